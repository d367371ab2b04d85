/*
 * Declares the full property set of the RDSProductMetaData entity that its maps and callers read
 * and write: a message timestamp, an action code, several product identifiers, coupon, maturity
 * and type data, descriptions, status, currencies and amounts. Most values are strings. The coupon
 * rate and two amounts are doubles, and three flags are single chars. All setters are declared
 * first and the getters follow, one getter for each setter.
 */
package zallarex.entities;

/**
 * RDSProductMetaData entity, as its maps and callers use it.
 */
public interface GFIRDSProductMetaDataInterface extends GFIBaseEntity
{
  public void setMsgTmStmp(String MsgTmStmp);
  public void setProdActnC(String ProdActnC);
  public void setCUSP(String CUSP);
  public void setISIN(String ISIN);
  public void setTCKR(String TCKR);
  public void setBBCS(String BBCS);
  public void setBLOT(String BLOT);
  public void setSMBC(String SMBC);
  public void setOTRL(String OTRL);
  public void setMatD(String MatD);
  public void setCpnFrq(String CpnFrq);
  /**
   * The coupon rate is a double, not a string like most other fields.
   */
  public void setCpnRate(double CpnRate);
  public void setProdTyp(String ProdTyp);
  public void setIntlProdTyp(String IntlProdTyp);
  public void setFiInstmTyp(String FiInstmTyp);
  public void setSecTypC(String SecTypC);
  /**
   * Rul144AF, RegSF and MultClrOrgF are single chars rather than strings.
   */
  public void setRul144AF(char Rul144AF);
  public void setRegSF(char RegSF);
  public void setBbrgSecDesc(String BbrgSecDesc);
  public void setSecShrtNm(String SecShrtNm);
  public void setProdStat(String ProdStat);
  public void setIssCrcyC(String IssCrcyC);
  public void setStlmCrcyC(String StlmCrcyC);
  public void setMultClrOrgF(char MultClrOrgF);
  /**
   * OFValA and RPBValA are doubles, as is CpnRate above.
   */
  public void setOFValA(double OFValA);
  public void setDtdD(String DtdD);
  public void setRPBValA(double RPBValA);
  /**
   * The getters mirror the setters above, field for field and in the same order.
   */
  public String getMsgTmStmp();
  public String getProdActnC();
  public String getCUSP();
  public String getISIN();
  public String getTCKR();
  public String getBBCS();
  public String getBLOT();
  public String getSMBC();
  public String getOTRL();
  public String getMatD();
  public String getCpnFrq();
  public double getCpnRate();
  public String getProdTyp();
  public String getIntlProdTyp();
  public String getFiInstmTyp();
  public String getSecTypC();
  public char getRul144AF();
  public char getRegSF();
  public String getBbrgSecDesc();
  public String getSecShrtNm();
  public String getProdStat();
  public String getIssCrcyC();
  public String getStlmCrcyC();
  public char getMultClrOrgF();
  public double getOFValA();
  public String getDtdD();
  public double getRPBValA();
}
