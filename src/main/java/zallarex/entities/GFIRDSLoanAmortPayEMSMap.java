package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * EMSMap for GFIRDSLoanAmortPay entity
 **/
public class GFIRDSLoanAmortPayEMSMap extends GFIEntityRvMessageMap {
	/**
	 * Read once when the class loads. When true, outgoing messages leave out null or empty strings
	 * and zero ints.
	 */
	private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Created lazily by getInstance.
	 */
	public static GFIRDSLoanAmortPayEMSMap _instance = null;

	public final static String FLD_TMSTMP = "Tmstmp";
	public final static String FLD_PRODACTNC = "ProdActnC";
	public final static String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
	public final static String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	public final static String FLD_AMORTIZATIONID = "AmortizationId";
	public final static String FLD_PAYMENTID = "PaymentId";
	public final static String FLD_RDSLOANAMORTSCHDLIST = "RDSLoanAmortSchd";
	public final static String FLD_RDSLOANPAYHISTLIST = "RDSLoanPayHist";

	public double getMajVers() {
		return 2;
	}

	public double getMinVers() {
		return 1;
	}

	/*****************************************************************************
	 * Constructor
	 ****************************************************************************/
	public GFIRDSLoanAmortPayEMSMap() {
		// The default entity type is 9982. Versions 2 and 1 match getMajVers and getMinVers.
		this(9982);
	}

	public GFIRDSLoanAmortPayEMSMap(int entityType) {
		super(entityType, "EMS", 2, 1);
	}

	public GFIRDSLoanAmortPayEMSMap(int entityType, double i_majVers,
			double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	/**
	 * Retrieves this objects single, static instance.
	 * 
	 * @return the instance associated with this EMSMap class
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Locking on the class object means concurrent first calls create only one instance.
		synchronized (GFIRDSLoanAmortPayEMSMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIRDSLoanAmortPayEMSMap();
				}
			} catch (Exception e) {
			}
			return _instance;
		}
	}

	/**
	 * Method to create GFIBaseEntity
	 * 
	 * Creates a new instance of GFIBaseEntity with the input TibrvMsg passed in
	 * @param msg
	 *            TIBCO TIBRV message
	 * 
	 * @return the associated GFIBaseEntity
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSLoanAmortPayEntity e = new GFIRDSLoanAmortPayEntity();
		populateEntityHeaderFromMsg(msg, e);
		populateEntityBodyFromMsg(msg, e);
		return e;
	}

	/**
	 * Method to populate Entity Body from TibrvMsg
	 * 
	 * Populates existing GFIBaseEntity with the values of the given TibrvMsg
	 * 
	 * @param msg
	 *            TIBCO TIBRV message
	 * 
	 * @param eS
	 *            GFIBaseEntity
	 * 
	 * @return none
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSLoanAmortPayInterface e = (GFIRDSLoanAmortPayInterface) eS;
		Object fld;
		// A field missing from the message leaves the entity's value as it was.
		fld = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (fld != null) {
			e.setTmstmp(((String) fld));
		}
		fld = GFIRVMessage.get(msg, FLD_PRODACTNC);
		if (fld != null) {
			e.setProdActnC(((String) fld));
		}
		fld = GFIRVMessage.get(msg, FLD_RDSLNFCLTYI);
		if (fld != null) {
			// Any Number type is accepted and narrowed by intValue. A long of 4294967297 becomes
			// 1.
			e.setRDSLnFcltyI(((Number) fld).intValue());
		}
		fld = GFIRVMessage.get(msg, FLD_LNFCLTYCUSP);
		if (fld != null) {
			e.setLnFcltyCusp(((String) fld));
		}
		fld = GFIRVMessage.get(msg, FLD_AMORTIZATIONID);
		if (fld != null) {
			e.setAmortizationId(((Number) fld).intValue());
		}
		fld = GFIRVMessage.get(msg, FLD_PAYMENTID);
		if (fld != null) {
			e.setPaymentId(((Number) fld).intValue());
		}
		// Lists are always set from the message, even though scalars are set only when present.
		e
				.setRDSLoanAmortSchdList(GFIRDSLoanAmortSchdSubRVMap
						.getEntityList(msg, FLD_RDSLOANAMORTSCHDLIST));
		e
				.setRDSLoanPayHistList(GFIRDSLoanPayHistSubRVMap
						.getEntityList(msg, FLD_RDSLOANPAYHISTLIST));
		// When present, this field must be a Boolean or the cast fails.
		fld = GFIRVMessage.get(msg, "fixed_update");
		if (fld != null) {
			e.setFixedUpdate(((Boolean) fld).booleanValue());
		}
	}

	/**
	 * Method to populate Message Body from GFIBaseEntity
	 * 
	 * Put the values of the given existing GFIBaseEntity and puts it into the
	 * input TibrvMsg
	 * 
	 * @param entity
	 *            GFIBaseEntity
	 * 
	 * @param msg
	 *            TIBCO TIBRV message
	 * 
	 * @return none
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
			TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIRDSLoanAmortPayInterface eS = (GFIRDSLoanAmortPayInterface) entity;
		// With the exclude flag off, every scalar is written. With it on, a reader that skips
		// missing fields keeps its own default for each omitted field.
		if (!excludeDefaultRvFields
				|| (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) {
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		if (!excludeDefaultRvFields
				|| (eS.getProdActnC() != null && !"".equals(eS.getProdActnC()))) {
			GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		}
		if (!excludeDefaultRvFields || 0 != eS.getRDSLnFcltyI()) {
			GFIRVMessage.add(msg, FLD_RDSLNFCLTYI, eS.getRDSLnFcltyI());
		}
		if (!excludeDefaultRvFields
				|| (eS.getLnFcltyCusp() != null && !"".equals(eS
						.getLnFcltyCusp()))) {
			GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
		}
		if (!excludeDefaultRvFields || 0 != eS.getAmortizationId()) {
			GFIRVMessage.add(msg, FLD_AMORTIZATIONID, eS.getAmortizationId());
		}
		if (!excludeDefaultRvFields || 0 != eS.getPaymentId()) {
			GFIRVMessage.add(msg, FLD_PAYMENTID, eS.getPaymentId());
		}
		// Lists are written whatever the exclude flag says.
		GFIRDSLoanAmortSchdSubRVMap.getMessage(msg, eS.getRDSLoanAmortSchdList(),
				FLD_RDSLOANAMORTSCHDLIST);
		GFIRDSLoanPayHistSubRVMap.getMessage(msg, eS.getRDSLoanPayHistList(),
				FLD_RDSLOANPAYHISTLIST);
		// Written only when true. The reader leaves the flag unchanged when the field is absent,
		// so false is never carried.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}
}
