/*
 * Holds a flat record of four strings, four doubles and one int, and lets GemFire move it between
 * members through DataSerializable. A static initializer registers an Instantiator under class id
 * 4233, so the cache can build a blank instance and then fill it with fromData, while toData
 * writes the same fields in the same order. The same initializer builds a shared map of accessor
 * objects, through which hasField and lookup read any field by its upper-case name. getKey always
 * returns the empty string, so equals, hashCode and toString give the same result for every
 * instance.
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
public class GFILnDrwCurrSubEntity implements GFILnDrwCurrSubInterface, DataSerializable {
    static final long serialVersionUID = 3349438938533677896L;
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
    public GFILnDrwCurrSubEntity() {
        initializeFields();
    }

    /**
     * Sets the strings to the empty string rather than null and the numbers to zero. The default
     * constructor calls this, so an instance built by the Instantiator is fully populated even if
     * fromData reads no fields.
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
    public GFILnDrwCurrSubEntity(GFILnDrwCurrSubEntity src) {
        // Copies field by field. Strings are immutable, so sharing their references still gives an
        // independent copy. A null src throws NullPointerException on the first read.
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
        // This is the same number as the class id passed to Instantiator.register in the static
        // block.
        return 4233;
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
        // With a constant key, equals treats any two instances as equal and hashCode gives them
        // all the same value. toString therefore prints only the class name followed by a colon.
        return "";
    }

    /**
     * Prints out the entity values
     */
    public void print(PrintStream ps) {
        // Doubles use Java's default formatting, so a zero field prints as 0.0 and the strings
        // from initializeFields print as nothing after the equals sign.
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
        // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
        // arise and the result is a new object with the same field values.
        return new GFILnDrwCurrSubEntity(this);
    }


    /**
     * Returns the string representation of this entity
     */
    public String toString() {
        return "GFILnDrwCurrSubEntity:" + getKey();
    }

    /**
     * Compares entities by key.
     */
    public boolean equals(Object o) {
        // Subclass instances also pass the instanceof test, so matching depends on the key alone,
        // not on the exact class.
        if ((o == null) || !(o instanceof GFILnDrwCurrSubEntity)) {
            return false;
        }

        GFILnDrwCurrSubEntity ent = (GFILnDrwCurrSubEntity) o;

        // The reference test short-circuits when both keys are the same String object; otherwise
        // equals compares their content. With two empty keys the result is true.
        return this.getKey() == ent.getKey() || this.getKey().equals(ent.getKey());
    }

    /**
     * Hash of the key.
     */
    public int hashCode() {
        return this.getKey().hashCode();
    }

    public boolean hasField(String field) {
        // Names are matched case-sensitively against the stored upper-case keys: hasField("SPRD")
        // is true but hasField("Sprd") is false.
        return _attributeMap.containsKey(field);
    }

    public Object lookup(String field) throws NoSuchFieldException {
        // Example: lookup("GLBSZ") finds the GlbSz accessor and returns its value boxed as a
        // Double. An unknown or mixed-case name such as "GlbSz" finds no accessor and throws
        // NoSuchFieldException.
        AttributeValue getter = (AttributeValue) _attributeMap.get(field);
        if (getter == null) throw new NoSuchFieldException(field);
        return getter.getValue(this);
    }

    /**
     * A raw map from upper-case field name to AttributeValue, shared by all instances. It is
     * filled once in the static initializer and afterwards only read by hasField and lookup.
     */
    private static final Map _attributeMap;

    /**
     * Each field gets one accessor, so lookup can read a field chosen by name at run time without
     * reflection.
     */
    interface AttributeValue {
        Object getValue(GFILnDrwCurrSubEntity thing);
    }

    static {
        // Registers a factory for class id 4233 so GemFire can create a blank instance when it
        // meets that id in a stream, and then call fromData on it. If the class cannot be found,
        // classForName turns that into NoClassDefFoundError during class initialization.
        Instantiator.register(new Instantiator(classForName("zallarex.entities.GFILnDrwCurrSubEntity"), 4233) {
            public DataSerializable newInstance() {
                return new GFILnDrwCurrSubEntity();
            }
        });

        _attributeMap = new HashMap();
        AttributeValue a;

        a = new AttributeValue() {
            public Object getValue(GFILnDrwCurrSubEntity thing) {
                return thing.getStrtD();
            }
        };
        // Keys are upper-cased before insertion, which is why callers must pass upper-case names.
        // String fields are returned as they are.
        _attributeMap.put("StrtD".toUpperCase(), a);

        a = new AttributeValue() {
            public Object getValue(GFILnDrwCurrSubEntity thing) {
                // Numeric fields are boxed into a new Double or Integer on every call, so lookup
                // always returns an Object.
                return new Double(
                        thing.getAllInR()
                );
            }
        };
        _attributeMap.put("AllInR".toUpperCase(), a);

        a = new AttributeValue() {
            public Object getValue(GFILnDrwCurrSubEntity thing) {
                return thing.getIntTypC();
            }
        };
        _attributeMap.put("IntTypC".toUpperCase(), a);

        a = new AttributeValue() {
            public Object getValue(GFILnDrwCurrSubEntity thing) {
                return new Double(
                        thing.getGlbSz()
                );
            }
        };
        _attributeMap.put("GlbSz".toUpperCase(), a);

        a = new AttributeValue() {
            public Object getValue(GFILnDrwCurrSubEntity thing) {
                return new Integer(
                        thing.getDrwDnSeqNum()
                );
            }
        };
        _attributeMap.put("DrwDnSeqNum".toUpperCase(), a);

        a = new AttributeValue() {
            public Object getValue(GFILnDrwCurrSubEntity thing) {
                return new Double(
                        thing.getBaseR()
                );
            }
        };
        _attributeMap.put("BaseR".toUpperCase(), a);

        a = new AttributeValue() {
            public Object getValue(GFILnDrwCurrSubEntity thing) {
                return thing.getBsRtCtgry();
            }
        };
        _attributeMap.put("BsRtCtgry".toUpperCase(), a);

        a = new AttributeValue() {
            public Object getValue(GFILnDrwCurrSubEntity thing) {
                return thing.getEndD();
            }
        };
        _attributeMap.put("EndD".toUpperCase(), a);

        a = new AttributeValue() {
            public Object getValue(GFILnDrwCurrSubEntity thing) {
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
        // The leading int is a version marker. When it is zero no fields are read, and the object
        // keeps the blank values set by initializeFields.
        version = DataSerializerHelper.readInt(in);
        // a zero version means no field data follows
        if (version != 0) {
            v1_0fromData(in);
            // This runs only after all nine version 1.0 fields have been consumed.
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    private void v1_0fromData(DataInput in)
            throws IOException, ClassNotFoundException {
        // Reads are positional, so their order and types must match v1_0toData exactly: string,
        // double, string, double, int, double, string, string, double.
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
        // The fields go to a bulk stream obtained from the helper. That stream is closed before
        // writeEndFlag, so the end flag goes to out only after the field block is finished.
        bulkOut = DataSerializerHelper.getBulkOutput(out);
        v1_0toData(bulkOut);
        bulkOut.close();
        DataSerializerHelper.writeEndFlag(out);
    }

    private void v1_0toData(DataOutput out)
            throws IOException {
        // Writes in the same order that v1_0fromData reads. Adding, removing or reordering a field
        // here without the matching change there shifts every later read.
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
     * Wraps the checked ClassNotFoundException in an Error so that this method can be called
     * inside the static initializer, which cannot let a checked exception escape.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
