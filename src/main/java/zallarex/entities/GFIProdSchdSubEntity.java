/*
 * Holds one schedule row of five fields whose identity is the pair SchdTypInd and SchdSeqNum
 * joined by "^", and moves it through GemFire data serialization under class id 4161. A registered
 * Instantiator builds empty instances for deserialization, and a static name-to-getter map
 * supports hasField and lookup by upper-cased field name. toData streams the fields in a fixed
 * order through a bulk output and then an end flag, while fromData reads an int version, then the
 * same fields. equals, hashCode and toString all rely on the composite key string.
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

public class GFIProdSchdSubEntity implements GFIProdSchdSubInterface, DataSerializable {
    static final long serialVersionUID = -4404139795544671460L;

    /**
     * Each of these five fields also appears in initializeFields, the copy constructor, print,
     * attributeMap and both v1_0 serialization methods, which must all change together.
     */
    private String SchdTypInd;
    private String SchdD;
    private int SchdSeqNum;
    private double SchdA;
    private double SchdR;

    public String getSchdTypInd() {
        return this.SchdTypInd;
    }
    public void setSchdTypInd(String SchdTypInd) {
        this.SchdTypInd = SchdTypInd;
    }

    public String getSchdD() {
        return this.SchdD;
    }
    public void setSchdD(String SchdD) {
        this.SchdD = SchdD;
    }

    public int getSchdSeqNum() {
        return this.SchdSeqNum;
    }
    public void setSchdSeqNum(int SchdSeqNum) {
        this.SchdSeqNum = SchdSeqNum;
    }

    public double getSchdA() {
        return this.SchdA;
    }
    public void setSchdA(double SchdA) {
        this.SchdA = SchdA;
    }

    public double getSchdR() {
        return this.SchdR;
    }
    public void setSchdR(double SchdR) {
        this.SchdR = SchdR;
    }

    //-----------------------------
    // Key field(s):
    //     SchdTypInd^SchdSeqNum
    //-----------------------------

    public boolean isRequiredFieldsSet() {
        // Always true, so isValidEntity accepts any state, including the defaults.
        return true;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public GFIProdSchdSubEntity() {
        // The Instantiator uses this constructor, so instances being deserialized start from the
        // defaults below.
        initializeFields();
    }

    public void initializeFields() {
        // With these defaults getKey returns "^0".
        this.SchdTypInd = "";
        this.SchdD = "";
        this.SchdSeqNum = 0;
        this.SchdA = 0.0;
        this.SchdR = 0.0;
    }

    public GFIProdSchdSubEntity(GFIProdSchdSubEntity src) {
        // Copies the five fields one by one, sharing the immutable strings; a null src throws
        // NullPointerException.
        this.SchdTypInd = src.SchdTypInd;
        this.SchdD = src.SchdD;
        this.SchdSeqNum = src.SchdSeqNum;
        this.SchdA = src.SchdA;
        this.SchdR = src.SchdR;
    }

    public int getEntityType() {
        // Matches the id given to the Instantiator in the static block.
        return 4161;
    }

    // Dummy setKey(); the key is built from the key field(s).
    public void setKey(String key) {
        (new Exception("ERROR: " + getClass().getName() + ".setKey(" + key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
    }

    public String getKey() {
        // For example, SchdTypInd "P" with SchdSeqNum 3 gives "P^3"; a null SchdTypInd turns into
        // the text "null" instead of making the key null.
        return "" + SchdTypInd + "^" + String.valueOf(SchdSeqNum);
    }

    // For debug purposes.
    public void print(PrintStream str) {
        str.println(" SchdTypInd() = " + SchdTypInd);
        str.println(" SchdD() = " + SchdD);
        str.println(" SchdSeqNum() = " + SchdSeqNum);
        str.println(" SchdA() = " + SchdA);
        str.println(" SchdR() = " + SchdR);
    }

    public Object clone() {
        // Builds a new instance through the copy constructor.
        return new GFIProdSchdSubEntity(this);
    }

    public String toString() {
        return "GFIProdSchdSubEntity:" + getKey();
    }

    public boolean equals(Object o) {
        if (o == null || !(o instanceof GFIProdSchdSubEntity)) return false;

        GFIProdSchdSubEntity src = (GFIProdSchdSubEntity)o;
        // Equality depends only on the composite key, so rows "P^3" with different SchdA or SchdR
        // values compare equal.
        return getKey() == src.getKey() || getKey().equals(src.getKey());
    }

    public int hashCode() {
        // Uses the same key string as equals, keeping hashCode consistent with it.
        return getKey().hashCode();
    }

    interface AttributeValue {
        Object getValue(GFIProdSchdSubEntity e);
    }

    private static final Map attributeMap;
    static {
        // Register the Instantiator to create objects of this type.
        Instantiator.register(new Instantiator(GFIProdSchdSubEntity.class, 4161) {
            // Supplies the empty instance that fromData fills; id 4161 has to stay unique among
            // registered classes.
            public DataSerializable newInstance() {
                return new GFIProdSchdSubEntity();
            }
        });

        // Setup the attribute map for use by lookup().
        attributeMap = new HashMap();
        // -----------------------------------------------------
        AttributeValue SchdTypInd_attribute = new AttributeValue() {
             public Object getValue(GFIProdSchdSubEntity e) {
                 return e.getSchdTypInd();
             }
        };
        // Stored under "SCHDTYPIND"; every key in this map is upper case.
        attributeMap.put(("SchdTypInd").toUpperCase(), SchdTypInd_attribute);
        // -----------------------------------------------------
        AttributeValue SchdD_attribute = new AttributeValue() {
             public Object getValue(GFIProdSchdSubEntity e) {
                 return e.getSchdD();
             }
        };
        attributeMap.put(("SchdD").toUpperCase(), SchdD_attribute);
        // -----------------------------------------------------
        AttributeValue SchdSeqNum_attribute = new AttributeValue() {
             public Object getValue(GFIProdSchdSubEntity e) {
                 // The int and double fields are boxed because getValue returns Object.
                 return new Integer(e.getSchdSeqNum());
             }
        };
        attributeMap.put(("SchdSeqNum").toUpperCase(), SchdSeqNum_attribute);
        // -----------------------------------------------------
        AttributeValue SchdA_attribute = new AttributeValue() {
             public Object getValue(GFIProdSchdSubEntity e) {
                 return new Double(e.getSchdA());
             }
        };
        attributeMap.put(("SchdA").toUpperCase(), SchdA_attribute);
        // -----------------------------------------------------
        AttributeValue SchdR_attribute = new AttributeValue() {
             public Object getValue(GFIProdSchdSubEntity e) {
                 return new Double(e.getSchdR());
             }
        };
        attributeMap.put(("SchdR").toUpperCase(), SchdR_attribute);
        // -----------------------------------------------------
    }

    public boolean hasField(String field) {
        // A case-sensitive check against the upper-cased keys: "SCHDA" matches, but "SchdA" does
        // not.
        return attributeMap.containsKey(field);
    }

    public Object lookup(String attrName) throws NoSuchFieldException {
        // An unknown name, or null, finds no entry and raises NoSuchFieldException carrying that
        // name.
        AttributeValue attrVal = (AttributeValue)attributeMap.get(attrName);
        if (attrVal == null) {
            throw new NoSuchFieldException(attrName);
        }
        return attrVal.getValue(this);
    }

    public void fromData(DataInput input) throws IOException, ClassNotFoundException {
        int version_ = 0;
        // Read the version.
        version_ = DataSerializerHelper.readInt(input);
        // A version of 0 means no field data follows, so the object keeps its current values.
        if (version_ == 0) {
            // Nothing to read. Just return.
            return;
        }
        v1_0fromData(input);
        // Passes over whatever follows the five known fields in the stream.
        DataSerializerHelper.skipFutureVersion(input);
    }

    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
        // Must read String, String, int, double, double, in exactly the order v1_0toData writes
        // them.
        setSchdTypInd(DataSerializerHelper.readString(input));
        setSchdD(DataSerializerHelper.readString(input));
        setSchdSeqNum(DataSerializer.readPrimitiveInt(input));
        setSchdA(DataSerializer.readPrimitiveDouble(input));
        setSchdR(DataSerializer.readPrimitiveDouble(input));
    }

    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream out = null;
        // The fields go into the bulk stream, which is closed before the end flag is written to
        // output.
        out = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(out);
        out.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    private void v1_0toData(DataOutput output) throws IOException {
        DataSerializerHelper.writeString(SchdTypInd, output);
        DataSerializerHelper.writeString(SchdD, output);
        DataSerializer.writePrimitiveInt(SchdSeqNum, output);
        DataSerializer.writePrimitiveDouble(SchdA, output);
        DataSerializer.writePrimitiveDouble(SchdR, output);
    }
}
