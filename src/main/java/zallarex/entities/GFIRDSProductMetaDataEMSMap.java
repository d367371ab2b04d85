/*
 * Maps a product metadata entity to and from a TibrvMsg, the TIBCO Rendezvous message type.
 * getInstance lazily builds one shared map. getEntity creates a fresh GFIRDSProductMetaDataEntity,
 * fills its header through the inherited populateEntityHeaderFromMsg, then fills its body from the
 * fields named here. populateMessageBodyFromEntity does the reverse for sending. Both directions
 * cast the entity to GFIRDSProductMetaDataInterface and use the same FLD_ name constants, so
 * renaming one changes it on the wire both ways. A system property, read once when the class
 * initialises, decides whether empty or default values are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSProductMetaDataEMSMap extends GFIEntityRvMessageMap
{
// When set, empty and default-valued fields are left out of outgoing messages
private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

/**
 * Shared instance created by getInstance; it is public and non-final, so other code can read or
 * replace it directly.
 */
public static GFIRDSProductMetaDataEMSMap _instance = null;

/**
 * Field names used as keys in the message, identical for reading and writing; the JMS map uses the
 * same strings.
 */
public static final String FLD_MSGTMSTMP = "MsgTmStmp";
public static final String FLD_PRODACTNC = "ProdActnC";
public static final String FLD_CUSP = "CUSP";
public static final String FLD_ISIN = "ISIN";
public static final String FLD_TCKR = "TCKR";
public static final String FLD_BBCS = "BBCS";
public static final String FLD_BLOT = "BLOT";
public static final String FLD_SMBC = "SMBC";
public static final String FLD_OTRL = "OTRL";
public static final String FLD_MATD = "MatD";
public static final String FLD_CPNFRQ = "CpnFrq";
public static final String FLD_CPNRATE = "CpnRate";
public static final String FLD_PRODTYP = "ProdTyp";
public static final String FLD_INTLPRODTYP = "IntlProdTyp";
public static final String FLD_FIINSTMTYP = "FiInstmTyp";
public static final String FLD_SECTYPC = "SecTypC";
public static final String FLD_RUL144AF = "Rul144AF";
public static final String FLD_REGSF = "RegSF";
public static final String FLD_BBRGSECDESC = "BbrgSecDesc";
public static final String FLD_SECSHRTNM = "SecShrtNm";
public static final String FLD_PRODSTAT = "ProdStat";
public static final String FLD_ISSCRCYC = "IssCrcyC";
public static final String FLD_STLMCRCYC = "StlmCrcyC";
public static final String FLD_MULTCLRORGF = "MultClrOrgF";
public static final String FLD_OFVALA = "OFValA";
public static final String FLD_DTDD = "DtdD";
public static final String FLD_RPBVALA = "RPBValA";

/**
 * Uses 1.0 for both the major and the minor version.
 */
public GFIRDSProductMetaDataEMSMap(int entityType)
    {
    // entityPrefix for all EMS entities is "EMS"
    super(entityType, "EMS", 1.0, 1.0);
    }

public GFIRDSProductMetaDataEMSMap(int entityType, double i_majVers, double i_minVers)
    {
    super(entityType, "EMS", i_majVers, i_minVers);
    }

/**
 * Default constructor used by getInstance, which fixes the entity type at 9984.
 */
public GFIRDSProductMetaDataEMSMap()
    {
    this(9984);
    }

/**
 * Lazily creates the shared map. The Class object is looked up once and cached in entityClass,
 * then used as the lock, so the null check and construction happen together and concurrent first
 * callers build a single instance. Class.forName returns the same Class for repeat loads from the
 * same loader, so two callers racing on the unsynchronised cache still lock the same monitor. An
 * exception from the constructor is caught and dropped, leaving _instance as it was.
 */
public static GFIEntityRvMessageMap getInstance() {
    Class c;
    if (entityClass == null) {
        c = loadClass ("zallarex.entities.GFIRDSProductMetaDataEMSMap");
        entityClass = c;
    }
    else c = entityClass;

    synchronized (c)
        {
        try {
        if (_instance == null)
            {
            _instance = new GFIRDSProductMetaDataEMSMap();
            }
            } catch (Exception e) {}
        }

    return _instance;
    }

/**
 * Builds a new entity per message, filling the header before the body; a GFIMajMinVerException or
 * GFIIllegalArgumentException from either step propagates, and no entity is returned.
 */
public GFIBaseEntity getEntity (final TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
    GFIRDSProductMetaDataEntity entity =
        new GFIRDSProductMetaDataEntity();

    populateEntityHeaderFromMsg (msg,entity);
    populateEntityBodyFromMsg (msg,entity);

    return entity;
    }

public void populateEntityBodyFromMsg (final TibrvMsg msg, final GFIBaseEntity baseEntity)
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
    // Cast to the correct interface
    GFIRDSProductMetaDataInterface entity =
        (GFIRDSProductMetaDataInterface)baseEntity;

    // Fields missing from the message leave the entity's value unchanged
    Object o_temp = null;
    // Holds the characters of a one-character flag field; only index 0 is ever used.
    char[] cArray = null;

    // Each field is copied only when present; the cast means a String field arriving as another
    // type throws ClassCastException.
    if ((o_temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP)) != null) entity.setMsgTmStmp( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_PRODACTNC)) != null) entity.setProdActnC( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_CUSP)) != null) entity.setCUSP( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_ISIN)) != null) entity.setISIN( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_TCKR)) != null) entity.setTCKR( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_BBCS)) != null) entity.setBBCS( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_BLOT)) != null) entity.setBLOT( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_SMBC)) != null) entity.setSMBC( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_OTRL)) != null) entity.setOTRL( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_MATD)) != null) entity.setMatD( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_CPNFRQ)) != null) entity.setCpnFrq( (String) o_temp );

    // Numeric fields accept any Number and widen it to double, e.g. an integer 5 in the message
    // sets 5.0.
    if ((o_temp = GFIRVMessage.get(msg, FLD_CPNRATE)) != null) entity.setCpnRate( ((Number) o_temp).doubleValue() );

    if ((o_temp = GFIRVMessage.get(msg, FLD_PRODTYP)) != null) entity.setProdTyp( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_INTLPRODTYP)) != null) entity.setIntlProdTyp( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_FIINSTMTYP)) != null) entity.setFiInstmTyp( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_SECTYPC)) != null) entity.setSecTypC( (String) o_temp );

    // Flag fields keep only the first character: "Y" sets 'Y', "YES" also sets 'Y', and an empty
    // string sets '\0', the same value populateMessageBodyFromEntity treats as unset.
    if ((o_temp = GFIRVMessage.get(msg, FLD_RUL144AF)) != null) entity.setRul144AF( (cArray = ((String)o_temp).toCharArray()).length > 0 ? cArray[0] : '\0' );

    if ((o_temp = GFIRVMessage.get(msg, FLD_REGSF)) != null) entity.setRegSF( (cArray = ((String)o_temp).toCharArray()).length > 0 ? cArray[0] : '\0' );

    if ((o_temp = GFIRVMessage.get(msg, FLD_BBRGSECDESC)) != null) entity.setBbrgSecDesc( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_SECSHRTNM)) != null) entity.setSecShrtNm( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_PRODSTAT)) != null) entity.setProdStat( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_ISSCRCYC)) != null) entity.setIssCrcyC( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_STLMCRCYC)) != null) entity.setStlmCrcyC( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_MULTCLRORGF)) != null) entity.setMultClrOrgF( (cArray = ((String)o_temp).toCharArray()).length > 0 ? cArray[0] : '\0' );

    if ((o_temp = GFIRVMessage.get(msg, FLD_OFVALA)) != null) entity.setOFValA( ((Number) o_temp).doubleValue() );

    if ((o_temp = GFIRVMessage.get(msg, FLD_DTDD)) != null) entity.setDtdD( (String) o_temp );

    if ((o_temp = GFIRVMessage.get(msg, FLD_RPBVALA)) != null) entity.setRPBValA( ((Number) o_temp).doubleValue() );

    // fixed_update must arrive as a Boolean; the sender writes it only when true, so its absence
    // leaves the entity's flag untouched.
    if ((o_temp = GFIRVMessage.get(msg,"fixed_update")) != null) entity.setFixedUpdate( ((Boolean)o_temp).booleanValue() );

    }

/**
 * Writes every body field to msg. With excludeDefaultRvFields off, each field is added even when
 * null or empty. With it on, strings are skipped when null or "", doubles when zero, and flag
 * characters when space or '\0'.
 */
public void populateMessageBodyFromEntity (final GFIBaseEntity baseEntity, TibrvMsg msg)
    throws GFIIllegalArgumentException
    {
    // Cast the entity to the correct interface first
    GFIRDSProductMetaDataInterface entity =
        (GFIRDSProductMetaDataInterface)baseEntity;

    if (!excludeDefaultRvFields || (entity.getMsgTmStmp() != null && !"".equals(entity.getMsgTmStmp()) ) )
        GFIRVMessage.add(msg, FLD_MSGTMSTMP, entity.getMsgTmStmp());

    if (!excludeDefaultRvFields || (entity.getProdActnC() != null && !"".equals(entity.getProdActnC()) ) )
        GFIRVMessage.add(msg, FLD_PRODACTNC, entity.getProdActnC());

    if (!excludeDefaultRvFields || (entity.getCUSP() != null && !"".equals(entity.getCUSP()) ) )
        GFIRVMessage.add(msg, FLD_CUSP, entity.getCUSP());

    if (!excludeDefaultRvFields || (entity.getISIN() != null && !"".equals(entity.getISIN()) ) )
        GFIRVMessage.add(msg, FLD_ISIN, entity.getISIN());

    if (!excludeDefaultRvFields || (entity.getTCKR() != null && !"".equals(entity.getTCKR()) ) )
        GFIRVMessage.add(msg, FLD_TCKR, entity.getTCKR());

    if (!excludeDefaultRvFields || (entity.getBBCS() != null && !"".equals(entity.getBBCS()) ) )
        GFIRVMessage.add(msg, FLD_BBCS, entity.getBBCS());

    if (!excludeDefaultRvFields || (entity.getBLOT() != null && !"".equals(entity.getBLOT()) ) )
        GFIRVMessage.add(msg, FLD_BLOT, entity.getBLOT());

    if (!excludeDefaultRvFields || (entity.getSMBC() != null && !"".equals(entity.getSMBC()) ) )
        GFIRVMessage.add(msg, FLD_SMBC, entity.getSMBC());

    if (!excludeDefaultRvFields || (entity.getOTRL() != null && !"".equals(entity.getOTRL()) ) )
        GFIRVMessage.add(msg, FLD_OTRL, entity.getOTRL());

    if (!excludeDefaultRvFields || (entity.getMatD() != null && !"".equals(entity.getMatD()) ) )
        GFIRVMessage.add(msg, FLD_MATD, entity.getMatD());

    if (!excludeDefaultRvFields || (entity.getCpnFrq() != null && !"".equals(entity.getCpnFrq()) ) )
        GFIRVMessage.add(msg, FLD_CPNFRQ, entity.getCpnFrq());

    // Double.compare treats -0.0 as different from 0.0, so a negative zero is still written when
    // defaults are excluded, and so is NaN.
    if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getCpnRate()) != 0 ) )
        GFIRVMessage.add(msg, FLD_CPNRATE, entity.getCpnRate());

    if (!excludeDefaultRvFields || (entity.getProdTyp() != null && !"".equals(entity.getProdTyp()) ) )
        GFIRVMessage.add(msg, FLD_PRODTYP, entity.getProdTyp());

    if (!excludeDefaultRvFields || (entity.getIntlProdTyp() != null && !"".equals(entity.getIntlProdTyp()) ) )
        GFIRVMessage.add(msg, FLD_INTLPRODTYP, entity.getIntlProdTyp());

    if (!excludeDefaultRvFields || (entity.getFiInstmTyp() != null && !"".equals(entity.getFiInstmTyp()) ) )
        GFIRVMessage.add(msg, FLD_FIINSTMTYP, entity.getFiInstmTyp());

    if (!excludeDefaultRvFields || (entity.getSecTypC() != null && !"".equals(entity.getSecTypC()) ) )
        GFIRVMessage.add(msg, FLD_SECTYPC, entity.getSecTypC());

    // A char is sent as a one-character String, matching the reader, which takes the first
    // character back; e.g. 'N' goes out as "N".
    if (!excludeDefaultRvFields || (entity.getRul144AF() != ' ' && entity.getRul144AF() != '\0') )
        GFIRVMessage.add(msg, FLD_RUL144AF, String.valueOf(entity.getRul144AF()));

    if (!excludeDefaultRvFields || (entity.getRegSF() != ' ' && entity.getRegSF() != '\0') )
        GFIRVMessage.add(msg, FLD_REGSF, String.valueOf(entity.getRegSF()));

    if (!excludeDefaultRvFields || (entity.getBbrgSecDesc() != null && !"".equals(entity.getBbrgSecDesc()) ) )
        GFIRVMessage.add(msg, FLD_BBRGSECDESC, entity.getBbrgSecDesc());

    if (!excludeDefaultRvFields || (entity.getSecShrtNm() != null && !"".equals(entity.getSecShrtNm()) ) )
        GFIRVMessage.add(msg, FLD_SECSHRTNM, entity.getSecShrtNm());

    if (!excludeDefaultRvFields || (entity.getProdStat() != null && !"".equals(entity.getProdStat()) ) )
        GFIRVMessage.add(msg, FLD_PRODSTAT, entity.getProdStat());

    if (!excludeDefaultRvFields || (entity.getIssCrcyC() != null && !"".equals(entity.getIssCrcyC()) ) )
        GFIRVMessage.add(msg, FLD_ISSCRCYC, entity.getIssCrcyC());

    if (!excludeDefaultRvFields || (entity.getStlmCrcyC() != null && !"".equals(entity.getStlmCrcyC()) ) )
        GFIRVMessage.add(msg, FLD_STLMCRCYC, entity.getStlmCrcyC());

    if (!excludeDefaultRvFields || (entity.getMultClrOrgF() != ' ' && entity.getMultClrOrgF() != '\0') )
        GFIRVMessage.add(msg, FLD_MULTCLRORGF, String.valueOf(entity.getMultClrOrgF()));

    if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getOFValA()) != 0 ) )
        GFIRVMessage.add(msg, FLD_OFVALA, entity.getOFValA());

    if (!excludeDefaultRvFields || (entity.getDtdD() != null && !"".equals(entity.getDtdD()) ) )
        GFIRVMessage.add(msg, FLD_DTDD, entity.getDtdD());

    if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getRPBValA()) != 0 ) )
        GFIRVMessage.add(msg, FLD_RPBVALA, entity.getRPBValA());

    // Written only when true and regardless of excludeDefaultRvFields, so a false flag never
    // appears in the message.
    if (entity.isFixedUpdate())
        GFIRVMessage.add (msg, "fixed_update", true);

    }

/**
 * Returns a fixed 1.0, independent of the versions passed to the three-argument constructor.
 */
public double getMajVers()
    {
    return 1.0;
    }

public double getMinVers()
    {
    return 1.0;
    }

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
 * getInstance needs no throws clause.
 */
static Class loadClass (String className) {
    try {
        return Class.forName (className);    // load the class
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError (e.getMessage());
    }
}

/**
 * Class object cached by getInstance and used as its lock; it is package-private and assigned
 * without synchronisation.
 */
static Class entityClass;
}
