/*
 * Holds one account metadata record as a value object that can be stored and sent through GemFire,
 * and offers a lookup of its field values by name. Loading the class registers a factory for the
 * type number 9985 and fills a static map from upper-case field names to small readers of those
 * fields. The persisted fields are written and read in three ordered blocks (1.0, 1.1, 1.2); the
 * reader stops at the first block whose leading int is zero, so fields from later blocks keep
 * their constructor defaults. Header, status and message-type fields live only in memory. Equality
 * covers the identity and every business field, while the hash uses only type, ID, version and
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

/**
 * GemFire creates instances through the Instantiator registered below, which calls the no-arg
 * constructor, and then fills them with fromData.
 */
public class GFIRDSAccountMetaDataEntity implements GFIRDSAccountMetaDataInterface,DataSerializable{

	
	//Metadata
  private String header = "";
  private String replyheader = "";
  /**
   * REC_STATUS starts at 0 and MSG_TYPE at INITIAL; markContentsAsFull and markContentsAsUpdate
   * switch MSG_TYPE. Neither value is serialized.
   */
  private int REC_STATUS;
  private int MSG_TYPE;
  /**
   * Not copied by the copy constructor and not serialized, so a clone or a deserialized entity
   * reports -1 here unless a caller sets it.
   */
  private int PrevEntityVersion = -1;
  /**
   * Only the setter changes this flag; initializeFieldsHelper does not reset it, and the copy
   * constructor leaves it false.
   */
  private boolean fixedUpdate = false;

 // the following fields relate to the version of this entity
 public static final double MajVers = 1.0;
 public static final double MinVers = 1.0; // minor Version

  static final long serialVersionUID = 1;




//Main
//ID
private int entity_id;
private int entity_version;
private String SrcSys;
private String MsgTmStmp;

//Main
private String ActActnC; 
private String ActMsgTyp; 
private String MNEM; 
private String SALA; 
private String SMBA; 
private String FIGP; 
private String GFCI; 
private String LglEnty; 
private String ActTxt1; 
private String Strtgy;
private String SubStrtgy;
private String SlsOrgC;
/**
 * The char fields are written with writePrimitiveChar, boxed to Character in the attribute map and
 * compared with == in equals.
 */
private char  ActBckOffcTyp; 
private String RaceMicroCtrlC; 
private String AlrtAcronym; 
private String AlrtAccessC; 
private String GrndPrntID; 
private String GrndPrntLngNm; 
private char  RstFrmTrdgF; 
private char  MkForPrgF; 
private char  FreezePosF; 
private char  ActAprvlF; 
private char  DtaCmpltF; 
private String ActStatus; 
private String FIGPLngNm; 
private String MPID; 
private String MPIDDesc; 
private String GFCLngNm; 

/**
 * DerivEligF is the only field in serialized block 1.1.
 */
private String DerivEligF; 

/**
 * MngtGrpNm, MngtGrpdID, PrimCvr and SalesName make up serialized block 1.2, in that order.
 */
private String MngtGrpNm; 
private int MngtGrpdID; 
private String PrimCvr; 
private String SalesName; 

//Attribute value pair
private static final Map attributeMap;

// registering class with datasource instantiator
static {
  // The type number 9985 here matches the literal that getEntityType returns. GemFire calls
  // newInstance to get an empty object before fromData, so constructor defaults fill whatever
  // blocks the stream lacks.
  Instantiator.register(new Instantiator(GFIRDSAccountMetaDataEntity.class, 9985){
    public DataSerializable newInstance(){
          return new GFIRDSAccountMetaDataEntity();
       }
  });
  // Each entry below follows the same pattern. Primitive fields are boxed, so lookup("ENTITY_ID")
  // on an entity whose id is 42 returns an Integer holding 42.
  attributeMap = new HashMap();
  AttributeValue val = null;
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return new Integer(entity.getentity_id());
    }
  };
  // The key is stored as "ENTITY_ID". hasField and lookup do not change the case of their
  // argument, so callers must pass the upper-case form.
  attributeMap.put("entity_id".toUpperCase(),val);
  
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return new Integer(entity.getentity_version());
    }
  };
  attributeMap.put("entity_version".toUpperCase(), val);
  
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getSrcSys();
    }
  };
  attributeMap.put("SrcSys".toUpperCase(), val);

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getMsgTmStmp();
    }
  };
  attributeMap.put("MsgTmStmp".toUpperCase(), val);
  
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getActActnC();
    }
  };
  attributeMap.put("ActActnC".toUpperCase(), val);

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getActMsgTyp();
    }
  };
  attributeMap.put("ActMsgTyp".toUpperCase(), val);

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getMNEM();
    }
  };
  attributeMap.put("MNEM".toUpperCase(), val);

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getSALA();
    }
  };
  attributeMap.put("SALA".toUpperCase(), val);

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getSMBA();
    }
  };
  attributeMap.put("SMBA".toUpperCase(), val);

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getFIGP();
    }
  };
  attributeMap.put("FIGP".toUpperCase(), val);

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getGFCI();
    }
  };
  attributeMap.put("GFCI".toUpperCase(), val);

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getLglEnty();
    }
  };
  attributeMap.put("LglEnty".toUpperCase(), val);

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getActTxt1();
    }
  };
  attributeMap.put("ActTxt1".toUpperCase(), val);

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getStrtgy();
    }
  };
  attributeMap.put("Strtgy".toUpperCase(), val);

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getSubStrtgy();
    }
  };
  attributeMap.put("SubStrtgy".toUpperCase(), val);

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getSlsOrgC();
    }
  };
  attributeMap.put("SlsOrgC".toUpperCase(), val);

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      // The value is boxed to a Character; on a freshly initialized entity it is a single space.
      return new Character(entity.getActBckOffcTyp());
    }
  };
  attributeMap.put("ActBckOffcTyp".toUpperCase(), val);

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getRaceMicroCtrlC();
    }
  };
  attributeMap.put("RaceMicroCtrlC".toUpperCase(), val);
  
  
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getAlrtAcronym();
    }
  };
  attributeMap.put("AlrtAcronym".toUpperCase(), val);
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getAlrtAccessC();
    }
  };
  attributeMap.put("AlrtAccessC".toUpperCase(), val);
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getGrndPrntID();
    }
  };
  attributeMap.put("GrndPrntID".toUpperCase(), val);
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getGrndPrntLngNm();
    }
  };

  attributeMap.put("GrndPrntLngNm".toUpperCase(), val);
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return new Character(entity.getRstFrmTrdgF());
    }
  };

  attributeMap.put("RstFrmTrdgF".toUpperCase(), val);
  
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return new Character(entity.getMkForPrgF());
    }
  };

  attributeMap.put("MkForPrgF".toUpperCase(), val);
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return new Character(entity.getFreezePosF());
    }
  };

  attributeMap.put("FreezePosF".toUpperCase(), val);
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return new Character(entity.getActAprvlF());
    }
  };

  attributeMap.put("ActAprvlF".toUpperCase(), val);
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return new Character(entity.getDtaCmpltF());
    }
  };

  attributeMap.put("DtaCmpltF".toUpperCase(), val);
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getActStatus();
    }
  };

  attributeMap.put("ActStatus".toUpperCase(), val);

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getFIGPLngNm();
    }
  };

  attributeMap.put("FIGPLngNm".toUpperCase(), val);
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getMPID();
    }
  };

  attributeMap.put("MPID".toUpperCase(), val);
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getMPIDDesc();
    }
  };

  attributeMap.put("MPIDDesc".toUpperCase(), val);
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getGFCLngNm();
    }
  };

  attributeMap.put("GFCLngNm".toUpperCase(), val);
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getDerivEligF();
    }
  };

  attributeMap.put("DerivEligF".toUpperCase(), val);
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getMngtGrpNm();
    }
  };

  attributeMap.put("MngtGrpNm".toUpperCase(), val);
  

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      // The key is "MNGTGRPDID", spelled like the getter, not "MNGTGRPID".
      return new Integer(entity.getMngtGrpdID());
    }
  };
  attributeMap.put("MngtGrpdID".toUpperCase(), val);

  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getPrimCvr();
    }
  };

  attributeMap.put("PrimCvr".toUpperCase(), val);
  val = new AttributeValue(){
    public Object getValue(GFIRDSAccountMetaDataEntity entity){
      return entity.getSalesName();
    }
  };

  // Last entry. A new field is reachable through hasField and lookup only after it gets its own
  // entry here.
  attributeMap.put("SalesName".toUpperCase(), val);
}

public int getentity_id()
{
	return entity_id;
}
public void setentity_id(int entity_id)
{
	this.entity_id = entity_id;
}
public int getentity_version()
{
	return entity_version;
}

public void setentity_version(int entity_version)
{
	this.entity_version = entity_version;
}

public String getSrcSys()
{
	return SrcSys;
}
public void setSrcSys(String srcSys)
{
	this.SrcSys = srcSys;
}
public String getMsgTmStmp()
{
	return MsgTmStmp;
}
public void setMsgTmStmp(String msgTmStmp)
{
	MsgTmStmp = msgTmStmp;
}

public String getActActnC()
{
	return ActActnC;
}
public void setActActnC(String actActnC)
{
	ActActnC = actActnC;
}

public String getActMsgTyp()
{
	return ActMsgTyp;
}
public void setActMsgTyp(String actMsgTyp)
{
	ActMsgTyp = actMsgTyp;
}

public String getMNEM()
{
	return MNEM;
}
public void setMNEM(String mNEM)
{
	MNEM = mNEM;
}

public String getSALA()
{
	return SALA;
}
public void setSALA(String sALA)
{
	SALA = sALA;
}

public String getSMBA()
{
	return SMBA;
}
public void setSMBA(String sMBA)
{
	SMBA = sMBA;
}

public String getFIGP()
{
	return FIGP;
}
public void setFIGP(String fIGP)
{
	FIGP = fIGP;
}

public String getGFCI()
{
	return GFCI;
}
public void setGFCI(String gFCI)
{
	GFCI = gFCI;
}


public String getLglEnty()
{
	return LglEnty;
}
public void setLglEnty(String lglEnty)
{
	LglEnty = lglEnty;
}

public String getActTxt1()
{
	return ActTxt1;
}
public void setActTxt1(String actTxt1)
{
	ActTxt1 = actTxt1;
}

public String getStrtgy()
{
	return Strtgy;
}
public void setStrtgy(String strtgy)
{
	Strtgy = strtgy;
}
public String getSubStrtgy()
{
	return SubStrtgy;
}
public void setSubStrtgy(String subStrtgy)
{
	SubStrtgy = subStrtgy;
}

public String getSlsOrgC()
{
	return SlsOrgC;
}
public void setSlsOrgC(String slsOrgC)
{
	SlsOrgC = slsOrgC;
}

public char getActBckOffcTyp()
{
	return ActBckOffcTyp;
}
public void setActBckOffcTyp(char actBckOffcTyp)
{
	ActBckOffcTyp = actBckOffcTyp;
}

public String getRaceMicroCtrlC()
{
	return RaceMicroCtrlC;
}
public void setRaceMicroCtrlC(String raceMicroCtrlC)
{
	RaceMicroCtrlC = raceMicroCtrlC;
}


public String getAlrtAcronym()
{
	return AlrtAcronym;
}
public void setAlrtAcronym(String alrtAcronym)
{
	AlrtAcronym = alrtAcronym;
}

public String getAlrtAccessC()
{
	return AlrtAccessC;
}
public void setAlrtAccessC(String alrtAccessC)
{
	AlrtAccessC = alrtAccessC;
}

public String getGrndPrntID()
{
	return GrndPrntID;
}
public void setGrndPrntID(String grndPrntID)
{
	GrndPrntID = grndPrntID;
}

public String getGrndPrntLngNm()
{
	return GrndPrntLngNm;
}
public void setGrndPrntLngNm(String grndPrntLngNm)
{
	GrndPrntLngNm = grndPrntLngNm;
}

public char getRstFrmTrdgF()
{
	return RstFrmTrdgF;
}
public void setRstFrmTrdgF(char rstFrmTrdgF)
{
	RstFrmTrdgF = rstFrmTrdgF;
}


public char getMkForPrgF()
{
	return MkForPrgF;
}
public void setMkForPrgF(char mkForPrgF)
{
	MkForPrgF = mkForPrgF;
}

public char getFreezePosF()
{
	return FreezePosF;
}
public void setFreezePosF(char freezePosF)
{
	FreezePosF = freezePosF;
}

public char getActAprvlF()
{
	return ActAprvlF;
}
public void setActAprvlF(char actAprvlF)
{
	ActAprvlF = actAprvlF;
}

public char getDtaCmpltF()
{
	return DtaCmpltF;
}
public void setDtaCmpltF(char dtaCmpltF)
{
	DtaCmpltF = dtaCmpltF;
}

public String getActStatus()
{
	return ActStatus;
}
public void setActStatus(String actStatus)
{
	ActStatus = actStatus;
}

public String getFIGPLngNm()
{
	return FIGPLngNm;
}
public void setFIGPLngNm(String fIGPLngNm)
{
	FIGPLngNm = fIGPLngNm;
}

public String getMPID()
{
	return MPID;
}
public void setMPID(String mPID)
{
	MPID = mPID;
}

public String getMPIDDesc()
{
	return MPIDDesc;
}
public void setMPIDDesc(String mPIDDesc)
{
	MPIDDesc = mPIDDesc;
}
public String getGFCLngNm()
{
	return GFCLngNm;
}
public void setGFCLngNm(String gFCLngNm)
{
	GFCLngNm = gFCLngNm;
}

public String getDerivEligF()
{
	return DerivEligF;
}
public void setDerivEligF(String derivEligF)
{
	DerivEligF = derivEligF;
}

public String getMngtGrpNm()
{
	return MngtGrpNm;
}
public void setMngtGrpNm(String mngtGrpNm)
{
	MngtGrpNm = mngtGrpNm;
}


/**
 * MngtGrpdID is the only int business field; it is written with writePrimitiveInt between two
 * strings in block 1.2.
 */
public int getMngtGrpdID()
{
	return MngtGrpdID;
}
public void setMngtGrpdID(int mngtGrpdID)
{
	MngtGrpdID = mngtGrpdID;
}


public String getPrimCvr()
{
	return PrimCvr;
}
public void setPrimCvr(String primCvr)
{
	PrimCvr = primCvr;
}

public String getSalesName()
{
	return SalesName;
}
public void setSalesName(String salesName)
{
	SalesName = salesName;
}

/**
 * Return true if the hidden keys of two entities match
 */
public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt) {
  // Looks only at the two arguments, not at this instance. It compares type, ID, version and
  // source system, and ignores business fields, so two records that differ only in MNEM still
  // count as the same entity.
  if (
      (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
      (updateEntity.getEntityID() == mergeTgt.getEntityID() )  &&
      (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
      (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
     )
    return true;
  else
    return false;
}



/**
 * The source system must be set in order for the entity to
 * be valid.
 */
public boolean isRequiredFieldsSet() {
  // getEntitySourceSystem returns SrcSys, so this checks the same field that toData writes.
  String lSrcSys = getEntitySourceSystem();

  // Both null and "" fail the check. A value such as " " passes, because it is not trimmed.
  if ((lSrcSys == null) || (lSrcSys.equals("")))
    return false;

 
  return true;
}

/**
 * Perform business rule-based validation (not infrastructure
 * -based validation.)
 */
public boolean isValidEntity() {

  // The only rule applied at present is that the source system is present.
  return isRequiredFieldsSet();
}

public GFIRDSAccountMetaDataEntity() {

  // Used by the registered Instantiator and by direct creation. A new entity has id -1, version -1
  // and source "", so it fails isValidEntity until a source system is set.
  initializeFieldsHelper();
}

/**
 * Resets status, message type, headers, identity, previous version and every serialized business
 * field. It does not reset fixedUpdate.
 */
private void initializeFieldsHelper() {
  setREC_STATUS(0);
  setMSG_TYPE(INITIAL);
  setHeader("");
  setReplyHeader("");

  // Main

       setEntityID(-1); 
       // The version goes through setEntityVersion to setentity_version, the same field that
       // toData writes.
       setEntityVersion(-1); 
       // An empty source makes isRequiredFieldsSet return false for a new or reinitialized entity.
       setEntitySourceSystem(""); 
       setPrevEntityVersion(-1);

   
  // Business fields are assigned directly rather than through their setters. The resulting values
  // are the same, because the setters only store their argument.
  MsgTmStmp = "";
  ActActnC  = "";
  ActMsgTyp  = "";
  MNEM  = "";
  SALA  = "";
  SMBA  = "";
  FIGP  = "";
  GFCI  = "";
  LglEnty  = "";
  ActTxt1  = "";
  Strtgy  = "";
  SubStrtgy  = "";
  SlsOrgC  = "";
  ActBckOffcTyp  = ' ';
  RaceMicroCtrlC  = "";
  AlrtAcronym  = "";
  AlrtAccessC  = "";
  GrndPrntID  = "";
  GrndPrntLngNm  = "";
  RstFrmTrdgF  = ' ';
  MkForPrgF  = ' ';
  FreezePosF  = ' ';
  ActAprvlF  = ' ';
  DtaCmpltF  = ' ';
  ActStatus  = "";
  FIGPLngNm  = "";
  MPID  = "";
  MPIDDesc  = "";
  GFCLngNm  = "";
  DerivEligF  = "";
  MngtGrpNm  = "";
  MngtGrpdID  = 0;
  PrimCvr  = "";
  SalesName  = "";
  
  
}


// initializeFields()
public void initializeFields() {

	// Lets a caller reuse an instance by restoring the same defaults the constructor sets.
	initializeFieldsHelper();
}






/**
 * Copies every serialized field plus status, message type and headers, field by field. String
 * references are shared, which is harmless because String is immutable. PrevEntityVersion and
 * fixedUpdate keep their initializer values of -1 and false.
 */
public GFIRDSAccountMetaDataEntity(GFIRDSAccountMetaDataEntity m) {

  REC_STATUS = m.REC_STATUS;
  MSG_TYPE = m.MSG_TYPE;
  header = m.header;
  replyheader = m.replyheader;


    	entity_id = m.entity_id; 
  	entity_version = m.entity_version; 
    	SrcSys = m.SrcSys; 

  	
  	MsgTmStmp = m.MsgTmStmp;
  	ActActnC  = m.ActActnC;
  	ActMsgTyp  = m.ActMsgTyp;
  	MNEM  = m.MNEM;
  	SALA  = m.SALA;
  	SMBA  = m.SMBA;
  	FIGP  = m.FIGP;
  	GFCI  = m.GFCI;
  	LglEnty  = m.LglEnty;
  	ActTxt1  = m.ActTxt1;
  	Strtgy  = m.Strtgy;
  	SubStrtgy  = m.SubStrtgy;
  	SlsOrgC  = m.SlsOrgC;
  	ActBckOffcTyp  = m.ActBckOffcTyp;
  	RaceMicroCtrlC  = m.RaceMicroCtrlC;
  	AlrtAcronym  = m.AlrtAcronym;
  	AlrtAccessC  = m.AlrtAccessC;
  	GrndPrntID  = m.GrndPrntID;
  	GrndPrntLngNm  = m.GrndPrntLngNm;
  	RstFrmTrdgF  = m.RstFrmTrdgF;
  	MkForPrgF  = m.MkForPrgF;
  	FreezePosF  = m.FreezePosF;
  	ActAprvlF  = m.ActAprvlF;
  	DtaCmpltF  = m.DtaCmpltF;
  	ActStatus  = m.ActStatus;
  	FIGPLngNm  = m.FIGPLngNm;
  	MPID  = m.MPID;
  	MPIDDesc  = m.MPIDDesc;
  	GFCLngNm  = m.GFCLngNm;
  	DerivEligF  = m.DerivEligF;
  	MngtGrpNm  = m.MngtGrpNm;
  	MngtGrpdID  = m.MngtGrpdID;
  	PrimCvr  = m.PrimCvr;
  	SalesName  = m.SalesName;
  
  
}

public void markContentsAsFull() {

  // Full versus update is recorded only in MSG_TYPE; no business field changes.
  setMSG_TYPE(INITIAL);
}

public void markContentsAsUpdate() {
  setMSG_TYPE(UPDATE);
}

public int getEntityType() {
  // Must stay equal to the number passed to Instantiator.register, and it is the first part of the
  // hashCode string.
  return 9985;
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

/**
 * The record type is always the entity type, which is why setREC_TYPE ignores its argument.
 */
public int getREC_TYPE() {return getEntityType();}

/**
 * These accessors map the generic entity identity names onto entity_id, entity_version and SrcSys.
 */
public int getEntityID() {return getentity_id();}

public int getEntityVersion() {return getentity_version();}

public int getPrevEntityVersion() {return PrevEntityVersion;}

public String getEntitySourceSystem() {return getSrcSys();}


public void setHeader(String v) { header = v;}

public void setReplyHeader(String v) { replyheader = v;}

public void setREC_STATUS(int v) { REC_STATUS = v;}

public void setMSG_TYPE(int v) { MSG_TYPE = v;}

/**
 * Intentionally empty: getREC_TYPE derives its value from getEntityType.
 */
public void setREC_TYPE(int v) {}

public void setEntityID(int v) { setentity_id(v);}

public void setEntityVersion(int v) { setentity_version(v);}

public void setPrevEntityVersion(int v) {  PrevEntityVersion=v;}

public void setEntitySourceSystem(String v) { setSrcSys(v);}

public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
public boolean isFixedUpdate() { return fixedUpdate; }


/**
 * Prints versions, status, message type, identity and every business field, one per line. Null
 * strings appear as "null", and header, reply header, previous version and fixedUpdate are not
 * printed.
 */
public void print(PrintStream out) {
  out.println(" MajVers = " + getMajVers() + "..");
  out.println(" MinVers = " + getMinVers() + "..");
  out.println(" REC_STATUS = " + REC_STATUS);
  out.println(" MSG_TYPE = " + MSG_TYPE);

     out.println(" entity_id() = " + entity_id);
     out.println(" entity_version() = " + entity_version);
     out.println(" SrcSys() = " + SrcSys);

     out.println(" MsgTmStmp() = " + MsgTmStmp);
  	out.println(" ActActnC() = " + ActActnC);
  	out.println(" ActMsgTyp() = " + ActMsgTyp);
  	out.println(" MNEM() = " + MNEM);
  	out.println(" SALA() = " + SALA);
  	out.println(" SMBA() = " + SMBA);
  	out.println(" FIGP() = " + FIGP);
  	out.println(" GFCI() = " + GFCI);
  	out.println(" LglEnty() = " + LglEnty);
  	out.println(" ActTxt1() = " + ActTxt1);
  	out.println(" Strtgy() = " + Strtgy);
  	out.println(" SubStrtgy() = " + SubStrtgy);
  	out.println(" SlsOrgC() = " + SlsOrgC);
  	out.println(" ActBckOffcTyp() = " + ActBckOffcTyp);
  	out.println(" RaceMicroCtrlC() = " + RaceMicroCtrlC);
  	out.println(" AlrtAcronym() = " + AlrtAcronym);
  	out.println(" AlrtAccessC() = " + AlrtAccessC);
  	out.println(" GrndPrntID() = " + GrndPrntID);
  	out.println(" GrndPrntLngNm() = " + GrndPrntLngNm);
  	out.println(" RstFrmTrdgF() = " + RstFrmTrdgF);
  	out.println(" MkForPrgF() = " + MkForPrgF);
  	out.println(" FreezePosF() = " + FreezePosF);
  	out.println(" ActAprvlF() = " + ActAprvlF);
  	out.println(" DtaCmpltF() = " + DtaCmpltF);
  	out.println(" ActStatus() = " + ActStatus);
  	out.println(" FIGPLngNm() = " + FIGPLngNm);
  	out.println(" MPID() = " + MPID);
  	out.println(" MPIDDesc() = " + MPIDDesc);
  	out.println(" GFCLngNm() = " + GFCLngNm);
  	out.println(" DerivEligF() = " + DerivEligF);
  	out.println(" MngtGrpNm() = " + MngtGrpNm);
  	out.println(" MngtGrpdID() = " + MngtGrpdID);
  	out.println(" PrimCvr() = " + PrimCvr);
  	out.println(" SalesName() = " + SalesName);
  
  
}

/**
 * Builds the copy with the copy constructor instead of super.clone, so the copy rules described
 * there apply.
 */
public Object clone() {
  return new GFIRDSAccountMetaDataEntity(this);
}

/**
 * For id 7, version 2 and source "ABC" this returns "GFIRDSAccountMetaDataEntity[ID: 7,VERSION:
 * 2,SOURCE SYSTEM: ABC]".
 */
public String toString() {
  return "GFIRDSAccountMetaDataEntity"
         +"[ID: "+getEntityID()
         +",VERSION: "+getEntityVersion()
         +",SOURCE SYSTEM: "+getEntitySourceSystem()
         +"]";
}

/**
 * Two entities are equal when their identity and all business fields match. Header, reply header,
 * status, message type, previous version and fixedUpdate are ignored.
 */
public boolean equals(Object obj) {
  
	if (obj ==  null) {
    return false;
  }
  // instanceof, rather than a class comparison, lets an instance of a subclass compare equal to an
  // instance of this class.
  if (!(obj instanceof GFIRDSAccountMetaDataEntity)) {
    return false;
  }


  GFIRDSAccountMetaDataEntity src = (GFIRDSAccountMetaDataEntity) obj;
  // Identity is compared first, so records with a different id, version or source system return
  // early.
  if ((getentity_id() != src.getentity_id())  ||
		   (getentity_version() != src.getentity_version()) ||(!isObjectEquals(getSrcSys(), src.getSrcSys())) )

      
  {
    return false;
  }
    // String fields use isObjectEquals, so null matches null but null does not match "".
    if(!isObjectEquals(getMsgTmStmp(),src.getMsgTmStmp()))
	{
      return false;
	}
    if(!isObjectEquals(getActActnC(),src.getActActnC()))
  	{
        return false;
  	}
    if(!isObjectEquals(getActMsgTyp(),src.getActMsgTyp()))
  	{
        return false;
  	}

    if(!isObjectEquals(getMNEM(),src.getMNEM()))
  	{
        return false;
  	}
    if(!isObjectEquals(getSALA(),src.getSALA()))
  	{
        return false;
  	}
    if(!isObjectEquals(getSMBA(),src.getSMBA()))
  	{
        return false;
  	}
    if(!isObjectEquals(getFIGP(),src.getFIGP()))
  	{
        return false;
  	}
    if(!isObjectEquals(getGFCI(),src.getGFCI()))
  	{
        return false;
  	}

    if(!isObjectEquals(getLglEnty(),src.getLglEnty()))
  	{
        return false;
  	}
    if(!isObjectEquals(getActTxt1(),src.getActTxt1()))
  	{
        return false;
  	}
    if(!isObjectEquals(getStrtgy(),src.getStrtgy()))
  	{
        return false;
  	}

    if(!isObjectEquals(getSubStrtgy(),src.getSubStrtgy()))
  	{
        return false;
  	}
    if(!isObjectEquals(getSlsOrgC(),src.getSlsOrgC()))
  	{
        return false;
  	}
    // Char flags are primitives and are compared with ==.
    if(!(getActBckOffcTyp() == src.getActBckOffcTyp()))
  	{
        return false;
  	}

    if(!isObjectEquals(getRaceMicroCtrlC(),src.getRaceMicroCtrlC()))
  	{
        return false;
  	}
    if(!isObjectEquals(getAlrtAcronym(),src.getAlrtAcronym()))
  	{
        return false;
  	}
    if(!isObjectEquals(getAlrtAccessC(),src.getAlrtAccessC()))
  	{
        return false;
  	}


    if(!isObjectEquals(getGrndPrntID(),src.getGrndPrntID()))
  	{
        return false;
  	}
    if(!isObjectEquals(getGrndPrntLngNm(),src.getGrndPrntLngNm()))
  	{
        return false;
  	}
    if(!(getRstFrmTrdgF() == src.getRstFrmTrdgF()))
  	{
        return false;
  	}
    if(!(getMkForPrgF() == src.getMkForPrgF()))
  	{
        return false;
  	}
    if(!(getFreezePosF() == src.getFreezePosF()))
  	{
        return false;
  	}

    if(!(getActAprvlF() == src.getActAprvlF()))
  	{
        return false;
  	}
    if(!(getDtaCmpltF() == src.getDtaCmpltF()))
  	{
        return false;
  	}
    if(!isObjectEquals(getActStatus(),src.getActStatus()))
  	{
        return false;
  	}
    if(!isObjectEquals(getFIGPLngNm(),src.getFIGPLngNm()))
  	{
        return false;
  	}
    if(!isObjectEquals(getMPID(),src.getMPID()))
  	{
        return false;
  	}

    if(!isObjectEquals(getMPIDDesc(),src.getMPIDDesc()))
  	{
        return false;
  	}
    if(!isObjectEquals(getGFCLngNm(),src.getGFCLngNm()))
  	{
        return false;
  	}
    if(!isObjectEquals(getDerivEligF(),src.getDerivEligF()))
  	{
        return false;
  	}

    if(!isObjectEquals(getMngtGrpNm(),src.getMngtGrpNm()))
  	{
        return false;
  	}
    if(!(getMngtGrpdID() == src.getMngtGrpdID()))
  	{
        return false;
  	}
    if(!isObjectEquals(getPrimCvr(),src.getPrimCvr()))
  	{
        return false;
  	}

    if(!isObjectEquals(getSalesName(),src.getSalesName()))
  	{
        return false;
  	}

 
 
  
  // Reached only when every compared field matched.
  return true;
  
  
}

/**
 * For type 9985, id 7, version 2 and source "ABC" the string is "9985.7.2.ABC" and its String hash
 * is returned. Equal entities always share these four values, so they always hash alike. A null
 * source appears as "null".
 */
public int hashCode() {
  String hashCodeString = ""+
                          getEntityType()+
                          "."+getEntityID()+
                          "."+getEntityVersion()+
                          "."+getEntitySourceSystem();
  return hashCodeString.hashCode();
}

/** Utility method to compare two objects for equality. The shortcut cases
 * are to see if <code>o1</code> is <code>==</code> to
 * <code>o2</code> or if <code>o1.equals(o2)</code>.
 * Will also return <code>true</code> if
 * both <code>o1</code> and <code>o2</code> are <code>null</code>.
 */
private static boolean isObjectEquals(Object o1, Object o2)
{
  // Returns true when both are null or both refer to the same object; otherwise it uses
  // o1.equals(o2) after checking that neither is null.
  return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
}


/**
 * Each block is preceded by an int, and zero means that block and every later one are absent. For
 * example, a stream holding only block 1.0 gives a non-zero int, the 1.0 fields, then 0;
 * DerivEligF then stays "" and MngtGrpdID stays 0 from the constructor.
 */
public void fromData(DataInput input) throws IOException,
                                       ClassNotFoundException {

         int length = 0;
         // A zero here means no block at all, so every field keeps its default.
         length = DataSerializerHelper.readInt(input);
         if(length != 0) {
                // Block 1.0 is read first because toData writes it first.
                v1_0fromData(input);
                // here the next line tells whether the next version exists or not
                length = DataSerializerHelper.readInt(input);
                if(length != 0) {
                        // Block 1.1 is read only when block 1.0 was present and the next int is
                        // non-zero.
                        v1_1fromData(input);
                        length = DataSerializerHelper.readInt(input);
                        // Add version deserialization
                        if(length != 0) {
                                // Block 1.2 is read only when block 1.1 was present. After it,
                                // skipFutureVersion passes over anything a newer writer appended.
                                v1_2fromData(input);

                                 //If new version is present skip it
                                DataSerializerHelper.skipFutureVersion(input);

                        }
                }
         }
}

private void v1_0fromData(DataInput input) throws IOException,
                                       ClassNotFoundException {

  // Values are decoded by position, so this order must match v1_0toData exactly. Swapping two
  // reads would, for example, put the SMBA text into SALA.
  int entity_id = DataSerializer.readPrimitiveInt(input);
  setentity_id(entity_id);
  int entity_version = DataSerializer.readPrimitiveInt(input);
  setentity_version(entity_version);
  
  String SrcSys = DataSerializerHelper.readString(input);
  setSrcSys(SrcSys);
  String msgTmStmp = DataSerializerHelper.readString(input);
  setMsgTmStmp(msgTmStmp);
  
  String actActnC = DataSerializerHelper.readString(input);
  setActActnC(actActnC);
  String actMsgTyp = DataSerializerHelper.readString(input);
  setActMsgTyp(actMsgTyp);
  String mNEM = DataSerializerHelper.readString(input); 
  setMNEM(mNEM);

  String sALA = DataSerializerHelper.readString(input);
  setSALA(sALA);
  String sMBA = DataSerializerHelper.readString(input);
  setSMBA(sMBA);
  
  String fIGP = DataSerializerHelper.readString(input);
  setFIGP(fIGP);
  String gFCI = DataSerializerHelper.readString(input);
  setGFCI(gFCI);
  
  String llgEnty= DataSerializerHelper.readString(input);
  setLglEnty(llgEnty);
  String actTxt1 = DataSerializerHelper.readString(input);
  setActTxt1(actTxt1);
  
  String strtgy = DataSerializerHelper.readString(input);
  setStrtgy(strtgy);
  String subStrtgy = DataSerializerHelper.readString(input);
  setSubStrtgy(subStrtgy);
  String slsOrgC = DataSerializerHelper.readString(input);
  setSlsOrgC(slsOrgC);
  // Each readPrimitiveChar pairs with a writePrimitiveChar at the same position in v1_0toData.
  char actBckOffcTyp = DataSerializer.readPrimitiveChar(input);
  setActBckOffcTyp(actBckOffcTyp);
  String raceCtrlC = DataSerializerHelper.readString(input);
  setRaceMicroCtrlC(raceCtrlC);
  String alrtAcronym = DataSerializerHelper.readString(input); 
  setAlrtAcronym(alrtAcronym);
  String alrtAccessC = DataSerializerHelper.readString(input);
  setAlrtAccessC(alrtAccessC);
  
  String grndPrntID = DataSerializerHelper.readString(input);
  setGrndPrntID(grndPrntID);
  String grndPrntLngNm = DataSerializerHelper.readString(input);
  setGrndPrntLngNm(grndPrntLngNm);
  char rstFrmTrdgF = DataSerializer.readPrimitiveChar(input);
  setRstFrmTrdgF(rstFrmTrdgF);
  char mkforPrgF= DataSerializer.readPrimitiveChar(input);
  setMkForPrgF(mkforPrgF);
  
  char FreezePosF= DataSerializer.readPrimitiveChar(input);
  setFreezePosF(FreezePosF);
  char ActAprvlF= DataSerializer.readPrimitiveChar(input);
  setActAprvlF(ActAprvlF);
  char DtaCmpltF= DataSerializer.readPrimitiveChar(input);
  setDtaCmpltF(DtaCmpltF);
  String ActStatus = DataSerializerHelper.readString(input);
  setActStatus(ActStatus);
  
  String FIGPLngNm = DataSerializerHelper.readString(input);
  setFIGPLngNm(FIGPLngNm);
  String MPID = DataSerializerHelper.readString(input);
  setMPID(MPID);
  String MPIDDesc = DataSerializerHelper.readString(input);
  setMPIDDesc(MPIDDesc);
  String GFCLngNm = DataSerializerHelper.readString(input);
  setGFCLngNm(GFCLngNm);
 
  
  
}



private void v1_1fromData(DataInput input) throws IOException,
                                       ClassNotFoundException {
  
  // The single field of block 1.1 is read here.
  String derivEligF = DataSerializerHelper.readString(input);
  setDerivEligF(derivEligF);
  
}

private void v1_2fromData(DataInput input) throws IOException,
                                       ClassNotFoundException {
	 String MngtGrpNm = DataSerializerHelper.readString(input);
	  setMngtGrpNm(MngtGrpNm);
	  
	  // This int sits between two strings in the stream, matching the order in v1_2toData.
	  int MngtGrpID = DataSerializer.readPrimitiveInt(input);
	  setMngtGrpdID(MngtGrpID);
	  
	  String PrimCvr = DataSerializerHelper.readString(input);
	  setPrimCvr(PrimCvr);
	  String SalesName = DataSerializerHelper.readString(input);
	  setSalesName(SalesName);
}

/**
 * Writes blocks 1.0, 1.1 and 1.2 in the order fromData expects. Each block gets its own bulk
 * output from the helper, which is closed before the next one is obtained.
 */
public void toData(DataOutput output) throws IOException {

         BulkDataOutputStream bulkOutput = null;
         bulkOutput = DataSerializerHelper.getBulkOutput(output);
         v1_0toData(bulkOutput);
         // Closing before the next getBulkOutput call keeps each block separate from the one that
         // follows.
         bulkOutput.close();

         bulkOutput = DataSerializerHelper.getBulkOutput(output);
         v1_1toData(bulkOutput);
         bulkOutput.close();
         

         bulkOutput = DataSerializerHelper.getBulkOutput(output);
         v1_2toData(bulkOutput);
         bulkOutput.close();
         
         // The end flag follows the last block; fromData, after reading block 1.2, passes what
         // follows to skipFutureVersion.
         DataSerializerHelper.writeEndFlag(output);
}

/**
 * The layout of block 1.0 is fixed by position. Adding a field here changes what older readers
 * decode, so new fields go into a new trailing block instead.
 */
private void v1_0toData(DataOutput output) throws IOException {

  
  
  DataSerializer.writePrimitiveInt(entity_id, output);
	DataSerializer.writePrimitiveInt(entity_version, output);
    	DataSerializerHelper.writeString(SrcSys, output);
    	
    	
    	
    	DataSerializerHelper.writeString(MsgTmStmp,output);
    	DataSerializerHelper.writeString(ActActnC,output);
    	DataSerializerHelper.writeString(ActMsgTyp,output);
    	DataSerializerHelper.writeString(MNEM,output);
    	DataSerializerHelper.writeString(SALA,output);
    	DataSerializerHelper.writeString(SMBA,output);
    	DataSerializerHelper.writeString(FIGP,output);
    	DataSerializerHelper.writeString(GFCI,output);
    	DataSerializerHelper.writeString(LglEnty,output);
    	DataSerializerHelper.writeString(ActTxt1,output);

    	DataSerializerHelper.writeString(Strtgy,output);
    	DataSerializerHelper.writeString(SubStrtgy,output);
    	DataSerializerHelper.writeString(SlsOrgC,output);
        // ActBckOffcTyp is the only char between the strings SlsOrgC and RaceMicroCtrlC.
        DataSerializer.writePrimitiveChar(ActBckOffcTyp, output);
    	DataSerializerHelper.writeString(RaceMicroCtrlC,output);
    	DataSerializerHelper.writeString(AlrtAcronym,output);
    	DataSerializerHelper.writeString(AlrtAccessC,output);
    	DataSerializerHelper.writeString(GrndPrntID,output);
    	DataSerializerHelper.writeString(GrndPrntLngNm,output);
        DataSerializer.writePrimitiveChar(RstFrmTrdgF, output);
        DataSerializer.writePrimitiveChar(MkForPrgF, output);
        DataSerializer.writePrimitiveChar(FreezePosF, output);
        DataSerializer.writePrimitiveChar(ActAprvlF, output);
	DataSerializer.writePrimitiveChar(DtaCmpltF, output);
	
	DataSerializerHelper.writeString(ActStatus,output);
	DataSerializerHelper.writeString(FIGPLngNm,output);
	DataSerializerHelper.writeString(MPID,output);
	DataSerializerHelper.writeString(MPIDDesc,output);
	DataSerializerHelper.writeString(GFCLngNm,output);
	
  
  
}

private void v1_1toData(DataOutput output) throws IOException {
	
	// The single field of block 1.1 is written here.
	DataSerializerHelper.writeString(DerivEligF,output);
	
	
	

}
private void v1_2toData(DataOutput output) throws IOException {

	DataSerializerHelper.writeString(MngtGrpNm,output);
	
	// Written as a primitive int to match readPrimitiveInt in v1_2fromData.
	DataSerializer.writePrimitiveInt(MngtGrpdID, output);
	DataSerializerHelper.writeString(PrimCvr,output);
	DataSerializerHelper.writeString(SalesName,output);
	
	
	
	

}



/**
 * Matches keys exactly: hasField("SrcSys") is false while hasField("SRCSYS") is true.
 */
public boolean hasField( String fieldName ) {
  return attributeMap.containsKey( fieldName );
}

/**
 * An unknown name, including a name in the wrong case, throws NoSuchFieldException. A known name
 * returns the current value, with primitive fields boxed.
 */
public Object lookup( String attributeName ) throws NoSuchFieldException {
  AttributeValue val = ( AttributeValue )attributeMap.get( attributeName );
  if (val == null) throw new NoSuchFieldException(attributeName);
  return val.getValue(this);
}

/**
 * Each implementation in the static map reads one field from the entity passed in and holds no
 * state, so one instance serves every entity.
 */
interface AttributeValue {
  Object getValue(GFIRDSAccountMetaDataEntity entity);
}

}
