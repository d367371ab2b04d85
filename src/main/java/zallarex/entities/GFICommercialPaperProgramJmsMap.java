/*
 * Converts commercial paper program entities to and from JMS MapMessage bodies, using a fixed set
 * of named scalar fields plus three nested lists that are handed to separate sub-map classes.
 * getEntity creates an empty entity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity is the reverse, writing the same keys with the same value types,
 * so a body it writes can be read back field for field. One shared instance is created lazily by
 * getInstance, under a lock on the Class object that loadClass looks up and caches. The
 * fixed_update flag is optional on both sides: it is written only when true and read only when
 * present.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
* This class is the JMS implementation of the GFICommercialPaperProgram class
*/
public class GFICommercialPaperProgramJmsMap extends GFIEntityJmsMessageMap 
{
	/**
	 * Shared instance handed out by getInstance; stays null until the first getInstance call
	 * builds it.
	 */
	public static GFICommercialPaperProgramJmsMap _instance = null;

    /**
     * Map keys for the body fields. Each key is read in populateEntityBodyFromMsg and written in
     * populateMessageBodyFromEntity with the same value type, so changing a key or its type must
     * be done in both places.
     */
    public static final String FLD_MSGTMSTMP  = "MsgTmStmp";
    public static final String FLD_MSGTYPE    = "MsgType";
    public static final String FLD_CPPGMI   ="CPPgmI";
    public static final String FLD_CPPGMVER   ="CPPgmVer";
    public static final String FLD_ACTNC   ="ActnC";
    public static final String FLD_CPISSDESC   ="CPIssDesc";
    public static final String FLD_CSPBASE1   ="CspBase1";
    public static final String FLD_CSPBASE2   ="CspBase2";
    public static final String FLD_TCKR   ="Tckr";
    public static final String FLD_CPSERIESID   ="CPSeriesID";
    public static final String FLD_CPISSNAME   ="CPIssName";
    public static final String FLD_GUARINFO   ="GuarInfo";
    public static final String FLD_CPISSTYP   ="CPIssTyp";
    public static final String FLD_MINTERM   ="MinTerm";
    public static final String FLD_MAXTERM   ="MaxTerm";
    public static final String FLD_EXPRD   ="ExprD";
    public static final String FLD_CPPRYLDC   ="CPPrYldC";
    public static final String FLD_MINTRDQTY   ="MinTrdQty";
    public static final String FLD_MINTRDINCR   ="MinTrdIncr";
    public static final String FLD_GUARENDD   ="GuarEndD";
    public static final String FLD_TCKTF   ="TcktF";
    public static final String FLD_PHYDLVRYF   ="PhyDlvryF";
    public static final String FLD_DRCTISSF   ="DrctIssF";
    public static final String FLD_TYP144AF   ="Typ144AF";
    public static final String FLD_SBDEALF   ="SBDealF";
    public static final String FLD_POSLMT   ="PosLmt";
    public static final String FLD_MATAMTLMT   ="MatAmtLmt";
    public static final String FLD_MATNUMDAYS   ="MatNumDays";


    /**
     * Keys under which the three nested lists are stored; the sub-map classes receive them as
     * arguments, both when reading and when writing.
     */
    public static final String FLD_CPPGMCRCYLIST ="CPPgmCrcy";
    public static final String FLD_CPPGMRATELIST ="CPPgmRate";
    public static final String FLD_ALTCPPGMLIST ="AltCPPgm";

    /** Creates a JMS map for the given entity type, version 1.0 */
    public GFICommercialPaperProgramJmsMap(int entityType)
    {
        // Passes version 1 and 1, the same 1.0 that getMajVers and getMinVers report.
        super(entityType,"JMS", 1, 1);
    }

    /** Creates a JMS map for the given entity type and version */
    public GFICommercialPaperProgramJmsMap(int entityType,double i_majVers, double i_minVers)
    {
        super(entityType,"JMS", i_majVers, i_minVers);
    }

	/** Default constructor for the commercial paper program entity type */
	public GFICommercialPaperProgramJmsMap()
    {
       // Uses entity type 3312, which is also the type of the shared instance that getInstance
       // creates.
       this(3312);
    }

	/** Return instance of JMS IO class
	*/
	public static GFIEntityJmsMessageMap getInstance()
    {
            // Locks on the class's Class object, found once through loadClass and cached in the
            // static field. All callers therefore run the null check and the construction one at a
            // time, so only one instance is created.
            synchronized(classZallarexEntitiesGFICommercialPaperProgramJmsMap == null ? (classZallarexEntitiesGFICommercialPaperProgramJmsMap = loadClass("zallarex.entities.GFICommercialPaperProgramJmsMap")) : classZallarexEntitiesGFICommercialPaperProgramJmsMap)
            {
                    try
                    {
                            if(_instance == null)
                            {
                                _instance = new GFICommercialPaperProgramJmsMap();
                            }
                    }catch(Exception e) {}
            }

            // If the constructor throws an Exception, it is dropped and null is returned; a later
            // call tries to build the instance again.
            return _instance;
    }

    /** Get an entity.
      */
    public GFIBaseEntity getEntity(MapMessage i_msg) throws GFIMajMinVerException , GFIIllegalArgumentException
    {
        // Fills the header first and then the body, on a new entity.
        GFIBaseEntity l_Return = new GFICommercialPaperProgramEntity();

        populateEntityHeaderFromMsg(i_msg,l_Return);
        populateEntityBodyFromMsg(i_msg,l_Return);

        return l_Return;
    }

    /** Populate the body of an entity object
      */
    public void populateEntityBodyFromMsg(MapMessage i_msg, GFIBaseEntity i_entity) throws GFIMajMinVerException , GFIIllegalArgumentException
    {
        // An entity that does not implement GFICommercialPaperProgramInterface fails here with a
        // ClassCastException, before any field is read.
        GFICommercialPaperProgramInterface l_entity = (GFICommercialPaperProgramInterface)i_entity;

        try
        {
            // Fields are read in order. The first JMSException stops the reading and becomes a
            // GFIIllegalArgumentException, so an entity passed in by a direct caller can be left
            // with only part of its fields set.
            l_entity.setMsgTmStmp(i_msg.getString(FLD_MSGTMSTMP));
            l_entity.setMsgType(i_msg.getString(FLD_MSGTYPE));
            l_entity.setCPPgmI   (i_msg.getInt    (FLD_CPPGMI));
            l_entity.setCPPgmVer   (i_msg.getInt    (FLD_CPPGMVER));
            l_entity.setActnC   (i_msg.getString (FLD_ACTNC));
            l_entity.setCPIssDesc   (i_msg.getString (FLD_CPISSDESC));
            l_entity.setCspBase1   (i_msg.getString (FLD_CSPBASE1));
            l_entity.setCspBase2   (i_msg.getString (FLD_CSPBASE2));
            l_entity.setTckr   (i_msg.getString (FLD_TCKR));
            l_entity.setCPSeriesID   (i_msg.getString (FLD_CPSERIESID));
            l_entity.setCPIssName   (i_msg.getString (FLD_CPISSNAME));
            l_entity.setGuarInfo   (i_msg.getString (FLD_GUARINFO));
            l_entity.setCPIssTyp   (i_msg.getString (FLD_CPISSTYP));
            l_entity.setMinTerm   (i_msg.getInt    (FLD_MINTERM));
            l_entity.setMaxTerm   (i_msg.getInt    (FLD_MAXTERM));
            l_entity.setExprD   (i_msg.getString (FLD_EXPRD));
            l_entity.setCPPrYldC   (i_msg.getString (FLD_CPPRYLDC));
            l_entity.setMinTrdQty   (i_msg.getDouble (FLD_MINTRDQTY));
            l_entity.setMinTrdIncr   (i_msg.getDouble (FLD_MINTRDINCR));
            l_entity.setGuarEndD   (i_msg.getString (FLD_GUARENDD));
            l_entity.setTcktF   (i_msg.getString (FLD_TCKTF));
            l_entity.setPhyDlvryF   (i_msg.getString (FLD_PHYDLVRYF));
            l_entity.setDrctIssF   (i_msg.getString (FLD_DRCTISSF));
            l_entity.setTyp144AF   (i_msg.getString (FLD_TYP144AF));
            l_entity.setSBDealF   (i_msg.getString (FLD_SBDEALF));
            l_entity.setPosLmt   (i_msg.getDouble (FLD_POSLMT));
            l_entity.setMatAmtLmt   (i_msg.getDouble (FLD_MATAMTLMT));
            l_entity.setMatNumDays   (i_msg.getInt    (FLD_MATNUMDAYS));

	// Each static getEntityList call builds one nested list from the message, using the key it is
	// given.
	l_entity.setCPPgmCrcyList(GFICPPgmCrcySubJmsMap.getEntityList(i_msg, FLD_CPPGMCRCYLIST));
	l_entity.setCPPgmRateList(GFICPPgmRateSubJmsMap.getEntityList(i_msg, FLD_CPPGMRATELIST));
	l_entity.setAltCPPgmList(GFIAltCPPgmSubJmsMap.getEntityList(i_msg, FLD_ALTCPPGMLIST));
	// The flag is read only when its key is present; otherwise the setter is not called and the
	// entity keeps its existing value.
	if (i_msg.itemExists("fixed_update")) {
		l_entity.setFixedUpdate(i_msg.getBoolean("fixed_update"));
	}

        }catch(JMSException e){throw new GFIIllegalArgumentException("Invalid message when processing GFICommercialPaperProgramJmsMap.populateEntityBodyFromMsg");}//thrown if Map Msg globally invalid
    }

    /**
     * Writes the body of i_map from the entity, in the same field order and with the same typed
     * setters as populateEntityBodyFromMsg. Any JMSException becomes a
     * GFIIllegalArgumentException, and fields set before the failure stay in the map.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity i_entity, MapMessage i_map) throws GFIIllegalArgumentException
    {
        // Cast entity to appropriate class
        GFICommercialPaperProgramInterface l_entity = (GFICommercialPaperProgramInterface)i_entity;


        try {
               i_map.setString (FLD_MSGTMSTMP , l_entity.getMsgTmStmp());
               i_map.setString (FLD_MSGTYPE , l_entity.getMsgType());
               i_map.setInt    (FLD_CPPGMI , l_entity.getCPPgmI());
               i_map.setInt    (FLD_CPPGMVER , l_entity.getCPPgmVer());
               i_map.setString (FLD_ACTNC , l_entity.getActnC());
               i_map.setString (FLD_CPISSDESC , l_entity.getCPIssDesc());
               i_map.setString (FLD_CSPBASE1 , l_entity.getCspBase1());
               i_map.setString (FLD_CSPBASE2 , l_entity.getCspBase2());
               i_map.setString (FLD_TCKR , l_entity.getTckr());
               i_map.setString (FLD_CPSERIESID , l_entity.getCPSeriesID());
               i_map.setString (FLD_CPISSNAME , l_entity.getCPIssName());
               i_map.setString (FLD_GUARINFO , l_entity.getGuarInfo());
               i_map.setString (FLD_CPISSTYP , l_entity.getCPIssTyp());
               i_map.setInt    (FLD_MINTERM , l_entity.getMinTerm());
               i_map.setInt    (FLD_MAXTERM , l_entity.getMaxTerm());
               i_map.setString (FLD_EXPRD , l_entity.getExprD());
               i_map.setString (FLD_CPPRYLDC , l_entity.getCPPrYldC());
               i_map.setDouble (FLD_MINTRDQTY , l_entity.getMinTrdQty());
               i_map.setDouble (FLD_MINTRDINCR , l_entity.getMinTrdIncr());
               i_map.setString (FLD_GUARENDD , l_entity.getGuarEndD());
               i_map.setString (FLD_TCKTF , l_entity.getTcktF());
               i_map.setString (FLD_PHYDLVRYF , l_entity.getPhyDlvryF());
               i_map.setString (FLD_DRCTISSF , l_entity.getDrctIssF());
               i_map.setString (FLD_TYP144AF , l_entity.getTyp144AF());
               i_map.setString (FLD_SBDEALF , l_entity.getSBDealF());
               i_map.setDouble (FLD_POSLMT , l_entity.getPosLmt());
                       i_map.setDouble (FLD_MATAMTLMT , l_entity.getMatAmtLmt());
                       i_map.setInt    (FLD_MATNUMDAYS , l_entity.getMatNumDays());

       // The sub-map classes write each list into i_map under its key, in the form their
       // getEntityList counterparts read back.
       GFICPPgmCrcySubJmsMap.getMessage(i_map,l_entity.getCPPgmCrcyList(), FLD_CPPGMCRCYLIST);
       GFICPPgmRateSubJmsMap.getMessage(i_map,l_entity.getCPPgmRateList(), FLD_CPPGMRATELIST);
       GFIAltCPPgmSubJmsMap.getMessage(i_map,l_entity.getAltCPPgmList(), FLD_ALTCPPGMLIST);
	    // Only true is written. A false flag leaves no key, and on reading, a missing key leaves
	    // the entity's flag untouched.
	    if (l_entity.isFixedUpdate() == true)
	     {
		i_map.setBoolean("fixed_update", true);
	     }
    }catch(JMSException e)
           {throw new GFIIllegalArgumentException("Exception when processing GFICommercialPaperProgramJmsMap.populateMessageBodyFromEntity");}
    }

    /**
     * Returns 1.0 even when the second constructor was given other version numbers.
     */
    public double getMajVers()
    {
        return 1.0;
    }
    public double getMinVers()
    {
        return 1.0;
    }

	/**
	 * Cached Class object used as the lock in getInstance; it is null until the first getInstance
	 * call fills it.
	 */
	static Class classZallarexEntitiesGFICommercialPaperProgramJmsMap;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
	 * Error, getInstance does not declare it, and it reaches the caller.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException r) {
			throw new NoClassDefFoundError(r.getMessage());
		}
	}
}
