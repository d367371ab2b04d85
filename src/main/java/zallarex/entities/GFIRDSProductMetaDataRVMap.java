/*
 * Converts between a product metadata entity and a flat TibrvMsg. Reading builds a
 * GFIRDSProductMetaDataEntity: the inherited header step runs first, then
 * populateEntityBodyFromMsg copies each named field that is present. Writing copies every field
 * back out, but when the excludeDefaultRvFields system property is true, empty strings, blank or
 * NUL flags and zero amounts are left out. One shared instance is handed out by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSProductMetaDataRVMap extends GFIEntityRvMessageMap {

	/**
	 * Set once from a JVM system property when the class loads and shared by every instance, so it
	 * cannot be changed at run time; when true, populateMessageBodyFromEntity skips fields whose
	 * value counts as unset.
	 */
	private static final boolean excludeDefaultRvFields;
	/**
	 * Lazily created by getInstance; it is public and not final, so other code can replace it.
	 */
	public static GFIRDSProductMetaDataRVMap _instance;
	/**
	 * Wire field names; populateEntityBodyFromMsg and populateMessageBodyFromEntity use string
	 * literals of the same values, so a rename has to change both the constant and the literals.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_CUSP = "CUSP";
	public static final String FLD_ISIN = "ISIN";
	public static final String FLD_TCKR = "TCKR";
	public static final String FLD_BBCS = "BBCS";
	public static final String FLD_BLOT = "BLOT";
	public static final String FLD_SMBC = "SMBC";
	public static final String FLD_OTRL = "OTRL";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_CPNFRQ = "CpnFrq";
	public static final String FLD_CPNRATE = "CpnRate";
	public static final String FLD_PRODTYP = "ProdTyp";
	public static final String FLD_INTLPRODTYP = "IntlProdTyp";
	public static final String FLD_FIINSTMTYP = "FiInstmTyp";
	public static final String FLD_SECTYPC = "SecTypC";
	public static final String FLD_RUL144AF = "Rul144AF";
	public static final String FLD_REGSF = "RegSF";
	public static final String FLD_BBRGSECDESC = "BbrgSecDesc";
	public static final String FLD_SECSHRTNM = "SecShrtNm";
	public static final String FLD_PRODSTAT = "ProdStat";
	public static final String FLD_ISSCRCYC = "IssCrcyC";
	public static final String FLD_STLMCRCYC = "StlmCrcyC";
	public static final String FLD_MULTCLRORGF = "MultClrOrgF";
	public static final String FLD_OFVALA = "OFValA";
	public static final String FLD_DTDD = "DtdD";
	public static final String FLD_RPBVALA = "RPBValA";
	/**
	 * Cached Class object that getInstance locks on; it is filled on first use without holding a
	 * lock.
	 */
	static Class metaDataRvMapClass = null;

	static {
		// Boolean.getBoolean is true only if the property exists and equals "true", ignoring case;
		// a missing property gives false, so all fields are written.
		excludeDefaultRvFields = Boolean
				.getBoolean("zallarex.entities.excludeDefaultRvFields");
		_instance = null;
	}

	/**
	 * Tags the map as "RV" at version 1.0/1.0 for the given entity type.
	 */
	public GFIRDSProductMetaDataRVMap(final int entityType) {
		super(entityType, "RV", 1.0D, 1.0D);
	}

	public GFIRDSProductMetaDataRVMap(final int entityType,
			final double i_majVers, final double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	/**
	 * Uses entity type 9984 with the default version.
	 */
	public GFIRDSProductMetaDataRVMap() {
		this(9984);
	}

	/**
	 * Double-checked creation: the class is loaded and cached, then the null check and
	 * construction happen under a lock on that Class, so concurrent first callers share one
	 * instance.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		final Class cls = GFIRDSProductMetaDataRVMap.metaDataRvMapClass == null ? (GFIRDSProductMetaDataRVMap.metaDataRvMapClass = (loadClass("zallarex.entities.GFIRDSProductMetaDataRVMap")))
				: GFIRDSProductMetaDataRVMap.metaDataRvMapClass;
		synchronized (cls) {
			try {
				if (GFIRDSProductMetaDataRVMap._instance == null) {
					GFIRDSProductMetaDataRVMap._instance = new GFIRDSProductMetaDataRVMap();
				}
			} catch (Exception ex) {
			}
		}
		return GFIRDSProductMetaDataRVMap._instance;
	}

	/**
	 * The header is filled before the body, and both may throw the version or argument exceptions
	 * declared here.
	 */
	@Override
	public GFIBaseEntity getEntity(final TibrvMsg msg)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		final GFIRDSProductMetaDataEntity entity = new GFIRDSProductMetaDataEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	@Override
	public void populateEntityBodyFromMsg(final TibrvMsg msg,
			final GFIBaseEntity baseEntity) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		// Throws ClassCastException if the entity does not implement
		// GFIRDSProductMetaDataInterface.
		final GFIRDSProductMetaDataInterface entity = (GFIRDSProductMetaDataInterface) baseEntity;
		// For each field, a null from get makes the code skip the setter, so whatever value the
		// entity already holds stays in place.
		Object temp = GFIRVMessage.get(msg, "MsgTmStmp");
		if (temp != null) {
			entity.setMsgTmStmp((String) temp);
		}
		temp = GFIRVMessage.get(msg, "ProdActnC");
		if (temp != null) {
			entity.setProdActnC((String) temp);
		}
		temp = GFIRVMessage.get(msg, "CUSP");
		if (temp != null) {
			entity.setCUSP((String) temp);
		}
		temp = GFIRVMessage.get(msg, "ISIN");
		if (temp != null) {
			entity.setISIN((String) temp);
		}
		temp = GFIRVMessage.get(msg, "TCKR");
		if (temp != null) {
			entity.setTCKR((String) temp);
		}
		temp = GFIRVMessage.get(msg, "BBCS");
		if (temp != null) {
			entity.setBBCS((String) temp);
		}
		temp = GFIRVMessage.get(msg, "BLOT");
		if (temp != null) {
			entity.setBLOT((String) temp);
		}
		temp = GFIRVMessage.get(msg, "SMBC");
		if (temp != null) {
			entity.setSMBC((String) temp);
		}
		temp = GFIRVMessage.get(msg, "OTRL");
		if (temp != null) {
			entity.setOTRL((String) temp);
		}
		temp = GFIRVMessage.get(msg, "MatD");
		if (temp != null) {
			entity.setMatD((String) temp);
		}
		temp = GFIRVMessage.get(msg, "CpnFrq");
		if (temp != null) {
			entity.setCpnFrq((String) temp);
		}
		temp = GFIRVMessage.get(msg, "CpnRate");
		if (temp != null) {
			// Read through Number rather than cast to Double, so any numeric wire type is
			// accepted; an integer 5 becomes 5.0.
			entity.setCpnRate(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "ProdTyp");
		if (temp != null) {
			entity.setProdTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, "IntlProdTyp");
		if (temp != null) {
			entity.setIntlProdTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, "FiInstmTyp");
		if (temp != null) {
			entity.setFiInstmTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, "SecTypC");
		if (temp != null) {
			entity.setSecTypC((String) temp);
		}
		temp = GFIRVMessage.get(msg, "Rul144AF");
		if (temp != null) {
			// Flag fields keep only the first character: "Y" gives 'Y', and an empty string gives
			// '\0'.
			final char[] chars = ((String) temp).toCharArray();
			entity.setRul144AF((chars.length > 0) ? chars[0] : '\0');
		}
		temp = GFIRVMessage.get(msg, "RegSF");
		if (temp != null) {
			final char[] chars = ((String) temp).toCharArray();
			entity.setRegSF((chars.length > 0) ? chars[0] : '\0');
		}
		temp = GFIRVMessage.get(msg, "BbrgSecDesc");
		if (temp != null) {
			entity.setBbrgSecDesc((String) temp);
		}
		temp = GFIRVMessage.get(msg, "SecShrtNm");
		if (temp != null) {
			entity.setSecShrtNm((String) temp);
		}
		temp = GFIRVMessage.get(msg, "ProdStat");
		if (temp != null) {
			entity.setProdStat((String) temp);
		}
		temp = GFIRVMessage.get(msg, "IssCrcyC");
		if (temp != null) {
			entity.setIssCrcyC((String) temp);
		}
		temp = GFIRVMessage.get(msg, "StlmCrcyC");
		if (temp != null) {
			entity.setStlmCrcyC((String) temp);
		}
		temp = GFIRVMessage.get(msg, "MultClrOrgF");
		if (temp != null) {
			final char[] chars = ((String) temp).toCharArray();
			entity.setMultClrOrgF((chars.length > 0) ? chars[0] : '\0');
		}
		temp = GFIRVMessage.get(msg, "OFValA");
		if (temp != null) {
			entity.setOFValA(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "DtdD");
		if (temp != null) {
			entity.setDtdD((String) temp);
		}
		temp = GFIRVMessage.get(msg, "RPBValA");
		if (temp != null) {
			entity.setRPBValA(((Number) temp).doubleValue());
		}
		// The cast needs a Boolean on the wire; any other type throws ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate((Boolean) temp);
		}
	}

	@Override
	public void populateMessageBodyFromEntity(final GFIBaseEntity entity,
			final TibrvMsg msg) throws GFIIllegalArgumentException {
		final GFIRDSProductMetaDataInterface metaData = (GFIRDSProductMetaDataInterface) entity;
		// String fields are always written when exclusion is off; with it on, both null and "" are
		// skipped, so a receiver cannot tell the two apart.
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getMsgTmStmp() != null && !"".equals(metaData
						.getMsgTmStmp()))) {
			GFIRVMessage.add(msg, "MsgTmStmp", metaData.getMsgTmStmp());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getProdActnC() != null && !""
						.equals(metaData.getProdActnC()))) {
			GFIRVMessage.add(msg, "ProdActnC", metaData.getProdActnC());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getCUSP() != null && !"".equals(metaData.getCUSP()))) {
			GFIRVMessage.add(msg, "CUSP", metaData.getCUSP());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getISIN() != null && !"".equals(metaData.getISIN()))) {
			GFIRVMessage.add(msg, "ISIN", metaData.getISIN());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getTCKR() != null && !"".equals(metaData.getTCKR()))) {
			GFIRVMessage.add(msg, "TCKR", metaData.getTCKR());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getBBCS() != null && !"".equals(metaData.getBBCS()))) {
			GFIRVMessage.add(msg, "BBCS", metaData.getBBCS());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getBLOT() != null && !"".equals(metaData.getBLOT()))) {
			GFIRVMessage.add(msg, "BLOT", metaData.getBLOT());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getSMBC() != null && !"".equals(metaData.getSMBC()))) {
			GFIRVMessage.add(msg, "SMBC", metaData.getSMBC());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getOTRL() != null && !"".equals(metaData.getOTRL()))) {
			GFIRVMessage.add(msg, "OTRL", metaData.getOTRL());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getMatD() != null && !"".equals(metaData.getMatD()))) {
			GFIRVMessage.add(msg, "MatD", metaData.getMatD());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getCpnFrq() != null && !""
						.equals(metaData.getCpnFrq()))) {
			GFIRVMessage.add(msg, "CpnFrq", metaData.getCpnFrq());
		}
		// Amounts use Double.compare, so only +0.0 is dropped when exclusion is on; -0.0 and NaN
		// compare unequal to 0.0 and are still written.
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| Double.compare(0.0D, metaData.getCpnRate()) != 0) {
			GFIRVMessage.add(msg, "CpnRate", metaData.getCpnRate());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getProdTyp() != null && !""
						.equals(metaData.getProdTyp()))) {
			GFIRVMessage.add(msg, "ProdTyp", metaData.getProdTyp());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getIntlProdTyp() != null && !""
						.equals(metaData.getIntlProdTyp()))) {
			GFIRVMessage.add(msg, "IntlProdTyp", metaData.getIntlProdTyp());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getFiInstmTyp() != null && !"".equals(metaData
						.getFiInstmTyp()))) {
			GFIRVMessage.add(msg, "FiInstmTyp", metaData.getFiInstmTyp());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getSecTypC() != null && !"".equals(metaData
						.getSecTypC()))) {
			GFIRVMessage.add(msg, "SecTypC", metaData.getSecTypC());
		}
		// Flags are sent as one-character strings; with exclusion on, both ' ' and '\0' count as
		// unset, which matches the '\0' the reader produces for an empty string.
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getRul144AF() != ' ' && metaData.getRul144AF() != '\0')) {
			GFIRVMessage.add(msg, "Rul144AF", String.valueOf(metaData
					.getRul144AF()));
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getRegSF() != ' ' && metaData.getRegSF() != '\0')) {
			GFIRVMessage.add(msg, "RegSF", String.valueOf(metaData.getRegSF()));
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getBbrgSecDesc() != null && !""
						.equals(metaData.getBbrgSecDesc()))) {
			GFIRVMessage.add(msg, "BbrgSecDesc", metaData.getBbrgSecDesc());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getSecShrtNm() != null && !"".equals(metaData
						.getSecShrtNm()))) {
			GFIRVMessage.add(msg, "SecShrtNm", metaData.getSecShrtNm());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getProdStat() != null && !""
						.equals(metaData.getProdStat()))) {
			GFIRVMessage.add(msg, "ProdStat", metaData.getProdStat());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getIssCrcyC() != null && !"".equals(metaData
						.getIssCrcyC()))) {
			GFIRVMessage.add(msg, "IssCrcyC", metaData.getIssCrcyC());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getStlmCrcyC() != null && !"".equals(metaData
						.getStlmCrcyC()))) {
			GFIRVMessage.add(msg, "StlmCrcyC", metaData.getStlmCrcyC());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getMultClrOrgF() != ' ' && metaData
						.getMultClrOrgF() != '\0')) {
			GFIRVMessage.add(msg, "MultClrOrgF", String.valueOf(metaData
					.getMultClrOrgF()));
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| Double.compare(0.0D, metaData.getOFValA()) != 0) {
			GFIRVMessage.add(msg, "OFValA", metaData.getOFValA());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| (metaData.getDtdD() != null && !"".equals(metaData.getDtdD()))) {
			GFIRVMessage.add(msg, "DtdD", metaData.getDtdD());
		}
		if (!GFIRDSProductMetaDataRVMap.excludeDefaultRvFields
				|| Double.compare(0.0D, metaData.getRPBValA()) != 0) {
			GFIRVMessage.add(msg, "RPBValA", metaData.getRPBValA());
		}
		// Written only when true, whatever the exclusion setting; a false value is never sent and
		// the reader leaves the entity's own value.
		if (metaData.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}

	/**
	 * Returns the constant 1.0 whatever versions were passed to the constructor.
	 */
	@Override
	public double getMajVers() {
		return 1.0D;
	}

	@Override
	public double getMinVers() {
		return 1.0D;
	}

	/**
	 * Turns a checked ClassNotFoundException into a NoClassDefFoundError, which getInstance does
	 * not catch because it is called outside the try.
	 */
	static Class loadClass(final String className) {
		Class ret;
		try {
			ret = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return ret;
	}
}
