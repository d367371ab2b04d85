/*
 * Holds a numeric sub-entity id plus an alternate program type and identifier, as a value object
 * for GemFire that can be copied, queried by attribute name and streamed. SubEntityId alone forms
 * the key, as its decimal text, and equals, hashCode and toString are all built on that key. The
 * static block registers accessors under uppercase names for hasField and lookup, and registers a
 * factory under id 4126, which getEntityType also returns. On the wire the int id comes first,
 * written with DataSerializer, and then the two strings through the helper. Reads must follow
 * exactly that order.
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

public class GFIAltCPPgmSubEntity implements GFIAltCPPgmSubInterface, DataSerializable{
   static final long serialVersionUID=1L;

   private int SubEntityId;
   private java.lang.String AltCPPgmTyp;
   private java.lang.String AltCPPgmI;



   public int getSubEntityId(){
       return SubEntityId;
   }
    
   public void setSubEntityId(int subEntityId){
       SubEntityId=subEntityId;
   }
   public java.lang.String getAltCPPgmTyp(){
       return AltCPPgmTyp;
   }
    
   public void setAltCPPgmTyp(java.lang.String altCPPgmTyp){
       AltCPPgmTyp=altCPPgmTyp;
   }
   public java.lang.String getAltCPPgmI(){
       return AltCPPgmI;
   }
    
   public void setAltCPPgmI(java.lang.String altCPPgmI){
       AltCPPgmI=altCPPgmI;
   }

  /**
   * Returns true unconditionally, so isValidEntity also always returns true.
   */
  public boolean isRequiredFieldsSet(){
      return true;
   }

   public boolean isValidEntity(){
      return isRequiredFieldsSet();
   }

    public GFIAltCPPgmSubEntity()
   {
      super();
      initializeFields();
   }

   public void initializeFields()
   {
        // Defaults are 0 for the id and empty strings for the text fields, so a new entity's key
        // is "0".
        SubEntityId=0;
        

        AltCPPgmTyp="";
AltCPPgmI="";

   }

   public GFIAltCPPgmSubEntity(GFIAltCPPgmSubEntity entity)
   {
        // The int is copied by value and the strings by reference; clone uses this constructor.
        SubEntityId=entity.SubEntityId;
        

        AltCPPgmTyp=entity.AltCPPgmTyp;
AltCPPgmI=entity.AltCPPgmI;

   }

   public int getEntityType()
   {
      return 4126;
   }

   /**
    * Only prints a stack trace. The key stays unchanged because it comes from SubEntityId; use
    * setSubEntityId instead.
    */
   public void setKey(String v) {
      (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
   }

   public String getKey() {
   
      // Converts the int to decimal text; for example, id 7 gives the key "7" and toString
      // "GFIAltCPPgmSubEntity:7". The key is never null.
      return (new StringBuffer()
                            .append(SubEntityId).toString());   }

   public void print(PrintStream out) {

      out.println(" SubEntityId() = "+SubEntityId);
      out.println(" AltCPPgmTyp() = "+AltCPPgmTyp);

      out.println(" AltCPPgmI() = "+AltCPPgmI);
   
   }

   public Object clone()
   {
      return new GFIAltCPPgmSubEntity(this);
   }

   public String toString() {

      return "GFIAltCPPgmSubEntity:"+getKey();   }

   public boolean equals( Object obj ) {

      if(obj != null && obj instanceof GFIAltCPPgmSubEntity) {
         GFIAltCPPgmSubEntity src = (GFIAltCPPgmSubEntity) obj;
         // Equality depends only on SubEntityId, so two entities with id 7 and different program
         // fields compare equal and hash alike.
         return ((getKey() == src.getKey()) || getKey().equals(src.getKey()));
      }
      return false;
   }

   public int hashCode(){
      return this.getKey().hashCode();
   }

   static interface AttributeValue {

      public Object getValue(GFIAltCPPgmSubEntity entity);
   }

   /**
    * Keys are "SUBENTITYID", "ALTCPPGMTYP" and "ALTCPPGMI". The map is declared before the static
    * block so that it exists when the block fills it.
    */
   final static private Map attributeMap = new HashMap();

   static Class entityClass;

   static{

        
        AttributeValue val = new AttributeValue() {
            public Object getValue(GFIAltCPPgmSubEntity entity) {
                    // Boxes the int, so lookup("SUBENTITYID") returns an Integer, for example 7,
                    // rather than a primitive.
                    return new Integer(entity.getSubEntityId());
            }
        };
        attributeMap.put("SubEntityId".toUpperCase(), (Object) val);
        
      val = new AttributeValue() {

         public Object getValue(GFIAltCPPgmSubEntity entity) {

            return entity.getAltCPPgmTyp();
         }
      };

      attributeMap.put("AltCPPgmTyp".toUpperCase(), (Object) val);

      val = new AttributeValue() {

         public Object getValue(GFIAltCPPgmSubEntity entity) {

            return entity.getAltCPPgmI();
         }
      };

      // The factory uses the no-arg constructor, so a deserialized entity starts at id 0 with
      // empty strings until fromData runs. The class is looked up once and stored in entityClass.
      attributeMap.put("AltCPPgmI".toUpperCase(), (Object) val);      Instantiator.register(new Instantiator(entityClass==null?(entityClass= GFIAltCPPgmSubEntity.loadClass("zallarex.entities.GFIAltCPPgmSubEntity")):entityClass,4126){

         public DataSerializable newInstance()
         {
            return new GFIAltCPPgmSubEntity();
         }
      });}

   public boolean hasField(String fieldName ) {

      // This is a case-sensitive check, so "SubEntityId" is false and only "SUBENTITYID" is true.
      return attributeMap.containsKey(fieldName);
   }

   public Object lookup(String attributeName) throws NoSuchFieldException {

      // A name that is absent or wrongly cased throws NoSuchFieldException.
      AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
      if (val == null) throw new NoSuchFieldException(attributeName);
      return val.getValue(this);   }
 
   public void fromData( DataInput input ) throws IOException, ClassNotFoundException {

      int length = 0;{

         // Zero means nothing follows, and the defaults remain. Otherwise the version-one fields
         // are read and the helper skips any trailing data.
         length = DataSerializerHelper.readInt(input);
         if(length != 0) {
            v1_0fromData(input);

            DataSerializerHelper.skipFutureVersion(input);
            return;
         }
      }
   }
 
   private void v1_0fromData( DataInput input ) throws IOException, ClassNotFoundException {

       // The id must be read first as a primitive int, because v1_0toData writes it before the
       // strings. Reading in any other order would shift every field.
       setSubEntityId(DataSerializer.readPrimitiveInt(input));
       
      setAltCPPgmTyp(DataSerializerHelper.readString(input));
      setAltCPPgmI(DataSerializerHelper.readString(input));
   }
 
   public void toData( DataOutput output ) throws IOException {

      BulkDataOutputStream bulkOutput = null;

      // Everything is written to the helper's bulk stream, which is closed before the end flag
      // goes to the original output.
      bulkOutput = DataSerializerHelper.getBulkOutput(output);

      v1_0toData(bulkOutput);

      bulkOutput.close();
      DataSerializerHelper.writeEndFlag(output);
   }
 
   /**
    * The field order here (id, type, identifier) is the order v1_0fromData reads back.
    */
   private void v1_0toData( DataOutput output ) throws IOException {
        DataSerializer.writePrimitiveInt(SubEntityId, output);
       
      DataSerializerHelper.writeString(AltCPPgmTyp, output);
      DataSerializerHelper.writeString(AltCPPgmI, output);   }

   /**
    * Re-throws a missing class as NoClassDefFoundError, so the static block's class lookup fails
    * with an Error.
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
