/*
 * Converts online-profile records between TibrvMsg messages and GFIOnlineProfilesEntity objects
 * for entity type 3303, labelled "EMS" as its transport, through a lazily created shared instance
 * from getInstance. getEntity creates the entity and fills the inherited header before the body.
 * populateMessageBodyFromEntity writes the body back using the same FLD_ names. The
 * excludeDefaultRvFields system property decides whether fields holding defaults are sent. The
 * mapping covers ints, strings, single-character flags and one double, SizeLmt.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIOnlineProfilesEMSMap extends GFIEntityRvMessageMap  {

	/**
	 * This is fixed at class load from the system property and is true only for "true", in any
	 * case. It only affects what populateMessageBodyFromEntity writes, never what is read.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFIOnlineProfilesEMSMap _instance = null;

	//fields
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_ONLINEPROFILEID = "OnlineProfileId";
	public static final String FLD_SUBDESTINATION = "SubDestination";
	public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
	public static final String FLD_ONLINEID = "OnlineId";
	public static final String FLD_PROFILEACTIVEFLAG = "ProfileActiveFlag";
	public static final String FLD_GPPROFILEID = "GpProfileId";
	public static final String FLD_SALESID = "SalesId";
	public static final String FLD_ACCESSTYPE = "AccessType";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";
	public static final String FLD_SIZELMT = "SizeLmt";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_GROUPMNEMONIC = "GroupMnemonic";

	public GFIOnlineProfilesEMSMap (int entityType) {
		// Major and minor versions both default to 1 here, while the three-argument constructor
		// passes caller values through to the superclass.
		super(entityType, "EMS",1,1);
	}

	public GFIOnlineProfilesEMSMap (int entityType, double i_majVers, double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	// class object used as the lock when creating the singleton
	static Class entityClass = null;
	/**Returns this class's instance
	 */
	public static GFIEntityRvMessageMap getInstance(){
		Class c;
		if(entityClass==null) {
			// The Class object is cached after the first lookup. Its monitor serialises creation,
			// and since Class.forName yields the same object each time, racing first callers still
			// share one lock.
			c=classForName("zallarex.entities.GFIOnlineProfilesEMSMap");
			entityClass=c;
		} else {
			c=entityClass;
		}
		synchronized(c){
			try {
				if (_instance == null){
					_instance = new GFIOnlineProfilesEMSMap();
				}
			} catch (Exception e) {
			}
		}
		return _instance;
	}

	public GFIOnlineProfilesEMSMap (){
		// Fixes entity type 3303 for the instance that getInstance creates.
		this(3303);
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// If either populate step throws one of the declared exceptions, the partly filled entity
		// is dropped and nothing is returned.
		GFIOnlineProfilesEntity entity = new GFIOnlineProfilesEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The cast rejects entities of other types with ClassCastException. Each setter runs only
		// for fields present in the message, so missing fields leave prior values untouched.
		GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)baseEntity;
		Object temp;
		temp = GFIRVMessage.get (msg, FLD_ENTITYVER);
		if (temp != null) entity.setEntityVer (((Number)temp).intValue ());
		temp = GFIRVMessage.get (msg, FLD_MSGTMSTMP);
		if (temp != null) entity.setMsgTmStmp ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, FLD_MSGTYP);
		if (temp != null) entity.setMsgTyp ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, FLD_ONLINEPROFILEID);
		// Ids accept any Number and keep only its int part, so a long above Integer.MAX_VALUE
		// wraps around.
		if (temp != null) entity.setOnlineProfileId (((Number)temp).intValue ());
		temp = GFIRVMessage.get (msg, FLD_SUBDESTINATION);
		if (temp != null) entity.setSubDestination ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, FLD_EXECUTIONSRC);
		if (temp != null) entity.setExecutionSrc ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, FLD_ONLINEID);
		if (temp != null) entity.setOnlineId (((Number)temp).intValue ());
		temp = GFIRVMessage.get (msg, FLD_PROFILEACTIVEFLAG);
		if (temp != null)
	{ char[] value = ((String)temp).toCharArray();
			entity.setProfileActiveFlag (value.length > 0 ? value[0] : (char)0);
		}
		temp = GFIRVMessage.get (msg, FLD_GPPROFILEID);
		if (temp != null) entity.setGpProfileId (((Number)temp).intValue ());
		temp = GFIRVMessage.get (msg, FLD_SALESID);
		if (temp != null) entity.setSalesId ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, FLD_ACCESSTYPE);
		if (temp != null) entity.setAccessType ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, FLD_DELETED);
		if (temp != null)
	{ char[] value = ((String)temp).toCharArray();
	entity.setDeleted (value.length > 0 ? value[0] : (char)0);
		}
		temp = GFIRVMessage.get (msg, FLD_DEF1);
		if (temp != null) entity.setDef1 ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, FLD_DEF2);
		if (temp != null) entity.setDef2 ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, FLD_SIZELMT);
		// doubleValue keeps fractions, unlike the int fields, so 2.5 stays 2.5.
		if (temp != null) entity.setSizeLmt (((Number)temp).doubleValue ());
		temp = GFIRVMessage.get (msg, FLD_BRCHC);
		if (temp != null) entity.setBrchC ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, FLD_GROUPMNEMONIC);
		if (temp != null) entity.setGroupMnemonic ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, "fixed_update");
		// fixed_update must arrive as a Boolean. Other types fail the cast.
		if (temp != null) entity.setFixedUpdate (((Boolean)temp).booleanValue());
	}

	public void populateMessageBodyFromEntity (GFIBaseEntity entity, TibrvMsg msg)
	throws GFIIllegalArgumentException
	{
		GFIOnlineProfilesInterface src = (GFIOnlineProfilesInterface)entity;
		// When excluding defaults, int fields equal to 0 and string fields that are null or "" are
		// left out of the message.
		if (!excludeDefaultRvFields || 0 != src.getEntityVer()) GFIRVMessage.add(msg, FLD_ENTITYVER, src.getEntityVer());
		if (!excludeDefaultRvFields || (src.getMsgTmStmp() != null && (!"".equals(src.getMsgTmStmp())))) GFIRVMessage.add(msg, FLD_MSGTMSTMP, src.getMsgTmStmp());
		if (!excludeDefaultRvFields || (src.getMsgTyp() != null && (!"".equals(src.getMsgTyp())))) GFIRVMessage.add(msg, FLD_MSGTYP, src.getMsgTyp());
		if (!excludeDefaultRvFields || 0 != src.getOnlineProfileId()) GFIRVMessage.add(msg, FLD_ONLINEPROFILEID, src.getOnlineProfileId());
		if (!excludeDefaultRvFields || (src.getSubDestination() != null && (!"".equals(src.getSubDestination())))) GFIRVMessage.add(msg, FLD_SUBDESTINATION, src.getSubDestination());
		if (!excludeDefaultRvFields || (src.getExecutionSrc() != null && (!"".equals(src.getExecutionSrc())))) GFIRVMessage.add(msg, FLD_EXECUTIONSRC, src.getExecutionSrc());
		if (!excludeDefaultRvFields || 0 != src.getOnlineId()) GFIRVMessage.add(msg, FLD_ONLINEID, src.getOnlineId());
		// Space (0x20) and NUL (0x00) both count as an unset flag and are omitted when excluding
		// defaults. Any other character is sent as a one-character string.
		if (!excludeDefaultRvFields || (src.getProfileActiveFlag() != 0x20 && src.getProfileActiveFlag() != 0x00)) GFIRVMessage.add(msg, FLD_PROFILEACTIVEFLAG, String.valueOf(src.getProfileActiveFlag()));
		if (!excludeDefaultRvFields || 0 != src.getGpProfileId()) GFIRVMessage.add(msg, FLD_GPPROFILEID, src.getGpProfileId());
		if (!excludeDefaultRvFields || (src.getSalesId() != null && (!"".equals(src.getSalesId())))) GFIRVMessage.add(msg, FLD_SALESID, src.getSalesId());
		if (!excludeDefaultRvFields || (src.getAccessType() != null && (!"".equals(src.getAccessType())))) GFIRVMessage.add(msg, FLD_ACCESSTYPE, src.getAccessType());
		if (!excludeDefaultRvFields || (src.getDeleted() != 0x20 && src.getDeleted() != 0x00)) GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(src.getDeleted()));
		if (!excludeDefaultRvFields || (src.getDef1() != null && (!"".equals(src.getDef1())))) GFIRVMessage.add(msg, FLD_DEF1, src.getDef1());
		if (!excludeDefaultRvFields || (src.getDef2() != null && (!"".equals(src.getDef2())))) GFIRVMessage.add(msg, FLD_DEF2, src.getDef2());
		// Double.compare separates -0.0 from 0.0, so with defaults excluded -0.0 and NaN are still
		// written and only a positive zero is dropped.
		if (!excludeDefaultRvFields || Double.compare(0.0, src.getSizeLmt()) != 0) GFIRVMessage.add(msg, FLD_SIZELMT, src.getSizeLmt());
		if (!excludeDefaultRvFields || (src.getBrchC() != null && (!"".equals(src.getBrchC())))) GFIRVMessage.add(msg, FLD_BRCHC, src.getBrchC());
		if (!excludeDefaultRvFields || (src.getGroupMnemonic() != null && (!"".equals(src.getGroupMnemonic())))) GFIRVMessage.add(msg, FLD_GROUPMNEMONIC, src.getGroupMnemonic());
		// Written only when true, whether or not defaults are excluded, so a reader never receives
		// an explicit false.
		if (src.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
	}

	public double getMajVers(){return 1.0;}
	public double getMinVers(){return 1.0;}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, an unchecked
	 * error that getInstance can let through without declaring it.
	 */
	static Class classForName(String className)
	{
		Class c=null;		try{
			c=Class.forName(className);		}catch(ClassNotFoundException cfne)
	{
		throw new NoClassDefFoundError(cfne.getMessage());
	}
	return c;
	}
}
