/*
 * Converts desk profile entities to and from TIBCO Rendezvous messages, one named field per entity
 * property. getEntity builds a new GFIDeskProfileEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg, while
 * populateMessageBodyFromEntity writes the body the other way. Reading and writing share the FLD_
 * name constants, so renaming one constant changes the wire name in both directions. getInstance
 * hands out one lazily created shared map, and the excludeDefaultRvFields system property, read
 * once when the class loads, decides whether default-valued fields are written at all.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIDeskProfileEMSMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean is true only when the system property is set to "true" (case ignored), so
     * by default every field is written. Because the value is captured in a static final, changing
     * the property after class load has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Shared map returned by getInstance; it stays null until the first getInstance call creates
     * it.
     */
    public static GFIDeskProfileEMSMap _instance = null;

    /**
     * Wire field names used both when reading and when writing the body; they must match on both
     * sides for a round trip.
     */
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
     * Uses the fixed entity type 3307 and version 1.0/1.0, the same version that getMajVers and
     * getMinVers report.
     */
    public GFIDeskProfileEMSMap(){
      this(3307);
    }

    public GFIDeskProfileEMSMap(int entityType ){
        super(entityType, "EMS", 1.000000, 1.000000);
    }

    /**
     * Lets a caller state another version pair, although getMajVers and getMinVers still return
     * 1.0.
     */
    public GFIDeskProfileEMSMap(int entityType, double i_majVers, double i_minVers){
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    /**
     * Caches the Class object that getInstance locks on, so the class lookup runs only while this
     * is still null.
     */
    static Class entityClass;
    public static GFIEntityRvMessageMap getInstance()
    {
        Class c;
        // Two threads can both see null here; each then stores the same Class object, so the lock
        // taken below is the same either way.
        if ( entityClass == null )
        {
            c = classForName("zallarex.entities.GFIDeskProfileEMSMap");
            entityClass = c;
        }
        else
        {
            c = entityClass;
        }

        // Locking on the Class object makes the null check and the construction happen as one
        // step, so at most one instance is stored even under concurrent first calls.
        synchronized (c)
        {
            try
            {
                if (_instance == null)
                {
                    _instance = new GFIDeskProfileEMSMap();
                }
            } catch (Exception ex) {}
        }

        return ((GFIEntityRvMessageMap)_instance);
    }



    /**
     * The header is filled before the body, so a version problem raised by the header step stops
     * the call before any body field is read.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
          throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIDeskProfileEntity entity = new GFIDeskProfileEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Copies each field present in the message into the entity; for an absent field the setter is
     * not called and the entity keeps the value it already had, so the same method can also
     * overlay a message onto an existing entity.
     */
    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS)
          throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIDeskProfileInterface entity = (GFIDeskProfileInterface) eS;
	Object temp;

	// Numeric fields are read as Number and narrowed with intValue, so a field carried with a
	// wider numeric type still loads, with any fraction or high bits dropped by intValue.
	temp = GFIRVMessage.get(msg, FLD_ENTITYVER);
	if (temp != null ) entity.setEntityVer(((Number)temp).intValue());

	temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
	if (temp != null ) entity.setMsgTmStmp((String)temp);

	temp = GFIRVMessage.get(msg, FLD_MSGTYP);
	if (temp != null ) entity.setMsgTyp((String)temp);

	temp = GFIRVMessage.get(msg, FLD_DESKID);
	if (temp != null ) entity.setDeskId(((Number)temp).intValue());

	temp = GFIRVMessage.get(msg, FLD_DESKACTIVEFLAG);
	// Flag fields travel as strings and only the first character is kept: "Y" gives 'Y', "YES"
	// also gives 'Y', and "" gives (char)0.
	if (temp != null ) {char x[] = ((String)temp).toCharArray(); entity.setDeskActiveFlag(x.length > 0 ? x[0] : (char)0); };

	temp = GFIRVMessage.get(msg, FLD_OPENHOURSSTART);
	if (temp != null ) entity.setOpenHoursStart(((Number)temp).intValue());

	temp = GFIRVMessage.get(msg, FLD_OPENHOURSSTOP);
	if (temp != null ) entity.setOpenHoursStop(((Number)temp).intValue());

	temp = GFIRVMessage.get(msg, FLD_DESKNAME);
	if (temp != null ) entity.setDeskName((String)temp);

	temp = GFIRVMessage.get(msg, FLD_RPSSYSTEM);
	if (temp != null ) entity.setRPSSystem((String)temp);

	temp = GFIRVMessage.get(msg, FLD_TRADINGSTART);
	if (temp != null ) entity.setTradingStart(((Number)temp).intValue());

	temp = GFIRVMessage.get(msg, FLD_TRADINGEND);
	if (temp != null ) entity.setTradingEnd(((Number)temp).intValue());

	temp = GFIRVMessage.get(msg, FLD_TIMEZONECODE);
	if (temp != null ) entity.setTimeZoneCode((String)temp);

	temp = GFIRVMessage.get(msg, FLD_DESKMNEMONIC);
	if (temp != null ) entity.setDeskMnemonic((String)temp);

	temp = GFIRVMessage.get(msg, FLD_DELETED);
	if (temp != null ) {char x[] = ((String)temp).toCharArray(); entity.setDeleted(x.length > 0 ? x[0] : (char)0); };

	temp = GFIRVMessage.get(msg, FLD_DEF1);
	if (temp != null ) entity.setDef1((String)temp);

	temp = GFIRVMessage.get(msg, FLD_DEF2);
	if (temp != null ) entity.setDef2((String)temp);

	temp = GFIRVMessage.get(msg, FLD_DESKTYP);
	if (temp != null ) entity.setDeskTyp((String)temp);

	temp = GFIRVMessage.get(msg, FLD_PREFDESKMNEM);
	if (temp != null ) entity.setPrefDeskMnem((String)temp);

	temp = GFIRVMessage.get(msg, FLD_BUNAMID);
	if (temp != null ) entity.setBUNamID((String)temp);

	temp = GFIRVMessage.get(msg, FLD_BUNAMDSCRPT);
	if (temp != null ) entity.setBUNamDscrpt((String)temp);

        // fixed_update uses a literal name and is only ever written as true, so its absence leaves
        // the entity's flag untouched.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) entity.setFixedUpdate((Boolean)temp);
    }

    /**
     * With the property off, each listed field is added unconditionally. With it on, a field is
     * skipped when its value is 0, a null or empty string, or a space or (char)0 for flags; for
     * example DeskId 0 is omitted, and a reader of that message then leaves its own DeskId
     * unchanged.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg)
          throws GFIIllegalArgumentException
    {
        GFIDeskProfileInterface eS = (GFIDeskProfileInterface) entity;

        if (!excludeDefaultRvFields || 0 != eS.getEntityVer()) GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
        if (!excludeDefaultRvFields || eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())) GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
        if (!excludeDefaultRvFields || eS.getMsgTyp() != null && !"".equals(eS.getMsgTyp())) GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
        if (!excludeDefaultRvFields || 0 != eS.getDeskId()) GFIRVMessage.add(msg, FLD_DESKID, eS.getDeskId());
        // Flags are sent as one-character strings, so populateEntityBodyFromMsg recovers the same
        // character by taking the first one.
        if (!excludeDefaultRvFields || eS.getDeskActiveFlag() != (char)32 && eS.getDeskActiveFlag() != (char)0) GFIRVMessage.add(msg, FLD_DESKACTIVEFLAG, String.valueOf(eS.getDeskActiveFlag()));
        if (!excludeDefaultRvFields || 0 != eS.getOpenHoursStart()) GFIRVMessage.add(msg, FLD_OPENHOURSSTART, eS.getOpenHoursStart());
        if (!excludeDefaultRvFields || 0 != eS.getOpenHoursStop()) GFIRVMessage.add(msg, FLD_OPENHOURSSTOP, eS.getOpenHoursStop());
        if (!excludeDefaultRvFields || eS.getDeskName() != null && !"".equals(eS.getDeskName())) GFIRVMessage.add(msg, FLD_DESKNAME, eS.getDeskName());
        if (!excludeDefaultRvFields || eS.getRPSSystem() != null && !"".equals(eS.getRPSSystem())) GFIRVMessage.add(msg, FLD_RPSSYSTEM, eS.getRPSSystem());
        if (!excludeDefaultRvFields || 0 != eS.getTradingStart()) GFIRVMessage.add(msg, FLD_TRADINGSTART, eS.getTradingStart());
        if (!excludeDefaultRvFields || 0 != eS.getTradingEnd()) GFIRVMessage.add(msg, FLD_TRADINGEND, eS.getTradingEnd());
        if (!excludeDefaultRvFields || eS.getTimeZoneCode() != null && !"".equals(eS.getTimeZoneCode())) GFIRVMessage.add(msg, FLD_TIMEZONECODE, eS.getTimeZoneCode());
        if (!excludeDefaultRvFields || eS.getDeskMnemonic() != null && !"".equals(eS.getDeskMnemonic())) GFIRVMessage.add(msg, FLD_DESKMNEMONIC, eS.getDeskMnemonic());
        if (!excludeDefaultRvFields || eS.getDeleted() != (char)32 && eS.getDeleted() != (char)0) GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
        if (!excludeDefaultRvFields || eS.getDef1() != null && !"".equals(eS.getDef1())) GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
        if (!excludeDefaultRvFields || eS.getDef2() != null && !"".equals(eS.getDef2())) GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());
        if (!excludeDefaultRvFields || eS.getDeskTyp() != null && !"".equals(eS.getDeskTyp())) GFIRVMessage.add(msg, FLD_DESKTYP, eS.getDeskTyp());
        if (!excludeDefaultRvFields || eS.getPrefDeskMnem() != null && !"".equals(eS.getPrefDeskMnem())) GFIRVMessage.add(msg, FLD_PREFDESKMNEM, eS.getPrefDeskMnem());
        if (!excludeDefaultRvFields || eS.getBUNamID() != null && !"".equals(eS.getBUNamID())) GFIRVMessage.add(msg, FLD_BUNAMID, eS.getBUNamID());
        if (!excludeDefaultRvFields || eS.getBUNamDscrpt() != null && !"".equals(eS.getBUNamDscrpt())) GFIRVMessage.add(msg, FLD_BUNAMDSCRPT, eS.getBUNamDscrpt());

        // Only a true flag is sent; false is expressed by leaving the field out.
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }



    /**
     * Fixed at 1.0 whatever version pair the constructor was given.
     */
    public double getMajVers()
    {
        return 1.000000;
    }

    public double getMinVers()
    {
        return 1.000000;
    }

    /**
     * A missing class is rethrown as an Error, so getInstance callers need no checked-exception
     * handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
