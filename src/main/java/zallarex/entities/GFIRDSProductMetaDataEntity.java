/*
 * Holds one product metadata record as plain fields and moves it through a GemFire cache by
 * implementing DataSerializable. toData writes the fields as two ordered blocks, the first ending
 * with MultClrOrgF and the second holding OFValA, DtdD and RPBValA. fromData reads them back in
 * the same order and stops early when the int read before a block is zero. Identity rests on
 * entity type 9984, entity ID, version and source system, which feed isSameEntity, hashCode and
 * toString. A static map built at class load answers lookup and hasField by upper-cased field
 * name, and the same class-load step registers type 9984 with GemFire's Instantiator.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Map;

public class GFIRDSProductMetaDataEntity implements 
	zallarex.entities.GFIRDSProductMetaDataInterface,  
	com.gemstone.gemfire.DataSerializable
{
    /**
     * header and replyheader are copied by the copy constructor but are neither written by toData
     * nor compared in equals.
     */
    private String header = "";
    private String replyheader = "";
    /**
     * REC_STATUS and MSG_TYPE are changed through their setters and by markContentsAsFull and
     * markContentsAsUpdate; like the headers, they stay out of toData and equals.
     */
    private int REC_STATUS;
    private int MSG_TYPE;

    /** Previous version of this entity, -1 when unknown.. **/
    private int PrevEntityVersion = -1;

    /** Flag marking this entity as a fixed update.. **/
    private boolean fixedUpdate = false;

    // Version Represented by this implementation..
    public static final double MajVers = 1.0;
    public static final double MinVers = 1.0;

    static final long serialVersionUID = 1;
 
    /**
     * entity_id and entity_version are the identity fields; getEntityID, setEntityID,
     * getEntityVersion and setEntityVersion delegate to the accessors below, so both naming styles
     * read and write the same storage.
     */
    private int entity_id;
    private int entity_version;
    /**
     * SrcSys doubles as the entity source system: getEntitySourceSystem and setEntitySourceSystem
     * go through getSrcSys and setSrcSys, and isRequiredFieldsSet checks only this value.
     */
    private String SrcSys;
    private String MsgTmStmp;
    private String ProdActnC;
    private String CUSP;
    private String ISIN;
    private String TCKR;
    private String BBCS;
    private String BLOT;
    private String SMBC;
    private String OTRL;
    private String MatD;
    private String CpnFrq;
    private double CpnRate;
    private String ProdTyp;
    private String IntlProdTyp;
    private String FiInstmTyp;
    private String SecTypC;
    /**
     * The char flags start as a space in initializeFieldsHelper, are compared with != in equals,
     * and come back from lookup boxed as Character.
     */
    private char Rul144AF;
    private char RegSF;
    private String BbrgSecDesc;
    private String SecShrtNm;
    private String ProdStat;
    private String IssCrcyC;
    private String StlmCrcyC;
    private char MultClrOrgF;
    private double OFValA;
    private String DtdD;
    private double RPBValA;


    /**
     * fromData fills the object through these setters, and equals and the attribute map read it
     * through these getters, so adding logic to any accessor changes all three paths at once.
     */
    public int getentity_id() { return entity_id; }
    public void setentity_id(int entity_id) { this.entity_id = entity_id; }
    public int getentity_version() { return entity_version; }
    public void setentity_version(int entity_version) { this.entity_version = entity_version; }
    public String getSrcSys() { return SrcSys; }
    public void setSrcSys(String SrcSys) { this.SrcSys = SrcSys; }
    public String getMsgTmStmp() { return MsgTmStmp; }
    public void setMsgTmStmp(String MsgTmStmp) { this.MsgTmStmp = MsgTmStmp; }
    public String getProdActnC() { return ProdActnC; }
    public void setProdActnC(String ProdActnC) { this.ProdActnC = ProdActnC; }
    public String getCUSP() { return CUSP; }
    public void setCUSP(String CUSP) { this.CUSP = CUSP; }
    public String getISIN() { return ISIN; }
    public void setISIN(String ISIN) { this.ISIN = ISIN; }
    public String getTCKR() { return TCKR; }
    public void setTCKR(String TCKR) { this.TCKR = TCKR; }
    public String getBBCS() { return BBCS; }
    public void setBBCS(String BBCS) { this.BBCS = BBCS; }
    public String getBLOT() { return BLOT; }
    public void setBLOT(String BLOT) { this.BLOT = BLOT; }
    public String getSMBC() { return SMBC; }
    public void setSMBC(String SMBC) { this.SMBC = SMBC; }
    public String getOTRL() { return OTRL; }
    public void setOTRL(String OTRL) { this.OTRL = OTRL; }
    public String getMatD() { return MatD; }
    public void setMatD(String MatD) { this.MatD = MatD; }
    public String getCpnFrq() { return CpnFrq; }
    public void setCpnFrq(String CpnFrq) { this.CpnFrq = CpnFrq; }
    public double getCpnRate() { return CpnRate; }
    public void setCpnRate(double CpnRate) { this.CpnRate = CpnRate; }
    public String getProdTyp() { return ProdTyp; }
    public void setProdTyp(String ProdTyp) { this.ProdTyp = ProdTyp; }
    public String getIntlProdTyp() { return IntlProdTyp; }
    public void setIntlProdTyp(String IntlProdTyp) { this.IntlProdTyp = IntlProdTyp; }
    public String getFiInstmTyp() { return FiInstmTyp; }
    public void setFiInstmTyp(String FiInstmTyp) { this.FiInstmTyp = FiInstmTyp; }
    public String getSecTypC() { return SecTypC; }
    public void setSecTypC(String SecTypC) { this.SecTypC = SecTypC; }
    public char getRul144AF() { return Rul144AF; }
    public void setRul144AF(char Rul144AF) { this.Rul144AF = Rul144AF; }
    public char getRegSF() { return RegSF; }
    public void setRegSF(char RegSF) { this.RegSF = RegSF; }
    public String getBbrgSecDesc() { return BbrgSecDesc; }
    public void setBbrgSecDesc(String BbrgSecDesc) { this.BbrgSecDesc = BbrgSecDesc; }
    public String getSecShrtNm() { return SecShrtNm; }
    public void setSecShrtNm(String SecShrtNm) { this.SecShrtNm = SecShrtNm; }
    public String getProdStat() { return ProdStat; }
    public void setProdStat(String ProdStat) { this.ProdStat = ProdStat; }
    public String getIssCrcyC() { return IssCrcyC; }
    public void setIssCrcyC(String IssCrcyC) { this.IssCrcyC = IssCrcyC; }
    public String getStlmCrcyC() { return StlmCrcyC; }
    public void setStlmCrcyC(String StlmCrcyC) { this.StlmCrcyC = StlmCrcyC; }
    public char getMultClrOrgF() { return MultClrOrgF; }
    public void setMultClrOrgF(char MultClrOrgF) { this.MultClrOrgF = MultClrOrgF; }
    public double getOFValA() { return OFValA; }
    public void setOFValA(double OFValA) { this.OFValA = OFValA; }
    public String getDtdD() { return DtdD; }
    public void setDtdD(String DtdD) { this.DtdD = DtdD; }
    public double getRPBValA() { return RPBValA; }
    public void setRPBValA(double RPBValA) { this.RPBValA = RPBValA; }

    /**
     * Compare two given entities, and see whether they are same or not...
     * Type, ID, version and source system must all match.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
	// All four parts must match and the version is compared exactly, so the same ID at version 3
	// and at version 4 counts as two different entities; the source system is compared with
	// equals, so two distinct but equal strings still match.
	if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
	    updateEntity.getEntityID() == mergeTgt.getEntityID() &&
	    (updateEntity.getEntityVersion()) == (mergeTgt.getEntityVersion()) &&
	    (updateEntity.getEntitySourceSystem()).equals(mergeTgt.getEntitySourceSystem()))
	{
	    return true;
	}

	return false;
    }

    public boolean isRequiredFieldsSet()
    {
	// Checks only for the mandatory Source System field..
	String lSrcSys = getEntitySourceSystem();
	
	// Both null and the empty string fail. A freshly constructed entity has an empty source
	// system, so it reports false until setEntitySourceSystem or fromData supplies a non-empty
	// value.
	if ((lSrcSys == null) || (lSrcSys.equals(""))) {
	    return false;
	}

	return true;
    }


    public boolean isValidEntity()
    {
	// Validity is exactly the required-field check; no other field takes part.
	return isRequiredFieldsSet();
    }


    public GFIRDSProductMetaDataEntity()
    {
	// Runs the same reset as initializeFields, so an instance made by the Instantiator's
	// newInstance starts from these defaults before fromData fills it.
	initializeFieldsHelper();
    }

    private void initializeFieldsHelper()
    {
	// ID, version and previous version start at -1 and the source system is empty, so a new entity
	// fails isRequiredFieldsSet until a source system is set.
	setREC_STATUS(0);
	setMSG_TYPE(INITIAL);
	setHeader("");
	setReplyHeader("");

	setEntityID(-1);
	setEntityVersion(-1);
	setEntitySourceSystem("");
	setPrevEntityVersion(-1);

	// String fields start out empty rather than null..
	MsgTmStmp = "";
	ProdActnC = "";
	CUSP = "";
	ISIN = "";
	TCKR = "";
	BBCS = "";
	BLOT = "";
	SMBC = "";
	OTRL = "";
	MatD = "";
	CpnFrq = "";
	// Numeric fields reset to zero and char flags to a single space, matching the values equals
	// would see on a brand-new instance.
	CpnRate  = (double)0;
	ProdTyp = "";
	IntlProdTyp = "";
	FiInstmTyp = "";
	SecTypC = "";
	Rul144AF  = ' ';
	RegSF  = ' ';
	BbrgSecDesc = "";
	SecShrtNm = "";
	ProdStat = "";
	IssCrcyC = "";
	StlmCrcyC = "";
	MultClrOrgF  = ' ';
	OFValA  = (double)0;
	DtdD = "";
	RPBValA  = (double)0;
    }

    public void initializeFields()
    {
	// Resets an existing instance in place, including MSG_TYPE back to INITIAL and both headers;
	// fixedUpdate is not touched by this reset.
	initializeFieldsHelper();
    }


    // 
    // Copy Constructor ... used by clone()
    //
    public GFIRDSProductMetaDataEntity(GFIRDSProductMetaDataEntity entity)
    {
	// Copies each listed field by assignment; Strings are immutable, so sharing the references
	// leaves the copy unaffected by later setter calls on the source.
	REC_STATUS = entity.REC_STATUS;
	MSG_TYPE = entity.MSG_TYPE;
	header = entity.header;
	replyheader = entity.replyheader;
	entity_id = entity.entity_id;
	entity_version = entity.entity_version;
	SrcSys = entity.SrcSys;
	MsgTmStmp = entity.MsgTmStmp;
	ProdActnC = entity.ProdActnC;
	CUSP = entity.CUSP;
	ISIN = entity.ISIN;
	TCKR = entity.TCKR;
	BBCS = entity.BBCS;
	BLOT = entity.BLOT;
	SMBC = entity.SMBC;
	OTRL = entity.OTRL;
	MatD = entity.MatD;
	CpnFrq = entity.CpnFrq;
	CpnRate  = entity.CpnRate;
	ProdTyp = entity.ProdTyp;
	IntlProdTyp = entity.IntlProdTyp;
	FiInstmTyp = entity.FiInstmTyp;
	SecTypC = entity.SecTypC;
	Rul144AF  = entity.Rul144AF;
	RegSF  = entity.RegSF;
	BbrgSecDesc = entity.BbrgSecDesc;
	SecShrtNm = entity.SecShrtNm;
	ProdStat = entity.ProdStat;
	IssCrcyC = entity.IssCrcyC;
	StlmCrcyC = entity.StlmCrcyC;
	MultClrOrgF  = entity.MultClrOrgF;
	OFValA  = entity.OFValA;
	DtdD = entity.DtdD;
	RPBValA  = entity.RPBValA;
    }


    /**
     * Mark the message type as a full refresh.
     */
    public void markContentsAsFull()
    {
	// Only MSG_TYPE changes; field contents stay as they are, so marking an entity has no effect
	// on equals or on what toData writes.
	setMSG_TYPE(INITIAL);
    }

    public void markContentsAsUpdate()
    {
	setMSG_TYPE(UPDATE);
    }


    /**
     * Return entity type ID
     **/
    public int getEntityType()
    {
	// Fixed type ID 9984, the same number registered with the Instantiator in the static block;
	// getREC_TYPE and hashCode both read it.
	return 9984;
    }

    /**
     * Return Major Version value for an entity..
     */
    public double getMajVers() 
    {
	// Returns the class constants, so each instance reports 1.0 for both versions whichever blocks
	// fromData actually read.
	return MajVers;
    }

    /**
     * Return Minor Version value for an entity..
     */
    public double getMinVers() 
    {
	return MinVers;
    }

    /**
     * Get the message header..
     */
    public String getHeader ()
    {
	return header;
    }

    /**
     * Get the reply header..
     */
    public String getReplyHeader ()
    {
	return replyheader;
    }


    /**
     * Get the Record Status.. 
     */
    public int getREC_STATUS ()
    {
	return REC_STATUS;
    }

    /**
     * Get the Message Type.. 
     */
    public int getMSG_TYPE ()
    {
	return MSG_TYPE;
    }


    /**
     * Get the Entity/Message Type..
     */
    public int getREC_TYPE ()
    {
	// The record type is the fixed entity type, and setREC_TYPE ignores its argument, so this
	// value cannot be changed through the setter.
	return getEntityType();
    }


    /**
     * Get the Entity ID..
     */
    public int getEntityID()
    {
	return getentity_id();
    }

    /**
     * Get the Entity Version.
     */
    public int getEntityVersion()
    {
	return getentity_version();
    }


    /**
     * Get the previous Entity Version.
     */
    public int getPrevEntityVersion()
    {
	return PrevEntityVersion;
    }



    /**
     * Source System for the ID..
     */
    public String getEntitySourceSystem()
    {
	return getSrcSys();
    }


    /**
     * Set the message header..
     */
    public void setHeader (String v)
    {
	header = v;
    }

    /**
     * Set the reply header..
     */
    public void setReplyHeader (String v)
    {
	replyheader = v;
    }


    /**
     * Set the Record Status.. 
     */
    public void setREC_STATUS (int v)
    {
	REC_STATUS = v;
    }

    /**
     * Set the Message Type.. 
     */
    public void setMSG_TYPE (int v)
    {
	MSG_TYPE = v;
    }


    /**
     * Set the Entity/Message Type..
     */
    public void setREC_TYPE (int v)
    {
	// Do nothing.. the type is fixed for this class..
    }

    /**
     * Set the Entity ID..
     */
    public void setEntityID(int v)
    {
	setentity_id(v);
    }

    /**
     * Set the Entity Version.
     */
    public void setEntityVersion(int v)
    {
	setentity_version(v);
    }


    /**
     * Set the previous Entity Version.
     */
    public void setPrevEntityVersion(int v)
    {
	PrevEntityVersion = v;
    }


    /**
     * Set source System for the ID..
     */
    public void setEntitySourceSystem(String v)
    {
	setSrcSys(v);
    }


    /**
     * fixedUpdate is only stored and returned here; it is not reset by initializeFields, written
     * by toData or compared in equals.
     */
    public void setFixedUpdate(boolean fixedUpdate)
    {
	this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
	return fixedUpdate;
    }


    /**
     * Print all fields to the given stream..
     */
    public void print(java.io.PrintStream out)
    {
	// Writes both versions and then every serialized field, one per line; header, replyheader,
	// PrevEntityVersion and fixedUpdate are not printed.
	out.println(" MajVers = " + getMajVers() + "..");
	out.println(" MinVers = " + getMinVers() + "..");

	// Basics first
	out.println(" REC_STATUS = " + REC_STATUS);
	out.println(" MSG_TYPE = " + MSG_TYPE);
	out.println(" entity_id() = " + entity_id);
	out.println(" entity_version() = " + entity_version);
	out.println(" SrcSys() = " + SrcSys);
	out.println(" MsgTmStmp() = " + MsgTmStmp);
	out.println(" ProdActnC() = " + ProdActnC);
	out.println(" CUSP() = " + CUSP);
	out.println(" ISIN() = " + ISIN);
	out.println(" TCKR() = " + TCKR);
	out.println(" BBCS() = " + BBCS);
	out.println(" BLOT() = " + BLOT);
	out.println(" SMBC() = " + SMBC);
	out.println(" OTRL() = " + OTRL);
	out.println(" MatD() = " + MatD);
	out.println(" CpnFrq() = " + CpnFrq);
	out.println(" CpnRate() = " + CpnRate);
	out.println(" ProdTyp() = " + ProdTyp);
	out.println(" IntlProdTyp() = " + IntlProdTyp);
	out.println(" FiInstmTyp() = " + FiInstmTyp);
	out.println(" SecTypC() = " + SecTypC);
	out.println(" Rul144AF() = " + Rul144AF);
	out.println(" RegSF() = " + RegSF);
	out.println(" BbrgSecDesc() = " + BbrgSecDesc);
	out.println(" SecShrtNm() = " + SecShrtNm);
	out.println(" ProdStat() = " + ProdStat);
	out.println(" IssCrcyC() = " + IssCrcyC);
	out.println(" StlmCrcyC() = " + StlmCrcyC);
	out.println(" MultClrOrgF() = " + MultClrOrgF);
	out.println(" OFValA() = " + OFValA);
	out.println(" DtdD() = " + DtdD);
	out.println(" RPBValA() = " + RPBValA);
    }

    public Object clone()
    {
	// Built through the copy constructor rather than super.clone, so the result carries exactly
	// the fields that constructor assigns.
	GFIRDSProductMetaDataEntity newObj = new GFIRDSProductMetaDataEntity(this);
	return newObj;
    }


    /**
     * Return the String format of the entity, in a suitable
     * fashion..
     */
    public String toString()
    {
	// Only identity appears: ID 42, version 3 and source "SYS" give
	// "GFIRDSProductMetaDataEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: SYS]".
	StringBuffer buf = new StringBuffer();
	buf.append("GFIRDSProductMetaDataEntity[");
	buf.append("ID: ").append(getEntityID());
	buf.append(",VERSION: ").append(getEntityVersion());
	buf.append(",SOURCE SYSTEM: ").append(getEntitySourceSystem());
	buf.append("]");

	return buf.toString();
    }

    public boolean equals(Object obj)
    {
	if (obj == null) {
	    return false;
	}

	if (! (obj instanceof GFIRDSProductMetaDataEntity)) {
	    return false;
	}

	// Fields are compared one by one in serialization order and the first mismatch returns false;
	// REC_STATUS, MSG_TYPE, the headers, PrevEntityVersion and fixedUpdate take no part, so two
	// entities differing only in message type are equal.
	GFIRDSProductMetaDataEntity src = (GFIRDSProductMetaDataEntity)obj;


	// Basics first
	if (getentity_id() != src.getentity_id()) {
	    return false;
	}
	if (getentity_version() != src.getentity_version()) {
	    return false;
	}
	if (!isObjectEquals(getSrcSys(), src.getSrcSys())) {
	    return false;
	}
	if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) {
	    return false;
	}
	if (!isObjectEquals(getProdActnC(), src.getProdActnC())) {
	    return false;
	}
	if (!isObjectEquals(getCUSP(), src.getCUSP())) {
	    return false;
	}
	if (!isObjectEquals(getISIN(), src.getISIN())) {
	    return false;
	}
	if (!isObjectEquals(getTCKR(), src.getTCKR())) {
	    return false;
	}
	if (!isObjectEquals(getBBCS(), src.getBBCS())) {
	    return false;
	}
	if (!isObjectEquals(getBLOT(), src.getBLOT())) {
	    return false;
	}
	if (!isObjectEquals(getSMBC(), src.getSMBC())) {
	    return false;
	}
	if (!isObjectEquals(getOTRL(), src.getOTRL())) {
	    return false;
	}
	if (!isObjectEquals(getMatD(), src.getMatD())) {
	    return false;
	}
	if (!isObjectEquals(getCpnFrq(), src.getCpnFrq())) {
	    return false;
	}
	// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==; the
	// same rule applies to OFValA and RPBValA below.
	if (Double.compare(getCpnRate(), src.getCpnRate()) != 0) {
	    return false;
	}
	if (!isObjectEquals(getProdTyp(), src.getProdTyp())) {
	    return false;
	}
	if (!isObjectEquals(getIntlProdTyp(), src.getIntlProdTyp())) {
	    return false;
	}
	if (!isObjectEquals(getFiInstmTyp(), src.getFiInstmTyp())) {
	    return false;
	}
	if (!isObjectEquals(getSecTypC(), src.getSecTypC())) {
	    return false;
	}
	if (getRul144AF() != src.getRul144AF()) {
	    return false;
	}
	if (getRegSF() != src.getRegSF()) {
	    return false;
	}
	if (!isObjectEquals(getBbrgSecDesc(), src.getBbrgSecDesc())) {
	    return false;
	}
	if (!isObjectEquals(getSecShrtNm(), src.getSecShrtNm())) {
	    return false;
	}
	if (!isObjectEquals(getProdStat(), src.getProdStat())) {
	    return false;
	}
	if (!isObjectEquals(getIssCrcyC(), src.getIssCrcyC())) {
	    return false;
	}
	if (!isObjectEquals(getStlmCrcyC(), src.getStlmCrcyC())) {
	    return false;
	}
	if (getMultClrOrgF() != src.getMultClrOrgF()) {
	    return false;
	}
	if (Double.compare(getOFValA(), src.getOFValA()) != 0) {
	    return false;
	}
	if (!isObjectEquals(getDtdD(), src.getDtdD())) {
	    return false;
	}
	if (Double.compare(getRPBValA(), src.getRPBValA()) != 0) {
	    return false;
	}

	return true;
    }


    public int hashCode()
    {
	// With type 9984, ID 42, version 3 and source "SYS" the string is "9984.42.3.SYS", and its
	// String hash is returned. equals requires the same ID, version and source system, so two
	// equal entities of this class produce the same hash.
	String hashCodeString = 
	    getEntityType() + "." + getEntityID() + "." + 
	    getEntityVersion() + "." + getEntitySourceSystem();
	
	return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2)
    {
	// Same reference, or both null..
	if (o1 == o2) {
	    // The reference test also covers both being null; after it, a single null means unequal,
	    // and otherwise the first object's equals decides.
	    return true;
	}

	if (o1 == null || o2 == null) {
	    return false;
	}
	
	// Compare Object values from both entities..
	return (o1.equals(o2));
    }

    public void fromData(java.io.DataInput input) throws java.io.IOException,
        java.lang.ClassNotFoundException 
    {
	// An int is read before each block and zero means nothing follows. If the first int is zero,
	// no field is read and the object keeps its current state.
	int length   = 0;

	length = DataSerializerHelper.readInt(input);
	if (length == 0) {
	    return;
	}
            
	    v1_0fromData(input);

            // Any more bytes ?
	    length = DataSerializerHelper.readInt(input);
	    // A stream holding only the first block stops here, and OFValA, DtdD and RPBValA keep
	    // whatever values the instance already had, the constructor defaults for an instance made
	    // by the Instantiator.
	    if (length == 0) {
	        return;
	    }
	    
	        // Reading ends after the second block; whatever follows in the stream is handed to
	        // DataSerializerHelper.skipFutureVersion.
	        v1_1fromData(input);
	
	    
	    // Skip any further versions..
	    DataSerializerHelper.skipFutureVersion(input);

    }
    private void v1_0fromData(java.io.DataInput input) throws java.io.IOException,
        java.lang.ClassNotFoundException 
    {
        
	// The read order must mirror v1_0toData exactly, with ints, strings, the double and the chars
	// at the same positions. Swapping two reads of the same type silently misassigns values, and
	// swapping reads of different types misaligns the rest of the stream.
	setentity_id(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(input));
	setentity_version(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(input));
	setSrcSys(DataSerializerHelper.readString(input));
	setMsgTmStmp(DataSerializerHelper.readString(input));
	setProdActnC(DataSerializerHelper.readString(input));
	setCUSP(DataSerializerHelper.readString(input));
	setISIN(DataSerializerHelper.readString(input));
	setTCKR(DataSerializerHelper.readString(input));
	setBBCS(DataSerializerHelper.readString(input));
	setBLOT(DataSerializerHelper.readString(input));
	setSMBC(DataSerializerHelper.readString(input));
	setOTRL(DataSerializerHelper.readString(input));
	setMatD(DataSerializerHelper.readString(input));
	setCpnFrq(DataSerializerHelper.readString(input));
	setCpnRate(com.gemstone.gemfire.DataSerializer.readPrimitiveDouble(input));
	setProdTyp(DataSerializerHelper.readString(input));
	setIntlProdTyp(DataSerializerHelper.readString(input));
	setFiInstmTyp(DataSerializerHelper.readString(input));
	setSecTypC(DataSerializerHelper.readString(input));
	setRul144AF(com.gemstone.gemfire.DataSerializer.readPrimitiveChar(input));
	setRegSF(com.gemstone.gemfire.DataSerializer.readPrimitiveChar(input));
	setBbrgSecDesc(DataSerializerHelper.readString(input));
	setSecShrtNm(DataSerializerHelper.readString(input));
	setProdStat(DataSerializerHelper.readString(input));
	setIssCrcyC(DataSerializerHelper.readString(input));
	setStlmCrcyC(DataSerializerHelper.readString(input));
	setMultClrOrgF(com.gemstone.gemfire.DataSerializer.readPrimitiveChar(input));
    }    
    private void v1_1fromData(java.io.DataInput input) throws java.io.IOException,
        java.lang.ClassNotFoundException 
    {
        
	// Mirrors v1_1toData; these three fields are the only ones held outside the first block.
	setOFValA(com.gemstone.gemfire.DataSerializer.readPrimitiveDouble(input));
	setDtdD(DataSerializerHelper.readString(input));
	setRPBValA(com.gemstone.gemfire.DataSerializer.readPrimitiveDouble(input));
    }    
    
    public void toData(java.io.DataOutput output) throws java.io.IOException {

	// Each block is written through its own BulkDataOutputStream obtained from the helper and
	// closed before the next one is opened; the blocks follow the order fromData reads them, and
	// writeEndFlag is called after the last.
	BulkDataOutputStream bulkOutput = null;

	bulkOutput = DataSerializerHelper.getBulkOutput(output);

		v1_0toData(bulkOutput);
	bulkOutput.close();
	bulkOutput = DataSerializerHelper.getBulkOutput(output);

		v1_1toData(bulkOutput);
	bulkOutput.close();

	// Add byte at the end..
	DataSerializerHelper.writeEndFlag(output);
    }	
    private void v1_0toData(java.io.DataOutput output) throws java.io.IOException {

	// Field order and primitive types here are the contract with v1_0fromData: primitives go
	// through DataSerializer directly and Strings through DataSerializerHelper.writeString.
	com.gemstone.gemfire.DataSerializer.writePrimitiveInt(entity_id, output);
	com.gemstone.gemfire.DataSerializer.writePrimitiveInt(entity_version, output);
	DataSerializerHelper.writeString(SrcSys, output);
	DataSerializerHelper.writeString(MsgTmStmp, output);
	DataSerializerHelper.writeString(ProdActnC, output);
	DataSerializerHelper.writeString(CUSP, output);
	DataSerializerHelper.writeString(ISIN, output);
	DataSerializerHelper.writeString(TCKR, output);
	DataSerializerHelper.writeString(BBCS, output);
	DataSerializerHelper.writeString(BLOT, output);
	DataSerializerHelper.writeString(SMBC, output);
	DataSerializerHelper.writeString(OTRL, output);
	DataSerializerHelper.writeString(MatD, output);
	DataSerializerHelper.writeString(CpnFrq, output);
	com.gemstone.gemfire.DataSerializer.writePrimitiveDouble(CpnRate, output);
	DataSerializerHelper.writeString(ProdTyp, output);
	DataSerializerHelper.writeString(IntlProdTyp, output);
	DataSerializerHelper.writeString(FiInstmTyp, output);
	DataSerializerHelper.writeString(SecTypC, output);
	com.gemstone.gemfire.DataSerializer.writePrimitiveChar(Rul144AF, output);
	com.gemstone.gemfire.DataSerializer.writePrimitiveChar(RegSF, output);
	DataSerializerHelper.writeString(BbrgSecDesc, output);
	DataSerializerHelper.writeString(SecShrtNm, output);
	DataSerializerHelper.writeString(ProdStat, output);
	DataSerializerHelper.writeString(IssCrcyC, output);
	DataSerializerHelper.writeString(StlmCrcyC, output);
	com.gemstone.gemfire.DataSerializer.writePrimitiveChar(MultClrOrgF, output);
    }
    private void v1_1toData(java.io.DataOutput output) throws java.io.IOException {

	// Second block only; its order must match v1_1fromData.
	com.gemstone.gemfire.DataSerializer.writePrimitiveDouble(OFValA, output);
	DataSerializerHelper.writeString(DtdD, output);
	com.gemstone.gemfire.DataSerializer.writePrimitiveDouble(RPBValA, output);
    }
    

    public boolean hasField(String fieldName) {
    	// Keys are stored upper-cased, so hasField("CUSP") is true while hasField("MatD") is false
    	// because the stored key is "MATD"; callers must pass upper-case names.
    	return attributeMap.containsKey(fieldName);
    }
    
    public Object lookup(String attributeName) throws NoSuchFieldException {
    	// The same upper-case key rule applies. An unknown name throws NoSuchFieldException
    	// instead of returning null, and primitive fields come back boxed, for example CpnRate as
    	// a Double.
    	AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
    	if (val == null) {
    	    throw new NoSuchFieldException(attributeName);
    	}
    	return val.getValue(this);
    }
    
    /**
     * Built once in the static block and only read afterwards, by hasField and lookup.
     */
    private static final Map attributeMap;

    /**
     * Holds the Class object for this entity; the static block fills it by name when it is still
     * null.
     */
    static Class entityClass;

    // the static block to register this class and build the attribute lookup map
    static {
      // Registers type 9984 so GemFire can create an empty instance through newInstance and then
      // call fromData on it; the number matches getEntityType.
      com.gemstone.gemfire.Instantiator.register(
          new com.gemstone.gemfire.Instantiator(entityClass != null ? entityClass : (entityClass = classForName("zallarex.entities.GFIRDSProductMetaDataEntity")),
              9984) {
            public com.gemstone.gemfire.DataSerializable newInstance() {
              return new GFIRDSProductMetaDataEntity();
            }
          });
      
      // Each entry maps an upper-cased field name to an anonymous AttributeValue that calls the
      // matching getter, boxing int, double and char results.
      Map attributeTemp = new HashMap();
	      AttributeValue val = null;
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return new Integer(entity.getentity_id());
	        }  
	      };
	      // "entity_id".toUpperCase() yields "ENTITY_ID", so lookup needs exactly that form to
	      // reach this entry.
	      attributeTemp.put("entity_id".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return new Integer(entity.getentity_version());
	        }  
	      };
	      attributeTemp.put("entity_version".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getSrcSys();
	        }  
	      };
	      attributeTemp.put("SrcSys".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getMsgTmStmp();
	        }  
	      };
	      attributeTemp.put("MsgTmStmp".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getProdActnC();
	        }  
	      };
	      attributeTemp.put("ProdActnC".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getCUSP();
	        }  
	      };
	      attributeTemp.put("CUSP".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getISIN();
	        }  
	      };
	      attributeTemp.put("ISIN".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getTCKR();
	        }  
	      };
	      attributeTemp.put("TCKR".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getBBCS();
	        }  
	      };
	      attributeTemp.put("BBCS".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getBLOT();
	        }  
	      };
	      attributeTemp.put("BLOT".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getSMBC();
	        }  
	      };
	      attributeTemp.put("SMBC".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getOTRL();
	        }  
	      };
	      attributeTemp.put("OTRL".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getMatD();
	        }  
	      };
	      attributeTemp.put("MatD".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getCpnFrq();
	        }  
	      };
	      attributeTemp.put("CpnFrq".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return new Double(entity.getCpnRate());
	        }  
	      };
	      attributeTemp.put("CpnRate".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getProdTyp();
	        }  
	      };
	      attributeTemp.put("ProdTyp".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getIntlProdTyp();
	        }  
	      };
	      attributeTemp.put("IntlProdTyp".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getFiInstmTyp();
	        }  
	      };
	      attributeTemp.put("FiInstmTyp".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getSecTypC();
	        }  
	      };
	      attributeTemp.put("SecTypC".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return new Character(entity.getRul144AF());
	        }  
	      };
	      attributeTemp.put("Rul144AF".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return new Character(entity.getRegSF());
	        }  
	      };
	      attributeTemp.put("RegSF".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getBbrgSecDesc();
	        }  
	      };
	      attributeTemp.put("BbrgSecDesc".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getSecShrtNm();
	        }  
	      };
	      attributeTemp.put("SecShrtNm".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getProdStat();
	        }  
	      };
	      attributeTemp.put("ProdStat".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getIssCrcyC();
	        }  
	      };
	      attributeTemp.put("IssCrcyC".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getStlmCrcyC();
	        }  
	      };
	      attributeTemp.put("StlmCrcyC".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return new Character(entity.getMultClrOrgF());
	        }  
	      };
	      attributeTemp.put("MultClrOrgF".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return new Double(entity.getOFValA());
	        }  
	      };
	      attributeTemp.put("OFValA".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return entity.getDtdD();
	        }  
	      };
	      attributeTemp.put("DtdD".toUpperCase(), val);
	      
	      val = new AttributeValue() {
	        public Object getValue(GFIRDSProductMetaDataEntity entity) {
	          return new Double(entity.getRPBValA());
	        }  
	      };
	      attributeTemp.put("RPBValA".toUpperCase(), val);
	      
      // The map is published to the static field only after every entry has been put.
      attributeMap = attributeTemp;
    }

    static Class classForName(String className) {
      try {
        // Turns the checked ClassNotFoundException into a NoClassDefFoundError so it can escape
        // the static initializer; here the class looks itself up by its own name.
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    /**
     * Per-field accessor stored in attributeMap; lookup passes the entity in, so one shared
     * instance per field serves every object.
     */
    interface AttributeValue {
      public Object getValue(GFIRDSProductMetaDataEntity entity);
    }
}
