/*
 * Holds one strategy record as flat fields plus two keyed sub-entity lists, and moves it between
 * memory and a GemFire DataSerializable stream. GemFire creates empty instances through the
 * Instantiator registered under 3301 and fills them with fromData, while toData writes the same
 * fields in the same order, followed by each sub-entity. The id, version and source-system fields
 * double as the entity identity that hashCode, isSameEntity and toString use, while equals
 * compares every business field and both lists. A static map from name to accessor, built at class
 * load, lets callers read any field by its upper-cased name through hasField and lookup. Header,
 * reply header, status, message type, previous version and the fixed-update flag are envelope
 * state that the stream format, equals and hashCode leave out.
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
import java.util.Iterator;
import java.util.Map;

/**
 * This will hold all the entity fields as well as their subentities
 */

@SuppressWarnings("serial")
public class GFIStrategyEntity implements GFIStrategyInterface, DataSerializable
{
    /**
     * Envelope text that v1_0toData never writes and equals never compares, so a deserialized
     * instance gets the empty string that the no-arg constructor sets.
     */
    private String header = "";
    private String replyheader = "";
    /**
     * The no-arg constructor resets REC_STATUS to 0 and MSG_TYPE to INITIAL, and
     * markContentsAsFull and markContentsAsUpdate switch MSG_TYPE between INITIAL and UPDATE.
     * Neither field is serialized or compared in equals.
     */
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1 and initializeFields resets it to -1. The copy constructor does not copy it, so
     * a clone always holds -1 here whatever the source held.
     */
    private int PrevEntityVersion = -1;
    /**
     * Read and written only through setFixedUpdate and isFixedUpdate. It is not serialized, not
     * compared, not copied by the copy constructor and not reset by initializeFields.
     */
    private boolean fixedUpdate = false; 

    /**
     * Runs once at class load and registers a factory under 3301 so GemFire can build an empty
     * GFIStrategyEntity before calling fromData on it. getEntityType returns the same number.
     */
    static 
    {
        Instantiator.register(
            new Instantiator(GFIStrategyEntity.class, 3301)
            {
                public DataSerializable newInstance() {
                    // Goes through the no-arg constructor, so every instance GemFire builds starts
                    // from the defaults set in initializeFieldsHelper before fromData overwrites
                    // them.
                    return new GFIStrategyEntity();
                }
            });
    }

    /**
     * Returned by getMajVers and getMinVers and printed by print. v1_0toData writes neither
     * constant into the stream.
     */
    public final static double MajVers = 1.0;
    public final static double MinVers = 1.0;
    final static long serialVersionUID = 1L;

    /**
     * Both lists are created here, before any constructor body runs, which is what lets
     * initializeFieldsHelper call clear() on them from the constructor. The list setters swap in a
     * different list object, so a list reference a caller took earlier stops reflecting the entity
     * after those setters run.
     */
    private GFISubEntityList WareHouseList = new GFISubEntityList();
    private GFISubEntityList LglFirmAcctList = new GFISubEntityList();

    /**
     * entity_id, entity_version and SrcSys are the identity that getEntityID, getEntityVersion and
     * getEntitySourceSystem expose. EntityVer is a separate field that only equals, print, lookup
     * and the stream use.
     */
    private int entity_id; 
    private int entity_version; 
    private int EntityVer; 
    private String SrcSys; 
    private String MsgTmStmp; 
    private String MsgTyp; 
    private int StrategyId; 
    private String FiI; 
    private int GroupId; 
    /**
     * The char flags are set to a space by initializeFieldsHelper, not '\0', so a flag that was
     * never assigned reads as ' '.
     */
    private char TraderProfileActiveFlag; 
    /**
     * The double fields start at 0.0 and are compared in equals with Double.compareTo, so 0.0 and
     * -0.0 count as different and NaN matches NaN.
     */
    private double PxTolerance; 
    private double SprdTolerance; 
    private char BmkChgFlag; 
    private char RepeatExecFlag; 
    private int RepeatExecTime; 
    private char AllOrNoneFlag; 
    private int DeskId; 
    private String HedgeCalcSrc; 
    private String FirmAccount; 
    private char OutrightFlag; 
    private String PositionSystem; 
    private String PxToleranceUnit; 
    private double MinBid; 
    private double TotalMaxBid; 
    private double MinOffer; 
    private double TotalMaxOffer; 
    private double LotSize; 
    private String TradeType; 
    private char AutoHedgeFlag; 
    private String HedgeProd; 
    private String HedgeStrgy; 
    private double HedgeRoundingSize; 
    private String HedgeFirmAccount; 
    private char AutoExecOverrideFlag; 
    private char AutoHedgeOverrideFlag; 
    private char AllowBenchMarkRoll; 
    private char Deleted; 
    private double HedgeTolerance; 
    private double MinResidualHedgeSize; 
    private double MaxAutoHedgeSize; 
    private String HedgeOrderType; 
    private char AutoRespFlag; 
    private String Def1; 
    private String Def2; 
    private String Liqdty; 
    private char ChckClsF; 
    private double ClsPrcntChck; 
    private String ProdDurtnC; 

    /**
     * Lower-case accessor used by the stream code, equals and the attribute map. getEntityID reads
     * the same field under the interface name.
     */
    public int getentity_id()
    {
        return entity_id;
    }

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

    public int getStrategyId()
    {
        return StrategyId;
    }

    public void setStrategyId(int strategyId)
    {
        StrategyId = strategyId;
    }

    public String getFiI()
    {
        return FiI;
    }

    public void setFiI(String fiI)
    {
        FiI = fiI;
    }

    public int getGroupId()
    {
        return GroupId;
    }

    public void setGroupId(int groupId)
    {
        GroupId = groupId;
    }

    public char getTraderProfileActiveFlag()
    {
        return TraderProfileActiveFlag;
    }

    public void setTraderProfileActiveFlag(char traderProfileActiveFlag)
    {
        TraderProfileActiveFlag = traderProfileActiveFlag;
    }

    public double getPxTolerance()
    {
        return PxTolerance;
    }

    public void setPxTolerance(double pxTolerance)
    {
        PxTolerance = pxTolerance;
    }

    public double getSprdTolerance()
    {
        return SprdTolerance;
    }

    public void setSprdTolerance(double sprdTolerance)
    {
        SprdTolerance = sprdTolerance;
    }

    public char getBmkChgFlag()
    {
        return BmkChgFlag;
    }

    public void setBmkChgFlag(char bmkChgFlag)
    {
        BmkChgFlag = bmkChgFlag;
    }

    public char getRepeatExecFlag()
    {
        return RepeatExecFlag;
    }

    public void setRepeatExecFlag(char repeatExecFlag)
    {
        RepeatExecFlag = repeatExecFlag;
    }

    public int getRepeatExecTime()
    {
        return RepeatExecTime;
    }

    public void setRepeatExecTime(int repeatExecTime)
    {
        RepeatExecTime = repeatExecTime;
    }

    public char getAllOrNoneFlag()
    {
        return AllOrNoneFlag;
    }

    public void setAllOrNoneFlag(char allOrNoneFlag)
    {
        AllOrNoneFlag = allOrNoneFlag;
    }

    public int getDeskId()
    {
        return DeskId;
    }

    public void setDeskId(int deskId)
    {
        DeskId = deskId;
    }

    public String getHedgeCalcSrc()
    {
        return HedgeCalcSrc;
    }

    public void setHedgeCalcSrc(String hedgeCalcSrc)
    {
        HedgeCalcSrc = hedgeCalcSrc;
    }

    public String getFirmAccount()
    {
        return FirmAccount;
    }

    public void setFirmAccount(String firmAccount)
    {
        FirmAccount = firmAccount;
    }

    public char getOutrightFlag()
    {
        return OutrightFlag;
    }

    public void setOutrightFlag(char outrightFlag)
    {
        OutrightFlag = outrightFlag;
    }

    public String getPositionSystem()
    {
        return PositionSystem;
    }

    public void setPositionSystem(String positionSystem)
    {
        PositionSystem = positionSystem;
    }

    public String getPxToleranceUnit()
    {
        return PxToleranceUnit;
    }

    public void setPxToleranceUnit(String pxToleranceUnit)
    {
        PxToleranceUnit = pxToleranceUnit;
    }

    public double getMinBid()
    {
        return MinBid;
    }

    public void setMinBid(double minBid)
    {
        MinBid = minBid;
    }

    public double getTotalMaxBid()
    {
        return TotalMaxBid;
    }

    public void setTotalMaxBid(double totalMaxBid)
    {
        TotalMaxBid = totalMaxBid;
    }

    public double getMinOffer()
    {
        return MinOffer;
    }

    public void setMinOffer(double minOffer)
    {
        MinOffer = minOffer;
    }

    public double getTotalMaxOffer()
    {
        return TotalMaxOffer;
    }

    public void setTotalMaxOffer(double totalMaxOffer)
    {
        TotalMaxOffer = totalMaxOffer;
    }

    public double getLotSize()
    {
        return LotSize;
    }

    public void setLotSize(double lotSize)
    {
        LotSize = lotSize;
    }

    public String getTradeType()
    {
        return TradeType;
    }

    public void setTradeType(String tradeType)
    {
        TradeType = tradeType;
    }

    public char getAutoHedgeFlag()
    {
        return AutoHedgeFlag;
    }

    public void setAutoHedgeFlag(char autoHedgeFlag)
    {
        AutoHedgeFlag = autoHedgeFlag;
    }

    public String getHedgeProd()
    {
        return HedgeProd;
    }

    public void setHedgeProd(String hedgeProd)
    {
        HedgeProd = hedgeProd;
    }

    public String getHedgeStrgy()
    {
        return HedgeStrgy;
    }

    public void setHedgeStrgy(String hedgeStrgy)
    {
        HedgeStrgy = hedgeStrgy;
    }

    public double getHedgeRoundingSize()
    {
        return HedgeRoundingSize;
    }

    public void setHedgeRoundingSize(double hedgeRoundingSize)
    {
        HedgeRoundingSize = hedgeRoundingSize;
    }

    public String getHedgeFirmAccount()
    {
        return HedgeFirmAccount;
    }

    public void setHedgeFirmAccount(String hedgeFirmAccount)
    {
        HedgeFirmAccount = hedgeFirmAccount;
    }

    public char getAutoExecOverrideFlag()
    {
        return AutoExecOverrideFlag;
    }

    public void setAutoExecOverrideFlag(char autoExecOverrideFlag)
    {
        AutoExecOverrideFlag = autoExecOverrideFlag;
    }

    public char getAutoHedgeOverrideFlag()
    {
        return AutoHedgeOverrideFlag;
    }

    public void setAutoHedgeOverrideFlag(char autoHedgeOverrideFlag)
    {
        AutoHedgeOverrideFlag = autoHedgeOverrideFlag;
    }

    public char getAllowBenchMarkRoll()
    {
        return AllowBenchMarkRoll;
    }

    public void setAllowBenchMarkRoll(char allowBenchMarkRoll)
    {
        AllowBenchMarkRoll = allowBenchMarkRoll;
    }

    public char getDeleted()
    {
        return Deleted;
    }

    public void setDeleted(char deleted)
    {
        Deleted = deleted;
    }

    public double getHedgeTolerance()
    {
        return HedgeTolerance;
    }

    public void setHedgeTolerance(double hedgeTolerance)
    {
        HedgeTolerance = hedgeTolerance;
    }

    public double getMinResidualHedgeSize()
    {
        return MinResidualHedgeSize;
    }

    public void setMinResidualHedgeSize(double minResidualHedgeSize)
    {
        MinResidualHedgeSize = minResidualHedgeSize;
    }

    public double getMaxAutoHedgeSize()
    {
        return MaxAutoHedgeSize;
    }

    public void setMaxAutoHedgeSize(double maxAutoHedgeSize)
    {
        MaxAutoHedgeSize = maxAutoHedgeSize;
    }

    public String getHedgeOrderType()
    {
        return HedgeOrderType;
    }

    public void setHedgeOrderType(String hedgeOrderType)
    {
        HedgeOrderType = hedgeOrderType;
    }

    public char getAutoRespFlag()
    {
        return AutoRespFlag;
    }

    public void setAutoRespFlag(char autoRespFlag)
    {
        AutoRespFlag = autoRespFlag;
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

    public String getLiqdty()
    {
        return Liqdty;
    }

    public void setLiqdty(String liqdty)
    {
        Liqdty = liqdty;
    }

    public char getChckClsF()
    {
        return ChckClsF;
    }

    public void setChckClsF(char chckClsF)
    {
        ChckClsF = chckClsF;
    }

    public double getClsPrcntChck()
    {
        return ClsPrcntChck;
    }

    public void setClsPrcntChck(double clsPrcntChck)
    {
        ClsPrcntChck = clsPrcntChck;
    }

    public String getProdDurtnC()
    {
        return ProdDurtnC;
    }

    public void setProdDurtnC(String prodDurtnC)
    {
        ProdDurtnC = prodDurtnC;
    }

     /** Accessors for Sub Entity WareHouse */

    public GFISubEntityList getWareHouseList()
    {
        return WareHouseList;
    }

    /**
     * The cast requires the entry stored under key to implement GFIWareHouseSubInterface,
     * otherwise a ClassCastException is thrown here. The result for an unknown key is whatever
     * getSubEntityByKey returns.
     */
    public GFIWareHouseSubInterface getWareHouse(String key)
    { 
        return (GFIWareHouseSubInterface)WareHouseList.getSubEntityByKey(key);
    }

    /**
     * The current list is emptied after v is cloned. A reference obtained earlier from
     * getWareHouseList is left empty, and passing that same list as v keeps its entries. v must
     * not be null. The entity keeps the result of v.clone(), not v itself.
     */
    public void setWareHouseList(GFISubEntityList v)
    {
        // If clone throws, the current list is left untouched because nothing has been cleared
        // yet.
        GFISubEntityList copy = (GFISubEntityList)v.clone();
        WareHouseList.clear();
        WareHouseList = copy;
    }

    public void setWareHouse(GFIWareHouseSubInterface v)
    {
        // Goes to the list object held at the time of the call, so a list reference taken before a
        // later setWareHouseList will not see this entry.
        WareHouseList.setSubEntity(v);
    }

     /** Accessors for Sub Entity LglFirmAcct */

    public GFISubEntityList getLglFirmAcctList()
    {
        return LglFirmAcctList;
    }

    public GFILglFirmAcctSubInterface getLglFirmAcct(String key)
    { 
        // Same cast rule as getWareHouse: the stored entry must implement
        // GFILglFirmAcctSubInterface or a ClassCastException is thrown.
        return (GFILglFirmAcctSubInterface)LglFirmAcctList.getSubEntityByKey(key);
    }

    /**
     * Same order as setWareHouseList: the current list is emptied after v is cloned, so passing
     * getLglFirmAcctList() itself keeps its entries, and v must not be null.
     */
    public void setLglFirmAcctList(GFISubEntityList v)
    {
        // As with WareHouseList, a failing clone leaves the current list untouched.
        GFISubEntityList copy = (GFISubEntityList)v.clone();
        LglFirmAcctList.clear();
        LglFirmAcctList = copy;
    }

    public void setLglFirmAcct(GFILglFirmAcctSubInterface v)
    {
        // Added to the list held now. A list handed in earlier through setLglFirmAcctList is not
        // this object, because the setter stored a clone.
        LglFirmAcctList.setSubEntity(v);
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // The result depends only on the two arguments, not on this entity's fields. Type, id and
        // version are compared with ==, and the source system with equals on updateEntity's value,
        // which must not be null. Example: type 3301, id 42, version 7 and source "ABC" on both
        // sides gives true, while version 7 against 8 gives false.
        if(updateEntity.getEntityType()==mergeTgt.getEntityType()&&updateEntity.getEntityID()==mergeTgt.getEntityID()&&updateEntity.getEntityVersion()==mergeTgt.getEntityVersion()&&updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
            return true;
        else
            return false;
    }

    public boolean isRequiredFieldsSet()
    {
        // The source system is the only required field. A freshly constructed entity holds "" here
        // and so fails this check until setEntitySourceSystem or setSrcSys gives it a non-empty
        // value.
        String lSrcSys = getEntitySourceSystem();
        if(lSrcSys==null||lSrcSys.equals(""))
            return false;
        else
            return true;
    }

    public boolean isValidEntity()
    {
        // && short-circuits, so the lists' isFieldValid is called only once the source system is
        // set, and the LglFirmAcct list is checked only when the WareHouse list passes.
        return isRequiredFieldsSet()&&getWareHouseList().isFieldValid()&&getLglFirmAcctList().isFieldValid();
    }

    /**
     * Default Constructor, will call the initialize all field method
     */
    public GFIStrategyEntity()
    {
        // Afterwards entity_id and entity_version are -1, SrcSys is empty, MSG_TYPE is INITIAL and
        // both lists are empty.
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper()
    {
        // Envelope and identity values are reset through setters and the rest by direct
        // assignment. EntityVer and fixedUpdate are not assigned here, so initializeFields on a
        // used instance keeps their old values.
        setREC_STATUS(0);
        setMSG_TYPE(INITIAL);
        setHeader("");
        setReplyHeader("");
        // -1 is the starting id and version. With the empty source system, hashCode in this state
        // hashes the string "3301.-1.-1.".
        setEntityID((int)-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        MsgTmStmp = ""; 
        MsgTyp = ""; 
        StrategyId = (int)0; 
        FiI = ""; 
        GroupId = (int)0; 
        TraderProfileActiveFlag = ' '; 
        PxTolerance = (double)0.0; 
        SprdTolerance = (double)0.0; 
        BmkChgFlag = ' '; 
        RepeatExecFlag = ' '; 
        RepeatExecTime = (int)0; 
        AllOrNoneFlag = ' '; 
        DeskId = (int)0; 
        HedgeCalcSrc = ""; 
        FirmAccount = ""; 
        OutrightFlag = ' '; 
        PositionSystem = ""; 
        PxToleranceUnit = ""; 
        MinBid = (double)0.0; 
        TotalMaxBid = (double)0.0; 
        MinOffer = (double)0.0; 
        TotalMaxOffer = (double)0.0; 
        LotSize = (double)0.0; 
        TradeType = ""; 
        AutoHedgeFlag = ' '; 
        HedgeProd = ""; 
        HedgeStrgy = ""; 
        HedgeRoundingSize = (double)0.0; 
        HedgeFirmAccount = ""; 
        AutoExecOverrideFlag = ' '; 
        AutoHedgeOverrideFlag = ' '; 
        AllowBenchMarkRoll = ' '; 
        Deleted = ' '; 
        HedgeTolerance = (double)0.0; 
        MinResidualHedgeSize = (double)0.0; 
        MaxAutoHedgeSize = (double)0.0; 
        HedgeOrderType = ""; 
        AutoRespFlag = ' '; 
        Def1 = ""; 
        Def2 = ""; 
        Liqdty = ""; 
        ChckClsF = ' '; 
        ClsPrcntChck = (double)0.0; 
        ProdDurtnC = ""; 

        // clear() empties the existing list objects in place, so a caller holding a reference from
        // getWareHouseList or getLglFirmAcctList sees those lists emptied too.
        WareHouseList.clear(); 
        LglFirmAcctList.clear(); 
    }

    public void initializeFields()
    {
        // Returns an existing instance to the no-arg constructor's state, apart from EntityVer and
        // fixedUpdate, which it leaves as they are.
        initializeFieldsHelper();
    }

    public GFIStrategyEntity(GFIStrategyEntity entity)
    {
        // Copies every serialized field plus header, replyheader, REC_STATUS and MSG_TYPE. Strings
        // are shared references, which String immutability allows. PrevEntityVersion and
        // fixedUpdate keep their initial -1 and false.
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;
        entity_id = entity.entity_id; 
        entity_version = entity.entity_version; 
        EntityVer = entity.EntityVer; 
        SrcSys = entity.SrcSys; 
        MsgTmStmp = entity.MsgTmStmp; 
        MsgTyp = entity.MsgTyp; 
        StrategyId = entity.StrategyId; 
        FiI = entity.FiI; 
        GroupId = entity.GroupId; 
        TraderProfileActiveFlag = entity.TraderProfileActiveFlag; 
        PxTolerance = entity.PxTolerance; 
        SprdTolerance = entity.SprdTolerance; 
        BmkChgFlag = entity.BmkChgFlag; 
        RepeatExecFlag = entity.RepeatExecFlag; 
        RepeatExecTime = entity.RepeatExecTime; 
        AllOrNoneFlag = entity.AllOrNoneFlag; 
        DeskId = entity.DeskId; 
        HedgeCalcSrc = entity.HedgeCalcSrc; 
        FirmAccount = entity.FirmAccount; 
        OutrightFlag = entity.OutrightFlag; 
        PositionSystem = entity.PositionSystem; 
        PxToleranceUnit = entity.PxToleranceUnit; 
        MinBid = entity.MinBid; 
        TotalMaxBid = entity.TotalMaxBid; 
        MinOffer = entity.MinOffer; 
        TotalMaxOffer = entity.TotalMaxOffer; 
        LotSize = entity.LotSize; 
        TradeType = entity.TradeType; 
        AutoHedgeFlag = entity.AutoHedgeFlag; 
        HedgeProd = entity.HedgeProd; 
        HedgeStrgy = entity.HedgeStrgy; 
        HedgeRoundingSize = entity.HedgeRoundingSize; 
        HedgeFirmAccount = entity.HedgeFirmAccount; 
        AutoExecOverrideFlag = entity.AutoExecOverrideFlag; 
        AutoHedgeOverrideFlag = entity.AutoHedgeOverrideFlag; 
        AllowBenchMarkRoll = entity.AllowBenchMarkRoll; 
        Deleted = entity.Deleted; 
        HedgeTolerance = entity.HedgeTolerance; 
        MinResidualHedgeSize = entity.MinResidualHedgeSize; 
        MaxAutoHedgeSize = entity.MaxAutoHedgeSize; 
        HedgeOrderType = entity.HedgeOrderType; 
        AutoRespFlag = entity.AutoRespFlag; 
        Def1 = entity.Def1; 
        Def2 = entity.Def2; 
        Liqdty = entity.Liqdty; 
        ChckClsF = entity.ChckClsF; 
        ClsPrcntChck = entity.ClsPrcntChck; 
        ProdDurtnC = entity.ProdDurtnC; 

        // The copy holds the list objects returned by clone(), not the source's own list fields,
        // so clearing or replacing a list on one entity does not clear the other's list object.
        WareHouseList = (GFISubEntityList)entity.WareHouseList.clone(); 
        LglFirmAcctList = (GFISubEntityList)entity.LglFirmAcctList.clone(); 
    }

    /**
     * Call this method when this is a Full Replacement or Insert
     */
    public void markContentsAsFull()
    {
        // Only MSG_TYPE changes. Fields and lists are left as they are.
        setMSG_TYPE(INITIAL);
    }

    /**
     * Call this method when this is an Update
     */
    public void markContentsAsUpdate()
    {
        // Only MSG_TYPE changes to UPDATE. The stream format does not carry MSG_TYPE, so the mark
        // does not survive toData and fromData.
        setMSG_TYPE(UPDATE);
    }

    public int getEntityType()
    {
        // Fixed type number, the same one registered with the Instantiator in the static block.
        // getREC_TYPE, hashCode and isSameEntity callers all see this value, and setREC_TYPE
        // cannot change it.
        return 3301;
    }

    public double getMajVers()
    {
        return MajVers;
    }

    public double getMinVers()
    {
        return MinVers;
    }

    public String getHeader()
    {
        return header;
    }

    public String getReplyHeader()
    {
        return replyheader;
    }

    public int getREC_STATUS()
    {
        return REC_STATUS;
    }

    public int getMSG_TYPE()
    {
        return MSG_TYPE;
    }

    public int getREC_TYPE()
    {
        // REC_TYPE has no field of its own, so this always equals getEntityType.
        return getEntityType();
    }

    public int getEntityID()
    {
        // Interface-level alias for entity_id. setEntityID writes the same field, so both naming
        // styles always agree.
        return getentity_id();
    }

    public int getEntityVersion()
    {
        return getentity_version();
    }

    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }

    public String getEntitySourceSystem()
    {
        // Alias for SrcSys. isRequiredFieldsSet, toString and hashCode all read the source system
        // through this name.
        return getSrcSys();
    }

    public void setHeader(String v)
    {
        header = v;
    }

    public void setReplyHeader(String v)
    {
        replyheader = v;
    }

    public void setREC_STATUS(int v)
    {
        REC_STATUS = v;
    }

    public void setMSG_TYPE(int v)
    {
        MSG_TYPE = v;
    }

    /**
     * Discards v. The record type is fixed by getEntityType, so a call here has no effect.
     */
    public void setREC_TYPE(int v)
    {
    }

    public void setEntityID(int v)
    {
        // The (int) cast on an int changes nothing, and v goes straight to entity_id.
        setentity_id((int)v);
    }

    public void setEntityVersion(int v)
    {
        setentity_version((int)v);
    }

    public void setPrevEntityVersion(int v)
    {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v)
    {
        // The (String) cast on a String changes nothing, and v goes straight to SrcSys, including
        // null, which would then fail isRequiredFieldsSet.
        setSrcSys((String)v);
    }

    public void setFixedUpdate(boolean b)
    {
        fixedUpdate = b;
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    /**
     * This will print the entity and all of its subentities to the given stream
     * @param out PrintStream parameter
     */
    public void print(PrintStream out)
    {
        // Prints the version constants, status and type, both sub-entity lists, then each field in
        // declaration order. header, replyheader, PrevEntityVersion and fixedUpdate are not
        // printed. Example first line: " MajVers = 1.0..".
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" ----- WareHouseList ----- ");
        // Delegates to the list's own print, so sub-entity lines appear before the parent's scalar
        // fields.
        WareHouseList.print(out);
        out.println(" ----- LglFirmAcctList ----- ");
        LglFirmAcctList.print(out);
        out.println(" entity_id() = " + entity_id);
        out.println(" entity_version() = " + entity_version);
        out.println(" EntityVer() = " + EntityVer);
        out.println(" SrcSys() = " + SrcSys);
        out.println(" MsgTmStmp() = " + MsgTmStmp);
        out.println(" MsgTyp() = " + MsgTyp);
        out.println(" StrategyId() = " + StrategyId);
        out.println(" FiI() = " + FiI);
        out.println(" GroupId() = " + GroupId);
        out.println(" TraderProfileActiveFlag() = " + TraderProfileActiveFlag);
        out.println(" PxTolerance() = " + PxTolerance);
        out.println(" SprdTolerance() = " + SprdTolerance);
        out.println(" BmkChgFlag() = " + BmkChgFlag);
        out.println(" RepeatExecFlag() = " + RepeatExecFlag);
        out.println(" RepeatExecTime() = " + RepeatExecTime);
        out.println(" AllOrNoneFlag() = " + AllOrNoneFlag);
        out.println(" DeskId() = " + DeskId);
        out.println(" HedgeCalcSrc() = " + HedgeCalcSrc);
        out.println(" FirmAccount() = " + FirmAccount);
        out.println(" OutrightFlag() = " + OutrightFlag);
        out.println(" PositionSystem() = " + PositionSystem);
        out.println(" PxToleranceUnit() = " + PxToleranceUnit);
        out.println(" MinBid() = " + MinBid);
        out.println(" TotalMaxBid() = " + TotalMaxBid);
        out.println(" MinOffer() = " + MinOffer);
        out.println(" TotalMaxOffer() = " + TotalMaxOffer);
        out.println(" LotSize() = " + LotSize);
        out.println(" TradeType() = " + TradeType);
        out.println(" AutoHedgeFlag() = " + AutoHedgeFlag);
        out.println(" HedgeProd() = " + HedgeProd);
        out.println(" HedgeStrgy() = " + HedgeStrgy);
        out.println(" HedgeRoundingSize() = " + HedgeRoundingSize);
        out.println(" HedgeFirmAccount() = " + HedgeFirmAccount);
        out.println(" AutoExecOverrideFlag() = " + AutoExecOverrideFlag);
        out.println(" AutoHedgeOverrideFlag() = " + AutoHedgeOverrideFlag);
        out.println(" AllowBenchMarkRoll() = " + AllowBenchMarkRoll);
        out.println(" Deleted() = " + Deleted);
        out.println(" HedgeTolerance() = " + HedgeTolerance);
        out.println(" MinResidualHedgeSize() = " + MinResidualHedgeSize);
        out.println(" MaxAutoHedgeSize() = " + MaxAutoHedgeSize);
        out.println(" HedgeOrderType() = " + HedgeOrderType);
        out.println(" AutoRespFlag() = " + AutoRespFlag);
        out.println(" Def1() = " + Def1);
        out.println(" Def2() = " + Def2);
        out.println(" Liqdty() = " + Liqdty);
        out.println(" ChckClsF() = " + ChckClsF);
        out.println(" ClsPrcntChck() = " + ClsPrcntChck);
        out.println(" ProdDurtnC() = " + ProdDurtnC);
    }

    public Object clone()
    {
        // Built through the copy constructor rather than Object.clone, so the result has
        // PrevEntityVersion -1 and fixedUpdate false whatever this instance holds.
        return new GFIStrategyEntity(this);
    }

    public String toString()
    {
        // Example: id 42, version 7 and source "ABC" give GFIStrategyEntity[ID: 42,VERSION:
        // 7,SOURCE SYSTEM: ABC]. A null source prints as null.
        String str = "GFIStrategyEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
        return str;
    }

    public boolean equals(Object obj)
    {
        // instanceof is already false for null, so this branch only makes the null case explicit.
        // Instances of subclasses pass the instanceof test.
        if(obj==null)
            return false;
        else if(!(obj instanceof GFIStrategyEntity))
            return false;
        GFIStrategyEntity src = (GFIStrategyEntity)obj;
        // The lists are compared first through their own equals, then each field in declaration
        // order, and the first difference returns false.
        if(!isObjectEquals(getWareHouseList(), src.getWareHouseList()))
        {
            return false;
        }
        if(!isObjectEquals(getLglFirmAcctList(), src.getLglFirmAcctList()))
        {
            return false;
        }
        // header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are never
        // compared, so two entities that differ only in them are equal.
        if(getentity_id()!=src.getentity_id())
            return false;
        if(getentity_version()!=src.getentity_version())
            return false;
        if(getEntityVer()!=src.getEntityVer())
            return false;
        if(!isObjectEquals(getSrcSys(), src.getSrcSys()))
            return false;
        if(!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
            return false;
        if(!isObjectEquals(getMsgTyp(), src.getMsgTyp()))
            return false;
        if(getStrategyId()!=src.getStrategyId())
            return false;
        if(!isObjectEquals(getFiI(), src.getFiI()))
            return false;
        if(getGroupId()!=src.getGroupId())
            return false;
        if(getTraderProfileActiveFlag()!=src.getTraderProfileActiveFlag())
            return false;
        // Double.compareTo rather than ==: 0.0 against -0.0 returns 1 and so counts as unequal,
        // while NaN against NaN returns 0 and counts as equal. The (Double) cast autoboxes the
        // getter's result.
        if(((Double)getPxTolerance()).compareTo((double)src.getPxTolerance())!=0)
            return false;
        if(((Double)getSprdTolerance()).compareTo((double)src.getSprdTolerance())!=0)
            return false;
        if(getBmkChgFlag()!=src.getBmkChgFlag())
            return false;
        if(getRepeatExecFlag()!=src.getRepeatExecFlag())
            return false;
        if(getRepeatExecTime()!=src.getRepeatExecTime())
            return false;
        if(getAllOrNoneFlag()!=src.getAllOrNoneFlag())
            return false;
        if(getDeskId()!=src.getDeskId())
            return false;
        if(!isObjectEquals(getHedgeCalcSrc(), src.getHedgeCalcSrc()))
            return false;
        if(!isObjectEquals(getFirmAccount(), src.getFirmAccount()))
            return false;
        if(getOutrightFlag()!=src.getOutrightFlag())
            return false;
        if(!isObjectEquals(getPositionSystem(), src.getPositionSystem()))
            return false;
        if(!isObjectEquals(getPxToleranceUnit(), src.getPxToleranceUnit()))
            return false;
        if(((Double)getMinBid()).compareTo((double)src.getMinBid())!=0)
            return false;
        if(((Double)getTotalMaxBid()).compareTo((double)src.getTotalMaxBid())!=0)
            return false;
        if(((Double)getMinOffer()).compareTo((double)src.getMinOffer())!=0)
            return false;
        if(((Double)getTotalMaxOffer()).compareTo((double)src.getTotalMaxOffer())!=0)
            return false;
        if(((Double)getLotSize()).compareTo((double)src.getLotSize())!=0)
            return false;
        if(!isObjectEquals(getTradeType(), src.getTradeType()))
            return false;
        if(getAutoHedgeFlag()!=src.getAutoHedgeFlag())
            return false;
        if(!isObjectEquals(getHedgeProd(), src.getHedgeProd()))
            return false;
        if(!isObjectEquals(getHedgeStrgy(), src.getHedgeStrgy()))
            return false;
        if(((Double)getHedgeRoundingSize()).compareTo((double)src.getHedgeRoundingSize())!=0)
            return false;
        if(!isObjectEquals(getHedgeFirmAccount(), src.getHedgeFirmAccount()))
            return false;
        if(getAutoExecOverrideFlag()!=src.getAutoExecOverrideFlag())
            return false;
        if(getAutoHedgeOverrideFlag()!=src.getAutoHedgeOverrideFlag())
            return false;
        if(getAllowBenchMarkRoll()!=src.getAllowBenchMarkRoll())
            return false;
        if(getDeleted()!=src.getDeleted())
            return false;
        if(((Double)getHedgeTolerance()).compareTo((double)src.getHedgeTolerance())!=0)
            return false;
        if(((Double)getMinResidualHedgeSize()).compareTo((double)src.getMinResidualHedgeSize())!=0)
            return false;
        if(((Double)getMaxAutoHedgeSize()).compareTo((double)src.getMaxAutoHedgeSize())!=0)
            return false;
        if(!isObjectEquals(getHedgeOrderType(), src.getHedgeOrderType()))
            return false;
        if(getAutoRespFlag()!=src.getAutoRespFlag())
            return false;
        if(!isObjectEquals(getDef1(), src.getDef1()))
            return false;
        if(!isObjectEquals(getDef2(), src.getDef2()))
            return false;
        if(!isObjectEquals(getLiqdty(), src.getLiqdty()))
            return false;
        if(getChckClsF()!=src.getChckClsF())
            return false;
        if(((Double)getClsPrcntChck()).compareTo((double)src.getClsPrcntChck())!=0)
            return false;
        if(!isObjectEquals(getProdDurtnC(), src.getProdDurtnC()))
            return false;
        return true;
    }

    public int hashCode()
    {
        // Built only from type, id, version and source system, and equals compares all four, so
        // equal entities always hash alike. Any change to equals must keep comparing these four.
        // Example: type 3301, id 42, version 7 and source "ABC" hash the string "3301.42.7.ABC",
        // and a null source becomes the text "null".
        String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2)
    {
        // == covers the same reference and the case where both are null. Otherwise both must be
        // non-null and equal by equals, so null against "" is unequal.
        return o1==o2||(o1!=null&&o2!=null&&o1.equals(o2));
    }

    /**
     * Loads the content of this entity from the DataInput
     * @param input DataInput parameter
     */
    public void fromData(DataInput input) throws IOException, ClassNotFoundException
    {
        int length = 0;
        // When this leading int is 0, nothing more is read and every field keeps its value, which
        // for an instance GemFire just built means the constructor defaults.
        length = DataSerializerHelper.readInt(input);
        if(length!=0)
        {
            // v1_0fromData is the only layout this reader knows, so the v1.0 fields must be read
            // in full before the skip that follows.
            v1_0fromData(input);
            // Works from the stream position v1_0fromData leaves, so it must come after that call
            // and not before it.
            DataSerializerHelper.skipFutureVersion(input);
            return ;
        }
    }

    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException
    {
        // Reads in exactly the order v1_0toData writes. The format carries no field names, so
        // adding, removing or reordering a field on one side only misaligns every later value.
        // Setters are used, so any logic later added to a setter also runs on deserialization.
        setentity_id(DataSerializer.readPrimitiveInt(input));
        setentity_version(DataSerializer.readPrimitiveInt(input));
        setEntityVer(DataSerializer.readPrimitiveInt(input));
        setSrcSys(DataSerializerHelper.readString(input));
        setMsgTmStmp(DataSerializerHelper.readString(input));
        setMsgTyp(DataSerializerHelper.readString(input));
        setStrategyId(DataSerializer.readPrimitiveInt(input));
        setFiI(DataSerializerHelper.readString(input));
        setGroupId(DataSerializer.readPrimitiveInt(input));
        setTraderProfileActiveFlag(DataSerializer.readPrimitiveChar(input));
        setPxTolerance(DataSerializer.readPrimitiveDouble(input));
        setSprdTolerance(DataSerializer.readPrimitiveDouble(input));
        setBmkChgFlag(DataSerializer.readPrimitiveChar(input));
        setRepeatExecFlag(DataSerializer.readPrimitiveChar(input));
        setRepeatExecTime(DataSerializer.readPrimitiveInt(input));
        setAllOrNoneFlag(DataSerializer.readPrimitiveChar(input));
        setDeskId(DataSerializer.readPrimitiveInt(input));
        setHedgeCalcSrc(DataSerializerHelper.readString(input));
        setFirmAccount(DataSerializerHelper.readString(input));
        setOutrightFlag(DataSerializer.readPrimitiveChar(input));
        setPositionSystem(DataSerializerHelper.readString(input));
        setPxToleranceUnit(DataSerializerHelper.readString(input));
        setMinBid(DataSerializer.readPrimitiveDouble(input));
        setTotalMaxBid(DataSerializer.readPrimitiveDouble(input));
        setMinOffer(DataSerializer.readPrimitiveDouble(input));
        setTotalMaxOffer(DataSerializer.readPrimitiveDouble(input));
        setLotSize(DataSerializer.readPrimitiveDouble(input));
        setTradeType(DataSerializerHelper.readString(input));
        setAutoHedgeFlag(DataSerializer.readPrimitiveChar(input));
        setHedgeProd(DataSerializerHelper.readString(input));
        setHedgeStrgy(DataSerializerHelper.readString(input));
        setHedgeRoundingSize(DataSerializer.readPrimitiveDouble(input));
        setHedgeFirmAccount(DataSerializerHelper.readString(input));
        setAutoExecOverrideFlag(DataSerializer.readPrimitiveChar(input));
        setAutoHedgeOverrideFlag(DataSerializer.readPrimitiveChar(input));
        setAllowBenchMarkRoll(DataSerializer.readPrimitiveChar(input));
        setDeleted(DataSerializer.readPrimitiveChar(input));
        setHedgeTolerance(DataSerializer.readPrimitiveDouble(input));
        setMinResidualHedgeSize(DataSerializer.readPrimitiveDouble(input));
        setMaxAutoHedgeSize(DataSerializer.readPrimitiveDouble(input));
        setHedgeOrderType(DataSerializerHelper.readString(input));
        setAutoRespFlag(DataSerializer.readPrimitiveChar(input));
        setDef1(DataSerializerHelper.readString(input));
        setDef2(DataSerializerHelper.readString(input));
        setLiqdty(DataSerializerHelper.readString(input));
        setChckClsF(DataSerializer.readPrimitiveChar(input));
        setClsPrcntChck(DataSerializer.readPrimitiveDouble(input));
        setProdDurtnC(DataSerializerHelper.readString(input));
        // A count followed by that many sub-entities, each reading its own fields through its own
        // fromData. A count of 0 reads nothing. Entries go through setSubEntity onto the lists
        // already held, which are empty on an instance fresh from the Instantiator.
        int WareHouseSize = DataSerializerHelper.readInt(input);
        for(int i = 0;i<WareHouseSize;i++)
        {
            // Each entry is added only after its fromData returns. If that call throws, the entry
            // is not added and the entity is left partly filled.
            GFIWareHouseSubEntity entity = new GFIWareHouseSubEntity();
            entity.fromData(input);
            getWareHouseList().setSubEntity(entity);
        }
        int LglFirmAcctSize = DataSerializerHelper.readInt(input);
        for(int i = 0;i<LglFirmAcctSize;i++)
        {
            // Same pattern as the WareHouse loop. These entries follow the WareHouse entries in
            // the stream, mirroring the write order in v1_0toData.
            GFILglFirmAcctSubEntity entity = new GFILglFirmAcctSubEntity();
            entity.fromData(input);
            getLglFirmAcctList().setSubEntity(entity);
        }
    }

    /**
     * Stores the content of this entity into the DataOutput
     * @param output DataOutput parameter
     */
    public void toData(DataOutput output) throws IOException
    {
        BulkDataOutputStream bulkOutput = null;
        // The fields go to bulkOutput and the end flag straight to output, with bulkOutput closed
        // in between. If v1_0toData throws, bulkOutput is not closed and no end flag is written.
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    private void v1_0toData(DataOutput output) throws IOException
    {
        // This order must mirror v1_0fromData line for line. ints, chars and doubles use GemFire's
        // primitive writers, and strings go through DataSerializerHelper.writeString, which must
        // pair with DataSerializerHelper.readString on the read side.
        DataSerializer.writePrimitiveInt(entity_id, output);
        DataSerializer.writePrimitiveInt(entity_version, output);
        DataSerializer.writePrimitiveInt(EntityVer, output);
        DataSerializerHelper.writeString(SrcSys, output);
        DataSerializerHelper.writeString(MsgTmStmp, output);
        DataSerializerHelper.writeString(MsgTyp, output);
        DataSerializer.writePrimitiveInt(StrategyId, output);
        DataSerializerHelper.writeString(FiI, output);
        DataSerializer.writePrimitiveInt(GroupId, output);
        DataSerializer.writePrimitiveChar(TraderProfileActiveFlag, output);
        DataSerializer.writePrimitiveDouble(PxTolerance, output);
        DataSerializer.writePrimitiveDouble(SprdTolerance, output);
        DataSerializer.writePrimitiveChar(BmkChgFlag, output);
        DataSerializer.writePrimitiveChar(RepeatExecFlag, output);
        DataSerializer.writePrimitiveInt(RepeatExecTime, output);
        DataSerializer.writePrimitiveChar(AllOrNoneFlag, output);
        DataSerializer.writePrimitiveInt(DeskId, output);
        DataSerializerHelper.writeString(HedgeCalcSrc, output);
        DataSerializerHelper.writeString(FirmAccount, output);
        DataSerializer.writePrimitiveChar(OutrightFlag, output);
        DataSerializerHelper.writeString(PositionSystem, output);
        DataSerializerHelper.writeString(PxToleranceUnit, output);
        DataSerializer.writePrimitiveDouble(MinBid, output);
        DataSerializer.writePrimitiveDouble(TotalMaxBid, output);
        DataSerializer.writePrimitiveDouble(MinOffer, output);
        DataSerializer.writePrimitiveDouble(TotalMaxOffer, output);
        DataSerializer.writePrimitiveDouble(LotSize, output);
        DataSerializerHelper.writeString(TradeType, output);
        DataSerializer.writePrimitiveChar(AutoHedgeFlag, output);
        DataSerializerHelper.writeString(HedgeProd, output);
        DataSerializerHelper.writeString(HedgeStrgy, output);
        DataSerializer.writePrimitiveDouble(HedgeRoundingSize, output);
        DataSerializerHelper.writeString(HedgeFirmAccount, output);
        DataSerializer.writePrimitiveChar(AutoExecOverrideFlag, output);
        DataSerializer.writePrimitiveChar(AutoHedgeOverrideFlag, output);
        DataSerializer.writePrimitiveChar(AllowBenchMarkRoll, output);
        DataSerializer.writePrimitiveChar(Deleted, output);
        DataSerializer.writePrimitiveDouble(HedgeTolerance, output);
        DataSerializer.writePrimitiveDouble(MinResidualHedgeSize, output);
        DataSerializer.writePrimitiveDouble(MaxAutoHedgeSize, output);
        DataSerializerHelper.writeString(HedgeOrderType, output);
        DataSerializer.writePrimitiveChar(AutoRespFlag, output);
        DataSerializerHelper.writeString(Def1, output);
        DataSerializerHelper.writeString(Def2, output);
        DataSerializerHelper.writeString(Liqdty, output);
        DataSerializer.writePrimitiveChar(ChckClsF, output);
        DataSerializer.writePrimitiveDouble(ClsPrcntChck, output);
        DataSerializerHelper.writeString(ProdDurtnC, output);
        Iterator iterator = null;
        DataSerializable entity = null;
        // The size comes from length() and the loop then writes whatever subEntities() yields.
        // v1_0fromData reads exactly that many entries, so the two must agree or the reader falls
        // out of step with the stream.
        DataSerializerHelper.writeInt(getWareHouseList().length(), output);
        iterator = getWareHouseList().subEntities();
        while (iterator.hasNext()) 
        {
            // Each entry is cast to DataSerializable, so any sub-entity placed in the list must
            // implement it or toData throws ClassCastException here.
            entity = (DataSerializable)iterator.next();
            entity.toData(output);
        }
        // Written after all WareHouse entries, matching the order in which v1_0fromData reads the
        // two lists.
        DataSerializerHelper.writeInt(getLglFirmAcctList().length(), output);
        iterator = getLglFirmAcctList().subEntities();
        while (iterator.hasNext()) 
        {
            entity = (DataSerializable)iterator.next();
            entity.toData(output);
        }
    }

    public boolean hasField(String fieldName)
    {
        // Case-sensitive test on the upper-cased keys: hasField("LotSize") is false and
        // hasField("LOTSIZE") is true. Only the 48 scalar fields and the two lists are registered,
        // so header, REC_STATUS, MSG_TYPE and the other envelope values are never found.
        return attributeMap.containsKey(fieldName);
    }

    /**
     * The map holds upper-cased names only, and the argument is used as given. Callers must
     * therefore pass names such as "STRATEGYID", because "StrategyId" is not found. An unknown
     * name gets null from the map, and the next line then throws
     * NoSuchFieldException, so call hasField first.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException
    {
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null) throw new NoSuchFieldException(attributeName);
        // Primitive fields come back boxed as Integer, Character or Double. The two list entries
        // return the entity's own list objects, so changes made through them reach this entity.
        return val.getValue(this);
    }

    /**
     * Shared by all instances and filled only by the static block below. It must stay above that
     * block, because Java initializes static members in textual order.
     */
    private static final Map attributeMap = new HashMap();

    /**
     * One implementation per field, each reading through the public getter, so lookup returns
     * current values without reflection.
     */
    static interface AttributeValue
    {
        Object getValue(GFIStrategyEntity obj);
    }

    static 
    {
        // val is reused for every entry, so each put must directly follow its assignment, or the
        // previous accessor would be stored under the next name.
        AttributeValue val;
        //Attribute for entity_WareHouseList 
        val = new AttributeValue()
        { 
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getWareHouseList();
            }
        };

        // toUpperCase() uses the JVM default locale, so the key produced for a name containing
        // 'i', such as this one, depends on that locale.
        attributeMap.put("WareHouseList".toUpperCase(), val);

        //Attribute for entity_LglFirmAcctList 
        val = new AttributeValue()
        { 
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getLglFirmAcctList();
            }
        };

        attributeMap.put("LglFirmAcctList".toUpperCase(), val);

        //Attribute for entity_entity_id 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                // new Integer creates a fresh box on each call, so values from two lookups must be
                // compared with equals, not ==.
                return new Integer(obj.getentity_id());
            }
        };

        // The key is "ENTITY_ID", built from the field name, not from the getEntityID method name.
        attributeMap.put("entity_id".toUpperCase(), val);

        //Attribute for entity_entity_version 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Integer(obj.getentity_version());
            }
        };

        attributeMap.put("entity_version".toUpperCase(), val);

        //Attribute for entity_EntityVer 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Integer(obj.getEntityVer());
            }
        };

        attributeMap.put("EntityVer".toUpperCase(), val);

        //Attribute for entity_SrcSys 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getSrcSys();
            }
        };

        attributeMap.put("SrcSys".toUpperCase(), val);

        //Attribute for entity_MsgTmStmp 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getMsgTmStmp();
            }
        };

        attributeMap.put("MsgTmStmp".toUpperCase(), val);

        //Attribute for entity_MsgTyp 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getMsgTyp();
            }
        };

        attributeMap.put("MsgTyp".toUpperCase(), val);

        //Attribute for entity_StrategyId 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Integer(obj.getStrategyId());
            }
        };

        attributeMap.put("StrategyId".toUpperCase(), val);

        //Attribute for entity_FiI 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getFiI();
            }
        };

        attributeMap.put("FiI".toUpperCase(), val);

        //Attribute for entity_GroupId 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Integer(obj.getGroupId());
            }
        };

        attributeMap.put("GroupId".toUpperCase(), val);

        //Attribute for entity_TraderProfileActiveFlag 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                // Char flags come back as Character objects, for example ' ' for a field still at
                // its initialized value.
                return new Character(obj.getTraderProfileActiveFlag());
            }
        };

        attributeMap.put("TraderProfileActiveFlag".toUpperCase(), val);

        //Attribute for entity_PxTolerance 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                // Doubles come back as new Double boxes. After construction this one holds 0.0.
                return new Double(obj.getPxTolerance());
            }
        };

        attributeMap.put("PxTolerance".toUpperCase(), val);

        //Attribute for entity_SprdTolerance 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Double(obj.getSprdTolerance());
            }
        };

        attributeMap.put("SprdTolerance".toUpperCase(), val);

        //Attribute for entity_BmkChgFlag 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Character(obj.getBmkChgFlag());
            }
        };

        attributeMap.put("BmkChgFlag".toUpperCase(), val);

        //Attribute for entity_RepeatExecFlag 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Character(obj.getRepeatExecFlag());
            }
        };

        attributeMap.put("RepeatExecFlag".toUpperCase(), val);

        //Attribute for entity_RepeatExecTime 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Integer(obj.getRepeatExecTime());
            }
        };

        attributeMap.put("RepeatExecTime".toUpperCase(), val);

        //Attribute for entity_AllOrNoneFlag 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Character(obj.getAllOrNoneFlag());
            }
        };

        attributeMap.put("AllOrNoneFlag".toUpperCase(), val);

        //Attribute for entity_DeskId 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Integer(obj.getDeskId());
            }
        };

        attributeMap.put("DeskId".toUpperCase(), val);

        //Attribute for entity_HedgeCalcSrc 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getHedgeCalcSrc();
            }
        };

        attributeMap.put("HedgeCalcSrc".toUpperCase(), val);

        //Attribute for entity_FirmAccount 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getFirmAccount();
            }
        };

        attributeMap.put("FirmAccount".toUpperCase(), val);

        //Attribute for entity_OutrightFlag 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Character(obj.getOutrightFlag());
            }
        };

        attributeMap.put("OutrightFlag".toUpperCase(), val);

        //Attribute for entity_PositionSystem 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getPositionSystem();
            }
        };

        attributeMap.put("PositionSystem".toUpperCase(), val);

        //Attribute for entity_PxToleranceUnit 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getPxToleranceUnit();
            }
        };

        attributeMap.put("PxToleranceUnit".toUpperCase(), val);

        //Attribute for entity_MinBid 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Double(obj.getMinBid());
            }
        };

        attributeMap.put("MinBid".toUpperCase(), val);

        //Attribute for entity_TotalMaxBid 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Double(obj.getTotalMaxBid());
            }
        };

        attributeMap.put("TotalMaxBid".toUpperCase(), val);

        //Attribute for entity_MinOffer 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Double(obj.getMinOffer());
            }
        };

        attributeMap.put("MinOffer".toUpperCase(), val);

        //Attribute for entity_TotalMaxOffer 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Double(obj.getTotalMaxOffer());
            }
        };

        attributeMap.put("TotalMaxOffer".toUpperCase(), val);

        //Attribute for entity_LotSize 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Double(obj.getLotSize());
            }
        };

        attributeMap.put("LotSize".toUpperCase(), val);

        //Attribute for entity_TradeType 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getTradeType();
            }
        };

        attributeMap.put("TradeType".toUpperCase(), val);

        //Attribute for entity_AutoHedgeFlag 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Character(obj.getAutoHedgeFlag());
            }
        };

        attributeMap.put("AutoHedgeFlag".toUpperCase(), val);

        //Attribute for entity_HedgeProd 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getHedgeProd();
            }
        };

        attributeMap.put("HedgeProd".toUpperCase(), val);

        //Attribute for entity_HedgeStrgy 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getHedgeStrgy();
            }
        };

        attributeMap.put("HedgeStrgy".toUpperCase(), val);

        //Attribute for entity_HedgeRoundingSize 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Double(obj.getHedgeRoundingSize());
            }
        };

        attributeMap.put("HedgeRoundingSize".toUpperCase(), val);

        //Attribute for entity_HedgeFirmAccount 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getHedgeFirmAccount();
            }
        };

        attributeMap.put("HedgeFirmAccount".toUpperCase(), val);

        //Attribute for entity_AutoExecOverrideFlag 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Character(obj.getAutoExecOverrideFlag());
            }
        };

        attributeMap.put("AutoExecOverrideFlag".toUpperCase(), val);

        //Attribute for entity_AutoHedgeOverrideFlag 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Character(obj.getAutoHedgeOverrideFlag());
            }
        };

        attributeMap.put("AutoHedgeOverrideFlag".toUpperCase(), val);

        //Attribute for entity_AllowBenchMarkRoll 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Character(obj.getAllowBenchMarkRoll());
            }
        };

        attributeMap.put("AllowBenchMarkRoll".toUpperCase(), val);

        //Attribute for entity_Deleted 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Character(obj.getDeleted());
            }
        };

        // Keyed "DELETED". The lookup returns the stored char as-is and does not interpret it.
        attributeMap.put("Deleted".toUpperCase(), val);

        //Attribute for entity_HedgeTolerance 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Double(obj.getHedgeTolerance());
            }
        };

        attributeMap.put("HedgeTolerance".toUpperCase(), val);

        //Attribute for entity_MinResidualHedgeSize 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Double(obj.getMinResidualHedgeSize());
            }
        };

        attributeMap.put("MinResidualHedgeSize".toUpperCase(), val);

        //Attribute for entity_MaxAutoHedgeSize 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Double(obj.getMaxAutoHedgeSize());
            }
        };

        attributeMap.put("MaxAutoHedgeSize".toUpperCase(), val);

        //Attribute for entity_HedgeOrderType 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getHedgeOrderType();
            }
        };

        attributeMap.put("HedgeOrderType".toUpperCase(), val);

        //Attribute for entity_AutoRespFlag 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Character(obj.getAutoRespFlag());
            }
        };

        attributeMap.put("AutoRespFlag".toUpperCase(), val);

        //Attribute for entity_Def1 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getDef1();
            }
        };

        attributeMap.put("Def1".toUpperCase(), val);

        //Attribute for entity_Def2 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getDef2();
            }
        };

        attributeMap.put("Def2".toUpperCase(), val);

        //Attribute for entity_Liqdty 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getLiqdty();
            }
        };

        attributeMap.put("Liqdty".toUpperCase(), val);

        //Attribute for entity_ChckClsF 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Character(obj.getChckClsF());
            }
        };

        attributeMap.put("ChckClsF".toUpperCase(), val);

        //Attribute for entity_ClsPrcntChck 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return new Double(obj.getClsPrcntChck());
            }
        };

        attributeMap.put("ClsPrcntChck".toUpperCase(), val);

        //Attribute for entity_ProdDurtnC 
        val = new AttributeValue()
        {
            public Object getValue(GFIStrategyEntity obj)
            {
                return obj.getProdDurtnC();
            }
        };

        // Last entry. Counting the puts, the map then holds 50 keys: the two lists plus one for
        // each of the 48 scalar fields.
        attributeMap.put("ProdDurtnC".toUpperCase(), val);

    }

}
