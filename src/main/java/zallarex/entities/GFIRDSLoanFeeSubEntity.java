/*
 * Holds one loan payment history record (amount, date text, currency code, payment id) as a
 * GemFire DataSerializable value object whose identity is the payment id. A static block registers
 * a factory under class id 4318, the same number getEntityType returns. GemFire can then build an
 * empty instance and call fromData on it. toData writes the four fields through a bulk output
 * obtained from DataSerializerHelper and then writes an end flag. fromData reads a leading int and
 * then the fields in the same order, so the two v1_0 methods must stay in step. Fields can also be
 * read by upper-case name through a static map of accessor objects.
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

public class GFIRDSLoanFeeSubEntity implements GFIRDSLoanFeeSubInterface,
		DataSerializable {
	/**
	 * Use the toData and fromData methods in this class to support serializable .
	 */
	static final long serialVersionUID = 5741869419367119951L;

	static {
		// Registration runs once, when the class loads. The id 4318 must stay unique among
		// registered classes and must match getEntityType.
		Instantiator.register(new Instantiator(GFIRDSLoanFeeSubEntity.class,
				4318) {
			public DataSerializable newInstance() {
				return new GFIRDSLoanFeeSubEntity();
			}
		});
	}
	private char LnFeeRecurF;
	private String LnFeeCrcyC;
	private String RDSLnFeeTypC;
	private double LnFeeAmt;

	/** Getters for fields */
	public char getLnFeeRecurF() {
		return LnFeeRecurF;
	}

	/** Setters for fields */
	public void setLnFeeRecurF(char lnFeeRecurF) {
		this.LnFeeRecurF = lnFeeRecurF;
	}

	/** Getters for fields */
	public String getLnFeeCrcyC() {
		return LnFeeCrcyC;
	}

	/** Setters for fields */
	public void setLnFeeCrcyC(String lnFeeCrcyC) {
		this.LnFeeCrcyC = lnFeeCrcyC;
	}

	/** Getters for fields */
	public String getRDSLnFeeTypC() {
		return RDSLnFeeTypC;
	}

	/** Setters for fields */
	public void setRDSLnFeeTypC(String rDSLnFeeTypC) {
		this.RDSLnFeeTypC = rDSLnFeeTypC;
	}

	/** Getters for fields */
	public double getLnFeeAmt() {
		return LnFeeAmt;
	}

	/** Setters for fields */
	public void setLnFeeAmt(double lnFeeAmt) {
		this.LnFeeAmt = lnFeeAmt;
	}
	/** Check if all required fields of this Entity are set.
	    No fields are required, so this always returns true. */
	public boolean isRequiredFieldsSet() {
		return (true);

	}

	/**
	 * Validity reduces to the required-field check, so every instance counts as valid.
	 */
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	public GFIRDSLoanFeeSubEntity() {
		// New instances start with a space, empty strings and 0 rather than null, so getKey, print
		// and serialization see blank values.
		initializeFields();
	}

	public void initializeFields() {
		LnFeeRecurF = ' ';
		LnFeeCrcyC = "";
		RDSLnFeeTypC = "";
		LnFeeAmt = 0;
	}

	/**
	 * Copies each field; the String fields end up referring to the same objects as the source.
	 */
	public GFIRDSLoanFeeSubEntity(GFIRDSLoanFeeSubEntity cp) {
		LnFeeRecurF = cp.LnFeeRecurF;
		LnFeeCrcyC = cp.LnFeeCrcyC;
		RDSLnFeeTypC = cp.RDSLnFeeTypC;
		LnFeeAmt = cp.LnFeeAmt;
	}

	public int getEntityType() {
		return 4318;
	}

	/**
	 * Changes no state. It only prints a stack trace to standard error so its callers can be
	 * traced; the key is derived from the fee type code instead.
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
	public String getKey() {
		// Concatenating with the empty string turns a null fee type code into the text "null"
		// instead of throwing. A code of "ABC" gives the key "ABC" and the toString
		// "GFIRDSLoanFeeSubEntity:ABC".
		return ("" + RDSLnFeeTypC);
	}
	public void print(PrintStream out) {
		out.println(" LnFeeRecurF() = " + LnFeeRecurF);
		out.println(" LnFeeCrcyC() = " + LnFeeCrcyC);
		out.println(" RDSLnFeeTypC() = " + RDSLnFeeTypC);
		out.println(" LnFeeAmt() = " + LnFeeAmt);
	}

	public Object clone() {
		return (new GFIRDSLoanFeeSubEntity(this));
	}
	public String toString() {
		return ("GFIRDSLoanFeeSubEntity:" + getKey());
	}
	public boolean equals(Object obj) {
		if ((obj == null) || !(obj instanceof GFIRDSLoanFeeSubEntity))
			return false;

		GFIRDSLoanFeeSubEntity x = (GFIRDSLoanFeeSubEntity) obj;

		// Two fees are equal when their fee type codes match, whatever their currency, amount or
		// recurrence flag. hashCode uses the same key, so hashed collections stay consistent.
		return getKey() == x.getKey() || getKey().equals(x.getKey());
	}
	public int hashCode() {
		return getKey().hashCode();
	}

	/**
	 * Maps each field name, in upper case, to an accessor. It is filled once in the static block
	 * below and only read afterwards.
	 */
	private static final Map attributeMap;

	static {
		attributeMap = new HashMap();
		AttributeValue av = new AttributeValue() {
			public Object getValue(GFIRDSLoanFeeSubEntity dg) {
				// Primitive fields are boxed so that every accessor can return Object.
				return new Character(dg.getLnFeeRecurF());
			}
		};
		attributeMap.put("LnFeeRecurF".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFIRDSLoanFeeSubEntity dg) {
				return dg.getLnFeeCrcyC();
			}
		};
		attributeMap.put("LnFeeCrcyC".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFIRDSLoanFeeSubEntity dg) {
				return dg.getRDSLnFeeTypC();
			}
		};
		attributeMap.put("RDSLnFeeTypC".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFIRDSLoanFeeSubEntity dg) {
				return new Double(dg.getLnFeeAmt());
			}
		};
		attributeMap.put("LnFeeAmt".toUpperCase(), av);
	}

	interface AttributeValue {
		public Object getValue(GFIRDSLoanFeeSubEntity dg);
	}
	/**
	 * The name is matched exactly as given, so "LNFEEAMT" is found but "LnFeeAmt" returns false.
	 */
	public boolean hasField(String name) {
		return attributeMap.containsKey(name);
	}

	public Object lookup(String key) throws NoSuchFieldException {
		AttributeValue av = (AttributeValue) attributeMap.get(key);
		// Unknown names, including mixed-case forms of real fields, raise NoSuchFieldException
		// instead of returning null.
		if (av == null) throw new NoSuchFieldException(key);
		return av.getValue(this);
	}
	public void fromData(DataInput in)
		throws IOException, ClassNotFoundException {
		// Nothing is read when the leading length is zero.
		int iComIMADataLen = 0;
		// The leading int decides whether field data follows. When it is zero, no fields are read
		// and each keeps its current value, which for a fresh instance is the default from
		// initializeFields.
		iComIMADataLen = DataSerializerHelper.readInt(in);
		if (iComIMADataLen != 0) {
			v1_0fromData(in);
			// Runs after the four fields are read, so it starts at whatever follows them in the
			// stream.
			DataSerializerHelper.skipFutureVersion(in);
			return;
		}
	}

	private void v1_0fromData(DataInput in)
		throws IOException, ClassNotFoundException {
		// Reads the recurrence flag, currency code, fee type code and amount in that order. This
		// order must match v1_0toData, or the later fields are decoded from the wrong bytes.
		setLnFeeRecurF(DataSerializer.readPrimitiveChar(in));
		setLnFeeCrcyC(DataSerializerHelper.readString(in));
		setRDSLnFeeTypC(DataSerializerHelper.readString(in));
		setLnFeeAmt(DataSerializer.readPrimitiveDouble(in));
	}

	public void toData(DataOutput out) throws IOException {
		BulkDataOutputStream dtOutputStream;
		dtOutputStream = null;
		// The fields go to the stream returned by getBulkOutput. That stream is closed before the
		// end flag is written to the original output.
		dtOutputStream = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(dtOutputStream);
		dtOutputStream.close();
		DataSerializerHelper.writeEndFlag(out);

	}

	private void v1_0toData(DataOutput out) throws IOException {
		// The write order here defines the layout that v1_0fromData expects: char, string, string,
		// double.
		DataSerializer.writePrimitiveChar(LnFeeRecurF, out);
		DataSerializerHelper.writeString(LnFeeCrcyC, out);
		DataSerializerHelper.writeString(RDSLnFeeTypC, out);
		DataSerializer.writePrimitiveDouble(LnFeeAmt, out);
	}

}
