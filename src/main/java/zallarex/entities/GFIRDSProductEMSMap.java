/*
 * Converts product entities to and from Rendezvous TibrvMsg messages, one field at a time, using
 * the string field names in the FLD_ constants for both reading and writing. getEntity creates a
 * new GFIRDSProductEntity. It fills the header through the inherited populateEntityHeaderFromMsg
 * and then the body through populateEntityBodyFromMsg, which copies each scalar whose lookup is
 * non-null and passes ten named sub-message lists to their own SubRVMap classes.
 * populateMessageBodyFromEntity does the same mapping in reverse, adding scalars and then
 * sub-lists to a caller-supplied message. getInstance creates one shared instance on first use,
 * under a lock on this class's Class object. A system property, read once when the class
 * initialises, decides whether the writer drops scalars that still hold an empty, zero or blank
 * value.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/** Subclass of GFIEntityRvMessageMap that converts between TibrvMsg
 *  messages and GFIRDSProductEntity objects. There is one shared
 *  instance of this class (singleton), obtained with getInstance().
 *
 *  Typical use:
 *    GFIRDSProductEntity x = (GFIRDSProductEntity)GFIRDSProductEMSMap.
 *                   getInstance().getEntity(msg);
 */
public class GFIRDSProductEMSMap extends GFIEntityRvMessageMap
{
    /**
     * Boolean.getBoolean returns true only when the system property
     * zallarex.entities.excludeDefaultRvFields exists and equals "true", ignoring case; a missing
     * property or any other text gives false. The field is static final, so its value is fixed
     * when the class initialises, and setting the property later in the run has no effect. When
     * true, populateMessageBodyFromEntity skips null or empty strings, numbers equal to zero, and
     * chars that are a space or NUL. When false, it writes every scalar field whatever its value.
     */
    private static final boolean excludeDefaultRvFields =
                    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Holds the shared instance returned by getInstance. It is null until the first call creates
     * one, and it stays null if the constructor throws, because getInstance swallows that
     * exception. The field is public and not final, so other code can read or replace it directly;
     * getInstance only creates a new instance while it finds the field null.
     */
    public static GFIRDSProductEMSMap _instance = null;

    // Single Field fid constants
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    /**
     * Each constant is the single name used in both directions: populateEntityBodyFromMsg looks
     * the value up under it, and populateMessageBodyFromEntity writes the value under it. Changing
     * a string here therefore changes the field name for readers and writers together, and any
     * other program exchanging these messages must use the same name.
     */
    public static final String FLD_PRODMSGTYP = "ProdMsgTyp";
    public static final String FLD_PRODACTNC = "ProdActnC";
    public static final String FLD_BBID = "BBID";
    public static final String FLD_ISSCRCYC = "IssCrcyC";
    public static final String FLD_STLMCRCYC = "StlmCrcyC";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_FIINSTMTYP = "FiInstmTyp";
    public static final String FLD_PRODTYP = "ProdTyp";
    public static final String FLD_PRODSUBTYP = "ProdSubTyp";
    public static final String FLD_ISSPRC = "IssPrc";
    public static final String FLD_FLTPRC = "FltPrc";
    public static final String FLD_FRSTCPND = "FrstCpnD";
    public static final String FLD_CPNFRQ = "CpnFrq";
    public static final String FLD_CPNRATE = "CpnRate";
    public static final String FLD_CALCTYP = "CalcTyp";
    public static final String FLD_DTDD = "DtdD";
    public static final String FLD_DAYSTYP = "DaysTyp";
    public static final String FLD_ISSCNTRY = "IssCntry";
    public static final String FLD_STLDCNTRY = "StldCntry";
    public static final String FLD_PRODSTAT = "ProdStat";
    public static final String FLD_NSDQIND = "NsdqInd";
    public static final String FLD_NSDQINDEFFDT = "NsdqIndEffDt";
    public static final String FLD_NSDQINDEXDT = "NsdqIndExDt";
    public static final String FLD_BBRGSECDESC = "BbrgSecDesc";
    public static final String FLD_FIUNITTRD = "FiUnitTrd";
    public static final String FLD_FIUNITPRC = "FiUnitPrc";
    public static final String FLD_SUBDEST = "SubDest";
    public static final String FLD_FACEVALUE = "FaceValue";
    public static final String FLD_CPNEFFD = "CpnEffD";
    public static final String FLD_ISSD = "IssD";
    public static final String FLD_STLBUMPDAY = "StlBumpDay";
    public static final String FLD_STLBUMPTYP = "StlBumpTyp";
    public static final String FLD_STLROLLTYP = "StlRollTyp";
    public static final String FLD_ISSRNAME = "IssrName";
    public static final String FLD_BNDTRM = "BndTrm";
    public static final String FLD_STLMMNTH = "StlmMnth";
    public static final String FLD_RSKPRODTYP = "RskProdTyp";
    public static final String FLD_RSKPRODSUBTYP = "RskProdSubTyp";
    public static final String FLD_MRKTTYP = "MrktTyp";
    public static final String FLD_CNTRCTTYP = "CntrctTyp";
    public static final String FLD_NXTCPND = "NxtCpnD";
    public static final String FLD_RPBVALA = "RPBValA";
    public static final String FLD_OFVALA = "OFValA";
    public static final String FLD_WHNISSC = "WhnIssC";
    public static final String FLD_GCT = "GCT";
    public static final String FLD_GCTDESC = "GCTDesc";
    public static final String FLD_ISSRTAXC = "IssrTaxC";
    public static final String FLD_REGBEARC = "RegBearC";
    public static final String FLD_SECTYPC = "SecTypC";
    public static final String FLD_COBSTYP = "COBSTyp";
    public static final String FLD_AUCTND = "AuctnD";
    public static final String FLD_AUCTNSTATIND = "AuctnStatInd";
    public static final String FLD_MSDSECDESCTYP = "MSDSecDescTyp";
    public static final String FLD_INTLPRODTYP = "IntlProdTyp";
    public static final String FLD_INTLPRODSUBTYP = "IntlProdSubTyp";
    public static final String FLD_SECSHRTNM = "SecShrtNm";
    public static final String FLD_PROSPLGLNM = "ProspLglNm";
    public static final String FLD_SDIPRODTYP = "SDIProdTyp";
    public static final String FLD_ISSSHRTNAME = "IssShrtName";
    public static final String FLD_PRVTPLCC = "PrvtPlcC";
    public static final String FLD_RSTRCTC = "RstrctC";
    public static final String FLD_RSTRCTDSCRPT = "RstrctDscrpt";
    public static final String FLD_CUSPTYP = "CuspTyp";
    public static final String FLD_DLVRYTYPC = "DlvryTypC";
    public static final String FLD_CLRAGNT = "ClrAgnt";
    public static final String FLD_PRIMCLRORG = "PrimClrOrg";
    public static final String FLD_SECPAYD = "SecPayD";
    public static final String FLD_CPNTYP = "CpnTyp";
    public static final String FLD_PAYDDELAY = "PayDDelay";
    public static final String FLD_RESETD = "ResetD";
    public static final String FLD_FCTRR = "FctrR";
    public static final String FLD_FCTREFFD = "FctrEffD";
    public static final String FLD_MINDENOM = "MinDenom";
    public static final String FLD_INCRDENOM = "IncrDenom";
    public static final String FLD_FLATINDC = "FlatIndC";
    public static final String FLD_CPNCRCYC = "CpnCrcyC";
    public static final String FLD_REDMPTCRCYC = "RedmptCrcyC";
    public static final String FLD_SEASOND = "SeasonD";
    public static final String FLD_SEASONSTAT = "SeasonStat";
    public static final String FLD_REDPAIRID = "REDPairID";
    public static final String FLD_PRNTCMPNYNAM = "PrntCmpnyNam";
    public static final String FLD_PRNTCMPNYTCKR = "PrntCmpnyTckr";
    public static final String FLD_PENCPND = "PenCpnD";
    public static final String FLD_CNTRYRISKC = "CntryRiskC";
    public static final String FLD_GUARANTOR = "Guarantor";
    public static final String FLD_GUARCNTRYC = "GuarCntryC";
    public static final String FLD_SENRTIER = "SenrTier";
    public static final String FLD_CNVRSND = "CnvrsnD";
    public static final String FLD_CALLEDPRC = "CalledPrc";
    public static final String FLD_EXDIVDAYS = "ExDivDays";
    public static final String FLD_EXDIVD = "ExDivD";
    public static final String FLD_EXPTDMATD = "ExptdMatD";
    public static final String FLD_SBINDC = "SBIndC";
    public static final String FLD_INTDIVTYP = "IntDivTyp";
    public static final String FLD_OOTPAYD = "OOTPayD";
    public static final String FLD_CALCLIBCALCTYP = "CalcLibCalcTyp";
    public static final String FLD_FRSTACTVYD = "FrstActvyD";
    public static final String FLD_MRKTEXCHC = "MrktExchC";
    public static final String FLD_NYPYMTD = "NYPymtD";
    public static final String FLD_MATRDMPTNP = "MatRdmptnP";
    public static final String FLD_ALTRDMPTNCRCYC = "AltRdmptnCrcyC";
    public static final String FLD_LSTCPND = "LstCpnD";
    public static final String FLD_RESETDAYS = "ResetDays";
    public static final String FLD_RESETLKBKDAYS = "ResetLkbkDays";
    public static final String FLD_RESETFRQ = "ResetFrq";
    public static final String FLD_RESETDAYSCNT = "ResetDaysCnt";
    public static final String FLD_FRSTRESETD = "FrstResetD";
    public static final String FLD_AMTOUTSTNDNGEFFD = "AmtOutstndngEffD";
    public static final String FLD_LSTCALLD = "LstCallD";
    public static final String FLD_LSTCALLPRC = "LstCallPrc";
    /**
     * Every field from FLD_EXTERNALF through FLD_MULTCLRORGF is carried as one character. The
     * reader keeps only the first char of the message string. The writer sends the char back as a
     * one-character string and, under exclusion, treats a space or NUL as the default to skip.
     */
    public static final String FLD_EXTERNALF = "ExternalF";
    public static final String FLD_MKTMKRF = "MktMkrF";
    public static final String FLD_EXTENDIBLEF = "ExtendibleF";
    public static final String FLD_PIKF = "PIKF";
    public static final String FLD_MKWHLF = "MkWhlF";
    public static final String FLD_CLLWHLONLYF = "CllWhlOnlyF";
    public static final String FLD_CNVRTF = "CnvrtF";
    public static final String FLD_FCTRF = "FctrF";
    public static final String FLD_EUROBNDF = "EuroBndF";
    public static final String FLD_HYLDUNVF = "HYldUnvF";
    public static final String FLD_HYLDF = "HYldF";
    public static final String FLD_PUTF = "PutF";
    public static final String FLD_CALLF = "CallF";
    public static final String FLD_AMORTF = "AmortF";
    public static final String FLD_STRPF = "StrpF";
    public static final String FLD_RUL144AF = "Rul144AF";
    public static final String FLD_FLOATF = "FloatF";
    public static final String FLD_TRDFLATDFLTF = "TrdFlatDfltF";
    public static final String FLD_INDXLNKF = "IndxLnkF";
    public static final String FLD_EOMROLLSTLMF = "EOMRollStlmF";
    public static final String FLD_LTTRYBNDF = "LttryBndF";
    public static final String FLD_ADJRATEF = "AdjRateF";
    public static final String FLD_EOMACCRF = "EOMAccrF";
    public static final String FLD_SINKF = "SinkF";
    public static final String FLD_BNDBULLETF = "BndBulletF";
    public static final String FLD_PARIPASSUF = "PariPassuF";
    public static final String FLD_PERPTLF = "PerptlF";
    public static final String FLD_SEASONF = "SeasonF";
    public static final String FLD_ZEROCPNF = "ZeroCpnF";
    public static final String FLD_ISLAMF = "IslamF";
    public static final String FLD_SUKUKF = "SukukF";
    public static final String FLD_DEFLTF = "DefltF";
    public static final String FLD_DUALCRCYF = "DualCrcyF";
    public static final String FLD_MULTCLRORGF = "MultClrOrgF";
    public static final String FLD_ALTBONDTYP = "AltBondTyp";
    public static final String FLD_ALTDAYSTYP = "AltDaysTyp";
    public static final String FLD_REDENMC = "RedenmC";
    public static final String FLD_REDENMD = "RedenmD";
    public static final String FLD_RECONVD = "ReConvD";
    public static final String FLD_ECBMRGN = "ECBMrgn";
    public static final String FLD_ECBRSTRCT = "ECBRstrct";
    public static final String FLD_STEPF = "StepF";
    public static final String FLD_NXTSTEPCPNR = "NxtStepCpnR";
    public static final String FLD_NXTSTEPCPND = "NxtStepCpnD";
    public static final String FLD_DEFC = "DefC";
    public static final String FLD_DEBTTYP = "DebtTyp";
    public static final String FLD_REGSF = "RegSF";
    public static final String FLD_SPRDINDX = "SprdIndx";
    public static final String FLD_SPRDINDXAMT = "SprdIndxAmt";
    public static final String FLD_CMODEALSZ = "CMODealSz";
    public static final String FLD_CMODEALI = "CMODealI";
    public static final String FLD_CMOSERIES = "CMOSeries";
    public static final String FLD_CMOTRNCHI = "CMOTrnchI";
    public static final String FLD_CMODEALSTAT = "CMODealStat";
    public static final String FLD_DEALISSABR = "DealIssAbr";
    public static final String FLD_BBCPNFRQ = "BBCpnFrq";
    public static final String FLD_BBDAYCNTDSCRPT = "BBDayCntDscrpt";
    public static final String FLD_BBCALCTYPDSCRPT = "BBCalcTypDscrpt";
    public static final String FLD_BBCLNDRC = "BBClndrC";
    public static final String FLD_BMRKSECISS = "BmrkSecIss";
    public static final String FLD_BMRKSECISSTYP = "BmrkSecIssTyp";
    public static final String FLD_BMRKSECISSSPRD = "BmrkSecIssSprd";
    public static final String FLD_AGENCYC = "AgencyC";
    public static final String FLD_AMORTC = "AmortC";
    public static final String FLD_COLLATERALTYP = "CollateralTyp";
    public static final String FLD_FHAF = "FhaF";
    public static final String FLD_GNMAIIF = "GnmaIIF";
    public static final String FLD_MTGPOOLID = "MtgPoolID";
    public static final String FLD_MTGSECSHRTNM = "MtgSecShrtNm";
    public static final String FLD_PAYMENTC = "PaymentC";
    public static final String FLD_POOLC = "PoolC";
    public static final String FLD_POOLNUM = "PoolNum";
    public static final String FLD_MTGGROUPID = "MtgGroupId";
    public static final String FLD_GNMATYP = "GNMATyp";
    public static final String FLD_SEASONC = "SeasonC";
    public static final String FLD_MTGPRDMNEM = "MtgPrdMnem";
    public static final String FLD_STLMTCLNDR = "StlmtClndr";
    public static final String FLD_ANYTIMEF = "AnyTimeF";
    public static final String FLD_SINKMETHOD = "SinkMethod";
    public static final String FLD_EXPD = "ExpD";
    public static final String FLD_EXERPRC = "ExerPrc";
    /**
     * FLD_FINRASECPV is the only field mapped through float. Every other numeric field is
     * converted to double or int, so this one field uses floatValue when reading and Float.compare
     * when writing.
     */
    public static final String FLD_FINRASECPV = "FinraSecPV";
    public static final String FLD_FINRASECTYPE = "FinraSecType";

    
    // Sub message fid constants
    public static final String FLD_ALTFILIST = "AltFi";
    /**
     * These ten names label nested lists, not scalars. Each name is passed, together with the
     * message, to the getEntityList or getMessage method of its SubRVMap class, and those classes
     * handle how the list is laid out under that name.
     */
    public static final String FLD_PRDDSCRPTNLIST = "PrdDscrptn";
    public static final String FLD_PRDRATELIST = "PrdRate";
    public static final String FLD_EXCHLIST = "Exch";
    public static final String FLD_BUMPCLNDRLIST = "BumpClndr";
    public static final String FLD_ROLLCLNDRLIST = "RollClndr";
    public static final String FLD_CRCYPAIRLIST = "CrcyPair";
    public static final String FLD_CRCYDESCLIST = "CrcyDesc";
    public static final String FLD_GENNAMEVALPAIRLIST = "GenNameValPair";
    public static final String FLD_RDSPRDCLRORGLIST = "RDSPrdClrOrg";

    /**
     * Holds the Class object for this class. classForName loads it on the first getInstance call,
     * and it then serves as the monitor for the synchronized block there. Class.forName returns
     * the same Class object for a class already loaded by the same loader, so every caller locks
     * the same object.
     */
    static Class entityClass; // used for synchronized block on class instance

    /** Constructor for GFIEntityRvMessageMap. We set the
     *  Major and Minor Version of the Entity to be 1.0
     */
    public GFIRDSProductEMSMap( int entityType )
    {
        // Passes the fixed package prefix "EMS" and versions 1.0 and 1.0 to the superclass, with
        // the entity type unchanged.
        super( entityType, "EMS", 1.0, 1.0 );
    }

    /** Constructor for GFIEntityRvMessageMap given the versions of
     *  the Entity.
     *  @param i_majVers The major version of this Map object.
     *  @param i_minVers The minor version of this Map object.
     */
    public GFIRDSProductEMSMap( int entityType, double i_majVers, double i_minVers )
    {
        // Works like the one-argument constructor but passes the caller's major and minor versions
        // to the superclass. getMajVers and getMinVers below still return 1.0 whatever is passed
        // here, so code reading the versions through those methods sees 1.0 even for a map built
        // with, say, 2.0 and 3.0.
        super( entityType, "EMS", i_majVers, i_minVers );
    }

    /** Constructor for GFIEntityRvMessageMap with packagePrefix of "EMS"
     */
    public GFIRDSProductEMSMap()
    {
        // getInstance uses this no-argument form. It passes the entity type 9975 to the
        // one-argument constructor, which in turn fixes both versions at 1.0 and the prefix at
        // "EMS".
        this( 9975 );
    }

    public double getMajVers() {
        // Returns a constant instead of the version given to the superclass constructor.
        return 1.0;
    }

    public double getMinVers() {
        // Also a constant: the minor version reported is 1.0 however the map was constructed.
        return 1.0;
    }

    /** This returns the singleInstance of this class
     *  @return GFIEntityRvMessageMap
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        // The null check on entityClass runs outside any lock. On the first call, classForName
        // fills the field; if the class name cannot be found it throws NoClassDefFoundError, an
        // Error, so getInstance declares no checked exception.
        if( entityClass == null ) {
            // synchronized uses the Class instance as lock
            entityClass = classForName( "zallarex.entities.GFIRDSProductEMSMap" );
        }
        // Within this block the null test and creation of _instance happen as one step for every
        // caller that goes through getInstance. Two threads that both find _instance null
        // therefore get the same object, because the second one sees the first one's assignment.
        synchronized( entityClass )
        {
            // Any exception from the constructor is caught and dropped. _instance then stays null,
            // this call returns null, and the next call tries to construct again.
            try {
                if (_instance == null)
                _instance = new GFIRDSProductEMSMap();
            } catch (Exception e) {}
        }
        // The value is read after the lock is released. Callers receive null when construction
        // threw or when other code has set the public field to null, so a caller that chains
        // getEntity directly onto this result gets a NullPointerException in that case.
        return _instance;
    }

    /** This will create the correct entity and then populate the
     *  entity from the message header and body.
     */
    public GFIBaseEntity getEntity( TibrvMsg msg )
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // A new entity is created on every call, so the returned object shares no state with
        // earlier results or with the shared map instance. Any field the message does not supply
        // keeps the value it had when the entity was created.
        GFIRDSProductEntity  entity = new GFIRDSProductEntity();
        
        // The header is filled first, through the inherited method, and then the body. Either step
        // may throw the declared version or argument exception. The exception passes straight to
        // the caller, and the partly filled local entity is never returned.
        populateEntityHeaderFromMsg( msg, entity );
        populateEntityBodyFromMsg( msg, entity );
        
        return entity;
    }

    /** Builds an entity object from a Tibrv Message.
     *  @param msg A TibrvMsg to be processed as a product entity.
     *  @param eS should be of an instance of GFIRDSProductInterface
     */
    public void populateEntityBodyFromMsg
        ( TibrvMsg msg, GFIBaseEntity eS )
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The cast throws ClassCastException when eS does not implement GFIRDSProductInterface.
        // getEntity passes its new GFIRDSProductEntity here, so that class must implement the
        // interface for getEntity to work at all.
        GFIRDSProductInterface entity = (GFIRDSProductInterface)eS;
        
        // One Object variable is reused for every lookup, and each value is tested for null before
        // it is cast. A field whose lookup yields null leaves the entity's existing value
        // untouched instead of resetting it. That is why reading into an entity that is already
        // filled changes only the fields present in the message.
        Object temp; // used when getting field as an Object 
        // single scalar fields values in messag
        temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
        // String fields are cast directly. If the message carries this name with a non-string
        // value, the cast throws ClassCastException, the exception leaves the method, and every
        // field after this one stays unread.
        if (temp != null) { entity.setMsgTmStmp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_PRODMSGTYP);
        if (temp != null) { entity.setProdMsgTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_PRODACTNC);
        if (temp != null) { entity.setProdActnC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_BBID);
        if (temp != null) { entity.setBBID((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_ISSCRCYC);
        if (temp != null) { entity.setIssCrcyC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_STLMCRCYC);
        if (temp != null) { entity.setStlmCrcyC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_MATD);
        if (temp != null) { entity.setMatD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_FIINSTMTYP);
        if (temp != null) { entity.setFiInstmTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_PRODTYP);
        if (temp != null) { entity.setProdTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_PRODSUBTYP);
        if (temp != null) { entity.setProdSubTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_ISSPRC);
        // Numeric fields are read through Number, so any numeric message type is accepted: an
        // integer 100 is set as 100.0, and a float is widened to double. A string value under this
        // name would fail the cast.
        if (temp != null) { entity.setIssPrc(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_FLTPRC);
        if (temp != null) { entity.setFltPrc(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_FRSTCPND);
        if (temp != null) { entity.setFrstCpnD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_CPNFRQ);
        if (temp != null) { entity.setCpnFrq((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_CPNRATE);
        // No range check or scaling is applied. A rate stored as the integer 5 is set as 5.0, and
        // a negative value is set as it is.
        if (temp != null) { entity.setCpnRate(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_CALCTYP);
        if (temp != null) { entity.setCalcTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_DTDD);
        if (temp != null) { entity.setDtdD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_DAYSTYP);
        if (temp != null) { entity.setDaysTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_ISSCNTRY);
        if (temp != null) { entity.setIssCntry((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_STLDCNTRY);
        if (temp != null) { entity.setStldCntry((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_PRODSTAT);
        if (temp != null) { entity.setProdStat((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_NSDQIND);
        if (temp != null) { entity.setNsdqInd((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_NSDQINDEFFDT);
        if (temp != null) { entity.setNsdqIndEffDt((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_NSDQINDEXDT);
        if (temp != null) { entity.setNsdqIndExDt((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_BBRGSECDESC);
        if (temp != null) { entity.setBbrgSecDesc((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_FIUNITTRD);
        if (temp != null) { entity.setFiUnitTrd(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_FIUNITPRC);
        if (temp != null) { entity.setFiUnitPrc(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_SUBDEST);
        if (temp != null) { entity.setSubDest((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_FACEVALUE);
        // Zero is set like any other value on this side. Only the writer treats 0.0 as a default,
        // and only when exclusion is on.
        if (temp != null) { entity.setFaceValue(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_CPNEFFD);
        if (temp != null) { entity.setCpnEffD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_ISSD);
        if (temp != null) { entity.setIssD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_STLBUMPDAY);
        // intValue drops the fraction toward zero, so a message value of 2.9 is set as 2 and -2.9
        // as -2. The message type only needs to be a Number, not an int.
        if (temp != null) { entity.setStlBumpDay(((Number)temp).intValue()); }
        temp = GFIRVMessage.get(msg,FLD_STLBUMPTYP);
        if (temp != null) { entity.setStlBumpTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_STLROLLTYP);
        if (temp != null) { entity.setStlRollTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_ISSRNAME);
        if (temp != null) { entity.setIssrName((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_BNDTRM);
        if (temp != null) { entity.setBndTrm((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_STLMMNTH);
        if (temp != null) { entity.setStlmMnth((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_RSKPRODTYP);
        if (temp != null) { entity.setRskProdTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_RSKPRODSUBTYP);
        if (temp != null) { entity.setRskProdSubTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_MRKTTYP);
        if (temp != null) { entity.setMrktTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_CNTRCTTYP);
        if (temp != null) { entity.setCntrctTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_NXTCPND);
        if (temp != null) { entity.setNxtCpnD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_RPBVALA);
        if (temp != null) { entity.setRPBValA(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_OFVALA);
        if (temp != null) { entity.setOFValA(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_WHNISSC);
        if (temp != null) { entity.setWhnIssC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_GCT);
        if (temp != null) { entity.setGCT((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_GCTDESC);
        if (temp != null) { entity.setGCTDesc((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_ISSRTAXC);
        if (temp != null) { entity.setIssrTaxC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_REGBEARC);
        if (temp != null) { entity.setRegBearC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_SECTYPC);
        if (temp != null) { entity.setSecTypC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_COBSTYP);
        if (temp != null) { entity.setCOBSTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_AUCTND);
        if (temp != null) { entity.setAuctnD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_AUCTNSTATIND);
        // AuctnStatInd is the only int among the neighbouring string fields, so a string value
        // under this name would fail the Number cast even though the names around it take strings.
        if (temp != null) { entity.setAuctnStatInd(((Number)temp).intValue()); }
        temp = GFIRVMessage.get(msg,FLD_MSDSECDESCTYP);
        if (temp != null) { entity.setMSDSecDescTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_INTLPRODTYP);
        if (temp != null) { entity.setIntlProdTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_INTLPRODSUBTYP);
        if (temp != null) { entity.setIntlProdSubTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_SECSHRTNM);
        if (temp != null) { entity.setSecShrtNm((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_PROSPLGLNM);
        if (temp != null) { entity.setProspLglNm((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_SDIPRODTYP);
        if (temp != null) { entity.setSDIProdTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_ISSSHRTNAME);
        if (temp != null) { entity.setIssShrtName((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_PRVTPLCC);
        // Single-char fields keep only the first character of the string: "YES" sets 'Y', "N" sets
        // 'N', and an empty string sets the NUL char (char)0. Everything after the first character
        // is dropped, so a longer value does not survive a read-then-write round trip.
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setPrvtPlcC(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_RSTRCTC);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setRstrctC(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_RSTRCTDSCRPT);
        if (temp != null) { entity.setRstrctDscrpt((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_CUSPTYP);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setCuspTyp(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_DLVRYTYPC);
        if (temp != null) { entity.setDlvryTypC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_CLRAGNT);
        if (temp != null) { entity.setClrAgnt((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_PRIMCLRORG);
        if (temp != null) { entity.setPrimClrOrg((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_SECPAYD);
        if (temp != null) { entity.setSecPayD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_CPNTYP);
        if (temp != null) { entity.setCpnTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_PAYDDELAY);
        // Int fields get no range or sign check, so a delay of -3 in the message is set as -3.
        if (temp != null) { entity.setPayDDelay(((Number)temp).intValue()); }
        temp = GFIRVMessage.get(msg,FLD_RESETD);
        if (temp != null) { entity.setResetD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_FCTRR);
        if (temp != null) { entity.setFctrR(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_FCTREFFD);
        if (temp != null) { entity.setFctrEffD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_MINDENOM);
        if (temp != null) { entity.setMinDenom(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_INCRDENOM);
        if (temp != null) { entity.setIncrDenom(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_FLATINDC);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          // The same first-character rule applies; a value " X" sets a space,
                          // which the writer then treats as a default under exclusion.
                          entity.setFlatIndC(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_CPNCRCYC);
        if (temp != null) { entity.setCpnCrcyC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_REDMPTCRCYC);
        if (temp != null) { entity.setRedmptCrcyC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_SEASOND);
        if (temp != null) { entity.setSeasonD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_SEASONSTAT);
        if (temp != null) { entity.setSeasonStat((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_REDPAIRID);
        if (temp != null) { entity.setREDPairID((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_PRNTCMPNYNAM);
        if (temp != null) { entity.setPrntCmpnyNam((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_PRNTCMPNYTCKR);
        if (temp != null) { entity.setPrntCmpnyTckr((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_PENCPND);
        if (temp != null) { entity.setPenCpnD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_CNTRYRISKC);
        if (temp != null) { entity.setCntryRiskC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_GUARANTOR);
        if (temp != null) { entity.setGuarantor((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_GUARCNTRYC);
        if (temp != null) { entity.setGuarCntryC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_SENRTIER);
        if (temp != null) { entity.setSenrTier((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_CNVRSND);
        if (temp != null) { entity.setCnvrsnD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_CALLEDPRC);
        // CalledPrc is a double, and ExDivDays, read next, is an int. Each uses its own
        // conversion, so a value of 4.5 sent for ExDivDays arrives as 4.
        if (temp != null) { entity.setCalledPrc(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_EXDIVDAYS);
        if (temp != null) { entity.setExDivDays(((Number)temp).intValue()); }
        temp = GFIRVMessage.get(msg,FLD_EXDIVD);
        if (temp != null) { entity.setExDivD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_EXPTDMATD);
        if (temp != null) { entity.setExptdMatD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_SBINDC);
        if (temp != null) { entity.setSBIndC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_INTDIVTYP);
        if (temp != null) { entity.setIntDivTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_OOTPAYD);
        if (temp != null) { entity.setOOTPayD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_CALCLIBCALCTYP);
        if (temp != null) { entity.setCalcLibCalcTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_FRSTACTVYD);
        if (temp != null) { entity.setFrstActvyD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_MRKTEXCHC);
        if (temp != null) { entity.setMrktExchC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_NYPYMTD);
        if (temp != null) { entity.setNYPymtD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_MATRDMPTNP);
        // MatRdmptnP is taken as a double even when the message holds it as an integer type, so
        // 100 becomes 100.0.
        if (temp != null) { entity.setMatRdmptnP(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_ALTRDMPTNCRCYC);
        if (temp != null) { entity.setAltRdmptnCrcyC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_LSTCPND);
        if (temp != null) { entity.setLstCpnD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_RESETDAYS);
        if (temp != null) { entity.setResetDays(((Number)temp).intValue()); }
        temp = GFIRVMessage.get(msg,FLD_RESETLKBKDAYS);
        if (temp != null) { entity.setResetLkbkDays(((Number)temp).intValue()); }
        temp = GFIRVMessage.get(msg,FLD_RESETFRQ);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          // ResetFrq is read as a char although ResetDays, ResetLkbkDays and
                          // ResetDaysCnt around it are ints. A numeric value sent under this name
                          // would fail the String cast.
                          entity.setResetFrq(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_RESETDAYSCNT);
        if (temp != null) { entity.setResetDaysCnt(((Number)temp).intValue()); }
        temp = GFIRVMessage.get(msg,FLD_FRSTRESETD);
        if (temp != null) { entity.setFrstResetD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_AMTOUTSTNDNGEFFD);
        if (temp != null) { entity.setAmtOutstndngEffD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_LSTCALLD);
        if (temp != null) { entity.setLstCallD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_LSTCALLPRC);
        if (temp != null) { entity.setLstCallPrc(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_EXTERNALF);
        // This starts the run of flag fields through MultClrOrgF. Each takes the first character
        // of its string, or NUL for an empty string, and each throws ClassCastException if its
        // value is not a String.
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setExternalF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_MKTMKRF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setMktMkrF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_EXTENDIBLEF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setExtendibleF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_PIKF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setPIKF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_MKWHLF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setMkWhlF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_CLLWHLONLYF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setCllWhlOnlyF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_CNVRTF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setCnvrtF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_FCTRF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setFctrF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_EUROBNDF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setEuroBndF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_HYLDUNVF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setHYldUnvF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_HYLDF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setHYldF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_PUTF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setPutF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_CALLF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setCallF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_AMORTF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setAmortF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_STRPF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setStrpF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_RUL144AF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setRul144AF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_FLOATF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setFloatF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_TRDFLATDFLTF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setTrdFlatDfltF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_INDXLNKF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setIndxLnkF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_EOMROLLSTLMF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setEOMRollStlmF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_LTTRYBNDF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setLttryBndF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_ADJRATEF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setAdjRateF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_EOMACCRF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setEOMAccrF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_SINKF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setSinkF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_BNDBULLETF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setBndBulletF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_PARIPASSUF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setPariPassuF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_PERPTLF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setPerptlF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_SEASONF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setSeasonF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_ZEROCPNF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setZeroCpnF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_ISLAMF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setIslamF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_SUKUKF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setSukukF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_DEFLTF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setDefltF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_DUALCRCYF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setDualCrcyF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_MULTCLRORGF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setMultClrOrgF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_ALTBONDTYP);
        // AltBondTyp is an int, while AltDaysTyp just below takes a string. A message that swapped
        // those types would fail one of the two casts.
        if (temp != null) { entity.setAltBondTyp(((Number)temp).intValue()); }
        temp = GFIRVMessage.get(msg,FLD_ALTDAYSTYP);
        if (temp != null) { entity.setAltDaysTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_REDENMC);
        if (temp != null) { entity.setRedenmC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_REDENMD);
        if (temp != null) { entity.setRedenmD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_RECONVD);
        if (temp != null) { entity.setReConvD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_ECBMRGN);
        // ECBMrgn is a double; any Number is accepted and widened.
        if (temp != null) { entity.setECBMrgn(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_ECBRSTRCT);
        if (temp != null) { entity.setECBRstrct((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_STEPF);
        // StepF is a single-char field set apart from the earlier flag run, and it follows the
        // same first-character rule.
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setStepF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_NXTSTEPCPNR);
        if (temp != null) { entity.setNxtStepCpnR(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_NXTSTEPCPND);
        if (temp != null) { entity.setNxtStepCpnD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_DEFC);
        if (temp != null) { entity.setDefC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_DEBTTYP);
        if (temp != null) { entity.setDebtTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_REGSF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setRegSF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_SPRDINDX);
        if (temp != null) { entity.setSprdIndx((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_SPRDINDXAMT);
        if (temp != null) { entity.setSprdIndxAmt(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_CMODEALSZ);
        // CMODealSz goes through doubleValue while CMODealI below goes through intValue. A deal
        // index of 12.0 in the message is therefore set as 12, and 12.7 as 12.
        if (temp != null) { entity.setCMODealSz(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_CMODEALI);
        if (temp != null) { entity.setCMODealI(((Number)temp).intValue()); }
        temp = GFIRVMessage.get(msg,FLD_CMOSERIES);
        if (temp != null) { entity.setCMOSeries((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_CMOTRNCHI);
        if (temp != null) { entity.setCMOTrnchI((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_CMODEALSTAT);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          // CMODealStat is kept as one char, so a status string longer than one
                          // character loses all but its first letter.
                          entity.setCMODealStat(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_DEALISSABR);
        if (temp != null) { entity.setDealIssAbr((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_BBCPNFRQ);
        if (temp != null) { entity.setBBCpnFrq((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_BBDAYCNTDSCRPT);
        if (temp != null) { entity.setBBDayCntDscrpt((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_BBCALCTYPDSCRPT);
        if (temp != null) { entity.setBBCalcTypDscrpt((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_BBCLNDRC);
        if (temp != null) { entity.setBBClndrC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_BMRKSECISS);
        if (temp != null) { entity.setBmrkSecIss((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_BMRKSECISSTYP);
        if (temp != null) { entity.setBmrkSecIssTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_BMRKSECISSSPRD);
        if (temp != null) { entity.setBmrkSecIssSprd(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_AGENCYC);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          // AgencyC is a char field among string and double neighbours, and the
                          // same first-character rule applies.
                          entity.setAgencyC(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_AMORTC);
        if (temp != null) { entity.setAmortC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_COLLATERALTYP);
        if (temp != null) { entity.setCollateralTyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_FHAF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setFhaF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_GNMAIIF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setGnmaIIF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_MTGPOOLID);
        if (temp != null) { entity.setMtgPoolID((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_MTGSECSHRTNM);
        if (temp != null) { entity.setMtgSecShrtNm((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_PAYMENTC);
        if (temp != null) { entity.setPaymentC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_POOLC);
        if (temp != null) { entity.setPoolC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_POOLNUM);
        if (temp != null) { entity.setPoolNum((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_MTGGROUPID);
        // MtgGroupId is an int, and any Number is truncated toward zero.
        if (temp != null) { entity.setMtgGroupId(((Number)temp).intValue()); }
        temp = GFIRVMessage.get(msg,FLD_GNMATYP);
        if (temp != null) { entity.setGNMATyp((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_SEASONC);
        if (temp != null) { entity.setSeasonC((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_MTGPRDMNEM);
        if (temp != null) { entity.setMtgPrdMnem((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_STLMTCLNDR);
        if (temp != null) { entity.setStlmtClndr((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_ANYTIMEF);
        if (temp != null) { char[] chars = ((String)temp).toCharArray(); 
                          entity.setAnyTimeF(((chars.length>0) ? chars[0] : ((char)0))); }
        temp = GFIRVMessage.get(msg,FLD_SINKMETHOD);
        if (temp != null) { entity.setSinkMethod((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_EXPD);
        if (temp != null) { entity.setExpD((String)temp); }
        temp = GFIRVMessage.get(msg,FLD_EXERPRC);
        if (temp != null) { entity.setExerPrc(((Number)temp).doubleValue()); }
        temp = GFIRVMessage.get(msg,FLD_FINRASECPV);
        // floatValue narrows the value, so a double 0.1 in the message becomes the nearest float.
        // The value the writer later sends can therefore differ slightly from the one that
        // arrived.
        if (temp != null) { entity.setFinraSecPV(((Number)temp).floatValue()); }
        temp = GFIRVMessage.get(msg,FLD_FINRASECTYPE);
        if (temp != null) { entity.setFinraSecType((String)temp); }
        
        
        // lists
        entity.setAltFiList
            (GFIAltFiSubRVMap.getEntityList(msg,FLD_ALTFILIST));
        // The list setters, unlike the scalar ones, run without a null check, so whatever each
        // sub-map's getEntityList returns replaces the list the entity already held, whatever the
        // message contains. Reading a message into a filled entity therefore overwrites every
        // list, even though absent scalars are left alone.
        entity.setPrdDscrptnList
            (GFIPrdDscrptnSubRVMap.getEntityList(msg,FLD_PRDDSCRPTNLIST));
        entity.setPrdRateList
            (GFIPrdRateSubRVMap.getEntityList(msg,FLD_PRDRATELIST));
        entity.setExchList
            (GFIExchSubRVMap.getEntityList(msg,FLD_EXCHLIST));
        entity.setBumpClndrList
            (GFIBumpClndrSubRVMap.getEntityList(msg,FLD_BUMPCLNDRLIST));
        entity.setRollClndrList
            (GFIRollClndrSubRVMap.getEntityList(msg,FLD_ROLLCLNDRLIST));
        entity.setCrcyPairList
            (GFICrcyPairSubRVMap.getEntityList(msg,FLD_CRCYPAIRLIST));
        entity.setCrcyDescList
            (GFICrcyDescSubRVMap.getEntityList(msg,FLD_CRCYDESCLIST));
        entity.setGenNameValPairList
            (GFIGenNameValPairSubRVMap.getEntityList(msg,FLD_GENNAMEVALPAIRLIST));
        // This is the last of the ten sub-lists. The lists are set in the order of the constants,
        // after every scalar.
        entity.setRDSPrdClrOrgList
            (GFIRDSPrdClrOrgSubRVMap.getEntityList(msg,FLD_RDSPRDCLRORGLIST));
        
        
        // optional "fixed_update" flag of the message
        temp = GFIRVMessage.get(msg,"fixed_update");
        // fixed_update must be a Boolean; any other non-null type throws ClassCastException. When
        // the lookup yields null, the entity's flag stays as it was. This matters because the
        // writer only adds this field when the flag is true.
        if( temp != null ) { entity.setFixedUpdate(((Boolean)temp).booleanValue()); }
        
    }


    /** Builds or updates the message body from the given Entity;
     *  used by publishers of Entity style messages.
     */
    public void populateMessageBodyFromEntity
        (GFIBaseEntity entity, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        // The cast fails the same way as in the reader if the entity does not implement
        // GFIRDSProductInterface. Each block below adds its field when exclusion is off, or when
        // the value differs from its type's default.
        GFIRDSProductInterface eS = (GFIRDSProductInterface)entity;
        
        // Single scalar values
        if(!excludeDefaultRvFields||(eS.getMsgTmStmp()!=null&&!"".equals(eS.getMsgTmStmp()))) {
           // With exclusion off, the value is added even when it is null or empty. With exclusion
           // on, a null or "" value leaves this field out of the message completely.
           GFIRVMessage.add(msg,FLD_MSGTMSTMP,eS.getMsgTmStmp());
        }
        if(!excludeDefaultRvFields||(eS.getProdMsgTyp()!=null&&!"".equals(eS.getProdMsgTyp()))) {
           GFIRVMessage.add(msg,FLD_PRODMSGTYP,eS.getProdMsgTyp());
        }
        if(!excludeDefaultRvFields||(eS.getProdActnC()!=null&&!"".equals(eS.getProdActnC()))) {
           GFIRVMessage.add(msg,FLD_PRODACTNC,eS.getProdActnC());
        }
        if(!excludeDefaultRvFields||(eS.getBBID()!=null&&!"".equals(eS.getBBID()))) {
           GFIRVMessage.add(msg,FLD_BBID,eS.getBBID());
        }
        if(!excludeDefaultRvFields||(eS.getIssCrcyC()!=null&&!"".equals(eS.getIssCrcyC()))) {
           GFIRVMessage.add(msg,FLD_ISSCRCYC,eS.getIssCrcyC());
        }
        if(!excludeDefaultRvFields||(eS.getStlmCrcyC()!=null&&!"".equals(eS.getStlmCrcyC()))) {
           GFIRVMessage.add(msg,FLD_STLMCRCYC,eS.getStlmCrcyC());
        }
        if(!excludeDefaultRvFields||(eS.getMatD()!=null&&!"".equals(eS.getMatD()))) {
           GFIRVMessage.add(msg,FLD_MATD,eS.getMatD());
        }
        if(!excludeDefaultRvFields||(eS.getFiInstmTyp()!=null&&!"".equals(eS.getFiInstmTyp()))) {
           GFIRVMessage.add(msg,FLD_FIINSTMTYP,eS.getFiInstmTyp());
        }
        if(!excludeDefaultRvFields||(eS.getProdTyp()!=null&&!"".equals(eS.getProdTyp()))) {
           GFIRVMessage.add(msg,FLD_PRODTYP,eS.getProdTyp());
        }
        if(!excludeDefaultRvFields||(eS.getProdSubTyp()!=null&&!"".equals(eS.getProdSubTyp()))) {
           GFIRVMessage.add(msg,FLD_PRODSUBTYP,eS.getProdSubTyp());
        }
        // Doubles are tested with Double.compare, not ==. Double.compare(0.0, -0.0) is nonzero, so
        // under exclusion -0.0 is still written, and NaN is written too; only positive zero is
        // dropped.
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getIssPrc()) != 0) {
           GFIRVMessage.add(msg,FLD_ISSPRC,eS.getIssPrc());
        }
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getFltPrc()) != 0) {
           // Under exclusion a price of exactly 0.0 is never published, so a receiver cannot tell
           // a zero price from an unset one by this field.
           GFIRVMessage.add(msg,FLD_FLTPRC,eS.getFltPrc());
        }
        if(!excludeDefaultRvFields||(eS.getFrstCpnD()!=null&&!"".equals(eS.getFrstCpnD()))) {
           GFIRVMessage.add(msg,FLD_FRSTCPND,eS.getFrstCpnD());
        }
        if(!excludeDefaultRvFields||(eS.getCpnFrq()!=null&&!"".equals(eS.getCpnFrq()))) {
           GFIRVMessage.add(msg,FLD_CPNFRQ,eS.getCpnFrq());
        }
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getCpnRate()) != 0) {
           GFIRVMessage.add(msg,FLD_CPNRATE,eS.getCpnRate());
        }
        if(!excludeDefaultRvFields||(eS.getCalcTyp()!=null&&!"".equals(eS.getCalcTyp()))) {
           GFIRVMessage.add(msg,FLD_CALCTYP,eS.getCalcTyp());
        }
        if(!excludeDefaultRvFields||(eS.getDtdD()!=null&&!"".equals(eS.getDtdD()))) {
           GFIRVMessage.add(msg,FLD_DTDD,eS.getDtdD());
        }
        if(!excludeDefaultRvFields||(eS.getDaysTyp()!=null&&!"".equals(eS.getDaysTyp()))) {
           GFIRVMessage.add(msg,FLD_DAYSTYP,eS.getDaysTyp());
        }
        if(!excludeDefaultRvFields||(eS.getIssCntry()!=null&&!"".equals(eS.getIssCntry()))) {
           GFIRVMessage.add(msg,FLD_ISSCNTRY,eS.getIssCntry());
        }
        if(!excludeDefaultRvFields||(eS.getStldCntry()!=null&&!"".equals(eS.getStldCntry()))) {
           GFIRVMessage.add(msg,FLD_STLDCNTRY,eS.getStldCntry());
        }
        if(!excludeDefaultRvFields||(eS.getProdStat()!=null&&!"".equals(eS.getProdStat()))) {
           GFIRVMessage.add(msg,FLD_PRODSTAT,eS.getProdStat());
        }
        if(!excludeDefaultRvFields||(eS.getNsdqInd()!=null&&!"".equals(eS.getNsdqInd()))) {
           GFIRVMessage.add(msg,FLD_NSDQIND,eS.getNsdqInd());
        }
        if(!excludeDefaultRvFields||(eS.getNsdqIndEffDt()!=null&&!"".equals(eS.getNsdqIndEffDt()))) {
           GFIRVMessage.add(msg,FLD_NSDQINDEFFDT,eS.getNsdqIndEffDt());
        }
        if(!excludeDefaultRvFields||(eS.getNsdqIndExDt()!=null&&!"".equals(eS.getNsdqIndExDt()))) {
           GFIRVMessage.add(msg,FLD_NSDQINDEXDT,eS.getNsdqIndExDt());
        }
        if(!excludeDefaultRvFields||(eS.getBbrgSecDesc()!=null&&!"".equals(eS.getBbrgSecDesc()))) {
           GFIRVMessage.add(msg,FLD_BBRGSECDESC,eS.getBbrgSecDesc());
        }
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getFiUnitTrd()) != 0) {
           GFIRVMessage.add(msg,FLD_FIUNITTRD,eS.getFiUnitTrd());
        }
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getFiUnitPrc()) != 0) {
           GFIRVMessage.add(msg,FLD_FIUNITPRC,eS.getFiUnitPrc());
        }
        if(!excludeDefaultRvFields||(eS.getSubDest()!=null&&!"".equals(eS.getSubDest()))) {
           GFIRVMessage.add(msg,FLD_SUBDEST,eS.getSubDest());
        }
        // With exclusion on, FaceValue 0.0 is skipped but 0.5 is written. With exclusion off, 0.0
        // is written like any other value.
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getFaceValue()) != 0) {
           GFIRVMessage.add(msg,FLD_FACEVALUE,eS.getFaceValue());
        }
        if(!excludeDefaultRvFields||(eS.getCpnEffD()!=null&&!"".equals(eS.getCpnEffD()))) {
           GFIRVMessage.add(msg,FLD_CPNEFFD,eS.getCpnEffD());
        }
        if(!excludeDefaultRvFields||(eS.getIssD()!=null&&!"".equals(eS.getIssD()))) {
           GFIRVMessage.add(msg,FLD_ISSD,eS.getIssD());
        }
        // Int fields are skipped under exclusion only when they equal 0. A negative value such as
        // -1 is still sent.
        if(excludeDefaultRvFields == false || 0 != eS.getStlBumpDay() ) {
           GFIRVMessage.add(msg,FLD_STLBUMPDAY,eS.getStlBumpDay());
        }
        if(!excludeDefaultRvFields||(eS.getStlBumpTyp()!=null&&!"".equals(eS.getStlBumpTyp()))) {
           GFIRVMessage.add(msg,FLD_STLBUMPTYP,eS.getStlBumpTyp());
        }
        if(!excludeDefaultRvFields||(eS.getStlRollTyp()!=null&&!"".equals(eS.getStlRollTyp()))) {
           GFIRVMessage.add(msg,FLD_STLROLLTYP,eS.getStlRollTyp());
        }
        if(!excludeDefaultRvFields||(eS.getIssrName()!=null&&!"".equals(eS.getIssrName()))) {
           GFIRVMessage.add(msg,FLD_ISSRNAME,eS.getIssrName());
        }
        if(!excludeDefaultRvFields||(eS.getBndTrm()!=null&&!"".equals(eS.getBndTrm()))) {
           GFIRVMessage.add(msg,FLD_BNDTRM,eS.getBndTrm());
        }
        if(!excludeDefaultRvFields||(eS.getStlmMnth()!=null&&!"".equals(eS.getStlmMnth()))) {
           GFIRVMessage.add(msg,FLD_STLMMNTH,eS.getStlmMnth());
        }
        if(!excludeDefaultRvFields||(eS.getRskProdTyp()!=null&&!"".equals(eS.getRskProdTyp()))) {
           GFIRVMessage.add(msg,FLD_RSKPRODTYP,eS.getRskProdTyp());
        }
        if(!excludeDefaultRvFields||(eS.getRskProdSubTyp()!=null&&!"".equals(eS.getRskProdSubTyp()))) {
           GFIRVMessage.add(msg,FLD_RSKPRODSUBTYP,eS.getRskProdSubTyp());
        }
        if(!excludeDefaultRvFields||(eS.getMrktTyp()!=null&&!"".equals(eS.getMrktTyp()))) {
           GFIRVMessage.add(msg,FLD_MRKTTYP,eS.getMrktTyp());
        }
        if(!excludeDefaultRvFields||(eS.getCntrctTyp()!=null&&!"".equals(eS.getCntrctTyp()))) {
           GFIRVMessage.add(msg,FLD_CNTRCTTYP,eS.getCntrctTyp());
        }
        if(!excludeDefaultRvFields||(eS.getNxtCpnD()!=null&&!"".equals(eS.getNxtCpnD()))) {
           GFIRVMessage.add(msg,FLD_NXTCPND,eS.getNxtCpnD());
        }
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getRPBValA()) != 0) {
           GFIRVMessage.add(msg,FLD_RPBVALA,eS.getRPBValA());
        }
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getOFValA()) != 0) {
           GFIRVMessage.add(msg,FLD_OFVALA,eS.getOFValA());
        }
        if(!excludeDefaultRvFields||(eS.getWhnIssC()!=null&&!"".equals(eS.getWhnIssC()))) {
           GFIRVMessage.add(msg,FLD_WHNISSC,eS.getWhnIssC());
        }
        if(!excludeDefaultRvFields||(eS.getGCT()!=null&&!"".equals(eS.getGCT()))) {
           GFIRVMessage.add(msg,FLD_GCT,eS.getGCT());
        }
        if(!excludeDefaultRvFields||(eS.getGCTDesc()!=null&&!"".equals(eS.getGCTDesc()))) {
           GFIRVMessage.add(msg,FLD_GCTDESC,eS.getGCTDesc());
        }
        if(!excludeDefaultRvFields||(eS.getIssrTaxC()!=null&&!"".equals(eS.getIssrTaxC()))) {
           GFIRVMessage.add(msg,FLD_ISSRTAXC,eS.getIssrTaxC());
        }
        if(!excludeDefaultRvFields||(eS.getRegBearC()!=null&&!"".equals(eS.getRegBearC()))) {
           GFIRVMessage.add(msg,FLD_REGBEARC,eS.getRegBearC());
        }
        if(!excludeDefaultRvFields||(eS.getSecTypC()!=null&&!"".equals(eS.getSecTypC()))) {
           GFIRVMessage.add(msg,FLD_SECTYPC,eS.getSecTypC());
        }
        if(!excludeDefaultRvFields||(eS.getCOBSTyp()!=null&&!"".equals(eS.getCOBSTyp()))) {
           GFIRVMessage.add(msg,FLD_COBSTYP,eS.getCOBSTyp());
        }
        if(!excludeDefaultRvFields||(eS.getAuctnD()!=null&&!"".equals(eS.getAuctnD()))) {
           GFIRVMessage.add(msg,FLD_AUCTND,eS.getAuctnD());
        }
        // AuctnStatInd follows the int rule: with exclusion on, 0 is omitted and any other value,
        // including negatives, is sent.
        if(excludeDefaultRvFields == false || 0 != eS.getAuctnStatInd() ) {
           GFIRVMessage.add(msg,FLD_AUCTNSTATIND,eS.getAuctnStatInd());
        }
        if(!excludeDefaultRvFields||(eS.getMSDSecDescTyp()!=null&&!"".equals(eS.getMSDSecDescTyp()))) {
           GFIRVMessage.add(msg,FLD_MSDSECDESCTYP,eS.getMSDSecDescTyp());
        }
        if(!excludeDefaultRvFields||(eS.getIntlProdTyp()!=null&&!"".equals(eS.getIntlProdTyp()))) {
           GFIRVMessage.add(msg,FLD_INTLPRODTYP,eS.getIntlProdTyp());
        }
        if(!excludeDefaultRvFields||(eS.getIntlProdSubTyp()!=null&&!"".equals(eS.getIntlProdSubTyp()))) {
           GFIRVMessage.add(msg,FLD_INTLPRODSUBTYP,eS.getIntlProdSubTyp());
        }
        if(!excludeDefaultRvFields||(eS.getSecShrtNm()!=null&&!"".equals(eS.getSecShrtNm()))) {
           GFIRVMessage.add(msg,FLD_SECSHRTNM,eS.getSecShrtNm());
        }
        if(!excludeDefaultRvFields||(eS.getProspLglNm()!=null&&!"".equals(eS.getProspLglNm()))) {
           GFIRVMessage.add(msg,FLD_PROSPLGLNM,eS.getProspLglNm());
        }
        if(!excludeDefaultRvFields||(eS.getSDIProdTyp()!=null&&!"".equals(eS.getSDIProdTyp()))) {
           GFIRVMessage.add(msg,FLD_SDIPRODTYP,eS.getSDIProdTyp());
        }
        if(!excludeDefaultRvFields||(eS.getIssShrtName()!=null&&!"".equals(eS.getIssShrtName()))) {
           GFIRVMessage.add(msg,FLD_ISSSHRTNAME,eS.getIssShrtName());
        }
        // Char fields treat both a space and NUL as the default. Under exclusion, a flag read from
        // an empty string, which becomes NUL, is therefore not published again. A char that is
        // sent goes out as a one-character string, the form the reader expects.
        if(!excludeDefaultRvFields||(eS.getPrvtPlcC()!=' '&&eS.getPrvtPlcC()!='\000')) {
           // With exclusion off, a NUL char is sent as a one-character string holding NUL, not as
           // an empty string. Reading that back still gives NUL, because its first character is
           // NUL.
           GFIRVMessage.add(msg,FLD_PRVTPLCC,String.valueOf(eS.getPrvtPlcC()));
        }
        if(!excludeDefaultRvFields||(eS.getRstrctC()!=' '&&eS.getRstrctC()!='\000')) {
           GFIRVMessage.add(msg,FLD_RSTRCTC,String.valueOf(eS.getRstrctC()));
        }
        if(!excludeDefaultRvFields||(eS.getRstrctDscrpt()!=null&&!"".equals(eS.getRstrctDscrpt()))) {
           GFIRVMessage.add(msg,FLD_RSTRCTDSCRPT,eS.getRstrctDscrpt());
        }
        if(!excludeDefaultRvFields||(eS.getCuspTyp()!=' '&&eS.getCuspTyp()!='\000')) {
           GFIRVMessage.add(msg,FLD_CUSPTYP,String.valueOf(eS.getCuspTyp()));
        }
        if(!excludeDefaultRvFields||(eS.getDlvryTypC()!=null&&!"".equals(eS.getDlvryTypC()))) {
           GFIRVMessage.add(msg,FLD_DLVRYTYPC,eS.getDlvryTypC());
        }
        if(!excludeDefaultRvFields||(eS.getClrAgnt()!=null&&!"".equals(eS.getClrAgnt()))) {
           GFIRVMessage.add(msg,FLD_CLRAGNT,eS.getClrAgnt());
        }
        if(!excludeDefaultRvFields||(eS.getPrimClrOrg()!=null&&!"".equals(eS.getPrimClrOrg()))) {
           GFIRVMessage.add(msg,FLD_PRIMCLRORG,eS.getPrimClrOrg());
        }
        if(!excludeDefaultRvFields||(eS.getSecPayD()!=null&&!"".equals(eS.getSecPayD()))) {
           GFIRVMessage.add(msg,FLD_SECPAYD,eS.getSecPayD());
        }
        if(!excludeDefaultRvFields||(eS.getCpnTyp()!=null&&!"".equals(eS.getCpnTyp()))) {
           GFIRVMessage.add(msg,FLD_CPNTYP,eS.getCpnTyp());
        }
        // PayDDelay of 0 is dropped under exclusion. A receiver whose lookup then yields null
        // keeps its previous delay.
        if(excludeDefaultRvFields == false || 0 != eS.getPayDDelay() ) {
           GFIRVMessage.add(msg,FLD_PAYDDELAY,eS.getPayDDelay());
        }
        if(!excludeDefaultRvFields||(eS.getResetD()!=null&&!"".equals(eS.getResetD()))) {
           GFIRVMessage.add(msg,FLD_RESETD,eS.getResetD());
        }
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getFctrR()) != 0) {
           GFIRVMessage.add(msg,FLD_FCTRR,eS.getFctrR());
        }
        if(!excludeDefaultRvFields||(eS.getFctrEffD()!=null&&!"".equals(eS.getFctrEffD()))) {
           GFIRVMessage.add(msg,FLD_FCTREFFD,eS.getFctrEffD());
        }
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getMinDenom()) != 0) {
           GFIRVMessage.add(msg,FLD_MINDENOM,eS.getMinDenom());
        }
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getIncrDenom()) != 0) {
           GFIRVMessage.add(msg,FLD_INCRDENOM,eS.getIncrDenom());
        }
        // FlatIndC uses the char test: 'Y' is written as "Y", while ' ' or '\000' is skipped under
        // exclusion.
        if(!excludeDefaultRvFields||(eS.getFlatIndC()!=' '&&eS.getFlatIndC()!='\000')) {
           GFIRVMessage.add(msg,FLD_FLATINDC,String.valueOf(eS.getFlatIndC()));
        }
        if(!excludeDefaultRvFields||(eS.getCpnCrcyC()!=null&&!"".equals(eS.getCpnCrcyC()))) {
           GFIRVMessage.add(msg,FLD_CPNCRCYC,eS.getCpnCrcyC());
        }
        if(!excludeDefaultRvFields||(eS.getRedmptCrcyC()!=null&&!"".equals(eS.getRedmptCrcyC()))) {
           GFIRVMessage.add(msg,FLD_REDMPTCRCYC,eS.getRedmptCrcyC());
        }
        if(!excludeDefaultRvFields||(eS.getSeasonD()!=null&&!"".equals(eS.getSeasonD()))) {
           GFIRVMessage.add(msg,FLD_SEASOND,eS.getSeasonD());
        }
        if(!excludeDefaultRvFields||(eS.getSeasonStat()!=null&&!"".equals(eS.getSeasonStat()))) {
           GFIRVMessage.add(msg,FLD_SEASONSTAT,eS.getSeasonStat());
        }
        if(!excludeDefaultRvFields||(eS.getREDPairID()!=null&&!"".equals(eS.getREDPairID()))) {
           GFIRVMessage.add(msg,FLD_REDPAIRID,eS.getREDPairID());
        }
        if(!excludeDefaultRvFields||(eS.getPrntCmpnyNam()!=null&&!"".equals(eS.getPrntCmpnyNam()))) {
           GFIRVMessage.add(msg,FLD_PRNTCMPNYNAM,eS.getPrntCmpnyNam());
        }
         if(!excludeDefaultRvFields||(eS.getPrntCmpnyTckr()!=null&&!"".equals(eS.getPrntCmpnyTckr()))) {
           GFIRVMessage.add(msg,FLD_PRNTCMPNYTCKR,eS.getPrntCmpnyTckr());
        }
        if(!excludeDefaultRvFields||(eS.getPenCpnD()!=null&&!"".equals(eS.getPenCpnD()))) {
           GFIRVMessage.add(msg,FLD_PENCPND,eS.getPenCpnD());
        }
        if(!excludeDefaultRvFields||(eS.getCntryRiskC()!=null&&!"".equals(eS.getCntryRiskC()))) {
           GFIRVMessage.add(msg,FLD_CNTRYRISKC,eS.getCntryRiskC());
        }
        if(!excludeDefaultRvFields||(eS.getGuarantor()!=null&&!"".equals(eS.getGuarantor()))) {
           GFIRVMessage.add(msg,FLD_GUARANTOR,eS.getGuarantor());
        }
        if(!excludeDefaultRvFields||(eS.getGuarCntryC()!=null&&!"".equals(eS.getGuarCntryC()))) {
           GFIRVMessage.add(msg,FLD_GUARCNTRYC,eS.getGuarCntryC());
        }
        if(!excludeDefaultRvFields||(eS.getSenrTier()!=null&&!"".equals(eS.getSenrTier()))) {
           GFIRVMessage.add(msg,FLD_SENRTIER,eS.getSenrTier());
        }
        if(!excludeDefaultRvFields||(eS.getCnvrsnD()!=null&&!"".equals(eS.getCnvrsnD()))) {
           GFIRVMessage.add(msg,FLD_CNVRSND,eS.getCnvrsnD());
        }
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getCalledPrc()) != 0) {
           GFIRVMessage.add(msg,FLD_CALLEDPRC,eS.getCalledPrc());
        }
        // ExDivDays uses the int default of 0. CalledPrc just above uses the double test, so both
        // 0.0 and 0 count as defaults for their own types.
        if(excludeDefaultRvFields == false || 0 != eS.getExDivDays() ) {
           GFIRVMessage.add(msg,FLD_EXDIVDAYS,eS.getExDivDays());
        }
        if(!excludeDefaultRvFields||(eS.getExDivD()!=null&&!"".equals(eS.getExDivD()))) {
           GFIRVMessage.add(msg,FLD_EXDIVD,eS.getExDivD());
        }
        if(!excludeDefaultRvFields||(eS.getExptdMatD()!=null&&!"".equals(eS.getExptdMatD()))) {
           GFIRVMessage.add(msg,FLD_EXPTDMATD,eS.getExptdMatD());
        }
        if(!excludeDefaultRvFields||(eS.getSBIndC()!=null&&!"".equals(eS.getSBIndC()))) {
           GFIRVMessage.add(msg,FLD_SBINDC,eS.getSBIndC());
        }
        if(!excludeDefaultRvFields||(eS.getIntDivTyp()!=null&&!"".equals(eS.getIntDivTyp()))) {
           GFIRVMessage.add(msg,FLD_INTDIVTYP,eS.getIntDivTyp());
        }
        if(!excludeDefaultRvFields||(eS.getOOTPayD()!=null&&!"".equals(eS.getOOTPayD()))) {
           GFIRVMessage.add(msg,FLD_OOTPAYD,eS.getOOTPayD());
        }
        if(!excludeDefaultRvFields||(eS.getCalcLibCalcTyp()!=null&&!"".equals(eS.getCalcLibCalcTyp()))) {
           GFIRVMessage.add(msg,FLD_CALCLIBCALCTYP,eS.getCalcLibCalcTyp());
        }
        if(!excludeDefaultRvFields||(eS.getFrstActvyD()!=null&&!"".equals(eS.getFrstActvyD()))) {
           GFIRVMessage.add(msg,FLD_FRSTACTVYD,eS.getFrstActvyD());
        }
        if(!excludeDefaultRvFields||(eS.getMrktExchC()!=null&&!"".equals(eS.getMrktExchC()))) {
           GFIRVMessage.add(msg,FLD_MRKTEXCHC,eS.getMrktExchC());
        }
        if(!excludeDefaultRvFields||(eS.getNYPymtD()!=null&&!"".equals(eS.getNYPymtD()))) {
           GFIRVMessage.add(msg,FLD_NYPYMTD,eS.getNYPymtD());
        }
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getMatRdmptnP()) != 0) {
           GFIRVMessage.add(msg,FLD_MATRDMPTNP,eS.getMatRdmptnP());
        }
        if(!excludeDefaultRvFields||(eS.getAltRdmptnCrcyC()!=null&&!"".equals(eS.getAltRdmptnCrcyC()))) {
           GFIRVMessage.add(msg,FLD_ALTRDMPTNCRCYC,eS.getAltRdmptnCrcyC());
        }
        if(!excludeDefaultRvFields||(eS.getLstCpnD()!=null&&!"".equals(eS.getLstCpnD()))) {
           GFIRVMessage.add(msg,FLD_LSTCPND,eS.getLstCpnD());
        }
        // The three reset counts use the int test, while ResetFrq between them uses the char test.
        // Each block must match its getter's type, or the comparison would not compile.
        if(excludeDefaultRvFields == false || 0 != eS.getResetDays() ) {
           GFIRVMessage.add(msg,FLD_RESETDAYS,eS.getResetDays());
        }
        if(excludeDefaultRvFields == false || 0 != eS.getResetLkbkDays() ) {
           GFIRVMessage.add(msg,FLD_RESETLKBKDAYS,eS.getResetLkbkDays());
        }
        if(!excludeDefaultRvFields||(eS.getResetFrq()!=' '&&eS.getResetFrq()!='\000')) {
           GFIRVMessage.add(msg,FLD_RESETFRQ,String.valueOf(eS.getResetFrq()));
        }
        if(excludeDefaultRvFields == false || 0 != eS.getResetDaysCnt() ) {
           GFIRVMessage.add(msg,FLD_RESETDAYSCNT,eS.getResetDaysCnt());
        }
        if(!excludeDefaultRvFields||(eS.getFrstResetD()!=null&&!"".equals(eS.getFrstResetD()))) {
           GFIRVMessage.add(msg,FLD_FRSTRESETD,eS.getFrstResetD());
        }
        if(!excludeDefaultRvFields||(eS.getAmtOutstndngEffD()!=null&&!"".equals(eS.getAmtOutstndngEffD()))) {
           GFIRVMessage.add(msg,FLD_AMTOUTSTNDNGEFFD,eS.getAmtOutstndngEffD());
        }
        if(!excludeDefaultRvFields||(eS.getLstCallD()!=null&&!"".equals(eS.getLstCallD()))) {
           GFIRVMessage.add(msg,FLD_LSTCALLD,eS.getLstCallD());
        }
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getLstCallPrc()) != 0) {
           GFIRVMessage.add(msg,FLD_LSTCALLPRC,eS.getLstCallPrc());
        }
        // From here through MultClrOrgF every block applies the char test and sends String.valueOf
        // of the char, matching the char run in the reader.
        if(!excludeDefaultRvFields||(eS.getExternalF()!=' '&&eS.getExternalF()!='\000')) {
           GFIRVMessage.add(msg,FLD_EXTERNALF,String.valueOf(eS.getExternalF()));
        }
        if(!excludeDefaultRvFields||(eS.getMktMkrF()!=' '&&eS.getMktMkrF()!='\000')) {
           GFIRVMessage.add(msg,FLD_MKTMKRF,String.valueOf(eS.getMktMkrF()));
        }
        if(!excludeDefaultRvFields||(eS.getExtendibleF()!=' '&&eS.getExtendibleF()!='\000')) {
           GFIRVMessage.add(msg,FLD_EXTENDIBLEF,String.valueOf(eS.getExtendibleF()));
        }
        if(!excludeDefaultRvFields||(eS.getPIKF()!=' '&&eS.getPIKF()!='\000')) {
           GFIRVMessage.add(msg,FLD_PIKF,String.valueOf(eS.getPIKF()));
        }
        if(!excludeDefaultRvFields||(eS.getMkWhlF()!=' '&&eS.getMkWhlF()!='\000')) {
           GFIRVMessage.add(msg,FLD_MKWHLF,String.valueOf(eS.getMkWhlF()));
        }
        if(!excludeDefaultRvFields||(eS.getCllWhlOnlyF()!=' '&&eS.getCllWhlOnlyF()!='\000')) {
           GFIRVMessage.add(msg,FLD_CLLWHLONLYF,String.valueOf(eS.getCllWhlOnlyF()));
        }
        if(!excludeDefaultRvFields||(eS.getCnvrtF()!=' '&&eS.getCnvrtF()!='\000')) {
           GFIRVMessage.add(msg,FLD_CNVRTF,String.valueOf(eS.getCnvrtF()));
        }
        if(!excludeDefaultRvFields||(eS.getFctrF()!=' '&&eS.getFctrF()!='\000')) {
           GFIRVMessage.add(msg,FLD_FCTRF,String.valueOf(eS.getFctrF()));
        }
        if(!excludeDefaultRvFields||(eS.getEuroBndF()!=' '&&eS.getEuroBndF()!='\000')) {
           GFIRVMessage.add(msg,FLD_EUROBNDF,String.valueOf(eS.getEuroBndF()));
        }
        if(!excludeDefaultRvFields||(eS.getHYldUnvF()!=' '&&eS.getHYldUnvF()!='\000')) {
           GFIRVMessage.add(msg,FLD_HYLDUNVF,String.valueOf(eS.getHYldUnvF()));
        }
        if(!excludeDefaultRvFields||(eS.getHYldF()!=' '&&eS.getHYldF()!='\000')) {
           GFIRVMessage.add(msg,FLD_HYLDF,String.valueOf(eS.getHYldF()));
        }
        if(!excludeDefaultRvFields||(eS.getPutF()!=' '&&eS.getPutF()!='\000')) {
           GFIRVMessage.add(msg,FLD_PUTF,String.valueOf(eS.getPutF()));
        }
        if(!excludeDefaultRvFields||(eS.getCallF()!=' '&&eS.getCallF()!='\000')) {
           GFIRVMessage.add(msg,FLD_CALLF,String.valueOf(eS.getCallF()));
        }
        if(!excludeDefaultRvFields||(eS.getAmortF()!=' '&&eS.getAmortF()!='\000')) {
           GFIRVMessage.add(msg,FLD_AMORTF,String.valueOf(eS.getAmortF()));
        }
        if(!excludeDefaultRvFields||(eS.getStrpF()!=' '&&eS.getStrpF()!='\000')) {
           GFIRVMessage.add(msg,FLD_STRPF,String.valueOf(eS.getStrpF()));
        }
        if(!excludeDefaultRvFields||(eS.getRul144AF()!=' '&&eS.getRul144AF()!='\000')) {
           GFIRVMessage.add(msg,FLD_RUL144AF,String.valueOf(eS.getRul144AF()));
        }
        if(!excludeDefaultRvFields||(eS.getFloatF()!=' '&&eS.getFloatF()!='\000')) {
           GFIRVMessage.add(msg,FLD_FLOATF,String.valueOf(eS.getFloatF()));
        }
        if(!excludeDefaultRvFields||(eS.getTrdFlatDfltF()!=' '&&eS.getTrdFlatDfltF()!='\000')) {
           GFIRVMessage.add(msg,FLD_TRDFLATDFLTF,String.valueOf(eS.getTrdFlatDfltF()));
        }
        if(!excludeDefaultRvFields||(eS.getIndxLnkF()!=' '&&eS.getIndxLnkF()!='\000')) {
           GFIRVMessage.add(msg,FLD_INDXLNKF,String.valueOf(eS.getIndxLnkF()));
        }
        if(!excludeDefaultRvFields||(eS.getEOMRollStlmF()!=' '&&eS.getEOMRollStlmF()!='\000')) {
           GFIRVMessage.add(msg,FLD_EOMROLLSTLMF,String.valueOf(eS.getEOMRollStlmF()));
        }
        if(!excludeDefaultRvFields||(eS.getLttryBndF()!=' '&&eS.getLttryBndF()!='\000')) {
           GFIRVMessage.add(msg,FLD_LTTRYBNDF,String.valueOf(eS.getLttryBndF()));
        }
        if(!excludeDefaultRvFields||(eS.getAdjRateF()!=' '&&eS.getAdjRateF()!='\000')) {
           GFIRVMessage.add(msg,FLD_ADJRATEF,String.valueOf(eS.getAdjRateF()));
        }
        if(!excludeDefaultRvFields||(eS.getEOMAccrF()!=' '&&eS.getEOMAccrF()!='\000')) {
           GFIRVMessage.add(msg,FLD_EOMACCRF,String.valueOf(eS.getEOMAccrF()));
        }
        if(!excludeDefaultRvFields||(eS.getSinkF()!=' '&&eS.getSinkF()!='\000')) {
           GFIRVMessage.add(msg,FLD_SINKF,String.valueOf(eS.getSinkF()));
        }
        if(!excludeDefaultRvFields||(eS.getBndBulletF()!=' '&&eS.getBndBulletF()!='\000')) {
           GFIRVMessage.add(msg,FLD_BNDBULLETF,String.valueOf(eS.getBndBulletF()));
        }
        if(!excludeDefaultRvFields||(eS.getPariPassuF()!=' '&&eS.getPariPassuF()!='\000')) {
           GFIRVMessage.add(msg,FLD_PARIPASSUF,String.valueOf(eS.getPariPassuF()));
        }
        if(!excludeDefaultRvFields||(eS.getPerptlF()!=' '&&eS.getPerptlF()!='\000')) {
           GFIRVMessage.add(msg,FLD_PERPTLF,String.valueOf(eS.getPerptlF()));
        }
        if(!excludeDefaultRvFields||(eS.getSeasonF()!=' '&&eS.getSeasonF()!='\000')) {
           GFIRVMessage.add(msg,FLD_SEASONF,String.valueOf(eS.getSeasonF()));
        }
        if(!excludeDefaultRvFields||(eS.getZeroCpnF()!=' '&&eS.getZeroCpnF()!='\000')) {
           GFIRVMessage.add(msg,FLD_ZEROCPNF,String.valueOf(eS.getZeroCpnF()));
        }
        if(!excludeDefaultRvFields||(eS.getIslamF()!=' '&&eS.getIslamF()!='\000')) {
           GFIRVMessage.add(msg,FLD_ISLAMF,String.valueOf(eS.getIslamF()));
        }
        if(!excludeDefaultRvFields||(eS.getSukukF()!=' '&&eS.getSukukF()!='\000')) {
           GFIRVMessage.add(msg,FLD_SUKUKF,String.valueOf(eS.getSukukF()));
        }
        if(!excludeDefaultRvFields||(eS.getDefltF()!=' '&&eS.getDefltF()!='\000')) {
           GFIRVMessage.add(msg,FLD_DEFLTF,String.valueOf(eS.getDefltF()));
        }
        if(!excludeDefaultRvFields||(eS.getDualCrcyF()!=' '&&eS.getDualCrcyF()!='\000')) {
           GFIRVMessage.add(msg,FLD_DUALCRCYF,String.valueOf(eS.getDualCrcyF()));
        }
        if(!excludeDefaultRvFields||(eS.getMultClrOrgF()!=' '&&eS.getMultClrOrgF()!='\000')) {
           GFIRVMessage.add(msg,FLD_MULTCLRORGF,String.valueOf(eS.getMultClrOrgF()));
        }
        // AltBondTyp uses the int test even though it sits among string fields.
        if(excludeDefaultRvFields == false || 0 != eS.getAltBondTyp() ) {
           GFIRVMessage.add(msg,FLD_ALTBONDTYP,eS.getAltBondTyp());
        }
        if(!excludeDefaultRvFields||(eS.getAltDaysTyp()!=null&&!"".equals(eS.getAltDaysTyp()))) {
           GFIRVMessage.add(msg,FLD_ALTDAYSTYP,eS.getAltDaysTyp());
        }
        if(!excludeDefaultRvFields||(eS.getRedenmC()!=null&&!"".equals(eS.getRedenmC()))) {
           GFIRVMessage.add(msg,FLD_REDENMC,eS.getRedenmC());
        }
        if(!excludeDefaultRvFields||(eS.getRedenmD()!=null&&!"".equals(eS.getRedenmD()))) {
           GFIRVMessage.add(msg,FLD_REDENMD,eS.getRedenmD());
        }
        if(!excludeDefaultRvFields||(eS.getReConvD()!=null&&!"".equals(eS.getReConvD()))) {
           GFIRVMessage.add(msg,FLD_RECONVD,eS.getReConvD());
        }
        // ECBMrgn uses the double test, so only positive zero is omitted under exclusion.
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getECBMrgn()) != 0) {
           GFIRVMessage.add(msg,FLD_ECBMRGN,eS.getECBMrgn());
        }
        if(!excludeDefaultRvFields||(eS.getECBRstrct()!=null&&!"".equals(eS.getECBRstrct()))) {
           GFIRVMessage.add(msg,FLD_ECBRSTRCT,eS.getECBRstrct());
        }
        // StepF uses the same space/NUL rule as the earlier flags.
        if(!excludeDefaultRvFields||(eS.getStepF()!=' '&&eS.getStepF()!='\000')) {
           GFIRVMessage.add(msg,FLD_STEPF,String.valueOf(eS.getStepF()));
        }
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getNxtStepCpnR()) != 0) {
           GFIRVMessage.add(msg,FLD_NXTSTEPCPNR,eS.getNxtStepCpnR());
        }
        if(!excludeDefaultRvFields||(eS.getNxtStepCpnD()!=null&&!"".equals(eS.getNxtStepCpnD()))) {
           GFIRVMessage.add(msg,FLD_NXTSTEPCPND,eS.getNxtStepCpnD());
        }
        if(!excludeDefaultRvFields||(eS.getDefC()!=null&&!"".equals(eS.getDefC()))) {
           GFIRVMessage.add(msg,FLD_DEFC,eS.getDefC());
        }
        if(!excludeDefaultRvFields||(eS.getDebtTyp()!=null&&!"".equals(eS.getDebtTyp()))) {
           GFIRVMessage.add(msg,FLD_DEBTTYP,eS.getDebtTyp());
        }
        if(!excludeDefaultRvFields||(eS.getRegSF()!=' '&&eS.getRegSF()!='\000')) {
           GFIRVMessage.add(msg,FLD_REGSF,String.valueOf(eS.getRegSF()));
        }
        if(!excludeDefaultRvFields||(eS.getSprdIndx()!=null&&!"".equals(eS.getSprdIndx()))) {
           GFIRVMessage.add(msg,FLD_SPRDINDX,eS.getSprdIndx());
        }
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getSprdIndxAmt()) != 0) {
           GFIRVMessage.add(msg,FLD_SPRDINDXAMT,eS.getSprdIndxAmt());
        }
        // CMODealSz uses the double test and CMODealI below uses the int test. A deal size of 0.0
        // and an index of 0 are both dropped under exclusion.
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getCMODealSz()) != 0) {
           GFIRVMessage.add(msg,FLD_CMODEALSZ,eS.getCMODealSz());
        }
        if(excludeDefaultRvFields == false || 0 != eS.getCMODealI() ) {
           GFIRVMessage.add(msg,FLD_CMODEALI,eS.getCMODealI());
        }
        if(!excludeDefaultRvFields||(eS.getCMOSeries()!=null&&!"".equals(eS.getCMOSeries()))) {
           GFIRVMessage.add(msg,FLD_CMOSERIES,eS.getCMOSeries());
        }
        if(!excludeDefaultRvFields||(eS.getCMOTrnchI()!=null&&!"".equals(eS.getCMOTrnchI()))) {
           GFIRVMessage.add(msg,FLD_CMOTRNCHI,eS.getCMOTrnchI());
        }
        // Only the single status char is sent; a longer status never survives the reader's
        // first-character cut, so there is nothing more to send.
        if(!excludeDefaultRvFields||(eS.getCMODealStat()!=' '&&eS.getCMODealStat()!='\000')) {
           GFIRVMessage.add(msg,FLD_CMODEALSTAT,String.valueOf(eS.getCMODealStat()));
        }
        if(!excludeDefaultRvFields||(eS.getDealIssAbr()!=null&&!"".equals(eS.getDealIssAbr()))) {
           GFIRVMessage.add(msg,FLD_DEALISSABR,eS.getDealIssAbr());
        }
        if(!excludeDefaultRvFields||(eS.getBBCpnFrq()!=null&&!"".equals(eS.getBBCpnFrq()))) {
           GFIRVMessage.add(msg,FLD_BBCPNFRQ,eS.getBBCpnFrq());
        }
        if(!excludeDefaultRvFields||(eS.getBBDayCntDscrpt()!=null&&!"".equals(eS.getBBDayCntDscrpt()))) {
           GFIRVMessage.add(msg,FLD_BBDAYCNTDSCRPT,eS.getBBDayCntDscrpt());
        }
        if(!excludeDefaultRvFields||(eS.getBBCalcTypDscrpt()!=null&&!"".equals(eS.getBBCalcTypDscrpt()))) {
           GFIRVMessage.add(msg,FLD_BBCALCTYPDSCRPT,eS.getBBCalcTypDscrpt());
        }
        if(!excludeDefaultRvFields||(eS.getBBClndrC()!=null&&!"".equals(eS.getBBClndrC()))) {
           GFIRVMessage.add(msg,FLD_BBCLNDRC,eS.getBBClndrC());
        }
        if(!excludeDefaultRvFields||(eS.getBmrkSecIss()!=null&&!"".equals(eS.getBmrkSecIss()))) {
           GFIRVMessage.add(msg,FLD_BMRKSECISS,eS.getBmrkSecIss());
        }
        if(!excludeDefaultRvFields||(eS.getBmrkSecIssTyp()!=null&&!"".equals(eS.getBmrkSecIssTyp()))) {
           GFIRVMessage.add(msg,FLD_BMRKSECISSTYP,eS.getBmrkSecIssTyp());
        }
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getBmrkSecIssSprd()) != 0) {
           GFIRVMessage.add(msg,FLD_BMRKSECISSSPRD,eS.getBmrkSecIssSprd());
        }
        // AgencyC 'A' would be sent as "A"; a blank or NUL is dropped under exclusion.
        if(!excludeDefaultRvFields||(eS.getAgencyC()!=' '&&eS.getAgencyC()!='\000')) {
           GFIRVMessage.add(msg,FLD_AGENCYC,String.valueOf(eS.getAgencyC()));
        }
        if(!excludeDefaultRvFields||(eS.getAmortC()!=null&&!"".equals(eS.getAmortC()))) {
           GFIRVMessage.add(msg,FLD_AMORTC,eS.getAmortC());
        }
        if(!excludeDefaultRvFields||(eS.getCollateralTyp()!=null&&!"".equals(eS.getCollateralTyp()))) {
           GFIRVMessage.add(msg,FLD_COLLATERALTYP,eS.getCollateralTyp());
        }
        if(!excludeDefaultRvFields||(eS.getFhaF()!=' '&&eS.getFhaF()!='\000')) {
           GFIRVMessage.add(msg,FLD_FHAF,String.valueOf(eS.getFhaF()));
        }
        if(!excludeDefaultRvFields||(eS.getGnmaIIF()!=' '&&eS.getGnmaIIF()!='\000')) {
           GFIRVMessage.add(msg,FLD_GNMAIIF,String.valueOf(eS.getGnmaIIF()));
        }
        if(!excludeDefaultRvFields||(eS.getMtgPoolID()!=null&&!"".equals(eS.getMtgPoolID()))) {
           GFIRVMessage.add(msg,FLD_MTGPOOLID,eS.getMtgPoolID());
        }
        if(!excludeDefaultRvFields||(eS.getMtgSecShrtNm()!=null&&!"".equals(eS.getMtgSecShrtNm()))) {
           GFIRVMessage.add(msg,FLD_MTGSECSHRTNM,eS.getMtgSecShrtNm());
        }
        if(!excludeDefaultRvFields||(eS.getPaymentC()!=null&&!"".equals(eS.getPaymentC()))) {
           GFIRVMessage.add(msg,FLD_PAYMENTC,eS.getPaymentC());
        }
        if(!excludeDefaultRvFields||(eS.getPoolC()!=null&&!"".equals(eS.getPoolC()))) {
           GFIRVMessage.add(msg,FLD_POOLC,eS.getPoolC());
        }
        if(!excludeDefaultRvFields||(eS.getPoolNum()!=null&&!"".equals(eS.getPoolNum()))) {
           GFIRVMessage.add(msg,FLD_POOLNUM,eS.getPoolNum());
        }
        // MtgGroupId of 0 is omitted under exclusion; 7 is sent as the int 7.
        if(excludeDefaultRvFields == false || 0 != eS.getMtgGroupId() ) {
           GFIRVMessage.add(msg,FLD_MTGGROUPID,eS.getMtgGroupId());
        }
        if(!excludeDefaultRvFields||(eS.getGNMATyp()!=null&&!"".equals(eS.getGNMATyp()))) {
           GFIRVMessage.add(msg,FLD_GNMATYP,eS.getGNMATyp());
        }
        if(!excludeDefaultRvFields||(eS.getSeasonC()!=null&&!"".equals(eS.getSeasonC()))) {
           GFIRVMessage.add(msg,FLD_SEASONC,eS.getSeasonC());
        }
        if(!excludeDefaultRvFields||(eS.getMtgPrdMnem()!=null&&!"".equals(eS.getMtgPrdMnem()))) {
           GFIRVMessage.add(msg,FLD_MTGPRDMNEM,eS.getMtgPrdMnem());
        }
        if(!excludeDefaultRvFields||(eS.getStlmtClndr()!=null&&!"".equals(eS.getStlmtClndr()))) {
           GFIRVMessage.add(msg,FLD_STLMTCLNDR,eS.getStlmtClndr());
        }
        // AnyTimeF is the last char field and follows the same space/NUL rule.
        if(!excludeDefaultRvFields||(eS.getAnyTimeF()!=' '&&eS.getAnyTimeF()!='\000')) {
           GFIRVMessage.add(msg,FLD_ANYTIMEF,String.valueOf(eS.getAnyTimeF()));
        }
        if(!excludeDefaultRvFields||(eS.getSinkMethod()!=null&&!"".equals(eS.getSinkMethod()))) {
           GFIRVMessage.add(msg,FLD_SINKMETHOD,eS.getSinkMethod());
        }
        if(!excludeDefaultRvFields||(eS.getExpD()!=null&&!"".equals(eS.getExpD()))) {
           GFIRVMessage.add(msg,FLD_EXPD,eS.getExpD());
        }
        if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getExerPrc()) != 0) {
           GFIRVMessage.add(msg,FLD_EXERPRC,eS.getExerPrc());
        }
        // This is the only float field. It is compared with Float.compare against (float)0.0, so,
        // as with doubles, -0.0f and NaN are still written under exclusion.
        if(excludeDefaultRvFields == false || Float.compare((float)0.0, eS.getFinraSecPV()) != 0) {
           GFIRVMessage.add(msg,FLD_FINRASECPV,eS.getFinraSecPV());
        }
        // This is the last scalar. After it, only the sub-lists and the fixed_update flag are
        // added.
        if(!excludeDefaultRvFields||(eS.getFinraSecType()!=null&&!"".equals(eS.getFinraSecType()))) {
           GFIRVMessage.add(msg,FLD_FINRASECTYPE,eS.getFinraSecType());
        }
        
        
        // sub entities
        GFIAltFiSubRVMap.getMessage
            (msg, eS.getAltFiList(), FLD_ALTFILIST);
        // The sub-lists are handed to their sub-maps whatever the exclusion setting, since the
        // property is checked only in the scalar blocks above. Each getMessage receives the same
        // msg, the entity's list and the list's own name, so any handling of a null or empty list
        // is left to that sub-map.
        GFIPrdDscrptnSubRVMap.getMessage
            (msg, eS.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST);
        GFIPrdRateSubRVMap.getMessage
            (msg, eS.getPrdRateList(), FLD_PRDRATELIST);
        GFIExchSubRVMap.getMessage
            (msg, eS.getExchList(), FLD_EXCHLIST);
        GFIBumpClndrSubRVMap.getMessage
            (msg, eS.getBumpClndrList(), FLD_BUMPCLNDRLIST);
        GFIRollClndrSubRVMap.getMessage
            (msg, eS.getRollClndrList(), FLD_ROLLCLNDRLIST);
        GFICrcyPairSubRVMap.getMessage
            (msg, eS.getCrcyPairList(), FLD_CRCYPAIRLIST);
        GFICrcyDescSubRVMap.getMessage
            (msg, eS.getCrcyDescList(), FLD_CRCYDESCLIST);
        GFIGenNameValPairSubRVMap.getMessage
            (msg, eS.getGenNameValPairList(), FLD_GENNAMEVALPAIRLIST);
        // This is the last of the ten sub-lists; the fixed_update flag is added only after every
        // list.
        GFIRDSPrdClrOrgSubRVMap.getMessage
            (msg, eS.getRDSPrdClrOrgList(), FLD_RDSPRDCLRORGLIST);
        
        
        // "fixed_update" is only added when set on the entity
        if( eS.isFixedUpdate() )
        {
            // Only true is ever written. An entity whose flag is false adds no fixed_update field,
            // and a reader that gets null for the lookup keeps its previous flag, so false is
            // never carried explicitly.
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * getInstance does not have to declare or catch it. The new error carries the original message
     * text but is not given the original exception as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch( ClassNotFoundException e ) {
            // If this throws during getInstance, entityClass stays null and every later
            // getInstance call repeats the lookup.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
