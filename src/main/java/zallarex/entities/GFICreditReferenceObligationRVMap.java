/*
 * Converts a credit reference obligation entity to and from a TIBCO Rendezvous message, one named
 * field at a time. getEntity builds a new entity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg, which reads
 * each field and calls the matching setter only when that field is present.
 * populateMessageBodyFromEntity goes the other way, and a system property read once when the class
 * loads decides whether null or empty values are left out of the message. A single shared map is
 * created lazily by getInstance, under a lock on this class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Rendezvous Message Mapper for GFICreditReferenceObligation Objects.
 */
public class GFICreditReferenceObligationRVMap extends GFIEntityRvMessageMap 
{
    // exclude default Rvfields fields if a non-null, non-empty value is not provided
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    /**
     * Shared map handed out by getInstance; it stays null until the first call to getInstance
     * succeeds.
     */
    public static GFICreditReferenceObligationRVMap _instance = null;

    // base field definitions
    public static final String FLD_TMSTMP = "Tmstmp";
    /**
     * Each constant is the field name used both when reading in populateEntityBodyFromMsg and when
     * writing in populateMessageBodyFromEntity, so changing one value changes both directions at
     * once.
     */
    public static final String FLD_ACTIONC = "ActionC";
    public static final String FLD_CRREFOBLGDESC = "CrRefOblgDesc";
    public static final String FLD_CRREFOBLGCUSIP = "CrRefOblgCUSIP";
    public static final String FLD_CRREFOBLGISIN = "CrRefOblgISIN";
    public static final String FLD_CRREFOBLGPAIRCLIP = "CrRefOblgPairCLIP";
    public static final String FLD_CRREFENTMARXTCKR = "CrRefEntMARXTckr";
    public static final String FLD_CRREFENTREDCLIP = "CrRefEntREDCLIP";
    /**
     * The entity holds this field as a single char, but the message carries it as a one-character
     * string; both populate methods convert between the two forms.
     */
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

    /**
     * Constructor.
     * @param entityType The default entity type to map to and from.
     */
    public GFICreditReferenceObligationRVMap(int entityType) {

        // Fixes the versions at 1.0 and 2.0, the same values that getMajVers and getMinVers
        // return.
        super(entityType, "RV", 1.0, 2.0);
    }

    /**
     * Constructor
     * @param entityType The default entity type to map to and from.
     * @param i_majVers Major version number
     * @param i_minVers Minor version number
     */

    public GFICreditReferenceObligationRVMap(int entityType, double i_majVers, double i_minVers) {

        // The caller picks the versions passed to the superclass, but getMajVers and getMinVers in
        // this class still return 1 and 2 whatever is passed here.
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Default Constructor.
     * Entity type is set to 9971.
     */
    public GFICreditReferenceObligationRVMap() {

        // Delegates to the one-argument constructor, so a map made this way uses entity type 9971
        // with versions 1.0 and 2.0.
        this(9971);
    }

    /**
     * Class object for this map, used only as the monitor that guards creation of _instance in
     * getInstance.
     */
    private static Class cachedClass;

    /**
     * Gets an instance of this class.
     */
    public static GFIEntityRvMessageMap getInstance() {

        // The class is looked up on the first call only and reused by later calls; loadClass runs
        // outside the try below, so a lookup failure reaches the caller as NoClassDefFoundError.
        if (cachedClass == null) {
            cachedClass = loadClass("zallarex.entities.GFICreditReferenceObligationRVMap");
        }

        // Holding this lock while checking and assigning means that concurrent first calls create
        // and store at most one map.
        synchronized (cachedClass) {
            try {

                if( _instance == null ) {

                    // Uses the no-argument constructor, so the shared map has entity type 9971.
                    _instance = new GFICreditReferenceObligationRVMap();
                } // endif
            } // endtry
            catch( Exception e) {

            } // endcatch
        } // endsync

        // If construction threw, the empty catch dropped the exception and this returns null, so
        // callers receive null rather than an error.
        return _instance;
    }

    /**
     * Creates an entity from the base fields of a message.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException {

        // A fresh entity is built for every message, so nothing carries over between calls; the
        // header is filled first, then the body.
        GFICreditReferenceObligationEntity entity = new GFICreditReferenceObligationEntity();

        // populate header
        populateEntityHeaderFromMsg( msg, entity );

        // populate body
        populateEntityBodyFromMsg( msg, entity );

        return entity;
    }

    /**
     * Populates the base fields of the entity from a message.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException {

        // The entity must implement GFICreditReferenceObligationInterface, otherwise this cast
        // throws ClassCastException before any field is read.
        GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)eS;
        // use base field definitions for field reference

        Object temp;

        // The same pattern repeats for every field: a null result skips the setter, so a field
        // missing from the message leaves the entity's current value unchanged. A non-null value
        // is cast to String, so a field of another type throws ClassCastException.
        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if( temp != null ) {

            entity.setTmstmp( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_ACTIONC);
        if( temp != null ) {

            entity.setActionC( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGDESC);
        if( temp != null ) {

            entity.setCrRefOblgDesc( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGCUSIP);
        if( temp != null ) {

            entity.setCrRefOblgCUSIP( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGISIN);
        if( temp != null ) {

            entity.setCrRefOblgISIN( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGPAIRCLIP);
        if( temp != null ) {

            entity.setCrRefOblgPairCLIP( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFENTMARXTCKR);
        if( temp != null ) {

            entity.setCrRefEntMARXTckr( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFENTREDCLIP);
        if( temp != null ) {

            entity.setCrRefEntREDCLIP( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGPREFF);
        if( temp != null ) {

            // Only the first character is kept. For example, "Y" and "YES" both set 'Y', and an
            // empty string sets '\0', which the writer treats as having no value.
            char[] chars = ((String)temp).toCharArray();
            entity.setCrRefOblgPrefF(chars.length > 0? chars[0]: '\0');
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGCMMNT);
        if( temp != null ) {

            entity.setCrRefOblgCmmnt( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGCRTNTMSTMP);
        if( temp != null ) {

            entity.setCrRefOblgCrtnTmstmp( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGCRTNUSR);
        if( temp != null ) {

            entity.setCrRefOblgCrtnUsr( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGUPDTTMSTMP);
        if( temp != null ) {

            entity.setCrRefOblgUpdtTmstmp( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGUPDTUSR);
        if( temp != null ) {

            entity.setCrRefOblgUpdtUsr( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGTIER);
        if( temp != null ) {

            entity.setCrRefOblgTier( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGOBLGRNAM);
        if( temp != null ) {

            entity.setCrRefOblgOblgrNam( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGOBLGRTCKR);
        if( temp != null ) {

            entity.setCrRefOblgOblgrTckr( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGGUARNAM);
        if( temp != null ) {

            entity.setCrRefOblgGuarNam( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGGUARTCKR);
        if( temp != null ) {

            entity.setCrRefOblgGuarTckr( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGGUARRED);
        if( temp != null ) {

            entity.setCrRefOblgGuarRED( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGSECLIST);
        if( temp != null ) {

            entity.setCrRefOblgSecList( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGORIGD);
        if( temp != null ) {

            entity.setCrRefOblgOrigD( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGFACTYPE);
        if( temp != null ) {

            entity.setCrRefOblgFacType( (String)temp );
        } // endif

        temp = GFIRVMessage.get(msg, FLD_CRREFOBLGTRANCHENUM);
        if( temp != null ) {

            entity.setCrRefOblgTrancheNum( (String)temp );
        } // endif

        // Read under a literal name rather than a constant, and cast to Boolean, so a value of
        // another type throws ClassCastException.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp != null) {
        
            entity.setFixedUpdate((Boolean) temp);
        } // endif
    }

    /**
     * Converts the base fields of an entity into a message.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg )
    throws GFIIllegalArgumentException {

        // Same interface cast as on the reading side; an entity of another type fails here before
        // anything is added to msg.
        GFICreditReferenceObligationInterface eS = (GFICreditReferenceObligationInterface)entity;
        // use base field definitions for field reference

        if( !excludeDefaultRvFields || 
            ( eS.getTmstmp() != null && !"".equals( eS.getTmstmp() ) ) ) {
    
            // excludeDefaultRvFields comes from Boolean.getBoolean, which is true only when the
            // system property is set to "true", ignoring case. When it is false, every field below
            // is added even if null or empty. When it is true, only non-empty values are sent. For
            // example, an empty Tmstmp is written as "" in the first case and left out of the
            // message in the second.
            GFIRVMessage.add( msg, FLD_TMSTMP, eS.getTmstmp());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getActionC() != null && !"".equals( eS.getActionC() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_ACTIONC, eS.getActionC());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgDesc() != null && !"".equals( eS.getCrRefOblgDesc() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGDESC, eS.getCrRefOblgDesc());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgCUSIP() != null && !"".equals( eS.getCrRefOblgCUSIP() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGCUSIP, eS.getCrRefOblgCUSIP());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgISIN() != null && !"".equals( eS.getCrRefOblgISIN() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGISIN, eS.getCrRefOblgISIN());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgPairCLIP() != null && !"".equals( eS.getCrRefOblgPairCLIP() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGPAIRCLIP, eS.getCrRefOblgPairCLIP());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefEntMARXTckr() != null && !"".equals( eS.getCrRefEntMARXTckr() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFENTMARXTCKR, eS.getCrRefEntMARXTckr());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefEntREDCLIP() != null && !"".equals( eS.getCrRefEntREDCLIP() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFENTREDCLIP, eS.getCrRefEntREDCLIP());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgPrefF() != ' ' && (eS.getCrRefOblgPrefF() != '\0') ) ) {
    
            // For this char field, a space or '\0' counts as empty. The value is sent as a
            // one-character string, which populateEntityBodyFromMsg turns back into its first
            // char. For example, 'Y' becomes "Y". With exclusion on, a space is not sent; with it
            // off, the space goes out as " ".
            GFIRVMessage.add( msg, FLD_CRREFOBLGPREFF, String.valueOf(eS.getCrRefOblgPrefF()));
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgCmmnt() != null && !"".equals( eS.getCrRefOblgCmmnt() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGCMMNT, eS.getCrRefOblgCmmnt());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgCrtnTmstmp() != null && !"".equals( eS.getCrRefOblgCrtnTmstmp() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGCRTNTMSTMP, eS.getCrRefOblgCrtnTmstmp());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgCrtnUsr() != null && !"".equals( eS.getCrRefOblgCrtnUsr() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGCRTNUSR, eS.getCrRefOblgCrtnUsr());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgUpdtTmstmp() != null && !"".equals( eS.getCrRefOblgUpdtTmstmp() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGUPDTTMSTMP, eS.getCrRefOblgUpdtTmstmp());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgUpdtUsr() != null && !"".equals( eS.getCrRefOblgUpdtUsr() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGUPDTUSR, eS.getCrRefOblgUpdtUsr());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgTier() != null && !"".equals( eS.getCrRefOblgTier() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGTIER, eS.getCrRefOblgTier());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgOblgrNam() != null && !"".equals( eS.getCrRefOblgOblgrNam() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGOBLGRNAM, eS.getCrRefOblgOblgrNam());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgOblgrTckr() != null && !"".equals( eS.getCrRefOblgOblgrTckr() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGOBLGRTCKR, eS.getCrRefOblgOblgrTckr());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgGuarNam() != null && !"".equals( eS.getCrRefOblgGuarNam() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGGUARNAM, eS.getCrRefOblgGuarNam());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgGuarTckr() != null && !"".equals( eS.getCrRefOblgGuarTckr() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGGUARTCKR, eS.getCrRefOblgGuarTckr());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgGuarRED() != null && !"".equals( eS.getCrRefOblgGuarRED() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGGUARRED, eS.getCrRefOblgGuarRED());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgSecList() != null && !"".equals( eS.getCrRefOblgSecList() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGSECLIST, eS.getCrRefOblgSecList());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgOrigD() != null && !"".equals( eS.getCrRefOblgOrigD() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGORIGD, eS.getCrRefOblgOrigD());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgFacType() != null && !"".equals( eS.getCrRefOblgFacType() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGFACTYPE, eS.getCrRefOblgFacType());
        } // endif

        if( !excludeDefaultRvFields || 
            ( eS.getCrRefOblgTrancheNum() != null && !"".equals( eS.getCrRefOblgTrancheNum() ) ) ) {
    
            GFIRVMessage.add( msg, FLD_CRREFOBLGTRANCHENUM, eS.getCrRefOblgTrancheNum());
        } // endif

        // Unlike the other fields, this flag does not depend on excludeDefaultRvFields.
        if(eS.isFixedUpdate()) {
            
            // Written only when the flag is true. A false flag leaves the field out, so on
            // reading, setFixedUpdate is skipped and the receiving entity keeps its own value.
            GFIRVMessage.add( msg, "fixed_update", true);
        } // endif
    }

    /**
     * Returns the major version number of the Rv layout map implemented by
     * this class. 
     * @return Major version number.
     */
    public double getMajVers() {
        // Constant 1, matching the major version the one-argument constructor passes to the
        // superclass.
        return 1;
    }

    /**
     * Returns the minor version number of the Rv layout map implemented by
     * this class. 
     * @return Minor version number.
     */
    public double getMinVers() {
        // Constant 2, matching the minor version the one-argument constructor passes to the
        // superclass.
        return 2;
    }

    /**
     * Resolves a class by name with Class.forName, used by getInstance to find the lock object.
     */
    static Class loadClass(String className)
    {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the original message, which is unchecked, so getInstance
            // declares no exceptions while a missing class still stops the caller.
            throw new NoClassDefFoundError(e.getMessage());
        }

        // On success this is the Class object for the requested name.
        return result;
    }
}
