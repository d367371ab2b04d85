/*
 * Holds one product schedule record: identity fields (id, version, source system), four text
 * fields and three keyed lists of sub-entities, and moves it in and out of a GemFire cache. A
 * static block registers a factory under id 9977 so the cache can build an empty instance and then
 * call fromData, which must read fields in exactly the order toData writes them. Entity id,
 * version and source system form the identity used by hashCode, toString and isSameEntity. A
 * second static table maps upper-cased field names to getters, so lookup can fetch any data field
 * by name.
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

public class GFIRDSProductScheduleEntity implements GFIRDSProductScheduleInterface, DataSerializable {

	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Starts at -1 and is reset to -1 by initializeFields; the copy constructor, equals and the
	 * serialization methods never touch it, so a clone or a deserialized copy carries -1.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Not part of toData/fromData; it travels only through the JMS map's optional "fixed_update"
	 * item, and a clone or deserialized copy starts as false.
	 */
	private boolean fixedUpdate = false;

	/**
	 * The JMS map passes these to its base class as the default major and minor version.
	 */
	public static final double MajVers = 1.0;
	public static final double MinVers = 1.0;

	static final long serialVersionUID = 1;

	/**
	 * The getters return these live lists, not copies, so callers that add to them change this
	 * entity; the set...List methods swap in a whole new list.
	 */
	private GFISubEntityList AltFiList = new GFISubEntityList();
	private GFISubEntityList PrdSchdCoreList = new GFISubEntityList();
	private GFISubEntityList ProdSchdList = new GFISubEntityList();

	private int entity_id;
	private int entity_version;
	private String SrcSys;
	private String MsgTmStmp;
	private String ProdMsgTyp;
	private String ProdActnC;
	private String BBID;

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

	public String getSrcSys() {
		return SrcSys;
	}

	public void setSrcSys(String srcSys) {
		SrcSys = srcSys;
	}

	public String getMsgTmStmp() {
		return MsgTmStmp;
	}

	public void setMsgTmStmp(String msgTmStmp) {
		MsgTmStmp = msgTmStmp;
	}

	public String getProdMsgTyp() {
		return ProdMsgTyp;
	}

	public void setProdMsgTyp(String prodMsgTyp) {
		ProdMsgTyp = prodMsgTyp;
	}

	public String getProdActnC() {
		return ProdActnC;
	}

	public void setProdActnC(String prodActnC) {
		ProdActnC = prodActnC;
	}

	public String getBBID() {
		return BBID;
	}

	public void setBBID(String bBID) {
		BBID = bBID;
	}

	public GFISubEntityList getAltFiList() {
		return AltFiList;
	}

	public GFIAltFiSubInterface getAltFi(String key) {
		return (GFIAltFiSubInterface) AltFiList.getSubEntityByKey(key);
	}

	/**
	 * Cloning before clearing keeps this safe when v is the current list itself: the copy is taken
	 * first, so clearing the old list does not empty it. The clear also empties any list a caller
	 * obtained earlier from getAltFiList.
	 */
	public void setAltFiList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		AltFiList.clear();
		AltFiList = copy;
	}

	public void setAltFi(GFIAltFiSubInterface v) {
		AltFiList.setSubEntity(v);
	}

	public GFISubEntityList getPrdSchdCoreList() {
		return PrdSchdCoreList;
	}

	public GFIPrdSchdCoreSubInterface getPrdSchdCore(String key) {
		return (GFIPrdSchdCoreSubInterface) PrdSchdCoreList.getSubEntityByKey(key);
	}

	/**
	 * Same clone-then-clear rule as setAltFiList.
	 */
	public void setPrdSchdCoreList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		PrdSchdCoreList.clear();
		PrdSchdCoreList = copy;
	}

	public void setPrdSchdCore(GFIPrdSchdCoreSubInterface v) {
		PrdSchdCoreList.setSubEntity(v);
	}

	public GFISubEntityList getProdSchdList() {
		return ProdSchdList;
	}

	public GFIProdSchdSubInterface getProdSchd(String key) {
		return (GFIProdSchdSubInterface) ProdSchdList.getSubEntityByKey(key);
	}

	/**
	 * Same clone-then-clear rule as setAltFiList.
	 */
	public void setProdSchdList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		ProdSchdList.clear();
		ProdSchdList = copy;
	}

	public void setProdSchd(GFIProdSchdSubInterface v) {
		ProdSchdList.setSubEntity(v);
	}

	/**
	 * Compares the two arguments, not this entity: equal only when type, id, version and source
	 * system all match. updateEntity's source system must be non-null, since equals is called on
	 * it.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID()
				&& updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
				&& updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * After the no-arg constructor the source system is "", so this stays false until
	 * setEntitySourceSystem or setSrcSys gives a non-empty value.
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		if (lSrcSys != null && !lSrcSys.equals("")) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isValidEntity() {
		// Short-circuits left to right, so the list checks run only once the source system is set.
		return isRequiredFieldsSet() && getAltFiList().isFieldValid() && getPrdSchdCoreList().isFieldValid() && getProdSchdList().isFieldValid();
	}

	public GFIRDSProductScheduleEntity() {
		initializeFieldsHelper();
	}

	/**
	 * Shared by the constructor and initializeFields so both reset to the same defaults: id and
	 * version -1, empty strings, status 0, message type INITIAL and all three lists emptied in
	 * place.
	 */
	private void initializeFieldsHelper() {
		setREC_STATUS(0);
		setMSG_TYPE(INITIAL);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);

		MsgTmStmp = "";
		ProdMsgTyp = "";
		ProdActnC = "";
		BBID = "";

		AltFiList.clear();
		PrdSchdCoreList.clear();
		ProdSchdList.clear();

	}

	public void initializeFields() {
		initializeFieldsHelper();

	}

	/**
	 * Copies every data and header field and clones each list, so list changes on the copy do not
	 * reach the source; PrevEntityVersion and fixedUpdate keep their initializer values (-1 and
	 * false).
	 */
	public GFIRDSProductScheduleEntity(GFIRDSProductScheduleEntity entity) {
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.SrcSys = entity.SrcSys;
		this.MsgTmStmp = entity.MsgTmStmp;
		this.ProdMsgTyp = entity.ProdMsgTyp;
		this.ProdActnC = entity.ProdActnC;
		this.BBID = entity.BBID;

		this.AltFiList = (GFISubEntityList) entity.AltFiList.clone();
		this.PrdSchdCoreList = (GFISubEntityList) entity.PrdSchdCoreList.clone();
		this.ProdSchdList = (GFISubEntityList) entity.ProdSchdList.clone();

	}

	public void markContentsAsFull() {
		setMSG_TYPE(INITIAL);
	}

	public void markContentsAsUpdate() {
		setMSG_TYPE(UPDATE);
	}

	public int getEntityType() {
		// The same number is used for the Instantiator registration and the JMS map's default
		// entity type, so they must stay equal.
		return 9977;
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
		// Always the entity type, 9977, whatever setREC_TYPE is given.
		return getEntityType();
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
		return this.getSrcSys();
	}

	public void setHeader(String v) {
		this.header = v;
	}

	public void setReplyHeader(String v) {
		this.replyheader = v;
	}

	public void setREC_STATUS(int v) {
		this.REC_STATUS = v;
	}

	public void setMSG_TYPE(int v) {
		this.MSG_TYPE = v;
	}

	public void setREC_TYPE(int v) {
	}

	public void setEntityID(int v) {
		this.setentity_id(v);
	}

	public void setEntityVersion(int v) {
		this.setentity_version(v);
	}

	public void setPrevEntityVersion(int v) {
		this.PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v) {
		this.setSrcSys(v);
	}

	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	public void print(PrintStream out) {
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" ----- AltFiList ----- ");
		AltFiList.print(out);
		out.println(" ----- PrdSchdCoreList ----- ");
		PrdSchdCoreList.print(out);
		out.println(" ----- ProdSchdList ----- ");
		ProdSchdList.print(out);
		out.println(" entity_id() = " + entity_id);
		out.println(" entity_version() = " + entity_version);
		out.println(" SrcSys() = " + SrcSys);
		out.println(" MsgTmStmp() = " + MsgTmStmp);
		out.println(" ProdMsgTyp() = " + ProdMsgTyp);
		out.println(" ProdActnC() = " + ProdActnC);
		out.println(" BBID() = " + BBID);
	}

	public Object clone() {
		// Goes through the copy constructor, so the result has its own list copies.
		return new GFIRDSProductScheduleEntity(this);
	}

	public String toString() {
		return "GFIRDSProductScheduleEntity[ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
	}

	/**
	 * Compares the three lists, id, version and the five text fields; header, reply header,
	 * status, message type, previous version and fixedUpdate play no part.
	 */
	@Override public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof GFIRDSProductScheduleEntity)) {
			return false;
		}
		GFIRDSProductScheduleEntity src = (GFIRDSProductScheduleEntity) obj;
		if (!isObjectEquals(this.getAltFiList(), src.getAltFiList())) {
			return false;
		}
		if (!isObjectEquals(this.getPrdSchdCoreList(), src.getPrdSchdCoreList())) {
			return false;
		}
		if (!isObjectEquals(this.getProdSchdList(), src.getProdSchdList())) {
			return false;
		}
		if (this.getentity_id() != src.getentity_id()) {
			return false;
		}
		if (this.getentity_version() != src.getentity_version()) {
			return false;
		}
		if (!isObjectEquals(this.getSrcSys(), src.getSrcSys())) {
			return false;
		}
		if (!isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp())) {
			return false;
		}
		if (!isObjectEquals(this.getProdMsgTyp(), src.getProdMsgTyp())) {
			return false;
		}
		if (!isObjectEquals(this.getProdActnC(), src.getProdActnC())) {
			return false;
		}
		if (!isObjectEquals(this.getBBID(), src.getBBID())) {
			return false;
		}
		return true;
	}

	@Override public int hashCode() {
		// Joins type, id, version and source system with dots, for example type 9977, id 5,
		// version 2, source "X" gives "9977.5.2.X"; a null source gives "...2.null". Objects equal
		// under equals share id, version and source system, so they hash alike.
		String hashCodeString = new StringBuffer().append(this.getEntityType()).append(".").append(this.getEntityID()).append(".").append(this.getEntityVersion()).append(".").append(this.getEntitySourceSystem()).toString();
		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2) {
		// Two nulls count as equal; one null against a non-null is unequal.
		return (o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2));
	}

	static {
		// GemFire uses this factory, keyed by 9977, to create a blank instance before calling
		// fromData on it.
		Instantiator.register(new Instantiator(GFIRDSProductScheduleEntity.class, 9977) {
			public DataSerializable newInstance() {
				return new GFIRDSProductScheduleEntity();
			}
		});
	}

	/**
	 * A zero leading int makes this read nothing more, leaving the defaults set by the no-arg
	 * constructor; otherwise the v1.0 body is read and any trailing data is skipped via
	 * skipFutureVersion.
	 */
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		int length = 0;
		length = DataSerializerHelper.readInt(input);
		if (length != 0) {
			v1_0fromData(input);
			DataSerializerHelper.skipFutureVersion(input);
			return;
		}
	}

	/**
	 * Order must mirror v1_0toData: two ints, five strings, then three lists. Items are appended
	 * with setSubEntity without clearing, relying on the blank instance built by the registered
	 * factory.
	 */
	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
		setentity_id(DataSerializer.readPrimitiveInt(input));
		setentity_version(DataSerializer.readPrimitiveInt(input));
		setSrcSys(DataSerializerHelper.readString(input));
		setMsgTmStmp(DataSerializerHelper.readString(input));
		setProdMsgTyp(DataSerializerHelper.readString(input));
		setProdActnC(DataSerializerHelper.readString(input));
		setBBID(DataSerializerHelper.readString(input));
		{
			// Each list is a count followed by that many sub-entities, each reading its own
			// fields, so a count of 0 leaves the list empty.
			int AltFiSize = DataSerializerHelper.readInt(input);
			for (int i = 0; i < AltFiSize; ++i) {
				GFIAltFiSubEntity entity = new GFIAltFiSubEntity();
				entity.fromData(input);
				getAltFiList().setSubEntity(entity);
			}
		}
		{
			int PrdSchdCoreSize = DataSerializerHelper.readInt(input);
			for (int i = 0; i < PrdSchdCoreSize; ++i) {
				GFIPrdSchdCoreSubEntity entity = new GFIPrdSchdCoreSubEntity();
				entity.fromData(input);
				getPrdSchdCoreList().setSubEntity(entity);
			}
		}
		{
			int ProdSchdSize = DataSerializerHelper.readInt(input);
			for (int i = 0; i < ProdSchdSize; ++i) {
				GFIProdSchdSubEntity entity = new GFIProdSchdSubEntity();
				entity.fromData(input);
				getProdSchdList().setSubEntity(entity);
			}
		}
	}

	/**
	 * The body is written through the helper's bulk stream, which is closed before the end flag
	 * goes to the original output.
	 */
	public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput = null;
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
	}

	/**
	 * A change to the field order or a new field here must be matched in v1_0fromData, or every
	 * later field is read from the wrong position.
	 */
	private void v1_0toData(DataOutput output) throws IOException {
		DataSerializer.writePrimitiveInt(entity_id, output);
		DataSerializer.writePrimitiveInt(entity_version, output);
		DataSerializerHelper.writeString(SrcSys, output);
		DataSerializerHelper.writeString(MsgTmStmp, output);
		DataSerializerHelper.writeString(ProdMsgTyp, output);
		DataSerializerHelper.writeString(ProdActnC, output);
		DataSerializerHelper.writeString(BBID, output);
		DataSerializerHelper.writeInt(getAltFiList().length(), output);
		for (Iterator t = getAltFiList().subEntities(); t.hasNext();) {
			((DataSerializable) t.next()).toData(output);
		}
		DataSerializerHelper.writeInt(getPrdSchdCoreList().length(), output);
		for (Iterator t = getPrdSchdCoreList().subEntities(); t.hasNext();) {
			((DataSerializable) t.next()).toData(output);
		}
		DataSerializerHelper.writeInt(getProdSchdList().length(), output);
		for (Iterator t = getProdSchdList().subEntities(); t.hasNext();) {
			((DataSerializable) t.next()).toData(output);
		}
	}

	/**
	 * Keys are upper-cased field names; values are getters that box ints as Integer.
	 */
	private static final Map attributeMap = new HashMap();

	interface AttributeValue {
		Object getValue(GFIRDSProductScheduleEntity entity);
	}

	static {
		AttributeValue val;
		val = new AttributeValue() {
			public Object getValue(GFIRDSProductScheduleEntity entity) {
				return entity.getAltFiList();
			}
		};
		attributeMap.put("AltFiList".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSProductScheduleEntity entity) {
				return entity.getPrdSchdCoreList();
			}
		};
		attributeMap.put("PrdSchdCoreList".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSProductScheduleEntity entity) {
				return entity.getProdSchdList();
			}
		};
		attributeMap.put("ProdSchdList".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSProductScheduleEntity entity) {
				return new Integer(entity.getentity_id());
			}
		};
		attributeMap.put("entity_id".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSProductScheduleEntity entity) {
				return new Integer(entity.getentity_version());
			}
		};
		attributeMap.put("entity_version".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSProductScheduleEntity entity) {
				return entity.getSrcSys();
			}
		};
		attributeMap.put("SrcSys".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSProductScheduleEntity entity) {
				return entity.getMsgTmStmp();
			}
		};
		attributeMap.put("MsgTmStmp".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSProductScheduleEntity entity) {
				return entity.getProdMsgTyp();
			}
		};
		attributeMap.put("ProdMsgTyp".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSProductScheduleEntity entity) {
				return entity.getProdActnC();
			}
		};
		attributeMap.put("ProdActnC".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSProductScheduleEntity entity) {
				return entity.getBBID();
			}
		};
		attributeMap.put("BBID".toUpperCase(), val);
	}

	/**
	 * The name is not upper-cased here, so "BBID" and "SRCSYS" match while "SrcSys" does not.
	 */
	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}

	/**
	 * Same exact-key rule as hasField: lookup("SRCSYS") returns the source system,
	 * lookup("SrcSys") throws NoSuchFieldException.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		AttributeValue val = (AttributeValue) (attributeMap.get(attributeName));
		if (val == null) {
			throw new NoSuchFieldException(attributeName);
		}
		return val.getValue(this);
	}
}
