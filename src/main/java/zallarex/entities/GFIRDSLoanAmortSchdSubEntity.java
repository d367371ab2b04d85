package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.Instantiator;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Entity Impl class for entities of type: 4328
 */
public class GFIRDSLoanAmortSchdSubEntity implements GFIRDSLoanAmortSchdSubInterface
, DataSerializable
{
  /**
   * A fixed id keeps Java serialization of this class compatible across rebuilds. Changing it
   * makes earlier streams unreadable.
   */
  static final long serialVersionUID = -7570505088842842778L;
  
  // Internal Variables for this message type.
  private double	 PayAmt;
  private String	 PayD;
  private String	 PayCrcyC;
  private int	 AmortizationId;

static private Class cachedClass;

  static
  {
  // Registers type id 4328, the same as getEntityType, so GemFire can recreate this class from the
  // id. The id must stay unique and unchanged. Registration happens in class initialisation, so
  // the class must be loaded before such data is read.
  Instantiator.register(new Instantiator(cachedClass == null ? cachedClass = classForName("zallarex.entities.GFIRDSLoanAmortSchdSubEntity") : cachedClass, 4328)
    {
      public com.gemstone.gemfire.DataSerializable newInstance()
      {
      // Returns an entity holding only defaults; fromData then fills it.
      return new GFIRDSLoanAmortSchdSubEntity();
      }
    });
  }

  // Getter methods
  public double  getPayAmt(){return PayAmt;}
  public String  getPayD(){return PayD;}
  public String  getPayCrcyC(){return PayCrcyC;}
  public int  getAmortizationId(){return AmortizationId;}

  // Setter methods
  public void setPayAmt(double payamt)
  {
    PayAmt = payamt;
  }
  public void setPayD(String payd)
  {
    PayD = payd;
  }
  public void setPayCrcyC(String paycrcyc)
  {
    PayCrcyC = paycrcyc;
  }
  public void setAmortizationId(int amortizationid)
  {
    AmortizationId = amortizationid;
  }

  /**
  * Determine if this entity is "valid".
  */
  public boolean isRequiredFieldsSet()
  {

    // No field is required, so every instance counts as valid.
    return true;
  }

  public boolean isValidEntity()
  {
        return isRequiredFieldsSet();
  }


   /**
    * Entity Constructor
    */
   public GFIRDSLoanAmortSchdSubEntity()
   {
    initializeFields();
   }
   public void initializeFields()
   {
    PayAmt = 0.0; 
    // Strings start empty, not null.
    PayD =  ""; 
    PayCrcyC =  ""; 
    AmortizationId = 0; 

 

   }
   /**
    * Copy constructor
    */
   public GFIRDSLoanAmortSchdSubEntity(GFIRDSLoanAmortSchdSubEntity i_entity)
   {
   
    // This is a field-by-field copy; the Strings are immutable and are shared without copying.
    PayAmt = i_entity.PayAmt;
    PayD = i_entity.PayD;
    PayCrcyC = i_entity.PayCrcyC;
    AmortizationId = i_entity.AmortizationId;
   }

  public int getEntityType()
  {
    return 4328;
  }

  /**
   * Set the entity key.
   */
  public void setKey(String v)
  {
    // Nothing is stored here; the key comes only from AmortizationId.
    new Exception("ERROR: "+ this.getClass().getName()+".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
  }

  /**
   * Get the entity key.
   */
  public String getKey()
  {

    // The key is AmortizationId as decimal text, e.g. 42 gives "42". Entities with the same
    // AmortizationId count as equal and hash alike even if other fields differ.
    return  ""
      + String.valueOf(AmortizationId) 
      ;

  }

  /**
   * Print this entity to the specified print stream.
   */
  public void print(PrintStream out)
  {
    out.println(" PayAmt() = " + PayAmt);
    out.println(" PayD() = " + PayD);
    out.println(" PayCrcyC() = " + PayCrcyC);
    out.println(" AmortizationId() = " + AmortizationId);

  }

  /**
   * The clone method for the entity.
   */
   public Object clone()
   {
    return new GFIRDSLoanAmortSchdSubEntity(this);
   }

   public String toString() {
    // For example "GFIRDSLoanAmortSchdSubEntity:42".
    return "GFIRDSLoanAmortSchdSubEntity:" + this.getKey();
   }

   public boolean equals(Object obj) {
    if( obj == null || !(obj instanceof GFIRDSLoanAmortSchdSubEntity) ) {
      return false;
    }
    GFIRDSLoanAmortSchdSubEntity src = (GFIRDSLoanAmortSchdSubEntity) obj;
    return this.getKey() == src.getKey() || this.getKey().equals(src.getKey());
   }

   //  Hash code based on the key of this entity.
    public int hashCode() {
      return this.getKey().hashCode();
    }


  /**
   * This interface class is used in the implementation of the lookup by attribute name.
   */
    interface AttributeValue
    {
      public Object getValue(GFIRDSLoanAmortSchdSubEntity entity);
    }

    /**
     * Construct a Map of all attributes for this entity.
     */
      private static final Map attributeMap = new HashMap();
      static
      {
        AttributeValue val;

        // Add attribute PayAmt of type 'double'
        val = new AttributeValue()
        {
          public Object getValue(GFIRDSLoanAmortSchdSubEntity entity)
          {
            // Primitive values are boxed, so lookup always returns an Object.
            return new Double(entity.getPayAmt());
          }
        };
        // Keys are stored upper-case. hasField and lookup do not convert, so callers must pass
        // e.g. "PAYAMT".
        attributeMap.put("PayAmt".toUpperCase(), val);

        // Add attribute PayD of type 'String'
        val = new AttributeValue()
        {
          public Object getValue(GFIRDSLoanAmortSchdSubEntity entity)
          {
            return entity.getPayD();
          }
        };
        attributeMap.put("PayD".toUpperCase(), val);

        // Add attribute PayCrcyC of type 'String'
        val = new AttributeValue()
        {
          public Object getValue(GFIRDSLoanAmortSchdSubEntity entity)
          {
            return entity.getPayCrcyC();
          }
        };
        attributeMap.put("PayCrcyC".toUpperCase(), val);

        // Add attribute AmortizationId of type 'int'
        val = new AttributeValue()
        {
          public Object getValue(GFIRDSLoanAmortSchdSubEntity entity)
          {
            return new Integer(entity.getAmortizationId());
          }
        };
        attributeMap.put("AmortizationId".toUpperCase(), val);

      }

    /**
     * Function to determine whether this entity has an attribute of the given name.
     * @param attributeName - the upper-case String name of the attribute.
     */
    public boolean hasField(String attributeName)
    {
      return attributeMap.containsKey(attributeName);
    }

    /**
     * Function to retrieve a value by a string attribute name.
     * If the requested Field is invalid, the NoSuchFieldException exception will be thrown.
     * @param attributeName - the upper-case String name for the requested value.
     * @throw NoSuchFieldException
     */
    public Object lookup(String attributeName) throws NoSuchFieldException
    {
      AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
      if (val == null) {
        // This is also thrown for a correctly spelled name that is not upper-case.
        throw new NoSuchFieldException(attributeName);
      }
      return val.getValue(this);
    }


/**
 * The entity STREAMING code for deserializing this entity.
 */
public void fromData( java.io.DataInput input ) throws java.io.IOException, ClassNotFoundException
{

  int length=0;


  // The stream begins with an int. When it is zero, no fields are read and the entity keeps its
  // constructor defaults.
  length = DataSerializerHelper.readInt(input);

  if (length != 0){
      v1_0fromData(input);

      // Skip data written by newer versions
      DataSerializerHelper.skipFutureVersion(input); 
      return;
  }
}

private void v1_0fromData( java.io.DataInput input ) throws java.io.IOException, ClassNotFoundException
{

  // The read order must match v1_0toData exactly: double, String, String, int.
  setPayAmt(com.gemstone.gemfire.DataSerializer.readPrimitiveDouble(input));
  setPayD(DataSerializerHelper.readString(input));
  setPayCrcyC(DataSerializerHelper.readString(input));
  setAmortizationId(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(input));

}


/**
 * The entity STREAMING code for serializing this entity.
 */
  public void toData( java.io.DataOutput output ) throws java.io.IOException
{


  java.io.DataOutput bulkOutput = null;

  bulkOutput = DataSerializerHelper.getBulkOutput(output);

  v1_0toData(bulkOutput);

  ((BulkDataOutputStream)bulkOutput).close();

  DataSerializerHelper.writeEndFlag(output);

}

private void v1_0toData( java.io.DataOutput output ) throws java.io.IOException
{

  // The write order must match v1_0fromData exactly. Reordering or inserting fields shifts every
  // later read.
  com.gemstone.gemfire.DataSerializer.writePrimitiveDouble( PayAmt, output);
  DataSerializerHelper.writeString( PayD, output);
  DataSerializerHelper.writeString( PayCrcyC, output);
  com.gemstone.gemfire.DataSerializer.writePrimitiveInt( AmortizationId, output);

}

static Class classForName(String name){
  try { return Class.forName(name); }
  catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
}

} // class GFIRDSLoanAmortSchdSubEntity
