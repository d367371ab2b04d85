/*
 * Holds one record of string, char, long and double fields plus two keyed sub-entity lists, and
 * carries it through GemFire's DataSerializable protocol. toData writes the fields in two ordered
 * blocks and fromData reads them back in the same order, each block behind an int that stops
 * reading when it is zero. The static block registers an Instantiator under 9970, the same value
 * getEntityType returns, so GemFire can build a default instance and then fill it with fromData. A
 * static map keyed by uppercase field names backs hasField and lookup. equals compares every data
 * field, while hashCode uses only type, id, version and source system.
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
 * The no-argument constructor is what the registered Instantiator calls before fromData runs, so
 * every field needs a usable default after construction.
 */
public class GFICreditCurveDefinitionEntity
          implements GFICreditCurveDefinitionInterface, DataSerializable
{
  /**
   * header and replyheader are copied by the copy constructor, but they are not serialized,
   * printed or compared by equals.
   */
  private String header = "";
  private String replyheader = "";
  /**
   * REC_STATUS and MSG_TYPE are copied and printed, but they are neither serialized nor part of
   * equals. markContentsAsFull and markContentsAsUpdate are the shown writers of MSG_TYPE.
   */
  private int REC_STATUS;
  private int MSG_TYPE;
	/**
	 * Starts at -1 and is reset to -1 by initializeFields. The copy constructor does not copy it,
	 * so a clone also holds -1, and it is never serialized or compared.
	 */
	private int PrevEntityVersion = -1;

	/**
	 * Only read and written through its accessors. initializeFields leaves it unchanged, a clone
	 * starts at false, and it is not serialized or compared.
	 */
	private boolean fixedUpdate = false;

  /**
   * getMajVers and getMinVers return these same literals rather than reading the constants, and
   * print writes them out.
   */
  public static final double MajVers = 1.0D;

  public static final double MinVers = 0.0D;
  static final long serialVersionUID = 1L;
  /**
   * Both lists are replaced by clones in the copy constructor and by the list setters, so a
   * reference taken from a getter can stop being the entity's current list.
   */
  private GFISubEntityList CrCrvKeyList = new GFISubEntityList();
  private GFISubEntityList CrCrvClrHousesList = new GFISubEntityList();
  /**
   * entity_id, entity_version and src_sys are also reached through getEntityID, getEntityVersion
   * and getEntitySourceSystem, so hashCode, toString and isSameEntity all read these three fields.
   */
  private int entity_id;
  private int entity_version;
  private String src_sys;
  private String Tmstmp;
  private String ActionC;
  private String CrCrvShrtC;
  private String CrCrvRollRule;
  private String CrCrvMatD;
  private String CrDrvTrdDesk;
  private char CrCrvActvF;
  private String CrCrvDefnCrtnTmstmp;
  private String CrCrvDefnCrtnUsr;
  private String CrCrvDefnUpdtTmstmp;
  private String CrCrvDefnUpdtUsr;
  private long CrCrvId;
  private char CrCrvIsPricing;
  private long CrCrvRefCrvId;
  private double CrCrvRecRate;
  private String CrCrvExtName;
  private char CrCrvIsDefault;
  private String CrCrvNoticeD;
  private String CrCrvDefaultD;
  private String CrCrvSettlD;
  private String CrCrvTransType;
  private String CrCrvSrcLabel;
  private String CrCrvSrcPath;
  private char CrCrvIsClearing;

  public int getentity_id()
  {
    return this.entity_id;
  }

  public void setentity_id(int entity_id) {
    this.entity_id = entity_id; } 
  public int getentity_version() {
    return this.entity_version; } 
  public void setentity_version(int entity_version) {
    this.entity_version = entity_version; } 
  public String getsrc_sys() {
    return this.src_sys;
  }
  public void setsrc_sys(String src_sys) {
    this.src_sys = src_sys; } 
  public String getTmstmp() {
    return this.Tmstmp;
  }
  public void setTmstmp(String tmstmp) {
    this.Tmstmp = tmstmp; } 
  public String getActionC() {
    return this.ActionC;
  }
  public void setActionC(String actionC) {
    this.ActionC = actionC; } 
  public String getCrCrvShrtC() {
    return this.CrCrvShrtC;
  }
  public void setCrCrvShrtC(String crCrvShrtC) {
    this.CrCrvShrtC = crCrvShrtC; } 
  public String getCrCrvRollRule() {
    return this.CrCrvRollRule;
  }
  public void setCrCrvRollRule(String crCrvRollRule) {
    this.CrCrvRollRule = crCrvRollRule; } 
  public String getCrCrvMatD() {
    return this.CrCrvMatD;
  }
  public void setCrCrvMatD(String crCrvMatD) {
    this.CrCrvMatD = crCrvMatD; } 
  public String getCrDrvTrdDesk() {
    return this.CrDrvTrdDesk;
  }
  public void setCrDrvTrdDesk(String crDrvTrdDesk) {
    this.CrDrvTrdDesk = crDrvTrdDesk; } 
  public char getCrCrvActvF() {
    return this.CrCrvActvF;
  }
  public void setCrCrvActvF(char crCrvActvF) {
    this.CrCrvActvF = crCrvActvF; } 
  public String getCrCrvDefnCrtnTmstmp() {
    return this.CrCrvDefnCrtnTmstmp;
  }
  public void setCrCrvDefnCrtnTmstmp(String crCrvDefnCrtnTmstmp) {
    this.CrCrvDefnCrtnTmstmp = crCrvDefnCrtnTmstmp; } 
  public String getCrCrvDefnCrtnUsr() {
    return this.CrCrvDefnCrtnUsr;
  }
  public void setCrCrvDefnCrtnUsr(String crCrvDefnCrtnUsr) {
    this.CrCrvDefnCrtnUsr = crCrvDefnCrtnUsr; } 
  public String getCrCrvDefnUpdtTmstmp() {
    return this.CrCrvDefnUpdtTmstmp;
  }
  public void setCrCrvDefnUpdtTmstmp(String crCrvDefnUpdtTmstmp) {
    this.CrCrvDefnUpdtTmstmp = crCrvDefnUpdtTmstmp; } 
  public String getCrCrvDefnUpdtUsr() {
    return this.CrCrvDefnUpdtUsr;
  }
  public void setCrCrvDefnUpdtUsr(String crCrvDefnUpdtUsr) {
    this.CrCrvDefnUpdtUsr = crCrvDefnUpdtUsr; } 
  public long getCrCrvId() {
    return this.CrCrvId;
  }
  public void setCrCrvId(long crCrvId) {
    this.CrCrvId = crCrvId; } 
  public char getCrCrvIsPricing() {
    return this.CrCrvIsPricing;
  }
  public void setCrCrvIsPricing(char crCrvIsPricing) {
    this.CrCrvIsPricing = crCrvIsPricing; } 
  public long getCrCrvRefCrvId() {
    return this.CrCrvRefCrvId;
  }
  public void setCrCrvRefCrvId(long crCrvRefCrvId) {
    this.CrCrvRefCrvId = crCrvRefCrvId; } 
  public double getCrCrvRecRate() {
    return this.CrCrvRecRate;
  }
  public void setCrCrvRecRate(double crCrvRecRate) {
    this.CrCrvRecRate = crCrvRecRate; } 
  public String getCrCrvExtName() {
    return this.CrCrvExtName;
  }
  public void setCrCrvExtName(String crCrvExtName) {
    this.CrCrvExtName = crCrvExtName; } 
  public char getCrCrvIsDefault() {
    return this.CrCrvIsDefault;
  }
  public void setCrCrvIsDefault(char crCrvIsDefault) {
    this.CrCrvIsDefault = crCrvIsDefault; } 
  public String getCrCrvNoticeD() {
    return this.CrCrvNoticeD;
  }
  public void setCrCrvNoticeD(String crCrvNoticeD) {
    this.CrCrvNoticeD = crCrvNoticeD; } 
  public String getCrCrvDefaultD() {
    return this.CrCrvDefaultD;
  }
  public void setCrCrvDefaultD(String crCrvDefaultD) {
    this.CrCrvDefaultD = crCrvDefaultD; } 
  public String getCrCrvSettlD() {
    return this.CrCrvSettlD;
  }
  public void setCrCrvSettlD(String crCrvSettlD) {
    this.CrCrvSettlD = crCrvSettlD; } 
  public String getCrCrvTransType() {
    return this.CrCrvTransType;
  }
  public void setCrCrvTransType(String crCrvTransType) {
    this.CrCrvTransType = crCrvTransType; } 
  public String getCrCrvSrcLabel() {
    return this.CrCrvSrcLabel;
  }
  public void setCrCrvSrcLabel(String crCrvSrcLabel) {
    this.CrCrvSrcLabel = crCrvSrcLabel; } 
  public String getCrCrvSrcPath() {
    return this.CrCrvSrcPath;
  }
  public void setCrCrvSrcPath(String crCrvSrcPath) {
    this.CrCrvSrcPath = crCrvSrcPath; } 
  public char getCrCrvIsClearing() {
    return this.CrCrvIsClearing;
  }
  public void setCrCrvIsClearing(char crCrvIsClearing) {
    this.CrCrvIsClearing = crCrvIsClearing; } 
  /**
   * Returns the live list, not a copy, so changes made through it alter this entity's equals
   * result and what toData writes.
   */
  public GFISubEntityList getCrCrvKeyList() {
    return this.CrCrvKeyList; } 
  /**
   * The entry found by key is cast to the key sub-entity type, so an entry of another type put in
   * through setCrCrvKeyList would throw ClassCastException here.
   */
  public GFICrCrvKeySubInterface getCrCrvKey(String key) {
    return (GFICrCrvKeySubInterface)this.CrCrvKeyList.getSubEntityByKey(key);
  }
  /**
   * The old list is cleared in place before being replaced, so anyone holding the list from
   * getCrCrvKeyList sees it emptied. The entity keeps a clone of v, so later changes to v do not
   * show here. A null v throws before the old list is cleared.
   */
  public void setCrCrvKeyList(GFISubEntityList v) {
    GFISubEntityList copy = (GFISubEntityList)v.clone();
    this.CrCrvKeyList.clear();
    this.CrCrvKeyList = copy; } 
  /**
   * Passes v to the live list's setSubEntity. v1_0fromData fills the list the same way, one
   * sub-entity at a time.
   */
  public void setCrCrvKey(GFICrCrvKeySubInterface v) {
    this.CrCrvKeyList.setSubEntity(v); } 
  public GFISubEntityList getCrCrvClrHousesList() {
    return this.CrCrvClrHousesList; } 
  public GFICrCrvClrHousesSubInterface getCrCrvClrHouses(String key) {
    return (GFICrCrvClrHousesSubInterface)this.CrCrvClrHousesList.getSubEntityByKey(key);
  }
  /**
   * Works like setCrCrvKeyList: v is cloned before the old list is cleared in place. A null v
   * therefore throws while the old list is still intact, and anyone holding the old list sees it
   * emptied.
   */
  public void setCrCrvClrHousesList(GFISubEntityList v) {
    GFISubEntityList copy = (GFISubEntityList)v.clone();
    this.CrCrvClrHousesList.clear();
    this.CrCrvClrHousesList = copy; } 
  public void setCrCrvClrHouses(GFICrCrvClrHousesSubInterface v) {
    this.CrCrvClrHousesList.setSubEntity(v); 
  }

  /**
   * Compares the two arguments only; this entity's own fields play no part. Type, id and version
   * must match and the source systems must be equal strings. A null source system on updateEntity
   * throws NullPointerException.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) && 
      (updateEntity.getEntityID() == mergeTgt.getEntityID()) && 
      (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) && 
      (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
      return true;
    }

    return false;
  }

  /**
   * Only the source system is required. Null and "" both fail, so a freshly constructed entity,
   * whose source system is "", fails until setEntitySourceSystem gives it a value.
   */
  public boolean isRequiredFieldsSet() {
    String lSrcSys = getEntitySourceSystem();
    if ((lSrcSys == null) || (lSrcSys.equals(""))) {
      return false;
    }
    return true;
  }

  /**
   * Short-circuits, so when the source system is missing neither list's isFieldValid is called.
   */
  public boolean isValidEntity() {
    return 
      isRequiredFieldsSet() && 
      getCrCrvKeyList().isFieldValid() && 
      getCrCrvClrHousesList().isFieldValid();
  }

  /**
   * Runs the same reset as initializeFields, so a new entity and a reinitialized one start from
   * identical state.
   */
  public GFICreditCurveDefinitionEntity() {
    initializeFieldsHelper();
  }
  /**
   * Ids and versions go to -1, strings to "", chars to ' ' and numbers to 0. The lists are cleared
   * in place rather than replaced, so list references taken earlier see them empty. fixedUpdate is
   * not touched, so an entity that is reused keeps its earlier setting.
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
    this.Tmstmp = "";
    this.ActionC = "";
    this.CrCrvShrtC = "";
    this.CrCrvRollRule = "";
    this.CrCrvMatD = "";
    this.CrDrvTrdDesk = "";
    this.CrCrvActvF = ' ';
    this.CrCrvDefnCrtnTmstmp = "";
    this.CrCrvDefnCrtnUsr = "";
    this.CrCrvDefnUpdtTmstmp = "";
    this.CrCrvDefnUpdtUsr = "";
    this.CrCrvId = 0L;
    this.CrCrvIsPricing = ' ';
    this.CrCrvRefCrvId = 0L;
    this.CrCrvRecRate = 0.0D;
    this.CrCrvExtName = "";
    this.CrCrvIsDefault = ' ';
    this.CrCrvNoticeD = "";
    this.CrCrvDefaultD = "";
    this.CrCrvSettlD = "";
    this.CrCrvTransType = "";
    this.CrCrvSrcLabel = "";
    this.CrCrvSrcPath = "";
    this.CrCrvIsClearing = ' ';
    this.CrCrvKeyList.clear();
    this.CrCrvClrHousesList.clear();
  }
  public void initializeFields() {
    initializeFieldsHelper();
  }

  /**
   * Copies field by field rather than via super.clone. Field initializers run first, so
   * PrevEntityVersion ends at -1 and fixedUpdate at false in the copy, whatever the source holds.
   */
  public GFICreditCurveDefinitionEntity(GFICreditCurveDefinitionEntity entity) {
    this.REC_STATUS = entity.REC_STATUS;
    this.MSG_TYPE = entity.MSG_TYPE;

    this.header = entity.header;
    this.replyheader = entity.replyheader;
    this.entity_id = entity.entity_id;
    this.entity_version = entity.entity_version;
    this.src_sys = entity.src_sys;
    this.Tmstmp = entity.Tmstmp;
    this.ActionC = entity.ActionC;
    this.CrCrvShrtC = entity.CrCrvShrtC;
    this.CrCrvRollRule = entity.CrCrvRollRule;
    this.CrCrvMatD = entity.CrCrvMatD;
    this.CrDrvTrdDesk = entity.CrDrvTrdDesk;
    this.CrCrvActvF = entity.CrCrvActvF;
    this.CrCrvDefnCrtnTmstmp = entity.CrCrvDefnCrtnTmstmp;
    this.CrCrvDefnCrtnUsr = entity.CrCrvDefnCrtnUsr;
    this.CrCrvDefnUpdtTmstmp = entity.CrCrvDefnUpdtTmstmp;
    this.CrCrvDefnUpdtUsr = entity.CrCrvDefnUpdtUsr;
    this.CrCrvId = entity.CrCrvId;
    this.CrCrvIsPricing = entity.CrCrvIsPricing;
    this.CrCrvRefCrvId = entity.CrCrvRefCrvId;
    this.CrCrvRecRate = entity.CrCrvRecRate;
    this.CrCrvExtName = entity.CrCrvExtName;
    this.CrCrvIsDefault = entity.CrCrvIsDefault;
    this.CrCrvNoticeD = entity.CrCrvNoticeD;
    this.CrCrvDefaultD = entity.CrCrvDefaultD;
    this.CrCrvSettlD = entity.CrCrvSettlD;
    this.CrCrvTransType = entity.CrCrvTransType;
    this.CrCrvSrcLabel = entity.CrCrvSrcLabel;
    this.CrCrvSrcPath = entity.CrCrvSrcPath;
    this.CrCrvIsClearing = entity.CrCrvIsClearing;

    // The lists are cloned, so adding to or clearing the copy's lists does not reach the source
    // entity.
    this.CrCrvKeyList = ((GFISubEntityList)entity.CrCrvKeyList.clone());
    this.CrCrvClrHousesList = ((GFISubEntityList)entity.CrCrvClrHousesList.clone());
  }

  /**
   * Sets MSG_TYPE to the INITIAL constant, the same value the constructor sets.
   * markContentsAsUpdate below sets UPDATE instead.
   */
  public void markContentsAsFull() {
    setMSG_TYPE(INITIAL);
  }

  public void markContentsAsUpdate() {
    setMSG_TYPE(UPDATE);
  }

  /**
   * Must stay equal to the id passed to Instantiator.register in the static block. getREC_TYPE and
   * hashCode both read this value.
   */
  public int getEntityType() {
    return 9970; }

  public double getMajVers()
  {
    return 1.0D; }

  public double getMinVers()
  {
    return 0.0D; }

  public String getHeader()
  {
    return this.header; }

  public String getReplyHeader()
  {
    return this.replyheader; }

  public int getREC_STATUS()
  {
    return this.REC_STATUS; }

  public int getMSG_TYPE()
  {
    return this.MSG_TYPE; }

  /**
   * The record type is tied to the entity type. setREC_TYPE discards its argument, so this always
   * returns 9970.
   */
  public int getREC_TYPE()
  {
    return getEntityType(); }

  /**
   * These interface-named accessors delegate to the lower-case field accessors, so both naming
   * styles read and write the same three fields.
   */
  public int getEntityID()
  {
    return getentity_id(); }

  public int getEntityVersion()
  {
    return getentity_version(); }

  public int getPrevEntityVersion()
  {
    return this.PrevEntityVersion; }

  public String getEntitySourceSystem()
  {
    return getsrc_sys(); }

  public void setHeader(String v)
  {
    this.header = v; }

  public void setReplyHeader(String v)
  {
    this.replyheader = v; }

  public void setREC_STATUS(int v)
  {
    this.REC_STATUS = v; }

  public void setMSG_TYPE(int v)
  {
    this.MSG_TYPE = v; }

  /**
   * The body is empty, so calling this does not change getREC_TYPE.
   */
  public void setREC_TYPE(int v)
  {
  }

  public void setEntityID(int v)
  {
    setentity_id(v); }

  public void setEntityVersion(int v)
  {
    setentity_version(v); }

  public void setPrevEntityVersion(int v)
  {
    this.PrevEntityVersion = v; }

  public void setEntitySourceSystem(String v)
  {
    setsrc_sys(v);
  }

  public void setFixedUpdate(boolean fixedUpdate)
  {
    this.fixedUpdate = fixedUpdate; }

  public boolean isFixedUpdate()
  {
    return this.fixedUpdate;
  }

  /**
   * Prints the version constants and status fields first, then both lists through their own print,
   * then every scalar field. header, replyheader, PrevEntityVersion and fixedUpdate are not
   * printed.
   */
  public void print(PrintStream out) {
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    out.println(" REC_STATUS = " + this.REC_STATUS);
    out.println(" MSG_TYPE = " + this.MSG_TYPE);

    out.println(" ----- CrCrvKeyList ----- ");
    this.CrCrvKeyList.print(out);
    out.println(" ----- CrCrvClrHousesList ----- ");
    this.CrCrvClrHousesList.print(out);
    out.println(" entity_id() = " + this.entity_id);
    out.println(" entity_version() = " + this.entity_version);
    out.println(" src_sys() = " + this.src_sys);
    out.println(" Tmstmp() = " + this.Tmstmp);
    out.println(" ActionC() = " + this.ActionC);
    out.println(" CrCrvShrtC() = " + this.CrCrvShrtC);
    out.println(" CrCrvRollRule() = " + this.CrCrvRollRule);
    out.println(" CrCrvMatD() = " + this.CrCrvMatD);
    out.println(" CrDrvTrdDesk() = " + this.CrDrvTrdDesk);
    out.println(" CrCrvActvF() = " + this.CrCrvActvF);
    out.println(" CrCrvDefnCrtnTmstmp() = " + this.CrCrvDefnCrtnTmstmp);
    out.println(" CrCrvDefnCrtnUsr() = " + this.CrCrvDefnCrtnUsr);
    out.println(" CrCrvDefnUpdtTmstmp() = " + this.CrCrvDefnUpdtTmstmp);
    out.println(" CrCrvDefnUpdtUsr() = " + this.CrCrvDefnUpdtUsr);
    out.println(" CrCrvId() = " + this.CrCrvId);
    out.println(" CrCrvIsPricing() = " + this.CrCrvIsPricing);
    out.println(" CrCrvRefCrvId() = " + this.CrCrvRefCrvId);
    out.println(" CrCrvRecRate() = " + this.CrCrvRecRate);
    out.println(" CrCrvExtName() = " + this.CrCrvExtName);
    out.println(" CrCrvIsDefault() = " + this.CrCrvIsDefault);
    out.println(" CrCrvNoticeD() = " + this.CrCrvNoticeD);
    out.println(" CrCrvDefaultD() = " + this.CrCrvDefaultD);
    out.println(" CrCrvSettlD() = " + this.CrCrvSettlD);
    out.println(" CrCrvTransType() = " + this.CrCrvTransType);
    out.println(" CrCrvSrcLabel() = " + this.CrCrvSrcLabel);
    out.println(" CrCrvSrcPath() = " + this.CrCrvSrcPath);
    out.println(" CrCrvIsClearing() = " + this.CrCrvIsClearing);
  }

  /**
   * Delegates to the copy constructor, so the clone gets cloned lists and the field-initializer
   * values for PrevEntityVersion and fixedUpdate.
   */
  public Object clone() {
    return new GFICreditCurveDefinitionEntity(this);
  }

  /**
   * Shows only id, version and source system. For example, a new entity with id 5, version 2 and
   * source "X" prints as GFICreditCurveDefinitionEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: X].
   */
  public String toString()
  {
    return "GFICreditCurveDefinitionEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
  }

  /**
   * Compares both lists and every serialized data field. header, replyheader, REC_STATUS,
   * MSG_TYPE, PrevEntityVersion and fixedUpdate are left out, so two entities that differ only in
   * MSG_TYPE are equal.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (!(obj instanceof GFICreditCurveDefinitionEntity)) return false;

    GFICreditCurveDefinitionEntity src = (GFICreditCurveDefinitionEntity)obj;

    // The lists are compared first through their own equals, via isObjectEquals, so two null lists
    // also count as equal.
    if (!isObjectEquals(getCrCrvKeyList(), src.getCrCrvKeyList())) return false;
    if (!isObjectEquals(getCrCrvClrHousesList(), src.getCrCrvClrHousesList())) return false;

    if (getentity_id() != src.getentity_id()) return false;
    if (getentity_version() != src.getentity_version()) return false;
    if (!isObjectEquals(getsrc_sys(), src.getsrc_sys())) return false;
    if (!isObjectEquals(getTmstmp(), src.getTmstmp())) return false;
    if (!isObjectEquals(getActionC(), src.getActionC())) return false;
    if (!isObjectEquals(getCrCrvShrtC(), src.getCrCrvShrtC())) return false;
    if (!isObjectEquals(getCrCrvRollRule(), src.getCrCrvRollRule())) return false;
    if (!isObjectEquals(getCrCrvMatD(), src.getCrCrvMatD())) return false;
    if (!isObjectEquals(getCrDrvTrdDesk(), src.getCrDrvTrdDesk())) return false;
    if (getCrCrvActvF() != src.getCrCrvActvF()) return false;
    if (!isObjectEquals(getCrCrvDefnCrtnTmstmp(), src.getCrCrvDefnCrtnTmstmp())) return false;
    if (!isObjectEquals(getCrCrvDefnCrtnUsr(), src.getCrCrvDefnCrtnUsr())) return false;
    if (!isObjectEquals(getCrCrvDefnUpdtTmstmp(), src.getCrCrvDefnUpdtTmstmp())) return false;
    if (!isObjectEquals(getCrCrvDefnUpdtUsr(), src.getCrCrvDefnUpdtUsr())) return false;
    if (getCrCrvId() != src.getCrCrvId()) return false;
    if (getCrCrvIsPricing() != src.getCrCrvIsPricing()) return false;
    if (getCrCrvRefCrvId() != src.getCrCrvRefCrvId()) return false;
    // Double.compare rather than == makes NaN equal to NaN, and it treats 0.0 and -0.0 as
    // different. A rate of -0.0 against 0.0 therefore makes the entities unequal.
    if (Double.compare(getCrCrvRecRate(), src.getCrCrvRecRate()) != 0) return false;
    if (!isObjectEquals(getCrCrvExtName(), src.getCrCrvExtName())) return false;
    if (getCrCrvIsDefault() != src.getCrCrvIsDefault()) return false;
    if (!isObjectEquals(getCrCrvNoticeD(), src.getCrCrvNoticeD())) return false;
    if (!isObjectEquals(getCrCrvDefaultD(), src.getCrCrvDefaultD())) return false;
    if (!isObjectEquals(getCrCrvSettlD(), src.getCrCrvSettlD())) return false;
    if (!isObjectEquals(getCrCrvTransType(), src.getCrCrvTransType())) return false;
    if (!isObjectEquals(getCrCrvSrcLabel(), src.getCrCrvSrcLabel())) return false;
    if (!isObjectEquals(getCrCrvSrcPath(), src.getCrCrvSrcPath())) return false;
    if (getCrCrvIsClearing() != src.getCrCrvIsClearing()) return false;

    return true;
  }

  /**
   * Builds a string of type, id, version and source system joined by dots. Type 9970, id 5,
   * version 2 and source "X" give "9970.5.2.X", whose String hash is returned. A null source
   * system appends "null". Equal entities share these four values, so their hashes match.
   */
  public int hashCode() {
    String hashCodeString = new StringBuffer().append(getEntityType()).append(".").append(getEntityID()).append(".").append(getEntityVersion()).append(".").append(getEntitySourceSystem()).toString();
    return hashCodeString.hashCode();
  }

  /**
   * True when both are the same reference, including both null. It is false when exactly one is
   * null; otherwise the first object's equals decides.
   */
  private static boolean isObjectEquals(Object o1, Object o2) {
    return (o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2)));
  }

  /**
   * Reads an int before each block. Zero before the first block means no fields are read at all.
   * Zero before the second means CrCrvIsClearing and the clearing-houses list keep whatever they
   * held before.
   */
  public void fromData(DataInput input) throws IOException, ClassNotFoundException {
    int length = 0;

    length = DataSerializerHelper.readInt(input);

    if (length != 0) {
      // The fields are set through their setters onto this instance. Sub-entities are added to the
      // lists already held, which are empty for an instance made by the registered Instantiator.
      v1_0fromData(input);
      length = DataSerializerHelper.readInt(input);
      if (length != 0) {
        // skipFutureVersion runs only after the second block has been read. When the second int is
        // zero, it is not called.
        v1_1fromData(input); DataSerializerHelper.skipFutureVersion(input);
      }
    }
  }

  /**
   * Reads in exactly the order v1_0toData writes: two ints, strings, chars, longs and the double,
   * then the key-list count and its entries. Moving, adding or dropping a read without the
   * matching write shifts every later field.
   */
  private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
    int CrCrvKeySize = 0;

    setentity_id( DataSerializer.readPrimitiveInt(input) );
    setentity_version( DataSerializer.readPrimitiveInt(input) );
    setsrc_sys( DataSerializerHelper.readString(input) );
    setTmstmp( DataSerializerHelper.readString(input) );
    setActionC( DataSerializerHelper.readString(input) );
    setCrCrvShrtC( DataSerializerHelper.readString(input) );
    setCrCrvRollRule( DataSerializerHelper.readString(input) );
    setCrCrvMatD( DataSerializerHelper.readString(input) );
    setCrDrvTrdDesk( DataSerializerHelper.readString(input) );
    setCrCrvActvF( DataSerializer.readPrimitiveChar(input) );
    setCrCrvDefnCrtnTmstmp( DataSerializerHelper.readString(input) );
    setCrCrvDefnCrtnUsr( DataSerializerHelper.readString(input) );
    setCrCrvDefnUpdtTmstmp( DataSerializerHelper.readString(input) );
    setCrCrvDefnUpdtUsr( DataSerializerHelper.readString(input) );
    setCrCrvId( DataSerializer.readPrimitiveLong(input) );
    setCrCrvIsPricing( DataSerializer.readPrimitiveChar(input) );
    setCrCrvRefCrvId( DataSerializer.readPrimitiveLong(input) );
    setCrCrvRecRate( DataSerializer.readPrimitiveDouble(input) );
    setCrCrvExtName( DataSerializerHelper.readString(input) );
    setCrCrvIsDefault( DataSerializer.readPrimitiveChar(input) );
    setCrCrvNoticeD( DataSerializerHelper.readString(input) );
    setCrCrvDefaultD( DataSerializerHelper.readString(input) );
    setCrCrvSettlD( DataSerializerHelper.readString(input) );
    setCrCrvTransType( DataSerializerHelper.readString(input) );
    setCrCrvSrcLabel( DataSerializerHelper.readString(input) );
    setCrCrvSrcPath( DataSerializerHelper.readString(input) );
    // The count comes from the stream. Each pass builds a fresh sub-entity, lets it read its own
    // fields and adds it to the list. A count of zero or less reads no entries.
    CrCrvKeySize = DataSerializerHelper.readInt(input);
    for (int i = 0; i < CrCrvKeySize; ++i) {
      GFICrCrvKeySubEntity entity = new GFICrCrvKeySubEntity();
      entity.fromData(input);
      getCrCrvKeyList().setSubEntity(entity);
    }
  }

  /**
   * Holds the second block: the clearing flag followed by the clearing-houses count and entries.
   * It must mirror v1_1toData.
   */
  private void v1_1fromData(DataInput input) throws IOException, ClassNotFoundException {
    int CrCrvClrHousesSize = 0;

    setCrCrvIsClearing( DataSerializer.readPrimitiveChar(input) );
    CrCrvClrHousesSize = DataSerializerHelper.readInt(input);
    for (int i = 0; i < CrCrvClrHousesSize; ++i) {
      GFICrCrvClrHousesSubEntity entity = new GFICrCrvClrHousesSubEntity();
      entity.fromData(input);
      getCrCrvClrHousesList().setSubEntity(entity);
    }
  }

  /**
   * Writes each block through its own bulk output from DataSerializerHelper and closes it before
   * the next block starts. The end flag then follows the second block. fromData reads the blocks
   * back in this same order.
   */
  public void toData(DataOutput output) throws IOException {
    BulkDataOutputStream bulkOutput = null;

    bulkOutput = DataSerializerHelper.getBulkOutput(output);
    v1_0toData(bulkOutput);
    bulkOutput.close();

    bulkOutput = DataSerializerHelper.getBulkOutput(output);
    v1_1toData(bulkOutput);
    bulkOutput.close();

    DataSerializerHelper.writeEndFlag(output);
  }

  /**
   * The write order here is the wire layout that v1_0fromData depends on. The key list is written
   * as its length followed by each entry serializing itself.
   */
  private void v1_0toData(DataOutput output) throws IOException {
    DataSerializer.writePrimitiveInt(this.entity_id, output);
    DataSerializer.writePrimitiveInt(this.entity_version, output);
    DataSerializerHelper.writeString(this.src_sys, output);
    DataSerializerHelper.writeString(this.Tmstmp, output);
    DataSerializerHelper.writeString(this.ActionC, output);
    DataSerializerHelper.writeString(this.CrCrvShrtC, output);
    DataSerializerHelper.writeString(this.CrCrvRollRule, output);
    DataSerializerHelper.writeString(this.CrCrvMatD, output);
    DataSerializerHelper.writeString(this.CrDrvTrdDesk, output);
    DataSerializer.writePrimitiveChar(this.CrCrvActvF, output);
    DataSerializerHelper.writeString(this.CrCrvDefnCrtnTmstmp, output);
    DataSerializerHelper.writeString(this.CrCrvDefnCrtnUsr, output);
    DataSerializerHelper.writeString(this.CrCrvDefnUpdtTmstmp, output);
    DataSerializerHelper.writeString(this.CrCrvDefnUpdtUsr, output);
    DataSerializer.writePrimitiveLong(this.CrCrvId, output);
    DataSerializer.writePrimitiveChar(this.CrCrvIsPricing, output);
    DataSerializer.writePrimitiveLong(this.CrCrvRefCrvId, output);
    DataSerializer.writePrimitiveDouble(this.CrCrvRecRate, output);
    DataSerializerHelper.writeString(this.CrCrvExtName, output);
    DataSerializer.writePrimitiveChar(this.CrCrvIsDefault, output);
    DataSerializerHelper.writeString(this.CrCrvNoticeD, output);
    DataSerializerHelper.writeString(this.CrCrvDefaultD, output);
    DataSerializerHelper.writeString(this.CrCrvSettlD, output);
    DataSerializerHelper.writeString(this.CrCrvTransType, output);
    DataSerializerHelper.writeString(this.CrCrvSrcLabel, output);
    DataSerializerHelper.writeString(this.CrCrvSrcPath, output);
    // The count written here is the number of entries the reader will loop over. It is taken from
    // length() before iterating, so the list must not change between the count and the loop.
    DataSerializerHelper.writeInt(getCrCrvKeyList().length(), output);
    Iterator t = getCrCrvKeyList().subEntities();
    while (t.hasNext()) {
      // Each list entry is cast to DataSerializable, so a list holding anything else fails here
      // with ClassCastException.
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }
  }

  /**
   * The second block holds only CrCrvIsClearing and the clearing-houses list, in the order
   * v1_1fromData reads them.
   */
  private void v1_1toData(DataOutput output) throws IOException {
    DataSerializer.writePrimitiveChar(this.CrCrvIsClearing, output);
    DataSerializerHelper.writeInt(getCrCrvClrHousesList().length(), output);
    Iterator t = getCrCrvClrHousesList().subEntities();
    while (t.hasNext()) {
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }
  }
  /**
   * One implementation per field, stored in attributeMap, lets lookup fetch a field by name
   * without reflection.
   */
  interface AttributeValue {
    Object getValue(GFICreditCurveDefinitionEntity entity);
  }

  /**
   * Filled once in the static initializer and only read afterwards. Keys are field names converted
   * to uppercase.
   */
  private static final Map attributeMap = new HashMap();

  /**
   * Caches the Class object for the registration below. It is filled through classForName the
   * first time, when still null.
   */
  static Class entityClass; 
/**
 * Matching is exact against the uppercase keys, so "ENTITY_ID" is found but "entity_id" is not.
 */
public boolean hasField(String fieldName) { return attributeMap.containsKey(fieldName); } 
/**
 * Uses the same exact-match keys as hasField. An unknown name throws NoSuchFieldException carrying
 * that name; a known one returns the field's current value, with primitives boxed.
 */
public Object lookup(String attributeName) throws NoSuchFieldException { AttributeValue val = (AttributeValue)attributeMap.get(attributeName); if (val == null) throw new NoSuchFieldException(attributeName); return val.getValue(this); }

  static  {
    // Registers id 9970 so GemFire can create an empty entity with newInstance and then call
    // fromData on it while deserializing.
    Instantiator.register(new Instantiator(entityClass == null ? (entityClass = classForName("zallarex.entities.GFICreditCurveDefinitionEntity")) : entityClass, 9970) {
      public DataSerializable newInstance() {
        return new GFICreditCurveDefinitionEntity();
      }
    });
    // Each entry wraps one getter. The list entries return the live list, so lookup callers get
    // the same object as getCrCrvKeyList.
    AttributeValue val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrCrvKeyList();
      }
    };
    attributeMap.put("CrCrvKeyList".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrCrvClrHousesList();
      }
    };
    attributeMap.put("CrCrvClrHousesList".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        // Primitive fields are boxed so they fit the Object return type. Each lookup call creates
        // a new wrapper object.
        return new Integer(entity.getentity_id());
      }
    };
    attributeMap.put("entity_id".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return new Integer(entity.getentity_version());
      }
    };
    attributeMap.put("entity_version".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getsrc_sys();
      }
    };
    attributeMap.put("src_sys".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getTmstmp();
      }
    };
    attributeMap.put("Tmstmp".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getActionC();
      }
    };
    attributeMap.put("ActionC".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrCrvShrtC();
      }
    };
    attributeMap.put("CrCrvShrtC".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrCrvRollRule();
      }
    };
    attributeMap.put("CrCrvRollRule".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrCrvMatD();
      }
    };
    attributeMap.put("CrCrvMatD".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrDrvTrdDesk();
      }
    };
    attributeMap.put("CrDrvTrdDesk".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return new Character(entity.getCrCrvActvF());
      }
    };
    attributeMap.put("CrCrvActvF".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrCrvDefnCrtnTmstmp();
      }
    };
    attributeMap.put("CrCrvDefnCrtnTmstmp".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrCrvDefnCrtnUsr();
      }
    };
    attributeMap.put("CrCrvDefnCrtnUsr".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrCrvDefnUpdtTmstmp();
      }
    };
    attributeMap.put("CrCrvDefnUpdtTmstmp".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrCrvDefnUpdtUsr();
      }
    };
    attributeMap.put("CrCrvDefnUpdtUsr".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return new Long(entity.getCrCrvId());
      }
    };
    attributeMap.put("CrCrvId".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return new Character(entity.getCrCrvIsPricing());
      }
    };
    attributeMap.put("CrCrvIsPricing".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return new Long(entity.getCrCrvRefCrvId());
      }
    };
    attributeMap.put("CrCrvRefCrvId".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return new Double(entity.getCrCrvRecRate());
      }
    };
    attributeMap.put("CrCrvRecRate".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrCrvExtName();
      }
    };
    attributeMap.put("CrCrvExtName".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return new Character(entity.getCrCrvIsDefault());
      }
    };
    attributeMap.put("CrCrvIsDefault".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrCrvNoticeD();
      }
    };
    attributeMap.put("CrCrvNoticeD".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrCrvDefaultD();
      }
    };
    attributeMap.put("CrCrvDefaultD".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrCrvSettlD();
      }
    };
    attributeMap.put("CrCrvSettlD".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrCrvTransType();
      }
    };
    attributeMap.put("CrCrvTransType".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrCrvSrcLabel();
      }
    };
    attributeMap.put("CrCrvSrcLabel".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return entity.getCrCrvSrcPath();
      }
    };
    attributeMap.put("CrCrvSrcPath".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFICreditCurveDefinitionEntity entity) {
        return new Character(entity.getCrCrvIsClearing());
      }
    };
    attributeMap.put("CrCrvIsClearing".toUpperCase(), val);
  }

  /**
   * Used from the static initializer, which cannot throw a checked exception. A missing class is
   * therefore rethrown as NoClassDefFoundError with the original message.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
