/*
 * Holds one trading strategy record of entity type 3321: bookkeeping fields (header, status,
 * message type, id, version, source system) plus the strategy fields. The record's GemFire form is
 * written by toData and read by fromData. The static block registers an Instantiator under id 3321
 * so GemFire can create empty instances before calling fromData. It also builds attributeMap,
 * which lets lookup fetch a field value by its upper-case name. equals compares the stored fields,
 * while hashCode uses only type, id, version and source system; every hashCode input is also
 * checked by equals, so the two stay consistent.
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

public class GFITradingStrategyEntity
        implements GFITradingStrategyInterface, DataSerializable {

    private String header;
    private String replyheader;
    /**
     * Status and message-type fields live only in memory: none are serialized, compared by equals,
     * or exposed through lookup.
     */
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Defaults to -1. The copy constructor and clone do not carry it over.
     */
    private int PrevEntityVersion;
    /**
     * Set from the message's fixed_update field. Like PrevEntityVersion, it is not copied,
     * serialized or compared.
     */
    private boolean fixedUpdate;
    public static final double MajVers = 1.0D;
    public static final double MinVers = 1.0D;
    static final long serialVersionUID = 1L;
    /**
     * Also exposed as getEntityID and getEntityVersion. Both start at -1 after initialization.
     */
    private int entity_id;
    private int entity_version;
    private int EntityVer;
    /**
     * The source system. isRequiredFieldsSet treats an empty value as not set.
     */
    private String SrcSys;
    private String MsgTmStmp;
    private String MsgTyp;
    private int StrategyId;
    private int GroupId;
    private String StrategyName;
    private String StrategyMnemonic;
    private int DateAssigned;
    /**
     * A single status character; ' ' is the initial value.
     */
    private char Obsolete;

    public int getentity_id() {
        return this.entity_id;
    }

    public void setentity_id(int entity_id) {
        this.entity_id = entity_id;
    }

    public int getentity_version() {
        return this.entity_version;
    }

    public void setentity_version(int entity_version) {
        this.entity_version = entity_version;
    }

    public int getEntityVer() {
        return this.EntityVer;
    }

    public void setEntityVer(int entityVer) {
        this.EntityVer = entityVer;
    }

    public String getSrcSys() {
        return this.SrcSys;
    }

    public void setSrcSys(String srcSys) {
        this.SrcSys = srcSys;
    }

    public String getMsgTmStmp() {
        return this.MsgTmStmp;
    }

    public void setMsgTmStmp(String msgTmStmp) {
        this.MsgTmStmp = msgTmStmp;
    }

    public String getMsgTyp() {
        return this.MsgTyp;
    }

    public void setMsgTyp(String msgTyp) {
        this.MsgTyp = msgTyp;
    }

    public int getStrategyId() {
        return this.StrategyId;
    }

    public void setStrategyId(int strategyId) {
        this.StrategyId = strategyId;
    }

    public int getGroupId() {
        return this.GroupId;
    }

    public void setGroupId(int groupId) {
        this.GroupId = groupId;
    }

    public String getStrategyName() {
        return this.StrategyName;
    }

    public void setStrategyName(String strategyName) {
        this.StrategyName = strategyName;
    }

    public String getStrategyMnemonic() {
        return this.StrategyMnemonic;
    }

    public void setStrategyMnemonic(String strategyMnemonic) {
        this.StrategyMnemonic = strategyMnemonic;
    }

    public int getDateAssigned() {
        return this.DateAssigned;
    }

    public void setDateAssigned(int dateAssigned) {
        this.DateAssigned = dateAssigned;
    }

    public char getObsolete() {
        return this.Obsolete;
    }

    public void setObsolete(char obsolete) {
        this.Obsolete = obsolete;
    }

    /**
     * Compares the two arguments, not this entity. updateEntity's source system must be non-null,
     * since equals is called on it.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if (updateEntity.getEntityType() == mergeTgt.getEntityType()
                && updateEntity.getEntityID() == mergeTgt.getEntityID()
                && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
                && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only the source system is required. A new entity holds "" and so returns false until
     * setEntitySourceSystem is given a non-empty value.
     */
    public boolean isRequiredFieldsSet() {
        boolean retVal = false;
        String lSrcSys;
        if ((lSrcSys = getEntitySourceSystem()) != null && !lSrcSys.equals("")) {
            retVal = true;
        }
        return retVal;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Resets every field except EntityVer, which keeps the int default of 0.
     */
    public GFITradingStrategyEntity() {
        header = "";
        replyheader = "";
        PrevEntityVersion = -1;
        fixedUpdate = false;
        initializeFieldsHelper();
    }

    /**
     * EntityVer and fixedUpdate are not touched here, so initializeFields leaves their current
     * values in place.
     */
    private void initializeFieldsHelper() {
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
        StrategyId = 0;
        GroupId = 0;
        StrategyName = "";
        StrategyMnemonic = "";
        DateAssigned = 0;
        Obsolete = ' ';
    }

    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Copies every stored field except PrevEntityVersion and fixedUpdate, which keep -1 and false.
     * String fields share references with the source.
     */
    public GFITradingStrategyEntity(GFITradingStrategyEntity entity) {
        header = "";
        replyheader = "";
        PrevEntityVersion = -1;
        fixedUpdate = false;
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;
        entity_id = entity.entity_id;
        entity_version = entity.entity_version;
        EntityVer = entity.EntityVer;
        SrcSys = entity.SrcSys;
        MsgTmStmp = entity.MsgTmStmp;
        MsgTyp = entity.MsgTyp;
        StrategyId = entity.StrategyId;
        GroupId = entity.GroupId;
        StrategyName = entity.StrategyName;
        StrategyMnemonic = entity.StrategyMnemonic;
        DateAssigned = entity.DateAssigned;
        Obsolete = entity.Obsolete;
    }

    /**
     * INITIAL marks a full record and UPDATE a partial one. These are the same values the
     * constructor and markContentsAsUpdate set.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(INITIAL);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(UPDATE);
    }

    public int getEntityType() {
        return 3321;
    }

    public double getMajVers() {
        return 1.0D;
    }

    public double getMinVers() {
        return 1.0D;
    }

    public String getHeader() {
        return header;
    }

    public String getReplyHeader() {
        return replyheader;
    }

    public int getREC_STATUS() {
        return REC_STATUS;
    }

    public int getMSG_TYPE() {
        return MSG_TYPE;
    }

    /**
     * The record type is fixed to the entity type, and setREC_TYPE ignores its argument.
     */
    public int getREC_TYPE() {
        return getEntityType();
    }

    public int getEntityID() {
        return getentity_id();
    }

    public int getEntityVersion() {
        return getentity_version();
    }

    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }

    public String getEntitySourceSystem() {
        return getSrcSys();
    }

    public void setHeader(String v) {
        header = v;
    }

    public void setReplyHeader(String v) {
        replyheader = v;
    }

    public void setREC_STATUS(int v) {
        REC_STATUS = v;
    }

    public void setMSG_TYPE(int v) {
        MSG_TYPE = v;
    }

    public void setREC_TYPE(int i) {
        ;
    }

    public void setEntityID(int v) {
        setentity_id(v);
    }

    public void setEntityVersion(int v) {
        setentity_version(v);
    }

    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        setSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    /**
     * Writes one line per stored field. A null string prints as "null".
     */
    public void print(PrintStream out) {
        out.println((new StringBuilder(" MajVers = ")).append(getMajVers()).append("..").toString());
        out.println((new StringBuilder(" MinVers = ")).append(getMinVers()).append("..").toString());
        out.println((new StringBuilder(" REC_STATUS = ")).append(REC_STATUS).toString());
        out.println((new StringBuilder(" MSG_TYPE = ")).append(MSG_TYPE).toString());
        out.println((new StringBuilder(" entity_id() = ")).append(entity_id).toString());
        out.println((new StringBuilder(" entity_version() = ")).append(entity_version).toString());
        out.println((new StringBuilder(" EntityVer() = ")).append(EntityVer).toString());
        out.println((new StringBuilder(" SrcSys() = ")).append(SrcSys).toString());
        out.println((new StringBuilder(" MsgTmStmp() = ")).append(MsgTmStmp).toString());
        out.println((new StringBuilder(" MsgTyp() = ")).append(MsgTyp).toString());
        out.println((new StringBuilder(" StrategyId() = ")).append(StrategyId).toString());
        out.println((new StringBuilder(" GroupId() = ")).append(GroupId).toString());
        out.println((new StringBuilder(" StrategyName() = ")).append(StrategyName).toString());
        out.println((new StringBuilder(" StrategyMnemonic() = ")).append(StrategyMnemonic).toString());
        out.println((new StringBuilder(" DateAssigned() = ")).append(DateAssigned).toString());
        out.println((new StringBuilder(" Obsolete() = ")).append(Obsolete).toString());
    }

    /**
     * Goes through the copy constructor, so the copy has PrevEntityVersion -1 and fixedUpdate
     * false.
     */
    public Object clone() {
        return new GFITradingStrategyEntity(this);
    }

    public String toString() {
        return (new StringBuilder("GFITradingStrategyEntity[ID: ")).append(getEntityID()).append(",VERSION: ").append(getEntityVersion()).append(",SOURCE SYSTEM: ").append(getEntitySourceSystem()).append("]").toString();
    }

    /**
     * Header, status, message type, PrevEntityVersion and fixedUpdate are not compared. Two
     * entities differing only there are equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof GFITradingStrategyEntity)) {
            return false;
        }
        GFITradingStrategyEntity src = (GFITradingStrategyEntity) obj;
        if (getentity_id() != src.getentity_id()) {
            return false;
        }
        if (getentity_version() != src.getentity_version()) {
            return false;
        }
        if (getEntityVer() != src.getEntityVer()) {
            return false;
        }
        if (!isObjectEquals(getSrcSys(), src.getSrcSys())) {
            return false;
        }
        if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) {
            return false;
        }
        if (!isObjectEquals(getMsgTyp(), src.getMsgTyp())) {
            return false;
        }
        if (getStrategyId() != src.getStrategyId()) {
            return false;
        }
        if (getGroupId() != src.getGroupId()) {
            return false;
        }
        if (!isObjectEquals(getStrategyName(), src.getStrategyName())) {
            return false;
        }
        if (!isObjectEquals(getStrategyMnemonic(), src.getStrategyMnemonic())) {
            return false;
        }
        if (getDateAssigned() != src.getDateAssigned()) {
            return false;
        }
        return getObsolete() == src.getObsolete();
    }

    /**
     * Example: id 7, version 2 and source "SYS" give "3321.7.2.SYS".hashCode(). A null source
     * system appears as "null".
     */
    public int hashCode() {
        String hashCodeString = (new StringBuilder(String.valueOf(getEntityType()))).append(".").append(getEntityID()).append(".").append(getEntityVersion()).append(".").append(getEntitySourceSystem()).toString();
        return hashCodeString.hashCode();
    }

    /**
     * Null-safe comparison: two nulls are equal, and a null never equals a non-null value.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        return o1 == o2 || o1 != null && o2 != null && o1.equals(o2);
    }

    public void fromData(DataInput input)
            throws IOException, ClassNotFoundException {
        int length = 0;
        // The loop returns on its first pass, so it acts as an if. A leading int of 0 leaves the
        // entity as it was, which is constructor defaults when created through the Instantiator.
        for (length = DataSerializerHelper.readInt(input); length == 0;) {
            return;
        }

        v1_0fromData(input);
        // Called after the fields are read, so data appended by later writers is passed over.
        DataSerializerHelper.skipFutureVersion(input);
    }

    /**
     * Reads fields in exactly the order v1_0toData writes them. Any change to one order must be
     * made in the other.
     */
    private void v1_0fromData(DataInput input)
            throws IOException, ClassNotFoundException {
        setentity_id(DataSerializer.readPrimitiveInt(input));
        setentity_version(DataSerializer.readPrimitiveInt(input));
        setEntityVer(DataSerializer.readPrimitiveInt(input));
        setSrcSys(DataSerializerHelper.readString(input));
        setMsgTmStmp(DataSerializerHelper.readString(input));
        setMsgTyp(DataSerializerHelper.readString(input));
        setStrategyId(DataSerializer.readPrimitiveInt(input));
        setGroupId(DataSerializer.readPrimitiveInt(input));
        setStrategyName(DataSerializerHelper.readString(input));
        setStrategyMnemonic(DataSerializerHelper.readString(input));
        setDateAssigned(DataSerializer.readPrimitiveInt(input));
        setObsolete(DataSerializer.readPrimitiveChar(input));
    }

    /**
     * Fields go into the bulk output, which is closed before the end flag is written to the
     * original stream.
     */
    public void toData(DataOutput output)
            throws IOException {
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    private void v1_0toData(DataOutput output)
            throws IOException {
        DataSerializer.writePrimitiveInt(entity_id, output);
        DataSerializer.writePrimitiveInt(entity_version, output);
        DataSerializer.writePrimitiveInt(EntityVer, output);
        DataSerializerHelper.writeString(SrcSys, output);
        DataSerializerHelper.writeString(MsgTmStmp, output);
        DataSerializerHelper.writeString(MsgTyp, output);
        DataSerializer.writePrimitiveInt(StrategyId, output);
        DataSerializer.writePrimitiveInt(GroupId, output);
        DataSerializerHelper.writeString(StrategyName, output);
        DataSerializerHelper.writeString(StrategyMnemonic, output);
        DataSerializer.writePrimitiveInt(DateAssigned, output);
        DataSerializer.writePrimitiveChar(Obsolete, output);
    }

    /**
     * Keys are stored in upper case and matched exactly: hasField("STRATEGYID") is true,
     * hasField("StrategyId") is false.
     */
    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }

    /**
     * Throws NoSuchFieldException for a name not in attributeMap. Int fields come back boxed as
     * Integer and Obsolete as Character.
     */
    public Object lookup(String attributeName)
            throws NoSuchFieldException {
        AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
        if (val == null) {
            throw new NoSuchFieldException(attributeName);
        }
        return val.getValue(this);
    }
    static Class gfiTradingStrategyEntityClass;
    /**
     * Maps upper-case field names to accessors. It is filled once in the static block and read by
     * hasField and lookup. Header and status fields are not included.
     */
    private static final Map attributeMap;

    static {
        // Registers class id 3321 so deserialization can create instances through the no-arg
        // constructor, which fills defaults before fromData runs.
        Instantiator.register(new Instantiator(gfiTradingStrategyEntityClass == null ? (gfiTradingStrategyEntityClass = loadClass("zallarex.entities.GFITradingStrategyEntity")) : gfiTradingStrategyEntityClass, 3321) {

            public DataSerializable newInstance() {
                return new GFITradingStrategyEntity();
            }
        });
        attributeMap = new HashMap();
        AttributeValue val = new AttributeValue() {

            public Object getValue(GFITradingStrategyEntity entity) {
                return new Integer(entity.getentity_id());
            }
        };
        attributeMap.put("entity_id".toUpperCase(), val);
        val = new AttributeValue() {

            public Object getValue(GFITradingStrategyEntity entity) {
                return new Integer(entity.getentity_version());
            }
        };
        attributeMap.put("entity_version".toUpperCase(), val);
        val = new AttributeValue() {

            public Object getValue(GFITradingStrategyEntity entity) {
                return new Integer(entity.getEntityVer());
            }
        };
        attributeMap.put("EntityVer".toUpperCase(), val);
        val = new AttributeValue() {

            public Object getValue(GFITradingStrategyEntity entity) {
                return entity.getSrcSys();
            }
        };
        attributeMap.put("SrcSys".toUpperCase(), val);
        val = new AttributeValue() {

            public Object getValue(GFITradingStrategyEntity entity) {
                return entity.getMsgTmStmp();
            }
        };
        attributeMap.put("MsgTmStmp".toUpperCase(), val);
        val = new AttributeValue() {

            public Object getValue(GFITradingStrategyEntity entity) {
                return entity.getMsgTyp();
            }
        };
        attributeMap.put("MsgTyp".toUpperCase(), val);
        val = new AttributeValue() {

            public Object getValue(GFITradingStrategyEntity entity) {
                return new Integer(entity.getStrategyId());
            }
        };
        attributeMap.put("StrategyId".toUpperCase(), val);
        val = new AttributeValue() {

            public Object getValue(GFITradingStrategyEntity entity) {
                return new Integer(entity.getGroupId());
            }
        };
        attributeMap.put("GroupId".toUpperCase(), val);
        val = new AttributeValue() {

            public Object getValue(GFITradingStrategyEntity entity) {
                return entity.getStrategyName();
            }
        };
        attributeMap.put("StrategyName".toUpperCase(), val);
        val = new AttributeValue() {

            public Object getValue(GFITradingStrategyEntity entity) {
                return entity.getStrategyMnemonic();
            }
        };
        attributeMap.put("StrategyMnemonic".toUpperCase(), val);
        val = new AttributeValue() {

            public Object getValue(GFITradingStrategyEntity entity) {
                return new Integer(entity.getDateAssigned());
            }
        };
        attributeMap.put("DateAssigned".toUpperCase(), val);
        val = new AttributeValue() {

            public Object getValue(GFITradingStrategyEntity entity) {
                return new Character(entity.getObsolete());
            }
        };
        attributeMap.put("Obsolete".toUpperCase(), val);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static block needs no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * One accessor per field, each reading the value from the entity passed to getValue.
     */
    static interface AttributeValue {

        public abstract Object getValue(GFITradingStrategyEntity entity);
    }
}
