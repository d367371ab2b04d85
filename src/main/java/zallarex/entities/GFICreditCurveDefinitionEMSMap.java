/*
 * Converts credit-curve definition entities to and from Rendezvous messages. getEntity builds a
 * new entity and fills the header and then the body from a message. populateMessageBodyFromEntity
 * writes the same field names back. Scalar fields are copied one by one, and the two nested lists
 * are handed to their own sub-maps under a single field name each. A class-load flag decides
 * whether empty or default-valued scalars are left out of outgoing messages. A single shared
 * instance is available through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICreditCurveDefinitionEMSMap extends GFIEntityRvMessageMap
{
	// store system property value once at class load
  private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Lazily created shared map. Reads and writes of it go through the class lock in getInstance.
	 */
	public static GFICreditCurveDefinitionEMSMap _instance = null;

	/**
	 * Wire field names shared by the decode and encode methods. Renaming one changes the message
	 * format in both directions.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_CRCRVSHRTC = "CrCrvShrtC";
	public static final String FLD_CRCRVROLLRULE = "CrCrvRollRule";
	public static final String FLD_CRCRVMATD = "CrCrvMatD";
	public static final String FLD_CRDRVTRDDESK = "CrDrvTrdDesk";
	public static final String FLD_CRCRVACTVF = "CrCrvActvF";
	public static final String FLD_CRCRVDEFNCRTNTMSTMP = "CrCrvDefnCrtnTmstmp";
	public static final String FLD_CRCRVDEFNCRTNUSR = "CrCrvDefnCrtnUsr";
	public static final String FLD_CRCRVDEFNUPDTTMSTMP = "CrCrvDefnUpdtTmstmp";
	public static final String FLD_CRCRVDEFNUPDTUSR = "CrCrvDefnUpdtUsr";
	public static final String FLD_CRCRVID = "CrCrvId";
	public static final String FLD_CRCRVISPRICING = "CrCrvIsPricing";
	public static final String FLD_CRCRVREFCRVID = "CrCrvRefCrvId";
	public static final String FLD_CRCRVRECRATE = "CrCrvRecRate";
	public static final String FLD_CRCRVEXTNAME = "CrCrvExtName";
	public static final String FLD_CRCRVISDEFAULT = "CrCrvIsDefault";
	public static final String FLD_CRCRVNOTICED = "CrCrvNoticeD";
	public static final String FLD_CRCRVDEFAULTD = "CrCrvDefaultD";
	public static final String FLD_CRCRVSETTLD = "CrCrvSettlD";
	public static final String FLD_CRCRVTRANSTYPE = "CrCrvTransType";
	public static final String FLD_CRCRVSRCLABEL = "CrCrvSrcLabel";
	public static final String FLD_CRCRVSRCPATH = "CrCrvSrcPath";
	public static final String FLD_CRCRVISCLEARING = "CrCrvIsClearing";
	/**
	 * The field name on the wire is "CrCrvKey", without a list suffix, even though the constant
	 * names a list.
	 */
	public static final String FLD_CRCRVKEYLIST = "CrCrvKey";
	public static final String FLD_CRCRVCLRHOUSESLIST = "CrCrvClrHouses";


	/**
	 * Uses the "EMS" tag with major version 1 and minor version 0.
	 */
	public GFICreditCurveDefinitionEMSMap(int entityType)
	{
		super(entityType, "EMS", 1, 0);
	}

	public GFICreditCurveDefinitionEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFICreditCurveDefinitionEMSMap()
	{
		// Delegates with the fixed entity type constant 9970.
		this(9970);
	}

	public static GFIEntityRvMessageMap getInstance()
	{
		// Locking on the class object makes the null check and the creation one atomic step.
		// Concurrent first callers therefore all get the same instance.
		synchronized (GFICreditCurveDefinitionEMSMap.class)
		{
			try
			{
				if(_instance == null)
				{
					_instance = new GFICreditCurveDefinitionEMSMap();
				}
			}
			catch(Exception ex)
			{

			}
		}

		// If construction threw, the exception is swallowed and null is returned. A later call
		// retries the construction.
		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Each call returns a new entity, so callers never share decoded state.
		GFICreditCurveDefinitionEntity entity = new GFICreditCurveDefinitionEntity();

		// The header is filled before the body. Any exception from either step propagates, and no
		// entity is returned.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		Object temp;
		// Throws ClassCastException unless eS implements the credit-curve interface.
		GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface)eS;

		// A null result leaves the entity's existing value untouched, so fields absent from the
		// message keep their defaults.
		temp = GFIRVMessage.get(msg,FLD_TMSTMP);
		if (temp != null) entity.setTmstmp((String)temp);

		temp = GFIRVMessage.get(msg,FLD_ACTIONC);
		if (temp != null) entity.setActionC((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CRCRVSHRTC);
		if (temp != null) entity.setCrCrvShrtC((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CRCRVROLLRULE);
		if (temp != null) entity.setCrCrvRollRule((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CRCRVMATD);
		if (temp != null) entity.setCrCrvMatD((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CRDRVTRDDESK);
		if (temp != null) entity.setCrDrvTrdDesk((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CRCRVACTVF);
		// Single-character flags travel as strings, and only the first character is kept. For
		// example, "Y" becomes 'Y' and "YES" also becomes 'Y', while "" becomes '\0'.
		if (temp != null)
		{
			char chars[];
			entity.setCrCrvActvF(((chars=((String)temp)
					.toCharArray()).length > 0) ? chars[0] : '\0');
		}

		temp = GFIRVMessage.get(msg,FLD_CRCRVDEFNCRTNTMSTMP);
		if (temp != null) entity.setCrCrvDefnCrtnTmstmp((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CRCRVDEFNCRTNUSR);
		if (temp != null) entity.setCrCrvDefnCrtnUsr((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CRCRVDEFNUPDTTMSTMP);
		if (temp != null) entity.setCrCrvDefnUpdtTmstmp((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CRCRVDEFNUPDTUSR);
		if (temp != null) entity.setCrCrvDefnUpdtUsr((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CRCRVID);
		// Any Number subtype is accepted. An int 42 becomes 42L, but a floating value such as 3.7
		// would be truncated to 3.
		if (temp != null) entity.setCrCrvId(((Number)temp).longValue());

		temp = GFIRVMessage.get(msg,FLD_CRCRVISPRICING);
		if (temp != null)
		{
			char chars[];
			entity.setCrCrvIsPricing(((chars=((String)temp)
					.toCharArray()).length > 0) ? chars[0] : '\0');
		}

		temp = GFIRVMessage.get(msg,FLD_CRCRVREFCRVID);
		if (temp != null) entity.setCrCrvRefCrvId(((Number)temp).longValue());

		temp = GFIRVMessage.get(msg,FLD_CRCRVRECRATE);
		// Any Number subtype is widened to double here.
		if (temp != null) entity.setCrCrvRecRate(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg,FLD_CRCRVEXTNAME);
		if (temp != null) entity.setCrCrvExtName((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CRCRVISDEFAULT);
		if (temp != null)
		{
			char chars[];
			entity.setCrCrvIsDefault(((chars=((String)temp)
					.toCharArray()).length > 0) ? chars[0] : '\0');
		}

		temp = GFIRVMessage.get(msg,FLD_CRCRVNOTICED);
		if (temp != null) entity.setCrCrvNoticeD((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CRCRVDEFAULTD);
		if (temp != null) entity.setCrCrvDefaultD((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CRCRVSETTLD);
		if (temp != null) entity.setCrCrvSettlD((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CRCRVTRANSTYPE);
		if (temp != null) entity.setCrCrvTransType((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CRCRVSRCLABEL);
		if (temp != null) entity.setCrCrvSrcLabel((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CRCRVSRCPATH);
		if (temp != null) entity.setCrCrvSrcPath((String)temp);

		temp = GFIRVMessage.get(msg,FLD_CRCRVISCLEARING);
		if (temp != null)
		{
			char chars[];
			entity.setCrCrvIsClearing(((chars=((String)temp)
					.toCharArray()).length > 0) ? chars[0] : '\0');
		}

		// Both lists are always set, whatever they return, so they replace any previous list on
		// the entity rather than merging with it.
		entity.setCrCrvKeyList(GFICrCrvKeySubRVMap
				.getEntityList(msg, FLD_CRCRVKEYLIST));
		entity.setCrCrvClrHousesList(GFICrCrvClrHousesSubRVMap
				.getEntityList(msg, FLD_CRCRVCLRHOUSESLIST));
		// The value must be a Boolean, or the cast throws. When the field is absent, the entity's
		// flag is left as it was.
		temp = GFIRVMessage.get(msg,"fixed_update");
		if (temp != null)entity.setFixedUpdate((Boolean) temp);
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg )
			throws GFIIllegalArgumentException
	{
		// Each scalar below is written unconditionally when the exclusion flag is off. When it is
		// on, a field is written only if it differs from its default. The && binds tighter than
		// ||, so each condition reads "not excluding, or value present".
		GFICreditCurveDefinitionInterface creditCurve = (GFICreditCurveDefinitionInterface)entity;

		// Strings count as default when null or "". With exclusion on, a null and an empty
		// timestamp both leave the field out entirely.
		if (!excludeDefaultRvFields || creditCurve.getTmstmp() != null && !"".equals( creditCurve.getTmstmp())) {
			GFIRVMessage.add(msg, FLD_TMSTMP, creditCurve.getTmstmp());
		}

		if (!excludeDefaultRvFields || creditCurve.getActionC() != null && !"".equals( creditCurve.getActionC())) {
			GFIRVMessage.add(msg, FLD_ACTIONC, creditCurve.getActionC());
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvShrtC() != null && !"".equals( creditCurve.getCrCrvShrtC())) {
			GFIRVMessage.add(msg, FLD_CRCRVSHRTC, creditCurve.getCrCrvShrtC());
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvRollRule() != null && !"".equals( creditCurve.getCrCrvRollRule())) {
			GFIRVMessage.add(msg, FLD_CRCRVROLLRULE, creditCurve.getCrCrvRollRule());
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvMatD() != null && !"".equals( creditCurve.getCrCrvMatD())) {
			GFIRVMessage.add(msg, FLD_CRCRVMATD, creditCurve.getCrCrvMatD());
		}

		if (!excludeDefaultRvFields || creditCurve.getCrDrvTrdDesk() != null && !"".equals( creditCurve.getCrDrvTrdDesk())) {
			GFIRVMessage.add(msg, FLD_CRDRVTRDDESK, creditCurve.getCrDrvTrdDesk());
		}

		// For char flags, both ' ' and '\0' count as unset. A flag decoded from an empty string
		// becomes '\0', so with exclusion on it is not re-sent, and the field disappears on a
		// round trip.
		if (!excludeDefaultRvFields || creditCurve.getCrCrvActvF() != ' ' && creditCurve.getCrCrvActvF() != '\0') {
			// The char is sent as a one-character string, matching the first-character decode
			// above.
			GFIRVMessage.add(msg, FLD_CRCRVACTVF,String.valueOf(creditCurve.getCrCrvActvF()));
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvDefnCrtnTmstmp() != null && !"".equals( creditCurve.getCrCrvDefnCrtnTmstmp())) {
			GFIRVMessage.add(msg, FLD_CRCRVDEFNCRTNTMSTMP, creditCurve.getCrCrvDefnCrtnTmstmp());
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvDefnCrtnUsr() != null && !"".equals( creditCurve.getCrCrvDefnCrtnUsr())) {
			GFIRVMessage.add(msg, FLD_CRCRVDEFNCRTNUSR, creditCurve.getCrCrvDefnCrtnUsr());
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvDefnUpdtTmstmp() != null && !"".equals( creditCurve.getCrCrvDefnUpdtTmstmp())) {
			GFIRVMessage.add(msg, FLD_CRCRVDEFNUPDTTMSTMP, creditCurve.getCrCrvDefnUpdtTmstmp());
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvDefnUpdtUsr() != null && !"".equals( creditCurve.getCrCrvDefnUpdtUsr())) {
			GFIRVMessage.add(msg, FLD_CRCRVDEFNUPDTUSR, creditCurve.getCrCrvDefnUpdtUsr());
		}

		// Ids are longs, and 0 counts as the default.
		if (!excludeDefaultRvFields || 0 != creditCurve.getCrCrvId()) {
			GFIRVMessage.add(msg, FLD_CRCRVID, creditCurve.getCrCrvId());
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvIsPricing() != ' ' && creditCurve.getCrCrvIsPricing() != '\0') {
			GFIRVMessage.add(msg, FLD_CRCRVISPRICING,String.valueOf(creditCurve.getCrCrvIsPricing()));
		}

		if (!excludeDefaultRvFields || 0 != creditCurve.getCrCrvRefCrvId()) {
			GFIRVMessage.add(msg, FLD_CRCRVREFCRVID, creditCurve.getCrCrvRefCrvId());
		}

		// Double.compare is used rather than !=, so -0.0 and NaN both count as nonzero and are
		// written. Only positive 0.0 is skipped.
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, creditCurve.getCrCrvRecRate())) {
			GFIRVMessage.add(msg, FLD_CRCRVRECRATE, creditCurve.getCrCrvRecRate());
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvExtName() != null && !"".equals( creditCurve.getCrCrvExtName())) {
			GFIRVMessage.add(msg, FLD_CRCRVEXTNAME, creditCurve.getCrCrvExtName());
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvIsDefault() != ' ' && creditCurve.getCrCrvIsDefault() != '\0') {
			GFIRVMessage.add(msg, FLD_CRCRVISDEFAULT,String.valueOf(creditCurve.getCrCrvIsDefault()));
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvNoticeD() != null && !"".equals( creditCurve.getCrCrvNoticeD())) {
			GFIRVMessage.add(msg, FLD_CRCRVNOTICED, creditCurve.getCrCrvNoticeD());
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvDefaultD() != null && !"".equals( creditCurve.getCrCrvDefaultD())) {
			GFIRVMessage.add(msg, FLD_CRCRVDEFAULTD, creditCurve.getCrCrvDefaultD());
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvSettlD() != null && !"".equals( creditCurve.getCrCrvSettlD())) {
			GFIRVMessage.add(msg, FLD_CRCRVSETTLD, creditCurve.getCrCrvSettlD());
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvTransType() != null && !"".equals( creditCurve.getCrCrvTransType())) {
			GFIRVMessage.add(msg, FLD_CRCRVTRANSTYPE, creditCurve.getCrCrvTransType());
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvSrcLabel() != null && !"".equals( creditCurve.getCrCrvSrcLabel())) {
			GFIRVMessage.add(msg, FLD_CRCRVSRCLABEL, creditCurve.getCrCrvSrcLabel());
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvSrcPath() != null && !"".equals( creditCurve.getCrCrvSrcPath())) {
			GFIRVMessage.add(msg, FLD_CRCRVSRCPATH, creditCurve.getCrCrvSrcPath());
		}

		if (!excludeDefaultRvFields || creditCurve.getCrCrvIsClearing() != ' ' && creditCurve.getCrCrvIsClearing() != '\0') {
			GFIRVMessage.add(msg, FLD_CRCRVISCLEARING,String.valueOf(creditCurve.getCrCrvIsClearing()));
		}

		// The list sub-maps run regardless of the exclusion flag. Any omission of empty or null
		// lists is left to them.
		GFICrCrvKeySubRVMap.getMessage(msg,
				creditCurve.getCrCrvKeyList(), FLD_CRCRVKEYLIST);
		GFICrCrvClrHousesSubRVMap.getMessage(msg,
				creditCurve.getCrCrvClrHousesList(), FLD_CRCRVCLRHOUSESLIST);
		// Only true is written, so a false flag never appears on the wire. The decoder then leaves
		// its default in place.
		if (creditCurve.isFixedUpdate())GFIRVMessage.add(msg, "fixed_update",true);
	}

	public double getMajVers()
	{
		// Returns a fixed 1.0, independent of the versions passed to the two-argument constructor.
		return 1.0;
	}

	public double getMinVers()
	{
		// Returns a fixed 0.0, likewise independent of the constructor arguments.
		return 0.0;
	}
}
