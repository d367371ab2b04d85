/*
 * Converts user group entities to and from Rendezvous TibrvMsg messages, one field at a time,
 * under the names held in the FLD_ constants. getEntity builds a new GFIUserGroupEntity and fills
 * it in two steps, header then body, while populateMessageBodyFromEntity writes the body of an
 * outgoing message. The strategy code list goes through GFIStrtgyCodesSubRVMap in both directions.
 * Single-character flags travel as one-character strings and are read back as their first
 * character, so a written flag reads back unchanged. getInstance hands out a shared instance, and
 * a system property decides whether fields holding default values are left out of outgoing
 * messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIUserGroupEMSMap extends GFIEntityRvMessageMap 
{
	/**
	 * Boolean.getBoolean is true only when the system property
	 * "zallarex.entities.excludeDefaultRvFields" exists and equals "true" ignoring case, so by
	 * default every scalar field is written. The value is read once, when the class is
	 * initialised, so changing the property later has no effect here.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * getInstance creates this on first use; it stays null if the constructor throws during that
	 * call.
	 */
	public static GFIUserGroupEMSMap _instance = null;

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



	public GFIUserGroupEMSMap(int entityType) {
		super(entityType, "EMS", 1.0, 1.0);
	} 
	
	public GFIUserGroupEMSMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	
	/**
	 * Delegates with entity type 3313, which ends up as super(3313, "EMS", 1.0, 1.0); getInstance
	 * uses this constructor.
	 */
	public GFIUserGroupEMSMap() {
		this(3313);
	}



	/**
	 * Its only use is as the lock for creating _instance; the first getInstance call fills it
	 * through loadClass.
	 */
	static Class userGroupEMSMapClass;

	/**
	 * Loads this class by name once, then holds that Class object's lock while it checks _instance
	 * for null and creates it, so the check and the creation happen together. An exception from
	 * the constructor is dropped, and the method returns whatever _instance holds, which is null
	 * if no earlier call succeeded.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		if( userGroupEMSMapClass == null ) {
            Class c = loadClass( "zallarex.entities.GFIUserGroupEMSMap" );
            userGroupEMSMapClass = c;
        }
		synchronized( userGroupEMSMapClass ) {
			try {
				if( _instance == null) {
					_instance = new GFIUserGroupEMSMap();
				}
			} catch( Exception e ) {
				// trouble indeed, but we'll be okay...
			}				
		}  
		
		return _instance;
	} 
		
	/**
	 * The header is filled through the superclass's populateEntityHeaderFromMsg before the body
	 * fields below; an exception from either step propagates and no entity is returned.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws zallarex.entities.GFIMajMinVerException,zallarex.entities.GFIIllegalArgumentException {
		GFIUserGroupEntity entity = new GFIUserGroupEntity();

		// first fill in base values
		this.populateEntityHeaderFromMsg(msg, entity);
	
		// fill in body fields
		this.populateEntityBodyFromMsg(msg, entity);
	
		return entity;
	}
	
	/**
	 * Each field is read with GFIRVMessage.get and set only when a non-null value comes back, so a
	 * field missing from the message leaves the entity's value unchanged, which for a fresh
	 * GFIUserGroupEntity is its initial value. Numeric fields are cast to Number and narrowed with
	 * intValue or doubleValue, and the others are cast to String, so a field of another type fails
	 * with ClassCastException.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity groupEntity) 
			throws GFIMajMinVerException,GFIIllegalArgumentException {
		
		GFIUserGroupInterface entity = (GFIUserGroupInterface)groupEntity;
		
	   	Object temp = GFIRVMessage.get(msg, FLD_ENTITYVER);
	   	if(temp != null) {
		   	entity.setEntityVer(((java.lang.Number)temp).intValue());
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
	   	if(temp != null) {
		   	entity.setMsgTmStmp((String)temp);
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_MSGTYP);
	   	if(temp != null) {
		   	entity.setMsgTyp((String)temp);
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_GROUPID);
	   	if(temp != null) {
		   	entity.setGroupId(((java.lang.Number)temp).intValue());
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_GROUPACTIVEFLAG);
	   	if(temp != null) {
		   	// A flag keeps only its first character: "Y" and "Yes" both give 'Y', and an empty
		   	// string gives char 0, which the writer below treats as a default value.
		   	char[] chars = ((String)temp).toCharArray();
			char c = chars.length > 0 ? chars[0]:0;
			entity.setGroupActiveFlag(c);
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_GROUPNAME);
	   	if(temp != null) {
		   	entity.setGroupName((String)temp);
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_AUTOHEDGEOVERRIDEFLAG);
	   	if(temp != null) {
		   	char[] chars = ((String)temp).toCharArray();
			char c = chars.length > 0 ? chars[0]:0;
			entity.setAutoHedgeOverrideFlag(c);
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_AUTOEXECOVERRIDEFLAG);
	   	if(temp != null) {
		   	char[] chars = ((String)temp).toCharArray();
			char c = chars.length > 0 ? chars[0]:0;
			entity.setAutoExecOverrideFlag(c);
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_POSITIONSYSTEM);
	   	if(temp != null) {
		   	entity.setPositionSystem((String)temp);
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_FIRMACCOUNT);
	   	if(temp != null) {
		   	entity.setFirmAccount((String)temp);
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_OFFERACTIVEFLAG);
	   	if(temp != null) {
		   	char[] chars = ((String)temp).toCharArray();
			char c = chars.length > 0 ? chars[0]:0;
			entity.setOfferActiveFlag(c);
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_GROUPMNEMONIC);
	   	if(temp != null) {
		   	entity.setGroupMnemonic((String)temp);
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_AUTORESPFLAG);
	   	if(temp != null) {
		   	char[] chars = ((String)temp).toCharArray();
			char c = chars.length > 0 ? chars[0]:0;
			entity.setAutoRespFlag(c);
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_DELETED);
	   	if(temp != null) {
		   	char[] chars = ((String)temp).toCharArray();
			char c = chars.length > 0 ? chars[0]:0;
			entity.setDeleted(c);
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_DEF1);
	   	if(temp != null) {
		   	entity.setDef1((String)temp);
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_DEF2);
	   	if(temp != null) {
		   	entity.setDef2((String)temp);
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_ODDROUNDSIZE);
	   	if(temp != null) {
		   	entity.setOddRoundSize(((java.lang.Number)temp).doubleValue());
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_DESKID);
	   	if(temp != null) {
		   	entity.setdeskId(((java.lang.Number)temp).intValue());
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_BIDADJ);
	   	if(temp != null) {
		   	entity.setBidAdj(((java.lang.Number)temp).doubleValue());
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_PANICSIZE);
	   	if(temp != null) {
		   	entity.setPanicSize(((java.lang.Number)temp).doubleValue());
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_PANICSIZEF);
	   	if(temp != null) {
		   	char[] chars = ((String)temp).toCharArray();
			char c = chars.length > 0 ? chars[0]:0;
			entity.setPanicSizeF(c);
	   	}
	   	temp = GFIRVMessage.get(msg, FLD_TRSTLSUBBRCH);
	   	if(temp != null) {
		   	entity.setTrstlSubBrch((String)temp);
	   	}
	   	// This runs even when the StrtgyCodes field is absent; whatever
	   	// GFIStrtgyCodesSubRVMap.getEntityList returns in that case replaces the entity's list.
	   	entity.setStrtgyCodesList(GFIStrtgyCodesSubRVMap.getEntityList(msg, FLD_STRTGYCODESLIST));
	   	
	   	// The sender writes this only when it is true, so an absent field leaves the flag as it
	   	// was; the value must be a Boolean or the cast fails.
	   	temp = GFIRVMessage.get(msg, "fixed_update");
		if(temp != null) {
			((GFIUserGroupInterface)entity).setFixedUpdate(((Boolean)temp).booleanValue());
		}
	}
	
	/**
	 * Every scalar field goes through the same guard, which reads as !excludeDefaultRvFields ||
	 * (test) because && binds tighter than ||. With the property off, each field is written; with
	 * it on, a field is skipped when it holds its default: 0 for ints, null or "" for strings, ' '
	 * or char 0 for flags, and 0 for doubles.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException{
		
		GFIUserGroupInterface groupEntity = (GFIUserGroupInterface)entity;

		if(!excludeDefaultRvFields || 0 != groupEntity.getEntityVer()) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_ENTITYVER, groupEntity.getEntityVer());
		}
		if(!excludeDefaultRvFields || null != groupEntity.getMsgTmStmp() && !"".equals(groupEntity.getMsgTmStmp())) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_MSGTMSTMP, groupEntity.getMsgTmStmp());
		}
		if(!excludeDefaultRvFields || null != groupEntity.getMsgTyp() && !"".equals(groupEntity.getMsgTyp())) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_MSGTYP, groupEntity.getMsgTyp());
		}
		if(!excludeDefaultRvFields || 0 != groupEntity.getGroupId()) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_GROUPID, groupEntity.getGroupId());
		}
		// With the property off, a flag of ' ' is sent as a real one-character string; with it on,
		// the flag is skipped, so a receiver using the reader above keeps its own value instead of
		// getting a blank.
		if(!excludeDefaultRvFields || ' ' != groupEntity.getGroupActiveFlag() && 0 != groupEntity.getGroupActiveFlag()) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_GROUPACTIVEFLAG, String.valueOf(groupEntity.getGroupActiveFlag()));
		}
		if(!excludeDefaultRvFields || null != groupEntity.getGroupName() && !"".equals(groupEntity.getGroupName())) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_GROUPNAME, groupEntity.getGroupName());
		}
		if(!excludeDefaultRvFields || ' ' != groupEntity.getAutoHedgeOverrideFlag() && 0 != groupEntity.getAutoHedgeOverrideFlag()) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(groupEntity.getAutoHedgeOverrideFlag()));
		}
		if(!excludeDefaultRvFields || ' ' != groupEntity.getAutoExecOverrideFlag() && 0 != groupEntity.getAutoExecOverrideFlag()) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(groupEntity.getAutoExecOverrideFlag()));
		}
		if(!excludeDefaultRvFields || null != groupEntity.getPositionSystem() && !"".equals(groupEntity.getPositionSystem())) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_POSITIONSYSTEM, groupEntity.getPositionSystem());
		}
		if(!excludeDefaultRvFields || null != groupEntity.getFirmAccount() && !"".equals(groupEntity.getFirmAccount())) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_FIRMACCOUNT, groupEntity.getFirmAccount());
		}
		if(!excludeDefaultRvFields || ' ' != groupEntity.getOfferActiveFlag() && 0 != groupEntity.getOfferActiveFlag()) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_OFFERACTIVEFLAG, String.valueOf(groupEntity.getOfferActiveFlag()));
		}
		if(!excludeDefaultRvFields || null != groupEntity.getGroupMnemonic() && !"".equals(groupEntity.getGroupMnemonic())) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_GROUPMNEMONIC, groupEntity.getGroupMnemonic());
		}
		if(!excludeDefaultRvFields || ' ' != groupEntity.getAutoRespFlag() && 0 != groupEntity.getAutoRespFlag()) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_AUTORESPFLAG, String.valueOf(groupEntity.getAutoRespFlag()));
		}
		if(!excludeDefaultRvFields || ' ' != groupEntity.getDeleted() && 0 != groupEntity.getDeleted()) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_DELETED, String.valueOf(groupEntity.getDeleted()));
		}
		if(!excludeDefaultRvFields || null != groupEntity.getDef1() && !"".equals(groupEntity.getDef1())) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_DEF1, groupEntity.getDef1());
		}
		if(!excludeDefaultRvFields || null != groupEntity.getDef2() && !"".equals(groupEntity.getDef2())) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_DEF2, groupEntity.getDef2());
		}
		// Double.compare treats -0.0 as different from 0, so a size of -0.0 is still written while
		// 0.0 is skipped; NaN is also written.
		if(!excludeDefaultRvFields || Double.compare(0, groupEntity.getOddRoundSize()) != 0) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_ODDROUNDSIZE, groupEntity.getOddRoundSize());
		}
		if(!excludeDefaultRvFields || 0 != groupEntity.getdeskId()) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_DESKID, groupEntity.getdeskId());
		}
		if(!excludeDefaultRvFields || Double.compare(0, groupEntity.getBidAdj()) != 0) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_BIDADJ, groupEntity.getBidAdj());
		}
		if(!excludeDefaultRvFields || Double.compare(0, groupEntity.getPanicSize()) != 0) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_PANICSIZE, groupEntity.getPanicSize());
		}
		if(!excludeDefaultRvFields || ' ' != groupEntity.getPanicSizeF() && 0 != groupEntity.getPanicSizeF()) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_PANICSIZEF, String.valueOf(groupEntity.getPanicSizeF()));
		}
		if(!excludeDefaultRvFields || null != groupEntity.getTrstlSubBrch() && !"".equals(groupEntity.getTrstlSubBrch())) {
			GFIRVMessage.add((TibrvMsg)msg, FLD_TRSTLSUBBRCH, groupEntity.getTrstlSubBrch());
		}
		// The strategy code list goes to GFIStrtgyCodesSubRVMap whatever the property says, so
		// that class's own rules decide what is added for an empty or null list.
		GFIStrtgyCodesSubRVMap.getMessage((TibrvMsg)msg, groupEntity.getStrtgyCodesList(), FLD_STRTGYCODESLIST); 
		
		// Only a true flag is sent; false is expressed by leaving the field out, which the reader
		// treats as no change.
		if(groupEntity.isFixedUpdate()){
			GFIRVMessage.add((TibrvMsg)msg, "fixed_update",true);
		}
	}

	/**
	 * Both return the constant 1.0, whatever versions were given to the three-argument
	 * constructor.
	 */
	public double getMajVers(){ return 1.0; }
	public double getMinVers(){ return 1.0; }
	
	
	// How to load a class by name.
    static Class loadClass(String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so
            // getInstance needs no throws clause, and a missing class stops the caller instead of
            // returning null.
            throw new NoClassDefFoundError (e.getMessage());
        }
    }



}
