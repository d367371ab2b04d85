package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This object is used by applications which use JMS to communicate between components.<br>
 * 
 * It is responsible for populating a GFIEntityInterface instance when a MapMessage is available
 * and also populating a MapMessage when a GFIEntityInterface instance is available.<br>
 */
public class GFIOnlineProfilesJmsMap extends GFIEntityJmsMessageMap {
	/**
	 * Shared instance created lazily by getInstance(); it stays null until the first call
	 * succeeds.
	 */
	public static GFIOnlineProfilesJmsMap _instance = null;


	// Entity fields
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



	/**
	 * Constructor.
	 */
	public GFIOnlineProfilesJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 1.0);
	}
	



	/**
	 * Constructor.
	 */
	public GFIOnlineProfilesJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}
	



	/**
	 * Constructor.
	 */
	public GFIOnlineProfilesJmsMap() {
		// Entity type defaults to 3303, and the one-argument constructor sets both versions to
		// 1.0.
		this(3303);
	}
	



	public static GFIEntityJmsMessageMap getInstance() {
		// Locking on the class lets concurrent first callers build only one instance. A
		// constructor exception is swallowed, so null is returned in that case.
		synchronized (GFIOnlineProfilesJmsMap.class) { // One at a time!
			try {
				if (_instance == null)
					_instance = new GFIOnlineProfilesJmsMap();
			} catch (Exception x) {
			}
		}

		return _instance;
	}
	



	/**
	 * Gets an instance of GFIOnlineProfilesEntity that was initialised with the field values contained in the specified message.
	 */
	@Override
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIOnlineProfilesEntity entity = new GFIOnlineProfilesEntity();
		// The header is read first, so an exception from it stops the call before any body field
		// is read.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}
	



	/**
	 * Sets the attributes of 'eS' with the attribute values fetched from the specified message.
	 * @param msg A MapMessage with message fields corresponding to the attributes of the specified app-level entity object.
	 * @param eS An instance of GFIOnlineProfilesInterface (usually GFIOnlineProfilesEntity) corresponding to the specified message.
	 * @throws GFIIllegalArgumentException Thrown if the message does not contain valid data for the entity object in question.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)eS;
		

		// A JMSException from any getter becomes GFIIllegalArgumentException. Fields already
		// copied stay set on the entity.
		try {
			// Look up each field and set the value in the entity object
			entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setMsgTyp(msg.getString(FLD_MSGTYP));
			entity.setOnlineProfileId(msg.getInt(FLD_ONLINEPROFILEID));
			entity.setSubDestination(msg.getString(FLD_SUBDESTINATION));
			entity.setExecutionSrc(msg.getString(FLD_EXECUTIONSRC));
			entity.setOnlineId(msg.getInt(FLD_ONLINEID));
String temp = (String) msg.getString(GFIOnlineProfilesJmsMap.FLD_PROFILEACTIVEFLAG);
if (temp == null) {
    entity.setProfileActiveFlag((char) 0);	// Using (char) 0 to indicate a missing value.
} else {
    // Only the first character is kept, so "YES" becomes 'Y'.
    char[] x = temp.toCharArray();
    entity.setProfileActiveFlag(x.length > 0 ? x[0] : ((char) 0)); // Using (char) 0 to indicate a missing value.
}			entity.setGpProfileId(msg.getInt(FLD_GPPROFILEID));
			entity.setSalesId(msg.getString(FLD_SALESID));
			entity.setAccessType(msg.getString(FLD_ACCESSTYPE));
temp = (String) msg.getString(GFIOnlineProfilesJmsMap.FLD_DELETED);
if (temp == null) {
    entity.setDeleted((char) 0);	// Using (char) 0 to indicate a missing value.
} else {
    char[] x = temp.toCharArray();
    entity.setDeleted(x.length > 0 ? x[0] : ((char) 0)); // Using (char) 0 to indicate a missing value.
}			entity.setDef1(msg.getString(FLD_DEF1));
			entity.setDef2(msg.getString(FLD_DEF2));
			entity.setSizeLmt(msg.getDouble(FLD_SIZELMT));
			entity.setBrchC(msg.getString(FLD_BRCHC));
			entity.setGroupMnemonic(msg.getString(FLD_GROUPMNEMONIC));
			// fixed_update is optional. When it is absent, the entity keeps whatever flag value it
			// already had.
			if (msg.itemExists("fixed_update")) {
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIOnlineProfilesJmsMap.populateEntityBodyFromMsg");
		}
	}
	



	/**
	 * Sets the attributes of 'msg' with the attribute values fetched from 'entity'.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIOnlineProfilesInterface eS = (GFIOnlineProfilesInterface)entity;
		
		try {
			// Set each message field using entity field's value
			msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_MSGTYP, eS.getMsgTyp());
			msg.setInt(FLD_ONLINEPROFILEID, eS.getOnlineProfileId());
			msg.setString(FLD_SUBDESTINATION, eS.getSubDestination());
			msg.setString(FLD_EXECUTIONSRC, eS.getExecutionSrc());
			msg.setInt(FLD_ONLINEID, eS.getOnlineId());
// A char travels as a one-character string. (char) 0 is sent as a string holding that character,
// not as null, so the reader gets (char) 0 back.
msg.setString(GFIOnlineProfilesJmsMap.FLD_PROFILEACTIVEFLAG, String.valueOf(eS.getProfileActiveFlag()));			msg.setInt(FLD_GPPROFILEID, eS.getGpProfileId());
			msg.setString(FLD_SALESID, eS.getSalesId());
			msg.setString(FLD_ACCESSTYPE, eS.getAccessType());
msg.setString(GFIOnlineProfilesJmsMap.FLD_DELETED, String.valueOf(eS.getDeleted()));			msg.setString(FLD_DEF1, eS.getDef1());
			msg.setString(FLD_DEF2, eS.getDef2());
			msg.setDouble(FLD_SIZELMT, eS.getSizeLmt());
			msg.setString(FLD_BRCHC, eS.getBrchC());
			msg.setString(FLD_GROUPMNEMONIC, eS.getGroupMnemonic());
			// fixed_update is written only when true. A false flag is carried as an absent item,
			// which the reader leaves untouched.
			if (eS.isFixedUpdate()) {
			    msg.setBoolean("fixed_update", true);
			}
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Exception when processing GFIOnlineProfilesJmsMap.populateMessageBodyFromEntity");
		}
	}
	



	/**
	 * @return The major version of this entity map.
	 */
	@Override
	public double getMajVers() {
		// Constant 1.0, whatever versions were given to the three-argument constructor.
		return 1.0;
	}


	/**
	 * @return The minor version of this entity map.
	 */
	@Override
	public double getMinVers() {
		return 1.0;
	}
}
