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
 * Entity of type 9930, which travels between members through DataSerializable. The same number is
 * its Instantiator id and its REC_TYPE. Only the fields written by v1_0toData travel; REC_STATUS,
 * MSG_TYPE, the headers, PrevEntityVersion and fixedUpdate stay local to the instance.
 */
public class GFIFIDerivativesProfileEntity implements
		GFIFIDerivativesProfileInterface, DataSerializable {
	
	private String header ="";
	private String replyheader ="";
	
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * getMajVers and getMinVers return literals, not these constants. Keep both in step when the
	 * version changes.
	 */
	public static final double MajVers = 1.0;
	public static final double MinVers = 1.0;
	static final long serialVersionUID = 1L;
	private int entity_id;
	private int entity_version;
	private String SrcSys;
	private String src_sys;
	private String MsgTmStmp;
	private String MsgTyp;
	private String Tmstmp;
	private String ActAltI;
	private String ActAltITyp;
	private double TolLmt;
	private double DayLmt;
	private String MstrAgrmntTyp;
	private String MstrAgrmntD;
	private char ETAF;
	private String ETATyp;
	private String ETAStyle;
	private String FrstBrkTenor;
	private String BrkFrq;
	private String QutRateTyp;
	private String CalcAgnt;
	private String CashStlmPrcSrc;
	private String CashStlmPrcBank;
	private char MrgnF;
	private String CrdtSuppD;
	private String CrdtOffcr;
	private char Deleted;
	private double PSE;
	private String MrgnTyp;
	private String PSEDtls;
	/** reference to the subentity list objects. */
	private GFISubEntityList AcctTenorList = new GFISubEntityList();
	
	/**
	 * -1 marks no previous version. This field is not serialized and not copied by the copy
	 * constructor.
	 */
	private int PrevEntityVersion = -1;


	
	/* Flag marking a fixed (partial) update */
	private boolean fixedUpdate = false;

	/**
	 * Constructor for the entity. The entity object is initialized to a default state.
	 */
	public GFIFIDerivativesProfileEntity() {
		// All fields start at non-null defaults, so print and v1_0toData see "" and ' ' rather
		// than null on a fresh entity.
		initializeFieldsHelper();
	}

	/** Method could be used for resetting entity to initial state anywhere when needed. */
	private void initializeFieldsHelper() {
		
		setREC_STATUS(0);
		// 8 marks a full message, as in markContentsAsFull.
		setMSG_TYPE(INITIAL);
		
		setHeader("");
		setReplyHeader("");

		// -1 id and version mark an entity not yet assigned.
		setEntityID(-1);
		setEntityVersion(-1);
		// Sets SrcSys, the entity source system, which is separate from src_sys below.
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		
		this.src_sys ="";
		this.MsgTmStmp ="";
		this.MsgTyp ="";
		this.Tmstmp ="";
		this.ActAltI ="";
		this.ActAltITyp ="";
		this.TolLmt =0.0;
		this.DayLmt =0.0;
		this.MstrAgrmntTyp ="";
		this.MstrAgrmntD ="";
		// Char flags default to a space, and a space is what gets serialized when the flag is
		// unset.
		this.ETAF =' ';
		this.ETATyp ="";
		this.ETAStyle ="";
		this.FrstBrkTenor ="";
		this.BrkFrq ="";
		this.QutRateTyp ="";
		this.CalcAgnt ="";
		this.CashStlmPrcSrc ="";
		this.CashStlmPrcBank ="";
		this.MrgnF =' ';
		this.CrdtSuppD ="";
		this.CrdtOffcr ="";
		this.Deleted =' ';
		this.PSE =0.0;
		this.MrgnTyp ="";
		this.PSEDtls ="";
		
		/** reset the subentity lists */
		AcctTenorList.clear();
	}
	
	/** Method could be used for resetting entity to initial state anywhere when needed. */
	public void initializeFields() {
		initializeFieldsHelper();
	}
	
	/**
	 * Copy constructor
	 * @param src The source entity to copy from
	 */
	public GFIFIDerivativesProfileEntity(GFIFIDerivativesProfileEntity src) {

		// Only the wire fields, status, message type and headers are copied. PrevEntityVersion
		// keeps its -1 initializer and fixedUpdate stays false.
		this.REC_STATUS = src.REC_STATUS;
		this.MSG_TYPE = src.MSG_TYPE;
		this.header = src.header;
		this.replyheader = src.replyheader;
		
		this.SrcSys = src.SrcSys;
		this.entity_id = src.entity_id;
		this.entity_version = src.entity_version;
		this.src_sys = src.src_sys;
		this.MsgTmStmp = src.MsgTmStmp;
		this.MsgTyp = src.MsgTyp;
		this.Tmstmp = src.Tmstmp;
		this.ActAltI = src.ActAltI;
		this.ActAltITyp = src.ActAltITyp;
		this.TolLmt = src.TolLmt;
		this.DayLmt = src.DayLmt;
		this.MstrAgrmntTyp = src.MstrAgrmntTyp;
		this.MstrAgrmntD = src.MstrAgrmntD;
		this.ETAF = src.ETAF;
		this.ETATyp = src.ETATyp;
		this.ETAStyle = src.ETAStyle;
		this.FrstBrkTenor = src.FrstBrkTenor;
		this.BrkFrq = src.BrkFrq;
		this.QutRateTyp = src.QutRateTyp;
		this.CalcAgnt = src.CalcAgnt;
		this.CashStlmPrcSrc = src.CashStlmPrcSrc;
		this.CashStlmPrcBank = src.CashStlmPrcBank;
		this.MrgnF = src.MrgnF;
		this.CrdtSuppD = src.CrdtSuppD;
		this.CrdtOffcr = src.CrdtOffcr;
		this.Deleted = src.Deleted;
		this.PSE = src.PSE;
		this.MrgnTyp = src.MrgnTyp;
		this.PSEDtls = src.PSEDtls;

		// The copy gets its own cloned list, so adding to or clearing one entity's list does not
		// change the other's list object.
		this.AcctTenorList = (GFISubEntityList)src.AcctTenorList.clone();

	}
	
	/** Marks the entity contents as a full message (MSG_TYPE 8). */
	public void markContentsAsFull() {
		setMSG_TYPE(INITIAL);
	}
	
	/** Marks the entity contents as an update message (MSG_TYPE 1). */
	public void markContentsAsUpdate() {
		setMSG_TYPE(UPDATE);
	}
	
	/**
	 * Must stay equal to the Instantiator id registered in the static block.
	 */
	public int getEntityType() {
		return GFIEntityTypes.GFI_FIDERIVATIVESPROFILE;
	}
	
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 1.0;
	}

	public String getHeader() {
		return header;
	}

	public String getReplyHeader() {
		return replyheader;
	}
	
	public int getREC_STATUS() {
		return this.REC_STATUS;
	}
	
	public int getMSG_TYPE() {
		return this.MSG_TYPE;
	}

	/**
	 * The record type is always the entity type; setREC_TYPE ignores its argument.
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
		return PrevEntityVersion;
	}

	public String getEntitySourceSystem() {
		return getSrcSys();
	}
			
	public void setHeader(String v) {
		header=v;
	}

	public void setReplyHeader(String v) {
		replyheader=v;
	}
	
	public void setREC_STATUS(int v) {
		this.REC_STATUS = v;
	}
	
	public void setMSG_TYPE(int v) {
		this.MSG_TYPE = v;
	}

	/* The record type is fixed to the entity type. */
	public void setREC_TYPE(int v) {
		
	}

	public void setEntityID(int v) {
		setentity_id(v);
	}

	public void setEntityVersion(int v) {
		setentity_version(v);
	}

	public void setPrevEntityVersion(int v) {
		this.PrevEntityVersion  = v;
	}
	
	public void setEntitySourceSystem(String v) {
		setSrcSys (v);
	}
	
	/**
	 * Sets the fixedUpdate flag
	 * @param fixedUpdate true or false
	 */
	 public void setFixedUpdate(boolean fixedUpdate)
	 {
		this.fixedUpdate = fixedUpdate;
	 }
	 
	 /**
	  * @return the fixedUpdate flag
	  */
	 public boolean isFixedUpdate()
	 {
		 return this.fixedUpdate;
	 }

	/**
	 * Prints the entity content in human readable format.
	 */
	@Override
	public void print(PrintStream out){

		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		
		out.println(" REC_STATUS = "+REC_STATUS);
		out.println(" MSG_TYPE = "+MSG_TYPE);
		out.println(" ----- AcctTenorList ----- ");
		this.AcctTenorList.print(out);
		out.println(" entity_id() = "+this.entity_id);
		out.println(" entity_version() = "+this.entity_version);
		out.println(" SrcSys() = "+this.SrcSys);
		out.println(" src_sys() = "+this.src_sys);
		out.println(" MsgTmStmp() = "+this.MsgTmStmp);
		out.println(" MsgTyp() = "+this.MsgTyp);
		out.println(" Tmstmp() = "+this.Tmstmp);
		out.println(" ActAltI() = "+this.ActAltI);
		out.println(" ActAltITyp() = "+this.ActAltITyp);
		out.println(" TolLmt() = "+this.TolLmt);
		out.println(" DayLmt() = "+this.DayLmt);
		out.println(" MstrAgrmntTyp() = "+this.MstrAgrmntTyp);
		out.println(" MstrAgrmntD() = "+this.MstrAgrmntD);
		out.println(" ETAF() = "+this.ETAF);
		out.println(" ETATyp() = "+this.ETATyp);
		out.println(" ETAStyle() = "+this.ETAStyle);
		out.println(" FrstBrkTenor() = "+this.FrstBrkTenor);
		out.println(" BrkFrq() = "+this.BrkFrq);
		out.println(" QutRateTyp() = "+this.QutRateTyp);
		out.println(" CalcAgnt() = "+this.CalcAgnt);
		out.println(" CashStlmPrcSrc() = "+this.CashStlmPrcSrc);
		out.println(" CashStlmPrcBank() = "+this.CashStlmPrcBank);
		out.println(" MrgnF() = "+this.MrgnF);
		out.println(" CrdtSuppD() = "+this.CrdtSuppD);
		out.println(" CrdtOffcr() = "+this.CrdtOffcr);
		out.println(" Deleted() = "+this.Deleted);
		out.println(" PSE() = "+this.PSE);
		out.println(" MrgnTyp() = "+this.MrgnTyp);
		out.println(" PSEDtls() = "+this.PSEDtls);
		
	}


	// ---- GENERAL START ---

	/**
	 * Returns a clone of the entity, made with the copy constructor.
	 * @return the clone of the entity
	 */
	@Override
	public Object clone() {
		// A clone made through the copy constructor, so PrevEntityVersion and fixedUpdate are
		// reset in it.
		return new GFIFIDerivativesProfileEntity(this);
	}
	
	/**
	 * readable representation of the entity
	 * @return The string description of the entity for debug.
	 */
	@Override
	public String toString(){
		return "GFIFIDerivativesProfileEntity[ID: "+getEntityID()+",VERSION: "+getEntityVersion()+",SOURCE SYSTEM: "+getEntitySourceSystem()+"]";
	}
	
	/**
	 * Comparator method for the entity.
	 * 
	 */
	@Override
	public boolean equals (Object obj) {
		// Equality covers the sub-entity list and every wire field. REC_STATUS, MSG_TYPE, headers,
		// PrevEntityVersion and fixedUpdate are ignored, so a full and an update message with the
		// same content are equal.
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof GFIFIDerivativesProfileEntity))
			return false;
		GFIFIDerivativesProfileEntity src = (GFIFIDerivativesProfileEntity)obj;
		if (!isObjectEquals(getAcctTenorList(), src.getAcctTenorList())) { return false; } 
		if (getentity_id()!=src.getentity_id()) { return false; } 
		if (getentity_version()!=src.getentity_version()) { return false; } 
		if (!isObjectEquals(getSrcSys(), src.getSrcSys())) { return false; } 
		if (!isObjectEquals(getsrc_sys(), src.getsrc_sys())) { return false; } 
		if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) { return false; } 
		if (!isObjectEquals(getMsgTyp(), src.getMsgTyp())) { return false; } 
		if (!isObjectEquals(getTmstmp(), src.getTmstmp())) { return false; } 
		if (!isObjectEquals(getActAltI(), src.getActAltI())) { return false; } 
		if (!isObjectEquals(getActAltITyp(), src.getActAltITyp())) { return false; } 
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
		if (Double.compare(getTolLmt(), src.getTolLmt())!=0) { return false; } 
		if (Double.compare(getDayLmt(), src.getDayLmt())!=0) { return false; } 
		if (!isObjectEquals(getMstrAgrmntTyp(), src.getMstrAgrmntTyp())) { return false; } 
		if (!isObjectEquals(getMstrAgrmntD(), src.getMstrAgrmntD())) { return false; } 
		if (getETAF()!=src.getETAF()) { return false; } 
		if (!isObjectEquals(getETATyp(), src.getETATyp())) { return false; } 
		if (!isObjectEquals(getETAStyle(), src.getETAStyle())) { return false; } 
		if (!isObjectEquals(getFrstBrkTenor(), src.getFrstBrkTenor())) { return false; } 
		if (!isObjectEquals(getBrkFrq(), src.getBrkFrq())) { return false; } 
		if (!isObjectEquals(getQutRateTyp(), src.getQutRateTyp())) { return false; } 
		if (!isObjectEquals(getCalcAgnt(), src.getCalcAgnt())) { return false; } 
		if (!isObjectEquals(getCashStlmPrcSrc(), src.getCashStlmPrcSrc())) { return false; } 
		if (!isObjectEquals(getCashStlmPrcBank(), src.getCashStlmPrcBank())) { return false; } 
		if (getMrgnF()!=src.getMrgnF()) { return false; } 
		if (!isObjectEquals(getCrdtSuppD(), src.getCrdtSuppD())) { return false; } 
		if (!isObjectEquals(getCrdtOffcr(), src.getCrdtOffcr())) { return false; } 
		if (getDeleted()!=src.getDeleted()) { return false; } 
		if (Double.compare(getPSE(), src.getPSE())!=0) { return false; } 
		if (!isObjectEquals(getMrgnTyp(), src.getMrgnTyp())) { return false; } 
		if (!isObjectEquals(getPSEDtls(), src.getPSEDtls())) { return false; } 
		return true;
	}

	@Override
	public int hashCode() {
		// Only type, id, version and source system feed the hash. equals compares all of them, so
		// equal entities always hash alike. Example: id 5, version 2, source "X" hashes the string
		// "9930.5.2.X"; a null source becomes the text "null".
		String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	/**
	 * Helper function to check if the given two objects are equal. Object could be null for one of them.
	 * @param o1 First object.
	 * @param o2 Second object.
	 * @return true of two objects are equal, false otherwise.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		// Two nulls count as equal; null and non-null do not.
		return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
	}
	
	/**
	 * Restores the entity contents. This method is implementation of <code>DataSerializable</code> interface.
	 * <br>This is used to restore object state (de-serializing) from <code>DataInput</code> data.
	 * @param input DataInput <code>DataInput</code> from which the data must be read.
	 * @throws IOException Thrown for any I/O related errors.
	 * @throws ClassNotFoundException Thrown if class of object in <code>DataInput</code> is not found. 
	 */
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		// A leading int of 0 means no body follows, and the entity keeps the defaults from its
		// constructor. Any other value is not checked further.
		int length = 0;
		length = (DataSerializerHelper.readInt(input));
		if(length!=0)
		{
				// Fields are read in the exact order v1_0toData writes them. Anything written
				// after the v1.0 fields is handed to skipFutureVersion rather than read here.
				v1_0fromData(input);			
				DataSerializerHelper.skipFutureVersion(input);
			
		}
	}
	
	
	/*
	 * DataSerializable method to restore entity state from input stream.
	 */
	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
	
		setentity_id(DataSerializer.readPrimitiveInt(input));
		setentity_version(DataSerializer.readPrimitiveInt(input));
		setSrcSys(DataSerializerHelper.readString(input));
		setsrc_sys(DataSerializerHelper.readString(input));
		setMsgTmStmp(DataSerializerHelper.readString(input));
		setMsgTyp(DataSerializerHelper.readString(input));
		setTmstmp(DataSerializerHelper.readString(input));
		setActAltI(DataSerializerHelper.readString(input));
		setActAltITyp(DataSerializerHelper.readString(input));
		setTolLmt(DataSerializer.readPrimitiveDouble(input));
		setDayLmt(DataSerializer.readPrimitiveDouble(input));
		setMstrAgrmntTyp(DataSerializerHelper.readString(input));
		setMstrAgrmntD(DataSerializerHelper.readString(input));
		setETAF(DataSerializer.readPrimitiveChar(input));
		setETATyp(DataSerializerHelper.readString(input));
		setETAStyle(DataSerializerHelper.readString(input));
		setFrstBrkTenor(DataSerializerHelper.readString(input));
		setBrkFrq(DataSerializerHelper.readString(input));
		setQutRateTyp(DataSerializerHelper.readString(input));
		setCalcAgnt(DataSerializerHelper.readString(input));
		setCashStlmPrcSrc(DataSerializerHelper.readString(input));
		setCashStlmPrcBank(DataSerializerHelper.readString(input));
		setMrgnF(DataSerializer.readPrimitiveChar(input));
		setCrdtSuppD(DataSerializerHelper.readString(input));
		setCrdtOffcr(DataSerializerHelper.readString(input));
		setDeleted(DataSerializer.readPrimitiveChar(input));
		setPSE(DataSerializer.readPrimitiveDouble(input));
		setMrgnTyp(DataSerializerHelper.readString(input));
		setPSEDtls(DataSerializerHelper.readString(input));
		// Every sub-entity is rebuilt as a GFIAcctTenorSubEntity, whatever class was written. A
		// count of 0 or less reads none.
		int AcctTenorSize = DataSerializerHelper.readInt(input);
		for (int i = 0; i < AcctTenorSize; i++) {
			GFIAcctTenorSubEntity entity = new GFIAcctTenorSubEntity();
			entity.fromData(input);
			// The list is not cleared before reading. Sub-entities already on this instance stay
			// and are merged with the ones read.
			getAcctTenorList().setSubEntity(entity);
		}
	}
	
	
	
	
	/**
	 * Dumps the entity contents. This method is implementation of <code>DataSerializable</code> interface.
	 * <br>This is used to save object state (serializing) as <code>DataOutput</code> data.
	 * @param output <code>DataOutput</code> to which the data must be written.
	 * @throws IOException Thrown for any I/O related errors.
	 */
	public void toData(DataOutput output) throws IOException {
		
		// v1_0toData writes into the bulk stream, not straight to output.
		BulkDataOutputStream bulkOutput = null;
		bulkOutput	=	DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);

		// The bulk stream is closed before the end flag goes to the underlying output, so the flag
		// comes after the field data.
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
	}
	

	/*
	 * DataSerializable method to dump entity state to output stream.
	 */
	private void v1_0toData(DataOutput output) throws IOException {

		// This order is the wire format read by v1_0fromData. A new field must be appended in both
		// methods at the same position, or every later field is read from the wrong bytes.
		DataSerializer.writePrimitiveInt(this.entity_id,output);
		DataSerializer.writePrimitiveInt(this.entity_version,output);
		DataSerializerHelper.writeString(this.SrcSys,output);
		DataSerializerHelper.writeString(this.src_sys,output);
		DataSerializerHelper.writeString(this.MsgTmStmp,output);
		DataSerializerHelper.writeString(this.MsgTyp,output);
		DataSerializerHelper.writeString(this.Tmstmp,output);
		DataSerializerHelper.writeString(this.ActAltI,output);
		DataSerializerHelper.writeString(this.ActAltITyp,output);
		DataSerializer.writePrimitiveDouble(this.TolLmt,output);
		DataSerializer.writePrimitiveDouble(this.DayLmt,output);
		DataSerializerHelper.writeString(this.MstrAgrmntTyp,output);
		DataSerializerHelper.writeString(this.MstrAgrmntD,output);
		DataSerializer.writePrimitiveChar(this.ETAF,output);
		DataSerializerHelper.writeString(this.ETATyp,output);
		DataSerializerHelper.writeString(this.ETAStyle,output);
		DataSerializerHelper.writeString(this.FrstBrkTenor,output);
		DataSerializerHelper.writeString(this.BrkFrq,output);
		DataSerializerHelper.writeString(this.QutRateTyp,output);
		DataSerializerHelper.writeString(this.CalcAgnt,output);
		DataSerializerHelper.writeString(this.CashStlmPrcSrc,output);
		DataSerializerHelper.writeString(this.CashStlmPrcBank,output);
		DataSerializer.writePrimitiveChar(this.MrgnF,output);
		DataSerializerHelper.writeString(this.CrdtSuppD,output);
		DataSerializerHelper.writeString(this.CrdtOffcr,output);
		DataSerializer.writePrimitiveChar(this.Deleted,output);
		DataSerializer.writePrimitiveDouble(this.PSE,output);
		DataSerializerHelper.writeString(this.MrgnTyp,output);
		DataSerializerHelper.writeString(this.PSEDtls,output);
		// The count goes before the sub-entities because fromData reads the count, then exactly
		// that many sub-entities. An empty list writes 0 and nothing after it.
		DataSerializerHelper.writeInt(getAcctTenorList().length(), output);
		for(Iterator t=getAcctTenorList().subEntities(); t.hasNext();) {
			DataSerializable entity = (DataSerializable)t.next();
			entity.toData(output);
		}
	}
	
	

	// ---- GENERAL END ---
	// ---- NORMAL FIELDS START ---

	/**
	 * @return the source system.
	 */
	public String getSrcSys(){
		return SrcSys;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setSrcSys(String v) {
		this.SrcSys = v;
	}

	/**
	 * @return the entity_id.
	 */
	public int getentity_id(){
		return entity_id;
	}

	public void setentity_id(int v) {
		this.entity_id = v;
	}

	/**
	 * @return the entity_version.
	 */
	public int getentity_version(){
		return entity_version;
	}

	public void setentity_version(int v) {
		this.entity_version = v;
	}

	/**
	 * @return A message source system.
	 */
	public String getsrc_sys(){
		return src_sys;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setsrc_sys(String v) {
		this.src_sys = v;
	}

	/**
	 * @return the time of the transmission of a message.
	 */
	public String getMsgTmStmp(){
		return MsgTmStmp;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setMsgTmStmp(String v) {
		this.MsgTmStmp = v;
	}

	/**
	 * @return the Type of message being transferred.
	 */
	public String getMsgTyp(){
		return MsgTyp;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setMsgTyp(String v) {
		this.MsgTyp = v;
	}

	/**
	 * @return the timestamp.
	 */
	public String getTmstmp(){
		return Tmstmp;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setTmstmp(String v) {
		this.Tmstmp = v;
	}

	/**
	 * @return the alternative account identifier.
	 */
	public String getActAltI(){
		return ActAltI;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setActAltI(String v) {
		this.ActAltI = v;
	}

	/**
	 * @return Type of Account Alternate ID.
	 */
	public String getActAltITyp(){
		return ActAltITyp;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setActAltITyp(String v) {
		this.ActAltITyp = v;
	}

	/**
	 * @return Tolerance Limit.
	 */
	public double getTolLmt(){
		return TolLmt;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setTolLmt(double v) {
		this.TolLmt = v;
	}

	/**
	 * @return the Day Limit.
	 */
	public double getDayLmt(){
		return DayLmt;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setDayLmt(double v) {
		this.DayLmt = v;
	}

	/**
	 * @return the Master Agreement Type.
	 */
	public String getMstrAgrmntTyp(){
		return MstrAgrmntTyp;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setMstrAgrmntTyp(String v) {
		this.MstrAgrmntTyp = v;
	}

	/**
	 * @return the Master Agreement Date.
	 */
	public String getMstrAgrmntD(){
		return MstrAgrmntD;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setMstrAgrmntD(String v) {
		this.MstrAgrmntD = v;
	}

	/**
	 * @return the ETA flag.
	 */
	public char getETAF(){
		return ETAF;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setETAF(char v) {
		this.ETAF = v;
	}

	/**
	 * @return the ETA Type.
	 */
	public String getETATyp(){
		return ETATyp;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setETATyp(String v) {
		this.ETATyp = v;
	}

	/**
	 * @return the ETA Style.
	 */
	public String getETAStyle(){
		return ETAStyle;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setETAStyle(String v) {
		this.ETAStyle = v;
	}

	/**
	 * @return the FrstBrkTenor value.
	 */
	public String getFrstBrkTenor(){
		return FrstBrkTenor;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setFrstBrkTenor(String v) {
		this.FrstBrkTenor = v;
	}

	/**
	 * @return the BrkFrq value.
	 */
	public String getBrkFrq(){
		return BrkFrq;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setBrkFrq(String v) {
		this.BrkFrq = v;
	}

	/**
	 * @return Type of quoted Rate.
	 */
	public String getQutRateTyp(){
		return QutRateTyp;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setQutRateTyp(String v) {
		this.QutRateTyp = v;
	}

	/**
	 * @return the calculation agent.
	 */
	public String getCalcAgnt(){
		return CalcAgnt;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setCalcAgnt(String v) {
		this.CalcAgnt = v;
	}

	/**
	 * @return the source of the cash settlement price.
	 */
	public String getCashStlmPrcSrc(){
		return CashStlmPrcSrc;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setCashStlmPrcSrc(String v) {
		this.CashStlmPrcSrc = v;
	}

	/**
	 * @return the Bank Name to get the cash settlement price from.
	 */
	public String getCashStlmPrcBank(){
		return CashStlmPrcBank;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setCashStlmPrcBank(String v) {
		this.CashStlmPrcBank = v;
	}

	/**
	 * @return the Margin flag.
	 */
	public char getMrgnF(){
		return MrgnF;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setMrgnF(char v) {
		this.MrgnF = v;
	}

	/**
	 * @return the Credit Support Document.
	 */
	public String getCrdtSuppD(){
		return CrdtSuppD;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setCrdtSuppD(String v) {
		this.CrdtSuppD = v;
	}

	/**
	 * @return the Credit Officer.
	 */
	public String getCrdtOffcr(){
		return CrdtOffcr;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setCrdtOffcr(String v) {
		this.CrdtOffcr = v;
	}

	/**
	 * @return the Deleted flag.
	 */
	public char getDeleted(){
		return Deleted;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setDeleted(char v) {
		this.Deleted = v;
	}

	/**
	 * @return the PSE value.
	 */
	public double getPSE(){
		return PSE;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setPSE(double v) {
		this.PSE = v;
	}

	/**
	 * @return the Margin Type.
	 */
	public String getMrgnTyp(){
		return MrgnTyp;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setMrgnTyp(String v) {
		this.MrgnTyp = v;
	}

	/**
	 * @return the PSE details.
	 */
	public String getPSEDtls(){
		return PSEDtls;
	}

	/**
	 * Sets the value of the field.
	 * @param v The new value of the field.
	 */
	public void setPSEDtls(String v) {
		this.PSEDtls = v;
	}


	// ---- NORMAL FIELDS END ---

	// ---- SUB ENTITY FIELDS START ---

	public GFISubEntityList getAcctTenorList() {
		return AcctTenorList;
	}

	/** 
	 * Retrieve a sub-entity from this entity using sub-entity key 
	 * @return the sub-entity found by the key.
	 */
	public GFIAcctTenorSubInterface getAcctTenor(String key) {
		return (GFIAcctTenorSubInterface)AcctTenorList.getSubEntityByKey(key);
	}


	/**
	 * Clears the current sub-entity list and replaces it with a clone of the given list.
	 * @see #setAcctTenor
	 * @param v The new entity object list 
	 */
	public void setAcctTenorList(GFISubEntityList v) {
		// The old list object is emptied, not just dropped. A reference obtained earlier from
		// getAcctTenorList sees an empty list afterwards.
		GFISubEntityList copy = (GFISubEntityList)v.clone();
		AcctTenorList.clear();
		AcctTenorList = copy;
	}
	
	/** Adds/merges a sub entity object into the sub-entity list. 
	 * @param v the new sub-entity object.
	 */
	public void setAcctTenor(GFIAcctTenorSubInterface v) {
		// Goes through setSubEntity, so a sub-entity with a key already present is merged rather
		// than added twice.
		AcctTenorList.setSubEntity(v);
	}

	// ---- SUB ENTITY FIELDS END ---
	
	@Override
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		/* Same type, id, version and source system */
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		return false;
	}
	
	@Override
	public boolean isRequiredFieldsSet() {
		// A source system that is null or "" fails. No other field is required.
		String lSrcSys = getEntitySourceSystem();
		/* Basic required fields are not null */
		if (lSrcSys == null  || lSrcSys.equals("")) {
			/* Not set properly */
			return false;
		}
		/* Valid entity */
		return true;
	}
	
	@Override
	public boolean isValidEntity() {
		// The sub-entity list must also pass its own field check.
		return isRequiredFieldsSet() && getAcctTenorList().isFieldValid();
	}
	
	// ---- AUTO GENERATED CODE STARTS ---
	/** 
	 * Attribute name to value lookup attribute map.
	 */
	private static final Map attributeMap;

	static Class entityClass;
	
	/**
	 * Registers the instantiator for de-serialization and builds the attribute lookup map.
	 */
	static {
		// Runs once when the class loads. Id 9930 must match getEntityType so the registry builds
		// this class for incoming data. entityClass is filled on first use and reused.
		Instantiator.register(new Instantiator(entityClass==null?entityClass=classForName("zallarex.entities.GFIFIDerivativesProfileEntity"):entityClass, GFIEntityTypes.GFI_FIDERIVATIVESPROFILE) {
			public DataSerializable newInstance() {
				return new GFIFIDerivativesProfileEntity();
			}
		});
		
		// Maps each upper-cased field name to an accessor, so fields can be read by name without
		// reflection.
		attributeMap = new HashMap();
		AttributeValue val;
		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getAcctTenorList();
			}

		};
		// Keys are stored upper case. Callers must pass "ACCTTENORLIST", not "AcctTenorList", to
		// hasField and lookup.
		attributeMap.put("AcctTenorList".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				// Primitive fields are boxed (Integer, Double, Character) because lookup returns
				// Object.
				return new Integer(entity.getentity_id());
			}

		};
		attributeMap.put("entity_id".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return new Integer(entity.getentity_version());
			}

		};
		attributeMap.put("entity_version".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getSrcSys();
			}

		};
		attributeMap.put("SrcSys".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getsrc_sys();
			}

		};
		attributeMap.put("src_sys".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getMsgTmStmp();
			}

		};
		attributeMap.put("MsgTmStmp".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getMsgTyp();
			}

		};
		attributeMap.put("MsgTyp".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getTmstmp();
			}

		};
		attributeMap.put("Tmstmp".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getActAltI();
			}

		};
		attributeMap.put("ActAltI".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getActAltITyp();
			}

		};
		attributeMap.put("ActAltITyp".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return new Double(entity.getTolLmt());
			}

		};
		attributeMap.put("TolLmt".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return new Double(entity.getDayLmt());
			}

		};
		attributeMap.put("DayLmt".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getMstrAgrmntTyp();
			}

		};
		attributeMap.put("MstrAgrmntTyp".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getMstrAgrmntD();
			}

		};
		attributeMap.put("MstrAgrmntD".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return new Character(entity.getETAF());
			}

		};
		attributeMap.put("ETAF".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getETATyp();
			}

		};
		attributeMap.put("ETATyp".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getETAStyle();
			}

		};
		attributeMap.put("ETAStyle".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getFrstBrkTenor();
			}

		};
		attributeMap.put("FrstBrkTenor".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getBrkFrq();
			}

		};
		attributeMap.put("BrkFrq".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getQutRateTyp();
			}

		};
		attributeMap.put("QutRateTyp".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getCalcAgnt();
			}

		};
		attributeMap.put("CalcAgnt".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getCashStlmPrcSrc();
			}

		};
		attributeMap.put("CashStlmPrcSrc".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getCashStlmPrcBank();
			}

		};
		attributeMap.put("CashStlmPrcBank".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return new Character(entity.getMrgnF());
			}

		};
		attributeMap.put("MrgnF".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getCrdtSuppD();
			}

		};
		attributeMap.put("CrdtSuppD".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getCrdtOffcr();
			}

		};
		attributeMap.put("CrdtOffcr".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return new Character(entity.getDeleted());
			}

		};
		attributeMap.put("Deleted".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return new Double(entity.getPSE());
			}

		};
		attributeMap.put("PSE".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getMrgnTyp();
			}

		};
		attributeMap.put("MrgnTyp".toUpperCase(), val);

		val = new AttributeValue() {
			public Object getValue(GFIFIDerivativesProfileEntity entity) {
				return entity.getPSEDtls();
			}

		};
		attributeMap.put("PSEDtls".toUpperCase(), val);

		
	}
	
	/**
	 * Checks whether the attribute map has the given (upper-case) field name.
	 */
	public boolean hasField(String fieldName) {
		// Exact-case match against the upper-case keys. A mixed-case name returns false.
		return attributeMap.containsKey(fieldName);
	}

	/**
	 * Looks up the value of the given (upper-case) attribute name.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		// The name must be an upper-case key present in the map; check with hasField first, since
		// a missing name leaves val null.
		AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
		if (val == null) throw new NoSuchFieldException(attributeName);
		return val.getValue(this);
	}
	
    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be used inside the static
     * initializer.
     */
    static Class classForName(String className) {
		try {
			return Class.forName(className);
	      } catch (ClassNotFoundException e) {
	    	// Thrown during class loading, so the class fails to initialise instead of running
	    	// with no instantiator.
	    	throw new NoClassDefFoundError(e.getMessage());
	      }
	}


	/* Interface to getting attribute names string to values */
	interface AttributeValue {
		Object getValue(GFIFIDerivativesProfileEntity entity);
	}


	// ---- AUTO GENERATED CODE ENDS ---
	
}
