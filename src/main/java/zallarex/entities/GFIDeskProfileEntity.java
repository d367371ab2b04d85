/*
 * Holds one desk profile record as flat fields and moves it through GemFire's DataSerializable
 * protocol under type id 3307. The static block registers an Instantiator so GemFire can build an
 * empty instance with the no-arg constructor and then fill it with fromData. toData writes the
 * payload fields in a fixed order that v1_0fromData must read back in exactly the same order and
 * types. The same static block fills attributeMap so that hasField and lookup can reach fields by
 * upper-case name. The generic accessors such as getEntityID map onto entity_id, entity_version
 * and SrcSys. equals compares the payload fields, and hashCode uses only type, ID, version and
 * source system, so equal objects hash alike.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import com.gemstone.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Only the 23 payload fields, from entity_id through BUNamDscrpt, are serialized, compared in
 * equals and reachable through lookup. header, replyheader, REC_STATUS, MSG_TYPE,
 * PrevEntityVersion and fixedUpdate live only in memory.
 */
public class GFIDeskProfileEntity implements GFIDeskProfileInterface, DataSerializable {
    /**
     * Both headers start as "" and are reset to "" by initializeFieldsHelper. The copy constructor
     * carries them over, but toData does not write them, so an instance rebuilt by fromData has
     * "".
     */
    private String header = "";
private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1 and is reset to -1 by initializeFieldsHelper. The copy constructor does not
     * assign it, so a copy holds the declared -1 whatever the source had.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

    /**
    * Major Version
    */
    public final static double MajVers = 1.0;
    /**
    * Min Version
    */
    public final static double MinVers = 1.0;
    static final long serialVersionUID = 1L;
        /**
         * entity_id and entity_version back getEntityID and getEntityVersion. Both are -1 after
         * construction and are the first two ints on the wire.
         */
        private int entity_id;
    private int entity_version;
    /**
     * A separate int from entity_version. No generic accessor uses it, and initializeFieldsHelper
     * does not reset it, so it is 0 on a new instance and keeps its old value across
     * initializeFields.
     */
    private int EntityVer;
    /**
     * Backs getEntitySourceSystem. It is the only field isRequiredFieldsSet checks, and it is part
     * of hashCode.
     */
    private String SrcSys;
    private String MsgTmStmp;
    private String MsgTyp;
    private int DeskId;
    /**
     * initializeFieldsHelper sets this to a space character. It is written and read as a primitive
     * char.
     */
    private char DeskActiveFlag;
    private int OpenHoursStart;
    private int OpenHoursStop;
    private String DeskName;
    private String RPSSystem;
    private int TradingStart;
    private int TradingEnd;
    private String TimeZoneCode;
    private String DeskMnemonic;
    /**
     * Also defaults to a space character and travels as a primitive char, the second of two chars
     * in the stream.
     */
    private char Deleted;
    private String Def1;
    private String Def2;
    private String DeskTyp;
    private String PrefDeskMnem;
    private String BUNamID;
    private String BUNamDscrpt;

    /**
     * Maps each upper-cased field name to an AttributeValue that reads that field from a given
     * entity. The static block fills it once, and hasField and lookup only read it afterwards.
     */
    private final static Map attributeMap;

    static Class entityClass;
static
{
  // register instantiator
  Instantiator.register(new Instantiator(entityClass == null ? (entityClass = classForName("zallarex.entities.GFIDeskProfileEntity")) : entityClass, 3307) {
  public DataSerializable newInstance()
  {
    // Returns an instance already holding the defaults from initializeFieldsHelper, which fromData
    // then overwrites field by field.
    return new GFIDeskProfileEntity();
  }
  });
  // The map is raw and holds exactly the 23 entries put below, one per serialized field.
  attributeMap = new HashMap();
// Each anonymous AttributeValue reads one field through its getter. Int fields are wrapped in a
// new Integer on every call.
AttributeValue val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return new Integer(entity.getentity_id());
      }
    };
    // The key is the field name in upper case, for example "entity_id" becomes "ENTITY_ID".
    // Lookups must use that exact form.
    attributeMap.put("entity_id".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return new Integer(entity.getentity_version());
      }
    };
    attributeMap.put("entity_version".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return new Integer(entity.getEntityVer());
      }
    };
    attributeMap.put("EntityVer".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return entity.getSrcSys();
      }
    };
    attributeMap.put("SrcSys".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return entity.getMsgTmStmp();
      }
    };
    attributeMap.put("MsgTmStmp".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return entity.getMsgTyp();
      }
    };
    attributeMap.put("MsgTyp".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return new Integer(entity.getDeskId());
      }
    };
    attributeMap.put("DeskId".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	// Char fields are boxed as Character, so a caller of lookup("DESKACTIVEFLAG") receives a
	// Character, not a String.
	return new Character(entity.getDeskActiveFlag());
      }
    };
    attributeMap.put("DeskActiveFlag".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return new Integer(entity.getOpenHoursStart());
      }
    };
    attributeMap.put("OpenHoursStart".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return new Integer(entity.getOpenHoursStop());
      }
    };
    attributeMap.put("OpenHoursStop".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return entity.getDeskName();
      }
    };
    attributeMap.put("DeskName".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return entity.getRPSSystem();
      }
    };
    attributeMap.put("RPSSystem".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return new Integer(entity.getTradingStart());
      }
    };
    attributeMap.put("TradingStart".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return new Integer(entity.getTradingEnd());
      }
    };
    attributeMap.put("TradingEnd".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return entity.getTimeZoneCode();
      }
    };
    attributeMap.put("TimeZoneCode".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return entity.getDeskMnemonic();
      }
    };
    attributeMap.put("DeskMnemonic".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	// Deleted is the second char field and is also boxed as a Character.
	return new Character(entity.getDeleted());
      }
    };
    attributeMap.put("Deleted".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return entity.getDef1();
      }
    };
    attributeMap.put("Def1".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return entity.getDef2();
      }
    };
    attributeMap.put("Def2".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return entity.getDeskTyp();
      }
    };
    attributeMap.put("DeskTyp".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return entity.getPrefDeskMnem();
      }
    };
    attributeMap.put("PrefDeskMnem".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return entity.getBUNamID();
      }
    };
    attributeMap.put("BUNamID".toUpperCase(), val);
val = new AttributeValue() {
      public Object getValue(GFIDeskProfileEntity entity)
      {
	return entity.getBUNamDscrpt();
      }
    };
    // This is the last entry. A new serialized field also needs a put here, or hasField and lookup
    // will not see it.
    attributeMap.put("BUNamDscrpt".toUpperCase(), val);
}
      public int getentity_id()
      {
          return entity_id;
      }
      /**
       * setEntityID calls this setter, so initializeFieldsHelper's setEntityID(-1) lands here.
       */
      public void setentity_id(int entity_id)
      {
          this.entity_id = entity_id;
      }
      public int getentity_version()
      {
          return entity_version;
      }
      public void setentity_version(int entity_version)
      {
          this.entity_version = entity_version;
      }
      public int getEntityVer()
      {
          return EntityVer;
      }
      public void setEntityVer(int entityVer)
      {
          EntityVer = entityVer;
      }
      public String getSrcSys()
      {
          return SrcSys;
      }
      /**
       * Accepts null or "". isRequiredFieldsSet treats both as a missing source system.
       */
      public void setSrcSys(String srcSys)
      {
          SrcSys = srcSys;
      }
      public String getMsgTmStmp()
      {
          return MsgTmStmp;
      }
      public void setMsgTmStmp(String msgTmStmp)
      {
          MsgTmStmp = msgTmStmp;
      }
      public String getMsgTyp()
      {
          return MsgTyp;
      }
      public void setMsgTyp(String msgTyp)
      {
          MsgTyp = msgTyp;
      }
      public int getDeskId()
      {
          return DeskId;
      }
      public void setDeskId(int deskId)
      {
          DeskId = deskId;
      }
      public char getDeskActiveFlag()
      {
          return DeskActiveFlag;
      }
      public void setDeskActiveFlag(char deskActiveFlag)
      {
          DeskActiveFlag = deskActiveFlag;
      }
      public int getOpenHoursStart()
      {
          return OpenHoursStart;
      }
      public void setOpenHoursStart(int openHoursStart)
      {
          OpenHoursStart = openHoursStart;
      }
      public int getOpenHoursStop()
      {
          return OpenHoursStop;
      }
      public void setOpenHoursStop(int openHoursStop)
      {
          OpenHoursStop = openHoursStop;
      }
      public String getDeskName()
      {
          return DeskName;
      }
      public void setDeskName(String deskName)
      {
          DeskName = deskName;
      }
      public String getRPSSystem()
      {
          return RPSSystem;
      }
      public void setRPSSystem(String rPSSystem)
      {
          RPSSystem = rPSSystem;
      }
      public int getTradingStart()
      {
          return TradingStart;
      }
      public void setTradingStart(int tradingStart)
      {
          TradingStart = tradingStart;
      }
      public int getTradingEnd()
      {
          return TradingEnd;
      }
      public void setTradingEnd(int tradingEnd)
      {
          TradingEnd = tradingEnd;
      }
      public String getTimeZoneCode()
      {
          return TimeZoneCode;
      }
      public void setTimeZoneCode(String timeZoneCode)
      {
          TimeZoneCode = timeZoneCode;
      }
      public String getDeskMnemonic()
      {
          return DeskMnemonic;
      }
      public void setDeskMnemonic(String deskMnemonic)
      {
          DeskMnemonic = deskMnemonic;
      }
      public char getDeleted()
      {
          return Deleted;
      }
      public void setDeleted(char deleted)
      {
          Deleted = deleted;
      }
      public String getDef1()
      {
          return Def1;
      }
      public void setDef1(String def1)
      {
          Def1 = def1;
      }
      public String getDef2()
      {
          return Def2;
      }
      public void setDef2(String def2)
      {
          Def2 = def2;
      }
      public String getDeskTyp()
      {
          return DeskTyp;
      }
      public void setDeskTyp(String deskTyp)
      {
          DeskTyp = deskTyp;
      }
      public String getPrefDeskMnem()
      {
          return PrefDeskMnem;
      }
      public void setPrefDeskMnem(String prefDeskMnem)
      {
          PrefDeskMnem = prefDeskMnem;
      }
      public String getBUNamID()
      {
          return BUNamID;
      }
      public void setBUNamID(String bUNamID)
      {
          BUNamID = bUNamID;
      }
      public String getBUNamDscrpt()
      {
          return BUNamDscrpt;
      }
      public void setBUNamDscrpt(String bUNamDscrpt)
      {
          BUNamDscrpt = bUNamDscrpt;
      }

    /** 
    * isSameEntity - same type, ID, version and source system
    */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
      // Compares the two arguments and ignores this instance. Type and ID are compared as ints.
      // The source systems are compared with equals on updateEntity's value, so a null there
      // throws NullPointerException, while a null on mergeTgt alone gives false.
      if(
      updateEntity.getEntityType() == mergeTgt.getEntityType() &&
      updateEntity.getEntityID() == mergeTgt.getEntityID() &&
      updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
      updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
      )
      {
          return true;
      }
      return false;
    }

    /**
     * isRequiredFieldsSet defines at least which fields must be set
     */
    public boolean isRequiredFieldsSet() {
      // Only the source system is required. A fresh instance has "", so isRequiredFieldsSet
      // returns false until setSrcSys or setEntitySourceSystem gives it a non-empty value such as
      // "ABC".
      String lSrcSys = this.getEntitySourceSystem();
      if(lSrcSys == null || lSrcSys.equals("")) {
        return false;
      }
      return true;
    }

    /** 
    * isValidEntity defines what is a valid entity
    */
    public boolean isValidEntity() {
      // Validity is exactly the required-field check. No other field affects it.
      return isRequiredFieldsSet();
    }

    /**
     * Every payload field ends up with a non-null default, except SrcSys, which becomes "", and
     * EntityVer, which stays at Java's 0.
     */
    public GFIDeskProfileEntity() {
      initializeFieldsHelper();
    }
    private void initializeFieldsHelper() {
      setREC_STATUS(0);
      // A new instance is marked as full contents, the same state markContentsAsFull sets.
      setMSG_TYPE(INITIAL);
      setHeader("");
      setReplyHeader("");
      // These generic setters pass through to setentity_id, setentity_version and setSrcSys, so
      // entity_id and entity_version become -1 and SrcSys becomes "".
      setEntityID(-1);
      setEntityVersion(-1);
      setEntitySourceSystem("");
      setPrevEntityVersion(-1);
  		// The remaining fields are assigned directly rather than through setters. Strings get "",
  		// ints get 0 and the two chars get a space.
  		MsgTmStmp = "";
          MsgTyp = "";
          DeskId = 0;
          DeskActiveFlag = ' ';
          OpenHoursStart = 0;
          OpenHoursStop = 0;
          DeskName = "";
          RPSSystem = "";
          TradingStart = 0;
          TradingEnd = 0;
          TimeZoneCode = "";
          DeskMnemonic = "";
          Deleted = ' ';
          Def1 = "";
          Def2 = "";
          DeskTyp = "";
          PrefDeskMnem = "";
          BUNamID = "";
          BUNamDscrpt = "";
    }
    /**
     * initializeFields() - initializes fields to default value
     */
    public void initializeFields() {
      // Resets a reused instance to constructor defaults. EntityVer and fixedUpdate are not
      // touched and keep their current values.
      initializeFieldsHelper();
    }

    /**
     * Copy constructor
     */
    public GFIDeskProfileEntity(GFIDeskProfileEntity entity) {
      // All copied fields are primitives or Strings, so field-by-field assignment leaves the copy
      // independent of the source. This constructor does not call initializeFieldsHelper, and it
      // does not assign PrevEntityVersion or fixedUpdate, which therefore take their declared -1
      // and false.
      this.REC_STATUS = entity.REC_STATUS;
      this.MSG_TYPE = entity.MSG_TYPE;
      this.header = entity.header;
      this.replyheader = entity.replyheader;
      
      this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
        this.EntityVer = entity.EntityVer;
        this.SrcSys = entity.SrcSys;
        this.MsgTmStmp = entity.MsgTmStmp;
        this.MsgTyp = entity.MsgTyp;
        this.DeskId = entity.DeskId;
        this.DeskActiveFlag = entity.DeskActiveFlag;
        this.OpenHoursStart = entity.OpenHoursStart;
        this.OpenHoursStop = entity.OpenHoursStop;
        this.DeskName = entity.DeskName;
        this.RPSSystem = entity.RPSSystem;
        this.TradingStart = entity.TradingStart;
        this.TradingEnd = entity.TradingEnd;
        this.TimeZoneCode = entity.TimeZoneCode;
        this.DeskMnemonic = entity.DeskMnemonic;
        this.Deleted = entity.Deleted;
        this.Def1 = entity.Def1;
        this.Def2 = entity.Def2;
        this.DeskTyp = entity.DeskTyp;
        this.PrefDeskMnem = entity.PrefDeskMnem;
        this.BUNamID = entity.BUNamID;
        this.BUNamDscrpt = entity.BUNamDscrpt;
      
    }

    /**
     * markContentsAsFull - marks the contents as a full entity
     */
    public void markContentsAsFull() {
      // Sets MSG_TYPE back to INITIAL, the value the constructor uses.
      setMSG_TYPE(INITIAL);
    }

    /**
     * markContentsAsUpdate - marks the contents as a partial update
     */
    public void markContentsAsUpdate() {
      // Sets MSG_TYPE to UPDATE. Nothing else in this class reads MSG_TYPE apart from getMSG_TYPE
      // and print.
      setMSG_TYPE(UPDATE);
    }

    /**
    *getEntityType() - Get the entity type
    */
    public int getEntityType() {
      // Must stay equal to the id passed to the Instantiator in the static block. It also feeds
      // hashCode and isSameEntity.
      return 3307;
    }

    /**
     * getMajVers() - gets major version number
     */
    public double getMajVers() {
      // Reads the static constant through this. The value is 1.0 for every instance.
      return this.MajVers;
    }
  
    /**
     * getMinVers() - gets minor version number
     */
    public double getMinVers() {
      return this.MinVers;
    }

    /**
     * getHeader() - gets header
     */
    public String getHeader() {
      return this.header;
    }

    /**
     * getReplyHeader() - gets header for reply
     */
    public String getReplyHeader() {
      return this.replyheader;
    }

    /**
     * getREC_STATUS() - gets status of the record
     */
    public int getREC_STATUS() {
      return this.REC_STATUS;
    }

    /**
     * getMSG_TYPE() - gets msg type for the record
     */
    public int getMSG_TYPE() {
      return this.MSG_TYPE;
    }

    /**
     * REC_TYPE is always the entity type, 3307, because setREC_TYPE discards its argument.
     */
    public int getREC_TYPE() {
      return this.getEntityType();
    }
    public int getEntityID(){
      return this.getentity_id();
    }
    public int getEntityVersion(){
      return this.getentity_version();
    }
    public int getPrevEntityVersion() {
      return this.PrevEntityVersion;
    }
    public String getEntitySourceSystem() {
      return this.getSrcSys();
    }
    /**
     * setHeader() - sets header
     */
    public void setHeader(String v) {
      this.header = v;
    }

    /**
     * setReplyHeader() - sets header for reply
     */
    public void setReplyHeader(String v) {
      this.replyheader = v;
    }

    /**
     * setREC_STATUS() - sets status of the record
     */
    public void setREC_STATUS(int v) {
      this.REC_STATUS = v;
    }

    /**
     * setMSG_TYPE() - sets msg type for the record
     */
    public void setMSG_TYPE(int v) {
      this.MSG_TYPE = v;
    }

    /**
     * Intentionally empty, since REC_TYPE is derived from getEntityType.
     */
    public void setREC_TYPE(int v) {}

    public void setEntityID(int v){
      this.setentity_id(v);
    }
    public void setEntityVersion(int v){
      this.setentity_version(v);
    }
    public void setPrevEntityVersion(int v){
      this.PrevEntityVersion = v;
    }
    public void setEntitySourceSystem(String v){
      this.setSrcSys(v);
    }

    /**
     * Stored and returned here only. The flag is not serialized, not copied by the copy
     * constructor, not reset by initializeFields and not part of equals.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
      this.fixedUpdate = fixedUpdate;
    }
    public boolean isFixedUpdate() {
      return this.fixedUpdate;
    }

    /**
     * print - prints the fields of this entity
    */
    public void print(PrintStream out) {
      // Prints the versions, REC_STATUS, MSG_TYPE and the 23 payload fields, one per line.
      // Headers, PrevEntityVersion and fixedUpdate are left out.
      out.println(" MajVers = "+this.getMajVers()+"..");
      out.println(" MinVers = "+this.getMinVers()+"..");
      out.println(" REC_STATUS = "+this.REC_STATUS);
      out.println(" MSG_TYPE = "+this.MSG_TYPE);
      out.println( " entity_id()" + " = " + this.entity_id );
                out.println( " entity_version()" + " = " + this.entity_version );
                out.println( " EntityVer()" + " = " + this.EntityVer );
                out.println( " SrcSys()" + " = " + this.SrcSys );
                out.println( " MsgTmStmp()" + " = " + this.MsgTmStmp );
                out.println( " MsgTyp()" + " = " + this.MsgTyp );
                out.println( " DeskId()" + " = " + this.DeskId );
                out.println( " DeskActiveFlag()" + " = " + this.DeskActiveFlag );
                out.println( " OpenHoursStart()" + " = " + this.OpenHoursStart );
                out.println( " OpenHoursStop()" + " = " + this.OpenHoursStop );
                out.println( " DeskName()" + " = " + this.DeskName );
                out.println( " RPSSystem()" + " = " + this.RPSSystem );
                out.println( " TradingStart()" + " = " + this.TradingStart );
                out.println( " TradingEnd()" + " = " + this.TradingEnd );
                out.println( " TimeZoneCode()" + " = " + this.TimeZoneCode );
                out.println( " DeskMnemonic()" + " = " + this.DeskMnemonic );
                out.println( " Deleted()" + " = " + this.Deleted );
                out.println( " Def1()" + " = " + this.Def1 );
                out.println( " Def2()" + " = " + this.Def2 );
                out.println( " DeskTyp()" + " = " + this.DeskTyp );
                out.println( " PrefDeskMnem()" + " = " + this.PrefDeskMnem );
                out.println( " BUNamID()" + " = " + this.BUNamID );
                out.println( " BUNamDscrpt()" + " = " + this.BUNamDscrpt );
    }

    /**
     * clone() - returns a copy of this object
    */
    public Object clone() {
      // Builds the copy through the copy constructor instead of super.clone. It therefore never
      // throws CloneNotSupportedException, and the copy gets default PrevEntityVersion and
      // fixedUpdate.
      return new GFIDeskProfileEntity(this);
    }

    /**
     * toString() - return string form of this object
    */
    public String toString() {
      // Shows identity only. With ID 12, version 3 and source "ABC" it gives
      // "GFIDeskProfileEntity[ID: 12,VERSION: 3,SOURCE SYSTEM: ABC]".
      return("GFIDeskProfileEntity[ID: " + getEntityID()+",VERSION: "+getEntityVersion()
      +",SOURCE SYSTEM: "+getEntitySourceSystem()+"]"
      );
    }
     
    /**
     * equals(obj) - compares all fields
    */
    public boolean equals(Object obj) {
            if (obj == null)
      return false;
      // instanceof also admits subclasses. A null argument has already been rejected on the line
      // above.
      if (!(obj instanceof GFIDeskProfileEntity))
      return false;
      GFIDeskProfileEntity src = (GFIDeskProfileEntity) obj;
      // Primitive fields are compared with !=. String fields go through isObjectEquals so that two
      // nulls count as equal.
      if (this.getentity_id() != src.getentity_id())
      return false;
        if (this.getentity_version() != src.getentity_version())
      return false;
        if (this.getEntityVer() != src.getEntityVer())
      return false;
        if (!isObjectEquals(this.getSrcSys(),src.getSrcSys()))
      return false;
        if (!isObjectEquals(this.getMsgTmStmp(),src.getMsgTmStmp()))
      return false;
        if (!isObjectEquals(this.getMsgTyp(),src.getMsgTyp()))
      return false;
        if (this.getDeskId() != src.getDeskId())
      return false;
        if (this.getDeskActiveFlag() != src.getDeskActiveFlag())
      return false;
        if (this.getOpenHoursStart() != src.getOpenHoursStart())
      return false;
        if (this.getOpenHoursStop() != src.getOpenHoursStop())
      return false;
        if (!isObjectEquals(this.getDeskName(),src.getDeskName()))
      return false;
        if (!isObjectEquals(this.getRPSSystem(),src.getRPSSystem()))
      return false;
        if (this.getTradingStart() != src.getTradingStart())
      return false;
        if (this.getTradingEnd() != src.getTradingEnd())
      return false;
        if (!isObjectEquals(this.getTimeZoneCode(),src.getTimeZoneCode()))
      return false;
        if (!isObjectEquals(this.getDeskMnemonic(),src.getDeskMnemonic()))
      return false;
        if (this.getDeleted() != src.getDeleted())
      return false;
        if (!isObjectEquals(this.getDef1(),src.getDef1()))
      return false;
        if (!isObjectEquals(this.getDef2(),src.getDef2()))
      return false;
        if (!isObjectEquals(this.getDeskTyp(),src.getDeskTyp()))
      return false;
        if (!isObjectEquals(this.getPrefDeskMnem(),src.getPrefDeskMnem()))
      return false;
        if (!isObjectEquals(this.getBUNamID(),src.getBUNamID()))
      return false;
        if (!isObjectEquals(this.getBUNamDscrpt(),src.getBUNamDscrpt()))
      return false;
      return true;
           }


    /**
    * hashcode from type, ID, version and source system
    */
    public int hashCode() {
            // Hashes only identity. Type 3307, ID 12, version 3 and source "ABC" hash as
            // "3307.12.3.ABC". A null source system becomes the text "null" in the concatenation,
            // so it does not throw. Each part is also compared by equals, so equal entities get
            // equal hashes.
            String hashCodeString = getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem();
            return hashCodeString.hashCode();
    }


    private static boolean isObjectEquals(Object o1, Object o2) {
      // Gives true when both are the same reference, including both null. Gives false when exactly
      // one is null. Otherwise uses o1.equals(o2).
      return ( o1 == o2 || (o1 != null && o2 != null && o1.equals(o2)));
    }
    

    ////////////////////////////////////////////////////////////////////////
    ////// DataSerializer methods
    ////////////////////////////////////////////////////////////////////////
    public void fromData(DataInput input)
    throws IOException, ClassNotFoundException
    {
      int length = 0;

      // Reads a leading int from the raw input. When it is 0, no fields are read and the instance
      // keeps its constructor defaults.
      length = DataSerializerHelper.readInt(input);
      if (length != 0)
      {
        // Reads the v1.0 fields first, then passes the same input to skipFutureVersion before
        // returning.
        v1_0fromData(input);
        DataSerializerHelper.skipFutureVersion(input);
      }
    } 
  
    /**
     * Must mirror v1_0toData exactly: 3 ints, 3 strings, int, char, 2 ints, 2 strings, 2 ints, 2
     * strings, char, then 6 strings. Changing the order or type on only one side shifts every
     * later field.
     */
    private void v1_0fromData(DataInput input)
      throws IOException, ClassNotFoundException
    {
        this.setentity_id(DataSerializer.readPrimitiveInt(input));
		this.setentity_version(DataSerializer.readPrimitiveInt(input));
		this.setEntityVer(DataSerializer.readPrimitiveInt(input));
		// Strings are read through DataSerializerHelper.readString, paired with
		// DataSerializerHelper.writeString on the write side.
		this.setSrcSys(DataSerializerHelper.readString(input));
		this.setMsgTmStmp(DataSerializerHelper.readString(input));
		this.setMsgTyp(DataSerializerHelper.readString(input));
		this.setDeskId(DataSerializer.readPrimitiveInt(input));
		this.setDeskActiveFlag(DataSerializer.readPrimitiveChar(input));
		this.setOpenHoursStart(DataSerializer.readPrimitiveInt(input));
		this.setOpenHoursStop(DataSerializer.readPrimitiveInt(input));
		this.setDeskName(DataSerializerHelper.readString(input));
		this.setRPSSystem(DataSerializerHelper.readString(input));
		this.setTradingStart(DataSerializer.readPrimitiveInt(input));
		this.setTradingEnd(DataSerializer.readPrimitiveInt(input));
		this.setTimeZoneCode(DataSerializerHelper.readString(input));
		this.setDeskMnemonic(DataSerializerHelper.readString(input));
		this.setDeleted(DataSerializer.readPrimitiveChar(input));
		this.setDef1(DataSerializerHelper.readString(input));
		this.setDef2(DataSerializerHelper.readString(input));
		this.setDeskTyp(DataSerializerHelper.readString(input));
		this.setPrefDeskMnem(DataSerializerHelper.readString(input));
		this.setBUNamID(DataSerializerHelper.readString(input));
		this.setBUNamDscrpt(DataSerializerHelper.readString(input));

    }

    public void toData(DataOutput output)
    throws IOException
    {
        BulkDataOutputStream bulkOutput = null;
        // The fields are written through the BulkDataOutputStream that getBulkOutput builds over
        // output. That stream is closed before the end flag goes onto the raw output, and
        // fromData's leading readInt and skipFutureVersion must match this framing.
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    /**
     * Writes the 23 payload fields straight from the fields, not through getters. Headers,
     * REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not written, so the receiver
     * sees their defaults, with MSG_TYPE set to INITIAL.
     */
    private void v1_0toData(DataOutput output)
    throws IOException 
    {
        DataSerializer.writePrimitiveInt(this.entity_id, output);
		DataSerializer.writePrimitiveInt(this.entity_version, output);
		DataSerializer.writePrimitiveInt(this.EntityVer, output);
		// Strings go through DataSerializerHelper.writeString, while ints and chars use GemFire's
		// primitive writers.
		DataSerializerHelper.writeString(this.SrcSys, output);
		DataSerializerHelper.writeString(this.MsgTmStmp, output);
		DataSerializerHelper.writeString(this.MsgTyp, output);
		DataSerializer.writePrimitiveInt(this.DeskId, output);
		DataSerializer.writePrimitiveChar(this.DeskActiveFlag, output);
		DataSerializer.writePrimitiveInt(this.OpenHoursStart, output);
		DataSerializer.writePrimitiveInt(this.OpenHoursStop, output);
		DataSerializerHelper.writeString(this.DeskName, output);
		DataSerializerHelper.writeString(this.RPSSystem, output);
		DataSerializer.writePrimitiveInt(this.TradingStart, output);
		DataSerializer.writePrimitiveInt(this.TradingEnd, output);
		DataSerializerHelper.writeString(this.TimeZoneCode, output);
		DataSerializerHelper.writeString(this.DeskMnemonic, output);
		DataSerializer.writePrimitiveChar(this.Deleted, output);
		DataSerializerHelper.writeString(this.Def1, output);
		DataSerializerHelper.writeString(this.Def2, output);
		DataSerializerHelper.writeString(this.DeskTyp, output);
		DataSerializerHelper.writeString(this.PrefDeskMnem, output);
		DataSerializerHelper.writeString(this.BUNamID, output);
		DataSerializerHelper.writeString(this.BUNamDscrpt, output);

    }


    /**
     * The static block implements this once per field with an anonymous class. lookup calls
     * getValue with the entity it is asked about.
     */
    interface AttributeValue
    {
      public Object getValue(GFIDeskProfileEntity entity);
    }

    public boolean hasField(String fieldName) {
      // Matches keys exactly: "DESKID" gives true and "DeskId" gives false. Only the 23 payload
      // field names are present.
      return attributeMap.containsKey(fieldName);
    }


    public Object lookup(String attributeName)
    throws java.lang.NoSuchFieldException
    {
      // An unknown or wrongly cased name has no entry and raises NoSuchFieldException carrying
      // that name. A known name returns the boxed value, which for a String field may be null.
      AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
      if (val == null) throw new NoSuchFieldException(attributeName);
      return val.getValue(this);
    }



  static Class classForName(String className)
  {
    try
    {
      // Used in static initialization, where a checked exception cannot escape.
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error. A failure here aborts class
      // initialization, and the Instantiator is never registered.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
