/*
 * Holds a record of string body fields plus an integer ID, a version and a source system, as a
 * GemFire-serializable entity. The no-arg constructor resets every field to "" or -1, and the copy
 * constructor backs clone. toData writes the body in two version blocks followed by an end flag,
 * and fromData reads them back in the same order, stopping at whichever block is marked zero. A
 * static block registers an Instantiator under type 9986, the value getEntityType returns, and
 * fills an uppercase-keyed map that lookup and hasField use to read fields by name. equals
 * compares the ID, version and every body string, while hashCode uses only type, ID, version and
 * source system.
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

public class GFIRDSGrandParentEntity implements GFIRDSGrandParentInterface, DataSerializable
{
	/**
	 * Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are
	 * per-message state: toData does not write them and equals ignores them.
	 */
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;
	public static final double MajVers = 1.0;
	public static final double MinVers = 1.0;
   static final long serialVersionUID = 1L;
	private int entity_id;
	private int entity_version;
	private String SrcSys;
	private String MsgTmStmp;
	private String ActnC;
	private String GrndPrntID;
	private String GrndPrntLngNm;
	private String ActTxt1;
	private String DerivEligF;
	private String LglEnty;
	private String MNEM;
	/**
	 * Filled once in the static block, keyed by uppercased field names, each value an
	 * AttributeValue that reads one field from a given entity.
	 */
	private static final Map attributeMap;
	/**
	 * Cached Class object, loaded by name on first use in the static block.
	 */
	static Class entityClass;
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
	public String getActnC() {
	  return ActnC;
	}
	public void setActnC(String actnC) {
	  ActnC = actnC;
	}
	public String getGrndPrntID() {
	  return GrndPrntID;
	}
	public void setGrndPrntID(String grndPrntID) {
	  GrndPrntID = grndPrntID;
	}
	public String getGrndPrntLngNm() {
	  return GrndPrntLngNm;
	}
	public void setGrndPrntLngNm(String grndPrntLngNm) {
	  GrndPrntLngNm = grndPrntLngNm;
	}
	public String getActTxt1() {
	  return ActTxt1;
	}
	public void setActTxt1(String actTxt1) {
	  ActTxt1 = actTxt1;
	}
	public String getDerivEligF() {
	  return DerivEligF;
	}
	public void setDerivEligF(String derivEligF) {
	  DerivEligF = derivEligF;
	}
	public String getLglEnty() {
	  return LglEnty;
	}
	public void setLglEnty(String lglEnty) {
	  LglEnty = lglEnty;
	}
	public String getMNEM() {
	  return MNEM;
	}
	public void setMNEM(String mNEM) {
	  MNEM = mNEM;
	}
	
	/**
	 * Matches on type, ID, version and source system only; body fields are ignored. updateEntity's
	 * source system must not be null, because equals is called on it.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		if((updateEntity.getEntityType() == mergeTgt.getEntityType()) && (updateEntity.getEntityID()  == mergeTgt.getEntityID()) && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		return false;

		
	}
		
	
 
		
	/**
	 * Only the source system is required: null or "" yields false, so a freshly constructed
	 * entity, whose source system is "", is not valid until one is set.
	 */
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = getEntitySourceSystem();
		if(lSrcSys != null && !lSrcSys.equals(""))
		return true;
		return false;

		
		 
		
	}
	
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
		 
		
		
	}
	public GFIRDSGrandParentEntity()
	 {
		initializeFieldsHelper();
	 }
	/**
	 * Puts every field back to its empty state: status 0, message type INITIAL, ID, version and
	 * previous version -1, and all strings "". The registered Instantiator also goes through this
	 * via the no-arg constructor, so fields a stream does not carry keep these values after
	 * fromData.
	 */
	private void initializeFieldsHelper(){ 
		
		setREC_STATUS(0);
		setMSG_TYPE(INITIAL);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		this.MsgTmStmp = "";
		this.ActnC = "";
		this.GrndPrntID = "";
		this.GrndPrntLngNm = "";
		this.ActTxt1 = "";
		this.DerivEligF = "";
		this.LglEnty = "";
		this.MNEM = "";

	}
	public void initializeFields() {
		initializeFieldsHelper();
	}
	
	/**
	 * Copies status, message type, headers, ID, version and all body strings; Strings are
	 * immutable, so copying the references is enough.
	 */
	public GFIRDSGrandParentEntity(GFIRDSGrandParentEntity entity)
	 {
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.SrcSys = entity.SrcSys;
		this.MsgTmStmp = entity.MsgTmStmp;
		this.ActnC = entity.ActnC;
		this.GrndPrntID = entity.GrndPrntID;
		this.GrndPrntLngNm = entity.GrndPrntLngNm;
		this.ActTxt1 = entity.ActTxt1;
		this.DerivEligF = entity.DerivEligF;
		this.LglEnty = entity.LglEnty;
		this.MNEM = entity.MNEM;

	 }
	/**
	 * Changes only the message type; no field contents are touched.
	 */
	public void markContentsAsFull()
	{
		setMSG_TYPE(INITIAL);
	}
		
		
	public void markContentsAsUpdate()
	{
		setMSG_TYPE(UPDATE);
	}
/**===========================================================
*GFIBaseEntity stuff
*===========================================================
**/
	public int getEntityType()
	{
		// Type code shared with the Instantiator registration in the static block and with the JMS
		// map's default constructor, so changing it here alone would break both pairings.
		return 9986;
	}
	 
	 public double getMajVers()
	{
		return 1.0;
	}
	public double getMinVers()
	{
		return 1.0;
	}
	public String  getHeader()
	{
		return header;
	}
	public String  getReplyHeader()
	{
		return replyheader;
	}
	public int getREC_STATUS()
	{
		return REC_STATUS;
	}
	public int getMSG_TYPE()
	{
		return MSG_TYPE;
	}
	/**
	 * Record type is always the entity type; setREC_TYPE below stores nothing.
	 */
	public int getREC_TYPE()
	{
		return getEntityType();
	}
	/**
	 * Base-entity accessors delegate to the field-named getters and setters, so both naming styles
	 * read and write the same state.
	 */
	public int getEntityID()
	{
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
	public void setHeader(String v)
	{
		header = v;
	}
	public void setReplyHeader(String v)
	{
		replyheader = v;
	}
	 public void setREC_STATUS(int v)
	{
		REC_STATUS = v;
	}
	 public void setMSG_TYPE(int v)
	{
		MSG_TYPE = v;
	}
	public void setREC_TYPE(int v)
	{
	}
	 public void setEntityID(int v)
	{
		setentity_id(v);
	}
	 public void setEntityVersion(int v)
	{
		setentity_version(v);
	}
	 public void setPrevEntityVersion(int v)
	{
		PrevEntityVersion = v;
	}
	 public void setEntitySourceSystem(String v)
	{
		setSrcSys(v);
	}
	public void setFixedUpdate(boolean fixedUpdate){
   		this.fixedUpdate = fixedUpdate;
   	}
	
   	public boolean isFixedUpdate(){
		return fixedUpdate;
	}
	 
	public void print(PrintStream out) 
	{
		// Prints version constants, status, message type, ID, version and body strings, one per
		// line; headers and previous version are not printed.
		out.println( " MajVers = "+getMajVers()+".."	);
		out.println( " MinVers = "+getMinVers()+".."	);
		out.println( " REC_STATUS = "+REC_STATUS );
		out.println( " MSG_TYPE = "+MSG_TYPE );
		out.println( " entity_id() = "+entity_id );
		out.println( " entity_version() = "+entity_version );
		out.println( " SrcSys() = "+SrcSys );
		out.println( " MsgTmStmp() = "+MsgTmStmp );
		out.println( " ActnC() = "+ActnC );
		out.println( " GrndPrntID() = "+GrndPrntID );
		out.println( " GrndPrntLngNm() = "+GrndPrntLngNm );
		out.println( " ActTxt1() = "+ActTxt1 );
		out.println( " DerivEligF() = "+DerivEligF );
		out.println( " LglEnty() = "+LglEnty );
		out.println( " MNEM() = "+MNEM );

	}
	 public Object clone() 
	 {
		return new GFIRDSGrandParentEntity(this);
	 }
	 
	public String toString()
	{
		// Example: ID 5, version 2, source "X" gives GFIRDSGrandParentEntity[ID: 5,VERSION:
		// 2,SOURCE SYSTEM: X].
		return "GFIRDSGrandParentEntity"  + 
			"[" + 
			"ID: " + getEntityID() + ","+
			"VERSION: "+ getEntityVersion() + "," +
			"SOURCE SYSTEM: " + getEntitySourceSystem() + 
			"]";
	} 
			
	/**
	 * Compares ID, version and every body string through null-tolerant isObjectEquals; status,
	 * message type, headers and fixedUpdate take no part. Two entities equal here share ID,
	 * version and source system, so their hashCode values match.
	 */
	public boolean equals (Object obj) 
	{ 	if (obj == null) { 
		return false;
		} else if (!(obj instanceof GFIRDSGrandParentEntity) ) {
			return false;
		}
		else {
		GFIRDSGrandParentEntity src = 	(GFIRDSGrandParentEntity ) obj;
		if ( getentity_id() != src.getentity_id() )
		{
			return false;
		}
		if ( getentity_version() != src.getentity_version() )
		{
			return false;
		}
		if ( ! isObjectEquals(getSrcSys(),src.getSrcSys()) )
		{
			return false;
		}
		if ( ! isObjectEquals(getMsgTmStmp(),src.getMsgTmStmp()) )
		{
			return false;
		}
		if ( ! isObjectEquals(getActnC(),src.getActnC()) )
		{
			return false;
		}
		if ( ! isObjectEquals(getGrndPrntID(),src.getGrndPrntID()) )
		{
			return false;
		}
		if ( ! isObjectEquals(getGrndPrntLngNm(),src.getGrndPrntLngNm()) )
		{
			return false;
		}
		if ( ! isObjectEquals(getActTxt1(),src.getActTxt1()) )
		{
			return false;
		}
		if ( ! isObjectEquals(getDerivEligF(),src.getDerivEligF()) )
		{
			return false;
		}
		if ( ! isObjectEquals(getLglEnty(),src.getLglEnty()) )
		{
			return false;
		}
		if ( ! isObjectEquals(getMNEM(),src.getMNEM()) )
		{
			return false;
		}

		
		}
		 
		
		return true;
	}
	
	public int hashCode()
	{
		// Example: ID 7, version 3, source "A" hashes the string "9986.7.3.A"; a null source
		// system becomes "null" in the concatenation instead of throwing.
		String hashCodeString = getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem();
		return hashCodeString.hashCode();
	}
	
	private static boolean isObjectEquals(Object o1, Object o2)
	  {
		// True when both are null or the same reference, or both are non-null and equals agrees.
		return (o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2));
	  }
   public void fromData (DataInput input) throws IOException, ClassNotFoundException
   { 
	   // Each block is preceded by an int; zero ends reading there, and the remaining fields keep
	   // their constructor defaults. Block order must match toData: the 1.0 block first, then the
	   // 1.1 block.
	   int length=0;
	   length = DataSerializerHelper.readInt(input);
	   if (length!=0)
	   {
		   v1_0fromData (input);
	   	length = DataSerializerHelper.readInt(input);
	   	if (length!=0)
	   	{
	   		v1_1fromData (input);
	   		DataSerializerHelper.skipFutureVersion(input);
	   	}

	   }

   }
   /**
    * Read order must exactly match v1_0toData: two primitive ints, then six strings.
    */
   private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException
   {
	     setentity_id(DataSerializer.readPrimitiveInt(input));
	     setentity_version(DataSerializer.readPrimitiveInt(input));
	     setSrcSys(DataSerializerHelper.readString(input));
	 		setMsgTmStmp( 	DataSerializerHelper.readString(input)	);
		setActnC( 	DataSerializerHelper.readString(input)	);
		setGrndPrntID( 	DataSerializerHelper.readString(input)	);
		setGrndPrntLngNm( 	DataSerializerHelper.readString(input)	);
		setActTxt1( 	DataSerializerHelper.readString(input)	);

}
   /**
    * Matches v1_1toData: three strings.
    */
   private void v1_1fromData(DataInput input) throws IOException, ClassNotFoundException
   {
		setDerivEligF( 	DataSerializerHelper.readString(input)	);
		setLglEnty( 	DataSerializerHelper.readString(input)	);
		setMNEM( 	DataSerializerHelper.readString(input)	);

	}
   public void toData(DataOutput output) throws IOException
   {
	   // Each version block goes through its own bulk stream, closed before the next one opens,
	   // and an end flag follows the last block; fromData depends on this layout.
	   BulkDataOutputStream bulkOutput = null;
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
	   v1_0toData(bulkOutput);
	   bulkOutput.close();
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
	   v1_1toData(bulkOutput);
	   bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);

	}
   private void v1_0toData(DataOutput output) throws IOException
   {
	     // Ints use GemFire's primitive writer and strings go through DataSerializerHelper, so
	     // null handling for strings follows that helper.
	     DataSerializer.writePrimitiveInt(entity_id, output);
	     DataSerializer.writePrimitiveInt(entity_version, output);
	     DataSerializerHelper.writeString(SrcSys, output);
		DataSerializerHelper.writeString(	MsgTmStmp	, output);
	DataSerializerHelper.writeString(	ActnC	, output);
	DataSerializerHelper.writeString(	GrndPrntID	, output);
	DataSerializerHelper.writeString(	GrndPrntLngNm	, output);
	DataSerializerHelper.writeString(	ActTxt1	, output);

}
   private void v1_1toData(DataOutput output) throws IOException
   {
	DataSerializerHelper.writeString(	DerivEligF	, output);
	DataSerializerHelper.writeString(	LglEnty	, output);
	DataSerializerHelper.writeString(	MNEM	, output);

	}
   
	static {
		// The registration lets GemFire create an empty instance through the no-arg constructor
		// for ID 9986 before it calls fromData.
		Instantiator.register(new Instantiator(entityClass == null ? (entityClass = loadClass("zallarex.entities.GFIRDSGrandParentEntity")) : entityClass, 9986) {
			public DataSerializable newInstance() { return new GFIRDSGrandParentEntity(); }
		});
		// Keys are uppercased, so lookup("MNEM") or lookup("ENTITY_ID") succeeds but
		// lookup("entity_id") throws NoSuchFieldException. The int fields come back boxed as
		// Integer.
		attributeMap = new HashMap<String, AttributeValue>();
		AttributeValue val;
		val = new AttributeValue() {public Object getValue(GFIRDSGrandParentEntity entity) {return new Integer(entity.getentity_id());}};
		attributeMap.put("entity_id".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFIRDSGrandParentEntity entity) {return new Integer(entity.getentity_version());}};
		attributeMap.put("entity_version".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFIRDSGrandParentEntity entity) {return entity.getSrcSys();}};
		attributeMap.put("SrcSys".toUpperCase(), val);
	
		val = new AttributeValue() {public Object getValue(GFIRDSGrandParentEntity entity) {return entity.getMsgTmStmp();}};
		attributeMap.put("MsgTmStmp".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFIRDSGrandParentEntity entity) {return entity.getActnC();}};
		attributeMap.put("ActnC".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFIRDSGrandParentEntity entity) {return entity.getGrndPrntID();}};
		attributeMap.put("GrndPrntID".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFIRDSGrandParentEntity entity) {return entity.getGrndPrntLngNm();}};
		attributeMap.put("GrndPrntLngNm".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFIRDSGrandParentEntity entity) {return entity.getActTxt1();}};
		attributeMap.put("ActTxt1".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFIRDSGrandParentEntity entity) {return entity.getDerivEligF();}};
		attributeMap.put("DerivEligF".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFIRDSGrandParentEntity entity) {return entity.getLglEnty();}};
		attributeMap.put("LglEnty".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFIRDSGrandParentEntity entity) {return entity.getMNEM();}};
		attributeMap.put("MNEM".toUpperCase(), val);

	}
	interface AttributeValue
	{
		Object getValue(GFIRDSGrandParentEntity entity);
	}
	/**
	 * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, because the
	 * static initializer cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
	      try {
	          return Class.forName(className);
	      } catch (ClassNotFoundException e) {
	          throw new NoClassDefFoundError(e.getMessage());
	      }
	  }
	/**
	 * Exact, case-sensitive key check, so callers must pass uppercased names.
	 */
	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}
	/**
	 * Unknown or non-uppercased names throw NoSuchFieldException; otherwise returns the field's
	 * current value, which may be null for strings.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
		if (val == null)
			throw new NoSuchFieldException(attributeName);
		return val.getValue(this);
	}



}
