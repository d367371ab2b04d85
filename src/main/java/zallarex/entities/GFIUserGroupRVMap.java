package zallarex.entities;

public class GFIUserGroupRVMap extends GFIEntityRvMessageMap {
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

 	public static GFIUserGroupRVMap _instance = null;

	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_GROUPID = "GroupId";
	public static final String FLD_GROUPACTIVEFLAG = "GroupActiveFlag";
	public static final String FLD_GROUPNAME = "GroupName";
	public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "AutoHedgeOverrideFlag";
	public static final String FLD_AUTOEXECOVERRIDEFLAG = "AutoExecOverrideFlag";
	public static final String FLD_POSITIONSYSTEM = "PositionSystem";
	public static final String FLD_FIRMACCOUNT = "FirmAccount";
	public static final String FLD_OFFERACTIVEFLAG = "OfferActiveFlag";
	public static final String FLD_GROUPMNEMONIC = "GroupMnemonic";
	public static final String FLD_AUTORESPFLAG = "AutoRespFlag";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";
	public static final String FLD_ODDROUNDSIZE = "OddRoundSize";
	public static final String FLD_DESKID = "deskId";
	public static final String FLD_BIDADJ = "BidAdj";
	public static final String FLD_PANICSIZE = "PanicSize";
	public static final String FLD_PANICSIZEF = "PanicSizeF";
	public static final String FLD_TRSTLSUBBRCH = "TrstlSubBrch";
	public static final String FLD_STRTGYCODESLIST = "StrtgyCodes";

	public GFIUserGroupRVMap(int entityType) {
		super(entityType, "RV", 1, 1);
	}

	public GFIUserGroupRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIUserGroupRVMap() {
		this(3313);
	}

	public static GFIEntityRvMessageMap getInstance() {
        synchronized( GFIUserGroupRVMap.class ) {
            try {
                if( _instance == null ) {
                    _instance = new GFIUserGroupRVMap();
                }
            } catch (Exception ex) {
            }
        }
        return _instance;
	}

	public GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIUserGroupEntity entity = new GFIUserGroupEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIUserGroupInterface entity = (GFIUserGroupInterface)eS;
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
		temp = GFIRVMessage.get(msg, FLD_GROUPID);
		if (null != temp) {
			numTemp = (Number)temp;
			entity.setGroupId(numTemp.intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_GROUPACTIVEFLAG);
		if (null != temp) {
			char[] chars = ((String)temp).toCharArray();
			entity.setGroupActiveFlag((char)(chars.length>0?chars[0]:'\u0000'));
		}
		temp = GFIRVMessage.get(msg, FLD_GROUPNAME);
		if (null != temp) {
			entity.setGroupName((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_AUTOHEDGEOVERRIDEFLAG);
		if (null != temp) {
			char[] chars = ((String)temp).toCharArray();
			entity.setAutoHedgeOverrideFlag((char)(chars.length>0?chars[0]:'\u0000'));
		}
		temp = GFIRVMessage.get(msg, FLD_AUTOEXECOVERRIDEFLAG);
		if (null != temp) {
			char[] chars = ((String)temp).toCharArray();
			entity.setAutoExecOverrideFlag((char)(chars.length>0?chars[0]:'\u0000'));
		}
		temp = GFIRVMessage.get(msg, FLD_POSITIONSYSTEM);
		if (null != temp) {
			entity.setPositionSystem((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_FIRMACCOUNT);
		if (null != temp) {
			entity.setFirmAccount((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_OFFERACTIVEFLAG);
		if (null != temp) {
			char[] chars = ((String)temp).toCharArray();
			entity.setOfferActiveFlag((char)(chars.length>0?chars[0]:'\u0000'));
		}
		temp = GFIRVMessage.get(msg, FLD_GROUPMNEMONIC);
		if (null != temp) {
			entity.setGroupMnemonic((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_AUTORESPFLAG);
		if (null != temp) {
			char[] chars = ((String)temp).toCharArray();
			entity.setAutoRespFlag((char)(chars.length>0?chars[0]:'\u0000'));
		}
		temp = GFIRVMessage.get(msg, FLD_DELETED);
		if (null != temp) {
			char[] chars = ((String)temp).toCharArray();
			entity.setDeleted((char)(chars.length>0?chars[0]:'\u0000'));
		}
		temp = GFIRVMessage.get(msg, FLD_DEF1);
		if (null != temp) {
			entity.setDef1((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_DEF2);
		if (null != temp) {
			entity.setDef2((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ODDROUNDSIZE);
		if (null != temp) {
			numTemp = (Number)temp;
			entity.setOddRoundSize(numTemp.doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_DESKID);
		if (null != temp) {
			numTemp = (Number)temp;
			entity.setdeskId(numTemp.intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_BIDADJ);
		if (null != temp) {
			numTemp = (Number)temp;
			entity.setBidAdj(numTemp.doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_PANICSIZE);
		if (null != temp) {
			numTemp = (Number)temp;
			entity.setPanicSize(numTemp.doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_PANICSIZEF);
		if (null != temp) {
			char[] chars = ((String)temp).toCharArray();
			entity.setPanicSizeF((char)(chars.length>0?chars[0]:'\u0000'));
		}
		temp = GFIRVMessage.get(msg, FLD_TRSTLSUBBRCH);
		if (null != temp) {
			entity.setTrstlSubBrch((String)temp);
		}
		entity.setStrtgyCodesList(GFIStrtgyCodesSubRVMap.getEntityList(msg, FLD_STRTGYCODESLIST));
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (null != temp)
			entity.setFixedUpdate((Boolean)temp);
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIUserGroupInterface eS = (GFIUserGroupInterface)entity;
		if (!excludeDefaultRvFields || 0 != eS.getEntityVer())
			GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
		if (!excludeDefaultRvFields || null != eS.getMsgTmStmp() && !"".equals(eS.getMsgTmStmp()))
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		if (!excludeDefaultRvFields || null != eS.getMsgTyp() && !"".equals(eS.getMsgTyp()))
			GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
		if (!excludeDefaultRvFields || 0 != eS.getGroupId())
			GFIRVMessage.add(msg, FLD_GROUPID, eS.getGroupId());
		if (!excludeDefaultRvFields || eS.getGroupActiveFlag() != ' ' && eS.getGroupActiveFlag() != 0)
			GFIRVMessage.add(msg, FLD_GROUPACTIVEFLAG, String.valueOf(eS.getGroupActiveFlag()));
		if (!excludeDefaultRvFields || null != eS.getGroupName() && !"".equals(eS.getGroupName()))
			GFIRVMessage.add(msg, FLD_GROUPNAME, eS.getGroupName());
		if (!excludeDefaultRvFields || eS.getAutoHedgeOverrideFlag() != ' ' && eS.getAutoHedgeOverrideFlag() != 0)
			GFIRVMessage.add(msg, FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));
		if (!excludeDefaultRvFields || eS.getAutoExecOverrideFlag() != ' ' && eS.getAutoExecOverrideFlag() != 0)
			GFIRVMessage.add(msg, FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));
		if (!excludeDefaultRvFields || null != eS.getPositionSystem() && !"".equals(eS.getPositionSystem()))
			GFIRVMessage.add(msg, FLD_POSITIONSYSTEM, eS.getPositionSystem());
		if (!excludeDefaultRvFields || null != eS.getFirmAccount() && !"".equals(eS.getFirmAccount()))
			GFIRVMessage.add(msg, FLD_FIRMACCOUNT, eS.getFirmAccount());
		if (!excludeDefaultRvFields || eS.getOfferActiveFlag() != ' ' && eS.getOfferActiveFlag() != 0)
			GFIRVMessage.add(msg, FLD_OFFERACTIVEFLAG, String.valueOf(eS.getOfferActiveFlag()));
		if (!excludeDefaultRvFields || null != eS.getGroupMnemonic() && !"".equals(eS.getGroupMnemonic()))
			GFIRVMessage.add(msg, FLD_GROUPMNEMONIC, eS.getGroupMnemonic());
		if (!excludeDefaultRvFields || eS.getAutoRespFlag() != ' ' && eS.getAutoRespFlag() != 0)
			GFIRVMessage.add(msg, FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));
		if (!excludeDefaultRvFields || eS.getDeleted() != ' ' && eS.getDeleted() != 0)
			GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
		if (!excludeDefaultRvFields || null != eS.getDef1() && !"".equals(eS.getDef1()))
			GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
		if (!excludeDefaultRvFields || null != eS.getDef2() && !"".equals(eS.getDef2()))
			GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getOddRoundSize()) != 0)
			GFIRVMessage.add(msg, FLD_ODDROUNDSIZE, eS.getOddRoundSize());
		if (!excludeDefaultRvFields || 0 != eS.getdeskId())
			GFIRVMessage.add(msg, FLD_DESKID, eS.getdeskId());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getBidAdj()) != 0)
			GFIRVMessage.add(msg, FLD_BIDADJ, eS.getBidAdj());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPanicSize()) != 0)
			GFIRVMessage.add(msg, FLD_PANICSIZE, eS.getPanicSize());
		if (!excludeDefaultRvFields || eS.getPanicSizeF() != ' ' && eS.getPanicSizeF() != 0)
			GFIRVMessage.add(msg, FLD_PANICSIZEF, String.valueOf(eS.getPanicSizeF()));
		if (!excludeDefaultRvFields || null != eS.getTrstlSubBrch() && !"".equals(eS.getTrstlSubBrch()))
			GFIRVMessage.add(msg, FLD_TRSTLSUBBRCH, eS.getTrstlSubBrch());
		GFIStrtgyCodesSubRVMap.getMessage(msg, eS.getStrtgyCodesList(), FLD_STRTGYCODESLIST);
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
