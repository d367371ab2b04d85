/*
 * Holds one corporate hierarchy record as a GemFire DataSerializable value. The record is 42
 * fields with plain accessors, plus bookkeeping that is never serialized: header, reply header,
 * REC_STATUS, MSG_TYPE, previous version and the fixed-update flag. Identity is the constant
 * entity type 9987 together with entity_id, entity_version and SrcSys; these drive isSameEntity,
 * hashCode and toString, while equals compares every record field. toData and fromData move only
 * the record fields, in one fixed order. The static block registers an Instantiator under 9987, so
 * GemFire builds an empty instance through the no-arg constructor before fromData fills it, and it
 * also fills a map of uppercase field names to accessors for lookup and hasField.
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
import java.util.Map;

public class GFIRDSCorporateHierarchyEntity implements
    GFIRDSCorporateHierarchyInterface, DataSerializable {

    
    /**
     * header and replyheader start as empty strings and are reset to "" by initializeFields. The
     * copy constructor carries them over, but equals, hashCode, print and the serialized form all
     * leave them out.
     */
    private String header = "";

    private String replyheader = "";

    /**
     * REC_STATUS starts at 0 and MSG_TYPE at INITIAL through initializeFields, and MSG_TYPE then
     * switches between INITIAL and UPDATE via the mark methods. Neither is serialized, so an
     * instance built by the registered Instantiator and filled by fromData keeps these constructor
     * values.
     */
    private int REC_STATUS;

    private int MSG_TYPE;

    /**
     * Starts at -1 and is reset to -1 by initializeFields. The copy constructor does not take it
     * over, so copies and clones always begin with -1 here.
     */
    private int PrevEntityVersion = -1;

    /**
     * Changed only through setFixedUpdate. initializeFields leaves it untouched, and an object
     * made by the copy constructor starts with false whatever the source holds.
     */
    private boolean fixedUpdate = false;

    /**
     * MajVers and MinVers are returned by getMajVers and getMinVers and printed by print.
     * v1_0toData does not write either of them into the serialized fields.
     */
    public final static double MajVers =  1.0;

    public final static double MinVers =  1.0;
    
    static final long serialVersionUID = 1L;

    /**
     * These record fields form the serialized payload, and their declaration order matches the
     * write order in v1_0toData and the read order in v1_0fromData. Each one also has an
     * attributeMap entry under its uppercase name. After initializeFields the String fields hold
     * "" and the char fields hold a single space.
     */
    private int entity_id;
    private int entity_version;
    private String SrcSys;
    private String MsgTmStmp;
    private String ActnC;
    private String RaceMicroCtrlC;
    private String LglEnty;
    private String SubStrtgy;
    private char MdSubstrDfltInd;
    private char RvsnTypC;
    private String LineNm;
    private String SctnNm;
    private String BUC;
    private String BUNm;
    private String InterBUNm;
    private String SuperBUC;
    private String SuperBUNm;
    private char ActvyC;
    private String ActvyNm;
    private String DeptNm;
    private String DeptCostCtr;
    private String DeptRegn;
    private String HyperionCnfrm;
    private String HyperionDesc;
    private String OasysDesc;
    private String RiskMgmtDesc;
    private String PPRPrd;
    private String PPRPrdID;
    private String PPRPrdNm;
    private String PPRBU;
    private String PPRBUC;
    private String PPRBUNm;
    private String SuperRegnC;
    private String ClientPropInd;
    private String CmrC;
    private String ETPLFrmActv;
    private char ActvSwitch;
    private String RaceC1;
    private String RaceC2;
    private String RaceC3;
    private String RaceC4;
    private String RaceC5;
    /**
     * Filled once in the static block and read only by hasField and lookup. Keys are field names
     * passed through toUpperCase, and values are AttributeValue accessors bound to one field each.
     */
    private static final Map attributeMap;
    public int getentity_id() {
        return this.entity_id;
    }
    /**
     * Setters store values as given with no checks, null included. setEntityID, setEntityVersion
     * and setEntitySourceSystem write through these same setters, so the generic and field-named
     * accessors always see one value.
     */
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
    public void setSrcSys(String SrcSys) {
        this.SrcSys = SrcSys;
    }
    public String getMsgTmStmp() {
        return this.MsgTmStmp;
    }
    public void setMsgTmStmp(String MsgTmStmp) {
        this.MsgTmStmp = MsgTmStmp;
    }
    public String getActnC() {
        return this.ActnC;
    }
    public void setActnC(String ActnC) {
        this.ActnC = ActnC;
    }
    public String getRaceMicroCtrlC() {
        return this.RaceMicroCtrlC;
    }
    public void setRaceMicroCtrlC(String RaceMicroCtrlC) {
        this.RaceMicroCtrlC = RaceMicroCtrlC;
    }
    public String getLglEnty() {
        return this.LglEnty;
    }
    public void setLglEnty(String LglEnty) {
        this.LglEnty = LglEnty;
    }
    public String getSubStrtgy() {
        return this.SubStrtgy;
    }
    public void setSubStrtgy(String SubStrtgy) {
        this.SubStrtgy = SubStrtgy;
    }
    public char getMdSubstrDfltInd() {
        return this.MdSubstrDfltInd;
    }
    public void setMdSubstrDfltInd(char MdSubstrDfltInd) {
        this.MdSubstrDfltInd = MdSubstrDfltInd;
    }
    public char getRvsnTypC() {
        return this.RvsnTypC;
    }
    public void setRvsnTypC(char RvsnTypC) {
        this.RvsnTypC = RvsnTypC;
    }
    public String getLineNm() {
        return this.LineNm;
    }
    public void setLineNm(String LineNm) {
        this.LineNm = LineNm;
    }
    public String getSctnNm() {
        return this.SctnNm;
    }
    public void setSctnNm(String SctnNm) {
        this.SctnNm = SctnNm;
    }
    public String getBUC() {
        return this.BUC;
    }
    public void setBUC(String BUC) {
        this.BUC = BUC;
    }
    public String getBUNm() {
        return this.BUNm;
    }
    public void setBUNm(String BUNm) {
        this.BUNm = BUNm;
    }
    public String getInterBUNm() {
        return this.InterBUNm;
    }
    public void setInterBUNm(String InterBUNm) {
        this.InterBUNm = InterBUNm;
    }
    public String getSuperBUC() {
        return this.SuperBUC;
    }
    public void setSuperBUC(String SuperBUC) {
        this.SuperBUC = SuperBUC;
    }
    public String getSuperBUNm() {
        return this.SuperBUNm;
    }
    public void setSuperBUNm(String SuperBUNm) {
        this.SuperBUNm = SuperBUNm;
    }
    public char getActvyC() {
        return this.ActvyC;
    }
    public void setActvyC(char ActvyC) {
        this.ActvyC = ActvyC;
    }
    public String getActvyNm() {
        return this.ActvyNm;
    }
    public void setActvyNm(String ActvyNm) {
        this.ActvyNm = ActvyNm;
    }
    public String getDeptNm() {
        return this.DeptNm;
    }
    public void setDeptNm(String DeptNm) {
        this.DeptNm = DeptNm;
    }
    public String getDeptCostCtr() {
        return this.DeptCostCtr;
    }
    public void setDeptCostCtr(String DeptCostCtr) {
        this.DeptCostCtr = DeptCostCtr;
    }
    public String getDeptRegn() {
        return this.DeptRegn;
    }
    public void setDeptRegn(String DeptRegn) {
        this.DeptRegn = DeptRegn;
    }
    public String getHyperionCnfrm() {
        return this.HyperionCnfrm;
    }
    public void setHyperionCnfrm(String HyperionCnfrm) {
        this.HyperionCnfrm = HyperionCnfrm;
    }
    public String getHyperionDesc() {
        return this.HyperionDesc;
    }
    public void setHyperionDesc(String HyperionDesc) {
        this.HyperionDesc = HyperionDesc;
    }
    public String getOasysDesc() {
        return this.OasysDesc;
    }
    public void setOasysDesc(String OasysDesc) {
        this.OasysDesc = OasysDesc;
    }
    public String getRiskMgmtDesc() {
        return this.RiskMgmtDesc;
    }
    public void setRiskMgmtDesc(String RiskMgmtDesc) {
        this.RiskMgmtDesc = RiskMgmtDesc;
    }
    public String getPPRPrd() {
        return this.PPRPrd;
    }
    public void setPPRPrd(String PPRPrd) {
        this.PPRPrd = PPRPrd;
    }
    public String getPPRPrdID() {
        return this.PPRPrdID;
    }
    public void setPPRPrdID(String PPRPrdID) {
        this.PPRPrdID = PPRPrdID;
    }
    public String getPPRPrdNm() {
        return this.PPRPrdNm;
    }
    public void setPPRPrdNm(String PPRPrdNm) {
        this.PPRPrdNm = PPRPrdNm;
    }
    public String getPPRBU() {
        return this.PPRBU;
    }
    public void setPPRBU(String PPRBU) {
        this.PPRBU = PPRBU;
    }
    public String getPPRBUC() {
        return this.PPRBUC;
    }
    public void setPPRBUC(String PPRBUC) {
        this.PPRBUC = PPRBUC;
    }
    public String getPPRBUNm() {
        return this.PPRBUNm;
    }
    public void setPPRBUNm(String PPRBUNm) {
        this.PPRBUNm = PPRBUNm;
    }
    public String getSuperRegnC() {
        return this.SuperRegnC;
    }
    public void setSuperRegnC(String SuperRegnC) {
        this.SuperRegnC = SuperRegnC;
    }
    public String getClientPropInd() {
        return this.ClientPropInd;
    }
    public void setClientPropInd(String ClientPropInd) {
        this.ClientPropInd = ClientPropInd;
    }
    public String getCmrC() {
        return this.CmrC;
    }
    public void setCmrC(String CmrC) {
        this.CmrC = CmrC;
    }
    public String getETPLFrmActv() {
        return this.ETPLFrmActv;
    }
    public void setETPLFrmActv(String ETPLFrmActv) {
        this.ETPLFrmActv = ETPLFrmActv;
    }
    public char getActvSwitch() {
        return this.ActvSwitch;
    }
    public void setActvSwitch(char ActvSwitch) {
        this.ActvSwitch = ActvSwitch;
    }
    public String getRaceC1() {
        return this.RaceC1;
    }
    public void setRaceC1(String RaceC1) {
        this.RaceC1 = RaceC1;
    }
    public String getRaceC2() {
        return this.RaceC2;
    }
    public void setRaceC2(String RaceC2) {
        this.RaceC2 = RaceC2;
    }
    public String getRaceC3() {
        return this.RaceC3;
    }
    public void setRaceC3(String RaceC3) {
        this.RaceC3 = RaceC3;
    }
    public String getRaceC4() {
        return this.RaceC4;
    }
    public void setRaceC4(String RaceC4) {
        this.RaceC4 = RaceC4;
    }
    public String getRaceC5() {
        return this.RaceC5;
    }
    public void setRaceC5(String RaceC5) {
        this.RaceC5 = RaceC5;
    }
    
    //-----------------------------------------------------------------
    //  Checks whether two entities share entity type, ID, version
    //  and source system.
    //-----------------------------------------------------------------
    public boolean isSameEntity(GFIBaseEntity updateEntity, 
                                GFIBaseEntity mergeTgt)
    {
        // Both arguments must be non-null, and so must updateEntity's source system, because
        // equals is called on it; a null there throws NullPointerException. Example: two entities
        // of the same type with ID 42, version 3 and source "ABC" match even when every other
        // field differs. Neither argument has to be this instance.
        if (
            (updateEntity.getEntityType()== mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
           )
            return true;
        else
            return false;
    }
    
    //-----------------------------------------------------------------
    // To validate if primary keys are set for this entity, we check
    // if the source system field is non-empty and non-null. 
    //-----------------------------------------------------------------
    public boolean isRequiredFieldsSet()
    {
        // Only the source system is tested. An entity whose ID and version are still -1 passes
        // once SrcSys is non-empty, while a freshly constructed one fails because SrcSys starts as
        // "".
        String lSrcSys = getEntitySourceSystem();
        // The null test comes first, so equals is never reached with a null reference. An empty
        // string counts as unset just like null.
        if (lSrcSys != null && !lSrcSys.equals("")) {
            return true;
        }
        else
            return false;
    }

    /**
     * Adds no checks of its own, so its result is always exactly what isRequiredFieldsSet returns.
     */
    public boolean isValidEntity()
    {
        boolean result;
        result = isRequiredFieldsSet();

        return result;
    }

    //-----------------------------------------------------------------
    // Constructor
    //-----------------------------------------------------------------
    public GFIRDSCorporateHierarchyEntity()
    {
        // All defaults come from the shared helper, so the no-arg constructor and initializeFields
        // cannot drift apart.
        initializeFieldsHelper(); 
    }
    
    private void initializeFieldsHelper()
    {
        // Bookkeeping is reset first, with MSG_TYPE set to INITIAL, the same value
        // markContentsAsFull assigns.
        setREC_STATUS(0);
        setMSG_TYPE(INITIAL);
        setHeader ("");
        setReplyHeader("");
        
        // ID, version and previous version become -1 and the source system becomes "". The
        // identity fields are written through the generic setters, which land in entity_id,
        // entity_version and SrcSys.
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        this.MsgTmStmp = "";
        this.ActnC = "";
        this.RaceMicroCtrlC = "";
        this.LglEnty = "";
        this.SubStrtgy = "";
        // Char fields get a space rather than the zero char, so print and equals see ' ' until a
        // value is assigned or read by fromData.
        this.MdSubstrDfltInd = ' ';
        this.RvsnTypC = ' ';
        this.LineNm = "";
        this.SctnNm = "";
        this.BUC = "";
        this.BUNm = "";
        this.InterBUNm = "";
        this.SuperBUC = "";
        this.SuperBUNm = "";
        this.ActvyC = ' ';
        this.ActvyNm = "";
        this.DeptNm = "";
        this.DeptCostCtr = "";
        this.DeptRegn = "";
        this.HyperionCnfrm = "";
        this.HyperionDesc = "";
        this.OasysDesc = "";
        this.RiskMgmtDesc = "";
        this.PPRPrd = "";
        this.PPRPrdID = "";
        this.PPRPrdNm = "";
        this.PPRBU = "";
        this.PPRBUC = "";
        this.PPRBUNm = "";
        this.SuperRegnC = "";
        this.ClientPropInd = "";
        this.CmrC = "";
        this.ETPLFrmActv = "";
        this.ActvSwitch = ' ';
        this.RaceC1 = "";
        this.RaceC2 = "";
        this.RaceC3 = "";
        this.RaceC4 = "";
        this.RaceC5 = "";
        
    }
        
    /**
     * Lets a caller reset an existing instance in place with the constructor's defaults.
     * fixedUpdate is not among the fields the helper touches, so it keeps its current value.
     */
    public void initializeFields()
    {
        initializeFieldsHelper();
    }
    
    //-----------------------------------------------------------------
    // Copy Constructor
    //-----------------------------------------------------------------
    public GFIRDSCorporateHierarchyEntity(GFIRDSCorporateHierarchyEntity entity) 
    {
        // Strings are immutable, so sharing references with the source gives an independent copy.
        // PrevEntityVersion and fixedUpdate are not copied, so the new object holds their
        // initializer values, -1 and false.
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.SrcSys = entity.SrcSys;
        this.MsgTmStmp = entity.MsgTmStmp;
        this.ActnC = entity.ActnC;
        this.RaceMicroCtrlC = entity.RaceMicroCtrlC;
        this.LglEnty = entity.LglEnty;
        this.SubStrtgy = entity.SubStrtgy;
        this.MdSubstrDfltInd = entity.MdSubstrDfltInd;
        this.RvsnTypC = entity.RvsnTypC;
        this.LineNm = entity.LineNm;
        this.SctnNm = entity.SctnNm;
        this.BUC = entity.BUC;
        this.BUNm = entity.BUNm;
        this.InterBUNm = entity.InterBUNm;
        this.SuperBUC = entity.SuperBUC;
        this.SuperBUNm = entity.SuperBUNm;
        this.ActvyC = entity.ActvyC;
        this.ActvyNm = entity.ActvyNm;
        this.DeptNm = entity.DeptNm;
        this.DeptCostCtr = entity.DeptCostCtr;
        this.DeptRegn = entity.DeptRegn;
        this.HyperionCnfrm = entity.HyperionCnfrm;
        this.HyperionDesc = entity.HyperionDesc;
        this.OasysDesc = entity.OasysDesc;
        this.RiskMgmtDesc = entity.RiskMgmtDesc;
        this.PPRPrd = entity.PPRPrd;
        this.PPRPrdID = entity.PPRPrdID;
        this.PPRPrdNm = entity.PPRPrdNm;
        this.PPRBU = entity.PPRBU;
        this.PPRBUC = entity.PPRBUC;
        this.PPRBUNm = entity.PPRBUNm;
        this.SuperRegnC = entity.SuperRegnC;
        this.ClientPropInd = entity.ClientPropInd;
        this.CmrC = entity.CmrC;
        this.ETPLFrmActv = entity.ETPLFrmActv;
        this.ActvSwitch = entity.ActvSwitch;
        this.RaceC1 = entity.RaceC1;
        this.RaceC2 = entity.RaceC2;
        this.RaceC3 = entity.RaceC3;
        this.RaceC4 = entity.RaceC4;
        this.RaceC5 = entity.RaceC5;
    }
    
    /**
     * INITIAL is the same value initializeFields assigns, so marking as full returns MSG_TYPE to
     * the state of a new entity.
     */
    public void markContentsAsFull()
    {
        // Set entity type to 'full'.
        // Do this through the setter.
        this.setMSG_TYPE(INITIAL);
    }
    
    /**
     * MSG_TYPE holds whichever mark was set last. Within this class only getMSG_TYPE and print
     * read it.
     */
    public void markContentsAsUpdate()
    {
        // Set entity type to 'update'
        // Do this through the setter.
        this.setMSG_TYPE(UPDATE);
    }

    /**
     * The same constant 9987 is the Instantiator id registered in the static block and the first
     * part of the hashCode string, and getREC_TYPE returns it too. Changing it here leaves those
     * other places on 9987.
     */
    public int getEntityType() 
    {
        return 9987;
    }

    public double getMajVers() 
    {
       return MajVers;
    }

    public double getMinVers() 
    {
        return MinVers;
    }

    public String getHeader() 
    {
        return header;
    }

    public String getReplyHeader()
    {
        return replyheader;
    }

    public int getREC_STATUS() 
    {
        return REC_STATUS;
    }

    public int getMSG_TYPE() 
    {
        return MSG_TYPE;
    }
    
    /**
     * REC_TYPE has no field of its own and always equals the entity type, which is why setREC_TYPE
     * ignores its argument.
     */
    public int getREC_TYPE() 
    {
	return getEntityType();
    }

    /**
     * The generic identity getters map onto entity_id, entity_version and SrcSys. isSameEntity,
     * hashCode and toString read identity only through them.
     */
    public int getEntityID() 
    {
        return this.getentity_id();
    }
    public int getEntityVersion() 
    {
        return this.getentity_version();
    }
    /**
     * Readable and settable, but equals, hashCode, print and serialization never use it.
     */
    public int getPrevEntityVersion() 
    {
        return PrevEntityVersion;
    }
    public String getEntitySourceSystem() 
    {
        return this.getSrcSys();
    }
    public void setHeader(String value) 
    {
        header = value;
    }

    public void setReplyHeader(String value) 
    {
        replyheader = value;
    }
    public void setREC_STATUS(int value)
    {
        REC_STATUS = value;
    }

 
    public void setMSG_TYPE(int value)
    {
        MSG_TYPE = value;
    }
    public void setREC_TYPE(int value)
    {
    // REC_TYPE is derived from the entity type and cannot be set.
    }
    public void setEntityID(int value) 
    {
        this.setentity_id(value);
    }
    public void setEntityVersion(int value) 
    {
        this.setentity_version(value);
    }
    public void setPrevEntityVersion(int value)
    {
	    PrevEntityVersion = value;
    }
    public void setEntitySourceSystem(String value) 
    {
        this.setSrcSys(value);
    }

    /**
     *  Sets the fixed-update flag.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    /**
     *  Returns the fixed-update flag.
     */
    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }

    /**
     * Prints the two version constants, REC_STATUS, MSG_TYPE and every record field, one per line.
     * header, reply header, PrevEntityVersion and fixedUpdate are not printed, and null strings
     * print as "null".
     */
    public void print(java.io.PrintStream out) 
    {
        out.println(" MajVers = " + getMajVers() + ".." );

        out.println(" MinVers = " + getMinVers() + ".." );

        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
	out.println(" entity_id() = " + entity_id);
        out.println(" entity_version() = " + entity_version);
        out.println(" SrcSys() = " + SrcSys);
        out.println(" MsgTmStmp() = " + MsgTmStmp);
	    out.println(" ActnC() = " + ActnC);
	    out.println(" RaceMicroCtrlC() = " + RaceMicroCtrlC);
	    out.println(" LglEnty() = " + LglEnty);
	    out.println(" SubStrtgy() = " + SubStrtgy);
	    out.println(" MdSubstrDfltInd() = " + MdSubstrDfltInd);
	    out.println(" RvsnTypC() = " + RvsnTypC);
	    out.println(" LineNm() = " + LineNm);
	    out.println(" SctnNm() = " + SctnNm);
	    out.println(" BUC() = " + BUC);
	    out.println(" BUNm() = " + BUNm);
	    out.println(" InterBUNm() = " + InterBUNm);
	    out.println(" SuperBUC() = " + SuperBUC);
	    out.println(" SuperBUNm() = " + SuperBUNm);
	    out.println(" ActvyC() = " + ActvyC);
	    out.println(" ActvyNm() = " + ActvyNm);
	    out.println(" DeptNm() = " + DeptNm);
	    out.println(" DeptCostCtr() = " + DeptCostCtr);
	    out.println(" DeptRegn() = " + DeptRegn);
	    out.println(" HyperionCnfrm() = " + HyperionCnfrm);
	    out.println(" HyperionDesc() = " + HyperionDesc);
	    out.println(" OasysDesc() = " + OasysDesc);
	    out.println(" RiskMgmtDesc() = " + RiskMgmtDesc);
	    out.println(" PPRPrd() = " + PPRPrd);
	    out.println(" PPRPrdID() = " + PPRPrdID);
	    out.println(" PPRPrdNm() = " + PPRPrdNm);
	    out.println(" PPRBU() = " + PPRBU);
	    out.println(" PPRBUC() = " + PPRBUC);
	    out.println(" PPRBUNm() = " + PPRBUNm);
	    out.println(" SuperRegnC() = " + SuperRegnC);
	    out.println(" ClientPropInd() = " + ClientPropInd);
	    out.println(" CmrC() = " + CmrC);
	    out.println(" ETPLFrmActv() = " + ETPLFrmActv);
	    out.println(" ActvSwitch() = " + ActvSwitch);
	    out.println(" RaceC1() = " + RaceC1);
	    out.println(" RaceC2() = " + RaceC2);
	    out.println(" RaceC3() = " + RaceC3);
	    out.println(" RaceC4() = " + RaceC4);
	    out.println(" RaceC5() = " + RaceC5);
	
    }

    /**
     * This method clones 'this' GFIRDSCorporateHierarchyEntity and returns the
     * cloned object.
     * @return a cloned GFIRDSCorporateHierarchyEntity
     */
    public Object clone() 
    {
        // Built with the copy constructor instead of super.clone, so the clone follows its rules:
        // PrevEntityVersion starts at -1 and fixedUpdate at false.
        return new GFIRDSCorporateHierarchyEntity(this);
    }  

    public String toString()
    {
	// Shows only the identity fields. Example: ID 42, version 3 and source "ABC" give
	// "GFIRDSCorporateHierarchyEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: ABC]".
	return "GFIRDSCorporateHierarchyEntity[ID: " + this.getEntityID() + 
            ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: " +  
            this.getEntitySourceSystem() + "]";
    }

    /**
     * This method returns true if 'this' GFIRDSCorporateHierarchyEntity 
     * and the input Object
     * have identical field values.
     *
     * @param obj The Object that is being compared
     * @return A boolean representing the result of the equality test.
     */
    public boolean equals(Object obj) 
    {
        // Only record fields take part, so entities that differ in REC_STATUS, MSG_TYPE, header,
        // reply header, PrevEntityVersion or fixedUpdate still compare equal. The instanceof test
        // also accepts subclass instances.
        if (obj == null) {
            return false; // obj is null
        }

        if (!(obj instanceof GFIRDSCorporateHierarchyEntity)) {
            return false; // obj of wrong type
        }
        GFIRDSCorporateHierarchyEntity src = (GFIRDSCorporateHierarchyEntity)obj;

        // compare every field
        if (getentity_id() != src.getentity_id()) {
            return false;
        }
        if (getentity_version() != src.getentity_version()) {
            return false;
        }
        // String fields go through isObjectEquals, so two nulls count as equal, while int and char
        // fields use !=. The method returns at the first field that differs.
        if (!isObjectEquals(getSrcSys(),src.getSrcSys())) {
            return false;
        }
        if (!isObjectEquals(getMsgTmStmp(),src.getMsgTmStmp())) {
            return false;
        }
	    if (!isObjectEquals(getActnC(),src.getActnC())) {
	        return false;
	    }
	    if (!isObjectEquals(getRaceMicroCtrlC(),src.getRaceMicroCtrlC())) {
	        return false;
	    }
	    if (!isObjectEquals(getLglEnty(),src.getLglEnty())) {
	        return false;
	    }
	    if (!isObjectEquals(getSubStrtgy(),src.getSubStrtgy())) {
	        return false;
	    }
	    if (getMdSubstrDfltInd() != src.getMdSubstrDfltInd()) {
	        return false;
	    }
	    if (getRvsnTypC() != src.getRvsnTypC()) {
	        return false;
	    }
	    if (!isObjectEquals(getLineNm(),src.getLineNm())) {
	        return false;
	    }
	    if (!isObjectEquals(getSctnNm(),src.getSctnNm())) {
	        return false;
	    }
	    if (!isObjectEquals(getBUC(),src.getBUC())) {
	        return false;
	    }
	    if (!isObjectEquals(getBUNm(),src.getBUNm())) {
	        return false;
	    }
	    if (!isObjectEquals(getInterBUNm(),src.getInterBUNm())) {
	        return false;
	    }
	    if (!isObjectEquals(getSuperBUC(),src.getSuperBUC())) {
	        return false;
	    }
	    if (!isObjectEquals(getSuperBUNm(),src.getSuperBUNm())) {
	        return false;
	    }
	    if (getActvyC() != src.getActvyC()) {
	        return false;
	    }
	    if (!isObjectEquals(getActvyNm(),src.getActvyNm())) {
	        return false;
	    }
	    if (!isObjectEquals(getDeptNm(),src.getDeptNm())) {
	        return false;
	    }
	    if (!isObjectEquals(getDeptCostCtr(),src.getDeptCostCtr())) {
	        return false;
	    }
	    if (!isObjectEquals(getDeptRegn(),src.getDeptRegn())) {
	        return false;
	    }
	    if (!isObjectEquals(getHyperionCnfrm(),src.getHyperionCnfrm())) {
	        return false;
	    }
	    if (!isObjectEquals(getHyperionDesc(),src.getHyperionDesc())) {
	        return false;
	    }
	    if (!isObjectEquals(getOasysDesc(),src.getOasysDesc())) {
	        return false;
	    }
	    if (!isObjectEquals(getRiskMgmtDesc(),src.getRiskMgmtDesc())) {
	        return false;
	    }
	    if (!isObjectEquals(getPPRPrd(),src.getPPRPrd())) {
	        return false;
	    }
	    if (!isObjectEquals(getPPRPrdID(),src.getPPRPrdID())) {
	        return false;
	    }
	    if (!isObjectEquals(getPPRPrdNm(),src.getPPRPrdNm())) {
	        return false;
	    }
	    if (!isObjectEquals(getPPRBU(),src.getPPRBU())) {
	        return false;
	    }
	    if (!isObjectEquals(getPPRBUC(),src.getPPRBUC())) {
	        return false;
	    }
	    if (!isObjectEquals(getPPRBUNm(),src.getPPRBUNm())) {
	        return false;
	    }
	    if (!isObjectEquals(getSuperRegnC(),src.getSuperRegnC())) {
	        return false;
	    }
	    if (!isObjectEquals(getClientPropInd(),src.getClientPropInd())) {
	        return false;
	    }
	    if (!isObjectEquals(getCmrC(),src.getCmrC())) {
	        return false;
	    }
	    if (!isObjectEquals(getETPLFrmActv(),src.getETPLFrmActv())) {
	        return false;
	    }
	    if (getActvSwitch() != src.getActvSwitch()) {
	        return false;
	    }
	    if (!isObjectEquals(getRaceC1(),src.getRaceC1())) {
	        return false;
	    }
	    if (!isObjectEquals(getRaceC2(),src.getRaceC2())) {
	        return false;
	    }
	    if (!isObjectEquals(getRaceC3(),src.getRaceC3())) {
	        return false;
	    }
	    if (!isObjectEquals(getRaceC4(),src.getRaceC4())) {
	        return false;
	    }
	    if (!isObjectEquals(getRaceC5(),src.getRaceC5())) {
	        return false;
	    }
	    
        // all tests succeeded - return true
        return true;
    }

    /**
     * Stays consistent with equals because equal entities share entity_id, entity_version and
     * SrcSys, and the type is the constant 9987. Example: ID 42, version 3 and source "ABC" hash
     * the string "9987.42.3.ABC". A null source is appended as "null", so it hashes the same as
     * the literal text "null".
     */
    public int hashCode()
    {
        // create a string from type, ID, version and source system
        String hashCodeString = new StringBuffer()
        .append(this.getEntityType()).append(".")
        .append(this.getEntityID()).append(".")
        .append(this.getEntityVersion()).append(".")
        .append(this.getEntitySourceSystem())
        .toString();
        // create a hashCode - simply the hashcode of the string
        int hashCode = hashCodeString.hashCode();
        return hashCode;
    }
   
    /**
     * Null-safe equality: two nulls (or the same reference) give true through o1 == o2, exactly
     * one null gives false, and otherwise the first object's equals decides.
     */
    private static boolean isObjectEquals(Object o1, Object o2)
    {
        return((o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2)));
    }  
  
    /**
     * fromData does not reset fields first, so any field it does not read keeps the value the
     * instance already had.
     */
    public void fromData(DataInput input)
	throws IOException, ClassNotFoundException 
    {
        int length = 0;
        // The leading int is read with DataSerializerHelper.readInt rather than the DataSerializer
        // primitive readers used for the fields. If it is zero, nothing else is read and the
        // instance keeps its current values, which for an Instantiator-built object are the
        // constructor defaults.
        length = DataSerializerHelper.readInt(input);
        if (length != 0 ) {
            // Reads the version 1.0 field layout; DataSerializerHelper.skipFutureVersion is then
            // called on the same input, and only when the leading int was non-zero.
            v1_0fromData(input);
            DataSerializerHelper.skipFutureVersion(input);
        }
    }

    /**
     * The read order and types must match v1_0toData field for field: two primitive ints, then
     * strings and primitive chars in declaration order. Adding, removing or reordering a field on
     * one side only misaligns every value after it. Each value goes through its setter.
     */
    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
        {
	    setentity_id(DataSerializer.readPrimitiveInt(input));
	    setentity_version(DataSerializer.readPrimitiveInt(input));
	    setSrcSys(DataSerializerHelper.readString(input));
	    setMsgTmStmp(DataSerializerHelper.readString(input));
	    setActnC(DataSerializerHelper.readString(input));
	    setRaceMicroCtrlC(DataSerializerHelper.readString(input));
	    setLglEnty(DataSerializerHelper.readString(input));
	    setSubStrtgy(DataSerializerHelper.readString(input));
	    // MdSubstrDfltInd, RvsnTypC, ActvyC and ActvSwitch are the only char fields. Each is read
	    // with readPrimitiveChar at the same position where v1_0toData uses writePrimitiveChar.
	    setMdSubstrDfltInd(DataSerializer.readPrimitiveChar(input));
	    setRvsnTypC(DataSerializer.readPrimitiveChar(input));
	    setLineNm(DataSerializerHelper.readString(input));
	    setSctnNm(DataSerializerHelper.readString(input));
	    setBUC(DataSerializerHelper.readString(input));
	    setBUNm(DataSerializerHelper.readString(input));
	    setInterBUNm(DataSerializerHelper.readString(input));
	    setSuperBUC(DataSerializerHelper.readString(input));
	    setSuperBUNm(DataSerializerHelper.readString(input));
	    setActvyC(DataSerializer.readPrimitiveChar(input));
	    setActvyNm(DataSerializerHelper.readString(input));
	    setDeptNm(DataSerializerHelper.readString(input));
	    setDeptCostCtr(DataSerializerHelper.readString(input));
	    setDeptRegn(DataSerializerHelper.readString(input));
	    setHyperionCnfrm(DataSerializerHelper.readString(input));
	    setHyperionDesc(DataSerializerHelper.readString(input));
	    setOasysDesc(DataSerializerHelper.readString(input));
	    setRiskMgmtDesc(DataSerializerHelper.readString(input));
	    setPPRPrd(DataSerializerHelper.readString(input));
	    setPPRPrdID(DataSerializerHelper.readString(input));
	    setPPRPrdNm(DataSerializerHelper.readString(input));
	    setPPRBU(DataSerializerHelper.readString(input));
	    setPPRBUC(DataSerializerHelper.readString(input));
	    setPPRBUNm(DataSerializerHelper.readString(input));
	    setSuperRegnC(DataSerializerHelper.readString(input));
	    setClientPropInd(DataSerializerHelper.readString(input));
	    setCmrC(DataSerializerHelper.readString(input));
	    setETPLFrmActv(DataSerializerHelper.readString(input));
	    setActvSwitch(DataSerializer.readPrimitiveChar(input));
	    setRaceC1(DataSerializerHelper.readString(input));
	    setRaceC2(DataSerializerHelper.readString(input));
	    setRaceC3(DataSerializerHelper.readString(input));
	    setRaceC4(DataSerializerHelper.readString(input));
	    setRaceC5(DataSerializerHelper.readString(input));
        }
    }

    /**
     * Fields go into a bulk stream obtained from DataSerializerHelper.getBulkOutput, which is
     * closed before DataSerializerHelper.writeEndFlag writes to the original output. If v1_0toData
     * throws, neither close nor writeEndFlag runs. Bookkeeping fields are never written, so they
     * do not survive a round trip.
     */
    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        // close runs on the bulk stream only. The end flag goes to output directly, after the
        // field data has been handed to the bulk stream.
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);                
    }

    /**
     * entity_id and entity_version are written as primitive ints. Strings go through
     * DataSerializerHelper.writeString and chars through writePrimitiveChar, in exactly the order
     * v1_0fromData reads them.
     */
    private void v1_0toData(DataOutput output) throws IOException  {

        {
	    
	    DataSerializer.writePrimitiveInt(entity_id,output);
	    
	    DataSerializer.writePrimitiveInt(entity_version,output);
	    
	    DataSerializerHelper.writeString(SrcSys,output);
	    
	    DataSerializerHelper.writeString(MsgTmStmp,output);
	    
	    DataSerializerHelper.writeString(ActnC,output);
	    
	    DataSerializerHelper.writeString(RaceMicroCtrlC,output);
	    
	    DataSerializerHelper.writeString(LglEnty,output);
	    
	    DataSerializerHelper.writeString(SubStrtgy,output);
	    
	    DataSerializer.writePrimitiveChar(MdSubstrDfltInd,output);
	    
	    DataSerializer.writePrimitiveChar(RvsnTypC,output);
	    
	    DataSerializerHelper.writeString(LineNm,output);
	    
	    DataSerializerHelper.writeString(SctnNm,output);
	    
	    DataSerializerHelper.writeString(BUC,output);
	    
	    DataSerializerHelper.writeString(BUNm,output);
	    
	    DataSerializerHelper.writeString(InterBUNm,output);
	    
	    DataSerializerHelper.writeString(SuperBUC,output);
	    
	    DataSerializerHelper.writeString(SuperBUNm,output);
	    
	    DataSerializer.writePrimitiveChar(ActvyC,output);
	    
	    DataSerializerHelper.writeString(ActvyNm,output);
	    
	    DataSerializerHelper.writeString(DeptNm,output);
	    
	    DataSerializerHelper.writeString(DeptCostCtr,output);
	    
	    DataSerializerHelper.writeString(DeptRegn,output);
	    
	    DataSerializerHelper.writeString(HyperionCnfrm,output);
	    
	    DataSerializerHelper.writeString(HyperionDesc,output);
	    
	    DataSerializerHelper.writeString(OasysDesc,output);
	    
	    DataSerializerHelper.writeString(RiskMgmtDesc,output);
	    
	    DataSerializerHelper.writeString(PPRPrd,output);
	    
	    DataSerializerHelper.writeString(PPRPrdID,output);
	    
	    DataSerializerHelper.writeString(PPRPrdNm,output);
	    
	    DataSerializerHelper.writeString(PPRBU,output);
	    
	    DataSerializerHelper.writeString(PPRBUC,output);
	    
	    DataSerializerHelper.writeString(PPRBUNm,output);
	    
	    DataSerializerHelper.writeString(SuperRegnC,output);
	    
	    DataSerializerHelper.writeString(ClientPropInd,output);
	    
	    DataSerializerHelper.writeString(CmrC,output);
	    
	    DataSerializerHelper.writeString(ETPLFrmActv,output);
	    
	    DataSerializer.writePrimitiveChar(ActvSwitch,output);
	    
	    DataSerializerHelper.writeString(RaceC1,output);
	    
	    DataSerializerHelper.writeString(RaceC2,output);
	    
	    DataSerializerHelper.writeString(RaceC3,output);
	    
	    DataSerializerHelper.writeString(RaceC4,output);
	    
	    DataSerializerHelper.writeString(RaceC5,output);
        }
    }
    /**
     * Holds the Class passed to the Instantiator. It has no initializer, so it is null when the
     * static block runs and the conditional calls loadClass there, caching the result in this
     * field.
     */
    static Class entityClass;
    static   {
        // Registers a factory under id 9987, so GemFire can create an empty entity through the
        // no-arg constructor when it meets that id in serialized data and then call fromData on
        // it. Registration happens during class initialization, so it is in place once this class
        // has been initialized.
        Instantiator.register(new Instantiator((entityClass == null) ? (entityClass = 
										loadClass("zallarex.entities.GFIRDSCorporateHierarchyEntity")) : entityClass,
					       9987 ) {
                public DataSerializable newInstance() {
                    // The fresh instance carries the initializeFields defaults until fromData
                    // overwrites the record fields.
                    return new GFIRDSCorporateHierarchyEntity();
                }
            });
	    

	    // Each entry maps an uppercase field name to an anonymous AttributeValue that reads the
	    // field through its getter. int fields are boxed as Integer, char fields as Character, and
	    // strings are returned as stored, possibly null.
	    attributeMap = new HashMap();
	    AttributeValue attribute;
	
	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return new Integer(entity.getentity_id());
	     		}	    
	     };
	     // "entity_id".toUpperCase() yields "ENTITY_ID", so lookup("ENTITY_ID") finds this entry
	     // and lookup("entity_id") does not. toUpperCase without arguments uses the default locale
	     // active at class initialization.
	     attributeMap.put("entity_id".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return new Integer(entity.getentity_version());
	     		}	    
	     };
	     attributeMap.put("entity_version".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getSrcSys();
	     		}	    
	     };
	     attributeMap.put("SrcSys".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getMsgTmStmp();
	     		}	    
	     };
	     attributeMap.put("MsgTmStmp".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getActnC();
	     		}	    
	     };
	     attributeMap.put("ActnC".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getRaceMicroCtrlC();
	     		}	    
	     };
	     attributeMap.put("RaceMicroCtrlC".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getLglEnty();
	     		}	    
	     };
	     attributeMap.put("LglEnty".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getSubStrtgy();
	     		}	    
	     };
	     attributeMap.put("SubStrtgy".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    // Char fields are boxed, so the space default comes back as the Character ' '.
	     		    return new Character(entity.getMdSubstrDfltInd());
	     		}	    
	     };
	     attributeMap.put("MdSubstrDfltInd".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return new Character(entity.getRvsnTypC());
	     		}	    
	     };
	     attributeMap.put("RvsnTypC".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getLineNm();
	     		}	    
	     };
	     attributeMap.put("LineNm".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getSctnNm();
	     		}	    
	     };
	     attributeMap.put("SctnNm".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getBUC();
	     		}	    
	     };
	     attributeMap.put("BUC".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getBUNm();
	     		}	    
	     };
	     attributeMap.put("BUNm".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getInterBUNm();
	     		}	    
	     };
	     attributeMap.put("InterBUNm".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getSuperBUC();
	     		}	    
	     };
	     attributeMap.put("SuperBUC".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getSuperBUNm();
	     		}	    
	     };
	     attributeMap.put("SuperBUNm".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return new Character(entity.getActvyC());
	     		}	    
	     };
	     attributeMap.put("ActvyC".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getActvyNm();
	     		}	    
	     };
	     attributeMap.put("ActvyNm".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getDeptNm();
	     		}	    
	     };
	     attributeMap.put("DeptNm".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getDeptCostCtr();
	     		}	    
	     };
	     attributeMap.put("DeptCostCtr".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getDeptRegn();
	     		}	    
	     };
	     attributeMap.put("DeptRegn".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getHyperionCnfrm();
	     		}	    
	     };
	     attributeMap.put("HyperionCnfrm".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getHyperionDesc();
	     		}	    
	     };
	     attributeMap.put("HyperionDesc".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getOasysDesc();
	     		}	    
	     };
	     attributeMap.put("OasysDesc".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getRiskMgmtDesc();
	     		}	    
	     };
	     attributeMap.put("RiskMgmtDesc".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getPPRPrd();
	     		}	    
	     };
	     attributeMap.put("PPRPrd".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getPPRPrdID();
	     		}	    
	     };
	     attributeMap.put("PPRPrdID".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getPPRPrdNm();
	     		}	    
	     };
	     attributeMap.put("PPRPrdNm".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getPPRBU();
	     		}	    
	     };
	     attributeMap.put("PPRBU".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getPPRBUC();
	     		}	    
	     };
	     attributeMap.put("PPRBUC".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getPPRBUNm();
	     		}	    
	     };
	     attributeMap.put("PPRBUNm".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getSuperRegnC();
	     		}	    
	     };
	     attributeMap.put("SuperRegnC".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getClientPropInd();
	     		}	    
	     };
	     attributeMap.put("ClientPropInd".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getCmrC();
	     		}	    
	     };
	     attributeMap.put("CmrC".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getETPLFrmActv();
	     		}	    
	     };
	     attributeMap.put("ETPLFrmActv".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return new Character(entity.getActvSwitch());
	     		}	    
	     };
	     attributeMap.put("ActvSwitch".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getRaceC1();
	     		}	    
	     };
	     attributeMap.put("RaceC1".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getRaceC2();
	     		}	    
	     };
	     attributeMap.put("RaceC2".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getRaceC3();
	     		}	    
	     };
	     attributeMap.put("RaceC3".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getRaceC4();
	     		}	    
	     };
	     attributeMap.put("RaceC4".toUpperCase(), attribute);

	     attribute = new AttributeValue() {
	     	    public Object getValue(GFIRDSCorporateHierarchyEntity entity) {
	     		    return entity.getRaceC5();
	     		}	    
	     };
	     attributeMap.put("RaceC5".toUpperCase(), attribute);

	}


	/**
	 * The name is matched exactly against the uppercase keys: hasField("DEPTNM") is true and
	 * hasField("DeptNm") is false. null gives false, since no null key is ever stored.
	 */
	public boolean hasField(String fieldName) 
	{
		return attributeMap.containsKey(fieldName);
	}

	/**
	 * The accessor type stored in attributeMap. Each implementation reads one field from the
	 * entity passed in rather than from a fixed instance, so one map serves all entities.
	 */
	interface AttributeValue {
		Object getValue(GFIRDSCorporateHierarchyEntity entity);
	}

	/**
	 * Uses the same exact-case match as hasField. An unknown name throws NoSuchFieldException
	 * carrying that name; a known name returns the field's current value from this instance.
	 */
	public Object lookup(String attributeName) 
		throws NoSuchFieldException
    {
	    AttributeValue attribute = (AttributeValue) attributeMap.get(attributeName);
	    if (attribute == null) throw new NoSuchFieldException(attributeName);
	    // The accessor runs on every call, so the result reflects setter calls made after the map
	    // was built.
	    return attribute.getValue(this);
	}

	/**
	 * ClassNotFoundException is wrapped in NoClassDefFoundError keeping only its message. Because
	 * that is an Error thrown from the static block, class initialization fails instead of
	 * continuing without registration.
	 */
	static Class loadClass(String className)
    {
        try {
            // Class.forName also requests initialization of the named class, but here it is called
            // during this same class's initialization on the same thread, so it returns the class
            // without running the static block again.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
