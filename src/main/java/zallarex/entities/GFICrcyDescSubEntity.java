/*
 * Holds a currency description of five fields (decimal places, code, name and two char flags) and
 * carries it through GemFire's DataSerializable protocol. A static block registers an Instantiator
 * under GFIEntityTypes.GFI_SUB_CRCYDESC, the same constant getEntityType returns, so the framework
 * builds an empty instance and fills it with fromData; toData writes the fields in matching order.
 * The key is the Crcy code alone, and equals, hashCode and toString all use it. A second static
 * block fills a shared map from upper-case field names to getters for hasField and lookup.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes","unchecked","serial"})
public class GFICrcyDescSubEntity implements GFICrcyDescSubInterface, com.gemstone.gemfire.DataSerializable { 

  static Class entityClass;

  static {
    com.gemstone.gemfire.Instantiator.register(
      new com.gemstone.gemfire.Instantiator(entityClass == null ? (entityClass = classForName("zallarex.entities.GFICrcyDescSubEntity")) : entityClass, GFIEntityTypes.GFI_SUB_CRCYDESC) {
        @Override
        public com.gemstone.gemfire.DataSerializable newInstance() {
          return new GFICrcyDescSubEntity();
        }
      }
    );
  }

  static final long serialVersionUID = 477948105941762725L;

  // The only int field. It defaults to 0 and travels as a primitive int, so it cannot be null.
  private int CrcyDecPlcs ;
  private String Crcy ;
  private char NDFCrcyF ;
  private String CrcyName ;
  private char NCDF ;

  public int getCrcyDecPlcs() {
    return this.CrcyDecPlcs;
  }

  public void setCrcyDecPlcs(int v) {
    this.CrcyDecPlcs = v;
  }

  public String getCrcy() {
    return this.Crcy;
  }

  public void setCrcy(String v) {
    this.Crcy = v;
  }

  public char getNDFCrcyF() {
    return this.NDFCrcyF;
  }

  public void setNDFCrcyF(char v) {
    this.NDFCrcyF = v;
  }

  public String getCrcyName() {
    return this.CrcyName;
  }

  public void setCrcyName(String v) {
    this.CrcyName = v;
  }

  public char getNCDF() {
    return this.NCDF;
  }

  public void setNCDF(char v) {
    this.NCDF = v;
  }

  public boolean isRequiredFieldsSet() {
    return true;
  } 

  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }
  
  public GFICrcyDescSubEntity() {
    initializeFields();
  }

  // With these defaults the key is the empty string, so freshly built instances are all equal to
  // one another until Crcy is set.
  public void initializeFields() { 
    CrcyDecPlcs = 0;
    Crcy = "";
    NDFCrcyF = ' ';
    CrcyName = "";
    NCDF = ' ';
  }


  // Copies all five fields from src; a null src throws NullPointerException.
  public GFICrcyDescSubEntity (GFICrcyDescSubEntity src) {
    this.CrcyDecPlcs = src.CrcyDecPlcs ;
    this.Crcy = src.Crcy ;
    this.NDFCrcyF = src.NDFCrcyF ;
    this.CrcyName = src.CrcyName ;
    this.NCDF = src.NCDF ;
  }

  public int getEntityType() {
    return GFIEntityTypes.GFI_SUB_CRCYDESC;
  }

  // Changes no field. It only prints a stack trace naming the given value to standard error; the
  // key changes through setCrcy.
  public void setKey(String v) {
    new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v +
        ") should not be called and will be removed in the next release. " +
        "The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
        "Stack trace to this call is:").printStackTrace();
  }

  // The key is just Crcy: a code "EUR" gives "EUR", and a null Crcy gives "null" because
  // StringBuffer appends it as text.
  public String getKey() {
    StringBuffer keyisB = new StringBuffer();
    keyisB.append(Crcy);

    return keyisB.toString();
  } 

  public void print(java.io.PrintStream WHERE) {
    WHERE.println(" CrcyDecPlcs() = " + CrcyDecPlcs); 
    WHERE.println(" Crcy() = " + Crcy); 
    WHERE.println(" NDFCrcyF() = " + NDFCrcyF); 
    WHERE.println(" CrcyName() = " + CrcyName); 
    WHERE.println(" NCDF() = " + NCDF); 
  }
  
  public Object clone() {
    return new GFICrcyDescSubEntity(this);
  }

  public String toString() {
    return "GFICrcyDescSubEntity:" + getKey();
  } 

  // Two entities are equal when their Crcy codes match, whatever their names, decimal places or
  // flags. hashCode uses the same key.
  public boolean equals(Object obj) {
    if (obj == null || (!(obj instanceof GFICrcyDescSubEntity))) return false;
    GFICrcyDescSubEntity src = (GFICrcyDescSubEntity) obj;
    return (this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey()));
  } 

  public int hashCode() {
    return getKey().hashCode();
  }
  
  
  private static final Map attributeMap = new HashMap();
  
  // Names are stored upper-cased, so "CRCY" is found but "Crcy" is not; callers must upper-case
  // names themselves.
  public boolean hasField(String attName) {
    return attributeMap.containsKey(attName);
  }

  // An unknown name leads to a NoSuchFieldException.
  public Object lookup(String attName) throws NoSuchFieldException {
    AttributeValue attValue = (AttributeValue)attributeMap.get(attName);
    if (attValue == null) throw new NoSuchFieldException(attName);
    return attValue.getValue(this);
  }
  
  
  interface AttributeValue {
    Object getValue(GFICrcyDescSubEntity target);
  }
  
  
  static {
    AttributeValue attValue = null;
    
    
    // Decimal places are boxed explicitly as an Integer. The two char getters are autoboxed to
    // Character, and the other two fields come back as Strings.
    attValue = new AttributeValue() {public Object getValue(GFICrcyDescSubEntity target) { return new Integer(target.getCrcyDecPlcs());}};
    attributeMap.put("CrcyDecPlcs".toUpperCase(), attValue);
    
    attValue = new AttributeValue() {public Object getValue(GFICrcyDescSubEntity target) { return target.getCrcy();}};
    attributeMap.put("Crcy".toUpperCase(), attValue);
    
    attValue = new AttributeValue() {public Object getValue(GFICrcyDescSubEntity target) { return target.getNDFCrcyF();}};
    attributeMap.put("NDFCrcyF".toUpperCase(), attValue);
    
    attValue = new AttributeValue() {public Object getValue(GFICrcyDescSubEntity target) { return target.getCrcyName();}};
    attributeMap.put("CrcyName".toUpperCase(), attValue);
    
    attValue = new AttributeValue() {public Object getValue(GFICrcyDescSubEntity target) { return target.getNCDF();}};
    attributeMap.put("NCDF".toUpperCase(), attValue);
    
  }

  
  
  /**
   * The DataSerializable contract methods and implementation.
   */
  public void fromData(java.io.DataInput in) throws java.io.IOException,
        ClassNotFoundException {                                    
   // When the header is zero, the entity keeps the defaults set by the constructor.
   int version  = 0;  
    version  = DataSerializerHelper.readInt(in);
    
    // a zero header means nothing follows
    if (version != 0) {  
      v1_0fromData(in);
      DataSerializerHelper.skipFutureVersion(in);
    }
  }
  
  
                                    
  // The read order int, string, char, string, char must mirror v1_0toData. Reading CrcyDecPlcs
  // with readPrimitiveInt matches the writePrimitiveInt call there.
  private void v1_0fromData(java.io.DataInput in) throws java.io.IOException,
                                                  ClassNotFoundException {
  
      setCrcyDecPlcs(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(in));
    
      setCrcy(DataSerializerHelper.readString(in));
    
      setNDFCrcyF(com.gemstone.gemfire.DataSerializer.readPrimitiveChar(in));
    
      setCrcyName(DataSerializerHelper.readString(in));
    
      setNCDF(com.gemstone.gemfire.DataSerializer.readPrimitiveChar(in));
    
  }

  
  public void toData(java.io.DataOutput out) throws java.io.IOException {                                               
    BulkDataOutputStream bulkIn  = null;

    // Fields go to the stream returned by getBulkOutput. That stream is closed before writeEndFlag
    // is called on out, and the two steps keep that order.
    bulkIn  = DataSerializerHelper.getBulkOutput(out);

    v1_0toData(bulkIn);
    bulkIn.close();

    DataSerializerHelper.writeEndFlag(out);
  }
  
  

  // This order is the wire format. A new field must be added at the same position here and in
  // v1_0fromData.
  private void v1_0toData(java.io.DataOutput out) throws java.io.IOException {
    
    com.gemstone.gemfire.DataSerializer.writePrimitiveInt(
                                 CrcyDecPlcs, out);
    
    DataSerializerHelper.writeString(
                                 Crcy, out);
    
    com.gemstone.gemfire.DataSerializer.writePrimitiveChar(
                                 NDFCrcyF, out);
    
    DataSerializerHelper.writeString(
                                 CrcyName, out);
    
    com.gemstone.gemfire.DataSerializer.writePrimitiveChar(
                                 NCDF, out);
    
  }

  
  // Turns the checked ClassNotFoundException into NoClassDefFoundError, which the registration
  // block is allowed to throw. If the name is wrong, the class then fails to initialize.
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } 
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
