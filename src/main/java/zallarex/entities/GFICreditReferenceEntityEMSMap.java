/*
 * Converts credit reference entities to TibrvMsg messages and back, as an EMS-labelled subclass of
 * GFIEntityRvMessageMap. getEntity creates a new GFICreditReferenceEntityEntity and fills it in
 * two steps. The inherited populateEntityHeaderFromMsg fills the header, then
 * populateEntityBodyFromMsg copies each named field that GFIRVMessage.get returns as non-null.
 * populateMessageBodyFromEntity works the other way: it writes the scalar fields under the same
 * FLD_ names, then the rating and ind lists through their sub-maps, then the fixed_update flag. A
 * static flag, fixed when the class loads, decides whether null, empty and zero values are written
 * or left out. getInstance hands out one shared instance of type 9969.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Class <code>GFICreditReferenceEntityEMSMap.java</code> defines Entity to EMS
 * message and visa-versa conversion methods.
 * <p>
 * This class is a extension of <code>GFIEntityRvMessageMap.java</code>.
 */
public class GFICreditReferenceEntityEMSMap extends GFIEntityRvMessageMap {

  /**
   * Boolean.getBoolean is true only when the system property
   * zallarex.entities.excludeDefaultRvFields equals "true", ignoring case. It is read once, when the
   * class loads, so setting the property later has no effect on this map.
   */
  private static final boolean excludeDefaultRvFields = Boolean
      .getBoolean("zallarex.entities.excludeDefaultRvFields");
  /**
   * Shared instance, created lazily by getInstance under the class lock. It is public and
   * non-final, so other code can read or replace it without taking that lock.
   */
  public static GFICreditReferenceEntityEMSMap _instance = null;
  /**
   * Reading and writing both use these constants, so changing a value renames the field on the
   * wire in both directions at once.
   */
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_ACTIONC = "ActionC";
  public static final String FLD_CRREFENTNAM = "CrRefEntNam";
  public static final String FLD_CRREFENTLGLNAM = "CrRefEntLglNam";
  public static final String FLD_CRREFENTPRNTNAM = "CrRefEntPrntNam";
  public static final String FLD_CRREFENTMARXTCKR = "CrRefEntMARXTckr";
  public static final String FLD_CRREFENTBLMBCRPTCKR = "CrRefEntBlmbCrpTckr";
  public static final String FLD_CRREFENTMRKTCKR = "CrRefEntMrkTckr";
  public static final String FLD_CRREFENTBLMBEQTCKR = "CrRefEntBlmbEqTckr";
  public static final String FLD_CRREFENTCNTRYNAM = "CrRefEntCntryNam";
  public static final String FLD_CRREFENTCNTRYC = "CrRefEntCntryC";
  public static final String FLD_CRREFENTCRCYC = "CrRefEntCrcyC";
  public static final String FLD_CRREFENTDEFCRCYC = "CrRefEntDefCrcyC";
  public static final String FLD_CRREFENTREGNNAM = "CrRefEntRegnNam";
  public static final String FLD_CRREFENTREGNC = "CrRefEntRegnC";
  public static final String FLD_CRREFENTREGNTYP = "CrRefEntRegnTyp";
  public static final String FLD_CRREFENTREDCLIP = "CrRefEntREDCLIP";
  public static final String FLD_CRREFENTTYP = "CrRefEntTyp";
  public static final String FLD_CRDRVTRDDESK = "CrDrvTrdDesk";
  public static final String FLD_CRREFENTMARXSCTRNAM = "CrRefEntMARXSctrNam";
  public static final String FLD_CRREFENTSCRUBD = "CrRefEntScrubD";
  public static final String FLD_CRREFENTSICC = "CrRefEntSicC";
  public static final String FLD_CRREFENTCMMNT = "CrRefEntCmmnt";
  public static final String FLD_CRREFENTCRTNTMSTMP = "CrRefEntCrtnTmstmp";
  public static final String FLD_CRREFENTCRTNUSR = "CrRefEntCrtnUsr";
  public static final String FLD_CRREFENTUPDTTMSTMP = "CrRefEntUpdtTmstmp";
  public static final String FLD_CRREFENTUPDTUSR = "CrRefEntUpdtUsr";
  public static final String FLD_CRREFENTPRNTTCKR = "CrRefEntPrntTckr";
  /**
   * The constant names end in LIST but their values do not. The value is the name that appears in
   * the message, here "CrRefEntRtng" and "CrRefEntInd".
   */
  public static final String FLD_CRREFENTRTNGLIST = "CrRefEntRtng";
  public static final String FLD_CRREFENTINDLIST = "CrRefEntInd";

  /**
   * Instantiation of Entity to EMS message implementation.
   * 
   * @param aType
   *          type
   */
  public GFICreditReferenceEntityEMSMap(int aType) {
    // Uses the "EMS" label and version 1.0/1.0 for the superclass.
    super(aType, "EMS", 1.0,1.0);
  }

  /**
   * Instantiation of Entity to EMS message implementation.
   * 
   * @param aType
   *          type
   * @param aMajorVersion
   *          major version
   * @param aMinorVersion
   *          minor version
   */
  public GFICreditReferenceEntityEMSMap(int aType, double aMajorVersion,
      double aMinorVersion) {
    // The versions given here go only to the superclass. getMajVers and getMinVers below return 1
    // whatever is passed.
    super(aType, "EMS", aMajorVersion, aMinorVersion);
  }
  
  /**
   * Default class constructor.
   */
  public GFICreditReferenceEntityEMSMap() {
    // The default type code is 9969, and this is the constructor getInstance uses.
    this(9969);
  }
  
  /**
   * Returns the shared instance, creating it on first use.
   * 
   * @return GFIEntityRvMessageMap
   */
  public static GFIEntityRvMessageMap getInstance() {

    // Every call takes the class lock, even after the instance exists, so two first callers cannot
    // both see null and build two instances.
    synchronized (GFICreditReferenceEntityEMSMap.class) {
      try {
        if (_instance == null) {
          // If the constructor throws an Exception, it is caught below and _instance stays null.
          // That call then returns null, and the next call tries again.
          _instance = new GFICreditReferenceEntityEMSMap();
        }
      } catch (Exception ex) {

      }
    }
    // Read outside the lock, after the instance has been published inside it.
    return _instance;
  }

  /**
   * This is a conversion method that takes instance of the EMS message and
   * converts into instance of an GFI entity.
   * 
   * @param aMessage
   *          EMS message
   * @return CreditReferenceEntityEntity specific entity
   * @throws GFIMajMinVerException
   *           exception if major minor version is invalid
   * @throws GFIIllegalArgumentException
   *           exception if method argument is invalid
   */
  public GFIBaseEntity getEntity(TibrvMsg aMessage)
      throws GFIMajMinVerException, GFIIllegalArgumentException {

    // Each call builds a new entity, so nothing is carried over between converted messages.
    GFICreditReferenceEntityEntity entity = new GFICreditReferenceEntityEntity();

    // The header is filled before the body. The body step casts the same object to
    // GFICreditReferenceEntityInterface.
    populateEntityHeaderFromMsg(aMessage, entity);
    populateEntityBodyFromMsg(aMessage, entity);

    return entity;

  }

  /**
   * This is a conversion method that takes instance of a EMS message and
   * populates the GFIEntity with the values from it.
   * 
   * @param aMessage
   *          EMS message
   * @param anEntity
   *          base entity
   * @throws GFIMajMinVerException
   *           exception if major minor version is invalid
   * @throws GFIIllegalArgumentException
   *           exception if method argument is invalid
   */
  public void populateEntityBodyFromMsg(TibrvMsg aMessage,
      GFIBaseEntity anEntity) throws GFIMajMinVerException,
      GFIIllegalArgumentException {

    // Throws ClassCastException if anEntity does not implement the credit reference interface.
    GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface) anEntity;
    // Reused for every field lookup below.
    Object temp = null;

    // For each field, a null result leaves the entity's current value untouched, so an absent
    // field never overwrites anything. The String cast throws ClassCastException if the field
    // holds some other type.
    temp = GFIRVMessage.get(aMessage, FLD_TMSTMP);
    if (temp != null) {
      entity.setTmstmp(((String) temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_ACTIONC);
    if (temp != null) {
      entity.setActionC(((String) temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTNAM);
    if (temp != null) {
      entity.setCrRefEntNam(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTLGLNAM);
    if (temp != null) {
      entity.setCrRefEntLglNam(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTPRNTNAM);
    if (temp != null) {
      // Same pattern as the other string fields: set only when the lookup returns non-null.
      entity.setCrRefEntPrntNam((String)temp);
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTMARXTCKR);
    if (temp != null) {
      entity.setCrRefEntMARXTckr(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTBLMBCRPTCKR);
    if (temp != null) {
      entity.setCrRefEntBlmbCrpTckr(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTMRKTCKR);
    if (temp != null) {
      entity.setCrRefEntMrkTckr(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTBLMBEQTCKR);
    if (temp != null) {
      entity.setCrRefEntBlmbEqTckr(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTCNTRYNAM);
    if (temp != null) {
      entity.setCrRefEntCntryNam(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTCNTRYC);
    if (temp != null) {
      entity.setCrRefEntCntryC(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTCRCYC);
    if (temp != null) {
      entity.setCrRefEntCrcyC(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTDEFCRCYC);
    if (temp != null) {
      entity.setCrRefEntDefCrcyC(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTREGNNAM);
    if (temp != null) {
      entity.setCrRefEntRegnNam(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTREGNC);
    if (temp != null) {
      entity.setCrRefEntRegnC(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTREGNTYP);
    if (temp != null) {
      entity.setCrRefEntRegnTyp(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTREDCLIP);
    if (temp != null) {
      entity.setCrRefEntREDCLIP(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTTYP);
    if (temp != null) {
      entity.setCrRefEntTyp(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRDRVTRDDESK);
    if (temp != null) {
      entity.setCrDrvTrdDesk(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTMARXSCTRNAM);
    if (temp != null) {
      entity.setCrRefEntMARXSctrNam(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTSCRUBD);
    if (temp != null) {
      // The scrub date is carried as a String, not converted to a date type.
      entity.setCrRefEntScrubD((String) temp);
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTSICC);
    if (temp != null) {
      // Read as any Number and narrowed with intValue, so integer and floating field types are
      // both accepted. For example, a long 4512 becomes 4512, and a double 4512.9 is truncated to
      // 4512.
      entity.setCrRefEntSicC(((Number) temp).intValue());
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTCMMNT);
    if (temp != null) {
      entity.setCrRefEntCmmnt(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTCRTNTMSTMP);
    if (temp != null) {
      entity.setCrRefEntCrtnTmstmp(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTCRTNUSR);
    if (temp != null) {
      entity.setCrRefEntCrtnUsr(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTUPDTTMSTMP);
    if (temp != null) {
      entity.setCrRefEntUpdtTmstmp(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTUPDTUSR);
    if (temp != null) {
      entity.setCrRefEntUpdtUsr(((String)temp));
    }

    temp = GFIRVMessage.get(aMessage, FLD_CRREFENTPRNTTCKR);
    if (temp != null) {
      // This is the last scalar field read. The two list fields follow.
      entity.setCrRefEntPrntTckr((String)temp);
    }
    
    // Unlike the scalar fields, the lists are set without a null check. Whatever getEntityList
    // returns for the field, null included if it returns null, replaces the entity's current list.
    entity.setCrRefEntRtngList(GFICrRefEntRtngSubRVMap.getEntityList(aMessage,
        FLD_CRREFENTRTNGLIST));
    entity.setCrRefEntIndList(GFICrRefEntIndSubRVMap.getEntityList(aMessage,
        FLD_CRREFENTINDLIST));
      
    // This field is named by a literal rather than a FLD_ constant. Its value must be a Boolean,
    // or the cast throws ClassCastException.
    temp = GFIRVMessage.get(aMessage, "fixed_update");
    if (temp != null) {
      entity.setFixedUpdate(((Boolean) temp).booleanValue());
    }
    
  }

  /**
   * This converts an GFIEntity into message, which then can be transmitted
   * using the same API.
   * <p>
   * Accepts class specific entities and translates those into EMS message
   * format.
   * 
   * @param anEntity
   *          entity interface
   * @param aMsg
   *          RV message
   * @throws GFIIllegalArgumentException
   *           exception if argument is invalid
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity anEntity,
      TibrvMsg aMsg) throws GFIIllegalArgumentException {
    // Throws ClassCastException if the entity does not implement the credit reference interface.
    GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface) anEntity;

    // When excludeDefaultRvFields is false, the field is always added, even if null or empty. When
    // it is true, only non-null, non-empty values are added. For example, with the property "true"
    // and Tmstmp "", nothing is written; with the property unset and Tmstmp null, add is called
    // with null and GFIRVMessage decides what that does.
    if (!excludeDefaultRvFields
        || (entity.getTmstmp() != null && !"".equals(entity.getTmstmp()))) {
      GFIRVMessage.add(aMsg, FLD_TMSTMP, entity.getTmstmp());
    }
    if (!excludeDefaultRvFields
        || (entity.getActionC() != null && !"".equals(entity.getActionC()))) {
      GFIRVMessage.add(aMsg, FLD_ACTIONC, entity.getActionC());
    }
    if (!excludeDefaultRvFields
        || (entity.getCrRefEntNam() != null && !"".equals(entity
            .getCrRefEntNam()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTNAM, entity.getCrRefEntNam());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntLglNam() != null && !""
        .equals(entity.getCrRefEntLglNam()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTLGLNAM, entity.getCrRefEntLglNam());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntPrntNam() != null && !""
        .equals(entity.getCrRefEntPrntNam()))) {
      // Same rule as every string field in this method: written unless the flag is on and the
      // value is null or "".
      GFIRVMessage.add(aMsg, FLD_CRREFENTPRNTNAM, entity.getCrRefEntPrntNam());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntMARXTckr() != null
        && !"".equals(entity.getCrRefEntMARXTckr()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTMARXTCKR, entity.getCrRefEntMARXTckr());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntBlmbCrpTckr() != null
        && !"".equals(entity.getCrRefEntBlmbCrpTckr()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTBLMBCRPTCKR, entity
          .getCrRefEntBlmbCrpTckr());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntMrkTckr() != null && !""
        .equals(entity.getCrRefEntMrkTckr()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTMRKTCKR, entity.getCrRefEntMrkTckr());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntBlmbEqTckr() != null
        && !"".equals(entity.getCrRefEntBlmbEqTckr()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTBLMBEQTCKR, entity
          .getCrRefEntBlmbEqTckr());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntCntryNam() != null && !""
        .equals(entity.getCrRefEntCntryNam()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTCNTRYNAM, entity.getCrRefEntCntryNam());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntCntryC() != null && !""
        .equals(entity.getCrRefEntCntryC()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTCNTRYC, entity.getCrRefEntCntryC());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntCrcyC() != null && !""
        .equals(entity.getCrRefEntCrcyC()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTCRCYC, entity.getCrRefEntCrcyC());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntDefCrcyC() != null && !""
        .equals(entity.getCrRefEntDefCrcyC()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTDEFCRCYC, entity.getCrRefEntDefCrcyC());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntRegnNam() != null && !""
        .equals(entity.getCrRefEntRegnNam()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTREGNNAM, entity.getCrRefEntRegnNam());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntRegnC() != null && !""
        .equals(entity.getCrRefEntRegnC()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTREGNC, entity.getCrRefEntRegnC());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntRegnTyp() != null && !""
        .equals(entity.getCrRefEntRegnTyp()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTREGNTYP, entity.getCrRefEntRegnTyp());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntREDCLIP() != null && !""
        .equals(entity.getCrRefEntREDCLIP()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTREDCLIP, entity.getCrRefEntREDCLIP());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntTyp() != null && !""
        .equals(entity.getCrRefEntTyp()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTTYP, entity.getCrRefEntTyp());
    }
    if (!excludeDefaultRvFields || (entity.getCrDrvTrdDesk() != null && !""
        .equals(entity.getCrDrvTrdDesk()))) {
      GFIRVMessage.add(aMsg, FLD_CRDRVTRDDESK, entity.getCrDrvTrdDesk());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntMARXSctrNam() != null
        && !"".equals(entity.getCrRefEntMARXSctrNam()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTMARXSCTRNAM, entity
          .getCrRefEntMARXSctrNam());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntScrubD() != null && !""
        .equals(entity.getCrRefEntScrubD()))) {
      // The scrub date follows the same string rule, because it is stored as a String.
      GFIRVMessage.add(aMsg, FLD_CRREFENTSCRUBD, entity.getCrRefEntScrubD());
    }
    // Here the default is 0, not null or "". With the flag on, a SicC of 0 is left out, and a
    // reader then keeps its own value. So a real 0 cannot be sent while the flag is set.
    if (!excludeDefaultRvFields || 0 != entity.getCrRefEntSicC()) {
      // With the flag off, 0 is written like any other code.
      GFIRVMessage.add(aMsg, FLD_CRREFENTSICC, entity.getCrRefEntSicC());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntCmmnt() != null && !""
        .equals(entity.getCrRefEntCmmnt()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTCMMNT, entity.getCrRefEntCmmnt());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntCrtnTmstmp() != null
        && !"".equals(entity.getCrRefEntCrtnTmstmp()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTCRTNTMSTMP, entity
          .getCrRefEntCrtnTmstmp());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntCrtnUsr() != null && !""
        .equals(entity.getCrRefEntCrtnUsr()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTCRTNUSR, entity.getCrRefEntCrtnUsr());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntUpdtTmstmp() != null
        && !"".equals(entity.getCrRefEntUpdtTmstmp()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTUPDTTMSTMP, entity
          .getCrRefEntUpdtTmstmp());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntUpdtUsr() != null && !""
        .equals(entity.getCrRefEntUpdtUsr()))) {
      GFIRVMessage.add(aMsg, FLD_CRREFENTUPDTUSR, entity.getCrRefEntUpdtUsr());
    }
    if (!excludeDefaultRvFields || (entity.getCrRefEntPrntTckr() != null && !""
        .equals(entity.getCrRefEntPrntTckr()))) {
      // This is the last scalar field written. The order matches the read order in
      // populateEntityBodyFromMsg.
      GFIRVMessage.add(aMsg, FLD_CRREFENTPRNTTCKR, entity.getCrRefEntPrntTckr());
    }

    // The list fields are handed to their sub-maps whatever excludeDefaultRvFields says. Each
    // sub-map decides how to write a null or empty list.
    GFICrRefEntRtngSubRVMap.getMessage(aMsg, entity.getCrRefEntRtngList(),
        FLD_CRREFENTRTNGLIST);
    GFICrRefEntIndSubRVMap.getMessage(aMsg, entity.getCrRefEntIndList(),
        FLD_CRREFENTINDLIST);
    // Only a true flag is written. false is sent as an absent field, and populateEntityBodyFromMsg
    // skips an absent field, so the reader's fresh entity keeps its own value.
    if (entity.isFixedUpdate()) {
      GFIRVMessage.add(aMsg, "fixed_update", true);
    }
    
  }

  /**
   * Always 1, whatever major version the constructor passed.
   */
  public double getMajVers() {
    return 1;
  }

  /**
   * Always 1, whatever minor version the constructor passed.
   */
  public double getMinVers() {
    return 1;
  }

}
