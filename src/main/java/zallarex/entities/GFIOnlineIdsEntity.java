/*
 * Holds one entity record made of fifteen body fields, plus header state: record status, message
 * type, header strings, previous version and a fixed-update flag. The generic header accessors
 * getEntityID, getEntityVersion and getEntitySourceSystem read and write the same fields as
 * entity_id, entity_version and SrcSys, so both naming schemes share one value. GemFire moves
 * instances with toData and fromData, which must keep one field order. GemFire builds blank
 * instances through an Instantiator registered under 3304, the same number getEntityType returns.
 * A static attributeMap lets callers read any body field by its upper-case name through lookup.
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

public class GFIOnlineIdsEntity implements GFIOnlineIdsInterface, DataSerializable{
	/**
	 * Header state: none of these four fields is compared in equals, used in hashCode or written
	 * by toData.
	 */
	private String header = ""; private String replyheader = ""; private int REC_STATUS; private int MSG_TYPE;
	/**
	 * Not serialized and not compared in equals; initializeFieldsHelper puts it back to -1.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Carried to and from JMS as the optional fixed_update item by GFIOnlineIdsJmsMap.
	 */
	private boolean fixedUpdate = false;
	/**
	 * Version pair reported by getMajVers and getMinVers; the JMS map's default constructor uses
	 * the same 1.0 values.
	 */
	public static final double MajVers = 1.0000000; public static final double MinVers = 1.0000000;
	static final long serialVersionUID = 1L;
	/**
	 * The body fields from here to Def2 are the ones equals compares, and v1_0toData writes them
	 * in this declaration order.
	 */
	private int entity_id;
	private int entity_version;
	private int EntityVer;
	private String SrcSys;
	private String MsgTmStmp;
	private String MsgTyp;
	private int OnlineId;
	private String SystemLogin;
	private char LoginActiveFlag;
	private String ExecutionSrc;
	private String RoleType;
	private String RoleId;
	private char Deleted;
	private String Def1;
	private String Def2;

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
	public int getOnlineId()
	{
		return OnlineId;
	}
	public void setOnlineId(int v)
	{
		OnlineId = v;
	}
	public String getSystemLogin()
	{
		return SystemLogin;
	}
	public void setSystemLogin(String v)
	{
		SystemLogin = v;
	}
	public char getLoginActiveFlag()
	{
		return LoginActiveFlag;
	}
	public void setLoginActiveFlag(char v)
	{
		LoginActiveFlag = v;
	}
	public String getExecutionSrc()
	{
		return ExecutionSrc;
	}
	public void setExecutionSrc(String v)
	{
		ExecutionSrc = v;
	}
	public String getRoleType()
	{
		return RoleType;
	}
	public void setRoleType(String v)
	{
		RoleType = v;
	}
	public String getRoleId()
	{
		return RoleId;
	}
	public void setRoleId(String v)
	{
		RoleId = v;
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

	/**
	 * Compares the two arguments only, not this instance: they match when entity type, ID, version
	 * and source system are all equal, e.g. two type-3304 entities with ID 7, version 2 and source
	 * "A"; numbers are compared with ==, source systems with equals.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		if(updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		return false;
	}

	/** isRequiredFieldsSet checks:
	 * 1. If the required source system of this entity is set/ non-empty
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys = this.getEntitySourceSystem();
		// initializeFieldsHelper sets the source system to the empty string, so a new entity fails
		// this check until setEntitySourceSystem or setSrcSys gives it a non-empty value.
		if ( lSrcSys == null || lSrcSys.equals("") )
			return false;
		return true;
	}
	/** isValidEntity returns whether the required fields are set
	 */
	public boolean isValidEntity() {
		return this.isRequiredFieldsSet();
	}
	public GFIOnlineIdsEntity()
	{
		/** initializes all fields of this entity to proper default values
		 */
		this.initializeFieldsHelper();
	}
	/**
	 * Header values go through the setters, so setEntityID, setEntityVersion and
	 * setEntitySourceSystem land in entity_id, entity_version and SrcSys; the other body fields
	 * are assigned directly. EntityVer and fixedUpdate are not assigned here, so a new instance
	 * holds 0 and false for them.
	 */
	private void initializeFieldsHelper() {
		/** initializes all fields of this entity to their default values */
		this.setREC_STATUS(0);
		// Same value markContentsAsFull sets.
		this.setMSG_TYPE(INITIAL);
		this.setHeader("");
		this.setReplyHeader("");
		this.setEntityID(-1);
		this.setEntityVersion(-1);
		this.setEntitySourceSystem("");
		this.setPrevEntityVersion(-1);

		this.MsgTmStmp = "";
		this.MsgTyp = "";
		this.OnlineId = 0;
		this.SystemLogin = "";
		// Char fields default to a space; the JMS map writes it as a one-character string and
		// reads the first character back, so the space survives the trip.
		this.LoginActiveFlag = ' ';
		this.ExecutionSrc = "";
		this.RoleType = "";
		this.RoleId = "";
		this.Deleted = ' ';
		this.Def1 = "";
		this.Def2 = "";
	}
	/**
	 * Shares initializeFieldsHelper with the constructor, so a reused entity gets the same header
	 * and body defaults as a new one, except EntityVer and fixedUpdate, which keep their current
	 * values.
	 */
	public void initializeFields() {
		/** reinitializes all fields of this entity */
		initializeFieldsHelper();

	}
	/**
	 * Field-by-field copy used by clone; Strings are shared references, which needs no deep copy
	 * because String is immutable. PrevEntityVersion and fixedUpdate are not copied, so the copy
	 * holds their field-initializer values -1 and false.
	 */
	public GFIOnlineIdsEntity(GFIOnlineIdsEntity src)
	{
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
		OnlineId = src.OnlineId;
		SystemLogin = src.SystemLogin;
		LoginActiveFlag = src.LoginActiveFlag;
		ExecutionSrc = src.ExecutionSrc;
		RoleType = src.RoleType;
		RoleId = src.RoleId;
		Deleted = src.Deleted;
		Def1 = src.Def1;
		Def2 = src.Def2;
	}
	/**
	 * Full versus update is recorded only in MSG_TYPE; within this class only getMSG_TYPE and
	 * print read it.
	 */
	public void markContentsAsFull()
	{
		this.setMSG_TYPE(INITIAL);
	}
	public void markContentsAsUpdate()
	{
		this.setMSG_TYPE(UPDATE);
	}

	// Message header methods
	public int getEntityType()
	{
		// Fixed type number; the static Instantiator registers this class under the same 3304, and
		// getREC_TYPE and hashCode reuse it.
		return 3304;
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
	public int getREC_TYPE()
	{
		return this.getEntityType();
	}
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
		// Debug dump of version numbers, status, message type and every body field; header, reply
		// header, PrevEntityVersion and fixedUpdate are not printed.
		out.println(" MajVers = "+getMajVers()+".."); out.println(" MinVers = "+getMinVers()+"..");
		out.println(" REC_STATUS = "+REC_STATUS);
		out.println(" MSG_TYPE = "+MSG_TYPE);
		out.println(" entity_id() = "+entity_id);
		out.println(" entity_version() = "+entity_version);
		out.println(" EntityVer() = "+EntityVer);
		out.println(" SrcSys() = "+SrcSys);
		out.println(" MsgTmStmp() = "+MsgTmStmp);
		out.println(" MsgTyp() = "+MsgTyp);
		out.println(" OnlineId() = "+OnlineId);
		out.println(" SystemLogin() = "+SystemLogin);
		out.println(" LoginActiveFlag() = "+LoginActiveFlag);
		out.println(" ExecutionSrc() = "+ExecutionSrc);
		out.println(" RoleType() = "+RoleType);
		out.println(" RoleId() = "+RoleId);
		out.println(" Deleted() = "+Deleted);
		out.println(" Def1() = "+Def1);
		out.println(" Def2() = "+Def2);
	}
	/* clone the entity using the copy constructor*/
	public Object clone()
	{
		return new GFIOnlineIdsEntity(this);
	}
	/** to provide generalized toString functionality of BaseEntity
	 */
	public String toString() {
		// Example: ID 7, version 2 and source "A" give GFIOnlineIdsEntity[ID: 7,VERSION: 2,SOURCE
		// SYSTEM: A].
		return "GFIOnlineIdsEntity"+"[ID: "+this.getEntityID()+",VERSION: "+this.getEntityVersion()+",SOURCE SYSTEM: "+this.getEntitySourceSystem()+"]";
	}
	/** to provide generalized equals functionality of BaseEntity.
	 *  must override java.lang.Object's equals method
	 */
	public boolean equals (Object obj) {
		// Compares all fifteen body fields: ints and chars with != and Strings through
		// isObjectEquals, so two nulls match. Header strings, REC_STATUS, MSG_TYPE,
		// PrevEntityVersion and fixedUpdate play no part, so a full and an update message with the
		// same body are equal.
		if (obj == null)
			return false;
		if (!(obj instanceof GFIOnlineIdsEntity))
			return false;
		GFIOnlineIdsEntity src = (GFIOnlineIdsEntity)obj;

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
		if(getOnlineId() != src.getOnlineId())
			return false;
		if(!(isObjectEquals(getSystemLogin(), src.getSystemLogin())))
			return false;
		if(getLoginActiveFlag() != src.getLoginActiveFlag())
			return false;
		if(!(isObjectEquals(getExecutionSrc(), src.getExecutionSrc())))
			return false;
		if(!(isObjectEquals(getRoleType(), src.getRoleType())))
			return false;
		if(!(isObjectEquals(getRoleId(), src.getRoleId())))
			return false;
		if(getDeleted() != src.getDeleted())
			return false;
		if(!(isObjectEquals(getDef1(), src.getDef1())))
			return false;
		if(!(isObjectEquals(getDef2(), src.getDef2())))
			return false;

		return true;
	}
	/* hash function based on entity type, ID, version and source system
	*/
	public int hashCode () {
		// we hash on a string of the form entityType.ID.ENtityVersion.EntitySourceSystem
		String hashCodeString = getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem();
		// ID 7, version 2 and source "A" hash the text "3304.7.2.A". All four inputs are among the
		// fields equals compares, so equal entities hash alike; a null source system becomes the
		// text "null" instead of failing.
		return hashCodeString.hashCode();
	}
	// implied null handling for equals in fields of the object
	private static boolean isObjectEquals (Object o1, Object o2) {
		// The reference check covers the both-null case; otherwise both must be non-null and equal
		// by equals, so null and "" count as different.
		return ( o1 == o2 ) || (o1 != null && o2 != null && o1.equals(o2));
	}


  /**
   * Reads a leading int through DataSerializerHelper. Zero means no body follows and every field
   * is left as it was. Any other value means version 1.0 fields follow, after which
   * skipFutureVersion is called on the same stream.
   */
  public void fromData(DataInput input) throws IOException, ClassNotFoundException {
      /** a non-zero length means version 1.0 data follows
       */
      int length = 0;


      length = DataSerializerHelper.readInt(input);
      if ( length != 0 ) {
          v1_0fromData(input);

          DataSerializerHelper.skipFutureVersion( input );
      }
  }


  /**
   * Reading order must mirror v1_0toData exactly: three ints, three strings, an int, a string, a
   * char, three strings, a char and two strings; one mismatch shifts every later field.
   */
  private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
      setentity_id(DataSerializer.readPrimitiveInt(input));
      setentity_version(DataSerializer.readPrimitiveInt(input));
      setEntityVer(DataSerializer.readPrimitiveInt(input));
      setSrcSys(DataSerializerHelper.readString(input));
      setMsgTmStmp(DataSerializerHelper.readString(input));
      setMsgTyp(DataSerializerHelper.readString(input));
      setOnlineId(DataSerializer.readPrimitiveInt(input));
      setSystemLogin(DataSerializerHelper.readString(input));
      setLoginActiveFlag(DataSerializer.readPrimitiveChar(input));
      setExecutionSrc(DataSerializerHelper.readString(input));
      setRoleType(DataSerializerHelper.readString(input));
      setRoleId(DataSerializerHelper.readString(input));
      setDeleted(DataSerializer.readPrimitiveChar(input));
      setDef1(DataSerializerHelper.readString(input));
      setDef2(DataSerializerHelper.readString(input));
  }


  /**
   * The end flag is written straight to output, so closing bulkOutput first pushes the buffered
   * body out ahead of the flag; header state is not written at all.
   */
  public void toData(DataOutput output) throws IOException {
      BulkDataOutputStream bulkOutput = null;
      bulkOutput = DataSerializerHelper.getBulkOutput(output);


      v1_0toData( bulkOutput );

      bulkOutput.close(); // flush the remaining data


      //
      // Write the end-of-message flag.
      //

      DataSerializerHelper.writeEndFlag( output );
  }


  /**
   * Keep this order in step with v1_0fromData when adding or moving a field.
   */
  private void v1_0toData(DataOutput output) throws IOException {
      DataSerializer.writePrimitiveInt(entity_id, output);
      DataSerializer.writePrimitiveInt(entity_version, output);
      DataSerializer.writePrimitiveInt(EntityVer, output);
      DataSerializerHelper.writeString(SrcSys, output);
      DataSerializerHelper.writeString(MsgTmStmp, output);
      DataSerializerHelper.writeString(MsgTyp, output);
      DataSerializer.writePrimitiveInt(OnlineId, output);
      DataSerializerHelper.writeString(SystemLogin, output);
      DataSerializer.writePrimitiveChar(LoginActiveFlag, output);
      DataSerializerHelper.writeString(ExecutionSrc, output);
      DataSerializerHelper.writeString(RoleType, output);
      DataSerializerHelper.writeString(RoleId, output);
      DataSerializer.writePrimitiveChar(Deleted, output);
      DataSerializerHelper.writeString(Def1, output);
      DataSerializerHelper.writeString(Def2, output);
  }


	static {
		// Registers a factory under id 3304 so GemFire can create a blank instance by that id and
		// then fill it with fromData; runs once, when the class is initialized.
		Instantiator.register(new Instantiator(GFIOnlineIdsEntity.class, 3304) {
						public DataSerializable newInstance() {
							return new GFIOnlineIdsEntity();
						}
					});
	}
    /**
     * Case-sensitive against upper-cased keys: hasField("ONLINEID") is true but
     * hasField("OnlineId") is false.
     */
    public boolean hasField( String fieldName ) {
        return attributeMap.containsKey(fieldName);
    }

    /**
     * Finds the accessor by the given name and applies it to this instance; an unknown or
     * mixed-case name throws NoSuchFieldException. Ints come back as Integer and chars as
     * Character.
     */
    public Object lookup( String attributeName ) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
        if (val == null)
            throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }


    /**
     * Each implementation reads one field from the entity passed in, so one static instance serves
     * every entity.
     */
    interface AttributeValue {
        public Object getValue(GFIOnlineIdsEntity entity );
    }

    /**
     * Raw HashMap from upper-case field name to AttributeValue, shared by all instances; only the
     * static block below puts entries into it.
     */
    private static final Map attributeMap;

    static {
        // Fifteen entries, one per body field, each keyed by the field name passed through
        // toUpperCase, e.g. "EntityVer" becomes "ENTITYVER".
        attributeMap = new HashMap();

        AttributeValue val = new AttributeValue() {

            public Object getValue(GFIOnlineIdsEntity entity) {
                // new Integer boxes the primitive to fit the Object return type.
                return new Integer(entity.getentity_id());
            }
        };
        attributeMap.put ("entity_id".toUpperCase(), val );

        val = new AttributeValue() {

            public Object getValue(GFIOnlineIdsEntity entity) {
                return new Integer(entity.getentity_version());
            }
        };
        attributeMap.put ("entity_version".toUpperCase(), val );

        val = new AttributeValue() {

            public Object getValue(GFIOnlineIdsEntity entity) {
                return new Integer(entity.getEntityVer());
            }
        };
        attributeMap.put ("EntityVer".toUpperCase(), val );

        val = new AttributeValue() {

            public Object getValue(GFIOnlineIdsEntity entity) {
                return entity.getSrcSys();
            }
        };
        attributeMap.put ("SrcSys".toUpperCase(), val );

        val = new AttributeValue() {

            public Object getValue(GFIOnlineIdsEntity entity) {
                return entity.getMsgTmStmp();
            }
        };
        attributeMap.put ("MsgTmStmp".toUpperCase(), val );

        val = new AttributeValue() {

            public Object getValue(GFIOnlineIdsEntity entity) {
                return entity.getMsgTyp();
            }
        };
        attributeMap.put ("MsgTyp".toUpperCase(), val );

        val = new AttributeValue() {

            public Object getValue(GFIOnlineIdsEntity entity) {
                return new Integer(entity.getOnlineId());
            }
        };
        attributeMap.put ("OnlineId".toUpperCase(), val );

        val = new AttributeValue() {

            public Object getValue(GFIOnlineIdsEntity entity) {
                return entity.getSystemLogin();
            }
        };
        attributeMap.put ("SystemLogin".toUpperCase(), val );

        val = new AttributeValue() {

            public Object getValue(GFIOnlineIdsEntity entity) {
                return new Character(entity.getLoginActiveFlag());
            }
        };
        attributeMap.put ("LoginActiveFlag".toUpperCase(), val );

        val = new AttributeValue() {

            public Object getValue(GFIOnlineIdsEntity entity) {
                return entity.getExecutionSrc();
            }
        };
        attributeMap.put ("ExecutionSrc".toUpperCase(), val );

        val = new AttributeValue() {

            public Object getValue(GFIOnlineIdsEntity entity) {
                return entity.getRoleType();
            }
        };
        attributeMap.put ("RoleType".toUpperCase(), val );

        val = new AttributeValue() {

            public Object getValue(GFIOnlineIdsEntity entity) {
                return entity.getRoleId();
            }
        };
        attributeMap.put ("RoleId".toUpperCase(), val );

        val = new AttributeValue() {

            public Object getValue(GFIOnlineIdsEntity entity) {
                return new Character(entity.getDeleted());
            }
        };
        attributeMap.put ("Deleted".toUpperCase(), val );

        val = new AttributeValue() {

            public Object getValue(GFIOnlineIdsEntity entity) {
                return entity.getDef1();
            }
        };
        attributeMap.put ("Def1".toUpperCase(), val );

        val = new AttributeValue() {

            public Object getValue(GFIOnlineIdsEntity entity) {
                return entity.getDef2();
            }
        };
        attributeMap.put ("Def2".toUpperCase(), val );

    }

    static Class class$zallarex$entities$GFIOnlineIdsEntity;

    /**
     * Resolves a class by name and turns ClassNotFoundException into the unchecked
     * NoClassDefFoundError, so callers need no catch.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
