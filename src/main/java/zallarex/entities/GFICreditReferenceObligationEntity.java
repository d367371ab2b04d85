/*
 * A flat record of 27 data fields (two int keys, one char flag and 24 strings) plus messaging
 * state (header, reply header, REC_STATUS, MSG_TYPE, previous version and a fixed-update flag),
 * stored and sent as a GemFire DataSerializable. A static initializer registers an Instantiator
 * under id 9971, the same value getEntityType returns, so GemFire can build a blank instance
 * through the no-arg constructor and then call fromData. fromData reads the fields in exactly the
 * order v1_0toData writes them. hashCode and isSameEntity key on type, id, version and source
 * system, while equals compares all 27 data fields. A second static map from upper-cased field
 * names to accessor objects lets callers read any data field by name through hasField and lookup.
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

/**
 * The serialized form carries only the 27 data fields. header, replyheader, REC_STATUS, MSG_TYPE,
 * PrevEntityVersion and fixedUpdate never pass through toData or fromData, so a deserialized copy
 * has them at constructor defaults.
 */
public class GFICreditReferenceObligationEntity implements GFICreditReferenceObligationInterface,
                                                           DataSerializable {
    /**
     * Starts empty and is copied by the copy constructor. It is not serialized, not printed and
     * not compared by equals.
     */
    private String header = "";

    private String replyheader = "";

    /**
     * initializeFieldsHelper sets this to 0. Like MSG_TYPE, it is copied and printed but is
     * neither serialized nor compared by equals.
     */
    private int REC_STATUS;

    /**
     * Starts at INITIAL. markContentsAsFull changes it to 8 and markContentsAsUpdate changes it to
     * 1.
     */
    private int MSG_TYPE;

    /**
     * Holds -1 until set. The copy constructor does not copy it, so a clone always reports -1
     * here.
     */
    private int PrevEntityVersion = -1;

    /**
     * Read and written only through isFixedUpdate and setFixedUpdate. initializeFieldsHelper does
     * not touch it, and a clone starts at false.
     */
    private boolean fixedUpdate = false;

    /**
     * getMajVers, getMinVers and print report these values. toData always writes the single v1_0
     * layout whatever they hold.
     */
    public static final double MajVers = 1.0;

    public static final double MinVers = 2.0;	
	
	  
	  static final long serialVersionUID=1;
      /**
       * Together with entity_version, src_sys and the fixed type 9971, this forms the key used by
       * hashCode and isSameEntity. It is -1 after construction.
       */
      private int entity_id;
    private int entity_version;
    private String src_sys;
    private String Tmstmp;
    private String ActionC;
    private String CrRefOblgDesc;
    private String CrRefOblgCUSIP;
    private String CrRefOblgISIN;
    private String CrRefOblgPairCLIP;
    private String CrRefEntMARXTckr;
    private String CrRefEntREDCLIP;
    /**
     * The only char field. It defaults to a space, is serialized with writePrimitiveChar and comes
     * back from lookup as a Character.
     */
    private char CrRefOblgPrefF;
    private String CrRefOblgCmmnt;
    private String CrRefOblgCrtnTmstmp;
    private String CrRefOblgCrtnUsr;
    private String CrRefOblgUpdtTmstmp;
    private String CrRefOblgUpdtUsr;
    private String CrRefOblgTier;
    private String CrRefOblgOblgrNam;
    private String CrRefOblgOblgrTckr;
    private String CrRefOblgGuarNam;
    private String CrRefOblgGuarTckr;
    private String CrRefOblgGuarRED;
    private String CrRefOblgSecList;
    private String CrRefOblgOrigD;
    private String CrRefOblgFacType;
    private String CrRefOblgTrancheNum;
	
	/**
	 * Compares only its two arguments; the receiver's own fields play no part. The source system
	 * is compared with equals called on updateEntity's value, so that value must be non-null
	 * whenever type, id and version already match.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if ((updateEntity.getEntityType() == mergeTgt.getEntityType())
				&& (updateEntity.getEntityID() == mergeTgt.getEntityID())
				&& (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
				&& (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
				)
			return true;
		else
			return false;
	}

	/**
	 * Only the source system is checked. A fresh instance has src_sys "" and fails, and it passes
	 * once setEntitySourceSystem stores a non-empty value such as "X", even if id and version are
	 * still -1.
	 */
	public boolean isRequiredFieldsSet() {
		boolean success = true;
		
		String lSrcSys = this.getEntitySourceSystem();
		if ((lSrcSys == null) || (lSrcSys.equals("")))	
			success = false;			

		return success;
	}
	
	/**
	 * Validity is the required-field check and nothing more.
	 */
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}
	
	/**
	 * Cached Class object. It is still null when the static block below runs, so the ternary loads
	 * the class through classForName and stores it.
	 */
	private static Class entityClass;
   static {
  	// The factory is registered under class id 9971, matching getEntityType. GemFire uses it to
  	// create a blank instance before calling fromData, so any field fromData leaves unread keeps
  	// the no-arg constructor's defaults.
  	Instantiator.register(new Instantiator(entityClass != null ? entityClass : ( entityClass = classForName("zallarex.entities.GFICreditReferenceObligationEntity")), 9971) {
        public DataSerializable newInstance() {
                return new GFICreditReferenceObligationEntity();
        }
    });
    }

	/**
	 * Every field gets a non-null default, so a new entity holds no null strings until a setter or
	 * fromData replaces them.
	 */
	public GFICreditReferenceObligationEntity() {
		this.initializeFieldsHelper();
		
	}
	
	/**
	 * Sets the keys and header fields through setters and assigns the remaining fields directly.
	 * fixedUpdate is not touched, so a reset through initializeFields keeps its current flag.
	 */
	private void initializeFieldsHelper() {
		setREC_STATUS(0);
		setMSG_TYPE(INITIAL);
		setHeader("");
		setReplyHeader("");

        setEntityID(-1);
        setEntityVersion(-1);
        // src_sys starts as "" rather than null. This keeps the equals call in isSameEntity and
        // the check in isRequiredFieldsSet from meeting null on a fresh instance.
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
    	
        this.Tmstmp = "";
        this.ActionC = "";
        this.CrRefOblgDesc = "";
        this.CrRefOblgCUSIP = "";
        this.CrRefOblgISIN = "";
        this.CrRefOblgPairCLIP = "";
        this.CrRefEntMARXTckr = "";
        this.CrRefEntREDCLIP = "";
        this.CrRefOblgPrefF = ' ';
        this.CrRefOblgCmmnt = "";
        this.CrRefOblgCrtnTmstmp = "";
        this.CrRefOblgCrtnUsr = "";
        this.CrRefOblgUpdtTmstmp = "";
        this.CrRefOblgUpdtUsr = "";
        this.CrRefOblgTier = "";
        this.CrRefOblgOblgrNam = "";
        this.CrRefOblgOblgrTckr = "";
        this.CrRefOblgGuarNam = "";
        this.CrRefOblgGuarTckr = "";
        this.CrRefOblgGuarRED = "";
        this.CrRefOblgSecList = "";
        this.CrRefOblgOrigD = "";
        this.CrRefOblgFacType = "";
        this.CrRefOblgTrancheNum = "";
	}
	/**
	 * Public reset that reuses the construction defaults. The constructor calls the private helper
	 * instead, so a subclass override of this method is not run while the object is being built.
	 */
	public void initializeFields() {
		initializeFieldsHelper();
	}
	
	
/**
 * Shallow field-by-field copy; sharing String references is enough because Strings are immutable.
 * PrevEntityVersion and fixedUpdate are not copied and keep their initial values, -1 and false.
 */
public GFICreditReferenceObligationEntity(GFICreditReferenceObligationEntity entity) {
    REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;

    header = entity.header;
    replyheader = entity.replyheader;
    
    this.entity_id = entity.entity_id;
    this.entity_version = entity.entity_version;
    this.src_sys = entity.src_sys;
    this.Tmstmp = entity.Tmstmp;
    this.ActionC = entity.ActionC;
    this.CrRefOblgDesc = entity.CrRefOblgDesc;
    this.CrRefOblgCUSIP = entity.CrRefOblgCUSIP;
    this.CrRefOblgISIN = entity.CrRefOblgISIN;
    this.CrRefOblgPairCLIP = entity.CrRefOblgPairCLIP;
    this.CrRefEntMARXTckr = entity.CrRefEntMARXTckr;
    this.CrRefEntREDCLIP = entity.CrRefEntREDCLIP;
    this.CrRefOblgPrefF = entity.CrRefOblgPrefF;
    this.CrRefOblgCmmnt = entity.CrRefOblgCmmnt;
    this.CrRefOblgCrtnTmstmp = entity.CrRefOblgCrtnTmstmp;
    this.CrRefOblgCrtnUsr = entity.CrRefOblgCrtnUsr;
    this.CrRefOblgUpdtTmstmp = entity.CrRefOblgUpdtTmstmp;
    this.CrRefOblgUpdtUsr = entity.CrRefOblgUpdtUsr;
    this.CrRefOblgTier = entity.CrRefOblgTier;
    this.CrRefOblgOblgrNam = entity.CrRefOblgOblgrNam;
    this.CrRefOblgOblgrTckr = entity.CrRefOblgOblgrTckr;
    this.CrRefOblgGuarNam = entity.CrRefOblgGuarNam;
    this.CrRefOblgGuarTckr = entity.CrRefOblgGuarTckr;
    this.CrRefOblgGuarRED = entity.CrRefOblgGuarRED;
    this.CrRefOblgSecList = entity.CrRefOblgSecList;
    this.CrRefOblgOrigD = entity.CrRefOblgOrigD;
    this.CrRefOblgFacType = entity.CrRefOblgFacType;
    this.CrRefOblgTrancheNum = entity.CrRefOblgTrancheNum;
}

/**
 * Writes the literal 8 into MSG_TYPE, while its counterpart below writes 1. Neither touches any
 * data field.
 */
public void markContentsAsFull() {
	setMSG_TYPE (8);
}
public void markContentsAsUpdate() {
	setMSG_TYPE (1);
}


/**
 * equals, serialization and the attribute map all use these lower-case accessors.
 */
public int getentity_id() {
    return entity_id;
}

public void setentity_id(int entity_id) {
    this.entity_id = entity_id;
}

public int getentity_version() {
    return entity_version;
}

public void setentity_version(int entity_version) {
    this.entity_version = entity_version;
}

public String getsrc_sys() {
    return src_sys;
}

public void setsrc_sys(String src_sys) {
    this.src_sys = src_sys;
}

public String getTmstmp() {
    return Tmstmp;
}

public void setTmstmp(String Tmstmp) {
    this.Tmstmp = Tmstmp;
}

public String getActionC() {
    return ActionC;
}

public void setActionC(String ActionC) {
    this.ActionC = ActionC;
}

public String getCrRefOblgDesc() {
    return CrRefOblgDesc;
}

public void setCrRefOblgDesc(String CrRefOblgDesc) {
    this.CrRefOblgDesc = CrRefOblgDesc;
}

public String getCrRefOblgCUSIP() {
    return CrRefOblgCUSIP;
}

public void setCrRefOblgCUSIP(String CrRefOblgCUSIP) {
    this.CrRefOblgCUSIP = CrRefOblgCUSIP;
}

public String getCrRefOblgISIN() {
    return CrRefOblgISIN;
}

public void setCrRefOblgISIN(String CrRefOblgISIN) {
    this.CrRefOblgISIN = CrRefOblgISIN;
}

public String getCrRefOblgPairCLIP() {
    return CrRefOblgPairCLIP;
}

public void setCrRefOblgPairCLIP(String CrRefOblgPairCLIP) {
    this.CrRefOblgPairCLIP = CrRefOblgPairCLIP;
}

public String getCrRefEntMARXTckr() {
    return CrRefEntMARXTckr;
}

public void setCrRefEntMARXTckr(String CrRefEntMARXTckr) {
    this.CrRefEntMARXTckr = CrRefEntMARXTckr;
}

public String getCrRefEntREDCLIP() {
    return CrRefEntREDCLIP;
}

public void setCrRefEntREDCLIP(String CrRefEntREDCLIP) {
    this.CrRefEntREDCLIP = CrRefEntREDCLIP;
}

public char getCrRefOblgPrefF() {
    return CrRefOblgPrefF;
}

public void setCrRefOblgPrefF(char CrRefOblgPrefF) {
    this.CrRefOblgPrefF = CrRefOblgPrefF;
}

public String getCrRefOblgCmmnt() {
    return CrRefOblgCmmnt;
}

public void setCrRefOblgCmmnt(String CrRefOblgCmmnt) {
    this.CrRefOblgCmmnt = CrRefOblgCmmnt;
}

public String getCrRefOblgCrtnTmstmp() {
    return CrRefOblgCrtnTmstmp;
}

public void setCrRefOblgCrtnTmstmp(String CrRefOblgCrtnTmstmp) {
    this.CrRefOblgCrtnTmstmp = CrRefOblgCrtnTmstmp;
}

public String getCrRefOblgCrtnUsr() {
    return CrRefOblgCrtnUsr;
}

public void setCrRefOblgCrtnUsr(String CrRefOblgCrtnUsr) {
    this.CrRefOblgCrtnUsr = CrRefOblgCrtnUsr;
}

public String getCrRefOblgUpdtTmstmp() {
    return CrRefOblgUpdtTmstmp;
}

public void setCrRefOblgUpdtTmstmp(String CrRefOblgUpdtTmstmp) {
    this.CrRefOblgUpdtTmstmp = CrRefOblgUpdtTmstmp;
}

public String getCrRefOblgUpdtUsr() {
    return CrRefOblgUpdtUsr;
}

public void setCrRefOblgUpdtUsr(String CrRefOblgUpdtUsr) {
    this.CrRefOblgUpdtUsr = CrRefOblgUpdtUsr;
}

public String getCrRefOblgTier() {
    return CrRefOblgTier;
}

public void setCrRefOblgTier(String CrRefOblgTier) {
    this.CrRefOblgTier = CrRefOblgTier;
}

public String getCrRefOblgOblgrNam() {
    return CrRefOblgOblgrNam;
}

public void setCrRefOblgOblgrNam(String CrRefOblgOblgrNam) {
    this.CrRefOblgOblgrNam = CrRefOblgOblgrNam;
}

public String getCrRefOblgOblgrTckr() {
    return CrRefOblgOblgrTckr;
}

public void setCrRefOblgOblgrTckr(String CrRefOblgOblgrTckr) {
    this.CrRefOblgOblgrTckr = CrRefOblgOblgrTckr;
}

public String getCrRefOblgGuarNam() {
    return CrRefOblgGuarNam;
}

public void setCrRefOblgGuarNam(String CrRefOblgGuarNam) {
    this.CrRefOblgGuarNam = CrRefOblgGuarNam;
}

public String getCrRefOblgGuarTckr() {
    return CrRefOblgGuarTckr;
}

public void setCrRefOblgGuarTckr(String CrRefOblgGuarTckr) {
    this.CrRefOblgGuarTckr = CrRefOblgGuarTckr;
}

public String getCrRefOblgGuarRED() {
    return CrRefOblgGuarRED;
}

public void setCrRefOblgGuarRED(String CrRefOblgGuarRED) {
    this.CrRefOblgGuarRED = CrRefOblgGuarRED;
}

public String getCrRefOblgSecList() {
    return CrRefOblgSecList;
}

public void setCrRefOblgSecList(String CrRefOblgSecList) {
    this.CrRefOblgSecList = CrRefOblgSecList;
}

public String getCrRefOblgOrigD() {
    return CrRefOblgOrigD;
}

public void setCrRefOblgOrigD(String CrRefOblgOrigD) {
    this.CrRefOblgOrigD = CrRefOblgOrigD;
}

public String getCrRefOblgFacType() {
    return CrRefOblgFacType;
}

public void setCrRefOblgFacType(String CrRefOblgFacType) {
    this.CrRefOblgFacType = CrRefOblgFacType;
}

public String getCrRefOblgTrancheNum() {
    return CrRefOblgTrancheNum;
}

public void setCrRefOblgTrancheNum(String CrRefOblgTrancheNum) {
    this.CrRefOblgTrancheNum = CrRefOblgTrancheNum;
}

/**
 * Fixed type id. It equals the 9971 used to register the Instantiator, and hashCode puts it first
 * in its key string.
 */
public int getEntityType() {
        return 9971;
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
	  * The record type is derived from the entity type, so it is always 9971.
	  */
	 public int getREC_TYPE() {
		 return this.getEntityType(); 
	 }

   public int getEntityID() {
            return this.getentity_id();
   }
    public int getEntityVersion() {
            return this.getentity_version();
    }
    public int getPrevEntityVersion() {
    	return PrevEntityVersion;
    }
    public String getEntitySourceSystem() {
            return this.getsrc_sys();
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

    /**
     * The argument is discarded because getREC_TYPE always derives its value from getEntityType.
     */
    public void setREC_TYPE(int v) {

    }

    /**
     * The interface-level key setters and getters forward to the lower-case ones, so setEntityID
     * and setentity_id change the same field.
     */
    public void setEntityID(int v) {
        this.setentity_id(v);
    }

    public void setEntityVersion(int v) {
        this.setentity_version(v);
    }

       public void setPrevEntityVersion(int v) {
    	   	PrevEntityVersion = v;
       }
    public void setEntitySourceSystem(java.lang.String v) {
        this.setsrc_sys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }


    /**
     * Prints the versions, REC_STATUS, MSG_TYPE and the 27 data fields, one per line. header,
     * replyheader, PrevEntityVersion and fixedUpdate are left out. A null string prints as "null",
     * and the default flag shows as a blank after the equals sign.
     */
    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" entity_id() = " + entity_id);
        out.println(" entity_version() = " + entity_version);
        out.println(" src_sys() = " + src_sys);
        out.println(" Tmstmp() = " + Tmstmp);
        out.println(" ActionC() = " + ActionC);
        out.println(" CrRefOblgDesc() = " + CrRefOblgDesc);
        out.println(" CrRefOblgCUSIP() = " + CrRefOblgCUSIP);
        out.println(" CrRefOblgISIN() = " + CrRefOblgISIN);
        out.println(" CrRefOblgPairCLIP() = " + CrRefOblgPairCLIP);
        out.println(" CrRefEntMARXTckr() = " + CrRefEntMARXTckr);
        out.println(" CrRefEntREDCLIP() = " + CrRefEntREDCLIP);
        out.println(" CrRefOblgPrefF() = " + CrRefOblgPrefF);
        out.println(" CrRefOblgCmmnt() = " + CrRefOblgCmmnt);
        out.println(" CrRefOblgCrtnTmstmp() = " + CrRefOblgCrtnTmstmp);
        out.println(" CrRefOblgCrtnUsr() = " + CrRefOblgCrtnUsr);
        out.println(" CrRefOblgUpdtTmstmp() = " + CrRefOblgUpdtTmstmp);
        out.println(" CrRefOblgUpdtUsr() = " + CrRefOblgUpdtUsr);
        out.println(" CrRefOblgTier() = " + CrRefOblgTier);
        out.println(" CrRefOblgOblgrNam() = " + CrRefOblgOblgrNam);
        out.println(" CrRefOblgOblgrTckr() = " + CrRefOblgOblgrTckr);
        out.println(" CrRefOblgGuarNam() = " + CrRefOblgGuarNam);
        out.println(" CrRefOblgGuarTckr() = " + CrRefOblgGuarTckr);
        out.println(" CrRefOblgGuarRED() = " + CrRefOblgGuarRED);
        out.println(" CrRefOblgSecList() = " + CrRefOblgSecList);
        out.println(" CrRefOblgOrigD() = " + CrRefOblgOrigD);
        out.println(" CrRefOblgFacType() = " + CrRefOblgFacType);
        out.println(" CrRefOblgTrancheNum() = " + CrRefOblgTrancheNum);
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so no Cloneable check applies
     * and the result follows that constructor's copying rules.
     */
    public Object clone() { return new GFICreditReferenceObligationEntity(this); }
    /**
     * With id 42, version 3 and source system "X", this gives
     * GFICreditReferenceObligationEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: X].
     */
    public String toString() {
        return "GFICreditReferenceObligationEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion()
               + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares all 27 data fields: the ints and the char with !=, the strings null-safely.
     * Messaging state takes no part, so two entities differing only in header, MSG_TYPE or similar
     * are equal. Two equal instances of this class share id, version, source system and type 9971,
     * so their hashCode values agree.
     */
    public boolean equals(Object obj) {
    	if (obj == null) return false;
        if (!(obj instanceof GFICreditReferenceObligationEntity)) return false;
        GFICreditReferenceObligationEntity src = (GFICreditReferenceObligationEntity) obj;
        
        if (getentity_id() != src.getentity_id()) return false;
        if (getentity_version() != src.getentity_version()) return false;
        if (!isObjectEquals(getsrc_sys(), src.getsrc_sys())) return false;
        if (!isObjectEquals(getTmstmp(), src.getTmstmp())) return false;
        if (!isObjectEquals(getActionC(), src.getActionC())) return false;
        if (!isObjectEquals(getCrRefOblgDesc(), src.getCrRefOblgDesc())) return false;
        if (!isObjectEquals(getCrRefOblgCUSIP(), src.getCrRefOblgCUSIP())) return false;
        if (!isObjectEquals(getCrRefOblgISIN(), src.getCrRefOblgISIN())) return false;
        if (!isObjectEquals(getCrRefOblgPairCLIP(), src.getCrRefOblgPairCLIP())) return false;
        if (!isObjectEquals(getCrRefEntMARXTckr(), src.getCrRefEntMARXTckr())) return false;
        if (!isObjectEquals(getCrRefEntREDCLIP(), src.getCrRefEntREDCLIP())) return false;
        if (getCrRefOblgPrefF() != src.getCrRefOblgPrefF()) return false;
        if (!isObjectEquals(getCrRefOblgCmmnt(), src.getCrRefOblgCmmnt())) return false;
        if (!isObjectEquals(getCrRefOblgCrtnTmstmp(), src.getCrRefOblgCrtnTmstmp())) return false;
        if (!isObjectEquals(getCrRefOblgCrtnUsr(), src.getCrRefOblgCrtnUsr())) return false;
        if (!isObjectEquals(getCrRefOblgUpdtTmstmp(), src.getCrRefOblgUpdtTmstmp())) return false;
        if (!isObjectEquals(getCrRefOblgUpdtUsr(), src.getCrRefOblgUpdtUsr())) return false;
        if (!isObjectEquals(getCrRefOblgTier(), src.getCrRefOblgTier())) return false;
        if (!isObjectEquals(getCrRefOblgOblgrNam(), src.getCrRefOblgOblgrNam())) return false;
        if (!isObjectEquals(getCrRefOblgOblgrTckr(), src.getCrRefOblgOblgrTckr())) return false;
        if (!isObjectEquals(getCrRefOblgGuarNam(), src.getCrRefOblgGuarNam())) return false;
        if (!isObjectEquals(getCrRefOblgGuarTckr(), src.getCrRefOblgGuarTckr())) return false;
        if (!isObjectEquals(getCrRefOblgGuarRED(), src.getCrRefOblgGuarRED())) return false;
        if (!isObjectEquals(getCrRefOblgSecList(), src.getCrRefOblgSecList())) return false;
        if (!isObjectEquals(getCrRefOblgOrigD(), src.getCrRefOblgOrigD())) return false;
        if (!isObjectEquals(getCrRefOblgFacType(), src.getCrRefOblgFacType())) return false;
        if (!isObjectEquals(getCrRefOblgTrancheNum(), src.getCrRefOblgTrancheNum())) return false;
  
         return true;
    }

    /**
     * Builds "type.id.version.source" and hashes that string. For example, id 42, version 3 and
     * source "X" give "9971.42.3.X". A null source system is appended as the text null and hashes
     * the same as a source system holding that text.
     */
    public int hashCode()
	{
		String hashCodeString = new StringBuffer().append(getEntityType()).append(".")
				.append(getEntityID()).append(".")
				.append(getEntityVersion()).append(".")
				.append(getEntitySourceSystem()).toString();
		
		return hashCodeString.hashCode();
	}

	/**
	 * Two nulls or the same reference match, and one null never matches a non-null. Otherwise
	 * o1.equals(o2) decides.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		return ((o1 == o2) ||   ( (o1 != null) && (o2 != null) && (o1.equals(o2))));
	}

    /**
     * Reads a leading length int, then the v1_0 fields, then passes the stream to
     * DataSerializerHelper.skipFutureVersion. On the zero path, every field keeps what the no-arg
     * constructor set.
     */
    public void fromData(DataInput input) throws IOException, ClassNotFoundException {
    	int length = 0;
    	length = DataSerializerHelper.readInt(input);
    	// a zero length leaves the entity unread
    	if(length == 0) {
    		return;
    	}
    	// Must follow the exact order of v1_0toData: two ints, nine strings, one char, then
    	// fifteen strings. Any reordering shifts every later read.
    	v1_0fromData(input);
    	DataSerializerHelper.skipFutureVersion(input);
    }

    /**
     * Reads the 27 fields through the setters. The ints and the char come from DataSerializer
     * primitives and the strings from DataSerializerHelper.readString, matching the writer calls
     * one for one.
     */
    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
    	setentity_id( DataSerializer.readPrimitiveInt( input ) );
    	setentity_version( DataSerializer.readPrimitiveInt( input ) );
    	setsrc_sys( DataSerializerHelper.readString( input ) );
    	setTmstmp( DataSerializerHelper.readString( input ) );
    	setActionC( DataSerializerHelper.readString( input ) );
    	setCrRefOblgDesc( DataSerializerHelper.readString( input ) );
    	setCrRefOblgCUSIP( DataSerializerHelper.readString( input ) );
    	setCrRefOblgISIN( DataSerializerHelper.readString( input ) );
    	setCrRefOblgPairCLIP( DataSerializerHelper.readString( input ) );
    	setCrRefEntMARXTckr( DataSerializerHelper.readString( input ) );
    	setCrRefEntREDCLIP( DataSerializerHelper.readString( input ) );
    	setCrRefOblgPrefF( DataSerializer.readPrimitiveChar( input ) );
    	setCrRefOblgCmmnt( DataSerializerHelper.readString( input ) );
    	setCrRefOblgCrtnTmstmp( DataSerializerHelper.readString( input ) );
    	setCrRefOblgCrtnUsr( DataSerializerHelper.readString( input ) );
    	setCrRefOblgUpdtTmstmp( DataSerializerHelper.readString( input ) );
    	setCrRefOblgUpdtUsr( DataSerializerHelper.readString( input ) );
    	setCrRefOblgTier( DataSerializerHelper.readString( input ) );
    	setCrRefOblgOblgrNam( DataSerializerHelper.readString( input ) );
    	setCrRefOblgOblgrTckr( DataSerializerHelper.readString( input ) );
    	setCrRefOblgGuarNam( DataSerializerHelper.readString( input ) );
    	setCrRefOblgGuarTckr( DataSerializerHelper.readString( input ) );
    	setCrRefOblgGuarRED( DataSerializerHelper.readString( input ) );
    	setCrRefOblgSecList( DataSerializerHelper.readString( input ) );
    	setCrRefOblgOrigD( DataSerializerHelper.readString( input ) );
    	setCrRefOblgFacType( DataSerializerHelper.readString( input ) );
    	setCrRefOblgTrancheNum( DataSerializerHelper.readString( input ) );
   }

    /**
     * Writes the fields into the bulk stream obtained from the helper and closes it. Only after
     * that is the end flag written to the original output. v1_0toData writes no length of its own,
     * so the length int fromData expects is left to this helper framing.
     */
    public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput=null;
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
	}

	/**
	 * The order of these calls defines the wire layout. Adding, removing or moving a field needs
	 * the same change in v1_0fromData, or every later field is read into the wrong setter.
	 */
	private void v1_0toData(DataOutput output) throws IOException {
        DataSerializer.writePrimitiveInt( this.entity_id, output );
        DataSerializer.writePrimitiveInt( this.entity_version, output );
        DataSerializerHelper.writeString(src_sys, output);
        DataSerializerHelper.writeString(Tmstmp, output);
        DataSerializerHelper.writeString(ActionC, output);
        DataSerializerHelper.writeString(CrRefOblgDesc, output);
        DataSerializerHelper.writeString(CrRefOblgCUSIP, output);
        DataSerializerHelper.writeString(CrRefOblgISIN, output);
        DataSerializerHelper.writeString(CrRefOblgPairCLIP, output);
        DataSerializerHelper.writeString(CrRefEntMARXTckr, output);
        DataSerializerHelper.writeString(CrRefEntREDCLIP, output);
        // The char sits between the ninth and tenth strings, matching the readPrimitiveChar call
        // in v1_0fromData.
        DataSerializer.writePrimitiveChar(this.CrRefOblgPrefF, output);
        DataSerializerHelper.writeString(CrRefOblgCmmnt, output);
        DataSerializerHelper.writeString(CrRefOblgCrtnTmstmp, output);
        DataSerializerHelper.writeString(CrRefOblgCrtnUsr, output);
        DataSerializerHelper.writeString(CrRefOblgUpdtTmstmp, output);
        DataSerializerHelper.writeString(CrRefOblgUpdtUsr, output);
        DataSerializerHelper.writeString(CrRefOblgTier, output);
        DataSerializerHelper.writeString(CrRefOblgOblgrNam, output);
        DataSerializerHelper.writeString(CrRefOblgOblgrTckr, output);
        DataSerializerHelper.writeString(CrRefOblgGuarNam, output);
        DataSerializerHelper.writeString(CrRefOblgGuarTckr, output);
        DataSerializerHelper.writeString(CrRefOblgGuarRED, output);
        DataSerializerHelper.writeString(CrRefOblgSecList, output);
        DataSerializerHelper.writeString(CrRefOblgOrigD, output);
        DataSerializerHelper.writeString(CrRefOblgFacType, output);
        DataSerializerHelper.writeString(CrRefOblgTrancheNum, output);       	
    }
    
    /**
     * Exact, case-sensitive key test. The map holds upper-cased names, so "CRREFOBLGCUSIP" is
     * found but "CrRefOblgCUSIP" is not.
     */
    public boolean hasField( String fieldName ){
        return attributeMap.containsKey(fieldName);
    }

    /**
     * The name must already be upper-cased; a name not in the map gives a null entry and the
     * call then throws NoSuchFieldException, so check hasField first.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
         AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
         if (val == null) throw new NoSuchFieldException(attributeName);
         return val.getValue(this);
    }

 
   
    /**
     * One accessor per field, so lookup reads a field by name without reflection.
     */
    static interface AttributeValue {
          Object getValue(GFICreditReferenceObligationEntity entity);
    }

    /**
     * Filled once with 27 entries by the static block below and only read afterwards in this
     * class. It is a raw HashMap, so lookup casts each value back to AttributeValue.
     */
    private static final Map attributeMap = new HashMap();
    static {
 
        AttributeValue val;

         val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 // The two int fields and the char are boxed into Integer and Character, so every
                 // entry returns an Object.
                 return new Integer(entity.getentity_id()); }
         };
         // Keys are stored upper-cased; for example, entity_id becomes ENTITY_ID, the form
         // hasField and lookup expect.
         attributeMap.put("entity_id".toUpperCase(), val);

          val = new AttributeValue() {
             public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return new Integer(entity.getentity_version()); }
         };
         attributeMap.put("entity_version".toUpperCase(), val);

         val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getsrc_sys(); }
         };
         attributeMap.put("src_sys".toUpperCase(), val);

          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getTmstmp(); }
         };
         attributeMap.put("Tmstmp".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getActionC(); }
         };
         attributeMap.put("ActionC".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgDesc(); }
         };
         attributeMap.put("CrRefOblgDesc".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgCUSIP(); }
         };
         attributeMap.put("CrRefOblgCUSIP".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgISIN(); }
         };
         attributeMap.put("CrRefOblgISIN".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgPairCLIP(); }
         };
         attributeMap.put("CrRefOblgPairCLIP".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefEntMARXTckr(); }
         };
         attributeMap.put("CrRefEntMARXTckr".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefEntREDCLIP(); }
         };
         attributeMap.put("CrRefEntREDCLIP".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return new Character(entity.getCrRefOblgPrefF()); }
         };
         attributeMap.put("CrRefOblgPrefF".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgCmmnt(); }
         };
         attributeMap.put("CrRefOblgCmmnt".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgCrtnTmstmp(); }
         };
         attributeMap.put("CrRefOblgCrtnTmstmp".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgCrtnUsr(); }
         };
         attributeMap.put("CrRefOblgCrtnUsr".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgUpdtTmstmp(); }
         };
         attributeMap.put("CrRefOblgUpdtTmstmp".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgUpdtUsr(); }
         };
         attributeMap.put("CrRefOblgUpdtUsr".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgTier(); }
         };
         attributeMap.put("CrRefOblgTier".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgOblgrNam(); }
         };
         attributeMap.put("CrRefOblgOblgrNam".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgOblgrTckr(); }
         };
         attributeMap.put("CrRefOblgOblgrTckr".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgGuarNam(); }
         };
         attributeMap.put("CrRefOblgGuarNam".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgGuarTckr(); }
         };
         attributeMap.put("CrRefOblgGuarTckr".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgGuarRED(); }
         };
         attributeMap.put("CrRefOblgGuarRED".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgSecList(); }
         };
         attributeMap.put("CrRefOblgSecList".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgOrigD(); }
         };
         attributeMap.put("CrRefOblgOrigD".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgFacType(); }
         };
         attributeMap.put("CrRefOblgFacType".toUpperCase(), val);
         
          val = new AttributeValue() {
              public Object getValue(GFICreditReferenceObligationEntity entity) {
                 return entity.getCrRefOblgTrancheNum(); }
         };
         attributeMap.put("CrRefOblgTrancheNum".toUpperCase(), val);
  }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be
     * called from the static initializer. If the class is missing, initialization of this class
     * fails.
     */
    static Class classForName(String className) {
        try {
              return Class.forName(className);
        } catch(ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
