package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Entity with a single field, PnLDeptC, which is also its whole key. It is serialized through
 * GemFire DataSerializable under instantiator id 4252.
 */
public class GFIPnLCodesSubEntity implements GFIPnLCodesSubInterface, DataSerializable {
	static final long serialVersionUID = -1L;

	private String PnLDeptC;

	public String getPnLDeptC() {
        return PnLDeptC;
    }

	public void setPnLDeptC(String pnLDeptC) {
        this.PnLDeptC = pnLDeptC;
    }

	/**
	 * There are no required fields, so this always returns true.
	 */
	public boolean isRequiredFieldsSet() {
        boolean ret = true;
        return ret;
    }

	public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

	public GFIPnLCodesSubEntity() {
        initializeFields();
    }


/**
     * To be called by all the constructors to initialize fields.
     */
    public void initializeFields() {
        // Starting from "" keeps getKey, equals and hashCode off null. After setPnLDeptC(null),
        // getKey returns "null", which equals an entity holding the string "null".
        this.PnLDeptC = "";
    }

/**
* @return The entity type.
*/
public int getEntityType() {
return 4252;
}

/** Self register the Instantiator. */
static {
// Registered when the class loads. Id 4252 matches getEntityType and must not clash with another
// registered Instantiator.
Instantiator.register(new Instantiator(GFIPnLCodesSubEntity.class, 4252) {
		public DataSerializable newInstance() {
			return new GFIPnLCodesSubEntity();
		}
	});
		}

/**
 * Has no effect on the key. It only prints a stack trace, because the key always comes from
 * PnLDeptC.
 */
public void setKey(String v) {
    (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
}

	/**
     * Returns attribute values as a key string.
	 */
	public String getKey() {
		return new StringBuffer().append(this.PnLDeptC).toString();
	}

	/**
     * Prints this object to the specified PrintStream.
	 */
	public void print(PrintStream out) {
		out.println(" PnLDeptC() = " + this.PnLDeptC);
	}

	/**
     * @return A clone of this object.
	 */
	@Override
	public Object clone() {
		return new GFIPnLCodesSubEntity(this);
	}
	
	@Override
	public String toString() {
		return new StringBuffer().append("GFIPnLCodesSubEntity:").append(getKey()).toString();
	}

	@Override
	public boolean equals(Object obj) {
		boolean bRet = false;
		if (obj != null && obj instanceof GFIPnLCodesSubEntity) {
			GFIPnLCodesSubEntity src = (GFIPnLCodesSubEntity)obj;
			// Equality and hashCode both rest only on the key, so two entities with the same
			// PnLDeptC are equal.
			bRet = (getKey() == src.getKey() || getKey().equals(src.getKey()));
		} 

		return bRet;
	}

	@Override
	public int hashCode() {
		return getKey().hashCode();
	}

	/**
	 * Returns true if the object has a field with the specified name.
	 * 
	 * @param fieldName
	 */
	@Override
	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}

	/**
	 * Returns the value of the attribute with the specified name.
	 * 
	 * @param attributeName
	 * @throws NoSuchFieldException
	 */
	@Override
	public Object lookup(String attributeName) throws NoSuchFieldException {
		AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
		if (val == null) {
			throw new NoSuchFieldException(attributeName);
		}
		return val.getValue(this);
	}


	interface AttributeValue {
		Object getValue(GFIPnLCodesSubEntity entity);
	}


	static private final Map attributeMap;


	/**
	 * Copy constructor.
	 */
	public GFIPnLCodesSubEntity(GFIPnLCodesSubEntity entity) {
		this.PnLDeptC = entity.PnLDeptC;
	}




	static {
		attributeMap = new HashMap();
		AttributeValue val;
		val = new AttributeValue() { public Object getValue(GFIPnLCodesSubEntity entity) { return entity.getPnLDeptC(); } };
		// Names are stored upper-cased. hasField and lookup therefore match "PNLDEPTC", and
		// "PnLDeptC" throws NoSuchFieldException.
		attributeMap.put("PnLDeptC".toUpperCase(), val);

	}

	/**
	 * Reads serialized state of this object from 'in'.
	 */
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(input);

		
		// A zero length means no body follows, so PnLDeptC keeps its constructor value "".
		// Otherwise the 1.0 fields are read, then any trailing data from newer writers is skipped.
		if (length != 0) {
			v1_0fromData(input);

			// skip any data written by future versions
			DataSerializerHelper.skipFutureVersion(input);

			return;
		}
	}

	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
	    setPnLDeptC(DataSerializerHelper.readString(input));
	}

	/**
	 * Writes serialized state of this object to 'out'.
	 */
	public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput = null;

		// Fields go through the helper's bulk stream, which is closed before the end flag is
		// written. The write order must match v1_0fromData.
		bulkOutput = DataSerializerHelper.getBulkOutput(output);

		v1_0toData(bulkOutput);
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);	
	}

	private void v1_0toData(DataOutput output) throws IOException {
		DataSerializerHelper.writeString(this.PnLDeptC, output);
	}
}
