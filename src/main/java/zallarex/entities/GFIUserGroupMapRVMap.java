package zallarex.entities;

public class GFIUserGroupMapRVMap extends GFIEntityRvMessageMap {
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

 	public static GFIUserGroupMapRVMap _instance = null;

	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_MAPID = "MapId";
	public static final String FLD_USERID = "UserId";
	public static final String FLD_GROUPID = "GroupId";
	public static final String FLD_DELETED = "Deleted";

	public GFIUserGroupMapRVMap(int entityType) {
		super(entityType, "RV", 1, 1);
	}

	public GFIUserGroupMapRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIUserGroupMapRVMap() {
		this(3327);
	}

	public static GFIEntityRvMessageMap getInstance() {
        synchronized( GFIUserGroupMapRVMap.class ) {
            try {
                if( _instance == null ) {
                    _instance = new GFIUserGroupMapRVMap();
                }
            } catch (Exception ex) {
            }
        }
        return _instance;
	}

	public GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIUserGroupMapEntity entity = new GFIUserGroupMapEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface)eS;
		Number numTemp = null;
		Object temp = null;
		temp = GFIRVMessage.get(msg, FLD_ENTITYVER);
		if (null != temp) {
			numTemp = (Number)temp;
			entity.setEntityVer(numTemp.intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (null != temp) {
			entity.setMsgTmStmp((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_MSGTYP);
		if (null != temp) {
			entity.setMsgTyp((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_MAPID);
		if (null != temp) {
			numTemp = (Number)temp;
			entity.setMapId(numTemp.intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_USERID);
		if (null != temp) {
			numTemp = (Number)temp;
			entity.setUserId(numTemp.intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_GROUPID);
		if (null != temp) {
			numTemp = (Number)temp;
			entity.setGroupId(numTemp.intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_DELETED);
		if (null != temp) {
			char[] chars = ((String)temp).toCharArray();
			entity.setDeleted((char)(chars.length>0?chars[0]:'\u0000'));
		}
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (null != temp)
			entity.setFixedUpdate((Boolean)temp);
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIUserGroupMapInterface eS = (GFIUserGroupMapInterface)entity;
		if (!excludeDefaultRvFields || 0 != eS.getEntityVer())
			GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
		if (!excludeDefaultRvFields || null != eS.getMsgTmStmp() && !"".equals(eS.getMsgTmStmp()))
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		if (!excludeDefaultRvFields || null != eS.getMsgTyp() && !"".equals(eS.getMsgTyp()))
			GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
		if (!excludeDefaultRvFields || 0 != eS.getMapId())
			GFIRVMessage.add(msg, FLD_MAPID, eS.getMapId());
		if (!excludeDefaultRvFields || 0 != eS.getUserId())
			GFIRVMessage.add(msg, FLD_USERID, eS.getUserId());
		if (!excludeDefaultRvFields || 0 != eS.getGroupId())
			GFIRVMessage.add(msg, FLD_GROUPID, eS.getGroupId());
		if (!excludeDefaultRvFields || eS.getDeleted() != ' ' && eS.getDeleted() != 0)
			GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 1.0;
	}

}
