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
 * <code>GFILnPayHistSubEntity</code>. A
 * <code>GFILnPayHistSubEntity</code> is composed of the individual attributes
 * that represent one instance of that logical object as outlined below:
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
 * <td>PayD</td>
 * </tr>
 *
 * </table>
 * <p>
 * <code>GFILnPayHistSubEntity</code> supports GemFire data serialization
 * through <code>toData</code> and <code>fromData</code>.
 * <p>
 * Refer to the
 * {@link com.gemstone.gemfire.DataSerializer DataSerializer} class for more
 * information on serialization capabilities.
 *
 * @see GFILnPayHistSubEntity
 */

public class GFILnPayHistSubEntity implements GFILnPayHistSubInterface,
    com.gemstone.gemfire.DataSerializable
{

  /** The current version ID for serialization purposes. */
  static final long serialVersionUID = -1346483068425078223L;

  /**
   * The primitive data attribute of type <code>double</code>.
   * <code>PayAmt</code> represents the amount applied to the payment
   */
  private double PayAmt;

  /**
   * The data attribute of type <code>String</code> that uniquely defines this
   * object instance. <code>PayD</code> represents the payment date.
   */
  private String PayD;

  /**
   * Retrieves the information for the attribute associated with field
   * <code>PayAmt</code>. Represents amount applied to payment
   *
   * @return The information stored in <code>PayAmt</code>. <code>PayAmt</code>
   *         representes the payment amount
   */
  public double getPayAmt()
  {
    return PayAmt;
  }

  /**
   * Sets the information for the attribute associated with field
   * <code>PayAmt</code>. <code>PayAmt</code> representes the payment amount
   *
   * @param payAmt
   *          The new payment amount
   */
  public void setPayAmt(double payAmt)
  {
    PayAmt = payAmt;
  }

  /**
   * Retrieves the information for the attribute asociated with field
   * <code>PayD</code>. PayD represents payment date
   *
   * @return The information stored in <code>PayD</code>. <code>PayD</code>
   *         representes payment date
   */
  public String getPayD()
  {
    return PayD;
  }

  /**
   * Sets the information for the attribute associated with field
   * <code>PayD</code>. PayD represents payment date
   *
   * @param payD
   *          The new payment date
   */
  public void setPayD(String payD)
  {
    PayD = payD;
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
    // Add custom code to update the return true if the key
    // field has been set.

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
  public GFILnPayHistSubEntity()
  {
    // Fields start at 0 and the empty string, so a fresh instance has the key "" rather than
    // "null".
    initializeFields();
  }

  /**
   * initializes all of the field values.
   */
  public void initializeFields()
  {
    // Initialize all of the fields

    PayAmt = 0;
    PayD = "";
  }

  /**
   * A <code>GFILnPayHistSubEntity</code> copy constructor.
   *
   * @param loan
   *          A <code>GFILnPayHistSubEntity</code> object from which the
   *          information should be copied.
   */
  public GFILnPayHistSubEntity(GFILnPayHistSubEntity loan)
  {
    // Copies each field directly without calling initializeFields. The PayD String is shared,
    // which is harmless because String is immutable.
    PayAmt = loan.PayAmt;
    PayD = loan.PayD;
  }

  /**
   * Returns the type value for this entity class. This code is the unique
   * identifier for this class.
   *
   * @return The entity type value for this class.
   */
  public int getEntityType()
  {
    // Must equal the id passed to Instantiator.register below. GemFire uses that id to pick
    // newInstance() when it reads this class from a stream.
    return 4237;
  }

  /**
   * This method should not be called. It will be removed in the next release.
   * The <code>setKey</code> is defined by the set<key field>(...) method(s).
   *
   * @param v
   *          This value is no longer used and was to represent manually setting
   *          the key for a generated class.
   *
   * @deprecated The method will be removed in the next release.
   */
  public void setKey(String v)
  {
    // Only prints a stack trace to standard error. No field changes, so getKey() still returns the
    // PayD-derived value.
    new Exception("ERROR: " + getClass().getName() + ".setKey(" + v
        + ") should not " + "be called and will be removed in the next "
        + "release. The correct way to set the key is by calling the set<key "
        + "field(s)>(...) method(s). Stack trace to this call is:")
        .printStackTrace();
  }

  /**
   * Retrieves a string representation of this object's <code>PayD</code>.
   *
   * @return The key of this instance. This is the generated key
   *         derived from all of the value fields that make up the complete key
   *         for this <code>GFILnPayHistSubEntity</code> object instance.
   */
  public String getKey()
  {

    // Concatenating with "" turns a null PayD into the key "null", so getKey() never returns null.
    // A null PayD and a PayD of "null" therefore give equal keys.
    return "" + PayD;
  }

  /**
   * Prints out field information of this class.
   *
   * @param out
   *          The stream to which to write the representation of this object.
   */
  public void print(PrintStream out)
  {
    out.println(" PayAmt() = " + PayAmt);
    out.println(" PayD() = " + PayD);
  }

  /**
   * Returns a copy of <code>this</code> instance of <code>loan</code>
   * object.
   *
   * @return A copy of the <code>GFILnPayHistSubEntity</code> instance.
   */
  public Object clone()
  {
    GFILnPayHistSubEntity obj = new GFILnPayHistSubEntity(this);
    return obj;
  }

  /**
   * Returns a string representation of this instance of
   * <code>GFILnPayHistSubEntity</code> object.
   *
   * @return The string identifier for this <code>OBJECT</code> object.
   */
  public String toString()
  {
    // Built from the key only, so PayAmt never appears here; print() shows both fields.
    return "GFILnPayHistSubEntity:" + getKey();
  }

  /**
   * Compares <code>this</code> instance of the
   * <code>GFILnPayHistSubEntity</code> with the passed object.
   * <p>
   * These two entities are considered equal if their keys are equal. If
   * <code>obj</code> is null or is not an instance of
   * <code>GFILnPayHistSubEntity</code> then the two objects are considered NOT
   * equal.
   *
   * @param obj
   *          The remote instance of <code>GFILnPayHistSubEntity</code> object.
   * @return true if the <code>GFILnPayHistSubEntity</code> instance has the
   *         same key as this instance.
   */
  public boolean equals(Object obj)
  {
    // instanceof is already false for null, so the null test only makes that explicit. Subclass
    // instances also pass this test.
    if (obj != null && obj instanceof GFILnPayHistSubEntity)
    {
      GFILnPayHistSubEntity src = (GFILnPayHistSubEntity)obj;
      // The identity test is a shortcut and the equals call carries the rule. PayAmt plays no
      // part: two entries with the same PayD and amounts of 10.0 and 25.0 are equal and share a
      // hashCode.
      return getKey() == src.getKey() || getKey().equals(src.getKey());
    }
    else
    {
      return false;
    }
  }

  /**
   * Returns a hash code for this object. Hash code was built using the PayD.
   *
   * @return Hash code value for this <code>GFILnPayHistSubEntity</code>
   *         object.
   */
  public int hashCode()
  {
    // Note: This has is being returned based on the PayD
    return getKey().hashCode();
  }

  /**
   * ********************************************** * The following are methods
   * supported for java clients * and native clients to be able to manipulate
   * the entity by * by field names. * These methods are not expected to always
   * perform * well and clients that want to * achieve performance should not
   * use these * methods when talking to the server. * **********************************************
   */

  /**
   * determines if a given field name exists for this entity.
   *
   * @param fieldName
   *          Name of the field to check for.
   * @return True if the field exists on this entity.
   */
  public boolean hasField(String fieldName)
  {
    // Names are stored upper-cased, so "PAYAMT" is found and "PayAmt" is not. The argument is not
    // case-folded here.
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
    if (val == null) throw new NoSuchFieldException(attributeName);
    return (val.getValue(this));
  }

  /**
   * One accessor per exposed field, so lookup reaches each value without reflection.
   */
  interface AttributeValue
  {
    Object getValue(GFILnPayHistSubEntity pl);
  }

  /**
   * Filled once by the static block below. The declaration must stay above that block, since a
   * static initializer cannot read a field declared later in the class.
   */
  private static final Map attributeMap = new HashMap();

  static
  {
    AttributeValue val = null;

    val = new AttributeValue()
    {
      public Object getValue(GFILnPayHistSubEntity pl)
      {
        // The primitive is boxed because the map hands back Object.
        return new Double(pl.getPayAmt());
      }
    };
    // Keys are upper-cased when they are registered; see hasField.
    attributeMap.put("PayAmt".toUpperCase(), val);

    val = new AttributeValue()
    {
      public Object getValue(GFILnPayHistSubEntity pl)
      {
        return pl.getPayD();
      }
    };
    attributeMap.put("PayD".toUpperCase(), val);

  }

  /** Cached class object used when registering the instantiator. */
  static Class entityClass;

  /**
   * Runs when the class is initialized. Until then, a stream carrying id 4237 has no Instantiator
   * to create the object.
   */
  static
  {
    // On first initialization entityClass is still null here, so the name is always resolved
    // through classForName.
    Instantiator
        .register(new Instantiator(
            (entityClass == null) ? (entityClass = classForName("zallarex.entities.GFILnPayHistSubEntity"))
                : entityClass, 4237)
        {
          public DataSerializable newInstance()
          {
            // Returns a default-constructed instance. fromData then overwrites its fields, or
            // leaves the defaults when the written length is zero.
            return new GFILnPayHistSubEntity();
          }
        });
  }

  /**
   * Reads the state of this entity from the supplied <code>DataInput</code>
   * stream
   * <p>
   * The <code>fromData</code> method reads an integer length from the data
   * stream. If it is not zero the version specific deserialization method is
   * called and any data from future versions is skipped.
   *
   * @param input
   *          The <code>DataInput</code> stream.
   * @throws IOException
   *           If an I/O error occurs.
   * @throws ClassNotFoundException
   *           If the <code>DataInput</code> stream references a class that
   *           cannot be loaded.
   */
  public void fromData(DataInput input) throws IOException,
      ClassNotFoundException
  {
    int length = 0;

    // Only whether the length is zero matters here. Its value does not limit how many fields are
    // read.
    length = DataSerializerHelper.readInt(input);

    if (length == 0)
    {
      // Nothing to read; the fields keep their current values.
    }
    else
    { // We will process if we understand the format
      // Reads PayAmt and then PayD, in the order v1_0toData writes them.
      v1_0fromData(input);

      // Skips anything a newer writer put after the version 1.0 fields, so streams from newer
      // writers still read.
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
    // Must mirror v1_0toData exactly: a double first, then the string. Changing the order on only
    // one side would misread the bytes.
    this.setPayAmt(DataSerializer.readPrimitiveDouble(input));
    this.setPayD(DataSerializerHelper.readString(input));
  }

  /**
   * Writes the state of this entity to the supplied <code>DataOutput</code>
   * stream. This implementation provides version protection for the data
   * written out. If this class changes in any way after being serialized then
   * the data will still be deserializable as long as the original version is
   * still around. This enables sending from one version of the entity to
   * another using this mechanism. Currently this implementation only supports
   * one version, but this can be extended as new versions are released.
   * <p>
   * Note: once a version is released it MUST remain in support so the format of
   * the serialized data for that version cannot be changed. We can add a new
   * version, but any old version should remain in case it was serialized and is
   * still around to generate errors.
   *
   * @param output
   *          The <code>DataOutput</code> stream
   * @throws IOException
   *           If an I/O error occurs.
   *
   * @see #fromData
   */
  public void toData(DataOutput output) throws IOException
  {
    BulkDataOutputStream bulkOutput = null;

    // Fields go through the bulk stream, which is closed before the end flag is written to output.
    // That keeps the flag after the field data.
    bulkOutput = DataSerializerHelper.getBulkOutput(output);
    v1_0toData(bulkOutput);
    bulkOutput.close();
    DataSerializerHelper.writeEndFlag(output);

  }

  /**
   * This method is used to serialize a version of the entity and uses the
   * helper methods to serialize each field in the entity to the stream.
   * <p>
   * These calls should be in the same order that they were serialized so the
   * entity can be deserialized the same way it was serialized.
   *
   * @param output
   *          BulkdataOutputStream
   * @throws IOException
   */
  private void v1_0toData(DataOutput output) throws IOException
  {
    // A new field must come after these, in a new version method. Existing readers stop after PayD
    // and skip whatever follows.
    DataSerializer.writePrimitiveDouble(PayAmt, output);
    DataSerializerHelper.writeString(PayD, output);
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
      // Wrapping in an Error lets this be called from a static initializer, which cannot throw a
      // checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
