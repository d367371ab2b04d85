/*
 * Maps a trading-strategy entity to and from the named fields of a JMS MapMessage, with one shared
 * instance handed out by getInstance. getEntity builds a fresh GFITradingStrategyEntity and fills
 * it from the message header and then from the body. populateMessageBodyFromEntity writes the same
 * body fields back, so both directions use the FLD_ constants as keys and must stay in step.
 * Entities are accessed through GFITradingStrategyInterface, and JMS failures surface as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFITradingStrategyJmsMap extends GFIEntityJmsMessageMap {

	/**
	 * Shared instance created lazily by getInstance; it is public and not final, so code outside
	 * this class can replace it.
	 */
	public static GFITradingStrategyJmsMap	_instance	= null;

	/**
	 * Entity version.
	 */

	public	static final 	String          FLD_ENTITYVER               = "EntityVer";

	/**
	 * Message sent time stamp
	 */

	public	static final 	String          FLD_MSGTMSTMP               = "MsgTmStmp";

	/**
	 * Message type.
	 */

	public	static final 	String          FLD_MSGTYP                  = "MsgTyp";

	/**
	 * Strategy ID
	 */

	public	static final 	String          FLD_STRATEGYID              = "StrategyId";

	/**
	 * Strategy Group ID
	 */

	public	static final 	String          FLD_GROUPID                 = "GroupId";

	/**
	 * Strategy Name
	 */

	public	static final 	String          FLD_STRATEGYNAME            = "StrategyName";

	/**
	 * Strategy Mnemonic
	 */

	public	static final 	String          FLD_STRATEGYMNEMONIC        = "StrategyMnemonic";

	/**
	 * DateAssigned
	 */

	public	static final 	String          FLD_DATEASSIGNED            = "DateAssigned";

	/**
	 * Obsolete.
	 */

	public	static final 	String          FLD_OBSOLETE                = "Obsolete";

    /**
     * Major version number of class
     */

    public double getMajVers() { return 1.0; }

    /**
     * Minor version number of class
     */

    public double getMinVers() { return 1.0; }

	/**
	 * Fixes the transport tag "JMS" and version 1.0/1.0 for the superclass; the three-argument
	 * constructor lets callers pass other versions.
	 */
	public GFITradingStrategyJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 1.0);
	}

    public GFITradingStrategyJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * Uses entity type 3321, which is the type the shared map from getInstance carries.
     */
    public GFITradingStrategyJmsMap() {
        this(3321);
    }
    
    /**
     * Class object used as the lock in getInstance, resolved on the first call through
     * classForName.
     */
    private static Class jmsMapClass = null;

	/**
	 * Singleton access method
	 */

    public static GFIEntityJmsMessageMap getInstance() {
		if (jmsMapClass == null) jmsMapClass = classForName("zallarex.entities.GFITradingStrategyJmsMap");
		// Checking and creating _instance under this lock means concurrent first calls build only
		// one map.
		synchronized (jmsMapClass) {
			try {
				if (_instance == null)
					_instance = new GFITradingStrategyJmsMap();
			} catch (Exception ex) {
			}
		}
		return _instance;
	}

	/**
	 * Return a new entity object from message
	 */

	public GFIBaseEntity getEntity(MapMessage msg)
		throws
			GFIMajMinVerException,
			GFIIllegalArgumentException {

		// A new entity on each call, so callers do not share state through the returned object.
		GFITradingStrategyEntity	entity =
			new GFITradingStrategyEntity();

		// Header first, then body; both fill the same entity.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	public void populateEntityBodyFromMsg(
			MapMessage msg, GFIBaseEntity eS)
		throws
			GFIMajMinVerException,
			GFIIllegalArgumentException {

		GFITradingStrategyInterface entity =
			(GFITradingStrategyInterface) eS;

		try {
			// Version of this entity

			entity.setEntityVer(
				msg.getInt(FLD_ENTITYVER));

			// Message sent time stamp

			entity.setMsgTmStmp(
				msg.getString(FLD_MSGTMSTMP));

			// Message type.

			entity.setMsgTyp(
				msg.getString(FLD_MSGTYP));

			// Strategy ID

			entity.setStrategyId(
				msg.getInt(FLD_STRATEGYID));

			// Strategy Group ID

			entity.setGroupId(
				msg.getInt(FLD_GROUPID));

			// Strategy Name

			entity.setStrategyName(
				msg.getString(FLD_STRATEGYNAME));

			// Strategy Mnemonic

			entity.setStrategyMnemonic(
				msg.getString(FLD_STRATEGYMNEMONIC));

			// DateAssigned

			entity.setDateAssigned(
				msg.getInt(FLD_DATEASSIGNED));

			// Obsolete.

			String	temp = msg.getString(FLD_OBSOLETE);
			// MapMessage.getString returns null for a missing item, which maps to char 0; an empty
			// string also gives 0, and "Y" gives 'Y'.
			if (temp == null) {
				entity.setObsolete((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setObsolete((x.length > 0) ? (char)x[0] : ((char)0));
			}

            // fixed_update is optional: when it is absent, the entity keeps whatever value it
            // already held, which matches the writer sending the flag only when it is true.
            if (msg.itemExists("fixed_update"))
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch(JMSException e) {
			// Any JMSException from the getters or setters is rethrown as
			// GFIIllegalArgumentException with a fixed text naming this method.
			throw new GFIIllegalArgumentException(
				"Invalid message when processing GFITradingStrategyJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Populate the message fields from the entity member variables.
	 */

	public void populateMessageBodyFromEntity(
			GFIBaseEntity entity, MapMessage msg)
		throws
			GFIIllegalArgumentException {

		// The cast throws ClassCastException before any field is written if the entity does not
		// implement GFITradingStrategyInterface.
		GFITradingStrategyInterface eS = (GFITradingStrategyInterface) entity;

		// Obsolete is sent as a one-character string via String.valueOf, so char 0 travels as a
		// string holding that single character, and the reader's first-character rule restores it
		// as 0.
		try {
			// Version of this entity

			msg.setInt(
				FLD_ENTITYVER,
				eS.getEntityVer());

			// Message sent time stamp

			msg.setString(
				FLD_MSGTMSTMP,
				eS.getMsgTmStmp());

			// Message type.

			msg.setString(
				FLD_MSGTYP,
				eS.getMsgTyp());

			// Strategy ID

			msg.setInt(
				FLD_STRATEGYID,
				eS.getStrategyId());

			// Strategy Group ID

			msg.setInt(
				FLD_GROUPID,
				eS.getGroupId());

			// Strategy Name

			msg.setString(
				FLD_STRATEGYNAME,
				eS.getStrategyName());

			// Strategy Mnemonic

			msg.setString(
				FLD_STRATEGYMNEMONIC,
				eS.getStrategyMnemonic());

			// DateAssigned

			msg.setInt(
				FLD_DATEASSIGNED,
				eS.getDateAssigned());

			// Obsolete.

			msg.setString(
				FLD_OBSOLETE,
				String.valueOf(eS.getObsolete()));

            // Only a true flag is written; false is conveyed by the item being absent.
            if (eS.isFixedUpdate())
                msg.setBoolean(
                    "fixed_update",
                    true);
		} catch(JMSException e) {
			throw new GFIIllegalArgumentException(
				"Exception when processing GFITradingStrategyJmsMap.populateMessageBodyFromEntity");
		}
	}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so getInstance needs no
     * throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }    
    }

}
