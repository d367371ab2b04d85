/*
 * Holds one loan drawdown record: scalar fields, plus two keyed child lists of current and
 * historical drawdown sub-entities. The record is identified by a source-system string, an id and
 * a version. GemFire builds an empty instance through the instantiator registered in the static
 * block, then fills it in fromData, which must read values in exactly the order v1_0toData writes
 * them. The id, version and source system drive hashCode, toString and isSameEntity, while equals
 * also compares the other scalar fields. A static map of upper-cased field names to accessor
 * objects lets lookup and hasField read a field by name.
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

public class GFILoanDrawdownEntity
    implements GFILoanDrawdownInterface, DataSerializable
{
    /**
     * header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are never
     * written by toData, so an instance rebuilt by fromData keeps the defaults its no-arg
     * constructor gives them.
     */
    private String  header		        = "";
    private String  replyheader		= "";
    private int 	   REC_STATUS;
    private int 	   MSG_TYPE;
    /**
     * Starts at -1, and the initializer sets it back to -1 each time it runs; nothing else in this
     * class reads it apart from its getter.
     */
    private int 	   PrevEntityVersion = -1;
    /**
     * Set by the JMS map only when an incoming message carries a fixed_update entry; otherwise it
     * stays false.
     */
    private boolean fixedUpdate	    = false;
    
    public static final double MajVers = (double)1.0; 
    public static final double MinVers = (double)0.0;
  
    
  
/*------------------------------------------------------------------------------
		Start of Child Entity Lists
------------------------------------------------------------------------------*/
                
                
                
                
                
                private GFISubEntityList LnDrwCurrList = new GFISubEntityList();
                /**
                 * Each entity owns its two lists. The list setters swap in a clone rather than
                 * refilling the old object, and v1_0fromData appends to whatever the lists already
                 * hold.
                 */
                private GFISubEntityList LnDrwHistList = new GFISubEntityList();
  
	
	/**
	 * Also exposed as getEntityID/setEntityID. Together with entity_version and src_sys it forms
	 * the identity that hashCode, toString and isSameEntity use.
	 */
	private int entity_id;
	 
	public int getentity_id()
	{
	    return entity_id;
	}
	 
	private int entity_version;
	 
	public int getentity_version()
	{
	    return entity_version;
	}
	 
	private String src_sys;
	 
	public String getsrc_sys()
	{
	    return src_sys;
	}
	 
	private String Tmstmp;
	 
	public String getTmstmp()
	{
	    return Tmstmp;
	}
	 
	private String ProdActnC;
	 
	public String getProdActnC()
	{
	    return ProdActnC;
	}
	 
	/**
	 * The initializer sets this to a space. The JMS map sets it to (char)0 when the message has no
	 * value for it.
	 */
	private char LnDrDnReqTyp;
	 
	public char getLnDrDnReqTyp()
	{
	    return LnDrDnReqTyp;
	}
	 
	private String LnFcltyI;
	 
	public String getLnFcltyI()
	{
	    return LnFcltyI;
	}
	 
	private String LnFcltyCusp;
	 
	public String getLnFcltyCusp()
	{
	    return LnFcltyCusp;
	}
	
    public void setentity_id(int entity_id)
    {
        this.entity_id = entity_id;
    }
    
        
    public void setentity_version(int entity_version)
    {
        this.entity_version = entity_version;
    }
    
        
    public void setsrc_sys(String src_sys)
    {
        this.src_sys = src_sys;
    }
    
        
    public void setTmstmp(String Tmstmp)
    {
        this.Tmstmp = Tmstmp;
    }
    
        
    public void setProdActnC(String ProdActnC)
    {
        this.ProdActnC = ProdActnC;
    }
    
        
    public void setLnDrDnReqTyp(char LnDrDnReqTyp)
    {
        this.LnDrDnReqTyp = LnDrDnReqTyp;
    }
    
        
    public void setLnFcltyI(String LnFcltyI)
    {
        this.LnFcltyI = LnFcltyI;
    }
    
        
    public void setLnFcltyCusp(String LnFcltyCusp)
    {
        this.LnFcltyCusp = LnFcltyCusp;
    }
    
        
        
        public GFISubEntityList getLnDrwCurrList()
        {
    		return LnDrwCurrList;
    	}

    	public GFILnDrwCurrSubInterface getLnDrwCurr( String key)
    	{
		return ( GFILnDrwCurrSubInterface ) LnDrwCurrList.getSubEntityByKey(key);
    	}
	
    	public void setLnDrwCurrList(GFISubEntityList v)
    	{
	    // The clear acts on the old list object, so a caller still holding it from
	    // getLnDrwCurrList sees it emptied. A null v throws NullPointerException before that
	    // clear.
	    GFISubEntityList copy = (GFISubEntityList) v.clone();
	    LnDrwCurrList.clear();
	    LnDrwCurrList = copy;  
    	}
	
    	public void setLnDrwCurr(GFILnDrwCurrSubInterface v)
    	{
	    LnDrwCurrList.setSubEntity(v);
    	}
        
        
        public GFISubEntityList getLnDrwHistList()
        {
    		return LnDrwHistList;
    	}

    	public GFILnDrwHistSubInterface getLnDrwHist( String key)
    	{
		return ( GFILnDrwHistSubInterface ) LnDrwHistList.getSubEntityByKey(key);
    	}
	
    	public void setLnDrwHistList(GFISubEntityList v)
    	{
	    // The clear acts on the old list object, so a caller still holding it from
	    // getLnDrwHistList sees it emptied. A null v throws NullPointerException before that
	    // clear.
	    GFISubEntityList copy = (GFISubEntityList) v.clone();
	    LnDrwHistList.clear();
	    LnDrwHistList = copy;  
    	}
	
    	public void setLnDrwHist(GFILnDrwHistSubInterface v)
    	{
	    LnDrwHistList.setSubEntity(v);
    	}
      
/**
 * Works only on the two arguments and never reads this object. They match when type, id, version
 * and source system all agree. If updateEntity's source system is null, the equals call throws
 * NullPointerException.
 */
public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
{			
  
    if( updateEntity.getEntityType() == mergeTgt.getEntityType()
      &&updateEntity.getEntityID() == mergeTgt.getEntityID() 
      && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
      && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
    {
      return true;
    }
  
  return false;
}
  
 /**
  * A newly constructed entity fails this check, because the initializer sets the source system to
  * the empty string; only a non-null, non-empty value passes.
  */
 public boolean isRequiredFieldsSet()
 {
   String lSrcSys = this.getEntitySourceSystem();
   if (lSrcSys != null && !lSrcSys.equals("")) {
     return true;
   }
   return false;
 }

  public boolean isValidEntity()
  {
    return isRequiredFieldsSet();
  }
  public GFILoanDrawdownEntity()
  {
		initializeFieldsHelper();
  }
  
		/**
		 * Runs from the constructor and from initializeFields, so initializeFields resets the
		 * headers, status, message type, identity and scalar fields to their defaults. It leaves
		 * both child lists and fixedUpdate untouched.
		 */
		private void initializeFieldsHelper()
		{	
		  
  			 setREC_STATUS(0);
  			 setMSG_TYPE(INITIAL);
     setHeader("");
     setReplyHeader("");
     this.setEntityID(-1);
     this.setEntityVersion(-1);
     setEntitySourceSystem("");
      
  			 setPrevEntityVersion(-1);
  
  
        //primitive fields
        Tmstmp= "";
        ProdActnC= "";
        LnDrDnReqTyp= ' ';
        LnFcltyI= "";
        LnFcltyCusp= "";
        
                                                 
                 
                
                
		}
	    
		public void initializeFields()
		{
			initializeFieldsHelper();
		}
    /**
     * Copies scalar, header and status fields; strings are shared, since they are immutable. Child
     * lists, PrevEntityVersion and fixedUpdate are not copied, so the new object gets two new
     * empty lists, -1 and false from the field initializers.
     */
    public GFILoanDrawdownEntity( GFILoanDrawdownEntity entity )
	  {
                
                 
    REC_STATUS = entity.REC_STATUS;
    
   
       MSG_TYPE = entity.MSG_TYPE;
    
   
       header = entity.header;
    
   
       replyheader = entity.replyheader;
    
   
    
    //primitive fields
    
                                                                                                                                                         
                                               
        entity_id = entity.entity_id;
    
         
                                               
        entity_version = entity.entity_version;
    
         
                                                 
        src_sys = entity.src_sys;
    
         
                                                   
        Tmstmp = entity.Tmstmp;
    
         
                                                     
        ProdActnC = entity.ProdActnC;
    
         
                                                       
        LnDrDnReqTyp = entity.LnDrDnReqTyp;
    
         
                                                   
        LnFcltyI = entity.LnFcltyI;
    
         
                                                     
        LnFcltyCusp = entity.LnFcltyCusp;
    
        
                 
                
                
	  }
	  
		/**
		 * Both mark methods only change MSG_TYPE, using the INITIAL and UPDATE constants; no other
		 * field is touched.
		 */
		public void markContentsAsFull()
		{
		  this.setMSG_TYPE(INITIAL);
		}
		
		public void markContentsAsUpdate()
		{
		  this.setMSG_TYPE(UPDATE);
		}

    /**
     * The same number is the instantiator id in the static block and the JMS map's default entity
     * type, and getREC_TYPE returns it too.
     */
    public int getEntityType()
    {
      return 9947;
    }
   public double getMajVers()
  {
    return (double)1.0;
  }
  public double getMinVers()
  {
    return (double)0.0;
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
    return getEntityType();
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
     return getsrc_sys();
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
   // REC_TYPE is derived from the entity type, so nothing is stored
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
   setsrc_sys(v);
 }
   
  public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}
  public boolean isFixedUpdate() {
		return this.fixedUpdate;
  	}

   /**
    * Prints the version constants, status and message type, then both child lists via their own
    * print, then each scalar field.
    */
   public void print(PrintStream out)    
   {
     out.println(" MajVers = "+getMajVers()+"..");
     out.println(" MinVers = "+getMinVers()+"..");
     out.println(" REC_STATUS = "+REC_STATUS);
     out.println(" MSG_TYPE = "+MSG_TYPE);
        out.println(" ----- LnDrwCurrList ----- "); LnDrwCurrList.print( out );
        out.println(" ----- LnDrwHistList ----- "); LnDrwHistList.print( out );
        
    
      out.println(" entity_id() = "+entity_id);
    
      out.println(" entity_version() = "+entity_version);
    
      out.println(" src_sys() = "+src_sys);
    
      out.println(" Tmstmp() = "+Tmstmp);
    
      out.println(" ProdActnC() = "+ProdActnC);
    
      out.println(" LnDrDnReqTyp() = "+LnDrDnReqTyp);
    
      out.println(" LnFcltyI() = "+LnFcltyI);
    
      out.println(" LnFcltyCusp() = "+LnFcltyCusp);
    
      
                        	 
                	 
                	
                	
   }

   /**
    * Goes through the copy constructor, so the clone starts with empty child lists and default
    * PrevEntityVersion and fixedUpdate.
    */
   public Object clone()
   {
     return new GFILoanDrawdownEntity( this );
   }

	public String toString()
	{
     return  "GFILoanDrawdownEntity[ID: " +
             getEntityID() +
             ",VERSION: " +
             getEntityVersion() +
             ",SOURCE SYSTEM: " +
             getEntitySourceSystem() + "]";
	}
	
    /**
     * Ints and the char are compared by value and strings through isObjectEquals, so two null
     * strings count as equal. Child lists, headers, REC_STATUS, MSG_TYPE, PrevEntityVersion and
     * fixedUpdate play no part.
     */
    public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof GFILoanDrawdownEntity)) {
      return false;
    }
    GFILoanDrawdownEntity src = (GFILoanDrawdownEntity) obj;
	  if (this.getentity_id() != src.getentity_id())
   	 {
	   		return false;
   	 }
    
  	if (this.getentity_version() != src.getentity_version())
   	 {
	   		return false;
   	 }
    
  	 if (!isObjectEquals(this.getsrc_sys(),src.getsrc_sys()))
   	 {
	   		return false;
   	 }
    
  	 if (!isObjectEquals(this.getTmstmp(),src.getTmstmp()))
   	 {
	   		return false;
   	 }
    
  	 if (!isObjectEquals(this.getProdActnC(),src.getProdActnC()))
   	 {
	   		return false;
   	 }
    
  	if (this.getLnDrDnReqTyp() != src.getLnDrDnReqTyp())
   	 {
	   		return false;
   	 }
    
  	 if (!isObjectEquals(this.getLnFcltyI(),src.getLnFcltyI()))
   	 {
	   		return false;
   	 }
    
  	 if (!isObjectEquals(this.getLnFcltyCusp(),src.getLnFcltyCusp()))
   	 {
	   		return false;
   	 }
    
    
    return true; 	
   }

    /**
     * Built only from values that equals also compares (the type is a constant), so equal entities
     * hash alike. Example: id 5, version 2 and source system "ABC" give the string "9947.5.2.ABC".
     * A null source system is appended as "null".
     */
    public int hashCode() {
	String hashCodeString = 
	    new StringBuffer().append(this.getEntityType()).append(".")
		.append(this.getEntityID()).append(".")
		    .append(this.getEntityVersion()).append(".")
			.append(this.getEntitySourceSystem()).toString(); 
    return hashCodeString.hashCode();
  }
  
  // Helper method used by the equals
  private static boolean isObjectEquals(Object o1, Object o2) {
    return ((o1 == o2)||((o1 != null)&&(o2 != null)&&(o1.equals(o2))));
  }
  static final long serialVersionUID=1; // for serialization

  public void fromData(DataInput input) 
		throws IOException, ClassNotFoundException
	{
		int length = 0;
		// Reads a length prefix first; only a nonzero length leads to the version 1.0 read,
		// followed by DataSerializerHelper.skipFutureVersion on the same stream.
		length = DataSerializerHelper.readInt(input);
		
		// A 0 length value means no data was written
		if (length != 0)
		{
			v1_0fromData(input);
			DataSerializerHelper.skipFutureVersion(input);
			return;
		}
	}
	
         /**
          * The order must mirror v1_0toData: id, version, src_sys, Tmstmp, ProdActnC,
          * LnDrDnReqTyp, LnFcltyI and LnFcltyCusp. Next come a count and entries for the current
          * list, then a count and entries for the history list. Entries are appended, so the lists
          * must start empty for the result to match what was written.
          */
         private void v1_0fromData( DataInput input) 
		throws IOException, ClassNotFoundException
	{
    //primitive fields 
        
            
        setentity_id(DataSerializer.readPrimitiveInt(input));
        
        
        setentity_version(DataSerializer.readPrimitiveInt(input));
        
        
        setsrc_sys(DataSerializerHelper.readString(input));
        
        
        setTmstmp(DataSerializerHelper.readString(input));
        
        
        setProdActnC(DataSerializerHelper.readString(input));
        
        
        setLnDrDnReqTyp(DataSerializer.readPrimitiveChar(input));
        
        
        setLnFcltyI(DataSerializerHelper.readString(input));
        
        
        setLnFcltyCusp(DataSerializerHelper.readString(input));
        
    
    //sub-object fields
                        
                                        
        
            int LnDrwCurrSize = DataSerializerHelper.readInt(input);
            // A count of 0 reads nothing. Each entry is read by a new sub-entity's own fromData,
            // so the stream stays aligned only if each sub-entity reads exactly what its toData
            // wrote.
            for( int i = 0; i < LnDrwCurrSize; i++ )
            {
                GFILnDrwCurrSubEntity entity = new GFILnDrwCurrSubEntity();
                entity.fromData( input );
                getLnDrwCurrList().setSubEntity( entity );
            }
        
            int LnDrwHistSize = DataSerializerHelper.readInt(input);
            for( int i = 0; i < LnDrwHistSize; i++ )
            {
                GFILnDrwHistSubEntity entity = new GFILnDrwHistSubEntity();
                entity.fromData( input );
                getLnDrwHistList().setSubEntity( entity );
            }
        
    
    
 }

	/**
	 * The body goes to the stream returned by getBulkOutput rather than to output directly. That
	 * stream is closed before the end flag is written to output itself.
	 */
	public void toData(DataOutput output)
		throws IOException
	{
		BulkDataOutputStream bulkOutput = null;
	
		// Retrieves the bulkOutputStream if we can.
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
	    
		v1_0toData(bulkOutput);

		bulkOutput.close();
		
		// The overall output stream is untouched, this needs to be done.
		DataSerializerHelper.writeEndFlag(output);
	}
	
  /**
   * Each list's length is written before its entries, giving the count v1_0fromData loops on. Each
   * element is cast to DataSerializable, so an element that does not implement it throws
   * ClassCastException.
   */
  private void v1_0toData(DataOutput output)
		throws IOException
	{
    //primitive fields 
    DataSerializer.writePrimitiveInt(entity_id,output);
    DataSerializer.writePrimitiveInt(entity_version,output);
    DataSerializerHelper.writeString(src_sys,output);
    DataSerializerHelper.writeString(Tmstmp,output);
    DataSerializerHelper.writeString(ProdActnC,output);
    DataSerializer.writePrimitiveChar(LnDrDnReqTyp,output);
    DataSerializerHelper.writeString(LnFcltyI,output);
    DataSerializerHelper.writeString(LnFcltyCusp,output);
    
    //sub-object fields
       DataSerializerHelper.writeInt( getLnDrwCurrList().length(),output);
       Iterator t = getLnDrwCurrList().subEntities();
       while( t.hasNext() )
       {
           DataSerializable entity = (DataSerializable) t.next();
           entity.toData( output );
       }
       DataSerializerHelper.writeInt( getLnDrwHistList().length(),output);
       t = getLnDrwHistList().subEntities();
       while( t.hasNext() )
       {
           DataSerializable entity = (DataSerializable) t.next();
           entity.toData( output );
       }
       
  }
  
  /**
   * Keys are field names upper-cased once here, so "LnFcltyI" is stored as "LNFCLTYI". Headers,
   * REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate have no entry.
   */
  private static final Map attributeMap;
  /**
   * Filled on first use in the static block; loadClass turns a ClassNotFoundException into
   * NoClassDefFoundError.
   */
  static Class entityClass;
  // Registers an instantiator for this class.
  static
  {
	  // The registered newInstance returns a freshly initialized entity with empty lists, which
	  // GemFire then fills through fromData.
	  Instantiator.register(new Instantiator(entityClass == null ?
			  (entityClass = loadClass("zallarex.entities.GFILoanDrawdownEntity")) : 
			  	entityClass, 9947) {
		  public DataSerializable newInstance() {
			  return new GFILoanDrawdownEntity();
		  }
	  });
	  
	  attributeMap = new HashMap();
	  
	  AttributeValue val = null;
      val = new AttributeValue(){
                    public Object getValue(GFILoanDrawdownEntity entity) {
                       return entity.getLnDrwCurrList();}};
          attributeMap.put("LnDrwCurrList".toUpperCase(), val);
       val = new AttributeValue(){
                    public Object getValue(GFILoanDrawdownEntity entity) {
                       return entity.getLnDrwHistList();}};
          attributeMap.put("LnDrwHistList".toUpperCase(), val);
       
   	
     val = new AttributeValue() {
            public Object getValue(GFILoanDrawdownEntity entity)
            {
                // Primitive fields are boxed, an int into an Integer and the char into a
                // Character, so every accessor returns an Object.
                return new Integer(entity.getentity_id());
            }
        };
        attributeMap.put("entity_id".toUpperCase(), val);
     val = new AttributeValue() {
            public Object getValue(GFILoanDrawdownEntity entity)
            {
                return new Integer(entity.getentity_version());
            }
        };
        attributeMap.put("entity_version".toUpperCase(), val);
     val = new AttributeValue() {
            public Object getValue(GFILoanDrawdownEntity entity)
            {
                return entity.getsrc_sys();
            }
        };
        attributeMap.put("src_sys".toUpperCase(), val);
     val = new AttributeValue() {
            public Object getValue(GFILoanDrawdownEntity entity)
            {
                return entity.getTmstmp();
            }
        };
        attributeMap.put("Tmstmp".toUpperCase(), val);
     val = new AttributeValue() {
            public Object getValue(GFILoanDrawdownEntity entity)
            {
                return entity.getProdActnC();
            }
        };
        attributeMap.put("ProdActnC".toUpperCase(), val);
     val = new AttributeValue() {
            public Object getValue(GFILoanDrawdownEntity entity)
            {
                return new Character(entity.getLnDrDnReqTyp());
            }
        };
        attributeMap.put("LnDrDnReqTyp".toUpperCase(), val);
     val = new AttributeValue() {
            public Object getValue(GFILoanDrawdownEntity entity)
            {
                return entity.getLnFcltyI();
            }
        };
        attributeMap.put("LnFcltyI".toUpperCase(), val);
     val = new AttributeValue() {
            public Object getValue(GFILoanDrawdownEntity entity)
            {
                return entity.getLnFcltyCusp();
            }
        };
        attributeMap.put("LnFcltyCusp".toUpperCase(), val);
       
      
  }
  
  /**
   * Uses the same upper-cased keys as lookup, so hasField("Tmstmp") is false while
   * hasField("TMSTMP") is true.
   */
  public boolean hasField( String fieldName )
	{
		return attributeMap.containsKey( fieldName );
	}
  
   public Object lookup(String attributeName)
   throws NoSuchFieldException
   {
       // An unknown or wrongly cased name makes get return null, and NoSuchFieldException is
       // then thrown.
       AttributeValue val = (AttributeValue)attributeMap.get( attributeName );
       if (val == null) {
           throw new NoSuchFieldException(attributeName);
       }
       return val.getValue(this); 
  }
  
  
  /**
   * The map holds one anonymous implementation for each mapped field. Each reads from the entity
   * it is given, so the one static map serves every instance.
   */
  interface AttributeValue {
		Object getValue( GFILoanDrawdownEntity entity );
  }
  
  static Class loadClass(String className) {
	  try {
		  return Class.forName(className);
	  } catch (ClassNotFoundException cnfe) {
		  throw new NoClassDefFoundError(cnfe.getMessage());
	  }
  }
}
