/*
 * Holds one GFITPSSDI record: scalar fields, three keyed sub-entity lists and message bookkeeping
 * (header, reply header, record status, message type, previous version, fixed-update flag), and
 * moves it through GemFire as a DataSerializable. A new instance starts from
 * initializeFieldsHelper, and GemFire builds one with the no-arg constructor through the
 * Instantiator registered under 9951 before calling fromData. toData writes the scalars and then
 * each list as a count followed by its items, and v1_0fromData reads them back in exactly that
 * order. The static attributeMap maps upper-case field names to accessors, so hasField and lookup
 * can reach fields by name without reflection.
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

/**
 * GFITPSSDI entity with its AltAct, SDIStlmCrcy and SDIPrdTyp sub entity
 * lists, serialized through GemFire's DataSerializable.
 */
public class GFITPSSDIEntity implements GFITPSSDIInterface, DataSerializable {

  /**
   * Header and reply header are only set, read, copied and printed here; they are not serialized
   * or compared by equals.
   */
  private String header = "";
  private String replyheader = "";
  /**
   * REC_STATUS and MSG_TYPE travel with the object in memory but are left out of toData, so a
   * deserialized copy has the constructor values 0 and INITIAL.
   */
  private int REC_STATUS;
  private int MSG_TYPE;
  /**
   * Previous version is reset to -1 on initialization, and the copy constructor does not carry it
   * over, so a clone keeps this initializer value.
   */
  private int PrevEntityVersion = -1;
  /**
   * Like PrevEntityVersion, fixedUpdate is not serialized, compared or copied by the copy
   * constructor, so a clone always starts with false.
   */
  private boolean fixedUpdate = false;

  /**
   * Reported by getMajVers and getMinVers and printed, but the wire format is chosen by the length
   * test in fromData, not by these values.
   */
  public static final double MajVers = 1.0;
  public static final double MinVers = 0.0;

  static final long serialVersionUID = 1;

  // Sub Entity Lists
  private GFISubEntityList AltActList = new GFISubEntityList();
  private GFISubEntityList SDIStlmCrcyList = new GFISubEntityList();
  private GFISubEntityList SDIPrdTypList = new GFISubEntityList();

  //Entity fields
  private int entity_id;
  /**
   * entity_id, entity_version and src_sys back the generic getEntityID, getEntityVersion and
   * getEntitySourceSystem, which is why isSameEntity and hashCode key on them.
   */
  private int entity_version;
  private String src_sys;
  private String MsgTmStmp;
  private String SDIActnC;
  private int SlsInstID;
  private String SDIFrmt;
  private char SDISellF;
  /**
   * Single-character flags that initialization sets to a space (char 32) rather than leaving at
   * char 0.
   */
  private char SDIBuyF;
  private String StlmInst1T;
  private String StlmInst2T;
  private String StlmInst3T;
  private String StlmInst4T;
  private String DlvryTypC;
  private String DVPTo;

  /**
   * Getters and Setter for entity fields
   */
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

  public String getMsgTmStmp() {
    return MsgTmStmp;
  }

  public void setMsgTmStmp(String msgTmStmp) {
    MsgTmStmp = msgTmStmp;
  }

  public String getSDIActnC() {
    return SDIActnC;
  }

  public void setSDIActnC(String sDIActnC) {
    SDIActnC = sDIActnC;
  }

  public int getSlsInstID() {
    return SlsInstID;
  }

  public void setSlsInstID(int slsInstID) {
    SlsInstID = slsInstID;
  }

  public String getSDIFrmt() {
    return SDIFrmt;
  }

  public void setSDIFrmt(String sDIFrmt) {
    SDIFrmt = sDIFrmt;
  }

  public char getSDISellF() {
    return SDISellF;
  }

  public void setSDISellF(char sDISellF) {
    SDISellF = sDISellF;
  }

  public char getSDIBuyF() {
    return SDIBuyF;
  }

  public void setSDIBuyF(char sDIBuyF) {
    SDIBuyF = sDIBuyF;
  }

  public String getStlmInst1T() {
    return StlmInst1T;
  }

  public void setStlmInst1T(String stlmInst1T) {
    StlmInst1T = stlmInst1T;
  }

  public String getStlmInst2T() {
    return StlmInst2T;
  }

  public void setStlmInst2T(String stlmInst2T) {
    StlmInst2T = stlmInst2T;
  }

  public String getStlmInst3T() {
    return StlmInst3T;
  }

  public void setStlmInst3T(String stlmInst3T) {
    StlmInst3T = stlmInst3T;
  }

  public String getStlmInst4T() {
    return StlmInst4T;
  }

  public void setStlmInst4T(String stlmInst4T) {
    StlmInst4T = stlmInst4T;
  }

  public String getDlvryTypC() {
    return DlvryTypC;
  }

  public void setDlvryTypC(String dlvryTypC) {
    DlvryTypC = dlvryTypC;
  }

  public String getDVPTo() {
    return DVPTo;
  }

  public void setDVPTo(String dVPTo) {
    DVPTo = dVPTo;
  }

  /**
   * Getters and Setters for Sub Entity Fields
   */
  public GFISubEntityList getAltActList() {
    return AltActList;
  }

  /**
   * Lookup goes through the list's key index, and the result is cast to the AltAct interface, so a
   * list holding another kind of entity under this key fails with ClassCastException.
   */
  public GFIAltActSubInterface getAltAct(String key) {
    return (GFIAltActSubInterface) AltActList.getSubEntityByKey(key);
  }

  public void setAltActList(GFISubEntityList v) {
    // The argument is cloned before the swap, so later changes to v do not reach this entity; v
    // must not be null or clone throws NullPointerException.
    GFISubEntityList copy = (GFISubEntityList) v.clone();
    // The old list is cleared before it is dropped, so any caller still holding the reference from
    // getAltActList sees it become empty.
    AltActList.clear();
    AltActList = copy;
  }

  /**
   * Adds or replaces one sub entity through the list's own setSubEntity, leaving the rest of the
   * list as it is.
   */
  public void setAltAct(GFIAltActSubInterface v) {
    AltActList.setSubEntity(v);
  }

  public GFISubEntityList getSDIStlmCrcyList() {
    return SDIStlmCrcyList;
  }

  /**
   * Same pattern as the AltAct accessors: keyed lookup plus a cast to the sub-entity interface.
   */
  public GFISDIStlmCrcySubInterface getSDIStlmCrcy(String key) {
    return (GFISDIStlmCrcySubInterface) SDIStlmCrcyList.getSubEntityByKey(key);
  }

  /**
   * Clones v, empties the old list (visible to earlier holders of it), then installs the copy.
   */
  public void setSDIStlmCrcyList(GFISubEntityList v) {
    GFISubEntityList copy = (GFISubEntityList) v.clone();
    SDIStlmCrcyList.clear();
    SDIStlmCrcyList = copy;
  }

  public void setSDIStlmCrcy(GFISDIStlmCrcySubInterface v) {
    SDIStlmCrcyList.setSubEntity(v);
  }

  public GFISubEntityList getSDIPrdTypList() {
    return SDIPrdTypList;
  }

  public GFISDIPrdTypSubInterface getSDIPrdTyp(String key) {
    return (GFISDIPrdTypSubInterface) SDIPrdTypList.getSubEntityByKey(key);
  }

  /**
   * Same clone, clear and replace sequence as the other two list setters.
   */
  public void setSDIPrdTypList(GFISubEntityList v) {
    GFISubEntityList copy = (GFISubEntityList) v.clone();
    SDIPrdTypList.clear();
    SDIPrdTypList = copy;
  }

  public void setSDIPrdTyp(GFISDIPrdTypSubInterface v) {
    SDIPrdTypList.setSubEntity(v);
  }

  /**
   * isSameEntity compares 2 entities objects but doesn't compare the content
   *
   * @param updateEntity the entity to compare
   * @param mergeTgt the MergeTarget entity to be compared
   * @return boolean - true if type, id, version and source system match
   *
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity,
                              GFIBaseEntity mergeTgt) {
    // Identity match on the four keys: entity type, ID, version and source system; field values
    // and sub entities are not looked at. The source system test calls equals on updateEntity's
    // value, so that value must be non-null.
    if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
        (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
        (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
        (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
      return true;
    }
    return false;
  }

  /**
   * isRequiredFieldsSet checks that the required fields are set.
   * The source system is required.
   *
   * @return boolean true if the source system is set and not empty
   *
   */
  public boolean isRequiredFieldsSet() {
    // src_sys is required field
    String lSrcSys = getEntitySourceSystem();
    // Null and "" both count as unset, so a freshly constructed entity, whose source system is "",
    // fails this check until one is assigned.
    if (lSrcSys == null || lSrcSys.equals(""))
      return false;
    return true;
  }

  /**
   * isValidEntity checks that the required fields are set and that
   * all sub entity lists are valid.
   *
   * @return boolean true if the entity is valid
   *
   */
  public boolean isValidEntity() {

    // Short-circuits in order, so a missing source system returns false without asking the lists
    // to validate their fields.
    if (isRequiredFieldsSet() &&
        getAltActList().isFieldValid() &&
        getSDIStlmCrcyList().isFieldValid() &&
        getSDIPrdTypList().isFieldValid())
      return true;
    return false;
  }

  /**
   * Default Constructor.  All variables are initialized here
   */
  public GFITPSSDIEntity() {
    // Every field, including the three lists, is put into a known state here, so a new instance is
    // never half initialized.
    initializeFieldsHelper();
  }

  /**
   * Shared by the constructor and initializeFields so both reset the same set of fields; entity ID
   * and versions become -1 and strings become "" rather than null.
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
    this.SDIActnC = "";
    this.SlsInstID = 0;
    this.SDIFrmt = "";
    // 32 is the space character, so both flags read as a blank until set.
    this.SDISellF = (char) 32;
    this.SDIBuyF = (char) 32;
    this.StlmInst1T = "";
    this.StlmInst2T = "";
    this.StlmInst3T = "";
    this.StlmInst4T = "";
    this.DlvryTypC = "";
    this.DVPTo = "";


    // Lists are cleared in place rather than replaced, so references already handed out by the
    // list getters see the reset.
    this.AltActList.clear();
    this.SDIStlmCrcyList.clear();
    this.SDIPrdTypList.clear();

  }

  /**
   * initializeFields sets all fields to initial states
   *
   */
  public void initializeFields() {
    // Resets an existing instance to the constructor state, including emptying all three
    // sub-entity lists.
    initializeFieldsHelper();
  }

  /*
  * Copy constructor.
  * @param entity GFITPSSDIEntity object to copy
  */
  public GFITPSSDIEntity(GFITPSSDIEntity entity) {

    // Copies field by field; Strings are shared, which is harmless since they are immutable, while
    // the lists are cloned below so the copy owns its own lists.
    REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;
    header = entity.header;
    replyheader = entity.replyheader;

    entity_id = entity.entity_id;
    entity_version = entity.entity_version;
    src_sys = entity.src_sys;
    MsgTmStmp = entity.MsgTmStmp;
    SDIActnC = entity.SDIActnC;
    SlsInstID = entity.SlsInstID;
    SDIFrmt = entity.SDIFrmt;
    SDISellF = entity.SDISellF;
    SDIBuyF = entity.SDIBuyF;
    StlmInst1T = entity.StlmInst1T;
    StlmInst2T = entity.StlmInst2T;
    StlmInst3T = entity.StlmInst3T;
    StlmInst4T = entity.StlmInst4T;
    DlvryTypC = entity.DlvryTypC;
    DVPTo = entity.DVPTo;

    // Without these clones, adding or removing a sub entity on the copy would also change the
    // source entity.
    AltActList = (GFISubEntityList) entity.AltActList.clone();
    SDIStlmCrcyList = (GFISubEntityList) entity.SDIStlmCrcyList.clone();
    SDIPrdTypList = (GFISubEntityList) entity.SDIPrdTypList.clone();
  }

  /**
   * markContentsAsFull() updates the MSG_TYPE as Full Message
   *
   */
  public void markContentsAsFull() {
    // Full messages use the same INITIAL value the constructor assigns, so a new entity already
    // counts as full.
    setMSG_TYPE(INITIAL);
  }

  /**
   * markContentsAsUpdate() marks this entity as an updated message
   *
   */
  public void markContentsAsUpdate() {
    setMSG_TYPE(UPDATE);
  }

  /**
   * Same number as the Instantiator registration in the static block, and it leads the hashCode
   * string.
   */
  public int getEntityType() {
    return 9951;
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
   * Record type is always derived from getEntityType, so it reads 9951 whatever is passed to
   * setREC_TYPE.
   */
  public int getREC_TYPE() {
    return getEntityType();
  }

  /**
   * The generic entity ID, version and source-system accessors delegate to the field accessors so
   * both names read and write the same storage.
   */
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

  public void setFixedUpdate(boolean fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate() {
    return fixedUpdate;
  }


  /**
   * Dumps version numbers, status, message type, each sub-entity list through its own print, and
   * then every scalar field.
   */
  public void print(PrintStream out) {
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);

    //print all sub entities
    out.println(" ----- AltActList ----- ");
    AltActList.print(out);

    out.println(" ----- SDIStlmCrcyList ----- ");
    SDIStlmCrcyList.print(out);

    out.println(" ----- SDIPrdTypList ----- ");
    SDIPrdTypList.print(out);

    //print all fields for debugging
    out.println(" entity_id() = " + entity_id);
    out.println(" entity_version() = " + entity_version);
    out.println(" src_sys() = " + src_sys);
    out.println(" MsgTmStmp() = " + MsgTmStmp);
    out.println(" SDIActnC() = " + SDIActnC);
    out.println(" SlsInstID() = " + SlsInstID);
    out.println(" SDIFrmt() = " + SDIFrmt);
    out.println(" SDISellF() = " + SDISellF);
    out.println(" SDIBuyF() = " + SDIBuyF);
    out.println(" StlmInst1T() = " + StlmInst1T);
    out.println(" StlmInst2T() = " + StlmInst2T);
    out.println(" StlmInst3T() = " + StlmInst3T);
    out.println(" StlmInst4T() = " + StlmInst4T);
    out.println(" DlvryTypC() = " + DlvryTypC);
    out.println(" DVPTo() = " + DVPTo);

  }

  /**
   * Delegates to the copy constructor, so the clone gets its own copies of the three lists.
   */
  public Object clone() {
    return new GFITPSSDIEntity(this);
  }

  /**
   * Shows only the identity keys, e.g. ID 42, version 3, source "ABC" gives GFITPSSDIEntity[ID:
   * 42,VERSION: 3,SOURCE SYSTEM: ABC].
   */
  public String toString() {
    StringBuffer out = new StringBuffer();
    out.append("GFITPSSDIEntity[");
    out.append("ID: ");
    out.append(getEntityID());
    out.append(",VERSION: ");
    out.append(getEntityVersion());
    out.append(",SOURCE SYSTEM: ");
    out.append(getEntitySourceSystem());
    out.append("]");

    return out.toString();
  }

  /**
   * Compares the three lists and every scalar field through isObjectEquals or primitive
   * comparison, returning at the first difference; header, reply header, REC_STATUS, MSG_TYPE,
   * PrevEntityVersion and fixedUpdate are left out. A subclass instance passes the instanceof
   * test.
   */
  public boolean equals(Object obj) {

    if (obj == null)
      return false;

    //Make sure passed in objects are of this type
    if ((obj instanceof GFITPSSDIEntity) == false)
      return false;

    //Downcast to this object type
    GFITPSSDIEntity src = (GFITPSSDIEntity) obj;

    // check all sub entities
    //AltActList
    if (isObjectEquals(getAltActList(), src.getAltActList()) == false)
      return false;

    //SDIStlmCrcyList
    if (isObjectEquals(getSDIStlmCrcyList(), src.getSDIStlmCrcyList()) ==
        false)
      return false;

    //SDIPrdTypList
    if (isObjectEquals(getSDIPrdTypList(), src.getSDIPrdTypList()) == false)
      return false;

    //check all fields for equality
    //entity_id
    if ((getentity_id() != src.getentity_id()))
      return false;

    //entity_version
    if ((getentity_version() != src.getentity_version()))
      return false;

    //src_sys
    if (isObjectEquals(getsrc_sys(), src.getsrc_sys()) == false)
      return false;

    //MsgTmStmp
    if (isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()) == false)
      return false;

    //SDIActnC
    if (isObjectEquals(getSDIActnC(), src.getSDIActnC()) == false)
      return false;

    //SlsInstID
    if ((getSlsInstID() != src.getSlsInstID()))
      return false;

    //SDIFrmt
    if (isObjectEquals(getSDIFrmt(), src.getSDIFrmt()) == false)
      return false;

    //SDISellF
    if ((getSDISellF() != src.getSDISellF()))
      return false;

    //SDIBuyF
    if ((getSDIBuyF() != src.getSDIBuyF()))
      return false;

    //StlmInst1T
    if (isObjectEquals(getStlmInst1T(), src.getStlmInst1T()) == false)
      return false;

    //StlmInst2T
    if (isObjectEquals(getStlmInst2T(), src.getStlmInst2T()) == false)
      return false;

    //StlmInst3T
    if (isObjectEquals(getStlmInst3T(), src.getStlmInst3T()) == false)
      return false;

    //StlmInst4T
    if (isObjectEquals(getStlmInst4T(), src.getStlmInst4T()) == false)
      return false;

    //DlvryTypC
    if (isObjectEquals(getDlvryTypC(), src.getDlvryTypC()) == false)
      return false;

    //DVPTo
    if (isObjectEquals(getDVPTo(), src.getDVPTo()) == false)
      return false;

    return true;
  }

  /**
   * Builds type.id.version.source and hashes that string; e.g. ID 42, version 3, source "ABC"
   * gives "9951.42.3.ABC". Every part is also compared by equals, so equal entities always hash
   * the same.
   */
  public int hashCode() {
    String hashCodeString = new StringBuffer().append(getEntityType()).
        append(".").append(getEntityID()).append(".").append(getEntityVersion()).
        append(".").
        append(getEntitySourceSystem()).toString();

    return hashCodeString.hashCode();
  }

  /**
   * Null-tolerant equality: two nulls or the same reference give true, exactly one null gives
   * false, otherwise o1.equals(o2) decides.
   */
  private static boolean isObjectEquals(Object o1, Object o2) {

    if (o1 == o2)
      return true;

    if (o1 != null && o2 != null && o1.equals(o2))
      return true;

    return false;
  }

// ---------  Begin DataSerializable Interface methods ---------

  /**
   * This method is necessary for DataSerializable
   * Deserializes the object data into an object.
   */
  public void fromData(DataInput input)
      throws IOException, ClassNotFoundException {


    // The leading int read here is the marker that toData's helper writes ahead of the body.
    int length = 0;

//    needs to be the same as the writeObject in toData()
    length = DataSerializerHelper.readInt(input);

    // A zero marker means no body follows, so the fields keep the values set by the no-arg
    // constructor.
    if (length != 0) {
      v1_0fromData(input);
      // After the 1.0 fields are read, the helper moves past anything further in the stream so the
      // next object starts at the right position.
      DataSerializerHelper.skipFutureVersion(input);
    }

  }

  /**
   * Reads the fields and sub entities in the version 1.0 layout
   * by calling the specific setXX methods.
   */
  private void v1_0fromData(DataInput input) throws IOException,
      ClassNotFoundException {

    //deserialize entity fields
    setentity_id(DataSerializer.readPrimitiveInt(input));
    // Read order must mirror v1_0toData exactly: two ints, five strings with SlsInstID between
    // them, two chars, then six strings; moving one line shifts every later value.
    setentity_version(DataSerializer.readPrimitiveInt(input));
    setsrc_sys(DataSerializerHelper.readString(input));
    setMsgTmStmp(DataSerializerHelper.readString(input));
    setSDIActnC(DataSerializerHelper.readString(input));
    setSlsInstID(DataSerializer.readPrimitiveInt(input));
    setSDIFrmt(DataSerializerHelper.readString(input));
    setSDISellF(DataSerializer.readPrimitiveChar(input));
    setSDIBuyF(DataSerializer.readPrimitiveChar(input));
    setStlmInst1T(DataSerializerHelper.readString(input));
    setStlmInst2T(DataSerializerHelper.readString(input));
    setStlmInst3T(DataSerializerHelper.readString(input));
    setStlmInst4T(DataSerializerHelper.readString(input));
    setDlvryTypC(DataSerializerHelper.readString(input));
    setDVPTo(DataSerializerHelper.readString(input));

    //deserialize sub entities
    //deserialize AltActSubEntityList
    int AltActSize = DataSerializerHelper.readInt(input);
    // Each count read here was written just before that list's items, so exactly that many sub
    // entities are consumed; a fresh sub entity reads itself and is added through setSubEntity
    // into whatever the list already holds.
    for (int i = 0; i < AltActSize; i++) {
      GFIAltActSubEntity entity = new GFIAltActSubEntity();
      entity.fromData(input);
      getAltActList().setSubEntity(entity);
    }

    //deserialize SDIStlmCrcySubEntityList
    int SDIStlmCrcySize = DataSerializerHelper.readInt(input);
    for (int i = 0; i < SDIStlmCrcySize; i++) {
      GFISDIStlmCrcySubEntity entity = new GFISDIStlmCrcySubEntity();
      entity.fromData(input);
      getSDIStlmCrcyList().setSubEntity(entity);
    }

    //deserialize SDIPrdTypSubEntityList
    int SDIPrdTypSize = DataSerializerHelper.readInt(input);
    for (int i = 0; i < SDIPrdTypSize; i++) {
      GFISDIPrdTypSubEntity entity = new GFISDIPrdTypSubEntity();
      entity.fromData(input);
      getSDIPrdTypList().setSubEntity(entity);
    }

  }

  /**
   * The toData method needs to write each field of this instance to the DataOutput.
   */
  public void toData(DataOutput output)
      throws IOException {

    // The body is written through a bulk stream obtained from the helper rather than straight to
    // output.
    BulkDataOutputStream bulkOutput = null;

    bulkOutput = DataSerializerHelper.getBulkOutput(output);
    v1_0toData(bulkOutput);
    // The bulk stream is closed before the end flag is written, so the flag follows the finished
    // body in output.
    bulkOutput.close();

    // fromData must account for this flag through its own reads; any change to how the body is
    // framed here needs a matching change there.
    DataSerializerHelper.writeEndFlag(output);
  }

  /**
   * Writes the fields and sub entities in the version 1.0 layout,
   * in the same order as v1_0fromData reads them.
   */
  private void v1_0toData(DataOutput output)
      throws IOException {

    // Field order here is the wire format and must match v1_0fromData line for line.
    DataSerializer.writePrimitiveInt(entity_id, output);
    DataSerializer.writePrimitiveInt(entity_version, output);
    DataSerializerHelper.writeString(src_sys, output);
    DataSerializerHelper.writeString(MsgTmStmp, output);
    DataSerializerHelper.writeString(SDIActnC, output);
    DataSerializer.writePrimitiveInt(SlsInstID, output);
    DataSerializerHelper.writeString(SDIFrmt, output);
    DataSerializer.writePrimitiveChar(SDISellF, output);
    DataSerializer.writePrimitiveChar(SDIBuyF, output);
    DataSerializerHelper.writeString(StlmInst1T, output);
    DataSerializerHelper.writeString(StlmInst2T, output);
    DataSerializerHelper.writeString(StlmInst3T, output);
    DataSerializerHelper.writeString(StlmInst4T, output);
    DataSerializerHelper.writeString(DlvryTypC, output);
    DataSerializerHelper.writeString(DVPTo, output);

    //serialize AltActSubEntityList
    DataSerializerHelper.writeInt(getAltActList().length(), output);
    // The count is written from length() before iterating, so the iterator must yield exactly that
    // many items or the reader loses its place.
    Iterator t = getAltActList().subEntities();
    while (t.hasNext()) {
      // Each item is cast to DataSerializable, so every sub entity stored in these lists must
      // implement it or the write fails with ClassCastException.
      DataSerializable entity = (DataSerializable) t.next();
      entity.toData(output);
    }

    //serialize SDIStlmCrcySubEntityList
    DataSerializerHelper.writeInt(getSDIStlmCrcyList().length(), output);
    t = getSDIStlmCrcyList().subEntities();
    while (t.hasNext()) {
      DataSerializable entity = (DataSerializable) t.next();
      entity.toData(output);
    }

    //serialize SDIPrdTypSubEntityList
    DataSerializerHelper.writeInt(getSDIPrdTypList().length(), output);
    t = getSDIPrdTypList().subEntities();
    while (t.hasNext()) {
      DataSerializable entity = (DataSerializable) t.next();
      entity.toData(output);
    }

  } //end v1.0toData

// --------- End DataSerializable Interface methods ---------

  private static final Map attributeMap = new HashMap();

  /**
   * Per-field accessor used by lookup; one anonymous implementation per field is stored in
   * attributeMap.
   */
  interface AttributeValue {
    Object getValue(GFITPSSDIEntity instance);
  }

  static {
    //Register with DataSerializer
    Instantiator.register(new Instantiator(GFITPSSDIEntity.class, 9951) {

      // GemFire calls this during deserialization to get a blank instance, which then receives
      // fromData; the 9951 ID must match on every member that reads this data.
      public DataSerializable newInstance() {
        return new GFITPSSDIEntity();
      }
    });

    // The same local variable is reused for each accessor; each one is put into the map before the
    // variable is reassigned, so no entry is lost.
    AttributeValue val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return instance.getAltActList();
      }
    };

    // Keys are upper-cased at registration, so hasField and lookup only match upper-case names
    // such as "ALTACTLIST".
    attributeMap.put("AltActList".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return instance.getSDIStlmCrcyList();
      }
    };

    attributeMap.put("SDIStlmCrcyList".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return instance.getSDIPrdTypList();
      }
    };

    attributeMap.put("SDIPrdTypList".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        // Primitive fields are boxed so lookup can return every field as an Object; ints become
        // Integer and chars become Character.
        return new Integer(instance.getentity_id());
      }
    };

    attributeMap.put("entity_id".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return new Integer(instance.getentity_version());
      }
    };

    attributeMap.put("entity_version".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return instance.getsrc_sys();
      }
    };

    attributeMap.put("src_sys".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return instance.getMsgTmStmp();
      }
    };

    attributeMap.put("MsgTmStmp".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return instance.getSDIActnC();
      }
    };

    attributeMap.put("SDIActnC".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return new Integer(instance.getSlsInstID());
      }
    };

    attributeMap.put("SlsInstID".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return instance.getSDIFrmt();
      }
    };

    attributeMap.put("SDIFrmt".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return new Character(instance.getSDISellF());
      }
    };

    attributeMap.put("SDISellF".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return new Character(instance.getSDIBuyF());
      }
    };

    attributeMap.put("SDIBuyF".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return instance.getStlmInst1T();
      }
    };

    attributeMap.put("StlmInst1T".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return instance.getStlmInst2T();
      }
    };

    attributeMap.put("StlmInst2T".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return instance.getStlmInst3T();
      }
    };

    attributeMap.put("StlmInst3T".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return instance.getStlmInst4T();
      }
    };

    attributeMap.put("StlmInst4T".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return instance.getDlvryTypC();
      }
    };

    attributeMap.put("DlvryTypC".toUpperCase(), val);

    val = new AttributeValue() {

      public Object getValue(GFITPSSDIEntity instance) {
        return instance.getDVPTo();
      }
    };

    attributeMap.put("DVPTo".toUpperCase(), val);
  }

  /**
   * Exact key test with no case folding: "DVPTO" is found, "DVPTo" is not.
   */
  public boolean hasField(String fieldName) {
    return attributeMap.containsKey(fieldName);
  }

  /**
   * Finds the accessor for an upper-case name and runs it on this instance; e.g. lookup("SDIFRMT")
   * returns getSDIFrmt(), while lookup("SDIFrmt") throws.
   */
  public Object lookup(String attributeName) throws NoSuchFieldException {
    AttributeValue val = (AttributeValue) attributeMap.get(attributeName);

    // Unknown names, including correctly spelled names in the wrong case, are reported as
    // NoSuchFieldException instead of returning null.
    if (val == null)
      throw new NoSuchFieldException(attributeName);

    return val.getValue(this);
  }

}
