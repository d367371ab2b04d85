/*
 * Holds five text values for one entry, keyed by its language field, and carries them through
 * GemFire serialization and a name-based field lookup. The static block registers an Instantiator
 * under the entity type id, so a GemFire reader builds a blank instance through the default
 * constructor and then fills it with fromData. fromData must read the fields in the same order
 * that toData writes them. The same block fills the shared attributeMap, which hasField and lookup
 * consult by upper-case name. equals, hashCode and toString all depend on getKey alone.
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

public class GFIPrdDscrptnSubEntity implements GFIPrdDscrptnSubInterface, DataSerializable {

  static final long serialVersionUID = 5517062239633998057l;

  /**
   * Data fields for the entity
   */
  
private java.lang.String PrdTxt2;

private java.lang.String PrdTxt4;

/**
 * Lang is the only field the key is built from, so changing it changes equals and hashCode; an
 * entity whose Lang changes while it sits in a hash-based collection is then looked for in a
 * different bucket.
 */
private java.lang.String Lang;

private java.lang.String PrdTxt1;

private java.lang.String PrdTxt3;

public java.lang.String getPrdTxt2() {
    return this.PrdTxt2;
  }
  

public void setPrdTxt2(java.lang.String prdTxt2) {
     this.PrdTxt2 = prdTxt2;
  }

  
public java.lang.String getPrdTxt4() {
    return this.PrdTxt4;
  }
  

public void setPrdTxt4(java.lang.String prdTxt4) {
     this.PrdTxt4 = prdTxt4;
  }

  
public java.lang.String getLang() {
    return this.Lang;
  }
  

public void setLang(java.lang.String lang) {
     this.Lang = lang;
  }

  
public java.lang.String getPrdTxt1() {
    return this.PrdTxt1;
  }
  

public void setPrdTxt1(java.lang.String prdTxt1) {
     this.PrdTxt1 = prdTxt1;
  }

  
public java.lang.String getPrdTxt3() {
    return this.PrdTxt3;
  }
  

public void setPrdTxt3(java.lang.String prdTxt3) {
     this.PrdTxt3 = prdTxt3;
  }

  

  /**
   * Returns true unconditionally, so isValidEntity also reports true whatever the field contents
   * are.
   */
  public boolean isRequiredFieldsSet() {
    return true;
         
  }

  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  /**
   * This is the default constructor
   */
  public GFIPrdDscrptnSubEntity() {
     initializeFields();
  }
  
  
    /**
     * Called by the default constructor; it sets every text field to "", so a new entity holds no
     * null strings until a setter or fromData assigns another value.
     */
    public void initializeFields() {  
  
   
   PrdTxt2 = ""; 
   PrdTxt4 = ""; 
   Lang = ""; 
   PrdTxt1 = ""; 
   PrdTxt3 = ""; 
  
  }
  
  
     /**
   * This is the copy constructor
   */
  public GFIPrdDscrptnSubEntity( GFIPrdDscrptnSubEntity src ) {
    
       
   // Copies the five String references from src one by one; a field added to the class must be
   // added here as well or clone will leave it at its Java default.
   this.PrdTxt2 = src.PrdTxt2; 
   this.PrdTxt4 = src.PrdTxt4; 
   this.Lang = src.Lang; 
   this.PrdTxt1 = src.PrdTxt1; 
   this.PrdTxt3 = src.PrdTxt3; 
  }
  			  


  /**
   * Returns the entity type (4116)
   */
  public int getEntityType() {
    
	 return GFIEntityTypes.GFI_SUB_PRDDSCRPTN;
    
  }
  
  /**
   * Leaves the entity unchanged: it only builds an Exception and prints its stack trace to
   * standard error, and the key can change only through setLang.
   */
  public void setKey(String keyStr) {
     (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + keyStr + ") should not be called and " +
    		        "will be removed in the next release. The correct way to set the key is by calling " +
                    "the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
  }

  public String getKey() {
    
     // Concatenating with "" turns a null Lang into the text "null", so getKey never returns null
     // and equals and hashCode can call methods on it; Lang "en" gives the key "en".
     return "" + Lang ;                    
    
  }
  
    public void print(PrintStream out) { 
        out.println(" PrdTxt2() = " + PrdTxt2);
        out.println(" PrdTxt4() = " + PrdTxt4);
        out.println(" Lang() = " + Lang);
        out.println(" PrdTxt1() = " + PrdTxt1);
        out.println(" PrdTxt3() = " + PrdTxt3);
    }

  /**
   * Gets a copy of this entity.
   */
  public Object clone() {
     return new GFIPrdDscrptnSubEntity(this);
  }
  
  
  public String toString() {
     return "GFIPrdDscrptnSubEntity:" + getKey();
  }


  /**
   * Two entities are equal when their keys are equal.
   */
  public boolean equals( Object obj ) {
     if ( (obj == null) || (!(obj instanceof GFIPrdDscrptnSubEntity)) ) {
       return false;
     } else {
       GFIPrdDscrptnSubEntity src = (GFIPrdDscrptnSubEntity) obj;
       // The == test short-circuits when both keys are the same String object, and otherwise
       // equals compares content; two entities with Lang "en" but different PrdTxt1 values are
       // therefore equal.
       return ( (getKey() == src.getKey()) || (getKey().equals(src.getKey())) );
     }
  }

  /**
   * Overridden as equals() has been overridden
   */
  public int hashCode() {
     return getKey().hashCode();
  }
  
  /**
   * Determine if a particular field/attribute is contained by this class.
   */
  public boolean hasField(String attribute) {
      // Matching is exact against the upper-cased map keys, so hasField("LANG") is true and
      // hasField("Lang") is false.
      return attributeMap.containsKey(attribute);
  }

  /**
   * Get field value for the specified field/attribute.
   */
  public Object lookup(String attribute) throws NoSuchFieldException {
      AttributeValue val = (AttributeValue) attributeMap.get(attribute);
      // A name not in attributeMap leaves val null, and NoSuchFieldException is then
      // thrown. Names must be upper case, e.g. "LANG", not "Lang".
      if (val == null) {
          throw new NoSuchFieldException(attribute);
      }
      // The stored accessor calls the matching getter on this instance, so the result is the
      // field's current value, not one captured when the map was filled.
      return val.getValue(this);
  }  
  
  public void fromData(DataInput in)
    throws IOException,ClassNotFoundException {

    int version = 0;
    version = DataSerializerHelper.readInt(in);
    // a zero version means no field data follows
    if (version != 0) {
         // Reads the fields in the order PrdTxt2, PrdTxt4, Lang, PrdTxt1, PrdTxt3, which must
         // match v1_0toData; skipFutureVersion then runs on the same stream.
         v1_0fromData(in);
         DataSerializerHelper.skipFutureVersion(in);
    }
  }
  
  private void v1_0fromData(DataInput in)
    throws IOException,ClassNotFoundException {
    
         
   setPrdTxt2(DataSerializerHelper.readString(in));
   setPrdTxt4(DataSerializerHelper.readString(in));
   setLang(DataSerializerHelper.readString(in));
   setPrdTxt1(DataSerializerHelper.readString(in));
   setPrdTxt3(DataSerializerHelper.readString(in));
  }

  public void toData(DataOutput out) throws IOException {
    
        BulkDataOutputStream bulkOut = null;
        // The five fields go into a stream that DataSerializerHelper wraps around out; that stream
        // is closed before writeEndFlag writes to out itself.
        bulkOut = DataSerializerHelper.getBulkOutput(out);
        v1_0toData(bulkOut);
        bulkOut.close();
         
       DataSerializerHelper.writeEndFlag(out);
       	  	
  }
  
  private void v1_0toData(DataOutput out) throws IOException {
    
         
   // This write order is the wire format, and it must stay identical to the read order in
   // v1_0fromData, or values land in the wrong fields.
   DataSerializerHelper.writeString(this.PrdTxt2, out);
   DataSerializerHelper.writeString(this.PrdTxt4, out);
   DataSerializerHelper.writeString(this.Lang, out);
   DataSerializerHelper.writeString(this.PrdTxt1, out);
   DataSerializerHelper.writeString(this.PrdTxt3, out);
  }


  /**
   * Abstraction for retrieving field values.
   */
  interface AttributeValue {
    /**
     * Each entry in attributeMap implements this with an anonymous class that calls exactly one
     * getter.
     */
    public Object getValue(GFIPrdDscrptnSubEntity inst);
  }
    
  
  /**
   * Mapping between attribute names (fields) and the abstraction allowing retrieval of field values
   */
  static private final Map attributeMap = new HashMap();
  
  /*
   * Static block; registers the instantiator and the value abstractions for all attributes.
   */ 
   static {
     //register serialization
     	
	 Instantiator.register(new Instantiator(GFIPrdDscrptnSubEntity.class,
                                              GFIEntityTypes.GFI_SUB_PRDDSCRPTN) {
        // GemFire calls this when it meets data tagged with this type id; the empty instance is
        // then filled by fromData.
        public DataSerializable newInstance() {
            return new GFIPrdDscrptnSubEntity();
     }}
     );     
         
        // One variable is reused for every accessor; each accessor is stored in the map before the
        // variable is reassigned.
        AttributeValue val = null;
                	       
                    
     	  // create value abstraction for PrdTxt2
        val = new AttributeValue() {
	          public Object getValue(GFIPrdDscrptnSubEntity inst) {
	            return inst.getPrdTxt2();
	          }
	       };
	       // attributeMap is declared above this block and static initializers run in text order,
	       // so the map already exists here; names are stored upper-cased, so callers of hasField
	       // and lookup must upper-case theirs too.
	       attributeMap.put("PrdTxt2".toUpperCase(), val); 
               	    
   	  // create value abstraction for PrdTxt4
        val = new AttributeValue() {
	          public Object getValue(GFIPrdDscrptnSubEntity inst) {
	            return inst.getPrdTxt4();
	          }
	       };
	       attributeMap.put("PrdTxt4".toUpperCase(), val); 
               	    
   	  // create value abstraction for Lang
        val = new AttributeValue() {
	          public Object getValue(GFIPrdDscrptnSubEntity inst) {
	            return inst.getLang();
	          }
	       };
	       attributeMap.put("Lang".toUpperCase(), val); 
               	    
   	  // create value abstraction for PrdTxt1
        val = new AttributeValue() {
	          public Object getValue(GFIPrdDscrptnSubEntity inst) {
	            return inst.getPrdTxt1();
	          }
	       };
	       attributeMap.put("PrdTxt1".toUpperCase(), val); 
               	    
   	  // create value abstraction for PrdTxt3
        val = new AttributeValue() {
	          public Object getValue(GFIPrdDscrptnSubEntity inst) {
	            return inst.getPrdTxt3();
	          }
	       };
	       attributeMap.put("PrdTxt3".toUpperCase(), val); 
         
       
    }
  
}
