/*
 * Converts a loan facility entity to and from the body of a TibrvMsg tagged with message type
 * "EMS", field by field, with the FLD_ constants serving as the field names in both directions.
 * Reading goes through getEntity, which builds a fresh entity and fills its header and then its
 * body; writing fills only the body, through GFIRVMessage.add. Scalar fields are read only when
 * present and are written unless a system property turns on skipping of empty defaults. The two
 * nested lists are handed to their own sub-maps, and getInstance lazily creates one shared map
 * under a lock on this class.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Map between the GFILoanFacility entity and its associated EMS messages
 */
public class GFILoanFacilityEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * Read once, when the class loads, by Boolean.getBoolean: it is true only if the system
	 * property is set to "true" (in any letter case), so a change to the property after loading
	 * has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Set lazily by getInstance; it stays null until the first call succeeds.
	 */
	public static GFILoanFacilityEMSMap _instance = null;

	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_LNFCLTYI = "LnFcltyI";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	public static final String FLD_LNDEALI = "LnDealI";
	public static final String FLD_LNFCLTYNAME = "LnFcltyName";
	public static final String FLD_LNFCLTYTYP = "LnFcltyTyp";
	public static final String FLD_LSTAFCLTYTYP = "LSTAFcltyTyp";
	public static final String FLD_PRODDESC = "ProdDesc";
	public static final String FLD_GLBSZ = "GlbSz";
	public static final String FLD_USDGLBSZ = "USDGlbSz";
	public static final String FLD_FUNDAMT = "FundAmt";
	public static final String FLD_ISSD = "IssD";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_ISSCRCYC = "IssCrcyC";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_COBSINDC = "COBSIndC";
	public static final String FLD_COBSINDDESC = "COBSIndDesc";
	public static final String FLD_SICINDC = "SICIndC";
	public static final String FLD_CPNFRQ = "CpnFrq";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_SPRDDRWN = "SprdDrwn";
	public static final String FLD_SPRDUNDRWN = "SprdUndrwn";
	public static final String FLD_BSRTCTGRY = "BsRtCtgry";
	public static final String FLD_INTTYPC = "IntTypC";
	public static final String FLD_LSTRRESETD = "LstRResetD";
	public static final String FLD_BASER = "BaseR";
	public static final String FLD_ALLINR = "AllInR";
	public static final String FLD_LNPRORATF = "LnProratF";
	public static final String FLD_LNSNRLVL = "LnSnrLvl";
	public static final String FLD_LNFUNDIND = "LnFundInd";
	public static final String FLD_LNKFCLTYCSP = "LnkFcltyCsp";

	/**
	 * Each list is stored under a single field name and is encoded and decoded by its sub-map
	 * rather than field by field here.
	 */
	public static final String FLD_ALTLOANFCLTYILIST = "AltLoanFcltyI";
	public static final String FLD_LNPRDRATELIST = "LnPrdRate";

	/**
	 * Construct a GFIEntityRvMessageMap of message type "EMS"
	 *
	 * @param i_entityId  the unique id for the entity to map to this message
	 * @param i_majVers major version
	 * @param i_minVers minor version
	 */
	public GFILoanFacilityEMSMap(int i_entityId, double i_majVers, double i_minVers)
	{
		// The message type is fixed as "EMS" whatever the caller passes; only the id and the
		// versions vary.
		super(i_entityId, "EMS", i_majVers, i_minVers);
	}

	/**
	 * Construct a GFIEntityRVMap
	 *
	 * @param i_entityId  the unique id for the entity to map to this message
	 */
	public GFILoanFacilityEMSMap(int i_entityId)
	{
		// The int 0 widens to the double 0.0, so this matches a call with 1.0 and 0.0.
		this(i_entityId, 1.0, 0);
	}

	/**
	 * Default constructor
	 */
	public GFILoanFacilityEMSMap()
	{
		// entity type id of the loan facility entity
		this(9946);
	}

	/**
	 * Returns a singleton instance of this class
	 * @return a singleton instance of this class
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		// The lock is this class's own Class object, looked up by name on the first call and then
		// reused from cachedClass, so all callers of getInstance serialize on the same monitor.
		synchronized (cachedClass != null ? cachedClass : (cachedClass=classForName("zallarex.entities.GFILoanFacilityEMSMap"))) {
			// Any exception thrown while constructing is swallowed here, and the method then
			// returns whatever _instance holds.
			try {
			if (_instance == null) {
				_instance = new GFILoanFacilityEMSMap();
			}
			} catch (Exception e) {}
		}

		// Returned outside the lock; once set, _instance is never reassigned by this class.
		return _instance;
	}

	/**
	 * Holds the lock object for getInstance after the first lookup, so Class.forName runs only
	 * while it is still null.
	 */
	private static Class cachedClass;


	/**
	 * Utility function to get a new GFIEntity from a TibrvMsg.
	 *
	 * @param i_msg TibrvMsg to be converted to an Entity
	 * @return new entity created from the TibrvMsg
	 * @throws GFIMajMinVerException if the major/minor versions in TibrvMsg don't match
	 * @throws GFIIllegalArgumentException on invalid/unsupported parameter values
	 */
	public GFIBaseEntity getEntity(TibrvMsg i_msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// A new entity is built on each call, so no state carries over from earlier messages.
		GFILoanFacilityEntity e = new GFILoanFacilityEntity();
		// The header goes in first, then the body, and both share the same entity; either step may
		// throw the declared exceptions, in which case no entity is returned.
		populateEntityHeaderFromMsg(i_msg, e);
		populateEntityBodyFromMsg(i_msg, e);
		return e;
	}


	/**
	 * Utility function to get the Body of a GFILoanFacility from a TibrvMsg.
	 *
	 * @param i_msg TibrvMsg to be converted to an Entity
	 * @throws GFIMajMinVerException if the major/minor versions in TibrvMsg don't match
	 * @throws GFIIllegalArgumentException on invalid/unsupported parameter values
	 */
	public void populateEntityBodyFromMsg(TibrvMsg i_msg, GFIBaseEntity i_e) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Reused for every field: each lookup returns null when the field is absent, and the
		// matching setter is then skipped, so the entity keeps the value it already had.
		Object temp;

		GFILoanFacilityInterface e = (GFILoanFacilityInterface) i_e;


		// String fields are cast directly, so a field that holds a non-String value raises
		// ClassCastException rather than being converted.
		temp = GFIRVMessage.get(i_msg, FLD_TMSTMP);
		if (temp != null)
			e.setTmstmp((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_PRODACTNC);
		if (temp != null)
			e.setProdActnC((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_LNFCLTYI);
		if (temp != null)
			e.setLnFcltyI((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_LNFCLTYCUSP);
		if (temp != null)
			e.setLnFcltyCusp((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_LNDEALI);
		if (temp != null)
			e.setLnDealI((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_LNFCLTYNAME);
		if (temp != null)
			e.setLnFcltyName((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_LNFCLTYTYP);
		if (temp != null)
			e.setLnFcltyTyp((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_LSTAFCLTYTYP);
		// Numeric fields are cast to Number, so any boxed numeric type is accepted; here intValue
		// truncates, so 3.9 becomes 3.
		if (temp != null)
			e.setLSTAFcltyTyp(((Number) temp).intValue());

		temp = GFIRVMessage.get(i_msg, FLD_PRODDESC);
		if (temp != null)
			e.setProdDesc((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_GLBSZ);
		// doubleValue widens integer values, so an int field holding 500 is stored as 500.0.
		if (temp != null)
			e.setGlbSz(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(i_msg, FLD_USDGLBSZ);
		if (temp != null)
			e.setUSDGlbSz(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(i_msg, FLD_FUNDAMT);
		if (temp != null)
			e.setFundAmt(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(i_msg, FLD_ISSD);
		if (temp != null)
			e.setIssD((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_MATD);
		if (temp != null)
			e.setMatD((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_ISSCRCYC);
		if (temp != null)
			e.setIssCrcyC((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_ISSCNTRY);
		if (temp != null)
			e.setIssCntry((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_COBSINDC);
		if (temp != null)
			e.setCOBSIndC((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_COBSINDDESC);
		if (temp != null)
			e.setCOBSIndDesc((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_SICINDC);
		if (temp != null)
			e.setSICIndC((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_CPNFRQ);
		if (temp != null)
			e.setCpnFrq((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_DAYSTYP);
		if (temp != null)
			e.setDaysTyp((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_SPRDDRWN);
		if (temp != null)
			e.setSprdDrwn(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(i_msg, FLD_SPRDUNDRWN);
		if (temp != null)
			e.setSprdUndrwn(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(i_msg, FLD_BSRTCTGRY);
		if (temp != null)
			e.setBsRtCtgry((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_INTTYPC);
		if (temp != null)
			e.setIntTypC((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_LSTRRESETD);
		if (temp != null)
			e.setLstRResetD((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_BASER);
		if (temp != null)
			e.setBaseR(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(i_msg, FLD_ALLINR);
		if (temp != null)
			e.setAllInR(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(i_msg, FLD_LNPRORATF);
		// A char field is sent as a string, and only its first character is kept: "Y" gives 'Y',
		// "YN" gives 'Y', and "" gives (char)0.
		if (temp != null)
			e.setLnProratF((((String)temp).toCharArray().length>0)?((String)temp).toCharArray()[0]:(char)0);

		temp = GFIRVMessage.get(i_msg, FLD_LNSNRLVL);
		if (temp != null)
			e.setLnSnrLvl((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_LNFUNDIND);
		if (temp != null)
			e.setLnFundInd((((String)temp).toCharArray().length>0)?((String)temp).toCharArray()[0]:(char)0);

		temp = GFIRVMessage.get(i_msg, FLD_LNKFCLTYCSP);
		if (temp != null)
			e.setLnkFcltyCsp((String) temp);


		// Sub-entity lists
		e.setAltLoanFcltyIList(GFIAltLoanFcltyISubRVMap.getEntityList(i_msg, FLD_ALTLOANFCLTYILIST));
		// Both lists are set even when the message has no such field, so the entity's lists are
		// always replaced by whatever the sub-maps return.
		e.setLnPrdRateList(GFILnPrdRateSubRVMap.getEntityList(i_msg, FLD_LNPRDRATELIST));



		// The flag is cast to Boolean and is applied only when present, so a message without it
		// leaves the entity's flag unchanged.
		temp = GFIRVMessage.get(i_msg, "fixed_update");
		if(temp != null)
		{
			e.setFixedUpdate(((Boolean) temp).booleanValue());
		}

	}

	/**
	 * Utility function to put data from the returned object into the provided TibrvMsg.
	 *
	 * Only the message body is filled in.
	 *
	 * @param i_e entity to be converted into the body of a TibrvMsg
	 * @param i_msg TibrvMsg to be filled
	 * @throws GFIIllegalArgumentException on invalid/unsupported parameter values
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity i_e, TibrvMsg i_msg) throws GFIIllegalArgumentException
	{
		// With the flag off, every scalar field below is added, null and empty values included;
		// with it on, each field whose value is its type's default is left out.
		GFILoanFacilityInterface e=(GFILoanFacilityInterface)i_e;

		// A string counts as a default when it is null or "", so a value of " " is still sent.
		if (true == excludeDefaultRvFields && (e.getTmstmp() == null || "".equals(e.getTmstmp())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_TMSTMP, e.getTmstmp());
		}

		if (true == excludeDefaultRvFields && (e.getProdActnC() == null || "".equals(e.getProdActnC())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_PRODACTNC, e.getProdActnC());
		}

		if (true == excludeDefaultRvFields && (e.getLnFcltyI() == null || "".equals(e.getLnFcltyI())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_LNFCLTYI, e.getLnFcltyI());
		}

		if (true == excludeDefaultRvFields && (e.getLnFcltyCusp() == null || "".equals(e.getLnFcltyCusp())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_LNFCLTYCUSP, e.getLnFcltyCusp());
		}

		if (true == excludeDefaultRvFields && (e.getLnDealI() == null || "".equals(e.getLnDealI())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_LNDEALI, e.getLnDealI());
		}

		if (true == excludeDefaultRvFields && (e.getLnFcltyName() == null || "".equals(e.getLnFcltyName())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_LNFCLTYNAME, e.getLnFcltyName());
		}

		if (true == excludeDefaultRvFields && (e.getLnFcltyTyp() == null || "".equals(e.getLnFcltyTyp())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_LNFCLTYTYP, e.getLnFcltyTyp());
		}

		// For the int field, only 0 counts as the default.
		if (true == excludeDefaultRvFields && (0 == e.getLSTAFcltyTyp()) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_LSTAFCLTYTYP, e.getLSTAFcltyTyp());
		}

		if (true == excludeDefaultRvFields && (e.getProdDesc() == null || "".equals(e.getProdDesc())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_PRODDESC, e.getProdDesc());
		}

		// Double.compare treats 0.0 and -0.0 as different, so -0.0 and NaN are still sent when
		// defaults are excluded; only a positive 0.0 is skipped.
		if (true == excludeDefaultRvFields && (Double.compare(0,e.getGlbSz()) == 0) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_GLBSZ, e.getGlbSz());
		}

		if (true == excludeDefaultRvFields && (Double.compare(0,e.getUSDGlbSz()) == 0) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_USDGLBSZ, e.getUSDGlbSz());
		}

		if (true == excludeDefaultRvFields && (Double.compare(0,e.getFundAmt()) == 0) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_FUNDAMT, e.getFundAmt());
		}

		if (true == excludeDefaultRvFields && (e.getIssD() == null || "".equals(e.getIssD())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_ISSD, e.getIssD());
		}

		if (true == excludeDefaultRvFields && (e.getMatD() == null || "".equals(e.getMatD())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_MATD, e.getMatD());
		}

		if (true == excludeDefaultRvFields && (e.getIssCrcyC() == null || "".equals(e.getIssCrcyC())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_ISSCRCYC, e.getIssCrcyC());
		}

		if (true == excludeDefaultRvFields && (e.getIssCntry() == null || "".equals(e.getIssCntry())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_ISSCNTRY, e.getIssCntry());
		}

		if (true == excludeDefaultRvFields && (e.getCOBSIndC() == null || "".equals(e.getCOBSIndC())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_COBSINDC, e.getCOBSIndC());
		}

		if (true == excludeDefaultRvFields && (e.getCOBSIndDesc() == null || "".equals(e.getCOBSIndDesc())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_COBSINDDESC, e.getCOBSIndDesc());
		}

		if (true == excludeDefaultRvFields && (e.getSICIndC() == null || "".equals(e.getSICIndC())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_SICINDC, e.getSICIndC());
		}

		if (true == excludeDefaultRvFields && (e.getCpnFrq() == null || "".equals(e.getCpnFrq())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_CPNFRQ, e.getCpnFrq());
		}

		if (true == excludeDefaultRvFields && (e.getDaysTyp() == null || "".equals(e.getDaysTyp())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_DAYSTYP, e.getDaysTyp());
		}

		if (true == excludeDefaultRvFields && (Double.compare(0,e.getSprdDrwn()) == 0) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_SPRDDRWN, e.getSprdDrwn());
		}

		if (true == excludeDefaultRvFields && (Double.compare(0,e.getSprdUndrwn()) == 0) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_SPRDUNDRWN, e.getSprdUndrwn());
		}

		if (true == excludeDefaultRvFields && (e.getBsRtCtgry() == null || "".equals(e.getBsRtCtgry())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_BSRTCTGRY, e.getBsRtCtgry());
		}

		if (true == excludeDefaultRvFields && (e.getIntTypC() == null || "".equals(e.getIntTypC())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_INTTYPC, e.getIntTypC());
		}

		if (true == excludeDefaultRvFields && (e.getLstRResetD() == null || "".equals(e.getLstRResetD())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_LSTRRESETD, e.getLstRResetD());
		}

		if (true == excludeDefaultRvFields && (Double.compare(0,e.getBaseR()) == 0) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_BASER, e.getBaseR());
		}

		if (true == excludeDefaultRvFields && (Double.compare(0,e.getAllInR()) == 0) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_ALLINR, e.getAllInR());
		}

		// For char fields, both (char)0 and a space count as defaults; any other character is sent
		// as a one-character string, which the reader turns back into the same char.
		if (true == excludeDefaultRvFields && (e.getLnProratF() == (char)0 || e.getLnProratF() == ' ') )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_LNPRORATF, String.valueOf(e.getLnProratF()));
		}

		if (true == excludeDefaultRvFields && (e.getLnSnrLvl() == null || "".equals(e.getLnSnrLvl())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_LNSNRLVL, e.getLnSnrLvl());
		}

		if (true == excludeDefaultRvFields && (e.getLnFundInd() == (char)0 || e.getLnFundInd() == ' ') )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_LNFUNDIND, String.valueOf(e.getLnFundInd()));
		}

		if (true == excludeDefaultRvFields && (e.getLnkFcltyCsp() == null || "".equals(e.getLnkFcltyCsp())) )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_LNKFCLTYCSP, e.getLnkFcltyCsp());
		}


		// Sub-entity lists
		GFIAltLoanFcltyISubRVMap.getMessage(i_msg, e.getAltLoanFcltyIList(), FLD_ALTLOANFCLTYILIST);
		// The lists are written after all scalar fields, whatever the flag says; how empty or null
		// lists are handled is up to the sub-maps.
		GFILnPrdRateSubRVMap.getMessage(i_msg, e.getLnPrdRateList(), FLD_LNPRDRATELIST);



		// Only a true flag is written, so a reader of a message built here never sees fixed_update
		// set to false and keeps its own default.
		if (e.isFixedUpdate())
		{
			GFIRVMessage.add(i_msg, "fixed_update", true);
		}
	}


	/**
	 * What's the major version of the message map
	 *
	 * @return major version
	 */
	public double getMajVers()
	{
		// Returns the constant 1.0, whatever major version was passed to the constructor.
		return 1.0;
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
	 * getInstance can use it inside its synchronized expression without declaring an exception.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * What's the minor version of the message map
	 *
	 * @return minor version
	 */
	public double getMinVers()
	{
		// Returns the constant 0.0, whatever minor version was passed to the constructor.
		return 0.0;
	}


}
