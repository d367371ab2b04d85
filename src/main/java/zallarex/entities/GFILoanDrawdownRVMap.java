package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Map between the GFILoanDrawdown entity and its associated TibrvMsgs
 */
public class GFILoanDrawdownRVMap extends GFIEntityRvMessageMap
{
	/**
	 * Read once when the class loads, so later changes to the property have no effect. It is true
	 * only if the system property is set to "true" (any case). When true, null, empty, zero and
	 * blank-character fields are left out of outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static GFILoanDrawdownRVMap _instance = null;

	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_LNDRDNREQTYP = "LnDrDnReqTyp";
	public static final String FLD_LNFCLTYI = "LnFcltyI";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";

	public static final String FLD_LNDRWCURRLIST = "LnDrwCurr";
	public static final String FLD_LNDRWHISTLIST = "LnDrwHist";

	/**
	 * Construct a GFIEntityRvMessageMap of message type "RV"
	 *
	 * @param i_entityId  the unique id for the entity to map to this RvMessage
	 * @param i_majVers major version
	 * @param i_minVers minor version
	 */
	public GFILoanDrawdownRVMap(int i_entityId, double i_majVers, double i_minVers)
	{
		super(i_entityId, "RV", i_majVers, i_minVers);
	}

	/**
	 * Construct a GFIEntityRVMap
	 *
	 * @param i_entityId  the unique id for the entity to map to this RvMessage
	 */
	public GFILoanDrawdownRVMap(int i_entityId)
	{
		this(i_entityId, 1.0, 0.0);
	}

	/**
	 * Default constructor
	 */
	public GFILoanDrawdownRVMap()
	{
		// entity type id of the loan drawdown entity
		this(9947);
	}

	/**
	 * Returns a singleton instance of this class
	 * @return a singleton instance of this class
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		// Locks on this class's Class object, which is looked up once by name and kept in
		// cachedClass. Every caller therefore shares one monitor while _instance is created.
		synchronized (cachedClass != null ? cachedClass : (cachedClass=classForName("zallarex.entities.GFILoanDrawdownRVMap"))) {
			try {
			if (_instance == null) {
				_instance = new GFILoanDrawdownRVMap();
			}
			} catch (Exception e) {}
		}

		return _instance;
	}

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
		// The header is filled before the body. If either step throws, no entity is returned.
		GFILoanDrawdownEntity e = new GFILoanDrawdownEntity();
		populateEntityHeaderFromMsg(i_msg, e);
		populateEntityBodyFromMsg(i_msg, e);
		return e;
	}


	/**
	 * Utility function to get the Body of a GFILoanDrawdown from a TibrvMsg.
	 *
	 * @param i_msg TibrvMsg to be converted to an Entity
	 * @throws GFIMajMinVerException if the major/minor versions in TibrvMsg don't match
	 * @throws GFIIllegalArgumentException on invalid/unsupported parameter values
	 */
	public void populateEntityBodyFromMsg(TibrvMsg i_msg, GFIBaseEntity i_e) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		Object temp;

		GFILoanDrawdownInterface e = (GFILoanDrawdownInterface) i_e;


		// A field absent from the message leaves the entity's value as it was, so filling an
		// existing entity merges rather than resets.
		temp = GFIRVMessage.get(i_msg, FLD_TMSTMP);
		if (temp != null)
			e.setTmstmp((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_PRODACTNC);
		if (temp != null)
			e.setProdActnC((String) temp);

		// Only the first character is kept: "AB" becomes 'A', and an empty string becomes (char)0.
		temp = GFIRVMessage.get(i_msg, FLD_LNDRDNREQTYP);
		if (temp != null)
			e.setLnDrDnReqTyp((((String)temp).toCharArray().length>0)?((String)temp).toCharArray()[0]:(char)0);

		temp = GFIRVMessage.get(i_msg, FLD_LNFCLTYI);
		if (temp != null)
			e.setLnFcltyI((String) temp);

		temp = GFIRVMessage.get(i_msg, FLD_LNFCLTYCUSP);
		if (temp != null)
			e.setLnFcltyCusp((String) temp);


		// Sub-entity lists
		e.setLnDrwCurrList(GFILnDrwCurrSubRVMap.getEntityList(i_msg, FLD_LNDRWCURRLIST));
		// Unlike the fields above, the sub-entity lists are always set, whatever the message
		// holds.
		e.setLnDrwHistList(GFILnDrwHistSubRVMap.getEntityList(i_msg, FLD_LNDRWHISTLIST));



		// Only a Boolean is accepted here; any other value type throws ClassCastException.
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
		GFILoanDrawdownInterface e=(GFILoanDrawdownInterface)i_e;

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

		// For this character field, both (char)0 and a space count as empty. Any other character
		// is sent as a one-character string.
		if (true == excludeDefaultRvFields && (e.getLnDrDnReqTyp() == (char)0 || e.getLnDrDnReqTyp() == ' ') )
		{
		}
		else
		{
			GFIRVMessage.add(i_msg, FLD_LNDRDNREQTYP, String.valueOf(e.getLnDrDnReqTyp()));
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


		// Sub-entity lists
		GFILnDrwCurrSubRVMap.getMessage(i_msg, e.getLnDrwCurrList(), FLD_LNDRWCURRLIST);
		GFILnDrwHistSubRVMap.getMessage(i_msg, e.getLnDrwHistList(), FLD_LNDRWHISTLIST);



		// Written only when true, so false travels as an absent field and the reader keeps the
		// entity's existing value.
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
		// Fixed at 1.0 whatever major version was passed to the constructor.
		return 1.0;
	}

	static Class classForName(String name) {
		try {
			// Turns the checked ClassNotFoundException into an error, so the lookup can sit inside
			// the synchronized expression without a throws clause.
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
		// Fixed at 0.0 whatever minor version was passed to the constructor.
		return 0.0;
	}


}
