/*
 * Declares the accessors of an online login record: entity version, message timestamp and type,
 * numeric online id, system login, execution source, role type and id, Def1 and Def2, and char
 * flags for active login and deletion.
 */
package zallarex.entities;

/**
 * OnlineIds entity, as its maps and callers use it.
 */
public interface GFIOnlineIdsInterface extends GFIBaseEntity
{
  public void setEntityVer(int v);
  public void setMsgTmStmp(String v);
  public void setMsgTyp(String v);
  public void setOnlineId(int v);
  public void setSystemLogin(String v);
  public void setLoginActiveFlag(char v);
  public void setExecutionSrc(String v);
  public void setRoleType(String v);
  public void setRoleId(String v);
  public void setDeleted(char v);
  public void setDef1(String v);
  public void setDef2(String v);
  public int getEntityVer();
  public String getMsgTmStmp();
  public String getMsgTyp();
  public int getOnlineId();
  public String getSystemLogin();
  public char getLoginActiveFlag();
  public String getExecutionSrc();
  public String getRoleType();
  public String getRoleId();
  public char getDeleted();
  public String getDef1();
  public String getDef2();
}
