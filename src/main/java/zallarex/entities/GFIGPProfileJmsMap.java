/*
 * Converts GP profile entities to and from JMS MapMessage objects, with one named item per entity
 * field. getEntity creates an empty GFIGPProfileEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then its fields through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity writes the same keys in the other direction. Single-character flag
 * fields are sent as strings and read back as their first character, with '\0' standing in for a
 * missing or empty value. getInstance lazily builds one shared map under a class-level lock.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps GP profile entities to and from JMS map messages.
 */
public class GFIGPProfileJmsMap extends GFIEntityJmsMessageMap
{
	/**
	 * Shared instance of the message map
	 */
	public static GFIGPProfileJmsMap _instance = null;

	/**
	 * Each constant is the MapMessage item name used by both the writing and the reading method,
	 * so changing one changes the key that both sides of the exchange must agree on.
	 */
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_GPPROFILEID = "GpProfileId";
	public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
	public static final String FLD_GPACTIVEFLAG = "GpActiveFlag";
	public static final String FLD_SUBDESTINATION = "SubDestination";
	public static final String FLD_ACCESSTYPE = "AccessType";
	public static final String FLD_GPNAME = "GpName";
	public static final String FLD_GPNUM = "GpNum";
	public static final String FLD_BESTEXECFLAG = "BestExecFlag";
	public static final String FLD_PRIORITYCODE = "PriorityCode";
	public static final String FLD_GPTIER = "GPTier";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";
    public static final String FLD_STPF = "STPF";
    public static final String FLD_VOICETRDF = "VoiceTrdF";
    public static final String FLD_SWPWIREENBLF = "SwpWireEnblF";
    public static final String FLD_SWPWIREBIC = "SwpWireBIC";
    public static final String FLD_PRMBRKENBLF = "PrmBrkEnblF";
    public static final String FLD_PRMBRKID = "PrmBrkID";
    public static final String FLD_PBWIREENBLF = "PBWireEnblF";
    public static final String FLD_SUPPSPLTFOLOWF = "SuppSpltFolowF";
    public static final String FLD_DFLPRMBRKTRDR = "DflPrmBrkTrdr";
    public static final String FLD_DFLSWPWIRETRDR = "DflSwpWireTrdr";

	/**
	 * Creates a map for the given entity type with version 1.0.
	 * @param entityType  - type of entity represented by the Jms Map object
	 */
	public GFIGPProfileJmsMap(int entityType)
	{
        // Tags the map with "JMS" and version 1.0; the versions are passed only to the superclass,
        // since getMajVers and getMinVers below return 1 whatever the constructor received.
        super(entityType,"JMS",1,1);
	}

	/**
	 * Creates a map for the given entity type and version.
	 * @param entityType  - type of entity represented by the Jms Map object
     * @param  i_majVers - the major version
     * @param  i_minVers - the minor version
	 */
	public GFIGPProfileJmsMap(int entityType, double i_majVers, double i_minVers)
	{
        // The caller's version numbers go straight to the superclass constructor; nothing in this
        // class stores or checks them.
        super(entityType,"JMS",i_majVers,i_minVers);
	}
	

    /**
     * Creates a map for the GP profile entity type.
     */
    public GFIGPProfileJmsMap()
    {
        // Delegates with entity type 3308, so a no-argument map always carries version 1.0.
        this(3308);
    }
    
    /**
     * Returns the shared instance, creating it on first use.
     */
    public static GFIEntityJmsMessageMap getInstance()
    {
        // Locking on the class object makes the null check and the creation one step, so two
        // threads calling at once cannot each build their own instance and overwrite _instance.
        synchronized (GFIGPProfileJmsMap.class)
        {
            try
            {
                if (_instance == null)
                {
                    _instance = new GFIGPProfileJmsMap();
                }
            }
            catch (Exception e)
            {
            }
        }
        return _instance;
    }


	/**
	 * This method will create the entity.
	 * Converts a JmsMap to the concrete Entity.
	 * @param message
	 */
	public GFIBaseEntity getEntity(MapMessage message) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The header is populated before the body; an exception from either step propagates and no
		// partly filled entity is returned.
		GFIGPProfileEntity result = new GFIGPProfileEntity();
		populateEntityHeaderFromMsg(message, result);
		populateEntityBodyFromMsg(message, result);
		return result;
	}


	/**
	 * <p>This method handles data entity payload construction for the given entity
	 * and message concrete
	 * implementations.
	 * @param baseEntity
	 * @param message
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity,
												 MapMessage message)
	throws GFIIllegalArgumentException
	{
		// A baseEntity that does not implement GFIGPProfileInterface fails here with a
		// ClassCastException, which the JMSException handler below does not catch.
		GFIGPProfileInterface entity = (GFIGPProfileInterface)baseEntity;

		try
		{	
			message.setInt(FLD_ENTITYVER, entity.getEntityVer());
			message.setString(FLD_MSGTMSTMP, entity.getMsgTmStmp());
			message.setString(FLD_MSGTYP, entity.getMsgTyp());
			message.setInt(FLD_GPPROFILEID, entity.getGpProfileId());
			message.setString(FLD_EXECUTIONSRC, entity.getExecutionSrc());
			// Char flags are written as one-character strings, for example 'Y' becomes "Y", and a
			// '\0' flag becomes a one-character string that populateEntityBodyFromMsg reads back
			// as '\0'.
			message.setString(FLD_GPACTIVEFLAG, String.valueOf(entity.getGpActiveFlag()));
			message.setString(FLD_SUBDESTINATION, entity.getSubDestination());
			message.setString(FLD_ACCESSTYPE, entity.getAccessType());
			message.setString(FLD_GPNAME, entity.getGpName());
			message.setString(FLD_GPNUM, entity.getGpNum());
			message.setString(FLD_BESTEXECFLAG, String.valueOf(entity.getBestExecFlag()));
			message.setInt(FLD_PRIORITYCODE, entity.getPriorityCode());
			message.setString(FLD_GPTIER, entity.getGPTier());
			message.setString(FLD_DELETED, String.valueOf(entity.getDeleted()));
			message.setString(FLD_DEF1, entity.getDef1());
			message.setString(FLD_DEF2, entity.getDef2());
                        message.setString(FLD_STPF, String.valueOf(entity.getSTPF()));
                        message.setString(FLD_VOICETRDF, String.valueOf(entity.getVoiceTrdF()));
                        message.setString(FLD_SWPWIREENBLF, String.valueOf(entity.getSwpWireEnblF()));
                        message.setString(FLD_SWPWIREBIC, entity.getSwpWireBIC());
                        message.setString(FLD_PRMBRKENBLF, String.valueOf(entity.getPrmBrkEnblF()));
                        message.setString(FLD_PRMBRKID, entity.getPrmBrkID());
                        message.setString(FLD_PBWIREENBLF, String.valueOf(entity.getPBWireEnblF()));
                        message.setString(FLD_SUPPSPLTFOLOWF, String.valueOf(entity.getSuppSpltFolowF()));
                        message.setString(FLD_DFLPRMBRKTRDR, entity.getDflPrmBrkTrdr());
                        message.setString(FLD_DFLSWPWIRETRDR, entity.getDflSwpWireTrdr());

			// The item is added only when the flag is true, so a message without it means the
			// entity was not a fixed update.
			if (entity.isFixedUpdate())
				message.setBoolean("fixed_update", true);
		}
		catch(JMSException jE)
		{
			// Any JMSException from a setter is rethrown as GFIIllegalArgumentException, and items
			// already written before the failure remain in the message.
			throw new GFIIllegalArgumentException("Exception when processing GFIGPProfileJmsMap.populateMessageBodyFromEntity");
		}      
	}


	/**
	 * This method handles data payload construction for the given entity
	 * and message implementations.  It is called internally by the getEntity method.
	 * @param message
	 * @param baseEntity
	 * @throws GFIIllegalArgumentException
	 */
	public void populateEntityBodyFromMsg (MapMessage message, GFIBaseEntity baseEntity)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The entity is cast the same way as in populateMessageBodyFromEntity, so it must
		// implement GFIGPProfileInterface.
		GFIGPProfileInterface entity = (GFIGPProfileInterface)baseEntity;
		// temp is reused for every char flag, and each flag's value replaces the previous one
		// before it is examined.
		String temp = null;

		try
		{
                entity.setEntityVer(message.getInt(FLD_ENTITYVER));
		entity.setMsgTmStmp(message.getString(FLD_MSGTMSTMP));
		entity.setMsgTyp(message.getString(FLD_MSGTYP));
		entity.setGpProfileId(message.getInt(FLD_GPPROFILEID));
		entity.setExecutionSrc(message.getString(FLD_EXECUTIONSRC));
		// handle GpActiveFlag
		temp = message.getString(FLD_GPACTIVEFLAG);
		// A missing key yields '\0', a string such as "Y" yields 'Y', an empty string also yields
		// '\0', and a longer string such as "Yes" keeps only its first character, 'Y'.
		if (temp == null)
		{
		    entity.setGpActiveFlag('\0');
		}
		else
		{
		    char [] x = temp.toCharArray();
		    entity.setGpActiveFlag((x.length > 0)?x[0]:'\0');
		}
		entity.setSubDestination(message.getString(FLD_SUBDESTINATION));
		entity.setAccessType(message.getString(FLD_ACCESSTYPE));
		entity.setGpName(message.getString(FLD_GPNAME));
		entity.setGpNum(message.getString(FLD_GPNUM));
		temp = message.getString(FLD_BESTEXECFLAG);
		// BestExecFlag follows the same first-character rule as GpActiveFlag.
		if (temp == null)
		{
		    entity.setBestExecFlag('\0');
		}
		else
		{
		    char [] x = temp.toCharArray();
		    entity.setBestExecFlag((x.length > 0)?x[0]:'\0');
		}
		entity.setPriorityCode(message.getInt(FLD_PRIORITYCODE));
		entity.setGPTier(message.getString(FLD_GPTIER));
		temp = message.getString(FLD_DELETED);
		// Deleted uses the same first-character rule, so a message that omits the item leaves the
		// entity with '\0' rather than any default the entity may define.
		if (temp == null)
		{
		    entity.setDeleted('\0');
		}
		else
		{
		    char [] x = temp.toCharArray();
		    entity.setDeleted((x.length > 0)?x[0]:'\0');
		}
		entity.setDef1(message.getString(FLD_DEF1));
                entity.setDef2(message.getString(FLD_DEF2));
                // handle STPF
                temp = message.getString(FLD_STPF);
                // STPF and every flag after it are decoded with the same null, empty and
                // first-character rule.
                if (temp == null)
                {
                    entity.setSTPF('\0');
                }
                else
                {
                    char [] x = temp.toCharArray();
                    entity.setSTPF((x.length > 0)?x[0]:'\0');
                }
                // handle VoiceTrdF
                temp = message.getString(FLD_VOICETRDF);
                if (temp == null)
                {
                    entity.setVoiceTrdF('\0');
                }
                else
                {
                    char [] x = temp.toCharArray();
                    entity.setVoiceTrdF((x.length > 0)?x[0]:'\0');
                }
                // handle SwpWireEnblF
                temp = message.getString(FLD_SWPWIREENBLF);
                if (temp == null)
                {
                    entity.setSwpWireEnblF('\0');
                }
                else
                {
                    char [] x = temp.toCharArray();
                    entity.setSwpWireEnblF((x.length > 0)?x[0]:'\0');
                }
                // Plain string fields are copied as returned by getString, so an absent item sets
                // the entity field to null.
                entity.setSwpWireBIC(message.getString(FLD_SWPWIREBIC));
                // handle PrmBrkEnblF
                temp = message.getString(FLD_PRMBRKENBLF);
                if (temp == null)
                {
                    entity.setPrmBrkEnblF('\0');
                }
                else
                {
                    char [] x = temp.toCharArray();
                    entity.setPrmBrkEnblF((x.length > 0)?x[0]:'\0');
                }
                // PrmBrkID is copied unchanged, and no check ties it to the PrmBrkEnblF flag read
                // just before it.
                entity.setPrmBrkID(message.getString(FLD_PRMBRKID));
                // handle PBWireEnblF
                temp = message.getString(FLD_PBWIREENBLF);
                if (temp == null)
                {
                    entity.setPBWireEnblF('\0');
                }
                else
                {
                    char [] x = temp.toCharArray();
                    entity.setPBWireEnblF((x.length > 0)?x[0]:'\0');
                }
                // handle SuppSpltFolowF
                temp = message.getString(FLD_SUPPSPLTFOLOWF);
                if (temp == null)
                {
                    entity.setSuppSpltFolowF('\0');
                }
                else
                {
                    char [] x = temp.toCharArray();
                    entity.setSuppSpltFolowF((x.length > 0)?x[0]:'\0');
                }
                // The two default trader fields are the last items read and are stored exactly as
                // they arrive.
                entity.setDflPrmBrkTrdr(message.getString(FLD_DFLPRMBRKTRDR));
                entity.setDflSwpWireTrdr(message.getString(FLD_DFLSWPWIRETRDR));

		// The presence check means an absent item leaves the entity's own fixed update setting
		// untouched, which mirrors the writer adding the item only when it is true.
		if (message.itemExists("fixed_update"))
		    entity.setFixedUpdate(message.getBoolean("fixed_update"));
		}
		catch (JMSException jE)
		{
			// JMS read and conversion failures are reported as GFIIllegalArgumentException;
			// setters that already ran keep the values they stored in the entity.
			throw new GFIIllegalArgumentException(
			"Invalid message when processing GFIGPProfileJmsMap.populateEntityBodyFromMsg");
		}
	}


    /**
     * Returns a fixed 1 regardless of the versions given to the constructor.
     */
    public double getMajVers(){return 1;}
	
    /**
     * Also a fixed 1, paired with getMajVers to report version 1.1 for this map.
     */
    public double getMinVers(){return 1;}
}
