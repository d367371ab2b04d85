/*
 * Holds one valid-account-list record: envelope data (header, reply header, status, message type,
 * entity id, version and source system) and body fields from AccountId to Def2, all given defaults
 * in the constructor. The EMS map fills and reads it through the interface's getters and setters.
 * GemFire moves it through toData and fromData, which must write and read the same fields in the
 * same order, and recreates it through the Instantiator registered under 3302. hashCode rests on
 * type, id, version and source system, and equals compares those plus the body fields. A static
 * map gives read access to fields by upper-case name.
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

public class GFIValidAccountListEntity
implements
GFIValidAccountListInterface, DataSerializable
{
	/**
	 * Instance field
	 */
	private String header = "";

	/**
	 * Instance field
	 */
	private String replyheader = "";

	/**
	 * Instance field
	 */
	private int REC_STATUS;

	/**
	 * Instance field
	 */
	private int MSG_TYPE;

	/**
	 * Instance field
	 */
	private int PrevEntityVersion = -1;

	/**
	 * Inidcates whether this is a fixed Update message
	 */
	private boolean fixedUpdate = false;

	/**
     * The major version of this class when it is serialized.
     */
	public static final double MajVers = 1;
	
	/**
	 * The minor version of this class when it is serialized
	 */
	public static final double MinVers = 1;
	
	/**
	 * The version identifier for this Class
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Instance field. Entity ID
	 */
	private int entity_id;

	/**
	 * Instance field. Entity Version
	 */
	private int entity_version;

	/**
	 * Field for field "EntityVer".
	 */
	private int EntityVer;


	/**
	 * Field for field "SrcSys".
	 */
	private String SrcSys;


	/**
	 * Field for field "MsgTmStmp".
	 */
	private String MsgTmStmp;


	/**
	 * Field for field "MsgTyp".
	 */
	private String MsgTyp;


	/**
	 * Field for field "AccountId".
	 */
	private int AccountId;


	/**
	 * Field for field "AccountCode".
	 */
	private String AccountCode;


	/**
	 * Field for field "OnlineProfileId".
	 */
	private int OnlineProfileId;


	/**
	 * Field for field "DefaultAccount".
	 */
	private char DefaultAccount;


	/**
	 * Field for field "Deleted".
	 */
	private char Deleted;


	/**
	 * Field for field "Def1".
	 */
	private String Def1;


	/**
	 * Field for field "Def2".
	 */
	private String Def2;


	/**
	 * entity_id and entity_version back getEntityID and getEntityVersion; EntityVer is a separate
	 * body field that travels in messages as "EntityVer".
	 */
	public int getentity_id ()
		{
			return entity_id;
		}
	public void setentity_id (int entity_id)
		{
			this.entity_id = entity_id;
		}
	public int getentity_version ()
		{
			return entity_version;
		}
	public void setentity_version (int entity_version)
		{
			this.entity_version = entity_version;
		}
	public int getEntityVer ()
		{
			return EntityVer;
		}
	public void setEntityVer (int entityVer)
		{
			EntityVer = entityVer;
		}
	/**
	 * SrcSys backs getEntitySourceSystem and is the only field isRequiredFieldsSet checks; it is
	 * not among the body fields the EMS map copies.
	 */
	public String getSrcSys ()
		{
			return SrcSys;
		}
	public void setSrcSys (String srcSys)
		{
			SrcSys = srcSys;
		}
	public String getMsgTmStmp ()
		{
			return MsgTmStmp;
		}
	public void setMsgTmStmp (String msgTmStmp)
		{
			MsgTmStmp = msgTmStmp;
		}
	public String getMsgTyp ()
		{
			return MsgTyp;
		}
	public void setMsgTyp (String msgTyp)
		{
			MsgTyp = msgTyp;
		}
	public int getAccountId ()
		{
			return AccountId;
		}
	public void setAccountId (int accountId)
		{
			AccountId = accountId;
		}
	public String getAccountCode ()
		{
			return AccountCode;
		}
	public void setAccountCode (String accountCode)
		{
			AccountCode = accountCode;
		}
	public int getOnlineProfileId ()
		{
			return OnlineProfileId;
		}
	public void setOnlineProfileId (int onlineProfileId)
		{
			OnlineProfileId = onlineProfileId;
		}
	/**
	 * DefaultAccount and Deleted default to a space and travel in messages as one-character
	 * strings.
	 */
	public char getDefaultAccount ()
		{
			return DefaultAccount;
		}
	public void setDefaultAccount (char defaultAccount)
		{
			DefaultAccount = defaultAccount;
		}
	public char getDeleted ()
		{
			return Deleted;
		}
	public void setDeleted (char deleted)
		{
			Deleted = deleted;
		}
	public String getDef1 ()
		{
			return Def1;
		}
	public void setDef1 (String def1)
		{
			Def1 = def1;
		}
	public String getDef2 ()
		{
			return Def2;
		}
	public void setDef2 (String def2)
		{
			Def2 = def2;
		}

	/**
	 * Checks to see if an Entity is actually the same
	 *
	 * @param updateEntity Source Entity
	 * @param mergeTgt Target Entity
	 */
	public boolean isSameEntity (GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
		{
			// Uses only the two arguments, never this; a match needs equal type, id, version and
			// source system, and updateEntity's source system must be non-null because equals is
			// called on it.
			if (
				updateEntity.getEntityType()
				==
				mergeTgt.getEntityType()
				&&
				(updateEntity.getEntityID()
					==
					mergeTgt.getEntityID())
				&&
				(updateEntity.getEntityVersion()
					==
					mergeTgt.getEntityVersion())
				&&
				(updateEntity.getEntitySourceSystem().equals
					(mergeTgt.getEntitySourceSystem())))
				return true;
				else
					return false;
		}


	/**
	 * Checks whether the required fields (the source system) are set.
	 */
	public boolean isRequiredFieldsSet ()
		{
			String lSrcSys = getEntitySourceSystem();

			// A null or "" source system fails; the constructor sets "", so a new entity stays
			// invalid until setEntitySourceSystem gives it a non-empty value.
			if ((lSrcSys == null || lSrcSys.equals("")))
				return false;

			return true;
		}

    public boolean isValidEntity()
        {
            return isRequiredFieldsSet();
        }

	public GFIValidAccountListEntity ()
		{
			initializeFieldsHelper();
		}

	private void initializeFieldsHelper ()
		{
			// Envelope fields are reset through their setters: id and version to -1, source system
			// to "", message type to INITIAL. EntityVer and fixedUpdate are not touched, so
			// initializeFields keeps their current values.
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
			AccountId = 0;
			AccountCode = "";
			OnlineProfileId = 0;
			// The flag default is a space, not (char)0; the EMS map treats both as defaults when
			// it leaves fields out.
			DefaultAccount = (char)32; // space;
			Deleted = (char)32; // space;
			Def1 = "";
			Def2 = "";
		}

	/**
	 * Initialize the fields of an Entity.
	 */
	public void initializeFields ()
		{
			initializeFieldsHelper();
		}


	/**
	 * Copy constructor
	 */
	public GFIValidAccountListEntity (GFIValidAccountListEntity i_entity)
		{
			// Copies field by field. PrevEntityVersion and fixedUpdate are not copied, so the copy
			// gets their initial values, -1 and false. String references are shared.
			REC_STATUS = i_entity.REC_STATUS;
			MSG_TYPE = i_entity.MSG_TYPE;
			header = i_entity.header;
			replyheader = i_entity.replyheader;
			entity_id = i_entity.entity_id;
			entity_version = i_entity.entity_version;
			EntityVer = i_entity.EntityVer;
			SrcSys = i_entity.SrcSys;
			MsgTmStmp = i_entity.MsgTmStmp;
			MsgTyp = i_entity.MsgTyp;
			AccountId = i_entity.AccountId;
			AccountCode = i_entity.AccountCode;
			OnlineProfileId = i_entity.OnlineProfileId;
			DefaultAccount = i_entity.DefaultAccount;
			Deleted = i_entity.Deleted;
			Def1 = i_entity.Def1;
			Def2 = i_entity.Def2;
		}

	public void markContentsAsFull ()
		{
			setMSG_TYPE(INITIAL);
		}

	public void markContentsAsUpdate ()
		{
			setMSG_TYPE(UPDATE);
		}

	/**
	 * Gets type of this entity
	 *
	 * @return Entity Type
	 */
	public int getEntityType ()
		{
			// 3302 matches the Instantiator id registered below and the number the EMS map's
			// no-argument constructor passes.
			return 3302;
		}

	/**
     * Get major version
     *
     * @return majVers
     */
    public double getMajVers ()
    {
        return MajVers;
    }

    /**
     * Get minor version
     *
     * @return minVers.
     */
    public double getMinVers ()
    {
        return MinVers;
    }

	public String getHeader ()
		{
			return header;
		}

	public String getReplyHeader ()
		{
			return replyheader;
		}

	public int getREC_STATUS ()
		{
			return REC_STATUS;
		}

	public int getMSG_TYPE ()
		{
			return MSG_TYPE;
		}

	public int getREC_TYPE ()
		{
			return this.getEntityType();
		}

	public int getEntityID ()
		{
			return this.getentity_id();
		}

	public int getEntityVersion ()
		{
			return this.getentity_version();
		}

	public int getPrevEntityVersion ()
		{
			return PrevEntityVersion;
		}

	public String getEntitySourceSystem ()
		{
			return this.getSrcSys();
		}

	public void setHeader (String v)
		{
			header = v;
		}

	public void setReplyHeader (String v)
		{
			replyheader = v;
		}

	public void setREC_STATUS (int v)
		{
			REC_STATUS = v;
		}

	public void setMSG_TYPE (int v)
		{
			MSG_TYPE = v;
		}

	public void setREC_TYPE (int v)
		{
			// The argument is ignored, so getREC_TYPE always returns the fixed 3302 from
			// getEntityType.
			;
		}

	public void setEntityID (int v)
		{
			this.setentity_id(v);
		}

	public void setEntityVersion (int v)
		{
			this.setentity_version(v);
		}

	public void setPrevEntityVersion (int v)
		{
			PrevEntityVersion = v;
		}

	public void setEntitySourceSystem (String v)
		{
			this.setSrcSys(v);
		}
	/**
	 * Method setFixedUpdate.
	 * @param fixedUpdate The fixedUpdate to set.
	 */
	public void setFixedUpdate (boolean fixedUpdate)
		{
			this.fixedUpdate = fixedUpdate;
		}

	/**
	 * Method isFixedUpdate.
	 * @return boolean
	 */
	public boolean isFixedUpdate ()
		{
			return fixedUpdate;
		}

	/**
	 * Prints the versions, status, message type and data fields one per line; header, reply
	 * header, PrevEntityVersion and fixedUpdate are not printed.
	 */
	public void print (PrintStream out)
		{
			out.println(" MajVers" + " = " + getMajVers() + "..");
			out.println(" MinVers" + " = " + getMinVers() + "..");
			out.println(" REC_STATUS" + " = " + REC_STATUS);
			out.println(" MSG_TYPE" + " = " + MSG_TYPE);
			out.println(" entity_id()" + " = " + entity_id);
			out.println(" entity_version()" + " = " + entity_version);
			out.println(" EntityVer()" + " = " + EntityVer);
			out.println(" SrcSys()" + " = " + SrcSys);
			out.println(" MsgTmStmp()" + " = " + MsgTmStmp);
			out.println(" MsgTyp()" + " = " + MsgTyp);
			out.println(" AccountId()" + " = " + AccountId);
			out.println(" AccountCode()" + " = " + AccountCode);
			out.println(" OnlineProfileId()" + " = " + OnlineProfileId);
			out.println(" DefaultAccount()" + " = " + DefaultAccount);
			out.println(" Deleted()" + " = " + Deleted);
			out.println(" Def1()" + " = " + Def1);
			out.println(" Def2()" + " = " + Def2);

		}

	public Object clone ()
		{
			// Built through the copy constructor rather than Object.clone, so the copy lacks the
			// same fields that constructor skips.
			return new GFIValidAccountListEntity(this);
		}

	/**
	* String representation of the entity
	* @return String
	*/
	public String toString ()
		{
			return "GFIValidAccountListEntity[" + "ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
		}

	/**
	* Equals implementation
	* @param obj
	* @return boolean
	*/
	public boolean equals (Object obj)
		{
			// Equal when ids, versions, EntityVer, source system and every body field match, with
			// strings compared null-safely; status, message type, headers, PrevEntityVersion and
			// fixedUpdate are ignored.
			if (obj == null)
				{
					return false;
				}
				else if (!(obj instanceof GFIValidAccountListEntity))
						{
							return false;
						}
						else
							{
								GFIValidAccountListEntity src = (GFIValidAccountListEntity)obj;
								if (!(this.getentity_id() == src.getentity_id()))
									{
										return false;
									}
								if (!(this.getentity_version() == src.getentity_version()))
									{
										return false;
									}
								if (!(this.getEntityVer() == src.getEntityVer()))
									{
										return false;
									}
								if (!(isObjectEquals
											(this.getSrcSys(), src.getSrcSys())))
									{
										return false;
									}
								if (!(isObjectEquals
											(this.getMsgTmStmp(), src.getMsgTmStmp())))
									{
										return false;
									}
								if (!(isObjectEquals
											(this.getMsgTyp(), src.getMsgTyp())))
									{
										return false;
									}
								if (!(this.getAccountId() == src.getAccountId()))
									{
										return false;
									}
								if (!(isObjectEquals
											(this.getAccountCode(), src.getAccountCode())))
									{
										return false;
									}
								if (!(this.getOnlineProfileId() == src.getOnlineProfileId()))
									{
										return false;
									}
								if (!(this.getDefaultAccount() == src.getDefaultAccount()))
									{
										return false;
									}
								if (!(this.getDeleted() == src.getDeleted()))
									{
										return false;
									}
								if (!(isObjectEquals
											(this.getDef1(), src.getDef1())))
									{
										return false;
									}
								if (!(isObjectEquals
											(this.getDef2(), src.getDef2())))
									{
										return false;
									}
								return true;
							}
		}

	/**
	* HashCode implementation
	* hashCode = (getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem()).hashCode()
	* The following fields are not considered
	* MSG_TYPE
	* header
	* replyheader
	*
	* @return int
	*/
	public int hashCode ()
		{
			// Every input here is also compared by equals, and the type is fixed for this class,
			// so equal entities get equal hash codes. For example, id 5, version 2 and source
			// system "A" hash the string "3302.5.2.A"; a null source system becomes "null".
			String hashCodeString =
				getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem();
			return hashCodeString.hashCode();
		}

	private static boolean isObjectEquals (Object o1, Object o2)
		{
			// True when both are null or the same reference, or when both are non-null and equal;
			// if only one side is null the result is false.
			return (o1 == o2) ||
				(o1 != null && o2 != null && (o1.equals(o2)));
		}
	/**
     * Required method of DataSerializable
     */
    public void fromData(DataInput input)
        throws IOException, ClassNotFoundException {
        int length = 0;
        // A leading int of zero means no body follows, and the entity keeps its constructor
        // defaults; otherwise the version-1.0 fields are read and skipFutureVersion consumes
        // whatever follows them.
        length = DataSerializerHelper.readInt(input);
        if (length != 0) {
            v1_0fromData(input);
            DataSerializerHelper.skipFutureVersion(input);
            return;
        } else {
            return;
        }
    }
    
    private void v1_0fromData(DataInput input)
        throws IOException, ClassNotFoundException {
    // The read order must match v1_0toData exactly: three ints, three strings, an int, a string,
    // an int, two chars and two strings. Any change on one side must also be made on the other.
    setentity_id(DataSerializer.readPrimitiveInt(input));
    setentity_version(DataSerializer.readPrimitiveInt(input));
    setEntityVer(DataSerializer.readPrimitiveInt(input));
    setSrcSys(DataSerializerHelper.readString(input));
    setMsgTmStmp(DataSerializerHelper.readString(input));
    setMsgTyp(DataSerializerHelper.readString(input));
    setAccountId(DataSerializer.readPrimitiveInt(input));
    setAccountCode(DataSerializerHelper.readString(input));
    setOnlineProfileId(DataSerializer.readPrimitiveInt(input));
    setDefaultAccount(DataSerializer.readPrimitiveChar(input));
    setDeleted(DataSerializer.readPrimitiveChar(input));
    setDef1(DataSerializerHelper.readString(input));
    setDef2(DataSerializerHelper.readString(input));
    }
    /**
     * Required method of DataSerializable
     */
    public void toData(DataOutput output) throws IOException {
		DataOutput out = null;
		// Fields go into a bulk output from DataSerializerHelper, which is closed before the end
		// flag is written to the original output. Header, reply header, status, message type,
		// PrevEntityVersion and fixedUpdate are not written, so after fromData they hold
		// constructor defaults.
		out = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(out);
		((BulkDataOutputStream)out).close();
		DataSerializerHelper.writeEndFlag(output);
    }
    private void v1_0toData(DataOutput output) throws IOException {
    
        DataSerializer.writePrimitiveInt(entity_id, output);
    
        DataSerializer.writePrimitiveInt(entity_version, output);
    
        DataSerializer.writePrimitiveInt(EntityVer, output);
    
        DataSerializerHelper.writeString(SrcSys, output);
    
        DataSerializerHelper.writeString(MsgTmStmp, output);
    
        DataSerializerHelper.writeString(MsgTyp, output);
    
        DataSerializer.writePrimitiveInt(AccountId, output);
    
        DataSerializerHelper.writeString(AccountCode, output);
    
        DataSerializer.writePrimitiveInt(OnlineProfileId, output);
    
        DataSerializer.writePrimitiveChar(DefaultAccount, output);
    
        DataSerializer.writePrimitiveChar(Deleted, output);
    
        DataSerializerHelper.writeString(Def1, output);
    
        DataSerializerHelper.writeString(Def2, output);
    }

    /**
     * One read accessor per field; int and char fields come back boxed.
     */
    interface AttributeValue {
        Object getValue(GFIValidAccountListEntity entity);
    }

    private static final Map attributeMap;

    /**
     * Names are matched exactly against the upper-case keys, so "ACCOUNTID" is found and
     * "AccountId" is not.
     */
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }

    /**
     * A name not in the map leaves val null, and the call then throws
     * NoSuchFieldException. Check hasField first.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null) throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

    static {
        // Lets GemFire create an empty entity through the default constructor, before fromData
        // fills it, when it reads data tagged 3302; this runs once, when the class is initialized.
        Instantiator.register(new Instantiator(GFIValidAccountListEntity.class, 3302) {
            public DataSerializable newInstance() {
                return new GFIValidAccountListEntity();
            }
        });
        // Keys are stored in upper case, so "entity_id" becomes "ENTITY_ID"; SrcSys has an entry
        // even though it is not a message body field.
        attributeMap = new HashMap();
        AttributeValue val = null;
        val = new AttributeValue(){ public Object getValue(GFIValidAccountListEntity entity) { return new Integer(entity.getentity_id()); }};
        attributeMap.put("entity_id".toUpperCase(), val);
        val = new AttributeValue(){ public Object getValue(GFIValidAccountListEntity entity) { return new Integer(entity.getentity_version()); }};
        attributeMap.put("entity_version".toUpperCase(), val);
        val = new AttributeValue(){ public Object getValue(GFIValidAccountListEntity entity) { return new Integer(entity.getEntityVer()); }};
        attributeMap.put("EntityVer".toUpperCase(), val);
        val = new AttributeValue(){ public Object getValue(GFIValidAccountListEntity entity) { return entity.getSrcSys(); }};
        attributeMap.put("SrcSys".toUpperCase(), val);
        val = new AttributeValue(){ public Object getValue(GFIValidAccountListEntity entity) { return entity.getMsgTmStmp(); }};
        attributeMap.put("MsgTmStmp".toUpperCase(), val);
        val = new AttributeValue(){ public Object getValue(GFIValidAccountListEntity entity) { return entity.getMsgTyp(); }};
        attributeMap.put("MsgTyp".toUpperCase(), val);
        val = new AttributeValue(){ public Object getValue(GFIValidAccountListEntity entity) { return new Integer(entity.getAccountId()); }};
        attributeMap.put("AccountId".toUpperCase(), val);
        val = new AttributeValue(){ public Object getValue(GFIValidAccountListEntity entity) { return entity.getAccountCode(); }};
        attributeMap.put("AccountCode".toUpperCase(), val);
        val = new AttributeValue(){ public Object getValue(GFIValidAccountListEntity entity) { return new Integer(entity.getOnlineProfileId()); }};
        attributeMap.put("OnlineProfileId".toUpperCase(), val);
        val = new AttributeValue(){ public Object getValue(GFIValidAccountListEntity entity) { return new Character(entity.getDefaultAccount()); }};
        attributeMap.put("DefaultAccount".toUpperCase(), val);
        val = new AttributeValue(){ public Object getValue(GFIValidAccountListEntity entity) { return new Character(entity.getDeleted()); }};
        attributeMap.put("Deleted".toUpperCase(), val);
        val = new AttributeValue(){ public Object getValue(GFIValidAccountListEntity entity) { return entity.getDef1(); }};
        attributeMap.put("Def1".toUpperCase(), val);
        val = new AttributeValue(){ public Object getValue(GFIValidAccountListEntity entity) { return entity.getDef2(); }};
        attributeMap.put("Def2".toUpperCase(), val);
    }

}
