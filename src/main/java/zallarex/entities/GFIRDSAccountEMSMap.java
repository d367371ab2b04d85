/*
 * Translates between an account entity and a Rendezvous TibrvMsg in both directions, using the
 * FLD_ constants as the wire field names. On read, getEntity builds a new GFIRDSAccountEntity and
 * fills its header and then its body. In the body, each scalar field that GFIRVMessage.get returns
 * as non-null is cast to String, Number or Boolean and passed to the matching setter. On write,
 * populateMessageBodyFromEntity adds each entity value under the same names, skipping default
 * values when the excludeDefaultRvFields property was true at class load. One-character flags
 * travel as one-character strings, the two nested lists go through their own sub-maps, and one
 * shared mapper is held in _instance and handed out by getInstance under a class-level lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/// <summary>
/// Class to handle the Account entity. It will map
/// TibrvMsg object to the entity it describes and back.
/// </summary>
public class GFIRDSAccountEMSMap extends GFIEntityRvMessageMap 
{

	/**
	 * Read once, when the class is initialised. It is true only if the system property
	 * zallarex.entities.excludeDefaultRvFields is set to "true", in any letter case. Changing the
	 * property after the class has loaded has no effect. When false, populateMessageBodyFromEntity
	 * writes every body field, defaults included. When true, it leaves out each field still at its
	 * default: a null or empty string, a ' ' or '\0' char, an int 0 or a double +0.0.
	 */
	private static final boolean excludeDefaultRvFields = 
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/// Single instance of the class.
	public static GFIRDSAccountEMSMap _instance = null;

	// TibrvMsg fields identifiers
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * The reader and the writer both use these names, so changing one renames that field on the
	 * wire in both directions at once, and messages still carrying the old name would stop being
	 * read into the entity.
	 */
	public static final String FLD_ACTMSGTYP = "ActMsgTyp";
	public static final String FLD_ACTACTNC = "ActActnC";
	public static final String FLD_SLSORGC = "SlsOrgC";
	public static final String FLD_LGLENTY = "LglEnty";
	public static final String FLD_ACTSTATUS = "ActStatus";
	public static final String FLD_ACTOWN = "ActOwn";
	public static final String FLD_ACTTMSTMP = "ActTmStmp";
	public static final String FLD_SLSORGDSCRPT = "SlsOrgDscrpt";
	/**
	 * Like the other one-character flags, this field travels as a String. The reader keeps only
	 * its first character and the writer sends String.valueOf of the char, so a message value of
	 * "AB" comes back as 'A'.
	 */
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
	/**
	 * Carried as a number. The reader accepts any Number and narrows it with intValue, and the
	 * writer passes the int straight to GFIRVMessage.add.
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
	/**
	 * Carried as a plain String in both directions, unlike Basis just below it, which is read
	 * through Number.
	 */
	public static final String FLD_INTDYS = "IntDys";
	public static final String FLD_BASIS = "Basis";
	public static final String FLD_MTHD = "Mthd";
	/**
	 * Read through Number.doubleValue, so an integer-typed message value such as 5 arrives as 5.0.
	 * It is written back as a double.
	 */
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
	/**
	 * Handled as a whole String, not as a one-character flag. The reader keeps the full text, and
	 * under exclusion the writer drops it only when it is null or empty.
	 */
	public static final String FLD_DERIVELIGF = "DerivEligF";
	public static final String FLD_ACCTOWNC = "AcctOwnC";
	public static final String FLD_AMLF = "AMLF";
	/**
	 * The wire name differs from the constant name: the nested entries are read and written under
	 * "AltAct" by GFIAltActSubRVMap, not field by field through GFIRVMessage.
	 */
	public static final String FLD_ALTACTLIST = "AltAct";
	/**
	 * Read and written under "ActDscrptn" by GFIActDscrptnSubRVMap as a nested list, in the same
	 * way as the AltAct list.
	 */
	public static final String FLD_ACTDSCRPTNLIST = "ActDscrptn";

	/// Cached class object used as the lock in getInstance.
	static Class cachedClass$zallarex$entities$GFIRDSAccountEMSMap;

	/// Constructor.
	public GFIRDSAccountEMSMap(int entityType)
	{
        // Passes the source tag "EMS" and the version pair 1.0/1.0 to the base class, so only the
        // entity type varies with this constructor.
        super(entityType,"EMS",1.0, 1.0);
	}

    /**
     * Lets a caller choose the version pair that the base class receives. The tag is still "EMS".
     */
    public GFIRDSAccountEMSMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType,"EMS", i_majVers, i_minVers);
    }

	public GFIRDSAccountEMSMap()
	{
		// Chains to the one-argument constructor with entity type 9976, so a mapper built this
		// way, including the one getInstance creates, carries that type with versions 1.0/1.0.
		this(9976);
	}

	/// Factory method to access single instance of the class.
	public static GFIEntityRvMessageMap getInstance()
	{
		// The Java data model provides a synchronization construct for critical
		// sections-the synchronized block.
		synchronized (
			cachedClass$zallarex$entities$GFIRDSAccountEMSMap != null
				? cachedClass$zallarex$entities$GFIRDSAccountEMSMap 
				: (cachedClass$zallarex$entities$GFIRDSAccountEMSMap =
					classForName(
						"zallarex.entities.GFIRDSAccountEMSMap"))) 
		{
 			// The monitor held here is the Class object for this class, fetched once through
 			// classForName and cached in the static field. Class.forName returns the same Class
 			// object for the same name and loader, so concurrent first callers contend on one
 			// monitor even if more than one of them fills the cache.
 			try
 			{
				// This test runs inside the synchronized block, so concurrent first callers pass
				// through it one at a time. The first to enter finds null and constructs the
				// mapper, and later callers find the stored object.
				if (_instance == null)
				{
					// The new mapper is stored in the public static field that the return below
					// reads after the lock is released.
					_instance = new GFIRDSAccountEMSMap();
				}
			}
			catch (Exception e)
			{
 			}
		}
		// The declared type is GFIEntityRvMessageMap, so a caller that needs this class's own
		// constructors or constants must refer to it directly rather than through this result.
		return _instance;
	}

	/// Method to return an account entity identified by msg parameter.
    public GFIBaseEntity getEntity(TibrvMsg msg)
                throws GFIMajMinVerException, GFIIllegalArgumentException
	{
        // A new entity is created on every call, so returned entities share no state with each
        // other or with this mapper. Scalar fields the message does not supply keep whatever the
        // entity's own constructor set.
        GFIRDSAccountEntity entity = new GFIRDSAccountEntity();
		// The header is filled before the body. Either step may throw the declared version or
		// argument exception, and in that case no entity is returned to the caller.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/// Maps the TibrvMsg fields onto the account entity.
	/// Single-character fields that arrive empty are set to '\0'.
    public void populateEntityBodyFromMsg(TibrvMsg msg, 
    				GFIBaseEntity	baseEntity)
    			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
        // The cast throws ClassCastException if baseEntity does not implement
        // GFIRDSAccountInterface. Because every later access goes through the interface, any
        // implementation can be filled, not only GFIRDSAccountEntity.
        GFIRDSAccountInterface  entity = (GFIRDSAccountInterface)baseEntity;

		// Each block below has the same shape: fetch by name, skip the setter when the result is
		// null, otherwise cast to the type the setter takes. A field that holds another type makes
		// the cast throw ClassCastException, which is not among the declared exceptions and
		// reaches the caller unchecked.
		Object temp=GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if(temp!=null)
			entity.setMsgTmStmp((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACTMSGTYP);
		if(temp!=null)
			entity.setActMsgTyp((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACTACTNC);
		if(temp!=null)
			entity.setActActnC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_SLSORGC);
		if(temp!=null)
			entity.setSlsOrgC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_LGLENTY);
		if(temp!=null)
			entity.setLglEnty((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACTSTATUS);
		if(temp!=null)
			entity.setActStatus((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACTOWN);
		if(temp!=null)
			entity.setActOwn((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACTTMSTMP);
		if(temp!=null)
			entity.setActTmStmp((String) temp);

		temp=GFIRVMessage.get(msg,FLD_SLSORGDSCRPT);
		if(temp!=null)
			entity.setSlsOrgDscrpt((String) temp);

		// One-character flag. An empty string maps to '\0' because charAt(0) would throw on it,
		// and a longer string keeps only its first char. So "Y" gives 'Y', "YES" also gives 'Y',
		// and "" gives '\0'.
		temp=GFIRVMessage.get(msg,FLD_ACTBCKOFFCTYP);
		if(temp!=null)
			entity.setActBckOffcTyp(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');

		temp=GFIRVMessage.get(msg,FLD_SLSACTSUBTYP);
		if(temp!=null)
			entity.setSlsActSubTyp((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACTOPEND);
		if(temp!=null)
			entity.setActOpenD((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACTLSTTRDD);
		if(temp!=null)
			entity.setActLstTrdD((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACTLSTUPDD);
		if(temp!=null)
			entity.setActLstUpdD((String) temp);

		temp=GFIRVMessage.get(msg,FLD_MNGTGRPRSTRC);
		if(temp!=null)
			entity.setMngtGrpRstrC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACCTLNGNAM);
		if(temp!=null)
			entity.setAcctLngNam((String) temp);

		// Same flag rule as ActBckOffcTyp. On a round trip, a '\0' written out as
		// String.valueOf('\0') is a one-character string, so it reads back through charAt as '\0',
		// the same value an empty string produces.
		temp=GFIRVMessage.get(msg,FLD_CUSTMULTBRCHF);
		if(temp!=null)
			entity.setCustMultBrchF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_SALESNAME);
		if(temp!=null)
			entity.setSalesName((String) temp);

		temp=GFIRVMessage.get(msg,FLD_INCCNTRYC);
		if(temp!=null)
			entity.setIncCntryC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_RSDNTCNTRYC);
		if(temp!=null)
			entity.setRsdntCntryC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_SALESID);
		if(temp!=null)
			entity.setSalesID((String) temp);

		temp=GFIRVMessage.get(msg,FLD_SLSCUSTTYPC);
		if(temp!=null)
			entity.setSlsCustTypC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_SLSCUSTTYPDSCRPT);
		if(temp!=null)
			entity.setSlsCustTypDscrpt((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACTPOC);
		if(temp!=null)
			entity.setActPOC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACTPOCDSCRPT);
		if(temp!=null)
			entity.setActPOCDscrpt((String) temp);

		temp=GFIRVMessage.get(msg,FLD_SLSACTTYP);
		if(temp!=null)
			entity.setSlsActTyp((String) temp);

		temp=GFIRVMessage.get(msg,FLD_SLSACTTYPDSCRPT);
		if(temp!=null)
			entity.setSlsActTypDscrpt((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACTSUBTYP);
		if(temp!=null)
			entity.setActSubTyp((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACTSUBTYPDSCRPT);
		if(temp!=null)
			entity.setActSubTypDscrpt((String) temp);

		temp=GFIRVMessage.get(msg,FLD_LTRREPOF);
		if(temp!=null)
			entity.setLtrRepoF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		// Integer fields go through Number.intValue, so any numeric message type is accepted. An
		// Integer 42 gives 42, a Double 3.9 gives 3 by truncation toward zero, and a Long
		// 4294967297 keeps only its low 32 bits and gives 1.
		temp=GFIRVMessage.get(msg,FLD_MNGTGRPDID);
		if(temp!=null)
			entity.setMngtGrpdID(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_MNGTGRPMNC);
		if(temp!=null)
			entity.setMngtGrpMnc((String) temp);

		temp=GFIRVMessage.get(msg,FLD_MNGTGRPNM);
		if(temp!=null)
			entity.setMngtGrpNm((String) temp);

		temp=GFIRVMessage.get(msg,FLD_QIBC);
		if(temp!=null)
			entity.setQIBC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_QIBEFFD);
		if(temp!=null)
			entity.setQIBEffD((String) temp);

		temp=GFIRVMessage.get(msg,FLD_QIBEXPD);
		if(temp!=null)
			entity.setQIBExpD((String) temp);

		temp=GFIRVMessage.get(msg,FLD_FXGFPID);
		if(temp!=null)
			entity.setFXGFPID((String) temp);

		temp=GFIRVMessage.get(msg,FLD_PRIMCVR);
		if(temp!=null)
			entity.setPrimCvr((String) temp);

		temp=GFIRVMessage.get(msg,FLD_OFFSHOREC);
		if(temp!=null)
			entity.setOffShoreC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_MPIDDESC);
		if(temp!=null)
			entity.setMPIDDesc((String) temp);

		temp=GFIRVMessage.get(msg,FLD_RSTFRMTRDGF);
		if(temp!=null)
			entity.setRstFrmTrdgF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_MKFORPRGF);
		if(temp!=null)
			entity.setMkForPrgF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_FREEZEPOSF);
		if(temp!=null)
			entity.setFreezePosF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_ACTAPRVLF);
		if(temp!=null)
			entity.setActAprvlF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_DTACMPLTF);
		if(temp!=null)
			entity.setDtaCmpltF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_TELEXF);
		if(temp!=null)
			entity.setTelexF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_TRIPRTYF);
		if(temp!=null)
			entity.setTriPrtyF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_CNTRYC);
		if(temp!=null)
			entity.setCntryC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_CLRBNK);
		if(temp!=null)
			entity.setClrBnk((String) temp);

		temp=GFIRVMessage.get(msg,FLD_BILLTYP);
		if(temp!=null)
			entity.setBillTyp((String) temp);

		// IntDys is cast to String, not Number, so a numeric value under this name fails the cast
		// with ClassCastException.
		temp=GFIRVMessage.get(msg,FLD_INTDYS);
		if(temp!=null)
			entity.setIntDys((String) temp);

		temp=GFIRVMessage.get(msg,FLD_BASIS);
		if(temp!=null)
			entity.setBasis(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_MTHD);
		if(temp!=null)
			entity.setMthd((String) temp);

		// Double fields use Number.doubleValue. An integer value such as 5 becomes 5.0, and a
		// Float 0.1f widens to 0.10000000149011612 rather than 0.1.
		temp=GFIRVMessage.get(msg,FLD_MRGN);
		if(temp!=null)
			entity.setMrgn(((Number)temp).doubleValue());

		temp=GFIRVMessage.get(msg,FLD_MRKMRGN);
		if(temp!=null)
			entity.setMrkMrgn(((Number)temp).doubleValue());

		temp=GFIRVMessage.get(msg,FLD_LNDRID);
		if(temp!=null)
			entity.setLndrID((String) temp);

		temp=GFIRVMessage.get(msg,FLD_COSPRFX);
		if(temp!=null)
			entity.setCOSPrfx((String) temp);

		temp=GFIRVMessage.get(msg,FLD_GRNDPRNTID);
		if(temp!=null)
			entity.setGrndPrntID((String) temp);

		temp=GFIRVMessage.get(msg,FLD_SMARTID);
		if(temp!=null)
			entity.setSmartID((String) temp);

		temp=GFIRVMessage.get(msg,FLD_TRDUNITID);
		if(temp!=null)
			entity.setTrdUnitID(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_YENTRUNCF);
		if(temp!=null)
			entity.setYenTruncF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_FXCUSTBRCH);
		if(temp!=null)
			entity.setFXCustBrch(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_AUTOREFRTMOUT);
		if(temp!=null)
			entity.setAutoRefrTmOut(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_ACCTSPTOUTTTL);
		if(temp!=null)
			entity.setAcctSptOutTTL(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_ACCTSWPTTL);
		if(temp!=null)
			entity.setAcctSwpTTL(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_FXSHRTNM);
		if(temp!=null)
			entity.setFXShrtNm((String) temp);

		temp=GFIRVMessage.get(msg,FLD_CUSTFXGFCID);
		if(temp!=null)
			entity.setCustFXGFCID((String) temp);

		temp=GFIRVMessage.get(msg,FLD_SALESGMNT);
		if(temp!=null)
			entity.setSaleSgmnt((String) temp);

		temp=GFIRVMessage.get(msg,FLD_CUSTPLTHRSOVR);
		if(temp!=null)
			entity.setCustPLThrsOvr(((Number)temp).doubleValue());

		temp=GFIRVMessage.get(msg,FLD_FXMAXDEALSZ);
		if(temp!=null)
			entity.setFXMaxDealSz(((Number)temp).doubleValue());

		temp=GFIRVMessage.get(msg,FLD_FXMAXDEALSZSWP);
		if(temp!=null)
			entity.setFXMaxDealSzSwp(((Number)temp).doubleValue());

		temp=GFIRVMessage.get(msg,FLD_FXRPDTM);
		if(temp!=null)
			entity.setFXRpdTm(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_GENINT1);
		if(temp!=null)
			entity.setGenInt1(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_GENINT2);
		if(temp!=null)
			entity.setGenInt2(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_GENDOUBLE1);
		if(temp!=null)
			entity.setGenDouble1(((Number)temp).doubleValue());

		temp=GFIRVMessage.get(msg,FLD_GENDOUBLE2);
		if(temp!=null)
			entity.setGenDouble2(((Number)temp).doubleValue());

		temp=GFIRVMessage.get(msg,FLD_GENSTRING1);
		if(temp!=null)
			entity.setGenString1((String) temp);

		temp=GFIRVMessage.get(msg,FLD_GENSTRING2);
		if(temp!=null)
			entity.setGenString2((String) temp);

		// Both GenDate fields are carried as String and are not parsed, so whatever text the
		// message holds reaches the entity unchanged.
		temp=GFIRVMessage.get(msg,FLD_GENDATE1);
		if(temp!=null)
			entity.setGenDate1((String) temp);

		temp=GFIRVMessage.get(msg,FLD_GENDATE2);
		if(temp!=null)
			entity.setGenDate2((String) temp);

		temp=GFIRVMessage.get(msg,FLD_FATECNTRTYP);
		if(temp!=null)
			entity.setFATECntrTyp(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_AUTOTRDRENBLF);
		if(temp!=null)
			entity.setAutoTrdrEnblF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_CLNTEVGRPC);
		if(temp!=null)
			entity.setClntEVGrpC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_CGMICFIF);
		if(temp!=null)
			entity.setCGMICFIF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_TRNOCMPMNQF);
		if(temp!=null)
			entity.setTrNoCmpMnQF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_ACTINTCMPNYC);
		if(temp!=null)
			entity.setActIntCmpnyC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_SAMEDAYCNFF);
		if(temp!=null)
			entity.setSameDayCnfF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_CUSTSPCLTVF);
		if(temp!=null)
			entity.setCustSpcltvF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_FCBRCHC);
		if(temp!=null)
			entity.setFCBrchC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_FCNUM);
		if(temp!=null)
			entity.setFCNum((String) temp);

		temp=GFIRVMessage.get(msg,FLD_MNGTGRPCUSTCLSC);
		if(temp!=null)
			entity.setMngtGrpCustClsC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_MNGTGRPCUSTCLSDSCRPT);
		if(temp!=null)
			entity.setMngtGrpCustClsDscrpt((String) temp);

		temp=GFIRVMessage.get(msg,FLD_GRNDPRNTLNGNM);
		if(temp!=null)
			entity.setGrndPrntLngNm((String) temp);

		temp=GFIRVMessage.get(msg,FLD_SLSCTGRYC);
		if(temp!=null)
			entity.setSlsCtgryC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_SLSCTGRYDSCRPT);
		if(temp!=null)
			entity.setSlsCtgryDscrpt((String) temp);

		temp=GFIRVMessage.get(msg,FLD_FCBRCHDSCRPT);
		if(temp!=null)
			entity.setFCBrchDscrpt((String) temp);

		temp=GFIRVMessage.get(msg,FLD_FCNUMDSCRPT);
		if(temp!=null)
			entity.setFCNumDscrpt((String) temp);

		temp=GFIRVMessage.get(msg,FLD_INVESTADVSHRTNM);
		if(temp!=null)
			entity.setInvestAdvShrtNm((String) temp);

		temp=GFIRVMessage.get(msg,FLD_INVESTADVLNGNM);
		if(temp!=null)
			entity.setInvestAdvLngNm((String) temp);

		temp=GFIRVMessage.get(msg,FLD_CPIPURGEF);
		if(temp!=null)
			entity.setCPIPurgeF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_ACTCLSFNC);
		if(temp!=null)
			entity.setActClsfnC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACTCLSFNDSCRPT);
		if(temp!=null)
			entity.setActClsfnDscrpt((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACTSUBCLSFNC);
		if(temp!=null)
			entity.setActSubClsfnC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACTSUBCLSFNDSCRPT);
		if(temp!=null)
			entity.setActSubClsfnDscrpt((String) temp);

		temp=GFIRVMessage.get(msg,FLD_HOTISSC);
		if(temp!=null)
			entity.setHotIssC(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_LGLD);
		if(temp!=null)
			entity.setLglD((String) temp);

		temp=GFIRVMessage.get(msg,FLD_GFCLNGNM);
		if(temp!=null)
			entity.setGFCLngNm((String) temp);

		temp=GFIRVMessage.get(msg,FLD_FIGPLNGNM);
		if(temp!=null)
			entity.setFIGPLngNm((String) temp);

		temp=GFIRVMessage.get(msg,FLD_CPTYTIER);
		if(temp!=null)
			entity.setCptyTier(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_HAIRCUT);
		if(temp!=null)
			entity.setHaircut(((Number)temp).doubleValue());

		// SellProtectionIMReqd and ManualIMReqd are numbers narrowed to int, not one-character
		// flags. A message carrying either as a string fails the Number cast.
		temp=GFIRVMessage.get(msg,FLD_SELLPROTECTIONIMREQD);
		if(temp!=null)
			entity.setSellProtectionIMReqd(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_FIRMLGLENTITYGRP);
		if(temp!=null)
			entity.setFirmLglEntityGrp((String) temp);

		temp=GFIRVMessage.get(msg,FLD_MANUALIMREQD);
		if(temp!=null)
			entity.setManualIMReqd(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_TRDDSK);
		if(temp!=null)
			entity.setTrdDsk((String) temp);

		temp=GFIRVMessage.get(msg,FLD_FINLOC);
		if(temp!=null)
			entity.setFinLoc((String) temp);

		temp=GFIRVMessage.get(msg,FLD_FINCTGRY);
		if(temp!=null)
			entity.setFinCtgry((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACTCLSS);
		if(temp!=null)
			entity.setActClss((String) temp);

		temp=GFIRVMessage.get(msg,FLD_STRTGY);
		if(temp!=null)
			entity.setStrtgy((String) temp);

		temp=GFIRVMessage.get(msg,FLD_STRTGYNM);
		if(temp!=null)
			entity.setStrtgyNm((String) temp);

		temp=GFIRVMessage.get(msg,FLD_SUBSTRTGY);
		if(temp!=null)
			entity.setSubStrtgy((String) temp);

		temp=GFIRVMessage.get(msg,FLD_SUBSTRTGYNM);
		if(temp!=null)
			entity.setSubStrtgyNm((String) temp);

		temp=GFIRVMessage.get(msg,FLD_BUIDENTIFIER);
		if(temp!=null)
			entity.setBUIdentifier((String) temp);

		temp=GFIRVMessage.get(msg,FLD_BUNAME);
		if(temp!=null)
			entity.setBUName((String) temp);

		temp=GFIRVMessage.get(msg,FLD_CRCY);
		if(temp!=null)
			entity.setCrcy((String) temp);

		temp=GFIRVMessage.get(msg,FLD_FABRCHC);
		if(temp!=null)
			entity.setFABrchC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_TESDESKC);
		if(temp!=null)
			entity.setTESDeskC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_TESDESKDSCRPT);
		if(temp!=null)
			entity.setTESDeskDscrpt((String) temp);

		temp=GFIRVMessage.get(msg,FLD_FIRMACTTYP);
		if(temp!=null)
			entity.setFirmActTyp(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		temp=GFIRVMessage.get(msg,FLD_LNKTOFIRMACT);
		if(temp!=null)
			entity.setLnkToFirmAct((String) temp);

		temp=GFIRVMessage.get(msg,FLD_EXPENSEC);
		if(temp!=null)
			entity.setExpenseC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_MICROCTRLC);
		if(temp!=null)
			entity.setMicroCtrlC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ALRTACRONYM);
		if(temp!=null)
			entity.setAlrtAcronym((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ALRTACCESSC);
		if(temp!=null)
			entity.setAlrtAccessC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_RACEMICROCTRLC);
		if(temp!=null)
			entity.setRaceMicroCtrlC((String) temp);

		// TCCElig and Collector are numeric and read through intValue, although the fields around
		// them are text. A string value for either throws at the cast.
		temp=GFIRVMessage.get(msg,FLD_TCCELIG);
		if(temp!=null)
			entity.setTCCElig(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_COLLECTOR);
		if(temp!=null)
			entity.setCollector(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_FIRMGRP);
		if(temp!=null)
			entity.setFirmGrp((String) temp);

		// Credit limits are doubles. An integer-typed limit such as 1000000 arrives as 1000000.0.
		temp=GFIRVMessage.get(msg,FLD_DEALCRDTLMT);
		if(temp!=null)
			entity.setDealCrdtLmt(((Number)temp).doubleValue());

		temp=GFIRVMessage.get(msg,FLD_DEALCRDTLMTSWAP);
		if(temp!=null)
			entity.setDealCrdtLmtSwap(((Number)temp).doubleValue());

		temp=GFIRVMessage.get(msg,FLD_CUSTCTGRY);
		if(temp!=null)
			entity.setCustCtgry((String) temp);

		temp=GFIRVMessage.get(msg,FLD_LGLENTYGRP);
		if(temp!=null)
			entity.setLglEntyGrp((String) temp);

		temp=GFIRVMessage.get(msg,FLD_OASYSFINLOC);
		if(temp!=null)
			entity.setOasysFinLoc((String) temp);

		// DerivEligF is read as a full String with no empty check, so "" is stored as "". The
		// one-character flags, by contrast, map "" to '\0'.
		temp=GFIRVMessage.get(msg,FLD_DERIVELIGF);
		if(temp!=null)
			entity.setDerivEligF((String) temp);

		temp=GFIRVMessage.get(msg,FLD_ACCTOWNC);
		if(temp!=null)
			entity.setAcctOwnC((String) temp);

		temp=GFIRVMessage.get(msg,FLD_AMLF);
		if(temp!=null)
			entity.setAMLF(((String)temp).length() > 0 ? ((String)temp).charAt(0) : '\0');
 
		// Process lists.
		entity.setAltActList(GFIAltActSubRVMap
					.getEntityList(msg, FLD_ALTACTLIST));
		// Like the AltAct list just above, this setter runs on every call, whether or not the
		// message carries the list. Whatever getEntityList returns replaces the entity's list,
		// whereas the scalar fields above are set only when get returns non-null.
		entity.setActDscrptnList(GFIActDscrptnSubRVMap
					.getEntityList(msg, FLD_ACTDSCRPTNLIST));


		// Fixed update flag.
		temp = GFIRVMessage.get(msg, "fixed_update");
		// Read under the literal name "fixed_update", which has no FLD_ constant. The writer below
		// uses the same literal, so the two must change together.
		if (temp != null) 
		{
            // The value must be a Boolean or the cast throws ClassCastException. When get returns
            // null, the entity's flag is left as it was.
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}
	}

	/// Populates the message body from the entity. The header is not
	/// set here.
    public void populateMessageBodyFromEntity( GFIBaseEntity entity,
														    TibrvMsg msg)
									    throws GFIIllegalArgumentException
	{
        // The entity must implement GFIRDSAccountInterface, as in the read path, or this cast
        // throws ClassCastException before anything is added to msg.
        GFIRDSAccountInterface rdsEntity = (GFIRDSAccountInterface)entity;

		// Populate Body fields
		if (!excludeDefaultRvFields || 
			(rdsEntity.getMsgTmStmp() != null 
		         && !"".equals(rdsEntity.getMsgTmStmp())) )
		{
		       GFIRVMessage.add(msg,FLD_MSGTMSTMP,rdsEntity.getMsgTmStmp());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getActMsgTyp() != null 
		        && !"".equals(rdsEntity.getActMsgTyp())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTMSGTYP,rdsEntity.getActMsgTyp());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getActActnC() != null 
		        && !"".equals(rdsEntity.getActActnC())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTACTNC,rdsEntity.getActActnC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getSlsOrgC() != null 
		        && !"".equals(rdsEntity.getSlsOrgC())) )
		{
		       GFIRVMessage.add(msg,FLD_SLSORGC,rdsEntity.getSlsOrgC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getLglEnty() != null 
		        && !"".equals(rdsEntity.getLglEnty())) )
		{
		       GFIRVMessage.add(msg,FLD_LGLENTY,rdsEntity.getLglEnty());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getActStatus() != null 
		        && !"".equals(rdsEntity.getActStatus())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTSTATUS,rdsEntity.getActStatus());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getActOwn() != null 
		        && !"".equals(rdsEntity.getActOwn())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTOWN,rdsEntity.getActOwn());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getActTmStmp() != null 
		        && !"".equals(rdsEntity.getActTmStmp())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTTMSTMP,rdsEntity.getActTmStmp());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getSlsOrgDscrpt() != null 
		        && !"".equals(rdsEntity.getSlsOrgDscrpt())) )
		{
		       GFIRVMessage.add(msg,FLD_SLSORGDSCRPT,rdsEntity.getSlsOrgDscrpt());
		}

		// Char flags count as default when they are ' ' or '\0'; any other char is written. With
		// exclusion on, 'N' is written and ' ' is not. With exclusion off, both ' ' and '\0' are
		// written, as " " and as a one-character NUL string.
		if (!excludeDefaultRvFields 
		    || ( (rdsEntity.getActBckOffcTyp() != ' ') 
		    		&& (rdsEntity.getActBckOffcTyp() != '\0')) )
		{
		       // String.valueOf turns the char into a one-character String, which is the form the
		       // reader's charAt(0) expects.
		       GFIRVMessage.add(msg,FLD_ACTBCKOFFCTYP,
                       String.valueOf(rdsEntity.getActBckOffcTyp()));
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getSlsActSubTyp() != null 
		        && !"".equals(rdsEntity.getSlsActSubTyp())) )
		{
		       GFIRVMessage.add(msg,FLD_SLSACTSUBTYP,rdsEntity.getSlsActSubTyp());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getActOpenD() != null 
		        && !"".equals(rdsEntity.getActOpenD())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTOPEND,rdsEntity.getActOpenD());
		}

		if (!excludeDefaultRvFields 
			|| (rdsEntity.getActLstTrdD() != null 
		        && !"".equals(rdsEntity.getActLstTrdD())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTLSTTRDD,rdsEntity.getActLstTrdD());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getActLstUpdD() != null 
		        && !"".equals(rdsEntity.getActLstUpdD())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTLSTUPDD,rdsEntity.getActLstUpdD());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getMngtGrpRstrC() != null 
		        && !"".equals(rdsEntity.getMngtGrpRstrC())) )
		{
		       GFIRVMessage.add(msg,FLD_MNGTGRPRSTRC,rdsEntity.getMngtGrpRstrC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getAcctLngNam() != null 
			        && !"".equals(rdsEntity.getAcctLngNam())) )
		{
		       GFIRVMessage.add(msg,FLD_ACCTLNGNAM,rdsEntity.getAcctLngNam());
		}

		if (!excludeDefaultRvFields 
		    || ( (rdsEntity.getCustMultBrchF() != ' ') 
		    		&& (rdsEntity.getCustMultBrchF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_CUSTMULTBRCHF,String.valueOf(rdsEntity.getCustMultBrchF()));
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getSalesName() != null 
		        && !"".equals(rdsEntity.getSalesName())) )
		{
		       GFIRVMessage.add(msg,FLD_SALESNAME,rdsEntity.getSalesName());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getIncCntryC() != null 
		        && !"".equals(rdsEntity.getIncCntryC())) )
		{
		       GFIRVMessage.add(msg,FLD_INCCNTRYC,rdsEntity.getIncCntryC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getRsdntCntryC() != null 
		        && !"".equals(rdsEntity.getRsdntCntryC())) )
		{
		       GFIRVMessage.add(msg,FLD_RSDNTCNTRYC,rdsEntity.getRsdntCntryC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getSalesID() != null 
		        && !"".equals(rdsEntity.getSalesID())) )
		{
		       GFIRVMessage.add(msg,FLD_SALESID,rdsEntity.getSalesID());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getSlsCustTypC() != null 
		        && !"".equals(rdsEntity.getSlsCustTypC())) )
		{
		       GFIRVMessage.add(msg,FLD_SLSCUSTTYPC,rdsEntity.getSlsCustTypC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getSlsCustTypDscrpt() != null 
		        && !"".equals(rdsEntity.getSlsCustTypDscrpt())) )
		{
		       GFIRVMessage.add(msg,FLD_SLSCUSTTYPDSCRPT,rdsEntity.getSlsCustTypDscrpt());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getActPOC() != null 
		        && !"".equals(rdsEntity.getActPOC())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTPOC,rdsEntity.getActPOC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getActPOCDscrpt() != null 
		        && !"".equals(rdsEntity.getActPOCDscrpt())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTPOCDSCRPT,rdsEntity.getActPOCDscrpt());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getSlsActTyp() != null 
		        && !"".equals(rdsEntity.getSlsActTyp())) )
		{
		       GFIRVMessage.add(msg,FLD_SLSACTTYP,rdsEntity.getSlsActTyp());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getSlsActTypDscrpt() != null 
		        && !"".equals(rdsEntity.getSlsActTypDscrpt())) )
		{
		       GFIRVMessage.add(msg,FLD_SLSACTTYPDSCRPT,rdsEntity.getSlsActTypDscrpt());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getActSubTyp() != null 
		        && !"".equals(rdsEntity.getActSubTyp())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTSUBTYP,rdsEntity.getActSubTyp());
		}

		if (!excludeDefaultRvFields 
			|| (rdsEntity.getActSubTypDscrpt() != null 
			        && !"".equals(rdsEntity.getActSubTypDscrpt())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTSUBTYPDSCRPT,rdsEntity.getActSubTypDscrpt());
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getLtrRepoF() != ' ') 
			    		&& (rdsEntity.getLtrRepoF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_LTRREPOF,String.valueOf(rdsEntity.getLtrRepoF()));
		}

		// Integer fields count as default only at exactly 0. With exclusion on, -1 and 7 are
		// written and 0 is dropped. The int itself is passed to add without conversion.
		if (!excludeDefaultRvFields 
			|| 0 != rdsEntity.getMngtGrpdID() )
		{
		       GFIRVMessage.add(msg,FLD_MNGTGRPDID,rdsEntity.getMngtGrpdID());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getMngtGrpMnc() != null 
		        && !"".equals(rdsEntity.getMngtGrpMnc())) )
		{
		       GFIRVMessage.add(msg,FLD_MNGTGRPMNC,rdsEntity.getMngtGrpMnc());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getMngtGrpNm() != null 
					&& !"".equals(rdsEntity.getMngtGrpNm())) )
		{
		       GFIRVMessage.add(msg,FLD_MNGTGRPNM,rdsEntity.getMngtGrpNm());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getQIBC() != null 
		        && !"".equals(rdsEntity.getQIBC())) )
		{
		       GFIRVMessage.add(msg,FLD_QIBC,rdsEntity.getQIBC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getQIBEffD() != null 
					&& !"".equals(rdsEntity.getQIBEffD())) )
		{
		       GFIRVMessage.add(msg,FLD_QIBEFFD,rdsEntity.getQIBEffD());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getQIBExpD() != null 
					&& !"".equals(rdsEntity.getQIBExpD())) )
		{
		       GFIRVMessage.add(msg,FLD_QIBEXPD,rdsEntity.getQIBExpD());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getFXGFPID() != null 
		        && !"".equals(rdsEntity.getFXGFPID())) )
		{
		       GFIRVMessage.add(msg,FLD_FXGFPID,rdsEntity.getFXGFPID());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getPrimCvr() != null 
					&& !"".equals(rdsEntity.getPrimCvr())) )
		{
		       GFIRVMessage.add(msg,FLD_PRIMCVR,rdsEntity.getPrimCvr());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getOffShoreC() != null 
					&& !"".equals(rdsEntity.getOffShoreC())) )
		{
		       GFIRVMessage.add(msg,FLD_OFFSHOREC,rdsEntity.getOffShoreC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getMPIDDesc() != null 
					&& !"".equals(rdsEntity.getMPIDDesc())) )
		{
		       GFIRVMessage.add(msg,FLD_MPIDDESC,rdsEntity.getMPIDDesc());
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getRstFrmTrdgF() != ' ') 
					&& (rdsEntity.getRstFrmTrdgF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_RSTFRMTRDGF,String.valueOf(rdsEntity.getRstFrmTrdgF()));
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getMkForPrgF() != ' ') 
					&& (rdsEntity.getMkForPrgF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_MKFORPRGF,String.valueOf(rdsEntity.getMkForPrgF()));
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getFreezePosF() != ' ') 
					&& (rdsEntity.getFreezePosF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_FREEZEPOSF,String.valueOf(rdsEntity.getFreezePosF()));
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getActAprvlF() != ' ') 
					&& (rdsEntity.getActAprvlF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_ACTAPRVLF,String.valueOf(rdsEntity.getActAprvlF()));
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getDtaCmpltF() != ' ') 
					&& (rdsEntity.getDtaCmpltF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_DTACMPLTF,String.valueOf(rdsEntity.getDtaCmpltF()));
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getTelexF() != ' ') 
					&& (rdsEntity.getTelexF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_TELEXF,String.valueOf(rdsEntity.getTelexF()));
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getTriPrtyF() != ' ') 
					&& (rdsEntity.getTriPrtyF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_TRIPRTYF,String.valueOf(rdsEntity.getTriPrtyF()));
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getCntryC() != null 
					&& !"".equals(rdsEntity.getCntryC())) )
		{
		       GFIRVMessage.add(msg,FLD_CNTRYC,rdsEntity.getCntryC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getClrBnk() != null 
					&& !"".equals(rdsEntity.getClrBnk())) )
		{
		       GFIRVMessage.add(msg,FLD_CLRBNK,rdsEntity.getClrBnk());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getBillTyp() != null 
					&& !"".equals(rdsEntity.getBillTyp())) )
		{
		       GFIRVMessage.add(msg,FLD_BILLTYP,rdsEntity.getBillTyp());
		}

		// IntDys is tested as a String, so under exclusion an IntDys of "0" is still written; only
		// null and "" are dropped.
		if (!excludeDefaultRvFields 
		    || (rdsEntity.getIntDys() != null 
					&& !"".equals(rdsEntity.getIntDys())) )
		{
		       GFIRVMessage.add(msg,FLD_INTDYS,rdsEntity.getIntDys());
		}

		// Under exclusion, a Basis of 0 cannot be told apart from an unset Basis. Both are
		// dropped, and the message then carries no Basis field at all.
		if (!excludeDefaultRvFields 
			|| 0 != rdsEntity.getBasis() )
		{
		       GFIRVMessage.add(msg,FLD_BASIS,rdsEntity.getBasis());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getMthd() != null 
					&& !"".equals(rdsEntity.getMthd())) )
		{
		       GFIRVMessage.add(msg,FLD_MTHD,rdsEntity.getMthd());
		}

		// Doubles are tested with Double.compare rather than ==. It treats -0.0 as different from
		// 0.0 and NaN as different from every number, so under exclusion 0.0 is dropped while -0.0
		// and NaN are both written.
		if (!excludeDefaultRvFields 
			|| Double.compare(0.0, rdsEntity.getMrgn()) != 0 )
		{
		       GFIRVMessage.add(msg,FLD_MRGN,rdsEntity.getMrgn());
		}

		if (!excludeDefaultRvFields 
			|| Double.compare(0.0, rdsEntity.getMrkMrgn()) != 0 )
		{
		       GFIRVMessage.add(msg,FLD_MRKMRGN,rdsEntity.getMrkMrgn());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getLndrID() != null 
					&& !"".equals(rdsEntity.getLndrID())) )
		{
		       GFIRVMessage.add(msg,FLD_LNDRID,rdsEntity.getLndrID());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getCOSPrfx() != null 
					&& !"".equals(rdsEntity.getCOSPrfx())) )
		{
		       GFIRVMessage.add(msg,FLD_COSPRFX,rdsEntity.getCOSPrfx());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getGrndPrntID() != null 
		        && !"".equals(rdsEntity.getGrndPrntID())) )
		{
		       GFIRVMessage.add(msg,FLD_GRNDPRNTID,rdsEntity.getGrndPrntID());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getSmartID() != null 
					&& !"".equals(rdsEntity.getSmartID())) )
		{
		       GFIRVMessage.add(msg,FLD_SMARTID,rdsEntity.getSmartID());
		}

		if (!excludeDefaultRvFields 
			|| 0 != rdsEntity.getTrdUnitID() )
		{
		       GFIRVMessage.add(msg,FLD_TRDUNITID,rdsEntity.getTrdUnitID());
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getYenTruncF() != ' ') 
					&& (rdsEntity.getYenTruncF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_YENTRUNCF,String.valueOf(rdsEntity.getYenTruncF()));
		}

		if (!excludeDefaultRvFields 
			|| 0 != rdsEntity.getFXCustBrch() )
		{
		       GFIRVMessage.add(msg,FLD_FXCUSTBRCH,rdsEntity.getFXCustBrch());
		}

		if (!excludeDefaultRvFields 
			|| 0 != rdsEntity.getAutoRefrTmOut() )
		{
		       GFIRVMessage.add(msg,FLD_AUTOREFRTMOUT,rdsEntity.getAutoRefrTmOut());
		}

		if (!excludeDefaultRvFields 
			|| 0 != rdsEntity.getAcctSptOutTTL() )
		{
		       GFIRVMessage.add(msg,FLD_ACCTSPTOUTTTL,rdsEntity.getAcctSptOutTTL());
		}

		if (!excludeDefaultRvFields 
			|| 0 != rdsEntity.getAcctSwpTTL() )
		{
		       GFIRVMessage.add(msg,FLD_ACCTSWPTTL,rdsEntity.getAcctSwpTTL());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getFXShrtNm() != null 
		        && !"".equals(rdsEntity.getFXShrtNm())) )
		{
		       GFIRVMessage.add(msg,FLD_FXSHRTNM,rdsEntity.getFXShrtNm());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getCustFXGFCID() != null 
					&& !"".equals(rdsEntity.getCustFXGFCID())) )
		{
		       GFIRVMessage.add(msg,FLD_CUSTFXGFCID,rdsEntity.getCustFXGFCID());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getSaleSgmnt() != null 
		        && !"".equals(rdsEntity.getSaleSgmnt())) )
		{
		       GFIRVMessage.add(msg,FLD_SALESGMNT,rdsEntity.getSaleSgmnt());
		}

		// A negative threshold such as -500.0 compares as non-zero and is written. Only an exact
		// +0.0 is dropped.
		if (!excludeDefaultRvFields 
			|| Double.compare(0.0, rdsEntity.getCustPLThrsOvr()) != 0 )
		{
		       GFIRVMessage.add(msg,FLD_CUSTPLTHRSOVR,rdsEntity.getCustPLThrsOvr());
		}

		if (!excludeDefaultRvFields 
			|| Double.compare(0.0, rdsEntity.getFXMaxDealSz()) != 0 )
		{
		       GFIRVMessage.add(msg,FLD_FXMAXDEALSZ,rdsEntity.getFXMaxDealSz());
		}

		if (!excludeDefaultRvFields 
			|| Double.compare(0.0, rdsEntity.getFXMaxDealSzSwp()) != 0 )
		{
		       GFIRVMessage.add(msg,FLD_FXMAXDEALSZSWP,rdsEntity.getFXMaxDealSzSwp());
		}

		if (!excludeDefaultRvFields 
			|| 0 != rdsEntity.getFXRpdTm() )
		{
		       GFIRVMessage.add(msg,FLD_FXRPDTM,rdsEntity.getFXRpdTm());
		}

		if (!excludeDefaultRvFields 
			|| 0 != rdsEntity.getGenInt1() )
		{
		       GFIRVMessage.add(msg,FLD_GENINT1,rdsEntity.getGenInt1());
		}

		if (!excludeDefaultRvFields 
			|| 0 != rdsEntity.getGenInt2() )
		{
		       GFIRVMessage.add(msg,FLD_GENINT2,rdsEntity.getGenInt2());
		}

		if (!excludeDefaultRvFields 
			|| Double.compare(0.0, rdsEntity.getGenDouble1()) != 0 )
		{
		       GFIRVMessage.add(msg,FLD_GENDOUBLE1,rdsEntity.getGenDouble1());
		}

		if (!excludeDefaultRvFields 
			|| Double.compare(0.0, rdsEntity.getGenDouble2()) != 0 )
		{
		       GFIRVMessage.add(msg,FLD_GENDOUBLE2,rdsEntity.getGenDouble2());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getGenString1() != null 
					&& !"".equals(rdsEntity.getGenString1())) )
		{
		       GFIRVMessage.add(msg,FLD_GENSTRING1,rdsEntity.getGenString1());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getGenString2() != null 
					&& !"".equals(rdsEntity.getGenString2())) )
		{
		       GFIRVMessage.add(msg,FLD_GENSTRING2,rdsEntity.getGenString2());
		}

		// Dates travel as text. Under exclusion only null and "" are dropped, so a one-space date
		// " " is still written.
		if (!excludeDefaultRvFields 
		    || (rdsEntity.getGenDate1() != null 
					&& !"".equals(rdsEntity.getGenDate1())) )
		{
		       GFIRVMessage.add(msg,FLD_GENDATE1,rdsEntity.getGenDate1());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getGenDate2() != null 
					&& !"".equals(rdsEntity.getGenDate2())) )
		{
		       GFIRVMessage.add(msg,FLD_GENDATE2,rdsEntity.getGenDate2());
		}

		if (!excludeDefaultRvFields 
			|| 0 != rdsEntity.getFATECntrTyp() )
		{
		       GFIRVMessage.add(msg,FLD_FATECNTRTYP,rdsEntity.getFATECntrTyp());
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getAutoTrdrEnblF() != ' ') 
					&& (rdsEntity.getAutoTrdrEnblF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_AUTOTRDRENBLF,String.valueOf(rdsEntity.getAutoTrdrEnblF()));
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getClntEVGrpC() != null 
					&& !"".equals(rdsEntity.getClntEVGrpC())) )
		{
		       GFIRVMessage.add(msg,FLD_CLNTEVGRPC,rdsEntity.getClntEVGrpC());
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getCGMICFIF() != ' ') 
					&& (rdsEntity.getCGMICFIF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_CGMICFIF,String.valueOf(rdsEntity.getCGMICFIF()));
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getTrNoCmpMnQF() != ' ') 
					&& (rdsEntity.getTrNoCmpMnQF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_TRNOCMPMNQF,String.valueOf(rdsEntity.getTrNoCmpMnQF()));
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getActIntCmpnyC() != null 
					&& !"".equals(rdsEntity.getActIntCmpnyC())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTINTCMPNYC,rdsEntity.getActIntCmpnyC());
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getSameDayCnfF() != ' ') 
					&& (rdsEntity.getSameDayCnfF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_SAMEDAYCNFF,String.valueOf(rdsEntity.getSameDayCnfF()));
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getCustSpcltvF() != ' ') 
					&& (rdsEntity.getCustSpcltvF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_CUSTSPCLTVF,String.valueOf(rdsEntity.getCustSpcltvF()));
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getFCBrchC() != null 
					&& !"".equals(rdsEntity.getFCBrchC())) )
		{
		       GFIRVMessage.add(msg,FLD_FCBRCHC,rdsEntity.getFCBrchC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getFCNum() != null 
					&& !"".equals(rdsEntity.getFCNum())) )
		{
		       GFIRVMessage.add(msg,FLD_FCNUM,rdsEntity.getFCNum());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getMngtGrpCustClsC() != null 
					&& !"".equals(rdsEntity.getMngtGrpCustClsC())) )
		{
		       GFIRVMessage.add(msg,FLD_MNGTGRPCUSTCLSC,rdsEntity.getMngtGrpCustClsC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getMngtGrpCustClsDscrpt() != null 
					&& !"".equals(rdsEntity.getMngtGrpCustClsDscrpt())) )
		{
		       GFIRVMessage.add(msg,FLD_MNGTGRPCUSTCLSDSCRPT,rdsEntity.getMngtGrpCustClsDscrpt());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getGrndPrntLngNm() != null 
		        && !"".equals(rdsEntity.getGrndPrntLngNm())) )
		{
		       GFIRVMessage.add(msg,FLD_GRNDPRNTLNGNM,rdsEntity.getGrndPrntLngNm());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getSlsCtgryC() != null 
					&& !"".equals(rdsEntity.getSlsCtgryC())) )
		{
		       GFIRVMessage.add(msg,FLD_SLSCTGRYC,rdsEntity.getSlsCtgryC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getSlsCtgryDscrpt() != null 
					&& !"".equals(rdsEntity.getSlsCtgryDscrpt())) )
		{
		       GFIRVMessage.add(msg,FLD_SLSCTGRYDSCRPT,rdsEntity.getSlsCtgryDscrpt());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getFCBrchDscrpt() != null 
					&& !"".equals(rdsEntity.getFCBrchDscrpt())) )
		{
		       GFIRVMessage.add(msg,FLD_FCBRCHDSCRPT,rdsEntity.getFCBrchDscrpt());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getFCNumDscrpt() != null 
		        && !"".equals(rdsEntity.getFCNumDscrpt())) )
		{
		       GFIRVMessage.add(msg,FLD_FCNUMDSCRPT,rdsEntity.getFCNumDscrpt());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getInvestAdvShrtNm() != null 
					&& !"".equals(rdsEntity.getInvestAdvShrtNm())) )
		{
		       GFIRVMessage.add(msg,FLD_INVESTADVSHRTNM,rdsEntity.getInvestAdvShrtNm());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getInvestAdvLngNm() != null 
					&& !"".equals(rdsEntity.getInvestAdvLngNm())) )
		{
		       GFIRVMessage.add(msg,FLD_INVESTADVLNGNM,rdsEntity.getInvestAdvLngNm());
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getCPIPurgeF() != ' ') 
					&& (rdsEntity.getCPIPurgeF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_CPIPURGEF,String.valueOf(rdsEntity.getCPIPurgeF()));
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getActClsfnC() != null 
					&& !"".equals(rdsEntity.getActClsfnC())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTCLSFNC,rdsEntity.getActClsfnC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getActClsfnDscrpt() != null 
					&& !"".equals(rdsEntity.getActClsfnDscrpt())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTCLSFNDSCRPT,rdsEntity.getActClsfnDscrpt());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getActSubClsfnC() != null 
					&& !"".equals(rdsEntity.getActSubClsfnC())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTSUBCLSFNC,rdsEntity.getActSubClsfnC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getActSubClsfnDscrpt() != null 
					&& !"".equals(rdsEntity.getActSubClsfnDscrpt())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTSUBCLSFNDSCRPT,rdsEntity.getActSubClsfnDscrpt());
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getHotIssC() != ' ') 
					&& (rdsEntity.getHotIssC() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_HOTISSC,String.valueOf(rdsEntity.getHotIssC()));
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getLglD() != null 
					&& !"".equals(rdsEntity.getLglD())) )
		{
		       GFIRVMessage.add(msg,FLD_LGLD,rdsEntity.getLglD());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getGFCLngNm() != null 
					&& !"".equals(rdsEntity.getGFCLngNm())) )
		{
		       GFIRVMessage.add(msg,FLD_GFCLNGNM,rdsEntity.getGFCLngNm());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getFIGPLngNm() != null 
					&& !"".equals(rdsEntity.getFIGPLngNm())) )
		{
		       GFIRVMessage.add(msg,FLD_FIGPLNGNM,rdsEntity.getFIGPLngNm());
		}

		if (!excludeDefaultRvFields 
			|| 0 != rdsEntity.getCptyTier() )
		{
		       GFIRVMessage.add(msg,FLD_CPTYTIER,rdsEntity.getCptyTier());
		}

		// The zero test is exact, with no tolerance. Under exclusion a Haircut of 0.0 is dropped,
		// but 0.0001 is written.
		if (!excludeDefaultRvFields 
			|| Double.compare(0.0, rdsEntity.getHaircut()) != 0 )
		{
		       GFIRVMessage.add(msg,FLD_HAIRCUT,rdsEntity.getHaircut());
		}

		// This field and ManualIMReqd below are ints, so under exclusion they follow the 0 test,
		// not the ' '/'\0' test that the one-character flags use.
		if (!excludeDefaultRvFields 
			|| 0 != rdsEntity.getSellProtectionIMReqd() )
		{
		       GFIRVMessage.add(msg,FLD_SELLPROTECTIONIMREQD,rdsEntity.getSellProtectionIMReqd());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getFirmLglEntityGrp() != null 
					&& !"".equals(rdsEntity.getFirmLglEntityGrp())) )
		{
		       GFIRVMessage.add(msg,FLD_FIRMLGLENTITYGRP,rdsEntity.getFirmLglEntityGrp());
		}

		if (!excludeDefaultRvFields 
			|| 0 != rdsEntity.getManualIMReqd() )
		{
		       GFIRVMessage.add(msg,FLD_MANUALIMREQD,rdsEntity.getManualIMReqd());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getTrdDsk() != null 
					&& !"".equals(rdsEntity.getTrdDsk())) )
		{
		       GFIRVMessage.add(msg,FLD_TRDDSK,rdsEntity.getTrdDsk());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getFinLoc() != null 
					&& !"".equals(rdsEntity.getFinLoc())) )
		{
		       GFIRVMessage.add(msg,FLD_FINLOC,rdsEntity.getFinLoc());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getFinCtgry() != null 
					&& !"".equals(rdsEntity.getFinCtgry())) )
		{
		       GFIRVMessage.add(msg,FLD_FINCTGRY,rdsEntity.getFinCtgry());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getActClss() != null 
					&& !"".equals(rdsEntity.getActClss())) )
		{
		       GFIRVMessage.add(msg,FLD_ACTCLSS,rdsEntity.getActClss());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getStrtgy() != null 
					&& !"".equals(rdsEntity.getStrtgy())) )
		{
		       GFIRVMessage.add(msg,FLD_STRTGY,rdsEntity.getStrtgy());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getStrtgyNm() != null 
					&& !"".equals(rdsEntity.getStrtgyNm())) )
		{
		       GFIRVMessage.add(msg,FLD_STRTGYNM,rdsEntity.getStrtgyNm());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getSubStrtgy() != null 
					&& !"".equals(rdsEntity.getSubStrtgy())) )
		{
		       GFIRVMessage.add(msg,FLD_SUBSTRTGY,rdsEntity.getSubStrtgy());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getSubStrtgyNm() != null 
					&& !"".equals(rdsEntity.getSubStrtgyNm())) )
		{
		       GFIRVMessage.add(msg,FLD_SUBSTRTGYNM,rdsEntity.getSubStrtgyNm());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getBUIdentifier() != null 
		        && !"".equals(rdsEntity.getBUIdentifier())) )
		{
		       GFIRVMessage.add(msg,FLD_BUIDENTIFIER,rdsEntity.getBUIdentifier());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getBUName() != null 
		        && !"".equals(rdsEntity.getBUName())) )
		{
		       GFIRVMessage.add(msg,FLD_BUNAME,rdsEntity.getBUName());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getCrcy() != null 
					&& !"".equals(rdsEntity.getCrcy())) )
		{
		       GFIRVMessage.add(msg,FLD_CRCY,rdsEntity.getCrcy());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getFABrchC() != null 
					&& !"".equals(rdsEntity.getFABrchC())) )
		{
		       GFIRVMessage.add(msg,FLD_FABRCHC,rdsEntity.getFABrchC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getTESDeskC() != null 
					&& !"".equals(rdsEntity.getTESDeskC())) )
		{
		       GFIRVMessage.add(msg,FLD_TESDESKC,rdsEntity.getTESDeskC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getTESDeskDscrpt() != null 
					&& !"".equals(rdsEntity.getTESDeskDscrpt())) )
		{
		       GFIRVMessage.add(msg,FLD_TESDESKDSCRPT,rdsEntity.getTESDeskDscrpt());
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getFirmActTyp() != ' ') 
					&& (rdsEntity.getFirmActTyp() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_FIRMACTTYP,String.valueOf(rdsEntity.getFirmActTyp()));
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getLnkToFirmAct() != null 
					&& !"".equals(rdsEntity.getLnkToFirmAct())) )
		{
		       GFIRVMessage.add(msg,FLD_LNKTOFIRMACT,rdsEntity.getLnkToFirmAct());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getExpenseC() != null 
					&& !"".equals(rdsEntity.getExpenseC())) )
		{
		       GFIRVMessage.add(msg,FLD_EXPENSEC,rdsEntity.getExpenseC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getMicroCtrlC() != null 
					&& !"".equals(rdsEntity.getMicroCtrlC())) )
		{
		       GFIRVMessage.add(msg,FLD_MICROCTRLC,rdsEntity.getMicroCtrlC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getAlrtAcronym() != null 
					&& !"".equals(rdsEntity.getAlrtAcronym())) )
		{
		       GFIRVMessage.add(msg,FLD_ALRTACRONYM,rdsEntity.getAlrtAcronym());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getAlrtAccessC() != null 
					&& !"".equals(rdsEntity.getAlrtAccessC())) )
		{
		       GFIRVMessage.add(msg,FLD_ALRTACCESSC,rdsEntity.getAlrtAccessC());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getRaceMicroCtrlC() != null 
					&& !"".equals(rdsEntity.getRaceMicroCtrlC())) )
		{
		       GFIRVMessage.add(msg,FLD_RACEMICROCTRLC,rdsEntity.getRaceMicroCtrlC());
		}

		if (!excludeDefaultRvFields 
			|| 0 != rdsEntity.getTCCElig() )
		{
		       GFIRVMessage.add(msg,FLD_TCCELIG,rdsEntity.getTCCElig());
		}

		if (!excludeDefaultRvFields 
			|| 0 != rdsEntity.getCollector() )
		{
		       GFIRVMessage.add(msg,FLD_COLLECTOR,rdsEntity.getCollector());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getFirmGrp() != null 
					&& !"".equals(rdsEntity.getFirmGrp())) )
		{
		       GFIRVMessage.add(msg,FLD_FIRMGRP,rdsEntity.getFirmGrp());
		}

		if (!excludeDefaultRvFields 
			|| Double.compare(0.0, rdsEntity.getDealCrdtLmt()) != 0 )
		{
		       GFIRVMessage.add(msg,FLD_DEALCRDTLMT,rdsEntity.getDealCrdtLmt());
		}

		if (!excludeDefaultRvFields 
			|| Double.compare(0.0, rdsEntity.getDealCrdtLmtSwap()) != 0 )
		{
		       GFIRVMessage.add(msg,FLD_DEALCRDTLMTSWAP,rdsEntity.getDealCrdtLmtSwap());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getCustCtgry() != null 
					&& !"".equals(rdsEntity.getCustCtgry())) )
		{
		       GFIRVMessage.add(msg,FLD_CUSTCTGRY,rdsEntity.getCustCtgry());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getLglEntyGrp() != null 
					&& !"".equals(rdsEntity.getLglEntyGrp())) )
		{
		       GFIRVMessage.add(msg,FLD_LGLENTYGRP,rdsEntity.getLglEntyGrp());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getOasysFinLoc() != null 
					&& !"".equals(rdsEntity.getOasysFinLoc())) )
		{
		       GFIRVMessage.add(msg,FLD_OASYSFINLOC,rdsEntity.getOasysFinLoc());
		}

		// DerivEligF is tested like the text fields, so under exclusion a one-space value " " is
		// written, whereas a ' ' one-character flag would be dropped.
		if (!excludeDefaultRvFields 
		    || (rdsEntity.getDerivEligF() != null 
					&& !"".equals(rdsEntity.getDerivEligF())) )
		{
		       GFIRVMessage.add(msg,FLD_DERIVELIGF,rdsEntity.getDerivEligF());
		}

		if (!excludeDefaultRvFields 
		    || (rdsEntity.getAcctOwnC() != null 
					&& !"".equals(rdsEntity.getAcctOwnC())) )
		{
		       GFIRVMessage.add(msg,FLD_ACCTOWNC,rdsEntity.getAcctOwnC());
		}

		if (!excludeDefaultRvFields 
			|| ( (rdsEntity.getAMLF() != ' ') 
					&& (rdsEntity.getAMLF() != '\0')) )
		{
		       GFIRVMessage.add(msg,FLD_AMLF,String.valueOf(rdsEntity.getAMLF()));
		}

		// The lists are handed to the sub-maps on every call, and this method applies no exclusion
		// test to them. The argument order here is list before field name, the reverse of
		// getEntityList(msg, name) on the read side.
		GFIAltActSubRVMap.getMessage(msg, 
			rdsEntity.getAltActList(), FLD_ALTACTLIST);

		// Written after the AltAct list, in the same order the reader uses, each list through its
		// own sub-map and name.
		GFIActDscrptnSubRVMap.getMessage(msg, 
			rdsEntity.getActDscrptnList(), FLD_ACTDSCRPTNLIST);

		// Only a true flag is written, and this test ignores excludeDefaultRvFields. A false flag
		// produces no fixed_update field, so the message never states false explicitly.
		if(rdsEntity.isFixedUpdate())
		{
		     // Added as a boolean under the same literal name that the reader casts to Boolean.
		     GFIRVMessage.add(msg, "fixed_update", true);
		}
    }

	
    /**
     * Reports major version 1.0 as a constant.
     */
    public double getMajVers()
	{
        return 1.0;
	}

    /**
     * Reports minor version 1.0 as a constant.
     */
    public double getMinVers()
	{
        return 1.0;
	}
 
     /**
      * Resolves the Class object that getInstance locks on. It is static so it can run before any
      * instance exists.
      */
     static Class classForName(String className)
    {
         try
         {
             // The class named here is this class itself, already loaded and initialised while
             // getInstance runs, so the call just returns its Class object.
             return Class.forName(className);
         }
         catch (ClassNotFoundException e)
         {
             // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error,
             // so getInstance needs no throws clause. The message text carries over.
             throw new NoClassDefFoundError(e.getMessage());
         }
     }

}
