/*
 * Converts credit-index entities to and from JMS MapMessage bodies. Each string field becomes one
 * named map entry, and the two nested lists are handed to the term and constituent sub-maps.
 * Callers get a shared instance from getInstance. getEntity builds a new entity by filling its
 * header through the inherited routine and then its body here, and populateMessageBodyFromEntity
 * is the reverse body step. The key constants below are used by both directions, so renaming one
 * changes what is written and what is read.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSCreditIndexJmsMap 
	extends GFIEntityJmsMessageMap
{
	
	/**
	 * Shared instance created on the first getInstance call.
	 */
	public static GFIRDSCreditIndexJmsMap _instance = null;

	/**
	 * Map keys for the scalar body fields, used for both reading and writing; they match the RV
	 * mapping's field names string for string.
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
	/**
	 * Keys under which the term and constituent lists are stored; how each list is encoded under
	 * its key is left to the sub-map classes.
	 */
	public static final String FLD_CRINDEXTERMLIST = "CrIndexTerm";
	public static final String FLD_CRINDEXCONSTITUENTSLIST = "CrIndexConstituents";
	
	public GFIRDSCreditIndexJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}
	
	public GFIRDSCreditIndexJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}
	
	/**
	 * Uses entity type 9983, transport tag JMS and version 1.0/0.0 through the one-argument
	 * constructor.
	 */
	public GFIRDSCreditIndexJmsMap() {
		this (9983);
	}
	static Class cachedClass;
	/**
	 * Locks on this class's Class object, loaded once through classForName and cached, so
	 * concurrent first calls create only one instance.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		Class cls = (cachedClass==null)? 
		             (cachedClass = classForName("zallarex.entities.GFIRDSCreditIndexJmsMap")) : cachedClass;
		synchronized(cls) {
			try {
				if (_instance == null)
					_instance = new GFIRDSCreditIndexJmsMap();
			} catch (Exception e) {
				// _instance remains null
			}
		}
		return _instance;
	}

	/**
	 * Fills the header before the body on a fresh entity; an exception from either step
	 * propagates, and no partly filled entity is returned.
	 */
	public GFIBaseEntity getEntity(MapMessage msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSCreditIndexEntity newEntity = new GFIRDSCreditIndexEntity();
		
		populateEntityHeaderFromMsg(msg, newEntity);
		populateEntityBodyFromMsg(msg, newEntity);
		
		return newEntity;
	}

	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, 
		GFIIllegalArgumentException{
		// Throws ClassCastException if the entity is not a credit-index type.
		GFIRDSCreditIndexInterface myS = (GFIRDSCreditIndexInterface)eS;
		try {
			// MapMessage.getString returns null for a missing key, so each absent field sets the
			// entity's value to null rather than leaving it as it was.
			myS.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			myS.setCrActnC(msg.getString(FLD_CRACTNC));
			myS.setIndxFamily(msg.getString(FLD_INDXFAMILY));
			myS.setIndxName(msg.getString(FLD_INDXNAME));
			myS.setIndxAnnex(msg.getString(FLD_INDXANNEX));
			myS.setIndxSeries(msg.getString(FLD_INDXSERIES));
			myS.setIndxVersion(msg.getString(FLD_INDXVERSION));
			myS.setIndxCrcy(msg.getString(FLD_INDXCRCY));
			myS.setIndxFactor(msg.getString(FLD_INDXFACTOR));
			myS.setIndxRed(msg.getString(FLD_INDXRED));
			myS.setIndxUpdtTmstmp(msg.getString(FLD_INDXUPDTTMSTMP));
			myS.setIndxUpdtUsr(msg.getString(FLD_INDXUPDTUSR));
			// Each list is taken from the sub-map under its own key and replaces the entity's
			// current list.
			myS.setCrIndexTermList(GFICrIndexTermSubJmsMap.getEntityList(msg, FLD_CRINDEXTERMLIST));
			myS.setCrIndexConstituentsList(GFICrIndexConstituentsSubJmsMap.getEntityList(msg, FLD_CRINDEXCONSTITUENTSLIST));
			
			// Read only when present, because getBoolean on a missing key would read as false;
			// otherwise the entity keeps its own default.
			if (msg.itemExists("fixed_update"))
				myS.setFixedUpdate(msg.getBoolean("fixed_update"));
		}
		catch (JMSException e) {
			// Only a message string is passed on, so the original JMSException is not carried as
			// the cause.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSCreditIndexJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, MapMessage msg) 
		throws GFIIllegalArgumentException {
		
		GFIRDSCreditIndexInterface eS = (GFIRDSCreditIndexInterface) baseEntity;
		try {
			// Every scalar field is written unconditionally, unlike the RV mapping, which can skip
			// null or empty values.
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_CRACTNC, eS.getCrActnC());
			msg.setString(FLD_INDXFAMILY, eS.getIndxFamily());
			msg.setString(FLD_INDXNAME, eS.getIndxName());
			msg.setString(FLD_INDXANNEX, eS.getIndxAnnex());
			msg.setString(FLD_INDXSERIES, eS.getIndxSeries());
			msg.setString(FLD_INDXVERSION, eS.getIndxVersion());
			msg.setString(FLD_INDXCRCY, eS.getIndxCrcy());
			msg.setString(FLD_INDXFACTOR, eS.getIndxFactor());
			msg.setString(FLD_INDXRED, eS.getIndxRed());
			msg.setString(FLD_INDXUPDTTMSTMP, eS.getIndxUpdtTmstmp());
			msg.setString(FLD_INDXUPDTUSR, eS.getIndxUpdtUsr());
			
			GFICrIndexTermSubJmsMap.getMessage(msg, eS.getCrIndexTermList(), FLD_CRINDEXTERMLIST);
			GFICrIndexConstituentsSubJmsMap.getMessage(msg, eS.getCrIndexConstituentsList(), FLD_CRINDEXCONSTITUENTSLIST);
			
			// Written only when true, so a false flag leaves no entry and the reading side keeps
			// its default.
			if (eS.isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		}
		catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSCreditIndexJmsMap.populateMessageBodyFromEntity");
		}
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
