/*
 * Converts structured finance index entities to and from JMS MapMessage bodies, with one named map
 * entry per entity field. getEntity builds a new entity, lets the base class fill the header and
 * then fills the body here. populateMessageBodyFromEntity writes the same field names in reverse,
 * and hands the constituent list to GFIStrcFinIdxConstituentSubJmsMap under one shared key.
 * getInstance creates one shared instance on first use and returns it afterwards.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIStructuredFinanceIndexJmsMap extends GFIEntityJmsMessageMap {
    /**
     * Shared instance, created on the first getInstance call and reused after that.
     */
    public static GFIStructuredFinanceIndexJmsMap _instance = null;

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
     * Class object that getInstance locks on, loaded through classForName on first use.
     */
    static Class jmsMapClass;

    public GFIStructuredFinanceIndexJmsMap () {
        this(9974);
    }

    public GFIStructuredFinanceIndexJmsMap ( int entityType ) {
        super ( entityType, "JMS", 1.0, 1.0 );
    }

    public GFIStructuredFinanceIndexJmsMap ( int entityType, double i_majVers, double i_minVers ) {
        super ( entityType, "JMS", i_majVers, i_minVers );
    }

    /**
     * Locks on this class's Class object so that concurrent first callers create a single
     * instance. If the constructor throws, the exception is caught here and null is returned.
     */
    public static GFIEntityJmsMessageMap getInstance () {
        synchronized (jmsMapClass == null ? jmsMapClass = classForName("zallarex.entities.GFIStructuredFinanceIndexJmsMap") :
                jmsMapClass){
            try {
                if (_instance == null) {
                    _instance = new zallarex.entities.GFIStructuredFinanceIndexJmsMap();
                }
            } catch( Exception e ) {
                ;
            }
        }
        return _instance;
    }


    /**
     * The header is filled through the base class before the body. If either step throws, no
     * entity is returned.
     */
    public GFIBaseEntity getEntity( MapMessage msg ) throws
            GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBaseEntity e = new GFIStructuredFinanceIndexEntity();
        populateEntityHeaderFromMsg( msg, e );
        populateEntityBodyFromMsg( msg, e );
        return e;
    }

    public void populateEntityBodyFromMsg( MapMessage msg, GFIBaseEntity eS ) throws
            GFIMajMinVerException, GFIIllegalArgumentException {
        // Throws ClassCastException if the entity does not implement
        // GFIStructuredFinanceIndexInterface.
        GFIStructuredFinanceIndexInterface entity = ( GFIStructuredFinanceIndexInterface ) eS;

        try{
            entity.setTmstmp( (String) msg.getString( FLD_TMSTMP ) );
            entity.setActnC( (String) msg.getString( FLD_ACTNC ) );
            entity.setStrcFinIdxRED( (String) msg.getString( FLD_STRCFINIDXRED ) );
            entity.setStrcFinIdxNm( (String) msg.getString( FLD_STRCFINIDXNM ) );
            // The flag travels as a string and only its first character is kept: "Y" gives 'Y',
            // and "Yes" also gives 'Y'. A missing or empty entry gives (char) 0.
            String temp = msg.getString( FLD_STRCFINIDXOTRFLAG );
            if( temp == null ){
                entity.setStrcFinIdxOTRFlag( (char) 0 );
            }else {
                char[] chars = temp.toCharArray();
                entity.setStrcFinIdxOTRFlag( chars.length > 0 ? chars[ 0 ] : (char) 0 );
            }
            entity.setStrcFinIdxFmly( (String) msg.getString( FLD_STRCFINIDXFMLY ) );
            entity.setStrcFinIdxSer( (String) msg.getString( FLD_STRCFINIDXSER ) );
            entity.setStrcFinIdxVer( (String) msg.getString( FLD_STRCFINIDXVER ) );
            // The sub map reads constituents under the same key that populateMessageBodyFromEntity
            // writes them with.
            entity.setStrcFinIdxConstituentList( GFIStrcFinIdxConstituentSubJmsMap.getEntityList( msg, "StrcFinIdxConstituent" ) );
            // The value is only set when the entry exists, so an absent entry leaves the entity's
            // current fixed-update value as it is.
            if ( msg.itemExists("fixed_update") ) {
               entity.setFixedUpdate( msg.getBoolean("fixed_update") );
            }
            }catch ( JMSException je ) {
            // Any JMS read failure is reported as GFIIllegalArgumentException with a fixed
            // message, and the JMSException is not attached.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIStructuredFinanceIndexJmsMap.populateEntityBodyFromMsg");
            }
    }


    public void populateMessageBodyFromEntity( GFIBaseEntity entity, MapMessage msg ) throws GFIIllegalArgumentException {
        GFIStructuredFinanceIndexInterface eS = ( GFIStructuredFinanceIndexInterface ) entity;

        try {
            msg.setString( FLD_TMSTMP , eS.getTmstmp() );
            msg.setString( FLD_ACTNC , eS.getActnC() );
            msg.setString( FLD_STRCFINIDXRED , eS.getStrcFinIdxRED() );
            msg.setString( FLD_STRCFINIDXNM , eS.getStrcFinIdxNm() );
            // A (char) 0 flag is written as a one-character string holding NUL, which the reader
            // turns back into (char) 0.
            msg.setString( FLD_STRCFINIDXOTRFLAG , String.valueOf( eS.getStrcFinIdxOTRFlag() ) );
            msg.setString( FLD_STRCFINIDXFMLY , eS.getStrcFinIdxFmly() );
            msg.setString( FLD_STRCFINIDXSER , eS.getStrcFinIdxSer() );
            msg.setString( FLD_STRCFINIDXVER , eS.getStrcFinIdxVer() );
            GFIStrcFinIdxConstituentSubJmsMap.getMessage(msg, eS.getStrcFinIdxConstituentList(), "StrcFinIdxConstituent" );
            // False is never written, and the reader treats the missing entry as leaving the value
            // unchanged.
            if ( eS.isFixedUpdate() ) {
               msg.setBoolean( "fixed_update", true);
            }
        } catch (JMSException je)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIStructuredFinanceIndexJmsMap.populateMessageBodyFromEntity");
        }

    }

    /**
     * Always 1.0, whatever versions were given to the three-argument constructor.
     */
    public double getMajVers(){
        return 1.0;
    }
    public double getMinVers(){
        return 1.0;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lock
     * expression in getInstance can call this without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
