/*
 * Holds a generic name/value pair of strings that GemFire can serialize. A static block registers
 * an Instantiator under id 4285, so GemFire can create an empty instance and then fill it through
 * fromData. toData writes the value and then the name through a bulk stream and finishes with an
 * end flag. fromData reads them back in that order after a leading int. Fields can also be fetched
 * by upper-case name through lookup. Because the key is always empty, all instances compare equal
 * and share one hash code.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class GFIGenNameValPairSubEntity implements GFIGenNameValPairSubInterface, com.gemstone.gemfire.DataSerializable
{
	static final long serialVersionUID = -6300865420302680166L;
	private String GenValue; // Generic Value
    private String GenName; // Generic Name
	/**
	 * Maps upper-case field names to accessor objects. It is filled once in the static block and
	 * only read afterwards, by hasField and lookup.
	 */
	private static final Map attributeMap;

	/** 
	 * Return type: String */
	public String getGenValue()
	{
		return GenValue;
	}
    public void setGenValue(String genValue)
	{
		GenValue = genValue;
	}

	/** 
	 * Return type: String */
	public String getGenName()
	{
		return GenName;
	}
    public void setGenName(String genName)
	{
		GenName = genName;
	}

    /**
     * Returns whether all of the Required fields are set with a non-null value(s)
     * @return boolean
     */
    public boolean isRequiredFieldsSet() {
        // No field of this pair is required, so the result is always true.
        boolean isValid = true;





        return( isValid );
    }

	public boolean isValidEntity()
	{
		return (isRequiredFieldsSet());
	}

    /**
     * Initializes the GFIGenNameValPairSubEntity object
     */

    public GFIGenNameValPairSubEntity()
    {
        initializeFields();
    }

    /**
     * Initializes the String fields to a non-null value.
     */
    public void initializeFields()
    {
        // Starting from "" rather than null means a new instance prints and serializes empty
        // strings.
        GenValue = ""; // Generic Value
        GenName = ""; // Generic Name
    }

    /**
     * Clone constructor.
     * @param src GFIGenNameValPairSubEntity object to clone
     */
    public GFIGenNameValPairSubEntity(GFIGenNameValPairSubEntity src) {
        // Copies the references. Strings are immutable, so the clone does not change when the
        // source does.
        GenValue = src.GenValue; // Generic Value
        GenName = src.GenName; // Generic Name
    }

    public int getEntityType()
    {
        // This must match the id 4285 given to the Instantiator below.
        return 4285;
    }

    /**
     * Changes no state; it only prints a stack trace to standard error.
     */
    public void setKey(String v) {
        (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();

    }

    public String getKey()
    {
        // Nothing is appended, so the key is always "" for every instance.
        StringBuffer key = new StringBuffer();
        return key.toString();
    }

    public void print( PrintStream out ) {

        out.println(" GenValue() = " + GenValue);
        out.println(" GenName() = " + GenName);
    }

    public Object clone() {
        return new GFIGenNameValPairSubEntity(this);
    }

    public String toString() {
        return "GFIGenNameValPairSubEntity:" + getKey();
    }

    public boolean equals(Object obj) {
        boolean isEqual = false;
        if (null != obj && obj instanceof GFIGenNameValPairSubEntity) {
            GFIGenNameValPairSubEntity src = (GFIGenNameValPairSubEntity)obj;
            // Both keys are always "", so any two instances of this class are equal, whatever
            // their names and values.
            isEqual = ((getKey() == src.getKey())
                    || (getKey().equals(src.getKey())));
        }
        return isEqual;
    }

    public int hashCode() {
        return getKey().hashCode();
    }

    interface AttributeValue {
        Object getValue(GFIGenNameValPairSubEntity cde);
    }

    static {
        attributeMap = new HashMap();
        AttributeValue val;
        val = new AttributeValue() {
            public Object getValue(GFIGenNameValPairSubEntity cde) {
                return cde.getGenValue();
            }
        };
        attributeMap.put("GenValue".toUpperCase(), val);;

        val = new AttributeValue() {
            public Object getValue(GFIGenNameValPairSubEntity cde) {
                return cde.getGenName();
            }
        };
        attributeMap.put("GenName".toUpperCase(), val);;

    }

    public boolean hasField(String fieldName) {
        // The lookup is case-sensitive and the map holds only "GENVALUE" and "GENNAME", so
        // hasField("GenValue") returns false.
        return attributeMap.containsKey(fieldName);
    }

    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null) throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

    static {
// Runs at class load. GemFire then builds instances with newInstance and calls fromData on them.
Instantiator.register(new Instantiator(GFIGenNameValPairSubEntity.class, 4285){
  public DataSerializable newInstance() {
      return new GFIGenNameValPairSubEntity();
}});
}

    public void fromData(DataInput input) throws IOException, ClassNotFoundException
    {
        int length = 0;

        length = DataSerializerHelper.readInt(input);

        // Zero means no body follows. Otherwise the version 1.0 fields are read, and anything a
        // newer writer appended is skipped.
        if ( length != 0 ) {
            v1_0fromData(input);
            DataSerializerHelper.skipFutureVersion(input);
            return;
       }
    }


    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException
    {

            // Must read in the same order v1_0toData writes: value, then name.
            setGenValue(DataSerializerHelper.readString(input));

            setGenName(DataSerializerHelper.readString(input));

    }

    public void toData(DataOutput output) throws IOException
    {
        BulkDataOutputStream bulkOutput = null;

            bulkOutput = DataSerializerHelper.getBulkOutput(output);

            v1_0toData(bulkOutput);

            // The bulk stream is closed before the end flag goes to the original output, so the
            // flag follows the body.
            bulkOutput.close();

            DataSerializerHelper.writeEndFlag(output);
    }

    private void v1_0toData(DataOutput output) throws IOException
    {
        DataSerializerHelper.writeString(GenValue, output);

        DataSerializerHelper.writeString(GenName, output);

    }

}
