/*
 * Converts issuer records between a GFIRDSCDIssuerEntity and a JMS MapMessage, for entity type
 * 9954 under the "JMS" label, using the same field names as the Rendezvous map above. getInstance
 * supplies a lazily built shared instance. getEntity fills the header through the inherited method
 * and then the body, and populateMessageBodyFromEntity writes the fields back. Unlike the
 * Rendezvous map, every scalar is read and written without null or default checks, and the nested
 * lists go through the four Jms sub-map classes. A JMSException raised along the way surfaces as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;

public class GFIRDSCDIssuerJmsMap extends GFIEntityJmsMessageMap {

  /**
   * Shared instance, built by getInstance and then returned by every later call.
   */
  public static GFIRDSCDIssuerJmsMap _instance = null;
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
  public static final String FLD_ISSUERSTATERESTRICTLIST = "IssuerStateRestrict";
  public static final String FLD_ISSUERZIPRESTRICTLIST   = "IssuerZipRestrict";
  public static final String FLD_ISSUERFINANCIALSLIST    = "IssuerFinancials";
  public static final String FLD_ISSUERFILIST            = "IssuerFI";

  public GFIRDSCDIssuerJmsMap(int entityType) {
    super(entityType, "JMS", 1.0, 1.0);
  }

  public GFIRDSCDIssuerJmsMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  //	entity type = 9954
  public GFIRDSCDIssuerJmsMap() {
    this(9954);
  }

  /**
   * Resolved once by name and used as the lock in getInstance.
   */
  private static Class cachedClass;

  /**
   * The null check runs under the lock on the single Class object, so at most one instance is
   * built; if construction throws, the exception is dropped and null may be returned.
   */
  public static GFIEntityJmsMessageMap getInstance() {
    Class entityClass = null;
    if(cachedClass==null) {
      entityClass = classForName("zallarex.entities.GFIRDSCDIssuerJmsMap");
      cachedClass = entityClass;
    } else entityClass = cachedClass;
      synchronized(entityClass) {
      	try { 
	    	if(null == _instance) _instance = new GFIRDSCDIssuerJmsMap();
      	} catch (Exception e) {};
      }
    return _instance;
  }
  /**
   * Fills the header before the body on a fresh GFIRDSCDIssuerEntity.
   */
  public GFIBaseEntity getEntity(javax.jms.MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIRDSCDIssuerEntity entity = new GFIRDSCDIssuerEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

/**
 * Each setter is called directly with the message value, and MapMessage.getString returns null for
 * a missing name, so an absent string field overwrites the entity's value with null; the first
 * JMSException stops the copy part way and is rethrown with a fixed text.
 */
public void populateEntityBodyFromMsg(javax.jms.MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {

  GFIRDSCDIssuerInterface entity = (GFIRDSCDIssuerInterface)baseEntity;
  try {
    entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
    entity.setMsgType(msg.getString(FLD_MSGTYPE));
    entity.setIssuerName(msg.getString(FLD_ISSUERNAME));
    entity.setBankMnem(msg.getString(FLD_BANKMNEM));
    entity.setBankType(msg.getString(FLD_BANKTYPE));
    entity.setCharterType(msg.getString(FLD_CHARTERTYPE));
    entity.setStreet(msg.getString(FLD_STREET));
    entity.setCity(msg.getString(FLD_CITY));
    entity.setState(msg.getString(FLD_STATE));
    entity.setZip(msg.getString(FLD_ZIP));
    entity.setMatrix(msg.getString(FLD_MATRIX));
    entity.setSecondaryApproval(msg.getString(FLD_SECONDARYAPPROVAL));
    entity.setPrimaryAccount(msg.getString(FLD_PRIMARYACCOUNT));
    entity.setSecondaryAccount(msg.getString(FLD_SECONDARYACCOUNT));
    entity.setDateSigned(msg.getString(FLD_DATESIGNED));
    entity.setNote(msg.getString(FLD_NOTE));
    // MapMessage conversion rules apply here, so a String "250" reads as 250.0, while an int
    // stored under this name throws MessageFormatException, a JMSException.
    entity.setPrimaryLimit(msg.getDouble(FLD_PRIMARYLIMIT));
    entity.setSecondaryLimit(msg.getDouble(FLD_SECONDARYLIMIT));
    entity.setIDCRank(msg.getInt(FLD_IDCRANK));
    entity.setActive(msg.getString(FLD_ACTIVE));
    entity.setHoldingCo(msg.getString(FLD_HOLDINGCO));
    entity.setIssuerStateRestrictList( GFIIssuerStateRestrictSubJmsMap.getEntityList(msg, FLD_ISSUERSTATERESTRICTLIST) );
    entity.setIssuerZipRestrictList( GFIIssuerZipRestrictSubJmsMap.getEntityList(msg, FLD_ISSUERZIPRESTRICTLIST) );
    entity.setIssuerFinancialsList( GFIIssuerFinancialsSubJmsMap.getEntityList(msg, FLD_ISSUERFINANCIALSLIST) );
    entity.setIssuerFIList( GFIIssuerFISubJmsMap.getEntityList(msg, FLD_ISSUERFILIST) );
    // The itemExists guard means a message without the flag leaves the entity's fixedUpdate as it
    // was.
    if (msg.itemExists("fixed_update")) entity.setFixedUpdate( msg.getBoolean( "fixed_update" ) );
  } catch (JMSException je) { 
    throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSCDIssuerJmsMap.populateEntityBodyFromMsg"); }
}

/**
 * Every scalar is set unconditionally, so the outgoing message carries every scalar key even when
 * its value is null, empty or zero.
 */
public void populateMessageBodyFromEntity(GFIBaseEntity entity, javax.jms.MapMessage msg) throws GFIIllegalArgumentException {

  GFIRDSCDIssuerInterface eS = (GFIRDSCDIssuerInterface)entity;
  try {
    msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
    msg.setString(FLD_MSGTYPE, eS.getMsgType());
    msg.setString(FLD_ISSUERNAME, eS.getIssuerName());
    msg.setString(FLD_BANKMNEM, eS.getBankMnem());
    msg.setString(FLD_BANKTYPE, eS.getBankType());
    msg.setString(FLD_CHARTERTYPE, eS.getCharterType());
    msg.setString(FLD_STREET, eS.getStreet());
    msg.setString(FLD_CITY, eS.getCity());
    msg.setString(FLD_STATE, eS.getState());
    msg.setString(FLD_ZIP, eS.getZip());
    msg.setString(FLD_MATRIX, eS.getMatrix());
    msg.setString(FLD_SECONDARYAPPROVAL, eS.getSecondaryApproval());
    msg.setString(FLD_PRIMARYACCOUNT, eS.getPrimaryAccount());
    msg.setString(FLD_SECONDARYACCOUNT, eS.getSecondaryAccount());
    msg.setString(FLD_DATESIGNED, eS.getDateSigned());
    msg.setString(FLD_NOTE, eS.getNote());
    msg.setDouble(FLD_PRIMARYLIMIT, eS.getPrimaryLimit());
    msg.setDouble(FLD_SECONDARYLIMIT, eS.getSecondaryLimit());
    msg.setInt(FLD_IDCRANK, eS.getIDCRank());
    msg.setString(FLD_ACTIVE, eS.getActive());
    msg.setString(FLD_HOLDINGCO, eS.getHoldingCo());
    // The lists go after the scalars, through the Jms sub-maps and under the same names their
    // getEntityList reads.
    GFIIssuerStateRestrictSubJmsMap.getMessage(msg, eS.getIssuerStateRestrictList(), FLD_ISSUERSTATERESTRICTLIST);
    GFIIssuerZipRestrictSubJmsMap.getMessage(msg, eS.getIssuerZipRestrictList(), FLD_ISSUERZIPRESTRICTLIST);
    GFIIssuerFinancialsSubJmsMap.getMessage(msg, eS.getIssuerFinancialsList(), FLD_ISSUERFINANCIALSLIST);
    GFIIssuerFISubJmsMap.getMessage(msg, eS.getIssuerFIList(), FLD_ISSUERFILIST);
    // Written only when true; a reader then finds no item and, through its itemExists guard,
    // leaves its flag unchanged.
    if ( eS.isFixedUpdate() ) msg.setBoolean( "fixed_update", true );
  } catch (JMSException je) { throw new GFIIllegalArgumentException("Exception when processing GFIRDSCDIssuerJmsMap.populateMessageBodyFromEntity");}
    }

  /**
   * Both report 1.0 whatever versions the three-argument constructor received.
   */
  public double getMajVers(){ return 1.0; }
  public double getMinVers(){ return 1.0; }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, so getInstance
   * declares no checked exception.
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
