package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps sales trader entities to and from JMS MapMessage fields. Only the body fields are handled
 * here; header fields go through populateEntityHeaderFromMsg.
 */
public class GFIRDSSalesTraderJmsMap extends GFIEntityJmsMessageMap {
  
  public static GFIRDSSalesTraderJmsMap _instance = null;
  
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

  public GFIRDSSalesTraderJmsMap(int entityType) {
    super(entityType, "JMS", 1.0, 1.0);
  }

  public GFIRDSSalesTraderJmsMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  /** The constructor for the GFIRDSSalesTraderJmsMap object. */
  public GFIRDSSalesTraderJmsMap() {
    // The no-argument form uses entity type 9990 and version 1.0 / 1.0.
    this(9990);
  }

  /**
   * Get an instance of the Singleton object
   *
   * @return GFIEntityJmsMessageMap the class instance
   */
  public static GFIEntityJmsMessageMap getInstance() {

    Class c;
    
    // Both branches yield the same Class object, so every caller locks the same monitor. The null
    // check inside the lock lets only the first caller construct the instance.
    if (entityClass == null)
    {
      c = loadClass("zallarex.entities.GFIRDSSalesTraderJmsMap");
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
          _instance = new GFIRDSSalesTraderJmsMap();
        }
      }
      catch (Exception e)
      {
      }
    }
    return _instance;
  }
  		

/**
   * Create a entity object from  JMS message
   *
   * @param  msg the JMS message
   * @exception  GFIMajMinVerException 
   * @exception GFIIllegalArgumentException
   * @return GFIBaseEntity the GFIBaseEntity
   */
  public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

    // A new entity is built for each message. The header is filled first, then the body.
    GFIRDSSalesTraderEntity entity = new GFIRDSSalesTraderEntity();

    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
   * Set entity fields from JMSMessage
   *
   * @param  msg the JMS message object
   * @param  eS Base Entity
   * @exception GFIMajMinVerException
   * @exception GFIIllegalArgumentException
   */
  public  void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException{

  	/** Cast the base entity to the sales trader interface */
  	GFIRDSSalesTraderInterface entity = (GFIRDSSalesTraderInterface)eS;

	   // A JMSException from any field read ends the whole read, so an entity is either fully
	   // populated or not returned.
	   try {
	  
	  	entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
	  	entity.setActnC(msg.getString(FLD_ACTNC));
	  	entity.setSlsTrdrID(msg.getString(FLD_SLSTRDRID));
	  	entity.setSlsNm(msg.getString(FLD_SLSNM));
	  	entity.setRITSID(msg.getString(FLD_RITSID));
	  	entity.setSlsOrgC(msg.getString(FLD_SLSORGC));
	  	entity.setSlsOrgSubC(msg.getString(FLD_SLSORGSUBC));
	  	entity.setFCNum(msg.getString(FLD_FCNUM));
	  	entity.setPnLDeptC(msg.getString(FLD_PNLDEPTC));
	  	// The flag is carried as a string and only its first character is kept. For example, "Y"
	  	// and "YES" both give 'Y'; null or "" give '\0'.
	  	String temp = msg.getString(FLD_SLSACTVF);
	  	if (temp == null) {
	  	  entity.setSlsActvF('\0');
	  	} else {
	  	  char[] x = temp.toCharArray();
	  	  entity.setSlsActvF(x.length > 0 ? x[0] : '\0');
	  	}
	  	entity.setSlsOrgSubCDscrpt(msg.getString(FLD_SLSORGSUBCDSCRPT));
	  	entity.setSoeId(msg.getString(FLD_SOEID));
	  	entity.setRgn(msg.getString(FLD_RGN));
	  	entity.setCntry(msg.getString(FLD_CNTRY));    
      // This field is optional. When it is absent, the entity keeps its constructed value. The
      // writer below only sends it when true.
      if (msg.itemExists("fixed_update")) {
        entity.setFixedUpdate(msg.getBoolean("fixed_update"));
      }
	  
    } catch (JMSException e) {

      throw new GFIIllegalArgumentException("Invalid message when processing "+
						"GFIRDSSalesTraderJmsMap.populateEntityBodyFromMsg");
    }
  }

  /**
   * Write entity to a JMS Message
   *
   * @param  entity the entity object
   * @param  msg the JMS message object
   * @exception GFIIllegalArgumentException
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
  	
    GFIRDSSalesTraderInterface eS = (GFIRDSSalesTraderInterface)entity;
    try {
      
      msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
      msg.setString(FLD_ACTNC, eS.getActnC());
      msg.setString(FLD_SLSTRDRID, eS.getSlsTrdrID());
      msg.setString(FLD_SLSNM, eS.getSlsNm());
      msg.setString(FLD_RITSID, eS.getRITSID());
      msg.setString(FLD_SLSORGC, eS.getSlsOrgC());
      msg.setString(FLD_SLSORGSUBC, eS.getSlsOrgSubC());
      msg.setString(FLD_FCNUM, eS.getFCNum());
      msg.setString(FLD_PNLDEPTC, eS.getPnLDeptC());
      // The char is written as a one-character string. '\0' is sent as a string holding that
      // character, and the reader turns it back into '\0'.
      msg.setString(FLD_SLSACTVF, String.valueOf(eS.getSlsActvF()));
      msg.setString(FLD_SLSORGSUBCDSCRPT, eS.getSlsOrgSubCDscrpt());
      msg.setString(FLD_SOEID, eS.getSoeId());
      msg.setString(FLD_RGN, eS.getRgn());
      msg.setString(FLD_CNTRY, eS.getCntry());
      // Only a true value is written, so a receiver sees absence as not set.
      if (eS.isFixedUpdate()) {
        msg.setBoolean("fixed_update", true);
      }
     
    } catch (JMSException e) {

      throw new GFIIllegalArgumentException("Exception when processing "+
						"GFIRDSSalesTraderJmsMap.populateMessageBodyFromEntity");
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
	  
	/**
	 * Turns the checked ClassNotFoundException into an error, so callers need no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
