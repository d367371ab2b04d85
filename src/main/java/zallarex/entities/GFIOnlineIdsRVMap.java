/*
 * Converts online-ID records between TibrvMsg messages and GFIOnlineIdsEntity objects for entity
 * type 3304, through a lazily created shared instance returned by getInstance. getEntity builds a
 * new entity and fills its header with the inherited populateEntityHeaderFromMsg, then its body
 * with populateEntityBodyFromMsg. populateMessageBodyFromEntity does the reverse for the body.
 * Both directions use the same FLD_ constants as message field names, so renaming one breaks round
 * trips.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIOnlineIdsRVMap extends GFIEntityRvMessageMap  {

	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case. The
	 * value is fixed when the class loads, so setting the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFIOnlineIdsRVMap _instance = null;

	//fields
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_ONLINEID = "OnlineId";
	public static final String FLD_SYSTEMLOGIN = "SystemLogin";
	public static final String FLD_LOGINACTIVEFLAG = "LoginActiveFlag";
	public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
	public static final String FLD_ROLETYPE = "RoleType";
	public static final String FLD_ROLEID = "RoleId";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";

	public GFIOnlineIdsRVMap (int entityType) {
		super(entityType, "RV",1,1);
	}

	public GFIOnlineIdsRVMap (int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	// class object used as the lock when creating the singleton
	static Class entityClass = null;
	/**Returns this class's instance
	 */
	public static GFIEntityRvMessageMap getInstance(){
		Class c;
		// Class.forName returns the same Class object on every call, so two threads that both find
		// entityClass null still lock the same monitor, and the null check inside creates at most
		// one instance.
		if(entityClass==null) {
			c=classForName("zallarex.entities.GFIOnlineIdsRVMap");
			entityClass=c;
		} else {
			c=entityClass;
		}
		synchronized(c){
			try {
				if (_instance == null){
					_instance = new GFIOnlineIdsRVMap();
				}
			} catch (Exception e) {
			}
		}
		return _instance;
	}

	/**
	 * getInstance uses this constructor, which fixes entity type 3304 and, through the int
	 * constructor, transport "RV" and versions 1 and 1.
	 */
	public GFIOnlineIdsRVMap (){
		this(3304);
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIOnlineIdsEntity entity = new GFIOnlineIdsEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// A baseEntity that does not implement GFIOnlineIdsInterface fails this cast with
		// ClassCastException. A field is copied only when the message holds it, so absent fields
		// keep the entity's current values.
		GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface)baseEntity;
		Object temp;
		temp = GFIRVMessage.get (msg, FLD_ENTITYVER);
		// Any Number subtype is accepted and narrowed with intValue, so a double 12.9 becomes 12.
		if (temp != null) entity.setEntityVer (((Number)temp).intValue ());
		temp = GFIRVMessage.get (msg, FLD_MSGTMSTMP);
		if (temp != null) entity.setMsgTmStmp ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, FLD_MSGTYP);
		if (temp != null) entity.setMsgTyp ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, FLD_ONLINEID);
		if (temp != null) entity.setOnlineId (((Number)temp).intValue ());
		temp = GFIRVMessage.get (msg, FLD_SYSTEMLOGIN);
		if (temp != null) entity.setSystemLogin ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, FLD_LOGINACTIVEFLAG);
		if (temp != null)
	{ char[] value = ((String)temp).toCharArray();
			entity.setLoginActiveFlag (value.length > 0 ? value[0] : (char)0);
		}
		temp = GFIRVMessage.get (msg, FLD_EXECUTIONSRC);
		if (temp != null) entity.setExecutionSrc ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, FLD_ROLETYPE);
		if (temp != null) entity.setRoleType ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, FLD_ROLEID);
		if (temp != null) entity.setRoleId ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, FLD_DELETED);
		if (temp != null)
	{ char[] value = ((String)temp).toCharArray();
	entity.setDeleted (value.length > 0 ? value[0] : (char)0);
		}
		temp = GFIRVMessage.get (msg, FLD_DEF1);
		if (temp != null) entity.setDef1 ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, FLD_DEF2);
		if (temp != null) entity.setDef2 ((java.lang.String)temp);
		temp = GFIRVMessage.get (msg, "fixed_update");
		if (temp != null) entity.setFixedUpdate (((Boolean)temp).booleanValue());
	}

	public void populateMessageBodyFromEntity (GFIBaseEntity entity, TibrvMsg msg)
	throws GFIIllegalArgumentException
	{
		GFIOnlineIdsInterface src = (GFIOnlineIdsInterface)entity;
		// With the property unset, every field is written. With it set, a field is skipped when it
		// holds its default: 0 for ints, null or "" for strings, and space or NUL for chars.
		if (!excludeDefaultRvFields || 0 != src.getEntityVer()) GFIRVMessage.add(msg, FLD_ENTITYVER, src.getEntityVer());
		if (!excludeDefaultRvFields || (src.getMsgTmStmp() != null && (!"".equals(src.getMsgTmStmp())))) GFIRVMessage.add(msg, FLD_MSGTMSTMP, src.getMsgTmStmp());
		if (!excludeDefaultRvFields || (src.getMsgTyp() != null && (!"".equals(src.getMsgTyp())))) GFIRVMessage.add(msg, FLD_MSGTYP, src.getMsgTyp());
		if (!excludeDefaultRvFields || 0 != src.getOnlineId()) GFIRVMessage.add(msg, FLD_ONLINEID, src.getOnlineId());
		if (!excludeDefaultRvFields || (src.getSystemLogin() != null && (!"".equals(src.getSystemLogin())))) GFIRVMessage.add(msg, FLD_SYSTEMLOGIN, src.getSystemLogin());
		// Chars travel as one-character strings to match the first-character read in
		// populateEntityBodyFromMsg.
		if (!excludeDefaultRvFields || (src.getLoginActiveFlag() != 0x20 && src.getLoginActiveFlag() != 0x00)) GFIRVMessage.add(msg, FLD_LOGINACTIVEFLAG, String.valueOf(src.getLoginActiveFlag()));
		if (!excludeDefaultRvFields || (src.getExecutionSrc() != null && (!"".equals(src.getExecutionSrc())))) GFIRVMessage.add(msg, FLD_EXECUTIONSRC, src.getExecutionSrc());
		if (!excludeDefaultRvFields || (src.getRoleType() != null && (!"".equals(src.getRoleType())))) GFIRVMessage.add(msg, FLD_ROLETYPE, src.getRoleType());
		if (!excludeDefaultRvFields || (src.getRoleId() != null && (!"".equals(src.getRoleId())))) GFIRVMessage.add(msg, FLD_ROLEID, src.getRoleId());
		if (!excludeDefaultRvFields || (src.getDeleted() != 0x20 && src.getDeleted() != 0x00)) GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(src.getDeleted()));
		if (!excludeDefaultRvFields || (src.getDef1() != null && (!"".equals(src.getDef1())))) GFIRVMessage.add(msg, FLD_DEF1, src.getDef1());
		if (!excludeDefaultRvFields || (src.getDef2() != null && (!"".equals(src.getDef2())))) GFIRVMessage.add(msg, FLD_DEF2, src.getDef2());
		// fixed_update is written only when true, whatever excludeDefaultRvFields says, so false
		// never appears in the message.
		if (src.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
	}

	public double getMajVers(){return 1.0;}
	public double getMinVers(){return 1.0;}

	/**
	 * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError with the same
	 * message, so getInstance needs no throws clause.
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
