package zallarex.entities;

public class GFIUserGroupMapJmsMap extends GFIEntityJmsMessageMap {

 	public static GFIUserGroupMapJmsMap _instance = null;

	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_MAPID = "MapId";
	public static final String FLD_USERID = "UserId";
	public static final String FLD_GROUPID = "GroupId";
	public static final String FLD_DELETED = "Deleted";

	public GFIUserGroupMapJmsMap(int entityType) {
		super(entityType, "JMS", 1, 1);
	}

	public GFIUserGroupMapJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	public GFIUserGroupMapJmsMap() {
		this(3327);
	}

	public static GFIEntityJmsMessageMap getInstance() {
        synchronized( GFIUserGroupMapJmsMap.class ) {
            try {
                if( _instance == null ) {
                    _instance = new GFIUserGroupMapJmsMap();
                }
            } catch (Exception ex) {
            }
        }
        return _instance;
	}

	public GFIBaseEntity getEntity(javax.jms.MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIUserGroupMapEntity entity = new GFIUserGroupMapEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(javax.jms.MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface)eS;
		try {
			entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setMsgTyp(msg.getString(FLD_MSGTYP));
			entity.setMapId(msg.getInt(FLD_MAPID));
			entity.setUserId(msg.getInt(FLD_USERID));
			entity.setGroupId(msg.getInt(FLD_GROUPID));
			String temp;
			temp = msg.getString(FLD_DELETED);
			if (null == temp) entity.setDeleted('\u0000');
			else {
				char[] chars = temp.toCharArray();
				entity.setDeleted((char)(chars.length>0?chars[0]:'\u0000'));
			}
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		}
		catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIUserGroupMapJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, javax.jms.MapMessage msg) throws GFIIllegalArgumentException {
		GFIUserGroupMapInterface eS = (GFIUserGroupMapInterface)entity;
		try {
			msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_MSGTYP, eS.getMsgTyp());
			msg.setInt(FLD_MAPID, eS.getMapId());
			msg.setInt(FLD_USERID, eS.getUserId());
			msg.setInt(FLD_GROUPID, eS.getGroupId());
			msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
			if (eS.isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		}
		catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIUserGroupMapJmsMap.populateMessageBodyFromEntity");
		}

	}

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 1.0;
	}

}
