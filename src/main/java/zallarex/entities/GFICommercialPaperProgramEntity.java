/*
 * Holds one record of scalar fields plus three keyed sub-entity lists, and moves it through
 * GemFire's DataSerializable protocol. toData writes every field and list in a fixed order, and
 * fromData, run on an instance built by the registered Instantiator, reads them back in that same
 * order. Envelope fields such as header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate
 * live only in memory and are neither written nor compared by equals. A static map from
 * upper-cased field names to accessors backs hasField and lookup. Identity for isSameEntity and
 * hashCode rests on entity type, ID, version and source system.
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
 * The no-argument constructor is what the Instantiator's newInstance calls before GemFire runs
 * fromData on the result, so it must leave the object in a state that fromData can fill.
 */
public class GFICommercialPaperProgramEntity implements GFICommercialPaperProgramInterface, DataSerializable {
	/**
	 * setHeader and setReplyHeader set these, initializeFields resets them to "" and the copy
	 * constructor carries them over, but they are never serialized, printed or compared.
	 */
	private String header = "";
	private String replyheader = "";

	/**
	 * Record status, set to 0 by initializeFields; kept in memory only, since neither toData nor
	 * equals looks at it.
	 */
	private int REC_STATUS;

	/**
	 * Holds whatever setMSG_TYPE was given, normally INITIAL from markContentsAsFull or UPDATE
	 * from markContentsAsUpdate; a new or reset entity starts at INITIAL.
	 */
	private int MSG_TYPE;

	/**
	 * Starts at -1 and is set back to -1 by initializeFields; the copy constructor does not copy
	 * it, so a clone always has -1 here.
	 */
	private int PrevEntityVersion = -1;

	/**
	 * Read and written only through isFixedUpdate and setFixedUpdate; initializeFields leaves it
	 * unchanged, and a clone starts at false because the copy constructor does not carry it.
	 */
	private boolean fixedUpdate = false;

	/**
	 * Returned by getMajVers and shown by print; it is not written to the stream, so the stream
	 * layout is set by v1_0toData and v1_0fromData.
	 */
	public static final double MajVers = 1.0;

	public static final double MinVers = 1.0;

	static final long serialVersionUID = 1L;
	/**
	 * Each list exists as soon as the object does; the whole-list setters swap in a clone of their
	 * argument, while the single-element setters add to the list currently held.
	 */
	private GFISubEntityList CPPgmCrcyList = new GFISubEntityList();
	private GFISubEntityList CPPgmRateList = new GFISubEntityList();
	private GFISubEntityList AltCPPgmList = new GFISubEntityList();
	/**
	 * entity_id, entity_version and SrcSys back getEntityID, getEntityVersion and
	 * getEntitySourceSystem, so they form the key used by isSameEntity, hashCode and toString.
	 */
	private int entity_id;
	private int entity_version;
	private String SrcSys;
	private String MsgTmStmp;
	private String MsgType;
	private int CPPgmI;
	private int CPPgmVer;
	private String ActnC;
	private String CPIssDesc;
	private String CspBase1;
	private String CspBase2;
	private String Tckr;
	private String CPSeriesID;
	private String CPIssName;
	private String GuarInfo;
	private String CPIssTyp;
	private int MinTerm;
	private int MaxTerm;
	private String ExprD;
	private String CPPrYldC;
	private double MinTrdQty;
	private double MinTrdIncr;
	private String GuarEndD;
	private String TcktF;
	private String PhyDlvryF;
	private String DrctIssF;
	private String Typ144AF;
	private String SBDealF;
	private double PosLmt;
	private double MatAmtLmt;
	private int MatNumDays;

	public int getentity_id() {
		return this.entity_id;
	}

	public void setentity_id(int entity_id) {
		this.entity_id = entity_id;
	}

	public int getentity_version() {
		return this.entity_version;
	}

	public void setentity_version(int entity_version) {
		this.entity_version = entity_version;
	}

	public String getSrcSys() {
		return this.SrcSys;
	}

	public void setSrcSys(String srcSys) {
		this.SrcSys = srcSys;
	}

	public String getMsgTmStmp() {
		return this.MsgTmStmp;
	}

	public void setMsgTmStmp(String msgTmStmp) {
		this.MsgTmStmp = msgTmStmp;
	}

	public String getMsgType() {
		return this.MsgType;
	}

	public void setMsgType(String msgType) {
		this.MsgType = msgType;
	}

	public int getCPPgmI() {
		return this.CPPgmI;
	}

	public void setCPPgmI(int cPPgmI) {
		this.CPPgmI = cPPgmI;
	}

	public int getCPPgmVer() {
		return this.CPPgmVer;
	}

	public void setCPPgmVer(int cPPgmVer) {
		this.CPPgmVer = cPPgmVer;
	}

	public String getActnC() {
		return this.ActnC;
	}

	public void setActnC(String actnC) {
		this.ActnC = actnC;
	}

	public String getCPIssDesc() {
		return this.CPIssDesc;
	}

	public void setCPIssDesc(String cPIssDesc) {
		this.CPIssDesc = cPIssDesc;
	}

	public String getCspBase1() {
		return this.CspBase1;
	}

	public void setCspBase1(String cspBase1) {
		this.CspBase1 = cspBase1;
	}

	public String getCspBase2() {
		return this.CspBase2;
	}

	public void setCspBase2(String cspBase2) {
		this.CspBase2 = cspBase2;
	}

	public String getTckr() {
		return this.Tckr;
	}

	public void setTckr(String tckr) {
		this.Tckr = tckr;
	}

	public String getCPSeriesID() {
		return this.CPSeriesID;
	}

	public void setCPSeriesID(String cPSeriesID) {
		this.CPSeriesID = cPSeriesID;
	}

	public String getCPIssName() {
		return this.CPIssName;
	}

	public void setCPIssName(String cPIssName) {
		this.CPIssName = cPIssName;
	}

	public String getGuarInfo() {
		return this.GuarInfo;
	}

	public void setGuarInfo(String guarInfo) {
		this.GuarInfo = guarInfo;
	}

	public String getCPIssTyp() {
		return this.CPIssTyp;
	}

	public void setCPIssTyp(String cPIssTyp) {
		this.CPIssTyp = cPIssTyp;
	}

	public int getMinTerm() {
		return this.MinTerm;
	}

	public void setMinTerm(int minTerm) {
		this.MinTerm = minTerm;
	}

	public int getMaxTerm() {
		return this.MaxTerm;
	}

	public void setMaxTerm(int maxTerm) {
		this.MaxTerm = maxTerm;
	}

	public String getExprD() {
		return this.ExprD;
	}

	public void setExprD(String exprD) {
		this.ExprD = exprD;
	}

	public String getCPPrYldC() {
		return this.CPPrYldC;
	}

	public void setCPPrYldC(String cPPrYldC) {
		this.CPPrYldC = cPPrYldC;
	}

	public double getMinTrdQty() {
		return this.MinTrdQty;
	}

	public void setMinTrdQty(double minTrdQty) {
		this.MinTrdQty = minTrdQty;
	}

	public double getMinTrdIncr() {
		return this.MinTrdIncr;
	}

	public void setMinTrdIncr(double minTrdIncr) {
		this.MinTrdIncr = minTrdIncr;
	}

	public String getGuarEndD() {
		return this.GuarEndD;
	}

	public void setGuarEndD(String guarEndD) {
		this.GuarEndD = guarEndD;
	}

	public String getTcktF() {
		return this.TcktF;
	}

	public void setTcktF(String tcktF) {
		this.TcktF = tcktF;
	}

	public String getPhyDlvryF() {
		return this.PhyDlvryF;
	}

	public void setPhyDlvryF(String phyDlvryF) {
		this.PhyDlvryF = phyDlvryF;
	}

	public String getDrctIssF() {
		return this.DrctIssF;
	}

	public void setDrctIssF(String drctIssF) {
		this.DrctIssF = drctIssF;
	}

	public String getTyp144AF() {
		return this.Typ144AF;
	}

	public void setTyp144AF(String typ144AF) {
		this.Typ144AF = typ144AF;
	}

	public String getSBDealF() {
		return this.SBDealF;
	}

	public void setSBDealF(String sBDealF) {
		this.SBDealF = sBDealF;
	}

	public double getPosLmt() {
		return this.PosLmt;
	}

	public void setPosLmt(double posLmt) {
		this.PosLmt = posLmt;
	}

	public double getMatAmtLmt() {
		return this.MatAmtLmt;
	}

	public void setMatAmtLmt(double matAmtLmt) {
		this.MatAmtLmt = matAmtLmt;
	}

	public int getMatNumDays() {
		return this.MatNumDays;
	}

	public void setMatNumDays(int matNumDays) {
		this.MatNumDays = matNumDays;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it show up in this entity, in
	 * toData output and in equals.
	 */
	public GFISubEntityList getCPPgmCrcyList() {
		return this.CPPgmCrcyList;
	}

	/**
	 * Looks the key up in the live list and casts the result to GFICPPgmCrcySubInterface; an
	 * element of another type under that key would raise ClassCastException here.
	 */
	public GFICPPgmCrcySubInterface getCPPgmCrcy(String key) {
		return (GFICPPgmCrcySubInterface) this.CPPgmCrcyList
				.getSubEntityByKey(key);
	}

	public void setCPPgmCrcyList(GFISubEntityList v) {
		// The old list is emptied before it is replaced, so a caller still holding it from
		// getCPPgmCrcyList() sees it cleared. If v is null, the clone call throws before the clear,
		// leaving the field pointing at the old list as it was.
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		this.CPPgmCrcyList.clear();
		this.CPPgmCrcyList = copy;
	}

	/**
	 * Passes v straight to the list's setSubEntity, so what happens when its key is already
	 * present is decided by GFISubEntityList.
	 */
	public void setCPPgmCrcy(final GFICPPgmCrcySubInterface v) {
		this.CPPgmCrcyList.setSubEntity(v);
	}

	/**
	 * The CPPgmRate and AltCPPgm accessors below follow the same live-list, cast and setSubEntity
	 * rules as the CPPgmCrcy ones.
	 */
	public GFISubEntityList getCPPgmRateList() {
		return this.CPPgmRateList;
	}

	public GFICPPgmRateSubInterface getCPPgmRate(String key) {
		return (GFICPPgmRateSubInterface) this.CPPgmRateList
				.getSubEntityByKey(key);
	}

	public void setCPPgmRateList(GFISubEntityList v) {
		// This has the same clone-then-clear order as setCPPgmCrcyList, with the same effect on
		// holders of the old list and on a null argument.
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		this.CPPgmRateList.clear();
		this.CPPgmRateList = copy;
	}

	public void setCPPgmRate(final GFICPPgmRateSubInterface v) {
		this.CPPgmRateList.setSubEntity(v);
	}

	public GFISubEntityList getAltCPPgmList() {
		return this.AltCPPgmList;
	}

	public GFIAltCPPgmSubInterface getAltCPPgm(String key) {
		return (GFIAltCPPgmSubInterface) this.AltCPPgmList
				.getSubEntityByKey(key);
	}

	public void setAltCPPgmList(GFISubEntityList v) {
		// This has the same clone-then-clear order as setCPPgmCrcyList, with the same effect on
		// holders of the old list and on a null argument.
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		this.AltCPPgmList.clear();
		this.AltCPPgmList = copy;
	}

	public void setAltCPPgm(final GFIAltCPPgmSubInterface v) {
		this.AltCPPgmList.setSubEntity(v);
	}

	/**
	 * Returns whether both entities share type, ID, version and source
	 * system.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
		// Looks only at the two arguments and never at this object's own fields; type, ID and
		// version are compared with ==, and the source systems with equals called on
		// updateEntity's value. Example: both with type 3312, ID 7, version 2 and source "A" gives
		// true, while versions 2 and 3 give false.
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

	/**
	 * Checks that the required fields are set (the source system must be
	 * non-empty).
	 */
	public boolean isRequiredFieldsSet() {
		// Reads SrcSys through getEntitySourceSystem; both null and "" fail, while a blank such as
		// " " passes because only equality with "" is tested.
		String lSrcSys = this.getEntitySourceSystem();
		if (lSrcSys == null || lSrcSys.equals("")) {
			return false;
		}

		return true;
	}

	/**
	 * Checks the required fields and the validity of each sub-entity list.
	 */
	public boolean isValidEntity() {
		// The && chain short-circuits: a missing source system means no list's isFieldValid is
		// called, and otherwise the lists are checked in CPPgmCrcy, CPPgmRate, AltCPPgm order,
		// with the first failure skipping the rest.
		return isRequiredFieldsSet() && getCPPgmCrcyList().isFieldValid()
				&& getCPPgmRateList().isFieldValid()
				&& getAltCPPgmList().isFieldValid();
	}

	/**
	 * Field initializers run before this body, so the three lists already exist when
	 * initializeFieldsHelper clears them.
	 */
	public GFICommercialPaperProgramEntity() {
		initializeFieldsHelper();
	}

	/**
	 * The constructor and initializeFields share this reset. It clears the existing list objects
	 * in place rather than replacing them, so a caller holding a list from a getter sees it
	 * emptied; fixedUpdate is not touched.
	 */
	private void initializeFieldsHelper() {
		setREC_STATUS(0);
		setMSG_TYPE(INITIAL); // full contents
		setHeader("");
		setReplyHeader("");

		/** Initialize the primary key fields */
		setEntityID(-1);
		setEntityVersion(-1);
		// The source system becomes "" rather than null, so isRequiredFieldsSet returns false
		// until a non-empty value is set.
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);

		// String fields start as "" and numeric ones as 0, and these are the values toData writes
		// for any field that was never set.
		MsgTmStmp = "";
		MsgType = "";
		CPPgmI = 0;
		CPPgmVer = 0;
		ActnC = "";
		CPIssDesc = "";
		CspBase1 = "";
		CspBase2 = "";
		Tckr = "";
		CPSeriesID = "";
		CPIssName = "";
		GuarInfo = "";
		CPIssTyp = "";
		MinTerm = 0;
		MaxTerm = 0;
		ExprD = "";
		CPPrYldC = "";
		MinTrdQty = 0;
		MinTrdIncr = 0;
		GuarEndD = "";
		TcktF = "";
		PhyDlvryF = "";
		DrctIssF = "";
		Typ144AF = "";
		SBDealF = "";
		PosLmt = 0;
		MatAmtLmt = 0;
		MatNumDays = 0;
		CPPgmCrcyList.clear();
		CPPgmRateList.clear();
		AltCPPgmList.clear();
	}

	/**
	 * Public reset so an instance can be reused: MSG_TYPE goes back to INITIAL, the ID, versions
	 * and source system to -1 or "", and the lists are emptied in place.
	 */
	public void initializeFields() {
		initializeFieldsHelper();
	}

	/**
	 * Copy Constructor, called by clone() method
	 */
	public GFICommercialPaperProgramEntity(GFICommercialPaperProgramEntity entity) {
		// Field initializers run first here too, so PrevEntityVersion stays -1 and fixedUpdate
		// stays false in the copy, and the empty lists they create are replaced by the clones
		// below. String fields are shared references, and String is immutable.
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.SrcSys = entity.SrcSys;
		this.MsgTmStmp = entity.MsgTmStmp;
		this.MsgType = entity.MsgType;
		this.CPPgmI = entity.CPPgmI;
		this.CPPgmVer = entity.CPPgmVer;
		this.ActnC = entity.ActnC;
		this.CPIssDesc = entity.CPIssDesc;
		this.CspBase1 = entity.CspBase1;
		this.CspBase2 = entity.CspBase2;
		this.Tckr = entity.Tckr;
		this.CPSeriesID = entity.CPSeriesID;
		this.CPIssName = entity.CPIssName;
		this.GuarInfo = entity.GuarInfo;
		this.CPIssTyp = entity.CPIssTyp;
		this.MinTerm = entity.MinTerm;
		this.MaxTerm = entity.MaxTerm;
		this.ExprD = entity.ExprD;
		this.CPPrYldC = entity.CPPrYldC;
		this.MinTrdQty = entity.MinTrdQty;
		this.MinTrdIncr = entity.MinTrdIncr;
		this.GuarEndD = entity.GuarEndD;
		this.TcktF = entity.TcktF;
		this.PhyDlvryF = entity.PhyDlvryF;
		this.DrctIssF = entity.DrctIssF;
		this.Typ144AF = entity.Typ144AF;
		this.SBDealF = entity.SBDealF;
		this.PosLmt = entity.PosLmt;
		this.MatAmtLmt = entity.MatAmtLmt;
		this.MatNumDays = entity.MatNumDays;
		// Each list is taken through GFISubEntityList.clone instead of being shared by reference;
		// how deep that copy goes is decided by that class.
		this.CPPgmCrcyList = (GFISubEntityList) entity.CPPgmCrcyList.clone();
		this.CPPgmRateList = (GFISubEntityList) entity.CPPgmRateList.clone();
		this.AltCPPgmList = (GFISubEntityList) entity.AltCPPgmList.clone();
	}

	/**
	 * Marks the message contents as complete.
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(INITIAL); // full contents
	}

	/**
	 * Marks the message contents as an update.
	 */
	public void markContentsAsUpdate() {
		setMSG_TYPE(UPDATE); // update
	}

	/**
	 * Returns the unique entity type identifier
	 */
	public int getEntityType() {
		// Fixed type code for this class; the same number is the class ID given to the
		// Instantiator in the static block and the first part of the hashCode string.
		return 3312;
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
	 * REC_TYPE is not stored, so it always equals getEntityType() and setREC_TYPE has nothing to
	 * change.
	 */
	public int getREC_TYPE() {
		return getEntityType();
	}

	/**
	 * These key getters forward to the underscore-named accessors, so both sets of names always
	 * read the same three fields.
	 */
	public int getEntityID() {
		return this.getentity_id();
	}

	public int getEntityVersion() {
		return this.getentity_version();
	}

	public int getPrevEntityVersion() {
		return this.PrevEntityVersion;
	}

	public String getEntitySourceSystem() {
		return this.getSrcSys();
	}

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

	public void setREC_TYPE(int v) {
	} // record type is fixed by getEntityType()

	public void setEntityID(int v) {
		this.setentity_id(v);
	}

	public void setEntityVersion(int v) {
		this.setentity_version(v);
	}

	public void setPrevEntityVersion(int v) {
		this.PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v) {
		this.setSrcSys(v);
	}

	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	/**
	 * Prints all fields and sub-entity lists to the given stream.
	 */
	public void print(PrintStream out) {
		// Lists are printed before the scalar fields, and each list's own print decides its
		// format; header, replyheader, PrevEntityVersion and fixedUpdate are not printed.
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" ----- CPPgmCrcyList -----"
				+ " ");
		this.CPPgmCrcyList.print(out);
		out.println(" ----- CPPgmRateList -----"
				+ " ");
		this.CPPgmRateList.print(out);
		out.println(" ----- AltCPPgmList -----"
				+ " ");
		this.AltCPPgmList.print(out);
		out.println(" entity_id() = " + this.entity_id);
		out.println(" entity_version() = " + this.entity_version);
		out.println(" SrcSys() = " + this.SrcSys);
		out.println(" MsgTmStmp() = " + this.MsgTmStmp);
		out.println(" MsgType() = " + this.MsgType);
		out.println(" CPPgmI() = " + this.CPPgmI);
		out.println(" CPPgmVer() = " + this.CPPgmVer);
		out.println(" ActnC() = " + this.ActnC);
		out.println(" CPIssDesc() = " + this.CPIssDesc);
		out.println(" CspBase1() = " + this.CspBase1);
		out.println(" CspBase2() = " + this.CspBase2);
		out.println(" Tckr() = " + this.Tckr);
		out.println(" CPSeriesID() = " + this.CPSeriesID);
		out.println(" CPIssName() = " + this.CPIssName);
		out.println(" GuarInfo() = " + this.GuarInfo);
		out.println(" CPIssTyp() = " + this.CPIssTyp);
		out.println(" MinTerm() = " + this.MinTerm);
		out.println(" MaxTerm() = " + this.MaxTerm);
		out.println(" ExprD() = " + this.ExprD);
		out.println(" CPPrYldC() = " + this.CPPrYldC);
		out.println(" MinTrdQty() = " + this.MinTrdQty);
		out.println(" MinTrdIncr() = " + this.MinTrdIncr);
		out.println(" GuarEndD() = " + this.GuarEndD);
		out.println(" TcktF() = " + this.TcktF);
		out.println(" PhyDlvryF() = " + this.PhyDlvryF);
		out.println(" DrctIssF() = " + this.DrctIssF);
		out.println(" Typ144AF() = " + this.Typ144AF);
		out.println(" SBDealF() = " + this.SBDealF);
		out.println(" PosLmt() = " + this.PosLmt);
		out.println(" MatAmtLmt() = " + this.MatAmtLmt);
		out.println(" MatNumDays() = " + this.MatNumDays);
	}

	/**
	 * Returns a copy made by the copy constructor.
	 */
	public Object clone() {
		// Goes through the copy constructor, so the clone's PrevEntityVersion is -1 and its
		// fixedUpdate false, whatever this entity holds.
		return new GFICommercialPaperProgramEntity(this);
	}

	/**
	 * Short description with ID, version and source system.
	 */
	public String toString() {
		// Example: ID 7, version 2 and source "AB" give GFICommercialPaperProgramEntity[ID:
		// 7,VERSION: 2,SOURCE SYSTEM: AB].
		return "GFICommercialPaperProgramEntity[ID: " + getEntityID()
				+ ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: "
				+ getEntitySourceSystem() + "]";
	}

	/**
	 * Equals method for comparison
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// instanceof also accepts subclasses, so a subclass instance with the same field values
		// compares equal.
		if (!(obj instanceof GFICommercialPaperProgramEntity)) {
			return false;
		}

		// Compare all of the values...
		GFICommercialPaperProgramEntity src = (GFICommercialPaperProgramEntity) obj;
		// The lists are compared first, through isObjectEquals, so their own equals decides; then
		// every serialized scalar field follows in stream order. Header, replyheader, REC_STATUS,
		// MSG_TYPE, PrevEntityVersion and fixedUpdate play no part, so two entities that differ
		// only there are equal.
		if (!isObjectEquals(this.getCPPgmCrcyList(), src.getCPPgmCrcyList())) {
			return false;
		}
		if (!isObjectEquals(this.getCPPgmRateList(), src.getCPPgmRateList())) {
			return false;
		}
		if (!isObjectEquals(this.getAltCPPgmList(), src.getAltCPPgmList())) {
			return false;
		}
		if (this.getentity_id() != src.getentity_id()) {
			return false;
		}
		if (this.getentity_version() != src.getentity_version()) {
			return false;
		}
		if (!isObjectEquals(this.getSrcSys(), src.getSrcSys())) {
			return false;
		}
		if (!isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp())) {
			return false;
		}
		if (!isObjectEquals(this.getMsgType(), src.getMsgType())) {
			return false;
		}
		if (this.getCPPgmI() != src.getCPPgmI()) {
			return false;
		}
		if (this.getCPPgmVer() != src.getCPPgmVer()) {
			return false;
		}
		if (!isObjectEquals(this.getActnC(), src.getActnC())) {
			return false;
		}
		if (!isObjectEquals(this.getCPIssDesc(), src.getCPIssDesc())) {
			return false;
		}
		if (!isObjectEquals(this.getCspBase1(), src.getCspBase1())) {
			return false;
		}
		if (!isObjectEquals(this.getCspBase2(), src.getCspBase2())) {
			return false;
		}
		if (!isObjectEquals(this.getTckr(), src.getTckr())) {
			return false;
		}
		if (!isObjectEquals(this.getCPSeriesID(), src.getCPSeriesID())) {
			return false;
		}
		if (!isObjectEquals(this.getCPIssName(), src.getCPIssName())) {
			return false;
		}
		if (!isObjectEquals(this.getGuarInfo(), src.getGuarInfo())) {
			return false;
		}
		if (!isObjectEquals(this.getCPIssTyp(), src.getCPIssTyp())) {
			return false;
		}
		if (this.getMinTerm() != src.getMinTerm()) {
			return false;
		}
		if (this.getMaxTerm() != src.getMaxTerm()) {
			return false;
		}
		if (!isObjectEquals(this.getExprD(), src.getExprD())) {
			return false;
		}
		if (!isObjectEquals(this.getCPPrYldC(), src.getCPPrYldC())) {
			return false;
		}
		// Double.compare is used in place of ==, so NaN equals NaN while 0.0 and -0.0 count as
		// different.
		if (Double.compare(this.getMinTrdQty(), src.getMinTrdQty()) != 0) {
			return false;
		}
		if (Double.compare(this.getMinTrdIncr(), src.getMinTrdIncr()) != 0) {
			return false;
		}
		if (!isObjectEquals(this.getGuarEndD(), src.getGuarEndD())) {
			return false;
		}
		if (!isObjectEquals(this.getTcktF(), src.getTcktF())) {
			return false;
		}
		if (!isObjectEquals(this.getPhyDlvryF(), src.getPhyDlvryF())) {
			return false;
		}
		if (!isObjectEquals(this.getDrctIssF(), src.getDrctIssF())) {
			return false;
		}
		if (!isObjectEquals(this.getTyp144AF(), src.getTyp144AF())) {
			return false;
		}
		if (!isObjectEquals(this.getSBDealF(), src.getSBDealF())) {
			return false;
		}
		if (Double.compare(this.getPosLmt(), src.getPosLmt()) != 0) {
			return false;
		}
		if (Double.compare(this.getMatAmtLmt(), src.getMatAmtLmt()) != 0) {
			return false;
		}
		if (this.getMatNumDays() != src.getMatNumDays()) {
			return false;
		}
		return true;
	}

	/**
	 * Hash of entity type, ID, version and source system.
	 */
	public int hashCode() {
		// Built only from values that equals also checks, so equal entities hash alike. Example:
		// ID 7, version 2 and source "AB" hash the string "3312.7.2.AB", and a null source appears
		// as "null" in that string.
		String hashCodeString = getEntityType() + "." + getEntityID() + "."
				+ getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2) {
		// True when both are null or are the same reference, otherwise a null-guarded equals; one
		// null and one non-null gives false.
		return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
	}

	/**
	 * from data
	 * @exception IOException,ClassNotFoundException
	 */
	public void fromData(DataInput input) throws IOException,
			ClassNotFoundException {
		// An int is read first, and when it is 0 the body is skipped and every field keeps its
		// current value. Otherwise the version 1.0 body is read and skipFutureVersion is then
		// called on the same stream.
		int length = 0;
		length = DataSerializerHelper.readInt(input);

		if (length != 0) {
			v1_0fromData(input);
			DataSerializerHelper.skipFutureVersion(input);
		}
	}

	private void v1_0fromData(DataInput input) throws IOException,
			ClassNotFoundException {
		// Each read must match the type and position of its write in v1_0toData; moving, adding or
		// dropping a field on only one side shifts every later value.
		this.setentity_id(DataSerializer.readPrimitiveInt(input));
		this.setentity_version(DataSerializer.readPrimitiveInt(input));
		this.setSrcSys(DataSerializerHelper.readString(input));
		this.setMsgTmStmp(DataSerializerHelper.readString(input));
		this.setMsgType(DataSerializerHelper.readString(input));
		this.setCPPgmI(DataSerializer.readPrimitiveInt(input));
		this.setCPPgmVer(DataSerializer.readPrimitiveInt(input));
		this.setActnC(DataSerializerHelper.readString(input));
		this.setCPIssDesc(DataSerializerHelper.readString(input));
		this.setCspBase1(DataSerializerHelper.readString(input));
		this.setCspBase2(DataSerializerHelper.readString(input));
		this.setTckr(DataSerializerHelper.readString(input));
		this.setCPSeriesID(DataSerializerHelper.readString(input));
		this.setCPIssName(DataSerializerHelper.readString(input));
		this.setGuarInfo(DataSerializerHelper.readString(input));
		this.setCPIssTyp(DataSerializerHelper.readString(input));
		this.setMinTerm(DataSerializer.readPrimitiveInt(input));
		this.setMaxTerm(DataSerializer.readPrimitiveInt(input));
		this.setExprD(DataSerializerHelper.readString(input));
		this.setCPPrYldC(DataSerializerHelper.readString(input));
		this.setMinTrdQty(DataSerializer.readPrimitiveDouble(input));
		this.setMinTrdIncr(DataSerializer.readPrimitiveDouble(input));
		this.setGuarEndD(DataSerializerHelper.readString(input));
		this.setTcktF(DataSerializerHelper.readString(input));
		this.setPhyDlvryF(DataSerializerHelper.readString(input));
		this.setDrctIssF(DataSerializerHelper.readString(input));
		this.setTyp144AF(DataSerializerHelper.readString(input));
		this.setSBDealF(DataSerializerHelper.readString(input));
		this.setPosLmt(DataSerializer.readPrimitiveDouble(input));
		this.setMatAmtLmt(DataSerializer.readPrimitiveDouble(input));
		this.setMatNumDays(DataSerializer.readPrimitiveInt(input));

		// First 'size' is the size of the subentity list
		int CPPgmCrcySize = DataSerializerHelper.readInt(input);
		for (int i = 0; i < CPPgmCrcySize; i++) {
			// A new concrete sub-entity is built for each element and reads itself from the stream
			// before it is added, so each element's fromData must consume exactly what its toData
			// wrote.
			GFICPPgmCrcySubEntity entity = new GFICPPgmCrcySubEntity();
			entity.fromData(input);
			getCPPgmCrcyList().setSubEntity(entity);
		}
		// First 'size' is the size of the subentity list
		int CPPgmRateSize = DataSerializerHelper.readInt(input);
		for (int i = 0; i < CPPgmRateSize; i++) {
			GFICPPgmRateSubEntity entity = new GFICPPgmRateSubEntity();
			entity.fromData(input);
			getCPPgmRateList().setSubEntity(entity);
		}
		// First 'size' is the size of the subentity list
		int AltCPPgmSize = DataSerializerHelper.readInt(input);
		for (int i = 0; i < AltCPPgmSize; i++) {
			GFIAltCPPgmSubEntity entity = new GFIAltCPPgmSubEntity();
			entity.fromData(input);
			getAltCPPgmList().setSubEntity(entity);
		}
	}

	/**
	 * to data
	 * @exception IOException
	 */
	public void toData(DataOutput output) throws IOException {
		// v1_0toData writes into the bulk stream rather than into output directly; that stream is
		// closed before writeEndFlag is called on the underlying output.
		BulkDataOutputStream bulkOutput = null;
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
	}

	/**
	 * Layout: ID and version, then the scalar fields in declaration order, then each of the three
	 * lists as an int count followed by its elements.
	 */
	private void v1_0toData(DataOutput output) throws IOException {
		DataSerializer.writePrimitiveInt(this.entity_id, output);
		DataSerializer.writePrimitiveInt(this.entity_version, output);
		DataSerializerHelper.writeString(this.SrcSys, output);
		DataSerializerHelper.writeString(this.MsgTmStmp, output);
		DataSerializerHelper.writeString(this.MsgType, output);
		DataSerializer.writePrimitiveInt(this.CPPgmI, output);
		DataSerializer.writePrimitiveInt(this.CPPgmVer, output);
		DataSerializerHelper.writeString(this.ActnC, output);
		DataSerializerHelper.writeString(this.CPIssDesc, output);
		DataSerializerHelper.writeString(this.CspBase1, output);
		DataSerializerHelper.writeString(this.CspBase2, output);
		DataSerializerHelper.writeString(this.Tckr, output);
		DataSerializerHelper.writeString(this.CPSeriesID, output);
		DataSerializerHelper.writeString(this.CPIssName, output);
		DataSerializerHelper.writeString(this.GuarInfo, output);
		DataSerializerHelper.writeString(this.CPIssTyp, output);
		DataSerializer.writePrimitiveInt(this.MinTerm, output);
		DataSerializer.writePrimitiveInt(this.MaxTerm, output);
		DataSerializerHelper.writeString(this.ExprD, output);
		DataSerializerHelper.writeString(this.CPPrYldC, output);
		DataSerializer.writePrimitiveDouble(this.MinTrdQty, output);
		DataSerializer.writePrimitiveDouble(this.MinTrdIncr, output);
		DataSerializerHelper.writeString(this.GuarEndD, output);
		DataSerializerHelper.writeString(this.TcktF, output);
		DataSerializerHelper.writeString(this.PhyDlvryF, output);
		DataSerializerHelper.writeString(this.DrctIssF, output);
		DataSerializerHelper.writeString(this.Typ144AF, output);
		DataSerializerHelper.writeString(this.SBDealF, output);
		DataSerializer.writePrimitiveDouble(this.PosLmt, output);
		DataSerializer.writePrimitiveDouble(this.MatAmtLmt, output);
		DataSerializer.writePrimitiveInt(this.MatNumDays, output);

		// First 'size' is the size of the subentity list
		DataSerializerHelper.writeInt(this.getCPPgmCrcyList().length(), output);
		Iterator subEntities = this.getCPPgmCrcyList().subEntities();
		while (subEntities.hasNext()) {
			DataSerializable entity = (DataSerializable) subEntities.next();
			entity.toData(output);
		}
		// First 'size' is the size of the subentity list
		DataSerializerHelper
				.writeInt(this.getCPPgmRateList().length(), output);
		subEntities = this.getCPPgmRateList().subEntities();
		while (subEntities.hasNext()) {
			DataSerializable entity = (DataSerializable) subEntities.next();
			entity.toData(output);
		}
		// First 'size' is the size of the subentity list
		DataSerializerHelper.writeInt(this.getAltCPPgmList().length(), output);
		subEntities = this.getAltCPPgmList().subEntities();
		while (subEntities.hasNext()) {
			DataSerializable entity = (DataSerializable) subEntities.next();
			entity.toData(output);
		}
	}

	/**
	 * One accessor per field, so lookup can read any field by name without reflection.
	 */
	interface AttributeValue {
		public Object getValue(GFICommercialPaperProgramEntity entity);
	}

	/**
	 * Maps upper-cased field names to accessors; the static block below fills it once at class
	 * initialization and afterwards it is only read.
	 */
	private static final Map attributeMap = new HashMap();

	static {
		AttributeValue val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getCPPgmCrcyList();
			}
		};
		// Keys go through toUpperCase(), which uses the default locale, while hasField and lookup
		// do not upper-case their argument, so callers must pass names like "CPPGMCRCYLIST".
		attributeMap.put("CPPgmCrcyList".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getCPPgmRateList();
			}
		};
		attributeMap.put("CPPgmRateList".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getAltCPPgmList();
			}
		};
		attributeMap.put("AltCPPgmList".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				// int and double fields come back boxed as Integer or Double, while lists and
				// Strings are returned as the live objects held by the entity.
				return new Integer(entity.getentity_id());
			}
		};
		attributeMap.put("entity_id".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return new Integer(entity.getentity_version());
			}
		};
		attributeMap.put("entity_version".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getSrcSys();
			}
		};
		attributeMap.put("SrcSys".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getMsgTmStmp();
			}
		};
		attributeMap.put("MsgTmStmp".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getMsgType();
			}
		};
		attributeMap.put("MsgType".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return new Integer(entity.getCPPgmI());
			}
		};
		attributeMap.put("CPPgmI".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return new Integer(entity.getCPPgmVer());
			}
		};
		attributeMap.put("CPPgmVer".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getActnC();
			}
		};
		attributeMap.put("ActnC".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getCPIssDesc();
			}
		};
		attributeMap.put("CPIssDesc".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getCspBase1();
			}
		};
		attributeMap.put("CspBase1".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getCspBase2();
			}
		};
		attributeMap.put("CspBase2".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getTckr();
			}
		};
		attributeMap.put("Tckr".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getCPSeriesID();
			}
		};
		attributeMap.put("CPSeriesID".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getCPIssName();
			}
		};
		attributeMap.put("CPIssName".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getGuarInfo();
			}
		};
		attributeMap.put("GuarInfo".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getCPIssTyp();
			}
		};
		attributeMap.put("CPIssTyp".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return new Integer(entity.getMinTerm());
			}
		};
		attributeMap.put("MinTerm".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return new Integer(entity.getMaxTerm());
			}
		};
		attributeMap.put("MaxTerm".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getExprD();
			}
		};
		attributeMap.put("ExprD".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getCPPrYldC();
			}
		};
		attributeMap.put("CPPrYldC".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return new Double(entity.getMinTrdQty());
			}
		};
		attributeMap.put("MinTrdQty".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return new Double(entity.getMinTrdIncr());
			}
		};
		attributeMap.put("MinTrdIncr".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getGuarEndD();
			}
		};
		attributeMap.put("GuarEndD".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getTcktF();
			}
		};
		attributeMap.put("TcktF".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getPhyDlvryF();
			}
		};
		attributeMap.put("PhyDlvryF".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getDrctIssF();
			}
		};
		attributeMap.put("DrctIssF".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getTyp144AF();
			}
		};
		attributeMap.put("Typ144AF".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return entity.getSBDealF();
			}
		};
		attributeMap.put("SBDealF".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return new Double(entity.getPosLmt());
			}
		};
		attributeMap.put("PosLmt".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return new Double(entity.getMatAmtLmt());
			}
		};
		attributeMap.put("MatAmtLmt".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFICommercialPaperProgramEntity entity) {
				return new Integer(entity.getMatNumDays());
			}
		};
		attributeMap.put("MatNumDays".toUpperCase(), val);

	}

	/**
	 * Exact, case-sensitive map lookup: "MINTERM" is found but "MinTerm" is not.
	 */
	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}

	/**
	 * Unknown names, including ones not in upper case, raise NoSuchFieldException carrying the
	 * name; a known field whose value is null returns null without throwing.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
		if (val == null) {
			throw new NoSuchFieldException(attributeName);
		}
		return val.getValue(this);
	}

	/**
	 * Cached Class object for the Instantiator, filled on first use through classForName.
	 */
	static Class entityClass;

	static {
		// Runs at class initialization, after attributeMap has been filled, and ties class ID 3312
		// to this class so GemFire can create an empty instance and then call fromData on it.
		Instantiator
				.register(new Instantiator(
						entityClass == null ? (entityClass = classForName("zallarex.entities.GFICommercialPaperProgramEntity"))
								: entityClass, 3312) {
					// Returns a default-constructed entity with empty lists, which fromData then
					// fills.
					public DataSerializable newInstance() {
						return new GFICommercialPaperProgramEntity();
					}
				});
	}

	static Class classForName(String className) {
		try {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError; an Error thrown
			// from the static block propagates as is, so the class fails to initialize.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
