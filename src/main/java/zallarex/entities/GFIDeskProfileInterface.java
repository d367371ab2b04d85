/*
 * Declares the DeskProfile entity's properties as setter and getter pairs on top of GFIBaseEntity.
 * Unlike the credit interfaces, it has no Tmstmp or ActionC; instead it carries its own EntityVer,
 * MsgTmStmp and MsgTyp, and it holds no sub-entity lists.
 */
package zallarex.entities;

/**
 * DeskProfile entity, as its maps and callers use it.
 */
public interface GFIDeskProfileInterface extends GFIBaseEntity
{
  public void setEntityVer(int entityVer);
  public void setMsgTmStmp(String msgTmStmp);
  public void setMsgTyp(String msgTyp);
  public void setDeskId(int deskId);
  /**
   * DeskActiveFlag and Deleted are single chars.
   */
  public void setDeskActiveFlag(char deskActiveFlag);
  /**
   * The open and trading hours are plain ints with nothing to mark their unit, so a map must carry
   * them through unchanged.
   */
  public void setOpenHoursStart(int openHoursStart);
  public void setOpenHoursStop(int openHoursStop);
  public void setDeskName(String deskName);
  public void setRPSSystem(String rPSSystem);
  public void setTradingStart(int tradingStart);
  public void setTradingEnd(int tradingEnd);
  public void setTimeZoneCode(String timeZoneCode);
  public void setDeskMnemonic(String deskMnemonic);
  public void setDeleted(char deleted);
  public void setDef1(String def1);
  public void setDef2(String def2);
  public void setDeskTyp(String deskTyp);
  public void setPrefDeskMnem(String prefDeskMnem);
  public void setBUNamID(String bUNamID);
  public void setBUNamDscrpt(String bUNamDscrpt);
  public int getEntityVer();
  public String getMsgTmStmp();
  public String getMsgTyp();
  public int getDeskId();
  public char getDeskActiveFlag();
  public int getOpenHoursStart();
  public int getOpenHoursStop();
  public String getDeskName();
  public String getRPSSystem();
  public int getTradingStart();
  public int getTradingEnd();
  public String getTimeZoneCode();
  public String getDeskMnemonic();
  public char getDeleted();
  public String getDef1();
  public String getDef2();
  public String getDeskTyp();
  public String getPrefDeskMnem();
  public String getBUNamID();
  public String getBUNamDscrpt();
}
