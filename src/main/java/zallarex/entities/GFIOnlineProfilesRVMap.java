/*
 * Converts between a Rendezvous TibrvMsg and an online-profiles entity in both directions, using
 * the FLD_ constants as message field names. getEntity creates a GFIOnlineProfilesEntity, fills
 * its header through the inherited populateEntityHeaderFromMsg and then its body through
 * populateEntityBodyFromMsg, while populateMessageBodyFromEntity writes the body the other way.
 * getInstance hands out one shared map, and a JVM-wide system property decides whether
 * default-valued fields are left out of outgoing messages. Reading skips absent fields, and
 * writing sends every FLD_ field unless that property is set and the value is a default.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This object is used by applications which use Rendezvous to communicate between components.<br>
 * 
 * It is responsible for populating a GFIEntityInterface instance when a TibrvMsg is available
 * and also populating a TibrvMsg when a GFIEntityInterface instance is available.<br>
 */ 
public class GFIOnlineProfilesRVMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean reads the system property once, at class load, and yields true only when
	 * its text equals "true" ignoring case, so changing the property later has no effect. When
	 * true, populateMessageBodyFromEntity skips fields holding 0, 0.0, null, an empty string, a
	 * space or (char) 0.
	 */
	private static final boolean excludeDefaultRvFields = java.lang.Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Created lazily by getInstance; being public and non-final, it can also be replaced from
	 * outside that method.
	 */
	public static GFIOnlineProfilesRVMap _instance = null;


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
	public GFIOnlineProfilesRVMap(int entityType) {
		// Fixes the transport label to "RV" and the versions to 1.0 and 1.0; getMajVers and
		// getMinVers below return 1.0 whatever versions the three-argument constructor passes to
		// the superclass.
		super(entityType, "RV", 1.0, 1.0);
	}
	



	/**
	 * Constructor.
	 */
	public GFIOnlineProfilesRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}
	



	/**
	 * Constructor.
	 */
	public GFIOnlineProfilesRVMap() {
		this(3303);
	}



	public static GFIEntityRvMessageMap getInstance() {
		// Locking on the class object makes the null check and the creation one step, so
		// concurrent first calls produce a single instance. An exception from the constructor is
		// swallowed, leaving _instance null so this call returns null and the next call tries
		// again.
		synchronized (GFIOnlineProfilesRVMap.class) { // One at a time!
			try {
				if (_instance == null)
					_instance = new GFIOnlineProfilesRVMap();
			} catch (Exception x) {
			}
		}

		return _instance;
	}
	



	/**
	 * Gets an instance of GFIOnlineProfilesEntity that was initialised with the field values contained in the specified message.
	 */
	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIOnlineProfilesEntity entity = new GFIOnlineProfilesEntity();
		// The header is filled before the body; an exception from either step propagates and no
		// entity is returned.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}
	



	/**
	 * Sets the attributes of 'eS' with the attribute values fetched from the specified message.
	 * @param msg A TibrvMsg with message fields corresponding to the attributes of the specified app-level entity object.
	 * @param eS An instance of GFIOnlineProfilesInterface (usually GFIOnlineProfilesEntity) corresponding to the specified message.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Throws ClassCastException if eS does not implement GFIOnlineProfilesInterface.
		GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)eS;
		
		Object temp;
		// Look up each field and set the value in the entity object if present
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_ENTITYVER);
		// Every field is set only when present; a missing field, returned as null, leaves whatever
		// value the entity already held.
		if (null != temp) {
			// Numeric fields are read as Number and narrowed, so a field sent as another numeric
			// type still converts; a double 3.9 would become 3.
			entity.setEntityVer(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_MSGTMSTMP);
		if (null != temp) {
			entity.setMsgTmStmp((String) temp);
		}
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_MSGTYP);
		if (null != temp) {
			entity.setMsgTyp((String) temp);
		}
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_ONLINEPROFILEID);
		if (null != temp) {
			entity.setOnlineProfileId(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_SUBDESTINATION);
		if (null != temp) {
			entity.setSubDestination((String) temp);
		}
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_EXECUTIONSRC);
		if (null != temp) {
			entity.setExecutionSrc((String) temp);
		}
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_ONLINEID);
		if (null != temp) {
			entity.setOnlineId(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_PROFILEACTIVEFLAG);
		if (null != temp) {
			// Only the first character is kept: "Y" and "YES" both give 'Y', and an empty string
			// gives (char) 0.
			char[] x = ((String) temp).toCharArray();
			entity.setProfileActiveFlag(x.length > 0 ? x[0] : ((char) 0));
		}
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_GPPROFILEID);
		if (null != temp) {
			entity.setGpProfileId(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_SALESID);
		if (null != temp) {
			entity.setSalesId((String) temp);
		}
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_ACCESSTYPE);
		if (null != temp) {
			entity.setAccessType((String) temp);
		}
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_DELETED);
		if (null != temp) {
			char[] x = ((String) temp).toCharArray();
			entity.setDeleted(x.length > 0 ? x[0] : ((char) 0));
		}
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_DEF1);
		if (null != temp) {
			entity.setDef1((String) temp);
		}
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_DEF2);
		if (null != temp) {
			entity.setDef2((String) temp);
		}
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_SIZELMT);
		if (null != temp) {
			// doubleValue widens an integer field, so 5 is stored as 5.0.
			entity.setSizeLmt(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_BRCHC);
		if (null != temp) {
			entity.setBrchC((String) temp);
		}
		temp = GFIRVMessage.get (msg, GFIOnlineProfilesRVMap.FLD_GROUPMNEMONIC);
		if (null != temp) {
			entity.setGroupMnemonic((String) temp);
		}
				temp = GFIRVMessage.get (msg, "fixed_update");
				if (null != temp) {
					// Set only when the sender included the field; a value that is not a Boolean
					// fails this cast.
					entity.setFixedUpdate((Boolean) temp);
				}
	}
	



	/**
	 * Sets the attributes of 'msg' with the attribute values fetched from 'entity'.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIOnlineProfilesInterface eS = (GFIOnlineProfilesInterface)entity;

		
		// Set each message field using entity field's value
		if (!excludeDefaultRvFields || ! (0 == ((int) eS.getEntityVer())))  GFIRVMessage.add (msg, GFIOnlineProfilesRVMap.FLD_ENTITYVER, eS.getEntityVer());
		if (!excludeDefaultRvFields || ! (null == eS.getMsgTmStmp() || "".equals(eS.getMsgTmStmp()))) GFIRVMessage.add (msg, GFIOnlineProfilesRVMap.FLD_MSGTMSTMP, eS.getMsgTmStmp());
		if (!excludeDefaultRvFields || ! (null == eS.getMsgTyp() || "".equals(eS.getMsgTyp()))) GFIRVMessage.add (msg, GFIOnlineProfilesRVMap.FLD_MSGTYP, eS.getMsgTyp());
		if (!excludeDefaultRvFields || ! (0 == ((int) eS.getOnlineProfileId())))  GFIRVMessage.add (msg, GFIOnlineProfilesRVMap.FLD_ONLINEPROFILEID, eS.getOnlineProfileId());
		if (!excludeDefaultRvFields || ! (null == eS.getSubDestination() || "".equals(eS.getSubDestination()))) GFIRVMessage.add (msg, GFIOnlineProfilesRVMap.FLD_SUBDESTINATION, eS.getSubDestination());
		if (!excludeDefaultRvFields || ! (null == eS.getExecutionSrc() || "".equals(eS.getExecutionSrc()))) GFIRVMessage.add (msg, GFIOnlineProfilesRVMap.FLD_EXECUTIONSRC, eS.getExecutionSrc());
		if (!excludeDefaultRvFields || ! (0 == ((int) eS.getOnlineId())))  GFIRVMessage.add (msg, GFIOnlineProfilesRVMap.FLD_ONLINEID, eS.getOnlineId());
		// A char flag counts as default when it is a space or (char) 0, and is sent as a
		// one-character string that populateEntityBodyFromMsg turns back into a char by taking its
		// first character.
		if (!excludeDefaultRvFields || ! (' ' == eS.getProfileActiveFlag() || 0 == eS.getProfileActiveFlag())) GFIRVMessage.add(msg, GFIOnlineProfilesRVMap.FLD_PROFILEACTIVEFLAG, String.valueOf(eS.getProfileActiveFlag()));
		if (!excludeDefaultRvFields || ! (0 == ((int) eS.getGpProfileId())))  GFIRVMessage.add (msg, GFIOnlineProfilesRVMap.FLD_GPPROFILEID, eS.getGpProfileId());
		if (!excludeDefaultRvFields || ! (null == eS.getSalesId() || "".equals(eS.getSalesId()))) GFIRVMessage.add (msg, GFIOnlineProfilesRVMap.FLD_SALESID, eS.getSalesId());
		if (!excludeDefaultRvFields || ! (null == eS.getAccessType() || "".equals(eS.getAccessType()))) GFIRVMessage.add (msg, GFIOnlineProfilesRVMap.FLD_ACCESSTYPE, eS.getAccessType());
		if (!excludeDefaultRvFields || ! (' ' == eS.getDeleted() || 0 == eS.getDeleted())) GFIRVMessage.add(msg, GFIOnlineProfilesRVMap.FLD_DELETED, String.valueOf(eS.getDeleted()));
		if (!excludeDefaultRvFields || ! (null == eS.getDef1() || "".equals(eS.getDef1()))) GFIRVMessage.add (msg, GFIOnlineProfilesRVMap.FLD_DEF1, eS.getDef1());
		if (!excludeDefaultRvFields || ! (null == eS.getDef2() || "".equals(eS.getDef2()))) GFIRVMessage.add (msg, GFIOnlineProfilesRVMap.FLD_DEF2, eS.getDef2());
		// Double.compare tells -0.0 apart from 0.0, so with exclusion on a SizeLmt of -0.0 or NaN
		// is still written.
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getSizeLmt()) != 0)  GFIRVMessage.add (msg, GFIOnlineProfilesRVMap.FLD_SIZELMT, eS.getSizeLmt());
		if (!excludeDefaultRvFields || ! (null == eS.getBrchC() || "".equals(eS.getBrchC()))) GFIRVMessage.add (msg, GFIOnlineProfilesRVMap.FLD_BRCHC, eS.getBrchC());
		if (!excludeDefaultRvFields || ! (null == eS.getGroupMnemonic() || "".equals(eS.getGroupMnemonic()))) GFIRVMessage.add (msg, GFIOnlineProfilesRVMap.FLD_GROUPMNEMONIC, eS.getGroupMnemonic());
		// Written only when true and regardless of the exclusion property, so a false flag is
		// conveyed by the field's absence.
		if (eS.isFixedUpdate()) {
		    GFIRVMessage.add(msg, "fixed_update", true);
		}
	}
	



	/**
	 * @return The major version of this entity map.
	 */
	@Override
	public double getMajVers() {
		// Fixed, whatever major version the three-argument constructor received.
		return 1.0;
	}


	/**
	 * @return The minor version of this entity map.
	 */
	@Override
	public double getMinVers() {
		// Likewise fixed at 1.0, whatever minor version was passed in.
		return 1.0;
	}
}
