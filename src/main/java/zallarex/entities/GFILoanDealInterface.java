/*
 * Declares the accessors of an entity made of string values, one double GlbSz, and two
 * GFISubEntityList values, AltLoanDealList and LnPrdRateList.
 */
package zallarex.entities;

/**
 * LoanDeal entity, as its maps and callers use it.
 */
public interface GFILoanDealInterface extends GFIBaseEntity
{
  public void setTmstmp(String tmstmp);
  public void setProdActnC(String prodActnC);
  public void setLnDealI(String lnDealI);
  public void setLnDealName(String lnDealName);
  public void setDealIssName(String dealIssName);
  /**
   * GlbSz is a double here, as it is in the LnDrwHistSub entries.
   */
  public void setGlbSz(double glbSz);
  public void setCOBSIndC(String cOBSIndC);
  public void setCOBSIndDesc(String cOBSIndDesc);
  public void setSICIndC(String sICIndC);
  public void setDaysTyp(String daysTyp);
  public void setIssCntry(String issCntry);
  public void setLnAgnt(String lnAgnt);
  public void setAltLoanDealList(GFISubEntityList v);
  /**
   * The GFILnPrdRateSub maps cast every entry of a list they write to GFILnPrdRateSubInterface. A
   * list passed through them must therefore hold only such entries.
   */
  public void setLnPrdRateList(GFISubEntityList v);
  public String getTmstmp();
  public String getProdActnC();
  public String getLnDealI();
  public String getLnDealName();
  public String getDealIssName();
  public double getGlbSz();
  public String getCOBSIndC();
  public String getCOBSIndDesc();
  public String getSICIndC();
  public String getDaysTyp();
  public String getIssCntry();
  public String getLnAgnt();
  public GFISubEntityList getAltLoanDealList();
  public GFISubEntityList getLnPrdRateList();
}
