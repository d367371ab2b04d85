/*
 * Converts loan-facility data between TibrvMsg messages and entity objects, in both directions,
 * one field at a time. getEntity builds a new GFIRDSLoanFacilityEntity, fills its header through
 * the inherited populateEntityHeaderFromMsg, then fills its body through
 * populateEntityBodyFromMsg. populateMessageBodyFromEntity does the reverse: it writes each scalar
 * field and hands the four list fields to their sub-map classes. The FLD_ constants are the shared
 * field names used on both paths, so reading and writing always agree on names. A system property,
 * read once when the class loads, decides whether default-valued scalar fields are left out when
 * writing, and getInstance hands out one shared instance that is created lazily under a lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Holds no instance fields of its own, so the single shared object from getInstance can be used
 * for any number of conversions without per-call state leaking between them.
 */
public class GFIRDSLoanFacilityEMSMap extends GFIEntityRvMessageMap {
    /**
     * Boolean.getBoolean returns true only when the system property exists and equals "true",
     * ignoring case, so an unset property means false. The value is fixed when the class
     * initialises, and setting the property afterwards has no effect. When it is false, every
     * scalar field is written, even null strings, zeros and blank flags.
     */
    private static final boolean excludeDefaultRvFields = Boolean
            .getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * The shared mapper returned by getInstance. It stays null until the first call and is
     * assigned only inside the synchronized block there.
     */
    public static GFIRDSLoanFacilityEMSMap _instance = null;

    /**
     * Each FLD_ value is the exact field name used both when reading a message and when writing
     * one. Renaming a constant changes the name on both paths at once, so messages from peers that
     * still use the old name would stop filling that property. The trailing notes mark fields
     * carried as strings.
     */
    public static final String FLD_TMSTMP = "Tmstmp"; // tibrvMsg.Type STRING

    public static final String FLD_PRODACTNC = "ProdActnC"; // tibrvMsg.Type STRING

    /**
     * Fields without a type note are numeric. This one is read back through Number.intValue and
     * written from an int.
     */
    public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";

    public static final String FLD_RDSLNDEALI = "RDSLnDealI";

    public static final String FLD_LNFCLTYTYPC = "LnFcltyTypC"; // tibrvMsg.Type STRING

    public static final String FLD_LNFCLTYTYPNAM = "LnFcltyTypNam"; // tibrvMsg.Type STRING

    public static final String FLD_LNFCLTYNAME = "LnFcltyName"; // tibrvMsg.Type STRING

    public static final String FLD_LNFCLTYDESC = "LnFcltyDesc"; // tibrvMsg.Type STRING

    public static final String FLD_LSTAFCLTYTYP = "LSTAFcltyTyp";

    public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp"; // tibrvMsg.Type STRING

    /**
     * Although noted as a string on the wire, this field is kept in the entity as a single char.
     * Reading keeps only the first character, and writing sends a one-character string.
     */
    public static final String FLD_LNFCLTYSTATC = "LnFcltyStatC"; // tibrvMsg.Type STRING

    /**
     * Read back through Number.doubleValue and written from a double. When writing, its zero test
     * uses Double.compare.
     */
    public static final String FLD_GLBSZ = "GlbSz";

    public static final String FLD_ORIGGLBSZ = "OrigGlbSz";

    public static final String FLD_USDGLBSZ = "USDGlbSz";

    public static final String FLD_PRODUCTTYPE = "ProductType"; // tibrvMsg.Type STRING

    public static final String FLD_NOTES = "Notes"; // tibrvMsg.Type STRING

    public static final String FLD_PURPOSE = "Purpose"; // tibrvMsg.Type STRING

    public static final String FLD_COVENENTLITEFLAG = "CovenentLiteFlag"; // tibrvMsg.Type STRING

    public static final String FLD_GLBCRCYC = "GlbCrcyC"; // tibrvMsg.Type STRING

    public static final String FLD_LNFUNDIND = "LnFundInd"; // tibrvMsg.Type STRING

    public static final String FLD_FUNDAMT = "FundAmt";

    public static final String FLD_UNFUNDAMT = "UnFundAmt";

    public static final String FLD_CRAGRMNTD = "CrAgrmntD"; // tibrvMsg.Type STRING

    public static final String FLD_DRWDNLMTAMT = "DrwDnLmtAmt";

    public static final String FLD_ISSD = "IssD"; // tibrvMsg.Type STRING

    public static final String FLD_MATD = "MatD"; // tibrvMsg.Type STRING

    public static final String FLD_FIXRATEF = "FixRateF"; // tibrvMsg.Type STRING

    public static final String FLD_BSRTPRCOPTN = "BsRtPrcOptn"; // tibrvMsg.Type STRING

    public static final String FLD_BASER = "BaseR";

    public static final String FLD_MRGNSPRD = "MrgnSprd";

    public static final String FLD_ALLINR = "AllInR";

    public static final String FLD_LSTRRESETD = "LstRResetD"; // tibrvMsg.Type STRING

    public static final String FLD_CPNFRQ = "CpnFrq"; // tibrvMsg.Type STRING

    public static final String FLD_LNRRESETFREQ = "LnRResetFreq";

    public static final String FLD_INTDAYSBASIS = "IntDaysBasis"; // tibrvMsg.Type STRING

    public static final String FLD_SNRREPAY = "SnrRepay"; // tibrvMsg.Type STRING

    public static final String FLD_SECUREDF = "SecuredF"; // tibrvMsg.Type STRING

    public static final String FLD_LIENSNR = "LienSnr";

    public static final String FLD_LNPRORATF = "LnProratF"; // tibrvMsg.Type STRING

    public static final String FLD_MINBRRWAMT = "MinBrrwAmt";

    public static final String FLD_INCRBRRWAMT = "IncrBrrwAmt";

    public static final String FLD_PREPAYOPTF = "PrepayOptF"; // tibrvMsg.Type STRING

    public static final String FLD_AMORTF = "AmortF"; // tibrvMsg.Type STRING

    public static final String FLD_EVRGRNREVF = "EvrgrnRevF"; // tibrvMsg.Type STRING

    public static final String FLD_TRMREVLRCONF = "TrmRevlrConF"; // tibrvMsg.Type STRING

    public static final String FLD_TRMREVLRCOND = "TrmRevlrConD"; // tibrvMsg.Type STRING

    public static final String FLD_PAYINKINDF = "PayInKindF"; // tibrvMsg.Type STRING

    public static final String FLD_COMMITTEDOBLIGATION = "CommittedObligation"; // tibrvMsg.Type STRING

    public static final String FLD_LNCOLLPRRTY = "LnCollPrrty"; // tibrvMsg.Type STRING

    public static final String FLD_LNCOLLTYP = "LnCollTyp"; // tibrvMsg.Type STRING

    public static final String FLD_LNINTCRDAGRF = "LnIntCrdAgrF"; // tibrvMsg.Type STRING

    public static final String FLD_LNGUARNAM = "LnGuarNam"; // tibrvMsg.Type STRING

    public static final String FLD_LNGUARTYP = "LnGuarTyp"; // tibrvMsg.Type STRING

    public static final String FLD_LNGUARPAYF = "LnGuarPayF"; // tibrvMsg.Type STRING

    public static final String FLD_LNGUARCONTF = "LnGuarContF"; // tibrvMsg.Type STRING

    /**
     * The four list field names are only passed to the sub-map classes, which read or write the
     * whole list under that name.
     */
    public static final String FLD_RDSALTLOANFCLTYILIST = "RDSAltLoanFcltyI";

    public static final String FLD_RDSLOANRATELIST = "RDSLoanRate";

    public static final String FLD_RDSLOANFEELIST = "RDSLoanFee";

    public static final String FLD_RDSLNFCLTYRLTNSHPLIST = "RDSLnFcltyRltnshp";

    /**
     * Caches the Class object that getInstance locks on. It is filled on the first call through
     * classForName.
     */
    static Class gfiRdsLoanFacilityEmsMapClass;

    /**
     * Fixes the transport label to "EMS" and the version to 1.0/1.0. The caller chooses only the
     * entity type.
     */
    public GFIRDSLoanFacilityEMSMap(int entityType) {
        super(entityType, "EMS", 1.0, 1.0);
    }

    /**
     * Lets the caller pass version numbers to the superclass. The getMajVers and getMinVers
     * overrides below still return constants rather than these arguments.
     */
    public GFIRDSLoanFacilityEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
    }


    /**
     * Uses 9980 as the entity type and the default versions. getInstance creates the shared object
     * through this constructor.
     */
    public GFIRDSLoanFacilityEMSMap() {
        this(9980);
    }


    /**
     * The first call resolves and caches the Class object, then creates the instance while holding
     * that class's monitor. Later calls find _instance set and return it unchanged.
     */
    public static GFIEntityRvMessageMap getInstance() {
        // If the instance doesn't exist, create it and return
        // Block thread until this class' monitor is available
        Class cls;
        if (gfiRdsLoanFacilityEmsMapClass == null) {
            // classForName turns a ClassNotFoundException into a NoClassDefFoundError, so a
            // missing class surfaces here as an Error, not as a null.
            cls = classForName("zallarex.entities.GFIRDSLoanFacilityEMSMap");
            gfiRdsLoanFacilityEmsMapClass = cls;
        } else {
            cls = gfiRdsLoanFacilityEmsMapClass;
        }
        // The null test and the construction both happen while holding the lock, so threads that
        // reach this block one after another see the instance made by the first and do not build a
        // second.
        synchronized (cls) {
            try {
                // If _instance is null, create the instance
                if ( _instance == null ) {
                    _instance = new GFIRDSLoanFacilityEMSMap();
                }
            }
            // If instantiation fails, return null
            catch ( Exception e) { }
        }

        // Every caller gets the same object, so code that relies on getInstance must not expect a
        // fresh mapper on each call.
        return _instance;
    }


    /**
     * Builds a fresh entity for each message, so repeated calls never share results. Exceptions
     * from either populate step propagate to the caller, and no partly filled entity is returned.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
                                                        GFIIllegalArgumentException {
        GFIRDSLoanFacilityEntity entity = new GFIRDSLoanFacilityEntity();

        // The header is filled before the body. Version errors from the inherited header step stop
        // the call before any body field is read.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }


    /**
     * Casts the entity to GFIRDSLoanFacilityInterface, so passing any other entity type throws
     * ClassCastException. Each scalar field is fetched by name, and its setter is called only when
     * the fetch is non-null, so a field missing from the message leaves whatever value the entity
     * already held rather than clearing it.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg,
                                          GFIBaseEntity eS) throws GFIMajMinVerException,
                                                                   GFIIllegalArgumentException {
        GFIRDSLoanFacilityInterface entity = (GFIRDSLoanFacilityInterface) eS;
        Object                      temp;
        
        
        // String fields are cast directly. If the message carries a non-string value under this
        // name, the cast throws ClassCastException and the remaining fields are not read.
        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null ) { entity.setTmstmp((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
        if (temp != null ) { entity.setProdActnC((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_RDSLNFCLTYI);
        // Casting to Number accepts any numeric wrapper the message yields. intValue truncates, so
        // 3.9 becomes 3, and a long outside the int range wraps.
        if (temp != null ) { entity.setRDSLnFcltyI(((Number) temp).intValue()); }

        temp = GFIRVMessage.get(msg, FLD_RDSLNDEALI);
        if (temp != null ) { entity.setRDSLnDealI(((Number) temp).intValue()); }

        temp = GFIRVMessage.get(msg, FLD_LNFCLTYTYPC);
        if (temp != null ) { entity.setLnFcltyTypC((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_LNFCLTYTYPNAM);
        if (temp != null ) { entity.setLnFcltyTypNam((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_LNFCLTYNAME);
        if (temp != null ) { entity.setLnFcltyName((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_LNFCLTYDESC);
        if (temp != null ) { entity.setLnFcltyDesc((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_LSTAFCLTYTYP);
        if (temp != null ) { entity.setLSTAFcltyTyp(((Number) temp).intValue()); }

        temp = GFIRVMessage.get(msg, FLD_LNFCLTYCUSP);
        if (temp != null ) { entity.setLnFcltyCusp((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_LNFCLTYSTATC);
        // Keeps only the first character of the string. "A" gives 'A', "AB" also gives 'A', and ""
        // gives char 0. The writer treats char 0 and ' ' as default values, so an empty string
        // read here is skipped again on output when defaults are excluded.
        if (temp != null ) { entity.setLnFcltyStatC(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : 0); }

        temp = GFIRVMessage.get(msg, FLD_GLBSZ);
        // doubleValue widens integer wire values without loss for magnitudes up to 2^53. For
        // example, an int 250 becomes 250.0.
        if (temp != null ) { entity.setGlbSz(((Number) temp).doubleValue()); }

        temp = GFIRVMessage.get(msg, FLD_ORIGGLBSZ);
        if (temp != null ) { entity.setOrigGlbSz(((Number) temp).doubleValue()); }

        temp = GFIRVMessage.get(msg, FLD_USDGLBSZ);
        if (temp != null ) { entity.setUSDGlbSz(((Number) temp).doubleValue()); }

        temp = GFIRVMessage.get(msg, FLD_PRODUCTTYPE);
        if (temp != null ) { entity.setProductType((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_NOTES);
        if (temp != null ) { entity.setNotes((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_PURPOSE);
        if (temp != null ) { entity.setPurpose((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_COVENENTLITEFLAG);
        if (temp != null ) { entity.setCovenentLiteFlag(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : 0); }

        temp = GFIRVMessage.get(msg, FLD_GLBCRCYC);
        if (temp != null ) { entity.setGlbCrcyC((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_LNFUNDIND);
        if (temp != null ) { entity.setLnFundInd(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : 0); }

        temp = GFIRVMessage.get(msg, FLD_FUNDAMT);
        if (temp != null ) { entity.setFundAmt(((Number) temp).doubleValue()); }

        temp = GFIRVMessage.get(msg, FLD_UNFUNDAMT);
        if (temp != null ) { entity.setUnFundAmt(((Number) temp).doubleValue()); }

        temp = GFIRVMessage.get(msg, FLD_CRAGRMNTD);
        if (temp != null ) { entity.setCrAgrmntD((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_DRWDNLMTAMT);
        if (temp != null ) { entity.setDrwDnLmtAmt(((Number) temp).doubleValue()); }

        temp = GFIRVMessage.get(msg, FLD_ISSD);
        if (temp != null ) { entity.setIssD((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_MATD);
        if (temp != null ) { entity.setMatD((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_FIXRATEF);
        if (temp != null ) { entity.setFixRateF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : 0); }

        temp = GFIRVMessage.get(msg, FLD_BSRTPRCOPTN);
        if (temp != null ) { entity.setBsRtPrcOptn((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_BASER);
        if (temp != null ) { entity.setBaseR(((Number) temp).doubleValue()); }

        temp = GFIRVMessage.get(msg, FLD_MRGNSPRD);
        if (temp != null ) { entity.setMrgnSprd(((Number) temp).doubleValue()); }

        temp = GFIRVMessage.get(msg, FLD_ALLINR);
        if (temp != null ) { entity.setAllInR(((Number) temp).doubleValue()); }

        temp = GFIRVMessage.get(msg, FLD_LSTRRESETD);
        if (temp != null ) { entity.setLstRResetD((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_CPNFRQ);
        if (temp != null ) { entity.setCpnFrq((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_LNRRESETFREQ);
        // This numeric field sits between string fields and goes through the same Number cast. A
        // double on the wire is truncated to an int here.
        if (temp != null ) { entity.setLnRResetFreq(((Number) temp).intValue()); }

        temp = GFIRVMessage.get(msg, FLD_INTDAYSBASIS);
        if (temp != null ) { entity.setIntDaysBasis((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_SNRREPAY);
        if (temp != null ) { entity.setSnrRepay((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_SECUREDF);
        if (temp != null ) { entity.setSecuredF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : 0); }

        temp = GFIRVMessage.get(msg, FLD_LIENSNR);
        if (temp != null ) { entity.setLienSnr(((Number) temp).intValue()); }

        temp = GFIRVMessage.get(msg, FLD_LNPRORATF);
        if (temp != null ) { entity.setLnProratF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : 0); }

        temp = GFIRVMessage.get(msg, FLD_MINBRRWAMT);
        if (temp != null ) { entity.setMinBrrwAmt(((Number) temp).doubleValue()); }

        temp = GFIRVMessage.get(msg, FLD_INCRBRRWAMT);
        if (temp != null ) { entity.setIncrBrrwAmt(((Number) temp).doubleValue()); }

        temp = GFIRVMessage.get(msg, FLD_PREPAYOPTF);
        if (temp != null ) { entity.setPrepayOptF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : 0); }

        temp = GFIRVMessage.get(msg, FLD_AMORTF);
        if (temp != null ) { entity.setAmortF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : 0); }

        temp = GFIRVMessage.get(msg, FLD_EVRGRNREVF);
        if (temp != null ) { entity.setEvrgrnRevF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : 0); }

        temp = GFIRVMessage.get(msg, FLD_TRMREVLRCONF);
        if (temp != null ) { entity.setTrmRevlrConF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : 0); }

        temp = GFIRVMessage.get(msg, FLD_TRMREVLRCOND);
        if (temp != null ) { entity.setTrmRevlrConD((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_PAYINKINDF);
        if (temp != null ) { entity.setPayInKindF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : 0); }

        temp = GFIRVMessage.get(msg, FLD_COMMITTEDOBLIGATION);
        if (temp != null ) { entity.setCommittedObligation(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : 0); }

        temp = GFIRVMessage.get(msg, FLD_LNCOLLPRRTY);
        if (temp != null ) { entity.setLnCollPrrty((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_LNCOLLTYP);
        if (temp != null ) { entity.setLnCollTyp((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_LNINTCRDAGRF);
        if (temp != null ) { entity.setLnIntCrdAgrF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : 0); }

        temp = GFIRVMessage.get(msg, FLD_LNGUARNAM);
        if (temp != null ) { entity.setLnGuarNam((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_LNGUARTYP);
        if (temp != null ) { entity.setLnGuarTyp((String) temp); }

        temp = GFIRVMessage.get(msg, FLD_LNGUARPAYF);
        if (temp != null ) { entity.setLnGuarPayF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : 0); }

        temp = GFIRVMessage.get(msg, FLD_LNGUARCONTF);
        if (temp != null ) { entity.setLnGuarContF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : 0); }

        // Unlike the scalar fields, the list setters are called on every pass with whatever the
        // sub-map returns, whether or not the named field is present.
        entity.setRDSAltLoanFcltyIList(GFIRDSAltLoanFcltyISubRVMap.getEntityList(msg, FLD_RDSALTLOANFCLTYILIST));

        entity.setRDSLoanRateList(GFIRDSLoanRateSubRVMap.getEntityList(msg, FLD_RDSLOANRATELIST));

        entity.setRDSLoanFeeList(GFIRDSLoanFeeSubRVMap.getEntityList(msg, FLD_RDSLOANFEELIST));

        entity.setRDSLnFcltyRltnshpList(GFIRDSLnFcltyRltnshpSubRVMap.getEntityList(msg, FLD_RDSLNFCLTYRLTNSHPLIST));

        // The literal field name is used, not a constant, and must match the name written at the
        // end of populateMessageBodyFromEntity. The value is cast to Boolean, so any other wire
        // type throws ClassCastException.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {  entity.setFixedUpdate(((Boolean) temp).booleanValue()); }
    }


    /**
     * Writes scalar fields in the same order as they are read, each guarded by the test
     * !excludeDefaultRvFields || hasValue. With the property off, the left side is true and every
     * field is written. With it on, only values that differ from their type's default are written.
     * Lists and the fixed_update marker are handled after all scalars.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                              TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIRDSLoanFacilityInterface eS = (GFIRDSLoanFacilityInterface) entity;

        // For strings, both null and "" count as default. For example, with exclusion on, a Tmstmp
        // of "" is not added; with exclusion off, it is added as "".
        if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))){
          GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
        }

        if (!excludeDefaultRvFields || (eS.getProdActnC() != null && !"".equals(eS.getProdActnC()))){
          GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
        }

        // For ints, only zero counts as default, so negative values are still written when
        // exclusion is on.
        if (!excludeDefaultRvFields || ( 0 != eS.getRDSLnFcltyI())){
          GFIRVMessage.add(msg, FLD_RDSLNFCLTYI, eS.getRDSLnFcltyI());
        }

        if (!excludeDefaultRvFields || ( 0 != eS.getRDSLnDealI())){
          GFIRVMessage.add(msg, FLD_RDSLNDEALI, eS.getRDSLnDealI());
        }

        if (!excludeDefaultRvFields || (eS.getLnFcltyTypC() != null && !"".equals(eS.getLnFcltyTypC()))){
          GFIRVMessage.add(msg, FLD_LNFCLTYTYPC, eS.getLnFcltyTypC());
        }

        if (!excludeDefaultRvFields || (eS.getLnFcltyTypNam() != null && !"".equals(eS.getLnFcltyTypNam()))){
          GFIRVMessage.add(msg, FLD_LNFCLTYTYPNAM, eS.getLnFcltyTypNam());
        }

        if (!excludeDefaultRvFields || (eS.getLnFcltyName() != null && !"".equals(eS.getLnFcltyName()))){
          GFIRVMessage.add(msg, FLD_LNFCLTYNAME, eS.getLnFcltyName());
        }

        if (!excludeDefaultRvFields || (eS.getLnFcltyDesc() != null && !"".equals(eS.getLnFcltyDesc()))){
          GFIRVMessage.add(msg, FLD_LNFCLTYDESC, eS.getLnFcltyDesc());
        }

        if (!excludeDefaultRvFields || ( 0 != eS.getLSTAFcltyTyp())){
          GFIRVMessage.add(msg, FLD_LSTAFCLTYTYP, eS.getLSTAFcltyTyp());
        }

        if (!excludeDefaultRvFields || (eS.getLnFcltyCusp() != null && !"".equals(eS.getLnFcltyCusp()))){
          GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
        }

        // For chars, both ' ' and char 0 count as default. A set value such as 'Y' is sent as the
        // string "Y" through String.valueOf, and the reader turns it back into 'Y' by taking the
        // first character.
        if (!excludeDefaultRvFields || !(' ' == eS.getLnFcltyStatC() || (char) 0 == eS.getLnFcltyStatC())){
          GFIRVMessage.add(msg, FLD_LNFCLTYSTATC, String.valueOf(eS.getLnFcltyStatC()));
        }

        // Double.compare(0, x) returns 0 only when x is +0.0. Double.compare(0.0, -0.0) returns 1,
        // so -0.0 is still written when exclusion is on. NaN also compares unequal to zero and is
        // written.
        if (!excludeDefaultRvFields || 0 != java.lang.Double.compare(0, eS.getGlbSz())){
          GFIRVMessage.add(msg, FLD_GLBSZ, eS.getGlbSz());
        }

        if (!excludeDefaultRvFields || 0 != java.lang.Double.compare(0, eS.getOrigGlbSz())){
          GFIRVMessage.add(msg, FLD_ORIGGLBSZ, eS.getOrigGlbSz());
        }

        if (!excludeDefaultRvFields || 0 != java.lang.Double.compare(0, eS.getUSDGlbSz())){
          GFIRVMessage.add(msg, FLD_USDGLBSZ, eS.getUSDGlbSz());
        }

        if (!excludeDefaultRvFields || (eS.getProductType() != null && !"".equals(eS.getProductType()))){
          GFIRVMessage.add(msg, FLD_PRODUCTTYPE, eS.getProductType());
        }

        if (!excludeDefaultRvFields || (eS.getNotes() != null && !"".equals(eS.getNotes()))){
          GFIRVMessage.add(msg, FLD_NOTES, eS.getNotes());
        }

        if (!excludeDefaultRvFields || (eS.getPurpose() != null && !"".equals(eS.getPurpose()))){
          GFIRVMessage.add(msg, FLD_PURPOSE, eS.getPurpose());
        }

        if (!excludeDefaultRvFields || !(' ' == eS.getCovenentLiteFlag() || (char) 0 == eS.getCovenentLiteFlag())){
          GFIRVMessage.add(msg, FLD_COVENENTLITEFLAG, String.valueOf(eS.getCovenentLiteFlag()));
        }

        if (!excludeDefaultRvFields || (eS.getGlbCrcyC() != null && !"".equals(eS.getGlbCrcyC()))){
          GFIRVMessage.add(msg, FLD_GLBCRCYC, eS.getGlbCrcyC());
        }

        if (!excludeDefaultRvFields || !(' ' == eS.getLnFundInd() || (char) 0 == eS.getLnFundInd())){
          GFIRVMessage.add(msg, FLD_LNFUNDIND, String.valueOf(eS.getLnFundInd()));
        }

        if (!excludeDefaultRvFields || 0 != java.lang.Double.compare(0, eS.getFundAmt())){
          GFIRVMessage.add(msg, FLD_FUNDAMT, eS.getFundAmt());
        }

        if (!excludeDefaultRvFields || 0 != java.lang.Double.compare(0, eS.getUnFundAmt())){
          GFIRVMessage.add(msg, FLD_UNFUNDAMT, eS.getUnFundAmt());
        }

        if (!excludeDefaultRvFields || (eS.getCrAgrmntD() != null && !"".equals(eS.getCrAgrmntD()))){
          GFIRVMessage.add(msg, FLD_CRAGRMNTD, eS.getCrAgrmntD());
        }

        if (!excludeDefaultRvFields || 0 != java.lang.Double.compare(0, eS.getDrwDnLmtAmt())){
          GFIRVMessage.add(msg, FLD_DRWDNLMTAMT, eS.getDrwDnLmtAmt());
        }

        if (!excludeDefaultRvFields || (eS.getIssD() != null && !"".equals(eS.getIssD()))){
          GFIRVMessage.add(msg, FLD_ISSD, eS.getIssD());
        }

        if (!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD()))){
          GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
        }

        if (!excludeDefaultRvFields || !(' ' == eS.getFixRateF() || (char) 0 == eS.getFixRateF())){
          GFIRVMessage.add(msg, FLD_FIXRATEF, String.valueOf(eS.getFixRateF()));
        }

        if (!excludeDefaultRvFields || (eS.getBsRtPrcOptn() != null && !"".equals(eS.getBsRtPrcOptn()))){
          GFIRVMessage.add(msg, FLD_BSRTPRCOPTN, eS.getBsRtPrcOptn());
        }

        if (!excludeDefaultRvFields || 0 != java.lang.Double.compare(0, eS.getBaseR())){
          GFIRVMessage.add(msg, FLD_BASER, eS.getBaseR());
        }

        if (!excludeDefaultRvFields || 0 != java.lang.Double.compare(0, eS.getMrgnSprd())){
          GFIRVMessage.add(msg, FLD_MRGNSPRD, eS.getMrgnSprd());
        }

        if (!excludeDefaultRvFields || 0 != java.lang.Double.compare(0, eS.getAllInR())){
          GFIRVMessage.add(msg, FLD_ALLINR, eS.getAllInR());
        }

        if (!excludeDefaultRvFields || (eS.getLstRResetD() != null && !"".equals(eS.getLstRResetD()))){
          GFIRVMessage.add(msg, FLD_LSTRRESETD, eS.getLstRResetD());
        }

        if (!excludeDefaultRvFields || (eS.getCpnFrq() != null && !"".equals(eS.getCpnFrq()))){
          GFIRVMessage.add(msg, FLD_CPNFRQ, eS.getCpnFrq());
        }

        // This int field uses the same zero test as the other int fields and sits among string
        // fields, so it must keep the int getter when edited.
        if (!excludeDefaultRvFields || ( 0 != eS.getLnRResetFreq())){
          GFIRVMessage.add(msg, FLD_LNRRESETFREQ, eS.getLnRResetFreq());
        }

        if (!excludeDefaultRvFields || (eS.getIntDaysBasis() != null && !"".equals(eS.getIntDaysBasis()))){
          GFIRVMessage.add(msg, FLD_INTDAYSBASIS, eS.getIntDaysBasis());
        }

        if (!excludeDefaultRvFields || (eS.getSnrRepay() != null && !"".equals(eS.getSnrRepay()))){
          GFIRVMessage.add(msg, FLD_SNRREPAY, eS.getSnrRepay());
        }

        if (!excludeDefaultRvFields || !(' ' == eS.getSecuredF() || (char) 0 == eS.getSecuredF())){
          GFIRVMessage.add(msg, FLD_SECUREDF, String.valueOf(eS.getSecuredF()));
        }

        if (!excludeDefaultRvFields || ( 0 != eS.getLienSnr())){
          GFIRVMessage.add(msg, FLD_LIENSNR, eS.getLienSnr());
        }

        if (!excludeDefaultRvFields || !(' ' == eS.getLnProratF() || (char) 0 == eS.getLnProratF())){
          GFIRVMessage.add(msg, FLD_LNPRORATF, String.valueOf(eS.getLnProratF()));
        }

        if (!excludeDefaultRvFields || 0 != java.lang.Double.compare(0, eS.getMinBrrwAmt())){
          GFIRVMessage.add(msg, FLD_MINBRRWAMT, eS.getMinBrrwAmt());
        }

        if (!excludeDefaultRvFields || 0 != java.lang.Double.compare(0, eS.getIncrBrrwAmt())){
          GFIRVMessage.add(msg, FLD_INCRBRRWAMT, eS.getIncrBrrwAmt());
        }

        if (!excludeDefaultRvFields || !(' ' == eS.getPrepayOptF() || (char) 0 == eS.getPrepayOptF())){
          GFIRVMessage.add(msg, FLD_PREPAYOPTF, String.valueOf(eS.getPrepayOptF()));
        }

        if (!excludeDefaultRvFields || !(' ' == eS.getAmortF() || (char) 0 == eS.getAmortF())){
          GFIRVMessage.add(msg, FLD_AMORTF, String.valueOf(eS.getAmortF()));
        }

        if (!excludeDefaultRvFields || !(' ' == eS.getEvrgrnRevF() || (char) 0 == eS.getEvrgrnRevF())){
          GFIRVMessage.add(msg, FLD_EVRGRNREVF, String.valueOf(eS.getEvrgrnRevF()));
        }

        if (!excludeDefaultRvFields || !(' ' == eS.getTrmRevlrConF() || (char) 0 == eS.getTrmRevlrConF())){
          GFIRVMessage.add(msg, FLD_TRMREVLRCONF, String.valueOf(eS.getTrmRevlrConF()));
        }

        if (!excludeDefaultRvFields || (eS.getTrmRevlrConD() != null && !"".equals(eS.getTrmRevlrConD()))){
          GFIRVMessage.add(msg, FLD_TRMREVLRCOND, eS.getTrmRevlrConD());
        }

        if (!excludeDefaultRvFields || !(' ' == eS.getPayInKindF() || (char) 0 == eS.getPayInKindF())){
          GFIRVMessage.add(msg, FLD_PAYINKINDF, String.valueOf(eS.getPayInKindF()));
        }

        if (!excludeDefaultRvFields || !(' ' == eS.getCommittedObligation() || (char) 0 == eS.getCommittedObligation())){
          GFIRVMessage.add(msg, FLD_COMMITTEDOBLIGATION, String.valueOf(eS.getCommittedObligation()));
        }

        if (!excludeDefaultRvFields || (eS.getLnCollPrrty() != null && !"".equals(eS.getLnCollPrrty()))){
          GFIRVMessage.add(msg, FLD_LNCOLLPRRTY, eS.getLnCollPrrty());
        }

        if (!excludeDefaultRvFields || (eS.getLnCollTyp() != null && !"".equals(eS.getLnCollTyp()))){
          GFIRVMessage.add(msg, FLD_LNCOLLTYP, eS.getLnCollTyp());
        }

        if (!excludeDefaultRvFields || !(' ' == eS.getLnIntCrdAgrF() || (char) 0 == eS.getLnIntCrdAgrF())){
          GFIRVMessage.add(msg, FLD_LNINTCRDAGRF, String.valueOf(eS.getLnIntCrdAgrF()));
        }

        if (!excludeDefaultRvFields || (eS.getLnGuarNam() != null && !"".equals(eS.getLnGuarNam()))){
          GFIRVMessage.add(msg, FLD_LNGUARNAM, eS.getLnGuarNam());
        }

        if (!excludeDefaultRvFields || (eS.getLnGuarTyp() != null && !"".equals(eS.getLnGuarTyp()))){
          GFIRVMessage.add(msg, FLD_LNGUARTYP, eS.getLnGuarTyp());
        }

        if (!excludeDefaultRvFields || !(' ' == eS.getLnGuarPayF() || (char) 0 == eS.getLnGuarPayF())){
          GFIRVMessage.add(msg, FLD_LNGUARPAYF, String.valueOf(eS.getLnGuarPayF()));
        }

        if (!excludeDefaultRvFields || !(' ' == eS.getLnGuarContF() || (char) 0 == eS.getLnGuarContF())){
          GFIRVMessage.add(msg, FLD_LNGUARCONTF, String.valueOf(eS.getLnGuarContF()));
        }

        // The list fields ignore excludeDefaultRvFields entirely. Each sub-map receives the
        // message, the entity's list and the field name, and decides on its own what to add.
        GFIRDSAltLoanFcltyISubRVMap.getMessage(msg, eS.getRDSAltLoanFcltyIList(), FLD_RDSALTLOANFCLTYILIST);

        GFIRDSLoanRateSubRVMap.getMessage(msg, eS.getRDSLoanRateList(), FLD_RDSLOANRATELIST);

        GFIRDSLoanFeeSubRVMap.getMessage(msg, eS.getRDSLoanFeeList(), FLD_RDSLOANFEELIST);

        GFIRDSLnFcltyRltnshpSubRVMap.getMessage(msg, eS.getRDSLnFcltyRltnshpList(), FLD_RDSLNFCLTYRLTNSHPLIST);

        // The marker is added only when the entity reports true, and this does not depend on the
        // exclusion property. A false value is represented by leaving the field out, which on
        // reading leaves the entity's existing value in place.
        if (eS.isFixedUpdate()) {
          GFIRVMessage.add(msg, "fixed_update", true);
        }
    }


    /**
     * Returns a constant, whatever version was given to the constructor.
     */
    public double getMajVers() {
        return 1.0;
    }


    /**
     * Returns a constant, whatever version was given to the constructor.
     */
    public double getMinVers() {
        return 1.0;
    }

  /**
   * Wraps the checked ClassNotFoundException in an Error, keeping its message, so getInstance can
   * resolve the class without declaring a checked exception.
   */
  static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
