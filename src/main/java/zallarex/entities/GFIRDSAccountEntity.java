/*
 * Holds one account record as a flat set of string, char, int and double fields plus two keyed
 * sub-entity lists, and moves it in and out of GemFire's DataSerializable format. Instances start
 * from the defaults set by initializeFieldsHelper (empty strings, blank chars, zeros, ID and
 * versions -1), are filled through setters or by fromData, and leave through toData. toData writes
 * the fields in three ordered blocks that fromData reads back in the same order. A static
 * Instantiator registered under 9976 lets GemFire build empty instances before calling fromData,
 * and a static upper-case name map gives read access to fields by name through hasField and
 * lookup. Equality compares every content field and both lists, while hashCode uses only type, ID,
 * version and source system, which equality already fixes.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import com.gemstone.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

	/**
	 * There is no superclass, so defaults, copying, printing, equality, serialization and name
	 * lookup are all spelled out field by field. Adding a field means touching the declaration,
	 * initializeFieldsHelper, the copy constructor, print, equals, the matching toData and
	 * fromData block, and the attribute map; missing any one of them leaves that path silently
	 * without the field.
	 */
	public class GFIRDSAccountEntity implements DataSerializable, GFIRDSAccountInterface
	{

		/**
		 * Header and reply header travel only with the object in memory. The copy constructor
		 * carries them, but toData, equals, print and the attribute map leave them out, so a
		 * serialized and re-read entity has them back at the empty-string default.
		 */
		private String header = "";
		private String replyheader = "";
		/**
		 * Record status and message type are also outside the serialized form and equality, though
		 * print shows both. MSG_TYPE is 0x8 after construction or markContentsAsFull and 0x1 after
		 * markContentsAsUpdate; REC_STATUS is 0 after construction and changes only through
		 * setREC_STATUS.
		 */
		private int REC_STATUS;
		private int MSG_TYPE;
		/**
		 * Identity of the record. Together with SrcSysI and the constant entity type, these feed
		 * hashCode, toString and isSameEntity. The generic getEntityID, getEntityVersion and
		 * getEntitySourceSystem read the same storage, and the defaults are -1, -1 and the empty
		 * string.
		 */
		private int entity_id;
		private int entity_version;
		/**
		 * Starts at -1 from its initializer and is reset to -1 by initializeFieldsHelper. It is
		 * neither serialized nor compared, and the copy constructor does not copy it, so a clone
		 * reads -1 until setPrevEntityVersion is called on it.
		 */
		private int PrevEntityVersion = -1;
		/**
		 * Source system identifier. isRequiredFieldsSet treats null or the empty string as
		 * missing, which in turn makes isValidEntity false, and hashCode and toString include it
		 * as text.
		 */
		private String SrcSysI;
		private String MsgTmStmp;
		private String ActMsgTyp;
		private String ActActnC;
		private String SlsOrgC;
		private String LglEnty;
		private String ActStatus;
		private String ActOwn;
		private String ActTmStmp;
		private String SlsOrgDscrpt;
		/**
		 * Single-character fields such as this one are set to a blank space by
		 * initializeFieldsHelper rather than left at the char zero value. They are serialized with
		 * writePrimitiveChar, compared with != in equals and boxed as Character by the attribute
		 * map.
		 */
		private char ActBckOffcTyp;
		private String SlsActSubTyp;
		private String ActOpenD;
		private String ActLstTrdD;
		private String ActLstUpdD;
		private String MngtGrpRstrC;
		private String AcctLngNam;
		private char CustMultBrchF;
		private String SalesName;
		private String IncCntryC;
		private String RsdntCntryC;
		private String SalesID;
		private String SlsCustTypC;
		private String SlsCustTypDscrpt;
		private String ActPOC;
		private String ActPOCDscrpt;
		private String SlsActTyp;
		private String SlsActTypDscrpt;
		private String ActSubTyp;
		private String ActSubTypDscrpt;
		private char LtrRepoF;
		/**
		 * int fields default to 0 and are serialized as primitive ints, so after deserialization a
		 * field holds exactly the number the writer sent; there is no separate unset marker.
		 */
		private int MngtGrpdID;
		private String MngtGrpMnc;
		private String MngtGrpNm;
		private String QIBC;
		private String QIBEffD;
		private String QIBExpD;
		private String FXGFPID;
		private String PrimCvr;
		private String OffShoreC;
		private String MPIDDesc;
		private char RstFrmTrdgF;
		private char MkForPrgF;
		private char FreezePosF;
		private char ActAprvlF;
		private char DtaCmpltF;
		private char TelexF;
		private char TriPrtyF;
		private String CntryC;
		private String ClrBnk;
		private String BillTyp;
		private String IntDys;
		private int Basis;
		private String Mthd;
		/**
		 * double fields default to 0 and are compared in equals with Double.compare, so NaN
		 * matches NaN while 0.0 and -0.0 count as different values.
		 */
		private double Mrgn;
		private double MrkMrgn;
		private String LndrID;
		private String COSPrfx;
		private String GrndPrntID;
		private String SmartID;
		private int TrdUnitID;
		private char YenTruncF;
		private int FXCustBrch;
		private int AutoRefrTmOut;
		private int AcctSptOutTTL;
		private int AcctSwpTTL;
		private String FXShrtNm;
		private String CustFXGFCID;
		private String SaleSgmnt;
		private double CustPLThrsOvr;
		private double FXMaxDealSz;
		private double FXMaxDealSzSwp;
		private int FXRpdTm;
		private int GenInt1;
		private int GenInt2;
		private double GenDouble1;
		private double GenDouble2;
		private String GenString1;
		private String GenString2;
		private String GenDate1;
		private String GenDate2;
		private int FATECntrTyp;
		private char AutoTrdrEnblF;
		private String ClntEVGrpC;
		private char CGMICFIF;
		private char TrNoCmpMnQF;
		private String ActIntCmpnyC;
		private char SameDayCnfF;
		private char CustSpcltvF;
		private String FCBrchC;
		private String FCNum;
		private String MngtGrpCustClsC;
		private String MngtGrpCustClsDscrpt;
		private String GrndPrntLngNm;
		private String SlsCtgryC;
		private String SlsCtgryDscrpt;
		private String FCBrchDscrpt;
		private String FCNumDscrpt;
		private String InvestAdvShrtNm;
		private String InvestAdvLngNm;
		private char CPIPurgeF;
		private String ActClsfnC;
		private String ActClsfnDscrpt;
		private String ActSubClsfnC;
		private String ActSubClsfnDscrpt;
		private char HotIssC;
		private String LglD;
		private String GFCLngNm;
		private String FIGPLngNm;
		private int CptyTier;
		private double Haircut;
		private int SellProtectionIMReqd;
		private String FirmLglEntityGrp;
		private int ManualIMReqd;
		private String TrdDsk;
		private String FinLoc;
		private String FinCtgry;
		private String ActClss;
		private String Strtgy;
		private String StrtgyNm;
		private String SubStrtgy;
		private String SubStrtgyNm;
		private String BUIdentifier;
		private String BUName;
		private String Crcy;
		private String FABrchC;
		private String TESDeskC;
		private String TESDeskDscrpt;
		private char FirmActTyp;
		private String LnkToFirmAct;
		private String ExpenseC;
		private String MicroCtrlC;
		private String AlrtAcronym;
		private String AlrtAccessC;
		private String RaceMicroCtrlC;
		private int TCCElig;
		private int Collector;
		private String FirmGrp;
		private double DealCrdtLmt;
		private double DealCrdtLmtSwap;
		private String CustCtgry;
		private String LglEntyGrp;
		private String OasysFinLoc;
		/**
		 * Held as a String and carried in the second serialized block rather than the first. When
		 * a stream's second block marker is zero, fromData leaves this field at its prior value,
		 * which for a freshly constructed entity is the empty string.
		 */
		private String DerivEligF;
		/**
		 * AcctOwnC and AMLF form the third serialized block, written by v1_2toData and read by
		 * v1_2fromData only when both earlier block markers in the stream are non-zero.
		 */
		private String AcctOwnC;
		private char AMLF;
	
		/**
		 * Only stored and returned by setFixedUpdate and isFixedUpdate. It is not serialized,
		 * compared, printed, copied or reset by initializeFields, so a clone starts with false
		 * whatever the source held.
		 */
		private boolean fixedUpdate = false;
	
	
		/**
		 * Both constants hold 1.0, the same literals that getMajVers and getMinVers return and
		 * that print shows first. toData and fromData write and read no version number taken from
		 * them.
		 */
		public static final double MajVers = 1.0;
		public static final double MinVers = 1.0;
		/**
		 * Matters only if the object goes through standard Java serialization; the toData and
		 * fromData path does not use it.
		 */
		static final long serialVersionUID = 1L;
		/**
		 * Created eagerly, so a new instance never starts with a null list. setAltActList installs
		 * a clone of its argument, and the copy constructor replaces this list with a clone of the
		 * source entity's list.
		 */
		private GFISubEntityList AltActList = new GFISubEntityList();
		/**
		 * Handled exactly like AltActList and serialized right after it, as the last part of the
		 * first block.
		 */
		private GFISubEntityList ActDscrptnList = new GFISubEntityList();
	
		/**
		 * The plain getters and setters from here on store and return values unchanged, with no
		 * checks, trimming or null handling. fromData fills the entity through these same setters,
		 * so any logic added to a setter also runs during deserialization.
		 */
		public int getentity_id(){	return entity_id;}
		/**
		 * setEntityID delegates here, and initializeFieldsHelper calls setEntityID with -1, so
		 * this setter runs during construction as well as on explicit calls.
		 */
		public void setentity_id(int entity_id){	this.entity_id = entity_id;}
		public int getentity_version(){	return entity_version;}
		public void setentity_version(int entity_version){	this.entity_version = entity_version;}
		/**
		 * getEntitySourceSystem reads through this getter, and isRequiredFieldsSet, hashCode and
		 * toString read through getEntitySourceSystem, so this one value decides validity and part
		 * of the hash.
		 */
		public String getSrcSysI(){	return SrcSysI;}
		public void setSrcSysI(String SrcSysI){	this.SrcSysI = SrcSysI;}
		public String getMsgTmStmp(){	return MsgTmStmp;}
		public void setMsgTmStmp(String MsgTmStmp){	this.MsgTmStmp = MsgTmStmp;}
		public String getActMsgTyp(){	return ActMsgTyp;}
		public void setActMsgTyp(String ActMsgTyp){	this.ActMsgTyp = ActMsgTyp;}
		public String getActActnC(){	return ActActnC;}
		public void setActActnC(String ActActnC){	this.ActActnC = ActActnC;}
		public String getSlsOrgC(){	return SlsOrgC;}
		public void setSlsOrgC(String SlsOrgC){	this.SlsOrgC = SlsOrgC;}
		public String getLglEnty(){	return LglEnty;}
		public void setLglEnty(String LglEnty){	this.LglEnty = LglEnty;}
		public String getActStatus(){	return ActStatus;}
		public void setActStatus(String ActStatus){	this.ActStatus = ActStatus;}
		public String getActOwn(){	return ActOwn;}
		public void setActOwn(String ActOwn){	this.ActOwn = ActOwn;}
		public String getActTmStmp(){	return ActTmStmp;}
		public void setActTmStmp(String ActTmStmp){	this.ActTmStmp = ActTmStmp;}
		public String getSlsOrgDscrpt(){	return SlsOrgDscrpt;}
		public void setSlsOrgDscrpt(String SlsOrgDscrpt){	this.SlsOrgDscrpt = SlsOrgDscrpt;}
		public char getActBckOffcTyp(){	return ActBckOffcTyp;}
		public void setActBckOffcTyp(char ActBckOffcTyp){	this.ActBckOffcTyp = ActBckOffcTyp;}
		public String getSlsActSubTyp(){	return SlsActSubTyp;}
		public void setSlsActSubTyp(String SlsActSubTyp){	this.SlsActSubTyp = SlsActSubTyp;}
		public String getActOpenD(){	return ActOpenD;}
		public void setActOpenD(String ActOpenD){	this.ActOpenD = ActOpenD;}
		public String getActLstTrdD(){	return ActLstTrdD;}
		public void setActLstTrdD(String ActLstTrdD){	this.ActLstTrdD = ActLstTrdD;}
		public String getActLstUpdD(){	return ActLstUpdD;}
		public void setActLstUpdD(String ActLstUpdD){	this.ActLstUpdD = ActLstUpdD;}
		public String getMngtGrpRstrC(){	return MngtGrpRstrC;}
		public void setMngtGrpRstrC(String MngtGrpRstrC){	this.MngtGrpRstrC = MngtGrpRstrC;}
		public String getAcctLngNam(){	return AcctLngNam;}
		public void setAcctLngNam(String AcctLngNam){	this.AcctLngNam = AcctLngNam;}
		public char getCustMultBrchF(){	return CustMultBrchF;}
		public void setCustMultBrchF(char CustMultBrchF){	this.CustMultBrchF = CustMultBrchF;}
		public String getSalesName(){	return SalesName;}
		public void setSalesName(String SalesName){	this.SalesName = SalesName;}
		public String getIncCntryC(){	return IncCntryC;}
		public void setIncCntryC(String IncCntryC){	this.IncCntryC = IncCntryC;}
		public String getRsdntCntryC(){	return RsdntCntryC;}
		public void setRsdntCntryC(String RsdntCntryC){	this.RsdntCntryC = RsdntCntryC;}
		public String getSalesID(){	return SalesID;}
		public void setSalesID(String SalesID){	this.SalesID = SalesID;}
		public String getSlsCustTypC(){	return SlsCustTypC;}
		public void setSlsCustTypC(String SlsCustTypC){	this.SlsCustTypC = SlsCustTypC;}
		public String getSlsCustTypDscrpt(){	return SlsCustTypDscrpt;}
		public void setSlsCustTypDscrpt(String SlsCustTypDscrpt){	this.SlsCustTypDscrpt = SlsCustTypDscrpt;}
		public String getActPOC(){	return ActPOC;}
		public void setActPOC(String ActPOC){	this.ActPOC = ActPOC;}
		public String getActPOCDscrpt(){	return ActPOCDscrpt;}
		public void setActPOCDscrpt(String ActPOCDscrpt){	this.ActPOCDscrpt = ActPOCDscrpt;}
		public String getSlsActTyp(){	return SlsActTyp;}
		public void setSlsActTyp(String SlsActTyp){	this.SlsActTyp = SlsActTyp;}
		public String getSlsActTypDscrpt(){	return SlsActTypDscrpt;}
		public void setSlsActTypDscrpt(String SlsActTypDscrpt){	this.SlsActTypDscrpt = SlsActTypDscrpt;}
		public String getActSubTyp(){	return ActSubTyp;}
		public void setActSubTyp(String ActSubTyp){	this.ActSubTyp = ActSubTyp;}
		public String getActSubTypDscrpt(){	return ActSubTypDscrpt;}
		public void setActSubTypDscrpt(String ActSubTypDscrpt){	this.ActSubTypDscrpt = ActSubTypDscrpt;}
		public char getLtrRepoF(){	return LtrRepoF;}
		public void setLtrRepoF(char LtrRepoF){	this.LtrRepoF = LtrRepoF;}
		public int getMngtGrpdID(){	return MngtGrpdID;}
		public void setMngtGrpdID(int MngtGrpdID){	this.MngtGrpdID = MngtGrpdID;}
		public String getMngtGrpMnc(){	return MngtGrpMnc;}
		public void setMngtGrpMnc(String MngtGrpMnc){	this.MngtGrpMnc = MngtGrpMnc;}
		public String getMngtGrpNm(){	return MngtGrpNm;}
		public void setMngtGrpNm(String MngtGrpNm){	this.MngtGrpNm = MngtGrpNm;}
		public String getQIBC(){	return QIBC;}
		public void setQIBC(String QIBC){	this.QIBC = QIBC;}
		public String getQIBEffD(){	return QIBEffD;}
		public void setQIBEffD(String QIBEffD){	this.QIBEffD = QIBEffD;}
		public String getQIBExpD(){	return QIBExpD;}
		public void setQIBExpD(String QIBExpD){	this.QIBExpD = QIBExpD;}
		public String getFXGFPID(){	return FXGFPID;}
		public void setFXGFPID(String FXGFPID){	this.FXGFPID = FXGFPID;}
		public String getPrimCvr(){	return PrimCvr;}
		public void setPrimCvr(String PrimCvr){	this.PrimCvr = PrimCvr;}
		public String getOffShoreC(){	return OffShoreC;}
		public void setOffShoreC(String OffShoreC){	this.OffShoreC = OffShoreC;}
		public String getMPIDDesc(){	return MPIDDesc;}
		public void setMPIDDesc(String MPIDDesc){	this.MPIDDesc = MPIDDesc;}
		public char getRstFrmTrdgF(){	return RstFrmTrdgF;}
		public void setRstFrmTrdgF(char RstFrmTrdgF){	this.RstFrmTrdgF = RstFrmTrdgF;}
		public char getMkForPrgF(){	return MkForPrgF;}
		public void setMkForPrgF(char MkForPrgF){	this.MkForPrgF = MkForPrgF;}
		public char getFreezePosF(){	return FreezePosF;}
		public void setFreezePosF(char FreezePosF){	this.FreezePosF = FreezePosF;}
		public char getActAprvlF(){	return ActAprvlF;}
		public void setActAprvlF(char ActAprvlF){	this.ActAprvlF = ActAprvlF;}
		public char getDtaCmpltF(){	return DtaCmpltF;}
		public void setDtaCmpltF(char DtaCmpltF){	this.DtaCmpltF = DtaCmpltF;}
		public char getTelexF(){	return TelexF;}
		public void setTelexF(char TelexF){	this.TelexF = TelexF;}
		public char getTriPrtyF(){	return TriPrtyF;}
		public void setTriPrtyF(char TriPrtyF){	this.TriPrtyF = TriPrtyF;}
		public String getCntryC(){	return CntryC;}
		public void setCntryC(String CntryC){	this.CntryC = CntryC;}
		public String getClrBnk(){	return ClrBnk;}
		public void setClrBnk(String ClrBnk){	this.ClrBnk = ClrBnk;}
		public String getBillTyp(){	return BillTyp;}
		public void setBillTyp(String BillTyp){	this.BillTyp = BillTyp;}
		public String getIntDys(){	return IntDys;}
		public void setIntDys(String IntDys){	this.IntDys = IntDys;}
		public int getBasis(){	return Basis;}
		public void setBasis(int Basis){	this.Basis = Basis;}
		public String getMthd(){	return Mthd;}
		public void setMthd(String Mthd){	this.Mthd = Mthd;}
		public double getMrgn(){	return Mrgn;}
		public void setMrgn(double Mrgn){	this.Mrgn = Mrgn;}
		public double getMrkMrgn(){	return MrkMrgn;}
		public void setMrkMrgn(double MrkMrgn){	this.MrkMrgn = MrkMrgn;}
		public String getLndrID(){	return LndrID;}
		public void setLndrID(String LndrID){	this.LndrID = LndrID;}
		public String getCOSPrfx(){	return COSPrfx;}
		public void setCOSPrfx(String COSPrfx){	this.COSPrfx = COSPrfx;}
		public String getGrndPrntID(){	return GrndPrntID;}
		public void setGrndPrntID(String GrndPrntID){	this.GrndPrntID = GrndPrntID;}
		public String getSmartID(){	return SmartID;}
		public void setSmartID(String SmartID){	this.SmartID = SmartID;}
		public int getTrdUnitID(){	return TrdUnitID;}
		public void setTrdUnitID(int TrdUnitID){	this.TrdUnitID = TrdUnitID;}
		public char getYenTruncF(){	return YenTruncF;}
		public void setYenTruncF(char YenTruncF){	this.YenTruncF = YenTruncF;}
		public int getFXCustBrch(){	return FXCustBrch;}
		public void setFXCustBrch(int FXCustBrch){	this.FXCustBrch = FXCustBrch;}
		public int getAutoRefrTmOut(){	return AutoRefrTmOut;}
		public void setAutoRefrTmOut(int AutoRefrTmOut){	this.AutoRefrTmOut = AutoRefrTmOut;}
		public int getAcctSptOutTTL(){	return AcctSptOutTTL;}
		public void setAcctSptOutTTL(int AcctSptOutTTL){	this.AcctSptOutTTL = AcctSptOutTTL;}
		public int getAcctSwpTTL(){	return AcctSwpTTL;}
		public void setAcctSwpTTL(int AcctSwpTTL){	this.AcctSwpTTL = AcctSwpTTL;}
		public String getFXShrtNm(){	return FXShrtNm;}
		public void setFXShrtNm(String FXShrtNm){	this.FXShrtNm = FXShrtNm;}
		public String getCustFXGFCID(){	return CustFXGFCID;}
		public void setCustFXGFCID(String CustFXGFCID){	this.CustFXGFCID = CustFXGFCID;}
		public String getSaleSgmnt(){	return SaleSgmnt;}
		public void setSaleSgmnt(String SaleSgmnt){	this.SaleSgmnt = SaleSgmnt;}
		public double getCustPLThrsOvr(){	return CustPLThrsOvr;}
		public void setCustPLThrsOvr(double CustPLThrsOvr){	this.CustPLThrsOvr = CustPLThrsOvr;}
		public double getFXMaxDealSz(){	return FXMaxDealSz;}
		public void setFXMaxDealSz(double FXMaxDealSz){	this.FXMaxDealSz = FXMaxDealSz;}
		public double getFXMaxDealSzSwp(){	return FXMaxDealSzSwp;}
		public void setFXMaxDealSzSwp(double FXMaxDealSzSwp){	this.FXMaxDealSzSwp = FXMaxDealSzSwp;}
		public int getFXRpdTm(){	return FXRpdTm;}
		public void setFXRpdTm(int FXRpdTm){	this.FXRpdTm = FXRpdTm;}
		public int getGenInt1(){	return GenInt1;}
		public void setGenInt1(int GenInt1){	this.GenInt1 = GenInt1;}
		public int getGenInt2(){	return GenInt2;}
		public void setGenInt2(int GenInt2){	this.GenInt2 = GenInt2;}
		public double getGenDouble1(){	return GenDouble1;}
		public void setGenDouble1(double GenDouble1){	this.GenDouble1 = GenDouble1;}
		public double getGenDouble2(){	return GenDouble2;}
		public void setGenDouble2(double GenDouble2){	this.GenDouble2 = GenDouble2;}
		public String getGenString1(){	return GenString1;}
		public void setGenString1(String GenString1){	this.GenString1 = GenString1;}
		public String getGenString2(){	return GenString2;}
		public void setGenString2(String GenString2){	this.GenString2 = GenString2;}
		public String getGenDate1(){	return GenDate1;}
		public void setGenDate1(String GenDate1){	this.GenDate1 = GenDate1;}
		public String getGenDate2(){	return GenDate2;}
		public void setGenDate2(String GenDate2){	this.GenDate2 = GenDate2;}
		public int getFATECntrTyp(){	return FATECntrTyp;}
		public void setFATECntrTyp(int FATECntrTyp){	this.FATECntrTyp = FATECntrTyp;}
		public char getAutoTrdrEnblF(){	return AutoTrdrEnblF;}
		public void setAutoTrdrEnblF(char AutoTrdrEnblF){	this.AutoTrdrEnblF = AutoTrdrEnblF;}
		public String getClntEVGrpC(){	return ClntEVGrpC;}
		public void setClntEVGrpC(String ClntEVGrpC){	this.ClntEVGrpC = ClntEVGrpC;}
		public char getCGMICFIF(){	return CGMICFIF;}
		public void setCGMICFIF(char CGMICFIF){	this.CGMICFIF = CGMICFIF;}
		public char getTrNoCmpMnQF(){	return TrNoCmpMnQF;}
		public void setTrNoCmpMnQF(char TrNoCmpMnQF){	this.TrNoCmpMnQF = TrNoCmpMnQF;}
		public String getActIntCmpnyC(){	return ActIntCmpnyC;}
		public void setActIntCmpnyC(String ActIntCmpnyC){	this.ActIntCmpnyC = ActIntCmpnyC;}
		public char getSameDayCnfF(){	return SameDayCnfF;}
		public void setSameDayCnfF(char SameDayCnfF){	this.SameDayCnfF = SameDayCnfF;}
		public char getCustSpcltvF(){	return CustSpcltvF;}
		public void setCustSpcltvF(char CustSpcltvF){	this.CustSpcltvF = CustSpcltvF;}
		public String getFCBrchC(){	return FCBrchC;}
		public void setFCBrchC(String FCBrchC){	this.FCBrchC = FCBrchC;}
		public String getFCNum(){	return FCNum;}
		public void setFCNum(String FCNum){	this.FCNum = FCNum;}
		public String getMngtGrpCustClsC(){	return MngtGrpCustClsC;}
		public void setMngtGrpCustClsC(String MngtGrpCustClsC){	this.MngtGrpCustClsC = MngtGrpCustClsC;}
		public String getMngtGrpCustClsDscrpt(){	return MngtGrpCustClsDscrpt;}
		public void setMngtGrpCustClsDscrpt(String MngtGrpCustClsDscrpt){	this.MngtGrpCustClsDscrpt = MngtGrpCustClsDscrpt;}
		public String getGrndPrntLngNm(){	return GrndPrntLngNm;}
		public void setGrndPrntLngNm(String GrndPrntLngNm){	this.GrndPrntLngNm = GrndPrntLngNm;}
		public String getSlsCtgryC(){	return SlsCtgryC;}
		public void setSlsCtgryC(String SlsCtgryC){	this.SlsCtgryC = SlsCtgryC;}
		public String getSlsCtgryDscrpt(){	return SlsCtgryDscrpt;}
		public void setSlsCtgryDscrpt(String SlsCtgryDscrpt){	this.SlsCtgryDscrpt = SlsCtgryDscrpt;}
		public String getFCBrchDscrpt(){	return FCBrchDscrpt;}
		public void setFCBrchDscrpt(String FCBrchDscrpt){	this.FCBrchDscrpt = FCBrchDscrpt;}
		public String getFCNumDscrpt(){	return FCNumDscrpt;}
		public void setFCNumDscrpt(String FCNumDscrpt){	this.FCNumDscrpt = FCNumDscrpt;}
		public String getInvestAdvShrtNm(){	return InvestAdvShrtNm;}
		public void setInvestAdvShrtNm(String InvestAdvShrtNm){	this.InvestAdvShrtNm = InvestAdvShrtNm;}
		public String getInvestAdvLngNm(){	return InvestAdvLngNm;}
		public void setInvestAdvLngNm(String InvestAdvLngNm){	this.InvestAdvLngNm = InvestAdvLngNm;}
		public char getCPIPurgeF(){	return CPIPurgeF;}
		public void setCPIPurgeF(char CPIPurgeF){	this.CPIPurgeF = CPIPurgeF;}
		public String getActClsfnC(){	return ActClsfnC;}
		public void setActClsfnC(String ActClsfnC){	this.ActClsfnC = ActClsfnC;}
		public String getActClsfnDscrpt(){	return ActClsfnDscrpt;}
		public void setActClsfnDscrpt(String ActClsfnDscrpt){	this.ActClsfnDscrpt = ActClsfnDscrpt;}
		public String getActSubClsfnC(){	return ActSubClsfnC;}
		public void setActSubClsfnC(String ActSubClsfnC){	this.ActSubClsfnC = ActSubClsfnC;}
		public String getActSubClsfnDscrpt(){	return ActSubClsfnDscrpt;}
		public void setActSubClsfnDscrpt(String ActSubClsfnDscrpt){	this.ActSubClsfnDscrpt = ActSubClsfnDscrpt;}
		public char getHotIssC(){	return HotIssC;}
		public void setHotIssC(char HotIssC){	this.HotIssC = HotIssC;}
		public String getLglD(){	return LglD;}
		public void setLglD(String LglD){	this.LglD = LglD;}
		public String getGFCLngNm(){	return GFCLngNm;}
		public void setGFCLngNm(String GFCLngNm){	this.GFCLngNm = GFCLngNm;}
		public String getFIGPLngNm(){	return FIGPLngNm;}
		public void setFIGPLngNm(String FIGPLngNm){	this.FIGPLngNm = FIGPLngNm;}
		public int getCptyTier(){	return CptyTier;}
		public void setCptyTier(int CptyTier){	this.CptyTier = CptyTier;}
		public double getHaircut(){	return Haircut;}
		public void setHaircut(double Haircut){	this.Haircut = Haircut;}
		public int getSellProtectionIMReqd(){	return SellProtectionIMReqd;}
		public void setSellProtectionIMReqd(int SellProtectionIMReqd){	this.SellProtectionIMReqd = SellProtectionIMReqd;}
		public String getFirmLglEntityGrp(){	return FirmLglEntityGrp;}
		public void setFirmLglEntityGrp(String FirmLglEntityGrp){	this.FirmLglEntityGrp = FirmLglEntityGrp;}
		public int getManualIMReqd(){	return ManualIMReqd;}
		public void setManualIMReqd(int ManualIMReqd){	this.ManualIMReqd = ManualIMReqd;}
		public String getTrdDsk(){	return TrdDsk;}
		public void setTrdDsk(String TrdDsk){	this.TrdDsk = TrdDsk;}
		public String getFinLoc(){	return FinLoc;}
		public void setFinLoc(String FinLoc){	this.FinLoc = FinLoc;}
		public String getFinCtgry(){	return FinCtgry;}
		public void setFinCtgry(String FinCtgry){	this.FinCtgry = FinCtgry;}
		public String getActClss(){	return ActClss;}
		public void setActClss(String ActClss){	this.ActClss = ActClss;}
		public String getStrtgy(){	return Strtgy;}
		public void setStrtgy(String Strtgy){	this.Strtgy = Strtgy;}
		public String getStrtgyNm(){	return StrtgyNm;}
		public void setStrtgyNm(String StrtgyNm){	this.StrtgyNm = StrtgyNm;}
		public String getSubStrtgy(){	return SubStrtgy;}
		public void setSubStrtgy(String SubStrtgy){	this.SubStrtgy = SubStrtgy;}
		public String getSubStrtgyNm(){	return SubStrtgyNm;}
		public void setSubStrtgyNm(String SubStrtgyNm){	this.SubStrtgyNm = SubStrtgyNm;}
		public String getBUIdentifier(){	return BUIdentifier;}
		public void setBUIdentifier(String BUIdentifier){	this.BUIdentifier = BUIdentifier;}
		public String getBUName(){	return BUName;}
		public void setBUName(String BUName){	this.BUName = BUName;}
		public String getCrcy(){	return Crcy;}
		public void setCrcy(String Crcy){	this.Crcy = Crcy;}
		public String getFABrchC(){	return FABrchC;}
		public void setFABrchC(String FABrchC){	this.FABrchC = FABrchC;}
		public String getTESDeskC(){	return TESDeskC;}
		public void setTESDeskC(String TESDeskC){	this.TESDeskC = TESDeskC;}
		public String getTESDeskDscrpt(){	return TESDeskDscrpt;}
		public void setTESDeskDscrpt(String TESDeskDscrpt){	this.TESDeskDscrpt = TESDeskDscrpt;}
		public char getFirmActTyp(){	return FirmActTyp;}
		public void setFirmActTyp(char FirmActTyp){	this.FirmActTyp = FirmActTyp;}
		public String getLnkToFirmAct(){	return LnkToFirmAct;}
		public void setLnkToFirmAct(String LnkToFirmAct){	this.LnkToFirmAct = LnkToFirmAct;}
		public String getExpenseC(){	return ExpenseC;}
		public void setExpenseC(String ExpenseC){	this.ExpenseC = ExpenseC;}
		public String getMicroCtrlC(){	return MicroCtrlC;}
		public void setMicroCtrlC(String MicroCtrlC){	this.MicroCtrlC = MicroCtrlC;}
		public String getAlrtAcronym(){	return AlrtAcronym;}
		public void setAlrtAcronym(String AlrtAcronym){	this.AlrtAcronym = AlrtAcronym;}
		public String getAlrtAccessC(){	return AlrtAccessC;}
		public void setAlrtAccessC(String AlrtAccessC){	this.AlrtAccessC = AlrtAccessC;}
		public String getRaceMicroCtrlC(){	return RaceMicroCtrlC;}
		public void setRaceMicroCtrlC(String RaceMicroCtrlC){	this.RaceMicroCtrlC = RaceMicroCtrlC;}
		public int getTCCElig(){	return TCCElig;}
		public void setTCCElig(int TCCElig){	this.TCCElig = TCCElig;}
		public int getCollector(){	return Collector;}
		public void setCollector(int Collector){	this.Collector = Collector;}
		public String getFirmGrp(){	return FirmGrp;}
		public void setFirmGrp(String FirmGrp){	this.FirmGrp = FirmGrp;}
		public double getDealCrdtLmt(){	return DealCrdtLmt;}
		public void setDealCrdtLmt(double DealCrdtLmt){	this.DealCrdtLmt = DealCrdtLmt;}
		public double getDealCrdtLmtSwap(){	return DealCrdtLmtSwap;}
		public void setDealCrdtLmtSwap(double DealCrdtLmtSwap){	this.DealCrdtLmtSwap = DealCrdtLmtSwap;}
		public String getCustCtgry(){	return CustCtgry;}
		public void setCustCtgry(String CustCtgry){	this.CustCtgry = CustCtgry;}
		public String getLglEntyGrp(){	return LglEntyGrp;}
		public void setLglEntyGrp(String LglEntyGrp){	this.LglEntyGrp = LglEntyGrp;}
		public String getOasysFinLoc(){	return OasysFinLoc;}
		public void setOasysFinLoc(String OasysFinLoc){	this.OasysFinLoc = OasysFinLoc;}
		/**
		 * Returned as a String, not a char like the single-letter flags around it, so it defaults
		 * to the empty string, is written with writeString and is compared with isObjectEquals.
		 */
		public String getDerivEligF(){	return DerivEligF;}
		public void setDerivEligF(String DerivEligF){	this.DerivEligF = DerivEligF;}
		public String getAcctOwnC(){	return AcctOwnC;}
		public void setAcctOwnC(String AcctOwnC){	this.AcctOwnC = AcctOwnC;}
		public char getAMLF(){	return AMLF;}
		public void setAMLF(char AMLF){	this.AMLF = AMLF;}

		/**
		 * Returns the live list, not a copy. Sub-entities added through it show up in
		 * serialization, equality and print, and the same object is emptied if setAltActList or
		 * initializeFields is called later.
		 */
		public GFISubEntityList getAltActList(){	return AltActList;}
		/**
		 * Looks the sub-entity up by key through the list's getSubEntityByKey and casts the result
		 * to GFIAltActSubInterface. Any element stored in this list must implement that interface,
		 * or this cast throws ClassCastException when that element is returned.
		 */
		public GFIAltActSubInterface getAltAct(String key){ return (GFIAltActSubInterface) AltActList.getSubEntityByKey(key); }
		/**
		 * Takes the clone before clearing, so passing this entity's own list still works: the
		 * clone is made first, then the old list is emptied and the clone installed. v must not be
		 * null, and anyone still holding the old list object sees it empty afterwards.
		 */
		public void setAltActList(GFISubEntityList v){	GFISubEntityList copy = (GFISubEntityList)v.clone();	AltActList.clear();	AltActList = copy;	}
		/**
		 * Hands the single sub-entity to the list's setSubEntity; v1_0fromData adds each
		 * deserialized AltAct element through the same call, so both paths follow the list's own
		 * rules for keys.
		 */
		public void setAltAct(GFIAltActSubInterface v){	AltActList.setSubEntity(v);	}
		public GFISubEntityList getActDscrptnList(){	return ActDscrptnList;}
		/**
		 * Same lookup-and-cast pattern as getAltAct, with GFIActDscrptnSubInterface as the
		 * required element type for ActDscrptnList.
		 */
		public GFIActDscrptnSubInterface getActDscrptn(String key){ return (GFIActDscrptnSubInterface) ActDscrptnList.getSubEntityByKey(key); }
		/**
		 * Same clone, clear, replace order as setAltActList, with the same consequences for
		 * callers holding the previous ActDscrptnList object.
		 */
		public void setActDscrptnList(GFISubEntityList v){	GFISubEntityList copy = (GFISubEntityList)v.clone();	ActDscrptnList.clear();	ActDscrptnList = copy;	}
		public void setActDscrptn(GFIActDscrptnSubInterface v){	ActDscrptnList.setSubEntity(v);	}


	/**
	 * Compares the two arguments, not this object: they match when entity type, ID and version are
	 * equal and the source system strings are equal. For example, two entities of type 9976 with
	 * ID 42, version 3 and source ABC match, while versions 3 and 4 do not. updateEntity's source
	 * system must be non-null, since equals is called on it; a null source on mergeTgt just gives
	 * false.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && 
			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && 
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
			return true;
		}
		return false;
	}

	/**
	 * The only required field checked is the source system. null or the empty string returns
	 * false; any other string, even a single space, returns true. A freshly constructed entity
	 * fails this until setEntitySourceSystem or setSrcSysI gives it a value.
	 */
	public boolean isRequiredFieldsSet(){
			String lSrcSys = getEntitySourceSystem();
			if ((lSrcSys != null) && !(lSrcSys.equals(""))) {
		 		    return true;	 
			}
			return false;

	}

	/**
	 * Checks run in order and stop at the first failure: the source system first, then
	 * GFISubEntityList.isFieldValid on AltActList, then on ActDscrptnList. The list checks
	 * therefore only run when a source system is present.
	 */
	public boolean isValidEntity(){

			if (!isRequiredFieldsSet())
	       			return false;

			if (!getAltActList().isFieldValid())
					return false;
			if (!getActDscrptnList().isFieldValid())
					return false;
	       		return true;
	}

	/**
	 * Used both by callers and by the registered Instantiator before fromData runs, so the
	 * defaults set here are what a field keeps whenever a later serialized block is absent from
	 * the stream.
	 */
	public GFIRDSAccountEntity(){
		initializeFieldsHelper();
	}

	/**
	 * Puts the entity into its default state: empty strings, blank chars, zero numbers, ID and
	 * both versions -1, REC_STATUS 0, MSG_TYPE 0x8 and empty headers, with both lists cleared in
	 * place. fixedUpdate is the one field it leaves untouched.
	 */
	private void initializeFieldsHelper(){		
		setREC_STATUS(0);
		// 0x8 is the same value markContentsAsFull sets, so a new or reset entity starts marked as
		// full contents.
		setMSG_TYPE(0x8);		
		setHeader("");
		setReplyHeader("");

		// Identity goes through the generic setters, which write entity_id, entity_version and
		// SrcSysI. That is why SrcSysI is set to the empty string here and is missing from the
		// direct assignments below.
		setEntityID(-1);		
		setEntityVersion(-1);		
		setEntitySourceSystem("");		
		setPrevEntityVersion(-1);		

		// The remaining fields are assigned directly, in declaration order. print, the copy
		// constructor and equals use the same order, which makes a missing field easy to spot when
		// comparing the lists side by side.
		MsgTmStmp = "";
		ActMsgTyp = "";
		ActActnC = "";
		SlsOrgC = "";
		LglEnty = "";
		ActStatus = "";
		ActOwn = "";
		ActTmStmp = "";
		SlsOrgDscrpt = "";
		ActBckOffcTyp = ' ';
		SlsActSubTyp = "";
		ActOpenD = "";
		ActLstTrdD = "";
		ActLstUpdD = "";
		MngtGrpRstrC = "";
		AcctLngNam = "";
		CustMultBrchF = ' ';
		SalesName = "";
		IncCntryC = "";
		RsdntCntryC = "";
		SalesID = "";
		SlsCustTypC = "";
		SlsCustTypDscrpt = "";
		ActPOC = "";
		ActPOCDscrpt = "";
		SlsActTyp = "";
		SlsActTypDscrpt = "";
		ActSubTyp = "";
		ActSubTypDscrpt = "";
		LtrRepoF = ' ';
		MngtGrpdID = 0;
		MngtGrpMnc = "";
		MngtGrpNm = "";
		QIBC = "";
		QIBEffD = "";
		QIBExpD = "";
		FXGFPID = "";
		PrimCvr = "";
		OffShoreC = "";
		MPIDDesc = "";
		RstFrmTrdgF = ' ';
		MkForPrgF = ' ';
		FreezePosF = ' ';
		ActAprvlF = ' ';
		DtaCmpltF = ' ';
		TelexF = ' ';
		TriPrtyF = ' ';
		CntryC = "";
		ClrBnk = "";
		BillTyp = "";
		IntDys = "";
		Basis = 0;
		Mthd = "";
		Mrgn = 0;
		MrkMrgn = 0;
		LndrID = "";
		COSPrfx = "";
		GrndPrntID = "";
		SmartID = "";
		TrdUnitID = 0;
		YenTruncF = ' ';
		FXCustBrch = 0;
		AutoRefrTmOut = 0;
		AcctSptOutTTL = 0;
		AcctSwpTTL = 0;
		FXShrtNm = "";
		CustFXGFCID = "";
		SaleSgmnt = "";
		CustPLThrsOvr = 0;
		FXMaxDealSz = 0;
		FXMaxDealSzSwp = 0;
		FXRpdTm = 0;
		GenInt1 = 0;
		GenInt2 = 0;
		GenDouble1 = 0;
		GenDouble2 = 0;
		GenString1 = "";
		GenString2 = "";
		GenDate1 = "";
		GenDate2 = "";
		FATECntrTyp = 0;
		AutoTrdrEnblF = ' ';
		ClntEVGrpC = "";
		CGMICFIF = ' ';
		TrNoCmpMnQF = ' ';
		ActIntCmpnyC = "";
		SameDayCnfF = ' ';
		CustSpcltvF = ' ';
		FCBrchC = "";
		FCNum = "";
		MngtGrpCustClsC = "";
		MngtGrpCustClsDscrpt = "";
		GrndPrntLngNm = "";
		SlsCtgryC = "";
		SlsCtgryDscrpt = "";
		FCBrchDscrpt = "";
		FCNumDscrpt = "";
		InvestAdvShrtNm = "";
		InvestAdvLngNm = "";
		CPIPurgeF = ' ';
		ActClsfnC = "";
		ActClsfnDscrpt = "";
		ActSubClsfnC = "";
		ActSubClsfnDscrpt = "";
		HotIssC = ' ';
		LglD = "";
		GFCLngNm = "";
		FIGPLngNm = "";
		CptyTier = 0;
		Haircut = 0;
		SellProtectionIMReqd = 0;
		FirmLglEntityGrp = "";
		ManualIMReqd = 0;
		TrdDsk = "";
		FinLoc = "";
		FinCtgry = "";
		ActClss = "";
		Strtgy = "";
		StrtgyNm = "";
		SubStrtgy = "";
		SubStrtgyNm = "";
		BUIdentifier = "";
		BUName = "";
		Crcy = "";
		FABrchC = "";
		TESDeskC = "";
		TESDeskDscrpt = "";
		FirmActTyp = ' ';
		LnkToFirmAct = "";
		ExpenseC = "";
		MicroCtrlC = "";
		AlrtAcronym = "";
		AlrtAccessC = "";
		RaceMicroCtrlC = "";
		TCCElig = 0;
		Collector = 0;
		FirmGrp = "";
		DealCrdtLmt = 0;
		DealCrdtLmtSwap = 0;
		CustCtgry = "";
		LglEntyGrp = "";
		OasysFinLoc = "";
		DerivEligF = "";
		AcctOwnC = "";
		AMLF = ' ';
		// Clears the lists rather than replacing them, so any reference obtained earlier from
		// getAltActList or getActDscrptnList now sees an empty list too.
		AltActList.clear();
		ActDscrptnList.clear();
	}

	/**
	 * Resets an existing instance to the constructor defaults, lists included; fixedUpdate keeps
	 * its current value because the helper does not touch it.
	 */
	public void initializeFields(){
		initializeFieldsHelper();
	}

	/**
	 * Copies field by field, reading the source's private fields directly rather than through its
	 * getters. Strings are immutable, so sharing them is harmless. Both lists are cloned, so
	 * adding or removing sub-entities on one entity does not affect the other, to whatever depth
	 * GFISubEntityList.clone copies.
	 */
	public GFIRDSAccountEntity(GFIRDSAccountEntity entity){		
		// Unlike serialization, the copy keeps REC_STATUS, MSG_TYPE and both headers.
		// PrevEntityVersion and fixedUpdate are not copied and keep their initializer values of -1
		// and false.
		REC_STATUS=entity.REC_STATUS;
		MSG_TYPE=entity.MSG_TYPE;
		header=entity.header;
		replyheader=entity.replyheader;
	entity_id =entity.entity_id;
	entity_version =entity.entity_version;
	SrcSysI =entity.SrcSysI;
	MsgTmStmp =entity.MsgTmStmp;
	ActMsgTyp =entity.ActMsgTyp;
	ActActnC =entity.ActActnC;
	SlsOrgC =entity.SlsOrgC;
	LglEnty =entity.LglEnty;
	ActStatus =entity.ActStatus;
	ActOwn =entity.ActOwn;
	ActTmStmp =entity.ActTmStmp;
	SlsOrgDscrpt =entity.SlsOrgDscrpt;
	ActBckOffcTyp =entity.ActBckOffcTyp;
	SlsActSubTyp =entity.SlsActSubTyp;
	ActOpenD =entity.ActOpenD;
	ActLstTrdD =entity.ActLstTrdD;
	ActLstUpdD =entity.ActLstUpdD;
	MngtGrpRstrC =entity.MngtGrpRstrC;
	AcctLngNam =entity.AcctLngNam;
	CustMultBrchF =entity.CustMultBrchF;
	SalesName =entity.SalesName;
	IncCntryC =entity.IncCntryC;
	RsdntCntryC =entity.RsdntCntryC;
	SalesID =entity.SalesID;
	SlsCustTypC =entity.SlsCustTypC;
	SlsCustTypDscrpt =entity.SlsCustTypDscrpt;
	ActPOC =entity.ActPOC;
	ActPOCDscrpt =entity.ActPOCDscrpt;
	SlsActTyp =entity.SlsActTyp;
	SlsActTypDscrpt =entity.SlsActTypDscrpt;
	ActSubTyp =entity.ActSubTyp;
	ActSubTypDscrpt =entity.ActSubTypDscrpt;
	LtrRepoF =entity.LtrRepoF;
	MngtGrpdID =entity.MngtGrpdID;
	MngtGrpMnc =entity.MngtGrpMnc;
	MngtGrpNm =entity.MngtGrpNm;
	QIBC =entity.QIBC;
	QIBEffD =entity.QIBEffD;
	QIBExpD =entity.QIBExpD;
	FXGFPID =entity.FXGFPID;
	PrimCvr =entity.PrimCvr;
	OffShoreC =entity.OffShoreC;
	MPIDDesc =entity.MPIDDesc;
	RstFrmTrdgF =entity.RstFrmTrdgF;
	MkForPrgF =entity.MkForPrgF;
	FreezePosF =entity.FreezePosF;
	ActAprvlF =entity.ActAprvlF;
	DtaCmpltF =entity.DtaCmpltF;
	TelexF =entity.TelexF;
	TriPrtyF =entity.TriPrtyF;
	CntryC =entity.CntryC;
	ClrBnk =entity.ClrBnk;
	BillTyp =entity.BillTyp;
	IntDys =entity.IntDys;
	Basis =entity.Basis;
	Mthd =entity.Mthd;
	Mrgn =entity.Mrgn;
	MrkMrgn =entity.MrkMrgn;
	LndrID =entity.LndrID;
	COSPrfx =entity.COSPrfx;
	GrndPrntID =entity.GrndPrntID;
	SmartID =entity.SmartID;
	TrdUnitID =entity.TrdUnitID;
	YenTruncF =entity.YenTruncF;
	FXCustBrch =entity.FXCustBrch;
	AutoRefrTmOut =entity.AutoRefrTmOut;
	AcctSptOutTTL =entity.AcctSptOutTTL;
	AcctSwpTTL =entity.AcctSwpTTL;
	FXShrtNm =entity.FXShrtNm;
	CustFXGFCID =entity.CustFXGFCID;
	SaleSgmnt =entity.SaleSgmnt;
	CustPLThrsOvr =entity.CustPLThrsOvr;
	FXMaxDealSz =entity.FXMaxDealSz;
	FXMaxDealSzSwp =entity.FXMaxDealSzSwp;
	FXRpdTm =entity.FXRpdTm;
	GenInt1 =entity.GenInt1;
	GenInt2 =entity.GenInt2;
	GenDouble1 =entity.GenDouble1;
	GenDouble2 =entity.GenDouble2;
	GenString1 =entity.GenString1;
	GenString2 =entity.GenString2;
	GenDate1 =entity.GenDate1;
	GenDate2 =entity.GenDate2;
	FATECntrTyp =entity.FATECntrTyp;
	AutoTrdrEnblF =entity.AutoTrdrEnblF;
	ClntEVGrpC =entity.ClntEVGrpC;
	CGMICFIF =entity.CGMICFIF;
	TrNoCmpMnQF =entity.TrNoCmpMnQF;
	ActIntCmpnyC =entity.ActIntCmpnyC;
	SameDayCnfF =entity.SameDayCnfF;
	CustSpcltvF =entity.CustSpcltvF;
	FCBrchC =entity.FCBrchC;
	FCNum =entity.FCNum;
	MngtGrpCustClsC =entity.MngtGrpCustClsC;
	MngtGrpCustClsDscrpt =entity.MngtGrpCustClsDscrpt;
	GrndPrntLngNm =entity.GrndPrntLngNm;
	SlsCtgryC =entity.SlsCtgryC;
	SlsCtgryDscrpt =entity.SlsCtgryDscrpt;
	FCBrchDscrpt =entity.FCBrchDscrpt;
	FCNumDscrpt =entity.FCNumDscrpt;
	InvestAdvShrtNm =entity.InvestAdvShrtNm;
	InvestAdvLngNm =entity.InvestAdvLngNm;
	CPIPurgeF =entity.CPIPurgeF;
	ActClsfnC =entity.ActClsfnC;
	ActClsfnDscrpt =entity.ActClsfnDscrpt;
	ActSubClsfnC =entity.ActSubClsfnC;
	ActSubClsfnDscrpt =entity.ActSubClsfnDscrpt;
	HotIssC =entity.HotIssC;
	LglD =entity.LglD;
	GFCLngNm =entity.GFCLngNm;
	FIGPLngNm =entity.FIGPLngNm;
	CptyTier =entity.CptyTier;
	Haircut =entity.Haircut;
	SellProtectionIMReqd =entity.SellProtectionIMReqd;
	FirmLglEntityGrp =entity.FirmLglEntityGrp;
	ManualIMReqd =entity.ManualIMReqd;
	TrdDsk =entity.TrdDsk;
	FinLoc =entity.FinLoc;
	FinCtgry =entity.FinCtgry;
	ActClss =entity.ActClss;
	Strtgy =entity.Strtgy;
	StrtgyNm =entity.StrtgyNm;
	SubStrtgy =entity.SubStrtgy;
	SubStrtgyNm =entity.SubStrtgyNm;
	BUIdentifier =entity.BUIdentifier;
	BUName =entity.BUName;
	Crcy =entity.Crcy;
	FABrchC =entity.FABrchC;
	TESDeskC =entity.TESDeskC;
	TESDeskDscrpt =entity.TESDeskDscrpt;
	FirmActTyp =entity.FirmActTyp;
	LnkToFirmAct =entity.LnkToFirmAct;
	ExpenseC =entity.ExpenseC;
	MicroCtrlC =entity.MicroCtrlC;
	AlrtAcronym =entity.AlrtAcronym;
	AlrtAccessC =entity.AlrtAccessC;
	RaceMicroCtrlC =entity.RaceMicroCtrlC;
	TCCElig =entity.TCCElig;
	Collector =entity.Collector;
	FirmGrp =entity.FirmGrp;
	DealCrdtLmt =entity.DealCrdtLmt;
	DealCrdtLmtSwap =entity.DealCrdtLmtSwap;
	CustCtgry =entity.CustCtgry;
	LglEntyGrp =entity.LglEntyGrp;
	OasysFinLoc =entity.OasysFinLoc;
	DerivEligF =entity.DerivEligF;
	AcctOwnC =entity.AcctOwnC;
	AMLF =entity.AMLF;
		// The lists created by the field initializers are replaced here by clones of the source's
		// lists, so the source entity must have non-null lists.
		AltActList = (GFISubEntityList)entity.AltActList.clone();
		ActDscrptnList = (GFISubEntityList)entity.ActDscrptnList.clone();
	}

	/**
	 * Only sets MSG_TYPE; no data field changes. Since MSG_TYPE is neither serialized nor
	 * compared, the mark stays with this object in memory and does not affect equals.
	 */
	public void markContentsAsFull(){
		setMSG_TYPE(0x8);		
	}

	/**
	 * Sets MSG_TYPE to 0x1. The entity reads nothing from MSG_TYPE itself; the value only matters
	 * to code that calls getMSG_TYPE.
	 */
	public void markContentsAsUpdate(){
		setMSG_TYPE(0x1);		
	}

	/**
	 * Returns the constant 9976, the same id passed to Instantiator.register below. It is part of
	 * hashCode and of the comparison in isSameEntity.
	 */
	public int getEntityType(){return 9976;}
	/**
	 * These return literals equal to the MajVers and MinVers constants rather than reading the
	 * constants, so changing a constant alone does not change these results or what print shows.
	 */
	public double getMajVers(){ return 1.0 ;}
	public double getMinVers(){ return 1.0 ;}
	public String getHeader(){ return header;}
	public String getReplyHeader(){ return replyheader;}
	public int getREC_STATUS(){	return REC_STATUS;}
	public int getMSG_TYPE(){	return MSG_TYPE;}
	/**
	 * Record type always equals the entity type; setREC_TYPE below accepts a value and discards
	 * it.
	 */
	public int getREC_TYPE(){ return getEntityType();}	
	/**
	 * These generic accessors are aliases. getEntityID reads entity_id, getEntityVersion reads
	 * entity_version and getEntitySourceSystem reads SrcSysI, so both naming styles see and change
	 * one shared value.
	 */
	public int getEntityID(){ return getentity_id();}
	public int getEntityVersion(){ return getentity_version();}
	public int getPrevEntityVersion(){ return PrevEntityVersion;}
	public String getEntitySourceSystem(){ return getSrcSysI();}
	public void setHeader(String v){ header=v;}
	public void setReplyHeader(String v){ replyheader=v;}
	public void setREC_STATUS(int v){ REC_STATUS=v;}
	public void setMSG_TYPE(int v){ MSG_TYPE=v;}
	/**
	 * Stores nothing, so the record type always stays equal to getEntityType whatever is passed.
	 */
	public void setREC_TYPE(int v){ }
	public void setEntityID(int v){ setentity_id(v);	}
	public void setEntityVersion(int v){ setentity_version(v);	}
	public void setPrevEntityVersion(int v){ PrevEntityVersion = v;	}
	public void setEntitySourceSystem(String v){ setSrcSysI(v);	}
	public void setFixedUpdate(boolean fixedUpdate){	this.fixedUpdate = fixedUpdate;	}
	public boolean isFixedUpdate(){	return fixedUpdate;	}

	/**
	 * Writes a debug dump to out: versions, REC_STATUS and MSG_TYPE first, then each list through
	 * its own print, then one line per field in declaration order in the form name() = value.
	 * Header, reply header, PrevEntityVersion and fixedUpdate are not printed.
	 */
	public void print(PrintStream out) {
		// getMajVers returns the double 1.0, so this line reads " MajVers = 1.0..".
		out.println(" MajVers" +" = "+ getMajVers() +  "..");
		out.println(" MinVers" +" = "+ getMinVers() +  "..");
		out.println(" REC_STATUS" +" = "+ REC_STATUS);
		out.println(" MSG_TYPE" +" = "+ MSG_TYPE);

		// The lists are printed before the scalar fields, each under its own banner line, and what
		// appears for each element depends on GFISubEntityList.print.
		out.println(" ----- AltActList ----- "); 
		AltActList.print(out);

		out.println(" ----- ActDscrptnList ----- "); 
		ActDscrptnList.print(out);

		// A null string prints as the word null through string concatenation, and a char prints as
		// the character itself, so a default blank flag shows as " ActBckOffcTyp() = " followed by
		// a trailing space.
		out.println(" entity_id" +"() = " + entity_id);
		out.println(" entity_version" +"() = " + entity_version);
		out.println(" SrcSysI" +"() = " + SrcSysI);
		out.println(" MsgTmStmp" +"() = " + MsgTmStmp);
		out.println(" ActMsgTyp" +"() = " + ActMsgTyp);
		out.println(" ActActnC" +"() = " + ActActnC);
		out.println(" SlsOrgC" +"() = " + SlsOrgC);
		out.println(" LglEnty" +"() = " + LglEnty);
		out.println(" ActStatus" +"() = " + ActStatus);
		out.println(" ActOwn" +"() = " + ActOwn);
		out.println(" ActTmStmp" +"() = " + ActTmStmp);
		out.println(" SlsOrgDscrpt" +"() = " + SlsOrgDscrpt);
		out.println(" ActBckOffcTyp" +"() = " + ActBckOffcTyp);
		out.println(" SlsActSubTyp" +"() = " + SlsActSubTyp);
		out.println(" ActOpenD" +"() = " + ActOpenD);
		out.println(" ActLstTrdD" +"() = " + ActLstTrdD);
		out.println(" ActLstUpdD" +"() = " + ActLstUpdD);
		out.println(" MngtGrpRstrC" +"() = " + MngtGrpRstrC);
		out.println(" AcctLngNam" +"() = " + AcctLngNam);
		out.println(" CustMultBrchF" +"() = " + CustMultBrchF);
		out.println(" SalesName" +"() = " + SalesName);
		out.println(" IncCntryC" +"() = " + IncCntryC);
		out.println(" RsdntCntryC" +"() = " + RsdntCntryC);
		out.println(" SalesID" +"() = " + SalesID);
		out.println(" SlsCustTypC" +"() = " + SlsCustTypC);
		out.println(" SlsCustTypDscrpt" +"() = " + SlsCustTypDscrpt);
		out.println(" ActPOC" +"() = " + ActPOC);
		out.println(" ActPOCDscrpt" +"() = " + ActPOCDscrpt);
		out.println(" SlsActTyp" +"() = " + SlsActTyp);
		out.println(" SlsActTypDscrpt" +"() = " + SlsActTypDscrpt);
		out.println(" ActSubTyp" +"() = " + ActSubTyp);
		out.println(" ActSubTypDscrpt" +"() = " + ActSubTypDscrpt);
		out.println(" LtrRepoF" +"() = " + LtrRepoF);
		out.println(" MngtGrpdID" +"() = " + MngtGrpdID);
		out.println(" MngtGrpMnc" +"() = " + MngtGrpMnc);
		out.println(" MngtGrpNm" +"() = " + MngtGrpNm);
		out.println(" QIBC" +"() = " + QIBC);
		out.println(" QIBEffD" +"() = " + QIBEffD);
		out.println(" QIBExpD" +"() = " + QIBExpD);
		out.println(" FXGFPID" +"() = " + FXGFPID);
		out.println(" PrimCvr" +"() = " + PrimCvr);
		out.println(" OffShoreC" +"() = " + OffShoreC);
		out.println(" MPIDDesc" +"() = " + MPIDDesc);
		out.println(" RstFrmTrdgF" +"() = " + RstFrmTrdgF);
		out.println(" MkForPrgF" +"() = " + MkForPrgF);
		out.println(" FreezePosF" +"() = " + FreezePosF);
		out.println(" ActAprvlF" +"() = " + ActAprvlF);
		out.println(" DtaCmpltF" +"() = " + DtaCmpltF);
		out.println(" TelexF" +"() = " + TelexF);
		out.println(" TriPrtyF" +"() = " + TriPrtyF);
		out.println(" CntryC" +"() = " + CntryC);
		out.println(" ClrBnk" +"() = " + ClrBnk);
		out.println(" BillTyp" +"() = " + BillTyp);
		out.println(" IntDys" +"() = " + IntDys);
		out.println(" Basis" +"() = " + Basis);
		out.println(" Mthd" +"() = " + Mthd);
		out.println(" Mrgn" +"() = " + Mrgn);
		out.println(" MrkMrgn" +"() = " + MrkMrgn);
		out.println(" LndrID" +"() = " + LndrID);
		out.println(" COSPrfx" +"() = " + COSPrfx);
		out.println(" GrndPrntID" +"() = " + GrndPrntID);
		out.println(" SmartID" +"() = " + SmartID);
		out.println(" TrdUnitID" +"() = " + TrdUnitID);
		out.println(" YenTruncF" +"() = " + YenTruncF);
		out.println(" FXCustBrch" +"() = " + FXCustBrch);
		out.println(" AutoRefrTmOut" +"() = " + AutoRefrTmOut);
		out.println(" AcctSptOutTTL" +"() = " + AcctSptOutTTL);
		out.println(" AcctSwpTTL" +"() = " + AcctSwpTTL);
		out.println(" FXShrtNm" +"() = " + FXShrtNm);
		out.println(" CustFXGFCID" +"() = " + CustFXGFCID);
		out.println(" SaleSgmnt" +"() = " + SaleSgmnt);
		out.println(" CustPLThrsOvr" +"() = " + CustPLThrsOvr);
		out.println(" FXMaxDealSz" +"() = " + FXMaxDealSz);
		out.println(" FXMaxDealSzSwp" +"() = " + FXMaxDealSzSwp);
		out.println(" FXRpdTm" +"() = " + FXRpdTm);
		out.println(" GenInt1" +"() = " + GenInt1);
		out.println(" GenInt2" +"() = " + GenInt2);
		out.println(" GenDouble1" +"() = " + GenDouble1);
		out.println(" GenDouble2" +"() = " + GenDouble2);
		out.println(" GenString1" +"() = " + GenString1);
		out.println(" GenString2" +"() = " + GenString2);
		out.println(" GenDate1" +"() = " + GenDate1);
		out.println(" GenDate2" +"() = " + GenDate2);
		out.println(" FATECntrTyp" +"() = " + FATECntrTyp);
		out.println(" AutoTrdrEnblF" +"() = " + AutoTrdrEnblF);
		out.println(" ClntEVGrpC" +"() = " + ClntEVGrpC);
		out.println(" CGMICFIF" +"() = " + CGMICFIF);
		out.println(" TrNoCmpMnQF" +"() = " + TrNoCmpMnQF);
		out.println(" ActIntCmpnyC" +"() = " + ActIntCmpnyC);
		out.println(" SameDayCnfF" +"() = " + SameDayCnfF);
		out.println(" CustSpcltvF" +"() = " + CustSpcltvF);
		out.println(" FCBrchC" +"() = " + FCBrchC);
		out.println(" FCNum" +"() = " + FCNum);
		out.println(" MngtGrpCustClsC" +"() = " + MngtGrpCustClsC);
		out.println(" MngtGrpCustClsDscrpt" +"() = " + MngtGrpCustClsDscrpt);
		out.println(" GrndPrntLngNm" +"() = " + GrndPrntLngNm);
		out.println(" SlsCtgryC" +"() = " + SlsCtgryC);
		out.println(" SlsCtgryDscrpt" +"() = " + SlsCtgryDscrpt);
		out.println(" FCBrchDscrpt" +"() = " + FCBrchDscrpt);
		out.println(" FCNumDscrpt" +"() = " + FCNumDscrpt);
		out.println(" InvestAdvShrtNm" +"() = " + InvestAdvShrtNm);
		out.println(" InvestAdvLngNm" +"() = " + InvestAdvLngNm);
		out.println(" CPIPurgeF" +"() = " + CPIPurgeF);
		out.println(" ActClsfnC" +"() = " + ActClsfnC);
		out.println(" ActClsfnDscrpt" +"() = " + ActClsfnDscrpt);
		out.println(" ActSubClsfnC" +"() = " + ActSubClsfnC);
		out.println(" ActSubClsfnDscrpt" +"() = " + ActSubClsfnDscrpt);
		out.println(" HotIssC" +"() = " + HotIssC);
		out.println(" LglD" +"() = " + LglD);
		out.println(" GFCLngNm" +"() = " + GFCLngNm);
		out.println(" FIGPLngNm" +"() = " + FIGPLngNm);
		out.println(" CptyTier" +"() = " + CptyTier);
		out.println(" Haircut" +"() = " + Haircut);
		out.println(" SellProtectionIMReqd" +"() = " + SellProtectionIMReqd);
		out.println(" FirmLglEntityGrp" +"() = " + FirmLglEntityGrp);
		out.println(" ManualIMReqd" +"() = " + ManualIMReqd);
		out.println(" TrdDsk" +"() = " + TrdDsk);
		out.println(" FinLoc" +"() = " + FinLoc);
		out.println(" FinCtgry" +"() = " + FinCtgry);
		out.println(" ActClss" +"() = " + ActClss);
		out.println(" Strtgy" +"() = " + Strtgy);
		out.println(" StrtgyNm" +"() = " + StrtgyNm);
		out.println(" SubStrtgy" +"() = " + SubStrtgy);
		out.println(" SubStrtgyNm" +"() = " + SubStrtgyNm);
		out.println(" BUIdentifier" +"() = " + BUIdentifier);
		out.println(" BUName" +"() = " + BUName);
		out.println(" Crcy" +"() = " + Crcy);
		out.println(" FABrchC" +"() = " + FABrchC);
		out.println(" TESDeskC" +"() = " + TESDeskC);
		out.println(" TESDeskDscrpt" +"() = " + TESDeskDscrpt);
		out.println(" FirmActTyp" +"() = " + FirmActTyp);
		out.println(" LnkToFirmAct" +"() = " + LnkToFirmAct);
		out.println(" ExpenseC" +"() = " + ExpenseC);
		out.println(" MicroCtrlC" +"() = " + MicroCtrlC);
		out.println(" AlrtAcronym" +"() = " + AlrtAcronym);
		out.println(" AlrtAccessC" +"() = " + AlrtAccessC);
		out.println(" RaceMicroCtrlC" +"() = " + RaceMicroCtrlC);
		out.println(" TCCElig" +"() = " + TCCElig);
		out.println(" Collector" +"() = " + Collector);
		out.println(" FirmGrp" +"() = " + FirmGrp);
		out.println(" DealCrdtLmt" +"() = " + DealCrdtLmt);
		out.println(" DealCrdtLmtSwap" +"() = " + DealCrdtLmtSwap);
		out.println(" CustCtgry" +"() = " + CustCtgry);
		out.println(" LglEntyGrp" +"() = " + LglEntyGrp);
		out.println(" OasysFinLoc" +"() = " + OasysFinLoc);
		out.println(" DerivEligF" +"() = " + DerivEligF);
		out.println(" AcctOwnC" +"() = " + AcctOwnC);
		out.println(" AMLF" +"() = " + AMLF);
	}

	/**
	 * Builds a new entity through the copy constructor instead of Object.clone, so the class needs
	 * no Cloneable and the two lists are cloned rather than shared. The result follows the copy
	 * constructor's rules, including PrevEntityVersion -1 and fixedUpdate false.
	 */
	public Object clone(){		
		return new GFIRDSAccountEntity(this);
	}

	/**
	 * Shows only identity. For ID 42, version 3 and source ABC the result is
	 * GFIRDSAccountEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: ABC]; a null source system prints as
	 * null.
	 */
	public String toString() {
	    	return "GFIRDSAccountEntity" + "[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
	 }


	/**
	 * Compares content only, returning false at the first difference. Header, reply header,
	 * REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are ignored, so an entity marked as
	 * an update equals a full one holding the same data. The instanceof test also lets a subclass
	 * instance compare equal to a plain one.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (!(obj instanceof GFIRDSAccountEntity))
			return false;
		GFIRDSAccountEntity src = (GFIRDSAccountEntity) obj;

		// Lists are compared first, through isObjectEquals and therefore through
		// GFISubEntityList.equals. The scalar fields are reached only if both lists match.
		if (!isObjectEquals(this.getAltActList(), src.getAltActList()))
			return false;
		if (!isObjectEquals(this.getActDscrptnList(), src.getActDscrptnList()))
			return false;

		// int and char fields use != directly. String fields go through isObjectEquals, so two
		// null strings match, but null and the empty string do not.
		if (this.getentity_id() != src.getentity_id())
			return false;
		if (this.getentity_version() != src.getentity_version())
			return false;
		if (!isObjectEquals(this.getSrcSysI(), src.getSrcSysI()))
			return false;
		if (!isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp()))
			return false;
		if (!isObjectEquals(this.getActMsgTyp(), src.getActMsgTyp()))
			return false;
		if (!isObjectEquals(this.getActActnC(), src.getActActnC()))
			return false;
		if (!isObjectEquals(this.getSlsOrgC(), src.getSlsOrgC()))
			return false;
		if (!isObjectEquals(this.getLglEnty(), src.getLglEnty()))
			return false;
		if (!isObjectEquals(this.getActStatus(), src.getActStatus()))
			return false;
		if (!isObjectEquals(this.getActOwn(), src.getActOwn()))
			return false;
		if (!isObjectEquals(this.getActTmStmp(), src.getActTmStmp()))
			return false;
		if (!isObjectEquals(this.getSlsOrgDscrpt(), src.getSlsOrgDscrpt()))
			return false;
		if (this.getActBckOffcTyp() != src.getActBckOffcTyp())
			return false;
		if (!isObjectEquals(this.getSlsActSubTyp(), src.getSlsActSubTyp()))
			return false;
		if (!isObjectEquals(this.getActOpenD(), src.getActOpenD()))
			return false;
		if (!isObjectEquals(this.getActLstTrdD(), src.getActLstTrdD()))
			return false;
		if (!isObjectEquals(this.getActLstUpdD(), src.getActLstUpdD()))
			return false;
		if (!isObjectEquals(this.getMngtGrpRstrC(), src.getMngtGrpRstrC()))
			return false;
		if (!isObjectEquals(this.getAcctLngNam(), src.getAcctLngNam()))
			return false;
		if (this.getCustMultBrchF() != src.getCustMultBrchF())
			return false;
		if (!isObjectEquals(this.getSalesName(), src.getSalesName()))
			return false;
		if (!isObjectEquals(this.getIncCntryC(), src.getIncCntryC()))
			return false;
		if (!isObjectEquals(this.getRsdntCntryC(), src.getRsdntCntryC()))
			return false;
		if (!isObjectEquals(this.getSalesID(), src.getSalesID()))
			return false;
		if (!isObjectEquals(this.getSlsCustTypC(), src.getSlsCustTypC()))
			return false;
		if (!isObjectEquals(this.getSlsCustTypDscrpt(), src.getSlsCustTypDscrpt()))
			return false;
		if (!isObjectEquals(this.getActPOC(), src.getActPOC()))
			return false;
		if (!isObjectEquals(this.getActPOCDscrpt(), src.getActPOCDscrpt()))
			return false;
		if (!isObjectEquals(this.getSlsActTyp(), src.getSlsActTyp()))
			return false;
		if (!isObjectEquals(this.getSlsActTypDscrpt(), src.getSlsActTypDscrpt()))
			return false;
		if (!isObjectEquals(this.getActSubTyp(), src.getActSubTyp()))
			return false;
		if (!isObjectEquals(this.getActSubTypDscrpt(), src.getActSubTypDscrpt()))
			return false;
		if (this.getLtrRepoF() != src.getLtrRepoF())
			return false;
		if (this.getMngtGrpdID() != src.getMngtGrpdID())
			return false;
		if (!isObjectEquals(this.getMngtGrpMnc(), src.getMngtGrpMnc()))
			return false;
		if (!isObjectEquals(this.getMngtGrpNm(), src.getMngtGrpNm()))
			return false;
		if (!isObjectEquals(this.getQIBC(), src.getQIBC()))
			return false;
		if (!isObjectEquals(this.getQIBEffD(), src.getQIBEffD()))
			return false;
		if (!isObjectEquals(this.getQIBExpD(), src.getQIBExpD()))
			return false;
		if (!isObjectEquals(this.getFXGFPID(), src.getFXGFPID()))
			return false;
		if (!isObjectEquals(this.getPrimCvr(), src.getPrimCvr()))
			return false;
		if (!isObjectEquals(this.getOffShoreC(), src.getOffShoreC()))
			return false;
		if (!isObjectEquals(this.getMPIDDesc(), src.getMPIDDesc()))
			return false;
		if (this.getRstFrmTrdgF() != src.getRstFrmTrdgF())
			return false;
		if (this.getMkForPrgF() != src.getMkForPrgF())
			return false;
		if (this.getFreezePosF() != src.getFreezePosF())
			return false;
		if (this.getActAprvlF() != src.getActAprvlF())
			return false;
		if (this.getDtaCmpltF() != src.getDtaCmpltF())
			return false;
		if (this.getTelexF() != src.getTelexF())
			return false;
		if (this.getTriPrtyF() != src.getTriPrtyF())
			return false;
		if (!isObjectEquals(this.getCntryC(), src.getCntryC()))
			return false;
		if (!isObjectEquals(this.getClrBnk(), src.getClrBnk()))
			return false;
		if (!isObjectEquals(this.getBillTyp(), src.getBillTyp()))
			return false;
		if (!isObjectEquals(this.getIntDys(), src.getIntDys()))
			return false;
		if (this.getBasis() != src.getBasis())
			return false;
		if (!isObjectEquals(this.getMthd(), src.getMthd()))
			return false;
		// Double.compare is used instead of == so that NaN equals NaN, keeping equals reflexive,
		// and so that 0.0 and -0.0 differ. For example, Mrgn 0.0 against -0.0 makes the entities
		// unequal, even though 0.0 == -0.0 is true in Java.
		if (Double.compare(this.getMrgn(), src.getMrgn()) != 0)
			return false;
		if (Double.compare(this.getMrkMrgn(), src.getMrkMrgn()) != 0)
			return false;
		if (!isObjectEquals(this.getLndrID(), src.getLndrID()))
			return false;
		if (!isObjectEquals(this.getCOSPrfx(), src.getCOSPrfx()))
			return false;
		if (!isObjectEquals(this.getGrndPrntID(), src.getGrndPrntID()))
			return false;
		if (!isObjectEquals(this.getSmartID(), src.getSmartID()))
			return false;
		if (this.getTrdUnitID() != src.getTrdUnitID())
			return false;
		if (this.getYenTruncF() != src.getYenTruncF())
			return false;
		if (this.getFXCustBrch() != src.getFXCustBrch())
			return false;
		if (this.getAutoRefrTmOut() != src.getAutoRefrTmOut())
			return false;
		if (this.getAcctSptOutTTL() != src.getAcctSptOutTTL())
			return false;
		if (this.getAcctSwpTTL() != src.getAcctSwpTTL())
			return false;
		if (!isObjectEquals(this.getFXShrtNm(), src.getFXShrtNm()))
			return false;
		if (!isObjectEquals(this.getCustFXGFCID(), src.getCustFXGFCID()))
			return false;
		if (!isObjectEquals(this.getSaleSgmnt(), src.getSaleSgmnt()))
			return false;
		if (Double.compare(this.getCustPLThrsOvr(), src.getCustPLThrsOvr()) != 0)
			return false;
		if (Double.compare(this.getFXMaxDealSz(), src.getFXMaxDealSz()) != 0)
			return false;
		if (Double.compare(this.getFXMaxDealSzSwp(), src.getFXMaxDealSzSwp()) != 0)
			return false;
		if (this.getFXRpdTm() != src.getFXRpdTm())
			return false;
		if (this.getGenInt1() != src.getGenInt1())
			return false;
		if (this.getGenInt2() != src.getGenInt2())
			return false;
		if (Double.compare(this.getGenDouble1(), src.getGenDouble1()) != 0)
			return false;
		if (Double.compare(this.getGenDouble2(), src.getGenDouble2()) != 0)
			return false;
		if (!isObjectEquals(this.getGenString1(), src.getGenString1()))
			return false;
		if (!isObjectEquals(this.getGenString2(), src.getGenString2()))
			return false;
		if (!isObjectEquals(this.getGenDate1(), src.getGenDate1()))
			return false;
		if (!isObjectEquals(this.getGenDate2(), src.getGenDate2()))
			return false;
		if (this.getFATECntrTyp() != src.getFATECntrTyp())
			return false;
		if (this.getAutoTrdrEnblF() != src.getAutoTrdrEnblF())
			return false;
		if (!isObjectEquals(this.getClntEVGrpC(), src.getClntEVGrpC()))
			return false;
		if (this.getCGMICFIF() != src.getCGMICFIF())
			return false;
		if (this.getTrNoCmpMnQF() != src.getTrNoCmpMnQF())
			return false;
		if (!isObjectEquals(this.getActIntCmpnyC(), src.getActIntCmpnyC()))
			return false;
		if (this.getSameDayCnfF() != src.getSameDayCnfF())
			return false;
		if (this.getCustSpcltvF() != src.getCustSpcltvF())
			return false;
		if (!isObjectEquals(this.getFCBrchC(), src.getFCBrchC()))
			return false;
		if (!isObjectEquals(this.getFCNum(), src.getFCNum()))
			return false;
		if (!isObjectEquals(this.getMngtGrpCustClsC(), src.getMngtGrpCustClsC()))
			return false;
		if (!isObjectEquals(this.getMngtGrpCustClsDscrpt(), src.getMngtGrpCustClsDscrpt()))
			return false;
		if (!isObjectEquals(this.getGrndPrntLngNm(), src.getGrndPrntLngNm()))
			return false;
		if (!isObjectEquals(this.getSlsCtgryC(), src.getSlsCtgryC()))
			return false;
		if (!isObjectEquals(this.getSlsCtgryDscrpt(), src.getSlsCtgryDscrpt()))
			return false;
		if (!isObjectEquals(this.getFCBrchDscrpt(), src.getFCBrchDscrpt()))
			return false;
		if (!isObjectEquals(this.getFCNumDscrpt(), src.getFCNumDscrpt()))
			return false;
		if (!isObjectEquals(this.getInvestAdvShrtNm(), src.getInvestAdvShrtNm()))
			return false;
		if (!isObjectEquals(this.getInvestAdvLngNm(), src.getInvestAdvLngNm()))
			return false;
		if (this.getCPIPurgeF() != src.getCPIPurgeF())
			return false;
		if (!isObjectEquals(this.getActClsfnC(), src.getActClsfnC()))
			return false;
		if (!isObjectEquals(this.getActClsfnDscrpt(), src.getActClsfnDscrpt()))
			return false;
		if (!isObjectEquals(this.getActSubClsfnC(), src.getActSubClsfnC()))
			return false;
		if (!isObjectEquals(this.getActSubClsfnDscrpt(), src.getActSubClsfnDscrpt()))
			return false;
		if (this.getHotIssC() != src.getHotIssC())
			return false;
		if (!isObjectEquals(this.getLglD(), src.getLglD()))
			return false;
		if (!isObjectEquals(this.getGFCLngNm(), src.getGFCLngNm()))
			return false;
		if (!isObjectEquals(this.getFIGPLngNm(), src.getFIGPLngNm()))
			return false;
		if (this.getCptyTier() != src.getCptyTier())
			return false;
		if (Double.compare(this.getHaircut(), src.getHaircut()) != 0)
			return false;
		if (this.getSellProtectionIMReqd() != src.getSellProtectionIMReqd())
			return false;
		if (!isObjectEquals(this.getFirmLglEntityGrp(), src.getFirmLglEntityGrp()))
			return false;
		if (this.getManualIMReqd() != src.getManualIMReqd())
			return false;
		if (!isObjectEquals(this.getTrdDsk(), src.getTrdDsk()))
			return false;
		if (!isObjectEquals(this.getFinLoc(), src.getFinLoc()))
			return false;
		if (!isObjectEquals(this.getFinCtgry(), src.getFinCtgry()))
			return false;
		if (!isObjectEquals(this.getActClss(), src.getActClss()))
			return false;
		if (!isObjectEquals(this.getStrtgy(), src.getStrtgy()))
			return false;
		if (!isObjectEquals(this.getStrtgyNm(), src.getStrtgyNm()))
			return false;
		if (!isObjectEquals(this.getSubStrtgy(), src.getSubStrtgy()))
			return false;
		if (!isObjectEquals(this.getSubStrtgyNm(), src.getSubStrtgyNm()))
			return false;
		if (!isObjectEquals(this.getBUIdentifier(), src.getBUIdentifier()))
			return false;
		if (!isObjectEquals(this.getBUName(), src.getBUName()))
			return false;
		if (!isObjectEquals(this.getCrcy(), src.getCrcy()))
			return false;
		if (!isObjectEquals(this.getFABrchC(), src.getFABrchC()))
			return false;
		if (!isObjectEquals(this.getTESDeskC(), src.getTESDeskC()))
			return false;
		if (!isObjectEquals(this.getTESDeskDscrpt(), src.getTESDeskDscrpt()))
			return false;
		if (this.getFirmActTyp() != src.getFirmActTyp())
			return false;
		if (!isObjectEquals(this.getLnkToFirmAct(), src.getLnkToFirmAct()))
			return false;
		if (!isObjectEquals(this.getExpenseC(), src.getExpenseC()))
			return false;
		if (!isObjectEquals(this.getMicroCtrlC(), src.getMicroCtrlC()))
			return false;
		if (!isObjectEquals(this.getAlrtAcronym(), src.getAlrtAcronym()))
			return false;
		if (!isObjectEquals(this.getAlrtAccessC(), src.getAlrtAccessC()))
			return false;
		if (!isObjectEquals(this.getRaceMicroCtrlC(), src.getRaceMicroCtrlC()))
			return false;
		if (this.getTCCElig() != src.getTCCElig())
			return false;
		if (this.getCollector() != src.getCollector())
			return false;
		if (!isObjectEquals(this.getFirmGrp(), src.getFirmGrp()))
			return false;
		if (Double.compare(this.getDealCrdtLmt(), src.getDealCrdtLmt()) != 0)
			return false;
		if (Double.compare(this.getDealCrdtLmtSwap(), src.getDealCrdtLmtSwap()) != 0)
			return false;
		if (!isObjectEquals(this.getCustCtgry(), src.getCustCtgry()))
			return false;
		if (!isObjectEquals(this.getLglEntyGrp(), src.getLglEntyGrp()))
			return false;
		if (!isObjectEquals(this.getOasysFinLoc(), src.getOasysFinLoc()))
			return false;
		if (!isObjectEquals(this.getDerivEligF(), src.getDerivEligF()))
			return false;
		if (!isObjectEquals(this.getAcctOwnC(), src.getAcctOwnC()))
			return false;
		// AMLF is the last check; reaching the return below means both lists and every data field
		// matched.
		if (this.getAMLF() != src.getAMLF())
			return false;
		return true;
	}


	/**
	 * Builds the string type.ID.version.source, for example 9976.42.3.ABC, and returns its
	 * String.hashCode. Every part except the type is also checked by equals, and the type is fixed
	 * by the instanceof test, so equal entities always share a hash code. Changing ID, version or
	 * source system while the entity sits in a hash-based collection changes its hash.
	 */
	public int hashCode() {
		String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();		

	}

   	/**
   	 * Null-tolerant equality: the same reference or both null gives true, exactly one null gives
   	 * false, and otherwise o1.equals(o2) decides.
   	 */
   	private static boolean isObjectEquals(Object o1, Object o2) {
	 return (o1 == o2 || (o1 != null && o2 != null && o1.equals(o2)));
   	}

	 /**
	  * Reads up to three blocks in order, each preceded by an int from
	  * DataSerializerHelper.readInt. A non-zero value means the block is read; zero stops reading
	  * there. With values 1, 1, 0 the first two blocks are read, the third is not, and
	  * skipFutureVersion is not called, so AcctOwnC and AMLF keep their prior values.
	  */
	 public void fromData(DataInput input)throws IOException, ClassNotFoundException{

		// Maj-Min current-version
		int length = 0;

		length = DataSerializerHelper.readInt(input) ;
		if ( length != 0)
		{
		// The first block carries almost all fields and both lists; if its marker is zero nothing
		// else is read, and the entity keeps whatever it held before, such as the constructor
		// defaults.
		v1_0fromData(input);
		
		length = DataSerializerHelper.readInt(input) ;
		if ( length != 0) {
		v1_1fromData(input);
		
		length = DataSerializerHelper.readInt(input) ;
		if ( length != 0)
		{
		v1_2fromData(input);
		
		// Reached only after all three blocks have been read, so any further data in the stream is
		// left to DataSerializerHelper.skipFutureVersion. When any earlier marker is zero, this
		// call is never made.
		DataSerializerHelper.skipFutureVersion(input);
		}
		}
		}
	 }

	 /**
	  * Reads the first block in exactly the order v1_0toData writes it: the scalar fields from
	  * entity_id through OasysFinLoc, then a count and that many AltAct sub-entities, then a count
	  * and that many ActDscrptn sub-entities. Any reordering here must be mirrored there, or every
	  * later field is read from the wrong bytes.
	  */
	 private void v1_0fromData(DataInput input)throws IOException, ClassNotFoundException{

		//Deserializing attributes
		setentity_id( DataSerializer.readPrimitiveInt(input ));
		// Primitive values use GemFire's DataSerializer directly, while strings and counts go
		// through DataSerializerHelper. The reader must use the same method for each field as the
		// writer did, because the two families need not use the same encoding.
		setentity_version( DataSerializer.readPrimitiveInt(input ));
		// Source system is the third value in the block. It follows two ints read by
		// readPrimitiveInt, which takes four bytes each, so it starts eight bytes into the block.
		setSrcSysI(DataSerializerHelper.readString(input));
		setMsgTmStmp(DataSerializerHelper.readString(input));
		setActMsgTyp(DataSerializerHelper.readString(input));
		setActActnC(DataSerializerHelper.readString(input));
		setSlsOrgC(DataSerializerHelper.readString(input));
		setLglEnty(DataSerializerHelper.readString(input));
		setActStatus(DataSerializerHelper.readString(input));
		setActOwn(DataSerializerHelper.readString(input));
		setActTmStmp(DataSerializerHelper.readString(input));
		setSlsOrgDscrpt(DataSerializerHelper.readString(input));
		setActBckOffcTyp( DataSerializer.readPrimitiveChar(input ));
		setSlsActSubTyp(DataSerializerHelper.readString(input));
		setActOpenD(DataSerializerHelper.readString(input));
		setActLstTrdD(DataSerializerHelper.readString(input));
		setActLstUpdD(DataSerializerHelper.readString(input));
		setMngtGrpRstrC(DataSerializerHelper.readString(input));
		setAcctLngNam(DataSerializerHelper.readString(input));
		setCustMultBrchF( DataSerializer.readPrimitiveChar(input ));
		setSalesName(DataSerializerHelper.readString(input));
		setIncCntryC(DataSerializerHelper.readString(input));
		setRsdntCntryC(DataSerializerHelper.readString(input));
		setSalesID(DataSerializerHelper.readString(input));
		setSlsCustTypC(DataSerializerHelper.readString(input));
		setSlsCustTypDscrpt(DataSerializerHelper.readString(input));
		setActPOC(DataSerializerHelper.readString(input));
		setActPOCDscrpt(DataSerializerHelper.readString(input));
		setSlsActTyp(DataSerializerHelper.readString(input));
		setSlsActTypDscrpt(DataSerializerHelper.readString(input));
		setActSubTyp(DataSerializerHelper.readString(input));
		setActSubTypDscrpt(DataSerializerHelper.readString(input));
		setLtrRepoF( DataSerializer.readPrimitiveChar(input ));
		setMngtGrpdID( DataSerializer.readPrimitiveInt(input ));
		setMngtGrpMnc(DataSerializerHelper.readString(input));
		setMngtGrpNm(DataSerializerHelper.readString(input));
		setQIBC(DataSerializerHelper.readString(input));
		setQIBEffD(DataSerializerHelper.readString(input));
		setQIBExpD(DataSerializerHelper.readString(input));
		setFXGFPID(DataSerializerHelper.readString(input));
		setPrimCvr(DataSerializerHelper.readString(input));
		setOffShoreC(DataSerializerHelper.readString(input));
		setMPIDDesc(DataSerializerHelper.readString(input));
		setRstFrmTrdgF( DataSerializer.readPrimitiveChar(input ));
		setMkForPrgF( DataSerializer.readPrimitiveChar(input ));
		setFreezePosF( DataSerializer.readPrimitiveChar(input ));
		setActAprvlF( DataSerializer.readPrimitiveChar(input ));
		setDtaCmpltF( DataSerializer.readPrimitiveChar(input ));
		setTelexF( DataSerializer.readPrimitiveChar(input ));
		setTriPrtyF( DataSerializer.readPrimitiveChar(input ));
		setCntryC(DataSerializerHelper.readString(input));
		setClrBnk(DataSerializerHelper.readString(input));
		setBillTyp(DataSerializerHelper.readString(input));
		setIntDys(DataSerializerHelper.readString(input));
		setBasis( DataSerializer.readPrimitiveInt(input ));
		setMthd(DataSerializerHelper.readString(input));
		// Each readPrimitiveDouble takes eight bytes. Mrgn and MrkMrgn sit between the Mthd and
		// LndrID strings, matching the writer.
		setMrgn( DataSerializer.readPrimitiveDouble(input ));
		setMrkMrgn( DataSerializer.readPrimitiveDouble(input ));
		setLndrID(DataSerializerHelper.readString(input));
		setCOSPrfx(DataSerializerHelper.readString(input));
		setGrndPrntID(DataSerializerHelper.readString(input));
		setSmartID(DataSerializerHelper.readString(input));
		setTrdUnitID( DataSerializer.readPrimitiveInt(input ));
		setYenTruncF( DataSerializer.readPrimitiveChar(input ));
		setFXCustBrch( DataSerializer.readPrimitiveInt(input ));
		setAutoRefrTmOut( DataSerializer.readPrimitiveInt(input ));
		setAcctSptOutTTL( DataSerializer.readPrimitiveInt(input ));
		setAcctSwpTTL( DataSerializer.readPrimitiveInt(input ));
		setFXShrtNm(DataSerializerHelper.readString(input));
		setCustFXGFCID(DataSerializerHelper.readString(input));
		setSaleSgmnt(DataSerializerHelper.readString(input));
		setCustPLThrsOvr( DataSerializer.readPrimitiveDouble(input ));
		setFXMaxDealSz( DataSerializer.readPrimitiveDouble(input ));
		setFXMaxDealSzSwp( DataSerializer.readPrimitiveDouble(input ));
		setFXRpdTm( DataSerializer.readPrimitiveInt(input ));
		setGenInt1( DataSerializer.readPrimitiveInt(input ));
		setGenInt2( DataSerializer.readPrimitiveInt(input ));
		setGenDouble1( DataSerializer.readPrimitiveDouble(input ));
		setGenDouble2( DataSerializer.readPrimitiveDouble(input ));
		setGenString1(DataSerializerHelper.readString(input));
		setGenString2(DataSerializerHelper.readString(input));
		setGenDate1(DataSerializerHelper.readString(input));
		setGenDate2(DataSerializerHelper.readString(input));
		setFATECntrTyp( DataSerializer.readPrimitiveInt(input ));
		setAutoTrdrEnblF( DataSerializer.readPrimitiveChar(input ));
		setClntEVGrpC(DataSerializerHelper.readString(input));
		setCGMICFIF( DataSerializer.readPrimitiveChar(input ));
		setTrNoCmpMnQF( DataSerializer.readPrimitiveChar(input ));
		setActIntCmpnyC(DataSerializerHelper.readString(input));
		setSameDayCnfF( DataSerializer.readPrimitiveChar(input ));
		setCustSpcltvF( DataSerializer.readPrimitiveChar(input ));
		setFCBrchC(DataSerializerHelper.readString(input));
		setFCNum(DataSerializerHelper.readString(input));
		setMngtGrpCustClsC(DataSerializerHelper.readString(input));
		setMngtGrpCustClsDscrpt(DataSerializerHelper.readString(input));
		setGrndPrntLngNm(DataSerializerHelper.readString(input));
		setSlsCtgryC(DataSerializerHelper.readString(input));
		setSlsCtgryDscrpt(DataSerializerHelper.readString(input));
		setFCBrchDscrpt(DataSerializerHelper.readString(input));
		setFCNumDscrpt(DataSerializerHelper.readString(input));
		setInvestAdvShrtNm(DataSerializerHelper.readString(input));
		setInvestAdvLngNm(DataSerializerHelper.readString(input));
		setCPIPurgeF( DataSerializer.readPrimitiveChar(input ));
		setActClsfnC(DataSerializerHelper.readString(input));
		setActClsfnDscrpt(DataSerializerHelper.readString(input));
		setActSubClsfnC(DataSerializerHelper.readString(input));
		setActSubClsfnDscrpt(DataSerializerHelper.readString(input));
		setHotIssC( DataSerializer.readPrimitiveChar(input ));
		setLglD(DataSerializerHelper.readString(input));
		setGFCLngNm(DataSerializerHelper.readString(input));
		setFIGPLngNm(DataSerializerHelper.readString(input));
		setCptyTier( DataSerializer.readPrimitiveInt(input ));
		setHaircut( DataSerializer.readPrimitiveDouble(input ));
		setSellProtectionIMReqd( DataSerializer.readPrimitiveInt(input ));
		setFirmLglEntityGrp(DataSerializerHelper.readString(input));
		setManualIMReqd( DataSerializer.readPrimitiveInt(input ));
		setTrdDsk(DataSerializerHelper.readString(input));
		setFinLoc(DataSerializerHelper.readString(input));
		setFinCtgry(DataSerializerHelper.readString(input));
		setActClss(DataSerializerHelper.readString(input));
		setStrtgy(DataSerializerHelper.readString(input));
		setStrtgyNm(DataSerializerHelper.readString(input));
		setSubStrtgy(DataSerializerHelper.readString(input));
		setSubStrtgyNm(DataSerializerHelper.readString(input));
		setBUIdentifier(DataSerializerHelper.readString(input));
		setBUName(DataSerializerHelper.readString(input));
		setCrcy(DataSerializerHelper.readString(input));
		setFABrchC(DataSerializerHelper.readString(input));
		setTESDeskC(DataSerializerHelper.readString(input));
		setTESDeskDscrpt(DataSerializerHelper.readString(input));
		setFirmActTyp( DataSerializer.readPrimitiveChar(input ));
		setLnkToFirmAct(DataSerializerHelper.readString(input));
		setExpenseC(DataSerializerHelper.readString(input));
		setMicroCtrlC(DataSerializerHelper.readString(input));
		setAlrtAcronym(DataSerializerHelper.readString(input));
		setAlrtAccessC(DataSerializerHelper.readString(input));
		setRaceMicroCtrlC(DataSerializerHelper.readString(input));
		setTCCElig( DataSerializer.readPrimitiveInt(input ));
		setCollector( DataSerializer.readPrimitiveInt(input ));
		setFirmGrp(DataSerializerHelper.readString(input));
		setDealCrdtLmt( DataSerializer.readPrimitiveDouble(input ));
		setDealCrdtLmtSwap( DataSerializer.readPrimitiveDouble(input ));
		setCustCtgry(DataSerializerHelper.readString(input));
		setLglEntyGrp(DataSerializerHelper.readString(input));
		// OasysFinLoc is the last scalar of the first block; the AltAct list count follows
		// directly after it.
		setOasysFinLoc(DataSerializerHelper.readString(input));


		// A count of 0 or less runs the loop zero times and leaves the list as it was.
		int AltActSize;
		AltActSize = DataSerializerHelper.readInt(input);

		for (int i = 0; i < AltActSize; i++) {
			// Each element is built as a GFIAltActSubEntity and filled by its own fromData before
			// it is added, so the list only receives complete elements. Elements are appended to
			// whatever the list already holds, which is empty for an instance fresh from the
			// constructor or from initializeFields.
			GFIAltActSubEntity entity = new GFIAltActSubEntity();
			entity.fromData(input);
			getAltActList().setSubEntity(entity);
		}

		int ActDscrptnSize;
		ActDscrptnSize = DataSerializerHelper.readInt(input);

		// Same pattern with GFIActDscrptnSubEntity. These bytes begin right after the last AltAct
		// element, so each AltAct element must read back exactly what it wrote.
		for (int i = 0; i < ActDscrptnSize; i++) {
			GFIActDscrptnSubEntity entity = new GFIActDscrptnSubEntity();
			entity.fromData(input);
			getActDscrptnList().setSubEntity(entity);
		}
	 }

	 /**
	  * The second block holds only DerivEligF, read as a string to match v1_1toData.
	  */
	 private void v1_1fromData(DataInput input)throws IOException, ClassNotFoundException{

		//Deserializing attributes
		setDerivEligF(DataSerializerHelper.readString(input));
	 }

	 /**
	  * The third block is AcctOwnC as a string, then AMLF as a primitive char, in the order
	  * v1_2toData writes them.
	  */
	 private void v1_2fromData(DataInput input)throws IOException, ClassNotFoundException{

		//Deserializing attributes
		setAcctOwnC(DataSerializerHelper.readString(input));
		setAMLF( DataSerializer.readPrimitiveChar(input ));
	 }

	/**
	 * Writes the three blocks in order. Each block goes through a new BulkDataOutputStream that
	 * DataSerializerHelper.getBulkOutput builds around the same output, and each is closed before
	 * the next is obtained; an end flag follows. fromData expects the blocks in this order, so a
	 * new block belongs after the third here and after v1_2fromData there.
	 */
	public void toData( java.io.DataOutput output )throws IOException {

		BulkDataOutputStream v_1_0output = null;
		v_1_0output = DataSerializerHelper.getBulkOutput(output );
		v1_0toData(v_1_0output);
		// If a block writer throws, the IOException leaves the method at once, and the remaining
		// blocks and the end flag are not written.
		v_1_0output.close();

		BulkDataOutputStream v_1_1output = null;
		v_1_1output = DataSerializerHelper.getBulkOutput(output );
		v1_1toData(v_1_1output);
		v_1_1output.close();

		BulkDataOutputStream v_1_2output = null;
		v_1_2output = DataSerializerHelper.getBulkOutput(output );
		v1_2toData(v_1_2output);
		v_1_2output.close();
		// Written once, after all three block streams have been closed.
		DataSerializerHelper.writeEndFlag(output);

	}


	/**
	 * Mirror of v1_0fromData. The scalar fields are written straight from the fields rather than
	 * through getters, in declaration order up to OasysFinLoc, then each list as an int count
	 * followed by each element's own toData output.
	 */
	private void v1_0toData(DataOutput output) throws IOException {

		//Serializing attributes
		DataSerializer.writePrimitiveInt(entity_id, output );
		DataSerializer.writePrimitiveInt(entity_version, output );
		DataSerializerHelper.writeString(SrcSysI, output );
		DataSerializerHelper.writeString(MsgTmStmp, output );
		DataSerializerHelper.writeString(ActMsgTyp, output );
		DataSerializerHelper.writeString(ActActnC, output );
		DataSerializerHelper.writeString(SlsOrgC, output );
		DataSerializerHelper.writeString(LglEnty, output );
		DataSerializerHelper.writeString(ActStatus, output );
		DataSerializerHelper.writeString(ActOwn, output );
		DataSerializerHelper.writeString(ActTmStmp, output );
		DataSerializerHelper.writeString(SlsOrgDscrpt, output );
		DataSerializer.writePrimitiveChar(ActBckOffcTyp, output );
		DataSerializerHelper.writeString(SlsActSubTyp, output );
		DataSerializerHelper.writeString(ActOpenD, output );
		DataSerializerHelper.writeString(ActLstTrdD, output );
		DataSerializerHelper.writeString(ActLstUpdD, output );
		DataSerializerHelper.writeString(MngtGrpRstrC, output );
		DataSerializerHelper.writeString(AcctLngNam, output );
		DataSerializer.writePrimitiveChar(CustMultBrchF, output );
		DataSerializerHelper.writeString(SalesName, output );
		DataSerializerHelper.writeString(IncCntryC, output );
		DataSerializerHelper.writeString(RsdntCntryC, output );
		DataSerializerHelper.writeString(SalesID, output );
		DataSerializerHelper.writeString(SlsCustTypC, output );
		DataSerializerHelper.writeString(SlsCustTypDscrpt, output );
		DataSerializerHelper.writeString(ActPOC, output );
		DataSerializerHelper.writeString(ActPOCDscrpt, output );
		DataSerializerHelper.writeString(SlsActTyp, output );
		DataSerializerHelper.writeString(SlsActTypDscrpt, output );
		DataSerializerHelper.writeString(ActSubTyp, output );
		DataSerializerHelper.writeString(ActSubTypDscrpt, output );
		DataSerializer.writePrimitiveChar(LtrRepoF, output );
		DataSerializer.writePrimitiveInt(MngtGrpdID, output );
		DataSerializerHelper.writeString(MngtGrpMnc, output );
		DataSerializerHelper.writeString(MngtGrpNm, output );
		DataSerializerHelper.writeString(QIBC, output );
		DataSerializerHelper.writeString(QIBEffD, output );
		DataSerializerHelper.writeString(QIBExpD, output );
		DataSerializerHelper.writeString(FXGFPID, output );
		DataSerializerHelper.writeString(PrimCvr, output );
		DataSerializerHelper.writeString(OffShoreC, output );
		DataSerializerHelper.writeString(MPIDDesc, output );
		DataSerializer.writePrimitiveChar(RstFrmTrdgF, output );
		DataSerializer.writePrimitiveChar(MkForPrgF, output );
		DataSerializer.writePrimitiveChar(FreezePosF, output );
		DataSerializer.writePrimitiveChar(ActAprvlF, output );
		DataSerializer.writePrimitiveChar(DtaCmpltF, output );
		DataSerializer.writePrimitiveChar(TelexF, output );
		DataSerializer.writePrimitiveChar(TriPrtyF, output );
		DataSerializerHelper.writeString(CntryC, output );
		DataSerializerHelper.writeString(ClrBnk, output );
		DataSerializerHelper.writeString(BillTyp, output );
		DataSerializerHelper.writeString(IntDys, output );
		DataSerializer.writePrimitiveInt(Basis, output );
		DataSerializerHelper.writeString(Mthd, output );
		DataSerializer.writePrimitiveDouble(Mrgn, output );
		DataSerializer.writePrimitiveDouble(MrkMrgn, output );
		DataSerializerHelper.writeString(LndrID, output );
		DataSerializerHelper.writeString(COSPrfx, output );
		DataSerializerHelper.writeString(GrndPrntID, output );
		DataSerializerHelper.writeString(SmartID, output );
		DataSerializer.writePrimitiveInt(TrdUnitID, output );
		DataSerializer.writePrimitiveChar(YenTruncF, output );
		DataSerializer.writePrimitiveInt(FXCustBrch, output );
		DataSerializer.writePrimitiveInt(AutoRefrTmOut, output );
		DataSerializer.writePrimitiveInt(AcctSptOutTTL, output );
		DataSerializer.writePrimitiveInt(AcctSwpTTL, output );
		DataSerializerHelper.writeString(FXShrtNm, output );
		DataSerializerHelper.writeString(CustFXGFCID, output );
		DataSerializerHelper.writeString(SaleSgmnt, output );
		DataSerializer.writePrimitiveDouble(CustPLThrsOvr, output );
		DataSerializer.writePrimitiveDouble(FXMaxDealSz, output );
		DataSerializer.writePrimitiveDouble(FXMaxDealSzSwp, output );
		DataSerializer.writePrimitiveInt(FXRpdTm, output );
		DataSerializer.writePrimitiveInt(GenInt1, output );
		DataSerializer.writePrimitiveInt(GenInt2, output );
		DataSerializer.writePrimitiveDouble(GenDouble1, output );
		DataSerializer.writePrimitiveDouble(GenDouble2, output );
		DataSerializerHelper.writeString(GenString1, output );
		DataSerializerHelper.writeString(GenString2, output );
		DataSerializerHelper.writeString(GenDate1, output );
		DataSerializerHelper.writeString(GenDate2, output );
		DataSerializer.writePrimitiveInt(FATECntrTyp, output );
		DataSerializer.writePrimitiveChar(AutoTrdrEnblF, output );
		DataSerializerHelper.writeString(ClntEVGrpC, output );
		DataSerializer.writePrimitiveChar(CGMICFIF, output );
		DataSerializer.writePrimitiveChar(TrNoCmpMnQF, output );
		DataSerializerHelper.writeString(ActIntCmpnyC, output );
		DataSerializer.writePrimitiveChar(SameDayCnfF, output );
		DataSerializer.writePrimitiveChar(CustSpcltvF, output );
		DataSerializerHelper.writeString(FCBrchC, output );
		DataSerializerHelper.writeString(FCNum, output );
		DataSerializerHelper.writeString(MngtGrpCustClsC, output );
		DataSerializerHelper.writeString(MngtGrpCustClsDscrpt, output );
		DataSerializerHelper.writeString(GrndPrntLngNm, output );
		DataSerializerHelper.writeString(SlsCtgryC, output );
		DataSerializerHelper.writeString(SlsCtgryDscrpt, output );
		DataSerializerHelper.writeString(FCBrchDscrpt, output );
		DataSerializerHelper.writeString(FCNumDscrpt, output );
		DataSerializerHelper.writeString(InvestAdvShrtNm, output );
		DataSerializerHelper.writeString(InvestAdvLngNm, output );
		DataSerializer.writePrimitiveChar(CPIPurgeF, output );
		DataSerializerHelper.writeString(ActClsfnC, output );
		DataSerializerHelper.writeString(ActClsfnDscrpt, output );
		DataSerializerHelper.writeString(ActSubClsfnC, output );
		DataSerializerHelper.writeString(ActSubClsfnDscrpt, output );
		DataSerializer.writePrimitiveChar(HotIssC, output );
		DataSerializerHelper.writeString(LglD, output );
		DataSerializerHelper.writeString(GFCLngNm, output );
		DataSerializerHelper.writeString(FIGPLngNm, output );
		DataSerializer.writePrimitiveInt(CptyTier, output );
		DataSerializer.writePrimitiveDouble(Haircut, output );
		DataSerializer.writePrimitiveInt(SellProtectionIMReqd, output );
		DataSerializerHelper.writeString(FirmLglEntityGrp, output );
		DataSerializer.writePrimitiveInt(ManualIMReqd, output );
		DataSerializerHelper.writeString(TrdDsk, output );
		DataSerializerHelper.writeString(FinLoc, output );
		DataSerializerHelper.writeString(FinCtgry, output );
		DataSerializerHelper.writeString(ActClss, output );
		DataSerializerHelper.writeString(Strtgy, output );
		DataSerializerHelper.writeString(StrtgyNm, output );
		DataSerializerHelper.writeString(SubStrtgy, output );
		DataSerializerHelper.writeString(SubStrtgyNm, output );
		DataSerializerHelper.writeString(BUIdentifier, output );
		DataSerializerHelper.writeString(BUName, output );
		DataSerializerHelper.writeString(Crcy, output );
		DataSerializerHelper.writeString(FABrchC, output );
		DataSerializerHelper.writeString(TESDeskC, output );
		DataSerializerHelper.writeString(TESDeskDscrpt, output );
		DataSerializer.writePrimitiveChar(FirmActTyp, output );
		DataSerializerHelper.writeString(LnkToFirmAct, output );
		DataSerializerHelper.writeString(ExpenseC, output );
		DataSerializerHelper.writeString(MicroCtrlC, output );
		DataSerializerHelper.writeString(AlrtAcronym, output );
		DataSerializerHelper.writeString(AlrtAccessC, output );
		DataSerializerHelper.writeString(RaceMicroCtrlC, output );
		DataSerializer.writePrimitiveInt(TCCElig, output );
		DataSerializer.writePrimitiveInt(Collector, output );
		DataSerializerHelper.writeString(FirmGrp, output );
		DataSerializer.writePrimitiveDouble(DealCrdtLmt, output );
		DataSerializer.writePrimitiveDouble(DealCrdtLmtSwap, output );
		DataSerializerHelper.writeString(CustCtgry, output );
		DataSerializerHelper.writeString(LglEntyGrp, output );
		// OasysFinLoc is the last scalar written in this block; the list sections follow, as
		// v1_0fromData expects.
		DataSerializerHelper.writeString(OasysFinLoc, output );

		// The count comes from length() and the elements from subEntities(), and the two must
		// agree, because fromData reads exactly count elements back. Every element must implement
		// DataSerializable, or the cast below throws ClassCastException.
		DataSerializerHelper.writeInt(getAltActList().length(), output );
		Iterator t = getAltActList().subEntities();
		while(t.hasNext()) {
			DataSerializable entity = (DataSerializable)t.next();
			entity.toData(output);
		}

		// ActDscrptnList follows with the same count-then-elements layout, reusing the iterator
		// variable t.
		DataSerializerHelper.writeInt(getActDscrptnList().length(), output );
		t = getActDscrptnList().subEntities();
		while(t.hasNext()) {
			DataSerializable entity = (DataSerializable)t.next();
			entity.toData(output);
		}

	}

	/**
	 * The second block is DerivEligF alone; v1_1fromData reads it back only when the block's
	 * marker is non-zero.
	 */
	private void v1_1toData(DataOutput output) throws IOException {

		//Serializing attributes
		DataSerializerHelper.writeString(DerivEligF, output );
	}

	/**
	 * The third block writes AcctOwnC, then AMLF; v1_2fromData reads them in the same order.
	 */
	private void v1_2toData(DataOutput output) throws IOException {

		//Serializing attributes
		DataSerializerHelper.writeString(AcctOwnC, output );
		DataSerializer.writePrimitiveChar(AMLF, output );
	}

	/**
	 * Checks the static name map, so only the two list names and the content fields registered
	 * below are known. Keys are upper case: hasField("SrcSysI") is false, while
	 * hasField("SRCSYSI") is true.
	 */
	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}

	/**
	 * Returns the current value for a field name. For the two lists that is the list object
	 * itself; for primitives it is a new Integer, Double or Character; for every other field it is
	 * the String. The name must already be in upper case. A name that is not in the map gives null
	 * from get, and the call then throws NoSuchFieldException. Call hasField
	 * first when the name may be unknown.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException
	{
		AttributeValue val = (GFIRDSAccountEntity.AttributeValue)attributeMap.get(attributeName);
		if (val == null) throw new NoSuchFieldException(attributeName);
		// Each map value is an AttributeValue that reads from the entity passed in, so one shared
		// static map serves every instance.
		return val.getValue(this);
	}

	/**
	 * Caches the Class object; it is assigned on first use inside the static block below, so
	 * classForName runs at most once there.
	 */
	static Class entityClass;
	static {
		// Registers a factory under id 9976 with GemFire, so it can create an empty entity through
		// the no-argument constructor before calling fromData. Static initializers run in source
		// order, so this happens before attributeMap is filled; the constructor and factory do not
		// touch attributeMap, so the order does not matter to them.
		Instantiator.register(new Instantiator((entityClass == null ? (entityClass = GFIRDSAccountEntity.classForName("zallarex.entities.GFIRDSAccountEntity")) : entityClass), 9976) {
			public DataSerializable newInstance() { 
			return new GFIRDSAccountEntity(); 
			}
		});
	}

		/**
		 * Raw map from upper-case field name to AttributeValue. It is filled once in the static
		 * block below during class initialization and is only read afterwards, by hasField and
		 * lookup.
		 */
		private static final Map attributeMap = new HashMap();

	static {

		// Each entry is an anonymous AttributeValue that calls one getter on the entity it is
		// given. The two list entries return the live list objects, not copies.
		AttributeValue val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getAltActList();
			}
		};
		// Keys are built by calling toUpperCase on the field name, which uses the default locale;
		// AltActList becomes ALTACTLIST.
		attributeMap.put("AltActList".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActDscrptnList();
			}
		};
		attributeMap.put("ActDscrptnList".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				// int fields come back as a new Integer on each call, so two lookups of the same
				// field give equal but separate objects; compare them with equals, not ==.
				return new Integer(entity1.getentity_id());
			}
		};
		attributeMap.put("entity_id".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getentity_version());
			}
		};
		attributeMap.put("entity_version".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getSrcSysI();
			}
		};
		attributeMap.put("SrcSysI".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getMsgTmStmp();
			}
		};
		attributeMap.put("MsgTmStmp".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActMsgTyp();
			}
		};
		attributeMap.put("ActMsgTyp".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActActnC();
			}
		};
		attributeMap.put("ActActnC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getSlsOrgC();
			}
		};
		attributeMap.put("SlsOrgC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getLglEnty();
			}
		};
		attributeMap.put("LglEnty".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActStatus();
			}
		};
		attributeMap.put("ActStatus".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActOwn();
			}
		};
		attributeMap.put("ActOwn".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActTmStmp();
			}
		};
		attributeMap.put("ActTmStmp".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getSlsOrgDscrpt();
			}
		};
		attributeMap.put("SlsOrgDscrpt".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				// char fields come back as new Character objects; a default flag comes back as a
				// Character holding a space.
				return new Character(entity1.getActBckOffcTyp());
			}
		};
		attributeMap.put("ActBckOffcTyp".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getSlsActSubTyp();
			}
		};
		attributeMap.put("SlsActSubTyp".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActOpenD();
			}
		};
		attributeMap.put("ActOpenD".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActLstTrdD();
			}
		};
		attributeMap.put("ActLstTrdD".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActLstUpdD();
			}
		};
		attributeMap.put("ActLstUpdD".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getMngtGrpRstrC();
			}
		};
		attributeMap.put("MngtGrpRstrC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getAcctLngNam();
			}
		};
		attributeMap.put("AcctLngNam".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getCustMultBrchF());
			}
		};
		attributeMap.put("CustMultBrchF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getSalesName();
			}
		};
		attributeMap.put("SalesName".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getIncCntryC();
			}
		};
		attributeMap.put("IncCntryC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getRsdntCntryC();
			}
		};
		attributeMap.put("RsdntCntryC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getSalesID();
			}
		};
		attributeMap.put("SalesID".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getSlsCustTypC();
			}
		};
		attributeMap.put("SlsCustTypC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getSlsCustTypDscrpt();
			}
		};
		attributeMap.put("SlsCustTypDscrpt".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActPOC();
			}
		};
		attributeMap.put("ActPOC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActPOCDscrpt();
			}
		};
		attributeMap.put("ActPOCDscrpt".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getSlsActTyp();
			}
		};
		attributeMap.put("SlsActTyp".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getSlsActTypDscrpt();
			}
		};
		attributeMap.put("SlsActTypDscrpt".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActSubTyp();
			}
		};
		attributeMap.put("ActSubTyp".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActSubTypDscrpt();
			}
		};
		attributeMap.put("ActSubTypDscrpt".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getLtrRepoF());
			}
		};
		attributeMap.put("LtrRepoF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getMngtGrpdID());
			}
		};
		attributeMap.put("MngtGrpdID".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getMngtGrpMnc();
			}
		};
		attributeMap.put("MngtGrpMnc".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getMngtGrpNm();
			}
		};
		attributeMap.put("MngtGrpNm".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getQIBC();
			}
		};
		attributeMap.put("QIBC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getQIBEffD();
			}
		};
		attributeMap.put("QIBEffD".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getQIBExpD();
			}
		};
		attributeMap.put("QIBExpD".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getFXGFPID();
			}
		};
		attributeMap.put("FXGFPID".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getPrimCvr();
			}
		};
		attributeMap.put("PrimCvr".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getOffShoreC();
			}
		};
		attributeMap.put("OffShoreC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getMPIDDesc();
			}
		};
		attributeMap.put("MPIDDesc".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getRstFrmTrdgF());
			}
		};
		attributeMap.put("RstFrmTrdgF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getMkForPrgF());
			}
		};
		attributeMap.put("MkForPrgF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getFreezePosF());
			}
		};
		attributeMap.put("FreezePosF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getActAprvlF());
			}
		};
		attributeMap.put("ActAprvlF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getDtaCmpltF());
			}
		};
		attributeMap.put("DtaCmpltF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getTelexF());
			}
		};
		attributeMap.put("TelexF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getTriPrtyF());
			}
		};
		attributeMap.put("TriPrtyF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getCntryC();
			}
		};
		attributeMap.put("CntryC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getClrBnk();
			}
		};
		attributeMap.put("ClrBnk".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getBillTyp();
			}
		};
		attributeMap.put("BillTyp".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getIntDys();
			}
		};
		attributeMap.put("IntDys".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getBasis());
			}
		};
		attributeMap.put("Basis".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getMthd();
			}
		};
		attributeMap.put("Mthd".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				// double fields come back as a new Double; for example, a default Mrgn gives a
				// Double of 0.0, never null.
				return new Double(entity1.getMrgn());
			}
		};
		attributeMap.put("Mrgn".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Double(entity1.getMrkMrgn());
			}
		};
		attributeMap.put("MrkMrgn".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getLndrID();
			}
		};
		attributeMap.put("LndrID".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getCOSPrfx();
			}
		};
		attributeMap.put("COSPrfx".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getGrndPrntID();
			}
		};
		attributeMap.put("GrndPrntID".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getSmartID();
			}
		};
		attributeMap.put("SmartID".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getTrdUnitID());
			}
		};
		attributeMap.put("TrdUnitID".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getYenTruncF());
			}
		};
		attributeMap.put("YenTruncF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getFXCustBrch());
			}
		};
		attributeMap.put("FXCustBrch".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getAutoRefrTmOut());
			}
		};
		attributeMap.put("AutoRefrTmOut".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getAcctSptOutTTL());
			}
		};
		attributeMap.put("AcctSptOutTTL".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getAcctSwpTTL());
			}
		};
		attributeMap.put("AcctSwpTTL".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getFXShrtNm();
			}
		};
		attributeMap.put("FXShrtNm".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getCustFXGFCID();
			}
		};
		attributeMap.put("CustFXGFCID".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getSaleSgmnt();
			}
		};
		attributeMap.put("SaleSgmnt".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Double(entity1.getCustPLThrsOvr());
			}
		};
		attributeMap.put("CustPLThrsOvr".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Double(entity1.getFXMaxDealSz());
			}
		};
		attributeMap.put("FXMaxDealSz".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Double(entity1.getFXMaxDealSzSwp());
			}
		};
		attributeMap.put("FXMaxDealSzSwp".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getFXRpdTm());
			}
		};
		attributeMap.put("FXRpdTm".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getGenInt1());
			}
		};
		attributeMap.put("GenInt1".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getGenInt2());
			}
		};
		attributeMap.put("GenInt2".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Double(entity1.getGenDouble1());
			}
		};
		attributeMap.put("GenDouble1".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Double(entity1.getGenDouble2());
			}
		};
		attributeMap.put("GenDouble2".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getGenString1();
			}
		};
		attributeMap.put("GenString1".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getGenString2();
			}
		};
		attributeMap.put("GenString2".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getGenDate1();
			}
		};
		attributeMap.put("GenDate1".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getGenDate2();
			}
		};
		attributeMap.put("GenDate2".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getFATECntrTyp());
			}
		};
		attributeMap.put("FATECntrTyp".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getAutoTrdrEnblF());
			}
		};
		attributeMap.put("AutoTrdrEnblF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getClntEVGrpC();
			}
		};
		attributeMap.put("ClntEVGrpC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getCGMICFIF());
			}
		};
		attributeMap.put("CGMICFIF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getTrNoCmpMnQF());
			}
		};
		attributeMap.put("TrNoCmpMnQF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActIntCmpnyC();
			}
		};
		attributeMap.put("ActIntCmpnyC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getSameDayCnfF());
			}
		};
		attributeMap.put("SameDayCnfF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getCustSpcltvF());
			}
		};
		attributeMap.put("CustSpcltvF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getFCBrchC();
			}
		};
		attributeMap.put("FCBrchC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getFCNum();
			}
		};
		attributeMap.put("FCNum".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getMngtGrpCustClsC();
			}
		};
		attributeMap.put("MngtGrpCustClsC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getMngtGrpCustClsDscrpt();
			}
		};
		attributeMap.put("MngtGrpCustClsDscrpt".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getGrndPrntLngNm();
			}
		};
		attributeMap.put("GrndPrntLngNm".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getSlsCtgryC();
			}
		};
		attributeMap.put("SlsCtgryC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getSlsCtgryDscrpt();
			}
		};
		attributeMap.put("SlsCtgryDscrpt".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getFCBrchDscrpt();
			}
		};
		attributeMap.put("FCBrchDscrpt".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getFCNumDscrpt();
			}
		};
		attributeMap.put("FCNumDscrpt".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getInvestAdvShrtNm();
			}
		};
		attributeMap.put("InvestAdvShrtNm".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getInvestAdvLngNm();
			}
		};
		attributeMap.put("InvestAdvLngNm".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getCPIPurgeF());
			}
		};
		attributeMap.put("CPIPurgeF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActClsfnC();
			}
		};
		attributeMap.put("ActClsfnC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActClsfnDscrpt();
			}
		};
		attributeMap.put("ActClsfnDscrpt".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActSubClsfnC();
			}
		};
		attributeMap.put("ActSubClsfnC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActSubClsfnDscrpt();
			}
		};
		attributeMap.put("ActSubClsfnDscrpt".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getHotIssC());
			}
		};
		attributeMap.put("HotIssC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getLglD();
			}
		};
		attributeMap.put("LglD".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getGFCLngNm();
			}
		};
		attributeMap.put("GFCLngNm".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getFIGPLngNm();
			}
		};
		attributeMap.put("FIGPLngNm".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getCptyTier());
			}
		};
		attributeMap.put("CptyTier".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Double(entity1.getHaircut());
			}
		};
		attributeMap.put("Haircut".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getSellProtectionIMReqd());
			}
		};
		attributeMap.put("SellProtectionIMReqd".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getFirmLglEntityGrp();
			}
		};
		attributeMap.put("FirmLglEntityGrp".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getManualIMReqd());
			}
		};
		attributeMap.put("ManualIMReqd".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getTrdDsk();
			}
		};
		attributeMap.put("TrdDsk".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getFinLoc();
			}
		};
		attributeMap.put("FinLoc".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getFinCtgry();
			}
		};
		attributeMap.put("FinCtgry".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getActClss();
			}
		};
		attributeMap.put("ActClss".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getStrtgy();
			}
		};
		attributeMap.put("Strtgy".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getStrtgyNm();
			}
		};
		attributeMap.put("StrtgyNm".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getSubStrtgy();
			}
		};
		attributeMap.put("SubStrtgy".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getSubStrtgyNm();
			}
		};
		attributeMap.put("SubStrtgyNm".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getBUIdentifier();
			}
		};
		attributeMap.put("BUIdentifier".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getBUName();
			}
		};
		attributeMap.put("BUName".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getCrcy();
			}
		};
		attributeMap.put("Crcy".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getFABrchC();
			}
		};
		attributeMap.put("FABrchC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getTESDeskC();
			}
		};
		attributeMap.put("TESDeskC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getTESDeskDscrpt();
			}
		};
		attributeMap.put("TESDeskDscrpt".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getFirmActTyp());
			}
		};
		attributeMap.put("FirmActTyp".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getLnkToFirmAct();
			}
		};
		attributeMap.put("LnkToFirmAct".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getExpenseC();
			}
		};
		attributeMap.put("ExpenseC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getMicroCtrlC();
			}
		};
		attributeMap.put("MicroCtrlC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getAlrtAcronym();
			}
		};
		attributeMap.put("AlrtAcronym".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getAlrtAccessC();
			}
		};
		attributeMap.put("AlrtAccessC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getRaceMicroCtrlC();
			}
		};
		attributeMap.put("RaceMicroCtrlC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getTCCElig());
			}
		};
		attributeMap.put("TCCElig".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Integer(entity1.getCollector());
			}
		};
		attributeMap.put("Collector".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getFirmGrp();
			}
		};
		attributeMap.put("FirmGrp".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Double(entity1.getDealCrdtLmt());
			}
		};
		attributeMap.put("DealCrdtLmt".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Double(entity1.getDealCrdtLmtSwap());
			}
		};
		attributeMap.put("DealCrdtLmtSwap".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getCustCtgry();
			}
		};
		attributeMap.put("CustCtgry".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getLglEntyGrp();
			}
		};
		attributeMap.put("LglEntyGrp".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getOasysFinLoc();
			}
		};
		attributeMap.put("OasysFinLoc".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getDerivEligF();
			}
		};
		// Fields from the later serialized blocks are registered like the rest, so lookup does not
		// distinguish which block a value came from.
		attributeMap.put("DerivEligF".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return entity1.getAcctOwnC();
			}
		};
		attributeMap.put("AcctOwnC".toUpperCase(), val);

		val = new AttributeValue()
		{
			public Object getValue(GFIRDSAccountEntity entity1)
			{
				return new Character(entity1.getAMLF());
			}
		};
		// AMLF is the last entry. Members not added here, such as header, MSG_TYPE, REC_STATUS or
		// PrevEntityVersion, cannot be reached by name.
		attributeMap.put("AMLF".toUpperCase(), val);

	}

	/**
	 * Package-private callback with one method, so each anonymous class above is a small getter
	 * tied to no particular instance; the entity is supplied at each call.
	 */
	interface AttributeValue {
		public Object getValue(GFIRDSAccountEntity entity1);
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is an Error, so
	 * this method can be called from a static initializer, where checked exceptions cannot be
	 * thrown. Only the original exception's message is carried over.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
