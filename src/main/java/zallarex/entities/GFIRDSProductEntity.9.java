package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Iterator;

/**
 * Product record that Gemfire moves as a DataSerializable. The wire form is positional, with no
 * field names or tags, so every write below must be read back in exactly the same order and with
 * the same primitive width.
 */
public class GFIRDSProductEntity implements GFIRDSProductInterface, DataSerializable {
  private int entity_id;
  private int entity_version;

  private String SrcSys;
  private String MsgTmStmp;
  private String ProdMsgTyp;
  private String ProdActnC;
  private String BBID;
  private String IssCrcyC;
  private String StlmCrcyC;
  private String MatD;
  private String FiInstmTyp;
  private String ProdTyp;
  private String ProdSubTyp;
  private double IssPrc;
  private double FltPrc;
  private String FrstCpnD;
  private String CpnFrq;
  private double CpnRate;
  private String CalcTyp;
  private String DtdD;
  private String DaysTyp;
  private String IssCntry;
  private String StldCntry;
  private String ProdStat;

  private String NsdqInd;
  private String NsdqIndEffDt;
  private String NsdqIndExDt;
  private String BbrgSecDesc;
  private double FiUnitTrd;
  private double FiUnitPrc;
  private String SubDest;
  private double FaceValue;
  private String CpnEffD;
  private String IssD;

  private int StlBumpDay;
  private String StlBumpTyp;
  private String StlRollTyp;
  private String IssrName;
  private String BndTrm;
  private String StlmMnth;

  private String RskProdTyp;
  private String RskProdSubTyp;
  private String MrktTyp;
  private String CntrctTyp;

  private String NxtCpnD;
  private double RPBValA;
  private double OFValA;
  private String WhnIssC;
  private String GCT;
  private String GCTDesc;
  private String IssrTaxC;
  private String RegBearC;
  private String SecTypC;
  private String COBSTyp;

  private String AuctnD;
  private int AuctnStatInd;
  private String MSDSecDescTyp;

  private String IntlProdTyp;
  private String IntlProdSubTyp;
  private String SecShrtNm;
  private String ProspLglNm;
  private String SDIProdTyp;

  private String IssShrtName;
  private char PrvtPlcC;
  private char RstrctC;
  private String RstrctDscrpt;
  private char CuspTyp;
  private String DlvryTypC;
  private String ClrAgnt;
  private String PrimClrOrg;
  private String SecPayD;
  private String CpnTyp;
  private int PayDDelay;
  private String ResetD;
  private double FctrR;
  private String FctrEffD;

  private double MinDenom;
  private double IncrDenom;
  private char FlatIndC;
  private String CpnCrcyC;

  private String RedmptCrcyC;
  private String SeasonD;
  private String SeasonStat;

  private String REDPairID;
  private String PrntCmpnyNam;
  private String PrntCmpnyTckr;
  private String PenCpnD;
  private String CntryRiskC;

  private String Guarantor;
  private String GuarCntryC;
  private String SenrTier;
  private String CnvrsnD;
  private double CalledPrc;
  private int ExDivDays;
  private String ExDivD;
  private String ExptdMatD;
  private String SBIndC;

  private String IntDivTyp;
  private String OOTPayD;
  private String CalcLibCalcTyp;
  private String FrstActvyD;
  private String MrktExchC;
  private String NYPymtD;
  private double MatRdmptnP;
  private String AltRdmptnCrcyC;
  private String LstCpnD;
  private int ResetDays;
  private int ResetLkbkDays;
  private char ResetFrq;
  private int ResetDaysCnt;
  private String FrstResetD;

  private String AmtOutstndngEffD;
  private String LstCallD;

  private double LstCallPrc;
  private char ExternalF;
  private char MktMkrF;
  private char ExtendibleF;
  private char PIKF;

  private char MkWhlF;
  private char CllWhlOnlyF;
  private char CnvrtF;
  private char FctrF;

  private char EuroBndF;
  private char HYldUnvF;
  private char HYldF;
  private char PutF;
  private char CallF;

  private char AmortF;
  private char StrpF;
  private char Rul144AF;
  private char FloatF;
  private char TrdFlatDfltF;

  private char IndxLnkF;
  private char EOMRollStlmF;
  private char LttryBndF;
  private char AdjRateF;

  private char EOMAccrF;
  private char SinkF;
  private char BndBulletF;
  private char PariPassuF;
  private char PerptlF;

  private char SeasonF;
  private char ZeroCpnF;

  private char IslamF;
  private char SukukF;
  private char DefltF;
  private char DualCrcyF;
  private char MultClrOrgF;
  private int AltBondTyp;
  private String AltDaysTyp;
  private String RedenmC;
  private String RedenmD;
  private String ReConvD;
  private double ECBMrgn;
  private String ECBRstrct;
  private char StepF;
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
  private char AgencyC;

  /**
   * Writes the fields of the version 1.0 layout, followed by each sub-entity
   * list as its length and then its entries.
   * @param output the DataOutput.
   * @throws IOException
   */
  private void v1_0toData(DataOutput output) throws IOException
  {
    // Id and version go first so a reader has them before any payload field. Moving them would
    // shift every later field.
    DataSerializer.writePrimitiveInt(entity_id, output);
    DataSerializer.writePrimitiveInt(entity_version, output);

    // Strings go through DataSerializerHelper, not DataSerializer. The reader must use the
    // matching helper read, or the lengths and markers will not line up.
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
    // Doubles take 8 bytes each on a DataOutput. Writing one as a float or int would misalign
    // everything that follows.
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
    // Flag and code fields are written as Java chars, 2 bytes each. They are not strings, so each
    // one always takes exactly one char slot even when it has no meaningful value.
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
    // This int sits between the char flags and the strings. Changing its type or position changes
    // the byte offset of every later field.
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
    DataSerializer.writePrimitiveInt(MtgGroupId, output);
    DataSerializerHelper.writeString(GNMATyp, output);
    DataSerializerHelper.writeString(SeasonC, output);

    DataSerializerHelper.writeString(MtgPrdMnem, output);

    // Each sub-entity list is written as a count followed by that many entries. The reader loops
    // on the count, so the count and the iterator must cover the same elements. For example, a
    // count of 3 followed by only 2 entries would make the reader take the next list's count as
    // entry data.
    DataSerializerHelper.writeInt(getAltFiList().length(), output);
    // The iterator variable is reused for each list below. Each list is reopened with its own
    // subEntities() call, so nothing carries over between lists.
    Iterator t = getAltFiList().subEntities();
    while (t.hasNext())
    {
      // Each element must implement DataSerializable, or this cast throws ClassCastException
      // partway through the stream. Elements write themselves with no type marker, so the reader
      // has to know the element type of each list.
      DataSerializable entity = (DataSerializable)t.next();
      // An element's own toData writes inline into the same stream. Any change to a sub-entity's
      // layout also shifts everything written after it here.
      entity.toData(output);
    }

    // The lists always follow this fixed order: alternate FI, descriptions, rates, exchanges, bump
    // calendars, roll calendars, currency pairs, currency descriptions, name/value pairs, clearing
    // orgs. Reordering them breaks existing readers.
    DataSerializerHelper.writeInt(getPrdDscrptnList().length(), output);
    t = getPrdDscrptnList().subEntities();
    while (t.hasNext())
    {
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }

    // An empty list still writes its count of 0. The reader then reads no entries and moves to the
    // next list.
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

    // Name/value pairs are serialized the same way as the other lists, one DataSerializable per
    // entry after the count.
    DataSerializerHelper.writeInt(getGenNameValPairList().length(), output);
    t = getGenNameValPairList().subEntities();
    while (t.hasNext())
    {
      DataSerializable entity = (DataSerializable)t.next();
      entity.toData(output);
    }

    // This is the last block of the 1.0 layout. Nothing follows it in this method.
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
    // These fields are written separately from the 1.0 layout. When both methods write to one
    // stream, these come after all of the 1.0 output, lists included. A reader of this data must
    // first consume the whole 1.0 layout, lists included, before reading these. New fields belong
    // here or in a later method, never inside the 1.0 sequence.
    DataSerializerHelper.writeString(StlmtClndr, output);
    DataSerializer.writePrimitiveChar(AnyTimeF, output);
    DataSerializerHelper.writeString(SinkMethod, output);
    DataSerializerHelper.writeString(ExpD, output);
    DataSerializer.writePrimitiveDouble(ExerPrc, output);
    // This value is written as a 4-byte float, unlike the other amounts, which are written as
    // doubles. The reader must use a float read here.
    DataSerializer.writePrimitiveFloat(FinraSecPV, output);
    DataSerializerHelper.writeString(FinraSecType, output);
  }

  /**
   * Reports whether a name is registered in attributeMap. The answer does not depend on the
   * attribute's current value.
   */
  public boolean hasField(String fieldName)
  {
    return attributeMap.containsKey(fieldName);
  }

  /**
   * Looks up an attribute by name and computes its value from this entity through the registered
   * accessor.
   */
  public Object lookup(String attributeName)
    throws NoSuchFieldException
  {
    // The map's values are assumed to be AttributeValue accessors. Any other type stored in it
    // fails here with ClassCastException.
    AttributeValue val = (AttributeValue)attributeMap.get(attributeName);

    // An unknown name throws NoSuchFieldException instead of returning null. A name mapped to a
    // null entry is treated the same way, so hasField can return true for a name that lookup still
    // rejects.
    if (val == null)
      throw new NoSuchFieldException(attributeName);
    else
      return val.getValue(this);
  }

  /**
   * Per-attribute accessor used by lookup.
   */
  interface AttributeValue
  {
    /**
     * The entity is passed in rather than held by the accessor, so one accessor can serve any
     * GFIRDSProductEntity instance. The result may be null if the underlying field is null.
     */
    Object getValue(GFIRDSProductEntity entity);
  }
}
