package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;

import java.util.HashMap;
import java.util.Map;

/**
 * Entity for GemFire DataSerializable storage. Identity is the string from getKey, built from
 * three of the five fields.
 */
public class GFIRDSLnFcltyRltnshpSubEntity implements com.gemstone.gemfire.DataSerializable, GFIRDSLnFcltyRltnshpSubInterface
{
	static final long serialVersionUID = -7643150243708953700L;

	/**
	 * One accessor per field, kept in attributeMap so lookup can read a field by name without
	 * reflection.
	 */
	interface AttributeValue {
		public Object getValue(GFIRDSLnFcltyRltnshpSubEntity lookUpObject);
	};

	// Member Attributes
	private int PrntLnFcltyI;
	private String ChldLnFcltyCusp;
	private String PrntLnFcltyCusp;
	private String FcltyRltnTypC;
	private int ChldLnFcltyI;

	/**
	 * Keys are the field names upper-cased, for example "PRNTLNFCLTYI". hasField and lookup match
	 * the name exactly, so callers must pass upper-case names.
	 */
	private static final Map						attributeMap;

	/***
	* GetMethods
	***/     
	public int getPrntLnFcltyI() { return PrntLnFcltyI; } 
	public void setPrntLnFcltyI(int prntLnFcltyI) { PrntLnFcltyI = prntLnFcltyI; } 

	public String getChldLnFcltyCusp() { return ChldLnFcltyCusp; } 
	public void setChldLnFcltyCusp(String chldLnFcltyCusp) { ChldLnFcltyCusp = chldLnFcltyCusp; } 

	public String getPrntLnFcltyCusp() { return PrntLnFcltyCusp; } 
	public void setPrntLnFcltyCusp(String prntLnFcltyCusp) { PrntLnFcltyCusp = prntLnFcltyCusp; } 

	public String getFcltyRltnTypC() { return FcltyRltnTypC; } 
	public void setFcltyRltnTypC(String fcltyRltnTypC) { FcltyRltnTypC = fcltyRltnTypC; } 

	public int getChldLnFcltyI() { return ChldLnFcltyI; } 
	public void setChldLnFcltyI(int chldLnFcltyI) { ChldLnFcltyI = chldLnFcltyI; } 

	/*** 
	* isRequiredFieldsSet(...) method definitions
	***/  
	// This API checks if all of the fields that have been marked
	// "required" or "key" (explicitly or implicitly) on the 
	// SpecificationSheet have been initialized
	// 
	// Returns : true if and only if all of the required fields
	//           have been initialized
	public boolean isRequiredFieldsSet()  
	{   
		return true;  
	}  

	/*** 
	* isValidEntity(...) method definitions 
	***/   
	// This API checks if all of the fields that have been marked "required" 
	// or "key" (explicitly or implicitly) on the SpecificationSheet have 
	// been initialized and if any of the fields that have been marked "valid"
	// has a valid value. 
	// 
	// Returns : true if and only if all of the required fields have been 
	//           initialized and passes the basic validity checks for
	//           edit or process.  
	public boolean isValidEntity()   
	{    
		// isRequiredFieldsSet always returns true here, so every instance counts as valid.
		return isRequiredFieldsSet();   
	}   

	/*** 
	* Constructor Methods 
	***/
	// Default Constructor
	public GFIRDSLnFcltyRltnshpSubEntity() 
	{
		initializeFields();
	} 
	
	// Method that initializes the members to the objects Default Values. 
	public void initializeFields()
	{
		  // Strings start as "" rather than null, so a fresh instance gives the key "0^^0".
		  PrntLnFcltyI = 0;
		  ChldLnFcltyCusp = "";
		  PrntLnFcltyCusp = "";
		  FcltyRltnTypC = "";
		  ChldLnFcltyI = 0;
	} 	
	  
	// CopyConstructor
	public GFIRDSLnFcltyRltnshpSubEntity(GFIRDSLnFcltyRltnshpSubEntity entity) 
	{
		// Fields are copied by reference. Strings are immutable, so the copy does not change when
		// the source does.
		PrntLnFcltyI = entity.PrntLnFcltyI;
		ChldLnFcltyCusp = entity.ChldLnFcltyCusp;
		PrntLnFcltyCusp = entity.PrntLnFcltyCusp;
		FcltyRltnTypC = entity.FcltyRltnTypC;
		ChldLnFcltyI = entity.ChldLnFcltyI;
	}

	/*** 
	* Entity Type 
	***/   
	// Returns the Entity Type
	public int getEntityType() 
	{
		// Must match the Instantiator id registered in the static block, which is also 4322.
		return 4322;
	}  

	/*** 
	* Key Setter/Getter 
	***/  
	// Setting the key directly is not supported; prints a stack trace
	// of the call instead. The key is formed by the key fields.
	// @see getKey method.  
	public void setKey(String v) 
	{  
		// The argument is ignored and nothing changes. The key changes only through the setters of
		// its key fields.
		Exception ex = new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:"); 
		ex.printStackTrace(); 
	}  

    // Returns the Entity Key;
    public String getKey() 
    { 
		// Start Of GetKey For Regular Key  
		String thisKey = String.valueOf(PrntLnFcltyI) + "^" +  FcltyRltnTypC + "^" +  String.valueOf(ChldLnFcltyI);   
		// Joins PrntLnFcltyI, FcltyRltnTypC and ChldLnFcltyI with '^'. For example 12, "A" and 7
		// give "12^A^7". The two Cusp fields are not part of the key.
		return thisKey;  
		// End Of GetKey For Regular Key 
    }  	
 
	// Prints all the members for debugging.
	public void print(java.io.PrintStream out) 
	{ 
		out.println(" " + "PrntLnFcltyI" + "() = " + PrntLnFcltyI);
		out.println(" " + "ChldLnFcltyCusp" + "() = " + ChldLnFcltyCusp);
		out.println(" " + "PrntLnFcltyCusp" + "() = " + PrntLnFcltyCusp);
		out.println(" " + "FcltyRltnTypC" + "() = " + FcltyRltnTypC);
		out.println(" " + "ChldLnFcltyI" + "() = " + ChldLnFcltyI);
	}

	public Object clone()
	{
		return new GFIRDSLnFcltyRltnshpSubEntity(this);
	}

	public String toString()
	{
		return "GFIRDSLnFcltyRltnshpSubEntity:" + this.getKey();
	}

	/*** 
	* Equals 
	***/   
	// Equality Overloaded Method  
    // @return true if equals, false otherwise 
    // @param v The Object to compare to
    public boolean equals(Object v) 
    {    
    	if (v != null && v instanceof GFIRDSLnFcltyRltnshpSubEntity) 
    	{  
    		GFIRDSLnFcltyRltnshpSubEntity src = null;   
   			src = (GFIRDSLnFcltyRltnshpSubEntity)v;    
    		// Compares keys only, so two entities that differ only in their Cusp fields are equal.
    		return (this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey()));   
    	}  
    	return false; 
    }  
 
	/*** 
	*  hashCode 
	***/ 
    public int hashCode() 
    {
    	// Built from the same key as equals, so equal entities hash alike.
    	return getKey().hashCode();
    }  

	/*** 
	* HasField 
	***/   
    // Returns true if field specified is a valid part of the entity
    public boolean hasField(String fieldName)
    {
    	return attributeMap.containsKey(fieldName);
    } 

	/*** 
	* Lookup Method 
	***/  
    // Returns value of attributeName passed 
    public Object lookup(String attributeName) throws NoSuchFieldException
    {
    	AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
    	if (val == null) throw new NoSuchFieldException(attributeName);
    	return val.getValue(this);
	} 


    /*** 
    * FromData 
    ***/ 
    public void fromData(java.io.DataInput in) throws java.io.IOException, ClassNotFoundException 
    {    
    	int length = 0;  
    	length=DataSerializerHelper.readInt(in); 

    	// A zero length skips the body, so every field keeps its current value. On a newly created
    	// instance those are the defaults.
    	if (length != 0) 
    	{ 
    		v1_0fromData(in); 
    		// Runs after the v1.0 fields so the stream ends past this entity's data.
    		DataSerializerHelper.skipFutureVersion(in); 
    		return;   
    	}    
    }  

    	private void v1_0fromData(java.io.DataInput in) throws java.io.IOException, ClassNotFoundException    
    	{ 
			// Read order must match v1_0toData exactly: int, three strings, int.
			setPrntLnFcltyI(DataSerializer.readPrimitiveInt(in));
			setChldLnFcltyCusp(DataSerializerHelper.readString(in));  
			setPrntLnFcltyCusp(DataSerializerHelper.readString(in));  
			setFcltyRltnTypC(DataSerializerHelper.readString(in));  
			setChldLnFcltyI(DataSerializer.readPrimitiveInt(in));
		} 

    /*** 
    * ToData
    ***/   
    public void toData(java.io.DataOutput out) throws java.io.IOException    
    {  
    	BulkDataOutputStream myOut = null;
    	myOut = DataSerializerHelper.getBulkOutput(out);
    	v1_0toData(myOut);
    	// The bulk body is closed before the end flag goes to out. Keep this order.
    	myOut.close();
    	DataSerializerHelper.writeEndFlag(out);
    }   

    	private void v1_0toData(java.io.DataOutput out) throws java.io.IOException    
    	{ 
			// Write order is mirrored in v1_0fromData. A field added here must be read at the same
			// place there.
			DataSerializer.writePrimitiveInt(PrntLnFcltyI, out); 
			DataSerializerHelper.writeString(ChldLnFcltyCusp, out);  
			DataSerializerHelper.writeString(PrntLnFcltyCusp, out);  
			DataSerializerHelper.writeString(FcltyRltnTypC, out);  
			DataSerializer.writePrimitiveInt(ChldLnFcltyI, out); 
		} 
       
	/*** 
	* AttributeMap initialization for LookUP Hashmap.  
	***/  
	static 
	{ 
		// REGISTER THE CLASS TO BE USED FOR THIS DATASERIALIZER-ID 
		com.gemstone.gemfire.Instantiator.register(new com.gemstone.gemfire.Instantiator(GFIRDSLnFcltyRltnshpSubEntity.class, 4322) 
		{ 
			// GemFire calls this to build an empty instance before fromData, so it must use the
			// no-arg constructor.
			public DataSerializable newInstance()  
			{
				return new GFIRDSLnFcltyRltnshpSubEntity();
			}  
		 });    
		// REGISTER EACH FIELD TO BE EXSTRACTED
		attributeMap = new HashMap();

		AttributeValue val = new AttributeValue()
			{
				public Object getValue(GFIRDSLnFcltyRltnshpSubEntity lookUpObject)
				{
					// int fields are boxed, because lookup returns Object.
					return new Integer(lookUpObject.getPrntLnFcltyI());
				}
			};
		attributeMap.put("PrntLnFcltyI".toUpperCase(),val);
			val = new AttributeValue()
				{
					public Object getValue(GFIRDSLnFcltyRltnshpSubEntity lookUpObject)
					{
						return lookUpObject.getChldLnFcltyCusp();
					}
				};
		attributeMap.put("ChldLnFcltyCusp".toUpperCase(),val);
			val = new AttributeValue()
				{
					public Object getValue(GFIRDSLnFcltyRltnshpSubEntity lookUpObject)
					{
						return lookUpObject.getPrntLnFcltyCusp();
					}
				};
		attributeMap.put("PrntLnFcltyCusp".toUpperCase(),val);
			val = new AttributeValue()
				{
					public Object getValue(GFIRDSLnFcltyRltnshpSubEntity lookUpObject)
					{
						return lookUpObject.getFcltyRltnTypC();
					}
				};
		attributeMap.put("FcltyRltnTypC".toUpperCase(),val);
			val = new AttributeValue()
				{
					public Object getValue(GFIRDSLnFcltyRltnshpSubEntity lookUpObject)
					{
						return new Integer(lookUpObject.getChldLnFcltyI());
					}
				};
		attributeMap.put("ChldLnFcltyI".toUpperCase(),val);
	}  
}
