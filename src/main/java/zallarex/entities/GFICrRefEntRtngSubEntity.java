/*
 * Holds one credit rating record as thirteen fields (twelve strings and one char) and carries it
 * through GemFire's DataSerializable protocol. The first static block registers an Instantiator
 * under type id 4278, so the framework can build an empty instance and then fill it with fromData;
 * toData writes the same fields in the same order through v1_0toData. Identity comes from getKey,
 * which joins CrRtngTier and CrRtngAgncy, and equals, hashCode and toString all go through it. The
 * second static block fills a shared map from field names to getters, which hasField and lookup
 * use to read fields by upper-case name.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes","unchecked","serial"})
public class GFICrRefEntRtngSubEntity implements GFICrRefEntRtngSubInterface, com.gemstone.gemfire.DataSerializable { 

  // Cached Class object. It is still null when the registration block below runs, so classForName
  // fills it there.
  static Class entityClass;

  static {
    // Registration runs once, when the class is initialized, and uses the same number
    // getEntityType returns. newInstance hands back an object holding the defaults, which fromData
    // then overwrites.
    com.gemstone.gemfire.Instantiator.register(
      new com.gemstone.gemfire.Instantiator(entityClass == null ? (entityClass = classForName("zallarex.entities.GFICrRefEntRtngSubEntity")) : entityClass, 4278) {
        @Override
        public com.gemstone.gemfire.DataSerializable newInstance() {
          return new GFICrRefEntRtngSubEntity();
        }
      }
    );
  }

  static final long serialVersionUID = 1406930830927647906L;

  private String RtngUpdtTmstmp ;
  private String CrRtngStat ;
  private String RtngInactvTmstmp ;
  private String RtngUpdtUsr ;
  // The only non-string field. It is written and read as a primitive char, so it can never be
  // null, and it defaults to a space.
  private char CrRtngSolicitF ;
  private String CrRtngTier ;
  private String RtngCrtnTmstmp ;
  private String CrRtngVal ;
  private String CrRtngTierName ;
  private String CrRtngOutlk ;
  private String CrRtngWtch ;
  private String RtngCrtnUsr ;
  private String CrRtngAgncy ;

  public String getRtngUpdtTmstmp() {
    return this.RtngUpdtTmstmp;
  }

  public void setRtngUpdtTmstmp(String v) {
    this.RtngUpdtTmstmp = v;
  }

  public String getCrRtngStat() {
    return this.CrRtngStat;
  }

  public void setCrRtngStat(String v) {
    this.CrRtngStat = v;
  }

  public String getRtngInactvTmstmp() {
    return this.RtngInactvTmstmp;
  }

  public void setRtngInactvTmstmp(String v) {
    this.RtngInactvTmstmp = v;
  }

  public String getRtngUpdtUsr() {
    return this.RtngUpdtUsr;
  }

  public void setRtngUpdtUsr(String v) {
    this.RtngUpdtUsr = v;
  }

  public char getCrRtngSolicitF() {
    return this.CrRtngSolicitF;
  }

  public void setCrRtngSolicitF(char v) {
    this.CrRtngSolicitF = v;
  }

  public String getCrRtngTier() {
    return this.CrRtngTier;
  }

  public void setCrRtngTier(String v) {
    this.CrRtngTier = v;
  }

  public String getRtngCrtnTmstmp() {
    return this.RtngCrtnTmstmp;
  }

  public void setRtngCrtnTmstmp(String v) {
    this.RtngCrtnTmstmp = v;
  }

  public String getCrRtngVal() {
    return this.CrRtngVal;
  }

  public void setCrRtngVal(String v) {
    this.CrRtngVal = v;
  }

  public String getCrRtngTierName() {
    return this.CrRtngTierName;
  }

  public void setCrRtngTierName(String v) {
    this.CrRtngTierName = v;
  }

  public String getCrRtngOutlk() {
    return this.CrRtngOutlk;
  }

  public void setCrRtngOutlk(String v) {
    this.CrRtngOutlk = v;
  }

  public String getCrRtngWtch() {
    return this.CrRtngWtch;
  }

  public void setCrRtngWtch(String v) {
    this.CrRtngWtch = v;
  }

  public String getRtngCrtnUsr() {
    return this.RtngCrtnUsr;
  }

  public void setRtngCrtnUsr(String v) {
    this.RtngCrtnUsr = v;
  }

  public String getCrRtngAgncy() {
    return this.CrRtngAgncy;
  }

  public void setCrRtngAgncy(String v) {
    this.CrRtngAgncy = v;
  }

  // No field is checked here, so isValidEntity also reports true for every instance, including one
  // whose key fields are empty.
  public boolean isRequiredFieldsSet() {
    return true;
  } 

  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }
  
  // newInstance uses this constructor, so every deserialized object starts from the defaults set
  // in initializeFields.
  public GFICrRefEntRtngSubEntity() {
    initializeFields();
  }

  // Empty strings and a space keep getKey and print from seeing null unless a setter later stores
  // one. With these defaults the key is just "^".
  public void initializeFields() { 
    RtngUpdtTmstmp = "";
    CrRtngStat = "";
    RtngInactvTmstmp = "";
    RtngUpdtUsr = "";
    CrRtngSolicitF = ' ';
    CrRtngTier = "";
    RtngCrtnTmstmp = "";
    CrRtngVal = "";
    CrRtngTierName = "";
    CrRtngOutlk = "";
    CrRtngWtch = "";
    RtngCrtnUsr = "";
    CrRtngAgncy = "";
  }


  // Copies every field reference from src without calling initializeFields. Later setter calls
  // replace references rather than mutate them, so changing either object does not affect the
  // other. A null src throws NullPointerException.
  public GFICrRefEntRtngSubEntity (GFICrRefEntRtngSubEntity src) {
    this.RtngUpdtTmstmp = src.RtngUpdtTmstmp ;
    this.CrRtngStat = src.CrRtngStat ;
    this.RtngInactvTmstmp = src.RtngInactvTmstmp ;
    this.RtngUpdtUsr = src.RtngUpdtUsr ;
    this.CrRtngSolicitF = src.CrRtngSolicitF ;
    this.CrRtngTier = src.CrRtngTier ;
    this.RtngCrtnTmstmp = src.RtngCrtnTmstmp ;
    this.CrRtngVal = src.CrRtngVal ;
    this.CrRtngTierName = src.CrRtngTierName ;
    this.CrRtngOutlk = src.CrRtngOutlk ;
    this.CrRtngWtch = src.CrRtngWtch ;
    this.RtngCrtnUsr = src.RtngCrtnUsr ;
    this.CrRtngAgncy = src.CrRtngAgncy ;
  }

  // Returns the same id that the first static block registers with the Instantiator.
  public int getEntityType() {
    return 4278;
  }

  // Changes no field. It only prints a stack trace naming the given value to standard error; the
  // key is derived from CrRtngTier and CrRtngAgncy and changes through their setters.
  public void setKey(String v) {
    new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v +
        ") should not be called and will be removed in the next release. " +
        "The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
        "Stack trace to this call is:").printStackTrace();
  }

  // Joins tier and agency with a caret: tier "A" and agency "S1" give "A^S1". A null field is
  // appended as the text "null". The separator is not escaped, so tier "A^B" with agency "C" and
  // tier "A" with agency "B^C" both yield "A^B^C".
  public String getKey() {
    StringBuffer keyisB = new StringBuffer();
    keyisB.append(CrRtngTier);
    keyisB.append("^");
    keyisB.append(CrRtngAgncy);
    return keyisB.toString();
  } 

  // Prints all thirteen fields, not only the key fields, one line each in declaration order.
  public void print(java.io.PrintStream WHERE) {
    WHERE.println(" RtngUpdtTmstmp() = " + RtngUpdtTmstmp); 
    WHERE.println(" CrRtngStat() = " + CrRtngStat); 
    WHERE.println(" RtngInactvTmstmp() = " + RtngInactvTmstmp); 
    WHERE.println(" RtngUpdtUsr() = " + RtngUpdtUsr); 
    WHERE.println(" CrRtngSolicitF() = " + CrRtngSolicitF); 
    WHERE.println(" CrRtngTier() = " + CrRtngTier); 
    WHERE.println(" RtngCrtnTmstmp() = " + RtngCrtnTmstmp); 
    WHERE.println(" CrRtngVal() = " + CrRtngVal); 
    WHERE.println(" CrRtngTierName() = " + CrRtngTierName); 
    WHERE.println(" CrRtngOutlk() = " + CrRtngOutlk); 
    WHERE.println(" CrRtngWtch() = " + CrRtngWtch); 
    WHERE.println(" RtngCrtnUsr() = " + RtngCrtnUsr); 
    WHERE.println(" CrRtngAgncy() = " + CrRtngAgncy); 
  }
  
  // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
  // can arise and the result is a new instance with the same field values.
  public Object clone() {
    return new GFICrRefEntRtngSubEntity(this);
  }

  // Shows only the key, so entities that differ only in non-key fields print the same text.
  public String toString() {
    return "GFICrRefEntRtngSubEntity:" + getKey();
  } 

  // Equality rests on the key alone: two entities with the same tier and agency are equal even
  // when status, value, timestamps or users differ.
  public boolean equals(Object obj) {
    if (obj == null || (!(obj instanceof GFICrRefEntRtngSubEntity))) return false;
    GFICrRefEntRtngSubEntity src = (GFICrRefEntRtngSubEntity) obj;
    return (this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey()));
  } 

  // Hashes the same key string that equals compares, so equal entities share a hash code.
  public int hashCode() {
    return getKey().hashCode();
  }
  
  
  // Maps upper-case field names to getter wrappers. It is filled only in the static block below
  // and shared by all instances.
  private static final Map attributeMap = new HashMap();
  
  // Keys are stored upper-cased, so "CRRTNGTIER" is found but "CrRtngTier" is not; callers must
  // upper-case names themselves.
  public boolean hasField(String attName) {
    return attributeMap.containsKey(attName);
  }

  // An unknown or wrongly cased name gets null from the map and then a NoSuchFieldException.
  public Object lookup(String attName) throws NoSuchFieldException {
    AttributeValue attValue = (AttributeValue)attributeMap.get(attName);
    if (attValue == null) throw new NoSuchFieldException(attName);
    // The wrapper for CrRtngSolicitF returns its char autoboxed as a Character; every other field
    // comes back as a String.
    return attValue.getValue(this);
  }
  
  
  // Each implementation calls a single getter on the entity passed in and holds no state of its
  // own, which lets one map serve every instance.
  interface AttributeValue {
    Object getValue(GFICrRefEntRtngSubEntity target);
  }
  
  
  static {
    // Each name is upper-cased before it is inserted. A new field needs its own entry here, or
    // hasField and lookup will not see it.
    AttributeValue attValue = null;
    
    
    attValue = new AttributeValue() {public Object getValue(GFICrRefEntRtngSubEntity target) { return target.getRtngUpdtTmstmp();}};
    attributeMap.put("RtngUpdtTmstmp".toUpperCase(), attValue);
    
    attValue = new AttributeValue() {public Object getValue(GFICrRefEntRtngSubEntity target) { return target.getCrRtngStat();}};
    attributeMap.put("CrRtngStat".toUpperCase(), attValue);
    
    attValue = new AttributeValue() {public Object getValue(GFICrRefEntRtngSubEntity target) { return target.getRtngInactvTmstmp();}};
    attributeMap.put("RtngInactvTmstmp".toUpperCase(), attValue);
    
    attValue = new AttributeValue() {public Object getValue(GFICrRefEntRtngSubEntity target) { return target.getRtngUpdtUsr();}};
    attributeMap.put("RtngUpdtUsr".toUpperCase(), attValue);
    
    attValue = new AttributeValue() {public Object getValue(GFICrRefEntRtngSubEntity target) { return target.getCrRtngSolicitF();}};
    attributeMap.put("CrRtngSolicitF".toUpperCase(), attValue);
    
    attValue = new AttributeValue() {public Object getValue(GFICrRefEntRtngSubEntity target) { return target.getCrRtngTier();}};
    attributeMap.put("CrRtngTier".toUpperCase(), attValue);
    
    attValue = new AttributeValue() {public Object getValue(GFICrRefEntRtngSubEntity target) { return target.getRtngCrtnTmstmp();}};
    attributeMap.put("RtngCrtnTmstmp".toUpperCase(), attValue);
    
    attValue = new AttributeValue() {public Object getValue(GFICrRefEntRtngSubEntity target) { return target.getCrRtngVal();}};
    attributeMap.put("CrRtngVal".toUpperCase(), attValue);
    
    attValue = new AttributeValue() {public Object getValue(GFICrRefEntRtngSubEntity target) { return target.getCrRtngTierName();}};
    attributeMap.put("CrRtngTierName".toUpperCase(), attValue);
    
    attValue = new AttributeValue() {public Object getValue(GFICrRefEntRtngSubEntity target) { return target.getCrRtngOutlk();}};
    attributeMap.put("CrRtngOutlk".toUpperCase(), attValue);
    
    attValue = new AttributeValue() {public Object getValue(GFICrRefEntRtngSubEntity target) { return target.getCrRtngWtch();}};
    attributeMap.put("CrRtngWtch".toUpperCase(), attValue);
    
    attValue = new AttributeValue() {public Object getValue(GFICrRefEntRtngSubEntity target) { return target.getRtngCrtnUsr();}};
    attributeMap.put("RtngCrtnUsr".toUpperCase(), attValue);
    
    attValue = new AttributeValue() {public Object getValue(GFICrRefEntRtngSubEntity target) { return target.getCrRtngAgncy();}};
    attributeMap.put("CrRtngAgncy".toUpperCase(), attValue);
    
  }

  
  
  /**
   * The DataSerializable contract methods and implementation.
   */
  public void fromData(java.io.DataInput in) throws java.io.IOException,
        ClassNotFoundException {                                    
   // When the header is zero, the entity keeps the defaults from the constructor.
   int version  = 0;  
    version  = DataSerializerHelper.readInt(in);
    
    // a zero header means nothing follows
    if (version != 0) {  
      v1_0fromData(in);
      // Called only after all thirteen fields have been consumed, so it starts where the known
      // fields end.
      DataSerializerHelper.skipFutureVersion(in);
    }
  }
  
  
                                    
  // Reads fields in exactly the order v1_0toData writes them, using readPrimitiveChar to match
  // writePrimitiveChar. Swapping any two reads would shift every later value into the wrong field.
  private void v1_0fromData(java.io.DataInput in) throws java.io.IOException,
                                                  ClassNotFoundException {
  
      setRtngUpdtTmstmp(DataSerializerHelper.readString(in));
    
      setCrRtngStat(DataSerializerHelper.readString(in));
    
      setRtngInactvTmstmp(DataSerializerHelper.readString(in));
    
      setRtngUpdtUsr(DataSerializerHelper.readString(in));
    
      setCrRtngSolicitF(com.gemstone.gemfire.DataSerializer.readPrimitiveChar(in));
    
      setCrRtngTier(DataSerializerHelper.readString(in));
    
      setRtngCrtnTmstmp(DataSerializerHelper.readString(in));
    
      setCrRtngVal(DataSerializerHelper.readString(in));
    
      setCrRtngTierName(DataSerializerHelper.readString(in));
    
      setCrRtngOutlk(DataSerializerHelper.readString(in));
    
      setCrRtngWtch(DataSerializerHelper.readString(in));
    
      setRtngCrtnUsr(DataSerializerHelper.readString(in));
    
      setCrRtngAgncy(DataSerializerHelper.readString(in));
    
  }

  
  public void toData(java.io.DataOutput out) throws java.io.IOException {                                               
    BulkDataOutputStream bulkIn  = null;

    // Fields go to the stream returned by getBulkOutput, not directly to out. That stream is
    // closed before writeEndFlag is called on out, and the two steps keep that order.
    bulkIn  = DataSerializerHelper.getBulkOutput(out);

    v1_0toData(bulkIn);
    bulkIn.close();

    DataSerializerHelper.writeEndFlag(out);
  }
  
  

  // This field order is the wire format. It must stay identical to v1_0fromData, and a new field
  // has to be added at the same position in both.
  private void v1_0toData(java.io.DataOutput out) throws java.io.IOException {
    
    DataSerializerHelper.writeString(
                                 RtngUpdtTmstmp, out);
    
    DataSerializerHelper.writeString(
                                 CrRtngStat, out);
    
    DataSerializerHelper.writeString(
                                 RtngInactvTmstmp, out);
    
    DataSerializerHelper.writeString(
                                 RtngUpdtUsr, out);
    
    com.gemstone.gemfire.DataSerializer.writePrimitiveChar(
                                 CrRtngSolicitF, out);
    
    DataSerializerHelper.writeString(
                                 CrRtngTier, out);
    
    DataSerializerHelper.writeString(
                                 RtngCrtnTmstmp, out);
    
    DataSerializerHelper.writeString(
                                 CrRtngVal, out);
    
    DataSerializerHelper.writeString(
                                 CrRtngTierName, out);
    
    DataSerializerHelper.writeString(
                                 CrRtngOutlk, out);
    
    DataSerializerHelper.writeString(
                                 CrRtngWtch, out);
    
    DataSerializerHelper.writeString(
                                 RtngCrtnUsr, out);
    
    DataSerializerHelper.writeString(
                                 CrRtngAgncy, out);
    
  }

  
  // Turns the checked ClassNotFoundException into NoClassDefFoundError, which a static initializer
  // is allowed to throw. If the name is wrong, the class then fails to initialize.
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } 
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
