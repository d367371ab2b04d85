/*
 * Holds a rating record of one int and five text values, keyed by the rating agency field, and
 * carries it through GemFire serialization and a name-based field lookup. Loading the class runs
 * the static block, which registers an Instantiator under the entity type id and fills the shared
 * attributeMap. A GemFire reader creates an empty instance through the default constructor and
 * then calls fromData, which reads the int first and then the strings in the order v1_0toData
 * writes them. lookup hands out values through the map's accessors, boxing the int. equals,
 * hashCode and toString all depend only on getKey.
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

public class GFIPrdRateSubEntity implements GFIPrdRateSubInterface, DataSerializable {

  static final long serialVersionUID = -3341485186424554588l;

  /**
   * Data fields for the entity
   */
  
private int RtngEqvlnc;

private java.lang.String RtngValue;

/**
 * RtngAgncy alone forms the key, so changing it changes equals and hashCode; an entity already
 * placed in a hash-based collection should not have it changed.
 */
private java.lang.String RtngAgncy;

private java.lang.String MuniRtngStat;

private java.lang.String MuniRtngTyp;

private java.lang.String RtngEffD;

/**
 * The one primitive field: it cannot be null, it defaults to 0, and it is serialized with
 * DataSerializer rather than DataSerializerHelper.
 */
public int getRtngEqvlnc() {
    return this.RtngEqvlnc;
  }
  

public void setRtngEqvlnc(int rtngEqvlnc) {
     this.RtngEqvlnc = rtngEqvlnc;
  }

  
public java.lang.String getRtngValue() {
    return this.RtngValue;
  }
  

public void setRtngValue(java.lang.String rtngValue) {
     this.RtngValue = rtngValue;
  }

  
public java.lang.String getRtngAgncy() {
    return this.RtngAgncy;
  }
  

public void setRtngAgncy(java.lang.String rtngAgncy) {
     this.RtngAgncy = rtngAgncy;
  }

  
public java.lang.String getMuniRtngStat() {
    return this.MuniRtngStat;
  }
  

public void setMuniRtngStat(java.lang.String muniRtngStat) {
     this.MuniRtngStat = muniRtngStat;
  }

  
public java.lang.String getMuniRtngTyp() {
    return this.MuniRtngTyp;
  }
  

public void setMuniRtngTyp(java.lang.String muniRtngTyp) {
     this.MuniRtngTyp = muniRtngTyp;
  }

  
public java.lang.String getRtngEffD() {
    return this.RtngEffD;
  }
  

public void setRtngEffD(java.lang.String rtngEffD) {
     this.RtngEffD = rtngEffD;
  }

  

  /**
   * Returns true unconditionally, so isValidEntity reports every instance as valid.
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
  public GFIPrdRateSubEntity() {
     initializeFields();
  }
  
  
    public void initializeFields() {  
  
   
   // The int starts at 0 and each string at "", so a fresh entity has no null fields until a
   // setter or fromData assigns one.
   RtngEqvlnc = 0; 
   RtngValue = ""; 
   RtngAgncy = ""; 
   MuniRtngStat = ""; 
   MuniRtngTyp = ""; 
   RtngEffD = ""; 
  
  }
  
  
     /**
   * This is the copy constructor
   */
  public GFIPrdRateSubEntity( GFIPrdRateSubEntity src ) {
    
       
   // Copies the int value and the five String references from src; a field added to the class must
   // also be copied here or clone will miss it.
   this.RtngEqvlnc = src.RtngEqvlnc; 
   this.RtngValue = src.RtngValue; 
   this.RtngAgncy = src.RtngAgncy; 
   this.MuniRtngStat = src.MuniRtngStat; 
   this.MuniRtngTyp = src.MuniRtngTyp; 
   this.RtngEffD = src.RtngEffD; 
  }
  			  


  /**
   * Returns the entity type (4117)
   */
  public int getEntityType() {
    
	 return GFIEntityTypes.GFI_SUB_PRDRATE;
    
  }
  
  /**
   * Makes no change to the entity: it only prints the stack trace of a new Exception to standard
   * error, and the key follows RtngAgncy, so setRtngAgncy is the way to change it.
   */
  public void setKey(String keyStr) {
     (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + keyStr + ") should not be called and " +
    		        "will be removed in the next release. The correct way to set the key is by calling " +
                    "the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
  }

  public String getKey() {
    
     // The "" prefix turns a null RtngAgncy into the text "null", so getKey never returns null;
     // RtngAgncy "AG1" yields the key "AG1", and toString then gives "GFIPrdRateSubEntity:AG1".
     return "" + RtngAgncy ;                    
    
  }
  
    public void print(PrintStream out) { 
        out.println(" RtngEqvlnc() = " + RtngEqvlnc);
        out.println(" RtngValue() = " + RtngValue);
        out.println(" RtngAgncy() = " + RtngAgncy);
        out.println(" MuniRtngStat() = " + MuniRtngStat);
        out.println(" MuniRtngTyp() = " + MuniRtngTyp);
        out.println(" RtngEffD() = " + RtngEffD);
    }

  /**
   * Gets a copy of this entity.
   */
  public Object clone() {
     return new GFIPrdRateSubEntity(this);
  }
  
  
  public String toString() {
     return "GFIPrdRateSubEntity:" + getKey();
  }


  /**
   * Two entities are equal when their keys are equal.
   */
  public boolean equals( Object obj ) {
     if ( (obj == null) || (!(obj instanceof GFIPrdRateSubEntity)) ) {
       return false;
     } else {
       GFIPrdRateSubEntity src = (GFIPrdRateSubEntity) obj;
       // The == check catches the same String object cheaply, and equals handles equal content;
       // RtngEqvlnc, RtngValue and the other fields are ignored, so two ratings from one agency
       // compare equal.
       return ( (getKey() == src.getKey()) || (getKey().equals(src.getKey())) );
     }
  }

  /**
   * Overridden as equals() has been overridden
   */
  public int hashCode() {
     // Uses the same key as equals, which keeps equal entities in the same hash bucket.
     return getKey().hashCode();
  }
  
  /**
   * Determine if a particular field/attribute is contained by this class.
   */
  public boolean hasField(String attribute) {
      // The lookup is case-sensitive against upper-cased keys: "RTNGEFFD" is found and "RtngEffD"
      // is not.
      return attributeMap.containsKey(attribute);
  }

  /**
   * Get field value for the specified field/attribute.
   */
  public Object lookup(String attribute) throws NoSuchFieldException {
      AttributeValue val = (AttributeValue) attributeMap.get(attribute);
      // A name not in attributeMap leaves val null, and NoSuchFieldException is then
      // thrown. Names must be upper case, e.g. "RTNGAGNCY", not "RtngAgncy".
      if (val == null) {
          throw new NoSuchFieldException(attribute);
      }
      // The accessor reads the live field through its getter each time, so later setter calls show
      // up in later lookups.
      return val.getValue(this);
  }  
  
  public void fromData(DataInput in)
    throws IOException,ClassNotFoundException {

    int version = 0;
    version = DataSerializerHelper.readInt(in);
    // a zero version means no field data follows
    if (version != 0) {
         v1_0fromData(in);
         DataSerializerHelper.skipFutureVersion(in);
    }
  }
  
  private void v1_0fromData(DataInput in)
    throws IOException,ClassNotFoundException {
    
   // The int is read first and with DataSerializer.readPrimitiveInt, matching writePrimitiveInt in
   // v1_0toData; the five strings follow in the order RtngValue, RtngAgncy, MuniRtngStat,
   // MuniRtngTyp, RtngEffD.
   setRtngEqvlnc(DataSerializer.readPrimitiveInt(in));
   setRtngValue(DataSerializerHelper.readString(in));
   setRtngAgncy(DataSerializerHelper.readString(in));
   setMuniRtngStat(DataSerializerHelper.readString(in));
   setMuniRtngTyp(DataSerializerHelper.readString(in));
   setRtngEffD(DataSerializerHelper.readString(in));
  }

  public void toData(DataOutput out) throws IOException {
    
        BulkDataOutputStream bulkOut = null;
        // All six fields are written into a stream that DataSerializerHelper wraps around out; it
        // is closed before writeEndFlag writes to out directly.
        bulkOut = DataSerializerHelper.getBulkOutput(out);
        v1_0toData(bulkOut);
        bulkOut.close();
         
       DataSerializerHelper.writeEndFlag(out);
       	  	
  }
  
  private void v1_0toData(DataOutput out) throws IOException {
    
         
   // This sequence is the wire format: the types and order must stay identical to v1_0fromData, or
   // the int would be read as part of a string and every later field would shift.
   DataSerializer.writePrimitiveInt(this.RtngEqvlnc, out);
   DataSerializerHelper.writeString(this.RtngValue, out);
   DataSerializerHelper.writeString(this.RtngAgncy, out);
   DataSerializerHelper.writeString(this.MuniRtngStat, out);
   DataSerializerHelper.writeString(this.MuniRtngTyp, out);
   DataSerializerHelper.writeString(this.RtngEffD, out);
  }


  /**
   * Abstraction for retrieving field values.
   */
  interface AttributeValue {
    /**
     * Each attributeMap entry implements this with an anonymous class that calls exactly one
     * getter.
     */
    public Object getValue(GFIPrdRateSubEntity inst);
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
     	
	 Instantiator.register(new Instantiator(GFIPrdRateSubEntity.class,
                                              GFIEntityTypes.GFI_SUB_PRDRATE) {
        // GemFire calls this for data tagged with this type id; the blank instance is then filled
        // by fromData.
        public DataSerializable newInstance() {
            return new GFIPrdRateSubEntity();
     }}
     );     
         
        AttributeValue val = null;
                	       
                    
     	  // create value abstraction for RtngEqvlnc
        val = new AttributeValue() {
	          public Object getValue(GFIPrdRateSubEntity inst) {
	            // getValue must return an Object, so the int is boxed; RtngEqvlnc 3 comes back
	            // from lookup("RTNGEQVLNC") as an Integer with value 3.
	            return new Integer(inst.getRtngEqvlnc());
	          }
	       };
	       // attributeMap is declared above the static block, and static initializers run in text
	       // order, so the map exists before these puts; each name is stored upper-cased, which
	       // callers must match.
	       attributeMap.put("RtngEqvlnc".toUpperCase(), val); 
               	    
   	  // create value abstraction for RtngValue
        val = new AttributeValue() {
	          public Object getValue(GFIPrdRateSubEntity inst) {
	            return inst.getRtngValue();
	          }
	       };
	       attributeMap.put("RtngValue".toUpperCase(), val); 
               	    
   	  // create value abstraction for RtngAgncy
        val = new AttributeValue() {
	          public Object getValue(GFIPrdRateSubEntity inst) {
	            return inst.getRtngAgncy();
	          }
	       };
	       attributeMap.put("RtngAgncy".toUpperCase(), val); 
               	    
   	  // create value abstraction for MuniRtngStat
        val = new AttributeValue() {
	          public Object getValue(GFIPrdRateSubEntity inst) {
	            return inst.getMuniRtngStat();
	          }
	       };
	       attributeMap.put("MuniRtngStat".toUpperCase(), val); 
               	    
   	  // create value abstraction for MuniRtngTyp
        val = new AttributeValue() {
	          public Object getValue(GFIPrdRateSubEntity inst) {
	            return inst.getMuniRtngTyp();
	          }
	       };
	       attributeMap.put("MuniRtngTyp".toUpperCase(), val); 
               	    
   	  // create value abstraction for RtngEffD
        val = new AttributeValue() {
	          public Object getValue(GFIPrdRateSubEntity inst) {
	            return inst.getRtngEffD();
	          }
	       };
	       attributeMap.put("RtngEffD".toUpperCase(), val); 
         
       
    }
  
}
