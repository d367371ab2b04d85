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

/**Description: The GFICPPgmRateSubEntity object*/

public class GFICPPgmRateSubEntity implements GFICPPgmRateSubInterface, DataSerializable {

  static final long serialVersionUID = 1L;
  
  private int SubEntityId ; 
  private String RtngAgncy ; 
  private String RtngValue ; 
  private String CPLSTerm ; 
  private String CPCrdtWtch ; 

  static {
    
        // This registration happens only when the class is initialized, so the id ENTITY_TYPE
        // cannot be read back before then.
        Instantiator.register(
            new Instantiator( GFICPPgmRateSubEntity.entityClass == null ? (entityClass = classForName("zallarex.entities.GFICPPgmRateSubEntity")) : GFICPPgmRateSubEntity.entityClass, GFICPPgmRateSubEntity.ENTITY_TYPE) {
            // New instances come from the no-arg constructor, so all four strings start as "" and
            // SubEntityId as 0 before fromData runs.
            public DataSerializable newInstance() {
            return new GFICPPgmRateSubEntity();
        }
    }
        );
    }


public int getSubEntityId  () { return SubEntityId; } 
     public void setSubEntityId ( int subEntityId ) { SubEntityId = subEntityId; }

public String getRtngAgncy  () { return RtngAgncy; } 
     public void setRtngAgncy ( String rtngAgncy ) { RtngAgncy = rtngAgncy; }

public String getRtngValue  () { return RtngValue; } 
     public void setRtngValue ( String rtngValue ) { RtngValue = rtngValue; }

public String getCPLSTerm  () { return CPLSTerm; } 
     public void setCPLSTerm ( String cPLSTerm ) { CPLSTerm = cPLSTerm; }

public String getCPCrdtWtch  () { return CPCrdtWtch; } 
     public void setCPCrdtWtch ( String cPCrdtWtch ) { CPCrdtWtch = cPCrdtWtch; }






  public boolean isRequiredFieldsSet() {
    return 
    true ;
  }

  public boolean isValidEntity() {
    return isRequiredFieldsSet() ;
  }



   /**
    * This must be declared before the static block below that fills it, because static
    * initializers run in text order.
    */
   private static final Map attributeMap = new HashMap();
    static {

AttributeValue val = new AttributeValue() {
  public Object getValue(GFICPPgmRateSubEntity entity) {
    // The int is boxed because lookup returns Object.
    return new Integer(entity.getSubEntityId());
  }
};

// Each key is upper-cased when stored, and hasField and lookup compare exactly, so "RtngAgncy" is
// not found but "RTNGAGNCY" is.
attributeMap.put("SubEntityId".toUpperCase(), val);

val = new AttributeValue() {
  public Object getValue(GFICPPgmRateSubEntity entity) {
    return entity.getRtngAgncy();
  }
};

attributeMap.put("RtngAgncy".toUpperCase(), val);

val = new AttributeValue() {
  public Object getValue(GFICPPgmRateSubEntity entity) {
    return entity.getRtngValue();
  }
};

attributeMap.put("RtngValue".toUpperCase(), val);

val = new AttributeValue() {
  public Object getValue(GFICPPgmRateSubEntity entity) {
    return entity.getCPLSTerm();
  }
};

attributeMap.put("CPLSTerm".toUpperCase(), val);

val = new AttributeValue() {
  public Object getValue(GFICPPgmRateSubEntity entity) {
    return entity.getCPCrdtWtch();
  }
};

attributeMap.put("CPCrdtWtch".toUpperCase(), val);


  }

  public GFICPPgmRateSubEntity ()
  {
    
    initializeFields();
  }

  /**
   * Every string field starts as "" rather than null, so a fresh object gives the key "0^".
   */
  public void initializeFields() {
    
      SubEntityId = 0 ;
  

      RtngAgncy = "" ;
  

      RtngValue = "" ;
  

      CPLSTerm = "" ;
  

      CPCrdtWtch = "" ;
     }

  /** The copy constructor for creating the new object of this object
    @param src  The source object from which this object has to be created
    @exception NullPointerException if src is null for this call
  */
  public GFICPPgmRateSubEntity( GFICPPgmRateSubEntity src ) {
    
      SubEntityId = src.SubEntityId ; 
  
      RtngAgncy = src.RtngAgncy ; 
  
      RtngValue = src.RtngValue ; 
  
      CPLSTerm = src.CPLSTerm ; 
  
      CPCrdtWtch = src.CPCrdtWtch ; 
  }

    /** This method returns the entity type id under which this class is registered
        @return the entity type id
    */
                            
                            
  public int getEntityType() {
    return ENTITY_TYPE;
  }
  /** This method should not be called; it only prints a stack trace. The key is set through the set methods of the key field(s).
    @param v  Ignored
  */
  public void setKey(String v) {

      // This only prints a stack trace. The argument is neither stored nor parsed, and the key
      // stays as it was.
      new Exception("ERROR: "
          + getClass().getName()
          + ".setKey("
          + v
          +") should not be called and will be removed in the next release. "
          + "The correct way to set the key is by calling the set<key "
          + "field(s)>(...) method(s). Stack trace to this call is:")
              .printStackTrace() ;
  }
  /**
   * The key joins SubEntityId and RtngAgncy with "^": 7 and "ABC" give "7^ABC", and a null agency
   * gives "7^null". RtngValue, CPLSTerm and CPCrdtWtch are left out.
   */
  public String getKey() {
    return  String.valueOf(SubEntityId)  + "^" 
       + RtngAgncy ;
  }
  /** This method is used to print the object contents to the PrintStream associated with this object
    @param out  The PrintStream object of this object
  */
  public void print(PrintStream out) {
    
    out.println(" SubEntityId() = " + SubEntityId)  ; 
    
    out.println(" RtngAgncy() = " + RtngAgncy)  ; 
    
    out.println(" RtngValue() = " + RtngValue)  ; 
    
    out.println(" CPLSTerm() = " + CPLSTerm)  ; 
    
    out.println(" CPCrdtWtch() = " + CPCrdtWtch)  ; 
    
  }
  /** This method is used to clone the contents of this object, creates a new GFICPPgmRateSubEntity with the same contents as this
    @return Object  The object that has been created with the same contents as this, type-cast this to (GFICPPgmRateSubEntity)
  */
  public Object clone( ) {
    return new GFICPPgmRateSubEntity(this) ;
  }
    public String toString() { 
        return "GFICPPgmRateSubEntity:" + getKey() ; 
    } 
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj != null) {
            if (obj instanceof GFICPPgmRateSubEntity) {
                GFICPPgmRateSubEntity src = (GFICPPgmRateSubEntity)obj;
                // The == test only saves a string comparison; the equals call decides. Objects
                // that differ only in non-key fields are equal, which matches hashCode.
                equals = 
                                        ( getKey() == src.getKey() ) 
                                    ||
                ( getKey().equals (src.getKey()) )    
                
      ;
            }
        }
        return equals;
    } 

    // hashcode from the key
    public int hashCode() {    
        return getKey().hashCode();
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error is used so the static initializer can call this without catching a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


  public boolean hasField(String fieldName) {
    return attributeMap.containsKey(fieldName);
  }
  
 /**
  Obtains the value corresponding to this field name.
  */
 public Object lookup(String attributeName)throws NoSuchFieldException {

      // A missing or wrong-case name yields null here, and the next line then throws
      // NoSuchFieldException.
      AttributeValue val = (AttributeValue) attributeMap.get(attributeName);

      if (val == null) throw new NoSuchFieldException(attributeName);
      return val.getValue(this);
   }


    /** User Implementation method  
    * @param input  
    * @exception IOException 
    * @exception ClassNotFoundException 
    */
  public void fromData(DataInput input)
    throws IOException, ClassNotFoundException {
    
    int length = 0 ;

    // a length of 0 means no fields were written
    length = DataSerializerHelper.readInt( input) ;
    // A length of 0 skips all reads, leaving the fields unchanged.
    if ( length != 0 ) {
            
            v1_0fromData( input) ;
            // This must run after v1_0fromData so it starts beyond the version 1.0 fields.
            DataSerializerHelper.skipFutureVersion( input) ;
            return ;
    }
  
  
}
  
    /** Reads the version 1.0 fields  
    * @param input  
    * @exception IOException 
    * @exception ClassNotFoundException 
    */
  private void v1_0fromData(DataInput input)
    throws IOException, ClassNotFoundException {
    

    
    // The reads mirror v1_0toData: one int, then four strings in the same order. Reordering either
    // side misassigns fields.
    setSubEntityId ( DataSerializer.readPrimitiveInt( input ) ) ;
    setRtngAgncy ( DataSerializerHelper.readString( input ) ) ;
    setRtngValue ( DataSerializerHelper.readString( input ) ) ;
    setCPLSTerm ( DataSerializerHelper.readString( input ) ) ;
    setCPCrdtWtch ( DataSerializerHelper.readString( input ) ) ;
  
  
}
  
    /** User Implementation method  
    * @param output  
    * @exception IOException 
    */
  public void toData(DataOutput output)
    throws IOException {
    

    
    BulkDataOutputStream bulkOutput = null;

    bulkOutput =
    DataSerializerHelper.getBulkOutput ( output ) ;

    v1_0toData(bulkOutput) ;
    // The bulk stream is closed before the end flag goes to the underlying output. fromData
    // expects an int length first, so change both sides together.
    bulkOutput.close() ;
    
    DataSerializerHelper.writeEndFlag ( output ) ;
  
  
}
  
    /** Writes the version 1.0 fields  
    * @param output  
    * @exception IOException 
    */
  private void v1_0toData(DataOutput output)
    throws IOException {
    

    
    DataSerializer.writePrimitiveInt ( SubEntityId, output ) ;
    DataSerializerHelper.writeString ( RtngAgncy, output ) ;
    DataSerializerHelper.writeString ( RtngValue, output ) ;
    DataSerializerHelper.writeString ( CPLSTerm, output ) ;
    DataSerializerHelper.writeString ( CPCrdtWtch, output ) ;
  
}
  /**
   * This must stay without an initializer. The first static block assigns it, and an "= null" here
   * would run afterward and reset it.
   */
  static Class entityClass;

    /**
     * This id names the class in serialized data, so it must not change and must differ from every
     * other registered type id.
     */
    private final static int ENTITY_TYPE = 4125;
    interface AttributeValue {
      Object getValue(GFICPPgmRateSubEntity entity);
    }

} // end of the GFICPPgmRateSubEntity class
