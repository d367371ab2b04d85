/*
 * Holds one strategy execution source record (ids, source system, timestamp, message type, six
 * single-character flags and two free strings) and moves it through GemFire as a DataSerializable.
 * The no-arg constructor and initializeFields reset fields to blanks or sentinels. The
 * Instantiator registered in the static block builds such a blank instance, and fromData then
 * fills it in the same field order that toData writes. Identity for hashCode, toString and
 * isSameEntity rests on entity type, id, version and source system, while equals also compares
 * every content field. A static map keyed by upper-case field names lets callers read any content
 * field by name through hasField and lookup.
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
 * getEntityType returns 3310, and the static block registers the Instantiator under the same
 * number, so the two must change together.
 */
public class GFIStrategyExecSrcEntity
        implements GFIStrategyExecSrcInterface, DataSerializable
{
    /**
     * header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are envelope
     * state: toData does not serialize them, equals does not compare them and lookup cannot reach
     * them.
     */
    private String header="";
    private String replyheader="";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * -1 means no previous version; it changes only through setPrevEntityVersion and is reset to
     * -1 by initialization.
     */
    private int PrevEntityVersion=-1;
    private boolean fixedUpdate = false;
    public final static double MajVers=1;
    public final static double MinVers=1;
    static final long serialVersionUID = 1L;

    /**
     * entity_id and entity_version back getEntityID and getEntityVersion; EntityVer is a separate
     * serialized int that none of the identity methods read.
     */
    private int entity_id
            , entity_version
            , EntityVer
            , StrategyExecSrcId
            , StrategyId;
    private String SrcSys
            , MsgTmStmp
            , MsgTyp
            , ExecutionSrc
            , Def1
            , Def2;
    /**
     * Each flag is reset to a space character by initialization, not left at the char default of
     * zero.
     */
    private char AutoExecFlag
            , AutoHedgeFlag
            , AutoExecOverrideFlag
            , AutoHedgeOverrideFlag
            , Deleted
            , AutoRespFlag;

    public int getentity_id() {
        return entity_id;
    }

    public void setentity_id(int entity_id) {
        this.entity_id = entity_id;
    }

    public int getentity_version() {
        return entity_version;
    }

    public void setentity_version(int entity_version) {
        this.entity_version = entity_version;
    }

    public int getEntityVer() {
        return EntityVer;
    }

    public void setEntityVer(int entityVer) {
        EntityVer = entityVer;
    }

    public String getSrcSys() {
        return SrcSys;
    }

    public void setSrcSys(String srcSys) {
        SrcSys = srcSys;
    }

    public String getMsgTmStmp() {
        return MsgTmStmp;
    }

    public void setMsgTmStmp(String msgTmStmp) {
        MsgTmStmp = msgTmStmp;
    }

    public String getMsgTyp() {
        return MsgTyp;
    }

    public void setMsgTyp(String msgTyp) {
        MsgTyp = msgTyp;
    }

    public int getStrategyExecSrcId() {
        return StrategyExecSrcId;
    }

    public void setStrategyExecSrcId(int strategyExecSrcId) {
        StrategyExecSrcId = strategyExecSrcId;
    }

    public int getStrategyId() {
        return StrategyId;
    }

    public void setStrategyId(int strategyId) {
        StrategyId = strategyId;
    }

    public String getExecutionSrc() {
        return ExecutionSrc;
    }

    public void setExecutionSrc(String executionSrc) {
        ExecutionSrc = executionSrc;
    }

    public char getAutoExecFlag() {
        return AutoExecFlag;
    }

    public void setAutoExecFlag(char autoExecFlag) {
        AutoExecFlag = autoExecFlag;
    }

    public char getAutoHedgeFlag() {
        return AutoHedgeFlag;
    }

    public void setAutoHedgeFlag(char autoHedgeFlag) {
        AutoHedgeFlag = autoHedgeFlag;
    }

    public char getAutoExecOverrideFlag() {
        return AutoExecOverrideFlag;
    }

    public void setAutoExecOverrideFlag(char autoExecOverrideFlag) {
        AutoExecOverrideFlag = autoExecOverrideFlag;
    }

    public char getAutoHedgeOverrideFlag() {
        return AutoHedgeOverrideFlag;
    }

    public void setAutoHedgeOverrideFlag(char autoHedgeOverrideFlag) {
        AutoHedgeOverrideFlag = autoHedgeOverrideFlag;
    }

    public char getDeleted() {
        return Deleted;
    }

    public void setDeleted(char deleted) {
        Deleted = deleted;
    }

    public char getAutoRespFlag() {
        return AutoRespFlag;
    }

    public void setAutoRespFlag(char autoRespFlag) {
        AutoRespFlag = autoRespFlag;
    }

    public String getDef1() {
        return Def1;
    }

    public void setDef1(String def1) {
        Def1 = def1;
    }

    public String getDef2() {
        return Def2;
    }

    public void setDef2(String def2) {
        Def2 = def2;
    }

    /**
     * Compares only the two arguments, never this instance, so it can be called on any entity. The
     * source system of updateEntity must not be null, because equals is called on it; mergeTgt's
     * may be null and simply yields false.
     */
    public boolean isSameEntity (GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        if ( updateEntity.getEntityType()==mergeTgt.getEntityType() &&
                updateEntity.getEntityID()==mergeTgt.getEntityID() &&
                updateEntity.getEntityVersion()==mergeTgt.getEntityVersion() &&
                updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())  )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * The source system is the only required field, and null or "" fails. A freshly built entity
     * has source system "", so it stays invalid until setEntitySourceSystem is given a non-empty
     * value.
     */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys==null || lSrcSys.equals(""))
        {
            return false;
        }
        return true;
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    /**
     * Id, version and source system go through their setters, while the remaining fields are
     * assigned directly. EntityVer is not reset here, so initializeFields on a used instance keeps
     * its old EntityVer, while a new instance has 0.
     */
    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        setMSG_TYPE(INITIAL);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        MsgTmStmp = "";
        MsgTyp = "";
        StrategyExecSrcId = 0;
        StrategyId = 0;
        ExecutionSrc = "";
        AutoExecFlag = ' ';
        AutoHedgeFlag = ' ';
        AutoExecOverrideFlag = ' ';
        AutoHedgeOverrideFlag = ' ';
        Deleted = ' ';
        AutoRespFlag = ' ';
        Def1 = "";
        Def2 = "";
    }
    /**
     * Public entry for resetting a reused instance to the same state the no-arg constructor
     * produces, apart from EntityVer and fixedUpdate.
     */
    public void initializeFields()
    {
        initializeFieldsHelper();
    }

    public GFIStrategyExecSrcEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Copies field by field and shares the String references. PrevEntityVersion and fixedUpdate
     * are not assigned, so a copy starts from their initializers, -1 and false.
     */
    public GFIStrategyExecSrcEntity(GFIStrategyExecSrcEntity arg)
    {
        REC_STATUS = arg.REC_STATUS;
        MSG_TYPE = arg.MSG_TYPE;
        header = arg.header;
        replyheader = arg.replyheader;
        entity_id = arg.entity_id;
        entity_version = arg.entity_version;
        EntityVer = arg.EntityVer;
        SrcSys = arg.SrcSys;
        MsgTmStmp = arg.MsgTmStmp;
        MsgTyp = arg.MsgTyp;
        StrategyExecSrcId = arg.StrategyExecSrcId;
        StrategyId = arg.StrategyId;
        ExecutionSrc = arg.ExecutionSrc;
        AutoExecFlag = arg.AutoExecFlag;
        AutoHedgeFlag = arg.AutoHedgeFlag;
        AutoExecOverrideFlag = arg.AutoExecOverrideFlag;
        AutoHedgeOverrideFlag = arg.AutoHedgeOverrideFlag;
        Deleted = arg.Deleted;
        AutoRespFlag = arg.AutoRespFlag;
        Def1 = arg.Def1;
        Def2 = arg.Def2;
    }

    /**
     * The constructor already sets MSG_TYPE to INITIAL; these two methods switch an entity between
     * full contents (INITIAL) and update contents (UPDATE).
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE(INITIAL);
    }

    public void markContentsAsUpdate()
    {
        setMSG_TYPE(UPDATE);
    }

    public int getEntityType()
    {
        return 3310;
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

    /**
     * REC_TYPE is always derived from the entity type, so it reads 3310 whatever was passed to
     * setREC_TYPE.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }

    public int getEntityID()
    {
        return getentity_id();
    }

    /**
     * Returns entity_version, not EntityVer; the two are distinct serialized ints.
     */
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

    public void setREC_TYPE(int v)
    {
        // REC_TYPE is always the entity type and cannot be set
    }

    public void setEntityID(int v)
    {
        setentity_id(v);
    }

    public void setEntityVersion(int v)
    {
        setentity_version(v);
    }

    public void setPrevEntityVersion(int v)
    {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v)
    {
        setSrcSys(v);
    }

    /**
     * fixedUpdate is only stored and returned here; it is neither copied, serialized nor compared.
     */
    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return this.fixedUpdate;
    }

    /**
     * Prints the version constants and content fields but leaves out header, reply header,
     * PrevEntityVersion and fixedUpdate. Because MajVers is the double 1, the first line reads "
     * MajVers = 1.0..".
     */
    public void print(PrintStream out)
    {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" entity_id() = " + entity_id);
        out.println(" entity_version() = " + entity_version);
        out.println(" EntityVer() = " + EntityVer);
        out.println(" SrcSys() = " + SrcSys);
        out.println(" MsgTmStmp() = " + MsgTmStmp);
        out.println(" MsgTyp() = " + MsgTyp);
        out.println(" StrategyExecSrcId() = " + StrategyExecSrcId);
        out.println(" StrategyId() = " + StrategyId);
        out.println(" ExecutionSrc() = " + ExecutionSrc);
        out.println(" AutoExecFlag() = " + AutoExecFlag);
        out.println(" AutoHedgeFlag() = " + AutoHedgeFlag);
        out.println(" AutoExecOverrideFlag() = " + AutoExecOverrideFlag);
        out.println(" AutoHedgeOverrideFlag() = " + AutoHedgeOverrideFlag);
        out.println(" Deleted() = " + Deleted);
        out.println(" AutoRespFlag() = " + AutoRespFlag);

        out.println(" Def1() = " + Def1);
        out.println(" Def2() = " + Def2);
    }

    /**
     * Built through the copy constructor rather than Object.clone, so the result has the same
     * uncopied PrevEntityVersion and fixedUpdate values.
     */
    public Object clone()
    {
        GFIStrategyExecSrcEntity e = new GFIStrategyExecSrcEntity(this);
        return e;
    }

    /**
     * Shows identity fields only: id 7, version 2 and source "X" give GFIStrategyExecSrcEntity[ID:
     * 7,VERSION: 2,SOURCE SYSTEM: X].
     */
    public String toString()
    {
        return "GFIStrategyExecSrcEntity["+"ID: "+getEntityID()+",VERSION: "+getEntityVersion()
                +",SOURCE SYSTEM: "+getEntitySourceSystem()+"]";
    }

    /**
     * Checks every serialized content field in wire order and returns false at the first
     * difference. Ints and chars are compared with !=, strings null-safely through isObjectEquals.
     * Envelope fields are ignored, so two entities that differ only in MSG_TYPE or header are
     * equal.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof GFIStrategyExecSrcEntity)
        {
            GFIStrategyExecSrcEntity src = (GFIStrategyExecSrcEntity) obj;

            if (getentity_id()!=src.getentity_id())
            {
                return false;
            }

            if (getentity_version()!=src.getentity_version())
            {
                return false;
            }

            if (getEntityVer()!=src.getEntityVer())
            {
                return false;
            }

            if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
            {
                return false;
            }

            if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()))
            {
                return false;
            }

            if (!isObjectEquals(getMsgTyp(), src.getMsgTyp()))
            {
                return false;
            }

            if (getStrategyExecSrcId()!=src.getStrategyExecSrcId())
            {
                return false;
            }

            if (getStrategyId()!=src.getStrategyId())
            {
                return false;
            }

            if (!isObjectEquals(getExecutionSrc(), src.getExecutionSrc()))
            {
                return false;
            }

            if (getAutoExecFlag()!=src.getAutoExecFlag())
            {
                return false;
            }

            if (getAutoHedgeFlag()!=src.getAutoHedgeFlag())
            {
                return false;
            }

            if (getAutoExecOverrideFlag()!=src.getAutoExecOverrideFlag())
            {
                return false;
            }

            if (getAutoHedgeOverrideFlag()!=src.getAutoHedgeOverrideFlag())
            {
                return false;
            }

            if (getDeleted()!=src.getDeleted())
            {
                return false;
            }

            if (getAutoRespFlag()!=src.getAutoRespFlag())
            {
                return false;
            }

            if (!isObjectEquals(getDef1(), src.getDef1()))
            {
                return false;
            }

            if (!isObjectEquals(getDef2(), src.getDef2()))
            {
                return false;
            }

            return true;
        }
        else
        {
            return false;
        }
    }   // equals()

    /**
     * Builds a key from type, id, version and source system, for example "3310.7.2.X". equals
     * compares id, version and source system, and the type is constant, so equal entities always
     * hash alike. A null source system becomes the text "null" in the key.
     */
    public int hashCode()
    {
        String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /**
     * True when both are the same reference (including both null) or both are non-null and equal;
     * null against a non-null value gives false.
     */
    private static boolean isObjectEquals(Object o1, Object o2)
    {
        return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
    }

    /**
     * Expects a leading int before the content. When it is zero, neither the fields nor any
     * trailing bytes are read, so the entity keeps what it already held, which is the constructor
     * defaults when the Instantiator created it.
     */
    public void fromData(DataInput input) throws IOException, ClassNotFoundException
    {
        int length=0;

        //Length of the serialized content; zero means nothing follows
        length=DataSerializerHelper.readInt(input);
        if(length != 0)
        {
            v1_0fromData(input);

            //If this class has newer version than data, skip these extra bytes
            DataSerializerHelper.skipFutureVersion(input);
        }
    }

    /**
     * Reads the 17 fields in exactly the order and types v1_0toData writes them: three ints, three
     * strings, two ints, one string, six chars, two strings. Adding, removing or reordering a
     * field on only one side shifts every later read onto the wrong bytes.
     */
    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException
    {
       setentity_id(DataSerializer.readPrimitiveInt(input));
       setentity_version(DataSerializer.readPrimitiveInt(input));
       setEntityVer(DataSerializer.readPrimitiveInt(input));
       setSrcSys(DataSerializerHelper.readString(input));
       setMsgTmStmp(DataSerializerHelper.readString(input));
       setMsgTyp(DataSerializerHelper.readString(input));
       setStrategyExecSrcId(DataSerializer.readPrimitiveInt(input));
       setStrategyId(DataSerializer.readPrimitiveInt(input));
       setExecutionSrc(DataSerializerHelper.readString(input));
       setAutoExecFlag(DataSerializer.readPrimitiveChar(input));
       setAutoHedgeFlag(DataSerializer.readPrimitiveChar(input));
       setAutoExecOverrideFlag(DataSerializer.readPrimitiveChar(input));
       setAutoHedgeOverrideFlag(DataSerializer.readPrimitiveChar(input));
       setDeleted(DataSerializer.readPrimitiveChar(input));
       setAutoRespFlag(DataSerializer.readPrimitiveChar(input));
       setDef1(DataSerializerHelper.readString(input));
       setDef2(DataSerializerHelper.readString(input));
    }

    /**
     * Content is written into the bulk stream obtained from DataSerializerHelper. That stream is
     * closed before writeEndFlag writes to the original output, so the end flag comes after all
     * content bytes.
     */
    public void toData(DataOutput output) throws IOException
    {
        BulkDataOutputStream bulkOutput = null;

        //Get the bulk data output stream
        bulkOutput = DataSerializerHelper.getBulkOutput(output);

        //Write the data using the stream
        v1_0toData(bulkOutput);

        //Close the bulk data output stream
        bulkOutput.close();

        //Write Termination ID
        DataSerializerHelper.writeEndFlag(output);
    }

    /**
     * Writes only the content fields; header, reply header, REC_STATUS, MSG_TYPE,
     * PrevEntityVersion and fixedUpdate are not sent, so a receiver sees them at their constructor
     * defaults.
     */
    private void v1_0toData(DataOutput output) throws IOException
    {
        DataSerializer.writePrimitiveInt(entity_id,output);
        DataSerializer.writePrimitiveInt(entity_version,output);
        DataSerializer.writePrimitiveInt(EntityVer,output);
        DataSerializerHelper.writeString(SrcSys,output);
        DataSerializerHelper.writeString(MsgTmStmp,output);
        DataSerializerHelper.writeString(MsgTyp,output);
        DataSerializer.writePrimitiveInt(StrategyExecSrcId,output);
        DataSerializer.writePrimitiveInt(StrategyId,output);
        DataSerializerHelper.writeString(ExecutionSrc,output);
        DataSerializer.writePrimitiveChar(AutoExecFlag,output);
        DataSerializer.writePrimitiveChar(AutoHedgeFlag,output);
        DataSerializer.writePrimitiveChar(AutoExecOverrideFlag,output);
        DataSerializer.writePrimitiveChar(AutoHedgeOverrideFlag,output);
        DataSerializer.writePrimitiveChar(Deleted,output);
        DataSerializer.writePrimitiveChar(AutoRespFlag,output);
        DataSerializerHelper.writeString(Def1,output);
        DataSerializerHelper.writeString(Def2,output);
    }

    /**
     * One implementation per field, each reading the live value from the entity passed in rather
     * than from a captured copy.
     */
    interface AttributeValue {
        Object getValue(GFIStrategyExecSrcEntity entity);
    }

    /**
     * Shared by all instances and filled once during class initialization; every key is stored
     * upper-cased.
     */
    private static final Map attributeMap = new HashMap();

    static {
        AttributeValue val;

        // Lets GemFire create a blank instance through the no-arg constructor under id 3310 before
        // calling fromData on it; registration happens once, when the class is loaded.
        Instantiator.register(new Instantiator(GFIStrategyExecSrcEntity.class, 3310)
        {
            public DataSerializable newInstance() {
                return new GFIStrategyExecSrcEntity();
            }
        });

        // Add our actual fields
        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                // Int fields are boxed to Integer and char fields to Character, so lookup returns
                // Integer, Character or String (possibly null) depending on the field.
                return new Integer(entity.getentity_id());
            }
        };
        attributeMap.put("entity_id".toUpperCase(),val);

        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                return new Integer(entity.getentity_version());
            }
        };
        attributeMap.put("entity_version".toUpperCase(),val);

        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                return new Integer(entity.getEntityVer());
            }
        };
        attributeMap.put("EntityVer".toUpperCase(),val);

        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                return entity.getSrcSys();
            }
        };
        attributeMap.put("SrcSys".toUpperCase(),val);

        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                return entity.getMsgTmStmp();
            }
        };
        attributeMap.put("MsgTmStmp".toUpperCase(),val);

        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                return entity.getMsgTyp();
            }
        };
        attributeMap.put("MsgTyp".toUpperCase(),val);

        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                return new Integer(entity.getStrategyExecSrcId());
            }
        };
        attributeMap.put("StrategyExecSrcId".toUpperCase(),val);

        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                return new Integer(entity.getStrategyId());
            }
        };
        attributeMap.put("StrategyId".toUpperCase(),val);

        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                return entity.getExecutionSrc();
            }
        };
        attributeMap.put("ExecutionSrc".toUpperCase(),val);

        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                return new Character(entity.getAutoExecFlag());
            }
        };
        attributeMap.put("AutoExecFlag".toUpperCase(),val);

        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                return new Character(entity.getAutoHedgeFlag());
            }
        };
        attributeMap.put("AutoHedgeFlag".toUpperCase(),val);

        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                return new Character(entity.getAutoExecOverrideFlag());
            }
        };
        attributeMap.put("AutoExecOverrideFlag".toUpperCase(),val);

        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                return new Character(entity.getAutoHedgeOverrideFlag());
            }
        };
        attributeMap.put("AutoHedgeOverrideFlag".toUpperCase(),val);

        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                return new Character(entity.getDeleted());
            }
        };
        attributeMap.put("Deleted".toUpperCase(),val);

        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                return new Character(entity.getAutoRespFlag());
            }
        };
        attributeMap.put("AutoRespFlag".toUpperCase(),val);

        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                return entity.getDef1();
            }
        };
        attributeMap.put("Def1".toUpperCase(),val);

        val = new AttributeValue() {
            public Object getValue(GFIStrategyExecSrcEntity entity) {
                return entity.getDef2();
            }
        };
        attributeMap.put("Def2".toUpperCase(),val);

    }

    /**
     * Matches keys exactly with no case folding: "STRATEGYID" is found, "StrategyId" is not, and
     * envelope names such as "MSG_TYPE" are never present.
     */
    public boolean hasField(String fieldName)
    {
        return attributeMap.containsKey(fieldName);
    }

    /**
     * Throws NoSuchFieldException carrying the given name when it is unknown or not upper-case.
     * Otherwise it returns the value read from this instance at the time of the call.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException
    {
        AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
        if ( val == null )
        {
            throw new NoSuchFieldException(attributeName);
        }
        // For example, lookup("AUTOEXECFLAG") on a freshly constructed entity returns the
        // Character ' '.
        return val.getValue(this);
    }

}
