package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;

/**
 * Product record held as scalar fields plus keyed sub-entity lists. Because it implements GemFire
 * DataSerializable, it keeps the public no-argument constructor below.
 */
public class GFIRDSProductEntity implements GFIRDSProductInterface, DataSerializable {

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
	private char StepF;

	/**
	 * Adds to CrcyPairList. There is no matching list setter here that clears and replaces it.
	 */
	@Override
	public void setCrcyPair(GFICrcyPairSubInterface v) {
		CrcyPairList.setSubEntity(v);

	}

	@Override
	public GFISubEntityList getCrcyDescList() {
		// Returns the live list rather than a copy, so changes made through it affect this entity.
		return CrcyDescList;
	}

	@Override
	public GFICrcyDescSubInterface getCrcyDesc(String key) {
		// Throws ClassCastException if the entry stored under key is not a
		// GFICrcyDescSubInterface.
		return (GFICrcyDescSubInterface) CrcyDescList.getSubEntityByKey(key);
	}

	@Override
	public void setCrcyDescList(GFISubEntityList v) {
		// clear() runs on the list held before this call, so a reference obtained earlier from
		// getCrcyDescList() is affected. If v is null, v.clone() then throws NullPointerException
		// with the old list already cleared.
		CrcyDescList.clear();
		// Stores the result of v.clone(), not v itself.
		CrcyDescList = (GFISubEntityList) v.clone();
	}

	@Override
	public void setCrcyDesc(GFICrcyDescSubInterface v) {
		CrcyDescList.setSubEntity(v);
	}

	@Override
	public GFISubEntityList getGenNameValPairList() {
		return GenNameValPairList;
	}

	@Override
	public GFIGenNameValPairSubInterface getGenNameValPair(String key) {
		return (GFIGenNameValPairSubInterface) GenNameValPairList
				.getSubEntityByKey(key);
	}

	@Override
	public void setGenNameValPairList(GFISubEntityList v) {
		// Same order as setCrcyDescList: the old list is cleared before v is cloned, so a null v
		// leaves it cleared and throws.
		GenNameValPairList.clear();
		GenNameValPairList = (GFISubEntityList) v.clone();
	}

	@Override
	public void setGenNameValPair(GFIGenNameValPairSubInterface v) {
		GenNameValPairList.setSubEntity(v);
	}

	@Override
	public GFISubEntityList getRDSPrdClrOrgList() {
		return RDSPrdClrOrgList;
	}

	@Override
	public GFIRDSPrdClrOrgSubInterface getRDSPrdClrOrg(String key) {
		return (GFIRDSPrdClrOrgSubInterface) RDSPrdClrOrgList
				.getSubEntityByKey(key);
	}

	@Override
	public void setRDSPrdClrOrgList(GFISubEntityList v) {
		// Same order as setCrcyDescList: the old list is cleared before v is cloned, so a null v
		// leaves it cleared and throws.
		RDSPrdClrOrgList.clear();
		RDSPrdClrOrgList = (GFISubEntityList) v.clone();
	}

	@Override
	public void setRDSPrdClrOrg(GFIRDSPrdClrOrgSubInterface v) {
		RDSPrdClrOrgList.setSubEntity(v);
	}

	/**
	 * Compares only the two arguments; this entity's own fields take no part. Throws
	 * NullPointerException if updateEntity's source system is null.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
		if (updateEntity.getEntityType() == mergeTgt.getEntityType()
				&& updateEntity.getEntityID() == mergeTgt.getEntityID()
				&& updateEntity.getEntityVersion() == mergeTgt
						.getEntityVersion()
				&& updateEntity.getEntitySourceSystem().equals(
						mergeTgt.getEntitySourceSystem())) {
			return true;
		}
		return false;
	}

	public boolean isRequiredFieldsSet() {
		// Source system is the only required field. The initializer sets it to "", so a freshly
		// constructed entity fails here until it is set.
		String lSrcSys = getEntitySourceSystem();
		if (lSrcSys == null || lSrcSys.equals("")) {
			return false;
		}
		return true;
	}

	public boolean isValidEntity() {
		// The && chain stops at the first list that fails. GenNameValPairList is not among the
		// lists checked.
		if (isRequiredFieldsSet() && getAltFiList().isFieldValid()
				&& getPrdDscrptnList().isFieldValid()
				&& getPrdRateList().isFieldValid()
				&& getExchList().isFieldValid()
				&& getBumpClndrList().isFieldValid()
				&& getRollClndrList().isFieldValid()
				&& getCrcyPairList().isFieldValid()
				&& getCrcyDescList().isFieldValid()
				&& getRDSPrdClrOrgList().isFieldValid()) {
			return true;
		}
		return false;
	}

	public GFIRDSProductEntity() {
		// Calls the private helper rather than initializeFields(), so a subclass override of
		// initializeFields() is not run during construction.
		initializeFieldsHelper();
	}

	private void initializeFieldsHelper() {
		// Entity ID, version and previous version start at -1. Text fields start at "", numbers at
		// 0 and char flags at ' '.
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		MsgTmStmp = "";
		ProdMsgTyp = "";
		ProdActnC = "";
		BBID = "";
		IssCrcyC = "";
		StlmCrcyC = "";
		MatD = "";
		FiInstmTyp = "";
		ProdTyp = "";
		ProdSubTyp = "";
		IssPrc = 0.0;
		FltPrc = 0.0;
		FrstCpnD = "";
		CpnFrq = "";
		CpnRate = 0.0;
		CalcTyp = "";
		DtdD = "";
		DaysTyp = "";
		IssCntry = "";
		StldCntry = "";
		ProdStat = "";
		NsdqInd = "";
		NsdqIndEffDt = "";
		NsdqIndExDt = "";
		BbrgSecDesc = "";
		FiUnitTrd = 0.0;
		FiUnitPrc = 0.0;
		SubDest = "";
		FaceValue = 0.0;
		CpnEffD = "";
		IssD = "";
		StlBumpDay = 0;
		StlBumpTyp = "";
		StlRollTyp = "";
		IssrName = "";
		BndTrm = "";
		StlmMnth = "";
		RskProdTyp = "";
		RskProdSubTyp = "";
		MrktTyp = "";
		CntrctTyp = "";
		NxtCpnD = "";
		RPBValA = 0.0;
		OFValA = 0.0;
		WhnIssC = "";
		GCT = "";
		GCTDesc = "";
		IssrTaxC = "";
		RegBearC = "";
		SecTypC = "";
		COBSTyp = "";
		AuctnD = "";
		AuctnStatInd = 0;
		MSDSecDescTyp = "";
		IntlProdTyp = "";
		IntlProdSubTyp = "";
		SecShrtNm = "";
		ProspLglNm = "";
		SDIProdTyp = "";
		IssShrtName = "";
		PrvtPlcC = ' ';
		RstrctC = ' ';
		RstrctDscrpt = "";
		CuspTyp = ' ';
		DlvryTypC = "";
		ClrAgnt = "";
		PrimClrOrg = "";
		SecPayD = "";
		CpnTyp = "";
		PayDDelay = 0;
		ResetD = "";
		FctrR = 0.0;
		FctrEffD = "";
		MinDenom = 0.0;
		IncrDenom = 0.0;
		FlatIndC = ' ';
		CpnCrcyC = "";
		RedmptCrcyC = "";
		SeasonD = "";
		SeasonStat = "";
		REDPairID = "";
		PrntCmpnyNam = "";
		PrntCmpnyTckr = "";
		PenCpnD = "";
		CntryRiskC = "";
		Guarantor = "";
		GuarCntryC = "";
		SenrTier = "";
		CnvrsnD = "";
		CalledPrc = 0.0;
		ExDivDays = 0;
		ExDivD = "";
		ExptdMatD = "";
		SBIndC = "";
		IntDivTyp = "";
		OOTPayD = "";
		CalcLibCalcTyp = "";
		FrstActvyD = "";
		MrktExchC = "";
		NYPymtD = "";
		MatRdmptnP = 0.0;
		AltRdmptnCrcyC = "";
		LstCpnD = "";
		ResetDays = 0;
		ResetLkbkDays = 0;
		ResetFrq = ' ';
		ResetDaysCnt = 0;
		FrstResetD = "";
		AmtOutstndngEffD = "";
		LstCallD = "";
		LstCallPrc = 0.0;
		ExternalF = ' ';
		MktMkrF = ' ';
		ExtendibleF = ' ';
		PIKF = ' ';
		MkWhlF = ' ';
		CllWhlOnlyF = ' ';
		CnvrtF = ' ';
		FctrF = ' ';
		EuroBndF = ' ';
		HYldUnvF = ' ';
		HYldF = ' ';
		PutF = ' ';
		CallF = ' ';
		AmortF = ' ';
		StrpF = ' ';
		Rul144AF = ' ';
		FloatF = ' ';
		TrdFlatDfltF = ' ';
		IndxLnkF = ' ';
		EOMRollStlmF = ' ';
		LttryBndF = ' ';
		AdjRateF = ' ';
		EOMAccrF = ' ';
		SinkF = ' ';
		BndBulletF = ' ';
		PariPassuF = ' ';
		PerptlF = ' ';
		SeasonF = ' ';
		ZeroCpnF = ' ';
		IslamF = ' ';
		SukukF = ' ';
		DefltF = ' ';
		DualCrcyF = ' ';
		MultClrOrgF = ' ';
		AltBondTyp = 0;
		AltDaysTyp = "";
		RedenmC = "";
		RedenmD = "";
		ReConvD = "";
		ECBMrgn = 0.0;
		ECBRstrct = "";
		StepF = ' ';
		NxtStepCpnR = 0.0;
		NxtStepCpnD = "";
		DefC = "";
		DebtTyp = "";
		RegSF = ' ';
		SprdIndx = "";
		SprdIndxAmt = 0.0;
		CMODealSz = 0.0;
		CMODealI = 0;
		CMOSeries = "";
		CMOTrnchI = "";
		CMODealStat = ' ';
		DealIssAbr = "";
		BBCpnFrq = "";
		BBDayCntDscrpt = "";
		BBCalcTypDscrpt = "";
		BBClndrC = "";
		BmrkSecIss = "";
		BmrkSecIssTyp = "";
		BmrkSecIssSprd = 0.0;
		AgencyC = ' ';
		AmortC = "";
		CollateralTyp = "";
		FhaF = ' ';
		GnmaIIF = ' ';
		MtgPoolID = "";
		MtgSecShrtNm = "";
		PaymentC = "";
		PoolC = "";
		PoolNum = "";
		MtgGroupId = 0;
		GNMATyp = "";
		SeasonC = "";
		MtgPrdMnem = "";
		StlmtClndr = "";
		AnyTimeF = ' ';
		SinkMethod = "";
		ExpD = "";
		ExerPrc = 0.0;
		FinraSecPV = 0;
		FinraSecType = "";

		// Empties the sub-entity lists in place, keeping the same list objects. GenNameValPairList
		// is not among them, so its entries survive initializeFields().
		AltFiList.clear();
		PrdDscrptnList.clear();
		PrdRateList.clear();
		ExchList.clear();
		BumpClndrList.clear();
		RollClndrList.clear();
		CrcyPairList.clear();
		CrcyDescList.clear();
		RDSPrdClrOrgList.clear();
	}

	@Override
	public void initializeFields() {
		// Public reset entry point; it runs the same steps as the constructor.
		initializeFieldsHelper();
	}

}
