/*
 * Converts credit-index entities to and from TIBCO Rendezvous TibrvMsg bodies, using the same
 * field names as the JMS mapping. Reading copies each scalar field only when the message holds it
 * and delegates the term and constituent lists to their sub-maps. Writing adds each scalar field,
 * but skips null or empty strings when the excludeDefaultRvFields system property is true.
 * getInstance hands out one shared instance, and getEntity fills the header through the inherited
 * routine before the body.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSCreditIndexRVMap 
	extends GFIEntityRvMessageMap
{
	// when set, null or empty string fields are left out of outgoing messages
	private static final boolean excludeDefaultRvFields = 
	Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	
	/**
	 * Shared instance created on the first getInstance call.
	 */
	public static GFIRDSCreditIndexRVMap _instance = null;

	/**
	 * Field names in the RV message; they match the JMS mapping's keys, including the list keys
	 * without a List suffix.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_CRACTNC = "CrActnC";
	public static final String FLD_INDXFAMILY = "IndxFamily";
	public static final String FLD_INDXNAME = "IndxName";
	public static final String FLD_INDXANNEX = "IndxAnnex";
	public static final String FLD_INDXSERIES = "IndxSeries";
	public static final String FLD_INDXVERSION = "IndxVersion";
	public static final String FLD_INDXCRCY = "IndxCrcy";
	public static final String FLD_INDXFACTOR = "IndxFactor";
	public static final String FLD_INDXRED = "IndxRed";
	public static final String FLD_INDXUPDTTMSTMP = "IndxUpdtTmstmp";
	public static final String FLD_INDXUPDTUSR = "IndxUpdtUsr";
	public static final String FLD_CRINDEXTERMLIST = "CrIndexTerm";
	public static final String FLD_CRINDEXCONSTITUENTSLIST = "CrIndexConstituents";


	
	public GFIRDSCreditIndexRVMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}
	
	public GFIRDSCreditIndexRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}
	
	/**
	 * Uses entity type 9983 and transport tag RV, the same type number as the JMS credit-index
	 * mapping.
	 */
	public GFIRDSCreditIndexRVMap() {
		this (9983);
	}
	static Class cachedClass;
	/**
	 * Locks on the cached Class object so that concurrent first calls create only one instance.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		Class cls = (cachedClass==null)? 
		             (cachedClass = classForName("zallarex.entities.GFIRDSCreditIndexRVMap")) : cachedClass;
		synchronized(cls) {
			try {
				if (_instance == null)
					_instance = new GFIRDSCreditIndexRVMap();
			} catch (Exception e) {
				// _instance remains null
			}
		}
		return _instance;
	}

	/**
	 * Fills the header before the body on a fresh entity; any exception propagates and no entity
	 * is returned.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSCreditIndexEntity newEntity = new GFIRDSCreditIndexEntity();
		
		populateEntityHeaderFromMsg(msg, newEntity);
		populateEntityBodyFromMsg(msg, newEntity);
		
		return newEntity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, 
		GFIIllegalArgumentException{
		// Throws ClassCastException for any entity that is not a credit-index type.
		GFIRDSCreditIndexInterface myS = (GFIRDSCreditIndexInterface)eS;
		Object temp;
		
		// A field missing from the message leaves the entity's value untouched, unlike the JMS
		// mapping, which sets it to null. A present field holding a non-String value throws
		// ClassCastException at the cast.
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null)
			myS.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg, FLD_CRACTNC);
		if (temp != null)
			myS.setCrActnC((String) temp);
		temp = GFIRVMessage.get(msg, FLD_INDXFAMILY);
		if (temp != null)
			myS.setIndxFamily((String) temp);
		temp = GFIRVMessage.get(msg, FLD_INDXNAME);
		if (temp != null)
			myS.setIndxName((String) temp);
		temp = GFIRVMessage.get(msg, FLD_INDXANNEX);
		if (temp != null)
			myS.setIndxAnnex((String) temp);
		temp = GFIRVMessage.get(msg, FLD_INDXSERIES);
		if (temp != null)
			myS.setIndxSeries((String) temp);
		temp = GFIRVMessage.get(msg, FLD_INDXVERSION);
		if (temp != null)
			myS.setIndxVersion((String) temp);
		temp = GFIRVMessage.get(msg, FLD_INDXCRCY);
		if (temp != null)
			myS.setIndxCrcy((String) temp);
		temp = GFIRVMessage.get(msg, FLD_INDXFACTOR);
		if (temp != null)
			myS.setIndxFactor((String) temp);
		temp = GFIRVMessage.get(msg, FLD_INDXRED);
		if (temp != null)
			myS.setIndxRed((String) temp);
		temp = GFIRVMessage.get(msg, FLD_INDXUPDTTMSTMP);
		if (temp != null)
			myS.setIndxUpdtTmstmp((String) temp);
		temp = GFIRVMessage.get(msg, FLD_INDXUPDTUSR);
		if (temp != null)
			myS.setIndxUpdtUsr((String) temp);
		// The lists are assigned unconditionally, so whatever the sub-map returns for an absent
		// list replaces the entity's current list.
		myS.setCrIndexTermList(GFICrIndexTermSubRVMap.getEntityList(msg, FLD_CRINDEXTERMLIST));
		myS.setCrIndexConstituentsList(GFICrIndexConstituentsSubRVMap.getEntityList(msg, FLD_CRINDEXCONSTITUENTSLIST));
		
		// Cast to Boolean and unboxed, so a field of any other type throws ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			myS.setFixedUpdate((Boolean) temp);

	}

	public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg) 
		throws GFIIllegalArgumentException {
		
		GFIRDSCreditIndexInterface eS = (GFIRDSCreditIndexInterface) baseEntity;
		// With the property false, all twelve scalar fields are added even when null. With it
		// true, an IndxAnnex of "" or null is skipped, while a non-empty IndxName is still added.
		if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		if (!excludeDefaultRvFields || (eS.getCrActnC() != null && !"".equals(eS.getCrActnC())))
			GFIRVMessage.add(msg, FLD_CRACTNC, eS.getCrActnC());
		if (!excludeDefaultRvFields || (eS.getIndxFamily() != null && !"".equals(eS.getIndxFamily())))
			GFIRVMessage.add(msg, FLD_INDXFAMILY, eS.getIndxFamily());
		if (!excludeDefaultRvFields || (eS.getIndxName() != null && !"".equals(eS.getIndxName())))
			GFIRVMessage.add(msg, FLD_INDXNAME, eS.getIndxName());
		if (!excludeDefaultRvFields || (eS.getIndxAnnex() != null && !"".equals(eS.getIndxAnnex())))
			GFIRVMessage.add(msg, FLD_INDXANNEX, eS.getIndxAnnex());
		if (!excludeDefaultRvFields || (eS.getIndxSeries() != null && !"".equals(eS.getIndxSeries())))
			GFIRVMessage.add(msg, FLD_INDXSERIES, eS.getIndxSeries());
		if (!excludeDefaultRvFields || (eS.getIndxVersion() != null && !"".equals(eS.getIndxVersion())))
			GFIRVMessage.add(msg, FLD_INDXVERSION, eS.getIndxVersion());
		if (!excludeDefaultRvFields || (eS.getIndxCrcy() != null && !"".equals(eS.getIndxCrcy())))
			GFIRVMessage.add(msg, FLD_INDXCRCY, eS.getIndxCrcy());
		if (!excludeDefaultRvFields || (eS.getIndxFactor() != null && !"".equals(eS.getIndxFactor())))
			GFIRVMessage.add(msg, FLD_INDXFACTOR, eS.getIndxFactor());
		if (!excludeDefaultRvFields || (eS.getIndxRed() != null && !"".equals(eS.getIndxRed())))
			GFIRVMessage.add(msg, FLD_INDXRED, eS.getIndxRed());
		if (!excludeDefaultRvFields || (eS.getIndxUpdtTmstmp() != null && !"".equals(eS.getIndxUpdtTmstmp())))
			GFIRVMessage.add(msg, FLD_INDXUPDTTMSTMP, eS.getIndxUpdtTmstmp());
		if (!excludeDefaultRvFields || (eS.getIndxUpdtUsr() != null && !"".equals(eS.getIndxUpdtUsr())))
			GFIRVMessage.add(msg, FLD_INDXUPDTUSR, eS.getIndxUpdtUsr());
		// The lists and the fixed_update flag are not governed by excludeDefaultRvFields.
		GFICrIndexTermSubRVMap.getMessage(msg, eS.getCrIndexTermList(), FLD_CRINDEXTERMLIST);
		GFICrIndexConstituentsSubRVMap.getMessage(msg, eS.getCrIndexConstituentsList(), FLD_CRINDEXCONSTITUENTSLIST);
		
		// Added only when true, so a false flag leaves no field and the reading side keeps its
		// default.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns 1.0 whatever version the three-argument constructor passed to the superclass.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError so getInstance need not
	 * declare it; the only caller passes this class's own name.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
