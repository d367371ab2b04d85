/*
 * Holds two strings as a GemFire DataSerializable value whose identity is LnDealIssAltITyp alone,
 * since getKey feeds equals, hashCode and toString. Class loading registers an Instantiator under
 * id 4317, the number getEntityType also returns, so GemFire can create an empty instance through
 * the no-argument constructor and then call fromData. toData writes LnDealIssAltITyp and then
 * LnDealIssAltI, and v1_0fromData reads them back in that same order. hasField and lookup reach
 * the getters through attributeMap, using upper-cased field names.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.Instantiator;

import java.io.IOException;

public class GFIRDSAltLoanDealIssrISubEntity implements GFIRDSAltLoanDealIssrISubInterface, DataSerializable  {
	
static final long serialVersionUID = -1074671427990632281L;
  private String LnDealIssAltITyp;
  private String LnDealIssAltI;
  /**
   * Maps each upper-cased field name to an accessor for it; it is filled once in the static block
   * and only read afterwards.
   */
  private static final java.util.Map attributeMap;
  
  
  public java.lang.String getLnDealIssAltITyp() {
		return LnDealIssAltITyp;
	}

	public void setLnDealIssAltITyp(java.lang.String lnDealIssAltITyp) {
		LnDealIssAltITyp = lnDealIssAltITyp;
	}

	public java.lang.String getLnDealIssAltI() {
		return LnDealIssAltI;
	}

	public void setLnDealIssAltI(java.lang.String lnDealIssAltI) {
		LnDealIssAltI = lnDealIssAltI;
	}

	/**
	 * No field is checked, so this and isValidEntity always return true.
	 */
	public boolean isRequiredFieldsSet() {
        return true;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

  
  
  
  /**
   * Both fields start as empty strings, not null, until a setter or fromData replaces them.
   */
  public GFIRDSAltLoanDealIssrISubEntity() {
      initializeFields();
  }

   public void initializeFields() {
      LnDealIssAltITyp = "";
      LnDealIssAltI = "";
   }

   /**
    * Copies the two String references from entity; clone relies on this, and a null entity throws
    * NullPointerException.
    */
   public GFIRDSAltLoanDealIssrISubEntity(GFIRDSAltLoanDealIssrISubEntity entity) {
      LnDealIssAltITyp=entity.LnDealIssAltITyp;
      LnDealIssAltI=entity.LnDealIssAltI;  
   }

    static Class entityClass;

   static {
	   // entityClass still holds its default null while this block runs, so classForName is called
	   // here and its result is cached.
	   Instantiator.register(new Instantiator(( (entityClass == null) ? (entityClass = classForName("zallarex.entities.GFIRDSAltLoanDealIssrISubEntity")) : entityClass ) , 4317) {
          public  com.gemstone.gemfire.DataSerializable newInstance() { return new GFIRDSAltLoanDealIssrISubEntity();} });
 
     attributeMap = new java.util.HashMap();
     AttributeValue val = new AttributeValue() {
         public Object getValue(GFIRDSAltLoanDealIssrISubEntity en) {
             return en.getLnDealIssAltITyp();
         }
     };
     attributeMap.put("LnDealIssAltITyp".toUpperCase(),val);
     
     val = new AttributeValue() {
         public Object getValue(GFIRDSAltLoanDealIssrISubEntity en) {
             return en.getLnDealIssAltI();
         }
     };
     attributeMap.put("LnDealIssAltI".toUpperCase(),val);
     
    }

  public int getEntityType() {
    return 4317; 
  }
  
  public void setKey(String v) {
  // Only prints a stack trace and changes no field, because the key comes from LnDealIssAltITyp.
  new Exception(("ERROR: ")+this.getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
  }

  public String getKey() {
      // String concatenation turns a null LnDealIssAltITyp into the text "null", so getKey never
      // returns null.
      return (""+LnDealIssAltITyp);
  }

  public void print(java.io.PrintStream out) {
      out.println(" LnDealIssAltITyp() = "+LnDealIssAltITyp);
      out.println(" LnDealIssAltI() = "+LnDealIssAltI);
  }

  public Object clone() {
      return new GFIRDSAltLoanDealIssrISubEntity(this);
  }

  public String toString() {
      return "GFIRDSAltLoanDealIssrISubEntity:" + getKey();
  }

  public boolean equals(Object obj) {
      if (obj != null && obj instanceof GFIRDSAltLoanDealIssrISubEntity) {
          GFIRDSAltLoanDealIssrISubEntity src = (GFIRDSAltLoanDealIssrISubEntity) obj;
          // Only the key takes part, so two entities with the same LnDealIssAltITyp but different
          // LnDealIssAltI are equal.
          return getKey() == src.getKey() || getKey().equals(src.getKey());
      }
      return false;
  }

  public int hashCode() {
      return getKey().hashCode();
  }
  
  public boolean hasField(String fieldName) {
    // The match is case-sensitive against upper-cased keys: "LNDEALISSALTI" gives true,
    // "LnDealIssAltI" gives false.
    return attributeMap.containsKey(fieldName);
}	

 /**
  * attributeName must be one of the upper-case keys above. For any other name the map returns null
  * and NoSuchFieldException is thrown.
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
      // A zero length reads no strings and leaves the fields as they were, which is the empty
      // strings on an instance GemFire has just built.
      if(length == 0)
          return;
      v1_0fromData(dataSer);
      DataSerializerHelper.skipFutureVersion(dataSer);
 }

 private void v1_0fromData(java.io.DataInput dataSer) throws IOException, ClassNotFoundException
 {
      setLnDealIssAltITyp(DataSerializerHelper.readString(dataSer));
      setLnDealIssAltI(DataSerializerHelper.readString(dataSer));
 }

 public void toData(java.io.DataOutput dataSer) throws IOException
 {
     java.io.DataOutput out = null;
     out = DataSerializerHelper.getBulkOutput(dataSer);

     // The fields go to the bulk output rather than straight to dataSer, and the end flag is
     // written only after that output is closed.
     v1_0toData(out);

     (( BulkDataOutputStream)out).close();

     DataSerializerHelper.writeEndFlag(dataSer);
 }

 private void v1_0toData(java.io.DataOutput dataSer) throws IOException
 {
	 DataSerializerHelper.writeString((String)LnDealIssAltITyp,dataSer);
     DataSerializerHelper.writeString((String)LnDealIssAltI,dataSer);
 }
 
 
 static interface AttributeValue { 
     Object getValue(GFIRDSAltLoanDealIssrISubEntity ent);
 }

 static Class classForName(String cName) {
     try {
         return Class.forName(cName);
     } catch (ClassNotFoundException e) {
         // A missing class surfaces as an Error, which makes the static initializer, and so
         // loading of this class, fail.
         throw new NoClassDefFoundError(e.getMessage());
     }
   }
  
  	   
}
