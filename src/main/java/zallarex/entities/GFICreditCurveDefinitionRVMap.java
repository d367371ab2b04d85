/*
 * Converts between Rendezvous messages and credit curve definition entities in both directions.
 * getEntity creates an entity, fills its header through the inherited populateEntityHeaderFromMsg
 * and then its body field by field. populateMessageBodyFromEntity writes the same fields back
 * under the same names. Two list fields are handed to their own sub-maps, and a "fixed_update"
 * boolean travels with the scalar fields. A system property, read once when the class initializes,
 * decides whether empty or zero-valued fields are left out of outgoing messages, and getInstance
 * hands out one lazily created shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Provides the ability to map TibrvMsg objects to and from
 * CreditCurveDefinition entity objects.
 */
public class GFICreditCurveDefinitionRVMap extends GFIEntityRvMessageMap {
    /**
     * Boolean.getBoolean is true only when the property exists and equals "true" ignoring case, so
     * by default every field is written, including null and empty ones.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Stays null until the first getInstance call creates the map.
     */
    public static GFICreditCurveDefinitionRVMap _instance = null;
    
    /**
     * Wire field names; each one is used both for reading in populateEntityBodyFromMsg and for
     * writing in populateMessageBodyFromEntity, so renaming one changes both directions at once.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_ACTIONC = "ActionC";
    public static final String FLD_CRCRVSHRTC = "CrCrvShrtC";
    public static final String FLD_CRCRVROLLRULE = "CrCrvRollRule";
    public static final String FLD_CRCRVMATD = "CrCrvMatD";
    public static final String FLD_CRDRVTRDDESK = "CrDrvTrdDesk";
    public static final String FLD_CRCRVACTVF = "CrCrvActvF";
    public static final String FLD_CRCRVDEFNCRTNTMSTMP = "CrCrvDefnCrtnTmstmp";
    public static final String FLD_CRCRVDEFNCRTNUSR = "CrCrvDefnCrtnUsr";
    public static final String FLD_CRCRVDEFNUPDTTMSTMP = "CrCrvDefnUpdtTmstmp";
    public static final String FLD_CRCRVDEFNUPDTUSR = "CrCrvDefnUpdtUsr";
    public static final String FLD_CRCRVID = "CrCrvId";
    public static final String FLD_CRCRVISPRICING = "CrCrvIsPricing";
    public static final String FLD_CRCRVREFCRVID = "CrCrvRefCrvId";
    public static final String FLD_CRCRVRECRATE = "CrCrvRecRate";
    public static final String FLD_CRCRVEXTNAME = "CrCrvExtName";
    public static final String FLD_CRCRVISDEFAULT = "CrCrvIsDefault";
    public static final String FLD_CRCRVNOTICED = "CrCrvNoticeD";
    public static final String FLD_CRCRVDEFAULTD = "CrCrvDefaultD";
    public static final String FLD_CRCRVSETTLD = "CrCrvSettlD";
    public static final String FLD_CRCRVTRANSTYPE = "CrCrvTransType";
    public static final String FLD_CRCRVSRCLABEL = "CrCrvSrcLabel";
    public static final String FLD_CRCRVSRCPATH = "CrCrvSrcPath";
    public static final String FLD_CRCRVISCLEARING = "CrCrvIsClearing";
    /**
     * The two list names are prefixes passed to the sub-maps, not single scalar fields; note the
     * wire names lack the "List" suffix the constant names carry.
     */
    public static final String FLD_CRCRVKEYLIST = "CrCrvKey";
    public static final String FLD_CRCRVCLRHOUSESLIST = "CrCrvClrHouses";
    
    /**
     * Passes the "RV" format tag and version 1.0/0.0 to the base class together with the entity
     * type.
     */
    public GFICreditCurveDefinitionRVMap(int entityType) {
        super(entityType, "RV", 1.0, 0.0);
    }
    
    /**
     * The versions given here go to the base class only; getMajVers and getMinVers below return
     * constants, not these arguments.
     */
    public GFICreditCurveDefinitionRVMap(int entityType, double i_majVers,
            double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }
    
    /**
     * getInstance creates the shared map through this no-argument form.
     */
    public GFICreditCurveDefinitionRVMap() {
        this(9970);
    }
    
    /**
     * Returns the shared map, creating it on first use; callers get null if construction threw,
     * because the exception is swallowed below.
     */
    public static GFIEntityRvMessageMap getInstance() {
        // This check sits outside the lock, so two first callers may both run loadClass;
        // Class.forName returns the same Class object for the same loader, so both then lock the
        // same object.
        if (cachedClass == null)
            cachedClass = loadClass("zallarex.entities.GFICreditCurveDefinitionRVMap");
        synchronized (cachedClass) {
            try {
                // Rechecked inside the lock so that concurrent first callers create at most one
                // map.
                if (_instance == null)
                    _instance = new GFICreditCurveDefinitionRVMap();
            } catch (Exception ex) {}
        }
        return _instance;
    }
    
    /**
     * Header is filled before body; exceptions from either step propagate and no entity is
     * returned.
     */
    public zallarex.entities.GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg)
    throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
        GFICreditCurveDefinitionEntity entity =
            new GFICreditCurveDefinitionEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }
    
    /**
     * The cast requires an entity implementing GFICreditCurveDefinitionInterface, otherwise
     * ClassCastException. Scalar setters run only for fields present in the message, so absent
     * fields keep the value the entity already held.
     */
    public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg,
            zallarex.entities.GFIBaseEntity eS)
    throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
        GFICreditCurveDefinitionInterface entity =
            (GFICreditCurveDefinitionInterface) eS;
        
        Object temp;
        
        // A null result means the field is not in the message, and the setter is skipped.
        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null)
            entity.setTmstmp((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_ACTIONC);
        if (temp != null)
            entity.setActionC((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVSHRTC);
        if (temp != null)
            entity.setCrCrvShrtC((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVROLLRULE);
        if (temp != null)
            entity.setCrCrvRollRule((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVMATD);
        if (temp != null)
            entity.setCrCrvMatD((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_CRDRVTRDDESK);
        if (temp != null)
            entity.setCrDrvTrdDesk((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVACTVF);
        if (temp != null)
        {
            // Flag fields arrive as strings and only the first character is kept: "Y" gives 'Y',
            // "YES" gives 'Y', and "" gives char 0.
            char [] chars = ((String) temp ).toCharArray();
            entity.setCrCrvActvF((chars.length > 0 ? chars[0] : 0));
        }
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVDEFNCRTNTMSTMP);
        if (temp != null)
            entity.setCrCrvDefnCrtnTmstmp((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVDEFNCRTNUSR);
        if (temp != null)
            entity.setCrCrvDefnCrtnUsr((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVDEFNUPDTTMSTMP);
        if (temp != null)
            entity.setCrCrvDefnUpdtTmstmp((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVDEFNUPDTUSR);
        if (temp != null)
            entity.setCrCrvDefnUpdtUsr((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVID);
        // Casting to Number lets any numeric wire type through before narrowing with longValue; a
        // string value here throws ClassCastException.
        if (temp != null)
            entity.setCrCrvId(((Number) temp).longValue());
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVISPRICING);
        if (temp != null)
        {
            char [] chars = ((String) temp ).toCharArray();
            entity.setCrCrvIsPricing((chars.length > 0 ? chars[0] : 0));
        }
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVREFCRVID);
        if (temp != null)
            entity.setCrCrvRefCrvId(((Number) temp).longValue());
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVRECRATE);
        // Same Number handling as the ids, widened or narrowed to double.
        if (temp != null)
            entity.setCrCrvRecRate(((Number) temp).doubleValue());
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVEXTNAME);
        if (temp != null)
            entity.setCrCrvExtName((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVISDEFAULT);
        if (temp != null)
        {
            char [] chars = ((String) temp ).toCharArray();
            entity.setCrCrvIsDefault((chars.length > 0 ? chars[0] : 0));
        }
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVNOTICED);
        if (temp != null)
            entity.setCrCrvNoticeD((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVDEFAULTD);
        if (temp != null)
            entity.setCrCrvDefaultD((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVSETTLD);
        if (temp != null)
            entity.setCrCrvSettlD((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVTRANSTYPE);
        if (temp != null)
            entity.setCrCrvTransType((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVSRCLABEL);
        if (temp != null)
            entity.setCrCrvSrcLabel((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVSRCPATH);
        if (temp != null)
            entity.setCrCrvSrcPath((String) temp);
    
        temp = GFIRVMessage.get(msg, FLD_CRCRVISCLEARING);
        if (temp != null)
        {
            char [] chars = ((String) temp ).toCharArray();
            entity.setCrCrvIsClearing((chars.length > 0 ? chars[0] : 0));
        }
    
        // Unlike the scalar fields, both list setters run unconditionally, so whatever the sub-map
        // returns for a message without the list replaces the entity's current list.
        entity.setCrCrvKeyList(
        GFICrCrvKeySubRVMap.getEntityList(msg, GFICreditCurveDefinitionRVMap.FLD_CRCRVKEYLIST));
        entity.setCrCrvClrHousesList(
        GFICrCrvClrHousesSubRVMap.getEntityList(msg, GFICreditCurveDefinitionRVMap.FLD_CRCRVCLRHOUSESLIST));
        
        // Expected as a Boolean object; any other type throws ClassCastException.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null)
            entity.setFixedUpdate(((Boolean) temp).booleanValue());
    }
    
    /**
     * Only body fields are written here. With the exclusion property on, a field is skipped when
     * it holds its default: null or "" for strings, ' ' or char 0 for flags, 0 for ids, +0.0 for
     * the rate. With the property off, every field is written, nulls included.
     */
    public void populateMessageBodyFromEntity(zallarex.entities.GFIBaseEntity entity,
            com.tibco.tibrv.TibrvMsg msg) throws zallarex.entities.GFIIllegalArgumentException {
        GFICreditCurveDefinitionInterface eS =
            (GFICreditCurveDefinitionInterface) entity;
        
        if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())) )
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
        
        if (!excludeDefaultRvFields || (eS.getActionC() != null && !"".equals(eS.getActionC())) )
			GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
        
        if (!excludeDefaultRvFields || (eS.getCrCrvShrtC() != null && !"".equals(eS.getCrCrvShrtC())) )
			GFIRVMessage.add(msg, FLD_CRCRVSHRTC, eS.getCrCrvShrtC());
        
        if (!excludeDefaultRvFields || (eS.getCrCrvRollRule() != null && !"".equals(eS.getCrCrvRollRule())) )
			GFIRVMessage.add(msg, FLD_CRCRVROLLRULE, eS.getCrCrvRollRule());
        
        if (!excludeDefaultRvFields || (eS.getCrCrvMatD() != null && !"".equals(eS.getCrCrvMatD())) )
			GFIRVMessage.add(msg, FLD_CRCRVMATD, eS.getCrCrvMatD());
        
        if (!excludeDefaultRvFields || (eS.getCrDrvTrdDesk() != null && !"".equals(eS.getCrDrvTrdDesk())) )
			GFIRVMessage.add(msg, FLD_CRDRVTRDDESK, eS.getCrDrvTrdDesk());
        
        // Flags go out as one-character strings, matching the first-character read on the way in;
        // 'N' is written as "N".
        if (!excludeDefaultRvFields || (!(eS.getCrCrvActvF() == ' ' || eS.getCrCrvActvF() == (char) (0))))
			GFIRVMessage.add(msg, FLD_CRCRVACTVF, String.valueOf(eS.getCrCrvActvF()));
        
        if (!excludeDefaultRvFields || (eS.getCrCrvDefnCrtnTmstmp() != null && !"".equals(eS.getCrCrvDefnCrtnTmstmp())) )
			GFIRVMessage.add(msg, FLD_CRCRVDEFNCRTNTMSTMP, eS.getCrCrvDefnCrtnTmstmp());
        
        if (!excludeDefaultRvFields || (eS.getCrCrvDefnCrtnUsr() != null && !"".equals(eS.getCrCrvDefnCrtnUsr())) )
			GFIRVMessage.add(msg, FLD_CRCRVDEFNCRTNUSR, eS.getCrCrvDefnCrtnUsr());
        
        if (!excludeDefaultRvFields || (eS.getCrCrvDefnUpdtTmstmp() != null && !"".equals(eS.getCrCrvDefnUpdtTmstmp())) )
			GFIRVMessage.add(msg, FLD_CRCRVDEFNUPDTTMSTMP, eS.getCrCrvDefnUpdtTmstmp());
        
        if (!excludeDefaultRvFields || (eS.getCrCrvDefnUpdtUsr() != null && !"".equals(eS.getCrCrvDefnUpdtUsr())) )
			GFIRVMessage.add(msg, FLD_CRCRVDEFNUPDTUSR, eS.getCrCrvDefnUpdtUsr());
        
        // Ids are compared with 0, so with exclusion on an id of 0 is treated as unset and left
        // out.
        if (!excludeDefaultRvFields || (0 != eS.getCrCrvId()))
			GFIRVMessage.add(msg, FLD_CRCRVID, eS.getCrCrvId());
        
        if (!excludeDefaultRvFields || (!(eS.getCrCrvIsPricing() == ' ' || eS.getCrCrvIsPricing() == (char) (0))))
			GFIRVMessage.add(msg, FLD_CRCRVISPRICING, String.valueOf(eS.getCrCrvIsPricing()));
        
        if (!excludeDefaultRvFields || (0 != eS.getCrCrvRefCrvId()))
			GFIRVMessage.add(msg, FLD_CRCRVREFCRVID, eS.getCrCrvRefCrvId());
        
        // Double.compare(0.0, x) is nonzero for -0.0 and NaN, so with exclusion on those values
        // are still written and only +0.0 is dropped.
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getCrCrvRecRate()) != 0))
			GFIRVMessage.add(msg, FLD_CRCRVRECRATE, eS.getCrCrvRecRate());
        
        if (!excludeDefaultRvFields || (eS.getCrCrvExtName() != null && !"".equals(eS.getCrCrvExtName())) )
			GFIRVMessage.add(msg, FLD_CRCRVEXTNAME, eS.getCrCrvExtName());
        
        if (!excludeDefaultRvFields || (!(eS.getCrCrvIsDefault() == ' ' || eS.getCrCrvIsDefault() == (char) (0))))
			GFIRVMessage.add(msg, FLD_CRCRVISDEFAULT, String.valueOf(eS.getCrCrvIsDefault()));
        
        if (!excludeDefaultRvFields || (eS.getCrCrvNoticeD() != null && !"".equals(eS.getCrCrvNoticeD())) )
			GFIRVMessage.add(msg, FLD_CRCRVNOTICED, eS.getCrCrvNoticeD());
        
        if (!excludeDefaultRvFields || (eS.getCrCrvDefaultD() != null && !"".equals(eS.getCrCrvDefaultD())) )
			GFIRVMessage.add(msg, FLD_CRCRVDEFAULTD, eS.getCrCrvDefaultD());
        
        if (!excludeDefaultRvFields || (eS.getCrCrvSettlD() != null && !"".equals(eS.getCrCrvSettlD())) )
			GFIRVMessage.add(msg, FLD_CRCRVSETTLD, eS.getCrCrvSettlD());
        
        if (!excludeDefaultRvFields || (eS.getCrCrvTransType() != null && !"".equals(eS.getCrCrvTransType())) )
			GFIRVMessage.add(msg, FLD_CRCRVTRANSTYPE, eS.getCrCrvTransType());
        
        if (!excludeDefaultRvFields || (eS.getCrCrvSrcLabel() != null && !"".equals(eS.getCrCrvSrcLabel())) )
			GFIRVMessage.add(msg, FLD_CRCRVSRCLABEL, eS.getCrCrvSrcLabel());
        
        if (!excludeDefaultRvFields || (eS.getCrCrvSrcPath() != null && !"".equals(eS.getCrCrvSrcPath())) )
			GFIRVMessage.add(msg, FLD_CRCRVSRCPATH, eS.getCrCrvSrcPath());
        
        if (!excludeDefaultRvFields || (!(eS.getCrCrvIsClearing() == ' ' || eS.getCrCrvIsClearing() == (char) (0))))
			GFIRVMessage.add(msg, FLD_CRCRVISCLEARING, String.valueOf(eS.getCrCrvIsClearing()));
        
        // The lists bypass the exclusion property entirely; the sub-maps decide what to write,
        // using the same prefixes the read side uses.
        GFICrCrvKeySubRVMap.getMessage( msg, eS.getCrCrvKeyList(),
        GFICreditCurveDefinitionRVMap.FLD_CRCRVKEYLIST );
        GFICrCrvClrHousesSubRVMap.getMessage( msg, eS.getCrCrvClrHousesList(),
        GFICreditCurveDefinitionRVMap.FLD_CRCRVCLRHOUSESLIST );
        
        // Only true is written; since the read side leaves the flag unchanged when the field is
        // absent, false is conveyed by absence.
        if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
    }
    
    /**
     * Fixed at 1.0 whatever was passed to the two-argument constructor.
     */
    public double getMajVers() {
        return 1.0;
    }
    
    /**
     * Fixed at 0.0, matching the default constructor's minor version.
     */
    public double getMinVers() {
        return 0.0;
    }
    
    /**
     * Set on the first getInstance call and then used as that method's lock.
     */
    static Class cachedClass;
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so getInstance needs
     * no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw  new NoClassDefFoundError(e.getMessage());
        }
    }
}
