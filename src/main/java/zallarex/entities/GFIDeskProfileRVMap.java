/*
 * Converts between a desk-profile entity and a TibrvMsg, one named field at a time. getEntity
 * creates a new GFIDeskProfileEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg, then fills its body through populateEntityBodyFromMsg, which sets a
 * property only when the message carries that field. populateMessageBodyFromEntity writes the same
 * fields back, and the excludeDefaultRvFields system property decides whether fields at default
 * values are left out. getInstance lazily creates one shared map, guarded by a lock on the class
 * object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
	A Map of the RV message for this entity.
**/
public class GFIDeskProfileRVMap
extends GFIEntityRvMessageMap
{
  /**
   * Read once when the class loads, so it is true only if the JVM property of this name was "true"
   * (case-insensitive) at that moment; setting the property later has no effect.
   */
  private static final boolean excludeDefaultRvFields
      = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public GFIDeskProfileRVMap(int entityType)
	{
		// Uses message type "RV" with major and minor version 1.
		super(entityType, "RV", 1, 1);
	}

	public GFIDeskProfileRVMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIDeskProfileRVMap()
	{
		// GFIEntityFactory.installEntityMessageMap creates maps through Class.newInstance, which
		// needs this no-argument constructor; getInstance also uses it.
		this(3307);
	}

	/**
	 * Holds the instance that getInstance creates once and returns.
	 */
	public static GFIDeskProfileRVMap _instance = null;
	/**
	 * Cached class object, resolved on first use by getInstance and then used as its lock.
	 */
	static Class deskProfileRVMapClass;

	public static GFIEntityRvMessageMap getInstance()
	{
		// The null check runs outside the lock, so two threads may both resolve the class;
		// Class.forName from the same loader yields the same Class object, so both still lock on
		// one monitor.
		Class lockClass = deskProfileRVMapClass == null ?
		 (deskProfileRVMapClass = classForName("zallarex.entities.GFIDeskProfileRVMap")) :
		  deskProfileRVMapClass;
		synchronized(lockClass)
		{
			try
			{
				// Any exception from the constructor is swallowed, so _instance stays null, null
				// is returned, and the next call tries again.
				if(GFIDeskProfileRVMap._instance == null)
					_instance = new GFIDeskProfileRVMap();
			} catch(Exception e) {}
		}
		return _instance;
	}

	// =================================================================================
	//  constants
	// =================================================================================
	public static final String FLD_ENTITYVER       = "EntityVer";
	/**
	 * These names serve both reading and writing, so renaming one changes the field name in both
	 * directions.
	 */
	public static final String FLD_MSGTMSTMP       = "MsgTmStmp";
	public static final String FLD_MSGTYP          = "MsgTyp";
	public static final String FLD_DESKID          = "DeskId";
	public static final String FLD_DESKACTIVEFLAG  = "DeskActiveFlag";
	public static final String FLD_OPENHOURSSTART  = "OpenHoursStart";
	public static final String FLD_OPENHOURSSTOP   = "OpenHoursStop";
	public static final String FLD_DESKNAME        = "DeskName";
	public static final String FLD_RPSSYSTEM       = "RPSSystem";
	public static final String FLD_TRADINGSTART    = "TradingStart";
	public static final String FLD_TRADINGEND      = "TradingEnd";
	public static final String FLD_TIMEZONECODE    = "TimeZoneCode";
	public static final String FLD_DESKMNEMONIC    = "DeskMnemonic";
	public static final String FLD_DELETED         = "Deleted";
	public static final String FLD_DEF1            = "Def1";
	public static final String FLD_DEF2            = "Def2";
	public static final String FLD_DESKTYP         = "DeskTyp";
	public static final String FLD_PREFDESKMNEM    = "PrefDeskMnem";
	public static final String FLD_BUNAMID         = "BUNamID";
	public static final String FLD_BUNAMDSCRPT     = "BUNamDscrpt";

	// =================================================================================
	//  populate entity from message
	// =================================================================================
	public GFIBaseEntity getEntity(TibrvMsg msg)
					throws
						GFIMajMinVerException,
						GFIIllegalArgumentException
	{
		// Header and body are filled into the same fresh entity, header first.
		GFIDeskProfileEntity entity = new GFIDeskProfileEntity();

		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}	// end of getEntity

	// =================================================================================
	//  populate entity body from message
	// =================================================================================
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
 		throws
			GFIMajMinVerException,
			GFIIllegalArgumentException
	{
		// Throws ClassCastException if the entity does not implement GFIDeskProfileInterface.
		GFIDeskProfileInterface entity = (GFIDeskProfileInterface) eS;

		Object temp = null;

		// When get returns null the setter is skipped and the entity keeps its previous value;
		// numeric fields pass through Number, so any numeric type is accepted and intValue
		// truncates it, e.g. 9.7 becomes 9.
		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_ENTITYVER);
		if(temp != null)
			entity.setEntityVer(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_MSGTMSTMP);
		if(temp != null)
			entity.setMsgTmStmp((String)temp);

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_MSGTYP);
		if(temp != null)
			entity.setMsgTyp((String)temp);

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_DESKID);
		if(temp != null)
			entity.setDeskId(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_DESKACTIVEFLAG);
		// Keeps only the first character: "Y" gives 'Y', "YES" gives 'Y', and an empty string
		// gives '\0'.
		if(temp != null)
			entity.setDeskActiveFlag(((String)temp).toCharArray().length > 0
				? ((String)temp).toCharArray()[0] : '\0');

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_OPENHOURSSTART);
		if(temp != null)
			entity.setOpenHoursStart(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_OPENHOURSSTOP);
		if(temp != null)
			entity.setOpenHoursStop(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_DESKNAME);
		if(temp != null)
			entity.setDeskName((String)temp);

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_RPSSYSTEM);
		if(temp != null)
			entity.setRPSSystem((String)temp);

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_TRADINGSTART);
		if(temp != null)
			entity.setTradingStart(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_TRADINGEND);
		if(temp != null)
			entity.setTradingEnd(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_TIMEZONECODE);
		if(temp != null)
			entity.setTimeZoneCode((String)temp);

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_DESKMNEMONIC);
		if(temp != null)
			entity.setDeskMnemonic((String)temp);

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_DELETED);
		if(temp != null)
			entity.setDeleted(((String)temp).toCharArray().length > 0
				? ((String)temp).toCharArray()[0] : '\0');

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_DEF1);
		if(temp != null)
			entity.setDef1((String)temp);

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_DEF2);
		if(temp != null)
			entity.setDef2((String)temp);

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_DESKTYP);
		if(temp != null)
			entity.setDeskTyp((String)temp);

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_PREFDESKMNEM);
		if(temp != null)
			entity.setPrefDeskMnem((String)temp);

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_BUNAMID);
		if(temp != null)
			entity.setBUNamID((String)temp);

		temp = GFIRVMessage.get(msg, GFIDeskProfileRVMap.FLD_BUNAMDSCRPT);
		if(temp != null)
			entity.setBUNamDscrpt((String)temp);

		// This field name is a literal rather than one of the constants, and its value must be a
		// Boolean or the cast fails.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if(temp != null)
			entity.setFixedUpdate((Boolean)temp);

	} // end of populateEntityBodyFromMsg

	// =================================================================================
	//  populate message from entity
	// =================================================================================
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
																						TibrvMsg msg)
					throws
						GFIIllegalArgumentException
	{
		GFIDeskProfileInterface eS = (GFIDeskProfileInterface)entity;

		// With the flag false, every field is added whatever its value; with it true, a field is
		// added only when it differs from its default, e.g. an entity version of 0 is omitted.
		if (!excludeDefaultRvFields
            || 0 != eS.getEntityVer()) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_ENTITYVER, eS.getEntityVer());
		}

		// Because && binds tighter than ||, this reads "not excluding, or non-null and non-empty",
		// so when excluding is off a null timestamp is still passed to add.
		if (!excludeDefaultRvFields
            || eS.getMsgTmStmp() != null
            && !"".equals(eS.getMsgTmStmp())) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}

		if (!excludeDefaultRvFields
            || eS.getMsgTyp() != null
            && !"".equals(eS.getMsgTyp())) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_MSGTYP, eS.getMsgTyp());
		}

		if (!excludeDefaultRvFields
            || 0 != eS.getDeskId()) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_DESKID, eS.getDeskId());
		}

		// For char fields both ' ' and '\0' count as default; the value is sent as a one-character
		// string, which the reading side turns back into its first character.
		if (!excludeDefaultRvFields
            || eS.getDeskActiveFlag() != ' '
            && eS.getDeskActiveFlag() != '\0') {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_DESKACTIVEFLAG, String.valueOf(eS.getDeskActiveFlag()));
		}

		if (!excludeDefaultRvFields
            || 0 != eS.getOpenHoursStart()) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_OPENHOURSSTART, eS.getOpenHoursStart());
		}

		if (!excludeDefaultRvFields
            || 0 != eS.getOpenHoursStop()) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_OPENHOURSSTOP, eS.getOpenHoursStop());
		}

		if (!excludeDefaultRvFields
            || eS.getDeskName() != null
            && !"".equals(eS.getDeskName())) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_DESKNAME, eS.getDeskName());
		}

		if (!excludeDefaultRvFields
            || eS.getRPSSystem() != null
            && !"".equals(eS.getRPSSystem())) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_RPSSYSTEM, eS.getRPSSystem());
		}

		if (!excludeDefaultRvFields
            || 0 != eS.getTradingStart()) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_TRADINGSTART, eS.getTradingStart());
		}

		if (!excludeDefaultRvFields
            || 0 != eS.getTradingEnd()) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_TRADINGEND, eS.getTradingEnd());
		}

		if (!excludeDefaultRvFields
            || eS.getTimeZoneCode() != null
            && !"".equals(eS.getTimeZoneCode())) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_TIMEZONECODE, eS.getTimeZoneCode());
		}

		if (!excludeDefaultRvFields
            || eS.getDeskMnemonic() != null
            && !"".equals(eS.getDeskMnemonic())) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_DESKMNEMONIC, eS.getDeskMnemonic());
		}

		if (!excludeDefaultRvFields
            || eS.getDeleted() != ' '
            && eS.getDeleted() != '\0') {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_DELETED, String.valueOf(eS.getDeleted()));
		}

		if (!excludeDefaultRvFields
            || eS.getDef1() != null
            && !"".equals(eS.getDef1())) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_DEF1, eS.getDef1());
		}

		if (!excludeDefaultRvFields
            || eS.getDef2() != null
            && !"".equals(eS.getDef2())) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_DEF2, eS.getDef2());
		}

		if (!excludeDefaultRvFields
            || eS.getDeskTyp() != null
            && !"".equals(eS.getDeskTyp())) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_DESKTYP, eS.getDeskTyp());
		}

		if (!excludeDefaultRvFields
            || eS.getPrefDeskMnem() != null
            && !"".equals(eS.getPrefDeskMnem())) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_PREFDESKMNEM, eS.getPrefDeskMnem());
		}

		if (!excludeDefaultRvFields
            || eS.getBUNamID() != null
            && !"".equals(eS.getBUNamID())) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_BUNAMID, eS.getBUNamID());
		}

		if (!excludeDefaultRvFields
            || eS.getBUNamDscrpt() != null
            && !"".equals(eS.getBUNamDscrpt())) {
		  GFIRVMessage.add(msg, GFIDeskProfileRVMap.FLD_BUNAMDSCRPT, eS.getBUNamDscrpt());
		}

		// Added only when true and unaffected by excludeDefaultRvFields; since the reading side
		// sets the flag only when the field is present, a false value is conveyed by its absence.
		if (eS.isFixedUpdate()) {
      GFIRVMessage.add(msg, "fixed_update", true);
    }
	} // end of populate message from entity

	/**
	 * Returns 1.0 whatever major version was passed to the three-argument constructor.
	 */
	public double getMajVers()
	{
			return 1.0;
	}

	/**
	 * Returns 1.0 whatever minor version was passed to the three-argument constructor.
	 */
	public double getMinVers()
	{
			return 1.0;
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so getInstance can resolve
	 * the class inside an expression without declaring the exception.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
