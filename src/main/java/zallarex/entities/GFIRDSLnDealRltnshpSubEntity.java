/*
 * Holds two int ids, ChldLnDealI and PrntLnDealI, and one string code, LnDealRltnTypC, as an
 * entity of type 4330 that GemFire can serialize and rebuild. A static block registers an
 * Instantiator under id 4330, so GemFire creates an empty instance through the no-argument
 * constructor and then calls fromData. fromData must read the three fields in the order toData
 * writes them. equals and hashCode are derived from getKey, and callers read attributes by
 * upper-case name through a static map of accessor objects.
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

public class GFIRDSLnDealRltnshpSubEntity implements GFIRDSLnDealRltnshpSubInterface, DataSerializable {
    static final long serialVersionUID = -5996997987881274044L;

    /**
     * The int fields are primitives, so they are never null; an unset id reads as 0.
     */
    private int ChldLnDealI;

    public int getChldLnDealI () {
        return this.ChldLnDealI;
    }
    public void setChldLnDealI (int v) {
        this.ChldLnDealI = v;
    }

    private String LnDealRltnTypC;

    public String getLnDealRltnTypC () {
        return this.LnDealRltnTypC;
    }
    public void setLnDealRltnTypC (String v) {
        this.LnDealRltnTypC = v;
    }

    private int PrntLnDealI;

    public int getPrntLnDealI () {
        return this.PrntLnDealI;
    }
    public void setPrntLnDealI (int v) {
        this.PrntLnDealI = v;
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
    public GFIRDSLnDealRltnshpSubEntity () {
        initializeFields();
    }

    /**
     * The ints start at 0 and the string at "", so a new instance returns "" rather than null from
     * getLnDealRltnTypC.
     */
    public void initializeFields () {
        this.ChldLnDealI = 0;
        this.LnDealRltnTypC = "";
        this.PrntLnDealI = 0;
    }

    /**
     * Constructor which initializes properties using another instance of the same class.
     */
    public GFIRDSLnDealRltnshpSubEntity (GFIRDSLnDealRltnshpSubEntity src) {
        // Copies all three fields; the string reference is shared, which is harmless because
        // Strings are immutable, and clone relies on this constructor.
        this.ChldLnDealI = src.ChldLnDealI;
        this.LnDealRltnTypC = src.LnDealRltnTypC;
        this.PrntLnDealI = src.PrntLnDealI;
    }

    /**
     * Matches the id 4330 passed to the Instantiator in the static block, so both places must
     * change together.
     */
    public int getEntityType() {
        return 4330;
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
        return new StringBuffer().toString();
    }

    public void print(PrintStream out) {
        out.println(" " + "ChldLnDealI" + "() = " + this.ChldLnDealI);
        out.println(" " + "LnDealRltnTypC" + "() = " + this.LnDealRltnTypC);
        out.println(" " + "PrntLnDealI" + "() = " + this.PrntLnDealI);
    }

    /**
     * Creates a new instance of this class.
     */
    public Object clone() {
        return new GFIRDSLnDealRltnshpSubEntity(this);
    }

    /**
     * Returns a short string representing this entity.
     */
    public String toString() {
        return new StringBuffer().append("GFIRDSLnDealRltnshpSubEntity:").append(getKey()).toString();
    }

    /**
     * Only the results of getKey are compared, and none of the three fields are read directly
     * here; hashCode uses the same key, so the two stay consistent.
     */
    public boolean equals(Object obj) {
        if (obj == null || ! (obj instanceof GFIRDSLnDealRltnshpSubEntity))
            return false;
        GFIRDSLnDealRltnshpSubEntity src = (GFIRDSLnDealRltnshpSubEntity) obj;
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
        // The map keys are stored upper-case and the name is not converted, so "CHLDLNDEALI" is
        // found but "ChldLnDealI" is not.
        return attributeMap.containsKey(attributeName);
    }

    /**
     * Any name not in the map, including one in the wrong case, makes lookup throw
     * NoSuchFieldException.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue av = (AttributeValue)attributeMap.get(attributeName);
        if (av == null) throw new NoSuchFieldException(attributeName);
        return av.getValue(this);
    }

    static interface AttributeValue {
        Object getValue(GFIRDSLnDealRltnshpSubEntity e);
    }

    private static final Map attributeMap;
    static {
        // The two int fields are boxed with new Integer, so lookup returns an Integer for them and
        // a String for LnDealRltnTypC. Example: with ChldLnDealI set to 5, lookup("CHLDLNDEALI")
        // returns an Integer holding 5.
        attributeMap = new HashMap();
        AttributeValue av;
        av = new AttributeValue() {
            public Object getValue(GFIRDSLnDealRltnshpSubEntity e) {
                return new Integer(e.getChldLnDealI());
            }
        };
        attributeMap.put("ChldLnDealI".toUpperCase(), av);
        av = new AttributeValue() {
            public Object getValue(GFIRDSLnDealRltnshpSubEntity e) {
                return e.getLnDealRltnTypC();
            }
        };
        attributeMap.put("LnDealRltnTypC".toUpperCase(), av);
        av = new AttributeValue() {
            public Object getValue(GFIRDSLnDealRltnshpSubEntity e) {
                return new Integer(e.getPrntLnDealI());
            }
        };
        attributeMap.put("PrntLnDealI".toUpperCase(), av);
    }


    public void fromData(DataInput in) throws IOException, ClassNotFoundException {
        int version = 0;
        // The version int comes first; when it is zero no fields are read and the constructor's
        // defaults (0, "", 0) stay, otherwise the 1.0 fields are read and skipFutureVersion is
        // called on the remaining input.
        version = DataSerializerHelper.readInt(in);
        if (version != 0) {
            v1_0fromData(in);
            DataSerializerHelper.skipFutureVersion(in);
        }
    }

    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
        // The read order is child id, type code, then parent id, and it must match v1_0toData
        // exactly; the ints use DataSerializer's primitive form, while the string goes through the
        // helper.
        this.setChldLnDealI(DataSerializer.readPrimitiveInt(in));
        this.setLnDealRltnTypC(DataSerializerHelper.readString(in));
        this.setPrntLnDealI(DataSerializer.readPrimitiveInt(in));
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
        // Writes the child id, the type code and then the parent id, the same sequence
        // v1_0fromData reads back.
        DataSerializer.writePrimitiveInt(this.ChldLnDealI, out);
        DataSerializerHelper.writeString(this.LnDealRltnTypC, out);
        DataSerializer.writePrimitiveInt(this.PrntLnDealI, out);
    }

    static Class lnDealRltnshpSubEntityClass;

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked error, so a failure
     * inside the static block stops class initialization.
     */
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
        // Runs once when the class loads; the class object is taken from the cached field, or
        // loaded by name when the field is still null, and registered with id 4330 so GemFire can
        // build empty instances through newInstance.
        Instantiator.register(new
            Instantiator((lnDealRltnshpSubEntityClass == null ? (lnDealRltnshpSubEntityClass = loadClass("zallarex.entities.GFIRDSLnDealRltnshpSubEntity")) : lnDealRltnshpSubEntityClass), 4330) {
                public DataSerializable newInstance() {
                    return new GFIRDSLnDealRltnshpSubEntity();
                }
            }
        );
    }
}
