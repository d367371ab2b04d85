/*
 * Holds one loan drawdown record: base identity (id, version, source system), four scalar
 * attributes, a keyed list of GFIRDSLoanDrawSubEntity objects, and header, status and message-type
 * fields. A static block registers the class with GemFire's Instantiator under id 9981 so GemFire
 * can create an empty instance and fill it through fromData; toData and fromData write and read
 * the same fixed field order. equals compares identity, attributes and the sub-entity list, while
 * hashCode uses only type, id, version and source system. A static attributeMap gives read access
 * by name through hasField and lookup.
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
import java.util.Iterator;
import java.util.Map;

public class GFIRDSLoanDrawdownEntity implements GFIRDSLoanDrawdownInterface,
		DataSerializable {
	/**
	 * Header and status fields travel with messages only: toData writes none of the fields from
	 * here to fixedUpdate.
	 */
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * -1 is the "no previous version" default; the copy constructor does not copy this field or
	 * fixedUpdate, so a clone starts with -1 and false.
	 */
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;

	/**
	 * Attributes directly specific to the entity.
	 */
	public static final double MajVers = 1.0;
	/**
	 * Read by getMajVers/getMinVers here and by GFIRDSLoanDrawdownEMSMap.
	 */
	public static final double MinVers = 0.0;

	/**
	 * Attribute to indicate a Serializable class.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * subEntity list RDSLoanDrawList of
	 * <tt>GFIRDSLoanDrawSubEntity</tt> objects.
	 */
	private GFISubEntityList RDSLoanDrawList = new GFISubEntityList();

	// Attributes of base entity.
	private int entity_id;
	/**
	 * Together with entity_id, src_sys and the entity type, these form the identity used by
	 * isSameEntity, hashCode and toString.
	 */
	private int entity_version;
	private String src_sys;

	// Entity Attributes
	private String Tmstmp;
	private String ProdActnC;
	private int RDSLnFcltyI;
	private String LnFcltyCusp;

	/**
	 * Registering the Class with the GemFire instantiator for
	 * <tt>toData()</tt> and <tt>fromData()</tt> capability.
	 */
	static Class entityClass;
	static {
		// Runs once when the class is initialized; 9981 matches getEntityType, and newInstance
		// returns an entity with constructor defaults for fromData to fill.
		Instantiator.register(new Instantiator(
				(entityClass == null ? entityClass = classForName("zallarex.entities.GFIRDSLoanDrawdownEntity")
						: entityClass), 9981) {
			public DataSerializable newInstance() {
				return new GFIRDSLoanDrawdownEntity();
			}
		});
	}

	// Implement interface
	public int getentity_id() {
		return entity_id;
	}

	public void setentity_id(int entity_id) {
		this.entity_id = entity_id;
	}

	public int getentity_version() {
		return entity_version;
	}

	public void setentity_version(int entity_version) {
		this.entity_version = entity_version;
	}

	public String getsrc_sys() {
		return src_sys;
	}

	public void setsrc_sys(String src_sys) {
		this.src_sys = src_sys;
	}

	public String getTmstmp() {
		return Tmstmp;
	}

	public void setTmstmp(String tmstmp) {
		Tmstmp = tmstmp;
	}

	public String getProdActnC() {
		return ProdActnC;
	}

	public void setProdActnC(String prodActnC) {
		ProdActnC = prodActnC;
	}

	public int getRDSLnFcltyI() {
		return RDSLnFcltyI;
	}

	public void setRDSLnFcltyI(int rDSLnFcltyI) {
		RDSLnFcltyI = rDSLnFcltyI;
	}

	public String getLnFcltyCusp() {
		return LnFcltyCusp;
	}

	public void setLnFcltyCusp(String lnFcltyCusp) {
		LnFcltyCusp = lnFcltyCusp;
	}

	// SubEntities (RDSLoanDraw)
	public GFISubEntityList getRDSLoanDrawList() {
		return RDSLoanDrawList;
	}

	public GFIRDSLoanDrawSubInterface getRDSLoanDraw(String key) {
		// Looks up one sub-entity by key and casts it to the sub-entity interface.
		return (GFIRDSLoanDrawSubInterface) RDSLoanDrawList
				.getSubEntityByKey(key);
	}

	public void setRDSLoanDrawList(GFISubEntityList v) {
		// The clone is taken before the old list is cleared, so passing the entity's own list
		// (from getRDSLoanDrawList) keeps its entries; any outside reference to the old list sees
		// it emptied.
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		RDSLoanDrawList.clear();
		RDSLoanDrawList = copy;
	}

	public void setRDSLoanDraw(GFIRDSLoanDrawSubInterface v) {
		RDSLoanDrawList.setSubEntity(v);
	}

	/**
	 * Check whether two entities are same or not.
	 * 
	 * @param updateEntity
	 *            is new entity being updated.
	 * @param mergeTgt
	 *            is the old version of the entity.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
		// Equal only if type, id, version and source system all match; updateEntity's source
		// system must be non-null because equals is called on it.
		if ((updateEntity.getEntityType() == mergeTgt.getEntityType())
				&& (updateEntity.getEntityID() == mergeTgt.getEntityID())
				&& (updateEntity.getEntityVersion() == mergeTgt
						.getEntityVersion())
				&& (updateEntity.getEntitySourceSystem().equals(mergeTgt
						.getEntitySourceSystem()))) {
			return true;
		}

		return false;
	}

	/**
	 * Check whether the fields valid for submission.
	 * 
	 * @return true if required fields are set.
	 */
	public boolean isRequiredFieldsSet() {
		// The only required field is a non-null, non-empty source system.
		String lSrcSys = getEntitySourceSystem();

		if ((lSrcSys == null) || (lSrcSys.equals(""))) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Check whether the entity valid or not.
	 * 
	 * @return true if part entity is valid.
	 */
	public boolean isValidEntity() {
		// Also requires the sub-entity list to report its fields valid.
		return (isRequiredFieldsSet() && (getRDSLoanDrawList().isFieldValid()));
	}

	/**
	 * Default Constructor for the entity.
	 */
	public GFIRDSLoanDrawdownEntity() {
		// The field initializers have already created an empty sub-entity list; the helper resets
		// every other field to its default.
		initializeFieldsHelper();
	}

	private void initializeFieldsHelper() {
		setREC_STATUS(0);
		// A new entity starts as a full (INITIAL) message rather than an update.
		setMSG_TYPE(INITIAL);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);

		Tmstmp = "";
		ProdActnC = "";
		RDSLnFcltyI = 0;
		LnFcltyCusp = "";
		RDSLoanDrawList.clear();
	}

	public void initializeFields() {
		initializeFieldsHelper();
	}

	/**
	 * 
	 * Copy Constructor for the entity - used by clone().
	 */
	public GFIRDSLoanDrawdownEntity(GFIRDSLoanDrawdownEntity entity) {
		// Strings are shared, but the sub-entity list is cloned so changes to the copy's list do
		// not reach the source.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		src_sys = entity.src_sys;

		Tmstmp = entity.Tmstmp;
		ProdActnC = entity.ProdActnC;
		RDSLnFcltyI = entity.RDSLnFcltyI;
		LnFcltyCusp = entity.LnFcltyCusp;
		RDSLoanDrawList = (GFISubEntityList) entity.RDSLoanDrawList.clone();
	}

	public void markContentsAsFull() {
		// Full versus update is carried only in MSG_TYPE.
		setMSG_TYPE(INITIAL);
	}

	public void markContentsAsUpdate() {
		setMSG_TYPE(UPDATE);
	}

	public int getEntityType() {
		// Fixed type number, also the Instantiator id and the EMS map's default type.
		return 9981;
	}

	public double getMajVers() {
		return GFIRDSLoanDrawdownEntity.MajVers;
	}

	public double getMinVers() {
		return GFIRDSLoanDrawdownEntity.MinVers;
	}

	public String getHeader() {
		return header;
	}

	public String getReplyHeader() {
		return replyheader;
	}

	public int getREC_STATUS() {
		return REC_STATUS;
	}

	public int getMSG_TYPE() {
		return MSG_TYPE;
	}

	public int getREC_TYPE() {
		// REC_TYPE always mirrors the entity type, which is why setREC_TYPE ignores its argument.
		return getEntityType();
	}

	public int getEntityID() {
		return getentity_id();
	}

	public int getEntityVersion() {
		return getentity_version();
	}

	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	public String getEntitySourceSystem() {
		return getsrc_sys();
	}

	// Setter Method of Interface GFIRDSLoanDrawdownInterface starts here

	public void setHeader(String v) {
		header = v;
	}

	public void setReplyHeader(String v) {
		replyheader = v;
	}

	public void setREC_STATUS(int v) {
		REC_STATUS = v;
	}

	public void setMSG_TYPE(int v) {
		MSG_TYPE = v;
	}

	public void setREC_TYPE(int v) {
		// do nothing --- interface conformance.
	}

	public void setEntityID(int v) {
		setentity_id(v);
	}

	public void setEntityVersion(int v) {
		setentity_version(v);
	}

	public void setPrevEntityVersion(int v) {
		PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v) {
		setsrc_sys(v);
	}

	// Setter Method of Interface GFIRDSLoanDrawdownInterface ends here
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	/**
	 * Print entity details.
	 */
	public void print(PrintStream out) {
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");

		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);

		out.println(" ----- RDSLoanDrawList ----- ");
		// The sub-entity list prints itself before the scalar fields.
		RDSLoanDrawList.print(out);
		out.println(" entity_id() = " + entity_id);
		out.println(" entity_version() = " + entity_version);
		out.println(" src_sys() = " + src_sys);
		out.println(" Tmstmp() = " + Tmstmp);
		out.println(" ProdActnC() = " + ProdActnC);
		out.println(" RDSLnFcltyI() = " + RDSLnFcltyI);
		out.println(" LnFcltyCusp() = " + LnFcltyCusp);

	}

	/**
	 * Implements clone for the entity using copy constructor.
	 */
	public Object clone() {
		return new GFIRDSLoanDrawdownEntity(this);
	}

	/**
	 * Returns entity details.
	 */
	public String toString() {
		StringBuffer aRet = new StringBuffer();

		// Shows identity only, e.g. "GFIRDSLoanDrawdownEntity[ID: 5,VERSION: 2,SOURCE SYSTEM:
		// SYS]".
		aRet.append("GFIRDSLoanDrawdownEntity[").append("ID: ").append(
				getEntityID()).append(",").append("VERSION: ").append(
				getEntityVersion()).append(",").append("SOURCE SYSTEM: ")
				.append(getEntitySourceSystem()).append("]");

		return aRet.toString();
	}

	/**
	 * Program to check two entities are equal or not.
	 */
	public boolean equals(Object obj) {
		/* Entity equality operator */
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof GFIRDSLoanDrawdownEntity)) {
			return false;
		}

		GFIRDSLoanDrawdownEntity src = (GFIRDSLoanDrawdownEntity) obj;

		// Compare Simple Attributes

		if (!isObjectEquals(getRDSLoanDrawList(), src.getRDSLoanDrawList())) {
			return false;
		}

		if (getentity_id() != src.getentity_id()) {
			return false;
		}

		if (getentity_version() != src.getentity_version()) {
			return false;
		}

		if (!isObjectEquals(getsrc_sys(), src.getsrc_sys())) {
			return false;
		}

		if (!isObjectEquals(getTmstmp(), src.getTmstmp())) {
			return false;
		}

		if (!isObjectEquals(getProdActnC(), src.getProdActnC())) {
			return false;
		}

		if (getRDSLnFcltyI() != src.getRDSLnFcltyI()) {
			return false;
		}

		if (!isObjectEquals(getLnFcltyCusp(), src.getLnFcltyCusp())) {
			return false;
		}

		return true;
	}

	/**
	 * Gets Hashcode unique for entity classes.
	 */
	public int hashCode() {

		// e.g. type 9981, id 5, version 2, source "SYS" hashes the string "9981.5.2.SYS"; all four
		// parts are also checked by equals (the type through the class check), so equal entities
		// hash alike.
		String hashCodeString = getEntityType() + "." + getEntityID() + "."
				+ getEntityVersion() + "." + getEntitySourceSystem();

		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2) {
		// Null-safe: two nulls are equal, one null is not.
		return (o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2)));
	}

	/**
	 * Method to implement DataSerializable interface.
	 */
	public void fromData(DataInput input) throws IOException,
			ClassNotFoundException {
		int length = 0;
		// A zero length means nothing follows and every field keeps its current value; otherwise
		// the v1.0 fields are read and the rest is handed to skipFutureVersion.
		length = DataSerializerHelper.readInt(input);

		// A zero length marks an empty payload.
		if (length != 0) {
			v1_0fromData(input);
			DataSerializerHelper.skipFutureVersion(input);
		}
	}

	private void v1_0fromData(DataInput input) throws IOException,
			ClassNotFoundException {

		// Read order must match v1_0toData exactly: two ints, a string, two strings, an int, a
		// string, then the sub-entity count.
		setentity_id(DataSerializer.readPrimitiveInt(input));
		setentity_version(DataSerializer.readPrimitiveInt(input));
		setsrc_sys(DataSerializerHelper.readString(input));
		setTmstmp(DataSerializerHelper.readString(input));
		setProdActnC(DataSerializerHelper.readString(input));
		setRDSLnFcltyI(DataSerializer.readPrimitiveInt(input));
		setLnFcltyCusp(DataSerializerHelper.readString(input));

		int RDSLoanDrawSize = DataSerializerHelper.readInt(input);

		// Each sub-entity reads its own data; entries are added to the existing list without
		// clearing it first.
		for (int i = 0; i < RDSLoanDrawSize; ++i) {
			GFIRDSLoanDrawSubEntity entity = new GFIRDSLoanDrawSubEntity();
			entity.fromData(input);
			getRDSLoanDrawList().setSubEntity(entity);
		}
	}

	/**
	 * Method to implement DataSerializable interface.
	 */
	public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput = null;
		// Fields are written to the bulk stream from DataSerializerHelper, which is closed before
		// the end flag goes to the underlying output.
		bulkOutput = DataSerializerHelper.getBulkOutput(output);

		v1_0toData(bulkOutput);

		bulkOutput.close();

		DataSerializerHelper.writeEndFlag(output);
	}

	private void v1_0toData(DataOutput output) throws IOException {

		DataSerializer.writePrimitiveInt(entity_id, output);
		DataSerializer.writePrimitiveInt(entity_version, output);
		DataSerializerHelper.writeString(src_sys, output);
		DataSerializerHelper.writeString(Tmstmp, output);
		DataSerializerHelper.writeString(ProdActnC, output);
		DataSerializer.writePrimitiveInt(RDSLnFcltyI, output);
		DataSerializerHelper.writeString(LnFcltyCusp, output);

		// The count precedes the entries so fromData knows how many sub-entities to read; each
		// entry must be DataSerializable.
		DataSerializerHelper.writeInt(getRDSLoanDrawList().length(), output);
		Iterator subEntities = getRDSLoanDrawList().subEntities();

		while (subEntities.hasNext()) {
			DataSerializable entity = (DataSerializable) subEntities.next();
			entity.toData(output);
		}
	}

	interface AttributeValue {
		/**
		 * One accessor per attribute, stored in attributeMap.
		 */
		public Object getValue(GFIRDSLoanDrawdownEntity entity);
	}

	// Accessors keyed by upper-cased attribute name.
	private static final Map attributeMap;
	static {
		// Keys are upper-cased when stored, but hasField and lookup do not upper-case their
		// argument, so "TMSTMP" is found and "Tmstmp" is not.
		attributeMap = new HashMap();
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFIRDSLoanDrawdownEntity entity) {
					return entity.getRDSLoanDrawList();
				}
			};
			attributeMap.put("RDSLoanDrawList".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFIRDSLoanDrawdownEntity entity) {
					// Primitive ints are boxed so every accessor returns an Object.
					return new Integer(entity.getentity_id());
				}
			};
			attributeMap.put("entity_id".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFIRDSLoanDrawdownEntity entity) {
					return new Integer(entity.getentity_version());
				}
			};
			attributeMap.put("entity_version".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFIRDSLoanDrawdownEntity entity) {
					return entity.getsrc_sys();
				}
			};
			attributeMap.put("src_sys".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFIRDSLoanDrawdownEntity entity) {
					return entity.getTmstmp();
				}
			};
			attributeMap.put("Tmstmp".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFIRDSLoanDrawdownEntity entity) {
					return entity.getProdActnC();
				}
			};
			attributeMap.put("ProdActnC".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFIRDSLoanDrawdownEntity entity) {
					return new Integer(entity.getRDSLnFcltyI());
				}
			};
			attributeMap.put("RDSLnFcltyI".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFIRDSLoanDrawdownEntity entity) {
					return entity.getLnFcltyCusp();
				}
			};
			attributeMap.put("LnFcltyCusp".toUpperCase(), val);
		}
	}

	/**
	 * Reports whether an attribute of the given name is known.
	 */
	public boolean hasField(String fieldName) {
		// Checks the exact key, so the name must already be upper case.
		return attributeMap.containsKey(fieldName);
	}

	/**
	 * Returns the value of the named attribute.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		AttributeValue val = ((AttributeValue) (attributeMap
				.get(attributeName)));
		// An unknown or wrongly cased name fails here rather than returning null.
		if (val == null) {
			throw new NoSuchFieldException(attributeName);
		}
		return (val.getValue(this));
	}

	static Class classForName(String className) {
		try {
			// Wraps the checked exception as an Error so the lookup can run inside the static
			// registration block.
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
