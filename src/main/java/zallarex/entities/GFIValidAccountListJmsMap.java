package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * GFIValidAccountListJmsMap - The JMS map for an GFIValidAccountList
 * entity.
 *
 */
public class GFIValidAccountListJmsMap extends GFIEntityJmsMessageMap {

    public static GFIValidAccountListJmsMap _instance = null;

    /**
     * static message field names 
     */
    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_MSGTYP = "MsgTyp";
    public static final String FLD_ACCOUNTID = "AccountId";
    public static final String FLD_ACCOUNTCODE = "AccountCode";
    public static final String FLD_ONLINEPROFILEID = "OnlineProfileId";
    public static final String FLD_DEFAULTACCOUNT = "DefaultAccount";
    public static final String FLD_DELETED = "Deleted";
    public static final String FLD_DEF1 = "Def1";
    public static final String FLD_DEF2 = "Def2";

    static Class classJmsMap;

//
// GFIValidAccountListJmsMap
//

    /**
     * Create a GFIBaseEntity supplied message map
     *
     * @param entityType the GFIBaseEntity from which to create this message map
     */
    public GFIValidAccountListJmsMap(int entityType) {
        super(entityType, "JMS", 1, 1);
    }

    /**
     * Create a GFIBaseEntity supplied message map at the specified version
     *
     * @param entityType the GFIBaseEntity from which to create this message map
     * @param i_majVers the major versions of the JMS message fields
     * @param i_minVers the minor versions of the JMS message fields
     */
    public GFIValidAccountListJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * Create a GFIValidAccountListJmsMap for interpreting
     * GFIValidAccountList data held in JMS messages.
     */
    public GFIValidAccountListJmsMap() {
        this(3302);
    }

    /**
     * This method returns an instance of this singleton class.
     *
     * @return the singleton instance of <code>GFIValidAccountListJmsMap</code>.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        // Locks on the Class object loaded by name, so this shares one monitor with any static
        // synchronized code of this class. classJmsMap is read outside the lock; two racing
        // threads both call Class.forName, which returns the same Class. If the constructor
        // throws, the exception is dropped, _instance stays null, null is returned, and the next
        // call tries again. A NoClassDefFoundError from loadClass is an Error, so the catch below
        // does not stop it.
        synchronized (classJmsMap == null ? classJmsMap = loadClass("zallarex.entities.GFIValidAccountListJmsMap") : classJmsMap) {
            try {
                if (_instance == null) _instance = new GFIValidAccountListJmsMap();
            } catch (Exception eException) {
                // creation failures are ignored
            }
        }

        return _instance;
    }

    /**
     * Get a new entity, and set the entity data from the JMS message data
     *
     * @param msg the MapMessage holding the entity data
     *
     * @return a newly created entity initialised with the message data
     *
     * @throws GFIMajMinVerException if the major/minor versions differ (header)
     * @throws GFIIllegalArgumentException if the message cannot be processed
     */
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIValidAccountListEntity entity = new GFIValidAccountListEntity();

        // set (initialise) the base entity header data from the message header
        populateEntityHeaderFromMsg(msg, entity);

        // set the entity fields from the message
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    /**
     * set the entity body data from the JMS message data
     *
     * @param msg the JMS message holding the entity data
     * @param eS the base entity object
     *
     * @throws GFIMajMinVerException if the major/minor versions differ
     * @throws GFIIllegalArgumentException if the message cannot be processed
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        // populate the fields specific to this entity from the message fields

        GFIValidAccountListInterface entity = (GFIValidAccountListInterface) eS;

        // MapMessage items are looked up by name, so the order of these reads is free.
        try {
            entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
            entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
            entity.setMsgTyp(msg.getString(FLD_MSGTYP));
            entity.setAccountId(msg.getInt(FLD_ACCOUNTID));
            entity.setAccountCode(msg.getString(FLD_ACCOUNTCODE));
            entity.setOnlineProfileId(msg.getInt(FLD_ONLINEPROFILEID));
            //
            // populate a char field
            //
            String temp = msg.getString(FLD_DEFAULTACCOUNT);
            // getString returns null when the item is absent, and the char field then becomes
            // '\0'.
            if (temp == null) {
                entity.setDefaultAccount('\0');
            } else {
                char[] chars = temp.toCharArray();
                // Only the first character is kept, so "Y" and "Yes" both give 'Y' and an empty
                // string gives '\0'.
                entity.setDefaultAccount(chars.length > 0 ? chars[0] : '\0');
            }
            //
            // populate a char field
            //
            temp = msg.getString(FLD_DELETED);
            if (temp == null) {
                entity.setDeleted('\0');
            } else {
                char[] chars = temp.toCharArray();
                entity.setDeleted(chars.length > 0 ? chars[0] : '\0');
            }
            entity.setDef1(msg.getString(FLD_DEF1));
            entity.setDef2(msg.getString(FLD_DEF2));


            //
            // set fixedUpdate if present
            //
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }

        } catch (JMSException e) {
            // Every JMSException from the reads above becomes this exception. The JMSException
            // itself is not attached.
            throw new GFIIllegalArgumentException("Invalid message" +
                " when processing GFIValidAccountListJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * populateMessageBodyFromEntity - Write the body fields of the entity to the message.
     * @param entity the base entity object to use to populate the JMS message
     * @param msg the JMS message
     *
     * @throws GFIIllegalArgumentException if any field is set with an illegal value
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
        throws GFIIllegalArgumentException {
        GFIValidAccountListInterface eS = (GFIValidAccountListInterface) entity;

        try {
            msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
            msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
            msg.setString(FLD_MSGTYP, eS.getMsgTyp());
            msg.setInt(FLD_ACCOUNTID, eS.getAccountId());
            msg.setString(FLD_ACCOUNTCODE, eS.getAccountCode());
            msg.setInt(FLD_ONLINEPROFILEID, eS.getOnlineProfileId());
            // String.valueOf(char) always gives a one-character string, so a '\0' char is sent as
            // that one character and reads back as '\0' through populateEntityBodyFromMsg.
            msg.setString(FLD_DEFAULTACCOUNT, String.valueOf(eS.getDefaultAccount()));
            msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
            msg.setString(FLD_DEF1, eS.getDef1());
            msg.setString(FLD_DEF2, eS.getDef2());


            //
            // set fixed_update if that had been set
            //
            if (eS.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }

        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception" +
                " when processing GFIValidAccountListJmsMap.populateMessageBodyFromEntity");
        }
    }

    /**
     * Returns 1 whatever major version the three-argument constructor gave the superclass.
     * getMinVers does the same with the minor version.
     */
    public double getMajVers() {
        return 1;
    }

    public double getMinVers() {
        return 1;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the expression in getInstance's
     * synchronized clause needs no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
