/*
 * Holds one account record as a GemFire-serializable entity: control fields (header, reply header,
 * record status, message type), identity fields (id, version, source system) and account
 * attributes. Identity is the type code 9989 plus id, version and source system; these drive
 * hashCode, toString and isSameEntity, while equals compares every identity and account attribute.
 * toData and fromData write and read only the identity and account fields, in one fixed order, so
 * header and status fields on a deserialized copy keep their constructor values. A static block
 * registers a factory under 9989 and fills a map of upper-cased attribute names to accessors,
 * which lookup and hasField use.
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

public class GFIRDSBlockAccountEntity implements GFIRDSBlockAccountInterface, DataSerializable {

	/*################################################# Base entity #################################################
	 *
	 *@note Attribute(s); header, replyHeader, REC_STATUS, MSG_TYPE, entity_id, entity_version, src_sys is an integral part of any entity and
	 *@note                  must be included in entity definitions.       
	 *
	  *################################################################################################################*/ 
	
	// control header
    private String header  = "";
    
    // reply header
    private String replyheader   = "";
    
    // the record status
    private int REC_STATUS;
    
    // marks whether the record is full or update
    private int MSG_TYPE;
    
  // Attributes hidden from programmer
    private int PrevEntityVersion = -1;  
    /**
     * Changed only through setFixedUpdate; it is not touched by initializeFields and is not part
     * of toData, equals or hashCode.
     */
    private boolean fixedUpdate = false;

    /**
     * getMajVers and getMinVers return the literals 2 and 0 rather than reading these constants,
     * so a change here must be made there too.
     */
    public static final double MajVers = 2.0;
    public static final double MinVers = 0.0;

    
    //################################################# CUSTOMER OVERLOADED entities ------------[START] ################################################# 
    public int getentity_id() { return entity_id; }
    public void setentity_id(int entity_id) { this.entity_id = entity_id; }

    public int getentity_version() { return entity_version; }
    public void setentity_version(int entity_version) { this.entity_version = entity_version; }

    public String getsrc_sys() { return src_sys; }
    public void setsrc_sys(String src_sys) { this.src_sys = src_sys; }


    //################################################# CUSTOMER OVERLOADED entities ---------------[END] ################################################# 
    
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // Matches on type code, id, version and source system only, ignoring every account
        // attribute; updateEntity must have a non-null source system or equals throws
        // NullPointerException.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType()
            && updateEntity.getEntityID() == mergeTgt.getEntityID()
            && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
            && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
            return true;
        else
            return false;
    }

    
    public boolean isRequiredFieldsSet()
    {
        // Source system is the only field checked, so a freshly built entity, whose source system
        // is "", is not valid until one is set.
        String lSrcSys = getEntitySourceSystem();
            
        if (lSrcSys == null || lSrcSys.equals(""))
            return false;
        else 
            return true;
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }
   
  // ----------------------------------------------------- Attributes from CDL definition
    /**
     * id of the entity in the source system
     */
    private int entity_id;

    /**
     * version of the entity in the source system
     */
    private int entity_version;

    /**
     * source system id
     */
    private String src_sys;

    /**
     * time stamp
     */
    private String Tmstmp;

    /**
     * Unique account identifier
     */
    private int AccountId;

    /**
     * Account Mnemonic 
     */
    private String AccountMnemonic;

    /**
     * Account Name
     */
    private String AccountShortName;

    /**
     * The attributes from here down are plain strings that the constructor resets to "" and that
     * v1_0toData writes in this declaration order.
     */
    private String SalesPersonID;

    private String Soc;

    private String FirmCode;

    private String FiccGrandParent;

    private String Mthd;

    private String OasysAcronym;

    private String ProfileDirection;

    private String Product;

    private String Country;

    private String OasysFundId;


  public int getAccountId()
  {
    return AccountId;
  }

  public void setAccountId(int accountId)
  {
    AccountId = accountId;
  }

  public String getAccountMnemonic()
  {
    return AccountMnemonic;
  }

  public void setAccountMnemonic(String accountMnemonic)
  {
    AccountMnemonic = accountMnemonic;
  }

  public String getAccountShortName()
  {
    return AccountShortName;
  }

  public void setAccountShortName(String accountShortName)
  {
    AccountShortName = accountShortName;
  }

  public String getSalesPersonID()
  {
    return SalesPersonID;
  }

  public void setSalesPersonID(String salesPersonID)
  {
    SalesPersonID = salesPersonID;
  }

  public String getSoc()
  {
    return Soc;
  }

  public void setSoc(String soc)
  {
    Soc = soc;
  }

  public String getFirmCode()
  {
    return FirmCode;
  }

  public void setFirmCode(String firmCode)
  {
    FirmCode = firmCode;
  }

  public String getFiccGrandParent()
  {
    return FiccGrandParent;
  }

  public void setFiccGrandParent(String ficcGrandParent)
  {
    FiccGrandParent = ficcGrandParent;
  }

  public String getMthd()
  {
    return Mthd;
  }

  public void setMthd(String mthd)
  {
    Mthd = mthd;
  }

  public String getOasysAcronym()
  {
    return OasysAcronym;
  }

  public void setOasysAcronym(String oasysAcronym)
  {
    OasysAcronym = oasysAcronym;
  }

  public String getProfileDirection()
  {
    return ProfileDirection;
  }

  public void setProfileDirection(String profileDirection)
  {
    ProfileDirection = profileDirection;
  }

  public String getProduct()
  {
    return Product;
  }

  public void setProduct(String product)
  {
    Product = product;
  }

  public String getCountry()
  {
    return Country;
  }

  public void setCountry(String country)
  {
    Country = country;
  }

  public String getOasysFundId()
  {
    return OasysFundId;
  }

  public void setOasysFundId(String oasysFundId)
  {
    OasysFundId = oasysFundId;
  }

public String getTmstmp()
  {
    return Tmstmp;
  }

  public void setTmstmp(String tmstmp)
  {
    Tmstmp = tmstmp;
  }



  /**
   * Constructor
   */
  public GFIRDSBlockAccountEntity()
  {
    super();
    // initialize the instance variables.
    initializeFieldsHelper();
  }

  /**
   * Identity and header fields go through their setters while attributes are assigned directly; id
   * and version start at -1 and the source system at "", so isRequiredFieldsSet returns false
   * until a source system is set.
   */
  private void initializeFieldsHelper() {
    setREC_STATUS(0);
    setMSG_TYPE(0x08);
    setHeader("");
    setReplyHeader("");
    setEntityID(-1);
    setEntityVersion(-1);
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);
    Tmstmp = "";
    AccountId = 0;
    AccountMnemonic = "";
    AccountShortName = "";
    SalesPersonID = "";
    Soc = "";
    FirmCode = "";
    FiccGrandParent = "";
    Mthd = "";
    OasysAcronym = "";
    ProfileDirection = "";
    Product = "";
    Country = "";
    OasysFundId = "";
  }

  /**
   * Puts an existing instance back into the constructor's state; fixedUpdate is left as it was.
   */
  public void initializeFields()
  {
    initializeFieldsHelper();
  }


  /**
   * Copy Constructor
   * @param entity GFIBaseEntity
   */
  public GFIRDSBlockAccountEntity(GFIRDSBlockAccountEntity entity){
    // Strings are shared by reference, which is harmless since String is immutable.
    super();

    // --------------------------------------------------------------- Set Header fields
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader= entity.replyheader;

   // --------------------------------------------------------------- Set attributes fields

        entity_id = entity.entity_id;
        entity_version = entity.entity_version;
        src_sys = entity.src_sys;
    Tmstmp = entity.Tmstmp;
    AccountId = entity.AccountId;
    AccountMnemonic = entity.AccountMnemonic;
    AccountShortName = entity.AccountShortName;
    SalesPersonID = entity.SalesPersonID;
    Soc = entity.Soc;
    FirmCode = entity.FirmCode;
    FiccGrandParent = entity.FiccGrandParent;
    Mthd = entity.Mthd;
    OasysAcronym = entity.OasysAcronym;
    ProfileDirection = entity.ProfileDirection;
    Product = entity.Product;
    Country = entity.Country;
    OasysFundId = entity.OasysFundId;
  }

  /**
   * Sets MSG_TYPE to INITIAL, replacing the 0x08 set at construction; markContentsAsUpdate sets
   * UPDATE instead.
   */
  public void markContentsAsFull()
  {
    setMSG_TYPE(INITIAL);
  }

  public void markContentsAsUpdate()
  {
    setMSG_TYPE(UPDATE);
  }

  /**
   * Must stay equal to the id 9989 passed to Instantiator.register in the static block, since both
   * name this entity's type.
   */
  public int getEntityType() {
        return 9989;
    }

  /**
   * Retrieve the current major version number in effect for this document.
   */
  public double getMajVers() { return 2;}


  /**
   * Retrieve the current minor version number in effect for this document.
   */
  public double
  getMinVers() {return 0;}

  /**
   * Return the header data of this record
   */


  public String
  getHeader() { return header;}

  public String
  getReplyHeader() { return replyheader;}

  /**
   * The record status
   */
  public int
  getREC_STATUS() { return REC_STATUS;}

  /**
   * The message type
   */
  public int
  getMSG_TYPE() { return MSG_TYPE;}

  /**
   * The record type
   */
  public int
  getREC_TYPE() { return this.getEntityType();}

  /**
   * These wrappers and the lowercase accessors read and write the same three fields, so either
   * name pair may be used.
   */
  public int getEntityID() { return getentity_id(); }

  public int getEntityVersion() { return getentity_version(); }

  public int getPrevEntityVersion() { return PrevEntityVersion; }

  public String getEntitySourceSystem() { return getsrc_sys(); }


  public void setHeader(String v) { header = v; }

  public void setReplyHeader(String v) { replyheader = v; }

  public void setREC_STATUS(int v) { REC_STATUS = v; }

  public void setMSG_TYPE(int v) { MSG_TYPE = v; }

  /**
   * Ignores its argument; the record type always comes from getEntityType.
   */
  public void setREC_TYPE(int v) { }

  public void setEntityID(int v) { setentity_id(v); }

  public void setEntityVersion(int v) { setentity_version(v); }

  public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }

  public void setEntitySourceSystem(String v) { setsrc_sys(v); }

  public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }

  public boolean isFixedUpdate() { return this.fixedUpdate; }

  /**
   * Print the contents of the data types to the specified stream.
   * @param out The stream to which output is written.
   */



  public void
  print(PrintStream out) {
    // Header and reply header are not printed; every other stored field is.
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);
    out.println(" entity_id() = " + entity_id);
    out.println(" entity_version() = " + entity_version);
    out.println(" src_sys() = " + src_sys);
    out.println(" Tmstmp() = " + Tmstmp);
    out.println(" AccountId() = " + AccountId);
    out.println(" AccountMnemonic() = " + AccountMnemonic);
    out.println(" AccountShortName() = " + AccountShortName);
    out.println(" SalesPersonID() = " + SalesPersonID);
    out.println(" Soc() = " + Soc);
    out.println(" FirmCode() = " + FirmCode);
    out.println(" FiccGrandParent() = " + FiccGrandParent);
    out.println(" Mthd() = " + Mthd);
    out.println(" OasysAcronym() = " + OasysAcronym);
    out.println(" ProfileDirection() = " + ProfileDirection);
    out.println(" Product() = " + Product);
    out.println(" Country() = " + Country);
    out.println(" OasysFundId() = " + OasysFundId);
  }

  /**
   * Return a clone of this data type.
   */

  public Object
  clone() {
    // Built through the copy constructor rather than super.clone, so no CloneNotSupportedException
    // can arise.
    return new GFIRDSBlockAccountEntity(this);
  }

  public String
  toString() {
    // For id 5, version 2 and source "X" this yields GFIRDSBlockAccountEntity[ID: 5,VERSION:
    // 2,SOURCE SYSTEM: X].
    return "GFIRDSBlockAccountEntity" + "[" + "ID: " +
                  getEntityID() + "," + "VERSION: " +
                  getEntityVersion() + "," + "SOURCE SYSTEM: " +
                  getEntitySourceSystem() + "]";
  }

  /**
   * Compares every identity and account field but not header, reply header, status, message type
   * or fixedUpdate, so two records that differ only in control fields are equal.
   */
  public boolean
  equals(Object obj) {
    if (obj == null) return false;

    if (!(obj instanceof GFIRDSBlockAccountEntity)) return false;

    GFIRDSBlockAccountEntity src = (GFIRDSBlockAccountEntity) obj;

    if (this.getentity_id() != src.getentity_id())
    	return false;
    if (this.getentity_version() != src.getentity_version())
    	return false;
    // isObjectEquals lets two null strings compare equal, while null against "" does not.
    if (!isObjectEquals(this.getsrc_sys(),src.getsrc_sys()))
    	return false;
    if (!isObjectEquals(this.getTmstmp(),src.getTmstmp()))
        return false;
      if (this.getAccountId() != src.getAccountId())
        return false;
      if (!isObjectEquals(this.getAccountMnemonic(),src.getAccountMnemonic()))
        return false;
      if (!isObjectEquals(this.getAccountShortName(),src.getAccountShortName()))
        return false;
      if (!isObjectEquals(this.getSalesPersonID(),src.getSalesPersonID()))
        return false;
      if (!isObjectEquals(this.getSoc(),src.getSoc()))
        return false;
      if (!isObjectEquals(this.getFirmCode(),src.getFirmCode()))
        return false;
      if (!isObjectEquals(this.getFiccGrandParent(),src.getFiccGrandParent()))
        return false;
      if (!isObjectEquals(this.getMthd(),src.getMthd()))
        return false;
      if (!isObjectEquals(this.getOasysAcronym(),src.getOasysAcronym()))
        return false;
      if (!isObjectEquals(this.getProfileDirection(),src.getProfileDirection()))
        return false;
      if (!isObjectEquals(this.getProduct(),src.getProduct()))
        return false;
      if (!isObjectEquals(this.getCountry(),src.getCountry()))
        return false;
      if (!isObjectEquals(this.getOasysFundId(),src.getOasysFundId()))
        return false;
    
    return true;
  }

 
  /**
   * Uses only type, id, version and source system, each of which equals also compares (type
   * through the instanceof check), so equal objects always hash alike; id 5, version 2, source "X"
   * hashes the string "9989.5.2.X".
   */
  public int hashCode() {
      String hashCodeString = "" + getEntityType() + "." + 
                              getEntityID() + "." + 
                              getEntityVersion() +"."+
                              getEntitySourceSystem();
      return hashCodeString.hashCode();
  }
  
  /**
   * Reference equality first covers both-null and same-object cases; otherwise both must be
   * non-null and equal by equals.
   */
  private static boolean isObjectEquals(Object o1, Object o2) {
	return (o1==o2 || (o1 !=null && o2 !=null && o1.equals(o2)));
}

static final long serialVersionUID = 2l;
  /**
   * Reads an int length first; when it is zero nothing else is read and every field keeps its
   * prior value, otherwise the v1 fields follow.
   */
  public void fromData(DataInput input) throws IOException, ClassNotFoundException  {
    int length =0; 
        length = DataSerializerHelper.readInt(input);
  if (length != 0) {
  v1_0fromData(input);
    // Called only after all v1 fields are read, so any further handling the helper does starts
    // where the v1 layout ends.
    DataSerializerHelper.skipFutureVersion(input);
    return;
  }
}
/**
 * Must read fields in exactly the order and types v1_0toData writes them; a swap or insertion
 * shifts every later field.
 */
private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException  {
    setentity_id(DataSerializer.readPrimitiveInt(input));
    setentity_version(DataSerializer.readPrimitiveInt(input));
    setsrc_sys(DataSerializerHelper.readString(input));
    setTmstmp(DataSerializerHelper.readString(input));
    setAccountId(DataSerializer.readPrimitiveInt(input));
    setAccountMnemonic(DataSerializerHelper.readString(input));
    setAccountShortName(DataSerializerHelper.readString(input));
    setSalesPersonID(DataSerializerHelper.readString(input));
    setSoc(DataSerializerHelper.readString(input));
    setFirmCode(DataSerializerHelper.readString(input));
    setFiccGrandParent(DataSerializerHelper.readString(input));
    setMthd(DataSerializerHelper.readString(input));
    setOasysAcronym(DataSerializerHelper.readString(input));
    setProfileDirection(DataSerializerHelper.readString(input));
    setProduct(DataSerializerHelper.readString(input));
    setCountry(DataSerializerHelper.readString(input));
    setOasysFundId(DataSerializerHelper.readString(input));
 
 }

/**
 * The v1 fields go through the helper's bulk stream, which is closed before the end flag is
 * written straight to output; together these must produce the length-then-fields shape that
 * fromData reads.
 */
public void toData(DataOutput output) throws IOException {
    BulkDataOutputStream bulkOutput = null; 
    bulkOutput = DataSerializerHelper.getBulkOutput(output);
    v1_0toData(bulkOutput);
    bulkOutput.close();
    DataSerializerHelper.writeEndFlag(output);
 }
/**
 * Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not written,
 * so receivers never see them.
 */
private void v1_0toData(DataOutput output) throws IOException {
	
    DataSerializer.writePrimitiveInt(entity_id, output);
    DataSerializer.writePrimitiveInt(entity_version, output);
    DataSerializerHelper.writeString(src_sys, output);
    DataSerializerHelper.writeString(Tmstmp, output);
    DataSerializer.writePrimitiveInt(AccountId, output);
    DataSerializerHelper.writeString(AccountMnemonic, output);
    DataSerializerHelper.writeString(AccountShortName, output);
    DataSerializerHelper.writeString(SalesPersonID, output);
    DataSerializerHelper.writeString(Soc, output);
    DataSerializerHelper.writeString(FirmCode, output);
    DataSerializerHelper.writeString(FiccGrandParent, output);
    DataSerializerHelper.writeString(Mthd, output);
    DataSerializerHelper.writeString(OasysAcronym, output);
    DataSerializerHelper.writeString(ProfileDirection, output);
    DataSerializerHelper.writeString(Product, output);
    DataSerializerHelper.writeString(Country, output);
    DataSerializerHelper.writeString(OasysFundId, output);  
}

/**
 * One accessor per attribute, letting lookup return a field value by name without reflection.
 */
interface AttributeValue  {
  Object getValue(GFIRDSBlockAccountEntity obj);
  }

 	
 /**
  * Raw map from upper-cased attribute name to its AttributeValue, filled once in the static block
  * and only read afterwards.
  */
 private static final Map attributeMap = new HashMap();

/**
 * Filled on first use by the ternary in the static block so the class is loaded by name only once.
 */
static Class entityClass;
 
 // registers the instantiator and the upper-cased attribute accessors used by lookup()
 static {
	 
	 // Registers a factory under id 9989 that builds an entity with the no-arg constructor;
	 // fromData then fills that instance, so both must keep working together.
	 Instantiator.register(new Instantiator(entityClass != null ? entityClass : (entityClass = loadClass("zallarex.entities.GFIRDSBlockAccountEntity")),
		       9989) {
		         public DataSerializable newInstance() {
		         return new GFIRDSBlockAccountEntity();
		         }
		       });
	 
  // Int fields are boxed as Integer; string fields are returned as stored, possibly null.
  AttributeValue val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return new Integer(obj.getentity_id());}};

  // Keys are upper-cased here, so lookup("ENTITY_ID") finds this accessor but lookup("entity_id")
  // does not.
  attributeMap.put("entity_id".toUpperCase(), val);
  
  
   val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return new Integer(obj.getentity_version());}};

  attributeMap.put("entity_version".toUpperCase(), val);
  
  val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return obj.getsrc_sys();}};
  
  attributeMap.put("src_sys".toUpperCase(), val);
  
  
  val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return obj.getTmstmp();}};

  attributeMap.put("Tmstmp".toUpperCase(), val);
  

  val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return new Integer(obj.getAccountId());}};

  attributeMap.put("AccountId".toUpperCase(), val);
  

  val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return obj.getAccountMnemonic();}};

  attributeMap.put("AccountMnemonic".toUpperCase(), val);
  

  val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return obj.getAccountShortName();}};

  attributeMap.put("AccountShortName".toUpperCase(), val);
  

  val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return obj.getSalesPersonID();}};

  attributeMap.put("SalesPersonID".toUpperCase(), val);
  

  val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return obj.getSoc();}};

  attributeMap.put("Soc".toUpperCase(), val);
  

  val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return obj.getFirmCode();}};

  attributeMap.put("FirmCode".toUpperCase(), val);
  

  val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return obj.getFiccGrandParent();}};

  attributeMap.put("FiccGrandParent".toUpperCase(), val);
  

  val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return obj.getMthd();}};

  attributeMap.put("Mthd".toUpperCase(), val);
  

  val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return obj.getOasysAcronym();}};

  attributeMap.put("OasysAcronym".toUpperCase(), val);
  

  val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return obj.getProfileDirection();}};

  attributeMap.put("ProfileDirection".toUpperCase(), val);
  

  val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return obj.getProduct();}};

  attributeMap.put("Product".toUpperCase(), val);
  

  val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return obj.getCountry();}};

  attributeMap.put("Country".toUpperCase(), val);
  

  val = new AttributeValue() { public Object getValue(GFIRDSBlockAccountEntity obj) { return obj.getOasysFundId();}};

  attributeMap.put("OasysFundId".toUpperCase(), val);

}




/**
 * Compares the name as given against upper-case keys, so hasField("AccountId") is false while
 * hasField("ACCOUNTID") is true.
 */
public boolean hasField(String fieldName)
{
    return attributeMap.containsKey(fieldName);
}

public Object lookup(String attributeName) throws NoSuchFieldException {
  
 
  // No case conversion is done here either; callers must pass the upper-cased attribute name.
  AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
  // An unknown or wrongly cased name raises NoSuchFieldException rather than returning null.
  if (val == null)
    throw new NoSuchFieldException(attributeName);
  return val.getValue(this);


}

/**
 * Wraps a missing class in NoClassDefFoundError, an unchecked Error that can leave the static
 * initializer, which cannot throw checked exceptions.
 */
static Class loadClass(String className) {
	  try {
	    return Class.forName(className);
	  } catch (ClassNotFoundException ex) {
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	  }
	}

}
