/*
 * Converts a block-account entity to and from a JMS MapMessage, with one map entry per entity
 * property under the key constants below. getEntity creates a fresh entity, lets the inherited
 * header step fill it, then reads the body here; populateMessageBodyFromEntity writes the same
 * keys the other way. getInstance hands out one shared instance, and both directions cast the
 * entity to GFIRDSBlockAccountInterface, so any other entity type fails with a ClassCastException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSBlockAccountJmsMap extends GFIEntityJmsMessageMap {
    
    /**
     * Lazily created shared mapper, set only inside getInstance under the class lock.
     */
    public static GFIRDSBlockAccountJmsMap _instance = null;

    /**
     * Map keys shared by reader and writer; renaming one breaks the exchange with any peer that
     * still uses the old key.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACCOUNTID = "AccountId";
	public static final String FLD_ACCOUNTMNEMONIC = "AccountMnemonic";
	public static final String FLD_ACCOUNTSHORTNAME = "AccountShortName";
	public static final String FLD_SALESPERSONID = "SalesPersonID";
	public static final String FLD_SOC = "Soc";
	public static final String FLD_FIRMCODE = "FirmCode";
	public static final String FLD_FICCGRANDPARENT = "FiccGrandParent";
	public static final String FLD_MTHD = "Mthd";
	public static final String FLD_OASYSACRONYM = "OasysAcronym";
	public static final String FLD_PROFILEDIRECTION = "ProfileDirection";
	public static final String FLD_PRODUCT = "Product";
	public static final String FLD_COUNTRY = "Country";
	public static final String FLD_OASYSFUNDID = "OasysFundId";

    /**
     * Registers this map for the given entity type under the "JMS" transport at version 2.0.
     */
    public GFIRDSBlockAccountJmsMap(int entityType) {
        super(entityType, "JMS", 2, 0);
    }

    public GFIRDSBlockAccountJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * Uses the fixed entity type that the singleton is built with.
     */
    public GFIRDSBlockAccountJmsMap() {
        this(9989);
    }

    /**
     * Creation runs under the class lock, so concurrent first calls build one instance. A
     * constructor exception is swallowed and leaves the field null, so that call and later ones
     * return null until a build succeeds.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        
        //initialise
        synchronized (GFIRDSBlockAccountJmsMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIRDSBlockAccountJmsMap();
                }
            } catch (Exception ex) {
                //no op
            }
        }
        return _instance;

    }


        
    /**
     * Header fields are filled before body fields; both can throw, and no partly filled entity is
     * returned in that case.
     */
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        
        GFIRDSBlockAccountEntity entity = new GFIRDSBlockAccountEntity();
        populateEntityHeaderFromMsg(msg, (GFIBaseEntity) entity);
        populateEntityBodyFromMsg(msg, (GFIBaseEntity) entity);
        return entity;
        
    }
        
        
    /**
     * Reads every body key unconditionally, so a value absent from the message becomes whatever
     * the MapMessage getter yields for a missing item. Any JMSException is turned into
     * GFIIllegalArgumentException.
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        
        GFIRDSBlockAccountInterface entity = (GFIRDSBlockAccountInterface) eS;
        try {
        	entity.setTmstmp(msg.getString(FLD_TMSTMP));
        	// AccountId is read as an int, so the sender must store it with an int-compatible
        	// type.
        	entity.setAccountId(msg.getInt(FLD_ACCOUNTID));
        	entity.setAccountMnemonic(msg.getString(FLD_ACCOUNTMNEMONIC));
        	entity.setAccountShortName(msg.getString(FLD_ACCOUNTSHORTNAME));
        	entity.setSalesPersonID(msg.getString(FLD_SALESPERSONID));
        	entity.setSoc(msg.getString(FLD_SOC));
        	entity.setFirmCode(msg.getString(FLD_FIRMCODE));
        	entity.setFiccGrandParent(msg.getString(FLD_FICCGRANDPARENT));
        	entity.setMthd(msg.getString(FLD_MTHD));
        	entity.setOasysAcronym(msg.getString(FLD_OASYSACRONYM));
        	entity.setProfileDirection(msg.getString(FLD_PROFILEDIRECTION));
        	entity.setProduct(msg.getString(FLD_PRODUCT));
        	entity.setCountry(msg.getString(FLD_COUNTRY));
        	entity.setOasysFundId(msg.getString(FLD_OASYSFUNDID));
            // fixed_update is optional: when the item is absent the setter is not called and the
            // entity keeps its own value.
            if (msg.itemExists("fixed_update"))
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        } catch (JMSException ex) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSBlockAccountJmsMap.populateEntityBodyFromMsg");
        }
        
    }
        
        
    /**
     * Writes every body key each time, including null strings.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
        
        GFIRDSBlockAccountInterface eS = (GFIRDSBlockAccountInterface) entity;
        try {
        	msg.setString(FLD_TMSTMP, eS.getTmstmp());
        	msg.setInt(FLD_ACCOUNTID, eS.getAccountId());
        	msg.setString(FLD_ACCOUNTMNEMONIC, eS.getAccountMnemonic());
        	msg.setString(FLD_ACCOUNTSHORTNAME, eS.getAccountShortName());
        	msg.setString(FLD_SALESPERSONID, eS.getSalesPersonID());
        	msg.setString(FLD_SOC, eS.getSoc());
        	msg.setString(FLD_FIRMCODE, eS.getFirmCode());
        	msg.setString(FLD_FICCGRANDPARENT, eS.getFiccGrandParent());
        	msg.setString(FLD_MTHD, eS.getMthd());
        	msg.setString(FLD_OASYSACRONYM, eS.getOasysAcronym());
        	msg.setString(FLD_PROFILEDIRECTION, eS.getProfileDirection());
        	msg.setString(FLD_PRODUCT, eS.getProduct());
        	msg.setString(FLD_COUNTRY, eS.getCountry());
        	msg.setString(FLD_OASYSFUNDID, eS.getOasysFundId());
            // The flag is written only when true, so a false value travels as an absent item,
            // which the reader above then skips.
            if (eS.isFixedUpdate())
                msg.setBoolean("fixed_update", true);
        } catch (JMSException ex) {
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSBlockAccountJmsMap.populateMessageBodyFromEntity");
        }

    }
	
	/**
	 * These report 2.0 and 0.0 whatever version was passed to the constructor.
	 */
	public double getMajVers(){
		return 2.0;
	}
	
	public double getMinVers(){
		return 0.0;
	}

}
