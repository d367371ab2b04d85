/*
 * Converts strategy entities to and from the body of a JMS MapMessage, storing each field under
 * one of the FLD_ string keys declared below. Reading goes through getEntity, which creates a
 * GFIStrategyEntity, fills its header with the inherited populateEntityHeaderFromMsg and then
 * fills its body. Writing goes through populateMessageBodyFromEntity, which puts the same keys
 * back. Single-character flags travel as strings, and the warehouse and legal-firm-account lists
 * are handed to their own sub-entity maps. getInstance lazily creates one shared instance, and a
 * JMSException in either direction is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.MapMessage;

public class GFIStrategyJmsMap
  extends zallarex.entities.GFIEntityJmsMessageMap {
  /**
   * Stays null until the first getInstance call assigns it, and getInstance returns it from then
   * on.
   */
  public static GFIStrategyJmsMap _instance = null;

  /**
   * Each key is used both when reading and when writing, so changing a value changes the message
   * layout in both directions at once.
   */
  public final static String FLD_ENTITYVER = "EntityVer";
  public final static String FLD_MSGTMSTMP = "MsgTmStmp";
  public final static String FLD_MSGTYP = "MsgTyp";
  public final static String FLD_STRATEGYID = "StrategyId";
  public final static String FLD_FII = "FiI";
  public final static String FLD_GROUPID = "GroupId";
  public final static String FLD_TRADERPROFILEACTIVEFLAG = "TraderProfileActiveFlag";
  public final static String FLD_PXTOLERANCE = "PxTolerance";
  public final static String FLD_SPRDTOLERANCE = "SprdTolerance";
  public final static String FLD_BMKCHGFLAG = "BmkChgFlag";
  public final static String FLD_REPEATEXECFLAG = "RepeatExecFlag";
  public final static String FLD_REPEATEXECTIME = "RepeatExecTime";
  public final static String FLD_ALLORNONEFLAG = "AllOrNoneFlag";
  public final static String FLD_DESKID = "DeskId";
  public final static String FLD_HEDGECALCSRC = "HedgeCalcSrc";
  public final static String FLD_FIRMACCOUNT = "FirmAccount";
  public final static String FLD_OUTRIGHTFLAG = "OutrightFlag";
  public final static String FLD_POSITIONSYSTEM = "PositionSystem";
  public final static String FLD_PXTOLERANCEUNIT = "PxToleranceUnit";
  public final static String FLD_MINBID = "MinBid";
  public final static String FLD_TOTALMAXBID = "TotalMaxBid";
  public final static String FLD_MINOFFER = "MinOffer";
  public final static String FLD_TOTALMAXOFFER = "TotalMaxOffer";
  public final static String FLD_LOTSIZE = "LotSize";
  public final static String FLD_TRADETYPE = "TradeType";
  public final static String FLD_AUTOHEDGEFLAG = "AutoHedgeFlag";
  public final static String FLD_HEDGEPROD = "HedgeProd";
  public final static String FLD_HEDGESTRGY = "HedgeStrgy";
  public final static String FLD_HEDGEROUNDINGSIZE = "HedgeRoundingSize";
  public final static String FLD_HEDGEFIRMACCOUNT = "HedgeFirmAccount";
  public final static String FLD_AUTOEXECOVERRIDEFLAG = "AutoExecOverrideFlag";
  public final static String FLD_AUTOHEDGEOVERRIDEFLAG = "AutoHedgeOverrideFlag";
  public final static String FLD_ALLOWBENCHMARKROLL = "AllowBenchMarkRoll";
  public final static String FLD_DELETED = "Deleted";
  public final static String FLD_HEDGETOLERANCE = "HedgeTolerance";
  public final static String FLD_MINRESIDUALHEDGESIZE = "MinResidualHedgeSize";
  public final static String FLD_MAXAUTOHEDGESIZE = "MaxAutoHedgeSize";
  public final static String FLD_HEDGEORDERTYPE = "HedgeOrderType";
  public final static String FLD_AUTORESPFLAG = "AutoRespFlag";
  public final static String FLD_DEF1 = "Def1";
  public final static String FLD_DEF2 = "Def2";
  public final static String FLD_LIQDTY = "Liqdty";
  public final static String FLD_CHCKCLSF = "ChckClsF";
  public final static String FLD_CLSPRCNTCHCK = "ClsPrcntChck";
  public final static String FLD_PRODDURTNC = "ProdDurtnC";
  /**
   * Unlike the keys above, these two are not read or written here; they are passed to the
   * sub-entity maps, which decide how the list is laid out under them.
   */
  public final static String FLD_WAREHOUSELIST = "WareHouse";
  public final static String FLD_LGLFIRMACCTLIST = "LglFirmAcct";

  /**
   * Fixes the transport name to "JMS" and both the major and minor version to 1 in the parent.
   */
  public GFIStrategyJmsMap (int entityType) {
    super( entityType, "JMS", 1, 1);

  }


  /**
   * The versions passed here reach only the parent constructor; getMajVers and getMinVers below
   * still return 1.
   */
  public GFIStrategyJmsMap (int entityType, double i_majVers,
      double i_minVers) {
    super( entityType, "JMS", i_majVers, i_minVers);

  }

  /**
   * Uses entity type 3301, which is also the type getInstance creates.
   */
  public GFIStrategyJmsMap () {
    this (3301);
  }

  /**
   * Locking on the class object means two threads racing on the first call cannot both create an
   * instance. If the constructor throws, the exception is swallowed, _instance stays null and null
   * is returned. The declared return type is the parent map type, so callers must cast to reach
   * members of this class.
   */
  public static GFIEntityJmsMessageMap getInstance() {
    synchronized (GFIStrategyJmsMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFIStrategyJmsMap ();
        }
      }
      catch (Exception ex) {
      }
    }
    return _instance;
  }

  /**
   * Header first, then body, into the same new object; GFIStrategyEntity is created here because
   * the body step casts its argument to GFIStrategyInterface. Both exception types propagate
   * unchanged from the two populate calls.
   */
  public GFIBaseEntity getEntity (MapMessage msg) throws GFIMajMinVerException,
      GFIIllegalArgumentException {
    GFIStrategyEntity entity = new GFIStrategyEntity ();
    /*
     * Populate header part of entitiy first
     */
    populateEntityHeaderFromMsg (msg, entity);
    /*
     * Populate the body.
     */
    populateEntityBodyFromMsg (msg, entity);
    return entity;
  }

  /**
   * The cast throws ClassCastException for any entity that does not implement
   * GFIStrategyInterface. Fields are set one by one in a fixed order, so a JMSException partway
   * through leaves the earlier fields already set on the entity when the exception is thrown.
   */
  public void populateEntityBodyFromMsg (MapMessage msg,
      GFIBaseEntity baseEntity) throws GFIMajMinVerException,
      GFIIllegalArgumentException {
    GFIStrategyInterface entity = (GFIStrategyInterface) baseEntity;
    try {
      // Entity version, timestamp, message type, strategy id, FiI and group id are read here as
      // part of the body, separately from the header step done by getEntity.
      entity.setEntityVer (msg.getInt (FLD_ENTITYVER));
      entity.setMsgTmStmp (msg.getString (FLD_MSGTMSTMP));
      entity.setMsgTyp (msg.getString (FLD_MSGTYP));
      entity.setStrategyId (msg.getInt (FLD_STRATEGYID));
      entity.setFiI (msg.getString (FLD_FII));
      entity.setGroupId (msg.getInt (FLD_GROUPID));
      // Entity specific
      String temp;
      // Flags are sent as strings but stored as a char. A null string gives char 0, an empty
      // string also gives 0 through the length check, and a longer string keeps only its first
      // character, so "YES" becomes 'Y'.
      temp = msg.getString (FLD_TRADERPROFILEACTIVEFLAG);
      if (temp == null) {
        entity.setTraderProfileActiveFlag ( (char) 0);
      }
      else {
        char[] chars = temp.toCharArray();
        entity.setTraderProfileActiveFlag (chars.length > 0 ? chars[0] : 0);
      }
      entity.setPxTolerance (msg.getDouble (FLD_PXTOLERANCE));
      entity.setSprdTolerance (msg.getDouble (FLD_SPRDTOLERANCE));
      temp = msg.getString (FLD_BMKCHGFLAG);
      if (temp == null) {
        entity.setBmkChgFlag ( (char) 0);
      }
      else {
        char[] chars = temp.toCharArray();
        entity.setBmkChgFlag (chars.length > 0 ? chars[0] : 0);
      }
      temp = msg.getString (FLD_REPEATEXECFLAG);
      if (temp == null) {
        entity.setRepeatExecFlag ( (char) 0);
      }
      else {
        char[] chars = temp.toCharArray();
        entity.setRepeatExecFlag (chars.length > 0 ? chars[0] : 0);
      }
      // The repeat time is read as an int, while the tolerances and sizes around it are read as
      // doubles.
      entity.setRepeatExecTime (msg.getInt (FLD_REPEATEXECTIME));
      temp = msg.getString (FLD_ALLORNONEFLAG);
      if (temp == null) {
        entity.setAllOrNoneFlag ( (char) 0);
      }
      else {
        char[] chars = temp.toCharArray();
        entity.setAllOrNoneFlag (chars.length > 0 ? chars[0] : 0);
      }
      entity.setDeskId (msg.getInt (FLD_DESKID));
      // Text fields such as this one are copied as-is, with no null handling of their own.
      entity.setHedgeCalcSrc (msg.getString (FLD_HEDGECALCSRC));
      entity.setFirmAccount (msg.getString (FLD_FIRMACCOUNT));
      temp = msg.getString (FLD_OUTRIGHTFLAG);
      if (temp == null) {
        entity.setOutrightFlag ( (char) 0);
      }
      else {
        char[] chars = temp.toCharArray();
        entity.setOutrightFlag (chars.length > 0 ? chars[0] : 0);
      }
      entity.setPositionSystem (msg.getString (FLD_POSITIONSYSTEM));
      entity.setPxToleranceUnit (msg.getString (FLD_PXTOLERANCEUNIT));
      entity.setMinBid (msg.getDouble (FLD_MINBID));
      entity.setTotalMaxBid (msg.getDouble (FLD_TOTALMAXBID));
      entity.setMinOffer (msg.getDouble (FLD_MINOFFER));
      entity.setTotalMaxOffer (msg.getDouble (FLD_TOTALMAXOFFER));
      entity.setLotSize (msg.getDouble (FLD_LOTSIZE));
      entity.setTradeType (msg.getString (FLD_TRADETYPE));
      temp = msg.getString (FLD_AUTOHEDGEFLAG);
      if (temp == null) {
        entity.setAutoHedgeFlag ( (char) 0);
      }
      else {
        char[] chars = temp.toCharArray();
        entity.setAutoHedgeFlag (chars.length > 0 ? chars[0] : 0);
      }
      entity.setHedgeProd (msg.getString (FLD_HEDGEPROD));
      entity.setHedgeStrgy (msg.getString (FLD_HEDGESTRGY));
      entity.setHedgeRoundingSize (msg.getDouble (FLD_HEDGEROUNDINGSIZE));
      entity.setHedgeFirmAccount (msg.getString (FLD_HEDGEFIRMACCOUNT));
      temp = msg.getString (FLD_AUTOEXECOVERRIDEFLAG);
      if (temp == null) {
        entity.setAutoExecOverrideFlag ( (char) 0);
      }
      else {
        char[] chars = temp.toCharArray();
        entity.setAutoExecOverrideFlag (chars.length > 0 ? chars[0] : 0);
      }
      temp = msg.getString (FLD_AUTOHEDGEOVERRIDEFLAG);
      if (temp == null) {
        entity.setAutoHedgeOverrideFlag ( (char) 0);
      }
      else {
        char[] chars = temp.toCharArray();
        entity.setAutoHedgeOverrideFlag (chars.length > 0 ? chars[0] : 0);
      }
      temp = msg.getString (FLD_ALLOWBENCHMARKROLL);
      if (temp == null) {
        entity.setAllowBenchMarkRoll ( (char) 0);
      }
      else {
        char[] chars = temp.toCharArray();
        entity.setAllowBenchMarkRoll (chars.length > 0 ? chars[0] : 0);
      }
      temp = msg.getString (FLD_DELETED);
      if (temp == null) {
        entity.setDeleted ( (char) 0);
      }
      else {
        char[] chars = temp.toCharArray();
        entity.setDeleted (chars.length > 0 ? chars[0] : 0);
      }
      entity.setHedgeTolerance (msg.getDouble (FLD_HEDGETOLERANCE));
      entity.setMinResidualHedgeSize (msg.getDouble (FLD_MINRESIDUALHEDGESIZE));
      entity.setMaxAutoHedgeSize (msg.getDouble (FLD_MAXAUTOHEDGESIZE));
      entity.setHedgeOrderType (msg.getString (FLD_HEDGEORDERTYPE));
      temp = msg.getString (FLD_AUTORESPFLAG);
      if (temp == null) {
        entity.setAutoRespFlag ( (char) 0);
      }
      else {
        char[] chars = temp.toCharArray();
        entity.setAutoRespFlag (chars.length > 0 ? chars[0] : 0);
      }
      entity.setDef1 (msg.getString (FLD_DEF1));
      entity.setDef2 (msg.getString (FLD_DEF2));
      entity.setLiqdty (msg.getString (FLD_LIQDTY));
      temp = msg.getString (FLD_CHCKCLSF);
      if (temp == null) {
        entity.setChckClsF ( (char) 0);
      }
      else {
        char[] chars = temp.toCharArray();
        entity.setChckClsF (chars.length > 0 ? chars[0] : 0);
      }
      entity.setClsPrcntChck (msg.getDouble (FLD_CLSPRCNTCHCK));
      entity.setProdDurtnC (msg.getString (FLD_PRODDURTNC));
      // Sub-entities
      entity.setWareHouseList (GFIWareHouseSubJmsMap.getEntityList (msg,
          FLD_WAREHOUSELIST));
      entity.setLglFirmAcctList (GFILglFirmAcctSubJmsMap.getEntityList (msg,
          FLD_LGLFIRMACCTLIST));
      // The flag is optional: when the key is absent the setter is not called and the entity keeps
      // whatever value it already had. This matches the writer, which adds the key only when the
      // flag is true.
      if (msg.itemExists ("fixed_update")) {
        entity.setFixedUpdate (msg.getBoolean (
            "fixed_update"));
      }
    }
    catch (javax.jms.JMSException jmsEx) {
      throw new GFIIllegalArgumentException (
          "Invalid message when processing GFIStrategyJmsMap.populateEntityBodyFromMsg");
    }
  }

  /**
   * Writes keys in the same order the reader uses. Flags go through String.valueOf, so a char is
   * always written as a one-character string. A char 0 becomes a string holding that single
   * character rather than null, and reading it back yields 0 again. Likewise 'Y' is written as "Y"
   * and read back as 'Y'.
   */
  public void populateMessageBodyFromEntity (GFIBaseEntity entity,
      MapMessage msg) throws GFIIllegalArgumentException {
    GFIStrategyInterface strategy = (GFIStrategyInterface) entity;
    try {
      msg.setInt (FLD_ENTITYVER, strategy.getEntityVer());
      msg.setString (FLD_MSGTMSTMP, strategy.getMsgTmStmp());
      msg.setString (FLD_MSGTYP, strategy.getMsgTyp());
      msg.setInt (FLD_STRATEGYID, strategy.getStrategyId());
      msg.setString (FLD_FII, strategy.getFiI());
      msg.setInt (FLD_GROUPID, strategy.getGroupId());
      // Every flag below is written with the same String.valueOf conversion as this one.
      msg.setString (FLD_TRADERPROFILEACTIVEFLAG,
                     String.valueOf (strategy.getTraderProfileActiveFlag()));
      msg.setDouble (FLD_PXTOLERANCE, strategy.getPxTolerance());
      msg.setDouble (FLD_SPRDTOLERANCE, strategy.getSprdTolerance());
      msg.setString (FLD_BMKCHGFLAG,
                     String.valueOf (strategy.getBmkChgFlag()));
      msg.setString (FLD_REPEATEXECFLAG,
                     String.valueOf (strategy.getRepeatExecFlag()));
      msg.setInt (FLD_REPEATEXECTIME, strategy.getRepeatExecTime());
      msg.setString (FLD_ALLORNONEFLAG,
                     String.valueOf (strategy.getAllOrNoneFlag()));
      msg.setInt (FLD_DESKID, strategy.getDeskId());
      msg.setString (FLD_HEDGECALCSRC, strategy.getHedgeCalcSrc());
      msg.setString (FLD_FIRMACCOUNT, strategy.getFirmAccount());
      msg.setString (FLD_OUTRIGHTFLAG,
                     String.valueOf (strategy.getOutrightFlag()));
      msg.setString (FLD_POSITIONSYSTEM, strategy.getPositionSystem());
      msg.setString (FLD_PXTOLERANCEUNIT, strategy.getPxToleranceUnit());
      msg.setDouble (FLD_MINBID, strategy.getMinBid());
      msg.setDouble (FLD_TOTALMAXBID, strategy.getTotalMaxBid());
      msg.setDouble (FLD_MINOFFER, strategy.getMinOffer());
      msg.setDouble (FLD_TOTALMAXOFFER, strategy.getTotalMaxOffer());
      msg.setDouble (FLD_LOTSIZE, strategy.getLotSize());
      msg.setString (FLD_TRADETYPE, strategy.getTradeType());
      msg.setString (FLD_AUTOHEDGEFLAG,
                     String.valueOf (strategy.getAutoHedgeFlag()));
      msg.setString (FLD_HEDGEPROD, strategy.getHedgeProd());
      msg.setString (FLD_HEDGESTRGY, strategy.getHedgeStrgy());
      msg.setDouble (FLD_HEDGEROUNDINGSIZE, strategy.getHedgeRoundingSize());
      msg.setString (FLD_HEDGEFIRMACCOUNT, strategy.getHedgeFirmAccount());
      msg.setString (FLD_AUTOEXECOVERRIDEFLAG,
                     String.valueOf (strategy.getAutoExecOverrideFlag()));
      msg.setString (FLD_AUTOHEDGEOVERRIDEFLAG,
                     String.valueOf (strategy.getAutoHedgeOverrideFlag()));
      msg.setString (FLD_ALLOWBENCHMARKROLL,
                     String.valueOf (strategy.getAllowBenchMarkRoll()));
      // Deleted is written like any other flag; nothing here skips deleted strategies.
      msg.setString (FLD_DELETED, String.valueOf (strategy.getDeleted()));
      msg.setDouble (FLD_HEDGETOLERANCE, strategy.getHedgeTolerance());
      msg.setDouble (FLD_MINRESIDUALHEDGESIZE,
                     strategy.getMinResidualHedgeSize());
      msg.setDouble (FLD_MAXAUTOHEDGESIZE, strategy.getMaxAutoHedgeSize());
      msg.setString (FLD_HEDGEORDERTYPE, strategy.getHedgeOrderType());
      msg.setString (FLD_AUTORESPFLAG,
                     String.valueOf (strategy.getAutoRespFlag()));
      msg.setString (FLD_DEF1, strategy.getDef1());
      msg.setString (FLD_DEF2, strategy.getDef2());
      msg.setString (FLD_LIQDTY, strategy.getLiqdty());
      msg.setString (FLD_CHCKCLSF, String.valueOf (strategy.getChckClsF()));
      msg.setDouble (FLD_CLSPRCNTCHCK, strategy.getClsPrcntChck());
      msg.setString (FLD_PRODDURTNC, strategy.getProdDurtnC());
      // Each list is handed to its sub-map together with the message and its key, and the sub-map
      // writes it into the message.
      GFIWareHouseSubJmsMap.getMessage (msg, strategy.getWareHouseList(),
                                        FLD_WAREHOUSELIST);
      GFILglFirmAcctSubJmsMap.getMessage (msg, strategy.getLglFirmAcctList(),
                                          FLD_LGLFIRMACCTLIST);
      // False is never written, so a reader sees a missing key. The reader's itemExists check
      // turns that into "not set" rather than an explicit false.
      if (strategy.isFixedUpdate()) {
        msg.setBoolean ("fixed_update", true);
      }
    }
    catch (javax.jms.JMSException jmsEx) {
      // Like the reader, this discards the JMSException and keeps only a fixed message.
      throw new GFIIllegalArgumentException (
          "Exception when processing GFIStrategyJmsMap.populateMessageBodyFromEntity");
    }
  }

  /*
   * Return the major version number of this Map.
   */

  public double getMajVers() {
    // A constant, independent of the i_majVers passed to the three-argument constructor.
    return 1;
  }

  /*
   * Return the minor version number of this Map.
   */

  public double getMinVers() {
    // A constant, independent of the i_minVers passed to the three-argument constructor.
    return 1;
  }
}
