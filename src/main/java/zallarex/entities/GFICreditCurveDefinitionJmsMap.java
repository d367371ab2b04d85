/*
 * Converts credit curve definition entities to and from JMS MapMessage objects, one named map item
 * per entity field, using the string key constants declared here on both sides. getEntity builds a
 * new entity and fills its header and then its body, while populateMessageBodyFromEntity writes
 * the same keys back, so the two methods must stay in step. Single-character flags travel as
 * one-character strings, and the nested key and clearing-house lists are handed off to their own
 * sub-map classes. One shared instance is created lazily through getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICreditCurveDefinitionJmsMap extends GFIEntityJmsMessageMap {
	/**
	 * Shared instance, created on the first call to getInstance and then returned by every later
	 * call.
	 */
	static public GFICreditCurveDefinitionJmsMap _instance = null;

	//Fields
	public final static String FLD_TMSTMP = "Tmstmp";
    /**
     * Map item names; a key changed here changes both the read and the write side, and the peer on
     * the other end of the queue must use the same name.
     */
    public final static String FLD_ACTIONC = "ActionC";
    public final static String FLD_CRCRVSHRTC = "CrCrvShrtC";
    public final static String FLD_CRCRVROLLRULE = "CrCrvRollRule";
    public final static String FLD_CRCRVMATD = "CrCrvMatD";
    public final static String FLD_CRDRVTRDDESK = "CrDrvTrdDesk";
    public final static String FLD_CRCRVACTVF = "CrCrvActvF";
    public final static String FLD_CRCRVDEFNCRTNTMSTMP = "CrCrvDefnCrtnTmstmp";
    public final static String FLD_CRCRVDEFNCRTNUSR = "CrCrvDefnCrtnUsr";
    public final static String FLD_CRCRVDEFNUPDTTMSTMP = "CrCrvDefnUpdtTmstmp";
    public final static String FLD_CRCRVDEFNUPDTUSR = "CrCrvDefnUpdtUsr";
    
    public final static String FLD_CRCRVID = "CrCrvId";
    public final static String FLD_CRCRVISPRICING = "CrCrvIsPricing";
    public final static String FLD_CRCRVREFCRVID = "CrCrvRefCrvId";
    public final static String FLD_CRCRVRECRATE = "CrCrvRecRate";
    public final static String FLD_CRCRVEXTNAME = "CrCrvExtName";
    public final static String FLD_CRCRVISDEFAULT = "CrCrvIsDefault";
    public final static String FLD_CRCRVNOTICED = "CrCrvNoticeD";
    public final static String FLD_CRCRVDEFAULTD = "CrCrvDefaultD";
    public final static String FLD_CRCRVSETTLD = "CrCrvSettlD";
    public final static String FLD_CRCRVTRANSTYPE = "CrCrvTransType";
    public final static String FLD_CRCRVSRCLABEL = "CrCrvSrcLabel";
    public final static String FLD_CRCRVSRCPATH = "CrCrvSrcPath";
    public final static String FLD_CRCRVISCLEARING = "CrCrvIsClearing";
    /**
     * Passed as the item name to the key sub-map on both read and write, so the nested list is
     * stored under this name.
     */
    public final static String FLD_CRCRVKEYLIST = "CrCrvKey";
    public final static String FLD_CRCRVCLRHOUSESLIST = "CrCrvClrHouses";

	/**
	 * Holds the Class object that getInstance locks on, so the reflective lookup runs only until
	 * it is first cached.
	 */
	static Class cachedClass;

	/**
	 * GFICreditCurveDefinitionJmsMap Constructor
	 */
	public GFICreditCurveDefinitionJmsMap(int entityType) {
		// Version 1.0/0 here matches the fixed values returned by getMajVers and getMinVers.
		super(entityType, "JMS", 1.0, 0);
	}

	public GFICreditCurveDefinitionJmsMap(int entityType, double majVers, double minVers) {
		super(entityType, "JMS", majVers, minVers);
	}

	/**
	 * GFICreditCurveDefinitionJmsMap Constructor
	 */
	public GFICreditCurveDefinitionJmsMap() {
		// Delegates with a fixed entity type code, so a default-built map always uses version
		// 1.0/0.
		this(9970);
	}

	/**
	 * Get the singleton instance, creating it if it doesn't exist
	 */
	static public GFIEntityJmsMessageMap getInstance() {
		Class cl;
		// This check runs outside the lock; two threads may both look up the class, but for the
		// same loader they get the same Class object, so they still share one lock.
		if (cachedClass == null) {
			cl = (classForName("zallarex.entities.GFICreditCurveDefinitionJmsMap"));
			cachedClass = cl;
		} else
			cl = cachedClass;
		// Creation happens under the lock, so only one thread can build the shared instance.
		synchronized (cl) {
			try {
				if (_instance == null) {
					_instance = new GFICreditCurveDefinitionJmsMap();
				}
			} catch (Exception ex) {
			}
		}
		// If the constructor throws, the exception is swallowed and this returns null.
		return _instance;
	}

	/**
	 * Get a empty entity and populate its header and body from a map message
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The header is filled before the body, and each step may throw on a bad message.
		GFIBaseEntity entity = new GFICreditCurveDefinitionEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Populate an entity's body from a map message
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity e) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		// Throws ClassCastException if the entity does not implement the credit curve definition
		// interface.
		GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
		try {
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setActionC(msg.getString(FLD_ACTIONC));
			entity.setCrCrvShrtC(msg.getString(FLD_CRCRVSHRTC));
			entity.setCrCrvRollRule(msg.getString(FLD_CRCRVROLLRULE));
			entity.setCrCrvMatD(msg.getString(FLD_CRCRVMATD));
			entity.setCrDrvTrdDesk(msg.getString(FLD_CRDRVTRDDESK));
			// Flags are decoded from their first character: null or "" gives (char)0, "Y" gives
			// 'Y', and "YES" also gives 'Y' because the rest is dropped.
			String temp = msg.getString(FLD_CRCRVACTVF);
            char[] x;
            if (temp == null)
                entity.setCrCrvActvF((char)0);
			else   {
                x = temp.toCharArray();
                entity.setCrCrvActvF(x.length > 0 ? x[0] : (char)0);
            }
            entity.setCrCrvDefnCrtnTmstmp(msg.getString(FLD_CRCRVDEFNCRTNTMSTMP));
			entity.setCrCrvDefnCrtnUsr(msg.getString(FLD_CRCRVDEFNCRTNUSR));
			entity.setCrCrvDefnUpdtTmstmp(msg.getString(FLD_CRCRVDEFNUPDTTMSTMP));
			entity.setCrCrvDefnUpdtUsr(msg.getString(FLD_CRCRVDEFNUPDTUSR));
            // Id, reference id and recovery rate use typed getters, matching the typed setters
            // used when writing.
            entity.setCrCrvId(msg.getLong(FLD_CRCRVID));
            temp = msg.getString(FLD_CRCRVISPRICING);
                                                               
            if (temp == null)
                entity.setCrCrvIsPricing((char)0);
            else {
                x = temp.toCharArray();
                entity.setCrCrvIsPricing(x.length > 0 ? x[0] : (char)0);
            }  
            entity.setCrCrvRefCrvId(msg.getLong(FLD_CRCRVREFCRVID));
            entity.setCrCrvRecRate(msg.getDouble(FLD_CRCRVRECRATE));
            entity.setCrCrvExtName(msg.getString(FLD_CRCRVEXTNAME));
            temp = msg.getString(FLD_CRCRVISDEFAULT);
            if (temp == null)
                entity.setCrCrvIsDefault((char)0);
            else {
                x = temp.toCharArray();
                entity.setCrCrvIsDefault(x.length > 0 ? x[0] : (char)0);
            }
            entity.setCrCrvNoticeD(msg.getString(FLD_CRCRVNOTICED));
           
            entity.setCrCrvDefaultD(msg.getString(FLD_CRCRVDEFAULTD));   
            entity.setCrCrvSettlD(msg.getString(FLD_CRCRVSETTLD));   
            entity.setCrCrvTransType(msg.getString(FLD_CRCRVTRANSTYPE));   
            entity.setCrCrvSrcLabel(msg.getString(FLD_CRCRVSRCLABEL));   
            entity.setCrCrvSrcPath(msg.getString(FLD_CRCRVSRCPATH));
            temp = msg.getString(FLD_CRCRVISCLEARING);
            if (temp == null)
                entity.setCrCrvIsClearing((char)0);
            else {
                x = temp.toCharArray();
                entity.setCrCrvIsClearing(x.length > 0 ? x[0] : (char)0);
            }
            // now the list of keys
            entity.setCrCrvKeyList(GFICrCrvKeySubJmsMap.getEntityList(msg, FLD_CRCRVKEYLIST));
            
            
            // now the list of clearing houses
            entity.setCrCrvClrHousesList(GFICrCrvClrHousesSubJmsMap.getEntityList(msg, FLD_CRCRVCLRHOUSESLIST));
            
			// Fixed update flag (de-serialize)
			if (msg.itemExists("fixed_update")) {
				// When the item is absent, the entity's fixed-update flag is left as it was.
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		} catch (JMSException ex) {
			// Any JMS failure above is rethrown with a fixed message only, so the original
			// exception text is not carried over.
			throw new GFIIllegalArgumentException(
					"Invalid message when processing GFICreditCurveDefinitionJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Method to serialize an entity into a map
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity e, MapMessage msg) throws GFIIllegalArgumentException {
		GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
		try {
			msg.setString(FLD_TMSTMP, entity.getTmstmp());
			msg.setString(FLD_ACTIONC, entity.getActionC());
			msg.setString(FLD_CRCRVSHRTC, entity.getCrCrvShrtC());
            msg.setString(FLD_CRCRVROLLRULE, entity.getCrCrvRollRule());
            msg.setString(FLD_CRCRVMATD, entity.getCrCrvMatD());
            msg.setString(FLD_CRDRVTRDDESK, entity.getCrDrvTrdDesk());
            // String.valueOf(char) always yields a one-character string, so a (char)0 flag is
            // written as a one-character string holding NUL, and the reader gets (char)0 back from
            // x[0].
            msg.setString(FLD_CRCRVACTVF, String.valueOf(entity.getCrCrvActvF()));
            msg.setString(FLD_CRCRVDEFNCRTNTMSTMP, entity.getCrCrvDefnCrtnTmstmp());
            msg.setString(FLD_CRCRVDEFNCRTNUSR, entity.getCrCrvDefnCrtnUsr());
            msg.setString(FLD_CRCRVDEFNUPDTTMSTMP, entity.getCrCrvDefnUpdtTmstmp());
            msg.setString(FLD_CRCRVDEFNUPDTUSR, entity.getCrCrvDefnUpdtUsr());
                                                                
         	// Written as a long rather than a string; the reader uses getLong for this item.
         	msg.setLong(FLD_CRCRVID, entity.getCrCrvId());
        	msg.setString(FLD_CRCRVISPRICING, String.valueOf(entity.getCrCrvIsPricing()));
        	msg.setLong(FLD_CRCRVREFCRVID, entity.getCrCrvRefCrvId());
        	msg.setDouble(FLD_CRCRVRECRATE, entity.getCrCrvRecRate());
        	msg.setString(FLD_CRCRVEXTNAME, entity.getCrCrvExtName());
        	msg.setString(FLD_CRCRVISDEFAULT, String.valueOf(entity.getCrCrvIsDefault()));
        	msg.setString(FLD_CRCRVNOTICED, entity.getCrCrvNoticeD());
        	msg.setString(FLD_CRCRVDEFAULTD, entity.getCrCrvDefaultD());
        	msg.setString(FLD_CRCRVSETTLD, entity.getCrCrvSettlD());
        	msg.setString(FLD_CRCRVTRANSTYPE, entity.getCrCrvTransType());
        	msg.setString(FLD_CRCRVSRCLABEL, entity.getCrCrvSrcLabel());   
        	msg.setString(FLD_CRCRVSRCPATH, entity.getCrCrvSrcPath());

            // Written with the same one-character encoding as the other flags, so the read side
            // takes its first character.
            msg.setString(FLD_CRCRVISCLEARING, String.valueOf(entity.getCrCrvIsClearing()));
            // now the list of keys
            GFICrCrvKeySubJmsMap.getMessage(msg, entity.getCrCrvKeyList(), FLD_CRCRVKEYLIST);
            
            // now the list of clearing houses
            GFICrCrvClrHousesSubJmsMap.getMessage(msg, entity.getCrCrvClrHousesList(), FLD_CRCRVCLRHOUSESLIST);
                
			// Fixed update flag (serialize)
			if (entity.isFixedUpdate()) {
				// Written only when the flag is true, so a false flag produces no item and the
				// reader leaves the entity's flag untouched.
				msg.setBoolean("fixed_update", true);
			}
		} catch (javax.jms.JMSException ex) {
			// JMS errors while writing are wrapped in the same way as on the read side.
			throw new GFIIllegalArgumentException(
					"Exception when processing GFICreditCurveDefinitionJmsMap.populateMessageBodyFromEntity");
		}

	}

	/**
	 * Get the major version number of this JMS message instance
	 * 
	 * @return Major version number
	 */
	public double getMajVers() {
		// Fixed value, equal to the major version the default constructor passes to the
		// superclass.
		return 1.0;
	}

	/**
	 * Get the minor version number of this JMS message instance
	 * 
	 * @return Minor version number
	 */
	public double getMinVers() {
		// Fixed value, equal to the minor version the default constructor passes to the
		// superclass.
		return 0;
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so getInstance need not
	 * declare it.
	 */
	static Class classForName(String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }    
}
