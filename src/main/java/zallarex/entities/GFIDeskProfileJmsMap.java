/*
 * Converts desk profile entities to and from JMS MapMessage bodies, using the same field names as
 * the Rendezvous map. getEntity creates a GFIDeskProfileEntity, fills its header through the
 * inherited populateEntityHeaderFromMsg and then its body here, while
 * populateMessageBodyFromEntity writes every body field back. Unlike the Rendezvous map, every
 * field is always read and written, and any JMSException is turned into
 * GFIIllegalArgumentException. getInstance hands out one lazily created shared map, guarded by a
 * lock on the class object.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIDeskProfileJmsMap extends GFIEntityJmsMessageMap {
    /**
     * Shared map returned by getInstance; it stays null until the first call creates it.
     */
    public static GFIDeskProfileJmsMap _instance = null;

    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_MSGTYP = "MsgTyp";
    public static final String FLD_DESKID = "DeskId";
    public static final String FLD_DESKACTIVEFLAG = "DeskActiveFlag";
    public static final String FLD_OPENHOURSSTART = "OpenHoursStart";
    public static final String FLD_OPENHOURSSTOP = "OpenHoursStop";
    public static final String FLD_DESKNAME = "DeskName";
    public static final String FLD_RPSSYSTEM = "RPSSystem";
    public static final String FLD_TRADINGSTART = "TradingStart";
    public static final String FLD_TRADINGEND = "TradingEnd";
    public static final String FLD_TIMEZONECODE = "TimeZoneCode";
    public static final String FLD_DESKMNEMONIC = "DeskMnemonic";
    public static final String FLD_DELETED = "Deleted";
    public static final String FLD_DEF1 = "Def1";
    public static final String FLD_DEF2 = "Def2";
    public static final String FLD_DESKTYP = "DeskTyp";
    public static final String FLD_PREFDESKMNEM = "PrefDeskMnem";
    public static final String FLD_BUNAMID = "BUNamID";
    public static final String FLD_BUNAMDSCRPT = "BUNamDscrpt";


    /**
     * Uses the fixed entity type 3307 and version 1.0/1.0, matching getMajVers and getMinVers.
     */
    public GFIDeskProfileJmsMap() {
        this(3307);
    }

    public GFIDeskProfileJmsMap(int entityType) {
        super(entityType, "JMS", 1.000000, 1.000000);
    }

    public GFIDeskProfileJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    static Class entityClass;

    /**
     * The class lookup runs only while entityClass is null; the lock on that Class object makes
     * the null check and the construction one step, so at most one map is stored.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        Class c;
        if (entityClass == null) {
            c = classForName("zallarex.entities.GFIDeskProfileJmsMap");
            entityClass = c;
        } else {
            c = entityClass;
        }

        synchronized (c) {
            try {
                if (_instance == null) {
                    _instance = new GFIDeskProfileJmsMap();
                }
            } catch (Exception ex) {
            }
        }

        return ((GFIEntityJmsMessageMap) _instance);
    }

    /**
     * The header is filled before the body, so a header-level version error stops the call before
     * any body field is read.
     */
    public GFIBaseEntity getEntity(MapMessage msg)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIDeskProfileEntity entity = new GFIDeskProfileEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Every setter is called, so values already on the entity are replaced even when a string
     * field comes back null; a JMSException from any getter is rethrown as
     * GFIIllegalArgumentException with a fixed message.
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIDeskProfileInterface entity = (GFIDeskProfileInterface) eS;

        try {
            entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
            entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
            entity.setMsgTyp(msg.getString(FLD_MSGTYP));
            entity.setDeskId(msg.getInt(FLD_DESKID));
            // A null string gives (char)0, and otherwise the first character is kept: "Y" gives
            // 'Y' and "" gives (char)0.
            String temp = msg.getString(FLD_DESKACTIVEFLAG);
            if (temp == null) entity.setDeskActiveFlag((char) 0);
            else {
                char x[] = temp.toCharArray();
                entity.setDeskActiveFlag(x.length > 0 ? x[0] : (char) 0);
            }
            
            entity.setOpenHoursStart(msg.getInt(FLD_OPENHOURSSTART));
            entity.setOpenHoursStop(msg.getInt(FLD_OPENHOURSSTOP));
            entity.setDeskName(msg.getString(FLD_DESKNAME));
            entity.setRPSSystem(msg.getString(FLD_RPSSYSTEM));
            entity.setTradingStart(msg.getInt(FLD_TRADINGSTART));
            entity.setTradingEnd(msg.getInt(FLD_TRADINGEND));
            entity.setTimeZoneCode(msg.getString(FLD_TIMEZONECODE));
            entity.setDeskMnemonic(msg.getString(FLD_DESKMNEMONIC));
            temp = msg.getString(FLD_DELETED);
            if (temp == null) entity.setDeleted((char) 0);
            else {
                char x[] = temp.toCharArray();
                entity.setDeleted(x.length > 0 ? x[0] : (char) 0);
            }
            
            entity.setDef1(msg.getString(FLD_DEF1));
            entity.setDef2(msg.getString(FLD_DEF2));
            entity.setDeskTyp(msg.getString(FLD_DESKTYP));
            entity.setPrefDeskMnem(msg.getString(FLD_PREFDESKMNEM));
            entity.setBUNamID(msg.getString(FLD_BUNAMID));
            entity.setBUNamDscrpt(msg.getString(FLD_BUNAMDSCRPT));

            // Checked with itemExists so that a message without the flag leaves the entity's
            // current value in place.
            if ( msg.itemExists("fixed_update") )
                entity.setFixedUpdate(msg.getBoolean("fixed_update") );
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIDeskProfileJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * Writes all fields unconditionally; a flag of (char)0 becomes a one-character string that
     * populateEntityBodyFromMsg turns back into (char)0, so flags survive a round trip.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
            throws GFIIllegalArgumentException {
        GFIDeskProfileInterface eS = (GFIDeskProfileInterface) entity;

        try {
            msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
            msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
            msg.setString(FLD_MSGTYP, eS.getMsgTyp());
            msg.setInt(FLD_DESKID, eS.getDeskId());
            msg.setString(FLD_DESKACTIVEFLAG, String.valueOf(eS.getDeskActiveFlag()));
            
            msg.setInt(FLD_OPENHOURSSTART, eS.getOpenHoursStart());
            msg.setInt(FLD_OPENHOURSSTOP, eS.getOpenHoursStop());
            msg.setString(FLD_DESKNAME, eS.getDeskName());
            msg.setString(FLD_RPSSYSTEM, eS.getRPSSystem());
            msg.setInt(FLD_TRADINGSTART, eS.getTradingStart());
            msg.setInt(FLD_TRADINGEND, eS.getTradingEnd());
            msg.setString(FLD_TIMEZONECODE, eS.getTimeZoneCode());
            msg.setString(FLD_DESKMNEMONIC, eS.getDeskMnemonic());
            msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
            
            msg.setString(FLD_DEF1, eS.getDef1());
            msg.setString(FLD_DEF2, eS.getDef2());
            msg.setString(FLD_DESKTYP, eS.getDeskTyp());
            msg.setString(FLD_PREFDESKMNEM, eS.getPrefDeskMnem());
            msg.setString(FLD_BUNAMID, eS.getBUNamID());
            msg.setString(FLD_BUNAMDSCRPT, eS.getBUNamDscrpt());

            // Only a true flag is written; false is expressed by the field's absence.
            if (eS.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIDeskProfileJmsMap.populateMessageBodyFromEntity");
        }
    }

    /**
     * Fixed at 1.0 whatever version pair the constructor was given.
     */
    public double getMajVers() {
        return 1.000000;
    }

    public double getMinVers() {
        return 1.000000;
    }

    /**
     * A missing class becomes an Error, so getInstance declares no checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
