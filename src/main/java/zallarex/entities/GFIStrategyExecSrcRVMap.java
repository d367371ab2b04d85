/*
 * Converts strategy execution source entities to and from TibrvMsg bodies, reading and writing
 * through GFIRVMessage.get and GFIRVMessage.add under the same field names as the JMS mapper.
 * getInstance shares one mapper that it creates on first use. getEntity fills a new
 * GFIStrategyExecSrcEntity header first through the inherited populateEntityHeaderFromMsg, then
 * fills the body here. On read, a field that yields null leaves the entity's value as it was. On
 * write, the excludeDefaultRvFields system property decides whether zero, empty and blank values
 * are sent or left out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIStrategyExecSrcRVMap extends zallarex.entities.GFIEntityRvMessageMap {
   /**
    * Read once when the class loads. Boolean.getBoolean yields true only when the system property
    * zallarex.entities.excludeDefaultRvFields equals "true", ignoring case, so changing the
    * property later has no effect here.
    */
   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
   /**
    *id - 3310
    **/
   public static GFIStrategyExecSrcRVMap _instance = null;
   public static final java.lang.String FLD_ENTITYVER               = "EntityVer";                                  // Int Fld
   public static final java.lang.String FLD_MSGTMSTMP               = "MsgTmStmp";                                  // Str Fld
   public static final java.lang.String FLD_MSGTYP                  = "MsgTyp";                                     // Str Fld
   public static final java.lang.String FLD_STRATEGYEXECSRCID       = "StrategyExecSrcId";                          // Int Fld
   public static final java.lang.String FLD_STRATEGYID              = "StrategyId";                                 // Int Fld
   public static final java.lang.String FLD_EXECUTIONSRC            = "ExecutionSrc";                               // Str Fld
   public static final java.lang.String FLD_AUTOEXECFLAG            = "AutoExecFlag";                               // Chr Fld
   public static final java.lang.String FLD_AUTOHEDGEFLAG           = "AutoHedgeFlag";                              // Chr Fld
   public static final java.lang.String FLD_AUTOEXECOVERRIDEFLAG    = "AutoExecOverrideFlag";                       // Chr Fld
   public static final java.lang.String FLD_AUTOHEDGEOVERRIDEFLAG   = "AutoHedgeOverrideFlag";                      // Chr Fld
   public static final java.lang.String FLD_DELETED                 = "Deleted";                                    // Chr Fld
   public static final java.lang.String FLD_AUTORESPFLAG            = "AutoRespFlag";                               // Chr Fld
   public static final java.lang.String FLD_DEF1                    = "Def1";                                       // Str Fld
   public static final java.lang.String FLD_DEF2                    = "Def2";                                       // Str Fld
   // Empty Constructor
   public GFIStrategyExecSrcRVMap()  {
      // Fixes the entity id at 3310, as noted on _instance, with version 1.0/1.0 through the
      // single-argument constructor.
      this(3310);
   }
   public GFIStrategyExecSrcRVMap(int entityId, double i_majVers, double i_minVers)  {
      // Tags the base mapper with the transport "RV"; the version arguments do not change what
      // getMajVers and getMinVers report.
      super(entityId, "RV", i_majVers, i_minVers);
   }
   public GFIStrategyExecSrcRVMap(int entityId)  {
      super(entityId, "RV", 1.0, 1.0);
   }
  /**
   * getInstance - get an instance of GFIStrategyExecSrcRVMap
   **/
   static Class cachedClass;
   /**
    * Uses the same scheme as the JMS mapper. The Class object is resolved once and serves as the
    * lock, and the null test inside the lock stops two callers from both constructing. A
    * constructor exception is dropped, leaving _instance as it was.
    */
   public static GFIEntityRvMessageMap getInstance() {
      if (cachedClass==null) {
         cachedClass = classForName("zallarex.entities.GFIStrategyExecSrcRVMap");
      }
      // synchronize on the class
      synchronized(cachedClass) {
         try  {
            if (_instance == null)   {
               _instance = new GFIStrategyExecSrcRVMap();
            }
         }  catch (Exception ex)  {}
      }
      return _instance;
   }
   // getEntity
   public  GFIBaseEntity getEntity(TibrvMsg msg)
      throws  GFIMajMinVerException,
              GFIIllegalArgumentException {
      // Create a new instance of the entity
      GFIStrategyExecSrcEntity entity = new GFIStrategyExecSrcEntity();
      // The header is filled before the body, both into the same new entity; exceptions from
      // either step reach the caller.
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
      return entity;
   }
   // populateEntityBodyFromMsg
   public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
      GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface)eS;
      // Each setter runs only when GFIRVMessage.get returns a non-null value, so absent fields
      // keep the entity's defaults instead of being zeroed. The JMS reader differs here: it sets a
      // missing flag to (char)0.
      Object temp;
      
      temp = GFIRVMessage.get(msg, FLD_ENTITYVER);
      // Casting to Number accepts any numeric wire type: a field held as a long 42 or a short 42
      // sets 42 through intValue. A value of any other type throws ClassCastException, which is
      // not caught here.
      if (temp != null) entity.setEntityVer((((Number)temp).intValue()));
      
      temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
      if (temp != null) entity.setMsgTmStmp((String)temp);

      temp = GFIRVMessage.get(msg, FLD_MSGTYP);
      if (temp != null) entity.setMsgTyp((String)temp);

      temp = GFIRVMessage.get(msg, FLD_STRATEGYEXECSRCID);
      if (temp != null) entity.setStrategyExecSrcId((((Number)temp).intValue()));
      
      temp = GFIRVMessage.get(msg, FLD_STRATEGYID);
      if (temp != null) entity.setStrategyId((((Number)temp).intValue()));
      
      temp = GFIRVMessage.get(msg, FLD_EXECUTIONSRC);
      if (temp != null) entity.setExecutionSrc((String)temp);

      temp = GFIRVMessage.get(msg, FLD_AUTOEXECFLAG);
      if (temp != null) {
         // Only the first character of the flag string is kept: "N" and "NO" both give 'N', and an
         // empty string gives (char)0. The five flags below use the same rule.
         char[] chars = ((String)temp).toCharArray();
         entity.setAutoExecFlag(chars.length > 0 ? chars[0] : (char)0);
      }
      
      temp = GFIRVMessage.get(msg, FLD_AUTOHEDGEFLAG);
      if (temp != null) {
         char[] chars = ((String)temp).toCharArray();
         entity.setAutoHedgeFlag(chars.length > 0 ? chars[0] : (char)0);
      }
      
      temp = GFIRVMessage.get(msg, FLD_AUTOEXECOVERRIDEFLAG);
      if (temp != null) {
         char[] chars = ((String)temp).toCharArray();
         entity.setAutoExecOverrideFlag(chars.length > 0 ? chars[0] : (char)0);
      }
      
      temp = GFIRVMessage.get(msg, FLD_AUTOHEDGEOVERRIDEFLAG);
      if (temp != null) {
         char[] chars = ((String)temp).toCharArray();
         entity.setAutoHedgeOverrideFlag(chars.length > 0 ? chars[0] : (char)0);
      }
      
      temp = GFIRVMessage.get(msg, FLD_DELETED);
      if (temp != null) {
         char[] chars = ((String)temp).toCharArray();
         entity.setDeleted(chars.length > 0 ? chars[0] : (char)0);
      }
      
      temp = GFIRVMessage.get(msg, FLD_AUTORESPFLAG);
      if (temp != null) {
         char[] chars = ((String)temp).toCharArray();
         entity.setAutoRespFlag(chars.length > 0 ? chars[0] : (char)0);
      }
      
      temp = GFIRVMessage.get(msg, FLD_DEF1);
      if (temp != null) entity.setDef1((String)temp);
      
      temp = GFIRVMessage.get(msg, FLD_DEF2);
      if (temp != null) entity.setDef2((String)temp);

      // Optional flag marking the update as fixed
      temp = GFIRVMessage.get(msg, "fixed_update");
      // The cast requires fixed_update to arrive as a Boolean; the setter runs only when the field
      // is present.
      if (temp != null) entity.setFixedUpdate((Boolean)temp);         // Bln Fld
   }
   // populateMessageBodyFromEntity
   public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
      throws GFIIllegalArgumentException {
      GFIStrategyExecSrcInterface eS = (GFIStrategyExecSrcInterface)entity;
      // With excludeDefaultRvFields false, every field is added. When it is true, && binds before
      // ||, so a field is added only if it differs from its default: an EntityVer of 0 is left out
      // and 5 is sent.
      if (!excludeDefaultRvFields || 0 != eS.getEntityVer()) {
         GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
      }
      // For strings, null or empty counts as the default: with exclusion on, a MsgTmStmp of null
      // or "" is omitted and any other text is sent.
      if (!excludeDefaultRvFields || eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())) {
         GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
      }
      if (!excludeDefaultRvFields || eS.getMsgTyp() != null && !"".equals(eS.getMsgTyp())) {
         GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
      }
      if (!excludeDefaultRvFields || 0 != eS.getStrategyExecSrcId()) {
         GFIRVMessage.add(msg, FLD_STRATEGYEXECSRCID, eS.getStrategyExecSrcId());
      }
      if (!excludeDefaultRvFields || 0 != eS.getStrategyId()) {
         GFIRVMessage.add(msg, FLD_STRATEGYID, eS.getStrategyId());
      }
      if (!excludeDefaultRvFields || eS.getExecutionSrc() != null && !"".equals(eS.getExecutionSrc())) {
         GFIRVMessage.add(msg, FLD_EXECUTIONSRC, eS.getExecutionSrc());
      }
      // For flags, both a space and '\0' count as unset: with exclusion on, ' ' is dropped while
      // 'Y' goes out as the string "Y".
      if (!excludeDefaultRvFields || eS.getAutoExecFlag() != ' ' && eS.getAutoExecFlag() != '\0') {
         GFIRVMessage.add(msg, FLD_AUTOEXECFLAG, String.valueOf(eS.getAutoExecFlag()));
      }
      if (!excludeDefaultRvFields || eS.getAutoHedgeFlag() != ' ' && eS.getAutoHedgeFlag() != '\0') {
         GFIRVMessage.add(msg, FLD_AUTOHEDGEFLAG, String.valueOf(eS.getAutoHedgeFlag()));
      }
      if (!excludeDefaultRvFields || eS.getAutoExecOverrideFlag() != ' ' && eS.getAutoExecOverrideFlag() != '\0') {
         GFIRVMessage.add(msg, FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));
      }
      if (!excludeDefaultRvFields || eS.getAutoHedgeOverrideFlag() != ' ' && eS.getAutoHedgeOverrideFlag() != '\0') {
         GFIRVMessage.add(msg, FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));
      }
      if (!excludeDefaultRvFields || eS.getDeleted() != ' ' && eS.getDeleted() != '\0') {
         GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
      }
      if (!excludeDefaultRvFields || eS.getAutoRespFlag() != ' ' && eS.getAutoRespFlag() != '\0') {
         GFIRVMessage.add(msg, FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));
      }
      if (!excludeDefaultRvFields || eS.getDef1() != null && !"".equals(eS.getDef1())) {
         GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
      }
      if (!excludeDefaultRvFields || eS.getDef2() != null && !"".equals(eS.getDef2())) {
         GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());
      }
      // Embed the fixed update flag in the message
      if (eS.isFixedUpdate()) { 
                // Added only when true, whatever excludeDefaultRvFields says; a receiver that
                // finds no field leaves its fixed-update value alone.
                GFIRVMessage.add(msg, "fixed_update", true);
      }
   }
   /**
    * Reports 1.0 regardless of the constructor's version arguments.
    */
   public double getMajVers()  {
      return 1.0;
   }
   public double getMinVers()  {
      return 1.0;
   }
   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so getInstance
    * declares no checked exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
