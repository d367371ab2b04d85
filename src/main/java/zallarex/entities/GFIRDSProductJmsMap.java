/*
 * Converts between a JMS MapMessage and an RDS product entity in both directions, keyed by the
 * FLD_ string constants that both directions share. Inbound, getEntity creates a fresh
 * GFIRDSProductEntity and runs the inherited populateEntityHeaderFromMsg.
 * populateEntityBodyFromMsg then copies every body item, turning one-character strings into chars
 * and handing each repeating group to a sub-map class's static getEntityList. Outbound,
 * populateMessageBodyFromEntity writes the same keys with matching JMS types, sending chars as
 * one-character strings and groups through each sub-map's getMessage. getInstance hands out one
 * lazily built shared instance under a lock on the class object, and both directions report a
 * JMSException as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Only message bodies are mapped by the overrides in this class; for the inbound header, getEntity
 * calls the inherited populateEntityHeaderFromMsg before the body is read. The class adds no
 * instance fields of its own, so per-message data lives only in the entity or message passed
 * through each call.
 */
public class GFIRDSProductJmsMap extends GFIEntityJmsMessageMap {

    /**
     * Shared instance built by the first getInstance call and returned by later calls. It is
     * public and non-final, so any code that assigns it changes what getInstance returns, and
     * setting it back to null makes the next getInstance build a new one.
     */
    public static GFIRDSProductJmsMap _instance = null;
    /**
     * Each FLD_ constant is a MapMessage item name used by both populate methods, so changing a
     * value changes the key for reading and writing at once and stops this map from exchanging
     * that field with any peer still using the old name. The constants are declared in the order
     * both methods visit them; the one item not named here is fixed_update, written as a literal
     * in both methods.
     */
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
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
     * Every key from here through FLD_MULTCLRORGF carries a single character: the read side keeps
     * the first character of the string item, or '\0' when it is absent or empty, and the write
     * side sends the char back as a one-character string.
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
    /**
     * Value types follow the getter and setter pair, not the name: this key, like
     * FLD_AUCTNSTATIND, FLD_CMODEALI and FLD_MTGGROUPID, holds an int, while most other type-like
     * keys hold strings.
     */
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
    public static final String FLD_FINRASECPV = "FinraSecPV";
    public static final String FLD_FINRASECTYPE = "FinraSecType";
    /**
     * The ten keys from here to the end name repeating groups. Neither populate method reads or
     * writes them directly; each is handed, with the whole message, to the matching sub-map's
     * static getEntityList or getMessage, so the layout of a group under its key is set by that
     * sub-map.
     */
    public static final String FLD_ALTFILIST = "AltFi";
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
     * Passes the entity type, the transport label "JMS" and version 1.0 / 1.0 to the base
     * constructor, the same pair getMajVers and getMinVers report.
     */
    public GFIRDSProductJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 1.0);
    }

    /**
     * Passes the given version pair to the base constructor; getMajVers and getMinVers in this
     * class do not read these arguments and return 1.0.
     */
    public GFIRDSProductJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * No-argument form used by getInstance; it delegates to the one-argument constructor with
     * entity type 9975, which in turn sets version 1.0 / 1.0.
     */
    public GFIRDSProductJmsMap() {
        this(9975);
    }

    /**
     * Class object that getInstance locks on; it is filled in on the first call through
     * classForName and reused by every later call.
     */
    static Class cachedClass = null;
    /**
     * Returns the shared map, creating it on first use; the declared return type is the base
     * class, so a caller needing the RDS-specific type must cast. The monitor is the Class object
     * for this class, the same object as GFIRDSProductJmsMap.class, so a static synchronized
     * method here would share the same lock.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        // The conditional is evaluated before the lock is taken: on the first call it stores the
        // result of classForName in cachedClass and locks on it, and later calls lock on the
        // cached value. Concurrent first calls may each look the class up, but they get the same
        // Class object and so the same lock. A lookup failure throws NoClassDefFoundError here,
        // outside the try block, so it escapes getInstance.
        synchronized (cachedClass == null ? cachedClass = classForName("zallarex.entities.GFIRDSProductJmsMap") : cachedClass) {
            try {
                // Checked while holding the lock, so concurrent first calls create one instance
                // between them. If construction throws an Exception, the catch block below
                // discards it and _instance stays null, so this call returns null and the next
                // call tries again.
                if (_instance == null) {
                    _instance = new GFIRDSProductJmsMap();
                }
            } catch (Exception ex) {
            }
        }
        // Read after the lock is released; returns the shared object, or null if construction
        // failed.
        return _instance;
    }

    /**
     * Fixed at 1.0 whatever version was passed to the constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Like getMajVers, fixed at 1.0.
     */
    public double getMinVers() {
        return 1.0;
    }

    /**
     * Builds a new entity from a message: the header first through the inherited
     * populateEntityHeaderFromMsg, then the body through the override below. Each call returns a
     * distinct object. An exception from either step propagates to the caller, and the partly
     * filled entity is dropped with it.
     */
    public GFIBaseEntity getEntity(MapMessage msg)
            throws GFIMajMinVerException, GFIIllegalArgumentException {

        // The concrete entity created here is what populateEntityBodyFromMsg later casts to
        // GFIRDSProductInterface, so the two types must stay compatible or every inbound message
        // fails with ClassCastException.
        GFIRDSProductEntity entity = new GFIRDSProductEntity();
        // Header first; if this step throws, the body is never read.
        populateEntityHeaderFromMsg(msg, entity);

        // The body is written into the same object the header step just filled.
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    /**
     * Copies every body item of msg into eS, which must implement GFIRDSProductInterface, or the
     * cast throws ClassCastException before any field is touched. Strings, doubles, ints and the
     * one float are read with the getter that matches the setter used by
     * populateMessageBodyFromEntity. Char fields arrive as strings and are cut to their first
     * character, and repeating groups go through the sub-map classes. Setters run in sequence, so
     * a JMSException part-way leaves the earlier fields set and the later ones unchanged before it
     * is rethrown as GFIIllegalArgumentException.
     */
    @Override
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
            throws GFIMajMinVerException,
            GFIIllegalArgumentException {
        // Cast generic entity to the RDS product interface
        GFIRDSProductInterface entity = (GFIRDSProductInterface) eS;

        try {
            // Under the JMS MapMessage contract, getString returns null for an item that is not in
            // the message, so a missing string field reaches its setter as null rather than
            // failing.
            entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
            entity.setProdMsgTyp(msg.getString(FLD_PRODMSGTYP));
            entity.setProdActnC(msg.getString(FLD_PRODACTNC));
            entity.setBBID(msg.getString(FLD_BBID));
            entity.setIssCrcyC(msg.getString(FLD_ISSCRCYC));
            entity.setStlmCrcyC(msg.getString(FLD_STLMCRCYC));
            entity.setMatD(msg.getString(FLD_MATD));
            entity.setFiInstmTyp(msg.getString(FLD_FIINSTMTYP));
            entity.setProdTyp(msg.getString(FLD_PRODTYP));
            entity.setProdSubTyp(msg.getString(FLD_PRODSUBTYP));
            // Numeric getters are paired with the setter type on the write side. Under the JMS
            // conversion rules an item written with setDouble can be read back only as a double or
            // a String, so changing the type on one side alone makes this read throw
            // MessageFormatException, a JMSException that ends up as GFIIllegalArgumentException.
            entity.setIssPrc(msg.getDouble(FLD_ISSPRC));
            entity.setFltPrc(msg.getDouble(FLD_FLTPRC));
            entity.setFrstCpnD(msg.getString(FLD_FRSTCPND));
            entity.setCpnFrq(msg.getString(FLD_CPNFRQ));
            entity.setCpnRate(msg.getDouble(FLD_CPNRATE));
            entity.setCalcTyp(msg.getString(FLD_CALCTYP));
            entity.setDtdD(msg.getString(FLD_DTDD));
            entity.setDaysTyp(msg.getString(FLD_DAYSTYP));
            entity.setIssCntry(msg.getString(FLD_ISSCNTRY));
            entity.setStldCntry(msg.getString(FLD_STLDCNTRY));
            entity.setProdStat(msg.getString(FLD_PRODSTAT));
            entity.setNsdqInd(msg.getString(FLD_NSDQIND));
            entity.setNsdqIndEffDt(msg.getString(FLD_NSDQINDEFFDT));
            entity.setNsdqIndExDt(msg.getString(FLD_NSDQINDEXDT));
            entity.setBbrgSecDesc(msg.getString(FLD_BBRGSECDESC));
            entity.setFiUnitTrd(msg.getDouble(FLD_FIUNITTRD));
            entity.setFiUnitPrc(msg.getDouble(FLD_FIUNITPRC));
            entity.setSubDest(msg.getString(FLD_SUBDEST));
            entity.setFaceValue(msg.getDouble(FLD_FACEVALUE));
            entity.setCpnEffD(msg.getString(FLD_CPNEFFD));
            entity.setIssD(msg.getString(FLD_ISSD));
            // First int field; an item written with setInt can be read as an int, long or String,
            // but not as a double, so the int getters and setters must stay paired.
            entity.setStlBumpDay(msg.getInt(FLD_STLBUMPDAY));
            entity.setStlBumpTyp(msg.getString(FLD_STLBUMPTYP));
            entity.setStlRollTyp(msg.getString(FLD_STLROLLTYP));
            entity.setIssrName(msg.getString(FLD_ISSRNAME));
            entity.setBndTrm(msg.getString(FLD_BNDTRM));
            entity.setStlmMnth(msg.getString(FLD_STLMMNTH));
            entity.setRskProdTyp(msg.getString(FLD_RSKPRODTYP));
            entity.setRskProdSubTyp(msg.getString(FLD_RSKPRODSUBTYP));
            entity.setMrktTyp(msg.getString(FLD_MRKTTYP));
            entity.setCntrctTyp(msg.getString(FLD_CNTRCTTYP));
            entity.setNxtCpnD(msg.getString(FLD_NXTCPND));
            // RPBValA and OFValA are doubles, read and written with the double pair like the other
            // amounts and prices.
            entity.setRPBValA(msg.getDouble(FLD_RPBVALA));
            entity.setOFValA(msg.getDouble(FLD_OFVALA));
            entity.setWhnIssC(msg.getString(FLD_WHNISSC));
            entity.setGCT(msg.getString(FLD_GCT));
            entity.setGCTDesc(msg.getString(FLD_GCTDESC));
            entity.setIssrTaxC(msg.getString(FLD_ISSRTAXC));
            entity.setRegBearC(msg.getString(FLD_REGBEARC));
            entity.setSecTypC(msg.getString(FLD_SECTYPC));
            entity.setCOBSTyp(msg.getString(FLD_COBSTYP));
            entity.setAuctnD(msg.getString(FLD_AUCTND));
            // AuctnStatInd is an int even though neighbouring indicator-like fields are strings or
            // chars; the write side uses setInt to match.
            entity.setAuctnStatInd(msg.getInt(FLD_AUCTNSTATIND));
            entity.setMSDSecDescTyp(msg.getString(FLD_MSDSECDESCTYP));
            entity.setIntlProdTyp(msg.getString(FLD_INTLPRODTYP));
            entity.setIntlProdSubTyp(msg.getString(FLD_INTLPRODSUBTYP));
            entity.setSecShrtNm(msg.getString(FLD_SECSHRTNM));
            entity.setProspLglNm(msg.getString(FLD_PROSPLGLNM));
            entity.setSDIProdTyp(msg.getString(FLD_SDIPRODTYP));
            entity.setIssShrtName(msg.getString(FLD_ISSSHRTNAME));

            // Holder reused by every single-character field below; each block assigns it before
            // use, so a value from one field never carries into the next.
            String temp;
            temp = msg.getString(FLD_PRVTPLCC);
            // An absent item yields null here, and null becomes '\0', the same value an empty
            // string produces in the branch below.
            if (temp == null) {
                entity.setPrvtPlcC('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setPrvtPlcC(x.length > 0 ? x[0] : '\0');
            }

            // Same rules as FLD_PRVTPLCC: null or empty gives '\0', otherwise the first character.
            // Every char field below repeats this block with its own key and setter.
            temp = msg.getString(FLD_RSTRCTC);
            if (temp == null) {
                entity.setRstrctC('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setRstrctC(x.length > 0 ? x[0] : '\0');
            }
            // RstrctDscrpt sits between two char fields but is a plain string, read whole with no
            // truncation.
            entity.setRstrctDscrpt(msg.getString(FLD_RSTRCTDSCRPT));

            // CuspTyp is a char despite its name; a value such as "AB" is stored as 'A'.
            temp = msg.getString(FLD_CUSPTYP);
            if (temp == null) {
                entity.setCuspTyp('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setCuspTyp(x.length > 0 ? x[0] : '\0');
            }

            entity.setDlvryTypC(msg.getString(FLD_DLVRYTYPC));
            entity.setClrAgnt(msg.getString(FLD_CLRAGNT));
            entity.setPrimClrOrg(msg.getString(FLD_PRIMCLRORG));
            entity.setSecPayD(msg.getString(FLD_SECPAYD));
            entity.setCpnTyp(msg.getString(FLD_CPNTYP));
            // PayDDelay is an int and is written with setInt, so a peer sending it as a double
            // would make this read fail.
            entity.setPayDDelay(msg.getInt(FLD_PAYDDELAY));
            entity.setResetD(msg.getString(FLD_RESETD));
            entity.setFctrR(msg.getDouble(FLD_FCTRR));
            entity.setFctrEffD(msg.getString(FLD_FCTREFFD));
            entity.setMinDenom(msg.getDouble(FLD_MINDENOM));
            entity.setIncrDenom(msg.getDouble(FLD_INCRDENOM));

            // FlatIndC follows the same first-character rule as the other char fields.
            temp = msg.getString(FLD_FLATINDC);
            if (temp == null) {
                entity.setFlatIndC('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setFlatIndC(x.length > 0 ? x[0] : '\0');
            }

            entity.setCpnCrcyC(msg.getString(FLD_CPNCRCYC));
            entity.setRedmptCrcyC(msg.getString(FLD_REDMPTCRCYC));
            entity.setSeasonD(msg.getString(FLD_SEASOND));
            entity.setSeasonStat(msg.getString(FLD_SEASONSTAT));
            entity.setREDPairID(msg.getString(FLD_REDPAIRID));
            entity.setPrntCmpnyNam(msg.getString(FLD_PRNTCMPNYNAM));
            entity.setPrntCmpnyTckr(msg.getString(FLD_PRNTCMPNYTCKR));
            entity.setPenCpnD(msg.getString(FLD_PENCPND));
            entity.setCntryRiskC(msg.getString(FLD_CNTRYRISKC));
            entity.setGuarantor(msg.getString(FLD_GUARANTOR));
            entity.setGuarCntryC(msg.getString(FLD_GUARCNTRYC));
            entity.setSenrTier(msg.getString(FLD_SENRTIER));
            entity.setCnvrsnD(msg.getString(FLD_CNVRSND));
            entity.setCalledPrc(msg.getDouble(FLD_CALLEDPRC));
            entity.setExDivDays(msg.getInt(FLD_EXDIVDAYS));
            entity.setExDivD(msg.getString(FLD_EXDIVD));
            entity.setExptdMatD(msg.getString(FLD_EXPTDMATD));
            entity.setSBIndC(msg.getString(FLD_SBINDC));
            entity.setIntDivTyp(msg.getString(FLD_INTDIVTYP));
            entity.setOOTPayD(msg.getString(FLD_OOTPAYD));
            entity.setCalcLibCalcTyp(msg.getString(FLD_CALCLIBCALCTYP));
            entity.setFrstActvyD(msg.getString(FLD_FRSTACTVYD));
            entity.setMrktExchC(msg.getString(FLD_MRKTEXCHC));
            entity.setNYPymtD(msg.getString(FLD_NYPYMTD));
            entity.setMatRdmptnP(msg.getDouble(FLD_MATRDMPTNP));
            entity.setAltRdmptnCrcyC(msg.getString(FLD_ALTRDMPTNCRCYC));
            entity.setLstCpnD(msg.getString(FLD_LSTCPND));
            entity.setResetDays(msg.getInt(FLD_RESETDAYS));
            entity.setResetLkbkDays(msg.getInt(FLD_RESETLKBKDAYS));

            // ResetFrq is a char, not a string or number: a message value such as "M" is stored as
            // 'M', and anything after the first character is dropped.
            temp = msg.getString(FLD_RESETFRQ);
            if (temp == null) {
                entity.setResetFrq('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setResetFrq(x.length > 0 ? x[0] : '\0');
            }

            // ResetDaysCnt, like ResetDays and ResetLkbkDays above, is an int paired with setInt
            // on the write side.
            entity.setResetDaysCnt(msg.getInt(FLD_RESETDAYSCNT));
            entity.setFrstResetD(msg.getString(FLD_FRSTRESETD));
            entity.setAmtOutstndngEffD(msg.getString(FLD_AMTOUTSTNDNGEFFD));
            entity.setLstCallD(msg.getString(FLD_LSTCALLD));
            entity.setLstCallPrc(msg.getDouble(FLD_LSTCALLPRC));

            // Start of the contiguous run of single-character flags, ExternalF through
            // MultClrOrgF, each decoded by the same null, empty and first-character rules.
            temp = msg.getString(FLD_EXTERNALF);
            if (temp == null) {
                entity.setExternalF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setExternalF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_MKTMKRF);
            if (temp == null) {
                entity.setMktMkrF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setMktMkrF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_EXTENDIBLEF);
            if (temp == null) {
                entity.setExtendibleF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setExtendibleF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_PIKF);
            if (temp == null) {
                entity.setPIKF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setPIKF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_MKWHLF);
            if (temp == null) {
                entity.setMkWhlF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setMkWhlF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_CLLWHLONLYF);
            if (temp == null) {
                entity.setCllWhlOnlyF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setCllWhlOnlyF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_CNVRTF);
            if (temp == null) {
                entity.setCnvrtF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setCnvrtF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_FCTRF);
            if (temp == null) {
                entity.setFctrF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setFctrF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_EUROBNDF);
            if (temp == null) {
                entity.setEuroBndF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setEuroBndF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_HYLDUNVF);
            if (temp == null) {
                entity.setHYldUnvF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setHYldUnvF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_HYLDF);
            if (temp == null) {
                entity.setHYldF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setHYldF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_PUTF);
            if (temp == null) {
                entity.setPutF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setPutF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_CALLF);
            if (temp == null) {
                entity.setCallF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setCallF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_AMORTF);
            if (temp == null) {
                entity.setAmortF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setAmortF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_STRPF);
            if (temp == null) {
                entity.setStrpF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setStrpF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_RUL144AF);
            if (temp == null) {
                entity.setRul144AF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setRul144AF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_FLOATF);
            if (temp == null) {
                entity.setFloatF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setFloatF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_TRDFLATDFLTF);
            if (temp == null) {
                entity.setTrdFlatDfltF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setTrdFlatDfltF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_INDXLNKF);
            if (temp == null) {
                entity.setIndxLnkF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setIndxLnkF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_EOMROLLSTLMF);
            if (temp == null) {
                entity.setEOMRollStlmF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setEOMRollStlmF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_LTTRYBNDF);
            if (temp == null) {
                entity.setLttryBndF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setLttryBndF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_ADJRATEF);
            if (temp == null) {
                entity.setAdjRateF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setAdjRateF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_EOMACCRF);
            if (temp == null) {
                entity.setEOMAccrF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setEOMAccrF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_SINKF);
            if (temp == null) {
                entity.setSinkF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setSinkF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_BNDBULLETF);
            if (temp == null) {
                entity.setBndBulletF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setBndBulletF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_PARIPASSUF);
            if (temp == null) {
                entity.setPariPassuF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setPariPassuF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_PERPTLF);
            if (temp == null) {
                entity.setPerptlF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setPerptlF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_SEASONF);
            if (temp == null) {
                entity.setSeasonF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setSeasonF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_ZEROCPNF);
            if (temp == null) {
                entity.setZeroCpnF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setZeroCpnF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_ISLAMF);
            if (temp == null) {
                entity.setIslamF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setIslamF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_SUKUKF);
            if (temp == null) {
                entity.setSukukF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setSukukF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_DEFLTF);
            if (temp == null) {
                entity.setDefltF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setDefltF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_DUALCRCYF);
            if (temp == null) {
                entity.setDualCrcyF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setDualCrcyF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_MULTCLRORGF);
            if (temp == null) {
                entity.setMultClrOrgF('\0');
            } else {
                char[] x = temp.toCharArray();
                // Last flag of the run; after it the fields go back to direct typed reads.
                entity.setMultClrOrgF(x.length > 0 ? x[0] : '\0');
            }

            // AltBondTyp is read as an int despite its name; the write side uses setInt to match.
            entity.setAltBondTyp(msg.getInt(FLD_ALTBONDTYP));
            entity.setAltDaysTyp(msg.getString(FLD_ALTDAYSTYP));
            entity.setRedenmC(msg.getString(FLD_REDENMC));
            entity.setRedenmD(msg.getString(FLD_REDENMD));
            entity.setReConvD(msg.getString(FLD_RECONVD));
            entity.setECBMrgn(msg.getDouble(FLD_ECBMRGN));
            entity.setECBRstrct(msg.getString(FLD_ECBRSTRCT));

            // StepF, RegSF, CMODealStat, AgencyC, FhaF, GnmaIIF and AnyTimeF are the remaining
            // one-character fields outside the main flag run, decoded the same way.
            temp = msg.getString(FLD_STEPF);
            if (temp == null) {
                entity.setStepF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setStepF(x.length > 0 ? x[0] : '\0');
            }
            entity.setNxtStepCpnR(msg.getDouble(FLD_NXTSTEPCPNR));
            entity.setNxtStepCpnD(msg.getString(FLD_NXTSTEPCPND));
            entity.setDefC(msg.getString(FLD_DEFC));
            entity.setDebtTyp(msg.getString(FLD_DEBTTYP));

            temp = msg.getString(FLD_REGSF);
            if (temp == null) {
                entity.setRegSF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setRegSF(x.length > 0 ? x[0] : '\0');
            }

            entity.setSprdIndx(msg.getString(FLD_SPRDINDX));
            entity.setSprdIndxAmt(msg.getDouble(FLD_SPRDINDXAMT));
            entity.setCMODealSz(msg.getDouble(FLD_CMODEALSZ));
            // CMODealI is an int while CMOSeries and CMOTrnchI next to it are strings; only the
            // getter and setter types decide this, not the names.
            entity.setCMODealI(msg.getInt(FLD_CMODEALI));
            entity.setCMOSeries(msg.getString(FLD_CMOSERIES));
            entity.setCMOTrnchI(msg.getString(FLD_CMOTRNCHI));

            temp = msg.getString(FLD_CMODEALSTAT);
            if (temp == null) {
                entity.setCMODealStat('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setCMODealStat(x.length > 0 ? x[0] : '\0');
            }
            entity.setDealIssAbr(msg.getString(FLD_DEALISSABR));
            entity.setBBCpnFrq(msg.getString(FLD_BBCPNFRQ));
            entity.setBBDayCntDscrpt(msg.getString(FLD_BBDAYCNTDSCRPT));
            entity.setBBCalcTypDscrpt(msg.getString(FLD_BBCALCTYPDSCRPT));
            entity.setBBClndrC(msg.getString(FLD_BBCLNDRC));
            entity.setBmrkSecIss(msg.getString(FLD_BMRKSECISS));
            entity.setBmrkSecIssTyp(msg.getString(FLD_BMRKSECISSTYP));
            entity.setBmrkSecIssSprd(msg.getDouble(FLD_BMRKSECISSSPRD));

            temp = msg.getString(FLD_AGENCYC);
            if (temp == null) {
                entity.setAgencyC('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setAgencyC(x.length > 0 ? x[0] : '\0');
            }
            entity.setAmortC(msg.getString(FLD_AMORTC));
            entity.setCollateralTyp(msg.getString(FLD_COLLATERALTYP));
            temp = msg.getString(FLD_FHAF);
            if (temp == null) {
                entity.setFhaF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setFhaF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(FLD_GNMAIIF);
            if (temp == null) {
                entity.setGnmaIIF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setGnmaIIF(x.length > 0 ? x[0] : '\0');
            }

            entity.setMtgPoolID(msg.getString(FLD_MTGPOOLID));
            entity.setMtgSecShrtNm(msg.getString(FLD_MTGSECSHRTNM));
            entity.setPaymentC(msg.getString(FLD_PAYMENTC));
            entity.setPoolC(msg.getString(FLD_POOLC));
            entity.setPoolNum(msg.getString(FLD_POOLNUM));
            // MtgGroupId is an int, while PoolNum and MtgPoolID above it stay strings.
            entity.setMtgGroupId(msg.getInt(FLD_MTGGROUPID));
            entity.setGNMATyp(msg.getString(FLD_GNMATYP));
            entity.setSeasonC(msg.getString(FLD_SEASONC));
            entity.setMtgPrdMnem(msg.getString(FLD_MTGPRDMNEM));

            // StlmtClndr is a single string, separate from the BumpClndr and RollClndr repeating
            // groups read below.
            entity.setStlmtClndr(msg.getString(FLD_STLMTCLNDR));

            temp = msg.getString(FLD_ANYTIMEF);
            if (temp == null) {
                entity.setAnyTimeF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setAnyTimeF(x.length > 0 ? x[0] : '\0');
            }
            entity.setSinkMethod(msg.getString(FLD_SINKMETHOD));
            entity.setExpD(msg.getString(FLD_EXPD));
            entity.setExerPrc(msg.getDouble(FLD_EXERPRC));
            // The only float in the body: the write side uses setFloat, and getFloat returns that
            // value as written.
            entity.setFinraSecPV(msg.getFloat(FLD_FINRASECPV));
            entity.setFinraSecType(msg.getString(FLD_FINRASECTYPE));
            // Each repeating group is decoded by its sub-map's static getEntityList from the whole
            // message and the group's key, and the result goes straight to the entity setter.
            entity.setAltFiList(GFIAltFiSubJmsMap.getEntityList(msg, FLD_ALTFILIST));
            entity.setPrdDscrptnList(GFIPrdDscrptnSubJmsMap.getEntityList(msg, FLD_PRDDSCRPTNLIST));
            entity.setPrdRateList(GFIPrdRateSubJmsMap.getEntityList(msg, FLD_PRDRATELIST));
            entity.setExchList(GFIExchSubJmsMap.getEntityList(msg, FLD_EXCHLIST));
            entity.setBumpClndrList(GFIBumpClndrSubJmsMap.getEntityList(msg, FLD_BUMPCLNDRLIST));
            entity.setRollClndrList(GFIRollClndrSubJmsMap.getEntityList(msg, FLD_ROLLCLNDRLIST));
            entity.setCrcyPairList(GFICrcyPairSubJmsMap.getEntityList(msg, FLD_CRCYPAIRLIST));
            entity.setCrcyDescList(GFICrcyDescSubJmsMap.getEntityList(msg, FLD_CRCYDESCLIST));
            entity.setGenNameValPairList(GFIGenNameValPairSubJmsMap.getEntityList(msg, FLD_GENNAMEVALPAIRLIST));
            // Last group. The groups are independent of one another, so their order matters only
            // in that an exception in one stops the later ones from being read.
            entity.setRDSPrdClrOrgList(GFIRDSPrdClrOrgSubJmsMap.getEntityList(msg, FLD_RDSPRDCLRORGLIST));

            // fixed_update is optional: it is read only when present, so a message without it
            // leaves the entity's flag as it was. This pairs with the write side, which adds the
            // item only when the flag is true.
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }

        } catch (JMSException e) {
            // Any JMSException raised in the try block, from a getter or a sub-map call, leaves as
            // GFIIllegalArgumentException with a fixed text naming this method.
            throw new GFIIllegalArgumentException("Invalid message when " +
                    "processing GFIRDSProductJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * Writes every body field of entity into msg under the same keys and with the same JMS types
     * the read side uses. The cast throws ClassCastException for an entity that does not implement
     * GFIRDSProductInterface. Items are set in sequence, so a JMSException part-way leaves msg
     * holding the fields written so far before it is rethrown as GFIIllegalArgumentException.
     * Header items are not written by this method.
     */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
            throws GFIIllegalArgumentException {
        GFIRDSProductInterface eS = (GFIRDSProductInterface) entity;
        try {
            // Each field is written unconditionally, so the output always carries every body key,
            // whatever the entity holds.
            msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
            msg.setString(FLD_PRODMSGTYP, eS.getProdMsgTyp());
            msg.setString(FLD_PRODACTNC, eS.getProdActnC());
            msg.setString(FLD_BBID, eS.getBBID());
            msg.setString(FLD_ISSCRCYC, eS.getIssCrcyC());
            msg.setString(FLD_STLMCRCYC, eS.getStlmCrcyC());
            msg.setString(FLD_MATD, eS.getMatD());
            msg.setString(FLD_FIINSTMTYP, eS.getFiInstmTyp());
            msg.setString(FLD_PRODTYP, eS.getProdTyp());
            msg.setString(FLD_PRODSUBTYP, eS.getProdSubTyp());
            // Doubles go out with setDouble to match getDouble on the read side; a value of 0.0 on
            // the entity is written as 0.0, not left out.
            msg.setDouble(FLD_ISSPRC, eS.getIssPrc());
            msg.setDouble(FLD_FLTPRC, eS.getFltPrc());
            msg.setString(FLD_FRSTCPND, eS.getFrstCpnD());
            msg.setString(FLD_CPNFRQ, eS.getCpnFrq());
            msg.setDouble(FLD_CPNRATE, eS.getCpnRate());
            msg.setString(FLD_CALCTYP, eS.getCalcTyp());
            msg.setString(FLD_DTDD, eS.getDtdD());
            msg.setString(FLD_DAYSTYP, eS.getDaysTyp());
            msg.setString(FLD_ISSCNTRY, eS.getIssCntry());
            msg.setString(FLD_STLDCNTRY, eS.getStldCntry());
            msg.setString(FLD_PRODSTAT, eS.getProdStat());
            msg.setString(FLD_NSDQIND, eS.getNsdqInd());
            msg.setString(FLD_NSDQINDEFFDT, eS.getNsdqIndEffDt());
            msg.setString(FLD_NSDQINDEXDT, eS.getNsdqIndExDt());
            msg.setString(FLD_BBRGSECDESC, eS.getBbrgSecDesc());
            msg.setDouble(FLD_FIUNITTRD, eS.getFiUnitTrd());
            msg.setDouble(FLD_FIUNITPRC, eS.getFiUnitPrc());
            msg.setString(FLD_SUBDEST, eS.getSubDest());
            msg.setDouble(FLD_FACEVALUE, eS.getFaceValue());
            msg.setString(FLD_CPNEFFD, eS.getCpnEffD());
            msg.setString(FLD_ISSD, eS.getIssD());
            // setInt pairs with the read side's getInt; changing only one of them to double would
            // make the read throw under the JMS conversion rules.
            msg.setInt(FLD_STLBUMPDAY, eS.getStlBumpDay());
            msg.setString(FLD_STLBUMPTYP, eS.getStlBumpTyp());
            msg.setString(FLD_STLROLLTYP, eS.getStlRollTyp());
            msg.setString(FLD_ISSRNAME, eS.getIssrName());
            msg.setString(FLD_BNDTRM, eS.getBndTrm());
            msg.setString(FLD_STLMMNTH, eS.getStlmMnth());
            msg.setString(FLD_RSKPRODTYP, eS.getRskProdTyp());
            msg.setString(FLD_RSKPRODSUBTYP, eS.getRskProdSubTyp());
            msg.setString(FLD_MRKTTYP, eS.getMrktTyp());
            msg.setString(FLD_CNTRCTTYP, eS.getCntrctTyp());
            msg.setString(FLD_NXTCPND, eS.getNxtCpnD());
            msg.setDouble(FLD_RPBVALA, eS.getRPBValA());
            msg.setDouble(FLD_OFVALA, eS.getOFValA());
            msg.setString(FLD_WHNISSC, eS.getWhnIssC());
            msg.setString(FLD_GCT, eS.getGCT());
            msg.setString(FLD_GCTDESC, eS.getGCTDesc());
            msg.setString(FLD_ISSRTAXC, eS.getIssrTaxC());
            msg.setString(FLD_REGBEARC, eS.getRegBearC());
            msg.setString(FLD_SECTYPC, eS.getSecTypC());
            msg.setString(FLD_COBSTYP, eS.getCOBSTyp());
            msg.setString(FLD_AUCTND, eS.getAuctnD());
            msg.setInt(FLD_AUCTNSTATIND, eS.getAuctnStatInd());
            msg.setString(FLD_MSDSECDESCTYP, eS.getMSDSecDescTyp());
            msg.setString(FLD_INTLPRODTYP, eS.getIntlProdTyp());
            msg.setString(FLD_INTLPRODSUBTYP, eS.getIntlProdSubTyp());
            msg.setString(FLD_SECSHRTNM, eS.getSecShrtNm());
            msg.setString(FLD_PROSPLGLNM, eS.getProspLglNm());
            msg.setString(FLD_SDIPRODTYP, eS.getSDIProdTyp());
            msg.setString(FLD_ISSSHRTNAME, eS.getIssShrtName());
            // A char is sent as a one-character string: 'Y' becomes "Y", and '\0' becomes a string
            // holding that single character rather than an empty string. The read side turns
            // either form back into the same char.
            msg.setString(FLD_PRVTPLCC, String.valueOf(eS.getPrvtPlcC()));
            msg.setString(FLD_RSTRCTC, String.valueOf(eS.getRstrctC()));
            msg.setString(FLD_RSTRCTDSCRPT, eS.getRstrctDscrpt());
            msg.setString(FLD_CUSPTYP, String.valueOf(eS.getCuspTyp()));
            msg.setString(FLD_DLVRYTYPC, eS.getDlvryTypC());
            msg.setString(FLD_CLRAGNT, eS.getClrAgnt());
            msg.setString(FLD_PRIMCLRORG, eS.getPrimClrOrg());
            msg.setString(FLD_SECPAYD, eS.getSecPayD());
            msg.setString(FLD_CPNTYP, eS.getCpnTyp());
            msg.setInt(FLD_PAYDDELAY, eS.getPayDDelay());
            msg.setString(FLD_RESETD, eS.getResetD());
            msg.setDouble(FLD_FCTRR, eS.getFctrR());
            msg.setString(FLD_FCTREFFD, eS.getFctrEffD());
            msg.setDouble(FLD_MINDENOM, eS.getMinDenom());
            msg.setDouble(FLD_INCRDENOM, eS.getIncrDenom());
            // FlatIndC is written as a one-character string like the other char fields.
            msg.setString(FLD_FLATINDC, String.valueOf(eS.getFlatIndC()));
            msg.setString(FLD_CPNCRCYC, eS.getCpnCrcyC());
            msg.setString(FLD_REDMPTCRCYC, eS.getRedmptCrcyC());
            msg.setString(FLD_SEASOND, eS.getSeasonD());
            msg.setString(FLD_SEASONSTAT, eS.getSeasonStat());
            msg.setString(FLD_REDPAIRID, eS.getREDPairID());
            msg.setString(FLD_PRNTCMPNYNAM, eS.getPrntCmpnyNam());
            msg.setString(FLD_PRNTCMPNYTCKR, eS.getPrntCmpnyTckr());
            msg.setString(FLD_PENCPND, eS.getPenCpnD());
            msg.setString(FLD_CNTRYRISKC, eS.getCntryRiskC());
            msg.setString(FLD_GUARANTOR, eS.getGuarantor());
            msg.setString(FLD_GUARCNTRYC, eS.getGuarCntryC());
            msg.setString(FLD_SENRTIER, eS.getSenrTier());
            msg.setString(FLD_CNVRSND, eS.getCnvrsnD());
            msg.setDouble(FLD_CALLEDPRC, eS.getCalledPrc());
            msg.setInt(FLD_EXDIVDAYS, eS.getExDivDays());
            msg.setString(FLD_EXDIVD, eS.getExDivD());
            msg.setString(FLD_EXPTDMATD, eS.getExptdMatD());
            msg.setString(FLD_SBINDC, eS.getSBIndC());
            msg.setString(FLD_INTDIVTYP, eS.getIntDivTyp());
            msg.setString(FLD_OOTPAYD, eS.getOOTPayD());
            msg.setString(FLD_CALCLIBCALCTYP, eS.getCalcLibCalcTyp());
            msg.setString(FLD_FRSTACTVYD, eS.getFrstActvyD());
            msg.setString(FLD_MRKTEXCHC, eS.getMrktExchC());
            msg.setString(FLD_NYPYMTD, eS.getNYPymtD());
            msg.setDouble(FLD_MATRDMPTNP, eS.getMatRdmptnP());
            msg.setString(FLD_ALTRDMPTNCRCYC, eS.getAltRdmptnCrcyC());
            msg.setString(FLD_LSTCPND, eS.getLstCpnD());
            msg.setInt(FLD_RESETDAYS, eS.getResetDays());
            msg.setInt(FLD_RESETLKBKDAYS, eS.getResetLkbkDays());
            // ResetFrq goes out the same way as the flags, one char as a one-character string.
            msg.setString(FLD_RESETFRQ, String.valueOf(eS.getResetFrq()));
            msg.setInt(FLD_RESETDAYSCNT, eS.getResetDaysCnt());
            msg.setString(FLD_FRSTRESETD, eS.getFrstResetD());
            msg.setString(FLD_AMTOUTSTNDNGEFFD, eS.getAmtOutstndngEffD());
            msg.setString(FLD_LSTCALLD, eS.getLstCallD());
            msg.setDouble(FLD_LSTCALLPRC, eS.getLstCallPrc());
            // Start of the flag run ExternalF through MultClrOrgF, each sent as a one-character
            // string in the order the read side decodes them.
            msg.setString(FLD_EXTERNALF, String.valueOf(eS.getExternalF()));
            msg.setString(FLD_MKTMKRF, String.valueOf(eS.getMktMkrF()));
            msg.setString(FLD_EXTENDIBLEF, String.valueOf(eS.getExtendibleF()));
            msg.setString(FLD_PIKF, String.valueOf(eS.getPIKF()));
            msg.setString(FLD_MKWHLF, String.valueOf(eS.getMkWhlF()));
            msg.setString(FLD_CLLWHLONLYF, String.valueOf(eS.getCllWhlOnlyF()));
            msg.setString(FLD_CNVRTF, String.valueOf(eS.getCnvrtF()));
            msg.setString(FLD_FCTRF, String.valueOf(eS.getFctrF()));
            msg.setString(FLD_EUROBNDF, String.valueOf(eS.getEuroBndF()));
            msg.setString(FLD_HYLDUNVF, String.valueOf(eS.getHYldUnvF()));
            msg.setString(FLD_HYLDF, String.valueOf(eS.getHYldF()));
            msg.setString(FLD_PUTF, String.valueOf(eS.getPutF()));
            msg.setString(FLD_CALLF, String.valueOf(eS.getCallF()));
            msg.setString(FLD_AMORTF, String.valueOf(eS.getAmortF()));
            msg.setString(FLD_STRPF, String.valueOf(eS.getStrpF()));
            msg.setString(FLD_RUL144AF, String.valueOf(eS.getRul144AF()));
            msg.setString(FLD_FLOATF, String.valueOf(eS.getFloatF()));
            msg.setString(FLD_TRDFLATDFLTF, String.valueOf(eS.getTrdFlatDfltF()));
            msg.setString(FLD_INDXLNKF, String.valueOf(eS.getIndxLnkF()));
            msg.setString(FLD_EOMROLLSTLMF, String.valueOf(eS.getEOMRollStlmF()));
            msg.setString(FLD_LTTRYBNDF, String.valueOf(eS.getLttryBndF()));
            msg.setString(FLD_ADJRATEF, String.valueOf(eS.getAdjRateF()));
            msg.setString(FLD_EOMACCRF, String.valueOf(eS.getEOMAccrF()));
            msg.setString(FLD_SINKF, String.valueOf(eS.getSinkF()));
            msg.setString(FLD_BNDBULLETF, String.valueOf(eS.getBndBulletF()));
            msg.setString(FLD_PARIPASSUF, String.valueOf(eS.getPariPassuF()));
            msg.setString(FLD_PERPTLF, String.valueOf(eS.getPerptlF()));
            msg.setString(FLD_SEASONF, String.valueOf(eS.getSeasonF()));
            msg.setString(FLD_ZEROCPNF, String.valueOf(eS.getZeroCpnF()));
            msg.setString(FLD_ISLAMF, String.valueOf(eS.getIslamF()));
            msg.setString(FLD_SUKUKF, String.valueOf(eS.getSukukF()));
            msg.setString(FLD_DEFLTF, String.valueOf(eS.getDefltF()));
            msg.setString(FLD_DUALCRCYF, String.valueOf(eS.getDualCrcyF()));
            msg.setString(FLD_MULTCLRORGF, String.valueOf(eS.getMultClrOrgF()));
            // AltBondTyp is written with setInt, which the read side's getInt expects; reading
            // this item as a double would fail.
            msg.setInt(FLD_ALTBONDTYP, eS.getAltBondTyp());
            msg.setString(FLD_ALTDAYSTYP, eS.getAltDaysTyp());
            msg.setString(FLD_REDENMC, eS.getRedenmC());
            msg.setString(FLD_REDENMD, eS.getRedenmD());
            msg.setString(FLD_RECONVD, eS.getReConvD());
            msg.setDouble(FLD_ECBMRGN, eS.getECBMrgn());
            msg.setString(FLD_ECBRSTRCT, eS.getECBRstrct());
            // StepF, RegSF, CMODealStat, AgencyC, FhaF, GnmaIIF and AnyTimeF below are the char
            // fields outside the main run, each written with String.valueOf like the flags.
            msg.setString(FLD_STEPF, String.valueOf(eS.getStepF()));
            msg.setDouble(FLD_NXTSTEPCPNR, eS.getNxtStepCpnR());
            msg.setString(FLD_NXTSTEPCPND, eS.getNxtStepCpnD());
            msg.setString(FLD_DEFC, eS.getDefC());
            msg.setString(FLD_DEBTTYP, eS.getDebtTyp());
            msg.setString(FLD_REGSF, String.valueOf(eS.getRegSF()));
            msg.setString(FLD_SPRDINDX, eS.getSprdIndx());
            msg.setDouble(FLD_SPRDINDXAMT, eS.getSprdIndxAmt());
            msg.setDouble(FLD_CMODEALSZ, eS.getCMODealSz());
            // CMODealI is written with setInt, matching getInt on the read side.
            msg.setInt(FLD_CMODEALI, eS.getCMODealI());
            msg.setString(FLD_CMOSERIES, eS.getCMOSeries());
            msg.setString(FLD_CMOTRNCHI, eS.getCMOTrnchI());
            msg.setString(FLD_CMODEALSTAT, String.valueOf(eS.getCMODealStat()));
            msg.setString(FLD_DEALISSABR, eS.getDealIssAbr());
            msg.setString(FLD_BBCPNFRQ, eS.getBBCpnFrq());
            msg.setString(FLD_BBDAYCNTDSCRPT, eS.getBBDayCntDscrpt());
            msg.setString(FLD_BBCALCTYPDSCRPT, eS.getBBCalcTypDscrpt());
            msg.setString(FLD_BBCLNDRC, eS.getBBClndrC());
            msg.setString(FLD_BMRKSECISS, eS.getBmrkSecIss());
            msg.setString(FLD_BMRKSECISSTYP, eS.getBmrkSecIssTyp());
            msg.setDouble(FLD_BMRKSECISSSPRD, eS.getBmrkSecIssSprd());
            msg.setString(FLD_AGENCYC, String.valueOf(eS.getAgencyC()));
            msg.setString(FLD_AMORTC, eS.getAmortC());
            msg.setString(FLD_COLLATERALTYP, eS.getCollateralTyp());
            msg.setString(FLD_FHAF, String.valueOf(eS.getFhaF()));
            msg.setString(FLD_GNMAIIF, String.valueOf(eS.getGnmaIIF()));
            msg.setString(FLD_MTGPOOLID, eS.getMtgPoolID());
            msg.setString(FLD_MTGSECSHRTNM, eS.getMtgSecShrtNm());
            msg.setString(FLD_PAYMENTC, eS.getPaymentC());
            msg.setString(FLD_POOLC, eS.getPoolC());
            msg.setString(FLD_POOLNUM, eS.getPoolNum());
            // MtgGroupId is written with setInt, while the pool identifiers around it stay
            // strings.
            msg.setInt(FLD_MTGGROUPID, eS.getMtgGroupId());
            msg.setString(FLD_GNMATYP, eS.getGNMATyp());
            msg.setString(FLD_SEASONC, eS.getSeasonC());
            msg.setString(FLD_MTGPRDMNEM, eS.getMtgPrdMnem());
            msg.setString(FLD_STLMTCLNDR, eS.getStlmtClndr());
            msg.setString(FLD_ANYTIMEF, String.valueOf(eS.getAnyTimeF()));
            msg.setString(FLD_SINKMETHOD, eS.getSinkMethod());
            msg.setString(FLD_EXPD, eS.getExpD());
            msg.setDouble(FLD_EXERPRC, eS.getExerPrc());
            // setFloat keeps the single-precision value, which the read side reads back with
            // getFloat.
            msg.setFloat(FLD_FINRASECPV, eS.getFinraSecPV());
            msg.setString(FLD_FINRASECTYPE, eS.getFinraSecType());
            // Each sub-map's static getMessage writes its group into this same msg under the given
            // key, taking the list exactly as the entity getter returns it.
            GFIAltFiSubJmsMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);
            GFIPrdDscrptnSubJmsMap.getMessage(msg, eS.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST);
            GFIPrdRateSubJmsMap.getMessage(msg, eS.getPrdRateList(), FLD_PRDRATELIST);
            GFIExchSubJmsMap.getMessage(msg, eS.getExchList(), FLD_EXCHLIST);
            GFIBumpClndrSubJmsMap.getMessage(msg, eS.getBumpClndrList(), FLD_BUMPCLNDRLIST);
            GFIRollClndrSubJmsMap.getMessage(msg, eS.getRollClndrList(), FLD_ROLLCLNDRLIST);
            GFICrcyPairSubJmsMap.getMessage(msg, eS.getCrcyPairList(), FLD_CRCYPAIRLIST);
            GFICrcyDescSubJmsMap.getMessage(msg, eS.getCrcyDescList(), FLD_CRCYDESCLIST);
            GFIGenNameValPairSubJmsMap.getMessage(msg, eS.getGenNameValPairList(), FLD_GENNAMEVALPAIRLIST);
            // Last group, so an exception here leaves every earlier item and group already set in
            // msg.
            GFIRDSPrdClrOrgSubJmsMap.getMessage(msg, eS.getRDSPrdClrOrgList(), FLD_RDSPRDCLRORGLIST);

            // Only a true flag is written. For false no item is added, and the read side then
            // leaves the receiving entity's flag at whatever value it already had.
            if (eS.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }
        } catch (JMSException e) {
            // As on the read path, any JMSException from the try block leaves as
            // GFIIllegalArgumentException with a fixed text naming this method.
            throw new GFIIllegalArgumentException("Exception when " +
                    "processing GFIRDSProductJmsMap.populateMessageBodyFromEntity");
        }
    }

    /**
     * Looks up a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so getInstance can call it inside its synchronized
     * expression without a throws clause or try block.
     */
    static Class classForName(String className) {
        try {
            // Class.forName also initializes the named class; getInstance passes the name of this
            // class, which is already initialized once its static method runs, so the call returns
            // the existing Class object.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The new Error carries the text of the lookup failure's message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
