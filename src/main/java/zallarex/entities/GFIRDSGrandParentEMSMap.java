/*
 * Converts grandparent entities to and from TibrvMsg bodies under the transport tag EMS, with
 * eight string fields, the fixed_update flag and no nested lists. It follows the same pattern as
 * the credit-index RV mapping: getInstance hands out one shared instance, and getEntity fills the
 * header, then the body. Reads copy only the fields present in the message. Writes drop null or
 * empty strings when the excludeDefaultRvFields system property is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSGrandParentEMSMap 
		extends GFIEntityRvMessageMap
{
	// when set, null or empty string fields are left out of outgoing messages
	private static final boolean excludeDefaultRvFields = 
	Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	/**
	 * Shared instance created on the first getInstance call.
	 */
	public static GFIRDSGrandParentEMSMap _instance = null;
	
	/**
	 * Field names in the RV message, used for both reading and writing.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_ACTNC = "ActnC";
	public static final String FLD_GRNDPRNTID = "GrndPrntID";
	public static final String FLD_GRNDPRNTLNGNM = "GrndPrntLngNm";
	public static final String FLD_ACTTXT1 = "ActTxt1";
	public static final String FLD_DERIVELIGF = "DerivEligF";
	public static final String FLD_LGLENTY = "LglEnty";
	public static final String FLD_MNEM = "MNEM";
	
	/**
	 * Defaults the version to 1.0/1.0, matching getMajVers and getMinVers below.
	 */
	public GFIRDSGrandParentEMSMap(int entityType) {
		super(entityType, "EMS", 1.0, 1.0);
	}
	
	public GFIRDSGrandParentEMSMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}
	
	/**
	 * Uses entity type 9986 through the one-argument constructor.
	 */
	public GFIRDSGrandParentEMSMap() {
		this (9986);
	}
	static Class cachedClass;
	/**
	 * Locks on the cached Class object so that concurrent first calls create only one instance.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		Class cls = (cachedClass==null)? 
		             (cachedClass = classForName("zallarex.entities.GFIRDSGrandParentEMSMap")) : cachedClass;
		synchronized(cls) {
			try {
				if (_instance == null)
					_instance = new GFIRDSGrandParentEMSMap();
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
		GFIRDSGrandParentEntity newEntity = new GFIRDSGrandParentEntity();
		
		populateEntityHeaderFromMsg(msg, newEntity);
		populateEntityBodyFromMsg(msg, newEntity);
		
		return newEntity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, 
			GFIIllegalArgumentException{
		// Throws ClassCastException for any entity that is not a grandparent type.
		GFIRDSGrandParentInterface myS = (GFIRDSGrandParentInterface)eS;
		Object temp;
		
		// A field missing from the message leaves the entity's value untouched, while a present
		// field holding a non-String value throws ClassCastException at the cast.
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null)
			myS.setMsgTmStmp((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ACTNC);
		if (temp != null)
			myS.setActnC((String) temp);
		temp = GFIRVMessage.get(msg, FLD_GRNDPRNTID);
		if (temp != null)
			myS.setGrndPrntID((String) temp);
		temp = GFIRVMessage.get(msg, FLD_GRNDPRNTLNGNM);
		if (temp != null)
			myS.setGrndPrntLngNm((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ACTTXT1);
		if (temp != null)
			myS.setActTxt1((String) temp);
		temp = GFIRVMessage.get(msg, FLD_DERIVELIGF);
		if (temp != null)
			myS.setDerivEligF((String) temp);
		temp = GFIRVMessage.get(msg, FLD_LGLENTY);
		if (temp != null)
			myS.setLglEnty((String) temp);
		temp = GFIRVMessage.get(msg, FLD_MNEM);
		if (temp != null)
			myS.setMNEM((String) temp);	
		
		// Cast to Boolean and unboxed, so a field of any other type throws ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			myS.setFixedUpdate((Boolean) temp);

	}

	public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg) 
		throws GFIIllegalArgumentException {
		
		GFIRDSGrandParentInterface eS = (GFIRDSGrandParentInterface) baseEntity;
		// With the property false, all eight string fields are added even when null. With it true,
		// a MNEM of "" is skipped, while a non-empty GrndPrntID is still added.
		if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		if (!excludeDefaultRvFields || (eS.getActnC() != null && !"".equals(eS.getActnC())))
			GFIRVMessage.add(msg, FLD_ACTNC, eS.getActnC());
		if (!excludeDefaultRvFields || (eS.getGrndPrntID() != null && !"".equals(eS.getGrndPrntID())))
			GFIRVMessage.add(msg, FLD_GRNDPRNTID, eS.getGrndPrntID());
		if (!excludeDefaultRvFields || (eS.getGrndPrntLngNm() != null && !"".equals(eS.getGrndPrntLngNm())))
			GFIRVMessage.add(msg, FLD_GRNDPRNTLNGNM, eS.getGrndPrntLngNm());
		if (!excludeDefaultRvFields || (eS.getActTxt1() != null && !"".equals(eS.getActTxt1())))
			GFIRVMessage.add(msg, FLD_ACTTXT1, eS.getActTxt1());
		if (!excludeDefaultRvFields || (eS.getDerivEligF() != null && !"".equals(eS.getDerivEligF())))
			GFIRVMessage.add(msg, FLD_DERIVELIGF, eS.getDerivEligF());
		if (!excludeDefaultRvFields || (eS.getLglEnty() != null && !"".equals(eS.getLglEnty())))
			GFIRVMessage.add(msg, FLD_LGLENTY, eS.getLglEnty());
		if (!excludeDefaultRvFields || (eS.getMNEM() != null && !"".equals(eS.getMNEM())))
			GFIRVMessage.add(msg, FLD_MNEM, eS.getMNEM());

		// Not governed by excludeDefaultRvFields; added only when true, so a false flag leaves no
		// field.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);

	}

	/**
	 * Returns 1.0 whatever version the three-argument constructor passed to the superclass.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Returns 1.0 as the minor version, unlike the 0.0 returned by the credit-index mappings.
	 */
	public double getMinVers() {
		return 1.0;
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
