/*
 * Declares the accessors of an entity with many scalar values and two GFISubEntityList values.
 * Amounts and rates such as GlbSz, USDGlbSz, FundAmt, SprdDrwn, SprdUndrwn, BaseR and AllInR are
 * doubles. LSTAFcltyTyp is an int, and LnProratF and LnFundInd are single chars. Everything else,
 * including the dates IssD, MatD and LstRResetD, is a String.
 */
package zallarex.entities;

/**
 * LoanFacility entity, as its maps and callers use it.
 */
public interface GFILoanFacilityInterface extends GFIBaseEntity
{
  public void setTmstmp(String Tmstmp);
  public void setProdActnC(String ProdActnC);
  public void setLnFcltyI(String LnFcltyI);
  public void setLnFcltyCusp(String LnFcltyCusp);
  public void setLnDealI(String LnDealI);
  public void setLnFcltyName(String LnFcltyName);
  public void setLnFcltyTyp(String LnFcltyTyp);
  /**
   * LSTAFcltyTyp is the only int in this interface.
   */
  public void setLSTAFcltyTyp(int LSTAFcltyTyp);
  public void setProdDesc(String ProdDesc);
  public void setGlbSz(double GlbSz);
  public void setUSDGlbSz(double USDGlbSz);
  public void setFundAmt(double FundAmt);
  public void setIssD(String IssD);
  public void setMatD(String MatD);
  public void setIssCrcyC(String IssCrcyC);
  public void setIssCntry(String IssCntry);
  public void setCOBSIndC(String COBSIndC);
  public void setCOBSIndDesc(String COBSIndDesc);
  public void setSICIndC(String SICIndC);
  public void setCpnFrq(String CpnFrq);
  public void setDaysTyp(String DaysTyp);
  /**
   * There are two spread values, SprdDrwn and SprdUndrwn, while the LnDrwHistSub entries carry a
   * single Sprd.
   */
  public void setSprdDrwn(double SprdDrwn);
  public void setSprdUndrwn(double SprdUndrwn);
  public void setBsRtCtgry(String BsRtCtgry);
  public void setIntTypC(String IntTypC);
  public void setLstRResetD(String LstRResetD);
  public void setBaseR(double BaseR);
  public void setAllInR(double AllInR);
  /**
   * LnProratF and LnFundInd are single chars, not Strings.
   */
  public void setLnProratF(char LnProratF);
  public void setLnSnrLvl(String LnSnrLvl);
  public void setLnFundInd(char LnFundInd);
  public void setLnkFcltyCsp(String LnkFcltyCsp);
  /**
   * Both list values are held as GFISubEntityList. LnPrdRateList, if passed through the
   * GFILnPrdRateSub maps, must hold only entries that implement GFILnPrdRateSubInterface, since
   * those maps cast each entry.
   */
  public void setAltLoanFcltyIList(GFISubEntityList AltLoanFcltyIList);
  public void setLnPrdRateList(GFISubEntityList LnPrdRateList);
  public String getTmstmp();
  public String getProdActnC();
  public String getLnFcltyI();
  public String getLnFcltyCusp();
  public String getLnDealI();
  public String getLnFcltyName();
  public String getLnFcltyTyp();
  public int getLSTAFcltyTyp();
  public String getProdDesc();
  public double getGlbSz();
  public double getUSDGlbSz();
  public double getFundAmt();
  public String getIssD();
  public String getMatD();
  public String getIssCrcyC();
  public String getIssCntry();
  public String getCOBSIndC();
  public String getCOBSIndDesc();
  public String getSICIndC();
  public String getCpnFrq();
  public String getDaysTyp();
  public double getSprdDrwn();
  public double getSprdUndrwn();
  public String getBsRtCtgry();
  public String getIntTypC();
  public String getLstRResetD();
  public double getBaseR();
  public double getAllInR();
  public char getLnProratF();
  public String getLnSnrLvl();
  public char getLnFundInd();
  public String getLnkFcltyCsp();
  public GFISubEntityList getAltLoanFcltyIList();
  public GFISubEntityList getLnPrdRateList();
}
