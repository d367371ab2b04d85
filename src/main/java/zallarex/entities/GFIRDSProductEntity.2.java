package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.Instantiator;
import java.util.HashMap;
import java.util.Map;

/**
 * Entity holding one RDS product record. As a DataSerializable it is written and read by GemFire
 * through the class's own toData/fromData, not Java serialization. The stream identifies the type
 * by the numeric id registered in the static block, not by class name. That block must therefore
 * have run on every member that reads this type. The class also exposes its attributes by name
 * through attributeMap, so a new attribute needs both a getter and a matching map entry to be
 * reachable that way.
 */
public class GFIRDSProductEntity implements GFIRDSProductInterface, DataSerializable
{

   /** Accessors for the entity attributes, keyed by the upper-cased attribute name. */
   private static final Map attributeMap;

   /**
    * One accessor per attribute, so a caller can read a value by name without reflection. A single
    * instance per attribute sits in the static map and is shared by every entity and every thread
    * doing a lookup, so implementations must not keep state of their own.
    */
   interface AttributeValue
   {
      /**
       * Returns the named attribute of the given entity, boxed where needed so every attribute
       * fits one Object return type. Every implementation here dereferences the entity
       * unconditionally, so passing null throws NullPointerException.
       */
      Object getValue(GFIRDSProductEntity entity);
   }

   /**
    * Runs once, when the class is initialized. The JVM completes it before any other thread can
    * use the class, so every reader sees the fully populated map without locking, as long as
    * nothing writes to it afterwards. If any statement here throws, class initialization fails and
    * every later use of the class throws NoClassDefFoundError.
    */
   static
   {
     // Registration runs first, so GemFire knows the id as soon as this class is loaded; a member
     // can deserialize this type only after that has happened on it. The id 9975 must be identical
     // on every member that shares this data and must not be reused for another class. Changing it
     // leaves stored or in-flight data written under the old id unreadable by members using the
     // new one.
     Instantiator.register(
       new Instantiator(GFIRDSProductEntity.class, 9975) {
         // GemFire calls this for each incoming object carrying this id, then fills the returned
         // object through fromData. It must return a fresh, empty instance each time; a shared
         // instance would let two deserialized objects overwrite each other's state.
         public DataSerializable newInstance ()
         {
           return new GFIRDSProductEntity();
         }
     });

     // A plain HashMap: iteration order is unspecified, so nothing may rely on the order of the
     // puts below. A later put with an equal upper-cased key silently replaces the earlier
     // accessor. Two attribute names differing only in case, such as "Foo" and "FOO", would leave
     // only the last one reachable.
     attributeMap = new HashMap();
     // Every key is the attribute name passed through toUpperCase(), which uses the JVM default
     // locale, so a lookup must upper-case its name the same way to match. For example,
     // "AltFiList" and "altfilist" both become "ALTFILIST". Entries like this one return the
     // getter's result without boxing, so the value is null exactly when the getter returns null.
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
     // entity_id is boxed with new Integer, which always allocates a fresh object. Two lookups of
     // the same id are therefore never == to each other, and callers must compare with equals. The
     // upper-cased key keeps the underscore: "ENTITY_ID".
     attributeMap.put("entity_id".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Integer(entity.getentity_id()); }
     });
     attributeMap.put("entity_version".toUpperCase(), new AttributeValue() {
        // Read the same way as entity_id, under the key "ENTITY_VERSION". Like every value boxed
        // with new, the result is never null, whatever state the entity is in.
        public Object getValue(GFIRDSProductEntity entity) { return new Integer(entity.getentity_version()); }
     });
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
     // From here some prices and amounts are boxed as Double. Double.equals compares bit patterns,
     // unlike == on primitives. So a value of 0.0 is not equal to one of -0.0, and NaN is equal to
     // NaN. A generic reader should branch on the value's class rather than cast every number to
     // one type.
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
     // Day counts and delays such as this one, PayDDelay, ExDivDays and the reset day counts are
     // boxed as Integer, not Double. Casting one of them to Double throws ClassCastException, so
     // code that reads numbers by name has to handle both classes.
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
     // Single-letter codes and the flags ending in F are boxed as Character. Comparing one with a
     // String of the same letter is always false; for example, new Character('Y').equals("Y") is
     // false. Compare against a Character or use charValue() instead.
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
     // Every flag from here down is built with new Character, so each lookup returns a distinct
     // object and == between two results is always false, even for equal letters.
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
     // AltBondTyp is boxed as Integer, while the other attributes here whose names end in Typ are
     // returned exactly as their getters give them. A name suffix does not tell a caller which
     // class to expect.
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
     // CMODealI is boxed as Integer, while CMOTrnchI a few entries below is returned unboxed. Code
     // reading both by name must not assume the two share a class.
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
     // AgencyC is boxed as Character, while AmortC just below is returned unboxed, so codes ending
     // in C do not share one value class either.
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
     // FinraSecPV is the only attribute boxed as Float, so the map value has float precision
     // whatever the getter returns. Float.equals never matches a Double; for example, new
     // Float(1.5f).equals(new Double(1.5)) is false. Float also keeps only about seven significant
     // digits, so 1234567.89 is held as 1234567.875 and prints as 1234567.9.
     attributeMap.put("FinraSecPV".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return new Float(entity.getFinraSecPV()); }
     });
     attributeMap.put("FinraSecType".toUpperCase(), new AttributeValue() {
        public Object getValue(GFIRDSProductEntity entity) { return entity.getFinraSecType(); }
     });
   }

}
