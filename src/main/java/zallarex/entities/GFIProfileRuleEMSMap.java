/*
 * Maps profile rule entities to and from TIBCO Rendezvous messages for the "EMS" map type at
 * version 1.0. getEntity builds a fresh GFIProfileRuleEntity and fills its header and then its
 * body from a message, while populateMessageBodyFromEntity goes the other way, field by field,
 * under the same field names. getInstance hands out one shared map, created lazily under a lock on
 * this class's Class object. The excludeDefaultRvFields property is read once at class load and
 * decides whether default-valued fields are sent.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

  public class GFIProfileRuleEMSMap extends GFIEntityRvMessageMap {

    /**
     * If this system property is "true", fields holding default values are left
     * out when the RV message is populated from the entity.
     */
    private static final boolean excludeDefaultRvFields = Boolean
        .getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared instance built by getInstance on its first call; it stays null until then.
     */
    public static GFIProfileRuleEMSMap _instance = null;

    /**
     * Field names used in the RV message. Reader and writer use the same constants, so renaming
     * one changes the wire format in both directions.
     */
    public final static String FLD_ENTITYVER       = "EntityVer"       ;
    public final static String FLD_MSGTMSTMP       = "MsgTmStmp"       ;
    public final static String FLD_MSGTYP          = "MsgTyp"          ;
    public final static String FLD_RULEID          = "RuleId"          ;
    public final static String FLD_RULEMNEM        = "RuleMnem"        ;
    public final static String FLD_RULENAME        = "RuleName"        ;
    public final static String FLD_RULETEXT        = "RuleText"        ;
    public final static String FLD_PRIORITY        = "Priority"        ;
    public final static String FLD_DELETED         = "Deleted"         ;

   public GFIProfileRuleEMSMap(int entityType)
   {
    super(entityType, "EMS", 1.0, 1.0);
   }

    public GFIProfileRuleEMSMap(int entityType, double i_majVers, double i_minVers) {
        super( entityType, "EMS", i_majVers, i_minVers);
    }


    /**
     * 3324 is the same entity type that GFIProfileRuleEntity returns from getEntityType and
     * registers with its Instantiator.
     */
    public GFIProfileRuleEMSMap()
    {
        this(3324);
    }


    public static GFIEntityRvMessageMap getInstance()
    {
        // The lock is the Class object returned by loadClass, so concurrent first calls create at
        // most one instance; a later caller sees the non-null _instance and returns it.
        synchronized ( loadClass( "zallarex.entities.GFIProfileRuleEMSMap" ) )
        {
            try {
                if ( _instance == null )
                 {
                    _instance = new GFIProfileRuleEMSMap();
                  }
            }
            catch (Exception ex) {

            }
        }

        return _instance;
    }


    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

      // The header is filled before the body. The body step only sets fields present in the
      // message, so absent ones keep the constructor defaults (empty strings, 0, Deleted ' ').
      GFIProfileRuleEntity entity = new GFIProfileRuleEntity();
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
      return entity;
    }


    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {

      GFIProfileRuleInterface entity = (GFIProfileRuleInterface)eS;

      // Each field is copied only when the message carries it; a missing field leaves the entity's
      // current value untouched rather than clearing it.
      Object temp;
      temp = GFIRVMessage.get(msg, FLD_ENTITYVER        );
      // Numeric fields are read through Number, so any numeric RV type is accepted; intValue
      // truncates, e.g. 7.9 becomes 7.
      if (temp != null)  entity.setEntityVer        ( ((Number)temp).intValue()                 );
      temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP        );
      if (temp != null)  entity.setMsgTmStmp        ( ((String)temp)                               );
      temp = GFIRVMessage.get(msg, FLD_MSGTYP           );
      if (temp != null)  entity.setMsgTyp           ( ((String)temp)                               );
      temp = GFIRVMessage.get(msg, FLD_RULEID           );
      if (temp != null)  entity.setRuleId           ( ((Number)temp).intValue()                 );
      temp = GFIRVMessage.get(msg, FLD_RULEMNEM         );
      if (temp != null)  entity.setRuleMnem         ( ((String)temp)                               );
      temp = GFIRVMessage.get(msg, FLD_RULENAME         );
      if (temp != null)  entity.setRuleName         ( ((String)temp)                               );
      temp = GFIRVMessage.get(msg, FLD_RULETEXT         );
      if (temp != null)  entity.setRuleText         ( ((String)temp)                               );
      temp = GFIRVMessage.get(msg, FLD_PRIORITY         );
      if (temp != null)  entity.setPriority         ( ((Number)temp).intValue()                 );
      temp = GFIRVMessage.get(msg, FLD_DELETED          );
      if (temp != null) {
          // An empty string maps to '\0'
          char[] chars = ((String)temp).toCharArray();
          // Only the first character is kept, so "Yes" gives 'Y'.
          entity.setDeleted          ( chars.length > 0 ? chars[0] : '\0' );
      }
      temp = GFIRVMessage.get(msg, "fixed_update"        );
      // fixed_update must arrive as a Boolean; populateMessageBodyFromEntity only ever writes it
      // with the value true.
      if (temp != null)  entity.setFixedUpdate        ( ((Boolean)temp).booleanValue()                               );
    }


    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

      GFIProfileRuleInterface eS = (GFIProfileRuleInterface)entity;

      // With the property off, every field is sent. With it on, a field is skipped when it holds
      // its default: 0 for ints, null or "" for strings, ' ' or '\0' for Deleted. For example,
      // RuleId 0 is left out, and a reader then keeps its own default of 0.
      if (!(excludeDefaultRvFields && 0                                == eS.getEntityVer())) GFIRVMessage.add(msg, FLD_ENTITYVER       , eS.getEntityVer()             );
      if (!(excludeDefaultRvFields && (eS.getMsgTmStmp() == null || "".equals(eS.getMsgTmStmp()))))       GFIRVMessage.add(msg, FLD_MSGTMSTMP       , eS.getMsgTmStmp()           );
      if (!(excludeDefaultRvFields && (eS.getMsgTyp() == null || "".equals(eS.getMsgTyp()))))          GFIRVMessage.add(msg, FLD_MSGTYP          , eS.getMsgTyp()              );
      if (!(excludeDefaultRvFields && 0                                == eS.getRuleId()))       GFIRVMessage.add(msg, FLD_RULEID          , eS.getRuleId()                );
      if (!(excludeDefaultRvFields && (eS.getRuleMnem() == null || "".equals(eS.getRuleMnem()))))        GFIRVMessage.add(msg, FLD_RULEMNEM        , eS.getRuleMnem()            );
      if (!(excludeDefaultRvFields && (eS.getRuleName() == null || "".equals(eS.getRuleName()))))        GFIRVMessage.add(msg, FLD_RULENAME        , eS.getRuleName()            );
      if (!(excludeDefaultRvFields && (eS.getRuleText() == null || "".equals(eS.getRuleText()))))        GFIRVMessage.add(msg, FLD_RULETEXT        , eS.getRuleText()            );
      if (!(excludeDefaultRvFields && 0                                == eS.getPriority()))       GFIRVMessage.add(msg, FLD_PRIORITY        , eS.getPriority()              );
      // Deleted travels as a one-character string, matching how populateEntityBodyFromMsg takes
      // its first character back out.
      if (!(excludeDefaultRvFields && (eS.getDeleted() == ' ' || eS.getDeleted() == '\0'))) GFIRVMessage.add(msg, FLD_DELETED         , String.valueOf(eS.getDeleted())    );
      // fixed_update is sent only when set, independent of the property; on the reading side its
      // absence leaves the flag false.
      if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true); 
    }
    /**
     * Fixed at 1, matching the 1.0 passed by the no-arg constructor, whatever versions were given
     * to the three-argument constructor.
     */
    public double getMajVers(){
    return 1;
    }

    public double getMinVers(){
    return 1;
    }

    /**
     * Resolves a class by name for use as a lock. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked error, so getInstance needs no checked-exception
     * handling.
     */
    static Class loadClass(String className) {
         Class c = null;

           try {
               c = Class.forName( className );
           }
             catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError(e.getMessage());
           }
           return c;
     }
}
