/*
 * Converts profile rule link entities to and from RV messages through the GFIRVMessage helpers,
 * using the same field names as the JMS mapping. getEntity creates a new entity, fills the header
 * through the inherited method and then the body here. When reading, each field is copied only if
 * present. When writing, a JVM-wide switch can drop fields that hold zero, null or empty values.
 * getInstance lazily builds one shared instance under the class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIProfileRuleLinkRVMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean is true only when the system property
     * zallarex.entities.excludeDefaultRvFields equals "true", ignoring case. It is read once at
     * class initialisation, so setting the property later changes nothing here.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static GFIProfileRuleLinkRVMap _instance = null;

    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_MSGTYP = "MsgTyp";
    public static final String FLD_RULEID = "RuleId";
    public static final String FLD_STRATEGYID = "StrategyId";
    public static final String FLD_USERGROUPID = "UserGroupId";

    public GFIProfileRuleLinkRVMap(int entityType)
    {
        super(entityType, "RV", 1.0, 1.0);
    }

    public GFIProfileRuleLinkRVMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIProfileRuleLinkRVMap()
    {
        // The default entity type passed up is 3325, and both versions are 1.0.
        this(3325);
    }

    public static GFIEntityRvMessageMap getInstance()
    {
        // create one if not found
        synchronized (GFIProfileRuleLinkRVMap.class)
        {
            try
            {
                // Checked under the class lock so that only one instance is stored. If
                // construction throws, the exception is discarded and the method returns the
                // current value, which is null on a first call.
                if (_instance == null)
                {
                    GFIProfileRuleLinkRVMap inst =   new GFIProfileRuleLinkRVMap();

                    _instance = inst;
                }
            }
            catch (Exception ex) {}
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIProfileRuleLinkEntity   entity = new GFIProfileRuleLinkEntity();

        populateEntityHeaderFromMsg(msg, entity);

        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

	/**
	The entity fields are retrieved from the message and placed on the entity.
	Fields missing from the message leave the entity unchanged.
	*/
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Casting to GFIProfileRuleLinkInterface requires the matching entity type. A
        // ClassCastException here or in the per-field casts below reaches the caller unconverted.
        GFIProfileRuleLinkInterface entity = (GFIProfileRuleLinkInterface)eS;

		//----------------------------------------------------------------
		// Field Name: EntityVer
		//----------------------------------------------------------------
		Object temp = GFIRVMessage.get(msg, FLD_ENTITYVER);
		if (temp != null) 
		{
			// Numeric fields go through Number.intValue, so any numeric wrapper is accepted. A
			// long beyond int range keeps only its low 32 bits, so 4294967297 becomes 1.
			entity.setEntityVer(((Number) temp).intValue());
		}

		//----------------------------------------------------------------
		// Field Name: MsgTmStmp
		//----------------------------------------------------------------
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null) 
		{
			entity.setMsgTmStmp((String) temp);
		}

		//----------------------------------------------------------------
		// Field Name: MsgTyp
		//----------------------------------------------------------------
		temp = GFIRVMessage.get(msg, FLD_MSGTYP);
		if (temp != null) 
		{
			entity.setMsgTyp((String) temp);
		}

		//----------------------------------------------------------------
		// Field Name: RuleId
		//----------------------------------------------------------------
		temp = GFIRVMessage.get(msg, FLD_RULEID);
		if (temp != null) 
		{
			entity.setRuleId(((Number) temp).intValue());
		}

		//----------------------------------------------------------------
		// Field Name: StrategyId
		//----------------------------------------------------------------
		temp = GFIRVMessage.get(msg, FLD_STRATEGYID);
		if (temp != null) 
		{
			entity.setStrategyId(((Number) temp).intValue());
		}

		//----------------------------------------------------------------
		// Field Name: UserGroupId
		//----------------------------------------------------------------
		temp = GFIRVMessage.get(msg, FLD_USERGROUPID);
		if (temp != null) 
		{
			entity.setUserGroupId(((Number) temp).intValue());
		}          
            
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) 
		{
			// The value must be a Boolean. When the field is absent, the entity's existing flag
			// stays as it is.
			entity.setFixedUpdate((Boolean) temp);
		}

    }

	/**
	The message is populated from data on the entity.
	When excludeDefaultRvFields is set, fields holding default values are skipped.
	*/
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIProfileRuleLinkInterface eS = (GFIProfileRuleLinkInterface)entity;

		//----------------------------------------------------------------
		// Field Name: EntityVer
		//----------------------------------------------------------------
	if (! excludeDefaultRvFields || 0 !=
		      eS.getEntityVer() )
	{
		// With exclusion on, a zero EntityVer is left out entirely. A receiver then sees no field
		// and keeps whatever value its entity already holds.
		GFIRVMessage.add(msg, "EntityVer", eS.getEntityVer());
	}

		//----------------------------------------------------------------
		// Field Name: MsgTmStmp
		//----------------------------------------------------------------
	if (! excludeDefaultRvFields ||
		      (eS.getMsgTmStmp() != null &&
		       ! "".equals(eS.getMsgTmStmp())) )
	{
		// With exclusion on, a string is skipped only when it is null or empty, so a value of a
		// single space is still sent.
		GFIRVMessage.add(msg, "MsgTmStmp", eS.getMsgTmStmp());
	}

		//----------------------------------------------------------------
		// Field Name: MsgTyp
		//----------------------------------------------------------------
	if (! excludeDefaultRvFields ||
		      (eS.getMsgTyp() != null &&
		       ! "".equals(eS.getMsgTyp())) )
	{
		GFIRVMessage.add(msg, "MsgTyp", eS.getMsgTyp());
	}

		//----------------------------------------------------------------
		// Field Name: RuleId
		//----------------------------------------------------------------
	if (! excludeDefaultRvFields || 0 !=
		      eS.getRuleId() )
	{
		// For example, with the property set, RuleId 0 adds no RuleId field while RuleId 7 adds 7.
		// With the property unset, every field is added whatever its value.
		GFIRVMessage.add(msg, "RuleId", eS.getRuleId());
	}

		//----------------------------------------------------------------
		// Field Name: StrategyId
		//----------------------------------------------------------------
	if (! excludeDefaultRvFields || 0 !=
		      eS.getStrategyId() )
	{
		GFIRVMessage.add(msg, "StrategyId", eS.getStrategyId());
	}

		//----------------------------------------------------------------
		// Field Name: UserGroupId
		//----------------------------------------------------------------
	if (! excludeDefaultRvFields || 0 !=
		      eS.getUserGroupId() )
	{
		GFIRVMessage.add(msg, "UserGroupId", eS.getUserGroupId());
	}
        
        // fixed_update ignores the exclusion switch: it is added only when true and never as
        // false.
        if(eS.isFixedUpdate())
        {
            GFIRVMessage.add(msg,"fixed_update",true);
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
