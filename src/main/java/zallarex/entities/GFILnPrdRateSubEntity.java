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
 * <p>
 * This class represents one instance of the object
 * <code>GFILnPrdRateSubEntity</code>. A <code>GFILnPrdRateSubEntity</code>
 * is composed of the individual attributes that represent one instance of that
 * logical object as outlined below:
 *
 * <table border="1">
 * <caption></caption>
 * <!-- Table Header -->
 * <tr>
 * <td><b>Property</b></td>
 * <td><b>Description</b></td>
 * </tr>
 * <!-- Table Body -->
 *
 * <tr>
 * <td>key</td>
 * <td>RtngAgncy</td>
 * </tr>
 *
 * </table>
 * <p>
 * <code>GFILnPrdRateSubEntity</code> supports GemFire data serialization
 * through <code>toData</code> and <code>fromData</code>.
 * <p>
 * Refer to the {@link com.gemstone.gemfire.DataSerializer} class for more
 * information on serialization capabilities.
 *
 * @see GFILnPrdRateSubEntity
 */

public class GFILnPrdRateSubEntity implements GFILnPrdRateSubInterface,
    com.gemstone.gemfire.DataSerializable
{

  /** The current version ID for serialization purposes. */
  static final long serialVersionUID = 4336780257997817510L;

  /**
   * The primitive data attribute of type <code>int</code>.
   * <code>RtngEqvlnc</code> represents the rating equivalence
   */
  private int RtngEqvlnc;

  /**
   * The data attribute of type <code>String</code>. <code>RtngValue</code>
   * represents the risk rating value.
   */
  private String RtngValue;

  /**
   * The data attribute of type <code>String</code> that uniquely defines this
   * object instance. <code>RtngAgncy</code> represents the rating agency.
   */
  private String RtngAgncy;

  /**
   * The data attribute of type <code>String</code>. <code>RtngEffD</code>
   * represents the rating effective date.
   */
  private String RtngEffD;

  /**
   * Retrieves the information for the attribute associated with field
   * <code>RtngEqvlnc</code>. Represents rating equivalence
   *
   * @return The information stored in <code>RtngEqvlnc</code>.
   *         <code>RtngEqvlnc</code> represents the rating equivalence value.
   */
  public int getRtngEqvlnc()
  {
    return RtngEqvlnc;
  }

  /**
   * Sets the information for the attribute associated with field
   * <code>RtngEqvlnc</code>. <code>RtngEqvlnc</code> represents the
   * rating equivalence value.
   *
   * @param rtngEqvlnc
   *          The new rating equivalence value.
   */
  public void setRtngEqvlnc(int rtngEqvlnc)
  {
    RtngEqvlnc = rtngEqvlnc;
  }

  /**
   * Retrieves the information for the attribute associated with field
   * <code>RtngValue</code>. Represents risk rating value
   *
   * @return The information stored in <code>RtngValue</code>.
   *         <code>RtngValue</code> represents the risk rating value.
   */
  public String getRtngValue()
  {
    return RtngValue;
  }

  /**
   * Sets the information for the attribute associated with field
   * <code>RtngValue</code>. <code>RtngValue</code> represents the risk
   * rating value.
   *
   * @param rtngValue
   *          The new risk rating value.
   */
  public void setRtngValue(String rtngValue)
  {
    RtngValue = rtngValue;
  }

  /**
   * Retrieves the information for the attribute associated with field
   * <code>RtngAgncy</code>. Represents which agency provieded the rating
   *
   * @return The information stored in <code>RtngAgncy</code>.
   *         <code>RtngAgncy</code> represents the agency who provided this
   *         rating.
   */
  public String getRtngAgncy()
  {
    return RtngAgncy;
  }

  /**
   * Sets the information for the attribute associated with field
   * <code>RtngAgncy</code>. <code>RtngAgncy</code> represents which
   * agency provieded the rating
   *
   * @param rtngAgncy
   *          The name of the agency subbmitted.
   */
  public void setRtngAgncy(String rtngAgncy)
  {
    RtngAgncy = rtngAgncy;
  }

  /**
   * Retrieves the information for the attribute associated with field
   * <code>RtngEffD</code>. Represents rating effective date
   *
   * @return The information stored in <code>RtngEffD</code>.
   *         <code>RtngEffD</code> represents the date which the rating
   *         information is effective.
   */
  public String getRtngEffD()
  {
    return RtngEffD;
  }

  /**
   * Sets the information for the attribute associated with field
   * <code>RtngEffD</code>. <code>RtngEffD</code> represents rating
   * effective date
   *
   * @param rtngEffD
   *          The date which the rating information is effective.
   */
  public void setRtngEffD(String rtngEffD)
  {
    RtngEffD = rtngEffD;
  }

  /**
   * Returns true if all of the required field values have been set.
   *
   * @return True if all of the required field values have been set, false
   *         otherwise.
   *
   * @see #isValidEntity()
   */
  public boolean isRequiredFieldsSet()
  {
    // Add custom code to update the return statement if any required values
    // have been set.

    return true;
  }

  /**
   * Returns true if this entity is in a valid state. In other words, are all
   * internal field values and combination of field values valid. This does not
   * necessarily check for required fields this validation can be done with
   * <code>isRequiredFieldsSet()</code> method.
   *
   * @return True if this entity is a valid entity.
   *
   * @see #isRequiredFieldsSet()
   */
  public boolean isValidEntity()
  {
    // Add custom code as needed
    return isRequiredFieldsSet();
  }

  /** A default constructor. */
  public GFILnPrdRateSubEntity()
  {
    // Fields start at 0 and empty strings, so a fresh instance has the key "".
    initializeFields();
  }

  /** Initializes all of the field values. */
  public void initializeFields()
  {
    // Initialize all of the fields

    RtngEqvlnc = 0;
    RtngValue = "";
    RtngAgncy = "";
    RtngEffD = "";
  }

  /**
   * A <code>GFILnPrdRateSubEntity</code> copy constructor.
   *
   * @param loan
   *          A <code>GFILnPrdRateSubEntity</code> object from which the
   *          information should be copied.
   */
  public GFILnPrdRateSubEntity(GFILnPrdRateSubEntity loan)
  {
    // Copies each field directly without calling initializeFields. The String references are
    // shared, which is harmless for immutable strings.
    RtngEqvlnc = loan.RtngEqvlnc;
    RtngValue = loan.RtngValue;
    RtngAgncy = loan.RtngAgncy;
    RtngEffD = loan.RtngEffD;
  }

  /**
   * Returns the type value for this entity class.
   * This code is the unique identifier for this class.
   *
   * @return The entity type value for this class.
   */
  public int getEntityType()
  {
    // Must equal the id given to Instantiator.register below. GemFire maps that id back to this
    // class when reading a stream.
    return 4229;
  }

  /**
   * This method should not be called. It will be
   * removed in the next release. The <code>setKey</code> is defined by the
   * set<key field>(...) method(s).
   *
   * @param v
   *          This value is no longer used and was to represent manually setting
   *          the key for a generated class.
   *
   * @deprecated The method will be removed in the next release.
   */
  public void setKey(String v)
  {
    // Only prints a stack trace. The key still comes from RtngAgncy alone.
    new Exception("ERROR: " + getClass().getName() + ".setKey(" + v
        + ") should not "
        + "be called and will be removed in the next "
        + "release. The correct way to set the key is by calling the set<key "
        + "field(s)>(...) method(s). Stack trace to this call is:")
        .printStackTrace();
  }

  /**
   * Retrieves a string representation of this object's
   * <code>RtngAgncy</code>.
   *
   * @return The key of this instance. This is the generated
   *         key derived from all of the value fields that make up the complete
   *         key for this <code>GFILnPrdRateSubEntity</code> object instance.
   */
  public String getKey()
  {

    // A null RtngAgncy becomes the key "null" through concatenation, so getKey() never returns
    // null.
    return "" + RtngAgncy;
  }

  /**
   * Prints out field information of this class.
   *
   * @param out
   *          The stream to which to write the representation of this object.
   */
  public void print(PrintStream out)
  {
    out.println(" RtngEqvlnc() = " + RtngEqvlnc);
    out.println(" RtngValue() = " + RtngValue);
    out.println(" RtngAgncy() = " + RtngAgncy);
    out.println(" RtngEffD() = " + RtngEffD);
  }

  /**
   * Returns a copy of <code>this</code> instance of <code>loan</code>
   * object.
   *
   * @return A copy of the <code>GFILnPrdRateSubEntity</code> instance.
   */
  public Object clone()
  {
    GFILnPrdRateSubEntity obj = new GFILnPrdRateSubEntity(this);
    return obj;
  }

  /**
   * Returns a string representation of this instance of
   * <code>GFILnPrdRateSubEntity</code> object.
   *
   * @return The string identifier for this <code>OBJECT</code> object.
   */
  public String toString()
  {
    // Shows the agency only. The rating value, equivalence and date appear through print().
    return "GFILnPrdRateSubEntity:" + getKey();
  }

  /**
   * Used to compare a passed object with this object by key.
   * 
   * @param obj
   *          Compares object with this object
   */
  public boolean equals(Object obj)
  {
    // instanceof is already false for null, and subclass instances also pass.
    if (obj != null && obj instanceof GFILnPrdRateSubEntity)
    {
      GFILnPrdRateSubEntity src = (GFILnPrdRateSubEntity)obj;
      // Equality rests on RtngAgncy alone. Two ratings from the same agency with different
      // RtngValue, RtngEqvlnc or RtngEffD are equal and hash alike, so a hashed collection keeps
      // only one per agency.
      return getKey() == src.getKey() || getKey().equals(src.getKey());
    }
    else
    {
      return false;
    }
  }

  /**
   * Returns a hash code for this object. Hash code was built using the
   * RtngAgncy.
   *
   * @return Hash code value for this <code>GFILnPrdRateSubEntity</code>
   *         object.
   */
  public int hashCode()
  {
    // Note: This has is being returned based on the RtngAgncy
    return getKey().hashCode();
  }

  // **********************************************
  // * The following are methods supported for java clients
  // * and native clients to be able to manipulate
  // * the entity by
  // * by field names.
  // * These methods are not expected to always
  // * perform
  // * well and clients that want to
  // * achieve performance should not
  // * use these
  // * methods when talking to the server.
  // **********************************************

  /**
   * determines if a given field name exists for this entity.
   * 
   * @param fieldName
   *          specifies the name of a field to check for.
   * @return True if the field exists on this entity.
   */
  public boolean hasField(String fieldName)
  {
    // Lookup keys are the upper-cased field names, such as "RTNGAGNCY". A mixed-case argument is
    // not found.
    return attributeMap.containsKey(fieldName);
  }

  /**
   * getValue is used to look up the value of a particular field.
   * 
   * @param attributeName
   *          The name of field for which the value is to be returned.
   * @return Object containing the value of the particular field.
   */
  public Object lookup(String attributeName) throws NoSuchFieldException
  {
    // The name must match an upper-cased key exactly, as in hasField.
    AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
    if (val == null)
    {
      throw new NoSuchFieldException(attributeName);
    }
    return (val.getValue(this));
  }

  /**
   * One accessor per exposed field, so lookup reaches each value without reflection.
   */
  interface AttributeValue
  {
    Object getValue(GFILnPrdRateSubEntity pl);
  }

  /**
   * Filled by the static block below. It must stay declared above that block, because a static
   * initializer cannot read a field declared later.
   */
  private static final Map attributeMap = new HashMap();

  static
  {
    AttributeValue val = null;

    val = new AttributeValue()
    {
      public Object getValue(GFILnPrdRateSubEntity pl)
      {
        // The int is boxed because lookup returns Object.
        return new Integer(pl.getRtngEqvlnc());
      }
    };
    // Stored under the upper-cased name; hasField and lookup compare exactly.
    attributeMap.put("RtngEqvlnc".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILnPrdRateSubEntity pl)
      {
        return pl.getRtngValue();
      }
    };
    attributeMap.put("RtngValue".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILnPrdRateSubEntity pl)
      {
        return pl.getRtngAgncy();
      }
    };
    attributeMap.put("RtngAgncy".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILnPrdRateSubEntity pl)
      {
        return pl.getRtngEffD();
      }
    };
    attributeMap.put("RtngEffD".toUpperCase(), val);

  }

  /** Cached class object used when registering the instantiator. */
  static Class entityClass;

  /**
   * Runs at class initialization. Until then, id 4229 in a stream has no Instantiator to create
   * this class.
   */
  static
  {
    // entityClass is null on first initialization, so classForName resolves the class here.
    Instantiator
        .register(new Instantiator(
            (entityClass == null) ? (entityClass = classForName("zallarex.entities.GFILnPrdRateSubEntity"))
                : entityClass, 4229)
        {
          public DataSerializable newInstance()
          {
            // Returns a default-constructed instance. fromData overwrites its fields, or keeps the
            // defaults when the length is zero.
            return new GFILnPrdRateSubEntity();
          }
        });
  }

  /**
   * Reads an integer length from the data stream. If it is not zero the
   * version specific deserialization method is called and any data from
   * future versions is skipped.
   *
   * @param input
   *          referes to the data stream from which the object should be
   *          restored.
   * @throws IOException
   *           If an I/O error occurs.
   * @throws ClassNotFoundException
   *           This stream references a class that cannot be loaded.
   */
  public void fromData(DataInput input) throws IOException,
      ClassNotFoundException
  {
    int length = 0;

    // Only zero versus non-zero is tested. The length value does not bound the read.
    length = DataSerializerHelper.readInt(input);

    if (length == 0)
    {
      // Nothing to read; the fields keep their current values.
    }
    else
    { // We will process if we understand the format
      // Reads the four version 1.0 fields in the order v1_0toData writes them.
      v1_0fromData(input);

      // Skips data a newer writer appended after the known fields.
      DataSerializerHelper.skipFutureVersion(input);
    }

  }

  /**
   * This method is used to deserialize a known version for the entity if that
   * version can still be found in the serialized data stream. Assuming that the
   * version was just a forward step then this method handles that version which
   * may assume that all items from the previous versions are still there. So we
   * only have to pick up the differences as defined in this version.
   * <p>
   * Note: Once a version has been made then it will stay around for the
   * lifetime of that version unless the version header is changed. In which
   * case the version header will tell us that we cannot understand this
   * serialized data with the current class.
   */
  private void v1_0fromData(DataInput input) throws IOException,
      ClassNotFoundException
  {
    // Order must mirror v1_0toData: an int, then RtngValue, RtngAgncy and RtngEffD as strings.
    // Swapping any two strings on one side alone would place agency text in the value field with
    // no error raised.
    this.setRtngEqvlnc(DataSerializer.readPrimitiveInt(input));
    this.setRtngValue(DataSerializerHelper.readString(input));
    this.setRtngAgncy(DataSerializerHelper.readString(input));
    this.setRtngEffD(DataSerializerHelper.readString(input));
  }

  /**
   * Writes the state of this entity to the output stream of 
   * <code>DataOutput</code> type. This implementation
   * provides version protection for the data written out. If this class changes
   * in any way after being serialized then the data will still be deserializable
   * as long as the original version is still around. This enables sending from
   * one version of the entity to another using this mechanism.
   * Currently this implementation only supports
   * one version, but this can be extended as new versions are released.
   * <p>
   * Note: once a version is released it MUST remain in support so the format of
   * the serialized data for that version cannot be changed. We can add a new
   * version, but any old version should remain in case it was serialized and is
   * still around to generate errors.
   *
   * @param output
   *          The output stream.
   * @throws IOException
   *           If an I/O error ocurs.
   * @see #fromData
   */
  public void toData(DataOutput output) throws IOException
  {
    BulkDataOutputStream bulkOutput = null;

    // Fields go through the bulk stream, which is closed before the end flag is written to output,
    // so the flag follows the field data.
    bulkOutput = DataSerializerHelper.getBulkOutput(output);
    v1_0toData(bulkOutput);
    bulkOutput.close();
    DataSerializerHelper.writeEndFlag(output);

  }

  /**
   * Uses the helper methods to serialize each field in the entity to the
   * stream.
   * @param output
   *         is the data stream to which the object should be serialized.
   * @throws IOException
   */
  private void v1_0toData(DataOutput output) throws IOException
  {
    // New fields must go after these, in a new version method. Existing readers stop after
    // RtngEffD and skip the rest.
    DataSerializer.writePrimitiveInt(RtngEqvlnc, output);
    DataSerializerHelper.writeString(RtngValue, output);
    DataSerializerHelper.writeString(RtngAgncy, output);
    DataSerializerHelper.writeString(RtngEffD, output);
  }

  //-------------------DataSerializable----------------------//

  /**
   * A utility method used to instantiate the <@link Class@> object given its
   * fully-qualified name.
   *
   * @param className
   *          The fully-qualified name of the class to find.
   * @return The <@link Class@> object for the named class.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // An Error rather than a checked exception, so this can run inside a static initializer.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
