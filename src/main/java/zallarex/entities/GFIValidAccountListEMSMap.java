/*
 * Maps the valid-account-list entity to and from a TIBCO Rendezvous TibrvMsg. getEntity builds a
 * fresh GFIValidAccountListEntity, lets the inherited header step fill it, and then copies in each
 * body field the message carries. populateMessageBodyFromEntity writes those body fields back
 * under the same FLD_ names. A system property, read once when the class loads, decides whether
 * fields that still hold their default value are left out of outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIValidAccountListEMSMap extends GFIEntityRvMessageMap
{
    /**
     * True only when the system property of this name is set to "true", in any case; it is read
     * once at class load, so setting the property later has no effect here.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Instance field. Singleton instance for this MapClass
	 */
	public static GFIValidAccountListEMSMap _instance = null;

    /**
     * Field for field "EntityVer".
     */
    public  static final String FLD_ENTITYVER = "EntityVer";

    /**
     * Field for field "MsgTmStmp".
     */
    public  static final String FLD_MSGTMSTMP = "MsgTmStmp";

    /**
     * Field for field "MsgTyp".
     */
    public  static final String FLD_MSGTYP = "MsgTyp";

    /**
     * Field for field "AccountId".
     */
    public  static final String FLD_ACCOUNTID = "AccountId";

    /**
     * Field for field "AccountCode".
     */
    public  static final String FLD_ACCOUNTCODE = "AccountCode";

    /**
     * Field for field "OnlineProfileId".
     */
    public  static final String FLD_ONLINEPROFILEID = "OnlineProfileId";

    /**
     * Field for field "DefaultAccount".
     */
    public  static final String FLD_DEFAULTACCOUNT = "DefaultAccount";

    /**
     * Field for field "Deleted".
     */
    public  static final String FLD_DELETED = "Deleted";

    /**
     * Field for field "Def1".
     */
    public  static final String FLD_DEF1 = "Def1";

    /**
     * Field for field "Def2".
     */
    public  static final String FLD_DEF2 = "Def2";

    public GFIValidAccountListEMSMap (int entityType)
        {
            super (entityType, "EMS", 1.0, 1.0);
        }

    public GFIValidAccountListEMSMap (int entityType, double i_majVers, double i_minVers)
        {
            super (entityType, "EMS", i_majVers, i_minVers);
        }


	/**
	 * 3302 is the number the entity returns from getEntityType and registers with its
	 * Instantiator, so the default map and its entities agree on type.
	 */
	public GFIValidAccountListEMSMap ()
		{
			this(3302);
		}

    /**
     * Class object used as the lock for creating the singleton.
     */
    static Class entityClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so getInstance needs no
     * checked-exception handling.
     */
    static Class classForName(String className) {
    	try { return Class.forName(className); }
    	catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }
	
    /**
     * Get Singleton instance of this class
     * @return the singleton instance
     */
	public static GFIEntityRvMessageMap getInstance ()
		{
		// The lock is the Class object, resolved on first use and cached in entityClass; the null
		// test and the creation both run under it, so two callers cannot both see null and each
		// build an instance.
		synchronized (
				entityClass == null ? entityClass = classForName("zallarex.entities.GFIValidAccountListEMSMap") : entityClass
		)
		{
			// An Exception thrown during construction is caught and dropped, which leaves
			// _instance null; this call then returns null and the next call tries again.
			try
				{
					if (_instance == null)
				{
					_instance = new GFIValidAccountListEMSMap();
				}
				}
			catch (Exception e)
				{}
		}	//end synchronized
		return _instance;
		}


	public GFIBaseEntity getEntity (TibrvMsg msg)
			throws
			GFIMajMinVerException,
			GFIIllegalArgumentException
		{
			// Starts from the entity constructor's defaults (0, "" and space), so any body field
			// absent from msg keeps that default.
			GFIValidAccountListEntity entity = new GFIValidAccountListEntity();
			populateEntityHeaderFromMsg (msg, entity);
			populateEntityBodyFromMsg (msg, entity);
			return entity;
		}

    public void populateEntityBodyFromMsg (TibrvMsg msg, GFIBaseEntity eS)
			throws
			GFIMajMinVerException,
			GFIIllegalArgumentException
		{
			// Each field below is set only when msg carries it, so absent fields keep whatever eS
			// already held.
			GFIValidAccountListInterface entity = (GFIValidAccountListInterface)eS;
            Object temp;

            // Numeric fields are read through Number and narrowed with intValue, so any numeric
            // wire type is accepted; a 7 stored as a long still sets 7.
            if((temp = GFIRVMessage.get(msg, FLD_ENTITYVER)) != null)
                entity.setEntityVer(((Number) temp).intValue());
            if((temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP)) != null)
                entity.setMsgTmStmp((String) temp);
            if((temp = GFIRVMessage.get(msg, FLD_MSGTYP)) != null)
                entity.setMsgTyp((String) temp);
            if((temp = GFIRVMessage.get(msg, FLD_ACCOUNTID)) != null)
                entity.setAccountId(((Number) temp).intValue());
            if((temp = GFIRVMessage.get(msg, FLD_ACCOUNTCODE)) != null)
                entity.setAccountCode((String) temp);
            if((temp = GFIRVMessage.get(msg, FLD_ONLINEPROFILEID)) != null)
                entity.setOnlineProfileId(((Number) temp).intValue());
            // Flag characters arrive as strings and only the first character is kept, so "YES"
            // sets 'Y' and "" sets (char)0; Deleted below works the same way.
            if((temp = GFIRVMessage.get(msg, FLD_DEFAULTACCOUNT)) != null)
                entity.setDefaultAccount(((char[]) (temp=((String) temp).toCharArray()))!=null && ((char[]) temp).length>0 ? ((char[]) temp)[0] : ((char)0) );
            if((temp = GFIRVMessage.get(msg, FLD_DELETED)) != null)
                entity.setDeleted(((char[]) (temp=((String) temp).toCharArray()))!=null && ((char[]) temp).length>0 ? ((char[]) temp)[0] : ((char)0) );
            if((temp = GFIRVMessage.get(msg, FLD_DEF1)) != null)
                entity.setDef1((String) temp);
            if((temp = GFIRVMessage.get(msg, FLD_DEF2)) != null)
                entity.setDef2((String) temp);

			// fixed_update must arrive as a Boolean; when it is absent, the entity's flag is left
			// as it was.
			if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
				entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}


	public void populateMessageBodyFromEntity (GFIBaseEntity entity, TibrvMsg msg)
			throws
			GFIIllegalArgumentException
		{
			GFIValidAccountListInterface eS = (GFIValidAccountListInterface)entity;

	        // With the property off, every field is written; with it on, a field is skipped while
	        // it holds a default: 0 for ints, null or "" for strings, space or (char)0 for flag
	        // characters.
	        if (!excludeDefaultRvFields || 0 != eS.getEntityVer())
                GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
	        if (!excludeDefaultRvFields || eS.getMsgTmStmp() != null && !eS.getMsgTmStmp().equals(""))
                GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
	        if (!excludeDefaultRvFields || eS.getMsgTyp() != null && !eS.getMsgTyp().equals(""))
                GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
	        // With exclusion on, AccountId 0 adds nothing, while AccountId 42 adds 42.
	        if (!excludeDefaultRvFields || 0 != eS.getAccountId())
                GFIRVMessage.add(msg, FLD_ACCOUNTID, eS.getAccountId());
	        if (!excludeDefaultRvFields || eS.getAccountCode() != null && !eS.getAccountCode().equals(""))
                GFIRVMessage.add(msg, FLD_ACCOUNTCODE, eS.getAccountCode());
	        if (!excludeDefaultRvFields || 0 != eS.getOnlineProfileId())
                GFIRVMessage.add(msg, FLD_ONLINEPROFILEID, eS.getOnlineProfileId());
	        if (!excludeDefaultRvFields || (eS.getDefaultAccount()!=(char)32 && eS.getDefaultAccount()!=(char)0))
                GFIRVMessage.add(msg, FLD_DEFAULTACCOUNT, String.valueOf(eS.getDefaultAccount()));
	        if (!excludeDefaultRvFields || (eS.getDeleted()!=(char)32 && eS.getDeleted()!=(char)0))
                GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
	        if (!excludeDefaultRvFields || eS.getDef1() != null && !eS.getDef1().equals(""))
                GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
	        if (!excludeDefaultRvFields || eS.getDef2() != null && !eS.getDef2().equals(""))
                GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());

			// Added only when true, whatever the exclusion setting, so getEntity on this message
			// leaves the new entity's flag at its default false.
			if (eS.isFixedUpdate())
				GFIRVMessage.add(msg, "fixed_update", true);
		}//end method



    /**
     * Get major version
     *
     * @return majVers
     */
    public double getMajVers ()
        {
            // Fixed at 1.0, whatever versions the three-argument constructor was given.
            return 1.0;
        }

    /**
     * Get minor version
     *
     * @return minVers.
     */
    public double getMinVers ()
        {
            return 1.0;
        }


}
