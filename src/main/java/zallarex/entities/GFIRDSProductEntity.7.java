package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;

/**
 * Value object held in a GemFire cache and sent between members through DataSerializable. For a
 * copy that is read back to compare equal to its source, every field that equals() checks has to
 * be written and read by the serialization methods.
 */
public class GFIRDSProductEntity implements GFIRDSProductInterface, DataSerializable {

   // Begin GFIRDSProductEntity Methods

  @Override
   public Object clone() {
      // Builds the copy through the copy constructor instead of Object.clone(), so Cloneable is
      // not needed and CloneNotSupportedException cannot arise. The result is always a plain
      // GFIRDSProductEntity, even when this method is reached through a subclass.
      return new GFIRDSProductEntity(this);
   }
 
  @Override
   public String toString() {
      // Prints only the entity ID, version and source system, and leaves out the lists and product
      // fields. Two entities can print the same text and still be unequal under equals().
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
   * Compares every field one by one and returns false at the first mismatch. A field added to the
   * entity but not checked here lets two entities that differ only in that field compare equal.
   */
  @Override
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }    if (!(obj instanceof GFIRDSProductEntity)) {
         return false;
      }

      // The list fields are checked first. Their equality depends on isObjectEquals and on the
      // equals of the list elements.
      GFIRDSProductEntity src = (GFIRDSProductEntity) obj;
      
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
      
      
      // Identity and version are compared with !=, which is only a value comparison when these
      // getters return primitives. Boxed return types would be compared by reference.
      if (getentity_id() != src.getentity_id()) {
return false;
      }      if (getentity_version() != src.getentity_version()) {
return false;
      }      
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
      
      
      // Uses Double.compare instead of ==, so NaN is equal to NaN and 0.0 is not equal to -0.0.
      // For example, Double.compare(0.0, -0.0) returns 1 and makes the entities unequal, while 0.0
      // == -0.0 is true. Every double field below follows the same rule.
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
      
      
      // Compared with != like the other non-object fields, so it relies on a primitive return
      // type.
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
      
      
      // The block of flag getters is compared with !=. Each getter has to return a primitive or
      // enum for this to compare values.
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
      
      // Float.compare gives this float field the same NaN and signed-zero handling that
      // Double.compare gives the double fields.
      if (Float.compare(getFinraSecPV(), src.getFinraSecPV()) != 0) {
         return false;
      }
      
      
      if (!isObjectEquals(getFinraSecType(), src.getFinraSecType())) {
         return false;
      }
      

      // Reached only when every listed field matched.
      return true;
   }

}
