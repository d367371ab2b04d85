/*
 * Converts between a TIBCO Rendezvous TibrvMsg and a corporate hierarchy entity, one named field
 * at a time, using the FLD_ string constants as message keys in both directions. getEntity creates
 * an empty entity, fills its header through the inherited populateEntityHeaderFromMsg and then its
 * body through populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the same fields
 * back into a message, and one JVM system property decides whether null, empty or blank values are
 * written at all. Single-character fields travel as one-character strings and are rebuilt from the
 * first character on read. getInstance hands out one lazily created shared map, guarded by a lock
 * on this class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSCorporateHierarchyRVMap extends GFIEntityRvMessageMap {
  
    /**
     * Read once, when the class is loaded: Boolean.getBoolean is true only if the system property
     * exists and equals "true" ignoring case, so a property set later has no effect. While false,
     * every field is added to outgoing messages whatever its value; while true, null or empty
     * strings and space or NUL characters are left out.
     */
    private static final boolean excludeDefaultRvFields =
            Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Shared instance created on the first getInstance call; it is public and not final, so any
     * code can replace or clear it.
     */
    public static GFIRDSCorporateHierarchyRVMap _instance = null;
    /**
     * Class object used only as the lock in getInstance; it is filled on the first call rather
     * than at class load.
     */
    static Class rvMapClass;
    
    /**
     * Each constant is the message key for one entity property and is used by both the read and
     * the write method, so changing a value changes the key for reading and writing alike.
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
     * Uses the fixed entity type 9987 together with the "RV" format and version 1.0/1.0 from the
     * next constructor.
     */
    public GFIRDSCorporateHierarchyRVMap() {
      this(9987);     
    }
    
    public GFIRDSCorporateHierarchyRVMap(int entityType) {
       
      // These versions match the constant 1.0 values returned by getMajVers and getMinVers.
      super(entityType, "RV", 1.0, 1.0);
   }
    
    /**
     * The versions chosen here go only to the superclass; getMajVers and getMinVers in this class
     * still return 1.0.
     */
    public GFIRDSCorporateHierarchyRVMap(int entityType, double i_majVers, double i_minVers) {
       
        super(entityType, "RV", i_majVers, i_minVers);
     }
    
    /**
     * The null test on rvMapClass runs outside any lock, so two threads may both call
     * classForName, but Class.forName returns the same Class object for the same loader, so both
     * then lock the same monitor. Inside the lock the instance is created at most once. An
     * exception from the constructor is swallowed, and the method then returns null.
     */
    public static GFIEntityRvMessageMap getInstance() {
      if (rvMapClass == null) {
         rvMapClass = classForName("zallarex.entities.GFIRDSCorporateHierarchyRVMap");
      }

      synchronized (rvMapClass) {
         try {
            if (_instance == null) {
               _instance = new GFIRDSCorporateHierarchyRVMap();
            }
         } catch (Exception ex) {
            //empty
         }

      }

      // The field is read here after the lock has been released.
      return _instance;
   }
    
    /** Returns a GFIBaseEntity object from a TibrvMsg message.
     *
     * @param msg TibrvMsg message to be parsed and used to contruct the GFIRDSCorporateHierarchyEntity object.
     * @throws GFIMajMinVerException
     * @throws zallarex.entities.GFIIllegalArgumentException
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
        // Header and body are both written into this one new object; an exception from either step
        // propagates, so no partly filled entity is returned.
        GFIBaseEntity entity = new GFIRDSCorporateHierarchyEntity();
        this.populateEntityHeaderFromMsg(msg, entity);
        this.populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
        // Throws ClassCastException when the entity passed in does not implement the corporate
        // hierarchy interface.
        GFIRDSCorporateHierarchyInterface entity = (GFIRDSCorporateHierarchyInterface) baseEntity;

        // Each field follows one pattern: look it up by key and call the setter only when a value
        // is present, so a missing field leaves whatever value the entity already had. Each value
        // is cast to String, and a field of any other type in the message causes a
        // ClassCastException.
        Object value = null;
        value = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (value != null) {
			entity.setMsgTmStmp((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_ACTNC);
		if (value != null) {
			entity.setActnC((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_RACEMICROCTRLC);
		if (value != null) {
			entity.setRaceMicroCtrlC((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_LGLENTY);
		if (value != null) {
			entity.setLglEnty((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_SUBSTRTGY);
		if (value != null) {
			entity.setSubStrtgy((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_MDSUBSTRDFLTIND);
		if (value != null) {
			// Character properties arrive as strings and only the first character is kept: "Y"
			// gives 'Y', "AB" gives 'A', and an empty string gives the NUL character 0.
			char[] vals = ((String)value).toCharArray();
			entity.setMdSubstrDfltInd(vals.length > 0 ? vals[0] : 0);
		}
                value = GFIRVMessage.get(msg, FLD_RVSNTYPC);
		if (value != null) {
			char[] vals = ((String)value).toCharArray();
			entity.setRvsnTypC(vals.length > 0 ? vals[0] : 0);
		}
                value = GFIRVMessage.get(msg, FLD_LINENM);
		if (value != null) {
			entity.setLineNm((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_SCTNNM);
		if (value != null) {
			entity.setSctnNm((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_BUC);
		if (value != null) {
			entity.setBUC((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_BUNM);
		if (value != null) {
			entity.setBUNm((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_INTERBUNM);
		if (value != null) {
			entity.setInterBUNm((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_SUPERBUC);
		if (value != null) {
			entity.setSuperBUC((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_SUPERBUNM);
		if (value != null) {
			entity.setSuperBUNm((String) value);
		}
                // Same first-character rule as the other single-character properties.
                value = GFIRVMessage.get(msg, FLD_ACTVYC);
		if (value != null) {
			char[] vals = ((String)value).toCharArray();
			entity.setActvyC(vals.length > 0 ? vals[0] : 0);
		}
                value = GFIRVMessage.get(msg, FLD_ACTVYNM);
		if (value != null) {
			entity.setActvyNm((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_DEPTNM);
		if (value != null) {
			entity.setDeptNm((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_DEPTCOSTCTR);
		if (value != null) {
			entity.setDeptCostCtr((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_DEPTREGN);
		if (value != null) {
			entity.setDeptRegn((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_HYPERIONCNFRM);
		if (value != null) {
			entity.setHyperionCnfrm((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_HYPERIONDESC);
		if (value != null) {
			entity.setHyperionDesc((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_OASYSDESC);
		if (value != null) {
			entity.setOasysDesc((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_RISKMGMTDESC);
		if (value != null) {
			entity.setRiskMgmtDesc((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_PPRPRD);
		if (value != null) {
			entity.setPPRPrd((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_PPRPRDID);
		if (value != null) {
			entity.setPPRPrdID((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_PPRPRDNM);
		if (value != null) {
			entity.setPPRPrdNm((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_PPRBU);
		if (value != null) {
			entity.setPPRBU((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_PPRBUC);
		if (value != null) {
			entity.setPPRBUC((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_PPRBUNM);
		if (value != null) {
			entity.setPPRBUNm((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_SUPERREGNC);
		if (value != null) {
			entity.setSuperRegnC((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_CLIENTPROPIND);
		if (value != null) {
			entity.setClientPropInd((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_CMRC);
		if (value != null) {
			entity.setCmrC((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_ETPLFRMACTV);
		if (value != null) {
			entity.setETPLFrmActv((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_ACTVSWITCH);
		if (value != null) {
			// Same first-character rule: an empty string stores 0, which the write side treats as
			// blank when excluding defaults.
			char[] vals = ((String)value).toCharArray();
			entity.setActvSwitch(vals.length > 0 ? vals[0] : 0);
		}
                value = GFIRVMessage.get(msg, FLD_RACEC1);
		if (value != null) {
			entity.setRaceC1((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_RACEC2);
		if (value != null) {
			entity.setRaceC2((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_RACEC3);
		if (value != null) {
			entity.setRaceC3((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_RACEC4);
		if (value != null) {
			entity.setRaceC4((String) value);
		}
                value = GFIRVMessage.get(msg, FLD_RACEC5);
		if (value != null) {
			entity.setRaceC5((String) value);
		}
                // Unlike the other keys this one is a literal and carries a Boolean, not a String;
                // any other type in the message causes a ClassCastException.
                value = GFIRVMessage.get(msg, "fixed_update");
		if (value != null) {
			entity.setFixedUpdate(((Boolean) value).booleanValue());
		}
		
    }
    
    /**
     * Mirrors populateEntityBodyFromMsg field by field and in the same order. It writes only the
     * body, and the cast throws ClassCastException for an entity that does not implement the
     * interface.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws zallarex.entities.GFIIllegalArgumentException {
        GFIRDSCorporateHierarchyInterface baseEntity = (GFIRDSCorporateHierarchyInterface)entity; 
        // Because && binds tighter than ||, this reads as "flag off, or value non-null and
        // non-empty". With the flag off, a null or empty value is still passed to add; with it on,
        // both are skipped.
        if (!excludeDefaultRvFields || (baseEntity.getMsgTmStmp() != null) && (!"".equals(baseEntity.getMsgTmStmp()))) {
            GFIRVMessage.add(msg, FLD_MSGTMSTMP, baseEntity.getMsgTmStmp());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getActnC() != null) && (!"".equals(baseEntity.getActnC()))) {
            GFIRVMessage.add(msg, FLD_ACTNC, baseEntity.getActnC());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getRaceMicroCtrlC() != null) && (!"".equals(baseEntity.getRaceMicroCtrlC()))) {
            GFIRVMessage.add(msg, FLD_RACEMICROCTRLC, baseEntity.getRaceMicroCtrlC());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getLglEnty() != null) && (!"".equals(baseEntity.getLglEnty()))) {
            GFIRVMessage.add(msg, FLD_LGLENTY, baseEntity.getLglEnty());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getSubStrtgy() != null) && (!"".equals(baseEntity.getSubStrtgy()))) {
            GFIRVMessage.add(msg, FLD_SUBSTRTGY, baseEntity.getSubStrtgy());
        }  
         // For character properties the blank values are the space and NUL characters. A value
         // that is kept is sent as a one-character string, for example 'Y' becomes "Y", which the
         // read side turns back into 'Y'. With the flag off, NUL is sent as a one-character string
         // holding NUL and reads back as 0.
         if (!excludeDefaultRvFields || (baseEntity.getMdSubstrDfltInd() != ' ') && (baseEntity.getMdSubstrDfltInd() != 0x00)) {
            GFIRVMessage.add(msg, FLD_MDSUBSTRDFLTIND, String.valueOf(baseEntity.getMdSubstrDfltInd()));
        }  
         if (!excludeDefaultRvFields || (baseEntity.getRvsnTypC() != ' ') && (baseEntity.getRvsnTypC() != 0x00)) {
            GFIRVMessage.add(msg, FLD_RVSNTYPC, String.valueOf(baseEntity.getRvsnTypC()));
        }  
         if (!excludeDefaultRvFields || (baseEntity.getLineNm() != null) && (!"".equals(baseEntity.getLineNm()))) {
            GFIRVMessage.add(msg, FLD_LINENM, baseEntity.getLineNm());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getSctnNm() != null) && (!"".equals(baseEntity.getSctnNm()))) {
            GFIRVMessage.add(msg, FLD_SCTNNM, baseEntity.getSctnNm());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getBUC() != null) && (!"".equals(baseEntity.getBUC()))) {
            GFIRVMessage.add(msg, FLD_BUC, baseEntity.getBUC());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getBUNm() != null) && (!"".equals(baseEntity.getBUNm()))) {
            GFIRVMessage.add(msg, FLD_BUNM, baseEntity.getBUNm());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getInterBUNm() != null) && (!"".equals(baseEntity.getInterBUNm()))) {
            GFIRVMessage.add(msg, FLD_INTERBUNM, baseEntity.getInterBUNm());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getSuperBUC() != null) && (!"".equals(baseEntity.getSuperBUC()))) {
            GFIRVMessage.add(msg, FLD_SUPERBUC, baseEntity.getSuperBUC());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getSuperBUNm() != null) && (!"".equals(baseEntity.getSuperBUNm()))) {
            GFIRVMessage.add(msg, FLD_SUPERBUNM, baseEntity.getSuperBUNm());
        }  
         // Same blank test and one-character string encoding as the other character properties.
         if (!excludeDefaultRvFields || (baseEntity.getActvyC() != ' ') && (baseEntity.getActvyC() != 0x00)) {
            GFIRVMessage.add(msg, FLD_ACTVYC, String.valueOf(baseEntity.getActvyC()));
        }  
         if (!excludeDefaultRvFields || (baseEntity.getActvyNm() != null) && (!"".equals(baseEntity.getActvyNm()))) {
            GFIRVMessage.add(msg, FLD_ACTVYNM, baseEntity.getActvyNm());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getDeptNm() != null) && (!"".equals(baseEntity.getDeptNm()))) {
            GFIRVMessage.add(msg, FLD_DEPTNM, baseEntity.getDeptNm());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getDeptCostCtr() != null) && (!"".equals(baseEntity.getDeptCostCtr()))) {
            GFIRVMessage.add(msg, FLD_DEPTCOSTCTR, baseEntity.getDeptCostCtr());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getDeptRegn() != null) && (!"".equals(baseEntity.getDeptRegn()))) {
            GFIRVMessage.add(msg, FLD_DEPTREGN, baseEntity.getDeptRegn());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getHyperionCnfrm() != null) && (!"".equals(baseEntity.getHyperionCnfrm()))) {
            GFIRVMessage.add(msg, FLD_HYPERIONCNFRM, baseEntity.getHyperionCnfrm());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getHyperionDesc() != null) && (!"".equals(baseEntity.getHyperionDesc()))) {
            GFIRVMessage.add(msg, FLD_HYPERIONDESC, baseEntity.getHyperionDesc());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getOasysDesc() != null) && (!"".equals(baseEntity.getOasysDesc()))) {
            GFIRVMessage.add(msg, FLD_OASYSDESC, baseEntity.getOasysDesc());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getRiskMgmtDesc() != null) && (!"".equals(baseEntity.getRiskMgmtDesc()))) {
            GFIRVMessage.add(msg, FLD_RISKMGMTDESC, baseEntity.getRiskMgmtDesc());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getPPRPrd() != null) && (!"".equals(baseEntity.getPPRPrd()))) {
            GFIRVMessage.add(msg, FLD_PPRPRD, baseEntity.getPPRPrd());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getPPRPrdID() != null) && (!"".equals(baseEntity.getPPRPrdID()))) {
            GFIRVMessage.add(msg, FLD_PPRPRDID, baseEntity.getPPRPrdID());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getPPRPrdNm() != null) && (!"".equals(baseEntity.getPPRPrdNm()))) {
            GFIRVMessage.add(msg, FLD_PPRPRDNM, baseEntity.getPPRPrdNm());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getPPRBU() != null) && (!"".equals(baseEntity.getPPRBU()))) {
            GFIRVMessage.add(msg, FLD_PPRBU, baseEntity.getPPRBU());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getPPRBUC() != null) && (!"".equals(baseEntity.getPPRBUC()))) {
            GFIRVMessage.add(msg, FLD_PPRBUC, baseEntity.getPPRBUC());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getPPRBUNm() != null) && (!"".equals(baseEntity.getPPRBUNm()))) {
            GFIRVMessage.add(msg, FLD_PPRBUNM, baseEntity.getPPRBUNm());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getSuperRegnC() != null) && (!"".equals(baseEntity.getSuperRegnC()))) {
            GFIRVMessage.add(msg, FLD_SUPERREGNC, baseEntity.getSuperRegnC());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getClientPropInd() != null) && (!"".equals(baseEntity.getClientPropInd()))) {
            GFIRVMessage.add(msg, FLD_CLIENTPROPIND, baseEntity.getClientPropInd());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getCmrC() != null) && (!"".equals(baseEntity.getCmrC()))) {
            GFIRVMessage.add(msg, FLD_CMRC, baseEntity.getCmrC());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getETPLFrmActv() != null) && (!"".equals(baseEntity.getETPLFrmActv()))) {
            GFIRVMessage.add(msg, FLD_ETPLFRMACTV, baseEntity.getETPLFrmActv());
        }  
         // Same space-or-NUL test, applied to the switch character before it is written as a
         // string.
         if (!excludeDefaultRvFields || (baseEntity.getActvSwitch() != ' ') && (baseEntity.getActvSwitch() != 0x00)) {
            GFIRVMessage.add(msg, FLD_ACTVSWITCH, String.valueOf(baseEntity.getActvSwitch()));
        }  
         if (!excludeDefaultRvFields || (baseEntity.getRaceC1() != null) && (!"".equals(baseEntity.getRaceC1()))) {
            GFIRVMessage.add(msg, FLD_RACEC1, baseEntity.getRaceC1());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getRaceC2() != null) && (!"".equals(baseEntity.getRaceC2()))) {
            GFIRVMessage.add(msg, FLD_RACEC2, baseEntity.getRaceC2());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getRaceC3() != null) && (!"".equals(baseEntity.getRaceC3()))) {
            GFIRVMessage.add(msg, FLD_RACEC3, baseEntity.getRaceC3());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getRaceC4() != null) && (!"".equals(baseEntity.getRaceC4()))) {
            GFIRVMessage.add(msg, FLD_RACEC4, baseEntity.getRaceC4());
        }  
         if (!excludeDefaultRvFields || (baseEntity.getRaceC5() != null) && (!"".equals(baseEntity.getRaceC5()))) {
            GFIRVMessage.add(msg, FLD_RACEC5, baseEntity.getRaceC5());
        }  
        // Written only when true and regardless of excludeDefaultRvFields; since the read side
        // skips a missing key, a false value is never sent and the receiver keeps its own current
        // value.
        if (baseEntity.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
    }
    
    /**
     * Constant major version; it does not reflect versions passed to the three-argument
     * constructor.
     */
    public double getMajVers() {
        return 1.0;
    }
    
    /**
     * Constant minor version, same as getMajVers.
     */
    public double getMinVers() {
        return 1.0;
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * the message, so getInstance needs no throws clause.
     */
    static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
