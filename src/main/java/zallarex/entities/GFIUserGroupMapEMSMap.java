/*
 * Converts user-group map entities to and from Rendezvous messages. getEntity builds a fresh
 * entity and fills its header through the inherited populateEntityHeaderFromMsg, then its body
 * through populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the body back out. One
 * shared instance is handed out by getInstance, and a system property decides whether
 * default-valued fields are left out of outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIUserGroupMapEMSMap extends GFIEntityRvMessageMap {

    /**
     * Read once when the class loads, from the system property of the same name. It is true only
     * when that property is set to "true" in any case, so changing the property later has no
     * effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static GFIUserGroupMapEMSMap _instance = null;
	public static final String FLD_ENTITYVER = "EntityVer"; 
 	public static final String FLD_MSGTMSTMP = "MsgTmStmp"; 
 	public static final String FLD_MSGTYP = "MsgTyp"; 
 	public static final String FLD_MAPID = "MapId"; 
 	public static final String FLD_USERID = "UserId"; 
 	public static final String FLD_GROUPID = "GroupId"; 
 	public static final String FLD_DELETED = "Deleted"; 

    public GFIUserGroupMapEMSMap(int entityType) {
        super(entityType,"EMS", 1.0, 1.0);
    }
    public GFIUserGroupMapEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType,"EMS",i_majVers,i_minVers);
    }
    public GFIUserGroupMapEMSMap () {
        // Uses entity type 3327, the same value that GFIUserGroupMapEntity.getEntityType returns
        // and that its Instantiator is registered under.
        this(3327);
    }
    static Class emsMapClass;
    /**
     * Lazily creates the shared instance. The lock is taken on this class's Class object, which is
     * looked up once and cached in emsMapClass, so concurrent first callers create only one
     * instance.
     */
    public static GFIEntityRvMessageMap getInstance () {
    	Class clazz;
    	if (emsMapClass == null) {
    		clazz = classForName("zallarex.entities.GFIUserGroupMapEMSMap");
    		emsMapClass = clazz; 
    	} else {
    		clazz = emsMapClass;
    	}
    	synchronized(clazz) {
            try {
                if( null == _instance ) {
                    _instance = new  GFIUserGroupMapEMSMap();
                } // endif
            } catch (Exception ex) {
            }
            return _instance;
        }
    }
    
    public GFIBaseEntity getEntity (TibrvMsg msg) 
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        
        GFIUserGroupMapEntity entity = new GFIUserGroupMapEntity ();
        // Fills the header first, then the body, both onto the same new entity; a field missing
        // from the message keeps the default set by the entity constructor.
        populateEntityHeaderFromMsg(msg,entity);
        populateEntityBodyFromMsg(msg,entity);
        return entity;
    }
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface)baseEntity;
        Object temp;
        // Numeric fields are read through Number.intValue, so any numeric field type is accepted
        // and wider values are narrowed to int.
        if((temp = GFIRVMessage.get(msg,FLD_ENTITYVER)) != null) {
            entity.setEntityVer((((Number)temp)).intValue());
        }
        if((temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP)) != null) {
            entity.setMsgTmStmp((String)temp);
        }
        if((temp = GFIRVMessage.get(msg,FLD_MSGTYP)) != null) {
            entity.setMsgTyp((String)temp);
        }
        if((temp = GFIRVMessage.get(msg,FLD_MAPID)) != null) {
            entity.setMapId((((Number)temp)).intValue());
        }
        if((temp = GFIRVMessage.get(msg,FLD_USERID)) != null) {
            entity.setUserId((((Number)temp)).intValue());
        }
        if((temp = GFIRVMessage.get(msg,FLD_GROUPID)) != null) {
            entity.setGroupId((((Number)temp)).intValue());
        }
        if((temp = GFIRVMessage.get(msg,FLD_DELETED)) != null) {
            char[] chars;
            // Only the first character of the string is kept: "Y" gives 'Y', "YES" also gives 'Y',
            // and an empty string gives the character 0.
            entity.setDeleted((chars = ((String)temp).toCharArray()).length > 0 ? chars[0] : (char)0);
        }
        
        if((temp = GFIRVMessage.get(msg,"fixed_update")) != null) {
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
        }
    }
	public void populateMessageBodyFromEntity (GFIBaseEntity entity, TibrvMsg msg) 
        throws GFIIllegalArgumentException {
        GFIUserGroupMapInterface mapEntity = (GFIUserGroupMapInterface) entity;
        
        // With the flag off, every field is written. With it on, a field is skipped when it holds
        // the entity's default (0, a null or empty string, or for Deleted a space or character 0),
        // so the receiving side's constructor defaults fill it back in.
        if (!excludeDefaultRvFields || (0 != mapEntity.getEntityVer())) {
	     GFIRVMessage.add(msg, FLD_ENTITYVER,mapEntity.getEntityVer()); 
        }
        if (!excludeDefaultRvFields || (null != mapEntity.getMsgTmStmp() && !"".equals( mapEntity.getMsgTmStmp() ) )) {
	     GFIRVMessage.add(msg, FLD_MSGTMSTMP,mapEntity.getMsgTmStmp()); 
        }
        if (!excludeDefaultRvFields || (null != mapEntity.getMsgTyp() && !"".equals( mapEntity.getMsgTyp() ) )) {
	     GFIRVMessage.add(msg, FLD_MSGTYP,mapEntity.getMsgTyp()); 
        }
        if (!excludeDefaultRvFields || (0 != mapEntity.getMapId())) {
	     GFIRVMessage.add(msg, FLD_MAPID,mapEntity.getMapId()); 
        }
        if (!excludeDefaultRvFields || (0 != mapEntity.getUserId())) {
	     GFIRVMessage.add(msg, FLD_USERID,mapEntity.getUserId()); 
        }
        if (!excludeDefaultRvFields || (0 != mapEntity.getGroupId())) {
	     GFIRVMessage.add(msg, FLD_GROUPID,mapEntity.getGroupId()); 
        }
        if (!excludeDefaultRvFields || (' ' != mapEntity.getDeleted()) && (0 != mapEntity.getDeleted())) {
	     GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(mapEntity.getDeleted())); 
        }
        
        // fixed_update is only ever added with the value true; a receiver that finds it absent
        // leaves fixedUpdate false.
        if (mapEntity.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);
    }
    public double getMajVers () {
        return 1.0;
    }
    public double getMinVers () {
        return 1.0;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * such as getInstance need no try block.
     */
    static Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }



}
