/*
 * Maps the same credit-curve official-level entity to and from a TibrvMsg, using the same field
 * names as the JMS mapper. Reading is tolerant: each scalar is applied only when GFIRVMessage.get
 * returns a non-null value, so absent fields leave the entity's existing values. Writing can be
 * trimmed by the excludeDefaultRvFields system property, which drops empty strings and zero
 * numbers. The two nested lists and the fixed_update flag are written the same way whatever the
 * property holds. getInstance provides one shared mapper, created on first use.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSCreditCurveOfficialLevelRVMap extends GFIEntityRvMessageMap
{
	/**
	 * Read once when the class loads. Boolean.getBoolean is true only when the system property
	 * holds "true" ignoring case. A missing or different value keeps every scalar field in
	 * outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Lazily created shared mapper, assigned only inside getInstance under the class-object lock.
	 */
	public static GFIRDSCreditCurveOfficialLevelRVMap _instance = null;
	public static final String FLD_CREATETMSTMP = "CreateTmStmp";
	public static final String FLD_CREATEUSER = "CreateUser";
	public static final String FLD_LSTUPDTMSTMP = "LstUpdTmStmp";
	public static final String FLD_LSTUPDUSER = "LstUpdUser";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_CRVI = "CrvI";
	public static final String FLD_CRVLVLTYP = "CrvLvlTyp";
	public static final String FLD_SNAPN = "SnapN";
	public static final String FLD_EODSNAPI = "EODSnapI";
	public static final String FLD_EODSNAPVERSION = "EODSnapVersion";
	public static final String FLD_CRVSHRTC = "CrvShrtC";
	public static final String FLD_CRVSTALEF = "CrvStaleF";
	public static final String FLD_CRVSTALEDESC = "CrvStaleDesc";
	public static final String FLD_CRVMSQF = "CrvMSQF";
	public static final String FLD_RDSCRCRVOFFICIALLVLLIST = "RDSCrCrvOfficialLvl";
	public static final String FLD_RDSSNAPADDLATTRIBLIST = "RDSSnapAddlAttrib";

	public GFIRDSCreditCurveOfficialLevelRVMap(int entityType)
	{
		// Fixes the transport label to "RV" and the version to 1.0, the values getMajVers and
		// getMinVers report.
		super(entityType, "RV", 1, 0);
	}
	public GFIRDSCreditCurveOfficialLevelRVMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "RV", i_majVers, i_minVers);
	}
	public GFIRDSCreditCurveOfficialLevelRVMap()
	{
		// Delegates with entity type 9988, so the mapper that getInstance creates is built for
		// that type.
		this(9988);
	}
	static Class rvMapClass;
	public static GFIEntityRvMessageMap getInstance()
	{
		if (rvMapClass == null)
			rvMapClass = loadClass("zallarex.entities.GFIRDSCreditCurveOfficialLevelRVMap");
		// Locking on the class object serializes the null check and the construction. If the
		// constructor throws, the exception is swallowed and null is returned.
		synchronized(rvMapClass)
		{
			try
			{
			if (_instance == null)
				_instance = new GFIRDSCreditCurveOfficialLevelRVMap();
			} catch (Exception exc) {}
		}
		return _instance;
	}
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIRDSCreditCurveOfficialLevelEntity entity = new GFIRDSCreditCurveOfficialLevelEntity();
		// Header fields come from the base class before this class fills the body of the same new
		// entity.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIRDSCreditCurveOfficialLevelInterface entity = (GFIRDSCreditCurveOfficialLevelInterface)eS;
		// temp is reused for every lookup. A null result means the field was not sent, for example
		// because it was omitted under excludeDefaultRvFields, and the setter is skipped.
		Object temp = GFIRVMessage.get(msg, FLD_CREATETMSTMP);
		if (temp != null)
			entity.setCreateTmStmp((String)temp);

		temp = GFIRVMessage.get(msg, FLD_CREATEUSER);
		if (temp != null)
			entity.setCreateUser((String)temp);

		temp = GFIRVMessage.get(msg, FLD_LSTUPDTMSTMP);
		if (temp != null)
			entity.setLstUpdTmStmp((String)temp);

		temp = GFIRVMessage.get(msg, FLD_LSTUPDUSER);
		if (temp != null)
			entity.setLstUpdUser((String)temp);

		temp = GFIRVMessage.get(msg, FLD_ACTIONC);
		if (temp != null)
			entity.setActionC((String)temp);

		temp = GFIRVMessage.get(msg, FLD_CRVI);
		// Casting through Number accepts any numeric wrapper the message holds, so a value stored
		// as Integer 42 still becomes 42L.
		if (temp != null)
			entity.setCrvI(((Number)temp).longValue());

		temp = GFIRVMessage.get(msg, FLD_CRVLVLTYP);
		if (temp != null)
			entity.setCrvLvlTyp((String)temp);

		temp = GFIRVMessage.get(msg, FLD_SNAPN);
		if (temp != null)
			entity.setSnapN((String)temp);

		temp = GFIRVMessage.get(msg, FLD_EODSNAPI);
		if (temp != null)
			entity.setEODSnapI(((Number)temp).longValue());

		temp = GFIRVMessage.get(msg, FLD_EODSNAPVERSION);
		if (temp != null)
			entity.setEODSnapVersion(((Number)temp).longValue());

		temp = GFIRVMessage.get(msg, FLD_CRVSHRTC);
		if (temp != null)
			entity.setCrvShrtC((String)temp);

		temp = GFIRVMessage.get(msg, FLD_CRVSTALEF);
		if (temp != null)
			entity.setCrvStaleF((String)temp);

		temp = GFIRVMessage.get(msg, FLD_CRVSTALEDESC);
		if (temp != null)
			entity.setCrvStaleDesc((String)temp);

		temp = GFIRVMessage.get(msg, FLD_CRVMSQF);
		if (temp != null)
			entity.setCrvMSQF((String)temp);

		// The lists are set without a null check; what an absent list yields is up to each
		// sub-map's getEntityList.
		entity.setRDSCrCrvOfficialLvlList(GFIRDSCrCrvOfficialLvlSubRVMap.getEntityList(msg, FLD_RDSCRCRVOFFICIALLVLLIST));
		entity.setRDSSnapAddlAttribList(GFIRDSSnapAddlAttribSubRVMap.getEntityList(msg, FLD_RDSSNAPADDLATTRIBLIST));
		temp = GFIRVMessage.get(msg, "fixed_update");
		// The writer only ever adds this field as true, so when it is absent the entity keeps its
		// default.
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIRDSCreditCurveOfficialLevelInterface eS = (GFIRDSCreditCurveOfficialLevelInterface)entity;
		// With the property off, every string field is added, nulls included; with it on, a null
		// or "" value is skipped. For example, CreateUser "" is sent as an empty field by default
		// but omitted with the property set, and the reader then leaves CreateUser as the new
		// entity holds it.
		if (!excludeDefaultRvFields || (eS.getCreateTmStmp() != null && !"".equals(eS.getCreateTmStmp())))
			GFIRVMessage.add(msg, FLD_CREATETMSTMP, eS.getCreateTmStmp());
		if (!excludeDefaultRvFields || (eS.getCreateUser() != null && !"".equals(eS.getCreateUser())))
			GFIRVMessage.add(msg, FLD_CREATEUSER, eS.getCreateUser());
		if (!excludeDefaultRvFields || (eS.getLstUpdTmStmp() != null && !"".equals(eS.getLstUpdTmStmp())))
			GFIRVMessage.add(msg, FLD_LSTUPDTMSTMP, eS.getLstUpdTmStmp());
		if (!excludeDefaultRvFields || (eS.getLstUpdUser() != null && !"".equals(eS.getLstUpdUser())))
			GFIRVMessage.add(msg, FLD_LSTUPDUSER, eS.getLstUpdUser());
		if (!excludeDefaultRvFields || (eS.getActionC() != null && !"".equals(eS.getActionC())))
			GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
		// Numeric fields treat 0 as the default: with the property on, CrvI 0 is not sent but CrvI
		// 7 is. A reader that finds no CrvI leaves the entity's value as constructed.
		if (!excludeDefaultRvFields || 0 != eS.getCrvI())
			GFIRVMessage.add(msg, FLD_CRVI, eS.getCrvI());
		if (!excludeDefaultRvFields || (eS.getCrvLvlTyp() != null && !"".equals(eS.getCrvLvlTyp())))
			GFIRVMessage.add(msg, FLD_CRVLVLTYP, eS.getCrvLvlTyp());
		if (!excludeDefaultRvFields || (eS.getSnapN() != null && !"".equals(eS.getSnapN())))
			GFIRVMessage.add(msg, FLD_SNAPN, eS.getSnapN());
		if (!excludeDefaultRvFields || 0 != eS.getEODSnapI())
			GFIRVMessage.add(msg, FLD_EODSNAPI, eS.getEODSnapI());
		if (!excludeDefaultRvFields || 0 != eS.getEODSnapVersion())
			GFIRVMessage.add(msg, FLD_EODSNAPVERSION, eS.getEODSnapVersion());
		if (!excludeDefaultRvFields || (eS.getCrvShrtC() != null && !"".equals(eS.getCrvShrtC())))
			GFIRVMessage.add(msg, FLD_CRVSHRTC, eS.getCrvShrtC());
		if (!excludeDefaultRvFields || (eS.getCrvStaleF() != null && !"".equals(eS.getCrvStaleF())))
			GFIRVMessage.add(msg, FLD_CRVSTALEF, eS.getCrvStaleF());
		if (!excludeDefaultRvFields || (eS.getCrvStaleDesc() != null && !"".equals(eS.getCrvStaleDesc())))
			GFIRVMessage.add(msg, FLD_CRVSTALEDESC, eS.getCrvStaleDesc());
		if (!excludeDefaultRvFields || (eS.getCrvMSQF() != null && !"".equals(eS.getCrvMSQF())))
			GFIRVMessage.add(msg, FLD_CRVMSQF, eS.getCrvMSQF());
		// The lists are not affected by excludeDefaultRvFields and go through the sub-map classes
		// under the keys getEntityList reads.
		GFIRDSCrCrvOfficialLvlSubRVMap.getMessage(msg, eS.getRDSCrCrvOfficialLvlList(), FLD_RDSCRCRVOFFICIALLVLLIST);
		GFIRDSSnapAddlAttribSubRVMap.getMessage(msg, eS.getRDSSnapAddlAttribList(), FLD_RDSSNAPADDLATTRIBLIST);


		// False is conveyed by leaving the field out, which the reader maps back to the entity
		// default.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}
	/**
	 * Fixed at 1, matching the major version the one-argument constructor passes to the base
	 * class.
	 */
	public double getMajVers()
	{
		return 1;
	}
	public double getMinVers()
	{
		return 0;
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
	 * getInstance needs no throws clause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch(ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
