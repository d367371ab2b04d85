/*
 * Converts trader-id entities to and from TIBCO Rendezvous messages, using the same field names as
 * the JMS map. getEntity fills a new GFITraderIdsEntity through the inherited header step and then
 * populateEntityBodyFromMsg. In that body step every scalar is read with GFIRVMessage.get and
 * applied only when a value comes back, so an absent field leaves the entity unchanged.
 * populateMessageBodyFromEntity writes through GFIRVMessage.add, and the excludeDefaultRvFields
 * switch decides whether zero, empty or blank values are left out. Code lists go through their own
 * sub-maps.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFITraderIdsRVMap extends GFIEntityRvMessageMap {

    /**
     * Read once, when the class loads, via Boolean.getBoolean. It is true only if the system
     * property is set to "true" (case ignored) before then, and later changes to the property have
     * no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public GFITraderIdsRVMap(int entityType) {
        super(entityType, "RV", 1.0, 1.0);
    }

    public GFITraderIdsRVMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFITraderIdsRVMap() {
        // Uses the same entity type, 3309, and the same 1.0 versions as the JMS map.
        this(3309);
    }

    /**
     * Singleton slot filled by getInstance, kept apart from the JMS map's instance.
     */
    public static GFITraderIdsRVMap _instance = null;

    // Strings that are used as the field names in the TIBCO RV message.
    static public final String FLD_ENTITYVER = "EntityVer";
    static public final String FLD_MSGTMSTMP = "MsgTmStmp";
    static public final String FLD_MSGTYP = "MsgTyp";
    static public final String FLD_TRADERID = "TraderId";
    static public final String FLD_TRADERNUM = "TraderNum";
    static public final String FLD_TRADERACTIVEFLAG = "TraderActiveFlag";
    static public final String FLD_TRADERNAME = "TraderName";
    static public final String FLD_ROUTETOTRADER = "RouteToTrader";
    static public final String FLD_USERROLEID = "UserRoleId";
    static public final String FLD_USERROLE = "UserRole";
    static public final String FLD_SOELOGIN = "SOELogin";
    static public final String FLD_PRIMARYGROUP = "PrimaryGroup";
    static public final String FLD_DELETED = "Deleted";
    static public final String FLD_DEF1 = "Def1";
    static public final String FLD_DEF2 = "Def2";
    static public final String FLD_TRSTLTRDRID = "TrstlTrdrID";
    static public final String FLD_REITSID = "REITSID";
    static public final String FLD_RTLBRCHC = "RtlBrchC";
    static public final String FLD_TESBRCHC = "TESBrchC";
    static public final String FLD_PNLCODESLIST = "PnLCodes";
    static public final String FLD_SLSORGCODESLIST = "SlsOrgCodes";

    /**
     * Return an instance of GFITraderIdsRVMap and initialize it if needed
     *
     */
    static synchronized public GFIEntityRvMessageMap getInstance() {
        // Synchronized lazy creation. A constructor exception is swallowed and the still-null
        // _instance is returned, so a later call tries again.
        try {
            if (_instance == null) {
                _instance = new GFITraderIdsRVMap();
            }
        } catch (Exception e) {
        }
        return _instance;
    }

    /**
     * Create a new GFITraderIdsEntity and populate it from a TIBCO RV message
     * 
     * @param msg
     * @throws GFIMajMinVerException
     *             if the number of fields or their data types in the message cannot
     *             be found
     * @return the newly-made entity
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFITraderIdsEntity le = new GFITraderIdsEntity();
        // The header is filled before the body into the one new entity. If the body step throws,
        // no entity is returned.
        populateEntityHeaderFromMsg(msg, le);
        populateEntityBodyFromMsg(msg, le);
        return le;
    }

    /**
     * Get the major version
     * 
     * @return the major version
     */
    public double getMajVers() {
        // A fixed 1.0, regardless of the constructor arguments.
        return 1.0;
    } // getMajVers

    /**
     * Get the minor version
     * 
     * @return the minor version
     */
    public double getMinVers() {
        return 1.0;
    } // getMinVers

    /**
     * Populate entity from TIBCO RV message
     * 
     * @param rvMessage
     * @param le
     * @throws GFIMajMinVerException
     *             if the number of fields or their data types in the message cannot
     *             be found
     */
    public void populateEntityBodyFromMsg(TibrvMsg rvMessage, GFIBaseEntity le) throws GFIMajMinVerException,
            GFIIllegalArgumentException {

        // Fails with ClassCastException when le does not implement GFITraderIdsInterface.
        GFITraderIdsInterface entity = (GFITraderIdsInterface) le;
        // Reused for every field. It holds whatever GFIRVMessage.get returned, and that runtime
        // type must match the cast applied below.
        Object temp = null;

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_ENTITYVER);
        if (temp != null) {
            // Any Number is accepted and narrowed with intValue, so a long 4294967297 becomes 1
            // and a double 7.9 becomes 7.
            entity.setEntityVer(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_MSGTMSTMP);
        if (temp != null) {
            // String fields are cast directly. A value of another type throws ClassCastException,
            // which is not turned into the declared exceptions.
            entity.setMsgTmStmp((String) temp);
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_MSGTYP);
        if (temp != null) {
            entity.setMsgTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_TRADERID);
        if (temp != null) {
            entity.setTraderId(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_TRADERNUM);
        if (temp != null) {
            entity.setTraderNum((String) temp);
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_TRADERACTIVEFLAG);
        if (temp != null) {
            // A present but empty string becomes NUL, and otherwise the first character is kept.
            // Unlike the JMS map, an absent field leaves the entity's current value rather than
            // forcing NUL. RouteToTrader and Deleted behave the same way.
            char[] chars = ((String) temp).toCharArray();
            entity.setTraderActiveFlag(chars.length > 0 ? chars[0] : '\0');
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_TRADERNAME);
        if (temp != null) {
            entity.setTraderName((String) temp);
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_ROUTETOTRADER);
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            entity.setRouteToTrader(chars.length > 0 ? chars[0] : '\0');
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_USERROLEID);
        if (temp != null) {
            entity.setUserRoleId((String) temp);
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_USERROLE);
        if (temp != null) {
            entity.setUserRole((String) temp);
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_SOELOGIN);
        if (temp != null) {
            entity.setSOELogin((String) temp);
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_PRIMARYGROUP);
        if (temp != null) {
            entity.setPrimaryGroup(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_DELETED);
        if (temp != null) {
            char[] chars = ((String) temp).toCharArray();
            entity.setDeleted(chars.length > 0 ? chars[0] : '\0');
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_DEF1);
        if (temp != null) {
            entity.setDef1((String) temp);
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_DEF2);
        if (temp != null) {
            entity.setDef2((String) temp);
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_TRSTLTRDRID);
        if (temp != null) {
            entity.setTrstlTrdrID((String) temp);
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_REITSID);
        if (temp != null) {
            entity.setREITSID((String) temp);
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_RTLBRCHC);
        if (temp != null) {
            entity.setRtlBrchC((String) temp);
        }

        temp = GFIRVMessage.get(rvMessage, GFITraderIdsRVMap.FLD_TESBRCHC);
        if (temp != null) {
            entity.setTESBrchC((String) temp);
        }

        // Both lists are set from whatever their sub-map returns, with no null guard here, unlike
        // the scalar fields above.
        entity.setPnLCodesList(GFIPnLCodesSubRVMap.getEntityList(rvMessage, FLD_PNLCODESLIST));

        entity.setSlsOrgCodesList(GFISlsOrgCodesSubRVMap.getEntityList(rvMessage, FLD_SLSORGCODESLIST));

        // With no entry, the entity keeps its own fixed-update setting. A present value is cast to
        // Boolean, so any other type throws ClassCastException.
        temp = GFIRVMessage.get(rvMessage, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate(((Boolean) temp).booleanValue());
        }

    } // populateEntityBodyFromMsg

    /**
     * Build TIBCO RV message from entity
     * 
     * @param le
     *            entity
     * @param rvMessage
     * @throws GFIIllegalArgumentException
     *             if the message cannot be built
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity le, TibrvMsg rvMessage) throws GFIIllegalArgumentException {

        GFITraderIdsInterface entity = (GFITraderIdsInterface) le;

        // This reads as !switch || condition, because && binds tighter than ||. With the switch
        // off every scalar field is written, and with it on only non-default values are. For
        // example, TraderId 0 is left out when the switch is on, and the reader then keeps the new
        // entity's initial value.
        if (!excludeDefaultRvFields || 0 != entity.getEntityVer()) {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_ENTITYVER, entity.getEntityVer());
        }

        // Under the switch, strings are skipped only when null or empty. A string of spaces still
        // counts as set and is written.
        if (!excludeDefaultRvFields || entity.getMsgTmStmp() != null && !"".equals(entity.getMsgTmStmp())) {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_MSGTMSTMP, entity.getMsgTmStmp());
        }

        if (!excludeDefaultRvFields || entity.getMsgTyp() != null && !"".equals(entity.getMsgTyp())) {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_MSGTYP, entity.getMsgTyp());
        }

        if (!excludeDefaultRvFields || 0 != entity.getTraderId()) {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_TRADERID, entity.getTraderId());
        }

        if (!excludeDefaultRvFields || entity.getTraderNum() != null && !"".equals(entity.getTraderNum())) {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_TRADERNUM, entity.getTraderNum());
        }

        // Chars count as default when they are a space or NUL. So with the switch on, an active
        // flag of ' ' is not sent and the receiver never sees the space.
        if (!excludeDefaultRvFields || entity.getTraderActiveFlag() != ' ' && entity.getTraderActiveFlag() != '\0') {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_TRADERACTIVEFLAG,
                    String.valueOf(entity.getTraderActiveFlag()));
        }

        if (!excludeDefaultRvFields || entity.getTraderName() != null && !"".equals(entity.getTraderName())) {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_TRADERNAME, entity.getTraderName());
        }

        if (!excludeDefaultRvFields || entity.getRouteToTrader() != ' ' && entity.getRouteToTrader() != '\0') {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_ROUTETOTRADER, String.valueOf(entity.getRouteToTrader()));
        }

        if (!excludeDefaultRvFields || entity.getUserRoleId() != null && !"".equals(entity.getUserRoleId())) {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_USERROLEID, entity.getUserRoleId());
        }

        if (!excludeDefaultRvFields || entity.getUserRole() != null && !"".equals(entity.getUserRole())) {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_USERROLE, entity.getUserRole());
        }

        if (!excludeDefaultRvFields || entity.getSOELogin() != null && !"".equals(entity.getSOELogin())) {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_SOELOGIN, entity.getSOELogin());
        }

        // For integers only 0 counts as default, so with the switch on PrimaryGroup 0 is dropped
        // and any other value, negatives included, is sent.
        if (!excludeDefaultRvFields || 0 != entity.getPrimaryGroup()) {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_PRIMARYGROUP, entity.getPrimaryGroup());
        }

        if (!excludeDefaultRvFields || entity.getDeleted() != ' ' && entity.getDeleted() != '\0') {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_DELETED, String.valueOf(entity.getDeleted()));
        }

        if (!excludeDefaultRvFields || entity.getDef1() != null && !"".equals(entity.getDef1())) {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_DEF1, entity.getDef1());
        }

        if (!excludeDefaultRvFields || entity.getDef2() != null && !"".equals(entity.getDef2())) {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_DEF2, entity.getDef2());
        }

        if (!excludeDefaultRvFields || entity.getTrstlTrdrID() != null && !"".equals(entity.getTrstlTrdrID())) {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_TRSTLTRDRID, entity.getTrstlTrdrID());
        }

        if (!excludeDefaultRvFields || entity.getREITSID() != null && !"".equals(entity.getREITSID())) {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_REITSID, entity.getREITSID());
        }

        if (!excludeDefaultRvFields || entity.getRtlBrchC() != null && !"".equals(entity.getRtlBrchC())) {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_RTLBRCHC, entity.getRtlBrchC());
        }

        if (!excludeDefaultRvFields || entity.getTESBrchC() != null && !"".equals(entity.getTESBrchC())) {
            GFIRVMessage.add(rvMessage, GFITraderIdsRVMap.FLD_TESBRCHC, entity.getTESBrchC());
        }

        // Code lists and fixed_update ignore excludeDefaultRvFields, and each sub-map decides what
        // to write for its list.
        GFIPnLCodesSubRVMap.getMessage(rvMessage, entity.getPnLCodesList(), FLD_PNLCODESLIST);

        GFISlsOrgCodesSubRVMap.getMessage(rvMessage, entity.getSlsOrgCodesList(), FLD_SLSORGCODESLIST);

        if (entity.isFixedUpdate()) {
            // Only true is sent. A false flag is carried by absence, which the reader treats as
            // leaving the entity's setting unchanged.
            GFIRVMessage.add(rvMessage, "fixed_update", true);
        }

    } // populateMessageBodyFromEntity

} // GFITraderIdsRVMap
