/*
 * Holds one credit-curve official-level record (header fields, scalar attributes and two keyed
 * sub-entity lists) and moves it through GemFire as a DataSerializable. The static block registers
 * a factory under id 9988, which is also the value getEntityType returns. It then maps each
 * upper-cased attribute name to a getter wrapper, and hasField and lookup read that map. toData
 * writes the fields in a fixed order and fromData reads them back in that same order, so the two
 * must change together. clone goes through the copy constructor, which clones both lists.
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

public class GFIRDSCreditCurveOfficialLevelEntity implements GFIRDSCreditCurveOfficialLevelInterface, DataSerializable {
	/**
	 * Header and reply header start as empty strings; they are copied by the copy constructor but
	 * never serialized, printed or compared in equals.
	 */
	private String header = "";
	private String replyheader = "";
	
	
	private int REC_STATUS;
	private int MSG_TYPE;
	

	/**
	 * Starts at -1. The copy constructor does not copy it, so a clone keeps -1 whatever the source
	 * held.
	 */
	private int PrevEntityVersion=-1;
    /**
     * Only the two fixedUpdate accessors touch this flag. Initialization, copying, serialization
     * and equals leave it alone, so a clone always starts false.
     */
    private boolean fixedUpdate=false;
    
    //VERSION OF ENTITY:
	
    public static final double MajVers=1.0;
    public static final double MinVers=0.0;
    
    
    
    static final long serialVersionUID = 1L;
    
    
	/**
	 * Both lists exist from construction on, so initializeFieldsHelper can clear them and the
	 * getters return a list object rather than null.
	 */
	private GFISubEntityList RDSCrCrvOfficialLvlList = new GFISubEntityList();
	private GFISubEntityList RDSSnapAddlAttribList = new GFISubEntityList();
	private int entity_id;
	private int entity_version;
	private String src_sys;
	private String CreateTmStmp;
	private String CreateUser;
	private String LstUpdTmStmp;
	private String LstUpdUser;
	private String ActionC;
	private long CrvI;
	private String CrvLvlTyp;
	private String SnapN;
	private long EODSnapI;
	private long EODSnapVersion;
	private String CrvShrtC;
	private String CrvStaleF;
	private String CrvStaleDesc;
	private String CrvMSQF;
	
	/**
	 * Raw map from upper-cased attribute name to an AttributeValue. It is filled once in the
	 * static block and only read afterwards.
	 */
	private static final Map attributeMap;
	static Class entityClass;
	static {
	// The factory builds instances through the no-arg constructor, so each deserialized object
	// starts from initializeFieldsHelper defaults before fromData fills it. entityClass is loaded
	// once and then reused.
	Instantiator.register(new Instantiator(entityClass == null ? (entityClass = loadClass("zallarex.entities.GFIRDSCreditCurveOfficialLevelEntity")) : entityClass, (int)9988) {
	
	public DataSerializable newInstance() {
	
	return new GFIRDSCreditCurveOfficialLevelEntity();
	
	}
	
	});
	
	attributeMap = new HashMap();
	
	// Each entry below wraps exactly one getter in an anonymous AttributeValue, so a lookup always
	// reflects the entity's current state.
	AttributeValue val = null;
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	// Returns the live list object, not a copy.
	return entity.getRDSCrCrvOfficialLvlList();
	
	}
	
	};
	
	attributeMap.put("RDSCrCrvOfficialLvlList".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return entity.getRDSSnapAddlAttribList();
	
	}
	
	};
	
	attributeMap.put("RDSSnapAddlAttribList".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	// Primitive getters are boxed here, so lookup("ENTITY_ID") yields an Integer and the long
	// fields yield a Long.
	return new Integer(entity.getentity_id());
	
	}
	
	};
	
	attributeMap.put("entity_id".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return new Integer(entity.getentity_version());
	
	}
	
	};
	
	attributeMap.put("entity_version".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return entity.getsrc_sys();
	
	}
	
	};
	
	attributeMap.put("src_sys".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return entity.getCreateTmStmp();
	
	}
	
	};
	
	attributeMap.put("CreateTmStmp".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return entity.getCreateUser();
	
	}
	
	};
	
	attributeMap.put("CreateUser".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return entity.getLstUpdTmStmp();
	
	}
	
	};
	
	attributeMap.put("LstUpdTmStmp".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return entity.getLstUpdUser();
	
	}
	
	};
	
	attributeMap.put("LstUpdUser".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return entity.getActionC();
	
	}
	
	};
	
	attributeMap.put("ActionC".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return new Long(entity.getCrvI());
	
	}
	
	};
	
	attributeMap.put("CrvI".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return entity.getCrvLvlTyp();
	
	}
	
	};
	
	attributeMap.put("CrvLvlTyp".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return entity.getSnapN();
	
	}
	
	};
	
	attributeMap.put("SnapN".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return new Long(entity.getEODSnapI());
	
	}
	
	};
	
	attributeMap.put("EODSnapI".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return new Long(entity.getEODSnapVersion());
	
	}
	
	};
	
	attributeMap.put("EODSnapVersion".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return entity.getCrvShrtC();
	
	}
	
	};
	
	attributeMap.put("CrvShrtC".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return entity.getCrvStaleF();
	
	}
	
	};
	
	attributeMap.put("CrvStaleF".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return entity.getCrvStaleDesc();
	
	}
	
	};
	
	attributeMap.put("CrvStaleDesc".toUpperCase(), val);
	
	val = new AttributeValue() {
	
	public Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity) {
	
	return entity.getCrvMSQF();
	
	}
	
	};
	
	attributeMap.put("CrvMSQF".toUpperCase(), val);
	
	}
	
	
	
//-----------------  Begin Getter/Setters ----------------------- 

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
public String getCreateTmStmp() {
	
	return CreateTmStmp;  
}
public void setCreateTmStmp(String CreateTmStmp) {
	
	this.CreateTmStmp = CreateTmStmp;  
} 
public String getCreateUser() {
	
	return CreateUser;  
}
public void setCreateUser(String CreateUser) {
	
	this.CreateUser = CreateUser;  
} 
public String getLstUpdTmStmp() {
	
	return LstUpdTmStmp;  
}
public void setLstUpdTmStmp(String LstUpdTmStmp) {
	
	this.LstUpdTmStmp = LstUpdTmStmp;  
} 
public String getLstUpdUser() {
	
	return LstUpdUser;  
}
public void setLstUpdUser(String LstUpdUser) {
	
	this.LstUpdUser = LstUpdUser;  
} 
public String getActionC() {
	
	return ActionC;  
}
public void setActionC(String ActionC) {
	
	this.ActionC = ActionC;  
} 
public long getCrvI() {
	
	return CrvI;  
}
public void setCrvI(long CrvI) {
	
	this.CrvI = CrvI;  
} 
public String getCrvLvlTyp() {
	
	return CrvLvlTyp;  
}
public void setCrvLvlTyp(String CrvLvlTyp) {
	
	this.CrvLvlTyp = CrvLvlTyp;  
} 
public String getSnapN() {
	
	return SnapN;  
}
public void setSnapN(String SnapN) {
	
	this.SnapN = SnapN;  
} 
public long getEODSnapI() {
	
	return EODSnapI;  
}
public void setEODSnapI(long EODSnapI) {
	
	this.EODSnapI = EODSnapI;  
} 
public long getEODSnapVersion() {
	
	return EODSnapVersion;  
}
public void setEODSnapVersion(long EODSnapVersion) {
	
	this.EODSnapVersion = EODSnapVersion;  
} 
public String getCrvShrtC() {
	
	return CrvShrtC;  
}
public void setCrvShrtC(String CrvShrtC) {
	
	this.CrvShrtC = CrvShrtC;  
} 
public String getCrvStaleF() {
	
	return CrvStaleF;  
}
public void setCrvStaleF(String CrvStaleF) {
	
	this.CrvStaleF = CrvStaleF;  
} 
public String getCrvStaleDesc() {
	
	return CrvStaleDesc;  
}
public void setCrvStaleDesc(String CrvStaleDesc) {
	
	this.CrvStaleDesc = CrvStaleDesc;  
} 
public String getCrvMSQF() {
	
	return CrvMSQF;  
}
public void setCrvMSQF(String CrvMSQF) {
	
	this.CrvMSQF = CrvMSQF;  
} 
/**
 * Returns the field itself, so a caller that modifies this list changes the entity and what toData
 * writes.
 */
public GFISubEntityList getRDSCrCrvOfficialLvlList() {
	
	return RDSCrCrvOfficialLvlList;  
}

/**
 * Finds the sub-entity by key through GFISubEntityList and casts it to the official-level
 * interface; the returned element must implement that interface.
 */
public GFIRDSCrCrvOfficialLvlSubInterface getRDSCrCrvOfficialLvl(String key) {
	
	return (GFIRDSCrCrvOfficialLvlSubInterface)RDSCrCrvOfficialLvlList.getSubEntityByKey(key);
	
}

/**
 * Clearing also empties the list object returned by any earlier getter call. The entity then
 * holds the clone of v rather than v itself. A null v throws NullPointerException before the clear.
 */
public void setRDSCrCrvOfficialLvlList( GFISubEntityList v) { 

	GFISubEntityList copy = (GFISubEntityList)v.clone();
	this.RDSCrCrvOfficialLvlList.clear();
	this.RDSCrCrvOfficialLvlList=copy;  
}
/**
 * Works on the current list object, so a list reference obtained earlier from the getter sees this
 * change too.
 */
public void setRDSCrCrvOfficialLvl(GFIRDSCrCrvOfficialLvlSubInterface v) {

	this.RDSCrCrvOfficialLvlList.setSubEntity(v) ;

}

public GFISubEntityList getRDSSnapAddlAttribList() {
	
	return RDSSnapAddlAttribList;  
}

public GFIRDSSnapAddlAttribSubInterface getRDSSnapAddlAttrib(String key) {
	
	return (GFIRDSSnapAddlAttribSubInterface)RDSSnapAddlAttribList.getSubEntityByKey(key);
	
}

/**
 * Same clone-then-clear sequence as setRDSCrCrvOfficialLvlList, applied to the snap attribute
 * list.
 */
public void setRDSSnapAddlAttribList( GFISubEntityList v) { 

	GFISubEntityList copy = (GFISubEntityList)v.clone();
	this.RDSSnapAddlAttribList.clear();
	this.RDSSnapAddlAttribList=copy;  
}
public void setRDSSnapAddlAttrib(GFIRDSSnapAddlAttribSubInterface v) {

	this.RDSSnapAddlAttribList.setSubEntity(v) ;

}

/**
 * Ignores this instance and compares only the two arguments: type, ID and version with ==, then
 * source system with equals. updateEntity's source system must therefore be non-null.
 */
public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
{

		if(updateEntity.getEntityType() == mergeTgt.getEntityType() && 
			updateEntity.getEntityID() == mergeTgt.getEntityID() && 
			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && 
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		else
			return false;
}

/**
 * Only the source system is required. A null or "" value gives false, which is the state
 * initializeFieldsHelper leaves behind.
 */
public boolean isRequiredFieldsSet()
{
	String lSrcSys = getEntitySourceSystem();
	if((lSrcSys == null) || (lSrcSys.equals(""))) {
			return false;
	}
	return true;
}

/**
 * Evaluates in order and stops at the first false, so the lists' isFieldValid checks run only once
 * a source system is set.
 */
public boolean isValidEntity()
{
	return isRequiredFieldsSet() &&
		getRDSCrCrvOfficialLvlList().isFieldValid()  &&
getRDSSnapAddlAttribList().isFieldValid() 
		;
}



//-----------------  End Getter/Setters ----------------------- 



	//CONSTUCTORS UNIQUE TO THIS CLASS


    public GFIRDSCreditCurveOfficialLevelEntity()
    {
    	// Runs the same reset that initializeFields exposes, so a new instance and a reused one
    	// start from identical defaults.
    	initializeFieldsHelper();
   	 
    }
    
    private void initializeFieldsHelper()
    {
		// REC_STATUS 0 and MSG_TYPE INITIAL mark the content as a full record until
		// markContentsAsUpdate is called.
		setREC_STATUS(0);
		setMSG_TYPE(INITIAL);
	
		setHeader("");
		setReplyHeader("");
	
		// ID and version -1 with an empty source system leave isRequiredFieldsSet false until a
		// caller supplies the source.
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		
		setPrevEntityVersion(-1);    
		
        CreateTmStmp=""; 
        CreateUser=""; 
        LstUpdTmStmp=""; 
        LstUpdUser=""; 
        ActionC=""; 
        CrvI=0; 
        CrvLvlTyp=""; 
        SnapN=""; 
        EODSnapI=0; 
        EODSnapVersion=0; 
        CrvShrtC=""; 
        CrvStaleF=""; 
        CrvStaleDesc=""; 
        CrvMSQF=""; 
			// Clears the list objects in place rather than replacing them, so references handed
			// out earlier are emptied as well.
			RDSCrCrvOfficialLvlList.clear(); 
			RDSSnapAddlAttribList.clear(); 

    }
    
    /**
     * Public entry for resetting a reused instance. fixedUpdate is not touched by this reset.
     */
    public void initializeFields()
    {
	    initializeFieldsHelper();
    }

   /**
    * Status, message type, headers and every scalar are copied directly; the strings are shared
    * references. PrevEntityVersion and fixedUpdate keep their field initializers instead of the
    * source's values.
    */
   public GFIRDSCreditCurveOfficialLevelEntity(GFIRDSCreditCurveOfficialLevelEntity entity)
   {
    	
 		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;

//-----------------  Begin Field Population ----------------------- 

	this.entity_id=entity.entity_id; 	this.entity_version=entity.entity_version; 	this.src_sys=entity.src_sys; 	this.CreateTmStmp=entity.CreateTmStmp; 	this.CreateUser=entity.CreateUser; 	this.LstUpdTmStmp=entity.LstUpdTmStmp; 	this.LstUpdUser=entity.LstUpdUser; 	this.ActionC=entity.ActionC; 	this.CrvI=entity.CrvI; 	this.CrvLvlTyp=entity.CrvLvlTyp; 	this.SnapN=entity.SnapN; 	this.EODSnapI=entity.EODSnapI; 	this.EODSnapVersion=entity.EODSnapVersion; 	this.CrvShrtC=entity.CrvShrtC; 	this.CrvStaleF=entity.CrvStaleF; 	this.CrvStaleDesc=entity.CrvStaleDesc; 	this.CrvMSQF=entity.CrvMSQF; 
			// Each list is cloned so that later edits on the copy do not change the source's list
			// object; how deep that clone goes is up to GFISubEntityList.
			this.RDSCrCrvOfficialLvlList=(GFISubEntityList)entity.RDSCrCrvOfficialLvlList.clone(); 
			this.RDSSnapAddlAttribList=(GFISubEntityList)entity.RDSSnapAddlAttribList.clone(); 

//-----------------  End Field Population ----------------------- 
		

    } 
	/**
	 * MSG_TYPE is the only thing that separates a full record from an update; no other field
	 * changes.
	 */
	public void markContentsAsFull()
    {
    	setMSG_TYPE(INITIAL);
    }
    public void markContentsAsUpdate()
    {
    	setMSG_TYPE(UPDATE);
    }
    
    public int getEntityType()
     { 
    	 // Matches the id registered with the Instantiator and is part of hashCode, so changing
    	 // one without the other makes them disagree.
    	 return 9988;
     }
     
    
    public double getMajVers()
    { 
   	 // The version constants are reported and printed only; toData does not write them.
   	 return MajVers;
    }

    public double getMinVers()
    { 
   	 return MinVers;
    }
    

    public String getHeader() { return header;      }
    public String getReplyHeader() { return replyheader;      }
    
    public int getREC_STATUS() { return REC_STATUS;      }
    public int getMSG_TYPE()   { return MSG_TYPE;        }
    /**
     * The record type always equals the entity type; setREC_TYPE discards its argument, so the two
     * cannot diverge.
     */
    public int getREC_TYPE()   { return getEntityType();        }    
    /**
     * These generic accessors delegate to the lower-case getters and setters, so both name styles
     * read and write the same fields.
     */
    public int getEntityID()     { return getentity_id();        }
    public int getEntityVersion()  { return getentity_version();        }
    public int getPrevEntityVersion()     { return PrevEntityVersion;        }       
    public String getEntitySourceSystem()  { return getsrc_sys();        }  
      
    public void setHeader(String v)      { header = v;       }
    public void setReplyHeader(String v) { replyheader = v;      }
    
    public void setREC_STATUS(int v)     { REC_STATUS = v;       }
    public void setMSG_TYPE(int v)      { MSG_TYPE = v;     }
    public void setREC_TYPE(int v)    { return;     }    
    public void setEntityID(int v)       { setentity_id(v);        }
    public void setEntityVersion(int v)  { setentity_version(v);         }
    public void setPrevEntityVersion(int v)     { PrevEntityVersion=v;        }   
    public void setEntitySourceSystem(String v)  { setsrc_sys(v);      }    
        
    public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
    public boolean isFixedUpdate()             { return fixedUpdate; } 
    
    /**
     * Prints version, status, both lists through their own print, then each scalar. Headers,
     * PrevEntityVersion and fixedUpdate are not shown.
     */
    public void print(PrintStream out) {
    
    	out.println(" MajVers = " + getMajVers() + "..");
    	out.println(" MinVers = " + getMinVers() + "..");
    	out.println(" REC_STATUS = " + REC_STATUS);
    	out.println(" MSG_TYPE = " + MSG_TYPE);
    	

		 out.println(" ----- RDSCrCrvOfficialLvlList ----- "); RDSCrCrvOfficialLvlList.print(out);
		 out.println(" ----- RDSSnapAddlAttribList ----- "); RDSSnapAddlAttribList.print(out);
		out.println(" entity_id() = " + entity_id);
		out.println(" entity_version() = " + entity_version);
		out.println(" src_sys() = " + src_sys);
		out.println(" CreateTmStmp() = " + CreateTmStmp);
		out.println(" CreateUser() = " + CreateUser);
		out.println(" LstUpdTmStmp() = " + LstUpdTmStmp);
		out.println(" LstUpdUser() = " + LstUpdUser);
		out.println(" ActionC() = " + ActionC);
		out.println(" CrvI() = " + CrvI);
		out.println(" CrvLvlTyp() = " + CrvLvlTyp);
		out.println(" SnapN() = " + SnapN);
		out.println(" EODSnapI() = " + EODSnapI);
		out.println(" EODSnapVersion() = " + EODSnapVersion);
		out.println(" CrvShrtC() = " + CrvShrtC);
		out.println(" CrvStaleF() = " + CrvStaleF);
		out.println(" CrvStaleDesc() = " + CrvStaleDesc);
		out.println(" CrvMSQF() = " + CrvMSQF);
    	

    	
    }
    
    public Object clone() {
    	
    	// Delegates to the copy constructor, so PrevEntityVersion and fixedUpdate in the result
    	// come from the field defaults rather than from this object.
    	return new GFIRDSCreditCurveOfficialLevelEntity(this);
    }
    
    public String toString()
    {
    	
    	// For ID 5, version 2 and source "X" this yields "GFIRDSCreditCurveOfficialLevelEntity[ID:
    	// 5,VERSION: 2,SOURCE SYSTEM: X]".
    	return "GFIRDSCreditCurveOfficialLevelEntity" + "[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }
    
	/**
	 * Compares both lists and every payload scalar. It ignores headers, REC_STATUS, MSG_TYPE,
	 * PrevEntityVersion and fixedUpdate, so a full record and an update with the same payload are
	 * equal.
	 */
	public boolean  equals(Object obj) 
	{
       //IS THIS OBJECT NULL?
		if( obj == null ) {
		    return false;
		}

		//IS OBJECT INSTANCE OF CORRECT CLASS?
		if( !( obj instanceof GFIRDSCreditCurveOfficialLevelEntity ) ) {
			return false;
		}

		//DOWN CAST
		GFIRDSCreditCurveOfficialLevelEntity src =
			(GFIRDSCreditCurveOfficialLevelEntity)obj;
			

//-----------------  Begin Value Comparisons ----------------------- 

		if(!isObjectEquals(getRDSCrCrvOfficialLvlList(),src.getRDSCrCrvOfficialLvlList()))
		{
		return false;
		}
		if(!isObjectEquals(getRDSSnapAddlAttribList(),src.getRDSSnapAddlAttribList()))
		{
		return false;
		}
		if(getentity_id() != src.getentity_id())
		{
		return false;
		}
		if(getentity_version() != src.getentity_version())
		{
		return false;
		}
		if(!isObjectEquals(getsrc_sys(),src.getsrc_sys()))
		{
		return false;
		}
		if(!isObjectEquals(getCreateTmStmp(),src.getCreateTmStmp()))
		{
		return false;
		}
		if(!isObjectEquals(getCreateUser(),src.getCreateUser()))
		{
		return false;
		}
		if(!isObjectEquals(getLstUpdTmStmp(),src.getLstUpdTmStmp()))
		{
		return false;
		}
		if(!isObjectEquals(getLstUpdUser(),src.getLstUpdUser()))
		{
		return false;
		}
		if(!isObjectEquals(getActionC(),src.getActionC()))
		{
		return false;
		}
		if(getCrvI() != src.getCrvI())
		{
		return false;
		}
		if(!isObjectEquals(getCrvLvlTyp(),src.getCrvLvlTyp()))
		{
		return false;
		}
		if(!isObjectEquals(getSnapN(),src.getSnapN()))
		{
		return false;
		}
		if(getEODSnapI() != src.getEODSnapI())
		{
		return false;
		}
		if(getEODSnapVersion() != src.getEODSnapVersion())
		{
		return false;
		}
		if(!isObjectEquals(getCrvShrtC(),src.getCrvShrtC()))
		{
		return false;
		}
		if(!isObjectEquals(getCrvStaleF(),src.getCrvStaleF()))
		{
		return false;
		}
		if(!isObjectEquals(getCrvStaleDesc(),src.getCrvStaleDesc()))
		{
		return false;
		}
		if(!isObjectEquals(getCrvMSQF(),src.getCrvMSQF()))
		{
		return false;
		}


//-----------------  End Value Comparisons ----------------------- 

			return true;
	}
    /**
     * Uses only type, ID, version and source system, all of which equals also checks, so equal
     * objects get equal hashes. For ID 5, version 2, source "X" the key string is "9988.5.2.X".
     */
    public int hashCode() {
   		 // A null source system becomes the text "null" here instead of failing.
   		 String hashCodeString =  getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
    	return hashCodeString.hashCode();   		
    }
    
    private static boolean isObjectEquals(Object o1, Object o2) {
    	// Two nulls count as equal; exactly one null counts as unequal; otherwise the first
    	// object's equals decides.
    	return o1 == o2 || ((null != o1 && null != o2) && o1.equals(o2));
    }
    
    
    
     /**
      * Reads a leading int first. When it is 0, nothing else is read and the instance keeps its
      * constructor defaults.
      */
     public void fromData(DataInput input) throws IOException, ClassNotFoundException {
    	int length = 0;
    			    	
    	length = DataSerializerHelper.readInt(input);

    	if(length != 0)
    	{
	    	// After the version-1 fields, skipFutureVersion handles whatever input follows them.
	    	v1_0fromData(input);
	    	DataSerializerHelper.skipFutureVersion(input);    	
	    	return;
    	}
    }

	/**
	 * Reads in exactly the order v1_0toData writes: two ints, six strings, a long, two strings,
	 * two longs, four strings, then each list as a count followed by that many sub-entities.
	 */
	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
	
	 setentity_id(DataSerializer.readPrimitiveInt(input)); 	 setentity_version(DataSerializer.readPrimitiveInt(input)); 	 setsrc_sys(DataSerializerHelper.readString(input)); 	 setCreateTmStmp(DataSerializerHelper.readString(input)); 	 setCreateUser(DataSerializerHelper.readString(input)); 	 setLstUpdTmStmp(DataSerializerHelper.readString(input)); 	 setLstUpdUser(DataSerializerHelper.readString(input)); 	 setActionC(DataSerializerHelper.readString(input)); 	 setCrvI(DataSerializer.readPrimitiveLong(input)); 	 setCrvLvlTyp(DataSerializerHelper.readString(input)); 	 setSnapN(DataSerializerHelper.readString(input)); 	 setEODSnapI(DataSerializer.readPrimitiveLong(input)); 	 setEODSnapVersion(DataSerializer.readPrimitiveLong(input)); 	 setCrvShrtC(DataSerializerHelper.readString(input)); 	 setCrvStaleF(DataSerializerHelper.readString(input)); 	 setCrvStaleDesc(DataSerializerHelper.readString(input)); 	 setCrvMSQF(DataSerializerHelper.readString(input)); 
	// A count of zero or less skips the loop, so the list gets no elements.
	int RDSCrCrvOfficialLvlSize =  DataSerializerHelper.readInt(input);
	for(int i=0; i< RDSCrCrvOfficialLvlSize; i++) {
		// Each element is rebuilt as the concrete sub-entity class, fills itself from the stream
		// and is then added to the current list object.
		GFIRDSCrCrvOfficialLvlSubEntity entity = new GFIRDSCrCrvOfficialLvlSubEntity();
		entity.fromData(input);
		getRDSCrCrvOfficialLvlList().setSubEntity(entity);
	}
	
	int RDSSnapAddlAttribSize =  DataSerializerHelper.readInt(input);
	for(int i=0; i< RDSSnapAddlAttribSize; i++) {
		GFIRDSSnapAddlAttribSubEntity entity = new GFIRDSSnapAddlAttribSubEntity();
		entity.fromData(input);
		getRDSSnapAddlAttribList().setSubEntity(entity);
	}
	

	}


	/**
	 * Fields go through the bulk stream, which is closed before the end flag is written directly
	 * to output.
	 */
	public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput = null;
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);

	}
	
	/**
	 * Writes only the payload. Headers, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate do
	 * not survive a round trip, and a receiver gets the constructor defaults for them.
	 */
	private void v1_0toData(DataOutput output) throws IOException {
	
	 DataSerializer.writePrimitiveInt(entity_id, output); 	 DataSerializer.writePrimitiveInt(entity_version, output); 	 DataSerializerHelper.writeString(src_sys, output); 	 DataSerializerHelper.writeString(CreateTmStmp, output); 	 DataSerializerHelper.writeString(CreateUser, output); 	 DataSerializerHelper.writeString(LstUpdTmStmp, output); 	 DataSerializerHelper.writeString(LstUpdUser, output); 	 DataSerializerHelper.writeString(ActionC, output); 	 DataSerializer.writePrimitiveLong(CrvI, output); 	 DataSerializerHelper.writeString(CrvLvlTyp, output); 	 DataSerializerHelper.writeString(SnapN, output); 	 DataSerializer.writePrimitiveLong(EODSnapI, output); 	 DataSerializer.writePrimitiveLong(EODSnapVersion, output); 	 DataSerializerHelper.writeString(CrvShrtC, output); 	 DataSerializerHelper.writeString(CrvStaleF, output); 	 DataSerializerHelper.writeString(CrvStaleDesc, output); 	 DataSerializerHelper.writeString(CrvMSQF, output); 



		 // The count written must equal the number of elements the iterator yields. Otherwise
		 // v1_0fromData reads a different number of sub-entities and everything after them is
		 // misaligned.
		 DataSerializerHelper.writeInt(getRDSCrCrvOfficialLvlList().length(), output);
		 Iterator t = getRDSCrCrvOfficialLvlList().subEntities();
		 while(t.hasNext())
		 {
		 	// Every list element must implement DataSerializable, or this cast throws
		 	// ClassCastException partway through the write.
		 	DataSerializable entity = (DataSerializable)t.next();
		 	entity.toData(output);	
		 }
		 DataSerializerHelper.writeInt(getRDSSnapAddlAttribList().length(), output);
		 t = getRDSSnapAddlAttribList().subEntities();
		 while(t.hasNext())
		 {
		 	DataSerializable entity = (DataSerializable)t.next();
		 	entity.toData(output);	
		 }
	

	}
    
		/**
		 * Names are not upper-cased here, so callers must pass the upper-case form:
		 * hasField("CRVI") is true and hasField("CrvI") is false.
		 */
		public boolean hasField(String fieldName) {
    		return attributeMap.containsKey(fieldName);
	}

	/**
	 * Uses the same exact-match rule as hasField; an unknown name throws NoSuchFieldException
	 * rather than returning null.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
	
		AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
		if (val == null) {
			throw new NoSuchFieldException(attributeName);
		}
		return val.getValue(this);	
	}


		/**
		 * Implemented by the anonymous getter wrappers in the static block, one wrapper per
		 * attribute name.
		 */
		interface AttributeValue {
			Object getValue(GFIRDSCreditCurveOfficialLevelEntity entity);
		}

		/**
		 * Turns ClassNotFoundException into NoClassDefFoundError, so a failed load stops the
		 * static block and makes the class unusable.
		 */
		static Class loadClass(String className) {
		   try {
		      return Class.forName(className);
		   } catch (ClassNotFoundException e) {
		      throw new NoClassDefFoundError(e.getMessage());
		   }
		}	      


}//END CLASS
