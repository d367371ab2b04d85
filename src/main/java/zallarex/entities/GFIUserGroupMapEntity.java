/*
 * Holds one user-to-group mapping record, with identity fields (id, version, source system) beside
 * its content fields, and carries it through the GemFire cache as a DataSerializable. A static
 * block registers an Instantiator under id 3327, so the cache can create a blank instance with the
 * no-argument constructor and then fill it with fromData. fromData reads the fields in the same
 * order that v1_0toData writes them. Identity alone drives hashCode, toString and isSameEntity,
 * while equals also compares every content field. A static table of accessor objects lets lookup
 * fetch any stored field by its upper-cased name.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class GFIUserGroupMapEntity
    implements com.gemstone.gemfire.DataSerializable, GFIUserGroupMapInterface
{
    /**
     * header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not written
     * by toData, so a deserialized entity holds the constructor defaults for them.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;
    public static final double MajVers = (double)1;
    public static final double MinVers = (double)1;
    static final long serialVersionUID = 1L;
    /**
     * entity_id, entity_version and SrcSys back the identity accessors getEntityID,
     * getEntityVersion and getEntitySourceSystem.
     */
    private int entity_id;
    private int entity_version;
    private int EntityVer; 
 	private String SrcSys; 
 	private String MsgTmStmp; 
 	private String MsgTyp; 
 	private int MapId; 
 	private int UserId; 
 	private int GroupId; 
 	private char Deleted; 


    public int getentity_id() { return entity_id; }

    public void setentity_id(int entity_id) {
        this.entity_id = entity_id;
    }

    public int getentity_version() { return entity_version; }

    public void setentity_version(int entity_version) {
        this.entity_version = entity_version;
    }

    /**
     * Filled on first use by the static block below and reused afterwards.
     */
    static Class entityClass;
    static {
        // Lets GemFire construct this class from id 3327 while deserializing. newInstance uses the
        // no-argument constructor, whose defaults stand until fromData overwrites the serialized
        // fields.
        com.gemstone.gemfire.Instantiator.register(new com.gemstone.gemfire.Instantiator(entityClass == null ? (entityClass = classForName("zallarex.entities.GFIUserGroupMapEntity")) : entityClass, 3327) {
            public com.gemstone.gemfire.DataSerializable newInstance() {
                return new GFIUserGroupMapEntity ();
            }
        }

         );
    }

    /**
     * One accessor per stored field, used by lookup to read that field from a given entity by
     * name.
     */
    interface AttributeValue {
        public Object getValue(GFIUserGroupMapEntity entity);
    }


         public int getEntityVer() {
             return EntityVer;
         }
        
         public void setEntityVer(int EntityVer) {
             this.EntityVer = EntityVer;
         }

         public String getSrcSys() {
             return SrcSys;
         }
        
         public void setSrcSys(String SrcSys) {
             this.SrcSys = SrcSys;
         }

         public String getMsgTmStmp() {
             return MsgTmStmp;
         }
        
         public void setMsgTmStmp(String MsgTmStmp) {
             this.MsgTmStmp = MsgTmStmp;
         }

         public String getMsgTyp() {
             return MsgTyp;
         }
        
         public void setMsgTyp(String MsgTyp) {
             this.MsgTyp = MsgTyp;
         }

         public int getMapId() {
             return MapId;
         }
        
         public void setMapId(int MapId) {
             this.MapId = MapId;
         }

         public int getUserId() {
             return UserId;
         }
        
         public void setUserId(int UserId) {
             this.UserId = UserId;
         }

         public int getGroupId() {
             return GroupId;
         }
        
         public void setGroupId(int GroupId) {
             this.GroupId = GroupId;
         }

         public char getDeleted() {
             return Deleted;
         }
        
         public void setDeleted(char Deleted) {
             this.Deleted = Deleted;
         }



    /**
     * Compares the two arguments only, not this object: they match when type, id, version and
     * source system are all equal.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt) {
        
        if( updateEntity.getEntityType() == mergeTgt.getEntityType() &&
                updateEntity.getEntityID() == mergeTgt.getEntityID() &&
                updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
                updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) )
        {
            return true;
        }
        return false;
    }


    /**
     * Only the source system is required. Since the constructor sets it to an empty string, a new
     * entity is invalid until setEntitySourceSystem gets a non-empty value.
     */
    public boolean isRequiredFieldsSet()  {
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        }
        
        return true;
    }

	public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public GFIUserGroupMapEntity() {
        initializeFieldsHelper();
    }
    
    /**
     * Ids and versions start at -1 to mark them unset. Deleted starts as a space (char 32), which
     * the EMS map counts as a default and may leave out of messages.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(INITIAL);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);//not set to a valid value
        setEntityVersion(-1);//not set to a valid value
        setEntitySourceSystem("");//not set to a valid value
        setPrevEntityVersion(-1);
		MsgTmStmp = "";
 
		MsgTyp = "";
 
		MapId = 0;
 
		UserId = 0;
 
		GroupId = 0;
 
		Deleted = (char)32;
 
    }
    
    public void initializeFields() {
        initializeFieldsHelper();
    }
 


    /**
     * Copies the serialized, header and status fields of entity. PrevEntityVersion and fixedUpdate
     * are not taken over, so the copy has -1 and false for them.
     */
    public GFIUserGroupMapEntity(GFIUserGroupMapEntity entity) {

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
        
        MapId = entity.MapId;
        
        UserId = entity.UserId;
        
        GroupId = entity.GroupId;
        
        Deleted = entity.Deleted;
		
    }


    /**
     * These two methods set MSG_TYPE to INITIAL or UPDATE; INITIAL is also what the constructor
     * starts with.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(INITIAL);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(UPDATE);
    }

    /**
     * The same for every instance; getREC_TYPE returns it and setREC_TYPE ignores its argument.
     */
    public int getEntityType() { return 3327; }

    public double getMajVers() {
        return MajVers;
    }
    
	public double getMinVers() {
        return MinVers;
    }

    public String getHeader() { return header; }
    public String getReplyHeader() { return replyheader; }
    public int getREC_STATUS() { return REC_STATUS; }
    public int getMSG_TYPE() { return MSG_TYPE; }
    public int getREC_TYPE() { return getEntityType(); }
    /**
     * The generic header accessors delegate to the field-specific ones, so getEntityID and
     * getentity_id always agree.
     */
    public int getEntityID() { return getentity_id(); }
    public int getEntityVersion() { return getentity_version(); }
    public int getPrevEntityVersion() { return PrevEntityVersion; }
    public String getEntitySourceSystem() { return getSrcSys(); }

    public void setHeader(String v) { header=v; }
    public void setReplyHeader(String v) { replyheader=v; }
    public void setREC_STATUS(int v) { REC_STATUS=v; }
    public void setMSG_TYPE(int v) { MSG_TYPE=v; }
    public void setREC_TYPE(int v) {}
    public void setEntityID(int v) { setentity_id(v); }
    public void setEntityVersion(int v) { setentity_version(v); }
    public void setPrevEntityVersion(int v) { PrevEntityVersion=v; }
    public void setEntitySourceSystem(String v) { setSrcSys(v);}
    
    public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

    public boolean isFixedUpdate() {
		return fixedUpdate;
	}


    /**
     * Prints the version numbers, status, message type and every serialized field, one per line;
     * header strings, PrevEntityVersion and fixedUpdate are not printed.
     */
    public void print(PrintStream out) {
        out.println(" MajVers = "+ getMajVers () +"..");
        out.println(" MinVers = "+ getMinVers () +"..");
        out.println(" REC_STATUS = "+ REC_STATUS);
        out.println(" MSG_TYPE = "+ MSG_TYPE);
        out.println(" entity_id() = "+ entity_id);
        out.println(" entity_version() = "+ entity_version);

        out.println(" EntityVer() = "+ EntityVer ); 
 
        out.println(" SrcSys() = "+ SrcSys );
     
        out.println(" MsgTmStmp() = "+ MsgTmStmp );
     
        out.println(" MsgTyp() = "+ MsgTyp );
     
        out.println(" MapId() = "+ MapId );
     
        out.println(" UserId() = "+ UserId );
     
        out.println(" GroupId() = "+ GroupId );
     
        out.println(" Deleted() = "+ Deleted );
     
    }
    
    /**
     * Built with the copy constructor rather than super.clone, so the copy holds exactly the
     * fields that constructor sets.
     */
    public Object clone() {
        return new GFIUserGroupMapEntity (this);
    }
    /**
     * Shows identity only. For example, id 5, version 2 and source ABC give
     * GFIUserGroupMapEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: ABC].
     */
    public String toString() {
        return new StringBuffer ().append ("GFIUserGroupMapEntity").append ("[ID: ")
            .append (getEntityID ())
            .append (",VERSION: ").append (getEntityVersion ())
            .append (",SOURCE SYSTEM: ").append (getEntitySourceSystem ())
            .append ("]").toString ();
    }
    
    /**
     * Compares id, version, EntityVer, the three strings, the three int ids and Deleted. Header
     * strings, status, message type, PrevEntityVersion and fixedUpdate are ignored.
     */
    public boolean equals(Object obj) {
    	if (obj == null) {
    	    return false;
    	}
    	if (!(obj instanceof GFIUserGroupMapEntity)) {
    	    return false;
    	}
    	
        GFIUserGroupMapEntity src = (GFIUserGroupMapEntity) obj;
        
        if (getentity_id() != src.getentity_id() ) { return false; }
        if (getentity_version() != src.getentity_version() ) { return false; }

        if(getEntityVer() != src.getEntityVer()) { return false; }
        if(!isObjectEquals(getSrcSys(), src.getSrcSys())) { return false; }
        if(!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) { return false; }
        if(!isObjectEquals(getMsgTyp(), src.getMsgTyp())) { return false; }
        if(getMapId() != src.getMapId()) { return false; }
        if(getUserId() != src.getUserId()) { return false; }
        if(getGroupId() != src.getGroupId()) { return false; }
        if(getDeleted() != src.getDeleted()) { return false; }

        
        return true;
    }

    /**
     * Hashes only the identity string. Every part of it is also compared by equals, and the type
     * is constant, so equal entities hash alike. For example, type 3327, id 5, version 2 and
     * source ABC hash "3327.5.2.ABC".
     */
    public int hashCode() {
       String hashCodeString =  new StringBuffer().append( getEntityType() )
               .append (".").append (getEntityID())
               .append (".").append (getEntityVersion())
               .append (".").append (getEntitySourceSystem())
               .toString();
       return hashCodeString.hashCode();

    }

    /**
     * Null-aware equality: two nulls are equal, and one null against a non-null is not.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
     if(o1 == o2)
         return true;
     
     if(o1 == null || o2 == null)
         return false;
     
     return o1.equals(o2);
    }

    public void fromData(DataInput input) throws IOException, ClassNotFoundException {

            int length = 0;

            // A zero length means no body follows, and the entity keeps its constructor defaults.
            // Otherwise the version 1.0 fields are read, and any data a newer writer appended is
            // skipped by the helper.
            length = DataSerializerHelper.readInt(input);
            if(length != 0) {
               v1_0fromData(input);
               DataSerializerHelper.skipFutureVersion(input);
            } else{
               return;
            }
    }

    /**
     * The order here must match v1_0toData exactly: three ints, three strings, three ints, then a
     * char. Changing one side alone misreads every later field.
     */
    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
        setentity_id(DataSerializer.readPrimitiveInt(input));
        setentity_version(DataSerializer.readPrimitiveInt(input));
        setEntityVer(DataSerializer.readPrimitiveInt(input));
	    setSrcSys(DataSerializerHelper.readString(input));

	    setMsgTmStmp(DataSerializerHelper.readString(input));

	    setMsgTyp(DataSerializerHelper.readString(input));

        setMapId(DataSerializer.readPrimitiveInt(input));
        setUserId(DataSerializer.readPrimitiveInt(input));
        setGroupId(DataSerializer.readPrimitiveInt(input));
        setDeleted(DataSerializer.readPrimitiveChar(input));

    }

    public void toData(DataOutput output) throws IOException {
       BulkDataOutputStream bulkOutput = null;

       // The body goes to a bulk stream from the helper, which is closed before the end flag is
       // written to the underlying output.
       bulkOutput = DataSerializerHelper.getBulkOutput(output);
       v1_0toData(bulkOutput);
       bulkOutput.close();

       DataSerializerHelper.writeEndFlag(output);
    }

    private void v1_0toData(DataOutput output) throws IOException {
            DataSerializer.writePrimitiveInt(entity_id, output);
            DataSerializer.writePrimitiveInt(entity_version, output);
		    
            DataSerializer.writePrimitiveInt(EntityVer, output);
		    DataSerializerHelper.writeString(SrcSys, output);
		    DataSerializerHelper.writeString(MsgTmStmp, output);
		    DataSerializerHelper.writeString(MsgTyp, output);
            DataSerializer.writePrimitiveInt(MapId, output);
            DataSerializer.writePrimitiveInt(UserId, output);
            DataSerializer.writePrimitiveInt(GroupId, output);
            DataSerializer.writePrimitiveChar(Deleted, output);
		
	}


	// a set of attribute names that contains all the attributes
    // available for this record.
	private static final Map attributeMap = new HashMap();

	static {
	    // Keys are stored upper-cased, so callers must pass upper-case names: "MAPID" is found,
	    // "MapId" is not. Int fields come back as Integer and Deleted as Character.
	    AttributeValue val;
        val = new AttributeValue() {
			public Object getValue(GFIUserGroupMapEntity entity) {
            	return new Integer(entity.getentity_id());
        	}
    	};
	    attributeMap.put("entity_id".toUpperCase(),val);
        val = new AttributeValue() {
			public Object getValue(GFIUserGroupMapEntity entity) {
            	return new Integer(entity.getentity_version());
        	}
    	};
	    attributeMap.put("entity_version".toUpperCase(),val);

    	val = new AttributeValue() {
			public Object getValue(GFIUserGroupMapEntity entity) {
            	return new Integer(entity.getEntityVer());
        	}
    	};
	    attributeMap.put("EntityVer".toUpperCase(), val);
    	val = new AttributeValue() {
			public Object getValue(GFIUserGroupMapEntity entity) {
            	return entity.getSrcSys();
        	}
    	};
	    attributeMap.put("SrcSys".toUpperCase(), val);
    	val = new AttributeValue() {
			public Object getValue(GFIUserGroupMapEntity entity) {
            	return entity.getMsgTmStmp();
        	}
    	};
	    attributeMap.put("MsgTmStmp".toUpperCase(), val);
    	val = new AttributeValue() {
			public Object getValue(GFIUserGroupMapEntity entity) {
            	return entity.getMsgTyp();
        	}
    	};
	    attributeMap.put("MsgTyp".toUpperCase(), val);
    	val = new AttributeValue() {
			public Object getValue(GFIUserGroupMapEntity entity) {
            	return new Integer(entity.getMapId());
        	}
    	};
	    attributeMap.put("MapId".toUpperCase(), val);
    	val = new AttributeValue() {
			public Object getValue(GFIUserGroupMapEntity entity) {
            	return new Integer(entity.getUserId());
        	}
    	};
	    attributeMap.put("UserId".toUpperCase(), val);
    	val = new AttributeValue() {
			public Object getValue(GFIUserGroupMapEntity entity) {
            	return new Integer(entity.getGroupId());
        	}
    	};
	    attributeMap.put("GroupId".toUpperCase(), val);
    	val = new AttributeValue() {
			public Object getValue(GFIUserGroupMapEntity entity) {
            	return new Character(entity.getDeleted());
        	}
    	};
	    attributeMap.put("Deleted".toUpperCase(), val);

    }
	

    /**
     * Matches case-sensitively against the upper-cased keys, the same way lookup does.
     */
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }
    
    
    /**
     * An unknown name, including one in the wrong case, raises NoSuchFieldException rather than
     * returning null.
     */
    public Object lookup(String attributeName) throws /* Illegal or unsupported attribute */ 
        NoSuchFieldException 
	{
	    AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
	    if (val == null) {
	        throw new NoSuchFieldException(attributeName);
	    }
	    return val.getValue(this);
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, so the static Instantiator
     * registration can call this without a try block.
     */
    static Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }



}
