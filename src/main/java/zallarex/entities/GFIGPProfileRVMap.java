/*
 * Converts GP profile entities to and from Rendezvous messages (TibrvMsg), one named field at a
 * time. getEntity creates an empty entity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity writes the same fields in the same order. A system property read
 * at class load can make it leave out fields that hold zero, empty or blank values. Callers
 * usually share one lazily created object from getInstance, and single-character flags travel as
 * strings.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIGPProfileRVMap extends GFIEntityRvMessageMap {
    /**
     * Read once at class load through Boolean.getBoolean, so it is true only when the system
     * property equals "true", ignoring case. Setting the property later has no effect. It changes
     * only what is written: the zero, null, empty, space and NUL checks below skip such fields,
     * while reading ignores it.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Set by getInstance. It is public and not final, so code that assigns it directly bypasses
     * the class lock.
     */
    static public GFIGPProfileRVMap _instance = null;

    /**
     * These names are the message keys for both reading and writing, so renaming one changes what
     * is sent and what is recognised on receipt.
     */
    static final public String FLD_ENTITYVER = "EntityVer";
    static final public String FLD_MSGTMSTMP = "MsgTmStmp";
    static final public String FLD_MSGTYP = "MsgTyp";
    static final public String FLD_GPPROFILEID = "GpProfileId";
    static final public String FLD_EXECUTIONSRC = "ExecutionSrc";
    static final public String FLD_GPACTIVEFLAG = "GpActiveFlag";
    static final public String FLD_SUBDESTINATION = "SubDestination";
    static final public String FLD_ACCESSTYPE = "AccessType";
    static final public String FLD_GPNAME = "GpName";
    static final public String FLD_GPNUM = "GpNum";
    static final public String FLD_BESTEXECFLAG = "BestExecFlag";
    static final public String FLD_PRIORITYCODE = "PriorityCode";
    static final public String FLD_GPTIER = "GPTier";
    static final public String FLD_DELETED = "Deleted";
    static final public String FLD_DEF1 = "Def1";
    static final public String FLD_DEF2 = "Def2";
    static final public String FLD_STPF = "STPF";
    static final public String FLD_VOICETRDF = "VoiceTrdF";
    static final public String FLD_SWPWIREENBLF = "SwpWireEnblF";
    static final public String FLD_SWPWIREBIC = "SwpWireBIC";
    static final public String FLD_PRMBRKENBLF = "PrmBrkEnblF";
    static final public String FLD_PRMBRKID = "PrmBrkID";
    static final public String FLD_PBWIREENBLF = "PBWireEnblF";
    static final public String FLD_SUPPSPLTFOLOWF = "SuppSpltFolowF";
    static final public String FLD_DFLPRMBRKTRDR = "DflPrmBrkTrdr";
    static final public String FLD_DFLSWPWIRETRDR = "DflSwpWireTrdr";

    public GFIGPProfileRVMap(int entityType) {
        // Fixes the message kind to "RV" and the version to 1.0/1.0.
        super(entityType, "RV", 1.0, 1.0);
    }

    public GFIGPProfileRVMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIGPProfileRVMap() {
        // Entity type 3308 is the code used for the shared instance that getInstance returns.
        this( 3308 );
    }

    public static GFIEntityRvMessageMap getInstance()
    {
        // Locking on the class object means that concurrent first calls create only one instance.
        synchronized (GFIGPProfileRVMap.class) {
            try
            {
                if ( _instance == null )
                {
                    _instance = new GFIGPProfileRVMap();
                }
            }
            catch (Exception e)
            {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The header is filled before the body, and both write into this one fresh entity, which
        // is returned as its base type.
        GFIGPProfileEntity entity = new GFIGPProfileEntity();
        populateEntityHeaderFromMsg( msg, (GFIBaseEntity)entity );
        populateEntityBodyFromMsg( msg, (GFIBaseEntity)entity );
        return (GFIBaseEntity)entity;
    }

    /**
     * Each field is set only when GFIRVMessage.get returns non-null, so a field missing from the
     * message keeps the value the entity already had. Numeric fields go through Number.intValue,
     * so 3.9 arrives as 3. A value of an unexpected type raises ClassCastException rather than the
     * declared exceptions.
     */
    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS )
    throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIGPProfileInterface entity = (GFIGPProfileInterface)eS;
        Object temp = null;
        char[] chars = null;

        temp = GFIRVMessage.get(msg, FLD_ENTITYVER);
        if (null != temp)
            entity.setEntityVer(((Number)temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
        if (null != temp)
            entity.setMsgTmStmp((String)temp);
        temp = GFIRVMessage.get(msg, FLD_MSGTYP);
        if (null != temp)
            entity.setMsgTyp((String)temp);
        temp = GFIRVMessage.get(msg, FLD_GPPROFILEID);
        if (null != temp)
            entity.setGpProfileId(((Number)temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_EXECUTIONSRC);
        if (null != temp)
            entity.setExecutionSrc((String)temp);
        temp = GFIRVMessage.get(msg, FLD_GPACTIVEFLAG);
        if (null != temp){
            // Flags arrive as strings and only the first character is kept. For example, "YES"
            // sets 'Y', while an empty string sets '\0'.
            chars = ((String)temp).toCharArray();
            entity.setGpActiveFlag(chars.length > 0 ? chars[0] : '\0');
        }
        temp = GFIRVMessage.get(msg, FLD_SUBDESTINATION);
        if (null != temp)
            entity.setSubDestination((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ACCESSTYPE);
        if (null != temp)
            entity.setAccessType((String)temp);
        temp = GFIRVMessage.get(msg, FLD_GPNAME);
        if (null != temp)
            entity.setGpName((String)temp);
        temp = GFIRVMessage.get(msg, FLD_GPNUM);
        if (null != temp)
            entity.setGpNum((String)temp);
        temp = GFIRVMessage.get(msg, FLD_BESTEXECFLAG);
        if (null != temp){
            chars = ((String)temp).toCharArray();
            entity.setBestExecFlag(chars.length > 0 ? chars[0] : '\0');
        }
        temp = GFIRVMessage.get(msg, FLD_PRIORITYCODE);
        if (null != temp)
            entity.setPriorityCode(((Number)temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_GPTIER);
        if (null != temp)
            entity.setGPTier((String)temp);
        temp = GFIRVMessage.get(msg, FLD_DELETED);
        if (null != temp){
            chars = ((String)temp).toCharArray();
            entity.setDeleted(chars.length > 0 ? chars[0] : '\0');
        }
        temp = GFIRVMessage.get(msg, FLD_DEF1);
        if (null != temp)
            entity.setDef1((String)temp);
        temp = GFIRVMessage.get(msg, FLD_DEF2);
        if (null != temp)
            entity.setDef2((String)temp);
        temp = GFIRVMessage.get(msg, FLD_STPF);
        if (null != temp){
            chars = ((String)temp).toCharArray();
            entity.setSTPF(chars.length > 0 ? chars[0] : '\0');
        }
        temp = GFIRVMessage.get(msg, FLD_VOICETRDF);
        if (null != temp){
            chars = ((String)temp).toCharArray();
            entity.setVoiceTrdF(chars.length > 0 ? chars[0] : '\0');
        }
        temp = GFIRVMessage.get(msg, FLD_SWPWIREENBLF);
        if (null != temp){
            chars = ((String)temp).toCharArray();
            entity.setSwpWireEnblF(chars.length > 0 ? chars[0] : '\0');
        }
        temp = GFIRVMessage.get(msg, FLD_SWPWIREBIC);
        if (null != temp)
            entity.setSwpWireBIC((String)temp);
        temp = GFIRVMessage.get(msg, FLD_PRMBRKENBLF);
        if (null != temp){
            chars = ((String)temp).toCharArray();
            entity.setPrmBrkEnblF(chars.length > 0 ? chars[0] : '\0');
        }
        temp = GFIRVMessage.get(msg, FLD_PRMBRKID);
        if (null != temp)
            entity.setPrmBrkID((String)temp);
        temp = GFIRVMessage.get(msg, FLD_PBWIREENBLF);
        if (null != temp){
            chars = ((String)temp).toCharArray();
            entity.setPBWireEnblF(chars.length > 0 ? chars[0] : '\0');
        }
        temp = GFIRVMessage.get(msg, FLD_SUPPSPLTFOLOWF);
        if (null != temp){
            chars = ((String)temp).toCharArray();
            entity.setSuppSpltFolowF(chars.length > 0 ? chars[0] : '\0');
        }
        temp = GFIRVMessage.get(msg, FLD_DFLPRMBRKTRDR);
        if (null != temp)
            entity.setDflPrmBrkTrdr((String)temp);
        temp = GFIRVMessage.get(msg, FLD_DFLSWPWIRETRDR);
        if (null != temp)
            entity.setDflSwpWireTrdr((String)temp);
        // This key is not one of the FLD constants, and its value is cast to Boolean, so the
        // message field must carry a boolean.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (null != temp)
            entity.setFixedUpdate((java.lang.Boolean) temp);

    }


    /**
     * When excludeDefaultRvFields is false, every field is added, including null or empty strings
     * and zero numbers. When it is true, only non-default values are added.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException {
        GFIGPProfileInterface eS = (GFIGPProfileInterface)entity;
        // For example, with the property set and an entity version of 0, no EntityVer field is
        // written, and a receiving populateEntityBodyFromMsg keeps its own value.
        if (!excludeDefaultRvFields || 0 != eS.getEntityVer()) {
            GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
        }
        // A string counts as unset when it is null or "". A string holding only spaces is still
        // sent.
        if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))) {
            GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
        }
        if (!excludeDefaultRvFields || (eS.getMsgTyp() != null && !"".equals(eS.getMsgTyp()))) {
            GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
        }
        if (!excludeDefaultRvFields || 0 != eS.getGpProfileId()) {
            GFIRVMessage.add(msg, FLD_GPPROFILEID, eS.getGpProfileId());
        }
        if (!excludeDefaultRvFields || (eS.getExecutionSrc() != null && !"".equals(eS.getExecutionSrc()))) {
            GFIRVMessage.add(msg, FLD_EXECUTIONSRC, eS.getExecutionSrc());
        }
        // Flags are written as one-character strings. With exclusion on, both ' ' and '\0' count
        // as unset, so a flag holding a space is not sent and the receiver keeps its existing
        // value.
        if (!excludeDefaultRvFields || !(eS.getGpActiveFlag() == ' ' || eS.getGpActiveFlag() == '\0')) {
            GFIRVMessage.add(msg, FLD_GPACTIVEFLAG, String.valueOf(eS.getGpActiveFlag()));
        }
        if (!excludeDefaultRvFields || (eS.getSubDestination() != null && !"".equals(eS.getSubDestination()))) {
            GFIRVMessage.add(msg, FLD_SUBDESTINATION, eS.getSubDestination());
        }
        if (!excludeDefaultRvFields || (eS.getAccessType() != null && !"".equals(eS.getAccessType()))) {
            GFIRVMessage.add(msg, FLD_ACCESSTYPE, eS.getAccessType());
        }
        if (!excludeDefaultRvFields || (eS.getGpName() != null && !"".equals(eS.getGpName()))) {
            GFIRVMessage.add(msg, FLD_GPNAME, eS.getGpName());
        }
        if (!excludeDefaultRvFields || (eS.getGpNum() != null && !"".equals(eS.getGpNum()))) {
            GFIRVMessage.add(msg, FLD_GPNUM, eS.getGpNum());
        }
        if (!excludeDefaultRvFields || !(eS.getBestExecFlag() == ' ' || eS.getBestExecFlag() == '\0')) {
            GFIRVMessage.add(msg, FLD_BESTEXECFLAG, String.valueOf(eS.getBestExecFlag()));
        }
        if (!excludeDefaultRvFields || 0 != eS.getPriorityCode()) {
            GFIRVMessage.add(msg, FLD_PRIORITYCODE, eS.getPriorityCode());
        }
        if (!excludeDefaultRvFields || (eS.getGPTier() != null && !"".equals(eS.getGPTier()))) {
            GFIRVMessage.add(msg, FLD_GPTIER, eS.getGPTier());
        }
        if (!excludeDefaultRvFields || !(eS.getDeleted() == ' ' || eS.getDeleted() == '\0')) {
            GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
        }
        if (!excludeDefaultRvFields || (eS.getDef1() != null && !"".equals(eS.getDef1()))) {
            GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
        }
        if (!excludeDefaultRvFields || (eS.getDef2() != null && !"".equals(eS.getDef2()))) {
            GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());
        }
        if (!excludeDefaultRvFields || !(eS.getSTPF() == ' ' || eS.getSTPF() == '\0')) {
            GFIRVMessage.add(msg, FLD_STPF, String.valueOf(eS.getSTPF()));
        }
        if (!excludeDefaultRvFields || !(eS.getVoiceTrdF() == ' ' || eS.getVoiceTrdF() == '\0')) {
            GFIRVMessage.add(msg, FLD_VOICETRDF, String.valueOf(eS.getVoiceTrdF()));
        }
        if (!excludeDefaultRvFields || !(eS.getSwpWireEnblF() == ' ' || eS.getSwpWireEnblF() == '\0')) {
            GFIRVMessage.add(msg, FLD_SWPWIREENBLF, String.valueOf(eS.getSwpWireEnblF()));
        }
        if (!excludeDefaultRvFields || (eS.getSwpWireBIC() != null && !"".equals(eS.getSwpWireBIC()))) {
            GFIRVMessage.add(msg, FLD_SWPWIREBIC, eS.getSwpWireBIC());
        }
        if (!excludeDefaultRvFields || !(eS.getPrmBrkEnblF() == ' ' || eS.getPrmBrkEnblF() == '\0')) {
            GFIRVMessage.add(msg, FLD_PRMBRKENBLF, String.valueOf(eS.getPrmBrkEnblF()));
        }
        if (!excludeDefaultRvFields || (eS.getPrmBrkID() != null && !"".equals(eS.getPrmBrkID()))) {
            GFIRVMessage.add(msg, FLD_PRMBRKID, eS.getPrmBrkID());
        }
        if (!excludeDefaultRvFields || !(eS.getPBWireEnblF() == ' ' || eS.getPBWireEnblF() == '\0')) {
            GFIRVMessage.add(msg, FLD_PBWIREENBLF, String.valueOf(eS.getPBWireEnblF()));
        }
        if (!excludeDefaultRvFields || !(eS.getSuppSpltFolowF() == ' ' || eS.getSuppSpltFolowF() == '\0')) {
            GFIRVMessage.add(msg, FLD_SUPPSPLTFOLOWF, String.valueOf(eS.getSuppSpltFolowF()));
        }
        if (!excludeDefaultRvFields || (eS.getDflPrmBrkTrdr() != null && !"".equals(eS.getDflPrmBrkTrdr()))) {
            GFIRVMessage.add(msg, FLD_DFLPRMBRKTRDR, eS.getDflPrmBrkTrdr());
        }
        if (!excludeDefaultRvFields || (eS.getDflSwpWireTrdr() != null && !"".equals(eS.getDflSwpWireTrdr()))) {
            GFIRVMessage.add(msg, FLD_DFLSWPWIRETRDR, eS.getDflSwpWireTrdr());
        }
        // This field is written only when true, whatever the exclusion setting. A false value is
        // never sent, so the receiver's existing value stays.
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * These return 1.0 whatever versions were passed to the three-argument constructor.
     */
    public double getMajVers() {return (double)1.0;}
    public double getMinVers() {return (double)1.0;}
}
