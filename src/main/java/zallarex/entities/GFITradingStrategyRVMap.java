/*
 * Maps a trading-strategy entity to and from the fields of a TIBCO Rendezvous TibrvMsg, reading
 * through GFIRVMessage.get and writing through GFIRVMessage.add. getEntity builds a new
 * GFITradingStrategyEntity and fills it from the message header and then the body.
 * populateMessageBodyFromEntity writes the body fields under the same FLD_ keys. Reading is
 * tolerant: a field for which GFIRVMessage.get returns null leaves the entity's value as it was.
 * Writing can skip fields that hold default values when the system property
 * zallarex.entities.excludeDefaultRvFields is true, so sparse messages rely on the receiving
 * entity's own starting values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFITradingStrategyRVMap extends GFIEntityRvMessageMap {
	
	/**
	 * Read once when the class loads; Boolean.getBoolean is true only when the system property
	 * equals "true", ignoring case, so setting the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Shared instance created lazily by getInstance; it is public and not final.
	 */
	public static GFITradingStrategyRVMap	_instance	= null;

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
	 * Fixes the transport tag "RV" and version 1.0/1.0 for the superclass.
	 */
	public GFITradingStrategyRVMap(int entityType) {
		super(entityType, "RV", 1.0, 1.0);
	}

    public GFITradingStrategyRVMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Uses entity type 3321, the same value the JMS map uses.
     */
    public GFITradingStrategyRVMap() {
        this(3321);
    }

    /**
     * Class object used as the lock in getInstance, resolved on the first call through
     * classForName.
     */
    private static Class rvMapClass = null;

	/**
	 * Singleton access method
	 */

    public static GFIEntityRvMessageMap getInstance() {
		if (rvMapClass == null) rvMapClass = classForName("zallarex.entities.GFITradingStrategyRVMap");
		// Checking and creating _instance under this lock means concurrent first calls build only
		// one map.
		synchronized (rvMapClass) {
			try {
				if (_instance == null)
					_instance = new GFITradingStrategyRVMap();
			} catch (Exception ex) {
			}
		}
		return _instance;
	}

	/**
	 * Return a new entity object from message
	 */

	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws
			GFIMajMinVerException,
			GFIIllegalArgumentException {

		// A new entity on each call, filled from the header first and then from the body.
		GFITradingStrategyEntity	entity =
			new GFITradingStrategyEntity();

		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * Populate the entity member variables from the message; fields that are
	 * absent leave the entity unchanged.
	 */

	public void populateEntityBodyFromMsg(
			TibrvMsg msg, GFIBaseEntity eS)
		throws
			GFIMajMinVerException,
			GFIIllegalArgumentException {

		GFITradingStrategyInterface entity =
			(GFITradingStrategyInterface) eS;

		// Holds each looked-up field; assigning and testing it inside each if keeps a null result
		// from reaching the setter. Numeric fields are cast to Number and narrowed with intValue,
		// so any numeric field type is accepted (a long 7 becomes 7), while String fields are cast
		// directly and throw ClassCastException if another type arrives.
		Object temp = null;

		// Version of this entity

		if ((temp = GFIRVMessage.get(msg, FLD_ENTITYVER)) != null)
			entity.setEntityVer(
				((Number)temp).intValue());

		// Message sent time stamp

		if ((temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP)) != null)
			entity.setMsgTmStmp(
				((String)temp));

		// Message type.

		if ((temp = GFIRVMessage.get(msg, FLD_MSGTYP)) != null)
			entity.setMsgTyp(
				((String)temp));

		// Strategy ID

		if ((temp = GFIRVMessage.get(msg, FLD_STRATEGYID)) != null)
			entity.setStrategyId(
				((Number)temp).intValue());

		// Strategy Group ID

		if ((temp = GFIRVMessage.get(msg, FLD_GROUPID)) != null)
			entity.setGroupId(
				((Number)temp).intValue());

		// Strategy Name

		if ((temp = GFIRVMessage.get(msg, FLD_STRATEGYNAME)) != null)
			entity.setStrategyName(
				((String)temp));

		// Strategy Mnemonic

		if ((temp = GFIRVMessage.get(msg, FLD_STRATEGYMNEMONIC)) != null)
			entity.setStrategyMnemonic(
				((String)temp));

		// DateAssigned

		if ((temp = GFIRVMessage.get(msg, FLD_DATEASSIGNED)) != null)
			entity.setDateAssigned(
				((Number)temp).intValue());

		// Obsolete.

		if ((temp = GFIRVMessage.get(msg, FLD_OBSOLETE)) != null) {
			// Only the first character is kept: "N" gives 'N', and an empty string gives char 0.
			char[] x = ((String)temp).toCharArray();
			entity.setObsolete((x.length > 0) ? (char)x[0] : ((char)0));
		}

        // The value is cast to Boolean; when the field is absent, the entity's flag stays
        // unchanged.
        if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
            entity.setFixedUpdate(
                ((Boolean)temp).booleanValue());
	}

	/**
	 * Populate the message fields from the entity member variables; when
	 * excludeDefaultRvFields is set, fields holding default values are skipped.
	 */

	public void populateMessageBodyFromEntity(
			GFIBaseEntity entity, TibrvMsg msg)
		throws
			GFIIllegalArgumentException {

		// With the exclusion flag on, these are not added: int fields equal to 0, String fields
		// that are null or empty, and an Obsolete of ' ' or char 0. Because && binds tighter than
		// ||, each test reads as "flag off, or value non-default". For example, a strategy with
		// GroupId 0 and StrategyName "" sends neither field, and a reader built by getEntity keeps
		// its own values for both.
		GFITradingStrategyInterface eS = (GFITradingStrategyInterface) entity;


		// Version of this entity
		
        if (!excludeDefaultRvFields || 0 != eS.getEntityVer()) 
        	GFIRVMessage.add(
				msg,
				FLD_ENTITYVER,
				eS.getEntityVer());


		// Message sent time stamp
        
        if (!excludeDefaultRvFields || eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))
        	GFIRVMessage.add(
				msg,
				FLD_MSGTMSTMP,
				eS.getMsgTmStmp());

		// Message type.
        
        if (!excludeDefaultRvFields || eS.getMsgTyp() != null && !"".equals(eS.getMsgTyp()))
            GFIRVMessage.add(
				msg,
				FLD_MSGTYP,
				eS.getMsgTyp());

		// Strategy ID
        
        if (!excludeDefaultRvFields || 0 != eS.getStrategyId())
            GFIRVMessage.add(
				msg,
				FLD_STRATEGYID,
				eS.getStrategyId());

		// Strategy Group ID
        
        if (!excludeDefaultRvFields || 0 != eS.getGroupId())
        	GFIRVMessage.add(
				msg,
				FLD_GROUPID,
				eS.getGroupId());

		// Strategy Name
        
        if (!excludeDefaultRvFields || eS.getStrategyName() != null && !"".equals(eS.getStrategyName()))
            GFIRVMessage.add(
				msg,
				FLD_STRATEGYNAME,
				eS.getStrategyName());

		// Strategy Mnemonic
        
        if (!excludeDefaultRvFields || eS.getStrategyMnemonic() != null && !"".equals(eS.getStrategyMnemonic()))
            GFIRVMessage.add(
				msg,
				FLD_STRATEGYMNEMONIC,
				eS.getStrategyMnemonic());

		// DateAssigned
        
        if (!excludeDefaultRvFields || 0 != eS.getDateAssigned())
            GFIRVMessage.add(
				msg,
				FLD_DATEASSIGNED,
				eS.getDateAssigned());

		// Obsolete.
        
        if (!excludeDefaultRvFields || eS.getObsolete() != (char)' ' && eS.getObsolete() != (char)0)
        	GFIRVMessage.add(
				msg,
				FLD_OBSOLETE,
				String.valueOf(eS.getObsolete()));

        // fixed_update is written only when true, whatever the exclusion flag says, so false is
        // always conveyed by the field being absent.
        if (eS.isFixedUpdate())
            GFIRVMessage.add(
                msg,
                "fixed_update",
                true);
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
