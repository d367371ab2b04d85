/*
 * Converts a loan facility entity to and from a JMS MapMessage, one named key per field. getEntity
 * creates a GFIRDSLoanFacilityEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then fills its body with populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity writes the same keys in the other direction, so each key constant
 * must be read and written with matching types on both sides. Single-character flags travel as
 * strings, and the four nested lists are handed to their own sub-map classes under their list
 * keys. A shared instance is created lazily by getInstance, which locks on a Class object that is
 * cached in a static field.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps between JMS messages and RDSLoanFacility object.
 *
 */

public class GFIRDSLoanFacilityJmsMap extends GFIEntityJmsMessageMap {

    // Singleton instance of this class.
    public static GFIRDSLoanFacilityJmsMap _instance = null;

    /**
     * Message key names used by both populate methods. Changing a value changes the key that is
     * written and the key that is read, so the sending and receiving sides must agree on every
     * string here.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRODACTNC = "ProdActnC";
    public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
    public static final String FLD_RDSLNDEALI = "RDSLnDealI";
    public static final String FLD_LNFCLTYTYPC = "LnFcltyTypC";
    public static final String FLD_LNFCLTYTYPNAM = "LnFcltyTypNam";
    public static final String FLD_LNFCLTYNAME = "LnFcltyName";
    public static final String FLD_LNFCLTYDESC = "LnFcltyDesc";
    public static final String FLD_LSTAFCLTYTYP = "LSTAFcltyTyp";
    public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
    public static final String FLD_LNFCLTYSTATC = "LnFcltyStatC";
    public static final String FLD_GLBSZ = "GlbSz";
    public static final String FLD_ORIGGLBSZ = "OrigGlbSz";
    public static final String FLD_USDGLBSZ = "USDGlbSz";
    public static final String FLD_PRODUCTTYPE = "ProductType";
    public static final String FLD_NOTES = "Notes";
    public static final String FLD_PURPOSE = "Purpose";
    public static final String FLD_COVENENTLITEFLAG = "CovenentLiteFlag";
    public static final String FLD_GLBCRCYC = "GlbCrcyC";
    public static final String FLD_LNFUNDIND = "LnFundInd";
    public static final String FLD_FUNDAMT = "FundAmt";
    public static final String FLD_UNFUNDAMT = "UnFundAmt";
    public static final String FLD_CRAGRMNTD = "CrAgrmntD";
    public static final String FLD_DRWDNLMTAMT = "DrwDnLmtAmt";
    public static final String FLD_ISSD = "IssD";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_FIXRATEF = "FixRateF";
    public static final String FLD_BSRTPRCOPTN = "BsRtPrcOptn";
    public static final String FLD_BASER = "BaseR";
    public static final String FLD_MRGNSPRD = "MrgnSprd";
    public static final String FLD_ALLINR = "AllInR";
    public static final String FLD_LSTRRESETD = "LstRResetD";
    public static final String FLD_CPNFRQ = "CpnFrq";
    public static final String FLD_LNRRESETFREQ = "LnRResetFreq";
    public static final String FLD_INTDAYSBASIS = "IntDaysBasis";
    public static final String FLD_SNRREPAY = "SnrRepay";
    public static final String FLD_SECUREDF = "SecuredF";
    public static final String FLD_LIENSNR = "LienSnr";
    public static final String FLD_LNPRORATF = "LnProratF";
    public static final String FLD_MINBRRWAMT = "MinBrrwAmt";
    public static final String FLD_INCRBRRWAMT = "IncrBrrwAmt";
    public static final String FLD_PREPAYOPTF = "PrepayOptF";
    public static final String FLD_AMORTF = "AmortF";
    public static final String FLD_EVRGRNREVF = "EvrgrnRevF";
    public static final String FLD_TRMREVLRCONF = "TrmRevlrConF";
    public static final String FLD_TRMREVLRCOND = "TrmRevlrConD";
    public static final String FLD_PAYINKINDF = "PayInKindF";
    public static final String FLD_COMMITTEDOBLIGATION = "CommittedObligation";
    public static final String FLD_LNCOLLPRRTY = "LnCollPrrty";
    public static final String FLD_LNCOLLTYP = "LnCollTyp";
    public static final String FLD_LNINTCRDAGRF = "LnIntCrdAgrF";
    public static final String FLD_LNGUARNAM = "LnGuarNam";
    public static final String FLD_LNGUARTYP = "LnGuarTyp";
    public static final String FLD_LNGUARPAYF = "LnGuarPayF";
    public static final String FLD_LNGUARCONTF = "LnGuarContF";
    /**
     * These four keys are passed as the base key to the sub-map classes' getEntityList and
     * getMessage. How the individual list items are laid out under that key is decided by those
     * classes, not here.
     */
    public static final String FLD_RDSALTLOANFCLTYILIST = "RDSAltLoanFcltyI";
    public static final String FLD_RDSLOANRATELIST = "RDSLoanRate";
    public static final String FLD_RDSLOANFEELIST = "RDSLoanFee";
    public static final String FLD_RDSLNFCLTYRLTNSHPLIST = "RDSLnFcltyRltnshp";

    /**
     * Passes the entity type to the superclass, with "JMS" as the second argument and 1.0 for both
     * the major and minor version.
     */
    public GFIRDSLoanFacilityJmsMap( int entityType ) {

        super( entityType, "JMS", 1.0, 1.0 );
    }

    /**
     * The versions given here reach only the superclass constructor. getMajVers and getMinVers in
     * this class still return the constant 1.0.
     */
    public GFIRDSLoanFacilityJmsMap( int entityType, double majVers, double minVers ) {

        super( entityType, "JMS", majVers, minVers );
    }

    public GFIRDSLoanFacilityJmsMap() {

        // The no-argument constructor, which getInstance uses, fixes the entity type at 9980 and
        // the versions at 1.0 by delegating to the single-argument constructor.
        this( 9980 );
    }


    /**
     * Lazily creates the shared instance. The first call resolves this class through loadClass and
     * caches the Class object. Later calls reuse that object as the lock, and the null check
     * inside the lock stops two threads from both constructing. Any exception thrown by the
     * constructor is caught and ignored; in that case _instance stays null and null is returned.
     */
    public static GFIEntityJmsMessageMap getInstance() {

        Class _cls0;
        // This check runs outside the lock, so two first callers can both call loadClass. Both get
        // the same Class object from Class.forName, so whichever value is stored last is
        // equivalent.
        if ( gfiRdsLoanFacilityJmsMapClass == null ) {
            _cls0 = loadClass("zallarex.entities.GFIRDSLoanFacilityJmsMap");
            gfiRdsLoanFacilityJmsMapClass = _cls0;
        } else {
            _cls0 = gfiRdsLoanFacilityJmsMapClass;
        }

        // Every caller locks on the same Class object. This makes the check-then-create step below
        // atomic across threads.
        synchronized ( _cls0 ) {
            try {
                if ( _instance == null ) {
                    _instance = new GFIRDSLoanFacilityJmsMap();
                }
            } catch ( Exception exception ) {
            }
        }
        return _instance;
    }


    /**
     * Builds a new entity and fills the header before the body. The body step casts the entity to
     * GFIRDSLoanFacilityInterface, so the entity created here must implement it. Version and
     * argument errors from either step propagate to the caller.
     */
    public GFIBaseEntity getEntity( MapMessage msg )
            throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFIRDSLoanFacilityEntity p = new GFIRDSLoanFacilityEntity();
        populateEntityHeaderFromMsg( msg, p );
        populateEntityBodyFromMsg( msg, p );
        return p;
    }

    /**
     * Reads each key with the typed getter that matches the setter used in
     * populateMessageBodyFromEntity: strings with getString, identifiers with getInt, amounts and
     * rates with getDouble, and flags as strings reduced to one char. A JMSException from any
     * read, such as a value that cannot be converted to the requested type, stops the fill part
     * way and is rethrown as GFIIllegalArgumentException. Fields set before the failure stay on
     * the entity.
     */
    public void populateEntityBodyFromMsg( MapMessage msg, GFIBaseEntity ent )
            throws GFIMajMinVerException, GFIIllegalArgumentException {

        String temp;
        char tempchar[];
        // The cast throws ClassCastException if ent does not implement the loan facility
        // interface. That exception is not caught by the try below.
        GFIRDSLoanFacilityInterface referenceDataEntity = (GFIRDSLoanFacilityInterface) ent;
        try {
            referenceDataEntity.setTmstmp( msg.getString( FLD_TMSTMP));
            referenceDataEntity.setProdActnC( msg.getString( FLD_PRODACTNC));
            // getInt converts under the JMS conversion rules, so a value that was stored as a
            // numeric string is also accepted here.
            referenceDataEntity.setRDSLnFcltyI( msg.getInt( FLD_RDSLNFCLTYI));
            referenceDataEntity.setRDSLnDealI( msg.getInt( FLD_RDSLNDEALI));
            referenceDataEntity.setLnFcltyTypC( msg.getString( FLD_LNFCLTYTYPC));
            referenceDataEntity.setLnFcltyTypNam( msg.getString( FLD_LNFCLTYTYPNAM));
            referenceDataEntity.setLnFcltyName( msg.getString( FLD_LNFCLTYNAME));
            referenceDataEntity.setLnFcltyDesc( msg.getString( FLD_LNFCLTYDESC));
            referenceDataEntity.setLSTAFcltyTyp( msg.getInt( FLD_LSTAFCLTYTYP));
            referenceDataEntity.setLnFcltyCusp( msg.getString( FLD_LNFCLTYCUSP));

            // This is the flag rule that every char field below repeats. A null string and an
            // empty string both give '\0'; otherwise only the first character is kept. For
            // example, "Y" gives 'Y', and "Yes" also gives 'Y' with the rest dropped.
            temp = msg.getString( FLD_LNFCLTYSTATC);
            if ( temp == null ) {
                // '\0' stands for an absent flag. The writer turns '\0' back into a one-character
                // string, so an unset flag reads back as '\0' again after a round trip.
                referenceDataEntity.setLnFcltyStatC( '\0' );
            } else {
                tempchar = temp.toCharArray();
                referenceDataEntity.setLnFcltyStatC( (tempchar.length > 0) ? tempchar[ 0] : '\0' );
            }

            // Sizes and amounts travel as doubles. An entity created here gets the values exactly
            // as the sender stored them, with no rounding or currency conversion in this class.
            referenceDataEntity.setGlbSz( msg.getDouble( FLD_GLBSZ));
            referenceDataEntity.setOrigGlbSz( msg.getDouble( FLD_ORIGGLBSZ));
            referenceDataEntity.setUSDGlbSz( msg.getDouble( FLD_USDGLBSZ));
            referenceDataEntity.setProductType( msg.getString( FLD_PRODUCTTYPE) );
            referenceDataEntity.setNotes( msg.getString( FLD_NOTES) );
            referenceDataEntity.setPurpose( msg.getString( FLD_PURPOSE) );

            // Same first-character rule as LnFcltyStatC. A missing key makes getString return
            // null, which yields '\0'.
            temp = msg.getString( FLD_COVENENTLITEFLAG);
            if ( temp == null ) {
                referenceDataEntity.setCovenentLiteFlag( '\0' );
            } else {
                tempchar = temp.toCharArray();
                referenceDataEntity.setCovenentLiteFlag(  (tempchar.length > 0) ? tempchar[ 0] : '\0' );
            }

            referenceDataEntity.setGlbCrcyC( msg.getString( FLD_GLBCRCYC) );
            temp = msg.getString( FLD_LNFUNDIND) ;
            if ( temp == null ) {
                referenceDataEntity.setLnFundInd( '\0' );
            } else {
                tempchar = temp.toCharArray();
                referenceDataEntity.setLnFundInd(  (tempchar.length > 0) ? tempchar[ 0] : '\0' );
            }

            referenceDataEntity.setFundAmt( msg.getDouble( FLD_FUNDAMT)  );
            referenceDataEntity.setUnFundAmt( msg.getDouble( FLD_UNFUNDAMT) );
            referenceDataEntity.setCrAgrmntD( msg.getString( FLD_CRAGRMNTD) );
            referenceDataEntity.setDrwDnLmtAmt( msg.getDouble( FLD_DRWDNLMTAMT) );
            referenceDataEntity.setIssD( msg.getString( FLD_ISSD) );
            referenceDataEntity.setMatD( msg.getString( FLD_MATD) );

            temp = msg.getString( FLD_FIXRATEF);
            if ( temp == null ) {
                referenceDataEntity.setFixRateF( '\0' );
            } else {
                tempchar = temp.toCharArray();
                referenceDataEntity.setFixRateF((tempchar.length > 0) ? tempchar[0] : '\0');
            }

            referenceDataEntity.setBsRtPrcOptn( msg.getString( FLD_BSRTPRCOPTN) );
            referenceDataEntity.setBaseR( msg.getDouble( FLD_BASER) );
            referenceDataEntity.setMrgnSprd( msg.getDouble( FLD_MRGNSPRD) );
            referenceDataEntity.setAllInR( msg.getDouble( FLD_ALLINR) );
            referenceDataEntity.setLstRResetD( msg.getString( FLD_LSTRRESETD) );
            referenceDataEntity.setCpnFrq( msg.getString( FLD_CPNFRQ) );
            // Reset frequency is read as an int, unlike CpnFrq just above, which travels as a
            // string. Both sides must keep these types in step.
            referenceDataEntity.setLnRResetFreq( msg.getInt( FLD_LNRRESETFREQ) );
            referenceDataEntity.setIntDaysBasis( msg.getString( FLD_INTDAYSBASIS) );
            referenceDataEntity.setSnrRepay( msg.getString( FLD_SNRREPAY) );

            temp = msg.getString( FLD_SECUREDF) ;
            if ( temp == null ) {
                referenceDataEntity.setSecuredF( '\0' );
            } else {
                tempchar = temp.toCharArray();
                referenceDataEntity.setSecuredF(  (tempchar.length > 0) ? tempchar[ 0] : '\0' );
            }

            // LienSnr is numeric, while the neighbouring flags are char, so it is read with getInt
            // and not with the string-to-char rule.
            referenceDataEntity.setLienSnr( msg.getInt( FLD_LIENSNR) );

            temp = msg.getString( FLD_LNPRORATF) ;
            if ( temp == null ) {
                referenceDataEntity.setLnProratF( '\0' );
            } else {
                tempchar = temp.toCharArray();
                referenceDataEntity.setLnProratF( (tempchar.length > 0) ? tempchar[ 0] : '\0' );
            }

            referenceDataEntity.setMinBrrwAmt( msg.getDouble( FLD_MINBRRWAMT) );
            referenceDataEntity.setIncrBrrwAmt( msg.getDouble( FLD_INCRBRRWAMT) );

            temp = msg.getString( FLD_PREPAYOPTF) ;
            if ( temp == null ) {
                referenceDataEntity.setPrepayOptF( '\0' );
            } else {
                tempchar = temp.toCharArray();
                referenceDataEntity.setPrepayOptF( (tempchar.length > 0) ? tempchar[ 0] : '\0' );
            }

            temp = msg.getString( FLD_AMORTF) ;
            if ( temp == null ) {
                referenceDataEntity.setAmortF('\0');
            } else {
                tempchar = temp.toCharArray();
                referenceDataEntity.setAmortF( (tempchar.length > 0) ? tempchar[ 0] : '\0');
            }

            temp = msg.getString( FLD_EVRGRNREVF) ;
            if ( temp == null ) {
                referenceDataEntity.setEvrgrnRevF( '\0' );
            } else {
                tempchar = temp.toCharArray();
                referenceDataEntity.setEvrgrnRevF( (tempchar.length > 0) ? tempchar[ 0] : '\0' );
            }

            // TrmRevlrConF is a char flag, but its companion TrmRevlrConD below is passed through
            // as a plain string.
            temp = msg.getString( FLD_TRMREVLRCONF) ;
            if ( temp == null ) {
                referenceDataEntity.setTrmRevlrConF( '\0' );
            } else {
                tempchar = temp.toCharArray();
                referenceDataEntity.setTrmRevlrConF( (tempchar.length > 0) ? tempchar[ 0] : '\0' );
            }

            referenceDataEntity.setTrmRevlrConD( msg.getString( FLD_TRMREVLRCOND) );

            temp = msg.getString( FLD_PAYINKINDF) ;
            if ( temp == null ) {
                referenceDataEntity.setPayInKindF( '\0' );
            } else {
                tempchar = temp.toCharArray();
                referenceDataEntity.setPayInKindF( (tempchar.length > 0) ? tempchar[ 0] : '\0' );
            }
            temp = msg.getString( FLD_COMMITTEDOBLIGATION) ;
            if ( temp == null ) {
                referenceDataEntity.setCommittedObligation( '\0' );
            } else {
                tempchar = temp.toCharArray();
                referenceDataEntity.setCommittedObligation( (tempchar.length > 0) ? tempchar[ 0] : '\0' );
            }

            referenceDataEntity.setLnCollPrrty( msg.getString( FLD_LNCOLLPRRTY) );
            referenceDataEntity.setLnCollTyp( msg.getString( FLD_LNCOLLTYP) );

            temp = msg.getString( FLD_LNINTCRDAGRF) ;
            if ( temp == null ) {
                referenceDataEntity.setLnIntCrdAgrF( '\0' );
            } else {
                tempchar = temp.toCharArray();
                referenceDataEntity.setLnIntCrdAgrF( (tempchar.length > 0) ? tempchar[ 0] : '\0' );
            }

            referenceDataEntity.setLnGuarNam( msg.getString( FLD_LNGUARNAM) );
            referenceDataEntity.setLnGuarTyp( msg.getString( FLD_LNGUARTYP) );

            temp = msg.getString( FLD_LNGUARPAYF) ;
            if ( temp == null ) {
                referenceDataEntity.setLnGuarPayF( '\0' );
            } else {
                tempchar = temp.toCharArray();
                referenceDataEntity.setLnGuarPayF( (tempchar.length > 0) ? tempchar[ 0] : '\0' );
            }

            temp = msg.getString( FLD_LNGUARCONTF ) ;
            if ( temp == null ) {
                referenceDataEntity.setLnGuarContF( '\0' );
            } else {
                tempchar = temp.toCharArray();
                referenceDataEntity.setLnGuarContF( (tempchar.length > 0) ? tempchar[ 0] : '\0' );
            }

            //Get list of sub entities.
            referenceDataEntity.setRDSAltLoanFcltyIList(
                    GFIRDSAltLoanFcltyISubJmsMap.getEntityList( msg, FLD_RDSALTLOANFCLTYILIST )   );
            // Each sub-map reads its list from this same message using its base key. The four
            // lists are set after all scalar fields, so a JMSException from a list read leaves the
            // scalars already filled.
            referenceDataEntity.setRDSLoanRateList(
                    GFIRDSLoanRateSubJmsMap.getEntityList( msg, FLD_RDSLOANRATELIST )   );
            referenceDataEntity.setRDSLoanFeeList(
                    GFIRDSLoanFeeSubJmsMap.getEntityList( msg, FLD_RDSLOANFEELIST )   );
            referenceDataEntity.setRDSLnFcltyRltnshpList(
                    GFIRDSLnFcltyRltnshpSubJmsMap.getEntityList( msg, FLD_RDSLNFCLTYRLTNSHPLIST )   );

            // fixed_update is optional. When the key is absent, the setter is not called and the
            // entity keeps whatever value it already held. This matches the writer, which emits
            // the key only when the flag is true, so false travels as absence.
            if ( msg.itemExists( "fixed_update" )  ) {
                referenceDataEntity.setFixedUpdate( msg.getBoolean( "fixed_update" ) );
            }

        } catch ( JMSException jmsexception ) {
            // The new exception carries only this fixed text. The original JMSException and the
            // name of the failing key are not kept.
            throw new GFIIllegalArgumentException("Invalid message when processing " +
                    "GFIRDSLoanFacilityJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * Writes every body field of the entity into msg under the same keys that
     * populateEntityBodyFromMsg reads, followed by the four sub-entity lists and the optional
     * fixed_update flag. The cast below throws ClassCastException, uncaught, if ent does not
     * implement the interface. A JMSException, for example when the message is read-only, is
     * rethrown as GFIIllegalArgumentException.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity ent, MapMessage msg )
            throws GFIIllegalArgumentException {

        GFIRDSLoanFacilityInterface p = (GFIRDSLoanFacilityInterface)ent;
        try {
            msg.setString( FLD_TMSTMP, p.getTmstmp() );
            msg.setString( FLD_PRODACTNC, p.getProdActnC() );
            // Identifiers are written with setInt so that the reader's getInt gets the value back
            // without a string conversion.
            msg.setInt( FLD_RDSLNFCLTYI, p.getRDSLnFcltyI() );

            msg.setInt( FLD_RDSLNDEALI, p.getRDSLnDealI() );

            msg.setString( FLD_LNFCLTYTYPC, p.getLnFcltyTypC() );

            msg.setString( FLD_LNFCLTYTYPNAM, p.getLnFcltyTypNam() );

            msg.setString( FLD_LNFCLTYNAME, p.getLnFcltyName() );

            msg.setString( FLD_LNFCLTYDESC, p.getLnFcltyDesc() );

            msg.setInt( FLD_LSTAFCLTYTYP, p.getLSTAFcltyTyp() );

            msg.setString( FLD_LNFCLTYCUSP, p.getLnFcltyCusp() );

            msg.setString( FLD_LNFCLTYSTATC, String.valueOf( p.getLnFcltyStatC()) );
            msg.setDouble( FLD_GLBSZ, p.getGlbSz() );
            msg.setDouble( FLD_ORIGGLBSZ, p.getOrigGlbSz() );
            msg.setDouble( FLD_USDGLBSZ, p.getUSDGlbSz() );
            msg.setString( FLD_PRODUCTTYPE, p.getProductType() );
            msg.setString( FLD_NOTES, p.getNotes() );
            msg.setString( FLD_PURPOSE, p.getPurpose() );
            msg.setString( FLD_COVENENTLITEFLAG, String.valueOf( p.getCovenentLiteFlag() ) );
            msg.setString( FLD_GLBCRCYC, p.getGlbCrcyC() );
            msg.setString( FLD_LNFUNDIND, String.valueOf( p.getLnFundInd() ));

            // Amounts are written as doubles to match the reader's getDouble calls. Putting them
            // as strings would still convert on read, but the types are kept aligned here.
            msg.setDouble( FLD_FUNDAMT, p.getFundAmt() );

            msg.setDouble( FLD_UNFUNDAMT, p.getUnFundAmt() );

            msg.setString( FLD_CRAGRMNTD, p.getCrAgrmntD() );

            msg.setDouble( FLD_DRWDNLMTAMT , p.getDrwDnLmtAmt() );

            msg.setString( FLD_ISSD, p.getIssD() );

            msg.setString( FLD_MATD, p.getMatD() );

            msg.setString( FLD_FIXRATEF, String.valueOf( p.getFixRateF()) );

            msg.setString( FLD_BSRTPRCOPTN, p.getBsRtPrcOptn() );

            msg.setDouble( FLD_BASER, p.getBaseR() );

            msg.setDouble( FLD_MRGNSPRD, p.getMrgnSprd() );

            msg.setDouble( FLD_ALLINR, p.getAllInR() );

            msg.setString( FLD_LSTRRESETD, p.getLstRResetD() );

            msg.setString( FLD_CPNFRQ, p.getCpnFrq() );

            // Written with setInt to match the reader's getInt for this key.
            msg.setInt( FLD_LNRRESETFREQ, p.getLnRResetFreq() );

            msg.setString( FLD_INTDAYSBASIS , p.getIntDaysBasis() );

            msg.setString( FLD_SNRREPAY , p.getSnrRepay() );

            msg.setString( FLD_SECUREDF , String.valueOf( p.getSecuredF()) );

            // LienSnr is written as an int, matching the reader, not as a one-character flag
            // string.
            msg.setInt( FLD_LIENSNR , p.getLienSnr() );

            msg.setString( FLD_LNPRORATF , String.valueOf( p.getLnProratF()) );

            msg.setDouble( FLD_MINBRRWAMT, p.getMinBrrwAmt() );

            msg.setDouble( FLD_INCRBRRWAMT , p.getIncrBrrwAmt() );

            msg.setString( FLD_PREPAYOPTF , String.valueOf( p.getPrepayOptF()) );

            msg.setString( FLD_AMORTF , String.valueOf( p.getAmortF()) );

            msg.setString( FLD_EVRGRNREVF , String.valueOf( p.getEvrgrnRevF()) );

            msg.setString( FLD_TRMREVLRCONF , String.valueOf( p.getTrmRevlrConF()) );

            msg.setString( FLD_TRMREVLRCOND , p.getTrmRevlrConD() );

            msg.setString( FLD_PAYINKINDF , String.valueOf( p.getPayInKindF()) );

            msg.setString( FLD_COMMITTEDOBLIGATION , String.valueOf( p.getCommittedObligation()) );

            msg.setString( FLD_LNCOLLPRRTY , p.getLnCollPrrty() );

            msg.setString( FLD_LNCOLLTYP , p.getLnCollTyp() );

            msg.setString( FLD_LNINTCRDAGRF , String.valueOf( p.getLnIntCrdAgrF()) );

            msg.setString( FLD_LNGUARNAM , p.getLnGuarNam() );

            msg.setString( FLD_LNGUARTYP , p.getLnGuarTyp() );

            msg.setString( FLD_LNGUARPAYF , String.valueOf( p.getLnGuarPayF()) );

            msg.setString( FLD_LNGUARCONTF , String.valueOf( p.getLnGuarContF()) );

            //Set  lists of sub entities into message.
            GFIRDSAltLoanFcltyISubJmsMap.getMessage(
                    msg,
                    p.getRDSAltLoanFcltyIList(),
                    FLD_RDSALTLOANFCLTYILIST );
            // Each sub-map writes its own list into the same msg under the given key. Because the
            // lists are written after all scalar fields, a failure here leaves msg with the
            // scalars already set.
            GFIRDSLoanRateSubJmsMap.getMessage(
                    msg,
                    p.getRDSLoanRateList(),
                    FLD_RDSLOANRATELIST );
            GFIRDSLoanFeeSubJmsMap.getMessage(
                    msg,
                    p.getRDSLoanFeeList(),
                    FLD_RDSLOANFEELIST );
            GFIRDSLnFcltyRltnshpSubJmsMap.getMessage(
                    msg,
                    p.getRDSLnFcltyRltnshpList(),
                    FLD_RDSLNFCLTYRLTNSHPLIST );


            // Only a true value is written; false produces no key at all. The reader's itemExists
            // check then leaves the receiving entity's flag at its existing value.
            if ( p.isFixedUpdate() ) {
                msg.setBoolean( "fixed_update" , true );
            }
        } catch ( JMSException jmsexception ) {
            // Like the reader, this wraps the failure in a fixed message and drops the original
            // exception.
            throw new GFIIllegalArgumentException(
                    "Exception when processing GFIRDSLoanFacilityJmsMap.populateMessageBodyFromEntity");
        }
    }

    /**
     * Returns the constant 1.0 whatever versions were passed to the constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Also a constant 1.0, independent of the minVers constructor argument.
     */
    public double getMinVers() {
        return 1.0;
    }

    /**
     * Cached Class object used by getInstance as its lock. It is filled on the first call and read
     * outside the lock.
     */
    static Class gfiRdsLoanFacilityJmsMapClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so getInstance need not
     * declare it. Only the original message is copied into the error, not the exception itself.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
