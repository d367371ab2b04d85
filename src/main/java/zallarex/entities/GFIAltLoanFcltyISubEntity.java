/*
 * Holds a loan facility identifier and its type as a sub-entity that GemFire can serialize and
 * that callers can read by attribute name. The static block runs once when the class is
 * initialized. It registers a factory under id 4230 and fills the upper-case name-to-getter map
 * behind hasField and lookup. getKey uses only LnFcltyAltITyp, so equals, hashCode and toString
 * ignore LnFcltyAltI. Serialization writes and reads the identifier first, then the type.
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

public class GFIAltLoanFcltyISubEntity implements GFIAltLoanFcltyISubInterface, com.gemstone.gemfire.DataSerializable {
  static final long serialVersionUID = 4684883629912853692L;
  private  String LnFcltyAltI;
  private  String LnFcltyAltITyp;
  
  public String getLnFcltyAltI() { return LnFcltyAltI; }
  public void setLnFcltyAltI(String p) { LnFcltyAltI=p; }
  
  public String getLnFcltyAltITyp() { return LnFcltyAltITyp; }
  public void setLnFcltyAltITyp(String p) { LnFcltyAltITyp=p; }
  
  /**
   * Returns true unconditionally, so isValidEntity is also always true.
   */
  public boolean isRequiredFieldsSet() {
    return true;
  }

  public boolean isValidEntity() {
    boolean isValid = true;
    return(isValid && isRequiredFieldsSet());
  }

  public  GFIAltLoanFcltyISubEntity() {
    initializeFields();
  }

  public void initializeFields() {
    LnFcltyAltI = "";
    LnFcltyAltITyp = "";
  }

   /**
    * Shares the source's String references, which is harmless because strings are immutable; clone
    * is built on this constructor.
    */
   public  GFIAltLoanFcltyISubEntity(GFIAltLoanFcltyISubEntity src) {
    LnFcltyAltI = src.LnFcltyAltI;
    LnFcltyAltITyp = src.LnFcltyAltITyp;
  }

  public int getEntityType() { return 4230; }

  /**
   * Has no effect on the key beyond printing a stack trace to standard error; set LnFcltyAltITyp
   * to change the key instead.
   */
  public void setKey(String strKey) { (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + strKey + ") should not be called and will be removed in the " + "next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace(); }
  /**
   * A null type appends as the text "null", so it keys the same as the string "null".
   */
  public String getKey() {StringBuffer buffer = new StringBuffer();
    buffer.append(LnFcltyAltITyp);
    return buffer.toString(); }

  public void print(PrintStream p) {
     p.println(" LnFcltyAltI() = " + LnFcltyAltI);
     p.println(" LnFcltyAltITyp() = " + LnFcltyAltITyp);
  }

  public Object clone() {
     return new GFIAltLoanFcltyISubEntity(this);
  }

  public String toString() {
     StringBuffer buff = new StringBuffer("GFIAltLoanFcltyISubEntity:");
     buff.append(getKey());
     return buff.toString();
  }

  /**
   * Entities with type "B" and identifiers "x" and "y" compare equal, because only their keys are
   * compared.
   */
  public boolean equals(Object obj) {
     if (obj == null || !(obj instanceof GFIAltLoanFcltyISubEntity)) {
        return false;
     }
     GFIAltLoanFcltyISubEntity rhs = (GFIAltLoanFcltyISubEntity)obj;

     return ((getKey() == rhs.getKey()) || (getKey().equals(rhs.getKey())));
  }

  /**
   * Uses the key's hash so that entities equal under equals land in the same hash bucket.
   */
  public int hashCode() {
    return getKey().hashCode();
  }

  /**
   * Matches only upper-case names such as "LNFCLTYALTITYP"; "LnFcltyAltITyp" gives false.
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
   * Getter callback stored per attribute name, letting lookup read a field without reflection.
   */
  interface  AttributeValue
  {
    Object getValue(GFIAltLoanFcltyISubEntity api);
  }

  private static final Map attributeMap;
  static
  {
    // Registers id 4230 so the serialization framework can build an empty instance through the
    // no-arg constructor before calling fromData; getEntityType returns the same id.
    Instantiator.register(new Instantiator(GFIAltLoanFcltyISubEntity.class, 4230) {
      public DataSerializable newInstance() {
        return new GFIAltLoanFcltyISubEntity();
      }
    });

    final Map map = new HashMap();
    AttributeValue val;
    val = new AttributeValue() {
      public Object getValue(GFIAltLoanFcltyISubEntity o) {
        return o.getLnFcltyAltI();
      }
    };
    // Stored upper-cased as "LNFCLTYALTI", so lookups must pass upper-case names.
    map.put("LnFcltyAltI".toUpperCase(), val);
    val = new AttributeValue() {
      public Object getValue(GFIAltLoanFcltyISubEntity o) {
        return o.getLnFcltyAltITyp();
      }
    };
    map.put("LnFcltyAltITyp".toUpperCase(), val);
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
   * The read order must mirror v1_0toData, identifier then type; otherwise the values land in the
   * wrong fields.
   */
  private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
    setLnFcltyAltI((java.lang.String)DataSerializerHelper.readString(in));
    setLnFcltyAltITyp((java.lang.String)DataSerializerHelper.readString(in));
  }

  /**
   * The bulk stream is closed before the end flag goes straight to out; the field data and the end
   * flag are written in that sequence.
   */
  public void toData(DataOutput out) throws IOException {
    BulkDataOutputStream bdos = null;
    bdos = DataSerializerHelper.getBulkOutput((DataOutput)(out));
    v1_0toData((DataOutput)bdos);
    bdos.close();
    DataSerializerHelper.writeEndFlag((DataOutput) (out));
  }

  private void v1_0toData(DataOutput out) throws IOException {
    DataSerializerHelper.writeString((String)LnFcltyAltI,(DataOutput)out);
    DataSerializerHelper.writeString((String)LnFcltyAltITyp,(DataOutput)out);
  }
}
