/*
 * Converts between a TibrvMsg and a GFITPSCMOAnalyticsEntity field by field, for the "EMS" map
 * label that every constructor hands to the superclass. getEntity builds a fresh entity and fills
 * it in two steps: first the inherited header step, then populateEntityBodyFromMsg, which copies
 * each named message field into the matching setter only when that field is present.
 * populateMessageBodyFromEntity goes the other way and writes each getter's value under the same
 * field names. When the system property zallarex.entities.excludeDefaultRvFields is true, it
 * writes only values that are not null, empty, zero or blank. getInstance hands out one lazily
 * created shared instance, guarded by a lock on this class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Extends GFIEntityRvMessageMap, which takes the entity type, the "EMS" label and the version pair
 * from each constructor and supplies the header population step; this class defines only the body
 * mapping, the version getters and the shared-instance access.
 */
public class GFITPSCMOAnalyticsEMSMap extends 
    GFIEntityRvMessageMap 
{
	/**
	 * Read once at class load through Boolean.getBoolean, so it is true only when the system
	 * property exists and equals "true" ignoring case; a missing property or any other text gives
	 * false, and changing the property afterwards has no effect on a loaded class. While false,
	 * every scalar field is written out; while true, default-valued fields are left out of
	 * outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields"); 

	/**
	 * Filled lazily by getInstance; it is public and not final, so other code can replace or clear
	 * it, and if getInstance later finds null it builds a new instance.
	 */
	public static GFITPSCMOAnalyticsEMSMap _instance = null;


    /**
     * Passes versions 1.0 and 0.0 to the superclass, the same pair that getMajVers and getMinVers
     * report.
     */
    public GFITPSCMOAnalyticsEMSMap(   
         int      entityType)
    {
        super(entityType, "EMS", 1.0, 0.0);
    } 

    /**
     * Lets a caller pick the version pair stored by the superclass; the getMajVers and getMinVers
     * methods below return their fixed values whatever is passed here.
     */
    public GFITPSCMOAnalyticsEMSMap(   
         int      entityType,
         double     i_majVers,
         double     i_minVers)
    {
        super(entityType, "EMS", i_majVers, i_minVers);
    } 

    public GFITPSCMOAnalyticsEMSMap() 
    {
        // The entity type defaults to 9950 through the one-argument constructor, so the instance
        // getInstance builds carries that type and versions 1.0 and 0.0.
        this(9950);
    }

    /**
     * Returns the shared map, typed as the superclass. Creation is lazy and happens inside a
     * synchronized block on one Class object, so concurrent first callers produce at most one
     * instance between them.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
      // Locks on the Class object for this class, which lookupClass finds by name and cachedClass
      // keeps. The cache test sits outside the lock, so two first callers may both look the class
      // up; Class.forName with the same name and loader gives back the same Class object, so both
      // lock the same monitor that a static synchronized method of this class would use.
      synchronized (cachedClass != null ? cachedClass : (cachedClass = lookupClass("zallarex.entities.GFITPSCMOAnalyticsEMSMap")))
      {
        try
        {
          // Tested under the lock, so only the first caller that sees null constructs, and later
          // callers reuse that object. If the constructor throws, the empty catch drops the
          // exception and _instance stays null, so this call returns null and the next call tries
          // again.
          if (_instance == null)  
              _instance = new GFITPSCMOAnalyticsEMSMap();
        } 
        catch (Exception e) { }
        // Read while the lock is still held, so a caller never sees a half-assigned reference from
        // a concurrent first call.
        return _instance;
      }
    }

    /**
     * Each constant is the message field name used to read one entity property in
     * populateEntityBodyFromMsg and to write it in populateMessageBodyFromEntity. Changing a
     * string changes the wire name on both sides at once; the constant identifiers themselves
     * never reach the message.
     */
    public static final String FLD_MSGTMSTMP                    = "MsgTmStmp"; 
    public static final String FLD_PRODACTNC                    = "ProdActnC"; 
    public static final String FLD_CMODEALSZ                    = "CMODealSz"; 
    public static final String FLD_CMODEALI                     = "CMODealI"; 
    public static final String FLD_CMOSERIES                    = "CMOSeries"; 
    public static final String FLD_CMOTRNCHI                    = "CMOTrnchI"; 
    public static final String FLD_CMODEALSTAT                  = "CMODealStat"; 
    public static final String FLD_DEALISSABR                   = "DealIssAbr"; 
    /**
     * Cusip, like every string field here, is copied as is in both directions, with no length,
     * case or format check.
     */
    public static final String FLD_CUSIP                        = "Cusip"; 
    public static final String FLD_SICINDC                      = "SICIndC"; 
    public static final String FLD_SICINDDSCRPT                 = "SICIndDscrpt"; 
    public static final String FLD_SICINDSUBC                   = "SICIndSubC"; 
    public static final String FLD_SICINDSUBDSCRPT              = "SICIndSubDscrpt"; 
    public static final String FLD_CMOPAYPRIOR                  = "CMOPayPrior"; 
    public static final String FLD_CMOPRINTYP                   = "CMOPrinTyp"; 
    public static final String FLD_CMOCRDTTYP                   = "CMOCrdtTyp"; 
    public static final String FLD_BONDTYP                      = "BondTyp"; 
    public static final String FLD_COLLDSCRPT                   = "CollDscrpt"; 
    public static final String FLD_COLLTYP                      = "CollTyp"; 
    public static final String FLD_COLLNETCPN                   = "CollNetCpn"; 
    public static final String FLD_COLLGRPNUM                   = "CollGrpNum"; 
    public static final String FLD_GRSSWAC                      = "GrssWAC"; 
    public static final String FLD_COLLWAM                      = "CollWAM"; 
    public static final String FLD_LNAGE                        = "LnAge"; 
    public static final String FLD_COLLALB                      = "CollALB"; 
    public static final String FLD_PRCNTPRIN                    = "PrcntPrin"; 
    public static final String FLD_PRCNTREFI                    = "PrcntRefi"; 
    public static final String FLD_PRCNTINV                     = "PrcntInv"; 
    public static final String FLD_PAYPNLTYF                    = "PayPnltyF"; 
    public static final String FLD_LNSZ                         = "LnSz"; 
    public static final String FLD_COLLLTV                      = "CollLTV"; 
    public static final String FLD_COLLFICO                     = "CollFICO"; 
    public static final String FLD_COLLGRSSWAC                  = "CollGrssWAC"; 
    public static final String FLD_CMOSTRUCTTYP                 = "CMOStructTyp"; 
    public static final String FLD_BRKEVBNMRK                   = "BrkEvBnmrk"; 
    public static final String FLD_PACLOBNDRY                   = "PACLoBndry"; 
    public static final String FLD_PACHIBNDRY                   = "PACHiBndry"; 
    public static final String FLD_POOLISSNAME                  = "PoolIssName"; 
    public static final String FLD_PSA1M                        = "PSA1M"; 
    public static final String FLD_PSA3M                        = "PSA3M"; 
    public static final String FLD_PSA12M                       = "PSA12M"; 
    public static final String FLD_PSALIFE                      = "PSALife"; 
    public static final String FLD_CPR1M                        = "CPR1M"; 
    public static final String FLD_CPR3M                        = "CPR3M"; 
    public static final String FLD_CPR12M                       = "CPR12M"; 
    public static final String FLD_CPRLIFE                      = "CPRLife"; 
    public static final String FLD_ORIGLNSZ                     = "OrigLnSz"; 
    public static final String FLD_WGHTLNSZ                     = "WghtLnSz"; 
    public static final String FLD_ORIGLTV                      = "OrigLTV"; 
    public static final String FLD_ORIGLTVFRCT                  = "OrigLTVFrct"; 
    public static final String FLD_ORIGCMBLTV                   = "OrigCmbLTV"; 
    public static final String FLD_ORIGCMBLTVFRCT               = "OrigCmbLTVFrct"; 
    public static final String FLD_CURRLTV                      = "CurrLTV"; 
    public static final String FLD_CURRLTVFRCT                  = "CurrLTVFrct"; 
    public static final String FLD_DBINCRATIO                   = "DbIncRatio"; 
    public static final String FLD_CMOUNKNPER                   = "CMOUnknPer"; 
    public static final String FLD_CMOSNGLPER                   = "CMOSnglPer"; 
    public static final String FLD_CMOMULTPER                   = "CMOMultPer"; 
    public static final String FLD_CMOCONDPER                   = "CMOCondPer"; 
    public static final String FLD_CMOPUDPER                    = "CMOPudPer"; 
    public static final String FLD_CMOTWNHSEPER                 = "CMOTwnhsePer"; 
    public static final String FLD_CMOCOOPPER                   = "CMOCoOpPer"; 
    public static final String FLD_CMOLSEHLDPER                 = "CMOLsehldPer"; 
    public static final String FLD_CMOMANHSEPER                 = "CMOManHsePer"; 
    public static final String FLD_CMOHMEQPER                   = "CMOHmEqPer"; 
    public static final String FLD_CMOCOMMPER                   = "CMOCommPer"; 
    public static final String FLD_CMOLSTPRPPER                 = "CMOLstPrpPer"; 
    public static final String FLD_CMOUNOCPER                   = "CMOUnOcPer"; 
    public static final String FLD_CMOOWNOCPER                  = "CMOOwnOcPer"; 
    public static final String FLD_CMOSECOCPER                  = "CMOSecOcPer"; 
    public static final String FLD_CMOINVOCPER                  = "CMOInvOcPer"; 
    public static final String FLD_CMOLSTOCPER                  = "CMOLstOcPer"; 
    public static final String FLD_CMOUNSTPER                   = "CMOUnStPer"; 
    public static final String FLD_CMOST1PER                    = "CMOSt1Per"; 
    public static final String FLD_CMOST2PER                    = "CMOSt2Per"; 
    public static final String FLD_CMOST3PER                    = "CMOSt3Per"; 
    public static final String FLD_CMOST4PER                    = "CMOSt4Per"; 
    public static final String FLD_CMOST5PER                    = "CMOSt5Per"; 
    public static final String FLD_CMOST6PER                    = "CMOSt6Per"; 
    public static final String FLD_CMOST7PER                    = "CMOSt7Per"; 
    public static final String FLD_CMOST8PER                    = "CMOSt8Per"; 
    public static final String FLD_CMOST9PER                    = "CMOSt9Per"; 
    public static final String FLD_CMOST10PER                   = "CMOSt10Per"; 
    public static final String FLD_CMOST11PER                   = "CMOSt11Per"; 
    public static final String FLD_CMOST12PER                   = "CMOSt12Per"; 
    public static final String FLD_CMOST13PER                   = "CMOSt13Per"; 
    public static final String FLD_CMOST14PER                   = "CMOSt14Per"; 
    public static final String FLD_CMOST15PER                   = "CMOSt15Per"; 
    public static final String FLD_CMOST16PER                   = "CMOSt16Per"; 
    public static final String FLD_CMOST17PER                   = "CMOSt17Per"; 
    public static final String FLD_CMOST18PER                   = "CMOSt18Per"; 
    public static final String FLD_CMOST19PER                   = "CMOSt19Per"; 
    public static final String FLD_CMOST20PER                   = "CMOSt20Per"; 
    public static final String FLD_CMOST21PER                   = "CMOSt21Per"; 
    public static final String FLD_CMOST22PER                   = "CMOSt22Per"; 
    public static final String FLD_CMOST23PER                   = "CMOSt23Per"; 
    public static final String FLD_CMOST24PER                   = "CMOSt24Per"; 
    public static final String FLD_CMOST25PER                   = "CMOSt25Per"; 
    public static final String FLD_CMOST26PER                   = "CMOSt26Per"; 
    public static final String FLD_CMOST27PER                   = "CMOSt27Per"; 
    public static final String FLD_CMOST28PER                   = "CMOSt28Per"; 
    public static final String FLD_CMOST29PER                   = "CMOSt29Per"; 
    public static final String FLD_CMOST30PER                   = "CMOSt30Per"; 
    public static final String FLD_CMOST31PER                   = "CMOSt31Per"; 
    public static final String FLD_CMOST32PER                   = "CMOSt32Per"; 
    public static final String FLD_CMOST33PER                   = "CMOSt33Per"; 
    public static final String FLD_CMOST34PER                   = "CMOSt34Per"; 
    public static final String FLD_CMOST35PER                   = "CMOSt35Per"; 
    public static final String FLD_CMOST36PER                   = "CMOSt36Per"; 
    public static final String FLD_CMOST37PER                   = "CMOSt37Per"; 
    public static final String FLD_CMOST38PER                   = "CMOSt38Per"; 
    public static final String FLD_CMOST39PER                   = "CMOSt39Per"; 
    public static final String FLD_CMOST40PER                   = "CMOSt40Per"; 
    public static final String FLD_CMOST41PER                   = "CMOSt41Per"; 
    public static final String FLD_CMOST42PER                   = "CMOSt42Per"; 
    public static final String FLD_CMOST43PER                   = "CMOSt43Per"; 
    public static final String FLD_CMOST44PER                   = "CMOSt44Per"; 
    public static final String FLD_CMOST45PER                   = "CMOSt45Per"; 
    public static final String FLD_CMOST46PER                   = "CMOSt46Per"; 
    public static final String FLD_CMOST47PER                   = "CMOSt47Per"; 
    public static final String FLD_CMOST48PER                   = "CMOSt48Per"; 
    public static final String FLD_CMOST49PER                   = "CMOSt49Per"; 
    public static final String FLD_CMOST50PER                   = "CMOSt50Per"; 
    public static final String FLD_CMOLSTSTPER                  = "CMOLstStPer"; 
    /**
     * The wire key is "AltFi" even though the constant and the entity property refer to a list;
     * GFIAltFiSubRVMap reads and writes the nested entries under this one name.
     */
    public static final String FLD_ALTFILIST                    = "AltFi"; 
 

    /**
     * Always 1.0, whichever constructor built this object.
     */
    public double getMajVers()
    {
        return 1.0;
    }

    /**
     * Always 0.0, paired with getMajVers.
     */
    public double getMinVers()
    {
        return 0.0;
    }

    /**
     * Creates a new entity on every call, so two messages never share one result. The header is
     * filled before the body. Both population steps declare the version and argument exceptions,
     * and if one escapes, the partly filled entity is never returned.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFITPSCMOAnalyticsEntity entity = new GFITPSCMOAnalyticsEntity();

        // populateEntityHeaderFromMsg is inherited; this class supplies only the body step that
        // follows.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    /**
     * Copies each known field from msg into eS. When GFIRVMessage.get returns null, the setter is
     * skipped and the entity keeps whatever value it already held. A message written with
     * excludeDefaultRvFields on omits zero and empty values, so reading it back leaves the
     * entity's own defaults in those properties. Values are cast directly, so a field stored with
     * an unexpected type raises ClassCastException and stops population partway, with the earlier
     * fields already set.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException
    {
		Object temp;
		// eS must implement GFITPSCMOAnalyticsInterface; any other entity fails with
		// ClassCastException before a single field is read.
		GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface) eS;
	
		// temp is reused for every field. Each block reads one name, tests it for null and
		// converts it, so the blocks do not depend on each other and can be added or removed one
		// at a time.
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null) entity.setMsgTmStmp((String)temp);
		
		temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
		if (temp != null) entity.setProdActnC((String)temp);
		
		// Casting to Number accepts whichever boxed numeric type the message holds, and
		// doubleValue widens it, so an integer 250 in the message becomes 250.0 on the entity.
		temp = GFIRVMessage.get(msg, FLD_CMODEALSZ);
		if (temp != null) entity.setCMODealSz(((Number)temp).doubleValue());
		
		// intValue discards any fraction, so a stored 7.9 becomes 7 and -7.9 becomes -7; a Long
		// above Integer.MAX_VALUE keeps only its low 32 bits.
		temp = GFIRVMessage.get(msg, FLD_CMODEALI);
		if (temp != null) entity.setCMODealI(((Number)temp).intValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOSERIES);
		if (temp != null) entity.setCMOSeries((String)temp);
		
		temp = GFIRVMessage.get(msg, FLD_CMOTRNCHI);
		if (temp != null) entity.setCMOTrnchI((String)temp);
		
		temp = GFIRVMessage.get(msg, FLD_CMODEALSTAT);
		// Keeps only the first character of the string: "A" gives 'A', "AB" also gives 'A', and ""
		// gives '\0'. The write side sends the char back as a one-character String, so a
		// single-character value survives a round trip and any further characters are lost.
		if (temp != null) entity.setCMODealStat(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0' );
		
		temp = GFIRVMessage.get(msg, FLD_DEALISSABR);
		if (temp != null) entity.setDealIssAbr((String)temp);
		
		temp = GFIRVMessage.get(msg, FLD_CUSIP);
		if (temp != null) entity.setCusip((String)temp);
		
		// The four SIC fields are independent strings, and a message may carry any subset of them.
		temp = GFIRVMessage.get(msg, FLD_SICINDC);
		if (temp != null) entity.setSICIndC((String)temp);
		
		temp = GFIRVMessage.get(msg, FLD_SICINDDSCRPT);
		if (temp != null) entity.setSICIndDscrpt((String)temp);
		
		temp = GFIRVMessage.get(msg, FLD_SICINDSUBC);
		if (temp != null) entity.setSICIndSubC((String)temp);
		
		temp = GFIRVMessage.get(msg, FLD_SICINDSUBDSCRPT);
		if (temp != null) entity.setSICIndSubDscrpt((String)temp);
		
		temp = GFIRVMessage.get(msg, FLD_CMOPAYPRIOR);
		if (temp != null) entity.setCMOPayPrior((String)temp);
		
		temp = GFIRVMessage.get(msg, FLD_CMOPRINTYP);
		if (temp != null) entity.setCMOPrinTyp((String)temp);
		
		temp = GFIRVMessage.get(msg, FLD_CMOCRDTTYP);
		if (temp != null) entity.setCMOCrdtTyp((String)temp);
		
		temp = GFIRVMessage.get(msg, FLD_BONDTYP);
		if (temp != null) entity.setBondTyp((String)temp);
		
		temp = GFIRVMessage.get(msg, FLD_COLLDSCRPT);
		if (temp != null) entity.setCollDscrpt((String)temp);
		
		temp = GFIRVMessage.get(msg, FLD_COLLTYP);
		if (temp != null) entity.setCollTyp((String)temp);
		
		temp = GFIRVMessage.get(msg, FLD_COLLNETCPN);
		// From here the collateral values mix double and int setters. A conversion must match the
		// setter's parameter type: passing doubleValue to an int setter would not compile.
		if (temp != null) entity.setCollNetCpn(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_COLLGRPNUM);
		// CollGrpNum and LnAge are ints, converted with the same truncating intValue as CMODealI.
		if (temp != null) entity.setCollGrpNum(((Number)temp).intValue());
		
		temp = GFIRVMessage.get(msg, FLD_GRSSWAC);
		if (temp != null) entity.setGrssWAC(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_COLLWAM);
		if (temp != null) entity.setCollWAM(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_LNAGE);
		if (temp != null) entity.setLnAge(((Number)temp).intValue());
		
		temp = GFIRVMessage.get(msg, FLD_COLLALB);
		if (temp != null) entity.setCollALB(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_PRCNTPRIN);
		if (temp != null) entity.setPrcntPrin(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_PRCNTREFI);
		if (temp != null) entity.setPrcntRefi(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_PRCNTINV);
		if (temp != null) entity.setPrcntInv(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_PAYPNLTYF);
		// Same first-character rule as CMODealStat; the '\0' produced from an empty string is one
		// of the two values the write side treats as blank.
		if (temp != null) entity.setPayPnltyF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0' );
		
		temp = GFIRVMessage.get(msg, FLD_LNSZ);
		if (temp != null) entity.setLnSz(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_COLLLTV);
		if (temp != null) entity.setCollLTV(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_COLLFICO);
		if (temp != null) entity.setCollFICO(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_COLLGRSSWAC);
		if (temp != null) entity.setCollGrssWAC(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOSTRUCTTYP);
		if (temp != null) entity.setCMOStructTyp((String)temp);
		
		temp = GFIRVMessage.get(msg, FLD_BRKEVBNMRK);
		if (temp != null) entity.setBrkEvBnmrk((String)temp);
		
		temp = GFIRVMessage.get(msg, FLD_PACLOBNDRY);
		if (temp != null) entity.setPACLoBndry(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_PACHIBNDRY);
		if (temp != null) entity.setPACHiBndry(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_POOLISSNAME);
		if (temp != null) entity.setPoolIssName((String)temp);
		
		// The PSA and CPR groups each come in 1M, 3M, 12M and Life forms, all doubles, and are
		// written back in the same order further down.
		temp = GFIRVMessage.get(msg, FLD_PSA1M);
		if (temp != null) entity.setPSA1M(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_PSA3M);
		if (temp != null) entity.setPSA3M(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_PSA12M);
		if (temp != null) entity.setPSA12M(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_PSALIFE);
		if (temp != null) entity.setPSALife(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CPR1M);
		if (temp != null) entity.setCPR1M(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CPR3M);
		if (temp != null) entity.setCPR3M(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CPR12M);
		if (temp != null) entity.setCPR12M(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CPRLIFE);
		if (temp != null) entity.setCPRLife(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_ORIGLNSZ);
		if (temp != null) entity.setOrigLnSz(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_WGHTLNSZ);
		if (temp != null) entity.setWghtLnSz(((Number)temp).doubleValue());
		
		// Each LTV value has a separate Frct companion field; both are plain doubles, and no code
		// here links or checks one against the other.
		temp = GFIRVMessage.get(msg, FLD_ORIGLTV);
		if (temp != null) entity.setOrigLTV(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_ORIGLTVFRCT);
		if (temp != null) entity.setOrigLTVFrct(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_ORIGCMBLTV);
		if (temp != null) entity.setOrigCmbLTV(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_ORIGCMBLTVFRCT);
		if (temp != null) entity.setOrigCmbLTVFrct(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CURRLTV);
		if (temp != null) entity.setCurrLTV(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CURRLTVFRCT);
		if (temp != null) entity.setCurrLTVFrct(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_DBINCRATIO);
		if (temp != null) entity.setDbIncRatio(((Number)temp).doubleValue());
		
		// Every Per field from here to the end is a double read with the same null test. None is
		// range-checked, so any number the message holds, including negatives, goes straight to
		// the setter.
		temp = GFIRVMessage.get(msg, FLD_CMOUNKNPER);
		if (temp != null) entity.setCMOUnknPer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOSNGLPER);
		if (temp != null) entity.setCMOSnglPer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOMULTPER);
		if (temp != null) entity.setCMOMultPer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOCONDPER);
		if (temp != null) entity.setCMOCondPer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOPUDPER);
		if (temp != null) entity.setCMOPudPer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOTWNHSEPER);
		if (temp != null) entity.setCMOTwnhsePer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOCOOPPER);
		if (temp != null) entity.setCMOCoOpPer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOLSEHLDPER);
		if (temp != null) entity.setCMOLsehldPer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOMANHSEPER);
		if (temp != null) entity.setCMOManHsePer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOHMEQPER);
		if (temp != null) entity.setCMOHmEqPer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOCOMMPER);
		if (temp != null) entity.setCMOCommPer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOLSTPRPPER);
		if (temp != null) entity.setCMOLstPrpPer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOUNOCPER);
		if (temp != null) entity.setCMOUnOcPer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOOWNOCPER);
		if (temp != null) entity.setCMOOwnOcPer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOSECOCPER);
		if (temp != null) entity.setCMOSecOcPer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOINVOCPER);
		if (temp != null) entity.setCMOInvOcPer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOLSTOCPER);
		if (temp != null) entity.setCMOLstOcPer(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOUNSTPER);
		if (temp != null) entity.setCMOUnStPer(((Number)temp).doubleValue());
		
		// The fifty numbered fields CMOSt1Per to CMOSt50Per follow. Adding another one needs a
		// constant above, a read block here, a guarded write in populateMessageBodyFromEntity, and
		// the matching setter and getter on the interface.
		temp = GFIRVMessage.get(msg, FLD_CMOST1PER);
		if (temp != null) entity.setCMOSt1Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST2PER);
		if (temp != null) entity.setCMOSt2Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST3PER);
		if (temp != null) entity.setCMOSt3Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST4PER);
		if (temp != null) entity.setCMOSt4Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST5PER);
		if (temp != null) entity.setCMOSt5Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST6PER);
		if (temp != null) entity.setCMOSt6Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST7PER);
		if (temp != null) entity.setCMOSt7Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST8PER);
		if (temp != null) entity.setCMOSt8Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST9PER);
		if (temp != null) entity.setCMOSt9Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST10PER);
		if (temp != null) entity.setCMOSt10Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST11PER);
		if (temp != null) entity.setCMOSt11Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST12PER);
		if (temp != null) entity.setCMOSt12Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST13PER);
		if (temp != null) entity.setCMOSt13Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST14PER);
		if (temp != null) entity.setCMOSt14Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST15PER);
		if (temp != null) entity.setCMOSt15Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST16PER);
		if (temp != null) entity.setCMOSt16Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST17PER);
		if (temp != null) entity.setCMOSt17Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST18PER);
		if (temp != null) entity.setCMOSt18Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST19PER);
		if (temp != null) entity.setCMOSt19Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST20PER);
		if (temp != null) entity.setCMOSt20Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST21PER);
		if (temp != null) entity.setCMOSt21Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST22PER);
		if (temp != null) entity.setCMOSt22Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST23PER);
		if (temp != null) entity.setCMOSt23Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST24PER);
		if (temp != null) entity.setCMOSt24Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST25PER);
		if (temp != null) entity.setCMOSt25Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST26PER);
		if (temp != null) entity.setCMOSt26Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST27PER);
		if (temp != null) entity.setCMOSt27Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST28PER);
		if (temp != null) entity.setCMOSt28Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST29PER);
		if (temp != null) entity.setCMOSt29Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST30PER);
		if (temp != null) entity.setCMOSt30Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST31PER);
		if (temp != null) entity.setCMOSt31Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST32PER);
		if (temp != null) entity.setCMOSt32Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST33PER);
		if (temp != null) entity.setCMOSt33Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST34PER);
		if (temp != null) entity.setCMOSt34Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST35PER);
		if (temp != null) entity.setCMOSt35Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST36PER);
		if (temp != null) entity.setCMOSt36Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST37PER);
		if (temp != null) entity.setCMOSt37Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST38PER);
		if (temp != null) entity.setCMOSt38Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST39PER);
		if (temp != null) entity.setCMOSt39Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST40PER);
		if (temp != null) entity.setCMOSt40Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST41PER);
		if (temp != null) entity.setCMOSt41Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST42PER);
		if (temp != null) entity.setCMOSt42Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST43PER);
		if (temp != null) entity.setCMOSt43Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST44PER);
		if (temp != null) entity.setCMOSt44Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST45PER);
		if (temp != null) entity.setCMOSt45Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST46PER);
		if (temp != null) entity.setCMOSt46Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST47PER);
		if (temp != null) entity.setCMOSt47Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST48PER);
		if (temp != null) entity.setCMOSt48Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST49PER);
		if (temp != null) entity.setCMOSt49Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOST50PER);
		if (temp != null) entity.setCMOSt50Per(((Number)temp).doubleValue());
		
		temp = GFIRVMessage.get(msg, FLD_CMOLSTSTPER);
		if (temp != null) entity.setCMOLstStPer(((Number)temp).doubleValue());
		
        // Runs even when the message has no AltFi field, and its result replaces the entity's list
        // outright. What an absent field yields is decided inside GFIAltFiSubRVMap.getEntityList.
        entity.setAltFiList( GFIAltFiSubRVMap.getEntityList( msg, FLD_ALTFILIST ));

      // fixed_update has no FLD_ constant, so this literal must stay identical to the one used in
      // populateMessageBodyFromEntity.
      temp = GFIRVMessage.get(msg,"fixed_update");
      // The value must be a Boolean object, or the cast throws ClassCastException. A missing field
      // leaves the entity's flag untouched, so the write side's habit of omitting false never sets
      // false here.
      if (temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());

    }


    /**
     * Writes the entity's body into msg under the names used for reading. With
     * excludeDefaultRvFields false, every scalar field is added unconditionally. With it true, a
     * field is added only when its value is not a default: strings must be non-null and non-empty,
     * ints non-zero, doubles unequal to 0.0 by Double.compare, and chars neither ' ' nor '\0'. The
     * AltFi list and the fixed_update flag come after the scalars and follow their own rules.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) 
		throws GFIIllegalArgumentException
    {
        // Same interface cast as the read side, so an unsuitable entity fails here before msg is
        // touched.
        GFITPSCMOAnalyticsInterface eS = (GFITPSCMOAnalyticsInterface) entity;
		// With the flag on, a null or "" timestamp is left out and "ABC" is written. With the flag
		// off, the value goes to GFIRVMessage.add as it is, null included.
		if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()) ))
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		if (!excludeDefaultRvFields || (eS.getProdActnC() != null && !"".equals(eS.getProdActnC()) ))
			GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		// Double.compare tells 0.0 apart from -0.0 and treats NaN as unequal to 0.0. So with the
		// flag on, 0.0 is dropped while -0.0 and NaN are still written, and a value such as 1.5 is
		// written either way.
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMODealSz()) != 0)
			GFIRVMessage.add(msg, FLD_CMODEALSZ, eS.getCMODealSz());
		// With the flag on, an int of 0 is omitted. On reading, the missing field means
		// setCMODealI is never called, so 0 comes back only if the entity's own default is 0.
		if (!excludeDefaultRvFields || 0 != eS.getCMODealI())
			GFIRVMessage.add(msg, FLD_CMODEALI, eS.getCMODealI());
		if (!excludeDefaultRvFields || (eS.getCMOSeries() != null && !"".equals(eS.getCMOSeries()) ))
			GFIRVMessage.add(msg, FLD_CMOSERIES, eS.getCMOSeries());
		if (!excludeDefaultRvFields || (eS.getCMOTrnchI() != null && !"".equals(eS.getCMOTrnchI()) ))
			GFIRVMessage.add(msg, FLD_CMOTRNCHI, eS.getCMOTrnchI());
		// Both ' ' and '\0' count as blank, so a status of ' ' is dropped when the flag is on. The
		// char is sent as a one-character String, the type the read side casts to.
		if (!excludeDefaultRvFields || (eS.getCMODealStat() != ' ' && eS.getCMODealStat() != '\0') )
			GFIRVMessage.add(msg, FLD_CMODEALSTAT, String.valueOf(eS.getCMODealStat()));
		if (!excludeDefaultRvFields || (eS.getDealIssAbr() != null && !"".equals(eS.getDealIssAbr()) ))
			GFIRVMessage.add(msg, FLD_DEALISSABR, eS.getDealIssAbr());
		if (!excludeDefaultRvFields || (eS.getCusip() != null && !"".equals(eS.getCusip()) ))
			GFIRVMessage.add(msg, FLD_CUSIP, eS.getCusip());
		if (!excludeDefaultRvFields || (eS.getSICIndC() != null && !"".equals(eS.getSICIndC()) ))
			GFIRVMessage.add(msg, FLD_SICINDC, eS.getSICIndC());
		if (!excludeDefaultRvFields || (eS.getSICIndDscrpt() != null && !"".equals(eS.getSICIndDscrpt()) ))
			GFIRVMessage.add(msg, FLD_SICINDDSCRPT, eS.getSICIndDscrpt());
		if (!excludeDefaultRvFields || (eS.getSICIndSubC() != null && !"".equals(eS.getSICIndSubC()) ))
			GFIRVMessage.add(msg, FLD_SICINDSUBC, eS.getSICIndSubC());
		if (!excludeDefaultRvFields || (eS.getSICIndSubDscrpt() != null && !"".equals(eS.getSICIndSubDscrpt()) ))
			GFIRVMessage.add(msg, FLD_SICINDSUBDSCRPT, eS.getSICIndSubDscrpt());
		if (!excludeDefaultRvFields || (eS.getCMOPayPrior() != null && !"".equals(eS.getCMOPayPrior()) ))
			GFIRVMessage.add(msg, FLD_CMOPAYPRIOR, eS.getCMOPayPrior());
		if (!excludeDefaultRvFields || (eS.getCMOPrinTyp() != null && !"".equals(eS.getCMOPrinTyp()) ))
			GFIRVMessage.add(msg, FLD_CMOPRINTYP, eS.getCMOPrinTyp());
		if (!excludeDefaultRvFields || (eS.getCMOCrdtTyp() != null && !"".equals(eS.getCMOCrdtTyp()) ))
			GFIRVMessage.add(msg, FLD_CMOCRDTTYP, eS.getCMOCrdtTyp());
		if (!excludeDefaultRvFields || (eS.getBondTyp() != null && !"".equals(eS.getBondTyp()) ))
			GFIRVMessage.add(msg, FLD_BONDTYP, eS.getBondTyp());
		if (!excludeDefaultRvFields || (eS.getCollDscrpt() != null && !"".equals(eS.getCollDscrpt()) ))
			GFIRVMessage.add(msg, FLD_COLLDSCRPT, eS.getCollDscrpt());
		if (!excludeDefaultRvFields || (eS.getCollTyp() != null && !"".equals(eS.getCollTyp()) ))
			GFIRVMessage.add(msg, FLD_COLLTYP, eS.getCollTyp());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCollNetCpn()) != 0)
			GFIRVMessage.add(msg, FLD_COLLNETCPN, eS.getCollNetCpn());
		// Only 0 is filtered, so a negative group number is still written when the flag is on.
		if (!excludeDefaultRvFields || 0 != eS.getCollGrpNum())
			GFIRVMessage.add(msg, FLD_COLLGRPNUM, eS.getCollGrpNum());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getGrssWAC()) != 0)
			GFIRVMessage.add(msg, FLD_GRSSWAC, eS.getGrssWAC());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCollWAM()) != 0)
			GFIRVMessage.add(msg, FLD_COLLWAM, eS.getCollWAM());
		if (!excludeDefaultRvFields || 0 != eS.getLnAge())
			GFIRVMessage.add(msg, FLD_LNAGE, eS.getLnAge());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCollALB()) != 0)
			GFIRVMessage.add(msg, FLD_COLLALB, eS.getCollALB());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPrcntPrin()) != 0)
			GFIRVMessage.add(msg, FLD_PRCNTPRIN, eS.getPrcntPrin());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPrcntRefi()) != 0)
			GFIRVMessage.add(msg, FLD_PRCNTREFI, eS.getPrcntRefi());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPrcntInv()) != 0)
			GFIRVMessage.add(msg, FLD_PRCNTINV, eS.getPrcntInv());
		// Same blank-char rule as CMODealStat, sent as a one-character String.
		if (!excludeDefaultRvFields || (eS.getPayPnltyF() != ' ' && eS.getPayPnltyF() != '\0') )
			GFIRVMessage.add(msg, FLD_PAYPNLTYF, String.valueOf(eS.getPayPnltyF()));
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getLnSz()) != 0)
			GFIRVMessage.add(msg, FLD_LNSZ, eS.getLnSz());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCollLTV()) != 0)
			GFIRVMessage.add(msg, FLD_COLLLTV, eS.getCollLTV());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCollFICO()) != 0)
			GFIRVMessage.add(msg, FLD_COLLFICO, eS.getCollFICO());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCollGrssWAC()) != 0)
			GFIRVMessage.add(msg, FLD_COLLGRSSWAC, eS.getCollGrssWAC());
		if (!excludeDefaultRvFields || (eS.getCMOStructTyp() != null && !"".equals(eS.getCMOStructTyp()) ))
			GFIRVMessage.add(msg, FLD_CMOSTRUCTTYP, eS.getCMOStructTyp());
		if (!excludeDefaultRvFields || (eS.getBrkEvBnmrk() != null && !"".equals(eS.getBrkEvBnmrk()) ))
			GFIRVMessage.add(msg, FLD_BRKEVBNMRK, eS.getBrkEvBnmrk());
		// The two boundary values are filtered independently, so with the flag on a message can
		// carry PACHiBndry without PACLoBndry when the low value is 0.0.
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPACLoBndry()) != 0)
			GFIRVMessage.add(msg, FLD_PACLOBNDRY, eS.getPACLoBndry());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPACHiBndry()) != 0)
			GFIRVMessage.add(msg, FLD_PACHIBNDRY, eS.getPACHiBndry());
		// The filter tests only for null and "", so a name made of spaces, such as "  ", counts as
		// non-empty and is written.
		if (!excludeDefaultRvFields || (eS.getPoolIssName() != null && !"".equals(eS.getPoolIssName()) ))
			GFIRVMessage.add(msg, FLD_POOLISSNAME, eS.getPoolIssName());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPSA1M()) != 0)
			GFIRVMessage.add(msg, FLD_PSA1M, eS.getPSA1M());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPSA3M()) != 0)
			GFIRVMessage.add(msg, FLD_PSA3M, eS.getPSA3M());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPSA12M()) != 0)
			GFIRVMessage.add(msg, FLD_PSA12M, eS.getPSA12M());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPSALife()) != 0)
			GFIRVMessage.add(msg, FLD_PSALIFE, eS.getPSALife());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCPR1M()) != 0)
			GFIRVMessage.add(msg, FLD_CPR1M, eS.getCPR1M());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCPR3M()) != 0)
			GFIRVMessage.add(msg, FLD_CPR3M, eS.getCPR3M());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCPR12M()) != 0)
			GFIRVMessage.add(msg, FLD_CPR12M, eS.getCPR12M());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCPRLife()) != 0)
			GFIRVMessage.add(msg, FLD_CPRLIFE, eS.getCPRLife());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getOrigLnSz()) != 0)
			GFIRVMessage.add(msg, FLD_ORIGLNSZ, eS.getOrigLnSz());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getWghtLnSz()) != 0)
			GFIRVMessage.add(msg, FLD_WGHTLNSZ, eS.getWghtLnSz());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getOrigLTV()) != 0)
			GFIRVMessage.add(msg, FLD_ORIGLTV, eS.getOrigLTV());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getOrigLTVFrct()) != 0)
			GFIRVMessage.add(msg, FLD_ORIGLTVFRCT, eS.getOrigLTVFrct());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getOrigCmbLTV()) != 0)
			GFIRVMessage.add(msg, FLD_ORIGCMBLTV, eS.getOrigCmbLTV());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getOrigCmbLTVFrct()) != 0)
			GFIRVMessage.add(msg, FLD_ORIGCMBLTVFRCT, eS.getOrigCmbLTVFrct());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCurrLTV()) != 0)
			GFIRVMessage.add(msg, FLD_CURRLTV, eS.getCurrLTV());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCurrLTVFrct()) != 0)
			GFIRVMessage.add(msg, FLD_CURRLTVFRCT, eS.getCurrLTVFrct());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getDbIncRatio()) != 0)
			GFIRVMessage.add(msg, FLD_DBINCRATIO, eS.getDbIncRatio());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOUnknPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOUNKNPER, eS.getCMOUnknPer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSnglPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOSNGLPER, eS.getCMOSnglPer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOMultPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOMULTPER, eS.getCMOMultPer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOCondPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOCONDPER, eS.getCMOCondPer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOPudPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOPUDPER, eS.getCMOPudPer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOTwnhsePer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOTWNHSEPER, eS.getCMOTwnhsePer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOCoOpPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOCOOPPER, eS.getCMOCoOpPer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOLsehldPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOLSEHLDPER, eS.getCMOLsehldPer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOManHsePer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOMANHSEPER, eS.getCMOManHsePer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOHmEqPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOHMEQPER, eS.getCMOHmEqPer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOCommPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOCOMMPER, eS.getCMOCommPer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOLstPrpPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOLSTPRPPER, eS.getCMOLstPrpPer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOUnOcPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOUNOCPER, eS.getCMOUnOcPer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOOwnOcPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOOWNOCPER, eS.getCMOOwnOcPer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSecOcPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOSECOCPER, eS.getCMOSecOcPer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOInvOcPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOINVOCPER, eS.getCMOInvOcPer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOLstOcPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOLSTOCPER, eS.getCMOLstOcPer());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOUnStPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOUNSTPER, eS.getCMOUnStPer());
		// The numbered fields are written in order from 1 to 50, each filtered on its own, so with
		// the flag on the message may skip any of them.
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt1Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST1PER, eS.getCMOSt1Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt2Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST2PER, eS.getCMOSt2Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt3Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST3PER, eS.getCMOSt3Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt4Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST4PER, eS.getCMOSt4Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt5Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST5PER, eS.getCMOSt5Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt6Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST6PER, eS.getCMOSt6Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt7Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST7PER, eS.getCMOSt7Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt8Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST8PER, eS.getCMOSt8Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt9Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST9PER, eS.getCMOSt9Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt10Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST10PER, eS.getCMOSt10Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt11Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST11PER, eS.getCMOSt11Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt12Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST12PER, eS.getCMOSt12Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt13Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST13PER, eS.getCMOSt13Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt14Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST14PER, eS.getCMOSt14Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt15Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST15PER, eS.getCMOSt15Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt16Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST16PER, eS.getCMOSt16Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt17Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST17PER, eS.getCMOSt17Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt18Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST18PER, eS.getCMOSt18Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt19Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST19PER, eS.getCMOSt19Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt20Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST20PER, eS.getCMOSt20Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt21Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST21PER, eS.getCMOSt21Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt22Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST22PER, eS.getCMOSt22Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt23Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST23PER, eS.getCMOSt23Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt24Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST24PER, eS.getCMOSt24Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt25Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST25PER, eS.getCMOSt25Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt26Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST26PER, eS.getCMOSt26Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt27Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST27PER, eS.getCMOSt27Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt28Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST28PER, eS.getCMOSt28Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt29Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST29PER, eS.getCMOSt29Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt30Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST30PER, eS.getCMOSt30Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt31Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST31PER, eS.getCMOSt31Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt32Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST32PER, eS.getCMOSt32Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt33Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST33PER, eS.getCMOSt33Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt34Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST34PER, eS.getCMOSt34Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt35Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST35PER, eS.getCMOSt35Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt36Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST36PER, eS.getCMOSt36Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt37Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST37PER, eS.getCMOSt37Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt38Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST38PER, eS.getCMOSt38Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt39Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST39PER, eS.getCMOSt39Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt40Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST40PER, eS.getCMOSt40Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt41Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST41PER, eS.getCMOSt41Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt42Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST42PER, eS.getCMOSt42Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt43Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST43PER, eS.getCMOSt43Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt44Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST44PER, eS.getCMOSt44Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt45Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST45PER, eS.getCMOSt45Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt46Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST46PER, eS.getCMOSt46Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt47Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST47PER, eS.getCMOSt47Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt48Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST48PER, eS.getCMOSt48Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt49Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST49PER, eS.getCMOSt49Per());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOSt50Per()) != 0)
			GFIRVMessage.add(msg, FLD_CMOST50PER, eS.getCMOSt50Per());
		// This is the last scalar field. A constant added after it needs its own guarded add here
		// and a matching read block in populateEntityBodyFromMsg.
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCMOLstStPer()) != 0)
			GFIRVMessage.add(msg, FLD_CMOLSTSTPER, eS.getCMOLstStPer());
	
        // Runs whatever value excludeDefaultRvFields has; GFIAltFiSubRVMap.getMessage decides how
        // the list, including an empty one, is stored under AltFi.
        GFIAltFiSubRVMap.getMessage( msg, eS.getAltFiList(), FLD_ALTFILIST );

      // Only true is ever written, and this ignores excludeDefaultRvFields. A false flag produces
      // no field at all, which the read side treats as leaving its own flag as it is.
      if (eS.isFixedUpdate()) GFIRVMessage.add(msg,"fixed_update",true);
    }

    /**
     * Holds the Class object getInstance locks on; lookupClass fills it on first use, and later
     * calls read the cached reference.
     */
    static Class cachedClass = null;
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into the unchecked
     * NoClassDefFoundError, so the lock expression in getInstance needs no try block or throws
     * clause.
     */
    static Class lookupClass(String className)
    {
		try
		{
			// Class.forName also initializes the named class if that has not happened yet; here
			// the name is this class, which is already initialized when its own static getInstance
			// runs.
			return Class.forName(className);
		} 
		catch(ClassNotFoundException e)
		{
			// Only the message text is carried over; the ClassNotFoundException itself is not
			// attached as the cause of the error.
			throw new NoClassDefFoundError(e.getMessage());
		}
    }




}
