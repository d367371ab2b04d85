/*
 * Holds a language code and an action text as a small value object that can be copied, looked up
 * by attribute name and sent through GemFire serialization. Its identity rests on Lang alone:
 * getKey builds the key from it, and equals, hashCode and toString all go through getKey. The
 * static block fills a table of uppercase attribute names, which hasField and lookup read. It also
 * registers a factory under id 4112, the number getEntityType returns, so an empty instance can be
 * built and then filled by fromData. toData and fromData must handle the fields in the same order.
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

public class GFIActDscrptnSubEntity implements GFIActDscrptnSubInterface, DataSerializable{
   static final long serialVersionUID=-4492998306184627872L;

   private java.lang.String Lang;
   private java.lang.String ActTxt1;



   public java.lang.String getLang(){
       return Lang;
   }
    
   public void setLang(java.lang.String lang){
       Lang=lang;
   }
   public java.lang.String getActTxt1(){
       return ActTxt1;
   }
    
   public void setActTxt1(java.lang.String actTxt1){
       ActTxt1=actTxt1;
   }




  /**
   * Always returns true, so isValidEntity also always reports true for this entity.
   */
  public boolean isRequiredFieldsSet(){
      return true;
   }

   public boolean isValidEntity(){
      return isRequiredFieldsSet();
   }

    public GFIActDscrptnSubEntity()
   {
      super();
      initializeFields();
   }

   public void initializeFields()
   {

        // Uses empty strings rather than null, so a freshly built entity has the key "" and print
        // shows blank values.
        Lang="";
       ActTxt1="";

   }

   /**
    * Copies the field references directly; clone relies on this constructor instead of
    * Object.clone.
    */
   public GFIActDscrptnSubEntity(GFIActDscrptnSubEntity entity)
   {

            Lang=entity.Lang;
       ActTxt1=entity.ActTxt1;

   }

   public int getEntityType()
   {
      return 4112;
   }

   /**
    * Only prints a stack trace to standard error and leaves the state unchanged, because the key
    * is always derived from Lang.
    */
   public void setKey(String v) {
      (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
   }

   public String getKey() {
   
      // The key is Lang alone. A null Lang is appended as the text "null", so this never returns
      // null.
      return (new StringBuffer()
                            .append(Lang).toString());
   }

   public void print(PrintStream out) {

      out.println(" Lang() = "+Lang);
        out.println(" ActTxt1() = "+ActTxt1);

   }

   public Object clone()
   {
      return new GFIActDscrptnSubEntity(this);
   }

   public String toString() {

      return "GFIActDscrptnSubEntity:"+getKey();   }

   public boolean equals( Object obj ) {

      if(obj != null && obj instanceof GFIActDscrptnSubEntity) {
         GFIActDscrptnSubEntity src = (GFIActDscrptnSubEntity) obj;
         // Two entities with the same Lang are equal even when ActTxt1 differs, and hashCode
         // agrees because it hashes the same key.
         return ((getKey() == src.getKey()) || getKey().equals(src.getKey()));
      }
      return false;
   }

   public int hashCode(){
      return this.getKey().hashCode();
   }

   static interface AttributeValue {

      public Object getValue(GFIActDscrptnSubEntity entity);
   }

   /**
    * Keys are uppercase field names, "LANG" and "ACTTXT1". The map is declared before the static
    * block, so it already exists when that block fills it.
    */
   final static private Map attributeMap = new HashMap();

   static Class entityClass;

   static{

      AttributeValue val = new AttributeValue() {

         public Object getValue(GFIActDscrptnSubEntity entity) {

            return entity.getLang();
         }
      };

      attributeMap.put("Lang".toUpperCase(), (Object) val);

      val = new AttributeValue() {

         public Object getValue(GFIActDscrptnSubEntity entity) {

            return entity.getActTxt1();
         }
      };

      // The factory uses the no-arg constructor, so an instance rebuilt from the grid starts with
      // empty strings until fromData overwrites them. loadClass resolves the class once and caches
      // it in entityClass.
      attributeMap.put("ActTxt1".toUpperCase(), (Object) val);      Instantiator.register(new Instantiator(entityClass==null?(entityClass=GFIActDscrptnSubEntity.loadClass("zallarex.entities.GFIActDscrptnSubEntity")):entityClass,4112){

         public DataSerializable newInstance()
         {
            return new GFIActDscrptnSubEntity();
         }
      });}

   public boolean hasField(String fieldName ) {

      // The match is case-sensitive against the stored uppercase keys, so "Lang" gives false while
      // "LANG" gives true.
      return attributeMap.containsKey(fieldName);
   }

   public Object lookup(String attributeName) throws NoSuchFieldException {

      // An unknown or wrongly cased name, such as "ActTxt1", throws NoSuchFieldException, while
      // "ACTTXT1" returns the action text.
      AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
      if (val == null) throw new NoSuchFieldException(attributeName);
      return val.getValue(this);   }
 
   public void fromData( DataInput input ) throws IOException, ClassNotFoundException {

      int length = 0;{

         // A leading int of zero means no fields are read, so the constructor defaults stay in
         // place. Any other value reads the version-one fields and then lets the helper skip
         // whatever follows them.
         length = DataSerializerHelper.readInt(input);
         if(length != 0) {
            v1_0fromData(input);

            DataSerializerHelper.skipFutureVersion(input);
            return;
         }
      }
   }
 
   /**
    * Reads Lang first and then ActTxt1, matching the write order in v1_0toData.
    */
   private void v1_0fromData( DataInput input ) throws IOException, ClassNotFoundException {

      setLang(DataSerializerHelper.readString(input));
      setActTxt1(DataSerializerHelper.readString(input));
   }
 
   public void toData( DataOutput output ) throws IOException {

      BulkDataOutputStream bulkOutput = null;

      // The fields go through the helper's bulk stream, which is closed before the end flag is
      // written to the original output.
      bulkOutput = DataSerializerHelper.getBulkOutput(output);

      v1_0toData(bulkOutput);

      bulkOutput.close();
      DataSerializerHelper.writeEndFlag(output);
   }
 
   private void v1_0toData( DataOutput output ) throws IOException {

      DataSerializerHelper.writeString(Lang, output);
      DataSerializerHelper.writeString(ActTxt1, output);   }

   /**
    * Turns a missing class into NoClassDefFoundError, so a failure inside the static block
    * surfaces as an Error rather than a checked exception.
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
