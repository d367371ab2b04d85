/*
 * Holds one loan-schedule row: a payment amount as a double and a payment date as a string.
 * Identity is the date string alone, since getKey returns only PayD and equals, hashCode and
 * toString use that key. A static block registers a GemFire Instantiator with the literal type id
 * that getEntityType also returns, and it fills an upper-case name table for lookup. toData writes
 * the amount and then the date, and fromData reads them back in that order after a version check.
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

public class GFILnAmortSchdSubEntity implements GFILnAmortSchdSubInterface, DataSerializable
{
	static final long serialVersionUID = 5453184734325770485L;

	private double 	PayAmt;
	private String 	PayD;

	public double getPayAmt() {
		return PayAmt;
	}

	public void setPayAmt(double newPayAmt) {
		PayAmt = newPayAmt;
	}

	public String getPayD() {
		return PayD;
	}

	public void setPayD(String newPayD) {
		PayD = newPayD;
	}

	public boolean isRequiredFieldsSet() {
		return true;
	}

	public boolean isValidEntity() {
		return (isRequiredFieldsSet());
	}

	public GFILnAmortSchdSubEntity () {
		initializeFields ();
	}

	public void initializeFields() {
		// Defaults that stay in place when fromData reads a version of 0.
		PayAmt = 0.0;
		PayD = "";
	}

	public GFILnAmortSchdSubEntity (GFILnAmortSchdSubEntity src) {

		PayAmt = src.PayAmt;
		PayD = src.PayD;
	}

	public int getEntityType() {
		// Must match the id passed to Instantiator.register below, or instances are not built as
		// this class when read back.
		return 4236;
	}

	/**
	 * Prints a stack trace to standard error and sets nothing. The key comes from PayD.
	 */
	public void setKey(String key) {
    	new Exception("ERROR: " + this.getClass().getName() + ".setKey(" +  key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }

	public String getKey() {
		// Concatenating with "" turns a null PayD into the text "null" rather than failing. PayAmt
		// is left out, so two rows with the same date and amounts 100.0 and 250.0 are equal.
		return ("" + PayD);
	}

	public void print(PrintStream out) {
		out.println(" " + "PayAmt() = " + PayAmt);
		out.println(" " + "PayD() = " + PayD);
	}

	public Object clone() {
		return new GFILnAmortSchdSubEntity (this);
	}

	public String toString() {
		return (("GFILnAmortSchdSubEntity:") + getKey ());
	}

	public boolean equals (Object aThat) {

		if ((aThat == null) || (!(aThat instanceof GFILnAmortSchdSubEntity))) {
			return false;
		}

		GFILnAmortSchdSubEntity src = (GFILnAmortSchdSubEntity) aThat;

		return (getKey () == src.getKey () || (getKey ().equals(src.getKey ())));
	}

	/**
	 * Uses the same date-only key as equals, so rows on one date share a hash code.
	 */
	public int hashCode() {
		return (getKey ().hashCode());
	}

	// attribute lookup
	interface AttributeValue {
		Object getValue(GFILnAmortSchdSubEntity src);
	}

	static private final Map attributeMap;

	public boolean hasField(String attributeName) {
		return (attributeMap.containsKey(attributeName));
	}

	/**
	 * The argument must already be upper case, such as "PAYAMT" or "PAYD"; any other spelling
	 * throws NoSuchFieldException.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		AttributeValue av = (AttributeValue) attributeMap.get(attributeName);
		if (av == null) {
			throw new NoSuchFieldException(attributeName);
		}
		return (av.getValue(this));
	}

	static {

		// register instantiator for GFILnAmortSchdSubEntity
		Instantiator.register(new Instantiator(GFILnAmortSchdSubEntity.class, 4236) {
				public DataSerializable newInstance() {
					return new GFILnAmortSchdSubEntity ();
				}
			}
		);

		attributeMap = new HashMap();

		AttributeValue av =
			new AttributeValue() {
				public Object getValue(GFILnAmortSchdSubEntity src) {
					// Boxes the primitive amount into a Double so it fits the Object return type.
					return new Double(src.getPayAmt());
				}
			};
		attributeMap.put("PayAmt".toUpperCase(), av);

		av =
			new AttributeValue() {
				public Object getValue(GFILnAmortSchdSubEntity src) {
					return src.getPayD();
				}
			};
		attributeMap.put("PayD".toUpperCase(), av);
	}

	public void fromData(DataInput in) throws IOException, ClassNotFoundException {

		int sfVersion = 0;

		sfVersion = DataSerializerHelper.readInt(in);

		// A zero version leaves PayAmt at 0.0 and PayD empty.
		if (sfVersion == 0) {
		  return;
		}

		v1_0fromData(in);

		DataSerializerHelper.skipFutureVersion(in);

		return;
	}

	private void v1_0fromData(DataInput in)
		throws IOException, ClassNotFoundException {

			// The primitive double is read first and the date string second, to match v1_0toData.
			setPayAmt(DataSerializer.readPrimitiveDouble(in));

			setPayD(DataSerializerHelper.readString(in));
	}

	public void toData(DataOutput out) throws IOException {

		BulkDataOutputStream dos = null;

		// The two fields are written through the bulk stream, which is closed before the end flag
		// goes to out.
		dos = DataSerializerHelper.getBulkOutput (out);
		v1_0toData (dos);

		dos.close();
		DataSerializerHelper.writeEndFlag (out);

		return;
	}

	private void v1_0toData(DataOutput out) throws IOException {

		DataSerializer.writePrimitiveDouble(PayAmt,out);

		DataSerializerHelper.writeString(PayD, out);
	}
}
