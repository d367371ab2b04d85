/*
 * Turns TibrvMsg messages into product entities and turns product entities back into message
 * fields. getEntity creates a GFIRDSProductEntity. The inherited populateEntityHeaderFromMsg fills
 * its header, and populateEntityBodyFromMsg then fills its body. populateMessageBodyFromEntity
 * walks the same scalar fields the other way. Both directions use the FLD_ constants as wire
 * names, so each field has one name for reading and for writing, while ten repeating groups go to
 * separate Sub RV map classes. getInstance hands out one lazily built map, guarded by the class's
 * own monitor, and excludeDefaultRvFields affects only the writing side.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains maps for converting RV messages to GFIRDSProductEntity and vice-versa.
 */
public class GFIRDSProductRVMap extends GFIEntityRvMessageMap
{
    /**
     * This flag is read once, when the class is initialised, so setting the system property later
     * has no effect in the running JVM. Boolean.getBoolean gives true only when the property
     * "zallarex.entities.excludeDefaultRvFields" exists and equals "true" in any letter case. Any
     * other value, or no property at all, leaves it false. When false,
     * populateMessageBodyFromEntity passes every scalar field to GFIRVMessage.add, defaults
     * included. When true, it drops each scalar whose value is the default for its type: null or
     * "" for strings, 0 for ints, 0.0 for doubles, 0.0F for floats, and ' ' or '\0' for chars. The
     * ten sub-message lists and the fixed_update flag are written the same way whatever this flag
     * says.
     */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Holds the map that getInstance shares. It stays null until a call whose constructor
     * finishes. getInstance builds a new map only while this is null, so once it is set, every
     * later call returns that same object. The field is public and not final, so code elsewhere
     * can also read or assign it, and whatever it holds is what getInstance returns next.
     */
    public static GFIRDSProductRVMap _instance = null;

    /**
     * Each FLD_ value is the exact field name used inside the message. populateEntityBodyFromMsg
     * reads with the constant and populateMessageBodyFromEntity writes with it, so changing a
     * value renames the field for both directions at once. A peer that still uses the old name
     * would no longer match. The constants are public, so code outside this class may rely on
     * these values too.
     */
    public static final String FLD_MSGTMSTMP               = "MsgTmStmp";
    public static final String FLD_PRODMSGTYP              = "ProdMsgTyp";
    public static final String FLD_PRODACTNC               = "ProdActnC";
    public static final String FLD_BBID                    = "BBID";
    public static final String FLD_ISSCRCYC                = "IssCrcyC";
    public static final String FLD_STLMCRCYC               = "StlmCrcyC";
    public static final String FLD_MATD                    = "MatD";
    public static final String FLD_FIINSTMTYP              = "FiInstmTyp";
    public static final String FLD_PRODTYP                 = "ProdTyp";
    public static final String FLD_PRODSUBTYP              = "ProdSubTyp";
    /**
     * IssPrc is a double field. It is read through Number.doubleValue and written as a double, and
     * 0.0 counts as its default. The wire name says nothing about type, so the read and write
     * blocks below fix the type each field must carry in the message.
     */
    public static final String FLD_ISSPRC                  = "IssPrc";
    public static final String FLD_FLTPRC                  = "FltPrc";
    public static final String FLD_FRSTCPND                = "FrstCpnD";
    public static final String FLD_CPNFRQ                  = "CpnFrq";
    public static final String FLD_CPNRATE                 = "CpnRate";
    public static final String FLD_CALCTYP                 = "CalcTyp";
    public static final String FLD_DTDD                    = "DtdD";
    public static final String FLD_DAYSTYP                 = "DaysTyp";
    public static final String FLD_ISSCNTRY                = "IssCntry";
    public static final String FLD_STLDCNTRY               = "StldCntry";
    public static final String FLD_PRODSTAT                = "ProdStat";
    public static final String FLD_NSDQIND                 = "NsdqInd";
    public static final String FLD_NSDQINDEFFDT            = "NsdqIndEffDt";
    public static final String FLD_NSDQINDEXDT             = "NsdqIndExDt";
    public static final String FLD_BBRGSECDESC             = "BbrgSecDesc";
    public static final String FLD_FIUNITTRD               = "FiUnitTrd";
    public static final String FLD_FIUNITPRC               = "FiUnitPrc";
    public static final String FLD_SUBDEST                 = "SubDest";
    public static final String FLD_FACEVALUE               = "FaceValue";
    public static final String FLD_CPNEFFD                 = "CpnEffD";
    public static final String FLD_ISSD                    = "IssD";
    /**
     * StlBumpDay is an int field. The reader converts any Number with intValue, and the writer
     * sends the int, skipping 0 when excludeDefaultRvFields is on. Int, double, String and
     * single-character fields are interleaved in this list with no grouping by type.
     */
    public static final String FLD_STLBUMPDAY              = "StlBumpDay";
    public static final String FLD_STLBUMPTYP              = "StlBumpTyp";
    public static final String FLD_STLROLLTYP              = "StlRollTyp";
    public static final String FLD_ISSRNAME                = "IssrName";
    public static final String FLD_BNDTRM                  = "BndTrm";
    public static final String FLD_STLMMNTH                = "StlmMnth";
    public static final String FLD_RSKPRODTYP              = "RskProdTyp";
    public static final String FLD_RSKPRODSUBTYP           = "RskProdSubTyp";
    public static final String FLD_MRKTTYP                 = "MrktTyp";
    public static final String FLD_CNTRCTTYP               = "CntrctTyp";
    public static final String FLD_NXTCPND                 = "NxtCpnD";
    public static final String FLD_RPBVALA                 = "RPBValA";
    public static final String FLD_OFVALA                  = "OFValA";
    public static final String FLD_WHNISSC                 = "WhnIssC";
    public static final String FLD_GCT                     = "GCT";
    public static final String FLD_GCTDESC                 = "GCTDesc";
    public static final String FLD_ISSRTAXC                = "IssrTaxC";
    public static final String FLD_REGBEARC                = "RegBearC";
    public static final String FLD_SECTYPC                 = "SecTypC";
    public static final String FLD_COBSTYP                 = "COBSTyp";
    public static final String FLD_AUCTND                  = "AuctnD";
    public static final String FLD_AUCTNSTATIND            = "AuctnStatInd";
    public static final String FLD_MSDSECDESCTYP           = "MSDSecDescTyp";
    public static final String FLD_INTLPRODTYP             = "IntlProdTyp";
    public static final String FLD_INTLPRODSUBTYP          = "IntlProdSubTyp";
    public static final String FLD_SECSHRTNM               = "SecShrtNm";
    public static final String FLD_PROSPLGLNM              = "ProspLglNm";
    public static final String FLD_SDIPRODTYP              = "SDIProdTyp";
    public static final String FLD_ISSSHRTNAME             = "IssShrtName";
    /**
     * PrvtPlcC is a single-character field. It is a String in the message and a char in the
     * entity. The reader keeps only the first character, so "Yes" becomes 'Y' and "" becomes '\0'.
     * The writer sends String.valueOf(char), which is always exactly one character, so longer text
     * cannot survive a read followed by a write.
     */
    public static final String FLD_PRVTPLCC                = "PrvtPlcC";
    public static final String FLD_RSTRCTC                 = "RstrctC";
    public static final String FLD_RSTRCTDSCRPT            = "RstrctDscrpt";
    public static final String FLD_CUSPTYP                 = "CuspTyp";
    public static final String FLD_DLVRYTYPC               = "DlvryTypC";
    public static final String FLD_CLRAGNT                 = "ClrAgnt";
    public static final String FLD_PRIMCLRORG              = "PrimClrOrg";
    public static final String FLD_SECPAYD                 = "SecPayD";
    public static final String FLD_CPNTYP                  = "CpnTyp";
    public static final String FLD_PAYDDELAY               = "PayDDelay";
    public static final String FLD_RESETD                  = "ResetD";
    public static final String FLD_FCTRR                   = "FctrR";
    public static final String FLD_FCTREFFD                = "FctrEffD";
    public static final String FLD_MINDENOM                = "MinDenom";
    public static final String FLD_INCRDENOM               = "IncrDenom";
    public static final String FLD_FLATINDC                = "FlatIndC";
    public static final String FLD_CPNCRCYC                = "CpnCrcyC";
    public static final String FLD_REDMPTCRCYC             = "RedmptCrcyC";
    public static final String FLD_SEASOND                 = "SeasonD";
    public static final String FLD_SEASONSTAT              = "SeasonStat";
    public static final String FLD_REDPAIRID               = "REDPairID";
    public static final String FLD_PRNTCMPNYNAM            = "PrntCmpnyNam";
    public static final String FLD_PRNTCMPNYTCKR           = "PrntCmpnyTckr";
    public static final String FLD_PENCPND                 = "PenCpnD";
    public static final String FLD_CNTRYRISKC              = "CntryRiskC";
    public static final String FLD_GUARANTOR               = "Guarantor";
    public static final String FLD_GUARCNTRYC              = "GuarCntryC";
    public static final String FLD_SENRTIER                = "SenrTier";
    public static final String FLD_CNVRSND                 = "CnvrsnD";
    public static final String FLD_CALLEDPRC               = "CalledPrc";
    public static final String FLD_EXDIVDAYS               = "ExDivDays";
    public static final String FLD_EXDIVD                  = "ExDivD";
    public static final String FLD_EXPTDMATD               = "ExptdMatD";
    public static final String FLD_SBINDC                  = "SBIndC";
    public static final String FLD_INTDIVTYP               = "IntDivTyp";
    public static final String FLD_OOTPAYD                 = "OOTPayD";
    public static final String FLD_CALCLIBCALCTYP          = "CalcLibCalcTyp";
    public static final String FLD_FRSTACTVYD              = "FrstActvyD";
    public static final String FLD_MRKTEXCHC               = "MrktExchC";
    public static final String FLD_NYPYMTD                 = "NYPymtD";
    public static final String FLD_MATRDMPTNP              = "MatRdmptnP";
    public static final String FLD_ALTRDMPTNCRCYC          = "AltRdmptnCrcyC";
    public static final String FLD_LSTCPND                 = "LstCpnD";
    public static final String FLD_RESETDAYS               = "ResetDays";
    public static final String FLD_RESETLKBKDAYS           = "ResetLkbkDays";
    public static final String FLD_RESETFRQ                = "ResetFrq";
    public static final String FLD_RESETDAYSCNT            = "ResetDaysCnt";
    public static final String FLD_FRSTRESETD              = "FrstResetD";
    public static final String FLD_AMTOUTSTNDNGEFFD        = "AmtOutstndngEffD";
    public static final String FLD_LSTCALLD                = "LstCallD";
    public static final String FLD_LSTCALLPRC              = "LstCallPrc";
    public static final String FLD_EXTERNALF               = "ExternalF";
    public static final String FLD_MKTMKRF                 = "MktMkrF";
    public static final String FLD_EXTENDIBLEF             = "ExtendibleF";
    public static final String FLD_PIKF                    = "PIKF";
    public static final String FLD_MKWHLF                  = "MkWhlF";
    public static final String FLD_CLLWHLONLYF             = "CllWhlOnlyF";
    public static final String FLD_CNVRTF                  = "CnvrtF";
    public static final String FLD_FCTRF                   = "FctrF";
    public static final String FLD_EUROBNDF                = "EuroBndF";
    public static final String FLD_HYLDUNVF                = "HYldUnvF";
    public static final String FLD_HYLDF                   = "HYldF";
    public static final String FLD_PUTF                    = "PutF";
    public static final String FLD_CALLF                   = "CallF";
    public static final String FLD_AMORTF                  = "AmortF";
    public static final String FLD_STRPF                   = "StrpF";
    public static final String FLD_RUL144AF                = "Rul144AF";
    public static final String FLD_FLOATF                  = "FloatF";
    public static final String FLD_TRDFLATDFLTF            = "TrdFlatDfltF";
    public static final String FLD_INDXLNKF                = "IndxLnkF";
    public static final String FLD_EOMROLLSTLMF            = "EOMRollStlmF";
    public static final String FLD_LTTRYBNDF               = "LttryBndF";
    public static final String FLD_ADJRATEF                = "AdjRateF";
    public static final String FLD_EOMACCRF                = "EOMAccrF";
    public static final String FLD_SINKF                   = "SinkF";
    public static final String FLD_BNDBULLETF              = "BndBulletF";
    public static final String FLD_PARIPASSUF              = "PariPassuF";
    public static final String FLD_PERPTLF                 = "PerptlF";
    public static final String FLD_SEASONF                 = "SeasonF";
    public static final String FLD_ZEROCPNF                = "ZeroCpnF";
    public static final String FLD_ISLAMF                  = "IslamF";
    public static final String FLD_SUKUKF                  = "SukukF";
    public static final String FLD_DEFLTF                  = "DefltF";
    public static final String FLD_DUALCRCYF               = "DualCrcyF";
    public static final String FLD_MULTCLRORGF             = "MultClrOrgF";
    public static final String FLD_ALTBONDTYP              = "AltBondTyp";
    public static final String FLD_ALTDAYSTYP              = "AltDaysTyp";
    public static final String FLD_REDENMC                 = "RedenmC";
    public static final String FLD_REDENMD                 = "RedenmD";
    public static final String FLD_RECONVD                 = "ReConvD";
    public static final String FLD_ECBMRGN                 = "ECBMrgn";
    public static final String FLD_ECBRSTRCT               = "ECBRstrct";
    public static final String FLD_STEPF                   = "StepF";
    public static final String FLD_NXTSTEPCPNR             = "NxtStepCpnR";
    public static final String FLD_NXTSTEPCPND             = "NxtStepCpnD";
    public static final String FLD_DEFC                    = "DefC";
    public static final String FLD_DEBTTYP                 = "DebtTyp";
    public static final String FLD_REGSF                   = "RegSF";
    public static final String FLD_SPRDINDX                = "SprdIndx";
    public static final String FLD_SPRDINDXAMT             = "SprdIndxAmt";
    public static final String FLD_CMODEALSZ               = "CMODealSz";
    public static final String FLD_CMODEALI                = "CMODealI";
    public static final String FLD_CMOSERIES               = "CMOSeries";
    public static final String FLD_CMOTRNCHI               = "CMOTrnchI";
    public static final String FLD_CMODEALSTAT             = "CMODealStat";
    public static final String FLD_DEALISSABR              = "DealIssAbr";
    public static final String FLD_BBCPNFRQ                = "BBCpnFrq";
    public static final String FLD_BBDAYCNTDSCRPT          = "BBDayCntDscrpt";
    public static final String FLD_BBCALCTYPDSCRPT         = "BBCalcTypDscrpt";
    public static final String FLD_BBCLNDRC                = "BBClndrC";
    public static final String FLD_BMRKSECISS              = "BmrkSecIss";
    public static final String FLD_BMRKSECISSTYP           = "BmrkSecIssTyp";
    public static final String FLD_BMRKSECISSSPRD          = "BmrkSecIssSprd";
    public static final String FLD_AGENCYC                 = "AgencyC";
    public static final String FLD_AMORTC                  = "AmortC";
    public static final String FLD_COLLATERALTYP           = "CollateralTyp";
    public static final String FLD_FHAF                    = "FhaF";
    public static final String FLD_GNMAIIF                 = "GnmaIIF";
    public static final String FLD_MTGPOOLID               = "MtgPoolID";
    public static final String FLD_MTGSECSHRTNM            = "MtgSecShrtNm";
    public static final String FLD_PAYMENTC                = "PaymentC";
    public static final String FLD_POOLC                   = "PoolC";
    public static final String FLD_POOLNUM                 = "PoolNum";
    public static final String FLD_MTGGROUPID              = "MtgGroupId";
    public static final String FLD_GNMATYP                 = "GNMATyp";
    public static final String FLD_SEASONC                 = "SeasonC";
    public static final String FLD_MTGPRDMNEM              = "MtgPrdMnem";
    public static final String FLD_STLMTCLNDR              = "StlmtClndr";
    public static final String FLD_ANYTIMEF                = "AnyTimeF";
    public static final String FLD_SINKMETHOD              = "SinkMethod";
    public static final String FLD_EXPD                    = "ExpD";
    public static final String FLD_EXERPRC                 = "ExerPrc";
    /**
     * FinraSecPV is the one float field. It is read with floatValue and tested with Float.compare
     * on writing, while every other fractional field in this map uses double. A value finer than a
     * float can hold is rounded as it enters the entity.
     */
    public static final String FLD_FINRASECPV              = "FinraSecPV";
    public static final String FLD_FINRASECTYPE            = "FinraSecType";
    /**
     * The last ten constants name groups rather than scalars, and in this class they are never
     * passed to GFIRVMessage.get or add. Each goes to its own Sub RV map class: getEntityList(msg,
     * name) when reading and getMessage(msg, list, name) when writing. Their values leave out the
     * LIST part of the constant name, so FLD_ALTFILIST travels as "AltFi" and FLD_RDSPRDCLRORGLIST
     * as "RDSPrdClrOrg".
     */
    public static final String FLD_ALTFILIST               = "AltFi";
    public static final String FLD_PRDDSCRPTNLIST          = "PrdDscrptn";
    public static final String FLD_PRDRATELIST             = "PrdRate";
    public static final String FLD_EXCHLIST                = "Exch";
    public static final String FLD_BUMPCLNDRLIST           = "BumpClndr";
    public static final String FLD_ROLLCLNDRLIST           = "RollClndr";
    public static final String FLD_CRCYPAIRLIST            = "CrcyPair";
    public static final String FLD_CRCYDESCLIST            = "CrcyDesc";
    public static final String FLD_GENNAMEVALPAIRLIST      = "GenNameValPair";
    public static final String FLD_RDSPRDCLRORGLIST        = "RDSPrdClrOrg";

    /**
     * Builds a map for the given entity type and hands the superclass the tag "RV" with 1.0 as
     * both major and minor version.
     */
    public GFIRDSProductRVMap(int entityType)
    {
        super(entityType, "RV", 1.0, 1.0);
    }

    /**
     * Works like the one-argument constructor but passes caller-chosen versions to the superclass;
     * the "RV" tag stays fixed. getMajVers and getMinVers in this class return 1.0 whatever
     * versions arrive here.
     */
    public GFIRDSProductRVMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * This is the constructor getInstance calls. It delegates with entity type 9975 and so also
     * passes "RV", 1.0 and 1.0, which means the map getInstance builds carries this entity type.
     */
    public GFIRDSProductRVMap()
    {
        this(9975);
    }

    /**
     * Caches the Class object that getInstance locks on, filled by name on the first call. It is
     * read and written outside any lock. Two threads filling it at the same time store the same
     * Class object, because Class.forName resolves one name through this class's own loader to one
     * Class.
     */
    static Class instanceClass;

    /**
     * Returns the shared map and builds it on the first call. The result is typed as the supertype
     * GFIEntityRvMessageMap, so a caller that needs GFIRDSProductRVMap itself must cast.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        Class clazz;

        // clazz always ends up as this class's own Class object: the first call resolves it
        // through classForName and later calls reuse the cache. If the lookup fails, classForName
        // throws NoClassDefFoundError before any lock is taken, and instanceClass stays null.
        if (instanceClass == null)
        {
            clazz = classForName("zallarex.entities.GFIRDSProductRVMap");
            instanceClass = clazz;
        }
        else
        {
            clazz = instanceClass;
        }

        // The null test and the assignment below run under the monitor of the Class object, so
        // callers arriving together build one map between them, not one each. Any static
        // synchronized method of this class uses the same monitor, as does any other code that
        // synchronizes on GFIRDSProductRVMap.class, and all of them wait while a map is being
        // built.
        synchronized (clazz)
        {
            try
            {
                // The test runs under the lock, so a caller that waited while another thread built
                // the map finds it already set here and builds no second one.
                if (GFIRDSProductRVMap._instance == null)
                {
                    // If the constructor throws an Exception, the catch below discards it.
                    // _instance stays null, this call returns null, and the next call tries to
                    // build the map again. Errors are not caught and reach the caller.
                    GFIRDSProductRVMap._instance = new GFIRDSProductRVMap();
                }
            }
            catch (Exception e)
            {
            }
        }

        // The field is read after the monitor is released. For the thread that ran the block, this
        // is the value it stored or found there, or null when construction threw.
        return GFIRDSProductRVMap._instance;
    }

    /**
     * Fills a new entity from one message, header first and then body. The two declared exceptions
     * can only come from those two calls, since this method throws nothing itself. When either
     * call throws, the partly filled entity is dropped along with the exception.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
                                                        GFIIllegalArgumentException
    {
        // A fresh entity per call means fields missing from this message keep the entity's own
        // starting values, not values left over from an earlier message.
        GFIRDSProductEntity entity = new GFIRDSProductEntity();

        // If the header step throws, the body is never read.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    /**
     * Copies each scalar present in msg into e, then sets all ten sub-lists, then applies
     * fixed_update. A scalar whose get returns null leaves e's current value in place, so on an
     * entity that is already filled this merges rather than resets. The sub-lists, by contrast,
     * are replaced on every call. A conversion failure partway through leaves the earlier fields
     * set and the later ones untouched.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity e) throws GFIMajMinVerException,
                                                                               GFIIllegalArgumentException
    {
        // e must implement GFIRDSProductInterface, or this cast throws ClassCastException before
        // anything is read. All writes go through the interface, not GFIRDSProductEntity, so any
        // implementation of the interface can be filled here.
        GFIRDSProductInterface entity = (GFIRDSProductInterface) e;

        // temp is reused for every scalar. String fields are cast directly, so a message holding
        // another type under a String field's name, such as a number under FLD_MSGTMSTMP, ends the
        // method there with ClassCastException. That exception is unchecked and is not one of the
        // declared ones.
        Object temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);

        if (temp != null)
        {
            entity.setMsgTmStmp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PRODMSGTYP);

        if (temp != null)
        {
            entity.setProdMsgTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PRODACTNC);

        if (temp != null)
        {
            entity.setProdActnC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BBID);

        if (temp != null)
        {
            entity.setBBID((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ISSCRCYC);

        if (temp != null)
        {
            entity.setIssCrcyC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_STLMCRCYC);

        if (temp != null)
        {
            entity.setStlmCrcyC((String) temp);
        }

        // As with every String field here, the text is passed on exactly as received, with no
        // trimming, format check or conversion. An empty string is not null, so it replaces any
        // earlier value instead of being skipped.
        temp = GFIRVMessage.get(msg, FLD_MATD);

        if (temp != null)
        {
            entity.setMatD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FIINSTMTYP);

        if (temp != null)
        {
            entity.setFiInstmTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PRODTYP);

        if (temp != null)
        {
            entity.setProdTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PRODSUBTYP);

        if (temp != null)
        {
            entity.setProdSubTyp((String) temp);
        }

        // Numeric reads go through Number rather than one wrapper type, so Integer, Long, Float,
        // Double and even BigDecimal all work: an Integer 100 sets 100.0. A String under this name
        // throws ClassCastException, because the cast to Number is the only conversion tried.
        temp = GFIRVMessage.get(msg, FLD_ISSPRC);

        if (temp != null)
        {
            entity.setIssPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FLTPRC);

        if (temp != null)
        {
            entity.setFltPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FRSTCPND);

        if (temp != null)
        {
            entity.setFrstCpnD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CPNFRQ);

        if (temp != null)
        {
            entity.setCpnFrq((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CPNRATE);

        if (temp != null)
        {
            // CpnRate follows the same double path. An incoming Float 0.5F widens exactly to 0.5,
            // but 0.1F becomes the double nearest that float, 0.10000000149011612, not 0.1.
            entity.setCpnRate(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CALCTYP);

        if (temp != null)
        {
            entity.setCalcTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_DTDD);

        if (temp != null)
        {
            entity.setDtdD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_DAYSTYP);

        if (temp != null)
        {
            entity.setDaysTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ISSCNTRY);

        if (temp != null)
        {
            entity.setIssCntry((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_STLDCNTRY);

        if (temp != null)
        {
            entity.setStldCntry((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PRODSTAT);

        if (temp != null)
        {
            entity.setProdStat((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_NSDQIND);

        if (temp != null)
        {
            entity.setNsdqInd((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_NSDQINDEFFDT);

        if (temp != null)
        {
            entity.setNsdqIndEffDt((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_NSDQINDEXDT);

        if (temp != null)
        {
            entity.setNsdqIndExDt((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BBRGSECDESC);

        if (temp != null)
        {
            entity.setBbrgSecDesc((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FIUNITTRD);

        if (temp != null)
        {
            entity.setFiUnitTrd(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FIUNITPRC);

        if (temp != null)
        {
            entity.setFiUnitPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_SUBDEST);

        if (temp != null)
        {
            entity.setSubDest((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FACEVALUE);

        if (temp != null)
        {
            entity.setFaceValue(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CPNEFFD);

        if (temp != null)
        {
            entity.setCpnEffD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ISSD);

        if (temp != null)
        {
            entity.setIssD((String) temp);
        }

        // intValue truncates toward zero for fractional Numbers, so a Double 2.9 sets 2 and -2.9
        // sets -2. For a Long it keeps only the low 32 bits, so 4294967297L sets 1. Nothing here
        // rejects such input.
        temp = GFIRVMessage.get(msg, FLD_STLBUMPDAY);

        if (temp != null)
        {
            entity.setStlBumpDay(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_STLBUMPTYP);

        if (temp != null)
        {
            entity.setStlBumpTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_STLROLLTYP);

        if (temp != null)
        {
            entity.setStlRollTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ISSRNAME);

        if (temp != null)
        {
            entity.setIssrName((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BNDTRM);

        if (temp != null)
        {
            entity.setBndTrm((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_STLMMNTH);

        if (temp != null)
        {
            entity.setStlmMnth((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_RSKPRODTYP);

        if (temp != null)
        {
            entity.setRskProdTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_RSKPRODSUBTYP);

        if (temp != null)
        {
            entity.setRskProdSubTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_MRKTTYP);

        if (temp != null)
        {
            entity.setMrktTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CNTRCTTYP);

        if (temp != null)
        {
            entity.setCntrctTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_NXTCPND);

        if (temp != null)
        {
            entity.setNxtCpnD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_RPBVALA);

        if (temp != null)
        {
            entity.setRPBValA(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_OFVALA);

        if (temp != null)
        {
            entity.setOFValA(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_WHNISSC);

        if (temp != null)
        {
            entity.setWhnIssC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_GCT);

        if (temp != null)
        {
            entity.setGCT((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_GCTDESC);

        if (temp != null)
        {
            entity.setGCTDesc((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ISSRTAXC);

        if (temp != null)
        {
            entity.setIssrTaxC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_REGBEARC);

        if (temp != null)
        {
            entity.setRegBearC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SECTYPC);

        if (temp != null)
        {
            entity.setSecTypC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_COBSTYP);

        if (temp != null)
        {
            entity.setCOBSTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_AUCTND);

        if (temp != null)
        {
            entity.setAuctnD((String) temp);
        }

        // AuctnStatInd is an int among mostly String neighbours and is read the same way as
        // StlBumpDay. A message that carries it as text fails the cast to Number.
        temp = GFIRVMessage.get(msg, FLD_AUCTNSTATIND);

        if (temp != null)
        {
            entity.setAuctnStatInd(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_MSDSECDESCTYP);

        if (temp != null)
        {
            entity.setMSDSecDescTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_INTLPRODTYP);

        if (temp != null)
        {
            entity.setIntlProdTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_INTLPRODSUBTYP);

        if (temp != null)
        {
            entity.setIntlProdSubTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SECSHRTNM);

        if (temp != null)
        {
            entity.setSecShrtNm((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PROSPLGLNM);

        if (temp != null)
        {
            entity.setProspLglNm((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SDIPRODTYP);

        if (temp != null)
        {
            entity.setSDIProdTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ISSSHRTNAME);

        if (temp != null)
        {
            entity.setIssShrtName((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PRVTPLCC);

        if (temp != null)
        {
            // toCharArray gives a zero-length array for "", so the length test picks '\0' instead
            // of indexing past the end. Only x[0] is kept: "N" and "No" both set 'N', and " " sets
            // a space, which the writer below treats as a default value.
            char[] x = ((String) temp).toCharArray();
            entity.setPrvtPlcC((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_RSTRCTC);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setRstrctC((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_RSTRCTDSCRPT);

        if (temp != null)
        {
            entity.setRstrctDscrpt((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CUSPTYP);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            // CuspTyp is a single char, although most Typ fields in this map are Strings. Only the
            // first character of the incoming text reaches the entity.
            entity.setCuspTyp((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_DLVRYTYPC);

        if (temp != null)
        {
            entity.setDlvryTypC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CLRAGNT);

        if (temp != null)
        {
            entity.setClrAgnt((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PRIMCLRORG);

        if (temp != null)
        {
            entity.setPrimClrOrg((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SECPAYD);

        if (temp != null)
        {
            entity.setSecPayD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CPNTYP);

        if (temp != null)
        {
            entity.setCpnTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PAYDDELAY);

        if (temp != null)
        {
            entity.setPayDDelay(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_RESETD);

        if (temp != null)
        {
            entity.setResetD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FCTRR);

        if (temp != null)
        {
            entity.setFctrR(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FCTREFFD);

        if (temp != null)
        {
            entity.setFctrEffD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_MINDENOM);

        if (temp != null)
        {
            entity.setMinDenom(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_INCRDENOM);

        if (temp != null)
        {
            entity.setIncrDenom(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FLATINDC);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setFlatIndC((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_CPNCRCYC);

        if (temp != null)
        {
            entity.setCpnCrcyC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_REDMPTCRCYC);

        if (temp != null)
        {
            entity.setRedmptCrcyC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SEASOND);

        if (temp != null)
        {
            entity.setSeasonD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SEASONSTAT);

        if (temp != null)
        {
            entity.setSeasonStat((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_REDPAIRID);

        if (temp != null)
        {
            entity.setREDPairID((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PRNTCMPNYNAM);

        if (temp != null)
        {
            entity.setPrntCmpnyNam((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PRNTCMPNYTCKR);

        if (temp != null)
        {
            entity.setPrntCmpnyTckr((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PENCPND);

        if (temp != null)
        {
            entity.setPenCpnD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CNTRYRISKC);

        if (temp != null)
        {
            entity.setCntryRiskC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_GUARANTOR);

        if (temp != null)
        {
            entity.setGuarantor((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_GUARCNTRYC);

        if (temp != null)
        {
            entity.setGuarCntryC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SENRTIER);

        if (temp != null)
        {
            entity.setSenrTier((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CNVRSND);

        if (temp != null)
        {
            entity.setCnvrsnD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CALLEDPRC);

        if (temp != null)
        {
            entity.setCalledPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_EXDIVDAYS);

        if (temp != null)
        {
            entity.setExDivDays(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_EXDIVD);

        if (temp != null)
        {
            entity.setExDivD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_EXPTDMATD);

        if (temp != null)
        {
            entity.setExptdMatD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SBINDC);

        if (temp != null)
        {
            entity.setSBIndC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_INTDIVTYP);

        if (temp != null)
        {
            entity.setIntDivTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_OOTPAYD);

        if (temp != null)
        {
            entity.setOOTPayD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CALCLIBCALCTYP);

        if (temp != null)
        {
            entity.setCalcLibCalcTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FRSTACTVYD);

        if (temp != null)
        {
            entity.setFrstActvyD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_MRKTEXCHC);

        if (temp != null)
        {
            entity.setMrktExchC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_NYPYMTD);

        if (temp != null)
        {
            entity.setNYPymtD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_MATRDMPTNP);

        if (temp != null)
        {
            entity.setMatRdmptnP(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ALTRDMPTNCRCYC);

        if (temp != null)
        {
            entity.setAltRdmptnCrcyC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_LSTCPND);

        if (temp != null)
        {
            entity.setLstCpnD((String) temp);
        }

        // ResetDays, ResetLkbkDays and ResetDaysCnt are ints, while ResetFrq between them is a
        // char. These neighbouring fields therefore need different value types in the message: a
        // Number for the three and a String for ResetFrq.
        temp = GFIRVMessage.get(msg, FLD_RESETDAYS);

        if (temp != null)
        {
            entity.setResetDays(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_RESETLKBKDAYS);

        if (temp != null)
        {
            entity.setResetLkbkDays(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_RESETFRQ);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setResetFrq((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_RESETDAYSCNT);

        if (temp != null)
        {
            entity.setResetDaysCnt(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FRSTRESETD);

        if (temp != null)
        {
            entity.setFrstResetD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_AMTOUTSTNDNGEFFD);

        if (temp != null)
        {
            entity.setAmtOutstndngEffD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_LSTCALLD);

        if (temp != null)
        {
            entity.setLstCallD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_LSTCALLPRC);

        if (temp != null)
        {
            entity.setLstCallPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_EXTERNALF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            // ExternalF opens a long run of single-character fields, ending with MultClrOrgF, that
            // are all read this way. Sending "true" under one of them stores 't', and an empty
            // string stores '\0'.
            entity.setExternalF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_MKTMKRF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setMktMkrF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_EXTENDIBLEF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setExtendibleF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_PIKF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setPIKF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_MKWHLF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setMkWhlF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_CLLWHLONLYF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setCllWhlOnlyF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_CNVRTF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setCnvrtF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_FCTRF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setFctrF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_EUROBNDF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setEuroBndF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_HYLDUNVF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setHYldUnvF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_HYLDF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setHYldF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_PUTF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setPutF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_CALLF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setCallF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_AMORTF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setAmortF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_STRPF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setStrpF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_RUL144AF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setRul144AF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_FLOATF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setFloatF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_TRDFLATDFLTF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setTrdFlatDfltF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_INDXLNKF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setIndxLnkF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_EOMROLLSTLMF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setEOMRollStlmF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_LTTRYBNDF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setLttryBndF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_ADJRATEF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setAdjRateF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_EOMACCRF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setEOMAccrF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_SINKF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setSinkF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_BNDBULLETF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setBndBulletF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_PARIPASSUF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setPariPassuF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_PERPTLF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setPerptlF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_SEASONF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setSeasonF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_ZEROCPNF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setZeroCpnF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_ISLAMF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setIslamF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_SUKUKF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setSukukF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_DEFLTF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setDefltF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_DUALCRCYF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setDualCrcyF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_MULTCLRORGF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setMultClrOrgF((x.length > 0) ? x[0] : '\0');
        }

        // AltBondTyp is an int, unlike most Typ fields here, which travel as Strings. A sender
        // must put a number under this name or the cast to Number throws.
        temp = GFIRVMessage.get(msg, FLD_ALTBONDTYP);

        if (temp != null)
        {
            entity.setAltBondTyp(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ALTDAYSTYP);

        if (temp != null)
        {
            entity.setAltDaysTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_REDENMC);

        if (temp != null)
        {
            entity.setRedenmC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_REDENMD);

        if (temp != null)
        {
            entity.setRedenmD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_RECONVD);

        if (temp != null)
        {
            entity.setReConvD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ECBMRGN);

        if (temp != null)
        {
            entity.setECBMrgn(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ECBRSTRCT);

        if (temp != null)
        {
            entity.setECBRstrct((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_STEPF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            // StepF is a char that sits between double fields; NxtStepCpnR right after it is a
            // double.
            entity.setStepF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_NXTSTEPCPNR);

        if (temp != null)
        {
            entity.setNxtStepCpnR(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_NXTSTEPCPND);

        if (temp != null)
        {
            entity.setNxtStepCpnD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_DEFC);

        if (temp != null)
        {
            entity.setDefC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_DEBTTYP);

        if (temp != null)
        {
            entity.setDebtTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_REGSF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setRegSF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_SPRDINDX);

        if (temp != null)
        {
            entity.setSprdIndx((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SPRDINDXAMT);

        if (temp != null)
        {
            entity.setSprdIndxAmt(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMODEALSZ);

        if (temp != null)
        {
            entity.setCMODealSz(((Number) temp).doubleValue());
        }

        // CMODealI is an int while CMOTrnchI below is a String, so the same final letter does not
        // mean the same type in this map.
        temp = GFIRVMessage.get(msg, FLD_CMODEALI);

        if (temp != null)
        {
            entity.setCMODealI(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOSERIES);

        if (temp != null)
        {
            entity.setCMOSeries((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CMOTRNCHI);

        if (temp != null)
        {
            entity.setCMOTrnchI((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CMODEALSTAT);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setCMODealStat((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_DEALISSABR);

        if (temp != null)
        {
            entity.setDealIssAbr((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BBCPNFRQ);

        if (temp != null)
        {
            entity.setBBCpnFrq((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BBDAYCNTDSCRPT);

        if (temp != null)
        {
            entity.setBBDayCntDscrpt((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BBCALCTYPDSCRPT);

        if (temp != null)
        {
            entity.setBBCalcTypDscrpt((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BBCLNDRC);

        if (temp != null)
        {
            entity.setBBClndrC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BMRKSECISS);

        if (temp != null)
        {
            entity.setBmrkSecIss((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BMRKSECISSTYP);

        if (temp != null)
        {
            entity.setBmrkSecIssTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BMRKSECISSSPRD);

        if (temp != null)
        {
            entity.setBmrkSecIssSprd(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_AGENCYC);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            // AgencyC is a char, but AmortC below is a String, even though both names end in C.
            entity.setAgencyC((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_AMORTC);

        if (temp != null)
        {
            entity.setAmortC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_COLLATERALTYP);

        if (temp != null)
        {
            entity.setCollateralTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FHAF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setFhaF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_GNMAIIF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setGnmaIIF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_MTGPOOLID);

        if (temp != null)
        {
            entity.setMtgPoolID((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_MTGSECSHRTNM);

        if (temp != null)
        {
            entity.setMtgSecShrtNm((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PAYMENTC);

        if (temp != null)
        {
            entity.setPaymentC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_POOLC);

        if (temp != null)
        {
            entity.setPoolC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_POOLNUM);

        if (temp != null)
        {
            entity.setPoolNum((String) temp);
        }

        // MtgGroupId is read as an int, while MtgPoolID and PoolNum above are Strings.
        temp = GFIRVMessage.get(msg, FLD_MTGGROUPID);

        if (temp != null)
        {
            entity.setMtgGroupId(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_GNMATYP);

        if (temp != null)
        {
            entity.setGNMATyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SEASONC);

        if (temp != null)
        {
            entity.setSeasonC((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_MTGPRDMNEM);

        if (temp != null)
        {
            entity.setMtgPrdMnem((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_STLMTCLNDR);

        if (temp != null)
        {
            entity.setStlmtClndr((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ANYTIMEF);

        if (temp != null)
        {
            char[] x = ((String) temp).toCharArray();
            entity.setAnyTimeF((x.length > 0) ? x[0] : '\0');
        }

        temp = GFIRVMessage.get(msg, FLD_SINKMETHOD);

        if (temp != null)
        {
            entity.setSinkMethod((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_EXPD);

        if (temp != null)
        {
            entity.setExpD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_EXERPRC);

        if (temp != null)
        {
            entity.setExerPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FINRASECPV);

        if (temp != null)
        {
            // floatValue narrows the value. A Double 0.1 becomes the float nearest 0.1, about
            // 0.100000001, and writing the entity later sends that float, so the original's extra
            // precision is gone.
            entity.setFinraSecPV(((Number) temp).floatValue());
        }

        temp = GFIRVMessage.get(msg, FLD_FINRASECTYPE);

        if (temp != null)
        {
            entity.setFinraSecType((String) temp);
        }

        // Unlike the scalars, the ten lists are set without any null test, so each call replaces
        // any list already on the entity with whatever getEntityList yields for that name, even
        // when the message lacks the group. The lists come after every scalar, so a scalar
        // conversion failure leaves the entity's lists as they were.
        entity.setAltFiList(GFIAltFiSubRVMap.getEntityList(msg, FLD_ALTFILIST));
        entity.setPrdDscrptnList(GFIPrdDscrptnSubRVMap.getEntityList(msg, FLD_PRDDSCRPTNLIST));
        entity.setPrdRateList(GFIPrdRateSubRVMap.getEntityList(msg, FLD_PRDRATELIST));
        entity.setExchList(GFIExchSubRVMap.getEntityList(msg, FLD_EXCHLIST));
        entity.setBumpClndrList(GFIBumpClndrSubRVMap.getEntityList(msg, FLD_BUMPCLNDRLIST));
        entity.setRollClndrList(GFIRollClndrSubRVMap.getEntityList(msg, FLD_ROLLCLNDRLIST));
        entity.setCrcyPairList(GFICrcyPairSubRVMap.getEntityList(msg, FLD_CRCYPAIRLIST));
        entity.setCrcyDescList(GFICrcyDescSubRVMap.getEntityList(msg, FLD_CRCYDESCLIST));
        entity.setGenNameValPairList(GFIGenNameValPairSubRVMap.getEntityList(msg, FLD_GENNAMEVALPAIRLIST));
        entity.setRDSPrdClrOrgList(GFIRDSPrdClrOrgSubRVMap.getEntityList(msg, FLD_RDSPRDCLRORGLIST));

        // fixed_update is named by a literal rather than an FLD_ constant, and the writer uses the
        // same literal, so the two must be changed together.
        Object fixedUpdate = GFIRVMessage.get(msg,
                                              "fixed_update");

        if (fixedUpdate != null)
        {
            // The value must be a Boolean, or ClassCastException is thrown. When the field is
            // absent, the entity's flag is left alone, which on a new entity means whatever
            // default it starts with.
            entity.setFixedUpdate(((Boolean) fixedUpdate).booleanValue());
        }

        return;
    }

    /**
     * Appends the entity's scalars to msg, then its ten sub-lists, then fixed_update; header
     * fields are not written here. Each scalar has one guard. While excludeDefaultRvFields is
     * false the guard is true, so every field is added, null Strings, empty Strings and zeros
     * included, and what happens to a null String is up to GFIRVMessage.add.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity e, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        // Any e that does not implement GFIRDSProductInterface fails this cast with
        // ClassCastException before anything is added to msg, so a failed call leaves msg
        // unchanged.
        GFIRDSProductInterface entity = (GFIRDSProductInterface) e;

        // With the flag on, a String is sent only when it is neither null nor exactly "". So
        // getMsgTmStmp() returning "" adds nothing, while " " is sent because nothing is trimmed.
        // The getter is called up to three times, and the test and the add agree only if it
        // returns the same value each time.
        if (!excludeDefaultRvFields || ((entity.getMsgTmStmp() != null) && !"".equals(entity.getMsgTmStmp())))
        {
            GFIRVMessage.add(msg, FLD_MSGTMSTMP, entity.getMsgTmStmp());
        }

        if (!excludeDefaultRvFields || ((entity.getProdMsgTyp() != null) && !"".equals(entity.getProdMsgTyp())))
        {
            GFIRVMessage.add(msg, FLD_PRODMSGTYP, entity.getProdMsgTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getProdActnC() != null) && !"".equals(entity.getProdActnC())))
        {
            GFIRVMessage.add(msg, FLD_PRODACTNC, entity.getProdActnC());
        }

        if (!excludeDefaultRvFields || ((entity.getBBID() != null) && !"".equals(entity.getBBID())))
        {
            GFIRVMessage.add(msg, FLD_BBID, entity.getBBID());
        }

        if (!excludeDefaultRvFields || ((entity.getIssCrcyC() != null) && !"".equals(entity.getIssCrcyC())))
        {
            GFIRVMessage.add(msg, FLD_ISSCRCYC, entity.getIssCrcyC());
        }

        if (!excludeDefaultRvFields || ((entity.getStlmCrcyC() != null) && !"".equals(entity.getStlmCrcyC())))
        {
            GFIRVMessage.add(msg, FLD_STLMCRCYC, entity.getStlmCrcyC());
        }

        if (!excludeDefaultRvFields || ((entity.getMatD() != null) && !"".equals(entity.getMatD())))
        {
            GFIRVMessage.add(msg, FLD_MATD, entity.getMatD());
        }

        if (!excludeDefaultRvFields || ((entity.getFiInstmTyp() != null) && !"".equals(entity.getFiInstmTyp())))
        {
            GFIRVMessage.add(msg, FLD_FIINSTMTYP, entity.getFiInstmTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getProdTyp() != null) && !"".equals(entity.getProdTyp())))
        {
            GFIRVMessage.add(msg, FLD_PRODTYP, entity.getProdTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getProdSubTyp() != null) && !"".equals(entity.getProdSubTyp())))
        {
            GFIRVMessage.add(msg, FLD_PRODSUBTYP, entity.getProdSubTyp());
        }

        // Double.compare treats -0.0 as different from 0.0 and NaN as different from 0.0, so with
        // the flag on only +0.0 is dropped; -0.0, NaN and tiny values such as 1e-300 are all sent.
        // A plain != test would have dropped -0.0 as well.
        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getIssPrc()) != 0))
        {
            GFIRVMessage.add(msg, FLD_ISSPRC, entity.getIssPrc());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getFltPrc()) != 0))
        {
            GFIRVMessage.add(msg, FLD_FLTPRC, entity.getFltPrc());
        }

        if (!excludeDefaultRvFields || ((entity.getFrstCpnD() != null) && !"".equals(entity.getFrstCpnD())))
        {
            GFIRVMessage.add(msg, FLD_FRSTCPND, entity.getFrstCpnD());
        }

        if (!excludeDefaultRvFields || ((entity.getCpnFrq() != null) && !"".equals(entity.getCpnFrq())))
        {
            GFIRVMessage.add(msg, FLD_CPNFRQ, entity.getCpnFrq());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getCpnRate()) != 0))
        {
            GFIRVMessage.add(msg, FLD_CPNRATE, entity.getCpnRate());
        }

        if (!excludeDefaultRvFields || ((entity.getCalcTyp() != null) && !"".equals(entity.getCalcTyp())))
        {
            GFIRVMessage.add(msg, FLD_CALCTYP, entity.getCalcTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getDtdD() != null) && !"".equals(entity.getDtdD())))
        {
            GFIRVMessage.add(msg, FLD_DTDD, entity.getDtdD());
        }

        if (!excludeDefaultRvFields || ((entity.getDaysTyp() != null) && !"".equals(entity.getDaysTyp())))
        {
            GFIRVMessage.add(msg, FLD_DAYSTYP, entity.getDaysTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getIssCntry() != null) && !"".equals(entity.getIssCntry())))
        {
            GFIRVMessage.add(msg, FLD_ISSCNTRY, entity.getIssCntry());
        }

        if (!excludeDefaultRvFields || ((entity.getStldCntry() != null) && !"".equals(entity.getStldCntry())))
        {
            GFIRVMessage.add(msg, FLD_STLDCNTRY, entity.getStldCntry());
        }

        if (!excludeDefaultRvFields || ((entity.getProdStat() != null) && !"".equals(entity.getProdStat())))
        {
            GFIRVMessage.add(msg, FLD_PRODSTAT, entity.getProdStat());
        }

        if (!excludeDefaultRvFields || ((entity.getNsdqInd() != null) && !"".equals(entity.getNsdqInd())))
        {
            GFIRVMessage.add(msg, FLD_NSDQIND, entity.getNsdqInd());
        }

        if (!excludeDefaultRvFields || ((entity.getNsdqIndEffDt() != null) && !"".equals(entity.getNsdqIndEffDt())))
        {
            GFIRVMessage.add(msg, FLD_NSDQINDEFFDT, entity.getNsdqIndEffDt());
        }

        if (!excludeDefaultRvFields || ((entity.getNsdqIndExDt() != null) && !"".equals(entity.getNsdqIndExDt())))
        {
            GFIRVMessage.add(msg, FLD_NSDQINDEXDT, entity.getNsdqIndExDt());
        }

        if (!excludeDefaultRvFields || ((entity.getBbrgSecDesc() != null) && !"".equals(entity.getBbrgSecDesc())))
        {
            GFIRVMessage.add(msg, FLD_BBRGSECDESC, entity.getBbrgSecDesc());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getFiUnitTrd()) != 0))
        {
            GFIRVMessage.add(msg, FLD_FIUNITTRD, entity.getFiUnitTrd());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getFiUnitPrc()) != 0))
        {
            GFIRVMessage.add(msg, FLD_FIUNITPRC, entity.getFiUnitPrc());
        }

        if (!excludeDefaultRvFields || ((entity.getSubDest() != null) && !"".equals(entity.getSubDest())))
        {
            GFIRVMessage.add(msg, FLD_SUBDEST, entity.getSubDest());
        }

        // With the flag on, a face value of exactly 0.0 is not sent. A receiver reading with
        // populateEntityBodyFromMsg then keeps whatever face value its entity already had instead
        // of learning it is zero.
        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getFaceValue()) != 0))
        {
            GFIRVMessage.add(msg, FLD_FACEVALUE, entity.getFaceValue());
        }

        if (!excludeDefaultRvFields || ((entity.getCpnEffD() != null) && !"".equals(entity.getCpnEffD())))
        {
            GFIRVMessage.add(msg, FLD_CPNEFFD, entity.getCpnEffD());
        }

        if (!excludeDefaultRvFields || ((entity.getIssD() != null) && !"".equals(entity.getIssD())))
        {
            GFIRVMessage.add(msg, FLD_ISSD, entity.getIssD());
        }

        // Ints use a plain comparison, so any nonzero value, negatives included, is sent. With the
        // flag on, a real 0 cannot be told apart from an unset field and is dropped.
        if (!excludeDefaultRvFields || (0 != entity.getStlBumpDay()))
        {
            GFIRVMessage.add(msg, FLD_STLBUMPDAY, entity.getStlBumpDay());
        }

        if (!excludeDefaultRvFields || ((entity.getStlBumpTyp() != null) && !"".equals(entity.getStlBumpTyp())))
        {
            GFIRVMessage.add(msg, FLD_STLBUMPTYP, entity.getStlBumpTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getStlRollTyp() != null) && !"".equals(entity.getStlRollTyp())))
        {
            GFIRVMessage.add(msg, FLD_STLROLLTYP, entity.getStlRollTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getIssrName() != null) && !"".equals(entity.getIssrName())))
        {
            GFIRVMessage.add(msg, FLD_ISSRNAME, entity.getIssrName());
        }

        if (!excludeDefaultRvFields || ((entity.getBndTrm() != null) && !"".equals(entity.getBndTrm())))
        {
            GFIRVMessage.add(msg, FLD_BNDTRM, entity.getBndTrm());
        }

        if (!excludeDefaultRvFields || ((entity.getStlmMnth() != null) && !"".equals(entity.getStlmMnth())))
        {
            GFIRVMessage.add(msg, FLD_STLMMNTH, entity.getStlmMnth());
        }

        if (!excludeDefaultRvFields || ((entity.getRskProdTyp() != null) && !"".equals(entity.getRskProdTyp())))
        {
            GFIRVMessage.add(msg, FLD_RSKPRODTYP, entity.getRskProdTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getRskProdSubTyp() != null) && !"".equals(entity.getRskProdSubTyp())))
        {
            GFIRVMessage.add(msg, FLD_RSKPRODSUBTYP, entity.getRskProdSubTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getMrktTyp() != null) && !"".equals(entity.getMrktTyp())))
        {
            GFIRVMessage.add(msg, FLD_MRKTTYP, entity.getMrktTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getCntrctTyp() != null) && !"".equals(entity.getCntrctTyp())))
        {
            GFIRVMessage.add(msg, FLD_CNTRCTTYP, entity.getCntrctTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getNxtCpnD() != null) && !"".equals(entity.getNxtCpnD())))
        {
            GFIRVMessage.add(msg, FLD_NXTCPND, entity.getNxtCpnD());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getRPBValA()) != 0))
        {
            GFIRVMessage.add(msg, FLD_RPBVALA, entity.getRPBValA());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getOFValA()) != 0))
        {
            GFIRVMessage.add(msg, FLD_OFVALA, entity.getOFValA());
        }

        if (!excludeDefaultRvFields || ((entity.getWhnIssC() != null) && !"".equals(entity.getWhnIssC())))
        {
            GFIRVMessage.add(msg, FLD_WHNISSC, entity.getWhnIssC());
        }

        if (!excludeDefaultRvFields || ((entity.getGCT() != null) && !"".equals(entity.getGCT())))
        {
            GFIRVMessage.add(msg, FLD_GCT, entity.getGCT());
        }

        if (!excludeDefaultRvFields || ((entity.getGCTDesc() != null) && !"".equals(entity.getGCTDesc())))
        {
            GFIRVMessage.add(msg, FLD_GCTDESC, entity.getGCTDesc());
        }

        if (!excludeDefaultRvFields || ((entity.getIssrTaxC() != null) && !"".equals(entity.getIssrTaxC())))
        {
            GFIRVMessage.add(msg, FLD_ISSRTAXC, entity.getIssrTaxC());
        }

        if (!excludeDefaultRvFields || ((entity.getRegBearC() != null) && !"".equals(entity.getRegBearC())))
        {
            GFIRVMessage.add(msg, FLD_REGBEARC, entity.getRegBearC());
        }

        if (!excludeDefaultRvFields || ((entity.getSecTypC() != null) && !"".equals(entity.getSecTypC())))
        {
            GFIRVMessage.add(msg, FLD_SECTYPC, entity.getSecTypC());
        }

        if (!excludeDefaultRvFields || ((entity.getCOBSTyp() != null) && !"".equals(entity.getCOBSTyp())))
        {
            GFIRVMessage.add(msg, FLD_COBSTYP, entity.getCOBSTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getAuctnD() != null) && !"".equals(entity.getAuctnD())))
        {
            GFIRVMessage.add(msg, FLD_AUCTND, entity.getAuctnD());
        }

        // AuctnStatInd follows the int rule: with the flag on, 0 is dropped while -1 or 1 is sent.
        if (!excludeDefaultRvFields || (0 != entity.getAuctnStatInd()))
        {
            GFIRVMessage.add(msg, FLD_AUCTNSTATIND, entity.getAuctnStatInd());
        }

        if (!excludeDefaultRvFields || ((entity.getMSDSecDescTyp() != null) && !"".equals(entity.getMSDSecDescTyp())))
        {
            GFIRVMessage.add(msg, FLD_MSDSECDESCTYP, entity.getMSDSecDescTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getIntlProdTyp() != null) && !"".equals(entity.getIntlProdTyp())))
        {
            GFIRVMessage.add(msg, FLD_INTLPRODTYP, entity.getIntlProdTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getIntlProdSubTyp() != null) && !"".equals(entity.getIntlProdSubTyp())))
        {
            GFIRVMessage.add(msg, FLD_INTLPRODSUBTYP, entity.getIntlProdSubTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getSecShrtNm() != null) && !"".equals(entity.getSecShrtNm())))
        {
            GFIRVMessage.add(msg, FLD_SECSHRTNM, entity.getSecShrtNm());
        }

        if (!excludeDefaultRvFields || ((entity.getProspLglNm() != null) && !"".equals(entity.getProspLglNm())))
        {
            GFIRVMessage.add(msg, FLD_PROSPLGLNM, entity.getProspLglNm());
        }

        if (!excludeDefaultRvFields || ((entity.getSDIProdTyp() != null) && !"".equals(entity.getSDIProdTyp())))
        {
            GFIRVMessage.add(msg, FLD_SDIPRODTYP, entity.getSDIProdTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getIssShrtName() != null) && !"".equals(entity.getIssShrtName())))
        {
            GFIRVMessage.add(msg, FLD_ISSSHRTNAME, entity.getIssShrtName());
        }

        // With the flag on, a char is dropped when it is a space or '\0'; otherwise it is sent as
        // a one-character String, so 'Y' becomes "Y". With the flag off, '\0' goes out as a
        // one-character String holding NUL, which the reader maps back to '\0' through x[0]. An
        // empty String would also map to '\0', but this writer never produces one.
        if (!excludeDefaultRvFields || ((entity.getPrvtPlcC() != ' ') && (entity.getPrvtPlcC() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_PRVTPLCC, String.valueOf(entity.getPrvtPlcC()));
        }

        if (!excludeDefaultRvFields || ((entity.getRstrctC() != ' ') && (entity.getRstrctC() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_RSTRCTC, String.valueOf(entity.getRstrctC()));
        }

        if (!excludeDefaultRvFields || ((entity.getRstrctDscrpt() != null) && !"".equals(entity.getRstrctDscrpt())))
        {
            GFIRVMessage.add(msg, FLD_RSTRCTDSCRPT, entity.getRstrctDscrpt());
        }

        if (!excludeDefaultRvFields || ((entity.getCuspTyp() != ' ') && (entity.getCuspTyp() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_CUSPTYP, String.valueOf(entity.getCuspTyp()));
        }

        if (!excludeDefaultRvFields || ((entity.getDlvryTypC() != null) && !"".equals(entity.getDlvryTypC())))
        {
            GFIRVMessage.add(msg, FLD_DLVRYTYPC, entity.getDlvryTypC());
        }

        if (!excludeDefaultRvFields || ((entity.getClrAgnt() != null) && !"".equals(entity.getClrAgnt())))
        {
            GFIRVMessage.add(msg, FLD_CLRAGNT, entity.getClrAgnt());
        }

        if (!excludeDefaultRvFields || ((entity.getPrimClrOrg() != null) && !"".equals(entity.getPrimClrOrg())))
        {
            GFIRVMessage.add(msg, FLD_PRIMCLRORG, entity.getPrimClrOrg());
        }

        if (!excludeDefaultRvFields || ((entity.getSecPayD() != null) && !"".equals(entity.getSecPayD())))
        {
            GFIRVMessage.add(msg, FLD_SECPAYD, entity.getSecPayD());
        }

        if (!excludeDefaultRvFields || ((entity.getCpnTyp() != null) && !"".equals(entity.getCpnTyp())))
        {
            GFIRVMessage.add(msg, FLD_CPNTYP, entity.getCpnTyp());
        }

        if (!excludeDefaultRvFields || (0 != entity.getPayDDelay()))
        {
            // PayDDelay is an int, so -2 is sent and only 0 is held back when the flag is on.
            GFIRVMessage.add(msg, FLD_PAYDDELAY, entity.getPayDDelay());
        }

        if (!excludeDefaultRvFields || ((entity.getResetD() != null) && !"".equals(entity.getResetD())))
        {
            GFIRVMessage.add(msg, FLD_RESETD, entity.getResetD());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getFctrR()) != 0))
        {
            GFIRVMessage.add(msg, FLD_FCTRR, entity.getFctrR());
        }

        if (!excludeDefaultRvFields || ((entity.getFctrEffD() != null) && !"".equals(entity.getFctrEffD())))
        {
            GFIRVMessage.add(msg, FLD_FCTREFFD, entity.getFctrEffD());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getMinDenom()) != 0))
        {
            GFIRVMessage.add(msg, FLD_MINDENOM, entity.getMinDenom());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getIncrDenom()) != 0))
        {
            GFIRVMessage.add(msg, FLD_INCRDENOM, entity.getIncrDenom());
        }

        if (!excludeDefaultRvFields || ((entity.getFlatIndC() != ' ') && (entity.getFlatIndC() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_FLATINDC, String.valueOf(entity.getFlatIndC()));
        }

        if (!excludeDefaultRvFields || ((entity.getCpnCrcyC() != null) && !"".equals(entity.getCpnCrcyC())))
        {
            GFIRVMessage.add(msg, FLD_CPNCRCYC, entity.getCpnCrcyC());
        }

        if (!excludeDefaultRvFields || ((entity.getRedmptCrcyC() != null) && !"".equals(entity.getRedmptCrcyC())))
        {
            GFIRVMessage.add(msg, FLD_REDMPTCRCYC, entity.getRedmptCrcyC());
        }

        if (!excludeDefaultRvFields || ((entity.getSeasonD() != null) && !"".equals(entity.getSeasonD())))
        {
            GFIRVMessage.add(msg, FLD_SEASOND, entity.getSeasonD());
        }

        if (!excludeDefaultRvFields || ((entity.getSeasonStat() != null) && !"".equals(entity.getSeasonStat())))
        {
            GFIRVMessage.add(msg, FLD_SEASONSTAT, entity.getSeasonStat());
        }

        if (!excludeDefaultRvFields || ((entity.getREDPairID() != null) && !"".equals(entity.getREDPairID())))
        {
            GFIRVMessage.add(msg, FLD_REDPAIRID, entity.getREDPairID());
        }

        if (!excludeDefaultRvFields || ((entity.getPrntCmpnyNam() != null) && !"".equals(entity.getPrntCmpnyNam())))
        {
            GFIRVMessage.add(msg, FLD_PRNTCMPNYNAM, entity.getPrntCmpnyNam());
        }

        if (!excludeDefaultRvFields || ((entity.getPrntCmpnyTckr() != null) && !"".equals(entity.getPrntCmpnyTckr())))
        {
            GFIRVMessage.add(msg, FLD_PRNTCMPNYTCKR, entity.getPrntCmpnyTckr());
        }

        if (!excludeDefaultRvFields || ((entity.getPenCpnD() != null) && !"".equals(entity.getPenCpnD())))
        {
            GFIRVMessage.add(msg, FLD_PENCPND, entity.getPenCpnD());
        }

        if (!excludeDefaultRvFields || ((entity.getCntryRiskC() != null) && !"".equals(entity.getCntryRiskC())))
        {
            GFIRVMessage.add(msg, FLD_CNTRYRISKC, entity.getCntryRiskC());
        }

        if (!excludeDefaultRvFields || ((entity.getGuarantor() != null) && !"".equals(entity.getGuarantor())))
        {
            GFIRVMessage.add(msg, FLD_GUARANTOR, entity.getGuarantor());
        }

        if (!excludeDefaultRvFields || ((entity.getGuarCntryC() != null) && !"".equals(entity.getGuarCntryC())))
        {
            GFIRVMessage.add(msg, FLD_GUARCNTRYC, entity.getGuarCntryC());
        }

        if (!excludeDefaultRvFields || ((entity.getSenrTier() != null) && !"".equals(entity.getSenrTier())))
        {
            GFIRVMessage.add(msg, FLD_SENRTIER, entity.getSenrTier());
        }

        if (!excludeDefaultRvFields || ((entity.getCnvrsnD() != null) && !"".equals(entity.getCnvrsnD())))
        {
            GFIRVMessage.add(msg, FLD_CNVRSND, entity.getCnvrsnD());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getCalledPrc()) != 0))
        {
            GFIRVMessage.add(msg, FLD_CALLEDPRC, entity.getCalledPrc());
        }

        if (!excludeDefaultRvFields || (0 != entity.getExDivDays()))
        {
            GFIRVMessage.add(msg, FLD_EXDIVDAYS, entity.getExDivDays());
        }

        if (!excludeDefaultRvFields || ((entity.getExDivD() != null) && !"".equals(entity.getExDivD())))
        {
            GFIRVMessage.add(msg, FLD_EXDIVD, entity.getExDivD());
        }

        if (!excludeDefaultRvFields || ((entity.getExptdMatD() != null) && !"".equals(entity.getExptdMatD())))
        {
            GFIRVMessage.add(msg, FLD_EXPTDMATD, entity.getExptdMatD());
        }

        if (!excludeDefaultRvFields || ((entity.getSBIndC() != null) && !"".equals(entity.getSBIndC())))
        {
            GFIRVMessage.add(msg, FLD_SBINDC, entity.getSBIndC());
        }

        if (!excludeDefaultRvFields || ((entity.getIntDivTyp() != null) && !"".equals(entity.getIntDivTyp())))
        {
            GFIRVMessage.add(msg, FLD_INTDIVTYP, entity.getIntDivTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getOOTPayD() != null) && !"".equals(entity.getOOTPayD())))
        {
            GFIRVMessage.add(msg, FLD_OOTPAYD, entity.getOOTPayD());
        }

        if (!excludeDefaultRvFields || ((entity.getCalcLibCalcTyp() != null) && !"".equals(entity.getCalcLibCalcTyp())))
        {
            GFIRVMessage.add(msg, FLD_CALCLIBCALCTYP, entity.getCalcLibCalcTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getFrstActvyD() != null) && !"".equals(entity.getFrstActvyD())))
        {
            GFIRVMessage.add(msg, FLD_FRSTACTVYD, entity.getFrstActvyD());
        }

        if (!excludeDefaultRvFields || ((entity.getMrktExchC() != null) && !"".equals(entity.getMrktExchC())))
        {
            GFIRVMessage.add(msg, FLD_MRKTEXCHC, entity.getMrktExchC());
        }

        if (!excludeDefaultRvFields || ((entity.getNYPymtD() != null) && !"".equals(entity.getNYPymtD())))
        {
            GFIRVMessage.add(msg, FLD_NYPYMTD, entity.getNYPymtD());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getMatRdmptnP()) != 0))
        {
            GFIRVMessage.add(msg, FLD_MATRDMPTNP, entity.getMatRdmptnP());
        }

        if (!excludeDefaultRvFields || ((entity.getAltRdmptnCrcyC() != null) && !"".equals(entity.getAltRdmptnCrcyC())))
        {
            GFIRVMessage.add(msg, FLD_ALTRDMPTNCRCYC, entity.getAltRdmptnCrcyC());
        }

        if (!excludeDefaultRvFields || ((entity.getLstCpnD() != null) && !"".equals(entity.getLstCpnD())))
        {
            GFIRVMessage.add(msg, FLD_LSTCPND, entity.getLstCpnD());
        }

        // ResetDays and ResetLkbkDays go out as ints, while ResetFrq after them is written as a
        // one-character String. With the flag on, a 0 in either int is dropped.
        if (!excludeDefaultRvFields || (0 != entity.getResetDays()))
        {
            GFIRVMessage.add(msg, FLD_RESETDAYS, entity.getResetDays());
        }

        if (!excludeDefaultRvFields || (0 != entity.getResetLkbkDays()))
        {
            GFIRVMessage.add(msg, FLD_RESETLKBKDAYS, entity.getResetLkbkDays());
        }

        if (!excludeDefaultRvFields || ((entity.getResetFrq() != ' ') && (entity.getResetFrq() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_RESETFRQ, String.valueOf(entity.getResetFrq()));
        }

        if (!excludeDefaultRvFields || (0 != entity.getResetDaysCnt()))
        {
            GFIRVMessage.add(msg, FLD_RESETDAYSCNT, entity.getResetDaysCnt());
        }

        if (!excludeDefaultRvFields || ((entity.getFrstResetD() != null) && !"".equals(entity.getFrstResetD())))
        {
            GFIRVMessage.add(msg, FLD_FRSTRESETD, entity.getFrstResetD());
        }

        if (!excludeDefaultRvFields || ((entity.getAmtOutstndngEffD() != null) && !"".equals(entity.getAmtOutstndngEffD())))
        {
            GFIRVMessage.add(msg, FLD_AMTOUTSTNDNGEFFD, entity.getAmtOutstndngEffD());
        }

        if (!excludeDefaultRvFields || ((entity.getLstCallD() != null) && !"".equals(entity.getLstCallD())))
        {
            GFIRVMessage.add(msg, FLD_LSTCALLD, entity.getLstCallD());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getLstCallPrc()) != 0))
        {
            GFIRVMessage.add(msg, FLD_LSTCALLPRC, entity.getLstCallPrc());
        }

        // This starts the run of single-character fields, through MultClrOrgF, that all use the
        // space-or-'\0' test. A flag held as ' ' is therefore never sent while
        // excludeDefaultRvFields is true.
        if (!excludeDefaultRvFields || ((entity.getExternalF() != ' ') && (entity.getExternalF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_EXTERNALF, String.valueOf(entity.getExternalF()));
        }

        if (!excludeDefaultRvFields || ((entity.getMktMkrF() != ' ') && (entity.getMktMkrF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_MKTMKRF, String.valueOf(entity.getMktMkrF()));
        }

        if (!excludeDefaultRvFields || ((entity.getExtendibleF() != ' ') && (entity.getExtendibleF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_EXTENDIBLEF, String.valueOf(entity.getExtendibleF()));
        }

        if (!excludeDefaultRvFields || ((entity.getPIKF() != ' ') && (entity.getPIKF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_PIKF, String.valueOf(entity.getPIKF()));
        }

        if (!excludeDefaultRvFields || ((entity.getMkWhlF() != ' ') && (entity.getMkWhlF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_MKWHLF, String.valueOf(entity.getMkWhlF()));
        }

        if (!excludeDefaultRvFields || ((entity.getCllWhlOnlyF() != ' ') && (entity.getCllWhlOnlyF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_CLLWHLONLYF, String.valueOf(entity.getCllWhlOnlyF()));
        }

        if (!excludeDefaultRvFields || ((entity.getCnvrtF() != ' ') && (entity.getCnvrtF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_CNVRTF, String.valueOf(entity.getCnvrtF()));
        }

        if (!excludeDefaultRvFields || ((entity.getFctrF() != ' ') && (entity.getFctrF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_FCTRF, String.valueOf(entity.getFctrF()));
        }

        if (!excludeDefaultRvFields || ((entity.getEuroBndF() != ' ') && (entity.getEuroBndF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_EUROBNDF, String.valueOf(entity.getEuroBndF()));
        }

        if (!excludeDefaultRvFields || ((entity.getHYldUnvF() != ' ') && (entity.getHYldUnvF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_HYLDUNVF, String.valueOf(entity.getHYldUnvF()));
        }

        if (!excludeDefaultRvFields || ((entity.getHYldF() != ' ') && (entity.getHYldF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_HYLDF, String.valueOf(entity.getHYldF()));
        }

        if (!excludeDefaultRvFields || ((entity.getPutF() != ' ') && (entity.getPutF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_PUTF, String.valueOf(entity.getPutF()));
        }

        if (!excludeDefaultRvFields || ((entity.getCallF() != ' ') && (entity.getCallF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_CALLF, String.valueOf(entity.getCallF()));
        }

        if (!excludeDefaultRvFields || ((entity.getAmortF() != ' ') && (entity.getAmortF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_AMORTF, String.valueOf(entity.getAmortF()));
        }

        if (!excludeDefaultRvFields || ((entity.getStrpF() != ' ') && (entity.getStrpF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_STRPF, String.valueOf(entity.getStrpF()));
        }

        if (!excludeDefaultRvFields || ((entity.getRul144AF() != ' ') && (entity.getRul144AF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_RUL144AF, String.valueOf(entity.getRul144AF()));
        }

        if (!excludeDefaultRvFields || ((entity.getFloatF() != ' ') && (entity.getFloatF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_FLOATF, String.valueOf(entity.getFloatF()));
        }

        if (!excludeDefaultRvFields || ((entity.getTrdFlatDfltF() != ' ') && (entity.getTrdFlatDfltF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_TRDFLATDFLTF, String.valueOf(entity.getTrdFlatDfltF()));
        }

        if (!excludeDefaultRvFields || ((entity.getIndxLnkF() != ' ') && (entity.getIndxLnkF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_INDXLNKF, String.valueOf(entity.getIndxLnkF()));
        }

        if (!excludeDefaultRvFields || ((entity.getEOMRollStlmF() != ' ') && (entity.getEOMRollStlmF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_EOMROLLSTLMF, String.valueOf(entity.getEOMRollStlmF()));
        }

        if (!excludeDefaultRvFields || ((entity.getLttryBndF() != ' ') && (entity.getLttryBndF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_LTTRYBNDF, String.valueOf(entity.getLttryBndF()));
        }

        if (!excludeDefaultRvFields || ((entity.getAdjRateF() != ' ') && (entity.getAdjRateF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_ADJRATEF, String.valueOf(entity.getAdjRateF()));
        }

        if (!excludeDefaultRvFields || ((entity.getEOMAccrF() != ' ') && (entity.getEOMAccrF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_EOMACCRF, String.valueOf(entity.getEOMAccrF()));
        }

        if (!excludeDefaultRvFields || ((entity.getSinkF() != ' ') && (entity.getSinkF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_SINKF, String.valueOf(entity.getSinkF()));
        }

        if (!excludeDefaultRvFields || ((entity.getBndBulletF() != ' ') && (entity.getBndBulletF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_BNDBULLETF, String.valueOf(entity.getBndBulletF()));
        }

        if (!excludeDefaultRvFields || ((entity.getPariPassuF() != ' ') && (entity.getPariPassuF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_PARIPASSUF, String.valueOf(entity.getPariPassuF()));
        }

        if (!excludeDefaultRvFields || ((entity.getPerptlF() != ' ') && (entity.getPerptlF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_PERPTLF, String.valueOf(entity.getPerptlF()));
        }

        if (!excludeDefaultRvFields || ((entity.getSeasonF() != ' ') && (entity.getSeasonF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_SEASONF, String.valueOf(entity.getSeasonF()));
        }

        if (!excludeDefaultRvFields || ((entity.getZeroCpnF() != ' ') && (entity.getZeroCpnF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_ZEROCPNF, String.valueOf(entity.getZeroCpnF()));
        }

        if (!excludeDefaultRvFields || ((entity.getIslamF() != ' ') && (entity.getIslamF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_ISLAMF, String.valueOf(entity.getIslamF()));
        }

        if (!excludeDefaultRvFields || ((entity.getSukukF() != ' ') && (entity.getSukukF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_SUKUKF, String.valueOf(entity.getSukukF()));
        }

        if (!excludeDefaultRvFields || ((entity.getDefltF() != ' ') && (entity.getDefltF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_DEFLTF, String.valueOf(entity.getDefltF()));
        }

        if (!excludeDefaultRvFields || ((entity.getDualCrcyF() != ' ') && (entity.getDualCrcyF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_DUALCRCYF, String.valueOf(entity.getDualCrcyF()));
        }

        if (!excludeDefaultRvFields || ((entity.getMultClrOrgF() != ' ') && (entity.getMultClrOrgF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_MULTCLRORGF, String.valueOf(entity.getMultClrOrgF()));
        }

        // AltBondTyp is sent as an int, so with the flag on a 0 disappears from the message,
        // whereas a String Typ field holding "0" would still be sent.
        if (!excludeDefaultRvFields || (0 != entity.getAltBondTyp()))
        {
            GFIRVMessage.add(msg, FLD_ALTBONDTYP, entity.getAltBondTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getAltDaysTyp() != null) && !"".equals(entity.getAltDaysTyp())))
        {
            GFIRVMessage.add(msg, FLD_ALTDAYSTYP, entity.getAltDaysTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getRedenmC() != null) && !"".equals(entity.getRedenmC())))
        {
            GFIRVMessage.add(msg, FLD_REDENMC, entity.getRedenmC());
        }

        if (!excludeDefaultRvFields || ((entity.getRedenmD() != null) && !"".equals(entity.getRedenmD())))
        {
            GFIRVMessage.add(msg, FLD_REDENMD, entity.getRedenmD());
        }

        if (!excludeDefaultRvFields || ((entity.getReConvD() != null) && !"".equals(entity.getReConvD())))
        {
            GFIRVMessage.add(msg, FLD_RECONVD, entity.getReConvD());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getECBMrgn()) != 0))
        {
            GFIRVMessage.add(msg, FLD_ECBMRGN, entity.getECBMrgn());
        }

        if (!excludeDefaultRvFields || ((entity.getECBRstrct() != null) && !"".equals(entity.getECBRstrct())))
        {
            GFIRVMessage.add(msg, FLD_ECBRSTRCT, entity.getECBRstrct());
        }

        if (!excludeDefaultRvFields || ((entity.getStepF() != ' ') && (entity.getStepF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_STEPF, String.valueOf(entity.getStepF()));
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getNxtStepCpnR()) != 0))
        {
            GFIRVMessage.add(msg, FLD_NXTSTEPCPNR, entity.getNxtStepCpnR());
        }

        if (!excludeDefaultRvFields || ((entity.getNxtStepCpnD() != null) && !"".equals(entity.getNxtStepCpnD())))
        {
            GFIRVMessage.add(msg, FLD_NXTSTEPCPND, entity.getNxtStepCpnD());
        }

        if (!excludeDefaultRvFields || ((entity.getDefC() != null) && !"".equals(entity.getDefC())))
        {
            GFIRVMessage.add(msg, FLD_DEFC, entity.getDefC());
        }

        if (!excludeDefaultRvFields || ((entity.getDebtTyp() != null) && !"".equals(entity.getDebtTyp())))
        {
            GFIRVMessage.add(msg, FLD_DEBTTYP, entity.getDebtTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getRegSF() != ' ') && (entity.getRegSF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_REGSF, String.valueOf(entity.getRegSF()));
        }

        if (!excludeDefaultRvFields || ((entity.getSprdIndx() != null) && !"".equals(entity.getSprdIndx())))
        {
            GFIRVMessage.add(msg, FLD_SPRDINDX, entity.getSprdIndx());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getSprdIndxAmt()) != 0))
        {
            GFIRVMessage.add(msg, FLD_SPRDINDXAMT, entity.getSprdIndxAmt());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getCMODealSz()) != 0))
        {
            GFIRVMessage.add(msg, FLD_CMODEALSZ, entity.getCMODealSz());
        }

        // CMODealI is dropped at 0, while CMOTrnchI below is dropped only when null or "". The two
        // neighbouring fields follow different default rules because their types differ.
        if (!excludeDefaultRvFields || (0 != entity.getCMODealI()))
        {
            GFIRVMessage.add(msg, FLD_CMODEALI, entity.getCMODealI());
        }

        if (!excludeDefaultRvFields || ((entity.getCMOSeries() != null) && !"".equals(entity.getCMOSeries())))
        {
            GFIRVMessage.add(msg, FLD_CMOSERIES, entity.getCMOSeries());
        }

        if (!excludeDefaultRvFields || ((entity.getCMOTrnchI() != null) && !"".equals(entity.getCMOTrnchI())))
        {
            GFIRVMessage.add(msg, FLD_CMOTRNCHI, entity.getCMOTrnchI());
        }

        if (!excludeDefaultRvFields || ((entity.getCMODealStat() != ' ') && (entity.getCMODealStat() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_CMODEALSTAT, String.valueOf(entity.getCMODealStat()));
        }

        if (!excludeDefaultRvFields || ((entity.getDealIssAbr() != null) && !"".equals(entity.getDealIssAbr())))
        {
            GFIRVMessage.add(msg, FLD_DEALISSABR, entity.getDealIssAbr());
        }

        if (!excludeDefaultRvFields || ((entity.getBBCpnFrq() != null) && !"".equals(entity.getBBCpnFrq())))
        {
            GFIRVMessage.add(msg, FLD_BBCPNFRQ, entity.getBBCpnFrq());
        }

        if (!excludeDefaultRvFields || ((entity.getBBDayCntDscrpt() != null) && !"".equals(entity.getBBDayCntDscrpt())))
        {
            GFIRVMessage.add(msg, FLD_BBDAYCNTDSCRPT, entity.getBBDayCntDscrpt());
        }

        if (!excludeDefaultRvFields || ((entity.getBBCalcTypDscrpt() != null) && !"".equals(entity.getBBCalcTypDscrpt())))
        {
            GFIRVMessage.add(msg, FLD_BBCALCTYPDSCRPT, entity.getBBCalcTypDscrpt());
        }

        if (!excludeDefaultRvFields || ((entity.getBBClndrC() != null) && !"".equals(entity.getBBClndrC())))
        {
            GFIRVMessage.add(msg, FLD_BBCLNDRC, entity.getBBClndrC());
        }

        if (!excludeDefaultRvFields || ((entity.getBmrkSecIss() != null) && !"".equals(entity.getBmrkSecIss())))
        {
            GFIRVMessage.add(msg, FLD_BMRKSECISS, entity.getBmrkSecIss());
        }

        if (!excludeDefaultRvFields || ((entity.getBmrkSecIssTyp() != null) && !"".equals(entity.getBmrkSecIssTyp())))
        {
            GFIRVMessage.add(msg, FLD_BMRKSECISSTYP, entity.getBmrkSecIssTyp());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getBmrkSecIssSprd()) != 0))
        {
            GFIRVMessage.add(msg, FLD_BMRKSECISSSPRD, entity.getBmrkSecIssSprd());
        }

        if (!excludeDefaultRvFields || ((entity.getAgencyC() != ' ') && (entity.getAgencyC() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_AGENCYC, String.valueOf(entity.getAgencyC()));
        }

        if (!excludeDefaultRvFields || ((entity.getAmortC() != null) && !"".equals(entity.getAmortC())))
        {
            GFIRVMessage.add(msg, FLD_AMORTC, entity.getAmortC());
        }

        if (!excludeDefaultRvFields || ((entity.getCollateralTyp() != null) && !"".equals(entity.getCollateralTyp())))
        {
            GFIRVMessage.add(msg, FLD_COLLATERALTYP, entity.getCollateralTyp());
        }

        if (!excludeDefaultRvFields || ((entity.getFhaF() != ' ') && (entity.getFhaF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_FHAF, String.valueOf(entity.getFhaF()));
        }

        if (!excludeDefaultRvFields || ((entity.getGnmaIIF() != ' ') && (entity.getGnmaIIF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_GNMAIIF, String.valueOf(entity.getGnmaIIF()));
        }

        if (!excludeDefaultRvFields || ((entity.getMtgPoolID() != null) && !"".equals(entity.getMtgPoolID())))
        {
            GFIRVMessage.add(msg, FLD_MTGPOOLID, entity.getMtgPoolID());
        }

        if (!excludeDefaultRvFields || ((entity.getMtgSecShrtNm() != null) && !"".equals(entity.getMtgSecShrtNm())))
        {
            GFIRVMessage.add(msg, FLD_MTGSECSHRTNM, entity.getMtgSecShrtNm());
        }

        if (!excludeDefaultRvFields || ((entity.getPaymentC() != null) && !"".equals(entity.getPaymentC())))
        {
            GFIRVMessage.add(msg, FLD_PAYMENTC, entity.getPaymentC());
        }

        if (!excludeDefaultRvFields || ((entity.getPoolC() != null) && !"".equals(entity.getPoolC())))
        {
            GFIRVMessage.add(msg, FLD_POOLC, entity.getPoolC());
        }

        if (!excludeDefaultRvFields || ((entity.getPoolNum() != null) && !"".equals(entity.getPoolNum())))
        {
            GFIRVMessage.add(msg, FLD_POOLNUM, entity.getPoolNum());
        }

        if (!excludeDefaultRvFields || (0 != entity.getMtgGroupId()))
        {
            GFIRVMessage.add(msg, FLD_MTGGROUPID, entity.getMtgGroupId());
        }

        if (!excludeDefaultRvFields || ((entity.getGNMATyp() != null) && !"".equals(entity.getGNMATyp())))
        {
            GFIRVMessage.add(msg, FLD_GNMATYP, entity.getGNMATyp());
        }

        if (!excludeDefaultRvFields || ((entity.getSeasonC() != null) && !"".equals(entity.getSeasonC())))
        {
            GFIRVMessage.add(msg, FLD_SEASONC, entity.getSeasonC());
        }

        if (!excludeDefaultRvFields || ((entity.getMtgPrdMnem() != null) && !"".equals(entity.getMtgPrdMnem())))
        {
            GFIRVMessage.add(msg, FLD_MTGPRDMNEM, entity.getMtgPrdMnem());
        }

        if (!excludeDefaultRvFields || ((entity.getStlmtClndr() != null) && !"".equals(entity.getStlmtClndr())))
        {
            GFIRVMessage.add(msg, FLD_STLMTCLNDR, entity.getStlmtClndr());
        }

        if (!excludeDefaultRvFields || ((entity.getAnyTimeF() != ' ') && (entity.getAnyTimeF() != '\0')))
        {
            GFIRVMessage.add(msg, FLD_ANYTIMEF, String.valueOf(entity.getAnyTimeF()));
        }

        if (!excludeDefaultRvFields || ((entity.getSinkMethod() != null) && !"".equals(entity.getSinkMethod())))
        {
            GFIRVMessage.add(msg, FLD_SINKMETHOD, entity.getSinkMethod());
        }

        if (!excludeDefaultRvFields || ((entity.getExpD() != null) && !"".equals(entity.getExpD())))
        {
            GFIRVMessage.add(msg, FLD_EXPD, entity.getExpD());
        }

        if (!excludeDefaultRvFields || (Double.compare(0.0, entity.getExerPrc()) != 0))
        {
            GFIRVMessage.add(msg, FLD_EXERPRC, entity.getExerPrc());
        }

        // Float.compare follows the same rule as Double.compare: -0.0F and NaN are sent, and only
        // +0.0F is dropped when the flag is on.
        if (!excludeDefaultRvFields || (Float.compare(0.0F, entity.getFinraSecPV()) != 0))
        {
            GFIRVMessage.add(msg, FLD_FINRASECPV, entity.getFinraSecPV());
        }

        if (!excludeDefaultRvFields || ((entity.getFinraSecType() != null) && !"".equals(entity.getFinraSecType())))
        {
            GFIRVMessage.add(msg, FLD_FINRASECTYPE, entity.getFinraSecType());
        }

        // The sub-maps take message, list and name in that order, while their getEntityList
        // counterparts take message and then name. These calls come after every scalar, so an
        // exception from a scalar add leaves the lists unwritten.
        GFIAltFiSubRVMap.getMessage(msg, entity.getAltFiList(), FLD_ALTFILIST);
        GFIPrdDscrptnSubRVMap.getMessage(msg, entity.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST);
        GFIPrdRateSubRVMap.getMessage(msg, entity.getPrdRateList(), FLD_PRDRATELIST);
        GFIExchSubRVMap.getMessage(msg, entity.getExchList(), FLD_EXCHLIST);
        GFIBumpClndrSubRVMap.getMessage(msg, entity.getBumpClndrList(), FLD_BUMPCLNDRLIST);
        GFIRollClndrSubRVMap.getMessage(msg, entity.getRollClndrList(), FLD_ROLLCLNDRLIST);
        GFICrcyPairSubRVMap.getMessage(msg, entity.getCrcyPairList(), FLD_CRCYPAIRLIST);
        GFICrcyDescSubRVMap.getMessage(msg, entity.getCrcyDescList(), FLD_CRCYDESCLIST);
        GFIGenNameValPairSubRVMap.getMessage(msg, entity.getGenNameValPairList(), FLD_GENNAMEVALPAIRLIST);
        GFIRDSPrdClrOrgSubRVMap.getMessage(msg, entity.getRDSPrdClrOrgList(), FLD_RDSPRDCLRORGLIST);

        // Only true is ever written. A false flag adds no field at all, so a receiver reading with
        // populateEntityBodyFromMsg keeps its entity's existing flag rather than seeing false.
        if (entity.isFixedUpdate())
        {
            GFIRVMessage.add(msg, "fixed_update", true);
        }

        return;
    }

    /**
     * Returns 1.0 in every case, whatever major version the three-argument constructor passed to
     * the superclass.
     */
    public double getMajVers()
    {
        return 1.0;
    }

    /**
     * Returns 1.0 in every case, whatever minor version the three-argument constructor passed to
     * the superclass.
     */
    public double getMinVers()
    {
        return 1.0;
    }

    /**
     * Loads a class by name through Class.forName, which also initialises it if needed. Here it is
     * called from this class's own static method with this class's name, so the class is already
     * initialised by then.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked Error, so getInstance
            // needs no throws clause. Only the message text carries over; the original exception
            // is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
