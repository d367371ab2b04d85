/*
 * Declares the RDSProductSchedule entity as its maps and callers use it: four string header values
 * plus three lists of sub-entities held as GFISubEntityList.
 */
package zallarex.entities;

/**
 * RDSProductSchedule entity, as its maps and callers use it.
 */
public interface GFIRDSProductScheduleInterface extends GFIBaseEntity
{
  public void setMsgTmStmp(String msgTmStmp);
  public void setProdMsgTyp(String prodMsgTyp);
  public void setProdActnC(String prodActnC);
  public void setBBID(String bBID);
  /**
   * The three lists are set and read whole, as GFISubEntityList objects, not entry by entry.
   */
  public void setAltFiList(GFISubEntityList v);
  public void setPrdSchdCoreList(GFISubEntityList v);
  public void setProdSchdList(GFISubEntityList v);
  public String getMsgTmStmp();
  public String getProdMsgTyp();
  public String getProdActnC();
  public String getBBID();
  public GFISubEntityList getAltFiList();
  public GFISubEntityList getPrdSchdCoreList();
  public GFISubEntityList getProdSchdList();
}
