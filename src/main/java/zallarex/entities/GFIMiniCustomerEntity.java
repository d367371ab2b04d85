/*
 * Holds a customer record (identity, names, domicile address parts, two description strings and a
 * keyed list of SIC sub-entities) and moves it across a GemFire data stream in version blocks. The
 * no-arg constructor and initializeFields reset every payload field to empty values. The copy
 * constructor and clone copy those fields with a cloned sub-entity list. toData writes a 1.0
 * block, then a 1.1 block, then an end flag, and fromData reads them back in the same order,
 * stopping early when a block is absent. A static map of upper-case attribute names lets lookup
 * read fields by name, and a static Instantiator builds blank instances for deserialization.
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

public class GFIMiniCustomerEntity implements GFIMiniCustomerInterface, DataSerializable {

	/**
	 * The header fields, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are message
	 * metadata: toData does not write any of them, and equals does not compare them.
	 */
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;

	public static final double MajVers = 1;
	public static final double MinVers = 1;
	/**
	 * setMiniSICList replaces this reference rather than refilling it, and it clears the old list
	 * first, so a caller still holding an earlier getMiniSICList result sees that list emptied.
	 */
	private GFISubEntityList MiniSICList = new GFISubEntityList();
	private int entity_id;
	private int entity_version;
	private String src_sys;
	private String CustID;
	private String CustName;
	private String CustBusName;
	private String LglPrntEnt;
	private String CustMsgTyp;
	private String DmclStrAddr;
	private String DmclCtyAddr;
	private String DmclSttAddr;
	private String DmclCntryC;
	private String DmclPostC;
	private char comp_type;
	private int child_count;
	private String SicDesc1;
	private String SicDesc2;

	/**
	 * Calls the private helper rather than initializeFields, so a subclass override of
	 * initializeFields cannot change how a new instance starts out.
	 */
	public GFIMiniCustomerEntity() {
		initializeFieldsHelper();
	}

	/**
	 * Gives every payload field a known value: id and version -1, strings empty, comp_type a
	 * space, count zero and the sub-entity list empty. fromData relies on this when the 1.1 block
	 * is missing, because SicDesc1 and SicDesc2 then keep these empty values.
	 */
	private void initializeFieldsHelper() {
		this.setREC_STATUS(0);
		this.setMSG_TYPE(INITIAL);
		this.setHeader("");
		this.setReplyHeader("");
		this.setEntityID(-1);
		this.setEntityVersion(-1);

		this.setEntitySourceSystem("");
		this.setPrevEntityVersion(-1);
		CustID = "";
		CustName = "";
		CustBusName = "";
		LglPrntEnt = "";
		CustMsgTyp = "";
		DmclStrAddr = "";
		DmclCtyAddr = "";
		DmclSttAddr = "";
		DmclCntryC = "";
		DmclPostC = "";
		comp_type = ' ';
		child_count = 0;
		SicDesc1 = "";
		SicDesc2 = "";
		MiniSICList.clear();
	}

	public void initializeFields() {
		this.initializeFieldsHelper();
	}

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

	public String getCustID() {
		return CustID;
	}

	public void setCustID(String custID) {
		CustID = custID;
	}

	public String getCustName() {
		return CustName;
	}

	public void setCustName(String custName) {
		CustName = custName;
	}

	public String getCustBusName() {
		return CustBusName;
	}

	public void setCustBusName(String custBusName) {
		CustBusName = custBusName;
	}

	public String getLglPrntEnt() {
		return LglPrntEnt;
	}

	public void setLglPrntEnt(String lglPrntEnt) {
		LglPrntEnt = lglPrntEnt;
	}

	public String getCustMsgTyp() {
		return CustMsgTyp;
	}

	public void setCustMsgTyp(String custMsgTyp) {
		CustMsgTyp = custMsgTyp;
	}

	public String getDmclStrAddr() {
		return DmclStrAddr;
	}

	public void setDmclStrAddr(String dmclStrAddr) {
		DmclStrAddr = dmclStrAddr;
	}

	public String getDmclCtyAddr() {
		return DmclCtyAddr;
	}

	public void setDmclCtyAddr(String dmclCtyAddr) {
		DmclCtyAddr = dmclCtyAddr;
	}

	public String getDmclSttAddr() {
		return DmclSttAddr;
	}

	public void setDmclSttAddr(String dmclSttAddr) {
		DmclSttAddr = dmclSttAddr;
	}

	public String getDmclCntryC() {
		return DmclCntryC;
	}

	public void setDmclCntryC(String dmclCntryC) {
		DmclCntryC = dmclCntryC;
	}

	public String getDmclPostC() {
		return DmclPostC;
	}

	public void setDmclPostC(String dmclPostC) {
		DmclPostC = dmclPostC;
	}

	public char getcomp_type() {
		return comp_type;
	}

	public void setcomp_type(char comp_type) {
		this.comp_type = comp_type;
	}

	public int getchild_count() {
		return child_count;
	}

	public void setchild_count(int child_count) {
		this.child_count = child_count;
	}

	public String getSicDesc1() {
		return SicDesc1;
	}

	public void setSicDesc1(String sicDesc1) {
		SicDesc1 = sicDesc1;
	}

	public String getSicDesc2() {
		return SicDesc2;
	}

	public void setSicDesc2(String sicDesc2) {
		SicDesc2 = sicDesc2;
	}

	public GFISubEntityList getMiniSICList() {
		return MiniSICList;
	}

	public GFIMiniSICSubInterface getMiniSIC(final String key) {
		return (GFIMiniSICSubInterface) MiniSICList.getSubEntityByKey(key);
	}

	/**
	 * Stores a clone of v, so later changes to the caller's list do not reach this entity. A null
	 * v throws NullPointerException at the clone call, before the current list is touched.
	 */
	public void setMiniSICList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		MiniSICList.clear();
		MiniSICList = copy;
	}

	public void setMiniSIC(GFIMiniSICSubInterface v) {
		MiniSICList.setSubEntity(v);
	}

	/**
	 * Compares the two arguments and never this instance. They match only when type code, id,
	 * version and source system are all equal, and a null source system on updateEntity throws
	 * NullPointerException.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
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
	 * Only the source system is required: an entity whose id and version are still -1 passes,
	 * while a null or empty source system fails.
	 */
	public boolean isRequiredFieldsSet() {
		final String lSrcSys = this.getEntitySourceSystem();
		if (lSrcSys == null || lSrcSys.equals("")) {
			return false;
		}
		return true;
	}

	/**
	 * Returns false on the required-field check before asking the sub-entity list to validate its
	 * own entries.
	 */
	public boolean isValidEntity() {
		if (this.isRequiredFieldsSet() == false)
			return false;

		if (this.getMiniSICList().isFieldValid() == false)
			return false;

		return true;
	}

	/**
	 * Copies field by field without calling the reset helper. PrevEntityVersion and fixedUpdate
	 * are not copied, so the new object has -1 and false from their initializers. The sub-entity
	 * list is cloned, so adding to the copy's list leaves the source's list unchanged.
	 */
	public GFIMiniCustomerEntity(final GFIMiniCustomerEntity entity) {
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		src_sys = entity.src_sys;
		CustID = entity.CustID;
		CustName = entity.CustName;
		CustBusName = entity.CustBusName;
		LglPrntEnt = entity.LglPrntEnt;
		CustMsgTyp = entity.CustMsgTyp;
		DmclStrAddr = entity.DmclStrAddr;
		DmclCtyAddr = entity.DmclCtyAddr;
		DmclSttAddr = entity.DmclSttAddr;
		DmclCntryC = entity.DmclCntryC;
		DmclPostC = entity.DmclPostC;
		comp_type = entity.comp_type;
		child_count = entity.child_count;
		SicDesc1 = entity.SicDesc1;
		SicDesc2 = entity.SicDesc2;
		MiniSICList = (GFISubEntityList) (entity.MiniSICList.clone());
	}

	/**
	 * Changes only MSG_TYPE; the field values and the sub-entity list are left as they are.
	 */
	public void markContentsAsFull() {
		this.setMSG_TYPE(INITIAL);
	}

	public void markContentsAsUpdate() {
		this.setMSG_TYPE(UPDATE);
	}

	/**
	 * Uses the same code the static Instantiator registers, so the reported type and the
	 * serialization id stay in step; getREC_TYPE and hashCode both use this value.
	 */
	public int getEntityType() {
		return 29988;
	}

	public double getMajVers() {
		return MajVers;
	}

	public double getMinVers() {
		return MinVers;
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
		return this.getEntityType();
	}

	public int getEntityID() {
		return this.getentity_id();
	}

	public int getEntityVersion() {
		return this.getentity_version();
	}

	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	public String getEntitySourceSystem() {
		return this.getsrc_sys();
	}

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

	/**
	 * Ignores its argument because getREC_TYPE is always derived from getEntityType.
	 */
	public void setREC_TYPE(int v) {
	}

	public void setEntityID(int v) {
		this.setentity_id(v);
	}

	public void setEntityVersion(int v) {
		this.setentity_version(v);
	}

	public void setPrevEntityVersion(int v) {
		PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v) {
		this.setsrc_sys(v);
	}

	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	/**
	 * Prints the version numbers, status fields and the sub-entity list before the scalar fields,
	 * one per line. header, replyheader, PrevEntityVersion and fixedUpdate are not printed.
	 */
	public void print(PrintStream out) {
		out.println(" MajVers = " + this.getMajVers() + "..");
		out.println(" MinVers = " + this.getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);

		out.println(" ----- MiniSICList ----- ");
		MiniSICList.print(out);

		out.println(" entity_id() = " + entity_id);
		out.println(" entity_version() = " + entity_version);
		out.println(" src_sys() = " + src_sys);
		out.println(" CustID() = " + CustID);
		out.println(" CustName() = " + CustName);
		out.println(" CustBusName() = " + CustBusName);
		out.println(" LglPrntEnt() = " + LglPrntEnt);
		out.println(" CustMsgTyp() = " + CustMsgTyp);
		out.println(" DmclStrAddr() = " + DmclStrAddr);
		out.println(" DmclCtyAddr() = " + DmclCtyAddr);
		out.println(" DmclSttAddr() = " + DmclSttAddr);
		out.println(" DmclCntryC() = " + DmclCntryC);
		out.println(" DmclPostC() = " + DmclPostC);
		out.println(" comp_type() = " + comp_type);
		out.println(" child_count() = " + child_count);
		out.println(" SicDesc1() = " + SicDesc1);
		out.println(" SicDesc2() = " + SicDesc2);

	}

	/**
	 * Delegates to the copy constructor, so a clone follows the same rules about which fields are
	 * copied.
	 */
	public Object clone() {
		return new GFIMiniCustomerEntity(this);
	}

	public String toString() {
		return "GFIMiniCustomerEntity[ID: " + this.getEntityID()
				+ ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: "
				+ this.getEntitySourceSystem() + "]";
	}

	/**
	 * Compares the sub-entity list and every payload field, using isObjectEquals so null fields
	 * are handled. Metadata such as header, REC_STATUS and MSG_TYPE is ignored, so the same record
	 * marked once with INITIAL and once with UPDATE compares equal.
	 */
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof GFIMiniCustomerEntity)) {
			return false;
		}
		final GFIMiniCustomerEntity src = (GFIMiniCustomerEntity) obj;
		if (!isObjectEquals(this.getMiniSICList(), src.getMiniSICList()))
			return false;
		if (this.getentity_id() != src.getentity_id())
			return false;
		if (this.getentity_version() != src.getentity_version())
			return false;
		if (!isObjectEquals(this.getsrc_sys(), src.getsrc_sys()))
			return false;
		if (!isObjectEquals(this.getCustID(), src.getCustID()))
			return false;
		if (!isObjectEquals(this.getCustName(), src.getCustName()))
			return false;
		if (!isObjectEquals(this.getCustBusName(), src.getCustBusName()))
			return false;
		if (!isObjectEquals(this.getLglPrntEnt(), src.getLglPrntEnt()))
			return false;
		if (!isObjectEquals(this.getCustMsgTyp(), src.getCustMsgTyp()))
			return false;
		if (!isObjectEquals(this.getDmclStrAddr(), src.getDmclStrAddr()))
			return false;
		if (!isObjectEquals(this.getDmclCtyAddr(), src.getDmclCtyAddr()))
			return false;
		if (!isObjectEquals(this.getDmclSttAddr(), src.getDmclSttAddr()))
			return false;
		if (!isObjectEquals(this.getDmclCntryC(), src.getDmclCntryC()))
			return false;
		if (!isObjectEquals(this.getDmclPostC(), src.getDmclPostC()))
			return false;
		if (this.getcomp_type() != src.getcomp_type())
			return false;
		if (this.getchild_count() != src.getchild_count())
			return false;
		if (!isObjectEquals(this.getSicDesc1(), src.getSicDesc1()))
			return false;
		if (!isObjectEquals(this.getSicDesc2(), src.getSicDesc2()))
			return false;

		return true;
	}

	/**
	 * Builds a string from type code, id, version and source system, all of which equals also
	 * checks, so equal entities hash alike. For id 7, version 2 and source ABC the string is
	 * 29988.7.2.ABC. A null source system appears as the text null and does not throw.
	 */
	public int hashCode() {
		final String hashCodeString = this.getEntityType() + "."
				+ this.getEntityID() + "." + this.getEntityVersion() + "."
				+ this.getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	/**
	 * True when both are the same reference, including both null; otherwise both must be non-null
	 * and equal.
	 */
	private static boolean isObjectEquals(final Object o1, final Object o2) {
		return ((o1 == o2)
				|| ((o1 != null) && (o2 != null) && (o1.equals(o2))));
	}

	// Begin Data Serialization Routines

	public void fromData(final DataInput input) throws IOException,
			ClassNotFoundException {
		// An int precedes each version block, and a zero means the writer stopped there, so the
		// remaining fields keep their constructor values. For data carrying only a 1.0 block, the
		// second int is zero and SicDesc1 and SicDesc2 stay empty.
		int length = 0;

		/*
		 * 0 Version 1.0 1 Version 1.1
		 */

		length = DataSerializerHelper.readInt(input);
		if (length != 0) {
			v1_0fromData(input);
		} else {
			return;
		}

		length = DataSerializerHelper.readInt(input);
		if (length != 0) {
			v1_1fromData(input);
		} else {
			return;
		}

		// After both known blocks, the helper consumes whatever follows in the stream, up to the
		// end flag that toData writes.
		DataSerializerHelper.skipFutureVersion(input);
	}

	/**
	 * Read order must match v1_0toData exactly: two ints, eleven strings, a char, an int, then a
	 * count and that many sub-entities.
	 */
	private void v1_0fromData(final DataInput input) throws IOException,
			ClassNotFoundException {
		this
				.setentity_id((int) DataSerializer
						.readPrimitiveInt(input));
		this.setentity_version((int) DataSerializer
				.readPrimitiveInt(input));
		this.setsrc_sys((String) DataSerializerHelper
				.readString(input));
		this.setCustID((String) DataSerializerHelper
				.readString(input));
		this.setCustName((String) DataSerializerHelper
				.readString(input));
		this.setCustBusName((String) DataSerializerHelper
				.readString(input));
		this.setLglPrntEnt((String) DataSerializerHelper
				.readString(input));
		this.setCustMsgTyp((String) DataSerializerHelper
				.readString(input));
		this.setDmclStrAddr((String) DataSerializerHelper
				.readString(input));
		this.setDmclCtyAddr((String) DataSerializerHelper
				.readString(input));
		this.setDmclSttAddr((String) DataSerializerHelper
				.readString(input));
		this.setDmclCntryC((String) DataSerializerHelper
				.readString(input));
		this.setDmclPostC((String) DataSerializerHelper
				.readString(input));
		this.setcomp_type((char) DataSerializer
				.readPrimitiveChar(input));
		this.setchild_count((int) DataSerializer
				.readPrimitiveInt(input));
		final int MiniSICSize = DataSerializerHelper
				.readInt(input);
		// Sub-entities are added with setSubEntity and the list is not cleared first, so entries
		// already present stay unless initializeFields ran before this read.
		for (int i = 0; i < MiniSICSize; i++) {
			final GFIMiniSICSubEntity entity = new GFIMiniSICSubEntity();
			entity.fromData(input);
			this.getMiniSICList().setSubEntity(entity);
		}
	}

	/**
	 * Reads only the two description strings, in the order v1_1toData writes them.
	 */
	private void v1_1fromData(final DataInput input) throws IOException,
			ClassNotFoundException {
		this.setSicDesc1((String) DataSerializerHelper
				.readString(input));
		this.setSicDesc2((String) DataSerializerHelper
				.readString(input));
	}

	/**
	 * Each version block goes through its own bulk stream, which is closed before the next block
	 * starts, and an end flag follows the last block. fromData depends on this exact block order.
	 */
	public void toData(final DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput = null;

		/*
		 * 0 Version 1.0 1 Version 1.1
		 */

		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();

		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_1toData(bulkOutput);
		bulkOutput.close();

		DataSerializerHelper.writeEndFlag(output);
	}

	private void v1_0toData(final DataOutput output) throws IOException {
		DataSerializer.writePrimitiveInt(entity_id,
				output);
		DataSerializer.writePrimitiveInt(
				entity_version, output);
		DataSerializerHelper.writeString(src_sys,
				output);
		DataSerializerHelper.writeString(CustID,
				output);
		DataSerializerHelper.writeString(CustName,
				output);
		DataSerializerHelper.writeString(CustBusName,
				output);
		DataSerializerHelper.writeString(LglPrntEnt,
				output);
		DataSerializerHelper.writeString(CustMsgTyp,
				output);
		DataSerializerHelper.writeString(DmclStrAddr,
				output);
		DataSerializerHelper.writeString(DmclCtyAddr,
				output);
		DataSerializerHelper.writeString(DmclSttAddr,
				output);
		DataSerializerHelper.writeString(DmclCntryC,
				output);
		DataSerializerHelper.writeString(DmclPostC,
				output);
		DataSerializer.writePrimitiveChar(comp_type,
				output);
		DataSerializer.writePrimitiveInt(
				child_count, output);
		// The count is written before the sub-entities so the reader knows how many to construct.
		// Each entry must implement DataSerializable, or the cast throws ClassCastException.
		DataSerializerHelper.writeInt(this
				.getMiniSICList().length(), output);
		final Iterator t = this.getMiniSICList()
				.subEntities();
		while (t.hasNext()) {
			final DataSerializable entity = (DataSerializable) t
					.next();
			entity.toData(output);
		}
	}

	private void v1_1toData(final DataOutput output) throws IOException {
		DataSerializerHelper.writeString(SicDesc1,
				output);
		DataSerializerHelper.writeString(SicDesc2,
				output);
	}

	static {
		// Registers a factory with GemFire under the entity type code, so the library can build a
		// blank instance and then call fromData on it.
		Instantiator
				.register(new Instantiator(GFIMiniCustomerEntity.class,
						29988) {
					public DataSerializable newInstance() {
						return new GFIMiniCustomerEntity();
					}
				});
	}

	/**
	 * Callback that reads one field from the given entity. attributeMap stores one anonymous
	 * implementation per field.
	 */
	interface AttributeValue {
		Object getValue(GFIMiniCustomerEntity entity);
	}

	/**
	 * Keyed by upper-case field name; the static block below fills it once, and this class only
	 * reads it afterwards.
	 */
	private static final Map attributeMap;

	/**
	 * Names are matched exactly against the upper-case keys, so hasField("CustID") is false while
	 * hasField("CUSTID") is true.
	 */
	public boolean hasField(final String fieldName) {
		return attributeMap.containsKey(fieldName);
	}

	/**
	 * A name missing from the map yields a null entry, and the call then throws
	 * NoSuchFieldException; check hasField first.
	 */
	public Object lookup(final String attributeName) throws NoSuchFieldException {
		final AttributeValue val = (AttributeValue) attributeMap
				.get(attributeName);
		if (val == null) throw new NoSuchFieldException(attributeName);
		// Primitive fields come back boxed, as Integer or Character, while MiniSICList returns the
		// live list rather than a copy.
		return val.getValue(this);
	}

	static {
		// Each entry upper-cases its literal key. A new field needs its own put here, as well as
		// read and write code in a version block.
		attributeMap = new HashMap();

		AttributeValue val = null;

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return entity.getMiniSICList();
			}
		};
		attributeMap.put("MiniSICList".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return new Integer(entity.getentity_id());
			}
		};
		attributeMap.put("entity_id".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return new Integer(entity.getentity_version());
			}
		};
		attributeMap.put("entity_version".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return entity.getsrc_sys();
			}
		};
		attributeMap.put("src_sys".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return entity.getCustID();
			}
		};
		attributeMap.put("CustID".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return entity.getCustName();
			}
		};
		attributeMap.put("CustName".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return entity.getCustBusName();
			}
		};
		attributeMap.put("CustBusName".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return entity.getLglPrntEnt();
			}
		};
		attributeMap.put("LglPrntEnt".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return entity.getCustMsgTyp();
			}
		};
		attributeMap.put("CustMsgTyp".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return entity.getDmclStrAddr();
			}
		};
		attributeMap.put("DmclStrAddr".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return entity.getDmclCtyAddr();
			}
		};
		attributeMap.put("DmclCtyAddr".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return entity.getDmclSttAddr();
			}
		};
		attributeMap.put("DmclSttAddr".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return entity.getDmclCntryC();
			}
		};
		attributeMap.put("DmclCntryC".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return entity.getDmclPostC();
			}
		};
		attributeMap.put("DmclPostC".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return new Character(entity.getcomp_type());
			}
		};
		attributeMap.put("comp_type".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return new Integer(entity.getchild_count());
			}
		};
		attributeMap.put("child_count".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return entity.getSicDesc1();
			}
		};
		attributeMap.put("SicDesc1".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(final GFIMiniCustomerEntity entity) {
				return entity.getSicDesc2();
			}
		};
		attributeMap.put("SicDesc2".toUpperCase(), val);

	}

	static final long serialVersionUID = (long) 1;
}
