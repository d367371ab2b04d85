/*
 * A profile-rule-link record: three int ids, a few strings, and record metadata such as message
 * type, status and header strings. The generic entity accessors (ID, version, source system)
 * delegate to entity_id, entity_version and SrcSys. The record supports equality over its data
 * fields, lookup of a field value by its upper-case name through a static map of accessor objects,
 * and GemFire DataSerializable binary form led by an int read as a length. A static block
 * registers an Instantiator with id 3325, the same number getEntityType returns, so GemFire can
 * create empty instances that fromData then fills.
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

public class GFIProfileRuleLinkEntity implements GFIProfileRuleLinkInterface, DataSerializable {
    private String header = "";
    private String replyheader = "";
    /**
     * MSG_TYPE holds the INITIAL or UPDATE constant set by markContentsAsFull and
     * markContentsAsUpdate; REC_STATUS starts at 0.
     */
    private int  REC_STATUS, MSG_TYPE;
    /**
     * -1 is the start value and is also set again by initializeFieldsHelper.
     */
    private int PrevEntityVersion = -1;
    /**
     * fixedUpdate is read and written by the message maps as fixed_update; equals, hashCode,
     * toData and fromData do not use it.
     */
    private boolean fixedUpdate = false;
    public static final double MajVers = 1;
    public static final double MinVers = 1;

	static final long serialVersionUID = 1L;
	/**
	 * entity_id and entity_version back getEntityID and getEntityVersion; EntityVer is a separate
	 * field carried in messages and in the serialized form.
	 */
	private int   	entity_id	;
    private int   	entity_version	;
    private int   	EntityVer	;
    private String	SrcSys	;
    private String	MsgTmStmp	;
    private String	MsgTyp	;
    private int   	RuleId	;
    private int   	StrategyId	;
    private int   	UserGroupId	;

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
	public int getRuleId() {
		return RuleId;
	}
	public void setRuleId(int ruleId) {
		RuleId = ruleId;
	}
	public int getStrategyId() {
		return StrategyId;
	}
	public void setStrategyId(int strategyId) {
		StrategyId = strategyId;
	}
	public int getUserGroupId() {
		return UserGroupId;
	}
	public void setUserGroupId(int userGroupId) {
		UserGroupId = userGroupId;
	}


	/**
	 * Compares the two arguments, not this object: type, ID, version and source system must all
	 * match. If updateEntity's source system is null, the equals call throws NullPointerException.
	 */
	public boolean isSameEntity(final GFIBaseEntity updateEntity, final GFIBaseEntity mergeTgt) {

        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) ) {
            return true;
        }

        return false;
    }

    /**
     * Check if all required fields are valid.
     *
     * @return true if so, false otherwise.
     */
    public boolean isRequiredFieldsSet()
    {
        // A null or empty source system makes the entity invalid; the constructor sets "", so a
        // new entity stays invalid until setEntitySourceSystem is given a non-empty value.
        final String lSrcSys = getEntitySourceSystem();
        if ( lSrcSys == null || lSrcSys.equals("")) {
                return false;
        }
        else {
            return true;
        }
    }

    /**
     * Check if entity contains all required field set.
     *
     * @return true if the source system is set.
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }
	public GFIProfileRuleLinkEntity() {

       	 // Every new entity starts in the reset state built by initializeFieldsHelper.
       	 initializeFieldsHelper();

    }
    /**
     * Sets MSG_TYPE to INITIAL, the IDs and version to -1, and the strings to "". EntityVer and
     * fixedUpdate are not touched and keep their current values.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(INITIAL);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);

        MsgTmStmp = "";
        MsgTyp = "";
        RuleId = 0;
        StrategyId = 0;
        UserGroupId = 0;        
    }

    /**
     * Lets a caller return an existing instance to the state the constructor gives.
     */
    public void initializeFields() {
    	initializeFieldsHelper();
    }

    /**
     * Copy constructor.
     *
     * @param entity
     */
 	public GFIProfileRuleLinkEntity(final GFIProfileRuleLinkEntity entity) {
		// PrevEntityVersion and fixedUpdate are not copied, so the copy gets their initializer
		// values, -1 and false.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
		entity_id	 = entity.entity_id;
		entity_version = entity.entity_version;
		EntityVer = entity.EntityVer;
		SrcSys = entity.SrcSys;
		MsgTmStmp = entity.MsgTmStmp;
		MsgTyp = entity.MsgTyp;
		RuleId = entity.RuleId;
		StrategyId = entity.StrategyId;
		UserGroupId = entity.UserGroupId;		
	}

 	public void markContentsAsFull() {
		setMSG_TYPE(INITIAL);
	}

 	public void markContentsAsUpdate() {
		setMSG_TYPE(UPDATE);
	}

    /**
     * 3325 is also the default type in the EMS map and the Instantiator id below; getREC_TYPE
     * returns it too.
     */
    public int getEntityType(){return 3325;}
	public double getMajVers(){return MajVers;}
    public double getMinVers(){return MinVers;}

    public String getHeader() {return header;}

	public String getReplyHeader(){return replyheader;}

	public int getREC_STATUS(){return REC_STATUS;}

	public int getMSG_TYPE(){return MSG_TYPE;}

	public int getREC_TYPE(){return getEntityType();}

	/**
	 * The generic ID, version and source system accessors read and write entity_id, entity_version
	 * and SrcSys, so the two sets of names always agree.
	 */
	public int getEntityID() { return getentity_id(); }

	public int getEntityVersion() { return getentity_version(); }

	public int getPrevEntityVersion() { return PrevEntityVersion; }

    public String getEntitySourceSystem() {return getSrcSys();}

	public void setHeader(final String v){header = v;}

	public void setReplyHeader(final String v){replyheader = v;}

	public void setREC_STATUS(final int v){REC_STATUS = v;}

	public void setMSG_TYPE(final int v){MSG_TYPE = v;}

	public void setREC_TYPE(final int v){ }  // stub

    public void setEntityID(final int v) { setentity_id(v); }

    public void setEntityVersion(final int v) { setentity_version(v); }

    public void setPrevEntityVersion(final int v) { PrevEntityVersion = v; }

    public void setEntitySourceSystem(final String v) { setSrcSys(v); }

    public void setFixedUpdate(final boolean fixedUpdate) {
    	this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
    	return fixedUpdate;
    }

    /**
     * Prints the versions, the record metadata and every serialized field; the header strings,
     * PrevEntityVersion and fixedUpdate are not printed.
     */
    public void print(final PrintStream out) {
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println (" entity_id() = " + this.entity_id);
		out.println (" entity_version() = " + this.entity_version);
		out.println (" EntityVer() = " + this.EntityVer);
		out.println (" SrcSys() = " + this.SrcSys);
		out.println (" MsgTmStmp() = " + this.MsgTmStmp);
		out.println (" MsgTyp() = " + this.MsgTyp);
		out.println (" RuleId() = " + this.RuleId);
		out.println (" StrategyId() = " + this.StrategyId);
		out.println (" UserGroupId() = " + this.UserGroupId);		

	}

	/**
	 * Builds the clone with the copy constructor rather than Object.clone, so it has the same
	 * gaps: PrevEntityVersion and fixedUpdate reset to -1 and false.
	 */
	public Object clone() {
		return new GFIProfileRuleLinkEntity(this);
    }

    /**
     * Shows only the identifying fields; for example, ID 5, version 2 and source system SYS give
     * "GFIProfileRuleLinkEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: SYS]".
     */
    public String toString() {
	return  "GFIProfileRuleLinkEntity" +
		"[" +
		"ID: "          + getEntityID() + "," +
		"VERSION: "     + getEntityVersion() + "," +
		"SOURCE SYSTEM: " + getEntitySourceSystem() +
		"]";
    }

    /**
     * Equality covers the nine serialized data fields; strings are compared with isObjectEquals,
     * so two nulls count as equal. REC_STATUS, MSG_TYPE, the headers, PrevEntityVersion and
     * fixedUpdate are ignored.
     */
    public boolean equals( final Object obj ) {
		if (obj == null)
		{
			return (false);
		}
		else if (!(obj instanceof GFIProfileRuleLinkEntity))
		{
			return (false);
		}

		final GFIProfileRuleLinkEntity src = (GFIProfileRuleLinkEntity)obj;

        if (getentity_id() != src.getentity_id())
            return false;

        if (getentity_version() != src.getentity_version())
            return false;

        if (getEntityVer() != src.getEntityVer())
            return false;
        if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
            return false;
        if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
            return false;
        if (!isObjectEquals(getMsgTyp(), src.getMsgTyp()))
            return false;

        if (getRuleId() != src.getRuleId())
            return false;

        if (getStrategyId() != src.getStrategyId())
            return false;

        if (getUserGroupId() != src.getUserGroupId())
            return false;
        return true;
    }

    public int hashCode() {
        // Joins type, ID, version and source system with dots, for example "3325.5.2.SYS", and
        // hashes that string. equals also compares all of these fields, so equal entities get
        // equal hash codes.
        final String hashCodeString = getEntityType() + "." +  getEntityID() + "." +  getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals(final Object o1, final Object o2)
    {
        // True when both references are the same (including both null), or both are non-null and
        // equal.
        return (o1 == o2 ||
                ((o1 != null && o2 != null) && (o1.equals(o2)))
               );
    }

	// From DataSerializable interface.
	public void fromData(final DataInput input)
		throws IOException, ClassNotFoundException {

		int length = 0;

		// The leading int acts as a presence marker. A value of 0 means nothing follows, and the
		// fields keep their constructor values. Any other value means the version 1.0 fields
		// follow, and any bytes after them are skipped.
		length = DataSerializerHelper.readInt(input);

		if(length != 0){

		v1_0fromData(input);

		// skip any remaining bytes written by later versions
		DataSerializerHelper.skipFutureVersion(input);
		}
	}

	/**
	 * Reads the fields in exactly the order v1_0toData writes them; a change to one side must be
	 * made to the other, or every later field is read misaligned.
	 */
	private void v1_0fromData(final DataInput input)
		throws IOException, ClassNotFoundException {
		setentity_id(DataSerializer.readPrimitiveInt(input));
		setentity_version(DataSerializer.readPrimitiveInt(input));
		setEntityVer(DataSerializer.readPrimitiveInt(input));
		setSrcSys(DataSerializerHelper.readString(input));
		setMsgTmStmp(DataSerializerHelper.readString(input));
		setMsgTyp(DataSerializerHelper.readString(input));
		setRuleId(DataSerializer.readPrimitiveInt(input));
		setStrategyId(DataSerializer.readPrimitiveInt(input));
		setUserGroupId(DataSerializer.readPrimitiveInt(input));		
	}

	// From DataSerializable interface.
	public void toData(final DataOutput output) throws IOException {
		// The fields go into the bulk stream from DataSerializerHelper, which is closed before the
		// end flag is written to the underlying output.
		BulkDataOutputStream bulkOutput = null;
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
	}

	/**
	 * This field order is the wire format; a new field must be appended here and in v1_0fromData
	 * together.
	 */
	private void v1_0toData(final DataOutput output) throws IOException {
		DataSerializer.writePrimitiveInt(entity_id, output);
		DataSerializer.writePrimitiveInt(entity_version, output);
		DataSerializer.writePrimitiveInt(EntityVer, output);
		DataSerializerHelper.writeString(SrcSys, output);
		DataSerializerHelper.writeString(MsgTmStmp, output);
		DataSerializerHelper.writeString(MsgTyp, output);
		DataSerializer.writePrimitiveInt(RuleId, output);
		DataSerializer.writePrimitiveInt(StrategyId, output);
		DataSerializer.writePrimitiveInt(UserGroupId, output);		
	}

	/* field related operations */

	private static final Map attributeMap = new HashMap();

	/**
	 * Fills the name-to-accessor map once, when the class loads. Keys are upper-cased names such
	 * as "RULEID", and int values are boxed as Integer.
	 */
	static
	{
	            {
	                final AttributeValue val = new AttributeValue()
	                {
	                    public Object getValue(final GFIProfileRuleLinkEntity entity)
	                    {
	                        return new Integer(entity.getentity_id());
	                    }
	                };
	                attributeMap.put("entity_id".toUpperCase(), val);
	            }

	            {
	                final AttributeValue val = new AttributeValue()
	                {
	                    public Object getValue(final GFIProfileRuleLinkEntity entity)
	                    {
	                        return new Integer(entity.getentity_version());
	                    }
	                };
	                attributeMap.put("entity_version".toUpperCase(), val);
	            }

	            {
	                final AttributeValue val = new AttributeValue()
	                {
	                    public Object getValue(final GFIProfileRuleLinkEntity entity)
	                    {
	                        return new Integer(entity.getEntityVer());
	                    }
	                };
	                attributeMap.put("EntityVer".toUpperCase(), val);
	            }

	            {
	                final AttributeValue val = new AttributeValue()
	                {
	                    public Object getValue(final GFIProfileRuleLinkEntity entity)
	                    {
	                        return entity.getSrcSys();
	                    }
	                };
	                attributeMap.put("SrcSys".toUpperCase(), val);
	            }

	            {
	                final AttributeValue val = new AttributeValue()
	                {
	                    public Object getValue(final GFIProfileRuleLinkEntity entity)
	                    {
	                        return entity.getMsgTmStmp();
	                    }
	                };
	                attributeMap.put("MsgTmStmp".toUpperCase(), val);
	            }

	            {
	                final AttributeValue val = new AttributeValue()
	                {
	                    public Object getValue(final GFIProfileRuleLinkEntity entity)
	                    {
	                        return entity.getMsgTyp();
	                    }
	                };
	                attributeMap.put("MsgTyp".toUpperCase(), val);
	            }

	            {
	                final AttributeValue val = new AttributeValue()
	                {
	                    public Object getValue(final GFIProfileRuleLinkEntity entity)
	                    {
	                        return new Integer(entity.getRuleId());
	                    }
	                };
	                attributeMap.put("RuleId".toUpperCase(), val);
	            }

	            {
	                final AttributeValue val = new AttributeValue()
	                {
	                    public Object getValue(final GFIProfileRuleLinkEntity entity)
	                    {
	                        return new Integer(entity.getStrategyId());
	                    }
	                };
	                attributeMap.put("StrategyId".toUpperCase(), val);
	            }

	            {
	                final AttributeValue val = new AttributeValue()
	                {
	                    public Object getValue(final GFIProfileRuleLinkEntity entity)
	                    {
	                        return new Integer(entity.getUserGroupId());
	                    }
	                };
	                attributeMap.put("UserGroupId".toUpperCase(), val);
	            }	            	            
	}

	/**
	 * Each map entry reads one field from the entity passed to it, so a single static map serves
	 * every instance.
	 */
	interface AttributeValue {
		Object getValue(GFIProfileRuleLinkEntity entity);
	}

	/**
	 * Tests the key exactly as given: "RuleId" gives false and "RULEID" gives true.
	 */
	public boolean hasField(final String fieldName) {
		return attributeMap.containsKey(fieldName);
	}

	/**
	 * An unknown name gets null from the map and fails with NoSuchFieldException.
	 */
	public Object lookup(final String attributeName) throws NoSuchFieldException {
		// Uses the same exact-key rule as hasField, so lookup("RULEID") on an entity with RuleId 4
		// returns Integer 4.
		final AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
		if (val == null) throw new NoSuchFieldException(attributeName);
		return val.getValue(this);
	}

	/**
	 * Loads the named class; a missing class is rethrown as NoClassDefFoundError.
	 *
	 * @param className
	 * @return the loaded class
	 */
	static Class classForName(final String className) {
		// Class.forName loads and initializes the class, using the caller's class loader.
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	// Registers the Instantiator for entity type 3325
	static Class profileRuleLinkEntityClass;

	  static {
		// Registration runs when this class initializes. The ternary caches the Class in
		// profileRuleLinkEntityClass, and newInstance returns a default-constructed entity for
		// GemFire to fill through fromData.
		Instantiator.register(new Instantiator (profileRuleLinkEntityClass == null ? profileRuleLinkEntityClass = classForName("zallarex.entities.GFIProfileRuleLinkEntity") : profileRuleLinkEntityClass, 3325) {
	     			public DataSerializable newInstance() {
	       				return new GFIProfileRuleLinkEntity ();
	     			}
	   			});
	  }

}
