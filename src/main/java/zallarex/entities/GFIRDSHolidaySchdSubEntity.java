/*
 * Holds the two string properties HldyD and HldyNam as an entity of type 4307 that GemFire can
 * serialize and rebuild. A static block registers an Instantiator under id 4307, so GemFire can
 * create an empty instance through the no-argument constructor and then fill it with fromData.
 * toData and fromData must write and read the fields in the same order. The key is HldyD alone,
 * and equals and hashCode are both derived from it, so two instances with the same HldyD but
 * different HldyNam compare equal. Name-based attribute access goes through a static map of
 * accessor objects keyed by upper-case name.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class GFIRDSHolidaySchdSubEntity implements GFIRDSHolidaySchdSubInterface, DataSerializable {
    static final long serialVersionUID = 2623087072581796906L;

    private String HldyD;

    public String getHldyD () {
        return this.HldyD;
    }
    public void setHldyD (String v) {
        this.HldyD = v;
    }

    private String HldyNam;

    public String getHldyNam () {
        return this.HldyNam;
    }
    public void setHldyNam (String v) {
        this.HldyNam = v;
    }

    /**
     * No field is checked, so this and isValidEntity always return true.
     */
    public boolean isRequiredFieldsSet () {
        return (
            true
            );
    }

    public boolean isValidEntity () {
        return isRequiredFieldsSet();
    }

    /**
     * Constructor which initializes all properties to their default values.
     */
    public GFIRDSHolidaySchdSubEntity () {
        initializeFields();
    }

    /**
     * Both fields start as empty strings, so a new instance returns "" from its getters rather
     * than null.
     */
    public void initializeFields () {
        this.HldyD = "";
        this.HldyNam = "";
    }

    /**
     * Constructor which initializes properties using another instance of the same class.
     */
    public GFIRDSHolidaySchdSubEntity (GFIRDSHolidaySchdSubEntity src) {
        // The copy shares the String references, which is harmless because Strings are immutable;
        // clone relies on this constructor.
        this.HldyD = src.HldyD;
        this.HldyNam = src.HldyNam;
    }

    public int getEntityType() {
        return 4307;
    }
    /**
     * @deprecated The correct way to set the key is by calling the set&lt;key field(s)&gt;(...)
     * method(s).
     */
    public void setKey(String v) {
        // Changes no state; it only prints a stack trace to standard error and returns.
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }

    /**
     * Returns the key for this entity.
     */
    public String getKey() {
        // The key is just HldyD; StringBuffer.append turns a null HldyD into "null", so getKey
        // never returns null. Example: HldyD "ABC" gives key "ABC" and toString
        // "GFIRDSHolidaySchdSubEntity:ABC".
        return new StringBuffer().append(this.HldyD).toString();
    }

    public void print(PrintStream out) {
        out.println(" " + "HldyD" + "() = " + this.HldyD);
        out.println(" " + "HldyNam" + "() = " + this.HldyNam);
    }

    /**
     * Creates a new instance of this class.
     */
    public Object clone() {
        return new GFIRDSHolidaySchdSubEntity(this);
    }

    /**
     * Returns a short string representing this entity.
     */
    public String toString() {
        return new StringBuffer().append("GFIRDSHolidaySchdSubEntity:").append(getKey()).toString();
    }

    public boolean equals(Object obj) {
        if (obj == null || ! (obj instanceof GFIRDSHolidaySchdSubEntity))
            return false;
        GFIRDSHolidaySchdSubEntity src = (GFIRDSHolidaySchdSubEntity) obj;
        // The reference comparison is tried first, and equals on the key strings decides the rest.
        return getKey() == src.getKey() || getKey().equals(src.getKey());
    }

    public int hashCode() {
        return getKey().hashCode();
    }

    /**
     * Returns true if this entity has a getter method corresponding to the given attribute name.
     * Returns false if the attribute name was not found.
     * @param attributeName
     * @return boolean
     */
    public boolean hasField(String attributeName) {
        // The map keys are stored upper-case and the name is not converted here, so "HLDYD" is
        // found but "HldyD" is not; lookup behaves the same way.
        return attributeMap.containsKey(attributeName);
    }

    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue av = (AttributeValue)attributeMap.get(attributeName);
        if (av == null) throw new NoSuchFieldException(attributeName);
        // lookup throws NoSuchFieldException for any name that is not in the map, including names
        // in the wrong case.
        return av.getValue(this);
    }

    static interface AttributeValue {
        Object getValue(GFIRDSHolidaySchdSubEntity e);
    }

    private static final Map attributeMap;
    static {
        // Built once when the class loads and only read afterwards; each entry is an anonymous
        // accessor that calls the matching getter.
        attributeMap = new HashMap();
        AttributeValue av;
        av = new AttributeValue() {
            public Object getValue(GFIRDSHolidaySchdSubEntity e) {
                return e.getHldyD();
            }
        };
        attributeMap.put("HldyD".toUpperCase(), av);
        av = new AttributeValue() {
            public Object getValue(GFIRDSHolidaySchdSubEntity e) {
                return e.getHldyNam();
            }
        };
        attributeMap.put("HldyNam".toUpperCase(), av);
    }


    public void fromData(DataInput in) throws IOException, ClassNotFoundException {
        int version = 0;
        // The version int is read first; when it is zero no fields are read and the constructor's
        // empty strings stay, otherwise the two 1.0 fields are read and then skipFutureVersion is
        // called on the remaining input.
        version = DataSerializerHelper.readInt(in);
        if (version != 0) {
            v1_0fromData(in);
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        this.setHldyD(DataSerializerHelper.readString(in));
        // Reads HldyD before HldyNam, the same order in which v1_0toData writes them.
        this.setHldyNam(DataSerializerHelper.readString(in));
    }

    public void toData(DataOutput out) throws IOException {
        BulkDataOutputStream bulkOut = null;
        // The fields are written through the bulk stream obtained from out, which is closed before
        // the end flag is written directly to out.
        bulkOut = DataSerializerHelper.getBulkOutput(out);
        v1_0toData(bulkOut);
        bulkOut.close();
        DataSerializerHelper.writeEndFlag(out);
    }

    private void v1_0toData(DataOutput out) throws IOException {
        DataSerializerHelper.writeString(this.HldyD, out);
        DataSerializerHelper.writeString(this.HldyNam, out);
    }

    static Class holidaySchdSubEntityClass;

    static Class loadClass(String className) {
        Class c;
        try {
            c = (Class)Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

static {
        // Runs once when the class loads and registers id 4307, the same value getEntityType
        // returns; GemFire uses the id to pick this class and build an empty instance through
        // newInstance before calling fromData.
        Instantiator.register(new
            Instantiator((holidaySchdSubEntityClass == null ? (holidaySchdSubEntityClass = loadClass("zallarex.entities.GFIRDSHolidaySchdSubEntity")) : holidaySchdSubEntityClass), 4307) {
                public DataSerializable newInstance() {
                    return new GFIRDSHolidaySchdSubEntity();
                }
            }
        );
    }
}
