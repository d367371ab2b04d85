/*
 * Holds one loan rating record (rating type value, status character, rating type code, effective
 * date text) as a GemFire DataSerializable value object. Its key joins the type code and the
 * effective date. Class loading registers a factory under id 4316, matching getEntityType, so
 * GemFire can create an empty instance before calling fromData. Serialization writes the four
 * fields in declaration order through a bulk output and then an end flag; deserialization reads a
 * leading int and then the same four fields. A static map exposes each field by its upper-case
 * name through lookup and hasField.
 */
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

public class GFIRDSLoanRateSubEntity implements GFIRDSLoanRateSubInterface,
		DataSerializable {
	/**
	 * Use the toData and fromData methods in this class to support serializable .
	 */
	static final long serialVersionUID = -3656065078277671426L;

	static {
		// Runs once per class load. The id 4316 must be unique among registered classes and equal
		// to the value getEntityType returns.
		Instantiator.register(new Instantiator(GFIRDSLoanRateSubEntity.class,
				4316) {
			public DataSerializable newInstance() {
				return new GFIRDSLoanRateSubEntity();
			}
		});
	}
	private String LnRtngTypVal;
	private char LnRtngStatC;
	/**
	 * Together with LnRtngEffD, forms the key used by equals, hashCode and toString.
	 */
	private String LnRtngTypC;
	private String LnRtngEffD;

	/** Getters for fields */
	public String getLnRtngTypVal() {
		return LnRtngTypVal;
	}

	/** Setters for fields */
	public void setLnRtngTypVal(String lnRtngTypVal) {
		this.LnRtngTypVal = lnRtngTypVal;
	}

	/** Getters for fields */
	public char getLnRtngStatC() {
		return LnRtngStatC;
	}

	/** Setters for fields */
	public void setLnRtngStatC(char lnRtngStatC) {
		this.LnRtngStatC = lnRtngStatC;
	}

	/** Getters for fields */
	public String getLnRtngTypC() {
		return LnRtngTypC;
	}

	/** Setters for fields */
	public void setLnRtngTypC(String lnRtngTypC) {
		this.LnRtngTypC = lnRtngTypC;
	}

	/** Getters for fields */
	public String getLnRtngEffD() {
		return LnRtngEffD;
	}

	/** Setters for fields */
	public void setLnRtngEffD(String lnRtngEffD) {
		this.LnRtngEffD = lnRtngEffD;
	}
	/** Check if all required fields of this Entity are set.
	    No fields are required, so this always returns true. */
	public boolean isRequiredFieldsSet() {
		return (true);

	}

	/**
	 * Every instance passes, because isRequiredFieldsSet returns true unconditionally.
	 */
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	public GFIRDSLoanRateSubEntity() {
		// Starts the strings empty and the status as a space, so a new record's key is "^".
		initializeFields();
	}

	public void initializeFields() {
		LnRtngTypVal = "";
		LnRtngStatC = ' ';
		LnRtngTypC = "";
		LnRtngEffD = "";
	}

	/**
	 * Copies each field; the strings are shared with the source object.
	 */
	public GFIRDSLoanRateSubEntity(GFIRDSLoanRateSubEntity cp) {
		LnRtngTypVal = cp.LnRtngTypVal;
		LnRtngStatC = cp.LnRtngStatC;
		LnRtngTypC = cp.LnRtngTypC;
		LnRtngEffD = cp.LnRtngEffD;
	}

	public int getEntityType() {
		return 4316;
	}

	/**
	 * Has no effect beyond printing a stack trace to standard error. The key comes from
	 * setLnRtngTypC and setLnRtngEffD.
	 */
	public void setKey(String key) {
		new Exception(
			"ERROR: "
				+ this.getClass().getName()
				+ ".setKey("
				+ key
				+ ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
			.printStackTrace();
	}
	/**
	 * For example, type code "AA" and effective date text "X" give the key "AA^X". A null part
	 * appears as the text "null" rather than causing an exception.
	 */
	public String getKey() {
		// composite key: rating type code and effective date
		return (LnRtngTypC + "^" + LnRtngEffD);
	}
	public void print(PrintStream out) {
		out.println(" LnRtngTypVal() = " + LnRtngTypVal);
		out.println(" LnRtngStatC() = " + LnRtngStatC);
		out.println(" LnRtngTypC() = " + LnRtngTypC);
		out.println(" LnRtngEffD() = " + LnRtngEffD);
	}

	public Object clone() {
		return (new GFIRDSLoanRateSubEntity(this));
	}
	public String toString() {
		return ("GFIRDSLoanRateSubEntity:" + getKey());
	}
	/**
	 * Two ratings are equal when both the type code and the effective date match; the rating value
	 * and status do not count.
	 */
	public boolean equals(Object obj) {
		if ((obj == null) || !(obj instanceof GFIRDSLoanRateSubEntity))
			return false;

		GFIRDSLoanRateSubEntity x = (GFIRDSLoanRateSubEntity) obj;

		return getKey() == x.getKey() || getKey().equals(x.getKey());
	}
	public int hashCode() {
		// Hashes the same composite key that equals compares.
		return getKey().hashCode();
	}

	/**
	 * Upper-case field names mapped to accessors. It is built once in the static block and read
	 * only by hasField and lookup.
	 */
	private static final Map attributeMap;

	static {
		attributeMap = new HashMap();
		AttributeValue av = new AttributeValue() {
			public Object getValue(GFIRDSLoanRateSubEntity dg) {
				return dg.getLnRtngTypVal();
			}
		};
		attributeMap.put("LnRtngTypVal".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFIRDSLoanRateSubEntity dg) {
				// The status char is boxed into a Character so that it fits the Object return
				// type.
				return new Character(dg.getLnRtngStatC());
			}
		};
		attributeMap.put("LnRtngStatC".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFIRDSLoanRateSubEntity dg) {
				return dg.getLnRtngTypC();
			}
		};
		attributeMap.put("LnRtngTypC".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFIRDSLoanRateSubEntity dg) {
				return dg.getLnRtngEffD();
			}
		};
		attributeMap.put("LnRtngEffD".toUpperCase(), av);
	}

	interface AttributeValue {
		public Object getValue(GFIRDSLoanRateSubEntity dg);
	}
	public boolean hasField(String name) {
		// Matching is exact, so only upper-case names such as "LNRTNGEFFD" are found.
		return attributeMap.containsKey(name);
	}

	public Object lookup(String key) throws NoSuchFieldException {
		AttributeValue av = (AttributeValue) attributeMap.get(key);
		// A name with no accessor, such as a mixed-case one, results in NoSuchFieldException.
		if (av == null) throw new NoSuchFieldException(key);
		return av.getValue(this);
	}
	public void fromData(DataInput in)
		throws IOException, ClassNotFoundException {
		// Nothing is read when the leading length is zero.
		int iComIMADataLen = 0;
		// Field data is read only when this leading int is nonzero. Otherwise every field keeps
		// its current value, which after newInstance is the default from initializeFields.
		iComIMADataLen = DataSerializerHelper.readInt(in);
		if (iComIMADataLen != 0) {
			v1_0fromData(in);
			// Runs after the four fields are read, starting from the bytes that follow them.
			DataSerializerHelper.skipFutureVersion(in);
			return;
		}
	}

	private void v1_0fromData(DataInput in)
		throws IOException, ClassNotFoundException {
		// Reads the string, char, string and string in this order, which must equal the write
		// order in v1_0toData.
		setLnRtngTypVal(DataSerializerHelper.readString(in));
        setLnRtngStatC(DataSerializer.readPrimitiveChar(in));
		setLnRtngTypC(DataSerializerHelper.readString(in));
		setLnRtngEffD(DataSerializerHelper.readString(in));
	}

	public void toData(DataOutput out) throws IOException {
		BulkDataOutputStream dtOutputStream;
		dtOutputStream = null;
		// The fields are written to the bulk stream from getBulkOutput. It is closed before the
		// end flag goes to the original out.
		dtOutputStream = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(dtOutputStream);
		dtOutputStream.close();
		DataSerializerHelper.writeEndFlag(out);

	}

	private void v1_0toData(DataOutput out) throws IOException {
		// This write order is the wire layout; keep it identical to the read order in
		// v1_0fromData.
		DataSerializerHelper.writeString(LnRtngTypVal, out);
        DataSerializer.writePrimitiveChar(LnRtngStatC, out);
		DataSerializerHelper.writeString(LnRtngTypC, out);
		DataSerializerHelper.writeString(LnRtngEffD, out);
	}

}
