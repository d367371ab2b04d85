/*
 * Holds one loan payment history record (payment amount, payment date text, currency code, numeric
 * payment id) as a GemFire DataSerializable value object keyed by the payment id. Loading the
 * class registers a factory under id 4329, which also comes back from getEntityType, so GemFire
 * can create a blank instance and fill it through fromData. toData sends the fields through a bulk
 * output from DataSerializerHelper and then writes an end flag. fromData reads a leading int and
 * then the same fields in the same order. A static map of accessors lets callers fetch any field
 * by its upper-case name.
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

public class GFIRDSLoanPayHistSubEntity
	implements GFIRDSLoanPayHistSubInterface, DataSerializable {
	/**
	 * Use the toData and fromData methods in this class to support serializable .
	 */
	static final long serialVersionUID = 3534264085695929667L;
	static {
		// The id 4329 ties this class to its serialized form. It must differ from the ids of other
		// registered classes and agree with getEntityType.
		Instantiator.register(new Instantiator(GFIRDSLoanPayHistSubEntity.class,
 4329) {
			public DataSerializable newInstance() {
				return new GFIRDSLoanPayHistSubEntity();
			}
		});
	}
	private double PayAmt;
	private String PayD;
	private String PayCrcyC;
	/**
	 * The only field that takes part in the key, and therefore in equals and hashCode.
	 */
	private int PaymentId;

	/** Getters for fields */
	public double getPayAmt() {
		return PayAmt;
	}

	/** Setters for fields */
	public void setPayAmt(double payAmt) {
		this.PayAmt = payAmt;
	}

	/** Getters for fields */
	public String getPayD() {
		return PayD;
	}

	/** Setters for fields */
	public void setPayD(String payD) {
		this.PayD = payD;
	}

	/** Getters for fields */
	public String getPayCrcyC() {
		return PayCrcyC;
	}

	/** Setters for fields */
	public void setPayCrcyC(String payCrcyC) {
		this.PayCrcyC = payCrcyC;
	}

	/** Getters for fields */
	public int getPaymentId() {
		return PaymentId;
	}

	/** Setters for fields */
	public void setPaymentId(int paymentId) {
		this.PaymentId = paymentId;
	}
	/** Check if all required fields of this Entity are set.
	    No fields are required, so this always returns true. */
	public boolean isRequiredFieldsSet() {
		return (true);

	}

	/**
	 * Always true, because isRequiredFieldsSet checks nothing.
	 */
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	public GFIRDSLoanPayHistSubEntity() {
		// Defaults are 0 for the numbers and empty strings for the text, so a blank record has key
		// "0".
		initializeFields();
	}

	public void initializeFields() {
		PayAmt = 0;
		PayD = "";
		PayCrcyC = "";
		PaymentId = 0;
	}

	/**
	 * Copies field by field; the String fields refer to the same objects as the source.
	 */
	public GFIRDSLoanPayHistSubEntity(GFIRDSLoanPayHistSubEntity cp) {
		PayAmt = cp.PayAmt;
		PayD = cp.PayD;
		PayCrcyC = cp.PayCrcyC;
		PaymentId = cp.PaymentId;
	}

	public int getEntityType() {
		return 4329;
	}

	/**
	 * Leaves the object unchanged and only reports the call with a stack trace on standard error.
	 * Set the key through setPaymentId instead.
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
		// For example, PaymentId 57 gives the key "57" and the toString
		// "GFIRDSLoanPayHistSubEntity:57".
		return (String.valueOf(PaymentId));
	}
	public void print(PrintStream out) {
		out.println(" PayAmt() = " + PayAmt);
		out.println(" PayD() = " + PayD);
		out.println(" PayCrcyC() = " + PayCrcyC);
		out.println(" PaymentId() = " + PaymentId);
	}

	public Object clone() {
		return (new GFIRDSLoanPayHistSubEntity(this));
	}
	public String toString() {
		return ("GFIRDSLoanPayHistSubEntity:" + getKey());
	}
	public boolean equals(Object obj) {
		if ((obj == null) || !(obj instanceof GFIRDSLoanPayHistSubEntity))
			return false;

		GFIRDSLoanPayHistSubEntity x = (GFIRDSLoanPayHistSubEntity) obj;

		// Records are equal when their payment ids match, even if amount, date or currency differ.
		// A freshly built record therefore equals any other record whose id is still 0.
		return getKey() == x.getKey() || getKey().equals(x.getKey());
	}
	public int hashCode() {
		// Hashes the same key string that equals compares, keeping the two consistent.
		return getKey().hashCode();
	}

	/**
	 * Upper-case field name to accessor. It is written only in the static block and read by
	 * hasField and lookup.
	 */
	private static final Map attributeMap;

	static {
		attributeMap = new HashMap();
		AttributeValue av = new AttributeValue() {
			public Object getValue(GFIRDSLoanPayHistSubEntity dg) {
				// Primitive values are wrapped so that lookup can return them as Object.
				return new Double(dg.getPayAmt());
			}
		};
		attributeMap.put("PayAmt".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFIRDSLoanPayHistSubEntity dg) {
				return dg.getPayD();
			}
		};
		attributeMap.put("PayD".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFIRDSLoanPayHistSubEntity dg) {
				return dg.getPayCrcyC();
			}
		};
		attributeMap.put("PayCrcyC".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFIRDSLoanPayHistSubEntity dg) {
				return new Integer(dg.getPaymentId());
			}
		};
		attributeMap.put("PaymentId".toUpperCase(), av);
	}

	interface AttributeValue {
		public Object getValue(GFIRDSLoanPayHistSubEntity dg);
	}
	public boolean hasField(String name) {
		// The lookup is case-sensitive against the upper-case keys, so "PAYMENTID" is found and
		// "PaymentId" is not.
		return attributeMap.containsKey(name);
	}

	public Object lookup(String key) throws NoSuchFieldException {
		AttributeValue av = (AttributeValue) attributeMap.get(key);
		// A missing name throws NoSuchFieldException carrying that name.
		if (av == null) throw new NoSuchFieldException(key);
		return av.getValue(this);
	}
	public void fromData(DataInput in)
		throws IOException, ClassNotFoundException {
		// Nothing is read when the leading length is zero.
		int iComIMADataLen = 0;
		// A zero leading int means no field data follows. The object then keeps its existing
		// values; after newInstance these are the initializeFields defaults.
		iComIMADataLen = DataSerializerHelper.readInt(in);
		if (iComIMADataLen != 0) {
			v1_0fromData(in);
			// Reached only after the four fields have been consumed, so it acts on the bytes
			// following them.
			DataSerializerHelper.skipFutureVersion(in);
			return;
		}
	}

	private void v1_0fromData(DataInput in)
		throws IOException, ClassNotFoundException {
		// Reads the double, string, string and int in this order, which must mirror v1_0toData
		// exactly.
		setPayAmt(DataSerializer.readPrimitiveDouble(in));
		setPayD(DataSerializerHelper.readString(in));
		setPayCrcyC(DataSerializerHelper.readString(in));
		setPaymentId(DataSerializer.readPrimitiveInt(in));
	}

	public void toData(DataOutput out) throws IOException {
		BulkDataOutputStream dtOutputStream;
		dtOutputStream = null;
		// Writes the fields to the bulk stream, closes it, and then appends the end flag directly
		// to out.
		dtOutputStream = DataSerializerHelper.getBulkOutput(out);
		v1_0toData(dtOutputStream);
		dtOutputStream.close();
		DataSerializerHelper.writeEndFlag(out);

	}

	private void v1_0toData(DataOutput out) throws IOException {
		// This sequence is the wire layout for this record; any change here needs the same change
		// in v1_0fromData.
		DataSerializer.writePrimitiveDouble(PayAmt, out);
		DataSerializerHelper.writeString(PayD, out);
		DataSerializerHelper.writeString(PayCrcyC, out);
		DataSerializer.writePrimitiveInt(PaymentId, out);
	}

}
