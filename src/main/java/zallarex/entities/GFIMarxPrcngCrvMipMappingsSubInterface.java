/*
 * Declares sixteen accessor pairs that the MarxPrcngCrvMipMappingsSub maps copy for each list
 * entry. MarxCurveID, SeqNum and MarxIssuerID are ints, and the rest are Strings. The JMS map
 * reads and writes the ints with getInt and setInt, and the Rendezvous map narrows any stored
 * Number with intValue. Changing a type here therefore also means changing both maps.
 */
package zallarex.entities;

/**
 * One entry of a MarxPrcngCrvMipMappings list, as the maps use it.
 */
public interface GFIMarxPrcngCrvMipMappingsSubInterface extends GFIBaseSubEntity
{
  public String getMarxISIN();
  public void setMarxISIN(String i_marxis);
  public String getMarxCurrency();
  public void setMarxCurrency(String i_marxcurr);
  public String getMarxTicker();
  public void setMarxTicker(String i_marxtkr);
  public String getMipRefentityName();
  public void setMipRefentityName(String i_miprefname);
  /**
   * MarxCurveID is one of the three int values; the Rendezvous map fills it from any Number by
   * truncation.
   */
  public int getMarxCurveID();
  public void setMarxCurveID(int i_marxcurveid);
  public String getMarxType();
  public void setMarxType(String i_marxtype);
  public String getMipComponentRED();
  public void setMipComponentRED(String i_mipcompRED);
  public String getMarxName();
  public void setMarxName(String i_marxname);
  /**
   * SeqNum is an int that is copied like any other value. Neither map orders or checks entries by
   * it, since list order comes only from the numbered positions.
   */
  public int getSeqNum();
  public void setSeqNum(int i_seqnum);
  public String getMipISIN();
  public void setMipISIN(String i_misin);
  public int getMarxIssuerID();
  public void setMarxIssuerID(int i_issid);
  public String getRefentityRed();
  public void setRefentityRed(String i_refentred);
  public String getMarxCUSIP();
  public void setMarxCUSIP(String i_marxcusip);
  public String getMipRefentityTicker();
  public void setMipRefentityTicker(String i_miprefentityticker);
  public String getMipCUSIP();
  public void setMipCUSIP(String i_micusip);
  public String getMarxTier();
  public void setMarxTier(String i_marxtier);
}
