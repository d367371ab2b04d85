/*
 * Converts account data between a TibrvMsg and a GFIRDSAccountEntity in both directions, one named
 * field at a time. getEntity creates an empty entity and fills its header through the inherited
 * populateEntityHeaderFromMsg, then its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity walks the same fields in the same order and writes them back with
 * GFIRVMessage.add. Both directions share the FLD_ name constants and treat each field the same
 * way: text as strings, flags as one-character strings, numbers through Number. Two nested lists
 * go to GFIAltActSubRVMap and GFIActDscrptnSubRVMap, and one shared instance is built lazily by
 * getInstance under a lock on the class object.
 */
package zallarex.entities;

import java.util.List;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSAccountRVMap extends GFIEntityRvMessageMap
{
    /**
     * Read once when the class loads, through Boolean.getBoolean. It is true only when the system
     * property zallarex.entities.excludeDefaultRvFields equals "true" in any letter case. Any other
     * value, or no property, leaves it false, and setting the property later has no effect in a
     * running JVM. When false, every scalar field below is written to the message. When true,
     * fields still at their default are left out: null or empty string, 0, +0.0, or a NUL or space
     * char.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


    // Singleton instance

    public static GFIRDSAccountRVMap _instance = null;


    // fields
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    /**
     * Each constant is the wire name of one message field, and both populateEntityBodyFromMsg and
     * populateMessageBodyFromEntity use it, so editing a value renames that field for reading and
     * writing at once. A message that still carries the old name would then no longer reach the
     * setter, and the entity would keep its prior value for that property. The constants are
     * public, so code outside this class can refer to the same names and stay in step with this
     * map.
     */
    public static final String FLD_ACTMSGTYP = "ActMsgTyp";
    public static final String FLD_ACTACTNC = "ActActnC";
    public static final String FLD_SLSORGC = "SlsOrgC";
    public static final String FLD_LGLENTY = "LglEnty";
    public static final String FLD_ACTSTATUS = "ActStatus";
    public static final String FLD_ACTOWN = "ActOwn";
    public static final String FLD_ACTTMSTMP = "ActTmStmp";
    public static final String FLD_SLSORGDSCRPT = "SlsOrgDscrpt";
    public static final String FLD_ACTBCKOFFCTYP = "ActBckOffcTyp";
    public static final String FLD_SLSACTSUBTYP = "SlsActSubTyp";
    public static final String FLD_ACTOPEND = "ActOpenD";
    public static final String FLD_ACTLSTTRDD = "ActLstTrdD";
    public static final String FLD_ACTLSTUPDD = "ActLstUpdD";
    public static final String FLD_MNGTGRPRSTRC = "MngtGrpRstrC";
    public static final String FLD_ACCTLNGNAM = "AcctLngNam";
    public static final String FLD_CUSTMULTBRCHF = "CustMultBrchF";
    public static final String FLD_SALESNAME = "SalesName";
    public static final String FLD_INCCNTRYC = "IncCntryC";
    public static final String FLD_RSDNTCNTRYC = "RsdntCntryC";
    public static final String FLD_SALESID = "SalesID";
    public static final String FLD_SLSCUSTTYPC = "SlsCustTypC";
    public static final String FLD_SLSCUSTTYPDSCRPT = "SlsCustTypDscrpt";
    public static final String FLD_ACTPOC = "ActPOC";
    public static final String FLD_ACTPOCDSCRPT = "ActPOCDscrpt";
    public static final String FLD_SLSACTTYP = "SlsActTyp";
    public static final String FLD_SLSACTTYPDSCRPT = "SlsActTypDscrpt";
    public static final String FLD_ACTSUBTYP = "ActSubTyp";
    public static final String FLD_ACTSUBTYPDSCRPT = "ActSubTypDscrpt";
    public static final String FLD_LTRREPOF = "LtrRepoF";
    public static final String FLD_MNGTGRPDID = "MngtGrpdID";
    public static final String FLD_MNGTGRPMNC = "MngtGrpMnc";
    public static final String FLD_MNGTGRPNM = "MngtGrpNm";
    public static final String FLD_QIBC = "QIBC";
    public static final String FLD_QIBEFFD = "QIBEffD";
    public static final String FLD_QIBEXPD = "QIBExpD";
    public static final String FLD_FXGFPID = "FXGFPID";
    public static final String FLD_PRIMCVR = "PrimCvr";
    public static final String FLD_OFFSHOREC = "OffShoreC";
    public static final String FLD_MPIDDESC = "MPIDDesc";
    public static final String FLD_RSTFRMTRDGF = "RstFrmTrdgF";
    public static final String FLD_MKFORPRGF = "MkForPrgF";
    public static final String FLD_FREEZEPOSF = "FreezePosF";
    public static final String FLD_ACTAPRVLF = "ActAprvlF";
    public static final String FLD_DTACMPLTF = "DtaCmpltF";
    public static final String FLD_TELEXF = "TelexF";
    public static final String FLD_TRIPRTYF = "TriPrtyF";
    public static final String FLD_CNTRYC = "CntryC";
    public static final String FLD_CLRBNK = "ClrBnk";
    public static final String FLD_BILLTYP = "BillTyp";
    public static final String FLD_INTDYS = "IntDys";
    public static final String FLD_BASIS = "Basis";
    public static final String FLD_MTHD = "Mthd";
    public static final String FLD_MRGN = "Mrgn";
    public static final String FLD_MRKMRGN = "MrkMrgn";
    public static final String FLD_LNDRID = "LndrID";
    public static final String FLD_COSPRFX = "COSPrfx";
    public static final String FLD_GRNDPRNTID = "GrndPrntID";
    public static final String FLD_SMARTID = "SmartID";
    public static final String FLD_TRDUNITID = "TrdUnitID";
    public static final String FLD_YENTRUNCF = "YenTruncF";
    public static final String FLD_FXCUSTBRCH = "FXCustBrch";
    public static final String FLD_AUTOREFRTMOUT = "AutoRefrTmOut";
    public static final String FLD_ACCTSPTOUTTTL = "AcctSptOutTTL";
    public static final String FLD_ACCTSWPTTL = "AcctSwpTTL";
    public static final String FLD_FXSHRTNM = "FXShrtNm";
    public static final String FLD_CUSTFXGFCID = "CustFXGFCID";
    /**
     * The constant's name and its value are spelled differently; only the value SaleSgmnt reaches
     * the message, and it lines up with the setSaleSgmnt and getSaleSgmnt accessors used below.
     */
    public static final String FLD_SALESGMNT = "SaleSgmnt";
    public static final String FLD_CUSTPLTHRSOVR = "CustPLThrsOvr";
    public static final String FLD_FXMAXDEALSZ = "FXMaxDealSz";
    public static final String FLD_FXMAXDEALSZSWP = "FXMaxDealSzSwp";
    public static final String FLD_FXRPDTM = "FXRpdTm";
    public static final String FLD_GENINT1 = "GenInt1";
    public static final String FLD_GENINT2 = "GenInt2";
    public static final String FLD_GENDOUBLE1 = "GenDouble1";
    public static final String FLD_GENDOUBLE2 = "GenDouble2";
    public static final String FLD_GENSTRING1 = "GenString1";
    public static final String FLD_GENSTRING2 = "GenString2";
    public static final String FLD_GENDATE1 = "GenDate1";
    public static final String FLD_GENDATE2 = "GenDate2";
    public static final String FLD_FATECNTRTYP = "FATECntrTyp";
    public static final String FLD_AUTOTRDRENBLF = "AutoTrdrEnblF";
    public static final String FLD_CLNTEVGRPC = "ClntEVGrpC";
    public static final String FLD_CGMICFIF = "CGMICFIF";
    public static final String FLD_TRNOCMPMNQF = "TrNoCmpMnQF";
    public static final String FLD_ACTINTCMPNYC = "ActIntCmpnyC";
    public static final String FLD_SAMEDAYCNFF = "SameDayCnfF";
    public static final String FLD_CUSTSPCLTVF = "CustSpcltvF";
    public static final String FLD_FCBRCHC = "FCBrchC";
    public static final String FLD_FCNUM = "FCNum";
    public static final String FLD_MNGTGRPCUSTCLSC = "MngtGrpCustClsC";
    public static final String FLD_MNGTGRPCUSTCLSDSCRPT = "MngtGrpCustClsDscrpt";
    public static final String FLD_GRNDPRNTLNGNM = "GrndPrntLngNm";
    public static final String FLD_SLSCTGRYC = "SlsCtgryC";
    public static final String FLD_SLSCTGRYDSCRPT = "SlsCtgryDscrpt";
    public static final String FLD_FCBRCHDSCRPT = "FCBrchDscrpt";
    public static final String FLD_FCNUMDSCRPT = "FCNumDscrpt";
    public static final String FLD_INVESTADVSHRTNM = "InvestAdvShrtNm";
    public static final String FLD_INVESTADVLNGNM = "InvestAdvLngNm";
    public static final String FLD_CPIPURGEF = "CPIPurgeF";
    public static final String FLD_ACTCLSFNC = "ActClsfnC";
    public static final String FLD_ACTCLSFNDSCRPT = "ActClsfnDscrpt";
    public static final String FLD_ACTSUBCLSFNC = "ActSubClsfnC";
    public static final String FLD_ACTSUBCLSFNDSCRPT = "ActSubClsfnDscrpt";
    public static final String FLD_HOTISSC = "HotIssC";
    public static final String FLD_LGLD = "LglD";
    public static final String FLD_GFCLNGNM = "GFCLngNm";
    public static final String FLD_FIGPLNGNM = "FIGPLngNm";
    public static final String FLD_CPTYTIER = "CptyTier";
    public static final String FLD_HAIRCUT = "Haircut";
    public static final String FLD_SELLPROTECTIONIMREQD = "SellProtectionIMReqd";
    public static final String FLD_FIRMLGLENTITYGRP = "FirmLglEntityGrp";
    public static final String FLD_MANUALIMREQD = "ManualIMReqd";
    public static final String FLD_TRDDSK = "TrdDsk";
    public static final String FLD_FINLOC = "FinLoc";
    public static final String FLD_FINCTGRY = "FinCtgry";
    public static final String FLD_ACTCLSS = "ActClss";
    public static final String FLD_STRTGY = "Strtgy";
    public static final String FLD_STRTGYNM = "StrtgyNm";
    public static final String FLD_SUBSTRTGY = "SubStrtgy";
    public static final String FLD_SUBSTRTGYNM = "SubStrtgyNm";
    public static final String FLD_BUIDENTIFIER = "BUIdentifier";
    public static final String FLD_BUNAME = "BUName";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_FABRCHC = "FABrchC";
    public static final String FLD_TESDESKC = "TESDeskC";
    public static final String FLD_TESDESKDSCRPT = "TESDeskDscrpt";
    public static final String FLD_FIRMACTTYP = "FirmActTyp";
    public static final String FLD_LNKTOFIRMACT = "LnkToFirmAct";
    public static final String FLD_EXPENSEC = "ExpenseC";
    public static final String FLD_MICROCTRLC = "MicroCtrlC";
    public static final String FLD_ALRTACRONYM = "AlrtAcronym";
    public static final String FLD_ALRTACCESSC = "AlrtAccessC";
    public static final String FLD_RACEMICROCTRLC = "RaceMicroCtrlC";
    public static final String FLD_TCCELIG = "TCCElig";
    public static final String FLD_COLLECTOR = "Collector";
    public static final String FLD_FIRMGRP = "FirmGrp";
    public static final String FLD_DEALCRDTLMT = "DealCrdtLmt";
    public static final String FLD_DEALCRDTLMTSWAP = "DealCrdtLmtSwap";
    public static final String FLD_CUSTCTGRY = "CustCtgry";
    public static final String FLD_LGLENTYGRP = "LglEntyGrp";
    public static final String FLD_OASYSFINLOC = "OasysFinLoc";
    public static final String FLD_DERIVELIGF = "DerivEligF";
    public static final String FLD_ACCTOWNC = "AcctOwnC";
    public static final String FLD_AMLF = "AMLF";
    /**
     * AltAct and ActDscrptn name fields that carry nested lists rather than scalars. They are
     * never read through GFIRVMessage.get; instead they are passed to GFIAltActSubRVMap and
     * GFIActDscrptnSubRVMap, which handle the list contents both when reading and when writing.
     */
    public static final String FLD_ALTACTLIST = "AltAct";
    public static final String FLD_ACTDSCRPTNLIST = "ActDscrptn";

    /**
     * Sets the format tag to RV and both the major and minor version to 1.0 in the superclass; the
     * entity type is passed through unchanged.
     */
    public GFIRDSAccountRVMap(int entityType)
    {
        super(entityType, "RV", 1.0000000000000000, 1.0000000000000000);
    }

    /**
     * Same as the one-argument form, but the caller picks the versions given to the superclass.
     * getMajVers and getMinVers in this class do not read these values; each returns its own
     * constant 1.0.
     */
    public GFIRDSAccountRVMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIRDSAccountRVMap()
    {

        // Delegates with entity type 9976, and therefore with versions 1.0 and 1.0; getInstance
        // uses this form, so the shared instance built there carries these settings.
        this(9976);


    }

    /**
     * Returns the shared map and builds it on the first call. The Class lookup runs outside any
     * lock, so two threads may both resolve it, but they get the same Class object and therefore
     * wait on one monitor. The null test on _instance sits inside the synchronized block, so only
     * one of the racing threads constructs the map and later callers receive that same stored
     * object. No per-call state is kept, so one instance can serve every conversion.
     */
    public static GFIEntityRvMessageMap getInstance()
    {

        // The cached Class starts out null, so the first call resolves it by name through
        // classForName; a missing class there surfaces as NoClassDefFoundError rather than as a
        // null lock object.
        if (gfiRDSAccountRVMapClass == null)
        {
            gfiRDSAccountRVMapClass = classForName("zallarex.entities.GFIRDSAccountRVMap");
        }
        // r is only a local alias for the shared Class; what matters for mutual exclusion is that
        // every caller ends up synchronizing on the same object.
        Class r = gfiRDSAccountRVMapClass;



        // The lock is the Class object rather than this, because there is no instance to lock on
        // until one has been created.
        synchronized (r)
        {
            // If the constructor throws an Exception, it is caught here: _instance stays null,
            // this call returns null, and the next call tries again from scratch.
            try
            {
                if (_instance == null)
                {
                    _instance = new GFIRDSAccountRVMap();
                }
            }
            catch (Exception err)
            {

            }
        }
        // The result is typed as the superclass GFIEntityRvMessageMap, so callers need a cast to
        // reach methods declared only on this class.
        return _instance;

    }


    /**
     * Creates a new entity for each message and fills it in two passes, header then body. Nothing
     * is caught here, so an exception from either pass propagates to the caller and the partly
     * filled entity is discarded.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A new entity per call means the result shares no state with earlier calls; its
        // properties start from GFIRDSAccountEntity's own defaults, and only fields present in msg
        // overwrite them.
        GFIRDSAccountEntity entity = new GFIRDSAccountEntity();

        // The header pass runs first; if it throws, the body pass never starts.
        populateEntityHeaderFromMsg(msg,entity);
        // The body pass casts the entity to GFIRDSAccountInterface, which the GFIRDSAccountEntity
        // built above must implement.
        populateEntityBodyFromMsg(msg,entity);
        // Returned under the base type GFIBaseEntity; callers cast to reach the account-specific
        // getters.
        return entity;

    }

    /**
     * Copies each named scalar from msg into the entity, then the two nested lists, then the
     * fixed_update flag. A null from GFIRVMessage.get skips the setter, so an absent field leaves
     * that property as it was. Calling this on an entity that already holds data therefore merges
     * the message into it instead of resetting it. Each present value is cast to what the setter
     * takes: String for text, the first character for flags, and Number narrowed by intValue or
     * doubleValue for numerics.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {

        // The cast needs eS to implement GFIRDSAccountInterface; any other entity fails here with
        // ClassCastException before any field is read.
        GFIRDSAccountInterface entity = (GFIRDSAccountInterface)eS;

        // temp is reused by every block below and only holds the raw value for the field being
        // processed at that moment.
        Object temp;

        // Text fields are cast straight to String. If the message holds this name with a
        // non-string value, the cast throws ClassCastException, which ends the method and leaves
        // every later field unread.
        temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
        if(temp!=null)
        {
            entity.setMsgTmStmp((String)temp);
        }


        // ActMsgTyp and ActActnC are plain text as well; nothing here checks their contents
        // against a set of allowed values, so any string is stored as received.
        temp = GFIRVMessage.get(msg,FLD_ACTMSGTYP);
        if(temp!=null)
        {
            entity.setActMsgTyp((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTACTNC);
        if(temp!=null)
        {
            entity.setActActnC((String)temp);
        }


        // A code and its description, such as SlsOrgC and SlsOrgDscrpt, are read as separate
        // fields; nothing keeps them consistent, so a message may update one and leave the other
        // unchanged on the entity.
        temp = GFIRVMessage.get(msg,FLD_SLSORGC);
        if(temp!=null)
        {
            entity.setSlsOrgC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_LGLENTY);
        if(temp!=null)
        {
            entity.setLglEnty((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTSTATUS);
        if(temp!=null)
        {
            entity.setActStatus((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTOWN);
        if(temp!=null)
        {
            entity.setActOwn((String)temp);
        }


        // Timestamps and dates such as ActTmStmp, ActOpenD and QIBEffD are copied as plain strings
        // with no parsing or validation, so their format is whatever the sender used.
        temp = GFIRVMessage.get(msg,FLD_ACTTMSTMP);
        if(temp!=null)
        {
            entity.setActTmStmp((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_SLSORGDSCRPT);
        if(temp!=null)
        {
            entity.setSlsOrgDscrpt((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTBCKOFFCTYP);
        if(temp!=null)
        {
            // Flags travel as strings and are reduced to one char. A non-empty string gives its
            // first character, so "YES" becomes 'Y' and the rest is dropped. An empty string gives
            // (char)0, which the writer counts as a default and omits when excludeDefaultRvFields
            // is on. The string is converted to a char array twice, once for the length test and
            // once for the element.
            entity.setActBckOffcTyp(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_SLSACTSUBTYP);
        if(temp!=null)
        {
            entity.setSlsActSubTyp((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTOPEND);
        if(temp!=null)
        {
            entity.setActOpenD((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTLSTTRDD);
        if(temp!=null)
        {
            entity.setActLstTrdD((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTLSTUPDD);
        if(temp!=null)
        {
            entity.setActLstUpdD((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_MNGTGRPRSTRC);
        if(temp!=null)
        {
            entity.setMngtGrpRstrC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACCTLNGNAM);
        if(temp!=null)
        {
            entity.setAcctLngNam((String)temp);
        }


        // Each field is read independently of the others, so a missing CustMultBrchF only skips
        // its own setter; only a failing cast stops the fields that follow.
        temp = GFIRVMessage.get(msg,FLD_CUSTMULTBRCHF);
        if(temp!=null)
        {
            entity.setCustMultBrchF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_SALESNAME);
        if(temp!=null)
        {
            entity.setSalesName((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_INCCNTRYC);
        if(temp!=null)
        {
            entity.setIncCntryC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_RSDNTCNTRYC);
        if(temp!=null)
        {
            entity.setRsdntCntryC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_SALESID);
        if(temp!=null)
        {
            entity.setSalesID((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_SLSCUSTTYPC);
        if(temp!=null)
        {
            entity.setSlsCustTypC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_SLSCUSTTYPDSCRPT);
        if(temp!=null)
        {
            entity.setSlsCustTypDscrpt((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTPOC);
        if(temp!=null)
        {
            entity.setActPOC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTPOCDSCRPT);
        if(temp!=null)
        {
            entity.setActPOCDscrpt((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_SLSACTTYP);
        if(temp!=null)
        {
            entity.setSlsActTyp((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_SLSACTTYPDSCRPT);
        if(temp!=null)
        {
            entity.setSlsActTypDscrpt((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTSUBTYP);
        if(temp!=null)
        {
            entity.setActSubTyp((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTSUBTYPDSCRPT);
        if(temp!=null)
        {
            entity.setActSubTypDscrpt((String)temp);
        }


        // The length test matters: without it, toCharArray()[0] on an empty string would throw
        // ArrayIndexOutOfBoundsException instead of setting (char)0.
        temp = GFIRVMessage.get(msg,FLD_LTRREPOF);
        if(temp!=null)
        {
            entity.setLtrRepoF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        // Integer fields are cast to Number rather than to a concrete wrapper, so any numeric type
        // in the message is accepted. intValue narrows it: a double 7.9 becomes 7, a double -7.9
        // becomes -7, and a long beyond the int range keeps only its low 32 bits.
        temp = GFIRVMessage.get(msg,FLD_MNGTGRPDID);
        if(temp!=null)
        {
            entity.setMngtGrpdID(((Number)temp).intValue());
        }


        temp = GFIRVMessage.get(msg,FLD_MNGTGRPMNC);
        if(temp!=null)
        {
            entity.setMngtGrpMnc((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_MNGTGRPNM);
        if(temp!=null)
        {
            entity.setMngtGrpNm((String)temp);
        }


        // QIBC, QIBEffD and QIBExpD are three independent text fields; nothing checks that an
        // expiry date comes after an effective date, or that one is present when the other is.
        temp = GFIRVMessage.get(msg,FLD_QIBC);
        if(temp!=null)
        {
            entity.setQIBC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_QIBEFFD);
        if(temp!=null)
        {
            entity.setQIBEffD((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_QIBEXPD);
        if(temp!=null)
        {
            entity.setQIBExpD((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_FXGFPID);
        if(temp!=null)
        {
            entity.setFXGFPID((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_PRIMCVR);
        if(temp!=null)
        {
            entity.setPrimCvr((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_OFFSHOREC);
        if(temp!=null)
        {
            entity.setOffShoreC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_MPIDDESC);
        if(temp!=null)
        {
            entity.setMPIDDesc((String)temp);
        }


        // RstFrmTrdgF through TriPrtyF are seven consecutive flags, all read with the same
        // first-character rule, so each keeps just one character of whatever string arrives.
        temp = GFIRVMessage.get(msg,FLD_RSTFRMTRDGF);
        if(temp!=null)
        {
            entity.setRstFrmTrdgF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_MKFORPRGF);
        if(temp!=null)
        {
            entity.setMkForPrgF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_FREEZEPOSF);
        if(temp!=null)
        {
            entity.setFreezePosF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTAPRVLF);
        if(temp!=null)
        {
            entity.setActAprvlF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_DTACMPLTF);
        if(temp!=null)
        {
            entity.setDtaCmpltF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_TELEXF);
        if(temp!=null)
        {
            entity.setTelexF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_TRIPRTYF);
        if(temp!=null)
        {
            entity.setTriPrtyF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_CNTRYC);
        if(temp!=null)
        {
            entity.setCntryC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_CLRBNK);
        if(temp!=null)
        {
            entity.setClrBnk((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_BILLTYP);
        if(temp!=null)
        {
            entity.setBillTyp((String)temp);
        }


        // IntDys is handled as text on both sides, so a value such as "30" stays a string; the
        // same field sent as a number would fail the String cast here.
        temp = GFIRVMessage.get(msg,FLD_INTDYS);
        if(temp!=null)
        {
            entity.setIntDys((String)temp);
        }


        // Basis is numeric, while the Mthd field next to it is text. Changing which cast a field
        // uses here needs the matching change in populateMessageBodyFromEntity, or messages
        // written by one side fail the cast on the other.
        temp = GFIRVMessage.get(msg,FLD_BASIS);
        if(temp!=null)
        {
            entity.setBasis(((Number)temp).intValue());
        }


        temp = GFIRVMessage.get(msg,FLD_MTHD);
        if(temp!=null)
        {
            entity.setMthd((String)temp);
        }


        // Double fields go through doubleValue, which widens any Number, so an int 5 in the
        // message becomes 5.0 on the entity.
        temp = GFIRVMessage.get(msg,FLD_MRGN);
        if(temp!=null)
        {
            entity.setMrgn(((Number)temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg,FLD_MRKMRGN);
        if(temp!=null)
        {
            entity.setMrkMrgn(((Number)temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg,FLD_LNDRID);
        if(temp!=null)
        {
            entity.setLndrID((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_COSPRFX);
        if(temp!=null)
        {
            entity.setCOSPrfx((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_GRNDPRNTID);
        if(temp!=null)
        {
            entity.setGrndPrntID((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_SMARTID);
        if(temp!=null)
        {
            entity.setSmartID((String)temp);
        }


        // TrdUnitID is numeric while SmartID and GrndPrntID before it are text; each ID's wire
        // type is set by the cast in its block, not by its name.
        temp = GFIRVMessage.get(msg,FLD_TRDUNITID);
        if(temp!=null)
        {
            entity.setTrdUnitID(((Number)temp).intValue());
        }


        temp = GFIRVMessage.get(msg,FLD_YENTRUNCF);
        if(temp!=null)
        {
            entity.setYenTruncF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_FXCUSTBRCH);
        if(temp!=null)
        {
            entity.setFXCustBrch(((Number)temp).intValue());
        }


        // AutoRefrTmOut and the two TTL fields that follow are copied with no unit conversion or
        // range check; a negative or zero count is stored exactly as sent.
        temp = GFIRVMessage.get(msg,FLD_AUTOREFRTMOUT);
        if(temp!=null)
        {
            entity.setAutoRefrTmOut(((Number)temp).intValue());
        }


        temp = GFIRVMessage.get(msg,FLD_ACCTSPTOUTTTL);
        if(temp!=null)
        {
            entity.setAcctSptOutTTL(((Number)temp).intValue());
        }


        temp = GFIRVMessage.get(msg,FLD_ACCTSWPTTL);
        if(temp!=null)
        {
            entity.setAcctSwpTTL(((Number)temp).intValue());
        }


        temp = GFIRVMessage.get(msg,FLD_FXSHRTNM);
        if(temp!=null)
        {
            entity.setFXShrtNm((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_CUSTFXGFCID);
        if(temp!=null)
        {
            entity.setCustFXGFCID((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_SALESGMNT);
        if(temp!=null)
        {
            entity.setSaleSgmnt((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_CUSTPLTHRSOVR);
        if(temp!=null)
        {
            entity.setCustPLThrsOvr(((Number)temp).doubleValue());
        }


        // FXMaxDealSz and FXMaxDealSzSwp take doubleValue without bounds, so a size of zero or a
        // negative size passes through unchanged.
        temp = GFIRVMessage.get(msg,FLD_FXMAXDEALSZ);
        if(temp!=null)
        {
            entity.setFXMaxDealSz(((Number)temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg,FLD_FXMAXDEALSZSWP);
        if(temp!=null)
        {
            entity.setFXMaxDealSzSwp(((Number)temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg,FLD_FXRPDTM);
        if(temp!=null)
        {
            entity.setFXRpdTm(((Number)temp).intValue());
        }


        // The generic slots GenInt, GenDouble, GenString and GenDate follow the same rules as
        // their typed neighbours; GenDate values are strings, not parsed dates.
        temp = GFIRVMessage.get(msg,FLD_GENINT1);
        if(temp!=null)
        {
            entity.setGenInt1(((Number)temp).intValue());
        }


        temp = GFIRVMessage.get(msg,FLD_GENINT2);
        if(temp!=null)
        {
            entity.setGenInt2(((Number)temp).intValue());
        }


        temp = GFIRVMessage.get(msg,FLD_GENDOUBLE1);
        if(temp!=null)
        {
            entity.setGenDouble1(((Number)temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg,FLD_GENDOUBLE2);
        if(temp!=null)
        {
            entity.setGenDouble2(((Number)temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg,FLD_GENSTRING1);
        if(temp!=null)
        {
            entity.setGenString1((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_GENSTRING2);
        if(temp!=null)
        {
            entity.setGenString2((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_GENDATE1);
        if(temp!=null)
        {
            entity.setGenDate1((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_GENDATE2);
        if(temp!=null)
        {
            entity.setGenDate2((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_FATECNTRTYP);
        if(temp!=null)
        {
            entity.setFATECntrTyp(((Number)temp).intValue());
        }


        // Same first-character rule as the other flags: "N" sets 'N', and an empty string sets
        // (char)0.
        temp = GFIRVMessage.get(msg,FLD_AUTOTRDRENBLF);
        if(temp!=null)
        {
            entity.setAutoTrdrEnblF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_CLNTEVGRPC);
        if(temp!=null)
        {
            entity.setClntEVGrpC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_CGMICFIF);
        if(temp!=null)
        {
            entity.setCGMICFIF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_TRNOCMPMNQF);
        if(temp!=null)
        {
            entity.setTrNoCmpMnQF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTINTCMPNYC);
        if(temp!=null)
        {
            entity.setActIntCmpnyC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_SAMEDAYCNFF);
        if(temp!=null)
        {
            entity.setSameDayCnfF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_CUSTSPCLTVF);
        if(temp!=null)
        {
            entity.setCustSpcltvF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_FCBRCHC);
        if(temp!=null)
        {
            entity.setFCBrchC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_FCNUM);
        if(temp!=null)
        {
            entity.setFCNum((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_MNGTGRPCUSTCLSC);
        if(temp!=null)
        {
            entity.setMngtGrpCustClsC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_MNGTGRPCUSTCLSDSCRPT);
        if(temp!=null)
        {
            entity.setMngtGrpCustClsDscrpt((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_GRNDPRNTLNGNM);
        if(temp!=null)
        {
            entity.setGrndPrntLngNm((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_SLSCTGRYC);
        if(temp!=null)
        {
            entity.setSlsCtgryC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_SLSCTGRYDSCRPT);
        if(temp!=null)
        {
            entity.setSlsCtgryDscrpt((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_FCBRCHDSCRPT);
        if(temp!=null)
        {
            entity.setFCBrchDscrpt((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_FCNUMDSCRPT);
        if(temp!=null)
        {
            entity.setFCNumDscrpt((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_INVESTADVSHRTNM);
        if(temp!=null)
        {
            entity.setInvestAdvShrtNm((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_INVESTADVLNGNM);
        if(temp!=null)
        {
            entity.setInvestAdvLngNm((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_CPIPURGEF);
        if(temp!=null)
        {
            entity.setCPIPurgeF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTCLSFNC);
        if(temp!=null)
        {
            entity.setActClsfnC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTCLSFNDSCRPT);
        if(temp!=null)
        {
            entity.setActClsfnDscrpt((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTSUBCLSFNC);
        if(temp!=null)
        {
            entity.setActSubClsfnC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTSUBCLSFNDSCRPT);
        if(temp!=null)
        {
            entity.setActSubClsfnDscrpt((String)temp);
        }


        // HotIssC takes the flag path, so, unlike the text code fields around it, only one
        // character of the incoming string is kept.
        temp = GFIRVMessage.get(msg,FLD_HOTISSC);
        if(temp!=null)
        {
            entity.setHotIssC(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_LGLD);
        if(temp!=null)
        {
            entity.setLglD((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_GFCLNGNM);
        if(temp!=null)
        {
            entity.setGFCLngNm((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_FIGPLNGNM);
        if(temp!=null)
        {
            entity.setFIGPLngNm((String)temp);
        }


        // CptyTier goes through intValue, so a tier sent as 2.0 is stored as 2, and so is 2.5.
        temp = GFIRVMessage.get(msg,FLD_CPTYTIER);
        if(temp!=null)
        {
            entity.setCptyTier(((Number)temp).intValue());
        }


        // doubleValue keeps the exact binary value of a float, so a float 0.1f in the message
        // becomes 0.10000000149011612 here rather than 0.1.
        temp = GFIRVMessage.get(msg,FLD_HAIRCUT);
        if(temp!=null)
        {
            entity.setHaircut(((Number)temp).doubleValue());
        }


        // SellProtectionIMReqd and, further down, ManualIMReqd are ints rather than flags, so they
        // accept any integer instead of a single character.
        temp = GFIRVMessage.get(msg,FLD_SELLPROTECTIONIMREQD);
        if(temp!=null)
        {
            entity.setSellProtectionIMReqd(((Number)temp).intValue());
        }


        temp = GFIRVMessage.get(msg,FLD_FIRMLGLENTITYGRP);
        if(temp!=null)
        {
            entity.setFirmLglEntityGrp((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_MANUALIMREQD);
        if(temp!=null)
        {
            entity.setManualIMReqd(((Number)temp).intValue());
        }


        // From TrdDsk to TESDeskDscrpt every field is text with the same null-skip rule; none is
        // trimmed, so surrounding spaces are stored as sent.
        temp = GFIRVMessage.get(msg,FLD_TRDDSK);
        if(temp!=null)
        {
            entity.setTrdDsk((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_FINLOC);
        if(temp!=null)
        {
            entity.setFinLoc((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_FINCTGRY);
        if(temp!=null)
        {
            entity.setFinCtgry((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACTCLSS);
        if(temp!=null)
        {
            entity.setActClss((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_STRTGY);
        if(temp!=null)
        {
            entity.setStrtgy((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_STRTGYNM);
        if(temp!=null)
        {
            entity.setStrtgyNm((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_SUBSTRTGY);
        if(temp!=null)
        {
            entity.setSubStrtgy((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_SUBSTRTGYNM);
        if(temp!=null)
        {
            entity.setSubStrtgyNm((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_BUIDENTIFIER);
        if(temp!=null)
        {
            entity.setBUIdentifier((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_BUNAME);
        if(temp!=null)
        {
            entity.setBUName((String)temp);
        }


        // Crcy is stored as sent, with no case folding or length check, so "usd" and "USD" remain
        // different values.
        temp = GFIRVMessage.get(msg,FLD_CRCY);
        if(temp!=null)
        {
            entity.setCrcy((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_FABRCHC);
        if(temp!=null)
        {
            entity.setFABrchC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_TESDESKC);
        if(temp!=null)
        {
            entity.setTESDeskC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_TESDESKDSCRPT);
        if(temp!=null)
        {
            entity.setTESDeskDscrpt((String)temp);
        }


        // FirmActTyp is a flag read by its first character, while LnkToFirmAct, which follows it,
        // is kept as a whole string.
        temp = GFIRVMessage.get(msg,FLD_FIRMACTTYP);
        if(temp!=null)
        {
            entity.setFirmActTyp(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        temp = GFIRVMessage.get(msg,FLD_LNKTOFIRMACT);
        if(temp!=null)
        {
            entity.setLnkToFirmAct((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_EXPENSEC);
        if(temp!=null)
        {
            entity.setExpenseC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_MICROCTRLC);
        if(temp!=null)
        {
            entity.setMicroCtrlC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ALRTACRONYM);
        if(temp!=null)
        {
            entity.setAlrtAcronym((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ALRTACCESSC);
        if(temp!=null)
        {
            entity.setAlrtAccessC((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_RACEMICROCTRLC);
        if(temp!=null)
        {
            entity.setRaceMicroCtrlC((String)temp);
        }


        // TCCElig and Collector are int fields; a string value under either name would fail the
        // Number cast.
        temp = GFIRVMessage.get(msg,FLD_TCCELIG);
        if(temp!=null)
        {
            entity.setTCCElig(((Number)temp).intValue());
        }


        temp = GFIRVMessage.get(msg,FLD_COLLECTOR);
        if(temp!=null)
        {
            entity.setCollector(((Number)temp).intValue());
        }


        temp = GFIRVMessage.get(msg,FLD_FIRMGRP);
        if(temp!=null)
        {
            entity.setFirmGrp((String)temp);
        }


        // DealCrdtLmt and DealCrdtLmtSwap are doubles; a long such as 10000000000 converts
        // exactly, while longs above 2 to the 53rd can lose low-order digits through doubleValue.
        temp = GFIRVMessage.get(msg,FLD_DEALCRDTLMT);
        if(temp!=null)
        {
            entity.setDealCrdtLmt(((Number)temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg,FLD_DEALCRDTLMTSWAP);
        if(temp!=null)
        {
            entity.setDealCrdtLmtSwap(((Number)temp).doubleValue());
        }


        temp = GFIRVMessage.get(msg,FLD_CUSTCTGRY);
        if(temp!=null)
        {
            entity.setCustCtgry((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_LGLENTYGRP);
        if(temp!=null)
        {
            entity.setLglEntyGrp((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_OASYSFINLOC);
        if(temp!=null)
        {
            entity.setOasysFinLoc((String)temp);
        }


        // DerivEligF is taken as a whole string, unlike the single-character flags read through
        // toCharArray, so a value such as "YN" keeps both characters.
        temp = GFIRVMessage.get(msg,FLD_DERIVELIGF);
        if(temp!=null)
        {
            entity.setDerivEligF((String)temp);
        }


        temp = GFIRVMessage.get(msg,FLD_ACCTOWNC);
        if(temp!=null)
        {
            entity.setAcctOwnC((String)temp);
        }


        // AMLF is the last scalar read and uses the same first-character rule; an empty string in
        // the message sets (char)0.
        temp = GFIRVMessage.get(msg,FLD_AMLF);
        if(temp!=null)
        {
            entity.setAMLF(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);
        }


        // Unlike the scalars, the nested lists are set with no null check, so whatever
        // getEntityList returns, even for a message lacking the field, replaces the entity's
        // current list.
        GFISubEntityList listSubMessages;
        listSubMessages = GFIAltActSubRVMap.getEntityList(msg, FLD_ALTACTLIST);
        entity.setAltActList(listSubMessages);

        // The second list follows the same pattern with its own sub-map and field name; the local
        // variable is only reassigned, so the list already passed to setAltActList is unaffected.
        listSubMessages = GFIActDscrptnSubRVMap.getEntityList(msg, FLD_ACTDSCRPTNLIST);
        entity.setActDscrptnList(listSubMessages);
        // fixed_update uses a literal name instead of a FLD_ constant and is cast to Boolean. It
        // is set only when present. Because the writer sends it only when true, a false flag
        // travels as an absent field, and the receiving entity keeps whatever value it started
        // with.
        temp = GFIRVMessage.get(msg,"fixed_update");if(temp!=null) entity.setFixedUpdate((Boolean)temp);

    }



    /**
     * Writes each scalar property in the same order the reader uses, then both nested lists and
     * the fixed_update flag. Each scalar add sits behind the same test. When
     * excludeDefaultRvFields is false, the left operand is true and the value is written even if
     * it is null, empty or zero. When it is true, only values that differ from the type's default
     * are written. A skipped field means the reader never calls that setter, so the receiving
     * entity keeps its own starting value.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity eS,TibrvMsg msg) throws GFIIllegalArgumentException {
        // The cast mirrors the reader's: a non-account entity fails here before anything is added
        // to msg.
        GFIRDSAccountInterface entity = (GFIRDSAccountInterface)eS;


        // For text, only null and the empty string count as defaults; a single space is non-empty
        // and is still written under exclusion.
        if(!excludeDefaultRvFields || (entity.getMsgTmStmp()!=null && !"".equals(entity.getMsgTmStmp())))
            GFIRVMessage.add(msg,FLD_MSGTMSTMP,entity.getMsgTmStmp());

        if(!excludeDefaultRvFields || (entity.getActMsgTyp()!=null && !"".equals(entity.getActMsgTyp())))
            GFIRVMessage.add(msg,FLD_ACTMSGTYP,entity.getActMsgTyp());

        if(!excludeDefaultRvFields || (entity.getActActnC()!=null && !"".equals(entity.getActActnC())))
            GFIRVMessage.add(msg,FLD_ACTACTNC,entity.getActActnC());

        // Codes and their descriptions are written independently; under exclusion an empty
        // description is dropped even when its code is sent.
        if(!excludeDefaultRvFields || (entity.getSlsOrgC()!=null && !"".equals(entity.getSlsOrgC())))
            GFIRVMessage.add(msg,FLD_SLSORGC,entity.getSlsOrgC());

        if(!excludeDefaultRvFields || (entity.getLglEnty()!=null && !"".equals(entity.getLglEnty())))
            GFIRVMessage.add(msg,FLD_LGLENTY,entity.getLglEnty());

        if(!excludeDefaultRvFields || (entity.getActStatus()!=null && !"".equals(entity.getActStatus())))
            GFIRVMessage.add(msg,FLD_ACTSTATUS,entity.getActStatus());

        if(!excludeDefaultRvFields || (entity.getActOwn()!=null && !"".equals(entity.getActOwn())))
            GFIRVMessage.add(msg,FLD_ACTOWN,entity.getActOwn());

        if(!excludeDefaultRvFields || (entity.getActTmStmp()!=null && !"".equals(entity.getActTmStmp())))
            GFIRVMessage.add(msg,FLD_ACTTMSTMP,entity.getActTmStmp());

        if(!excludeDefaultRvFields || (entity.getSlsOrgDscrpt()!=null && !"".equals(entity.getSlsOrgDscrpt())))
            GFIRVMessage.add(msg,FLD_SLSORGDSCRPT,entity.getSlsOrgDscrpt());

        // Flags are skipped under exclusion when they are a space or (char)0. Otherwise
        // String.valueOf makes a one-character string, which the reader turns back into the same
        // char. With exclusion off, (char)0 is sent as a one-character string holding NUL, and
        // that also reads back as (char)0.
        if(!excludeDefaultRvFields || (entity.getActBckOffcTyp()!=' '&& entity.getActBckOffcTyp()!=(char)0))
            GFIRVMessage.add(msg,FLD_ACTBCKOFFCTYP,String.valueOf(entity.getActBckOffcTyp()));

        if(!excludeDefaultRvFields || (entity.getSlsActSubTyp()!=null && !"".equals(entity.getSlsActSubTyp())))
            GFIRVMessage.add(msg,FLD_SLSACTSUBTYP,entity.getSlsActSubTyp());

        if(!excludeDefaultRvFields || (entity.getActOpenD()!=null && !"".equals(entity.getActOpenD())))
            GFIRVMessage.add(msg,FLD_ACTOPEND,entity.getActOpenD());

        if(!excludeDefaultRvFields || (entity.getActLstTrdD()!=null && !"".equals(entity.getActLstTrdD())))
            GFIRVMessage.add(msg,FLD_ACTLSTTRDD,entity.getActLstTrdD());

        if(!excludeDefaultRvFields || (entity.getActLstUpdD()!=null && !"".equals(entity.getActLstUpdD())))
            GFIRVMessage.add(msg,FLD_ACTLSTUPDD,entity.getActLstUpdD());

        if(!excludeDefaultRvFields || (entity.getMngtGrpRstrC()!=null && !"".equals(entity.getMngtGrpRstrC())))
            GFIRVMessage.add(msg,FLD_MNGTGRPRSTRC,entity.getMngtGrpRstrC());

        if(!excludeDefaultRvFields || (entity.getAcctLngNam()!=null && !"".equals(entity.getAcctLngNam())))
            GFIRVMessage.add(msg,FLD_ACCTLNGNAM,entity.getAcctLngNam());

        // Under exclusion a CustMultBrchF of 'Y' is written as "Y", while ' ' is omitted, so the
        // receiving entity keeps its starting value rather than getting a space.
        if(!excludeDefaultRvFields || (entity.getCustMultBrchF()!=' '&& entity.getCustMultBrchF()!=(char)0))
            GFIRVMessage.add(msg,FLD_CUSTMULTBRCHF,String.valueOf(entity.getCustMultBrchF()));

        if(!excludeDefaultRvFields || (entity.getSalesName()!=null && !"".equals(entity.getSalesName())))
            GFIRVMessage.add(msg,FLD_SALESNAME,entity.getSalesName());

        if(!excludeDefaultRvFields || (entity.getIncCntryC()!=null && !"".equals(entity.getIncCntryC())))
            GFIRVMessage.add(msg,FLD_INCCNTRYC,entity.getIncCntryC());

        if(!excludeDefaultRvFields || (entity.getRsdntCntryC()!=null && !"".equals(entity.getRsdntCntryC())))
            GFIRVMessage.add(msg,FLD_RSDNTCNTRYC,entity.getRsdntCntryC());

        if(!excludeDefaultRvFields || (entity.getSalesID()!=null && !"".equals(entity.getSalesID())))
            GFIRVMessage.add(msg,FLD_SALESID,entity.getSalesID());

        if(!excludeDefaultRvFields || (entity.getSlsCustTypC()!=null && !"".equals(entity.getSlsCustTypC())))
            GFIRVMessage.add(msg,FLD_SLSCUSTTYPC,entity.getSlsCustTypC());

        if(!excludeDefaultRvFields || (entity.getSlsCustTypDscrpt()!=null && !"".equals(entity.getSlsCustTypDscrpt())))
            GFIRVMessage.add(msg,FLD_SLSCUSTTYPDSCRPT,entity.getSlsCustTypDscrpt());

        if(!excludeDefaultRvFields || (entity.getActPOC()!=null && !"".equals(entity.getActPOC())))
            GFIRVMessage.add(msg,FLD_ACTPOC,entity.getActPOC());

        if(!excludeDefaultRvFields || (entity.getActPOCDscrpt()!=null && !"".equals(entity.getActPOCDscrpt())))
            GFIRVMessage.add(msg,FLD_ACTPOCDSCRPT,entity.getActPOCDscrpt());

        if(!excludeDefaultRvFields || (entity.getSlsActTyp()!=null && !"".equals(entity.getSlsActTyp())))
            GFIRVMessage.add(msg,FLD_SLSACTTYP,entity.getSlsActTyp());

        if(!excludeDefaultRvFields || (entity.getSlsActTypDscrpt()!=null && !"".equals(entity.getSlsActTypDscrpt())))
            GFIRVMessage.add(msg,FLD_SLSACTTYPDSCRPT,entity.getSlsActTypDscrpt());

        if(!excludeDefaultRvFields || (entity.getActSubTyp()!=null && !"".equals(entity.getActSubTyp())))
            GFIRVMessage.add(msg,FLD_ACTSUBTYP,entity.getActSubTyp());

        if(!excludeDefaultRvFields || (entity.getActSubTypDscrpt()!=null && !"".equals(entity.getActSubTypDscrpt())))
            GFIRVMessage.add(msg,FLD_ACTSUBTYPDSCRPT,entity.getActSubTypDscrpt());

        if(!excludeDefaultRvFields || (entity.getLtrRepoF()!=' '&& entity.getLtrRepoF()!=(char)0))
            GFIRVMessage.add(msg,FLD_LTRREPOF,String.valueOf(entity.getLtrRepoF()));

        // Integers are skipped under exclusion only when exactly 0; negative values such as -1 are
        // still written.
        if(!excludeDefaultRvFields ||  0 != entity.getMngtGrpdID())
            GFIRVMessage.add(msg,FLD_MNGTGRPDID,entity.getMngtGrpdID());

        if(!excludeDefaultRvFields || (entity.getMngtGrpMnc()!=null && !"".equals(entity.getMngtGrpMnc())))
            GFIRVMessage.add(msg,FLD_MNGTGRPMNC,entity.getMngtGrpMnc());

        if(!excludeDefaultRvFields || (entity.getMngtGrpNm()!=null && !"".equals(entity.getMngtGrpNm())))
            GFIRVMessage.add(msg,FLD_MNGTGRPNM,entity.getMngtGrpNm());

        if(!excludeDefaultRvFields || (entity.getQIBC()!=null && !"".equals(entity.getQIBC())))
            GFIRVMessage.add(msg,FLD_QIBC,entity.getQIBC());

        // Under exclusion QIBEffD and QIBExpD are omitted independently, so a message may carry
        // one date without the other.
        if(!excludeDefaultRvFields || (entity.getQIBEffD()!=null && !"".equals(entity.getQIBEffD())))
            GFIRVMessage.add(msg,FLD_QIBEFFD,entity.getQIBEffD());

        if(!excludeDefaultRvFields || (entity.getQIBExpD()!=null && !"".equals(entity.getQIBExpD())))
            GFIRVMessage.add(msg,FLD_QIBEXPD,entity.getQIBExpD());

        if(!excludeDefaultRvFields || (entity.getFXGFPID()!=null && !"".equals(entity.getFXGFPID())))
            GFIRVMessage.add(msg,FLD_FXGFPID,entity.getFXGFPID());

        if(!excludeDefaultRvFields || (entity.getPrimCvr()!=null && !"".equals(entity.getPrimCvr())))
            GFIRVMessage.add(msg,FLD_PRIMCVR,entity.getPrimCvr());

        if(!excludeDefaultRvFields || (entity.getOffShoreC()!=null && !"".equals(entity.getOffShoreC())))
            GFIRVMessage.add(msg,FLD_OFFSHOREC,entity.getOffShoreC());

        if(!excludeDefaultRvFields || (entity.getMPIDDesc()!=null && !"".equals(entity.getMPIDDesc())))
            GFIRVMessage.add(msg,FLD_MPIDDESC,entity.getMPIDDesc());

        // The seven consecutive flags from RstFrmTrdgF to TriPrtyF use the same space-or-NUL test,
        // so a flag set to ' ' is never sent while exclusion is on.
        if(!excludeDefaultRvFields || (entity.getRstFrmTrdgF()!=' '&& entity.getRstFrmTrdgF()!=(char)0))
            GFIRVMessage.add(msg,FLD_RSTFRMTRDGF,String.valueOf(entity.getRstFrmTrdgF()));

        if(!excludeDefaultRvFields || (entity.getMkForPrgF()!=' '&& entity.getMkForPrgF()!=(char)0))
            GFIRVMessage.add(msg,FLD_MKFORPRGF,String.valueOf(entity.getMkForPrgF()));

        if(!excludeDefaultRvFields || (entity.getFreezePosF()!=' '&& entity.getFreezePosF()!=(char)0))
            GFIRVMessage.add(msg,FLD_FREEZEPOSF,String.valueOf(entity.getFreezePosF()));

        if(!excludeDefaultRvFields || (entity.getActAprvlF()!=' '&& entity.getActAprvlF()!=(char)0))
            GFIRVMessage.add(msg,FLD_ACTAPRVLF,String.valueOf(entity.getActAprvlF()));

        if(!excludeDefaultRvFields || (entity.getDtaCmpltF()!=' '&& entity.getDtaCmpltF()!=(char)0))
            GFIRVMessage.add(msg,FLD_DTACMPLTF,String.valueOf(entity.getDtaCmpltF()));

        if(!excludeDefaultRvFields || (entity.getTelexF()!=' '&& entity.getTelexF()!=(char)0))
            GFIRVMessage.add(msg,FLD_TELEXF,String.valueOf(entity.getTelexF()));

        if(!excludeDefaultRvFields || (entity.getTriPrtyF()!=' '&& entity.getTriPrtyF()!=(char)0))
            GFIRVMessage.add(msg,FLD_TRIPRTYF,String.valueOf(entity.getTriPrtyF()));

        if(!excludeDefaultRvFields || (entity.getCntryC()!=null && !"".equals(entity.getCntryC())))
            GFIRVMessage.add(msg,FLD_CNTRYC,entity.getCntryC());

        if(!excludeDefaultRvFields || (entity.getClrBnk()!=null && !"".equals(entity.getClrBnk())))
            GFIRVMessage.add(msg,FLD_CLRBNK,entity.getClrBnk());

        if(!excludeDefaultRvFields || (entity.getBillTyp()!=null && !"".equals(entity.getBillTyp())))
            GFIRVMessage.add(msg,FLD_BILLTYP,entity.getBillTyp());

        // IntDys is guarded as text here, matching its String read, so it is skipped under
        // exclusion only when null or empty.
        if(!excludeDefaultRvFields || (entity.getIntDys()!=null && !"".equals(entity.getIntDys())))
            GFIRVMessage.add(msg,FLD_INTDYS,entity.getIntDys());

        // Basis is skipped under exclusion only when 0; a Basis of 360 is written as the int 360,
        // which the reader takes back through intValue.
        if(!excludeDefaultRvFields ||  0 != entity.getBasis())
            GFIRVMessage.add(msg,FLD_BASIS,entity.getBasis());

        if(!excludeDefaultRvFields || (entity.getMthd()!=null && !"".equals(entity.getMthd())))
            GFIRVMessage.add(msg,FLD_MTHD,entity.getMthd());

        // Double.compare tells signed zeros apart. Under exclusion +0.0 is skipped, but -0.0 is
        // written, because Double.compare(0, -0.0) returns 1, not 0. NaN is written too, since
        // Double.compare(0, NaN) returns -1. The int literal 0 is widened to 0.0 before the
        // comparison.
        if(!excludeDefaultRvFields ||  Double.compare(0,entity.getMrgn())!=0)
            GFIRVMessage.add(msg,FLD_MRGN,entity.getMrgn());

        if(!excludeDefaultRvFields ||  Double.compare(0,entity.getMrkMrgn())!=0)
            GFIRVMessage.add(msg,FLD_MRKMRGN,entity.getMrkMrgn());

        if(!excludeDefaultRvFields || (entity.getLndrID()!=null && !"".equals(entity.getLndrID())))
            GFIRVMessage.add(msg,FLD_LNDRID,entity.getLndrID());

        if(!excludeDefaultRvFields || (entity.getCOSPrfx()!=null && !"".equals(entity.getCOSPrfx())))
            GFIRVMessage.add(msg,FLD_COSPRFX,entity.getCOSPrfx());

        if(!excludeDefaultRvFields || (entity.getGrndPrntID()!=null && !"".equals(entity.getGrndPrntID())))
            GFIRVMessage.add(msg,FLD_GRNDPRNTID,entity.getGrndPrntID());

        if(!excludeDefaultRvFields || (entity.getSmartID()!=null && !"".equals(entity.getSmartID())))
            GFIRVMessage.add(msg,FLD_SMARTID,entity.getSmartID());

        if(!excludeDefaultRvFields ||  0 != entity.getTrdUnitID())
            GFIRVMessage.add(msg,FLD_TRDUNITID,entity.getTrdUnitID());

        if(!excludeDefaultRvFields || (entity.getYenTruncF()!=' '&& entity.getYenTruncF()!=(char)0))
            GFIRVMessage.add(msg,FLD_YENTRUNCF,String.valueOf(entity.getYenTruncF()));

        // FXCustBrch and the three counts after it share the int rule: exactly 0 is the only value
        // left out under exclusion.
        if(!excludeDefaultRvFields ||  0 != entity.getFXCustBrch())
            GFIRVMessage.add(msg,FLD_FXCUSTBRCH,entity.getFXCustBrch());

        if(!excludeDefaultRvFields ||  0 != entity.getAutoRefrTmOut())
            GFIRVMessage.add(msg,FLD_AUTOREFRTMOUT,entity.getAutoRefrTmOut());

        if(!excludeDefaultRvFields ||  0 != entity.getAcctSptOutTTL())
            GFIRVMessage.add(msg,FLD_ACCTSPTOUTTTL,entity.getAcctSptOutTTL());

        if(!excludeDefaultRvFields ||  0 != entity.getAcctSwpTTL())
            GFIRVMessage.add(msg,FLD_ACCTSWPTTL,entity.getAcctSwpTTL());

        if(!excludeDefaultRvFields || (entity.getFXShrtNm()!=null && !"".equals(entity.getFXShrtNm())))
            GFIRVMessage.add(msg,FLD_FXSHRTNM,entity.getFXShrtNm());

        if(!excludeDefaultRvFields || (entity.getCustFXGFCID()!=null && !"".equals(entity.getCustFXGFCID())))
            GFIRVMessage.add(msg,FLD_CUSTFXGFCID,entity.getCustFXGFCID());

        if(!excludeDefaultRvFields || (entity.getSaleSgmnt()!=null && !"".equals(entity.getSaleSgmnt())))
            GFIRVMessage.add(msg,FLD_SALESGMNT,entity.getSaleSgmnt());

        // CustPLThrsOvr and the two FXMaxDealSz fields below follow the same signed-zero rule:
        // only a positive zero is left out.
        if(!excludeDefaultRvFields ||  Double.compare(0,entity.getCustPLThrsOvr())!=0)
            GFIRVMessage.add(msg,FLD_CUSTPLTHRSOVR,entity.getCustPLThrsOvr());

        if(!excludeDefaultRvFields ||  Double.compare(0,entity.getFXMaxDealSz())!=0)
            GFIRVMessage.add(msg,FLD_FXMAXDEALSZ,entity.getFXMaxDealSz());

        if(!excludeDefaultRvFields ||  Double.compare(0,entity.getFXMaxDealSzSwp())!=0)
            GFIRVMessage.add(msg,FLD_FXMAXDEALSZSWP,entity.getFXMaxDealSzSwp());

        if(!excludeDefaultRvFields ||  0 != entity.getFXRpdTm())
            GFIRVMessage.add(msg,FLD_FXRPDTM,entity.getFXRpdTm());

        // Once exclusion is on, a zero in GenInt1 or GenInt2 looks the same to the receiver as an
        // absent field, since in both cases the setter is not called.
        if(!excludeDefaultRvFields ||  0 != entity.getGenInt1())
            GFIRVMessage.add(msg,FLD_GENINT1,entity.getGenInt1());

        if(!excludeDefaultRvFields ||  0 != entity.getGenInt2())
            GFIRVMessage.add(msg,FLD_GENINT2,entity.getGenInt2());

        // GenDouble1 and GenDouble2 follow the signed-zero rule: 0.0 is left out under exclusion,
        // and -0.0 is sent.
        if(!excludeDefaultRvFields ||  Double.compare(0,entity.getGenDouble1())!=0)
            GFIRVMessage.add(msg,FLD_GENDOUBLE1,entity.getGenDouble1());

        if(!excludeDefaultRvFields ||  Double.compare(0,entity.getGenDouble2())!=0)
            GFIRVMessage.add(msg,FLD_GENDOUBLE2,entity.getGenDouble2());

        if(!excludeDefaultRvFields || (entity.getGenString1()!=null && !"".equals(entity.getGenString1())))
            GFIRVMessage.add(msg,FLD_GENSTRING1,entity.getGenString1());

        if(!excludeDefaultRvFields || (entity.getGenString2()!=null && !"".equals(entity.getGenString2())))
            GFIRVMessage.add(msg,FLD_GENSTRING2,entity.getGenString2());

        if(!excludeDefaultRvFields || (entity.getGenDate1()!=null && !"".equals(entity.getGenDate1())))
            GFIRVMessage.add(msg,FLD_GENDATE1,entity.getGenDate1());

        if(!excludeDefaultRvFields || (entity.getGenDate2()!=null && !"".equals(entity.getGenDate2())))
            GFIRVMessage.add(msg,FLD_GENDATE2,entity.getGenDate2());

        if(!excludeDefaultRvFields ||  0 != entity.getFATECntrTyp())
            GFIRVMessage.add(msg,FLD_FATECNTRTYP,entity.getFATECntrTyp());

        if(!excludeDefaultRvFields || (entity.getAutoTrdrEnblF()!=' '&& entity.getAutoTrdrEnblF()!=(char)0))
            GFIRVMessage.add(msg,FLD_AUTOTRDRENBLF,String.valueOf(entity.getAutoTrdrEnblF()));

        if(!excludeDefaultRvFields || (entity.getClntEVGrpC()!=null && !"".equals(entity.getClntEVGrpC())))
            GFIRVMessage.add(msg,FLD_CLNTEVGRPC,entity.getClntEVGrpC());

        if(!excludeDefaultRvFields || (entity.getCGMICFIF()!=' '&& entity.getCGMICFIF()!=(char)0))
            GFIRVMessage.add(msg,FLD_CGMICFIF,String.valueOf(entity.getCGMICFIF()));

        if(!excludeDefaultRvFields || (entity.getTrNoCmpMnQF()!=' '&& entity.getTrNoCmpMnQF()!=(char)0))
            GFIRVMessage.add(msg,FLD_TRNOCMPMNQF,String.valueOf(entity.getTrNoCmpMnQF()));

        if(!excludeDefaultRvFields || (entity.getActIntCmpnyC()!=null && !"".equals(entity.getActIntCmpnyC())))
            GFIRVMessage.add(msg,FLD_ACTINTCMPNYC,entity.getActIntCmpnyC());

        if(!excludeDefaultRvFields || (entity.getSameDayCnfF()!=' '&& entity.getSameDayCnfF()!=(char)0))
            GFIRVMessage.add(msg,FLD_SAMEDAYCNFF,String.valueOf(entity.getSameDayCnfF()));

        if(!excludeDefaultRvFields || (entity.getCustSpcltvF()!=' '&& entity.getCustSpcltvF()!=(char)0))
            GFIRVMessage.add(msg,FLD_CUSTSPCLTVF,String.valueOf(entity.getCustSpcltvF()));

        if(!excludeDefaultRvFields || (entity.getFCBrchC()!=null && !"".equals(entity.getFCBrchC())))
            GFIRVMessage.add(msg,FLD_FCBRCHC,entity.getFCBrchC());

        if(!excludeDefaultRvFields || (entity.getFCNum()!=null && !"".equals(entity.getFCNum())))
            GFIRVMessage.add(msg,FLD_FCNUM,entity.getFCNum());

        if(!excludeDefaultRvFields || (entity.getMngtGrpCustClsC()!=null && !"".equals(entity.getMngtGrpCustClsC())))
            GFIRVMessage.add(msg,FLD_MNGTGRPCUSTCLSC,entity.getMngtGrpCustClsC());

        if(!excludeDefaultRvFields || (entity.getMngtGrpCustClsDscrpt()!=null && !"".equals(entity.getMngtGrpCustClsDscrpt())))
            GFIRVMessage.add(msg,FLD_MNGTGRPCUSTCLSDSCRPT,entity.getMngtGrpCustClsDscrpt());

        if(!excludeDefaultRvFields || (entity.getGrndPrntLngNm()!=null && !"".equals(entity.getGrndPrntLngNm())))
            GFIRVMessage.add(msg,FLD_GRNDPRNTLNGNM,entity.getGrndPrntLngNm());

        if(!excludeDefaultRvFields || (entity.getSlsCtgryC()!=null && !"".equals(entity.getSlsCtgryC())))
            GFIRVMessage.add(msg,FLD_SLSCTGRYC,entity.getSlsCtgryC());

        if(!excludeDefaultRvFields || (entity.getSlsCtgryDscrpt()!=null && !"".equals(entity.getSlsCtgryDscrpt())))
            GFIRVMessage.add(msg,FLD_SLSCTGRYDSCRPT,entity.getSlsCtgryDscrpt());

        if(!excludeDefaultRvFields || (entity.getFCBrchDscrpt()!=null && !"".equals(entity.getFCBrchDscrpt())))
            GFIRVMessage.add(msg,FLD_FCBRCHDSCRPT,entity.getFCBrchDscrpt());

        if(!excludeDefaultRvFields || (entity.getFCNumDscrpt()!=null && !"".equals(entity.getFCNumDscrpt())))
            GFIRVMessage.add(msg,FLD_FCNUMDSCRPT,entity.getFCNumDscrpt());

        if(!excludeDefaultRvFields || (entity.getInvestAdvShrtNm()!=null && !"".equals(entity.getInvestAdvShrtNm())))
            GFIRVMessage.add(msg,FLD_INVESTADVSHRTNM,entity.getInvestAdvShrtNm());

        if(!excludeDefaultRvFields || (entity.getInvestAdvLngNm()!=null && !"".equals(entity.getInvestAdvLngNm())))
            GFIRVMessage.add(msg,FLD_INVESTADVLNGNM,entity.getInvestAdvLngNm());

        if(!excludeDefaultRvFields || (entity.getCPIPurgeF()!=' '&& entity.getCPIPurgeF()!=(char)0))
            GFIRVMessage.add(msg,FLD_CPIPURGEF,String.valueOf(entity.getCPIPurgeF()));

        if(!excludeDefaultRvFields || (entity.getActClsfnC()!=null && !"".equals(entity.getActClsfnC())))
            GFIRVMessage.add(msg,FLD_ACTCLSFNC,entity.getActClsfnC());

        if(!excludeDefaultRvFields || (entity.getActClsfnDscrpt()!=null && !"".equals(entity.getActClsfnDscrpt())))
            GFIRVMessage.add(msg,FLD_ACTCLSFNDSCRPT,entity.getActClsfnDscrpt());

        if(!excludeDefaultRvFields || (entity.getActSubClsfnC()!=null && !"".equals(entity.getActSubClsfnC())))
            GFIRVMessage.add(msg,FLD_ACTSUBCLSFNC,entity.getActSubClsfnC());

        if(!excludeDefaultRvFields || (entity.getActSubClsfnDscrpt()!=null && !"".equals(entity.getActSubClsfnDscrpt())))
            GFIRVMessage.add(msg,FLD_ACTSUBCLSFNDSCRPT,entity.getActSubClsfnDscrpt());

        if(!excludeDefaultRvFields || (entity.getHotIssC()!=' '&& entity.getHotIssC()!=(char)0))
            GFIRVMessage.add(msg,FLD_HOTISSC,String.valueOf(entity.getHotIssC()));

        if(!excludeDefaultRvFields || (entity.getLglD()!=null && !"".equals(entity.getLglD())))
            GFIRVMessage.add(msg,FLD_LGLD,entity.getLglD());

        if(!excludeDefaultRvFields || (entity.getGFCLngNm()!=null && !"".equals(entity.getGFCLngNm())))
            GFIRVMessage.add(msg,FLD_GFCLNGNM,entity.getGFCLngNm());

        if(!excludeDefaultRvFields || (entity.getFIGPLngNm()!=null && !"".equals(entity.getFIGPLngNm())))
            GFIRVMessage.add(msg,FLD_FIGPLNGNM,entity.getFIGPLngNm());

        if(!excludeDefaultRvFields ||  0 != entity.getCptyTier())
            GFIRVMessage.add(msg,FLD_CPTYTIER,entity.getCptyTier());

        // Haircut is written as the stored double, so a value that came in as a float already
        // carries its widened form, for example 0.10000000149011612.
        if(!excludeDefaultRvFields ||  Double.compare(0,entity.getHaircut())!=0)
            GFIRVMessage.add(msg,FLD_HAIRCUT,entity.getHaircut());

        // SellProtectionIMReqd and ManualIMReqd are ints on the wire; 0 is left out under
        // exclusion, and 1 or any other value is written.
        if(!excludeDefaultRvFields ||  0 != entity.getSellProtectionIMReqd())
            GFIRVMessage.add(msg,FLD_SELLPROTECTIONIMREQD,entity.getSellProtectionIMReqd());

        if(!excludeDefaultRvFields || (entity.getFirmLglEntityGrp()!=null && !"".equals(entity.getFirmLglEntityGrp())))
            GFIRVMessage.add(msg,FLD_FIRMLGLENTITYGRP,entity.getFirmLglEntityGrp());

        if(!excludeDefaultRvFields ||  0 != entity.getManualIMReqd())
            GFIRVMessage.add(msg,FLD_MANUALIMREQD,entity.getManualIMReqd());

        if(!excludeDefaultRvFields || (entity.getTrdDsk()!=null && !"".equals(entity.getTrdDsk())))
            GFIRVMessage.add(msg,FLD_TRDDSK,entity.getTrdDsk());

        if(!excludeDefaultRvFields || (entity.getFinLoc()!=null && !"".equals(entity.getFinLoc())))
            GFIRVMessage.add(msg,FLD_FINLOC,entity.getFinLoc());

        if(!excludeDefaultRvFields || (entity.getFinCtgry()!=null && !"".equals(entity.getFinCtgry())))
            GFIRVMessage.add(msg,FLD_FINCTGRY,entity.getFinCtgry());

        if(!excludeDefaultRvFields || (entity.getActClss()!=null && !"".equals(entity.getActClss())))
            GFIRVMessage.add(msg,FLD_ACTCLSS,entity.getActClss());

        if(!excludeDefaultRvFields || (entity.getStrtgy()!=null && !"".equals(entity.getStrtgy())))
            GFIRVMessage.add(msg,FLD_STRTGY,entity.getStrtgy());

        if(!excludeDefaultRvFields || (entity.getStrtgyNm()!=null && !"".equals(entity.getStrtgyNm())))
            GFIRVMessage.add(msg,FLD_STRTGYNM,entity.getStrtgyNm());

        if(!excludeDefaultRvFields || (entity.getSubStrtgy()!=null && !"".equals(entity.getSubStrtgy())))
            GFIRVMessage.add(msg,FLD_SUBSTRTGY,entity.getSubStrtgy());

        if(!excludeDefaultRvFields || (entity.getSubStrtgyNm()!=null && !"".equals(entity.getSubStrtgyNm())))
            GFIRVMessage.add(msg,FLD_SUBSTRTGYNM,entity.getSubStrtgyNm());

        if(!excludeDefaultRvFields || (entity.getBUIdentifier()!=null && !"".equals(entity.getBUIdentifier())))
            GFIRVMessage.add(msg,FLD_BUIDENTIFIER,entity.getBUIdentifier());

        if(!excludeDefaultRvFields || (entity.getBUName()!=null && !"".equals(entity.getBUName())))
            GFIRVMessage.add(msg,FLD_BUNAME,entity.getBUName());

        if(!excludeDefaultRvFields || (entity.getCrcy()!=null && !"".equals(entity.getCrcy())))
            GFIRVMessage.add(msg,FLD_CRCY,entity.getCrcy());

        if(!excludeDefaultRvFields || (entity.getFABrchC()!=null && !"".equals(entity.getFABrchC())))
            GFIRVMessage.add(msg,FLD_FABRCHC,entity.getFABrchC());

        if(!excludeDefaultRvFields || (entity.getTESDeskC()!=null && !"".equals(entity.getTESDeskC())))
            GFIRVMessage.add(msg,FLD_TESDESKC,entity.getTESDeskC());

        if(!excludeDefaultRvFields || (entity.getTESDeskDscrpt()!=null && !"".equals(entity.getTESDeskDscrpt())))
            GFIRVMessage.add(msg,FLD_TESDESKDSCRPT,entity.getTESDeskDscrpt());

        if(!excludeDefaultRvFields || (entity.getFirmActTyp()!=' '&& entity.getFirmActTyp()!=(char)0))
            GFIRVMessage.add(msg,FLD_FIRMACTTYP,String.valueOf(entity.getFirmActTyp()));

        if(!excludeDefaultRvFields || (entity.getLnkToFirmAct()!=null && !"".equals(entity.getLnkToFirmAct())))
            GFIRVMessage.add(msg,FLD_LNKTOFIRMACT,entity.getLnkToFirmAct());

        if(!excludeDefaultRvFields || (entity.getExpenseC()!=null && !"".equals(entity.getExpenseC())))
            GFIRVMessage.add(msg,FLD_EXPENSEC,entity.getExpenseC());

        if(!excludeDefaultRvFields || (entity.getMicroCtrlC()!=null && !"".equals(entity.getMicroCtrlC())))
            GFIRVMessage.add(msg,FLD_MICROCTRLC,entity.getMicroCtrlC());

        if(!excludeDefaultRvFields || (entity.getAlrtAcronym()!=null && !"".equals(entity.getAlrtAcronym())))
            GFIRVMessage.add(msg,FLD_ALRTACRONYM,entity.getAlrtAcronym());

        if(!excludeDefaultRvFields || (entity.getAlrtAccessC()!=null && !"".equals(entity.getAlrtAccessC())))
            GFIRVMessage.add(msg,FLD_ALRTACCESSC,entity.getAlrtAccessC());

        if(!excludeDefaultRvFields || (entity.getRaceMicroCtrlC()!=null && !"".equals(entity.getRaceMicroCtrlC())))
            GFIRVMessage.add(msg,FLD_RACEMICROCTRLC,entity.getRaceMicroCtrlC());

        // TCCElig and Collector are skipped under exclusion only at 0, which matches their Number
        // read.
        if(!excludeDefaultRvFields ||  0 != entity.getTCCElig())
            GFIRVMessage.add(msg,FLD_TCCELIG,entity.getTCCElig());

        if(!excludeDefaultRvFields ||  0 != entity.getCollector())
            GFIRVMessage.add(msg,FLD_COLLECTOR,entity.getCollector());

        if(!excludeDefaultRvFields || (entity.getFirmGrp()!=null && !"".equals(entity.getFirmGrp())))
            GFIRVMessage.add(msg,FLD_FIRMGRP,entity.getFirmGrp());

        // A credit limit of 0.0 is omitted under exclusion, while any non-zero limit, including a
        // negative one such as -1.0, is written.
        if(!excludeDefaultRvFields ||  Double.compare(0,entity.getDealCrdtLmt())!=0)
            GFIRVMessage.add(msg,FLD_DEALCRDTLMT,entity.getDealCrdtLmt());

        if(!excludeDefaultRvFields ||  Double.compare(0,entity.getDealCrdtLmtSwap())!=0)
            GFIRVMessage.add(msg,FLD_DEALCRDTLMTSWAP,entity.getDealCrdtLmtSwap());

        if(!excludeDefaultRvFields || (entity.getCustCtgry()!=null && !"".equals(entity.getCustCtgry())))
            GFIRVMessage.add(msg,FLD_CUSTCTGRY,entity.getCustCtgry());

        if(!excludeDefaultRvFields || (entity.getLglEntyGrp()!=null && !"".equals(entity.getLglEntyGrp())))
            GFIRVMessage.add(msg,FLD_LGLENTYGRP,entity.getLglEntyGrp());

        if(!excludeDefaultRvFields || (entity.getOasysFinLoc()!=null && !"".equals(entity.getOasysFinLoc())))
            GFIRVMessage.add(msg,FLD_OASYSFINLOC,entity.getOasysFinLoc());

        // DerivEligF is written as a full string with the text guard rather than as a flag, so a
        // space-only value is sent even under exclusion.
        if(!excludeDefaultRvFields || (entity.getDerivEligF()!=null && !"".equals(entity.getDerivEligF())))
            GFIRVMessage.add(msg,FLD_DERIVELIGF,entity.getDerivEligF());

        if(!excludeDefaultRvFields || (entity.getAcctOwnC()!=null && !"".equals(entity.getAcctOwnC())))
            GFIRVMessage.add(msg,FLD_ACCTOWNC,entity.getAcctOwnC());

        // AMLF, the last scalar, follows the flag rule: String.valueOf turns 'Y' into "Y", and a
        // space or (char)0 is left out under exclusion.
        if(!excludeDefaultRvFields || (entity.getAMLF()!=' '&& entity.getAMLF()!=(char)0))
            GFIRVMessage.add(msg,FLD_AMLF,String.valueOf(entity.getAMLF()));

        // The lists are handed to their sub-maps with no excludeDefaultRvFields test here, so what
        // an empty or null list produces is decided inside getMessage of those classes.
        GFIAltActSubRVMap.getMessage(msg,entity.getAltActList(),FLD_ALTACTLIST);
        GFIActDscrptnSubRVMap.getMessage(msg,entity.getActDscrptnList(),FLD_ACTDSCRPTNLIST);
        // Only a true flag is written, under the same literal name the reader checks; false is
        // expressed by leaving the field out.
        if(entity.isFixedUpdate()) GFIRVMessage.add(msg,"fixed_update",true);
    }


    /**
     * Returns the constant 1.0, whatever versions were given to the three-argument constructor.
     */
    public double getMajVers() {
        return 1.000000;
    }


    /**
     * Returns the constant 1.0, which matches the minor version that the one-argument and
     * no-argument constructors pass to the superclass.
     */
    public double getMinVers() {
        return 1.000000;
    }

    // Cached class object, used as the lock for the singleton
    static Class gfiRDSAccountRVMapClass;
    /**
     * Wraps Class.forName so that a missing class surfaces as the unchecked NoClassDefFoundError
     * carrying the same message, which lets getInstance call it without a try block or throws
     * clause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
