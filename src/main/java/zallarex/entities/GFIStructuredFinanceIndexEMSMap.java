/*
 * Converts structured finance index data between Tibco RV messages and entity objects in both
 * directions, sharing one lazily created instance through getInstance. Reading builds a fresh
 * entity, fills the header through the inherited populateEntityHeaderFromMsg and then the body
 * field by field, the constituent list via GFIStrcFinIdxConstituentSubRVMap and the optional
 * fixed_update flag. Writing walks the same fields in the same order, and a system property read
 * once at class load decides whether empty values are still written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
** Converts Structured Finance Index (SFI) Tibco RV messages into platform entity objects,
** and platform entity objects back into Tibco RV messages.
** **/
public class GFIStructuredFinanceIndexEMSMap extends GFIEntityRvMessageMap  {

    /**
     * Boolean.getBoolean is true only when the named system property equals "true", ignoring case;
     * when true, outbound fields that are null or empty are left out of the message.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
	/**
	 * Assigned inside getInstance under a lock; stays null until the first getInstance call
	 * succeeds.
	 */
	public static GFIStructuredFinanceIndexEMSMap _instance             = null;
    
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_ACTNC = "ActnC";
    public static final String FLD_STRCFINIDXRED = "StrcFinIdxRED";
    public static final String FLD_STRCFINIDXNM = "StrcFinIdxNm";
    public static final String FLD_STRCFINIDXOTRFLAG = "StrcFinIdxOTRFlag";
    public static final String FLD_STRCFINIDXFMLY = "StrcFinIdxFmly";
    public static final String FLD_STRCFINIDXSER = "StrcFinIdxSer";
    public static final String FLD_STRCFINIDXVER = "StrcFinIdxVer";
    public static final String FLD_STRCFINIDXCONSTITUENTLIST = "StrcFinIdxConstituent";

    
    public GFIStructuredFinanceIndexEMSMap(int entityType)
    {
       super(entityType, "EMS", 1.0, 1.0);
    }
    public GFIStructuredFinanceIndexEMSMap(int entityType, double i_majVers, double i_minVers)
    {
       super(entityType, "EMS", i_majVers, i_minVers);
    }
    public GFIStructuredFinanceIndexEMSMap()
    { 
       // Uses entity type 9974 with version 1.0 for both major and minor.
       this(9974);
    }

    static Class class$zallarex$entities$GFIStructuredFinanceIndexEMSMap;

    public static GFIEntityRvMessageMap getInstance()
    {
       Class class$;
       
       // Resolves the Class object once and caches it, so every caller locks on the same monitor
       // below and at most one instance is built.
       if (class$zallarex$entities$GFIStructuredFinanceIndexEMSMap == null) {
          class$ = class$zallarex$entities$GFIStructuredFinanceIndexEMSMap = class$("zallarex.entities.GFIStructuredFinanceIndexEMSMap");
       }
       else {
          class$ = class$zallarex$entities$GFIStructuredFinanceIndexEMSMap;
       }
       synchronized(class$) {
          try {
                 if (_instance == null)
                    _instance = new GFIStructuredFinanceIndexEMSMap();
          } catch (Exception e) {}
       }
       return _instance;
    }

   public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
                                                        GFIIllegalArgumentException
   {
      GFIStructuredFinanceIndexEntity entity = new GFIStructuredFinanceIndexEntity();
      // Header is filled before the body, both on the same entity.
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
      return entity;
   }

   public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) 
                                throws GFIMajMinVerException,
                                       GFIIllegalArgumentException  {

      GFIStructuredFinanceIndexInterface entity = (GFIStructuredFinanceIndexInterface)eS;
      
      // An absent field leaves its setter uncalled, so the entity keeps whatever value it had; a
      // present field that is not a String fails the cast.
      Object temp = GFIRVMessage.get(msg, FLD_TMSTMP);
      if ( temp != null ) 
         entity.setTmstmp((String)temp);
      
      temp = GFIRVMessage.get(msg, FLD_ACTNC);
      if ( temp != null ) 
         entity.setActnC((String)temp);

      temp = GFIRVMessage.get(msg, FLD_STRCFINIDXRED);
      if ( temp != null ) 
         entity.setStrcFinIdxRED((String)temp);
  
      temp = GFIRVMessage.get(msg, FLD_STRCFINIDXNM);
      if ( temp != null ) 
         entity.setStrcFinIdxNm((String)temp);
  
      temp = GFIRVMessage.get(msg, FLD_STRCFINIDXOTRFLAG);
      if ( temp != null ) {
         // Only the first character is kept: "Y" gives 'Y', "YES" also gives 'Y', and "" gives
         // char 0.
         char[] x = ((String)temp).toCharArray();
         entity.setStrcFinIdxOTRFlag(x.length > 0 ? x[0] : 0);
      }
  
      temp = GFIRVMessage.get(msg, FLD_STRCFINIDXFMLY);
      if ( temp != null ) 
         entity.setStrcFinIdxFmly((String)temp);
  
      temp = GFIRVMessage.get(msg, FLD_STRCFINIDXSER);
      if ( temp != null ) 
         entity.setStrcFinIdxSer((String)temp);
  
      temp = GFIRVMessage.get(msg, FLD_STRCFINIDXVER);
      if ( temp != null ) 
         entity.setStrcFinIdxVer((String)temp);

      // Set on every call, with whatever list the sub-map builds for this field name.
      entity.setStrcFinIdxConstituentList(GFIStrcFinIdxConstituentSubRVMap.getEntityList(msg, FLD_STRCFINIDXCONSTITUENTLIST));
      
       // Read only when present, and it must arrive as a Boolean.
       temp = GFIRVMessage.get(msg, "fixed_update");
      if ( temp != null ) 
         entity.setFixedUpdate(((Boolean)temp).booleanValue());
     
   }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) 
                                throws GFIIllegalArgumentException {

        GFIStructuredFinanceIndexInterface eS = (GFIStructuredFinanceIndexInterface) entity;
        // Since && binds tighter than ||, this means: write when exclusion is off, or when the
        // value is non-null and non-empty; for example, with exclusion on, a Tmstmp of "" is
        // skipped.
        if ( false == excludeDefaultRvFields || null != eS.getTmstmp() && false == "".equals(eS.getTmstmp()) )
           GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
        if ( false == excludeDefaultRvFields || null != eS.getActnC() && false == "".equals(eS.getActnC()) )
           GFIRVMessage.add(msg, FLD_ACTNC, eS.getActnC());
        if ( false == excludeDefaultRvFields || null != eS.getStrcFinIdxRED() && false == "".equals(eS.getStrcFinIdxRED()) )
           GFIRVMessage.add(msg, FLD_STRCFINIDXRED, eS.getStrcFinIdxRED());
        if ( false == excludeDefaultRvFields || null != eS.getStrcFinIdxNm() && false == "".equals(eS.getStrcFinIdxNm()) )
           GFIRVMessage.add(msg, FLD_STRCFINIDXNM, eS.getStrcFinIdxNm());
        // Under exclusion the flag is skipped when it is a space or char 0; otherwise it goes out
        // as a one-character string, so 'Y' becomes "Y" and reads back as 'Y'.
        if ( false == excludeDefaultRvFields || ' ' != eS.getStrcFinIdxOTRFlag() && 0 != eS.getStrcFinIdxOTRFlag() )
           GFIRVMessage.add(msg, FLD_STRCFINIDXOTRFLAG, String.valueOf(eS.getStrcFinIdxOTRFlag()));
        if ( false == excludeDefaultRvFields || null != eS.getStrcFinIdxFmly() && false == "".equals(eS.getStrcFinIdxFmly()) )
           GFIRVMessage.add(msg, FLD_STRCFINIDXFMLY, eS.getStrcFinIdxFmly());
        if ( false == excludeDefaultRvFields || null != eS.getStrcFinIdxSer() && false == "".equals(eS.getStrcFinIdxSer()) )
           GFIRVMessage.add(msg, FLD_STRCFINIDXSER, eS.getStrcFinIdxSer());
        if ( false == excludeDefaultRvFields || null != eS.getStrcFinIdxVer() && false == "".equals(eS.getStrcFinIdxVer()) )
           GFIRVMessage.add(msg, FLD_STRCFINIDXVER, eS.getStrcFinIdxVer());

        // The constituent list is passed on whatever excludeDefaultRvFields says.
        GFIStrcFinIdxConstituentSubRVMap.getMessage(msg, eS.getStrcFinIdxConstituentList(),FLD_STRCFINIDXCONSTITUENTLIST);

      // Written only when true, so a false flag produces no field.
      if (eS.isFixedUpdate())
         GFIRVMessage.add(msg, "fixed_update", true);

   }
   
   /**
    * Returns 1.0 even when the three-argument constructor was given other versions.
    */
   public double getMajVers() {
       return 1.0;
   }
   
   public double getMinVers() {
       return 1.0;
   }
   
   /**
    * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so getInstance
    * need not declare it.
    */
   static Class class$(String className)
   {
      try {
           return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
           throw(new NoClassDefFoundError(cnfe.getMessage()));
      }
   }

}
