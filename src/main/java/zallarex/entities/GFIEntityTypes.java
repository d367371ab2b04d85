package zallarex.entities;

/**
 * The values here are wire identifiers, not just labels: GFIExchSubEntity passes GFI_SUB_EXCH to
 * Instantiator.register and also returns it from getEntityType. Changing a value breaks reading
 * objects written with the old value, and two classes registering the same value collide. Each
 * value must stay unique and fixed once it is in use.
 */
public abstract class GFIEntityTypes
{
   // This class is used to define constants that identify the ZallaRex entities.
   // Each new ZallaRex entity that we want to be able to work with in GemFire
   // must be defined using an object type that is declared here.

   // NOTE: Internal entities (those that are internal to Gemfire
   // but used by the ZallaRex Entities)  are defined between GFI_NIL, 0 and
   // 999. The rest of the entities that are used
   // to communicate with the ZallaRex platform are defined between
   // GFI_PRICE, 9900 to GFI_STDENTITY_MAX, 11000.


   // ZallaRex Application specific entities are defined from GFI_MONBASESTATE, 1100.
   public final static int GFI_MONBASESTATE  = 1100;
   /**
    * The monitor entities take consecutive numbers upward from GFI_MONBASESTATE 1100, ending at
    * 1103.
    */
   public final static int GFI_MONSTRSTATE = 1101;
   public final static int GFI_MONEVRVFASTPRODUCER = 1102;
   public final static int GFI_MONEVHEARTBEAT = 1103;

   // Primitive data types like int, long, double, string, char, bool etc.
   // all primitive types are declared from 2000 -> 2999.
   public final static int GFI_INTEGER = 2001;
   /**
    * Primitive type ids start at 2001 (GFI_INTEGER), not at 2000, and run to 2005.
    */
   public final static int GFI_LONG    = 2002;
   public final static int GFI_DOUBLE  = 2003;
   public final static int GFI_STRING  = 2004;
   public final static int GFI_CHAR    = 2005;

   // FIPojo specific
   public static final int GFI_CRVPTS = 3314;
   /**
    * GFI_CRVPTS 3314 fills the slot between GFI_USERGROUP 3313 and GFI_MAINTENANCE 3315 in the
    * list further down, and 3347 follows GFI_SALESPERSON 3346 there. Check both blocks before
    * taking a 33xx number.
    */
   public static final int GFI_IBSUBSCRIPTION = 3347;

   // GFI Generic identifiers
   public final static int GFI_NIL    = 0; // used to indicate UnInitialized entry type
   /**
    * The generic ids share 0 to 8 with GFI_ORDER 1 and GFI_ALLOCATION 3, which are declared
    * further down, so a new small id must avoid all of them.
    */
   public final static int GFI_EXECUTION =2;
   public final static int GFI_PRIMOFFERING =6;

   public final static int GFI_MULTI   =7; // multi object

   // GFI_UNKNOWN to be used for ask/bid OR executions in GFIMulti.
   public final static int GFI_UNKNOWN =8;

   // GFISubObjects: numbers from 4000 to 4999 are reserved for the subscript
   //   objects.

   public final static int GFI_STRATEGYPROFILESBYEXECSRC=3300;
   /**
    * These ids sit inside the 41xx list further down: 4121 between GFI_SUB_EXECNTRL 4120 and
    * GFI_SUB_ALTTXN 4122, and 4127 between GFI_SUB_CPPGMRATE 4126 and GFI_SUB_MTGPOOLSPEC 4128.
    * Search the whole class before using a number.
    */
   public final static int GFI_SUB_EXE   =4121;
   public final static int GFI_SUB_MORTEXEC = 4127;

   /**
    * 4163 and 4164 fall between GFI_SUB_PRDSCHDCORE 4162 and GFI_SUB_ALTCUST 4165 in the list
    * below.
    */
   public final static int GFI_SUB_CUSTCORE = 4163;
   public final static int GFI_SUB_CUSTGFCID = 4164;

   // protocol level object types
   public final static int GFI_PROTOCOLLECT  =9999; // used for protocol specific objects

   // UpperLevel Standard Entities:
   // Entities declared in this framework that are defined for general purpose.
   public final static int GFI_STDENTITY_MAX = 11000; // anything over 10999 can be used freely by the ZallaRex developers

   // Standard Entities that are shared between all components in the ZallaRex application:
   public final static int GFI_ORDER = 1;


   /**
    * GFI_ALLOCATION 3 belongs with the generic ids 0 to 8 declared above, not with the 33xx block
    * that follows.
    */
   public final static int GFI_ALLOCATION = 3;
   /**
    * The beacon ids 1110 to 1113 share the application range that starts at GFI_MONBASESTATE 1100.
    */
   public final static int GFI_BEACONAPPSTATE = 1110;
   public final static int GFI_BEACONHEARTBEAT = 1111;
   public final static int GFI_BEACONEXCEPTION = 1112;
   public final static int GFI_BEACONAPPSTATS = 1113;
   /**
    * This block starts at 3301 because GFI_STRATEGYPROFILESBYEXECSRC already holds 3300 above.
    */
   public final static int GFI_STRATEGY = 3301;
   public final static int GFI_VALIDACCOUNTLIST = 3302;
   public final static int GFI_ONLINEPROFILES = 3303;
   public final static int GFI_ONLINEIDS = 3304;
   public final static int GFI_STRATEGYPROFILE = 3305;
   public final static int GFI_PERMISSIONPROFILE = 3306;
   public final static int GFI_DESKPROFILE  = 3307;
   public final static int GFI_GPPROFILE  = 3308;
   public final static int GFI_TRADERIDS = 3309;
   public final static int GFI_STRATEGYEXECSRC = 3310;
   public final static int GFI_TRADEEXECUTION = 3311;
   public final static int GFI_COMMERCIALPAPERPROGRAM = 3312;
   public final static int GFI_USERGROUP = 3313;

   public final static int GFI_MAINTENANCE = 3315;
   public final static int GFI_FIRMACCOUNTLEVEL = 3316; //IRD
   public final static int GFI_MAINTENANCEREQTRANSACTION = 3317; //IRD
   public final static int GFI_RFQ = 3318;
   public final static int GFI_RFQCOLLECTION = 3319;

   public final static int GFI_TRADINGSTRATEGY = 3321;
   public final static int GFI_ARESUSERPROFILE = 3322;
   public final static int GFI_ARESSTRATEGYPROFILE = 3323;
   public final static int GFI_PROFILERULE = 3324;
   public final static int GFI_PROFILERULELINK = 3325;
   public final static int GFI_RFQCONTAINER = 3326;
   public final static int GFI_USERGROUPMAP = 3327;
   public final static int GFI_CHANGENOTIFICATION = 3328;
   public final static int GFI_DEFOFFERPROFILE = 3329;
   public final static int GFI_GROUPEXECSRC = 3330;
   public final static int GFI_DEAL = 3331;
   public final static int GFI_DEALMAINTENANCE = 3332;
   public final static int GFI_DEALMAINTENANCEMATURITY = 3333;
   public final static int GFI_DEALORDER = 3334;
   public final static int GFI_DEALSERIES = 3335;
   public final static int GFI_DEALTRANCHE = 3336;
   public final static int GFI_PRODUCTSCHEDULE = 3337;
   public final static int GFI_ALLOCATIONCONTAINER = 3338;
   public final static int GFI_CUSTOMER = 3339;
   public final static int GFI_CONFIRM = 3340;
   public final static int GFI_GPPREFERENCE = 3341;
   public final static int GFI_RATECHANGE = 3342;
   public final static int GFI_BEACONEVENT = 3343;
   public final static int GFI_WAREHOUSE = 3344;
   public final static int GFI_BRANCH = 3345;
   public final static int GFI_SALESPERSON = 3346;

   /**
    * GFI_COMPOFFER 5001 lies above the 4000 to 4999 sub-object range.
    */
   public final static int GFI_COMPOFFER = 5001;

   // GFI objects are those that are created in ZallaRex application which
   // could be shared with the exchange. Entities that are only used
   //  on the ZallaRex will not be defined here.
   public final static int GFI_PRICE= 9900;
   public final static int GFI_OFFERING = 9902;
   public final static int GFI_CHAINOFFERING = 9903;
   public final static int GFI_BENCHMARK = 9904;
   public final static int GFI_EXECUTIONREQUEST = 9905; // Executions that are not sent by ARES
   public final static int GFI_EXECREQACK = 9906;    // ARES ACKs or rejects
   public final static int GFI_CLOSINGPRICE = 9907;
   public final static int GFI_BASKET=9908;
   public final static int GFI_BASKETCONTAINER=9909;
   public final static int GFI_ACCOUNT=9910;
   public final static int GFI_PRODUCT=9911;
   public final static int GFI_SPREAD=9912;
   public final static int GFI_POSITION = 9913;
   public final static int GFI_CURVE = 9914;
   public final static int GFI_QTPOPULATEREQUEST = 9915;

   // ARES transaction objects
   public final static int GFI_EXECREQTRANSACTION = 9916;
   public final static int GFI_EXECREQACKTRANSACTION = 9917;
   public final static int GFI_TRADEEXECTRANSACTION = 9918;
   public static final int GFI_ADMINNOTIFICATION = 9920;
   public static final int GFI_PRICEDEPTH = 9921;
   public static final int GFI_FORWARDOFFER = 9922;
   public static final int GFI_SPOTOFFER = 9923;
   public static final int GFI_CURVEENV = 9924;
   public static final int GFI_HANDOVER = 9925;
   public static final int GFI_INDICATIVEPRICE = 9926;
   public static final int GFI_PRICECONTROLBAND = 9927;
   public static final int GFI_PRICECONTROLDETAILS = 9928;
   public static final int GFI_PRICECONTROLTRADEHISTORY = 9929;
   public static final int GFI_FIDERIVATIVESPROFILE = 9930;
   public static final int GFI_FXTRADERDEFAULTWAREHOUSE = 9932;
   public static final int GFI_GLOBALFORWARDOFFER = 9933;

   public static final int GFI_IRDRISK = 9934;
   public static final int GFI_IRDPNL = 9935;
   public static final int GFI_IRDDEAL = 9936;

   public static final int GFI_SYNTHETICPRODUCT = 9938;
   public static final int GFI_IRDPRODUCT = 9939;
   public static final int GFI_SMOOTHCURVE = 9940;
   public static final int GFI_SYNTHETICOFFER = 9941;
   public static final int GFI_STREAMPRICE = 9942;
   public static final int GFI_REQUESTFORSTREAM = 9943;
   public static final int GFI_CONTROLMESSAGE = 9944;

   public static final int GFI_SALESTRADERPROFILE = 9953;
   public static final int GFI_CDISSUERPROFILE    = 9954;

   // price curve extraction related entities
   public static final int GFI_CREDITCURVELEVEL = 9968;
   public static final int GFI_CREDITCURVELEVELEOD = 9972;
   public static final int GFI_BMACURVE = 9973;

   /**
    * The main sub-object list starts at 4101. Every GFI_SUB_ id stays within 4000 to 4999 and must
    * not repeat a value declared elsewhere in this class.
    */
   public static final int GFI_SUB_ACTROLE = 4101;
   public static final int GFI_SUB_AMT = 4102;
   public static final int GFI_SUB_BRGNCND = 4103;
   public static final int GFI_SUB_EVPAIR = 4104;
   public static final int GFI_SUB_EVTRIPLET = 4105;

   public static final int GFI_SUB_EMPROLE = 4107;
   public static final int GFI_SUB_EXTREF = 4108;
   public static final int GFI_SUB_FI = 4109;
   public static final int GFI_SUB_PRICEASSN = 4110;
   public static final int GFI_SUB_QTYASSN = 4111;
   public static final int GFI_SUB_ACTDSCRPTN = 4112;
   public static final int GFI_SUB_ALTACT = 4113;
   public static final int GFI_SUB_ALTFI = 4114;
   /**
    * GFI_SUB_EXCH is both the Instantiator id and the entity type of GFIExchSubEntity, so changing
    * it changes what that class writes and what it expects when reading.
    */
   public static final int GFI_SUB_EXCH = 4115;
   public static final int GFI_SUB_PRDDSCRPTN = 4116;
   public static final int GFI_SUB_PRDRATE = 4117;

   public static final int GFI_SUB_ALTEXEI = 4119;
   public static final int GFI_SUB_EXECNTRL = 4120;
   public static final int GFI_SUB_ALTTXN = 4122;
   public static final int GFI_SUB_MTRXDATA = 4123;
   public static final int GFI_SUB_ALTCPPGM = 4124;
   public static final int GFI_SUB_CPPGMCRCY = 4125;
   public static final int GFI_SUB_CPPGMRATE = 4126;
   public static final int GFI_SUB_MTGPOOLSPEC = 4128;
   public static final int GFI_SUB_LNKEXE = 4129;
   public static final int GFI_SUB_EXECNTRCLINTAMT = 4130;
   public static final int GFI_SUB_ROLLCLNDR = 4131;
   public static final int GFI_SUB_MTGTBA = 4132;
   public static final int GFI_SUB_MTGEXE = 4133;
   public static final int GFI_SUB_BUMPCLNDR = 4134;
   public static final int GFI_SUB_FRMACTLVL = 4135;
   public static final int GFI_SUB_STLMINSTRN = 4136;

   public static final int GFI_SUB_RFQBESTVAL = 4137;
   public static final int GFI_SUB_PIECE = 4138;
   public static final int GFI_SUB_CRCYDESC = 4139;
   public static final int GFI_SUB_CRCYPAIR = 4140;
   public static final int GFI_SUB_FXDEAL = 4141;
   public static final int GFI_SUB_WAREHOUSE = 4142;
   public static final int GFI_SUB_CHNGDATA = 4143;       // used in ProductSchedule object to load the ChangeData for a deal object
   public static final int GFI_SUB_ENTUSR = 4144;

   public static final int GFI_SUB_DORDALT = 4145;
   public static final int GFI_SUB_DORDBOND = 4146;
   public static final int GFI_SUB_DORDMUNI = 4147;
   public static final int GFI_SUB_DEALALT = 4148;
   public static final int GFI_SUB_DEALBOND = 4149;
   public static final int GFI_SUB_DEALMUNI = 4150;
   public static final int GFI_SUB_DEALRATE = 4151;
   public static final int GFI_SUB_TRNCHALT = 4152;
   public static final int GFI_SUB_TRNCHBOND = 4153;
   public static final int GFI_SUB_TRNCHMUNI = 4154;
   public static final int GFI_SUB_NAMEVALPR = 4155;

   // Realtional object for RFQPriceAssn and RFQFXDeal
   public static final int GFI_SUB_RFQPRICEASSN = 4156;
   public static final int GFI_SUB_RFQFXDEAL = 4157;
   public static final int GFI_SUB_RFQFX = 4158;
   public static final int GFI_SUB_RFQFI = 4159;
   public static final int GFI_SUB_REJECT = 4160;

   public static final int GFI_SUB_PRODSCHD = 4161;
   public static final int GFI_SUB_PRDSCHDCORE = 4162;

   public static final int GFI_SUB_ALTCUST = 4165;
   public static final int GFI_SUB_SIC = 4166;
   public static final int GFI_SUB_NAICS = 4167;


   public static final int GFI_SUB_ALTFIT = 4168;
   public static final int GFI_SUB_RCALT = 4169;
   public static final int GFI_SUB_RCALTTXN = 4170;
   public static final int GFI_SUB_GPPREF = 4171;
   public static final int GFI_SUB_RCCORE = 4172;
   public static final int GFI_SUB_LNKRC = 4173;
   public static final int GFI_SUB_TRDSRVCORE = 4174;


   public static final int GFI_SUB_SINKFUND = 4175;
   public static final int GFI_SUB_MUNIESCRW = 4176;
   public static final int GFI_SUB_MUNIAGNT = 4177;
   public static final int GFI_SUB_MUNIADVSAGNT = 4178;
   public static final int GFI_SUB_MUNINTFY = 4179;
   public static final int GFI_SUB_MUNIRPSTRY = 4180;
   public static final int GFI_SUB_MUNICRDTENHNC = 4181;
   public static final int GFI_SUB_MUNICORE = 4182;

   public static final int GFI_SUB_LGLFIRMACCT = 4185;

   public static final int GFI_SUB_PRCCNTRLTRDREQ = 4187;
   public static final int GFI_SUB_PRCCNTRLACTVBANDCMPNTS = 4188;
   public static final int GFI_SUB_PRCCNTRLBAND = 4189;
   public static final int GFI_SUB_PRCCNTRLCLSMRKBAND = 4190;
   public static final int GFI_SUB_ACCTTENOR = 4193;
   public static final int GFI_SUB_FXNDF = 4195;
   public static final int GFI_SUB_FXOPTN = 4196;
   public static final int GFI_SUB_FXEV = 4197;
   public static final int GFI_SUB_FXORIGTRDR = 4198;

   public static final int GFI_SUB_FXTRDRDEFWHSECORE = 4200;

   public static final int GFI_SUB_SYNALTI = 4202; // IRD
   public static final int GFI_SUB_PRDADDNINFO = 4204; // IRD
   public static final int GFI_SUB_SYNCMPN = 4205; // IRD
   public static final int GFI_SUB_SYNCMPNADDNINFO = 4206; // IRD
   public static final int GFI_SUB_IRDALTI = 4207; //IRD

   public static final int GFI_SUB_PRDCRPS = 4209; //IRD
   public static final int GFI_SUB_IRDPRDSTB = 4210; //IRD
   public static final int GFI_SUB_UNFIALT = 4211; //IRD

   public static final int GFI_SUB_PRDCRPSADDNINFO = 4212; //IRD

   public final static int GFI_SUB_RFSSYNCMPN = 4216;
   public final static int GFI_SUB_SYNQTYASSN = 4219;
   public final static int GFI_SUB_SYNRFQPRICEASSN = 4220;
   public final static int GFI_SUB_SYNFUT = 4221;
   public final static int GFI_SUB_DRVPRDDSCRPTN = 4222;

   public final static int GFI_SUB_CTRLMSGLIST = 4225;

   // FX Afs Entities
   public final static int GFI_SUB_PNLCODES = 4252;
   public static final int GFI_SUB_SLSORGCODES = 4253;
   public static final int GFI_SUB_STRTGYCODES = 4254;

   public static final int GFI_SUB_LOANFEE = 4274;
   public static final int GFI_SUB_LOANEV = 4275;

   public static final int GFI_SUB_OPTN = 4335; //IRD

   /**
    * 4400 to 4402 are the highest sub-object ids here, still under the 4999 limit.
    */
   public static final int GFI_SUB_STATERESTRICT = 4400;
   public static final int GFI_SUB_ZIPRESTRICT = 4401;
   public static final int GFI_SUB_FINANCIALS = 4402;
}
