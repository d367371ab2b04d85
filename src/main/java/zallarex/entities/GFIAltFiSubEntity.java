/*
 * Stores an alternate identifier and its type as a value object that can be copied, queried by
 * uppercase attribute name and serialized for GemFire. Its key comes from FiAltITyp, the second
 * field, rather than FiAltI, and equals, hashCode and toString all use that key. Loading the class
 * fills the attribute table and registers a factory under id 4114, the same value getEntityType
 * returns. The grid can then build an empty instance and have fromData read FiAltI and then
 * FiAltITyp, mirroring the order toData writes them.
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

public class GFIAltFiSubEntity implements GFIAltFiSubInterface, DataSerializable{
   static final long serialVersionUID=8561596284974555202L;

   private java.lang.String FiAltI;
   private java.lang.String FiAltITyp;





   public java.lang.String getFiAltI(){
       return FiAltI;
   }
    
   public void setFiAltI(java.lang.String fiAltI){
       FiAltI=fiAltI;
   }
   public java.lang.String getFiAltITyp(){
       return FiAltITyp;
   }
    
   public void setFiAltITyp(java.lang.String fiAltITyp){
       FiAltITyp=fiAltITyp;
   }     
   /**
    * There are no required-field checks; this is always true, and so is isValidEntity.
    */
   public boolean isRequiredFieldsSet(){
      return true;
   }

   public boolean isValidEntity(){
      return isRequiredFieldsSet();
   }

    public GFIAltFiSubEntity()
   {
      super();
      initializeFields();
   }

   public void initializeFields()
   {

      

        // Initial values are empty strings, so the default key is "" rather than null.
        FiAltI="";
FiAltITyp="";

   }

   public GFIAltFiSubEntity(GFIAltFiSubEntity entity)
   {

            

            // Copies both String references from the source; clone goes through here.
            FiAltI=entity.FiAltI;
FiAltITyp=entity.FiAltITyp;

   }

   public int getEntityType()
   {
      return 4114;
   }

   /**
    * Only reports the call with a printed stack trace. The key is not changed, because it is
    * derived from FiAltITyp.
    */
   public void setKey(String v) {
      (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
   }

   public String getKey() {
   
      // The key uses the type, not the identifier, so entities with type "T" and different FiAltI
      // values share the key "T". A null type becomes "null".
      return (new StringBuffer()
                            .append(FiAltITyp).toString());   }

   public void print(PrintStream out) {

      out.println(" FiAltI() = "+FiAltI);
      out.println(" FiAltITyp() = "+FiAltITyp);
   
   }

   public Object clone()
   {
      return new GFIAltFiSubEntity(this);
   }

   public String toString() {

      return "GFIAltFiSubEntity:"+getKey();   }

   public boolean equals( Object obj ) {

      if(obj != null && obj instanceof GFIAltFiSubEntity) {
         GFIAltFiSubEntity src = (GFIAltFiSubEntity) obj;
         // Equality therefore ignores FiAltI, which keeps equals in step with hashCode.
         return ((getKey() == src.getKey()) || getKey().equals(src.getKey()));
      }
      return false;
   }

   public int hashCode(){
      return this.getKey().hashCode();
   }

   static interface AttributeValue {

      public Object getValue(GFIAltFiSubEntity entity);
   }

   /**
    * Holds "FIALTI" and "FIALTITYP". It is declared ahead of the static block so that it is
    * initialized before that block uses it.
    */
   final static private Map attributeMap = new HashMap();

   static Class entityClass;

   static{

      AttributeValue val = new AttributeValue() {

         public Object getValue(GFIAltFiSubEntity entity) {

            return entity.getFiAltI();
         }
      };

      attributeMap.put("FiAltI".toUpperCase(), (Object) val);

      val = new AttributeValue() {

         public Object getValue(GFIAltFiSubEntity entity) {

            return entity.getFiAltITyp();
         }
      };

      // The factory returns an entity with empty defaults, ready for fromData. loadClass runs once
      // here and its result is cached in entityClass.
      attributeMap.put("FiAltITyp".toUpperCase(), (Object) val);      Instantiator.register(new Instantiator(entityClass==null?(entityClass=GFIAltFiSubEntity.loadClass("zallarex.entities.GFIAltFiSubEntity")):entityClass,4114){

         public DataSerializable newInstance()
         {
            return new GFIAltFiSubEntity();
         }
      });}

   public boolean hasField(String fieldName ) {

      // Names must match the uppercase keys exactly, so "FiAltI" returns false.
      return attributeMap.containsKey(fieldName);
   }

   public Object lookup(String attributeName) throws NoSuchFieldException {

      // A mixed-case or unknown name leaves val null and ends in NoSuchFieldException.
      AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
      if (val == null) throw new NoSuchFieldException(attributeName);
      return val.getValue(this);   }
 
   public void fromData( DataInput input ) throws IOException, ClassNotFoundException {

      int length = 0;{

         // A zero value skips all field reads and keeps the defaults. Otherwise the helper
         // discards anything after the version-one fields.
         length = DataSerializerHelper.readInt(input);
         if(length != 0) {
            v1_0fromData(input);

            DataSerializerHelper.skipFutureVersion(input);
            return;
         }
      }
   }
 
   /**
    * The identifier is read before the type, which is the order v1_0toData writes them.
    */
   private void v1_0fromData( DataInput input ) throws IOException, ClassNotFoundException {

      setFiAltI(DataSerializerHelper.readString(input));
      setFiAltITyp(DataSerializerHelper.readString(input));
   }
 
   public void toData( DataOutput output ) throws IOException {

      BulkDataOutputStream bulkOutput = null;

      // The fields are written to the helper's bulk stream, which is closed before the end flag is
      // written to the caller's output.
      bulkOutput = DataSerializerHelper.getBulkOutput(output);

      v1_0toData(bulkOutput);

      bulkOutput.close();
      DataSerializerHelper.writeEndFlag(output);
   }
 
   private void v1_0toData( DataOutput output ) throws IOException {

   
       
      DataSerializerHelper.writeString(FiAltI, output);
      DataSerializerHelper.writeString(FiAltITyp, output);   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError so that the static initializer can fail
    * without a checked exception.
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
