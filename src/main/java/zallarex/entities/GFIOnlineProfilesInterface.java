/*
 * Declares a get and set pair for each OnlineProfiles field on top of GFIBaseEntity, so maps and
 * callers can read and write the entity without a concrete class. Each getter returns the type its
 * setter takes: ints for EntityVer and the three ids, chars for ProfileActiveFlag and Deleted, a
 * double for SizeLmt and strings for the rest.
 */
package zallarex.entities;

/**
 * OnlineProfiles entity, as its maps and callers use it.
 */
public interface GFIOnlineProfilesInterface extends GFIBaseEntity
{
  public void setEntityVer(int v);
  public void setMsgTmStmp(String v);
  public void setMsgTyp(String v);
  public void setOnlineProfileId(int v);
  public void setSubDestination(String v);
  public void setExecutionSrc(String v);
  public void setOnlineId(int v);
  public void setProfileActiveFlag(char v);
  public void setGpProfileId(int v);
  public void setSalesId(String v);
  public void setAccessType(String v);
  public void setDeleted(char v);
  public void setDef1(String v);
  public void setDef2(String v);
  public void setSizeLmt(double v);
  public void setBrchC(String v);
  public void setGroupMnemonic(String v);
  public int getEntityVer();
  public String getMsgTmStmp();
  public String getMsgTyp();
  public int getOnlineProfileId();
  public String getSubDestination();
  public String getExecutionSrc();
  public int getOnlineId();
  public char getProfileActiveFlag();
  public int getGpProfileId();
  public String getSalesId();
  public String getAccessType();
  public char getDeleted();
  public String getDef1();
  public String getDef2();
  public double getSizeLmt();
  public String getBrchC();
  public String getGroupMnemonic();
}
