/*
 * Converts profile rule link entities to and from JMS map messages, using six named fields plus an
 * optional fixed_update flag. getEntity creates a new entity, fills its header through the
 * inherited header method and then its body here, while populateMessageBodyFromEntity writes the
 * same keys back. One shared instance is built lazily by getInstance under the class lock. Both
 * body methods turn any JMSException into a GFIIllegalArgumentException that carries only a fixed
 * text.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIProfileRuleLinkJmsMap extends GFIEntityJmsMessageMap {

    public static GFIProfileRuleLinkJmsMap _instance = null;

    /**
     * These are the map keys that the reader and the writer below spell out as literals, so
     * renaming one means changing both body methods or the value stops making the round trip.
     */
    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_MSGTYP = "MsgTyp";
    public static final String FLD_RULEID = "RuleId";
    public static final String FLD_STRATEGYID = "StrategyId";
    public static final String FLD_USERGROUPID = "UserGroupId";

    public GFIProfileRuleLinkJmsMap(int entityType)
    {
        super(entityType, "JMS", 1.0, 1.0);
    }

    public GFIProfileRuleLinkJmsMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFIProfileRuleLinkJmsMap()
    {
        // The no-argument form passes entity type 3325 to the one-argument constructor, which sets
        // both versions to 1.0.
        this(3325);
    }

    public static GFIEntityJmsMessageMap getInstance()
    {
        // create one if not found
        synchronized (GFIProfileRuleLinkJmsMap.class)
        {
            try
            {
                // The null check runs under the class lock, so concurrent first calls store a
                // single instance that later calls reuse.
                if (_instance == null)
                {
                    GFIProfileRuleLinkJmsMap inst =   new GFIProfileRuleLinkJmsMap();

                    _instance = inst;
                }
            }
            catch (Exception ex) {}
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIProfileRuleLinkEntity   entity = new GFIProfileRuleLinkEntity();

        populateEntityHeaderFromMsg(msg, entity);

        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The cast requires an entity implementing GFIProfileRuleLinkInterface, and a
        // ClassCastException is not caught by the JMSException handler below.
        GFIProfileRuleLinkInterface entity = (GFIProfileRuleLinkInterface)eS;

        try
        {
            entity.setEntityVer(msg.getInt("EntityVer"));
            entity.setMsgTmStmp(msg.getString("MsgTmStmp"));
            entity.setMsgTyp(msg.getString("MsgTyp"));
            entity.setRuleId(msg.getInt("RuleId"));
            entity.setStrategyId(msg.getInt("StrategyId"));
            entity.setUserGroupId(msg.getInt("UserGroupId"));
            
            // fixed_update is optional: when it is absent the entity keeps the flag it already
            // had, which for an entity from getEntity is its initial value.
            if(msg.itemExists("fixed_update"))
            {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
             }
                        
            
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIProfileRuleLinkJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
        throws GFIIllegalArgumentException
    {
        GFIProfileRuleLinkInterface eS = (GFIProfileRuleLinkInterface)entity;

        try
        {
            msg.setInt("EntityVer", eS.getEntityVer());
            msg.setString("MsgTmStmp", eS.getMsgTmStmp());
            msg.setString("MsgTyp", eS.getMsgTyp());
            msg.setInt("RuleId", eS.getRuleId());
            msg.setInt("StrategyId", eS.getStrategyId());
            msg.setInt("UserGroupId", eS.getUserGroupId());
            
            // Only a true flag is written, so false and absent look the same on the wire, and the
            // reader above then leaves the flag untouched.
            if(eS.isFixedUpdate())
            {
                msg.setBoolean("fixed_update",true);
            }
            
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIProfileRuleLinkJmsMap.populateMessageBodyFromEntity");
        }
    }

    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 1.0;
    }
}
