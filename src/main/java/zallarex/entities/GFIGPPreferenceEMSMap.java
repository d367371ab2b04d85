/*
 * Converts group preference entities to and from TIBCO Rendezvous messages labelled "EMS".
 * getInstance hands out one lazily created shared map. getEntity builds a fresh entity, fills its
 * header through the inherited populateEntityHeaderFromMsg and its body through
 * populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the same named fields back, and
 * the nested preference rows under one field go through GFIGPPrefSubRVMap in both directions.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class is used for mapping the EMS message to an entity.
 */
public class  GFIGPPreferenceEMSMap extends GFIEntityRvMessageMap {

   /**
    * Boolean.getBoolean is true only when the system property equals "true", ignoring case; it is
    * read once at class loading, so later changes have no effect.
    */
   private static final boolean excludeDefaultRvFields =
           Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );

   /**
    * Filled by getInstance; being public and mutable, other code can replace it.
    */
   public static GFIGPPreferenceEMSMap _instance = null;

   /**Message Header Fields */

 	/**Entity Version */
	public static final String FLD_ENTITYVER = "EntityVer" ;
			 
	/**Message Time Stamp */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp" ;
			 
	/**Message Type */
	public static final String FLD_MSGTYP = "MsgTyp" ;
			 
	/**Gp Pref ID */
	public static final String FLD_GPPREFID = "GPPrefID" ;
			 
	/**Gp Number */
	public static final String FLD_GPNUM = "GpNum" ;
			 
	/**Deleted Indicator */
	public static final String FLD_DELETED = "Deleted";
	
	/**
	 * The single field under which the nested preference list is read and written.
	 */
	public static final String FLD_GPPREFLIST = "GPPref";

   /** Creates a new instance of GFIGPPreferenceEMSMap */
     public GFIGPPreferenceEMSMap ( int entityType ) {
        super( entityType, "EMS", 1.0, 1.0 );
    }
	
	public GFIGPPreferenceEMSMap(int entityType, double i_majVers, double i_minVers )  {
	    super( entityType, "EMS", i_majVers, i_minVers );
	}  
	
	public GFIGPPreferenceEMSMap ( )  {
  	   // 3341 matches the value GFIGPPreferenceEntity.getEntityType returns.
  	   this( 3341 );  
 	}
	
	/**
	 * Serves only as the lock object while the shared instance is created.
	 */
	static Class emsMapClass;
	
	/**
     * This method is used for obtaining the instance of the specific class.
     */
    public static GFIEntityRvMessageMap getInstance( ) {

       // Exceptions from loading or construction are swallowed, so callers receive whatever
       // _instance holds, possibly null.
       try {
          if( emsMapClass == null) {
             emsMapClass =
                   loadClass ( "zallarex.entities.GFIGPPreferenceEMSMap" );
          }
		   // The null check inside the lock stops two racing threads from each building an
		   // instance.
		   synchronized (emsMapClass) {
            if(null == _instance) {
               _instance = new GFIGPPreferenceEMSMap( ) ;
            }
	  	}
        } catch( Exception ex ) {
            // ignored
        }
      return _instance;
    }
	
	/**
     * This method is used for returning the entity object 
     * from the GFIRVMessageObject representing EMS message.
     */	
	public GFIBaseEntity getEntity(TibrvMsg msg ) 
      	throws GFIMajMinVerException, GFIIllegalArgumentException {
           GFIGPPreferenceEntity entity =  new GFIGPPreferenceEntity();
           populateEntityHeaderFromMsg( msg, entity );
           populateEntityBodyFromMsg( msg, entity );
           return entity;
    }	

    /**
     * This method is used for setting entity object from GFIRVMessageObject
     */ 
    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS )
     	throws GFIMajMinVerException, GFIIllegalArgumentException {
   		 Object temp = null;
   		 char[] chars = null;
   		 GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface)eS;
   		 
	   		// Numeric fields go through Number.intValue, so any numeric wire type is accepted;
	   		// absent fields leave the entity's existing values.
	   		temp = GFIRVMessage.get(msg, FLD_ENTITYVER );
	   		if(temp!=null)
   				entity.setEntityVer((int)(((Number)temp).intValue()));
	   		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP );
	   		if(temp!=null)
   				entity.setMsgTmStmp((String)temp);
	   		temp = GFIRVMessage.get(msg, FLD_MSGTYP );
	   		if(temp!=null)
   				entity.setMsgTyp((String)temp);
	   		temp = GFIRVMessage.get(msg, FLD_GPPREFID );
	   		if(temp!=null)
   				entity.setGPPrefID((int)(((Number)temp).intValue()));
	   		temp = GFIRVMessage.get(msg, FLD_GPNUM );
	   		if(temp!=null)
   				entity.setGpNum((String)temp);
	   		temp = GFIRVMessage.get(msg, FLD_DELETED );
	   		if(temp!=null)
   			{
  				// Only the first character is kept: "Y" gives 'Y', while an empty string gives
  				// char 0.
  				chars = ((String)temp).toCharArray();
  				entity.setDeleted(chars.length>0?chars[0]:0);
  			}
	   		// The sub-list is set with no presence check, unlike the scalar fields above.
	   		entity.setGPPrefList(GFIGPPrefSubRVMap.getEntityList(msg, FLD_GPPREFLIST));
	   		// Senders write this flag only when true, so its absence leaves the entity's flag
	   		// unchanged.
	   		temp = GFIRVMessage.get(msg, "fixed_update");
	   		if(temp!=null)
   		entity.setFixedUpdate( ((Boolean)temp).booleanValue() );
    }
    
    /**
     * This method is used for setting the GFIRVMessageObject body from an entity
     */   
   	public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg )
      throws GFIIllegalArgumentException  {
	   	 GFIGPPreferenceInterface eS = (GFIGPPreferenceInterface)entity;
	
   	 	 // With the property off every field is written; with it on, default values (0, null, "",
   	 	 // char 0 or space) are skipped, e.g. GPPrefID 0 is omitted while 42 is sent.
   	 	 if (!excludeDefaultRvFields || (0 != eS.getEntityVer())) {
		 	GFIRVMessage.add( msg, FLD_ENTITYVER, eS.getEntityVer());
	   	 }
	   	 if (!excludeDefaultRvFields || !(eS.getMsgTmStmp() == null ||
				"".equals(eS.getMsgTmStmp()))) {
		 	GFIRVMessage.add( msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
	   	 }
	   	 if (!excludeDefaultRvFields || !(eS.getMsgTyp() == null ||
				"".equals(eS.getMsgTyp()))) {
		 	GFIRVMessage.add( msg, FLD_MSGTYP, eS.getMsgTyp());
	   	 }
	   	 if (!excludeDefaultRvFields || (0 != eS.getGPPrefID())) {
		 	GFIRVMessage.add( msg, FLD_GPPREFID, eS.getGPPrefID());
	   	 }
	   	 if (!excludeDefaultRvFields || !(eS.getGpNum() == null ||
				"".equals(eS.getGpNum()))) {
		 	GFIRVMessage.add( msg, FLD_GPNUM, eS.getGpNum());
	   	 }
	   	 if (!excludeDefaultRvFields || !(eS.getDeleted() == 0 ||
				eS.getDeleted() == ' ')) {
		 	// Sent as a one-character string, matching the first-character read on input.
		 	GFIRVMessage.add( msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
	   	 }
	   	GFIGPPrefSubRVMap.getMessage(msg, eS.getGPPrefList(), FLD_GPPREFLIST);
		if(((GFIGPPreferenceInterface )eS).isFixedUpdate())
       		GFIRVMessage.add(msg, "fixed_update", true);
   	}

    /** 
     * Version of the message map
    */

    public double getMajVers( ) {
        // The entity's constants are returned, not the versions passed to the constructor.
        return GFIGPPreferenceEntity.MajVers;
    }
    
    public double getMinVers( ) {
        return GFIGPPreferenceEntity.MinVers;
    }
	static Class loadClass( String className )  {

        try {
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            // This Error is not caught by the catch (Exception) in getInstance.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
