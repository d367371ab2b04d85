/*
 * Holds a flat record of four strings, four doubles and one int with the same layout as
 * GFILnDrwCurrSubEntity, serialized by GemFire through DataSerializable. A static initializer
 * registers an Instantiator under class id 4234; GemFire creates a blank instance from it and
 * fills it with fromData, and toData writes the fields in the matching order. The same initializer
 * fills a shared map of per-field accessors, which hasField and lookup use to read fields by
 * upper-case name. getKey always returns the empty string, so key-based equality and hashing make
 * every instance alike.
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
 * Because it implements DataSerializable, GemFire calls toData and fromData for this class instead
 * of using Java serialization.
 */
public class GFILnDrwHistSubEntity implements GFILnDrwHistSubInterface, DataSerializable {
    static final long serialVersionUID = -6118066075267386086L;
    private java.lang.String StrtD;
    private double AllInR;
    private java.lang.String IntTypC;
    private double GlbSz;
    private int DrwDnSeqNum;
    private double BaseR;
    private java.lang.String BsRtCtgry;
    private java.lang.String EndD;
    private double Sprd;

    public java.lang.String getStrtD() {
        return StrtD;
    }

    public void setStrtD(java.lang.String strtD) {
        StrtD = strtD;
    }

    public double getAllInR() {
        return AllInR;
    }

    public void setAllInR(double allInR) {
        AllInR = allInR;
    }

    public java.lang.String getIntTypC() {
        return IntTypC;
    }

    public void setIntTypC(java.lang.String intTypC) {
        IntTypC = intTypC;
    }

    public double getGlbSz() {
        return GlbSz;
    }

    public void setGlbSz(double glbSz) {
        GlbSz = glbSz;
    }

    public int getDrwDnSeqNum() {
        return DrwDnSeqNum;
    }

    public void setDrwDnSeqNum(int drwDnSeqNum) {
        DrwDnSeqNum = drwDnSeqNum;
    }

    public double getBaseR() {
        return BaseR;
    }

    public void setBaseR(double baseR) {
        BaseR = baseR;
    }

    public java.lang.String getBsRtCtgry() {
        return BsRtCtgry;
    }

    public void setBsRtCtgry(java.lang.String bsRtCtgry) {
        BsRtCtgry = bsRtCtgry;
    }

    public java.lang.String getEndD() {
        return EndD;
    }

    public void setEndD(java.lang.String endD) {
        EndD = endD;
    }

    public double getSprd() {
        return Sprd;
    }

    public void setSprd(double sprd) {
        Sprd = sprd;
    }

    /**
     * Always true: this entity has no required fields.
     */
    public boolean isRequiredFieldsSet() {
        return true;
    }

    /**
     * @return the result of <code>isRequiredFieldsSet()</code>
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Creates a new empty entity.
     */
    public GFILnDrwHistSubEntity() {
        initializeFields();
    }

    /**
     * Sets the strings to the empty string rather than null and the numbers to zero. The default
     * constructor calls this, so a factory-built instance is complete even when fromData reads
     * nothing.
     */
    public void initializeFields() {
        StrtD = "";
        AllInR = 0.0;
        IntTypC = "";
        GlbSz = 0.0;
        DrwDnSeqNum = 0;
        BaseR = 0.0;
        BsRtCtgry = "";
        EndD = "";
        Sprd = 0.0;
    }

    /**
     * Creates a new entity from the specified source.
     */
    public GFILnDrwHistSubEntity(GFILnDrwHistSubEntity src) {
        // Copies each field directly. Shared String references are safe to keep because strings
        // are immutable. A null src throws NullPointerException.
        StrtD = src.StrtD;
        AllInR = src.AllInR;
        IntTypC = src.IntTypC;
        GlbSz = src.GlbSz;
        DrwDnSeqNum = src.DrwDnSeqNum;
        BaseR = src.BaseR;
        BsRtCtgry = src.BsRtCtgry;
        EndD = src.EndD;
        Sprd = src.Sprd;
    }

    public int getEntityType() {
        // This matches the class id 4234 registered with the Instantiator in the static block.
        return 4234;
    }

    /**
     * Does not set anything; prints a stack trace showing where it was called from.
     */
    public void setKey(String k) {
        (new Exception("ERROR: " + getClass().getName() + ".setKey(" + k + ") should not be called and will be removed" +
                " in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s)." +
                " Stack trace to this call is:")).
                printStackTrace();
    }

    /**
     * Returns the key of this entity, which has no key fields and is therefore empty.
     */
    public String getKey() {
        // With a constant key, any two instances are equal under equals and share one hashCode,
        // and toString prints only the class name followed by a colon.
        return "";
    }

    /**
     * Prints out the entity values
     */
    public void print(PrintStream ps) {
        // Doubles print in Java's default form, so zero shows as 0.0.
        ps.println(" StrtD() = " + StrtD);
        ps.println(" AllInR() = " + AllInR);
        ps.println(" IntTypC() = " + IntTypC);
        ps.println(" GlbSz() = " + GlbSz);
        ps.println(" DrwDnSeqNum() = " + DrwDnSeqNum);
        ps.println(" BaseR() = " + BaseR);
        ps.println(" BsRtCtgry() = " + BsRtCtgry);
        ps.println(" EndD() = " + EndD);
        ps.println(" Sprd() = " + Sprd);

    }

    /**
     * Creates a copy of this entity.
     */
    public Object clone() {
        // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException is
        // possible.
        return new GFILnDrwHistSubEntity(this);
    }


    /**
     * Returns the string representation of this entity
     */
    public String toString() {
        return "GFILnDrwHistSubEntity:" + getKey();
    }

    /**
     * Compares entities by key.
     */
    public boolean equals(Object o) {
        // Subclass instances pass the instanceof test too, so the comparison rests on the key
        // alone.
        if ((o == null) || !(o instanceof GFILnDrwHistSubEntity)) {
            return false;
        }

        GFILnDrwHistSubEntity ent = (GFILnDrwHistSubEntity) o;

        // The reference check short-circuits for the same String object; otherwise equals compares
        // content. Two empty keys give true.
        return this.getKey() == ent.getKey() || this.getKey().equals(ent.getKey());
    }

    /**
     * Hash of the key.
     */
    public int hashCode() {
        return this.getKey().hashCode();
    }

    public boolean hasField(String field) {
        // Matching is case-sensitive against the upper-case keys: "ENDD" is found, but "EndD" is
        // not.
        return _attributeMap.containsKey(field);
    }

    public Object lookup(String field) throws NoSuchFieldException {
        // Example: lookup("DRWDNSEQNUM") returns DrwDnSeqNum boxed as an Integer. A name missing
        // from the map, including any mixed-case spelling, throws NoSuchFieldException.
        AttributeValue getter = (AttributeValue) _attributeMap.get(field);
        if (getter == null) throw new NoSuchFieldException(field);
        return getter.getValue(this);
    }

    /**
     * A raw map from upper-case field name to AttributeValue, shared by all instances. It is
     * written only in the static initializer.
     */
    private static final Map _attributeMap;

    /**
     * Each field gets one accessor, so fields can be read by a name chosen at run time without
     * reflection.
     */
    interface AttributeValue {
        Object getValue(GFILnDrwHistSubEntity thing);
    }

    static {
        // Registers a factory for class id 4234 so GemFire can instantiate a blank object before
        // calling fromData. A missing class surfaces as NoClassDefFoundError during class
        // initialization.
        Instantiator.register(new Instantiator(classForName("zallarex.entities.GFILnDrwHistSubEntity"), 4234) {
            public DataSerializable newInstance() {
                return new GFILnDrwHistSubEntity();
            }
        });

        _attributeMap = new HashMap();
        AttributeValue a;

        a = new AttributeValue() {
            public Object getValue(GFILnDrwHistSubEntity thing) {
                return thing.getStrtD();
            }
        };
        // Keys are stored upper-cased, so lookups must use upper-case names. String fields are
        // returned unboxed.
        _attributeMap.put("StrtD".toUpperCase(), a);

        a = new AttributeValue() {
            public Object getValue(GFILnDrwHistSubEntity thing) {
                // Primitive fields are wrapped in a new Double or Integer on each call.
                return new Double(
                        thing.getAllInR()
                );
            }
        };
        _attributeMap.put("AllInR".toUpperCase(), a);

        a = new AttributeValue() {
            public Object getValue(GFILnDrwHistSubEntity thing) {
                return thing.getIntTypC();
            }
        };
        _attributeMap.put("IntTypC".toUpperCase(), a);

        a = new AttributeValue() {
            public Object getValue(GFILnDrwHistSubEntity thing) {
                return new Double(
                        thing.getGlbSz()
                );
            }
        };
        _attributeMap.put("GlbSz".toUpperCase(), a);

        a = new AttributeValue() {
            public Object getValue(GFILnDrwHistSubEntity thing) {
                return new Integer(
                        thing.getDrwDnSeqNum()
                );
            }
        };
        _attributeMap.put("DrwDnSeqNum".toUpperCase(), a);

        a = new AttributeValue() {
            public Object getValue(GFILnDrwHistSubEntity thing) {
                return new Double(
                        thing.getBaseR()
                );
            }
        };
        _attributeMap.put("BaseR".toUpperCase(), a);

        a = new AttributeValue() {
            public Object getValue(GFILnDrwHistSubEntity thing) {
                return thing.getBsRtCtgry();
            }
        };
        _attributeMap.put("BsRtCtgry".toUpperCase(), a);

        a = new AttributeValue() {
            public Object getValue(GFILnDrwHistSubEntity thing) {
                return thing.getEndD();
            }
        };
        _attributeMap.put("EndD".toUpperCase(), a);

        a = new AttributeValue() {
            public Object getValue(GFILnDrwHistSubEntity thing) {
                return new Double(
                        thing.getSprd()
                );
            }
        };
        _attributeMap.put("Sprd".toUpperCase(), a);

    }

    public void fromData(DataInput in)
            throws IOException, ClassNotFoundException {
        int version = 0;
        // The leading int is a version marker. Zero means no fields follow, and the object keeps
        // its initializeFields values.
        version = DataSerializerHelper.readInt(in);
        // a zero version means no field data follows
        if (version != 0) {
            v1_0fromData(in);
            // This runs only after all nine fields have been read.
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    private void v1_0fromData(DataInput in)
            throws IOException, ClassNotFoundException {
        // Reads are positional and must match v1_0toData in order and type: string, double,
        // string, double, int, double, string, string, double.
        this.setStrtD(DataSerializerHelper.readString(in));
        this.setAllInR(DataSerializer.readPrimitiveDouble(in));
        this.setIntTypC(DataSerializerHelper.readString(in));
        this.setGlbSz(DataSerializer.readPrimitiveDouble(in));
        this.setDrwDnSeqNum(DataSerializer.readPrimitiveInt(in));
        this.setBaseR(DataSerializer.readPrimitiveDouble(in));
        this.setBsRtCtgry(DataSerializerHelper.readString(in));
        this.setEndD(DataSerializerHelper.readString(in));
        this.setSprd(DataSerializer.readPrimitiveDouble(in));

    }

    public void toData(DataOutput out)
            throws IOException {
        BulkDataOutputStream bulkOut = null;
        // The fields are written to a helper-supplied bulk stream, which is closed before the end
        // flag is written to out.
        bulkOut = DataSerializerHelper.getBulkOutput(out);
        v1_0toData(bulkOut);
        bulkOut.close();
        DataSerializerHelper.writeEndFlag(out);
    }

    private void v1_0toData(DataOutput out)
            throws IOException {
        // Must stay in step with v1_0fromData. Any change to the order or the set of fields here
        // shifts every later read there.
        DataSerializerHelper.writeString(this.StrtD, out);
        DataSerializer.writePrimitiveDouble(AllInR, out);
        DataSerializerHelper.writeString(this.IntTypC, out);
        DataSerializer.writePrimitiveDouble(GlbSz, out);
        DataSerializer.writePrimitiveInt(DrwDnSeqNum, out);
        DataSerializer.writePrimitiveDouble(BaseR, out);
        DataSerializerHelper.writeString(this.BsRtCtgry, out);
        DataSerializerHelper.writeString(this.EndD, out);
        DataSerializer.writePrimitiveDouble(Sprd, out);

    }

    /**
     * Converts the checked ClassNotFoundException into an Error so this method can be used in the
     * static initializer, which cannot let a checked exception escape.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
