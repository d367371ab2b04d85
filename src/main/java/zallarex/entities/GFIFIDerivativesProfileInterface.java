/*
 * Declares the getter and setter pairs through which a FIDerivativesProfile entity's fields are
 * read and written, each field reached by a set and a get of the same name and type.
 */
package zallarex.entities;

/**
 * FIDerivativesProfile entity, as its maps and callers use it.
 */
public interface GFIFIDerivativesProfileInterface extends GFIBaseEntity
{
  public void setsrc_sys(String v);
  public void setMsgTmStmp(String v);
  public void setMsgTyp(String v);
  public void setTmstmp(String v);
  public void setActAltI(String v);
  public void setActAltITyp(String v);
  public void setTolLmt(double v);
  public void setDayLmt(double v);
  public void setMstrAgrmntTyp(String v);
  public void setMstrAgrmntD(String v);
  /**
   * ETAF, MrgnF and Deleted are single char values rather than strings, while the other scalar
   * fields are String or double.
   */
  public void setETAF(char v);
  public void setETATyp(String v);
  public void setETAStyle(String v);
  public void setFrstBrkTenor(String v);
  public void setBrkFrq(String v);
  public void setQutRateTyp(String v);
  public void setCalcAgnt(String v);
  public void setCashStlmPrcSrc(String v);
  public void setCashStlmPrcBank(String v);
  public void setMrgnF(char v);
  public void setCrdtSuppD(String v);
  public void setCrdtOffcr(String v);
  public void setDeleted(char v);
  public void setPSE(double v);
  public void setMrgnTyp(String v);
  public void setPSEDtls(String v);
  /**
   * The account-tenor entries are held as a GFISubEntityList, the same list container that the
   * sub-entity maps in this package fill and iterate, rather than as flat fields of the profile.
   */
  public void setAcctTenorList(GFISubEntityList v);
  public String getsrc_sys();
  public String getMsgTmStmp();
  public String getMsgTyp();
  public String getTmstmp();
  public String getActAltI();
  public String getActAltITyp();
  public double getTolLmt();
  public double getDayLmt();
  public String getMstrAgrmntTyp();
  public String getMstrAgrmntD();
  public char getETAF();
  public String getETATyp();
  public String getETAStyle();
  public String getFrstBrkTenor();
  public String getBrkFrq();
  public String getQutRateTyp();
  public String getCalcAgnt();
  public String getCashStlmPrcSrc();
  public String getCashStlmPrcBank();
  public char getMrgnF();
  public String getCrdtSuppD();
  public String getCrdtOffcr();
  public char getDeleted();
  public double getPSE();
  public String getMrgnTyp();
  public String getPSEDtls();
  public GFISubEntityList getAcctTenorList();
}
