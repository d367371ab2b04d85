/*
 * Converts structured finance index entities to and from TIBCO Rendezvous TibrvMsg bodies through
 * GFIRVMessage, using the same field names as the JMS map. Reading sets only the fields found in
 * the message. Writing can skip empty values when the system property
 * zallarex.entities.excludeDefaultRvFields is true, so a message built that way and read back
 * leaves those fields at the entity's defaults. The constituent list goes through
 * GFIStrcFinIdxConstituentSubRVMap in both directions. getInstance hands out one lazily created
 * shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIStructuredFinanceIndexRVMap extends GFIEntityRvMessageMap {
    /**
     * Read once when the class loads. Boolean.getBoolean is true only if the system property
     * equals "true", ignoring case, so setting the property later has no effect here.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIStructuredFinanceIndexRVMap _instance = null;

    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_ACTNC = "ActnC";
    public static final String FLD_STRCFINIDXRED = "StrcFinIdxRED";
    public static final String FLD_STRCFINIDXNM = "StrcFinIdxNm";
    public static final String FLD_STRCFINIDXOTRFLAG = "StrcFinIdxOTRFlag";
    public static final String FLD_STRCFINIDXFMLY = "StrcFinIdxFmly";
    public static final String FLD_STRCFINIDXSER = "StrcFinIdxSer";
    public static final String FLD_STRCFINIDXVER = "StrcFinIdxVer";
    public static final String FLD_STRCFINIDXCONSTITUENTLIST = "StrcFinIdxConstituent";

    /**
     * Lock object for getInstance, loaded through classForName on first use.
     */
    static Class rvMapClass;

    public GFIStructuredFinanceIndexRVMap () {
        this(9974);
    }

    public GFIStructuredFinanceIndexRVMap ( int entityType ) {
        super ( entityType, "RV", 1.0, 1.0 );
    }

    public GFIStructuredFinanceIndexRVMap ( int entityType, double i_majVers, double i_minVers ) {
        super ( entityType, "RV", i_majVers, i_minVers );
    }

    /**
     * Synchronizes on the Class object so that concurrent first calls build one instance. If the
     * constructor throws, the exception is caught and null is returned.
     */
    public static GFIEntityRvMessageMap getInstance () {
        synchronized (rvMapClass == null ? rvMapClass = classForName("zallarex.entities.GFIStructuredFinanceIndexRVMap") :
                rvMapClass){
            try {
                if (_instance == null) {
                    _instance = new zallarex.entities.GFIStructuredFinanceIndexRVMap();
                }
            } catch( Exception e ) {
                ;
            }
        }
        return _instance;
    }


    /**
     * The new entity gets its header from the base class and then its body. Body fields absent
     * from the message keep whatever value the entity constructor set.
     */
    public GFIBaseEntity getEntity( TibrvMsg msg ) throws
            GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBaseEntity e = new GFIStructuredFinanceIndexEntity();
        populateEntityHeaderFromMsg( msg, e );
        populateEntityBodyFromMsg( msg, e );
        return e;
    }

    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity e ) throws
            GFIMajMinVerException, GFIIllegalArgumentException {
        GFIStructuredFinanceIndexInterface entity = ( GFIStructuredFinanceIndexInterface ) e;

        Object temp;
        // fields missing from the message leave the entity unchanged
        temp = GFIRVMessage.get(msg,FLD_TMSTMP);
        // Each value is cast to String, so a field stored with another type makes this throw
        // ClassCastException.
        if(temp != null)
            entity.setTmstmp( (String) temp );
        temp = GFIRVMessage.get(msg,FLD_ACTNC);
        if(temp != null)
            entity.setActnC( (String) temp );
        temp = GFIRVMessage.get(msg,FLD_STRCFINIDXRED);
        if(temp != null)
            entity.setStrcFinIdxRED( (String) temp );
        temp = GFIRVMessage.get(msg,FLD_STRCFINIDXNM);
        if(temp != null)
            entity.setStrcFinIdxNm( (String) temp );
        temp = GFIRVMessage.get(msg,FLD_STRCFINIDXOTRFLAG);
        // An empty string gives (char) 0, and a longer one keeps its first character, so "N" and
        // "No" both give 'N'. Unlike the JMS map, a missing field leaves the flag unchanged
        // instead of zeroing it.
        if( temp != null ){
            char[] chars = ((String)temp).toCharArray();
            entity.setStrcFinIdxOTRFlag( chars.length > 0 ? chars[ 0 ] : (char) 0 );
        }
        temp = GFIRVMessage.get(msg,FLD_STRCFINIDXFMLY);
        if(temp != null)
            entity.setStrcFinIdxFmly( (String) temp );
        temp = GFIRVMessage.get(msg,FLD_STRCFINIDXSER);
        if(temp != null)
            entity.setStrcFinIdxSer( (String) temp );
        temp = GFIRVMessage.get(msg,FLD_STRCFINIDXVER);
        if(temp != null)
            entity.setStrcFinIdxVer( (String) temp );
        // Unlike the scalar fields, the list is always replaced with whatever the sub map returns
        // for this key, whether the key is present or not.
        entity.setStrcFinIdxConstituentList( GFIStrcFinIdxConstituentSubRVMap.getEntityList( msg, "StrcFinIdxConstituent" ) );
        temp = GFIRVMessage.get(msg,"fixed_update");
        if ( temp != null ) {
            // The field must hold a Boolean, as populateMessageBodyFromEntity writes it; any other
            // type throws ClassCastException.
            entity.setFixedUpdate( ( (Boolean) temp ).booleanValue() );
        }
    }


    /**
     * When excludeDefaultRvFields is false, every scalar field is added unconditionally. When it
     * is true, null or empty strings are left out, and so is a flag of ' ' or (char) 0. In each
     * condition the && binds tighter than the ||.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg ) throws GFIIllegalArgumentException {
        GFIStructuredFinanceIndexInterface eS = ( GFIStructuredFinanceIndexInterface ) entity;

        // Populate tibrv message body fields
        if (!excludeDefaultRvFields || eS.getTmstmp()!=null && !"".equals(eS.getTmstmp()))
            GFIRVMessage.add( msg, FLD_TMSTMP , eS.getTmstmp() );
        if (!excludeDefaultRvFields || eS.getActnC()!=null && !"".equals(eS.getActnC()))
            GFIRVMessage.add( msg, FLD_ACTNC , eS.getActnC() );
        if (!excludeDefaultRvFields || eS.getStrcFinIdxRED()!=null && !"".equals(eS.getStrcFinIdxRED()))
            GFIRVMessage.add( msg, FLD_STRCFINIDXRED , eS.getStrcFinIdxRED() );
        if (!excludeDefaultRvFields || eS.getStrcFinIdxNm()!=null && !"".equals(eS.getStrcFinIdxNm()))
            GFIRVMessage.add( msg, FLD_STRCFINIDXNM , eS.getStrcFinIdxNm() );
        // Example with exclusion on: flag 'Y' is added as "Y", while ' ' or (char) 0 is omitted.
        // With exclusion off, ' ' is written as " ".
        if (!excludeDefaultRvFields || eS.getStrcFinIdxOTRFlag()!=' ' && eS.getStrcFinIdxOTRFlag()!=0)
            GFIRVMessage.add( msg, FLD_STRCFINIDXOTRFLAG , String.valueOf( eS.getStrcFinIdxOTRFlag() ) );
        if (!excludeDefaultRvFields || eS.getStrcFinIdxFmly()!=null && !"".equals(eS.getStrcFinIdxFmly()))
            GFIRVMessage.add( msg, FLD_STRCFINIDXFMLY , eS.getStrcFinIdxFmly() );
        if (!excludeDefaultRvFields || eS.getStrcFinIdxSer()!=null && !"".equals(eS.getStrcFinIdxSer()))
            GFIRVMessage.add( msg, FLD_STRCFINIDXSER , eS.getStrcFinIdxSer() );
        if (!excludeDefaultRvFields || eS.getStrcFinIdxVer()!=null && !"".equals(eS.getStrcFinIdxVer()))
            GFIRVMessage.add( msg, FLD_STRCFINIDXVER , eS.getStrcFinIdxVer() );
        // The constituent list goes to the sub map regardless of excludeDefaultRvFields.
        GFIStrcFinIdxConstituentSubRVMap.getMessage(msg, eS.getStrcFinIdxConstituentList(), "StrcFinIdxConstituent" );
        // Only true is written. A false value leaves the field out, which the reader treats as no
        // change.
        if ( eS.isFixedUpdate() ) {
            GFIRVMessage.add( msg, "fixed_update", true );
        }
    }
/*-----------------------------------------requisit functions---------------------------------*/

    public double getMajVers(){
        // Always 1.0, whatever versions the constructor received.
        return 1.0;
    }
    public double getMinVers(){
        return 1.0;
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, an unchecked Error, so the lock
     * expression in getInstance can call this directly.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
