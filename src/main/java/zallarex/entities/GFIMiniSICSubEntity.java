package zallarex.entities;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * MiniSICSubEntity Entity object.
 */
public class GFIMiniSICSubEntity
implements GFIMiniSICSubInterface, com.gemstone.gemfire.DataSerializable {

    final static long serialVersionUID = 1323634911907407334L;

    // Registration of instantiator
    static {
      // Runs at class load with id 4337, the same value as getEntityType(). This lets GemFire
      // rebuild the class from serialized data.
      com.gemstone.gemfire.Instantiator.register(
          new com.gemstone.gemfire.Instantiator(GFIMiniSICSubEntity.class, 4337) {
            public com.gemstone.gemfire.DataSerializable newInstance() {
              return new GFIMiniSICSubEntity();
            }
          }
      );
    }

    //attributes
    private String SICName ;
    private String SICCd ;
    
  public String getSICName() { 
    return SICName; }

  public void setSICName(String sICName) {
    this.SICName = sICName; }
  public String getSICCd() { 
    return SICCd; }

  public void setSICCd(String sICCd) {
    this.SICCd = sICCd; }


    public boolean isRequiredFieldsSet() {
        return true;
    }
    
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Default constructor.
     */
    public GFIMiniSICSubEntity()
    {
        super();
        initializeFields();
    }  

  public void initializeFields() {
    SICName = "" ;
    SICCd = "" ;

  }

    /**
     * Constructor which copies from another GFIMiniSICSubEntity.
     */
    public GFIMiniSICSubEntity(GFIMiniSICSubEntity entity)
    {
        super();
        // The copied Strings are immutable, so the clone is independent of the source.
        SICName = entity.SICName ;
        SICCd = entity.SICCd ;
    }
    
    /**
     * Get the Entity Type for this Entity.
     */
    public int getEntityType() { return 4337; }
    
    /**
     * Not applicable
     */
    public void setKey(String key) { new Exception("ERROR: " + this.getClass().getName()+".setKey(" + key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();}
    
    /**
     * Get the key for this Entity.
     */
    public String getKey() { 
        
        // StringBuffer.append turns a null SICCd into "null", so the key is never null. It also
        // means a null code and the text "null" give the same key.
        return (new StringBuffer().append(SICCd)).toString() ;
    }
        
   /**
     * Print class variable names and values to the specified PrintStream.
     */
    public void print(java.io.PrintStream out) {
        
        out.println(" SICName() = " + SICName) ;
        out.println(" SICCd() = " + SICCd) ;
    }
    
    /**
     * Deep copy clone.
     */
    public Object clone() {
        return new GFIMiniSICSubEntity(this);
    }
    
    /**
     * Override default toString().
     */
    public String toString() {
        return new StringBuffer().append("GFIMiniSICSubEntity:").append(getKey()).toString();
    }
      
    /**
     * Override default equals().
     */
    public boolean equals(Object obj) {
    	if (obj != null && obj instanceof GFIMiniSICSubEntity) {
    		GFIMiniSICSubEntity src = (GFIMiniSICSubEntity) obj;
    		// Equality rests only on the key, so two entries with the same SICCd but different
    		// SICName are equal. getKey() never returns null, so equals() cannot throw.
    		return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    	}
    	return false;
    }
    
    /**
     * Override default hashCode().
     */
    public int hashCode() {
        // Uses the same key as equals(), which keeps hash-based collections consistent.
        return getKey().hashCode();
    }

  interface AttributeValue {
    public Object getValue( GFIMiniSICSubEntity entity );
  }

  /** Map for hasField and lookup methods, keyed by upper-case field name. */
  private static final Map attributeMap;
  static{
    attributeMap = new HashMap();

      AttributeValue val;

      val = new AttributeValue(){ public Object getValue( GFIMiniSICSubEntity entity ) { return entity.getSICName(); } };
      attributeMap.put("SICName".toUpperCase(), val );    
    
      val = new AttributeValue(){ public Object getValue( GFIMiniSICSubEntity entity ) { return entity.getSICCd(); } };
      attributeMap.put("SICCd".toUpperCase(), val );    
    
  }

  /**
   * Check if entity has requested field.
   *
   * @param fieldName Field to check.
   * @return True if field exists.
   */
  public boolean hasField(String fieldName) {
    // Map keys are upper-case and the name is not case-folded here, so "SICCD" matches but "SICCd"
    // does not.
    return attributeMap.containsKey(fieldName);
  }


  /**
   * Get an attribute value by name.
   *
   * @param attributeName Name of field.
   * @return Value for that field.
   * @throws NoSuchFieldException If field does not exist.
   */
  public Object lookup( String attributeName ) throws NoSuchFieldException {
    // Same upper-case rule as hasField; an unknown name raises NoSuchFieldException.
    AttributeValue val = (AttributeValue)attributeMap.get( attributeName );
    if (val == null)
      throw new NoSuchFieldException(attributeName);
    return val.getValue( this );
  }


  public void fromData(DataInput input) throws IOException , ClassNotFoundException {
    int length;

    length = DataSerializerHelper.readInt(input);

    // a zero length leaves the default object
    if (length != 0) {
      // Fields are read in the order v1_0toData writes them: SICName, then SICCd.
      v1_0fromData(input);
      // Skips any trailing data a later version appended, so newer writers stay readable.
      DataSerializerHelper.skipFutureVersion(input);
    }
  }
  
  private void v1_0fromData(DataInput input) throws IOException , ClassNotFoundException {
      setSICName(DataSerializerHelper.readString(input));
      setSICCd(DataSerializerHelper.readString(input));
  }

  public void toData(DataOutput output) throws IOException {
    DataOutput bulkOutput = null;
    bulkOutput = DataSerializerHelper.getBulkOutput(output);
    v1_0toData(bulkOutput);
    ((BulkDataOutputStream)bulkOutput).close();
    DataSerializerHelper.writeEndFlag(output);
  }

  private void v1_0toData(DataOutput output) throws IOException {
      // Keep this order in step with v1_0fromData.
      DataSerializerHelper.writeString(SICName, output);
      DataSerializerHelper.writeString(SICCd, output);
  }

}
