/*
 * Converts bond curve mapping entities to and from TibrvMsg bodies, using the same field names as
 * the JMS mapping. Reading goes field by field through GFIRVMessage.get and calls a setter only
 * when a value comes back, so absent fields leave the entity's current values in place. Writing
 * goes through GFIRVMessage.add. When the excludeDefaultRvFields property is on, fields holding
 * empty or zero values are skipped, and the reader then leaves those fields untouched. getEntity
 * fills the inherited header before the body, and getInstance returns a lazily created shared
 * instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSBondCurveMappingRVMap extends GFIEntityRvMessageMap {
    /**
     * Boolean.getBoolean returns true only when the system property is set to "true", in any case.
     * It is read once, at class initialisation, so setting the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");



    public static GFIRDSBondCurveMappingRVMap _instance = null;

    //******************************************************************
    //************************* Field names for RDSBondCurveMapping ***************************
    //******************************************************************

    public static final String FLD_TMSTMP = "Tmstmp";
    /**
     * These names match the JMS mapping's constants, so one entity maps to equally named fields on
     * both transports.
     */
    public static final String FLD_ACTNC = "ActnC";

    public static final String FLD_CUSIP = "Cusip";
    public static final String FLD_ISIN = "Isin";
    public static final String FLD_CRCRVID = "CrCrvId";


    public static final String FLD_CRCRVISSRTICKR = "CrCrvIssrTickr";
    public static final String FLD_CRCRVSENIORITY = "CrCrvSeniority";
    public static final String FLD_CRCRVCRCY = "CrCrvCrcy";
    public static final String FLD_CRCRVRECRATE = "CrCrvRecRate";
    public static final String FLD_CRCRVISSRAGGRTICKR = "CrCrvIssrAggrTickr";
    public static final String FLD_CRCRVISFLAT = "CrCrvIsFlat";
    public static final String FLD_CRCRVISDEFAULT = "CrCrvIsDefault";
    public static final String FLD_PRCASSMPTNS = "PrcAssmptns";
    public static final String FLD_BONDCRVMAPUPDTUSR = "BondCrvMapUpdtUsr";
    public static final String FLD_BONDCRVMAPUPDTTMSTMP = "BondCrvMapUpdtTmstmp";

    /**
     * The transport tag is "RV"; versions default to 1.0.
     */
    public GFIRDSBondCurveMappingRVMap(int entityType) {
        super(entityType, "RV", 1.0, 1.0);
    }

    public GFIRDSBondCurveMappingRVMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * This no-argument form, which getInstance uses, passes entity type 9991.
     */
    public GFIRDSBondCurveMappingRVMap() {
        this(9991);
    }

    /**
     * Creation happens under the class lock. If the constructor throws, the exception is discarded
     * and null is returned until a later call succeeds.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIRDSBondCurveMappingRVMap.class) {
            try {
                if (_instance == null)
                    _instance = new GFIRDSBondCurveMappingRVMap();
            }
            catch (Exception ignore) {}
        }
        return _instance;
    }

    /**
     * The header is filled before the body, both into the same new entity.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        final GFIRDSBondCurveMappingEntity entity = new GFIRDSBondCurveMappingEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Each value is cast to the type its setter needs. A field that arrives with another type
     * raises ClassCastException, which nothing here catches.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRDSBondCurveMappingInterface entity = (GFIRDSBondCurveMappingInterface) baseEntity;

        Object temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null) {
            entity.setTmstmp((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ACTNC);
        if (temp != null) {
            entity.setActnC((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_CUSIP);
        if (temp != null) {
            entity.setCusip((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ISIN);
        if (temp != null) {
            entity.setIsin((String) temp);
        }
        // The value is cast through Number, so any numeric field type is accepted; an Integer 42
        // becomes 42L.
        temp = GFIRVMessage.get(msg, FLD_CRCRVID);
        if (temp != null) {
            entity.setCrCrvId(((Number) temp).longValue());
        }
        temp = GFIRVMessage.get(msg, FLD_CRCRVISSRTICKR);
        if (temp != null) {
            entity.setCrCrvIssrTickr((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_CRCRVSENIORITY);
        if (temp != null) {
            entity.setCrCrvSeniority((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_CRCRVCRCY);
        if (temp != null) {
            entity.setCrCrvCrcy((String) temp);
        }
        // The rate takes the same Number route, so an Integer 40 gives 40.0.
        temp = GFIRVMessage.get(msg, FLD_CRCRVRECRATE);
        if (temp != null) {
            entity.setCrCrvRecRate(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_CRCRVISSRAGGRTICKR);
        if (temp != null) {
            entity.setCrCrvIssrAggrTickr((String) temp);
        }
        // Unlike the JMS reader, an absent flag leaves the entity unchanged. An empty string gives
        // (char) 0, and otherwise only the first character is kept, so "NO" gives 'N'.
        temp = GFIRVMessage.get(msg, FLD_CRCRVISFLAT);
        if (temp != null) {
            final char[] chars = ((String) temp).toCharArray();
            entity.setCrCrvIsFlat(chars.length > 0 ? chars[0] : (char) 0);
        }
        temp = GFIRVMessage.get(msg, FLD_CRCRVISDEFAULT);
        if (temp != null) {
            final char[] chars = ((String) temp).toCharArray();
            entity.setCrCrvIsDefault(chars.length > 0 ? chars[0] : (char) 0);
        }
        temp = GFIRVMessage.get(msg, FLD_PRCASSMPTNS);
        if (temp != null) {
            entity.setPrcAssmptns((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BONDCRVMAPUPDTUSR);
        if (temp != null) {
            entity.setBondCrvMapUpdtUsr((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BONDCRVMAPUPDTTMSTMP);
        if (temp != null) {
            entity.setBondCrvMapUpdtTmstmp((String) temp);
        }

        // The setter call unboxes the Boolean.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate((Boolean) temp);
        }

    }

    /**
     * Each condition parses as !excludeDefaultRvFields || (notNull && notEmpty). With the property
     * off, every field is added, nulls included; with it on, only non-default values are added.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIRDSBondCurveMappingInterface bondCurve = (GFIRDSBondCurveMappingInterface)entity;

        if (!excludeDefaultRvFields || bondCurve.getTmstmp() != null && !"".equals(bondCurve.getTmstmp())) GFIRVMessage.add(msg, FLD_TMSTMP, bondCurve.getTmstmp());
        if (!excludeDefaultRvFields || bondCurve.getActnC() != null && !"".equals(bondCurve.getActnC())) GFIRVMessage.add(msg, FLD_ACTNC, bondCurve.getActnC());
        if (!excludeDefaultRvFields || bondCurve.getCusip() != null && !"".equals(bondCurve.getCusip())) GFIRVMessage.add(msg, FLD_CUSIP, bondCurve.getCusip());
        if (!excludeDefaultRvFields || bondCurve.getIsin() != null && !"".equals(bondCurve.getIsin())) GFIRVMessage.add(msg, FLD_ISIN, bondCurve.getIsin());
        // With exclusion on, an id of 0 counts as unset and is not sent.
        if (!excludeDefaultRvFields || 0L != bondCurve.getCrCrvId()) GFIRVMessage.add(msg, FLD_CRCRVID,  bondCurve.getCrCrvId());
        if (!excludeDefaultRvFields || bondCurve.getCrCrvIssrTickr() != null && !"".equals(bondCurve.getCrCrvIssrTickr())) GFIRVMessage.add(msg, FLD_CRCRVISSRTICKR, bondCurve.getCrCrvIssrTickr());
        if (!excludeDefaultRvFields || bondCurve.getCrCrvSeniority() != null && !"".equals(bondCurve.getCrCrvSeniority())) GFIRVMessage.add(msg, FLD_CRCRVSENIORITY, bondCurve.getCrCrvSeniority());
        if (!excludeDefaultRvFields || bondCurve.getCrCrvCrcy() != null && !"".equals(bondCurve.getCrCrvCrcy())) GFIRVMessage.add(msg, FLD_CRCRVCRCY, bondCurve.getCrCrvCrcy());
        // Double.compare treats -0.0 as different from 0.0, so with exclusion on a rate of 0.0 is
        // skipped, while -0.0 and NaN are still sent.
        if (!excludeDefaultRvFields || Double.compare(0d, bondCurve.getCrCrvRecRate()) != 0) GFIRVMessage.add(msg, FLD_CRCRVRECRATE, bondCurve.getCrCrvRecRate());
        if (!excludeDefaultRvFields || bondCurve.getCrCrvIssrAggrTickr() != null && !"".equals(bondCurve.getCrCrvIssrAggrTickr())) GFIRVMessage.add(msg, FLD_CRCRVISSRAGGRTICKR, bondCurve.getCrCrvIssrAggrTickr());
        // A blank ' ' and (char) 0 both count as unset; a flag of 'Y' goes out as "Y".
        if (!excludeDefaultRvFields || bondCurve.getCrCrvIsFlat() != ' ' && bondCurve.getCrCrvIsFlat() != 0) GFIRVMessage.add(msg, FLD_CRCRVISFLAT, String.valueOf(bondCurve.getCrCrvIsFlat()));
        if (!excludeDefaultRvFields || bondCurve.getCrCrvIsDefault() != ' ' && bondCurve.getCrCrvIsDefault() != 0) GFIRVMessage.add(msg, FLD_CRCRVISDEFAULT, String.valueOf(bondCurve.getCrCrvIsDefault()));
        if (!excludeDefaultRvFields || bondCurve.getPrcAssmptns() != null && !"".equals(bondCurve.getPrcAssmptns())) GFIRVMessage.add(msg, FLD_PRCASSMPTNS, bondCurve.getPrcAssmptns());
        if (!excludeDefaultRvFields || bondCurve.getBondCrvMapUpdtUsr() != null && !"".equals(bondCurve.getBondCrvMapUpdtUsr())) GFIRVMessage.add(msg, FLD_BONDCRVMAPUPDTUSR, bondCurve.getBondCrvMapUpdtUsr());
        if (!excludeDefaultRvFields || bondCurve.getBondCrvMapUpdtTmstmp() != null && !"".equals(bondCurve.getBondCrvMapUpdtTmstmp())) GFIRVMessage.add(msg, FLD_BONDCRVMAPUPDTTMSTMP, bondCurve.getBondCrvMapUpdtTmstmp());

        // This field is added only when true, whatever excludeDefaultRvFields says, matching the
        // JMS writer.
        if (bondCurve.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }


    /**
     * Both return 1.0 whatever versions were passed to the three-argument constructor.
     */
    public double getMajVers() {return 1.0;}
    public double getMinVers() {return 1.0;}
}
