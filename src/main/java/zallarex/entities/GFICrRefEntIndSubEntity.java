/*
 * Holds ten string attributes of one record and makes them usable by the GemFire cache. It
 * serializes them through DataSerializerHelper, registers a factory under type id 4279, and
 * answers attribute lookups by name. Identity rests on IndAgncy alone, because getKey, equals,
 * hashCode and toString all derive from it. The static block fills a map of uppercase field names
 * to accessor objects, which lookup and hasField query. Reading and writing share one fixed field
 * order, so toData and v1_0fromData must change together.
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

public class GFICrRefEntIndSubEntity implements GFICrRefEntIndSubInterface, DataSerializable {

	static final long serialVersionUID = 3692308815146778541L;

	private String CrDrvTrdDesk;

	private String IndAgncy;

	private String IndInactvTmstmp;

	private String IndCrtnTmstmp;

	private String IndUpdtUsr;

	private String IndCrtnUsr;

	private String IndPrntShrtName;

	private String IndUpdtTmstmp;

	private String IndShrtName;

	private String IndName;

	/**
	 * @return the CrDrvTrdDesk
	 */
	public String getCrDrvTrdDesk() {
		return CrDrvTrdDesk;
	}

	/**
	 * @param crDrvTrdDesk
	 *            the CrDrvTrdDesk to set
	 */
	public void setCrDrvTrdDesk(String crDrvTrdDesk) {
		CrDrvTrdDesk = crDrvTrdDesk;

	}

	/**
	 * @return the IndAgncy
	 */
	public String getIndAgncy() {
		return IndAgncy;
	}

	/**
	 * @param indAgncy
	 *            the IndAgncy to set
	 */
	public void setIndAgncy(String indAgncy) {
		IndAgncy = indAgncy;
	}

	/**
	 * @return the IndInactvTmstmp
	 */
	public String getIndInactvTmstmp() {
		return IndInactvTmstmp;
	}

	/**
	 * @param indInactvTmstmp
	 *            the IndInactvTmstmp to set
	 */
	public void setIndInactvTmstmp(String indInactvTmstmp) {
		IndInactvTmstmp = indInactvTmstmp;
	}

	/**
	 * @return the IndCrtnTmstmp
	 */
	public String getIndCrtnTmstmp() {
		return IndCrtnTmstmp;
	}

	/**
	 * @param indCrtnTmstmp
	 *            the IndCrtnTmstmp to set
	 */
	public void setIndCrtnTmstmp(String indCrtnTmstmp) {
		IndCrtnTmstmp = indCrtnTmstmp;
	}

	/**
	 * @return the IndUpdtUsr
	 */
	public String getIndUpdtUsr() {
		return IndUpdtUsr;
	}

	/**
	 * @param indUpdtUsr
	 *            the IndUpdtUsr to set
	 */
	public void setIndUpdtUsr(String indUpdtUsr) {
		IndUpdtUsr = indUpdtUsr;
	}

	/**
	 * @return the IndCrtnUsr
	 */
	public String getIndCrtnUsr() {
		return IndCrtnUsr;
	}

	/**
	 * @param indCrtnUsr
	 *            the IndCrtnUsr to set
	 */
	public void setIndCrtnUsr(String indCrtnUsr) {
		IndCrtnUsr = indCrtnUsr;
	}

	/**
	 * @return the IndPrntShrtName
	 */
	public String getIndPrntShrtName() {
		return IndPrntShrtName;
	}

	/**
	 * @param indPrntShrtName
	 *            the IndPrntShrtName to set
	 */
	public void setIndPrntShrtName(String indPrntShrtName) {
		IndPrntShrtName = indPrntShrtName;
	}

	/**
	 * @return the IndUpdtTmstmp
	 */
	public String getIndUpdtTmstmp() {
		return IndUpdtTmstmp;
	}

	/**
	 * @param indUpdtTmstmp
	 *            the IndUpdtTmstmp to set
	 */
	public void setIndUpdtTmstmp(String indUpdtTmstmp) {
		IndUpdtTmstmp = indUpdtTmstmp;
	}

	/**
	 * @return the IndShrtName
	 */
	public String getIndShrtName() {
		return IndShrtName;
	}

	/**
	 * @param indShrtName
	 *            the IndShrtName to set
	 */
	public void setIndShrtName(String indShrtName) {
		IndShrtName = indShrtName;
	}

	/**
	 * @return the IndName
	 */
	public String getIndName() {
		return IndName;
	}

	/**
	 * @param indName
	 *            the IndName to set
	 */
	public void setIndName(String indName) {
		IndName = indName;
	}

	/**
	 * Always true, since no field is checked, so isValidEntity also always returns true.
	 */
	public boolean isRequiredFieldsSet() {
		return true;
	}

	public boolean isValidEntity() {
		return isRequiredFieldsSet();

	}

	/**
	 * Starts every field as an empty string rather than null, so getKey and print on a fresh or
	 * framework-created instance see "" values.
	 */
	public GFICrRefEntIndSubEntity() {
		initializeFields();
	}

	/**
	 * Public, so a caller can reset an existing instance to all-empty strings; it touches no other
	 * state.
	 */
	public void initializeFields() {

		this.CrDrvTrdDesk = "";

		this.IndAgncy = "";

		this.IndInactvTmstmp = "";

		this.IndCrtnTmstmp = "";

		this.IndUpdtUsr = "";

		this.IndCrtnUsr = "";

		this.IndPrntShrtName = "";

		this.IndUpdtTmstmp = "";

		this.IndShrtName = "";

		this.IndName = "";

	}

	/**
	 * Copies each field reference from src; Strings are immutable, so later sets on either object
	 * do not affect the other. A null src throws NullPointerException on the first field access.
	 */
	public GFICrRefEntIndSubEntity(GFICrRefEntIndSubEntity src) {

		this.CrDrvTrdDesk = src.CrDrvTrdDesk;

		this.IndAgncy = src.IndAgncy;

		this.IndInactvTmstmp = src.IndInactvTmstmp;

		this.IndCrtnTmstmp = src.IndCrtnTmstmp;

		this.IndUpdtUsr = src.IndUpdtUsr;

		this.IndCrtnUsr = src.IndCrtnUsr;

		this.IndPrntShrtName = src.IndPrntShrtName;

		this.IndUpdtTmstmp = src.IndUpdtTmstmp;

		this.IndShrtName = src.IndShrtName;

		this.IndName = src.IndName;

	}

	/**
	 * Returns the same id, 4279, that the static block registers with Instantiator, so the two
	 * numbers must stay equal.
	 */
	public int getEntityType() {
		return 4279;
	}

	/**
	 * Only prints a stack trace carrying v; no field changes, so the key can be changed only
	 * through setIndAgncy.
	 */
	public void setKey(String v) {
		new Exception("ERROR: "
				+ getClass().getName()
				+ ".setKey("
				+ v
				+ ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
				.printStackTrace();
	}

	/**
	 * The key is just IndAgncy; StringBuffer.append turns a null IndAgncy into the text "null", so
	 * the returned key is never null.
	 */
	public String getKey() {
		StringBuffer sb = new StringBuffer();

		sb.append(this.IndAgncy);

		return sb.toString();
	}

	/**
	 * Writes one line per field in declaration order, each as the name, "() = " and the raw value.
	 */
	public void print(PrintStream out) {

		out.println(" CrDrvTrdDesk() = " + this.CrDrvTrdDesk);

		out.println(" IndAgncy() = " + this.IndAgncy);

		out.println(" IndInactvTmstmp() = " + this.IndInactvTmstmp);

		out.println(" IndCrtnTmstmp() = " + this.IndCrtnTmstmp);

		out.println(" IndUpdtUsr() = " + this.IndUpdtUsr);

		out.println(" IndCrtnUsr() = " + this.IndCrtnUsr);

		out.println(" IndPrntShrtName() = " + this.IndPrntShrtName);

		out.println(" IndUpdtTmstmp() = " + this.IndUpdtTmstmp);

		out.println(" IndShrtName() = " + this.IndShrtName);

		out.println(" IndName() = " + this.IndName);

	}

	/**
	 * Returns a new instance via the copy constructor instead of Object.clone, so no
	 * CloneNotSupportedException can arise.
	 */
	public Object clone() {
		return new GFICrRefEntIndSubEntity(this);
	}

	/**
	 * Example: with IndAgncy "ABC" this yields "GFICrRefEntIndSubEntity:ABC".
	 */
	public String toString() {
		return "GFICrRefEntIndSubEntity:" + getKey();
	}

	/**
	 * Two entities are equal when their keys match, so records that differ only in non-key fields
	 * such as IndName compare equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof GFICrRefEntIndSubEntity)) {
			return false;
		}

		GFICrRefEntIndSubEntity src = (GFICrRefEntIndSubEntity) obj;

		// getKey builds a new String on each call, so the reference check rarely succeeds and
		// equality in practice comes from the equals branch.
		return ((this.getKey() == src.getKey()) || this.getKey().equals(
				src.getKey()));

	}

	/**
	 * Hashes the same key that equals compares, so equal entities always share a hash code.
	 */
	public int hashCode() {
		return getKey().hashCode();
	}

	/**
	 * Map keys were stored uppercased and attributeName is not converted, so "INDAGNCY" finds the
	 * accessor while "IndAgncy" throws NoSuchFieldException.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		AttributeValue av = (AttributeValue) attributeMap.get(attributeName);
		if (av == null) throw new NoSuchFieldException(attributeName);
		return av.getValue(this);
	}

	/**
	 * Same case rule as lookup: only the uppercase field name returns true.
	 */
	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}

	/**
	 * Reads a leading int first; when it is zero no field is read and the instance keeps its
	 * current values, which are the empty strings from the no-arg constructor when the framework
	 * created it.
	 */
	public void fromData(DataInput in) throws IOException, ClassNotFoundException {

		int length = 0;

		length = DataSerializerHelper.readInt(in);

		if (length != 0) {
			v1_0fromData(in);

			// Reached only after all ten version 1 fields have been read, so it sees just whatever
			// follows them in the stream.
			DataSerializerHelper.skipFutureVersion(in);

			return;
		}

	}

	/**
	 * Reads fields in exactly the order v1_0toData writes them; each readString takes the next
	 * value, so reordering either side would put values into the wrong fields.
	 */
	private void v1_0fromData(DataInput in) throws IOException,
			ClassNotFoundException {

		this.setCrDrvTrdDesk(DataSerializerHelper.readString(in));

		this.setIndAgncy(DataSerializerHelper.readString(in));

		this.setIndInactvTmstmp(DataSerializerHelper.readString(in));

		this.setIndCrtnTmstmp(DataSerializerHelper.readString(in));

		this.setIndUpdtUsr(DataSerializerHelper.readString(in));

		this.setIndCrtnUsr(DataSerializerHelper.readString(in));

		this.setIndPrntShrtName(DataSerializerHelper.readString(in));

		this.setIndUpdtTmstmp(DataSerializerHelper.readString(in));

		this.setIndShrtName(DataSerializerHelper.readString(in));

		this.setIndName(DataSerializerHelper.readString(in));

	}

	/**
	 * Field data goes to a bulk output obtained from the helper, and that output is closed before
	 * the end flag is written to out, so the flag follows all field data.
	 */
	public void toData(DataOutput out) throws IOException {

		BulkDataOutputStream bulkOutput = null;

		bulkOutput = DataSerializerHelper.getBulkOutput(out);

		v1_0toData(bulkOutput);

		bulkOutput.close();

		DataSerializerHelper.writeEndFlag(out);

	}

	/**
	 * The order of these writes defines the stream layout that v1_0fromData reads back.
	 */
	private void v1_0toData(DataOutput out) throws IOException {

		DataSerializerHelper.writeString(CrDrvTrdDesk, out);

		DataSerializerHelper.writeString(IndAgncy, out);

		DataSerializerHelper.writeString(IndInactvTmstmp, out);

		DataSerializerHelper.writeString(IndCrtnTmstmp, out);

		DataSerializerHelper.writeString(IndUpdtUsr, out);

		DataSerializerHelper.writeString(IndCrtnUsr, out);

		DataSerializerHelper.writeString(IndPrntShrtName, out);

		DataSerializerHelper.writeString(IndUpdtTmstmp, out);

		DataSerializerHelper.writeString(IndShrtName, out);

		DataSerializerHelper.writeString(IndName, out);

	}

	/**
	 * One accessor per field, letting lookup fetch a value by name without reflection.
	 */
	interface AttributeValue {
		public Object getValue(GFICrRefEntIndSubEntity src);
	}

	/**
	 * Declared above the static block because static initializers run in textual order; the
	 * block's put calls need this map to exist already.
	 */
	private static final Map attributeMap = new HashMap();

	/**
	 * Holds the Class once resolved; the conditional in the static block fills it on first use.
	 */
	static Class entityClass;

	static {
		// Registering id 4279 lets the serialization framework build an empty instance through the
		// no-arg constructor and then call fromData on it.
		Instantiator
				.register(new Instantiator(
						entityClass == null ? (entityClass = classForName("zallarex.entities.GFICrRefEntIndSubEntity"))
								: entityClass, 4279) {
					public DataSerializable newInstance() {
						return new GFICrRefEntIndSubEntity();
					}
				});

		AttributeValue av = null;

		av = new AttributeValue() {
			public Object getValue(GFICrRefEntIndSubEntity src) {
				return src.getCrDrvTrdDesk();
			}
		};
		// Keys are stored in upper case, which is why callers of lookup and hasField must pass
		// uppercase names.
		attributeMap.put("CrDrvTrdDesk".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFICrRefEntIndSubEntity src) {
				return src.getIndAgncy();
			}
		};
		attributeMap.put("IndAgncy".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFICrRefEntIndSubEntity src) {
				return src.getIndInactvTmstmp();
			}
		};
		attributeMap.put("IndInactvTmstmp".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFICrRefEntIndSubEntity src) {
				return src.getIndCrtnTmstmp();
			}
		};
		attributeMap.put("IndCrtnTmstmp".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFICrRefEntIndSubEntity src) {
				return src.getIndUpdtUsr();
			}
		};
		attributeMap.put("IndUpdtUsr".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFICrRefEntIndSubEntity src) {
				return src.getIndCrtnUsr();
			}
		};
		attributeMap.put("IndCrtnUsr".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFICrRefEntIndSubEntity src) {
				return src.getIndPrntShrtName();
			}
		};
		attributeMap.put("IndPrntShrtName".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFICrRefEntIndSubEntity src) {
				return src.getIndUpdtTmstmp();
			}
		};
		attributeMap.put("IndUpdtTmstmp".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFICrRefEntIndSubEntity src) {
				return src.getIndShrtName();
			}
		};
		attributeMap.put("IndShrtName".toUpperCase(), av);

		av = new AttributeValue() {
			public Object getValue(GFICrRefEntIndSubEntity src) {
				return src.getIndName();
			}
		};
		attributeMap.put("IndName".toUpperCase(), av);

	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
	 * static initializer can call it without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
