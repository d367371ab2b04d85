/*
 * Converts between a credit index entity and an EMS TibrvMsg in both directions, and also provides
 * a shared instance through getInstance. getEntity builds a new entity, lets the base class read
 * the header, and then copies the twelve string body fields, two sub-entity lists and the
 * fixed_update flag from the message. populateMessageBodyFromEntity writes the same fields back. A
 * system property decides whether null or empty strings are left out on writing. Both body methods
 * assume the header is handled separately by the base class.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class  GFIRDSCreditIndexEMSMap extends GFIEntityRvMessageMap 
{


    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
     * case, so the flag is false when the property is unset. It is read once, when the class
     * loads.
     */
    private static final boolean excludeDefaultRvFields = 
        java.lang.Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Created lazily by getInstance, but the field is public and non-final, so code outside this
     * class can also assign it.
     */
    public static GFIRDSCreditIndexEMSMap _instance= null;

    // Body fields
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_CRACTNC = "CrActnC";
    public static final String FLD_INDXFAMILY = "IndxFamily";
    public static final String FLD_INDXNAME = "IndxName";
    public static final String FLD_INDXANNEX = "IndxAnnex";
    public static final String FLD_INDXSERIES = "IndxSeries";
    public static final String FLD_INDXVERSION = "IndxVersion";
    public static final String FLD_INDXCRCY = "IndxCrcy";
    public static final String FLD_INDXFACTOR = "IndxFactor";
    public static final String FLD_INDXRED = "IndxRed";
    public static final String FLD_INDXUPDTTMSTMP = "IndxUpdtTmstmp";
    public static final String FLD_INDXUPDTUSR = "IndxUpdtUsr";

    // Sub-Entities
    public static final String FLD_CRINDEXTERMLIST = "CrIndexTerm";
    public static final String FLD_CRINDEXCONSTITUENTSLIST = "CrIndexConstituents";

    /**
     * Use GFIRDSCreditIndexEMSMap.getInstance() to retrieve a reference 
     * to one of these.
     *
     * @see #getInstance()
     */
    public GFIRDSCreditIndexEMSMap(int entityType) {
      // Fixes the message kind as "EMS" and the version at 1.0/0.0 for the base class.
      super(entityType, "EMS", 1.0, 0.0);
    }
    /**
     * Use GFIRDSCreditIndexEMSMap.getInstance() to retrieve a reference 
     * to one of these.
     *
     * @see #getInstance()
     */
    public GFIRDSCreditIndexEMSMap(int entityType, double i_majVers, double i_minVers) {
      super(entityType, "EMS", i_majVers, i_minVers);
    }
    /**
     * Use GFIRDSCreditIndexEMSMap.getInstance() to retrieve a reference 
     * to one of these.
     *
     * @see #getInstance()
     */
    public GFIRDSCreditIndexEMSMap() {
       // Delegates with a fixed entity type code and the default 1.0/0.0 version.
       this(9983);
    }

    /**
     * Returns a reference to a single global GFIRDSCreditIndexEMSMap.
     * @return the GFIRDSCreditIndexEMSMap instance.
     */

    public static GFIEntityRvMessageMap getInstance()
    {
        // Two threads may both pass this check, but Class.forName returns the same Class object to
        // each, so they still lock the same monitor below.
        if ( thisClass == null) 
            thisClass = classForName("zallarex.entities.GFIRDSCreditIndexEMSMap");

        synchronized(thisClass)
        {
            try
            {
               // If the constructor throws, the exception is discarded and this call returns null;
               // a later call tries again.
               if (_instance == null) 
                     _instance = new GFIRDSCreditIndexEMSMap();
            }
            catch (Exception ex) {}
        }   
        return _instance;
    }

    /**
     * Builds a GFIRDSCreditIndexEntity from an EMS TibrvMsg, header first,
     * then body.
     *
     * @exception GFIMajMinVerException entity information in
     * TibrvMsg does not match this codes version information;
     * @exception GFIIllegalArgumentException a problem occurred parsing
     * fields from the msg.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) 
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {

        // Each call returns a new entity. An exception from the header or body step propagates, so
        // a half-filled entity is never returned.
        GFIRDSCreditIndexEntity entity = new GFIRDSCreditIndexEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        
        return entity;
    }

    /**
     *  Do not call this directly- header processing is bypassed.
     *
     *  populate a GFIRDSCreditIndexEntity  with data from an EMS 
     *  TibrvMsg.
     *
     */
    public void populateEntityBodyFromMsg( TibrvMsg msg,
                                      GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {

        // Throws ClassCastException if the entity does not implement GFIRDSCreditIndexInterface.
        GFIRDSCreditIndexInterface entity = (GFIRDSCreditIndexInterface)eS;

        // A field absent from the message leaves the entity's current value unchanged. A present
        // field is cast to String, so a field of another type throws ClassCastException.
        Object temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
        if (temp != null) entity.setMsgTmStmp((java.lang.String)temp);
        temp = GFIRVMessage.get(msg, FLD_CRACTNC);
        if (temp != null) entity.setCrActnC((java.lang.String)temp);
        temp = GFIRVMessage.get(msg, FLD_INDXFAMILY);
        if (temp != null) entity.setIndxFamily((java.lang.String)temp);
        temp = GFIRVMessage.get(msg, FLD_INDXNAME);
        if (temp != null) entity.setIndxName((java.lang.String)temp);
        temp = GFIRVMessage.get(msg, FLD_INDXANNEX);
        if (temp != null) entity.setIndxAnnex((java.lang.String)temp);
        temp = GFIRVMessage.get(msg, FLD_INDXSERIES);
        if (temp != null) entity.setIndxSeries((java.lang.String)temp);
        temp = GFIRVMessage.get(msg, FLD_INDXVERSION);
        if (temp != null) entity.setIndxVersion((java.lang.String)temp);
        temp = GFIRVMessage.get(msg, FLD_INDXCRCY);
        if (temp != null) entity.setIndxCrcy((java.lang.String)temp);
        temp = GFIRVMessage.get(msg, FLD_INDXFACTOR);
        if (temp != null) entity.setIndxFactor((java.lang.String)temp);
        temp = GFIRVMessage.get(msg, FLD_INDXRED);
        if (temp != null) entity.setIndxRed((java.lang.String)temp);
        temp = GFIRVMessage.get(msg, FLD_INDXUPDTTMSTMP);
        if (temp != null) entity.setIndxUpdtTmstmp((java.lang.String)temp);
        temp = GFIRVMessage.get(msg, FLD_INDXUPDTUSR);
        if (temp != null) entity.setIndxUpdtUsr((java.lang.String)temp);

        // Both lists are set unconditionally to whatever the sub-map returns, replacing any
        // earlier list.
        entity.setCrIndexTermList(GFICrIndexTermSubRVMap.getEntityList(msg, FLD_CRINDEXTERMLIST));
        entity.setCrIndexConstituentsList(GFICrIndexConstituentsSubRVMap.getEntityList(msg, FLD_CRINDEXCONSTITUENTSLIST));

        // A missing fixed_update field leaves the flag at the entity's current value, which
        // matches the writer, which sends the field only when the flag is true.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
        
    }

    /**
     *  Do not call this directly- the message header is not written.
     *
     *  populate an EMS message with data from a
     *  GFIRDSCreditIndexEntity.
     *
     *  @exception GFIIllegalArgumentException a problem occurred
     *  assigning fields from the entity object
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg) 
        throws GFIIllegalArgumentException
    {

        // Throws ClassCastException if the entity does not implement GFIRDSCreditIndexInterface.
        GFIRDSCreditIndexInterface eS = (GFIRDSCreditIndexInterface)entity;

        // With the flag false, every field is added, even when it is null or "". With the flag
        // true, only non-null, non-empty values are added. For example, an IndxAnnex of "" is
        // written as "" by default but is omitted when the property is "true".
        if(!excludeDefaultRvFields || (!(eS.getMsgTmStmp() == null || "".equals(eS.getMsgTmStmp()))))GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
        if(!excludeDefaultRvFields || (!(eS.getCrActnC() == null || "".equals(eS.getCrActnC()))))GFIRVMessage.add(msg, FLD_CRACTNC, eS.getCrActnC());
        if(!excludeDefaultRvFields || (!(eS.getIndxFamily() == null || "".equals(eS.getIndxFamily()))))GFIRVMessage.add(msg, FLD_INDXFAMILY, eS.getIndxFamily());
        if(!excludeDefaultRvFields || (!(eS.getIndxName() == null || "".equals(eS.getIndxName()))))GFIRVMessage.add(msg, FLD_INDXNAME, eS.getIndxName());
        if(!excludeDefaultRvFields || (!(eS.getIndxAnnex() == null || "".equals(eS.getIndxAnnex()))))GFIRVMessage.add(msg, FLD_INDXANNEX, eS.getIndxAnnex());
        if(!excludeDefaultRvFields || (!(eS.getIndxSeries() == null || "".equals(eS.getIndxSeries()))))GFIRVMessage.add(msg, FLD_INDXSERIES, eS.getIndxSeries());
        if(!excludeDefaultRvFields || (!(eS.getIndxVersion() == null || "".equals(eS.getIndxVersion()))))GFIRVMessage.add(msg, FLD_INDXVERSION, eS.getIndxVersion());
        if(!excludeDefaultRvFields || (!(eS.getIndxCrcy() == null || "".equals(eS.getIndxCrcy()))))GFIRVMessage.add(msg, FLD_INDXCRCY, eS.getIndxCrcy());
        if(!excludeDefaultRvFields || (!(eS.getIndxFactor() == null || "".equals(eS.getIndxFactor()))))GFIRVMessage.add(msg, FLD_INDXFACTOR, eS.getIndxFactor());
        if(!excludeDefaultRvFields || (!(eS.getIndxRed() == null || "".equals(eS.getIndxRed()))))GFIRVMessage.add(msg, FLD_INDXRED, eS.getIndxRed());
        if(!excludeDefaultRvFields || (!(eS.getIndxUpdtTmstmp() == null || "".equals(eS.getIndxUpdtTmstmp()))))GFIRVMessage.add(msg, FLD_INDXUPDTTMSTMP, eS.getIndxUpdtTmstmp());
        if(!excludeDefaultRvFields || (!(eS.getIndxUpdtUsr() == null || "".equals(eS.getIndxUpdtUsr()))))GFIRVMessage.add(msg, FLD_INDXUPDTUSR, eS.getIndxUpdtUsr());

        // The lists are written through the sub-entity maps whatever the exclude flag is set to.
        GFICrIndexTermSubRVMap.getMessage(msg, eS.getCrIndexTermList(), FLD_CRINDEXTERMLIST);
        GFICrIndexConstituentsSubRVMap.getMessage(msg, eS.getCrIndexConstituentsList(), FLD_CRINDEXCONSTITUENTSLIST);

        // A false flag is shown only by leaving the field out.
        if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
    }

    public double getMajVers()
    {
        // Returns the constant 1.0, not a version passed to the three-argument constructor.
        return 1.0;
    }

    public double getMinVers()
    {
        return 0.0;
    }

    /**
     * Used only as the lock object in getInstance, filled on first use.
     */
    static java.lang.Class thisClass=null;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so getInstance needs
     * no checked exception handling for the lookup.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


 
}
