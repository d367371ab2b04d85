/*
 * Holds one record of ten scalar fields whose identity is the ProdSchdTyp value alone, and moves
 * it through GemFire data serialization under class id 4162. The static initializer registers an
 * Instantiator that builds empty instances, and it fills a name-to-getter map that backs hasField
 * and lookup. toData writes the fields in a fixed order through a bulk stream, and fromData reads
 * an int version first, then the same fields in the same order. equals, hashCode and toString all
 * go through getKey, so two instances with the same ProdSchdTyp are treated as the same entity
 * whatever their other fields hold.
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

public class GFIPrdSchdCoreSubEntity implements GFIPrdSchdCoreSubInterface, DataSerializable {
    static final long serialVersionUID = 2290682838100900732L;

    /**
     * Each of these ten fields also appears in initializeFields, the copy constructor, print,
     * attributeMap, v1_0toData and v1_0fromData, so adding, removing or retyping a field means
     * changing every one of those places in step.
     */
    private int NtfyDays;
    private String ProdSchdSubTyp;
    private double CurrR;
    private String NtfyTyp;
    private int SchdTotNum;
    private String ProdSchdTyp;
    private String ParCallOptD;
    private char SchdFrq;
    private char SinkAmtTyp;
    private String CurrD;

    public int getNtfyDays() {
        return this.NtfyDays;
    }
    public void setNtfyDays(int NtfyDays) {
        this.NtfyDays = NtfyDays;
    }

    public String getProdSchdSubTyp() {
        return this.ProdSchdSubTyp;
    }
    public void setProdSchdSubTyp(String ProdSchdSubTyp) {
        this.ProdSchdSubTyp = ProdSchdSubTyp;
    }

    public double getCurrR() {
        return this.CurrR;
    }
    public void setCurrR(double CurrR) {
        this.CurrR = CurrR;
    }

    public String getNtfyTyp() {
        return this.NtfyTyp;
    }
    public void setNtfyTyp(String NtfyTyp) {
        this.NtfyTyp = NtfyTyp;
    }

    public int getSchdTotNum() {
        return this.SchdTotNum;
    }
    public void setSchdTotNum(int SchdTotNum) {
        this.SchdTotNum = SchdTotNum;
    }

    public String getProdSchdTyp() {
        return this.ProdSchdTyp;
    }
    public void setProdSchdTyp(String ProdSchdTyp) {
        this.ProdSchdTyp = ProdSchdTyp;
    }

    public String getParCallOptD() {
        return this.ParCallOptD;
    }
    public void setParCallOptD(String ParCallOptD) {
        this.ParCallOptD = ParCallOptD;
    }

    public char getSchdFrq() {
        return this.SchdFrq;
    }
    public void setSchdFrq(char SchdFrq) {
        this.SchdFrq = SchdFrq;
    }

    public char getSinkAmtTyp() {
        return this.SinkAmtTyp;
    }
    public void setSinkAmtTyp(char SinkAmtTyp) {
        this.SinkAmtTyp = SinkAmtTyp;
    }

    public String getCurrD() {
        return this.CurrD;
    }
    public void setCurrD(String CurrD) {
        this.CurrD = CurrD;
    }

    //-----------------------------
    // Key field(s):
    //     ProdSchdTyp
    //-----------------------------

    public boolean isRequiredFieldsSet() {
        // Always true, so isValidEntity also reports true for a freshly initialized instance whose
        // strings are all empty.
        return true;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public GFIPrdSchdCoreSubEntity() {
        // This no-arg constructor is the one the registered Instantiator calls before fromData
        // fills the object, so every field starts at its default.
        initializeFields();
    }

    public void initializeFields() {
        // Strings start as "" rather than null and chars as a space, so getKey returns "" for a
        // new object, not the text "null".
        this.NtfyDays = 0;
        this.ProdSchdSubTyp = "";
        this.CurrR = 0.0;
        this.NtfyTyp = "";
        this.SchdTotNum = 0;
        this.ProdSchdTyp = "";
        this.ParCallOptD = "";
        this.SchdFrq = ' ';
        this.SinkAmtTyp = ' ';
        this.CurrD = "";
    }

    public GFIPrdSchdCoreSubEntity(GFIPrdSchdCoreSubEntity src) {
        // Copies all ten fields one by one; the String references are shared, which is harmless
        // because strings are immutable. A null src throws NullPointerException.
        this.NtfyDays = src.NtfyDays;
        this.ProdSchdSubTyp = src.ProdSchdSubTyp;
        this.CurrR = src.CurrR;
        this.NtfyTyp = src.NtfyTyp;
        this.SchdTotNum = src.SchdTotNum;
        this.ProdSchdTyp = src.ProdSchdTyp;
        this.ParCallOptD = src.ParCallOptD;
        this.SchdFrq = src.SchdFrq;
        this.SinkAmtTyp = src.SinkAmtTyp;
        this.CurrD = src.CurrD;
    }

    public int getEntityType() {
        // Returns the same number passed to the Instantiator in the static block.
        return 4162;
    }

    // Dummy setKey(); the key is built from the key field(s).
    public void setKey(String key) {
        (new Exception("ERROR: " + getClass().getName() + ".setKey(" + key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
    }

    public String getKey() {
        // Concatenating with "" means the key is never null: a null ProdSchdTyp becomes the
        // four-letter text "null", so equals and hashCode do not throw.
        return "" + ProdSchdTyp;
    }

    // For debug purposes.
    public void print(PrintStream str) {
        str.println(" NtfyDays() = " + NtfyDays);
        str.println(" ProdSchdSubTyp() = " + ProdSchdSubTyp);
        str.println(" CurrR() = " + CurrR);
        str.println(" NtfyTyp() = " + NtfyTyp);
        str.println(" SchdTotNum() = " + SchdTotNum);
        str.println(" ProdSchdTyp() = " + ProdSchdTyp);
        str.println(" ParCallOptD() = " + ParCallOptD);
        str.println(" SchdFrq() = " + SchdFrq);
        str.println(" SinkAmtTyp() = " + SinkAmtTyp);
        str.println(" CurrD() = " + CurrD);
    }

    public Object clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is a new
        // instance with the same field values.
        return new GFIPrdSchdCoreSubEntity(this);
    }

    public String toString() {
        return "GFIPrdSchdCoreSubEntity:" + getKey();
    }

    public boolean equals(Object o) {
        if (o == null || !(o instanceof GFIPrdSchdCoreSubEntity)) return false;

        GFIPrdSchdCoreSubEntity src = (GFIPrdSchdCoreSubEntity)o;
        // Only the key is compared: two objects with ProdSchdTyp "A" are equal even when NtfyDays
        // is 5 in one and 9 in the other.
        return getKey() == src.getKey() || getKey().equals(src.getKey());
    }

    public int hashCode() {
        // Hashes the same key string that equals compares, so equal objects always get equal hash
        // codes.
        return getKey().hashCode();
    }

    /**
     * One implementation per field, each reading that field through its getter, so lookup can
     * fetch a field by name without reflection.
     */
    interface AttributeValue {
        Object getValue(GFIPrdSchdCoreSubEntity e);
    }

    /**
     * Keys are the field names upper-cased, for example "NTFYDAYS"; the map is filled once during
     * class initialization and is only read afterwards.
     */
    private static final Map attributeMap;
    static {
        // Register the Instantiator to create objects of this type.
        Instantiator.register(new Instantiator(GFIPrdSchdCoreSubEntity.class, 4162) {
            // Gives GemFire an empty instance that fromData then fills; the id 4162 must not be
            // used by another registered class.
            public DataSerializable newInstance() {
                return new GFIPrdSchdCoreSubEntity();
            }
        });

        // Setup the attribute map for use by lookup().
        attributeMap = new HashMap();
        // -----------------------------------------------------
        AttributeValue NtfyDays_attribute = new AttributeValue() {
             public Object getValue(GFIPrdSchdCoreSubEntity e) {
                 // Primitive fields are boxed (Integer, Double, Character) because the map hands
                 // back Object.
                 return new Integer(e.getNtfyDays());
             }
        };
        attributeMap.put(("NtfyDays").toUpperCase(), NtfyDays_attribute);
        // -----------------------------------------------------
        AttributeValue ProdSchdSubTyp_attribute = new AttributeValue() {
             public Object getValue(GFIPrdSchdCoreSubEntity e) {
                 return e.getProdSchdSubTyp();
             }
        };
        attributeMap.put(("ProdSchdSubTyp").toUpperCase(), ProdSchdSubTyp_attribute);
        // -----------------------------------------------------
        AttributeValue CurrR_attribute = new AttributeValue() {
             public Object getValue(GFIPrdSchdCoreSubEntity e) {
                 return new Double(e.getCurrR());
             }
        };
        attributeMap.put(("CurrR").toUpperCase(), CurrR_attribute);
        // -----------------------------------------------------
        AttributeValue NtfyTyp_attribute = new AttributeValue() {
             public Object getValue(GFIPrdSchdCoreSubEntity e) {
                 return e.getNtfyTyp();
             }
        };
        attributeMap.put(("NtfyTyp").toUpperCase(), NtfyTyp_attribute);
        // -----------------------------------------------------
        AttributeValue SchdTotNum_attribute = new AttributeValue() {
             public Object getValue(GFIPrdSchdCoreSubEntity e) {
                 return new Integer(e.getSchdTotNum());
             }
        };
        attributeMap.put(("SchdTotNum").toUpperCase(), SchdTotNum_attribute);
        // -----------------------------------------------------
        AttributeValue ProdSchdTyp_attribute = new AttributeValue() {
             public Object getValue(GFIPrdSchdCoreSubEntity e) {
                 return e.getProdSchdTyp();
             }
        };
        attributeMap.put(("ProdSchdTyp").toUpperCase(), ProdSchdTyp_attribute);
        // -----------------------------------------------------
        AttributeValue ParCallOptD_attribute = new AttributeValue() {
             public Object getValue(GFIPrdSchdCoreSubEntity e) {
                 return e.getParCallOptD();
             }
        };
        attributeMap.put(("ParCallOptD").toUpperCase(), ParCallOptD_attribute);
        // -----------------------------------------------------
        AttributeValue SchdFrq_attribute = new AttributeValue() {
             public Object getValue(GFIPrdSchdCoreSubEntity e) {
                 return new Character(e.getSchdFrq());
             }
        };
        attributeMap.put(("SchdFrq").toUpperCase(), SchdFrq_attribute);
        // -----------------------------------------------------
        AttributeValue SinkAmtTyp_attribute = new AttributeValue() {
             public Object getValue(GFIPrdSchdCoreSubEntity e) {
                 return new Character(e.getSinkAmtTyp());
             }
        };
        attributeMap.put(("SinkAmtTyp").toUpperCase(), SinkAmtTyp_attribute);
        // -----------------------------------------------------
        AttributeValue CurrD_attribute = new AttributeValue() {
             public Object getValue(GFIPrdSchdCoreSubEntity e) {
                 return e.getCurrD();
             }
        };
        attributeMap.put(("CurrD").toUpperCase(), CurrD_attribute);
        // -----------------------------------------------------
    }

    public boolean hasField(String field) {
        // The match is exact and case-sensitive against the upper-cased keys: hasField("CURRR") is
        // true, but hasField("CurrR") is false.
        return attributeMap.containsKey(field);
    }

    public Object lookup(String attrName) throws NoSuchFieldException {
        // Uses the same exact-case upper-case lookup as hasField; HashMap accepts a null key, so a
        // null name returns null here and leads to the exception below.
        AttributeValue attrVal = (AttributeValue)attributeMap.get(attrName);
        if (attrVal == null) {
            throw new NoSuchFieldException(attrName);
        }
        return attrVal.getValue(this);
    }

    public void fromData(DataInput input) throws IOException, ClassNotFoundException {
        // The leading int acts as a version marker; when it is 0 the method returns at once and
        // the object keeps the values it had, which are the initializeFields defaults for an
        // Instantiator-made instance.
        int version_ = 0;
        // Read the version.
        version_ = DataSerializerHelper.readInt(input);
        if (version_ == 0) {
            // Nothing to read. Just return.
            return;
        }
        v1_0fromData(input);
        // Runs after the known fields have been read, so whatever comes after them in the stream
        // is passed over.
        DataSerializerHelper.skipFutureVersion(input);
    }

    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
        // The read order and types must match v1_0toData exactly, as int, String, double, String,
        // int, String, String, char, char, String; any swap shifts every later field.
        setNtfyDays(DataSerializer.readPrimitiveInt(input));
        setProdSchdSubTyp(DataSerializerHelper.readString(input));
        setCurrR(DataSerializer.readPrimitiveDouble(input));
        setNtfyTyp(DataSerializerHelper.readString(input));
        setSchdTotNum(DataSerializer.readPrimitiveInt(input));
        setProdSchdTyp(DataSerializerHelper.readString(input));
        setParCallOptD(DataSerializerHelper.readString(input));
        setSchdFrq(DataSerializer.readPrimitiveChar(input));
        setSinkAmtTyp(DataSerializer.readPrimitiveChar(input));
        setCurrD(DataSerializerHelper.readString(input));
    }

    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream out = null;
        // The fields are written into the bulk stream, which is closed before the end flag goes to
        // the underlying output, so the flag follows all field data.
        out = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(out);
        out.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    private void v1_0toData(DataOutput output) throws IOException {
        // Write order defines the wire layout that v1_0fromData depends on.
        DataSerializer.writePrimitiveInt(NtfyDays, output);
        DataSerializerHelper.writeString(ProdSchdSubTyp, output);
        DataSerializer.writePrimitiveDouble(CurrR, output);
        DataSerializerHelper.writeString(NtfyTyp, output);
        DataSerializer.writePrimitiveInt(SchdTotNum, output);
        DataSerializerHelper.writeString(ProdSchdTyp, output);
        DataSerializerHelper.writeString(ParCallOptD, output);
        DataSerializer.writePrimitiveChar(SchdFrq, output);
        DataSerializer.writePrimitiveChar(SinkAmtTyp, output);
        DataSerializerHelper.writeString(CurrD, output);
    }
}
