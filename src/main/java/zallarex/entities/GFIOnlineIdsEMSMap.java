/*
 * Converts online-id entities to and from TIBCO Rendezvous messages for the "EMS" mapping, one
 * named field at a time. getEntity creates an empty entity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity writes the same field names back, plus the fixed_update flag. A
 * JVM system property decides whether zero, blank or empty values are left out on write.
 * getInstance offers one lazily created shared mapper.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIOnlineIdsEMSMap extends GFIEntityRvMessageMap{

	
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. It is read once at class load, so setting the property later has no effect on this
	 * class.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	//////instance
	public static GFIOnlineIdsEMSMap _instance = null;

	//////fields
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

	//////constructors
	
	
	public GFIOnlineIdsEMSMap(int entityType ){
		// Passes the "EMS" mapping name and version 1.1 to the superclass. getMajVers and
		// getMinVers report 1.0 no matter what is passed here.
		super(entityType, "EMS", 1, 1);
	}
	
	
	public GFIOnlineIdsEMSMap(int entityType, double _majVers, double _minVers){
		super(entityType, "EMS", _majVers, _minVers);
	}
	

	public GFIOnlineIdsEMSMap(){
		// The no-argument form uses entity type 3304, and that is the type getInstance builds.
		this(3304);
	}

	/**
	 * Synchronized, so concurrent first calls create only one instance. A constructor exception is
	 * swallowed and leaves _instance null, so this can return null, and the next call tries again.
	 */
	public static synchronized GFIEntityRvMessageMap getInstance(){
		
		if( _instance == null ){
			try{
				_instance = new GFIOnlineIdsEMSMap();
			}catch(Exception ex){
			}
		}
		return _instance;
	}



   
	
	/**
	 * Each field is copied only when the message holds it; an absent field leaves the entity's
	 * current value untouched. Numeric fields are cast to Number and narrowed with intValue, so
	 * any numeric wire type is accepted. A value of an unexpected type throws ClassCastException.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg rvMsg, GFIBaseEntity bEntity) 
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) bEntity;
		Object temp = null;
    
    temp = GFIRVMessage.get(rvMsg, GFIOnlineIdsEMSMap.FLD_ENTITYVER );
    if (temp != null) {
      entity.setEntityVer( ((Number)temp).intValue() );
    }
    
    temp = GFIRVMessage.get(rvMsg, GFIOnlineIdsEMSMap.FLD_MSGTMSTMP );
    if( temp != null ){
      entity.setMsgTmStmp( (String)temp );
    }
    
    temp = GFIRVMessage.get(rvMsg, GFIOnlineIdsEMSMap.FLD_MSGTYP );
    if( temp != null ){
      entity.setMsgTyp( (String)temp );
    }
    
    temp = GFIRVMessage.get(rvMsg, GFIOnlineIdsEMSMap.FLD_ONLINEID );
    if (temp != null) {
      entity.setOnlineId( ((Number)temp).intValue() );
    }
    
    temp = GFIRVMessage.get(rvMsg, GFIOnlineIdsEMSMap.FLD_SYSTEMLOGIN );
    if( temp != null ){
      entity.setSystemLogin( (String)temp );
    }
    
    temp = GFIRVMessage.get(rvMsg, GFIOnlineIdsEMSMap.FLD_LOGINACTIVEFLAG );
    if ( temp != null ){
      // One-character flags travel as strings, and only the first character is kept. For example,
      // "YES" becomes 'Y', and an empty string becomes char 0.
      char[] temp_c = ((String)temp).toCharArray();
           entity.setLoginActiveFlag((temp_c.length > 0) ? temp_c[0] : (char)0 );
    }
    
    temp = GFIRVMessage.get(rvMsg, GFIOnlineIdsEMSMap.FLD_EXECUTIONSRC );
    if( temp != null ){
      entity.setExecutionSrc( (String)temp );
    }
    
    temp = GFIRVMessage.get(rvMsg, GFIOnlineIdsEMSMap.FLD_ROLETYPE );
    if( temp != null ){
      entity.setRoleType( (String)temp );
    }
    
    temp = GFIRVMessage.get(rvMsg, GFIOnlineIdsEMSMap.FLD_ROLEID );
    if( temp != null ){
      entity.setRoleId( (String)temp );
    }
    
    temp = GFIRVMessage.get(rvMsg, GFIOnlineIdsEMSMap.FLD_DELETED );
    if ( temp != null ){
      char[] temp_c = ((String)temp).toCharArray();
           entity.setDeleted((temp_c.length > 0) ? temp_c[0] : (char)0 );
    }
    
    temp = GFIRVMessage.get(rvMsg, GFIOnlineIdsEMSMap.FLD_DEF1 );
    if( temp != null ){
      entity.setDef1( (String)temp );
    }
    
    temp = GFIRVMessage.get(rvMsg, GFIOnlineIdsEMSMap.FLD_DEF2 );
    if( temp != null ){
      entity.setDef2( (String)temp );
    }

		
		// Set the fixed-update flag.
		Object fixedUpdateFlag = GFIRVMessage.get(rvMsg, "fixed_update");
		// The flag must arrive as a Boolean, or the cast fails.
		if ( fixedUpdateFlag != null ) {
			entity.setFixedUpdate((Boolean) fixedUpdateFlag);
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity bEntity, TibrvMsg rvMsg)
		throws GFIIllegalArgumentException
	{
	
      GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) bEntity;

      // With exclusion off, every field is written, including zeros and nulls. With it on, ints
      // equal to 0, strings that are null or "", and chars that are a space or char 0 are skipped.
      // For example, onlineId 0 with the property true produces no OnlineId field.
      if(!excludeDefaultRvFields || 0 != entity.getEntityVer())
        GFIRVMessage.add(rvMsg, GFIOnlineIdsEMSMap.FLD_ENTITYVER, entity.getEntityVer());

      if(!excludeDefaultRvFields || (null != entity.getMsgTmStmp() && !"".equals(entity.getMsgTmStmp())))
        GFIRVMessage.add(rvMsg, GFIOnlineIdsEMSMap.FLD_MSGTMSTMP, entity.getMsgTmStmp() );

      if(!excludeDefaultRvFields || (null != entity.getMsgTyp() && !"".equals(entity.getMsgTyp())))
        GFIRVMessage.add(rvMsg, GFIOnlineIdsEMSMap.FLD_MSGTYP, entity.getMsgTyp() );

      if(!excludeDefaultRvFields || 0 != entity.getOnlineId())
        GFIRVMessage.add(rvMsg, GFIOnlineIdsEMSMap.FLD_ONLINEID, entity.getOnlineId() );

      if(!excludeDefaultRvFields || (null != entity.getSystemLogin() && !"".equals(entity.getSystemLogin())))
        GFIRVMessage.add(rvMsg, GFIOnlineIdsEMSMap.FLD_SYSTEMLOGIN, entity.getSystemLogin() );

      // The char is sent as a one-character string, which matches the first-character read in
      // populateEntityBodyFromMsg.
      if(!excludeDefaultRvFields || ((char)' ' != entity.getLoginActiveFlag() && (char)0 != entity.getLoginActiveFlag()))
        GFIRVMessage.add(rvMsg, GFIOnlineIdsEMSMap.FLD_LOGINACTIVEFLAG, String.valueOf(entity.getLoginActiveFlag()) );

      if(!excludeDefaultRvFields || (null != entity.getExecutionSrc() && !"".equals(entity.getExecutionSrc())))
        GFIRVMessage.add(rvMsg, GFIOnlineIdsEMSMap.FLD_EXECUTIONSRC, entity.getExecutionSrc() );

      if(!excludeDefaultRvFields || (null != entity.getRoleType() && !"".equals(entity.getRoleType())))
        GFIRVMessage.add(rvMsg, GFIOnlineIdsEMSMap.FLD_ROLETYPE, entity.getRoleType() );

      if(!excludeDefaultRvFields || (null != entity.getRoleId() && !"".equals(entity.getRoleId())))
        GFIRVMessage.add(rvMsg, GFIOnlineIdsEMSMap.FLD_ROLEID, entity.getRoleId() );

      if(!excludeDefaultRvFields || ((char)' ' != entity.getDeleted() && (char)0 != entity.getDeleted()))
        GFIRVMessage.add(rvMsg, GFIOnlineIdsEMSMap.FLD_DELETED, String.valueOf(entity.getDeleted()) );

      if(!excludeDefaultRvFields || (null != entity.getDef1() && !"".equals(entity.getDef1())))
        GFIRVMessage.add(rvMsg, GFIOnlineIdsEMSMap.FLD_DEF1, entity.getDef1() );

      if(!excludeDefaultRvFields || (null != entity.getDef2() && !"".equals(entity.getDef2())))
        GFIRVMessage.add(rvMsg, GFIOnlineIdsEMSMap.FLD_DEF2, entity.getDef2() );



		// Written only when true. A reader that finds no field leaves its own flag unchanged
		// rather than clearing it.
		if ( entity.isFixedUpdate() ) {
			GFIRVMessage.add(rvMsg, "fixed_update", true);
		}

	}
   
   
	/**
	 * Always returns a new GFIOnlineIdsEntity. The header is filled before the body, and a version
	 * or argument failure in either step propagates to the caller without returning a partial
	 * entity.
	 */
	public GFIBaseEntity getEntity( TibrvMsg raMsg )
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIOnlineIdsEntity entity = new GFIOnlineIdsEntity();
		
		populateEntityHeaderFromMsg( raMsg, entity );

		populateEntityBodyFromMsg( raMsg, entity );

		return entity;
	}

	/**
	 * Fixed at 1.0, independent of the versions given to the constructor.
	 */
	public double getMajVers(){
		return 1.0;
	}
	
	public double getMinVers(){
		return 1.0;
	}

}
