/*
 * Converts between a TibrvMsg and a GFITraderIdsEntity in both directions. getEntity creates a
 * fresh entity, lets the inherited header logic fill its header and then fills its body field by
 * field. populateMessageBodyFromEntity writes those same fields back under the same names. Two
 * nested code lists are delegated to their sub-map classes. A lazily built shared instance comes
 * from getInstance, and a system property fixed at class load controls whether default-valued
 * scalars are dropped on write.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFITraderIdsEMSMap extends GFIEntityRvMessageMap{
 
   /**
    * Boolean.getBoolean yields true only for a system property equal to "true" ignoring case;
    * being static final, it is sampled once when the class loads.
    */
   private final static boolean excludeDefaultRvFields = 
		                  Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
                                              
   /**
    * Set on the first getInstance call and handed back unchanged by every later call.
    */
   public static GFITraderIdsEMSMap _instance = null;

   // message field names
   public static final String FLD_ENTITYVER = "EntityVer";
   public static final String FLD_MSGTMSTMP = "MsgTmStmp";
   public static final String FLD_MSGTYP = "MsgTyp";
   public static final String FLD_TRADERID = "TraderId";
   public static final String FLD_TRADERNUM = "TraderNum";
   public static final String FLD_TRADERACTIVEFLAG = "TraderActiveFlag";
   public static final String FLD_TRADERNAME = "TraderName";
   public static final String FLD_ROUTETOTRADER = "RouteToTrader";
   public static final String FLD_USERROLEID = "UserRoleId";
   public static final String FLD_USERROLE = "UserRole";
   public static final String FLD_SOELOGIN = "SOELogin";
   public static final String FLD_PRIMARYGROUP = "PrimaryGroup";
   public static final String FLD_DELETED = "Deleted";
   public static final String FLD_DEF1 = "Def1";
   public static final String FLD_DEF2 = "Def2";
   public static final String FLD_TRSTLTRDRID = "TrstlTrdrID";
   public static final String FLD_REITSID = "REITSID";
   public static final String FLD_RTLBRCHC = "RtlBrchC";
   public static final String FLD_TESBRCHC = "TESBrchC";
   /**
    * The last two names label nested lists, not scalars; they are passed to the PnLCodes and
    * SlsOrgCodes sub-maps, which handle the list contents under those names.
    */
   public static final String FLD_PNLCODESLIST = "PnLCodes";
   public static final String FLD_SLSORGCODESLIST = "SlsOrgCodes";

   /**
    * Passes the "EMS" tag and version 1.0/1.0 to the superclass with the caller's entity type.
    */
   public GFITraderIdsEMSMap(int entityType) {
      super (entityType, "EMS", 1.0, 1.0);
   }
   
   // instantiate using special majVersion
   public GFITraderIdsEMSMap(int entityType, double i_majVers, double i_minVers) {
      super (entityType, "EMS", i_majVers, i_minVers);
   }
 
   // most classes will require a default constructor
   public GFITraderIdsEMSMap() {
      // Delegates with entity type 3309, which is the type the shared getInstance map is built
      // with.
      this(3309);
   }

   /**
    * getInstance method
    *
    * @return GFIEntityRvMessageMap
    */
   public static GFIEntityRvMessageMap getInstance() {
      // Class.forName runs once and its result is cached in instanceClass; the lock on that Class
      // object makes the null check and creation atomic, so concurrent first callers end up
      // sharing one map.
      Class clazz;
      if (instanceClass == null) {
         clazz = loadClass("zallarex.entities.GFITraderIdsEMSMap");
         instanceClass = clazz;
      } else {
         clazz = instanceClass;
      }
      synchronized (clazz) {
         try {
            if(_instance == null) {
               _instance = new GFITraderIdsEMSMap();
            }
         }
         catch (Exception e) {}  
      }
      return _instance;
   }
 
   public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
      // Each call returns a new entity; the header is filled before the body, and both steps may
      // throw the declared version or argument exceptions.
      GFITraderIdsEntity entity = new GFITraderIdsEntity();

      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
  
      return entity;
   }

   public void populateEntityBodyFromMsg(TibrvMsg msg,
                                      GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
      // The cast needs a GFITraderIdsInterface; another entity type fails with ClassCastException
      // before any field is read.
      GFITraderIdsInterface entity = (GFITraderIdsInterface)eS;
      Object temp = null;

      // get EntityVer
      temp = GFIRVMessage.get(msg, FLD_ENTITYVER);
      // Fields for which GFIRVMessage.get returns null are skipped, so the entity keeps whatever
      // value it already had for them.
      if(temp != null) {
        // Number.intValue lets any numeric field type through, narrowing wider ones; a long 5 or a
        // double 5.7 both become 5.
        entity.setEntityVer(((Number)temp).intValue());
      }
      // get MsgTmStmp
      temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
      if(temp != null) {
        entity.setMsgTmStmp((String)temp);
      }
      // get MsgTyp
      temp = GFIRVMessage.get(msg, FLD_MSGTYP);
      if(temp != null) {
        entity.setMsgTyp((String)temp);
      }
      // get TraderId
      temp = GFIRVMessage.get(msg, FLD_TRADERID);
      if(temp != null) {
        // TraderId and, below, PrimaryGroup are read with the same Number-to-int narrowing as
        // EntityVer.
        entity.setTraderId(((Number)temp).intValue());
      }
      // get TraderNum
      temp = GFIRVMessage.get(msg, FLD_TRADERNUM);
      if(temp != null) {
        entity.setTraderNum((String)temp);
      }
      // get TraderActiveFlag
      temp = GFIRVMessage.get(msg, FLD_TRADERACTIVEFLAG);
      if(temp != null) {
        // Only the first character of the string is kept: "Y" gives 'Y', "No" gives 'N', and ""
        // gives NUL 0x00. RouteToTrader and Deleted below are decoded the same way.
        char[] tmpChars = ((String)temp).toCharArray();
        entity.setTraderActiveFlag(tmpChars.length > 0 ? tmpChars[0] : 0x00);
      }
      // get TraderName
      temp = GFIRVMessage.get(msg, FLD_TRADERNAME);
      if(temp != null) {
        entity.setTraderName((String)temp);
      }
      // get RouteToTrader
      temp = GFIRVMessage.get(msg, FLD_ROUTETOTRADER);
      if(temp != null) {
        char[] tmpChars = ((String)temp).toCharArray();
        entity.setRouteToTrader(tmpChars.length > 0 ? tmpChars[0] : 0x00);
      }
      // get UserRoleId
      temp = GFIRVMessage.get(msg, FLD_USERROLEID);
      if(temp != null) {
        entity.setUserRoleId((String)temp);
      }
      // get UserRole
      temp = GFIRVMessage.get(msg, FLD_USERROLE);
      if(temp != null) {
        entity.setUserRole((String)temp);
      }
      // get SOELogin
      temp = GFIRVMessage.get(msg, FLD_SOELOGIN);
      if(temp != null) {
        entity.setSOELogin((String)temp);
      }
      // get PrimaryGroup
      temp = GFIRVMessage.get(msg, FLD_PRIMARYGROUP);
      if(temp != null) {
        entity.setPrimaryGroup(((Number)temp).intValue());
      }
      // get Deleted
      temp = GFIRVMessage.get(msg, FLD_DELETED);
      if(temp != null) {
        char[] tmpChars = ((String)temp).toCharArray();
        entity.setDeleted(tmpChars.length > 0 ? tmpChars[0] : 0x00);
      }
      // get Def1
      temp = GFIRVMessage.get(msg, FLD_DEF1);
      if(temp != null) {
        entity.setDef1((String)temp);
      }
      // get Def2
      temp = GFIRVMessage.get(msg, FLD_DEF2);
      if(temp != null) {
        entity.setDef2((String)temp);
      }
      // get TrstlTrdrID
      temp = GFIRVMessage.get(msg, FLD_TRSTLTRDRID);
      if(temp != null) {
        entity.setTrstlTrdrID((String)temp);
      }
      // get REITSID
      temp = GFIRVMessage.get(msg, FLD_REITSID);
      if(temp != null) {
        entity.setREITSID((String)temp);
      }
      // get RtlBrchC
      temp = GFIRVMessage.get(msg, FLD_RTLBRCHC);
      if(temp != null) {
        entity.setRtlBrchC((String)temp);
      }
      // get TESBrchC
      temp = GFIRVMessage.get(msg, FLD_TESBRCHC);
      if(temp != null) {
        entity.setTESBrchC((String)temp);
      }
      // get PnLCodesList
      entity.setPnLCodesList(GFIPnLCodesSubRVMap.getEntityList(msg, FLD_PNLCODESLIST));
      // get SlsOrgCodesList
      entity.setSlsOrgCodesList(GFISlsOrgCodesSubRVMap.getEntityList(msg, FLD_SLSORGCODESLIST));

      // Unlike the scalars, the two lists above are replaced unconditionally with whatever their
      // sub-maps return. fixed_update is cast to Boolean, so a field of another type throws
      // ClassCastException.
      temp = GFIRVMessage.get(msg, "fixed_update");
      if (temp != null) {
         entity.setFixedUpdate(((Boolean)temp).booleanValue());
      }
   } 

   public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                                TibrvMsg msg)
      throws GFIIllegalArgumentException {
      // An entity that is not a GFITraderIdsInterface throws ClassCastException here, before
      // anything is written.
      GFITraderIdsInterface eS = (GFITraderIdsInterface)entity;

      // add entityVer
      if( !excludeDefaultRvFields || 0 != eS.getEntityVer()) {
         // Because && binds tighter than ||, with the property off every scalar is written; with
         // it on, an int is skipped when 0, so an EntityVer of 0 is omitted in that mode.
         GFIRVMessage.add(msg, FLD_ENTITYVER, eS.getEntityVer());
      }
      // add msgTmStmp
      if( !excludeDefaultRvFields || eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())) {
         // With exclusion on, a string is written only if non-null and non-empty: "" and null are
         // both left out, while " " is still sent.
         GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
      }
      // add msgTyp
      if( !excludeDefaultRvFields || eS.getMsgTyp() != null && !"".equals(eS.getMsgTyp())) {
         GFIRVMessage.add(msg, FLD_MSGTYP, eS.getMsgTyp());
      }
      // add traderId
      if( !excludeDefaultRvFields || 0 != eS.getTraderId()) {
         GFIRVMessage.add(msg, FLD_TRADERID, eS.getTraderId());
      }
      // add traderNum
      if( !excludeDefaultRvFields || eS.getTraderNum() != null && !"".equals(eS.getTraderNum())) {
         GFIRVMessage.add(msg, FLD_TRADERNUM, eS.getTraderNum());
      }
      // add traderActiveFlag
      if( !excludeDefaultRvFields || eS.getTraderActiveFlag() != ' '&& eS.getTraderActiveFlag() != 0) {
         // Chars are sent via String.valueOf as one-character strings. With exclusion on, both
         // space and NUL count as unset, so a flag of ' ' or 0x00 is omitted; the NUL case matches
         // what reading produces from an empty string.
         GFIRVMessage.add(msg, FLD_TRADERACTIVEFLAG, String.valueOf(eS.getTraderActiveFlag()));
      }
      // add traderName
      if( !excludeDefaultRvFields || eS.getTraderName() != null && !"".equals(eS.getTraderName())) {
         GFIRVMessage.add(msg, FLD_TRADERNAME, eS.getTraderName());
      }
      // add routeToTrader
      if( !excludeDefaultRvFields || eS.getRouteToTrader() != ' '&& eS.getRouteToTrader() != 0) {
         GFIRVMessage.add(msg, FLD_ROUTETOTRADER, String.valueOf(eS.getRouteToTrader()));
      }
      // add userRoleId
      if( !excludeDefaultRvFields || eS.getUserRoleId() != null && !"".equals(eS.getUserRoleId())) {
         GFIRVMessage.add(msg, FLD_USERROLEID, eS.getUserRoleId());
      }
      // add userRole
      if( !excludeDefaultRvFields || eS.getUserRole() != null && !"".equals(eS.getUserRole())) {
         GFIRVMessage.add(msg, FLD_USERROLE, eS.getUserRole());
      }
      // add SOELogin
      if( !excludeDefaultRvFields || eS.getSOELogin() != null && !"".equals(eS.getSOELogin())) {
         GFIRVMessage.add(msg, FLD_SOELOGIN, eS.getSOELogin());
      }
      // add primaryGroup
      if( !excludeDefaultRvFields || 0 != eS.getPrimaryGroup()) {
         // Same zero rule as EntityVer and TraderId: with exclusion on, a PrimaryGroup of 0 is not
         // written.
         GFIRVMessage.add(msg, FLD_PRIMARYGROUP, eS.getPrimaryGroup());
      }
      // add deleted
      if( !excludeDefaultRvFields || eS.getDeleted() != ' '&& eS.getDeleted() != 0) {
         // Deleted follows the same char rule as TraderActiveFlag and RouteToTrader.
         GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
      }
      // add def1
      if( !excludeDefaultRvFields || eS.getDef1() != null && !"".equals(eS.getDef1())) {
         GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
      }
      // add def2
      if( !excludeDefaultRvFields || eS.getDef2() != null && !"".equals(eS.getDef2())) {
         GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());
      }
      // add trstlTrdrID
      if( !excludeDefaultRvFields || eS.getTrstlTrdrID() != null && !"".equals(eS.getTrstlTrdrID())) {
         GFIRVMessage.add(msg, FLD_TRSTLTRDRID, eS.getTrstlTrdrID());
      }
      // add REITSID
      if( !excludeDefaultRvFields || eS.getREITSID() != null && !"".equals(eS.getREITSID())) {
         GFIRVMessage.add(msg, FLD_REITSID, eS.getREITSID());
      }
      // add rtlBrchC
      if( !excludeDefaultRvFields || eS.getRtlBrchC() != null && !"".equals(eS.getRtlBrchC())) {
         GFIRVMessage.add(msg, FLD_RTLBRCHC, eS.getRtlBrchC());
      }
      // add TESBrchC
      if( !excludeDefaultRvFields || eS.getTESBrchC() != null && !"".equals(eS.getTESBrchC())) {
         GFIRVMessage.add(msg, FLD_TESBRCHC, eS.getTESBrchC());
      }
      // add PnLCodes list
      GFIPnLCodesSubRVMap.getMessage(msg, eS.getPnLCodesList(), FLD_PNLCODESLIST);
      // add SlsOrgCodes list
      GFISlsOrgCodesSubRVMap.getMessage(msg, eS.getSlsOrgCodesList(), FLD_SLSORGCODESLIST);

      // fixed_update is added only when true, so a false flag leaves no field and the reading side
      // skips setFixedUpdate.
      if ( eS.isFixedUpdate() ) {
          GFIRVMessage.add(msg, "fixed_update", true);
      }
   }

   /**
    * Returns the constant 1 whatever major version the three-argument constructor was given.
    */
   public double getMajVers() { 
      return 1; 
   }

   /**
    * Returns the constant 1, which matches the 1.0 minor version that the one-argument and default
    * constructors pass.
    */
   public double getMinVers() { 
      return 1; 
   }

   /**
    * Holds the Class object that getInstance uses as its lock once it has been loaded.
    */
   static Class instanceClass = null;

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * getInstance declares no checked exception.
    */
   static Class loadClass(String className) {
      try {
	 return Class.forName(className);
      } catch (ClassNotFoundException e) {
	 throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
