package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;

/**
 * <p>Description: Holds info related with GF Instruments </p>
 * <p>Parent Entity that contains reference to the zero, one or more: AltFi,PrdDscrptn,PrdRate,Exch,BumpClndr,RollClndr,CrcyPair </p>
 * <p> entities                                            </p>
 */

public class GFIRDSProductEntity implements GFIRDSProductInterface,DataSerializable
{
  /**
   * Every list starts empty, so a new instance has non-null lists before any setter runs. This
   * includes instances GemFire creates through the no-arg constructor when deserializing a
   * DataSerializable.
   */
  private GFISubEntityList AltFiList = new GFISubEntityList();
  private GFISubEntityList PrdDscrptnList =  new GFISubEntityList();
  private GFISubEntityList PrdRateList =  new GFISubEntityList();
  private GFISubEntityList ExchList =  new GFISubEntityList();
  private GFISubEntityList BumpClndrList =  new GFISubEntityList();
  private GFISubEntityList RollClndrList =  new GFISubEntityList();
  private GFISubEntityList CrcyPairList =  new GFISubEntityList();
  
  private char ResetFrq;
  private int ResetDaysCnt;
  /**
   * Dates are held as strings. Nothing in this class parses them or checks their format.
   */
  private String FrstResetD;
  private String AmtOutstndngEffD;
  private String LstCallD;
  private double LstCallPrc;
  private char ExternalF;
  private char MktMkrF;
  private char ExtendibleF;
  private char PIKF;
  private char MkWhlF;
  private char CllWhlOnlyF;
  private char CnvrtF;
  private char FctrF;
  private char EuroBndF;
  private char HYldUnvF;
  private char HYldF;
  private char PutF;
  private char CallF;
  private char AmortF;
  private char StrpF;
  private char Rul144AF;
  private char FloatF;
  private char TrdFlatDfltF;
  private char IndxLnkF;
  private char EOMRollStlmF;
  private char LttryBndF;
  private char AdjRateF;
  private char EOMAccrF;
  private char SinkF;
  private char BndBulletF;
  private char PariPassuF;
  private char PerptlF;
  private char SeasonF;
  private char ZeroCpnF;
  private char IslamF;
  private char SukukF;
  private char DefltF;
  private char DualCrcyF;
  private char MultClrOrgF;
  private int AltBondTyp;
  private String AltDaysTyp;
  private String RedenmC;
  private String RedenmD;
  private String ReConvD;
  private double ECBMrgn;
  private String ECBRstrct;
  private char StepF ;
  private double NxtStepCpnR;
  private String NxtStepCpnD;
  private String DefC;
  private String DebtTyp;
  private char RegSF;
  private String SprdIndx;
  private double SprdIndxAmt;
  private double CMODealSz;
  private int CMODealI;
  private String CMOSeries;
  private String CMOTrnchI;
  private char CMODealStat;
  private String DealIssAbr;
  private String BBCpnFrq;
  private String BBDayCntDscrpt;
  private String BBCalcTypDscrpt;
  private String BBClndrC;
  private String BmrkSecIss;
  private String BmrkSecIssTyp;
  private double BmrkSecIssSprd;
  private char AgencyC;
  private String AmortC;
  private String CollateralTyp;
  private char FhaF;
  private char GnmaIIF;
  private String MtgPoolID;
  private String MtgSecShrtNm;
  private String PaymentC;
  private String PoolC;
  private String PoolNum;
  private int MtgGroupId;
  private String GNMATyp;
  private String SeasonC;
  private String MtgPrdMnem;
  private String StlmtClndr;
  private char AnyTimeF ;
  private String SinkMethod;
  private String ExpD;
  private double ExerPrc;
  /**
   * This is a float, not a double like the other amounts, so only about seven significant decimal
   * digits survive. For example, 1234567.89f is stored as 1234567.875.
   */
  private float FinraSecPV;
  private String FinraSecType;
 
  public void setResetFrq(char r) { ResetFrq= r;}
  public int getResetDaysCnt() { return ResetDaysCnt;}
  public void setResetDaysCnt(int r) { ResetDaysCnt= r;}
  public String getFrstResetD() { return FrstResetD;}
  public void setFrstResetD(String r) { FrstResetD= r;}
  public String getAmtOutstndngEffD() { return AmtOutstndngEffD;}
  public void setAmtOutstndngEffD(String r) { AmtOutstndngEffD= r;}
  public String getLstCallD() { return LstCallD;}
  public void setLstCallD(String r) { LstCallD= r;}
  public double getLstCallPrc() { return LstCallPrc;}
  public void setLstCallPrc(double r) { LstCallPrc= r;}
  public char getExternalF() { return ExternalF;}
  public void setExternalF(char r) { ExternalF= r;}
  public char getMktMkrF() { return MktMkrF;}
  public void setMktMkrF(char r) { MktMkrF= r;}
  public char getExtendibleF() { return ExtendibleF;}
  public void setExtendibleF(char r) { ExtendibleF= r;}
  public char getPIKF() { return PIKF;}
  public void setPIKF(char r) { PIKF= r;}
  public char getMkWhlF() { return MkWhlF;}
  public void setMkWhlF(char r) { MkWhlF= r;}
  public char getCllWhlOnlyF() { return CllWhlOnlyF;}
  public void setCllWhlOnlyF(char r) { CllWhlOnlyF= r;}
  public char getCnvrtF() { return CnvrtF;}
  public void setCnvrtF(char r) { CnvrtF= r;}
  public char getFctrF() { return FctrF;}
  public void setFctrF(char r) { FctrF= r;}
  public char getEuroBndF() { return EuroBndF;}
  public void setEuroBndF(char r) { EuroBndF= r;}
  public char getHYldUnvF() { return HYldUnvF;}
  public void setHYldUnvF(char r) { HYldUnvF= r;}
  public char getHYldF() { return HYldF;}
  public void setHYldF(char r) { HYldF= r;}
  public char getPutF() { return PutF;}
  public void setPutF(char r) { PutF= r;}
  public char getCallF() { return CallF;}
  public void setCallF(char r) { CallF= r;}
  public char getAmortF() { return AmortF;}
  public void setAmortF(char r) { AmortF= r;}
  public char getStrpF() { return StrpF;}
  public void setStrpF(char r) { StrpF= r;}
  public char getRul144AF() { return Rul144AF;}
  public void setRul144AF(char r) { Rul144AF= r;}
  public char getFloatF() { return FloatF;}
  public void setFloatF(char r) { FloatF= r;}
  public char getTrdFlatDfltF() { return TrdFlatDfltF;}
  public void setTrdFlatDfltF(char r) { TrdFlatDfltF= r;}
  public char getIndxLnkF() { return IndxLnkF;}
  public void setIndxLnkF(char r) { IndxLnkF= r;}
  public char getEOMRollStlmF() { return EOMRollStlmF;}
  public void setEOMRollStlmF(char r) { EOMRollStlmF= r;}
  public char getLttryBndF() { return LttryBndF;}
  public void setLttryBndF(char r) { LttryBndF= r;}
  public char getAdjRateF() { return AdjRateF;}
  public void setAdjRateF(char r) { AdjRateF= r;}
  public char getEOMAccrF() { return EOMAccrF;}
  public void setEOMAccrF(char r) { EOMAccrF= r;}
  public char getSinkF() { return SinkF;}
  public void setSinkF(char r) { SinkF= r;}
  public char getBndBulletF() { return BndBulletF;}
  public void setBndBulletF(char r) { BndBulletF= r;}
  public char getPariPassuF() { return PariPassuF;}
  public void setPariPassuF(char r) { PariPassuF= r;}
  public char getPerptlF() { return PerptlF;}
  public void setPerptlF(char r) { PerptlF= r;}
  public char getSeasonF() { return SeasonF;}
  public void setSeasonF(char r) { SeasonF= r;}
  public char getZeroCpnF() { return ZeroCpnF;}
  public void setZeroCpnF(char r) { ZeroCpnF= r;}
  public char getIslamF() { return IslamF;}
  public void setIslamF(char r) { IslamF= r;}
  public char getSukukF() { return SukukF;}
  public void setSukukF(char r) { SukukF= r;}
  public char getDefltF() { return DefltF;}
  public void setDefltF(char r) { DefltF= r;}
  public char getDualCrcyF() { return DualCrcyF;}
  public void setDualCrcyF(char r) { DualCrcyF= r;}
  public char getMultClrOrgF() { return MultClrOrgF;}
  public void setMultClrOrgF(char r) { MultClrOrgF= r;}
  public int getAltBondTyp() { return AltBondTyp;}
  public void setAltBondTyp(int r) { AltBondTyp= r;}
  public String getAltDaysTyp() { return AltDaysTyp;}
  public void setAltDaysTyp(String r) { AltDaysTyp= r;}
  public String getRedenmC() { return RedenmC;}
  public void setRedenmC(String r) { RedenmC= r;}
  public String getRedenmD() { return RedenmD;}
  public void setRedenmD(String r) { RedenmD= r;}
  public String getReConvD() { return ReConvD;}
  public void setReConvD(String r) { ReConvD= r;}
  public double getECBMrgn() { return ECBMrgn;}
  public void setECBMrgn(double r) { ECBMrgn= r;}
  public String getECBRstrct() { return ECBRstrct;}
  public void setECBRstrct(String r) { ECBRstrct= r;}
  public char getStepF() { return StepF;}
  public void setStepF(char r) { StepF= r;}
  public double getNxtStepCpnR() { return NxtStepCpnR;}
  public void setNxtStepCpnR(double r) { NxtStepCpnR= r;}
  public String getNxtStepCpnD() { return NxtStepCpnD;}
  public void setNxtStepCpnD(String r) { NxtStepCpnD= r;}
  public String getDefC() { return DefC;}
  public void setDefC(String r) { DefC= r;}
  public String getDebtTyp() { return DebtTyp;}
  public void setDebtTyp(String r) { DebtTyp= r;}
  public char getRegSF() { return RegSF;}
  public void setRegSF(char r) { RegSF= r;}
  public String getSprdIndx() { return SprdIndx;}
  public void setSprdIndx(String r) { SprdIndx= r;}
  public double getSprdIndxAmt() { return SprdIndxAmt;}
  public void setSprdIndxAmt(double r) { SprdIndxAmt= r;}
  public double getCMODealSz() { return CMODealSz;}
  public void setCMODealSz(double r) { CMODealSz= r;}
  public int getCMODealI() { return CMODealI;}
  public void setCMODealI(int r) { CMODealI= r;}
  public String getCMOSeries() { return CMOSeries;}
  public void setCMOSeries(String r) { CMOSeries= r;}
  public String getCMOTrnchI() { return CMOTrnchI;}
  public void setCMOTrnchI(String r) { CMOTrnchI= r;}
  public char getCMODealStat() { return CMODealStat;}
  public void setCMODealStat(char r) { CMODealStat= r;}
  public String getDealIssAbr() { return DealIssAbr;}
  public void setDealIssAbr(String r) { DealIssAbr= r;}
  public String getBBCpnFrq() { return BBCpnFrq;}
  public void setBBCpnFrq(String r) { BBCpnFrq= r;}
  public String getBBDayCntDscrpt() { return BBDayCntDscrpt;}
  public void setBBDayCntDscrpt(String r) { BBDayCntDscrpt= r;}
  public String getBBCalcTypDscrpt() { return BBCalcTypDscrpt;}
  public void setBBCalcTypDscrpt(String r) { BBCalcTypDscrpt= r;}
  public String getBBClndrC() { return BBClndrC;}
  public void setBBClndrC(String r) { BBClndrC= r;}
  public String getBmrkSecIss() { return BmrkSecIss;}
  public void setBmrkSecIss(String r) { BmrkSecIss= r;}
  public String getBmrkSecIssTyp() { return BmrkSecIssTyp;}
  public void setBmrkSecIssTyp(String r) { BmrkSecIssTyp= r;}
  public double getBmrkSecIssSprd() { return BmrkSecIssSprd;}
  public void setBmrkSecIssSprd(double r) { BmrkSecIssSprd= r;}
  public char getAgencyC() { return AgencyC;}
  public void setAgencyC(char r) { AgencyC= r;}
  public String getAmortC() { return AmortC;}
  public void setAmortC(String r) { AmortC= r;}
  public String getCollateralTyp() { return CollateralTyp;}
  public void setCollateralTyp(String r) { CollateralTyp= r;}
  public char getFhaF() { return FhaF;}
  public void setFhaF(char r) { FhaF= r;}
  public char getGnmaIIF() { return GnmaIIF;}
  public void setGnmaIIF(char r) { GnmaIIF= r;}
  public String getMtgPoolID() { return MtgPoolID;}
  public void setMtgPoolID(String r) { MtgPoolID= r;}
  public String getMtgSecShrtNm() { return MtgSecShrtNm;}
  public void setMtgSecShrtNm(String r) { MtgSecShrtNm= r;}
  public String getPaymentC() { return PaymentC;}
  public void setPaymentC(String r) { PaymentC= r;}
  public String getPoolC() { return PoolC;}
  public void setPoolC(String r) { PoolC= r;}
  public String getPoolNum() { return PoolNum;}
  public void setPoolNum(String r) { PoolNum= r;}
  public int getMtgGroupId() { return MtgGroupId;}
  public void setMtgGroupId(int r) { MtgGroupId= r;}
  public String getGNMATyp() { return GNMATyp;}
  public void setGNMATyp(String r) { GNMATyp= r;}
  public String getSeasonC() { return SeasonC;}
  public void setSeasonC(String r) { SeasonC= r;}
  public String getMtgPrdMnem() { return MtgPrdMnem;}
  public void setMtgPrdMnem(String r) { MtgPrdMnem= r;}
  public String getStlmtClndr() { return StlmtClndr;}
  public void setStlmtClndr(String r) { StlmtClndr= r;}
  public char getAnyTimeF() { return AnyTimeF;}
  public void setAnyTimeF(char r) { AnyTimeF= r;}
  public String getSinkMethod() { return SinkMethod;}
  public void setSinkMethod(String r) { SinkMethod= r;}
  public String getExpD() { return ExpD;}
  public void setExpD(String r) { ExpD= r;}
  public double getExerPrc() { return ExerPrc;}
  public void setExerPrc(double r) { ExerPrc= r;}
  public float getFinraSecPV() { return FinraSecPV;}
  public void setFinraSecPV(float r) { FinraSecPV= r;}
  public String getFinraSecType() { return FinraSecType;}
  public void setFinraSecType(String r) { FinraSecType= r;}

  public GFISubEntityList getAltFiList()
  {
    // Returns the live list, not a copy. Changes made through it change this entity, and a later
    // setAltFiList call empties it.
    return AltFiList;
  }
  public GFIAltFiSubInterface getAltFi(String key)
  {
	// Throws ClassCastException if the entry stored under key is some other sub-entity type. A
	// null result passes through the cast unchanged.
	return (GFIAltFiSubInterface)AltFiList.getSubEntityByKey(key);
  }
  
  public void setAltFiList(GFISubEntityList v)
  {
	// The old list is emptied before the field is replaced, so any reference handed out earlier by
	// getAltFiList ends up empty rather than keeping its entries. If v is null, the clear still
	// happens before the call throws, and the field is left on the emptied list.
	AltFiList.clear();  
    // The field holds the object returned by v.clone(), not v itself.
    AltFiList = (GFISubEntityList)v.clone();
  }
  public void setAltFi(GFIAltFiSubInterface v)
  {
	// Goes into whatever list the field holds now. After setAltFiList that is the clone, not the
	// list the caller passed in.
	AltFiList.setSubEntity(v);  
  }
  public GFISubEntityList getPrdDscrptnList()
  {
    return PrdDscrptnList;
  }
  public GFIPrdDscrptnSubInterface getPrdDscrptn(String key)
  {
	// Same cast rule as getAltFi: an entry of another type under key throws ClassCastException.
	return (GFIPrdDscrptnSubInterface)PrdDscrptnList.getSubEntityByKey(key);
  }
  
  public void setPrdDscrptnList(GFISubEntityList v)
  {
	// Same order as setAltFiList: empty the old list, then keep the clone of v. A null v leaves
	// this list emptied.
	PrdDscrptnList.clear();  
    PrdDscrptnList = (GFISubEntityList)v.clone();
  }
  public void setPrdDscrptn(GFIPrdDscrptnSubInterface v)
  {
	// Goes into the current list object, which is the clone after setPrdDscrptnList.
	PrdDscrptnList.setSubEntity(v);  
  }
  public GFISubEntityList getPrdRateList()
  {
    return PrdRateList;
  }
  public GFIPrdRateSubInterface getPrdRate(String key)
  {
	// Same cast rule as getAltFi: an entry of another type under key throws ClassCastException.
	return (GFIPrdRateSubInterface)PrdRateList.getSubEntityByKey(key);
  }
  
  public void setPrdRateList(GFISubEntityList v)
  {
	// Same order as setAltFiList: empty the old list, then keep the clone of v. A null v leaves
	// this list emptied.
	PrdRateList.clear();  
    PrdRateList = (GFISubEntityList)v.clone();
  }
  public void setPrdRate(GFIPrdRateSubInterface v)
  {
	PrdRateList.setSubEntity(v);  
  }
  public GFISubEntityList getExchList()
  {
    return ExchList;
  }
  public GFIExchSubInterface getExch(String key)
  {
	return (GFIExchSubInterface)ExchList.getSubEntityByKey(key);
  }
  
  public void setExchList(GFISubEntityList v)
  {
	// Same order as setAltFiList: empty the old list, then keep the clone of v. A null v leaves
	// this list emptied.
	ExchList.clear();  
    ExchList = (GFISubEntityList)v.clone();
  }
  public void setExch(GFIExchSubInterface v)
  {
	ExchList.setSubEntity(v);  
  }
  public GFISubEntityList getBumpClndrList()
  {
    return BumpClndrList;
  }
  public GFIBumpClndrSubInterface getBumpClndr(String key)
  {
	return (GFIBumpClndrSubInterface)BumpClndrList.getSubEntityByKey(key);
  }
  
  public void setBumpClndrList(GFISubEntityList v)
  {
	// Same order as setAltFiList: empty the old list, then keep the clone of v. A null v leaves
	// this list emptied.
	BumpClndrList.clear();  
    BumpClndrList = (GFISubEntityList)v.clone();
  }
  public void setBumpClndr(GFIBumpClndrSubInterface v)
  {
	BumpClndrList.setSubEntity(v);  
  }
  public GFISubEntityList getRollClndrList()
  {
    return RollClndrList;
  }
  public GFIRollClndrSubInterface getRollClndr(String key)
  {
	return (GFIRollClndrSubInterface)RollClndrList.getSubEntityByKey(key);
  }
  
  public void setRollClndrList(GFISubEntityList v)
  {
	// Same order as setAltFiList: empty the old list, then keep the clone of v. A null v leaves
	// this list emptied.
	RollClndrList.clear();
	RollClndrList = (GFISubEntityList)v.clone();
  }
  public void setRollClndr(GFIRollClndrSubInterface v)
  {
	RollClndrList.setSubEntity(v);  
  }
  public GFISubEntityList getCrcyPairList()
  {
    return CrcyPairList;
  }
  public GFICrcyPairSubInterface getCrcyPair(String key)
  {
	return (GFICrcyPairSubInterface)CrcyPairList.getSubEntityByKey(key);
  }
  
  public void setCrcyPairList(GFISubEntityList v)
  {
	// Same order as setAltFiList: empty the old list, then keep the clone of v. A null v leaves
	// this list emptied.
	CrcyPairList.clear(); 
    CrcyPairList = (GFISubEntityList)v.clone();
  }
  
}
