/*
 * Converts a block-account entity to and from a TIBCO Rendezvous message through the GFIRVMessage
 * helpers, using the same field names as the JMS mapping. Reading is tolerant: each field is
 * applied only when the helper returns a value, so missing fields leave the entity untouched.
 * Writing can drop default values (null or empty strings, an AccountId of 0) when the system
 * property zallarex.entities.excludeDefaultRvFields is "true", giving smaller messages.
 * getInstance shares one instance, and both directions cast the entity to
 * GFIRDSBlockAccountInterface.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSBlockAccountRVMap extends GFIEntityRvMessageMap {
    
    //cache the system property zallarex.entities.excludeDefaultRvFields once
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Lazily created shared mapper, set only inside getInstance under the class lock.
     */
    public static GFIRDSBlockAccountRVMap _instance = null;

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
     * Registers this map for the given entity type under the "RV" transport at version 2.0.
     */
    public GFIRDSBlockAccountRVMap(int entityType) {
        super(entityType, "RV", 2, 0);
    }

    public GFIRDSBlockAccountRVMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIRDSBlockAccountRVMap() {
        this(9989);
    }

    /**
     * Same lazy, locked creation as the JMS map; a constructor exception is swallowed and null is
     * returned.
     */
    public static GFIEntityRvMessageMap getInstance() {
        
        //initialise
        synchronized (GFIRDSBlockAccountRVMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIRDSBlockAccountRVMap();
                }
            } catch (Exception ex) {
                //no op
            }
        }
        return _instance;

    }
        
        
    /**
     * Fills the header through the inherited logic first, then the body below.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        
        GFIRDSBlockAccountEntity entity = new GFIRDSBlockAccountEntity();
        populateEntityHeaderFromMsg(msg, (GFIBaseEntity) entity);
        populateEntityBodyFromMsg(msg, (GFIBaseEntity) entity);
        return entity;
        
    }
        
        
    /**
     * No exception is caught here; a field holding an unexpected type fails its cast with a
     * ClassCastException.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        
        GFIRDSBlockAccountInterface entity = (GFIRDSBlockAccountInterface) eS;
        // Reused for every field: each test assigns the fetched value and skips the setter when it
        // is null.
        Object temp = null;
        if ((temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null)
        	entity.setTmstmp((java.lang.String)temp);
        // Any Number is accepted and narrowed with intValue, so a long 42 becomes 42, while a long
        // above Integer.MAX_VALUE would wrap.
        if ((temp = GFIRVMessage.get(msg, FLD_ACCOUNTID)) != null)
            entity.setAccountId(((Number)temp).intValue());
        if ((temp = GFIRVMessage.get(msg, FLD_ACCOUNTMNEMONIC)) != null)
        	entity.setAccountMnemonic((java.lang.String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_ACCOUNTSHORTNAME)) != null)
        	entity.setAccountShortName((java.lang.String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_SALESPERSONID)) != null)
        	entity.setSalesPersonID((java.lang.String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_SOC)) != null)
        	entity.setSoc((java.lang.String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_FIRMCODE)) != null)
        	entity.setFirmCode((java.lang.String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_FICCGRANDPARENT)) != null)
        	entity.setFiccGrandParent((java.lang.String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_MTHD)) != null)
        	entity.setMthd((java.lang.String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_OASYSACRONYM)) != null)
        	entity.setOasysAcronym((java.lang.String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_PROFILEDIRECTION)) != null)
        	entity.setProfileDirection((java.lang.String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_PRODUCT)) != null)
        	entity.setProduct((java.lang.String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_COUNTRY)) != null)
        	entity.setCountry((java.lang.String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_OASYSFUNDID)) != null)
        	entity.setOasysFundId((java.lang.String)temp);
        // The flag must arrive as a Boolean; when it is absent the entity keeps its current value.
        if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }
        
        
    /**
     * With the flag off every field is added, null strings included; with it on only non-default
     * values are. Example: an entity with AccountId 0 and Soc "" gives a message without those two
     * fields, and the reader above then leaves them unset on the receiving entity.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        
    	GFIRDSBlockAccountInterface eS = (GFIRDSBlockAccountInterface) entity;
        // Boolean.getBoolean is true only for the text "true" in any case, so an unset or other
        // value keeps every field.
        if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
        	GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
        // For the int field the default tested is 0, not null or empty.
        if (!excludeDefaultRvFields || (0 != eS.getAccountId()))
            GFIRVMessage.add(msg, FLD_ACCOUNTID, eS.getAccountId());
        if (!excludeDefaultRvFields || (eS.getAccountMnemonic() != null && !"".equals(eS.getAccountMnemonic())))
        	GFIRVMessage.add(msg, FLD_ACCOUNTMNEMONIC, eS.getAccountMnemonic());
        if (!excludeDefaultRvFields || (eS.getAccountShortName() != null && !"".equals(eS.getAccountShortName())))
        	GFIRVMessage.add(msg, FLD_ACCOUNTSHORTNAME, eS.getAccountShortName());
        if (!excludeDefaultRvFields || (eS.getSalesPersonID() != null && !"".equals(eS.getSalesPersonID())))
        	GFIRVMessage.add(msg, FLD_SALESPERSONID, eS.getSalesPersonID());
        if (!excludeDefaultRvFields || (eS.getSoc() != null && !"".equals(eS.getSoc())))
        	GFIRVMessage.add(msg, FLD_SOC, eS.getSoc());
        if (!excludeDefaultRvFields || (eS.getFirmCode() != null && !"".equals(eS.getFirmCode())))
        	GFIRVMessage.add(msg, FLD_FIRMCODE, eS.getFirmCode());
        if (!excludeDefaultRvFields || (eS.getFiccGrandParent() != null && !"".equals(eS.getFiccGrandParent())))
        	GFIRVMessage.add(msg, FLD_FICCGRANDPARENT, eS.getFiccGrandParent());
        if (!excludeDefaultRvFields || (eS.getMthd() != null && !"".equals(eS.getMthd())))
        	GFIRVMessage.add(msg, FLD_MTHD, eS.getMthd());
        if (!excludeDefaultRvFields || (eS.getOasysAcronym() != null && !"".equals(eS.getOasysAcronym())))
        	GFIRVMessage.add(msg, FLD_OASYSACRONYM, eS.getOasysAcronym());
        if (!excludeDefaultRvFields || (eS.getProfileDirection() != null && !"".equals(eS.getProfileDirection())))
        	GFIRVMessage.add(msg, FLD_PROFILEDIRECTION, eS.getProfileDirection());
        if (!excludeDefaultRvFields || (eS.getProduct() != null && !"".equals(eS.getProduct())))
        	GFIRVMessage.add(msg, FLD_PRODUCT, eS.getProduct());
        if (!excludeDefaultRvFields || (eS.getCountry() != null && !"".equals(eS.getCountry())))
        	GFIRVMessage.add(msg, FLD_COUNTRY, eS.getCountry());
        if (!excludeDefaultRvFields || (eS.getOasysFundId() != null && !"".equals(eS.getOasysFundId())))
        	GFIRVMessage.add(msg, FLD_OASYSFUNDID, eS.getOasysFundId());
        // Sent only when true, independent of the exclude flag, so false is represented by
        // absence.
        if (eS.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);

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
