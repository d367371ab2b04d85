/*
 * Holds one product record as a flat set of scalar fields plus three keyed sub-entity lists, and
 * moves it through GemFire's DataSerializable contract under type id 9949. The no-arg constructor
 * builds an empty instance, which the registered Instantiator uses. That instance is then filled
 * either through setters or by fromData, which must read fields in exactly the order v1_0toData
 * writes them. The identity fields (type, id, version, source system) drive hashCode, isSameEntity
 * and toString, while equals compares every payload field and the three lists. Header, reply
 * header, status, message type, previous version and the fixed-update flag are not written by
 * toData. A static map from upper-cased field names to accessors lets callers read any field by
 * name without reflection.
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
 * This class encapsulates all updatable fields for an TPSCMOProduct entity,
 * as well as its header and entity metadata.
 */
public class GFITPSCMOProductEntity  implements GFITPSCMOProductInterface,DataSerializable {
	/**
	 * Message header text: "" after construction or initializeFields and copied by the copy
	 * constructor, but never serialized and never compared in equals.
	 */
	private String header = "";
	/**
	 * Reply header text, with the same lifecycle as header: reset to "", copied, not serialized,
	 * not part of equals.
	 */
	private String replyheader = "";
	/**
	 * Record status, 0 in a new instance; excluded from serialization, equals and hashCode.
	 */
	private int REC_STATUS;
	/**
	 * Message type, switched between INITIAL and UPDATE by markContentsAsFull and
	 * markContentsAsUpdate. Neither constant is declared in this class, so both come from a
	 * supertype; the value does not survive toData/fromData.
	 */
	private int MSG_TYPE;

	/**
	 * Previous version, -1 by default. The copy constructor does not assign it, so a copy or
	 * clone() result carries -1 here whatever the source held.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Flag read only through isFixedUpdate. It is not serialized, not reset by initializeFields
	 * and not copied by the copy constructor, so copies start with false.
	 */
	private boolean fixedUpdate = false;
	/**
	 * getMajVers returns the literal 1.0 rather than reading this constant, so changing one leaves
	 * the other unchanged.
	 */
	public static final double MajVers = 1.0;
	/**
	 * Likewise getMinVers returns the literal 0.0 independently of this constant.
	 */
	public static final double MinVers = 0.0;
	static final long serialVersionUID=1L;
	/**
	 * Class cache filled inside the registration block below. It is still null on first use, so
	 * the conditional expression loads this class through classForName and stores it.
	 */
	static Class entityClass;
static {
    // Runs at class initialization, before the attributeMap block further down, because static
    // initializers run in textual order. It registers a factory under id 9949, the same number
    // getEntityType returns. GemFire's DataSerializer uses that id to create an instance and then
    // call fromData on it, so the id must not be reused by another registered Instantiator.
    Instantiator.register(
      new Instantiator(entityClass == null ? entityClass = classForName("zallarex.entities.GFITPSCMOProductEntity") : entityClass, 9949) {
        // The factory returns a fully initialized empty entity (strings "", chars ' ', numbers 0,
        // lists empty), which fromData then fills.
        public DataSerializable newInstance() {
          return new GFITPSCMOProductEntity();
        }
      });
  }

	//embedded substructure (one-to-many)
	private GFISubEntityList AltFiList = new GFISubEntityList();
	//embedded substructure (one-to-many)
	private GFISubEntityList PrdDscrptnList = new GFISubEntityList();
	//embedded substructure (one-to-many)
	private GFISubEntityList TPSPrdRateList = new GFISubEntityList();
	/**
	 * Backs both getentity_id and getEntityID. It is -1 in a new instance and is one of the four
	 * identity values used by hashCode and isSameEntity.
	 */
	private int entity_id;
	/**
	 * Backs getentity_version and getEntityVersion; -1 in a new instance.
	 */
	private int entity_version;
	/**
	 * Source system, the only field isRequiredFieldsSet checks; "" in a new instance.
	 */
	private String src_sys;
	/**
	 * From here to DealIssAbr the fields are serialized in declaration order. Adding a field means
	 * placing it at the same position in v1_0toData and v1_0fromData, and also adding it to the
	 * copy constructor, equals, print, initializeFieldsHelper and the attributeMap block.
	 */
	private String MsgTmStmp;
	private String ProdActnC;
	private String SecShrtNm;
	private String IssrName;
	private String ProspLglNm;
	private String SDIProdTyp;
	private String ProdTyp;
	private String ProdSubTyp;
	private String IssShrtName;
	private String IssCrcyC;
	private char PrvtPlcC;
	private char RstrctC;
	private String RstrctDscrpt;
	private char CuspTyp;
	private String IssCntry;
	private String DlvryTypC;
	private String ClrAgnt;
	private String PrimClrOrg;
	private String StldCntry;
	private char WhnIssF;
	private char CallF;
	private String IssrTaxC;
	private char Rul144AF;
	private char LttryBndF;
	private String CalcTyp;
	private String SecTypC;
	private String MatD;
	private String DtdD;
	private String SecPayD;
	private String IssD;
	private char AdjRateF;
	private String CpnTyp;
	/**
	 * Double fields default to 0.0. equals compares them with Double.compare, not ==.
	 */
	private double CpnRate;
	private String CpnEffD;
	private int PayDDelay;
	private String ResetD;
	private double OFValA;
	private char FctrF;
	private double FctrR;
	private String FctrEffD;
	private double MinDenom;
	private double IncrDenom;
	private double FiUnitTrd;
	private double FiUnitPrc;
	private String DaysTyp;
	private String FrstCpnD;
	private String CpnFrq;
	private char FlatIndC;
	private char EOMAccrF;
	private double CMODealSz;
	private int CMODealI;
	private String CMOSeries;
	private String CMOTrnchI;
	private char CMODealStat;
	private String DealIssAbr;


  // ------------ Accessors for every attribute, keyed by upper-case name, for fast lookup
  // - an AttributeValue anonymous subclass per attribute instead of reflection
  private static final Map attributeMap;

  /**
   * Lower-case accessor pair shared with getEntityID/setEntityID; attributeMap exposes it under
   * the key "ENTITY_ID".
   */
  public int getentity_id(){
  return entity_id;
  }

  public void setentity_id(int entity_id){
     this.entity_id=entity_id;
  }

  public int getentity_version(){
  return entity_version;
  }

  public void setentity_version(int entity_version){
     this.entity_version=entity_version;
  }

  /**
   * Same field that getEntitySourceSystem returns; an empty or null value makes
   * isRequiredFieldsSet false.
   */
  public String getsrc_sys(){
  return src_sys;
  }

  public void setsrc_sys(String src_sys){
     this.src_sys=src_sys;
  }

  public String getMsgTmStmp(){
  return MsgTmStmp;
  }

  public void setMsgTmStmp (String MsgTmStmp ){
     this.MsgTmStmp =MsgTmStmp ;
  }

  public String getProdActnC(){
  return ProdActnC;
  }

  public void setProdActnC (String ProdActnC ){
     this.ProdActnC =ProdActnC ;
  }

  public String getSecShrtNm(){
  return SecShrtNm;
  }

  public void setSecShrtNm (String SecShrtNm ){
     this.SecShrtNm =SecShrtNm ;
  }

  public String getIssrName(){
  return IssrName;
  }

  public void setIssrName (String IssrName ){
     this.IssrName =IssrName ;
  }

  public String getProspLglNm(){
  return ProspLglNm;
  }

  public void setProspLglNm (String ProspLglNm ){
     this.ProspLglNm =ProspLglNm ;
  }

  public String getSDIProdTyp(){
  return SDIProdTyp;
  }

  public void setSDIProdTyp (String SDIProdTyp ){
     this.SDIProdTyp =SDIProdTyp ;
  }

  public String getProdTyp(){
  return ProdTyp;
  }

  public void setProdTyp (String ProdTyp ){
     this.ProdTyp =ProdTyp ;
  }

  public String getProdSubTyp(){
  return ProdSubTyp;
  }

  public void setProdSubTyp (String ProdSubTyp ){
     this.ProdSubTyp =ProdSubTyp ;
  }

  public String getIssShrtName(){
  return IssShrtName;
  }

  public void setIssShrtName (String IssShrtName ){
     this.IssShrtName =IssShrtName ;
  }

  public String getIssCrcyC(){
  return IssCrcyC;
  }

  public void setIssCrcyC (String IssCrcyC ){
     this.IssCrcyC =IssCrcyC ;
  }

  public char getPrvtPlcC(){
  return PrvtPlcC;
  }

  public void setPrvtPlcC (char PrvtPlcC ){
     this.PrvtPlcC =PrvtPlcC ;
  }

  public char getRstrctC(){
  return RstrctC;
  }

  public void setRstrctC (char RstrctC ){
     this.RstrctC =RstrctC ;
  }

  public String getRstrctDscrpt(){
  return RstrctDscrpt;
  }

  public void setRstrctDscrpt (String RstrctDscrpt ){
     this.RstrctDscrpt =RstrctDscrpt ;
  }

  public char getCuspTyp(){
  return CuspTyp;
  }

  public void setCuspTyp (char CuspTyp ){
     this.CuspTyp =CuspTyp ;
  }

  public String getIssCntry(){
  return IssCntry;
  }

  public void setIssCntry (String IssCntry ){
     this.IssCntry =IssCntry ;
  }

  public String getDlvryTypC(){
  return DlvryTypC;
  }

  public void setDlvryTypC (String DlvryTypC ){
     this.DlvryTypC =DlvryTypC ;
  }

  public String getClrAgnt(){
  return ClrAgnt;
  }

  public void setClrAgnt (String ClrAgnt ){
     this.ClrAgnt =ClrAgnt ;
  }

  public String getPrimClrOrg(){
  return PrimClrOrg;
  }

  public void setPrimClrOrg (String PrimClrOrg ){
     this.PrimClrOrg =PrimClrOrg ;
  }

  public String getStldCntry(){
  return StldCntry;
  }

  public void setStldCntry (String StldCntry ){
     this.StldCntry =StldCntry ;
  }

  public char getWhnIssF(){
  return WhnIssF;
  }

  public void setWhnIssF (char WhnIssF ){
     this.WhnIssF =WhnIssF ;
  }

  public char getCallF(){
  return CallF;
  }

  public void setCallF (char CallF ){
     this.CallF =CallF ;
  }

  public String getIssrTaxC(){
  return IssrTaxC;
  }

  public void setIssrTaxC (String IssrTaxC ){
     this.IssrTaxC =IssrTaxC ;
  }

  public char getRul144AF(){
  return Rul144AF;
  }

  public void setRul144AF (char Rul144AF ){
     this.Rul144AF =Rul144AF ;
  }

  public char getLttryBndF(){
  return LttryBndF;
  }

  public void setLttryBndF (char LttryBndF ){
     this.LttryBndF =LttryBndF ;
  }

  public String getCalcTyp(){
  return CalcTyp;
  }

  public void setCalcTyp (String CalcTyp ){
     this.CalcTyp =CalcTyp ;
  }

  public String getSecTypC(){
  return SecTypC;
  }

  public void setSecTypC (String SecTypC ){
     this.SecTypC =SecTypC ;
  }

  public String getMatD(){
  return MatD;
  }

  public void setMatD (String MatD ){
     this.MatD =MatD ;
  }

  public String getDtdD(){
  return DtdD;
  }

  public void setDtdD (String DtdD ){
     this.DtdD =DtdD ;
  }

  public String getSecPayD(){
  return SecPayD;
  }

  public void setSecPayD (String SecPayD ){
     this.SecPayD =SecPayD ;
  }

  public String getIssD(){
  return IssD;
  }

  public void setIssD (String IssD ){
     this.IssD =IssD ;
  }

  public char getAdjRateF(){
  return AdjRateF;
  }

  public void setAdjRateF (char AdjRateF ){
     this.AdjRateF =AdjRateF ;
  }

  public String getCpnTyp(){
  return CpnTyp;
  }

  public void setCpnTyp (String CpnTyp ){
     this.CpnTyp =CpnTyp ;
  }

  public double getCpnRate(){
  return CpnRate;
  }

  public void setCpnRate (double CpnRate ){
     this.CpnRate =CpnRate ;
  }

  public String getCpnEffD(){
  return CpnEffD;
  }

  public void setCpnEffD (String CpnEffD ){
     this.CpnEffD =CpnEffD ;
  }

  public int getPayDDelay(){
  return PayDDelay;
  }

  public void setPayDDelay (int PayDDelay ){
     this.PayDDelay =PayDDelay ;
  }

  public String getResetD(){
  return ResetD;
  }

  public void setResetD (String ResetD ){
     this.ResetD =ResetD ;
  }

  public double getOFValA(){
  return OFValA;
  }

  public void setOFValA (double OFValA ){
     this.OFValA =OFValA ;
  }

  public char getFctrF(){
  return FctrF;
  }

  public void setFctrF (char FctrF ){
     this.FctrF =FctrF ;
  }

  public double getFctrR(){
  return FctrR;
  }

  public void setFctrR (double FctrR ){
     this.FctrR =FctrR ;
  }

  public String getFctrEffD(){
  return FctrEffD;
  }

  public void setFctrEffD (String FctrEffD ){
     this.FctrEffD =FctrEffD ;
  }

  public double getMinDenom(){
  return MinDenom;
  }

  public void setMinDenom (double MinDenom ){
     this.MinDenom =MinDenom ;
  }

  public double getIncrDenom(){
  return IncrDenom;
  }

  public void setIncrDenom (double IncrDenom ){
     this.IncrDenom =IncrDenom ;
  }

  public double getFiUnitTrd(){
  return FiUnitTrd;
  }

  public void setFiUnitTrd (double FiUnitTrd ){
     this.FiUnitTrd =FiUnitTrd ;
  }

  public double getFiUnitPrc(){
  return FiUnitPrc;
  }

  public void setFiUnitPrc (double FiUnitPrc ){
     this.FiUnitPrc =FiUnitPrc ;
  }

  public String getDaysTyp(){
  return DaysTyp;
  }

  public void setDaysTyp (String DaysTyp ){
     this.DaysTyp =DaysTyp ;
  }

  public String getFrstCpnD(){
  return FrstCpnD;
  }

  public void setFrstCpnD (String FrstCpnD ){
     this.FrstCpnD =FrstCpnD ;
  }

  public String getCpnFrq(){
  return CpnFrq;
  }

  public void setCpnFrq (String CpnFrq ){
     this.CpnFrq =CpnFrq ;
  }

  public char getFlatIndC(){
  return FlatIndC;
  }

  public void setFlatIndC (char FlatIndC ){
     this.FlatIndC =FlatIndC ;
  }

  public char getEOMAccrF(){
  return EOMAccrF;
  }

  public void setEOMAccrF (char EOMAccrF ){
     this.EOMAccrF =EOMAccrF ;
  }

  public double getCMODealSz(){
  return CMODealSz;
  }

  public void setCMODealSz (double CMODealSz ){
     this.CMODealSz =CMODealSz ;
  }

  public int getCMODealI(){
  return CMODealI;
  }

  public void setCMODealI (int CMODealI ){
     this.CMODealI =CMODealI ;
  }

  public String getCMOSeries(){
  return CMOSeries;
  }

  public void setCMOSeries (String CMOSeries ){
     this.CMOSeries =CMOSeries ;
  }

  public String getCMOTrnchI(){
  return CMOTrnchI;
  }

  public void setCMOTrnchI (String CMOTrnchI ){
     this.CMOTrnchI =CMOTrnchI ;
  }

  public char getCMODealStat(){
  return CMODealStat;
  }

  public void setCMODealStat (char CMODealStat ){
     this.CMODealStat =CMODealStat ;
  }

  public String getDealIssAbr(){
  return DealIssAbr;
  }

  public void setDealIssAbr (String DealIssAbr ){
     this.DealIssAbr =DealIssAbr ;
  }

	/**
	 * Returns the live list, not a copy. Entries added through it belong to this entity, and
	 * initializeFields later empties that same object.
	 */
	public GFISubEntityList getAltFiList(){
		return AltFiList;
		}

	/**
	 * Delegates the key lookup to the list and casts the result. An entry of another type stored
	 * under the key makes the cast throw ClassCastException.
	 */
	public GFIAltFiSubInterface getAltFi(String key){
		return (GFIAltFiSubInterface) AltFiList.getSubEntityByKey(key);
	}

	/**
	 * Clears the current list in place before swapping in v.clone(), so a reference obtained
	 * earlier from getAltFiList() ends up empty. A null v throws NullPointerException before that
	 * clear runs, leaving the caller's old reference as it was.
	 */
	public void setAltFiList(GFISubEntityList v){
		GFISubEntityList copy = (GFISubEntityList)v.clone();
		// Cloning before this clear matters when v is the current list itself: copy already holds
		// the entries, so clearing the original does not lose them.
		AltFiList.clear();
		 AltFiList = copy;
	}

	/**
	 * Goes through the same setSubEntity call that v1_0fromData uses when it rebuilds the list
	 * from a stream.
	 */
	public void setAltFi(GFIAltFiSubInterface v){
		 AltFiList.setSubEntity(v);
	}

	public GFISubEntityList getPrdDscrptnList(){
		return PrdDscrptnList;
		}

	/**
	 * Same lookup-and-cast pattern as getAltFi, against the description list.
	 */
	public GFIPrdDscrptnSubInterface getPrdDscrptn(String key){
		return (GFIPrdDscrptnSubInterface) PrdDscrptnList.getSubEntityByKey(key);
	}

	/**
	 * Same contract as setAltFiList: the old list is emptied in place, then replaced by v.clone();
	 * a null v fails before the clear.
	 */
	public void setPrdDscrptnList(GFISubEntityList v){
		GFISubEntityList copy = (GFISubEntityList)v.clone();
		// As in setAltFiList, cloning first keeps the entries when v is this very list.
		PrdDscrptnList.clear();
		 PrdDscrptnList = copy;
	}

	public void setPrdDscrptn(GFIPrdDscrptnSubInterface v){
		 PrdDscrptnList.setSubEntity(v);
	}

	public GFISubEntityList getTPSPrdRateList(){
		return TPSPrdRateList;
		}

	/**
	 * Same lookup-and-cast pattern, against the rate list.
	 */
	public GFITPSPrdRateSubInterface getTPSPrdRate(String key){
		return (GFITPSPrdRateSubInterface) TPSPrdRateList.getSubEntityByKey(key);
	}

	/**
	 * Same contract as setAltFiList: the old list is emptied in place, then replaced by v.clone();
	 * a null v fails before the clear.
	 */
	public void setTPSPrdRateList(GFISubEntityList v){
		GFISubEntityList copy = (GFISubEntityList)v.clone();
		// Clear after clone, for the same self-assignment reason as setAltFiList.
		TPSPrdRateList.clear();
		 TPSPrdRateList = copy;
	}

	public void setTPSPrdRate(GFITPSPrdRateSubInterface v){
		 TPSPrdRateList.setSubEntity(v);
	}

  /**
   * Compare two entities and return TRUE if the logical entities match in TYPE, ID, VERSION, SOURCE.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity , GFIBaseEntity mergeTgt ) {
    // Compares only the two arguments and never reads this. The type is matched by ==, the source
    // by equals on updateEntity's side, so a null source there throws NullPointerException.
    // Payload fields are ignored: two entities with id 5, version 2, source "X" but different
    // CpnRate match here, yet equals returns false.
    if (updateEntity.getEntityType()==mergeTgt.getEntityType() && updateEntity.getEntityID()==mergeTgt.getEntityID()  && 
        updateEntity.getEntityVersion()==mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
      return true;
    }
    return false;
  }

  /**
   * Checks if the required fields are all set.
   * @return true if all required fields are set.
   */
  public boolean isRequiredFieldsSet() {
    // A new instance holds "" here, so it fails this check until setEntitySourceSystem is given a
    // non-empty value.
    String lSrcSys = this.getEntitySourceSystem();
    if (lSrcSys==null || lSrcSys.equals("")) return false;

    return true;
  }

  /**
   * Checks if this entity is valid.
   *
   * @return true if this entity is valid
   */
  public boolean isValidEntity() {
    // Short-circuits: with no source system set, none of the three list checks run.
    return (isRequiredFieldsSet() && getAltFiList().isFieldValid() && getPrdDscrptnList().isFieldValid() && getTPSPrdRateList().isFieldValid());
  }

  /**
   * Create a new TPSCMOProduct entity
   */
  public GFITPSCMOProductEntity(){
    // Field initializers have already built the three lists before this body runs, so the clear
    // calls in the helper act on real objects.
    initializeFieldsHelper();
  }
 
  /** Helper method to initialize fields only. */
	private void initializeFieldsHelper() {
	 // Status and message type are reset first, so a reused instance reads as a fresh full
	 // message.
	 setREC_STATUS(0);
		 // 8 marks a full message
		 setMSG_TYPE(INITIAL);
		 setHeader("");
		 setReplyHeader("");;
		 // -1 is the not-yet-assigned marker for id and version; hashCode of a new entity
		 // therefore starts "9949.-1.-1.".
		 setEntityID(-1);
		 setEntityVersion(-1);
		 // An empty source system marks the entity as incomplete for isRequiredFieldsSet and
		 // isValidEntity.
		 setEntitySourceSystem("");
		 setPrevEntityVersion(-1);
		 // Scalar payload fields are assigned directly rather than through setters; strings get
		 // "", chars a space and numbers zero.
		 this.MsgTmStmp= "";
		 this.ProdActnC= "";
		 this.SecShrtNm= "";
		 this.IssrName= "";
		 this.ProspLglNm= "";
		 this.SDIProdTyp= "";
		 this.ProdTyp= "";
		 this.ProdSubTyp= "";
		 this.IssShrtName= "";
		 this.IssCrcyC= "";
		 this.PrvtPlcC = ' ';
		 this.RstrctC = ' ';
		 this.RstrctDscrpt= "";
		 this.CuspTyp = ' ';
		 this.IssCntry= "";
		 this.DlvryTypC= "";
		 this.ClrAgnt= "";
		 this.PrimClrOrg= "";
		 this.StldCntry= "";
		 this.WhnIssF = ' ';
		 this.CallF = ' ';
		 this.IssrTaxC= "";
		 this.Rul144AF = ' ';
		 this.LttryBndF = ' ';
		 this.CalcTyp= "";
		 this.SecTypC= "";
		 this.MatD= "";
		 this.DtdD= "";
		 this.SecPayD= "";
		 this.IssD= "";
		 this.AdjRateF = ' ';
		 this.CpnTyp= "";
		 this.CpnRate= 0.0;
		 this.CpnEffD= "";
		 this.PayDDelay= 0;
		 this.ResetD= "";
		 this.OFValA= 0.0;
		 this.FctrF = ' ';
		 this.FctrR= 0.0;
		 this.FctrEffD= "";
		 this.MinDenom= 0.0;
		 this.IncrDenom= 0.0;
		 this.FiUnitTrd= 0.0;
		 this.FiUnitPrc= 0.0;
		 this.DaysTyp= "";
		 this.FrstCpnD= "";
		 this.CpnFrq= "";
		 this.FlatIndC = ' ';
		 this.EOMAccrF = ' ';
		 this.CMODealSz= 0.0;
		 this.CMODealI= 0;
		 this.CMOSeries= "";
		 this.CMOTrnchI= "";
		 this.CMODealStat = ' ';
		 this.DealIssAbr= "";

		 // Lists are cleared in place rather than replaced, so a reference obtained earlier from
		 // getAltFiList and the like also becomes empty.
		 AltFiList.clear();
		 PrdDscrptnList.clear();
		 TPSPrdRateList.clear();
	} //initializeFieldsHelper

	/** Initialize all fields to empty values. */
	public void initializeFields() {
		// Public entry to the same reset the constructor does. fixedUpdate is left untouched,
		// while PrevEntityVersion goes back to -1.
		initializeFieldsHelper();
	} //initializeFields


	/**
	 * Create a new TPSCMOProduct entity as a copy of the given GFITPSCMOProductEntity.
	 */
	public GFITPSCMOProductEntity(GFITPSCMOProductEntity entity){
		// Header, reply header, status and message type are copied. PrevEntityVersion and
		// fixedUpdate are not assigned here, so they keep their initializers of -1 and false.
		this.REC_STATUS=entity.REC_STATUS;
		this.MSG_TYPE=entity.MSG_TYPE;
		this.header=entity.header;
		this.replyheader=entity.replyheader;

		this.entity_id=entity.entity_id;;
		this.entity_version=entity.entity_version;;
		this.src_sys=entity.src_sys;

		// Strings are shared by reference, which is harmless because String is immutable; chars
		// and numbers are copied by value.
		this.MsgTmStmp=entity.MsgTmStmp ;

		this.ProdActnC=entity.ProdActnC ;

		this.SecShrtNm=entity.SecShrtNm ;

		this.IssrName=entity.IssrName ;

		this.ProspLglNm=entity.ProspLglNm ;

		this.SDIProdTyp=entity.SDIProdTyp ;

		this.ProdTyp=entity.ProdTyp ;

		this.ProdSubTyp=entity.ProdSubTyp ;

		this.IssShrtName=entity.IssShrtName ;

		this.IssCrcyC=entity.IssCrcyC ;

		this.PrvtPlcC=entity.PrvtPlcC ;

		this.RstrctC=entity.RstrctC ;

		this.RstrctDscrpt=entity.RstrctDscrpt ;

		this.CuspTyp=entity.CuspTyp ;

		this.IssCntry=entity.IssCntry ;

		this.DlvryTypC=entity.DlvryTypC ;

		this.ClrAgnt=entity.ClrAgnt ;

		this.PrimClrOrg=entity.PrimClrOrg ;

		this.StldCntry=entity.StldCntry ;

		this.WhnIssF=entity.WhnIssF ;

		this.CallF=entity.CallF ;

		this.IssrTaxC=entity.IssrTaxC ;

		this.Rul144AF=entity.Rul144AF ;

		this.LttryBndF=entity.LttryBndF ;

		this.CalcTyp=entity.CalcTyp ;

		this.SecTypC=entity.SecTypC ;

		this.MatD=entity.MatD ;

		this.DtdD=entity.DtdD ;

		this.SecPayD=entity.SecPayD ;

		this.IssD=entity.IssD ;

		this.AdjRateF=entity.AdjRateF ;

		this.CpnTyp=entity.CpnTyp ;

		this.CpnRate=entity.CpnRate ;

		this.CpnEffD=entity.CpnEffD ;

		this.PayDDelay=entity.PayDDelay ;

		this.ResetD=entity.ResetD ;

		this.OFValA=entity.OFValA ;

		this.FctrF=entity.FctrF ;

		this.FctrR=entity.FctrR ;

		this.FctrEffD=entity.FctrEffD ;

		this.MinDenom=entity.MinDenom ;

		this.IncrDenom=entity.IncrDenom ;

		this.FiUnitTrd=entity.FiUnitTrd ;

		this.FiUnitPrc=entity.FiUnitPrc ;

		this.DaysTyp=entity.DaysTyp ;

		this.FrstCpnD=entity.FrstCpnD ;

		this.CpnFrq=entity.CpnFrq ;

		this.FlatIndC=entity.FlatIndC ;

		this.EOMAccrF=entity.EOMAccrF ;

		this.CMODealSz=entity.CMODealSz ;

		this.CMODealI=entity.CMODealI ;

		this.CMOSeries=entity.CMOSeries ;

		this.CMOTrnchI=entity.CMOTrnchI ;

		this.CMODealStat=entity.CMODealStat ;

		this.DealIssAbr=entity.DealIssAbr ;

		//for all subs, clone the lists
		this.AltFiList = (GFISubEntityList) entity.AltFiList.clone();
		// The lists built by the field initializers are replaced with whatever clone() returns for
		// the source's lists.
		this.PrdDscrptnList = (GFISubEntityList) entity.PrdDscrptnList.clone();
		this.TPSPrdRateList = (GFISubEntityList) entity.TPSPrdRateList.clone();
	}

	/*------------------------ Data management ------------------------*/

	public void markContentsAsFull() {
		// Sets the message type to INITIAL, the same value a new or reinitialized entity carries.
		setMSG_TYPE(INITIAL);
	}
	public void markContentsAsUpdate() {
		// Sets the message type to UPDATE; nothing else changes, and equals ignores this field.
		setMSG_TYPE(UPDATE);
	}

	/* ------------------------------------------------------------ */

	/** Return type identifier. */
	public int getEntityType() {
		// Must match the 9949 given to Instantiator.register. getREC_TYPE and hashCode both derive
		// from it.
		return 9949;
	}


	/** Return major version. */
	public double getMajVers() {
		// Literal value, not the MajVers constant.
		return 1.0;
	}

	/** Return minor version. */
	public double getMinVers() {
		return 0.0;
	}

	/** Return header. */
	public String getHeader() {
		return this.header;
	}

	/** get reply to header */
	public String getReplyHeader(){
	return this.replyheader;
	}

	/** Return status. */
	public int getREC_STATUS() {
		return REC_STATUS;
	}

	/** Return message type: 8 for full, 1 for update.  */
	public int getMSG_TYPE() {
		return MSG_TYPE;
	}

	/** Return REC_TYPE. */
	public int getREC_TYPE() {
		// REC_TYPE is derived, so it is always 9949 and setREC_TYPE has nothing to store.
		return this.getEntityType();
	}


	/** Return entity ID. */
	public int getEntityID() {
		// Delegates to the lower-case accessor, so both names read one field.
		return this.getentity_id();
	}

	/** Return entity version. */
	public int getEntityVersion() {
		return this.getentity_version();
	}

	public int getPrevEntityVersion() {
		// Not serialized, so a deserialized entity reports -1 here.
		return PrevEntityVersion;
	}

	/** Return source system. */
	public String getEntitySourceSystem() {
		// Same value that isRequiredFieldsSet tests and that hashCode and isSameEntity include.
		return this.getsrc_sys();
	}

	/** Set header. */
	public void setHeader(String v) {
		this.header = v;
	}

	/** set reply to header */
	public void setReplyHeader(String v){
		this.replyheader = v;
	}

	/** Set status. */
	public void setREC_STATUS(int v) {
		this.REC_STATUS = v;
	}

	/** Set message type. */
	public void setMSG_TYPE(int v) {
		this.MSG_TYPE = v;
	}

	/** REC_TYPE is always the entity type; the value is ignored. */
	public void setREC_TYPE(int v){
	}

	/** Set entity ID. */
	public void setEntityID(int v) {
		// Writes through setentity_id; both setter names target one field.
		this.setentity_id(v);
	}

	/** Set version. */
	public void setEntityVersion(int v) {
		this.setentity_version(v);
	}

	/** Set previous version. */
	public void setPrevEntityVersion(int v) {
		// Only place besides the reset helper that changes PrevEntityVersion.
		this.PrevEntityVersion= v;
	}


	/** Set source system. */
	public void setEntitySourceSystem(String v) {
		this.setsrc_sys(v);
	}

    public void setFixedUpdate(boolean fixedUpdate) {
        // Plain flag store; no other method here reads it except isFixedUpdate.
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate(){
        return this.fixedUpdate;
    }

	/**
	 * Print the entity's versions, status, substructures and fields to <code>out</code>.
	 */
	public void print(java.io.PrintStream out) {
		// Prints versions, status and message type, then each list through its own print, then
		// scalars in declaration order. Header, reply header, PrevEntityVersion and fixedUpdate
		// are not printed. A new entity prints lines such as " CpnRate() = 0.0" and " PrvtPlcC() =
		// " with a trailing space.
		out.println(" MajVers = " + (getMajVers()) + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" ----- AltFiList ----- " );
		AltFiList.print(out);
		out.println(" ----- PrdDscrptnList ----- " );
		PrdDscrptnList.print(out);
		out.println(" ----- TPSPrdRateList ----- " );
		TPSPrdRateList.print(out);
		out.println(" entity_id() = " + this.entity_id);
		out.println(" entity_version() = " + this.entity_version);
		out.println(" src_sys() = " + this.src_sys);
		out.println(" MsgTmStmp() = " + this.MsgTmStmp);
		out.println(" ProdActnC() = " + this.ProdActnC);
		out.println(" SecShrtNm() = " + this.SecShrtNm);
		out.println(" IssrName() = " + this.IssrName);
		out.println(" ProspLglNm() = " + this.ProspLglNm);
		out.println(" SDIProdTyp() = " + this.SDIProdTyp);
		out.println(" ProdTyp() = " + this.ProdTyp);
		out.println(" ProdSubTyp() = " + this.ProdSubTyp);
		out.println(" IssShrtName() = " + this.IssShrtName);
		out.println(" IssCrcyC() = " + this.IssCrcyC);
		out.println(" PrvtPlcC() = " + this.PrvtPlcC);
		out.println(" RstrctC() = " + this.RstrctC);
		out.println(" RstrctDscrpt() = " + this.RstrctDscrpt);
		out.println(" CuspTyp() = " + this.CuspTyp);
		out.println(" IssCntry() = " + this.IssCntry);
		out.println(" DlvryTypC() = " + this.DlvryTypC);
		out.println(" ClrAgnt() = " + this.ClrAgnt);
		out.println(" PrimClrOrg() = " + this.PrimClrOrg);
		out.println(" StldCntry() = " + this.StldCntry);
		out.println(" WhnIssF() = " + this.WhnIssF);
		out.println(" CallF() = " + this.CallF);
		out.println(" IssrTaxC() = " + this.IssrTaxC);
		out.println(" Rul144AF() = " + this.Rul144AF);
		out.println(" LttryBndF() = " + this.LttryBndF);
		out.println(" CalcTyp() = " + this.CalcTyp);
		out.println(" SecTypC() = " + this.SecTypC);
		out.println(" MatD() = " + this.MatD);
		out.println(" DtdD() = " + this.DtdD);
		out.println(" SecPayD() = " + this.SecPayD);
		out.println(" IssD() = " + this.IssD);
		out.println(" AdjRateF() = " + this.AdjRateF);
		out.println(" CpnTyp() = " + this.CpnTyp);
		out.println(" CpnRate() = " + this.CpnRate);
		out.println(" CpnEffD() = " + this.CpnEffD);
		out.println(" PayDDelay() = " + this.PayDDelay);
		out.println(" ResetD() = " + this.ResetD);
		out.println(" OFValA() = " + this.OFValA);
		out.println(" FctrF() = " + this.FctrF);
		out.println(" FctrR() = " + this.FctrR);
		out.println(" FctrEffD() = " + this.FctrEffD);
		out.println(" MinDenom() = " + this.MinDenom);
		out.println(" IncrDenom() = " + this.IncrDenom);
		out.println(" FiUnitTrd() = " + this.FiUnitTrd);
		out.println(" FiUnitPrc() = " + this.FiUnitPrc);
		out.println(" DaysTyp() = " + this.DaysTyp);
		out.println(" FrstCpnD() = " + this.FrstCpnD);
		out.println(" CpnFrq() = " + this.CpnFrq);
		out.println(" FlatIndC() = " + this.FlatIndC);
		out.println(" EOMAccrF() = " + this.EOMAccrF);
		out.println(" CMODealSz() = " + this.CMODealSz);
		out.println(" CMODealI() = " + this.CMODealI);
		out.println(" CMOSeries() = " + this.CMOSeries);
		out.println(" CMOTrnchI() = " + this.CMOTrnchI);
		out.println(" CMODealStat() = " + this.CMODealStat);
		out.println(" DealIssAbr() = " + this.DealIssAbr);
	}

	public Object clone()  {
		// Built with the copy constructor rather than super.clone, so the same copying rules
		// apply, including PrevEntityVersion reset to -1 and fixedUpdate to false.
		GFITPSCMOProductEntity newInstance = new GFITPSCMOProductEntity(this);
		return newInstance;
	}

	public String toString() {
		// A new instance renders as GFITPSCMOProductEntity[ID: -1,VERSION: -1,SOURCE SYSTEM: ]
		// since the source system is the empty string.
		return "GFITPSCMOProductEntity[ID: " + getEntityID()+ ",VERSION: "+ getEntityVersion() +
				",SOURCE SYSTEM: " + getEntitySourceSystem()+"]";
	}

	/**
	 * Indicates whether some other object is logically equal with this one
	 */

	public boolean equals(Object obj) {
		//null check
		if (null == obj)
			return false;

		//type check
		if (!(obj instanceof GFITPSCMOProductEntity))
			return false;

		// The cast cannot fail here because the instanceof check above returned early for other
		// types.
		GFITPSCMOProductEntity src = (GFITPSCMOProductEntity) obj;


		// check substructures
		if (!isObjectEquals(this.getAltFiList(), src.getAltFiList()))
			return false;
		// Lists are compared before the scalars through their own equals, wrapped in the null-safe
		// helper.
		if (!isObjectEquals(this.getPrdDscrptnList(), src.getPrdDscrptnList()))
			return false;
		if (!isObjectEquals(this.getTPSPrdRateList(), src.getTPSPrdRateList()))
			return false;

		// int and char fields use direct inequality.
		if(this.getentity_id()!=src.getentity_id()) return false;

		if(this.getentity_version()!=src.getentity_version()) return false;

		// String fields go through isObjectEquals: null matches null, but null and "" do not
		// match.
		if(!isObjectEquals(this.getsrc_sys(), src.getsrc_sys())) return false;

		if(!isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp())) return false;

		if(!isObjectEquals(this.getProdActnC(), src.getProdActnC())) return false;

		if(!isObjectEquals(this.getSecShrtNm(), src.getSecShrtNm())) return false;

		if(!isObjectEquals(this.getIssrName(), src.getIssrName())) return false;

		if(!isObjectEquals(this.getProspLglNm(), src.getProspLglNm())) return false;

		if(!isObjectEquals(this.getSDIProdTyp(), src.getSDIProdTyp())) return false;

		if(!isObjectEquals(this.getProdTyp(), src.getProdTyp())) return false;

		if(!isObjectEquals(this.getProdSubTyp(), src.getProdSubTyp())) return false;

		if(!isObjectEquals(this.getIssShrtName(), src.getIssShrtName())) return false;

		if(!isObjectEquals(this.getIssCrcyC(), src.getIssCrcyC())) return false;

		if(this.getPrvtPlcC()!=src.getPrvtPlcC()) return false;

		if(this.getRstrctC()!=src.getRstrctC()) return false;

		if(!isObjectEquals(this.getRstrctDscrpt(), src.getRstrctDscrpt())) return false;

		if(this.getCuspTyp()!=src.getCuspTyp()) return false;

		if(!isObjectEquals(this.getIssCntry(), src.getIssCntry())) return false;

		if(!isObjectEquals(this.getDlvryTypC(), src.getDlvryTypC())) return false;

		if(!isObjectEquals(this.getClrAgnt(), src.getClrAgnt())) return false;

		if(!isObjectEquals(this.getPrimClrOrg(), src.getPrimClrOrg())) return false;

		if(!isObjectEquals(this.getStldCntry(), src.getStldCntry())) return false;

		if(this.getWhnIssF()!=src.getWhnIssF()) return false;

		if(this.getCallF()!=src.getCallF()) return false;

		if(!isObjectEquals(this.getIssrTaxC(), src.getIssrTaxC())) return false;

		if(this.getRul144AF()!=src.getRul144AF()) return false;

		if(this.getLttryBndF()!=src.getLttryBndF()) return false;

		if(!isObjectEquals(this.getCalcTyp(), src.getCalcTyp())) return false;

		if(!isObjectEquals(this.getSecTypC(), src.getSecTypC())) return false;

		if(!isObjectEquals(this.getMatD(), src.getMatD())) return false;

		if(!isObjectEquals(this.getDtdD(), src.getDtdD())) return false;

		if(!isObjectEquals(this.getSecPayD(), src.getSecPayD())) return false;

		if(!isObjectEquals(this.getIssD(), src.getIssD())) return false;

		if(this.getAdjRateF()!=src.getAdjRateF()) return false;

		if(!isObjectEquals(this.getCpnTyp(), src.getCpnTyp())) return false;

		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
		// Double.compare(0.0, -0.0) returns 1, so two entities differing only in that sign are
		// unequal.
		if(Double.compare(this.getCpnRate(),src.getCpnRate() ) !=0) return false;

		if(!isObjectEquals(this.getCpnEffD(), src.getCpnEffD())) return false;

		if(this.getPayDDelay()!=src.getPayDDelay()) return false;

		if(!isObjectEquals(this.getResetD(), src.getResetD())) return false;

		if(Double.compare(this.getOFValA(),src.getOFValA() ) !=0) return false;

		if(this.getFctrF()!=src.getFctrF()) return false;

		if(Double.compare(this.getFctrR(),src.getFctrR() ) !=0) return false;

		if(!isObjectEquals(this.getFctrEffD(), src.getFctrEffD())) return false;

		if(Double.compare(this.getMinDenom(),src.getMinDenom() ) !=0) return false;

		if(Double.compare(this.getIncrDenom(),src.getIncrDenom() ) !=0) return false;

		if(Double.compare(this.getFiUnitTrd(),src.getFiUnitTrd() ) !=0) return false;

		if(Double.compare(this.getFiUnitPrc(),src.getFiUnitPrc() ) !=0) return false;

		if(!isObjectEquals(this.getDaysTyp(), src.getDaysTyp())) return false;

		if(!isObjectEquals(this.getFrstCpnD(), src.getFrstCpnD())) return false;

		if(!isObjectEquals(this.getCpnFrq(), src.getCpnFrq())) return false;

		if(this.getFlatIndC()!=src.getFlatIndC()) return false;

		if(this.getEOMAccrF()!=src.getEOMAccrF()) return false;

		if(Double.compare(this.getCMODealSz(),src.getCMODealSz() ) !=0) return false;

		if(this.getCMODealI()!=src.getCMODealI()) return false;

		if(!isObjectEquals(this.getCMOSeries(), src.getCMOSeries())) return false;

		if(!isObjectEquals(this.getCMOTrnchI(), src.getCMOTrnchI())) return false;

		if(this.getCMODealStat()!=src.getCMODealStat()) return false;

		if(!isObjectEquals(this.getDealIssAbr(), src.getDealIssAbr())) return false;

		// Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are never
		// compared. A copy marked UPDATE still equals its INITIAL source.
		return true;
	}

	/**  Returns a hash code value for this object.  */
	public int hashCode() {
		// Type 9949, id 12, version 3, source "ABC" give the string "9949.12.3.ABC". Equal
		// entities share id, version and source, so they also share this hash; a null source
		// contributes the text "null".
		String hashCodeString = getEntityType() + "." +
								getEntityID() + "." +
								getEntityVersion() + "." +
								getEntitySourceSystem();

		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2) {
		// Same reference (including both null) counts as equal; otherwise both must be non-null
		// and equals must agree.
		return ((o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2)));
	}

  /**
   * Gemfire Serializer - deserialize data from an input stream.
   *
   */
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		// The leading int is not written by v1_0toData; it belongs to the framing produced through
		// DataSerializerHelper in toData.
		int length=0;
		length = DataSerializerHelper.readInt(input);
		// When the int is 0, nothing more is read and the entity keeps the values it already had.
		if (length != 0) {
			v1_0fromData(input);
			// Called after the v1.0 fields, before returning, so the stream is left past this
			// entity's data for whatever reads next.
			DataSerializerHelper.skipFutureVersion(input);
			return;
		}
	} //fromData

  /**
   * Deserialize data from an input stream.
   */
	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
		 // Every read mirrors a write in v1_0toData at the same position and type. A single
		 // mismatch shifts all later reads and corrupts every following field.
		 setentity_id (DataSerializer.readPrimitiveInt(input));
		 setentity_version (DataSerializer.readPrimitiveInt(input));
		 setsrc_sys (DataSerializerHelper.readString(input));
		 setMsgTmStmp (DataSerializerHelper.readString(input));
		 setProdActnC (DataSerializerHelper.readString(input));
		 setSecShrtNm (DataSerializerHelper.readString(input));
		 setIssrName (DataSerializerHelper.readString(input));
		 setProspLglNm (DataSerializerHelper.readString(input));
		 setSDIProdTyp (DataSerializerHelper.readString(input));
		 setProdTyp (DataSerializerHelper.readString(input));
		 setProdSubTyp (DataSerializerHelper.readString(input));
		 setIssShrtName (DataSerializerHelper.readString(input));
		 setIssCrcyC (DataSerializerHelper.readString(input));
		 setPrvtPlcC (DataSerializer.readPrimitiveChar(input));
		 setRstrctC (DataSerializer.readPrimitiveChar(input));
		 setRstrctDscrpt (DataSerializerHelper.readString(input));
		 setCuspTyp (DataSerializer.readPrimitiveChar(input));
		 setIssCntry (DataSerializerHelper.readString(input));
		 setDlvryTypC (DataSerializerHelper.readString(input));
		 setClrAgnt (DataSerializerHelper.readString(input));
		 setPrimClrOrg (DataSerializerHelper.readString(input));
		 setStldCntry (DataSerializerHelper.readString(input));
		 setWhnIssF (DataSerializer.readPrimitiveChar(input));
		 setCallF (DataSerializer.readPrimitiveChar(input));
		 setIssrTaxC (DataSerializerHelper.readString(input));
		 setRul144AF (DataSerializer.readPrimitiveChar(input));
		 setLttryBndF (DataSerializer.readPrimitiveChar(input));
		 setCalcTyp (DataSerializerHelper.readString(input));
		 setSecTypC (DataSerializerHelper.readString(input));
		 setMatD (DataSerializerHelper.readString(input));
		 setDtdD (DataSerializerHelper.readString(input));
		 setSecPayD (DataSerializerHelper.readString(input));
		 setIssD (DataSerializerHelper.readString(input));
		 setAdjRateF (DataSerializer.readPrimitiveChar(input));
		 setCpnTyp (DataSerializerHelper.readString(input));
		 setCpnRate (DataSerializer.readPrimitiveDouble(input));
		 setCpnEffD (DataSerializerHelper.readString(input));
		 setPayDDelay (DataSerializer.readPrimitiveInt(input));
		 setResetD (DataSerializerHelper.readString(input));
		 setOFValA (DataSerializer.readPrimitiveDouble(input));
		 setFctrF (DataSerializer.readPrimitiveChar(input));
		 setFctrR (DataSerializer.readPrimitiveDouble(input));
		 setFctrEffD (DataSerializerHelper.readString(input));
		 setMinDenom (DataSerializer.readPrimitiveDouble(input));
		 setIncrDenom (DataSerializer.readPrimitiveDouble(input));
		 setFiUnitTrd (DataSerializer.readPrimitiveDouble(input));
		 setFiUnitPrc (DataSerializer.readPrimitiveDouble(input));
		 setDaysTyp (DataSerializerHelper.readString(input));
		 setFrstCpnD (DataSerializerHelper.readString(input));
		 setCpnFrq (DataSerializerHelper.readString(input));
		 setFlatIndC (DataSerializer.readPrimitiveChar(input));
		 setEOMAccrF (DataSerializer.readPrimitiveChar(input));
		 setCMODealSz (DataSerializer.readPrimitiveDouble(input));
		 setCMODealI (DataSerializer.readPrimitiveInt(input));
		 setCMOSeries (DataSerializerHelper.readString(input));
		 setCMOTrnchI (DataSerializerHelper.readString(input));
		 setCMODealStat (DataSerializer.readPrimitiveChar(input));
		 setDealIssAbr (DataSerializerHelper.readString(input));

		//substructures read
		int AltFiSize = DataSerializerHelper.readInt(input);
		// Entries are appended to the existing lists without clearing them first. A fresh factory
		// instance has empty lists, but calling fromData on a populated entity adds to its lists.
		// A count of 0 skips the loop.
		for(int i=0;i<AltFiSize;i++){
			// The concrete sub-entity class is fixed here and must be the one whose toData
			// produced these bytes.
			GFIAltFiSubEntity entity = new GFIAltFiSubEntity();
			entity.fromData(input);
			getAltFiList().setSubEntity(entity);
		}
		int PrdDscrptnSize = DataSerializerHelper.readInt(input);
		for(int i=0;i<PrdDscrptnSize;i++){
			// Description entries are rebuilt the same way, using their own concrete class.
			GFIPrdDscrptnSubEntity entity = new GFIPrdDscrptnSubEntity();
			entity.fromData(input);
			getPrdDscrptnList().setSubEntity(entity);
		}
		int TPSPrdRateSize = DataSerializerHelper.readInt(input);
		for(int i=0;i<TPSPrdRateSize;i++){
			// Rate entries likewise; the three blocks must stay in the order v1_0toData writes
			// them.
			GFITPSPrdRateSubEntity entity = new GFITPSPrdRateSubEntity();
			entity.fromData(input);
			getTPSPrdRateList().setSubEntity(entity);
		}
	} //v1_0fromData

	/**
	 * Serialize data to an output stream.
	 */
	public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput = null;
		// The v1.0 body is written through the stream returned by getBulkOutput, not directly to
		// output.
		bulkOutput = DataSerializerHelper.getBulkOutput(output);

		v1_0toData(bulkOutput);

		// The bulk stream is closed before writeEndFlag writes to the original output, so the end
		// flag comes after the body has been handled.
		bulkOutput.close();

		DataSerializerHelper.writeEndFlag(output);
	} //toData

	private void v1_0toData(DataOutput output) throws IOException {
		// Only the id, version, source and payload fields are written; header, status, message
		// type, previous version and fixedUpdate are left out.
		DataSerializer.writePrimitiveInt(entity_id, output);
		DataSerializer.writePrimitiveInt(entity_version, output);
		DataSerializerHelper.writeString(src_sys, output);
		DataSerializerHelper.writeString(MsgTmStmp, output);
		DataSerializerHelper.writeString(ProdActnC, output);
		DataSerializerHelper.writeString(SecShrtNm, output);
		DataSerializerHelper.writeString(IssrName, output);
		DataSerializerHelper.writeString(ProspLglNm, output);
		DataSerializerHelper.writeString(SDIProdTyp, output);
		DataSerializerHelper.writeString(ProdTyp, output);
		DataSerializerHelper.writeString(ProdSubTyp, output);
		DataSerializerHelper.writeString(IssShrtName, output);
		DataSerializerHelper.writeString(IssCrcyC, output);
		DataSerializer.writePrimitiveChar(PrvtPlcC, output);
		DataSerializer.writePrimitiveChar(RstrctC, output);
		DataSerializerHelper.writeString(RstrctDscrpt, output);
		DataSerializer.writePrimitiveChar(CuspTyp, output);
		DataSerializerHelper.writeString(IssCntry, output);
		DataSerializerHelper.writeString(DlvryTypC, output);
		DataSerializerHelper.writeString(ClrAgnt, output);
		DataSerializerHelper.writeString(PrimClrOrg, output);
		DataSerializerHelper.writeString(StldCntry, output);
		DataSerializer.writePrimitiveChar(WhnIssF, output);
		DataSerializer.writePrimitiveChar(CallF, output);
		DataSerializerHelper.writeString(IssrTaxC, output);
		DataSerializer.writePrimitiveChar(Rul144AF, output);
		DataSerializer.writePrimitiveChar(LttryBndF, output);
		DataSerializerHelper.writeString(CalcTyp, output);
		DataSerializerHelper.writeString(SecTypC, output);
		DataSerializerHelper.writeString(MatD, output);
		DataSerializerHelper.writeString(DtdD, output);
		DataSerializerHelper.writeString(SecPayD, output);
		DataSerializerHelper.writeString(IssD, output);
		DataSerializer.writePrimitiveChar(AdjRateF, output);
		DataSerializerHelper.writeString(CpnTyp, output);
		DataSerializer.writePrimitiveDouble(CpnRate, output);
		DataSerializerHelper.writeString(CpnEffD, output);
		DataSerializer.writePrimitiveInt(PayDDelay, output);
		DataSerializerHelper.writeString(ResetD, output);
		DataSerializer.writePrimitiveDouble(OFValA, output);
		DataSerializer.writePrimitiveChar(FctrF, output);
		DataSerializer.writePrimitiveDouble(FctrR, output);
		DataSerializerHelper.writeString(FctrEffD, output);
		DataSerializer.writePrimitiveDouble(MinDenom, output);
		DataSerializer.writePrimitiveDouble(IncrDenom, output);
		DataSerializer.writePrimitiveDouble(FiUnitTrd, output);
		DataSerializer.writePrimitiveDouble(FiUnitPrc, output);
		DataSerializerHelper.writeString(DaysTyp, output);
		DataSerializerHelper.writeString(FrstCpnD, output);
		DataSerializerHelper.writeString(CpnFrq, output);
		DataSerializer.writePrimitiveChar(FlatIndC, output);
		DataSerializer.writePrimitiveChar(EOMAccrF, output);
		DataSerializer.writePrimitiveDouble(CMODealSz, output);
		DataSerializer.writePrimitiveInt(CMODealI, output);
		DataSerializerHelper.writeString(CMOSeries, output);
		DataSerializerHelper.writeString(CMOTrnchI, output);
		DataSerializer.writePrimitiveChar(CMODealStat, output);
		DataSerializerHelper.writeString(DealIssAbr, output);

		// -------------- write substructure counts and entries
		DataSerializerHelper.writeInt(getAltFiList().length(), output);
		// The count above is written before the items, and fromData reads exactly that many.
		// length() must therefore equal the number of items subEntities yields. Each item is cast
		// to DataSerializable, so a non-serializable entry throws ClassCastException.
		Iterator t  = getAltFiList().subEntities();
		while(t.hasNext()){
			DataSerializable entity = (DataSerializable) t.next();
			entity.toData( output);
		}
		DataSerializerHelper.writeInt(getPrdDscrptnList().length(), output);
		// The iterator variable is reused for the description list, using the same
		// count-then-items layout.
		t  = getPrdDscrptnList().subEntities();
		while(t.hasNext()){
			DataSerializable entity = (DataSerializable) t.next();
			entity.toData( output);
		}
		DataSerializerHelper.writeInt(getTPSPrdRateList().length(), output);
		// Rate list last, matching the read order in v1_0fromData.
		t  = getTPSPrdRateList().subEntities();
		while(t.hasNext()){
			DataSerializable entity = (DataSerializable) t.next();
			entity.toData( output);
		}

	} //v1_0toData

	/**
	 * check if the field name is in data view
	 * @param fieldName
	 * @return boolean
	 */
	public boolean hasField(String fieldName)
	{
		// Matches keys exactly as stored, all upper-cased: "CPNRATE" and "ALTFILIST" return true,
		// "CpnRate" returns false.
		return attributeMap.containsKey(fieldName);
	}


	/**
	 * Get the value of a field
	 * @param attributeName the upper-case name of the field (case sensitive)
	 * @return a value, primitives boxed
	 */
	public Object lookup(String attributeName)
	    throws NoSuchFieldException
	{
		  // An unknown or wrongly cased name finds no accessor and throws NoSuchFieldException
		  // rather than returning null.
		  AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
		  if (val == null)
			  throw new NoSuchFieldException(attributeName);
	  	// Primitive fields come back boxed; list fields come back as the live list objects.
	  	return val.getValue(this);
	}


	/**
	 * Converts the checked ClassNotFoundException into an Error so it can be called from the
	 * static initializer, which cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
 			return Class.forName(className);
	    } catch (ClassNotFoundException e) {
  			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {

		// Built once at class initialization and only read afterwards by hasField and lookup. It
		// must be populated before those methods run, which class initialization guarantees.
		attributeMap = new HashMap();
		AttributeValue val;

		// The three list accessors come first and return live references, not copies.
		val =  new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getAltFiList();}};
		attributeMap.put("AltFiList".toUpperCase(), val);
		val =  new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getPrdDscrptnList();}};
		attributeMap.put("PrdDscrptnList".toUpperCase(), val);
		val =  new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getTPSPrdRateList();}};
		attributeMap.put("TPSPrdRateList".toUpperCase(), val);

		// int fields are boxed with new Integer on every call, so two lookups yield distinct
		// objects; compare results with equals.
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Integer(entity.getentity_id());}};
		attributeMap.put("entity_id".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Integer(entity.getentity_version());}};
		attributeMap.put("entity_version".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getsrc_sys();}};
		attributeMap.put("src_sys".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getMsgTmStmp();}};
		attributeMap.put("MsgTmStmp".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getProdActnC();}};
		attributeMap.put("ProdActnC".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getSecShrtNm();}};
		attributeMap.put("SecShrtNm".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getIssrName();}};
		attributeMap.put("IssrName".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getProspLglNm();}};
		attributeMap.put("ProspLglNm".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getSDIProdTyp();}};
		attributeMap.put("SDIProdTyp".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getProdTyp();}};
		attributeMap.put("ProdTyp".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getProdSubTyp();}};
		attributeMap.put("ProdSubTyp".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getIssShrtName();}};
		attributeMap.put("IssShrtName".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getIssCrcyC();}};
		attributeMap.put("IssCrcyC".toUpperCase(), val);
		// char flags are boxed as Character, so a new entity yields a Character holding a space.
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Character(entity.getPrvtPlcC());}};
		attributeMap.put("PrvtPlcC".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Character(entity.getRstrctC());}};
		attributeMap.put("RstrctC".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getRstrctDscrpt();}};
		attributeMap.put("RstrctDscrpt".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Character(entity.getCuspTyp());}};
		attributeMap.put("CuspTyp".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getIssCntry();}};
		attributeMap.put("IssCntry".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getDlvryTypC();}};
		attributeMap.put("DlvryTypC".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getClrAgnt();}};
		attributeMap.put("ClrAgnt".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getPrimClrOrg();}};
		attributeMap.put("PrimClrOrg".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getStldCntry();}};
		attributeMap.put("StldCntry".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Character(entity.getWhnIssF());}};
		attributeMap.put("WhnIssF".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Character(entity.getCallF());}};
		attributeMap.put("CallF".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getIssrTaxC();}};
		attributeMap.put("IssrTaxC".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Character(entity.getRul144AF());}};
		attributeMap.put("Rul144AF".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Character(entity.getLttryBndF());}};
		attributeMap.put("LttryBndF".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getCalcTyp();}};
		attributeMap.put("CalcTyp".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getSecTypC();}};
		attributeMap.put("SecTypC".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getMatD();}};
		attributeMap.put("MatD".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getDtdD();}};
		attributeMap.put("DtdD".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getSecPayD();}};
		attributeMap.put("SecPayD".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getIssD();}};
		attributeMap.put("IssD".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Character(entity.getAdjRateF());}};
		attributeMap.put("AdjRateF".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getCpnTyp();}};
		attributeMap.put("CpnTyp".toUpperCase(), val);
		// double fields are boxed as Double on each call.
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Double(entity.getCpnRate());}};
		attributeMap.put("CpnRate".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getCpnEffD();}};
		attributeMap.put("CpnEffD".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Integer(entity.getPayDDelay());}};
		attributeMap.put("PayDDelay".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getResetD();}};
		attributeMap.put("ResetD".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Double(entity.getOFValA());}};
		attributeMap.put("OFValA".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Character(entity.getFctrF());}};
		attributeMap.put("FctrF".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Double(entity.getFctrR());}};
		attributeMap.put("FctrR".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getFctrEffD();}};
		attributeMap.put("FctrEffD".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Double(entity.getMinDenom());}};
		attributeMap.put("MinDenom".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Double(entity.getIncrDenom());}};
		attributeMap.put("IncrDenom".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Double(entity.getFiUnitTrd());}};
		attributeMap.put("FiUnitTrd".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Double(entity.getFiUnitPrc());}};
		attributeMap.put("FiUnitPrc".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getDaysTyp();}};
		attributeMap.put("DaysTyp".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getFrstCpnD();}};
		attributeMap.put("FrstCpnD".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getCpnFrq();}};
		attributeMap.put("CpnFrq".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Character(entity.getFlatIndC());}};
		attributeMap.put("FlatIndC".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Character(entity.getEOMAccrF());}};
		attributeMap.put("EOMAccrF".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Double(entity.getCMODealSz());}};
		attributeMap.put("CMODealSz".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Integer(entity.getCMODealI());}};
		attributeMap.put("CMODealI".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getCMOSeries();}};
		attributeMap.put("CMOSeries".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getCMOTrnchI();}};
		attributeMap.put("CMOTrnchI".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return new Character(entity.getCMODealStat());}};
		attributeMap.put("CMODealStat".toUpperCase(), val);
		val = new AttributeValue() {public Object getValue(GFITPSCMOProductEntity entity) { return entity.getDealIssAbr();}};
		// Last mapping; a new field needs its own entry here with its name upper-cased, or lookup
		// throws NoSuchFieldException for it.
		attributeMap.put("DealIssAbr".toUpperCase(), val);

	}

	//-------------------------------------------------------------

	/**
	 * Provide data binding for field access
	 *
	 */
	interface AttributeValue
	{

		/**
		 * The map is static, so each accessor receives the entity to read and returns that
		 * entity's current value via one getter.
		 */
		Object getValue(GFITPSCMOProductEntity entity);
	}

	//-------------------------------------------------------------

}//entity
