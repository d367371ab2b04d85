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
 * Draw record whose identity is only its key, DrwDnID: equals, hashCode and toString ignore every
 * other field. It is written and read through GemFire DataSerializable under id 4326.
 */
public class GFIRDSLoanDrawSubEntity implements GFIRDSLoanDrawSubInterface, com.gemstone.gemfire.DataSerializable {
  static final long serialVersionUID = -989844036350446677L;
  private String LstRResetD;
  private double DrwDnAmt;
  private int DrwDnID;
  private String DrwDnCrcyC;
  private double BaseR;
  private char RollOvrF;
  private String StrtD;
  private int LnRResetFreq;
  private char DrwDnStatC;
  private String BsRtPrcOptn;
  private double AllInR;
  private char FixRateF;
  private String EndD;
  private double Sprd;
  
  
    public String getLstRResetD() {
      return LstRResetD;
    }

    public void setLstRResetD( String LstRResetD ) {
      this.LstRResetD = LstRResetD;
    }


    public double getDrwDnAmt() {
      return DrwDnAmt;
    }

    public void setDrwDnAmt( double DrwDnAmt ) {
      this.DrwDnAmt = DrwDnAmt;
    }


    public int getDrwDnID() {
      return DrwDnID;
    }

    public void setDrwDnID( int DrwDnID ) {
      this.DrwDnID = DrwDnID;
    }


    public String getDrwDnCrcyC() {
      return DrwDnCrcyC;
    }

    public void setDrwDnCrcyC( String DrwDnCrcyC ) {
      this.DrwDnCrcyC = DrwDnCrcyC;
    }


    public double getBaseR() {
      return BaseR;
    }

    public void setBaseR( double BaseR ) {
      this.BaseR = BaseR;
    }


    public char getRollOvrF() {
      return RollOvrF;
    }

    public void setRollOvrF( char RollOvrF ) {
      this.RollOvrF = RollOvrF;
    }


    public String getStrtD() {
      return StrtD;
    }

    public void setStrtD( String StrtD ) {
      this.StrtD = StrtD;
    }


    public int getLnRResetFreq() {
      return LnRResetFreq;
    }

    public void setLnRResetFreq( int LnRResetFreq ) {
      this.LnRResetFreq = LnRResetFreq;
    }


    public char getDrwDnStatC() {
      return DrwDnStatC;
    }

    public void setDrwDnStatC( char DrwDnStatC ) {
      this.DrwDnStatC = DrwDnStatC;
    }


    public String getBsRtPrcOptn() {
      return BsRtPrcOptn;
    }

    public void setBsRtPrcOptn( String BsRtPrcOptn ) {
      this.BsRtPrcOptn = BsRtPrcOptn;
    }


    public double getAllInR() {
      return AllInR;
    }

    public void setAllInR( double AllInR ) {
      this.AllInR = AllInR;
    }


    public char getFixRateF() {
      return FixRateF;
    }

    public void setFixRateF( char FixRateF ) {
      this.FixRateF = FixRateF;
    }


    public String getEndD() {
      return EndD;
    }

    public void setEndD( String EndD ) {
      this.EndD = EndD;
    }


    public double getSprd() {
      return Sprd;
    }

    public void setSprd( double Sprd ) {
      this.Sprd = Sprd;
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
  public GFIRDSLoanDrawSubEntity() {
    initializeFields();
  }

  
  /**
  * Default field initializer
  */
    public void initializeFields() {
   	 // Strings start as "", numbers as 0 and flags as a space, so a fresh draw prints and looks up
   	 // no null values.
   	 LstRResetD = "";
   	 DrwDnAmt = 0;
   	 DrwDnID = 0;
   	 DrwDnCrcyC = "";
   	 BaseR = 0;
   	 RollOvrF = ' ';
   	 StrtD = "";
   	 LnRResetFreq = 0;
   	 DrwDnStatC = ' ';
   	 BsRtPrcOptn = "";
   	 AllInR = 0;
   	 FixRateF = ' ';
   	 EndD = "";
   	 Sprd = 0;
    }

  
  /**
  * Copy Constructor
  */
    public GFIRDSLoanDrawSubEntity(GFIRDSLoanDrawSubEntity otherObj) {
 	 LstRResetD = otherObj.LstRResetD;
 	 DrwDnAmt = otherObj.DrwDnAmt;
 	 DrwDnID = otherObj.DrwDnID;
 	 DrwDnCrcyC = otherObj.DrwDnCrcyC;
 	 BaseR = otherObj.BaseR;
 	 RollOvrF = otherObj.RollOvrF;
 	 StrtD = otherObj.StrtD;
 	 LnRResetFreq = otherObj.LnRResetFreq;
 	 DrwDnStatC = otherObj.DrwDnStatC;
 	 BsRtPrcOptn = otherObj.BsRtPrcOptn;
 	 AllInR = otherObj.AllInR;
 	 FixRateF = otherObj.FixRateF;
 	 EndD = otherObj.EndD;
 	 Sprd = otherObj.Sprd;
    }


    public int getEntityType() {
  	  // Same number as the id registered with the Instantiator below; keep the two equal.
  	  return 4326;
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
    // The key is the decimal text of DrwDnID: 1057 gives "1057" and -3 gives "-3". Every new or
    // zero-length-deserialized draw has the key "0", so all such draws are equal to one another.
    return "" + DrwDnID;
    }

    
    /**
    * Prints the contents of the fields of the object. This method
    * is used for debugging purposes primarily.
    * @param aPrintStream The PrintStream object used by the print method for
    * outputting the object contents.
    * @see PrintStream
    */

    public void print(java.io.PrintStream aPrintStream) {
    aPrintStream.println(" LstRResetD() = " + LstRResetD);
    aPrintStream.println(" DrwDnAmt() = " + DrwDnAmt);
    aPrintStream.println(" DrwDnID() = " + DrwDnID);
    aPrintStream.println(" DrwDnCrcyC() = " + DrwDnCrcyC);
    aPrintStream.println(" BaseR() = " + BaseR);
    aPrintStream.println(" RollOvrF() = " + RollOvrF);
    aPrintStream.println(" StrtD() = " + StrtD);
    aPrintStream.println(" LnRResetFreq() = " + LnRResetFreq);
    aPrintStream.println(" DrwDnStatC() = " + DrwDnStatC);
    aPrintStream.println(" BsRtPrcOptn() = " + BsRtPrcOptn);
    aPrintStream.println(" AllInR() = " + AllInR);
    aPrintStream.println(" FixRateF() = " + FixRateF);
    aPrintStream.println(" EndD() = " + EndD);
    aPrintStream.println(" Sprd() = " + Sprd);
    }

  /**
    * Gets a copy of the Object
  *
  */
  public Object clone() {
  // Goes through the copy constructor rather than super.clone. Primitives are copied by value, and
  // String fields reference the same objects as this draw.
  return new GFIRDSLoanDrawSubEntity(this);
  }


    /**
  * Returns a String content of this Object.
  */
  public String toString() {
    return "GFIRDSLoanDrawSubEntity:" + this.getKey();
  }


    /**
  * Compares entities by their key.
  */

  public boolean equals(Object obj) {
    if ((obj != null) && (obj instanceof GFIRDSLoanDrawSubEntity)) {
      GFIRDSLoanDrawSubEntity src = (GFIRDSLoanDrawSubEntity) obj;
      // Draws with the same DrwDnID are equal even when amounts, rates, flags or dates differ. The
      // key is never null, so the equals call cannot throw.
      return (this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey()));
    }
    return false;
  }

  /**
  * Returns the hashcode of Object
  */

  public int hashCode() {
    // Hashes the same key that equals compares, so equal draws share a hash code. A change to
    // DrwDnID while the draw sits in a hash-based collection changes its hash.
    return this.getKey().hashCode();
  }
  
  /**
   * Interface for value lookup methods.
   */
  interface AttributeValue {
    Object getValue(GFIRDSLoanDrawSubEntity entity);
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
      public final Object getValue( final GFIRDSLoanDrawSubEntity entity )
      {
        return entity.getLstRResetD();
      }
    };
    // Names are stored upper-case, and hasField and lookup do not convert their argument.
    // "DRWDNAMT" is found; "DrwDnAmt" is not.
    attributeMap.put( "LstRResetD".toUpperCase(), val );
  
    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDrawSubEntity entity )
      {
        // Primitive fields come back boxed: doubles as Double, ints as Integer, flags as
        // Character. String fields are returned as stored, which is null if a setter was given
        // null.
        return new Double( entity.getDrwDnAmt() );
      }
    };
    attributeMap.put( "DrwDnAmt".toUpperCase(), val );
  
    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDrawSubEntity entity )
      {
        return new Integer( entity.getDrwDnID() );
      }
    };
    attributeMap.put( "DrwDnID".toUpperCase(), val );
  
    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDrawSubEntity entity )
      {
        return entity.getDrwDnCrcyC();
      }
    };
    attributeMap.put( "DrwDnCrcyC".toUpperCase(), val );
  
    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDrawSubEntity entity )
      {
        return new Double( entity.getBaseR() );
      }
    };
    attributeMap.put( "BaseR".toUpperCase(), val );
  
    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDrawSubEntity entity )
      {
        return new Character( entity.getRollOvrF() );
      }
    };
    attributeMap.put( "RollOvrF".toUpperCase(), val );
  
    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDrawSubEntity entity )
      {
        return entity.getStrtD();
      }
    };
    attributeMap.put( "StrtD".toUpperCase(), val );
  
    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDrawSubEntity entity )
      {
        return new Integer( entity.getLnRResetFreq() );
      }
    };
    attributeMap.put( "LnRResetFreq".toUpperCase(), val );
  
    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDrawSubEntity entity )
      {
        return new Character( entity.getDrwDnStatC() );
      }
    };
    attributeMap.put( "DrwDnStatC".toUpperCase(), val );
  
    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDrawSubEntity entity )
      {
        return entity.getBsRtPrcOptn();
      }
    };
    attributeMap.put( "BsRtPrcOptn".toUpperCase(), val );
  
    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDrawSubEntity entity )
      {
        return new Double( entity.getAllInR() );
      }
    };
    attributeMap.put( "AllInR".toUpperCase(), val );
  
    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDrawSubEntity entity )
      {
        return new Character( entity.getFixRateF() );
      }
    };
    attributeMap.put( "FixRateF".toUpperCase(), val );
  
    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDrawSubEntity entity )
      {
        return entity.getEndD();
      }
    };
    attributeMap.put( "EndD".toUpperCase(), val );
  
    val = new AttributeValue()
    {
      public final Object getValue( final GFIRDSLoanDrawSubEntity entity )
      {
        return new Double( entity.getSprd() );
      }
    };
    attributeMap.put( "Sprd".toUpperCase(), val );
  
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
    // Runs once, when the class is initialized, and ties id 4326 to this class. The factory uses
    // the no-arg constructor, so fromData starts from the defaults set in initializeFields.
    // entityClass caches the loaded Class.
    Instantiator.register( new Instantiator( (entityClass == null ? (entityClass = classForName("zallarex.entities.GFIRDSLoanDrawSubEntity")) : entityClass), 4326 ) {
      public DataSerializable newInstance()
        { return new GFIRDSLoanDrawSubEntity(); }
    });
  }

  /**
   * Deserializes an GFIRDSLoanDrawSubEntity object from the given DataInput.
   * <p/>
   * @param input the DataInput to read the GFIRDSLoanDrawSubEntity object from.
   */

  public void fromData( final DataInput input ) throws IOException, ClassNotFoundException
  {
    // A zero length means no field data follows. The draw keeps the no-arg constructor defaults,
    // including DrwDnID 0 and so the key "0".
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
   * Deserializes an GFIRDSLoanDrawSubEntity object from the given DataInput according to Version v1_0.
   * <p/>
   * @param input the DataInput to read the GFIRDSLoanDrawSubEntity object from.
   */

  private void v1_0fromData( final DataInput input ) throws IOException, ClassNotFoundException
  {
      // Read order and types must mirror v1_0toData exactly: string, double, int, string, double,
      // char, string, int, char, string, double, char, string, double. Swapping DrwDnAmt (an
      // 8-byte double) and DrwDnID (a 4-byte int) on one side only would misread every field after
      // them.
      setLstRResetD( DataSerializerHelper.readString( input ) );
      setDrwDnAmt( DataSerializer.readPrimitiveDouble( input ) );
      setDrwDnID( DataSerializer.readPrimitiveInt( input ) );
      setDrwDnCrcyC( DataSerializerHelper.readString( input ) );
      setBaseR( DataSerializer.readPrimitiveDouble( input ) );
      setRollOvrF( DataSerializer.readPrimitiveChar( input ) );
      setStrtD( DataSerializerHelper.readString( input ) );
      setLnRResetFreq( DataSerializer.readPrimitiveInt( input ) );
      setDrwDnStatC( DataSerializer.readPrimitiveChar( input ) );
      setBsRtPrcOptn( DataSerializerHelper.readString( input ) );
      setAllInR( DataSerializer.readPrimitiveDouble( input ) );
      setFixRateF( DataSerializer.readPrimitiveChar( input ) );
      setEndD( DataSerializerHelper.readString( input ) );
      setSprd( DataSerializer.readPrimitiveDouble( input ) );
  
  }


  /**
   * Serializes this GFIRDSLoanDrawSubEntity object to the DataOutput.
   * <p/>
   * @param output the DataOutput to write this GFIRDSLoanDrawSubEntity object to.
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
   * Serializes this GFIRDSLoanDrawSubEntity object to the DataOutput according Version v1_0.
   * <p/>
   * @param output the DataOutput to write this GFIRDSLoanDrawSubEntity object to.
   */

  private void v1_0toData( DataOutput output ) throws IOException
  {
    DataSerializerHelper.writeString( LstRResetD, output );
    DataSerializer.writePrimitiveDouble( DrwDnAmt, output );
    DataSerializer.writePrimitiveInt( DrwDnID, output );
    DataSerializerHelper.writeString( DrwDnCrcyC, output );
    DataSerializer.writePrimitiveDouble( BaseR, output );
    DataSerializer.writePrimitiveChar( RollOvrF, output );
    DataSerializerHelper.writeString( StrtD, output );
    DataSerializer.writePrimitiveInt( LnRResetFreq, output );
    DataSerializer.writePrimitiveChar( DrwDnStatC, output );
    DataSerializerHelper.writeString( BsRtPrcOptn, output );
    DataSerializer.writePrimitiveDouble( AllInR, output );
    DataSerializer.writePrimitiveChar( FixRateF, output );
    DataSerializerHelper.writeString( EndD, output );
    DataSerializer.writePrimitiveDouble( Sprd, output );
  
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
