/*
 * Holds one zip-code range for a sub entity: a numeric id plus a start and an end zip, all kept as
 * plain fields with getters and setters. Identity comes from the id alone, because equals,
 * hashCode and toString all go through getKey. The static block registers an Instantiator under
 * the entity-type constant, so GemFire can build an empty instance and fill it through fromData.
 * It also builds a shared table of upper-cased attribute names for lookup. toData and fromData
 * must keep the same field order.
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

public class GFIIssuerZipRestrictSubEntity implements GFIIssuerZipRestrictSubInterface, DataSerializable
{
	static final long serialVersionUID = 1L;

	private int 	SubEntityId;
	private String 	ZipStart;
	private String 	ZipEnd;

	public int getSubEntityId() {
		return SubEntityId;
	}

	public void setSubEntityId(int newSubEntityId) {
		SubEntityId = newSubEntityId;
	}

	public String getZipStart() {
		return ZipStart;
	}

	public void setZipStart(String newZipStart) {
		ZipStart = newZipStart;
	}

	public String getZipEnd() {
		return ZipEnd;
	}

	public void setZipEnd(String newZipEnd) {
		ZipEnd = newZipEnd;
	}

	/**
	 * No field is checked here, so this and isValidEntity return true even for a default object
	 * with id 0 and empty zips.
	 */
	public boolean isRequiredFieldsSet() {
		return true;
	}

	public boolean isValidEntity() {
		return (isRequiredFieldsSet());
	}

	/**
	 * The registered Instantiator calls this constructor before fromData, so a stream whose
	 * version is 0 leaves id 0 and empty zip strings.
	 */
	public GFIIssuerZipRestrictSubEntity () {
		initializeFields ();
	}

	public void initializeFields() {
		SubEntityId = 0;
		ZipStart = "";
		ZipEnd = "";
	}

	/**
	 * Copies field references one by one; a null src throws NullPointerException.
	 */
	public GFIIssuerZipRestrictSubEntity (GFIIssuerZipRestrictSubEntity src) {

		SubEntityId = src.SubEntityId;
		ZipStart = src.ZipStart;
		ZipEnd = src.ZipEnd;
	}

	/**
	 * Returns the same type constant used to register the Instantiator below, which ties the class
	 * to its serialized id.
	 */
	public int getEntityType() {
		return GFIEntityTypes.GFI_SUB_ZIPRESTRICT;
	}

	/**
	 * Changes no state: it only builds an exception and prints its stack trace to standard error,
	 * because the key always derives from SubEntityId.
	 */
	public void setKey(String key) {
    	new Exception("ERROR: " + this.getClass().getName() + ".setKey(" +  key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }

	/**
	 * Only the id makes up the key; for example, id 42 gives "42" whatever the zip range is.
	 */
	public String getKey() {
		return (String.valueOf(SubEntityId));
	}

	public void print(PrintStream out) {
		out.println(" " + "SubEntityId() = " + SubEntityId);
		out.println(" " + "ZipStart() = " + ZipStart);
		out.println(" " + "ZipEnd() = " + ZipEnd);
	}

	public Object clone() {
		return new GFIIssuerZipRestrictSubEntity (this);
	}

	public String toString() {
		return (("GFIIssuerZipRestrictSubEntity:") + getKey ());
	}

	public boolean equals (Object aThat) {

		if ((aThat == null) || (!(aThat instanceof GFIIssuerZipRestrictSubEntity))) {
			return false;
		}

		GFIIssuerZipRestrictSubEntity src = (GFIIssuerZipRestrictSubEntity) aThat;

		// getKey builds a new String on each call, so the equals test usually decides the result.
		// Two entities with id 42 and different zip ranges compare equal.
		return (getKey () == src.getKey () || (getKey ().equals(src.getKey ())));
	}

	public int hashCode() {
		return (getKey ().hashCode());
	}

	// attribute lookup
	interface AttributeValue {
		Object getValue(GFIIssuerZipRestrictSubEntity src);
	}

	/**
	 * Maps upper-cased attribute names to accessors. The static block fills it once and it is
	 * shared by every instance.
	 */
	static private final Map attributeMap;

	public boolean hasField(String attributeName) {
		return (attributeMap.containsKey(attributeName));
	}

	/**
	 * The name is not upper-cased here, so "ZIPSTART" finds the accessor but "ZipStart" throws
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

		// register instantiator for GFIIssuerZipRestrictSubEntity
		Instantiator.register(new Instantiator(GFIIssuerZipRestrictSubEntity.class, GFIEntityTypes.GFI_SUB_ZIPRESTRICT) {
				public DataSerializable newInstance() {
					return new GFIIssuerZipRestrictSubEntity ();
				}
			}
		);

		attributeMap = new HashMap();

		AttributeValue av =
			new AttributeValue() {
				public Object getValue(GFIIssuerZipRestrictSubEntity src) {
					// Boxes the primitive id, because lookup returns Object.
					return new Integer(src.getSubEntityId());
				}
			};
		attributeMap.put("SubEntityId".toUpperCase(), av);

		av =
			new AttributeValue() {
				public Object getValue(GFIIssuerZipRestrictSubEntity src) {
					return src.getZipStart();
				}
			};
		attributeMap.put("ZipStart".toUpperCase(), av);
		av =
			new AttributeValue() {
				public Object getValue(GFIIssuerZipRestrictSubEntity src) {
					return src.getZipEnd();
				}
			};
		attributeMap.put("ZipEnd".toUpperCase(), av);
	}

	public void fromData(DataInput in) throws IOException, ClassNotFoundException {

		// A leading version int of 0 means no field data follows, and the fields keep their
		// constructor defaults.
		int sfVersion = 0;

		sfVersion = DataSerializerHelper.readInt(in);

		if (sfVersion == 0) {
		  return;
		}

		v1_0fromData(in);

		// Runs after the known fields are read, so data from a later format stays with this
		// object's record.
		DataSerializerHelper.skipFutureVersion(in);

		return;
	}

	private void v1_0fromData(DataInput in)
		throws IOException, ClassNotFoundException {

			// Read order (int id, start zip, end zip) must match v1_0toData exactly, or each later
			// field reads the wrong bytes.
			setSubEntityId(DataSerializer.readPrimitiveInt(in));

			setZipStart(DataSerializerHelper.readString(in));

			setZipEnd(DataSerializerHelper.readString(in));
	}

	public void toData(DataOutput out) throws IOException {

		BulkDataOutputStream dos = null;

		// The fields go into the bulk stream from the helper, which is closed before the end flag
		// is written to out.
		dos = DataSerializerHelper.getBulkOutput (out);
		v1_0toData (dos);

		dos.close();
		DataSerializerHelper.writeEndFlag (out);

		return;
	}

	private void v1_0toData(DataOutput out) throws IOException {

		DataSerializer.writePrimitiveInt(SubEntityId, out);

		DataSerializerHelper.writeString(ZipStart, out);

		DataSerializerHelper.writeString(ZipEnd, out);
	}
}
