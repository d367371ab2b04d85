/*
 * Holds a single currency string as a sub-entity that GemFire can rebuild from its registered type
 * ID. The key is that string, and equality, hashing and toString are all built on getKey. A static
 * map of upper-cased field names to accessor objects resolves named-attribute reads. fromData
 * reads a leading int and, only when it is non-zero, reads the string back.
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

public class GFISDIStlmCrcySubEntity implements GFISDIStlmCrcySubInterface, DataSerializable {

	static final long serialVersionUID = -6271817031357494061L;

	private String Crcy;

	static {
		// Registering ID 4249 with this factory lets GemFire's deserializer create an empty
		// instance before calling fromData. getEntityType returns the same number, so the two
		// values must stay in step.
		com.gemstone.gemfire.Instantiator.register(new Instantiator(
				GFISDIStlmCrcySubEntity.class, 4249) {
						
			public DataSerializable newInstance() {
				return new GFISDIStlmCrcySubEntity();
			}
		}
		);
	}

	public String getCrcy() {
		return Crcy;
	}

	public void setCrcy(String crcy) {
		Crcy = crcy;
	}

	public boolean isRequiredFieldsSet() {
		return true;
	}

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	/**
	 * Crcy starts as the empty string, so an instance read from a zero-length record holds ""
	 * rather than null.
	 */
	public GFISDIStlmCrcySubEntity() {
		initializeFields();
	}

	public void initializeFields() {
		Crcy = "";
	}

	public GFISDIStlmCrcySubEntity(GFISDIStlmCrcySubEntity copyFrom) {
		Crcy = copyFrom.Crcy;
	}

	public int getEntityType() {
		return 4249;
	}

	// The key is derived from the key fields; this only reports the misuse.
	public void setKey(String v) {
		new Exception("ERROR: " + getClass().getName() + ".setKey(" + v
				+ ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
				.printStackTrace();
	}

	public String getKey() {
		// Concatenating with "" turns a null Crcy into the text "null", so hashCode and equals
		// never dereference null. For example, Crcy "ABC" gives the key "ABC".
		return "" + Crcy;
	}

	public void print(PrintStream out) {
		out.println(" Crcy() = " + Crcy);
	}

	public Object clone() {
		return new GFISDIStlmCrcySubEntity(this);
	}

	public String toString() {
		return "GFISDIStlmCrcySubEntity:" + getKey();
	}
	
	public boolean equals(Object obj) {
		if((obj == null) ||!(obj instanceof GFISDIStlmCrcySubEntity)) return false;
		GFISDIStlmCrcySubEntity src = (zallarex.entities.GFISDIStlmCrcySubEntity) obj;
	
		// The identity test is only a shortcut and the equals call decides. Two instances with
		// Crcy "ABC" are therefore equal and also share a hash code.
		return ((getKey() == src.getKey()) || (getKey().equals(src.getKey())));
	}

	public int hashCode() {
		return getKey().hashCode();
	}

    interface AttributeValue {
        Object getValue(GFISDIStlmCrcySubEntity e);
    }
    private static final Map attributeMap;

    static {
        attributeMap = new HashMap();
        AttributeValue val;

        val = new AttributeValue()
        {
            public Object getValue(GFISDIStlmCrcySubEntity e) {
                return e.getCrcy();
            }
        };
        // Keys are stored upper-cased as "CRCY", and hasField and lookup match exactly. Callers
        // must pass the upper-case name: "Crcy" is not found, and lookup throws
        // NoSuchFieldException for it.
        attributeMap.put("Crcy".toUpperCase(), val);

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
		setCrcy(DataSerializerHelper.readString(input));
	}

	public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput = null;
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		// The bulk stream is closed before the end flag is written to the underlying output, so
		// the flag follows the field data.
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
	}

	private void v1_0toData(DataOutput output) throws IOException {
		DataSerializerHelper.writeString(Crcy, output);
	}
    
}
