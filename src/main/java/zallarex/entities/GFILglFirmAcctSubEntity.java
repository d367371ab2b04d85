/*
 * Holds one firm-account record as six strings: an account id and type, a financial-institution
 * alternate id and type, and an account alternate id and type. The key joins the first four fields
 * with "^", and equals, hashCode and toString all use that key, so the two ActAlt fields play no
 * part in identity. The static block registers a GemFire Instantiator for the type constant and
 * fills an upper-case attribute table for lookup by name. Serialization goes through toData and
 * v1_0toData, and fromData and v1_0fromData read the six strings back in the same order.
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

public class GFILglFirmAcctSubEntity implements GFILglFirmAcctSubInterface, DataSerializable
{
	/**
	 * Only used by Java serialization; GemFire data serialization here goes through toData and
	 * fromData.
	 */
	static final long serialVersionUID = -4492998306184627872L;

	private String 	LglAcctID;
	private String 	LglAcctTyp;
	private String 	FiAltI;
	private String 	FiAltITyp;
	private String 	ActAltI;
	private String 	ActAltITyp;

	public String getLglAcctID() {
		return LglAcctID;
	}

	public void setLglAcctID(String newLglAcctID) {
		LglAcctID = newLglAcctID;
	}

	public String getLglAcctTyp() {
		return LglAcctTyp;
	}

	public void setLglAcctTyp(String newLglAcctTyp) {
		LglAcctTyp = newLglAcctTyp;
	}

	public String getFiAltI() {
		return FiAltI;
	}

	public void setFiAltI(String newFiAltI) {
		FiAltI = newFiAltI;
	}

	public String getFiAltITyp() {
		return FiAltITyp;
	}

	public void setFiAltITyp(String newFiAltITyp) {
		FiAltITyp = newFiAltITyp;
	}

	public String getActAltI() {
		return ActAltI;
	}

	public void setActAltI(String newActAltI) {
		ActAltI = newActAltI;
	}

	public String getActAltITyp() {
		return ActAltITyp;
	}

	public void setActAltITyp(String newActAltITyp) {
		ActAltITyp = newActAltITyp;
	}

	/**
	 * Always true, so isValidEntity accepts even an object whose six fields are all empty strings.
	 */
	public boolean isRequiredFieldsSet() {
		return true;
	}

	public boolean isValidEntity() {
		return (isRequiredFieldsSet());
	}

	/**
	 * The Instantiator uses this constructor, so all six fields start as empty strings before
	 * fromData runs.
	 */
	public GFILglFirmAcctSubEntity () {
		initializeFields ();
	}

	public void initializeFields() {
		LglAcctID = "";
		LglAcctTyp = "";
		FiAltI = "";
		FiAltITyp = "";
		ActAltI = "";
		ActAltITyp = "";
	}

	/**
	 * Copies the six references from src; src must not be null.
	 */
	public GFILglFirmAcctSubEntity (GFILglFirmAcctSubEntity src) {

		LglAcctID = src.LglAcctID;
		LglAcctTyp = src.LglAcctTyp;
		FiAltI = src.FiAltI;
		FiAltITyp = src.FiAltITyp;
		ActAltI = src.ActAltI;
		ActAltITyp = src.ActAltITyp;
	}

	public int getEntityType() {
		return GFIEntityTypes.GFI_SUB_LGLFIRMACCT;
	}

	/**
	 * Leaves every field unchanged and prints a stack trace to standard error. To change the key,
	 * set LglAcctID, LglAcctTyp, FiAltI or FiAltITyp.
	 */
	public void setKey(String key) {
    	new Exception("ERROR: " + this.getClass().getName() + ".setKey(" +  key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }

	/**
	 * Four fields joined by "^": LglAcctID "A1", LglAcctTyp "X" and two empty alternates give
	 * "A1^X^^". A null field appears as the text "null", because string concatenation converts it
	 * that way.
	 */
	public String getKey() {
		return (LglAcctID + "^" + LglAcctTyp + "^" + FiAltI + "^" + FiAltITyp);
	}

	public void print(PrintStream out) {
		out.println(" " + "LglAcctID() = " + LglAcctID);
		out.println(" " + "LglAcctTyp() = " + LglAcctTyp);
		out.println(" " + "FiAltI() = " + FiAltI);
		out.println(" " + "FiAltITyp() = " + FiAltITyp);
		out.println(" " + "ActAltI() = " + ActAltI);
		out.println(" " + "ActAltITyp() = " + ActAltITyp);
	}

	/**
	 * Goes through the copy constructor, so the clone shares the same String objects, which cannot
	 * change.
	 */
	public Object clone() {
		return new GFILglFirmAcctSubEntity (this);
	}

	public String toString() {
		return (("GFILglFirmAcctSubEntity:") + getKey ());
	}

	public boolean equals (Object aThat) {

		if ((aThat == null) || (!(aThat instanceof GFILglFirmAcctSubEntity))) {
			return false;
		}

		GFILglFirmAcctSubEntity src = (GFILglFirmAcctSubEntity) aThat;

		// Records that differ only in ActAltI or ActAltITyp compare equal, because those fields
		// are not in the key.
		return (getKey () == src.getKey () || (getKey ().equals(src.getKey ())));
	}

	/**
	 * Matches equals by hashing the same joined key, so the two ActAlt fields do not affect hash
	 * placement.
	 */
	public int hashCode() {
		return (getKey ().hashCode());
	}

	// attribute lookup
	interface AttributeValue {
		Object getValue(GFILglFirmAcctSubEntity src);
	}

	/**
	 * The static block fills it with six entries keyed by upper-case names such as "LGLACCTID".
	 */
	static private final Map attributeMap;

	public boolean hasField(String attributeName) {
		return (attributeMap.containsKey(attributeName));
	}

	/**
	 * Callers must pass the upper-case name: "FIALTI" returns getFiAltI(), while "FiAltI" throws
	 * NoSuchFieldException.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		AttributeValue av = (AttributeValue) attributeMap.get(attributeName);
		if (av == null) {
			throw new NoSuchFieldException(attributeName);
		}
		return (av.getValue(this));
	}

	static {

		// register instantiator for GFILglFirmAcctSubEntity
		Instantiator.register(new Instantiator(GFILglFirmAcctSubEntity.class, GFIEntityTypes.GFI_SUB_LGLFIRMACCT) {
				public DataSerializable newInstance() {
					return new GFILglFirmAcctSubEntity ();
				}
			}
		);

		// Built before the entries are put in; the Instantiator registration above does not depend
		// on it.
		attributeMap = new HashMap();

		AttributeValue av =
			new AttributeValue() {
				public Object getValue(GFILglFirmAcctSubEntity src) {
					return src.getLglAcctID();
				}
			};
		attributeMap.put("LglAcctID".toUpperCase(), av);

		av =
			new AttributeValue() {
				public Object getValue(GFILglFirmAcctSubEntity src) {
					return src.getLglAcctTyp();
				}
			};
		attributeMap.put("LglAcctTyp".toUpperCase(), av);
		av =
			new AttributeValue() {
				public Object getValue(GFILglFirmAcctSubEntity src) {
					return src.getFiAltI();
				}
			};
		attributeMap.put("FiAltI".toUpperCase(), av);
		av =
			new AttributeValue() {
				public Object getValue(GFILglFirmAcctSubEntity src) {
					return src.getFiAltITyp();
				}
			};
		attributeMap.put("FiAltITyp".toUpperCase(), av);
		av =
			new AttributeValue() {
				public Object getValue(GFILglFirmAcctSubEntity src) {
					return src.getActAltI();
				}
			};
		attributeMap.put("ActAltI".toUpperCase(), av);
		av =
			new AttributeValue() {
				public Object getValue(GFILglFirmAcctSubEntity src) {
					return src.getActAltITyp();
				}
			};
		attributeMap.put("ActAltITyp".toUpperCase(), av);
	}

	public void fromData(DataInput in) throws IOException, ClassNotFoundException {

		int sfVersion = 0;

		// A version of 0 stops reading at once and keeps the defaults; any other value reads the
		// six v1 strings.
		sfVersion = DataSerializerHelper.readInt(in);

		if (sfVersion == 0) {
		  return;
		}

		v1_0fromData(in);

		// Called after the six known strings so that any trailing data from a newer format is
		// consumed.
		DataSerializerHelper.skipFutureVersion(in);

		return;
	}

	private void v1_0fromData(DataInput in)
		throws IOException, ClassNotFoundException {

			// The six reads must keep the order of v1_0toData; swapping two lines would put values
			// into the wrong fields without any error.
			setLglAcctID(DataSerializerHelper.readString(in));

			setLglAcctTyp(DataSerializerHelper.readString(in));

			setFiAltI(DataSerializerHelper.readString(in));

			setFiAltITyp(DataSerializerHelper.readString(in));

			setActAltI(DataSerializerHelper.readString(in));

			setActAltITyp(DataSerializerHelper.readString(in));
	}

	public void toData(DataOutput out) throws IOException {

		BulkDataOutputStream dos = null;

		// The fields go through the helper's bulk stream. It is closed before writeEndFlag writes
		// to the original out.
		dos = DataSerializerHelper.getBulkOutput (out);
		v1_0toData (dos);

		dos.close();
		DataSerializerHelper.writeEndFlag (out);

		return;
	}

	private void v1_0toData(DataOutput out) throws IOException {

		// Write order here defines the read order in v1_0fromData; add a field at the end of both
		// methods together.
		DataSerializerHelper.writeString(LglAcctID, out);

		DataSerializerHelper.writeString(LglAcctTyp, out);

		DataSerializerHelper.writeString(FiAltI, out);

		DataSerializerHelper.writeString(FiAltITyp, out);

		DataSerializerHelper.writeString(ActAltI, out);

		DataSerializerHelper.writeString(ActAltITyp, out);
	}
}
