/*
 * Holds one trader record: scalar fields plus two keyed sub-entity lists, with message metadata
 * (header, reply header, record status, message type) kept beside them. Values enter through
 * setters, the copy constructor, or fromData. GemFire calls fromData on an empty instance made by
 * the static Instantiator registered under id 3309, and toData writes the same fields in the same
 * order, so those two paths must always change together. Hashing uses entity type, ID, version and
 * source system, while equals compares every serialized field and both lists. A static table of
 * accessors maps upper-case attribute names to field values for lookup and hasField.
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
 * Implementing DataSerializable means GemFire calls toData and fromData for this class, and the
 * no-arg constructor must leave a usable empty instance for fromData to fill.
 */
public class GFITraderIdsEntity implements GFITraderIdsInterface, DataSerializable
{
	// Message Header and Reply Header Info

	private String header = "";
	/**
	 * Header and reply header are not written by toData, read by fromData or compared in equals,
	 * so they are lost in a GemFire round trip; only the copy constructor carries them over.
	 */
	private String replyheader = "";

	// ======================================
	// == GFIBase REC TYPE MEMBER VARIABLES=
	// ======================================

	private int REC_STATUS;
	/**
	 * REC_STATUS and MSG_TYPE are also outside the serialized form and equals; MSG_TYPE starts as
	 * INITIAL and markContentsAsUpdate switches it to UPDATE.
	 */
	private int MSG_TYPE;

	// Keep the previous entity version

	private int PrevEntityVersion = -1;


	//============================
	// ==   FIXED UPDATE FLAG   ==
	//============================

	private boolean fixedUpdate = false;

	//============================
	// ==   VERSIONING/VERSIONS ==
	//============================

	public static final double MajVers = 1.0;
	/**
	 * These are reported by getMajVers, getMinVers and print; nothing else in this class reads
	 * them.
	 */
	public static final double MinVers = 1.0;
	
        static final long serialVersionUID = 1L;

	//============================
	// ==  COMPOSITION/AGREGATION==
	//============================

	private GFISubEntityList PnLCodesList            = new GFISubEntityList();
	/**
	 * Both lists are created at field initialization, so they are never null after construction;
	 * the reset clears them in place, while the copy constructor and list setters replace them
	 * with clones.
	 */
	private GFISubEntityList SlsOrgCodesList            = new GFISubEntityList();

	//============================
	// ==  FIELD VARIABLES       ==
	//============================


	private int entity_id;
	/**
	 * entity_version is the version behind getEntityVersion, isSameEntity and hashCode; EntityVer
	 * on the next line is a separate serialized field reached only through its own accessors.
	 */
	private int entity_version;
	private int EntityVer;
	/**
	 * SrcSys backs getEntitySourceSystem and is the one field isRequiredFieldsSet requires to be
	 * non-empty.
	 */
	private String SrcSys;
	private String MsgTmStmp;
	private String MsgTyp;
	private int TraderId;
	private String TraderNum;
	/**
	 * The char fields default to a space in the reset and travel on the wire as single chars.
	 */
	private char TraderActiveFlag;
	private String TraderName;
	private char RouteToTrader;
	private String UserRoleId;
	private String UserRole;
	private String SOELogin;
	private int PrimaryGroup;
	private char Deleted;
	private String Def1;
	private String Def2;
	private String TrstlTrdrID;
	private String REITSID;
	private String RtlBrchC;
	private String TESBrchC;

	//============================
	// ==  ENTITY INFORMATION    ==
	//============================

	public GFITraderIdsEntity() {
		// A new entity gets ID and version -1, empty strings, zero ints, space chars and empty
		// lists, so it fails isRequiredFieldsSet until a source system is set.
		initializeFieldsHelper();
	}

	/**
	 * Shared by the constructor and initializeFields; it resets every serialized field and the
	 * metadata, but leaves fixedUpdate untouched.
	 */
	private void initializeFieldsHelper()
	{
	       	setREC_STATUS(0);
	       	setMSG_TYPE(INITIAL);
		setHeader("");
		setReplyHeader("");
		// These setters forward to entity_id and entity_version, so the -1 defaults also show up
		// in toString and hashCode.
		setEntityID(-1);
		setEntityVersion(-1);
		// The empty string set here is exactly what isRequiredFieldsSet treats as missing.
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);

		
		MsgTmStmp = "";

		MsgTyp = "";

		TraderId = 0;

		TraderNum = "";

		TraderActiveFlag = ' ';

		TraderName = "";

		RouteToTrader = ' ';

		UserRoleId = "";

		UserRole = "";

		SOELogin = "";

		PrimaryGroup = 0;

		Deleted = ' ';

		Def1 = "";

		Def2 = "";

		TrstlTrdrID = "";

		REITSID = "";

		RtlBrchC = "";

		TESBrchC = "";

		// clear() empties the existing list objects in place, so a caller still holding a
		// reference from getPnLCodesList or getSlsOrgCodesList sees that list emptied as well.
		PnLCodesList.clear();

		SlsOrgCodesList.clear();

         }

	/**
	 * Public reset to the constructor's defaults, letting one instance be reused for a new record.
	 */
	public void initializeFields()
	{
		initializeFieldsHelper();
	}

	/**
	 * Primitives are copied by value and Strings by reference, while both lists are cloned.
	 * PrevEntityVersion and fixedUpdate are not copied, so the copy holds their field
	 * initializers, -1 and false.
	 */
	public GFITraderIdsEntity(GFITraderIdsEntity src) {
		this.REC_STATUS = src.REC_STATUS;
		this.MSG_TYPE = src.MSG_TYPE;
		this.header = src.header;
		this.replyheader = src.replyheader;
		this.entity_id = src.entity_id;
		this.entity_version = src.entity_version;
		this.EntityVer = src.EntityVer;
		this.SrcSys = src.SrcSys;
		this.MsgTmStmp = src.MsgTmStmp;
		this.MsgTyp = src.MsgTyp;
		this.TraderId = src.TraderId;
		this.TraderNum = src.TraderNum;
		this.TraderActiveFlag = src.TraderActiveFlag;
		this.TraderName = src.TraderName;
		this.RouteToTrader = src.RouteToTrader;
		this.UserRoleId = src.UserRoleId;
		this.UserRole = src.UserRole;
		this.SOELogin = src.SOELogin;
		this.PrimaryGroup = src.PrimaryGroup;
		this.Deleted = src.Deleted;
		this.Def1 = src.Def1;
		this.Def2 = src.Def2;
		this.TrstlTrdrID = src.TrstlTrdrID;
		this.REITSID = src.REITSID;
		this.RtlBrchC = src.RtlBrchC;
		this.TESBrchC = src.TESBrchC;

		// clone() returns Object, so the cast restores the list type; how deep the copy goes
		// depends on GFISubEntityList.clone.
		this.PnLCodesList = (GFISubEntityList)src.PnLCodesList.clone();

		this.SlsOrgCodesList = (GFISubEntityList)src.SlsOrgCodesList.clone();

	}

	//==========================================================================
	// == Mark the Primary Contents of the Entity as being Full
	// == Do this by setting MSG_TYPE to FULL (8)
	//==========================================================================

	public void markContentsAsFull() {
		setMSG_TYPE(INITIAL);
	}



	//==========================================================================
	// == Mark the Primary Contents of the Entity as being Update
	// == Do this by setting MSG_TYPE to UPDATE (1)
	//==========================================================================

	public void markContentsAsUpdate() {
		setMSG_TYPE(UPDATE);
	}

	// Get the typeID for this entity

	public int getEntityType(){
		// The same number is the Instantiator class id in the static block and the leading part of
		// the hashCode string, so all three must agree.
		return 3309;
	}

	public double getMajVers(){
		return MajVers;
	}

	public double getMinVers(){
		return MinVers;
	}

        //==========================================================================
        // == Functions Common to the GFI Base entity
        //==========================================================================

	// Get the header component and reply header given by the request

	public String getHeader() {
		return header;
	}

	public String getReplyHeader() {
		return replyheader;
	}

	 // record status
	public int getREC_STATUS() {
		return REC_STATUS;
	}

	// message type (full or update)

	public int getMSG_TYPE(){
		return MSG_TYPE;
	}

	// record type is the entity type

	public int getREC_TYPE() {
		// The record type is derived from the entity type rather than stored, which is why
		// setREC_TYPE has no effect.
		return getEntityType();
	}

	// entity ID
	public int getEntityID() {
		// Alias for entity_id; getEntityID and getentity_id read the same field.
		return getentity_id();
	}

	// entity version
	public int getEntityVersion() {
		// Alias for entity_version, not for EntityVer.
		return getentity_version();
	}

	// Get the previous entity updated version number

	public int getPrevEntityVersion() {
		// Only setPrevEntityVersion and the reset change this value; it is not serialized, printed
		// or compared.
		return PrevEntityVersion;
	}

	// source system

	public String getEntitySourceSystem() {
		// Alias for SrcSys, so setEntitySourceSystem and setSrcSys write the same field.
		return getSrcSys();
	}

	public void setHeader(String v) {
		this.header = v;
	}

	public void setReplyHeader(String v) {
		this.replyheader = v;
	}

	public void setREC_STATUS(int v){
		this.REC_STATUS = v;
	}

	public void setMSG_TYPE(int v){
		this.MSG_TYPE = v;
	}

    // Record type is fixed by the entity type, so this does nothing
	public void setREC_TYPE(int v){
 	}

	public void setEntityID(int v) {
		this.setentity_id(v);
	}


	public void setEntityVersion(int v) {
		this.setentity_version(v);
	}

	// Keeps track of the previous entity version

	public void setPrevEntityVersion(int v) {
		this.PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v) {
		this.setSrcSys(v);
	}

	//=========================================================================
	// == Fixed Update Utility Methods
	//=========================================================================

	public void setFixedUpdate(boolean b) {
		// In this class fixedUpdate is only read back by isFixedUpdate; it survives
		// initializeFields and is neither copied, serialized nor compared.
		this.fixedUpdate = b;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

    //==========================================================================
    // == Begin Access Methods for the GFITraderIds Entity
    //==========================================================================



	//==========================================================================
	// == Set/Get Methods for the attribute entity_id in GFITraderIds
	//==========================================================================

		public int getentity_id() {
			return entity_id;
		}
		
		public void setentity_id(int v) {
			this.entity_id = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute entity_version in GFITraderIds
	//==========================================================================

		public int getentity_version() {
			return entity_version;
		}
		
		public void setentity_version(int v) {
			this.entity_version = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute EntityVer in GFITraderIds
	//==========================================================================

		public int getEntityVer() {
			// EntityVer is serialized and compared in equals but takes no part in hashCode or
			// toString.
			return EntityVer;
		}
		
		public void setEntityVer(int v) {
			this.EntityVer = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute SrcSys in GFITraderIds
	//==========================================================================

		public String getSrcSys() {
			return SrcSys;
		}
		
		public void setSrcSys(String v) {
			this.SrcSys = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute MsgTmStmp in GFITraderIds
	//==========================================================================

		public String getMsgTmStmp() {
			return MsgTmStmp;
		}
		
		public void setMsgTmStmp(String v) {
			this.MsgTmStmp = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute MsgTyp in GFITraderIds
	//==========================================================================

		public String getMsgTyp() {
			return MsgTyp;
		}
		
		public void setMsgTyp(String v) {
			this.MsgTyp = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute TraderId in GFITraderIds
	//==========================================================================

		public int getTraderId() {
			return TraderId;
		}
		
		public void setTraderId(int v) {
			this.TraderId = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute TraderNum in GFITraderIds
	//==========================================================================

		public String getTraderNum() {
			return TraderNum;
		}
		
		public void setTraderNum(String v) {
			this.TraderNum = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute TraderActiveFlag in GFITraderIds
	//==========================================================================

		public char getTraderActiveFlag() {
			return TraderActiveFlag;
		}
		
		public void setTraderActiveFlag(char v) {
			this.TraderActiveFlag = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute TraderName in GFITraderIds
	//==========================================================================

		public String getTraderName() {
			return TraderName;
		}
		
		public void setTraderName(String v) {
			this.TraderName = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute RouteToTrader in GFITraderIds
	//==========================================================================

		public char getRouteToTrader() {
			return RouteToTrader;
		}
		
		public void setRouteToTrader(char v) {
			this.RouteToTrader = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute UserRoleId in GFITraderIds
	//==========================================================================

		public String getUserRoleId() {
			return UserRoleId;
		}
		
		public void setUserRoleId(String v) {
			this.UserRoleId = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute UserRole in GFITraderIds
	//==========================================================================

		public String getUserRole() {
			return UserRole;
		}
		
		public void setUserRole(String v) {
			this.UserRole = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute SOELogin in GFITraderIds
	//==========================================================================

		public String getSOELogin() {
			return SOELogin;
		}
		
		public void setSOELogin(String v) {
			this.SOELogin = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute PrimaryGroup in GFITraderIds
	//==========================================================================

		public int getPrimaryGroup() {
			return PrimaryGroup;
		}
		
		public void setPrimaryGroup(int v) {
			this.PrimaryGroup = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute Deleted in GFITraderIds
	//==========================================================================

		public char getDeleted() {
			return Deleted;
		}
		
		public void setDeleted(char v) {
			this.Deleted = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute Def1 in GFITraderIds
	//==========================================================================

		public String getDef1() {
			return Def1;
		}
		
		public void setDef1(String v) {
			this.Def1 = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute Def2 in GFITraderIds
	//==========================================================================

		public String getDef2() {
			return Def2;
		}
		
		public void setDef2(String v) {
			this.Def2 = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute TrstlTrdrID in GFITraderIds
	//==========================================================================

		public String getTrstlTrdrID() {
			return TrstlTrdrID;
		}
		
		public void setTrstlTrdrID(String v) {
			this.TrstlTrdrID = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute REITSID in GFITraderIds
	//==========================================================================

		public String getREITSID() {
			return REITSID;
		}
		
		public void setREITSID(String v) {
			this.REITSID = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute RtlBrchC in GFITraderIds
	//==========================================================================

		public String getRtlBrchC() {
			return RtlBrchC;
		}
		
		public void setRtlBrchC(String v) {
			this.RtlBrchC = v;
		}
	


	//==========================================================================
	// == Set/Get Methods for the attribute TESBrchC in GFITraderIds
	//==========================================================================

		public String getTESBrchC() {
			return TESBrchC;
		}
		
		public void setTESBrchC(String v) {
			this.TESBrchC = v;
		}
	




	//==========================================================================
	// == Set and Get methods for GFITraderIds the sub entity GFIPnLCodesSub
	//==========================================================================

	public GFISubEntityList getPnLCodesList() {
		// Returns the live list, so changes made through it affect this entity's equals, print and
		// toData output.
		return this.PnLCodesList;
	}

	public GFIPnLCodesSubInterface getPnLCodes(String key) {
		// The cast throws ClassCastException if the entry stored under that key does not implement
		// GFIPnLCodesSubInterface.
		return (GFIPnLCodesSubInterface) this.PnLCodesList.getSubEntityByKey(key);
	}

	public void setPnLCodesList(GFISubEntityList v) {
		// Cloning first means later changes the caller makes to v do not reach this entity; a null
		// v throws NullPointerException here before anything is changed.
		GFISubEntityList copy = (GFISubEntityList)v.clone();
		// Clearing the old list before dropping it empties any reference earlier handed out by
		// getPnLCodesList.
		this.PnLCodesList.clear();
		this.PnLCodesList = copy;
	}

	public void setPnLCodes(GFIPnLCodesSubInterface v) {
		// Adds to the current list through setSubEntity; how an entry with an existing key is
		// handled is up to GFISubEntityList.
		this.PnLCodesList.setSubEntity(v);
	}


	//==========================================================================
	// == Set and Get methods for GFITraderIds the sub entity GFISlsOrgCodesSub
	//==========================================================================

	public GFISubEntityList getSlsOrgCodesList() {
		return this.SlsOrgCodesList;
	}

	public GFISlsOrgCodesSubInterface getSlsOrgCodes(String key) {
		return (GFISlsOrgCodesSubInterface) this.SlsOrgCodesList.getSubEntityByKey(key);
	}

	public void setSlsOrgCodesList(GFISubEntityList v) {
		// Same clone-then-replace pattern as setPnLCodesList, with the same null and aliasing
		// effects.
		GFISubEntityList copy = (GFISubEntityList)v.clone();
		// Empties any SlsOrgCodes list reference a caller obtained earlier.
		this.SlsOrgCodesList.clear();
		this.SlsOrgCodesList = copy;
	}

	public void setSlsOrgCodes(GFISlsOrgCodesSubInterface v) {
		this.SlsOrgCodesList.setSubEntity(v);
	}




	//============================================================================
	//==     Checks whether two entities have the same type, ID, version
	//==     and source system
	//============================================================================

	public boolean isSameEntity(GFIBaseEntity ob1, GFIBaseEntity ob2) {
		// Compares the two arguments only; this instance plays no part. ob1's source system must
		// be non-null, while a null on ob2's side just gives false because equals(null) is false.
		if ((ob1.getEntityType() == ob2.getEntityType()) &&
		    (ob1.getEntityID() == ob2.getEntityID()) &&
		    (ob1.getEntityVersion() == ob2.getEntityVersion()) &&
		    (ob1.getEntitySourceSystem().equals(ob2.getEntitySourceSystem())) ) 
		    return true;

		return false;
	}

	//============================================================================
	//==     Check to see if all required fields have been set
	//==     The only required field is the source system
	//============================================================================
  
  	public boolean isRequiredFieldsSet() {
	    // Both null and "" count as missing, so a freshly constructed entity returns false here.
	    String lSrcSys = getEntitySourceSystem();
	    if ((lSrcSys == null) ||
		(lSrcSys.equals(""))) 
	      return false;

	    
	    return true;
	}

	//============================================================================
	//==     isValid Entity checks the required fields and that both
	//==     sub entity lists are valid
	//============================================================================
  
  	public boolean isValidEntity() {
	    // Both lists must also report isFieldValid; && stops at the first false, so the lists are
	    // checked only when the source system is set.
	    if (isRequiredFieldsSet() &&
	        (getPnLCodesList().isFieldValid()) &&
	        (getSlsOrgCodesList().isFieldValid()) &&
           true) 
          return true;
	    
	    return false;
	}

public void print(PrintStream out) {

 // Writes the versions and status, then each list through its own print, then the scalar fields;
 // header, reply header, PrevEntityVersion and fixedUpdate are not printed.
 out.println (" MajVers = " + getMajVers() + ".." );
 out.println (" MinVers = " + getMinVers() + ".." );
 out.println (" REC_STATUS = " + REC_STATUS );
 out.println (" MSG_TYPE = " + MSG_TYPE );
 out.println (" ----- PnLCodesList ----- ");
 PnLCodesList.print(out);

 out.println (" ----- SlsOrgCodesList ----- ");
 SlsOrgCodesList.print(out);

 out.println (" entity_id() = " + entity_id );
 out.println (" entity_version() = " + entity_version );
 out.println (" EntityVer() = " + EntityVer );
 out.println (" SrcSys() = " + SrcSys );
 out.println (" MsgTmStmp() = " + MsgTmStmp );
 out.println (" MsgTyp() = " + MsgTyp );
 out.println (" TraderId() = " + TraderId );
 out.println (" TraderNum() = " + TraderNum );
 out.println (" TraderActiveFlag() = " + TraderActiveFlag );
 out.println (" TraderName() = " + TraderName );
 out.println (" RouteToTrader() = " + RouteToTrader );
 out.println (" UserRoleId() = " + UserRoleId );
 out.println (" UserRole() = " + UserRole );
 out.println (" SOELogin() = " + SOELogin );
 out.println (" PrimaryGroup() = " + PrimaryGroup );
 out.println (" Deleted() = " + Deleted );
 out.println (" Def1() = " + Def1 );
 out.println (" Def2() = " + Def2 );
 out.println (" TrstlTrdrID() = " + TrstlTrdrID );
 out.println (" REITSID() = " + REITSID );
 out.println (" RtlBrchC() = " + RtlBrchC );
 out.println (" TESBrchC() = " + TESBrchC );
}

public Object clone(){
	// Delegates to the copy constructor, so a clone gets its own list objects but loses
	// PrevEntityVersion and fixedUpdate.
	return new GFITraderIdsEntity(this);
}

public String toString(){
	// Short identity form; for example, ID 7, version 2 and source "X" give
	// "GFITraderIdsEntity[ID: 7,VERSION: 2,SOURCE SYSTEM: X]".
	return new StringBuffer()
	.append("GFITraderIdsEntity[")
      .append("ID: ")
      .append(getEntityID())
      .append(",VERSION: ")
      .append(getEntityVersion())
      .append(",SOURCE SYSTEM: ")
      .append(getEntitySourceSystem())
      .append("]")
      .toString();
}

public boolean equals(Object obj) {
      
    // null gives false, and instanceof also accepts subclasses of this entity.
    if (obj == null)
        return false;

    if (!(obj instanceof GFITraderIdsEntity))
      return false;

    GFITraderIdsEntity src = (GFITraderIdsEntity)obj;

        // Lists are compared first through isObjectEquals, so list equality rests on
        // GFISubEntityList.equals.
        if (!isObjectEquals(getPnLCodesList(),src.getPnLCodesList()))
		return false;
        if (!isObjectEquals(getSlsOrgCodesList(),src.getSlsOrgCodesList()))
		return false;
        // int and char fields use !=, while String fields go through the null-safe helper, so two
        // null strings count as equal.
        if (getentity_id() != src.getentity_id() )
	  		return false;
        if (getentity_version() != src.getentity_version() )
	  		return false;
        if (getEntityVer() != src.getEntityVer() )
	  		return false;
        if (!isObjectEquals(getSrcSys(),src.getSrcSys()))
		return false;
        if (!isObjectEquals(getMsgTmStmp(),src.getMsgTmStmp()))
		return false;
        if (!isObjectEquals(getMsgTyp(),src.getMsgTyp()))
		return false;
        if (getTraderId() != src.getTraderId() )
	  		return false;
        if (!isObjectEquals(getTraderNum(),src.getTraderNum()))
		return false;
        if (getTraderActiveFlag() != src.getTraderActiveFlag() )
	  		return false;
        if (!isObjectEquals(getTraderName(),src.getTraderName()))
		return false;
        if (getRouteToTrader() != src.getRouteToTrader() )
	  		return false;
        if (!isObjectEquals(getUserRoleId(),src.getUserRoleId()))
		return false;
        if (!isObjectEquals(getUserRole(),src.getUserRole()))
		return false;
        if (!isObjectEquals(getSOELogin(),src.getSOELogin()))
		return false;
        if (getPrimaryGroup() != src.getPrimaryGroup() )
	  		return false;
        if (getDeleted() != src.getDeleted() )
	  		return false;
        if (!isObjectEquals(getDef1(),src.getDef1()))
		return false;
        if (!isObjectEquals(getDef2(),src.getDef2()))
		return false;
        if (!isObjectEquals(getTrstlTrdrID(),src.getTrstlTrdrID()))
		return false;
        if (!isObjectEquals(getREITSID(),src.getREITSID()))
		return false;
        if (!isObjectEquals(getRtlBrchC(),src.getRtlBrchC()))
		return false;
        if (!isObjectEquals(getTESBrchC(),src.getTESBrchC()))
		return false;

    // Reaching here means every serialized field and both lists match; header, reply header,
    // REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are never compared.
    return true;
}

/**
 * Equal entities share entity_id, entity_version and SrcSys, and the type is constant, so they
 * always hash alike, as equals requires. For example, ID 7, version 2 and source "X" hash the
 * string "3309.7.2.X".
 */
public int hashCode(){

	//to enable lookups in a hash map we need a hash method
	// and just define the hash from the primary keys
	// we need to add the getType() to this in order to distinguish different types of 
	// Entities that have the potential to have the same primary keys

	String hashCodeString = new StringBuffer()
	.append(this.getEntityType())
	.append(".")
    .append(this.getEntityID())
    .append(".")
    .append(this.getEntityVersion())
    .append(".")
    .append(this.getEntitySourceSystem())
    .toString();

   // A null source system is appended as "null", so hashing does not fail on it.
   return hashCodeString.hashCode();
}

// null-safe equality of two objects
private static boolean isObjectEquals(Object o1, Object o2) {
	// The same reference, including two nulls, is equal; otherwise both must be non-null and
	// o1.equals(o2) decides.
	return o1 == o2 || o1 != null && o2 != null && o1.equals(o2);
}

    static {
	// Runs once when the class is initialized and registers a factory under id 3309, so GemFire
	// can create an empty instance before calling fromData; class$ resolves the class by name.
	Instantiator.register(new Instantiator(class$("zallarex.entities.GFITraderIdsEntity"), 3309)
	  {
	    public DataSerializable newInstance() {
	      // The no-arg constructor supplies defaults and empty lists, which fromData then fills.
	      return new GFITraderIdsEntity();
	    }
	  });
    }

        public void fromData(DataInput in) throws IOException, ClassNotFoundException {
	    int length = 0;
	    // A leading int decides whether any field data follows; zero skips all reads and leaves
	    // the instance at its current values.
	    length = DataSerializerHelper.readInt(in);
	    if ( length != 0 ) { 
		v1_0fromData(in); 
		// Called only after the whole v1.0 layout has been read and only when the length is
		// non-zero.
		DataSerializerHelper.skipFutureVersion(in);
	    }
        }

	/**
	 * Reads fields in exactly the order v1_0toData writes them, with each list read as a count
	 * followed by that many sub-entities. Adding, removing or reordering a field on one side
	 * without the other shifts every later read.
	 */
	private void v1_0fromData(DataInput in)
	throws IOException, ClassNotFoundException
	{

setentity_id(DataSerializer.readPrimitiveInt(in));

setentity_version(DataSerializer.readPrimitiveInt(in));

setEntityVer(DataSerializer.readPrimitiveInt(in));

setSrcSys(DataSerializerHelper.readString(in));

setMsgTmStmp(DataSerializerHelper.readString(in));

setMsgTyp(DataSerializerHelper.readString(in));

setTraderId(DataSerializer.readPrimitiveInt(in));

setTraderNum(DataSerializerHelper.readString(in));

setTraderActiveFlag(DataSerializer.readPrimitiveChar(in));

setTraderName(DataSerializerHelper.readString(in));

setRouteToTrader(DataSerializer.readPrimitiveChar(in));

setUserRoleId(DataSerializerHelper.readString(in));

setUserRole(DataSerializerHelper.readString(in));

setSOELogin(DataSerializerHelper.readString(in));

setPrimaryGroup(DataSerializer.readPrimitiveInt(in));

setDeleted(DataSerializer.readPrimitiveChar(in));

setDef1(DataSerializerHelper.readString(in));

setDef2(DataSerializerHelper.readString(in));

setTrstlTrdrID(DataSerializerHelper.readString(in));

setREITSID(DataSerializerHelper.readString(in));

setRtlBrchC(DataSerializerHelper.readString(in));

setTESBrchC(DataSerializerHelper.readString(in));


	       // Each decoded sub-entity is added through setSubEntity. The list is not cleared first,
	       // so only an instance fresh from the instantiator starts from empty lists.
	       int PnLCodesSize = DataSerializerHelper.readInt(in);
	       for(int i=0; i<PnLCodesSize; i++) {
	  	         GFIPnLCodesSubEntity entity = new GFIPnLCodesSubEntity();
		       entity.fromData(in);
		       getPnLCodesList().setSubEntity(entity);
	       }
	       int SlsOrgCodesSize = DataSerializerHelper.readInt(in);
	       for(int i=0; i<SlsOrgCodesSize; i++) {
	  	         GFISlsOrgCodesSubEntity entity = new GFISlsOrgCodesSubEntity();
		       entity.fromData(in);
		       getSlsOrgCodesList().setSubEntity(entity);
	       }
	}

	/**
	 * Writes the v1.0 body through a bulk stream obtained from the helper, closes that stream, and
	 * then writes the end flag directly to out.
	 */
	public void toData(DataOutput out)
	throws IOException {
	       BulkDataOutputStream bulkOut = null;
	       bulkOut = DataSerializerHelper.getBulkOutput(out);
	       v1_0toData(bulkOut);
	       bulkOut.close();
	       DataSerializerHelper.writeEndFlag(out);
	}		

	/**
	 * This field order is the wire layout that v1_0fromData mirrors; metadata such as header,
	 * REC_STATUS, MSG_TYPE and PrevEntityVersion is not written.
	 */
	private void v1_0toData(DataOutput out)
	throws IOException {
	// write the field values
DataSerializer.writePrimitiveInt(entity_id, out);

DataSerializer.writePrimitiveInt(entity_version, out);

DataSerializer.writePrimitiveInt(EntityVer, out);

DataSerializerHelper.writeString(SrcSys, out);

DataSerializerHelper.writeString(MsgTmStmp, out);

DataSerializerHelper.writeString(MsgTyp, out);

DataSerializer.writePrimitiveInt(TraderId, out);

DataSerializerHelper.writeString(TraderNum, out);

DataSerializer.writePrimitiveChar(TraderActiveFlag, out);

DataSerializerHelper.writeString(TraderName, out);

DataSerializer.writePrimitiveChar(RouteToTrader, out);

DataSerializerHelper.writeString(UserRoleId, out);

DataSerializerHelper.writeString(UserRole, out);

DataSerializerHelper.writeString(SOELogin, out);

DataSerializer.writePrimitiveInt(PrimaryGroup, out);

DataSerializer.writePrimitiveChar(Deleted, out);

DataSerializerHelper.writeString(Def1, out);

DataSerializerHelper.writeString(Def2, out);

DataSerializerHelper.writeString(TrstlTrdrID, out);

DataSerializerHelper.writeString(REITSID, out);

DataSerializerHelper.writeString(RtlBrchC, out);

DataSerializerHelper.writeString(TESBrchC, out);


		// Writes the count and then each entry; the count must equal the number of entries
		// iterated, or the reader's loop goes out of step. For example, two PnL codes write 2
		// followed by two sub-entity records.
		DataSerializerHelper.writeInt(getPnLCodesList().length(), out);	       
		Iterator iterator = getPnLCodesList().subEntities();
	       while(iterator.hasNext()) {
		       // Each stored entry must be DataSerializable, or this cast throws
		       // ClassCastException partway through writing.
		       DataSerializable entity = (DataSerializable) iterator.next();		
		       entity.toData(out);
		}
		DataSerializerHelper.writeInt(getSlsOrgCodesList().length(), out);	       
		iterator = getSlsOrgCodesList().subEntities();
	       while(iterator.hasNext()) {
		       DataSerializable entity = (DataSerializable) iterator.next();		
		       entity.toData(out);
		}
	}

	/**
	 * Per-field accessor stored in attributeMap, so lookup can fetch a value by name with a map
	 * lookup and no reflection.
	 */
	interface AttributeValue {
        public Object getValue(GFITraderIdsEntity obj);	
	}
    /**
     * Maps upper-case attribute names to AttributeValue; it is filled once in the static block
     * below and only read afterwards.
     */
    private static final Map attributeMap = new HashMap();
    static {
    		AttributeValue attribute = null;
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return obj.getPnLCodesList();
            }
        };
        // Keys are stored upper-cased; for example, "PnLCodesList" becomes "PNLCODESLIST".
        attributeMap.put(new String("PnLCodesList").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return obj.getSlsOrgCodesList();
            }
        };
        attributeMap.put(new String("SlsOrgCodesList").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                // Primitive fields are boxed: ints as Integer and chars as Character.
                return new Integer(obj.getentity_id());
            }
        };
        attributeMap.put(new String("entity_id").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return new Integer(obj.getentity_version());
            }
        };
        attributeMap.put(new String("entity_version").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return new Integer(obj.getEntityVer());
            }
        };
        attributeMap.put(new String("EntityVer").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return obj.getSrcSys();
            }
        };
        attributeMap.put(new String("SrcSys").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return obj.getMsgTmStmp();
            }
        };
        attributeMap.put(new String("MsgTmStmp").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return obj.getMsgTyp();
            }
        };
        attributeMap.put(new String("MsgTyp").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return new Integer(obj.getTraderId());
            }
        };
        attributeMap.put(new String("TraderId").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return obj.getTraderNum();
            }
        };
        attributeMap.put(new String("TraderNum").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return new Character(obj.getTraderActiveFlag());
            }
        };
        attributeMap.put(new String("TraderActiveFlag").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return obj.getTraderName();
            }
        };
        attributeMap.put(new String("TraderName").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return new Character(obj.getRouteToTrader());
            }
        };
        attributeMap.put(new String("RouteToTrader").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return obj.getUserRoleId();
            }
        };
        attributeMap.put(new String("UserRoleId").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return obj.getUserRole();
            }
        };
        attributeMap.put(new String("UserRole").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return obj.getSOELogin();
            }
        };
        attributeMap.put(new String("SOELogin").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return new Integer(obj.getPrimaryGroup());
            }
        };
        attributeMap.put(new String("PrimaryGroup").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return new Character(obj.getDeleted());
            }
        };
        attributeMap.put(new String("Deleted").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return obj.getDef1();
            }
        };
        attributeMap.put(new String("Def1").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return obj.getDef2();
            }
        };
        attributeMap.put(new String("Def2").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return obj.getTrstlTrdrID();
            }
        };
        attributeMap.put(new String("TrstlTrdrID").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return obj.getREITSID();
            }
        };
        attributeMap.put(new String("REITSID").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return obj.getRtlBrchC();
            }
        };
        attributeMap.put(new String("RtlBrchC").toUpperCase(), attribute);
        attribute = new AttributeValue() {
            public Object getValue(GFITraderIdsEntity obj) {
                return obj.getTESBrchC();
            }
        };
        attributeMap.put(new String("TESBrchC").toUpperCase(), attribute);
    }
    /**
     * The name is matched exactly against the upper-case keys, so "TraderId" gives false while
     * "TRADERID" gives true.
     */
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }
    public Object lookup(String attributeName) throws NoSuchFieldException {
        // The same exact-match rule applies here; an unknown name raises NoSuchFieldException
        // instead of returning null.
        AttributeValue attribute = (AttributeValue)attributeMap.get(attributeName);
        if (attribute == null)
            throw new NoSuchFieldException(attributeName);
		// The value is read from this instance at call time; for the two list attributes the live
		// list is returned.
		return attribute.getValue(this);
	}
	
	/**
	 * Resolves the class by name for the Instantiator registration; a ClassNotFoundException
	 * becomes NoClassDefFoundError, which would fail static initialization of this class.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
