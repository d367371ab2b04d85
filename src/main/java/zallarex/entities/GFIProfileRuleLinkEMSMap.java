/*
 * Converts between a Rendezvous TibrvMsg and a GFIProfileRuleLinkEntity through the GFIRVMessage
 * get and add helpers. On reading, every field is optional: a null value skips its setter, so the
 * entity keeps its current value. On writing, the excludeDefaultRvFields system property decides
 * whether fields that are zero, null or empty are left out. A lazily created shared instance comes
 * from getInstance, which locks on the cached Class object. getEntity fills the header first and
 * then the body.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIProfileRuleLinkEMSMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean is true only when the system property is set to "true" (case ignored);
     * the value is read once, when the class initializes, so setting the property later has no
     * effect here.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFIProfileRuleLinkEMSMap _instance = null;
    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_MSGTYP = "MsgTyp";
    public static final String FLD_RULEID = "RuleId";
    public static final String FLD_STRATEGYID = "StrategyId";
    public static final String FLD_USERGROUPID = "UserGroupId";

	/**
	 * Holds the Class object loaded by classForName; getInstance fills it once and then uses it as
	 * its lock.
	 */
	static Class profileRuleLinkEMSMapClass;

	public GFIProfileRuleLinkEMSMap(final int entityType) {
		super(entityType, "EMS", 1, 1);
	}

	public GFIProfileRuleLinkEMSMap(final int entityType, final double i_majVers, final double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFIProfileRuleLinkEMSMap() {
		// The default entity type 3325 matches the value GFIProfileRuleLinkEntity.getEntityType
		// returns.
		this(3325);
	}

    public static GFIEntityRvMessageMap getInstance() {
    	Class cls = profileRuleLinkEMSMapClass == null ? profileRuleLinkEMSMapClass = classForName("zallarex.entities.GFIProfileRuleLinkEMSMap") : profileRuleLinkEMSMapClass;
        // The null test on _instance runs under the lock, so only one instance is built; if
        // construction throws, the exception is dropped and null is returned.
        synchronized(cls)
        {
            try{
                if(_instance == null)
                    _instance = new GFIProfileRuleLinkEMSMap();
            }
            catch(Exception ex){}
            return _instance;
        }
    }

	/**
	 * Returns 1 whatever versions were passed to the three-argument constructor.
	 */
	public double getMajVers() {
		return 1;
	}

	public double getMinVers() {
		return 1;
	}

	public GFIBaseEntity getEntity(final TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		final GFIProfileRuleLinkEntity entity = new GFIProfileRuleLinkEntity();

		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

    /**
     * Populate entity body fields from the message.
     *
     * @param msg
     * @param eS
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     */
    public void populateEntityBodyFromMsg(final TibrvMsg msg, final GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Entities of other types fail this cast with ClassCastException.
        final GFIProfileRuleLinkInterface entity = (GFIProfileRuleLinkInterface) eS;

        // Numeric fields are cast to Number and then converted with intValue, so any numeric
        // Rendezvous type is accepted; for example, a Long 7 sets 7. A non-numeric value throws
        // ClassCastException.
        Object temp = GFIRVMessage.get(msg, FLD_ENTITYVER);
        if (temp != null) {
            entity.setEntityVer(((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
        if (temp != null) {
            entity.setMsgTmStmp((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_MSGTYP);
        if (temp != null) {
            entity.setMsgTyp((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_RULEID);
        if (temp != null) {
            entity.setRuleId(((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_STRATEGYID);
        if (temp != null) {
            entity.setStrategyId(((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_USERGROUPID);
        if (temp != null) {
            entity.setUserGroupId(((Number)temp).intValue());
        }

        // fixed_update must arrive as a Boolean; when it is absent, the entity's flag is left as
        // it is.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
        }
    }

    /**
     * Goes through the fields in the entity and populates the message with the
     * values, basically converts entity to TibrvMsg
     *
     * @param entity
     * @param msg
     * @throws GFIIllegalArgumentException
     */
    public void populateMessageBodyFromEntity(final GFIBaseEntity entity, final TibrvMsg msg) throws GFIIllegalArgumentException {
        final GFIProfileRuleLinkInterface eS = (GFIProfileRuleLinkInterface) entity;
        // With the flag off, every field is written. With it on, a zero int is skipped; for
        // example, RuleId 0 is not added, and a reader then leaves the entity's RuleId at its
        // constructor value 0, so the value survives the round trip.
        if (!excludeDefaultRvFields || 0 != eS.getEntityVer()) {
        	GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
        }

        // && binds tighter than ||, so this reads as: not excluding, or the value is non-null and
        // non-empty; null and "" are skipped only when the flag is on.
        if (!excludeDefaultRvFields || eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())) {
        	GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
        }

        if (!excludeDefaultRvFields || eS.getMsgTyp() != null && !"".equals(eS.getMsgTyp())) {
        	GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
        }

        if (!excludeDefaultRvFields || 0 != eS.getRuleId()) {
        	GFIRVMessage.add(msg, FLD_RULEID, eS.getRuleId());
        }

        if (!excludeDefaultRvFields || 0 != eS.getStrategyId()) {
        	GFIRVMessage.add(msg, FLD_STRATEGYID, eS.getStrategyId());
        }

        if (!excludeDefaultRvFields || 0 != eS.getUserGroupId()) {
        	GFIRVMessage.add(msg, FLD_USERGROUPID, eS.getUserGroupId());
        }

        // fixed_update is written only when true and does not depend on excludeDefaultRvFields.
        if (eS.isFixedUpdate()) {
        	GFIRVMessage.add(msg, "fixed_update", true);
        }

    }

	/**
	 * Loads the named class; a missing class is rethrown as NoClassDefFoundError.
	 *
	 * @param className
	 * @return the loaded class
	 */
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
