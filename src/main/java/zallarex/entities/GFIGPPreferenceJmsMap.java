package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * <code>GFIGPPreferenceJmsMap</code> is an implementation of 
 * <code>GFIEntityJmsMessageMap</code> that handles population of a GFIEntity
 * object with information from a JMS MapMessage
 */
public class GFIGPPreferenceJmsMap extends GFIEntityJmsMessageMap
{
  //==========================
  // CLASS VARIABLES
  public static GFIGPPreferenceJmsMap _instance = null;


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
	 *  Creates a map for the given entity type with version 1.0
	 */
  public GFIGPPreferenceJmsMap(int entityType)
  {
    super(entityType, "JMS", 1.0, 1.0);
  }

	/**
	 *  Alternative constructor
	 */
    public GFIGPPreferenceJmsMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

	/**
	 *  Default constructor
	 */
  public GFIGPPreferenceJmsMap()
  {
    this(3341);
  }

	/**
	 *  Returns the instance object of this class
	 *  @return GFIEntityJmsMessageMap
	 */
  public static GFIEntityJmsMessageMap getInstance()
  {
    //the instance of this class
    //needs to be synch'd to make sure
    //instance doesn't get overwritten
    synchronized(classForName("zallarex.entities.GFIGPPreferenceJmsMap"))
    {
      try
      {
        if(_instance ==  null) _instance = new GFIGPPreferenceJmsMap();
      }
      catch(Exception e)
      {
      }
    }
    return _instance;
  }


	/**
	 *  @see GFIEntityJmsMessageMap#getEntity(MapMessage)
	 */
  public GFIBaseEntity getEntity(MapMessage msg)
  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIBaseEntity entityToReturn = new GFIGPPreferenceEntity();
    this.populateEntityHeaderFromMsg(msg, entityToReturn);
    this.populateEntityBodyFromMsg(msg, entityToReturn);
    return entityToReturn;
  }


	/**
	 *  @see GFIEntityJmsMessageMap#populateEntityBodyFromMsg(MapMessage, GFIBaseEntity)
	 */
  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface) eS;
    try
    {

    entity.setEntityVer(msg.getInt(FLD_ENTITYVER));
    entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
    entity.setMsgTyp(msg.getString(FLD_MSGTYP));
    entity.setGPPrefID(msg.getInt(FLD_GPPREFID));
    entity.setGpNum(msg.getString(FLD_GPNUM));
		String temp = msg.getString(FLD_DELETED);

    if (temp == null)
    {
      entity.setDeleted('\u0000');
    }
    else
    {
      char[] chars = temp.toCharArray();
      entity.setDeleted((chars.length > 0)?chars[0]:'\u0000');
    }
    entity.setGPPrefList(GFIGPPrefSubJmsMap.getEntityList(msg, FLD_GPPREFLIST));

    if (msg.itemExists("fixed_update"))
    {
       entity.setFixedUpdate(msg.getBoolean("fixed_update"));
    }

    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFIGPPreferenceJmsMap.populateEntityBodyFromMsg");
    }
  }


	/**
	 *  @see GFIEntityJmsMessageMap#populateMessageBodyFromEntity(GFIBaseEntity, MapMessage)
	 */
  public void populateMessageBodyFromEntity( GFIBaseEntity entity, MapMessage msg)
  throws GFIIllegalArgumentException
  {
    GFIGPPreferenceInterface eS = (GFIGPPreferenceInterface) entity;
    try
    {

    msg.setInt(FLD_ENTITYVER, eS.getEntityVer());
    msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
    msg.setString(FLD_MSGTYP, eS.getMsgTyp());
    msg.setInt(FLD_GPPREFID, eS.getGPPrefID());
    msg.setString(FLD_GPNUM, eS.getGpNum());
    msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));

    GFIGPPrefSubJmsMap.getMessage(msg, eS.getGPPrefList(), FLD_GPPREFLIST);

    // Don't forget to include the fixed update
    if (eS.isFixedUpdate())  msg.setBoolean("fixed_update", true);
    
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIGPPreferenceJmsMap.populateMessageBodyFromEntity");
    }
  }


	/**
	 *  @see GFIEntityJmsMessageMap#getMajVers()
	 */
  public double getMajVers()
  {
    return 1.0;
  }


	/**
	 *  @see GFIEntityJmsMessageMap#getMinVers()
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
