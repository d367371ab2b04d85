package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Entity To RV message translator class for entities of type: 9982
 */
public class  GFIRDSLoanAmortPayRVMap extends GFIEntityRvMessageMap {

/**
 * Read once when the class loads; only a system property equal to "true" (any case) turns
 * exclusion on, and changing it later has no effect.
 */
static private final boolean excludeDefaultRvFields
    = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

// - Single Instance of this Map class.
  public static GFIRDSLoanAmortPayRVMap _instance = null;

  // Tibrv Field name constants
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_PRODACTNC = "ProdActnC";
  public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
  public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
  public static final String FLD_AMORTIZATIONID = "AmortizationId";
  public static final String FLD_PAYMENTID = "PaymentId";

  public static final String FLD_RDSLOANAMORTSCHDLIST = "RDSLoanAmortSchd";
  public static final String FLD_RDSLOANPAYHISTLIST = "RDSLoanPayHist";

  public GFIRDSLoanAmortPayRVMap (int entityType) {
    // These defaults match the constants returned by getMajVers and getMinVers.
    super (entityType, "RV", 2.0, 1.0);
  }

  public GFIRDSLoanAmortPayRVMap (int entityType, double majVersion, double minVersion) {
    // getMajVers and getMinVers still return 2.0 and 1.0 whatever versions are passed here.
    super (entityType, "RV", majVersion, minVersion);
  }

  public GFIRDSLoanAmortPayRVMap() {
    this (9982);
  }

  // Provides a lazily created shared instance of this class.
  public static GFIEntityRvMessageMap getInstance() {

    // The lock is the Class object, looked up by name and cached. Two threads racing on the cache
    // resolve the same class, so they still share one lock.
    synchronized (cachedClass == null ? cachedClass = classForName("zallarex.entities.GFIRDSLoanAmortPayRVMap") : cachedClass) {
      if (_instance == null) {
        try {
          _instance = new GFIRDSLoanAmortPayRVMap();
        }
        catch (Exception e) {
          // getInstance then returns null, and a later call tries construction again.
          _instance = null;
        }
      }
    }
    return _instance;
  }


  public GFIBaseEntity getEntity(TibrvMsg msg)
  throws GFIMajMinVerException, GFIIllegalArgumentException {

    // Create a new empty entity.
    GFIRDSLoanAmortPayEntity entity = new GFIRDSLoanAmortPayEntity();

    // now populate the entity instance from the message...
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);

    return entity;
  }


  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
  throws GFIMajMinVerException, GFIIllegalArgumentException {
    // eS must implement GFIRDSLoanAmortPayInterface, or a ClassCastException is thrown.
    GFIRDSLoanAmortPayInterface entity = (GFIRDSLoanAmortPayInterface) eS;
    // A field missing from the message is skipped, so the entity keeps its current value for it.
    Object temp;

    // Get field Tmstmp as type: String.
    if ((temp = GFIRVMessage.get(msg,FLD_TMSTMP)) != null) {
      entity.setTmstmp((String) temp);
    }

    // Get field ProdActnC as type: String.
    if ((temp = GFIRVMessage.get(msg,FLD_PRODACTNC)) != null) {
      entity.setProdActnC((String) temp);
    }

    // Get field RDSLnFcltyI as type: int.
    if ((temp = GFIRVMessage.get(msg,FLD_RDSLNFCLTYI)) != null) {
      // Any Number is accepted and narrowed with intValue, e.g. 3.9 becomes 3 and 4294967297L
      // becomes 1.
      entity.setRDSLnFcltyI (((Number) temp).intValue());
    }

    // Get field LnFcltyCusp as type: String.
    if ((temp = GFIRVMessage.get(msg,FLD_LNFCLTYCUSP)) != null) {
      entity.setLnFcltyCusp((String) temp);
    }

    // Get field AmortizationId as type: int.
    if ((temp = GFIRVMessage.get(msg,FLD_AMORTIZATIONID)) != null) {
      entity.setAmortizationId (((Number) temp).intValue());
    }


    // Get field PaymentId as type: int.
    if ((temp = GFIRVMessage.get(msg,FLD_PAYMENTID)) != null) {
      entity.setPaymentId (((Number) temp).intValue());
    }


    // Get field RDSLoanAmortSchdList as type: List<Entity: GFIRDSLoanAmortSchdSub>.
    entity.setRDSLoanAmortSchdList(GFIRDSLoanAmortSchdSubRVMap.getEntityList(msg,FLD_RDSLOANAMORTSCHDLIST));

    // Get field RDSLoanPayHistList as type: List<Entity: GFIRDSLoanPayHistSub>.
    entity.setRDSLoanPayHistList(GFIRDSLoanPayHistSubRVMap.getEntityList(msg,FLD_RDSLOANPAYHISTLIST));

    // This flag has no field constant. It is set only when present, and the value must be a
    // Boolean.
    if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) {
      entity.setFixedUpdate (((Boolean) temp).booleanValue());
    }
  }



  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
  throws GFIIllegalArgumentException {

    // Cast the entity to the proper type for this method.
    GFIRDSLoanAmortPayInterface eS = (GFIRDSLoanAmortPayInterface) entity;

    // add field Tmstmp of type: String
        // when default fields are excluded, an empty attribute is not sent to RV
    if (!excludeDefaultRvFields || ((eS.getTmstmp() != null) && !"".equals(eS.getTmstmp())) ) {
      // With exclusion off, this field is always added, even when the value is null or empty.
      GFIRVMessage.add(msg,FLD_TMSTMP, eS.getTmstmp()
      );
    }

    // add field ProdActnC of type: String
        // when default fields are excluded, an empty attribute is not sent to RV
    if (!excludeDefaultRvFields || ((eS.getProdActnC() != null) && !"".equals(eS.getProdActnC())) ) {
      GFIRVMessage.add(msg,FLD_PRODACTNC, eS.getProdActnC()
      );
    }

    // add field RDSLnFcltyI of type: int
        // when default fields are excluded, a zero attribute is not sent to RV
    if (!excludeDefaultRvFields || (0 != eS.getRDSLnFcltyI())) {
      GFIRVMessage.add(msg,FLD_RDSLNFCLTYI, eS.getRDSLnFcltyI());
    }


    // add field LnFcltyCusp of type: String
        // when default fields are excluded, an empty attribute is not sent to RV
    if (!excludeDefaultRvFields || ((eS.getLnFcltyCusp() != null) && !"".equals(eS.getLnFcltyCusp())) ) {
      GFIRVMessage.add(msg,FLD_LNFCLTYCUSP, eS.getLnFcltyCusp()
      );
    }

    // add field AmortizationId of type: int
        // when default fields are excluded, a zero attribute is not sent to RV
    if (!excludeDefaultRvFields || (0 != eS.getAmortizationId())) {
      GFIRVMessage.add(msg,FLD_AMORTIZATIONID, eS.getAmortizationId());
    }


    // add field PaymentId of type: int
        // when default fields are excluded, a zero attribute is not sent to RV
    if (!excludeDefaultRvFields || (0 != eS.getPaymentId())) {
      GFIRVMessage.add(msg,FLD_PAYMENTID, eS.getPaymentId());
    }


    // Sending field RDSLoanAmortSchdList => List<Entity: GFIRDSLoanAmortSchdSub>
    GFIRDSLoanAmortSchdSubRVMap.getMessage(msg, eS.getRDSLoanAmortSchdList(),FLD_RDSLOANAMORTSCHDLIST);

    // Sending field RDSLoanPayHistList => List<Entity: GFIRDSLoanPayHistSub>
    GFIRDSLoanPayHistSubRVMap.getMessage(msg, eS.getRDSLoanPayHistList(),FLD_RDSLOANPAYHISTLIST);

    // The flag is sent only when true, whatever excludeDefaultRvFields says. A false flag is sent
    // as an absent field, which the reader skips.
    if (eS.isFixedUpdate())
      GFIRVMessage.add(msg, "fixed_update", true);
  }

  public double getMajVers() {
    return 2.0;
  }

  public double getMinVers() {
    return 1.0;
  }

static private Class cachedClass;

static Class classForName(String name){
  // Turns the checked exception into an Error so the lookup can be used inside expressions.
  try { return Class.forName(name); }
  catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
}

}
