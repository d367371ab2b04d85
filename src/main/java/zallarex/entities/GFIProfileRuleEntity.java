/*
 * Holds one profile rule record and carries it through GemFire serialization, attribute lookup and
 * the RV message map. The generic entity accessors (ID, version, source system, record type)
 * delegate to the rule's own fields, so both naming schemes read the same storage. GemFire
 * recreates instances through the Instantiator registered under 3324 and then calls fromData,
 * which must read fields in exactly the order toData writes them. attributeMap gives read-only
 * access to each serialized field by upper-cased name. Hashing and isSameEntity use type, ID,
 * version and source system, while equals compares every serialized field.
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

public class GFIProfileRuleEntity implements GFIProfileRuleInterface, DataSerializable {

    /**
     * Version 1.0 of the layout; getMajVers and getMinVers return these values.
     */
    public static final double MajVers = 1;
    public static final double MinVers = 1;


      private String header = "";
      private String replyheader = "";
    
    
    
      /**
       * Record status and message kind. They are set by initializeFieldsHelper and the mark
       * methods and are not serialized.
       */
      private int REC_STATUS;
      private int MSG_TYPE;
    
    
    
    
    
    
    
      /**
       * -1 means no previous version is recorded. This field is neither serialized nor compared in
       * equals.
       */
      private int PrevEntityVersion = -1;

 /**
  * Not part of toData or equals; it reaches other processes only through the RV map's fixed_update
  * field.
  */
 private boolean fixedUpdate = false;

    static final long serialVersionUID = 1L;
    /**
     * entity_id, entity_version and SrcSys back getEntityID, getEntityVersion and
     * getEntitySourceSystem. EntityVer is a separate message field, read and written under the
     * name EntityVer.
     */
    private int entity_id;
    private int entity_version;
    private int EntityVer;
    private String SrcSys;
    private String MsgTmStmp;
    private String MsgTyp;
    private int RuleId;
    private String RuleMnem;
    private String RuleName;
    private String RuleText;
    private int Priority;
    private char Deleted;

static 
{
    // Runs once at class initialization. GemFire uses the ID 3324 in the serialized stream to find
    // this Instantiator, builds an empty entity with the no-arg constructor, then calls fromData
    // on it. The ID must stay unique and unchanged for data already stored.
    Instantiator.register(new Instantiator(GFIProfileRuleEntity.class, 3324)
    {
        public DataSerializable newInstance()
        {
            return new GFIProfileRuleEntity();
        }
    });
}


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


public int getEntityVer()
{
    return EntityVer;
}

public void setEntityVer(int entityVer)
{
    EntityVer = entityVer;
}


public String getSrcSys()
{
    return SrcSys;
}

public void setSrcSys(String srcSys)
{
    SrcSys = srcSys;
}


public String getMsgTmStmp()
{
    return MsgTmStmp;
}

public void setMsgTmStmp(String msgTmStmp)
{
    MsgTmStmp = msgTmStmp;
}


public String getMsgTyp()
{
    return MsgTyp;
}

public void setMsgTyp(String msgTyp)
{
    MsgTyp = msgTyp;
}


public int getRuleId()
{
    return RuleId;
}

public void setRuleId(int ruleId)
{
    RuleId = ruleId;
}


public String getRuleMnem()
{
    return RuleMnem;
}

public void setRuleMnem(String ruleMnem)
{
    RuleMnem = ruleMnem;
}


public String getRuleName()
{
    return RuleName;
}

public void setRuleName(String ruleName)
{
    RuleName = ruleName;
}


public String getRuleText()
{
    return RuleText;
}

public void setRuleText(String ruleText)
{
    RuleText = ruleText;
}


public int getPriority()
{
    return Priority;
}

public void setPriority(int priority)
{
    Priority = priority;
}


public char getDeleted()
{
    return Deleted;
}

public void setDeleted(char deleted)
{
    Deleted = deleted;
}


/**
 * Compares the two arguments, not this object, on the four key parts. The source system comparison
 * calls equals on updateEntity's value, so that value must be non-null; a null there throws
 * NullPointerException.
 */
public boolean isSameEntity ( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt  )
{
    if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
        updateEntity.getEntityID() == mergeTgt.getEntityID() &&
        updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
        updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) ) 
    {
        return true;
    }
    else
    {
    	return false;
    }    
}

/**
 * Only the source system is required. A new entity holds "" here, so it stays invalid until
 * setEntitySourceSystem or setSrcSys gives it a non-empty value.
 */
public boolean isRequiredFieldsSet()
{
  String lSrcSys = getEntitySourceSystem();

  if (lSrcSys == null || lSrcSys.equals(""))
  {
	  return false;
  }
  else
  {
	  return true;
  }
}
public boolean isValidEntity()
{
	if (!isRequiredFieldsSet())
		return false;
	
	return true;
}
    public GFIProfileRuleEntity()
    {
   		initializeFieldsHelper();
    }
    
    /**
     * Shared by the constructor and initializeFields so both reset to the same defaults: ID and
     * versions -1, source system "", other strings "", ints 0, Deleted ' '. EntityVer and
     * fixedUpdate are not touched here, so a reset leaves them with whatever they held (0 and
     * false on a new object).
     */
    private void initializeFieldsHelper()
    {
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
    	RuleMnem = "";
    	RuleName = "";
    	RuleText = "";
    	Priority = 0;
    	Deleted = ' ';
    }
    
    /**
     * Public reset for reusing an instance; see initializeFieldsHelper for what is and is not
     * cleared.
     */
    public void initializeFields()
    {
    	initializeFieldsHelper();
    }
    
    //Clone constructor
    public GFIProfileRuleEntity(GFIProfileRuleEntity entity)
    {
  	// Copies the status fields, headers and every serialized field. Strings are shared by
  	// reference, which is harmless since String is immutable.
  	REC_STATUS = entity.REC_STATUS;
    	MSG_TYPE = entity.MSG_TYPE;
 	header = entity.header;
 	replyheader = entity.replyheader;

    	entity_id = entity.entity_id;
    	entity_version = entity.entity_version;
       	EntityVer = entity.EntityVer;
       	SrcSys = entity.SrcSys;
       	MsgTmStmp = entity.MsgTmStmp;
       	MsgTyp = entity.MsgTyp;
       	RuleId = entity.RuleId;
       	RuleMnem = entity.RuleMnem;
       	RuleName = entity.RuleName;
       	RuleText = entity.RuleText;
       	Priority = entity.Priority;
       	Deleted = entity.Deleted;
    }

    public void markContentsAsFull()
    {
    	// Full contents use the INITIAL message type, the same value a new entity starts with.
    	setMSG_TYPE(INITIAL);
    	
    }
    
    public void markContentsAsUpdate()
    {
    	setMSG_TYPE(UPDATE);
    	
    }
    
    // Interface methods
    public int getEntityType()
    {
        // Constant type code, the same value as the Instantiator ID and the EMS map's default
        // entity type.
        return 3324;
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
// Record type is not stored: it always equals the entity type, and setREC_TYPE ignores its
// argument.
return getEntityType();
}


    public int getEntityID()
    {
        // The generic key accessors route through the rule's own fields, so setEntityID(5) and
        // setentity_id(5) change the same value.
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
		return fixedUpdate;
	}

	
        
    /**
     * Dumps the versions, status, message type and all serialized fields, one per line; headers,
     * PrevEntityVersion and fixedUpdate are not printed.
     */
    public void print(PrintStream out) {
           out.println(" MajVers = " + this.getMajVers() + "..");
           out.println(" MinVers = " + this.getMinVers() + "..");
           out.println(" REC_STATUS = " + this.REC_STATUS);
           out.println(" MSG_TYPE = " + this.MSG_TYPE);
           out.println(" entity_id() = " + this.entity_id);
           out.println(" entity_version() = " + this.entity_version);
           out.println(" EntityVer() = " + this.EntityVer);
           out.println(" SrcSys() = " + this.SrcSys);
           out.println(" MsgTmStmp() = " + this.MsgTmStmp);
           out.println(" MsgTyp() = " + this.MsgTyp);
           out.println(" RuleId() = " + this.RuleId);
           out.println(" RuleMnem() = " + this.RuleMnem);
           out.println(" RuleName() = " + this.RuleName);
           out.println(" RuleText() = " + this.RuleText);
           out.println(" Priority() = " + this.Priority);
           out.println(" Deleted() = " + this.Deleted);
    }
    
   public Object clone()
  {
   	return new GFIProfileRuleEntity(this);
  }
        
    public String toString()
    {
    	  //Over ride to print entity key.
 		 return "GFIProfileRuleEntity[" + 
 		 "ID: " + this.getEntityID() + "," + 
 		 "VERSION: " + this.getEntityVersion() + "," + 
 		 "SOURCE SYSTEM: " + this.getEntitySourceSystem() + 
 		 "]";   	
    }
	
	/**
	 * Compares the twelve serialized fields and nothing else, so two entities that differ only in
	 * headers, REC_STATUS, MSG_TYPE, PrevEntityVersion or fixedUpdate are equal. Strings are
	 * compared null-safely through isObjectEquals.
	 */
	public boolean equals( Object obj)
	{
		if (obj==null) return false;

		if (!(obj instanceof GFIProfileRuleEntity)) return false;


		GFIProfileRuleEntity src = (GFIProfileRuleEntity)obj;


        if (this.getentity_id() != src.getentity_id())
    	return false;

        if (this.getentity_version() != src.getentity_version())
    	return false;

        if (this.getEntityVer() != src.getEntityVer())
    	return false;

        if (!isObjectEquals(this.getSrcSys(), src.getSrcSys()))
    	return false;

        if (!isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp()))
    	return false;

        if (!isObjectEquals(this.getMsgTyp(), src.getMsgTyp()))
    	return false;

        if (this.getRuleId() != src.getRuleId())
    	return false;

        if (!isObjectEquals(this.getRuleMnem(), src.getRuleMnem()))
    	return false;

        if (!isObjectEquals(this.getRuleName(), src.getRuleName()))
    	return false;

        if (!isObjectEquals(this.getRuleText(), src.getRuleText()))
    	return false;

        if (this.getPriority() != src.getPriority())
    	return false;

        if (this.getDeleted() != src.getDeleted())
    	return false;

		return true;	
	
	}
	
	public int hashCode()
	{
		// Hashes only the key, and equals checks every part of it, so equal entities always hash
		// alike. Example: type 3324, ID 5, version 2 and source ABC hash the string
		// "3324.5.2.ABC"; a null source becomes "null" in the string rather than failing.
		String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}	
	

    private static boolean isObjectEquals(Object o1, Object o2) {
        // True when both are null or both are equal; one null and one non-null gives false.
        return o1 == o2 || o1 != null && o2 != null && o1.equals(o2);
    }        
    /**
     * Reads an int prefix first. Zero means no body follows, and the entity keeps its constructor
     * defaults. Otherwise the 1.0 fields are read and DataSerializerHelper.skipFutureVersion is
     * called before returning.
     */
    public void fromData(DataInput input)
        throws IOException, ClassNotFoundException
    {
        int length = 0;
        length = DataSerializerHelper.readInt(input);
        if (length != 0)
        {
            v1_0fromData(input);
            DataSerializerHelper.skipFutureVersion(input);
            return;
        }
    }

    private void v1_0fromData(DataInput input)
        throws IOException, ClassNotFoundException
    {
 
        // Order and types must mirror v1_0toData exactly: three ints, three strings, an int, three
        // strings, an int and a char. Strings go through DataSerializerHelper on both sides; ints
        // and the char go through DataSerializer primitives.
        setentity_id(DataSerializer.readPrimitiveInt(input));
        setentity_version(DataSerializer.readPrimitiveInt(input));
        setEntityVer(DataSerializer.readPrimitiveInt(input));
        setSrcSys(DataSerializerHelper.readString(input));
        setMsgTmStmp(DataSerializerHelper.readString(input));
        setMsgTyp(DataSerializerHelper.readString(input));
        setRuleId(DataSerializer.readPrimitiveInt(input));
        setRuleMnem(DataSerializerHelper.readString(input));
        setRuleName(DataSerializerHelper.readString(input));
        setRuleText(DataSerializerHelper.readString(input));
        setPriority(DataSerializer.readPrimitiveInt(input));
        setDeleted(DataSerializer.readPrimitiveChar(input));
    }
        
   public void toData(DataOutput output)
        throws IOException
    {
    	// The body is written to the bulk stream obtained from DataSerializerHelper. That stream
    	// is closed before the end flag goes to the original output, and fromData expects an int
    	// prefix ahead of the fields.
    	BulkDataOutputStream bulkOutput = null;
    	bulkOutput = DataSerializerHelper.getBulkOutput(output);
    	v1_0toData(bulkOutput);
    	bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    
    }     
    
    private void v1_0toData(DataOutput output)
        throws IOException
    {
        // Writes exactly the fields that equals compares. Headers, status, message type,
        // PrevEntityVersion and fixedUpdate are not serialized, so after fromData on a new
        // instance they hold constructor values.
        DataSerializer.writePrimitiveInt(entity_id, output);
        DataSerializer.writePrimitiveInt(entity_version, output);
        DataSerializer.writePrimitiveInt(EntityVer, output);
        DataSerializerHelper.writeString(SrcSys, output);
        DataSerializerHelper.writeString(MsgTmStmp, output);
        DataSerializerHelper.writeString(MsgTyp, output);
        DataSerializer.writePrimitiveInt(RuleId, output);
        DataSerializerHelper.writeString(RuleMnem, output);
        DataSerializerHelper.writeString(RuleName, output);
        DataSerializerHelper.writeString(RuleText, output);
        DataSerializer.writePrimitiveInt(Priority, output);
        DataSerializer.writePrimitiveChar(Deleted, output);

    }        

    public boolean hasField( String fieldName )
    {
        // Keys are stored upper-cased, so callers must pass upper-case names: "RULEID" is found,
        // "RuleId" is not.
        return attributeMap.containsKey( fieldName );
    }

    public Object lookup( String attributeName ) throws NoSuchFieldException
    {
        // Same upper-case key rule as hasField. An unknown name throws NoSuchFieldException
        // instead of returning null. Ints and the char come back boxed, and strings come back as
        // stored, possibly null.
        AttributeValue val = (AttributeValue) attributeMap.get( attributeName );
        if (val == null)
            throw new NoSuchFieldException( attributeName );

        return val.getValue( this );
    }

    // Upper-cased field name to its value accessor.
    private static final Map attributeMap;

    // Each entity field will implement the following
    interface AttributeValue
    {
        /**
         * Reads one field from the given entity. Implementations hold no state, so one instance
         * per field is shared by all entities.
         */
        Object getValue( GFIProfileRuleEntity entity );
    }

    static
    {
        // Builds twelve entries, one per serialized field; headers, status, message type and
        // fixedUpdate cannot be reached through lookup.
        attributeMap = new HashMap();

        AttributeValue val;
        
        val = new AttributeValue() 
        {
            public Object getValue( GFIProfileRuleEntity entity ) 
            {
                return new Integer(entity.getentity_id()); }
        };
        // toUpperCase here sets the key form that hasField and lookup require.
        attributeMap.put("entity_id".toUpperCase(), val);

        val = new AttributeValue() 
        {
            public Object getValue( GFIProfileRuleEntity entity ) 
            {
                return new Integer(entity.getentity_version()); }
        };
        attributeMap.put("entity_version".toUpperCase(), val);

        val = new AttributeValue() 
        {
            public Object getValue( GFIProfileRuleEntity entity ) 
            {
                return new Integer(entity.getEntityVer()); }
        };
        attributeMap.put("EntityVer".toUpperCase(), val);

        val = new AttributeValue() 
        {
            public Object getValue( GFIProfileRuleEntity entity ) 
            {
                return entity.getSrcSys(); }
        };
        attributeMap.put("SrcSys".toUpperCase(), val);

        val = new AttributeValue() 
        {
            public Object getValue( GFIProfileRuleEntity entity ) 
            {
                return entity.getMsgTmStmp(); }
        };
        attributeMap.put("MsgTmStmp".toUpperCase(), val);

        val = new AttributeValue() 
        {
            public Object getValue( GFIProfileRuleEntity entity ) 
            {
                return entity.getMsgTyp(); }
        };
        attributeMap.put("MsgTyp".toUpperCase(), val);

        val = new AttributeValue() 
        {
            public Object getValue( GFIProfileRuleEntity entity ) 
            {
                return new Integer(entity.getRuleId()); }
        };
        attributeMap.put("RuleId".toUpperCase(), val);

        val = new AttributeValue() 
        {
            public Object getValue( GFIProfileRuleEntity entity ) 
            {
                return entity.getRuleMnem(); }
        };
        attributeMap.put("RuleMnem".toUpperCase(), val);

        val = new AttributeValue() 
        {
            public Object getValue( GFIProfileRuleEntity entity ) 
            {
                return entity.getRuleName(); }
        };
        attributeMap.put("RuleName".toUpperCase(), val);

        val = new AttributeValue() 
        {
            public Object getValue( GFIProfileRuleEntity entity ) 
            {
                return entity.getRuleText(); }
        };
        attributeMap.put("RuleText".toUpperCase(), val);

        val = new AttributeValue() 
        {
            public Object getValue( GFIProfileRuleEntity entity ) 
            {
                return new Integer(entity.getPriority()); }
        };
        attributeMap.put("Priority".toUpperCase(), val);

        val = new AttributeValue() 
        {
            public Object getValue( GFIProfileRuleEntity entity ) 
            {
                return new Character(entity.getDeleted()); }
        };
        attributeMap.put("Deleted".toUpperCase(), val);

    }
  }
