/*
 * Holds a two-field record, an int SubEntityId and a String Strtgy, built on the same pattern as
 * the constituent sub-entity. A static block registers an Instantiator under
 * GFIEntityTypes.GFI_SUB_STRTGYCODES and builds an upper-case name-to-accessor map for hasField
 * and lookup. SubEntityId alone forms the key behind equals, hashCode and toString, and toData and
 * fromData share one fixed field order.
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

public class  GFIStrtgyCodesSubEntity
   implements GFIStrtgyCodesSubInterface,
              DataSerializable {

   static final long serialVersionUID = -1L;

   private int SubEntityId;
   private String Strtgy;

   private static final Map attributeMap;

   static Class entityClass;

   static {
      // getEntityType returns the same constant, so the registered id and the reported type stay
      // in step as long as both use it.
      Instantiator.register(new Instantiator(entityClass == null ? (entityClass = loadClass("zallarex.entities.GFIStrtgyCodesSubEntity")) : entityClass, GFIEntityTypes.GFI_SUB_STRTGYCODES) { public DataSerializable newInstance() { return new GFIStrtgyCodesSubEntity(); }});
      attributeMap = new HashMap();
      AttributeValue val = new AttributeValue() {
         public Object getValue(GFIStrtgyCodesSubEntity entity) {
            // The int is boxed to Integer. Callers must ask for "SUBENTITYID", since lookup does
            // not upper-case its argument.
            return new Integer(entity.getSubEntityId());
         }
      };
      attributeMap.put("SubEntityId".toUpperCase(), val);

      val = new AttributeValue() {
         public Object getValue(GFIStrtgyCodesSubEntity entity) {
            return entity.getStrtgy();
         }
      };
      attributeMap.put("Strtgy".toUpperCase(), val);

   }

   // Standard Getter and Setter methods from here on

   public int getSubEntityId() {
     return SubEntityId;
   }

   public void setSubEntityId(int subEntityId) {
     SubEntityId = subEntityId;
   }

   public String getStrtgy() {
     return Strtgy;
   }

   public void setStrtgy(String strtgy) {
     Strtgy = strtgy;
   }

   public boolean isRequiredFieldsSet() {
      return (
true
             );
   }

   public boolean isValidEntity() {
      return isRequiredFieldsSet();
   }

   /**
    * Starts from SubEntityId 0 and an empty Strtgy, so a fresh entity's key is "0".
    */
   public GFIStrtgyCodesSubEntity() {
      initializeFields();
   }

   public void initializeFields() {
         SubEntityId =
   0;

         Strtgy =
   "";


   }

   public
   GFIStrtgyCodesSubEntity(GFIStrtgyCodesSubEntity entity) {
      SubEntityId = entity.SubEntityId;
      Strtgy = entity.Strtgy;

   }

   public int getEntityType() {
      return GFIEntityTypes.GFI_SUB_STRTGYCODES;
   }

   /**
    * Not meant to be called; only prints a stack trace. Set the key
    * through the key field setter instead.
    **/
   public void setKey(String v) {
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

   // The key is SubEntityId.
   public String getKey() {
         // E.g. SubEntityId 15 gives "15" and toString gives "GFIStrtgyCodesSubEntity:15". Strtgy
         // plays no part, so entities that differ only in Strtgy are equal and share a hash code.
         return "" + SubEntityId;

   }

   public void print(PrintStream out) {
   out.println(" SubEntityId() = " + SubEntityId );
   out.println(" Strtgy() = " + Strtgy );

   }

   /**
    * Returns a new instance through the copy constructor; setter calls on the copy leave this
    * object unchanged.
    */
   public Object clone() {
      return new GFIStrtgyCodesSubEntity(this);
   }

   public String toString() {
      return "GFIStrtgyCodesSubEntity:" + getKey();
   }

   public boolean equals(Object obj) {
      if (obj != null && obj instanceof GFIStrtgyCodesSubEntity) {
         GFIStrtgyCodesSubEntity src =
             (GFIStrtgyCodesSubEntity) obj;
         return getKey() ==  (src.getKey()) || getKey().equals(src.getKey());
      }
      return false;
   }

   public int hashCode() {
      return getKey().hashCode();
   }

   public boolean hasField(String fieldName) {
      return attributeMap.containsKey(fieldName);
   }

   public Object lookup(String attributeName) throws NoSuchFieldException {
      AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
      // Any key not in the map, such as "Strtgy" in mixed case, raises NoSuchFieldException.
      if (val == null) throw new NoSuchFieldException(attributeName);
      return val.getValue(this);
   }

   interface AttributeValue {
   Object getValue(GFIStrtgyCodesSubEntity entity);
   };

   /**
    * Reconstitute ourself from the data input stream using DataSerializer methods
    */
   public void fromData( DataInput input ) throws IOException, ClassNotFoundException {
   int length = 0;
   length = DataSerializerHelper.readInt(input);
   // Zero ends the read with no further input consumed and leaves the constructor defaults.
   // Otherwise the two fields are read and skipFutureVersion runs after them.
   if (length == 0) {
   return;
   }
   v1_0fromData(input);
   DataSerializerHelper.skipFutureVersion(input);
   }

   /**
    * Order must match v1_0toData, the int first and then the string; swapping them would read
    * string bytes as the int.
    */
   private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
    setSubEntityId(DataSerializer.readPrimitiveInt(input));
    setStrtgy(DataSerializerHelper.readString(input));
   }

   /**
    * Write ourself. Must serialize the bytes so that they can be read by the
    * fromData method.
    */
   public void toData( DataOutput output ) throws IOException {
   BulkDataOutputStream bulkOutput = null;
   // Fields are written into the bulk stream, which is closed before the end flag is written
   // directly to output.
   bulkOutput = DataSerializerHelper.getBulkOutput(output);
   v1_0toData(bulkOutput);
   bulkOutput.close();
    DataSerializerHelper.writeEndFlag(output);
   }

   private void v1_0toData(DataOutput output) throws IOException {
   DataSerializer.writePrimitiveInt(SubEntityId, output);
   DataSerializerHelper.writeString(Strtgy, output);
   }

   /** Load a class, and throw NoClassDefFoundError if the class cannot
    * be loaded.
    */
   static Class loadClass(String className) {
      try {
      return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
      // Wrapped as NoClassDefFoundError so the static block, which cannot throw checked
      // exceptions, can call this method directly.
      throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
