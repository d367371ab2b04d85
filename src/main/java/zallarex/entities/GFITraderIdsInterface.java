/*
 * Accessors of the TraderIds entity used by its maps and callers. It has int EntityVer, TraderId
 * and PrimaryGroup fields, and MsgTmStmp, MsgTyp, TraderNum, TraderName, UserRoleId, UserRole and
 * SOELogin strings. It also has the single-character TraderActiveFlag, RouteToTrader and Deleted,
 * the Def1, Def2, TrstlTrdrID, REITSID, RtlBrchC and TESBrchC strings, and two GFISubEntityList
 * lists, PnLCodes and SlsOrgCodes.
 */
package zallarex.entities;

/**
 * TraderIds entity, as its maps and callers use it.
 */
public interface GFITraderIdsInterface extends GFIBaseEntity
{
  public void setEntityVer(int v);
  public void setMsgTmStmp(String v);
  public void setMsgTyp(String v);
  public void setTraderId(int v);
  public void setTraderNum(String v);
  public void setTraderActiveFlag(char v);
  public void setTraderName(String v);
  public void setRouteToTrader(char v);
  public void setUserRoleId(String v);
  public void setUserRole(String v);
  public void setSOELogin(String v);
  public void setPrimaryGroup(int v);
  public void setDeleted(char v);
  public void setDef1(String v);
  public void setDef2(String v);
  public void setTrstlTrdrID(String v);
  public void setREITSID(String v);
  public void setRtlBrchC(String v);
  public void setTESBrchC(String v);
  public void setPnLCodesList(GFISubEntityList v);
  public void setSlsOrgCodesList(GFISubEntityList v);
  public int getEntityVer();
  public String getMsgTmStmp();
  public String getMsgTyp();
  public int getTraderId();
  public String getTraderNum();
  public char getTraderActiveFlag();
  public String getTraderName();
  public char getRouteToTrader();
  public String getUserRoleId();
  public String getUserRole();
  public String getSOELogin();
  public int getPrimaryGroup();
  public char getDeleted();
  public String getDef1();
  public String getDef2();
  public String getTrstlTrdrID();
  public String getREITSID();
  public String getRtlBrchC();
  public String getTESBrchC();
  public GFISubEntityList getPnLCodesList();
  public GFISubEntityList getSlsOrgCodesList();
}
