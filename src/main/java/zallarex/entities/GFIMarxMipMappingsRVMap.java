package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
This class implements a Message Map class for the
{@link GFIMarxMipMappingsEntity} class.
*/

public class GFIMarxMipMappingsRVMap extends GFIEntityRvMessageMap {
  
  /**
   * Read once at class load from the system property. Boolean.getBoolean is true only when the
   * property is set to "true", ignoring case, so leaving it unset means every field is sent.
   */
  static final private boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  
      public  static GFIMarxMipMappingsRVMap _instance = null;
  
  // Attribute names
  public static final String FLD_ACTIONC = "ActionC";
  public static final String FLD_CREATETMSTMP = "CreateTmStmp";
  public static final String FLD_CREATEUSER = "CreateUser";
  public static final String FLD_LSTUPDTMSTMP = "LstUpdTmStmp";
  public static final String FLD_LSTUPDUSER = "LstUpdUser";
  public static final String FLD_MIPINDEXRED = "MipIndexRED";
  public static final String FLD_MIPINDEXNAME = "MipIndexName";
  public static final String FLD_MARXINDXISSUERTCKR = "MarxIndxIssuerTckr";
  public static final String FLD_MARXPRCNGCRVMIPMAPPINGSLIST = "MarxPrcngCrvMipMappings";
    
  
  /**
  Construct a new Entity Message Map.
  */
  public GFIMarxMipMappingsRVMap() {
    // Default message id 9992. The versions 1.0 and 2.0 passed on match getMajVers and getMinVers,
    // so change them together.
    this(9992);
  }
  
  /**
  Construct a new Entity Message Map.
  @param    i_messageId    The message type constant value
  */
  public GFIMarxMipMappingsRVMap(final int i_messageId) {
    super(i_messageId, "RV", 1.0, 2.0);
  }
  
   /**
   * Construct a new Entity Message Map.
   * @param  i_messageId  The message type constant value
   * @param  i_majVers    The major version number
   * @param  i_minVers    The minor version number
   */
  public GFIMarxMipMappingsRVMap(final int i_messageId, final double i_majVers, final double i_minVers) {
    super(i_messageId, "RV", i_majVers, i_minVers);
  }
   
  static Class zallarexEntitiesGFIMarxMipMappingsRVMapClass; 

   /**
   *  Returns singleton instance
   */
  public static GFIEntityRvMessageMap getInstance() {
	Class c = null;
	if ( zallarexEntitiesGFIMarxMipMappingsRVMapClass == null ) {
		c = loadClass("zallarex.entities.GFIMarxMipMappingsRVMap");
		zallarexEntitiesGFIMarxMipMappingsRVMapClass = c;
	} else {
		c = zallarexEntitiesGFIMarxMipMappingsRVMapClass;
	}
     // The Class object serves as the lock, so concurrent first calls through this method create
     // at most one instance.
     synchronized( c ) {
         try {
             if(_instance == null) {
              _instance = new GFIMarxMipMappingsRVMap();
             }
         }catch(Exception ex) { }
     }
     return _instance;
  }
  
    /**
    Returns an entity object populated from the given message.
    
    @param    i_msg     A Rendezvous message
    @return   An entity object populated from the given message.
  */
  public GFIBaseEntity getEntity(final TibrvMsg i_msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
    
    // Header fields are filled before the body, on a new entity for each message.
    GFIMarxMipMappingsEntity ret = new GFIMarxMipMappingsEntity();
    populateEntityHeaderFromMsg(i_msg, ret);
    populateEntityBodyFromMsg(i_msg, ret);
    return (ret);
  }
  
  /**
  Populate a Java bean object from Rendezvous message.
  
  @param    i_msg          The Rendezvous message.
  @param    io_entity      A Java bean object.
  
  @exception  GFIMajMinVerException The message has an incompatible version.
  @exception  GFIIllegalArgumentException The message contains unexpected values.
  */
   public void populateEntityBodyFromMsg(final TibrvMsg i_msg,
                                        final GFIBaseEntity io_entity)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
    
    GFIMarxMipMappingsInterface ent =
      (GFIMarxMipMappingsInterface) io_entity;
    
    // Each field is copied only when it is present in the message, so an absent field leaves the
    // entity's current value untouched. Values are cast to String, so a field holding another type
    // throws ClassCastException.
    Object fld;
    fld = (GFIRVMessage.get(i_msg, FLD_ACTIONC));
    if (fld != null) {
      ent.setActionC((String) fld);
    }
    fld = (GFIRVMessage.get(i_msg, FLD_CREATETMSTMP));
    if (fld != null) {
      ent.setCreateTmStmp((String) fld);
    }
    fld = (GFIRVMessage.get(i_msg, FLD_CREATEUSER));
    if (fld != null) {
      ent.setCreateUser((String) fld);
    }
    fld = (GFIRVMessage.get(i_msg, FLD_LSTUPDTMSTMP));
    if (fld != null) {
      ent.setLstUpdTmStmp((String) fld);
    }
    fld = (GFIRVMessage.get(i_msg, FLD_LSTUPDUSER));
    if (fld != null) {
      ent.setLstUpdUser((String) fld);
    }
    fld = (GFIRVMessage.get(i_msg, FLD_MIPINDEXRED));
    if (fld != null) {
      ent.setMipIndexRED((String) fld);
    }
    fld = (GFIRVMessage.get(i_msg, FLD_MIPINDEXNAME));
    if (fld != null) {
      ent.setMipIndexName((String) fld);
    }
    fld = (GFIRVMessage.get(i_msg, FLD_MARXINDXISSUERTCKR));
    if (fld != null) {
      ent.setMarxIndxIssuerTckr((String) fld);
    }
      // Unlike the scalar fields, the nested list is always set. Whatever getEntityList returns
      // for an absent field replaces the current list.
      ent.setMarxPrcngCrvMipMappingsList(GFIMarxPrcngCrvMipMappingsSubRVMap.getEntityList(i_msg, FLD_MARXPRCNGCRVMIPMAPPINGSLIST));
    // If this msg update is a fixed, set the fixed update flag
    fld = (GFIRVMessage.get(i_msg, "fixed_update"));
    if (fld != null) {
      ent.setFixedUpdate(((Boolean) fld).booleanValue());
    }
  }
  
  /**
  Populate a Rendezvous message from a Java bean object.
  
  @param    i_entity       A Java bean object.
  @param    io_msg         The Rendezvous message.
  */
  public void populateMessageBodyFromEntity(final GFIBaseEntity i_entity,
                                            final TibrvMsg io_msg)
    throws GFIIllegalArgumentException {
    
    GFIMarxMipMappingsInterface ent =
      (GFIMarxMipMappingsInterface) i_entity;
    
    // With excludeDefaultRvFields false, every attribute is added, including null or empty ones.
    // With it true, a null or empty value is left out of the message. The same test repeats for
    // each string field below.
    if(!excludeDefaultRvFields  ||  (ent.getActionC() != null && !"".equals(ent.getActionC()))) {
        GFIRVMessage.add(io_msg, FLD_ACTIONC, ent.getActionC());
    }
    if(!excludeDefaultRvFields  ||  (ent.getCreateTmStmp() != null && !"".equals(ent.getCreateTmStmp()))) {
        GFIRVMessage.add(io_msg, FLD_CREATETMSTMP, ent.getCreateTmStmp());
    }
    if(!excludeDefaultRvFields  ||  (ent.getCreateUser() != null && !"".equals(ent.getCreateUser()))) {
        GFIRVMessage.add(io_msg, FLD_CREATEUSER, ent.getCreateUser());
    }
    if(!excludeDefaultRvFields  ||  (ent.getLstUpdTmStmp() != null && !"".equals(ent.getLstUpdTmStmp()))) {
        GFIRVMessage.add(io_msg, FLD_LSTUPDTMSTMP, ent.getLstUpdTmStmp());
    }
    if(!excludeDefaultRvFields  ||  (ent.getLstUpdUser() != null && !"".equals(ent.getLstUpdUser()))) {
        GFIRVMessage.add(io_msg, FLD_LSTUPDUSER, ent.getLstUpdUser());
    }
    if(!excludeDefaultRvFields  ||  (ent.getMipIndexRED() != null && !"".equals(ent.getMipIndexRED()))) {
        GFIRVMessage.add(io_msg, FLD_MIPINDEXRED, ent.getMipIndexRED());
    }
    if(!excludeDefaultRvFields  ||  (ent.getMipIndexName() != null && !"".equals(ent.getMipIndexName()))) {
        GFIRVMessage.add(io_msg, FLD_MIPINDEXNAME, ent.getMipIndexName());
    }
    if(!excludeDefaultRvFields  ||  (ent.getMarxIndxIssuerTckr() != null && !"".equals(ent.getMarxIndxIssuerTckr()))) {
        GFIRVMessage.add(io_msg, FLD_MARXINDXISSUERTCKR, ent.getMarxIndxIssuerTckr());
    }
      
     GFIMarxPrcngCrvMipMappingsSubRVMap.getMessage(io_msg, ent.getMarxPrcngCrvMipMappingsList(), FLD_MARXPRCNGCRVMIPMAPPINGSLIST);
    // The flag is written only when true, so a reader that finds no fixed_update field keeps the
    // entity's own flag value.
    if (ent.isFixedUpdate()) {
      GFIRVMessage.add(io_msg, "fixed_update", true);
    }
  }
  
   /**
    * Returns the major version of this message.
    */
  public double getMajVers() {
    return 1.0;
  }
  
  /**
   * Returns the minor version of this message.
   */
  public double getMinVers() {
    return 2.0;
  }

    static Class loadClass(String className) {
	 	 try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	 }	
	 	
}
