/*
 * Translates a JMS MapMessage into a GFITPSSDIEntity and back, using the same wire names as the
 * Rendezvous map. getEntity creates the entity and fills its header through the inherited method
 * before the body, while populateMessageBodyFromEntity writes the body the other way. Unlike the
 * Rendezvous version, every scalar field is read and written without conditions. Nested lists go
 * through the Jms sub-maps, and any JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFITPSSDIJmsMap extends GFIEntityJmsMessageMap {

/**
 * Shared instance, created lazily by getInstance.
 */
public static GFITPSSDIJmsMap _instance = null;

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
 * Protocol label "JMS" and version 1.0.
 */
public GFITPSSDIJmsMap(int entityType) {
	super(entityType, "JMS", 1, 0);
}

public GFITPSSDIJmsMap(int entityType, double i_majVers, double i_minVers) {
	super(entityType, "JMS", i_majVers, i_minVers);
}

/**
 * Default entity type 9951.
 */
public GFITPSSDIJmsMap() {
	this(9951);
}

/**
 * The class lock makes the first creation happen once; an exception from construction is swallowed
 * and null is returned.
 */
public static GFIEntityJmsMessageMap getInstance(){
	synchronized (zallarex.entities.GFITPSSDIJmsMap.class){
		try{
			if (_instance == null) _instance = new zallarex.entities.GFITPSSDIJmsMap();
		}catch(Exception e){};
	}
	return _instance;
}

public GFIBaseEntity getEntity(javax.jms.MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
	GFITPSSDIEntity entity = new GFITPSSDIEntity();
	populateEntityHeaderFromMsg(msg, entity);
	populateEntityBodyFromMsg(msg, entity);
	return entity;
}

/**
 * Every scalar setter is called, so a field missing from msg overwrites the entity's value with
 * whatever the MapMessage getter returns, instead of leaving it untouched.
 */
public void populateEntityBodyFromMsg(javax.jms.MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
	GFITPSSDIInterface entity = (GFITPSSDIInterface) eS;
	String temp = null;
	try {
		entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
		entity.setSDIActnC(msg.getString(FLD_SDIACTNC));
		entity.setSlsInstID(msg.getInt(FLD_SLSINSTID));
		entity.setSDIFrmt(msg.getString(FLD_SDIFRMT));
		// A missing or empty flag becomes (char)0; otherwise only the first character is kept, so
		// "YN" stores 'Y'.
		temp = msg.getString(FLD_SDISELLF);
		if(temp == null) {
			entity.setSDISellF((char)0) ;
		} else {
			char[] data = temp.toCharArray();
			entity.setSDISellF(data.length > 0 ? data[0] : (char)0);
		}
		temp = msg.getString(FLD_SDIBUYF);
		if(temp == null) {
			entity.setSDIBuyF((char)0) ;
		} else {
			char[] data = temp.toCharArray();
			entity.setSDIBuyF(data.length > 0 ? data[0] : (char)0);
		}
		entity.setStlmInst1T(msg.getString(FLD_STLMINST1T));
		entity.setStlmInst2T(msg.getString(FLD_STLMINST2T));
		entity.setStlmInst3T(msg.getString(FLD_STLMINST3T));
		entity.setStlmInst4T(msg.getString(FLD_STLMINST4T));
		entity.setDlvryTypC(msg.getString(FLD_DLVRYTYPC));
		entity.setDVPTo(msg.getString(FLD_DVPTO));
		entity.setAltActList(GFIAltActSubJmsMap.getEntityList(msg, FLD_ALTACTLIST));
		entity.setSDIStlmCrcyList(GFISDIStlmCrcySubJmsMap.getEntityList(msg, FLD_SDISTLMCRCYLIST));
		entity.setSDIPrdTypList(GFISDIPrdTypSubJmsMap.getEntityList(msg, FLD_SDIPRDTYPLIST));
		// Checked with itemExists, so an absent field leaves the entity's flag as it was.
		if (msg.itemExists("fixed_update")) entity.setFixedUpdate(msg.getBoolean("fixed_update"));
	} catch (JMSException jmse) {
		// The JMSException is not attached as a cause; only this fixed text reaches the caller.
		throw new GFIIllegalArgumentException("Invalid message when processing GFITPSSDIJmsMap.populateEntityBodyFromMsg");
	}
}
public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
	GFITPSSDIInterface eS = (zallarex.entities.GFITPSSDIInterface) entity;
	try {
		// Strings are set even when null or empty; this map has no flag for skipping default
		// values.
		msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
		msg.setString(FLD_SDIACTNC, eS.getSDIActnC());
		msg.setInt(FLD_SLSINSTID, eS.getSlsInstID());
		msg.setString(FLD_SDIFRMT, eS.getSDIFrmt());
		// A NUL char is written as a one-character string, which the reader turns back into
		// (char)0.
		msg.setString(FLD_SDISELLF, String.valueOf(eS.getSDISellF()));
		msg.setString(FLD_SDIBUYF, String.valueOf(eS.getSDIBuyF()));
		msg.setString(FLD_STLMINST1T, eS.getStlmInst1T());
		msg.setString(FLD_STLMINST2T, eS.getStlmInst2T());
		msg.setString(FLD_STLMINST3T, eS.getStlmInst3T());
		msg.setString(FLD_STLMINST4T, eS.getStlmInst4T());
		msg.setString(FLD_DLVRYTYPC, eS.getDlvryTypC());
		msg.setString(FLD_DVPTO, eS.getDVPTo());
		GFIAltActSubJmsMap.getMessage(msg, eS.getAltActList(), FLD_ALTACTLIST);
		GFISDIStlmCrcySubJmsMap.getMessage(msg, eS.getSDIStlmCrcyList(), FLD_SDISTLMCRCYLIST);
		GFISDIPrdTypSubJmsMap.getMessage(msg, eS.getSDIPrdTypList(), FLD_SDIPRDTYPLIST);
		// False is never written; readers treat the absent field as leaving the flag unset.
		if (eS.isFixedUpdate()) msg.setBoolean("fixed_update", eS.isFixedUpdate());
	} catch (JMSException jmse) {
		throw new GFIIllegalArgumentException("Exception when processing GFITPSSDIJmsMap.populateMessageBodyFromEntity");
	}
}
/**
 * Fixed at 1.0 and 0.0, whatever versions were given to the three-argument constructor.
 */
public double getMajVers() { return 1.0;}
public double getMinVers() { return 0.0;}
}
