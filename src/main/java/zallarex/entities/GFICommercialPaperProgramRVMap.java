/*
 * Converts in both directions between Rendezvous messages (TibrvMsg) and commercial paper program
 * entities. getEntity creates an entity and fills it in two passes, first the header through the
 * inherited populateEntityHeaderFromMsg, then the body through populateEntityBodyFromMsg. The body
 * pass copies each named scalar field that is present and hands the three nested lists to the
 * CrCrvClrHouses-style sub-map classes GFICPPgmCrcySubRVMap, GFICPPgmRateSubRVMap and
 * GFIAltCPPgmSubRVMap. populateMessageBodyFromEntity does the reverse, appending fields to a
 * message the caller supplies. When the system property zallarex.entities.excludeDefaultRvFields
 * is "true", it leaves out null or empty strings and zero numbers. getInstance hands out one
 * shared instance, created under a lock on the class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps RV messages to Commercial Paper Program Entities.  This class implements the
 * singleton pattern for mapping: {@link zallarex.entities.GFICommercialPaperProgramRVMap#getInstance() }.
 *
 * @see zallarex.entities.GFICommercialPaperProgramEntity
 *
 */
public class GFICommercialPaperProgramRVMap extends GFIEntityRvMessageMap
{

    /**
     * Flag to leave fields holding default values out of outgoing messages.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    /**
     * Constructs a map for the given entity type at message version 1.0.
     */
    public GFICommercialPaperProgramRVMap(int entityType)
    {
    	// Passes the label "RV" and the version pair 1.0/1.0 to the base map, so a map built this
    	// way always describes version 1.0 messages.
    	super(entityType, "RV", 1.0, 1.0);    	
    	
    }

    /**
     * Constructs a map for the given entity type and message version.
     */
    public GFICommercialPaperProgramRVMap(int entityType, double i_majVers, double i_minVers)
    {
        // Forwards the caller's version pair to the base class unchanged, together with the same
        // "RV" label as the other constructors.
        super(entityType, "RV", i_majVers, i_minVers);
    }
	
    /**
     * Constructor used by
     * {@link zallarex.entities.GFICommercialPaperProgramRVMap#getInstance()}
     */
    public GFICommercialPaperProgramRVMap() {
    	// Delegates to the single-argument constructor, so the shared instance is built with
    	// entity type 3312 and version 1.0/1.0.
    	this(3312);
    }

    /**
     * returns instance of {@link
     * zallarex.entities.GFICommercialPaperProgramRVMap}.
     *
     * @return EntityRvMessageMap for current class
     */
    public static GFIEntityRvMessageMap getInstance() 
    {
    	// Lazily resolves the Class object that serves as the lock below; class$ turns a missing
    	// class into NoClassDefFoundError instead of a checked exception.
    	if (gfiCommercialPaperProgramRVMapClass == null) {          
            gfiCommercialPaperProgramRVMapClass = (class$("zallarex.entities.GFICommercialPaperProgramRVMap"));            

        }
    	// The null test is repeated inside the synchronized block, so callers that pass the outer
    	// step together still construct at most one map between them.
    	synchronized(gfiCommercialPaperProgramRVMapClass) {
    		try { 
    			if (_instance == null) { 
    				_instance = new GFICommercialPaperProgramRVMap();     			 
    			}        
    		} catch (Exception e) { 
        	}        
    	}

    	// Callers receive the shared map typed as the base GFIEntityRvMessageMap, so they must
    	// cast it to reach members declared only here.
    	return _instance;
    }

    /**
     * Builds a new entity on every call, so two calls never return the same object even for
     * identical messages.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFICommercialPaperProgramEntity entity = null;
        entity = new GFICommercialPaperProgramEntity();
        // The header goes in before the body; both passes write into the same entity object, and
        // the body pass can overwrite any header value it also sets.
        populateEntityHeaderFromMsg(msg, entity); 
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // eS must implement GFICommercialPaperProgramInterface, otherwise this cast throws
        // ClassCastException; getEntity always passes a GFICommercialPaperProgramEntity.
        GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)eS;
        // temp holds each looked-up value in turn; a null result means the field is absent, so
        // that setter is skipped and the entity keeps its existing value.
        Object temp;

        // get MsgTmStmp field
        if (null != (temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP)))
        {
            entity.setMsgTmStmp(((String)temp));
        }

        // get MsgType field
        if (null != (temp = GFIRVMessage.get(msg, FLD_MSGTYPE)))
        {
            entity.setMsgType(((String)temp));
        }

        // get CPPgmI field
        if (null != (temp = GFIRVMessage.get(msg, FLD_CPPGMI)))
        {
            // Integer fields are read through Number, so any numeric wire type is accepted and
            // then narrowed with intValue; for example, a Double of 12.9 becomes 12. A String
            // stored under this name would throw ClassCastException instead.
            entity.setCPPgmI(((Number)temp).intValue());
        }

        // get CPPgmVer field
        if (null != (temp = GFIRVMessage.get(msg, FLD_CPPGMVER)))
        {
            entity.setCPPgmVer(((Number)temp).intValue());
        }

        // get ActnC field
        if (null != (temp = GFIRVMessage.get(msg, FLD_ACTNC)))
        {
            entity.setActnC(((String)temp));
        }

        // get CPIssDesc field
        if (null != (temp = GFIRVMessage.get(msg, FLD_CPISSDESC)))
        {
            entity.setCPIssDesc(((String)temp));
        }

        // get CspBase1 field
        if (null != (temp = GFIRVMessage.get(msg, FLD_CSPBASE1)))
        {
            entity.setCspBase1(((String)temp));
        }

        // get CspBase2 field
        if (null != (temp = GFIRVMessage.get(msg, FLD_CSPBASE2)))
        {
            entity.setCspBase2(((String)temp));
        }

        // get Tckr field
        if (null != (temp = GFIRVMessage.get(msg, FLD_TCKR)))
        {
            entity.setTckr(((String)temp));
        }

        // get CPSeriesID field
        if (null != (temp = GFIRVMessage.get(msg, FLD_CPSERIESID)))
        {
            entity.setCPSeriesID(((String)temp));
        }

        // get CPIssName field
        if (null != (temp = GFIRVMessage.get(msg, FLD_CPISSNAME)))
        {
            entity.setCPIssName(((String)temp));
        }

        // get GuarInfo field
        if (null != (temp = GFIRVMessage.get(msg, FLD_GUARINFO)))
        {
            entity.setGuarInfo(((String)temp));
        }

        // get CPIssTyp field
        if (null != (temp = GFIRVMessage.get(msg, FLD_CPISSTYP)))
        {
            entity.setCPIssTyp(((String)temp));
        }

        // get MinTerm field
        if (null != (temp = GFIRVMessage.get(msg, FLD_MINTERM)))
        {
            entity.setMinTerm(((Number)temp).intValue());
        }

        // get MaxTerm field
        if (null != (temp = GFIRVMessage.get(msg, FLD_MAXTERM)))
        {
            entity.setMaxTerm(((Number)temp).intValue());
        }

        // get ExprD field
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXPRD)))
        {
            entity.setExprD(((String)temp));
        }

        // get CPPrYldC field
        if (null != (temp = GFIRVMessage.get(msg, FLD_CPPRYLDC)))
        {
            entity.setCPPrYldC(((String)temp));
        }

        // get MinTrdQty field
        if (null != (temp = GFIRVMessage.get(msg, FLD_MINTRDQTY)))
        {
            // Amount fields go through doubleValue, so an integer 500 on the wire becomes 500.0
            // and fractional values are kept as they are.
            entity.setMinTrdQty(((Number)temp).doubleValue());
        }

        // get MinTrdIncr field
        if (null != (temp = GFIRVMessage.get(msg, FLD_MINTRDINCR)))
        {
            entity.setMinTrdIncr(((Number)temp).doubleValue());
        }

        // get GuarEndD field
        if (null != (temp = GFIRVMessage.get(msg, FLD_GUARENDD)))
        {
            entity.setGuarEndD(((String)temp));
        }

        // get TcktF field
        if (null != (temp = GFIRVMessage.get(msg, FLD_TCKTF)))
        {
            entity.setTcktF(((String)temp));
        }

        // get PhyDlvryF field
        if (null != (temp = GFIRVMessage.get(msg, FLD_PHYDLVRYF)))
        {
            entity.setPhyDlvryF(((String)temp));
        }

        // get DrctIssF field
        if (null != (temp = GFIRVMessage.get(msg, FLD_DRCTISSF)))
        {
            entity.setDrctIssF(((String)temp));
        }

        // get Typ144AF field
        if (null != (temp = GFIRVMessage.get(msg, FLD_TYP144AF)))
        {
            entity.setTyp144AF(((String)temp));
        }

        // get SBDealF field
        if (null != (temp = GFIRVMessage.get(msg, FLD_SBDEALF)))
        {
            entity.setSBDealF(((String)temp));
        }

        // get PosLmt field
        if (null != (temp = GFIRVMessage.get(msg, FLD_POSLMT)))
        {
            entity.setPosLmt(((Number)temp).doubleValue());
        }

        // get MatAmtLmt field
        if (null != (temp = GFIRVMessage.get(msg, FLD_MATAMTLMT)))
        {
            entity.setMatAmtLmt(((Number)temp).doubleValue());
        }

        // get MatNumDays field
        if (null != (temp = GFIRVMessage.get(msg, FLD_MATNUMDAYS)))
        {
            entity.setMatNumDays(((Number)temp).intValue());
        }

        // get CPPgmCrcyList field
        entity.setCPPgmCrcyList(zallarex.entities.GFICPPgmCrcySubRVMap.getEntityList(msg,FLD_CPPGMCRCYLIST));

        // get CPPgmRateList field
        entity.setCPPgmRateList(zallarex.entities.GFICPPgmRateSubRVMap.getEntityList(msg,FLD_CPPGMRATELIST));

        // get AltCPPgmList field
        entity.setAltCPPgmList(zallarex.entities.GFIAltCPPgmSubRVMap.getEntityList(msg,FLD_ALTCPPGMLIST));

        // This flag is read by a literal name rather than a FLD_ constant, and it is cast to
        // Boolean, so a non-boolean value under that name throws ClassCastException.
        if (null != (temp = GFIRVMessage.get(msg, "fixed_update")))
        {
            // Set only when present; the writer below adds the flag only when it is true, so after
            // a round trip a false flag arrives as no call to this setter.
            entity.setFixedUpdate((Boolean)temp);
        }
    }

    /**
     * Fields are appended in the order of the checks below. With excludeDefaultRvFields false,
     * every scalar is added even when it is null, empty or zero, and the three lists are always
     * handed to their sub-maps.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        // this does NOT clear the message, fields are added to message
        GFICommercialPaperProgramInterface eS = (GFICommercialPaperProgramInterface)entity;

        // add MsgTmStmp field
        if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !("").equals(eS.getMsgTmStmp()))) 
		{
        	// With the flag on, a string is skipped when it is null or equal to ""; for example, a
        	// MsgTmStmp of "" is omitted, while a single space is still written.
        	GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
        }
 
        // add MsgType field
        if (!excludeDefaultRvFields || (eS.getMsgType() != null && !("").equals(eS.getMsgType()))) 
		{
        	GFIRVMessage.add(msg, FLD_MSGTYPE, eS.getMsgType());
        }
 
        // add CPPgmI field
        if (!excludeDefaultRvFields || (0 != eS.getCPPgmI())) 
		{
        	// For int fields the default is 0, so with the flag on a CPPgmI of 0 is never sent.
        	// When the message is read back, the receiving entity then keeps whatever value it
        	// already had.
        	GFIRVMessage.add(msg, FLD_CPPGMI, eS.getCPPgmI());
        }
 
        // add CPPgmVer field
        if (!excludeDefaultRvFields || (0 != eS.getCPPgmVer())) 
		{
        	GFIRVMessage.add(msg, FLD_CPPGMVER, eS.getCPPgmVer());
        }
 
        // add ActnC field
        if (!excludeDefaultRvFields || (eS.getActnC() != null && !("").equals(eS.getActnC()))) 
		{
        	GFIRVMessage.add(msg, FLD_ACTNC, eS.getActnC());
        }
 
        // add CPIssDesc field
        if (!excludeDefaultRvFields || (eS.getCPIssDesc() != null && !("").equals(eS.getCPIssDesc()))) 
		{
        	GFIRVMessage.add(msg, FLD_CPISSDESC, eS.getCPIssDesc());
        }
 
        // add CspBase1 field
        if (!excludeDefaultRvFields || (eS.getCspBase1() != null && !("").equals(eS.getCspBase1()))) 
		{
        	GFIRVMessage.add(msg, FLD_CSPBASE1, eS.getCspBase1());
        }
 
        // add CspBase2 field
        if (!excludeDefaultRvFields || (eS.getCspBase2() != null && !("").equals(eS.getCspBase2()))) 
		{
        	GFIRVMessage.add(msg, FLD_CSPBASE2, eS.getCspBase2());
        }
 
        // add Tckr field
        if (!excludeDefaultRvFields || (eS.getTckr() != null && !("").equals(eS.getTckr()))) 
		{
        	GFIRVMessage.add(msg, FLD_TCKR, eS.getTckr());
        }
 
        // add CPSeriesID field
        if (!excludeDefaultRvFields || (eS.getCPSeriesID() != null && !("").equals(eS.getCPSeriesID()))) 
		{
        	GFIRVMessage.add(msg, FLD_CPSERIESID, eS.getCPSeriesID());
        }
 
        // add CPIssName field
        if (!excludeDefaultRvFields || (eS.getCPIssName() != null && !("").equals(eS.getCPIssName()))) 
		{
        	GFIRVMessage.add(msg, FLD_CPISSNAME, eS.getCPIssName());
        }
 
        // add GuarInfo field
        if (!excludeDefaultRvFields || (eS.getGuarInfo() != null && !("").equals(eS.getGuarInfo()))) 
		{
        	GFIRVMessage.add(msg, FLD_GUARINFO, eS.getGuarInfo());
        }
 
        // add CPIssTyp field
        if (!excludeDefaultRvFields || (eS.getCPIssTyp() != null && !("").equals(eS.getCPIssTyp()))) 
		{
        	GFIRVMessage.add(msg, FLD_CPISSTYP, eS.getCPIssTyp());
        }
 
        // add MinTerm field
        if (!excludeDefaultRvFields || (0 != eS.getMinTerm())) 
		{
        	GFIRVMessage.add(msg, FLD_MINTERM, eS.getMinTerm());
        }
 
        // add MaxTerm field
        if (!excludeDefaultRvFields || (0 != eS.getMaxTerm())) 
		{
        	GFIRVMessage.add(msg, FLD_MAXTERM, eS.getMaxTerm());
        }
 
        // add ExprD field
        if (!excludeDefaultRvFields || (eS.getExprD() != null && !("").equals(eS.getExprD()))) 
		{
        	GFIRVMessage.add(msg, FLD_EXPRD, eS.getExprD());
        }
 
        // add CPPrYldC field
        if (!excludeDefaultRvFields || (eS.getCPPrYldC() != null && !("").equals(eS.getCPPrYldC()))) 
		{
        	GFIRVMessage.add(msg, FLD_CPPRYLDC, eS.getCPPrYldC());
        }
 
        // add MinTrdQty field
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getMinTrdQty()) != 0)) 
		{
        	// Double.compare separates -0.0 from 0.0 and never reports NaN equal to 0.0, so with
        	// the flag on only +0.0 is dropped; -0.0 and NaN are still written.
        	GFIRVMessage.add(msg, FLD_MINTRDQTY, eS.getMinTrdQty());
        }
 
        // add MinTrdIncr field
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getMinTrdIncr()) != 0)) 
		{
        	GFIRVMessage.add(msg, FLD_MINTRDINCR, eS.getMinTrdIncr());
        }
 
        // add GuarEndD field
        if (!excludeDefaultRvFields || (eS.getGuarEndD() != null && !("").equals(eS.getGuarEndD()))) 
		{
        	GFIRVMessage.add(msg, FLD_GUARENDD, eS.getGuarEndD());
        }
 
        // add TcktF field
        if (!excludeDefaultRvFields || (eS.getTcktF() != null && !("").equals(eS.getTcktF()))) 
		{
        	GFIRVMessage.add(msg, FLD_TCKTF, eS.getTcktF());
        }
 
        // add PhyDlvryF field
        if (!excludeDefaultRvFields || (eS.getPhyDlvryF() != null && !("").equals(eS.getPhyDlvryF()))) 
		{
        	GFIRVMessage.add(msg, FLD_PHYDLVRYF, eS.getPhyDlvryF());
        }
 
        // add DrctIssF field
        if (!excludeDefaultRvFields || (eS.getDrctIssF() != null && !("").equals(eS.getDrctIssF()))) 
		{
        	GFIRVMessage.add(msg, FLD_DRCTISSF, eS.getDrctIssF());
        }
 
        // add Typ144AF field
        if (!excludeDefaultRvFields || (eS.getTyp144AF() != null && !("").equals(eS.getTyp144AF()))) 
		{
        	GFIRVMessage.add(msg, FLD_TYP144AF, eS.getTyp144AF());
        }
 
        // add SBDealF field
        if (!excludeDefaultRvFields || (eS.getSBDealF() != null && !("").equals(eS.getSBDealF()))) 
		{
        	GFIRVMessage.add(msg, FLD_SBDEALF, eS.getSBDealF());
        }
 
        // add PosLmt field
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getPosLmt()) != 0)) 
		{
        	GFIRVMessage.add(msg, FLD_POSLMT, eS.getPosLmt());
        }
 
        // add MatAmtLmt field
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getMatAmtLmt()) != 0)) 
		{
        	GFIRVMessage.add(msg, FLD_MATAMTLMT, eS.getMatAmtLmt());
        }
 
        // add MatNumDays field
        if (!excludeDefaultRvFields || (0 != eS.getMatNumDays())) 
		{
        	GFIRVMessage.add(msg, FLD_MATNUMDAYS, eS.getMatNumDays());
        }
 
        // add CPPgmCrcyList field 

    	zallarex.entities.GFICPPgmCrcySubRVMap.getMessage(msg, eS.getCPPgmCrcyList(), FLD_CPPGMCRCYLIST);
        // add CPPgmRateList field 

    	zallarex.entities.GFICPPgmRateSubRVMap.getMessage(msg, eS.getCPPgmRateList(), FLD_CPPGMRATELIST);
        // add AltCPPgmList field 

    	zallarex.entities.GFIAltCPPgmSubRVMap.getMessage(msg, eS.getAltCPPgmList(), FLD_ALTCPPGMLIST);
		// A true flag is written as the boolean field "fixed_update", and a false flag is shown
		// only by its absence, which is how populateEntityBodyFromMsg reads it back.
		if(eS.isFixedUpdate())
        {
        	GFIRVMessage.add(msg,"fixed_update",true);
        }
    }

    /**
     * Returns the constant 1.0; the value does not come from the version passed to the
     * constructor.
     */
    public double getMajVers()
    {
        return 1.0;
    }
    
    /**
     * Returns the constant 1.0 for the minor version, in the same way as getMajVers.
     */
    public double getMinVers()
    {
        return 1.0;
    }

   
    
    /**
     * <code>_instance</code> is the single instance of the class used to implement the singleton pattern.
     */
    public static GFICommercialPaperProgramRVMap _instance = null; 
    
    /**
     * Each name constant is used both when reading and when writing, so changing one value changes
     * the wire field name in both directions at once.
     */
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_MSGTYPE = "MsgType";
    public static final String FLD_CPPGMI = "CPPgmI";
    public static final String FLD_CPPGMVER = "CPPgmVer";
    public static final String FLD_ACTNC = "ActnC";
    public static final String FLD_CPISSDESC = "CPIssDesc";
    public static final String FLD_CSPBASE1 = "CspBase1";
    public static final String FLD_CSPBASE2 = "CspBase2";
    public static final String FLD_TCKR = "Tckr";
    public static final String FLD_CPSERIESID = "CPSeriesID";
    public static final String FLD_CPISSNAME = "CPIssName";
    public static final String FLD_GUARINFO = "GuarInfo";
    public static final String FLD_CPISSTYP = "CPIssTyp";
    public static final String FLD_MINTERM = "MinTerm";
    public static final String FLD_MAXTERM = "MaxTerm";
    public static final String FLD_EXPRD = "ExprD";
    public static final String FLD_CPPRYLDC = "CPPrYldC";
    public static final String FLD_MINTRDQTY = "MinTrdQty";
    public static final String FLD_MINTRDINCR = "MinTrdIncr";
    public static final String FLD_GUARENDD = "GuarEndD";
    public static final String FLD_TCKTF = "TcktF";
    public static final String FLD_PHYDLVRYF = "PhyDlvryF";
    public static final String FLD_DRCTISSF = "DrctIssF";
    public static final String FLD_TYP144AF = "Typ144AF";
    public static final String FLD_SBDEALF = "SBDealF";
    public static final String FLD_POSLMT = "PosLmt";
    public static final String FLD_MATAMTLMT = "MatAmtLmt";
    public static final String FLD_MATNUMDAYS = "MatNumDays";
    /**
     * These three name the message fields handed to the sub-map classes. Their values drop the
     * "List" suffix carried by the constant names; for example, FLD_CPPGMCRCYLIST is "CPPgmCrcy".
     */
    public static final String FLD_CPPGMCRCYLIST = "CPPgmCrcy";
    public static final String FLD_CPPGMRATELIST = "CPPgmRate";
    public static final String FLD_ALTCPPGMLIST = "AltCPPgm";

    /** Class object used as the lock in {@link #getInstance()}. */
    static Class gfiCommercialPaperProgramRVMapClass;

    /**
     * Looks a class up by name through Class.forName for use as the singleton lock.
     */
    static Class class$(String cname)
    {
        try
        {
            return Class.forName(cname);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error carrying the lookup exception's message, so getInstance has no
            // checked exception to declare or catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
