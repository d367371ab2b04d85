/*
 * Holds one product reference record and moves it through GemFire as a DataSerializable. The
 * record is made of many string, int, double and char attributes plus one float, ten keyed
 * sub-entity lists, two header strings and a few status fields kept only in memory. The
 * no-argument constructor fills the scalars with empty strings, zeros and blank chars, and
 * GemFire's registered factory hands such a blank instance to fromData, which overwrites only what
 * the stream carries. toData writes a 1.0 block ending in the ten counted lists, then a 1.1 block
 * of seven later fields, then an end flag, and fromData reads the same blocks between int flags.
 * hashCode, toString and isSameEntity work from type, id, version and source system, while equals
 * walks nearly every attribute and hasField and lookup read attributes by upper-case name through
 * a static table.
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
 * GemFire serializes this entity through DataSerializable, so every field here has to be written
 * and read in the same order on both sides.
 *
 * Entity holding one RDS product record. As a DataSerializable it is written and read by GemFire
 * through the class's own toData/fromData, not Java serialization. The stream identifies the type
 * by the numeric id registered in the static block, not by class name. That block must therefore
 * have run on every member that reads this type. The class also exposes its attributes by name
 * through attributeMap, so a new attribute needs both a getter and a matching map entry to be
 * reachable that way.
 *
 * <p>Description: Holds info related with GF Instruments </p>
 * <p>Parent Entity that contains reference to the zero, one or more: AltFi,PrdDscrptn,PrdRate,Exch,BumpClndr,RollClndr,CrcyPair </p>
 * <p> entities                                            </p>
 *
 * Product record held as scalar fields plus keyed sub-entity lists. Because it implements GemFire
 * DataSerializable, it keeps the public no-argument constructor below.
 *
 * Product record held as a GemFire DataSerializable. It carries two headers, two meta fields, ten
 * GFISubEntityList sub-lists and a long run of scalar fields. The sub-lists are the only members
 * the copy constructor does not copy by plain assignment.
 *
 * Description:
 *
 * Product reference data entity. Implements GFIRDSProductInterface and
 * GemFire's DataSerializable.
 *
 * Value object held in a GemFire cache and sent between members through DataSerializable. For a
 * copy that is read back to compare equal to its source, every field that equals() checks has to
 * be written and read by the serialization methods.
 *
 * This product entity is stored through GemFire DataSerializable. Its stream is a series of
 * version blocks, each preceded by an int flag. A zero flag ends the series, so older readers can
 * skip newer blocks and newer readers accept older data.
 *
 * Product record that Gemfire moves as a DataSerializable. The wire form is positional, with no
 * field names or tags, so every write below must be read back in exactly the same order and with
 * the same primitive width.
 */
public class GFIRDSProductEntity implements GFIRDSProductInterface, DataSerializable
{

	
	//#headers#//
	private String header = "";
	/**
	 * Both header strings start empty from their initializers and again from
	 * initializeFieldsHelper, and the copy constructor carries them over. toData writes neither of
	 * them, and equals, hashCode, print and the attribute table ignore them. A record rebuilt by
	 * GemFire through fromData on a new instance therefore holds empty headers, whatever the
	 * sender had set.
	 */
	private String replyheader = "";
	

	
	
	//#metafields#//
private int REC_STATUS;

  /**
   * MSG_TYPE takes INITIAL from initializeFieldsHelper and switches between INITIAL and UPDATE
   * through markContentsAsFull and markContentsAsUpdate. The copy constructor copies it and print
   * shows it, but toData never writes it and equals never compares it. A receiver rebuilding the
   * record through fromData sees the INITIAL set by its own constructor, not the sender's marking.
   */
  private int MSG_TYPE;

  /**
   * Starts at -1 here and is set to -1 again by initializeFieldsHelper. The copy constructor never
   * assigns it, so clone() and copies hold this initializer's -1 whatever the source carried.
   * toData does not write it either, so it reads back as -1 on a receiving member.
   */
  private int PrevEntityVersion = -1 ;

  /**
   * Read and written only through setFixedUpdate and isFixedUpdate. initializeFieldsHelper leaves
   * it alone, the copy constructor does not copy it and toData does not write it. The flag
   * therefore lives only on the instance where it was set, and a copy or a deserialized record
   * starts at false.
   */
  private boolean fixedUpdate = false;

  public final static double MinVers = 1.0;
  public final static double MajVers = 1.0;

 static final long serialVersionUID = 0x1L;

	
	//#subObjectlists#//
///////////////////////////////////////////////////////
///// Sub-entity lists                             ////
///////////////////////////////////////////////////////

// Alternate Financial Instrument List
private GFISubEntityList AltFiList = new GFISubEntityList();
	 /**
	  * Every sub-list field starts as its own new instance. The copy constructor calls clone() on
	  * each of them with no null check, so they must stay non-null.
	  */
// Product Description List
private GFISubEntityList PrdDscrptnList =  new GFISubEntityList();

// Product Rate List
private GFISubEntityList PrdRateList =  new GFISubEntityList();

// Exchange List
private GFISubEntityList ExchList =  new GFISubEntityList();

// Bump Calendar List
private GFISubEntityList BumpClndrList =  new GFISubEntityList();

// Roll Calendar List
private GFISubEntityList RollClndrList =  new GFISubEntityList();

// Currency Pair List
private GFISubEntityList CrcyPairList =  new GFISubEntityList();

// Currency Description List
private GFISubEntityList CrcyDescList = new GFISubEntityList();

// General Name Value Pair List
private GFISubEntityList GenNameValPairList = new GFISubEntityList();

// Product Clearing Organization List
private GFISubEntityList RDSPrdClrOrgList = new GFISubEntityList();


	
	//#fields#//
///////////////////////////////////////////////////////
///// Entity fields
///////////////////////////////////////////////////////

private int entity_id;
/**
 * entity_version, entity_id and SrcSys form the identity that hashCode hashes, toString prints and
 * isSameEntity compares, and getEntityVersion and setEntityVersion route to this field. The
 * constructor sets it to -1, so a fresh entity reports -1 until a setter or fromData replaces it.
 * In equals a version difference alone is enough to return false.
 */
private int entity_version;

  /**
   * The only attribute isRequiredFieldsSet checks, so null or an empty string here makes
   * isValidEntity false. hashCode and toString read it through getEntitySourceSystem, and equals
   * compares it with isObjectEquals, which treats two nulls as equal. On the wire it is the first
   * string of the 1.0 block, right after the two identity ints.
   */
  private String SrcSys; //  Source  System. 

  private String MsgTmStmp; //  Message Timestamp. 

  private String ProdMsgTyp; //  Message Type. 

  private String ProdActnC; //  Action Code.

  private String BBID; //  Bloomberg ID. 

  private String IssCrcyC; //  Issue Currency Code. 

  private String StlmCrcyC; //  Settlement Currency Code. 
/**
 * Dates such as this one are kept as plain strings, and nothing in the class parses, checks or
 * reformats them. Setters store them as given, fromData stores whatever the stream holds, and
 * equals compares them as text. The same date written in two different formats therefore makes two
 * otherwise identical entities unequal.
 */
private String MatD; //  Maturity Date. 

  private String FiInstmTyp; //  Financial Instrument Type. 

  private String ProdTyp; //  Product Type. 

  private String ProdSubTyp; //  Product subtype. 

/**
 * Prices, rates and amounts are doubles that start at 0.0. equals compares them with
 * Double.compare rather than ==, so two NaN values match while 0.0 against -0.0 counts as a
 * difference. Each travels as an eight-byte primitive through writePrimitiveDouble and
 * readPrimitiveDouble, and lookup returns it boxed as a Double.
 */
private double IssPrc; //  Issue Price. 

  private double FltPrc; //  Floor Price. 

  private String FrstCpnD; //  First Coupon Date. 

  private String CpnFrq; //  Coupon Frequency. 

  private double CpnRate; //  Coupon Rate. 

  private String CalcTyp; //  Calculation Type.

  private String DtdD; //  Dated Date. 

  private String DaysTyp; //  Day count type. 

  private String IssCntry; //  Issuer Country. 

  private String StldCntry; //  Settlement Country. 

  private String ProdStat; //  Product Status. 

  private String NsdqInd; //  NASDAQ Indicator. 

  private String NsdqIndEffDt; //  NASDAQ Indicator Effective Date. 

  private String NsdqIndExDt; //  NASDAQ Indicator Expiry Date. 

  private String BbrgSecDesc; //  Security Name. 

  private double FiUnitTrd; //  Financial Instrument Unit with Trade. 

  private double FiUnitPrc; //  Financial Instrument Unit with Price. 

  private String SubDest; //  Submission Destination. 

  private double FaceValue; //  Face Value. 

  private String CpnEffD; //  Coupon Effective Date. 

  private String IssD; //  Issued Date. 
/**
 * Counts and day numbers such as this one are ints that start at 0. They cross the wire with
 * writePrimitiveInt and readPrimitiveInt, four bytes each, and equals tests them with !=. The
 * attribute table wraps them in a new Integer on every lookup.
 */
private int StlBumpDay; //  Settlement Bump Day. 

  private String StlBumpTyp; //  Settlement Bump Type. 

  private String StlRollTyp; //  Settlement Roll Type. 

  private String IssrName; //  Issuer Name. 

  private String BndTrm; //  Bond Term. 

  private String StlmMnth; //  Settlement Month. 

  private String RskProdTyp; //  Risk Product Type. 

  private String RskProdSubTyp; //  Risk Product Sub-type. 

  private String MrktTyp; //  Market Type. 

  private String CntrctTyp; //  Contract Type. 

  private String NxtCpnD; //  Next Coupon Date. 

  private double RPBValA;

  private double OFValA;

  private String WhnIssC; //  When-Issued. 

  private String GCT; //  Global Classification Type. 

  private String GCTDesc; //  GCT Description. 

  private String IssrTaxC; //  Issuer Taxation. 

  private String RegBearC; //  Registered/Bearer. 

  private String SecTypC; //  Security Type. 

  private String COBSTyp; //  COBS Type Code. 

  private String AuctnD; //  Auction Date. 

  private int AuctnStatInd; //  Auction Status Indicator. 

  private String MSDSecDescTyp; //  Description type for SecDscrptn element. 

  private String IntlProdTyp; //  International product type. 

  private String IntlProdSubTyp; //  International product subtype. 

  private String SecShrtNm; //  Security Short Name. 

  private String ProspLglNm; //  Prospectus Legal Name. 

  private String SDIProdTyp;

  private String IssShrtName; //  Issue Short Name. 

  /**
   * Single-character codes and flags are chars. initializeFieldsHelper sets each to a space, not
   * the zero char a bare field would hold, so an untouched flag prints and looks up as a space.
   * They travel as two-byte primitive chars, equals compares them with !=, and lookup returns them
   * as Character objects.
   */
  private char PrvtPlcC; //  Private Placement Code. 

  private char RstrctC; //  Transfer Restricted. 

  private String RstrctDscrpt; //  Transfer Restricted Description. 

  private char CuspTyp; //  CUSIP Type. 

  private String DlvryTypC; //  Standard Delivery. 

  private String ClrAgnt; //  Clearing Agent. 

  private String PrimClrOrg; //  Primary Clearing Organization name. 

  private String SecPayD;

  private String CpnTyp; //  Coupon Type. 

  private int PayDDelay; //  Payment Delay days. 

  private String ResetD; //  Reset Date. 

  private double FctrR; //  Principal Paydown Factor. 

  private String FctrEffD; //  Principal Paydown Factor Effective Date. 

  private double MinDenom; //  Minimum Denomination. 

  private double IncrDenom; //  Incremental Denomination. 

  private char FlatIndC; //  Flat Indicator. 

  private String CpnCrcyC; //  Coupon payment Currency Code. 

  private String RedmptCrcyC; //  Payment Redemption Currency Code. 

  private String SeasonD;

  private String SeasonStat;

  private String REDPairID; //  REDPairID. 

  private String PrntCmpnyNam; //  Parent Company Name. 

  private String PrntCmpnyTckr; //  Parent Company Ticker Symbol. 

  private String PenCpnD; //  Pending Coupon Date. 

  private String CntryRiskC; //  Country of Risk. 

  private String Guarantor; //  Guarantor. 

  private String GuarCntryC; //  Guarantor Country code. 

  private String SenrTier; //  Seniority Tier. 

  private String CnvrsnD; //  Conversion Date. 

  private double CalledPrc; //  Called Price. 

  private int ExDivDays; //  Number of days in the ex-dividend period. 

  private String ExDivD; //  Ex-dividend Date. 

  private String ExptdMatD; //  Expected Maturity Date. 

  private String SBIndC;

  private String IntDivTyp; //  Income/Dividend Type. 

  private String OOTPayD; //  Out of Town Payment Date. 

  private String CalcLibCalcTyp; //  Calculation Lib Type. 

  private String FrstActvyD; //  First Activity Date. 

  private String MrktExchC; //  Market Exchange Code. 

  private String NYPymtD; //  New York Payment Date. 

  private double MatRdmptnP; //  Percent of Maturity/Redemption. 

  private String AltRdmptnCrcyC; //  Alternate Payment Redemption Currency Code. 

  private String LstCpnD; //  Last Coupon Date. 

  private int ResetDays; //  Reset Days. 

  private int ResetLkbkDays; //  Reset Lookback Days. 

  private char ResetFrq; //  Reset Frequency. 

  private int ResetDaysCnt; //  Reset Days to be Counted. 
  private String FrstResetD; //  First Reset Date. 

  private String AmtOutstndngEffD; //  Amount Outstanding Date. 

  private String LstCallD; //  Last Called Date. 

  private double LstCallPrc; //  Last Call Price. 

  private char ExternalF; //  External Flag. 

  private char MktMkrF; //  Market Maker Flag. 

  private char ExtendibleF; //  Extendible. 

  private char PIKF; //  PIK. 

  private char MkWhlF; //  Make-Whole Flag. 

  private char CllWhlOnlyF; //  Call Whole Only. 

  private char CnvrtF; //  Convertible. 

  private char FctrF; //  Factor. 

  private char EuroBndF; //  Euro Bond Flag. 

  private char HYldUnvF; //  High Yield Unavailable Flag. 

  private char HYldF; //  High Yield Flag. 

  private char PutF; //  Put Bond Flag. 

  private char CallF; //  Callable Flag. 

  private char AmortF; //  Amortized. 

  private char StrpF; //  Strip. 

  private char Rul144AF; //  Rule 144A. 

  private char FloatF; //  Float. 

  private char TrdFlatDfltF; //  Trade Flat by Default Flag. 

  private char IndxLnkF; //  Indexed-Linked Bond Flag. 

  private char EOMRollStlmF; //  End of Month Roll Settlement Flag. 

  private char LttryBndF; //  Lottery Bond Flag. 

  private char AdjRateF; //  Adjustable Rate Linked Bond Flag. 

  private char EOMAccrF; //  EOM Accrual Settlement Flag. 

  private char SinkF; //  Sinkable Bond Flag. 

  private char BndBulletF; //  Bullet Bond Flag. 

  private char PariPassuF; //  Pari Passu Bond Flag. 

  private char PerptlF; //  Perpetual Bond Flag. 

  private char SeasonF;

  private char ZeroCpnF; //  Zero Coupon. 

  private char IslamF; //  Islamic Bond Flag. 

  private char SukukF; //  Sukuk Flag. 

  private char DefltF; //  Default Flag. 

  private char DualCrcyF; //  Dual Currency. 

  private char MultClrOrgF; //  Multiple ClearingOrganization Flag. 

  private int AltBondTyp;

  private String AltDaysTyp;

  private String RedenmC;

  private String RedenmD;

  private String ReConvD;

  private double ECBMrgn;

  private String ECBRstrct;

  private char StepF ;

  private double NxtStepCpnR;

  private String NxtStepCpnD;

  private String DefC;

  private String DebtTyp;

  private char RegSF;

  private String SprdIndx;

  private double SprdIndxAmt;

  private double CMODealSz;

  private int CMODealI;

  private String CMOSeries;

  private String CMOTrnchI;

  private char CMODealStat;

  private String DealIssAbr;

  private String BBCpnFrq;

  private String BBDayCntDscrpt;

  private String BBCalcTypDscrpt;

  private String BBClndrC;

  private String BmrkSecIss;

  private String BmrkSecIssTyp;

  private double BmrkSecIssSprd;

  private char AgencyC;

  private String AmortC;

  private String CollateralTyp;

  private char FhaF;

  private char GnmaIIF;

  private String MtgPoolID;

  private String MtgSecShrtNm;

  private String PaymentC;

  private String PoolC;

  private String PoolNum;

  private int MtgGroupId;

  private String GNMATyp;

  private String SeasonC;

  private String MtgPrdMnem;

  /**
   * First of the seven fields in the second stream block, which runs from here through
   * FinraSecType. Only v1_1toData writes them and only v1_1fromData reads them. When a stream's
   * second flag is zero they keep the constructor defaults: empty strings, a blank AnyTimeF, and
   * zero for ExerPrc and FinraSecPV.
   */
  private String StlmtClndr;

  private char AnyTimeF ;

  private String SinkMethod;

  private String ExpD;

  private double ExerPrc;

  /**
   * The only float attribute, kept at four bytes on every path: writePrimitiveFloat and
   * readPrimitiveFloat on the wire, Float.compare in equals, a Float box in lookup. Widening it to
   * double means changing all of these together. Readers and writers of the stream must also agree
   * on the new width, or FinraSecType, the field after it, is misread.
   */
  private float FinraSecPV;

  private String FinraSecType;

   /** Accessors for the entity attributes, keyed by the upper-cased attribute name. */
   private static final Map attributeMap;

  /**
   * Each attribute name gets one implementation, a stateless anonymous class that receives the
   * entity as its argument. The accessor stores nothing itself, so the single instance created for
   * a name in the static block serves every GFIRDSProductEntity, and lookup needs no per-entity
   * setup.
   */
  interface AttributeValue
   {
      Object getValue(GFIRDSProductEntity entity);
   }

   /**
    * Runs once, when the class is first initialised. The GemFire factory is registered before
    * attributeMap is filled, and no code outside this block puts into the map. After class
    * initialisation the table's contents stay fixed and every entity shares them.
    */
   static
   {
     // The id 9975 given here equals the value getEntityType returns, which hashCode, getREC_TYPE
     // and the type check in isSameEntity also rely on. Keeping the two numbers the same keeps the
     // id GemFire uses on the wire in step with the type the entity reports about itself.
     Instantiator.register(
       new Instantiator(GFIRDSProductEntity.class, 9975) {
         // GemFire calls this factory for each incoming record carrying id 9975 and then calls
         // fromData on the object returned. Whatever the no-argument constructor leaves in a field
         // is therefore what that field keeps when the stream does not carry it, as with the seven
         // 1.1 fields of a stream holding only one block.
         public DataSerializable newInstance ()
         {
           return new GFIRDSProductEntity();
         }
     });

     // A raw HashMap from name to AttributeValue. Every put below applies toUpperCase to a
     // literal, so the key for entity_id is ENTITY_ID, for MatD is MATD and for AltFiList is
     // ALTFILIST. hasField and lookup compare their argument against these keys exactly as given,
     // without converting it first.
     attributeMap = new HashMap();
     // Sub-list entries return the entity's own GFISubEntityList object, not a copy. A caller that
     // looks up ALTFILIST and then adds or clears entries changes this entity, and equals, print,
     // isValidEntity and toData see the change at once.
     attributeMap.put("AltFiList".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getAltFiList(); }
     });
     attributeMap.put("PrdDscrptnList".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getPrdDscrptnList(); }
     });
     attributeMap.put("PrdRateList".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getPrdRateList(); }
     });
     attributeMap.put("ExchList".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getExchList(); }
     });
     attributeMap.put("BumpClndrList".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getBumpClndrList(); }
     });
     attributeMap.put("RollClndrList".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getRollClndrList(); }
     });
     attributeMap.put("CrcyPairList".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getCrcyPairList(); }
     });
     attributeMap.put("CrcyDescList".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getCrcyDescList(); }
     });
     attributeMap.put("GenNameValPairList".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getGenNameValPairList(); }
     });
     attributeMap.put("RDSPrdClrOrgList".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getRDSPrdClrOrgList(); }
     });
     // Primitive attributes are boxed on every call: ints into a new Integer, doubles into a new
     // Double, chars into a new Character and the one float into a new Float. lookup therefore
     // always yields an object and never throws for an unset primitive. Each call returns a fresh
     // box, so callers should compare results with equals rather than ==.
     attributeMap.put("entity_id".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Integer(entity.getentity_id()); }
     });
     attributeMap.put("entity_version".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Integer(entity.getentity_version()); }
     });
     // String entries return the field itself. If a setter stored null, lookup returns that null
     // rather than throwing, because lookup throws only when the name has no entry. A null result
     // therefore does not mean the attribute name is unknown.
     attributeMap.put("SrcSys".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getSrcSys(); }
     });
     attributeMap.put("MsgTmStmp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getMsgTmStmp(); }
     });
     attributeMap.put("ProdMsgTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getProdMsgTyp(); }
     });
     attributeMap.put("ProdActnC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getProdActnC(); }
     });
     attributeMap.put("BBID".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getBBID(); }
     });
     attributeMap.put("IssCrcyC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getIssCrcyC(); }
     });
     attributeMap.put("StlmCrcyC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getStlmCrcyC(); }
     });
     attributeMap.put("MatD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getMatD(); }
     });
     attributeMap.put("FiInstmTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getFiInstmTyp(); }
     });
     attributeMap.put("ProdTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getProdTyp(); }
     });
     attributeMap.put("ProdSubTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getProdSubTyp(); }
     });
     // A double attribute comes back as a Double, so after setIssPrc(101.5) a lookup of ISSPRC
     // yields Double 101.5. Comparing that result by equals with an Integer or Float holding the
     // same number gives false, because the box types differ.
     attributeMap.put("IssPrc".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getIssPrc()); }
     });
     attributeMap.put("FltPrc".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getFltPrc()); }
     });
     attributeMap.put("FrstCpnD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getFrstCpnD(); }
     });
     attributeMap.put("CpnFrq".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getCpnFrq(); }
     });
     attributeMap.put("CpnRate".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getCpnRate()); }
     });
     attributeMap.put("CalcTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getCalcTyp(); }
     });
     attributeMap.put("DtdD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getDtdD(); }
     });
     attributeMap.put("DaysTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getDaysTyp(); }
     });
     attributeMap.put("IssCntry".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getIssCntry(); }
     });
     attributeMap.put("StldCntry".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getStldCntry(); }
     });
     attributeMap.put("ProdStat".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getProdStat(); }
     });
     attributeMap.put("NsdqInd".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getNsdqInd(); }
     });
     attributeMap.put("NsdqIndEffDt".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getNsdqIndEffDt(); }
     });
     attributeMap.put("NsdqIndExDt".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getNsdqIndExDt(); }
     });
     attributeMap.put("BbrgSecDesc".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getBbrgSecDesc(); }
     });
     attributeMap.put("FiUnitTrd".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getFiUnitTrd()); }
     });
     attributeMap.put("FiUnitPrc".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getFiUnitPrc()); }
     });
     attributeMap.put("SubDest".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getSubDest(); }
     });
     attributeMap.put("FaceValue".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getFaceValue()); }
     });
     attributeMap.put("CpnEffD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getCpnEffD(); }
     });
     attributeMap.put("IssD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getIssD(); }
     });
     attributeMap.put("StlBumpDay".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Integer(entity.getStlBumpDay()); }
     });
     attributeMap.put("StlBumpTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getStlBumpTyp(); }
     });
     attributeMap.put("StlRollTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getStlRollTyp(); }
     });
     attributeMap.put("IssrName".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getIssrName(); }
     });
     attributeMap.put("BndTrm".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getBndTrm(); }
     });
     attributeMap.put("StlmMnth".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getStlmMnth(); }
     });
     attributeMap.put("RskProdTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getRskProdTyp(); }
     });
     attributeMap.put("RskProdSubTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getRskProdSubTyp(); }
     });
     attributeMap.put("MrktTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getMrktTyp(); }
     });
     attributeMap.put("CntrctTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getCntrctTyp(); }
     });
     attributeMap.put("NxtCpnD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getNxtCpnD(); }
     });
     attributeMap.put("RPBValA".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getRPBValA()); }
     });
     attributeMap.put("OFValA".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getOFValA()); }
     });
     attributeMap.put("WhnIssC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getWhnIssC(); }
     });
     attributeMap.put("GCT".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getGCT(); }
     });
     attributeMap.put("GCTDesc".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getGCTDesc(); }
     });
     attributeMap.put("IssrTaxC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getIssrTaxC(); }
     });
     attributeMap.put("RegBearC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getRegBearC(); }
     });
     attributeMap.put("SecTypC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getSecTypC(); }
     });
     attributeMap.put("COBSTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getCOBSTyp(); }
     });
     attributeMap.put("AuctnD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getAuctnD(); }
     });
     attributeMap.put("AuctnStatInd".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Integer(entity.getAuctnStatInd()); }
     });
     attributeMap.put("MSDSecDescTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getMSDSecDescTyp(); }
     });
     attributeMap.put("IntlProdTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getIntlProdTyp(); }
     });
     attributeMap.put("IntlProdSubTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getIntlProdSubTyp(); }
     });
     attributeMap.put("SecShrtNm".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getSecShrtNm(); }
     });
     attributeMap.put("ProspLglNm".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getProspLglNm(); }
     });
     attributeMap.put("SDIProdTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getSDIProdTyp(); }
     });
     attributeMap.put("IssShrtName".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getIssShrtName(); }
     });
     // A char flag still holding the constructor's space returns Character ' '. A caller of lookup
     // cannot tell a flag never set from one explicitly set to a space, since only the character
     // value is available.
     attributeMap.put("PrvtPlcC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getPrvtPlcC()); }
     });
     attributeMap.put("RstrctC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getRstrctC()); }
     });
     attributeMap.put("RstrctDscrpt".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getRstrctDscrpt(); }
     });
     attributeMap.put("CuspTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getCuspTyp()); }
     });
     attributeMap.put("DlvryTypC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getDlvryTypC(); }
     });
     attributeMap.put("ClrAgnt".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getClrAgnt(); }
     });
     attributeMap.put("PrimClrOrg".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getPrimClrOrg(); }
     });
     attributeMap.put("SecPayD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getSecPayD(); }
     });
     attributeMap.put("CpnTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getCpnTyp(); }
     });
     attributeMap.put("PayDDelay".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Integer(entity.getPayDDelay()); }
     });
     attributeMap.put("ResetD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getResetD(); }
     });
     attributeMap.put("FctrR".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getFctrR()); }
     });
     attributeMap.put("FctrEffD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getFctrEffD(); }
     });
     attributeMap.put("MinDenom".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getMinDenom()); }
     });
     attributeMap.put("IncrDenom".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getIncrDenom()); }
     });
     attributeMap.put("FlatIndC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getFlatIndC()); }
     });
     attributeMap.put("CpnCrcyC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getCpnCrcyC(); }
     });
     attributeMap.put("RedmptCrcyC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getRedmptCrcyC(); }
     });
     attributeMap.put("SeasonD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getSeasonD(); }
     });
     attributeMap.put("SeasonStat".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getSeasonStat(); }
     });
     attributeMap.put("REDPairID".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getREDPairID(); }
     });
     attributeMap.put("PrntCmpnyNam".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getPrntCmpnyNam(); }
     });
     attributeMap.put("PrntCmpnyTckr".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getPrntCmpnyTckr(); }
     });
     attributeMap.put("PenCpnD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getPenCpnD(); }
     });
     attributeMap.put("CntryRiskC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getCntryRiskC(); }
     });
     attributeMap.put("Guarantor".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getGuarantor(); }
     });
     attributeMap.put("GuarCntryC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getGuarCntryC(); }
     });
     attributeMap.put("SenrTier".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getSenrTier(); }
     });
     attributeMap.put("CnvrsnD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getCnvrsnD(); }
     });
     attributeMap.put("CalledPrc".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getCalledPrc()); }
     });
     attributeMap.put("ExDivDays".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Integer(entity.getExDivDays()); }
     });
     attributeMap.put("ExDivD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getExDivD(); }
     });
     attributeMap.put("ExptdMatD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getExptdMatD(); }
     });
     attributeMap.put("SBIndC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getSBIndC(); }
     });
     attributeMap.put("IntDivTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getIntDivTyp(); }
     });
     attributeMap.put("OOTPayD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getOOTPayD(); }
     });
     attributeMap.put("CalcLibCalcTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getCalcLibCalcTyp(); }
     });
     attributeMap.put("FrstActvyD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getFrstActvyD(); }
     });
     attributeMap.put("MrktExchC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getMrktExchC(); }
     });
     attributeMap.put("NYPymtD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getNYPymtD(); }
     });
     attributeMap.put("MatRdmptnP".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getMatRdmptnP()); }
     });
     attributeMap.put("AltRdmptnCrcyC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getAltRdmptnCrcyC(); }
     });
     attributeMap.put("LstCpnD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getLstCpnD(); }
     });
     attributeMap.put("ResetDays".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Integer(entity.getResetDays()); }
     });
     attributeMap.put("ResetLkbkDays".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Integer(entity.getResetLkbkDays()); }
     });
     attributeMap.put("ResetFrq".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getResetFrq()); }
     });
     attributeMap.put("ResetDaysCnt".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Integer(entity.getResetDaysCnt()); }
     });
     attributeMap.put("FrstResetD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getFrstResetD(); }
     });
     attributeMap.put("AmtOutstndngEffD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getAmtOutstndngEffD(); }
     });
     attributeMap.put("LstCallD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getLstCallD(); }
     });
     attributeMap.put("LstCallPrc".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getLstCallPrc()); }
     });
     attributeMap.put("ExternalF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getExternalF()); }
     });
     attributeMap.put("MktMkrF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getMktMkrF()); }
     });
     attributeMap.put("ExtendibleF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getExtendibleF()); }
     });
     attributeMap.put("PIKF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getPIKF()); }
     });
     attributeMap.put("MkWhlF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getMkWhlF()); }
     });
     attributeMap.put("CllWhlOnlyF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getCllWhlOnlyF()); }
     });
     attributeMap.put("CnvrtF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getCnvrtF()); }
     });
     attributeMap.put("FctrF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getFctrF()); }
     });
     attributeMap.put("EuroBndF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getEuroBndF()); }
     });
     attributeMap.put("HYldUnvF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getHYldUnvF()); }
     });
     attributeMap.put("HYldF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getHYldF()); }
     });
     attributeMap.put("PutF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getPutF()); }
     });
     attributeMap.put("CallF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getCallF()); }
     });
     attributeMap.put("AmortF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getAmortF()); }
     });
     attributeMap.put("StrpF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getStrpF()); }
     });
     attributeMap.put("Rul144AF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getRul144AF()); }
     });
     attributeMap.put("FloatF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getFloatF()); }
     });
     attributeMap.put("TrdFlatDfltF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getTrdFlatDfltF()); }
     });
     attributeMap.put("IndxLnkF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getIndxLnkF()); }
     });
     attributeMap.put("EOMRollStlmF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getEOMRollStlmF()); }
     });
     attributeMap.put("LttryBndF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getLttryBndF()); }
     });
     attributeMap.put("AdjRateF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getAdjRateF()); }
     });
     attributeMap.put("EOMAccrF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getEOMAccrF()); }
     });
     attributeMap.put("SinkF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getSinkF()); }
     });
     attributeMap.put("BndBulletF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getBndBulletF()); }
     });
     attributeMap.put("PariPassuF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getPariPassuF()); }
     });
     attributeMap.put("PerptlF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getPerptlF()); }
     });
     attributeMap.put("SeasonF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getSeasonF()); }
     });
     attributeMap.put("ZeroCpnF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getZeroCpnF()); }
     });
     attributeMap.put("IslamF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getIslamF()); }
     });
     attributeMap.put("SukukF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getSukukF()); }
     });
     attributeMap.put("DefltF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getDefltF()); }
     });
     attributeMap.put("DualCrcyF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getDualCrcyF()); }
     });
     attributeMap.put("MultClrOrgF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getMultClrOrgF()); }
     });
     attributeMap.put("AltBondTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Integer(entity.getAltBondTyp()); }
     });
     attributeMap.put("AltDaysTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getAltDaysTyp(); }
     });
     attributeMap.put("RedenmC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getRedenmC(); }
     });
     attributeMap.put("RedenmD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getRedenmD(); }
     });
     attributeMap.put("ReConvD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getReConvD(); }
     });
     attributeMap.put("ECBMrgn".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getECBMrgn()); }
     });
     attributeMap.put("ECBRstrct".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getECBRstrct(); }
     });
     attributeMap.put("StepF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getStepF()); }
     });
     attributeMap.put("NxtStepCpnR".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getNxtStepCpnR()); }
     });
     attributeMap.put("NxtStepCpnD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getNxtStepCpnD(); }
     });
     attributeMap.put("DefC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getDefC(); }
     });
     attributeMap.put("DebtTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getDebtTyp(); }
     });
     attributeMap.put("RegSF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getRegSF()); }
     });
     attributeMap.put("SprdIndx".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getSprdIndx(); }
     });
     attributeMap.put("SprdIndxAmt".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getSprdIndxAmt()); }
     });
     attributeMap.put("CMODealSz".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getCMODealSz()); }
     });
     attributeMap.put("CMODealI".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Integer(entity.getCMODealI()); }
     });
     attributeMap.put("CMOSeries".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getCMOSeries(); }
     });
     attributeMap.put("CMOTrnchI".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getCMOTrnchI(); }
     });
     attributeMap.put("CMODealStat".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getCMODealStat()); }
     });
     attributeMap.put("DealIssAbr".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getDealIssAbr(); }
     });
     attributeMap.put("BBCpnFrq".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getBBCpnFrq(); }
     });
     attributeMap.put("BBDayCntDscrpt".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getBBDayCntDscrpt(); }
     });
     attributeMap.put("BBCalcTypDscrpt".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getBBCalcTypDscrpt(); }
     });
     attributeMap.put("BBClndrC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getBBClndrC(); }
     });
     attributeMap.put("BmrkSecIss".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getBmrkSecIss(); }
     });
     attributeMap.put("BmrkSecIssTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getBmrkSecIssTyp(); }
     });
     attributeMap.put("BmrkSecIssSprd".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getBmrkSecIssSprd()); }
     });
     attributeMap.put("AgencyC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getAgencyC()); }
     });
     attributeMap.put("AmortC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getAmortC(); }
     });
     attributeMap.put("CollateralTyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getCollateralTyp(); }
     });
     attributeMap.put("FhaF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getFhaF()); }
     });
     attributeMap.put("GnmaIIF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getGnmaIIF()); }
     });
     attributeMap.put("MtgPoolID".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getMtgPoolID(); }
     });
     attributeMap.put("MtgSecShrtNm".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getMtgSecShrtNm(); }
     });
     attributeMap.put("PaymentC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getPaymentC(); }
     });
     attributeMap.put("PoolC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getPoolC(); }
     });
     attributeMap.put("PoolNum".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getPoolNum(); }
     });
     attributeMap.put("MtgGroupId".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Integer(entity.getMtgGroupId()); }
     });
     attributeMap.put("GNMATyp".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getGNMATyp(); }
     });
     attributeMap.put("SeasonC".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getSeasonC(); }
     });
     attributeMap.put("MtgPrdMnem".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getMtgPrdMnem(); }
     });
     attributeMap.put("StlmtClndr".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getStlmtClndr(); }
     });
     attributeMap.put("AnyTimeF".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Character(entity.getAnyTimeF()); }
     });
     attributeMap.put("SinkMethod".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getSinkMethod(); }
     });
     attributeMap.put("ExpD".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getExpD(); }
     });
     attributeMap.put("ExerPrc".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Double(entity.getExerPrc()); }
     });
     // The only Float entry. It sits in the table like any other attribute even though its field
     // arrives in the second stream block. For a record read from a one-block stream, a lookup of
     // FINRASECPV returns the constructor's 0.0f rather than throwing.
     attributeMap.put("FinraSecPV".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Float(entity.getFinraSecPV()); }
     });
     // Last entry. The table covers the ten sub-lists, entity_id, entity_version and the scalar
     // product attributes. It has no entry for header, replyheader, REC_STATUS, MSG_TYPE,
     // PrevEntityVersion or fixedUpdate, so for those names hasField returns false and lookup
     // throws NoSuchFieldException.
     attributeMap.put("FinraSecType".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getFinraSecType(); }
     });
   }
 
  /**
   * The entity_id accessors keep the raw field name. The generic getEntityID and setEntityID
   * delegate to this pair, hashCode and toString read it through getEntityID, equals calls
   * getentity_id directly and fromData fills it through setentity_id, so all of them work on one
   * value.
   */
  public int getentity_id() { return entity_id;}
  public void setentity_id(int r) { entity_id= r;}
  /**
   * Version is compared with != in equals and joined into the hashCode string. Changing it through
   * setentity_version or setEntityVersion changes both the equality and the hash, so a HashMap or
   * HashSet holding the entity will no longer find it under its old hash.
   */
  public int getentity_version() { return entity_version;}
  public void setentity_version(int r) { entity_version= r;}
  /**
   * getEntitySourceSystem and setEntitySourceSystem delegate to this pair. Setting null or an
   * empty string by either route makes isRequiredFieldsSet, and with it isValidEntity, return
   * false. A single space passes, because only null and the empty string are rejected.
   */
  public String getSrcSys() { return SrcSys;}
  public void setSrcSys(String r) { SrcSys= r;}
  public String getMsgTmStmp() { return MsgTmStmp;}
  /**
   * Every scalar setter in the class is a bare assignment with no null check, trimming, range or
   * format validation. The constructor's empty-string and zero defaults last only until a caller
   * passes something else, null included, and fromData goes through these same setters.
   */
  public void setMsgTmStmp(String r) { MsgTmStmp= r;}
  public String getProdMsgTyp() { return ProdMsgTyp;}
  public void setProdMsgTyp(String r) { ProdMsgTyp= r;}
  public String getProdActnC() { return ProdActnC;}
  public void setProdActnC(String r) { ProdActnC= r;}
  public String getBBID() { return BBID;}
  public void setBBID(String r) { BBID= r;}
  public String getIssCrcyC() { return IssCrcyC;}
  public void setIssCrcyC(String r) { IssCrcyC= r;}
  public String getStlmCrcyC() { return StlmCrcyC;}
  public void setStlmCrcyC(String r) { StlmCrcyC= r;}
  public String getMatD() { return MatD;}
  public void setMatD(String r) { MatD= r;}
  public String getFiInstmTyp() { return FiInstmTyp;}
  public void setFiInstmTyp(String r) { FiInstmTyp= r;}
  public String getProdTyp() { return ProdTyp;}
  public void setProdTyp(String r) { ProdTyp= r;}
  public String getProdSubTyp() { return ProdSubTyp;}
  public void setProdSubTyp(String r) { ProdSubTyp= r;}
  public double getIssPrc() { return IssPrc;}
  public void setIssPrc(double r) { IssPrc= r;}
  public double getFltPrc() { return FltPrc;}
  public void setFltPrc(double r) { FltPrc= r;}
  public String getFrstCpnD() { return FrstCpnD;}
  public void setFrstCpnD(String r) { FrstCpnD= r;}
  public String getCpnFrq() { return CpnFrq;}
  public void setCpnFrq(String r) { CpnFrq= r;}
  public double getCpnRate() { return CpnRate;}
  public void setCpnRate(double r) { CpnRate= r;}
  public String getCalcTyp() { return CalcTyp;}
  public void setCalcTyp(String r) { CalcTyp= r;}
  public String getDtdD() { return DtdD;}
  public void setDtdD(String r) { DtdD= r;}
  public String getDaysTyp() { return DaysTyp;}
  public void setDaysTyp(String r) { DaysTyp= r;}
  public String getIssCntry() { return IssCntry;}
  public void setIssCntry(String r) { IssCntry= r;}
  public String getStldCntry() { return StldCntry;}
  public void setStldCntry(String r) { StldCntry= r;}
  public String getProdStat() { return ProdStat;}
  public void setProdStat(String r) { ProdStat= r;}
  public String getNsdqInd() { return NsdqInd;}
  public void setNsdqInd(String r) { NsdqInd= r;}
  public String getNsdqIndEffDt() { return NsdqIndEffDt;}
  public void setNsdqIndEffDt(String r) { NsdqIndEffDt= r;}
  public String getNsdqIndExDt() { return NsdqIndExDt;}
  public void setNsdqIndExDt(String r) { NsdqIndExDt= r;}
  public String getBbrgSecDesc() { return BbrgSecDesc;}
  public void setBbrgSecDesc(String r) { BbrgSecDesc= r;}
  public double getFiUnitTrd() { return FiUnitTrd;}
  public void setFiUnitTrd(double r) { FiUnitTrd= r;}
  public double getFiUnitPrc() { return FiUnitPrc;}
  public void setFiUnitPrc(double r) { FiUnitPrc= r;}
  public String getSubDest() { return SubDest;}
  public void setSubDest(String r) { SubDest= r;}
  public double getFaceValue() { return FaceValue;}
  public void setFaceValue(double r) { FaceValue= r;}
  public String getCpnEffD() { return CpnEffD;}
  public void setCpnEffD(String r) { CpnEffD= r;}
  public String getIssD() { return IssD;}
  public void setIssD(String r) { IssD= r;}
  public int getStlBumpDay() { return StlBumpDay;}
  public void setStlBumpDay(int r) { StlBumpDay= r;}
  public String getStlBumpTyp() { return StlBumpTyp;}
  public void setStlBumpTyp(String r) { StlBumpTyp= r;}
  public String getStlRollTyp() { return StlRollTyp;}
  public void setStlRollTyp(String r) { StlRollTyp= r;}
  public String getIssrName() { return IssrName;}
  public void setIssrName(String r) { IssrName= r;}
  public String getBndTrm() { return BndTrm;}
  public void setBndTrm(String r) { BndTrm= r;}
  public String getStlmMnth() { return StlmMnth;}
  public void setStlmMnth(String r) { StlmMnth= r;}
  public String getRskProdTyp() { return RskProdTyp;}
  public void setRskProdTyp(String r) { RskProdTyp= r;}
  public String getRskProdSubTyp() { return RskProdSubTyp;}
  public void setRskProdSubTyp(String r) { RskProdSubTyp= r;}
  public String getMrktTyp() { return MrktTyp;}
  public void setMrktTyp(String r) { MrktTyp= r;}
  public String getCntrctTyp() { return CntrctTyp;}
  public void setCntrctTyp(String r) { CntrctTyp= r;}
  public String getNxtCpnD() { return NxtCpnD;}
  public void setNxtCpnD(String r) { NxtCpnD= r;}
  public double getRPBValA() { return RPBValA;}
  public void setRPBValA(double r) { RPBValA= r;}
  public double getOFValA() { return OFValA;}
  public void setOFValA(double r) { OFValA= r;}
  public String getWhnIssC() { return WhnIssC;}
  public void setWhnIssC(String r) { WhnIssC= r;}
  public String getGCT() { return GCT;}
  public void setGCT(String r) { GCT= r;}
  public String getGCTDesc() { return GCTDesc;}
  public void setGCTDesc(String r) { GCTDesc= r;}
  public String getIssrTaxC() { return IssrTaxC;}
  public void setIssrTaxC(String r) { IssrTaxC= r;}
  public String getRegBearC() { return RegBearC;}
  public void setRegBearC(String r) { RegBearC= r;}
  public String getSecTypC() { return SecTypC;}
  public void setSecTypC(String r) { SecTypC= r;}
  public String getCOBSTyp() { return COBSTyp;}
  public void setCOBSTyp(String r) { COBSTyp= r;}
  public String getAuctnD() { return AuctnD;}
  public void setAuctnD(String r) { AuctnD= r;}
  public int getAuctnStatInd() { return AuctnStatInd;}
  public void setAuctnStatInd(int r) { AuctnStatInd= r;}
  public String getMSDSecDescTyp() { return MSDSecDescTyp;}
  public void setMSDSecDescTyp(String r) { MSDSecDescTyp= r;}
  public String getIntlProdTyp() { return IntlProdTyp;}
  public void setIntlProdTyp(String r) { IntlProdTyp= r;}
  public String getIntlProdSubTyp() { return IntlProdSubTyp;}
  public void setIntlProdSubTyp(String r) { IntlProdSubTyp= r;}
  public String getSecShrtNm() { return SecShrtNm;}
  public void setSecShrtNm(String r) { SecShrtNm= r;}
  public String getProspLglNm() { return ProspLglNm;}
  public void setProspLglNm(String r) { ProspLglNm= r;}
  public String getSDIProdTyp() { return SDIProdTyp;}
  public void setSDIProdTyp(String r) { SDIProdTyp= r;}
  public String getIssShrtName() { return IssShrtName;}
  public void setIssShrtName(String r) { IssShrtName= r;}
  public char getPrvtPlcC() { return PrvtPlcC;}
  public void setPrvtPlcC(char r) { PrvtPlcC= r;}
  public char getRstrctC() { return RstrctC;}
  public void setRstrctC(char r) { RstrctC= r;}
  public String getRstrctDscrpt() { return RstrctDscrpt;}
  public void setRstrctDscrpt(String r) { RstrctDscrpt= r;}
  public char getCuspTyp() { return CuspTyp;}
  public void setCuspTyp(char r) { CuspTyp= r;}
  public String getDlvryTypC() { return DlvryTypC;}
  public void setDlvryTypC(String r) { DlvryTypC= r;}
  public String getClrAgnt() { return ClrAgnt;}
  public void setClrAgnt(String r) { ClrAgnt= r;}
  public String getPrimClrOrg() { return PrimClrOrg;}
  public void setPrimClrOrg(String r) { PrimClrOrg= r;}
  public String getSecPayD() { return SecPayD;}
  public void setSecPayD(String r) { SecPayD= r;}
  public String getCpnTyp() { return CpnTyp;}
  public void setCpnTyp(String r) { CpnTyp= r;}
  public int getPayDDelay() { return PayDDelay;}
  public void setPayDDelay(int r) { PayDDelay= r;}
  public String getResetD() { return ResetD;}
  public void setResetD(String r) { ResetD= r;}
  public double getFctrR() { return FctrR;}
  public void setFctrR(double r) { FctrR= r;}
  public String getFctrEffD() { return FctrEffD;}
  public void setFctrEffD(String r) { FctrEffD= r;}
  public double getMinDenom() { return MinDenom;}
  public void setMinDenom(double r) { MinDenom= r;}
  public double getIncrDenom() { return IncrDenom;}
  public void setIncrDenom(double r) { IncrDenom= r;}
  public char getFlatIndC() { return FlatIndC;}
  public void setFlatIndC(char r) { FlatIndC= r;}
  public String getCpnCrcyC() { return CpnCrcyC;}
  public void setCpnCrcyC(String r) { CpnCrcyC= r;}
  public String getRedmptCrcyC() { return RedmptCrcyC;}
  public void setRedmptCrcyC(String r) { RedmptCrcyC= r;}
  public String getSeasonD() { return SeasonD;}
  public void setSeasonD(String r) { SeasonD= r;}
  public String getSeasonStat() { return SeasonStat;}
  public void setSeasonStat(String r) { SeasonStat= r;}
  public String getREDPairID() { return REDPairID;}
  public void setREDPairID(String r) { REDPairID= r;}
  public String getPrntCmpnyNam() { return PrntCmpnyNam;}
  public void setPrntCmpnyNam(String r) { PrntCmpnyNam= r;}
  public String getPrntCmpnyTckr() { return PrntCmpnyTckr;}
  public void setPrntCmpnyTckr(String r) { PrntCmpnyTckr= r;}
  public String getPenCpnD() { return PenCpnD;}
  public void setPenCpnD(String r) { PenCpnD= r;}
  public String getCntryRiskC() { return CntryRiskC;}
  public void setCntryRiskC(String r) { CntryRiskC= r;}
  public String getGuarantor() { return Guarantor;}
  public void setGuarantor(String r) { Guarantor= r;}
  public String getGuarCntryC() { return GuarCntryC;}
  public void setGuarCntryC(String r) { GuarCntryC= r;}
  public String getSenrTier() { return SenrTier;}
  public void setSenrTier(String r) { SenrTier= r;}
  public String getCnvrsnD() { return CnvrsnD;}
  public void setCnvrsnD(String r) { CnvrsnD= r;}
  public double getCalledPrc() { return CalledPrc;}
  public void setCalledPrc(double r) { CalledPrc= r;}
  public int getExDivDays() { return ExDivDays;}
  public void setExDivDays(int r) { ExDivDays= r;}
  public String getExDivD() { return ExDivD;}
  public void setExDivD(String r) { ExDivD= r;}
  public String getExptdMatD() { return ExptdMatD;}
  public void setExptdMatD(String r) { ExptdMatD= r;}
  public String getSBIndC() { return SBIndC;}
  public void setSBIndC(String r) { SBIndC= r;}
  public String getIntDivTyp() { return IntDivTyp;}
  public void setIntDivTyp(String r) { IntDivTyp= r;}
  public String getOOTPayD() { return OOTPayD;}
  public void setOOTPayD(String r) { OOTPayD= r;}
  public String getCalcLibCalcTyp() { return CalcLibCalcTyp;}
  public void setCalcLibCalcTyp(String r) { CalcLibCalcTyp= r;}
  public String getFrstActvyD() { return FrstActvyD;}
  public void setFrstActvyD(String r) { FrstActvyD= r;}
  public String getMrktExchC() { return MrktExchC;}
  public void setMrktExchC(String r) { MrktExchC= r;}
  public String getNYPymtD() { return NYPymtD;}
  public void setNYPymtD(String r) { NYPymtD= r;}
  public double getMatRdmptnP() { return MatRdmptnP;}
  public void setMatRdmptnP(double r) { MatRdmptnP= r;}
  public String getAltRdmptnCrcyC() { return AltRdmptnCrcyC;}
  public void setAltRdmptnCrcyC(String r) { AltRdmptnCrcyC= r;}
  public String getLstCpnD() { return LstCpnD;}
  public void setLstCpnD(String r) { LstCpnD= r;}
  public int getResetDays() { return ResetDays;}
  public void setResetDays(int r) { ResetDays= r;}
  public int getResetLkbkDays() { return ResetLkbkDays;}
  public void setResetLkbkDays(int r) { ResetLkbkDays= r;}
  public char getResetFrq() { return ResetFrq;}
  public void setResetFrq(char r) { ResetFrq= r;}
  public int getResetDaysCnt() { return ResetDaysCnt;}
  public void setResetDaysCnt(int r) { ResetDaysCnt= r;}
  public String getFrstResetD() { return FrstResetD;}
  public void setFrstResetD(String r) { FrstResetD= r;}
  public String getAmtOutstndngEffD() { return AmtOutstndngEffD;}
  public void setAmtOutstndngEffD(String r) { AmtOutstndngEffD= r;}
  public String getLstCallD() { return LstCallD;}
  public void setLstCallD(String r) { LstCallD= r;}
  public double getLstCallPrc() { return LstCallPrc;}
  public void setLstCallPrc(double r) { LstCallPrc= r;}
  public char getExternalF() { return ExternalF;}
  public void setExternalF(char r) { ExternalF= r;}
  public char getMktMkrF() { return MktMkrF;}
  public void setMktMkrF(char r) { MktMkrF= r;}
  public char getExtendibleF() { return ExtendibleF;}
  public void setExtendibleF(char r) { ExtendibleF= r;}
  public char getPIKF() { return PIKF;}
  public void setPIKF(char r) { PIKF= r;}
  public char getMkWhlF() { return MkWhlF;}
  public void setMkWhlF(char r) { MkWhlF= r;}
  public char getCllWhlOnlyF() { return CllWhlOnlyF;}
  public void setCllWhlOnlyF(char r) { CllWhlOnlyF= r;}
  public char getCnvrtF() { return CnvrtF;}
  public void setCnvrtF(char r) { CnvrtF= r;}
  public char getFctrF() { return FctrF;}
  public void setFctrF(char r) { FctrF= r;}
  public char getEuroBndF() { return EuroBndF;}
  public void setEuroBndF(char r) { EuroBndF= r;}
  public char getHYldUnvF() { return HYldUnvF;}
  public void setHYldUnvF(char r) { HYldUnvF= r;}
  public char getHYldF() { return HYldF;}
  public void setHYldF(char r) { HYldF= r;}
  public char getPutF() { return PutF;}
  public void setPutF(char r) { PutF= r;}
  public char getCallF() { return CallF;}
  public void setCallF(char r) { CallF= r;}
  public char getAmortF() { return AmortF;}
  public void setAmortF(char r) { AmortF= r;}
  public char getStrpF() { return StrpF;}
  public void setStrpF(char r) { StrpF= r;}
  public char getRul144AF() { return Rul144AF;}
  public void setRul144AF(char r) { Rul144AF= r;}
  public char getFloatF() { return FloatF;}
  public void setFloatF(char r) { FloatF= r;}
  public char getTrdFlatDfltF() { return TrdFlatDfltF;}
  public void setTrdFlatDfltF(char r) { TrdFlatDfltF= r;}
  public char getIndxLnkF() { return IndxLnkF;}
  public void setIndxLnkF(char r) { IndxLnkF= r;}
  public char getEOMRollStlmF() { return EOMRollStlmF;}
  public void setEOMRollStlmF(char r) { EOMRollStlmF= r;}
  public char getLttryBndF() { return LttryBndF;}
  public void setLttryBndF(char r) { LttryBndF= r;}
  public char getAdjRateF() { return AdjRateF;}
  public void setAdjRateF(char r) { AdjRateF= r;}
  public char getEOMAccrF() { return EOMAccrF;}
  public void setEOMAccrF(char r) { EOMAccrF= r;}
  public char getSinkF() { return SinkF;}
  public void setSinkF(char r) { SinkF= r;}
  public char getBndBulletF() { return BndBulletF;}
  public void setBndBulletF(char r) { BndBulletF= r;}
  public char getPariPassuF() { return PariPassuF;}
  public void setPariPassuF(char r) { PariPassuF= r;}
  public char getPerptlF() { return PerptlF;}
  public void setPerptlF(char r) { PerptlF= r;}
  public char getSeasonF() { return SeasonF;}
  public void setSeasonF(char r) { SeasonF= r;}
  public char getZeroCpnF() { return ZeroCpnF;}
  public void setZeroCpnF(char r) { ZeroCpnF= r;}
  public char getIslamF() { return IslamF;}
  public void setIslamF(char r) { IslamF= r;}
  public char getSukukF() { return SukukF;}
  public void setSukukF(char r) { SukukF= r;}
  public char getDefltF() { return DefltF;}
  public void setDefltF(char r) { DefltF= r;}
  public char getDualCrcyF() { return DualCrcyF;}
  public void setDualCrcyF(char r) { DualCrcyF= r;}
  public char getMultClrOrgF() { return MultClrOrgF;}
  public void setMultClrOrgF(char r) { MultClrOrgF= r;}
  public int getAltBondTyp() { return AltBondTyp;}
  public void setAltBondTyp(int r) { AltBondTyp= r;}
  public String getAltDaysTyp() { return AltDaysTyp;}
  public void setAltDaysTyp(String r) { AltDaysTyp= r;}
  public String getRedenmC() { return RedenmC;}
  public void setRedenmC(String r) { RedenmC= r;}
  public String getRedenmD() { return RedenmD;}
  public void setRedenmD(String r) { RedenmD= r;}
  public String getReConvD() { return ReConvD;}
  public void setReConvD(String r) { ReConvD= r;}
  public double getECBMrgn() { return ECBMrgn;}
  public void setECBMrgn(double r) { ECBMrgn= r;}
  public String getECBRstrct() { return ECBRstrct;}
  public void setECBRstrct(String r) { ECBRstrct= r;}
  public char getStepF() { return StepF;}
  public void setStepF(char r) { StepF= r;}
  public double getNxtStepCpnR() { return NxtStepCpnR;}
  public void setNxtStepCpnR(double r) { NxtStepCpnR= r;}
  public String getNxtStepCpnD() { return NxtStepCpnD;}
  public void setNxtStepCpnD(String r) { NxtStepCpnD= r;}
  public String getDefC() { return DefC;}
  public void setDefC(String r) { DefC= r;}
  public String getDebtTyp() { return DebtTyp;}
  public void setDebtTyp(String r) { DebtTyp= r;}
  public char getRegSF() { return RegSF;}
  public void setRegSF(char r) { RegSF= r;}
  public String getSprdIndx() { return SprdIndx;}
  public void setSprdIndx(String r) { SprdIndx= r;}
  public double getSprdIndxAmt() { return SprdIndxAmt;}
  public void setSprdIndxAmt(double r) { SprdIndxAmt= r;}
  public double getCMODealSz() { return CMODealSz;}
  public void setCMODealSz(double r) { CMODealSz= r;}
  public int getCMODealI() { return CMODealI;}
  public void setCMODealI(int r) { CMODealI= r;}
  public String getCMOSeries() { return CMOSeries;}
  public void setCMOSeries(String r) { CMOSeries= r;}
  public String getCMOTrnchI() { return CMOTrnchI;}
  public void setCMOTrnchI(String r) { CMOTrnchI= r;}
  public char getCMODealStat() { return CMODealStat;}
  public void setCMODealStat(char r) { CMODealStat= r;}
  public String getDealIssAbr() { return DealIssAbr;}
  public void setDealIssAbr(String r) { DealIssAbr= r;}
  public String getBBCpnFrq() { return BBCpnFrq;}
  public void setBBCpnFrq(String r) { BBCpnFrq= r;}
  public String getBBDayCntDscrpt() { return BBDayCntDscrpt;}
  public void setBBDayCntDscrpt(String r) { BBDayCntDscrpt= r;}
  public String getBBCalcTypDscrpt() { return BBCalcTypDscrpt;}
  public void setBBCalcTypDscrpt(String r) { BBCalcTypDscrpt= r;}
  public String getBBClndrC() { return BBClndrC;}
  public void setBBClndrC(String r) { BBClndrC= r;}
  public String getBmrkSecIss() { return BmrkSecIss;}
  public void setBmrkSecIss(String r) { BmrkSecIss= r;}
  public String getBmrkSecIssTyp() { return BmrkSecIssTyp;}
  public void setBmrkSecIssTyp(String r) { BmrkSecIssTyp= r;}
  public double getBmrkSecIssSprd() { return BmrkSecIssSprd;}
  public void setBmrkSecIssSprd(double r) { BmrkSecIssSprd= r;}
  public char getAgencyC() { return AgencyC;}
  public void setAgencyC(char r) { AgencyC= r;}
  public String getAmortC() { return AmortC;}
  public void setAmortC(String r) { AmortC= r;}
  public String getCollateralTyp() { return CollateralTyp;}
  public void setCollateralTyp(String r) { CollateralTyp= r;}
  public char getFhaF() { return FhaF;}
  public void setFhaF(char r) { FhaF= r;}
  public char getGnmaIIF() { return GnmaIIF;}
  public void setGnmaIIF(char r) { GnmaIIF= r;}
  public String getMtgPoolID() { return MtgPoolID;}
  public void setMtgPoolID(String r) { MtgPoolID= r;}
  public String getMtgSecShrtNm() { return MtgSecShrtNm;}
  public void setMtgSecShrtNm(String r) { MtgSecShrtNm= r;}
  public String getPaymentC() { return PaymentC;}
  public void setPaymentC(String r) { PaymentC= r;}
  public String getPoolC() { return PoolC;}
  public void setPoolC(String r) { PoolC= r;}
  public String getPoolNum() { return PoolNum;}
  public void setPoolNum(String r) { PoolNum= r;}
  public int getMtgGroupId() { return MtgGroupId;}
  public void setMtgGroupId(int r) { MtgGroupId= r;}
  public String getGNMATyp() { return GNMATyp;}
  public void setGNMATyp(String r) { GNMATyp= r;}
  public String getSeasonC() { return SeasonC;}
  public void setSeasonC(String r) { SeasonC= r;}
  public String getMtgPrdMnem() { return MtgPrdMnem;}
  public void setMtgPrdMnem(String r) { MtgPrdMnem= r;}
  public String getStlmtClndr() { return StlmtClndr;}
  public void setStlmtClndr(String r) { StlmtClndr= r;}
  public char getAnyTimeF() { return AnyTimeF;}
  public void setAnyTimeF(char r) { AnyTimeF= r;}
  public String getSinkMethod() { return SinkMethod;}
  public void setSinkMethod(String r) { SinkMethod= r;}
  public String getExpD() { return ExpD;}
  public void setExpD(String r) { ExpD= r;}
  public double getExerPrc() { return ExerPrc;}
  public void setExerPrc(double r) { ExerPrc= r;}
  /**
   * getFinraSecPV returns the primitive float, so any widening happens in caller code. For example
   * 0.1f becomes 0.10000000149011612 as a double, which does not compare equal to the double
   * literal 0.1.
   */
  public float getFinraSecPV() { return FinraSecPV;}
  public void setFinraSecPV(float r) { FinraSecPV= r;}
  public String getFinraSecType() { return FinraSecType;}
  public void setFinraSecType(String r) { FinraSecType= r;}

  /**
   * Returns the list object the entity holds, not a copy, and every getXList in the class does the
   * same. Changes made through the result show up at once in equals, print, isValidEntity and
   * toData. They stay until setAltFiList swaps in a new list or initializeFields empties this one.
   */
  public GFISubEntityList getAltFiList()
  {
    return AltFiList;
  }
  /**
   * Fetches the entry for key from AltFiList and casts it to GFIAltFiSubInterface. A null result
   * passes the cast unchanged, so an unknown key reaches the caller as whatever getSubEntityByKey
   * returns for it. An entry of another type stored in this list throws ClassCastException here,
   * not when it was added.
   */
  public GFIAltFiSubInterface getAltFi(String key)
  {
	return (GFIAltFiSubInterface)AltFiList.getSubEntityByKey(key);
  }
  
  public void setAltFiList(GFISubEntityList v)
  {
	// The old list is emptied before the field is replaced, so any reference handed out earlier by
	// getAltFiList ends up empty rather than keeping its entries. If v is null, the call throws
	// before the clear happens, and the field is left on the old list as it was.
	GFISubEntityList copy = (GFISubEntityList)v.clone();
	AltFiList.clear();  
    AltFiList = copy;
  }
  /**
   * Passes v straight to the list's setSubEntity without cloning it, unlike setAltFiList, which
   * clones its argument. If the list keeps the reference it receives, the caller and this entity
   * share the sub-entity, and later changes the caller makes to v reach this entity too.
   */
  public void setAltFi(GFIAltFiSubInterface v)
  {
	AltFiList.setSubEntity(v);  
  }
  public GFISubEntityList getPrdDscrptnList()
  {
    return PrdDscrptnList;
  }
  public GFIPrdDscrptnSubInterface getPrdDscrptn(String key)
  {
	return (GFIPrdDscrptnSubInterface)PrdDscrptnList.getSubEntityByKey(key);
  }
  
  public void setPrdDscrptnList(GFISubEntityList v)
  {
	// Same order as setAltFiList: clone v, empty the old list, then keep the clone. A null v leaves
	// this list as it was.
	GFISubEntityList copy = (GFISubEntityList)v.clone();
	PrdDscrptnList.clear();  
    PrdDscrptnList = copy;
  }
  public void setPrdDscrptn(GFIPrdDscrptnSubInterface v)
  {
	PrdDscrptnList.setSubEntity(v);  
  }
  public GFISubEntityList getPrdRateList()
  {
    return PrdRateList;
  }
  public GFIPrdRateSubInterface getPrdRate(String key)
  {
	return (GFIPrdRateSubInterface)PrdRateList.getSubEntityByKey(key);
  }
  
  public void setPrdRateList(GFISubEntityList v)
  {
	// Same order as setAltFiList: clone v, empty the old list, then keep the clone. A null v leaves
	// this list as it was.
	GFISubEntityList copy = (GFISubEntityList)v.clone();
	PrdRateList.clear();  
    PrdRateList = copy;
  }
  public void setPrdRate(GFIPrdRateSubInterface v)
  {
	PrdRateList.setSubEntity(v);  
  }
  public GFISubEntityList getExchList()
  {
    return ExchList;
  }
  public GFIExchSubInterface getExch(String key)
  {
	return (GFIExchSubInterface)ExchList.getSubEntityByKey(key);
  }
  
  public void setExchList(GFISubEntityList v)
  {
	// Same order as setAltFiList: clone v, empty the old list, then keep the clone. A null v leaves
	// this list as it was.
	GFISubEntityList copy = (GFISubEntityList)v.clone();
	ExchList.clear();  
    ExchList = copy;
  }
  public void setExch(GFIExchSubInterface v)
  {
	ExchList.setSubEntity(v);  
  }
  public GFISubEntityList getBumpClndrList()
  {
    return BumpClndrList;
  }
  public GFIBumpClndrSubInterface getBumpClndr(String key)
  {
	return (GFIBumpClndrSubInterface)BumpClndrList.getSubEntityByKey(key);
  }
  
  public void setBumpClndrList(GFISubEntityList v)
  {
	// Same order as setAltFiList: clone v, empty the old list, then keep the clone. A null v leaves
	// this list as it was.
	GFISubEntityList copy = (GFISubEntityList)v.clone();
	BumpClndrList.clear();  
    BumpClndrList = copy;
  }
  public void setBumpClndr(GFIBumpClndrSubInterface v)
  {
	BumpClndrList.setSubEntity(v);  
  }
  public GFISubEntityList getRollClndrList()
  {
    return RollClndrList;
  }
  public GFIRollClndrSubInterface getRollClndr(String key)
  {
	return (GFIRollClndrSubInterface)RollClndrList.getSubEntityByKey(key);
  }
  
  public void setRollClndrList(GFISubEntityList v)
  {
	// Same order as setAltFiList: clone v, empty the old list, then keep the clone. A null v leaves
	// this list as it was.
	GFISubEntityList copy = (GFISubEntityList)v.clone();
	RollClndrList.clear();
	RollClndrList = copy;
  }
  public void setRollClndr(GFIRollClndrSubInterface v)
  {
	RollClndrList.setSubEntity(v);  
  }
  public GFISubEntityList getCrcyPairList()
  {
    return CrcyPairList;
  }
  public GFICrcyPairSubInterface getCrcyPair(String key)
  {
	return (GFICrcyPairSubInterface)CrcyPairList.getSubEntityByKey(key);
  }
  
  public void setCrcyPairList(GFISubEntityList v)
  {
	// Same order as setAltFiList: clone v, empty the old list, then keep the clone. A null v leaves
	// this list as it was.
	GFISubEntityList copy = (GFISubEntityList)v.clone();
	CrcyPairList.clear(); 
    CrcyPairList = copy;
  }

	@Override
	public void setCrcyPair(GFICrcyPairSubInterface v) {
		CrcyPairList.setSubEntity(v);

	}

	@Override
	public GFISubEntityList getCrcyDescList() {
		return CrcyDescList;
	}

	@Override
	public GFICrcyDescSubInterface getCrcyDesc(String key) {
		return (GFICrcyDescSubInterface) CrcyDescList.getSubEntityByKey(key);
	}

	@Override
	public void setCrcyDescList(GFISubEntityList v) {
		// clear() runs on the list held before this call, so a reference obtained earlier from
		// getCrcyDescList() is affected. If v is null, v.clone() throws NullPointerException
		// before the old list is cleared.
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		CrcyDescList.clear();
		CrcyDescList = copy;
	}

	@Override
	public void setCrcyDesc(GFICrcyDescSubInterface v) {
		CrcyDescList.setSubEntity(v);
	}

	@Override
	public GFISubEntityList getGenNameValPairList() {
		return GenNameValPairList;
	}

	@Override
	public GFIGenNameValPairSubInterface getGenNameValPair(String key) {
		return (GFIGenNameValPairSubInterface) GenNameValPairList
				.getSubEntityByKey(key);
	}

	@Override
	public void setGenNameValPairList(GFISubEntityList v) {
		// Same order as setCrcyDescList: v is cloned before the old list is cleared, so a null v
		// throws and leaves it as it was.
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		GenNameValPairList.clear();
		GenNameValPairList = copy;
	}

	@Override
	public void setGenNameValPair(GFIGenNameValPairSubInterface v) {
		GenNameValPairList.setSubEntity(v);
	}

	@Override
	public GFISubEntityList getRDSPrdClrOrgList() {
		return RDSPrdClrOrgList;
	}

	@Override
	public GFIRDSPrdClrOrgSubInterface getRDSPrdClrOrg(String key) {
		return (GFIRDSPrdClrOrgSubInterface) RDSPrdClrOrgList
				.getSubEntityByKey(key);
	}

	@Override
	public void setRDSPrdClrOrgList(GFISubEntityList v) {
		// Same order as setCrcyDescList: v is cloned before the old list is cleared, so a null v
		// throws and leaves it as it was.
		GFISubEntityList copy = (GFISubEntityList) v.clone();
		RDSPrdClrOrgList.clear();
		RDSPrdClrOrgList = copy;
	}

	@Override
	public void setRDSPrdClrOrg(GFIRDSPrdClrOrgSubInterface v) {
		RDSPrdClrOrgList.setSubEntity(v);
	}

	/**
	 * Compares its two arguments with each other and ignores this entity. Type, id and version are
	 * compared with ==, and the source system with String.equals called on updateEntity's value.
	 * Two records of type 9975, id 42, version 3 and source A match, but if one version becomes 4
	 * they do not. A null source on updateEntity throws NullPointerException, while a null source
	 * on mergeTgt only gives false.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
		if (updateEntity.getEntityType() == mergeTgt.getEntityType()
				&& updateEntity.getEntityID() == mergeTgt.getEntityID()
				&& updateEntity.getEntityVersion() == mergeTgt
						.getEntityVersion()
				&& updateEntity.getEntitySourceSystem().equals(
						mergeTgt.getEntitySourceSystem())) {
			return true;
		}
		return false;
	}

	/**
	 * Only the source system counts as required. A newly constructed entity holds the empty string
	 * there and fails this check until setSrcSys, setEntitySourceSystem or fromData supplies a
	 * non-empty value. A stream whose first flag is zero leaves it failing.
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		if (lSrcSys == null || lSrcSys.equals("")) {
			return false;
		}
		return true;
	}

	/**
	 * Requires the required-field check first, then calls isFieldValid on the listed sub-lists in
	 * order. && stops at the first false, so once one list reports invalid the later lists are
	 * never asked. The result is true only when every call in the chain returned true.
	 */
	public boolean isValidEntity() {
		if (isRequiredFieldsSet() && getAltFiList().isFieldValid()
				&& getPrdDscrptnList().isFieldValid()
				&& getPrdRateList().isFieldValid()
				&& getExchList().isFieldValid()
				&& getBumpClndrList().isFieldValid()
				&& getRollClndrList().isFieldValid()
				&& getCrcyPairList().isFieldValid()
				&& getCrcyDescList().isFieldValid()
				&& getRDSPrdClrOrgList().isFieldValid()) {
			return true;
		}
		return false;
	}

	/**
	 * Both GemFire's factory and callers building a record from scratch come through here. The
	 * field initializers have already created every sub-list before this body runs, which is what
	 * lets initializeFieldsHelper call clear() on them without checking for null.
	 */
	public GFIRDSProductEntity() {
		initializeFieldsHelper();
	}

	/**
	 * Resets the entity to its blank state. Identity and PrevEntityVersion go to -1, REC_STATUS to
	 * 0 and MSG_TYPE to INITIAL. Headers and string attributes become empty, numbers zero and
	 * flags a space, and the listed sub-lists are emptied in place. fixedUpdate is not touched, so
	 * a later initializeFields call leaves it as it was.
	 */
	private void initializeFieldsHelper() {
		setREC_STATUS(0);
		setMSG_TYPE(INITIAL);
		setHeader("");
		setReplyHeader("");
		// Identity goes through the generic setters rather than the fields. Those delegate to
		// plain assignments on entity_id, entity_version and SrcSys, so the effect is the same as
		// writing the fields directly. SrcSys is set here and not again among the direct
		// assignments below.
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		// From here on fields are assigned directly, with the same effect as the setters because
		// every scalar setter is a plain assignment. No assignment reads another field, so the
		// order of these lines does not change the result.
		MsgTmStmp = "";
		ProdMsgTyp = "";
		ProdActnC = "";
		BBID = "";
		IssCrcyC = "";
		StlmCrcyC = "";
		MatD = "";
		FiInstmTyp = "";
		ProdTyp = "";
		ProdSubTyp = "";
		IssPrc = 0.0;
		FltPrc = 0.0;
		FrstCpnD = "";
		CpnFrq = "";
		CpnRate = 0.0;
		CalcTyp = "";
		DtdD = "";
		DaysTyp = "";
		IssCntry = "";
		StldCntry = "";
		ProdStat = "";
		NsdqInd = "";
		NsdqIndEffDt = "";
		NsdqIndExDt = "";
		BbrgSecDesc = "";
		FiUnitTrd = 0.0;
		FiUnitPrc = 0.0;
		SubDest = "";
		FaceValue = 0.0;
		CpnEffD = "";
		IssD = "";
		StlBumpDay = 0;
		StlBumpTyp = "";
		StlRollTyp = "";
		IssrName = "";
		BndTrm = "";
		StlmMnth = "";
		RskProdTyp = "";
		RskProdSubTyp = "";
		MrktTyp = "";
		CntrctTyp = "";
		NxtCpnD = "";
		RPBValA = 0.0;
		OFValA = 0.0;
		WhnIssC = "";
		GCT = "";
		GCTDesc = "";
		IssrTaxC = "";
		RegBearC = "";
		SecTypC = "";
		COBSTyp = "";
		AuctnD = "";
		AuctnStatInd = 0;
		MSDSecDescTyp = "";
		IntlProdTyp = "";
		IntlProdSubTyp = "";
		SecShrtNm = "";
		ProspLglNm = "";
		SDIProdTyp = "";
		IssShrtName = "";
		PrvtPlcC = ' ';
		RstrctC = ' ';
		RstrctDscrpt = "";
		CuspTyp = ' ';
		DlvryTypC = "";
		ClrAgnt = "";
		PrimClrOrg = "";
		SecPayD = "";
		CpnTyp = "";
		PayDDelay = 0;
		ResetD = "";
		FctrR = 0.0;
		FctrEffD = "";
		MinDenom = 0.0;
		IncrDenom = 0.0;
		FlatIndC = ' ';
		CpnCrcyC = "";
		RedmptCrcyC = "";
		SeasonD = "";
		SeasonStat = "";
		REDPairID = "";
		PrntCmpnyNam = "";
		PrntCmpnyTckr = "";
		PenCpnD = "";
		CntryRiskC = "";
		Guarantor = "";
		GuarCntryC = "";
		SenrTier = "";
		CnvrsnD = "";
		CalledPrc = 0.0;
		ExDivDays = 0;
		ExDivD = "";
		ExptdMatD = "";
		SBIndC = "";
		IntDivTyp = "";
		OOTPayD = "";
		CalcLibCalcTyp = "";
		FrstActvyD = "";
		MrktExchC = "";
		NYPymtD = "";
		MatRdmptnP = 0.0;
		AltRdmptnCrcyC = "";
		LstCpnD = "";
		ResetDays = 0;
		ResetLkbkDays = 0;
		ResetFrq = ' ';
		ResetDaysCnt = 0;
		FrstResetD = "";
		AmtOutstndngEffD = "";
		LstCallD = "";
		LstCallPrc = 0.0;
		ExternalF = ' ';
		MktMkrF = ' ';
		ExtendibleF = ' ';
		PIKF = ' ';
		MkWhlF = ' ';
		CllWhlOnlyF = ' ';
		CnvrtF = ' ';
		FctrF = ' ';
		EuroBndF = ' ';
		HYldUnvF = ' ';
		HYldF = ' ';
		PutF = ' ';
		CallF = ' ';
		AmortF = ' ';
		StrpF = ' ';
		Rul144AF = ' ';
		FloatF = ' ';
		TrdFlatDfltF = ' ';
		IndxLnkF = ' ';
		EOMRollStlmF = ' ';
		LttryBndF = ' ';
		AdjRateF = ' ';
		EOMAccrF = ' ';
		SinkF = ' ';
		BndBulletF = ' ';
		PariPassuF = ' ';
		PerptlF = ' ';
		SeasonF = ' ';
		ZeroCpnF = ' ';
		IslamF = ' ';
		SukukF = ' ';
		DefltF = ' ';
		DualCrcyF = ' ';
		MultClrOrgF = ' ';
		AltBondTyp = 0;
		AltDaysTyp = "";
		RedenmC = "";
		RedenmD = "";
		ReConvD = "";
		ECBMrgn = 0.0;
		ECBRstrct = "";
		StepF = ' ';
		NxtStepCpnR = 0.0;
		NxtStepCpnD = "";
		DefC = "";
		DebtTyp = "";
		RegSF = ' ';
		SprdIndx = "";
		SprdIndxAmt = 0.0;
		CMODealSz = 0.0;
		CMODealI = 0;
		CMOSeries = "";
		CMOTrnchI = "";
		CMODealStat = ' ';
		DealIssAbr = "";
		BBCpnFrq = "";
		BBDayCntDscrpt = "";
		BBCalcTypDscrpt = "";
		BBClndrC = "";
		BmrkSecIss = "";
		BmrkSecIssTyp = "";
		BmrkSecIssSprd = 0.0;
		AgencyC = ' ';
		AmortC = "";
		CollateralTyp = "";
		FhaF = ' ';
		GnmaIIF = ' ';
		MtgPoolID = "";
		MtgSecShrtNm = "";
		PaymentC = "";
		PoolC = "";
		PoolNum = "";
		MtgGroupId = 0;
		GNMATyp = "";
		SeasonC = "";
		MtgPrdMnem = "";
		StlmtClndr = "";
		AnyTimeF = ' ';
		SinkMethod = "";
		ExpD = "";
		ExerPrc = 0.0;
		// The int literal 0 widens to 0.0f. Like the other 1.1 fields set just above, this value
		// stays in place when fromData reads a stream whose second block flag is zero.
		FinraSecPV = 0;
		FinraSecType = "";

		// Lists are emptied, not replaced, so each list object survives. A reference obtained
		// earlier from a getter such as getAltFiList sees its entries disappear. In the
		// constructor these calls act on lists the field initializers have just created, so there
		// they have nothing to remove.
		AltFiList.clear();
		PrdDscrptnList.clear();
		PrdRateList.clear();
		ExchList.clear();
		BumpClndrList.clear();
		RollClndrList.clear();
		CrcyPairList.clear();
		CrcyDescList.clear();
		RDSPrdClrOrgList.clear();
	}

	/**
	 * Public entry to the same reset the constructor performs. On a populated entity it wipes
	 * identity, scalars, headers and the listed sub-lists in place, which makes it the way to
	 * reuse an instance before filling it again. fixedUpdate survives the call.
	 */
	@Override
	public void initializeFields() {
		initializeFieldsHelper();
	}
	/**
	 * REC_STATUS lives in memory only. initializeFieldsHelper sets it to 0, the copy constructor
	 * copies it and print shows it, but toData never writes it and equals never compares it, so it
	 * does not survive a trip through GemFire.
	 */
	public int getREC_STATUS() { return REC_STATUS; }
	public void setREC_STATUS(int _REC_STATUS) { REC_STATUS = _REC_STATUS; }
	public int getMSG_TYPE() { return MSG_TYPE; }
	/**
	 * Accepts any int without checking it against INITIAL or UPDATE. markContentsAsFull and
	 * markContentsAsUpdate are the named ways to set those two values.
	 */
	public void setMSG_TYPE(int _MSG_TYPE) { MSG_TYPE = _MSG_TYPE; }
	/** copy constructor */
	public GFIRDSProductEntity(GFIRDSProductEntity v) { 

		// Scalars are copied by plain assignment. Strings are immutable, so sharing them cannot
		// let one entity change the other's text. PrevEntityVersion and fixedUpdate are not
		// assigned here and keep their initializer values, -1 and false. initializeFieldsHelper is
		// not called, so every copied field comes straight from v.
		REC_STATUS=v.REC_STATUS;
		MSG_TYPE=v.MSG_TYPE;
		// The headers are copied even though serialization drops them. An in-memory clone
		// therefore keeps both headers, while a record that went through toData and fromData comes
		// back with empty ones.
		header=v.header;
		replyheader=v.replyheader;
		entity_id=v.entity_id;
		entity_version=v.entity_version;
		SrcSys=v.SrcSys;
		MsgTmStmp=v.MsgTmStmp;
		ProdMsgTyp=v.ProdMsgTyp;
		ProdActnC=v.ProdActnC;
		BBID=v.BBID;
		IssCrcyC=v.IssCrcyC;
		StlmCrcyC=v.StlmCrcyC;
		MatD=v.MatD;
		FiInstmTyp=v.FiInstmTyp;
		ProdTyp=v.ProdTyp;
		ProdSubTyp=v.ProdSubTyp;
		IssPrc=v.IssPrc;
		FltPrc=v.FltPrc;
		FrstCpnD=v.FrstCpnD;
		CpnFrq=v.CpnFrq;
		CpnRate=v.CpnRate;
		CalcTyp=v.CalcTyp;
		DtdD=v.DtdD;
		DaysTyp=v.DaysTyp;
		IssCntry=v.IssCntry;
		StldCntry=v.StldCntry;
		ProdStat=v.ProdStat;
		NsdqInd=v.NsdqInd;
		NsdqIndEffDt=v.NsdqIndEffDt;
		NsdqIndExDt=v.NsdqIndExDt;
		BbrgSecDesc=v.BbrgSecDesc;
		FiUnitTrd=v.FiUnitTrd;
		FiUnitPrc=v.FiUnitPrc;
		SubDest=v.SubDest;
		FaceValue=v.FaceValue;
		CpnEffD=v.CpnEffD;
		IssD=v.IssD;
		StlBumpDay=v.StlBumpDay;
		StlBumpTyp=v.StlBumpTyp;
		StlRollTyp=v.StlRollTyp;
		IssrName=v.IssrName;
		BndTrm=v.BndTrm;
		StlmMnth=v.StlmMnth;
		RskProdTyp=v.RskProdTyp;
		RskProdSubTyp=v.RskProdSubTyp;
		MrktTyp=v.MrktTyp;
		CntrctTyp=v.CntrctTyp;
		NxtCpnD=v.NxtCpnD;
		RPBValA=v.RPBValA;
		OFValA=v.OFValA;
		WhnIssC=v.WhnIssC;
		GCT=v.GCT;
		GCTDesc=v.GCTDesc;
		IssrTaxC=v.IssrTaxC;
		RegBearC=v.RegBearC;
		SecTypC=v.SecTypC;
		COBSTyp=v.COBSTyp;
		AuctnD=v.AuctnD;
		AuctnStatInd=v.AuctnStatInd;
		MSDSecDescTyp=v.MSDSecDescTyp;
		IntlProdTyp=v.IntlProdTyp;
		IntlProdSubTyp=v.IntlProdSubTyp;
		SecShrtNm=v.SecShrtNm;
		ProspLglNm=v.ProspLglNm;
		SDIProdTyp=v.SDIProdTyp;
		IssShrtName=v.IssShrtName;
		PrvtPlcC=v.PrvtPlcC;
		RstrctC=v.RstrctC;
		RstrctDscrpt=v.RstrctDscrpt;
		CuspTyp=v.CuspTyp;
		DlvryTypC=v.DlvryTypC;
		ClrAgnt=v.ClrAgnt;
		PrimClrOrg=v.PrimClrOrg;
		SecPayD=v.SecPayD;
		CpnTyp=v.CpnTyp;
		PayDDelay=v.PayDDelay;
		ResetD=v.ResetD;
		FctrR=v.FctrR;
		FctrEffD=v.FctrEffD;
		MinDenom=v.MinDenom;
		IncrDenom=v.IncrDenom;
		FlatIndC=v.FlatIndC;
		CpnCrcyC=v.CpnCrcyC;
		RedmptCrcyC=v.RedmptCrcyC;
		SeasonD=v.SeasonD;
		SeasonStat=v.SeasonStat;
		REDPairID=v.REDPairID;
		PrntCmpnyNam=v.PrntCmpnyNam;
		PrntCmpnyTckr=v.PrntCmpnyTckr;
		PenCpnD=v.PenCpnD;
		CntryRiskC=v.CntryRiskC;
		Guarantor=v.Guarantor;
		GuarCntryC=v.GuarCntryC;
		SenrTier=v.SenrTier;
		CnvrsnD=v.CnvrsnD;
		CalledPrc=v.CalledPrc;
		ExDivDays=v.ExDivDays;
		ExDivD=v.ExDivD;
		ExptdMatD=v.ExptdMatD;
		SBIndC=v.SBIndC;
		IntDivTyp=v.IntDivTyp;
		OOTPayD=v.OOTPayD;
		CalcLibCalcTyp=v.CalcLibCalcTyp;
		FrstActvyD=v.FrstActvyD;
		MrktExchC=v.MrktExchC;
		NYPymtD=v.NYPymtD;
		MatRdmptnP=v.MatRdmptnP;
		AltRdmptnCrcyC=v.AltRdmptnCrcyC;
		LstCpnD=v.LstCpnD;
		ResetDays=v.ResetDays;
		ResetLkbkDays=v.ResetLkbkDays;
		ResetFrq=v.ResetFrq;
		ResetDaysCnt=v.ResetDaysCnt;
		FrstResetD=v.FrstResetD;
		AmtOutstndngEffD=v.AmtOutstndngEffD;
		LstCallD=v.LstCallD;
		LstCallPrc=v.LstCallPrc;
		ExternalF=v.ExternalF;
		MktMkrF=v.MktMkrF;
		ExtendibleF=v.ExtendibleF;
		PIKF=v.PIKF;
		MkWhlF=v.MkWhlF;
		CllWhlOnlyF=v.CllWhlOnlyF;
		CnvrtF=v.CnvrtF;
		FctrF=v.FctrF;
		EuroBndF=v.EuroBndF;
		HYldUnvF=v.HYldUnvF;
		HYldF=v.HYldF;
		PutF=v.PutF;
		CallF=v.CallF;
		AmortF=v.AmortF;
		StrpF=v.StrpF;
		Rul144AF=v.Rul144AF;
		FloatF=v.FloatF;
		TrdFlatDfltF=v.TrdFlatDfltF;
		IndxLnkF=v.IndxLnkF;
		EOMRollStlmF=v.EOMRollStlmF;
		LttryBndF=v.LttryBndF;
		AdjRateF=v.AdjRateF;
		EOMAccrF=v.EOMAccrF;
		SinkF=v.SinkF;
		BndBulletF=v.BndBulletF;
		PariPassuF=v.PariPassuF;
		PerptlF=v.PerptlF;
		SeasonF=v.SeasonF;
		ZeroCpnF=v.ZeroCpnF;
		IslamF=v.IslamF;
		SukukF=v.SukukF;
		DefltF=v.DefltF;
		DualCrcyF=v.DualCrcyF;
		MultClrOrgF=v.MultClrOrgF;
		AltBondTyp=v.AltBondTyp;
		this.AltDaysTyp=v.AltDaysTyp;
		this.RedenmC=v.RedenmC;
		this.RedenmD=v.RedenmD;
		this.ReConvD=v.ReConvD;
		this.ECBMrgn=v.ECBMrgn;
		this.ECBRstrct=v.ECBRstrct;
		this.StepF=v.StepF;
		this.NxtStepCpnR=v.NxtStepCpnR;
		this.NxtStepCpnD=v.NxtStepCpnD;
		this.DefC=v.DefC;
		this.DebtTyp=v.DebtTyp;
		this.RegSF=v.RegSF;
		this.SprdIndx=v.SprdIndx;
		this.SprdIndxAmt=v.SprdIndxAmt;
		this.CMODealSz=v.CMODealSz;
		this.CMODealI=v.CMODealI;
		this.CMOSeries=v.CMOSeries;
		this.CMOTrnchI=v.CMOTrnchI;
		this.CMODealStat=v.CMODealStat;
		this.DealIssAbr=v.DealIssAbr;
		this.BBCpnFrq=v.BBCpnFrq;
		this.BBDayCntDscrpt=v.BBDayCntDscrpt;
		this.BBCalcTypDscrpt=v.BBCalcTypDscrpt;
		this.BBClndrC=v.BBClndrC;
		this.BmrkSecIss=v.BmrkSecIss;
		this.BmrkSecIssTyp=v.BmrkSecIssTyp;
		this.BmrkSecIssSprd=v.BmrkSecIssSprd;
		this.AgencyC=v.AgencyC;
		this.AmortC=v.AmortC;
		this.CollateralTyp=v.CollateralTyp;
		this.FhaF=v.FhaF;
		this.GnmaIIF=v.GnmaIIF;
		this.MtgPoolID=v.MtgPoolID;
		this.MtgSecShrtNm=v.MtgSecShrtNm;
		this.PaymentC=v.PaymentC;
		this.PoolC=v.PoolC;
		this.PoolNum=v.PoolNum;
		this.MtgGroupId=v.MtgGroupId;
		this.GNMATyp=v.GNMATyp;
		this.SeasonC=v.SeasonC;
		this.MtgPrdMnem=v.MtgPrdMnem;
		this.StlmtClndr=v.StlmtClndr;
		this.AnyTimeF=v.AnyTimeF;
		this.SinkMethod=v.SinkMethod;
		this.ExpD=v.ExpD;
		this.ExerPrc=v.ExerPrc;
		this.FinraSecPV=v.FinraSecPV;
		this.FinraSecType=v.FinraSecType;

		// subobject clones
		this.AltFiList =(GFISubEntityList) v.AltFiList.clone();
		// Each sub-list is replaced by its own clone, so later setSubEntity or clear calls on
		// either entity do not alter the other's list object. How deep each clone goes, and
		// whether the entries themselves are shared, is decided by GFISubEntityList.clone.
		this.PrdDscrptnList =(GFISubEntityList) v.PrdDscrptnList.clone();
		this.PrdRateList =(GFISubEntityList) v.PrdRateList.clone();
		this.ExchList =(GFISubEntityList) v.ExchList.clone();
		this.BumpClndrList =(GFISubEntityList) v.BumpClndrList.clone();
		this.RollClndrList =(GFISubEntityList) v.RollClndrList.clone();
		this.CrcyPairList =(GFISubEntityList) v.CrcyPairList.clone();
		this.CrcyDescList =(GFISubEntityList) v.CrcyDescList.clone();
		this.GenNameValPairList =(GFISubEntityList) v.GenNameValPairList.clone();
		this.RDSPrdClrOrgList =(GFISubEntityList) v.RDSPrdClrOrgList.clone();
	}
	//#markings#//	
	public void markContentsAsFull() { setMSG_TYPE(INITIAL); }

	/**
	 * The two markers change MSG_TYPE in memory only. MSG_TYPE is neither serialized nor compared,
	 * so a full-versus-update marking made before toData does not reach the receiver and does not
	 * affect equals.
	 */
	public void markContentsAsUpdate() { setMSG_TYPE(UPDATE); }
	
	/**
	 * Fixed at 9975, the id the Instantiator registers. hashCode puts it first in its string,
	 * getREC_TYPE returns it, and isSameEntity compares it between its arguments, so this method
	 * always reports the same type for every instance.
	 */
	public int getEntityType() { return 9975; }
	
	/**
	 * Both version getters return the literal 1, and within this class only print uses them. The
	 * stream does not carry them: which blocks fromData reads is decided by the int flags it
	 * finds, not by these numbers.
	 */
	public double getMajVers() { return 1; }
	
	public double getMinVers() { return 1; }
	//#getandset//	
	public String getHeader() { return header; }

	public String getReplyHeader() { return replyheader; }
	
	public void setHeader(String v) { header=v; }

	/**
	 * The headers are set only through these two setters and initializeFieldsHelper. They stay out
	 * of toData, equals, hashCode and the attribute table, so within this class only the copy
	 * constructor and the reset touch them.
	 */
	public void setReplyHeader(String v) { replyheader=v; }
	


	/**
	 * The generic identity accessors map onto the named fields: ID to entity_id, version to
	 * entity_version and source system to SrcSys. Code that knows only the base entity type
	 * therefore reads and sets the same values that equals, fromData and the attribute table use.
	 */
	@Override
	public int getEntityID() 		  { return getentity_id(); }


	@Override
	public int getEntityVersion() 	  { return getentity_version();}


	/**
	 * Routes to getSrcSys, so hashCode, toString and isRequiredFieldsSet all see the same SrcSys
	 * value that equals compares and fromData sets.
	 */
	@Override
	public String getEntitySourceSystem() { return getSrcSys(); }


	/**
	 * Returns getEntityType, so it is always 9975, whatever is passed to setREC_TYPE below.
	 */
	@Override
	public int getREC_TYPE()		  { return getEntityType();}


	/**
	 * Writes through setentity_id. Changing the id of an entity already held in a hash-based
	 * collection changes its hashCode, so it has to be removed before the change and added back
	 * afterwards to be found again.
	 */
	@Override
	public void setEntityID(int v) 	  					{ setentity_id(v); }


	@Override
	public void setEntityVersion(int v) 				{ setentity_version(v); }


	@Override
	public void setEntitySourceSystem(String v)   { setSrcSys(v); }

	/**
	 * Empty body. The record type is fixed by getEntityType, so any value passed here is discarded
	 * and getREC_TYPE still returns 9975 afterwards.
	 */
	@Override
	public void setREC_TYPE(int v) { }

	/**
	 * Plain setter. In this class nothing reads PrevEntityVersion except its getter, and it is
	 * neither serialized nor copied, so a value set here stays on this instance only.
	 */
	public void setPrevEntityVersion(int value)
	{
		  PrevEntityVersion = value;	
	}
	
	public int getPrevEntityVersion()
	{
		  return PrevEntityVersion;	
	}

	public void setFixedUpdate(boolean flag)
	{
		fixedUpdate = flag;
	}
	
	public boolean isFixedUpdate()
	{
		return fixedUpdate;
	}

/**
 * Dumps the entity to out: the two version numbers, REC_STATUS and MSG_TYPE, each sub-list under a
 * dashed heading through that list's own print, then one line per scalar in declaration order.
 * String concatenation renders a null field as the text null, so null attributes do not make it
 * throw, but out itself must be non-null.
 */
public void print(PrintStream out)
{
    // The versions come from the getters and are doubles, so string concatenation gives the line "
    // MajVers = 1.0.." with the two literal dots after the number.
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");

    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);

    // Each heading is printed before the list's own print, so a list whose print writes nothing
    // still leaves its heading in the output, showing where that list would be.
    out.println(" ----- AltFiList ----- ");
    AltFiList.print(out);
    out.println(" ----- PrdDscrptnList ----- ");
    PrdDscrptnList.print(out);
    out.println(" ----- PrdRateList ----- ");
    PrdRateList.print(out);
    out.println(" ----- ExchList ----- ");
    ExchList.print(out);
    out.println(" ----- BumpClndrList ----- ");
    BumpClndrList.print(out);
    out.println(" ----- RollClndrList ----- ");
    RollClndrList.print(out);
    out.println(" ----- CrcyPairList ----- ");
    CrcyPairList.print(out);
    out.println(" ----- CrcyDescList ----- ");
    CrcyDescList.print(out);
    out.println(" ----- GenNameValPairList ----- ");
    GenNameValPairList.print(out);
    out.println(" ----- RDSPrdClrOrgList ----- ");
    RDSPrdClrOrgList.print(out);

    // Scalar lines are labelled with the field name followed by (), but the values are read
    // straight from the fields. On a fresh entity the first two lines read entity_id() = -1 and
    // entity_version() = -1, and a char flag prints as a single space after the equals sign.
    out.println(" entity_id() = " + entity_id);
    out.println(" entity_version() = " + entity_version);
    out.println(" SrcSys() = " + SrcSys);
    out.println(" MsgTmStmp() = " + MsgTmStmp);
    out.println(" ProdMsgTyp() = " + ProdMsgTyp);
    out.println(" ProdActnC() = " + ProdActnC);
    out.println(" BBID() = " + BBID);
    out.println(" IssCrcyC() = " + IssCrcyC);
    out.println(" StlmCrcyC() = " + StlmCrcyC);
    out.println(" MatD() = " + MatD);
    out.println(" FiInstmTyp() = " + FiInstmTyp);
    out.println(" ProdTyp() = " + ProdTyp);
    out.println(" ProdSubTyp() = " + ProdSubTyp);
    out.println(" IssPrc() = " + IssPrc);
    out.println(" FltPrc() = " + FltPrc);
    out.println(" FrstCpnD() = " + FrstCpnD);
    out.println(" CpnFrq() = " + CpnFrq);
    out.println(" CpnRate() = " + CpnRate);
    out.println(" CalcTyp() = " + CalcTyp);
    out.println(" DtdD() = " + DtdD);
    out.println(" DaysTyp() = " + DaysTyp);
    out.println(" IssCntry() = " + IssCntry);
    out.println(" StldCntry() = " + StldCntry);
    out.println(" ProdStat() = " + ProdStat);
    out.println(" NsdqInd() = " + NsdqInd);
    out.println(" NsdqIndEffDt() = " + NsdqIndEffDt);
    out.println(" NsdqIndExDt() = " + NsdqIndExDt);
    out.println(" BbrgSecDesc() = " + BbrgSecDesc);
    out.println(" FiUnitTrd() = " + FiUnitTrd);
    out.println(" FiUnitPrc() = " + FiUnitPrc);
    out.println(" SubDest() = " + SubDest);
    out.println(" FaceValue() = " + FaceValue);
    out.println(" CpnEffD() = " + CpnEffD);
    out.println(" IssD() = " + IssD);
    out.println(" StlBumpDay() = " + StlBumpDay);
    out.println(" StlBumpTyp() = " + StlBumpTyp);
    out.println(" StlRollTyp() = " + StlRollTyp);
    out.println(" IssrName() = " + IssrName);
    out.println(" BndTrm() = " + BndTrm);
    out.println(" StlmMnth() = " + StlmMnth);
    out.println(" RskProdTyp() = " + RskProdTyp);
    out.println(" RskProdSubTyp() = " + RskProdSubTyp);
    out.println(" MrktTyp() = " + MrktTyp);
    out.println(" CntrctTyp() = " + CntrctTyp);
    out.println(" NxtCpnD() = " + NxtCpnD);
    out.println(" RPBValA() = " + RPBValA);
    out.println(" OFValA() = " + OFValA);
    out.println(" WhnIssC() = " + WhnIssC);
    out.println(" GCT() = " + GCT);
    out.println(" GCTDesc() = " + GCTDesc);
    out.println(" IssrTaxC() = " + IssrTaxC);
    out.println(" RegBearC() = " + RegBearC);
    out.println(" SecTypC() = " + SecTypC);
    out.println(" COBSTyp() = " + COBSTyp);
    out.println(" AuctnD() = " + AuctnD);
    out.println(" AuctnStatInd() = " + AuctnStatInd);
    out.println(" MSDSecDescTyp() = " + MSDSecDescTyp);
    out.println(" IntlProdTyp() = " + IntlProdTyp);
    out.println(" IntlProdSubTyp() = " + IntlProdSubTyp);
    out.println(" SecShrtNm() = " + SecShrtNm);
    out.println(" ProspLglNm() = " + ProspLglNm);
    out.println(" SDIProdTyp() = " + SDIProdTyp);
    out.println(" IssShrtName() = " + IssShrtName);
    out.println(" PrvtPlcC() = " + PrvtPlcC);
    out.println(" RstrctC() = " + RstrctC);
    out.println(" RstrctDscrpt() = " + RstrctDscrpt);
    out.println(" CuspTyp() = " + CuspTyp);
    out.println(" DlvryTypC() = " + DlvryTypC);
    out.println(" ClrAgnt() = " + ClrAgnt);
    out.println(" PrimClrOrg() = " + PrimClrOrg);
    out.println(" SecPayD() = " + SecPayD);
    out.println(" CpnTyp() = " + CpnTyp);
    out.println(" PayDDelay() = " + PayDDelay);
    out.println(" ResetD() = " + ResetD);
    out.println(" FctrR() = " + FctrR);
    out.println(" FctrEffD() = " + FctrEffD);
    out.println(" MinDenom() = " + MinDenom);
    out.println(" IncrDenom() = " + IncrDenom);
    out.println(" FlatIndC() = " + FlatIndC);
    out.println(" CpnCrcyC() = " + CpnCrcyC);
    out.println(" RedmptCrcyC() = " + RedmptCrcyC);
    out.println(" SeasonD() = " + SeasonD);
    out.println(" SeasonStat() = " + SeasonStat);
    out.println(" REDPairID() = " + REDPairID);
    out.println(" PrntCmpnyNam() = " + PrntCmpnyNam);
    out.println(" PrntCmpnyTckr() = " + PrntCmpnyTckr);
    out.println(" PenCpnD() = " + PenCpnD);
    out.println(" CntryRiskC() = " + CntryRiskC);
    out.println(" Guarantor() = " + Guarantor);
    out.println(" GuarCntryC() = " + GuarCntryC);
    out.println(" SenrTier() = " + SenrTier);
    out.println(" CnvrsnD() = " + CnvrsnD);	
    out.println(" CalledPrc() = " + CalledPrc);
    out.println(" ExDivDays() = " + ExDivDays);
    out.println(" ExDivD() = " + ExDivD);
    out.println(" ExptdMatD() = " + ExptdMatD);
    out.println(" SBIndC() = " + SBIndC);
    out.println(" IntDivTyp() = " + IntDivTyp);
    out.println(" OOTPayD() = " + OOTPayD);
    out.println(" CalcLibCalcTyp() = " + CalcLibCalcTyp);
    out.println(" FrstActvyD() = " + FrstActvyD);
    out.println(" MrktExchC() = " + MrktExchC);
    out.println(" NYPymtD() = " + NYPymtD);
    out.println(" MatRdmptnP() = " + MatRdmptnP);
    out.println(" AltRdmptnCrcyC() = " + AltRdmptnCrcyC);
    out.println(" LstCpnD() = " + LstCpnD);
    out.println(" ResetDays() = " + ResetDays);
    out.println(" ResetLkbkDays() = " + ResetLkbkDays);
    out.println(" ResetFrq() = " + ResetFrq);
    out.println(" ResetDaysCnt() = " + ResetDaysCnt);
    out.println(" FrstResetD() = " + FrstResetD);
    out.println(" AmtOutstndngEffD() = " + AmtOutstndngEffD);
    out.println(" LstCallD() = " + LstCallD);
    out.println(" LstCallPrc() = " + LstCallPrc);
    out.println(" ExternalF() = " + ExternalF);
    out.println(" MktMkrF() = " + MktMkrF);
    out.println(" ExtendibleF() = " + ExtendibleF);
    out.println(" PIKF() = " + PIKF);
    out.println(" MkWhlF() = " + MkWhlF);
    out.println(" CllWhlOnlyF() = " + CllWhlOnlyF);
    out.println(" CnvrtF() = " + CnvrtF);
    out.println(" FctrF() = " + FctrF);
    out.println(" EuroBndF() = " + EuroBndF);
    out.println(" HYldUnvF() = " + HYldUnvF);
    out.println(" HYldF() = " + HYldF);
    out.println(" PutF() = " + PutF);
    out.println(" CallF() = " + CallF);
    out.println(" AmortF() = " + AmortF);
    out.println(" StrpF() = " + StrpF);
    out.println(" Rul144AF() = " + Rul144AF);
    out.println(" FloatF() = " + FloatF);
    out.println(" TrdFlatDfltF() = " + TrdFlatDfltF);
    out.println(" IndxLnkF() = " + IndxLnkF);
    out.println(" EOMRollStlmF() = " + EOMRollStlmF);
    out.println(" LttryBndF() = " + LttryBndF);
    out.println(" AdjRateF() = " + AdjRateF);
    out.println(" EOMAccrF() = " + EOMAccrF);
    out.println(" SinkF() = " + SinkF);
    out.println(" BndBulletF() = " + BndBulletF);
    out.println(" PariPassuF() = " + PariPassuF);
    out.println(" PerptlF() = " + PerptlF);
    out.println(" SeasonF() = " + SeasonF);
    out.println(" ZeroCpnF() = " + ZeroCpnF);
    out.println(" IslamF() = " + IslamF);
    out.println(" SukukF() = " + SukukF);
    out.println(" DefltF() = " + DefltF);
    out.println(" DualCrcyF() = " + DualCrcyF);
    out.println(" MultClrOrgF() = " + MultClrOrgF);
    out.println(" AltBondTyp() = " + AltBondTyp);
    out.println(" AltDaysTyp() = " + AltDaysTyp);
    out.println(" RedenmC() = " + RedenmC);
    out.println(" RedenmD() = " + RedenmD);
    out.println(" ReConvD() = " + ReConvD);
    out.println(" ECBMrgn() = " + ECBMrgn);
    out.println(" ECBRstrct() = " + ECBRstrct);
    out.println(" StepF() = " + StepF);
    out.println(" NxtStepCpnR() = " + NxtStepCpnR);
    out.println(" NxtStepCpnD() = " + NxtStepCpnD);
    out.println(" DefC() = " + DefC);
    out.println(" DebtTyp() = " + DebtTyp);
    out.println(" RegSF() = " + RegSF);
    out.println(" SprdIndx() = " + SprdIndx);
    out.println(" SprdIndxAmt() = " + SprdIndxAmt);
    out.println(" CMODealSz() = " + CMODealSz);
    out.println(" CMODealI() = " + CMODealI);
    out.println(" CMOSeries() = " + CMOSeries);
    out.println(" CMOTrnchI() = " + CMOTrnchI);
    out.println(" CMODealStat() = " + CMODealStat);
    out.println(" DealIssAbr() = " + DealIssAbr);
    out.println(" BBCpnFrq() = " + BBCpnFrq);
    out.println(" BBDayCntDscrpt() = " + BBDayCntDscrpt);
    out.println(" BBCalcTypDscrpt() = " + BBCalcTypDscrpt);
    out.println(" BBClndrC() = " + BBClndrC);
    out.println(" BmrkSecIss() = " + BmrkSecIss);
    out.println(" BmrkSecIssTyp() = " + BmrkSecIssTyp);
    out.println(" BmrkSecIssSprd() = " + BmrkSecIssSprd);
    out.println(" AgencyC() = " + AgencyC);
    out.println(" AmortC() = " + AmortC);
    out.println(" CollateralTyp() = " + CollateralTyp);
    out.println(" FhaF() = " + FhaF);
    out.println(" GnmaIIF() = " + GnmaIIF);
    out.println(" MtgPoolID() = " + MtgPoolID);
    out.println(" MtgSecShrtNm() = " + MtgSecShrtNm);
    out.println(" PaymentC() = " + PaymentC);
    out.println(" PoolC() = " + PoolC);
    out.println(" PoolNum() = " + PoolNum);
    out.println(" MtgGroupId() = " + MtgGroupId);
    out.println(" GNMATyp() = " + GNMATyp);
    out.println(" SeasonC() = " + SeasonC);
    out.println(" MtgPrdMnem() = " + MtgPrdMnem);
    out.println(" StlmtClndr() = " + StlmtClndr);
    out.println(" AnyTimeF() = " + AnyTimeF);
    out.println(" SinkMethod() = " + SinkMethod);
    out.println(" ExpD() = " + ExpD);
    out.println(" ExerPrc() = " + ExerPrc);
    // FinraSecPV prints with float formatting, so 0.1f appears as 0.1 here even though it becomes
    // 0.10000000149011612 when widened to a double.
    out.println(" FinraSecPV() = " + FinraSecPV);
    out.println(" FinraSecType() = " + FinraSecType);
}

   // Begin GFIRDSProductEntity Methods

  @Override
   public Object clone() {
      // Builds the copy through the copy constructor instead of Object.clone. The result has
      // cloned sub-lists, shared immutable strings, and PrevEntityVersion and fixedUpdate at their
      // initial values, and this path never throws CloneNotSupportedException.
      return new GFIRDSProductEntity(this);
   }
 
  @Override
   public String toString() {
      // Shows only the identity triple. A fresh entity renders as GFIRDSProductEntity[ID:
      // -1,VERSION: -1,SOURCE SYSTEM: ] because its source system is the empty string, and a null
      // source system appears as the text null.
      return new StringBuffer()
         .append("GFIRDSProductEntity[")
         
         .append("ID: ").append(getEntityID())
         .append(",")
         .append("VERSION: ").append(getEntityVersion())
         .append(",")
         .append("SOURCE SYSTEM: ").append(getEntitySourceSystem())

         .append("]")
         .toString();
   }

  /**
   * Compares the sub-lists first, then entity_id, entity_version and the scalars in declaration
   * order, returning at the first mismatch. How much work a false result costs depends on how
   * early the first difference lies.
   */
  @Override
   public boolean equals(Object obj) {
      // Null and objects of other classes give false at once. The instanceof test also admits
      // subclasses, so a subclass instance can compare equal to a plain GFIRDSProductEntity when
      // every checked field matches.
      if (obj == null) {
         return false;
      }    if (!(obj instanceof GFIRDSProductEntity)) {
         return false;
      }

      GFIRDSProductEntity src = (GFIRDSProductEntity) obj;
      
      // isObjectEquals hands each pair of lists to GFISubEntityList.equals. What counts as equal
      // lists, including whether the order of entries matters, is decided there and not in this
      // method.
      if (!isObjectEquals(getAltFiList(), src.getAltFiList())) {
         return false;
      }
      
      
      if (!isObjectEquals(getPrdDscrptnList(), src.getPrdDscrptnList())) {
         return false;
      }
      
      
      if (!isObjectEquals(getPrdRateList(), src.getPrdRateList())) {
         return false;
      }
      
      
      if (!isObjectEquals(getExchList(), src.getExchList())) {
         return false;
      }
      
      
      if (!isObjectEquals(getBumpClndrList(), src.getBumpClndrList())) {
         return false;
      }
      
      
      if (!isObjectEquals(getRollClndrList(), src.getRollClndrList())) {
         return false;
      }
      
      
      if (!isObjectEquals(getCrcyPairList(), src.getCrcyPairList())) {
         return false;
      }
      
      
      if (!isObjectEquals(getCrcyDescList(), src.getCrcyDescList())) {
         return false;
      }
      
      
      if (!isObjectEquals(getRDSPrdClrOrgList(), src.getRDSPrdClrOrgList())) {
         return false;
      }
      
      
      // Ints and chars are tested with != directly, doubles with Double.compare and strings
      // through isObjectEquals. Two null strings therefore count as equal, but null against an
      // empty string does not: an entity whose BBID was set to null never equals a fresh entity,
      // whose BBID is empty.
      if (getentity_id() != src.getentity_id()) {
return false;
      }      if (getentity_version() != src.getentity_version()) {
return false;
      }      
      // SrcSys is compared here with isObjectEquals, whereas isSameEntity calls equals on the
      // source directly. In this method a null source on either side is tolerated rather than
      // throwing.
      if (!isObjectEquals(getSrcSys(), src.getSrcSys())) {
         return false;
      }
      
      
      if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getProdMsgTyp(), src.getProdMsgTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getProdActnC(), src.getProdActnC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getBBID(), src.getBBID())) {
         return false;
      }
      
      
      if (!isObjectEquals(getIssCrcyC(), src.getIssCrcyC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getStlmCrcyC(), src.getStlmCrcyC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getMatD(), src.getMatD())) {
         return false;
      }
      
      
      if (!isObjectEquals(getFiInstmTyp(), src.getFiInstmTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getProdTyp(), src.getProdTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getProdSubTyp(), src.getProdSubTyp())) {
         return false;
      }
      
      
      // Double.compare instead of ==: two NaN issue prices compare equal here, and 0.0 against
      // -0.0 is treated as a difference. == would do the opposite in both cases.
      if (Double.compare(getIssPrc(), src.getIssPrc()) != 0) {
         return false;
      }
      
      
      if (Double.compare(getFltPrc(), src.getFltPrc()) != 0) {
         return false;
      }
      
      
      if (!isObjectEquals(getFrstCpnD(), src.getFrstCpnD())) {
         return false;
      }
      
      
      if (!isObjectEquals(getCpnFrq(), src.getCpnFrq())) {
         return false;
      }
      
      
      if (Double.compare(getCpnRate(), src.getCpnRate()) != 0) {
         return false;
      }
      
      
      if (!isObjectEquals(getCalcTyp(), src.getCalcTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getDtdD(), src.getDtdD())) {
         return false;
      }
      
      
      if (!isObjectEquals(getDaysTyp(), src.getDaysTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getIssCntry(), src.getIssCntry())) {
         return false;
      }
      
      
      if (!isObjectEquals(getStldCntry(), src.getStldCntry())) {
         return false;
      }
      
      
      if (!isObjectEquals(getProdStat(), src.getProdStat())) {
         return false;
      }
      
      
      if (!isObjectEquals(getNsdqInd(), src.getNsdqInd())) {
         return false;
      }
      
      
      if (!isObjectEquals(getNsdqIndEffDt(), src.getNsdqIndEffDt())) {
         return false;
      }
      
      
      if (!isObjectEquals(getNsdqIndExDt(), src.getNsdqIndExDt())) {
         return false;
      }
      
      
      if (!isObjectEquals(getBbrgSecDesc(), src.getBbrgSecDesc())) {
         return false;
      }
      
      
      if (Double.compare(getFiUnitTrd(), src.getFiUnitTrd()) != 0) {
         return false;
      }
      
      
      if (Double.compare(getFiUnitPrc(), src.getFiUnitPrc()) != 0) {
         return false;
      }
      
      
      if (!isObjectEquals(getSubDest(), src.getSubDest())) {
         return false;
      }
      
      
      if (Double.compare(getFaceValue(), src.getFaceValue()) != 0) {
         return false;
      }
      
      
      if (!isObjectEquals(getCpnEffD(), src.getCpnEffD())) {
         return false;
      }
      
      
      if (!isObjectEquals(getIssD(), src.getIssD())) {
         return false;
      }
      
      
      if (getStlBumpDay() != src.getStlBumpDay()) {
return false;
      }      
      if (!isObjectEquals(getStlBumpTyp(), src.getStlBumpTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getStlRollTyp(), src.getStlRollTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getIssrName(), src.getIssrName())) {
         return false;
      }
      
      
      if (!isObjectEquals(getBndTrm(), src.getBndTrm())) {
         return false;
      }
      
      
      if (!isObjectEquals(getStlmMnth(), src.getStlmMnth())) {
         return false;
      }
      
      
      if (!isObjectEquals(getRskProdTyp(), src.getRskProdTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getRskProdSubTyp(), src.getRskProdSubTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getMrktTyp(), src.getMrktTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getCntrctTyp(), src.getCntrctTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getNxtCpnD(), src.getNxtCpnD())) {
         return false;
      }
      
      
      if (Double.compare(getRPBValA(), src.getRPBValA()) != 0) {
         return false;
      }
      
      
      if (Double.compare(getOFValA(), src.getOFValA()) != 0) {
         return false;
      }
      
      
      if (!isObjectEquals(getWhnIssC(), src.getWhnIssC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getGCT(), src.getGCT())) {
         return false;
      }
      
      
      if (!isObjectEquals(getGCTDesc(), src.getGCTDesc())) {
         return false;
      }
      
      
      if (!isObjectEquals(getIssrTaxC(), src.getIssrTaxC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getRegBearC(), src.getRegBearC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getSecTypC(), src.getSecTypC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getCOBSTyp(), src.getCOBSTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getAuctnD(), src.getAuctnD())) {
         return false;
      }
      
      
      if (getAuctnStatInd() != src.getAuctnStatInd()) {
return false;
      }      
      if (!isObjectEquals(getMSDSecDescTyp(), src.getMSDSecDescTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getIntlProdTyp(), src.getIntlProdTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getIntlProdSubTyp(), src.getIntlProdSubTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getSecShrtNm(), src.getSecShrtNm())) {
         return false;
      }
      
      
      if (!isObjectEquals(getProspLglNm(), src.getProspLglNm())) {
         return false;
      }
      
      
      if (!isObjectEquals(getSDIProdTyp(), src.getSDIProdTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getIssShrtName(), src.getIssShrtName())) {
         return false;
      }
      
      
      if (getPrvtPlcC() != src.getPrvtPlcC()) {
return false;
      }      if (getRstrctC() != src.getRstrctC()) {
return false;
      }      
      if (!isObjectEquals(getRstrctDscrpt(), src.getRstrctDscrpt())) {
         return false;
      }
      
      
      if (getCuspTyp() != src.getCuspTyp()) {
return false;
      }      
      if (!isObjectEquals(getDlvryTypC(), src.getDlvryTypC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getClrAgnt(), src.getClrAgnt())) {
         return false;
      }
      
      
      if (!isObjectEquals(getPrimClrOrg(), src.getPrimClrOrg())) {
         return false;
      }
      
      
      if (!isObjectEquals(getSecPayD(), src.getSecPayD())) {
         return false;
      }
      
      
      if (!isObjectEquals(getCpnTyp(), src.getCpnTyp())) {
         return false;
      }
      
      
      if (getPayDDelay() != src.getPayDDelay()) {
return false;
      }      
      if (!isObjectEquals(getResetD(), src.getResetD())) {
         return false;
      }
      
      
      if (Double.compare(getFctrR(), src.getFctrR()) != 0) {
         return false;
      }
      
      
      if (!isObjectEquals(getFctrEffD(), src.getFctrEffD())) {
         return false;
      }
      
      
      if (Double.compare(getMinDenom(), src.getMinDenom()) != 0) {
         return false;
      }
      
      
      if (Double.compare(getIncrDenom(), src.getIncrDenom()) != 0) {
         return false;
      }
      
      
      if (getFlatIndC() != src.getFlatIndC()) {
return false;
      }      
      if (!isObjectEquals(getCpnCrcyC(), src.getCpnCrcyC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getRedmptCrcyC(), src.getRedmptCrcyC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getSeasonD(), src.getSeasonD())) {
         return false;
      }
      
      
      if (!isObjectEquals(getSeasonStat(), src.getSeasonStat())) {
         return false;
      }
      
      
      if (!isObjectEquals(getREDPairID(), src.getREDPairID())) {
         return false;
      }
      
      
      if (!isObjectEquals(getPrntCmpnyNam(), src.getPrntCmpnyNam())) {
         return false;
      }
      
      
      if (!isObjectEquals(getPrntCmpnyTckr(), src.getPrntCmpnyTckr())) {
         return false;
      }
      
      
      if (!isObjectEquals(getPenCpnD(), src.getPenCpnD())) {
         return false;
      }
      
      
      if (!isObjectEquals(getCntryRiskC(), src.getCntryRiskC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getGuarantor(), src.getGuarantor())) {
         return false;
      }
      
      
      if (!isObjectEquals(getGuarCntryC(), src.getGuarCntryC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getSenrTier(), src.getSenrTier())) {
         return false;
      }
      
      
      if (!isObjectEquals(getCnvrsnD(), src.getCnvrsnD())) {
         return false;
      }
      
      
      if (Double.compare(getCalledPrc(), src.getCalledPrc()) != 0) {
         return false;
      }
      
      
      if (getExDivDays() != src.getExDivDays()) {
return false;
      }      
      if (!isObjectEquals(getExDivD(), src.getExDivD())) {
         return false;
      }
      
      
      if (!isObjectEquals(getExptdMatD(), src.getExptdMatD())) {
         return false;
      }
      
      
      if (!isObjectEquals(getSBIndC(), src.getSBIndC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getIntDivTyp(), src.getIntDivTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getOOTPayD(), src.getOOTPayD())) {
         return false;
      }
      
      
      if (!isObjectEquals(getCalcLibCalcTyp(), src.getCalcLibCalcTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getFrstActvyD(), src.getFrstActvyD())) {
         return false;
      }
      
      
      if (!isObjectEquals(getMrktExchC(), src.getMrktExchC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getNYPymtD(), src.getNYPymtD())) {
         return false;
      }
      
      
      if (Double.compare(getMatRdmptnP(), src.getMatRdmptnP()) != 0) {
         return false;
      }
      
      
      if (!isObjectEquals(getAltRdmptnCrcyC(), src.getAltRdmptnCrcyC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getLstCpnD(), src.getLstCpnD())) {
         return false;
      }
      
      
      if (getResetDays() != src.getResetDays()) {
return false;
      }      if (getResetLkbkDays() != src.getResetLkbkDays()) {
return false;
      }      if (getResetFrq() != src.getResetFrq()) {
return false;
      }      if (getResetDaysCnt() != src.getResetDaysCnt()) {
return false;
      }      
      if (!isObjectEquals(getFrstResetD(), src.getFrstResetD())) {
         return false;
      }
      
      
      if (!isObjectEquals(getAmtOutstndngEffD(), src.getAmtOutstndngEffD())) {
         return false;
      }
      
      
      if (!isObjectEquals(getLstCallD(), src.getLstCallD())) {
         return false;
      }
      
      
      if (Double.compare(getLstCallPrc(), src.getLstCallPrc()) != 0) {
         return false;
      }
      
      
      // The 34 single-char flags from ExternalF through MultClrOrgF are compared one after another
      // with !=, in the same order they are declared and serialized.
      if (getExternalF() != src.getExternalF()) {
return false;
      }      if (getMktMkrF() != src.getMktMkrF()) {
return false;
      }      if (getExtendibleF() != src.getExtendibleF()) {
return false;
      }      if (getPIKF() != src.getPIKF()) {
return false;
      }      if (getMkWhlF() != src.getMkWhlF()) {
return false;
      }      if (getCllWhlOnlyF() != src.getCllWhlOnlyF()) {
return false;
      }      if (getCnvrtF() != src.getCnvrtF()) {
return false;
      }      if (getFctrF() != src.getFctrF()) {
return false;
      }      if (getEuroBndF() != src.getEuroBndF()) {
return false;
      }      if (getHYldUnvF() != src.getHYldUnvF()) {
return false;
      }      if (getHYldF() != src.getHYldF()) {
return false;
      }      if (getPutF() != src.getPutF()) {
return false;
      }      if (getCallF() != src.getCallF()) {
return false;
      }      if (getAmortF() != src.getAmortF()) {
return false;
      }      if (getStrpF() != src.getStrpF()) {
return false;
      }      if (getRul144AF() != src.getRul144AF()) {
return false;
      }      if (getFloatF() != src.getFloatF()) {
return false;
      }      if (getTrdFlatDfltF() != src.getTrdFlatDfltF()) {
return false;
      }      if (getIndxLnkF() != src.getIndxLnkF()) {
return false;
      }      if (getEOMRollStlmF() != src.getEOMRollStlmF()) {
return false;
      }      if (getLttryBndF() != src.getLttryBndF()) {
return false;
      }      if (getAdjRateF() != src.getAdjRateF()) {
return false;
      }      if (getEOMAccrF() != src.getEOMAccrF()) {
return false;
      }      if (getSinkF() != src.getSinkF()) {
return false;
      }      if (getBndBulletF() != src.getBndBulletF()) {
return false;
      }      if (getPariPassuF() != src.getPariPassuF()) {
return false;
      }      if (getPerptlF() != src.getPerptlF()) {
return false;
      }      if (getSeasonF() != src.getSeasonF()) {
return false;
      }      if (getZeroCpnF() != src.getZeroCpnF()) {
return false;
      }      if (getIslamF() != src.getIslamF()) {
return false;
      }      if (getSukukF() != src.getSukukF()) {
return false;
      }      if (getDefltF() != src.getDefltF()) {
return false;
      }      if (getDualCrcyF() != src.getDualCrcyF()) {
return false;
      }      if (getMultClrOrgF() != src.getMultClrOrgF()) {
return false;
      }      if (getAltBondTyp() != src.getAltBondTyp()) {
return false;
      }      if (!isObjectEquals(getAltDaysTyp(), src.getAltDaysTyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getRedenmC(), src.getRedenmC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getRedenmD(), src.getRedenmD())) {
         return false;
      }
      
      
      if (!isObjectEquals(getReConvD(), src.getReConvD())) {
         return false;
      }
      
      
      if (Double.compare(getECBMrgn(), src.getECBMrgn()) != 0) {
         return false;
      }
      
      
      if (!isObjectEquals(getECBRstrct(), src.getECBRstrct())) {
         return false;
      }
      
      
      if (getStepF() != src.getStepF()) {
return false;
      }      if (Double.compare(getNxtStepCpnR(), src.getNxtStepCpnR()) != 0) {
         return false;
      }
      
      
      if (!isObjectEquals(getNxtStepCpnD(), src.getNxtStepCpnD())) {
         return false;
      }
      
      
      if (!isObjectEquals(getDefC(), src.getDefC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getDebtTyp(), src.getDebtTyp())) {
         return false;
      }
      
      
      if (getRegSF() != src.getRegSF()) {
return false;
      }      
      if (!isObjectEquals(getSprdIndx(), src.getSprdIndx())) {
         return false;
      }
      
      
      if (Double.compare(getSprdIndxAmt(), src.getSprdIndxAmt()) != 0) {
         return false;
      }
      
      
      if (Double.compare(getCMODealSz(), src.getCMODealSz()) != 0) {
         return false;
      }
      
      
      if (getCMODealI() != src.getCMODealI()) {
return false;
      }      
      if (!isObjectEquals(getCMOSeries(), src.getCMOSeries())) {
         return false;
      }
      
      
      if (!isObjectEquals(getCMOTrnchI(), src.getCMOTrnchI())) {
         return false;
      }
      
      
      if (getCMODealStat() != src.getCMODealStat()) {
return false;
      }      
      if (!isObjectEquals(getDealIssAbr(), src.getDealIssAbr())) {
         return false;
      }
      
      
      if (!isObjectEquals(getBBCpnFrq(), src.getBBCpnFrq())) {
         return false;
      }
      
      
      if (!isObjectEquals(getBBDayCntDscrpt(), src.getBBDayCntDscrpt())) {
         return false;
      }
      
      
      if (!isObjectEquals(getBBCalcTypDscrpt(), src.getBBCalcTypDscrpt())) {
         return false;
      }
      
      
      if (!isObjectEquals(getBBClndrC(), src.getBBClndrC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getBmrkSecIss(), src.getBmrkSecIss())) {
         return false;
      }
      
      
      if (!isObjectEquals(getBmrkSecIssTyp(), src.getBmrkSecIssTyp())) {
         return false;
      }
      
      
      if (Double.compare(getBmrkSecIssSprd(), src.getBmrkSecIssSprd()) != 0) {
         return false;
      }
      
      
      if (getAgencyC() != src.getAgencyC()) {
return false;
      }      
      if (!isObjectEquals(getAmortC(), src.getAmortC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getCollateralTyp(), src.getCollateralTyp())) {
         return false;
      }
      
      
      if (getFhaF() != src.getFhaF()) {
return false;
      }      if (getGnmaIIF() != src.getGnmaIIF()) {
return false;
      }      
      if (!isObjectEquals(getMtgPoolID(), src.getMtgPoolID())) {
         return false;
      }
      
      
      if (!isObjectEquals(getMtgSecShrtNm(), src.getMtgSecShrtNm())) {
         return false;
      }
      
      
      if (!isObjectEquals(getPaymentC(), src.getPaymentC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getPoolC(), src.getPoolC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getPoolNum(), src.getPoolNum())) {
         return false;
      }
      
      
      if (getMtgGroupId() != src.getMtgGroupId()) {
return false;
      }      
      if (!isObjectEquals(getGNMATyp(), src.getGNMATyp())) {
         return false;
      }
      
      
      if (!isObjectEquals(getSeasonC(), src.getSeasonC())) {
         return false;
      }
      
      
      if (!isObjectEquals(getMtgPrdMnem(), src.getMtgPrdMnem())) {
         return false;
      }
      
      
      if (!isObjectEquals(getStlmtClndr(), src.getStlmtClndr())) {
         return false;
      }
      
      
      if (getAnyTimeF() != src.getAnyTimeF()) {
return false;
      }      
      if (!isObjectEquals(getSinkMethod(), src.getSinkMethod())) {
         return false;
      }
      
      
      if (!isObjectEquals(getExpD(), src.getExpD())) {
         return false;
      }
      
      
      if (Double.compare(getExerPrc(), src.getExerPrc()) != 0) {
         return false;
      }
      
      // Float.compare for the single float attribute, giving it the same NaN and signed-zero
      // behaviour as the double checks above.
      if (Float.compare(getFinraSecPV(), src.getFinraSecPV()) != 0) {
         return false;
      }
      
      
      if (!isObjectEquals(getFinraSecType(), src.getFinraSecType())) {
         return false;
      }
      

      // Reached only when every checked attribute matches. header, replyheader, REC_STATUS,
      // MSG_TYPE, PrevEntityVersion and fixedUpdate are never looked at, so two entities differing
      // only in those are equal.
      return true;
   }


  
//----------------------------------------------------------------------------------------
// Topic: Serialization Methods ---------------------------

   /***************************************************************************************
   *  Provides HashCode for comparing for entity equality
   ****************************************************************************************/
   public int hashCode()
   {
      // Joins type, id, version and source with dots and hashes the resulting String. A fresh
      // entity hashes the text 9975.-1.-1. with nothing after the last dot, and a null source
      // contributes the text null. equals compares entity_id, entity_version and SrcSys and the
      // type is constant, so equal entities always give the same hash. Entities that share the
      // identity but differ elsewhere share a hash without being equal.
      String hashCodeString = new StringBuffer().append(getEntityType()).append(".")
                                                .append(getEntityID()).append(".")
                                                .append(getEntityVersion()).append(".")
                                                .append(getEntitySourceSystem()).toString();
      return hashCodeString.hashCode();
   }
   

//----------------------------------------------------------------------------------
// Topic: Data Serialization Methods --------------------------------------------

   private static boolean isObjectEquals(Object o1, Object o2) {
     // Null-tolerant equality. The same reference, two nulls included, gives true, exactly one
     // null gives false, and otherwise the first argument's equals decides. equals always passes
     // this entity's value first, so any asymmetry in a field type's equals is seen from this
     // entity's side.
     return o1==o2 || (o1!=null && o2!=null && o1.equals(o2));
   }

   // Each version block is preceded by a flag; zero means no further blocks follow.
   public void fromData( DataInput in )
      throws IOException, ClassNotFoundException
   {
     // Each flag read into latestVersion is only tested against zero. Any non-zero value means
     // another block follows, and the exact value is never used to pick a layout.
     int latestVersion = 0;

     // The first flag is read with DataSerializerHelper.readInt, the same reader used for the list
     // counts, not with DataSerializer.readPrimitiveInt like the identity ints inside the block.
     latestVersion = DataSerializerHelper.readInt(in);

     // A zero first flag means nothing else belongs to this record, so no block is read. The
     // instance keeps its constructor state, with id and version at -1 and an empty source system,
     // and isRequiredFieldsSet returns false for it.
     if (latestVersion != 0)
     {
        // The whole 1.0 block, scalars and all ten counted lists, has to be consumed before the
        // next flag can be read. If these reads take a different number of bytes than v1_0toData
        // wrote, the int taken as the next flag comes from the middle of the data.
        v1_0fromData(in);
          
        latestVersion = DataSerializerHelper.readInt(in);

        // A zero here means the stream holds only the 1.0 block. For example, a non-zero flag, the
        // 1.0 data and then 0 leave StlmtClndr, SinkMethod, ExpD and FinraSecType empty, AnyTimeF
        // a space, and ExerPrc and FinraSecPV zero, all from the constructor.
        if (latestVersion != 0) 
        {
          v1_1fromData(in);
            
          // Everything after the 1.1 fields is left to DataSerializerHelper.skipFutureVersion, and
          // this class reads nothing more itself. A field added in a later block would need its
          // own read call between v1_1fromData and this line.
          DataSerializerHelper.skipFutureVersion(in);
        }
     }
   }

   /**
    * Reads the 1.0 layout through the public setters, which are plain assignments. Each value is
    * paired with the reader for the width it was written at: readPrimitiveInt,
    * readPrimitiveDouble, readPrimitiveChar or DataSerializerHelper.readString. No value is
    * checked or converted on the way in.
    */
   private void v1_0fromData( DataInput in )
      throws IOException, ClassNotFoundException
   {

     // Identity comes first: two four-byte ints for entity_id and entity_version, then SrcSys as
     // the first string. For a record with id 42 and version 3 the block opens with the ints 42
     // and 3.
     setentity_id(DataSerializer.readPrimitiveInt(in));
     setentity_version(DataSerializer.readPrimitiveInt(in));
     // SrcSys goes through setSrcSys like any other string, so whatever the sender held, including
     // an empty string, decides isRequiredFieldsSet and isValidEntity on the receiver.
     setSrcSys(DataSerializerHelper.readString(in));
     setMsgTmStmp(DataSerializerHelper.readString(in));
     setProdMsgTyp(DataSerializerHelper.readString(in));
     setProdActnC(DataSerializerHelper.readString(in));
     setBBID(DataSerializerHelper.readString(in));
     setIssCrcyC(DataSerializerHelper.readString(in));
     setStlmCrcyC(DataSerializerHelper.readString(in));
     setMatD(DataSerializerHelper.readString(in));
     setFiInstmTyp(DataSerializerHelper.readString(in));
     setProdTyp(DataSerializerHelper.readString(in));
     setProdSubTyp(DataSerializerHelper.readString(in));
     // IssPrc and FltPrc are the first doubles, read back to back as two eight-byte values,
     // sixteen bytes in all, between the ProdSubTyp and FrstCpnD strings.
     setIssPrc(DataSerializer.readPrimitiveDouble(in));
     setFltPrc(DataSerializer.readPrimitiveDouble(in));
     setFrstCpnD(DataSerializerHelper.readString(in));
     setCpnFrq(DataSerializerHelper.readString(in));
     setCpnRate(DataSerializer.readPrimitiveDouble(in));
     setCalcTyp(DataSerializerHelper.readString(in));
     setDtdD(DataSerializerHelper.readString(in));
     setDaysTyp(DataSerializerHelper.readString(in));
     setIssCntry(DataSerializerHelper.readString(in));
     setStldCntry(DataSerializerHelper.readString(in));
     setProdStat(DataSerializerHelper.readString(in));
     setNsdqInd(DataSerializerHelper.readString(in));
     setNsdqIndEffDt(DataSerializerHelper.readString(in));
     setNsdqIndExDt(DataSerializerHelper.readString(in));
     setBbrgSecDesc(DataSerializerHelper.readString(in));
     setFiUnitTrd(DataSerializer.readPrimitiveDouble(in));
     setFiUnitPrc(DataSerializer.readPrimitiveDouble(in));
     setSubDest(DataSerializerHelper.readString(in));
     setFaceValue(DataSerializer.readPrimitiveDouble(in));
     setCpnEffD(DataSerializerHelper.readString(in));
     setIssD(DataSerializerHelper.readString(in));
     setStlBumpDay(DataSerializer.readPrimitiveInt(in));
     setStlBumpTyp(DataSerializerHelper.readString(in));
     setStlRollTyp(DataSerializerHelper.readString(in));
     setIssrName(DataSerializerHelper.readString(in));
     setBndTrm(DataSerializerHelper.readString(in));
     setStlmMnth(DataSerializerHelper.readString(in));
     setRskProdTyp(DataSerializerHelper.readString(in));
     setRskProdSubTyp(DataSerializerHelper.readString(in));
     setMrktTyp(DataSerializerHelper.readString(in));
     setCntrctTyp(DataSerializerHelper.readString(in));
     setNxtCpnD(DataSerializerHelper.readString(in));
     setRPBValA(DataSerializer.readPrimitiveDouble(in));
     setOFValA(DataSerializer.readPrimitiveDouble(in));
     setWhnIssC(DataSerializerHelper.readString(in));
     setGCT(DataSerializerHelper.readString(in));
     setGCTDesc(DataSerializerHelper.readString(in));
     setIssrTaxC(DataSerializerHelper.readString(in));
     setRegBearC(DataSerializerHelper.readString(in));
     setSecTypC(DataSerializerHelper.readString(in));
     setCOBSTyp(DataSerializerHelper.readString(in));
     setAuctnD(DataSerializerHelper.readString(in));
     setAuctnStatInd(DataSerializer.readPrimitiveInt(in));
     setMSDSecDescTyp(DataSerializerHelper.readString(in));
     setIntlProdTyp(DataSerializerHelper.readString(in));
     setIntlProdSubTyp(DataSerializerHelper.readString(in));
     setSecShrtNm(DataSerializerHelper.readString(in));
     setProspLglNm(DataSerializerHelper.readString(in));
     setSDIProdTyp(DataSerializerHelper.readString(in));
     setIssShrtName(DataSerializerHelper.readString(in));
     // PrvtPlcC and RstrctC are the first chars in the block. Each readPrimitiveChar consumes two
     // bytes, so reading either as a string or an int would shift every value after it.
     setPrvtPlcC(DataSerializer.readPrimitiveChar(in));
     setRstrctC(DataSerializer.readPrimitiveChar(in));
     setRstrctDscrpt(DataSerializerHelper.readString(in));
     setCuspTyp(DataSerializer.readPrimitiveChar(in));
     setDlvryTypC(DataSerializerHelper.readString(in));
     setClrAgnt(DataSerializerHelper.readString(in));
     setPrimClrOrg(DataSerializerHelper.readString(in));
     setSecPayD(DataSerializerHelper.readString(in));
     setCpnTyp(DataSerializerHelper.readString(in));
     setPayDDelay(DataSerializer.readPrimitiveInt(in));
     setResetD(DataSerializerHelper.readString(in));
     setFctrR(DataSerializer.readPrimitiveDouble(in));
     setFctrEffD(DataSerializerHelper.readString(in));
     setMinDenom(DataSerializer.readPrimitiveDouble(in));
     setIncrDenom(DataSerializer.readPrimitiveDouble(in));
     setFlatIndC(DataSerializer.readPrimitiveChar(in));
     setCpnCrcyC(DataSerializerHelper.readString(in));
     setRedmptCrcyC(DataSerializerHelper.readString(in));
     setSeasonD(DataSerializerHelper.readString(in));
     setSeasonStat(DataSerializerHelper.readString(in));
     setREDPairID(DataSerializerHelper.readString(in));
     setPrntCmpnyNam(DataSerializerHelper.readString(in));
     setPrntCmpnyTckr(DataSerializerHelper.readString(in));
     setPenCpnD(DataSerializerHelper.readString(in));
     setCntryRiskC(DataSerializerHelper.readString(in));
     setGuarantor(DataSerializerHelper.readString(in));
     setGuarCntryC(DataSerializerHelper.readString(in));
     setSenrTier(DataSerializerHelper.readString(in));
     setCnvrsnD(DataSerializerHelper.readString(in));
     setCalledPrc(DataSerializer.readPrimitiveDouble(in));
     setExDivDays(DataSerializer.readPrimitiveInt(in));
     setExDivD(DataSerializerHelper.readString(in));
     setExptdMatD(DataSerializerHelper.readString(in));
     setSBIndC(DataSerializerHelper.readString(in));
     setIntDivTyp(DataSerializerHelper.readString(in));
     setOOTPayD(DataSerializerHelper.readString(in));
     setCalcLibCalcTyp(DataSerializerHelper.readString(in));
     setFrstActvyD(DataSerializerHelper.readString(in));
     setMrktExchC(DataSerializerHelper.readString(in));
     setNYPymtD(DataSerializerHelper.readString(in));
     setMatRdmptnP(DataSerializer.readPrimitiveDouble(in));
     setAltRdmptnCrcyC(DataSerializerHelper.readString(in));
     setLstCpnD(DataSerializerHelper.readString(in));
     // A mixed primitive run: ResetDays int, ResetLkbkDays int, ResetFrq char and ResetDaysCnt
     // int, which under DataOutput widths is 4 + 4 + 2 + 4 = 14 bytes. Swapping ResetFrq and
     // ResetDaysCnt on one side only would misalign the stream by two bytes from ResetFrq onward
     // and corrupt every later value.
     setResetDays(DataSerializer.readPrimitiveInt(in));
     setResetLkbkDays(DataSerializer.readPrimitiveInt(in));
     setResetFrq(DataSerializer.readPrimitiveChar(in));
     setResetDaysCnt(DataSerializer.readPrimitiveInt(in));
     setFrstResetD(DataSerializerHelper.readString(in));
     setAmtOutstndngEffD(DataSerializerHelper.readString(in));
     setLstCallD(DataSerializerHelper.readString(in));
     setLstCallPrc(DataSerializer.readPrimitiveDouble(in));
     // The 34 flag chars from ExternalF to MultClrOrgF take 68 bytes in one run, read in the order
     // v1_0toData writes them. Dropping or adding one on either side moves AltBondTyp and
     // everything after it.
     setExternalF(DataSerializer.readPrimitiveChar(in));
     setMktMkrF(DataSerializer.readPrimitiveChar(in));
     setExtendibleF(DataSerializer.readPrimitiveChar(in));
     setPIKF(DataSerializer.readPrimitiveChar(in));
     setMkWhlF(DataSerializer.readPrimitiveChar(in));
     setCllWhlOnlyF(DataSerializer.readPrimitiveChar(in));
     setCnvrtF(DataSerializer.readPrimitiveChar(in));
     setFctrF(DataSerializer.readPrimitiveChar(in));
     setEuroBndF(DataSerializer.readPrimitiveChar(in));
     setHYldUnvF(DataSerializer.readPrimitiveChar(in));
     setHYldF(DataSerializer.readPrimitiveChar(in));
     setPutF(DataSerializer.readPrimitiveChar(in));
     setCallF(DataSerializer.readPrimitiveChar(in));
     setAmortF(DataSerializer.readPrimitiveChar(in));
     setStrpF(DataSerializer.readPrimitiveChar(in));
     setRul144AF(DataSerializer.readPrimitiveChar(in));
     setFloatF(DataSerializer.readPrimitiveChar(in));
     setTrdFlatDfltF(DataSerializer.readPrimitiveChar(in));
     setIndxLnkF(DataSerializer.readPrimitiveChar(in));
     setEOMRollStlmF(DataSerializer.readPrimitiveChar(in));
     setLttryBndF(DataSerializer.readPrimitiveChar(in));
     setAdjRateF(DataSerializer.readPrimitiveChar(in));
     setEOMAccrF(DataSerializer.readPrimitiveChar(in));
     setSinkF(DataSerializer.readPrimitiveChar(in));
     setBndBulletF(DataSerializer.readPrimitiveChar(in));
     setPariPassuF(DataSerializer.readPrimitiveChar(in));
     setPerptlF(DataSerializer.readPrimitiveChar(in));
     setSeasonF(DataSerializer.readPrimitiveChar(in));
     setZeroCpnF(DataSerializer.readPrimitiveChar(in));
     setIslamF(DataSerializer.readPrimitiveChar(in));
     setSukukF(DataSerializer.readPrimitiveChar(in));
     setDefltF(DataSerializer.readPrimitiveChar(in));
     setDualCrcyF(DataSerializer.readPrimitiveChar(in));
     setMultClrOrgF(DataSerializer.readPrimitiveChar(in));
     setAltBondTyp(DataSerializer.readPrimitiveInt(in));
     setAltDaysTyp(DataSerializerHelper.readString(in));
     setRedenmC(DataSerializerHelper.readString(in));
     setRedenmD(DataSerializerHelper.readString(in));
     setReConvD(DataSerializerHelper.readString(in));
     setECBMrgn(DataSerializer.readPrimitiveDouble(in));
     setECBRstrct(DataSerializerHelper.readString(in));
     setStepF(DataSerializer.readPrimitiveChar(in));
     setNxtStepCpnR(DataSerializer.readPrimitiveDouble(in));
     setNxtStepCpnD(DataSerializerHelper.readString(in));
     setDefC(DataSerializerHelper.readString(in));
     setDebtTyp(DataSerializerHelper.readString(in));
     setRegSF(DataSerializer.readPrimitiveChar(in));
     setSprdIndx(DataSerializerHelper.readString(in));
     setSprdIndxAmt(DataSerializer.readPrimitiveDouble(in));
     setCMODealSz(DataSerializer.readPrimitiveDouble(in));
     setCMODealI(DataSerializer.readPrimitiveInt(in));
     setCMOSeries(DataSerializerHelper.readString(in));
     setCMOTrnchI(DataSerializerHelper.readString(in));
     setCMODealStat(DataSerializer.readPrimitiveChar(in));
     setDealIssAbr(DataSerializerHelper.readString(in));
     setBBCpnFrq(DataSerializerHelper.readString(in));
     setBBDayCntDscrpt(DataSerializerHelper.readString(in));
     setBBCalcTypDscrpt(DataSerializerHelper.readString(in));
     setBBClndrC(DataSerializerHelper.readString(in));
     setBmrkSecIss(DataSerializerHelper.readString(in));
     setBmrkSecIssTyp(DataSerializerHelper.readString(in));
     setBmrkSecIssSprd(DataSerializer.readPrimitiveDouble(in));
     setAgencyC(DataSerializer.readPrimitiveChar(in));
     setAmortC(DataSerializerHelper.readString(in));
     setCollateralTyp(DataSerializerHelper.readString(in));
     setFhaF(DataSerializer.readPrimitiveChar(in));
     setGnmaIIF(DataSerializer.readPrimitiveChar(in));
     setMtgPoolID(DataSerializerHelper.readString(in));
     setMtgSecShrtNm(DataSerializerHelper.readString(in));
     setPaymentC(DataSerializerHelper.readString(in));
     setPoolC(DataSerializerHelper.readString(in));
     setPoolNum(DataSerializerHelper.readString(in));
     setMtgGroupId(DataSerializer.readPrimitiveInt(in));
     setGNMATyp(DataSerializerHelper.readString(in));
     setSeasonC(DataSerializerHelper.readString(in));
     // Last scalar of the 1.0 block. The ten counted lists follow at once, in the order AltFi,
     // PrdDscrptn, PrdRate, Exch, BumpClndr, RollClndr, CrcyPair, CrcyDesc, GenNameValPair,
     // RDSPrdClrOrg, which is also the order v1_0toData writes them.
     setMtgPrdMnem(DataSerializerHelper.readString(in));
       
     // nested collection 
  
     int AltFiSize =  DataSerializerHelper.readInt(in);


     // The count comes from DataSerializerHelper.readInt, the partner of the writeInt the writer
     // used, and the loop runs that many times. A count of zero or below reads no entries. A
     // stored count of 2 means two GFIAltFiSubEntity records follow, each reading its own fields
     // from in.
     for (int i=0; i<AltFiSize; i++) {
        // A new concrete GFIAltFiSubEntity reads each entry, so its fromData must match the layout
        // that the stored entries' own toData produced on the writing side.
        GFIAltFiSubEntity subEnt = new GFIAltFiSubEntity();
        subEnt.fromData(in);
        // Entries go into the list this entity already holds, and that list is not cleared first.
        // On an instance fresh from GemFire's factory the list is empty. On a populated entity the
        // read entries are handed to setSubEntity on top of what it already had.
        getAltFiList().setSubEntity(subEnt);
     }   

     int PrdDscrptnSize =  DataSerializerHelper.readInt(in);


     for (int i=0; i<PrdDscrptnSize; i++) {
        GFIPrdDscrptnSubEntity subEnt = new GFIPrdDscrptnSubEntity();
        subEnt.fromData(in);
        getPrdDscrptnList().setSubEntity(subEnt);
     }   

     int PrdRateSize =  DataSerializerHelper.readInt(in);


     for (int i=0; i<PrdRateSize; i++) {
        GFIPrdRateSubEntity subEnt = new GFIPrdRateSubEntity();
        subEnt.fromData(in);
        getPrdRateList().setSubEntity(subEnt);
     }   

     int ExchSize =  DataSerializerHelper.readInt(in);


     for (int i=0; i<ExchSize; i++) {
        GFIExchSubEntity subEnt = new GFIExchSubEntity();
        subEnt.fromData(in);
        getExchList().setSubEntity(subEnt);
     }   

     int BumpClndrSize =  DataSerializerHelper.readInt(in);


     for (int i=0; i<BumpClndrSize; i++) {
        GFIBumpClndrSubEntity subEnt = new GFIBumpClndrSubEntity();
        subEnt.fromData(in);
        getBumpClndrList().setSubEntity(subEnt);
     }   

     int RollClndrSize =  DataSerializerHelper.readInt(in);


     for (int i=0; i<RollClndrSize; i++) {
        GFIRollClndrSubEntity subEnt = new GFIRollClndrSubEntity();
        subEnt.fromData(in);
        getRollClndrList().setSubEntity(subEnt);
     }   

     int CrcyPairSize =  DataSerializerHelper.readInt(in);


     for (int i=0; i<CrcyPairSize; i++) {
        GFICrcyPairSubEntity subEnt = new GFICrcyPairSubEntity();
        subEnt.fromData(in);
        getCrcyPairList().setSubEntity(subEnt);
     }   

     int CrcyDescSize =  DataSerializerHelper.readInt(in);


     for (int i=0; i<CrcyDescSize; i++) {
        GFICrcyDescSubEntity subEnt = new GFICrcyDescSubEntity();
        subEnt.fromData(in);
        getCrcyDescList().setSubEntity(subEnt);
     }   

     int GenNameValPairSize =  DataSerializerHelper.readInt(in);


     // GenNameValPair is read ninth, matching its position in v1_0toData. Reading any two lists in
     // swapped order would hand one list's bytes to the other list's entity class.
     for (int i=0; i<GenNameValPairSize; i++) {
        GFIGenNameValPairSubEntity subEnt = new GFIGenNameValPairSubEntity();
        subEnt.fromData(in);
        getGenNameValPairList().setSubEntity(subEnt);
     }   

     int RDSPrdClrOrgSize =  DataSerializerHelper.readInt(in);


     for (int i=0; i<RDSPrdClrOrgSize; i++) {
        GFIRDSPrdClrOrgSubEntity subEnt = new GFIRDSPrdClrOrgSubEntity();
        subEnt.fromData(in);
        getRDSPrdClrOrgList().setSubEntity(subEnt);
     }   

   }

   /**
    * Reads only the second block, and only when its flag is non-zero. The seven reads mirror
    * v1_1toData one for one, so a new field has to go at the end of both methods together, or into
    * a further block read after its own flag.
    */
   private void v1_1fromData(DataInput in)
      throws IOException, ClassNotFoundException
   {

     setStlmtClndr(DataSerializerHelper.readString(in));
     setAnyTimeF(DataSerializer.readPrimitiveChar(in));
     setSinkMethod(DataSerializerHelper.readString(in));
     setExpD(DataSerializerHelper.readString(in));
     setExerPrc(DataSerializer.readPrimitiveDouble(in));
     // readPrimitiveFloat consumes four bytes, matching writePrimitiveFloat. Reading eight here
     // would swallow the start of FinraSecType and leave the stream misaligned for
     // skipFutureVersion.
     setFinraSecPV(DataSerializer.readPrimitiveFloat(in));
     setFinraSecType(DataSerializerHelper.readString(in));
   }

   /**
    * Serialize this class into the given DataOutput so that it can be
    * deserialized using a call to {@link #fromData}.
    *
    * @param out
    *                A non-null output to which this object is written.
    */
   public void toData(DataOutput out)
      throws IOException
   {
      // Writes the 1.0 block through one bulk output and the 1.1 block through a second, each
      // obtained from DataSerializerHelper for out and closed before the next one opens, and ends
      // with the end flag written to out itself. fromData expects an int flag before each block
      // and a zero after the last. No line here writes those flags directly, so they come from
      // these helper calls.
      BulkDataOutputStream output = null;

      // First version block of this object
      output = DataSerializerHelper.getBulkOutput(out);

      v1_0toData(output);

      output.close();
         
      // The second bulk output is opened only after the first has been closed, the same order in
      // which fromData reads the two blocks.
      output = DataSerializerHelper.getBulkOutput(out);
         
       v1_1toData(output);
         
      output.close();

      // write end flag
      DataSerializerHelper.writeEndFlag(out);
   }

  /**
   * Writes the fields of the version 1.0 layout, followed by each sub-entity
   * list as its length and then its entries.
   * @param output the DataOutput.
   * @throws IOException
   */
  private void v1_0toData(DataOutput output) throws IOException
  {
    // Values are written straight from the fields, not through getters, so the block holds exactly
    // what the fields contain at call time. Only the sub-lists are reached through their getters,
    // for their length and iterator.
    DataSerializer.writePrimitiveInt(entity_id, output);
    DataSerializer.writePrimitiveInt(entity_version, output);

    // Strings go out through DataSerializerHelper.writeString and come back through its
    // readString. Nothing here checks for null before writing, so null handling is whatever that
    // helper pair provides.
    DataSerializerHelper.writeString(SrcSys, output);
    DataSerializerHelper.writeString(MsgTmStmp, output);
    DataSerializerHelper.writeString(ProdMsgTyp, output);
    DataSerializerHelper.writeString(ProdActnC, output);
    DataSerializerHelper.writeString(BBID, output);
    DataSerializerHelper.writeString(IssCrcyC, output);
    DataSerializerHelper.writeString(StlmCrcyC, output);
    DataSerializerHelper.writeString(MatD, output);
    DataSerializerHelper.writeString(FiInstmTyp, output);
    DataSerializerHelper.writeString(ProdTyp, output);
    DataSerializerHelper.writeString(ProdSubTyp, output);
    DataSerializer.writePrimitiveDouble(IssPrc, output);
    DataSerializer.writePrimitiveDouble(FltPrc, output);
    DataSerializerHelper.writeString(FrstCpnD, output);
    DataSerializerHelper.writeString(CpnFrq, output);
    DataSerializer.writePrimitiveDouble(CpnRate, output);
    DataSerializerHelper.writeString(CalcTyp, output);
    DataSerializerHelper.writeString(DtdD, output);
    DataSerializerHelper.writeString(DaysTyp, output);
    DataSerializerHelper.writeString(IssCntry, output);
    DataSerializerHelper.writeString(StldCntry, output);
    DataSerializerHelper.writeString(ProdStat, output);

    DataSerializerHelper.writeString(NsdqInd, output);
    DataSerializerHelper.writeString(NsdqIndEffDt, output);
    DataSerializerHelper.writeString(NsdqIndExDt, output);
    DataSerializerHelper.writeString(BbrgSecDesc, output);
    DataSerializer.writePrimitiveDouble(FiUnitTrd, output);
    DataSerializer.writePrimitiveDouble(FiUnitPrc, output);
    DataSerializerHelper.writeString(SubDest, output);
    DataSerializer.writePrimitiveDouble(FaceValue, output);
    DataSerializerHelper.writeString(CpnEffD, output);
    DataSerializerHelper.writeString(IssD, output);

    // StlBumpDay is written with writePrimitiveInt right after IssD, the first int since the
    // identity pair. The matching readPrimitiveInt in v1_0fromData must stay at the same position.
    DataSerializer.writePrimitiveInt(StlBumpDay, output);
    DataSerializerHelper.writeString(StlBumpTyp, output);
    DataSerializerHelper.writeString(StlRollTyp, output);
    DataSerializerHelper.writeString(IssrName, output);
    DataSerializerHelper.writeString(BndTrm, output);
    DataSerializerHelper.writeString(StlmMnth, output);

    DataSerializerHelper.writeString(RskProdTyp, output);
    DataSerializerHelper.writeString(RskProdSubTyp, output);
    DataSerializerHelper.writeString(MrktTyp, output);
    DataSerializerHelper.writeString(CntrctTyp, output);

    DataSerializerHelper.writeString(NxtCpnD, output);
    DataSerializer.writePrimitiveDouble(RPBValA, output);
    DataSerializer.writePrimitiveDouble(OFValA, output);
    DataSerializerHelper.writeString(WhnIssC, output);
    DataSerializerHelper.writeString(GCT, output);
    DataSerializerHelper.writeString(GCTDesc, output);
    DataSerializerHelper.writeString(IssrTaxC, output);
    DataSerializerHelper.writeString(RegBearC, output);
    DataSerializerHelper.writeString(SecTypC, output);
    DataSerializerHelper.writeString(COBSTyp, output);

    DataSerializerHelper.writeString(AuctnD, output);
    DataSerializer.writePrimitiveInt(AuctnStatInd, output);
    DataSerializerHelper.writeString(MSDSecDescTyp, output);

    DataSerializerHelper.writeString(IntlProdTyp, output);
    DataSerializerHelper.writeString(IntlProdSubTyp, output);
    DataSerializerHelper.writeString(SecShrtNm, output);
    DataSerializerHelper.writeString(ProspLglNm, output);
    DataSerializerHelper.writeString(SDIProdTyp, output);

    DataSerializerHelper.writeString(IssShrtName, output);
    // PrvtPlcC, RstrctC and CuspTyp are written as primitive chars even though the values around
    // them are strings. The reader must use readPrimitiveChar at exactly these three spots.
    DataSerializer.writePrimitiveChar(PrvtPlcC, output);
    DataSerializer.writePrimitiveChar(RstrctC, output);
    DataSerializerHelper.writeString(RstrctDscrpt, output);
    DataSerializer.writePrimitiveChar(CuspTyp, output);
    DataSerializerHelper.writeString(DlvryTypC, output);
    DataSerializerHelper.writeString(ClrAgnt, output);
    DataSerializerHelper.writeString(PrimClrOrg, output);
    DataSerializerHelper.writeString(SecPayD, output);
    DataSerializerHelper.writeString(CpnTyp, output);
    DataSerializer.writePrimitiveInt(PayDDelay, output);
    DataSerializerHelper.writeString(ResetD, output);
    DataSerializer.writePrimitiveDouble(FctrR, output);
    DataSerializerHelper.writeString(FctrEffD, output);

    DataSerializer.writePrimitiveDouble(MinDenom, output);
    DataSerializer.writePrimitiveDouble(IncrDenom, output);
    DataSerializer.writePrimitiveChar(FlatIndC, output);
    DataSerializerHelper.writeString(CpnCrcyC, output);

    DataSerializerHelper.writeString(RedmptCrcyC, output);
    DataSerializerHelper.writeString(SeasonD, output);
    DataSerializerHelper.writeString(SeasonStat, output);

    DataSerializerHelper.writeString(REDPairID, output);
    DataSerializerHelper.writeString(PrntCmpnyNam, output);
    DataSerializerHelper.writeString(PrntCmpnyTckr, output);
    DataSerializerHelper.writeString(PenCpnD, output);
    DataSerializerHelper.writeString(CntryRiskC, output);

    DataSerializerHelper.writeString(Guarantor, output);
    DataSerializerHelper.writeString(GuarCntryC, output);
    DataSerializerHelper.writeString(SenrTier, output);
    DataSerializerHelper.writeString(CnvrsnD, output);
    DataSerializer.writePrimitiveDouble(CalledPrc, output);
    // ExDivDays is the only int between CalledPrc and ExDivD. Its writePrimitiveInt pairs with
    // readPrimitiveInt in v1_0fromData, not with the DataSerializerHelper.readInt used for the
    // list counts.
    DataSerializer.writePrimitiveInt(ExDivDays, output);
    DataSerializerHelper.writeString(ExDivD, output);
    DataSerializerHelper.writeString(ExptdMatD, output);
    DataSerializerHelper.writeString(SBIndC, output);

    DataSerializerHelper.writeString(IntDivTyp, output);
    DataSerializerHelper.writeString(OOTPayD, output);
    DataSerializerHelper.writeString(CalcLibCalcTyp, output);
    DataSerializerHelper.writeString(FrstActvyD, output);
    DataSerializerHelper.writeString(MrktExchC, output);
    DataSerializerHelper.writeString(NYPymtD, output);
    DataSerializer.writePrimitiveDouble(MatRdmptnP, output);
    DataSerializerHelper.writeString(AltRdmptnCrcyC, output);
    DataSerializerHelper.writeString(LstCpnD, output);
    DataSerializer.writePrimitiveInt(ResetDays, output);
    DataSerializer.writePrimitiveInt(ResetLkbkDays, output);
    DataSerializer.writePrimitiveChar(ResetFrq, output);
    DataSerializer.writePrimitiveInt(ResetDaysCnt, output);
    DataSerializerHelper.writeString(FrstResetD, output);

    DataSerializerHelper.writeString(AmtOutstndngEffD, output);
    DataSerializerHelper.writeString(LstCallD, output);

    DataSerializer.writePrimitiveDouble(LstCallPrc, output);
    DataSerializer.writePrimitiveChar(ExternalF, output);
    DataSerializer.writePrimitiveChar(MktMkrF, output);
    DataSerializer.writePrimitiveChar(ExtendibleF, output);
    DataSerializer.writePrimitiveChar(PIKF, output);

    DataSerializer.writePrimitiveChar(MkWhlF, output);
    DataSerializer.writePrimitiveChar(CllWhlOnlyF, output);
    DataSerializer.writePrimitiveChar(CnvrtF, output);
    DataSerializer.writePrimitiveChar(FctrF, output);

    DataSerializer.writePrimitiveChar(EuroBndF, output);
    DataSerializer.writePrimitiveChar(HYldUnvF, output);
    DataSerializer.writePrimitiveChar(HYldF, output);
    DataSerializer.writePrimitiveChar(PutF, output);
    DataSerializer.writePrimitiveChar(CallF, output);

    DataSerializer.writePrimitiveChar(AmortF, output);
    DataSerializer.writePrimitiveChar(StrpF, output);
    DataSerializer.writePrimitiveChar(Rul144AF, output);
    DataSerializer.writePrimitiveChar(FloatF, output);
    DataSerializer.writePrimitiveChar(TrdFlatDfltF, output);

    DataSerializer.writePrimitiveChar(IndxLnkF, output);
    DataSerializer.writePrimitiveChar(EOMRollStlmF, output);
    DataSerializer.writePrimitiveChar(LttryBndF, output);
    DataSerializer.writePrimitiveChar(AdjRateF, output);

    DataSerializer.writePrimitiveChar(EOMAccrF, output);
    DataSerializer.writePrimitiveChar(SinkF, output);
    DataSerializer.writePrimitiveChar(BndBulletF, output);
    DataSerializer.writePrimitiveChar(PariPassuF, output);
    DataSerializer.writePrimitiveChar(PerptlF, output);

    DataSerializer.writePrimitiveChar(SeasonF, output);
    DataSerializer.writePrimitiveChar(ZeroCpnF, output);

    DataSerializer.writePrimitiveChar(IslamF, output);
    DataSerializer.writePrimitiveChar(SukukF, output);
    DataSerializer.writePrimitiveChar(DefltF, output);
    DataSerializer.writePrimitiveChar(DualCrcyF, output);
    DataSerializer.writePrimitiveChar(MultClrOrgF, output);
    // AltBondTyp follows the flag run as a four-byte int, and the reader uses readPrimitiveInt
    // there. Turning it into a char on one side only would shift every later value by two bytes.
    DataSerializer.writePrimitiveInt(AltBondTyp, output);
    DataSerializerHelper.writeString(AltDaysTyp, output);
    DataSerializerHelper.writeString(RedenmC, output);
    DataSerializerHelper.writeString(RedenmD, output);
    DataSerializerHelper.writeString(ReConvD, output);
    DataSerializer.writePrimitiveDouble(ECBMrgn, output);
    DataSerializerHelper.writeString(ECBRstrct, output);
    DataSerializer.writePrimitiveChar(StepF, output);
    DataSerializer.writePrimitiveDouble(NxtStepCpnR, output);
    DataSerializerHelper.writeString(NxtStepCpnD, output);

    DataSerializerHelper.writeString(DefC, output);
    DataSerializerHelper.writeString(DebtTyp, output);
    DataSerializer.writePrimitiveChar(RegSF, output);

    DataSerializerHelper.writeString(SprdIndx, output);
    DataSerializer.writePrimitiveDouble(SprdIndxAmt, output);

    DataSerializer.writePrimitiveDouble(CMODealSz, output);
    DataSerializer.writePrimitiveInt(CMODealI, output);
    DataSerializerHelper.writeString(CMOSeries, output);
    DataSerializerHelper.writeString(CMOTrnchI, output);
    DataSerializer.writePrimitiveChar(CMODealStat, output);
    DataSerializerHelper.writeString(DealIssAbr, output);
    DataSerializerHelper.writeString(BBCpnFrq, output);
    DataSerializerHelper.writeString(BBDayCntDscrpt, output);
    DataSerializerHelper.writeString(BBCalcTypDscrpt, output);
    DataSerializerHelper.writeString(BBClndrC, output);

    DataSerializerHelper.writeString(BmrkSecIss, output);
    DataSerializerHelper.writeString(BmrkSecIssTyp, output);
    DataSerializer.writePrimitiveDouble(BmrkSecIssSprd, output);
    DataSerializer.writePrimitiveChar(AgencyC, output);
    DataSerializerHelper.writeString(AmortC, output);
    DataSerializerHelper.writeString(CollateralTyp, output);
    DataSerializer.writePrimitiveChar(FhaF, output);
    DataSerializer.writePrimitiveChar(GnmaIIF, output);
    DataSerializerHelper.writeString(MtgPoolID, output);
    DataSerializerHelper.writeString(MtgSecShrtNm, output);
    DataSerializerHelper.writeString(PaymentC, output);
    DataSerializerHelper.writeString(PoolC, output);
    DataSerializerHelper.writeString(PoolNum, output);
    // MtgGroupId is the last int among the scalars. After SeasonC and MtgPrdMnem, the lists begin.
    DataSerializer.writePrimitiveInt(MtgGroupId, output);
    DataSerializerHelper.writeString(GNMATyp, output);
    DataSerializerHelper.writeString(SeasonC, output);

    DataSerializerHelper.writeString(MtgPrdMnem, output);

    // Each list goes out as its length followed by each entry's own toData. The count comes from
    // length() and the entries from subEntities(), and the reader trusts the count, so the two
    // must agree. For two AltFi entries the stream holds the int 2 and then two entry records.
    DataSerializerHelper.writeInt(getAltFiList().length(), output);
    // The iterator variable t is reused for every list below, and each assignment starts a fresh
    // iteration over that list's subEntities().
    Iterator t = getAltFiList().subEntities();
    while (t.hasNext())
    {
      // Every entry is cast to DataSerializable. An entry that does not implement it throws
      // ClassCastException after the count and any earlier entries have already been written.
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }

    DataSerializerHelper.writeInt(getPrdDscrptnList().length(), output);
    t = getPrdDscrptnList().subEntities();
    while (t.hasNext())
    {
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }

    DataSerializerHelper.writeInt(getPrdRateList().length(), output);
    t = getPrdRateList().subEntities();
    while (t.hasNext())
    {
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }

    DataSerializerHelper.writeInt(getExchList().length(), output);
    t = getExchList().subEntities();
    while (t.hasNext())
    {
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }

    DataSerializerHelper.writeInt(getBumpClndrList().length(), output);
    t = getBumpClndrList().subEntities();
    while (t.hasNext())
    {
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }

    DataSerializerHelper.writeInt(getRollClndrList().length(), output);
    t = getRollClndrList().subEntities();
    while (t.hasNext())
    {
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }

    DataSerializerHelper.writeInt(getCrcyPairList().length(), output);
    t = getCrcyPairList().subEntities();
    while (t.hasNext())
    {
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }

    DataSerializerHelper.writeInt(getCrcyDescList().length(), output);
    t = getCrcyDescList().subEntities();
    while (t.hasNext())
    {
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }

    DataSerializerHelper.writeInt(getGenNameValPairList().length(), output);
    t = getGenNameValPairList().subEntities();
    while (t.hasNext())
    {
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }

    // RDSPrdClrOrg is the tenth and last list and ends the 1.0 block. v1_0fromData reads it last,
    // just before fromData looks for the next flag.
    DataSerializerHelper.writeInt(getRDSPrdClrOrgList().length(), output);
    t = getRDSPrdClrOrgList().subEntities();
    while (t.hasNext())
    {
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }
  }

  /**
   * Writes the fields added in the version 1.1 layout.
   * @param output the DataOutput.
   * @throws IOException
   */
  private void v1_1toData(DataOutput output) throws IOException
  {
    // The second block begins with StlmtClndr. Its seven writes line up one for one with
    // v1_1fromData, and appending to it changes where the block ends for every reader.
    DataSerializerHelper.writeString(StlmtClndr, output);
    DataSerializer.writePrimitiveChar(AnyTimeF, output);
    DataSerializerHelper.writeString(SinkMethod, output);
    DataSerializerHelper.writeString(ExpD, output);
    DataSerializer.writePrimitiveDouble(ExerPrc, output);
    // writePrimitiveFloat keeps FinraSecPV at four bytes, the width readPrimitiveFloat expects on
    // the reading side.
    DataSerializer.writePrimitiveFloat(FinraSecPV, output);
    DataSerializerHelper.writeString(FinraSecType, output);
  }

  /**
   * Tests the argument against the upper-case keys exactly as given, so hasField for BBID or MATD
   * is true while hasField for MatD is false. HashMap accepts a null key in a lookup, so a null
   * argument returns false rather than throwing.
   */
  public boolean hasField(String fieldName)
  {
    return attributeMap.containsKey(fieldName);
  }

  /**
   * Same case rule as hasField: the name must already be upper case. An unknown name throws
   * NoSuchFieldException carrying that name. A known name returns its accessor's result, boxed for
   * primitives, so after setCpnRate(4.25) a lookup of CPNRATE returns a Double of 4.25.
   */
  public Object lookup(String attributeName)
    throws NoSuchFieldException
  {
    AttributeValue val = (AttributeValue)attributeMap.get(attributeName);

    // val is null only when the name has no entry, because every value put into attributeMap is a
    // non-null accessor. A null returned by getValue itself is passed back to the caller, not
    // turned into an exception.
    if (val == null)
      throw new NoSuchFieldException(attributeName);
    else
      return val.getValue(this);
  }
}
