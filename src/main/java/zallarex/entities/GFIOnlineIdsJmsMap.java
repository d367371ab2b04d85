/*
 * Converts between GFIOnlineIdsEntity and a JMS MapMessage body. getEntity creates a blank entity,
 * fills it through populateEntityHeaderFromMsg, then copies twelve named body items in.
 * populateMessageBodyFromEntity writes the same items back into a message. The entity's ID,
 * version and source system have no item names here, and getInstance builds one shared instance
 * lazily under a lock on this class's Class object.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIOnlineIdsJmsMap extends GFIEntityJmsMessageMap {
	public static GFIOnlineIdsJmsMap _instance = null;
	/**
	 * MapMessage item names for the twelve body fields; both populate methods must use the same
	 * key for each field.
	 */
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

	public GFIOnlineIdsJmsMap(int i_entityType)
	{
		// Transport tag "JMS" and version 1.0/1.0 match the entity's MajVers and MinVers.
		super(i_entityType,"JMS",1.0000000,1.0000000);
	}
	public GFIOnlineIdsJmsMap(int i_entityType, double i_majvers, double i_minvers)
	{
		super(i_entityType,"JMS",i_majvers,i_minvers);
	}
	public GFIOnlineIdsJmsMap()
	{
		// Defaults to type 3304, the number GFIOnlineIdsEntity.getEntityType returns.
		this(3304);
	}
	public static GFIEntityJmsMessageMap getInstance()
	{
		// The Class object is resolved once through class$ and cached in the static field; locking
		// on it makes the null check and the creation atomic.
		synchronized (class$zallarex$entities$GFIOnlineIdsJmsMap != null ? class$zallarex$entities$GFIOnlineIdsJmsMap : (class$zallarex$entities$GFIOnlineIdsJmsMap = class$("zallarex.entities.GFIOnlineIdsJmsMap")))
		{
			try {
				if (_instance == null)
					_instance = new GFIOnlineIdsJmsMap();
				} catch (Exception ex){};
		}
		return _instance;
	} 

	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		// get a blank entity
		GFIBaseEntity entity = (GFIBaseEntity)(new GFIOnlineIdsEntity());
		populateEntityHeaderFromMsg(msg,entity);
		populateEntityBodyFromMsg(msg,entity);
		return entity;
	}
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException,
			GFIIllegalArgumentException
	{
		GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface)eS;
		try{
			entity.setEntityVer(msg.getInt(FLD_ENTITYVER)); 
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP)); 
			entity.setMsgTyp(msg.getString(FLD_MSGTYP)); 
			entity.setOnlineId(msg.getInt(FLD_ONLINEID)); 
			entity.setSystemLogin(msg.getString(FLD_SYSTEMLOGIN)); 
			String temp; char[] x;
			// Chars travel as strings: the first character is kept, and a null or empty string
			// yields (char)0, e.g. "Y" gives 'Y' and "" gives 0.
			if ((temp = msg.getString(FLD_LOGINACTIVEFLAG)) == null)
				{entity.setLoginActiveFlag((char)0);}

			else{x = temp.toCharArray();entity.setLoginActiveFlag( (x.length > 0 ? x[0] : ((char)0)));} 
			entity.setExecutionSrc(msg.getString(FLD_EXECUTIONSRC)); 
			entity.setRoleType(msg.getString(FLD_ROLETYPE)); 
			entity.setRoleId(msg.getString(FLD_ROLEID)); 
			if ((temp = msg.getString(FLD_DELETED)) == null)
				{entity.setDeleted((char)0);}

			else{x = temp.toCharArray();entity.setDeleted( (x.length > 0 ? x[0] : ((char)0)));} 
			entity.setDef1(msg.getString(FLD_DEF1)); 
			entity.setDef2(msg.getString(FLD_DEF2)); 
			// fixed_update is optional; when the item is absent the entity's flag keeps its prior
			// value, false for a new entity.
			if ( msg.itemExists("fixed_update") ) {
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		}
			catch( JMSException e ) {
			// Any JMSException becomes GFIIllegalArgumentException with a fixed message, without
			// the original exception attached.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIOnlineIdsJmsMap.populateEntityBodyFromMsg");
		}
	}
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
	{
		GFIOnlineIdsInterface eS = (GFIOnlineIdsInterface)entity;
		try{
			msg.setInt(FLD_ENTITYVER,eS.getEntityVer());
			msg.setString(FLD_MSGTMSTMP,eS.getMsgTmStmp());
			msg.setString(FLD_MSGTYP,eS.getMsgTyp());
			msg.setInt(FLD_ONLINEID,eS.getOnlineId());
			msg.setString(FLD_SYSTEMLOGIN,eS.getSystemLogin());
			// String.valueOf writes exactly one character, which the reader's first-character rule
			// takes back unchanged.
			msg.setString(FLD_LOGINACTIVEFLAG,String.valueOf(eS.getLoginActiveFlag()));
			msg.setString(FLD_EXECUTIONSRC,eS.getExecutionSrc());
			msg.setString(FLD_ROLETYPE,eS.getRoleType());
			msg.setString(FLD_ROLEID,eS.getRoleId());
			msg.setString(FLD_DELETED,String.valueOf(eS.getDeleted()));
			msg.setString(FLD_DEF1,eS.getDef1());
			msg.setString(FLD_DEF2,eS.getDef2());
			// Only true is written, so a reader that finds no item keeps false.
			if (eS.isFixedUpdate()) {
				msg.setBoolean("fixed_update",true);
			}
		}
		catch(JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIOnlineIdsJmsMap.populateMessageBodyFromEntity");
		}
		return;
	}
	public double getMajVers()
	{
		return 1.0000000;
	}
	public double getMinVers()
	{
		return 1.0000000;
	}

	/**
	 * Same lookup as in the entity: class by name, with ClassNotFoundException turned into
	 * NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class class$zallarex$entities$GFIOnlineIdsJmsMap;
}
