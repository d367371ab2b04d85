/*
 * Converts credit reference entity objects to and from TibrvMsg messages. getEntity builds a new
 * entity, fills its header through the inherited populateEntityHeaderFromMsg and then its body
 * through populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the same fields back,
 * using the FLD_ constants as the shared field names for both directions. A system property, read
 * once when the class loads, decides whether empty strings, nulls and a zero int are left out when
 * writing. The two list fields are handed to static getEntityList and getMessage calls on separate
 * map classes.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICreditReferenceEntityRVMap extends GFIEntityRvMessageMap
{
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. It is read once at class initialisation, so setting the property later has no effect.
	 * When it is false or unset, every scalar field is written, whatever its value.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Null until the first getInstance call, which is the only place in this class that assigns
	 * it.
	 */
	public static GFICreditReferenceEntityRVMap _instance = null;


	/**
	 * Each constant is the field name used both when reading and when writing, so renaming one
	 * changes the name on the wire in both directions.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_CRREFENTNAM = "CrRefEntNam";
	public static final String FLD_CRREFENTLGLNAM = "CrRefEntLglNam";
	public static final String FLD_CRREFENTPRNTNAM = "CrRefEntPrntNam";
	public static final String FLD_CRREFENTMARXTCKR = "CrRefEntMARXTckr";
	public static final String FLD_CRREFENTBLMBCRPTCKR = "CrRefEntBlmbCrpTckr";
	public static final String FLD_CRREFENTMRKTCKR = "CrRefEntMrkTckr";
	public static final String FLD_CRREFENTBLMBEQTCKR = "CrRefEntBlmbEqTckr";
	public static final String FLD_CRREFENTCNTRYNAM = "CrRefEntCntryNam";
	public static final String FLD_CRREFENTCNTRYC = "CrRefEntCntryC";
	public static final String FLD_CRREFENTCRCYC = "CrRefEntCrcyC";
	public static final String FLD_CRREFENTDEFCRCYC = "CrRefEntDefCrcyC";
	public static final String FLD_CRREFENTREGNNAM = "CrRefEntRegnNam";
	public static final String FLD_CRREFENTREGNC = "CrRefEntRegnC";
	public static final String FLD_CRREFENTREGNTYP = "CrRefEntRegnTyp";
	public static final String FLD_CRREFENTREDCLIP = "CrRefEntREDCLIP";
	public static final String FLD_CRREFENTTYP = "CrRefEntTyp";
	public static final String FLD_CRDRVTRDDESK = "CrDrvTrdDesk";
	public static final String FLD_CRREFENTMARXSCTRNAM = "CrRefEntMARXSctrNam";
	public static final String FLD_CRREFENTSCRUBD = "CrRefEntScrubD";
	public static final String FLD_CRREFENTSICC = "CrRefEntSicC";
	public static final String FLD_CRREFENTCMMNT = "CrRefEntCmmnt";
	public static final String FLD_CRREFENTCRTNTMSTMP = "CrRefEntCrtnTmstmp";
	public static final String FLD_CRREFENTCRTNUSR = "CrRefEntCrtnUsr";
	public static final String FLD_CRREFENTUPDTTMSTMP = "CrRefEntUpdtTmstmp";
	public static final String FLD_CRREFENTUPDTUSR = "CrRefEntUpdtUsr";
	public static final String FLD_CRREFENTPRNTTCKR = "CrRefEntPrntTckr";
	/**
	 * The constant name ends in LIST but the field name does not; it names the nested list field
	 * passed to the sub-map calls, and the same applies to the next constant.
	 */
	public static final String FLD_CRREFENTRTNGLIST = "CrRefEntRtng";
	public static final String FLD_CRREFENTINDLIST = "CrRefEntInd";

	/**
	 * Passes the "RV" tag and versions 1.0 and 1.0 to the superclass.
	 */
	public GFICreditReferenceEntityRVMap(int entityType)
	{
		super(entityType, "RV", 1.0, 1.0);
	}

	/**
	 * getMajVers and getMinVers below return 1.0 whatever versions are passed here.
	 */
	public GFICreditReferenceEntityRVMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "RV", i_majVers, i_minVers);
	}

	/**
	 * Uses entity type 9969 with the default versions.
	 */
	public GFICreditReferenceEntityRVMap()
	{
		this(9969);
	}


	/**
	 * Resolves classRef first, because the lock below is taken on it. Any exception thrown by the
	 * constructor is caught and ignored, and in that case _instance stays null and null is
	 * returned.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		if(classRef == null)
		{
			classRef = classForName("zallarex.entities.GFICreditReferenceEntityRVMap");
		}
		// Holding the Class object's monitor makes the null check and the construction one step
		// for all callers of this method.
		synchronized(classRef)
		{
			try
			{
				if(_instance == null)
				{
					_instance = new GFICreditReferenceEntityRVMap();
				}
			}
			catch (Exception e)
			{
			}
		}
		return _instance;
	}

	/**
	 * Set on the first getInstance call and used there as the lock object.
	 */
	static Class classRef;

	/**
	 * Returns a fresh entity on each call and fills the header before the body. Either step may
	 * throw the declared exceptions, and the partly filled entity is then discarded.
	 */
	public GFIBaseEntity getEntity (TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFICreditReferenceEntityEntity entity = new GFICreditReferenceEntityEntity();
		populateEntityHeaderFromMsg (msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}


	/**
	 * The cast throws ClassCastException if eS does not implement the credit reference interface.
	 * A field missing from the message leaves the entity's existing value unchanged, so calling
	 * this on an entity that is already filled merges the message into it. Each String field is
	 * cast directly, so a field holding another type throws ClassCastException.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface) eS;
		Object temp;


		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null)
		{
			entity.setTmstmp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ACTIONC);
		if (temp != null)
		{
			entity.setActionC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTNAM);
		if (temp != null)
		{
			entity.setCrRefEntNam((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTLGLNAM);
		if (temp != null)
		{
			entity.setCrRefEntLglNam((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTPRNTNAM);
		if (temp != null)
		{
			entity.setCrRefEntPrntNam((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTMARXTCKR);
		if (temp != null)
		{
			entity.setCrRefEntMARXTckr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTBLMBCRPTCKR);
		if (temp != null)
		{
			entity.setCrRefEntBlmbCrpTckr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTMRKTCKR);
		if (temp != null)
		{
			entity.setCrRefEntMrkTckr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTBLMBEQTCKR);
		if (temp != null)
		{
			entity.setCrRefEntBlmbEqTckr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTCNTRYNAM);
		if (temp != null)
		{
			entity.setCrRefEntCntryNam((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTCNTRYC);
		if (temp != null)
		{
			entity.setCrRefEntCntryC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTCRCYC);
		if (temp != null)
		{
			entity.setCrRefEntCrcyC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTDEFCRCYC);
		if (temp != null)
		{
			entity.setCrRefEntDefCrcyC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTREGNNAM);
		if (temp != null)
		{
			entity.setCrRefEntRegnNam((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTREGNC);
		if (temp != null)
		{
			entity.setCrRefEntRegnC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTREGNTYP);
		if (temp != null)
		{
			entity.setCrRefEntRegnTyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTREDCLIP);
		if (temp != null)
		{
			entity.setCrRefEntREDCLIP((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTTYP);
		if (temp != null)
		{
			entity.setCrRefEntTyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRDRVTRDDESK);
		if (temp != null)
		{
			entity.setCrDrvTrdDesk((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTMARXSCTRNAM);
		if (temp != null)
		{
			entity.setCrRefEntMARXSctrNam((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTSCRUBD);
		if (temp != null)
		{
			entity.setCrRefEntScrubD((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTSICC);
		if (temp != null)
		{
			// Any Number type is accepted and narrowed with intValue. For example, a double 42.9
			// becomes 42.
			entity.setCrRefEntSicC(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTCMMNT);
		if (temp != null)
		{
			entity.setCrRefEntCmmnt((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTCRTNTMSTMP);
		if (temp != null)
		{
			entity.setCrRefEntCrtnTmstmp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTCRTNUSR);
		if (temp != null)
		{
			entity.setCrRefEntCrtnUsr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTUPDTTMSTMP);
		if (temp != null)
		{
			entity.setCrRefEntUpdtTmstmp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTUPDTUSR);
		if (temp != null)
		{
			entity.setCrRefEntUpdtUsr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRREFENTPRNTTCKR);
		if (temp != null)
		{
			entity.setCrRefEntPrntTckr((String) temp);
		}


		// The lists are set without a null check, unlike the scalar fields, so whatever
		// getEntityList returns replaces the entity's current lists.
		entity.setCrRefEntRtngList(GFICrRefEntRtngSubRVMap.getEntityList(msg, FLD_CRREFENTRTNGLIST));
		entity.setCrRefEntIndList(GFICrRefEntIndSubRVMap.getEntityList(msg, FLD_CRREFENTINDLIST));

		// The field name is a literal here and in populateMessageBodyFromEntity, so the two must
		// be kept in step. The value is cast to Boolean.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
		{
			entity.setFixedUpdate((Boolean) temp);
		}
	}



	/**
	 * Writes each scalar field in the same order that populateEntityBodyFromMsg reads them. When
	 * excludeDefaultRvFields is false, a field is added even when it is null or empty. When it is
	 * true, a String is added only if it is non-null and non-empty.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFICreditReferenceEntityInterface eS = (GFICreditReferenceEntityInterface) entity;
		// Example with the property set to true: a Tmstmp of "" is skipped, and a Tmstmp of "x" is
		// added.
		if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
		{
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		if (!excludeDefaultRvFields || (eS.getActionC() != null && !"".equals(eS.getActionC())))
		{
			GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntNam() != null && !"".equals(eS.getCrRefEntNam())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTNAM, eS.getCrRefEntNam());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntLglNam() != null && !"".equals(eS.getCrRefEntLglNam())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTLGLNAM, eS.getCrRefEntLglNam());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntPrntNam() != null && !"".equals(eS.getCrRefEntPrntNam())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTPRNTNAM, eS.getCrRefEntPrntNam());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntMARXTckr() != null && !"".equals(eS.getCrRefEntMARXTckr())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTMARXTCKR, eS.getCrRefEntMARXTckr());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntBlmbCrpTckr() != null && !"".equals(eS.getCrRefEntBlmbCrpTckr())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTBLMBCRPTCKR, eS.getCrRefEntBlmbCrpTckr());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntMrkTckr() != null && !"".equals(eS.getCrRefEntMrkTckr())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTMRKTCKR, eS.getCrRefEntMrkTckr());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntBlmbEqTckr() != null && !"".equals(eS.getCrRefEntBlmbEqTckr())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTBLMBEQTCKR, eS.getCrRefEntBlmbEqTckr());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntCntryNam() != null && !"".equals(eS.getCrRefEntCntryNam())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTCNTRYNAM, eS.getCrRefEntCntryNam());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntCntryC() != null && !"".equals(eS.getCrRefEntCntryC())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTCNTRYC, eS.getCrRefEntCntryC());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntCrcyC() != null && !"".equals(eS.getCrRefEntCrcyC())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTCRCYC, eS.getCrRefEntCrcyC());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntDefCrcyC() != null && !"".equals(eS.getCrRefEntDefCrcyC())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTDEFCRCYC, eS.getCrRefEntDefCrcyC());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntRegnNam() != null && !"".equals(eS.getCrRefEntRegnNam())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTREGNNAM, eS.getCrRefEntRegnNam());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntRegnC() != null && !"".equals(eS.getCrRefEntRegnC())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTREGNC, eS.getCrRefEntRegnC());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntRegnTyp() != null && !"".equals(eS.getCrRefEntRegnTyp())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTREGNTYP, eS.getCrRefEntRegnTyp());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntREDCLIP() != null && !"".equals(eS.getCrRefEntREDCLIP())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTREDCLIP, eS.getCrRefEntREDCLIP());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntTyp() != null && !"".equals(eS.getCrRefEntTyp())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTTYP, eS.getCrRefEntTyp());
		}
		if (!excludeDefaultRvFields || (eS.getCrDrvTrdDesk() != null && !"".equals(eS.getCrDrvTrdDesk())))
		{
			GFIRVMessage.add(msg, FLD_CRDRVTRDDESK, eS.getCrDrvTrdDesk());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntMARXSctrNam() != null && !"".equals(eS.getCrRefEntMARXSctrNam())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTMARXSCTRNAM, eS.getCrRefEntMARXSctrNam());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntScrubD() != null && !"".equals(eS.getCrRefEntScrubD())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTSCRUBD, eS.getCrRefEntScrubD());
		}
		// The int field's default is 0, so when exclusion is on, a value of 0 is left out. A
		// reader then leaves its own SicC unchanged, so a real 0 and an unset value cannot be told
		// apart.
		if (!excludeDefaultRvFields || 0 != eS.getCrRefEntSicC())
		{
			GFIRVMessage.add(msg, FLD_CRREFENTSICC, eS.getCrRefEntSicC());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntCmmnt() != null && !"".equals(eS.getCrRefEntCmmnt())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTCMMNT, eS.getCrRefEntCmmnt());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntCrtnTmstmp() != null && !"".equals(eS.getCrRefEntCrtnTmstmp())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTCRTNTMSTMP, eS.getCrRefEntCrtnTmstmp());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntCrtnUsr() != null && !"".equals(eS.getCrRefEntCrtnUsr())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTCRTNUSR, eS.getCrRefEntCrtnUsr());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntUpdtTmstmp() != null && !"".equals(eS.getCrRefEntUpdtTmstmp())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTUPDTTMSTMP, eS.getCrRefEntUpdtTmstmp());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntUpdtUsr() != null && !"".equals(eS.getCrRefEntUpdtUsr())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTUPDTUSR, eS.getCrRefEntUpdtUsr());
		}
		if (!excludeDefaultRvFields || (eS.getCrRefEntPrntTckr() != null && !"".equals(eS.getCrRefEntPrntTckr())))
		{
			GFIRVMessage.add(msg, FLD_CRREFENTPRNTTCKR, eS.getCrRefEntPrntTckr());
		}
		// Both lists are always passed on, whatever excludeDefaultRvFields says.
		GFICrRefEntRtngSubRVMap.getMessage(msg, eS.getCrRefEntRtngList(), FLD_CRREFENTRTNGLIST);
		GFICrRefEntIndSubRVMap.getMessage(msg, eS.getCrRefEntIndList(), FLD_CRREFENTINDLIST);

		// Only true is written. A false value produces no field, and populateEntityBodyFromMsg
		// leaves the flag untouched when the field is absent, so on the reading side it keeps
		// whatever value the entity already had.
		if(eS.isFixedUpdate())
		{
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}


	/**
	 * Both return the constant 1.0, independent of the versions given to the constructor.
	 */
	public double getMajVers(){return 1.0;}
	public double getMinVers(){return 1.0;}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so getInstance
	 * does not need to declare it. Only the message is carried over, and the cause is not
	 * attached.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
