/*
 * Holds one loan-facility record as flat String, int, double and char fields plus four keyed
 * sub-entity lists, and moves it through a GemFire cache using DataSerializable. The constructors
 * and initializeFields set blank defaults, the setters fill fields, and the copy constructor,
 * clone and the list setters give each entity its own list objects. toData writes the flat fields
 * in a fixed order and then each list as a count followed by its elements; fromData reads them
 * back in that same order, so v1_0toData and v1_0fromData must always change together. Type number
 * 9980 links getEntityType to the registered _Instantiator that builds blank instances for
 * deserialization, and the static attributeMap lets hasField and lookup reach values by
 * upper-cased name. equals compares the identity and loan fields and the lists, while hashCode
 * uses only type, ID, version and source system.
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

/** Implementation of entity interface GFIRDSLoanFacilityInterface. */
public class GFIRDSLoanFacilityEntity implements GFIRDSLoanFacilityInterface, DataSerializable {

    /**
     * header and replyheader start as "" and are reset to "" by initializeFieldsHelper, and the
     * copy constructor carries them over. equals, hashCode, print and toData all leave them out,
     * so they do not affect equality and do not survive a toData/fromData round trip.
     */
    private String header = "";
    private String replyheader = "";
    /**
     * REC_STATUS and MSG_TYPE are message-level state. markContentsAsFull and markContentsAsUpdate
     * switch MSG_TYPE between the inherited INITIAL and UPDATE constants. Like the headers,
     * neither value is written by toData or checked by equals, though print shows both.
     */
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1 and goes back to -1 in initializeFieldsHelper. Apart from its own getter and
     * setter, no code here reads it: it is not serialized, printed or compared.
     */
    private int PrevEntityVersion = -1;
    /**
     * Read and written only through setFixedUpdate and isFixedUpdate. Nothing else in the entity
     * consults it, and it is neither serialized nor compared in equals.
     */
    private boolean fixedUpdate = false;

    /** Major entity version number */
    public static final double MajVers = 1;
    /** Minor entity version number */
    public static final double MinVers = 1;

    /**
     * Used only by standard Java serialization. The GemFire path goes through toData and fromData,
     * which write and read the fields explicitly and do not look at this value.
     */
    static final long serialVersionUID = 1L;

    /**
     * Each list is created here and so is non-null after construction. initializeFieldsHelper
     * empties it in place, the copy constructor and its setXList method replace it with a clone,
     * and setX and fromData add to it in place. The getters return the live list, so a caller who
     * changes a returned list changes this entity.
     */
    private GFISubEntityList RDSAltLoanFcltyIList = new GFISubEntityList();
    private GFISubEntityList RDSLoanRateList = new GFISubEntityList();
    private GFISubEntityList RDSLoanFeeList = new GFISubEntityList();
    private GFISubEntityList RDSLnFcltyRltnshpList = new GFISubEntityList();
    /**
     * Each of these two fields has two accessor pairs. getEntityID and setEntityID delegate to
     * getentity_id and setentity_id, and the version works the same way, so both names always read
     * and write the same field. After construction both hold -1, not Java's default 0, because
     * initializeFieldsHelper sets them.
     */
    private int entity_id;
    private int entity_version;
    /**
     * The only field isRequiredFieldsSet inspects. It is "" after construction, and that counts as
     * not set, so a new entity is not valid until a non-empty source system is stored.
     */
    private String src_sys;
    /**
     * The loan fields from Tmstmp to LnGuarContF follow one pattern for each Java type.
     * initializeFieldsHelper blanks a String to "", an int to 0, a double to 0.0 and a char to a
     * space. equals compares Strings with isObjectEquals, doubles with Double.compare, and ints
     * and chars with !=. The serializer uses writeString/readString for Strings and
     * writePrimitiveInt, writePrimitiveDouble or writePrimitiveChar for the others.
     */
    private String Tmstmp;
    private String ProdActnC;
    /**
     * These ints are serialized and compared like the other loan fields, but hashCode ignores
     * them. For hashing, only type, entity_id, entity_version and src_sys identify the entity.
     */
    private int RDSLnFcltyI;
    private int RDSLnDealI;
    private String LnFcltyTypC;
    private String LnFcltyTypNam;
    private String LnFcltyName;
    private String LnFcltyDesc;
    private int LSTAFcltyTyp;
    private String LnFcltyCusp;
    private char LnFcltyStatC;
    private double GlbSz;
    private double OrigGlbSz;
    private double USDGlbSz;
    private String ProductType;
    private String Notes;
    private String Purpose;
    private char CovenentLiteFlag;
    private String GlbCrcyC;
    private char LnFundInd;
    private double FundAmt;
    private double UnFundAmt;
    private String CrAgrmntD;
    private double DrwDnLmtAmt;
    private String IssD;
    private String MatD;
    private char FixRateF;
    private String BsRtPrcOptn;
    private double BaseR;
    private double MrgnSprd;
    private double AllInR;
    private String LstRResetD;
    private String CpnFrq;
    private int LnRResetFreq;
    private String IntDaysBasis;
    private String SnrRepay;
    private char SecuredF;
    private int LienSnr;
    private char LnProratF;
    private double MinBrrwAmt;
    private double IncrBrrwAmt;
    private char PrepayOptF;
    private char AmortF;
    private char EvrgrnRevF;
    private char TrmRevlrConF;
    private String TrmRevlrConD;
    private char PayInKindF;
    private char CommittedObligation;
    private String LnCollPrrty;
    private String LnCollTyp;
    private char LnIntCrdAgrF;
    private String LnGuarNam;
    private String LnGuarTyp;
    private char LnGuarPayF;
    private char LnGuarContF;

    /**
     * _Instantiator.newInstance creates instances through this constructor before fromData fills
     * them. The defaults set here are therefore what every field keeps when fromData reads a zero
     * length prefix and returns without reading any fields.
     */
    public GFIRDSLoanFacilityEntity() {
        initializeFieldsHelper();
    }

    /** Resets all fields to their default values and empties the sub-entity lists. */
    private void initializeFieldsHelper() {
        // Message-level and identity values go through their public setters, while the loan fields
        // below are assigned directly. entity_id, entity_version and PrevEntityVersion all become
        // -1, and src_sys becomes "", so isRequiredFieldsSet returns false until a source system
        // is set again.
        this.setREC_STATUS(0);
        this.setMSG_TYPE(INITIAL);
        this.setHeader("");
        this.setReplyHeader("");
        this.setEntityID(-1);
        this.setEntityVersion(-1);
        this.setEntitySourceSystem("");
        this.setPrevEntityVersion(-1);
        // A String becomes "" rather than null, so print and toData get an empty string here, and
        // equals compares these fields by equals rather than through the null branch of
        // isObjectEquals.
        Tmstmp = "";
        ProdActnC = "";
        RDSLnFcltyI = 0;
        RDSLnDealI = 0;
        LnFcltyTypC = "";
        LnFcltyTypNam = "";
        LnFcltyName = "";
        LnFcltyDesc = "";
        LSTAFcltyTyp = 0;
        LnFcltyCusp = "";
        // A char flag is reset to a space, not '\0', so print shows a blank after "= " and equals
        // treats two reset flags as equal.
        LnFcltyStatC = ' ';
        GlbSz = 0.0D;
        OrigGlbSz = 0.0D;
        USDGlbSz = 0.0D;
        ProductType = "";
        Notes = "";
        Purpose = "";
        CovenentLiteFlag = ' ';
        GlbCrcyC = "";
        LnFundInd = ' ';
        FundAmt = 0.0D;
        UnFundAmt = 0.0D;
        CrAgrmntD = "";
        DrwDnLmtAmt = 0.0D;
        IssD = "";
        MatD = "";
        FixRateF = ' ';
        BsRtPrcOptn = "";
        BaseR = 0.0D;
        MrgnSprd = 0.0D;
        AllInR = 0.0D;
        LstRResetD = "";
        CpnFrq = "";
        LnRResetFreq = 0;
        IntDaysBasis = "";
        SnrRepay = "";
        SecuredF = ' ';
        LienSnr = 0;
        LnProratF = ' ';
        MinBrrwAmt = 0.0D;
        IncrBrrwAmt = 0.0D;
        PrepayOptF = ' ';
        AmortF = ' ';
        EvrgrnRevF = ' ';
        TrmRevlrConF = ' ';
        TrmRevlrConD = "";
        PayInKindF = ' ';
        CommittedObligation = ' ';
        LnCollPrrty = "";
        LnCollTyp = "";
        LnIntCrdAgrF = ' ';
        LnGuarNam = "";
        LnGuarTyp = "";
        LnGuarPayF = ' ';
        LnGuarContF = ' ';
        // The lists are cleared in place, not replaced. A list a caller got earlier, for example
        // from getRDSLoanRateList, is emptied along with the entity's own list, because it is the
        // same object.
        RDSAltLoanFcltyIList.clear();
        RDSLoanRateList.clear();
        RDSLoanFeeList.clear();
        RDSLnFcltyRltnshpList.clear();
    }

    /** {@inheritDoc} */
    public void initializeFields() {
        // The public reset delegates to the private helper, which the constructor also calls.
        // Because a subclass cannot override a private method, construction does not depend on any
        // override of initializeFields.
        initializeFieldsHelper();
    }

    /** Create a new entity, set field values from src. */
    public GFIRDSLoanFacilityEntity(GFIRDSLoanFacilityEntity src) {
        // A null src throws NullPointerException here, before any field is set. Scalars are copied
        // by assignment: ints, doubles and chars by value, and Strings by sharing the same
        // immutable objects. A later setter call on either entity therefore leaves the other
        // unchanged.
        this.REC_STATUS = src.REC_STATUS;
        this.MSG_TYPE = src.MSG_TYPE;
        this.header = src.header;
        this.replyheader = src.replyheader;
        this.entity_id = src.entity_id;
        this.entity_version = src.entity_version;
        this.src_sys = src.src_sys;
        Tmstmp = src.Tmstmp;
        ProdActnC = src.ProdActnC;
        RDSLnFcltyI = src.RDSLnFcltyI;
        RDSLnDealI = src.RDSLnDealI;
        LnFcltyTypC = src.LnFcltyTypC;
        LnFcltyTypNam = src.LnFcltyTypNam;
        LnFcltyName = src.LnFcltyName;
        LnFcltyDesc = src.LnFcltyDesc;
        LSTAFcltyTyp = src.LSTAFcltyTyp;
        LnFcltyCusp = src.LnFcltyCusp;
        LnFcltyStatC = src.LnFcltyStatC;
        GlbSz = src.GlbSz;
        OrigGlbSz = src.OrigGlbSz;
        USDGlbSz = src.USDGlbSz;
        ProductType = src.ProductType;
        Notes = src.Notes;
        Purpose = src.Purpose;
        CovenentLiteFlag = src.CovenentLiteFlag;
        GlbCrcyC = src.GlbCrcyC;
        LnFundInd = src.LnFundInd;
        FundAmt = src.FundAmt;
        UnFundAmt = src.UnFundAmt;
        CrAgrmntD = src.CrAgrmntD;
        DrwDnLmtAmt = src.DrwDnLmtAmt;
        IssD = src.IssD;
        MatD = src.MatD;
        FixRateF = src.FixRateF;
        BsRtPrcOptn = src.BsRtPrcOptn;
        BaseR = src.BaseR;
        MrgnSprd = src.MrgnSprd;
        AllInR = src.AllInR;
        LstRResetD = src.LstRResetD;
        CpnFrq = src.CpnFrq;
        LnRResetFreq = src.LnRResetFreq;
        IntDaysBasis = src.IntDaysBasis;
        SnrRepay = src.SnrRepay;
        SecuredF = src.SecuredF;
        LienSnr = src.LienSnr;
        LnProratF = src.LnProratF;
        MinBrrwAmt = src.MinBrrwAmt;
        IncrBrrwAmt = src.IncrBrrwAmt;
        PrepayOptF = src.PrepayOptF;
        AmortF = src.AmortF;
        EvrgrnRevF = src.EvrgrnRevF;
        TrmRevlrConF = src.TrmRevlrConF;
        TrmRevlrConD = src.TrmRevlrConD;
        PayInKindF = src.PayInKindF;
        CommittedObligation = src.CommittedObligation;
        LnCollPrrty = src.LnCollPrrty;
        LnCollTyp = src.LnCollTyp;
        LnIntCrdAgrF = src.LnIntCrdAgrF;
        LnGuarNam = src.LnGuarNam;
        LnGuarTyp = src.LnGuarTyp;
        LnGuarPayF = src.LnGuarPayF;
        LnGuarContF = src.LnGuarContF;
        // The four lists are cloned, not shared. Adding or removing a sub-entity through one
        // entity's list leaves the other entity's list object unchanged.
        RDSAltLoanFcltyIList = (GFISubEntityList) src.RDSAltLoanFcltyIList.clone();
        RDSLoanRateList = (GFISubEntityList) src.RDSLoanRateList.clone();
        RDSLoanFeeList = (GFISubEntityList) src.RDSLoanFeeList.clone();
        RDSLnFcltyRltnshpList = (GFISubEntityList) src.RDSLnFcltyRltnshpList.clone();
    }

    /** {@inheritDoc} */
    public void markContentsAsFull() {
        // The two mark methods only switch MSG_TYPE between INITIAL and UPDATE. No field or list
        // changes, and because toData does not write MSG_TYPE, the mark stays with this Java
        // object and is not written by toData.
        this.setMSG_TYPE(INITIAL);
    }

    /** {@inheritDoc} */
    public void markContentsAsUpdate() {
        this.setMSG_TYPE(UPDATE);
    }

    /** {@inheritDoc} */
    public int getEntityType() {
        // 9980 is the same number passed to the _Instantiator constructor. The type reported here
        // and the id under which GemFire recreates this class must change together. getREC_TYPE,
        // isSameEntity and hashCode also build on this value.
        return 9980;
    }

    /** {@inheritDoc} */
    public double getMajVers() {
        return MajVers;
    }

    /** {@inheritDoc} */
    public double getMinVers() {
        return MinVers;
    }

    /** {@inheritDoc} */
    public String getHeader() {
        return header;
    }

    /** {@inheritDoc} */
    public String getReplyHeader() {
        return replyheader;
    }

    /** {@inheritDoc} */
    public int getREC_STATUS() {
        return REC_STATUS;
    }

    /** {@inheritDoc} */
    public int getMSG_TYPE() {
        return MSG_TYPE;
    }

    /** {@inheritDoc} */
    public int getREC_TYPE() {
        // REC_TYPE has no field of its own: it always equals getEntityType(), which is 9980.
        // setREC_TYPE ignores its argument, so this value cannot be changed through the setter.
        return this.getEntityType();
    }

    /** {@inheritDoc} */
    public int getEntityID() {
        // getEntityID, getEntityVersion and getEntitySourceSystem go through the lower-case field
        // accessors. isSameEntity, toString and hashCode therefore see the same values that
        // fromData and the copy constructor set.
        return this.getentity_id();
    }

    /** {@inheritDoc} */
    public int getEntityVersion() {
        return this.getentity_version();
    }

    /** {@inheritDoc} */
    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }

    /** {@inheritDoc} */

    public String getEntitySourceSystem() {
        return this.getsrc_sys();
    }

    /** {@inheritDoc} */
    public void setHeader(String v) {
        header = v;
    }

    /** {@inheritDoc} */
    public void setReplyHeader(String v) {
        replyheader = v;
    }

    /** {@inheritDoc} */
    public void setREC_STATUS(int v) {
        REC_STATUS = v;
    }

    /** {@inheritDoc} */
    public void setMSG_TYPE(int v) {
        MSG_TYPE = v;
    }

    /** {@inheritDoc} */
    public void setREC_TYPE(int v) { /* no-op */ }

    /** {@inheritDoc} */
    public void setEntityID(int v) {
        // This setter and setEntityVersion and setEntitySourceSystem below only forward to the
        // lower-case setters. initializeFieldsHelper uses these forwarding names, so they must
        // stay in step with the direct ones.
        this.setentity_id(v);
    }

    /** {@inheritDoc} */
    public void setEntityVersion(int v) {
        this.setentity_version(v);
    }

    /** {@inheritDoc} */
    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }

    /** {@inheritDoc} */
    public void setEntitySourceSystem(String v) {
        this.setsrc_sys(v);
    }

	public void setFixedUpdate(boolean fixedUpdate) {
	  this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
	  return this.fixedUpdate;
	}    

    /** {@inheritDoc} */
    public void print(PrintStream out) {
        // getMajVers returns a double, so 1 prints as 1.0 and the line reads " MajVers = 1.0..".
        // The four lists are printed by their own print methods before the flat fields. The
        // headers, PrevEntityVersion and fixedUpdate are not printed.
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" ----- RDSAltLoanFcltyIList ----- ");
        RDSAltLoanFcltyIList.print(out);
        out.println(" ----- RDSLoanRateList ----- ");
        RDSLoanRateList.print(out);
        out.println(" ----- RDSLoanFeeList ----- ");
        RDSLoanFeeList.print(out);
        out.println(" ----- RDSLnFcltyRltnshpList ----- ");
        RDSLnFcltyRltnshpList.print(out);
        // A String field holding null prints as "null", because string concatenation turns a null
        // reference into that text. A char flag that was reset prints as a blank after "= ".
        out.println(" entity_id() = " + entity_id);
        out.println(" entity_version() = " + entity_version);
        out.println(" src_sys() = " + src_sys);
        out.println(" Tmstmp() = " + Tmstmp);
        out.println(" ProdActnC() = " + ProdActnC);
        out.println(" RDSLnFcltyI() = " + RDSLnFcltyI);
        out.println(" RDSLnDealI() = " + RDSLnDealI);
        out.println(" LnFcltyTypC() = " + LnFcltyTypC);
        out.println(" LnFcltyTypNam() = " + LnFcltyTypNam);
        out.println(" LnFcltyName() = " + LnFcltyName);
        out.println(" LnFcltyDesc() = " + LnFcltyDesc);
        out.println(" LSTAFcltyTyp() = " + LSTAFcltyTyp);
        out.println(" LnFcltyCusp() = " + LnFcltyCusp);
        out.println(" LnFcltyStatC() = " + LnFcltyStatC);
        out.println(" GlbSz() = " + GlbSz);
        out.println(" OrigGlbSz() = " + OrigGlbSz);
        out.println(" USDGlbSz() = " + USDGlbSz);
        out.println(" ProductType() = " + ProductType);
        out.println(" Notes() = " + Notes);
        out.println(" Purpose() = " + Purpose);
        out.println(" CovenentLiteFlag() = " + CovenentLiteFlag);
        out.println(" GlbCrcyC() = " + GlbCrcyC);
        out.println(" LnFundInd() = " + LnFundInd);
        out.println(" FundAmt() = " + FundAmt);
        out.println(" UnFundAmt() = " + UnFundAmt);
        out.println(" CrAgrmntD() = " + CrAgrmntD);
        out.println(" DrwDnLmtAmt() = " + DrwDnLmtAmt);
        out.println(" IssD() = " + IssD);
        out.println(" MatD() = " + MatD);
        out.println(" FixRateF() = " + FixRateF);
        out.println(" BsRtPrcOptn() = " + BsRtPrcOptn);
        out.println(" BaseR() = " + BaseR);
        out.println(" MrgnSprd() = " + MrgnSprd);
        out.println(" AllInR() = " + AllInR);
        out.println(" LstRResetD() = " + LstRResetD);
        out.println(" CpnFrq() = " + CpnFrq);
        out.println(" LnRResetFreq() = " + LnRResetFreq);
        out.println(" IntDaysBasis() = " + IntDaysBasis);
        out.println(" SnrRepay() = " + SnrRepay);
        out.println(" SecuredF() = " + SecuredF);
        out.println(" LienSnr() = " + LienSnr);
        out.println(" LnProratF() = " + LnProratF);
        out.println(" MinBrrwAmt() = " + MinBrrwAmt);
        out.println(" IncrBrrwAmt() = " + IncrBrrwAmt);
        out.println(" PrepayOptF() = " + PrepayOptF);
        out.println(" AmortF() = " + AmortF);
        out.println(" EvrgrnRevF() = " + EvrgrnRevF);
        out.println(" TrmRevlrConF() = " + TrmRevlrConF);
        out.println(" TrmRevlrConD() = " + TrmRevlrConD);
        out.println(" PayInKindF() = " + PayInKindF);
        out.println(" CommittedObligation() = " + CommittedObligation);
        out.println(" LnCollPrrty() = " + LnCollPrrty);
        out.println(" LnCollTyp() = " + LnCollTyp);
        out.println(" LnIntCrdAgrF() = " + LnIntCrdAgrF);
        out.println(" LnGuarNam() = " + LnGuarNam);
        out.println(" LnGuarTyp() = " + LnGuarTyp);
        out.println(" LnGuarPayF() = " + LnGuarPayF);
        out.println(" LnGuarContF() = " + LnGuarContF);
    }

    /** {@inheritDoc} */
    public Object clone() {
        // Builds the copy with the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the four lists are cloned, not shared.
        return new GFIRDSLoanFacilityEntity(this);
    }

    /** {@inheritDoc} */
    public String toString() {
        // Shows only the identity values. For a new entity the result is
        // GFIRDSLoanFacilityEntity[ID: -1,VERSION: -1,SOURCE SYSTEM: ], with the source system
        // empty because src_sys is "" after initializeFieldsHelper.
        StringBuffer sb = new StringBuffer();
        sb.append("GFIRDSLoanFacilityEntity[");
        sb.append("ID: ").append(this.getEntityID());
        sb.append(",VERSION: ").append(this.getEntityVersion());
        sb.append(",SOURCE SYSTEM: ").append(this.getEntitySourceSystem());
        sb.append("]");
        return sb.toString();
    }

    /** {@inheritDoc} */
    public int getentity_id() {
        return entity_id;
    }

    /** {@inheritDoc} */
    public int getentity_version() {
        return entity_version;
    }

    /** {@inheritDoc} */
    public String getsrc_sys() {
        return src_sys;
    }

    /** {@inheritDoc} */
    public void setentity_id(int v) {
        entity_id = v;
    }

    /** {@inheritDoc} */
    public void setentity_version(int v) {
        entity_version = v;
    }

    /** {@inheritDoc} */
    public void setsrc_sys(String v) {
        src_sys = v;
    }

    /** {@inheritDoc} */
    public String getTmstmp() {
        return Tmstmp;
    }

    /** {@inheritDoc} */
    public void setTmstmp(String v) {
        // Like the other scalar setters here, this stores the value as given, with no check. A
        // null String is accepted, and equals, through isObjectEquals, treats two nulls as equal
        // and a null against a non-null value as different.
        Tmstmp = v;
    }

    /** {@inheritDoc} */
    public String getProdActnC() {
        return ProdActnC;
    }

    /** {@inheritDoc} */
    public void setProdActnC(String v) {
        ProdActnC = v;
    }

    /** {@inheritDoc} */
    public int getRDSLnFcltyI() {
        return RDSLnFcltyI;
    }

    /** {@inheritDoc} */
    public void setRDSLnFcltyI(int v) {
        RDSLnFcltyI = v;
    }

    /** {@inheritDoc} */
    public int getRDSLnDealI() {
        return RDSLnDealI;
    }

    /** {@inheritDoc} */
    public void setRDSLnDealI(int v) {
        RDSLnDealI = v;
    }

    /** {@inheritDoc} */
    public String getLnFcltyTypC() {
        return LnFcltyTypC;
    }

    /** {@inheritDoc} */
    public void setLnFcltyTypC(String v) {
        LnFcltyTypC = v;
    }

    /** {@inheritDoc} */
    public String getLnFcltyTypNam() {
        return LnFcltyTypNam;
    }

    /** {@inheritDoc} */
    public void setLnFcltyTypNam(String v) {
        LnFcltyTypNam = v;
    }

    /** {@inheritDoc} */
    public String getLnFcltyName() {
        return LnFcltyName;
    }

    /** {@inheritDoc} */
    public void setLnFcltyName(String v) {
        LnFcltyName = v;
    }

    /** {@inheritDoc} */
    public String getLnFcltyDesc() {
        return LnFcltyDesc;
    }

    /** {@inheritDoc} */
    public void setLnFcltyDesc(String v) {
        LnFcltyDesc = v;
    }

    /** {@inheritDoc} */
    public int getLSTAFcltyTyp() {
        return LSTAFcltyTyp;
    }

    /** {@inheritDoc} */
    public void setLSTAFcltyTyp(int v) {
        LSTAFcltyTyp = v;
    }

    /** {@inheritDoc} */
    public String getLnFcltyCusp() {
        return LnFcltyCusp;
    }

    /** {@inheritDoc} */
    public void setLnFcltyCusp(String v) {
        LnFcltyCusp = v;
    }

    /** {@inheritDoc} */
    public char getLnFcltyStatC() {
        return LnFcltyStatC;
    }

    /** {@inheritDoc} */
    public void setLnFcltyStatC(char v) {
        LnFcltyStatC = v;
    }

    /** {@inheritDoc} */
    public double getGlbSz() {
        return GlbSz;
    }

    /** {@inheritDoc} */
    public void setGlbSz(double v) {
        // Doubles are stored as given, and equals later compares them exactly with Double.compare.
        // A value computed as 0.1 + 0.2 holds 0.30000000000000004 and so does not equal one set to
        // 0.3.
        GlbSz = v;
    }

    /** {@inheritDoc} */
    public double getOrigGlbSz() {
        return OrigGlbSz;
    }

    /** {@inheritDoc} */
    public void setOrigGlbSz(double v) {
        OrigGlbSz = v;
    }

    /** {@inheritDoc} */
    public double getUSDGlbSz() {
        return USDGlbSz;
    }

    /** {@inheritDoc} */
    public void setUSDGlbSz(double v) {
        USDGlbSz = v;
    }

    /** {@inheritDoc} */
    public String getProductType() {
        return ProductType;
    }

    /** {@inheritDoc} */
    public void setProductType(String v) {
        ProductType = v;
    }

    /** {@inheritDoc} */
    public String getNotes() {
        return Notes;
    }

    /** {@inheritDoc} */
    public void setNotes(String v) {
        Notes = v;
    }

    /** {@inheritDoc} */
    public String getPurpose() {
        return Purpose;
    }

    /** {@inheritDoc} */
    public void setPurpose(String v) {
        Purpose = v;
    }

    /** {@inheritDoc} */
    public char getCovenentLiteFlag() {
        return CovenentLiteFlag;
    }

    /** {@inheritDoc} */
    public void setCovenentLiteFlag(char v) {
        CovenentLiteFlag = v;
    }

    /** {@inheritDoc} */
    public String getGlbCrcyC() {
        return GlbCrcyC;
    }

    /** {@inheritDoc} */
    public void setGlbCrcyC(String v) {
        GlbCrcyC = v;
    }

    /** {@inheritDoc} */
    public char getLnFundInd() {
        return LnFundInd;
    }

    /** {@inheritDoc} */
    public void setLnFundInd(char v) {
        LnFundInd = v;
    }

    /** {@inheritDoc} */
    public double getFundAmt() {
        return FundAmt;
    }

    /** {@inheritDoc} */
    public void setFundAmt(double v) {
        // No setter here derives one field from another or checks one value against another. Each
        // setter stores only its own field, whatever the other amounts hold.
        FundAmt = v;
    }

    /** {@inheritDoc} */
    public double getUnFundAmt() {
        return UnFundAmt;
    }

    /** {@inheritDoc} */
    public void setUnFundAmt(double v) {
        UnFundAmt = v;
    }

    /** {@inheritDoc} */
    public String getCrAgrmntD() {
        return CrAgrmntD;
    }

    /** {@inheritDoc} */
    public void setCrAgrmntD(String v) {
        CrAgrmntD = v;
    }

    /** {@inheritDoc} */
    public double getDrwDnLmtAmt() {
        return DrwDnLmtAmt;
    }

    /** {@inheritDoc} */
    public void setDrwDnLmtAmt(double v) {
        DrwDnLmtAmt = v;
    }

    /** {@inheritDoc} */
    public String getIssD() {
        return IssD;
    }

    /** {@inheritDoc} */
    public void setIssD(String v) {
        IssD = v;
    }

    /** {@inheritDoc} */
    public String getMatD() {
        return MatD;
    }

    /** {@inheritDoc} */
    public void setMatD(String v) {
        MatD = v;
    }

    /** {@inheritDoc} */
    public char getFixRateF() {
        return FixRateF;
    }

    /** {@inheritDoc} */
    public void setFixRateF(char v) {
        FixRateF = v;
    }

    /** {@inheritDoc} */
    public String getBsRtPrcOptn() {
        return BsRtPrcOptn;
    }

    /** {@inheritDoc} */
    public void setBsRtPrcOptn(String v) {
        BsRtPrcOptn = v;
    }

    /** {@inheritDoc} */
    public double getBaseR() {
        return BaseR;
    }

    /** {@inheritDoc} */
    public void setBaseR(double v) {
        BaseR = v;
    }

    /** {@inheritDoc} */
    public double getMrgnSprd() {
        return MrgnSprd;
    }

    /** {@inheritDoc} */
    public void setMrgnSprd(double v) {
        MrgnSprd = v;
    }

    /** {@inheritDoc} */
    public double getAllInR() {
        return AllInR;
    }

    /** {@inheritDoc} */
    public void setAllInR(double v) {
        AllInR = v;
    }

    /** {@inheritDoc} */
    public String getLstRResetD() {
        return LstRResetD;
    }

    /** {@inheritDoc} */
    public void setLstRResetD(String v) {
        LstRResetD = v;
    }

    /** {@inheritDoc} */
    public String getCpnFrq() {
        return CpnFrq;
    }

    /** {@inheritDoc} */
    public void setCpnFrq(String v) {
        CpnFrq = v;
    }

    /** {@inheritDoc} */
    public int getLnRResetFreq() {
        return LnRResetFreq;
    }

    /** {@inheritDoc} */
    public void setLnRResetFreq(int v) {
        LnRResetFreq = v;
    }

    /** {@inheritDoc} */
    public String getIntDaysBasis() {
        return IntDaysBasis;
    }

    /** {@inheritDoc} */
    public void setIntDaysBasis(String v) {
        IntDaysBasis = v;
    }

    /** {@inheritDoc} */
    public String getSnrRepay() {
        return SnrRepay;
    }

    /** {@inheritDoc} */
    public void setSnrRepay(String v) {
        SnrRepay = v;
    }

    /** {@inheritDoc} */
    public char getSecuredF() {
        return SecuredF;
    }

    /** {@inheritDoc} */
    public void setSecuredF(char v) {
        SecuredF = v;
    }

    /** {@inheritDoc} */
    public int getLienSnr() {
        return LienSnr;
    }

    /** {@inheritDoc} */
    public void setLienSnr(int v) {
        LienSnr = v;
    }

    /** {@inheritDoc} */
    public char getLnProratF() {
        return LnProratF;
    }

    /** {@inheritDoc} */
    public void setLnProratF(char v) {
        LnProratF = v;
    }

    /** {@inheritDoc} */
    public double getMinBrrwAmt() {
        return MinBrrwAmt;
    }

    /** {@inheritDoc} */
    public void setMinBrrwAmt(double v) {
        MinBrrwAmt = v;
    }

    /** {@inheritDoc} */
    public double getIncrBrrwAmt() {
        return IncrBrrwAmt;
    }

    /** {@inheritDoc} */
    public void setIncrBrrwAmt(double v) {
        IncrBrrwAmt = v;
    }

    /** {@inheritDoc} */
    public char getPrepayOptF() {
        return PrepayOptF;
    }

    /** {@inheritDoc} */
    public void setPrepayOptF(char v) {
        PrepayOptF = v;
    }

    /** {@inheritDoc} */
    public char getAmortF() {
        return AmortF;
    }

    /** {@inheritDoc} */
    public void setAmortF(char v) {
        AmortF = v;
    }

    /** {@inheritDoc} */
    public char getEvrgrnRevF() {
        return EvrgrnRevF;
    }

    /** {@inheritDoc} */
    public void setEvrgrnRevF(char v) {
        EvrgrnRevF = v;
    }

    /** {@inheritDoc} */
    public char getTrmRevlrConF() {
        return TrmRevlrConF;
    }

    /** {@inheritDoc} */
    public void setTrmRevlrConF(char v) {
        TrmRevlrConF = v;
    }

    /** {@inheritDoc} */
    public String getTrmRevlrConD() {
        return TrmRevlrConD;
    }

    /** {@inheritDoc} */
    public void setTrmRevlrConD(String v) {
        TrmRevlrConD = v;
    }

    /** {@inheritDoc} */
    public char getPayInKindF() {
        return PayInKindF;
    }

    /** {@inheritDoc} */
    public void setPayInKindF(char v) {
        PayInKindF = v;
    }

    /** {@inheritDoc} */
    public char getCommittedObligation() {
        return CommittedObligation;
    }

    /** {@inheritDoc} */
    public void setCommittedObligation(char v) {
        CommittedObligation = v;
    }

    /** {@inheritDoc} */
    public String getLnCollPrrty() {
        return LnCollPrrty;
    }

    /** {@inheritDoc} */
    public void setLnCollPrrty(String v) {
        LnCollPrrty = v;
    }

    /** {@inheritDoc} */
    public String getLnCollTyp() {
        return LnCollTyp;
    }

    /** {@inheritDoc} */
    public void setLnCollTyp(String v) {
        LnCollTyp = v;
    }

    /** {@inheritDoc} */
    public char getLnIntCrdAgrF() {
        return LnIntCrdAgrF;
    }

    /** {@inheritDoc} */
    public void setLnIntCrdAgrF(char v) {
        LnIntCrdAgrF = v;
    }

    /** {@inheritDoc} */
    public String getLnGuarNam() {
        return LnGuarNam;
    }

    /** {@inheritDoc} */
    public void setLnGuarNam(String v) {
        LnGuarNam = v;
    }

    /** {@inheritDoc} */
    public String getLnGuarTyp() {
        return LnGuarTyp;
    }

    /** {@inheritDoc} */
    public void setLnGuarTyp(String v) {
        LnGuarTyp = v;
    }

    /** {@inheritDoc} */
    public char getLnGuarPayF() {
        return LnGuarPayF;
    }

    /** {@inheritDoc} */
    public void setLnGuarPayF(char v) {
        LnGuarPayF = v;
    }

    /** {@inheritDoc} */
    public char getLnGuarContF() {
        return LnGuarContF;
    }

    /** {@inheritDoc} */
    public void setLnGuarContF(char v) {
        LnGuarContF = v;
    }

    /** {@inheritDoc} */
    public GFISubEntityList getRDSAltLoanFcltyIList() {
        // Returns the live list, not a copy. Adding to it is the same as calling
        // setRDSAltLoanFcltyI, and it is the list that toData iterates and fromData fills.
        return RDSAltLoanFcltyIList;
    }

    /** {@inheritDoc} */
    public GFIRDSAltLoanFcltyISubInterface getRDSAltLoanFcltyI(String key) {
        // The lookup result is cast to the sub-interface. An element of another type under this
        // key throws ClassCastException, while a null result passes through the cast unchanged.
        return (GFIRDSAltLoanFcltyISubInterface) RDSAltLoanFcltyIList.getSubEntityByKey(key);
    }

    /** {@inheritDoc} */
    public void setRDSAltLoanFcltyIList(GFISubEntityList v) {
        // The clone is taken before the old list is cleared. That is what keeps
        // entity.setRDSAltLoanFcltyIList(entity.getRDSAltLoanFcltyIList()) working: in that call v
        // is the current list, and clearing it first would leave only an empty list to clone. A
        // null v throws NullPointerException here, before anything is changed.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        // Clearing empties the old list object for any caller still holding the reference returned
        // by the getter. After this method, that caller's list no longer reflects the entity.
        RDSAltLoanFcltyIList.clear();
        RDSAltLoanFcltyIList = copy;
    }

    /** {@inheritDoc} */
    public void setRDSAltLoanFcltyI(GFIRDSAltLoanFcltyISubInterface v) {
        // Unlike the list setter, this adds to the live list in place, without cloning. It goes
        // through setSubEntity, the same path fromData uses for each element it reads.
        RDSAltLoanFcltyIList.setSubEntity(v);
    }

    /** {@inheritDoc} */
    public GFISubEntityList getRDSLoanRateList() {
        return RDSLoanRateList;
    }

    /** {@inheritDoc} */
    public GFIRDSLoanRateSubInterface getRDSLoanRate(String key) {
        return (GFIRDSLoanRateSubInterface) RDSLoanRateList.getSubEntityByKey(key);
    }

    /** {@inheritDoc} */
    public void setRDSLoanRateList(GFISubEntityList v) {
        // Same clone, then clear, then replace sequence as setRDSAltLoanFcltyIList, in the same
        // order, so passing the entity's own rate list back in keeps its contents.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        RDSLoanRateList.clear();
        RDSLoanRateList = copy;
    }

    /** {@inheritDoc} */
    public void setRDSLoanRate(GFIRDSLoanRateSubInterface v) {
        RDSLoanRateList.setSubEntity(v);
    }

    /** {@inheritDoc} */
    public GFISubEntityList getRDSLoanFeeList() {
        return RDSLoanFeeList;
    }

    /** {@inheritDoc} */
    public GFIRDSLoanFeeSubInterface getRDSLoanFee(String key) {
        return (GFIRDSLoanFeeSubInterface) RDSLoanFeeList.getSubEntityByKey(key);
    }

    /** {@inheritDoc} */
    public void setRDSLoanFeeList(GFISubEntityList v) {
        // Same clone, clear and replace sequence. The fee list passed in is copied, so later
        // changes to v by the caller do not change this entity's list object.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        RDSLoanFeeList.clear();
        RDSLoanFeeList = copy;
    }

    /** {@inheritDoc} */
    public void setRDSLoanFee(GFIRDSLoanFeeSubInterface v) {
        RDSLoanFeeList.setSubEntity(v);
    }

    /** {@inheritDoc} */
    public GFISubEntityList getRDSLnFcltyRltnshpList() {
        return RDSLnFcltyRltnshpList;
    }

    /** {@inheritDoc} */
    public GFIRDSLnFcltyRltnshpSubInterface getRDSLnFcltyRltnshp(String key) {
        return (GFIRDSLnFcltyRltnshpSubInterface) RDSLnFcltyRltnshpList.getSubEntityByKey(key);
    }

    /** {@inheritDoc} */
    public void setRDSLnFcltyRltnshpList(GFISubEntityList v) {
        // Same sequence again. setRDSLnFcltyRltnshp below adds single entries to whichever list
        // object this method last installed.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        RDSLnFcltyRltnshpList.clear();
        RDSLnFcltyRltnshpList = copy;
    }

    /** {@inheritDoc} */
    public void setRDSLnFcltyRltnshp(GFIRDSLnFcltyRltnshpSubInterface v) {
        RDSLnFcltyRltnshpList.setSubEntity(v);
    }

    /** {@inheritDoc} */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // Compares its two arguments only; this entity's own fields play no part. Both must have
        // the same type, ID, version and source system. The source system is compared by calling
        // equals on updateEntity's value, so that value must be non-null. For example, type 9980,
        // ID 5, version 2 and "A" on both sides gives true; a version of 3 on one side gives
        // false.
        if ((updateEntity.getEntityType() == mergeTgt.getEntityType())
            && (updateEntity.getEntityID() == mergeTgt.getEntityID())
            && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
            && (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
            return true;
        }

        return false;
    }

    /** {@inheritDoc} */
    public boolean isRequiredFieldsSet() {
        // The source system is the only required field. null gives false, "" gives false, and any
        // non-empty string, even a single space, gives true.
        String lSrcSys = getEntitySourceSystem();

        if (lSrcSys != null && !lSrcSys.equals("")) {
            return true;
        }

        return false;
    }

    @Override
    public boolean isValidEntity() {
        // The && chain short-circuits. The lists' isFieldValid checks run only when the source
        // system is set, and they run in the order the lists are serialized, stopping at the first
        // list that fails.
        return isRequiredFieldsSet()
            && getRDSAltLoanFcltyIList().isFieldValid()
            && getRDSLoanRateList().isFieldValid()
            && getRDSLoanFeeList().isFieldValid()
            && getRDSLnFcltyRltnshpList().isFieldValid();
    }

    @Override
    public boolean equals(Object obj) {
        // An explicit null check comes before the instanceof test, although instanceof alone would
        // also reject null.
        if (obj == null) {
            return false;
        }
        // instanceof also accepts subclass instances, so a subclass object can compare equal to
        // this one when all compared fields match.
        if (!(obj instanceof GFIRDSLoanFacilityEntity)) {
            return false;
        }

        GFIRDSLoanFacilityEntity src = (GFIRDSLoanFacilityEntity) obj;

        // The lists are compared first, through isObjectEquals. The result for these four checks
        // rests on GFISubEntityList.equals for the two list objects.
        if (!isObjectEquals(getRDSAltLoanFcltyIList(), src.getRDSAltLoanFcltyIList())) {
            return false;
        }

        if (!isObjectEquals(getRDSLoanRateList(), src.getRDSLoanRateList())) {
            return false;
        }

        if (!isObjectEquals(getRDSLoanFeeList(), src.getRDSLoanFeeList())) {
            return false;
        }

        if (!isObjectEquals(getRDSLnFcltyRltnshpList(), src.getRDSLnFcltyRltnshpList())) {
            return false;
        }

        // Identity comes next: ID and version with !=, then the source system null-safely. Two
        // equal entities therefore always share the three values hashCode uses, besides the fixed
        // type.
        if (getentity_id() != src.getentity_id()) {
            return false;
        }

        if (getentity_version() != src.getentity_version()) {
            return false;
        }

        // The source system comparison is null-safe here, unlike in isSameEntity, so two entities
        // with a null source system can still be equal.
        if (!isObjectEquals(getsrc_sys(), src.getsrc_sys())) {
            return false;
        }

        if (!isObjectEquals(getTmstmp(), src.getTmstmp())) {
            return false;
        }

        if (!isObjectEquals(getProdActnC(), src.getProdActnC())) {
            return false;
        }

        if (getRDSLnFcltyI() != src.getRDSLnFcltyI()) {
            return false;
        }

        if (getRDSLnDealI() != src.getRDSLnDealI()) {
            return false;
        }

        if (!isObjectEquals(getLnFcltyTypC(), src.getLnFcltyTypC())) {
            return false;
        }

        if (!isObjectEquals(getLnFcltyTypNam(), src.getLnFcltyTypNam())) {
            return false;
        }

        if (!isObjectEquals(getLnFcltyName(), src.getLnFcltyName())) {
            return false;
        }

        if (!isObjectEquals(getLnFcltyDesc(), src.getLnFcltyDesc())) {
            return false;
        }

        if (getLSTAFcltyTyp() != src.getLSTAFcltyTyp()) {
            return false;
        }

        if (!isObjectEquals(getLnFcltyCusp(), src.getLnFcltyCusp())) {
            return false;
        }

        // chars are compared by value with !=, so a flag reset to a space differs from any other
        // character, including '\0'.
        if (getLnFcltyStatC() != src.getLnFcltyStatC()) {
            return false;
        }

        // Double.compare is stricter than ==. It treats NaN as equal to NaN, and it treats 0.0 and
        // -0.0 as different. So two entities both holding NaN compare equal, while GlbSz 0.0
        // against -0.0 makes equals return false.
        if ((Double.compare(getGlbSz(), src.getGlbSz()) != 0)) {
            return false;
        }

        if ((Double.compare(getOrigGlbSz(), src.getOrigGlbSz()) != 0)) {
            return false;
        }

        if ((Double.compare(getUSDGlbSz(), src.getUSDGlbSz()) != 0)) {
            return false;
        }

        if (!isObjectEquals(getProductType(), src.getProductType())) {
            return false;
        }

        if (!isObjectEquals(getNotes(), src.getNotes())) {
            return false;
        }

        if (!isObjectEquals(getPurpose(), src.getPurpose())) {
            return false;
        }

        if (getCovenentLiteFlag() != src.getCovenentLiteFlag()) {
            return false;
        }

        if (!isObjectEquals(getGlbCrcyC(), src.getGlbCrcyC())) {
            return false;
        }

        if (getLnFundInd() != src.getLnFundInd()) {
            return false;
        }

        if ((Double.compare(getFundAmt(), src.getFundAmt()) != 0)) {
            return false;
        }

        if ((Double.compare(getUnFundAmt(), src.getUnFundAmt()) != 0)) {
            return false;
        }

        if (!isObjectEquals(getCrAgrmntD(), src.getCrAgrmntD())) {
            return false;
        }

        if ((Double.compare(getDrwDnLmtAmt(), src.getDrwDnLmtAmt()) != 0)) {
            return false;
        }

        if (!isObjectEquals(getIssD(), src.getIssD())) {
            return false;
        }

        if (!isObjectEquals(getMatD(), src.getMatD())) {
            return false;
        }

        if (getFixRateF() != src.getFixRateF()) {
            return false;
        }

        if (!isObjectEquals(getBsRtPrcOptn(), src.getBsRtPrcOptn())) {
            return false;
        }

        // The rate values are compared exactly, like every double here. Two rates that differ only
        // in the last bit, for example from different arithmetic paths, make the entities unequal.
        if ((Double.compare(getBaseR(), src.getBaseR()) != 0)) {
            return false;
        }

        if ((Double.compare(getMrgnSprd(), src.getMrgnSprd()) != 0)) {
            return false;
        }

        if ((Double.compare(getAllInR(), src.getAllInR()) != 0)) {
            return false;
        }

        if (!isObjectEquals(getLstRResetD(), src.getLstRResetD())) {
            return false;
        }

        if (!isObjectEquals(getCpnFrq(), src.getCpnFrq())) {
            return false;
        }

        if (getLnRResetFreq() != src.getLnRResetFreq()) {
            return false;
        }

        if (!isObjectEquals(getIntDaysBasis(), src.getIntDaysBasis())) {
            return false;
        }

        if (!isObjectEquals(getSnrRepay(), src.getSnrRepay())) {
            return false;
        }

        if (getSecuredF() != src.getSecuredF()) {
            return false;
        }

        if (getLienSnr() != src.getLienSnr()) {
            return false;
        }

        if (getLnProratF() != src.getLnProratF()) {
            return false;
        }

        if ((Double.compare(getMinBrrwAmt(), src.getMinBrrwAmt()) != 0)) {
            return false;
        }

        if ((Double.compare(getIncrBrrwAmt(), src.getIncrBrrwAmt()) != 0)) {
            return false;
        }

        if (getPrepayOptF() != src.getPrepayOptF()) {
            return false;
        }

        if (getAmortF() != src.getAmortF()) {
            return false;
        }

        if (getEvrgrnRevF() != src.getEvrgrnRevF()) {
            return false;
        }

        if (getTrmRevlrConF() != src.getTrmRevlrConF()) {
            return false;
        }

        if (!isObjectEquals(getTrmRevlrConD(), src.getTrmRevlrConD())) {
            return false;
        }

        if (getPayInKindF() != src.getPayInKindF()) {
            return false;
        }

        if (getCommittedObligation() != src.getCommittedObligation()) {
            return false;
        }

        if (!isObjectEquals(getLnCollPrrty(), src.getLnCollPrrty())) {
            return false;
        }

        if (!isObjectEquals(getLnCollTyp(), src.getLnCollTyp())) {
            return false;
        }

        if (getLnIntCrdAgrF() != src.getLnIntCrdAgrF()) {
            return false;
        }

        if (!isObjectEquals(getLnGuarNam(), src.getLnGuarNam())) {
            return false;
        }

        if (!isObjectEquals(getLnGuarTyp(), src.getLnGuarTyp())) {
            return false;
        }

        if (getLnGuarPayF() != src.getLnGuarPayF()) {
            return false;
        }

        if (getLnGuarContF() != src.getLnGuarContF()) {
            return false;
        }

        // Reached only when every comparison above passed. header, replyheader, REC_STATUS,
        // MSG_TYPE, PrevEntityVersion and fixedUpdate are never compared, so entities that differ
        // only in these values are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a dotted string from type, ID, version and source system and hashes it. For type
        // 9980, ID 12, version 3 and source "ABC", it hashes "9980.12.3.ABC". A null source system
        // is appended as the text "null" by StringBuffer, so hashCode does not throw where
        // isSameEntity would.
        StringBuffer sb = new StringBuffer();
        sb.append(getEntityType()).append(".");
        sb.append(getEntityID()).append(".");
        sb.append(getEntityVersion()).append(".");
        sb.append(getEntitySourceSystem());
        return sb.toString().hashCode();
    }

    /**
     * Handles nulls so the callers need not. The same reference or two nulls give true, exactly
     * one null gives false, and anything else is decided by o1.equals(o2).
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        if ((o1 == o2)) {
            return true;
        }

        if ((o1 == null) || (o2 == null)) {
            return false;
        }

        return o1.equals(o2);
    }

    /** Implementation of the DataSerializable interface. */
    public void fromData(DataInput input) throws IOException, ClassNotFoundException {
        // The leading int read by DataSerializerHelper.readInt decides whether a body follows.
        // When it is 0, nothing more is read and the entity keeps its current values, which are
        // the constructor defaults for an instance from _Instantiator.
        int length = 0;

        length = DataSerializerHelper.readInt(input);

        if (length != 0) {
            v1_0fromData(input);
            // After the version 1.0 fields, the rest of the input is handed to
            // DataSerializerHelper.skipFutureVersion, so the reader does not itself parse anything
            // written past the layout below.
            DataSerializerHelper.skipFutureVersion(input);
            return;
        }
    }

    /** Reads the fields in the version 1.0 layout. */
    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
        // The read order must match v1_0toData field by field, with the same type at each step.
        // Swapping two reads, or reading an int where a String was written, shifts every later
        // value and corrupts the rest of the entity.
        this.setentity_id(DataSerializer.readPrimitiveInt(input));
        this.setentity_version(DataSerializer.readPrimitiveInt(input));
        this.setsrc_sys(DataSerializerHelper.readString(input));
        this.setTmstmp(DataSerializerHelper.readString(input));
        this.setProdActnC(DataSerializerHelper.readString(input));
        this.setRDSLnFcltyI(DataSerializer.readPrimitiveInt(input));
        this.setRDSLnDealI(DataSerializer.readPrimitiveInt(input));
        this.setLnFcltyTypC(DataSerializerHelper.readString(input));
        this.setLnFcltyTypNam(DataSerializerHelper.readString(input));
        this.setLnFcltyName(DataSerializerHelper.readString(input));
        this.setLnFcltyDesc(DataSerializerHelper.readString(input));
        this.setLSTAFcltyTyp(DataSerializer.readPrimitiveInt(input));
        this.setLnFcltyCusp(DataSerializerHelper.readString(input));
        // readPrimitiveChar pairs with writePrimitiveChar in v1_0toData. Changing a char field to
        // a String in one method only would misalign everything that follows.
        this.setLnFcltyStatC(DataSerializer.readPrimitiveChar(input));
        this.setGlbSz(DataSerializer.readPrimitiveDouble(input));
        this.setOrigGlbSz(DataSerializer.readPrimitiveDouble(input));
        this.setUSDGlbSz(DataSerializer.readPrimitiveDouble(input));
        this.setProductType(DataSerializerHelper.readString(input));
        this.setNotes(DataSerializerHelper.readString(input));
        this.setPurpose(DataSerializerHelper.readString(input));
        this.setCovenentLiteFlag(DataSerializer.readPrimitiveChar(input));
        this.setGlbCrcyC(DataSerializerHelper.readString(input));
        this.setLnFundInd(DataSerializer.readPrimitiveChar(input));
        this.setFundAmt(DataSerializer.readPrimitiveDouble(input));
        this.setUnFundAmt(DataSerializer.readPrimitiveDouble(input));
        this.setCrAgrmntD(DataSerializerHelper.readString(input));
        this.setDrwDnLmtAmt(DataSerializer.readPrimitiveDouble(input));
        this.setIssD(DataSerializerHelper.readString(input));
        this.setMatD(DataSerializerHelper.readString(input));
        this.setFixRateF(DataSerializer.readPrimitiveChar(input));
        this.setBsRtPrcOptn(DataSerializerHelper.readString(input));
        this.setBaseR(DataSerializer.readPrimitiveDouble(input));
        this.setMrgnSprd(DataSerializer.readPrimitiveDouble(input));
        this.setAllInR(DataSerializer.readPrimitiveDouble(input));
        this.setLstRResetD(DataSerializerHelper.readString(input));
        this.setCpnFrq(DataSerializerHelper.readString(input));
        this.setLnRResetFreq(DataSerializer.readPrimitiveInt(input));
        this.setIntDaysBasis(DataSerializerHelper.readString(input));
        this.setSnrRepay(DataSerializerHelper.readString(input));
        this.setSecuredF(DataSerializer.readPrimitiveChar(input));
        this.setLienSnr(DataSerializer.readPrimitiveInt(input));
        this.setLnProratF(DataSerializer.readPrimitiveChar(input));
        this.setMinBrrwAmt(DataSerializer.readPrimitiveDouble(input));
        this.setIncrBrrwAmt(DataSerializer.readPrimitiveDouble(input));
        this.setPrepayOptF(DataSerializer.readPrimitiveChar(input));
        this.setAmortF(DataSerializer.readPrimitiveChar(input));
        this.setEvrgrnRevF(DataSerializer.readPrimitiveChar(input));
        this.setTrmRevlrConF(DataSerializer.readPrimitiveChar(input));
        this.setTrmRevlrConD(DataSerializerHelper.readString(input));
        this.setPayInKindF(DataSerializer.readPrimitiveChar(input));
        this.setCommittedObligation(DataSerializer.readPrimitiveChar(input));
        this.setLnCollPrrty(DataSerializerHelper.readString(input));
        this.setLnCollTyp(DataSerializerHelper.readString(input));
        this.setLnIntCrdAgrF(DataSerializer.readPrimitiveChar(input));
        this.setLnGuarNam(DataSerializerHelper.readString(input));
        this.setLnGuarTyp(DataSerializerHelper.readString(input));
        this.setLnGuarPayF(DataSerializer.readPrimitiveChar(input));
        this.setLnGuarContF(DataSerializer.readPrimitiveChar(input));

        // Each list arrives as a count followed by that many sub-entities. A count of 0 skips the
        // loop and leaves the list as it was.
        int RDSAltLoanFcltyISize = DataSerializerHelper.readInt(input);

        for (int i = 0; i < RDSAltLoanFcltyISize; i++) {
            // Each element is built as the concrete sub-entity class and fills itself from the
            // same stream, so its own fromData must read exactly what its toData wrote, or the
            // next list count is read from the wrong place.
            GFIRDSAltLoanFcltyISubEntity entity = new GFIRDSAltLoanFcltyISubEntity();
            entity.fromData(input);
            // The list is not cleared before reading. Each sub-entity goes through setSubEntity
            // onto whatever the list already holds; an instance from _Instantiator starts with an
            // empty list.
            this.getRDSAltLoanFcltyIList().setSubEntity(entity);
        }

        int RDSLoanRateSize = DataSerializerHelper.readInt(input);

        for (int i = 0; i < RDSLoanRateSize; i++) {
            GFIRDSLoanRateSubEntity entity = new GFIRDSLoanRateSubEntity();
            entity.fromData(input);
            this.getRDSLoanRateList().setSubEntity(entity);
        }

        int RDSLoanFeeSize = DataSerializerHelper.readInt(input);

        for (int i = 0; i < RDSLoanFeeSize; i++) {
            GFIRDSLoanFeeSubEntity entity = new GFIRDSLoanFeeSubEntity();
            entity.fromData(input);
            this.getRDSLoanFeeList().setSubEntity(entity);
        }

        int RDSLnFcltyRltnshpSize = DataSerializerHelper.readInt(input);

        for (int i = 0; i < RDSLnFcltyRltnshpSize; i++) {
            GFIRDSLnFcltyRltnshpSubEntity entity = new GFIRDSLnFcltyRltnshpSubEntity();
            entity.fromData(input);
            this.getRDSLnFcltyRltnshpList().setSubEntity(entity);
        }
    }

    /** Implementation of the DataSerializable interface. */
    public void toData(DataOutput output) throws IOException {
        // The fields are written into a stream from DataSerializerHelper.getBulkOutput, wrapping
        // the given output, rather than straight into output.
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput(output);

        v1_0toData(bulkOutput);

        // The bulk stream is closed after the version 1.0 layout is written and before
        // writeEndFlag writes to the underlying output, so the end flag goes to output only after
        // the layout has been written into the bulk stream.
        bulkOutput.close();

        DataSerializerHelper.writeEndFlag(output);
    }

    /** Writes the fields in the version 1.0 layout. */
    private void v1_0toData(DataOutput output) throws IOException {
        // Write order and types mirror v1_0fromData. Any field added to the entity must be
        // appended at the same position in both methods to keep the two in step.
        DataSerializer.writePrimitiveInt(entity_id, output);
        DataSerializer.writePrimitiveInt(entity_version, output);
        DataSerializerHelper.writeString(src_sys, output);
        DataSerializerHelper.writeString(Tmstmp, output);
        DataSerializerHelper.writeString(ProdActnC, output);
        DataSerializer.writePrimitiveInt(RDSLnFcltyI, output);
        DataSerializer.writePrimitiveInt(RDSLnDealI, output);
        DataSerializerHelper.writeString(LnFcltyTypC, output);
        DataSerializerHelper.writeString(LnFcltyTypNam, output);
        DataSerializerHelper.writeString(LnFcltyName, output);
        DataSerializerHelper.writeString(LnFcltyDesc, output);
        DataSerializer.writePrimitiveInt(LSTAFcltyTyp, output);
        DataSerializerHelper.writeString(LnFcltyCusp, output);
        DataSerializer.writePrimitiveChar(LnFcltyStatC, output);
        DataSerializer.writePrimitiveDouble(GlbSz, output);
        DataSerializer.writePrimitiveDouble(OrigGlbSz, output);
        DataSerializer.writePrimitiveDouble(USDGlbSz, output);
        DataSerializerHelper.writeString(ProductType, output);
        DataSerializerHelper.writeString(Notes, output);
        DataSerializerHelper.writeString(Purpose, output);
        DataSerializer.writePrimitiveChar(CovenentLiteFlag, output);
        DataSerializerHelper.writeString(GlbCrcyC, output);
        DataSerializer.writePrimitiveChar(LnFundInd, output);
        DataSerializer.writePrimitiveDouble(FundAmt, output);
        DataSerializer.writePrimitiveDouble(UnFundAmt, output);
        DataSerializerHelper.writeString(CrAgrmntD, output);
        DataSerializer.writePrimitiveDouble(DrwDnLmtAmt, output);
        DataSerializerHelper.writeString(IssD, output);
        DataSerializerHelper.writeString(MatD, output);
        DataSerializer.writePrimitiveChar(FixRateF, output);
        DataSerializerHelper.writeString(BsRtPrcOptn, output);
        DataSerializer.writePrimitiveDouble(BaseR, output);
        DataSerializer.writePrimitiveDouble(MrgnSprd, output);
        DataSerializer.writePrimitiveDouble(AllInR, output);
        DataSerializerHelper.writeString(LstRResetD, output);
        DataSerializerHelper.writeString(CpnFrq, output);
        DataSerializer.writePrimitiveInt(LnRResetFreq, output);
        DataSerializerHelper.writeString(IntDaysBasis, output);
        DataSerializerHelper.writeString(SnrRepay, output);
        DataSerializer.writePrimitiveChar(SecuredF, output);
        DataSerializer.writePrimitiveInt(LienSnr, output);
        DataSerializer.writePrimitiveChar(LnProratF, output);
        DataSerializer.writePrimitiveDouble(MinBrrwAmt, output);
        DataSerializer.writePrimitiveDouble(IncrBrrwAmt, output);
        DataSerializer.writePrimitiveChar(PrepayOptF, output);
        DataSerializer.writePrimitiveChar(AmortF, output);
        DataSerializer.writePrimitiveChar(EvrgrnRevF, output);
        DataSerializer.writePrimitiveChar(TrmRevlrConF, output);
        DataSerializerHelper.writeString(TrmRevlrConD, output);
        DataSerializer.writePrimitiveChar(PayInKindF, output);
        DataSerializer.writePrimitiveChar(CommittedObligation, output);
        DataSerializerHelper.writeString(LnCollPrrty, output);
        DataSerializerHelper.writeString(LnCollTyp, output);
        DataSerializer.writePrimitiveChar(LnIntCrdAgrF, output);
        DataSerializerHelper.writeString(LnGuarNam, output);
        DataSerializerHelper.writeString(LnGuarTyp, output);
        DataSerializer.writePrimitiveChar(LnGuarPayF, output);
        DataSerializer.writePrimitiveChar(LnGuarContF, output);

        // The count goes out before the elements because fromData uses it to know how many
        // sub-entities to read. It must equal the number of elements the iterator yields, or the
        // reader loses its place.
        DataSerializerHelper.writeInt(this.getRDSAltLoanFcltyIList().length(), output);

        for (Iterator t = this.getRDSAltLoanFcltyIList().subEntities(); t.hasNext();) {
            // Each element is cast to DataSerializable and writes itself. An element that does not
            // implement DataSerializable throws ClassCastException partway through the write.
            DataSerializable entity = (DataSerializable) t.next();
            entity.toData(output);
        }

        DataSerializerHelper.writeInt(this.getRDSLoanRateList().length(), output);

        for (Iterator t = this.getRDSLoanRateList().subEntities(); t.hasNext();) {
            DataSerializable entity = (DataSerializable) t.next();
            entity.toData(output);
        }

        DataSerializerHelper.writeInt(this.getRDSLoanFeeList().length(), output);

        for (Iterator t = this.getRDSLoanFeeList().subEntities(); t.hasNext();) {
            DataSerializable entity = (DataSerializable) t.next();
            entity.toData(output);
        }

        DataSerializerHelper.writeInt(this.getRDSLnFcltyRltnshpList().length(), output);

        for (Iterator t = this.getRDSLnFcltyRltnshpList().subEntities(); t.hasNext();) {
            DataSerializable entity = (DataSerializable) t.next();
            entity.toData(output);
        }
    }

    /** {@inheritDoc} */
    public boolean hasField(String fieldName) {
        // The lookup is an exact HashMap key match, and every key was stored upper-cased. So
        // "GLBSZ" is found, while "GlbSz" is not and returns false.
        return attributeMap.containsKey(fieldName);
    }

    /** {@inheritDoc} */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        // Uses the same upper-case keys as hasField. An unknown or wrongly cased name, such as
        // "Notes" instead of "NOTES", throws NoSuchFieldException with that name as its message.
        AttributeValue val = (AttributeValue) attributeMap.get(attributeName);

        if (val == null) throw new NoSuchFieldException(attributeName);
        // The value is read from this entity at call time, not cached. int, double and char fields
        // come back boxed, and the four lists come back as the live list objects.
        return val.getValue(this);
    }

    /**
     * @exclude
     */
    static class _Instantiator extends Instantiator {
        /**
         * Registers this class under id 9980, the same number getEntityType returns. GemFire uses
         * an Instantiator to create instances for this class id when it deserializes, so the two
         * numbers must stay equal.
         */
        public _Instantiator() {
            super(GFIRDSLoanFacilityEntity.class, 9980);
        }

        /**
         * Returns a blank entity built by the no-arg constructor. GemFire then calls fromData on
         * it to fill in the fields.
         */
        public DataSerializable newInstance() {
            return (DataSerializable) new GFIRDSLoanFacilityEntity();
        }
    }

    static {
        // Runs once, when the class is initialized, so the Instantiator is registered only after
        // this class has been loaded.
        Instantiator.register(new _Instantiator());
    }

    /**
     * One small accessor for each exposed field. It lets lookup fetch a value by name without
     * reflection, through a map filled once.
     */
    interface AttributeValue {
        Object getValue(GFIRDSLoanFacilityEntity ent);
    }

    /**
     * A raw HashMap keyed by upper-cased field name. It is filled once in the static block below
     * and afterwards only read, by hasField and lookup.
     */
    private static final Map attributeMap = new HashMap();

    static {
        // The single val variable is reused: each entry is created, then stored with put before
        // val is assigned the next one. The map keeps every accessor even though the variable does
        // not.
        AttributeValue val = null;

        val = new AttributeValue() { // RDSAltLoanFcltyIList
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getRDSAltLoanFcltyIList();
                }
            };
        // toUpperCase turns the key into "RDSALTLOANFCLTYILIST", which is the form callers of
        // hasField and lookup must use.
        attributeMap.put("RDSAltLoanFcltyIList".toUpperCase(), val);
        val = new AttributeValue() { // RDSLoanRateList
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getRDSLoanRateList();
                }
            };
        attributeMap.put("RDSLoanRateList".toUpperCase(), val);
        val = new AttributeValue() { // RDSLoanFeeList
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getRDSLoanFeeList();
                }
            };
        attributeMap.put("RDSLoanFeeList".toUpperCase(), val);
        val = new AttributeValue() { // RDSLnFcltyRltnshpList
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getRDSLnFcltyRltnshpList();
                }
            };
        attributeMap.put("RDSLnFcltyRltnshpList".toUpperCase(), val);
        val = new AttributeValue() { // entity_id
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    // Primitive ints are returned as new Integer objects on each call. Two lookups
                    // of the same field give equal but distinct objects, so results must be
                    // compared with equals, not ==.
                    return new Integer(ent.getentity_id());
                }
            };
        attributeMap.put("entity_id".toUpperCase(), val);
        val = new AttributeValue() { // entity_version
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Integer(ent.getentity_version());
                }
            };
        attributeMap.put("entity_version".toUpperCase(), val);
        val = new AttributeValue() { // src_sys
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getsrc_sys();
                }
            };
        attributeMap.put("src_sys".toUpperCase(), val);
        val = new AttributeValue() { // Tmstmp
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getTmstmp();
                }
            };
        attributeMap.put("Tmstmp".toUpperCase(), val);
        val = new AttributeValue() { // ProdActnC
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getProdActnC();
                }
            };
        attributeMap.put("ProdActnC".toUpperCase(), val);
        val = new AttributeValue() { // RDSLnFcltyI
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Integer(ent.getRDSLnFcltyI());
                }
            };
        attributeMap.put("RDSLnFcltyI".toUpperCase(), val);
        val = new AttributeValue() { // RDSLnDealI
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Integer(ent.getRDSLnDealI());
                }
            };
        attributeMap.put("RDSLnDealI".toUpperCase(), val);
        val = new AttributeValue() { // LnFcltyTypC
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getLnFcltyTypC();
                }
            };
        attributeMap.put("LnFcltyTypC".toUpperCase(), val);
        val = new AttributeValue() { // LnFcltyTypNam
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getLnFcltyTypNam();
                }
            };
        attributeMap.put("LnFcltyTypNam".toUpperCase(), val);
        val = new AttributeValue() { // LnFcltyName
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getLnFcltyName();
                }
            };
        attributeMap.put("LnFcltyName".toUpperCase(), val);
        val = new AttributeValue() { // LnFcltyDesc
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getLnFcltyDesc();
                }
            };
        attributeMap.put("LnFcltyDesc".toUpperCase(), val);
        val = new AttributeValue() { // LSTAFcltyTyp
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Integer(ent.getLSTAFcltyTyp());
                }
            };
        attributeMap.put("LSTAFcltyTyp".toUpperCase(), val);
        val = new AttributeValue() { // LnFcltyCusp
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getLnFcltyCusp();
                }
            };
        attributeMap.put("LnFcltyCusp".toUpperCase(), val);
        val = new AttributeValue() { // LnFcltyStatC
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    // char fields are boxed as Character, so a flag reset by
                    // initializeFieldsHelper comes back as Character ' '.
                    return new Character(ent.getLnFcltyStatC());
                }
            };
        attributeMap.put("LnFcltyStatC".toUpperCase(), val);
        val = new AttributeValue() { // GlbSz
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    // double fields are boxed as Double. A caller comparing results with
                    // Double.equals gets the same NaN and -0.0 behaviour as this class's equals.
                    return new Double(ent.getGlbSz());
                }
            };
        attributeMap.put("GlbSz".toUpperCase(), val);
        val = new AttributeValue() { // OrigGlbSz
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Double(ent.getOrigGlbSz());
                }
            };
        attributeMap.put("OrigGlbSz".toUpperCase(), val);
        val = new AttributeValue() { // USDGlbSz
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Double(ent.getUSDGlbSz());
                }
            };
        attributeMap.put("USDGlbSz".toUpperCase(), val);
        val = new AttributeValue() { // ProductType
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getProductType();
                }
            };
        attributeMap.put("ProductType".toUpperCase(), val);
        val = new AttributeValue() { // Notes
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getNotes();
                }
            };
        attributeMap.put("Notes".toUpperCase(), val);
        val = new AttributeValue() { // Purpose
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getPurpose();
                }
            };
        attributeMap.put("Purpose".toUpperCase(), val);
        val = new AttributeValue() { // CovenentLiteFlag
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Character(ent.getCovenentLiteFlag());
                }
            };
        attributeMap.put("CovenentLiteFlag".toUpperCase(), val);
        val = new AttributeValue() { // GlbCrcyC
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getGlbCrcyC();
                }
            };
        attributeMap.put("GlbCrcyC".toUpperCase(), val);
        val = new AttributeValue() { // LnFundInd
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Character(ent.getLnFundInd());
                }
            };
        attributeMap.put("LnFundInd".toUpperCase(), val);
        val = new AttributeValue() { // FundAmt
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Double(ent.getFundAmt());
                }
            };
        attributeMap.put("FundAmt".toUpperCase(), val);
        val = new AttributeValue() { // UnFundAmt
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Double(ent.getUnFundAmt());
                }
            };
        attributeMap.put("UnFundAmt".toUpperCase(), val);
        val = new AttributeValue() { // CrAgrmntD
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getCrAgrmntD();
                }
            };
        // String fields are returned as stored, so a field set to null yields null from lookup
        // rather than an exception; only a missing key throws.
        attributeMap.put("CrAgrmntD".toUpperCase(), val);
        val = new AttributeValue() { // DrwDnLmtAmt
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Double(ent.getDrwDnLmtAmt());
                }
            };
        attributeMap.put("DrwDnLmtAmt".toUpperCase(), val);
        val = new AttributeValue() { // IssD
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getIssD();
                }
            };
        attributeMap.put("IssD".toUpperCase(), val);
        val = new AttributeValue() { // MatD
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getMatD();
                }
            };
        attributeMap.put("MatD".toUpperCase(), val);
        val = new AttributeValue() { // FixRateF
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Character(ent.getFixRateF());
                }
            };
        attributeMap.put("FixRateF".toUpperCase(), val);
        val = new AttributeValue() { // BsRtPrcOptn
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getBsRtPrcOptn();
                }
            };
        attributeMap.put("BsRtPrcOptn".toUpperCase(), val);
        val = new AttributeValue() { // BaseR
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Double(ent.getBaseR());
                }
            };
        attributeMap.put("BaseR".toUpperCase(), val);
        val = new AttributeValue() { // MrgnSprd
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Double(ent.getMrgnSprd());
                }
            };
        attributeMap.put("MrgnSprd".toUpperCase(), val);
        val = new AttributeValue() { // AllInR
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Double(ent.getAllInR());
                }
            };
        attributeMap.put("AllInR".toUpperCase(), val);
        val = new AttributeValue() { // LstRResetD
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getLstRResetD();
                }
            };
        attributeMap.put("LstRResetD".toUpperCase(), val);
        val = new AttributeValue() { // CpnFrq
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getCpnFrq();
                }
            };
        attributeMap.put("CpnFrq".toUpperCase(), val);
        val = new AttributeValue() { // LnRResetFreq
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Integer(ent.getLnRResetFreq());
                }
            };
        // LnRResetFreq is an int and is boxed as Integer, like RDSLnFcltyI and LSTAFcltyTyp.
        attributeMap.put("LnRResetFreq".toUpperCase(), val);
        val = new AttributeValue() { // IntDaysBasis
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getIntDaysBasis();
                }
            };
        attributeMap.put("IntDaysBasis".toUpperCase(), val);
        val = new AttributeValue() { // SnrRepay
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getSnrRepay();
                }
            };
        attributeMap.put("SnrRepay".toUpperCase(), val);
        val = new AttributeValue() { // SecuredF
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Character(ent.getSecuredF());
                }
            };
        attributeMap.put("SecuredF".toUpperCase(), val);
        val = new AttributeValue() { // LienSnr
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Integer(ent.getLienSnr());
                }
            };
        attributeMap.put("LienSnr".toUpperCase(), val);
        val = new AttributeValue() { // LnProratF
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Character(ent.getLnProratF());
                }
            };
        attributeMap.put("LnProratF".toUpperCase(), val);
        val = new AttributeValue() { // MinBrrwAmt
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Double(ent.getMinBrrwAmt());
                }
            };
        attributeMap.put("MinBrrwAmt".toUpperCase(), val);
        val = new AttributeValue() { // IncrBrrwAmt
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Double(ent.getIncrBrrwAmt());
                }
            };
        attributeMap.put("IncrBrrwAmt".toUpperCase(), val);
        val = new AttributeValue() { // PrepayOptF
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Character(ent.getPrepayOptF());
                }
            };
        attributeMap.put("PrepayOptF".toUpperCase(), val);
        val = new AttributeValue() { // AmortF
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Character(ent.getAmortF());
                }
            };
        attributeMap.put("AmortF".toUpperCase(), val);
        val = new AttributeValue() { // EvrgrnRevF
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Character(ent.getEvrgrnRevF());
                }
            };
        attributeMap.put("EvrgrnRevF".toUpperCase(), val);
        val = new AttributeValue() { // TrmRevlrConF
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Character(ent.getTrmRevlrConF());
                }
            };
        attributeMap.put("TrmRevlrConF".toUpperCase(), val);
        val = new AttributeValue() { // TrmRevlrConD
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getTrmRevlrConD();
                }
            };
        attributeMap.put("TrmRevlrConD".toUpperCase(), val);
        val = new AttributeValue() { // PayInKindF
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Character(ent.getPayInKindF());
                }
            };
        attributeMap.put("PayInKindF".toUpperCase(), val);
        val = new AttributeValue() { // CommittedObligation
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Character(ent.getCommittedObligation());
                }
            };
        // The key is "COMMITTEDOBLIGATION". Each key is the field's declared name upper-cased,
        // with no separators added.
        attributeMap.put("CommittedObligation".toUpperCase(), val);
        val = new AttributeValue() { // LnCollPrrty
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getLnCollPrrty();
                }
            };
        attributeMap.put("LnCollPrrty".toUpperCase(), val);
        val = new AttributeValue() { // LnCollTyp
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getLnCollTyp();
                }
            };
        attributeMap.put("LnCollTyp".toUpperCase(), val);
        val = new AttributeValue() { // LnIntCrdAgrF
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Character(ent.getLnIntCrdAgrF());
                }
            };
        attributeMap.put("LnIntCrdAgrF".toUpperCase(), val);
        val = new AttributeValue() { // LnGuarNam
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getLnGuarNam();
                }
            };
        attributeMap.put("LnGuarNam".toUpperCase(), val);
        val = new AttributeValue() { // LnGuarTyp
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return ent.getLnGuarTyp();
                }
            };
        attributeMap.put("LnGuarTyp".toUpperCase(), val);
        val = new AttributeValue() { // LnGuarPayF
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Character(ent.getLnGuarPayF());
                }
            };
        attributeMap.put("LnGuarPayF".toUpperCase(), val);
        val = new AttributeValue() { // LnGuarContF
                public Object getValue(GFIRDSLoanFacilityEntity ent) {
                    return new Character(ent.getLnGuarContF());
                }
            };
        // The last entry, which completes the map. A field added to the entity needs its own entry
        // here, or hasField returns false and lookup throws NoSuchFieldException for that field.
        attributeMap.put("LnGuarContF".toUpperCase(), val);
    }
}
