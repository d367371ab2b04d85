/*
 * Carries RDSLnFcltyAltI and RDSLnFcltyAltITyp as a GemFire DataSerializable value keyed only by
 * RDSLnFcltyAltITyp, which drives equals, hashCode and toString. Class loading registers an
 * Instantiator for id 4320, matching getEntityType. Its factory calls the no-argument constructor
 * before GemFire invokes fromData. Serialization writes RDSLnFcltyAltI first and RDSLnFcltyAltITyp
 * second, and the read side takes them back by the same positions. hasField and lookup resolve an
 * upper-cased field name to a getter through the static attributeMap.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.Instantiator;

import java.io.IOException;

public class GFIRDSAltLoanFcltyISubEntity implements GFIRDSAltLoanFcltyISubInterface, DataSerializable  {

static final long serialVersionUID = 4417825650748831638L;
  private String RDSLnFcltyAltI;
  private String RDSLnFcltyAltITyp;
  /**
   * Built once in the static block with two entries; lookup and hasField only read it.
   */
  private static final java.util.Map attributeMap;
      
  public java.lang.String getRDSLnFcltyAltI() {
		return RDSLnFcltyAltI;
	}

	public void setRDSLnFcltyAltI(java.lang.String rDSLnFcltyAltI) {
		RDSLnFcltyAltI = rDSLnFcltyAltI;
	}

	public java.lang.String getRDSLnFcltyAltITyp() {
		return RDSLnFcltyAltITyp;
	}

	public void setRDSLnFcltyAltITyp(java.lang.String rDSLnFcltyAltITyp) {
		RDSLnFcltyAltITyp = rDSLnFcltyAltITyp;
	}

	/**
	 * No field is checked, so the result is always true, and isValidEntity returns the same.
	 */
	public boolean isRequiredFieldsSet() {
        return true;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

  
  
  
  public GFIRDSAltLoanFcltyISubEntity() {
	  initializeFields();
  }

   /**
    * Resets both fields to empty strings; the constructor relies on this, and calling it later
    * also resets the key to "".
    */
   public void initializeFields() {
      RDSLnFcltyAltI = "";
      RDSLnFcltyAltITyp = "";
   }

   /**
    * Shares the source's String references; because strings are immutable, later setter calls on
    * either object do not affect the other.
    */
   public GFIRDSAltLoanFcltyISubEntity(GFIRDSAltLoanFcltyISubEntity entity) {
	  RDSLnFcltyAltI=entity.RDSLnFcltyAltI;
      RDSLnFcltyAltITyp=entity.RDSLnFcltyAltITyp;  
   }

    static Class entityClass;

  static {
	   // At class load entityClass holds its default null, so classForName runs and its result is
	   // stored before being passed to the Instantiator.
	   Instantiator.register(new Instantiator(( (entityClass == null) ? (entityClass = classForName("zallarex.entities.GFIRDSAltLoanFcltyISubEntity")) : entityClass ) , 4320) {
          public  com.gemstone.gemfire.DataSerializable newInstance() { return new GFIRDSAltLoanFcltyISubEntity();} });
 
     attributeMap = new java.util.HashMap();
     AttributeValue val = new AttributeValue() {
         public Object getValue(GFIRDSAltLoanFcltyISubEntity en) {
             return en.getRDSLnFcltyAltI();
         }
     };
     attributeMap.put("RDSLnFcltyAltI".toUpperCase(),val);
     
     val = new AttributeValue() {
         public Object getValue(GFIRDSAltLoanFcltyISubEntity en) {
             return en.getRDSLnFcltyAltITyp();
         }
     };
     attributeMap.put("RDSLnFcltyAltITyp".toUpperCase(),val);
     
    }

  public int getEntityType() {
    return 4320; 
  }
  
  public void setKey(String v) {
  // Reports the call with a printed stack trace and otherwise does nothing.
  new Exception(("ERROR: ")+this.getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
  }

  public String getKey() {
      // The key is the second field, RDSLnFcltyAltITyp; a null value yields the key "null".
      return (""+RDSLnFcltyAltITyp);
  }

  public void print(java.io.PrintStream out) {
      out.println(" RDSLnFcltyAltI() = "+RDSLnFcltyAltI);
      out.println(" RDSLnFcltyAltITyp() = "+RDSLnFcltyAltITyp);
  }

  public Object clone() {
      return new GFIRDSAltLoanFcltyISubEntity(this);
  }

  public String toString() {
      return "GFIRDSAltLoanFcltyISubEntity:" + getKey();
  }

  public boolean equals(Object obj) {
      if (obj != null && obj instanceof GFIRDSAltLoanFcltyISubEntity) {
          GFIRDSAltLoanFcltyISubEntity src = (GFIRDSAltLoanFcltyISubEntity) obj;
          // When the keys are not the same object this falls back to String.equals, and
          // RDSLnFcltyAltI plays no part.
          return getKey() == src.getKey() || getKey().equals(src.getKey());
      }
      return false;
  }

  public int hashCode() {
      return getKey().hashCode();
  }
  
  public boolean hasField(String fieldName) {
    // Exact, case-sensitive match: only "RDSLNFCLTYALTI" and "RDSLNFCLTYALTITYP" return true.
    return attributeMap.containsKey(fieldName);
}	

 /**
  * For a name not registered above, the map returns null and NoSuchFieldException is thrown.
  */
 public Object lookup(String attributeName) throws NoSuchFieldException {
	AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
    if (val == null) throw new NoSuchFieldException(attributeName);
    return val.getValue(this);
}
 public void fromData(java.io.DataInput dataSer) throws IOException, ClassNotFoundException
 {
      int length = 0;
      length = DataSerializerHelper.readInt(dataSer);
      // When the leading int is zero, no strings are read and the current field values remain.
      if(length == 0)
          return;
      v1_0fromData(dataSer);
      DataSerializerHelper.skipFutureVersion(dataSer);
 }

 private void v1_0fromData(java.io.DataInput dataSer) throws IOException, ClassNotFoundException
 {
      setRDSLnFcltyAltI(DataSerializerHelper.readString(dataSer));
      setRDSLnFcltyAltITyp(DataSerializerHelper.readString(dataSer));
 }

 public void toData(java.io.DataOutput dataSer) throws IOException
 {
     java.io.DataOutput out = null;
     // The two strings are written to this bulk output, which is closed before the end flag goes
     // to dataSer itself.
     out = DataSerializerHelper.getBulkOutput(dataSer);

     v1_0toData(out);

     (( BulkDataOutputStream)out).close();

     DataSerializerHelper.writeEndFlag(dataSer);
 }

 private void v1_0toData(java.io.DataOutput dataSer) throws IOException
 {
	 DataSerializerHelper.writeString((String)RDSLnFcltyAltI,dataSer);
	 DataSerializerHelper.writeString((String)RDSLnFcltyAltITyp,dataSer);
 }
 
 
 static interface AttributeValue { 
     Object getValue(GFIRDSAltLoanFcltyISubEntity ent);
 }

 static Class classForName(String cName) {
     try {
         return Class.forName(cName);
     } catch (ClassNotFoundException e) {
         // Turns the checked exception into an Error so it can be thrown from the static
         // initializer.
         throw new NoClassDefFoundError(e.getMessage());
     }
   }
  
  	   
}
