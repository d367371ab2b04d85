/*
 * Holds one preference entry (a type, a value and a deletion flag) that GemFire can serialize
 * through DataSerializable. Identity rests on PrefTyp alone: getKey, equals and hashCode all use
 * it. The static block registers an Instantiator under GFI_SUB_GPPREF so the cache can build an
 * empty instance before fromData fills it. The same block builds the upper-cased name-to-accessor
 * map used by hasField and lookup. toData and fromData must handle the three fields in the same
 * order.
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

public class GFIGPPrefSubEntity implements GFIGPPrefSubInterface, DataSerializable {

    static final long serialVersionUID = -8995870422027999916L;
    private String PrefTyp;
    private String PrefVal;
    private char Deleted;
    /**
     * Filled once in the static initializer and only read afterwards; every key is upper case.
     */
    private static final Map attributeMap;

    /**Gets the prefTyp.
    @return the prefTyp.*/
    public String getPrefTyp() {
        return PrefTyp;
    }
    /**Sets the prefTyp.<br>
    @param prefTyp the prefTyp.*/
    public void setPrefTyp(String prefTyp) {
        PrefTyp = prefTyp;
    }
    /**Gets the prefVal.
    @return the prefVal.*/
    public String getPrefVal() {
        return PrefVal;
    }
    /**Sets the prefVal.<br>
    @param prefVal the prefVal.*/
    public void setPrefVal(String prefVal) {
        PrefVal = prefVal;
    }
    /**Gets the deleted.
    @return the deleted.*/
    public char getDeleted() {
        return Deleted;
    }
    /**Sets the deleted.<br>
    @param deleted the deleted.*/
    public void setDeleted(char deleted) {
        Deleted = deleted;
    }

    public boolean isRequiredFieldsSet() { return true; } 
    public boolean isValidEntity() { return isRequiredFieldsSet(); }

    public GFIGPPrefSubEntity() {
         initializeFields();
    }

    public void initializeFields() {
        PrefTyp = "" ; 
        PrefVal = "" ; 
        Deleted = ' ' ; 
    }
    /**
     * Used by clone; it copies the three fields directly, so initializeFields is not needed here.
     */
    public  GFIGPPrefSubEntity(GFIGPPrefSubEntity entity) {
        PrefTyp = entity.PrefTyp; 
        PrefVal = entity.PrefVal; 
        Deleted = entity.Deleted; 
    }

    public int getEntityType() {
        return GFIEntityTypes.GFI_SUB_GPPREF;
    }

    // Deprecated
    public void setKey(String v) {
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").
           printStackTrace();
    }

    public String getKey() {
        // The key is PrefTyp only; concatenating with "" turns a null PrefTyp into "null" instead
        // of throwing.
        return ""+PrefTyp;
    }

    public void print(PrintStream out) {
        out.println(" PrefTyp() = " + PrefTyp);
        out.println(" PrefVal() = " + PrefVal);
        out.println(" Deleted() = " + Deleted);
    }

    public Object clone() {
       return new GFIGPPrefSubEntity(this);
    }

    public String toString() {
        return ("GFIGPPrefSubEntity:" + getKey());
    }

    public boolean equals(Object obj) {
      if ((obj == null) || !(obj instanceof GFIGPPrefSubEntity))
               return false;
      GFIGPPrefSubEntity src = (GFIGPPrefSubEntity)obj;
      // Entries with the same PrefTyp compare equal even when PrefVal or Deleted differ; the ==
      // test only short-cuts the equals call.
      return getKey() == src.getKey() || getKey().equals(src.getKey());
    }

    /**
     * Matches equals because both go through getKey.
     */
    public int hashCode() { return getKey().hashCode(); }

    interface AttributeValue {
        public Object getValue(GFIGPPrefSubEntity entity);
    }

    /**
     * Names are matched exactly against upper-cased keys, so "PREFTYP" is found but "PrefTyp" is
     * not; lookup behaves the same way.
     */
    public boolean hasField(String fieldName) { return attributeMap.containsKey(fieldName); }

    public Object lookup(String attributeName) throws NoSuchFieldException {
        // For example, lookup("DELETED") returns the flag boxed as a Character, and an unknown
        // name throws NoSuchFieldException.
        AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
        if (val == null) throw new NoSuchFieldException(attributeName);
        return val.getValue(this);
    }

    static Class gpPrefSubEntityClass;

    static 
    {
        // Binds the type id GFI_SUB_GPPREF to a factory returning a default-initialized entity,
        // which fromData then populates.
        Instantiator.register(new Instantiator(gpPrefSubEntityClass == null ? (gpPrefSubEntityClass = loadClass("zallarex.entities.GFIGPPrefSubEntity")) : gpPrefSubEntityClass, GFIEntityTypes.GFI_SUB_GPPREF) 
        {
           public DataSerializable newInstance() {
                return new GFIGPPrefSubEntity();
            }
        }
        );

        // attribute accessors keyed by upper-cased field name
        attributeMap = new HashMap();
        AttributeValue val = new AttributeValue() {
            public Object getValue(GFIGPPrefSubEntity entity) {
                return entity.getPrefTyp();
            }
        };
        attributeMap.put("PrefTyp".toUpperCase(), val);
        val = new AttributeValue() {
            public Object getValue(GFIGPPrefSubEntity entity) {
                return entity.getPrefVal();
            }
        };
        attributeMap.put("PrefVal".toUpperCase(), val);
        val = new AttributeValue() {
            public Object getValue(GFIGPPrefSubEntity entity) {
                return new Character(entity.getDeleted());
            }
        };
        attributeMap.put("Deleted".toUpperCase(), val);
    }

    /**
     * Wraps the checked ClassNotFoundException in an error so the call can run inside the static
     * initializer.
     */
    static Class loadClass(String className) {
	  try { return Class.forName(className); } 
	  catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }

    public void fromData(DataInput input) throws IOException, ClassNotFoundException {

        int length = 0;
        // A zero length means no fields follow, and the entity keeps the defaults set by the
        // no-arg constructor.
        length = DataSerializerHelper.readInt(input);

        if (length != 0) {

            // Reads the fields in exactly the order v1_0toData writes them; any further data is
            // skipped by the next call.
            v1_0fromData(input);

            // Below method call is necessary to cater for unexpected additional fields 
            DataSerializerHelper.skipFutureVersion(input);
        } 

    }

     private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {

                                 setPrefTyp(DataSerializerHelper.readString(input)); 
                                 setPrefVal(DataSerializerHelper.readString(input)); 
                                 setDeleted(DataSerializer.readPrimitiveChar(input)); 
     }

    public void toData(DataOutput output) throws IOException {

        BulkDataOutputStream bulkOutput = null;
        // The fields go to a bulk stream built over output, and that stream is closed before the
        // end flag is written to output itself.
        bulkOutput = DataSerializerHelper.getBulkOutput(output);

        // the latest version always gets written
        v1_0toData(bulkOutput);

        // close the stream
        bulkOutput.close();

        DataSerializerHelper.writeEndFlag(output);
    }

     private void v1_0toData(DataOutput output) throws IOException {
         // The write order PrefTyp, PrefVal, Deleted must stay in step with v1_0fromData, or the
         // fields would be read back into the wrong slots.
         DataSerializerHelper.writeString (PrefTyp, output); 
         DataSerializerHelper.writeString (PrefVal, output); 
         DataSerializer.writePrimitiveChar (Deleted, output); 
     }

}
