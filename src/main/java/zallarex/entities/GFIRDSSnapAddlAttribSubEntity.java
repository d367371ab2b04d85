package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;

import java.util.HashMap;
import java.util.Map;

/**
 * A key/value sub-entity stored through GemFire DataSerializable. Its identity is the key alone.
 */
public class GFIRDSSnapAddlAttribSubEntity
    implements GFIRDSSnapAddlAttribSubInterface, com.gemstone.gemfire.DataSerializable
{
    static final long serialVersionUID = -5881573501725781447L;
    static Class entityClass;
    static {
        // Registers at class load so GemFire can build empty instances for id 4341 when reading.
        // The id is the same number getEntityType returns.
        com.gemstone.gemfire.Instantiator.register(new com.gemstone.gemfire.Instantiator(entityClass == null
                ? (entityClass = loadClass("zallarex.entities.GFIRDSSnapAddlAttribSubEntity")) : entityClass, 4341) {
            public DataSerializable newInstance() {
                return new GFIRDSSnapAddlAttribSubEntity();
            }
        });
    }
    
    private String SnapAddlAttribKey;
    public String getSnapAddlAttribKey()
    {
        return SnapAddlAttribKey;
    }
    public void setSnapAddlAttribKey(String snapAddlAttribKey) 
    {
        SnapAddlAttribKey = snapAddlAttribKey;
    }

    private String SnapAddlAttribVal;
    public String getSnapAddlAttribVal()
    {
        return SnapAddlAttribVal;
    }
    public void setSnapAddlAttribVal(String snapAddlAttribVal) 
    {
        SnapAddlAttribVal = snapAddlAttribVal;
    }
   
    public boolean isRequiredFieldsSet() 
    {
        return true;
    }
    public boolean isValidEntity() 
    {
        return isRequiredFieldsSet();
    }

    /** The constructor for the GFIRDSSnapAddlAttribSub object. */ 
    public GFIRDSSnapAddlAttribSubEntity() 
    {
        // Initialize the fields
        initializeFields();
    }

    public void initializeFields() 
    {
        // Both fields start as "" rather than null, so a fresh entity has key "".
        SnapAddlAttribKey = "";
        SnapAddlAttribVal = "";
    }
    /**
     * Copies the field references; Strings are immutable, so clone() copies share them without
     * effect on each other.
     */
    public GFIRDSSnapAddlAttribSubEntity(GFIRDSSnapAddlAttribSubEntity entity) 
    {
        SnapAddlAttribKey = entity.SnapAddlAttribKey;
        SnapAddlAttribVal = entity.SnapAddlAttribVal;
    }
    public int getEntityType() 
    {
        return 4341;
    }

    /** Set the GFIBaseEntity.key field.
      * This method should not be used by clients. The correct way to set the key is to use the accessor methods
      * for the key field(s).
      */
    public void setKey(String v) {
        // Has no effect on the key, which always comes from SnapAddlAttribKey. It only prints a
        // stack trace.
        new Exception("ERROR: "+this.getClass().getName()+".setKey("+v+") should not be called and will be removed in the" +
            " next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
            "Stack trace to this call is:").printStackTrace();
    }
    public String getKey() 
    {
        // String.valueOf turns a null key into the text "null", so equals and hashCode never see a
        // null.
        return String.valueOf(SnapAddlAttribKey);
    }

    public void print(java.io.PrintStream out)
    {
        out.println(" SnapAddlAttribKey() = " + SnapAddlAttribKey);
        out.println(" SnapAddlAttribVal() = " + SnapAddlAttribVal);
    }
    public Object clone()
    {
        return new GFIRDSSnapAddlAttribSubEntity(this);
    }

    public String toString() 
    {
        return "GFIRDSSnapAddlAttribSubEntity:" + getKey();
    }


    /** Compare this to another GFIRDSSnapAddlAttribSubEntity
      * @param obj Another entity to check
      * @return boolean true if the two entities are the same else false
      *
      * @see java.lang.Object#equals(java.lang.Object)
      */
    public boolean equals(Object obj) 
    {
        if (obj != null && obj instanceof GFIRDSSnapAddlAttribSubEntity) 
        {
            GFIRDSSnapAddlAttribSubEntity src = (GFIRDSSnapAddlAttribSubEntity)obj;
            // Only the key is compared. Entities with the same key but different values are equal.
            return (this.getKey() == src.getKey() || getKey().equals(src.getKey()));
        } 
        else 
        {
            return false;
        }
    }

    /** Return the hashcode of the key field
      *
      * @return int the hashcode of the key field
      *
      * @see java.lang.Object#hashCode()
      */
    public int hashCode() 
    {
        // Hashes the same key that equals compares, keeping the two consistent.
        return this.getKey().hashCode();
    }
    // -------------------------------------------------------------------------
    // Field access by name through the attribute map
    // -------------------------------------------------------------------------

    /**
      * Maps upper-cased field names to accessors returning the field value
      */
    private static final Map attributeMap;
    static {
        // Names are stored upper-cased, so lookups need upper case. For example,
        // "SNAPADDLATTRIBKEY" matches but "SnapAddlAttribKey" does not.
        attributeMap = new HashMap();
        AttributeValue val = new AttributeValue() {
        public Object getValue(GFIRDSSnapAddlAttribSubEntity entity) {
                return entity.getSnapAddlAttribKey();
        }};
        attributeMap.put("SnapAddlAttribKey".toUpperCase(), val);
        val = new AttributeValue() {
        public Object getValue(GFIRDSSnapAddlAttribSubEntity entity) {
                return entity.getSnapAddlAttribVal();
        }};
        attributeMap.put("SnapAddlAttribVal".toUpperCase(), val);
    }
    public boolean hasField(String fieldName) {
        return (attributeMap.containsKey(fieldName));
    }
    /**
      * Returns the value of the attribute with the given name
      * <dl>
      * @param attributeName the name of the attribute to get
      * @return the attribute value
      */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null) throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }
    interface AttributeValue {
        public Object getValue(GFIRDSSnapAddlAttribSubEntity entity);
    }
    //------------------Data Serialization methods-------------------------------
    /**
     * Method to read this entity from the specified DataInput
     * @param  strm the input stream
     * @throws  IOException
     * @throws  ClassNotFoundException
     */
    public void fromData(java.io.DataInput strm) throws java.io.IOException, ClassNotFoundException {
        int length = 0;
        // A zero length means no body was written. The fields then keep the values they already
        // had.
        length = DataSerializerHelper.readInt(strm);
        if (length != 0) {
            v1_0fromData(strm);
            DataSerializerHelper.skipFutureVersion(strm);
        }
    }
    private void v1_0fromData(java.io.DataInput strm) throws java.io.IOException, ClassNotFoundException {
        // The read order must match v1_0toData: key, then value.
        setSnapAddlAttribKey(DataSerializerHelper.readString(strm));
        setSnapAddlAttribVal(DataSerializerHelper.readString(strm));
    }
    /**
     * Method to serialize this entity to the specified DataOutput
     * @param  strm the output stream
     * @throws  IOException
     */
    public void toData(java.io.DataOutput strm) throws java.io.IOException {
        BulkDataOutputStream bulkStrm = null;
        // The body stream is closed before the end flag is written to strm; keep this order.
        bulkStrm = DataSerializerHelper.getBulkOutput(strm);
        v1_0toData(bulkStrm);
        bulkStrm.close();
        DataSerializerHelper.writeEndFlag(strm);
    }
    private void v1_0toData(java.io.DataOutput strm) throws java.io.IOException {
        DataSerializerHelper.writeString(this.SnapAddlAttribKey, strm);
        DataSerializerHelper.writeString(this.SnapAddlAttribVal, strm);
    }
    //------------------Data Serialization methods -------------------------------
    static Class loadClass(String className) {
        try {
            // Turns the checked ClassNotFoundException into an error, so the static initializer
            // can call it without a try block.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
