package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * This product entity is stored through GemFire DataSerializable. Its stream is a series of
 * version blocks, each preceded by an int flag. A zero flag ends the series, so older readers can
 * skip newer blocks and newer readers accept older data.
 */
public class GFIRDSProductEntity implements GFIRDSProductInterface, DataSerializable {


  
//----------------------------------------------------------------------------------------
// Topic: Serialization Methods ---------------------------

   /***************************************************************************************
   *  Provides HashCode for comparing for entity equality
   ****************************************************************************************/
   public int hashCode()
   {
      // The hash key joins type, ID, version and source system with dots. For example, type "P",
      // ID 42, version 3 and source "X" give "P.42.3.X". No other field affects the hash. A null
      // part appends as "null".
      String hashCodeString = new StringBuffer().append(getEntityType()).append(".")
                                                .append(getEntityID()).append(".")
                                                .append(getEntityVersion()).append(".")
                                                .append(getEntitySourceSystem()).toString();
      return hashCodeString.hashCode();
   }
   

//----------------------------------------------------------------------------------
// Topic: Data Serialization Methods --------------------------------------------

   private static boolean isObjectEquals(Object o1, Object o2) {
     // This is a null-safe equality check. It is true for the same reference or for two nulls,
     // false when only one is null, and otherwise defers to o1.equals.
     return o1==o2 || (o1!=null && o2!=null && o1.equals(o2));
   }

   // Each version block is preceded by a flag; zero means no further blocks follow.
   public void fromData( DataInput in )
      throws IOException, ClassNotFoundException
   {
     int latestVersion = 0;

     // This first flag tells whether the 1.0 block is present.
     latestVersion = DataSerializerHelper.readInt(in);

     // A zero first flag means no block follows, so no fields are read and the object keeps its
     // default field values.
     if (latestVersion != 0)
     {
        v1_0fromData(in);
          
        // This second flag, read after the whole 1.0 block including its collections, tells
        // whether the 1.1 block follows.
        latestVersion = DataSerializerHelper.readInt(in);

        // Data from a writer that only knew version 1.0 has a zero here, so the 1.1 fields keep
        // their defaults.
        if (latestVersion != 0) 
        {
          v1_1fromData(in);
            
          // Reached only after the 1.1 block was read; any blocks written by a newer writer are
          // skipped, so this reader can still load that data. A new version's read goes before
          // this call.
          DataSerializerHelper.skipFutureVersion(in);
        }
     }
   }

   /**
    * This reads the version 1.0 block: scalar fields first, then the ten nested collections in a
    * fixed order. The stream is consumed positionally, so nothing in it names a field.
    */
   private void v1_0fromData( DataInput in )
      throws IOException, ClassNotFoundException
   {

     // Read order and read type must match v1_0toData field for field. Strings use
     // DataSerializerHelper, primitives use DataSerializer, and one mismatch shifts every later
     // read in the stream. New fields belong in a new version block, not here.
     setentity_id(DataSerializer.readPrimitiveInt(in));
     setentity_version(DataSerializer.readPrimitiveInt(in));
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
     // Single-character codes and flags are read as primitive chars, unlike the string codes
     // around them. The writer must use the matching char write.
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
     setResetDays(DataSerializer.readPrimitiveInt(in));
     setResetLkbkDays(DataSerializer.readPrimitiveInt(in));
     setResetFrq(DataSerializer.readPrimitiveChar(in));
     setResetDaysCnt(DataSerializer.readPrimitiveInt(in));
     setFrstResetD(DataSerializerHelper.readString(in));
     setAmtOutstndngEffD(DataSerializerHelper.readString(in));
     setLstCallD(DataSerializerHelper.readString(in));
     setLstCallPrc(DataSerializer.readPrimitiveDouble(in));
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
     setMtgPrdMnem(DataSerializerHelper.readString(in));
       
     // nested collection 
  
     int AltFiSize =  DataSerializerHelper.readInt(in);


     // Each nested collection is a count followed by that many sub-entities. A count of zero or
     // below reads no entries. The lists are not cleared here, so entries are added to whatever
     // the getter's list already holds.
     for (int i=0; i<AltFiSize; i++) {
        GFIAltFiSubEntity subEnt = new GFIAltFiSubEntity();
        subEnt.fromData(in);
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


     for (int i=0; i<GenNameValPairSize; i++) {
        GFIGenNameValPairSubEntity subEnt = new GFIGenNameValPairSubEntity();
        subEnt.fromData(in);
        getGenNameValPairList().setSubEntity(subEnt);
     }   

     int RDSPrdClrOrgSize =  DataSerializerHelper.readInt(in);


     // This is the last collection of the 1.0 block. Any new nested collection would change the
     // 1.0 layout for existing readers.
     for (int i=0; i<RDSPrdClrOrgSize; i++) {
        GFIRDSPrdClrOrgSubEntity subEnt = new GFIRDSPrdClrOrgSubEntity();
        subEnt.fromData(in);
        getRDSPrdClrOrgList().setSubEntity(subEnt);
     }   

   }

   /**
    * These are the fields added in version 1.1. They are read only when the second flag is
    * nonzero. The order and types must match v1_1toData.
    */
   private void v1_1fromData(DataInput in)
      throws IOException, ClassNotFoundException
   {

     setStlmtClndr(DataSerializerHelper.readString(in));
     setAnyTimeF(DataSerializer.readPrimitiveChar(in));
     setSinkMethod(DataSerializerHelper.readString(in));
     setExpD(DataSerializerHelper.readString(in));
     setExerPrc(DataSerializer.readPrimitiveDouble(in));
     // This is read as a float, not a double, so the writer must write a float for this field or
     // the following reads go out of step.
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
      BulkDataOutputStream output = null;

      // First version block of this object
      output = DataSerializerHelper.getBulkOutput(out);

      // Block order must match fromData: 1.0 first, then 1.1. A new version block goes after 1.1
      // and before the end flag.
      v1_0toData(output);

      output.close();
         
      output = DataSerializerHelper.getBulkOutput(out);
         
       v1_1toData(output);
         
      output.close();

      // write end flag
      DataSerializerHelper.writeEndFlag(out);
   }

}
