package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/*******************************************************************************
 *
 * Class responsible for encoding and decoding Integrated Trade
 * Processing System CMO Analytics entities to and from underlying Rendezvous
 * message format. Works in conjunction with its associated GFIEntity implementation,
 * GFITPSCMOAnalyticsEntity.
 *
 ******************************************************************************/
public class GFITPSCMOAnalyticsRVMap extends GFIEntityRvMessageMap {

    /***************************************************************************
     * this flag determines whether we do NOT put things to the message if the value
     * is exactly the default one. The value is controlled by a system property. This
     * is usually the case of the fields that are NOT interesting anymore to the consumers
     **************************************************************************/
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    // GFITPSCMOAnalyticsRVMap is a singleton
    public static GFITPSCMOAnalyticsRVMap _instance = null;

    /**
     *  Date the message was rebroadcasted .
     */
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    /**
     *  CMO deal activity flag. 
     */
    public static final String FLD_PRODACTNC = "ProdActnC";
    /**
     *  Size of CMO deal. 
     */
    public static final String FLD_CMODEALSZ = "CMODealSz";
    /**
     *  Int-ref number for a series that was assigned when the fi was first 
     * launched and stays attached to it until it is deleted.
     * 
     */
    public static final String FLD_CMODEALI = "CMODealI";
    /**
     *  CMO series designation for this deal, eg REMICS 100-6789 
     */
    public static final String FLD_CMOSERIES = "CMOSeries";
    /**
     *  Tranche of a series 
     */
    public static final String FLD_CMOTRNCHI = "CMOTrnchI";
    /**
     *  CMO deal status. 
     *   <list>
     *   <li> Field value: A   Activity caused by an add-on </li>
     *   <li> Field value: D   Indicates that the CMO deal was deleted </li>
     *   <li> Field value: G   Activity due to general field message </li>
     *   <li> Field value: N   Indicates that the CMO deal is new  </li>
     *   <li> Field value: R   Indicates that the CMO deal has been reissued </li>
     *   </list>
     */
    public static final String FLD_CMODEALSTAT = "CMODealStat";
    /**
     *  The issuer abbreviation of a deal. 
     */
    public static final String FLD_DEALISSABR = "DealIssAbr";
    /**
     *  Normally assigned by CGS one per tranche 
     */
    public static final String FLD_CUSIP = "Cusip";
    /**
     *  The level 1 Standard Industry Classification (SIC) code. 
     * 
     */
    public static final String FLD_SICINDC = "SICIndC";
    /**
     *  The level 1 Standard Industry Classification (SIC) description. 
     * 
     */
    public static final String FLD_SICINDDSCRPT = "SICIndDscrpt";
    /**
     *  The level 2 Standard Industry Classification (SIC) code. 
     * 
     */
    public static final String FLD_SICINDSUBC = "SICIndSubC";
    /**
     *  The level 2 Standard Industry Classification (SIC) description. 
     * 
     */
    public static final String FLD_SICINDSUBDSCRPT = "SICIndSubDscrpt";
    /**
     *  In the case of this field, Payment Priority is broken down 
     * by GNMA or FNMA prefix.
     * 
     */
    public static final String FLD_CMOPAYPRIOR = "CMOPayPrior";
    /**
     *  PAC bonds are bonds with a sinking fund schedule that must be followed. 
     *  Bonds are no longer assigned to the 0 (zero) class of bonds because bonds that
     *  are in other classes are now tagged as being PAC bonds. 
     */
    public static final String FLD_CMOPRINTYP = "CMOPrinTyp";
    /**
     * Wire name of a string field, read with setCMOCrdtTyp and written from getCMOCrdtTyp. It is
     * left out when null or empty and exclusion is on.
     */
    public static final String FLD_CMOCRDTTYP = "CMOCrdtTyp";
    /**
     *  Used to describe the type of underlying collateral. 
     * 
     */
    public static final String FLD_BONDTYP = "BondTyp";
    /**
     *  A description of the primary collateral type such as, GNMA, GPM, etc.
     * 
     */
    public static final String FLD_COLLDSCRPT = "CollDscrpt";
    /**
     *  CMO primary collateral type and special statistics. 
     * 
     */
    public static final String FLD_COLLTYP = "CollTyp";
    /**
     *  CMO Net coupon rate of the collateral. 
     */
    public static final String FLD_COLLNETCPN = "CollNetCpn";
    /**
     *  CMO Pool group number of the underlying collateral. 
     */
    public static final String FLD_COLLGRPNUM = "CollGrpNum";
    /**
     *  CMO Gross weighted average coupon of the collateral. 
     */
    public static final String FLD_GRSSWAC = "GrssWAC";
    /**
     *  CMO Weighted average maturity. 
     */
    public static final String FLD_COLLWAM = "CollWAM";
    /**
     *  CMO Weighted average loan age. 
     */
    public static final String FLD_LNAGE = "LnAge";
    /**
     * Wire name of a numeric field stored as a double through setCollALB and getCollALB. It is
     * left out when exactly +0.0 and exclusion is on.
     */
    public static final String FLD_COLLALB = "CollALB";
    /**
     *  Prepayment penalty on principal (percentage as a whole number). 
     */
    public static final String FLD_PRCNTPRIN = "PrcntPrin";
    /**
     *  Prepayment penalty on refinance (percentage as a whole number). 
     */
    public static final String FLD_PRCNTREFI = "PrcntRefi";
    /**
     *  Prepayment penalty on investment (percentage as a whole number). 
     */
    public static final String FLD_PRCNTINV = "PrcntInv";
    /**
     *  This should be used in conjunction with the fields PrcntPrin, 
     *  PrcntRefi, and PrcntInv. Yes(Y) or No(N) is returned to indicate 
     * whether a payment penalty exists or not.
     * 
     * 
     */
    public static final String FLD_PAYPNLTYF = "PayPnltyF";
    /**
     *  CMO Median loan size. 
     */
    public static final String FLD_LNSZ = "LnSz";
    /**
     *  CMO Collateral median loan to value vatio of collateral. 
     */
    public static final String FLD_COLLLTV = "CollLTV";
    /**
     *  CMO Collateral FICO score. 
     */
    public static final String FLD_COLLFICO = "CollFICO";
    /**
     *  CMO Gross weighted average coupon of collateral. 
     */
    public static final String FLD_COLLGRSSWAC = "CollGrssWAC";
    /**
     *  Structure type combined with deal status. 
     *   <list>
     *   <li> PAC - Planned Amortization Classes (PAC). PAC bonds are bonds 
     * with a sinking fund schedule that must be followed and are 
     * tagged as being PAC bonds. </li>
     *   <li> Z - Zero Coupon Tranche Bonds. Zero Coupon Tranche are bonds 
     * that do not defer. That is, they accrue only / do not defer liquidating 
     * until the deal is beginning to / terminate.</li>
     *   <li> IO - Interest Only Bonds. Interest-Only Bonds are also referred to as IOs. 
     * An interest-only class is a bond or security that derives its coupon payments from 
     * a very large investment position in a specific deal representing a given issuer of bonds. 
     * The size of the position does not normally represent the actual size of the IOs. 
     * Normally the size of the IOs is zero (i.e., $). An investor in these instruments 
     * will assume the risk of prepayment and therefore the volatility of the coupon 
     * payments. To offset this risk, the investor will pay a price well below par to 
     * buy these bonds. Thus, the coupon rate is likely to be well above the rate of 
     * inflation associated with the original principal balance of the underlying collateral. </li>
     *   <li> PO - Principal Only Bonds. Principal Only are also referred to as POs. 
     * A principal-only class is a bond or security in which investors receive the principal 
     * portion of the cash flows instead of the interest portion. 
     * A PO is formed by taking a current coupon Ginnie Mae pool or a new production 
     * FNMA or FHLMC current coupon pool and stripping the principal payments 
     * from the interest payments, to create two classes of PO and IO.</li>
     *   <li> SUP - Bonds that meet the conditions for absorbing the variance in 
     * cash flows at the upper and lower ends of the bandwidth forming the PAC class. </li>
     *   <li> TAC - Bonds that may not maintain some short range level of principal 
     * payments but not to the degree of extension or contraction risk borne by SUP bonds.</li>
     *
     *   </list>
     */
    public static final String FLD_CMOSTRUCTTYP = "CMOStructTyp";
    /**
     *  Breakeven or target internal rate of return (IRR) for a specified class. 
     */
    public static final String FLD_BRKEVBNMRK = "BrkEvBnmrk";
    /**
     *  The lower boundary of the PAC collar defined as a range of prepayment amounts. 
     */
    public static final String FLD_PACLOBNDRY = "PACLoBndry";
    /**
     *  The higher boundary of the PAC collar defined as a range of prepayment amounts. 
     */
    public static final String FLD_PACHIBNDRY = "PACHiBndry";
    /**
     *  The deal or fixed income security name. 
     */
    public static final String FLD_POOLISSNAME = "PoolIssName";
    /**
     *  CMO One month constant prepayment speed. 
     */
    public static final String FLD_PSA1M = "PSA1M";
    /**
     *  CMO Three month constant prepayment speed. 
     */
    public static final String FLD_PSA3M = "PSA3M";
    /**
     *  CMO Twelve month constant prepayment speed. 
     */
    public static final String FLD_PSA12M = "PSA12M";
    /**
     *  CMO Prepayment speed for the life of the CMO. 
     */
    public static final String FLD_PSALIFE = "PSALife";
    /**
     *  CMO One month PSA prepayment model. 
     */
    public static final String FLD_CPR1M = "CPR1M";
    /**
     *  CMO Three month PSA prepayment model. 
     */
    public static final String FLD_CPR3M = "CPR3M";
    /**
     *  CMO Twelve month PSA prepayment model. 
     */
    public static final String FLD_CPR12M = "CPR12M";
    /**
     *  CMO PSA prepayment model for the life of the CMO. 
     */
    public static final String FLD_CPRLIFE = "CPRLife";
    /**
     *  Original mortgage loan size. 
     */
    public static final String FLD_ORIGLNSZ = "OrigLnSz";
    /**
     *  Average mortgage loan size. 
     */
    public static final String FLD_WGHTLNSZ = "WghtLnSz";
    /**
     *  Original loan to value ratio. 
     */
    public static final String FLD_ORIGLTV = "OrigLTV";
    /**
     *  Original loan to value fraction ratio. 
     */
    public static final String FLD_ORIGLTVFRCT = "OrigLTVFrct";
    /**
     *  Original combined loan to value ratio. 
     */
    public static final String FLD_ORIGCMBLTV = "OrigCmbLTV";
    /**
     *  Original combined loan to value fraction ratio. 
     */
    public static final String FLD_ORIGCMBLTVFRCT = "OrigCmbLTVFrct";
    /**
     *  Current loan to value ratio. 
     */
    public static final String FLD_CURRLTV = "CurrLTV";
    /**
     *  The current loan to value fraction ratio. 
     */
    public static final String FLD_CURRLTVFRCT = "CurrLTVFrct";
    /**
     *  Debt to income ratio. 
     */
    public static final String FLD_DBINCRATIO = "DbIncRatio";
    /**
     *  CMO UNKNOWN OCUPANCY TYPE. 
     */
    public static final String FLD_CMOUNKNPER = "CMOUnknPer";
    /**
     *  Single family percent. 
     */
    public static final String FLD_CMOSNGLPER = "CMOSnglPer";
    /**
     *  Multi family percent. 
     */
    public static final String FLD_CMOMULTPER = "CMOMultPer";
    /**
     *  Condo percent. 
     */
    public static final String FLD_CMOCONDPER = "CMOCondPer";
    /**
     *  Planed Unit Development percent. 
     */
    public static final String FLD_CMOPUDPER = "CMOPudPer";
    /**
     *   CMO Townhouse percent. 
     */
    public static final String FLD_CMOTWNHSEPER = "CMOTwnhsePer";
    /**
     *  CoOperative percent. 
     */
    public static final String FLD_CMOCOOPPER = "CMOCoOpPer";
    /**
     *  Leased hold percent. 
     */
    public static final String FLD_CMOLSEHLDPER = "CMOLsehldPer";
    /**
     *  Manufactured Home percent. 
     */
    public static final String FLD_CMOMANHSEPER = "CMOManHsePer";
    /**
     *  House hold percent. 
     */
    public static final String FLD_CMOHMEQPER = "CMOHmEqPer";
    /**
     *  Commercial percent. 
     */
    public static final String FLD_CMOCOMMPER = "CMOCommPer";
    /**
     *  Last drawn loan percent. 
     */
    public static final String FLD_CMOLSTPRPPER = "CMOLstPrpPer";
    /**
     *  CMO Unknown Occupancy Type. 
     */
    public static final String FLD_CMOUNOCPER = "CMOUnOcPer";
    /**
     *  CMO Owner Occupancy percent. 
     */
    public static final String FLD_CMOOWNOCPER = "CMOOwnOcPer";
    /**
     *  CMO Second Occupancy percent. 
     */
    public static final String FLD_CMOSECOCPER = "CMOSecOcPer";
    /**
     *  CMO Investor Occupancy percent. 
     */
    public static final String FLD_CMOINVOCPER = "CMOInvOcPer";
    /**
     *  CMO Last Occupancy percent. 
     */
    public static final String FLD_CMOLSTOCPER = "CMOLstOcPer";
    /**
     *  CMO Unknown percent. 
     */
    public static final String FLD_CMOUNSTPER = "CMOUnStPer";
    /**
     *  CMO Alabama percent. 
     */
    public static final String FLD_CMOST1PER = "CMOSt1Per";
    /**
     *  CMO Alaska percent. 
     */
    public static final String FLD_CMOST2PER = "CMOSt2Per";
    /**
     *  CMO Arizona percent. 
     */
    public static final String FLD_CMOST3PER = "CMOSt3Per";
    /**
     *  CMO Arkansas percent. 
     */
    public static final String FLD_CMOST4PER = "CMOSt4Per";
    /**
     *  CMO California percent. 
     */
    public static final String FLD_CMOST5PER = "CMOSt5Per";
    /**
     *  CMO Colorado percent. 
     */
    public static final String FLD_CMOST6PER = "CMOSt6Per";
    /**
     *  CMO Connecticut percent. 
     */
    public static final String FLD_CMOST7PER = "CMOSt7Per";
    /**
     *  CMO Delaware percent. 
     */
    public static final String FLD_CMOST8PER = "CMOSt8Per";
    /**
     *  CMO District of Columbia percent. 
     */
    public static final String FLD_CMOST9PER = "CMOSt9Per";
    /**
     *  CMO Florida percent. 
     */
    public static final String FLD_CMOST10PER = "CMOSt10Per";
    /**
     *  CMO Georgia percent. 
     */
    public static final String FLD_CMOST11PER = "CMOSt11Per";
    /**
     *  CMO Hawaii percent. 
     */
    public static final String FLD_CMOST12PER = "CMOSt12Per";
    /**
     *  CMO Idaho percent. 
     */
    public static final String FLD_CMOST13PER = "CMOSt13Per";
    /**
     *  CMO Illinois percent. 
     */
    public static final String FLD_CMOST14PER = "CMOSt14Per";
    /**
     *  CMO Indiana percent. 
     */
    public static final String FLD_CMOST15PER = "CMOSt15Per";
    /**
     *  CMO Iowa percent. 
     */
    public static final String FLD_CMOST16PER = "CMOSt16Per";
    /**
     *  CMO Kansas percent. 
     */
    public static final String FLD_CMOST17PER = "CMOSt17Per";
    /**
     *  CMO Kentucky percent. 
     */
    public static final String FLD_CMOST18PER = "CMOSt18Per";
    /**
     *  CMO Louisiana percent. 
     */
    public static final String FLD_CMOST19PER = "CMOSt19Per";
    /**
     *  CMO Maine percent. 
     */
    public static final String FLD_CMOST20PER = "CMOSt20Per";
    /**
     *  CMO Maryland percent. 
     */
    public static final String FLD_CMOST21PER = "CMOSt21Per";
    /**
     *  CMO Massachusetts percent. 
     */
    public static final String FLD_CMOST22PER = "CMOSt22Per";
    /**
     *  CMO Michigan percent. 
     */
    public static final String FLD_CMOST23PER = "CMOSt23Per";
    /**
     *  CMO Minnesota percent. 
     */
    public static final String FLD_CMOST24PER = "CMOSt24Per";
    /**
     *  CMO Mississippi percent. 
     */
    public static final String FLD_CMOST25PER = "CMOSt25Per";
    /**
     *  CMO Missouri percent. 
     */
    public static final String FLD_CMOST26PER = "CMOSt26Per";
    /**
     *  CMO Montana percent. 
     */
    public static final String FLD_CMOST27PER = "CMOSt27Per";
    /**
     *  CMO Nebraska percent. 
     */
    public static final String FLD_CMOST28PER = "CMOSt28Per";
    /**
     *  CMO Nevada percent. 
     */
    public static final String FLD_CMOST29PER = "CMOSt29Per";
    /**
     *  CMO New Hampshire percent. 
     */
    public static final String FLD_CMOST30PER = "CMOSt30Per";
    /**
     *  CMO New Jersey percent. 
     */
    public static final String FLD_CMOST31PER = "CMOSt31Per";
    /**
     *  CMO New Mexico percent. 
     */
    public static final String FLD_CMOST32PER = "CMOSt32Per";
    /**
     *  CMO New York percent. 
     */
    public static final String FLD_CMOST33PER = "CMOSt33Per";
    /**
     *  CMO North Carolina percent. 
     */
    public static final String FLD_CMOST34PER = "CMOSt34Per";
    /**
     *  CMO North Dakota percent. 
     */
    public static final String FLD_CMOST35PER = "CMOSt35Per";
    /**
     *  CMO Ohio percent. 
     */
    public static final String FLD_CMOST36PER = "CMOSt36Per";
    /**
     *  CMO Oklahoma percent. 
     */
    public static final String FLD_CMOST37PER = "CMOSt37Per";
    /**
     *  CMO Oregon percent. 
     */
    public static final String FLD_CMOST38PER = "CMOSt38Per";
    /**
     *  CMO Pennsylvania percent. 
     */
    public static final String FLD_CMOST39PER = "CMOSt39Per";
    /**
     *  CMO Puerto Rico percent. 
     */
    public static final String FLD_CMOST40PER = "CMOSt40Per";
    /**
     *  CMO Rhode Island percent. 
     */
    public static final String FLD_CMOST41PER = "CMOSt41Per";
    /**
     *  CMO South Carolina percent. 
     */
    public static final String FLD_CMOST42PER = "CMOSt42Per";
    /**
     *  CMO South Dakota percent. 
     */
    public static final String FLD_CMOST43PER = "CMOSt43Per";
    /**
     *  CMO Tennessee percent. 
     */
    public static final String FLD_CMOST44PER = "CMOSt44Per";
    /**
     *  CMO Texas percent. 
     */
    public static final String FLD_CMOST45PER = "CMOSt45Per";
    /**
     *  CMO Utah percent. 
     */
    public static final String FLD_CMOST46PER = "CMOSt46Per";
    /**
     *  CMO Vermont percent. 
     */
    public static final String FLD_CMOST47PER = "CMOSt47Per";
    /**
     *  CMO Virginia percent. 
     */
    public static final String FLD_CMOST48PER = "CMOSt48Per";
    /**
     *  CMO Washington percent. 
     */
    public static final String FLD_CMOST49PER = "CMOSt49Per";
    /**
     *  CMO West Virginia percent. 
     */
    public static final String FLD_CMOST50PER = "CMOSt50Per";
    /**
     *  Last collateral state percent. 
     */
    public static final String FLD_CMOLSTSTPER = "CMOLstStPer";
    
    /**
     * Field name under which GFIAltFiSubRVMap reads and writes the nested list. Both directions
     * pass this same constant.
     */
    public static final String FLD_ALTFILIST = "AltFi"; // subRV entity
    
    /**
     * Implemented constructor - just invokes superclass constructor
     * with majVers 1 and minVers 0
     *
     */
    public GFITPSCMOAnalyticsRVMap(int entityType){
        // Tags the map with format "RV" and version 1.0, matching getMajVers and getMinVers.
        super(entityType, "RV", 1, 0);
    }

    /**
     * The versions go only to the superclass. getMajVers and getMinVers below return 1 and 0 no
     * matter what is passed here.
     */
    public GFITPSCMOAnalyticsRVMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFITPSCMOAnalyticsRVMap() {
        // getInstance uses this constructor, so the shared instance always has entity type 9950.
        this(9950);
    }

    /**
    * Returns instance of this map (there is only one instance)
    * @return map for conversion from FI Rendezvous message to FI business entity
    */
    public static GFIEntityRvMessageMap getInstance(){
        // Locks on the Class object that Class.forName returns, which is the same monitor as
        // GFITPSCMOAnalyticsRVMap.class. Any other code that synchronizes on this class shares the
        // lock with getInstance. The null check below sits inside the lock, so concurrent first
        // calls create only one map.
        synchronized(classForName("zallarex.entities.GFITPSCMOAnalyticsRVMap")) {
            try {
                if (_instance == null) {
                    _instance = new GFITPSCMOAnalyticsRVMap();
                }
            } catch (Exception e) {
                // ignored
            }
        }
        // May return null if construction failed, as described above.
        return _instance;
    }

    /**
      * Method converts a rendezvous message into the corresponding
      * business entity.
      * @param msg a rendezvous msg
      * @return converted zallarex entity
      */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The entity starts fresh, so any field absent from msg keeps the entity's own default.
        GFITPSCMOAnalyticsEntity entity = new GFITPSCMOAnalyticsEntity();
        // The header is filled in first and then the body. Both are read from the same msg.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Converts a rendezvous message into the corresponding
     * entity (body only).
     *
     * @param msg an instance of TibrvMsg to convert
     * @param baseEntity an instance of GFITPSCMOAnalyticsInterface to populate
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg,
            GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {

        // Throws ClassCastException if baseEntity does not implement GFITPSCMOAnalyticsInterface.
        // Nothing has been read from msg at that point.
        GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface) baseEntity;


        // A field missing from the message leaves the entity's value untouched. A new entity, as
        // in getEntity, keeps its own defaults. A reused entity keeps whatever it held before.
        // With excludeDefaultRvFields on, a sender that resets a value to zero or empty omits the
        // field, so a reused receiver entity keeps its old value.
        Object temp;

        temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
        if (temp != null) {
            entity.setMsgTmStmp((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
        if (temp != null) {
            entity.setProdActnC((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CMODEALSZ);
        if (temp != null) {
            // The cast accepts any numeric wire type. A field of this name carried as a string
            // throws ClassCastException, and the rest of the body is then not populated.
            entity.setCMODealSz(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMODEALI);
        if (temp != null) {
            // intValue narrows whatever numeric type is on the wire. A double 12.9 becomes 12, and
            // a long 3000000000 wraps to -1294967296. The same holds for CollGrpNum and LnAge.
            entity.setCMODealI(((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOSERIES);
        if (temp != null) {
            entity.setCMOSeries((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CMOTRNCHI);
        if (temp != null) {
            entity.setCMOTrnchI((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CMODEALSTAT);
        if (temp != null) {
            char[] ltempChar = ((String)temp).toCharArray();
            // Only the first character is kept, so "AB" decodes as 'A'. An empty string decodes as
            // char 0, which the encoder treats as a default value, the same as ' '.
            char result = ltempChar.length > 0 ? ltempChar[0] : 0;
            entity.setCMODealStat(result);
        }

        temp = GFIRVMessage.get(msg, FLD_DEALISSABR);
        if (temp != null) {
            entity.setDealIssAbr((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CUSIP);
        if (temp != null) {
            entity.setCusip((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SICINDC);
        if (temp != null) {
            entity.setSICIndC((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SICINDDSCRPT);
        if (temp != null) {
            entity.setSICIndDscrpt((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SICINDSUBC);
        if (temp != null) {
            entity.setSICIndSubC((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_SICINDSUBDSCRPT);
        if (temp != null) {
            entity.setSICIndSubDscrpt((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CMOPAYPRIOR);
        if (temp != null) {
            entity.setCMOPayPrior((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CMOPRINTYP);
        if (temp != null) {
            entity.setCMOPrinTyp((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CMOCRDTTYP);
        if (temp != null) {
            entity.setCMOCrdtTyp((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BONDTYP);
        if (temp != null) {
            entity.setBondTyp((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_COLLDSCRPT);
        if (temp != null) {
            entity.setCollDscrpt((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_COLLTYP);
        if (temp != null) {
            entity.setCollTyp((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_COLLNETCPN);
        if (temp != null) {
            entity.setCollNetCpn(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_COLLGRPNUM);
        if (temp != null) {
            entity.setCollGrpNum(((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_GRSSWAC);
        if (temp != null) {
            entity.setGrssWAC(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_COLLWAM);
        if (temp != null) {
            entity.setCollWAM(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_LNAGE);
        if (temp != null) {
            entity.setLnAge(((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_COLLALB);
        if (temp != null) {
            entity.setCollALB(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_PRCNTPRIN);
        if (temp != null) {
            entity.setPrcntPrin(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_PRCNTREFI);
        if (temp != null) {
            entity.setPrcntRefi(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_PRCNTINV);
        if (temp != null) {
            entity.setPrcntInv(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_PAYPNLTYF);
        if (temp != null) {
            char[] ltempChar = ((String)temp).toCharArray();
            char result = ltempChar.length > 0 ? ltempChar[0] : 0;
            entity.setPayPnltyF(result);
        }

        temp = GFIRVMessage.get(msg, FLD_LNSZ);
        if (temp != null) {
            entity.setLnSz(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_COLLLTV);
        if (temp != null) {
            entity.setCollLTV(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_COLLFICO);
        if (temp != null) {
            entity.setCollFICO(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_COLLGRSSWAC);
        if (temp != null) {
            entity.setCollGrssWAC(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOSTRUCTTYP);
        if (temp != null) {
            entity.setCMOStructTyp((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BRKEVBNMRK);
        if (temp != null) {
            entity.setBrkEvBnmrk((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PACLOBNDRY);
        if (temp != null) {
            entity.setPACLoBndry(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_PACHIBNDRY);
        if (temp != null) {
            entity.setPACHiBndry(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_POOLISSNAME);
        if (temp != null) {
            entity.setPoolIssName((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PSA1M);
        if (temp != null) {
            entity.setPSA1M(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_PSA3M);
        if (temp != null) {
            entity.setPSA3M(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_PSA12M);
        if (temp != null) {
            entity.setPSA12M(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_PSALIFE);
        if (temp != null) {
            entity.setPSALife(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CPR1M);
        if (temp != null) {
            entity.setCPR1M(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CPR3M);
        if (temp != null) {
            entity.setCPR3M(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CPR12M);
        if (temp != null) {
            entity.setCPR12M(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CPRLIFE);
        if (temp != null) {
            entity.setCPRLife(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ORIGLNSZ);
        if (temp != null) {
            entity.setOrigLnSz(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_WGHTLNSZ);
        if (temp != null) {
            entity.setWghtLnSz(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ORIGLTV);
        if (temp != null) {
            entity.setOrigLTV(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ORIGLTVFRCT);
        if (temp != null) {
            entity.setOrigLTVFrct(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ORIGCMBLTV);
        if (temp != null) {
            entity.setOrigCmbLTV(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_ORIGCMBLTVFRCT);
        if (temp != null) {
            entity.setOrigCmbLTVFrct(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CURRLTV);
        if (temp != null) {
            entity.setCurrLTV(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CURRLTVFRCT);
        if (temp != null) {
            entity.setCurrLTVFrct(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_DBINCRATIO);
        if (temp != null) {
            entity.setDbIncRatio(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOUNKNPER);
        if (temp != null) {
            entity.setCMOUnknPer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOSNGLPER);
        if (temp != null) {
            entity.setCMOSnglPer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOMULTPER);
        if (temp != null) {
            entity.setCMOMultPer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOCONDPER);
        if (temp != null) {
            entity.setCMOCondPer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOPUDPER);
        if (temp != null) {
            entity.setCMOPudPer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOTWNHSEPER);
        if (temp != null) {
            entity.setCMOTwnhsePer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOCOOPPER);
        if (temp != null) {
            entity.setCMOCoOpPer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOLSEHLDPER);
        if (temp != null) {
            entity.setCMOLsehldPer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOMANHSEPER);
        if (temp != null) {
            entity.setCMOManHsePer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOHMEQPER);
        if (temp != null) {
            entity.setCMOHmEqPer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOCOMMPER);
        if (temp != null) {
            entity.setCMOCommPer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOLSTPRPPER);
        if (temp != null) {
            entity.setCMOLstPrpPer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOUNOCPER);
        if (temp != null) {
            entity.setCMOUnOcPer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOOWNOCPER);
        if (temp != null) {
            entity.setCMOOwnOcPer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOSECOCPER);
        if (temp != null) {
            entity.setCMOSecOcPer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOINVOCPER);
        if (temp != null) {
            entity.setCMOInvOcPer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOLSTOCPER);
        if (temp != null) {
            entity.setCMOLstOcPer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOUNSTPER);
        if (temp != null) {
            entity.setCMOUnStPer(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST1PER);
        if (temp != null) {
            entity.setCMOSt1Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST2PER);
        if (temp != null) {
            entity.setCMOSt2Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST3PER);
        if (temp != null) {
            entity.setCMOSt3Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST4PER);
        if (temp != null) {
            entity.setCMOSt4Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST5PER);
        if (temp != null) {
            entity.setCMOSt5Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST6PER);
        if (temp != null) {
            entity.setCMOSt6Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST7PER);
        if (temp != null) {
            entity.setCMOSt7Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST8PER);
        if (temp != null) {
            entity.setCMOSt8Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST9PER);
        if (temp != null) {
            entity.setCMOSt9Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST10PER);
        if (temp != null) {
            entity.setCMOSt10Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST11PER);
        if (temp != null) {
            entity.setCMOSt11Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST12PER);
        if (temp != null) {
            entity.setCMOSt12Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST13PER);
        if (temp != null) {
            entity.setCMOSt13Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST14PER);
        if (temp != null) {
            entity.setCMOSt14Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST15PER);
        if (temp != null) {
            entity.setCMOSt15Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST16PER);
        if (temp != null) {
            entity.setCMOSt16Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST17PER);
        if (temp != null) {
            entity.setCMOSt17Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST18PER);
        if (temp != null) {
            entity.setCMOSt18Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST19PER);
        if (temp != null) {
            entity.setCMOSt19Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST20PER);
        if (temp != null) {
            entity.setCMOSt20Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST21PER);
        if (temp != null) {
            entity.setCMOSt21Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST22PER);
        if (temp != null) {
            entity.setCMOSt22Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST23PER);
        if (temp != null) {
            entity.setCMOSt23Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST24PER);
        if (temp != null) {
            entity.setCMOSt24Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST25PER);
        if (temp != null) {
            entity.setCMOSt25Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST26PER);
        if (temp != null) {
            entity.setCMOSt26Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST27PER);
        if (temp != null) {
            entity.setCMOSt27Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST28PER);
        if (temp != null) {
            entity.setCMOSt28Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST29PER);
        if (temp != null) {
            entity.setCMOSt29Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST30PER);
        if (temp != null) {
            entity.setCMOSt30Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST31PER);
        if (temp != null) {
            entity.setCMOSt31Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST32PER);
        if (temp != null) {
            entity.setCMOSt32Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST33PER);
        if (temp != null) {
            entity.setCMOSt33Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST34PER);
        if (temp != null) {
            entity.setCMOSt34Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST35PER);
        if (temp != null) {
            entity.setCMOSt35Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST36PER);
        if (temp != null) {
            entity.setCMOSt36Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST37PER);
        if (temp != null) {
            entity.setCMOSt37Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST38PER);
        if (temp != null) {
            entity.setCMOSt38Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST39PER);
        if (temp != null) {
            entity.setCMOSt39Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST40PER);
        if (temp != null) {
            entity.setCMOSt40Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST41PER);
        if (temp != null) {
            entity.setCMOSt41Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST42PER);
        if (temp != null) {
            entity.setCMOSt42Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST43PER);
        if (temp != null) {
            entity.setCMOSt43Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST44PER);
        if (temp != null) {
            entity.setCMOSt44Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST45PER);
        if (temp != null) {
            entity.setCMOSt45Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST46PER);
        if (temp != null) {
            entity.setCMOSt46Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST47PER);
        if (temp != null) {
            entity.setCMOSt47Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST48PER);
        if (temp != null) {
            entity.setCMOSt48Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST49PER);
        if (temp != null) {
            entity.setCMOSt49Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOST50PER);
        if (temp != null) {
            entity.setCMOSt50Per(((Number)temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_CMOLSTSTPER);
        if (temp != null) {
            entity.setCMOLstStPer(((Number)temp).doubleValue());
        }

        // nested RV entity 
        entity.setAltFiList(GFIAltFiSubRVMap.getEntityList(msg, FLD_ALTFILIST));        
        
        // optional fixed-update flag
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            // The cast requires a boolean wire value. Any other type under "fixed_update" throws
            // ClassCastException after all other fields have been set.
            entity.setFixedUpdate(((Boolean) temp).booleanValue());
        }

    } // populateEntityBodyFromMsg

    /**
     * Adds given body fields to rendezvous message.
     *
     * @param entity Instance of GFITPSCMOAnalyticsInterface from which to
     * obtain fields to add to the message
     * @param msg an instance of TibrvMsg to add fields to
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
        throws GFIIllegalArgumentException {

        // Throws ClassCastException before anything is added to msg if entity does not implement
        // GFITPSCMOAnalyticsInterface.
        GFITPSCMOAnalyticsInterface analytics = (GFITPSCMOAnalyticsInterface) entity;

        // A string counts as default when it is null or empty, and is then left out only if
        // excludeDefaultRvFields is on. The same test guards every string field below.
        if (!excludeDefaultRvFields || !((analytics.getMsgTmStmp() == null) || "".equals(analytics.getMsgTmStmp()))) {
            GFIRVMessage.add(msg, FLD_MSGTMSTMP, analytics.getMsgTmStmp());
        }

        if (!excludeDefaultRvFields || !((analytics.getProdActnC() == null) || "".equals(analytics.getProdActnC()))) {
            GFIRVMessage.add(msg, FLD_PRODACTNC, analytics.getProdActnC());
        }

        // Double.compare(0, x) is zero only for +0.0, so -0.0 and NaN count as set and are still
        // sent when exclusion is on. Example: Double.compare(0, -0.0) returns 1, so a -0.0 deal
        // size goes onto the message. The same rule applies to every double field below.
        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMODealSz()))) {
            GFIRVMessage.add(msg, FLD_CMODEALSZ, analytics.getCMODealSz());
        }

        // For int fields only 0 counts as default. Negative values are always sent.
        if (!excludeDefaultRvFields || !(0 == analytics.getCMODealI())) {
            GFIRVMessage.add(msg, FLD_CMODEALI, analytics.getCMODealI());
        }

        if (!excludeDefaultRvFields || !((analytics.getCMOSeries() == null) || "".equals(analytics.getCMOSeries()))) {
            GFIRVMessage.add(msg, FLD_CMOSERIES, analytics.getCMOSeries());
        }

        if (!excludeDefaultRvFields || !((analytics.getCMOTrnchI() == null) || "".equals(analytics.getCMOTrnchI()))) {
            GFIRVMessage.add(msg, FLD_CMOTRNCHI, analytics.getCMOTrnchI());
        }

        // Both ' ' and char 0 count as unset here, so with exclusion on, neither is sent. With
        // exclusion off, char 0 is sent as a one-character string holding that character, not as
        // an empty string.
        if (!excludeDefaultRvFields || !(((analytics.getCMODealStat() == ' ') || (analytics.getCMODealStat() == 0)))) {
            // The char is sent as a one-character string, matching the decoder, which keeps only
            // the first character.
            GFIRVMessage.add(msg, FLD_CMODEALSTAT, String.valueOf(analytics.getCMODealStat()));
        }

        if (!excludeDefaultRvFields || !((analytics.getDealIssAbr() == null) || "".equals(analytics.getDealIssAbr()))) {
            GFIRVMessage.add(msg, FLD_DEALISSABR, analytics.getDealIssAbr());
        }

        if (!excludeDefaultRvFields || !((analytics.getCusip() == null) || "".equals(analytics.getCusip()))) {
            GFIRVMessage.add(msg, FLD_CUSIP, analytics.getCusip());
        }

        if (!excludeDefaultRvFields || !((analytics.getSICIndC() == null) || "".equals(analytics.getSICIndC()))) {
            GFIRVMessage.add(msg, FLD_SICINDC, analytics.getSICIndC());
        }

        if (!excludeDefaultRvFields || !((analytics.getSICIndDscrpt() == null) || "".equals(analytics.getSICIndDscrpt()))) {
            GFIRVMessage.add(msg, FLD_SICINDDSCRPT, analytics.getSICIndDscrpt());
        }

        if (!excludeDefaultRvFields || !((analytics.getSICIndSubC() == null) || "".equals(analytics.getSICIndSubC()))) {
            GFIRVMessage.add(msg, FLD_SICINDSUBC, analytics.getSICIndSubC());
        }

        if (!excludeDefaultRvFields || !((analytics.getSICIndSubDscrpt() == null) || "".equals(analytics.getSICIndSubDscrpt()))) {
            GFIRVMessage.add(msg, FLD_SICINDSUBDSCRPT, analytics.getSICIndSubDscrpt());
        }

        if (!excludeDefaultRvFields || !((analytics.getCMOPayPrior() == null) || "".equals(analytics.getCMOPayPrior()))) {
            GFIRVMessage.add(msg, FLD_CMOPAYPRIOR, analytics.getCMOPayPrior());
        }

        if (!excludeDefaultRvFields || !((analytics.getCMOPrinTyp() == null) || "".equals(analytics.getCMOPrinTyp()))) {
            GFIRVMessage.add(msg, FLD_CMOPRINTYP, analytics.getCMOPrinTyp());
        }

        if (!excludeDefaultRvFields || !((analytics.getCMOCrdtTyp() == null) || "".equals(analytics.getCMOCrdtTyp()))) {
            GFIRVMessage.add(msg, FLD_CMOCRDTTYP, analytics.getCMOCrdtTyp());
        }

        if (!excludeDefaultRvFields || !((analytics.getBondTyp() == null) || "".equals(analytics.getBondTyp()))) {
            GFIRVMessage.add(msg, FLD_BONDTYP, analytics.getBondTyp());
        }

        if (!excludeDefaultRvFields || !((analytics.getCollDscrpt() == null) || "".equals(analytics.getCollDscrpt()))) {
            GFIRVMessage.add(msg, FLD_COLLDSCRPT, analytics.getCollDscrpt());
        }

        if (!excludeDefaultRvFields || !((analytics.getCollTyp() == null) || "".equals(analytics.getCollTyp()))) {
            GFIRVMessage.add(msg, FLD_COLLTYP, analytics.getCollTyp());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCollNetCpn()))) {
            GFIRVMessage.add(msg, FLD_COLLNETCPN, analytics.getCollNetCpn());
        }

        if (!excludeDefaultRvFields || !(0 == analytics.getCollGrpNum())) {
            GFIRVMessage.add(msg, FLD_COLLGRPNUM, analytics.getCollGrpNum());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getGrssWAC()))) {
            GFIRVMessage.add(msg, FLD_GRSSWAC, analytics.getGrssWAC());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCollWAM()))) {
            GFIRVMessage.add(msg, FLD_COLLWAM, analytics.getCollWAM());
        }

        if (!excludeDefaultRvFields || !(0 == analytics.getLnAge())) {
            GFIRVMessage.add(msg, FLD_LNAGE, analytics.getLnAge());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCollALB()))) {
            GFIRVMessage.add(msg, FLD_COLLALB, analytics.getCollALB());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getPrcntPrin()))) {
            GFIRVMessage.add(msg, FLD_PRCNTPRIN, analytics.getPrcntPrin());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getPrcntRefi()))) {
            GFIRVMessage.add(msg, FLD_PRCNTREFI, analytics.getPrcntRefi());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getPrcntInv()))) {
            GFIRVMessage.add(msg, FLD_PRCNTINV, analytics.getPrcntInv());
        }

        // Same rule as CMODealStat: ' ' and char 0 are both treated as unset.
        if (!excludeDefaultRvFields || !(((analytics.getPayPnltyF() == ' ') || (analytics.getPayPnltyF() == 0)))) {
            GFIRVMessage.add(msg, FLD_PAYPNLTYF, String.valueOf(analytics.getPayPnltyF()));
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getLnSz()))) {
            GFIRVMessage.add(msg, FLD_LNSZ, analytics.getLnSz());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCollLTV()))) {
            GFIRVMessage.add(msg, FLD_COLLLTV, analytics.getCollLTV());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCollFICO()))) {
            GFIRVMessage.add(msg, FLD_COLLFICO, analytics.getCollFICO());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCollGrssWAC()))) {
            GFIRVMessage.add(msg, FLD_COLLGRSSWAC, analytics.getCollGrssWAC());
        }

        if (!excludeDefaultRvFields || !((analytics.getCMOStructTyp() == null) || "".equals(analytics.getCMOStructTyp()))) {
            GFIRVMessage.add(msg, FLD_CMOSTRUCTTYP, analytics.getCMOStructTyp());
        }

        if (!excludeDefaultRvFields || !((analytics.getBrkEvBnmrk() == null) || "".equals(analytics.getBrkEvBnmrk()))) {
            GFIRVMessage.add(msg, FLD_BRKEVBNMRK, analytics.getBrkEvBnmrk());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getPACLoBndry()))) {
            GFIRVMessage.add(msg, FLD_PACLOBNDRY, analytics.getPACLoBndry());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getPACHiBndry()))) {
            GFIRVMessage.add(msg, FLD_PACHIBNDRY, analytics.getPACHiBndry());
        }

        if (!excludeDefaultRvFields || !((analytics.getPoolIssName() == null) || "".equals(analytics.getPoolIssName()))) {
            GFIRVMessage.add(msg, FLD_POOLISSNAME, analytics.getPoolIssName());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getPSA1M()))) {
            GFIRVMessage.add(msg, FLD_PSA1M, analytics.getPSA1M());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getPSA3M()))) {
            GFIRVMessage.add(msg, FLD_PSA3M, analytics.getPSA3M());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getPSA12M()))) {
            GFIRVMessage.add(msg, FLD_PSA12M, analytics.getPSA12M());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getPSALife()))) {
            GFIRVMessage.add(msg, FLD_PSALIFE, analytics.getPSALife());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCPR1M()))) {
            GFIRVMessage.add(msg, FLD_CPR1M, analytics.getCPR1M());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCPR3M()))) {
            GFIRVMessage.add(msg, FLD_CPR3M, analytics.getCPR3M());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCPR12M()))) {
            GFIRVMessage.add(msg, FLD_CPR12M, analytics.getCPR12M());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCPRLife()))) {
            GFIRVMessage.add(msg, FLD_CPRLIFE, analytics.getCPRLife());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getOrigLnSz()))) {
            GFIRVMessage.add(msg, FLD_ORIGLNSZ, analytics.getOrigLnSz());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getWghtLnSz()))) {
            GFIRVMessage.add(msg, FLD_WGHTLNSZ, analytics.getWghtLnSz());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getOrigLTV()))) {
            GFIRVMessage.add(msg, FLD_ORIGLTV, analytics.getOrigLTV());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getOrigLTVFrct()))) {
            GFIRVMessage.add(msg, FLD_ORIGLTVFRCT, analytics.getOrigLTVFrct());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getOrigCmbLTV()))) {
            GFIRVMessage.add(msg, FLD_ORIGCMBLTV, analytics.getOrigCmbLTV());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getOrigCmbLTVFrct()))) {
            GFIRVMessage.add(msg, FLD_ORIGCMBLTVFRCT, analytics.getOrigCmbLTVFrct());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCurrLTV()))) {
            GFIRVMessage.add(msg, FLD_CURRLTV, analytics.getCurrLTV());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCurrLTVFrct()))) {
            GFIRVMessage.add(msg, FLD_CURRLTVFRCT, analytics.getCurrLTVFrct());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getDbIncRatio()))) {
            GFIRVMessage.add(msg, FLD_DBINCRATIO, analytics.getDbIncRatio());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOUnknPer()))) {
            GFIRVMessage.add(msg, FLD_CMOUNKNPER, analytics.getCMOUnknPer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSnglPer()))) {
            GFIRVMessage.add(msg, FLD_CMOSNGLPER, analytics.getCMOSnglPer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOMultPer()))) {
            GFIRVMessage.add(msg, FLD_CMOMULTPER, analytics.getCMOMultPer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOCondPer()))) {
            GFIRVMessage.add(msg, FLD_CMOCONDPER, analytics.getCMOCondPer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOPudPer()))) {
            GFIRVMessage.add(msg, FLD_CMOPUDPER, analytics.getCMOPudPer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOTwnhsePer()))) {
            GFIRVMessage.add(msg, FLD_CMOTWNHSEPER, analytics.getCMOTwnhsePer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOCoOpPer()))) {
            GFIRVMessage.add(msg, FLD_CMOCOOPPER, analytics.getCMOCoOpPer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOLsehldPer()))) {
            GFIRVMessage.add(msg, FLD_CMOLSEHLDPER, analytics.getCMOLsehldPer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOManHsePer()))) {
            GFIRVMessage.add(msg, FLD_CMOMANHSEPER, analytics.getCMOManHsePer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOHmEqPer()))) {
            GFIRVMessage.add(msg, FLD_CMOHMEQPER, analytics.getCMOHmEqPer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOCommPer()))) {
            GFIRVMessage.add(msg, FLD_CMOCOMMPER, analytics.getCMOCommPer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOLstPrpPer()))) {
            GFIRVMessage.add(msg, FLD_CMOLSTPRPPER, analytics.getCMOLstPrpPer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOUnOcPer()))) {
            GFIRVMessage.add(msg, FLD_CMOUNOCPER, analytics.getCMOUnOcPer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOOwnOcPer()))) {
            GFIRVMessage.add(msg, FLD_CMOOWNOCPER, analytics.getCMOOwnOcPer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSecOcPer()))) {
            GFIRVMessage.add(msg, FLD_CMOSECOCPER, analytics.getCMOSecOcPer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOInvOcPer()))) {
            GFIRVMessage.add(msg, FLD_CMOINVOCPER, analytics.getCMOInvOcPer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOLstOcPer()))) {
            GFIRVMessage.add(msg, FLD_CMOLSTOCPER, analytics.getCMOLstOcPer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOUnStPer()))) {
            GFIRVMessage.add(msg, FLD_CMOUNSTPER, analytics.getCMOUnStPer());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt1Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST1PER, analytics.getCMOSt1Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt2Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST2PER, analytics.getCMOSt2Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt3Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST3PER, analytics.getCMOSt3Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt4Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST4PER, analytics.getCMOSt4Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt5Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST5PER, analytics.getCMOSt5Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt6Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST6PER, analytics.getCMOSt6Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt7Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST7PER, analytics.getCMOSt7Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt8Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST8PER, analytics.getCMOSt8Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt9Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST9PER, analytics.getCMOSt9Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt10Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST10PER, analytics.getCMOSt10Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt11Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST11PER, analytics.getCMOSt11Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt12Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST12PER, analytics.getCMOSt12Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt13Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST13PER, analytics.getCMOSt13Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt14Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST14PER, analytics.getCMOSt14Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt15Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST15PER, analytics.getCMOSt15Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt16Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST16PER, analytics.getCMOSt16Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt17Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST17PER, analytics.getCMOSt17Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt18Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST18PER, analytics.getCMOSt18Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt19Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST19PER, analytics.getCMOSt19Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt20Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST20PER, analytics.getCMOSt20Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt21Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST21PER, analytics.getCMOSt21Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt22Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST22PER, analytics.getCMOSt22Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt23Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST23PER, analytics.getCMOSt23Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt24Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST24PER, analytics.getCMOSt24Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt25Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST25PER, analytics.getCMOSt25Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt26Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST26PER, analytics.getCMOSt26Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt27Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST27PER, analytics.getCMOSt27Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt28Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST28PER, analytics.getCMOSt28Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt29Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST29PER, analytics.getCMOSt29Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt30Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST30PER, analytics.getCMOSt30Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt31Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST31PER, analytics.getCMOSt31Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt32Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST32PER, analytics.getCMOSt32Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt33Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST33PER, analytics.getCMOSt33Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt34Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST34PER, analytics.getCMOSt34Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt35Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST35PER, analytics.getCMOSt35Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt36Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST36PER, analytics.getCMOSt36Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt37Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST37PER, analytics.getCMOSt37Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt38Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST38PER, analytics.getCMOSt38Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt39Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST39PER, analytics.getCMOSt39Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt40Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST40PER, analytics.getCMOSt40Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt41Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST41PER, analytics.getCMOSt41Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt42Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST42PER, analytics.getCMOSt42Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt43Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST43PER, analytics.getCMOSt43Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt44Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST44PER, analytics.getCMOSt44Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt45Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST45PER, analytics.getCMOSt45Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt46Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST46PER, analytics.getCMOSt46Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt47Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST47PER, analytics.getCMOSt47Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt48Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST48PER, analytics.getCMOSt48Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt49Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST49PER, analytics.getCMOSt49Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOSt50Per()))) {
            GFIRVMessage.add(msg, FLD_CMOST50PER, analytics.getCMOSt50Per());
        }

        if (!excludeDefaultRvFields || !(0 == Double.compare(0,analytics.getCMOLstStPer()))) {
            GFIRVMessage.add(msg, FLD_CMOLSTSTPER, analytics.getCMOLstStPer());
        }
        
        
        // nested RV entity
        GFIAltFiSubRVMap.getMessage(msg, analytics.getAltFiList(), FLD_ALTFILIST);
        
        // Only true is ever written. A false flag is signalled by the field being absent, and the
        // decoder then leaves the entity's flag as it was.
        if (analytics.isFixedUpdate()) {
            // The key is a literal and must match the string read in populateEntityBodyFromMsg.
            GFIRVMessage.add(msg, "fixed_update", true);
        }

    } // populateMessageBodyFromEntity

    /**
    * Implemented for GFIEntityRvMessageMap
    * @return version
    */ 
    public double getMajVers() {
        // Fixed at 1 whatever major version was given to the constructor.
        return 1;
    }

    /**
    * Implemented for GFIEntityRvMessageMap
    * @return version
    */ 
    public double getMinVers() {
        // Fixed at 0 whatever minor version was given to the constructor.
        return 0;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be used in a synchronized
     * expression. It is called with this class's own name, so the lookup fails only if the class
     * cannot be loaded.
     */
    private static Class classForName(String className) { 
        try { 
            return Class.forName(className); 
        } 
        catch (ClassNotFoundException e) { 
            throw new NoClassDefFoundError(e.getMessage()); 
        } 
    } 

} // GFITPSCMOAnalyticsRVMap
