/*
 * Holds one online profile record and carries it through the cache. It has plain getters and
 * setters for twenty body fields, header accessors that map entity ID, version and source system
 * onto entity_id, entity_version and SrcSys, and GemFire serialization through toData and
 * fromData. New instances get their defaults from initializeFieldsHelper, and GemFire builds
 * received instances with the same no-arg constructor before fromData overwrites the body. equals
 * compares every body field while hashCode uses only type, ID, version and source system, so equal
 * entities always hash alike. lookup reads any body field by upper-case name through the static
 * attributeMap of accessor objects.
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
 * Online profile: cache entity with entity type 3303 (GFIEntityTypes.GFI_ONLINEPROFILES),
 * registered with GemFire under the same id in the static block below. Only the body fields
 * travel through toData/fromData; the header fields (REC_STATUS, MSG_TYPE, header, replyheader,
 * PrevEntityVersion, fixedUpdate) keep their constructor defaults on the receiving side.
 */
public class GFIOnlineProfilesEntity implements GFIOnlineProfilesInterface, DataSerializable{
	/**
	 * header, replyheader, REC_STATUS and MSG_TYPE live only in memory: the copy constructor
	 * copies them, but toData, equals and hashCode never use them.
	 */
	private String header = ""; private String replyheader = ""; private int REC_STATUS; private int MSG_TYPE;
	/**
	 * Starts at -1 and is reset to -1 by initializeFieldsHelper; the copy constructor does not
	 * copy it, so a clone always has -1.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Only stored and returned by setFixedUpdate and isFixedUpdate; it is not copied, serialized
	 * or compared, so a clone or a received entity has false.
	 */
	private boolean fixedUpdate = false;
	/**
	 * Both are 1.0; getMajVers and getMinVers return them and print shows them, but they are not
	 * serialized.
	 */
	public static final double MajVers = 1.0000000; public static final double MinVers = 1.0000000;
	static final long serialVersionUID = 1L;
	/**
	 * Backs getEntityID and setEntityID; initializeFieldsHelper sets it to -1.
	 */
	private int entity_id;
	/**
	 * Backs getEntityVersion and setEntityVersion, and also starts at -1.
	 */
	private int entity_version;
	/**
	 * Separate from entity_version; initializeFieldsHelper does not touch it, so a new entity has
	 * 0 and initializeFields keeps whatever was set.
	 */
	private int EntityVer;
	/**
	 * Backs getEntitySourceSystem; its default is the empty string, which isRequiredFieldsSet
	 * treats as not set.
	 */
	private String SrcSys;
	private String MsgTmStmp;
	private String MsgTyp;
	private int OnlineProfileId;
	private String SubDestination;
	private String ExecutionSrc;
	private int OnlineId;
	/**
	 * ProfileActiveFlag and Deleted default to a space character, not to the char zero value.
	 */
	private char ProfileActiveFlag;
	private int GpProfileId;
	private String SalesId;
	private String AccessType;
	private char Deleted;
	private String Def1;
	private String Def2;
	private double SizeLmt;
	private String BrchC;
	private String GroupMnemonic;

	public int getentity_id()
	{
		return entity_id;
	}
	public void setentity_id(int v)
	{
		entity_id = v;
	}
	public int getentity_version()
	{
		return entity_version;
	}
	public void setentity_version(int v)
	{
		entity_version = v;
	}
	public int getEntityVer()
	{
		return EntityVer;
	}
	public void setEntityVer(int v)
	{
		EntityVer = v;
	}
	public String getSrcSys()
	{
		return SrcSys;
	}
	/**
	 * setEntitySourceSystem also ends here, so both setters change the value that hashCode,
	 * isSameEntity and isValidEntity read.
	 */
	public void setSrcSys(String v)
	{
		SrcSys = v;
	}
	public String getMsgTmStmp()
	{
		return MsgTmStmp;
	}
	public void setMsgTmStmp(String v)
	{
		MsgTmStmp = v;
	}
	public String getMsgTyp()
	{
		return MsgTyp;
	}
	public void setMsgTyp(String v)
	{
		MsgTyp = v;
	}
	public int getOnlineProfileId()
	{
		return OnlineProfileId;
	}
	public void setOnlineProfileId(int v)
	{
		OnlineProfileId = v;
	}
	public String getSubDestination()
	{
		return SubDestination;
	}
	public void setSubDestination(String v)
	{
		SubDestination = v;
	}
	public String getExecutionSrc()
	{
		return ExecutionSrc;
	}
	public void setExecutionSrc(String v)
	{
		ExecutionSrc = v;
	}
	public int getOnlineId()
	{
		return OnlineId;
	}
	public void setOnlineId(int v)
	{
		OnlineId = v;
	}
	public char getProfileActiveFlag()
	{
		return ProfileActiveFlag;
	}
	public void setProfileActiveFlag(char v)
	{
		ProfileActiveFlag = v;
	}
	public int getGpProfileId()
	{
		return GpProfileId;
	}
	public void setGpProfileId(int v)
	{
		GpProfileId = v;
	}
	public String getSalesId()
	{
		return SalesId;
	}
	public void setSalesId(String v)
	{
		SalesId = v;
	}
	public String getAccessType()
	{
		return AccessType;
	}
	public void setAccessType(String v)
	{
		AccessType = v;
	}
	public char getDeleted()
	{
		return Deleted;
	}
	public void setDeleted(char v)
	{
		Deleted = v;
	}
	public String getDef1()
	{
		return Def1;
	}
	public void setDef1(String v)
	{
		Def1 = v;
	}
	public String getDef2()
	{
		return Def2;
	}
	public void setDef2(String v)
	{
		Def2 = v;
	}
	public double getSizeLmt()
	{
		return SizeLmt;
	}
	public void setSizeLmt(double v)
	{
		SizeLmt = v;
	}
	public String getBrchC()
	{
		return BrchC;
	}
	public void setBrchC(String v)
	{
		BrchC = v;
	}
	public String getGroupMnemonic()
	{
		return GroupMnemonic;
	}
	public void setGroupMnemonic(String v)
	{
		GroupMnemonic = v;
	}

	/**
	 * Compares the two arguments by type, ID, version and source system, and ignores this
	 * instance.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// The entity type is part of the check, so entities of two types with equal ID, version
		// and source system differ. updateEntity's source system must be non-null, since equals is
		// called on it; a null on mergeTgt alone just gives false.
		if(updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		return false;
	}

	/** isRequiredFieldsSet checks:
	 * 1. If the required source system of this entity is set/ non-empty
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys = this.getEntitySourceSystem();
		// A fresh entity has SrcSys set to the empty string, so it stays invalid until a source
		// system is set.
		if ( lSrcSys == null || lSrcSys.equals("") )
			return false;
		return true;
	}
	/** isValidEntity returns whether the required fields are set
	 */
	public boolean isValidEntity() {
		return this.isRequiredFieldsSet();
	}
	public GFIOnlineProfilesEntity()
	{
		// This constructor and initializeFields reach the same helper, so new and reset entities
		// share one set of defaults.
		this.initializeFieldsHelper();
	}
	private void initializeFieldsHelper() {
		/** initializes all fields of this entity to their default values */
		this.setREC_STATUS(0);
		// A new entity is marked as full contents; markContentsAsUpdate switches MSG_TYPE to
		// UPDATE.
		this.setMSG_TYPE(INITIAL);
		this.setHeader("");
		this.setReplyHeader("");
		// The header setters forward to setentity_id, setentity_version and setSrcSys, so these
		// calls set the body fields entity_id, entity_version and SrcSys.
		this.setEntityID(-1);
		this.setEntityVersion(-1);
		this.setEntitySourceSystem("");
		this.setPrevEntityVersion(-1);

		// Strings start as the empty string rather than null, numbers as zero; EntityVer and
		// fixedUpdate are not reset here.
		this.MsgTmStmp = "";
		this.MsgTyp = "";
		this.OnlineProfileId = 0;
		this.SubDestination = "";
		this.ExecutionSrc = "";
		this.OnlineId = 0;
		this.ProfileActiveFlag = ' ';
		this.GpProfileId = 0;
		this.SalesId = "";
		this.AccessType = "";
		this.Deleted = ' ';
		this.Def1 = "";
		this.Def2 = "";
		this.SizeLmt = 0.0;
		this.BrchC = "";
		this.GroupMnemonic = "";
	}
	public void initializeFields() {
		/** reinitializes all fields of this entity */
		initializeFieldsHelper();
	}
	/**
	 * Copies every field that equals compares, so a clone equals its source.
	 */
	public GFIOnlineProfilesEntity(GFIOnlineProfilesEntity src)
	{
		// Field initializers run first and set header, replyheader, PrevEntityVersion and
		// fixedUpdate; the assignments here then override all but the last two, leaving
		// PrevEntityVersion at -1 and fixedUpdate false. String fields share the source's
		// references.
		REC_STATUS = src.REC_STATUS;
		MSG_TYPE = src.MSG_TYPE;
		header = src.header;
		replyheader = src.replyheader;
		entity_id = src.entity_id;
		entity_version = src.entity_version;
		EntityVer = src.EntityVer;
		SrcSys = src.SrcSys;
		MsgTmStmp = src.MsgTmStmp;
		MsgTyp = src.MsgTyp;
		OnlineProfileId = src.OnlineProfileId;
		SubDestination = src.SubDestination;
		ExecutionSrc = src.ExecutionSrc;
		OnlineId = src.OnlineId;
		ProfileActiveFlag = src.ProfileActiveFlag;
		GpProfileId = src.GpProfileId;
		SalesId = src.SalesId;
		AccessType = src.AccessType;
		Deleted = src.Deleted;
		Def1 = src.Def1;
		Def2 = src.Def2;
		SizeLmt = src.SizeLmt;
		BrchC = src.BrchC;
		GroupMnemonic = src.GroupMnemonic;
	}
	public void markContentsAsFull()
	{
		// Only MSG_TYPE changes; no field contents are cleared.
		this.setMSG_TYPE(INITIAL);
	}
	public void markContentsAsUpdate()
	{
		this.setMSG_TYPE(UPDATE);
	}

	// Message header methods
	public int getEntityType()
	{
		// Must stay equal to the id passed to Instantiator.register below and to the maps'
		// no-arg constructors.
		return 3303;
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
	 * Always 3303, the entity type; setREC_TYPE cannot change it.
	 */
	public int getREC_TYPE()
	{
		return this.getEntityType();
	}
	/**
	 * The header getters here return the body fields entity_id, entity_version and SrcSys, so
	 * header and body views never disagree.
	 */
	public int getEntityID()
	{
		return getentity_id();
	}
	public int getEntityVersion()
	{
		return getentity_version();
	}
	public int getPrevEntityVersion()
	{
		return PrevEntityVersion;
	}
	public String getEntitySourceSystem()
	{
		return getSrcSys();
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
	 * REC_TYPE is always derived from getEntityType, so this setter has nothing to store.
	 */
	public void setREC_TYPE(int v)
	{
	}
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
		PrevEntityVersion = v;
	}
	public void setEntitySourceSystem(String v)
	{
		setSrcSys(v);
	}
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}
	public boolean isFixedUpdate() {
		return this.fixedUpdate;
	}
	// End of message header methods
	/* print method to print out the entity to stream out for debug purposes*/
	public void print(PrintStream out) {
		// header, replyheader, PrevEntityVersion and fixedUpdate are not printed.
		out.println(" MajVers = "+getMajVers()+".."); out.println(" MinVers = "+getMinVers()+"..");
		out.println(" REC_STATUS = "+REC_STATUS);
		out.println(" MSG_TYPE = "+MSG_TYPE);
		out.println(" entity_id() = "+entity_id);
		out.println(" entity_version() = "+entity_version);
		out.println(" EntityVer() = "+EntityVer);
		out.println(" SrcSys() = "+SrcSys);
		out.println(" MsgTmStmp() = "+MsgTmStmp);
		out.println(" MsgTyp() = "+MsgTyp);
		out.println(" OnlineProfileId() = "+OnlineProfileId);
		out.println(" SubDestination() = "+SubDestination);
		out.println(" ExecutionSrc() = "+ExecutionSrc);
		out.println(" OnlineId() = "+OnlineId);
		out.println(" ProfileActiveFlag() = "+ProfileActiveFlag);
		out.println(" GpProfileId() = "+GpProfileId);
		out.println(" SalesId() = "+SalesId);
		out.println(" AccessType() = "+AccessType);
		out.println(" Deleted() = "+Deleted);
		out.println(" Def1() = "+Def1);
		out.println(" Def2() = "+Def2);
		out.println(" SizeLmt() = "+SizeLmt);
		out.println(" BrchC() = "+BrchC);
		out.println(" GroupMnemonic() = "+GroupMnemonic);
	}
	/* clone the entity using the copy constructor*/
	public Object clone()
	{
		// Uses the copy constructor instead of Object.clone, so the copy equals this entity but
		// has PrevEntityVersion -1 and fixedUpdate false.
		return new GFIOnlineProfilesEntity(this);
	}
	/** to provide generalized toString functionality of BaseEntity
	 */
	public String toString() {
		// With ID 7, version 2 and source system "ABC" this gives GFIOnlineProfilesEntity[ID:
		// 7,VERSION: 2,SOURCE SYSTEM: ABC].
		return "GFIOnlineProfilesEntity"+"[ID: "+this.getEntityID()+",VERSION: "+this.getEntityVersion()+",SOURCE SYSTEM: "+this.getEntitySourceSystem()+"]";
	}
	/** to provide generalized equals functionality of BaseEntity.
	 *  Header fields are not compared.
	 */
	public boolean equals (Object obj) {
		if (obj == null)
			return false;
		// instanceof lets a subclass instance compare equal to this one when all fields match.
		if (!(obj instanceof GFIOnlineProfilesEntity))
			return false;
		GFIOnlineProfilesEntity src = (GFIOnlineProfilesEntity)obj;

		// Identity fields are checked first; string fields go through isObjectEquals, so two nulls
		// count as equal.
		if(getentity_id() != src.getentity_id())
			return false;
		if(getentity_version() != src.getentity_version())
			return false;
		if(getEntityVer() != src.getEntityVer())
			return false;
		if(!(isObjectEquals(getSrcSys(), src.getSrcSys())))
			return false;
		if(!(isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())))
			return false;
		if(!(isObjectEquals(getMsgTyp(), src.getMsgTyp())))
			return false;
		if(getOnlineProfileId() != src.getOnlineProfileId())
			return false;
		if(!(isObjectEquals(getSubDestination(), src.getSubDestination())))
			return false;
		if(!(isObjectEquals(getExecutionSrc(), src.getExecutionSrc())))
			return false;
		if(getOnlineId() != src.getOnlineId())
			return false;
		if(getProfileActiveFlag() != src.getProfileActiveFlag())
			return false;
		if(getGpProfileId() != src.getGpProfileId())
			return false;
		if(!(isObjectEquals(getSalesId(), src.getSalesId())))
			return false;
		if(!(isObjectEquals(getAccessType(), src.getAccessType())))
			return false;
		if(getDeleted() != src.getDeleted())
			return false;
		if(!(isObjectEquals(getDef1(), src.getDef1())))
			return false;
		if(!(isObjectEquals(getDef2(), src.getDef2())))
			return false;
		if(getSizeLmt() != src.getSizeLmt())
			return false;
		if(!(isObjectEquals(getBrchC(), src.getBrchC())))
			return false;
		if(!(isObjectEquals(getGroupMnemonic(), src.getGroupMnemonic())))
			return false;

		return true;
	}
	/* hash function based on entity type, ID, version and source system
	*/
	public int hashCode () {
		// For type 3303, ID 7, version 2 and source system "ABC" the hashed string is
		// "3303.7.2.ABC"; equals requires the same ID, version and SrcSys, so equal entities get
		// equal codes. A null SrcSys becomes the text "null".
		String hashCodeString = getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem();
		return hashCodeString.hashCode();
	}
	// implied null handling for equals in fields of the object
	private static boolean isObjectEquals (Object o1, Object o2) {
		// True when both are the same reference, including both null; otherwise both must be
		// non-null and equal.
		return ( o1 == o2 ) || (o1 != null && o2 != null && o1.equals(o2));
	}


  public void fromData(DataInput input) throws IOException, ClassNotFoundException {
      // A zero length means no body follows, and the fields keep their constructor defaults.
      int length = DataSerializerHelper.readInt(input);
      if ( length != 0 ) {
          // When a body follows, the v1.0 fields are read first, then skipFutureVersion is called
          // on the same input.
          v1_0fromData(input);

          DataSerializerHelper.skipFutureVersion( input );
      }
  }


  /**
   * The read order must match v1_0toData field for field.
   */
  private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
      // Order: three ints, three strings, an int, two strings, an int, a char, an int, two
      // strings, a char, two strings, a double and two strings, twenty values in all. Strings go
      // through DataSerializerHelper, primitives through DataSerializer.
      setentity_id(DataSerializer.readPrimitiveInt(input));
      setentity_version(DataSerializer.readPrimitiveInt(input));
      setEntityVer(DataSerializer.readPrimitiveInt(input));
      setSrcSys(DataSerializerHelper.readString(input));
      setMsgTmStmp(DataSerializerHelper.readString(input));
      setMsgTyp(DataSerializerHelper.readString(input));
      setOnlineProfileId(DataSerializer.readPrimitiveInt(input));
      setSubDestination(DataSerializerHelper.readString(input));
      setExecutionSrc(DataSerializerHelper.readString(input));
      setOnlineId(DataSerializer.readPrimitiveInt(input));
      setProfileActiveFlag(DataSerializer.readPrimitiveChar(input));
      setGpProfileId(DataSerializer.readPrimitiveInt(input));
      setSalesId(DataSerializerHelper.readString(input));
      setAccessType(DataSerializerHelper.readString(input));
      setDeleted(DataSerializer.readPrimitiveChar(input));
      setDef1(DataSerializerHelper.readString(input));
      setDef2(DataSerializerHelper.readString(input));
      setSizeLmt(DataSerializer.readPrimitiveDouble(input));
      setBrchC(DataSerializerHelper.readString(input));
      setGroupMnemonic(DataSerializerHelper.readString(input));
  }


  public void toData(DataOutput output) throws IOException {
      // The body goes to the bulk stream from getBulkOutput, which is closed before writeEndFlag
      // writes to the underlying output; v1_0toData never writes to output directly.
      BulkDataOutputStream bulkOutput = DataSerializerHelper.getBulkOutput(output);
      v1_0toData( bulkOutput );
      bulkOutput.close();
      DataSerializerHelper.writeEndFlag( output );
  }


  private void v1_0toData(DataOutput output) throws IOException {
      // Reads fields directly rather than through getters; header, replyheader, REC_STATUS,
      // MSG_TYPE, PrevEntityVersion and fixedUpdate are not written. A new field must be added
      // here and in v1_0fromData at the same position.
      DataSerializer.writePrimitiveInt(entity_id, output);
      DataSerializer.writePrimitiveInt(entity_version, output);
      DataSerializer.writePrimitiveInt(EntityVer, output);
      DataSerializerHelper.writeString(SrcSys, output);
      DataSerializerHelper.writeString(MsgTmStmp, output);
      DataSerializerHelper.writeString(MsgTyp, output);
      DataSerializer.writePrimitiveInt(OnlineProfileId, output);
      DataSerializerHelper.writeString(SubDestination, output);
      DataSerializerHelper.writeString(ExecutionSrc, output);
      DataSerializer.writePrimitiveInt(OnlineId, output);
      DataSerializer.writePrimitiveChar(ProfileActiveFlag, output);
      DataSerializer.writePrimitiveInt(GpProfileId, output);
      DataSerializerHelper.writeString(SalesId, output);
      DataSerializerHelper.writeString(AccessType, output);
      DataSerializer.writePrimitiveChar(Deleted, output);
      DataSerializerHelper.writeString(Def1, output);
      DataSerializerHelper.writeString(Def2, output);
      DataSerializer.writePrimitiveDouble(SizeLmt, output);
      DataSerializerHelper.writeString(BrchC, output);
      DataSerializerHelper.writeString(GroupMnemonic, output);
  }


	static {
		// GemFire uses this Instantiator to create an empty entity through the no-arg constructor
		// when it reads id 3303, then calls fromData on it.
		Instantiator.register(new Instantiator(GFIOnlineProfilesEntity.class, 3303) {
						public DataSerializable newInstance() {
							return new GFIOnlineProfilesEntity();
						}
					});
	}
    /**
     * hasField("SALESID") is true and hasField("SalesId") is false; header names such as HEADER
     * have no entry at all.
     */
    public boolean hasField( String fieldName ) {
        // Keys are stored upper-cased, so callers must pass upper-case names.
        return attributeMap.containsKey(fieldName);
    }

    /**
     * Unknown names throw NoSuchFieldException rather than returning null.
     */
    public Object lookup( String attributeName ) throws NoSuchFieldException {
        // Primitive fields come back boxed: ints as Integer, chars as Character and SizeLmt as
        // Double; string fields return null if they were set to null.
        AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }


    /**
     * One implementation per body field, each reading that field from the entity it is given.
     */
    interface AttributeValue {
        public Object getValue(GFIOnlineProfilesEntity entity );
    }

    /**
     * Filled once in the static block below and only read afterwards by hasField and lookup; all
     * instances share it.
     */
    private static final Map attributeMap;

    static {
        // Keys are the field names run through toUpperCase, so "entity_id" becomes "ENTITY_ID";
        // all twenty body fields get an entry.
        attributeMap = new HashMap();

        AttributeValue val;
        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                // A new Integer is built on every call, so repeated lookups return equal but
                // distinct objects.
                return new Integer(entity.getentity_id());
            }
        };
        attributeMap.put ("entity_id".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return new Integer(entity.getentity_version());
            }
        };
        attributeMap.put ("entity_version".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return new Integer(entity.getEntityVer());
            }
        };
        attributeMap.put ("EntityVer".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return entity.getSrcSys();
            }
        };
        attributeMap.put ("SrcSys".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return entity.getMsgTmStmp();
            }
        };
        attributeMap.put ("MsgTmStmp".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return entity.getMsgTyp();
            }
        };
        attributeMap.put ("MsgTyp".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return new Integer(entity.getOnlineProfileId());
            }
        };
        attributeMap.put ("OnlineProfileId".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return entity.getSubDestination();
            }
        };
        attributeMap.put ("SubDestination".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return entity.getExecutionSrc();
            }
        };
        attributeMap.put ("ExecutionSrc".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return new Integer(entity.getOnlineId());
            }
        };
        attributeMap.put ("OnlineId".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                // char fields are boxed as Character.
                return new Character(entity.getProfileActiveFlag());
            }
        };
        attributeMap.put ("ProfileActiveFlag".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return new Integer(entity.getGpProfileId());
            }
        };
        attributeMap.put ("GpProfileId".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return entity.getSalesId();
            }
        };
        attributeMap.put ("SalesId".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return entity.getAccessType();
            }
        };
        attributeMap.put ("AccessType".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return new Character(entity.getDeleted());
            }
        };
        attributeMap.put ("Deleted".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return entity.getDef1();
            }
        };
        attributeMap.put ("Def1".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return entity.getDef2();
            }
        };
        attributeMap.put ("Def2".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                // The only double field, boxed as Double.
                return new Double(entity.getSizeLmt());
            }
        };
        attributeMap.put ("SizeLmt".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return entity.getBrchC();
            }
        };
        attributeMap.put ("BrchC".toUpperCase(), val );

        val = new AttributeValue() {
            public Object getValue(GFIOnlineProfilesEntity entity) {
                return entity.getGroupMnemonic();
            }
        };
        // Last entry; a body field added later needs its own entry here before lookup and hasField
        // can see it.
        attributeMap.put ("GroupMnemonic".toUpperCase(), val );

    }
}
