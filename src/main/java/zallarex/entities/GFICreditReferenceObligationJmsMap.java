/*
 * Converts credit reference obligation entities to and from JMS MapMessages, with each attribute
 * stored as a named map entry keyed by the string constants declared below. Reading goes through
 * getEntity, which creates a new entity, fills its header with the inherited
 * populateEntityHeaderFromMsg, then fills its body with populateEntityBodyFromMsg. Writing the
 * body goes through populateMessageBodyFromEntity, which uses the same keys, so both directions
 * stay symmetric. A single shared mapper is handed out by getInstance, and the reported version is
 * fixed at major 1.0, minor 2.0.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 *  JMS message interface for credit reference obligation entity
 */

public class GFICreditReferenceObligationJmsMap extends GFIEntityJmsMessageMap {
    /* Static instance of this class */
    public static GFICreditReferenceObligationJmsMap _instance = null;

    /**
     * These names are the keys inside the MapMessage. Reader and writer both use them, so changing
     * one changes the format on both sides, and any peer that reads or writes these messages must
     * use the same spelling.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_ACTIONC = "ActionC";
    public static final String FLD_CRREFOBLGDESC = "CrRefOblgDesc";
    public static final String FLD_CRREFOBLGCUSIP = "CrRefOblgCUSIP";
    public static final String FLD_CRREFOBLGISIN = "CrRefOblgISIN";
    public static final String FLD_CRREFOBLGPAIRCLIP = "CrRefOblgPairCLIP";
    public static final String FLD_CRREFENTMARXTCKR = "CrRefEntMARXTckr";
    public static final String FLD_CRREFENTREDCLIP = "CrRefEntREDCLIP";
    public static final String FLD_CRREFOBLGPREFF = "CrRefOblgPrefF";
    public static final String FLD_CRREFOBLGCMMNT = "CrRefOblgCmmnt";
    public static final String FLD_CRREFOBLGCRTNTMSTMP = "CrRefOblgCrtnTmstmp";
    public static final String FLD_CRREFOBLGCRTNUSR = "CrRefOblgCrtnUsr";
    public static final String FLD_CRREFOBLGUPDTTMSTMP = "CrRefOblgUpdtTmstmp";
    public static final String FLD_CRREFOBLGUPDTUSR = "CrRefOblgUpdtUsr";
    public static final String FLD_CRREFOBLGTIER = "CrRefOblgTier";
    public static final String FLD_CRREFOBLGOBLGRNAM = "CrRefOblgOblgrNam";
    public static final String FLD_CRREFOBLGOBLGRTCKR = "CrRefOblgOblgrTckr";
    public static final String FLD_CRREFOBLGGUARNAM = "CrRefOblgGuarNam";
    public static final String FLD_CRREFOBLGGUARTCKR = "CrRefOblgGuarTckr";
    public static final String FLD_CRREFOBLGGUARRED = "CrRefOblgGuarRED";
    public static final String FLD_CRREFOBLGSECLIST = "CrRefOblgSecList";
    public static final String FLD_CRREFOBLGORIGD = "CrRefOblgOrigD";
    public static final String FLD_CRREFOBLGFACTYPE = "CrRefOblgFacType";
    public static final String FLD_CRREFOBLGTRANCHENUM = "CrRefOblgTrancheNum";

    public GFICreditReferenceObligationJmsMap() {
        // Delegates with a fixed entity type code, which then passes through the next constructor
        // to pick up versions 1.0 and 2.0.
        this(9971);
    }

    public GFICreditReferenceObligationJmsMap(int entityType) {
        // Fixes the transport label to "JMS" and the versions to 1.0 and 2.0, the same values that
        // getMajVers and getMinVers return.
        super(entityType, "JMS", 1.0, 2.0);
    }

    public GFICreditReferenceObligationJmsMap(
            int entityType, double i_majVers, double i_minVers) {
        // The versions passed here go to the base class only, because getMajVers and getMinVers
        // below return their constants whatever is passed.
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * Returns an instance of this JMSMap class
     *
     * @return GFIEntityJmsMessageMap
     */
    public static GFIEntityJmsMessageMap getInstance() {
        // Locking on the class object makes the null check and the creation one atomic step, so
        // concurrent first calls build at most one instance.
        synchronized (GFICreditReferenceObligationJmsMap.class) {
            try {
                // If construction throws, the exception is swallowed and _instance stays null, so
                // this call returns null and the next call tries again.
                if (_instance == null)
                    _instance = new GFICreditReferenceObligationJmsMap();
            } catch (Exception ce) {
            }
        }
        return _instance;
    }

    /**
     * Returns an entity object populated with the contents of msg
     * The populateEntityBodyFromMsg and populateEntityHeaderFromMsg
     * methods are used to fill in the entity data
     *
     * @param msg message to extract data from
     * @return GFIBaseEntity
     * @exception GFIMajMinVerException if major minor number does not match
     * @exception GFIIllegalArgumentException if invalid argument
     */
    public GFIBaseEntity getEntity(MapMessage msg)
            throws GFIMajMinVerException, GFIIllegalArgumentException {

        // Each call builds a fresh entity, and the header is filled before the body. An exception
        // from either step propagates, so the caller gets no entity.
        GFIBaseEntity entity = new GFICreditReferenceObligationEntity();
        this.populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Sets entity attributes from the contents of the message.
     * @param msg message to extract data from
     * @param baseEntity entity to be populated
     * @exception GFIMajMinVerException if major minor number does not match
     * @exception GFIIllegalArgumentException if invalid argument
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)
            throws GFIMajMinVerException, GFIIllegalArgumentException {

        // The cast assumes the entity came from getEntity or is otherwise of this obligation type.
        // Any other type throws ClassCastException, which the JMSException handler below does not
        // catch.
        GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface) baseEntity;
        try {
            // For a name that is absent, MapMessage.getString returns null, so a missing field
            // leaves the matching attribute null instead of failing the read.
            entity.setTmstmp(msg.getString(FLD_TMSTMP));
            entity.setActionC(msg.getString(FLD_ACTIONC));
            entity.setCrRefOblgDesc(msg.getString(FLD_CRREFOBLGDESC));
            entity.setCrRefOblgCUSIP(msg.getString(FLD_CRREFOBLGCUSIP));
            entity.setCrRefOblgISIN(msg.getString(FLD_CRREFOBLGISIN));
            entity.setCrRefOblgPairCLIP(msg.getString(FLD_CRREFOBLGPAIRCLIP));
            entity.setCrRefEntMARXTckr(msg.getString(FLD_CRREFENTMARXTCKR));
            entity.setCrRefEntREDCLIP(msg.getString(FLD_CRREFENTREDCLIP));
            // The preference flag is a single char carried as a string. Null or an empty string
            // gives char 0, and otherwise the first character is kept. For example, "Y" gives 'Y'
            // and "Yes" also gives 'Y'.
            String PrefF = msg.getString(FLD_CRREFOBLGPREFF);
            if (PrefF == null)
                entity.setCrRefOblgPrefF((char) 0);
            else {
                char[] X = PrefF.toCharArray();
                entity.setCrRefOblgPrefF((X.length > 0) ? X[0] : (char) 0);
            }
            entity.setCrRefOblgCmmnt(msg.getString(FLD_CRREFOBLGCMMNT));
            entity.setCrRefOblgCrtnTmstmp(msg.getString(FLD_CRREFOBLGCRTNTMSTMP));
            entity.setCrRefOblgCrtnUsr(msg.getString(FLD_CRREFOBLGCRTNUSR));
            entity.setCrRefOblgUpdtTmstmp(msg.getString(FLD_CRREFOBLGUPDTTMSTMP));
            entity.setCrRefOblgUpdtUsr(msg.getString(FLD_CRREFOBLGUPDTUSR));
            entity.setCrRefOblgTier(msg.getString(FLD_CRREFOBLGTIER));
            entity.setCrRefOblgOblgrNam(msg.getString(FLD_CRREFOBLGOBLGRNAM));
            entity.setCrRefOblgOblgrTckr(msg.getString(FLD_CRREFOBLGOBLGRTCKR));
            entity.setCrRefOblgGuarNam(msg.getString(FLD_CRREFOBLGGUARNAM));
            entity.setCrRefOblgGuarTckr(msg.getString(FLD_CRREFOBLGGUARTCKR));
            entity.setCrRefOblgGuarRED(msg.getString(FLD_CRREFOBLGGUARRED));
            entity.setCrRefOblgSecList(msg.getString(FLD_CRREFOBLGSECLIST));
            entity.setCrRefOblgOrigD(msg.getString(FLD_CRREFOBLGORIGD));
            entity.setCrRefOblgFacType(msg.getString(FLD_CRREFOBLGFACTYPE));
            entity.setCrRefOblgTrancheNum(msg.getString(FLD_CRREFOBLGTRANCHENUM));
            // fixed_update is optional. When it is absent the setter is not called, so the entity
            // keeps whatever value it was created with.
            if (msg.itemExists("fixed_update"))
              entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        } catch (JMSException ec) {
            // Any JMS read failure is rethrown as an argument error. Attributes set before the
            // failing read stay set on the entity.
            throw new GFIIllegalArgumentException("Invalid message when processing GFICreditReferenceObligationJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * Sets the message contents from the entity
     * @param entity entity with data to be used for population
     * @param msg message to be poulated with entity data
     * @exception GFIIllegalArgumentException if invalid argument
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
            throws GFIIllegalArgumentException {

        // As in the reader, an entity of any other type fails with ClassCastException, which the
        // JMSException handler does not catch.
        GFICreditReferenceObligationInterface obligation =
                (GFICreditReferenceObligationInterface) entity;
        try {
            msg.setString(FLD_TMSTMP, obligation.getTmstmp());
            msg.setString(FLD_ACTIONC, obligation.getActionC());
            msg.setString(FLD_CRREFOBLGDESC, obligation.getCrRefOblgDesc());
            msg.setString(FLD_CRREFOBLGCUSIP, obligation.getCrRefOblgCUSIP());
            msg.setString(FLD_CRREFOBLGISIN, obligation.getCrRefOblgISIN());
            msg.setString(FLD_CRREFOBLGPAIRCLIP, obligation.getCrRefOblgPairCLIP());
            msg.setString(FLD_CRREFENTMARXTCKR, obligation.getCrRefEntMARXTckr());
            msg.setString(FLD_CRREFENTREDCLIP, obligation.getCrRefEntREDCLIP());
            // The char is turned into a one-character string, so a flag of char 0 is written as a
            // string holding that single character. The reader then maps it back to char 0, giving
            // a round trip such as 'Y' to "Y" to 'Y'.
            msg.setString(FLD_CRREFOBLGPREFF, String.valueOf(obligation.getCrRefOblgPrefF()));
            msg.setString(FLD_CRREFOBLGCMMNT, obligation.getCrRefOblgCmmnt());
            msg.setString(FLD_CRREFOBLGCRTNTMSTMP, obligation.getCrRefOblgCrtnTmstmp());
            msg.setString(FLD_CRREFOBLGCRTNUSR, obligation.getCrRefOblgCrtnUsr());
            msg.setString(FLD_CRREFOBLGUPDTTMSTMP, obligation.getCrRefOblgUpdtTmstmp());
            msg.setString(FLD_CRREFOBLGUPDTUSR, obligation.getCrRefOblgUpdtUsr());
            msg.setString(FLD_CRREFOBLGTIER, obligation.getCrRefOblgTier());
            msg.setString(FLD_CRREFOBLGOBLGRNAM, obligation.getCrRefOblgOblgrNam());
            msg.setString(FLD_CRREFOBLGOBLGRTCKR, obligation.getCrRefOblgOblgrTckr());
            msg.setString(FLD_CRREFOBLGGUARNAM, obligation.getCrRefOblgGuarNam());
            msg.setString(FLD_CRREFOBLGGUARTCKR, obligation.getCrRefOblgGuarTckr());
            msg.setString(FLD_CRREFOBLGGUARRED, obligation.getCrRefOblgGuarRED());
            msg.setString(FLD_CRREFOBLGSECLIST, obligation.getCrRefOblgSecList());
            msg.setString(FLD_CRREFOBLGORIGD, obligation.getCrRefOblgOrigD());
            msg.setString(FLD_CRREFOBLGFACTYPE, obligation.getCrRefOblgFacType());
            msg.setString(FLD_CRREFOBLGTRANCHENUM, obligation.getCrRefOblgTrancheNum());
            // The flag is written only when true. When it is false, no item is written, and the
            // reader's itemExists check then leaves the receiving entity's own value unchanged.
            if (obligation.isFixedUpdate()) msg.setBoolean("fixed_update", true);

        } catch (JMSException ec) {
            // Any JMS write failure becomes an argument error, and entries written before the
            // failure remain in the message.
            throw new GFIIllegalArgumentException("Exception when processing GFICreditReferenceObligationJmsMap.populateMessageBodyFromEntity");
        }
    }

    /**
     * Get the major version number of this entity
     * @return double major version number
     */
    public double getMajVers() {
        // This is a constant that does not depend on the constructor arguments, and it matches the
        // default constructor's major version.
        return 1.0;
    }

    /**
     * Get the minor version number of this entity
     * @return double minor version number
     */
    public double getMinVers() {
        // This is a constant minor version that matches the default constructor's 2.0.
        return 2.0;
    }

}
