/*
 * Converts user group entities to and from JMS MapMessages under the same field names as the
 * Rendezvous mapping, with GFIStrtgyCodesSubJmsMap handling the strategy code list. getEntity
 * builds a new GFIUserGroupEntity and fills the header through the superclass, then the body.
 * populateMessageBodyFromEntity writes every body field and has no option to skip defaults. A
 * JMSException in either direction is turned into GFIIllegalArgumentException, and getInstance
 * hands out a shared instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIUserGroupJmsMap extends GFIEntityJmsMessageMap 
{
	/**
	 * getInstance creates this on first use; it stays null if the constructor throws during that
	 * call.
	 */
	public static GFIUserGroupJmsMap _instance = null;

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


	public GFIUserGroupJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 1.0);
	} 
	
	public GFIUserGroupJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	
	/**
	 * Delegates with entity type 3313, which gives super(3313, "JMS", 1.0, 1.0).
	 */
	public GFIUserGroupJmsMap() {
		this(3313);
	}



	static Class userGroupJmsMapClass;

	/**
	 * Uses the same scheme as the Rendezvous map: the Class object found by loadClass is cached
	 * and used as the lock, the null check and the creation happen inside it, and a constructor
	 * exception is swallowed, so the result can be null.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		if( userGroupJmsMapClass == null ) {
            Class c = loadClass( "zallarex.entities.GFIUserGroupJmsMap" );
            userGroupJmsMapClass = c;
        }
		synchronized( userGroupJmsMapClass ) {
			try {
				if( _instance == null) {
					_instance = new GFIUserGroupJmsMap();
				}
			} catch( Exception e ) {
				// trouble indeed, but we'll be okay...
			}				
		}  
		
		return _instance;
	} 
		
	/**
	 * The header is filled before the body; a failure in either step propagates and no entity is
	 * returned.
	 */
	public GFIBaseEntity getEntity(javax.jms.MapMessage msg) throws zallarex.entities.GFIMajMinVerException,zallarex.entities.GFIIllegalArgumentException {
		GFIUserGroupEntity entity = new GFIUserGroupEntity();

		// first fill in base values
		this.populateEntityHeaderFromMsg(msg, entity);
	
		// fill in body fields
		this.populateEntityBodyFromMsg(msg, entity);
	
		return entity;
	}
	
	/**
	 * Unlike the Rendezvous reader, every field is read and set with no presence check, so the
	 * entity's earlier values are overwritten with whatever the getters return. A JMSException
	 * from any read aborts the remaining fields and is rethrown as GFIIllegalArgumentException
	 * with a fixed text that does not name the field.
	 */
	public void populateEntityBodyFromMsg(javax.jms.MapMessage msg, GFIBaseEntity groupEntity) 
		throws GFIMajMinVerException,GFIIllegalArgumentException {
		
		GFIUserGroupInterface entity = (GFIUserGroupInterface)groupEntity;
		
		try {
		
				entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
				entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
				entity.setMsgTyp(msg.getString(FLD_MSGTYP));
				entity.setGroupId(msg.getInt(FLD_GROUPID));
			{
			    // getString gives null for a missing item, and this maps that to char 0
			    // explicitly; an empty string also gives char 0, and "Yes" gives 'Y'.
			    String temp = msg.getString(FLD_GROUPACTIVEFLAG);
				if( temp == null ) {
					entity.setGroupActiveFlag( (char) 0 );
				} else {  
					char[] chars = temp.toCharArray();
					char c = chars.length > 0 ? chars[0]:0;
					entity.setGroupActiveFlag(c);
				}
			}
				entity.setGroupName(msg.getString(FLD_GROUPNAME));
			{
			    String temp = msg.getString(FLD_AUTOHEDGEOVERRIDEFLAG);
				if( temp == null ) {
					entity.setAutoHedgeOverrideFlag( (char) 0 );
				} else {  
					char[] chars = temp.toCharArray();
					char c = chars.length > 0 ? chars[0]:0;
					entity.setAutoHedgeOverrideFlag(c);
				}
			}
			{
			    String temp = msg.getString(FLD_AUTOEXECOVERRIDEFLAG);
				if( temp == null ) {
					entity.setAutoExecOverrideFlag( (char) 0 );
				} else {  
					char[] chars = temp.toCharArray();
					char c = chars.length > 0 ? chars[0]:0;
					entity.setAutoExecOverrideFlag(c);
				}
			}
				entity.setPositionSystem(msg.getString(FLD_POSITIONSYSTEM));
				entity.setFirmAccount(msg.getString(FLD_FIRMACCOUNT));
			{
			    String temp = msg.getString(FLD_OFFERACTIVEFLAG);
				if( temp == null ) {
					entity.setOfferActiveFlag( (char) 0 );
				} else {  
					char[] chars = temp.toCharArray();
					char c = chars.length > 0 ? chars[0]:0;
					entity.setOfferActiveFlag(c);
				}
			}
				entity.setGroupMnemonic(msg.getString(FLD_GROUPMNEMONIC));
			{
			    String temp = msg.getString(FLD_AUTORESPFLAG);
				if( temp == null ) {
					entity.setAutoRespFlag( (char) 0 );
				} else {  
					char[] chars = temp.toCharArray();
					char c = chars.length > 0 ? chars[0]:0;
					entity.setAutoRespFlag(c);
				}
			}
			{
			    String temp = msg.getString(FLD_DELETED);
				if( temp == null ) {
					entity.setDeleted( (char) 0 );
				} else {  
					char[] chars = temp.toCharArray();
					char c = chars.length > 0 ? chars[0]:0;
					entity.setDeleted(c);
				}
			}
				entity.setDef1(msg.getString(FLD_DEF1));
				entity.setDef2(msg.getString(FLD_DEF2));
				entity.setOddRoundSize(msg.getDouble(FLD_ODDROUNDSIZE));
				entity.setdeskId(msg.getInt(FLD_DESKID));
				entity.setBidAdj(msg.getDouble(FLD_BIDADJ));
				entity.setPanicSize(msg.getDouble(FLD_PANICSIZE));
			{
			    String temp = msg.getString(FLD_PANICSIZEF);
				if( temp == null ) {
					entity.setPanicSizeF( (char) 0 );
				} else {  
					char[] chars = temp.toCharArray();
					char c = chars.length > 0 ? chars[0]:0;
					entity.setPanicSizeF(c);
				}
			}
				entity.setTrstlSubBrch(msg.getString(FLD_TRSTLSUBBRCH));
				// The nested list is read even when it is absent;
				// GFIStrtgyCodesSubJmsMap.getEntityList decides what that case yields.
				entity.setStrtgyCodesList(GFIStrtgyCodesSubJmsMap.getEntityList((MapMessage)msg, FLD_STRTGYCODESLIST));


			// The itemExists guard means a message without this item leaves the flag as it was.
			if(msg.itemExists("fixed_update")) {
				((GFIUserGroupInterface)entity).setFixedUpdate(msg.getBoolean("fixed_update"));
			}

		} catch(javax.jms.JMSException e) {
				throw new GFIIllegalArgumentException("Invalid message when " + "processing GFIUserGroupJmsMap.populateEntityBodyFromMsg");
		}
	}
	
	/**
	 * Every field is written, including null strings and zero numbers. Flags become one-character
	 * strings, so char 0 is sent as a string holding the NUL character, which the reader turns
	 * back into char 0.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, javax.jms.MapMessage msg) throws GFIIllegalArgumentException{
		
		GFIUserGroupInterface groupEntity = (GFIUserGroupInterface)entity;
	
		try {
		
				msg.setInt(FLD_ENTITYVER,groupEntity.getEntityVer());
				msg.setString(FLD_MSGTMSTMP,groupEntity.getMsgTmStmp());
				msg.setString(FLD_MSGTYP,groupEntity.getMsgTyp());
				msg.setInt(FLD_GROUPID,groupEntity.getGroupId());
				msg.setString(FLD_GROUPACTIVEFLAG,String.valueOf(groupEntity.getGroupActiveFlag()));
				msg.setString(FLD_GROUPNAME,groupEntity.getGroupName());
				msg.setString(FLD_AUTOHEDGEOVERRIDEFLAG,String.valueOf(groupEntity.getAutoHedgeOverrideFlag()));
				msg.setString(FLD_AUTOEXECOVERRIDEFLAG,String.valueOf(groupEntity.getAutoExecOverrideFlag()));
				msg.setString(FLD_POSITIONSYSTEM,groupEntity.getPositionSystem());
				msg.setString(FLD_FIRMACCOUNT,groupEntity.getFirmAccount());
				msg.setString(FLD_OFFERACTIVEFLAG,String.valueOf(groupEntity.getOfferActiveFlag()));
				msg.setString(FLD_GROUPMNEMONIC,groupEntity.getGroupMnemonic());
				msg.setString(FLD_AUTORESPFLAG,String.valueOf(groupEntity.getAutoRespFlag()));
				msg.setString(FLD_DELETED,String.valueOf(groupEntity.getDeleted()));
				msg.setString(FLD_DEF1,groupEntity.getDef1());
				msg.setString(FLD_DEF2,groupEntity.getDef2());
				msg.setDouble(FLD_ODDROUNDSIZE,groupEntity.getOddRoundSize());
				msg.setInt(FLD_DESKID,groupEntity.getdeskId());
				msg.setDouble(FLD_BIDADJ,groupEntity.getBidAdj());
				msg.setDouble(FLD_PANICSIZE,groupEntity.getPanicSize());
				msg.setString(FLD_PANICSIZEF,String.valueOf(groupEntity.getPanicSizeF()));
				msg.setString(FLD_TRSTLSUBBRCH,groupEntity.getTrstlSubBrch());
			// The entity's list is passed as it is; GFIStrtgyCodesSubJmsMap decides how an empty
			// or null list is written.
			GFIStrtgyCodesSubJmsMap.getMessage((MapMessage)msg, groupEntity.getStrtgyCodesList(), FLD_STRTGYCODESLIST);


			// Only true is written; false is sent as absence, which the reader's itemExists check
			// turns into no change.
			if(groupEntity.isFixedUpdate()) {
				msg.setBoolean("fixed_update",true);
			}

		} catch( JMSException e) {
			throw new GFIIllegalArgumentException("Exception when " + "processing GFIUserGroupJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Both return the constant 1.0, whatever version arguments the constructor received.
	 */
	public double getMajVers(){ return 1.0; }
	public double getMinVers(){ return 1.0; }
	
	
	// How to load a class by name.
    static Class loadClass(String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked Error, so getInstance can
            // call this without a throws clause.
            throw new NoClassDefFoundError (e.getMessage());
        }
    }



}
