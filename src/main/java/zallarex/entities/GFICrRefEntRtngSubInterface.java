/*
 * Accessors for one credit rating entry. The JMS and Rendezvous maps use the getters to read an
 * entry's values when writing, and the setters to fill a fresh entity when reading. Every value is
 * text except CrRtngSolicitF, a single char that both maps carry as a one-character string.
 */
package zallarex.entities;

/**
 * One entry of a CrRefEntRtng list, as the maps use it.
 */
public interface GFICrRefEntRtngSubInterface extends GFIBaseSubEntity
{
  public String getRtngUpdtTmstmp();
  public void setRtngUpdtTmstmp(String v);
  public String getCrRtngStat();
  public void setCrRtngStat(String v);
  public String getRtngInactvTmstmp();
  public void setRtngInactvTmstmp(String v);
  public String getRtngUpdtUsr();
  public void setRtngUpdtUsr(String v);
  /**
   * The maps restore this flag from the first character of the string they carried.
   */
  public char getCrRtngSolicitF();
  public void setCrRtngSolicitF(char v);
  public String getCrRtngTier();
  public void setCrRtngTier(String v);
  public String getRtngCrtnTmstmp();
  public void setRtngCrtnTmstmp(String v);
  public String getCrRtngVal();
  public void setCrRtngVal(String v);
  public String getCrRtngTierName();
  public void setCrRtngTierName(String v);
  public String getCrRtngOutlk();
  public void setCrRtngOutlk(String v);
  public String getCrRtngWtch();
  public void setCrRtngWtch(String v);
  public String getRtngCrtnUsr();
  public void setRtngCrtnUsr(String v);
  public String getCrRtngAgncy();
  public void setCrRtngAgncy(String v);
}
