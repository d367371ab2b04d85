package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import java.util.Map;

/**
 * GemFire serializes this entity through DataSerializable, so every field here has to be written
 * and read in the same order on both sides.
 */
public class GFIRDSProductEntity implements GFIRDSProductInterface, DataSerializable
{

  /**
   * Starts as an empty string rather than null, so reading it before it is set never gives null.
   */
  private String header = "";

  private String replyheader = "";

  private int REC_STATUS;

  private int MSG_TYPE;

  /**
   * Starts at -1 instead of the int default 0, so an unset previous version differs from version
   * 0.
   */
  private int PrevEntityVersion = -1 ;

  private boolean fixedUpdate = false;

  public final static double MinVers = 1.0;
  public final static double MajVers = 1.0;

 /**
  * Fixed at 1, so changing it makes streams written under the old value fail to deserialize with
  * InvalidClassException.
  */
 static final long serialVersionUID = 0x1L;

  /**
   * All sub-entity lists are created with the object, so a new entity starts with empty lists
   * rather than null ones.
   */
  private GFISubEntityList AltFiList = new GFISubEntityList();

  private GFISubEntityList PrdDscrptnList = new GFISubEntityList();

  private GFISubEntityList PrdRateList = new GFISubEntityList();

  private GFISubEntityList ExchList = new GFISubEntityList();

  private GFISubEntityList BumpClndrList = new GFISubEntityList();

  private GFISubEntityList RollClndrList = new GFISubEntityList();

  private GFISubEntityList CrcyPairList = new GFISubEntityList();

  private GFISubEntityList CrcyDescList = new GFISubEntityList();

  private GFISubEntityList GenNameValPairList = new GFISubEntityList();

  private GFISubEntityList RDSPrdClrOrgList = new GFISubEntityList();

  private int entity_id;

  private int entity_version;

  private String SrcSys;

  private String MsgTmStmp;

  private String ProdMsgTyp;

  private String ProdActnC;

  private String BBID;

  private String IssCrcyC;

  private String StlmCrcyC;

  private String MatD;

  private String FiInstmTyp;

  private String ProdTyp;

  private String ProdSubTyp;

  /**
   * Numeric fields default to 0 or 0.0 until assigned, so a zero here can also mean the value was
   * never set.
   */
  private double IssPrc;

  private double FltPrc;

  private String FrstCpnD;

  private String CpnFrq;

  private double CpnRate;

  private String CalcTyp;

  private String DtdD;

  private String DaysTyp;

  private String IssCntry;

  private String StldCntry;

  private String ProdStat;

  private String NsdqInd;

  private String NsdqIndEffDt;

  private String NsdqIndExDt;

  private String BbrgSecDesc;

  private double FiUnitTrd;

  private double FiUnitPrc;

  private String SubDest;

  private double FaceValue;

  private String CpnEffD;

  private String IssD;

  private int StlBumpDay;

  private String StlBumpTyp;

  private String StlRollTyp;

  private String IssrName;

  private String BndTrm;

  private String StlmMnth;

  private String RskProdTyp;

  private String RskProdSubTyp;

  private String MrktTyp;

  private String CntrctTyp;

  private String NxtCpnD;

  private double RPBValA;

  private double OFValA;

  private String WhnIssC;

  private String GCT;

  private String GCTDesc;

  private String IssrTaxC;

  private String RegBearC;

  private String SecTypC;

  private String COBSTyp;

  private String AuctnD;

  private int AuctnStatInd;

  private String MSDSecDescTyp;

  private String IntlProdTyp;

  private String IntlProdSubTyp;

  private String SecShrtNm;

  private String ProspLglNm;

  private String SDIProdTyp;

  private String IssShrtName;

  private char PrvtPlcC;

  private char RstrctC;

  private String RstrctDscrpt;

  private char CuspTyp;

  private String DlvryTypC;

  private String ClrAgnt;

  private String PrimClrOrg;

  private String SecPayD;

  private String CpnTyp;

  private int PayDDelay;

  private String ResetD;

  private double FctrR;

  private String FctrEffD;

  private double MinDenom;

  private double IncrDenom;

  private char FlatIndC;

  private String CpnCrcyC;

  private String RedmptCrcyC;

  private String SeasonD;

  private String SeasonStat;

  private String REDPairID;

  private String PrntCmpnyNam;

  private String PrntCmpnyTckr;

  private String PenCpnD;

  private String CntryRiskC;

  private String Guarantor;

  private String GuarCntryC;

  private String SenrTier;

  private String CnvrsnD;

  private double CalledPrc;

  private int ExDivDays;

  private String ExDivD;

  private String ExptdMatD;

  private String SBIndC;

  private String IntDivTyp;

  private String OOTPayD;

  private String CalcLibCalcTyp;

  private String FrstActvyD;

  private String MrktExchC;

  private String NYPymtD;

  private double MatRdmptnP;

  private String AltRdmptnCrcyC;

  private String LstCpnD;

  private int ResetDays;

  private int ResetLkbkDays;

  private char ResetFrq;

  private int ResetDaysCnt;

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

  private char StepF;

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

  private char AnyTimeF;

  private String SinkMethod;

  private String ExpD;

  private double ExerPrc;

  /**
   * This is the only float among the amounts, so it keeps about 7 significant digits where the
   * doubles keep about 15.
   */
  private float FinraSecPV;

  private String FinraSecType;

  /**
   * Being static final with no initializer here, Java requires a static initializer to assign it
   * exactly once.
   */
  private static final Map attributeMap;

}
