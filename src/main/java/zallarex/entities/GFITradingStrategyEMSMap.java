/*
 * Converts between TibrvMsg messages and GFITradingStrategyEntity objects for entity type 3321
 * under the map name "EMS". getEntity builds a fresh entity, has the inherited header step fill
 * it, and then copies in each body field that is present. populateMessageBodyFromEntity does the
 * reverse. getInstance hands out one shared instance. A system property, read once when the class
 * loads, decides whether fields still at their default values are left out of outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFITradingStrategyEMSMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean is true only when the system property holds "true" in any letter case, so
     * by default every field is written. The value is fixed at class load, so setting the property
     * later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static GFITradingStrategyEMSMap _instance = null;
    /**
     * Message field names. The populate methods spell the same names as string literals, so
     * renaming a field means changing it in both places.
     */
    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_MSGTYP = "MsgTyp";
    public static final String FLD_STRATEGYID = "StrategyId";
    public static final String FLD_GROUPID = "GroupId";
    public static final String FLD_STRATEGYNAME = "StrategyName";
    public static final String FLD_STRATEGYMNEMONIC = "StrategyMnemonic";
    public static final String FLD_DATEASSIGNED = "DateAssigned";
    public static final String FLD_OBSOLETE = "Obsolete";

    /**
     * Maps the given entity type at version 1.1 under the map name "EMS".
     */
    public GFITradingStrategyEMSMap(int entityType) {
        super(entityType, "EMS", 1, 1);
    }

    public GFITradingStrategyEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    /**
     * 3321 is the same value GFITradingStrategyEntity.getEntityType returns.
     */
    public GFITradingStrategyEMSMap() {
        this(3321);
    }
    static Class gfiTradingStrategyEMSMapClass;

    /**
     * Resolves the class object lazily and locks on it so the singleton is built once. If the
     * constructor throws, the exception is dropped and the current _instance is returned, which
     * may be null.
     */
    public static GFIEntityRvMessageMap getInstance() {
        Class cls = gfiTradingStrategyEMSMapClass == null
                ? (gfiTradingStrategyEMSMapClass = loadClass("zallarex.entities.GFITradingStrategyEMSMap"))
                : gfiTradingStrategyEMSMapClass;
        synchronized (cls) {
            try {
                if (_instance == null) {
                    _instance = new GFITradingStrategyEMSMap();
                }
            } catch (Exception ex) {
            }
            return _instance;
        }
    }

    /**
     * The entity's constructor sets defaults first, so any field missing from msg keeps its
     * default. Header fields are filled before body fields.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFITradingStrategyEntity entity = new GFITradingStrategyEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFITradingStrategyInterface entity = (GFITradingStrategyInterface) eS;
        Object temp;
        // Numeric fields are cast to Number and narrowed with intValue, so any numeric field type
        // is accepted. A long of 2^32 + 5 becomes 5.
        temp = GFIRVMessage.get(msg, "EntityVer");
        if (temp != null) {
            entity.setEntityVer(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, "MsgTmStmp");
        if (temp != null) {
            entity.setMsgTmStmp((String) temp);
        }

        temp = GFIRVMessage.get(msg, "MsgTyp");
        if (temp != null) {
            entity.setMsgTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, "StrategyId");
        if (temp != null) {
            entity.setStrategyId(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, "GroupId");
        if (temp != null) {
            entity.setGroupId(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, "StrategyName");
        if (temp != null) {
            entity.setStrategyName((String) temp);
        }

        temp = GFIRVMessage.get(msg, "StrategyMnemonic");
        if (temp != null) {
            entity.setStrategyMnemonic((String) temp);
        }

        temp = GFIRVMessage.get(msg, "DateAssigned");
        if (temp != null) {
            entity.setDateAssigned(((Number) temp).intValue());
        }

        // Only the first character is kept: "Y" gives 'Y' and "" gives '\0'. This matches the
        // one-character string written by populateMessageBodyFromEntity.
        temp = GFIRVMessage.get(msg, "Obsolete");
        if (temp != null) {
            char check[];
            char c = (check = ((String) temp).toCharArray()).length > 0 ? check[0] : '\0';
            entity.setObsolete(c);
        }

        // Read as a Boolean. When the field is absent, the flag keeps the false set by the entity
        // constructor.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate(((Boolean) temp).booleanValue());
        }
    }

    /**
     * With the property unset, every field is written. With it set, a field is skipped when it
     * holds its default: a 0 int, a null or empty string, or an Obsolete of ' ' or '\0'. For
     * example, StrategyId 0 is omitted.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
            throws GFIIllegalArgumentException {
        GFITradingStrategyInterface eS = (GFITradingStrategyInterface) entity;
        if (!excludeDefaultRvFields || 0 != eS.getEntityVer()) {
            GFIRVMessage.add(msg, "EntityVer", eS.getEntityVer());
        }
        if (!excludeDefaultRvFields || eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())) {
            GFIRVMessage.add(msg, "MsgTmStmp", eS.getMsgTmStmp());
        }
        if (!excludeDefaultRvFields || eS.getMsgTyp() != null && !"".equals(eS.getMsgTyp())) {
            GFIRVMessage.add(msg, "MsgTyp", eS.getMsgTyp());
        }
        if (!excludeDefaultRvFields || 0 != eS.getStrategyId()) {
            GFIRVMessage.add(msg, "StrategyId", eS.getStrategyId());
        }
        if (!excludeDefaultRvFields || 0 != eS.getGroupId()) {
            GFIRVMessage.add(msg, "GroupId", eS.getGroupId());
        }
        if (!excludeDefaultRvFields || eS.getStrategyName() != null && !"".equals(eS.getStrategyName())) {
            GFIRVMessage.add(msg, "StrategyName", eS.getStrategyName());
        }
        if (!excludeDefaultRvFields || eS.getStrategyMnemonic() != null && !"".equals(eS.getStrategyMnemonic())) {
            GFIRVMessage.add(msg, "StrategyMnemonic", eS.getStrategyMnemonic());
        }
        if (!excludeDefaultRvFields || 0 != eS.getDateAssigned()) {
            GFIRVMessage.add(msg, "DateAssigned", eS.getDateAssigned());
        }
        if (!excludeDefaultRvFields || eS.getObsolete() != ' ' && eS.getObsolete() != 0) {
            GFIRVMessage.add(msg, "Obsolete", String.valueOf(eS.getObsolete()));
        }
        // Written only when true, whatever the property says; the reading side treats an absent
        // field as false.
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * Returns 1.0 whatever versions were passed to the three-argument constructor.
     */
    public double getMajVers() {
        return 1.0D;
    }

    public double getMinVers() {
        return 1.0D;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so callers in field initializers
     * need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
