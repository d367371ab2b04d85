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

/**
This class represents a Java bean object that has getters and setters 
for the attributes of MarxPrcngCrvMipMappingsSub.
*/
public class GFIMarxPrcngCrvMipMappingsSubEntity
implements GFIMarxPrcngCrvMipMappingsSubInterface, DataSerializable {
	static final long serialVersionUID = 5805468993942337118L;

	static Class zallarexEntitiesGFIMarxPrcngCrvMipMappingsSubEntityClass; 
  
  // Static block to register this classes data serializable instantiator
  static {
  	// Registers a factory with GemFire under id 4343 so the serializer can create an empty
  	// instance and then call fromData. The id must equal getEntityType and must not collide with
  	// any other registered Instantiator. Changing it stops data written under the old id from
  	// being read.
  	Instantiator.register( 
	  new Instantiator( 
		(zallarexEntitiesGFIMarxPrcngCrvMipMappingsSubEntityClass == null) ? 
			(zallarexEntitiesGFIMarxPrcngCrvMipMappingsSubEntityClass = 
					 loadClass("zallarex.entities.GFIMarxPrcngCrvMipMappingsSubEntity")) : 
			zallarexEntitiesGFIMarxPrcngCrvMipMappingsSubEntityClass, 4343 ) { 
			// The no-arg constructor runs initializeFields, so fields that fromData does not read
			// stay as empty strings and zeros.
			public DataSerializable newInstance() {return new GFIMarxPrcngCrvMipMappingsSubEntity();}
			});
  }
  
  /* Accessors used to look up field data by attribute name instead of
   * comparing the attribute name with if or switch statements
   */
  interface AttributeValue {
  	Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity);
  }
  private static final Map attributeMap;

  private String MarxISIN;

  private String MarxCurrency;

  private String MarxTicker;

  private String MipRefentityName;

  private int MarxCurveID;

  private String MarxType;

  private String MipComponentRED;

  private String MarxName;

  private int SeqNum;

  private String MipISIN;

  private int MarxIssuerID;

  private String RefentityRed;

  private String MarxCUSIP;

  private String MipRefentityTicker;

  private String MipCUSIP;

  private String MarxTier;
  
  // Map of upper-cased attribute names to their accessors
  static {
  	attributeMap = new HashMap();
	AttributeValue val;
	val = new AttributeValue()	{
		public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity) {
			return entity.getMarxISIN();
		}
	};
	attributeMap.put("MarxISIN".toUpperCase(), val);
	val = new AttributeValue()	{
		public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity) {
			return entity.getMarxCurrency();
		}
	};
	attributeMap.put("MarxCurrency".toUpperCase(), val);
	val = new AttributeValue()	{
		public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity) {
			return entity.getMarxTicker();
		}
	};
	attributeMap.put("MarxTicker".toUpperCase(), val);
	val = new AttributeValue()	{
		public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity) {
			return entity.getMipRefentityName();
		}
	};
	attributeMap.put("MipRefentityName".toUpperCase(), val);
	// Primitive int fields are boxed as Integer so every accessor can return an Object.
	val = new AttributeValue()	{
		public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity) {
			return new Integer(entity.getMarxCurveID());
		}
	};
	attributeMap.put("MarxCurveID".toUpperCase(), val);
	val = new AttributeValue()	{
		public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity) {
			return entity.getMarxType();
		}
	};
	attributeMap.put("MarxType".toUpperCase(), val);
	val = new AttributeValue()	{
		public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity) {
			return entity.getMipComponentRED();
		}
	};
	attributeMap.put("MipComponentRED".toUpperCase(), val);
	val = new AttributeValue()	{
		public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity) {
			return entity.getMarxName();
		}
	};
	attributeMap.put("MarxName".toUpperCase(), val);
	val = new AttributeValue()	{
		public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity) {
			return new Integer(entity.getSeqNum());
		}
	};
	attributeMap.put("SeqNum".toUpperCase(), val);
	val = new AttributeValue()	{
		public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity) {
			return entity.getMipISIN();
		}
	};
	attributeMap.put("MipISIN".toUpperCase(), val);
	val = new AttributeValue()	{
		public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity) {
			return new Integer(entity.getMarxIssuerID());
		}
	};
	attributeMap.put("MarxIssuerID".toUpperCase(), val);
	val = new AttributeValue()	{
		public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity) {
			return entity.getRefentityRed();
		}
	};
	attributeMap.put("RefentityRed".toUpperCase(), val);
	val = new AttributeValue()	{
		public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity) {
			return entity.getMarxCUSIP();
		}
	};
	attributeMap.put("MarxCUSIP".toUpperCase(), val);
	val = new AttributeValue()	{
		public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity) {
			return entity.getMipRefentityTicker();
		}
	};
	attributeMap.put("MipRefentityTicker".toUpperCase(), val);
	val = new AttributeValue()	{
		public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity) {
			return entity.getMipCUSIP();
		}
	};
	attributeMap.put("MipCUSIP".toUpperCase(), val);
	val = new AttributeValue()	{
		public Object getValue(GFIMarxPrcngCrvMipMappingsSubEntity entity) {
			return entity.getMarxTier();
		}
	};
	attributeMap.put("MarxTier".toUpperCase(), val);
  }

  /**
   * getMarxISIN - Getter for property MarxISIN.
   * @return Value of property MarxISIN.
   */
  public String getMarxISIN() {
    return (this.MarxISIN );
  }

  /**
   * setMarxISIN - Setter for property MarxISIN.
   * @param i_marxis New value of property MarxISIN.
   */
  public void setMarxISIN(final String i_marxis) {
    this.MarxISIN = i_marxis;
  }

  /**
   * getMarxCurrency - Getter for property MarxCurrency.
   * @return Value of property MarxCurrency.
   */
  public String getMarxCurrency() {
    return (this.MarxCurrency );
  }

  /**
   * setMarxCurrency - Setter for property MarxCurrency.
   * @param i_marxcurr New value of property MarxCurrency.
   */
  public void setMarxCurrency(final String i_marxcurr) {
    this.MarxCurrency = i_marxcurr;
  }

  /**
   * getMarxTicker - Getter for property MarxTicker.
   * @return Value of property MarxTicker.
   */
  public String getMarxTicker() {
    return (this.MarxTicker );
  }

  /**
   * setMarxTicker - Setter for property MarxTicker.
   * @param i_marxtkr New value of property MarxTicker.
   */
  public void setMarxTicker(final String i_marxtkr) {
    this.MarxTicker = i_marxtkr;
  }

  /**
   * getMipRefentityName - Getter for property MipRefentityName.
   * @return Value of property MipRefentityName.
   */
  public String getMipRefentityName() {
    return (this.MipRefentityName );
  }

  /**
   * setMipRefentityName - Setter for property MipRefentityName.
   * @param i_miprefname New value of property MipRefentityName.
   */
  public void setMipRefentityName(final String i_miprefname) {
    this.MipRefentityName = i_miprefname;
  }

  /**
   * getMarxCurveID - Getter for property MarxCurveID.
   * @return Value of property MarxCurveID.
   */
  public int getMarxCurveID() {
    return (this.MarxCurveID );
  }

  /**
   * setMarxCurveID - Setter for property MarxCurveID.
   * @param i_marxcurveid New value of property MarxCurveID.
   */
  public void setMarxCurveID(final int i_marxcurveid) {
    this.MarxCurveID = i_marxcurveid;
  }

  /**
   * getMarxType - Getter for property MarxType.
   * @return Value of property MarxType.
   */
  public String getMarxType() {
    return (this.MarxType );
  }

  /**
   * setMarxType - Setter for property MarxType.
   * @param i_marxtype New value of property MarxType.
   */
  public void setMarxType(final String i_marxtype) {
    this.MarxType = i_marxtype;
  }

  /**
   * getMipComponentRED - Getter for property MipComponentRED.
   * @return Value of property MipComponentRED.
   */
  public String getMipComponentRED() {
    return (this.MipComponentRED );
  }

  /**
   * setMipComponentRED - Setter for property MipComponentRED.
   * @param i_mipcompRED New value of property MipComponentRED.
   */
  public void setMipComponentRED(final String i_mipcompRED) {
    this.MipComponentRED = i_mipcompRED;
  }

  /**
   * getMarxName - Getter for property MarxName.
   * @return Value of property MarxName.
   */
  public String getMarxName() {
    return (this.MarxName );
  }

  /**
   * setMarxName - Setter for property MarxName.
   * @param i_marxname New value of property MarxName.
   */
  public void setMarxName(final String i_marxname) {
    this.MarxName = i_marxname;
  }

  /**
   * getSeqNum - Getter for property SeqNum.
   * @return Value of property SeqNum.
   */
  public int getSeqNum() {
    return (this.SeqNum );
  }

  /**
   * setSeqNum - Setter for property SeqNum.
   * @param i_seqnum New value of property SeqNum.
   */
  public void setSeqNum(final int i_seqnum) {
    this.SeqNum = i_seqnum;
  }

  /**
   * getMipISIN - Getter for property MipISIN.
   * @return Value of property MipISIN.
   */
  public String getMipISIN() {
    return (this.MipISIN );
  }

  /**
   * setMipISIN - Setter for property MipISIN.
   * @param i_misin New value of property MipISIN.
   */
  public void setMipISIN(final String i_misin) {
    this.MipISIN = i_misin;
  }

  /**
   * getMarxIssuerID - Getter for property MarxIssuerID.
   * @return Value of property MarxIssuerID.
   */
  public int getMarxIssuerID() {
    return (this.MarxIssuerID );
  }

  /**
   * setMarxIssuerID - Setter for property MarxIssuerID.
   * @param i_issid New value of property MarxIssuerID.
   */
  public void setMarxIssuerID(final int i_issid) {
    this.MarxIssuerID = i_issid;
  }

  /**
   * getRefentityRed - Getter for property RefentityRed.
   * @return Value of property RefentityRed.
   */
  public String getRefentityRed() {
    return (this.RefentityRed );
  }

  /**
   * setRefentityRed - Setter for property RefentityRed.
   * @param i_refentred New value of property RefentityRed.
   */
  public void setRefentityRed(final String i_refentred) {
    this.RefentityRed = i_refentred;
  }

  /**
   * getMarxCUSIP - Getter for property MarxCUSIP.
   * @return Value of property MarxCUSIP.
   */
  public String getMarxCUSIP() {
    return (this.MarxCUSIP );
  }

  /**
   * setMarxCUSIP - Setter for property MarxCUSIP.
   * @param i_marxcusip New value of property MarxCUSIP.
   */
  public void setMarxCUSIP(final String i_marxcusip) {
    this.MarxCUSIP = i_marxcusip;
  }

  /**
   * getMipRefentityTicker - Getter for property MipRefentityTicker.
   * @return Value of property MipRefentityTicker.
   */
  public String getMipRefentityTicker() {
    return (this.MipRefentityTicker );
  }

  /**
   * setMipRefentityTicker - Setter for property MipRefentityTicker.
   * @param i_miprefentityticker New value of property MipRefentityTicker.
   */
  public void setMipRefentityTicker(final String i_miprefentityticker) {
    this.MipRefentityTicker = i_miprefentityticker;
  }

  /**
   * getMipCUSIP - Getter for property MipCUSIP.
   * @return Value of property MipCUSIP.
   */
  public String getMipCUSIP() {
    return (this.MipCUSIP );
  }

  /**
   * setMipCUSIP - Setter for property MipCUSIP.
   * @param i_micusip New value of property MipCUSIP.
   */
  public void setMipCUSIP(final String i_micusip) {
    this.MipCUSIP = i_micusip;
  }

  /**
   * getMarxTier - Getter for property MarxTier.
   * @return Value of property MarxTier.
   */
  public String getMarxTier() {
    return (this.MarxTier );
  }

  /**
   * setMarxTier - Setter for property MarxTier.
   * @param i_marxtier New value of property MarxTier.
   */
  public void setMarxTier(final String i_marxtier) {
    this.MarxTier = i_marxtier;
  }

  

  public boolean isRequiredFieldsSet() {
    boolean valid = true;
    
                                            
          return valid;
  }
  
  /**
   * Return true if this object is a valid Entity type.
   */
  public boolean isValidEntity() {
    return (isRequiredFieldsSet());
  }
          
  /**
  The Java bean constructor.
  */
  public GFIMarxPrcngCrvMipMappingsSubEntity() {
    initializeFields();
  }  
  
  /**
   * Strings start as empty rather than null, so print and the attribute accessors return "" for
   * unset text fields. Ints start at zero.
   */
  public void initializeFields() {
      this.MarxISIN = "";
      this.MarxCurrency = "";
      this.MarxTicker = "";
      this.MipRefentityName = "";
      this.MarxCurveID = 0;
      this.MarxType = "";
      this.MipComponentRED = "";
      this.MarxName = "";
      this.SeqNum = 0;
      this.MipISIN = "";
      this.MarxIssuerID = 0;
      this.RefentityRed = "";
      this.MarxCUSIP = "";
      this.MipRefentityTicker = "";
      this.MipCUSIP = "";
      this.MarxTier = "";
  }
  
  /**
  A copy constructor for the Java bean object.
  
  @param    i_entity     A Java bean to be copied.
  */
  public GFIMarxPrcngCrvMipMappingsSubEntity(final GFIMarxPrcngCrvMipMappingsSubEntity i_entity) {
    // Copies every field. Sharing the String references is enough because String is immutable.
    super();
    this.MarxISIN = i_entity.MarxISIN;
    this.MarxCurrency = i_entity.MarxCurrency;
    this.MarxTicker = i_entity.MarxTicker;
    this.MipRefentityName = i_entity.MipRefentityName;
    this.MarxCurveID = i_entity.MarxCurveID;
    this.MarxType = i_entity.MarxType;
    this.MipComponentRED = i_entity.MipComponentRED;
    this.MarxName = i_entity.MarxName;
    this.SeqNum = i_entity.SeqNum;
    this.MipISIN = i_entity.MipISIN;
    this.MarxIssuerID = i_entity.MarxIssuerID;
    this.RefentityRed = i_entity.RefentityRed;
    this.MarxCUSIP = i_entity.MarxCUSIP;
    this.MipRefentityTicker = i_entity.MipRefentityTicker;
    this.MipCUSIP = i_entity.MipCUSIP;
    this.MarxTier = i_entity.MarxTier;
  }
  
  
  /**
   Return the message type id of this entity.
  */
  public int getEntityType() {
    // Must equal the id registered with the Instantiator in the static block above.
    return (4343);
  }
  
  /**
   * Does not change the key; it only prints a stack trace to standard error. The key follows from
   * SeqNum, so set that instead.
   */
  public void setKey(final String i_key) {
    new Exception( "ERROR: "+getClass().getName()+".setKey("+i_key+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:" ).printStackTrace(); 
  }
  
  /**
   Returns the key field as a unique identifier for this Entity.
  */
  public String getKey() {
    // The key is SeqNum alone as a decimal string, e.g. SeqNum 42 gives "42". The other fifteen
    // fields play no part in it.
    final StringBuffer idBuf = new StringBuffer(String.valueOf(SeqNum));
    return(idBuf.toString());
  }
  
  /**
   * Prints raw field values, one per line; a null string prints as "null".
   */
  public void print(final PrintStream io_stream) {
      io_stream.println(" MarxISIN() = "+MarxISIN);
      io_stream.println(" MarxCurrency() = "+MarxCurrency);
      io_stream.println(" MarxTicker() = "+MarxTicker);
      io_stream.println(" MipRefentityName() = "+MipRefentityName);
      io_stream.println(" MarxCurveID() = "+MarxCurveID);
      io_stream.println(" MarxType() = "+MarxType);
      io_stream.println(" MipComponentRED() = "+MipComponentRED);
      io_stream.println(" MarxName() = "+MarxName);
      io_stream.println(" SeqNum() = "+SeqNum);
      io_stream.println(" MipISIN() = "+MipISIN);
      io_stream.println(" MarxIssuerID() = "+MarxIssuerID);
      io_stream.println(" RefentityRed() = "+RefentityRed);
      io_stream.println(" MarxCUSIP() = "+MarxCUSIP);
      io_stream.println(" MipRefentityTicker() = "+MipRefentityTicker);
      io_stream.println(" MipCUSIP() = "+MipCUSIP);
      io_stream.println(" MarxTier() = "+MarxTier);
  }
    
    /**
    * Make a copy of this object.
    */
    public Object clone() {
        // Builds the copy through the copy constructor rather than super.clone.
        return new GFIMarxPrcngCrvMipMappingsSubEntity(this);
    }
    
    public String toString() {
        return "GFIMarxPrcngCrvMipMappingsSubEntity:"+getKey();
    }
    
    /**
     * Equality follows the key only. Two entities with the same SeqNum are equal even if every
     * other field differs. hashCode uses the same key, so hash maps and sets treat them as one
     * element.
     */
    public boolean equals(final Object i_obj) {
        boolean ret = false;
        if (i_obj != null  &&  i_obj instanceof GFIMarxPrcngCrvMipMappingsSubEntity) {
            final GFIMarxPrcngCrvMipMappingsSubEntity src =
                (GFIMarxPrcngCrvMipMappingsSubEntity) i_obj;
            ret = (this.getKey() == src.getKey()  ||
            this.getKey().equals(src.getKey()));
        }
        return (ret);
    }

    /**
    * Return a hashcode for this object. This implementation use the
    * underlying hashcode for the keys.
    */
    public int hashCode() {
        int ret = getKey().hashCode();
        return (ret);
    }


  /**
   * if the Entity contains the given attribute as a field, return true,
   * else false
   */
  public boolean hasField(String attrName) {
  	return attributeMap.containsKey(attrName);
  }
	
// uses the AttributeValue map to look up the field value
  public Object lookup(final String attrName)	throws NoSuchFieldException {
    AttributeValue val = (AttributeValue) attributeMap.get(attrName); 
  	if (val == null) throw new NoSuchFieldException(attrName);
  	return val.getValue(this);
  }	   

  
  /**
   * Method to deserialize the bytes returned by toData and
   * to initialize this object
   */
  public void fromData(DataInput in) throws IOException, ClassNotFoundException {
    // A leading int of zero means no body was written. The method then returns with the fields as
    // they were, which for a new instance are empty strings and zeros. Otherwise the version 1.0
    // fields are read and any trailing data is skipped.
    int length = 0;
    
    length = DataSerializerHelper.readInt( in );
    
    if (length == 0) {
      return;
    }
    
    v1_0fromData(in);
    
    // skip any data written by a newer version
    DataSerializerHelper.skipFutureVersion(in);

  }
 
    /**
     * Reads fields in exactly the order v1_0toData writes them, strings and primitive ints alike.
     * Reordering, inserting or retyping a field in only one of the two methods misaligns every
     * field after it.
     */
    private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException {

        this.setMarxISIN(DataSerializerHelper.readString(in));
        this.setMarxCurrency(DataSerializerHelper.readString(in));
        this.setMarxTicker(DataSerializerHelper.readString(in));
        this.setMipRefentityName(DataSerializerHelper.readString(in));
        this.setMarxCurveID(DataSerializer.readPrimitiveInt(in));
        this.setMarxType(DataSerializerHelper.readString(in));
        this.setMipComponentRED(DataSerializerHelper.readString(in));
        this.setMarxName(DataSerializerHelper.readString(in));
        this.setSeqNum(DataSerializer.readPrimitiveInt(in));
        this.setMipISIN(DataSerializerHelper.readString(in));
        this.setMarxIssuerID(DataSerializer.readPrimitiveInt(in));
        this.setRefentityRed(DataSerializerHelper.readString(in));
        this.setMarxCUSIP(DataSerializerHelper.readString(in));
        this.setMipRefentityTicker(DataSerializerHelper.readString(in));
        this.setMipCUSIP(DataSerializerHelper.readString(in));
        this.setMarxTier(DataSerializerHelper.readString(in));
    }

  /**
   Method to serialize this object. It is invoked by the serialization
   engine. It writes each field depending on its data type and then
   writes an end flag.
   */
  public void toData(DataOutput out) throws IOException {

    // Fields go to a bulk stream obtained from the helper. That stream is closed before the end
    // flag is written to out; keep that order.
    BulkDataOutputStream bulkOutput = null;
    
    bulkOutput = DataSerializerHelper.getBulkOutput( out );
    
    v1_0toData(bulkOutput);
    
    bulkOutput.close();
    DataSerializerHelper.writeEndFlag( out );
  }
  
  /**
   * The write order here is the wire format; keep it identical to v1_0fromData.
   */
  private void v1_0toData(DataOutput out) throws IOException {

        DataSerializerHelper.writeString(this.MarxISIN, out);
        DataSerializerHelper.writeString(this.MarxCurrency, out);
        DataSerializerHelper.writeString(this.MarxTicker, out);
        DataSerializerHelper.writeString(this.MipRefentityName, out);
        DataSerializer.writePrimitiveInt(this.MarxCurveID, out);
        DataSerializerHelper.writeString(this.MarxType, out);
        DataSerializerHelper.writeString(this.MipComponentRED, out);
        DataSerializerHelper.writeString(this.MarxName, out);
        DataSerializer.writePrimitiveInt(this.SeqNum, out);
        DataSerializerHelper.writeString(this.MipISIN, out);
        DataSerializer.writePrimitiveInt(this.MarxIssuerID, out);
        DataSerializerHelper.writeString(this.RefentityRed, out);
        DataSerializerHelper.writeString(this.MarxCUSIP, out);
        DataSerializerHelper.writeString(this.MipRefentityTicker, out);
        DataSerializerHelper.writeString(this.MipCUSIP, out);
        DataSerializerHelper.writeString(this.MarxTier, out);
  }
  	 /**
  	  * Turns a missing class into NoClassDefFoundError so the call can sit in the static
  	  * initializer, which cannot throw checked exceptions.
  	  */
  	 static Class loadClass(String className) {
	 	 try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	 }		
	

}
