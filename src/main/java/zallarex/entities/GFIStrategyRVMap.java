package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIStrategyRVMap extends GFIEntityRvMessageMap {
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean( 
    "zallarex.entities.excludeDefaultRvFields");

  public static GFIStrategyRVMap _instance=null;
public static final String FLD_ENTITYVER = "EntityVer";
public static final String FLD_MSGTMSTMP = "MsgTmStmp";
public static final String FLD_MSGTYP = "MsgTyp";
public static final String FLD_STRATEGYID = "StrategyId";
public static final String FLD_FII = "FiI";
public static final String FLD_GROUPID = "GroupId";
public static final String FLD_TRADERPROFILEACTIVEFLAG = "TraderProfileActiveFlag";
public static final String FLD_PXTOLERANCE = "PxTolerance";
public static final String FLD_SPRDTOLERANCE = "SprdTolerance";
public static final String FLD_BMKCHGFLAG = "BmkChgFlag";
public static final String FLD_REPEATEXECFLAG = "RepeatExecFlag";
public static final String FLD_REPEATEXECTIME = "RepeatExecTime";
public static final String FLD_ALLORNONEFLAG = "AllOrNoneFlag";
public static final String FLD_DESKID = "DeskId";
public static final String FLD_HEDGECALCSRC = "HedgeCalcSrc";
public static final String FLD_FIRMACCOUNT = "FirmAccount";
public static final String FLD_OUTRIGHTFLAG = "OutrightFlag";
public static final String FLD_POSITIONSYSTEM = "PositionSystem";
public static final String FLD_PXTOLERANCEUNIT = "PxToleranceUnit";
public static final String FLD_MINBID = "MinBid";
public static final String FLD_TOTALMAXBID = "TotalMaxBid";
public static final String FLD_MINOFFER = "MinOffer";
public static final String FLD_TOTALMAXOFFER = "TotalMaxOffer";
public static final String FLD_LOTSIZE = "LotSize";
public static final String FLD_TRADETYPE = "TradeType";
public static final String FLD_AUTOHEDGEFLAG = "AutoHedgeFlag";
public static final String FLD_HEDGEPROD = "HedgeProd";
public static final String FLD_HEDGESTRGY = "HedgeStrgy";
public static final String FLD_HEDGEROUNDINGSIZE = "HedgeRoundingSize";
public static final String FLD_HEDGEFIRMACCOUNT = "HedgeFirmAccount";
public static final String FLD_AUTOEXECOVERRIDEFLAG = "AutoExecOverrideFlag";
public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "AutoHedgeOverrideFlag";
public static final String FLD_ALLOWBENCHMARKROLL = "AllowBenchMarkRoll";
public static final String FLD_DELETED = "Deleted";
public static final String FLD_HEDGETOLERANCE = "HedgeTolerance";
public static final String FLD_MINRESIDUALHEDGESIZE = "MinResidualHedgeSize";
public static final String FLD_MAXAUTOHEDGESIZE = "MaxAutoHedgeSize";
public static final String FLD_HEDGEORDERTYPE = "HedgeOrderType";
public static final String FLD_AUTORESPFLAG = "AutoRespFlag";
public static final String FLD_DEF1 = "Def1";
public static final String FLD_DEF2 = "Def2";
public static final String FLD_LIQDTY = "Liqdty";
public static final String FLD_CHCKCLSF = "ChckClsF";
public static final String FLD_CLSPRCNTCHCK = "ClsPrcntChck";
public static final String FLD_PRODDURTNC = "ProdDurtnC";
public static final String FLD_WAREHOUSELIST = "WareHouse";
public static final String FLD_LGLFIRMACCTLIST = "LglFirmAcct";

  static Class strategyRvMapClass = null;

  public GFIStrategyRVMap( int objectSubType ) {
    super( objectSubType, "RV", 1.0, 1.0 );
  }

  public GFIStrategyRVMap( int objectSubType, double i_majVers, double i_minVers ) {
    super( objectSubType, "RV", i_majVers, i_minVers );
  }

  public GFIStrategyRVMap(){
    this(3301);
  }

  public static GFIEntityRvMessageMap getInstance(){
    if(strategyRvMapClass == null)
      strategyRvMapClass = classForName("zallarex.entities.GFIStrategyRVMap");
    synchronized(strategyRvMapClass)
    {
      try
      {
        if(_instance == null) _instance = new GFIStrategyRVMap();
      }
      catch(Exception e){}
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
      GFIIllegalArgumentException {
    GFIStrategyEntity entity = new GFIStrategyEntity();
    populateEntityHeaderFromMsg(msg,entity);
    populateEntityBodyFromMsg(msg,entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIStrategyInterface entity = (GFIStrategyInterface)eS;
    Object temp = null;

temp = GFIRVMessage.get(msg, FLD_ENTITYVER);
    if(temp != null){
      entity.setEntityVer((int)((Number)temp).intValue());
}

temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
    if(temp != null){
      entity.setMsgTmStmp((String)temp);
}

temp = GFIRVMessage.get(msg, FLD_MSGTYP);
    if(temp != null){
      entity.setMsgTyp((String)temp);
}

temp = GFIRVMessage.get(msg, FLD_STRATEGYID);
    if(temp != null){
      entity.setStrategyId((int)((Number)temp).intValue());
}

temp = GFIRVMessage.get(msg, FLD_FII);
    if(temp != null){
      entity.setFiI((String)temp);
}

temp = GFIRVMessage.get(msg, FLD_GROUPID);
    if(temp != null){
      entity.setGroupId((int)((Number)temp).intValue());
}

temp = GFIRVMessage.get(msg, FLD_TRADERPROFILEACTIVEFLAG);
    if(temp != null){
      char [] cListMLT = ((String)temp).toCharArray();
      char cMLT = (cListMLT.length > 0) ? cListMLT[0] : 0x00;
      entity.setTraderProfileActiveFlag(cMLT);
}

temp = GFIRVMessage.get(msg, FLD_PXTOLERANCE);
    if(temp != null){
      entity.setPxTolerance((double)((Number)temp).doubleValue());
}

temp = GFIRVMessage.get(msg, FLD_SPRDTOLERANCE);
    if(temp != null){
      entity.setSprdTolerance((double)((Number)temp).doubleValue());
}

temp = GFIRVMessage.get(msg, FLD_BMKCHGFLAG);
    if(temp != null){
      char [] cListMLT = ((String)temp).toCharArray();
      char cMLT = (cListMLT.length > 0) ? cListMLT[0] : 0x00;
      entity.setBmkChgFlag(cMLT);
}

temp = GFIRVMessage.get(msg, FLD_REPEATEXECFLAG);
    if(temp != null){
      char [] cListMLT = ((String)temp).toCharArray();
      char cMLT = (cListMLT.length > 0) ? cListMLT[0] : 0x00;
      entity.setRepeatExecFlag(cMLT);
}

temp = GFIRVMessage.get(msg, FLD_REPEATEXECTIME);
    if(temp != null){
      entity.setRepeatExecTime((int)((Number)temp).intValue());
}

temp = GFIRVMessage.get(msg, FLD_ALLORNONEFLAG);
    if(temp != null){
      char [] cListMLT = ((String)temp).toCharArray();
      char cMLT = (cListMLT.length > 0) ? cListMLT[0] : 0x00;
      entity.setAllOrNoneFlag(cMLT);
}

temp = GFIRVMessage.get(msg, FLD_DESKID);
    if(temp != null){
      entity.setDeskId((int)((Number)temp).intValue());
}

temp = GFIRVMessage.get(msg, FLD_HEDGECALCSRC);
    if(temp != null){
      entity.setHedgeCalcSrc((String)temp);
}

temp = GFIRVMessage.get(msg, FLD_FIRMACCOUNT);
    if(temp != null){
      entity.setFirmAccount((String)temp);
}

temp = GFIRVMessage.get(msg, FLD_OUTRIGHTFLAG);
    if(temp != null){
      char [] cListMLT = ((String)temp).toCharArray();
      char cMLT = (cListMLT.length > 0) ? cListMLT[0] : 0x00;
      entity.setOutrightFlag(cMLT);
}

temp = GFIRVMessage.get(msg, FLD_POSITIONSYSTEM);
    if(temp != null){
      entity.setPositionSystem((String)temp);
}

temp = GFIRVMessage.get(msg, FLD_PXTOLERANCEUNIT);
    if(temp != null){
      entity.setPxToleranceUnit((String)temp);
}

temp = GFIRVMessage.get(msg, FLD_MINBID);
    if(temp != null){
      entity.setMinBid((double)((Number)temp).doubleValue());
}

temp = GFIRVMessage.get(msg, FLD_TOTALMAXBID);
    if(temp != null){
      entity.setTotalMaxBid((double)((Number)temp).doubleValue());
}

temp = GFIRVMessage.get(msg, FLD_MINOFFER);
    if(temp != null){
      entity.setMinOffer((double)((Number)temp).doubleValue());
}

temp = GFIRVMessage.get(msg, FLD_TOTALMAXOFFER);
    if(temp != null){
      entity.setTotalMaxOffer((double)((Number)temp).doubleValue());
}

temp = GFIRVMessage.get(msg, FLD_LOTSIZE);
    if(temp != null){
      entity.setLotSize((double)((Number)temp).doubleValue());
}

temp = GFIRVMessage.get(msg, FLD_TRADETYPE);
    if(temp != null){
      entity.setTradeType((String)temp);
}

temp = GFIRVMessage.get(msg, FLD_AUTOHEDGEFLAG);
    if(temp != null){
      char [] cListMLT = ((String)temp).toCharArray();
      char cMLT = (cListMLT.length > 0) ? cListMLT[0] : 0x00;
      entity.setAutoHedgeFlag(cMLT);
}

temp = GFIRVMessage.get(msg, FLD_HEDGEPROD);
    if(temp != null){
      entity.setHedgeProd((String)temp);
}

temp = GFIRVMessage.get(msg, FLD_HEDGESTRGY);
    if(temp != null){
      entity.setHedgeStrgy((String)temp);
}

temp = GFIRVMessage.get(msg, FLD_HEDGEROUNDINGSIZE);
    if(temp != null){
      entity.setHedgeRoundingSize((double)((Number)temp).doubleValue());
}

temp = GFIRVMessage.get(msg, FLD_HEDGEFIRMACCOUNT);
    if(temp != null){
      entity.setHedgeFirmAccount((String)temp);
}

temp = GFIRVMessage.get(msg, FLD_AUTOEXECOVERRIDEFLAG);
    if(temp != null){
      char [] cListMLT = ((String)temp).toCharArray();
      char cMLT = (cListMLT.length > 0) ? cListMLT[0] : 0x00;
      entity.setAutoExecOverrideFlag(cMLT);
}

temp = GFIRVMessage.get(msg, FLD_AUTOHEDGEOVERRIDEFLAG);
    if(temp != null){
      char [] cListMLT = ((String)temp).toCharArray();
      char cMLT = (cListMLT.length > 0) ? cListMLT[0] : 0x00;
      entity.setAutoHedgeOverrideFlag(cMLT);
}

temp = GFIRVMessage.get(msg, FLD_ALLOWBENCHMARKROLL);
    if(temp != null){
      char [] cListMLT = ((String)temp).toCharArray();
      char cMLT = (cListMLT.length > 0) ? cListMLT[0] : 0x00;
      entity.setAllowBenchMarkRoll(cMLT);
}

temp = GFIRVMessage.get(msg, FLD_DELETED);
    if(temp != null){
      char [] cListMLT = ((String)temp).toCharArray();
      char cMLT = (cListMLT.length > 0) ? cListMLT[0] : 0x00;
      entity.setDeleted(cMLT);
}

temp = GFIRVMessage.get(msg, FLD_HEDGETOLERANCE);
    if(temp != null){
      entity.setHedgeTolerance((double)((Number)temp).doubleValue());
}

temp = GFIRVMessage.get(msg, FLD_MINRESIDUALHEDGESIZE);
    if(temp != null){
      entity.setMinResidualHedgeSize((double)((Number)temp).doubleValue());
}

temp = GFIRVMessage.get(msg, FLD_MAXAUTOHEDGESIZE);
    if(temp != null){
      entity.setMaxAutoHedgeSize((double)((Number)temp).doubleValue());
}

temp = GFIRVMessage.get(msg, FLD_HEDGEORDERTYPE);
    if(temp != null){
      entity.setHedgeOrderType((String)temp);
}

temp = GFIRVMessage.get(msg, FLD_AUTORESPFLAG);
    if(temp != null){
      char [] cListMLT = ((String)temp).toCharArray();
      char cMLT = (cListMLT.length > 0) ? cListMLT[0] : 0x00;
      entity.setAutoRespFlag(cMLT);
}

temp = GFIRVMessage.get(msg, FLD_DEF1);
    if(temp != null){
      entity.setDef1((String)temp);
}

temp = GFIRVMessage.get(msg, FLD_DEF2);
    if(temp != null){
      entity.setDef2((String)temp);
}

temp = GFIRVMessage.get(msg, FLD_LIQDTY);
    if(temp != null){
      entity.setLiqdty((String)temp);
}

temp = GFIRVMessage.get(msg, FLD_CHCKCLSF);
    if(temp != null){
      char [] cListMLT = ((String)temp).toCharArray();
      char cMLT = (cListMLT.length > 0) ? cListMLT[0] : 0x00;
      entity.setChckClsF(cMLT);
}

temp = GFIRVMessage.get(msg, FLD_CLSPRCNTCHCK);
    if(temp != null){
      entity.setClsPrcntChck((double)((Number)temp).doubleValue());
}

temp = GFIRVMessage.get(msg, FLD_PRODDURTNC);
    if(temp != null){
      entity.setProdDurtnC((String)temp);
}

    entity.setWareHouseList(
    GFIWareHouseSubRVMap.getEntityList(msg,FLD_WAREHOUSELIST));
    entity.setLglFirmAcctList(
    GFILglFirmAcctSubRVMap.getEntityList(msg,FLD_LGLFIRMACCTLIST));

    temp = GFIRVMessage.get(msg, "fixed_update");
    if(temp != null) entity.setFixedUpdate((Boolean)temp);
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity,
      TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIStrategyInterface eS = (GFIStrategyInterface)entity;


          if (! excludeDefaultRvFields || 0 != eS.getEntityVer()) {

              GFIRVMessage.add(msg,FLD_ENTITYVER, eS.getEntityVer());

          }

          if (! excludeDefaultRvFields || (eS.getMsgTmStmp() != null && ! "".equals(eS.getMsgTmStmp()))) {

              GFIRVMessage.add(msg,FLD_MSGTMSTMP, eS.getMsgTmStmp());

          }

          if (! excludeDefaultRvFields || (eS.getMsgTyp() != null && ! "".equals(eS.getMsgTyp()))) {

              GFIRVMessage.add(msg,FLD_MSGTYP, eS.getMsgTyp());

          }

          if (! excludeDefaultRvFields || 0 != eS.getStrategyId()) {

              GFIRVMessage.add(msg,FLD_STRATEGYID, eS.getStrategyId());

          }

          if (! excludeDefaultRvFields || (eS.getFiI() != null && ! "".equals(eS.getFiI()))) {

              GFIRVMessage.add(msg,FLD_FII, eS.getFiI());

          }

          if (! excludeDefaultRvFields || 0 != eS.getGroupId()) {

              GFIRVMessage.add(msg,FLD_GROUPID, eS.getGroupId());

          }

          if (! excludeDefaultRvFields || (eS.getTraderProfileActiveFlag() != ' ' && eS.getTraderProfileActiveFlag() != '\u0000')) {

              GFIRVMessage.add(msg,FLD_TRADERPROFILEACTIVEFLAG, String.valueOf(eS.getTraderProfileActiveFlag()));

          }

          if (! excludeDefaultRvFields || Double.compare( 0.0, eS.getPxTolerance() ) != 0) {

              GFIRVMessage.add(msg,FLD_PXTOLERANCE, eS.getPxTolerance());

          }

          if (! excludeDefaultRvFields || Double.compare( 0.0, eS.getSprdTolerance() ) != 0) {

              GFIRVMessage.add(msg,FLD_SPRDTOLERANCE, eS.getSprdTolerance());

          }

          if (! excludeDefaultRvFields || (eS.getBmkChgFlag() != ' ' && eS.getBmkChgFlag() != '\u0000')) {

              GFIRVMessage.add(msg,FLD_BMKCHGFLAG, String.valueOf(eS.getBmkChgFlag()));

          }

          if (! excludeDefaultRvFields || (eS.getRepeatExecFlag() != ' ' && eS.getRepeatExecFlag() != '\u0000')) {

              GFIRVMessage.add(msg,FLD_REPEATEXECFLAG, String.valueOf(eS.getRepeatExecFlag()));

          }

          if (! excludeDefaultRvFields || 0 != eS.getRepeatExecTime()) {

              GFIRVMessage.add(msg,FLD_REPEATEXECTIME, eS.getRepeatExecTime());

          }

          if (! excludeDefaultRvFields || (eS.getAllOrNoneFlag() != ' ' && eS.getAllOrNoneFlag() != '\u0000')) {

              GFIRVMessage.add(msg,FLD_ALLORNONEFLAG, String.valueOf(eS.getAllOrNoneFlag()));

          }

          if (! excludeDefaultRvFields || 0 != eS.getDeskId()) {

              GFIRVMessage.add(msg,FLD_DESKID, eS.getDeskId());

          }

          if (! excludeDefaultRvFields || (eS.getHedgeCalcSrc() != null && ! "".equals(eS.getHedgeCalcSrc()))) {

              GFIRVMessage.add(msg,FLD_HEDGECALCSRC, eS.getHedgeCalcSrc());

          }

          if (! excludeDefaultRvFields || (eS.getFirmAccount() != null && ! "".equals(eS.getFirmAccount()))) {

              GFIRVMessage.add(msg,FLD_FIRMACCOUNT, eS.getFirmAccount());

          }

          if (! excludeDefaultRvFields || (eS.getOutrightFlag() != ' ' && eS.getOutrightFlag() != '\u0000')) {

              GFIRVMessage.add(msg,FLD_OUTRIGHTFLAG, String.valueOf(eS.getOutrightFlag()));

          }

          if (! excludeDefaultRvFields || (eS.getPositionSystem() != null && ! "".equals(eS.getPositionSystem()))) {

              GFIRVMessage.add(msg,FLD_POSITIONSYSTEM, eS.getPositionSystem());

          }

          if (! excludeDefaultRvFields || (eS.getPxToleranceUnit() != null && ! "".equals(eS.getPxToleranceUnit()))) {

              GFIRVMessage.add(msg,FLD_PXTOLERANCEUNIT, eS.getPxToleranceUnit());

          }

          if (! excludeDefaultRvFields || Double.compare( 0.0, eS.getMinBid() ) != 0) {

              GFIRVMessage.add(msg,FLD_MINBID, eS.getMinBid());

          }

          if (! excludeDefaultRvFields || Double.compare( 0.0, eS.getTotalMaxBid() ) != 0) {

              GFIRVMessage.add(msg,FLD_TOTALMAXBID, eS.getTotalMaxBid());

          }

          if (! excludeDefaultRvFields || Double.compare( 0.0, eS.getMinOffer() ) != 0) {

              GFIRVMessage.add(msg,FLD_MINOFFER, eS.getMinOffer());

          }

          if (! excludeDefaultRvFields || Double.compare( 0.0, eS.getTotalMaxOffer() ) != 0) {

              GFIRVMessage.add(msg,FLD_TOTALMAXOFFER, eS.getTotalMaxOffer());

          }

          if (! excludeDefaultRvFields || Double.compare( 0.0, eS.getLotSize() ) != 0) {

              GFIRVMessage.add(msg,FLD_LOTSIZE, eS.getLotSize());

          }

          if (! excludeDefaultRvFields || (eS.getTradeType() != null && ! "".equals(eS.getTradeType()))) {

              GFIRVMessage.add(msg,FLD_TRADETYPE, eS.getTradeType());

          }

          if (! excludeDefaultRvFields || (eS.getAutoHedgeFlag() != ' ' && eS.getAutoHedgeFlag() != '\u0000')) {

              GFIRVMessage.add(msg,FLD_AUTOHEDGEFLAG, String.valueOf(eS.getAutoHedgeFlag()));

          }

          if (! excludeDefaultRvFields || (eS.getHedgeProd() != null && ! "".equals(eS.getHedgeProd()))) {

              GFIRVMessage.add(msg,FLD_HEDGEPROD, eS.getHedgeProd());

          }

          if (! excludeDefaultRvFields || (eS.getHedgeStrgy() != null && ! "".equals(eS.getHedgeStrgy()))) {

              GFIRVMessage.add(msg,FLD_HEDGESTRGY, eS.getHedgeStrgy());

          }

          if (! excludeDefaultRvFields || Double.compare( 0.0, eS.getHedgeRoundingSize() ) != 0) {

              GFIRVMessage.add(msg,FLD_HEDGEROUNDINGSIZE, eS.getHedgeRoundingSize());

          }

          if (! excludeDefaultRvFields || (eS.getHedgeFirmAccount() != null && ! "".equals(eS.getHedgeFirmAccount()))) {

              GFIRVMessage.add(msg,FLD_HEDGEFIRMACCOUNT, eS.getHedgeFirmAccount());

          }

          if (! excludeDefaultRvFields || (eS.getAutoExecOverrideFlag() != ' ' && eS.getAutoExecOverrideFlag() != '\u0000')) {

              GFIRVMessage.add(msg,FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));

          }

          if (! excludeDefaultRvFields || (eS.getAutoHedgeOverrideFlag() != ' ' && eS.getAutoHedgeOverrideFlag() != '\u0000')) {

              GFIRVMessage.add(msg,FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));

          }

          if (! excludeDefaultRvFields || (eS.getAllowBenchMarkRoll() != ' ' && eS.getAllowBenchMarkRoll() != '\u0000')) {

              GFIRVMessage.add(msg,FLD_ALLOWBENCHMARKROLL, String.valueOf(eS.getAllowBenchMarkRoll()));

          }

          if (! excludeDefaultRvFields || (eS.getDeleted() != ' ' && eS.getDeleted() != '\u0000')) {

              GFIRVMessage.add(msg,FLD_DELETED, String.valueOf(eS.getDeleted()));

          }

          if (! excludeDefaultRvFields || Double.compare( 0.0, eS.getHedgeTolerance() ) != 0) {

              GFIRVMessage.add(msg,FLD_HEDGETOLERANCE, eS.getHedgeTolerance());

          }

          if (! excludeDefaultRvFields || Double.compare( 0.0, eS.getMinResidualHedgeSize() ) != 0) {

              GFIRVMessage.add(msg,FLD_MINRESIDUALHEDGESIZE, eS.getMinResidualHedgeSize());

          }

          if (! excludeDefaultRvFields || Double.compare( 0.0, eS.getMaxAutoHedgeSize() ) != 0) {

              GFIRVMessage.add(msg,FLD_MAXAUTOHEDGESIZE, eS.getMaxAutoHedgeSize());

          }

          if (! excludeDefaultRvFields || (eS.getHedgeOrderType() != null && ! "".equals(eS.getHedgeOrderType()))) {

              GFIRVMessage.add(msg,FLD_HEDGEORDERTYPE, eS.getHedgeOrderType());

          }

          if (! excludeDefaultRvFields || (eS.getAutoRespFlag() != ' ' && eS.getAutoRespFlag() != '\u0000')) {

              GFIRVMessage.add(msg,FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));

          }

          if (! excludeDefaultRvFields || (eS.getDef1() != null && ! "".equals(eS.getDef1()))) {

              GFIRVMessage.add(msg,FLD_DEF1, eS.getDef1());

          }

          if (! excludeDefaultRvFields || (eS.getDef2() != null && ! "".equals(eS.getDef2()))) {

              GFIRVMessage.add(msg,FLD_DEF2, eS.getDef2());

          }

          if (! excludeDefaultRvFields || (eS.getLiqdty() != null && ! "".equals(eS.getLiqdty()))) {

              GFIRVMessage.add(msg,FLD_LIQDTY, eS.getLiqdty());

          }

          if (! excludeDefaultRvFields || (eS.getChckClsF() != ' ' && eS.getChckClsF() != '\u0000')) {

              GFIRVMessage.add(msg,FLD_CHCKCLSF, String.valueOf(eS.getChckClsF()));

          }

          if (! excludeDefaultRvFields || Double.compare( 0.0, eS.getClsPrcntChck() ) != 0) {

              GFIRVMessage.add(msg,FLD_CLSPRCNTCHCK, eS.getClsPrcntChck());

          }

          if (! excludeDefaultRvFields || (eS.getProdDurtnC() != null && ! "".equals(eS.getProdDurtnC()))) {

              GFIRVMessage.add(msg,FLD_PRODDURTNC, eS.getProdDurtnC());

          }

    GFIWareHouseSubRVMap.getMessage(msg,
        eS.getWareHouseList(),FLD_WAREHOUSELIST);
    GFILglFirmAcctSubRVMap.getMessage(msg,
        eS.getLglFirmAcctList(),FLD_LGLFIRMACCTLIST);
    if(eS.isFixedUpdate()) GFIRVMessage.add(
      msg,"fixed_update",true);
  }

  @Override
  public double getMajVers() {
    return 1.0;
  }

  @Override
  public double getMinVers() {
    return 1.0;
  }

  static Class classForName( String className ) {
    try {
        return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );
    }
    }
  }
