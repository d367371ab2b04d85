/*
 * Holds one user-group record as flat scalar fields plus a keyed list of strategy-code
 * sub-entities, and carries it through GemFire serialization. The static block registers an
 * Instantiator under id 3313, the same value getEntityType returns, so the framework can build an
 * empty instance with the default constructor and then fill it with fromData. toData writes every
 * data field in a fixed order and then the sub-entities, and v1_0fromData must read them back in
 * exactly that order. equals compares the data fields and the list, while hashCode, toString and
 * isSameEntity key on type, id, version and source system. lookup and hasField give read access by
 * name through a static map of accessor objects.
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

public class GFIUserGroupEntity implements GFIUserGroupInterface, DataSerializable {


  //entity members including common entity attributes / methods and entity specific attribute / methods

 // common entity attributes
 private String header= "";
  /**
   * header and replyheader start as "" and are reset to "" by initializeFields; toData does not
   * write them, and print and equals ignore them.
   */
  private String replyheader = "";

  /**
   * REC_STATUS and MSG_TYPE are copied by the copy constructor and printed, but they are not
   * written by toData and not compared by equals, so they do not survive a serialization round
   * trip.
   */
  private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * -1 means no previous version; the copy constructor does not copy this field, so a clone
	 * always carries -1 here.
	 */
	private int PrevEntityVersion = -1;
  /**
   * Read and written only through setFixedUpdate and isFixedUpdate; it is not reset by
   * initializeFields, not copied by the copy constructor and not serialized.
   */
  private boolean fixedUpdate = false;
	

  /**
   * MajVers and MinVers are only returned by their getters and printed; the stream carries no
   * version number, and the read path is fixed to the 1.0 layout in v1_0fromData.
   */
  public static final double MajVers = 1.0;
  public static final double MinVers = 1.0;


  //entity specific attributes 
  static final long serialVersionUID = 1L;
  /**
   * Each instance gets its own list from this initializer, but setStrtgyCodesList and the copy
   * constructor replace the reference, so a list obtained earlier from getStrtgyCodesList may no
   * longer be the one this entity uses.
   */
  private GFISubEntityList StrtgyCodesList = new GFISubEntityList();
/**
 * entity_id and entity_version back getEntityID and getEntityVersion; initializeFields sets both
 * to -1, and both are part of hashCode.
 */
private int  entity_id;
private int  entity_version;
/**
 * EntityVer is separate from entity_version; it is serialized and compared in equals, but
 * initializeFieldsHelper does not set it, so a new instance holds 0 and initializeFields leaves
 * the old value in place.
 */
private int  EntityVer;
/**
 * SrcSys backs getEntitySourceSystem and is the only field isRequiredFieldsSet checks.
 */
private String  SrcSys;
private String  MsgTmStmp;
private String  MsgTyp;
private int  GroupId;
/**
 * The char flags are set to a single space by initializeFields, compared by value in equals and
 * boxed as Character by lookup.
 */
private char  GroupActiveFlag;
private String  GroupName;
private char  AutoHedgeOverrideFlag;
private char  AutoExecOverrideFlag;
private String  PositionSystem;
private String  FirmAccount;
private char  OfferActiveFlag;
private String  GroupMnemonic;
private char  AutoRespFlag;
private char  Deleted;
private String  Def1;
private String  Def2;
/**
 * The double fields start at 0 and are compared with Double.compare in equals rather than with ==.
 */
private double  OddRoundSize;
private int  deskId;
private double  BidAdj;
private double  PanicSize;
private char  PanicSizeF;
private String  TrstlSubBrch;

  /**
   * getter & setter methods for entity fields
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
public int getEntityVer() {
    return EntityVer;
}
public void setEntityVer(int entityVer) {
    EntityVer = entityVer;
}
public String getSrcSys() {
    return SrcSys;
}
/**
 * No check is made here: null is accepted, isRequiredFieldsSet then reports the field as missing,
 * and toString and hashCode render it as the text null.
 */
public void setSrcSys(String srcSys) {
    SrcSys = srcSys;
}
public String getMsgTmStmp() {
    return MsgTmStmp;
}
public void setMsgTmStmp(String msgTmStmp) {
    MsgTmStmp = msgTmStmp;
}
public String getMsgTyp() {
    return MsgTyp;
}
public void setMsgTyp(String msgTyp) {
    MsgTyp = msgTyp;
}
public int getGroupId() {
    return GroupId;
}
public void setGroupId(int groupId) {
    GroupId = groupId;
}
public char getGroupActiveFlag() {
    return GroupActiveFlag;
}
public void setGroupActiveFlag(char groupActiveFlag) {
    GroupActiveFlag = groupActiveFlag;
}
public String getGroupName() {
    return GroupName;
}
public void setGroupName(String groupName) {
    GroupName = groupName;
}
public char getAutoHedgeOverrideFlag() {
    return AutoHedgeOverrideFlag;
}
public void setAutoHedgeOverrideFlag(char autoHedgeOverrideFlag) {
    AutoHedgeOverrideFlag = autoHedgeOverrideFlag;
}
public char getAutoExecOverrideFlag() {
    return AutoExecOverrideFlag;
}
public void setAutoExecOverrideFlag(char autoExecOverrideFlag) {
    AutoExecOverrideFlag = autoExecOverrideFlag;
}
public String getPositionSystem() {
    return PositionSystem;
}
public void setPositionSystem(String positionSystem) {
    PositionSystem = positionSystem;
}
public String getFirmAccount() {
    return FirmAccount;
}
public void setFirmAccount(String firmAccount) {
    FirmAccount = firmAccount;
}
public char getOfferActiveFlag() {
    return OfferActiveFlag;
}
public void setOfferActiveFlag(char offerActiveFlag) {
    OfferActiveFlag = offerActiveFlag;
}
public String getGroupMnemonic() {
    return GroupMnemonic;
}
public void setGroupMnemonic(String groupMnemonic) {
    GroupMnemonic = groupMnemonic;
}
public char getAutoRespFlag() {
    return AutoRespFlag;
}
public void setAutoRespFlag(char autoRespFlag) {
    AutoRespFlag = autoRespFlag;
}
public char getDeleted() {
    return Deleted;
}
public void setDeleted(char deleted) {
    Deleted = deleted;
}
public String getDef1() {
    return Def1;
}
public void setDef1(String def1) {
    Def1 = def1;
}
public String getDef2() {
    return Def2;
}
public void setDef2(String def2) {
    Def2 = def2;
}
public double getOddRoundSize() {
    return OddRoundSize;
}
public void setOddRoundSize(double oddRoundSize) {
    OddRoundSize = oddRoundSize;
}
public int getdeskId() {
    return deskId;
}
public void setdeskId(int deskId) {
    this.deskId = deskId;
}
public double getBidAdj() {
    return BidAdj;
}
public void setBidAdj(double bidAdj) {
    BidAdj = bidAdj;
}
public double getPanicSize() {
    return PanicSize;
}
public void setPanicSize(double panicSize) {
    PanicSize = panicSize;
}
public char getPanicSizeF() {
    return PanicSizeF;
}
public void setPanicSizeF(char panicSizeF) {
    PanicSizeF = panicSizeF;
}
public String getTrstlSubBrch() {
    return TrstlSubBrch;
}
public void setTrstlSubBrch(String trstlSubBrch) {
    TrstlSubBrch = trstlSubBrch;
}


  /**
   * sub-entity list handling
   */
	public GFISubEntityList getStrtgyCodesList() {			
   	// Returns the live list, not a copy, so changes made through it change this entity; the
   	// StrtgyCodesList accessor in the attribute map returns the same object.
   	return StrtgyCodesList;
  }

	public GFIStrtgyCodesSubInterface getStrtgyCodes(String key) {
    // The result is cast, so a stored sub-entity that is not a GFIStrtgyCodesSubInterface makes
    // this call throw ClassCastException.
    return (GFIStrtgyCodesSubInterface) StrtgyCodesList.getSubEntityByKey(key);
  }




	public void setStrtgyCodesList(GFISubEntityList v) {
    // Defensive copy: the state of *this* object is modified,
    // but not the state of the parameter reference
    GFISubEntityList lCopy = (GFISubEntityList) v.clone();
    // The old list is emptied before the copy is swapped in, so any caller still holding it from
    // getStrtgyCodesList sees it become empty; a null v throws NullPointerException at clone
    // before anything here changes.
    StrtgyCodesList.clear();
    StrtgyCodesList= lCopy;
	}

	public void setStrtgyCodes(GFIStrtgyCodesSubInterface v) {
    // Works on the live list through setSubEntity, the same call v1_0fromData uses for each
    // sub-entity it reads.
    StrtgyCodesList.setSubEntity(v);
	}





	/**
	* Tells whether two entities are the same entity, for merging.
	*/
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
		//if entity types, entity ids, entity versions and entity source systems are the same, then they are the same
		
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
				updateEntity.getEntityID() == mergeTgt.getEntityID() &&
				updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
				updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) 
		{
			// Uses only the two arguments, never this; the source system of updateEntity must be
			// non-null. Example: both with type 3313, id 7, version 2 and source "X" give true;
			// versions 2 and 3 give false.
			return true;
		}
		
    	return false;
	}


	/**
 	* Tells whether the mandatory fields of the entity are set.
 	*/

  public boolean isRequiredFieldsSet()
  {
  	
    // Starts true and is only ever cleared, so each further mandatory field needs its own clearing
    // branch. Example: a freshly built entity has SrcSys "", so this returns false until a source
    // system is set.
    boolean lMandatoryExist = true;   	
    

	// mark the entity as invalid unless the fields below ARE set.
	// field EntitySourceSystem is mandatory

  	String lSrcSys = (String)this.getEntitySourceSystem();
  	// The null test runs first so equals is never called on a null reference.
  	if (lSrcSys == null || lSrcSys.equals("")){
  		lMandatoryExist = false;
  	}
  	
    return lMandatoryExist;

  }
    
    
    public boolean isValidEntity(){
	    // The && short-circuits, so the strategy-code list is checked only when the source system
	    // is set.
	    return (isRequiredFieldsSet() 
	            && getStrtgyCodesList().isFieldValid()	            
				);
	}


	/**
	 * Default constructor
	 */
	public GFIUserGroupEntity() {
    // Every instance, including those the Instantiator creates before fromData, starts from the
    // defaults in initializeFieldsHelper.
    initializeFieldsHelper();
	}

	private void initializeFieldsHelper() {
    // REC_STATUS starts at 0 and MSG_TYPE at 8 (full contents)
    setREC_STATUS(0);
    // INITIAL is the same value markContentsAsFull assigns.
    setMSG_TYPE(INITIAL);
    setHeader( "" );
    setReplyHeader( "" );
    // -1 marks an unset id and version; a fresh entity's toString shows ID: -1,VERSION: -1.
    setEntityID(-1);
    setEntityVersion(-1);
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);
 		MsgTmStmp = "";
		MsgTyp = "";
		GroupId = 0;
		GroupActiveFlag = ' ';
		GroupName = "";
		AutoHedgeOverrideFlag = ' ';
		AutoExecOverrideFlag = ' ';
		PositionSystem = "";
		FirmAccount = "";
		OfferActiveFlag = ' ';
		GroupMnemonic = "";
		AutoRespFlag = ' ';
		Deleted = ' ';
		Def1 = "";
		Def2 = "";
		OddRoundSize = 0;
		deskId = 0;
		BidAdj = 0;
		PanicSize = 0;
		PanicSizeF = ' ';
		TrstlSubBrch = "";
		// The list is emptied in place rather than replaced, so calling initializeFields on a used
		// entity also empties the list for any caller holding it.
		StrtgyCodesList.clear();

	}

  public void initializeFields() {
    // Public reset to the constructor defaults; EntityVer and fixedUpdate keep their current
    // values.
    initializeFieldsHelper();
  } 

	/*
	 * Copy constructor for deep cloning in clone(). 
	 */
  public GFIUserGroupEntity(GFIUserGroupEntity entity) {
    // Primitives and strings are copied field by field and only the list is cloned;
    // PrevEntityVersion and fixedUpdate are not copied, so the copy holds -1 and false from their
    // initializers.
    this.REC_STATUS = entity.REC_STATUS;
    this.MSG_TYPE = entity.MSG_TYPE;
    this.header = entity.header;
    this.replyheader = entity.replyheader;
     	this.entity_id = entity.entity_id;
     	this.entity_version = entity.entity_version;
     	this.EntityVer = entity.EntityVer;
     	this.SrcSys = entity.SrcSys;
     	this.MsgTmStmp = entity.MsgTmStmp;
     	this.MsgTyp = entity.MsgTyp;
     	this.GroupId = entity.GroupId;
     	this.GroupActiveFlag = entity.GroupActiveFlag;
     	this.GroupName = entity.GroupName;
     	this.AutoHedgeOverrideFlag = entity.AutoHedgeOverrideFlag;
     	this.AutoExecOverrideFlag = entity.AutoExecOverrideFlag;
     	this.PositionSystem = entity.PositionSystem;
     	this.FirmAccount = entity.FirmAccount;
     	this.OfferActiveFlag = entity.OfferActiveFlag;
     	this.GroupMnemonic = entity.GroupMnemonic;
     	this.AutoRespFlag = entity.AutoRespFlag;
     	this.Deleted = entity.Deleted;
     	this.Def1 = entity.Def1;
     	this.Def2 = entity.Def2;
     	this.OddRoundSize = entity.OddRoundSize;
     	this.deskId = entity.deskId;
     	this.BidAdj = entity.BidAdj;
     	this.PanicSize = entity.PanicSize;
     	this.PanicSizeF = entity.PanicSizeF;
     	this.TrstlSubBrch = entity.TrstlSubBrch;
        // The copy holds whatever the list's clone returns instead of the original's reference, so
        // replacing or clearing the list on one entity does not replace it on the other.
        this.StrtgyCodesList = (GFISubEntityList) entity.StrtgyCodesList.clone();
	}


    public void markContentsAsFull() {

        // Only MSG_TYPE changes; no data field is touched.
        this.setMSG_TYPE(INITIAL);

    }

    public void markContentsAsUpdate() {

        // Sets MSG_TYPE to UPDATE; like markContentsAsFull, it affects nothing that toData writes.
        this.setMSG_TYPE(UPDATE);

    }


  /**
   * 3313 must stay equal to the id passed to the Instantiator in the static block; it is also the
   * first segment of the hashCode string and the value getREC_TYPE returns.
   */
  public int getEntityType() { return 3313; }

	/* Return major version of entity */
  public double getMajVers() { return MajVers;  }

	/* Return minor version of entity */
  public double getMinVers() { return MinVers; }

	/* Return header of entity */
  public String getHeader() { return header; };

	/* Return reply header of entity */
  public String getReplyHeader() { return replyheader; };

	// meta control field definitions
	
	/*
	 * Record status flag of the entity.
	 */

  public int getREC_STATUS() { return REC_STATUS; }
	
	/*
	 * Message type of the entity: 8 for full contents, 1 for an update.
	 */
  public int getMSG_TYPE() { return MSG_TYPE; }

	/*
	 * Retrieve the entity type as the record type.
	 */
  public int getREC_TYPE() { return  getEntityType(); }

	/*
	 * Retrieve the EntityID field assigned to the entity attribute in the originating system.
	 */
  public int getEntityID() { return getentity_id(); }

	/*
	 * Retrieve the EntityVersion field assigned to the entity attribute in the originating system.
	 */
  public int getEntityVersion() { return getentity_version(); }


	/*
	 * Retrieve the PrevEntityVersion field of the entity.
	 */

	
	public int getPrevEntityVersion() { return PrevEntityVersion; };
				
	
	/*
	 * Retrieve the EntitySourceSystem field assigned to the entity attribute in the originating system.
	 */
  public String getEntitySourceSystem() { return getSrcSys(); }

	/*
	 * Assign header to the specified entity attribute.
	 */
  public void setHeader( String v) { header = v; };

	/*
	 * Assign reply header to the specified entity attribute.
	 */
  public void setReplyHeader( String v) { replyheader = v; };

	/*
	 * Assign record status indicator to the specified entity attribute. 
	 */
  public void setREC_STATUS( int v) { REC_STATUS = v; }

	/*
	 * Assign a message type to the specified entity attribute. 
	 */
  public void setMSG_TYPE( int v) { MSG_TYPE = v; }

	/*
	 * The record type is fixed by the entity type; the value is ignored. 
	 */
  public void setREC_TYPE( int v) { }

	/*
	 * Assign an entity identifier to a specified entity type value.
	 */
  public void setEntityID( int v) { setentity_id(v); }

	/*
	 * Assign an entity version value to a specified entity type value.
	 */
  public void setEntityVersion( int v) { setentity_version(v); }

	/*
	 * Assigns the specified PrevEntityVersion field of the entity.
	 */

	public void setPrevEntityVersion( int v) { PrevEntityVersion = v; };

	/*
	 * Assigns the specified entity source system to a specified entity type value.
	 */
  public void setEntitySourceSystem( String v) { setSrcSys(v); }

	/* 
		Marks an insert/update message as a fixed update.
	*/

	public void setFixedUpdate (boolean fixedUpdate) {
		// Only stored here; nothing else in this class reads the flag except isFixedUpdate.
		this.fixedUpdate = fixedUpdate;
	 }

	/* 
	   Tells whether the message is marked as a fixed update.
	*/

	public boolean isFixedUpdate () {
		return fixedUpdate;
	}	

	/*
	 * Print the contents of the entity attributes.
	 * @param out the output stream.
	 */
  public  void print(PrintStream out) {
	// Prints versions and control fields, then the sub-entity list, then the scalar fields;
	// header, replyheader, PrevEntityVersion and fixedUpdate are not printed.
	out.println(" MajVers = " + getMajVers() + ".." );
	out.println(" MinVers = " + getMinVers() + ".." );
	out.println(" REC_STATUS = " + REC_STATUS );
	out.println(" MSG_TYPE = " + MSG_TYPE );
    out.println(" ----- " + "StrtgyCodesList" + " ----- " );
    StrtgyCodesList.print(out);
    
    
    out.println(" entity_id() = " + entity_id ); 
    out.println(" entity_version() = " + entity_version ); 
    out.println(" EntityVer() = " + EntityVer ); 
    out.println(" SrcSys() = " + SrcSys ); 
    out.println(" MsgTmStmp() = " + MsgTmStmp ); 
    out.println(" MsgTyp() = " + MsgTyp ); 
    out.println(" GroupId() = " + GroupId ); 
    out.println(" GroupActiveFlag() = " + GroupActiveFlag ); 
    out.println(" GroupName() = " + GroupName ); 
    out.println(" AutoHedgeOverrideFlag() = " + AutoHedgeOverrideFlag ); 
    out.println(" AutoExecOverrideFlag() = " + AutoExecOverrideFlag ); 
    out.println(" PositionSystem() = " + PositionSystem ); 
    out.println(" FirmAccount() = " + FirmAccount ); 
    out.println(" OfferActiveFlag() = " + OfferActiveFlag ); 
    out.println(" GroupMnemonic() = " + GroupMnemonic ); 
    out.println(" AutoRespFlag() = " + AutoRespFlag ); 
    out.println(" Deleted() = " + Deleted ); 
    out.println(" Def1() = " + Def1 ); 
    out.println(" Def2() = " + Def2 ); 
    out.println(" OddRoundSize() = " + OddRoundSize ); 
    out.println(" deskId() = " + deskId ); 
    out.println(" BidAdj() = " + BidAdj ); 
    out.println(" PanicSize() = " + PanicSize ); 
    out.println(" PanicSizeF() = " + PanicSizeF ); 
    out.println(" TrstlSubBrch() = " + TrstlSubBrch ); 
    
    

  }

 	/** Return a GFIUserGroupEntity equal to this entity.
 	 *  The copy is a deep copy, that is, the contained collections are 
 	 *  also cloned.
 	 */
  public Object clone() {
    // Delegates to the copy constructor, so the clone shares its rules: its own list object,
    // PrevEntityVersion -1 and fixedUpdate false.
    return new GFIUserGroupEntity(this);
  }


	/**
	 * Return a string representing an GFIUserGroupEntity. 
	 */
	public String toString() {
		// Example: a fresh entity gives GFIUserGroupEntity[ID: -1,VERSION: -1,SOURCE SYSTEM: ],
		// since the source system starts as "".
		return "GFIUserGroupEntity[ID: " +this.getEntityID() +",VERSION: "+ this.getEntityVersion() +",SOURCE SYSTEM: " +this.getEntitySourceSystem() +"]";
	}


	/**
	 *Two GFIUserGroupEntity objects are equal if they have the same values in all the fields.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// instanceof also accepts subclasses, so a subclass instance with equal fields compares
		// equal.
		if (!(obj instanceof GFIUserGroupEntity)) return false;

		GFIUserGroupEntity src = (GFIUserGroupEntity) obj;
		// The list is compared first through its own equals; two null lists count as equal through
		// isObjectEquals.
		if (!isObjectEquals(this.getStrtgyCodesList(), src.getStrtgyCodesList()))
		{
			return false;
		}

		if (this.getentity_id() != src.getentity_id())
		{ return false;
		}

		if (this.getentity_version() != src.getentity_version())
		{ return false;
		}

		// EntityVer is compared even though initializeFields leaves it untouched, so two reset
		// entities can differ here.
		if (this.getEntityVer() != src.getEntityVer())
		{
			return false;
		}
		if (!isObjectEquals(this.getSrcSys(), src.getSrcSys()))
		{
			return false;
		}
		if (!isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp()))
		{
			return false;
		}
		if (!isObjectEquals(this.getMsgTyp(), src.getMsgTyp()))
		{
			return false;
		}

		if (this.getGroupId() != src.getGroupId())
		{
			return false;
		}

		// char flags are compared by value, so ' ' and 'Y' differ even when every other field
		// matches.
		if (this.getGroupActiveFlag() != src.getGroupActiveFlag())
		{
			return false;
		}
		if (!isObjectEquals(this.getGroupName(), src.getGroupName()))
		{
			return false;
		}

		if (this.getAutoHedgeOverrideFlag() != src.getAutoHedgeOverrideFlag())
		{
			return false;
		}

		if (this.getAutoExecOverrideFlag() != src.getAutoExecOverrideFlag())
		{
			return false;
		}
		if (!isObjectEquals(this.getPositionSystem(), src.getPositionSystem()))
		{
			return false;
		}
		if (!isObjectEquals(this.getFirmAccount(), src.getFirmAccount()))
		{
			return false;
		}

		if (this.getOfferActiveFlag() != src.getOfferActiveFlag())
		{
			return false;
		}
		if (!isObjectEquals(this.getGroupMnemonic(), src.getGroupMnemonic()))
		{
			return false;
		}

		if (this.getAutoRespFlag() != src.getAutoRespFlag())
		{
			return false;
		}

		if (this.getDeleted() != src.getDeleted())
		{
			return false;
		}
		if (!isObjectEquals(this.getDef1(), src.getDef1()))
		{
			return false;
		}
		if (!isObjectEquals(this.getDef2(), src.getDef2()))
		{
			return false;
		}
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
		if (Double.compare(this.getOddRoundSize(), src.getOddRoundSize()) != 0)
		{
			return false;
		}

		if (this.getdeskId() != src.getdeskId())
		{
			return false;
		}
		if (Double.compare(this.getBidAdj(), src.getBidAdj()) != 0)
		{
			return false;
		}
		if (Double.compare(this.getPanicSize(), src.getPanicSize()) != 0)
		{
			return false;
		}

		if (this.getPanicSizeF() != src.getPanicSizeF())
		{
			return false;
		}
		if (!isObjectEquals(this.getTrstlSubBrch(), src.getTrstlSubBrch()))
		{
			return false;
		}

		// Reached only when every data field and the list match; the control fields are not part
		// of equality.
		return true;

	}



	/**
	 * Returns a hashcode for the GFIUserGroupEntity 
	 * where the GFIUserGroupEntity is uniquely identified by the entityType.entityId.entityVersion.entitysourcesystem string
	 */
	public int hashCode() {
		// Example: type 3313, id 42, version 2 and source "ABC" build the string 3313.42.2.ABC.
		// equals compares all of these fields, so equal entities get equal hash codes.
		String hashCodeString = new StringBuffer()
									.append(getEntityType())
									.append(".")
									.append(getEntityID())
									.append(".")
									.append(getEntityVersion())
									.append(".")
									.append(getEntitySourceSystem()).toString();
		return hashCodeString.hashCode();
		
	}	


	/**
	 * Compare two objects for equality
	 */
	private static boolean isObjectEquals(Object o1, Object o2) { 
		// Null-safe: two nulls are equal, and a single null is never equal to a non-null value.
		return (o1 == o2 || (o1 != null && o2 != null && o1.equals(o2))); 
	}


/**
 * DataSerializer read
 * @see com.gemstone.gemfire.DataSerializable#fromData(java.io.DataInput)
 */
  public void fromData(DataInput input) throws IOException, ClassNotFoundException {

    // first read the length.  If zero don't do anything.
    int length = 0;

    // A leading int of zero means no payload, and the fields keep whatever values they already
    // held.
    length = DataSerializerHelper.readInt( input );
    if(length != 0){
      v1_0fromData(input);
      // Called only after the 1.0 fields and sub-entities have been consumed, so the helper starts
      // at the first byte past the 1.0 layout.
      DataSerializerHelper.skipFutureVersion( input );
    }
  }



  /**
   * Reads in exactly the order and types v1_0toData writes; changing one read shifts every field
   * after it.
   */
  private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {

  //entity specific attributes
  setentity_id ( DataSerializer.readPrimitiveInt(input) );
  setentity_version ( DataSerializer.readPrimitiveInt(input) );
  setEntityVer ( DataSerializer.readPrimitiveInt(input) );
  setSrcSys ( DataSerializerHelper.readString(input) );
  setMsgTmStmp ( DataSerializerHelper.readString(input) );
  setMsgTyp ( DataSerializerHelper.readString(input) );
  setGroupId ( DataSerializer.readPrimitiveInt(input) );
  setGroupActiveFlag ( DataSerializer.readPrimitiveChar(input) );
  setGroupName ( DataSerializerHelper.readString(input) );
  setAutoHedgeOverrideFlag ( DataSerializer.readPrimitiveChar(input) );
  setAutoExecOverrideFlag ( DataSerializer.readPrimitiveChar(input) );
  setPositionSystem ( DataSerializerHelper.readString(input) );
  setFirmAccount ( DataSerializerHelper.readString(input) );
  setOfferActiveFlag ( DataSerializer.readPrimitiveChar(input) );
  setGroupMnemonic ( DataSerializerHelper.readString(input) );
  setAutoRespFlag ( DataSerializer.readPrimitiveChar(input) );
  setDeleted ( DataSerializer.readPrimitiveChar(input) );
  setDef1 ( DataSerializerHelper.readString(input) );
  setDef2 ( DataSerializerHelper.readString(input) );
  setOddRoundSize ( DataSerializer.readPrimitiveDouble(input) );
  setdeskId ( DataSerializer.readPrimitiveInt(input) );
  setBidAdj ( DataSerializer.readPrimitiveDouble(input) );
  setPanicSize ( DataSerializer.readPrimitiveDouble(input) );
  setPanicSizeF ( DataSerializer.readPrimitiveChar(input) );
  setTrstlSubBrch ( DataSerializerHelper.readString(input) );

  // A count is read, then that many sub-entities are built, filled and added; a count of zero adds
  // none, and the list is not cleared first, so reading into a used entity adds to the entries it
  // already has.
  int StrtgyCodesSize = DataSerializerHelper.readInt( input );
  for ( int i = 0; i < StrtgyCodesSize; i++ ){
    GFIStrtgyCodesSubEntity entity = new GFIStrtgyCodesSubEntity();
    entity.fromData(input);
    getStrtgyCodesList().setSubEntity(entity);
  }
}


/**
 * DataSerializer write
 * @see com.gemstone.gemfire.DataSerializable#toData(java.io.DataOutput)
 */
    public void toData(DataOutput output) throws IOException {

      BulkDataOutputStream bulkOutput = null;

      // Fields are written into a bulk stream obtained from the helper for output, not straight to
      // output.
      bulkOutput = DataSerializerHelper.getBulkOutput( output );

       v1_0toData( bulkOutput );

       // The bulk stream is closed before the end flag is written to the original output, keeping
       // this order of steps.
       bulkOutput.close();

       DataSerializerHelper.writeEndFlag(output);


     }


  /**
   * Writes each field in the exact order v1_0fromData reads it; a new field must be added at the
   * same position in both methods.
   */
  private void v1_0toData(DataOutput output) throws IOException {

//entity specific attributes
    DataSerializer.writePrimitiveInt( entity_id, output );
    DataSerializer.writePrimitiveInt( entity_version, output );
    DataSerializer.writePrimitiveInt( EntityVer, output );
    DataSerializerHelper.writeString( SrcSys, output );
    DataSerializerHelper.writeString( MsgTmStmp, output );
    DataSerializerHelper.writeString( MsgTyp, output );
    DataSerializer.writePrimitiveInt( GroupId, output );
    DataSerializer.writePrimitiveChar( GroupActiveFlag, output );
    DataSerializerHelper.writeString( GroupName, output );
    DataSerializer.writePrimitiveChar( AutoHedgeOverrideFlag, output );
    DataSerializer.writePrimitiveChar( AutoExecOverrideFlag, output );
    DataSerializerHelper.writeString( PositionSystem, output );
    DataSerializerHelper.writeString( FirmAccount, output );
    DataSerializer.writePrimitiveChar( OfferActiveFlag, output );
    DataSerializerHelper.writeString( GroupMnemonic, output );
    DataSerializer.writePrimitiveChar( AutoRespFlag, output );
    DataSerializer.writePrimitiveChar( Deleted, output );
    DataSerializerHelper.writeString( Def1, output );
    DataSerializerHelper.writeString( Def2, output );
    DataSerializer.writePrimitiveDouble( OddRoundSize, output );
    DataSerializer.writePrimitiveInt( deskId, output );
    DataSerializer.writePrimitiveDouble( BidAdj, output );
    DataSerializer.writePrimitiveDouble( PanicSize, output );
    DataSerializer.writePrimitiveChar( PanicSizeF, output );
    DataSerializerHelper.writeString( TrstlSubBrch, output );

    // The count goes first so the reader knows how many sub-entities follow; each element is cast
    // to DataSerializable, so one that does not implement it throws ClassCastException.
    DataSerializerHelper.writeInt( this.getStrtgyCodesList().length(), output );
    Iterator t = this.getStrtgyCodesList().subEntities();
    while ( t.hasNext() ){
      DataSerializable entity = ( DataSerializable ) t.next();
      entity.toData(output);
    }
  }



	public boolean hasField(String fieldName) {
		// The name is matched exactly, and keys are stored upper-cased, so GROUPID is found but
		// GroupId is not.
		Object attr = attributeMap.get(fieldName);
		if (attr == null)
			return false;
		else
			return true;
		
		
	}
	

	/*
	 * This is the interface for the map of values.
	 * no field has a direct-access member, all are manipulated through an interface
	 * 
	 */
	interface AttributeValue {
		/**
		 * One accessor object per field lets lookup read a field by name without reflection.
		 */
		public Object getValue(GFIUserGroupEntity mainObj);
	}
	
    
	/**
	 * Callers must pass the upper-cased name, as stored by the static block; primitive fields come
	 * back boxed.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {

		// The name is not upper-cased here. An unregistered name throws NoSuchFieldException.
		AttributeValue attr = (AttributeValue) attributeMap.get(attributeName);
		// An unregistered name, or one in the wrong case, ends here with NoSuchFieldException.
		if (attr == null)
			throw new NoSuchFieldException(attributeName);
		return attr.getValue(this);
	}
	
	
	/*
    * define the static map with name/interface/method pairs
    */
	private static final Map attributeMap;
    static {
    	
    	// register the instantiator for this entity type
        Instantiator.register(new Instantiator(GFIUserGroupEntity.class, 3313) {
            // The framework calls this for id 3313 to get an empty entity with constructor
            // defaults, then fills it with fromData.
            public DataSerializable newInstance() { 
            				return new GFIUserGroupEntity(); 
            }
        });
        
        
		// The map is filled only in this static block, with upper-cased keys, and is only read
		// afterwards.
		attributeMap = new HashMap();
		
		AttributeValue val = new AttributeValue() {  
      	// Returns the live list, so a caller of lookup can change this entity's sub-entities
      	// through it.
      	public Object getValue(GFIUserGroupEntity entity) { return entity.getStrtgyCodesList(); }};
      	attributeMap.put("StrtgyCodesList".toUpperCase(), val);

     val = new AttributeValue() {  
        // Each primitive is boxed into a new wrapper, so lookup returns a fresh Integer, Character
        // or Double on every call.
        public Object getValue(GFIUserGroupEntity entity) { return new Integer( entity.getentity_id() ); }};
        attributeMap.put("entity_id".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return new Integer( entity.getentity_version() ); }};
        attributeMap.put("entity_version".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return new Integer( entity.getEntityVer() ); }};
        attributeMap.put("EntityVer".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return entity.getSrcSys(); }};
        attributeMap.put("SrcSys".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return entity.getMsgTmStmp(); }};
        attributeMap.put("MsgTmStmp".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return entity.getMsgTyp(); }};
        attributeMap.put("MsgTyp".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return new Integer( entity.getGroupId() ); }};
        attributeMap.put("GroupId".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return new Character( entity.getGroupActiveFlag() ); }};
        attributeMap.put("GroupActiveFlag".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return entity.getGroupName(); }};
        attributeMap.put("GroupName".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return new Character( entity.getAutoHedgeOverrideFlag() ); }};
        attributeMap.put("AutoHedgeOverrideFlag".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return new Character( entity.getAutoExecOverrideFlag() ); }};
        attributeMap.put("AutoExecOverrideFlag".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return entity.getPositionSystem(); }};
        attributeMap.put("PositionSystem".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return entity.getFirmAccount(); }};
        attributeMap.put("FirmAccount".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return new Character( entity.getOfferActiveFlag() ); }};
        attributeMap.put("OfferActiveFlag".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return entity.getGroupMnemonic(); }};
        attributeMap.put("GroupMnemonic".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return new Character( entity.getAutoRespFlag() ); }};
        attributeMap.put("AutoRespFlag".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return new Character( entity.getDeleted() ); }};
        attributeMap.put("Deleted".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return entity.getDef1(); }};
        attributeMap.put("Def1".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return entity.getDef2(); }};
        attributeMap.put("Def2".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return new Double( entity.getOddRoundSize() ); }};
        attributeMap.put("OddRoundSize".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return new Integer( entity.getdeskId() ); }};
        attributeMap.put("deskId".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return new Double( entity.getBidAdj() ); }};
        attributeMap.put("BidAdj".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return new Double( entity.getPanicSize() ); }};
        attributeMap.put("PanicSize".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return new Character( entity.getPanicSizeF() ); }};
        attributeMap.put("PanicSizeF".toUpperCase(), val);

     val = new AttributeValue() {  
        public Object getValue(GFIUserGroupEntity entity) { return entity.getTrstlSubBrch(); }};
        // Control fields such as header, REC_STATUS and MSG_TYPE have no entry, so lookup rejects
        // them and hasField reports them absent.
        attributeMap.put("TrstlSubBrch".toUpperCase(), val);

    }
}//end of class GFIUserGroupEntity
