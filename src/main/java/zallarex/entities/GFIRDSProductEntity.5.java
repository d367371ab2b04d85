package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;

/**
 * Product record held as a GemFire DataSerializable. It carries two headers, two meta fields, nine
 * GFISubEntityList sub-lists and a long run of scalar fields. The sub-lists are the only members
 * the copy constructor does not copy by plain assignment.
 */
public class GFIRDSProductEntity implements GFIRDSProductInterface, DataSerializable {
	
	//#headers#//
	private String header ="";
	/**
	 * Both headers start as an empty string rather than null, so the header getters return
	 * non-null until a setter passes null.
	 */
	private String replyheader ="";
	

	
	
	//#metafields#//
	 private int REC_STATUS;
	public int getREC_STATUS() { return REC_STATUS; }
	public void setREC_STATUS(int _REC_STATUS) { REC_STATUS = _REC_STATUS; }
	 private int MSG_TYPE;
	public int getMSG_TYPE() { return MSG_TYPE; }
	public void setMSG_TYPE(int _MSG_TYPE) { MSG_TYPE = _MSG_TYPE; }
	
	//#subObjectlists#//
	 private GFISubEntityList AltFiList=new GFISubEntityList();
	 /**
	  * Every sub-list field starts as its own new instance. The copy constructor calls clone() on
	  * each of them with no null check, so they must stay non-null.
	  */
	 private GFISubEntityList PrdDscrptnList=new GFISubEntityList();
	 private GFISubEntityList PrdRateList=new GFISubEntityList();
	 private GFISubEntityList ExchList=new GFISubEntityList();
	 private GFISubEntityList BumpClndrList=new GFISubEntityList();
	 private GFISubEntityList RollClndrList=new GFISubEntityList();
	 private GFISubEntityList CrcyPairList=new GFISubEntityList();
	 private GFISubEntityList CrcyDescList=new GFISubEntityList();
	 private GFISubEntityList RDSPrdClrOrgList=new GFISubEntityList();


	
	//#fields#//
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
	/** copy constructor */
	public GFIRDSProductEntity(GFIRDSProductEntity v) { 

		// A null argument throws NullPointerException here, before anything is copied. Strings and
		// numbers are assigned directly; String is immutable, so sharing those references is
		// harmless.
		REC_STATUS=v.REC_STATUS;
		MSG_TYPE=v.MSG_TYPE;
		header=v.header;
		replyheader=v.replyheader;
		entity_id=v.entity_id;
		entity_version=v.entity_version;
		SrcSys=v.SrcSys;
		MsgTmStmp=v.MsgTmStmp;
		ProdMsgTyp=v.ProdMsgTyp;
		ProdActnC=v.ProdActnC;
		BBID=v.BBID;
		IssCrcyC=v.IssCrcyC;
		StlmCrcyC=v.StlmCrcyC;
		MatD=v.MatD;
		FiInstmTyp=v.FiInstmTyp;
		ProdTyp=v.ProdTyp;
		ProdSubTyp=v.ProdSubTyp;
		IssPrc=v.IssPrc;
		FltPrc=v.FltPrc;
		FrstCpnD=v.FrstCpnD;
		CpnFrq=v.CpnFrq;
		CpnRate=v.CpnRate;
		CalcTyp=v.CalcTyp;
		DtdD=v.DtdD;
		DaysTyp=v.DaysTyp;
		IssCntry=v.IssCntry;
		StldCntry=v.StldCntry;
		ProdStat=v.ProdStat;
		NsdqInd=v.NsdqInd;
		NsdqIndEffDt=v.NsdqIndEffDt;
		NsdqIndExDt=v.NsdqIndExDt;
		BbrgSecDesc=v.BbrgSecDesc;
		FiUnitTrd=v.FiUnitTrd;
		FiUnitPrc=v.FiUnitPrc;
		SubDest=v.SubDest;
		FaceValue=v.FaceValue;
		CpnEffD=v.CpnEffD;
		IssD=v.IssD;
		StlBumpDay=v.StlBumpDay;
		StlBumpTyp=v.StlBumpTyp;
		StlRollTyp=v.StlRollTyp;
		IssrName=v.IssrName;
		BndTrm=v.BndTrm;
		StlmMnth=v.StlmMnth;
		RskProdTyp=v.RskProdTyp;
		RskProdSubTyp=v.RskProdSubTyp;
		MrktTyp=v.MrktTyp;
		CntrctTyp=v.CntrctTyp;
		NxtCpnD=v.NxtCpnD;
		RPBValA=v.RPBValA;
		OFValA=v.OFValA;
		WhnIssC=v.WhnIssC;
		GCT=v.GCT;
		GCTDesc=v.GCTDesc;
		IssrTaxC=v.IssrTaxC;
		RegBearC=v.RegBearC;
		SecTypC=v.SecTypC;
		COBSTyp=v.COBSTyp;
		AuctnD=v.AuctnD;
		AuctnStatInd=v.AuctnStatInd;
		MSDSecDescTyp=v.MSDSecDescTyp;
		IntlProdTyp=v.IntlProdTyp;
		IntlProdSubTyp=v.IntlProdSubTyp;
		SecShrtNm=v.SecShrtNm;
		ProspLglNm=v.ProspLglNm;
		SDIProdTyp=v.SDIProdTyp;
		IssShrtName=v.IssShrtName;
		PrvtPlcC=v.PrvtPlcC;
		RstrctC=v.RstrctC;
		RstrctDscrpt=v.RstrctDscrpt;
		CuspTyp=v.CuspTyp;
		DlvryTypC=v.DlvryTypC;
		ClrAgnt=v.ClrAgnt;
		PrimClrOrg=v.PrimClrOrg;
		SecPayD=v.SecPayD;
		CpnTyp=v.CpnTyp;
		PayDDelay=v.PayDDelay;
		ResetD=v.ResetD;
		FctrR=v.FctrR;
		FctrEffD=v.FctrEffD;
		MinDenom=v.MinDenom;
		IncrDenom=v.IncrDenom;
		FlatIndC=v.FlatIndC;
		CpnCrcyC=v.CpnCrcyC;
		RedmptCrcyC=v.RedmptCrcyC;
		SeasonD=v.SeasonD;
		SeasonStat=v.SeasonStat;
		REDPairID=v.REDPairID;
		PrntCmpnyNam=v.PrntCmpnyNam;
		PrntCmpnyTckr=v.PrntCmpnyTckr;
		PenCpnD=v.PenCpnD;
		CntryRiskC=v.CntryRiskC;
		Guarantor=v.Guarantor;
		GuarCntryC=v.GuarCntryC;
		SenrTier=v.SenrTier;
		CnvrsnD=v.CnvrsnD;
		CalledPrc=v.CalledPrc;
		ExDivDays=v.ExDivDays;
		ExDivD=v.ExDivD;
		ExptdMatD=v.ExptdMatD;
		SBIndC=v.SBIndC;
		IntDivTyp=v.IntDivTyp;
		OOTPayD=v.OOTPayD;
		CalcLibCalcTyp=v.CalcLibCalcTyp;
		FrstActvyD=v.FrstActvyD;
		MrktExchC=v.MrktExchC;
		NYPymtD=v.NYPymtD;
		MatRdmptnP=v.MatRdmptnP;
		AltRdmptnCrcyC=v.AltRdmptnCrcyC;
		LstCpnD=v.LstCpnD;
		ResetDays=v.ResetDays;
		ResetLkbkDays=v.ResetLkbkDays;
		ResetFrq=v.ResetFrq;
		ResetDaysCnt=v.ResetDaysCnt;
		FrstResetD=v.FrstResetD;
		AmtOutstndngEffD=v.AmtOutstndngEffD;
		LstCallD=v.LstCallD;
		LstCallPrc=v.LstCallPrc;
		ExternalF=v.ExternalF;
		MktMkrF=v.MktMkrF;
		ExtendibleF=v.ExtendibleF;
		PIKF=v.PIKF;
		MkWhlF=v.MkWhlF;
		CllWhlOnlyF=v.CllWhlOnlyF;
		CnvrtF=v.CnvrtF;
		FctrF=v.FctrF;
		EuroBndF=v.EuroBndF;
		HYldUnvF=v.HYldUnvF;
		HYldF=v.HYldF;
		PutF=v.PutF;
		CallF=v.CallF;
		AmortF=v.AmortF;
		StrpF=v.StrpF;
		Rul144AF=v.Rul144AF;
		FloatF=v.FloatF;
		TrdFlatDfltF=v.TrdFlatDfltF;
		IndxLnkF=v.IndxLnkF;
		EOMRollStlmF=v.EOMRollStlmF;
		LttryBndF=v.LttryBndF;
		AdjRateF=v.AdjRateF;
		EOMAccrF=v.EOMAccrF;
		SinkF=v.SinkF;
		BndBulletF=v.BndBulletF;
		PariPassuF=v.PariPassuF;
		PerptlF=v.PerptlF;
		SeasonF=v.SeasonF;
		ZeroCpnF=v.ZeroCpnF;
		IslamF=v.IslamF;
		SukukF=v.SukukF;
		DefltF=v.DefltF;
		DualCrcyF=v.DualCrcyF;
		MultClrOrgF=v.MultClrOrgF;
		AltBondTyp=v.AltBondTyp;
		this.AltDaysTyp=v.AltDaysTyp;
		this.RedenmC=v.RedenmC;
		this.RedenmD=v.RedenmD;
		this.ReConvD=v.ReConvD;
		this.ECBMrgn=v.ECBMrgn;
		this.ECBRstrct=v.ECBRstrct;
		this.StepF=v.StepF;
		this.NxtStepCpnR=v.NxtStepCpnR;
		this.NxtStepCpnD=v.NxtStepCpnD;
		this.DefC=v.DefC;
		this.DebtTyp=v.DebtTyp;
		this.RegSF=v.RegSF;
		this.SprdIndx=v.SprdIndx;
		this.SprdIndxAmt=v.SprdIndxAmt;
		this.CMODealSz=v.CMODealSz;
		this.CMODealI=v.CMODealI;
		this.CMOSeries=v.CMOSeries;
		this.CMOTrnchI=v.CMOTrnchI;
		this.CMODealStat=v.CMODealStat;
		this.DealIssAbr=v.DealIssAbr;
		this.BBCpnFrq=v.BBCpnFrq;
		this.BBDayCntDscrpt=v.BBDayCntDscrpt;
		this.BBCalcTypDscrpt=v.BBCalcTypDscrpt;
		this.BBClndrC=v.BBClndrC;
		this.BmrkSecIss=v.BmrkSecIss;
		this.BmrkSecIssTyp=v.BmrkSecIssTyp;
		this.BmrkSecIssSprd=v.BmrkSecIssSprd;
		this.AgencyC=v.AgencyC;
		this.AmortC=v.AmortC;
		this.CollateralTyp=v.CollateralTyp;
		this.FhaF=v.FhaF;
		this.GnmaIIF=v.GnmaIIF;
		this.MtgPoolID=v.MtgPoolID;
		this.MtgSecShrtNm=v.MtgSecShrtNm;
		this.PaymentC=v.PaymentC;
		this.PoolC=v.PoolC;
		this.PoolNum=v.PoolNum;
		this.MtgGroupId=v.MtgGroupId;
		this.GNMATyp=v.GNMATyp;
		this.SeasonC=v.SeasonC;
		this.MtgPrdMnem=v.MtgPrdMnem;
		this.StlmtClndr=v.StlmtClndr;
		this.AnyTimeF=v.AnyTimeF;
		this.SinkMethod=v.SinkMethod;
		this.ExpD=v.ExpD;
		this.ExerPrc=v.ExerPrc;
		this.FinraSecPV=v.FinraSecPV;
		this.FinraSecType=v.FinraSecType;

		// subobject clones
		this.AltFiList =(GFISubEntityList) v.AltFiList.clone();
		this.PrdDscrptnList =(GFISubEntityList) v.PrdDscrptnList.clone();
		this.PrdRateList =(GFISubEntityList) v.PrdRateList.clone();
		this.ExchList =(GFISubEntityList) v.ExchList.clone();
		this.BumpClndrList =(GFISubEntityList) v.BumpClndrList.clone();
		this.RollClndrList =(GFISubEntityList) v.RollClndrList.clone();
		this.CrcyPairList =(GFISubEntityList) v.CrcyPairList.clone();
		this.CrcyDescList =(GFISubEntityList) v.CrcyDescList.clone();
		this.RDSPrdClrOrgList =(GFISubEntityList) v.RDSPrdClrOrgList.clone();
	}
	//#markings#//	
	public void markContentsAsFull() { setMSG_TYPE(8); }

	/**
	 * MSG_TYPE is overwritten, not combined. After calling both mark methods, MSG_TYPE holds the
	 * code of the one called last: 1 here, 8 for markContentsAsFull.
	 */
	public void markContentsAsUpdate() { setMSG_TYPE(1); }
	
	/**
	 * A fixed value for every instance. getREC_TYPE returns it as well.
	 */
	public int getEntityType() { return 9975; }
	
	/**
	 * Major and minor versions are constants (1 and 1), returned as doubles.
	 */
	public double getMajVers() { return 1; }
	
	public double getMinVers() { return 1; }
	//#getandset//	
	public String getHeader() { return header; }

	public String getReplyHeader() { return replyheader; }
	
	public void setHeader(String v) { header=v; }

	public void setReplyHeader(String v) { replyheader=v; }
	


	/**
	 * The interface ID is read through getentity_id(), so entity_id and getEntityID() give the
	 * same field's value.
	 */
	@Override
	public int getEntityID() 		  { return getentity_id(); }


	@Override
	public int getEntityVersion() 	  { return getentity_version();}


	/**
	 * The source system reported to the interface is SrcSys, reached through its getter.
	 */
	@Override
	public String getEntitySourceSystem() { return getSrcSys(); }


	@Override
	public int getREC_TYPE()		  { return getEntityType();}


	@Override
	public void setEntityID(int v) 	  					{ setentity_id(v); }


	@Override
	public void setEntityVersion(int v) 				{ setentity_version(v); }


	@Override
	public void setEntitySourceSystem(String v)   { setSrcSys(v); }

	/**
	 * The argument is ignored. REC_TYPE always comes from getEntityType(), so it reads 9975
	 * whatever is passed here.
	 */
	@Override
	public void setREC_TYPE(int v) { }

	/**
	 * PrevEntityVersion is not assigned in the copy constructor. A copy keeps the value the field
	 * starts with, not the source's value.
	 */
	public void setPrevEntityVersion(int value)
	{
		  PrevEntityVersion = value;	
	}
	
	public int getPrevEntityVersion()
	{
		  return PrevEntityVersion;	
	}

	/**
	 * Like PrevEntityVersion, fixedUpdate is not carried over by the copy constructor.
	 */
	public void setFixedUpdate(boolean flag)
	{
		fixedUpdate = flag;
	}
	
	public boolean isFixedUpdate()
	{
		return fixedUpdate;
	}

}
