/*
 * Holds a single settlement calendar name as a sub-entity that GemFire can serialize and that
 * callers can read by attribute name. The static block runs once when the class is initialized. It
 * registers a factory under the GFIEntityTypes.GFI_SUB_BUMPCLNDR id and maps the upper-cased field
 * name to its getter for hasField and lookup. The key is the one field itself, so equals, hashCode
 * and toString reflect all of the entity's data.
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

public class GFIBumpClndrSubEntity implements GFIBumpClndrSubInterface, com.gemstone.gemfire.DataSerializable {
  static final long serialVersionUID = -6160379229463613975L;
  private  String StlBumpClndr;
  
  public String getStlBumpClndr() { return StlBumpClndr; }
  public void setStlBumpClndr(String p) { StlBumpClndr=p; }
  
  /**
   * Always true, so isValidEntity also always returns true.
   */
  public boolean isRequiredFieldsSet() {
    return true;
  }

  public boolean isValidEntity() {
    boolean isValid = true;
    return(isValid && isRequiredFieldsSet());
  }

  public  GFIBumpClndrSubEntity() {
    initializeFields();
  }

  public void initializeFields() {
    StlBumpClndr = "";
  }

   /**
    * Sharing the source's String reference is harmless because strings are immutable; clone builds
    * on this constructor.
    */
   public  GFIBumpClndrSubEntity(GFIBumpClndrSubEntity src) {
    StlBumpClndr = src.StlBumpClndr;
  }

  /**
   * Same constant as the id registered with the Instantiator, so the type reported here matches
   * the serialized class id.
   */
  public int getEntityType() { return GFIEntityTypes.GFI_SUB_BUMPCLNDR; }

  /**
   * Only prints a stack trace to standard error and never changes StlBumpClndr; use
   * setStlBumpClndr to change the key.
   */
  public void setKey(String strKey) { (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + strKey + ") should not be called and will be removed in the " + "next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace(); }
  /**
   * StringBuffer.append turns a null calendar into "null", so it keys the same as the string
   * "null".
   */
  public String getKey() {StringBuffer buffer = new StringBuffer();
    buffer.append(StlBumpClndr);
    return buffer.toString(); }

  public void print(PrintStream p) {
     p.println(" StlBumpClndr() = " + StlBumpClndr);
  }

  public Object clone() {
     return new GFIBumpClndrSubEntity(this);
  }

  public String toString() {
     StringBuffer buff = new StringBuffer("GFIBumpClndrSubEntity:");
     buff.append(getKey());
     return buff.toString();
  }

  /**
   * Since the key is the whole state, entities with calendar "C" are equal and those with "C" and
   * "D" are not.
   */
  public boolean equals(Object obj) {
     if (obj == null || !(obj instanceof GFIBumpClndrSubEntity)) {
        return false;
     }
     GFIBumpClndrSubEntity rhs = (GFIBumpClndrSubEntity)obj;

     return ((getKey() == rhs.getKey()) || (getKey().equals(rhs.getKey())));
  }

  /**
   * Keeps the hash consistent with equals by hashing the same key.
   */
  public int hashCode() {
    return getKey().hashCode();
  }

  /**
   * Only "STLBUMPCLNDR" matches; mixed-case names such as "StlBumpClndr" give false.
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
   * Getter callback per attribute name, so lookup reads the field without reflection.
   */
  interface  AttributeValue
  {
    Object getValue(GFIBumpClndrSubEntity api);
  }

  private static final Map attributeMap;
  static
  {
    // Lets the serialization framework create an empty instance through the no-arg constructor
    // under this id, then fill it with fromData.
    Instantiator.register(new Instantiator(GFIBumpClndrSubEntity.class, GFIEntityTypes.GFI_SUB_BUMPCLNDR) {
      public DataSerializable newInstance() {
        return new GFIBumpClndrSubEntity();
      }
    });

    final Map map = new HashMap();
    AttributeValue val;
    val = new AttributeValue() {
      public Object getValue(GFIBumpClndrSubEntity o) {
        return o.getStlBumpClndr();
      }
    };
    // Stored upper-cased, so callers must upper-case names before hasField or lookup.
    map.put("StlBumpClndr".toUpperCase(), val);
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
   * Reads the one string written by v1_0toData; adding a field means changing both methods in the
   * same order.
   */
  private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {
    setStlBumpClndr((java.lang.String)DataSerializerHelper.readString(in));
  }

  /**
   * The field data goes to a bulk stream obtained from out, which is closed before the end flag is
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
    DataSerializerHelper.writeString((String)StlBumpClndr,(DataOutput)out);
  }
}
