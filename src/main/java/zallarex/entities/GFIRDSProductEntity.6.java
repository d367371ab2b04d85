package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import java.io.PrintStream;

//
// Description:
//
// Product reference data entity. Implements GFIRDSProductInterface and
// GemFire's DataSerializable.
//
public class GFIRDSProductEntity implements GFIRDSProductInterface,
        DataSerializable
{

/**
 * Writes a readable dump of the entity to out, one labelled value per line: the versions, then
 * status and message type, then each sub-entity list under its own banner, then the scalar fields.
 * out must not be null, because the first println would throw NullPointerException. Nothing here
 * closes or flushes the stream, so the caller keeps ownership of it.
 */
public void print(PrintStream out)
{
    // The two version numbers are read through getters, while every other value below is read
    // straight from its field. The ".." suffix is part of the printed text.
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");

    // Both are int fields, so a record whose status or type was never set prints 0. That output
    // cannot be told apart from an explicit 0.
    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);

    // Each list prints itself through its own print method between the banners. The banners are
    // printed unconditionally, so they appear even when a list has nothing to show. The lists are
    // created by their field initialisers, so they are non-null here unless something later
    // replaces them.
    out.println(" ----- AltFiList ----- ");
    AltFiList.print(out);
    out.println(" ----- PrdDscrptnList ----- ");
    PrdDscrptnList.print(out);
    out.println(" ----- PrdRateList ----- ");
    PrdRateList.print(out);
    out.println(" ----- ExchList ----- ");
    ExchList.print(out);
    out.println(" ----- BumpClndrList ----- ");
    BumpClndrList.print(out);
    out.println(" ----- RollClndrList ----- ");
    RollClndrList.print(out);
    out.println(" ----- CrcyPairList ----- ");
    CrcyPairList.print(out);
    out.println(" ----- CrcyDescList ----- ");
    CrcyDescList.print(out);
    out.println(" ----- GenNameValPairList ----- ");
    GenNameValPairList.print(out);
    out.println(" ----- RDSPrdClrOrgList ----- ");
    RDSPrdClrOrgList.print(out);

    // The labels end in "()" like accessor names, but the values come from the fields directly, so
    // no getter logic runs while printing. A String field that was never set prints as the text
    // "null" through concatenation, not as an empty value.
    out.println(" entity_id() = " + entity_id);
    out.println(" entity_version() = " + entity_version);
    out.println(" SrcSys() = " + SrcSys);
    out.println(" MsgTmStmp() = " + MsgTmStmp);
    out.println(" ProdMsgTyp() = " + ProdMsgTyp);
    out.println(" ProdActnC() = " + ProdActnC);
    out.println(" BBID() = " + BBID);
    out.println(" IssCrcyC() = " + IssCrcyC);
    out.println(" StlmCrcyC() = " + StlmCrcyC);
    out.println(" MatD() = " + MatD);
    out.println(" FiInstmTyp() = " + FiInstmTyp);
    out.println(" ProdTyp() = " + ProdTyp);
    out.println(" ProdSubTyp() = " + ProdSubTyp);
    // Doubles print through Double.toString. For example, 99.5 prints "99.5", and an unset price
    // prints "0.0", the same as a real zero.
    out.println(" IssPrc() = " + IssPrc);
    out.println(" FltPrc() = " + FltPrc);
    out.println(" FrstCpnD() = " + FrstCpnD);
    out.println(" CpnFrq() = " + CpnFrq);
    out.println(" CpnRate() = " + CpnRate);
    out.println(" CalcTyp() = " + CalcTyp);
    out.println(" DtdD() = " + DtdD);
    out.println(" DaysTyp() = " + DaysTyp);
    out.println(" IssCntry() = " + IssCntry);
    out.println(" StldCntry() = " + StldCntry);
    out.println(" ProdStat() = " + ProdStat);
    out.println(" NsdqInd() = " + NsdqInd);
    out.println(" NsdqIndEffDt() = " + NsdqIndEffDt);
    out.println(" NsdqIndExDt() = " + NsdqIndExDt);
    out.println(" BbrgSecDesc() = " + BbrgSecDesc);
    out.println(" FiUnitTrd() = " + FiUnitTrd);
    out.println(" FiUnitPrc() = " + FiUnitPrc);
    out.println(" SubDest() = " + SubDest);
    // Large doubles switch to exponent form. A face value of 1000000.0 prints "1000000.0", but
    // 10000000.0 prints "1.0E7".
    out.println(" FaceValue() = " + FaceValue);
    out.println(" CpnEffD() = " + CpnEffD);
    out.println(" IssD() = " + IssD);
    // StlBumpDay is an int, so an unset value prints 0.
    out.println(" StlBumpDay() = " + StlBumpDay);
    out.println(" StlBumpTyp() = " + StlBumpTyp);
    out.println(" StlRollTyp() = " + StlRollTyp);
    out.println(" IssrName() = " + IssrName);
    out.println(" BndTrm() = " + BndTrm);
    out.println(" StlmMnth() = " + StlmMnth);
    out.println(" RskProdTyp() = " + RskProdTyp);
    out.println(" RskProdSubTyp() = " + RskProdSubTyp);
    out.println(" MrktTyp() = " + MrktTyp);
    out.println(" CntrctTyp() = " + CntrctTyp);
    out.println(" NxtCpnD() = " + NxtCpnD);
    out.println(" RPBValA() = " + RPBValA);
    out.println(" OFValA() = " + OFValA);
    out.println(" WhnIssC() = " + WhnIssC);
    out.println(" GCT() = " + GCT);
    out.println(" GCTDesc() = " + GCTDesc);
    out.println(" IssrTaxC() = " + IssrTaxC);
    out.println(" RegBearC() = " + RegBearC);
    out.println(" SecTypC() = " + SecTypC);
    out.println(" COBSTyp() = " + COBSTyp);
    out.println(" AuctnD() = " + AuctnD);
    out.println(" AuctnStatInd() = " + AuctnStatInd);
    out.println(" MSDSecDescTyp() = " + MSDSecDescTyp);
    out.println(" IntlProdTyp() = " + IntlProdTyp);
    out.println(" IntlProdSubTyp() = " + IntlProdSubTyp);
    out.println(" SecShrtNm() = " + SecShrtNm);
    out.println(" ProspLglNm() = " + ProspLglNm);
    out.println(" SDIProdTyp() = " + SDIProdTyp);
    out.println(" IssShrtName() = " + IssShrtName);
    out.println(" PrvtPlcC() = " + PrvtPlcC);
    out.println(" RstrctC() = " + RstrctC);
    out.println(" RstrctDscrpt() = " + RstrctDscrpt);
    out.println(" CuspTyp() = " + CuspTyp);
    out.println(" DlvryTypC() = " + DlvryTypC);
    out.println(" ClrAgnt() = " + ClrAgnt);
    out.println(" PrimClrOrg() = " + PrimClrOrg);
    out.println(" SecPayD() = " + SecPayD);
    out.println(" CpnTyp() = " + CpnTyp);
    out.println(" PayDDelay() = " + PayDDelay);
    out.println(" ResetD() = " + ResetD);
    out.println(" FctrR() = " + FctrR);
    out.println(" FctrEffD() = " + FctrEffD);
    out.println(" MinDenom() = " + MinDenom);
    out.println(" IncrDenom() = " + IncrDenom);
    out.println(" FlatIndC() = " + FlatIndC);
    out.println(" CpnCrcyC() = " + CpnCrcyC);
    out.println(" RedmptCrcyC() = " + RedmptCrcyC);
    out.println(" SeasonD() = " + SeasonD);
    out.println(" SeasonStat() = " + SeasonStat);
    out.println(" REDPairID() = " + REDPairID);
    out.println(" PrntCmpnyNam() = " + PrntCmpnyNam);
    out.println(" PrntCmpnyTckr() = " + PrntCmpnyTckr);
    out.println(" PenCpnD() = " + PenCpnD);
    out.println(" CntryRiskC() = " + CntryRiskC);
    out.println(" Guarantor() = " + Guarantor);
    out.println(" GuarCntryC() = " + GuarCntryC);
    out.println(" SenrTier() = " + SenrTier);
    out.println(" CnvrsnD() = " + CnvrsnD);	
    out.println(" CalledPrc() = " + CalledPrc);
    out.println(" ExDivDays() = " + ExDivDays);
    out.println(" ExDivD() = " + ExDivD);
    out.println(" ExptdMatD() = " + ExptdMatD);
    out.println(" SBIndC() = " + SBIndC);
    out.println(" IntDivTyp() = " + IntDivTyp);
    out.println(" OOTPayD() = " + OOTPayD);
    out.println(" CalcLibCalcTyp() = " + CalcLibCalcTyp);
    out.println(" FrstActvyD() = " + FrstActvyD);
    out.println(" MrktExchC() = " + MrktExchC);
    out.println(" NYPymtD() = " + NYPymtD);
    out.println(" MatRdmptnP() = " + MatRdmptnP);
    out.println(" AltRdmptnCrcyC() = " + AltRdmptnCrcyC);
    out.println(" LstCpnD() = " + LstCpnD);
    out.println(" ResetDays() = " + ResetDays);
    out.println(" ResetLkbkDays() = " + ResetLkbkDays);
    out.println(" ResetFrq() = " + ResetFrq);
    out.println(" ResetDaysCnt() = " + ResetDaysCnt);
    out.println(" FrstResetD() = " + FrstResetD);
    out.println(" AmtOutstndngEffD() = " + AmtOutstndngEffD);
    out.println(" LstCallD() = " + LstCallD);
    out.println(" LstCallPrc() = " + LstCallPrc);
    out.println(" ExternalF() = " + ExternalF);
    out.println(" MktMkrF() = " + MktMkrF);
    out.println(" ExtendibleF() = " + ExtendibleF);
    out.println(" PIKF() = " + PIKF);
    out.println(" MkWhlF() = " + MkWhlF);
    out.println(" CllWhlOnlyF() = " + CllWhlOnlyF);
    out.println(" CnvrtF() = " + CnvrtF);
    out.println(" FctrF() = " + FctrF);
    out.println(" EuroBndF() = " + EuroBndF);
    out.println(" HYldUnvF() = " + HYldUnvF);
    out.println(" HYldF() = " + HYldF);
    out.println(" PutF() = " + PutF);
    out.println(" CallF() = " + CallF);
    out.println(" AmortF() = " + AmortF);
    out.println(" StrpF() = " + StrpF);
    out.println(" Rul144AF() = " + Rul144AF);
    out.println(" FloatF() = " + FloatF);
    out.println(" TrdFlatDfltF() = " + TrdFlatDfltF);
    out.println(" IndxLnkF() = " + IndxLnkF);
    out.println(" EOMRollStlmF() = " + EOMRollStlmF);
    out.println(" LttryBndF() = " + LttryBndF);
    out.println(" AdjRateF() = " + AdjRateF);
    out.println(" EOMAccrF() = " + EOMAccrF);
    out.println(" SinkF() = " + SinkF);
    out.println(" BndBulletF() = " + BndBulletF);
    out.println(" PariPassuF() = " + PariPassuF);
    out.println(" PerptlF() = " + PerptlF);
    out.println(" SeasonF() = " + SeasonF);
    out.println(" ZeroCpnF() = " + ZeroCpnF);
    out.println(" IslamF() = " + IslamF);
    out.println(" SukukF() = " + SukukF);
    out.println(" DefltF() = " + DefltF);
    out.println(" DualCrcyF() = " + DualCrcyF);
    out.println(" MultClrOrgF() = " + MultClrOrgF);
    out.println(" AltBondTyp() = " + AltBondTyp);
    out.println(" AltDaysTyp() = " + AltDaysTyp);
    out.println(" RedenmC() = " + RedenmC);
    out.println(" RedenmD() = " + RedenmD);
    out.println(" ReConvD() = " + ReConvD);
    out.println(" ECBMrgn() = " + ECBMrgn);
    out.println(" ECBRstrct() = " + ECBRstrct);
    out.println(" StepF() = " + StepF);
    out.println(" NxtStepCpnR() = " + NxtStepCpnR);
    out.println(" NxtStepCpnD() = " + NxtStepCpnD);
    out.println(" DefC() = " + DefC);
    out.println(" DebtTyp() = " + DebtTyp);
    out.println(" RegSF() = " + RegSF);
    out.println(" SprdIndx() = " + SprdIndx);
    out.println(" SprdIndxAmt() = " + SprdIndxAmt);
    out.println(" CMODealSz() = " + CMODealSz);
    out.println(" CMODealI() = " + CMODealI);
    out.println(" CMOSeries() = " + CMOSeries);
    out.println(" CMOTrnchI() = " + CMOTrnchI);
    out.println(" CMODealStat() = " + CMODealStat);
    out.println(" DealIssAbr() = " + DealIssAbr);
    out.println(" BBCpnFrq() = " + BBCpnFrq);
    out.println(" BBDayCntDscrpt() = " + BBDayCntDscrpt);
    out.println(" BBCalcTypDscrpt() = " + BBCalcTypDscrpt);
    out.println(" BBClndrC() = " + BBClndrC);
    out.println(" BmrkSecIss() = " + BmrkSecIss);
    out.println(" BmrkSecIssTyp() = " + BmrkSecIssTyp);
    out.println(" BmrkSecIssSprd() = " + BmrkSecIssSprd);
    out.println(" AgencyC() = " + AgencyC);
    out.println(" AmortC() = " + AmortC);
    out.println(" CollateralTyp() = " + CollateralTyp);
    out.println(" FhaF() = " + FhaF);
    out.println(" GnmaIIF() = " + GnmaIIF);
    out.println(" MtgPoolID() = " + MtgPoolID);
    out.println(" MtgSecShrtNm() = " + MtgSecShrtNm);
    out.println(" PaymentC() = " + PaymentC);
    out.println(" PoolC() = " + PoolC);
    out.println(" PoolNum() = " + PoolNum);
    out.println(" MtgGroupId() = " + MtgGroupId);
    out.println(" GNMATyp() = " + GNMATyp);
    out.println(" SeasonC() = " + SeasonC);
    out.println(" MtgPrdMnem() = " + MtgPrdMnem);
    out.println(" StlmtClndr() = " + StlmtClndr);
    out.println(" AnyTimeF() = " + AnyTimeF);
    out.println(" SinkMethod() = " + SinkMethod);
    out.println(" ExpD() = " + ExpD);
    out.println(" ExerPrc() = " + ExerPrc);
    out.println(" FinraSecPV() = " + FinraSecPV);
    out.println(" FinraSecType() = " + FinraSecType);
}

/**
 * Record status and message type. Both are primitive ints and start at 0.
 */
private int REC_STATUS;
private int MSG_TYPE;

///////////////////////////////////////////////////////
///// Sub-entity lists                             ////
///////////////////////////////////////////////////////

// Alternate Financial Instrument List
private GFISubEntityList AltFiList = new GFISubEntityList();

// Product Description List
private GFISubEntityList PrdDscrptnList = new GFISubEntityList();

// Product Rate List
private GFISubEntityList PrdRateList = new GFISubEntityList();

// Exchange List
private GFISubEntityList ExchList = new GFISubEntityList();

// Bump Calendar List
private GFISubEntityList BumpClndrList = new GFISubEntityList();

// Roll Calendar List
private GFISubEntityList RollClndrList = new GFISubEntityList();

// Currency Pair List
private GFISubEntityList CrcyPairList = new GFISubEntityList();

// Currency Description List
private GFISubEntityList CrcyDescList = new GFISubEntityList();

// General Name Value Pair List
private GFISubEntityList GenNameValPairList = new GFISubEntityList();

// Product Clearing Organization List
private GFISubEntityList RDSPrdClrOrgList = new GFISubEntityList();


///////////////////////////////////////////////////////
///// Entity fields
///////////////////////////////////////////////////////

private int entity_id;
/**
 * entity_id and entity_version are plain ints with no null state, so an entity that was never
 * given an id or version holds 0.
 */
private int entity_version;

private String SrcSys; //  Source  System. 
private String MsgTmStmp; //  Message Timestamp. 
private String ProdMsgTyp; //  Message Type. 
private String ProdActnC; //  Action Code.
private String BBID; //  Bloomberg ID. 
private String IssCrcyC; //  Issue Currency Code. 
private String StlmCrcyC; //  Settlement Currency Code. 
/**
 * Dates in this class are kept as String, so nothing here checks their format or compares them as
 * dates.
 */
private String MatD; //  Maturity Date. 
private String FiInstmTyp; //  Financial Instrument Type. 
private String ProdTyp; //  Product Type. 
private String ProdSubTyp; //  Product subtype. 
/**
 * Prices, rates and amounts are double, so a decimal value such as 0.1 is held as the nearest
 * binary fraction, not exactly.
 */
private double IssPrc; //  Issue Price. 
private double FltPrc; //  Floor Price. 
private String FrstCpnD; //  First Coupon Date. 
private String CpnFrq; //  Coupon Frequency. 
private double CpnRate; //  Coupon Rate. 
private String CalcTyp; //  Calculation Type.
private String DtdD; //  Dated Date. 
private String DaysTyp; //  Day count type. 
private String IssCntry; //  Issuer Country. 
private String StldCntry; //  Settlement Country. 
private String ProdStat; //  Product Status. 
private String NsdqInd; //  NASDAQ Indicator. 
private String NsdqIndEffDt; //  NASDAQ Indicator Effective Date. 
private String NsdqIndExDt; //  NASDAQ Indicator Expiry Date. 
private String BbrgSecDesc; //  Security Name. 
private double FiUnitTrd; //  Financial Instrument Unit with Trade. 
private double FiUnitPrc; //  Financial Instrument Unit with Price. 
private String SubDest; //  Submission Destination. 
private double FaceValue; //  Face Value. 
private String CpnEffD; //  Coupon Effective Date. 
private String IssD; //  Issued Date. 
/**
 * Day counts like this are int. Nothing here limits their range, so zero and negative values are
 * stored as given.
 */
private int StlBumpDay; //  Settlement Bump Day. 
private String StlBumpTyp; //  Settlement Bump Type. 
private String StlRollTyp; //  Settlement Roll Type. 
private String IssrName; //  Issuer Name. 
private String BndTrm; //  Bond Term. 
private String StlmMnth; //  Settlement Month. 
private String RskProdTyp; //  Risk Product Type. 
private String RskProdSubTyp; //  Risk Product Sub-type. 
private String MrktTyp; //  Market Type. 
private String CntrctTyp; //  Contract Type. 
private String NxtCpnD; //  Next Coupon Date. 
private double RPBValA; 
private double OFValA; 
private String WhnIssC; //  When-Issued. 
private String GCT; //  Global Classification Type. 
private String GCTDesc; //  GCT Description. 
private String IssrTaxC; //  Issuer Taxation. 
private String RegBearC; //  Registered/Bearer. 
private String SecTypC; //  Security Type. 
private String COBSTyp; //  COBS Type Code. 
private String AuctnD; //  Auction Date. 
private int AuctnStatInd; //  Auction Status Indicator. 
private String MSDSecDescTyp; //  Description type for SecDscrptn element. 
private String IntlProdTyp; //  International product type. 
private String IntlProdSubTyp; //  International product subtype. 
private String SecShrtNm; //  Security Short Name. 
private String ProspLglNm; //  Prospectus Legal Name. 
private String SDIProdTyp; 
private String IssShrtName; //  Issue Short Name. 
private char PrvtPlcC; //  Private Placement Code. 
private char RstrctC; //  Transfer Restricted. 
private String RstrctDscrpt; //  Transfer Restricted Description. 
private char CuspTyp; //  CUSIP Type. 
private String DlvryTypC; //  Standard Delivery. 
private String ClrAgnt; //  Clearing Agent. 

private String PrimClrOrg; //  Primary Clearing Organization name. 

private String SecPayD; 
private String CpnTyp; //  Coupon Type. 
private int PayDDelay; //  Payment Delay days. 
private String ResetD; //  Reset Date. 
private double FctrR; //  Principal Paydown Factor. 
private String FctrEffD; //  Principal Paydown Factor Effective Date. 
private double MinDenom; //  Minimum Denomination. 
private double IncrDenom; //  Incremental Denomination. 
private char FlatIndC; //  Flat Indicator. 
private String CpnCrcyC; //  Coupon payment Currency Code. 
private String RedmptCrcyC; //  Payment Redemption Currency Code. 
private String SeasonD; 
private String SeasonStat; 
private String REDPairID; //  REDPairID. 
private String PrntCmpnyNam; //  Parent Company Name. 
private String PrntCmpnyTckr; //  Parent Company Ticker Symbol. 
private String PenCpnD; //  Pending Coupon Date. 
private String CntryRiskC; //  Country of Risk. 
private String Guarantor; //  Guarantor. 
private String GuarCntryC; //  Guarantor Country code. 
private String SenrTier; //  Seniority Tier. 
private String CnvrsnD; //  Conversion Date. 
private double CalledPrc; //  Called Price. 
private int ExDivDays; //  Number of days in the ex-dividend period. 
private String ExDivD; //  Ex-dividend Date. 
private String ExptdMatD; //  Expected Maturity Date. 
private String SBIndC; 
private String IntDivTyp; //  Income/Dividend Type. 
private String OOTPayD; //  Out of Town Payment Date. 
private String CalcLibCalcTyp; //  Calculation Lib Type. 
private String FrstActvyD; //  First Activity Date. 
private String MrktExchC; //  Market Exchange Code. 
private String NYPymtD; //  New York Payment Date. 
private double MatRdmptnP; //  Percent of Maturity/Redemption. 
private String AltRdmptnCrcyC; //  Alternate Payment Redemption Currency Code. 
private String LstCpnD; //  Last Coupon Date. 
private int ResetDays; //  Reset Days. 
private int ResetLkbkDays; //  Reset Lookback Days. 
private char ResetFrq; //  Reset Frequency. 
private int ResetDaysCnt; //  Reset Days to be Counted. 
private String FrstResetD; //  First Reset Date. 
private String AmtOutstndngEffD; //  Amount Outstanding Date. 
private String LstCallD; //  Last Called Date. 
private double LstCallPrc; //  Last Call Price. 
private char ExternalF; //  External Flag. 
private char MktMkrF; //  Market Maker Flag. 
private char ExtendibleF; //  Extendible. 
private char PIKF; //  PIK. 
private char MkWhlF; //  Make-Whole Flag. 
private char CllWhlOnlyF; //  Call Whole Only. 
private char CnvrtF; //  Convertible. 
private char FctrF; //  Factor. 
private char EuroBndF; //  Euro Bond Flag. 
private char HYldUnvF; //  High Yield Unavailable Flag. 
private char HYldF; //  High Yield Flag. 
private char PutF; //  Put Bond Flag. 
private char CallF; //  Callable Flag. 
private char AmortF; //  Amortized. 
private char StrpF; //  Strip. 
private char Rul144AF; //  Rule 144A. 
private char FloatF; //  Float. 
private char TrdFlatDfltF; //  Trade Flat by Default Flag. 
private char IndxLnkF; //  Indexed-Linked Bond Flag. 
private char EOMRollStlmF; //  End of Month Roll Settlement Flag. 
private char LttryBndF; //  Lottery Bond Flag. 
private char AdjRateF; //  Adjustable Rate Linked Bond Flag. 
private char EOMAccrF; //  EOM Accrual Settlement Flag. 
private char SinkF; //  Sinkable Bond Flag. 
private char BndBulletF; //  Bullet Bond Flag. 
private char PariPassuF; //  Pari Passu Bond Flag. 
private char PerptlF; //  Perpetual Bond Flag. 
private char SeasonF; 
private char ZeroCpnF; //  Zero Coupon. 
private char IslamF; //  Islamic Bond Flag. 
private char SukukF; //  Sukuk Flag. 
private char DefltF; //  Default Flag. 
private char DualCrcyF; //  Dual Currency. 
private char MultClrOrgF; //  Multiple ClearingOrganization Flag. 

}
