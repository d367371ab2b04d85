/*
 * Converts between TibrvMsg messages and grand-parent entities by reading named message fields
 * into an entity and writing the entity's fields back out under the same names. getEntity builds a
 * fresh GFIRDSGrandParentEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg, then fills its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity works in the other direction, and the excludeDefaultRvFields flag,
 * read once when the class loads, decides whether null or empty string fields are left out.
 * getInstance hands out one shared instance and creates it under a lock on the class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSGrandParentRVMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true" ignoring
     * case; it is read once at class load, so setting the property later changes nothing.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Set lazily by getInstance; because it is public and non-final, any code can read or reassign
     * it.
     */
    public static GFIRDSGrandParentRVMap _instance = null;

    public GFIRDSGrandParentRVMap (int entityType) {
        super (entityType, "RV", 1.0, 1.0);
    }

    public GFIRDSGrandParentRVMap (int entityType, double i_majVers, double i_minVers) {
        super (entityType, "RV", i_majVers, i_minVers);
    }

    public GFIRDSGrandParentRVMap () {
        // Delegates to the one-argument constructor, which passes entity type 9986 with major and
        // minor version 1.0.
        this (9986);
    }

    public static GFIEntityRvMessageMap getInstance () {
        Class c;
        // The class object is cached in grandParentRVMapClass after the first call; two threads
        // that both find the cache empty each store the same Class, so they still lock on the same
        // monitor.
        if (grandParentRVMapClass == null)
            c = grandParentRVMapClass = loadClass("zallarex.entities.GFIRDSGrandParentRVMap");
        else
            c = grandParentRVMapClass;
        // The null test and the creation of _instance happen under the same lock, so concurrent
        // first callers create only one instance.
        synchronized (c) {
            try {
                if (_instance == null)
                    _instance = new GFIRDSGrandParentRVMap();
            }
            catch (Exception e) {
            }
        }
        return _instance;
    }

    /**
     * Each call returns a new entity; the header is filled before the body, and either step can
     * throw the declared version or argument exceptions.
     */
    public GFIBaseEntity getEntity (TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRDSGrandParentEntity entity = new GFIRDSGrandParentEntity();
        populateEntityHeaderFromMsg(msg,entity);
        populateEntityBodyFromMsg(msg,entity);
        return entity;
    }
    public void populateEntityBodyFromMsg (TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The cast throws ClassCastException if eS does not implement GFIRDSGrandParentInterface.
        GFIRDSGrandParentInterface entity = (GFIRDSGrandParentInterface)eS;
        Object temp = null;
        // Each field is set only when GFIRVMessage.get returns non-null, so a field missing from
        // the message leaves the entity's current value; each value is cast to String, and a value
        // of another type throws ClassCastException.
        temp = GFIRVMessage.get(msg, "MsgTmStmp");
        if (temp != null)
            entity.setMsgTmStmp((String)temp);
        temp = GFIRVMessage.get(msg, "ActnC");
        if (temp != null)
            entity.setActnC((String)temp);
        temp = GFIRVMessage.get(msg, "GrndPrntID");
        if (temp != null)
            entity.setGrndPrntID((String)temp);
        temp = GFIRVMessage.get(msg, "GrndPrntLngNm");
        if (temp != null)
            entity.setGrndPrntLngNm((String)temp);
        temp = GFIRVMessage.get(msg, "ActTxt1");
        if (temp != null)
            entity.setActTxt1((String)temp);
        temp = GFIRVMessage.get(msg, "DerivEligF");
        if (temp != null)
            entity.setDerivEligF((String)temp);
        temp = GFIRVMessage.get(msg, "LglEnty");
        if (temp != null)
            entity.setLglEnty((String)temp);
        temp = GFIRVMessage.get(msg, "MNEM");
        if (temp != null)
            entity.setMNEM((String)temp);
        // fixed_update is expected as a Boolean and is unboxed; when it is absent the entity's
        // flag stays as it was.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null)
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIRDSGrandParentInterface eS = (GFIRDSGrandParentInterface)entity;
        // With excludeDefaultRvFields false, every string field is added even when null or empty;
        // with it true, a field is added only when non-null and non-empty. Example: if getActnC()
        // returns "", ActnC is skipped when the property is true and added as "" when it is false.
        if ( ! excludeDefaultRvFields || (eS.getMsgTmStmp() != null && ! "".equals(eS.getMsgTmStmp())))
            GFIRVMessage.add(msg, "MsgTmStmp",eS.getMsgTmStmp());
        if ( ! excludeDefaultRvFields || (eS.getActnC() != null && ! "".equals(eS.getActnC())))
            GFIRVMessage.add(msg, "ActnC",eS.getActnC());
        if ( ! excludeDefaultRvFields || (eS.getGrndPrntID() != null && ! "".equals(eS.getGrndPrntID())))
            GFIRVMessage.add(msg, "GrndPrntID",eS.getGrndPrntID());
        if ( ! excludeDefaultRvFields || (eS.getGrndPrntLngNm() != null && ! "".equals(eS.getGrndPrntLngNm())))
            GFIRVMessage.add(msg, "GrndPrntLngNm",eS.getGrndPrntLngNm());
        if ( ! excludeDefaultRvFields || (eS.getActTxt1() != null && ! "".equals(eS.getActTxt1())))
            GFIRVMessage.add(msg, "ActTxt1",eS.getActTxt1());
        if ( ! excludeDefaultRvFields || (eS.getDerivEligF() != null && ! "".equals(eS.getDerivEligF())))
            GFIRVMessage.add(msg, "DerivEligF",eS.getDerivEligF());
        if ( ! excludeDefaultRvFields || (eS.getLglEnty() != null && ! "".equals(eS.getLglEnty())))
            GFIRVMessage.add(msg, "LglEnty",eS.getLglEnty());
        if ( ! excludeDefaultRvFields || (eS.getMNEM() != null && ! "".equals(eS.getMNEM())))
            GFIRVMessage.add(msg, "MNEM",eS.getMNEM());
        // fixed_update is added only when the flag is true, whatever the property says, so a false
        // flag is sent as an absent field.
        if (eS.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);
    }
    /**
     * Both version getters return 1.0 no matter what version was passed to the constructor.
     */
    public double getMajVers() {
        return 1.0;
    }
    public double getMinVers() {
        return 1.0;
    }

    // lazily loaded class object used as the lock in getInstance
    static Class grandParentRVMapClass;

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked error, so the
     * static callers need no throws clause.
     */
    static Class loadClass(String className) {
        Class c;
        try {
            c = (Class)Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    /**
     * These constants repeat the literals used in the mapping methods, which do not refer to them,
     * so renaming a message field means changing both places.
     */
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_ACTNC = "ActnC";
    public static final String FLD_GRNDPRNTID = "GrndPrntID";
    public static final String FLD_GRNDPRNTLNGNM = "GrndPrntLngNm";
    public static final String FLD_ACTTXT1 = "ActTxt1";
    public static final String FLD_DERIVELIGF = "DerivEligF";
    public static final String FLD_LGLENTY = "LglEnty";
    public static final String FLD_MNEM = "MNEM";
}
