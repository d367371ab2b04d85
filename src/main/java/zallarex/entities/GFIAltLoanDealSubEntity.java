/*
 * Holds a loan deal identifier and its type as a sub-entity that GemFire can serialize and that
 * callers can read by attribute name. The static block runs once when the class is initialized. It
 * registers a factory under id 4227 and builds the upper-case name-to-getter map that hasField and
 * lookup consult. Identity comes from getKey, which uses only LnDealAltITyp, so equals, hashCode
 * and toString all ignore LnDealAltI. toData and fromData must keep the same field order:
 * identifier first, then type.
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

public class GFIAltLoanDealSubEntity implements GFIAltLoanDealSubInterface, com.gemstone.gemfire.DataSerializable {
  static final long serialVersionUID = 783502809201210672L;
  private  String LnDealAltI;
  private  String LnDealAltITyp;
  
  public String getLnDealAltI() { return LnDealAltI; }
  public void setLnDealAltI(String p) { LnDealAltI=p; }
  
  public String getLnDealAltITyp() { return LnDealAltITyp; }
  public void setLnDealAltITyp(String p) { LnDealAltITyp=p; }
  
  /**
   * Always true because no field is mandatory, which in turn makes isValidEntity always return
   * true.
   */
  public boolean isRequiredFieldsSet() {
    return true;
  }

  public boolean isValidEntity() {
    boolean isValid = true;
    return(isValid && isRequiredFieldsSet());
  }

  public  GFIAltLoanDealSubEntity() {
    initializeFields();
  }

  public void initializeFields() {
    LnDealAltI = "";
    LnDealAltITyp = "";
  }

   /**
    * Copies both references; since String is immutable, the copy shares no mutable state with src,
    * and clone relies on this constructor instead of Object.clone.
    */
   public  GFIAltLoanDealSubEntity(GFIAltLoanDealSubEntity src) {
    LnDealAltI = src.LnDealAltI;
    LnDealAltITyp = src.LnDealAltITyp;
  }

  public int getEntityType() { return 4227; }

  /**
   * Only prints a stack trace to standard error and leaves every field unchanged; the key follows
   * LnDealAltITyp, so change it through setLnDealAltITyp.
   */
  public void setKey(String strKey) { (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + strKey + ") should not be called and will be removed in the " + "next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace(); }
  /**
   * StringBuffer.append writes a null type as the text "null", so an entity whose type is null
   * gets the same key as one whose type is the string "null".
   */
  public String getKey() {StringBuffer buffer = new StringBuffer();
    buffer.append(LnDealAltITyp);
    return buffer.toString(); }

  public void print(PrintStream p) {
     p.println(" LnDealAltI() = " + LnDealAltI);
     p.println(" LnDealAltITyp() = " + LnDealAltITyp);
  }

  public Object clone() {
     return new GFIAltLoanDealSubEntity(this);
  }

  public String toString() {
     StringBuffer buff = new StringBuffer("GFIAltLoanDealSubEntity:");
     buff.append(getKey());
     return buff.toString();
  }

  /**
   * Only keys are compared, so entities with type "A" and identifiers "1" and "2" are equal.
   */
  public boolean equals(Object obj) {
     if (obj == null || !(obj instanceof GFIAltLoanDealSubEntity)) {
        return false;
     }
     GFIAltLoanDealSubEntity rhs = (GFIAltLoanDealSubEntity)obj;

     return ((getKey() == rhs.getKey()) || (getKey().equals(rhs.getKey())));
  }

  /**
   * Hashes the same key that equals compares, so equal entities get equal hash codes, as HashMap
   * and HashSet require.
   */
  public int hashCode() {
    return getKey().hashCode();
  }

  /**
   * Names must be upper case to match: hasField("LNDEALALTI") is true, while
   * hasField("LnDealAltI") is false.
   */
  public boolean hasField(String name) {
     return attributeMap.containsKey(name);
  }

  /**
   * An unknown or non-upper-case name makes the map return null, and the call then throws
   * NoSuchFieldException.
   */
  public Object lookup(String name) throws NoSuchFieldException {
     AttributeValue attributeValue = (AttributeValue) attributeMap.get(name);
     if (attributeValue == null) throw new NoSuchFieldException(name);
     return attributeValue.getValue(this);
  }

  /**
   * Per-attribute getter callback, so lookup can read a field by name without reflection.
   */
  interface  AttributeValue
  {
    Object getValue(GFIAltLoanDealSubEntity api);
  }

  private static final Map attributeMap;
  static
  {
    // Lets the serialization framework create an empty instance through the no-arg constructor
    // under id 4227 and then fill it with fromData; getEntityType returns the same id.
    Instantiator.register(new Instantiator(GFIAltLoanDealSubEntity.class, 4227) {
      public DataSerializable newInstance() {
        return new GFIAltLoanDealSubEntity();
      }
    });

    final Map map = new HashMap();
    AttributeValue val;
    val = new AttributeValue() {
      public Object getValue(GFIAltLoanDealSubEntity o) {
        return o.getLnDealAltI();
      }
    };
    // Stored as "LNDEALALTI"; callers must upper-case names themselves, because hasField and
    // lookup pass them through unchanged.
    map.put("LnDealAltI".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFIAltLoanDealSubEntity o) {
        return o.getLnDealAltITyp();
      }
    };
    map.put("LnDealAltITyp".toUpperCase(), val);
    attributeMap = map;
  }

  public void fromData(DataInput in) throws IOException, ClassNotFoundException {
    int version = 0;
    version = DataSerializerHelper.readInt(in);
    // a zero version means nothing was written
    if (version != 0) {
      v1_0fromData(in);
      DataSerializerHelper.skipFutureVersion(in);
    }
  }

  /**
   * Must read in exactly the order v1_0toData writes; swapping the two calls would put each value
   * into the other field.
   */
  private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
    setLnDealAltI((java.lang.String)DataSerializerHelper.readString(in));
    setLnDealAltITyp((java.lang.String)DataSerializerHelper.readString(in));
  }

  /**
   * Fields go to a bulk stream obtained from out, and that stream is closed before the end flag is
   * written directly to out.
   */
  public void toData(DataOutput out) throws IOException {
    BulkDataOutputStream bdos = null;
    bdos = DataSerializerHelper.getBulkOutput((DataOutput)(out));
    v1_0toData((DataOutput)bdos);
    bdos.close();
    DataSerializerHelper.writeEndFlag((DataOutput) (out));
  }

  private void v1_0toData(DataOutput out) throws IOException {
    DataSerializerHelper.writeString((String)LnDealAltI,(DataOutput)out);
    DataSerializerHelper.writeString((String)LnDealAltITyp,(DataOutput)out);
  }
}
