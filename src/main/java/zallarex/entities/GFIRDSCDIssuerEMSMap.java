/*
 * Converts issuer records in both directions between a GFIRDSCDIssuerEntity and a Rendezvous
 * TibrvMsg, for entity type 9954 under the "EMS" label. getInstance builds a shared instance
 * lazily and then reuses it. getEntity fills a new entity's header through the inherited
 * populateEntityHeaderFromMsg and then its body here, while populateMessageBodyFromEntity writes
 * the same named fields back out. Scalar fields are copied one by one, and the four nested lists
 * are handed to their sub-map classes under the list field names. The system property
 * zallarex.entities.excludeDefaultRvFields decides whether empty or zero values are left out of
 * outgoing messages.
 */
package zallarex.entities;

public class GFIRDSCDIssuerEMSMap extends GFIEntityRvMessageMap {

  /**
   * Boolean.getBoolean makes this true only when the system property holds "true", ignoring case,
   * and it is read once when the class loads; when true, outgoing messages omit null or empty
   * strings and zero numbers.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  /**
   * Shared instance, built by getInstance on its first successful call and returned by every later
   * call.
   */
  public static GFIRDSCDIssuerEMSMap _instance = null;
  /**
   * Message field names; the JMS map below uses the same strings, so both transports carry the
   * same keys.
   */
  public static final String FLD_MSGTMSTMP  = "MsgTmStmp" ; 
  public static final String FLD_MSGTYPE  = "MsgType" ; 
  public static final String FLD_ISSUERNAME  = "IssuerName" ; 
  public static final String FLD_BANKMNEM  = "BankMnem" ; 
  public static final String FLD_BANKTYPE  = "BankType" ; 
  public static final String FLD_CHARTERTYPE  = "CharterType" ; 
  public static final String FLD_STREET  = "Street" ; 
  public static final String FLD_CITY  = "City" ; 
  public static final String FLD_STATE  = "State" ; 
  public static final String FLD_ZIP  = "Zip" ; 
  public static final String FLD_MATRIX  = "Matrix" ; 
  public static final String FLD_SECONDARYAPPROVAL  = "SecondaryApproval" ; 
  public static final String FLD_PRIMARYACCOUNT  = "PrimaryAccount" ; 
  public static final String FLD_SECONDARYACCOUNT  = "SecondaryAccount" ; 
  public static final String FLD_DATESIGNED  = "DateSigned" ; 
  public static final String FLD_NOTE  = "Note" ; 
  public static final String FLD_PRIMARYLIMIT  = "PrimaryLimit" ; 
  public static final String FLD_SECONDARYLIMIT  = "SecondaryLimit" ; 
  public static final String FLD_IDCRANK  = "IDCRank" ; 
  public static final String FLD_ACTIVE  = "Active" ; 
  public static final String FLD_HOLDINGCO  = "HoldingCo" ; 
  /**
   * Names under which the four nested lists are read and written by their sub-map classes rather
   * than by this class.
   */
  public static final String FLD_ISSUERSTATERESTRICTLIST = "IssuerStateRestrict";
  public static final String FLD_ISSUERZIPRESTRICTLIST   = "IssuerZipRestrict";
  public static final String FLD_ISSUERFINANCIALSLIST    = "IssuerFinancials";
  public static final String FLD_ISSUERFILIST            = "IssuerFI";

  /**
   * Fixes the transport label at EMS and both version numbers at 1.0.
   */
  public GFIRDSCDIssuerEMSMap(int entityType) {
    super(entityType, "EMS", 1.0, 1.0);
  }
  
  public GFIRDSCDIssuerEMSMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  //	entity type = 9954
  public GFIRDSCDIssuerEMSMap() {
    this(9954);
  }

  /**
   * Class object resolved once by name and then used as the lock in getInstance.
   */
  private static Class cachedClass;

  /**
   * The lock is the Class object, which is the same for every caller, and the null check sits
   * inside it, so concurrent first callers build at most one instance; if the constructor throws,
   * the exception is dropped and the current value, null on first use, is returned.
   */
  public static GFIEntityRvMessageMap getInstance() {
    Class entityClass = null;
    if(cachedClass==null) {
      entityClass = classForName("zallarex.entities.GFIRDSCDIssuerEMSMap");
      cachedClass = entityClass;
    } else entityClass = cachedClass;
      synchronized(entityClass) {
      	try { 
	    	if(null == _instance) _instance = new GFIRDSCDIssuerEMSMap();
      	} catch (Exception e) {};
      }
    return _instance;
  }
  /**
   * The header is filled before the body; the body step then casts the new GFIRDSCDIssuerEntity to
   * GFIRDSCDIssuerInterface.
   */
  public GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIRDSCDIssuerEntity entity = new GFIRDSCDIssuerEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

/**
 * Each scalar is read with GFIRVMessage.get and set only when the result is non-null, so a null
 * result leaves the entity's current value untouched; an entity not implementing
 * GFIRDSCDIssuerInterface fails the cast with ClassCastException.
 */
public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {

  GFIRDSCDIssuerInterface entity = (GFIRDSCDIssuerInterface)baseEntity;

  Object temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP); 
  if( null != temp ) entity.setMsgTmStmp( (java.lang.String)temp );
  temp = GFIRVMessage.get(msg, FLD_MSGTYPE); 
  if( null != temp ) entity.setMsgType( (java.lang.String)temp );
  temp = GFIRVMessage.get(msg, FLD_ISSUERNAME); 
  if( null != temp ) entity.setIssuerName( (java.lang.String)temp );
  temp = GFIRVMessage.get(msg, FLD_BANKMNEM); 
  if( null != temp ) entity.setBankMnem( (java.lang.String)temp );
  temp = GFIRVMessage.get(msg, FLD_BANKTYPE); 
  if( null != temp ) entity.setBankType( (java.lang.String)temp );
  temp = GFIRVMessage.get(msg, FLD_CHARTERTYPE); 
  if( null != temp ) entity.setCharterType( (java.lang.String)temp );
  temp = GFIRVMessage.get(msg, FLD_STREET); 
  if( null != temp ) entity.setStreet( (java.lang.String)temp );
  temp = GFIRVMessage.get(msg, FLD_CITY); 
  if( null != temp ) entity.setCity( (java.lang.String)temp );
  temp = GFIRVMessage.get(msg, FLD_STATE); 
  if( null != temp ) entity.setState( (java.lang.String)temp );
  temp = GFIRVMessage.get(msg, FLD_ZIP); 
  if( null != temp ) entity.setZip( (java.lang.String)temp );
  temp = GFIRVMessage.get(msg, FLD_MATRIX); 
  if( null != temp ) entity.setMatrix( (java.lang.String)temp );
  temp = GFIRVMessage.get(msg, FLD_SECONDARYAPPROVAL); 
  if( null != temp ) entity.setSecondaryApproval( (java.lang.String)temp );
  temp = GFIRVMessage.get(msg, FLD_PRIMARYACCOUNT); 
  if( null != temp ) entity.setPrimaryAccount( (java.lang.String)temp );
  temp = GFIRVMessage.get(msg, FLD_SECONDARYACCOUNT); 
  if( null != temp ) entity.setSecondaryAccount( (java.lang.String)temp );
  temp = GFIRVMessage.get(msg, FLD_DATESIGNED); 
  if( null != temp ) entity.setDateSigned( (java.lang.String)temp );
  temp = GFIRVMessage.get(msg, FLD_NOTE); 
  if( null != temp ) entity.setNote( (java.lang.String)temp );
  // The limits accept any Number the message holds, so an Integer 500 becomes 500.0; a value of
  // another type fails the cast with ClassCastException.
  temp = GFIRVMessage.get(msg, FLD_PRIMARYLIMIT); 
  if( null != temp ) entity.setPrimaryLimit( ((Number)temp).doubleValue() );
  temp = GFIRVMessage.get(msg, FLD_SECONDARYLIMIT); 
  if( null != temp ) entity.setSecondaryLimit( ((Number)temp).doubleValue() );
  // intValue truncates toward zero, so a stored 3.9 gives rank 3.
  temp = GFIRVMessage.get(msg, FLD_IDCRANK); 
  if( null != temp ) entity.setIDCRank(((Number)temp).intValue() );
  temp = GFIRVMessage.get(msg, FLD_ACTIVE); 
  if( null != temp ) entity.setActive( (java.lang.String)temp );
  temp = GFIRVMessage.get(msg, FLD_HOLDINGCO); 
  if( null != temp ) entity.setHoldingCo( (java.lang.String)temp );
  // The list setters run unconditionally, each with whatever its sub-map returns for that field
  // name.
  entity.setIssuerStateRestrictList( GFIIssuerStateRestrictSubRVMap.getEntityList(msg, FLD_ISSUERSTATERESTRICTLIST) );
  entity.setIssuerZipRestrictList( GFIIssuerZipRestrictSubRVMap.getEntityList(msg, FLD_ISSUERZIPRESTRICTLIST) );
  entity.setIssuerFinancialsList( GFIIssuerFinancialsSubRVMap.getEntityList(msg, FLD_ISSUERFINANCIALSLIST) );
  entity.setIssuerFIList( GFIIssuerFISubRVMap.getEntityList(msg, FLD_ISSUERFILIST) );
  // The flag is set only when the value is non-null, so a null result leaves the entity's
  // fixedUpdate unchanged; a non-Boolean value fails the cast.
  temp = GFIRVMessage.get(msg, "fixed_update"); 
  if( null != temp ) entity.setFixedUpdate( ((Boolean)temp).booleanValue() );
}

/**
 * With excludeDefaultRvFields false, every scalar is added, nulls and empty strings included; with
 * it true, strings are added only if non-null and non-empty, and numbers only if non-zero.
 */
public void populateMessageBodyFromEntity(GFIBaseEntity entity, com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException {

  GFIRDSCDIssuerInterface eS = (GFIRDSCDIssuerInterface)entity;
  if( excludeDefaultRvFields == false || (eS.getMsgTmStmp() != null && ! "".equals(eS.getMsgTmStmp())) ) GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
  if( excludeDefaultRvFields == false || (eS.getMsgType() != null && ! "".equals(eS.getMsgType())) ) GFIRVMessage.add(msg, FLD_MSGTYPE, eS.getMsgType());
  if( excludeDefaultRvFields == false || (eS.getIssuerName() != null && ! "".equals(eS.getIssuerName())) ) GFIRVMessage.add(msg, FLD_ISSUERNAME, eS.getIssuerName());
  if( excludeDefaultRvFields == false || (eS.getBankMnem() != null && ! "".equals(eS.getBankMnem())) ) GFIRVMessage.add(msg, FLD_BANKMNEM, eS.getBankMnem());
  if( excludeDefaultRvFields == false || (eS.getBankType() != null && ! "".equals(eS.getBankType())) ) GFIRVMessage.add(msg, FLD_BANKTYPE, eS.getBankType());
  if( excludeDefaultRvFields == false || (eS.getCharterType() != null && ! "".equals(eS.getCharterType())) ) GFIRVMessage.add(msg, FLD_CHARTERTYPE, eS.getCharterType());
  if( excludeDefaultRvFields == false || (eS.getStreet() != null && ! "".equals(eS.getStreet())) ) GFIRVMessage.add(msg, FLD_STREET, eS.getStreet());
  if( excludeDefaultRvFields == false || (eS.getCity() != null && ! "".equals(eS.getCity())) ) GFIRVMessage.add(msg, FLD_CITY, eS.getCity());
  if( excludeDefaultRvFields == false || (eS.getState() != null && ! "".equals(eS.getState())) ) GFIRVMessage.add(msg, FLD_STATE, eS.getState());
  if( excludeDefaultRvFields == false || (eS.getZip() != null && ! "".equals(eS.getZip())) ) GFIRVMessage.add(msg, FLD_ZIP, eS.getZip());
  if( excludeDefaultRvFields == false || (eS.getMatrix() != null && ! "".equals(eS.getMatrix())) ) GFIRVMessage.add(msg, FLD_MATRIX, eS.getMatrix());
  if( excludeDefaultRvFields == false || (eS.getSecondaryApproval() != null && ! "".equals(eS.getSecondaryApproval())) ) GFIRVMessage.add(msg, FLD_SECONDARYAPPROVAL, eS.getSecondaryApproval());
  if( excludeDefaultRvFields == false || (eS.getPrimaryAccount() != null && ! "".equals(eS.getPrimaryAccount())) ) GFIRVMessage.add(msg, FLD_PRIMARYACCOUNT, eS.getPrimaryAccount());
  if( excludeDefaultRvFields == false || (eS.getSecondaryAccount() != null && ! "".equals(eS.getSecondaryAccount())) ) GFIRVMessage.add(msg, FLD_SECONDARYACCOUNT, eS.getSecondaryAccount());
  if( excludeDefaultRvFields == false || (eS.getDateSigned() != null && ! "".equals(eS.getDateSigned())) ) GFIRVMessage.add(msg, FLD_DATESIGNED, eS.getDateSigned());
  if( excludeDefaultRvFields == false || (eS.getNote() != null && ! "".equals(eS.getNote())) ) GFIRVMessage.add(msg, FLD_NOTE, eS.getNote());
  // Double.compare treats -0.0 and NaN as different from 0.0, so with exclusion on, a limit of 0.0
  // is skipped but -0.0 or NaN is still written.
  if( excludeDefaultRvFields == false || (Double.compare(0.0, eS.getPrimaryLimit()) != 0) ) GFIRVMessage.add(msg, FLD_PRIMARYLIMIT, eS.getPrimaryLimit());
  if( excludeDefaultRvFields == false || (Double.compare(0.0, eS.getSecondaryLimit()) != 0) ) GFIRVMessage.add(msg, FLD_SECONDARYLIMIT, eS.getSecondaryLimit());
  if( excludeDefaultRvFields == false || (0 != eS.getIDCRank()) ) GFIRVMessage.add(msg, FLD_IDCRANK, eS.getIDCRank());
  if( excludeDefaultRvFields == false || (eS.getActive() != null && ! "".equals(eS.getActive())) ) GFIRVMessage.add(msg, FLD_ACTIVE, eS.getActive());
  if( excludeDefaultRvFields == false || (eS.getHoldingCo() != null && ! "".equals(eS.getHoldingCo())) ) GFIRVMessage.add(msg, FLD_HOLDINGCO, eS.getHoldingCo());
  // The lists are passed to the sub-maps whatever the exclusion flag says.
  GFIIssuerStateRestrictSubRVMap.getMessage(msg, eS.getIssuerStateRestrictList(), FLD_ISSUERSTATERESTRICTLIST);
  GFIIssuerZipRestrictSubRVMap.getMessage(msg, eS.getIssuerZipRestrictList(), FLD_ISSUERZIPRESTRICTLIST);
  GFIIssuerFinancialsSubRVMap.getMessage(msg, eS.getIssuerFinancialsList(), FLD_ISSUERFINANCIALSLIST);
  GFIIssuerFISubRVMap.getMessage(msg, eS.getIssuerFIList(), FLD_ISSUERFILIST);
  // The flag is written only when true, so a false flag produces no field, and the reader then
  // leaves its entity's flag as it was.
  if ( eS.isFixedUpdate() ) GFIRVMessage.add( msg, "fixed_update", true );
}

  /**
   * Both report 1.0 regardless of the versions given to the three-argument constructor.
   */
  public double getMajVers(){ return 1.0; }
  public double getMinVers(){ return 1.0; }

  /**
   * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an Error carrying only
   * the message, so getInstance needs no throws clause.
   */
  private static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
       NoClassDefFoundError err = new NoClassDefFoundError(e.getMessage());
       throw err;
    }
  }

}
