/*
 * Accessors of the ValidAccountList entity used by its maps and callers: int entityVer, accountId
 * and onlineProfileId; string msgTmStmp, msgTyp, accountCode, def1 and def2; and single-character
 * defaultAccount and deleted flags.
 */
package zallarex.entities;

/**
 * ValidAccountList entity, as its maps and callers use it.
 */
public interface GFIValidAccountListInterface extends GFIBaseEntity
{
  public void setEntityVer(int entityVer);
  public void setMsgTmStmp(String msgTmStmp);
  public void setMsgTyp(String msgTyp);
  public void setAccountId(int accountId);
  public void setAccountCode(String accountCode);
  public void setOnlineProfileId(int onlineProfileId);
  public void setDefaultAccount(char defaultAccount);
  public void setDeleted(char deleted);
  public void setDef1(String def1);
  public void setDef2(String def2);
  public int getEntityVer();
  public String getMsgTmStmp();
  public String getMsgTyp();
  public int getAccountId();
  public String getAccountCode();
  public int getOnlineProfileId();
  public char getDefaultAccount();
  public char getDeleted();
  public String getDef1();
  public String getDef2();
}
