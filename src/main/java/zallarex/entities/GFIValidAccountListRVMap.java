package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFIValidAccountListRVMap - The TIB/Rendezvous map for an GFIValidAccountList
 * entity.
 *
 */
public class GFIValidAccountListRVMap extends GFIEntityRvMessageMap {

    /**
     * Read once, when the class initialises, from the system property of this name.
     * Boolean.getBoolean is true only for "true", ignoring case. When false, every field is always
     * written.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIValidAccountListRVMap _instance = null;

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

    static Class classRvMap;

//
// GFIValidAccountListRVMap
//

    /**
     * Create a GFIBaseEntity supplied message map
     *
     * @param entityType the GFIBaseEntity from which to create this message map
     */
    public GFIValidAccountListRVMap(int entityType) {
        super(entityType, "RV", 1, 1);
    }

    /**
     * Create a GFIBaseEntity supplied message map at the specified version
     *
     * @param entityType the GFIBaseEntity from which to create this message map
     * @param i_majVers the major versions of the TIB/Rendezvous message fields
     * @param i_minVers the minor versions of the TIB/Rendezvous message fields
     */
    public GFIValidAccountListRVMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Create a GFIValidAccountListRVMap for interpreting
     * GFIValidAccountList data held in TIB/Rendezvous messages.
     */
    public GFIValidAccountListRVMap() {
        this(3302);
    }

    /**
     * This method returns an instance of this singleton class.
     *
     * @return the singleton instance of <code>GFIValidAccountListRVMap</code>.
     */
    public static GFIEntityRvMessageMap getInstance() {
        // Locks on the Class object loaded by name. A race on classRvMap only repeats
        // Class.forName, which returns the same Class. A constructor exception is dropped, and
        // null is returned until a later call succeeds.
        synchronized (classRvMap == null ? classRvMap = loadClass("zallarex.entities.GFIValidAccountListRVMap") : classRvMap) {
            try {
                if (_instance == null) _instance = new GFIValidAccountListRVMap();
            } catch (Exception eException) {
                // creation failures are ignored
            }
        }

        return _instance;
    }

    /**
     * Get a new entity, and set the entity data from the TIB/Rendezvous message data
     *
     * @param msg the TibrvMsg holding the entity data
     *
     * @return a newly created entity initialised with the message data
     *
     * @throws GFIMajMinVerException if the major/minor versions differ (header)
     * @throws GFIIllegalArgumentException if the message cannot be processed
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIValidAccountListEntity entity = new GFIValidAccountListEntity();

        // set (initialise) the base entity header data from the message header
        populateEntityHeaderFromMsg(msg, entity);

        // set the entity fields from the message
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    /**
     * set the entity body data from the TIB/Rendezvous message data
     *
     * @param msg the TIB/Rendezvous message holding the entity data
     * @param eS the base entity object
     *
     * @throws GFIMajMinVerException if the major/minor versions differ
     * @throws GFIIllegalArgumentException if the message cannot be processed
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        // populate the fields specific to this entity from the message fields

        GFIValidAccountListInterface entity = (GFIValidAccountListInterface) eS;

        // Each field is applied only when it is present. An absent field, including one dropped
        // under excludeDefaultRvFields, leaves the entity's constructed value in place.
        Object temp = null;

        temp = GFIRVMessage.get(msg, FLD_ENTITYVER);
        if (temp != null) {
            // Any Number is accepted and narrowed by intValue(), so a long above Integer.MAX_VALUE
            // wraps. A non-numeric value throws ClassCastException, which is not turned into
            // GFIIllegalArgumentException.
            entity.setEntityVer(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
        if (temp != null) {
            entity.setMsgTmStmp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_MSGTYP);
        if (temp != null) {
            entity.setMsgTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ACCOUNTID);
        if (temp != null) {
            entity.setAccountId(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ACCOUNTCODE);
        if (temp != null) {
            entity.setAccountCode((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ONLINEPROFILEID);
        if (temp != null) {
            entity.setOnlineProfileId(((Number) temp).intValue());
        }

        //
        // populate a char field
        //
        temp = GFIRVMessage.get(msg, FLD_DEFAULTACCOUNT);
        if (temp != null) {
            // Only the first character is kept: "Yes" gives 'Y' and "" gives '\0'.
            char[] chars = ((String) temp).toCharArray();
            entity.setDefaultAccount(chars.length > 0 ? chars[0] : '\0');
        }

        //
        // populate a char field
        //
        temp = GFIRVMessage.get(msg, FLD_DELETED);
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            entity.setDeleted(chars.length > 0 ? chars[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_DEF1);
        if (temp != null) {
            entity.setDef1((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_DEF2);
        if (temp != null) {
            entity.setDef2((String) temp);
        }


        //
        // set fixedUpdate if present
        //
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate((Boolean) temp);
        }

    }

    /**
     * populateMessageBodyFromEntity - Write the body fields of the entity to the message.
     * @param entity the base entity object to use to populate the TIB/Rv message
     * @param msg the TIB/Rv message
     *
     * @throws GFIIllegalArgumentException if any field is set with an illegal value
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
        throws GFIIllegalArgumentException {
        GFIValidAccountListInterface eS = (GFIValidAccountListInterface) entity;

        // With the flag set, a field equal to its default is left out of the message: 0 for ints,
        // null or "" for strings, ' ' or '\0' for chars. Because && binds tighter than ||, each
        // test reads !flag || (non-null && non-empty).
        if (!excludeDefaultRvFields || 0 != eS.getEntityVer()) {
            GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
        }
        if (!excludeDefaultRvFields || eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())) {
            GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
        }
        if (!excludeDefaultRvFields || eS.getMsgTyp() != null && !"".equals(eS.getMsgTyp())) {
            GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
        }
        if (!excludeDefaultRvFields || 0 != eS.getAccountId()) {
            GFIRVMessage.add(msg, FLD_ACCOUNTID, eS.getAccountId());
        }
        if (!excludeDefaultRvFields || eS.getAccountCode() != null && !"".equals(eS.getAccountCode())) {
            GFIRVMessage.add(msg, FLD_ACCOUNTCODE, eS.getAccountCode());
        }
        if (!excludeDefaultRvFields || 0 != eS.getOnlineProfileId()) {
            GFIRVMessage.add(msg, FLD_ONLINEPROFILEID, eS.getOnlineProfileId());
        }
        if (!excludeDefaultRvFields || eS.getDefaultAccount() != ' ' && eS.getDefaultAccount() != '\0') {
            GFIRVMessage.add(msg, FLD_DEFAULTACCOUNT, String.valueOf(eS.getDefaultAccount()));
        }
        if (!excludeDefaultRvFields || eS.getDeleted() != ' ' && eS.getDeleted() != '\0') {
            GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
        }
        if (!excludeDefaultRvFields || eS.getDef1() != null && !"".equals(eS.getDef1())) {
            GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
        }
        if (!excludeDefaultRvFields || eS.getDef2() != null && !"".equals(eS.getDef2())) {
            GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());
        }


        //
        // set fixed_update if that had been set
        //
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }

    }

    /**
     * Returns 1 whatever the three-argument constructor passed. getMinVers does the same.
     */
    public double getMajVers() {
        return 1;
    }

    public double getMinVers() {
        return 1;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which the catch in getInstance does
     * not intercept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
