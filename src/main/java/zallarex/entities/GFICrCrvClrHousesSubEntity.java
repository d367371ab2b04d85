package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

/**
 * base class that represents a CrCrvClrHouses entities that may be placed in a cache.
 * 
 */

public class GFICrCrvClrHousesSubEntity implements GFICrCrvClrHousesSubInterface, DataSerializable
{
	static final long serialVersionUID = 9059857147125035595L;
		
	private String CrCrvClrHouse;    

	public String getCrCrvClrHouse() { return this.CrCrvClrHouse; }
	public void setCrCrvClrHouse(String value) { this.CrCrvClrHouse = value; }		
		
	/**
	 * a place holder that simply returns true
	 * @return true
	 */
    public boolean isRequiredFieldsSet()
    {
        return true;
    }

	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	/** default constructor creates object with all fields set to default
	* values.
	*/
	public GFICrCrvClrHousesSubEntity()
	{
		initializeFields();
	}


	public void initializeFields()
	{
		// Defaults to "" rather than null, so a fresh entity's key is "".
		this.CrCrvClrHouse = "";		
	}

	/** constructs new GFICrCrvClrHousesSubEntity with values from another GFICrCrvClrHousesSubEntity. */
	public GFICrCrvClrHousesSubEntity(GFICrCrvClrHousesSubEntity v)
	{		
			
		this.CrCrvClrHouse = v.CrCrvClrHouse;
	}	

	/** returns the ID of this cache entity. */
	public int getEntityType()
	{
		// This must stay equal to the id registered with Instantiator below, or deserialized
		// instances will not match this type.
		return 4282;
	}
	
	/** Must not be called; prints a stack trace pointing at the caller. */
	public void setKey(String v)
	{
		(new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();	}

	/** returns the key, built from CrCrvClrHouse. */ 
	public String getKey()
	{
		return ("" + this.CrCrvClrHouse);
	}

	/** prints the value of this GFICrCrvClrHousesSubEntity to the PrintStream  
	*/
	public void print(PrintStream out)
	{
		out.println(" CrCrvClrHouse() = "+this.CrCrvClrHouse);
	}
	
	/** returns a new GFICrCrvClrHousesSubEntity constructed from the current
		GFICrCrvClrHousesSubEntity.
	*/
	public Object clone()
	{
		return new GFICrCrvClrHousesSubEntity(this);
	}
	
	/** returns a String representation of this value object.
	*/
	public String toString()
	{
		return "GFICrCrvClrHousesSubEntity:"+getKey();
	}

	/** returns true if other object is equivalent to this GFICrCrvClrHousesSubEntity.
	*/
	public boolean equals(Object obj)
	{
		if (obj == null || !(obj instanceof GFICrCrvClrHousesSubEntity))
			return false;
		GFICrCrvClrHousesSubEntity src = (GFICrCrvClrHousesSubEntity) obj;
		// Equality and hashing go through getKey, so a null field gives the key "null" and equals
		// an entity whose field is the text "null".
		return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));

	}	

	/** hashcode implementation that is based on equals
	*/
	public int hashCode()
	{
		return this.getKey().hashCode();
	}
	
	static 
	{
		// Runs at class load, so GemFire can create instances for id 4282 before any fromData
		// call.
		Instantiator.register
		(
			new Instantiator
			(
				class$("zallarex.entities.GFICrCrvClrHousesSubEntity"), 4282) {
				public com.gemstone.gemfire.DataSerializable newInstance() {
					return new GFICrCrvClrHousesSubEntity();
				}
			}
		);
	
        } 

	private static final Map attributeMap = new HashMap();

	static {
		AttributeValue val = null;
		val = new AttributeValue() {
			public Object getValue(GFICrCrvClrHousesSubEntity entity)
			{
                return entity.getCrCrvClrHouse();
			}
		};		
		// Keys are stored upper-cased, so hasField and lookup only match "CRCRVCLRHOUSE", not
		// "CrCrvClrHouse".
		attributeMap.put("CrCrvClrHouse".toUpperCase(), val);
	}

	interface AttributeValue {
		public Object getValue(GFICrCrvClrHousesSubEntity entity);
	}
	
	public boolean hasField(String attr)
	{
		return attributeMap.containsKey(attr);
	}

	public Object lookup(String attr) throws NoSuchFieldException
	{
		AttributeValue val = (AttributeValue) attributeMap.get(attr);
		if (val == null) throw new NoSuchFieldException(attr);
		return val.getValue(this);
	}

	public void fromData(DataInput input)
		throws IOException, ClassNotFoundException
	{
			int version = 0;
			// A version int precedes the body. A non-zero version reads the 1.1 layout, then skips
			// anything a newer writer appended.
			version = DataSerializerHelper.readInt(input);
			if(version != 0) {                
				v1_1fromData(input);
				DataSerializerHelper.skipFutureVersion(input);
				return;
			}
        }

        private void v1_1fromData(DataInput input) throws IOException, ClassNotFoundException
        {
		{
		                        
			this.setCrCrvClrHouse(DataSerializerHelper.readString(input));
		}
	}

	public void toData(DataOutput output) throws IOException
	{
		BulkDataOutputStream out = null;
		// The body goes through a bulk stream that is closed before the end flag is written. The
		// field order must mirror v1_1fromData.
		out = DataSerializerHelper.getBulkOutput(output);        
		this.v1_1toData(out);        
		out.close();
		DataSerializerHelper.writeEndFlag(output);
		
	}

        private void v1_1toData(DataOutput output) throws IOException
        {
		
			DataSerializerHelper.writeString(this.CrCrvClrHouse, output);
	}

    static Class class$(String cname)
    {
	try
	{
            return Class.forName(cname);
	}
	catch (ClassNotFoundException e)
	{
            throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
