/*
 * Converts profile rule entities to and from RV messages through the GFIRVMessage helpers. It
 * covers the identifiers, rule mnemonic, name, text, priority, a one-character Deleted marker and
 * the optional fixed_update flag. getEntity creates a new entity, runs the inherited header
 * population and then the body reader here, while populateMessageBodyFromEntity writes the same
 * fields back. Reading copies only the fields present in the message, and writing can drop zero,
 * null, empty or blank-marker values when the exclusion property is set. getInstance lazily builds
 * one shared instance under the class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIProfileRuleRVMap extends GFIEntityRvMessageMap {

    /**
     * The switch is true only if the system property equals "true", ignoring case. It is read once
     * when the class initialises and applies to every write from this class.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static GFIProfileRuleRVMap _instance = null;

    public static final String FLD_ENTITYVER = "EntityVer";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_MSGTYP = "MsgTyp";
    public static final String FLD_RULEID = "RuleId";
    public static final String FLD_RULEMNEM = "RuleMnem";
    public static final String FLD_RULENAME = "RuleName";
    public static final String FLD_RULETEXT = "RuleText";
    public static final String FLD_PRIORITY = "Priority";
    public static final String FLD_DELETED = "Deleted";

    public GFIProfileRuleRVMap(int entityType)
    {
        super(entityType, "RV", 1.0, 1.0);
    }

    public GFIProfileRuleRVMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIProfileRuleRVMap()
    {
        // The default entity type here is 3324, unlike the 3325 used by the rule link mappings,
        // and both versions are 1.0.
        this(3324);
    }

    public static GFIEntityRvMessageMap getInstance()
    {
        // create one if not found
        synchronized (GFIProfileRuleRVMap.class)
        {
            try
            {
                // Checked under the class lock so that concurrent first calls keep one instance.
                // An exception during construction is discarded, leaving null on a first call.
                if (_instance == null)
                {
                    GFIProfileRuleRVMap inst =   new GFIProfileRuleRVMap();

                    _instance = inst;
                }
            }
            catch (Exception ex) {}
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Each call returns a new entity. The header is filled before the body, and both steps are
        // declared to throw the version and argument exceptions listed above.
        GFIProfileRuleEntity   entity = new GFIProfileRuleEntity();

        populateEntityHeaderFromMsg(msg, entity);

        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

	/**
	The entity fields are retrieved from the message and placed on the entity.
	Fields missing from the message leave the entity unchanged.
	*/
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The cast requires a GFIProfileRuleInterface entity, and a ClassCastException from it or
        // from any field cast below is not converted.
        GFIProfileRuleInterface entity = (GFIProfileRuleInterface)eS;

		//----------------------------------------------------------------
		// Field Name: EntityVer
		//----------------------------------------------------------------
		Object temp = GFIRVMessage.get(msg, FLD_ENTITYVER);
		if (temp != null) 
		{
			// Numeric fields accept any Number wrapper through intValue, which narrows values
			// outside int range to their low 32 bits.
			entity.setEntityVer(((Number) temp).intValue());
		}

		//----------------------------------------------------------------
		// Field Name: MsgTmStmp
		//----------------------------------------------------------------
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null) 
		{
			// String fields are cast directly, so a field carrying another type raises
			// ClassCastException.
			entity.setMsgTmStmp((String) temp);
		}

		//----------------------------------------------------------------
		// Field Name: MsgTyp
		//----------------------------------------------------------------
		temp = GFIRVMessage.get(msg, FLD_MSGTYP);
		if (temp != null) 
		{
			entity.setMsgTyp((String) temp);
		}

		//----------------------------------------------------------------
		// Field Name: RuleId
		//----------------------------------------------------------------
		temp = GFIRVMessage.get(msg, FLD_RULEID);
		if (temp != null) 
		{
			entity.setRuleId(((Number) temp).intValue());
		}

		//----------------------------------------------------------------
		// Field Name: RuleMnem
		//----------------------------------------------------------------
		temp = GFIRVMessage.get(msg, FLD_RULEMNEM);
		if (temp != null) 
		{
			entity.setRuleMnem((String) temp);
		}

		//----------------------------------------------------------------
		// Field Name: RuleName
		//----------------------------------------------------------------
		temp = GFIRVMessage.get(msg, FLD_RULENAME);
		if (temp != null) 
		{
			entity.setRuleName((String) temp);
		}

		//----------------------------------------------------------------
		// Field Name: RuleText
		//----------------------------------------------------------------
		temp = GFIRVMessage.get(msg, FLD_RULETEXT);
		if (temp != null) 
		{
			entity.setRuleText((String) temp);
		}

		//----------------------------------------------------------------
		// Field Name: Priority
		//----------------------------------------------------------------
		temp = GFIRVMessage.get(msg, FLD_PRIORITY);
		if (temp != null) 
		{
			entity.setPriority(((Number) temp).intValue());
		}          
            
		//----------------------------------------------------------------
		// Field Name: Deleted
		//----------------------------------------------------------------
		temp = GFIRVMessage.get(msg, FLD_DELETED);
		if (temp != null) 
		{
                  // Deleted travels as a string and only its first character is kept: "X" gives
                  // 'X', "XYZ" also gives 'X', and an empty string gives '\0'.
                  char[] chars = ((String) temp).toCharArray();
                  entity.setDeleted(chars.length > 0 ? chars[0] : '\0');
		}
            
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) 
		{
			// fixed_update is read only when present, so its absence leaves the entity's flag as
			// it was.
			entity.setFixedUpdate((Boolean) temp);
		}

    }

	/**
	The message is populated from data on the entity.
	When excludeDefaultRvFields is set, fields holding default values are skipped.
	*/
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIProfileRuleInterface eS = (GFIProfileRuleInterface)entity;

		//----------------------------------------------------------------
		// Field Name: EntityVer
		//----------------------------------------------------------------
	if (! excludeDefaultRvFields || 0 !=
		      eS.getEntityVer() )
	{
		// With exclusion on, zero-valued int fields are left out. A receiver then keeps its
		// entity's existing value rather than getting an explicit 0.
		GFIRVMessage.add(msg, "EntityVer", eS.getEntityVer());
	}

		//----------------------------------------------------------------
		// Field Name: MsgTmStmp
		//----------------------------------------------------------------
	if (! excludeDefaultRvFields ||
		      (eS.getMsgTmStmp() != null &&
		       ! "".equals(eS.getMsgTmStmp())) )
	{
		GFIRVMessage.add(msg, "MsgTmStmp", eS.getMsgTmStmp());
	}

		//----------------------------------------------------------------
		// Field Name: MsgTyp
		//----------------------------------------------------------------
	if (! excludeDefaultRvFields ||
		      (eS.getMsgTyp() != null &&
		       ! "".equals(eS.getMsgTyp())) )
	{
		GFIRVMessage.add(msg, "MsgTyp", eS.getMsgTyp());
	}

		//----------------------------------------------------------------
		// Field Name: RuleId
		//----------------------------------------------------------------
	if (! excludeDefaultRvFields || 0 !=
		      eS.getRuleId() )
	{
		GFIRVMessage.add(msg, "RuleId", eS.getRuleId());
	}

		//----------------------------------------------------------------
		// Field Name: RuleMnem
		//----------------------------------------------------------------
	if (! excludeDefaultRvFields ||
		      (eS.getRuleMnem() != null &&
		       ! "".equals(eS.getRuleMnem())) )
	{
		// Under exclusion, a string field is sent only when it is non-null and non-empty, so a
		// value of a single space still goes out.
		GFIRVMessage.add(msg, "RuleMnem", eS.getRuleMnem());
	}

		//----------------------------------------------------------------
		// Field Name: RuleName
		//----------------------------------------------------------------
	if (! excludeDefaultRvFields ||
		      (eS.getRuleName() != null &&
		       ! "".equals(eS.getRuleName())) )
	{
		GFIRVMessage.add(msg, "RuleName", eS.getRuleName());
	}

		//----------------------------------------------------------------
		// Field Name: RuleText
		//----------------------------------------------------------------
	if (! excludeDefaultRvFields ||
		      (eS.getRuleText() != null &&
		       ! "".equals(eS.getRuleText())) )
	{
		GFIRVMessage.add(msg, "RuleText", eS.getRuleText());
	}

		//----------------------------------------------------------------
		// Field Name: Priority
		//----------------------------------------------------------------
	if (! excludeDefaultRvFields || 0 !=
		      eS.getPriority() )
	{
		// For example, with the property set, Priority 0 sends no Priority field and Priority 5
		// sends 5.
		GFIRVMessage.add(msg, "Priority", eS.getPriority());
	}
            
		//----------------------------------------------------------------
		// Field Name: Deleted
		//----------------------------------------------------------------
	if (! excludeDefaultRvFields ||
		      (eS.getDeleted() != ' ' &&
		       eS.getDeleted() != '\0') )
	{
		// A space and '\0' both count as unset under exclusion. Any other char is sent as a
		// one-character string, which the reader maps back to that same char.
		GFIRVMessage.add(msg, "Deleted", String.valueOf(eS.getDeleted()));
	}

        
        // fixed_update is outside the exclusion switch: it is written only when true, so a false
        // flag never appears in the message.
        if(eS.isFixedUpdate())
        {
            GFIRVMessage.add(msg,"fixed_update",true);
        }
    }

    /**
     * Both version getters return the constant 1.0, whatever versions were passed to the
     * three-argument constructor.
     */
    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 1.0;
    }
}
