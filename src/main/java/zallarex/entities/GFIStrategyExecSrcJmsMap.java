/*
 * Converts strategy execution source entities to and from JMS MapMessage bodies, field by field,
 * under the names held in the FLD_ constants. getInstance hands out one shared mapper that it
 * creates on first use. getEntity builds a new GFIStrategyExecSrcEntity, fills its header through
 * the inherited populateEntityHeaderFromMsg and then fills its body here.
 * populateMessageBodyFromEntity does the reverse write. Single-character flags travel as
 * one-character strings, and the optional fixed_update boolean is written only when set and read
 * only when present.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIStrategyExecSrcJmsMap extends zallarex.entities.GFIEntityJmsMessageMap {
   /**
    *id - 3310
    **/
   public static GFIStrategyExecSrcJmsMap _instance = null;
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
   public GFIStrategyExecSrcJmsMap()  {
      // The no-argument form fixes the entity id at 3310, matching the id noted on _instance, and
      // reaches version 1.0/1.0 through the single-argument constructor.
      this(3310);
   }
   public GFIStrategyExecSrcJmsMap(int entityId, double i_majVers, double i_minVers)  {
      // Passes the transport tag "JMS" and the caller's versions to the base mapper; getMajVers
      // and getMinVers below still report 1.0 whatever is given here.
      super(entityId, "JMS", i_majVers, i_minVers);
   }
   public GFIStrategyExecSrcJmsMap(int entityId)  {
      super(entityId, "JMS", 1.0, 1.0);
   }
  /**
   * getInstance - get an instance of GFIStrategyExecSrcJmsMap
   **/
   static Class cachedClass;
   /**
    * Creates the single shared mapper on first use. The Class object is looked up once and serves
    * as the lock, and the null check on _instance inside the lock stops two callers from both
    * constructing. An exception from the constructor is caught and dropped, so the caller gets
    * whatever _instance then holds.
    */
   public static GFIEntityJmsMessageMap getInstance() {
      if (cachedClass==null) {
         cachedClass = classForName("zallarex.entities.GFIStrategyExecSrcJmsMap");
      }
      // synchronize on the class
      synchronized(cachedClass) {
         try  {
            if (_instance == null)   {
               _instance = new GFIStrategyExecSrcJmsMap();
            }
         }  catch (Exception ex)  {}
      }
      return _instance;
   }
   // getEntity
   public  GFIBaseEntity getEntity(MapMessage msg)
      throws  GFIMajMinVerException,
              GFIIllegalArgumentException {
      // Create a new instance of the entity
      GFIStrategyExecSrcEntity entity = new GFIStrategyExecSrcEntity();
      // The header is read before the body, both into the same new entity; a GFIMajMinVerException
      // or GFIIllegalArgumentException from either step propagates to the caller.
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
      return entity;
   }
   // populateEntityBodyFromMsg
   public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
      // The cast requires the argument to implement GFIStrategyExecSrcInterface; any other
      // GFIBaseEntity fails here with ClassCastException before the message is read.
      GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface)eS;
      try  {

      entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
      entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
      entity.setMsgTyp(msg.getString(FLD_MSGTYP));
      entity.setStrategyExecSrcId(msg.getInt(FLD_STRATEGYEXECSRCID));
      entity.setStrategyId(msg.getInt(FLD_STRATEGYID));
      entity.setExecutionSrc(msg.getString(FLD_EXECUTIONSRC));

      // Each flag arrives as a string and only its first character is kept: null or an empty
      // string gives (char)0, "Y" gives 'Y', and "YES" also gives 'Y'. The five flags below follow
      // the same pattern.
      String temp = msg.getString(FLD_AUTOEXECFLAG);
      if (temp == null)
         entity.setAutoExecFlag((char)0);

      else  {
         char[] chars = temp.toCharArray();
         entity.setAutoExecFlag(chars.length > 0 ? chars[0] : (char)0);
      }

      temp = msg.getString(FLD_AUTOHEDGEFLAG);
      if (temp == null)
         entity.setAutoHedgeFlag((char)0);

      else  {
         char[] chars = temp.toCharArray();
         entity.setAutoHedgeFlag(chars.length > 0 ? chars[0] : (char)0);
      }

      temp = msg.getString(FLD_AUTOEXECOVERRIDEFLAG);
      if (temp == null)
         entity.setAutoExecOverrideFlag((char)0);

      else  {
         char[] chars = temp.toCharArray();
         entity.setAutoExecOverrideFlag(chars.length > 0 ? chars[0] : (char)0);
      }

      temp = msg.getString(FLD_AUTOHEDGEOVERRIDEFLAG);
      if (temp == null)
         entity.setAutoHedgeOverrideFlag((char)0);

      else  {
         char[] chars = temp.toCharArray();
         entity.setAutoHedgeOverrideFlag(chars.length > 0 ? chars[0] : (char)0);
      }

      temp = msg.getString(FLD_DELETED);
      if (temp == null)
         entity.setDeleted((char)0);

      else  {
         char[] chars = temp.toCharArray();
         entity.setDeleted(chars.length > 0 ? chars[0] : (char)0);
      }

      temp = msg.getString(FLD_AUTORESPFLAG);
      if (temp == null)
         entity.setAutoRespFlag((char)0);

      else  {
         char[] chars = temp.toCharArray();
         entity.setAutoRespFlag(chars.length > 0 ? chars[0] : (char)0);
      }

      entity.setDef1(msg.getString(FLD_DEF1));
      entity.setDef2(msg.getString(FLD_DEF2));

      // Optional flag marking the update as fixed
      if (msg.itemExists("fixed_update")) {
                   // fixed_update is read only when the item exists, so a message without it
                   // leaves the entity's current fixed-update value untouched rather than forcing
                   // it to false.
                   entity.setFixedUpdate(msg.getBoolean("fixed_update"));         // Bln Fld
      }

      }  catch (JMSException e)  {
         // Any JMSException from a getter or from itemExists is rethrown as
         // GFIIllegalArgumentException with fixed text naming this method; setters that ran before
         // the failure keep their values.
         throw new GFIIllegalArgumentException("Invalid message when processing GFIStrategyExecSrcJmsMap.populateEntityBodyFromMsg");
      }
   }
   // populateMessageBodyFromEntity
   public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
      throws GFIIllegalArgumentException {
      // Every field is written whatever its value; unlike the RV mapper, this one has no option to
      // leave out defaults.
      GFIStrategyExecSrcInterface eS = (GFIStrategyExecSrcInterface)entity;
      try  {
      msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
      msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
      msg.setString(FLD_MSGTYP, eS.getMsgTyp());
      msg.setInt(FLD_STRATEGYEXECSRCID, eS.getStrategyExecSrcId());
      msg.setInt(FLD_STRATEGYID, eS.getStrategyId());
      msg.setString(FLD_EXECUTIONSRC, eS.getExecutionSrc());
      // String.valueOf turns a flag char into a one-character string, so an unset flag (char)0 is
      // sent as a string holding '\0', and the reader above turns it back into (char)0.
      msg.setString(FLD_AUTOEXECFLAG, String.valueOf(eS.getAutoExecFlag()));
      msg.setString(FLD_AUTOHEDGEFLAG, String.valueOf(eS.getAutoHedgeFlag()));
      msg.setString(FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));
      msg.setString(FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));
      msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
      msg.setString(FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));
      msg.setString(FLD_DEF1, eS.getDef1());
      msg.setString(FLD_DEF2, eS.getDef2());
      // Only a true value is written; false is expressed by leaving fixed_update out, which the
      // reader treats as no change.
      if (eS.isFixedUpdate()) { 
         msg.setBoolean("fixed_update", true);
      }
      }  catch (JMSException e)  {
         throw new GFIIllegalArgumentException("Exception when processing GFIStrategyExecSrcJmsMap.populateMessageBodyFromEntity");
      }
   }
   /**
    * Reports version 1.0, independent of the values passed to the three-argument constructor.
    */
   public double getMajVers()  {
      return 1.0;
   }
   public double getMinVers()  {
      return 1.0;
   }
   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so getInstance
    * needs no checked-exception handling.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
