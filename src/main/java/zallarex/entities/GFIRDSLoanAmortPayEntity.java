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

/**
 * Data entity with type code 9982, stored through GemFire DataSerializable. Its identity is type,
 * entity id, entity version and source system. equals also compares the content fields and both
 * sub entity lists.
 */
public class GFIRDSLoanAmortPayEntity implements GFIRDSLoanAmortPayInterface, DataSerializable {
	// record version attributes
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;

	/**
	 * Reported by getMajVers/getMinVers and passed by GFIRDSLoanAmortPayJmsMap's default
	 * constructor to its superclass.
	 */
	public static final double MajVers = 2.0;
	public static final double MinVers = 1.0;
	static final long serialVersionUID = 2L;

	private int entity_id;
	private int entity_version;
	private String src_sys;
	private String Tmstmp;
	private String ProdActnC;
	private int RDSLnFcltyI;
	private String LnFcltyCusp;
	private int AmortizationId;
	private int PaymentId;
	private GFISubEntityList RDSLoanAmortSchdList = new GFISubEntityList();
	private GFISubEntityList RDSLoanPayHistList = new GFISubEntityList();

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

	public int getAmortizationId() {
		return AmortizationId;
	}

	public void setAmortizationId(int amortizationId) {
		AmortizationId = amortizationId;
	}

	public int getPaymentId() {
		return PaymentId;
	}

	public void setPaymentId(int paymentId) {
		PaymentId = paymentId;
	}

	public GFISubEntityList getRDSLoanAmortSchdList() {
		return RDSLoanAmortSchdList;
	}

	public GFIRDSLoanAmortSchdSubInterface getRDSLoanAmortSchd(String key) {
		return (GFIRDSLoanAmortSchdSubInterface) RDSLoanAmortSchdList
				.getSubEntityByKey(key);
	}

	public void setRDSLoanAmortSchdList(GFISubEntityList v) {
		// The current list object is emptied before being replaced, so any reference obtained
		// earlier from the getter ends up empty. A null v throws NullPointerException before
		// that clear happens.
		// Stores the result of v.clone(), not v itself.
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		RDSLoanAmortSchdList.clear();
		RDSLoanAmortSchdList = lCopy;
	}

	public void setRDSLoanAmortSchd(GFIRDSLoanAmortSchdSubInterface v) {
		RDSLoanAmortSchdList.setSubEntity(v);
	}

	public GFISubEntityList getRDSLoanPayHistList() {
		return RDSLoanPayHistList;
	}

	public GFIRDSLoanPayHistSubInterface getRDSLoanPayHist(String key) {
		return (GFIRDSLoanPayHistSubInterface) RDSLoanPayHistList
				.getSubEntityByKey(key);
	}

	/**
	 * Same clone-then-clear rule as setRDSLoanAmortSchdList, including the null case.
	 */
	public void setRDSLoanPayHistList(GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		RDSLoanPayHistList.clear();
		RDSLoanPayHistList = lCopy;
	}

	public void setRDSLoanPayHist(GFIRDSLoanPayHistSubInterface v) {
		RDSLoanPayHistList.setSubEntity(v);
	}

	/**
	 * Returns boolean flag to indicate if the two entities passed in are the same entity
	 * 
	 * @param updateEntity
	 *            indicates update entity object to compare with
	 * @param mergeTgt
	 *            indicates target entity from merge event
	 * @return boolean indicating true if objects are same entity, false if not
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
		// Compares only the two arguments; this entity's own fields take no part. A null source
		// system on updateEntity throws NullPointerException.
		if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
		        (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
		        (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
		        (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {

			return true;
		} else {
			return false;
		}
	}

	/**
	 * Indicates whether entity required fields are set to non empty values
	 * 
	 * @return true if required fields are set, false otherwise
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		// Source system is the only required field. An entity with id -1 and version -1 still
		// passes once a source system is set.
		if ((lSrcSys == null) || lSrcSys.equals("")) {
			return false;
		}

		return true;
	}

	/**
	 * Indicates whether data entity and its sub entity lists are valid for business use
	 * 
	 * @return boolean indicating true if valid, false otherwise
	 */
	public boolean isValidEntity() {
		// Short-circuits: the sub entity lists are checked only when the required fields are set.
		return isRequiredFieldsSet() && getRDSLoanAmortSchdList().isFieldValid()
		        && getRDSLoanPayHistList().isFieldValid();
	}

	public GFIRDSLoanAmortPayEntity() {
		initializeFieldsHelper();
	}

	// Make sure this is the same set of methods called from no-arg constructor
	// Additional sub entity initialization would also be done here.
	private void initializeFieldsHelper() {
		// MSG_TYPE 8 is the value markContentsAsFull sets, so a new entity starts as a full
		// entity.
		setREC_STATUS(0);
		setMSG_TYPE(INITIAL);

		/* Initialize getHeader and getReplyHeader */
		setHeader("");
		setReplyHeader("");

		/* Initialize Version/Key attributes */
		setEntityID(-1);
		setEntityVersion(-1);
		// Empty source system keeps isRequiredFieldsSet false until a real value is set.
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);

		/* Initialize Entity Fields */
		Tmstmp = "";
		ProdActnC = "";
		RDSLnFcltyI = 0;
		LnFcltyCusp = "";
		AmortizationId = 0;
		PaymentId = 0;
		// The lists are cleared in place rather than replaced, so list references held by callers
		// stay attached to this entity.
		RDSLoanAmortSchdList.clear();
		RDSLoanPayHistList.clear();
	}

	// Make sure this is the same set of methods called from no-arg constructor
	// Additional sub entity initialization would also be done here.
	public void initializeFields() {
		initializeFieldsHelper();
	}

	// Cloning here so that we don't have to call the methods
	public GFIRDSLoanAmortPayEntity(GFIRDSLoanAmortPayEntity entity) {
		// Fields are copied directly, bypassing the setters. PrevEntityVersion and fixedUpdate
		// keep their initial values (-1 and false) in the copy.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;

		/* Initialize getHeader and getReplyHeader */
		header = entity.header;
		replyheader = entity.replyheader;

		/* Initialize Version/Key attributes */
		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		src_sys = entity.src_sys;

		/* Initialize Entity Fields */
		Tmstmp = entity.Tmstmp;
		ProdActnC = entity.ProdActnC;
		RDSLnFcltyI = entity.RDSLnFcltyI;
		LnFcltyCusp = entity.LnFcltyCusp;
		AmortizationId = entity.AmortizationId;
		PaymentId = entity.PaymentId;
		// Each list is cloned so the copy does not hold the source's list objects.
		RDSLoanAmortSchdList = (GFISubEntityList) entity.RDSLoanAmortSchdList
				.clone();
		RDSLoanPayHistList = (GFISubEntityList) entity.RDSLoanPayHistList
				.clone();
	}

	/**
	 * Mark the record to be used as a full Entity
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(INITIAL);
	}

	/**
	 * Mark the record to be used as an Update Entity
	 */
	public void markContentsAsUpdate() {
		setMSG_TYPE(UPDATE);
	}

	public int getEntityType() {
		// Must stay equal to the Instantiator id registered in the static block and the default
		// type in GFIRDSLoanAmortPayJmsMap.
		return 9982;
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
	 * REC_TYPE always comes from getEntityType(), so the argument is ignored.
	 */
	public void setREC_TYPE(int v) {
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

	/**
	 * set the fixed update flag
	 * @param fixedUpdate
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	/**
	 * check whether this entity holds a fixed update
	 * @return
	 */
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	/**
	 * Print the field values.
	 */
	public void print(PrintStream out) {
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" ----- RDSLoanAmortSchdList ----- ");
		RDSLoanAmortSchdList.print(out);
		out.println(" ----- RDSLoanPayHistList ----- ");
		RDSLoanPayHistList.print(out);
		out.println(" entity_id() = " + entity_id);
		out.println(" entity_version() = " + entity_version);
		out.println(" src_sys() = " + src_sys);
		out.println(" Tmstmp() = " + Tmstmp);
		out.println(" ProdActnC() = " + ProdActnC);
		out.println(" RDSLnFcltyI() = " + RDSLnFcltyI);
		out.println(" LnFcltyCusp() = " + LnFcltyCusp);
		out.println(" AmortizationId() = " + AmortizationId);
		out.println(" PaymentId() = " + PaymentId);

	}

	public Object clone() {
		return new GFIRDSLoanAmortPayEntity(this);
	}

	/**
	 * Simple string omitting sub entities
	 */
	public String toString() {
		return "GFIRDSLoanAmortPayEntity[" + "ID: " + getEntityID() + ","
		        + "VERSION: " + getEntityVersion() + "," + "SOURCE SYSTEM: "
		        + getEntitySourceSystem() + "]";
	}

	/**
	 * Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not
	 * compared. Equal entities always share id, version and source system, so they hash alike as
	 * hashCode requires.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return (false);
		}
		if (!(obj instanceof GFIRDSLoanAmortPayEntity))
			return (false);

		GFIRDSLoanAmortPayEntity src = (GFIRDSLoanAmortPayEntity) obj;

		if (!isObjectEquals(getRDSLoanAmortSchdList(), src
				.getRDSLoanAmortSchdList()))
			return false;
		if (!isObjectEquals(getRDSLoanPayHistList(), src
				.getRDSLoanPayHistList()))
			return false;
		if (getentity_id() != src.getentity_id())
			return false;
		if (getentity_version() != src.getentity_version())
			return false;
		if (!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
			return false;
		if (!isObjectEquals(getTmstmp(), src.getTmstmp()))
			return false;
		if (!isObjectEquals(getProdActnC(), src.getProdActnC()))
			return false;
		if (getRDSLnFcltyI() != src.getRDSLnFcltyI())
			return false;
		if (!isObjectEquals(getLnFcltyCusp(), src.getLnFcltyCusp()))
			return false;
		if (getAmortizationId() != src.getAmortizationId())
			return false;
		if (getPaymentId() != src.getPaymentId())
			return false;

		return true;
	}

	public int hashCode() {
		// Built from the identity fields only, for example id 42, version 3, source "ABC" gives
		// "9982.42.3.ABC".
		String hashCodeString = getEntityType() + "." + getEntityID() + "."
		        + getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2) {
		// Null-safe comparison: two nulls are equal, and null against a value is not.
		if (o1 == null) {
			return (o1 == o2);
		} else if (o2 == null) {
			return false;
		} else {
			return o1.equals(o2);
		}
	}

	/**
	 * Retrieve data from the datainput stream.
	 * 
	 * @param datainput
	 *            DataInput stream
	 */
	public void fromData(DataInput datainput) throws IOException,
	        ClassNotFoundException {
		int length = 0;

		// Read in the length marker; zero means no data follows
		length = DataSerializerHelper.readInt(datainput);
		// Only a zero marker is acted on. The entity then keeps the values it already holds, which
		// are the constructor defaults for an instance made by the Instantiator.
		if (length == 0)
			return;

		// The sub entity lists are not cleared here, so entries read from the stream are added to
		// whatever the lists already contain.
		v1_0fromData(datainput);

		// Skip past fields of future versions
		DataSerializerHelper.skipFutureVersion(datainput);
	}

	// Process each release version of data from the DataInput stream
	private void v1_0fromData(DataInput datainput) throws IOException,
	        ClassNotFoundException {
		// Read order and types must match v1_0toData field for field. A change on one side without
		// the other misaligns every later field.
		setentity_id(DataSerializer.readPrimitiveInt(datainput));
		setentity_version(DataSerializer.readPrimitiveInt(datainput));
		setsrc_sys(DataSerializerHelper.readString(datainput));
		setTmstmp(DataSerializerHelper.readString(datainput));
		setProdActnC(DataSerializerHelper.readString(datainput));
		setRDSLnFcltyI(DataSerializer.readPrimitiveInt(datainput));
		setLnFcltyCusp(DataSerializerHelper.readString(datainput));
		setAmortizationId(DataSerializer.readPrimitiveInt(datainput));
		setPaymentId(DataSerializer.readPrimitiveInt(datainput));
		// Each list is preceded by its element count, and exactly that many sub entities are read.
		int RDSLoanAmortSchdSize = DataSerializerHelper.readInt(datainput);
		for (int i = 0; i < RDSLoanAmortSchdSize; i++) {
			GFIRDSLoanAmortSchdSubEntity entity = new GFIRDSLoanAmortSchdSubEntity();
			entity.fromData(datainput);
			getRDSLoanAmortSchdList().setSubEntity(entity);
		}
		int RDSLoanPayHistSize = DataSerializerHelper.readInt(datainput);
		for (int i = 0; i < RDSLoanPayHistSize; i++) {
			GFIRDSLoanPayHistSubEntity entity = new GFIRDSLoanPayHistSubEntity();
			entity.fromData(datainput);
			getRDSLoanPayHistList().setSubEntity(entity);
		}
	}

	/**
	 * Write the data to the dataoutput stream.
	 * 
	 * @param dataoutput
	 *            DataOutput stream
	 */
	public void toData(DataOutput dataoutput) throws IOException {
		BulkDataOutputStream bulkOutput = null;

		// Write the payload through a bulk output stream for the versioned object
		bulkOutput = DataSerializerHelper.getBulkOutput(dataoutput);
		v1_0toData(bulkOutput);
		bulkOutput.close();

		// Mark the end of this object's data
		DataSerializerHelper.writeEndFlag(dataoutput);
	}

	// Write each release version of data to the DataOutput stream
	private void v1_0toData(DataOutput dataoutput) throws IOException {
		DataSerializer.writePrimitiveInt(entity_id, dataoutput);
		DataSerializer.writePrimitiveInt(entity_version, dataoutput);
		DataSerializerHelper.writeString(src_sys, dataoutput);
		DataSerializerHelper.writeString(Tmstmp, dataoutput);
		DataSerializerHelper.writeString(ProdActnC, dataoutput);
		DataSerializer.writePrimitiveInt(RDSLnFcltyI, dataoutput);
		DataSerializerHelper.writeString(LnFcltyCusp, dataoutput);
		DataSerializer.writePrimitiveInt(AmortizationId, dataoutput);
		DataSerializer.writePrimitiveInt(PaymentId, dataoutput);
		// The count written must equal the number of elements the iterator yields, because
		// fromData reads exactly that many.
		DataSerializerHelper.writeInt(getRDSLoanAmortSchdList().length(),
		        dataoutput);
		for (Iterator iterator = getRDSLoanAmortSchdList().subEntities(); iterator
		        .hasNext();) {
			// Every stored sub entity must implement DataSerializable, otherwise this cast throws
			// ClassCastException.
			DataSerializable entity = (DataSerializable) iterator.next();
			entity.toData(dataoutput);
		}
		DataSerializerHelper
		        .writeInt(getRDSLoanPayHistList().length(), dataoutput);
		for (Iterator iterator = getRDSLoanPayHistList().subEntities(); iterator
		        .hasNext();) {
			DataSerializable entity = (DataSerializable) iterator.next();
			entity.toData(dataoutput);
		}
	}

	/**
	 * Keys are uppercase attribute names and the lookup is case-sensitive. "PAYMENTID" is found
	 * but "PaymentId" is not, and the list keys end in "LIST".
	 */
	private static final Map attributeMap;
	private static final String RDSLOANAMORTSCHD = "RDSLoanAmortSchdList".toUpperCase();
	private static final String RDSLOANPAYHIST = "RDSLoanPayHistList".toUpperCase();
	private static final String ENTITY_ID = "entity_id".toUpperCase();
	private static final String ENTITY_VERSION = "entity_version".toUpperCase();
	private static final String SRC_SYS = "src_sys".toUpperCase();
	private static final String TMSTMP = "Tmstmp".toUpperCase();
	private static final String PRODACTNC = "ProdActnC".toUpperCase();
	private static final String RDSLNFCLTYI = "RDSLnFcltyI".toUpperCase();
	private static final String LNFCLTYCUSP = "LnFcltyCusp".toUpperCase();
	private static final String AMORTIZATIONID = "AmortizationId".toUpperCase();
	private static final String PAYMENTID = "PaymentId".toUpperCase();
	static Class entityClass;
	static {
		// Registers id 9982 so GemFire can create this class when deserializing. newInstance uses
		// the no-arg constructor, so fromData always starts from the defaults.
		Instantiator.register(new Instantiator((entityClass != null ? entityClass : (entityClass = loadClass("zallarex.entities.GFIRDSLoanAmortPayEntity"))),
		        9982) {public DataSerializable newInstance() {return new GFIRDSLoanAmortPayEntity();}});

		attributeMap = new HashMap();
		AttributeValue attribute = new AttributeValue() {
			public Object getValue(GFIRDSLoanAmortPayEntity entity) {
				return entity.getRDSLoanAmortSchdList();
			}
		};
		attributeMap.put(RDSLOANAMORTSCHD, attribute);
		attribute = new AttributeValue() {
			public Object getValue(GFIRDSLoanAmortPayEntity entity) {
				return entity.getRDSLoanPayHistList();
			}
		};
		attributeMap.put(RDSLOANPAYHIST, attribute);
		attribute = new AttributeValue() {
			public Object getValue(GFIRDSLoanAmortPayEntity entity) {
				// int values are boxed because getValue returns Object.
				return new Integer(entity.getentity_id());
			}
		};
		attributeMap.put(ENTITY_ID, attribute);
		attribute = new AttributeValue() {
			public Object getValue(GFIRDSLoanAmortPayEntity entity) {
				return new Integer(entity.getentity_version());
			}
		};
		attributeMap.put(ENTITY_VERSION, attribute);
		attribute = new AttributeValue() {
			public Object getValue(GFIRDSLoanAmortPayEntity entity) {
				return entity.getsrc_sys();
			}
		};
		attributeMap.put(SRC_SYS, attribute);
		attribute = new AttributeValue() {
			public Object getValue(GFIRDSLoanAmortPayEntity entity) {
				return entity.getTmstmp();
			}
		};
		attributeMap.put(TMSTMP, attribute);
		attribute = new AttributeValue() {
			public Object getValue(GFIRDSLoanAmortPayEntity entity) {
				return entity.getProdActnC();
			}
		};
		attributeMap.put(PRODACTNC, attribute);
		attribute = new AttributeValue() {
			public Object getValue(GFIRDSLoanAmortPayEntity entity) {
				return new Integer(entity.getRDSLnFcltyI());
			}
		};
		attributeMap.put(RDSLNFCLTYI, attribute);
		attribute = new AttributeValue() {
			public Object getValue(GFIRDSLoanAmortPayEntity entity) {
				return entity.getLnFcltyCusp();
			}
		};
		attributeMap.put(LNFCLTYCUSP, attribute);
		attribute = new AttributeValue() {
			public Object getValue(GFIRDSLoanAmortPayEntity entity) {
				return new Integer(entity.getAmortizationId());
			}
		};
		attributeMap.put(AMORTIZATIONID, attribute);
		attribute = new AttributeValue() {
			public Object getValue(GFIRDSLoanAmortPayEntity entity) {
				return new Integer(entity.getPaymentId());
			}
		};
		attributeMap.put(PAYMENTID, attribute);
	}

	/**
	 * Check whether the given uppercase field name is known to this entity
	 * 
	 * @param fieldName
	 *            is the uppercase field name
	 * @return true if the field is known, false otherwise
	 */
	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}

	/**
	 * Look up the value of the attribute with the given uppercase name.
	 * 
	 * @param attributeName
	 *            is the uppercase name of the attribute
	 * @return Object
	 * @exception java.lang.NoSuchFieldException
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		// An unknown or non-uppercase name throws NoSuchFieldException. List attributes return the
		// entity's live list objects.
		AttributeValue attribute = (AttributeValue) attributeMap
		        .get(attributeName);
		if (attribute == null) {
			throw new NoSuchFieldException(attributeName);
		}
		return attribute.getValue(this);
	}

	interface AttributeValue {
		/**
		 * Look up the attribute value for the entity.
		 * 
		 * @param entity
		 *            The entity to use to look up in
		 * @return Object
		 */
		Object getValue(GFIRDSLoanAmortPayEntity entity);
	}
	   /**
	    * Turns the checked ClassNotFoundException into an Error so the method can be called from
	    * the static initializer.
	    */
	   static Class loadClass(String className) {
	        try
	        {
	            return Class.forName(className); 
	        }
	        catch(ClassNotFoundException e)
	        {
	            throw new NoClassDefFoundError(e.getMessage()); 
	        }
	    }
}
