/*
 * Converts between a JMS MapMessage and a GFIProfileRuleEntity, in both directions, using the same
 * FLD_ key names. getEntity creates an empty entity and fills it in two steps: first the header,
 * through the inherited populateEntityHeaderFromMsg, then the body, through
 * populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the body fields back under the
 * same keys. A JMSException in either direction is rethrown as GFIIllegalArgumentException.
 * getInstance creates one shared instance lazily, locking on the cached Class object.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIProfileRuleJmsMap extends GFIEntityJmsMessageMap {


    public static GFIProfileRuleJmsMap _instance = null;
    /**
     * These keys name the map entries in both directions, so changing one changes the message
     * format for reading and writing alike.
     */
    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_MSGTYP = "MsgTyp";
    public static final String FLD_RULEID = "RuleId";
    public static final String FLD_RULEMNEM = "RuleMnem";
    public static final String FLD_RULENAME = "RuleName";
    public static final String FLD_RULETEXT = "RuleText";
    public static final String FLD_PRIORITY = "Priority";
    public static final String FLD_DELETED = "Deleted";

	/**
	 * Holds the Class object loaded by classForName; getInstance fills it once and then uses it as
	 * its lock.
	 */
	static Class profileRuleJmsMapClass;

	public GFIProfileRuleJmsMap(final int entityType) {
		super(entityType, "JMS", 1, 1);
	}

	public GFIProfileRuleJmsMap(final int entityType, final double i_majVers, final double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	public GFIProfileRuleJmsMap() {
		// The no-argument form passes entity type 3324 and version 1.1.
		this(3324);
	}

    public static GFIEntityJmsMessageMap getInstance() {
    	// The cache check runs outside the lock, so two threads may both call classForName, but
    	// both get the same Class object and so lock the same monitor.
    	Class cls = profileRuleJmsMapClass == null ? profileRuleJmsMapClass = classForName("zallarex.entities.GFIProfileRuleJmsMap") : profileRuleJmsMapClass;
        synchronized(cls)
        {
            try{
                // The null test runs inside the lock, so only one instance is built; if the
                // constructor throws, the exception is dropped and null is returned.
                if(_instance == null)
                    _instance = new GFIProfileRuleJmsMap();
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

	/**
	 * The header is filled before the body, using the same message.
	 */
	public GFIBaseEntity getEntity(final MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		final GFIProfileRuleEntity entity = new GFIProfileRuleEntity();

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
    public void populateEntityBodyFromMsg(final MapMessage msg, final GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
    	// An entity of another type fails this cast with ClassCastException, which the
    	// JMSException handler below does not catch.
    	final GFIProfileRuleInterface entity = (GFIProfileRuleInterface) eS;
        try
        {
            entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
            entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
            entity.setMsgTyp(msg.getString(FLD_MSGTYP));
            entity.setRuleId(msg.getInt(FLD_RULEID));
            entity.setRuleMnem(msg.getString(FLD_RULEMNEM));
            entity.setRuleName(msg.getString(FLD_RULENAME));
            entity.setRuleText(msg.getString(FLD_RULETEXT));
            entity.setPriority(msg.getInt(FLD_PRIORITY));
            // Deleted travels as a string and only its first character is kept: "Y" gives 'Y',
            // "Yes" gives 'Y', and null or "" gives '\0'.
            final String temp = msg.getString(FLD_DELETED);
            if (temp == null) {
            	entity.setDeleted('\0');
            } else {
                final char[] chars = temp.toCharArray();
                entity.setDeleted(chars.length>0?chars[0]:'\0');
            }

            // fixed_update is optional; when it is absent, the entity's flag keeps its current
            // value.
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }

        }
        catch (final JMSException e )
        {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIProfileRuleJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * Goes through the fields in the entity and populates the message with the
     * values, basically converts entity to MapMessage
     *
     * @param entity
     * @param msg
     * @throws GFIIllegalArgumentException
     */
    public void populateMessageBodyFromEntity(final GFIBaseEntity entity, final MapMessage msg) throws GFIIllegalArgumentException {
        final GFIProfileRuleInterface eS = (GFIProfileRuleInterface) entity;
        try {
            msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
            msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
            msg.setString(FLD_MSGTYP, eS.getMsgTyp());
            msg.setInt(FLD_RULEID, eS.getRuleId());
            msg.setString(FLD_RULEMNEM, eS.getRuleMnem());
            msg.setString(FLD_RULENAME, eS.getRuleName());
            msg.setString(FLD_RULETEXT, eS.getRuleText());
            msg.setInt(FLD_PRIORITY, eS.getPriority());
            // String.valueOf of a char gives a one-character string, so '\0' is sent as a
            // one-character string and reads back as '\0' through chars[0].
            msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
            // Only true is written; false is sent as an absent entry, which the reader's
            // itemExists check leaves untouched.
            if (eS.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }
        } catch (final JMSException e ) {
            throw new GFIIllegalArgumentException("Exception when processing GFIProfileRuleJmsMap.populateMessageBodyFromEntity");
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
			// Class.forName loads and initializes the named class through the caller's class
			// loader.
			return Class.forName(className);
		} catch (final ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
