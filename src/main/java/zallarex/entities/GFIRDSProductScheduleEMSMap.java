/*
 * Converts between a product schedule entity and a TibrvMsg tagged "EMS". It follows the same
 * shared-instance and header-then-body pattern as the metadata map. Four scalar string fields are
 * handled directly. The three repeating groups are handed to their sub-maps under their own field
 * names. The excludeDefaultRvFields property affects only the scalar fields.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSProductScheduleEMSMap extends GFIEntityRvMessageMap {

	private static final boolean excludeDefaultRvFields;
	public static GFIRDSProductScheduleEMSMap _instance;
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_PRODMSGTYP = "ProdMsgTyp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_BBID = "BBID";
	public static final String FLD_ALTFILIST = "AltFi";
	public static final String FLD_PRDSCHDCORELIST = "PrdSchdCore";
	public static final String FLD_PRODSCHDLIST = "ProdSchd";
	/**
	 * Class object cached by getInstance and used as its lock.
	 */
	static Class emsMapClass = null;

	static {
		excludeDefaultRvFields = Boolean
				.getBoolean("zallarex.entities.excludeDefaultRvFields");
		_instance = null;
	}

	public GFIRDSProductScheduleEMSMap(final int entityType) {
		// Same base setup as the metadata map, but tagged "EMS" instead of "RV".
		super(entityType, "EMS", 1.0D, 1.0D);
	}

	public GFIRDSProductScheduleEMSMap(final int entityType,
			final double i_majVers, final double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFIRDSProductScheduleEMSMap() {
		// Uses entity type 9977 with the default version.
		this(9977);
	}

	/**
	 * Creates the shared instance once under a lock on the cached Class object.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		final Class cls = GFIRDSProductScheduleEMSMap.emsMapClass == null ? (GFIRDSProductScheduleEMSMap.emsMapClass = (loadClass("zallarex.entities.GFIRDSProductScheduleEMSMap")))
				: GFIRDSProductScheduleEMSMap.emsMapClass;
		synchronized (cls) {
			try {
				if (GFIRDSProductScheduleEMSMap._instance == null) {
					GFIRDSProductScheduleEMSMap._instance = new GFIRDSProductScheduleEMSMap();
				}
			} catch (Exception ex) {
			}
		}
		return GFIRDSProductScheduleEMSMap._instance;
	}

	@Override
	public GFIBaseEntity getEntity(final TibrvMsg emsMsg)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		final GFIRDSProductScheduleEntity entity = new GFIRDSProductScheduleEntity();
		populateEntityHeaderFromMsg(emsMsg, entity);
		populateEntityBodyFromMsg(emsMsg, entity);
		return entity;
	}

	@Override
	public void populateEntityBodyFromMsg(final TibrvMsg emsMsg,
			final GFIBaseEntity baseEntity) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		final GFIRDSProductScheduleInterface entity = (GFIRDSProductScheduleInterface) baseEntity;
		Object temp = GFIRVMessage.get(emsMsg, "MsgTmStmp");
		if (temp != null) {
			entity.setMsgTmStmp((String) temp);
		}
		temp = GFIRVMessage.get(emsMsg, "ProdMsgTyp");
		if (temp != null) {
			entity.setProdMsgTyp((String) temp);
		}
		temp = GFIRVMessage.get(emsMsg, "ProdActnC");
		if (temp != null) {
			entity.setProdActnC((String) temp);
		}
		temp = GFIRVMessage.get(emsMsg, "BBID");
		if (temp != null) {
			entity.setBBID((String) temp);
		}
		// The list setters are called every time, with no null check, so the entity takes whatever
		// each sub-map's getEntityList returns, even when the group is missing.
		entity.setAltFiList(GFIAltFiSubRVMap
				.getEntityList(emsMsg, "AltFi"));
		entity.setPrdSchdCoreList(GFIPrdSchdCoreSubRVMap.getEntityList(emsMsg,
				"PrdSchdCore"));
		entity.setProdSchdList(GFIProdSchdSubRVMap.getEntityList(emsMsg,
				"ProdSchd"));
		temp = GFIRVMessage.get(emsMsg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate((Boolean) temp);
		}
	}

	@Override
	public void populateMessageBodyFromEntity(final GFIBaseEntity entity,
			final TibrvMsg emsMsg) throws GFIIllegalArgumentException {
		final GFIRDSProductScheduleInterface schedule = (GFIRDSProductScheduleInterface) entity;
		if (!GFIRDSProductScheduleEMSMap.excludeDefaultRvFields
				|| (schedule.getMsgTmStmp() != null && !""
						.equals(schedule.getMsgTmStmp()))) {
			GFIRVMessage.add(emsMsg, "MsgTmStmp", schedule.getMsgTmStmp());
		}
		if (!GFIRDSProductScheduleEMSMap.excludeDefaultRvFields
				|| (schedule.getProdMsgTyp() != null && !""
						.equals(schedule.getProdMsgTyp()))) {
			GFIRVMessage.add(emsMsg, "ProdMsgTyp", schedule.getProdMsgTyp());
		}
		if (!GFIRDSProductScheduleEMSMap.excludeDefaultRvFields
				|| (schedule.getProdActnC() != null && !""
						.equals(schedule.getProdActnC()))) {
			GFIRVMessage.add(emsMsg, "ProdActnC", schedule.getProdActnC());
		}
		if (!GFIRDSProductScheduleEMSMap.excludeDefaultRvFields
				|| (schedule.getBBID() != null && !"".equals(schedule.getBBID()))) {
			GFIRVMessage.add(emsMsg, "BBID", schedule.getBBID());
		}
		// The groups go through the sub-maps whatever the exclusion flag says; the flag only
		// affects the four string fields above.
		GFIAltFiSubRVMap.getMessage(emsMsg,
				schedule.getAltFiList(), "AltFi");
		GFIPrdSchdCoreSubRVMap.getMessage(emsMsg,
				schedule.getPrdSchdCoreList(), "PrdSchdCore");
		GFIProdSchdSubRVMap.getMessage(emsMsg,
				schedule.getProdSchdList(), "ProdSchd");
		// As with the metadata map, only a true value is ever written.
		if (schedule.isFixedUpdate()) {
			GFIRVMessage.add(emsMsg, "fixed_update", true);
		}
	}

	/**
	 * Returns the constant 1.0, ignoring constructor arguments.
	 */
	@Override
	public double getMajVers() {
		return 1.0D;
	}

	@Override
	public double getMinVers() {
		return 1.0D;
	}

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
