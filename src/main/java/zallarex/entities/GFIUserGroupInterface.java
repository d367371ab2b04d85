/*
 * Accessors of the UserGroup entity used by its maps and callers. It has int entityVer, groupId
 * and deskId; string msgTmStmp, msgTyp, groupName, positionSystem, firmAccount, groupMnemonic,
 * def1, def2 and trstlSubBrch; and single-character active, override, offer, autoResp, deleted and
 * panicSizeF flags. It also has double oddRoundSize, bidAdj and panicSize, and a StrtgyCodes list
 * held as a GFISubEntityList.
 */
package zallarex.entities;

/**
 * UserGroup entity, as its maps and callers use it.
 */
public interface GFIUserGroupInterface extends GFIBaseEntity
{
  public void setEntityVer(int entityVer);
  public void setMsgTmStmp(String msgTmStmp);
  public void setMsgTyp(String msgTyp);
  public void setGroupId(int groupId);
  public void setGroupActiveFlag(char groupActiveFlag);
  public void setGroupName(String groupName);
  public void setAutoHedgeOverrideFlag(char autoHedgeOverrideFlag);
  public void setAutoExecOverrideFlag(char autoExecOverrideFlag);
  public void setPositionSystem(String positionSystem);
  public void setFirmAccount(String firmAccount);
  public void setOfferActiveFlag(char offerActiveFlag);
  public void setGroupMnemonic(String groupMnemonic);
  public void setAutoRespFlag(char autoRespFlag);
  public void setDeleted(char deleted);
  public void setDef1(String def1);
  public void setDef2(String def2);
  public void setOddRoundSize(double oddRoundSize);
  /**
   * The accessor names use a lowercase d, setdeskId and getdeskId, so callers and implementers
   * must match that spelling exactly.
   */
  public void setdeskId(int deskId);
  public void setBidAdj(double bidAdj);
  public void setPanicSize(double panicSize);
  public void setPanicSizeF(char panicSizeF);
  public void setTrstlSubBrch(String trstlSubBrch);
  public void setStrtgyCodesList(GFISubEntityList v);
  public int getEntityVer();
  public String getMsgTmStmp();
  public String getMsgTyp();
  public int getGroupId();
  public char getGroupActiveFlag();
  public String getGroupName();
  public char getAutoHedgeOverrideFlag();
  public char getAutoExecOverrideFlag();
  public String getPositionSystem();
  public String getFirmAccount();
  public char getOfferActiveFlag();
  public String getGroupMnemonic();
  public char getAutoRespFlag();
  public char getDeleted();
  public String getDef1();
  public String getDef2();
  public double getOddRoundSize();
  public int getdeskId();
  public double getBidAdj();
  public double getPanicSize();
  public char getPanicSizeF();
  public String getTrstlSubBrch();
  public GFISubEntityList getStrtgyCodesList();
}
