package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import com.gemstone.gemfire.Instantiator;

import java.util.HashMap;
import java.util.Map;

public class GFIGPProfileEntity implements GFIGPProfileInterface, com.gemstone.gemfire.DataSerializable
{
  /**
   * Registers a GemFire Instantiator for this class under its entity type id.
   */
  static
  {
    // The same number is returned by getEntityType() and so by getREC_TYPE(), so keep the two in
    // step. GemFire Instantiator ids must be unique among all registered classes, so another class
    // using 3308 would clash with this one.
    int classId = 3308;

    // Registration runs once, when the class is initialized. The class must therefore be loaded on
    // a member before an instance can be deserialized there.
    Instantiator.register(new Instantiator(GFIGPProfileEntity.class,
                                           classId) {
        public DataSerializable newInstance() {
          // GemFire builds the instance through the no-arg constructor and then calls fromData.
          // Every field keeps its initializeFieldsHelper default until fromData overwrites it.
          return new GFIGPProfileEntity();
        }
      });
  }

  /**
   * header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are never written
   * by toData. A deserialized entity therefore holds its constructor defaults for them, not the
   * sender's values.
   */
  private String header = "";		private String replyheader = ""; 
  private int REC_STATUS; 
  private int MSG_TYPE; 
  private int PrevEntityVersion = -1; 

  private boolean fixedUpdate = false;
    
  public static final double MajVers = 1.0;	public static final double MinVers = 1.0;


  static final long serialVersionUID = 1L;

  //FIELD DECLARATIONS
  private int entity_id;
  private int entity_version;
  /**
   * EntityVer is a separate field from entity_version. getEntityVersion(), hashCode() and
   * isSameEntity() use entity_version only.
   */
  private int EntityVer;
  private String SrcSys;
  private String MsgTmStmp;
  private String MsgTyp;
  private int GpProfileId;
  private String ExecutionSrc;
  private char GpActiveFlag;
  private String SubDestination;
  private String AccessType;
  private String GpName;
  private String GpNum;
  private char BestExecFlag;
  private int PriorityCode;
  private String GPTier;
  private char Deleted;
  private String Def1;
  private String Def2;
  private char STPF;
  private char VoiceTrdF;
  private char SwpWireEnblF;
  private String SwpWireBIC;
  private char PrmBrkEnblF;
  private String PrmBrkID;
  private char PBWireEnblF;
  private char SuppSpltFolowF;
  private String DflPrmBrkTrdr;
  private String DflSwpWireTrdr;

  /**
   * Maps each upper-cased field name to its AttributeValue. The static block at the end of the
   * class fills it. Static initializers run in textual order, so this declaration must stay above
   * that block.
   */
  private static final Map attributeMap = new HashMap();
  /**
   * Get the entity_id for this object
   * 
   * @return the entity_id
   */
  public int getentity_id() {
    return this.entity_id;
  }

  /**
   * Set the entity_id for this object
   * 
   * @param entity_id
   *            the value to set
   */
  public void setentity_id(int entity_id) {
    this.entity_id = entity_id;
  }

  /**
   * Get the entity_version for this object
   * 
   * @return the entity_version
   */
  public int getentity_version() {
    return this.entity_version;
  }

  /**
   * Set the entity_version for this object
   * 
   * @param entity_version
   *            the value to set
   */
  public void setentity_version(int entity_version) {
    this.entity_version = entity_version;
  }

  /**
   * Get the EntityVer for this object
   * 
   * @return the EntityVer
   */
  public int getEntityVer() {
    return this.EntityVer;
  }

  /**
   * Set the EntityVer for this object
   * 
   * @param EntityVer
   *            the value to set
   */
  public void setEntityVer(int EntityVer) {
    this.EntityVer = EntityVer;
  }

  /**
   * Get the SrcSys for this object
   * 
   * @return the SrcSys
   */
  public String getSrcSys() {
    return this.SrcSys;
  }

  /**
   * Set the SrcSys for this object
   * 
   * @param SrcSys
   *            the value to set
   */
  public void setSrcSys(String SrcSys) {
    this.SrcSys = SrcSys;
  }

  /**
   * Get the MsgTmStmp for this object
   * 
   * @return the MsgTmStmp
   */
  public String getMsgTmStmp() {
    return this.MsgTmStmp;
  }

  /**
   * Set the MsgTmStmp for this object
   * 
   * @param MsgTmStmp
   *            the value to set
   */
  public void setMsgTmStmp(String MsgTmStmp) {
    this.MsgTmStmp = MsgTmStmp;
  }

  /**
   * Get the MsgTyp for this object
   * 
   * @return the MsgTyp
   */
  public String getMsgTyp() {
    return this.MsgTyp;
  }

  /**
   * Set the MsgTyp for this object
   * 
   * @param MsgTyp
   *            the value to set
   */
  public void setMsgTyp(String MsgTyp) {
    this.MsgTyp = MsgTyp;
  }

  /**
   * Get the GpProfileId for this object
   * 
   * @return the GpProfileId
   */
  public int getGpProfileId() {
    return this.GpProfileId;
  }

  /**
   * Set the GpProfileId for this object
   * 
   * @param GpProfileId
   *            the value to set
   */
  public void setGpProfileId(int GpProfileId) {
    this.GpProfileId = GpProfileId;
  }

  /**
   * Get the ExecutionSrc for this object
   * 
   * @return the ExecutionSrc
   */
  public String getExecutionSrc() {
    return this.ExecutionSrc;
  }

  /**
   * Set the ExecutionSrc for this object
   * 
   * @param ExecutionSrc
   *            the value to set
   */
  public void setExecutionSrc(String ExecutionSrc) {
    this.ExecutionSrc = ExecutionSrc;
  }

  /**
   * Get the GpActiveFlag for this object
   * 
   * @return the GpActiveFlag
   */
  public char getGpActiveFlag() {
    return this.GpActiveFlag;
  }

  /**
   * Set the GpActiveFlag for this object
   * 
   * @param GpActiveFlag
   *            the value to set
   */
  public void setGpActiveFlag(char GpActiveFlag) {
    this.GpActiveFlag = GpActiveFlag;
  }

  /**
   * Get the SubDestination for this object
   * 
   * @return the SubDestination
   */
  public String getSubDestination() {
    return this.SubDestination;
  }

  /**
   * Set the SubDestination for this object
   * 
   * @param SubDestination
   *            the value to set
   */
  public void setSubDestination(String SubDestination) {
    this.SubDestination = SubDestination;
  }

  /**
   * Get the AccessType for this object
   * 
   * @return the AccessType
   */
  public String getAccessType() {
    return this.AccessType;
  }

  /**
   * Set the AccessType for this object
   * 
   * @param AccessType
   *            the value to set
   */
  public void setAccessType(String AccessType) {
    this.AccessType = AccessType;
  }

  /**
   * Get the GpName for this object
   * 
   * @return the GpName
   */
  public String getGpName() {
    return this.GpName;
  }

  /**
   * Set the GpName for this object
   * 
   * @param GpName
   *            the value to set
   */
  public void setGpName(String GpName) {
    this.GpName = GpName;
  }

  /**
   * Get the GpNum for this object
   * 
   * @return the GpNum
   */
  public String getGpNum() {
    return this.GpNum;
  }

  /**
   * Set the GpNum for this object
   * 
   * @param GpNum
   *            the value to set
   */
  public void setGpNum(String GpNum) {
    this.GpNum = GpNum;
  }

  /**
   * Get the BestExecFlag for this object
   * 
   * @return the BestExecFlag
   */
  public char getBestExecFlag() {
    return this.BestExecFlag;
  }

  /**
   * Set the BestExecFlag for this object
   * 
   * @param BestExecFlag
   *            the value to set
   */
  public void setBestExecFlag(char BestExecFlag) {
    this.BestExecFlag = BestExecFlag;
  }

  /**
   * Get the PriorityCode for this object
   * 
   * @return the PriorityCode
   */
  public int getPriorityCode() {
    return this.PriorityCode;
  }

  /**
   * Set the PriorityCode for this object
   * 
   * @param PriorityCode
   *            the value to set
   */
  public void setPriorityCode(int PriorityCode) {
    this.PriorityCode = PriorityCode;
  }

  /**
   * Get the GPTier for this object
   * 
   * @return the GPTier
   */
  public String getGPTier() {
    return this.GPTier;
  }

  /**
   * Set the GPTier for this object
   * 
   * @param GPTier
   *            the value to set
   */
  public void setGPTier(String GPTier) {
    this.GPTier = GPTier;
  }

  /**
   * Get the Deleted for this object
   * 
   * @return the Deleted
   */
  public char getDeleted() {
    return this.Deleted;
  }

  /**
   * Set the Deleted for this object
   * 
   * @param Deleted
   *            the value to set
   */
  public void setDeleted(char Deleted) {
    this.Deleted = Deleted;
  }

  /**
   * Get the Def1 for this object
   * 
   * @return the Def1
   */
  public String getDef1() {
    return this.Def1;
  }

  /**
   * Set the Def1 for this object
   * 
   * @param Def1
   *            the value to set
   */
  public void setDef1(String Def1) {
    this.Def1 = Def1;
  }

  /**
   * Get the Def2 for this object
   * 
   * @return the Def2
   */
  public String getDef2() {
    return this.Def2;
  }

  /**
   * Set the Def2 for this object
   * 
   * @param Def2
   *            the value to set
   */
  public void setDef2(String Def2) {
    this.Def2 = Def2;
  }

  /**
   * Get the STPF for this object
   * 
   * @return the STPF
   */
  public char getSTPF() {
    return this.STPF;
  }

  /**
   * Set the STPF for this object
   * 
   * @param STPF
   *            the value to set
   */
  public void setSTPF(char STPF) {
    this.STPF = STPF;
  }

  /**
   * Get the VoiceTrdF for this object
   * 
   * @return the VoiceTrdF
   */
  public char getVoiceTrdF() {
    return this.VoiceTrdF;
  }

  /**
   * Set the VoiceTrdF for this object
   * 
   * @param VoiceTrdF
   *            the value to set
   */
  public void setVoiceTrdF(char VoiceTrdF) {
    this.VoiceTrdF = VoiceTrdF;
  }

  /**
   * Get the SwpWireEnblF for this object
   * 
   * @return the SwpWireEnblF
   */
  public char getSwpWireEnblF() {
    return this.SwpWireEnblF;
  }

  /**
   * Set the SwpWireEnblF for this object
   * 
   * @param SwpWireEnblF
   *            the value to set
   */
  public void setSwpWireEnblF(char SwpWireEnblF) {
    this.SwpWireEnblF = SwpWireEnblF;
  }

  /**
   * Get the SwpWireBIC for this object
   * 
   * @return the SwpWireBIC
   */
  public String getSwpWireBIC() {
    return this.SwpWireBIC;
  }

  /**
   * Set the SwpWireBIC for this object
   * 
   * @param SwpWireBIC
   *            the value to set
   */
  public void setSwpWireBIC(String SwpWireBIC) {
    this.SwpWireBIC = SwpWireBIC;
  }

  /**
   * Get the PrmBrkEnblF for this object
   * 
   * @return the PrmBrkEnblF
   */
  public char getPrmBrkEnblF() {
    return this.PrmBrkEnblF;
  }

  /**
   * Set the PrmBrkEnblF for this object
   * 
   * @param PrmBrkEnblF
   *            the value to set
   */
  public void setPrmBrkEnblF(char PrmBrkEnblF) {
    this.PrmBrkEnblF = PrmBrkEnblF;
  }

  /**
   * Get the PrmBrkID for this object
   * 
   * @return the PrmBrkID
   */
  public String getPrmBrkID() {
    return this.PrmBrkID;
  }

  /**
   * Set the PrmBrkID for this object
   * 
   * @param PrmBrkID
   *            the value to set
   */
  public void setPrmBrkID(String PrmBrkID) {
    this.PrmBrkID = PrmBrkID;
  }

  /**
   * Get the PBWireEnblF for this object
   * 
   * @return the PBWireEnblF
   */
  public char getPBWireEnblF() {
    return this.PBWireEnblF;
  }

  /**
   * Set the PBWireEnblF for this object
   * 
   * @param PBWireEnblF
   *            the value to set
   */
  public void setPBWireEnblF(char PBWireEnblF) {
    this.PBWireEnblF = PBWireEnblF;
  }

  /**
   * Get the SuppSpltFolowF for this object
   * 
   * @return the SuppSpltFolowF
   */
  public char getSuppSpltFolowF() {
    return this.SuppSpltFolowF;
  }

  /**
   * Set the SuppSpltFolowF for this object
   * 
   * @param SuppSpltFolowF
   *            the value to set
   */
  public void setSuppSpltFolowF(char SuppSpltFolowF) {
    this.SuppSpltFolowF = SuppSpltFolowF;
  }

  /**
   * Get the DflPrmBrkTrdr for this object
   * 
   * @return the DflPrmBrkTrdr
   */
  public String getDflPrmBrkTrdr() {
    return this.DflPrmBrkTrdr;
  }

  /**
   * Set the DflPrmBrkTrdr for this object
   * 
   * @param DflPrmBrkTrdr
   *            the value to set
   */
  public void setDflPrmBrkTrdr(String DflPrmBrkTrdr) {
    this.DflPrmBrkTrdr = DflPrmBrkTrdr;
  }

  /**
   * Get the DflSwpWireTrdr for this object
   * 
   * @return the DflSwpWireTrdr
   */
  public String getDflSwpWireTrdr() {
    return this.DflSwpWireTrdr;
  }

  /**
   * Set the DflSwpWireTrdr for this object
   * 
   * @param DflSwpWireTrdr
   *            the value to set
   */
  public void setDflSwpWireTrdr(String DflSwpWireTrdr) {
    this.DflSwpWireTrdr = DflSwpWireTrdr;
  }


  /**
   * Compares the two arguments only; nothing in this instance is read. updateEntity must have a
   * non-null source system because equals is called on it. A null source system on mergeTgt just
   * gives false.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
        (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
        (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
        (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
      return true;
    else
      return false;
  }

  /**
   * The source system is the only required field. The constructor sets it to "", so a new entity
   * is invalid until a non-empty source system is set.
   */
  public boolean isRequiredFieldsSet() {
    String lSrcSys = this.getEntitySourceSystem();
    if ((lSrcSys == null) || (lSrcSys.equals("")))
      return false;
    else
      return true;
  }

  /**
   * Validity is exactly the required-field check; no other field is examined.
   */
  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }



  public GFIGPProfileEntity() {
    initializeFieldsHelper();
  }

  /**
   * Puts the entity in its "empty" state. Id, version and previous version are -1, text fields are
   * "", flag chars are a space rather than '\0', and numeric payload fields are 0.
   */
  private void initializeFieldsHelper() {
    setREC_STATUS(0);  
    // 8 is the value markContentsAsFull() sets, so a new entity starts out marked as full content.
    setMSG_TYPE(INITIAL);  
    setHeader("");
    setReplyHeader("");  
    setEntityID(-1); 
    setEntityVersion(-1); 
    setEntitySourceSystem("");  
    setPrevEntityVersion(-1); 
    this.MsgTmStmp = "";
    this.MsgTyp = "";
    this.GpProfileId = 0; 
    this.ExecutionSrc = "";
    this.GpActiveFlag = ' ';
    this.SubDestination = "";
    this.AccessType = "";
    this.GpName = "";
    this.GpNum = "";
    this.BestExecFlag = ' ';
    this.PriorityCode = 0; 
    this.GPTier = "";
    this.Deleted = ' ';
    this.Def1 = "";
    this.Def2 = "";
    this.STPF = ' ';
    this.VoiceTrdF = ' ';
    this.SwpWireEnblF = ' ';
    this.SwpWireBIC = "";
    this.PrmBrkEnblF = ' ';
    this.PrmBrkID = "";
    this.PBWireEnblF = ' ';
    this.SuppSpltFolowF = ' ';
    this.DflPrmBrkTrdr = "";
    this.DflSwpWireTrdr = "";
  }

  /**
   * Resets a reused instance to the constructor defaults. EntityVer and fixedUpdate are not
   * touched, so they keep whatever they held before.
   */
  public void initializeFields() {
    initializeFieldsHelper();
  }

  /**
   * Copies field by field; String fields share the same immutable instances. PrevEntityVersion and
   * fixedUpdate are not copied, so the copy gets -1 and false from their field initializers.
   * initializeFieldsHelper is not run here.
   */
  public GFIGPProfileEntity(GFIGPProfileEntity source) {
    this.REC_STATUS = source.REC_STATUS;
    this.MSG_TYPE = source.MSG_TYPE;
    this.header = source.header;
    this.replyheader = source.replyheader;
    this.entity_id = source.entity_id;
    this.entity_version = source.entity_version;
    this.EntityVer = source.EntityVer;
    this.SrcSys = source.SrcSys;
    this.MsgTmStmp = source.MsgTmStmp;
    this.MsgTyp = source.MsgTyp;
    this.GpProfileId = source.GpProfileId;
    this.ExecutionSrc = source.ExecutionSrc;
    this.GpActiveFlag = source.GpActiveFlag;
    this.SubDestination = source.SubDestination;
    this.AccessType = source.AccessType;
    this.GpName = source.GpName;
    this.GpNum = source.GpNum;
    this.BestExecFlag = source.BestExecFlag;
    this.PriorityCode = source.PriorityCode;
    this.GPTier = source.GPTier;
    this.Deleted = source.Deleted;
    this.Def1 = source.Def1;
    this.Def2 = source.Def2;
    this.STPF = source.STPF;
    this.VoiceTrdF = source.VoiceTrdF;
    this.SwpWireEnblF = source.SwpWireEnblF;
    this.SwpWireBIC = source.SwpWireBIC;
    this.PrmBrkEnblF = source.PrmBrkEnblF;
    this.PrmBrkID = source.PrmBrkID;
    this.PBWireEnblF = source.PBWireEnblF;
    this.SuppSpltFolowF = source.SuppSpltFolowF;
    this.DflPrmBrkTrdr = source.DflPrmBrkTrdr;
    this.DflSwpWireTrdr = source.DflSwpWireTrdr;
  }

  /**
   * 8 and 1 are the only MSG_TYPE values this class sets itself: 8 for full content and 1 for an
   * update.
   */
  public void markContentsAsFull() {
    setMSG_TYPE(INITIAL);  
  }

  public void markContentsAsUpdate() {
    setMSG_TYPE(UPDATE);  
  }

  public int getEntityType() {
    return 3308;
  }

  public double getMajVers() {
    return MajVers;	}

  public double getMinVers() {
    return MinVers;	}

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
   * The record type is always the fixed entity type. That is why setREC_TYPE ignores its argument.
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

  /**
   * SrcSys is the storage behind the source system, so setEntitySourceSystem and setSrcSys write
   * the same field.
   */
  public String getEntitySourceSystem() {
    return getSrcSys();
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
   * Intentionally does nothing, because getREC_TYPE() derives its value from getEntityType().
   */
  public void setREC_TYPE(int v) {
    ; 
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
    setSrcSys(v); 
  }

  public void setFixedUpdate(boolean fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate() {
    return this.fixedUpdate;
  }

  /**
   * Prints only the version constants, status, message type and payload fields. header,
   * replyheader, PrevEntityVersion and fixedUpdate are left out.
   */
  public void print(java.io.PrintStream out) {
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);
    out.println(" entity_id() = " + entity_id);
    out.println(" entity_version() = " + entity_version);
    out.println(" EntityVer() = " + EntityVer);
    out.println(" SrcSys() = " + SrcSys);
    out.println(" MsgTmStmp() = " + MsgTmStmp);
    out.println(" MsgTyp() = " + MsgTyp);
    out.println(" GpProfileId() = " + GpProfileId);
    out.println(" ExecutionSrc() = " + ExecutionSrc);
    out.println(" GpActiveFlag() = " + GpActiveFlag);
    out.println(" SubDestination() = " + SubDestination);
    out.println(" AccessType() = " + AccessType);
    out.println(" GpName() = " + GpName);
    out.println(" GpNum() = " + GpNum);
    out.println(" BestExecFlag() = " + BestExecFlag);
    out.println(" PriorityCode() = " + PriorityCode);
    out.println(" GPTier() = " + GPTier);
    out.println(" Deleted() = " + Deleted);
    out.println(" Def1() = " + Def1);
    out.println(" Def2() = " + Def2);
    out.println(" STPF() = " + STPF);
    out.println(" VoiceTrdF() = " + VoiceTrdF);
    out.println(" SwpWireEnblF() = " + SwpWireEnblF);
    out.println(" SwpWireBIC() = " + SwpWireBIC);
    out.println(" PrmBrkEnblF() = " + PrmBrkEnblF);
    out.println(" PrmBrkID() = " + PrmBrkID);
    out.println(" PBWireEnblF() = " + PBWireEnblF);
    out.println(" SuppSpltFolowF() = " + SuppSpltFolowF);
    out.println(" DflPrmBrkTrdr() = " + DflPrmBrkTrdr);
    out.println(" DflSwpWireTrdr() = " + DflSwpWireTrdr);
  }

  /**
   * Goes through the copy constructor rather than super.clone(). The clone therefore has
   * PrevEntityVersion reset to -1 and fixedUpdate reset to false.
   */
  public Object clone() {
    return new GFIGPProfileEntity(this);
  }

  /**
   * Shows the same key that hashCode() is built from, apart from the constant entity type.
   */
  public String toString() {
    return "GFIGPProfileEntity[ID: " + this.getEntityID() + "," + 
                              "VERSION: " + this.getEntityVersion() + "," + 
                              "SOURCE SYSTEM: " + this.getEntitySourceSystem() + 
                              "]";
  }

  /**
   * Equality method is based on (and consistent with) the hashCode()
   * method having the same values for these objects.
   */
  public boolean equals(Object obj) {
    // Compares every payload field but none of the header, status, message type, previous version
    // or fixedUpdate. Two entities that differ only in those compare equal. Because of the
    // instanceof check, a subclass instance can compare equal to this class.
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof GFIGPProfileEntity)) {
      return false;
    }
    GFIGPProfileEntity src = (GFIGPProfileEntity)obj;
    // Integer and char fields are compared with !=. String fields go through isObjectEquals so
    // that null values do not throw.
    if (this.getentity_id() != src.getentity_id()) {
      return false;
    }
    if (this.getentity_version() != src.getentity_version()) {
      return false;
    }
    if (this.getEntityVer() != src.getEntityVer()) {
      return false;
    }
    if (!isObjectEquals(this.getSrcSys(), src.getSrcSys())) {
      return false;
    }
    if (!isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp())) {
      return false;
    }
    if (!isObjectEquals(this.getMsgTyp(), src.getMsgTyp())) {
      return false;
    }
    if (this.getGpProfileId() != src.getGpProfileId()) {
      return false;
    }
    if (!isObjectEquals(this.getExecutionSrc(), src.getExecutionSrc())) {
      return false;
    }
    if (this.getGpActiveFlag() != src.getGpActiveFlag()) {
      return false;
    }
    if (!isObjectEquals(this.getSubDestination(), src.getSubDestination())) {
      return false;
    }
    if (!isObjectEquals(this.getAccessType(), src.getAccessType())) {
      return false;
    }
    if (!isObjectEquals(this.getGpName(), src.getGpName())) {
      return false;
    }
    if (!isObjectEquals(this.getGpNum(), src.getGpNum())) {
      return false;
    }
    if (this.getBestExecFlag() != src.getBestExecFlag()) {
      return false;
    }
    if (this.getPriorityCode() != src.getPriorityCode()) {
      return false;
    }
    if (!isObjectEquals(this.getGPTier(), src.getGPTier())) {
      return false;
    }
    if (this.getDeleted() != src.getDeleted()) {
      return false;
    }
    if (!isObjectEquals(this.getDef1(), src.getDef1())) {
      return false;
    }
    if (!isObjectEquals(this.getDef2(), src.getDef2())) {
      return false;
    }
    if (this.getSTPF() != src.getSTPF()) {
      return false;
    }
    if (this.getVoiceTrdF() != src.getVoiceTrdF()) {
      return false;
    }
    if (this.getSwpWireEnblF() != src.getSwpWireEnblF()) {
      return false;
    }
    if (!isObjectEquals(this.getSwpWireBIC(), src.getSwpWireBIC())) {
      return false;
    }
    if (this.getPrmBrkEnblF() != src.getPrmBrkEnblF()) {
      return false;
    }
    if (!isObjectEquals(this.getPrmBrkID(), src.getPrmBrkID())) {
      return false;
    }
    if (this.getPBWireEnblF() != src.getPBWireEnblF()) {
      return false;
    }
    if (this.getSuppSpltFolowF() != src.getSuppSpltFolowF()) {
      return false;
    }
    if (!isObjectEquals(this.getDflPrmBrkTrdr(), src.getDflPrmBrkTrdr())) {
      return false;
    }
    if (!isObjectEquals(this.getDflSwpWireTrdr(), src.getDflSwpWireTrdr())) {
      return false;
    }
    return true;   
  }

  /**
   * Note this hashCode method is consistent with the equals method
   * of this class.
   */
  public int hashCode() {
    // Utilise the hascode method of the String class.
    String hashCodeString = new StringBuffer().append(getEntityType()).append(".")
      .append(getEntityID()).append(".").append(getEntityVersion()).append(".")
      .append(getEntitySourceSystem()).toString();
    // Key example: type 3308, id 5, version 2 and source "ABC" hash the string "3308.5.2.ABC".
    // Objects that are equal share id, version and SrcSys, so they always get the same hash.
    // StringBuffer appends a null source as "null". Changing id, version or source system while
    // the entity sits in a hash-based collection leaves it under the wrong bucket.
    return hashCodeString.hashCode();
  }

  /**
   * Method to enable comparision of two objects but also to
   * take account of null values.
   */
  private static boolean isObjectEquals(Object o1, Object o2) {
    // Two nulls count as equal, but null and "" do not. A default-built entity and one whose
    // strings were later set to null are therefore unequal.
    return (o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2)));
  }

  /**
   * Deserializes the state of this entity using the serialization
   * helpers provided by the GemFire product data serializable mechanism.
   * @see com.gemstone.gemfire.DataSerializable
   * @see com.gemstone.gemfire.DataSerializer
   */
  public void fromData(java.io.DataInput in)
    throws java.io.IOException, ClassNotFoundException {
    // The int read first is a header that precedes the fields. Zero means no content follows.
    int lVersion = 0;

    // Read the header written ahead of the content; zero means there is nothing to read.
    lVersion = DataSerializerHelper.readInt(in);

    // Returning here leaves every field at the no-arg constructor defaults, for example id -1 and
    // source system "".
    if (lVersion == 0) {
      return;
    }
    else {
      // Only the version 1.0 layout is read. Whatever a newer writer appended after it is skipped
      // below rather than parsed.
      v1_0fromData(in);

      // Skip anything appended after the version 1.0 fields.
      DataSerializerHelper.skipFutureVersion(in);
    }
  }

  /**
   * The read order and read types must mirror v1_0toData exactly, since the stream carries no
   * field names. Swapping two string reads would silently put each value in the other field. A
   * field added later belongs at the end of both methods, where older readers skip it.
   */
  private void v1_0fromData(java.io.DataInput in)
    throws java.io.IOException, ClassNotFoundException {

    // ints are read as primitives and chars as primitive chars. Strings go through
    // DataSerializerHelper, matching the calls used in v1_0toData.
    setentity_id(DataSerializer.readPrimitiveInt(in)); 
    setentity_version(DataSerializer.readPrimitiveInt(in)); 
    setEntityVer(DataSerializer.readPrimitiveInt(in)); 
    setSrcSys(DataSerializerHelper.readString(in)); 
    setMsgTmStmp(DataSerializerHelper.readString(in)); 
    setMsgTyp(DataSerializerHelper.readString(in)); 
    setGpProfileId(DataSerializer.readPrimitiveInt(in)); 
    setExecutionSrc(DataSerializerHelper.readString(in)); 
    setGpActiveFlag(DataSerializer.readPrimitiveChar(in)); 
    setSubDestination(DataSerializerHelper.readString(in)); 
    setAccessType(DataSerializerHelper.readString(in)); 
    setGpName(DataSerializerHelper.readString(in)); 
    setGpNum(DataSerializerHelper.readString(in)); 
    setBestExecFlag(DataSerializer.readPrimitiveChar(in)); 
    setPriorityCode(DataSerializer.readPrimitiveInt(in)); 
    setGPTier(DataSerializerHelper.readString(in)); 
    setDeleted(DataSerializer.readPrimitiveChar(in)); 
    setDef1(DataSerializerHelper.readString(in)); 
    setDef2(DataSerializerHelper.readString(in)); 
    setSTPF(DataSerializer.readPrimitiveChar(in)); 
    setVoiceTrdF(DataSerializer.readPrimitiveChar(in)); 
    setSwpWireEnblF(DataSerializer.readPrimitiveChar(in)); 
    setSwpWireBIC(DataSerializerHelper.readString(in)); 
    setPrmBrkEnblF(DataSerializer.readPrimitiveChar(in)); 
    setPrmBrkID(DataSerializerHelper.readString(in)); 
    setPBWireEnblF(DataSerializer.readPrimitiveChar(in)); 
    setSuppSpltFolowF(DataSerializer.readPrimitiveChar(in)); 
    setDflPrmBrkTrdr(DataSerializerHelper.readString(in)); 
    setDflSwpWireTrdr(DataSerializerHelper.readString(in)); 
  }

  /**
   * Serializes the state of this entity using the serialization
   * helpers provided by the GemFire product data serializable mechanism.
   * @see com.gemstone.gemfire.DataSerializable
   * @see com.gemstone.gemfire.DataSerializer
   */
  public void toData(java.io.DataOutput out)
    throws java.io.IOException {

    BulkDataOutputStream wrapper = null;
    // Content is written through the helper's wrapper rather than straight to out. fromData
    // expects the int header it reads first to come from this same helper pairing.
    wrapper = DataSerializerHelper.getBulkOutput(out);

    // Serialize the content of the Entity to the wrapped output stream
    v1_0toData(wrapper);

    // The wrapper is closed before the end flag is written directly to out. Keep this order so the
    // flag follows the entity's content in the stream.
    wrapper.close();

    // Write an end flag at the end of the object.
    DataSerializerHelper.writeEndFlag(out);
  }

  /**
   * Serizalisation method for version 1.0 of the Entity.
   */
  private void v1_0toData(java.io.DataOutput out)
    throws java.io.IOException {

    // Same order and types as v1_0fromData: three ints, then the payload fields in declaration
    // order. Changing either method alone breaks reading for every peer.
    DataSerializer.writePrimitiveInt(entity_id, out); 
    DataSerializer.writePrimitiveInt(entity_version, out); 
    DataSerializer.writePrimitiveInt(EntityVer, out); 
    DataSerializerHelper.writeString(SrcSys, out); 
    DataSerializerHelper.writeString(MsgTmStmp, out); 
    DataSerializerHelper.writeString(MsgTyp, out); 
    DataSerializer.writePrimitiveInt(GpProfileId, out); 
    DataSerializerHelper.writeString(ExecutionSrc, out); 
    DataSerializer.writePrimitiveChar(GpActiveFlag, out); 
    DataSerializerHelper.writeString(SubDestination, out); 
    DataSerializerHelper.writeString(AccessType, out); 
    DataSerializerHelper.writeString(GpName, out); 
    DataSerializerHelper.writeString(GpNum, out); 
    DataSerializer.writePrimitiveChar(BestExecFlag, out); 
    DataSerializer.writePrimitiveInt(PriorityCode, out); 
    DataSerializerHelper.writeString(GPTier, out); 
    DataSerializer.writePrimitiveChar(Deleted, out); 
    DataSerializerHelper.writeString(Def1, out); 
    DataSerializerHelper.writeString(Def2, out); 
    DataSerializer.writePrimitiveChar(STPF, out); 
    DataSerializer.writePrimitiveChar(VoiceTrdF, out); 
    DataSerializer.writePrimitiveChar(SwpWireEnblF, out); 
    DataSerializerHelper.writeString(SwpWireBIC, out); 
    DataSerializer.writePrimitiveChar(PrmBrkEnblF, out); 
    DataSerializerHelper.writeString(PrmBrkID, out); 
    DataSerializer.writePrimitiveChar(PBWireEnblF, out); 
    DataSerializer.writePrimitiveChar(SuppSpltFolowF, out); 
    DataSerializerHelper.writeString(DflPrmBrkTrdr, out); 
    DataSerializerHelper.writeString(DflSwpWireTrdr, out); 
  }
    
  /**
   * Returns whether a field with the given (upper case) name exists
   */
  public boolean hasField(String fieldName)
    {
      // This simple implementation looks up the field name in a table 
      // of field names for this class and if found returns true, otherwise false
      return attributeMap.containsKey(fieldName);
    }
    
  /**
   * Return the value of the given field
   */
  public Object lookup(String attributeName)
    throws NoSuchFieldException
    {
      // Keys are exact, and neither lookup nor hasField changes case. "GPNAME" is found, while
      // "GpName" throws NoSuchFieldException here and gives false from hasField.
      AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
      if (val == null) {
        throw new NoSuchFieldException(attributeName);
      }
      // Primitive fields come back boxed, ints as Integer and chars as Character, while String
      // fields are returned as they are.
      return val.getValue(this);
    }


   /**
   * This interface defines the method required to return the value of the
   * named field
   *
   */

  interface AttributeValue
    {
      /**
       * One stateless implementation per field, shared by every instance through the static map.
       */
      Object getValue(GFIGPProfileEntity entity);
    } // interface AttributeValue


  static {

      // Add all the fields in this class to a structure which can be used
      // from any subclass instance to return the value of a field.
      // Use the field name in upper case as key and a inner subclass of AttributeValue
      // that relates to this class.
      AttributeValue val;
      
      // FIELD DECLARATIONS
      
      // entity_id
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              // Each call boxes into a new Integer. Callers must compare the results with equals,
              // not ==.
              return new Integer(entity.getentity_id());
            }
        };

      // The key becomes "ENTITY_ID". Every entry follows this pattern, so callers must pass the
      // upper-cased field name.
      attributeMap.put("entity_id".toUpperCase(), val);

      // entity_version
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return new Integer(entity.getentity_version());
            }
        };

      attributeMap.put("entity_version".toUpperCase(), val);

      // EntityVer
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return new Integer(entity.getEntityVer());
            }
        };

      attributeMap.put("EntityVer".toUpperCase(), val);

      // SrcSys
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return entity.getSrcSys();
            }
        };

      attributeMap.put("SrcSys".toUpperCase(), val);

      // MsgTmStmp
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return entity.getMsgTmStmp();
            }
        };

      attributeMap.put("MsgTmStmp".toUpperCase(), val);

      // MsgTyp
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return entity.getMsgTyp();
            }
        };

      attributeMap.put("MsgTyp".toUpperCase(), val);

      // GpProfileId
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return new Integer(entity.getGpProfileId());
            }
        };

      attributeMap.put("GpProfileId".toUpperCase(), val);

      // ExecutionSrc
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return entity.getExecutionSrc();
            }
        };

      attributeMap.put("ExecutionSrc".toUpperCase(), val);

      // GpActiveFlag
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              // char flags are boxed as Character, so a default flag comes back as Character ' '.
              return new Character(entity.getGpActiveFlag());
            }
        };

      attributeMap.put("GpActiveFlag".toUpperCase(), val);

      // SubDestination
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return entity.getSubDestination();
            }
        };

      attributeMap.put("SubDestination".toUpperCase(), val);

      // AccessType
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return entity.getAccessType();
            }
        };

      attributeMap.put("AccessType".toUpperCase(), val);

      // GpName
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return entity.getGpName();
            }
        };

      attributeMap.put("GpName".toUpperCase(), val);

      // GpNum
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return entity.getGpNum();
            }
        };

      attributeMap.put("GpNum".toUpperCase(), val);

      // BestExecFlag
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return new Character(entity.getBestExecFlag());
            }
        };

      attributeMap.put("BestExecFlag".toUpperCase(), val);

      // PriorityCode
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return new Integer(entity.getPriorityCode());
            }
        };

      attributeMap.put("PriorityCode".toUpperCase(), val);

      // GPTier
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return entity.getGPTier();
            }
        };

      attributeMap.put("GPTier".toUpperCase(), val);

      // Deleted
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return new Character(entity.getDeleted());
            }
        };

      attributeMap.put("Deleted".toUpperCase(), val);

      // Def1
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return entity.getDef1();
            }
        };

      attributeMap.put("Def1".toUpperCase(), val);

      // Def2
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return entity.getDef2();
            }
        };

      attributeMap.put("Def2".toUpperCase(), val);

      // STPF
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return new Character(entity.getSTPF());
            }
        };

      attributeMap.put("STPF".toUpperCase(), val);

      // VoiceTrdF
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return new Character(entity.getVoiceTrdF());
            }
        };

      attributeMap.put("VoiceTrdF".toUpperCase(), val);

      // SwpWireEnblF
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return new Character(entity.getSwpWireEnblF());
            }
        };

      attributeMap.put("SwpWireEnblF".toUpperCase(), val);

      // SwpWireBIC
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return entity.getSwpWireBIC();
            }
        };

      attributeMap.put("SwpWireBIC".toUpperCase(), val);

      // PrmBrkEnblF
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return new Character(entity.getPrmBrkEnblF());
            }
        };

      attributeMap.put("PrmBrkEnblF".toUpperCase(), val);

      // PrmBrkID
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return entity.getPrmBrkID();
            }
        };

      attributeMap.put("PrmBrkID".toUpperCase(), val);

      // PBWireEnblF
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return new Character(entity.getPBWireEnblF());
            }
        };

      attributeMap.put("PBWireEnblF".toUpperCase(), val);

      // SuppSpltFolowF
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return new Character(entity.getSuppSpltFolowF());
            }
        };

      attributeMap.put("SuppSpltFolowF".toUpperCase(), val);

      // DflPrmBrkTrdr
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return entity.getDflPrmBrkTrdr();
            }
        };

      attributeMap.put("DflPrmBrkTrdr".toUpperCase(), val);

      // DflSwpWireTrdr
      val = new AttributeValue() {
          public Object getValue(GFIGPProfileEntity entity)
            {
              return entity.getDflSwpWireTrdr();
            }
        };

      attributeMap.put("DflSwpWireTrdr".toUpperCase(), val);


    }

}
