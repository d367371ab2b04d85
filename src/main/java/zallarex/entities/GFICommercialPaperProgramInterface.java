/*
 * Lays out a commercial paper program record as plain getter and setter pairs. Identity and
 * version are ints; descriptive codes, flags and dates are strings; amount and quantity limits are
 * doubles; and three nested lists are held as GFISubEntityList.
 */
package zallarex.entities;

/**
 * CommercialPaperProgram entity, as its maps and callers use it.
 */
public interface GFICommercialPaperProgramInterface extends GFIBaseEntity
{
  /**
   * Setters come first and getters follow in the same field order, so a new field needs an entry
   * in both blocks.
   */
  public void setMsgTmStmp(String msgTmStmp);
  public void setMsgType(String msgType);
  public void setCPPgmI(int cPPgmI);
  public void setCPPgmVer(int cPPgmVer);
  public void setActnC(String actnC);
  public void setCPIssDesc(String cPIssDesc);
  public void setCspBase1(String cspBase1);
  public void setCspBase2(String cspBase2);
  public void setTckr(String tckr);
  public void setCPSeriesID(String cPSeriesID);
  public void setCPIssName(String cPIssName);
  public void setGuarInfo(String guarInfo);
  public void setCPIssTyp(String cPIssTyp);
  public void setMinTerm(int minTerm);
  public void setMaxTerm(int maxTerm);
  /**
   * Dates such as ExprD and GuarEndD are carried as strings rather than date types, and this
   * interface applies no format to them.
   */
  public void setExprD(String exprD);
  public void setCPPrYldC(String cPPrYldC);
  public void setMinTrdQty(double minTrdQty);
  public void setMinTrdIncr(double minTrdIncr);
  public void setGuarEndD(String guarEndD);
  /**
   * The flag fields from TcktF through SBDealF are strings here, not chars.
   */
  public void setTcktF(String tcktF);
  public void setPhyDlvryF(String phyDlvryF);
  public void setDrctIssF(String drctIssF);
  public void setTyp144AF(String typ144AF);
  public void setSBDealF(String sBDealF);
  public void setPosLmt(double posLmt);
  public void setMatAmtLmt(double matAmtLmt);
  public void setMatNumDays(int matNumDays);
  /**
   * Each list setter takes a whole GFISubEntityList rather than single entries.
   */
  public void setCPPgmCrcyList(GFISubEntityList v);
  public void setCPPgmRateList(GFISubEntityList v);
  public void setAltCPPgmList(GFISubEntityList v);
  public String getMsgTmStmp();
  public String getMsgType();
  public int getCPPgmI();
  public int getCPPgmVer();
  public String getActnC();
  public String getCPIssDesc();
  public String getCspBase1();
  public String getCspBase2();
  public String getTckr();
  public String getCPSeriesID();
  public String getCPIssName();
  public String getGuarInfo();
  public String getCPIssTyp();
  public int getMinTerm();
  public int getMaxTerm();
  public String getExprD();
  public String getCPPrYldC();
  public double getMinTrdQty();
  public double getMinTrdIncr();
  public String getGuarEndD();
  public String getTcktF();
  public String getPhyDlvryF();
  public String getDrctIssF();
  public String getTyp144AF();
  public String getSBDealF();
  public double getPosLmt();
  public double getMatAmtLmt();
  public int getMatNumDays();
  public GFISubEntityList getCPPgmCrcyList();
  public GFISubEntityList getCPPgmRateList();
  public GFISubEntityList getAltCPPgmList();
}
