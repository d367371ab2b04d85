/*
 * Holds one record of fifteen serialized scalar fields plus two keyed sub-entity lists, and moves
 * it through GemFire as a DataSerializable. The static block registers a factory under type id
 * 9983, the same number getEntityType returns, so the cache can build an empty instance and then
 * fill it through fromData. v1_0toData and v1_0fromData walk the fields in one fixed order, so the
 * two must change together. A static map from upper-cased field names to accessors backs hasField
 * and lookup for reads by name. equals compares the whole payload, while hashCode and isSameEntity
 * use only type, ID, version and source system.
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

public class GFIRDSCreditIndexEntity implements GFIRDSCreditIndexInterface, DataSerializable
{
	/**
	 * Envelope values: header, replyheader, REC_STATUS and MSG_TYPE are neither serialized nor
	 * compared in equals, so they travel only with in-process copies.
	 */
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Defaults to -1 and is reset to -1 by initializeFieldsHelper; it is not written by toData, so
	 * it is lost across serialization.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Only read and written through its accessors; it is not serialized, copied by the copy
	 * constructor, or compared in equals.
	 */
	private boolean fixedUpdate = false;
	/**
	 * getMajVers and getMinVers return the literals 1.0 and 0.0 rather than these constants, so a
	 * version change must touch both places.
	 */
	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;

	static final long serialVersionUID = 1L;

	/**
	 * Both lists start empty; the list setters swap in a clone, and initializeFields clears them
	 * in place.
	 */
	private GFISubEntityList CrIndexTermList = new GFISubEntityList();
	private GFISubEntityList CrIndexConstituentsList = new GFISubEntityList();

	private int entity_id;
	private int entity_version;
	private String SrcSys;
	private String MsgTmStmp;
	private String CrActnC;
	private String IndxFamily;
	private String IndxName;
	private String IndxAnnex;
	private String IndxSeries;
	private String IndxVersion;
	private String IndxCrcy;
	private String IndxFactor;
	private String IndxRed;
	private String IndxUpdtTmstmp;
	private String IndxUpdtUsr;

	/**
	 * Keys are field names passed through toUpperCase, for example "IndxName" becomes "INDXNAME";
	 * each value reads that field from a given entity.
	 */
	private static final Map attributeMap;

	/**
	 * Cached Class for this type, filled on first use by classForName so the registration below
	 * looks the class up once.
	 */
	static Class entityClass;

	static
	{
		// Type id 9983 must stay equal to getEntityType; the factory returns a no-arg instance
		// whose fields are then overwritten by fromData.
		Instantiator.register(new Instantiator((entityClass == null ? (entityClass = classForName("zallarex.entities.GFIRDSCreditIndexEntity")) : entityClass), 9983) {
			public DataSerializable newInstance() {
				return new GFIRDSCreditIndexEntity();
			}
		});

		// Built once when the class loads and only read afterwards, by hasField and lookup.
		attributeMap = new HashMap();
		AttributeValue val;

		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				// List accessors return the entity's live list, not a copy, so a caller can change
				// the entity through the looked-up value.
				return entity.getCrIndexTermList();
			}
		};
		attributeMap.put("CrIndexTermList".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				return entity.getCrIndexConstituentsList();
			}
		};
		attributeMap.put("CrIndexConstituentsList".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				// int fields are boxed, so lookup("ENTITY_ID") yields an Integer rather than an
				// int.
				return new Integer(entity.getentity_id());
			}
		};
		attributeMap.put("entity_id".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				return new Integer(entity.getentity_version());
			}
		};
		attributeMap.put("entity_version".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				return entity.getSrcSys();
			}
		};
		attributeMap.put("SrcSys".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				return entity.getMsgTmStmp();
			}
		};
		attributeMap.put("MsgTmStmp".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				return entity.getCrActnC();
			}
		};
		attributeMap.put("CrActnC".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				return entity.getIndxFamily();
			}
		};
		attributeMap.put("IndxFamily".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				return entity.getIndxName();
			}
		};
		attributeMap.put("IndxName".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				return entity.getIndxAnnex();
			}
		};
		attributeMap.put("IndxAnnex".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				return entity.getIndxSeries();
			}
		};
		attributeMap.put("IndxSeries".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				return entity.getIndxVersion();
			}
		};
		attributeMap.put("IndxVersion".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				return entity.getIndxCrcy();
			}
		};
		attributeMap.put("IndxCrcy".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				return entity.getIndxFactor();
			}
		};
		attributeMap.put("IndxFactor".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				return entity.getIndxRed();
			}
		};
		attributeMap.put("IndxRed".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				return entity.getIndxUpdtTmstmp();
			}
		};
		attributeMap.put("IndxUpdtTmstmp".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSCreditIndexEntity entity) {
				return entity.getIndxUpdtUsr();
			}
		};
		attributeMap.put("IndxUpdtUsr".toUpperCase(), val);
	}

	public int getentity_id() {
		return this.entity_id;
	}

	public void setentity_id(int entity_id) {
		this.entity_id = entity_id;
	}

	public int getentity_version() {
		return this.entity_version;
	}

	public void setentity_version(int entity_version) {
		this.entity_version = entity_version;
	}

	public String getSrcSys() {
		return this.SrcSys;
	}

	public void setSrcSys(String SrcSys) {
		this.SrcSys = SrcSys;
	}

	public String getMsgTmStmp() {
		return this.MsgTmStmp;
	}

	public void setMsgTmStmp(String MsgTmStmp) {
		this.MsgTmStmp = MsgTmStmp;
	}

	public String getCrActnC() {
		return this.CrActnC;
	}

	public void setCrActnC(String CrActnC) {
		this.CrActnC = CrActnC;
	}

	public String getIndxFamily() {
		return this.IndxFamily;
	}

	public void setIndxFamily(String IndxFamily) {
		this.IndxFamily = IndxFamily;
	}

	public String getIndxName() {
		return this.IndxName;
	}

	public void setIndxName(String IndxName) {
		this.IndxName = IndxName;
	}

	public String getIndxAnnex() {
		return this.IndxAnnex;
	}

	public void setIndxAnnex(String IndxAnnex) {
		this.IndxAnnex = IndxAnnex;
	}

	public String getIndxSeries() {
		return this.IndxSeries;
	}

	public void setIndxSeries(String IndxSeries) {
		this.IndxSeries = IndxSeries;
	}

	public String getIndxVersion() {
		return this.IndxVersion;
	}

	public void setIndxVersion(String IndxVersion) {
		this.IndxVersion = IndxVersion;
	}

	public String getIndxCrcy() {
		return this.IndxCrcy;
	}

	public void setIndxCrcy(String IndxCrcy) {
		this.IndxCrcy = IndxCrcy;
	}

	public String getIndxFactor() {
		return this.IndxFactor;
	}

	public void setIndxFactor(String IndxFactor) {
		this.IndxFactor = IndxFactor;
	}

	public String getIndxRed() {
		return this.IndxRed;
	}

	public void setIndxRed(String IndxRed) {
		this.IndxRed = IndxRed;
	}

	public String getIndxUpdtTmstmp() {
		return this.IndxUpdtTmstmp;
	}

	public void setIndxUpdtTmstmp(String IndxUpdtTmstmp) {
		this.IndxUpdtTmstmp = IndxUpdtTmstmp;
	}

	public String getIndxUpdtUsr() {
		return this.IndxUpdtUsr;
	}

	public void setIndxUpdtUsr(String IndxUpdtUsr) {
		this.IndxUpdtUsr = IndxUpdtUsr;
	}

	public GFISubEntityList getCrIndexTermList() {
		return this.CrIndexTermList;
	}

	public GFICrIndexTermSubInterface getCrIndexTerm(String key) {
		// The cast covers null; an element of another type under this key throws
		// ClassCastException.
		return (GFICrIndexTermSubInterface)this.CrIndexTermList.getSubEntityByKey(key);
	}

	/**
	 * Clones v before clearing the current list, so passing this entity's own list still works:
	 * the copy is taken first. Clearing empties the old list in place, which any caller still
	 * holding it from getCrIndexTermList will see.
	 */
	public void setCrIndexTermList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList)v.clone();
		this.CrIndexTermList.clear();
		this.CrIndexTermList = copy;
	}

	/**
	 * Goes straight into the live list through setSubEntity, with no copy of v.
	 */
	public void setCrIndexTerm(GFICrIndexTermSubInterface v) {
		this.CrIndexTermList.setSubEntity(v);
	}

	public GFISubEntityList getCrIndexConstituentsList() {
		return this.CrIndexConstituentsList;
	}

	public GFICrIndexConstituentsSubInterface getCrIndexConstituents(String key) {
		return (GFICrIndexConstituentsSubInterface)this.CrIndexConstituentsList.getSubEntityByKey(key);
	}

	/**
	 * Same clone-then-clear order as setCrIndexTermList, with the same effect on old references.
	 */
	public void setCrIndexConstituentsList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList)v.clone();
		this.CrIndexConstituentsList.clear();
		this.CrIndexConstituentsList = copy;
	}

	public void setCrIndexConstituents(GFICrIndexConstituentsSubInterface v) {
		this.CrIndexConstituentsList.setSubEntity(v);
	}

	/**
	 * Ignores this instance and compares the two arguments on type, ID, version and source system,
	 * stopping at the first mismatch. updateEntity must have a non-null source system or the
	 * equals call throws NullPointerException.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		if (updateEntity.getEntityType() == mergeTgt.getEntityType())
		{
			if (updateEntity.getEntityID() == mergeTgt.getEntityID())
			{
				if (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
				{
					if (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
						return true;
					}
					return false;
				}

				return false;
			}

			return false;
		}

		return false;
	}

	/**
	 * Only the source system is required; null or "" fails. A new entity has "" there, so it fails
	 * until a source is set.
	 */
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = getEntitySourceSystem();
		if ((lSrcSys == null) || (lSrcSys.equals(""))) {
			return false;
		}

		return true;
	}

	public boolean isValidEntity() {
		// Short-circuits: the list checks run only when the required fields are set.
		return (isRequiredFieldsSet()) && (getCrIndexTermList().isFieldValid()) && (getCrIndexConstituentsList().isFieldValid());
	}

	/**
	 * Runs the same reset as initializeFields, so a new entity has ID and version -1, MSG_TYPE
	 * INITIAL and every string empty.
	 */
	public GFIRDSCreditIndexEntity()
	{
		initializeFieldsHelper();
	}

	/**
	 * SrcSys, entity_id and entity_version are set through the alias setters, while the other
	 * strings are assigned directly; all end up as "" or -1.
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
		this.MsgTmStmp = "";
		this.CrActnC = "";
		this.IndxFamily = "";
		this.IndxName = "";
		this.IndxAnnex = "";
		this.IndxSeries = "";
		this.IndxVersion = "";
		this.IndxCrcy = "";
		this.IndxFactor = "";
		this.IndxRed = "";
		this.IndxUpdtTmstmp = "";
		this.IndxUpdtUsr = "";

		// Clears in place rather than replacing, so lists handed out earlier by the getters are
		// emptied too.
		this.CrIndexTermList.clear();
		this.CrIndexConstituentsList.clear();
	}

	/**
	 * Resets an existing instance to its constructor state, for reuse without allocating.
	 */
	public void initializeFields() {
		initializeFieldsHelper();
	}

	/**
	 * Copies field by field without calling initializeFieldsHelper. PrevEntityVersion and
	 * fixedUpdate keep their initializer values (-1 and false) rather than the source's. Strings
	 * are shared, as they are immutable; the lists are cloned.
	 */
	public GFIRDSCreditIndexEntity(GFIRDSCreditIndexEntity entity)
	{
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.SrcSys = entity.SrcSys;
		this.MsgTmStmp = entity.MsgTmStmp;
		this.CrActnC = entity.CrActnC;
		this.IndxFamily = entity.IndxFamily;
		this.IndxName = entity.IndxName;
		this.IndxAnnex = entity.IndxAnnex;
		this.IndxSeries = entity.IndxSeries;
		this.IndxVersion = entity.IndxVersion;
		this.IndxCrcy = entity.IndxCrcy;
		this.IndxFactor = entity.IndxFactor;
		this.IndxRed = entity.IndxRed;
		this.IndxUpdtTmstmp = entity.IndxUpdtTmstmp;
		this.IndxUpdtUsr = entity.IndxUpdtUsr;
		// Cloned so that changes to the copy's lists do not reach the source's lists.
		this.CrIndexTermList = ((GFISubEntityList)entity.CrIndexTermList.clone());
		this.CrIndexConstituentsList = ((GFISubEntityList)entity.CrIndexConstituentsList.clone());
	}

	/**
	 * INITIAL marks the contents as a full record and UPDATE marks them as a partial one; only
	 * MSG_TYPE changes.
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(INITIAL);
	}

	public void markContentsAsUpdate() {
		setMSG_TYPE(UPDATE);
	}

	/**
	 * Must equal the id registered with the Instantiator in the static block.
	 */
	public int getEntityType() {
		return 9983;
	}
	public double getMajVers() {
		return 1.0D;
	}
	public double getMinVers() {
		return 0.0D;
	}

	public String getHeader() {
		return this.header;
	}
	public String getReplyHeader() {
		return this.replyheader;
	}

	public int getREC_STATUS() {
		return this.REC_STATUS;
	}
	public int getMSG_TYPE() {
		return this.MSG_TYPE;
	}
	/**
	 * The record type is always the entity type, 9983.
	 */
	public int getREC_TYPE() {
		return getEntityType();
	}
	public int getEntityID() {
		return getentity_id();
	}
	public int getEntityVersion() {
		return getentity_version();
	}
	public int getPrevEntityVersion() {
		return this.PrevEntityVersion;
	}
	public String getEntitySourceSystem() {
		return getSrcSys();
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
	/**
	 * The argument is discarded; getREC_TYPE keeps returning getEntityType().
	 */
	public void setREC_TYPE(int v) {
	}
	/**
	 * These aliases write the same fields as setentity_id, setentity_version and setSrcSys, so
	 * either name may be used.
	 */
	public void setEntityID(int v) {
		setentity_id(v);
	}
	public void setEntityVersion(int v) {
		setentity_version(v);
	}
	public void setPrevEntityVersion(int v) {
		this.PrevEntityVersion = v;
	}
	public void setEntitySourceSystem(String v) {
		setSrcSys(v);
	}
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}
	public boolean isFixedUpdate() {
		return this.fixedUpdate;
	}

	/**
	 * Prints version, status and type, then both lists through their own print, then each scalar
	 * field; header, replyheader and PrevEntityVersion are not printed.
	 */
	public void print(PrintStream out)
	{
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + this.REC_STATUS);
		out.println(" MSG_TYPE = " + this.MSG_TYPE);
		out.println(" ----- CrIndexTermList ----- ");
		this.CrIndexTermList.print(out);
		out.println(" ----- CrIndexConstituentsList ----- ");
		this.CrIndexConstituentsList.print(out);
		out.println(" entity_id() = " + this.entity_id);
		out.println(" entity_version() = " + this.entity_version);
		out.println(" SrcSys() = " + this.SrcSys);
		out.println(" MsgTmStmp() = " + this.MsgTmStmp);
		out.println(" CrActnC() = " + this.CrActnC);
		out.println(" IndxFamily() = " + this.IndxFamily);
		out.println(" IndxName() = " + this.IndxName);
		out.println(" IndxAnnex() = " + this.IndxAnnex);
		out.println(" IndxSeries() = " + this.IndxSeries);
		out.println(" IndxVersion() = " + this.IndxVersion);
		out.println(" IndxCrcy() = " + this.IndxCrcy);
		out.println(" IndxFactor() = " + this.IndxFactor);
		out.println(" IndxRed() = " + this.IndxRed);
		out.println(" IndxUpdtTmstmp() = " + this.IndxUpdtTmstmp);
		out.println(" IndxUpdtUsr() = " + this.IndxUpdtUsr);
	}

	/**
	 * Delegates to the copy constructor, so it carries the same rules: lists cloned,
	 * PrevEntityVersion and fixedUpdate not carried over.
	 */
	public Object clone()
	{
		return new GFIRDSCreditIndexEntity(this);
	}

	public String toString() {
		return "GFIRDSCreditIndexEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
	}

	/**
	 * Compares both lists and all fifteen serialized scalar fields, with nulls handled by
	 * isObjectEquals; envelope fields such as MSG_TYPE and header are ignored, so an INITIAL and
	 * an UPDATE copy of the same data are equal.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof GFIRDSCreditIndexEntity)) {
			return false;
		}
		GFIRDSCreditIndexEntity src = (GFIRDSCreditIndexEntity)obj;

		if (!isObjectEquals(getCrIndexTermList(), src.getCrIndexTermList())) {
			return false;
		}
		if (!isObjectEquals(getCrIndexConstituentsList(), src.getCrIndexConstituentsList())) {
			return false;
		}
		if (getentity_id() != src.getentity_id()) {
			return false;
		}
		if (getentity_version() != src.getentity_version()) {
			return false;
		}
		if (!isObjectEquals(getSrcSys(), src.getSrcSys())) {
			return false;
		}
		if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) {
			return false;
		}
		if (!isObjectEquals(getCrActnC(), src.getCrActnC())) {
			return false;
		}
		if (!isObjectEquals(getIndxFamily(), src.getIndxFamily())) {
			return false;
		}
		if (!isObjectEquals(getIndxName(), src.getIndxName())) {
			return false;
		}
		if (!isObjectEquals(getIndxAnnex(), src.getIndxAnnex())) {
			return false;
		}
		if (!isObjectEquals(getIndxSeries(), src.getIndxSeries())) {
			return false;
		}
		if (!isObjectEquals(getIndxVersion(), src.getIndxVersion())) {
			return false;
		}
		if (!isObjectEquals(getIndxCrcy(), src.getIndxCrcy())) {
			return false;
		}
		if (!isObjectEquals(getIndxFactor(), src.getIndxFactor())) {
			return false;
		}
		if (!isObjectEquals(getIndxRed(), src.getIndxRed())) {
			return false;
		}
		if (!isObjectEquals(getIndxUpdtTmstmp(), src.getIndxUpdtTmstmp())) {
			return false;
		}
		if (!isObjectEquals(getIndxUpdtUsr(), src.getIndxUpdtUsr())) {
			return false;
		}

		return true;
	}

	/**
	 * Uses only type, ID, version and source system, all of which equals also checks, so equal
	 * entities hash alike. For ID 42, version 3 and source "SYS" the string is "9983.42.3.SYS"; a
	 * null source gives "9983.42.3.null".
	 */
	public int hashCode() {
		String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();

		return hashCodeString.hashCode();
	}

	/**
	 * True when both are the same reference (including both null); false when exactly one is null;
	 * otherwise defers to equals.
	 */
	private static boolean isObjectEquals(Object o1, Object o2)
	{
		return (o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2)));
	}

	public void fromData(DataInput input)
	throws IOException, ClassNotFoundException
	{
		int length = 0;
		// A leading int from the stream; zero means no body follows, and the instance keeps
		// whatever values it already had.
		length = DataSerializerHelper.readInt(input);
		if (length != 0) {
			v1_0fromData(input);
			// Runs only after the version 1.0 body has been read, and hands the rest of the input
			// to DataSerializerHelper.skipFutureVersion.
			DataSerializerHelper.skipFutureVersion(input);
		}
	}

	/**
	 * Reads in exactly the order v1_0toData writes: two ints, thirteen strings, then each list as
	 * a count followed by that many entries.
	 */
	private void v1_0fromData(DataInput input)
	throws IOException, ClassNotFoundException
	{
		setentity_id(DataSerializer.readPrimitiveInt(input));
		setentity_version(DataSerializer.readPrimitiveInt(input));
		setSrcSys(DataSerializerHelper.readString(input));
		setMsgTmStmp(DataSerializerHelper.readString(input));
		setCrActnC(DataSerializerHelper.readString(input));
		setIndxFamily(DataSerializerHelper.readString(input));
		setIndxName(DataSerializerHelper.readString(input));
		setIndxAnnex(DataSerializerHelper.readString(input));
		setIndxSeries(DataSerializerHelper.readString(input));
		setIndxVersion(DataSerializerHelper.readString(input));
		setIndxCrcy(DataSerializerHelper.readString(input));
		setIndxFactor(DataSerializerHelper.readString(input));
		setIndxRed(DataSerializerHelper.readString(input));
		setIndxUpdtTmstmp(DataSerializerHelper.readString(input));
		setIndxUpdtUsr(DataSerializerHelper.readString(input));

		// Entries are appended to the current list without clearing it first; an instance from the
		// registered factory starts empty, so it ends with just the streamed entries.
		int CrIndexTermSize = DataSerializerHelper.readInt(input);
		for (int i = 0; i < CrIndexTermSize; i++) {
			// A concrete GFICrIndexTermSubEntity is built for each entry, so the writer side must
			// produce data in that class's fromData layout.
			GFICrIndexTermSubEntity entity = new GFICrIndexTermSubEntity();
			entity.fromData(input);
			getCrIndexTermList().setSubEntity(entity);
		}
		int CrIndexConstituentsSize = DataSerializerHelper.readInt(input);
		for (int i = 0; i < CrIndexConstituentsSize; i++) {
			GFICrIndexConstituentsSubEntity entity = new GFICrIndexConstituentsSubEntity();
			entity.fromData(input);
			getCrIndexConstituentsList().setSubEntity(entity);
		}
	}

	/**
	 * The body goes through a bulk stream wrapped around output; that stream is closed before the
	 * end flag is written to output directly.
	 */
	public void toData(DataOutput output)
	throws IOException
	{
		BulkDataOutputStream bulkOutput = null;
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();

		DataSerializerHelper.writeEndFlag(output);
	}

	/**
	 * Any reorder or added field here must be mirrored in v1_0fromData, or each later read shifts
	 * onto the wrong field.
	 */
	private void v1_0toData(DataOutput output)
	throws IOException
	{
		DataSerializer.writePrimitiveInt(this.entity_id, output);
		DataSerializer.writePrimitiveInt(this.entity_version, output);
		DataSerializerHelper.writeString(this.SrcSys, output);
		DataSerializerHelper.writeString(this.MsgTmStmp, output);
		DataSerializerHelper.writeString(this.CrActnC, output);
		DataSerializerHelper.writeString(this.IndxFamily, output);
		DataSerializerHelper.writeString(this.IndxName, output);
		DataSerializerHelper.writeString(this.IndxAnnex, output);
		DataSerializerHelper.writeString(this.IndxSeries, output);
		DataSerializerHelper.writeString(this.IndxVersion, output);
		DataSerializerHelper.writeString(this.IndxCrcy, output);
		DataSerializerHelper.writeString(this.IndxFactor, output);
		DataSerializerHelper.writeString(this.IndxRed, output);
		DataSerializerHelper.writeString(this.IndxUpdtTmstmp, output);
		DataSerializerHelper.writeString(this.IndxUpdtUsr, output);

		// The count comes from length() and must match the number of entries the iterator yields,
		// because the reader loops exactly that many times.
		DataSerializerHelper.writeInt(getCrIndexTermList().length(), output);
		Iterator t = getCrIndexTermList().subEntities();
		while (t.hasNext())
		{
			// Each list element must implement DataSerializable or the cast throws
			// ClassCastException.
			DataSerializable entity = (DataSerializable)t.next();
			entity.toData(output);
		}
		DataSerializerHelper.writeInt(getCrIndexConstituentsList().length(), output);
		t = getCrIndexConstituentsList().subEntities();
		while (t.hasNext()) {
			DataSerializable entity = (DataSerializable)t.next();
			entity.toData(output);
		}
	}

	/**
	 * Exact, case-sensitive key match: hasField("IndxName") is false and hasField("INDXNAME") is
	 * true.
	 */
	public boolean hasField(String fieldName) { return attributeMap.containsKey(fieldName); }


	/**
	 * The name must be one of the upper-cased keys in attributeMap. A miss throws
	 * NoSuchFieldException, so callers check with hasField first.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
		if (val == null) throw new NoSuchFieldException(attributeName);
		// Returns the live value, so list results share state with this entity.
		return val.getValue(this);
	}

	/**
	 * One accessor per field, used as the values of attributeMap.
	 */
	interface AttributeValue {
		Object getValue(GFIRDSCreditIndexEntity entity);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
	 * can call it without a try block.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
