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
 * Entity whose identity is only its key, LnDealRolTypC: equals, hashCode and toString all use
 * getKey. It is written and read through GemFire DataSerializable under id 4319.
 */
public class GFIRDSLoanDealRoleSubEntity implements GFIRDSLoanDealRoleSubInterface, com.gemstone.gemfire.DataSerializable {
  static final long serialVersionUID = -714381400417020140L;
  private char LnDealPartyStatC;
  private String LnDealPartyLglNam;
  private String LnDealPartyCntryC;
  private String LnDealRolTypC;
  
  
    public char getLnDealPartyStatC() {
      return LnDealPartyStatC;
    }

    public void setLnDealPartyStatC( char LnDealPartyStatC ) {
      this.LnDealPartyStatC = LnDealPartyStatC;
    }


    public String getLnDealPartyLglNam() {
      return LnDealPartyLglNam;
    }

    public void setLnDealPartyLglNam( String LnDealPartyLglNam ) {
      this.LnDealPartyLglNam = LnDealPartyLglNam;
    }


    public String getLnDealPartyCntryC() {
      return LnDealPartyCntryC;
    }

    public void setLnDealPartyCntryC( String LnDealPartyCntryC ) {
      this.LnDealPartyCntryC = LnDealPartyCntryC;
    }


    public String getLnDealRolTypC() {
      return LnDealRolTypC;
    }

    public void setLnDealRolTypC( String LnDealRolTypC ) {
      this.LnDealRolTypC = LnDealRolTypC;
    }



    /**
  * Determines whether all required fields have been set.
  * @return true if all required fields are set; false otherwise
  */
  public boolean isRequiredFieldsSet() {
    // No field is checked, so this and isValidEntity always return true.
    return true;
  }

    /**
   * Determines whether the entity is valid.
   * @return true if the entity is valid; false otherwise
   */

  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

      
  /**
  * Constructor
  */
  public GFIRDSLoanDealRoleSubEntity() {
    initializeFields();
  }

  
  /**
  * Default field initializer
  */
    public void initializeFields() {
   	 LnDealPartyStatC = ' ';
   	 LnDealPartyLglNam = "";
   	 LnDealPartyCntryC = "";
   	 LnDealRolTypC = "";
    }

  
  /**
  * Copy Constructor
  */
    public GFIRDSLoanDealRoleSubEntity(GFIRDSLoanDealRoleSubEntity otherObj) {
 	 LnDealPartyStatC = otherObj.LnDealPartyStatC;
 	 LnDealPartyLglNam = otherObj.LnDealPartyLglNam;
 	 LnDealPartyCntryC = otherObj.LnDealPartyCntryC;
 	 LnDealRolTypC = otherObj.LnDealRolTypC;
    }


    public int getEntityType() {
  	  // Same number as the id registered with the Instantiator below; keep the two equal.
  	  return 4319;
  	}

    
    /** Does not set the key; prints an error with a stack trace instead.
    * The key is set by calling the set<key field(s)>( ... ) method(s).
    * @param v the requested key
    */
    public void setKey(String v) {
    	(new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v  + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
    }
    

  /**
  * Returns the Primary Key of an entity
  * @return String The primary key of the entity
  */
    public String getKey() {
    // Concatenation never yields null. A null LnDealRolTypC gives the key "null", so equals and
    // hashCode do not throw on it.
    return "" + LnDealRolTypC;
    }

    
    /**
    * Prints the contents of the fields of the object. This method
    * is used for debugging purposes primarily.
    * @param aPrintStream The PrintStream object used by the print method for
    * outputting the object contents.
    * @see PrintStream
    */

    public void print(java.io.PrintStream aPrintStream) {
    aPrintStream.println(" LnDealPartyStatC() = " + LnDealPartyStatC);
    aPrintStream.println(" LnDealPartyLglNam() = " + LnDealPartyLglNam);
    aPrintStream.println(" LnDealPartyCntryC() = " + LnDealPartyCntryC);
    aPrintStream.println(" LnDealRolTypC() = " + LnDealRolTypC);
    }

  /**
    * Gets a copy of the Object
  *
  */
  public Object clone() {
  // Goes through the copy constructor rather than super.clone. String fields of the copy reference
  // the same objects as this one.
  return new GFIRDSLoanDealRoleSubEntity(this);
  }


    /**
  * Returns a String content of this Object.
  */
  public String toString() {
    return "GFIRDSLoanDealRoleSubEntity:" + this.getKey();
  }


    /**
  * Compares entities by their key.
  */

  public boolean equals(Object obj) {
    if ((obj != null) && (obj instanceof GFIRDSLoanDealRoleSubEntity)) {
      GFIRDSLoanDealRoleSubEntity src = (GFIRDSLoanDealRoleSubEntity) obj;
      // Two entities with the same role type code are equal even if their other fields differ. The
      // == test only short-cuts identical key references.
      return (this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey()));
    }
    return false;
  }

  /**
  * Returns the hashcode of Object
  */

  public int hashCode() {
    // Hashes the same key that equals compares, so equal entities share a hash code.
    return this.getKey().hashCode();
  }
  
  /**
   * Interface for value lookup methods.
   */
  interface AttributeValue {
    Object getValue(GFIRDSLoanDealRoleSubEntity entity);
  }

  /**
   * Table of value lookup methods for each attribute.
   */
  private final static Map attributeMap = new HashMap();

  static
  {
    // create table of value lookup methods for each attribute
    AttributeValue val = null;

    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDealRoleSubEntity entity )
      {
        // The char is boxed because the table returns Object.
        return new Character( entity.getLnDealPartyStatC() );
      }
    };
    // Names are stored upper-case, and hasField and lookup do not convert their argument.
    // "LNDEALROLTYPC" is found; "LnDealRolTypC" is not.
    attributeMap.put( "LnDealPartyStatC".toUpperCase(), val );
  
    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDealRoleSubEntity entity )
      {
        return entity.getLnDealPartyLglNam();
      }
    };
    attributeMap.put( "LnDealPartyLglNam".toUpperCase(), val );
  
    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDealRoleSubEntity entity )
      {
        return entity.getLnDealPartyCntryC();
      }
    };
    attributeMap.put( "LnDealPartyCntryC".toUpperCase(), val );
  
    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDealRoleSubEntity entity )
      {
        return entity.getLnDealRolTypC();
      }
    };
    attributeMap.put( "LnDealRolTypC".toUpperCase(), val );
  
  }


  /**
   * Determines whether a field exists in this object type.
   */

  public boolean hasField( final String fieldName )
  {
    return ( attributeMap.containsKey( fieldName ) );
  }


  /**
   * Lookup value by attribute name.
   */

  public Object lookup( final String attributeName ) throws NoSuchFieldException
  {
    AttributeValue val = null;
  
    // An unknown or null name finds no entry and ends in NoSuchFieldException, never a null
    // result.
    if ( null != ( val = ( AttributeValue ) attributeMap.get( attributeName ) ) )
    {
      return val.getValue( this );
    }
    else
    {
      throw new NoSuchFieldException( "Entity does not have attribute: " + attributeName );
    }
  
  }


  static Class entityClass;

  static 
  {
    // Runs once, when the class is initialized, and ties id 4319 to this class. The factory uses
    // the no-arg constructor, so fromData always starts from initialized defaults. entityClass
    // caches the loaded Class.
    Instantiator.register( new Instantiator( (entityClass == null ? (entityClass = classForName("zallarex.entities.GFIRDSLoanDealRoleSubEntity")) : entityClass), 4319 ) {
      public DataSerializable newInstance()
        { return new GFIRDSLoanDealRoleSubEntity(); }
    });
  }

  /**
   * Deserializes an GFIRDSLoanDealRoleSubEntity object from the given DataInput.
   * <p/>
   * @param input the DataInput to read the GFIRDSLoanDealRoleSubEntity object from.
   */

  public void fromData( final DataInput input ) throws IOException, ClassNotFoundException
  {
    // A zero length means no field data follows. The entity then keeps the defaults set by the
    // no-arg constructor that the registered Instantiator used.
    int length = 0;
  
    // read the length first
    length = DataSerializerHelper.readInt(input);
  
    // if the length is zero, return without reading anything
    if ( length == 0 )
      return;
  
    // this call handles reading the actual data
    v1_0fromData( input );
  
    // this call handles Future Revisions but MUST BE LAST
    DataSerializerHelper.skipFutureVersion(input);
  
  }


  /**
   * Deserializes an GFIRDSLoanDealRoleSubEntity object from the given DataInput according to Version v1_0.
   * <p/>
   * @param input the DataInput to read the GFIRDSLoanDealRoleSubEntity object from.
   */

  private void v1_0fromData( final DataInput input ) throws IOException, ClassNotFoundException
  {
      // Fields are read in exactly the order and types v1_0toData writes them: one char, then
      // three strings. Reordering either side alone shifts every later field out of step.
      setLnDealPartyStatC( DataSerializer.readPrimitiveChar( input ) );
      setLnDealPartyLglNam( DataSerializerHelper.readString( input ) );
      setLnDealPartyCntryC( DataSerializerHelper.readString( input ) );
      setLnDealRolTypC( DataSerializerHelper.readString( input ) );
  
  }


  /**
   * Serializes this GFIRDSLoanDealRoleSubEntity object to the DataOutput.
   * <p/>
   * @param output the DataOutput to write this GFIRDSLoanDealRoleSubEntity object to.
   */

  public void toData( final DataOutput output ) throws IOException
  {
    BulkDataOutputStream bulkOutput = null;
    
    // The v1_0 fields go through the bulk wrapper, which is closed before writeEndFlag writes to
    // output directly. fromData expects a leading int and calls skipFutureVersion last, so the two
    // methods must change together.
    bulkOutput = DataSerializerHelper.getBulkOutput( output );  
    // this call handles writing the actual data
    v1_0toData( bulkOutput );
  
    bulkOutput.close();
  
    // this call handles ending the stream
    DataSerializerHelper.writeEndFlag(output);
  
  }


  /**
   * Serializes this GFIRDSLoanDealRoleSubEntity object to the DataOutput according Version v1_0.
   * <p/>
   * @param output the DataOutput to write this GFIRDSLoanDealRoleSubEntity object to.
   */

  private void v1_0toData( DataOutput output ) throws IOException
  {
    DataSerializer.writePrimitiveChar( LnDealPartyStatC, output );
    DataSerializerHelper.writeString( LnDealPartyLglNam, output );
    DataSerializerHelper.writeString( LnDealPartyCntryC, output );
    DataSerializerHelper.writeString( LnDealRolTypC, output );
  
  }

  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   */
  static Class classForName( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      // Turns the checked exception into an error, so a failure inside the static registration
      // block aborts class initialization.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

}
