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
 * Group Preference Entity
 */
public class GFIGPPreferenceEntity implements GFIGPPreferenceInterface, DataSerializable {

  	/* private variables */
    private String header = "";
	/**
	 * header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not written
	 * by toData or read by fromData. An instance made by the instantiator keeps the constructor
	 * defaults for them.
	 */
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	private int PrevEntityVersion = -1;
   private boolean fixedUpdate = false;

	/* public static variables */
    public static final double MajVers = 1.0 ;
    public static final double MinVers = 1.0 ;
static final long serialVersionUID= 1L;
    /* Local Variables - class type*/
    
	private GFISubEntityList GPPrefList = new GFISubEntityList();
	/* Local Variables */
 	private int entity_id;
 	private int entity_version;
 	private int EntityVer;
 	private String SrcSys;
 	private String MsgTmStmp;
 	private String MsgTyp;
 	private int GPPrefID;
 	private String GpNum;
 	private char Deleted;

 	/** Holds value of property EntityId. */
    public int getentity_id() {
        return entity_id;
    }
    
    /** Setter for property EntityId.
     * @param entity_id New value of property EntityId.
     */
    public void setentity_id(int entity_id) {
        this.entity_id = entity_id;
    }
 	/** Holds value of property EntityVersion. */
    public int getentity_version() {
        return entity_version;
    }
    
    /** Setter for property EntityVersion.
     * @param entity_version New value of property EntityVersion.
     */
    public void setentity_version(int entity_version){
        this.entity_version = entity_version;
    }
	/** Holds value of property EntityVer. */
    public int getEntityVer() {
        return EntityVer;
    }
    
    /** Setter for property EntityVer.
     * @param EntityVer New value of property EntityVer.
     */
    public void setEntityVer(int EntityVer) {
		this.EntityVer = EntityVer;
    }
	/** Holds value of property SrcSys. */
    public String getSrcSys() {
        return SrcSys;
    }
    
    /** Setter for property SrcSys.
     * @param SrcSys New value of property SrcSys.
     */
    public void setSrcSys(String SrcSys) {
		this.SrcSys = SrcSys;
    }
	/** Holds value of property MsgTmStmp. */
    public String getMsgTmStmp() {
        return MsgTmStmp;
    }
    
    /** Setter for property MsgTmStmp.
     * @param MsgTmStmp New value of property MsgTmStmp.
     */
    public void setMsgTmStmp(String MsgTmStmp) {
		this.MsgTmStmp = MsgTmStmp;
    }
	/** Holds value of property MsgTyp. */
    public String getMsgTyp() {
        return MsgTyp;
    }
    
    /** Setter for property MsgTyp.
     * @param MsgTyp New value of property MsgTyp.
     */
    public void setMsgTyp(String MsgTyp) {
		this.MsgTyp = MsgTyp;
    }
	/** Holds value of property GPPrefID. */
    public int getGPPrefID() {
        return GPPrefID;
    }
    
    /** Setter for property GPPrefID.
     * @param GPPrefID New value of property GPPrefID.
     */
    public void setGPPrefID(int GPPrefID) {
		this.GPPrefID = GPPrefID;
    }
	/** Holds value of property GpNum. */
    public String getGpNum() {
        return GpNum;
    }
    
    /** Setter for property GpNum.
     * @param GpNum New value of property GpNum.
     */
    public void setGpNum(String GpNum) {
		this.GpNum = GpNum;
    }
	/** Holds value of property Deleted. */
    public char getDeleted() {
        return Deleted;
    }
    
    /** Setter for property Deleted.
     * @param Deleted New value of property Deleted.
     */
    public void setDeleted(char Deleted) {
		this.Deleted = Deleted;
    }
	/** Holds value of property GPPrefList. */
    public GFISubEntityList getGPPrefList() {
        return GPPrefList;
    }
	/** Getter for property GPPref.
     * @param key Key of GPPref.
     */
	public GFIGPPrefSubInterface getGPPref(String key) {
		return (GFIGPPrefSubInterface)GPPrefList.getSubEntityByKey(key);
	}
	/** Setter for property GPPrefList.
     * @param v New value of property GPPrefList.
     */
    public void setGPPrefList(GFISubEntityList v) {
		// The current list is cleared before it is replaced, so a list obtained earlier from
		// getGPPrefList is emptied as well. A null v throws NullPointerException at clone().
		GFISubEntityList copy = (GFISubEntityList)v.clone();
		GPPrefList.clear();
		GPPrefList = copy;
    }
	/** Setter for property GPPref.
     * @param v New value of property GPPref.
     */
    public void setGPPref(GFIGPPrefSubInterface v) {
		GPPrefList.setSubEntity(v );
    }

	/**
     * This method checks whether two entities mean the same record.
     * We use the type and the EntityId, version, and source
     * system for the comparison
     *
     * @param updateEntity This is the entity containing the new and updated
     * information. The unique key values for this entity will be given by
     * the <us>GFIBaseEntity.getEntitySourceSystem() </us> and
     * <us>GFIBaseEntity.getEntityID() </us>.
     * @param mergeTgt This is the entity to compare against. The
     * unique key values for this entity will be given by
     * <us>GFIBaseEntity.getEntitySourceSystem() </us>.
     * @return boolean
     */
     public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ) {
        // This is an identity check only, on type, id, version and source system. Unlike equals,
        // it ignores body fields and the sub-list.
        if ( updateEntity.getEntityType() != mergeTgt.getEntityType() )
           return false;
        if ( updateEntity.getEntityID() != mergeTgt.getEntityID() )
           return false;
        if ( updateEntity.getEntityVersion() !=
               mergeTgt.getEntityVersion() )
           return false;
        if ( !updateEntity.getEntitySourceSystem().equals(
               mergeTgt.getEntitySourceSystem() ) )
           return false;
        return true;
     }

    /**
     * This method checks whether all of the required attributes in the entity
     * are set.
     *
     * @return boolean
     */
    public boolean isRequiredFieldsSet() {
       // Only the source system is required. A new entity holds "" here, so it fails until a
       // source system is set.
       String lSrcSys = getEntitySourceSystem();
       if ( lSrcSys == null || lSrcSys.equals( "" ) )
            return false;
       return true;
    }
	/**
     * This method checks that the required fields are set and that
     * the sub entity list is valid.
     *
     * @return boolean
     * @see #isRequiredFieldsSet
     */
     public boolean isValidEntity() {

        // Simple check first
        if ( !isRequiredFieldsSet() ) return false;

        // Comprehensive check
        return ( getGPPrefList().isFieldValid() );
     }
     
	/** Creates a new instance of GFIGPPreferenceEntity */
   	 public GFIGPPreferenceEntity() {
   		initializeFieldsHelper();
	}
	/** method to initialize fields */
	private void initializeFieldsHelper() {
		setREC_STATUS( 0 );
		// 8 is the value markContentsAsFull sets, so a freshly built or reinitialized entity
		// counts as full content.
		setMSG_TYPE( 8 );
		setHeader( "" );
		setReplyHeader( "" );
		setEntityID( -1 );
		setEntityVersion( -1 );
		setEntitySourceSystem( "" );
		setPrevEntityVersion( -1 );
        MsgTmStmp = "";       
        MsgTyp = ""; 
        GPPrefID = 0; 
        GpNum = ""; 
        Deleted = ' ';
		// The list is cleared in place, so a list obtained through getGPPrefList is emptied too.
		GPPrefList.clear();
	}
	 
    /** method to initialize fields */
	public void initializeFields() {
	 	initializeFieldsHelper();
	}

    /* copy constructor */
   	public GFIGPPreferenceEntity( GFIGPPreferenceEntity entity ) {
    	// PrevEntityVersion and fixedUpdate are not copied, so the copy starts with their
    	// initializers, -1 and false. Strings are shared, and the sub-list is taken through
    	// clone().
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
		GPPrefID = entity.GPPrefID;  
		GpNum = entity.GpNum;  
		Deleted = entity.Deleted;  
		GPPrefList = (GFISubEntityList)entity.GPPrefList.clone();
	}
    
      /**
     * Mark contents of entity as full
     *
     */
    public void markContentsAsFull() {
        setMSG_TYPE( 8 );
    }

    /**
     * Mark contents of entity as update
     *
     */
    public void markContentsAsUpdate() {
        setMSG_TYPE( 1 );
    }

    /** Getters and Setters for datamembers of GFIBaseEntity */
	
	public int getEntityType() { return 3341 ;}
	public double getMajVers() { return 1.0 ;}
    public double getMinVers() { return 1.0 ;}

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

	public int getREC_TYPE() { 
	      return getEntityType();
	}
	
	public int getEntityID() {
	      return getentity_id();
	}
	
	public int getEntityVersion() {
	      return getentity_version();
	}
	
	public int getPrevEntityVersion() {
	      return PrevEntityVersion;
	}

	public String getEntitySourceSystem() {		
		   return getSrcSys();
	}
	
	public void setHeader( String v ) { 
	      header = v;
	}

	public void setReplyHeader( String v ) { 
	      replyheader = v;
	}

  	public void setREC_STATUS( int v ) { 
	      REC_STATUS = v;
	}
		
	public void setMSG_TYPE( int v ) { 
	      MSG_TYPE = v;
	}
	
	public void setREC_TYPE( int recType ) { 
       /* This method is a no-op.  The getREC_TYPE method returns value
        based on entity type value. */
	}
	
	public void setEntityID ( int v) {
	      setentity_id( v);
	}
	public void setEntityVersion (int v) {
	      setentity_version( v);
	}
	
	public void setPrevEntityVersion (int v) {
	      PrevEntityVersion = v;
    }

    public void setEntitySourceSystem( String v ) {           
	      setSrcSys( v );
	}
    
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }
    
    public boolean isFixedUpdate() {
        return fixedUpdate;
    }    
    /** print method */
  	public void print( PrintStream out ) 
	{
		out.println( " MajVers = " + getMajVers() + ".." );

		out.println( " MinVers = " + getMinVers() + ".." );

    	out.println( " REC_STATUS = " + REC_STATUS );  
		out.println( " MSG_TYPE = " + MSG_TYPE );


		/* zallarex.entities.GFIGPPrefSubEntity attribute */
		out.println( " ----- GPPrefList ----- " );
		GPPrefList.print( out );	
	
    	out.println( " entity_id() = " + entity_id );
    out.println( " entity_version() = " + entity_version );
    out.println( " EntityVer() = " + EntityVer );
    out.println( " SrcSys() = " + SrcSys );
    out.println( " MsgTmStmp() = " + MsgTmStmp );
    out.println( " MsgTyp() = " + MsgTyp );
    	out.println( " GPPrefID() = " + GPPrefID );
    out.println( " GpNum() = " + GpNum );
    out.println( " Deleted() = " + Deleted );

	}

   	/** clone method - makes a copy of an object */
	public Object clone() {
		return (Object)new GFIGPPreferenceEntity( this );
	}

    public String toString()  {        
        return "GFIGPPreferenceEntity[" + "ID: " + getEntityID() + "," + "VERSION: " +
            getEntityVersion() + "," + "SOURCE SYSTEM: " +
            getEntitySourceSystem() + "]";
    }
    
    /** equals method - method for comparing entities on equality */
	public boolean equals (Object obj) {
        if( obj == null ) {
            return false;
        }

 	   if ( !(obj instanceof GFIGPPreferenceEntity ) ) { 
            return false;
        }

        GFIGPPreferenceEntity src = (GFIGPPreferenceEntity)obj;
                /* AGGREGATE/COMPOSITE - Sub Lists */
		if ( !isObjectEquals( getGPPrefList(), src.getGPPrefList() )) return false;
		/* Basic Data Types */
		if ( getentity_id() != src.getentity_id() ) { 
            return false;
        }

		if ( getentity_version() != src.getentity_version() ) { 
            return false;
        }

		if ( getEntityVer() != src.getEntityVer() ) { 
            return false;
        }

		if ( !isObjectEquals( getSrcSys(), src.getSrcSys() )) return false;
		if ( !isObjectEquals( getMsgTmStmp(), src.getMsgTmStmp() )) return false;
		if ( !isObjectEquals( getMsgTyp(), src.getMsgTyp() )) return false;
		if ( getGPPrefID() != src.getGPPrefID() ) { 
            return false;
        }

		if ( !isObjectEquals( getGpNum(), src.getGpNum() )) return false;
		if ( getDeleted() != src.getDeleted() ) { 
            return false;
        }

	  return true;
   }
    
	/**
	 * The hash uses only type, id, version and source system, and equals compares all of these
	 * (type through the class check), so equal entities hash alike. For example, id 5, version 2
	 * and source "SYS" hash the string "3341.5.2.SYS". Any field added here must also be compared
	 * in equals.
	 */
	public int hashCode() {
        String hashCodeString = getEntityType() + "." +
                getEntityID() + "." + getEntityVersion() + "." +
                getEntitySourceSystem();
	   return hashCodeString.hashCode();
    }
    
    private static boolean isObjectEquals( Object o1, Object o2 ) {
        return ( o1 == o2 ) || ( o1 != null && o2 !=null && o1.equals( o2 ));
    }

   	/* Methods for implementing DataSerializable */

   	public void fromData( DataInput input ) throws IOException,
          ClassNotFoundException {
		int length = 0;
	    // A leading int of zero means no payload was written. Otherwise the 1.0 layout follows,
	    // and skipFutureVersion passes over anything a newer writer appended after it.
	    length = DataSerializerHelper.readInt( input );
		if( length != 0 ) {
			v1_0fromData( input );
			DataSerializerHelper.skipFutureVersion( input );
		}
	}

   	/**
   	 * The read order must match v1_0toData field for field. Any change to one needs the same
   	 * change to the other.
   	 */
   	private void v1_0fromData( DataInput input ) throws IOException,
          ClassNotFoundException {

      	 	/* basic data types */
		setentity_id( DataSerializer.readPrimitiveInt( input ));  
		setentity_version( DataSerializer.readPrimitiveInt( input ));  
		setEntityVer( DataSerializer.readPrimitiveInt( input ));  
		setSrcSys( DataSerializerHelper.readString( input ));  
		setMsgTmStmp( DataSerializerHelper.readString( input ));  
		setMsgTyp( DataSerializerHelper.readString( input ));  
		setGPPrefID( DataSerializer.readPrimitiveInt( input ));  
		setGpNum( DataSerializerHelper.readString( input ));  
		setDeleted( DataSerializer.readPrimitiveChar( input ));  
		/* AGGREGATE_COMPOSITE - Sub Entity List */
		int GPPrefSize = DataSerializerHelper.readInt( input );
		for( int i = 0; i < GPPrefSize; i++) {
			GFIGPPrefSubEntity entity = new GFIGPPrefSubEntity( );
			entity.fromData( input );
			getGPPrefList().setSubEntity( entity );
		}
	}
	

    public void toData( DataOutput output ) throws IOException {
		BulkDataOutputStream bulkOutput = null;
        // The body is written through a bulk stream that is closed before the end flag goes to the
        // real output. Writing the flag first would put it ahead of the body.
        bulkOutput = DataSerializerHelper.getBulkOutput( output );
	   	v1_0toData( bulkOutput );
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag( output );
    }

    private void v1_0toData( DataOutput output ) throws IOException {
	
		/* basic data types */
		DataSerializer.writePrimitiveInt(entity_id,  output );
		DataSerializer.writePrimitiveInt(entity_version,  output );
		DataSerializer.writePrimitiveInt(EntityVer,  output );
		DataSerializerHelper.writeString(SrcSys,  output );
		DataSerializerHelper.writeString(MsgTmStmp,  output );
		DataSerializerHelper.writeString(MsgTyp,  output );
		DataSerializer.writePrimitiveInt(GPPrefID,  output );
		DataSerializerHelper.writeString(GpNum,  output );
		DataSerializer.writePrimitiveChar(Deleted,  output );
		/* AGGREGATE_COMPOSITE - Sub List */
		DataSerializerHelper.writeInt(getGPPrefList().length() ,output);
		Iterator t = getGPPrefList().subEntities();
		while(t.hasNext()) {
			DataSerializable entity = (DataSerializable)t.next();
			entity.toData( output );
		}
	
    }
//=======================================================================================
	
      //  Adding entity attribute lookup code
	  interface AttributeValue {
    	  	Object getValue(GFIGPPreferenceEntity entity);
      	}
      	
      	private static final Map attributeMap;
      	
      	// Register the instantiator and initialize map
      	static {
         // Runs once, when the class loads. It registers id 3341, the same value getEntityType
         // returns, so that a read can create this class.
         Instantiator.register(new Instantiator(GFIGPPreferenceEntity.class,
                       3341) {
             public DataSerializable newInstance() {
                 return new GFIGPPreferenceEntity();
             }
         });
         
      		attributeMap = new HashMap();
      		AttributeValue val;
      		
		 	/* AGGREGATE_COMPOSITE Sub Entity List */
			val = new AttributeValue() { 
            	public Object getValue (GFIGPPreferenceEntity entity) { 
               	return entity.getGPPrefList(); 
            	} 
         	}; 
			// Keys are stored in upper case. hasField and lookup use the name exactly as given, so
			// callers must pass upper case, for example "GPPREFID".
			attributeMap.put("GPPrefList".toUpperCase(), val); 
         	/* Basic Data Types */
       		val = new AttributeValue() { 
       			public Object getValue(GFIGPPreferenceEntity entity) { 
          		return new Integer(entity.getentity_id());
       		} 
       	}; 
       	attributeMap.put("entity_id".toUpperCase(), val); 
       val = new AttributeValue() { 
       			public Object getValue(GFIGPPreferenceEntity entity) { 
          		return new Integer(entity.getentity_version());
       		} 
       	}; 
       	attributeMap.put("entity_version".toUpperCase(), val); 
       val = new AttributeValue() { 
       			public Object getValue(GFIGPPreferenceEntity entity) { 
          		return new Integer(entity.getEntityVer());
       		} 
       	}; 
       	attributeMap.put("EntityVer".toUpperCase(), val); 
       val = new AttributeValue() {        
       		public Object getValue(GFIGPPreferenceEntity entity) {
       			return entity.getSrcSys();
       		}
       	};
       	attributeMap.put("SrcSys".toUpperCase(), val);
       val = new AttributeValue() {        
       		public Object getValue(GFIGPPreferenceEntity entity) {
       			return entity.getMsgTmStmp();
       		}
       	};
       	attributeMap.put("MsgTmStmp".toUpperCase(), val);
       val = new AttributeValue() {        
       		public Object getValue(GFIGPPreferenceEntity entity) {
       			return entity.getMsgTyp();
       		}
       	};
       	attributeMap.put("MsgTyp".toUpperCase(), val);
       val = new AttributeValue() { 
       			public Object getValue(GFIGPPreferenceEntity entity) { 
          		return new Integer(entity.getGPPrefID());
       		} 
       	}; 
       	attributeMap.put("GPPrefID".toUpperCase(), val); 
       val = new AttributeValue() {        
       		public Object getValue(GFIGPPreferenceEntity entity) {
       			return entity.getGpNum();
       		}
       	};
       	attributeMap.put("GpNum".toUpperCase(), val);
       val = new AttributeValue() { 
       			public Object getValue(GFIGPPreferenceEntity entity) { 
          		// int and char values are returned boxed. The GPPrefList entry returns the
          		// entity's own list rather than a copy.
          		return new Character(entity.getDeleted());
       		} 
       	}; 
       	attributeMap.put("Deleted".toUpperCase(), val); 
    }
      		
    public boolean hasField(String attributeName) {
      	return attributeMap.containsKey(attributeName);
    }
    
    public Object lookup(String attributeName) throws NoSuchFieldException {
      	AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
      	if (val == null) throw new NoSuchFieldException(attributeName);
      	return val.getValue(this);
   	}
}
