/*
 * Converts between a TIBCO Rendezvous message and a commercial paper program entity, in both
 * directions. getEntity builds a new entity and fills the header through the inherited
 * populateEntityHeaderFromMsg, then the body through populateEntityBodyFromMsg, which copies each
 * named field only when it is present. populateMessageBodyFromEntity writes the scalar fields
 * back, and a system property decides whether default-valued ones are left out. In both directions
 * the three repeating groups go to their own sub-maps. One shared map object is created on the
 * first getInstance call, with the creation guarded by a lock on this class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * <br>Main Version: 1
 * <br>Minor Version: 1
 */
public class GFICommercialPaperProgramEMSMap extends GFIEntityRvMessageMap  {

    /**
     * Read once when the class loads: Boolean.getBoolean is true only if the system property
     * exists and equals "true", ignoring case. When true, outgoing scalar fields holding null, "",
     * 0 or 0.0 are omitted. When false, every scalar field is written, nulls included.
     */
    private static final boolean excludeDefaultRvFields =
         Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

		/**
		 * Set by the first successful getInstance call and returned by every later one.
		 */
		public static GFICommercialPaperProgramEMSMap _instance = null;
	  /**
	   * These names are the message keys for both reading and writing, so renaming one changes
	   * what is parsed and what is sent.
	   */
	  public static final String FLD_MSGTMSTMP  = "MsgTmStmp";
  public static final String FLD_MSGTYPE  = "MsgType";
  public static final String FLD_CPPGMI  = "CPPgmI";
  public static final String FLD_CPPGMVER  = "CPPgmVer";
  public static final String FLD_ACTNC  = "ActnC";
  public static final String FLD_CPISSDESC  = "CPIssDesc";
  public static final String FLD_CSPBASE1  = "CspBase1";
  public static final String FLD_CSPBASE2  = "CspBase2";
  public static final String FLD_TCKR  = "Tckr";
  public static final String FLD_CPSERIESID  = "CPSeriesID";
  public static final String FLD_CPISSNAME  = "CPIssName";
  public static final String FLD_GUARINFO  = "GuarInfo";
  public static final String FLD_CPISSTYP  = "CPIssTyp";
  public static final String FLD_MINTERM  = "MinTerm";
  public static final String FLD_MAXTERM  = "MaxTerm";
  public static final String FLD_EXPRD  = "ExprD";
  public static final String FLD_CPPRYLDC  = "CPPrYldC";
  public static final String FLD_MINTRDQTY  = "MinTrdQty";
  public static final String FLD_MINTRDINCR  = "MinTrdIncr";
  public static final String FLD_GUARENDD  = "GuarEndD";
  public static final String FLD_TCKTF  = "TcktF";
  public static final String FLD_PHYDLVRYF  = "PhyDlvryF";
  public static final String FLD_DRCTISSF  = "DrctIssF";
  public static final String FLD_TYP144AF  = "Typ144AF";
  public static final String FLD_SBDEALF  = "SBDealF";
  public static final String FLD_POSLMT  = "PosLmt";
  public static final String FLD_MATAMTLMT  = "MatAmtLmt";
  public static final String FLD_MATNUMDAYS  = "MatNumDays";
  /**
   * The last three names identify repeating groups that are handled by sub-maps, not scalar
   * fields.
   */
  public static final String FLD_CPPGMCRCYLIST = "CPPgmCrcy";
  public static final String FLD_CPPGMRATELIST = "CPPgmRate";
  public static final String FLD_ALTCPPGMLIST = "AltCPPgm";

    public GFICommercialPaperProgramEMSMap(int entityType) {
        super(entityType, "EMS", 1.0, 1.0);
    }

    /**
     * The versions given here reach only the superclass; getMajVers and getMinVers below still
     * return 1.0.
     */
    public GFICommercialPaperProgramEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    /**
     * Uses entity type 3312; getInstance creates the shared map through this constructor.
     */
    public GFICommercialPaperProgramEMSMap() {
        this(3312);
    } //end constructor

	/**
	 * Cache for the Class object used as the lock in getInstance, so the lookup by name runs only
	 * while this is null.
	 */
	static Class classZallarexEntitiesGFICommercialPaperProgramEMSMap;

	/** getInstance - returns an instance of this message map class
		*/
	public static GFIEntityRvMessageMap getInstance ()
	{
		Class entityClass;
		// Only the first call loads the class by name; later calls take the cached Class.
		if( classZallarexEntitiesGFICommercialPaperProgramEMSMap == null ) {
			entityClass = loadClass ("zallarex.entities.GFICommercialPaperProgramEMSMap");
			classZallarexEntitiesGFICommercialPaperProgramEMSMap = entityClass;
		} else {
			entityClass = classZallarexEntitiesGFICommercialPaperProgramEMSMap;
		}

		// The lock makes the null check and the construction of _instance run in one thread at a
		// time, so only one map is stored.
		synchronized (entityClass) {
		try {
		        if (_instance == null) {
			            _instance = new GFICommercialPaperProgramEMSMap();
		             }
	
		   }
		   catch (Exception e) {
		   }
		}
		     // If the constructor threw, the empty catch drops the exception and _instance stays
		     // null, so null is returned.
		     return (GFIEntityRvMessageMap)(_instance);
	}

	@Override
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
      // The header is filled before the body; either step can throw the version or argument
      // exception declared here.
      GFICommercialPaperProgramEntity entity = new GFICommercialPaperProgramEntity();
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, (GFIBaseEntity)entity);

      return (GFIBaseEntity)entity;
  }

  @Override
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
     	// An entity that does not implement the program interface causes a ClassCastException
     	// here.
     	GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)eS;

    // Reused for every field lookup, so each value is tested for null immediately after it is
    // read.
    Object temp = null;

    
      // An absent field leaves the entity's current value unchanged. String fields are cast
      // directly and a non-String value raises ClassCastException.
      temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
      if (temp != null) { entity.setMsgTmStmp(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_MSGTYPE);
      if (temp != null) { entity.setMsgType(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_CPPGMI);
      // Numeric fields are read through Number, so any numeric wire type is accepted, but intValue
      // truncates: a value of 2.7 sets 2.
      if (temp != null) { entity.setCPPgmI(((Number)temp).intValue()); }
    
      temp = GFIRVMessage.get(msg, FLD_CPPGMVER);
      if (temp != null) { entity.setCPPgmVer(((Number)temp).intValue()); }
    
      temp = GFIRVMessage.get(msg, FLD_ACTNC);
      if (temp != null) { entity.setActnC(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_CPISSDESC);
      if (temp != null) { entity.setCPIssDesc(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_CSPBASE1);
      if (temp != null) { entity.setCspBase1(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_CSPBASE2);
      if (temp != null) { entity.setCspBase2(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_TCKR);
      if (temp != null) { entity.setTckr(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_CPSERIESID);
      if (temp != null) { entity.setCPSeriesID(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_CPISSNAME);
      if (temp != null) { entity.setCPIssName(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_GUARINFO);
      if (temp != null) { entity.setGuarInfo(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_CPISSTYP);
      if (temp != null) { entity.setCPIssTyp(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_MINTERM);
      if (temp != null) { entity.setMinTerm(((Number)temp).intValue()); }
    
      temp = GFIRVMessage.get(msg, FLD_MAXTERM);
      if (temp != null) { entity.setMaxTerm(((Number)temp).intValue()); }
    
      temp = GFIRVMessage.get(msg, FLD_EXPRD);
      if (temp != null) { entity.setExprD(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_CPPRYLDC);
      if (temp != null) { entity.setCPPrYldC(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_MINTRDQTY);
      // Quantity and limit fields use doubleValue, so integer wire values such as 500 become
      // 500.0.
      if (temp != null) { entity.setMinTrdQty(((Number)temp).doubleValue()); }
    
      temp = GFIRVMessage.get(msg, FLD_MINTRDINCR);
      if (temp != null) { entity.setMinTrdIncr(((Number)temp).doubleValue()); }
    
      temp = GFIRVMessage.get(msg, FLD_GUARENDD);
      if (temp != null) { entity.setGuarEndD(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_TCKTF);
      if (temp != null) { entity.setTcktF(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_PHYDLVRYF);
      if (temp != null) { entity.setPhyDlvryF(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_DRCTISSF);
      if (temp != null) { entity.setDrctIssF(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_TYP144AF);
      if (temp != null) { entity.setTyp144AF(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_SBDEALF);
      if (temp != null) { entity.setSBDealF(((String)temp)); }
    
      temp = GFIRVMessage.get(msg, FLD_POSLMT);
      if (temp != null) { entity.setPosLmt(((Number)temp).doubleValue()); }
    
      temp = GFIRVMessage.get(msg, FLD_MATAMTLMT);
      if (temp != null) { entity.setMatAmtLmt(((Number)temp).doubleValue()); }
    
      temp = GFIRVMessage.get(msg, FLD_MATNUMDAYS);
      if (temp != null) { entity.setMatNumDays(((Number)temp).intValue()); }
    
  
  
      // The lists are set unconditionally, to whatever each sub-map returns for its field name,
      // even when the field is missing.
      entity.setCPPgmCrcyList(GFICPPgmCrcySubRVMap.getEntityList(msg, FLD_CPPGMCRCYLIST));
    
      entity.setCPPgmRateList(GFICPPgmRateSubRVMap.getEntityList(msg, FLD_CPPGMRATELIST));
    
      entity.setAltCPPgmList(GFIAltCPPgmSubRVMap.getEntityList(msg, FLD_ALTCPPGMLIST));
    

    // Read last and cast to Boolean. When the field is absent, the entity's flag keeps its current
    // value.
    temp = GFIRVMessage.get( msg, "fixed_update");
    if ( temp != null )
        entity.setFixedUpdate((((Boolean) temp).booleanValue()) ? true : false);
  }

  @Override
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

	// Same cast requirement as in the read direction.
	GFICommercialPaperProgramInterface eS = (GFICommercialPaperProgramInterface)entity;
  
    // With the property off, the getter's value is written as is, even when it is null. With it
    // on, the field is skipped when the value is null or empty.
    if(!excludeDefaultRvFields || (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp()))) GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
  
    if(!excludeDefaultRvFields || (eS.getMsgType()!=null && !"".equals(eS.getMsgType()))) GFIRVMessage.add(msg, FLD_MSGTYPE, eS.getMsgType());
  
    // Int fields are skipped only when the property is on and the value is exactly 0. For example,
    // CPPgmI = 0 is dropped, but CPPgmI = -1 is written.
    if(!excludeDefaultRvFields || (0 != eS.getCPPgmI())) GFIRVMessage.add(msg, FLD_CPPGMI, eS.getCPPgmI());
  
    if(!excludeDefaultRvFields || (0 != eS.getCPPgmVer())) GFIRVMessage.add(msg, FLD_CPPGMVER, eS.getCPPgmVer());
  
    if(!excludeDefaultRvFields || (eS.getActnC()!=null && !"".equals(eS.getActnC()))) GFIRVMessage.add(msg, FLD_ACTNC, eS.getActnC());
  
    if(!excludeDefaultRvFields || (eS.getCPIssDesc()!=null && !"".equals(eS.getCPIssDesc()))) GFIRVMessage.add(msg, FLD_CPISSDESC, eS.getCPIssDesc());
  
    if(!excludeDefaultRvFields || (eS.getCspBase1()!=null && !"".equals(eS.getCspBase1()))) GFIRVMessage.add(msg, FLD_CSPBASE1, eS.getCspBase1());
  
    if(!excludeDefaultRvFields || (eS.getCspBase2()!=null && !"".equals(eS.getCspBase2()))) GFIRVMessage.add(msg, FLD_CSPBASE2, eS.getCspBase2());
  
    if(!excludeDefaultRvFields || (eS.getTckr()!=null && !"".equals(eS.getTckr()))) GFIRVMessage.add(msg, FLD_TCKR, eS.getTckr());
  
    if(!excludeDefaultRvFields || (eS.getCPSeriesID()!=null && !"".equals(eS.getCPSeriesID()))) GFIRVMessage.add(msg, FLD_CPSERIESID, eS.getCPSeriesID());
  
    if(!excludeDefaultRvFields || (eS.getCPIssName()!=null && !"".equals(eS.getCPIssName()))) GFIRVMessage.add(msg, FLD_CPISSNAME, eS.getCPIssName());
  
    if(!excludeDefaultRvFields || (eS.getGuarInfo()!=null && !"".equals(eS.getGuarInfo()))) GFIRVMessage.add(msg, FLD_GUARINFO, eS.getGuarInfo());
  
    if(!excludeDefaultRvFields || (eS.getCPIssTyp()!=null && !"".equals(eS.getCPIssTyp()))) GFIRVMessage.add(msg, FLD_CPISSTYP, eS.getCPIssTyp());
  
    if(!excludeDefaultRvFields || (0 != eS.getMinTerm())) GFIRVMessage.add(msg, FLD_MINTERM, eS.getMinTerm());
  
    if(!excludeDefaultRvFields || (0 != eS.getMaxTerm())) GFIRVMessage.add(msg, FLD_MAXTERM, eS.getMaxTerm());
  
    if(!excludeDefaultRvFields || (eS.getExprD()!=null && !"".equals(eS.getExprD()))) GFIRVMessage.add(msg, FLD_EXPRD, eS.getExprD());
  
    if(!excludeDefaultRvFields || (eS.getCPPrYldC()!=null && !"".equals(eS.getCPPrYldC()))) GFIRVMessage.add(msg, FLD_CPPRYLDC, eS.getCPPrYldC());
  
    // Double.compare treats -0.0 and NaN as different from 0, so both are written even with the
    // property on; only +0.0 is dropped.
    if(!excludeDefaultRvFields || (Double.compare(0, eS.getMinTrdQty())!=0)) GFIRVMessage.add(msg, FLD_MINTRDQTY, eS.getMinTrdQty());
  
    if(!excludeDefaultRvFields || (Double.compare(0, eS.getMinTrdIncr())!=0)) GFIRVMessage.add(msg, FLD_MINTRDINCR, eS.getMinTrdIncr());
  
    if(!excludeDefaultRvFields || (eS.getGuarEndD()!=null && !"".equals(eS.getGuarEndD()))) GFIRVMessage.add(msg, FLD_GUARENDD, eS.getGuarEndD());
  
    if(!excludeDefaultRvFields || (eS.getTcktF()!=null && !"".equals(eS.getTcktF()))) GFIRVMessage.add(msg, FLD_TCKTF, eS.getTcktF());
  
    if(!excludeDefaultRvFields || (eS.getPhyDlvryF()!=null && !"".equals(eS.getPhyDlvryF()))) GFIRVMessage.add(msg, FLD_PHYDLVRYF, eS.getPhyDlvryF());
  
    if(!excludeDefaultRvFields || (eS.getDrctIssF()!=null && !"".equals(eS.getDrctIssF()))) GFIRVMessage.add(msg, FLD_DRCTISSF, eS.getDrctIssF());
  
    if(!excludeDefaultRvFields || (eS.getTyp144AF()!=null && !"".equals(eS.getTyp144AF()))) GFIRVMessage.add(msg, FLD_TYP144AF, eS.getTyp144AF());
  
    if(!excludeDefaultRvFields || (eS.getSBDealF()!=null && !"".equals(eS.getSBDealF()))) GFIRVMessage.add(msg, FLD_SBDEALF, eS.getSBDealF());
  
    if(!excludeDefaultRvFields || (Double.compare(0, eS.getPosLmt())!=0)) GFIRVMessage.add(msg, FLD_POSLMT, eS.getPosLmt());
  
    if(!excludeDefaultRvFields || (Double.compare(0, eS.getMatAmtLmt())!=0)) GFIRVMessage.add(msg, FLD_MATAMTLMT, eS.getMatAmtLmt());
  
    if(!excludeDefaultRvFields || (0 != eS.getMatNumDays())) GFIRVMessage.add(msg, FLD_MATNUMDAYS, eS.getMatNumDays());
  
  
    // The groups are written whatever the property says; the sub-maps receive the lists exactly as
    // the getters return them.
    GFICPPgmCrcySubRVMap.getMessage(msg, eS.getCPPgmCrcyList(), FLD_CPPGMCRCYLIST);
  
    GFICPPgmRateSubRVMap.getMessage(msg, eS.getCPPgmRateList(), FLD_CPPGMRATELIST);
  
    GFIAltCPPgmSubRVMap.getMessage(msg, eS.getAltCPPgmList(), FLD_ALTCPPGMLIST);
  

    // Written only when true, so a false flag produces no field, and a reader then keeps its
    // existing value.
    if(eS.isFixedUpdate()) { GFIRVMessage.add( msg, "fixed_update", true); }
  }

	/**
	 * Always 1.0, whatever versions were passed to the constructor.
	 */
	public double getMajVers() {
      return 1.0;
  }

	public double getMinVers() {
      return 1.0;
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so getInstance declares
   * no checked exception for a failed lookup.
   */
  static Class loadClass(String className)
     {
       try { return Class.forName(className); }
       catch (ClassNotFoundException ex) 
           { throw new NoClassDefFoundError(ex.getMessage()); }
     }
  };
