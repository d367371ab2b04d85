/*
 * Converts strategy execution source entities to and from TIBCO Rendezvous messages, using one
 * message field per attribute named by the FLD_ constants. getEntity creates a new entity, fills
 * its header through the inherited helper, then fills its body here. populateMessageBodyFromEntity
 * does the reverse for the body. A system property read once into excludeDefaultRvFields decides
 * whether fields holding default values are left out when writing. getInstance shares one map
 * built with entity type 3310, source "EMS" and version 1.0/1.0.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIStrategyExecSrcEMSMap extends zallarex.entities.GFIEntityRvMessageMap
{
    /**
     * Boolean.getBoolean is true only when the property exists and equals "true", ignoring case.
     * In every other case each body field is written.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static GFIStrategyExecSrcEMSMap _instance = null;
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_STRATEGYEXECSRCID = "StrategyExecSrcId";
	public static final String FLD_STRATEGYID = "StrategyId";
	public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
	public static final String FLD_AUTOEXECFLAG = "AutoExecFlag";
	public static final String FLD_AUTOHEDGEFLAG = "AutoHedgeFlag";
	public static final String FLD_AUTOEXECOVERRIDEFLAG = "AutoExecOverrideFlag";
	public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "AutoHedgeOverrideFlag";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_AUTORESPFLAG = "AutoRespFlag";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";

    public GFIStrategyExecSrcEMSMap(int entityType)
    {
        super(entityType, "EMS", 1.0, 1.0);
    }

    public GFIStrategyExecSrcEMSMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    public GFIStrategyExecSrcEMSMap()
    {
        this(3310);
    }

    /**
     * The map is created lazily under the class lock, so concurrent first callers receive the same
     * object, and later calls return it.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized(GFIStrategyExecSrcEMSMap.class) {
            try {
                if (_instance==null) {
                    _instance = new GFIStrategyExecSrcEMSMap();
                }
            } catch (Exception e) {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException  {
        GFIStrategyExecSrcEntity e = new GFIStrategyExecSrcEntity();

        populateEntityHeaderFromMsg(msg, e);
        populateEntityBodyFromMsg(msg, e);

        return e;
    }

    /**
     * A field is copied only when it is present in the message, so absent fields keep the entity's
     * current values. Numeric fields accept any Number and narrow it with intValue: a long 7
     * becomes 7. A value of an unexpected type throws ClassCastException.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException  {
        GFIStrategyExecSrcInterface e = (GFIStrategyExecSrcInterface)eS;
        Object temp;
		char[] carr;

		temp=GFIRVMessage.get(msg,FLD_ENTITYVER);
		if (temp!=null) e.setEntityVer(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp!=null) e.setMsgTmStmp((String)temp);

		temp=GFIRVMessage.get(msg,FLD_MSGTYP);
		if (temp!=null) e.setMsgTyp((String)temp);

		temp=GFIRVMessage.get(msg,FLD_STRATEGYEXECSRCID);
		if (temp!=null) e.setStrategyExecSrcId(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_STRATEGYID);
		if (temp!=null) e.setStrategyId(((Number)temp).intValue());

		temp=GFIRVMessage.get(msg,FLD_EXECUTIONSRC);
		if (temp!=null) e.setExecutionSrc((String)temp);

		temp=GFIRVMessage.get(msg,FLD_AUTOEXECFLAG);
		// Flag fields arrive as strings and keep only their first character. "YES" sets 'Y', and
		// an empty string sets '\0'.
		if (temp!=null) { carr=((String)temp).toCharArray(); e.setAutoExecFlag((carr.length>0)?carr[0]:'\0'); }

		temp=GFIRVMessage.get(msg,FLD_AUTOHEDGEFLAG);
		if (temp!=null) { carr=((String)temp).toCharArray(); e.setAutoHedgeFlag((carr.length>0)?carr[0]:'\0'); }

		temp=GFIRVMessage.get(msg,FLD_AUTOEXECOVERRIDEFLAG);
		if (temp!=null) { carr=((String)temp).toCharArray(); e.setAutoExecOverrideFlag((carr.length>0)?carr[0]:'\0'); }

		temp=GFIRVMessage.get(msg,FLD_AUTOHEDGEOVERRIDEFLAG);
		if (temp!=null) { carr=((String)temp).toCharArray(); e.setAutoHedgeOverrideFlag((carr.length>0)?carr[0]:'\0'); }

		temp=GFIRVMessage.get(msg,FLD_DELETED);
		if (temp!=null) { carr=((String)temp).toCharArray(); e.setDeleted((carr.length>0)?carr[0]:'\0'); }

		temp=GFIRVMessage.get(msg,FLD_AUTORESPFLAG);
		if (temp!=null) { carr=((String)temp).toCharArray(); e.setAutoRespFlag((carr.length>0)?carr[0]:'\0'); }

		temp=GFIRVMessage.get(msg,FLD_DEF1);
		if (temp!=null) e.setDef1((String)temp);

		temp=GFIRVMessage.get(msg,FLD_DEF2);
		if (temp!=null) e.setDef2((String)temp);

		// fixed_update has no FLD_ constant and is read as a Boolean. When it is absent, the
		// entity's value is left unchanged.
		temp=GFIRVMessage.get(msg,"fixed_update");
		if (temp!=null) e.setFixedUpdate((Boolean)temp);
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIStrategyExecSrcInterface eS = (GFIStrategyExecSrcInterface)entity;
		// With exclusion off, the left side is true and the field is always added. With exclusion
		// on, && binds tighter than ||, so only non-zero ints and non-null, non-empty strings are
		// sent. For example, EntityVer 0 is omitted but 2 is added.
		if (!excludeDefaultRvFields || 0 != eS.getEntityVer())
			GFIRVMessage.add(msg,FLD_ENTITYVER,eS.getEntityVer());

		if (!excludeDefaultRvFields || null != eS.getMsgTmStmp() && !"".equals(eS.getMsgTmStmp()))
			GFIRVMessage.add(msg,FLD_MSGTMSTMP,eS.getMsgTmStmp());

		if (!excludeDefaultRvFields || null != eS.getMsgTyp() && !"".equals(eS.getMsgTyp()))
			GFIRVMessage.add(msg,FLD_MSGTYP,eS.getMsgTyp());

		if (!excludeDefaultRvFields || 0 != eS.getStrategyExecSrcId())
			GFIRVMessage.add(msg,FLD_STRATEGYEXECSRCID,eS.getStrategyExecSrcId());

		if (!excludeDefaultRvFields || 0 != eS.getStrategyId())
			GFIRVMessage.add(msg,FLD_STRATEGYID,eS.getStrategyId());

		if (!excludeDefaultRvFields || null != eS.getExecutionSrc() && !"".equals(eS.getExecutionSrc()))
			GFIRVMessage.add(msg,FLD_EXECUTIONSRC,eS.getExecutionSrc());

		// A char flag is written as a one-character string, which the reader turns back into the
		// same char. With exclusion on, space (32) and '\0' are dropped, so 'N' is sent as "N" but
		// ' ' is not sent.
		if (!excludeDefaultRvFields || 32 != eS.getAutoExecFlag() && '\0' != eS.getAutoExecFlag())
			GFIRVMessage.add(msg,FLD_AUTOEXECFLAG,String.valueOf(eS.getAutoExecFlag()));

		if (!excludeDefaultRvFields || 32 != eS.getAutoHedgeFlag() && '\0' != eS.getAutoHedgeFlag())
			GFIRVMessage.add(msg,FLD_AUTOHEDGEFLAG,String.valueOf(eS.getAutoHedgeFlag()));

		if (!excludeDefaultRvFields || 32 != eS.getAutoExecOverrideFlag() && '\0' != eS.getAutoExecOverrideFlag())
			GFIRVMessage.add(msg,FLD_AUTOEXECOVERRIDEFLAG,String.valueOf(eS.getAutoExecOverrideFlag()));

		if (!excludeDefaultRvFields || 32 != eS.getAutoHedgeOverrideFlag() && '\0' != eS.getAutoHedgeOverrideFlag())
			GFIRVMessage.add(msg,FLD_AUTOHEDGEOVERRIDEFLAG,String.valueOf(eS.getAutoHedgeOverrideFlag()));

		if (!excludeDefaultRvFields || 32 != eS.getDeleted() && '\0' != eS.getDeleted())
			GFIRVMessage.add(msg,FLD_DELETED,String.valueOf(eS.getDeleted()));

		if (!excludeDefaultRvFields || 32 != eS.getAutoRespFlag() && '\0' != eS.getAutoRespFlag())
			GFIRVMessage.add(msg,FLD_AUTORESPFLAG,String.valueOf(eS.getAutoRespFlag()));

		if (!excludeDefaultRvFields || null != eS.getDef1() && !"".equals(eS.getDef1()))
			GFIRVMessage.add(msg,FLD_DEF1,eS.getDef1());

		if (!excludeDefaultRvFields || null != eS.getDef2() && !"".equals(eS.getDef2()))
			GFIRVMessage.add(msg,FLD_DEF2,eS.getDef2());

		// This field ignores excludeDefaultRvFields: it is added only when true and is never sent
		// as false.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
    }

    /**
     * These fixed 1.0 values match the versions that the no-argument constructor passes to the
     * superclass.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 1.0;
    }
}
