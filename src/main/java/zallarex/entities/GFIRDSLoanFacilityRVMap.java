/*
 * Converts a loan facility entity to and from a TibrvMsg, with one named message field for each
 * entity property. getEntity builds a new GFIRDSLoanFacilityEntity and fills it from the message,
 * header first and then body. populateMessageBodyFromEntity goes the other way. Both directions
 * use the same FLD_ name constants, so a field is read back under the name it was written with,
 * and each of the four nested lists is handed to its own sub-map under its list field name. The
 * system property held in excludeDefaultRvFields affects only writing: it decides whether empty,
 * zero and blank scalar values are left out of the message. A single shared instance is created
 * lazily by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSLoanFacilityRVMap extends GFIEntityRvMessageMap {

	/**
	 * Read once when the class loads. Boolean.getBoolean is true only when the system property
	 * exists and equals "true" ignoring case, so changing the property later has no effect on this
	 * class. When false, every scalar field is written whatever its value.
	 */
	private static final boolean excludeDefaultRvFields =
			Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Shared instance, null until the first getInstance call creates it.
	 */
	public static GFIRDSLoanFacilityRVMap _instance = null;

	/**
	 * Wire field names. Each is used by both populateEntityBodyFromMsg and
	 * populateMessageBodyFromEntity, so renaming one changes the message format for reading and
	 * writing at once.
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
	 * Field names under which the four nested lists are stored. They are passed to the sub-maps,
	 * which do the actual reading and writing of those fields.
	 */
	public static final String FLD_RDSALTLOANFCLTYILIST = "RDSAltLoanFcltyI";
	public static final String FLD_RDSLOANRATELIST = "RDSLoanRate";
	public static final String FLD_RDSLOANFEELIST = "RDSLoanFee";
	public static final String FLD_RDSLNFCLTYRLTNSHPLIST = "RDSLnFcltyRltnshp";

	/**
	 * Uses the "RV" format with 1.0 as both the major and the minor version.
	 */
	public GFIRDSLoanFacilityRVMap(int entityType) {
		super(entityType, "RV", 1.0, 1.0);
	}

	/**
	 * Passes the given major and minor versions to the base map together with the "RV" format.
	 */
	public GFIRDSLoanFacilityRVMap(int entityType, double i_majVers,
			double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	/**
	 * Used by getInstance: entity type 9980 with versions 1.0 and 1.0.
	 */
	public GFIRDSLoanFacilityRVMap() {
		this(9980);
	}

	/**
	 * Creates an empty facility entity and fills it in two steps from the same message. An
	 * exception from either step propagates, and no entity is returned.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSLoanFacilityEntity entity = new GFIRDSLoanFacilityEntity();
		// The header is filled before the body. The body step then casts this same entity to
		// GFIRDSLoanFacilityInterface.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Copies each message field that is present into the entity, converting by type: strings are
	 * cast directly, numbers go through Number, and one-letter flags keep only their first
	 * character. A field missing from the message means its setter is never called, so the entity
	 * keeps whatever value it already had.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The entity must implement GFIRDSLoanFacilityInterface, and each field must hold the
		// expected type. Otherwise a ClassCastException stops the copy part way through, with the
		// earlier fields already set.
		GFIRDSLoanFacilityInterface entity = (GFIRDSLoanFacilityInterface) baseEntity;
		Object temp = null;
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);

		if (temp != null)
			entity.setTmstmp((String) temp);

		temp = GFIRVMessage.get(msg, FLD_PRODACTNC);

		if (temp != null)
			entity.setProdActnC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_RDSLNFCLTYI);

		// Any Number type is accepted. intValue truncates a fractional value, so 7.9 becomes 7,
		// and a long outside the int range is narrowed.
		if (temp != null)
			entity.setRDSLnFcltyI(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_RDSLNDEALI);

		if (temp != null)
			entity.setRDSLnDealI(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_LNFCLTYTYPC);

		if (temp != null)
			entity.setLnFcltyTypC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LNFCLTYTYPNAM);

		if (temp != null)
			entity.setLnFcltyTypNam((String) temp);
		temp = GFIRVMessage.get(msg, FLD_LNFCLTYNAME);
		if (temp != null)
			entity.setLnFcltyName((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LNFCLTYDESC);

		if (temp != null)
			entity.setLnFcltyDesc((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LSTAFCLTYTYP);

		if (temp != null)
			entity.setLSTAFcltyTyp(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_LNFCLTYCUSP);

		if (temp != null)
			entity.setLnFcltyCusp((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LNFCLTYSTATC);

		// Flags arrive as strings and only the first character is kept, so "Yes" yields 'Y'. An
		// empty string yields char 0, which the write side treats as unset.
		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();

			entity.setLnFcltyStatC((chars.length > 0) ? chars[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_GLBSZ);

		// doubleValue widens integer values too, so a message carrying 250 as an int sets 250.0.
		if (temp != null)
			entity.setGlbSz(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_ORIGGLBSZ);

		if (temp != null)
			entity.setOrigGlbSz(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_USDGLBSZ);

		if (temp != null)
			entity.setUSDGlbSz(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_PRODUCTTYPE);

		if (temp != null)
			entity.setProductType((String) temp);

		temp = GFIRVMessage.get(msg, FLD_NOTES);

		if (temp != null)
			entity.setNotes((String) temp);

		temp = GFIRVMessage.get(msg, FLD_PURPOSE);

		if (temp != null)
			entity.setPurpose((String) temp);

		temp = GFIRVMessage.get(msg, FLD_COVENENTLITEFLAG);

		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();

			entity.setCovenentLiteFlag((chars.length > 0) ? chars[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_GLBCRCYC);

		if (temp != null)
			entity.setGlbCrcyC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LNFUNDIND);

		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();

			entity.setLnFundInd((chars.length > 0) ? chars[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_FUNDAMT);

		if (temp != null)
			entity.setFundAmt(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_UNFUNDAMT);

		if (temp != null)
			entity.setUnFundAmt(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_CRAGRMNTD);

		if (temp != null)
			entity.setCrAgrmntD((String) temp);

		temp = GFIRVMessage.get(msg, FLD_DRWDNLMTAMT);

		if (temp != null)
			entity.setDrwDnLmtAmt(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_ISSD);

		if (temp != null)
			entity.setIssD((String) temp);

		temp = GFIRVMessage.get(msg, FLD_MATD);

		if (temp != null)
			entity.setMatD((String) temp);

		temp = GFIRVMessage.get(msg, FLD_FIXRATEF);

		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();

			entity.setFixRateF((chars.length > 0) ? chars[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_BSRTPRCOPTN);

		if (temp != null)
			entity.setBsRtPrcOptn((String) temp);

		temp = GFIRVMessage.get(msg, FLD_BASER);

		if (temp != null)
			entity.setBaseR(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_MRGNSPRD);

		if (temp != null)
			entity.setMrgnSprd(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_ALLINR);

		if (temp != null)
			entity.setAllInR(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_LSTRRESETD);

		if (temp != null)
			entity.setLstRResetD((String) temp);

		temp = GFIRVMessage.get(msg, FLD_CPNFRQ);

		if (temp != null)
			entity.setCpnFrq((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LNRRESETFREQ);

		if (temp != null)
			entity.setLnRResetFreq(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_INTDAYSBASIS);

		if (temp != null)
			entity.setIntDaysBasis((String) temp);

		temp = GFIRVMessage.get(msg, FLD_SNRREPAY);

		if (temp != null)
			entity.setSnrRepay((String) temp);

		temp = GFIRVMessage.get(msg, FLD_SECUREDF);

		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();

			entity.setSecuredF((chars.length > 0) ? chars[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_LIENSNR);
		if (temp != null)
			entity.setLienSnr(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_LNPRORATF);
		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();

			entity.setLnProratF((chars.length > 0) ? chars[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_MINBRRWAMT);
		if (temp != null)
			entity.setMinBrrwAmt(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_INCRBRRWAMT);
		if (temp != null)
			entity.setIncrBrrwAmt(((Number) temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_PREPAYOPTF);

		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();

			entity.setPrepayOptF((chars.length > 0) ? chars[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_AMORTF);

		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();

			entity.setAmortF((chars.length > 0) ? chars[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_EVRGRNREVF);

		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();

			entity.setEvrgrnRevF((chars.length > 0) ? chars[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_TRMREVLRCONF);

		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();

			entity.setTrmRevlrConF((chars.length > 0) ? chars[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_TRMREVLRCOND);

		if (temp != null)
			entity.setTrmRevlrConD((String) temp);

		temp = GFIRVMessage.get(msg, FLD_PAYINKINDF);

		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();

			entity.setPayInKindF((chars.length > 0) ? chars[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_COMMITTEDOBLIGATION);

		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();

			entity.setCommittedObligation((chars.length > 0) ? chars[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_LNCOLLPRRTY);
		if (temp != null)
			entity.setLnCollPrrty((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LNCOLLTYP);
		if (temp != null)
			entity.setLnCollTyp((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LNINTCRDAGRF);
		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();

			entity.setLnIntCrdAgrF((chars.length > 0) ? chars[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_LNGUARNAM);
		if (temp != null)
			entity.setLnGuarNam((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LNGUARTYP);
		if (temp != null)
			entity.setLnGuarTyp((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LNGUARPAYF);
		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();

			entity.setLnGuarPayF((chars.length > 0) ? chars[0] : (char) 0);
		}

		temp = GFIRVMessage.get(msg, FLD_LNGUARCONTF);
		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();

			entity.setLnGuarContF((chars.length > 0) ? chars[0] : (char) 0);
		}

		// The list setters are called whether or not the list field is in the message. Each
		// sub-map's getEntityList reads its nested field by name, and its result is stored as
		// returned.
		entity.setRDSAltLoanFcltyIList(GFIRDSAltLoanFcltyISubRVMap.getEntityList(msg, FLD_RDSALTLOANFCLTYILIST));
		entity.setRDSLoanRateList(GFIRDSLoanRateSubRVMap.getEntityList(msg, FLD_RDSLOANRATELIST));
		entity.setRDSLoanFeeList(GFIRDSLoanFeeSubRVMap.getEntityList(msg, FLD_RDSLOANFEELIST));
		entity.setRDSLnFcltyRltnshpList(GFIRDSLnFcltyRltnshpSubRVMap.getEntityList(msg, FLD_RDSLNFCLTYRLTNSHPLIST));

		// The fixed_update field must hold a Boolean. The write side adds it only when the flag is
		// true, so a missing field leaves the entity's flag as it was.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate((Boolean)temp);
		}
	}

	/**
	 * Writes every scalar property under its FLD_ name, then the four nested lists, then
	 * fixed_update. Each scalar block follows one rule: with excludeDefaultRvFields false the
	 * field is always added. With it true, a field is skipped when it is unset: strings when null
	 * or empty, ints when 0, doubles when Double.compare against 0.0 gives 0, and flags when they
	 * are a space or char 0.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIRDSLoanFacilityInterface facility = (GFIRDSLoanFacilityInterface) entity;

		// With exclusion on, a string is written only when it is non-null and not empty. For
		// example, an empty Tmstmp is left out, while " " is sent, because only the empty string
		// is tested.
		if (!excludeDefaultRvFields
				|| (facility.getTmstmp() != null && !"".equals(facility
						.getTmstmp()))) {
			GFIRVMessage.add(msg, FLD_TMSTMP, facility.getTmstmp());
		}

		if (!excludeDefaultRvFields
				|| (facility.getProdActnC() != null && !"".equals(facility
						.getProdActnC()))) {
			GFIRVMessage.add(msg, FLD_PRODACTNC, facility.getProdActnC());
		}

		// With exclusion on, an id of 0 is taken as unset and left out, so a reader of that
		// message keeps the entity's own value for the field.
		if (!excludeDefaultRvFields
				|| (0 != facility.getRDSLnFcltyI())) {
			GFIRVMessage.add(msg, FLD_RDSLNFCLTYI,
					facility.getRDSLnFcltyI());
		}

		if (!excludeDefaultRvFields
				|| (0 != facility.getRDSLnDealI())) {
			GFIRVMessage.add(msg, FLD_RDSLNDEALI,
					facility.getRDSLnDealI());
		}

		if (!excludeDefaultRvFields
				|| (facility.getLnFcltyTypC() != null && !"".equals(facility
						.getLnFcltyTypC()))) {
			GFIRVMessage.add(msg, FLD_LNFCLTYTYPC, facility.getLnFcltyTypC());
		}

		if (!excludeDefaultRvFields
				|| (facility.getLnFcltyTypNam() != null && !"".equals(facility
						.getLnFcltyTypNam()))) {
			GFIRVMessage.add(msg, FLD_LNFCLTYTYPNAM,
					facility.getLnFcltyTypNam());
		}

		if (!excludeDefaultRvFields
				|| (facility.getLnFcltyName() != null && !"".equals(facility.getLnFcltyName()))) {
			GFIRVMessage.add(msg, FLD_LNFCLTYNAME, facility.getLnFcltyName());
		}

		if (!excludeDefaultRvFields
				|| (facility.getLnFcltyDesc() != null && !"".equals(facility
						.getLnFcltyDesc()))) {
			GFIRVMessage.add(msg, FLD_LNFCLTYDESC, facility.getLnFcltyDesc());
		}

		if (!excludeDefaultRvFields
				|| (0 != facility.getLSTAFcltyTyp())) {
			GFIRVMessage
					.add(msg, FLD_LSTAFCLTYTYP, facility.getLSTAFcltyTyp());
		}

		if (!excludeDefaultRvFields
				|| (facility.getLnFcltyCusp() != null && !"".equals(facility
						.getLnFcltyCusp()))) {
			GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, facility.getLnFcltyCusp());
		}

		// Flags are sent as one-character strings. With exclusion on, a space or char 0 counts as
		// unset: 'N' is written as "N", while ' ' is omitted.
		if (!excludeDefaultRvFields
				|| ((facility.getLnFcltyStatC() != ' ') && (facility
						.getLnFcltyStatC() != 0))) {
			GFIRVMessage.add(msg, FLD_LNFCLTYSTATC,
					String.valueOf(facility.getLnFcltyStatC()));
		}

		// Double.compare tells 0.0 apart from -0.0, so with exclusion on a value of -0.0 is still
		// written. NaN compares unequal to 0.0 and is also written.
		if (!excludeDefaultRvFields
				|| (Double.compare(0.0, facility.getGlbSz()) != 0)) {
			GFIRVMessage.add(msg, FLD_GLBSZ, facility.getGlbSz());
		}

		if (!excludeDefaultRvFields
				|| (Double.compare(0.0, facility.getOrigGlbSz()) != 0)) {
			GFIRVMessage.add(msg, FLD_ORIGGLBSZ, facility.getOrigGlbSz());
		}

		if (!excludeDefaultRvFields
				|| (Double.compare(0.0, facility.getUSDGlbSz()) != 0)) {
			GFIRVMessage.add(msg, FLD_USDGLBSZ, facility.getUSDGlbSz());
		}

		if (!excludeDefaultRvFields
				|| (facility.getProductType() != null && !"".equals(facility.getProductType()))) {
			GFIRVMessage.add(msg, FLD_PRODUCTTYPE, facility.getProductType());
		}

		if (!excludeDefaultRvFields
				|| (facility.getNotes() != null && !"".equals(facility.getNotes()))) {
			GFIRVMessage.add(msg, FLD_NOTES, facility.getNotes());
		}

		if (!excludeDefaultRvFields
				|| (facility.getPurpose() != null && !"".equals(facility.getPurpose()))) {
			GFIRVMessage.add(msg, FLD_PURPOSE, facility.getPurpose());
		}

		if (!excludeDefaultRvFields
				|| ((facility.getCovenentLiteFlag() != ' ') && (facility
						.getCovenentLiteFlag() != 0))) {
			GFIRVMessage.add(msg, FLD_COVENENTLITEFLAG,
					String.valueOf(facility.getCovenentLiteFlag()));
		}

		if (!excludeDefaultRvFields
				|| (facility.getGlbCrcyC() != null && !"".equals(facility
						.getGlbCrcyC()))) {
			GFIRVMessage.add(msg, FLD_GLBCRCYC, facility.getGlbCrcyC());
		}

		if (!excludeDefaultRvFields
				|| ((facility.getLnFundInd() != ' ') && (facility.getLnFundInd() != 0))) {
			GFIRVMessage.add(msg, FLD_LNFUNDIND,
					String.valueOf(facility.getLnFundInd()));
		}

		if (!excludeDefaultRvFields
				|| (Double.compare(0.0, facility.getFundAmt()) != 0)) {
			GFIRVMessage.add(msg, FLD_FUNDAMT, facility.getFundAmt());
		}

		if (!excludeDefaultRvFields
				|| (Double.compare(0.0, facility.getUnFundAmt()) != 0)) {
			GFIRVMessage.add(msg, FLD_UNFUNDAMT, facility.getUnFundAmt());
		}

		if (!excludeDefaultRvFields
				|| (facility.getCrAgrmntD() != null && !"".equals(facility
						.getCrAgrmntD()))) {
			GFIRVMessage.add(msg, FLD_CRAGRMNTD, facility.getCrAgrmntD());
		}

		if (!excludeDefaultRvFields
				|| (Double.compare(0.0, facility.getDrwDnLmtAmt()) != 0)) {
			GFIRVMessage.add(msg, FLD_DRWDNLMTAMT, facility.getDrwDnLmtAmt());
		}

		if (!excludeDefaultRvFields
				|| (facility.getIssD() != null && !"".equals(facility.getIssD()))) {
			GFIRVMessage.add(msg, FLD_ISSD, facility.getIssD());
		}

		if (!excludeDefaultRvFields
				|| (facility.getMatD() != null && !"".equals(facility.getMatD()))) {
			GFIRVMessage.add(msg, FLD_MATD, facility.getMatD());
		}

		if (!excludeDefaultRvFields
				|| ((facility.getFixRateF() != ' ') && (facility.getFixRateF() != 0))) {
			GFIRVMessage.add(msg, FLD_FIXRATEF,
					String.valueOf(facility.getFixRateF()));
		}

		if (!excludeDefaultRvFields
				|| (facility.getBsRtPrcOptn() != null && !""
						.equals(facility.getBsRtPrcOptn()))) {
			GFIRVMessage.add(msg, FLD_BSRTPRCOPTN,
					facility.getBsRtPrcOptn());
		}

		if (!excludeDefaultRvFields
				|| (Double.compare(0.0, facility.getBaseR()) != 0)) {
			GFIRVMessage.add(msg, FLD_BASER, facility.getBaseR());
		}

		if (!excludeDefaultRvFields
				|| (Double.compare(0.0, facility.getMrgnSprd()) != 0)) {
			GFIRVMessage.add(msg, FLD_MRGNSPRD, facility.getMrgnSprd());
		}

		if (!excludeDefaultRvFields
				|| (Double.compare(0.0, facility.getAllInR()) != 0)) {
			GFIRVMessage.add(msg, FLD_ALLINR, facility.getAllInR());
		}

		if (!excludeDefaultRvFields
				|| (facility.getLstRResetD() != null && !"".equals(facility
						.getLstRResetD()))) {
			GFIRVMessage.add(msg, FLD_LSTRRESETD, facility.getLstRResetD());
		}

		if (!excludeDefaultRvFields
				|| (facility.getCpnFrq() != null && !"".equals(facility.getCpnFrq()))) {
			GFIRVMessage.add(msg, FLD_CPNFRQ, facility.getCpnFrq());
		}

		// Ints such as LnRResetFreq and LienSnr use 0 as the unset value, so with exclusion on a
		// real zero is never sent and the reader's own value stays in place.
		if (!excludeDefaultRvFields
				|| (0 != facility.getLnRResetFreq())) {
			GFIRVMessage.add(msg, FLD_LNRRESETFREQ,
					facility.getLnRResetFreq());
		}

		if (!excludeDefaultRvFields
				|| (facility.getIntDaysBasis() != null && !""
						.equals(facility.getIntDaysBasis()))) {
			GFIRVMessage
					.add(msg, FLD_INTDAYSBASIS, facility.getIntDaysBasis());
		}

		if (!excludeDefaultRvFields
				|| (facility.getSnrRepay() != null && !"".equals(facility.getSnrRepay()))) {
			GFIRVMessage.add(msg, FLD_SNRREPAY, facility.getSnrRepay());
		}

		if (!excludeDefaultRvFields
				|| ((facility.getSecuredF() != ' ') && (facility.getSecuredF() != 0))) {
			GFIRVMessage.add(msg, FLD_SECUREDF,
					String.valueOf(facility.getSecuredF()));
		}

		if (!excludeDefaultRvFields
				|| (0 != facility.getLienSnr())) {
			GFIRVMessage.add(msg, FLD_LIENSNR, facility.getLienSnr());
		}

		if (!excludeDefaultRvFields
				|| ((facility.getLnProratF() != ' ') && (facility
						.getLnProratF() != 0))) {
			GFIRVMessage.add(msg, FLD_LNPRORATF,
					String.valueOf(facility.getLnProratF()));
		}

		if (!excludeDefaultRvFields
				|| (Double.compare(0.0, facility.getMinBrrwAmt()) != 0)) {
			GFIRVMessage.add(msg, FLD_MINBRRWAMT, facility.getMinBrrwAmt());
		}

		if (!excludeDefaultRvFields
				|| (Double.compare(0.0, facility.getIncrBrrwAmt()) != 0)) {
			GFIRVMessage.add(msg, FLD_INCRBRRWAMT, facility.getIncrBrrwAmt());
		}

		if (!excludeDefaultRvFields
				|| ((facility.getPrepayOptF() != ' ') && (facility
						.getPrepayOptF() != 0))) {
			GFIRVMessage.add(msg, FLD_PREPAYOPTF,
					String.valueOf(facility.getPrepayOptF()));
		}

		if (!excludeDefaultRvFields
				|| ((facility.getAmortF() != ' ') && (facility.getAmortF() != 0))) {
			GFIRVMessage.add(msg, FLD_AMORTF,
					String.valueOf(facility.getAmortF()));
		}

		if (!excludeDefaultRvFields
				|| ((facility.getEvrgrnRevF() != ' ') && (facility
						.getEvrgrnRevF() != 0))) {
			GFIRVMessage.add(msg, FLD_EVRGRNREVF,
					String.valueOf(facility.getEvrgrnRevF()));
		}

		if (!excludeDefaultRvFields
				|| ((facility.getTrmRevlrConF() != ' ') && (facility
						.getTrmRevlrConF() != 0))) {
			GFIRVMessage.add(msg, FLD_TRMREVLRCONF,
					String.valueOf(facility.getTrmRevlrConF()));
		}

		if (!excludeDefaultRvFields
				|| (facility.getTrmRevlrConD() != null && !"".equals(facility
						.getTrmRevlrConD()))) {
			GFIRVMessage
					.add(msg, FLD_TRMREVLRCOND, facility.getTrmRevlrConD());
		}

		if (!excludeDefaultRvFields
				|| ((facility.getPayInKindF() != ' ') && (facility
						.getPayInKindF() != 0))) {
			GFIRVMessage.add(msg, FLD_PAYINKINDF,
					String.valueOf(facility.getPayInKindF()));
		}

		if (!excludeDefaultRvFields
				|| ((facility.getCommittedObligation() != ' ') && (facility
							.getCommittedObligation() != 0))) {
			GFIRVMessage.add(msg, FLD_COMMITTEDOBLIGATION,
					String.valueOf(facility.getCommittedObligation()));
		}

		if (!excludeDefaultRvFields
				|| (facility.getLnCollPrrty() != null && !""
						.equals(facility.getLnCollPrrty()))) {
			GFIRVMessage
					.add(msg, FLD_LNCOLLPRRTY, facility.getLnCollPrrty());
		}

		if (!excludeDefaultRvFields
				|| (facility.getLnCollTyp() != null && !"".equals(facility.getLnCollTyp()))) {
			GFIRVMessage.add(msg, FLD_LNCOLLTYP, facility.getLnCollTyp());
		}

		if (!excludeDefaultRvFields
				|| ((facility.getLnIntCrdAgrF() != ' ') && (facility
						.getLnIntCrdAgrF() != 0))) {
			GFIRVMessage.add(msg, FLD_LNINTCRDAGRF,
					String.valueOf(facility.getLnIntCrdAgrF()));
		}

		if (!excludeDefaultRvFields
				|| (facility.getLnGuarNam() != null && !"".equals(facility
						.getLnGuarNam()))) {
			GFIRVMessage.add(msg, FLD_LNGUARNAM, facility.getLnGuarNam());
		}

		if (!excludeDefaultRvFields
				|| (facility.getLnGuarTyp() != null && !"".equals(facility.getLnGuarTyp()))) {
			GFIRVMessage.add(msg, FLD_LNGUARTYP, facility.getLnGuarTyp());
		}

		if (!excludeDefaultRvFields
				|| ((facility.getLnGuarPayF() != ' ') && (facility
						.getLnGuarPayF() != 0))) {
			GFIRVMessage.add(msg, FLD_LNGUARPAYF,
					String.valueOf(facility.getLnGuarPayF()));
		}

		if (!excludeDefaultRvFields
				|| ((facility.getLnGuarContF() != ' ') && (facility
						.getLnGuarContF() != 0))) {
			GFIRVMessage.add(msg, FLD_LNGUARCONTF,
					String.valueOf(facility.getLnGuarContF()));
		}

		// The nested lists are written by their sub-maps regardless of excludeDefaultRvFields,
		// which controls only the scalar fields above.
		GFIRDSAltLoanFcltyISubRVMap.getMessage(msg, facility.getRDSAltLoanFcltyIList(), FLD_RDSALTLOANFCLTYILIST);
		GFIRDSLoanRateSubRVMap.getMessage(msg, facility.getRDSLoanRateList(), FLD_RDSLOANRATELIST);
		GFIRDSLoanFeeSubRVMap.getMessage(msg, facility.getRDSLoanFeeList(), FLD_RDSLOANFEELIST);
		GFIRDSLnFcltyRltnshpSubRVMap.getMessage(msg, facility.getRDSLnFcltyRltnshpList(), FLD_RDSLNFCLTYRLTNSHPLIST);

		// Only a true flag is written, so false and absent read back the same way.
		if (facility.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}

	/**
	 * Creates the shared map lazily. The Class object of this type is looked up once, cached in
	 * gfiRdsLoanFacilityRVMapClass, and used as the lock. Creation happens under that lock and
	 * only while _instance is null, and later calls return the same object.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		if (gfiRdsLoanFacilityRVMapClass == null) {
			gfiRdsLoanFacilityRVMapClass = classForName("zallarex.entities.GFIRDSLoanFacilityRVMap");
		}

		synchronized (gfiRdsLoanFacilityRVMapClass) {
			try {
				// Checked under the lock, so a thread that waited while another thread constructed
				// the map sees that instance and does not create a second one.
				if (_instance == null) {
					_instance = new GFIRDSLoanFacilityRVMap();
				}
			} catch (Exception e) {
				// a failed construction is ignored and null is returned
			}
		}

		return _instance;
	}

	/**
	 * Fixed at 1.0, independent of any versions given to the three-argument constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Fixed at 1.0, like getMajVers.
	 */
	public double getMinVers() {
		return 1.0;
	}

	/**
	 * Cached Class of this map. It is set on the first getInstance call and used there as the
	 * lock.
	 */
	static Class gfiRdsLoanFacilityRVMapClass = null;

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, which is an Error, so
	 * callers need no throws clause. The error keeps only the exception's message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException notFound) {
			throw new NoClassDefFoundError(notFound.getMessage());
		}
	}

}
