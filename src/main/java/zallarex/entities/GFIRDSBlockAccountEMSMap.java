/*
 * Maps GFIRDSBlockAccountEntity objects to and from TibrvMsg fields for the "EMS" message map at
 * version 2.0/0.0. getEntity builds an entity, lets the superclass fill the header, then
 * populateEntityBodyFromMsg copies each named field that the message carries.
 * populateMessageBodyFromEntity works the other way. The class-wide excludeDefaultRvFields flag,
 * read once from a system property at load, decides whether empty strings and a zero AccountId are
 * still sent. getInstance hands out one shared map, created lazily.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSBlockAccountEMSMap
    extends GFIEntityRvMessageMap {
  private static final boolean excludeDefaultRvFields;

  static {
    // Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
    // case; any other value, or no property, gives false, and then every field is sent.
    excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  }

  // Entity RV messageMap
  public static GFIRDSBlockAccountEMSMap _instance = null;

  /**
   * The same names are used when reading and when writing a message, so a message written here is
   * read back field for field.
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
  static Class entityClass;

  public GFIRDSBlockAccountEMSMap(int entityType) {
    super(entityType, "EMS", 2.0, 0.0);
  }

  /**
   * Passes the given versions to the superclass; the default pair used elsewhere in this class is
   * 2.0 and 0.0.
   */
  public GFIRDSBlockAccountEMSMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  /**
   * Uses 9989 as the entity type, with versions 2.0 and 0.0 through the one-argument constructor.
   */
  public GFIRDSBlockAccountEMSMap() {
    this(9989);
  }

  public static GFIEntityRvMessageMap getInstance() {
	  Class lockClass;
	    // The Class object is looked up once, cached in entityClass, and used as the monitor, so
	    // _instance is created under that one lock.
	    if (entityClass == null) {
	        lockClass = classForName("zallarex.entities.GFIRDSBlockAccountEMSMap");
	        entityClass = lockClass;
	    } else {
	        lockClass = entityClass;
	    }
    synchronized (lockClass) {
      try {
        // If the constructor throws, the exception is caught and ignored, and this call returns
        // null.
        if (_instance == null) {
          _instance = new GFIRDSBlockAccountEMSMap();
        }
      }
      catch (Exception ex) {
      }
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIRDSBlockAccountEntity entity = new GFIRDSBlockAccountEntity();
    // Header first, then body; both write into the same new entity, which starts with whatever
    // values its constructor sets.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,
      GFIIllegalArgumentException {
    GFIRDSBlockAccountInterface entity = (GFIRDSBlockAccountInterface) eS;

    // A null from GFIRVMessage.get is treated as an absent field, and the entity's current value
    // is kept.
    Object temp = GFIRVMessage.get(msg, FLD_TMSTMP);
    if (temp != null) {
      entity.setTmstmp( (String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_ACCOUNTID);
    if (temp != null) {
      // Any Number is accepted and narrowed with intValue, so a double 12.7 becomes 12; a
      // non-Number value throws ClassCastException.
      entity.setAccountId(((Number)temp).intValue());
    }
    temp = GFIRVMessage.get(msg, FLD_ACCOUNTMNEMONIC);
    if (temp != null) {
      entity.setAccountMnemonic( (String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_ACCOUNTSHORTNAME);
    if (temp != null) {
      entity.setAccountShortName( (String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_SALESPERSONID);
    if (temp != null) {
      entity.setSalesPersonID( (String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_SOC);
    if (temp != null) {
      entity.setSoc( (String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_FIRMCODE);
    if (temp != null) {
      entity.setFirmCode( (String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_FICCGRANDPARENT);
    if (temp != null) {
      entity.setFiccGrandParent( (String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_MTHD);
    if (temp != null) {
      entity.setMthd( (String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_OASYSACRONYM);
    if (temp != null) {
      entity.setOasysAcronym( (String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_PROFILEDIRECTION);
    if (temp != null) {
      entity.setProfileDirection( (String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_PRODUCT);
    if (temp != null) {
      entity.setProduct( (String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_COUNTRY);
    if (temp != null) {
      entity.setCountry( (String) temp);
    }
    temp = GFIRVMessage.get(msg, FLD_OASYSFUNDID);
    if (temp != null) {
      entity.setOasysFundId( (String) temp);
    }
    // fixed_update must arrive as a Boolean object, otherwise the cast throws ClassCastException.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null) {
      entity.setFixedUpdate((Boolean) temp);
    }

  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIRDSBlockAccountInterface eS = (GFIRDSBlockAccountInterface) entity;

    // With the flag off, every field is added even when null or empty. With it on, a value is
    // added only if it is non-null and non-empty, so for Tmstmp = "" nothing is written and a
    // reader keeps its own Tmstmp.
    if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) {
      GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
    }
    // For the int AccountId, zero plays the part of empty: with the flag on, AccountId 0 is
    // omitted and 42 is written.
    if (!excludeDefaultRvFields || 0 != eS.getAccountId()) {
      GFIRVMessage.add(msg, FLD_ACCOUNTID, eS.getAccountId());
    }
    if (!excludeDefaultRvFields || (eS.getAccountMnemonic() != null && !"".equals(eS.getAccountMnemonic()))) {
      GFIRVMessage.add(msg, FLD_ACCOUNTMNEMONIC, eS.getAccountMnemonic());
    }
    if (!excludeDefaultRvFields || (eS.getAccountShortName() != null && !"".equals(eS.getAccountShortName()))) {
      GFIRVMessage.add(msg, FLD_ACCOUNTSHORTNAME, eS.getAccountShortName());
    }
    if (!excludeDefaultRvFields || (eS.getSalesPersonID() != null && !"".equals(eS.getSalesPersonID()))) {
      GFIRVMessage.add(msg, FLD_SALESPERSONID, eS.getSalesPersonID());
    }
    if (!excludeDefaultRvFields || (eS.getSoc() != null && !"".equals(eS.getSoc()))) {
      GFIRVMessage.add(msg, FLD_SOC, eS.getSoc());
    }
    if (!excludeDefaultRvFields || (eS.getFirmCode() != null && !"".equals(eS.getFirmCode()))) {
      GFIRVMessage.add(msg, FLD_FIRMCODE, eS.getFirmCode());
    }
    if (!excludeDefaultRvFields || (eS.getFiccGrandParent() != null && !"".equals(eS.getFiccGrandParent()))) {
      GFIRVMessage.add(msg, FLD_FICCGRANDPARENT, eS.getFiccGrandParent());
    }
    if (!excludeDefaultRvFields || (eS.getMthd() != null && !"".equals(eS.getMthd()))) {
      GFIRVMessage.add(msg, FLD_MTHD, eS.getMthd());
    }
    if (!excludeDefaultRvFields || (eS.getOasysAcronym() != null && !"".equals(eS.getOasysAcronym()))) {
      GFIRVMessage.add(msg, FLD_OASYSACRONYM, eS.getOasysAcronym());
    }
    if (!excludeDefaultRvFields ||
        (eS.getProfileDirection() != null && !"".equals(eS.getProfileDirection()))) {
      GFIRVMessage.add(msg, FLD_PROFILEDIRECTION, eS.getProfileDirection());
    }
    if (!excludeDefaultRvFields || (eS.getProduct() != null && !"".equals(eS.getProduct()))) {
      GFIRVMessage.add(msg, FLD_PRODUCT, eS.getProduct());
    }
    if (!excludeDefaultRvFields || (eS.getCountry() != null && !"".equals(eS.getCountry()))) {
      GFIRVMessage.add(msg, FLD_COUNTRY, eS.getCountry());
    }
    if (!excludeDefaultRvFields || (eS.getOasysFundId() != null && !"".equals(eS.getOasysFundId()))) {
      GFIRVMessage.add(msg, FLD_OASYSFUNDID, eS.getOasysFundId());
    }
    // Independent of excludeDefaultRvFields, fixed_update is written only when true, so a false
    // value never appears in the message.
    if (eS.isFixedUpdate()) {
      GFIRVMessage.add(msg, "fixed_update", true);
    }

  }

  /**
   * Returns the constant 2.0 whatever major version was handed to the three-argument constructor;
   * getMinVers likewise returns 0.0.
   */
  public double getMajVers() {
    return 2.0;
  }

  public double getMinVers() {
    return 0.0;
  }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message, so
     * getInstance has no checked exception to handle.
     */
    static Class classForName(String cName) {
        try {
            return Class.forName(cName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
