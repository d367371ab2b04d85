/*
 * Carries one flat analytics record, made of many string, number and char fields plus a keyed list
 * of AltFi sub-entities, and lets GemFire store and ship it. A new entity gets its defaults from
 * initializeFieldsHelper. Copies made through clone or the copy constructor share the field values
 * and get a cloned sub-entity list. toData and fromData write and read the fields in one fixed
 * order that must match on both sides, followed by the sub-entity count and the entries. A static
 * block registers a factory for type id 9950 and builds a map from upper-cased field names to
 * getters, which backs lookup and hasField.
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
 * Implementing DataSerializable means GemFire calls toData and fromData for this type rather than
 * Java serialization. Only the record fields and the AltFi list take part in that format; the
 * bookkeeping fields declared first do not.
 */
public class GFITPSCMOAnalyticsEntity implements GFITPSCMOAnalyticsInterface, DataSerializable {
	/**
	 * header and replyheader start as empty strings and are only stored and returned. They are not
	 * written by toData, not compared by equals and not copied into hashCode, so an entity rebuilt
	 * by fromData on a fresh instance has both back at "".
	 */
	private   String header = "";
	private   String replyheader = "";
	/**
	 * REC_STATUS and MSG_TYPE are set by initializeFieldsHelper to 0 and INITIAL.
	 * markContentsAsFull and markContentsAsUpdate later overwrite MSG_TYPE. Neither field is
	 * serialized or compared in equals.
	 */
	private   int REC_STATUS;
	private   int MSG_TYPE;
	/**
	 * Starts at -1, and initializeFieldsHelper puts -1 back. The copy constructor does not copy
	 * it, so every copy and every clone carries -1 whatever the source held.
	 */
	private   int PrevEntityVersion = -1;
	/**
	 * Changed only through setFixedUpdate. initializeFields leaves it as it is, and copies, clones
	 * and deserialized instances start with false.
	 */
	private   boolean fixedUpdate = false;

	/**
	 * MajVers and MinVers are returned by getMajVers and getMinVers and printed by print. toData
	 * always writes the v1_0 layout no matter what these constants hold.
	 */
	public final static double MajVers = 1.0;
	public final static double MinVers = 0.0;
	static final long serialVersionUID = 1L;

	/**
	 * Created with the entity, replaced by setAltFiList and by the copy constructor, and emptied
	 * in place by initializeFieldsHelper. getAltFiList hands out this live object, so outside
	 * changes to it change the entity, what equals sees and what toData writes.
	 */
	private GFISubEntityList AltFiList = new GFISubEntityList();

	/**
	 * entity_id and entity_version back getEntityID and getEntityVersion. Both are -1 after
	 * defaults. Together with the source system and the entity type they make up hashCode and the
	 * isSameEntity test.
	 */
	private int entity_id;
	private int entity_version;
	/**
	 * Empty after defaults. isRequiredFieldsSet therefore stays false, and isValidEntity with it,
	 * until a non-empty source system is set.
	 */
	private String src_sys;
	/**
	 * Every record field from here to CMOLstStPer is handled by the same parallel lists:
	 * initializeFieldsHelper, the copy constructor, print, equals, v1_0fromData, v1_0toData and
	 * the attributeMap block. Adding or removing a field means changing each list, and the two
	 * serialization lists must keep the same position. Strings default to "", ints and doubles to
	 * zero, and chars to a space.
	 */
	private String MsgTmStmp;
	private String ProdActnC;
	private double CMODealSz;
	private int CMODealI;
	private String CMOSeries;
	private String CMOTrnchI;
	/**
	 * CMODealStat and PayPnltyF are single chars defaulting to a space rather than the zero char.
	 * equals compares them with != and toData writes them with writePrimitiveChar.
	 */
	private char CMODealStat;
	private String DealIssAbr;
	private String Cusip;
	private String SICIndC;
	private String SICIndDscrpt;
	private String SICIndSubC;
	private String SICIndSubDscrpt;
	private String CMOPayPrior;
	private String CMOPrinTyp;
	private String CMOCrdtTyp;
	private String BondTyp;
	private String CollDscrpt;
	private String CollTyp;
	private double CollNetCpn;
	private int CollGrpNum;
	private double GrssWAC;
	private double CollWAM;
	private int LnAge;
	private double CollALB;
	private double PrcntPrin;
	private double PrcntRefi;
	private double PrcntInv;
	private char PayPnltyF;
	private double LnSz;
	private double CollLTV;
	private double CollFICO;
	private double CollGrssWAC;
	private String CMOStructTyp;
	private String BrkEvBnmrk;
	private double PACLoBndry;
	private double PACHiBndry;
	private String PoolIssName;
	private double PSA1M;
	private double PSA3M;
	private double PSA12M;
	private double PSALife;
	private double CPR1M;
	private double CPR3M;
	private double CPR12M;
	private double CPRLife;
	private double OrigLnSz;
	private double WghtLnSz;
	private double OrigLTV;
	private double OrigLTVFrct;
	private double OrigCmbLTV;
	private double OrigCmbLTVFrct;
	private double CurrLTV;
	private double CurrLTVFrct;
	private double DbIncRatio;
	private double CMOUnknPer;
	private double CMOSnglPer;
	private double CMOMultPer;
	private double CMOCondPer;
	private double CMOPudPer;
	private double CMOTwnhsePer;
	private double CMOCoOpPer;
	private double CMOLsehldPer;
	private double CMOManHsePer;
	private double CMOHmEqPer;
	private double CMOCommPer;
	private double CMOLstPrpPer;
	private double CMOUnOcPer;
	private double CMOOwnOcPer;
	private double CMOSecOcPer;
	private double CMOInvOcPer;
	private double CMOLstOcPer;
	private double CMOUnStPer;
	private double CMOSt1Per;
	private double CMOSt2Per;
	private double CMOSt3Per;
	private double CMOSt4Per;
	private double CMOSt5Per;
	private double CMOSt6Per;
	private double CMOSt7Per;
	private double CMOSt8Per;
	private double CMOSt9Per;
	private double CMOSt10Per;
	private double CMOSt11Per;
	private double CMOSt12Per;
	private double CMOSt13Per;
	private double CMOSt14Per;
	private double CMOSt15Per;
	private double CMOSt16Per;
	private double CMOSt17Per;
	private double CMOSt18Per;
	private double CMOSt19Per;
	private double CMOSt20Per;
	private double CMOSt21Per;
	private double CMOSt22Per;
	private double CMOSt23Per;
	private double CMOSt24Per;
	private double CMOSt25Per;
	private double CMOSt26Per;
	private double CMOSt27Per;
	private double CMOSt28Per;
	private double CMOSt29Per;
	private double CMOSt30Per;
	private double CMOSt31Per;
	private double CMOSt32Per;
	private double CMOSt33Per;
	private double CMOSt34Per;
	private double CMOSt35Per;
	private double CMOSt36Per;
	private double CMOSt37Per;
	private double CMOSt38Per;
	private double CMOSt39Per;
	private double CMOSt40Per;
	private double CMOSt41Per;
	private double CMOSt42Per;
	private double CMOSt43Per;
	private double CMOSt44Per;
	private double CMOSt45Per;
	private double CMOSt46Per;
	private double CMOSt47Per;
	private double CMOSt48Per;
	private double CMOSt49Per;
	private double CMOSt50Per;
	private double CMOLstStPer;

	/**
	 * The accessors below store and return values without validation or copying. String setters
	 * accept null; equals copes with that through isObjectEquals.
	 */
	public int getentity_id() {
		return entity_id;
	}
	/**
	 * Changing the ID changes hashCode, because hashCode is built from it. An entity already held
	 * as a key in a hash-based collection is then filed under its old hash and can no longer be
	 * found by lookup.
	 */
	public void setentity_id(int entity_id) {
		this.entity_id = entity_id;
	}
	public int getentity_version() {
		return entity_version;
	}
	/**
	 * Like the ID, the version feeds hashCode and isSameEntity, so changing it on an entity held
	 * in a hash-based collection has the same effect.
	 */
	public void setentity_version(int entity_version) {
		this.entity_version = entity_version;
	}
	public String getsrc_sys() {
		return src_sys;
	}
	/**
	 * The source system feeds hashCode, isSameEntity and isRequiredFieldsSet. Setting it to "" or
	 * null makes isRequiredFieldsSet and isValidEntity return false.
	 */
	public void setsrc_sys(String src_sys) {
		this.src_sys = src_sys;
	}
	public String getMsgTmStmp() {
		return MsgTmStmp;
	}
	public void setMsgTmStmp(String msgTmStmp) {
		MsgTmStmp = msgTmStmp;
	}
	public String getProdActnC() {
		return ProdActnC;
	}
	public void setProdActnC(String prodActnC) {
		ProdActnC = prodActnC;
	}
	public double getCMODealSz() {
		return CMODealSz;
	}
	public void setCMODealSz(double cMODealSz) {
		CMODealSz = cMODealSz;
	}
	public int getCMODealI() {
		return CMODealI;
	}
	public void setCMODealI(int cMODealI) {
		CMODealI = cMODealI;
	}
	public String getCMOSeries() {
		return CMOSeries;
	}
	public void setCMOSeries(String cMOSeries) {
		CMOSeries = cMOSeries;
	}
	public String getCMOTrnchI() {
		return CMOTrnchI;
	}
	public void setCMOTrnchI(String cMOTrnchI) {
		CMOTrnchI = cMOTrnchI;
	}
	/**
	 * Returns the raw char. The attribute map boxes it into a Character for lookup callers.
	 */
	public char getCMODealStat() {
		return CMODealStat;
	}
	public void setCMODealStat(char cMODealStat) {
		CMODealStat = cMODealStat;
	}
	public String getDealIssAbr() {
		return DealIssAbr;
	}
	public void setDealIssAbr(String dealIssAbr) {
		DealIssAbr = dealIssAbr;
	}
	public String getCusip() {
		return Cusip;
	}
	public void setCusip(String cusip) {
		Cusip = cusip;
	}
	public String getSICIndC() {
		return SICIndC;
	}
	public void setSICIndC(String sICIndC) {
		SICIndC = sICIndC;
	}
	public String getSICIndDscrpt() {
		return SICIndDscrpt;
	}
	public void setSICIndDscrpt(String sICIndDscrpt) {
		SICIndDscrpt = sICIndDscrpt;
	}
	public String getSICIndSubC() {
		return SICIndSubC;
	}
	public void setSICIndSubC(String sICIndSubC) {
		SICIndSubC = sICIndSubC;
	}
	public String getSICIndSubDscrpt() {
		return SICIndSubDscrpt;
	}
	public void setSICIndSubDscrpt(String sICIndSubDscrpt) {
		SICIndSubDscrpt = sICIndSubDscrpt;
	}
	public String getCMOPayPrior() {
		return CMOPayPrior;
	}
	public void setCMOPayPrior(String cMOPayPrior) {
		CMOPayPrior = cMOPayPrior;
	}
	public String getCMOPrinTyp() {
		return CMOPrinTyp;
	}
	public void setCMOPrinTyp(String cMOPrinTyp) {
		CMOPrinTyp = cMOPrinTyp;
	}
	public String getCMOCrdtTyp() {
		return CMOCrdtTyp;
	}
	public void setCMOCrdtTyp(String cMOCrdtTyp) {
		CMOCrdtTyp = cMOCrdtTyp;
	}
	public String getBondTyp() {
		return BondTyp;
	}
	public void setBondTyp(String bondTyp) {
		BondTyp = bondTyp;
	}
	public String getCollDscrpt() {
		return CollDscrpt;
	}
	public void setCollDscrpt(String collDscrpt) {
		CollDscrpt = collDscrpt;
	}
	public String getCollTyp() {
		return CollTyp;
	}
	public void setCollTyp(String collTyp) {
		CollTyp = collTyp;
	}
	public double getCollNetCpn() {
		return CollNetCpn;
	}
	public void setCollNetCpn(double collNetCpn) {
		CollNetCpn = collNetCpn;
	}
	public int getCollGrpNum() {
		return CollGrpNum;
	}
	public void setCollGrpNum(int collGrpNum) {
		CollGrpNum = collGrpNum;
	}
	public double getGrssWAC() {
		return GrssWAC;
	}
	public void setGrssWAC(double grssWAC) {
		GrssWAC = grssWAC;
	}
	public double getCollWAM() {
		return CollWAM;
	}
	public void setCollWAM(double collWAM) {
		CollWAM = collWAM;
	}
	public int getLnAge() {
		return LnAge;
	}
	public void setLnAge(int lnAge) {
		LnAge = lnAge;
	}
	public double getCollALB() {
		return CollALB;
	}
	public void setCollALB(double collALB) {
		CollALB = collALB;
	}
	public double getPrcntPrin() {
		return PrcntPrin;
	}
	public void setPrcntPrin(double prcntPrin) {
		PrcntPrin = prcntPrin;
	}
	public double getPrcntRefi() {
		return PrcntRefi;
	}
	public void setPrcntRefi(double prcntRefi) {
		PrcntRefi = prcntRefi;
	}
	public double getPrcntInv() {
		return PrcntInv;
	}
	public void setPrcntInv(double prcntInv) {
		PrcntInv = prcntInv;
	}
	public char getPayPnltyF() {
		return PayPnltyF;
	}
	public void setPayPnltyF(char payPnltyF) {
		PayPnltyF = payPnltyF;
	}
	public double getLnSz() {
		return LnSz;
	}
	public void setLnSz(double lnSz) {
		LnSz = lnSz;
	}
	public double getCollLTV() {
		return CollLTV;
	}
	public void setCollLTV(double collLTV) {
		CollLTV = collLTV;
	}
	public double getCollFICO() {
		return CollFICO;
	}
	public void setCollFICO(double collFICO) {
		CollFICO = collFICO;
	}
	public double getCollGrssWAC() {
		return CollGrssWAC;
	}
	public void setCollGrssWAC(double collGrssWAC) {
		CollGrssWAC = collGrssWAC;
	}
	public String getCMOStructTyp() {
		return CMOStructTyp;
	}
	public void setCMOStructTyp(String cMOStructTyp) {
		CMOStructTyp = cMOStructTyp;
	}
	public String getBrkEvBnmrk() {
		return BrkEvBnmrk;
	}
	public void setBrkEvBnmrk(String brkEvBnmrk) {
		BrkEvBnmrk = brkEvBnmrk;
	}
	public double getPACLoBndry() {
		return PACLoBndry;
	}
	public void setPACLoBndry(double pACLoBndry) {
		PACLoBndry = pACLoBndry;
	}
	public double getPACHiBndry() {
		return PACHiBndry;
	}
	public void setPACHiBndry(double pACHiBndry) {
		PACHiBndry = pACHiBndry;
	}
	public String getPoolIssName() {
		return PoolIssName;
	}
	public void setPoolIssName(String poolIssName) {
		PoolIssName = poolIssName;
	}
	public double getPSA1M() {
		return PSA1M;
	}
	public void setPSA1M(double pSA1M) {
		PSA1M = pSA1M;
	}
	public double getPSA3M() {
		return PSA3M;
	}
	public void setPSA3M(double pSA3M) {
		PSA3M = pSA3M;
	}
	public double getPSA12M() {
		return PSA12M;
	}
	public void setPSA12M(double pSA12M) {
		PSA12M = pSA12M;
	}
	public double getPSALife() {
		return PSALife;
	}
	public void setPSALife(double pSALife) {
		PSALife = pSALife;
	}
	public double getCPR1M() {
		return CPR1M;
	}
	public void setCPR1M(double cPR1M) {
		CPR1M = cPR1M;
	}
	public double getCPR3M() {
		return CPR3M;
	}
	public void setCPR3M(double cPR3M) {
		CPR3M = cPR3M;
	}
	public double getCPR12M() {
		return CPR12M;
	}
	public void setCPR12M(double cPR12M) {
		CPR12M = cPR12M;
	}
	public double getCPRLife() {
		return CPRLife;
	}
	public void setCPRLife(double cPRLife) {
		CPRLife = cPRLife;
	}
	public double getOrigLnSz() {
		return OrigLnSz;
	}
	public void setOrigLnSz(double origLnSz) {
		OrigLnSz = origLnSz;
	}
	public double getWghtLnSz() {
		return WghtLnSz;
	}
	public void setWghtLnSz(double wghtLnSz) {
		WghtLnSz = wghtLnSz;
	}
	public double getOrigLTV() {
		return OrigLTV;
	}
	public void setOrigLTV(double origLTV) {
		OrigLTV = origLTV;
	}
	public double getOrigLTVFrct() {
		return OrigLTVFrct;
	}
	public void setOrigLTVFrct(double origLTVFrct) {
		OrigLTVFrct = origLTVFrct;
	}
	public double getOrigCmbLTV() {
		return OrigCmbLTV;
	}
	public void setOrigCmbLTV(double origCmbLTV) {
		OrigCmbLTV = origCmbLTV;
	}
	public double getOrigCmbLTVFrct() {
		return OrigCmbLTVFrct;
	}
	public void setOrigCmbLTVFrct(double origCmbLTVFrct) {
		OrigCmbLTVFrct = origCmbLTVFrct;
	}
	public double getCurrLTV() {
		return CurrLTV;
	}
	public void setCurrLTV(double currLTV) {
		CurrLTV = currLTV;
	}
	public double getCurrLTVFrct() {
		return CurrLTVFrct;
	}
	public void setCurrLTVFrct(double currLTVFrct) {
		CurrLTVFrct = currLTVFrct;
	}
	public double getDbIncRatio() {
		return DbIncRatio;
	}
	public void setDbIncRatio(double dbIncRatio) {
		DbIncRatio = dbIncRatio;
	}
	public double getCMOUnknPer() {
		return CMOUnknPer;
	}
	public void setCMOUnknPer(double cMOUnknPer) {
		CMOUnknPer = cMOUnknPer;
	}
	public double getCMOSnglPer() {
		return CMOSnglPer;
	}
	public void setCMOSnglPer(double cMOSnglPer) {
		CMOSnglPer = cMOSnglPer;
	}
	public double getCMOMultPer() {
		return CMOMultPer;
	}
	public void setCMOMultPer(double cMOMultPer) {
		CMOMultPer = cMOMultPer;
	}
	public double getCMOCondPer() {
		return CMOCondPer;
	}
	public void setCMOCondPer(double cMOCondPer) {
		CMOCondPer = cMOCondPer;
	}
	public double getCMOPudPer() {
		return CMOPudPer;
	}
	public void setCMOPudPer(double cMOPudPer) {
		CMOPudPer = cMOPudPer;
	}
	public double getCMOTwnhsePer() {
		return CMOTwnhsePer;
	}
	public void setCMOTwnhsePer(double cMOTwnhsePer) {
		CMOTwnhsePer = cMOTwnhsePer;
	}
	public double getCMOCoOpPer() {
		return CMOCoOpPer;
	}
	public void setCMOCoOpPer(double cMOCoOpPer) {
		CMOCoOpPer = cMOCoOpPer;
	}
	public double getCMOLsehldPer() {
		return CMOLsehldPer;
	}
	public void setCMOLsehldPer(double cMOLsehldPer) {
		CMOLsehldPer = cMOLsehldPer;
	}
	public double getCMOManHsePer() {
		return CMOManHsePer;
	}
	public void setCMOManHsePer(double cMOManHsePer) {
		CMOManHsePer = cMOManHsePer;
	}
	public double getCMOHmEqPer() {
		return CMOHmEqPer;
	}
	public void setCMOHmEqPer(double cMOHmEqPer) {
		CMOHmEqPer = cMOHmEqPer;
	}
	public double getCMOCommPer() {
		return CMOCommPer;
	}
	public void setCMOCommPer(double cMOCommPer) {
		CMOCommPer = cMOCommPer;
	}
	public double getCMOLstPrpPer() {
		return CMOLstPrpPer;
	}
	public void setCMOLstPrpPer(double cMOLstPrpPer) {
		CMOLstPrpPer = cMOLstPrpPer;
	}
	public double getCMOUnOcPer() {
		return CMOUnOcPer;
	}
	public void setCMOUnOcPer(double cMOUnOcPer) {
		CMOUnOcPer = cMOUnOcPer;
	}
	public double getCMOOwnOcPer() {
		return CMOOwnOcPer;
	}
	public void setCMOOwnOcPer(double cMOOwnOcPer) {
		CMOOwnOcPer = cMOOwnOcPer;
	}
	public double getCMOSecOcPer() {
		return CMOSecOcPer;
	}
	public void setCMOSecOcPer(double cMOSecOcPer) {
		CMOSecOcPer = cMOSecOcPer;
	}
	public double getCMOInvOcPer() {
		return CMOInvOcPer;
	}
	public void setCMOInvOcPer(double cMOInvOcPer) {
		CMOInvOcPer = cMOInvOcPer;
	}
	public double getCMOLstOcPer() {
		return CMOLstOcPer;
	}
	public void setCMOLstOcPer(double cMOLstOcPer) {
		CMOLstOcPer = cMOLstOcPer;
	}
	public double getCMOUnStPer() {
		return CMOUnStPer;
	}
	public void setCMOUnStPer(double cMOUnStPer) {
		CMOUnStPer = cMOUnStPer;
	}
	public double getCMOSt1Per() {
		return CMOSt1Per;
	}
	public void setCMOSt1Per(double cMOSt1Per) {
		CMOSt1Per = cMOSt1Per;
	}
	public double getCMOSt2Per() {
		return CMOSt2Per;
	}
	public void setCMOSt2Per(double cMOSt2Per) {
		CMOSt2Per = cMOSt2Per;
	}
	public double getCMOSt3Per() {
		return CMOSt3Per;
	}
	public void setCMOSt3Per(double cMOSt3Per) {
		CMOSt3Per = cMOSt3Per;
	}
	public double getCMOSt4Per() {
		return CMOSt4Per;
	}
	public void setCMOSt4Per(double cMOSt4Per) {
		CMOSt4Per = cMOSt4Per;
	}
	public double getCMOSt5Per() {
		return CMOSt5Per;
	}
	public void setCMOSt5Per(double cMOSt5Per) {
		CMOSt5Per = cMOSt5Per;
	}
	public double getCMOSt6Per() {
		return CMOSt6Per;
	}
	public void setCMOSt6Per(double cMOSt6Per) {
		CMOSt6Per = cMOSt6Per;
	}
	public double getCMOSt7Per() {
		return CMOSt7Per;
	}
	public void setCMOSt7Per(double cMOSt7Per) {
		CMOSt7Per = cMOSt7Per;
	}
	public double getCMOSt8Per() {
		return CMOSt8Per;
	}
	public void setCMOSt8Per(double cMOSt8Per) {
		CMOSt8Per = cMOSt8Per;
	}
	public double getCMOSt9Per() {
		return CMOSt9Per;
	}
	public void setCMOSt9Per(double cMOSt9Per) {
		CMOSt9Per = cMOSt9Per;
	}
	public double getCMOSt10Per() {
		return CMOSt10Per;
	}
	public void setCMOSt10Per(double cMOSt10Per) {
		CMOSt10Per = cMOSt10Per;
	}
	public double getCMOSt11Per() {
		return CMOSt11Per;
	}
	public void setCMOSt11Per(double cMOSt11Per) {
		CMOSt11Per = cMOSt11Per;
	}
	public double getCMOSt12Per() {
		return CMOSt12Per;
	}
	public void setCMOSt12Per(double cMOSt12Per) {
		CMOSt12Per = cMOSt12Per;
	}
	public double getCMOSt13Per() {
		return CMOSt13Per;
	}
	public void setCMOSt13Per(double cMOSt13Per) {
		CMOSt13Per = cMOSt13Per;
	}
	public double getCMOSt14Per() {
		return CMOSt14Per;
	}
	public void setCMOSt14Per(double cMOSt14Per) {
		CMOSt14Per = cMOSt14Per;
	}
	public double getCMOSt15Per() {
		return CMOSt15Per;
	}
	public void setCMOSt15Per(double cMOSt15Per) {
		CMOSt15Per = cMOSt15Per;
	}
	public double getCMOSt16Per() {
		return CMOSt16Per;
	}
	public void setCMOSt16Per(double cMOSt16Per) {
		CMOSt16Per = cMOSt16Per;
	}
	public double getCMOSt17Per() {
		return CMOSt17Per;
	}
	public void setCMOSt17Per(double cMOSt17Per) {
		CMOSt17Per = cMOSt17Per;
	}
	public double getCMOSt18Per() {
		return CMOSt18Per;
	}
	public void setCMOSt18Per(double cMOSt18Per) {
		CMOSt18Per = cMOSt18Per;
	}
	public double getCMOSt19Per() {
		return CMOSt19Per;
	}
	public void setCMOSt19Per(double cMOSt19Per) {
		CMOSt19Per = cMOSt19Per;
	}
	public double getCMOSt20Per() {
		return CMOSt20Per;
	}
	public void setCMOSt20Per(double cMOSt20Per) {
		CMOSt20Per = cMOSt20Per;
	}
	public double getCMOSt21Per() {
		return CMOSt21Per;
	}
	public void setCMOSt21Per(double cMOSt21Per) {
		CMOSt21Per = cMOSt21Per;
	}
	public double getCMOSt22Per() {
		return CMOSt22Per;
	}
	public void setCMOSt22Per(double cMOSt22Per) {
		CMOSt22Per = cMOSt22Per;
	}
	public double getCMOSt23Per() {
		return CMOSt23Per;
	}
	public void setCMOSt23Per(double cMOSt23Per) {
		CMOSt23Per = cMOSt23Per;
	}
	public double getCMOSt24Per() {
		return CMOSt24Per;
	}
	public void setCMOSt24Per(double cMOSt24Per) {
		CMOSt24Per = cMOSt24Per;
	}
	public double getCMOSt25Per() {
		return CMOSt25Per;
	}
	public void setCMOSt25Per(double cMOSt25Per) {
		CMOSt25Per = cMOSt25Per;
	}
	public double getCMOSt26Per() {
		return CMOSt26Per;
	}
	public void setCMOSt26Per(double cMOSt26Per) {
		CMOSt26Per = cMOSt26Per;
	}
	public double getCMOSt27Per() {
		return CMOSt27Per;
	}
	public void setCMOSt27Per(double cMOSt27Per) {
		CMOSt27Per = cMOSt27Per;
	}
	public double getCMOSt28Per() {
		return CMOSt28Per;
	}
	public void setCMOSt28Per(double cMOSt28Per) {
		CMOSt28Per = cMOSt28Per;
	}
	public double getCMOSt29Per() {
		return CMOSt29Per;
	}
	public void setCMOSt29Per(double cMOSt29Per) {
		CMOSt29Per = cMOSt29Per;
	}
	public double getCMOSt30Per() {
		return CMOSt30Per;
	}
	public void setCMOSt30Per(double cMOSt30Per) {
		CMOSt30Per = cMOSt30Per;
	}
	public double getCMOSt31Per() {
		return CMOSt31Per;
	}
	public void setCMOSt31Per(double cMOSt31Per) {
		CMOSt31Per = cMOSt31Per;
	}
	public double getCMOSt32Per() {
		return CMOSt32Per;
	}
	public void setCMOSt32Per(double cMOSt32Per) {
		CMOSt32Per = cMOSt32Per;
	}
	public double getCMOSt33Per() {
		return CMOSt33Per;
	}
	public void setCMOSt33Per(double cMOSt33Per) {
		CMOSt33Per = cMOSt33Per;
	}
	public double getCMOSt34Per() {
		return CMOSt34Per;
	}
	public void setCMOSt34Per(double cMOSt34Per) {
		CMOSt34Per = cMOSt34Per;
	}
	public double getCMOSt35Per() {
		return CMOSt35Per;
	}
	public void setCMOSt35Per(double cMOSt35Per) {
		CMOSt35Per = cMOSt35Per;
	}
	public double getCMOSt36Per() {
		return CMOSt36Per;
	}
	public void setCMOSt36Per(double cMOSt36Per) {
		CMOSt36Per = cMOSt36Per;
	}
	public double getCMOSt37Per() {
		return CMOSt37Per;
	}
	public void setCMOSt37Per(double cMOSt37Per) {
		CMOSt37Per = cMOSt37Per;
	}
	public double getCMOSt38Per() {
		return CMOSt38Per;
	}
	public void setCMOSt38Per(double cMOSt38Per) {
		CMOSt38Per = cMOSt38Per;
	}
	public double getCMOSt39Per() {
		return CMOSt39Per;
	}
	public void setCMOSt39Per(double cMOSt39Per) {
		CMOSt39Per = cMOSt39Per;
	}
	public double getCMOSt40Per() {
		return CMOSt40Per;
	}
	public void setCMOSt40Per(double cMOSt40Per) {
		CMOSt40Per = cMOSt40Per;
	}
	public double getCMOSt41Per() {
		return CMOSt41Per;
	}
	public void setCMOSt41Per(double cMOSt41Per) {
		CMOSt41Per = cMOSt41Per;
	}
	public double getCMOSt42Per() {
		return CMOSt42Per;
	}
	public void setCMOSt42Per(double cMOSt42Per) {
		CMOSt42Per = cMOSt42Per;
	}
	public double getCMOSt43Per() {
		return CMOSt43Per;
	}
	public void setCMOSt43Per(double cMOSt43Per) {
		CMOSt43Per = cMOSt43Per;
	}
	public double getCMOSt44Per() {
		return CMOSt44Per;
	}
	public void setCMOSt44Per(double cMOSt44Per) {
		CMOSt44Per = cMOSt44Per;
	}
	public double getCMOSt45Per() {
		return CMOSt45Per;
	}
	public void setCMOSt45Per(double cMOSt45Per) {
		CMOSt45Per = cMOSt45Per;
	}
	public double getCMOSt46Per() {
		return CMOSt46Per;
	}
	public void setCMOSt46Per(double cMOSt46Per) {
		CMOSt46Per = cMOSt46Per;
	}
	public double getCMOSt47Per() {
		return CMOSt47Per;
	}
	public void setCMOSt47Per(double cMOSt47Per) {
		CMOSt47Per = cMOSt47Per;
	}
	public double getCMOSt48Per() {
		return CMOSt48Per;
	}
	public void setCMOSt48Per(double cMOSt48Per) {
		CMOSt48Per = cMOSt48Per;
	}
	public double getCMOSt49Per() {
		return CMOSt49Per;
	}
	public void setCMOSt49Per(double cMOSt49Per) {
		CMOSt49Per = cMOSt49Per;
	}
	public double getCMOSt50Per() {
		return CMOSt50Per;
	}
	public void setCMOSt50Per(double cMOSt50Per) {
		CMOSt50Per = cMOSt50Per;
	}
	public double getCMOLstStPer() {
		return CMOLstStPer;
	}
	public void setCMOLstStPer(double cMOLstStPer) {
		CMOLstStPer = cMOLstStPer;
	}


	/**
	 * Returns the list itself, not a copy. Callers that add or remove entries through it change
	 * this entity directly.
	 */
	public GFISubEntityList getAltFiList() {
		return AltFiList;
	}

	/**
	 * Looks the entry up by key in the current list and casts it. An entry stored under that key
	 * that does not implement GFIAltFiSubInterface makes the cast throw ClassCastException.
	 */
	public GFIAltFiSubInterface getAltFi(String key) {
		return (GFIAltFiSubInterface) AltFiList.getSubEntityByKey(key);
	}

	public void setAltFiList(GFISubEntityList v) {
		// v is cloned first, then the current list is emptied. Any earlier reference to the old
		// list sees it empty. Passing this entity's own list keeps its entries in the clone. A
		// null v throws before anything is cleared.
		// Keeps a clone rather than v itself, so adding to or removing from v later does not
		// change this entity's list.
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		AltFiList.clear(); // clear the subentity list map
		AltFiList = copy;
	}

	/**
	 * Adds into the list object that is current at call time. Whether an entry with the same key
	 * is replaced or kept alongside is decided by GFISubEntityList.setSubEntity.
	 */
	public void setAltFi(GFIAltFiSubInterface v) {
		AltFiList.setSubEntity(v); //add to the subentity list map
	}

	/**
	 * Returns true if both given entities have the same type, ID, version and source system.
	 */
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ) {
		// Only the two arguments are compared, never this entity. Type, ID and version use int ==,
		// and the source system uses equals called on updateEntity's value. A null source on
		// updateEntity therefore throws NullPointerException, while a null on mergeTgt just yields
		// false. Example: (9950, 5, 2, "A") against (9950, 5, 3, "A") fails at the version test
		// and returns false.
		if ( ( updateEntity.getEntityType() == mergeTgt.getEntityType() )
				&& ( updateEntity.getEntityID() == mergeTgt.getEntityID() )
				&& ( updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() )
				&& ( updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * returns true if the source system is set to a non-empty value
	 */
	public boolean isRequiredFieldsSet() {
		// The value comes through getEntitySourceSystem, which delegates to getsrc_sys. Both null
		// and "" fail the test, while a value of one space passes, because no trimming happens.
		String lSrcSys = getEntitySourceSystem();
		if ( ( lSrcSys != null ) && !lSrcSys.equals( "" ) ) {
			return true;
		}
		return false;
	}

	/**
	 * The && short-circuits, so the list's isFieldValid is never called when the source system is
	 * missing.
	 */
	public boolean isValidEntity() {
		return isRequiredFieldsSet() && getAltFiList().isFieldValid();
	}

	/**
	 * Constructs a new entity with all the defaults.
	 */
	public GFITPSCMOAnalyticsEntity() {
		// Field initializers have already run when this body executes, so header, replyheader and
		// PrevEntityVersion hold their declared values and AltFiList is a fresh list. The helper's
		// clear therefore works on an existing, empty list rather than on null.
		initializeFieldsHelper();
	}

	/**
	 * Puts every record field back to its default in place, and is shared by the no-arg
	 * constructor and initializeFields so the defaults live in one spot. Identity and bookkeeping
	 * values go through their setters; the data fields are assigned directly.
	 */
	private void initializeFieldsHelper() {
		setREC_STATUS(0);
		// INITIAL is the starting message type. markContentsAsFull and markContentsAsUpdate later
		// overwrite it with 8 or 1.
		setMSG_TYPE(INITIAL);
		setHeader("");
		setReplyHeader("");
		// These delegating setters end up in entity_id, entity_version and src_sys. A defaulted
		// entity therefore has ID -1, version -1 and source "", and so fails isRequiredFieldsSet.
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		// Restores the same -1 the field initializer gives, so a reset entity matches a newly
		// built one here.
		setPrevEntityVersion(-1);
		MsgTmStmp = "";
		ProdActnC = "";
		CMODealSz = 0.0;
		CMODealI = 0;
		CMOSeries = "";
		CMOTrnchI = "";
		// A space, not the zero char, so two defaulted entities match in equals and print shows a
		// blank.
		CMODealStat = ' ';
		DealIssAbr = "";
		Cusip = "";
		SICIndC = "";
		SICIndDscrpt = "";
		SICIndSubC = "";
		SICIndSubDscrpt = "";
		CMOPayPrior = "";
		CMOPrinTyp = "";
		CMOCrdtTyp = "";
		BondTyp = "";
		CollDscrpt = "";
		CollTyp = "";
		CollNetCpn = 0.0;
		CollGrpNum = 0;
		GrssWAC = 0.0;
		CollWAM = 0.0;
		LnAge = 0;
		CollALB = 0.0;
		PrcntPrin = 0.0;
		PrcntRefi = 0.0;
		PrcntInv = 0.0;
		// PayPnltyF takes the same space default as CMODealStat.
		PayPnltyF = ' ';
		LnSz = 0.0;
		CollLTV = 0.0;
		CollFICO = 0.0;
		CollGrssWAC = 0.0;
		CMOStructTyp = "";
		BrkEvBnmrk = "";
		PACLoBndry = 0.0;
		PACHiBndry = 0.0;
		PoolIssName = "";
		PSA1M = 0.0;
		PSA3M = 0.0;
		PSA12M = 0.0;
		PSALife = 0.0;
		CPR1M = 0.0;
		CPR3M = 0.0;
		CPR12M = 0.0;
		CPRLife = 0.0;
		OrigLnSz = 0.0;
		WghtLnSz = 0.0;
		OrigLTV = 0.0;
		OrigLTVFrct = 0.0;
		OrigCmbLTV = 0.0;
		OrigCmbLTVFrct = 0.0;
		CurrLTV = 0.0;
		CurrLTVFrct = 0.0;
		DbIncRatio = 0.0;
		CMOUnknPer = 0.0;
		CMOSnglPer = 0.0;
		CMOMultPer = 0.0;
		CMOCondPer = 0.0;
		CMOPudPer = 0.0;
		CMOTwnhsePer = 0.0;
		CMOCoOpPer = 0.0;
		CMOLsehldPer = 0.0;
		CMOManHsePer = 0.0;
		CMOHmEqPer = 0.0;
		CMOCommPer = 0.0;
		CMOLstPrpPer = 0.0;
		CMOUnOcPer = 0.0;
		CMOOwnOcPer = 0.0;
		CMOSecOcPer = 0.0;
		CMOInvOcPer = 0.0;
		CMOLstOcPer = 0.0;
		CMOUnStPer = 0.0;
		CMOSt1Per = 0.0;
		CMOSt2Per = 0.0;
		CMOSt3Per = 0.0;
		CMOSt4Per = 0.0;
		CMOSt5Per = 0.0;
		CMOSt6Per = 0.0;
		CMOSt7Per = 0.0;
		CMOSt8Per = 0.0;
		CMOSt9Per = 0.0;
		CMOSt10Per = 0.0;
		CMOSt11Per = 0.0;
		CMOSt12Per = 0.0;
		CMOSt13Per = 0.0;
		CMOSt14Per = 0.0;
		CMOSt15Per = 0.0;
		CMOSt16Per = 0.0;
		CMOSt17Per = 0.0;
		CMOSt18Per = 0.0;
		CMOSt19Per = 0.0;
		CMOSt20Per = 0.0;
		CMOSt21Per = 0.0;
		CMOSt22Per = 0.0;
		CMOSt23Per = 0.0;
		CMOSt24Per = 0.0;
		CMOSt25Per = 0.0;
		CMOSt26Per = 0.0;
		CMOSt27Per = 0.0;
		CMOSt28Per = 0.0;
		CMOSt29Per = 0.0;
		CMOSt30Per = 0.0;
		CMOSt31Per = 0.0;
		CMOSt32Per = 0.0;
		CMOSt33Per = 0.0;
		CMOSt34Per = 0.0;
		CMOSt35Per = 0.0;
		CMOSt36Per = 0.0;
		CMOSt37Per = 0.0;
		CMOSt38Per = 0.0;
		CMOSt39Per = 0.0;
		CMOSt40Per = 0.0;
		CMOSt41Per = 0.0;
		CMOSt42Per = 0.0;
		CMOSt43Per = 0.0;
		CMOSt44Per = 0.0;
		CMOSt45Per = 0.0;
		CMOSt46Per = 0.0;
		CMOSt47Per = 0.0;
		CMOSt48Per = 0.0;
		CMOSt49Per = 0.0;
		CMOSt50Per = 0.0;
		CMOLstStPer = 0.0;
		// Clears the existing list object instead of replacing it. A reference taken earlier from
		// getAltFiList sees its entries disappear. setAltFiList behaves differently: it installs a
		// new list object.
		AltFiList.clear(); // reset the subentity list map
	}

	/**
	 * Public reset through the same helper as the constructor. fixedUpdate is not touched and
	 * keeps its value across the reset.
	 */
	public void initializeFields() {
		initializeFieldsHelper();
	}

	/**
	 * Copy constructor.
	 */
	public GFITPSCMOAnalyticsEntity( GFITPSCMOAnalyticsEntity entity ) {
		// Copies every field except PrevEntityVersion and fixedUpdate, which keep their
		// initializer values of -1 and false. String references are shared, which is harmless
		// because Java strings are immutable. A null argument throws NullPointerException on this
		// first read.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		src_sys = entity.src_sys;
		MsgTmStmp = entity.MsgTmStmp;
		ProdActnC = entity.ProdActnC;
		CMODealSz = entity.CMODealSz;
		CMODealI = entity.CMODealI;
		CMOSeries = entity.CMOSeries;
		CMOTrnchI = entity.CMOTrnchI;
		CMODealStat = entity.CMODealStat;
		DealIssAbr = entity.DealIssAbr;
		Cusip = entity.Cusip;
		SICIndC = entity.SICIndC;
		SICIndDscrpt = entity.SICIndDscrpt;
		SICIndSubC = entity.SICIndSubC;
		SICIndSubDscrpt = entity.SICIndSubDscrpt;
		CMOPayPrior = entity.CMOPayPrior;
		CMOPrinTyp = entity.CMOPrinTyp;
		CMOCrdtTyp = entity.CMOCrdtTyp;
		BondTyp = entity.BondTyp;
		CollDscrpt = entity.CollDscrpt;
		CollTyp = entity.CollTyp;
		CollNetCpn = entity.CollNetCpn;
		CollGrpNum = entity.CollGrpNum;
		GrssWAC = entity.GrssWAC;
		CollWAM = entity.CollWAM;
		LnAge = entity.LnAge;
		CollALB = entity.CollALB;
		PrcntPrin = entity.PrcntPrin;
		PrcntRefi = entity.PrcntRefi;
		PrcntInv = entity.PrcntInv;
		PayPnltyF = entity.PayPnltyF;
		LnSz = entity.LnSz;
		CollLTV = entity.CollLTV;
		CollFICO = entity.CollFICO;
		CollGrssWAC = entity.CollGrssWAC;
		CMOStructTyp = entity.CMOStructTyp;
		BrkEvBnmrk = entity.BrkEvBnmrk;
		PACLoBndry = entity.PACLoBndry;
		PACHiBndry = entity.PACHiBndry;
		PoolIssName = entity.PoolIssName;
		PSA1M = entity.PSA1M;
		PSA3M = entity.PSA3M;
		PSA12M = entity.PSA12M;
		PSALife = entity.PSALife;
		CPR1M = entity.CPR1M;
		CPR3M = entity.CPR3M;
		CPR12M = entity.CPR12M;
		CPRLife = entity.CPRLife;
		OrigLnSz = entity.OrigLnSz;
		WghtLnSz = entity.WghtLnSz;
		OrigLTV = entity.OrigLTV;
		OrigLTVFrct = entity.OrigLTVFrct;
		OrigCmbLTV = entity.OrigCmbLTV;
		OrigCmbLTVFrct = entity.OrigCmbLTVFrct;
		CurrLTV = entity.CurrLTV;
		CurrLTVFrct = entity.CurrLTVFrct;
		DbIncRatio = entity.DbIncRatio;
		CMOUnknPer = entity.CMOUnknPer;
		CMOSnglPer = entity.CMOSnglPer;
		CMOMultPer = entity.CMOMultPer;
		CMOCondPer = entity.CMOCondPer;
		CMOPudPer = entity.CMOPudPer;
		CMOTwnhsePer = entity.CMOTwnhsePer;
		CMOCoOpPer = entity.CMOCoOpPer;
		CMOLsehldPer = entity.CMOLsehldPer;
		CMOManHsePer = entity.CMOManHsePer;
		CMOHmEqPer = entity.CMOHmEqPer;
		CMOCommPer = entity.CMOCommPer;
		CMOLstPrpPer = entity.CMOLstPrpPer;
		CMOUnOcPer = entity.CMOUnOcPer;
		CMOOwnOcPer = entity.CMOOwnOcPer;
		CMOSecOcPer = entity.CMOSecOcPer;
		CMOInvOcPer = entity.CMOInvOcPer;
		CMOLstOcPer = entity.CMOLstOcPer;
		CMOUnStPer = entity.CMOUnStPer;
		CMOSt1Per = entity.CMOSt1Per;
		CMOSt2Per = entity.CMOSt2Per;
		CMOSt3Per = entity.CMOSt3Per;
		CMOSt4Per = entity.CMOSt4Per;
		CMOSt5Per = entity.CMOSt5Per;
		CMOSt6Per = entity.CMOSt6Per;
		CMOSt7Per = entity.CMOSt7Per;
		CMOSt8Per = entity.CMOSt8Per;
		CMOSt9Per = entity.CMOSt9Per;
		CMOSt10Per = entity.CMOSt10Per;
		CMOSt11Per = entity.CMOSt11Per;
		CMOSt12Per = entity.CMOSt12Per;
		CMOSt13Per = entity.CMOSt13Per;
		CMOSt14Per = entity.CMOSt14Per;
		CMOSt15Per = entity.CMOSt15Per;
		CMOSt16Per = entity.CMOSt16Per;
		CMOSt17Per = entity.CMOSt17Per;
		CMOSt18Per = entity.CMOSt18Per;
		CMOSt19Per = entity.CMOSt19Per;
		CMOSt20Per = entity.CMOSt20Per;
		CMOSt21Per = entity.CMOSt21Per;
		CMOSt22Per = entity.CMOSt22Per;
		CMOSt23Per = entity.CMOSt23Per;
		CMOSt24Per = entity.CMOSt24Per;
		CMOSt25Per = entity.CMOSt25Per;
		CMOSt26Per = entity.CMOSt26Per;
		CMOSt27Per = entity.CMOSt27Per;
		CMOSt28Per = entity.CMOSt28Per;
		CMOSt29Per = entity.CMOSt29Per;
		CMOSt30Per = entity.CMOSt30Per;
		CMOSt31Per = entity.CMOSt31Per;
		CMOSt32Per = entity.CMOSt32Per;
		CMOSt33Per = entity.CMOSt33Per;
		CMOSt34Per = entity.CMOSt34Per;
		CMOSt35Per = entity.CMOSt35Per;
		CMOSt36Per = entity.CMOSt36Per;
		CMOSt37Per = entity.CMOSt37Per;
		CMOSt38Per = entity.CMOSt38Per;
		CMOSt39Per = entity.CMOSt39Per;
		CMOSt40Per = entity.CMOSt40Per;
		CMOSt41Per = entity.CMOSt41Per;
		CMOSt42Per = entity.CMOSt42Per;
		CMOSt43Per = entity.CMOSt43Per;
		CMOSt44Per = entity.CMOSt44Per;
		CMOSt45Per = entity.CMOSt45Per;
		CMOSt46Per = entity.CMOSt46Per;
		CMOSt47Per = entity.CMOSt47Per;
		CMOSt48Per = entity.CMOSt48Per;
		CMOSt49Per = entity.CMOSt49Per;
		CMOSt50Per = entity.CMOSt50Per;
		CMOLstStPer = entity.CMOLstStPer;
		// Replaces the list made by the field initializer with a clone of the source list. Adding
		// or removing entries on the copy then leaves the source's list alone. Whether the entries
		// themselves are shared depends on GFISubEntityList.clone.
		AltFiList = (GFISubEntityList) entity.AltFiList.clone();
	}

	/**
	 * Stores 8 in MSG_TYPE; markContentsAsUpdate stores 1. Each call overwrites the other, so the
	 * last one made wins.
	 */
	public void markContentsAsFull() {
		setMSG_TYPE( 8 );
	}

	public void markContentsAsUpdate() {
		setMSG_TYPE( 1 );
	}

	/**
	 * Always 9950, the same number passed to Instantiator.register in the static block. hashCode
	 * and getREC_TYPE both read it.
	 */
	public int getEntityType() {
		return 9950;
	}

	public double getMajVers() {
		return MajVers;
	}
	public double getMinVers() {
		return MinVers;
	}
	public String getHeader() {
		return header;
	}
	public String getReplyHeader() {
		return replyheader;
	}
	public int getREC_STATUS() {
		return REC_STATUS;
	}
	public int getMSG_TYPE() {
		return MSG_TYPE;
	}
	/**
	 * Returns the entity type, so the record type is always 9950. setREC_TYPE changes no state, so
	 * this value cannot drift.
	 */
	public int getREC_TYPE() {
		return getEntityType();
	}
	/**
	 * These interface-style accessors delegate to the lower-case field accessors, so both sets of
	 * names read and write the same three fields.
	 */
	public int getEntityID() {
		return getentity_id();
	}
	public int getEntityVersion() {
		return getentity_version();
	}
	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}
	public String getEntitySourceSystem() {
		return getsrc_sys();
	}

	/**
	 * Header and reply header are only stored here. The only reads in this class are the getters
	 * and the copy constructor.
	 */
	public void setHeader(String v) {
		header = v;
	}
	public void setReplyHeader(String v) {
		replyheader = v;
	}
	public void setREC_STATUS(int v) {
		REC_STATUS = v;
	}
	public void setMSG_TYPE(int v) {
		MSG_TYPE = v;
	}
	public void setREC_TYPE(int v) {}
	public void setEntityID(int v) {
		setentity_id(v);
	}
	public void setEntityVersion(int v) {
		setentity_version(v);
	}
	public void setPrevEntityVersion(int v) {
		PrevEntityVersion = v;
	}
	public void setEntitySourceSystem(String v) {
		setsrc_sys(v);
	}

	/**
	 * Stored and returned only. equals, print and toData ignore it, and a reset does not clear it.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	/**
	 * Writes the versions and status first, then the AltFi list through its own print, then one
	 * line per data field in the form " name() = value". For example, CMODealSz 12.5 prints "
	 * CMODealSz() = 12.5". Header, reply header, PrevEntityVersion and fixedUpdate are not
	 * printed.
	 */
	public void print(PrintStream out) {
		// The version doubles print with two trailing dots, as in " MajVers = 1.0..".
		out.println(" MajVers = " + getMajVers()+"..");
		out.println(" MinVers = " + getMinVers()+"..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);

		out.println(" ----- AltFiList ----- ");
		// The sub-entity output sits between the status lines and entity_id, because the list is
		// printed before any record field.
		AltFiList.print(out);

		out.println(" entity_id() = " + entity_id);
		out.println(" entity_version() = " + entity_version);
		out.println(" src_sys() = " + src_sys);
		out.println(" MsgTmStmp() = " + MsgTmStmp);
		out.println(" ProdActnC() = " + ProdActnC);
		out.println(" CMODealSz() = " + CMODealSz);
		out.println(" CMODealI() = " + CMODealI);
		out.println(" CMOSeries() = " + CMOSeries);
		out.println(" CMOTrnchI() = " + CMOTrnchI);
		out.println(" CMODealStat() = " + CMODealStat);
		out.println(" DealIssAbr() = " + DealIssAbr);
		out.println(" Cusip() = " + Cusip);
		out.println(" SICIndC() = " + SICIndC);
		out.println(" SICIndDscrpt() = " + SICIndDscrpt);
		out.println(" SICIndSubC() = " + SICIndSubC);
		out.println(" SICIndSubDscrpt() = " + SICIndSubDscrpt);
		out.println(" CMOPayPrior() = " + CMOPayPrior);
		out.println(" CMOPrinTyp() = " + CMOPrinTyp);
		out.println(" CMOCrdtTyp() = " + CMOCrdtTyp);
		out.println(" BondTyp() = " + BondTyp);
		out.println(" CollDscrpt() = " + CollDscrpt);
		out.println(" CollTyp() = " + CollTyp);
		out.println(" CollNetCpn() = " + CollNetCpn);
		out.println(" CollGrpNum() = " + CollGrpNum);
		out.println(" GrssWAC() = " + GrssWAC);
		out.println(" CollWAM() = " + CollWAM);
		out.println(" LnAge() = " + LnAge);
		out.println(" CollALB() = " + CollALB);
		out.println(" PrcntPrin() = " + PrcntPrin);
		out.println(" PrcntRefi() = " + PrcntRefi);
		out.println(" PrcntInv() = " + PrcntInv);
		out.println(" PayPnltyF() = " + PayPnltyF);
		out.println(" LnSz() = " + LnSz);
		out.println(" CollLTV() = " + CollLTV);
		out.println(" CollFICO() = " + CollFICO);
		out.println(" CollGrssWAC() = " + CollGrssWAC);
		out.println(" CMOStructTyp() = " + CMOStructTyp);
		out.println(" BrkEvBnmrk() = " + BrkEvBnmrk);
		out.println(" PACLoBndry() = " + PACLoBndry);
		out.println(" PACHiBndry() = " + PACHiBndry);
		out.println(" PoolIssName() = " + PoolIssName);
		out.println(" PSA1M() = " + PSA1M);
		out.println(" PSA3M() = " + PSA3M);
		out.println(" PSA12M() = " + PSA12M);
		out.println(" PSALife() = " + PSALife);
		out.println(" CPR1M() = " + CPR1M);
		out.println(" CPR3M() = " + CPR3M);
		out.println(" CPR12M() = " + CPR12M);
		out.println(" CPRLife() = " + CPRLife);
		out.println(" OrigLnSz() = " + OrigLnSz);
		out.println(" WghtLnSz() = " + WghtLnSz);
		out.println(" OrigLTV() = " + OrigLTV);
		out.println(" OrigLTVFrct() = " + OrigLTVFrct);
		out.println(" OrigCmbLTV() = " + OrigCmbLTV);
		out.println(" OrigCmbLTVFrct() = " + OrigCmbLTVFrct);
		out.println(" CurrLTV() = " + CurrLTV);
		out.println(" CurrLTVFrct() = " + CurrLTVFrct);
		out.println(" DbIncRatio() = " + DbIncRatio);
		out.println(" CMOUnknPer() = " + CMOUnknPer);
		out.println(" CMOSnglPer() = " + CMOSnglPer);
		out.println(" CMOMultPer() = " + CMOMultPer);
		out.println(" CMOCondPer() = " + CMOCondPer);
		out.println(" CMOPudPer() = " + CMOPudPer);
		out.println(" CMOTwnhsePer() = " + CMOTwnhsePer);
		out.println(" CMOCoOpPer() = " + CMOCoOpPer);
		out.println(" CMOLsehldPer() = " + CMOLsehldPer);
		out.println(" CMOManHsePer() = " + CMOManHsePer);
		out.println(" CMOHmEqPer() = " + CMOHmEqPer);
		out.println(" CMOCommPer() = " + CMOCommPer);
		out.println(" CMOLstPrpPer() = " + CMOLstPrpPer);
		out.println(" CMOUnOcPer() = " + CMOUnOcPer);
		out.println(" CMOOwnOcPer() = " + CMOOwnOcPer);
		out.println(" CMOSecOcPer() = " + CMOSecOcPer);
		out.println(" CMOInvOcPer() = " + CMOInvOcPer);
		out.println(" CMOLstOcPer() = " + CMOLstOcPer);
		out.println(" CMOUnStPer() = " + CMOUnStPer);
		out.println(" CMOSt1Per() = " + CMOSt1Per);
		out.println(" CMOSt2Per() = " + CMOSt2Per);
		out.println(" CMOSt3Per() = " + CMOSt3Per);
		out.println(" CMOSt4Per() = " + CMOSt4Per);
		out.println(" CMOSt5Per() = " + CMOSt5Per);
		out.println(" CMOSt6Per() = " + CMOSt6Per);
		out.println(" CMOSt7Per() = " + CMOSt7Per);
		out.println(" CMOSt8Per() = " + CMOSt8Per);
		out.println(" CMOSt9Per() = " + CMOSt9Per);
		out.println(" CMOSt10Per() = " + CMOSt10Per);
		out.println(" CMOSt11Per() = " + CMOSt11Per);
		out.println(" CMOSt12Per() = " + CMOSt12Per);
		out.println(" CMOSt13Per() = " + CMOSt13Per);
		out.println(" CMOSt14Per() = " + CMOSt14Per);
		out.println(" CMOSt15Per() = " + CMOSt15Per);
		out.println(" CMOSt16Per() = " + CMOSt16Per);
		out.println(" CMOSt17Per() = " + CMOSt17Per);
		out.println(" CMOSt18Per() = " + CMOSt18Per);
		out.println(" CMOSt19Per() = " + CMOSt19Per);
		out.println(" CMOSt20Per() = " + CMOSt20Per);
		out.println(" CMOSt21Per() = " + CMOSt21Per);
		out.println(" CMOSt22Per() = " + CMOSt22Per);
		out.println(" CMOSt23Per() = " + CMOSt23Per);
		out.println(" CMOSt24Per() = " + CMOSt24Per);
		out.println(" CMOSt25Per() = " + CMOSt25Per);
		out.println(" CMOSt26Per() = " + CMOSt26Per);
		out.println(" CMOSt27Per() = " + CMOSt27Per);
		out.println(" CMOSt28Per() = " + CMOSt28Per);
		out.println(" CMOSt29Per() = " + CMOSt29Per);
		out.println(" CMOSt30Per() = " + CMOSt30Per);
		out.println(" CMOSt31Per() = " + CMOSt31Per);
		out.println(" CMOSt32Per() = " + CMOSt32Per);
		out.println(" CMOSt33Per() = " + CMOSt33Per);
		out.println(" CMOSt34Per() = " + CMOSt34Per);
		out.println(" CMOSt35Per() = " + CMOSt35Per);
		out.println(" CMOSt36Per() = " + CMOSt36Per);
		out.println(" CMOSt37Per() = " + CMOSt37Per);
		out.println(" CMOSt38Per() = " + CMOSt38Per);
		out.println(" CMOSt39Per() = " + CMOSt39Per);
		out.println(" CMOSt40Per() = " + CMOSt40Per);
		out.println(" CMOSt41Per() = " + CMOSt41Per);
		out.println(" CMOSt42Per() = " + CMOSt42Per);
		out.println(" CMOSt43Per() = " + CMOSt43Per);
		out.println(" CMOSt44Per() = " + CMOSt44Per);
		out.println(" CMOSt45Per() = " + CMOSt45Per);
		out.println(" CMOSt46Per() = " + CMOSt46Per);
		out.println(" CMOSt47Per() = " + CMOSt47Per);
		out.println(" CMOSt48Per() = " + CMOSt48Per);
		out.println(" CMOSt49Per() = " + CMOSt49Per);
		out.println(" CMOSt50Per() = " + CMOSt50Per);
		out.println(" CMOLstStPer() = " + CMOLstStPer);
	}

	/**
	 * Builds the result through the copy constructor instead of Object.clone. No
	 * CloneNotSupportedException can arise, the list is cloned, and PrevEntityVersion and
	 * fixedUpdate come back as -1 and false.
	 */
	public Object clone() {
		return new GFITPSCMOAnalyticsEntity( this );
	}

	public String toString() {
		// For ID 5, version 2 and source "ABC" this gives "GFITPSCMOAnalyticsEntity[ID: 5,VERSION:
		// 2,SOURCE SYSTEM: ABC]". A null source prints as the text null.
		return "GFITPSCMOAnalyticsEntity[ID: " + getEntityID() + ",VERSION: " +
		getEntityVersion() + ",SOURCE SYSTEM: " +
		getEntitySourceSystem() + "]";
	}

	/** This method compares the primitive and references of 2 GFITPSCMOAnalyticsEntity objects to determine if they are the same. */
	public boolean equals( Object obj ) {
		// Null and objects of other classes give false straight away. instanceof also accepts
		// instances of subclasses.
		if ( obj == null ) {
			return false;
		}
		if ( !( obj instanceof GFITPSCMOAnalyticsEntity ) ) {
			return false;
		}
		GFITPSCMOAnalyticsEntity src = (GFITPSCMOAnalyticsEntity) obj;

		// Compares the sub-entity lists first, using the list's own equals, and then each record
		// field in declaration order, returning at the first difference. Header, reply header,
		// REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are never compared, so entities
		// differing only there are equal.
		if ( !isObjectEquals( this.getAltFiList(), src.getAltFiList() ) ) {
			return false;
		}
		// int and char fields are compared with != on their plain values.
		if ( this.getentity_id() != src.getentity_id() ) {
			return false;
		}
		if ( this.getentity_version() != src.getentity_version() ) {
			return false;
		}
		// String fields go through isObjectEquals. Two nulls are equal, while null against "" is
		// not, so a defaulted field and a field set to null compare as different.
		if ( !isObjectEquals( this.getsrc_sys(), src.getsrc_sys() ) ) {
			return false;
		}
		if ( !isObjectEquals( this.getMsgTmStmp(), src.getMsgTmStmp() ) ) {
			return false;
		}
		if ( !isObjectEquals( this.getProdActnC(), src.getProdActnC() ) ) {
			return false;
		}
		// Double.compare is used rather than ==, so NaN equals NaN, while 0.0 and -0.0 differ. For
		// example, CMODealSz 0.0 against -0.0 gives a compare result of 1, and equals returns
		// false.
		if ( Double.compare( this.getCMODealSz(), src.getCMODealSz() ) != 0 ) {
			return false;
		}
		if ( this.getCMODealI() != src.getCMODealI() ) {
			return false;
		}
		if ( !isObjectEquals( this.getCMOSeries(), src.getCMOSeries() ) ) {
			return false;
		}
		if ( !isObjectEquals( this.getCMOTrnchI(), src.getCMOTrnchI() ) ) {
			return false;
		}
		// The char status is compared by value; two defaulted entities both hold a space and
		// match.
		if ( this.getCMODealStat() != src.getCMODealStat() ) {
			return false;
		}
		if ( !isObjectEquals( this.getDealIssAbr(), src.getDealIssAbr() ) ) {
			return false;
		}
		if ( !isObjectEquals( this.getCusip(), src.getCusip() ) ) {
			return false;
		}
		if ( !isObjectEquals( this.getSICIndC(), src.getSICIndC() ) ) {
			return false;
		}
		if ( !isObjectEquals( this.getSICIndDscrpt(), src.getSICIndDscrpt() ) ) {
			return false;
		}
		if ( !isObjectEquals( this.getSICIndSubC(), src.getSICIndSubC() ) ) {
			return false;
		}
		if ( !isObjectEquals( this.getSICIndSubDscrpt(), src.getSICIndSubDscrpt() ) ) {
			return false;
		}
		if ( !isObjectEquals( this.getCMOPayPrior(), src.getCMOPayPrior() ) ) {
			return false;
		}
		if ( !isObjectEquals( this.getCMOPrinTyp(), src.getCMOPrinTyp() ) ) {
			return false;
		}
		if ( !isObjectEquals( this.getCMOCrdtTyp(), src.getCMOCrdtTyp() ) ) {
			return false;
		}
		if ( !isObjectEquals( this.getBondTyp(), src.getBondTyp() ) ) {
			return false;
		}
		if ( !isObjectEquals( this.getCollDscrpt(), src.getCollDscrpt() ) ) {
			return false;
		}
		if ( !isObjectEquals( this.getCollTyp(), src.getCollTyp() ) ) {
			return false;
		}
		if ( Double.compare( this.getCollNetCpn(), src.getCollNetCpn() ) != 0 ) {
			return false;
		}
		if ( this.getCollGrpNum() != src.getCollGrpNum() ) {
			return false;
		}
		if ( Double.compare( this.getGrssWAC(), src.getGrssWAC() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCollWAM(), src.getCollWAM() ) != 0 ) {
			return false;
		}
		if ( this.getLnAge() != src.getLnAge() ) {
			return false;
		}
		if ( Double.compare( this.getCollALB(), src.getCollALB() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getPrcntPrin(), src.getPrcntPrin() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getPrcntRefi(), src.getPrcntRefi() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getPrcntInv(), src.getPrcntInv() ) != 0 ) {
			return false;
		}
		if ( this.getPayPnltyF() != src.getPayPnltyF() ) {
			return false;
		}
		if ( Double.compare( this.getLnSz(), src.getLnSz() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCollLTV(), src.getCollLTV() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCollFICO(), src.getCollFICO() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCollGrssWAC(), src.getCollGrssWAC() ) != 0 ) {
			return false;
		}
		if ( !isObjectEquals( this.getCMOStructTyp(), src.getCMOStructTyp() ) ) {
			return false;
		}
		if ( !isObjectEquals( this.getBrkEvBnmrk(), src.getBrkEvBnmrk() ) ) {
			return false;
		}
		if ( Double.compare( this.getPACLoBndry(), src.getPACLoBndry() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getPACHiBndry(), src.getPACHiBndry() ) != 0 ) {
			return false;
		}
		if ( !isObjectEquals( this.getPoolIssName(), src.getPoolIssName() ) ) {
			return false;
		}
		if ( Double.compare( this.getPSA1M(), src.getPSA1M() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getPSA3M(), src.getPSA3M() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getPSA12M(), src.getPSA12M() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getPSALife(), src.getPSALife() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCPR1M(), src.getCPR1M() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCPR3M(), src.getCPR3M() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCPR12M(), src.getCPR12M() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCPRLife(), src.getCPRLife() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getOrigLnSz(), src.getOrigLnSz() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getWghtLnSz(), src.getWghtLnSz() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getOrigLTV(), src.getOrigLTV() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getOrigLTVFrct(), src.getOrigLTVFrct() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getOrigCmbLTV(), src.getOrigCmbLTV() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getOrigCmbLTVFrct(), src.getOrigCmbLTVFrct() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCurrLTV(), src.getCurrLTV() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCurrLTVFrct(), src.getCurrLTVFrct() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getDbIncRatio(), src.getDbIncRatio() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOUnknPer(), src.getCMOUnknPer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSnglPer(), src.getCMOSnglPer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOMultPer(), src.getCMOMultPer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOCondPer(), src.getCMOCondPer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOPudPer(), src.getCMOPudPer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOTwnhsePer(), src.getCMOTwnhsePer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOCoOpPer(), src.getCMOCoOpPer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOLsehldPer(), src.getCMOLsehldPer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOManHsePer(), src.getCMOManHsePer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOHmEqPer(), src.getCMOHmEqPer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOCommPer(), src.getCMOCommPer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOLstPrpPer(), src.getCMOLstPrpPer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOUnOcPer(), src.getCMOUnOcPer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOOwnOcPer(), src.getCMOOwnOcPer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSecOcPer(), src.getCMOSecOcPer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOInvOcPer(), src.getCMOInvOcPer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOLstOcPer(), src.getCMOLstOcPer() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOUnStPer(), src.getCMOUnStPer() ) != 0 ) {
			return false;
		}
		// The fifty CMOSt1Per to CMOSt50Per checks follow the same Double.compare rule as the
		// other double fields.
		if ( Double.compare( this.getCMOSt1Per(), src.getCMOSt1Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt2Per(), src.getCMOSt2Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt3Per(), src.getCMOSt3Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt4Per(), src.getCMOSt4Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt5Per(), src.getCMOSt5Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt6Per(), src.getCMOSt6Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt7Per(), src.getCMOSt7Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt8Per(), src.getCMOSt8Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt9Per(), src.getCMOSt9Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt10Per(), src.getCMOSt10Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt11Per(), src.getCMOSt11Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt12Per(), src.getCMOSt12Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt13Per(), src.getCMOSt13Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt14Per(), src.getCMOSt14Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt15Per(), src.getCMOSt15Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt16Per(), src.getCMOSt16Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt17Per(), src.getCMOSt17Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt18Per(), src.getCMOSt18Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt19Per(), src.getCMOSt19Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt20Per(), src.getCMOSt20Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt21Per(), src.getCMOSt21Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt22Per(), src.getCMOSt22Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt23Per(), src.getCMOSt23Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt24Per(), src.getCMOSt24Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt25Per(), src.getCMOSt25Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt26Per(), src.getCMOSt26Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt27Per(), src.getCMOSt27Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt28Per(), src.getCMOSt28Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt29Per(), src.getCMOSt29Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt30Per(), src.getCMOSt30Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt31Per(), src.getCMOSt31Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt32Per(), src.getCMOSt32Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt33Per(), src.getCMOSt33Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt34Per(), src.getCMOSt34Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt35Per(), src.getCMOSt35Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt36Per(), src.getCMOSt36Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt37Per(), src.getCMOSt37Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt38Per(), src.getCMOSt38Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt39Per(), src.getCMOSt39Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt40Per(), src.getCMOSt40Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt41Per(), src.getCMOSt41Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt42Per(), src.getCMOSt42Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt43Per(), src.getCMOSt43Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt44Per(), src.getCMOSt44Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt45Per(), src.getCMOSt45Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt46Per(), src.getCMOSt46Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt47Per(), src.getCMOSt47Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt48Per(), src.getCMOSt48Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt49Per(), src.getCMOSt49Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOSt50Per(), src.getCMOSt50Per() ) != 0 ) {
			return false;
		}
		if ( Double.compare( this.getCMOLstStPer(), src.getCMOLstStPer() ) != 0 ) {
			return false;
		}
		// Reached only when the list and every record field have matched.
		return true;
	}

	public int hashCode() {
		// Joins type, ID, version and source with dots. ID 5, version 2 and source "ABC" give
		// "9950.5.2.ABC", whose String hash is returned. Entities that are equal share ID, version
		// and source, and the type is constant, so they always hash alike. A null source becomes
		// the text null and throws nothing.
		String hashCodeString = getEntityType() + "." + getEntityID() + "." +
		getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	/**
	 * True for the same reference, including two nulls, false when exactly one is null, and
	 * otherwise the result of o1.equals(o2).
	 */
	private static boolean isObjectEquals( Object o1, Object o2 ) {
		return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
  }

	// serialization routines, dataserializable
	/**
	 * Deserializes instance fields of this <code>GFITPSCMOAnalyticsEntity</code> from the given
	 * <code>DataInput</code>.
	 */
	public void fromData( DataInput input )
	throws IOException, ClassNotFoundException {
		// A leading int of zero means no field data follows, so the method returns and the entity
		// keeps whatever values it already had. Any other value, positive or negative, leads to a
		// full v1.0 read.
		int length = 0;
		length = DataSerializerHelper.readInt( input );
		if ( length != 0 ) {
			// The v1.0 fields are read first and skipFutureVersion runs afterwards, both on the
			// same stream, so the v1.0 read must consume exactly what v1_0toData wrote.
			v1_0fromData( input );
			DataSerializerHelper.skipFutureVersion( input );
		}
	}

	/**
	 * Reads the fields in exactly the order and with exactly the types v1_0toData writes them.
	 * Inserting, dropping or reordering a read on one side only shifts every later value and
	 * misreads the rest of the stream.
	 */
	private void v1_0fromData( DataInput input )
	throws IOException, ClassNotFoundException{
		// Ints, doubles and chars use the DataSerializer primitive readers, and strings use
		// DataSerializerHelper.readString. Each one pairs with the matching writer in v1_0toData.
		setentity_id( DataSerializer.readPrimitiveInt( input ) );
		setentity_version( DataSerializer.readPrimitiveInt( input ) );
		setsrc_sys( DataSerializerHelper.readString( input ) );
		setMsgTmStmp( DataSerializerHelper.readString( input ) );
		setProdActnC( DataSerializerHelper.readString( input ) );
		setCMODealSz( DataSerializer.readPrimitiveDouble( input ) );
		setCMODealI( DataSerializer.readPrimitiveInt( input ) );
		setCMOSeries( DataSerializerHelper.readString( input ) );
		setCMOTrnchI( DataSerializerHelper.readString( input ) );
		// A single char, read where writePrimitiveChar put it; the same pairing holds for
		// PayPnltyF.
		setCMODealStat( DataSerializer.readPrimitiveChar( input ) );
		setDealIssAbr( DataSerializerHelper.readString( input ) );
		setCusip( DataSerializerHelper.readString( input ) );
		setSICIndC( DataSerializerHelper.readString( input ) );
		setSICIndDscrpt( DataSerializerHelper.readString( input ) );
		setSICIndSubC( DataSerializerHelper.readString( input ) );
		setSICIndSubDscrpt( DataSerializerHelper.readString( input ) );
		setCMOPayPrior( DataSerializerHelper.readString( input ) );
		setCMOPrinTyp( DataSerializerHelper.readString( input ) );
		setCMOCrdtTyp( DataSerializerHelper.readString( input ) );
		setBondTyp( DataSerializerHelper.readString( input ) );
		setCollDscrpt( DataSerializerHelper.readString( input ) );
		setCollTyp( DataSerializerHelper.readString( input ) );
		setCollNetCpn( DataSerializer.readPrimitiveDouble( input ) );
		setCollGrpNum( DataSerializer.readPrimitiveInt( input ) );
		setGrssWAC( DataSerializer.readPrimitiveDouble( input ) );
		setCollWAM( DataSerializer.readPrimitiveDouble( input ) );
		setLnAge( DataSerializer.readPrimitiveInt( input ) );
		setCollALB( DataSerializer.readPrimitiveDouble( input ) );
		setPrcntPrin( DataSerializer.readPrimitiveDouble( input ) );
		setPrcntRefi( DataSerializer.readPrimitiveDouble( input ) );
		setPrcntInv( DataSerializer.readPrimitiveDouble( input ) );
		setPayPnltyF( DataSerializer.readPrimitiveChar( input ) );
		setLnSz( DataSerializer.readPrimitiveDouble( input ) );
		setCollLTV( DataSerializer.readPrimitiveDouble( input ) );
		setCollFICO( DataSerializer.readPrimitiveDouble( input ) );
		setCollGrssWAC( DataSerializer.readPrimitiveDouble( input ) );
		setCMOStructTyp( DataSerializerHelper.readString( input ) );
		setBrkEvBnmrk( DataSerializerHelper.readString( input ) );
		setPACLoBndry( DataSerializer.readPrimitiveDouble( input ) );
		setPACHiBndry( DataSerializer.readPrimitiveDouble( input ) );
		setPoolIssName( DataSerializerHelper.readString( input ) );
		setPSA1M( DataSerializer.readPrimitiveDouble( input ) );
		setPSA3M( DataSerializer.readPrimitiveDouble( input ) );
		setPSA12M( DataSerializer.readPrimitiveDouble( input ) );
		setPSALife( DataSerializer.readPrimitiveDouble( input ) );
		setCPR1M( DataSerializer.readPrimitiveDouble( input ) );
		setCPR3M( DataSerializer.readPrimitiveDouble( input ) );
		setCPR12M( DataSerializer.readPrimitiveDouble( input ) );
		setCPRLife( DataSerializer.readPrimitiveDouble( input ) );
		setOrigLnSz( DataSerializer.readPrimitiveDouble( input ) );
		setWghtLnSz( DataSerializer.readPrimitiveDouble( input ) );
		setOrigLTV( DataSerializer.readPrimitiveDouble( input ) );
		setOrigLTVFrct( DataSerializer.readPrimitiveDouble( input ) );
		setOrigCmbLTV( DataSerializer.readPrimitiveDouble( input ) );
		setOrigCmbLTVFrct( DataSerializer.readPrimitiveDouble( input ) );
		setCurrLTV( DataSerializer.readPrimitiveDouble( input ) );
		setCurrLTVFrct( DataSerializer.readPrimitiveDouble( input ) );
		setDbIncRatio( DataSerializer.readPrimitiveDouble( input ) );
		setCMOUnknPer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSnglPer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOMultPer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOCondPer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOPudPer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOTwnhsePer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOCoOpPer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOLsehldPer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOManHsePer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOHmEqPer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOCommPer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOLstPrpPer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOUnOcPer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOOwnOcPer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSecOcPer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOInvOcPer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOLstOcPer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOUnStPer( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt1Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt2Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt3Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt4Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt5Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt6Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt7Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt8Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt9Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt10Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt11Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt12Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt13Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt14Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt15Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt16Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt17Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt18Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt19Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt20Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt21Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt22Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt23Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt24Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt25Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt26Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt27Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt28Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt29Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt30Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt31Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt32Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt33Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt34Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt35Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt36Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt37Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt38Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt39Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt40Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt41Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt42Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt43Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt44Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt45Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt46Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt47Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt48Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt49Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOSt50Per( DataSerializer.readPrimitiveDouble( input ) );
		setCMOLstStPer( DataSerializer.readPrimitiveDouble( input ) );
		
		// The sub-entity count follows the last scalar field. A count of zero or less runs the
		// loop no times.
		int AltFiSize = DataSerializerHelper.readInt( input );
		for( int i = 0; i < AltFiSize; i++ ) {
			// Each entry is rebuilt as a GFIAltFiSubEntity, whatever concrete class wrote it, and
			// reads its own fields from the shared stream.
			GFIAltFiSubEntity entity = new GFIAltFiSubEntity();
			entity.fromData( input );
			// Entries are added to the list already present, which is not cleared first. A fresh
			// instance from the registered factory starts empty, but calling fromData on a used
			// entity keeps its old entries alongside the new ones, subject to how setSubEntity
			// treats keys.
			this.getAltFiList().setSubEntity( entity );
		}
	}

  /**
	 * Serializes instance fields of this <code>GFITPSCMOAnalyticsEntity</code> to the given
	 * <code>DataOutput</code>.
	 */
	public void toData(DataOutput output)
	throws IOException {
		// v1_0toData writes only into the bulk wrapper obtained for output. The end flag goes
		// straight to output after the wrapper is closed, so it follows everything the fields
		// wrote.
		BulkDataOutputStream bulkOutput = null;

		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();

		DataSerializerHelper.writeEndFlag(output);
	}

	/**
	 * Writes the same fields, in the same order and with the same types, that v1_0fromData reads.
	 * Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are never
	 * written.
	 */
	private void v1_0toData(DataOutput output) throws IOException {
		// The ID and version lead the stream, followed by the source system and then the remaining
		// fields in declaration order.
		DataSerializer.writePrimitiveInt( entity_id, output );
		DataSerializer.writePrimitiveInt( entity_version, output );
		DataSerializerHelper.writeString( src_sys, output );
		DataSerializerHelper.writeString( MsgTmStmp, output );
		DataSerializerHelper.writeString( ProdActnC, output );
		DataSerializer.writePrimitiveDouble( CMODealSz, output );
		DataSerializer.writePrimitiveInt( CMODealI, output );
		DataSerializerHelper.writeString( CMOSeries, output );
		DataSerializerHelper.writeString( CMOTrnchI, output );
		DataSerializer.writePrimitiveChar( CMODealStat, output );
		DataSerializerHelper.writeString( DealIssAbr, output );
		DataSerializerHelper.writeString( Cusip, output );
		DataSerializerHelper.writeString( SICIndC, output );
		DataSerializerHelper.writeString( SICIndDscrpt, output );
		DataSerializerHelper.writeString( SICIndSubC, output );
		DataSerializerHelper.writeString( SICIndSubDscrpt, output );
		DataSerializerHelper.writeString( CMOPayPrior, output );
		DataSerializerHelper.writeString( CMOPrinTyp, output );
		DataSerializerHelper.writeString( CMOCrdtTyp, output );
		DataSerializerHelper.writeString( BondTyp, output );
		DataSerializerHelper.writeString( CollDscrpt, output );
		DataSerializerHelper.writeString( CollTyp, output );
		DataSerializer.writePrimitiveDouble( CollNetCpn, output );
		DataSerializer.writePrimitiveInt( CollGrpNum, output );
		DataSerializer.writePrimitiveDouble( GrssWAC, output );
		DataSerializer.writePrimitiveDouble( CollWAM, output );
		DataSerializer.writePrimitiveInt( LnAge, output );
		DataSerializer.writePrimitiveDouble( CollALB, output );
		DataSerializer.writePrimitiveDouble( PrcntPrin, output );
		DataSerializer.writePrimitiveDouble( PrcntRefi, output );
		DataSerializer.writePrimitiveDouble( PrcntInv, output );
		DataSerializer.writePrimitiveChar( PayPnltyF, output );
		DataSerializer.writePrimitiveDouble( LnSz, output );
		DataSerializer.writePrimitiveDouble( CollLTV, output );
		DataSerializer.writePrimitiveDouble( CollFICO, output );
		DataSerializer.writePrimitiveDouble( CollGrssWAC, output );
		DataSerializerHelper.writeString( CMOStructTyp, output );
		DataSerializerHelper.writeString( BrkEvBnmrk, output );
		DataSerializer.writePrimitiveDouble( PACLoBndry, output );
		DataSerializer.writePrimitiveDouble( PACHiBndry, output );
		DataSerializerHelper.writeString( PoolIssName, output );
		DataSerializer.writePrimitiveDouble( PSA1M, output );
		DataSerializer.writePrimitiveDouble( PSA3M, output );
		DataSerializer.writePrimitiveDouble( PSA12M, output );
		DataSerializer.writePrimitiveDouble( PSALife, output );
		DataSerializer.writePrimitiveDouble( CPR1M, output );
		DataSerializer.writePrimitiveDouble( CPR3M, output );
		DataSerializer.writePrimitiveDouble( CPR12M, output );
		DataSerializer.writePrimitiveDouble( CPRLife, output );
		DataSerializer.writePrimitiveDouble( OrigLnSz, output );
		DataSerializer.writePrimitiveDouble( WghtLnSz, output );
		DataSerializer.writePrimitiveDouble( OrigLTV, output );
		DataSerializer.writePrimitiveDouble( OrigLTVFrct, output );
		DataSerializer.writePrimitiveDouble( OrigCmbLTV, output );
		DataSerializer.writePrimitiveDouble( OrigCmbLTVFrct, output );
		DataSerializer.writePrimitiveDouble( CurrLTV, output );
		DataSerializer.writePrimitiveDouble( CurrLTVFrct, output );
		DataSerializer.writePrimitiveDouble( DbIncRatio, output );
		DataSerializer.writePrimitiveDouble( CMOUnknPer, output );
		DataSerializer.writePrimitiveDouble( CMOSnglPer, output );
		DataSerializer.writePrimitiveDouble( CMOMultPer, output );
		DataSerializer.writePrimitiveDouble( CMOCondPer, output );
		DataSerializer.writePrimitiveDouble( CMOPudPer, output );
		DataSerializer.writePrimitiveDouble( CMOTwnhsePer, output );
		DataSerializer.writePrimitiveDouble( CMOCoOpPer, output );
		DataSerializer.writePrimitiveDouble( CMOLsehldPer, output );
		DataSerializer.writePrimitiveDouble( CMOManHsePer, output );
		DataSerializer.writePrimitiveDouble( CMOHmEqPer, output );
		DataSerializer.writePrimitiveDouble( CMOCommPer, output );
		DataSerializer.writePrimitiveDouble( CMOLstPrpPer, output );
		DataSerializer.writePrimitiveDouble( CMOUnOcPer, output );
		DataSerializer.writePrimitiveDouble( CMOOwnOcPer, output );
		DataSerializer.writePrimitiveDouble( CMOSecOcPer, output );
		DataSerializer.writePrimitiveDouble( CMOInvOcPer, output );
		DataSerializer.writePrimitiveDouble( CMOLstOcPer, output );
		DataSerializer.writePrimitiveDouble( CMOUnStPer, output );
		DataSerializer.writePrimitiveDouble( CMOSt1Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt2Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt3Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt4Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt5Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt6Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt7Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt8Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt9Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt10Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt11Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt12Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt13Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt14Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt15Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt16Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt17Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt18Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt19Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt20Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt21Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt22Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt23Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt24Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt25Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt26Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt27Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt28Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt29Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt30Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt31Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt32Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt33Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt34Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt35Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt36Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt37Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt38Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt39Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt40Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt41Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt42Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt43Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt44Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt45Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt46Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt47Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt48Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt49Per, output );
		DataSerializer.writePrimitiveDouble( CMOSt50Per, output );
		DataSerializer.writePrimitiveDouble( CMOLstStPer, output );

		// Writes the list length, then each entry through its own toData. The count must equal the
		// number of entries the iterator yields, or the reader's loop falls out of step with the
		// stream.
		DataSerializerHelper.writeInt( getAltFiList().length(), output );
		for( Iterator iterator = getAltFiList().subEntities(); iterator.hasNext(); ) {
			// Each entry is cast to DataSerializable, so an entry that does not implement it
			// throws ClassCastException and stops the write partway.
			DataSerializable entity = (DataSerializable)iterator.next();
			entity.toData( output );
		}
	}

	// looking up the value of an attribute in a dynamic way - START
	interface AttributeValue {
		/**
		 * One getter per field; the static block builds one anonymous instance for each field and
		 * lookup calls it.
		 */
		public Object getValue( GFITPSCMOAnalyticsEntity entity );
	}
	/**
	 * A raw HashMap filled once during class initialization; no code here writes to it afterwards.
	 * Keys are upper-case field names and values are AttributeValue getters.
	 */
	private static final Map attributeMap;
	static {
		// Registers a factory under id 9950, the same number getEntityType returns. When GemFire
		// reads that id it builds an entity with the no-arg constructor, with defaults and an
		// empty list, and then calls fromData on it.
		Instantiator.register(new Instantiator(GFITPSCMOAnalyticsEntity.class,
				9950) {
			public DataSerializable newInstance() {
				return new GFITPSCMOAnalyticsEntity();
			}
		});

		// Every key is upper-cased when stored, so "Cusip" is stored as "CUSIP" and "AltFiList" as
		// "ALTFILIST".
		attributeMap = new HashMap();
		AttributeValue attributeValue = null;

		// The AltFiList getter returns the live list, not a copy, so lookup callers can change the
		// entity through it.
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getAltFiList();
			}
		};
		attributeMap.put( "AltFiList".toUpperCase(),attributeValue );
		// int fields are boxed into a new Integer on each call. Callers should compare results
		// with equals rather than ==.
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Integer( entity.getentity_id() );
			}
		};
		attributeMap.put( "entity_id".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Integer( entity.getentity_version() );
			}
		};
		attributeMap.put( "entity_version".toUpperCase(),attributeValue );
		// String fields return the stored reference as it is, which may be null or "".
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getsrc_sys();
			}
		};
		attributeMap.put( "src_sys".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getMsgTmStmp();
			}
		};
		attributeMap.put( "MsgTmStmp".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getProdActnC();
			}
		};
		attributeMap.put( "ProdActnC".toUpperCase(),attributeValue );
		// double fields are boxed into a new Double on each call, so the value reflects the field
		// at the moment of lookup.
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMODealSz() );
			}
		};
		attributeMap.put( "CMODealSz".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Integer( entity.getCMODealI() );
			}
		};
		attributeMap.put( "CMODealI".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getCMOSeries();
			}
		};
		attributeMap.put( "CMOSeries".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getCMOTrnchI();
			}
		};
		attributeMap.put( "CMOTrnchI".toUpperCase(),attributeValue );
		// char fields come back as a new Character, such as a space for a defaulted entity.
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Character( entity.getCMODealStat() );
			}
		};
		attributeMap.put( "CMODealStat".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getDealIssAbr();
			}
		};
		attributeMap.put( "DealIssAbr".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getCusip();
			}
		};
		attributeMap.put( "Cusip".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getSICIndC();
			}
		};
		attributeMap.put( "SICIndC".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getSICIndDscrpt();
			}
		};
		attributeMap.put( "SICIndDscrpt".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getSICIndSubC();
			}
		};
		attributeMap.put( "SICIndSubC".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getSICIndSubDscrpt();
			}
		};
		attributeMap.put( "SICIndSubDscrpt".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getCMOPayPrior();
			}
		};
		attributeMap.put( "CMOPayPrior".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getCMOPrinTyp();
			}
		};
		attributeMap.put( "CMOPrinTyp".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getCMOCrdtTyp();
			}
		};
		attributeMap.put( "CMOCrdtTyp".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getBondTyp();
			}
		};
		attributeMap.put( "BondTyp".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getCollDscrpt();
			}
		};
		attributeMap.put( "CollDscrpt".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getCollTyp();
			}
		};
		attributeMap.put( "CollTyp".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCollNetCpn() );
			}
		};
		attributeMap.put( "CollNetCpn".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Integer( entity.getCollGrpNum() );
			}
		};
		attributeMap.put( "CollGrpNum".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getGrssWAC() );
			}
		};
		attributeMap.put( "GrssWAC".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCollWAM() );
			}
		};
		attributeMap.put( "CollWAM".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Integer( entity.getLnAge() );
			}
		};
		attributeMap.put( "LnAge".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCollALB() );
			}
		};
		attributeMap.put( "CollALB".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getPrcntPrin() );
			}
		};
		attributeMap.put( "PrcntPrin".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getPrcntRefi() );
			}
		};
		attributeMap.put( "PrcntRefi".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getPrcntInv() );
			}
		};
		attributeMap.put( "PrcntInv".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Character( entity.getPayPnltyF() );
			}
		};
		attributeMap.put( "PayPnltyF".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getLnSz() );
			}
		};
		attributeMap.put( "LnSz".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCollLTV() );
			}
		};
		attributeMap.put( "CollLTV".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCollFICO() );
			}
		};
		attributeMap.put( "CollFICO".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCollGrssWAC() );
			}
		};
		attributeMap.put( "CollGrssWAC".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getCMOStructTyp();
			}
		};
		attributeMap.put( "CMOStructTyp".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getBrkEvBnmrk();
			}
		};
		attributeMap.put( "BrkEvBnmrk".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getPACLoBndry() );
			}
		};
		attributeMap.put( "PACLoBndry".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getPACHiBndry() );
			}
		};
		attributeMap.put( "PACHiBndry".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return entity.getPoolIssName();
			}
		};
		attributeMap.put( "PoolIssName".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getPSA1M() );
			}
		};
		attributeMap.put( "PSA1M".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getPSA3M() );
			}
		};
		attributeMap.put( "PSA3M".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getPSA12M() );
			}
		};
		attributeMap.put( "PSA12M".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getPSALife() );
			}
		};
		attributeMap.put( "PSALife".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCPR1M() );
			}
		};
		attributeMap.put( "CPR1M".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCPR3M() );
			}
		};
		attributeMap.put( "CPR3M".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCPR12M() );
			}
		};
		attributeMap.put( "CPR12M".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCPRLife() );
			}
		};
		attributeMap.put( "CPRLife".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getOrigLnSz() );
			}
		};
		attributeMap.put( "OrigLnSz".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getWghtLnSz() );
			}
		};
		attributeMap.put( "WghtLnSz".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getOrigLTV() );
			}
		};
		attributeMap.put( "OrigLTV".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getOrigLTVFrct() );
			}
		};
		attributeMap.put( "OrigLTVFrct".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getOrigCmbLTV() );
			}
		};
		attributeMap.put( "OrigCmbLTV".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getOrigCmbLTVFrct() );
			}
		};
		attributeMap.put( "OrigCmbLTVFrct".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCurrLTV() );
			}
		};
		attributeMap.put( "CurrLTV".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCurrLTVFrct() );
			}
		};
		attributeMap.put( "CurrLTVFrct".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getDbIncRatio() );
			}
		};
		attributeMap.put( "DbIncRatio".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOUnknPer() );
			}
		};
		attributeMap.put( "CMOUnknPer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSnglPer() );
			}
		};
		attributeMap.put( "CMOSnglPer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOMultPer() );
			}
		};
		attributeMap.put( "CMOMultPer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOCondPer() );
			}
		};
		attributeMap.put( "CMOCondPer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOPudPer() );
			}
		};
		attributeMap.put( "CMOPudPer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOTwnhsePer() );
			}
		};
		attributeMap.put( "CMOTwnhsePer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOCoOpPer() );
			}
		};
		attributeMap.put( "CMOCoOpPer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOLsehldPer() );
			}
		};
		attributeMap.put( "CMOLsehldPer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOManHsePer() );
			}
		};
		attributeMap.put( "CMOManHsePer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOHmEqPer() );
			}
		};
		attributeMap.put( "CMOHmEqPer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOCommPer() );
			}
		};
		attributeMap.put( "CMOCommPer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOLstPrpPer() );
			}
		};
		attributeMap.put( "CMOLstPrpPer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOUnOcPer() );
			}
		};
		attributeMap.put( "CMOUnOcPer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOOwnOcPer() );
			}
		};
		attributeMap.put( "CMOOwnOcPer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSecOcPer() );
			}
		};
		attributeMap.put( "CMOSecOcPer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOInvOcPer() );
			}
		};
		attributeMap.put( "CMOInvOcPer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOLstOcPer() );
			}
		};
		attributeMap.put( "CMOLstOcPer".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOUnStPer() );
			}
		};
		attributeMap.put( "CMOUnStPer".toUpperCase(),attributeValue );
		// Entries for CMOSt1Per to CMOSt50Per follow the same Double pattern, under keys CMOST1PER
		// to CMOST50PER.
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt1Per() );
			}
		};
		attributeMap.put( "CMOSt1Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt2Per() );
			}
		};
		attributeMap.put( "CMOSt2Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt3Per() );
			}
		};
		attributeMap.put( "CMOSt3Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt4Per() );
			}
		};
		attributeMap.put( "CMOSt4Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt5Per() );
			}
		};
		attributeMap.put( "CMOSt5Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt6Per() );
			}
		};
		attributeMap.put( "CMOSt6Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt7Per() );
			}
		};
		attributeMap.put( "CMOSt7Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt8Per() );
			}
		};
		attributeMap.put( "CMOSt8Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt9Per() );
			}
		};
		attributeMap.put( "CMOSt9Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt10Per() );
			}
		};
		attributeMap.put( "CMOSt10Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt11Per() );
			}
		};
		attributeMap.put( "CMOSt11Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt12Per() );
			}
		};
		attributeMap.put( "CMOSt12Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt13Per() );
			}
		};
		attributeMap.put( "CMOSt13Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt14Per() );
			}
		};
		attributeMap.put( "CMOSt14Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt15Per() );
			}
		};
		attributeMap.put( "CMOSt15Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt16Per() );
			}
		};
		attributeMap.put( "CMOSt16Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt17Per() );
			}
		};
		attributeMap.put( "CMOSt17Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt18Per() );
			}
		};
		attributeMap.put( "CMOSt18Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt19Per() );
			}
		};
		attributeMap.put( "CMOSt19Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt20Per() );
			}
		};
		attributeMap.put( "CMOSt20Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt21Per() );
			}
		};
		attributeMap.put( "CMOSt21Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt22Per() );
			}
		};
		attributeMap.put( "CMOSt22Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt23Per() );
			}
		};
		attributeMap.put( "CMOSt23Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt24Per() );
			}
		};
		attributeMap.put( "CMOSt24Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt25Per() );
			}
		};
		attributeMap.put( "CMOSt25Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt26Per() );
			}
		};
		attributeMap.put( "CMOSt26Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt27Per() );
			}
		};
		attributeMap.put( "CMOSt27Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt28Per() );
			}
		};
		attributeMap.put( "CMOSt28Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt29Per() );
			}
		};
		attributeMap.put( "CMOSt29Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt30Per() );
			}
		};
		attributeMap.put( "CMOSt30Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt31Per() );
			}
		};
		attributeMap.put( "CMOSt31Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt32Per() );
			}
		};
		attributeMap.put( "CMOSt32Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt33Per() );
			}
		};
		attributeMap.put( "CMOSt33Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt34Per() );
			}
		};
		attributeMap.put( "CMOSt34Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt35Per() );
			}
		};
		attributeMap.put( "CMOSt35Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt36Per() );
			}
		};
		attributeMap.put( "CMOSt36Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt37Per() );
			}
		};
		attributeMap.put( "CMOSt37Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt38Per() );
			}
		};
		attributeMap.put( "CMOSt38Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt39Per() );
			}
		};
		attributeMap.put( "CMOSt39Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt40Per() );
			}
		};
		attributeMap.put( "CMOSt40Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt41Per() );
			}
		};
		attributeMap.put( "CMOSt41Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt42Per() );
			}
		};
		attributeMap.put( "CMOSt42Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt43Per() );
			}
		};
		attributeMap.put( "CMOSt43Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt44Per() );
			}
		};
		attributeMap.put( "CMOSt44Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt45Per() );
			}
		};
		attributeMap.put( "CMOSt45Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt46Per() );
			}
		};
		attributeMap.put( "CMOSt46Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt47Per() );
			}
		};
		attributeMap.put( "CMOSt47Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt48Per() );
			}
		};
		attributeMap.put( "CMOSt48Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt49Per() );
			}
		};
		attributeMap.put( "CMOSt49Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOSt50Per() );
			}
		};
		attributeMap.put( "CMOSt50Per".toUpperCase(),attributeValue );
		attributeValue = new AttributeValue() {
			public Object getValue( GFITPSCMOAnalyticsEntity entity ) {
				return new Double( entity.getCMOLstStPer() );
			}
		};
		// The last registration. The map now holds one key for AltFiList and one for each record
		// field from entity_id through CMOLstStPer. Header, reply header and the status fields
		// cannot be reached through lookup.
		attributeMap.put( "CMOLstStPer".toUpperCase(),attributeValue );

	}

	public boolean hasField( String fieldName ) {
		// An exact key test with no upper-casing: "CUSIP" gives true and "Cusip" gives false. A
		// null name gives false, because HashMap allows a null key and none is stored.
		return attributeMap.containsKey( fieldName );
	}

	public Object lookup( String attributeName )
	throws NoSuchFieldException {
		// Uses the same exact-key rule as hasField, so callers must pass the upper-case name.
		AttributeValue attributeValue = (AttributeValue)attributeMap.get( attributeName );
		if ( attributeValue == null ) {
			// An unknown or wrongly cased name throws NoSuchFieldException, carrying the name as
			// its message.
			throw new NoSuchFieldException( attributeName );
		}
		// The getter runs against this entity at call time, so the result reflects current field
		// values, not those seen when the map was built.
		return attributeValue.getValue( this );
	}

	// looking up the value of an attribute in a dynamic way - END
}
