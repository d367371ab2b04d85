/*
 * Converts bond-curve-mapping entities to and from TibrvMsg fields for the "EMS" map, at major and
 * minor version 1. getEntity creates a new GFIRDSBondCurveMappingEntity. It fills the header
 * through the inherited populateEntityHeaderFromMsg, then fills the body field by field.
 * populateMessageBodyFromEntity writes the same body fields back into a message. A system property
 * decides whether fields holding default values are written, and getInstance lazily creates one
 * shared instance under a lock on the class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSBondCurveMappingEMSMap extends GFIEntityRvMessageMap
{

    /**
     * Read once when the class loads, through Boolean.getBoolean. It is true only if the system
     * property "zallarex.entities.excludeDefaultRvFields" equals "true", ignoring case, at that
     * moment; changing the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Public and non-final, so other code can replace it. getInstance only creates a new instance
     * while it is null.
     */
    public static GFIRDSBondCurveMappingEMSMap _instance = null;

    /**
     * These names match the literals used in the populate methods, which spell out the strings
     * rather than using these constants, so renaming a field means changing both places.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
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
     * Caches the Class object that getInstance locks on. It is assigned outside any lock, so two
     * threads may each resolve it through classForName.
     */
    static Class entityClass;

    public GFIRDSBondCurveMappingEMSMap(int entityType)
    {
        super(entityType,"EMS", 1,1);
    }
    public GFIRDSBondCurveMappingEMSMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType,"EMS",i_majVers, i_minVers);
    }

    public GFIRDSBondCurveMappingEMSMap() {
        // Uses entity type 9991 with major and minor version 1.
        this(9991);
    }


    /**
     * The null check on _instance runs inside the synchronized block, so only one thread creates
     * the instance. An exception from the constructor is swallowed, leaving _instance null, and
     * null is then returned.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        Class clazz;
        if( entityClass == null )
        {
            clazz = classForName("zallarex.entities.GFIRDSBondCurveMappingEMSMap");
            entityClass = clazz;
        }else{
            clazz = entityClass;
        }
        synchronized( clazz ){
            try {
                if (_instance == null)
                    _instance = new GFIRDSBondCurveMappingEMSMap();
            } catch(Exception ex)
            {
            }
        }
        return _instance;
    }

    /**
     * The inherited populateEntityHeaderFromMsg fills the header fields first, and then
     * populateEntityBodyFromMsg fills the bond-curve fields. Either step may throw the declared
     * version or argument exceptions.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
            throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIRDSBondCurveMappingEntity entity = new GFIRDSBondCurveMappingEntity(); 
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }



    /**
     * A field is copied only when the message contains it, so absent fields keep the entity's
     * current values. String fields are cast directly, so a field of another type throws
     * ClassCastException. Numeric fields accept any Number; for example, an int 42 for CrCrvId
     * becomes 42L.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIRDSBondCurveMappingInterface entity = (GFIRDSBondCurveMappingInterface) eS;
        Object temp = GFIRVMessage.get(msg, "Tmstmp");
        if (temp != null) {
            entity.setTmstmp((String) temp);
        }
        temp = GFIRVMessage.get(msg, "ActnC");
        if (temp != null) {
            entity.setActnC((String) temp);
        }
        temp = GFIRVMessage.get(msg, "Cusip");
        if (temp != null) {
            entity.setCusip((String) temp);
        }
        temp = GFIRVMessage.get(msg, "Isin");
        if (temp != null) {
            entity.setIsin((String) temp);
        }
        temp = GFIRVMessage.get(msg, "CrCrvId");
        if (temp != null) {
            entity.setCrCrvId(((Number) temp).longValue());
        }
        temp = GFIRVMessage.get(msg, "CrCrvIssrTickr");
        if (temp != null) {
            entity.setCrCrvIssrTickr((String) temp);
        }
        temp = GFIRVMessage.get(msg, "CrCrvSeniority");
        if (temp != null) {
            entity.setCrCrvSeniority((String) temp);
        }
        temp = GFIRVMessage.get(msg, "CrCrvCrcy");
        if (temp != null) {
            entity.setCrCrvCrcy((String) temp);
        }
        temp = GFIRVMessage.get(msg, "CrCrvRecRate");
        if (temp != null) {
            entity.setCrCrvRecRate(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, "CrCrvIssrAggrTickr");
        if (temp != null) {
            entity.setCrCrvIssrAggrTickr((String) temp);
        }
        temp = GFIRVMessage.get(msg, "CrCrvIsFlat");
        if (temp != null) {
            char[] chars;
            // Only the first character is kept: "Y" gives 'Y', "Yes" also gives 'Y', and an empty
            // string gives '\0'.
            entity.setCrCrvIsFlat((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\0');
        }
        temp = GFIRVMessage.get(msg, "CrCrvIsDefault");
        if (temp != null) {
            char[] chars;
            entity.setCrCrvIsDefault((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\0');
        }
        temp = GFIRVMessage.get(msg, "PrcAssmptns");
        if (temp != null) {
            entity.setPrcAssmptns((String) temp);
        }
        temp = GFIRVMessage.get(msg, "BondCrvMapUpdtUsr");
        if (temp != null) {
            entity.setBondCrvMapUpdtUsr((String) temp);
        }
        temp = GFIRVMessage.get(msg, "BondCrvMapUpdtTmstmp");
        if (temp != null) {
            entity.setBondCrvMapUpdtTmstmp((String) temp);
        }
        // Read as a Boolean and applied only when present. It has no FLD constant.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp != null)
            entity.setFixedUpdate(((Boolean) temp).booleanValue());
    }


    /**
     * When excludeDefaultRvFields is false, every field is passed to GFIRVMessage.add whatever its
     * value. When it is true, a field is skipped if it is a null or empty string, a numeric zero,
     * or a space or '\0' for the two flag characters.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
            throws GFIIllegalArgumentException
    {
        GFIRDSBondCurveMappingInterface eS = (GFIRDSBondCurveMappingInterface) entity;

        if(!excludeDefaultRvFields ||
           (eS.getTmstmp() != null  &&  !("".equals(eS.getTmstmp()))) ) {
            GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
        }
        if(!excludeDefaultRvFields ||
           (eS.getActnC() != null  &&  !("".equals(eS.getActnC()))) ) {
            GFIRVMessage.add(msg, "ActnC", eS.getActnC());
        }
        if(!excludeDefaultRvFields ||
           (eS.getCusip() != null  &&  !("".equals(eS.getCusip()))) ) {
            GFIRVMessage.add(msg, "Cusip", eS.getCusip());
        }
        if(!excludeDefaultRvFields ||
           (eS.getIsin() != null  &&  !("".equals(eS.getIsin()))) ) {
            GFIRVMessage.add(msg, "Isin", eS.getIsin());
        }
        if(!excludeDefaultRvFields ||
           (0 != eS.getCrCrvId()) ) {
            GFIRVMessage.add(msg, "CrCrvId", eS.getCrCrvId());
        }
        if(!excludeDefaultRvFields ||
           (eS.getCrCrvIssrTickr() != null  &&  !("".equals(eS.getCrCrvIssrTickr()))) ) {
            GFIRVMessage.add(msg, "CrCrvIssrTickr", eS.getCrCrvIssrTickr());
        }
        if(!excludeDefaultRvFields ||
           (eS.getCrCrvSeniority() != null  &&  !("".equals(eS.getCrCrvSeniority()))) ) {
            GFIRVMessage.add(msg, "CrCrvSeniority", eS.getCrCrvSeniority());
        }
        if(!excludeDefaultRvFields ||
           (eS.getCrCrvCrcy() != null  &&  !("".equals(eS.getCrCrvCrcy()))) ) {
            GFIRVMessage.add(msg, "CrCrvCrcy", eS.getCrCrvCrcy());
        }
        // Double.compare treats -0.0 as different from 0, so a recovery rate of -0.0 is still
        // written, and so is NaN; only +0.0 is skipped.
        if(!excludeDefaultRvFields ||
           (Double.compare(0, eS.getCrCrvRecRate()) != 0) ) {
            GFIRVMessage.add(msg, "CrCrvRecRate", eS.getCrCrvRecRate());
        }
        if(!excludeDefaultRvFields ||
           (eS.getCrCrvIssrAggrTickr() != null  &&  !("".equals(eS.getCrCrvIssrAggrTickr()))) ) {
            GFIRVMessage.add(msg, "CrCrvIssrAggrTickr", eS.getCrCrvIssrAggrTickr());
        }
        if(!excludeDefaultRvFields ||
           (eS.getCrCrvIsFlat() != ' ' && eS.getCrCrvIsFlat() != 0) ) {
            // Each flag is sent as a one-character string, which populateEntityBodyFromMsg reads
            // back by taking its first character.
            GFIRVMessage.add(msg, "CrCrvIsFlat", String.valueOf(eS.getCrCrvIsFlat()));
        }
        if(!excludeDefaultRvFields ||
           (eS.getCrCrvIsDefault() != ' ' && eS.getCrCrvIsDefault() != 0) ) {
            GFIRVMessage.add(msg, "CrCrvIsDefault", String.valueOf(eS.getCrCrvIsDefault()));
        }
        if(!excludeDefaultRvFields ||
           (eS.getPrcAssmptns() != null  &&  !("".equals(eS.getPrcAssmptns()))) ) {
            GFIRVMessage.add(msg, "PrcAssmptns", eS.getPrcAssmptns());
        }
        if(!excludeDefaultRvFields ||
           (eS.getBondCrvMapUpdtUsr() != null  &&  !("".equals(eS.getBondCrvMapUpdtUsr()))) ) {
            GFIRVMessage.add(msg, "BondCrvMapUpdtUsr", eS.getBondCrvMapUpdtUsr());
        }
        if(!excludeDefaultRvFields ||
           (eS.getBondCrvMapUpdtTmstmp() != null  &&  !("".equals(eS.getBondCrvMapUpdtTmstmp()))) ) {
            GFIRVMessage.add(msg, "BondCrvMapUpdtTmstmp", eS.getBondCrvMapUpdtTmstmp());
        }
        // Written only when true, whatever excludeDefaultRvFields is. A false value is left out,
        // and on reading the setter is then not called.
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * Returns 1, and so does getMinVers, whatever versions were passed to the constructor.
     */
    public double getMajVers() {
        return 1;
    }

    public double getMinVers() {
        return 1;
    }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. getInstance calls this
     * outside its try block, so the error propagates to its caller.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
