package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps sales trader entities to and from TIBCO RV messages. Only the body fields are handled here;
 * header fields go through populateEntityHeaderFromMsg.
 */
public class GFIRDSSalesTraderRVMap extends GFIEntityRvMessageMap {
    /**
     * Skip null or empty fields when writing rv messages; otherwise they are always sent.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  
  public static GFIRDSSalesTraderRVMap _instance = null;
  
  /** Message field name - (string) MsgTmStmp */
  public static final String FLD_MSGTMSTMP = "MsgTmStmp";
  /** Message field name - (string) ActnC */
  public static final String FLD_ACTNC = "ActnC";
  /** Message field name - (string) SlsTrdrID */
  public static final String FLD_SLSTRDRID = "SlsTrdrID";
  /** Message field name - (string) SlsNm */
  public static final String FLD_SLSNM = "SlsNm";
  /** Message field name - (string) RITSID */
  public static final String FLD_RITSID = "RITSID";
  /** Message field name - (string) SlsOrgC */
  public static final String FLD_SLSORGC = "SlsOrgC";
  /** Message field name - (string) SlsOrgSubC */
  public static final String FLD_SLSORGSUBC = "SlsOrgSubC";
  /** Message field name - (string) FCNum */
  public static final String FLD_FCNUM = "FCNum";
  /** Message field name - (string) PnLDeptC */
  public static final String FLD_PNLDEPTC = "PnLDeptC";
  /** Message field name - (char) SlsActvF */
  public static final String FLD_SLSACTVF = "SlsActvF";
  /** Message field name - (string) SlsOrgSubCDscrpt */
  public static final String FLD_SLSORGSUBCDSCRPT = "SlsOrgSubCDscrpt";
  /** Message field name - (string) SoeId */
  public static final String FLD_SOEID = "SoeId";
  /** Message field name - (string) Rgn */
  public static final String FLD_RGN = "Rgn";
  /** Message field name - (string) Cntry */
  public static final String FLD_CNTRY = "Cntry";   
  
  private static Class entityClass;

  public GFIRDSSalesTraderRVMap(int entityType) {
    super(entityType, "RV", 1.0, 1.0);
  }

  public GFIRDSSalesTraderRVMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  /** The constructor for the GFIRDSSalesTraderRVMap object. */
  public GFIRDSSalesTraderRVMap() {
    // The no-argument form uses entity type 9990 and version 1.0 / 1.0.
    this(9990);
  }

  /**
   * Get an instance of the Singleton object
   *
   * @return GFIEntityRvMessageMap the class instance
   */
  public static GFIEntityRvMessageMap getInstance() {

    Class c;
    
    // Both branches yield the same Class object, so every caller locks the same monitor. The null
    // check inside the lock lets only the first caller construct the instance.
    if (entityClass == null)
    {
      c = loadClass("zallarex.entities.GFIRDSSalesTraderRVMap");
      entityClass = c;
    }
    else
    {
      c = entityClass;
    }
    synchronized(c)
    {
      try
      {
        if (_instance == null)
        {
          _instance = new GFIRDSSalesTraderRVMap();
        }
      }
      catch (Exception e)
      {
      }
    }
    return _instance;
  }
  		

  /**
   * Create a entity object from  RV message
   *
   * @param  msg the RV message
   * @exception  GFIMajMinVerException 
   * @exception GFIIllegalArgumentException
   * @return GFIBaseEntity the GFIBaseEntity
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

    GFIRDSSalesTraderEntity entity = new GFIRDSSalesTraderEntity();

    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);

    return entity;
  }

    /**
   * Set entity fields from RV Message
   *
   * @param  msg the RV message object
   * @param eS Base Entity
   * @exception GFIMajMinVerException
   * @exception GFIIllegalArgumentException
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {

    GFIRDSSalesTraderInterface entity = (GFIRDSSalesTraderInterface) eS;

    Object temp;
    char[] x;
    
    // A missing field leaves the entity's current value untouched rather than setting null. This
    // matters when the writer omits empty fields under excludeDefaultRvFields.
    temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
    if (temp != null) {
      entity.setMsgTmStmp((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_ACTNC);
    if (temp != null) {
      entity.setActnC((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_SLSTRDRID);
    if (temp != null) {
      entity.setSlsTrdrID((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_SLSNM);
    if (temp != null) {
      entity.setSlsNm((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_RITSID);
    if (temp != null) {
      entity.setRITSID((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_SLSORGC);
    if (temp != null) {
      entity.setSlsOrgC((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_SLSORGSUBC);
    if (temp != null) {
      entity.setSlsOrgSubC((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_FCNUM);
    if (temp != null) {
      entity.setFCNum((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_PNLDEPTC);
    if (temp != null) {
      entity.setPnLDeptC((String)temp);  
    }
	  temp = GFIRVMessage.get(msg, FLD_SLSACTVF);
    if (temp != null) {
      // Only the first character is kept. An empty string gives 0 ('\0'), while an absent field
      // leaves the flag unchanged.
      x = ((String)temp).toCharArray();
      entity.setSlsActvF(x.length > 0 ? x[0] : 0);    
    }
    temp = GFIRVMessage.get(msg, FLD_SLSORGSUBCDSCRPT);
    if (temp != null) {
      entity.setSlsOrgSubCDscrpt((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_SOEID);
    if (temp != null) {
      entity.setSoeId((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_RGN);
    if (temp != null) {
      entity.setRgn((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_CNTRY);
    if (temp != null) {
      entity.setCntry((String)temp);
    }    
    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null) {
      // The value is expected as a Boolean and unboxed into the setter.
      entity.setFixedUpdate((Boolean)temp);
    }

  }

  /**
   * Write entity to a RV Message
   *
   * @param  entity the entity object
   * @param  msg the RV message object
   * @exception GFIIllegalArgumentException
   */
  public  void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
    
    GFIRDSSalesTraderInterface eS = (GFIRDSSalesTraderInterface)entity;
    // With the system property zallarex.entities.excludeDefaultRvFields set to "true", null and ""
    // values are not added. Otherwise every field is added, null included. Fields that are left
    // out leave the receiver's own values in place.
    if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
      GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
    if (!excludeDefaultRvFields || (eS.getActnC() != null && !"".equals(eS.getActnC())))
      GFIRVMessage.add(msg, FLD_ACTNC, eS.getActnC());
    if (!excludeDefaultRvFields || (eS.getSlsTrdrID() != null && !"".equals(eS.getSlsTrdrID())))
      GFIRVMessage.add(msg, FLD_SLSTRDRID, eS.getSlsTrdrID());
    if (!excludeDefaultRvFields || (eS.getSlsNm() != null && !"".equals(eS.getSlsNm())))
      GFIRVMessage.add(msg, FLD_SLSNM, eS.getSlsNm());
    if (!excludeDefaultRvFields || (eS.getRITSID() != null && !"".equals(eS.getRITSID())))
      GFIRVMessage.add(msg, FLD_RITSID, eS.getRITSID());
    if (!excludeDefaultRvFields || (eS.getSlsOrgC() != null && !"".equals(eS.getSlsOrgC())))
      GFIRVMessage.add(msg, FLD_SLSORGC, eS.getSlsOrgC());
    if (!excludeDefaultRvFields || (eS.getSlsOrgSubC() != null && !"".equals(eS.getSlsOrgSubC())))
      GFIRVMessage.add(msg, FLD_SLSORGSUBC, eS.getSlsOrgSubC());
    if (!excludeDefaultRvFields || (eS.getFCNum() != null && !"".equals(eS.getFCNum())))
      GFIRVMessage.add(msg, FLD_FCNUM, eS.getFCNum());
    if (!excludeDefaultRvFields ||(eS.getPnLDeptC() != null && !"".equals(eS.getPnLDeptC())))
      GFIRVMessage.add(msg, FLD_PNLDEPTC, eS.getPnLDeptC());
    // Under exclusion, the flag is left out when it is a blank ' ' or 0. For example, 'Y' is sent
    // as "Y".
    if (!excludeDefaultRvFields || (eS.getSlsActvF() != ' ' && eS.getSlsActvF() != 0))
      GFIRVMessage.add(msg, FLD_SLSACTVF, String.valueOf(eS.getSlsActvF()));
    if (!excludeDefaultRvFields || (eS.getSlsOrgSubCDscrpt() != null && !"".equals(eS.getSlsOrgSubCDscrpt())))
      GFIRVMessage.add(msg, FLD_SLSORGSUBCDSCRPT, eS.getSlsOrgSubCDscrpt());
    if (!excludeDefaultRvFields || (eS.getSoeId() != null && !"".equals(eS.getSoeId())))
      GFIRVMessage.add(msg, FLD_SOEID, eS.getSoeId());
    if (!excludeDefaultRvFields || (eS.getRgn() != null && !"".equals(eS.getRgn())))
      GFIRVMessage.add(msg, FLD_RGN, eS.getRgn());
    if (!excludeDefaultRvFields || (eS.getCntry() != null && !"".equals(eS.getCntry())))
      GFIRVMessage.add(msg, FLD_CNTRY, eS.getCntry());
      // Only a true value is written, and this does not depend on excludeDefaultRvFields.
      if (eS.isFixedUpdate()) {
		GFIRVMessage.add(msg, "fixed_update", true);
      }
  }

   /** Get the Majour version number for this message 
     *
     * @return double Major version
     */
	public double getMajVers() {
	  // Returns 1.0 whatever versions were passed to the constructor.
	  return 1.0;
	}

	/** Get the Minor version number for this message 
	  *
	  * @return double Minor version
	  */
	public double getMinVers() {
	  return 1.0;
	}
	  
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
