/*
 * Converts between TIBCO Rendezvous messages and corporate hierarchy entities, in both directions.
 * getEntity builds a new entity, fills its header through the inherited header routine and then
 * its body field by field, while populateMessageBodyFromEntity copies the same fields back into a
 * message. Field names are held in string constants shared by the reader and the writer, so both
 * directions use the same wire names. A lazily created shared map is handed out by getInstance,
 * and a system property read once at class load decides whether blank fields are written at all.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFI RVMessage Mapper implementation: This class is responsible for converting a GFIRVMessage to it's associated Entity 
 */
public class GFIRDSCorporateHierarchyEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * Read once when the class loads through Boolean.getBoolean, so it is true only when the
	 * system property of this name is set to "true" (case-insensitive); changing the property
	 * afterwards has no effect. When true, the writer skips string fields that are null or empty
	 * and char fields that are a space or char 0.
	 */
	private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Shared map created lazily by getInstance; being public and non-final, other code can also
	 * replace or clear it.
	 */
	public static GFIRDSCorporateHierarchyEMSMap _instance = null;

	 /**
	  * Wire field names used both when reading in populateEntityBodyFromMsg and when adding in
	  * populateMessageBodyFromEntity, so changing one constant renames the field in both
	  * directions.
	  */
	 public static final String FLD_MSGTMSTMP = "MsgTmStmp";	
	 public static final String FLD_ACTNC = "ActnC";
	 public static final String FLD_RACEMICROCTRLC = "RaceMicroCtrlC";
	 public static final String FLD_LGLENTY = "LglEnty";
	 public static final String FLD_SUBSTRTGY = "SubStrtgy";
	 public static final String FLD_MDSUBSTRDFLTIND = "MdSubstrDfltInd";
	 public static final String FLD_RVSNTYPC = "RvsnTypC";
	 public static final String FLD_LINENM = "LineNm";
	 public static final String FLD_SCTNNM = "SctnNm";
	 public static final String FLD_BUC = "BUC";
	 public static final String FLD_BUNM = "BUNm";
	 public static final String FLD_INTERBUNM = "InterBUNm";
	 public static final String FLD_SUPERBUC = "SuperBUC";
	 public static final String FLD_SUPERBUNM = "SuperBUNm";
	 public static final String FLD_ACTVYC = "ActvyC";
	 public static final String FLD_ACTVYNM = "ActvyNm";
	 public static final String FLD_DEPTNM = "DeptNm";
	 public static final String FLD_DEPTCOSTCTR = "DeptCostCtr";
	 public static final String FLD_DEPTREGN = "DeptRegn";
	 public static final String FLD_HYPERIONCNFRM = "HyperionCnfrm";
	 public static final String FLD_HYPERIONDESC = "HyperionDesc";
	 public static final String FLD_OASYSDESC = "OasysDesc";
	 public static final String FLD_RISKMGMTDESC = "RiskMgmtDesc";
	 public static final String FLD_PPRPRD = "PPRPrd";
	 public static final String FLD_PPRPRDID = "PPRPrdID";
	 public static final String FLD_PPRPRDNM = "PPRPrdNm";
	 public static final String FLD_PPRBU = "PPRBU";
	 public static final String FLD_PPRBUC = "PPRBUC";
	 public static final String FLD_PPRBUNM = "PPRBUNm";
	 public static final String FLD_SUPERREGNC = "SuperRegnC";
	 public static final String FLD_CLIENTPROPIND = "ClientPropInd";
	 public static final String FLD_CMRC = "CmrC";
	 public static final String FLD_ETPLFRMACTV = "ETPLFrmActv";
	 public static final String FLD_ACTVSWITCH = "ActvSwitch";
	 public static final String FLD_RACEC1 = "RaceC1";
	 public static final String FLD_RACEC2 = "RaceC2";
	 public static final String FLD_RACEC3 = "RaceC3";
	 public static final String FLD_RACEC4 = "RaceC4";
	 public static final String FLD_RACEC5 = "RaceC5";
	 
	 /**
	  * Cached Class object for this map, filled on the first getInstance call and then used as its
	  * lock.
	  */
	 static Class entityClass;
	 

    /**
     * Constructor to set the versions (major, minor) of this map and the associated entity type.<br>
     * Note: Make sure that the entity type specified match up to an entity definition
     */

    public GFIRDSCorporateHierarchyEMSMap() {
        // Delegates with entity type 9987, so a default map carries the "EMS" tag and versions 1.0
        // and 1.0 from the one-argument constructor.
        this(9987);
    }
    public GFIRDSCorporateHierarchyEMSMap(int entityType) {
        // Fixes both the major and the minor version handed to the superclass at 1.0.
        super(entityType, "EMS", 1.0, 1.0);
    }
    public GFIRDSCorporateHierarchyEMSMap(int entityType, double i_majVers, double i_minVers) {
        // The versions given here go to the superclass, but getMajVers and getMinVers below return
        // 1.0 whatever is passed.
        super(entityType, "EMS", i_majVers, i_minVers);
    }
    /**
     * Static Method to get a reference to an instance of this map.
     * @return the GFIRVMessageMap instance
     */
    public static GFIEntityRvMessageMap getInstance() {
    	
    	Class cls;
    	// The lookup runs outside the lock, so two first callers may both resolve and store the
    	// class; Class.forName gives the same Class object for the same loader, so both lock on
    	// the same monitor.
    	if(entityClass == null) cls = entityClass = classForName("zallarex.entities.GFIRDSCorporateHierarchyEMSMap");
    	else                    cls = entityClass;
    	
        // Holding the class monitor makes the null check and the construction atomic among callers
        // of this method, so it creates at most one map.
        synchronized (cls) {
            // Any exception from the constructor is swallowed, leaving _instance null, in which
            // case this method returns null.
            try {
                if (_instance == null) {
                    _instance = new GFIRDSCorporateHierarchyEMSMap();
                }
            } catch (Exception ex) {
                
            }
        }
        
        return _instance;
    }
    
    
    /**
     * Create a new Entity constructed from the specified <code>TibrvMsg</code>.
     * @param msg the <code>TibrvMsg</code> to use to populate the entity
     * @return <code>GFIBaseEntity</code> instance that is an extension of BaseEntity
     * @throws zallarex.entities.GFIMajMinVerException
     * @throws zallarex.entities.GFIIllegalArgumentException
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A fresh entity is filled on every call; the header goes in before the body, and a
        // GFIMajMinVerException or GFIIllegalArgumentException from either step propagates, so no
        // entity is returned.
        GFIRDSCorporateHierarchyEntity eS = new GFIRDSCorporateHierarchyEntity();
        populateEntityHeaderFromMsg(msg, eS);
        populateEntityBodyFromMsg(msg,eS);
        return eS;
    }

    /**
     * Populate the specified Entity body from the specified TibrvMsg
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Throws ClassCastException if the given entity does not implement the corporate hierarchy
        // interface.
        GFIRDSCorporateHierarchyInterface entity = (GFIRDSCorporateHierarchyInterface) eS;
        Object temp;
        char[] cArray;
        
		// When GFIRVMessage.get yields null the setter is skipped, so a field missing from the
		// message leaves the entity's existing value as it was; a non-String value would throw
		// ClassCastException at the cast.
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if(temp != null) entity.setMsgTmStmp((String) temp);

		temp = GFIRVMessage.get(msg, FLD_ACTNC);
		if(temp != null) entity.setActnC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_RACEMICROCTRLC);
		if(temp != null) entity.setRaceMicroCtrlC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_LGLENTY);
		if(temp != null) entity.setLglEnty((String) temp);

		temp = GFIRVMessage.get(msg, FLD_SUBSTRTGY);
		if(temp != null) entity.setSubStrtgy((String) temp);

		temp = GFIRVMessage.get(msg, FLD_MDSUBSTRDFLTIND);
		if(temp != null) 
		{
			// Char fields travel as strings and only the first character is kept, e.g. "AB" sets
			// 'A', while an empty string sets char 0.
			cArray = ((String)temp).toCharArray();
			entity.setMdSubstrDfltInd(cArray.length > 0 ? cArray[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_RVSNTYPC);
		if(temp != null) 
		{
			cArray = ((String)temp).toCharArray();
			entity.setRvsnTypC(cArray.length > 0 ? cArray[0]: 0 );
		}

		// Same string rule as above: copied as is, including empty strings, and skipped when null.
		temp = GFIRVMessage.get(msg, FLD_LINENM);
		if(temp != null) entity.setLineNm((String) temp);

		temp = GFIRVMessage.get(msg, FLD_SCTNNM);
		if(temp != null) entity.setSctnNm((String) temp);

		temp = GFIRVMessage.get(msg, FLD_BUC);
		if(temp != null) entity.setBUC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_BUNM);
		if(temp != null) entity.setBUNm((String) temp);

		temp = GFIRVMessage.get(msg, FLD_INTERBUNM);
		if(temp != null) entity.setInterBUNm((String) temp);

		temp = GFIRVMessage.get(msg, FLD_SUPERBUC);
		if(temp != null) entity.setSuperBUC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_SUPERBUNM);
		if(temp != null) entity.setSuperBUNm((String) temp);

		temp = GFIRVMessage.get(msg, FLD_ACTVYC);
		if(temp != null) 
		{
			// Same first-character rule as the other char fields, so an empty string leaves ActvyC
			// at char 0.
			cArray = ((String)temp).toCharArray();
			entity.setActvyC(cArray.length > 0 ? cArray[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_ACTVYNM);
		if(temp != null) entity.setActvyNm((String) temp);

		temp = GFIRVMessage.get(msg, FLD_DEPTNM);
		if(temp != null) entity.setDeptNm((String) temp);

		temp = GFIRVMessage.get(msg, FLD_DEPTCOSTCTR);
		if(temp != null) entity.setDeptCostCtr((String) temp);

		temp = GFIRVMessage.get(msg, FLD_DEPTREGN);
		if(temp != null) entity.setDeptRegn((String) temp);

		temp = GFIRVMessage.get(msg, FLD_HYPERIONCNFRM);
		if(temp != null) entity.setHyperionCnfrm((String) temp);

		temp = GFIRVMessage.get(msg, FLD_HYPERIONDESC);
		if(temp != null) entity.setHyperionDesc((String) temp);

		temp = GFIRVMessage.get(msg, FLD_OASYSDESC);
		if(temp != null) entity.setOasysDesc((String) temp);

		temp = GFIRVMessage.get(msg, FLD_RISKMGMTDESC);
		if(temp != null) entity.setRiskMgmtDesc((String) temp);

		temp = GFIRVMessage.get(msg, FLD_PPRPRD);
		if(temp != null) entity.setPPRPrd((String) temp);

		temp = GFIRVMessage.get(msg, FLD_PPRPRDID);
		if(temp != null) entity.setPPRPrdID((String) temp);

		temp = GFIRVMessage.get(msg, FLD_PPRPRDNM);
		if(temp != null) entity.setPPRPrdNm((String) temp);

		temp = GFIRVMessage.get(msg, FLD_PPRBU);
		if(temp != null) entity.setPPRBU((String) temp);

		temp = GFIRVMessage.get(msg, FLD_PPRBUC);
		if(temp != null) entity.setPPRBUC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_PPRBUNM);
		if(temp != null) entity.setPPRBUNm((String) temp);

		temp = GFIRVMessage.get(msg, FLD_SUPERREGNC);
		if(temp != null) entity.setSuperRegnC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_CLIENTPROPIND);
		if(temp != null) entity.setClientPropInd((String) temp);

		temp = GFIRVMessage.get(msg, FLD_CMRC);
		if(temp != null) entity.setCmrC((String) temp);

		temp = GFIRVMessage.get(msg, FLD_ETPLFRMACTV);
		if(temp != null) entity.setETPLFrmActv((String) temp);

		temp = GFIRVMessage.get(msg, FLD_ACTVSWITCH);
		if(temp != null) 
		{
			// ActvSwitch follows the same rule; writing it back turns 'Y' into "Y", but a char 0
			// read from "" is dropped by the writer when excludeDefaultRvFields is set.
			cArray = ((String)temp).toCharArray();
			entity.setActvSwitch(cArray.length > 0 ? cArray[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_RACEC1);
		if(temp != null) entity.setRaceC1((String) temp);

		temp = GFIRVMessage.get(msg, FLD_RACEC2);
		if(temp != null) entity.setRaceC2((String) temp);

		temp = GFIRVMessage.get(msg, FLD_RACEC3);
		if(temp != null) entity.setRaceC3((String) temp);

		temp = GFIRVMessage.get(msg, FLD_RACEC4);
		if(temp != null) entity.setRaceC4((String) temp);

		temp = GFIRVMessage.get(msg, FLD_RACEC5);
		if(temp != null) entity.setRaceC5((String) temp);

		// Read under a literal name instead of a constant and cast to Boolean; a value of any
		// other type throws ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if(temp != null) entity.setFixedUpdate((Boolean) temp);

    }

    /**
     * Populate the specified TibrvMsg from the specified entity body
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        // Throws ClassCastException when the entity does not implement the corporate hierarchy
        // interface.
        GFIRDSCorporateHierarchyInterface eS = (GFIRDSCorporateHierarchyInterface) entity;
        

		// With excludeDefaultRvFields false every field is added with whatever its getter returns,
		// null and empty strings included; with it true, a string field is added only when
		// non-null and non-empty, e.g. "" is omitted but "X" is written.
		if(! excludeDefaultRvFields || (eS.getMsgTmStmp() != null && ! ("".equals(eS.getMsgTmStmp())))) GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());

		if(! excludeDefaultRvFields || (eS.getActnC() != null && ! ("".equals(eS.getActnC())))) GFIRVMessage.add(msg, FLD_ACTNC, eS.getActnC());

		if(! excludeDefaultRvFields || (eS.getRaceMicroCtrlC() != null && ! ("".equals(eS.getRaceMicroCtrlC())))) GFIRVMessage.add(msg, FLD_RACEMICROCTRLC, eS.getRaceMicroCtrlC());

		if(! excludeDefaultRvFields || (eS.getLglEnty() != null && ! ("".equals(eS.getLglEnty())))) GFIRVMessage.add(msg, FLD_LGLENTY, eS.getLglEnty());

		if(! excludeDefaultRvFields || (eS.getSubStrtgy() != null && ! ("".equals(eS.getSubStrtgy())))) GFIRVMessage.add(msg, FLD_SUBSTRTGY, eS.getSubStrtgy());

		// Char fields are written as one-character strings through String.valueOf; with the flag
		// set a space or char 0 counts as unset and is skipped, so 'N' is sent as "N" but ' ' is
		// not sent.
		if(! excludeDefaultRvFields || (eS.getMdSubstrDfltInd() != ' ' && eS.getMdSubstrDfltInd() != 0)) GFIRVMessage.add(msg, FLD_MDSUBSTRDFLTIND, String.valueOf(eS.getMdSubstrDfltInd()));

		if(! excludeDefaultRvFields || (eS.getRvsnTypC() != ' ' && eS.getRvsnTypC() != 0)) GFIRVMessage.add(msg, FLD_RVSNTYPC, String.valueOf(eS.getRvsnTypC()));

		if(! excludeDefaultRvFields || (eS.getLineNm() != null && ! ("".equals(eS.getLineNm())))) GFIRVMessage.add(msg, FLD_LINENM, eS.getLineNm());

		if(! excludeDefaultRvFields || (eS.getSctnNm() != null && ! ("".equals(eS.getSctnNm())))) GFIRVMessage.add(msg, FLD_SCTNNM, eS.getSctnNm());

		if(! excludeDefaultRvFields || (eS.getBUC() != null && ! ("".equals(eS.getBUC())))) GFIRVMessage.add(msg, FLD_BUC, eS.getBUC());

		if(! excludeDefaultRvFields || (eS.getBUNm() != null && ! ("".equals(eS.getBUNm())))) GFIRVMessage.add(msg, FLD_BUNM, eS.getBUNm());

		if(! excludeDefaultRvFields || (eS.getInterBUNm() != null && ! ("".equals(eS.getInterBUNm())))) GFIRVMessage.add(msg, FLD_INTERBUNM, eS.getInterBUNm());

		if(! excludeDefaultRvFields || (eS.getSuperBUC() != null && ! ("".equals(eS.getSuperBUC())))) GFIRVMessage.add(msg, FLD_SUPERBUC, eS.getSuperBUC());

		if(! excludeDefaultRvFields || (eS.getSuperBUNm() != null && ! ("".equals(eS.getSuperBUNm())))) GFIRVMessage.add(msg, FLD_SUPERBUNM, eS.getSuperBUNm());

		// Same char rule as MdSubstrDfltInd, so an ActvyC of ' ' is omitted when the flag is set
		// and sent as " " otherwise.
		if(! excludeDefaultRvFields || (eS.getActvyC() != ' ' && eS.getActvyC() != 0)) GFIRVMessage.add(msg, FLD_ACTVYC, String.valueOf(eS.getActvyC()));

		if(! excludeDefaultRvFields || (eS.getActvyNm() != null && ! ("".equals(eS.getActvyNm())))) GFIRVMessage.add(msg, FLD_ACTVYNM, eS.getActvyNm());

		if(! excludeDefaultRvFields || (eS.getDeptNm() != null && ! ("".equals(eS.getDeptNm())))) GFIRVMessage.add(msg, FLD_DEPTNM, eS.getDeptNm());

		if(! excludeDefaultRvFields || (eS.getDeptCostCtr() != null && ! ("".equals(eS.getDeptCostCtr())))) GFIRVMessage.add(msg, FLD_DEPTCOSTCTR, eS.getDeptCostCtr());

		if(! excludeDefaultRvFields || (eS.getDeptRegn() != null && ! ("".equals(eS.getDeptRegn())))) GFIRVMessage.add(msg, FLD_DEPTREGN, eS.getDeptRegn());

		if(! excludeDefaultRvFields || (eS.getHyperionCnfrm() != null && ! ("".equals(eS.getHyperionCnfrm())))) GFIRVMessage.add(msg, FLD_HYPERIONCNFRM, eS.getHyperionCnfrm());

		if(! excludeDefaultRvFields || (eS.getHyperionDesc() != null && ! ("".equals(eS.getHyperionDesc())))) GFIRVMessage.add(msg, FLD_HYPERIONDESC, eS.getHyperionDesc());

		if(! excludeDefaultRvFields || (eS.getOasysDesc() != null && ! ("".equals(eS.getOasysDesc())))) GFIRVMessage.add(msg, FLD_OASYSDESC, eS.getOasysDesc());

		if(! excludeDefaultRvFields || (eS.getRiskMgmtDesc() != null && ! ("".equals(eS.getRiskMgmtDesc())))) GFIRVMessage.add(msg, FLD_RISKMGMTDESC, eS.getRiskMgmtDesc());

		// The PPR string fields follow the same null-or-empty rule as the other string fields.
		if(! excludeDefaultRvFields || (eS.getPPRPrd() != null && ! ("".equals(eS.getPPRPrd())))) GFIRVMessage.add(msg, FLD_PPRPRD, eS.getPPRPrd());

		if(! excludeDefaultRvFields || (eS.getPPRPrdID() != null && ! ("".equals(eS.getPPRPrdID())))) GFIRVMessage.add(msg, FLD_PPRPRDID, eS.getPPRPrdID());

		if(! excludeDefaultRvFields || (eS.getPPRPrdNm() != null && ! ("".equals(eS.getPPRPrdNm())))) GFIRVMessage.add(msg, FLD_PPRPRDNM, eS.getPPRPrdNm());

		if(! excludeDefaultRvFields || (eS.getPPRBU() != null && ! ("".equals(eS.getPPRBU())))) GFIRVMessage.add(msg, FLD_PPRBU, eS.getPPRBU());

		if(! excludeDefaultRvFields || (eS.getPPRBUC() != null && ! ("".equals(eS.getPPRBUC())))) GFIRVMessage.add(msg, FLD_PPRBUC, eS.getPPRBUC());

		if(! excludeDefaultRvFields || (eS.getPPRBUNm() != null && ! ("".equals(eS.getPPRBUNm())))) GFIRVMessage.add(msg, FLD_PPRBUNM, eS.getPPRBUNm());

		if(! excludeDefaultRvFields || (eS.getSuperRegnC() != null && ! ("".equals(eS.getSuperRegnC())))) GFIRVMessage.add(msg, FLD_SUPERREGNC, eS.getSuperRegnC());

		if(! excludeDefaultRvFields || (eS.getClientPropInd() != null && ! ("".equals(eS.getClientPropInd())))) GFIRVMessage.add(msg, FLD_CLIENTPROPIND, eS.getClientPropInd());

		if(! excludeDefaultRvFields || (eS.getCmrC() != null && ! ("".equals(eS.getCmrC())))) GFIRVMessage.add(msg, FLD_CMRC, eS.getCmrC());

		if(! excludeDefaultRvFields || (eS.getETPLFrmActv() != null && ! ("".equals(eS.getETPLFrmActv())))) GFIRVMessage.add(msg, FLD_ETPLFRMACTV, eS.getETPLFrmActv());

		// The last char field, handled like the others: space or char 0 is skipped only when
		// excludeDefaultRvFields is true.
		if(! excludeDefaultRvFields || (eS.getActvSwitch() != ' ' && eS.getActvSwitch() != 0)) GFIRVMessage.add(msg, FLD_ACTVSWITCH, String.valueOf(eS.getActvSwitch()));

		if(! excludeDefaultRvFields || (eS.getRaceC1() != null && ! ("".equals(eS.getRaceC1())))) GFIRVMessage.add(msg, FLD_RACEC1, eS.getRaceC1());

		if(! excludeDefaultRvFields || (eS.getRaceC2() != null && ! ("".equals(eS.getRaceC2())))) GFIRVMessage.add(msg, FLD_RACEC2, eS.getRaceC2());

		if(! excludeDefaultRvFields || (eS.getRaceC3() != null && ! ("".equals(eS.getRaceC3())))) GFIRVMessage.add(msg, FLD_RACEC3, eS.getRaceC3());

		if(! excludeDefaultRvFields || (eS.getRaceC4() != null && ! ("".equals(eS.getRaceC4())))) GFIRVMessage.add(msg, FLD_RACEC4, eS.getRaceC4());

		if(! excludeDefaultRvFields || (eS.getRaceC5() != null && ! ("".equals(eS.getRaceC5())))) GFIRVMessage.add(msg, FLD_RACEC5, eS.getRaceC5());

    	// Added only when true and regardless of excludeDefaultRvFields; a false value is never
    	// written, so a reader finds no field and keeps its own value.
    	if(eS.isFixedUpdate())  GFIRVMessage.add(msg, "fixed_update", true);
  
    }

    /**
     * Get the major version of this map
     * @return The major version of this map
     */
    public double getMajVers() {
        // A constant 1.0, independent of the versions passed to any constructor.
        return (double)1.000000;
    }

    /**
     * Get the minor version of this map
     * @return The minor version of this map
     */
    public double getMinVers() {
        // Also a constant 1.0, whatever minor version was given at construction.
        return (double)1.000000;
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * its message, so getInstance needs no throws clause for the lookup.
     */
    static Class classForName(String className)  
    {
		try { return Class.forName(className);
		} catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
}
