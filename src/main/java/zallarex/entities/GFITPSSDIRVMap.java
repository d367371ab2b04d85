/*
 * Converts between a TibrvMsg and a GFITPSSDIEntity in both directions. getEntity builds a new
 * entity and fills its header and then its body from named message fields, and
 * populateMessageBodyFromEntity writes the entity's fields back into a message. Scalar fields are
 * copied here directly, while the three nested lists are passed to their own sub-map classes by
 * field name. One shared instance is created lazily by getInstance, and a system property read
 * once at class load decides whether default-valued fields are left out when writing.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFITPSSDIRVMap extends GFIEntityRvMessageMap{
 
   /**
    * Boolean.getBoolean is true only when the system property exists and equals "true" ignoring
    * case; as a static final it is read once when the class loads, so later changes to the
    * property do not affect writes.
    */
   private final static boolean excludeDefaultRvFields = 
		                  Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
                                              
   /**
    * Shared map created on the first getInstance call and returned by every later one.
    */
   public static GFITPSSDIRVMap _instance = null;

   // message field names
   public static final String FLD_MSGTMSTMP = "MsgTmStmp";
   public static final String FLD_SDIACTNC = "SDIActnC";
   public static final String FLD_SLSINSTID = "SlsInstID";
   public static final String FLD_SDIFRMT = "SDIFrmt";
   public static final String FLD_SDISELLF = "SDISellF";
   public static final String FLD_SDIBUYF = "SDIBuyF";
   public static final String FLD_STLMINST1T = "StlmInst1T";
   public static final String FLD_STLMINST2T = "StlmInst2T";
   public static final String FLD_STLMINST3T = "StlmInst3T";
   public static final String FLD_STLMINST4T = "StlmInst4T";
   public static final String FLD_DLVRYTYPC = "DlvryTypC";
   public static final String FLD_DVPTO = "DVPTo";
   /**
    * The last three names are not scalar fields: they are handed to the sub-map classes, which
    * read and write the nested lists under them.
    */
   public static final String FLD_ALTACTLIST = "AltAct";
   public static final String FLD_SDISTLMCRCYLIST = "SDIStlmCrcy";
   public static final String FLD_SDIPRDTYPLIST = "SDIPrdTyp";

   /**
    * Uses the "RV" tag and version 1.0/0.0 with the caller's entity type.
    */
   public GFITPSSDIRVMap(int entityType) {
      super (entityType, "RV", 1.0, 0.0);
   }
   
   // instantiate using special majVersion
   public GFITPSSDIRVMap(int entityType, double i_majVers, double i_minVers) {
      super (entityType, "RV", i_majVers, i_minVers);
   }
 
   // most classes will require a default constructor
   public GFITPSSDIRVMap() {
      // Delegates with entity type 9951, so the shared map from getInstance carries that type and
      // version 1.0/0.0.
      this(9951);
   }

   /**
    * getInstance method
    *
    * @return GFIEntityRvMessageMap
    */
   public static GFIEntityRvMessageMap getInstance() {
      // The Class object is looked up once and cached in instanceClass, and its monitor guards the
      // null check, so concurrent first callers build only one map; later calls still take the
      // lock but only return the cached instance.
      Class clazz;
      if (instanceClass == null) {
         clazz = loadClass("zallarex.entities.GFITPSSDIRVMap");
         instanceClass = clazz;
      } else {
         clazz = instanceClass;
      }
      synchronized (clazz) {
         try {
            if(_instance == null) {
               _instance = new GFITPSSDIRVMap();
            }
         }
         catch (Exception e) {}  
      }
      return _instance;
   }
 
   public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
      // A new entity is built on every call; the inherited populateEntityHeaderFromMsg fills the
      // header before the body is read, and either step may throw the declared version or argument
      // exceptions.
      GFITPSSDIEntity entity = new GFITPSSDIEntity();

      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
  
      return entity;
   }

   public void populateEntityBodyFromMsg(TibrvMsg msg,
                                      GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
      // The entity must implement GFITPSSDIInterface, or the cast throws ClassCastException before
      // any field is read.
      GFITPSSDIInterface entity = (GFITPSSDIInterface)eS;
      Object temp = null;

      // get MsgTmStmp
      temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
      // When GFIRVMessage.get returns null the setter is skipped and the entity keeps its current
      // value, so a message that lacks some fields updates only the fields it carries.
      if(temp != null) {
        entity.setMsgTmStmp((String)temp);
      }
      // get SDIActnC
      temp = GFIRVMessage.get(msg, FLD_SDIACTNC);
      if(temp != null) {
        entity.setSDIActnC((String)temp);
      }
      // get SlsInstID
      temp = GFIRVMessage.get(msg, FLD_SLSINSTID);
      if(temp != null) {
        // Any numeric type is accepted through Number.intValue, so a long or double is narrowed to
        // int; 3.9 becomes 3.
        entity.setSlsInstID(((Number)temp).intValue());
      }
      // get SDIFrmt
      temp = GFIRVMessage.get(msg, FLD_SDIFRMT);
      if(temp != null) {
        entity.setSDIFrmt((String)temp);
      }
      // get SDISellF
      temp = GFIRVMessage.get(msg, FLD_SDISELLF);
      if(temp != null) {
        // A one-character flag arrives as a string and only its first character is kept, so "YES"
        // gives 'Y' and an empty string gives the NUL character 0x00.
        char[] tmpChars = ((String)temp).toCharArray();
        entity.setSDISellF(tmpChars.length > 0 ? tmpChars[0] : 0x00);
      }
      // get SDIBuyF
      temp = GFIRVMessage.get(msg, FLD_SDIBUYF);
      if(temp != null) {
        char[] tmpChars = ((String)temp).toCharArray();
        entity.setSDIBuyF(tmpChars.length > 0 ? tmpChars[0] : 0x00);
      }
      // get StlmInst1T
      temp = GFIRVMessage.get(msg, FLD_STLMINST1T);
      if(temp != null) {
        entity.setStlmInst1T((String)temp);
      }
      // get StlmInst2T
      temp = GFIRVMessage.get(msg, FLD_STLMINST2T);
      if(temp != null) {
        entity.setStlmInst2T((String)temp);
      }
      // get StlmInst3T
      temp = GFIRVMessage.get(msg, FLD_STLMINST3T);
      if(temp != null) {
        entity.setStlmInst3T((String)temp);
      }
      // get StlmInst4T
      temp = GFIRVMessage.get(msg, FLD_STLMINST4T);
      if(temp != null) {
        entity.setStlmInst4T((String)temp);
      }
      // get DlvryTypC
      temp = GFIRVMessage.get(msg, FLD_DLVRYTYPC);
      if(temp != null) {
        entity.setDlvryTypC((String)temp);
      }
      // get DVPTo
      temp = GFIRVMessage.get(msg, FLD_DVPTO);
      if(temp != null) {
        entity.setDVPTo((String)temp);
      }
      // get AltActList
      entity.setAltActList(GFIAltActSubRVMap.getEntityList(msg, FLD_ALTACTLIST));
      // get SDIStlmCrcyList
      entity.setSDIStlmCrcyList(GFISDIStlmCrcySubRVMap.getEntityList(msg, FLD_SDISTLMCRCYLIST));
      // get SDIPrdTypList
      entity.setSDIPrdTypList(GFISDIPrdTypSubRVMap.getEntityList(msg, FLD_SDIPRDTYPLIST));

      // The three lists above are set unconditionally with whatever the sub-maps return, unlike
      // the scalars. The fixed_update value is cast to Boolean, so it must arrive as a boolean
      // field.
      temp = GFIRVMessage.get(msg, "fixed_update");
      if (temp != null) {
         entity.setFixedUpdate(((Boolean)temp).booleanValue());
      }
   } 

   public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                                TibrvMsg msg)
      throws GFIIllegalArgumentException {
      // Same cast rule as on reading: an entity that is not a GFITPSSDIInterface throws
      // ClassCastException.
      GFITPSSDIInterface eS = (GFITPSSDIInterface)entity;

      // add msgTmStmp
      if( !excludeDefaultRvFields || eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())) {
         // && binds tighter than ||. With the property off, every scalar is written, including
         // null or empty strings; with it on, a string is written only when it is non-null and
         // non-empty.
         GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
      }
      // add sDIActnC
      if( !excludeDefaultRvFields || eS.getSDIActnC() != null && !"".equals(eS.getSDIActnC())) {
         GFIRVMessage.add(msg, FLD_SDIACTNC, eS.getSDIActnC());
      }
      // add slsInstID
      if( !excludeDefaultRvFields || 0 != eS.getSlsInstID()) {
         // With exclusion on, an int of 0 counts as unset and is omitted, so a real zero cannot be
         // sent in that mode.
         GFIRVMessage.add(msg, FLD_SLSINSTID, eS.getSlsInstID());
      }
      // add sDIFrmt
      if( !excludeDefaultRvFields || eS.getSDIFrmt() != null && !"".equals(eS.getSDIFrmt())) {
         GFIRVMessage.add(msg, FLD_SDIFRMT, eS.getSDIFrmt());
      }
      // add sDISellF
      if( !excludeDefaultRvFields || eS.getSDISellF() != ' '&& eS.getSDISellF() != 0) {
         // Chars are sent as one-character strings; with exclusion on, a space or NUL counts as
         // unset and is skipped, which matches the 0x00 that reading assigns to an empty string.
         GFIRVMessage.add(msg, FLD_SDISELLF, String.valueOf(eS.getSDISellF()));
      }
      // add sDIBuyF
      if( !excludeDefaultRvFields || eS.getSDIBuyF() != ' '&& eS.getSDIBuyF() != 0) {
         GFIRVMessage.add(msg, FLD_SDIBUYF, String.valueOf(eS.getSDIBuyF()));
      }
      // add stlmInst1T
      if( !excludeDefaultRvFields || eS.getStlmInst1T() != null && !"".equals(eS.getStlmInst1T())) {
         GFIRVMessage.add(msg, FLD_STLMINST1T, eS.getStlmInst1T());
      }
      // add stlmInst2T
      if( !excludeDefaultRvFields || eS.getStlmInst2T() != null && !"".equals(eS.getStlmInst2T())) {
         GFIRVMessage.add(msg, FLD_STLMINST2T, eS.getStlmInst2T());
      }
      // add stlmInst3T
      if( !excludeDefaultRvFields || eS.getStlmInst3T() != null && !"".equals(eS.getStlmInst3T())) {
         GFIRVMessage.add(msg, FLD_STLMINST3T, eS.getStlmInst3T());
      }
      // add stlmInst4T
      if( !excludeDefaultRvFields || eS.getStlmInst4T() != null && !"".equals(eS.getStlmInst4T())) {
         GFIRVMessage.add(msg, FLD_STLMINST4T, eS.getStlmInst4T());
      }
      // add dlvryTypC
      if( !excludeDefaultRvFields || eS.getDlvryTypC() != null && !"".equals(eS.getDlvryTypC())) {
         GFIRVMessage.add(msg, FLD_DLVRYTYPC, eS.getDlvryTypC());
      }
      // add dVPTo
      if( !excludeDefaultRvFields || eS.getDVPTo() != null && !"".equals(eS.getDVPTo())) {
         GFIRVMessage.add(msg, FLD_DVPTO, eS.getDVPTo());
      }
      // add AltAct list
      GFIAltActSubRVMap.getMessage(msg, eS.getAltActList(), FLD_ALTACTLIST);
      // add SDIStlmCrcy list
      GFISDIStlmCrcySubRVMap.getMessage(msg, eS.getSDIStlmCrcyList(), FLD_SDISTLMCRCYLIST);
      // add SDIPrdTyp list
      GFISDIPrdTypSubRVMap.getMessage(msg, eS.getSDIPrdTypList(), FLD_SDIPRDTYPLIST);

      // fixed_update is written only when true; a false flag adds no field, so a reader never
      // calls setFixedUpdate(false) from this message.
      if ( eS.isFixedUpdate() ) {
          GFIRVMessage.add(msg, "fixed_update", true);
      }
   }

   /**
    * Always 1, whatever major version the three-argument constructor received.
    */
   public double getMajVers() { 
      return 1; 
   }

   public double getMinVers() { 
      return 0; 
   }

   /**
    * Caches the Class object that getInstance locks on.
    */
   static Class instanceClass = null;

   /**
    * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so getInstance
    * need not declare it.
    */
   static Class loadClass(String className) {
      try {
	 return Class.forName(className);
      } catch (ClassNotFoundException e) {
	 throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
