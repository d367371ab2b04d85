/*
 * Converts an account record between a javax.jms MapMessage and a GFIRDSAccountEntity, in both
 * directions, using the string constants declared below as item names. Inbound, getEntity creates
 * a fresh entity, runs populateEntityHeaderFromMsg on it, then populateEntityBodyFromMsg copies
 * each named item through the GFIRDSAccountInterface setters. Outbound,
 * populateMessageBodyFromEntity writes the same keys from the getters, with the same item type as
 * the read side uses for each. Single-character flags travel as one-character strings, two nested
 * lists go through GFIAltActSubJmsMap and GFIActDscrptnSubJmsMap, and an optional fixed_update
 * boolean is carried alongside. One shared mapper is handed out by getInstance, and JMS failures
 * in either direction surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.MapMessage;

/**
 * GFIAccount message mapping functionality.
 *
 */
public class GFIRDSAccountJmsMap extends GFIEntityJmsMessageMap
{
    /**
     * Shared mapper created lazily by getInstance. It is null until the first call, and
     * getInstance checks and assigns it while holding the class lock.
     */
    public static GFIRDSAccountJmsMap _instance = null;

    /**
     * Each FLD_ constant is the item name used inside the MapMessage. The reader and the writer
     * below use the same constant for a field, so changing a value renames that item for both
     * directions at once. Any peer exchanging these messages must use the same name and the same
     * item type (string, int or double) for it.
     */
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_ACTMSGTYP = "ActMsgTyp";
    public static final String FLD_ACTACTNC = "ActActnC";
    public static final String FLD_SLSORGC = "SlsOrgC";
    public static final String FLD_LGLENTY = "LglEnty";
    public static final String FLD_ACTSTATUS = "ActStatus";
    public static final String FLD_ACTOWN = "ActOwn";
    public static final String FLD_ACTTMSTMP = "ActTmStmp";
    public static final String FLD_SLSORGDSCRPT = "SlsOrgDscrpt";
    /**
     * ActBckOffcTyp is held in the entity as a single char, not a String. So are the flags ending
     * in F here and HotIssC, FirmActTyp and AMLF below. Each is carried on the wire as a
     * one-character string.
     */
    public static final String FLD_ACTBCKOFFCTYP = "ActBckOffcTyp";
    public static final String FLD_SLSACTSUBTYP = "SlsActSubTyp";
    /**
     * Date-like items such as ActOpenD, ActLstTrdD and ActLstUpdD are read with getString and
     * written with setString. The message therefore holds whatever text the entity stores, and
     * this class does no date parsing or checking.
     */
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
    /**
     * MngtGrpdID is an int item on the wire, unlike most identifiers in this list, which travel as
     * strings. Reader and writer must keep using getInt and setInt for it.
     */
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
    public static final String FLD_SALESGMNT = "SaleSgmnt";
    public static final String FLD_CUSTPLTHRSOVR = "CustPLThrsOvr";
    public static final String FLD_FXMAXDEALSZ = "FXMaxDealSz";
    public static final String FLD_FXMAXDEALSZSWP = "FXMaxDealSzSwp";
    public static final String FLD_FXRPDTM = "FXRpdTm";
    /**
     * The Gen slots are two ints, two doubles, two strings and two dates. GenDate1 and GenDate2
     * travel as strings, like the other date items.
     */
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
	 * These two names are not read here as plain items. They are handed as the list name to the
	 * sub-mappers, on the read side through getEntityList and on the write side through
	 * getMessage.
	 */
	public static final String FLD_ALTACTLIST = "AltAct";
	public static final String FLD_ACTDSCRPTNLIST = "ActDscrptn";

    //
    //  Access methods
    //
    public static GFIEntityJmsMessageMap getInstance()
    {
        // Locking on the class object makes the null check and the creation one step, so two
        // threads calling at once cannot each build their own instance. The return type is the
        // base map type, so callers see the shared methods rather than this class.
        synchronized(GFIRDSAccountJmsMap.class)
        {
            try
            {
                if(_instance == null)
                {
                    // An exception from this constructor is discarded by the empty catch.
                    // _instance then stays null, null is returned, and the next call tries to
                    // build it again.
                    _instance = new GFIRDSAccountJmsMap();
                }
            }
            catch(java.lang.Exception _ignore) { }
        }
        // Once created, the same object is returned on every later call. That one object serves
        // every caller, so the mapping methods must not keep per-message state in fields.
        return _instance;
    }

    // method for converting JMS message into GFIRDSAccountEntity entity class
    public GFIBaseEntity getEntity(MapMessage message) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // A new entity is built for every message, so nothing from an earlier message can leak
        // into this one.
        GFIRDSAccountEntity dbe = new GFIRDSAccountEntity();

        // The header step runs before the body step. If either throws, the exception escapes this
        // method and no entity is returned, so callers never receive a half-filled result.
        populateEntityHeaderFromMsg(message, dbe);
        populateEntityBodyFromMsg(message, dbe);
        
        return dbe;
    }

    /**
     * Expects the message to carry every numeric item this method reads. Missing string and flag
     * items are tolerated and become null or '\0'.
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The cast requires the entity to implement GFIRDSAccountInterface. Any other type fails
        // here with ClassCastException before a single item is read.
        GFIRDSAccountInterface entity = (GFIRDSAccountInterface)baseEntity;

        // single-character flags arrive as strings; missing or empty values become '\0'
        try
        {
            // Plain strings go straight to the setter. Under MapMessage rules getString returns
            // null for a name that is absent, so a missing string item becomes null in the entity
            // instead of raising an error.
            entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
            entity.setActMsgTyp(msg.getString(FLD_ACTMSGTYP));
            entity.setActActnC(msg.getString(FLD_ACTACTNC));
            entity.setSlsOrgC(msg.getString(FLD_SLSORGC));
            entity.setLglEnty(msg.getString(FLD_LGLENTY));
            entity.setActStatus(msg.getString(FLD_ACTSTATUS));
            entity.setActOwn(msg.getString(FLD_ACTOWN));
            entity.setActTmStmp(msg.getString(FLD_ACTTMSTMP));
            entity.setSlsOrgDscrpt(msg.getString(FLD_SLSORGDSCRPT));
	        // Worked cases: "Y" gives 'Y', "YES" keeps only 'Y' and silently drops the rest, ""
	        // gives an empty array and so '\0', and a missing item gives null and so '\0'.
	        String temp = msg.getString(FLD_ACTBCKOFFCTYP);

        	if(temp == null) {
        		entity.setActBckOffcTyp('\0');	
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setActBckOffcTyp((c.length>0) ? c[0] : '\0');
        	}

            entity.setSlsActSubTyp(msg.getString(FLD_SLSACTSUBTYP));
            entity.setActOpenD(msg.getString(FLD_ACTOPEND));
            entity.setActLstTrdD(msg.getString(FLD_ACTLSTTRDD));
            entity.setActLstUpdD(msg.getString(FLD_ACTLSTUPDD));
            entity.setMngtGrpRstrC(msg.getString(FLD_MNGTGRPRSTRC));
            entity.setAcctLngNam(msg.getString(FLD_ACCTLNGNAM));


	     	// temp is reused by every flag block. Each block assigns it first and then tests it,
	     	// so a value from an earlier flag never carries over.
	     	temp = msg.getString(FLD_CUSTMULTBRCHF);

        	if(temp == null) {
        		entity.setCustMultBrchF('\0');	
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setCustMultBrchF((c.length>0) ? c[0] : '\0');
        	}

            entity.setSalesName(msg.getString(FLD_SALESNAME));

            entity.setIncCntryC(msg.getString(FLD_INCCNTRYC));
            entity.setRsdntCntryC(msg.getString(FLD_RSDNTCNTRYC));
            entity.setSalesID(msg.getString(FLD_SALESID));
            entity.setSlsCustTypC(msg.getString(FLD_SLSCUSTTYPC));
            entity.setSlsCustTypDscrpt(msg.getString(FLD_SLSCUSTTYPDSCRPT));
            entity.setActPOC(msg.getString(FLD_ACTPOC));
            entity.setActPOCDscrpt(msg.getString(FLD_ACTPOCDSCRPT));
            entity.setSlsActTyp(msg.getString(FLD_SLSACTTYP));
            entity.setSlsActTypDscrpt(msg.getString(FLD_SLSACTTYPDSCRPT));
			entity.setActSubTyp(msg.getString(FLD_ACTSUBTYP));
            entity.setActSubTypDscrpt(msg.getString(FLD_ACTSUBTYPDSCRPT));

	     	// LtrRepoF follows the same first-character rule. It is read before MngtGrpdID, and
	     	// the order of reads has no effect beyond which failure is seen first.
	     	temp = msg.getString(FLD_LTRREPOF);

        	if(temp == null) {
        		entity.setLtrRepoF('\0');	
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setLtrRepoF((c.length>0) ? c[0] : '\0');
        	}

            // Numeric items have no default here. Under JMS conversion rules, numeric text is
            // parsed and an item of an unconvertible type raises MessageFormatException, which the
            // catch below turns into GFIIllegalArgumentException. A missing item or non-numeric
            // text raises a runtime exception that is not a JMSException, so it passes the catch
            // unchanged.
            entity.setMngtGrpdID(msg.getInt(FLD_MNGTGRPDID));
            entity.setMngtGrpMnc(msg.getString(FLD_MNGTGRPMNC));
            entity.setMngtGrpNm(msg.getString(FLD_MNGTGRPNM));
            entity.setQIBC(msg.getString(FLD_QIBC));
            entity.setQIBEffD(msg.getString(FLD_QIBEFFD));
            entity.setQIBExpD(msg.getString(FLD_QIBEXPD));
            entity.setFXGFPID(msg.getString(FLD_FXGFPID));
            entity.setPrimCvr(msg.getString(FLD_PRIMCVR));
            entity.setOffShoreC(msg.getString(FLD_OFFSHOREC));
            entity.setMPIDDesc(msg.getString(FLD_MPIDDESC));

	     	// The next seven flags, RstFrmTrdgF through TriPrtyF, are each decoded with the same
	     	// null and empty test. A message carrying "N" for one of them stores 'N'.
	     	temp = msg.getString(FLD_RSTFRMTRDGF);

        	if(temp == null) {
        		entity.setRstFrmTrdgF('\0');	
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setRstFrmTrdgF((c.length>0) ? c[0] : '\0');
        	}

	     	temp = msg.getString(FLD_MKFORPRGF);

        	if(temp == null) {
        		entity.setMkForPrgF('\0');	
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setMkForPrgF((c.length>0) ? c[0] : '\0');
        	}

	     	temp = msg.getString(FLD_FREEZEPOSF);

        	if(temp == null) {
        		entity.setFreezePosF('\0');	
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setFreezePosF((c.length>0) ? c[0] : '\0');
        	}

	     	temp = msg.getString(FLD_ACTAPRVLF);

        	if(temp == null) {
        		entity.setActAprvlF('\0');	
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setActAprvlF((c.length>0) ? c[0] : '\0');
        	}

	     	temp = msg.getString(FLD_DTACMPLTF);

        	if(temp == null) {
        		entity.setDtaCmpltF('\0');	
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setDtaCmpltF((c.length>0) ? c[0] : '\0');
        	}

	     	temp = msg.getString(FLD_TELEXF);

        	if(temp == null) {
        		entity.setTelexF('\0');	
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setTelexF((c.length>0) ? c[0] : '\0');
        	}

	     	temp = msg.getString(FLD_TRIPRTYF);

        	if(temp == null) {
        		entity.setTriPrtyF('\0');	
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setTriPrtyF((c.length>0) ? c[0] : '\0');
        	}
			entity.setCntryC(msg.getString(FLD_CNTRYC));
			entity.setClrBnk(msg.getString(FLD_CLRBNK));
			entity.setBillTyp(msg.getString(FLD_BILLTYP));
			entity.setIntDys(msg.getString(FLD_INTDYS));
			// Basis is an int item while the neighbouring BillTyp, IntDys and Mthd are strings.
			// The writer mirrors these types with setInt and setString, and a change on one side
			// needs the same change on the other.
			entity.setBasis(msg.getInt(FLD_BASIS));
			entity.setMthd(msg.getString(FLD_MTHD));
			// Mrgn and MrkMrgn are doubles. The writer stores them with setDouble, which getDouble
			// reads back with the same value.
			entity.setMrgn(msg.getDouble(FLD_MRGN));
			entity.setMrkMrgn(msg.getDouble(FLD_MRKMRGN));
			entity.setLndrID(msg.getString(FLD_LNDRID));
			entity.setCOSPrfx(msg.getString(FLD_COSPRFX));
			entity.setGrndPrntID(msg.getString(FLD_GRNDPRNTID));
			entity.setSmartID(msg.getString(FLD_SMARTID));
			// TrdUnitID is an int item. No range check is applied here, so any int that arrives is
			// stored as it is.
			entity.setTrdUnitID(msg.getInt(FLD_TRDUNITID));

	     	temp = msg.getString(FLD_YENTRUNCF);

        	if(temp == null) {
        		entity.setYenTruncF('\0');	
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setYenTruncF((c.length>0) ? c[0] : '\0');
        	}

		    // These branch, time-out and TTL values are copied as plain ints with no unit
		    // conversion or bounds check. A value of zero or a negative value is stored exactly as
		    // received.
		    entity.setFXCustBrch(msg.getInt(FLD_FXCUSTBRCH));
    		entity.setAutoRefrTmOut(msg.getInt(FLD_AUTOREFRTMOUT));
    		entity.setAcctSptOutTTL(msg.getInt(FLD_ACCTSPTOUTTTL));
    		entity.setAcctSwpTTL(msg.getInt(FLD_ACCTSWPTTL));
    		entity.setFXShrtNm(msg.getString(FLD_FXSHRTNM));
    		entity.setCustFXGFCID(msg.getString(FLD_CUSTFXGFCID));
    		entity.setSaleSgmnt(msg.getString(FLD_SALESGMNT));
    		// CustPLThrsOvr and the two FXMaxDealSz limits are doubles. They are passed through
    		// without rounding.
    		entity.setCustPLThrsOvr(msg.getDouble(FLD_CUSTPLTHRSOVR));
    		entity.setFXMaxDealSz(msg.getDouble(FLD_FXMAXDEALSZ));
    		entity.setFXMaxDealSzSwp(msg.getDouble(FLD_FXMAXDEALSZSWP));
    		entity.setFXRpdTm(msg.getInt(FLD_FXRPDTM));
            entity.setGenInt1(msg.getInt(FLD_GENINT1));
            entity.setGenInt2(msg.getInt(FLD_GENINT2));
            entity.setGenDouble1(msg.getDouble(FLD_GENDOUBLE1));
            entity.setGenDouble2(msg.getDouble(FLD_GENDOUBLE2));
            entity.setGenString1(msg.getString(FLD_GENSTRING1));
            entity.setGenString2(msg.getString(FLD_GENSTRING2));
            entity.setGenDate1(msg.getString(FLD_GENDATE1));
            entity.setGenDate2(msg.getString(FLD_GENDATE2));
            // FATECntrTyp is an int item. The flag read just after it uses the string-to-char rule
            // again.
            entity.setFATECntrTyp(msg.getInt(FLD_FATECNTRTYP));

	     	temp = msg.getString(FLD_AUTOTRDRENBLF);

        	if(temp == null) {
        		entity.setAutoTrdrEnblF('\0');	
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setAutoTrdrEnblF((c.length>0) ? c[0] : '\0');
        	}

			entity.setClntEVGrpC(msg.getString(FLD_CLNTEVGRPC));


    		// CGMICFIF and TrNoCmpMnQF below use the same first-character decoding as the earlier
    		// flags, so an empty string and a missing item both end as '\0'.
    		temp = msg.getString(FLD_CGMICFIF);
        
        	if(temp == null) {
        		entity.setCGMICFIF('\0');
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setCGMICFIF((c.length>0) ? c[0] : '\0');
    		}

            temp = msg.getString(FLD_TRNOCMPMNQF);
            if(temp == null)
            {
                entity.setTrNoCmpMnQF('\0');
            }
            else
            {
                char[] c = temp.toCharArray();
                entity.setTrNoCmpMnQF((c.length>0)?c[0]:'\0');
            }


			// ActIntCmpnyC is a plain string between two groups of flags, so it keeps its full
			// text.
			entity.setActIntCmpnyC(msg.getString(FLD_ACTINTCMPNYC));

		 	temp = msg.getString(FLD_SAMEDAYCNFF);

        	if(temp == null) {
        		entity.setSameDayCnfF('\0');	
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setSameDayCnfF((c.length>0) ? c[0] : '\0');
        	}

	     	temp = msg.getString(FLD_CUSTSPCLTVF);

        	if(temp == null) {
        		entity.setCustSpcltvF('\0');	
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setCustSpcltvF((c.length>0) ? c[0] : '\0');
        	}

            // From FCBrchC through InvestAdvLngNm every item is a string copied unchanged. Absent
            // items become null.
            entity.setFCBrchC(msg.getString(FLD_FCBRCHC));
            entity.setFCNum(msg.getString(FLD_FCNUM));
            entity.setMngtGrpCustClsC(msg.getString(FLD_MNGTGRPCUSTCLSC));
	        entity.setMngtGrpCustClsDscrpt(msg.getString(FLD_MNGTGRPCUSTCLSDSCRPT));
	        entity.setGrndPrntLngNm(msg.getString(FLD_GRNDPRNTLNGNM));
	        entity.setSlsCtgryC(msg.getString(FLD_SLSCTGRYC));
	        entity.setSlsCtgryDscrpt(msg.getString(FLD_SLSCTGRYDSCRPT));
	        entity.setFCBrchDscrpt(msg.getString(FLD_FCBRCHDSCRPT));
            entity.setFCNumDscrpt(msg.getString(FLD_FCNUMDSCRPT));
		    entity.setInvestAdvShrtNm(msg.getString(FLD_INVESTADVSHRTNM));
		    entity.setInvestAdvLngNm(msg.getString(FLD_INVESTADVLNGNM));
	     	// CPIPurgeF and HotIssC below are char flags decoded from strings. HotIssC ends in C,
	     	// yet its entity field is still a char.
	     	temp = msg.getString(FLD_CPIPURGEF);
        	if(temp == null) {
        		entity.setCPIPurgeF('\0');	
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setCPIPurgeF((c.length>0) ? c[0] : '\0');
        	}
		    entity.setActClsfnC(msg.getString(FLD_ACTCLSFNC));
		    entity.setActClsfnDscrpt(msg.getString(FLD_ACTCLSFNDSCRPT));
		    entity.setActSubClsfnC(msg.getString(FLD_ACTSUBCLSFNC));
            entity.setActSubClsfnDscrpt(msg.getString(FLD_ACTSUBCLSFNDSCRPT));
	     	temp = msg.getString(FLD_HOTISSC);
        	if(temp == null) {
        		entity.setHotIssC('\0');	
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setHotIssC((c.length>0) ? c[0] : '\0');
        	}
			entity.setLglD(msg.getString(FLD_LGLD));
		    entity.setGFCLngNm(msg.getString(FLD_GFCLNGNM));
	        entity.setFIGPLngNm(msg.getString(FLD_FIGPLNGNM));
			// CptyTier, SellProtectionIMReqd and ManualIMReqd are ints, while Haircut is a double.
			// The writer uses the matching setInt and setDouble for each.
			entity.setCptyTier(msg.getInt(FLD_CPTYTIER));
			entity.setHaircut(msg.getDouble(FLD_HAIRCUT));
			entity.setSellProtectionIMReqd(msg.getInt(FLD_SELLPROTECTIONIMREQD));
			entity.setFirmLglEntityGrp(msg.getString(FLD_FIRMLGLENTITYGRP));
			entity.setManualIMReqd(msg.getInt(FLD_MANUALIMREQD));
			entity.setTrdDsk(msg.getString(FLD_TRDDSK));
			entity.setFinLoc(msg.getString(FLD_FINLOC));
            entity.setFinCtgry(msg.getString(FLD_FINCTGRY));
            entity.setActClss(msg.getString(FLD_ACTCLSS));
            entity.setStrtgy(msg.getString(FLD_STRTGY));
            entity.setStrtgyNm(msg.getString(FLD_STRTGYNM));
            entity.setSubStrtgy(msg.getString(FLD_SUBSTRTGY));
            entity.setSubStrtgyNm(msg.getString(FLD_SUBSTRTGYNM));
            entity.setBUIdentifier(msg.getString(FLD_BUIDENTIFIER));
            entity.setBUName(msg.getString(FLD_BUNAME));
            entity.setCrcy(msg.getString(FLD_CRCY));
            entity.setFABrchC(msg.getString(FLD_FABRCHC));
            entity.setTESDeskC(msg.getString(FLD_TESDESKC));
            entity.setTESDeskDscrpt(msg.getString(FLD_TESDESKDSCRPT));
            // FirmActTyp is decoded as a char flag even though the nearby classification items are
            // strings.
            temp = msg.getString(FLD_FIRMACTTYP);
        	if(temp == null) {
        		entity.setFirmActTyp('\0');
        	} else {
		        char[] c = temp.toCharArray();
        		entity.setFirmActTyp((c.length>0) ? c[0] : '\0');
        	}
	        entity.setLnkToFirmAct(msg.getString(FLD_LNKTOFIRMACT));
	        entity.setExpenseC(msg.getString(FLD_EXPENSEC));
	        entity.setMicroCtrlC(msg.getString(FLD_MICROCTRLC));
	        entity.setAlrtAcronym(msg.getString(FLD_ALRTACRONYM));
	        entity.setAlrtAccessC(msg.getString(FLD_ALRTACCESSC));
	        entity.setRaceMicroCtrlC(msg.getString(FLD_RACEMICROCTRLC));
	        // TCCElig and Collector are int items, and DealCrdtLmt and DealCrdtLmtSwap are
	        // doubles. Like the other numeric items, they must be present in the message.
	        entity.setTCCElig(msg.getInt(FLD_TCCELIG));
	        entity.setCollector(msg.getInt(FLD_COLLECTOR));
	        entity.setFirmGrp(msg.getString(FLD_FIRMGRP));
	        entity.setDealCrdtLmt(msg.getDouble(FLD_DEALCRDTLMT));
	        entity.setDealCrdtLmtSwap(msg.getDouble(FLD_DEALCRDTLMTSWAP));
            entity.setCustCtgry(msg.getString(FLD_CUSTCTGRY));
	        entity.setLglEntyGrp(msg.getString(FLD_LGLENTYGRP));
	        entity.setOasysFinLoc(msg.getString(FLD_OASYSFINLOC));
	        // DerivEligF ends in F but is a String on both sides, not a char flag. Its full text
	        // is copied unchanged, so "YES" stays "YES" here, whereas a flag would keep only 'Y'.
	        entity.setDerivEligF(msg.getString(FLD_DERIVELIGF));
	        entity.setAcctOwnC(msg.getString(FLD_ACCTOWNC));
            // AMLF is the last char flag and is decoded the same way. The local array is named ca,
            // but it plays the same role as c elsewhere.
            temp = msg.getString(FLD_AMLF);
            if (temp == null) {
                entity.setAMLF('\0');
            } else {
                char[] ca = temp.toCharArray();
                entity.setAMLF((ca.length > 0) ? ca[0] : '\0');
            }
            // The nested lists are read through static helpers that receive the whole message and
            // the list name. Their handling of an absent or empty list is decided by those
            // helpers, not here.
            entity.setAltActList(GFIAltActSubJmsMap.getEntityList(msg, FLD_ALTACTLIST));
            entity.setActDscrptnList(GFIActDscrptnSubJmsMap.getEntityList(msg, FLD_ACTDSCRPTNLIST));

            // fixed_update is optional, and itemExists guards the read. When the item is absent
            // the setter is not called, so the flag keeps whatever value a new entity starts with.
            // The writer emits it only when true, so false and absent look the same on the wire.
            if(msg.itemExists("fixed_update"))
            {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        }
        catch(javax.jms.JMSException e)
        {
            // Any JMSException from a getter becomes this exception, including
            // MessageFormatException for a wrongly typed item. Setters called before the failure
            // have already changed the entity passed in.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSAccountJmsMap.populateEntityBodyFromMsg");
        }

        return;
    }

    /**
     * Writes into the message passed in; the caller creates and sends it. Items are added under
     * the same names the reader uses.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, javax.jms.MapMessage message) throws GFIIllegalArgumentException
    {
        // Same cast rule as on the read side. A non-account entity fails before anything is
        // written to the message.
        GFIRDSAccountInterface entity = (GFIRDSAccountInterface)baseEntity;

        try
        {
            // Strings are written as held. A null getter result is stored as a null item, which a
            // reader's getString returns as null again.
            message.setString(FLD_MSGTMSTMP, entity.getMsgTmStmp());
            message.setString(FLD_ACTMSGTYP, entity.getActMsgTyp());
            message.setString(FLD_ACTACTNC, entity.getActActnC());
            message.setString(FLD_SLSORGC, entity.getSlsOrgC());
            message.setString(FLD_LGLENTY, entity.getLglEnty());
            message.setString(FLD_ACTSTATUS, entity.getActStatus());
            message.setString(FLD_ACTOWN, entity.getActOwn());
            message.setString(FLD_ACTTMSTMP, entity.getActTmStmp());
            message.setString(FLD_SLSORGDSCRPT, entity.getSlsOrgDscrpt());

            // String.valueOf turns the char into a one-character string. An unset '\0' is written
            // as a one-character string holding the NUL character, not as an empty string, and the
            // reader maps it back to '\0'. A flag of 'N' travels as "N" and returns as 'N'.
            message.setString(FLD_ACTBCKOFFCTYP, String.valueOf(entity.getActBckOffcTyp()));
            message.setString(FLD_SLSACTSUBTYP, entity.getSlsActSubTyp());
            message.setString(FLD_ACTOPEND, entity.getActOpenD());
            message.setString(FLD_ACTLSTTRDD, entity.getActLstTrdD());
            message.setString(FLD_ACTLSTUPDD, entity.getActLstUpdD());
            message.setString(FLD_MNGTGRPRSTRC, entity.getMngtGrpRstrC());
            message.setString(FLD_ACCTLNGNAM, entity.getAcctLngNam());
            message.setString(FLD_CUSTMULTBRCHF, String.valueOf(entity.getCustMultBrchF()));
			message.setString(FLD_SALESNAME, entity.getSalesName());
			message.setString(FLD_INCCNTRYC, entity.getIncCntryC());
            message.setString(FLD_RSDNTCNTRYC, entity.getRsdntCntryC());
            message.setString(FLD_SALESID, entity.getSalesID());
            message.setString(FLD_SLSCUSTTYPC, entity.getSlsCustTypC());
            message.setString(FLD_SLSCUSTTYPDSCRPT, entity.getSlsCustTypDscrpt());
            message.setString(FLD_ACTPOC, entity.getActPOC());
            message.setString(FLD_ACTPOCDSCRPT, entity.getActPOCDscrpt());
            message.setString(FLD_SLSACTTYP, entity.getSlsActTyp());
            message.setString(FLD_SLSACTTYPDSCRPT, entity.getSlsActTypDscrpt());
			message.setString(FLD_ACTSUBTYP, entity.getActSubTyp());
            message.setString(FLD_ACTSUBTYPDSCRPT, entity.getActSubTypDscrpt());
            message.setString(FLD_LTRREPOF, String.valueOf(entity.getLtrRepoF()));
            // setInt here pairs with getInt on the read side. Writing it as a string would still
            // read back through parsing, but a peer expecting an int item would see a different
            // type.
            message.setInt(FLD_MNGTGRPDID, entity.getMngtGrpdID());
            message.setString(FLD_MNGTGRPMNC, entity.getMngtGrpMnc());
            message.setString(FLD_MNGTGRPNM, entity.getMngtGrpNm());
            message.setString(FLD_QIBC, entity.getQIBC());
            message.setString(FLD_QIBEFFD, entity.getQIBEffD());
            message.setString(FLD_QIBEXPD, entity.getQIBExpD());
            message.setString(FLD_FXGFPID, entity.getFXGFPID());
            message.setString(FLD_PRIMCVR, entity.getPrimCvr());
            message.setString(FLD_OFFSHOREC, entity.getOffShoreC());
            message.setString(FLD_MPIDDESC, entity.getMPIDDesc());
            message.setString(FLD_RSTFRMTRDGF, String.valueOf(entity.getRstFrmTrdgF()));
            message.setString(FLD_MKFORPRGF, String.valueOf(entity.getMkForPrgF()));
            message.setString(FLD_FREEZEPOSF, String.valueOf(entity.getFreezePosF()));
            message.setString(FLD_ACTAPRVLF, String.valueOf(entity.getActAprvlF()));
            message.setString(FLD_DTACMPLTF, String.valueOf(entity.getDtaCmpltF()));
            message.setString(FLD_TELEXF, String.valueOf(entity.getTelexF()));
            message.setString(FLD_TRIPRTYF, String.valueOf(entity.getTriPrtyF()));
			message.setString(FLD_CNTRYC,entity.getCntryC());
			message.setString(FLD_CLRBNK,entity.getClrBnk());
			message.setString(FLD_BILLTYP,entity.getBillTyp());
			message.setString(FLD_INTDYS,entity.getIntDys());
			// Basis, TrdUnitID and the following FX ints are written as int items. Mrgn, MrkMrgn
			// and the FX size limits are written as double items.
			message.setInt(FLD_BASIS,entity.getBasis());
			message.setString(FLD_MTHD,entity.getMthd());
			message.setDouble(FLD_MRGN,entity.getMrgn());
			message.setDouble(FLD_MRKMRGN,entity.getMrkMrgn());
			message.setString(FLD_LNDRID,entity.getLndrID());
			message.setString(FLD_COSPRFX,entity.getCOSPrfx());
			message.setString(FLD_GRNDPRNTID,entity.getGrndPrntID());
			message.setString(FLD_SMARTID,entity.getSmartID());
			message.setInt(FLD_TRDUNITID,entity.getTrdUnitID());
			message.setString(FLD_YENTRUNCF, String.valueOf(entity.getYenTruncF()));
	        message.setInt(FLD_FXCUSTBRCH,entity.getFXCustBrch());
	        message.setInt(FLD_AUTOREFRTMOUT,entity.getAutoRefrTmOut());
	        message.setInt(FLD_ACCTSPTOUTTTL,entity.getAcctSptOutTTL());
	        message.setInt(FLD_ACCTSWPTTL,entity.getAcctSwpTTL());
	        message.setString(FLD_FXSHRTNM,entity.getFXShrtNm());
	        message.setString(FLD_CUSTFXGFCID,entity.getCustFXGFCID());
	        message.setString(FLD_SALESGMNT,entity.getSaleSgmnt());
	        message.setDouble(FLD_CUSTPLTHRSOVR,entity.getCustPLThrsOvr());
	        message.setDouble(FLD_FXMAXDEALSZ,entity.getFXMaxDealSz());
	        message.setDouble(FLD_FXMAXDEALSZSWP,entity.getFXMaxDealSzSwp());
	        message.setInt(FLD_FXRPDTM,entity.getFXRpdTm());
            // These lines reach the static constants through this. That is the same static field
            // as the unqualified name used above, so the item name does not change.
            message.setInt(this.FLD_GENINT1, entity.getGenInt1());
            message.setInt(this.FLD_GENINT2, entity.getGenInt2());
            message.setDouble(this.FLD_GENDOUBLE1, entity.getGenDouble1());
            message.setDouble(this.FLD_GENDOUBLE2, entity.getGenDouble2());
            message.setString(this.FLD_GENSTRING1, entity.getGenString1());
            message.setString(this.FLD_GENSTRING2, entity.getGenString2());
            message.setString(this.FLD_GENDATE1, entity.getGenDate1());
            message.setString(this.FLD_GENDATE2, entity.getGenDate2());
            // FATECntrTyp is written as an int, and the next line writes AutoTrdrEnblF as a
            // one-character string.
            message.setInt(this.FLD_FATECNTRTYP, entity.getFATECntrTyp());
            message.setString(this.FLD_AUTOTRDRENBLF, String.valueOf(entity.getAutoTrdrEnblF()));
			message.setString(this.FLD_CLNTEVGRPC,entity.getClntEVGrpC());
    	    message.setString(this.FLD_CGMICFIF,String.valueOf(entity.getCGMICFIF()));
            message.setString(FLD_TRNOCMPMNQF, String.valueOf(entity.getTrNoCmpMnQF()));
    	    message.setString(this.FLD_ACTINTCMPNYC,entity.getActIntCmpnyC());
    	    message.setString(this.FLD_SAMEDAYCNFF, String.valueOf(entity.getSameDayCnfF()));
    	    message.setString(this.FLD_CUSTSPCLTVF,String.valueOf(entity.getCustSpcltvF()));
    	    message.setString(this.FLD_FCBRCHC,entity.getFCBrchC());
    	    message.setString(this.FLD_FCNUM,entity.getFCNum());
    	    message.setString(this.FLD_MNGTGRPCUSTCLSC, entity.getMngtGrpCustClsC());
            message.setString(this.FLD_MNGTGRPCUSTCLSDSCRPT, entity.getMngtGrpCustClsDscrpt());
            message.setString(this.FLD_GRNDPRNTLNGNM, entity.getGrndPrntLngNm());
		    message.setString(this.FLD_SLSCTGRYC, entity.getSlsCtgryC());
		    message.setString(this.FLD_SLSCTGRYDSCRPT, entity.getSlsCtgryDscrpt());
		    message.setString(this.FLD_FCBRCHDSCRPT, entity.getFCBrchDscrpt());
		    message.setString(this.FLD_FCNUMDSCRPT, entity.getFCNumDscrpt());
	        message.setString(this.FLD_INVESTADVSHRTNM, entity.getInvestAdvShrtNm());
	        message.setString(this.FLD_INVESTADVLNGNM, entity.getInvestAdvLngNm());
		    message.setString(this.FLD_CPIPURGEF, String.valueOf(entity.getCPIPurgeF()));
		    message.setString(this.FLD_ACTCLSFNC, entity.getActClsfnC());
		    message.setString(this.FLD_ACTCLSFNDSCRPT, entity.getActClsfnDscrpt());
		    message.setString(this.FLD_ACTSUBCLSFNC, entity.getActSubClsfnC());
            message.setString(this.FLD_ACTSUBCLSFNDSCRPT, entity.getActSubClsfnDscrpt());
		    // HotIssC is written through String.valueOf because the entity holds it as a char,
		    // matching the first-character decoding on the read side.
		    message.setString(this.FLD_HOTISSC, String.valueOf(entity.getHotIssC())); 
	        message.setString(this.FLD_LGLD, entity.getLglD());
		    message.setString(this.FLD_GFCLNGNM, entity.getGFCLngNm());
	        message.setString(this.FLD_FIGPLNGNM, entity.getFIGPLngNm());
			message.setInt(this.FLD_CPTYTIER, entity.getCptyTier());
			message.setDouble(this.FLD_HAIRCUT, entity.getHaircut());      
			message.setInt(this.FLD_SELLPROTECTIONIMREQD , entity.getSellProtectionIMReqd()); 
			message.setString(this.FLD_FIRMLGLENTITYGRP, entity.getFirmLglEntityGrp()); 
			message.setInt(this.FLD_MANUALIMREQD, entity.getManualIMReqd());   
			message.setString(this.FLD_TRDDSK,entity.getTrdDsk());
			message.setString(this.FLD_FINLOC,entity.getFinLoc());
            message.setString(this.FLD_FINCTGRY, entity.getFinCtgry());      
            message.setString(this.FLD_ACTCLSS, entity.getActClss());   
            message.setString(this.FLD_STRTGY, entity.getStrtgy());   
            message.setString(this.FLD_STRTGYNM, entity.getStrtgyNm());   
            message.setString(this.FLD_SUBSTRTGY, entity.getSubStrtgy());   
            message.setString(this.FLD_SUBSTRTGYNM, entity.getSubStrtgyNm());   
            message.setString(this.FLD_BUIDENTIFIER, entity.getBUIdentifier());   
            message.setString(this.FLD_BUNAME, entity.getBUName());   
            message.setString(this.FLD_CRCY, entity.getCrcy());   
            message.setString(this.FLD_FABRCHC, entity.getFABrchC());   
            message.setString(this.FLD_TESDESKC, entity.getTESDeskC());   
            message.setString(this.FLD_TESDESKDSCRPT, entity.getTESDeskDscrpt());   
            // FirmActTyp is a char and is converted the same way. The classification and desk
            // items around it are plain strings.
            message.setString(this.FLD_FIRMACTTYP,  String.valueOf(entity.getFirmActTyp() ));   
            message.setString(this.FLD_LNKTOFIRMACT, entity.getLnkToFirmAct());   
            message.setString(this.FLD_EXPENSEC, entity.getExpenseC());   
            message.setString(this.FLD_MICROCTRLC, entity.getMicroCtrlC());   
            message.setString(this.FLD_ALRTACRONYM, entity.getAlrtAcronym());   
            message.setString(this.FLD_ALRTACCESSC, entity.getAlrtAccessC());   
            message.setString(this.FLD_RACEMICROCTRLC, entity.getRaceMicroCtrlC());   
	        message.setInt(this.FLD_TCCELIG, entity.getTCCElig());   
	        message.setInt(this.FLD_COLLECTOR, entity.getCollector());   
	        message.setString(this.FLD_FIRMGRP, entity.getFirmGrp());   
	        message.setDouble(this.FLD_DEALCRDTLMT, entity.getDealCrdtLmt());           
	        message.setDouble(this.FLD_DEALCRDTLMTSWAP, entity.getDealCrdtLmtSwap());      
            message.setString(this.FLD_CUSTCTGRY, entity.getCustCtgry());   
	        message.setString(this.FLD_LGLENTYGRP, entity.getLglEntyGrp());   
	        message.setString(this.FLD_OASYSFINLOC, entity.getOasysFinLoc());   
	        // DerivEligF is written as a String without String.valueOf, mirroring the plain string
	        // read on the inbound side.
	        message.setString(this.FLD_DERIVELIGF, entity.getDerivEligF());   
	        message.setString(this.FLD_ACCTOWNC, entity.getAcctOwnC());   
            message.setString(this.FLD_AMLF, String.valueOf(entity.getAMLF()));
            // The lists go through the same helper classes as on the read side. getMessage
            // receives the target message, the entity's list and the same list name that
            // getEntityList later reads.
            GFIAltActSubJmsMap.getMessage(message, entity.getAltActList(), FLD_ALTACTLIST);
            GFIActDscrptnSubJmsMap.getMessage(message, entity.getActDscrptnList(), FLD_ACTDSCRPTNLIST);

            // add publisher specified attributes to the message
            if(entity.isFixedUpdate())  //  indicates an update to a fixed entity
            {                
            	// Only true is ever written. A false flag leaves the item out, and the reader then
            	// skips the setter.
            	message.setBoolean("fixed_update", true);
            }
        }
        catch(javax.jms.JMSException e)
        {
            // A failure while adding any item is reported through this exception. Items written
            // before the failure stay in the message object.
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSAccountJmsMap.populateMessageBodyFromEntity");
        }

        return;
    } 

    /**
     * Passes iAM to the superclass unchanged, together with the transport name "JMS" and major and
     * minor versions of 1.0.
     */
    public GFIRDSAccountJmsMap(int iAM)
    {
        super(iAM, "JMS", 1.0, 1.0);
    }

    /**
     * Lets a caller choose the versions handed to the superclass. getMajVers and getMinVers below
     * still return 1 whatever is passed here.
     */
    public GFIRDSAccountJmsMap(int iAM, double majVers, double minVers)
    {
        super(iAM, "JMS", majVers, minVers);
    }

    public GFIRDSAccountJmsMap()
    {
        // The no-argument form, used by getInstance, delegates with the fixed value 9976 and so
        // ends up with versions 1.0 and 1.0.
        this(9976);
    }

    public double getMajVers()
    {
        // Returns 1 whatever major version was given to the constructor.
        return 1;
    }

    public double getMinVers()
    {
        // Returns 1 whatever minor version was given to the constructor.
        return 1;
    }
}
