/*
 * Holds one sales-organisation code string as a GemFire sub-entity whose type ID comes from
 * GFIEntityTypes. Its key is that code, and equals, hashCode and toString all compare or print the
 * key. Named reads go through a static map from upper-case field names to accessors. Serialization
 * writes the field through a bulk stream and ends with a flag, and fromData reads it back only
 * when the leading int is non-zero.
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

// Entity Sub-Class

public class GFISlsOrgCodesSubEntity implements GFISlsOrgCodesSubInterface, DataSerializable {

	private String SlsOrgC;

	static {
		// The same GFI_SUB_SLSORGCODES constant is used for registration and by getEntityType, so
		// the deserializer's ID and the reported type cannot drift apart.
		com.gemstone.gemfire.Instantiator.register(new Instantiator(
				GFISlsOrgCodesSubEntity.class, GFIEntityTypes.GFI_SUB_SLSORGCODES) {
						
			public DataSerializable newInstance() {
				return new GFISlsOrgCodesSubEntity();
			}
		}
		);
	}

	public String getSlsOrgC() {
		return SlsOrgC;
	}

	public void setSlsOrgC(String slsOrgC) {
		SlsOrgC = slsOrgC;
	}

	public boolean isRequiredFieldsSet() {
		return true;
	}

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	/**
	 * Starting with "" means a record read with zero length leaves SlsOrgC empty instead of null.
	 */
	public GFISlsOrgCodesSubEntity() {
		initializeFields();
	}

	public void initializeFields() {
		SlsOrgC = "";
	}

	/**
	 * The copy constructor copies the field directly and skips initializeFields, so a null SlsOrgC
	 * in the source stays null in the copy.
	 */
	public GFISlsOrgCodesSubEntity(GFISlsOrgCodesSubEntity copyFrom) {
		SlsOrgC = copyFrom.SlsOrgC;
	}

	public int getEntityType() {
		return GFIEntityTypes.GFI_SUB_SLSORGCODES;
	}

	// The key is derived from the key fields; this only reports the misuse.
	public void setKey(String v) {
		new Exception("ERROR: " + getClass().getName() + ".setKey(" + v
				+ ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
				.printStackTrace();
	}

	public String getKey() {
		// A null code becomes the key "null", which keeps hashCode and equals free of null
		// dereferences.
		return "" + SlsOrgC;
	}

	public void print(PrintStream out) {
		out.println(" SlsOrgC() = " + SlsOrgC);
	}

	public Object clone() {
		return new GFISlsOrgCodesSubEntity(this);
	}

	public String toString() {
		return "GFISlsOrgCodesSubEntity:" + getKey();
	}
	
	public boolean equals(Object obj) {
		if((obj == null) ||!(obj instanceof GFISlsOrgCodesSubEntity)) return false;
		GFISlsOrgCodesSubEntity src = (zallarex.entities.GFISlsOrgCodesSubEntity) obj;
	
		// Equality depends only on the key, so two entities with code "X1" are equal whatever
		// their identity.
		return ((getKey() == src.getKey()) || (getKey().equals(src.getKey())));
	}

	public int hashCode() {
		return getKey().hashCode();
	}

    interface AttributeValue {
        Object getValue(GFISlsOrgCodesSubEntity e);
    }
    private static final Map attributeMap;

    static {
        attributeMap = new HashMap();
        AttributeValue val;

        val = new AttributeValue()
        {
            public Object getValue(GFISlsOrgCodesSubEntity e) {
                return e.getSlsOrgC();
            }
        };
        // The map key is "SLSORGC", and hasField and lookup are case-sensitive, so "SlsOrgC" is
        // reported as absent.
        attributeMap.put("SlsOrgC".toUpperCase(), val);

    }

    public boolean hasField(String fieldName) {
    	return attributeMap.containsKey(fieldName);
    }

    public Object lookup(String attributeName) throws NoSuchFieldException  {
		AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
		if (val == null) throw new NoSuchFieldException(attributeName);
		return val.getValue(this);
    }

	// A zero length means no fields were written.
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(input);
		if (length != 0) {
			v1_0fromData(input);
			DataSerializerHelper.skipFutureVersion(input);
			return;
		}
	}

	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
		setSlsOrgC(DataSerializerHelper.readString(input));
	}

	public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput = null;
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		// The bulk stream is closed before the end flag is written to the raw output, keeping the
		// flag after the field.
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
	}

	private void v1_0toData(DataOutput output) throws IOException {
		DataSerializerHelper.writeString(SlsOrgC, output);
	}
    
}
