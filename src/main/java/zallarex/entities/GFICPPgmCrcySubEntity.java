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

/**Description: The GFICPPgmCrcySubEntity object*/

public class GFICPPgmCrcySubEntity implements GFICPPgmCrcySubInterface, DataSerializable {

  static final long serialVersionUID = 1L;
  
  private int SubEntityId ; 
  private String CrcyC ; 
  private String DaysTyp ; 
  private double IssQty ; 

  static {
    
        // The type id is tied to this class only when this static block runs, so data of this type
        // read before the class is initialized finds no instantiator.
        Instantiator.register(
            new Instantiator( GFICPPgmCrcySubEntity.entityClass == null ? (entityClass = classForName("zallarex.entities.GFICPPgmCrcySubEntity")) : GFICPPgmCrcySubEntity.entityClass, GFICPPgmCrcySubEntity.ENTITY_TYPE) {
            // This goes through the no-arg constructor, so every field holds its initializeFields
            // default before fromData overwrites it.
            public DataSerializable newInstance() {
            return new GFICPPgmCrcySubEntity();
        }
    }
        );
    }


public int getSubEntityId  () { return SubEntityId; } 
     public void setSubEntityId ( int subEntityId ) { SubEntityId = subEntityId; }

public String getCrcyC  () { return CrcyC; } 
     public void setCrcyC ( String crcyC ) { CrcyC = crcyC; }

public String getDaysTyp  () { return DaysTyp; } 
     public void setDaysTyp ( String daysTyp ) { DaysTyp = daysTyp; }

public double getIssQty  () { return IssQty; } 
     public void setIssQty ( double issQty ) { IssQty = issQty; }





  public boolean isRequiredFieldsSet() {
    return 
    true ;
  }

  public boolean isValidEntity() {
    return isRequiredFieldsSet() ;
  }



   /**
    * Static initializers run in text order, so this map must be declared above the block that
    * fills it, or that block sees null.
    */
   private static final Map attributeMap = new HashMap();
    static {

AttributeValue val = new AttributeValue() {
  public Object getValue(GFICPPgmCrcySubEntity entity) {
    return new Integer(entity.getSubEntityId());
  }
};

// Keys are stored upper-cased, but hasField and lookup match exactly, so callers must pass
// "SUBENTITYID", not "SubEntityId".
attributeMap.put("SubEntityId".toUpperCase(), val);

val = new AttributeValue() {
  public Object getValue(GFICPPgmCrcySubEntity entity) {
    return entity.getCrcyC();
  }
};

attributeMap.put("CrcyC".toUpperCase(), val);

val = new AttributeValue() {
  public Object getValue(GFICPPgmCrcySubEntity entity) {
    return entity.getDaysTyp();
  }
};

attributeMap.put("DaysTyp".toUpperCase(), val);

val = new AttributeValue() {
  public Object getValue(GFICPPgmCrcySubEntity entity) {
    return new Double(entity.getIssQty());
  }
};

attributeMap.put("IssQty".toUpperCase(), val);


  }

  public GFICPPgmCrcySubEntity ()
  {
    
    initializeFields();
  }

  /**
   * Strings start as "" rather than null, so print and toData see non-null values on a new object.
   */
  public void initializeFields() {
    
      SubEntityId = 0 ;
  

      CrcyC = "" ;
  

      DaysTyp = "" ;
   IssQty = 0 ;
     }

  /** The copy constructor for creating the new object of this object
    @param src  The source object from which this object has to be created
    @exception NullPointerException if src is null for this call
  */
  public GFICPPgmCrcySubEntity( GFICPPgmCrcySubEntity src ) {
    
      SubEntityId = src.SubEntityId ; 
  
      CrcyC = src.CrcyC ; 
  
      DaysTyp = src.DaysTyp ; 
  
      IssQty = src.IssQty ; 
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

      // This only reports the call; v is not stored and the key does not change.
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
   * The key is SubEntityId alone, so 42 gives "42"; CrcyC, DaysTyp and IssQty take no part.
   */
  public String getKey() {
    return  String.valueOf(SubEntityId)   ;
  }
  /** This method is used to print the object contents to the PrintStream associated with this object
    @param out  The PrintStream object of this object
  */
  public void print(PrintStream out) {
    
    out.println(" SubEntityId() = " + SubEntityId)  ; 
    
    out.println(" CrcyC() = " + CrcyC)  ; 
    
    out.println(" DaysTyp() = " + DaysTyp)  ; 
    
    out.println(" IssQty() = " + IssQty)  ; 
    
  }
  /** This method is used to clone the contents of this object, creates a new GFICPPgmCrcySubEntity with the same contents as this
    @return Object  The object that has been created with the same contents as this, type-cast this to (GFICPPgmCrcySubEntity)
  */
  public Object clone( ) {
    return new GFICPPgmCrcySubEntity(this) ;
  }
    public String toString() { 
        return "GFICPPgmCrcySubEntity:" + getKey() ; 
    } 
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj != null) {
            if (obj instanceof GFICPPgmCrcySubEntity) {
                GFICPPgmCrcySubEntity src = (GFICPPgmCrcySubEntity)obj;
                // The == test is only a shortcut, and the equals call decides. Two entities with
                // the same SubEntityId are equal whatever their other fields, which keeps equals
                // in step with hashCode.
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
            // Throwing an Error lets the static initializer call this without handling a checked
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

      // An unknown or wrong-case name gives null here, so the next line throws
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
    // With a length of 0 nothing more is read, and the fields keep their current values.
    if ( length != 0 ) {
            
            v1_0fromData( input) ;
            // This must follow v1_0fromData, so it starts after the version 1.0 fields.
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
    

    
    // The read order must match v1_0toData exactly: int, string, string, double.
    setSubEntityId ( DataSerializer.readPrimitiveInt( input ) ) ;
    setCrcyC ( DataSerializerHelper.readString( input ) ) ;
    setDaysTyp ( DataSerializerHelper.readString( input ) ) ;
    setIssQty ( DataSerializer.readPrimitiveDouble( input ) ) ;
  
  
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
    // The bulk stream is closed before the end flag is written to output. fromData reads an int
    // length first, so both methods must change together.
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
    DataSerializerHelper.writeString ( CrcyC, output ) ;
    DataSerializerHelper.writeString ( DaysTyp, output ) ;
    DataSerializer.writePrimitiveDouble ( IssQty, output ) ;
  
}
  /**
   * This must stay without an initializer. It is set in the first static block, and an "= null"
   * here would run later and clear it.
   */
  static Class entityClass;

    /**
     * This id identifies the class in serialized data, so it must stay fixed and differ from every
     * other registered type id.
     */
    private final static int ENTITY_TYPE = 4124;
    interface AttributeValue {
      Object getValue(GFICPPgmCrcySubEntity entity);
    }

} // end of the GFICPPgmCrcySubEntity class
