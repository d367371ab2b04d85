/*
 * Converts a corporate hierarchy entity to and from a JMS MapMessage by reading or writing one
 * named map entry per entity property. getEntity builds a new entity and fills its header through
 * the superclass and then its body through populateEntityBodyFromMsg, while
 * populateMessageBodyFromEntity does the reverse for the body. The two directions share the FLD_
 * key constants, so the key names are the wire format on both sides. A single shared instance can
 * be obtained through getInstance, created lazily under a class-level lock.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSCorporateHierarchyJmsMap extends GFIEntityJmsMessageMap {
	/**
	 * Shared instance created on first call to getInstance; it is public and not final, so it can
	 * also be assigned directly.
	 */
	public static GFIRDSCorporateHierarchyJmsMap _instance = null;
	/**
	 * Map keys used both when reading and when writing, so renaming one changes the message format
	 * in both directions at once.
	 */
	public static final String FLD_MSGTMSTMP="MsgTmStmp";
	public static final String FLD_ACTNC="ActnC";
	public static final String FLD_RACEMICROCTRLC="RaceMicroCtrlC";
	public static final String FLD_LGLENTY="LglEnty";
	public static final String FLD_SUBSTRTGY="SubStrtgy";
	public static final String FLD_MDSUBSTRDFLTIND="MdSubstrDfltInd";
	public static final String FLD_RVSNTYPC="RvsnTypC";
	public static final String FLD_LINENM="LineNm";
	public static final String FLD_SCTNNM="SctnNm";
	public static final String FLD_BUC="BUC";
	public static final String FLD_BUNM="BUNm";
	public static final String FLD_INTERBUNM="InterBUNm";
	public static final String FLD_SUPERBUC="SuperBUC";
	public static final String FLD_SUPERBUNM="SuperBUNm";
	public static final String FLD_ACTVYC="ActvyC";
	public static final String FLD_ACTVYNM="ActvyNm";
	public static final String FLD_DEPTNM="DeptNm";
	public static final String FLD_DEPTCOSTCTR="DeptCostCtr";
	public static final String FLD_DEPTREGN="DeptRegn";
	public static final String FLD_HYPERIONCNFRM="HyperionCnfrm";
	public static final String FLD_HYPERIONDESC="HyperionDesc";
	public static final String FLD_OASYSDESC="OasysDesc";
	public static final String FLD_RISKMGMTDESC="RiskMgmtDesc";
	public static final String FLD_PPRPRD="PPRPrd";
	public static final String FLD_PPRPRDID="PPRPrdID";
	public static final String FLD_PPRPRDNM="PPRPrdNm";
	public static final String FLD_PPRBU="PPRBU";
	public static final String FLD_PPRBUC="PPRBUC";
	public static final String FLD_PPRBUNM="PPRBUNm";
	public static final String FLD_SUPERREGNC="SuperRegnC";
	public static final String FLD_CLIENTPROPIND="ClientPropInd";	
	public static final String FLD_CMRC="CmrC";
	public static final String FLD_ETPLFRMACTV="ETPLFrmActv";
	public static final String FLD_ACTVSWITCH="ActvSwitch";
	public static final String FLD_RACEC1="RaceC1";
	public static final String FLD_RACEC2="RaceC2";
	public static final String FLD_RACEC3="RaceC3";
	public static final String FLD_RACEC4="RaceC4";
	public static final String FLD_RACEC5="RaceC5";
	
	
	/**
	 * Constructor for GFIRDSCorporateHierarchyJmsMap.
	 */
	public GFIRDSCorporateHierarchyJmsMap(int entityType) {
		// Uses the "JMS" label and version 1.0 for both major and minor, matching what getMajVers
		// and getMinVers return.
		super(entityType, "JMS", 1.0, 1.0);
	}
	
	/**
	 * Constructor for GFIRDSCorporateHierarchyJmsMap.
	 */
	public GFIRDSCorporateHierarchyJmsMap(int entityType, double i_majVers, double i_minVers) {
		// Passes the given versions to the superclass, but getMajVers and getMinVers below still
		// report 1.0.
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	/**
	 * Constructor for GFIRDSCorporateHierarchyJmsMap.
	 */
	public GFIRDSCorporateHierarchyJmsMap() {
		// Uses entity type 9987 for the default instance that getInstance creates.
		this(9987);
	}
	


	/**
	 * @return GFIEntityJmsMessageMap
	 */
	static public GFIEntityJmsMessageMap getInstance() {
		// Locking on the class object means concurrent first callers see the null check one at a
		// time, so only one instance is created and stored.
		synchronized(GFIRDSCorporateHierarchyJmsMap.class) {
			try {
				if (_instance == null)
					_instance = new GFIRDSCorporateHierarchyJmsMap();
			} catch (Exception e) { 
			}
		}
		return _instance;
	}
	

    /**
     * Starts from a fresh entity on each call, so no state carries over between messages; the
     * header is filled before the body.
     */
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    	GFIRDSCorporateHierarchyEntity entity = new GFIRDSCorporateHierarchyEntity();
    	
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
	
		return entity;
    }

	@Override
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast throws ClassCastException when the entity does not implement the hierarchy
		// interface, and the JMSException handler below does not catch it.
		GFIRDSCorporateHierarchyInterface entity = (GFIRDSCorporateHierarchyInterface)baseEntity;
		try {
		// Each string property is copied as getString returns it, so a missing key yields null in
		// the entity.
		entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
		entity.setActnC(msg.getString(FLD_ACTNC));
		entity.setRaceMicroCtrlC(msg.getString(FLD_RACEMICROCTRLC));
		entity.setLglEnty(msg.getString(FLD_LGLENTY));
		entity.setSubStrtgy(msg.getString(FLD_SUBSTRTGY));
		// Single-character fields keep only the first character: "YES" gives 'Y', while a null or
		// empty string gives (char)0.
		String temp=msg.getString(FLD_MDSUBSTRDFLTIND);
		if (temp==null) entity.setMdSubstrDfltInd((char)0);
		else {
			char[] chars=temp.toCharArray();
			entity.setMdSubstrDfltInd((chars.length>0)?chars[0]:(char)0);
		}
		temp=msg.getString(FLD_RVSNTYPC);
		if (temp==null) entity.setRvsnTypC((char)0);
		else {
			char[] chars=temp.toCharArray();
			entity.setRvsnTypC((chars.length>0)?chars[0]:(char)0);
		}
		entity.setLineNm(msg.getString(FLD_LINENM));
		entity.setSctnNm(msg.getString(FLD_SCTNNM));
		entity.setBUC(msg.getString(FLD_BUC));
		entity.setBUNm(msg.getString(FLD_BUNM));
		entity.setInterBUNm(msg.getString(FLD_INTERBUNM));
		entity.setSuperBUC(msg.getString(FLD_SUPERBUC));
		entity.setSuperBUNm(msg.getString(FLD_SUPERBUNM));
		// Same first-character rule as the indicator above: "A1" stores 'A', and an absent key
		// stores (char)0.
		temp=msg.getString(FLD_ACTVYC);
		if (temp==null) entity.setActvyC((char)0);
		else {
			char[] chars=temp.toCharArray();
			entity.setActvyC((chars.length>0)?chars[0]:(char)0);
		}
		entity.setActvyNm(msg.getString(FLD_ACTVYNM));
		entity.setDeptNm(msg.getString(FLD_DEPTNM));
		entity.setDeptCostCtr(msg.getString(FLD_DEPTCOSTCTR));
		entity.setDeptRegn(msg.getString(FLD_DEPTREGN));
		entity.setHyperionCnfrm(msg.getString(FLD_HYPERIONCNFRM));
		entity.setHyperionDesc(msg.getString(FLD_HYPERIONDESC));
		entity.setOasysDesc(msg.getString(FLD_OASYSDESC));
		entity.setRiskMgmtDesc(msg.getString(FLD_RISKMGMTDESC));
		entity.setPPRPrd(msg.getString(FLD_PPRPRD));
		entity.setPPRPrdID(msg.getString(FLD_PPRPRDID));
		entity.setPPRPrdNm(msg.getString(FLD_PPRPRDNM));
		entity.setPPRBU(msg.getString(FLD_PPRBU));
		entity.setPPRBUC(msg.getString(FLD_PPRBUC));
		entity.setPPRBUNm(msg.getString(FLD_PPRBUNM));
		entity.setSuperRegnC(msg.getString(FLD_SUPERREGNC));
		entity.setClientPropInd(msg.getString(FLD_CLIENTPROPIND));
		entity.setCmrC(msg.getString(FLD_CMRC));
		entity.setETPLFrmActv(msg.getString(FLD_ETPLFRMACTV));
		// Same first-character rule again, applied to the switch value.
		temp=msg.getString(FLD_ACTVSWITCH);
		if (temp==null) entity.setActvSwitch((char)0);
		else {
			char[] chars=temp.toCharArray();
			entity.setActvSwitch((chars.length>0)?chars[0]:(char)0);
		}
		entity.setRaceC1(msg.getString(FLD_RACEC1));
		entity.setRaceC2(msg.getString(FLD_RACEC2));
		entity.setRaceC3(msg.getString(FLD_RACEC3));
		entity.setRaceC4(msg.getString(FLD_RACEC4));
		entity.setRaceC5(msg.getString(FLD_RACEC5));
		// The flag is optional on the wire; when the key is absent, setFixedUpdate is not called
		// and the entity keeps its existing value.
		if (msg.itemExists("fixed_update"))
			entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException e) {
			// Any JMS read failure is reported as GFIIllegalArgumentException with a fixed
			// message, so callers handle only the declared exception types.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSCorporateHierarchyJmsMap.populateEntityBodyFromMsg");
		}
	}

    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
        // The same cast rule as on the read side applies to the entity passed in.
        GFIRDSCorporateHierarchyInterface hierarchy = (GFIRDSCorporateHierarchyInterface) entity;
		try {
			msg.setString(FLD_MSGTMSTMP, hierarchy.getMsgTmStmp());
			msg.setString(FLD_ACTNC, hierarchy.getActnC());
			msg.setString(FLD_RACEMICROCTRLC, hierarchy.getRaceMicroCtrlC());
			msg.setString(FLD_LGLENTY, hierarchy.getLglEnty());
			msg.setString(FLD_SUBSTRTGY, hierarchy.getSubStrtgy());
			// String.valueOf turns a char into a one-character string; a (char)0 value is written
			// as a one-character string holding NUL, which the reader turns back into (char)0.
			msg.setString(FLD_MDSUBSTRDFLTIND, String.valueOf(hierarchy.getMdSubstrDfltInd()));
			msg.setString(FLD_RVSNTYPC, String.valueOf(hierarchy.getRvsnTypC()));
			msg.setString(FLD_LINENM, hierarchy.getLineNm());
			msg.setString(FLD_SCTNNM, hierarchy.getSctnNm());
			msg.setString(FLD_BUC, hierarchy.getBUC());
			msg.setString(FLD_BUNM, hierarchy.getBUNm());
			msg.setString(FLD_INTERBUNM, hierarchy.getInterBUNm());
			msg.setString(FLD_SUPERBUC, hierarchy.getSuperBUC());
			msg.setString(FLD_SUPERBUNM, hierarchy.getSuperBUNm());
			// Written with the same one-character encoding, so reading it back restores the same
			// char.
			msg.setString(FLD_ACTVYC, String.valueOf(hierarchy.getActvyC()));
			msg.setString(FLD_ACTVYNM, hierarchy.getActvyNm());
			msg.setString(FLD_DEPTNM, hierarchy.getDeptNm());
			msg.setString(FLD_DEPTCOSTCTR, hierarchy.getDeptCostCtr());
			msg.setString(FLD_DEPTREGN, hierarchy.getDeptRegn());
			msg.setString(FLD_HYPERIONCNFRM, hierarchy.getHyperionCnfrm());
			msg.setString(FLD_HYPERIONDESC, hierarchy.getHyperionDesc());
			msg.setString(FLD_OASYSDESC, hierarchy.getOasysDesc());
			msg.setString(FLD_RISKMGMTDESC, hierarchy.getRiskMgmtDesc());
			msg.setString(FLD_PPRPRD, hierarchy.getPPRPrd());
			msg.setString(FLD_PPRPRDID, hierarchy.getPPRPrdID());
			msg.setString(FLD_PPRPRDNM, hierarchy.getPPRPrdNm());
			msg.setString(FLD_PPRBU, hierarchy.getPPRBU());
			msg.setString(FLD_PPRBUC, hierarchy.getPPRBUC());
			msg.setString(FLD_PPRBUNM, hierarchy.getPPRBUNm());
			msg.setString(FLD_SUPERREGNC, hierarchy.getSuperRegnC());
			msg.setString(FLD_CLIENTPROPIND, hierarchy.getClientPropInd());
			msg.setString(FLD_CMRC, hierarchy.getCmrC());
			msg.setString(FLD_ETPLFRMACTV, hierarchy.getETPLFrmActv());
			// Same one-character encoding; the reader's first-character rule restores the original
			// value.
			msg.setString(FLD_ACTVSWITCH, String.valueOf(hierarchy.getActvSwitch()));
			msg.setString(FLD_RACEC1, hierarchy.getRaceC1());
			msg.setString(FLD_RACEC2, hierarchy.getRaceC2());
			msg.setString(FLD_RACEC3, hierarchy.getRaceC3());
			msg.setString(FLD_RACEC4, hierarchy.getRaceC4());
			msg.setString(FLD_RACEC5, hierarchy.getRaceC5());
			// The key is written only when the flag is true, so a false value travels as an absent
			// key, which the reader leaves unapplied.
			if (hierarchy.isFixedUpdate()) msg.setBoolean("fixed_update", true);
		} catch (JMSException e) {
            // JMS write failures are reported the same way as read failures, using this method's
            // name in the message.
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSCorporateHierarchyJmsMap.populateMessageBodyFromEntity");
		}		
    }

    @Override
    public double getMajVers() {
        // Fixed at 1.0, whatever versions were given to the constructor.
        return 1.0;
    }

    @Override
    public double getMinVers() {
        // Fixed at 1.0 as well, matching the default passed to the superclass.
        return 1.0;
    }
		
}
