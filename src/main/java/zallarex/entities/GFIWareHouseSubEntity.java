/*
 * Holds one warehouse sub-record of six fields and registers a GemFire instantiator so the cache
 * can create empty instances for the GFI_SUB_WAREHOUSE type id. Its identity comes from a key
 * built from Tenor, whseType and WhseLimit, which equals, hashCode and toString all use. A static
 * map of accessor objects lets callers read any field by name through lookup and hasField.
 * Serialization goes through toData and fromData, which both call their v1_0 helpers. The two
 * helpers must write and read the fields in the same order.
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
 * GFIWareHouseSubEntity - WareHouse Part of the WareHouse Schema
 */
public class GFIWareHouseSubEntity implements GFIWareHouseSubInterface,
    DataSerializable {

    final static long serialVersionUID = -8995870422027999916L;

    /**
     * Cached Class object, filled in lazily by the static initializer the first time it runs.
     */
    static Class classEntity;

    // register the instantiator for our entity id
    static {
        // Runs at class load, so the type id is bound to this class before any instance can arrive
        // from the cache; deserialization then calls newInstance and fills the blank object with
        // fromData.
        Instantiator.register(new Instantiator(classEntity == null ?
            (classEntity = loadClass("zallarex.entities.GFIWareHouseSubEntity")) :
            classEntity,
            GFIEntityTypes.GFI_SUB_WAREHOUSE) {
            public DataSerializable newInstance() {
                // Goes through the no-arg constructor, so every field holds its default until
                // fromData overwrites it.
                return new GFIWareHouseSubEntity();
            }
        });
    }

    ///< ENTITY Fields 
    private String Tenor;
    private String whseType;
    private double WhseLimit;
    private char Deleted;
    private String Ccy1Whse;
    private String Ccy2Whse;

    ///< Object Mapping objects
    static interface AttributeValue {
        public Object getValue(GFIWareHouseSubEntity wHouse);
    }

    /**
     * Keys are the field names upper-cased, while hasField and lookup use their argument
     * unchanged. For example, "TENOR" finds the Tenor accessor but "Tenor" does not.
     */
    private static final Map attributeMap = new HashMap();
    static {

        AttributeValue val = new AttributeValue() {
            public Object getValue(GFIWareHouseSubEntity wHouse) {
                return wHouse.getTenor();
            }
        };
        attributeMap.put("Tenor".toUpperCase(), val);
        val = new AttributeValue() {
            public Object getValue(GFIWareHouseSubEntity wHouse) {
                return wHouse.getwhseType();
            }
        };
        attributeMap.put("whseType".toUpperCase(), val);
        val = new AttributeValue() {
            public Object getValue(GFIWareHouseSubEntity wHouse) {
                // The map hands back Object, so the primitive limit and the Deleted char are boxed
                // before return.
                return new Double(wHouse.getWhseLimit());
            }
        };
        attributeMap.put("WhseLimit".toUpperCase(), val);
        val = new AttributeValue() {
            public Object getValue(GFIWareHouseSubEntity wHouse) {
                return new Character(wHouse.getDeleted());
            }
        };
        attributeMap.put("Deleted".toUpperCase(), val);
        val = new AttributeValue() {
            public Object getValue(GFIWareHouseSubEntity wHouse) {
                return wHouse.getCcy1Whse();
            }
        };
        attributeMap.put("Ccy1Whse".toUpperCase(), val);
        val = new AttributeValue() {
            public Object getValue(GFIWareHouseSubEntity wHouse) {
                return wHouse.getCcy2Whse();
            }
        };
        attributeMap.put("Ccy2Whse".toUpperCase(), val);
    }

    ///< Accessor methods (get/set)

    //
    // Tenor
    //
    public String getTenor() {
        return this.Tenor;
    }

    public void setTenor(String Tenor) {
        this.Tenor = Tenor;
    }

    //
    // whseType
    //
    public String getwhseType() {
        return this.whseType;
    }

    public void setwhseType(String whseType) {
        this.whseType = whseType;
    }

    //
    // WhseLimit
    //
    public double getWhseLimit() {
        return this.WhseLimit;
    }

    public void setWhseLimit(double WhseLimit) {
        this.WhseLimit = WhseLimit;
    }

    //
    // Deleted
    //
    public char getDeleted() {
        return this.Deleted;
    }

    public void setDeleted(char Deleted) {
        this.Deleted = Deleted;
    }

    //
    // Ccy1Whse
    //
    public String getCcy1Whse() {
        return this.Ccy1Whse;
    }

    public void setCcy1Whse(String Ccy1Whse) {
        this.Ccy1Whse = Ccy1Whse;
    }

    //
    // Ccy2Whse
    //
    public String getCcy2Whse() {
        return this.Ccy2Whse;
    }

    public void setCcy2Whse(String Ccy2Whse) {
        this.Ccy2Whse = Ccy2Whse;
    }

    public boolean isRequiredFieldsSet() {
        /// This entity has no required fields to check
        boolean ret = true && (true);
        return ret;
    }

    public boolean isValidEntity() {
        // Base Entity validation
        if (!isRequiredFieldsSet()) return false;
        return true;
    }

    // 
    // Constructor  
    // 
    public GFIWareHouseSubEntity() {

        initializeFields();
    }

    ///< Initialize any native fields
    public void initializeFields() {
        Tenor = "";
        whseType = "";
        WhseLimit = 0.0;
        // Deleted defaults to a space rather than '\0'; code that tests for an unset flag must
        // expect ' '.
        Deleted = ' ';
        Ccy1Whse = "";
        Ccy2Whse = "";
    }

    ///< Constructor used to initialize an entity from another
    public GFIWareHouseSubEntity(GFIWareHouseSubEntity entity) {
        // copy all the fields
            Tenor = entity.Tenor;
            whseType = entity.whseType;
            WhseLimit = entity.WhseLimit;
            Deleted = entity.Deleted;
            Ccy1Whse = entity.Ccy1Whse;
            Ccy2Whse = entity.Ccy2Whse;
    }

    public int getEntityType() {
        return GFIEntityTypes.GFI_SUB_WAREHOUSE;
    }

    /**
     * Changes no field; it only builds an exception and prints its stack trace, which shows the
     * caller.
     */
    public void setKey(String v) {
        new Exception("ERROR: " + this.getClass().getName() +
            ".setKey(" + v + ") should not be called and " +
            "will be removed in the next release. The correct way to set the key " +
            "is by calling the set<key field(s)>(...) method(s). Stack trace " +
            "to this call is:").printStackTrace();
    }

    public String getKey() {
        StringBuffer bufRet;

        // Joins the three key fields with '^'. For example, Tenor "1M", whseType "SPOT" and
        // WhseLimit 500.0 give "1M^SPOT^500.0". Deleted, Ccy1Whse and Ccy2Whse are left out, so
        // two entities that differ only in those fields count as equal.
        bufRet = new StringBuffer().append(Tenor)
            .append("^").append(whseType)
            .append("^").append(String.valueOf(WhseLimit));
        return bufRet.toString();
    }

    ///< Acccessor methods for the native everything to strings format for dumping
    public void print(PrintStream out) {
        out.println(" Tenor() = " + Tenor);
        out.println(" whseType() = " + whseType);
        out.println(" WhseLimit() = " + WhseLimit);
        out.println(" Deleted() = " + Deleted);
        out.println(" Ccy1Whse() = " + Ccy1Whse);
        out.println(" Ccy2Whse() = " + Ccy2Whse);
    }

    ///< Clone method
    public Object clone() {
        return new GFIWareHouseSubEntity(this);
    }

    ///< Main Member methods 
    public String toString() {
        return "GFIWareHouseSubEntity:" + getKey();
    }

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GFIWareHouseSubEntity)) return false;
        else {
            // Keys need to be the same
            GFIWareHouseSubEntity src = (GFIWareHouseSubEntity) obj;
            // getKey builds a new string on each call, so the match almost always comes from
            // String.equals on the two keys rather than from the reference check.
            return ((getKey() == src.getKey()) || getKey().equals(src.getKey()));
        }
    }

    public int hashCode() {
        // Uses the same key as equals, so entities that compare equal also hash equally in maps
        // and sets.
        return getKey().hashCode();
    }

    public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
    }

    public Object lookup(String attributeName)
        throws NoSuchFieldException {
        // An unknown or wrongly cased name throws NoSuchFieldException instead of returning null.
        AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
        if (val == null) throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

    //
    //  fromData
    //
    // deserialization code
    public void fromData(DataInput input)
        throws IOException, ClassNotFoundException {
        // read the length of the serialized data
        int length = 0;
        // A length of zero means no field data follows, and the entity keeps whatever values it
        // already had.
        length = DataSerializerHelper.readInt(input);
        // only use v1
        if (length != 0) {
            // Reads the version 1 fields in exactly the order v1_0toData wrote them; reordering
            // either method corrupts every field after the change.
            v1_0fromData(input);
            // Called once the version 1 fields have been read, so the helper can deal with
            // anything that follows them in the stream.
            DataSerializerHelper.skipFutureVersion(input);
            return;
        }
    }

    // process version 1 of the class
    private void v1_0fromData(DataInput input)
        throws IOException, ClassNotFoundException {
        setTenor(DataSerializerHelper.readString(input));
        setwhseType(DataSerializerHelper.readString(input));
        setWhseLimit(DataSerializer.readPrimitiveDouble(input));
        setDeleted(DataSerializer.readPrimitiveChar(input));
        setCcy1Whse(DataSerializerHelper.readString(input));
        setCcy2Whse(DataSerializerHelper.readString(input));
    }

    //
    //   toData
    //
    public void toData(DataOutput output)
        throws IOException {
        // The fields go into a bulk stream built over output, and that stream is closed before the
        // end flag is written straight to output, so the flag always comes after the field data.
        BulkDataOutputStream bulkOutput = null;
        // get the bulk output stream to write everything
        bulkOutput = DataSerializerHelper.getBulkOutput(output);

        // write the current version
        v1_0toData(bulkOutput);
        // close the stream
        bulkOutput.close();

        // write the end of stream object
        DataSerializerHelper.writeEndFlag(output);
    }

    // write current version out
    private void v1_0toData(DataOutput output)
        throws IOException {
        // WhseLimit and Deleted are written as a primitive double and char, matching the
        // readPrimitiveDouble and readPrimitiveChar calls in v1_0fromData.
        DataSerializerHelper.writeString(Tenor, output);
        DataSerializerHelper.writeString(whseType, output);
        DataSerializer.writePrimitiveDouble(WhseLimit, output);
        DataSerializer.writePrimitiveChar(Deleted, output);
        DataSerializerHelper.writeString(Ccy1Whse, output);
        DataSerializerHelper.writeString(Ccy2Whse, output);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the loader can be called inside
     * the static initializer's expression without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(
                e.getMessage());
        }
    }
}
