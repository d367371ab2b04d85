package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
* EMS Map for GFIRDSCreditCurveOfficialLevel
* @see zallarex.entities.GFIEntityRvMessageMap
*/
public class GFIRDSCreditCurveOfficialLevelEMSMap extends GFIEntityRvMessageMap {
    /**
     * When set by system property, empty and default-valued fields are left out of messages.
    */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Stores the single instance of this class.
     */
    public static GFIRDSCreditCurveOfficialLevelEMSMap _instance = null;

    /**
     * Field Name Constant.
     */
    public static final String FLD_CREATETMSTMP = "CreateTmStmp";

    /**
     * Field Name Constant.
     */
    public static final String FLD_CREATEUSER = "CreateUser";

    /**
     * Field Name Constant.
     */
    public static final String FLD_LSTUPDTMSTMP = "LstUpdTmStmp";

    /**
     * Field Name Constant.
     */
    public static final String FLD_LSTUPDUSER = "LstUpdUser";

    /**
     * Field Name Constant.
     */
    public static final String FLD_ACTIONC = "ActionC";

    /**
     * Field Name Constant.
     */
    public static final String FLD_CRVI = "CrvI";

    /**
     * Field Name Constant.
     */
    public static final String FLD_CRVLVLTYP = "CrvLvlTyp";

    /**
     * Field Name Constant.
     */
    public static final String FLD_SNAPN = "SnapN";

    /**
     * Field Name Constant.
     */
    public static final String FLD_EODSNAPI = "EODSnapI";

    /**
     * Field Name Constant.
     */
    public static final String FLD_EODSNAPVERSION = "EODSnapVersion";

    /**
     * Field Name Constant.
     */
    public static final String FLD_CRVSHRTC = "CrvShrtC";

    /**
     * Field Name Constant.
     */
    public static final String FLD_CRVSTALEF = "CrvStaleF";

    /**
     * Field Name Constant.
     */
    public static final String FLD_CRVSTALEDESC = "CrvStaleDesc";

    /**
     * Field Name Constant.
     */
    public static final String FLD_CRVMSQF = "CrvMSQF";

    /**
     * Field Name Constant.
     */
    public static final String FLD_RDSCRCRVOFFICIALLVLLIST = "RDSCrCrvOfficialLvl";

    /**
     * Field Name Constant.
     */
    public static final String FLD_RDSSNAPADDLATTRIBLIST = "RDSSnapAddlAttrib";

    /**
    * Constructor used by version specific EMS maps.
    */
    public GFIRDSCreditCurveOfficialLevelEMSMap(int entityType){
        // Uses medium "EMS" with fixed version 1.0 / 0.0.
        super( entityType, "EMS", 1.0, 0.0 );
    }
    /**
    * Constructor used by ESL maps.
    */
    public GFIRDSCreditCurveOfficialLevelEMSMap(int entityType, double i_majVers, double i_minVers){
        super( entityType, "EMS", i_majVers, i_minVers );
    }
   
    /**
    * Constructor used for non version specific messages.
    */
    public GFIRDSCreditCurveOfficialLevelEMSMap(){
        // Delegates to the single-argument constructor with entity type 9988.
        this(9988);
    }
    /**
    * Returns single instance of EMS Map for RDSCreditCurveOfficialLevel
    */
    public static GFIEntityRvMessageMap getInstance(){
        // Every call takes the class lock. If construction throws, the exception is dropped, null
        // is returned, and the next call tries again.
        synchronized(GFIRDSCreditCurveOfficialLevelEMSMap.class){
            try{
                if(_instance == null)_instance = new GFIRDSCreditCurveOfficialLevelEMSMap();
            }catch (Exception e){
            }
        }//end synch
        return _instance;
    }

    /**
     * Accepts TibrvMsg for generating appropriate entity object.
     * @param msg The Tibco message to parse.
     * @return object representation of a GFIRDSCreditCurveOfficialLevelEntity object.
     * @throws GFIMajMinVerException In case of invalid version of entity message.
     * @throws GFIIllegalArgumentException  In case of a malformed entity message.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRDSCreditCurveOfficialLevelEntity entity=  new GFIRDSCreditCurveOfficialLevelEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;

    }
    /**
     * Accepts TibrvMsg for populating the field set of a GFIRDSCreditCurveOfficialLevelEntity object.
     * @param msg The Tibco message to parse.
     * @param eS The GFIBaseEntity object to populate.
     * @throws GFIMajMinVerException In case of invalid version of entity message.
     * @throws GFIIllegalArgumentException  In case of a malformed entity message.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS )
    throws GFIMajMinVerException, GFIIllegalArgumentException {

        // Throws ClassCastException if eS does not implement
        // GFIRDSCreditCurveOfficialLevelInterface.
        GFIRDSCreditCurveOfficialLevelInterface entity =(GFIRDSCreditCurveOfficialLevelInterface) eS;
        Object temp;

        // Each scalar field is set only when present in msg. Absent fields keep the entity's
        // current value, so populating an existing entity merges into it.
        temp = GFIRVMessage.get( msg, FLD_CREATETMSTMP );
        if ( temp != null ) {
            entity.setCreateTmStmp((String) temp );
        }

        temp = GFIRVMessage.get( msg, FLD_CREATEUSER );
        if ( temp != null ) {
            entity.setCreateUser((String) temp );
        }

        temp = GFIRVMessage.get( msg, FLD_LSTUPDTMSTMP );
        if ( temp != null ) {
            entity.setLstUpdTmStmp((String) temp );
        }

        temp = GFIRVMessage.get( msg, FLD_LSTUPDUSER );
        if ( temp != null ) {
            entity.setLstUpdUser((String) temp );
        }

        temp = GFIRVMessage.get( msg, FLD_ACTIONC );
        if ( temp != null ) {
            entity.setActionC((String) temp );
        }

        temp = GFIRVMessage.get( msg, FLD_CRVI );
        if ( temp != null ) {
            // Any Number is accepted and narrowed with longValue. For example, a Double of 3.9
            // becomes 3.
            entity.setCrvI(((Number) temp ).longValue());
        }

        temp = GFIRVMessage.get( msg, FLD_CRVLVLTYP );
        if ( temp != null ) {
            entity.setCrvLvlTyp((String) temp );
        }

        temp = GFIRVMessage.get( msg, FLD_SNAPN );
        if ( temp != null ) {
            entity.setSnapN((String) temp );
        }

        temp = GFIRVMessage.get( msg, FLD_EODSNAPI );
        if ( temp != null ) {
            entity.setEODSnapI(((Number) temp ).longValue());
        }

        temp = GFIRVMessage.get( msg, FLD_EODSNAPVERSION );
        if ( temp != null ) {
            entity.setEODSnapVersion(((Number) temp ).longValue());
        }

        temp = GFIRVMessage.get( msg, FLD_CRVSHRTC );
        if ( temp != null ) {
            entity.setCrvShrtC((String) temp );
        }

        temp = GFIRVMessage.get( msg, FLD_CRVSTALEF );
        if ( temp != null ) {
            entity.setCrvStaleF((String) temp );
        }

        temp = GFIRVMessage.get( msg, FLD_CRVSTALEDESC );
        if ( temp != null ) {
            entity.setCrvStaleDesc((String) temp );
        }

        temp = GFIRVMessage.get( msg, FLD_CRVMSQF );
        if ( temp != null ) {
            entity.setCrvMSQF((String) temp );
        }

        // Unlike the scalar fields, both lists are assigned unconditionally, so whatever
        // getEntityList returns replaces the current list.
        entity.setRDSCrCrvOfficialLvlList(GFIRDSCrCrvOfficialLvlSubRVMap.getEntityList(msg, FLD_RDSCRCRVOFFICIALLVLLIST ));
        entity.setRDSSnapAddlAttribList(GFIRDSSnapAddlAttribSubRVMap.getEntityList(msg, FLD_RDSSNAPADDLATTRIBLIST ));

        // This field name is a literal rather than a FLD_ constant, and its value must be a
        // Boolean.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if ( temp != null ) {
            entity.setFixedUpdate(((Boolean) temp ).booleanValue());
        }

    }
    /**
     * Populates the TibrvMsg passed in with the data from the GFIRDSCreditCurveOfficialLevelEntity object
     * and ignores the entity header.
     * @param entity The GFIBaseEntity to use for populating the message.
     * @param msg The Tibco message to use for populating and returning.
     * @throws GFIIllegalArgumentException  In case of a malformed entity message.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg )
    throws GFIIllegalArgumentException {

        GFIRDSCreditCurveOfficialLevelInterface eS = (GFIRDSCreditCurveOfficialLevelInterface) entity;

        // && binds tighter than ||. When the property is off, every field is written, including
        // null or "". When it is on, a String field is written only if it is non-null and
        // non-empty.
        if(!excludeDefaultRvFields || eS.getCreateTmStmp() != null && !"".equals(eS.getCreateTmStmp()))
            GFIRVMessage.add( msg, FLD_CREATETMSTMP, eS.getCreateTmStmp() );

        if(!excludeDefaultRvFields || eS.getCreateUser() != null && !"".equals(eS.getCreateUser()))
            GFIRVMessage.add( msg, FLD_CREATEUSER, eS.getCreateUser() );

        if(!excludeDefaultRvFields || eS.getLstUpdTmStmp() != null && !"".equals(eS.getLstUpdTmStmp()))
            GFIRVMessage.add( msg, FLD_LSTUPDTMSTMP, eS.getLstUpdTmStmp() );

        if(!excludeDefaultRvFields || eS.getLstUpdUser() != null && !"".equals(eS.getLstUpdUser()))
            GFIRVMessage.add( msg, FLD_LSTUPDUSER, eS.getLstUpdUser() );

        if(!excludeDefaultRvFields || eS.getActionC() != null && !"".equals(eS.getActionC()))
            GFIRVMessage.add( msg, FLD_ACTIONC, eS.getActionC() );

        // With the property on, long fields are skipped only when they equal 0.
        if(!excludeDefaultRvFields || 0L != eS.getCrvI())
            GFIRVMessage.add( msg, FLD_CRVI, eS.getCrvI() );

        if(!excludeDefaultRvFields || eS.getCrvLvlTyp() != null && !"".equals(eS.getCrvLvlTyp()))
            GFIRVMessage.add( msg, FLD_CRVLVLTYP, eS.getCrvLvlTyp() );

        if(!excludeDefaultRvFields || eS.getSnapN() != null && !"".equals(eS.getSnapN()))
            GFIRVMessage.add( msg, FLD_SNAPN, eS.getSnapN() );

        if(!excludeDefaultRvFields || 0L != eS.getEODSnapI())
            GFIRVMessage.add( msg, FLD_EODSNAPI, eS.getEODSnapI() );

        if(!excludeDefaultRvFields || 0L != eS.getEODSnapVersion())
            GFIRVMessage.add( msg, FLD_EODSNAPVERSION, eS.getEODSnapVersion() );

        if(!excludeDefaultRvFields || eS.getCrvShrtC() != null && !"".equals(eS.getCrvShrtC()))
            GFIRVMessage.add( msg, FLD_CRVSHRTC, eS.getCrvShrtC() );

        if(!excludeDefaultRvFields || eS.getCrvStaleF() != null && !"".equals(eS.getCrvStaleF()))
            GFIRVMessage.add( msg, FLD_CRVSTALEF, eS.getCrvStaleF() );

        if(!excludeDefaultRvFields || eS.getCrvStaleDesc() != null && !"".equals(eS.getCrvStaleDesc()))
            GFIRVMessage.add( msg, FLD_CRVSTALEDESC, eS.getCrvStaleDesc() );

        if(!excludeDefaultRvFields || eS.getCrvMSQF() != null && !"".equals(eS.getCrvMSQF()))
            GFIRVMessage.add( msg, FLD_CRVMSQF, eS.getCrvMSQF() );

        // Both lists are written whatever the property says.
        GFIRDSCrCrvOfficialLvlSubRVMap.getMessage( msg, eS.getRDSCrCrvOfficialLvlList(), FLD_RDSCRCRVOFFICIALLVLLIST );
        GFIRDSSnapAddlAttribSubRVMap.getMessage( msg, eS.getRDSSnapAddlAttribList(), FLD_RDSSNAPADDLATTRIBLIST );

        // Only true is written. A false flag produces no field, and on reading an absent field
        // leaves the flag unchanged.
        if(eS.isFixedUpdate())
            GFIRVMessage.add( msg, "fixed_update", true);

    }
    /**
     * Return the major version for th Entity.
     * @return major version for this entity.
     */
    public double getMajVers() {
	// Returns 1.0 whatever major version was passed to the constructor.
	return 1.0;
    }
    /**
     * Return the minor version for th Entity.
     * @return minor version for this entity.
     */
    public double getMinVers() {
	// Returns 0.0 whatever minor version was passed to the constructor.
	return 0.0;
    }
}
