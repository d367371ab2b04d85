/*
 * Maps the same product metadata entity to and from a JMS MapMessage, using the same field names
 * as the Rendezvous map. getInstance lazily builds one shared map. getEntity creates a new
 * GFIRDSProductMetaDataEntity and fills its header through the inherited
 * populateEntityHeaderFromMsg before its body. populateMessageBodyFromEntity writes the body for
 * sending. Unlike the Rendezvous map, every body field is read and written each time with no
 * option to skip defaults, and any JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSProductMetaDataJmsMap extends GFIEntityJmsMessageMap
{

public static GFIRDSProductMetaDataJmsMap _instance = null;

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

public GFIRDSProductMetaDataJmsMap(int entityType)
    {
    // entityPrefix for all JMS entities is "JMS"
    super(entityType, "JMS", 1.0, 1.0);
    }

public GFIRDSProductMetaDataJmsMap(int entityType, double i_majVers, double i_minVers)
    {
    super(entityType, "JMS", i_majVers, i_minVers);
    }

/**
 * Default constructor used by getInstance, with entity type 9984, the same as the Rendezvous map.
 */
public GFIRDSProductMetaDataJmsMap()
    {
    this(9984);
    }

/**
 * Same lazy pattern as the Rendezvous map: the Class found once through loadClass is cached in
 * entityClass and locked, so only one instance is built; a constructor exception is swallowed.
 */
public static GFIEntityJmsMessageMap getInstance() {
    Class c;
    if (entityClass == null) {
        c = loadClass ("zallarex.entities.GFIRDSProductMetaDataJmsMap");
        entityClass = c;
    }
    else c = entityClass;

    synchronized (c)
        {
        try {
        if (_instance == null)
            {
            _instance = new GFIRDSProductMetaDataJmsMap();
            }
            } catch (Exception e) {}
        }

    return _instance;
    }

/**
 * Returns a new entity on each call; an error while reading the header stops before the body is
 * read.
 */
public GFIBaseEntity getEntity (final MapMessage msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
    GFIRDSProductMetaDataEntity entity =
        new GFIRDSProductMetaDataEntity();

    populateEntityHeaderFromMsg (msg,entity);
    populateEntityBodyFromMsg (msg,entity);

    return entity;
    }

/**
 * Sets every field whether or not msg contains it. MapMessage.getString returns null for a missing
 * name, so an absent string field overwrites the entity value with null rather than keeping it.
 */
public void populateEntityBodyFromMsg (final MapMessage msg, final GFIBaseEntity baseEntity)
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
    // Cast to the correct interface
    GFIRDSProductMetaDataInterface entity =
        (GFIRDSProductMetaDataInterface)baseEntity;

    try
        {

        entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));

        entity.setProdActnC(msg.getString(FLD_PRODACTNC));

        entity.setCUSP(msg.getString(FLD_CUSP));

        entity.setISIN(msg.getString(FLD_ISIN));

        entity.setTCKR(msg.getString(FLD_TCKR));

        entity.setBBCS(msg.getString(FLD_BBCS));

        entity.setBLOT(msg.getString(FLD_BLOT));

        entity.setSMBC(msg.getString(FLD_SMBC));

        entity.setOTRL(msg.getString(FLD_OTRL));

        entity.setMatD(msg.getString(FLD_MATD));

        entity.setCpnFrq(msg.getString(FLD_CPNFRQ));

        entity.setCpnRate(msg.getDouble(FLD_CPNRATE));

        entity.setProdTyp(msg.getString(FLD_PRODTYP));

        entity.setIntlProdTyp(msg.getString(FLD_INTLPRODTYP));

        entity.setFiInstmTyp(msg.getString(FLD_FIINSTMTYP));

        entity.setSecTypC(msg.getString(FLD_SECTYPC));

        String temp = null;
        char[] cArray = null;
        // A null or empty flag string gives '\0'; otherwise the first character is kept, e.g. "Y"
        // sets 'Y'.
        entity.setRul144AF( (temp = msg.getString(FLD_RUL144AF)) == null ? '\0' : ((cArray = temp.toCharArray()).length > 0 ? cArray[0] : '\0'));

        entity.setRegSF( (temp = msg.getString(FLD_REGSF)) == null ? '\0' : ((cArray = temp.toCharArray()).length > 0 ? cArray[0] : '\0'));

        entity.setBbrgSecDesc(msg.getString(FLD_BBRGSECDESC));

        entity.setSecShrtNm(msg.getString(FLD_SECSHRTNM));

        entity.setProdStat(msg.getString(FLD_PRODSTAT));

        entity.setIssCrcyC(msg.getString(FLD_ISSCRCYC));

        entity.setStlmCrcyC(msg.getString(FLD_STLMCRCYC));

        entity.setMultClrOrgF( (temp = msg.getString(FLD_MULTCLRORGF)) == null ? '\0' : ((cArray = temp.toCharArray()).length > 0 ? cArray[0] : '\0'));

        entity.setOFValA(msg.getDouble(FLD_OFVALA));

        entity.setDtdD(msg.getString(FLD_DTDD));

        entity.setRPBValA(msg.getDouble(FLD_RPBVALA));

        // Checked with itemExists because the sender writes fixed_update only when true; when it
        // is absent the entity keeps its current value.
        if (msg.itemExists("fixed_update")) {
            entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        }
        }
    catch (JMSException ex)
        {
        // The message text names only the method and the JMSException is not attached; fields
        // after the failing read are left unset.
        throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSProductMetaDataJmsMap.populateEntityBodyFromMsg");
        }

    }

/**
 * Writes all body fields unconditionally. Null strings are passed to setString as they are, and a
 * '\0' flag goes out as a one-character string that the reader turns back into '\0'.
 */
public void populateMessageBodyFromEntity (final GFIBaseEntity baseEntity, MapMessage msg)
    throws GFIIllegalArgumentException
    {
    // Cast the entity to the correct interface first
    GFIRDSProductMetaDataInterface entity =
        (GFIRDSProductMetaDataInterface)baseEntity;

    try
        {
            msg.setString(FLD_MSGTMSTMP, entity.getMsgTmStmp());
            msg.setString(FLD_PRODACTNC, entity.getProdActnC());
            msg.setString(FLD_CUSP, entity.getCUSP());
            msg.setString(FLD_ISIN, entity.getISIN());
            msg.setString(FLD_TCKR, entity.getTCKR());
            msg.setString(FLD_BBCS, entity.getBBCS());
            msg.setString(FLD_BLOT, entity.getBLOT());
            msg.setString(FLD_SMBC, entity.getSMBC());
            msg.setString(FLD_OTRL, entity.getOTRL());
            msg.setString(FLD_MATD, entity.getMatD());
            msg.setString(FLD_CPNFRQ, entity.getCpnFrq());
            msg.setDouble(FLD_CPNRATE, entity.getCpnRate());
            msg.setString(FLD_PRODTYP, entity.getProdTyp());
            msg.setString(FLD_INTLPRODTYP, entity.getIntlProdTyp());
            msg.setString(FLD_FIINSTMTYP, entity.getFiInstmTyp());
            msg.setString(FLD_SECTYPC, entity.getSecTypC());
            msg.setString(FLD_RUL144AF, String.valueOf(entity.getRul144AF()));
            msg.setString(FLD_REGSF, String.valueOf(entity.getRegSF()));
            msg.setString(FLD_BBRGSECDESC, entity.getBbrgSecDesc());
            msg.setString(FLD_SECSHRTNM, entity.getSecShrtNm());
            msg.setString(FLD_PRODSTAT, entity.getProdStat());
            msg.setString(FLD_ISSCRCYC, entity.getIssCrcyC());
            msg.setString(FLD_STLMCRCYC, entity.getStlmCrcyC());
            msg.setString(FLD_MULTCLRORGF, String.valueOf(entity.getMultClrOrgF()));
            msg.setDouble(FLD_OFVALA, entity.getOFValA());
            msg.setString(FLD_DTDD, entity.getDtdD());
            msg.setDouble(FLD_RPBVALA, entity.getRPBValA());

        // Only a true flag is written, matching the itemExists check on the read side.
        if (entity.isFixedUpdate())
            msg.setBoolean("fixed_update",true);
        }
    catch (JMSException ex)
        {
        throw new GFIIllegalArgumentException("Exception when processing GFIRDSProductMetaDataJmsMap.populateMessageBodyFromEntity");
        }
    }

/**
 * Returns a fixed 1.0, independent of constructor arguments.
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
 * Same conversion to NoClassDefFoundError as the Rendezvous map, keeping getInstance free of
 * checked exceptions.
 */
static Class loadClass (String className) {
    try {
        return Class.forName (className);    // load the class
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError (e.getMessage());
    }
}

/**
 * Class object cached by getInstance and used as its lock.
 */
static Class entityClass;
}
