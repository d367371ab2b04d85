/*
 * Holds one sales-trader record (two int keys, fourteen strings and a one-character flag) together
 * with message metadata such as header, status and message type, and converts it to and from
 * GemFire's DataSerializable stream form. toData writes the seventeen record values in a fixed
 * order and fromData reads them back in that same order, while a static block registers an
 * Instantiator so GemFire can create empty instances under the number that getEntityType returns.
 * A second static block builds a shared map from upper-case field names to small accessor objects,
 * which hasField and lookup consult. The entity id, version and source system are the parts that
 * hashCode, toString and isSameEntity use, whereas equals compares every record value.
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

public class GFIRDSSalesTraderEntity implements GFIRDSSalesTraderInterface,DataSerializable
{

	/**
	 * Message metadata kept beside the record: header, replyheader, REC_STATUS and MSG_TYPE are
	 * not written by toData and are not compared by equals.
	 */
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;

	/**
	 * Starts at -1 and is reset to -1 by initializeFieldsHelper; like fixedUpdate it is not part
	 * of the serialized form.
	 */
	private int PrevEntityVersion 							= -1;
	private boolean fixedUpdate = false;

	/**
	 * Reported through getMajVers, getMinVers and print only; neither value is written to the
	 * stream.
	 */
	public final static double MajVers = 1;
	public final static double MinVers = 1;

	static final long serialVersionUID = 1L;
	/**
	 * These seventeen record values are the serialized payload, declared in the same order that
	 * v1_0toData writes and v1_0fromData reads them.
	 */
	private int entity_id;
	private int entity_version;
	private String SrcSys;
	private String MsgTmStmp;
	private String ActnC;
	private String SlsTrdrID;
	private String SlsNm;
	private String RITSID;
	private String SlsOrgC;
	private String SlsOrgSubC;
	private String FCNum;
	private String PnLDeptC;
	private char SlsActvF;
	private String SlsOrgSubCDscrpt;
	private String SoeId;
	private String Rgn;
	private String Cntry;

	/** The attribute map is used when retrieving individual fields by name */
	private static final Map attributeMap;

	/**
	 * Each field gets one anonymous implementation in the static block at the end, returning that
	 * field of the given entity, boxed where the field is primitive.
	 */
	interface AttributeValue {
	    Object getValue(GFIRDSSalesTraderEntity bean);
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

	public void setSrcSys(String srcSys) {
		this.SrcSys = srcSys;
	}


	public String getMsgTmStmp() {
		return this.MsgTmStmp;
	}

	public void setMsgTmStmp(String msgTmStmp) {
		this.MsgTmStmp = msgTmStmp;
	}


	public String getActnC() {
		return this.ActnC;
	}

	public void setActnC(String actnC) {
		this.ActnC = actnC;
	}


	public String getSlsTrdrID() {
		return this.SlsTrdrID;
	}

	public void setSlsTrdrID(String slsTrdrID) {
		this.SlsTrdrID = slsTrdrID;
	}


	public String getSlsNm() {
		return this.SlsNm;
	}

	public void setSlsNm(String slsNm) {
		this.SlsNm = slsNm;
	}


	public String getRITSID() {
		return this.RITSID;
	}

	public void setRITSID(String RITSID) {
		this.RITSID = RITSID;
	}


	public String getSlsOrgC() {
		return this.SlsOrgC;
	}

	public void setSlsOrgC(String slsOrgC) {
		this.SlsOrgC = slsOrgC;
	}


	public String getSlsOrgSubC() {
		return this.SlsOrgSubC;
	}

	public void setSlsOrgSubC(String slsOrgSubC) {
		this.SlsOrgSubC = slsOrgSubC;
	}


	public String getFCNum() {
		return this.FCNum;
	}

	public void setFCNum(String FCNum) {
		this.FCNum = FCNum;
	}


	public String getPnLDeptC() {
		return this.PnLDeptC;
	}

	public void setPnLDeptC(String PnLDeptC) {
		this.PnLDeptC = PnLDeptC;
	}


	public char getSlsActvF() {
		return this.SlsActvF;
	}

	public void setSlsActvF(char slsActvF) {
		this.SlsActvF = slsActvF;
	}


	public String getSlsOrgSubCDscrpt() {
		return this.SlsOrgSubCDscrpt;
	}

	public void setSlsOrgSubCDscrpt(String slsOrgSubCDscrpt) {
		this.SlsOrgSubCDscrpt = slsOrgSubCDscrpt;
	}


	public String getSoeId() {
		return this.SoeId;
	}

	public void setSoeId(String soeId) {
		this.SoeId = soeId;
	}


	public String getRgn() {
		return this.Rgn;
	}

	public void setRgn(String rgn) {
		this.Rgn = rgn;
	}


	public String getCntry() {
		return this.Cntry;
	}

	public void setCntry(String cntry) {
		this.Cntry = cntry;
	}

	/**
	 * Compares entity type, id, version and source system of both entities.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// Compares the two arguments, not this object; equals is called on updateEntity's source
		// system, so that value must be non-null or a NullPointerException is thrown.
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID()  &&
			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()  &&
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) )
			return true;
		else
			return false;

	}

	/**
	 * Check whether source system have values or not.
	 */
	public boolean isRequiredFieldsSet()  {
		// SrcSys is reached through getEntitySourceSystem; a freshly constructed entity has SrcSys
		// set to "", so it reports false until a source system is assigned.
		String lSrcSys = getEntitySourceSystem();
		if (lSrcSys == null || lSrcSys.equals(""))
			return false;
		return true;
	}
	
	
	/**
	 * Check whether for valid entity
	 */
	public boolean isValidEntity() {
		// Validity currently rests only on the source-system check, so an entity with id -1 but a
		// non-empty SrcSys still counts as valid.
		return isRequiredFieldsSet();
	}

	public GFIRDSSalesTraderEntity() {
		initializeFieldsHelper();
	}

	/**
	 * Resets every record value to a neutral default: ints to -1, strings to "", and the flag to a
	 * space, so no getter returns null after construction.
	 */
	private void initializeFieldsHelper(){
		setREC_STATUS(0);
		setMSG_TYPE(INITIAL);
		setHeader("");
		setReplyHeader("");
		// Id and version go through the generic setters, which delegate to setentity_id and
		// setentity_version, so both naming styles share one storage field.
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		MsgTmStmp = "";
		ActnC = "";
		SlsTrdrID = "";
		SlsNm = "";
		RITSID = "";
		SlsOrgC = "";
		SlsOrgSubC = "";
		FCNum = "";
		PnLDeptC = "";
		SlsActvF = ' ';
		SlsOrgSubCDscrpt = "";
		SoeId = "";
		Rgn = "";
		Cntry = "";
	}

	public void initializeFields() {
		initializeFieldsHelper();
	}

	/** A clone constructor */
	public GFIRDSSalesTraderEntity (GFIRDSSalesTraderEntity m) {
		// Copies field by field; String references are shared, which is harmless because Java
		// strings are immutable.
		REC_STATUS										= m.REC_STATUS;
		MSG_TYPE										= m.MSG_TYPE;
		header											= m.header;
		replyheader										= m.replyheader;
		entity_id													= m.entity_id;
		entity_version													= m.entity_version;
		SrcSys													= m.SrcSys;
		MsgTmStmp												= m.MsgTmStmp;
		ActnC													= m.ActnC;
		SlsTrdrID													= m.SlsTrdrID;
		SlsNm													= m.SlsNm;
		RITSID													= m.RITSID;
		SlsOrgC													= m.SlsOrgC;
		SlsOrgSubC													= m.SlsOrgSubC;
		FCNum													= m.FCNum;
		PnLDeptC												= m.PnLDeptC;
		SlsActvF												= m.SlsActvF;
		SlsOrgSubCDscrpt										= m.SlsOrgSubCDscrpt;
		SoeId													= m.SoeId;
		Rgn														= m.Rgn;
		Cntry													= m.Cntry;
	}


	/**
	 * Sets MSG_TYPE to INITIAL, the same value the constructor assigns.
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(INITIAL);
	}
	
	public void markContentsAsUpdate() {
		setMSG_TYPE(UPDATE);
	}
	
	
	/**
	 * The same number is passed to the Instantiator in the static block and is also returned by
	 * getREC_TYPE.
	 */
	public int getEntityType() {
		return 9990;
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
	/**
	 * The generic accessors for id, version and source system delegate to the field-named getters,
	 * so both read the same state.
	 */
	public int getEntityID() {
		return getentity_id();
	}
	public int getEntityVersion()
	{
		return getentity_version();
	}

	
	public int getPrevEntityVersion()
	{
		return PrevEntityVersion;
	}
	
	
	public String getEntitySourceSystem()
	{
		return getSrcSys();
	}


	public void setHeader(String value) {
		header = value;
	}
	public void setReplyHeader(String value) {
		replyheader = value;
	}
	public void setREC_STATUS(int value) {
		REC_STATUS = value;
	}
	public void setMSG_TYPE(int value) {
		MSG_TYPE = value;
	}
	public void setREC_TYPE(int value) {

	}
	
	
	public void setEntityID(int value) {
		setentity_id(value);
	}

	public void setEntityVersion(int value) {
		setentity_version(value);
	}
	
	public void setPrevEntityVersion(int value) {
		PrevEntityVersion = value;
	}
	
	public void setEntitySourceSystem(String value) {
		setSrcSys(value);
	}
	
	public void setFixedUpdate(boolean fixedUpdate)
	{
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate()
	{
		return fixedUpdate;
	}


	/**
	 * Prints the version constants, status, message type and the seventeen record values, one per
	 * line; header and replyheader are not printed.
	 */
	public void print(PrintStream out) {
		out.println(" MajVers = " + this.getMajVers() + "..");
		out.println(" MinVers = " + this.getMinVers() + "..");
		out.println(" REC_STATUS = " + this.REC_STATUS);
		out.println(" MSG_TYPE = " + this.MSG_TYPE);
		out.println(" entity_id() = " + this.entity_id);
		out.println(" entity_version() = " + this.entity_version);
		out.println(" SrcSys() = " + this.SrcSys);
		out.println(" MsgTmStmp() = " + this.MsgTmStmp);
		out.println(" ActnC() = " + this.ActnC);
		out.println(" SlsTrdrID() = " + this.SlsTrdrID);
		out.println(" SlsNm() = " + this.SlsNm);
		out.println(" RITSID() = " + this.RITSID);
		out.println(" SlsOrgC() = " + this.SlsOrgC);
		out.println(" SlsOrgSubC() = " + this.SlsOrgSubC);
		out.println(" FCNum() = " + this.FCNum);
		out.println(" PnLDeptC() = " + this.PnLDeptC);
		out.println(" SlsActvF() = " + this.SlsActvF);
		out.println(" SlsOrgSubCDscrpt() = " + this.SlsOrgSubCDscrpt);
		out.println(" SoeId() = " + this.SoeId);
		out.println(" Rgn() = " + this.Rgn);
		out.println(" Cntry() = " + this.Cntry);

	}
	/**
	 * Delegates to the copy constructor, so the result is a new GFIRDSSalesTraderEntity with the
	 * same field values.
	 */
	public Object clone() {

		return new GFIRDSSalesTraderEntity(this);
	}

	public String toString()
	{
		// For id 5, version 2 and source "X" this yields GFIRDSSalesTraderEntity[ID: 5,VERSION:
		// 2,SOURCE SYSTEM: X].
		return "GFIRDSSalesTraderEntity[ID: " + getEntityID()+ ",VERSION: "+ getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
	}

	public boolean equals(Object obj)
	{
		// Accepts only instances of this class or subclasses, then compares every serialized
		// record value; metadata such as header or MSG_TYPE does not affect equality.
		if(obj == null)
			return false;
		else if( !(obj instanceof GFIRDSSalesTraderEntity))
			return false;

		GFIRDSSalesTraderEntity src = (GFIRDSSalesTraderEntity)obj;

		if(getentity_id() != src.getentity_id())
			return false;
		if(getentity_version() != src.getentity_version())
			return false;
		if(!isObjectEquals(getSrcSys(), src.getSrcSys())) {
			return false;
		}
		if(!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) {
			return false;
		}
		if(!isObjectEquals(getActnC(), src.getActnC())) {
			return false;
		}
		if(!isObjectEquals(getSlsTrdrID(), src.getSlsTrdrID())) {
			return false;
		}
		if(!isObjectEquals(getSlsNm(), src.getSlsNm())) {
			return false;
		}
		if(!isObjectEquals(getRITSID(), src.getRITSID())) {
			return false;
		}
		if(!isObjectEquals(getSlsOrgC(), src.getSlsOrgC())) {
			return false;
		}
		if(!isObjectEquals(getSlsOrgSubC(), src.getSlsOrgSubC())) {
			return false;
		}
		if(!isObjectEquals(getFCNum(), src.getFCNum())) {
			return false;
		}
		if(!isObjectEquals(getPnLDeptC(), src.getPnLDeptC())) {
			return false;
		}
		// The flag is a primitive char, so it is compared with == rather than through
		// isObjectEquals.
		if(!(getSlsActvF() == src.getSlsActvF()))
			return false;

		if(!isObjectEquals(getSlsOrgSubCDscrpt(), src.getSlsOrgSubCDscrpt())) {
			return false;
		}
		if(!isObjectEquals(getSoeId(), src.getSoeId())) {
			return false;
		}
		if(!isObjectEquals(getRgn(), src.getRgn())) {
			return false;
		}
		if(!isObjectEquals(getCntry(), src.getCntry())) {
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		// Equal objects share id, version and source system, so they always get the same hash; for
		// id 5, version 2 and source "X" the hashed string is "9990.5.2.X".
		String hashCodeString = "";
		hashCodeString		  = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." +
									getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2)
	{
		// Two nulls count as equal, exactly one null counts as unequal, and otherwise
		// String.equals decides.
		return ((o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2)));
	}


	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		int length = 0;

		// The leading int gates the read: when it is zero no record values are read and the object
		// keeps whatever values it already held.
		length = DataSerializerHelper.readInt(input);
		if (length != 0)
		{
			v1_0fromData(input);
			// After the version-1 fields, the helper is asked to skip whatever further data the
			// stream carries.
			DataSerializerHelper.skipFutureVersion(input);
			return;
		}
	}

	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
		// The read order must mirror v1_0toData exactly: two ints, ten strings, one char, then
		// four strings; any change on one side must be made on the other as well.
		setentity_id(DataSerializer.readPrimitiveInt(input));
		setentity_version(DataSerializer.readPrimitiveInt(input));
		setSrcSys(DataSerializerHelper.readString(input));
		setMsgTmStmp(DataSerializerHelper.readString(input));
		setActnC(DataSerializerHelper.readString(input));
		setSlsTrdrID(DataSerializerHelper.readString(input));
		setSlsNm(DataSerializerHelper.readString(input));
		setRITSID(DataSerializerHelper.readString(input));
		setSlsOrgC(DataSerializerHelper.readString(input));
		setSlsOrgSubC(DataSerializerHelper.readString(input));
		setFCNum(DataSerializerHelper.readString(input));
		setPnLDeptC(DataSerializerHelper.readString(input));
		setSlsActvF(DataSerializer.readPrimitiveChar(input));
		setSlsOrgSubCDscrpt(DataSerializerHelper.readString(input));
		setSoeId(DataSerializerHelper.readString(input));
		setRgn(DataSerializerHelper.readString(input));
		setCntry(DataSerializerHelper.readString(input));
	}


	/**
	 * Caches the Class object so classForName runs at most once for the registration below.
	 */
	static Class entityClass;
	static {
		// Registers a factory under the entity-type number so GemFire can create a blank instance
		// by that id and then fill it through fromData.
		Instantiator.register
		     (new Instantiator(entityClass != null ? entityClass : (entityClass = classForName("zallarex.entities.GFIRDSSalesTraderEntity")), 9990) {
	        public DataSerializable newInstance() {
	        	return new GFIRDSSalesTraderEntity();
	        }
	    });
	}

	public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput = null;
    	// The fields are written through a bulk output stream.
    	bulkOutput = DataSerializerHelper.getBulkOutput(output);

    	v1_0toData(bulkOutput);

    	// The bulk stream is closed before the end flag is written, so the flag follows all record
    	// data on the underlying output.
    	bulkOutput.close();

    	DataSerializerHelper.writeEndFlag(output);
 	}

	 private void v1_0toData(DataOutput output) throws IOException  {
		 // Write order fixes the wire layout that v1_0fromData expects; strings go through the
		 // helper, while the ints and the char use GemFire's primitive writers.
		 DataSerializer.writePrimitiveInt(entity_id,output);
		 DataSerializer.writePrimitiveInt(entity_version,output);
		 DataSerializerHelper.writeString(SrcSys,output);
		 DataSerializerHelper.writeString(MsgTmStmp,output);
		 DataSerializerHelper.writeString(ActnC,output);
		 DataSerializerHelper.writeString(SlsTrdrID,output);
		 DataSerializerHelper.writeString(SlsNm,output);
		 DataSerializerHelper.writeString(RITSID,output);
		 DataSerializerHelper.writeString(SlsOrgC,output);
		 DataSerializerHelper.writeString(SlsOrgSubC,output);
		 DataSerializerHelper.writeString(FCNum,output);
		 DataSerializerHelper.writeString(PnLDeptC,output);
		 DataSerializer.writePrimitiveChar(SlsActvF,output);
		 DataSerializerHelper.writeString(SlsOrgSubCDscrpt,output);
		 DataSerializerHelper.writeString(SoeId,output);
		 DataSerializerHelper.writeString(Rgn,output);
		 DataSerializerHelper.writeString(Cntry,output);
	 }

	static Class classForName(String className) {
		try {
			// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked
			// Error, so the call can run inside a static initializer.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}




	  /**
	   * Checks whether this bean contains the specified field.
	   * @param fieldName The name of the field
	   * @return true if the bean contains the field
	   */
	public boolean hasField(String fieldName) {
		// Keys are stored upper-case and HashMap lookups are case-sensitive, so hasField("SRCSYS")
		// is true while hasField("SrcSys") is false.
		return attributeMap.containsKey(fieldName);
	}

	public Object lookup(String attributeName) throws NoSuchFieldException {
		// An unknown or wrong-case name gives null from the map and is reported as
		// NoSuchFieldException carrying that name.
		AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
		if (val == null) throw new NoSuchFieldException(attributeName);
		return val.getValue(this);
	}

	/**
	 * Maps the upper-case field names to their getters.
	 */
	static {
		// The map is static and shared by all instances; it is filled once when the class is
		// initialized and is only read afterwards.
		attributeMap = new HashMap();


		AttributeValue val;

		val = new AttributeValue() {
		    public Object getValue(GFIRDSSalesTraderEntity entity ) {
		    	// Primitive ints are boxed, so each lookup of ENTITY_ID or ENTITY_VERSION returns
		    	// a fresh Integer object.
		    	return new Integer(entity.getentity_id());
		    }
		};
		// "entity_id".toUpperCase() produces the key ENTITY_ID, which is the name callers must
		// pass to lookup.
		attributeMap.put( "entity_id".toUpperCase(), val);

		val = new AttributeValue() {
		    public Object getValue(GFIRDSSalesTraderEntity entity ) {
		    	return new Integer(entity.getentity_version());
		    }
		};
		attributeMap.put( "entity_version".toUpperCase(), val);

		val = new AttributeValue() {
		    public Object getValue(GFIRDSSalesTraderEntity entity ) {
		    	return entity.getSrcSys();
		    }
		};
		attributeMap.put( "SrcSys".toUpperCase(), val);

		val = new AttributeValue() {
		    public Object getValue(GFIRDSSalesTraderEntity entity ) {
		    	return entity.getMsgTmStmp();
		    }
		};
		attributeMap.put( "MsgTmStmp".toUpperCase(), val);

		val = new AttributeValue() {
		    public Object getValue(GFIRDSSalesTraderEntity entity ) {
		    	return entity.getActnC();
		    }
		};
		attributeMap.put( "ActnC".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIRDSSalesTraderEntity entity ) {
			   	return entity.getSlsTrdrID();
			}
		};
		attributeMap.put( "SlsTrdrID".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSSalesTraderEntity entity ) {
			   	return entity.getSlsNm();
			}
		};
		attributeMap.put( "SlsNm".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSSalesTraderEntity entity ) {
			   	return entity.getRITSID();
			}
		};
		attributeMap.put( "RITSID".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSSalesTraderEntity entity ) {
			   	return entity.getSlsOrgC();
			}
		};
		attributeMap.put( "SlsOrgC".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSSalesTraderEntity entity ) {
			   	return entity.getSlsOrgSubC();
			}
		};
		attributeMap.put( "SlsOrgSubC".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSSalesTraderEntity entity ) {
			   	return entity.getFCNum();
			}
		};
		attributeMap.put( "FCNum".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSSalesTraderEntity entity ) {
			   	return entity.getPnLDeptC();
			}
		};
		attributeMap.put( "PnLDeptC".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSSalesTraderEntity entity ) {
			   	// The char flag is boxed into a Character, so lookup returns a Character under the
			   	// key SLSACTVF.
			   	return new Character(entity.getSlsActvF());
			}
		};
		attributeMap.put( "SlsActvF".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSSalesTraderEntity entity ) {
			   	return entity.getSlsOrgSubCDscrpt();
			}
		};
		attributeMap.put( "SlsOrgSubCDscrpt".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSSalesTraderEntity entity ) {
			   	return entity.getSoeId();
			}
		};
		attributeMap.put( "SoeId".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSSalesTraderEntity entity ) {
			   	return entity.getRgn();
			}
		};
		attributeMap.put( "Rgn".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSSalesTraderEntity entity ) {
			   	return entity.getCntry();
			}
		};
		// Cntry is the last of the seventeen record values registered, so the map ends up with
		// seventeen keys.
		attributeMap.put( "Cntry".toUpperCase(), val);

	}

}
