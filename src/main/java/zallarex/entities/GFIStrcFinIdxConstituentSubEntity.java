/*
 * Holds one record of ten fields (seven strings, two longs and a double) that a GemFire cache can
 * serialize, look up by attribute name and compare by key. A static block registers an
 * Instantiator under type id 4353 so the cache can create empty instances before calling fromData.
 * The same block fills a shared map from upper-case field names to accessor objects, which
 * hasField and lookup use. Identity rests only on StrcFinIdxConstitID: getKey turns it into a
 * string, and equals, hashCode and toString all build on that key. toData and fromData must write
 * and read the fields in the same fixed order.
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

public class  GFIStrcFinIdxConstituentSubEntity
   implements GFIStrcFinIdxConstituentSubInterface,
              DataSerializable {

   static final long serialVersionUID = 3185507264694508172L;

   private String StrcFinIdxConstitNm;
   private long StrcFinIdxConstitIssSz;
   private String StrcFinIdxConstitUpdtUsr;
   private String StrcFinIdxConstitCusip;
   private String StrcFinIdxConstitEndDt;
   private double StrcFinIdxConstitWght;
   private String StrcFinIdxConstitCapBsis;
   private String StrcFinIdxConstitUpdtTmstmp;
   private String StrcFinIdxConstitStartDt;
   private long StrcFinIdxConstitID;

   /**
    * Static and shared by every instance. It is built once in the static block and afterwards only
    * read by hasField and lookup. Keys are upper-cased field names, e.g. "STRCFINIDXCONSTITID".
    */
   private static final Map attributeMap;

   /**
    * Cached Class object; it is null until the static block loads it by name through loadClass.
    */
   static Class entityClass;

   static {
      // Ties this class to type id 4353, the same number getEntityType returns, so the two must
      // stay equal. newInstance uses the no-arg constructor, so a deserialized object starts from
      // the initializeFields defaults before fromData runs.
      Instantiator.register(new Instantiator(entityClass == null ? (entityClass = loadClass("zallarex.entities.GFIStrcFinIdxConstituentSubEntity")) : entityClass, 4353) { public DataSerializable newInstance() { return new GFIStrcFinIdxConstituentSubEntity(); }});
      attributeMap = new HashMap();
      AttributeValue val = new AttributeValue() {
         public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) {
            return entity.getStrcFinIdxConstitNm();
         }
      };
      // Keys are stored upper-cased, but hasField and lookup do not convert their argument.
      // Callers must pass "STRCFINIDXCONSTITNM"; the mixed-case name is not found.
      attributeMap.put("StrcFinIdxConstitNm".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) {
            // Primitive long and double values are boxed here (Long, Double) so they fit the
            // Object return of lookup; e.g. an issue size of 500 comes back as Long 500.
            return new Long(entity.getStrcFinIdxConstitIssSz());
         }
      };
      attributeMap.put("StrcFinIdxConstitIssSz".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) {
            return entity.getStrcFinIdxConstitUpdtUsr();
         }
      };
      attributeMap.put("StrcFinIdxConstitUpdtUsr".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) {
            return entity.getStrcFinIdxConstitCusip();
         }
      };
      attributeMap.put("StrcFinIdxConstitCusip".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) {
            return entity.getStrcFinIdxConstitEndDt();
         }
      };
      attributeMap.put("StrcFinIdxConstitEndDt".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) {
            return new Double(entity.getStrcFinIdxConstitWght());
         }
      };
      attributeMap.put("StrcFinIdxConstitWght".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) {
            return entity.getStrcFinIdxConstitCapBsis();
         }
      };
      attributeMap.put("StrcFinIdxConstitCapBsis".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) {
            return entity.getStrcFinIdxConstitUpdtTmstmp();
         }
      };
      attributeMap.put("StrcFinIdxConstitUpdtTmstmp".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) {
            return entity.getStrcFinIdxConstitStartDt();
         }
      };
      attributeMap.put("StrcFinIdxConstitStartDt".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIStrcFinIdxConstituentSubEntity entity) {
            return new Long(entity.getStrcFinIdxConstitID());
         }
      };
      attributeMap.put("StrcFinIdxConstitID".toUpperCase(), val);

   }

   // Standard Getter and Setter methods from here on

   public String getStrcFinIdxConstitNm() {
     return StrcFinIdxConstitNm;
   }

   public void setStrcFinIdxConstitNm(String strcFinIdxConstitNm) {
     StrcFinIdxConstitNm = strcFinIdxConstitNm;
   }

   public long getStrcFinIdxConstitIssSz() {
     return StrcFinIdxConstitIssSz;
   }

   public void setStrcFinIdxConstitIssSz(long strcFinIdxConstitIssSz) {
     StrcFinIdxConstitIssSz = strcFinIdxConstitIssSz;
   }

   public String getStrcFinIdxConstitUpdtUsr() {
     return StrcFinIdxConstitUpdtUsr;
   }

   public void setStrcFinIdxConstitUpdtUsr(String strcFinIdxConstitUpdtUsr) {
     StrcFinIdxConstitUpdtUsr = strcFinIdxConstitUpdtUsr;
   }

   public String getStrcFinIdxConstitCusip() {
     return StrcFinIdxConstitCusip;
   }

   public void setStrcFinIdxConstitCusip(String strcFinIdxConstitCusip) {
     StrcFinIdxConstitCusip = strcFinIdxConstitCusip;
   }

   public String getStrcFinIdxConstitEndDt() {
     return StrcFinIdxConstitEndDt;
   }

   public void setStrcFinIdxConstitEndDt(String strcFinIdxConstitEndDt) {
     StrcFinIdxConstitEndDt = strcFinIdxConstitEndDt;
   }

   public double getStrcFinIdxConstitWght() {
     return StrcFinIdxConstitWght;
   }

   public void setStrcFinIdxConstitWght(double strcFinIdxConstitWght) {
     StrcFinIdxConstitWght = strcFinIdxConstitWght;
   }

   public String getStrcFinIdxConstitCapBsis() {
     return StrcFinIdxConstitCapBsis;
   }

   public void setStrcFinIdxConstitCapBsis(String strcFinIdxConstitCapBsis) {
     StrcFinIdxConstitCapBsis = strcFinIdxConstitCapBsis;
   }

   public String getStrcFinIdxConstitUpdtTmstmp() {
     return StrcFinIdxConstitUpdtTmstmp;
   }

   public void setStrcFinIdxConstitUpdtTmstmp(String strcFinIdxConstitUpdtTmstmp) {
     StrcFinIdxConstitUpdtTmstmp = strcFinIdxConstitUpdtTmstmp;
   }

   public String getStrcFinIdxConstitStartDt() {
     return StrcFinIdxConstitStartDt;
   }

   public void setStrcFinIdxConstitStartDt(String strcFinIdxConstitStartDt) {
     StrcFinIdxConstitStartDt = strcFinIdxConstitStartDt;
   }

   public long getStrcFinIdxConstitID() {
     return StrcFinIdxConstitID;
   }

   public void setStrcFinIdxConstitID(long strcFinIdxConstitID) {
     StrcFinIdxConstitID = strcFinIdxConstitID;
   }

   /**
    * Returns true unconditionally, so no field is required and isValidEntity is always true as
    * well.
    */
   public boolean isRequiredFieldsSet() {
      return (
true
             );
   }

   public boolean isValidEntity() {
      return isRequiredFieldsSet();
   }

   /**
    * Every field starts from initializeFields, so a new entity has key "0" until
    * setStrcFinIdxConstitID is called.
    */
   public GFIStrcFinIdxConstituentSubEntity() {
      initializeFields();
   }

   /**
    * Public, so it can also be called on an existing entity to reset it. Strings become empty
    * rather than null and numbers become zero, which also resets the key to "0".
    */
   public void initializeFields() {
         StrcFinIdxConstitNm =
   "";

         StrcFinIdxConstitIssSz =
   0L;

         StrcFinIdxConstitUpdtUsr =
   "";

         StrcFinIdxConstitCusip =
   "";

         StrcFinIdxConstitEndDt =
   "";

         StrcFinIdxConstitWght =
   0.0;

         StrcFinIdxConstitCapBsis =
   "";

         StrcFinIdxConstitUpdtTmstmp =
   "";

         StrcFinIdxConstitStartDt =
   "";

         StrcFinIdxConstitID =
   0L;


   }

   /**
    * Copies all ten fields from entity. The String fields share references with the source, but
    * Strings are immutable, so later setter calls on either object do not affect the other. A null
    * argument throws NullPointerException.
    */
   public
   GFIStrcFinIdxConstituentSubEntity(GFIStrcFinIdxConstituentSubEntity entity) {
      StrcFinIdxConstitNm = entity.StrcFinIdxConstitNm;
      StrcFinIdxConstitIssSz = entity.StrcFinIdxConstitIssSz;
      StrcFinIdxConstitUpdtUsr = entity.StrcFinIdxConstitUpdtUsr;
      StrcFinIdxConstitCusip = entity.StrcFinIdxConstitCusip;
      StrcFinIdxConstitEndDt = entity.StrcFinIdxConstitEndDt;
      StrcFinIdxConstitWght = entity.StrcFinIdxConstitWght;
      StrcFinIdxConstitCapBsis = entity.StrcFinIdxConstitCapBsis;
      StrcFinIdxConstitUpdtTmstmp = entity.StrcFinIdxConstitUpdtTmstmp;
      StrcFinIdxConstitStartDt = entity.StrcFinIdxConstitStartDt;
      StrcFinIdxConstitID = entity.StrcFinIdxConstitID;

   }

   /**
    * Must match the id 4353 registered with the Instantiator in the static block.
    */
   public int getEntityType() {
      return 4353;
   }

   /**
    * Not meant to be called; only prints a stack trace. Set the key
    * through the key field setter instead.
    **/
   public void setKey(String v) {
      // No field changes here, so getKey still reflects StrcFinIdxConstitID whatever v is.
      new Exception(
          "ERROR: "
              + getClass().getName()
              + ".setKey("
              + v
              + ")"
              + " should not be called and will be removed in the next release."
              + " The correct way to set the key is by calling the set<key field(s)>(...)"
              + " method(s). Stack trace to this call is:").printStackTrace();
   }

   // The key is StrcFinIdxConstitID.
   public String getKey() {
         // String concatenation gives the decimal form of the long; e.g. ID 42 gives "42", a fresh
         // entity gives "0", and negative IDs keep their sign.
         return "" + StrcFinIdxConstitID;

   }

   /**
    * Writes one line per field in the same order the serializer uses, e.g. "
    * StrcFinIdxConstitWght() = 0.0" for a fresh entity.
    */
   public void print(PrintStream out) {
   out.println(" StrcFinIdxConstitNm() = " + StrcFinIdxConstitNm );
   out.println(" StrcFinIdxConstitIssSz() = " + StrcFinIdxConstitIssSz );
   out.println(" StrcFinIdxConstitUpdtUsr() = " + StrcFinIdxConstitUpdtUsr );
   out.println(" StrcFinIdxConstitCusip() = " + StrcFinIdxConstitCusip );
   out.println(" StrcFinIdxConstitEndDt() = " + StrcFinIdxConstitEndDt );
   out.println(" StrcFinIdxConstitWght() = " + StrcFinIdxConstitWght );
   out.println(" StrcFinIdxConstitCapBsis() = " + StrcFinIdxConstitCapBsis );
   out.println(" StrcFinIdxConstitUpdtTmstmp() = " + StrcFinIdxConstitUpdtTmstmp );
   out.println(" StrcFinIdxConstitStartDt() = " + StrcFinIdxConstitStartDt );
   out.println(" StrcFinIdxConstitID() = " + StrcFinIdxConstitID );

   }

   /**
    * Builds the copy through the copy constructor rather than Object.clone, so no Cloneable check
    * is involved.
    */
   public Object clone() {
      return new GFIStrcFinIdxConstituentSubEntity(this);
   }

   public String toString() {
      return "GFIStrcFinIdxConstituentSubEntity:" + getKey();
   }

   public boolean equals(Object obj) {
      if (obj != null && obj instanceof GFIStrcFinIdxConstituentSubEntity) {
         GFIStrcFinIdxConstituentSubEntity src =
             (GFIStrcFinIdxConstituentSubEntity) obj;
         // Equality depends only on the key string. Two entities with the same ID but different
         // weights or names are therefore equal and collapse into one entry when used in a HashSet
         // or as map keys. The == test is only a shortcut; equals on the strings decides the
         // result.
         return getKey() ==  (src.getKey()) || getKey().equals(src.getKey());
      }
      return false;
   }

   public int hashCode() {
      // Derived from the same key string as equals, which keeps equal entities in the same hash
      // bucket; e.g. two entities with ID 7 both hash as "7".hashCode().
      return getKey().hashCode();
   }

   public boolean hasField(String fieldName) {
      // Case-sensitive against the upper-cased keys: "STRCFINIDXCONSTITCUSIP" gives true, but
      // "StrcFinIdxConstitCusip" gives false.
      return attributeMap.containsKey(fieldName);
   }

   public Object lookup(String attributeName) throws NoSuchFieldException {
      AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
      // Any name not in the map throws, including a correctly spelled name in the wrong case.
      // Otherwise the accessor reads the current value from this entity at call time.
      if (val == null) throw new NoSuchFieldException(attributeName);
      return val.getValue(this);
   }

   /**
    * There is one implementation per field, created in the static block. getValue receives the
    * entity explicitly, so the shared static accessors work for any instance.
    */
   interface AttributeValue {
   Object getValue(GFIStrcFinIdxConstituentSubEntity entity);
   };

   /**
    * Reconstitute ourself from the data input stream using DataSerializer methods
    */
   public void fromData( DataInput input ) throws IOException, ClassNotFoundException {
   int length = 0;
   length = DataSerializerHelper.readInt(input);
   // An int is read first. Zero ends the read with nothing else consumed, leaving the values set
   // when the object was built (initializeFields defaults for instances made by the registered
   // Instantiator). Any other value leads on to the v1_0 field read.
   if (length == 0) {
   return;
   }
   v1_0fromData(input);
   // Runs after the v1_0 fields, so whatever it consumes lies after them in the stream.
   DataSerializerHelper.skipFutureVersion(input);
   }

   /**
    * Reads the fields in exactly the order v1_0toData writes them. The three numeric fields are
    * fixed-width primitives and the strings go through the helper, so moving or retyping any line
    * misaligns every field after it.
    */
   private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
    setStrcFinIdxConstitNm(DataSerializerHelper.readString(input));
    setStrcFinIdxConstitIssSz(DataSerializer.readPrimitiveLong(input));
    setStrcFinIdxConstitUpdtUsr(DataSerializerHelper.readString(input));
    setStrcFinIdxConstitCusip(DataSerializerHelper.readString(input));
    setStrcFinIdxConstitEndDt(DataSerializerHelper.readString(input));
    setStrcFinIdxConstitWght(DataSerializer.readPrimitiveDouble(input));
    setStrcFinIdxConstitCapBsis(DataSerializerHelper.readString(input));
    setStrcFinIdxConstitUpdtTmstmp(DataSerializerHelper.readString(input));
    setStrcFinIdxConstitStartDt(DataSerializerHelper.readString(input));
    setStrcFinIdxConstitID(DataSerializer.readPrimitiveLong(input));
   }

   /**
    * Write ourself. Must serialize the bytes so that they can be read by the
    * fromData method.
    */
   public void toData( DataOutput output ) throws IOException {
   BulkDataOutputStream bulkOutput = null;
   // The steps run in a fixed order: fields go into the bulk stream obtained from the helper, that
   // stream is closed, and only then is the end flag written directly to output.
   bulkOutput = DataSerializerHelper.getBulkOutput(output);
   v1_0toData(bulkOutput);
   bulkOutput.close();
    DataSerializerHelper.writeEndFlag(output);
   }

   private void v1_0toData(DataOutput output) throws IOException {
   // Write order, mirrored line for line by v1_0fromData: StrcFinIdxConstitNm,
   // StrcFinIdxConstitIssSz (long), StrcFinIdxConstitUpdtUsr, StrcFinIdxConstitCusip,
   // StrcFinIdxConstitEndDt, StrcFinIdxConstitWght (double), StrcFinIdxConstitCapBsis,
   // StrcFinIdxConstitUpdtTmstmp, StrcFinIdxConstitStartDt, StrcFinIdxConstitID (long). A field
   // added or moved here needs the same change there.
   DataSerializerHelper.writeString(StrcFinIdxConstitNm, output);
   DataSerializer.writePrimitiveLong(StrcFinIdxConstitIssSz, output);
   DataSerializerHelper.writeString(StrcFinIdxConstitUpdtUsr, output);
   DataSerializerHelper.writeString(StrcFinIdxConstitCusip, output);
   DataSerializerHelper.writeString(StrcFinIdxConstitEndDt, output);
   DataSerializer.writePrimitiveDouble(StrcFinIdxConstitWght, output);
   DataSerializerHelper.writeString(StrcFinIdxConstitCapBsis, output);
   DataSerializerHelper.writeString(StrcFinIdxConstitUpdtTmstmp, output);
   DataSerializerHelper.writeString(StrcFinIdxConstitStartDt, output);
   DataSerializer.writePrimitiveLong(StrcFinIdxConstitID, output);
   }

   /** Load a class, and throw NoClassDefFoundError if the class cannot
    * be loaded.
    */
   static Class loadClass(String className) {
      try {
      return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
      // Converting to the unchecked NoClassDefFoundError lets the static block call this without a
      // try/catch; a failure there stops class initialization.
      throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
