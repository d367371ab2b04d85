/*
 * Converts trader-id entities to and from JMS MapMessage fields, with one named field per entity
 * property. getEntity builds a new GFITraderIdsEntity, lets the inherited header step fill it, and
 * then populateEntityBodyFromMsg reads the body. populateMessageBodyFromEntity writes the same
 * fields under the same FLD_ names, so both methods must keep those names in step.
 * Single-character properties travel as one-character strings, each code list goes through its own
 * sub-map, and any JMSException surfaces as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFITraderIdsJmsMap extends GFIEntityJmsMessageMap {

    public GFITraderIdsJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 1.0);
    }

    /**
     * The versions given here go to the base class, but getMajVers and getMinVers below still
     * report 1.0 whatever is passed.
     */
    public GFITraderIdsJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFITraderIdsJmsMap() {
        // Sets the entity type to 3309 and, through the one-argument constructor, both versions to
        // 1.0.
        this(3309);
    }

    /**
     * Filled lazily by getInstance and handed to every later caller.
     */
    public static GFITraderIdsJmsMap _instance = null;

    // Strings that are used as the field names in the JMS message.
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
     * Return an instance of GFITraderIdsJmsMap and initialize it if needed
     *
     */
    static synchronized public GFIEntityJmsMessageMap getInstance() {
        // Synchronized, so concurrent first calls create only one instance. If the constructor
        // throws, the exception is swallowed and _instance stays null, so null is returned and the
        // next call tries again.
        try {
            if (_instance == null) {
                _instance = new GFITraderIdsJmsMap();
            }
        } catch (Exception e) {
        }
        return _instance;
    }

    /**
     * Create a new GFITraderIdsEntity and populate it from a JMS message
     * 
     * @param msg
     * @throws GFIMajMinVerException
     *             if the number of fields or their data types in the message cannot
     *             be found
     * @return the newly-made entity
     */
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFITraderIdsEntity le = new GFITraderIdsEntity();
        // The header is filled before the body, and both steps write into this one new entity. A
        // failure in either step propagates, and no entity is returned.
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
        // A fixed constant that is not taken from the constructor arguments.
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
     * Populate entity from JMS message
     * 
     * @param jmsMessage
     * @param le
     * @throws GFIMajMinVerException
     *             if the number of fields or their data types in the message cannot
     *             be found
     */
    public void populateEntityBodyFromMsg(MapMessage jmsMessage, GFIBaseEntity le) throws GFIMajMinVerException,
            GFIIllegalArgumentException {

        // Throws ClassCastException, not one of the declared exceptions, when le does not
        // implement GFITraderIdsInterface.
        GFITraderIdsInterface entity = (GFITraderIdsInterface) le;
        String temp = null;
        try {
            // A value that cannot be converted makes the provider throw a JMSException subtype,
            // which the catch below turns into GFIIllegalArgumentException.
            entity.setEntityVer(jmsMessage.getInt(FLD_ENTITYVER));

            entity.setMsgTmStmp(jmsMessage.getString(FLD_MSGTMSTMP));
            entity.setMsgTyp(jmsMessage.getString(FLD_MSGTYP));

            entity.setTraderId(jmsMessage.getInt(FLD_TRADERID));

            entity.setTraderNum(jmsMessage.getString(FLD_TRADERNUM));

            // For a char field, a missing (null) or empty string becomes NUL, and otherwise only
            // the first character is kept, so "Yes" yields 'Y'. RouteToTrader and Deleted follow
            // the same rule.
            temp = jmsMessage.getString(FLD_TRADERACTIVEFLAG);
            if (temp == null) {
                char c = '\0';
                entity.setTraderActiveFlag(c);
            } else {
                char[] chars = temp.toCharArray();
                entity.setTraderActiveFlag(chars.length > 0 ? chars[0] : '\0');
            }

            entity.setTraderName(jmsMessage.getString(FLD_TRADERNAME));

            temp = jmsMessage.getString(FLD_ROUTETOTRADER);
            if (temp == null) {
                char c = '\0';
                entity.setRouteToTrader(c);
            } else {
                char[] chars = temp.toCharArray();
                entity.setRouteToTrader(chars.length > 0 ? chars[0] : '\0');
            }

            entity.setUserRoleId(jmsMessage.getString(FLD_USERROLEID));

            entity.setUserRole(jmsMessage.getString(FLD_USERROLE));

            entity.setSOELogin(jmsMessage.getString(FLD_SOELOGIN));

            entity.setPrimaryGroup(jmsMessage.getInt(FLD_PRIMARYGROUP));

            temp = jmsMessage.getString(FLD_DELETED);
            if (temp == null) {
                char c = '\0';
                entity.setDeleted(c);
            } else {
                char[] chars = temp.toCharArray();
                entity.setDeleted(chars.length > 0 ? chars[0] : '\0');
            }

            entity.setDef1(jmsMessage.getString(FLD_DEF1));

            entity.setDef2(jmsMessage.getString(FLD_DEF2));

            entity.setTrstlTrdrID(jmsMessage.getString(FLD_TRSTLTRDRID));

            entity.setREITSID(jmsMessage.getString(FLD_REITSID));

            entity.setRtlBrchC(jmsMessage.getString(FLD_RTLBRCHC));

            entity.setTESBrchC(jmsMessage.getString(FLD_TESBRCHC));

            // Each code list is decoded by its own sub-map from the given field name, and the
            // result replaces the entity's list.
            entity.setPnLCodesList(GFIPnLCodesSubJmsMap.getEntityList(jmsMessage, FLD_PNLCODESLIST));

            entity.setSlsOrgCodesList(GFISlsOrgCodesSubJmsMap.getEntityList(jmsMessage, FLD_SLSORGCODESLIST));

            // fixed_update is optional. It is checked with itemExists, so when it is absent the
            // entity keeps its own setting and nothing throws.
            if (jmsMessage.itemExists("fixed_update")) {
                entity.setFixedUpdate(jmsMessage.getBoolean("fixed_update"));
            }

        } catch (JMSException e) {
            // Bad message!
            throw new GFIIllegalArgumentException(
                    "Invalid message when processing GFITraderIdsJmsMap.populateEntityBodyFromMsg");
        }

    } // populateEntityBodyFromMsg

    /**
     * Build JMS message from entity
     * 
     * @param le
     *            entity
     * @param jmsMessage
     * @throws GFIIllegalArgumentException
     *             if a field cannot be written to the message
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity le, MapMessage jmsMessage)
            throws GFIIllegalArgumentException {

        GFITraderIdsInterface entity = (GFITraderIdsInterface) le;
        try {
            // Fields are written under the same names that populateEntityBodyFromMsg reads, which
            // keeps the two methods symmetric.
            jmsMessage.setInt(FLD_ENTITYVER, entity.getEntityVer());

            jmsMessage.setString(FLD_MSGTMSTMP, entity.getMsgTmStmp());

            jmsMessage.setString(FLD_MSGTYP, entity.getMsgTyp());

            jmsMessage.setInt(FLD_TRADERID, entity.getTraderId());

            jmsMessage.setString(FLD_TRADERNUM, entity.getTraderNum());

            // A NUL char is sent as a one-character string, not an empty one. On decode chars[0]
            // is NUL again, so the value round-trips unchanged.
            char c = entity.getTraderActiveFlag();
            jmsMessage.setString(FLD_TRADERACTIVEFLAG, String.valueOf(c));

            jmsMessage.setString(FLD_TRADERNAME, entity.getTraderName());

            c = entity.getRouteToTrader();
            jmsMessage.setString(FLD_ROUTETOTRADER, String.valueOf(c));

            jmsMessage.setString(FLD_USERROLEID, entity.getUserRoleId());

            jmsMessage.setString(FLD_USERROLE, entity.getUserRole());

            jmsMessage.setString(FLD_SOELOGIN, entity.getSOELogin());

            jmsMessage.setInt(FLD_PRIMARYGROUP, entity.getPrimaryGroup());

            c = entity.getDeleted();
            jmsMessage.setString(FLD_DELETED, String.valueOf(c));

            jmsMessage.setString(FLD_DEF1, entity.getDef1());

            jmsMessage.setString(FLD_DEF2, entity.getDef2());

            jmsMessage.setString(FLD_TRSTLTRDRID, entity.getTrstlTrdrID());

            jmsMessage.setString(FLD_REITSID, entity.getREITSID());

            jmsMessage.setString(FLD_RTLBRCHC, entity.getRtlBrchC());

            jmsMessage.setString(FLD_TESBRCHC, entity.getTESBrchC());

            // The lists are written through the sub-maps under the same names the reader passes to
            // getEntityList.
            GFIPnLCodesSubJmsMap.getMessage(jmsMessage, entity.getPnLCodesList(), FLD_PNLCODESLIST);

            GFISlsOrgCodesSubJmsMap.getMessage(jmsMessage, entity.getSlsOrgCodesList(), FLD_SLSORGCODESLIST);

            // Only a true flag is written. On decode, an absent flag leaves the receiving entity's
            // setting in place, so false is carried by absence.
            if (entity.isFixedUpdate()) {
                jmsMessage.setBoolean("fixed_update", true);
            }

        } catch (JMSException e) {
            // The caught JMSException is not attached as a cause, so only this text reaches the
            // caller.
            throw new GFIIllegalArgumentException("Exception when processing GFITraderIdsJmsMap.populateMessageBody"
                    + "FromEntity");
        }

    } // populateMessageBodyFromEntity

} // GFITraderIdsJmsMap
