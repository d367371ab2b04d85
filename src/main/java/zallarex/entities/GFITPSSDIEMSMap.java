/*
 * Translates a Rendezvous message into a GFITPSSDIEntity and back, field by field, using the wire
 * names held in the FLD_ constants. getEntity builds a new entity, fills its header through the
 * inherited populateEntityHeaderFromMsg, then fills its body here. populateMessageBodyFromEntity
 * does the reverse for the body. Scalar fields are copied directly, the three nested lists are
 * handed to their sub-map classes, and getInstance offers one shared map so callers need not build
 * one per message.
 */
package zallarex.entities;

public class GFITPSSDIEMSMap extends GFIEntityRvMessageMap {

/**
 * Read once at class load from the JVM system property of that name; it is true only when the
 * property is set to "true", ignoring case. When true, populateMessageBodyFromEntity skips scalar
 * fields still at a default value (null or empty string, 0, space or NUL char). When false, every
 * scalar field is written.
 */
private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
/**
 * Created lazily by getInstance and shared by all its callers.
 */
public static GFITPSSDIEMSMap _instance = null;

public static final String FLD_MSGTMSTMP = "MsgTmStmp" ;
public static final String FLD_SDIACTNC = "SDIActnC" ;
public static final String FLD_SLSINSTID = "SlsInstID" ;
public static final String FLD_SDIFRMT = "SDIFrmt" ;
public static final String FLD_SDISELLF = "SDISellF" ;
public static final String FLD_SDIBUYF = "SDIBuyF" ;
public static final String FLD_STLMINST1T = "StlmInst1T" ;
public static final String FLD_STLMINST2T = "StlmInst2T" ;
public static final String FLD_STLMINST3T = "StlmInst3T" ;
public static final String FLD_STLMINST4T = "StlmInst4T" ;
public static final String FLD_DLVRYTYPC = "DlvryTypC" ;
public static final String FLD_DVPTO = "DVPTo" ;
public static final String FLD_ALTACTLIST = "AltAct" ;
public static final String FLD_SDISTLMCRCYLIST = "SDIStlmCrcy" ;
public static final String FLD_SDIPRDTYPLIST = "SDIPrdTyp" ;

/**
 * Fixes the protocol label to "EMS" and the version to 1.0, matching getMajVers and getMinVers.
 */
public GFITPSSDIEMSMap(int entityType) {
	super(entityType, "EMS", 1, 0);
}

public GFITPSSDIEMSMap(int entityType, double i_majVers, double i_minVers) {
	super(entityType, "EMS", i_majVers, i_minVers);
}

/**
 * Default entity type 9951, used by getInstance.
 */
public GFITPSSDIEMSMap() {
	this(9951);
}

/**
 * Creates the instance on the first call under the class lock, so concurrent callers share one
 * object. An exception thrown while constructing is discarded, leaving _instance null, so null is
 * returned and the next call tries again.
 */
public static GFIEntityRvMessageMap getInstance(){
	synchronized (zallarex.entities.GFITPSSDIEMSMap.class){
		try{
			if (_instance == null) _instance = new zallarex.entities.GFITPSSDIEMSMap();
		}catch(Exception e){};
	}
	return _instance;
}

/**
 * The header must be populated before the body; both read from the same msg and write into the
 * fresh entity.
 */
public GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
	GFITPSSDIEntity entity = new GFITPSSDIEntity();
	populateEntityHeaderFromMsg(msg, entity);
	populateEntityBodyFromMsg(msg, entity);
	return entity;
}

/**
 * Each scalar field is set only when present in msg, so absent fields keep whatever the entity
 * already holds. eS must implement GFITPSSDIInterface or the cast throws ClassCastException.
 */
public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
	Object temp;
	GFITPSSDIInterface entity = (GFITPSSDIInterface) eS;
	if ((temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP)) != null) entity.setMsgTmStmp((String)temp) ;
	if ((temp = GFIRVMessage.get(msg, FLD_SDIACTNC)) != null) entity.setSDIActnC((String)temp) ;
	// Accepts any numeric type and truncates it to int, so a double 12.9 becomes 12.
	if ((temp = GFIRVMessage.get(msg, FLD_SLSINSTID)) != null) entity.setSlsInstID(((Number)temp).intValue()) ;
	if ((temp = GFIRVMessage.get(msg, FLD_SDIFRMT)) != null) entity.setSDIFrmt((String)temp) ;
	// Only the first character is kept: "BX" stores 'B', and an empty string stores (char)0.
	if ((temp = GFIRVMessage.get(msg, FLD_SDISELLF)) != null) {
		char[] data = ((String)temp).toCharArray();
		entity.setSDISellF(data.length > 0 ? data[0] : (char)0);
	}
	if ((temp = GFIRVMessage.get(msg, FLD_SDIBUYF)) != null) {
		char[] data = ((String)temp).toCharArray();
		entity.setSDIBuyF(data.length > 0 ? data[0] : (char)0);
	}
	if ((temp = GFIRVMessage.get(msg, FLD_STLMINST1T)) != null) entity.setStlmInst1T((String)temp) ;
	if ((temp = GFIRVMessage.get(msg, FLD_STLMINST2T)) != null) entity.setStlmInst2T((String)temp) ;
	if ((temp = GFIRVMessage.get(msg, FLD_STLMINST3T)) != null) entity.setStlmInst3T((String)temp) ;
	if ((temp = GFIRVMessage.get(msg, FLD_STLMINST4T)) != null) entity.setStlmInst4T((String)temp) ;
	if ((temp = GFIRVMessage.get(msg, FLD_DLVRYTYPC)) != null) entity.setDlvryTypC((String)temp) ;
	if ((temp = GFIRVMessage.get(msg, FLD_DVPTO)) != null) entity.setDVPTo((String)temp) ;
	// The three lists are replaced unconditionally with whatever the sub-maps return for their
	// field names.
	entity.setAltActList(GFIAltActSubRVMap.getEntityList(msg, FLD_ALTACTLIST));
	entity.setSDIStlmCrcyList(GFISDIStlmCrcySubRVMap.getEntityList(msg, FLD_SDISTLMCRCYLIST));
	entity.setSDIPrdTypList(GFISDIPrdTypSubRVMap.getEntityList(msg, FLD_SDIPRDTYPLIST));
	// Cast to Boolean, so this field must hold a boolean value.
	if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) entity.setFixedUpdate((Boolean)temp) ;
}
public void populateMessageBodyFromEntity(GFIBaseEntity entity, com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException {
	GFITPSSDIInterface eS = (zallarex.entities.GFITPSSDIInterface) entity;
	// With the flag on, a null or "" MsgTmStmp is left out of msg entirely rather than added as an
	// empty field.
	if(!excludeDefaultRvFields || (eS.getMsgTmStmp()!=(String)null && !"".equals(eS.getMsgTmStmp()))) GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
	if(!excludeDefaultRvFields || (eS.getSDIActnC()!=(String)null && !"".equals(eS.getSDIActnC()))) GFIRVMessage.add(msg, FLD_SDIACTNC, eS.getSDIActnC());
	// Zero counts as the default here, so with the flag on a SlsInstID of 0 is not sent and a
	// reader sees the field as absent.
	if(!excludeDefaultRvFields || 0 != eS.getSlsInstID()) GFIRVMessage.add(msg, FLD_SLSINSTID, eS.getSlsInstID());
	if(!excludeDefaultRvFields || (eS.getSDIFrmt()!=(String)null && !"".equals(eS.getSDIFrmt()))) GFIRVMessage.add(msg, FLD_SDIFRMT, eS.getSDIFrmt());
	// Chars are sent as one-character strings; with the flag on, both space and NUL count as unset
	// and are omitted.
	if(!excludeDefaultRvFields || ((eS.getSDISellF()!=' ' && eS.getSDISellF()!=(char)0))) GFIRVMessage.add(msg, FLD_SDISELLF, String.valueOf(eS.getSDISellF()));
	if(!excludeDefaultRvFields || ((eS.getSDIBuyF()!=' ' && eS.getSDIBuyF()!=(char)0))) GFIRVMessage.add(msg, FLD_SDIBUYF, String.valueOf(eS.getSDIBuyF()));
	if(!excludeDefaultRvFields || (eS.getStlmInst1T()!=(String)null && !"".equals(eS.getStlmInst1T()))) GFIRVMessage.add(msg, FLD_STLMINST1T, eS.getStlmInst1T());
	if(!excludeDefaultRvFields || (eS.getStlmInst2T()!=(String)null && !"".equals(eS.getStlmInst2T()))) GFIRVMessage.add(msg, FLD_STLMINST2T, eS.getStlmInst2T());
	if(!excludeDefaultRvFields || (eS.getStlmInst3T()!=(String)null && !"".equals(eS.getStlmInst3T()))) GFIRVMessage.add(msg, FLD_STLMINST3T, eS.getStlmInst3T());
	if(!excludeDefaultRvFields || (eS.getStlmInst4T()!=(String)null && !"".equals(eS.getStlmInst4T()))) GFIRVMessage.add(msg, FLD_STLMINST4T, eS.getStlmInst4T());
	if(!excludeDefaultRvFields || (eS.getDlvryTypC()!=(String)null && !"".equals(eS.getDlvryTypC()))) GFIRVMessage.add(msg, FLD_DLVRYTYPC, eS.getDlvryTypC());
	if(!excludeDefaultRvFields || (eS.getDVPTo()!=(String)null && !"".equals(eS.getDVPTo()))) GFIRVMessage.add(msg, FLD_DVPTO, eS.getDVPTo());
	// Nested lists are always handed to the sub-maps, whatever the flag says.
	GFIAltActSubRVMap.getMessage(msg, eS.getAltActList(), FLD_ALTACTLIST);
	GFISDIStlmCrcySubRVMap.getMessage(msg, eS.getSDIStlmCrcyList(), FLD_SDISTLMCRCYLIST);
	GFISDIPrdTypSubRVMap.getMessage(msg, eS.getSDIPrdTypList(), FLD_SDIPRDTYPLIST);
	// Only a true value is written; false is conveyed by the field's absence, which matches the
	// reader setting the flag only when present.
	if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", eS.isFixedUpdate());
}
/**
 * These return 1.0 and 0.0 even when the three-argument constructor was given other versions.
 */
public double getMajVers() { return 1.0;}
public double getMinVers() { return 0.0;}
}
