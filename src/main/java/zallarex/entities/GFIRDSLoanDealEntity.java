/*
 * Holds one loan deal record as flat scalar fields plus six keyed sub-entity lists, and moves it
 * in and out of GemFire's DataSerializable format. The no-arg constructor and initializeFields
 * reset every value to an empty default. The copy constructor and clone make a copy with cloned
 * lists. equals compares the persisted fields and lists, while hashCode is built only from type,
 * id, version and source system. toData writes the scalars in a fixed order, then each list as a
 * count followed by its items, and fromData reads that same order back, so the two must change
 * together. Two static blocks register an Instantiator under the number getEntityType returns and
 * build the upper-case name-to-getter map that hasField and lookup consult.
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

/** Represents a Loan Deal Entity.
 */
public class GFIRDSLoanDealEntity
	implements GFIRDSLoanDealInterface, DataSerializable
{
	/**
	 * Starts as an empty string rather than null. Neither header nor replyheader is written by
	 * toData, compared by equals, or shown by print, so they live only in memory.
	 */
	private String header = "";
	private String replyheader = "";

	/**
	 * REC_STATUS and MSG_TYPE are in-memory markers only: toData never writes them and equals
	 * ignores them. MSG_TYPE is switched between INITIAL and UPDATE by markContentsAsFull and
	 * markContentsAsUpdate.
	 */
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Reset to -1 by initializeFieldsHelper as well. The copy constructor does not copy it, so a
	 * copy or clone always starts with this initialiser value of -1, whatever the source held.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Like PrevEntityVersion, this flag is not copied by the copy constructor, not serialized, not
	 * compared by equals and not reset by initializeFields, so a copy always starts false.
	 */
	private boolean fixedUpdate = false;

	/**
	 * getMajVers and getMinVers return these constants, and print shows them as 1.0 and 0.0.
	 * Neither value is written by toData.
	 */
	public static final double MajVers = 1.0;

	public static final double MinVers = 0.0;

	/**
	 * Version id used by Java serialization. The GemFire wire format produced by toData does not
	 * use it.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * All six lists are created here, so the getters, the list equals checks and fromData can use
	 * them without null checks. initializeFieldsHelper clears them in place, the list setters swap
	 * in clones, and the copy constructor replaces them with clones of the source's lists.
	 */
	private GFISubEntityList RDSAltLoanDealIList = new GFISubEntityList();	
	private GFISubEntityList RDSLoanRateList = new GFISubEntityList();	
	private GFISubEntityList RDSAltLoanDealIssrIList = new GFISubEntityList();	
	private GFISubEntityList RDSLoanFeeList = new GFISubEntityList();	
	private GFISubEntityList RDSLoanDealRoleList = new GFISubEntityList();	
	private GFISubEntityList RDSLnDealRltnshpList = new GFISubEntityList();	
	/**
	 * The no-arg constructor sets entity_id and entity_version to -1 through setEntityID and
	 * setEntityVersion, so a fresh entity reports -1, not the int default of 0.
	 */
	private int entity_id;
	private int entity_version;
	/**
	 * Read by isRequiredFieldsSet through getEntitySourceSystem. A null or empty value makes
	 * isValidEntity return false.
	 */
	private String src_sys;
	private String Tmstmp;
	private String ProdActnC;
	/**
	 * RDSLnDealI and LnDealIssID are reset to 0 and written and read as primitive ints in the wire
	 * format.
	 */
	private int RDSLnDealI;
	private String RDSLnDealName;
	private String LnDealTyp;
	private char LnDealStatC;
	/**
	 * The CrAgrmnt strings are stored, compared and serialized as plain text. Nothing in this
	 * class parses them.
	 */
	private String CrAgrmntD;
	private String CrAgrmntClsD;
	private String CrAgrmntEffD;
	private String CrAgrmntMatD;
	/**
	 * GlbSz and AssgnMinAmt are the only double fields. equals compares them with Double.compare
	 * rather than ==.
	 */
	private double GlbSz;
	private String GlbCrcyC;
	private String SyndCntryC;
	private char LnDealRefiF;
	private char LnDealAmndF;
	private char LnDealRsttF;
	private double AssgnMinAmt;
	private char BrrwrCnsntF;
	private String BusDayRul;
	private String LnDealNotes;
	private int LnDealIssID;
	private String LnDealIssNam;
	private char LnDealIssStatC;
	private String LnDealIssTckr;
	private String LnDealIssCntryC;
	private String MOODYIndC;
	private String MOODYIndNam;
	private String MOODYDvrsIndC;
	private String MOODYDvrsIndNam;
	private String SAndPIndC;
	private String SAndPIndNam;
	private String SAndPDvrsIndC;
	private String SAndPDvrsIndNam;
	private String FITCHIndC;
	private String FITCHIndNam;
	private String RDSSICIndC;
	private String RDSSICIndNam;
	private String RDSCOBSIndC;
	private String RDSCOBSIndNam;

    
    /**
     * getentity_id and getEntityID read the same field. setEntityID routes through setentity_id,
     * so either naming style sees the same value.
     */
    public int getentity_id()
    {
        return entity_id;
    }
    
    public void setentity_id(int entity_id)
    {
        this.entity_id = entity_id;
    }
    
    public int getentity_version()
    {
        return entity_version;
    }
    
    public void setentity_version(int entity_version)
    {
        this.entity_version = entity_version;
    }
    
    public String getsrc_sys()
    {
        return src_sys;
    }
    
    /**
     * Also reached through setEntitySourceSystem. Passing null or "" here makes
     * isRequiredFieldsSet fail.
     */
    public void setsrc_sys(String src_sys)
    {
        this.src_sys = src_sys;
    }
    
    public String getTmstmp()
    {
        return Tmstmp;
    }
    
    public void setTmstmp(String Tmstmp)
    {
        this.Tmstmp = Tmstmp;
    }
    
    public String getProdActnC()
    {
        return ProdActnC;
    }
    
    public void setProdActnC(String ProdActnC)
    {
        this.ProdActnC = ProdActnC;
    }
    
    public int getRDSLnDealI()
    {
        return RDSLnDealI;
    }
    
    public void setRDSLnDealI(int RDSLnDealI)
    {
        this.RDSLnDealI = RDSLnDealI;
    }
    
    public String getRDSLnDealName()
    {
        return RDSLnDealName;
    }
    
    public void setRDSLnDealName(String RDSLnDealName)
    {
        this.RDSLnDealName = RDSLnDealName;
    }
    
    public String getLnDealTyp()
    {
        return LnDealTyp;
    }
    
    public void setLnDealTyp(String LnDealTyp)
    {
        this.LnDealTyp = LnDealTyp;
    }
    
    /**
     * Returns the raw char. The lookup map wraps the same value in a new Character on each call.
     */
    public char getLnDealStatC()
    {
        return LnDealStatC;
    }
    
    public void setLnDealStatC(char LnDealStatC)
    {
        this.LnDealStatC = LnDealStatC;
    }
    
    public String getCrAgrmntD()
    {
        return CrAgrmntD;
    }
    
    public void setCrAgrmntD(String CrAgrmntD)
    {
        this.CrAgrmntD = CrAgrmntD;
    }
    
    public String getCrAgrmntClsD()
    {
        return CrAgrmntClsD;
    }
    
    public void setCrAgrmntClsD(String CrAgrmntClsD)
    {
        this.CrAgrmntClsD = CrAgrmntClsD;
    }
    
    public String getCrAgrmntEffD()
    {
        return CrAgrmntEffD;
    }
    
    public void setCrAgrmntEffD(String CrAgrmntEffD)
    {
        this.CrAgrmntEffD = CrAgrmntEffD;
    }
    
    public String getCrAgrmntMatD()
    {
        return CrAgrmntMatD;
    }
    
    public void setCrAgrmntMatD(String CrAgrmntMatD)
    {
        this.CrAgrmntMatD = CrAgrmntMatD;
    }
    
    /**
     * Primitive double, so it can never be null. A NaN stored here still makes equals succeed
     * against another NaN, because equals uses Double.compare.
     */
    public double getGlbSz()
    {
        return GlbSz;
    }
    
    public void setGlbSz(double GlbSz)
    {
        this.GlbSz = GlbSz;
    }
    
    public String getGlbCrcyC()
    {
        return GlbCrcyC;
    }
    
    public void setGlbCrcyC(String GlbCrcyC)
    {
        this.GlbCrcyC = GlbCrcyC;
    }
    
    public String getSyndCntryC()
    {
        return SyndCntryC;
    }
    
    public void setSyndCntryC(String SyndCntryC)
    {
        this.SyndCntryC = SyndCntryC;
    }
    
    public char getLnDealRefiF()
    {
        return LnDealRefiF;
    }
    
    public void setLnDealRefiF(char LnDealRefiF)
    {
        this.LnDealRefiF = LnDealRefiF;
    }
    
    public char getLnDealAmndF()
    {
        return LnDealAmndF;
    }
    
    public void setLnDealAmndF(char LnDealAmndF)
    {
        this.LnDealAmndF = LnDealAmndF;
    }
    
    public char getLnDealRsttF()
    {
        return LnDealRsttF;
    }
    
    public void setLnDealRsttF(char LnDealRsttF)
    {
        this.LnDealRsttF = LnDealRsttF;
    }
    
    public double getAssgnMinAmt()
    {
        return AssgnMinAmt;
    }
    
    public void setAssgnMinAmt(double AssgnMinAmt)
    {
        this.AssgnMinAmt = AssgnMinAmt;
    }
    
    public char getBrrwrCnsntF()
    {
        return BrrwrCnsntF;
    }
    
    public void setBrrwrCnsntF(char BrrwrCnsntF)
    {
        this.BrrwrCnsntF = BrrwrCnsntF;
    }
    
    public String getBusDayRul()
    {
        return BusDayRul;
    }
    
    public void setBusDayRul(String BusDayRul)
    {
        this.BusDayRul = BusDayRul;
    }
    
    public String getLnDealNotes()
    {
        return LnDealNotes;
    }
    
    public void setLnDealNotes(String LnDealNotes)
    {
        this.LnDealNotes = LnDealNotes;
    }
    
    public int getLnDealIssID()
    {
        return LnDealIssID;
    }
    
    public void setLnDealIssID(int LnDealIssID)
    {
        this.LnDealIssID = LnDealIssID;
    }
    
    public String getLnDealIssNam()
    {
        return LnDealIssNam;
    }
    
    public void setLnDealIssNam(String LnDealIssNam)
    {
        this.LnDealIssNam = LnDealIssNam;
    }
    
    public char getLnDealIssStatC()
    {
        return LnDealIssStatC;
    }
    
    public void setLnDealIssStatC(char LnDealIssStatC)
    {
        this.LnDealIssStatC = LnDealIssStatC;
    }
    
    public String getLnDealIssTckr()
    {
        return LnDealIssTckr;
    }
    
    public void setLnDealIssTckr(String LnDealIssTckr)
    {
        this.LnDealIssTckr = LnDealIssTckr;
    }
    
    public String getLnDealIssCntryC()
    {
        return LnDealIssCntryC;
    }
    
    public void setLnDealIssCntryC(String LnDealIssCntryC)
    {
        this.LnDealIssCntryC = LnDealIssCntryC;
    }
    
    public String getMOODYIndC()
    {
        return MOODYIndC;
    }
    
    public void setMOODYIndC(String MOODYIndC)
    {
        this.MOODYIndC = MOODYIndC;
    }
    
    public String getMOODYIndNam()
    {
        return MOODYIndNam;
    }
    
    public void setMOODYIndNam(String MOODYIndNam)
    {
        this.MOODYIndNam = MOODYIndNam;
    }
    
    public String getMOODYDvrsIndC()
    {
        return MOODYDvrsIndC;
    }
    
    public void setMOODYDvrsIndC(String MOODYDvrsIndC)
    {
        this.MOODYDvrsIndC = MOODYDvrsIndC;
    }
    
    public String getMOODYDvrsIndNam()
    {
        return MOODYDvrsIndNam;
    }
    
    public void setMOODYDvrsIndNam(String MOODYDvrsIndNam)
    {
        this.MOODYDvrsIndNam = MOODYDvrsIndNam;
    }
    
    public String getSAndPIndC()
    {
        return SAndPIndC;
    }
    
    public void setSAndPIndC(String SAndPIndC)
    {
        this.SAndPIndC = SAndPIndC;
    }
    
    public String getSAndPIndNam()
    {
        return SAndPIndNam;
    }
    
    public void setSAndPIndNam(String SAndPIndNam)
    {
        this.SAndPIndNam = SAndPIndNam;
    }
    
    public String getSAndPDvrsIndC()
    {
        return SAndPDvrsIndC;
    }
    
    public void setSAndPDvrsIndC(String SAndPDvrsIndC)
    {
        this.SAndPDvrsIndC = SAndPDvrsIndC;
    }
    
    public String getSAndPDvrsIndNam()
    {
        return SAndPDvrsIndNam;
    }
    
    public void setSAndPDvrsIndNam(String SAndPDvrsIndNam)
    {
        this.SAndPDvrsIndNam = SAndPDvrsIndNam;
    }
    
    public String getFITCHIndC()
    {
        return FITCHIndC;
    }
    
    public void setFITCHIndC(String FITCHIndC)
    {
        this.FITCHIndC = FITCHIndC;
    }
    
    public String getFITCHIndNam()
    {
        return FITCHIndNam;
    }
    
    public void setFITCHIndNam(String FITCHIndNam)
    {
        this.FITCHIndNam = FITCHIndNam;
    }
    
    public String getRDSSICIndC()
    {
        return RDSSICIndC;
    }
    
    public void setRDSSICIndC(String RDSSICIndC)
    {
        this.RDSSICIndC = RDSSICIndC;
    }
    
    public String getRDSSICIndNam()
    {
        return RDSSICIndNam;
    }
    
    public void setRDSSICIndNam(String RDSSICIndNam)
    {
        this.RDSSICIndNam = RDSSICIndNam;
    }
    
    public String getRDSCOBSIndC()
    {
        return RDSCOBSIndC;
    }
    
    public void setRDSCOBSIndC(String RDSCOBSIndC)
    {
        this.RDSCOBSIndC = RDSCOBSIndC;
    }
    
    public String getRDSCOBSIndNam()
    {
        return RDSCOBSIndNam;
    }
    
    public void setRDSCOBSIndNam(String RDSCOBSIndNam)
    {
        this.RDSCOBSIndNam = RDSCOBSIndNam;
    }

    
    /**
     * Returns the live list, not a copy, so items a caller adds or removes change this entity's
     * equals result and what toData writes.
     */
    public GFISubEntityList getRDSAltLoanDealIList()
    {
        return RDSAltLoanDealIList;
    }
    
    /**
     * Looks the item up by key in the list and casts it. An entry of another type stored under
     * that key would throw ClassCastException here.
     */
    public GFIRDSAltLoanDealISubInterface getRDSAltLoanDealI(String key)
    {
        return (GFIRDSAltLoanDealISubInterface) RDSAltLoanDealIList.getSubEntityByKey(key);
    }
    
    /**
     * Clones before clearing, so setRDSAltLoanDealIList(getRDSAltLoanDealIList()) still ends with
     * the full contents: the copy is taken, then the shared object is emptied, then the copy
     * becomes the field. In the other order the copy would be empty. Any caller still holding the
     * old list from the getter sees it emptied. A null argument throws NullPointerException at
     * clone, before the current list is touched.
     */
    public void setRDSAltLoanDealIList(GFISubEntityList v)
    {
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        RDSAltLoanDealIList.clear();
        RDSAltLoanDealIList = copy;
    }
    
    /**
     * Adds the item through GFISubEntityList.setSubEntity. How items with a duplicate key are
     * handled is decided by that class.
     */
    public void setRDSAltLoanDealI(GFIRDSAltLoanDealISubInterface v)
    {
        RDSAltLoanDealIList.setSubEntity(v);
    }
    
    
    /**
     * Live list, with the same sharing rule as getRDSAltLoanDealIList.
     */
    public GFISubEntityList getRDSLoanRateList()
    {
        return RDSLoanRateList;
    }
    
    public GFIRDSLoanRateSubInterface getRDSLoanRate(String key)
    {
        return (GFIRDSLoanRateSubInterface) RDSLoanRateList.getSubEntityByKey(key);
    }
    
    /**
     * Same clone, clear, swap order as setRDSAltLoanDealIList, with the same reason: passing the
     * current list back in keeps its contents.
     */
    public void setRDSLoanRateList(GFISubEntityList v)
    {
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        RDSLoanRateList.clear();
        RDSLoanRateList = copy;
    }
    
    public void setRDSLoanRate(GFIRDSLoanRateSubInterface v)
    {
        RDSLoanRateList.setSubEntity(v);
    }
    
    
    /**
     * Live list. Callers that mutate it change what toData writes.
     */
    public GFISubEntityList getRDSAltLoanDealIssrIList()
    {
        return RDSAltLoanDealIssrIList;
    }
    
    public GFIRDSAltLoanDealIssrISubInterface getRDSAltLoanDealIssrI(String key)
    {
        return (GFIRDSAltLoanDealIssrISubInterface) RDSAltLoanDealIssrIList.getSubEntityByKey(key);
    }
    
    /**
     * Clone first, then clear the old list, then swap. This keeps a self-assignment intact and
     * empties any reference a caller still holds to the old list.
     */
    public void setRDSAltLoanDealIssrIList(GFISubEntityList v)
    {
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        RDSAltLoanDealIssrIList.clear();
        RDSAltLoanDealIssrIList = copy;
    }
    
    public void setRDSAltLoanDealIssrI(GFIRDSAltLoanDealIssrISubInterface v)
    {
        RDSAltLoanDealIssrIList.setSubEntity(v);
    }
    
    
    /**
     * Live list, not a copy.
     */
    public GFISubEntityList getRDSLoanFeeList()
    {
        return RDSLoanFeeList;
    }
    
    public GFIRDSLoanFeeSubInterface getRDSLoanFee(String key)
    {
        return (GFIRDSLoanFeeSubInterface) RDSLoanFeeList.getSubEntityByKey(key);
    }
    
    /**
     * Same clone-before-clear order. A null argument fails before the existing fee list is
     * cleared.
     */
    public void setRDSLoanFeeList(GFISubEntityList v)
    {
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        RDSLoanFeeList.clear();
        RDSLoanFeeList = copy;
    }
    
    public void setRDSLoanFee(GFIRDSLoanFeeSubInterface v)
    {
        RDSLoanFeeList.setSubEntity(v);
    }
    
    
    /**
     * Live list, not a copy.
     */
    public GFISubEntityList getRDSLoanDealRoleList()
    {
        return RDSLoanDealRoleList;
    }
    
    public GFIRDSLoanDealRoleSubInterface getRDSLoanDealRole(String key)
    {
        return (GFIRDSLoanDealRoleSubInterface) RDSLoanDealRoleList.getSubEntityByKey(key);
    }
    
    /**
     * Same clone, clear, swap sequence as the other list setters.
     */
    public void setRDSLoanDealRoleList(GFISubEntityList v)
    {
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        RDSLoanDealRoleList.clear();
        RDSLoanDealRoleList = copy;
    }
    
    public void setRDSLoanDealRole(GFIRDSLoanDealRoleSubInterface v)
    {
        RDSLoanDealRoleList.setSubEntity(v);
    }
    
    
    /**
     * Live list. It is the last list in both serialization order and equals order.
     */
    public GFISubEntityList getRDSLnDealRltnshpList()
    {
        return RDSLnDealRltnshpList;
    }
    
    public GFIRDSLnDealRltnshpSubInterface getRDSLnDealRltnshp(String key)
    {
        return (GFIRDSLnDealRltnshpSubInterface) RDSLnDealRltnshpList.getSubEntityByKey(key);
    }
    
    /**
     * Same clone-before-clear order as the other five list setters.
     */
    public void setRDSLnDealRltnshpList(GFISubEntityList v)
    {
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        RDSLnDealRltnshpList.clear();
        RDSLnDealRltnshpList = copy;
    }
    
    public void setRDSLnDealRltnshp(GFIRDSLnDealRltnshpSubInterface v)
    {
        RDSLnDealRltnshpList.setSubEntity(v);
    }
    
    

    /**
     * Returns true if two entities have the same entity type, entity id,
     * entity version and source system.
     * @param updateEntity
     * @param mergeTgt
     * @return boolean
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // Compares only the two arguments and never reads this entity's own fields. Type, id and
        // version are compared with ==, and source system with equals, so updateEntity must return
        // a non-null source system or this throws NullPointerException. For example, two entities
        // with id 42, version 3 and source "SYS" match even if every other field differs.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
        {
            return true;
        }

        return false;
    }

    public boolean isRequiredFieldsSet()
    {        
        // Only the source system is required. A fresh entity has "" here, so it fails until
        // setEntitySourceSystem receives a non-empty value such as "SYS". After that it passes,
        // even if id and version are still -1.
        String lSrcSys = getEntitySourceSystem();
        if(lSrcSys == null || lSrcSys.equals(""))
            return false;
        return true;
    }

    public boolean isValidEntity()
    {
        // The && chain stops at the first failure: a missing source system means no list is
        // checked, and a failing first list skips the other five. Each list's own rule lives in
        // GFISubEntityList.isFieldValid.
        return isRequiredFieldsSet()&&
                this.getRDSAltLoanDealIList().isFieldValid()&&
                this.getRDSLoanRateList().isFieldValid()&&
                this.getRDSAltLoanDealIssrIList().isFieldValid()&&
                this.getRDSLoanFeeList().isFieldValid()&&
                this.getRDSLoanDealRoleList().isFieldValid()&&
                this.getRDSLnDealRltnshpList().isFieldValid();
    }
    

    /**
     * Constructor for GFIRDSLoanDealEntity.
     */
    public GFIRDSLoanDealEntity()
    {
        // Field initialisers have already built the six lists by the time this runs, so the helper
        // can clear them without null checks.
        initializeFieldsHelper();
    }

	
    /**
     * Shared by the constructor and initializeFields, so both reset the same set of fields.
     * fixedUpdate is not touched here, and a reset keeps whatever flag was last set.
     */
    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        // INITIAL matches what markContentsAsFull sets, so a new or reset entity is marked as full
        // contents.
        setMSG_TYPE(INITIAL);
        setHeader("");
        setReplyHeader("");
        // With id -1, version -1 and source "", a fresh entity's hashCode is built from the string
        // "9979.-1.-1.".
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        // The remaining scalars are assigned directly rather than through their setters: strings
        // to "", ints and doubles to zero, chars to a space.
        this.Tmstmp = "";
        this.ProdActnC = "";
        this.RDSLnDealI = 0;
        this.RDSLnDealName = "";
        this.LnDealTyp = "";
        this.LnDealStatC = ' ';
        this.CrAgrmntD = "";
        this.CrAgrmntClsD = "";
        this.CrAgrmntEffD = "";
        this.CrAgrmntMatD = "";
        this.GlbSz = 0.0;
        this.GlbCrcyC = "";
        this.SyndCntryC = "";
        this.LnDealRefiF = ' ';
        this.LnDealAmndF = ' ';
        this.LnDealRsttF = ' ';
        this.AssgnMinAmt = 0.0;
        this.BrrwrCnsntF = ' ';
        this.BusDayRul = "";
        this.LnDealNotes = "";
        this.LnDealIssID = 0;
        this.LnDealIssNam = "";
        this.LnDealIssStatC = ' ';
        this.LnDealIssTckr = "";
        this.LnDealIssCntryC = "";
        this.MOODYIndC = "";
        this.MOODYIndNam = "";
        this.MOODYDvrsIndC = "";
        this.MOODYDvrsIndNam = "";
        this.SAndPIndC = "";
        this.SAndPIndNam = "";
        this.SAndPDvrsIndC = "";
        this.SAndPDvrsIndNam = "";
        this.FITCHIndC = "";
        this.FITCHIndNam = "";
        this.RDSSICIndC = "";
        this.RDSSICIndNam = "";
        this.RDSCOBSIndC = "";
        this.RDSCOBSIndNam = "";
        // The lists are cleared in place rather than replaced, so any list reference a caller got
        // from a getter before the reset is emptied too.
        RDSAltLoanDealIList.clear();        
        RDSLoanRateList.clear();        
        RDSAltLoanDealIssrIList.clear();        
        RDSLoanFeeList.clear();        
        RDSLoanDealRoleList.clear();        
        RDSLnDealRltnshpList.clear();
    }

    /**
     * Public entry to the same reset the no-arg constructor performs. Sub-entity lists are emptied
     * in place.
     */
    public void initializeFields()
    {
        initializeFieldsHelper();
    }

    /**
     * Constructor for GFIRDSLoanDealEntity.
     * @param entity
     */
    public GFIRDSLoanDealEntity(GFIRDSLoanDealEntity entity)
    {
        // Copies field by field. Strings are shared, which is harmless because they are immutable.
        // PrevEntityVersion and fixedUpdate are not copied, so the new object keeps their
        // initialisers, -1 and false. A null argument throws NullPointerException at the first
        // access.
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.src_sys = entity.src_sys;
        this.Tmstmp = entity.Tmstmp;
        this.ProdActnC = entity.ProdActnC;
        this.RDSLnDealI = entity.RDSLnDealI;
        this.RDSLnDealName = entity.RDSLnDealName;
        this.LnDealTyp = entity.LnDealTyp;
        this.LnDealStatC = entity.LnDealStatC;
        this.CrAgrmntD = entity.CrAgrmntD;
        this.CrAgrmntClsD = entity.CrAgrmntClsD;
        this.CrAgrmntEffD = entity.CrAgrmntEffD;
        this.CrAgrmntMatD = entity.CrAgrmntMatD;
        this.GlbSz = entity.GlbSz;
        this.GlbCrcyC = entity.GlbCrcyC;
        this.SyndCntryC = entity.SyndCntryC;
        this.LnDealRefiF = entity.LnDealRefiF;
        this.LnDealAmndF = entity.LnDealAmndF;
        this.LnDealRsttF = entity.LnDealRsttF;
        this.AssgnMinAmt = entity.AssgnMinAmt;
        this.BrrwrCnsntF = entity.BrrwrCnsntF;
        this.BusDayRul = entity.BusDayRul;
        this.LnDealNotes = entity.LnDealNotes;
        this.LnDealIssID = entity.LnDealIssID;
        this.LnDealIssNam = entity.LnDealIssNam;
        this.LnDealIssStatC = entity.LnDealIssStatC;
        this.LnDealIssTckr = entity.LnDealIssTckr;
        this.LnDealIssCntryC = entity.LnDealIssCntryC;
        this.MOODYIndC = entity.MOODYIndC;
        this.MOODYIndNam = entity.MOODYIndNam;
        this.MOODYDvrsIndC = entity.MOODYDvrsIndC;
        this.MOODYDvrsIndNam = entity.MOODYDvrsIndNam;
        this.SAndPIndC = entity.SAndPIndC;
        this.SAndPIndNam = entity.SAndPIndNam;
        this.SAndPDvrsIndC = entity.SAndPDvrsIndC;
        this.SAndPDvrsIndNam = entity.SAndPDvrsIndNam;
        this.FITCHIndC = entity.FITCHIndC;
        this.FITCHIndNam = entity.FITCHIndNam;
        this.RDSSICIndC = entity.RDSSICIndC;
        this.RDSSICIndNam = entity.RDSSICIndNam;
        this.RDSCOBSIndC = entity.RDSCOBSIndC;
        this.RDSCOBSIndNam = entity.RDSCOBSIndNam;
        // The lists built by the field initialisers are replaced by clones of the source's lists.
        // How deep each clone goes is decided by GFISubEntityList.clone.
        RDSAltLoanDealIList = (GFISubEntityList) entity.RDSAltLoanDealIList.clone();
        RDSLoanRateList = (GFISubEntityList) entity.RDSLoanRateList.clone();
        RDSAltLoanDealIssrIList = (GFISubEntityList) entity.RDSAltLoanDealIssrIList.clone();
        RDSLoanFeeList = (GFISubEntityList) entity.RDSLoanFeeList.clone();
        RDSLoanDealRoleList = (GFISubEntityList) entity.RDSLoanDealRoleList.clone();
        RDSLnDealRltnshpList = (GFISubEntityList) entity.RDSLnDealRltnshpList.clone();
        }


    /**
     * Only MSG_TYPE changes. No field or list is altered.
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE(INITIAL);
    }

    /**
     * Sets MSG_TYPE to UPDATE. It is undone only by markContentsAsFull, initializeFields or a
     * direct setMSG_TYPE.
     */
    public void markContentsAsUpdate()
    {
        setMSG_TYPE(UPDATE);
    }

    /**
     * Returns the entityType.
     * @return int
     */
    public int getEntityType()
    {
        // Constant type number. It is the same value passed to the Instantiator in the static
        // block, and getREC_TYPE and hashCode use it too, so those places must stay in step.
        return 9979;
    }

    /**
     * Returns the MajVers.
     * @return double
     */
    public double getMajVers()
    {
        // Returns the static constant. Every instance reports 1.0.
        return MajVers;
    }

    /**
     * Returns the MinVers.
     * @return double
     */
    public double getMinVers()
    {
        return MinVers;
    }

    /**
     * Returns the header.
     * @return String
     */
    public String getHeader()
    {
        return header;
    }

    /**
     * Returns the replyheader.
     * @return String
     */
    public String getReplyHeader()
    {
        return replyheader;
    }

    /**
     * Returns the REC_STATUS.
     * @return int
     */
    public int getREC_STATUS()
    {
        return REC_STATUS;
    }

    /**
     * Returns the MSG_TYPE.
     * @return int
     */
    public int getMSG_TYPE()
    {
        return MSG_TYPE;
    }

    /**
     * The record type is always the entity type. It is not a stored field.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }

    /**
     * Returns the ENTITY_ID.
     * @return int
     */
    public int getEntityID()
    {
        // Delegates to getentity_id, so both getters read one field.
        return getentity_id();
    }

    /**
     * Returns the ENTITY_VERSION.
     * @return int
     */
    public int getEntityVersion()
    {
        return getentity_version();
    }

    /**
     * Returns the Prev ENTITY_VERSION.
     * @return int
     */
    public int getPrevEntityVersion()
    {
        // Stays -1 unless setPrevEntityVersion is called. It is not serialized, so a deserialized
        // entity also reports -1.
        return PrevEntityVersion;
    }

    /**
     * Returns the ENTITY_SOURCESYSTEM.
     * @return String
     */
    public String getEntitySourceSystem()
    {
        // Routes to getsrc_sys. isRequiredFieldsSet and hashCode read the source system through
        // this method.
        return getsrc_sys();
    }

    public void setHeader(String v)
    {
        header = v;
    }

    public void setReplyHeader(String v)
    {
        replyheader = v;
    }

    public void setREC_STATUS(int v)
    {
        REC_STATUS = v;
    }

    public void setMSG_TYPE(int v)
    {
        MSG_TYPE = v;
    }

    /**
     * The body is empty, so the argument is dropped and getREC_TYPE keeps returning getEntityType.
     */
    public void setREC_TYPE(int v)
    {
    }

    /**
     * Writes entity_id through setentity_id, so getEntityID and getentity_id both see the new
     * value.
     */
    public void setEntityID(int v)
    {
        setentity_id(v);
    }

    public void setEntityVersion(int v)
    {
        setentity_version(v);
    }

    public void setPrevEntityVersion(int v)
    {
        this.PrevEntityVersion = v;
    }

    /**
     * Stores into src_sys. A non-empty value here is what lets isRequiredFieldsSet and
     * isValidEntity pass.
     */
    public void setEntitySourceSystem(String v)
    {
        setsrc_sys(v);
    }
    /**
     * @param fixedUpdate The fixedUpdate to set.
     */
    public void setFixedUpdate(boolean fixedUpdate)
    {
        // Only stored and returned. No method in this class reads it, and it is not serialized or
        // compared.
        this.fixedUpdate = fixedUpdate;
    }

    /**
     * @return Returns the fixedUpdate.
     */
    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    /**
     * Prints the versions and markers first, then each sub-entity list under its own banner
     * through GFISubEntityList.print, then the scalars in declaration order. header, replyheader,
     * PrevEntityVersion and fixedUpdate are not printed.
     */
    public void print(PrintStream out)
    {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);

		out.println(" ----- RDSAltLoanDealIList ----- ");
        RDSAltLoanDealIList.print(out);
		out.println(" ----- RDSLoanRateList ----- ");
        RDSLoanRateList.print(out);
		out.println(" ----- RDSAltLoanDealIssrIList ----- ");
        RDSAltLoanDealIssrIList.print(out);
		out.println(" ----- RDSLoanFeeList ----- ");
        RDSLoanFeeList.print(out);
		out.println(" ----- RDSLoanDealRoleList ----- ");
        RDSLoanDealRoleList.print(out);
		out.println(" ----- RDSLnDealRltnshpList ----- ");
        RDSLnDealRltnshpList.print(out);
        out.println(" entity_id() = " + entity_id);
        out.println(" entity_version() = " + entity_version);
        out.println(" src_sys() = " + src_sys);
        out.println(" Tmstmp() = " + Tmstmp);
        out.println(" ProdActnC() = " + ProdActnC);
        out.println(" RDSLnDealI() = " + RDSLnDealI);
        out.println(" RDSLnDealName() = " + RDSLnDealName);
        out.println(" LnDealTyp() = " + LnDealTyp);
        out.println(" LnDealStatC() = " + LnDealStatC);
        out.println(" CrAgrmntD() = " + CrAgrmntD);
        out.println(" CrAgrmntClsD() = " + CrAgrmntClsD);
        out.println(" CrAgrmntEffD() = " + CrAgrmntEffD);
        out.println(" CrAgrmntMatD() = " + CrAgrmntMatD);
        out.println(" GlbSz() = " + GlbSz);
        out.println(" GlbCrcyC() = " + GlbCrcyC);
        out.println(" SyndCntryC() = " + SyndCntryC);
        out.println(" LnDealRefiF() = " + LnDealRefiF);
        out.println(" LnDealAmndF() = " + LnDealAmndF);
        out.println(" LnDealRsttF() = " + LnDealRsttF);
        out.println(" AssgnMinAmt() = " + AssgnMinAmt);
        out.println(" BrrwrCnsntF() = " + BrrwrCnsntF);
        out.println(" BusDayRul() = " + BusDayRul);
        out.println(" LnDealNotes() = " + LnDealNotes);
        out.println(" LnDealIssID() = " + LnDealIssID);
        out.println(" LnDealIssNam() = " + LnDealIssNam);
        out.println(" LnDealIssStatC() = " + LnDealIssStatC);
        out.println(" LnDealIssTckr() = " + LnDealIssTckr);
        out.println(" LnDealIssCntryC() = " + LnDealIssCntryC);
        out.println(" MOODYIndC() = " + MOODYIndC);
        out.println(" MOODYIndNam() = " + MOODYIndNam);
        out.println(" MOODYDvrsIndC() = " + MOODYDvrsIndC);
        out.println(" MOODYDvrsIndNam() = " + MOODYDvrsIndNam);
        out.println(" SAndPIndC() = " + SAndPIndC);
        out.println(" SAndPIndNam() = " + SAndPIndNam);
        out.println(" SAndPDvrsIndC() = " + SAndPDvrsIndC);
        out.println(" SAndPDvrsIndNam() = " + SAndPDvrsIndNam);
        out.println(" FITCHIndC() = " + FITCHIndC);
        out.println(" FITCHIndNam() = " + FITCHIndNam);
        out.println(" RDSSICIndC() = " + RDSSICIndC);
        out.println(" RDSSICIndNam() = " + RDSSICIndNam);
        out.println(" RDSCOBSIndC() = " + RDSCOBSIndC);
        out.println(" RDSCOBSIndNam() = " + RDSCOBSIndNam);
	}


    /**
     * Returns a copy of this object
     * @return Object
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {
        // Builds the copy with the copy constructor instead of super.clone, so no
        // CloneNotSupportedException can arise and the copy follows the same rules: cloned lists,
        // and PrevEntityVersion and fixedUpdate at their initial values.
        return new GFIRDSLoanDealEntity(this);
    }

    /**
     * Returns a String that represents the value of this object.
     * @return a String representation of this object.
     */
    public String toString()
    {
        // Shows only the identity fields. An entity with id 42, version 3 and source "SYS" prints
        // as GFIRDSLoanDealEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: SYS].
        return "GFIRDSLoanDealEntity[ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
    }

    /**
     * Compares this object to the specified object.
     * The result is true if and only if the other object is of the same type
     * and has the same values for the compared attributes.
     * @param obj the object to compare this object against
     * @return <code>true</code> if the objects are equal, otherwise <code>false</code>.
     */
    public boolean equals(Object obj)
    {

        // Returns false for null before the cast. The instanceof test also accepts subclasses.
        if (obj == null)
            return false;

        if (!(obj instanceof GFIRDSLoanDealEntity))
            return false;

        GFIRDSLoanDealEntity src = (GFIRDSLoanDealEntity) obj;
        // Lists are compared first through their own equals, so a difference in any sub-entity
        // makes the whole entity unequal before any scalar is checked.
        if (!isObjectEquals(this.getRDSAltLoanDealIList(), src.getRDSAltLoanDealIList()))
            return false;
        if (!isObjectEquals(this.getRDSLoanRateList(), src.getRDSLoanRateList()))
            return false;
        if (!isObjectEquals(this.getRDSAltLoanDealIssrIList(), src.getRDSAltLoanDealIssrIList()))
            return false;
        if (!isObjectEquals(this.getRDSLoanFeeList(), src.getRDSLoanFeeList()))
            return false;
        if (!isObjectEquals(this.getRDSLoanDealRoleList(), src.getRDSLoanDealRoleList()))
            return false;
        if (!isObjectEquals(this.getRDSLnDealRltnshpList(), src.getRDSLnDealRltnshpList()))
            return false;
 
        // ints and chars are compared with !=, and strings with the null-safe isObjectEquals, so
        // two null strings count as equal.
        if (this.getentity_id() != src.getentity_id())
            return false;
        if (this.getentity_version() != src.getentity_version())
            return false;
        if (!isObjectEquals(this.getsrc_sys(), src.getsrc_sys()))
            return false;
        if (!isObjectEquals(this.getTmstmp(), src.getTmstmp()))
            return false;
        if (!isObjectEquals(this.getProdActnC(), src.getProdActnC()))
            return false;
        if (this.getRDSLnDealI() != src.getRDSLnDealI())
            return false;
        if (!isObjectEquals(this.getRDSLnDealName(), src.getRDSLnDealName()))
            return false;
        if (!isObjectEquals(this.getLnDealTyp(), src.getLnDealTyp()))
            return false;
        if (this.getLnDealStatC() != src.getLnDealStatC())
            return false;
        if (!isObjectEquals(this.getCrAgrmntD(), src.getCrAgrmntD()))
            return false;
        if (!isObjectEquals(this.getCrAgrmntClsD(), src.getCrAgrmntClsD()))
            return false;
        if (!isObjectEquals(this.getCrAgrmntEffD(), src.getCrAgrmntEffD()))
            return false;
        if (!isObjectEquals(this.getCrAgrmntMatD(), src.getCrAgrmntMatD()))
            return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. So GlbSz of
        // NaN on both sides passes here, while 0.0 against -0.0 returns false, the reverse of what
        // == would give.
        if (Double.compare(this.getGlbSz(), src.getGlbSz()) != 0)
            return false;
        if (!isObjectEquals(this.getGlbCrcyC(), src.getGlbCrcyC()))
            return false;
        if (!isObjectEquals(this.getSyndCntryC(), src.getSyndCntryC()))
            return false;
        if (this.getLnDealRefiF() != src.getLnDealRefiF())
            return false;
        if (this.getLnDealAmndF() != src.getLnDealAmndF())
            return false;
        if (this.getLnDealRsttF() != src.getLnDealRsttF())
            return false;
        if (Double.compare(this.getAssgnMinAmt(), src.getAssgnMinAmt()) != 0)
            return false;
        if (this.getBrrwrCnsntF() != src.getBrrwrCnsntF())
            return false;
        if (!isObjectEquals(this.getBusDayRul(), src.getBusDayRul()))
            return false;
        if (!isObjectEquals(this.getLnDealNotes(), src.getLnDealNotes()))
            return false;
        if (this.getLnDealIssID() != src.getLnDealIssID())
            return false;
        if (!isObjectEquals(this.getLnDealIssNam(), src.getLnDealIssNam()))
            return false;
        if (this.getLnDealIssStatC() != src.getLnDealIssStatC())
            return false;
        if (!isObjectEquals(this.getLnDealIssTckr(), src.getLnDealIssTckr()))
            return false;
        if (!isObjectEquals(this.getLnDealIssCntryC(), src.getLnDealIssCntryC()))
            return false;
        if (!isObjectEquals(this.getMOODYIndC(), src.getMOODYIndC()))
            return false;
        if (!isObjectEquals(this.getMOODYIndNam(), src.getMOODYIndNam()))
            return false;
        if (!isObjectEquals(this.getMOODYDvrsIndC(), src.getMOODYDvrsIndC()))
            return false;
        if (!isObjectEquals(this.getMOODYDvrsIndNam(), src.getMOODYDvrsIndNam()))
            return false;
        if (!isObjectEquals(this.getSAndPIndC(), src.getSAndPIndC()))
            return false;
        if (!isObjectEquals(this.getSAndPIndNam(), src.getSAndPIndNam()))
            return false;
        if (!isObjectEquals(this.getSAndPDvrsIndC(), src.getSAndPDvrsIndC()))
            return false;
        if (!isObjectEquals(this.getSAndPDvrsIndNam(), src.getSAndPDvrsIndNam()))
            return false;
        if (!isObjectEquals(this.getFITCHIndC(), src.getFITCHIndC()))
            return false;
        if (!isObjectEquals(this.getFITCHIndNam(), src.getFITCHIndNam()))
            return false;
        if (!isObjectEquals(this.getRDSSICIndC(), src.getRDSSICIndC()))
            return false;
        if (!isObjectEquals(this.getRDSSICIndNam(), src.getRDSSICIndNam()))
            return false;
        if (!isObjectEquals(this.getRDSCOBSIndC(), src.getRDSCOBSIndC()))
            return false;
        if (!isObjectEquals(this.getRDSCOBSIndNam(), src.getRDSCOBSIndNam()))
            return false;
        // Reached only when every list and persisted scalar matched. header, replyheader,
        // REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are never consulted, so entities
        // differing only in those are equal.
        return true;
    }

    /**
     * Returns a hash code value for the object.
     * @return a hash code value for this object.
     */
    public int hashCode()
    {

        // Joins type, id, version and source with dots. For example, id 42, version 3 and source
        // "SYS" give "9979.42.3.SYS", whose String hash is returned. Equal entities share id,
        // version and src_sys, and the type is constant, so equal objects always get equal hashes.
        // A null source becomes the text "null".
        String hashCodeString = "" + getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /**
     * Null-safe comparison: two nulls or the same reference are equal, exactly one null is
     * unequal, and otherwise the first argument's equals decides.
     */
    private static boolean isObjectEquals(Object o1, Object o2)
    {
        return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }


    /**
     * GemFire calls this on an instance made by the registered Instantiator, so the lists are
     * normally empty when reading starts.
     */
    public void fromData(DataInput input)
        throws IOException, ClassNotFoundException
    {


        int length = 0;
        // The leading int is checked only for zero. Its value is not otherwise used to bound the
        // read.
        length = DataSerializerHelper.readInt(input);

        // A zero length means no body follows: nothing more is read, and the entity keeps its
        // current values, which for a new instance are the constructor defaults.
        if (length != 0)
        {
            v1_0fromData(input);
            // Runs only after a non-empty body has been read. What it consumes from the input is
            // decided by DataSerializerHelper.
            DataSerializerHelper.skipFutureVersion(input);
        }
    }
    /**
     * Reads fields in exactly the order v1_0toData writes them. Inserting, removing or retyping
     * one field on only one side shifts every later read, for example reading part of a string as
     * the next int.
     */
    private void v1_0fromData(DataInput input)
            throws IOException, ClassNotFoundException
    {
        
        // entity_id, then entity_version, as primitive ints, matching the first two writes in
        // v1_0toData.
        this.setentity_id(DataSerializer.readPrimitiveInt(input)); 
 
        this.setentity_version(DataSerializer.readPrimitiveInt(input)); 
 
        // Strings go through DataSerializerHelper.readString, paired with
        // DataSerializerHelper.writeString on the write side. Whatever null handling exists
        // belongs to that pair.
        this.setsrc_sys(DataSerializerHelper.readString(input)); 
 
        this.setTmstmp(DataSerializerHelper.readString(input)); 
 
        this.setProdActnC(DataSerializerHelper.readString(input)); 
 
        this.setRDSLnDealI(DataSerializer.readPrimitiveInt(input)); 
 
        this.setRDSLnDealName(DataSerializerHelper.readString(input)); 
 
        this.setLnDealTyp(DataSerializerHelper.readString(input)); 
 
        // The char is read with DataSerializer.readPrimitiveChar, the mirror of writePrimitiveChar
        // in v1_0toData.
        this.setLnDealStatC(DataSerializer.readPrimitiveChar(input)); 
 
        this.setCrAgrmntD(DataSerializerHelper.readString(input)); 
 
        this.setCrAgrmntClsD(DataSerializerHelper.readString(input)); 
 
        this.setCrAgrmntEffD(DataSerializerHelper.readString(input)); 
 
        this.setCrAgrmntMatD(DataSerializerHelper.readString(input)); 
 
        // The double is read with readPrimitiveDouble. A type mismatch with the writer here would
        // misalign every field after it.
        this.setGlbSz(DataSerializer.readPrimitiveDouble(input)); 
 
        this.setGlbCrcyC(DataSerializerHelper.readString(input)); 
 
        this.setSyndCntryC(DataSerializerHelper.readString(input)); 
 
        this.setLnDealRefiF(DataSerializer.readPrimitiveChar(input)); 
 
        this.setLnDealAmndF(DataSerializer.readPrimitiveChar(input)); 
 
        this.setLnDealRsttF(DataSerializer.readPrimitiveChar(input)); 
 
        this.setAssgnMinAmt(DataSerializer.readPrimitiveDouble(input)); 
 
        this.setBrrwrCnsntF(DataSerializer.readPrimitiveChar(input)); 
 
        this.setBusDayRul(DataSerializerHelper.readString(input)); 
 
        this.setLnDealNotes(DataSerializerHelper.readString(input)); 
 
        this.setLnDealIssID(DataSerializer.readPrimitiveInt(input)); 
 
        this.setLnDealIssNam(DataSerializerHelper.readString(input)); 
 
        this.setLnDealIssStatC(DataSerializer.readPrimitiveChar(input)); 
 
        this.setLnDealIssTckr(DataSerializerHelper.readString(input)); 
 
        this.setLnDealIssCntryC(DataSerializerHelper.readString(input)); 
 
        this.setMOODYIndC(DataSerializerHelper.readString(input)); 
 
        this.setMOODYIndNam(DataSerializerHelper.readString(input)); 
 
        this.setMOODYDvrsIndC(DataSerializerHelper.readString(input)); 
 
        this.setMOODYDvrsIndNam(DataSerializerHelper.readString(input)); 
 
        this.setSAndPIndC(DataSerializerHelper.readString(input)); 
 
        this.setSAndPIndNam(DataSerializerHelper.readString(input)); 
 
        this.setSAndPDvrsIndC(DataSerializerHelper.readString(input)); 
 
        this.setSAndPDvrsIndNam(DataSerializerHelper.readString(input)); 
 
        this.setFITCHIndC(DataSerializerHelper.readString(input)); 
 
        this.setFITCHIndNam(DataSerializerHelper.readString(input)); 
 
        this.setRDSSICIndC(DataSerializerHelper.readString(input)); 
 
        this.setRDSSICIndNam(DataSerializerHelper.readString(input)); 
 
        this.setRDSCOBSIndC(DataSerializerHelper.readString(input)); 
 
        this.setRDSCOBSIndNam(DataSerializerHelper.readString(input)); 
 

        // Each list arrives as a count followed by that many items. A count of 0, or a negative
        // one, runs the loop zero times. Items are added through setSubEntity to the existing
        // lists, which are not cleared first, so reading into an already populated entity adds to
        // what it holds.
        int RDSAltLoanDealISize = DataSerializerHelper.readInt(input);
        for (int i = 0; i < RDSAltLoanDealISize; i++)
        {
            // Each item reads its own fields from the same stream, so it must consume exactly what
            // its toData wrote, or the next list's count is read from the wrong position.
            GFIRDSAltLoanDealISubEntity entity = new GFIRDSAltLoanDealISubEntity();
            entity.fromData(input);
            getRDSAltLoanDealIList().setSubEntity(entity);
        }

        // Lists are read in the same order v1_0toData writes them: AltLoanDealI, LoanRate,
        // AltLoanDealIssrI, LoanFee, LoanDealRole, LnDealRltnshp.
        int RDSLoanRateSize = DataSerializerHelper.readInt(input);
        for (int i = 0; i < RDSLoanRateSize; i++)
        {
            GFIRDSLoanRateSubEntity entity = new GFIRDSLoanRateSubEntity();
            entity.fromData(input);
            getRDSLoanRateList().setSubEntity(entity);
        }

        int RDSAltLoanDealIssrISize = DataSerializerHelper.readInt(input);
        for (int i = 0; i < RDSAltLoanDealIssrISize; i++)
        {
            GFIRDSAltLoanDealIssrISubEntity entity = new GFIRDSAltLoanDealIssrISubEntity();
            entity.fromData(input);
            getRDSAltLoanDealIssrIList().setSubEntity(entity);
        }

        int RDSLoanFeeSize = DataSerializerHelper.readInt(input);
        for (int i = 0; i < RDSLoanFeeSize; i++)
        {
            GFIRDSLoanFeeSubEntity entity = new GFIRDSLoanFeeSubEntity();
            entity.fromData(input);
            getRDSLoanFeeList().setSubEntity(entity);
        }

        int RDSLoanDealRoleSize = DataSerializerHelper.readInt(input);
        for (int i = 0; i < RDSLoanDealRoleSize; i++)
        {
            GFIRDSLoanDealRoleSubEntity entity = new GFIRDSLoanDealRoleSubEntity();
            entity.fromData(input);
            getRDSLoanDealRoleList().setSubEntity(entity);
        }

        // Last section of the v1.0 body. fromData then calls skipFutureVersion on the input.
        int RDSLnDealRltnshpSize = DataSerializerHelper.readInt(input);
        for (int i = 0; i < RDSLnDealRltnshpSize; i++)
        {
            GFIRDSLnDealRltnshpSubEntity entity = new GFIRDSLnDealRltnshpSubEntity();
            entity.fromData(input);
            getRDSLnDealRltnshpList().setSubEntity(entity);
        }

    }


    /**
     * The body goes to a bulk wrapper from DataSerializerHelper, which is closed before the end
     * flag is written to the raw output. fromData starts by reading an int length and treats 0 as
     * no body, so what these helpers emit must stay in step with that reader.
     */
    public void toData(DataOutput output)
        throws IOException
    {

        BulkDataOutputStream bulkOutput = null;

        bulkOutput = DataSerializerHelper.getBulkOutput(output);

        // The whole v1.0 body is written to the bulk wrapper, not directly to output.
        v1_0toData(bulkOutput);

        bulkOutput.close();

        DataSerializerHelper.writeEndFlag(output);
    }

    /**
     * Mirror of v1_0fromData. The order of writes here is the wire format, and the reader depends
     * on it field for field.
     */
    private void v1_0toData(DataOutput output)
        throws IOException
    {
        
        // Writes the fields directly rather than through the getters, in the same order
        // v1_0fromData reads them back with the setters.
        DataSerializer.writePrimitiveInt(this.entity_id, output); 
 
        DataSerializer.writePrimitiveInt(this.entity_version, output); 
 
        // Strings go through DataSerializerHelper.writeString, the counterpart of readString in
        // v1_0fromData.
        DataSerializerHelper.writeString(this.src_sys, output); 
 
        DataSerializerHelper.writeString(this.Tmstmp, output); 
 
        DataSerializerHelper.writeString(this.ProdActnC, output); 
 
        DataSerializer.writePrimitiveInt(this.RDSLnDealI, output); 
 
        DataSerializerHelper.writeString(this.RDSLnDealName, output); 
 
        DataSerializerHelper.writeString(this.LnDealTyp, output); 
 
        DataSerializer.writePrimitiveChar(this.LnDealStatC, output); 
 
        DataSerializerHelper.writeString(this.CrAgrmntD, output); 
 
        DataSerializerHelper.writeString(this.CrAgrmntClsD, output); 
 
        DataSerializerHelper.writeString(this.CrAgrmntEffD, output); 
 
        DataSerializerHelper.writeString(this.CrAgrmntMatD, output); 
 
        DataSerializer.writePrimitiveDouble(this.GlbSz, output); 
 
        DataSerializerHelper.writeString(this.GlbCrcyC, output); 
 
        DataSerializerHelper.writeString(this.SyndCntryC, output); 
 
        DataSerializer.writePrimitiveChar(this.LnDealRefiF, output); 
 
        DataSerializer.writePrimitiveChar(this.LnDealAmndF, output); 
 
        DataSerializer.writePrimitiveChar(this.LnDealRsttF, output); 
 
        DataSerializer.writePrimitiveDouble(this.AssgnMinAmt, output); 
 
        DataSerializer.writePrimitiveChar(this.BrrwrCnsntF, output); 
 
        DataSerializerHelper.writeString(this.BusDayRul, output); 
 
        DataSerializerHelper.writeString(this.LnDealNotes, output); 
 
        DataSerializer.writePrimitiveInt(this.LnDealIssID, output); 
 
        DataSerializerHelper.writeString(this.LnDealIssNam, output); 
 
        DataSerializer.writePrimitiveChar(this.LnDealIssStatC, output); 
 
        DataSerializerHelper.writeString(this.LnDealIssTckr, output); 
 
        DataSerializerHelper.writeString(this.LnDealIssCntryC, output); 
 
        DataSerializerHelper.writeString(this.MOODYIndC, output); 
 
        DataSerializerHelper.writeString(this.MOODYIndNam, output); 
 
        DataSerializerHelper.writeString(this.MOODYDvrsIndC, output); 
 
        DataSerializerHelper.writeString(this.MOODYDvrsIndNam, output); 
 
        DataSerializerHelper.writeString(this.SAndPIndC, output); 
 
        DataSerializerHelper.writeString(this.SAndPIndNam, output); 
 
        DataSerializerHelper.writeString(this.SAndPDvrsIndC, output); 
 
        DataSerializerHelper.writeString(this.SAndPDvrsIndNam, output); 
 
        DataSerializerHelper.writeString(this.FITCHIndC, output); 
 
        DataSerializerHelper.writeString(this.FITCHIndNam, output); 
 
        DataSerializerHelper.writeString(this.RDSSICIndC, output); 
 
        DataSerializerHelper.writeString(this.RDSSICIndNam, output); 
 
        DataSerializerHelper.writeString(this.RDSCOBSIndC, output); 
 
        DataSerializerHelper.writeString(this.RDSCOBSIndNam, output); 
 

        // The count written comes from length(), and the items come from subEntities(). The two
        // must agree: if the iterator yields more or fewer items than the count, the reader
        // misaligns. Each item is cast to DataSerializable, so an item that is not one throws
        // ClassCastException mid-write.
        DataSerializerHelper.writeInt(getRDSAltLoanDealIList().length(), output);
        Iterator iterator = getRDSAltLoanDealIList().subEntities();
        while(iterator.hasNext())
        {
            DataSerializable entity = (DataSerializable) iterator.next();
            entity.toData(output);
        }

        // The same count-then-items layout repeats for each list, in the fixed order the reader
        // expects.
        DataSerializerHelper.writeInt(getRDSLoanRateList().length(), output);
        iterator = getRDSLoanRateList().subEntities();
        while(iterator.hasNext())
        {
            DataSerializable entity = (DataSerializable) iterator.next();
            entity.toData(output);
        }

        DataSerializerHelper.writeInt(getRDSAltLoanDealIssrIList().length(), output);
        iterator = getRDSAltLoanDealIssrIList().subEntities();
        while(iterator.hasNext())
        {
            DataSerializable entity = (DataSerializable) iterator.next();
            entity.toData(output);
        }

        DataSerializerHelper.writeInt(getRDSLoanFeeList().length(), output);
        iterator = getRDSLoanFeeList().subEntities();
        while(iterator.hasNext())
        {
            DataSerializable entity = (DataSerializable) iterator.next();
            entity.toData(output);
        }

        DataSerializerHelper.writeInt(getRDSLoanDealRoleList().length(), output);
        iterator = getRDSLoanDealRoleList().subEntities();
        while(iterator.hasNext())
        {
            DataSerializable entity = (DataSerializable) iterator.next();
            entity.toData(output);
        }

        // Last list written. Nothing else goes into the v1.0 body after it.
        DataSerializerHelper.writeInt(getRDSLnDealRltnshpList().length(), output);
        iterator = getRDSLnDealRltnshpList().subEntities();
        while(iterator.hasNext())
        {
            DataSerializable entity = (DataSerializable) iterator.next();
            entity.toData(output);
        }

    }

    /**
     * Runs when the class is initialised and registers the factory under 9979, the same number
     * getEntityType returns. newInstance uses the no-arg constructor, so each deserialized entity
     * starts from the defaults of initializeFieldsHelper before fromData fills it.
     */
    static
    {

        Instantiator.register(new Instantiator(GFIRDSLoanDealEntity.class, 9979) {
            public DataSerializable newInstance() {
                return new GFIRDSLoanDealEntity();
            }
        }
        );

    }
    
    /**
     * Keys are stored upper-cased and this call does not upper-case its argument, so
     * hasField("LNDEALTYP") is true while hasField("LnDealTyp") is false.
     */
    public boolean hasField(String fieldName)
    {
        return GFIRDSLoanDealEntity.attributeMap.containsKey(fieldName);
    }
 
    /**
     * Uses the same exact-key rule as hasField. An unknown name throws NoSuchFieldException
     * carrying that name rather than returning null. List entries return the live list objects, so
     * callers can change the entity through them.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException
    {

        AttributeValue val = (AttributeValue) GFIRDSLoanDealEntity.attributeMap.get(attributeName);
        if (val == null) throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }
    
    /**
     * Static raw map shared by every instance. It is filled once by the static block below. Static
     * initialisers run in textual order, so this field is created after the Instantiator block and
     * before the block that fills it.
     */
    private static final Map attributeMap = new HashMap();

    static
    {   
    
        // Each entry is an anonymous AttributeValue that receives the entity as a parameter
        // instead of capturing one, so a single instance serves every entity.
        AttributeValue val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
				return entity.getRDSAltLoanDealIList();
			}
        };
        // Each name is upper-cased with toUpperCase, and callers of hasField and lookup must pass
        // that upper-case form.
        attributeMap.put("RDSAltLoanDealIList".toUpperCase(), val);

        val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
				return entity.getRDSLoanRateList();
			}
        };
        attributeMap.put("RDSLoanRateList".toUpperCase(), val);

        val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
				return entity.getRDSAltLoanDealIssrIList();
			}
        };
        attributeMap.put("RDSAltLoanDealIssrIList".toUpperCase(), val);

        val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
				return entity.getRDSLoanFeeList();
			}
        };
        attributeMap.put("RDSLoanFeeList".toUpperCase(), val);

        val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
				return entity.getRDSLoanDealRoleList();
			}
        };
        attributeMap.put("RDSLoanDealRoleList".toUpperCase(), val);

        val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
				return entity.getRDSLnDealRltnshpList();
			}
        };
        attributeMap.put("RDSLnDealRltnshpList".toUpperCase(), val);


    	// int fields are boxed into a new Integer on each call, so two lookups give equal but not
    	// identical objects. Compare results with equals, not ==.
    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return new Integer(entity.getentity_id());
            }
        };
        attributeMap.put("entity_id".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return new Integer(entity.getentity_version());
            }
        };
        attributeMap.put("entity_version".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getsrc_sys();
            }
        };
        attributeMap.put("src_sys".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getTmstmp();
            }
        };
        attributeMap.put("Tmstmp".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getProdActnC();
            }
        };
        attributeMap.put("ProdActnC".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return new Integer(entity.getRDSLnDealI());
            }
        };
        attributeMap.put("RDSLnDealI".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getRDSLnDealName();
            }
        };
        attributeMap.put("RDSLnDealName".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getLnDealTyp();
            }
        };
        attributeMap.put("LnDealTyp".toUpperCase() ,val);

    	// Char fields are returned as new Character objects. The space default comes back as
    	// Character ' '.
    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return new Character(entity.getLnDealStatC());
            }
        };
        attributeMap.put("LnDealStatC".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getCrAgrmntD();
            }
        };
        attributeMap.put("CrAgrmntD".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getCrAgrmntClsD();
            }
        };
        attributeMap.put("CrAgrmntClsD".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getCrAgrmntEffD();
            }
        };
        attributeMap.put("CrAgrmntEffD".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getCrAgrmntMatD();
            }
        };
        attributeMap.put("CrAgrmntMatD".toUpperCase() ,val);

    	// Double fields are boxed with new Double. Comparing two results with equals follows
    	// Double.equals, which treats NaN as equal to NaN.
    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return new Double(entity.getGlbSz());
            }
        };
        attributeMap.put("GlbSz".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getGlbCrcyC();
            }
        };
        attributeMap.put("GlbCrcyC".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getSyndCntryC();
            }
        };
        attributeMap.put("SyndCntryC".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return new Character(entity.getLnDealRefiF());
            }
        };
        attributeMap.put("LnDealRefiF".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return new Character(entity.getLnDealAmndF());
            }
        };
        attributeMap.put("LnDealAmndF".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return new Character(entity.getLnDealRsttF());
            }
        };
        attributeMap.put("LnDealRsttF".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return new Double(entity.getAssgnMinAmt());
            }
        };
        attributeMap.put("AssgnMinAmt".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return new Character(entity.getBrrwrCnsntF());
            }
        };
        attributeMap.put("BrrwrCnsntF".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getBusDayRul();
            }
        };
        attributeMap.put("BusDayRul".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getLnDealNotes();
            }
        };
        attributeMap.put("LnDealNotes".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return new Integer(entity.getLnDealIssID());
            }
        };
        attributeMap.put("LnDealIssID".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getLnDealIssNam();
            }
        };
        attributeMap.put("LnDealIssNam".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return new Character(entity.getLnDealIssStatC());
            }
        };
        attributeMap.put("LnDealIssStatC".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getLnDealIssTckr();
            }
        };
        attributeMap.put("LnDealIssTckr".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getLnDealIssCntryC();
            }
        };
        attributeMap.put("LnDealIssCntryC".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getMOODYIndC();
            }
        };
        attributeMap.put("MOODYIndC".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getMOODYIndNam();
            }
        };
        attributeMap.put("MOODYIndNam".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getMOODYDvrsIndC();
            }
        };
        attributeMap.put("MOODYDvrsIndC".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getMOODYDvrsIndNam();
            }
        };
        attributeMap.put("MOODYDvrsIndNam".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getSAndPIndC();
            }
        };
        attributeMap.put("SAndPIndC".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getSAndPIndNam();
            }
        };
        attributeMap.put("SAndPIndNam".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getSAndPDvrsIndC();
            }
        };
        attributeMap.put("SAndPDvrsIndC".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getSAndPDvrsIndNam();
            }
        };
        attributeMap.put("SAndPDvrsIndNam".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getFITCHIndC();
            }
        };
        attributeMap.put("FITCHIndC".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getFITCHIndNam();
            }
        };
        attributeMap.put("FITCHIndNam".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getRDSSICIndC();
            }
        };
        attributeMap.put("RDSSICIndC".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getRDSSICIndNam();
            }
        };
        attributeMap.put("RDSSICIndNam".toUpperCase() ,val);

    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getRDSCOBSIndC();
            }
        };
        attributeMap.put("RDSCOBSIndC".toUpperCase() ,val);

    	// Last entry: the map covers the six lists and the persisted scalar fields, but not
    	// header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion or fixedUpdate.
    	val = new AttributeValue()
        {
            public Object getValue(GFIRDSLoanDealEntity entity)
            {
                return entity.getRDSCOBSIndNam();
            }
        };
        attributeMap.put("RDSCOBSIndNam".toUpperCase() ,val);

    }
    
    /**
     * Package-private callback type for the attribute map. Each implementation returns one value
     * from the entity it is given.
     */
    interface AttributeValue
    {
        public Object getValue(GFIRDSLoanDealEntity entity);
    }
}
