package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * <code>GFIGPPreferenceRVMap</code> is an implementation of 
 * <code>GFIEntityRvMessageMap</code> that handles population of a GFIEntity
 * object with information from a TIBCO Rendezvous message
 */
public class GFIGPPreferenceRVMap extends GFIEntityRvMessageMap
{
  //==========================
  // CLASS VARIABLES
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  public static GFIGPPreferenceRVMap _instance = null;


  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_ENTITYVER              = "EntityVer";
  public static final String FLD_MSGTMSTMP              = "MsgTmStmp";
  public static final String FLD_MSGTYP                 = "MsgTyp";
  public static final String FLD_GPPREFID               = "GPPrefID";
  public static final String FLD_GPNUM                  = "GpNum";
  public static final String FLD_DELETED                = "Deleted";
  public static final String FLD_GPPREFLIST             = "GPPref";

  //==========================
  // CONSTRUCTORS
  //==========================
  /**
   * Creates a map for the given entity type with version 1.0
   */
  public GFIGPPreferenceRVMap(int entityType)
  {
    super(entityType, "RV", 1.0, 1.0);
  }

  public GFIGPPreferenceRVMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  public GFIGPPreferenceRVMap()
  {
    this(3341);
  }

  /**
   * @return GFIEntityRvMessageMap
   * returns the instance object of this class
   */
  public static GFIEntityRvMessageMap getInstance()
  {
    //the instance of this class
    //needs to be synch'd to make sure
    //instance doesn't get overwritten
    synchronized(classForName("zallarex.entities.GFIGPPreferenceRVMap"))
    {
      try
      {
        if(_instance ==  null) _instance = new GFIGPPreferenceRVMap();
      }
      catch(Exception e)
      {
      }
    }
    return _instance;
  }


  //==========================
  // METHODS
  //==========================

  /**
   * getEntity returns a GFIEntity object based on the data
   * contained in a TIBCO Rendezvous Message Object
   *
   * @param msg com.tibco.tibrv.TibrvMsg - a populated Rendezvous message
   */
  public GFIBaseEntity getEntity(TibrvMsg msg)
  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIBaseEntity entityToReturn = new GFIGPPreferenceEntity();
    this.populateEntityHeaderFromMsg(msg, entityToReturn);
    this.populateEntityBodyFromMsg(msg, entityToReturn);
    return entityToReturn;
  }


  /**
   * @param msg a populated Rendezvous message
   * @param eS an entity with all header fields populated
   * @return void
   * @exception GFIMajMinVerException - if the major.minor version numbers are not acceptable
   * @exception GFIIllegalArgumentException - if message body is invalid
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface) eS;
    Object temp;

    temp = GFIRVMessage.get(msg, FLD_ENTITYVER);
    if (temp != null) entity.setEntityVer(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
    if (temp != null) entity.setMsgTmStmp((String)temp);

    temp = GFIRVMessage.get(msg, FLD_MSGTYP);
    if (temp != null) entity.setMsgTyp((String)temp);

    temp = GFIRVMessage.get(msg, FLD_GPPREFID);
    if (temp != null) entity.setGPPrefID(((Number)temp).intValue());

    temp = GFIRVMessage.get(msg, FLD_GPNUM);
    if (temp != null) entity.setGpNum((String)temp);

    temp = GFIRVMessage.get(msg, FLD_DELETED);
    if (temp != null){char[] chars = ((String)temp).toCharArray();
                      entity.setDeleted((chars.length > 0)?chars[0]:'\u0000');
                     }
    entity.setGPPrefList(GFIGPPrefSubRVMap.getEntityList(msg, FLD_GPPREFLIST));

    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
  }


  /**
   * Adds the fields of the entity to the Rendezvous message
   * @param entity a well-populated entity to be turned into a
   * Rendezvous message
   * @param msg the Rendezvous message that receives the fields
   * @exception GFIIllegalArgumentException - if the entity is not populated properly
   */
  public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg)
  throws GFIIllegalArgumentException
  {
    GFIGPPreferenceInterface eS = (GFIGPPreferenceInterface) entity;

    if(!excludeDefaultRvFields || (0 != eS.getEntityVer()))
    GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());

    if(!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && ! "".equals(eS.getMsgTmStmp())))
    GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());

    if(!excludeDefaultRvFields || (eS.getMsgTyp() != null && ! "".equals(eS.getMsgTyp())))
    GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());

    if(!excludeDefaultRvFields || (0 != eS.getGPPrefID()))
    GFIRVMessage.add(msg, FLD_GPPREFID, eS.getGPPrefID());

    if(!excludeDefaultRvFields || (eS.getGpNum() != null && ! "".equals(eS.getGpNum())))
    GFIRVMessage.add(msg, FLD_GPNUM, eS.getGpNum());

    if(!excludeDefaultRvFields || (eS.getDeleted() != ' ' && eS.getDeleted() != '\u0000'))
    GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));

    GFIGPPrefSubRVMap.getMessage(msg, eS.getGPPrefList(), FLD_GPPREFLIST);

    if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
  }


  /**
   * Gets the majVers attribute of the GFIGPPreferenceRVMap object
   * @return The majVers attribute
   */
  public double getMajVers()
  {
    return 1.0;
  }

  /**
   * Gets the minVers attribute of the GFIGPPreferenceRVMap object
   * @return The minVers attribute
   */
  public double getMinVers()
  {
    return 1.0;
  }


  //==========================
  // INTERNAL METHODS
  //==========================
  // Loads the named class, turning a missing class into a NoClassDefFoundError
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
