/*
 * Converts loan drawdown data between TibrvMsg messages and GFIRDSLoanDrawdownEntity objects for
 * entity type 9981, tagged "EMS". On receipt, getEntity builds a fresh entity, fills the header
 * through the inherited populateEntityHeaderFromMsg and then the body field by field, so a field
 * absent from the message keeps the entity's constructor default. On send,
 * populateMessageBodyFromEntity writes each scalar field, optionally skipping default values, and
 * hands the sub-entity list to GFIRDSLoanDrawSubRVMap under "RDSLoanDraw". getInstance lazily
 * creates one shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Java class <tt>GFIRDSLoanDrawdownEMSMap</tt> maps between TibrvMsg instances
 * and Java instances of <tt>GFIRDSLoanDrawdownEntity</tt>.
 */

public class GFIRDSLoanDrawdownEMSMap extends GFIEntityRvMessageMap {
	/**
	 * When set, fields holding default values are left out of outgoing
	 * messages.
	 */
	private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Shared singleton instance.
	 */
	public static GFIRDSLoanDrawdownEMSMap _instance = null;
	/**
	 * Attribute names of the field names used in the RvMessage.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	/**
	 * Field name under which the whole sub-entity list is read and written by
	 * GFIRDSLoanDrawSubRVMap, in both directions.
	 */
	public static final String FLD_RDSLOANDRAWLIST = "RDSLoanDraw";

	public GFIRDSLoanDrawdownEMSMap(int entityType) {
		// The default 1.0 / 0.0 version pair is the same as GFIRDSLoanDrawdownEntity.MajVers and
		// MinVers.
		super(entityType, "EMS", 1.0, 0.0);
	}

	public GFIRDSLoanDrawdownEMSMap(int entityType, double i_majVers,
			double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFIRDSLoanDrawdownEMSMap() {
		// 9981 is the same number the entity returns from getEntityType and registers with its
		// GemFire Instantiator.
		this(9981);
	}

	/**
	 * Returns the shared instance, creating it on first use.
	 */
	static Class emsMapClass;

	public static GFIEntityRvMessageMap getInstance() {
		// Locks on this map's Class object, cached in emsMapClass after the first lookup, so every
		// caller shares one monitor and the null check plus creation run one thread at a time.
		synchronized ((emsMapClass == null ? emsMapClass = classForName("zallarex.entities.GFIRDSLoanDrawdownEMSMap")
				: emsMapClass)) {
			try {
				if (_instance == null)
					_instance = new GFIRDSLoanDrawdownEMSMap();
			} catch (Exception ex) {
			}
		}
		return _instance;
	}

	/**
	 * Creates entity object from TibrvMsg received.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		GFIRDSLoanDrawdownEntity entity = new GFIRDSLoanDrawdownEntity();
		// Header is filled before the body; both write into the same new entity.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Populates given entity from message received.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg,
			GFIBaseEntity baseEntity) throws GFIMajMinVerException,
			GFIIllegalArgumentException {

		GFIRDSLoanDrawdownInterface entity = (GFIRDSLoanDrawdownInterface) baseEntity;

		// A null result leaves the entity's current value, which for a new entity is "" for
		// strings and 0 for RDSLnFcltyI.
		Object temp = GFIRVMessage.get(msg, FLD_TMSTMP);

		if (temp != null) {
			entity.setTmstmp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_PRODACTNC);

		if (temp != null) {
			entity.setProdActnC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_RDSLNFCLTYI);

		if (temp != null) {
			// Cast to Number rather than Integer, so any numeric field type is accepted and
			// narrowed, e.g. a long 42 becomes int 42.
			entity.setRDSLnFcltyI(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_LNFCLTYCUSP);

		if (temp != null) {
			entity.setLnFcltyCusp((String) temp);
		}

		// Set unconditionally, unlike the scalar fields; the entity stores a clone of the list
		// returned here.
		entity.setRDSLoanDrawList(GFIRDSLoanDrawSubRVMap.getEntityList(msg,
				FLD_RDSLOANDRAWLIST));

		// Optional flag; when absent the entity keeps fixedUpdate false.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}

	}

	/**
	 * Populates message to be sent from given entity.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
			throws GFIIllegalArgumentException {

		GFIRDSLoanDrawdownInterface drawdown = (GFIRDSLoanDrawdownInterface) entity;

		// Written unless the exclusion property is on and the value is null or "", e.g. with the
		// property on and Tmstmp "" the field is omitted; with it off the field is written even
		// when null.
		if ((!excludeDefaultRvFields)
				|| (!((((drawdown.getTmstmp()) == null) || ("".equals(drawdown
						.getTmstmp())))))) {

			GFIRVMessage.add(msg, FLD_TMSTMP, drawdown.getTmstmp());
		}

		if ((!excludeDefaultRvFields)
				|| (!((((drawdown.getProdActnC()) == null) || ("".equals(drawdown
						.getProdActnC())))))) {

			GFIRVMessage.add(msg, FLD_PRODACTNC, drawdown.getProdActnC());
		}

		// For the int field, 0 is the value treated as default and skipped when exclusion is on.
		if ((!excludeDefaultRvFields) || (!((0 == (drawdown.getRDSLnFcltyI()))))) {

			GFIRVMessage.add(msg, FLD_RDSLNFCLTYI, drawdown.getRDSLnFcltyI());
		}

		if ((!excludeDefaultRvFields)
				|| (!((((drawdown.getLnFcltyCusp()) == null) || ("".equals(drawdown
						.getLnFcltyCusp())))))) {

			GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, drawdown.getLnFcltyCusp());
		}

		// Sub-entities are written regardless of excludeDefaultRvFields.
		GFIRDSLoanDrawSubRVMap.getMessage(msg, drawdown.getRDSLoanDrawList(),
				FLD_RDSLOANDRAWLIST);

		// Only a true flag is sent; a reader that finds no field leaves fixedUpdate false, so both
		// cases read back the same.
		if (drawdown.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);

	}

	/**
	 * Gets current supported Major version for this entity.
	 */
	public double getMajVers() {
		// Reports the entity's constants, not the versions passed to the constructor.
		return GFIRDSLoanDrawdownEntity.MajVers;
	}

	/**
	 * Gets current supported Minor version for this entity.
	 */
	public double getMinVers() {
		return GFIRDSLoanDrawdownEntity.MinVers;
	}

	static Class classForName(String className) {
		try {
			// Turns the checked ClassNotFoundException into an Error so the lookup can sit inside
			// the synchronized expression in getInstance.
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
