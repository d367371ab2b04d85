/*
 * Carries an alternate action identifier together with its type as a value object that can be
 * copied, queried by attribute name and written to or read from GemFire data streams. Only
 * ActAltITyp forms the key, and equals, hashCode and toString all derive from that key, so ActAltI
 * plays no part in identity. At class load, the static block builds an attribute table keyed by
 * uppercase names and registers a factory under id 4113, the value getEntityType reports.
 * Deserialization creates a default instance through that factory and then calls fromData, which
 * must read the fields in the order toData wrote them.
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

public class GFIAltActSubEntity implements GFIAltActSubInterface, DataSerializable{
   static final long serialVersionUID=-8995870422027999916L;

   private java.lang.String ActAltITyp;
   private java.lang.String ActAltI;



   public java.lang.String getActAltITyp(){
       return ActAltITyp;
   }
    
   public void setActAltITyp(java.lang.String actAltITyp){
       ActAltITyp=actAltITyp;
   }
   public java.lang.String getActAltI(){
       return ActAltI;
   }
    
   public void setActAltI(java.lang.String actAltI){
       ActAltI=actAltI;
   }
     
   /**
    * Has no checks and returns true, so isValidEntity is true for every instance.
    */
   public boolean isRequiredFieldsSet(){
      return true;
   }

   public boolean isValidEntity(){
      return isRequiredFieldsSet();
   }

    public GFIAltActSubEntity()
   {
      super();
      initializeFields();
   }

   public void initializeFields()
   {

        

        // Both fields start as empty strings, so a new entity has the key "" and toString gives
        // "GFIAltActSubEntity:".
        ActAltITyp="";
ActAltI="";

   }

   public GFIAltActSubEntity(GFIAltActSubEntity entity)
   {

            

            // Shares the source's String references; clone builds its copy through this
            // constructor.
            ActAltITyp=entity.ActAltITyp;
ActAltI=entity.ActAltI;

   }

   public int getEntityType()
   {
      return 4113;
   }

   /**
    * Does nothing but print a stack trace; the key cannot be set here because it is computed from
    * ActAltITyp.
    */
   public void setKey(String v) {
      (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
   }

   public String getKey() {
   
      // For example, ActAltITyp "X" gives the key "X" whatever ActAltI holds. A null type is
      // appended as "null".
      return (new StringBuffer()
                            .append(ActAltITyp).toString());   }

   public void print(PrintStream out) {

      out.println(" ActAltITyp() = "+ActAltITyp);

      out.println(" ActAltI() = "+ActAltI);
   
   }

   public Object clone()
   {
      return new GFIAltActSubEntity(this);
   }

   public String toString() {

      return "GFIAltActSubEntity:"+getKey();   }

   public boolean equals( Object obj ) {

      if(obj != null && obj instanceof GFIAltActSubEntity) {
         GFIAltActSubEntity src = (GFIAltActSubEntity) obj;
         // Entities are equal whenever their types match, even when ActAltI differs; this keeps
         // equals consistent with hashCode.
         return ((getKey() == src.getKey()) || getKey().equals(src.getKey()));
      }
      return false;
   }

   public int hashCode(){
      return this.getKey().hashCode();
   }

   static interface AttributeValue {

      public Object getValue(GFIAltActSubEntity entity);
   }

   /**
    * Maps "ACTALTITYP" and "ACTALTI" to accessors. It must be declared above the static block, so
    * that it is initialized before the block's put calls run.
    */
   final static private Map attributeMap = new HashMap();

   static Class entityClass;

   static{

      AttributeValue val = new AttributeValue() {

         public Object getValue(GFIAltActSubEntity entity) {

            return entity.getActAltITyp();
         }
      };

      attributeMap.put("ActAltITyp".toUpperCase(), (Object) val);

      val = new AttributeValue() {

         public Object getValue(GFIAltActSubEntity entity) {

            return entity.getActAltI();
         }
      };

      // The registered factory returns an entity with empty-string defaults, which fromData then
      // fills. The class is loaded by name once and kept in entityClass.
      attributeMap.put("ActAltI".toUpperCase(), (Object) val);      Instantiator.register(new Instantiator(entityClass==null?(entityClass=GFIAltActSubEntity.loadClass("zallarex.entities.GFIAltActSubEntity")):entityClass,4113){

         public DataSerializable newInstance()
         {
            return new GFIAltActSubEntity();
         }
      });}

   public boolean hasField(String fieldName ) {

      // Only exact uppercase names match, so "ActAltI" is false and "ACTALTI" is true.
      return attributeMap.containsKey(fieldName);   }

   public Object lookup(String attributeName) throws NoSuchFieldException {

      // Any name missing from the map, including mixed-case spellings, throws NoSuchFieldException
      // instead of returning null.
      AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
      if (val == null) throw new NoSuchFieldException(attributeName);
      return val.getValue(this);
   }
 
   public void fromData( DataInput input ) throws IOException, ClassNotFoundException {

      int length = 0;{

         // A zero length leaves the defaults untouched. A non-zero length reads both fields and
         // then skips any remaining data through the helper, so only the version-one fields are
         // used.
         length = DataSerializerHelper.readInt(input);
         if(length != 0) {
            v1_0fromData(input);

            DataSerializerHelper.skipFutureVersion(input);
            return;
         }
      }
   }
 
   /**
    * Reads the type first and then the identifier, matching v1_0toData.
    */
   private void v1_0fromData( DataInput input ) throws IOException, ClassNotFoundException {

      setActAltITyp(DataSerializerHelper.readString(input));
      setActAltI(DataSerializerHelper.readString(input));
   }
 
   public void toData( DataOutput output ) throws IOException {

      BulkDataOutputStream bulkOutput = null;

      // Writes into the helper's bulk stream and closes it before appending the end flag to the
      // caller's output.
      bulkOutput = DataSerializerHelper.getBulkOutput(output);

      v1_0toData(bulkOutput);

      bulkOutput.close();
      DataSerializerHelper.writeEndFlag(output);
   }
 
   private void v1_0toData( DataOutput output ) throws IOException {

      DataSerializerHelper.writeString(ActAltITyp, output);
      DataSerializerHelper.writeString(ActAltI, output);   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, which the static initializer can
    * throw without declaring it.
    */
   static Class loadClass(String className) {

      try {
         return Class.forName(className);
      }
      catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
