package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class GFIRollClndrSubEntity  implements GFIRollClndrSubInterface, DataSerializable 
{
	static final long serialVersionUID = 4962949823539405850L;
	static Class rollClndrSubEntityClass;

	// Registers the GemFire instantiator for entity type 4131
	static {
	  // Runs once at class load so GemFire can build a blank entity for id 4131 before fromData
	  // fills it. The id matches getEntityType.
	  Instantiator.register( new Instantiator(
	    rollClndrSubEntityClass == null ? 
	    (rollClndrSubEntityClass = classForName("zallarex.entities.GFIRollClndrSubEntity")) : rollClndrSubEntityClass,
	      GFIEntityTypes.GFI_SUB_ROLLCLNDR) {
	        public DataSerializable newInstance() {
	          return new GFIRollClndrSubEntity();
	        }
	      });
	}


	private String StlRollClndr;

	public String getStlRollClndr() {
		return StlRollClndr;
	}

	public void setStlRollClndr( String stlRollClndr) {
		StlRollClndr=stlRollClndr;
	}

        public boolean isRequiredFieldsSet() {
                return true ;
        }

        public boolean isValidEntity() {
                return isRequiredFieldsSet() ;
        }

	// Default constructor is required for DataSerializable

	public GFIRollClndrSubEntity()
	{
		 // Starting at "" keeps getKey, hashCode and print from seeing a null field, even on an
		 // instantiator-built object.
		 initializeFields();   
	}
	// Set all fields to their default values
	public void initializeFields()
	{
		StlRollClndr="";
	}


	/**
	 * Copy constructor. The clone will be a verbatim
	 * copy of the source, including its keys.
	 */
	public GFIRollClndrSubEntity(GFIRollClndrSubEntity src)
	{
		StlRollClndr=src.StlRollClndr;
	}

	public int getEntityType()
	{
		return GFIEntityTypes.GFI_SUB_ROLLCLNDR;
	}

	/**
	 * Only prints a stack trace. The key stays whatever StlRollClndr holds.
	 */
	public void setKey(String v)
	{
		(new Exception ("ERROR: " + this.getClass().getName() 
                        + ".setKey(" + v + ") should not be "
                        + "called and will be removed in the next "
                        + "release. The correct way to set the "
                        + "key is by calling the set<key field(s)>(...)"
                        + " method(s). Stack trace to this call is:")).printStackTrace();
	}

	public String getKey()
	{
		// The key is StlRollClndr alone. A null field appends as "null", so such an entity equals
		// one whose field holds that text.
		StringBuffer keys=new StringBuffer();
		keys.append(StlRollClndr);
		return keys.toString();
	}


	public void print(PrintStream out)
	{
		out.println(" StlRollClndr" + "() = " + StlRollClndr);
	}




	public Object clone()
	{
		return new GFIRollClndrSubEntity(this);
	}

	public String toString()
	{
		return "GFIRollClndrSubEntity:" + getKey();
	}

	/**
	 * Equality comparison, based on key
	 */
	public boolean equals(Object obj)
	{
		if ( obj != null && obj instanceof GFIRollClndrSubEntity )
		{
			GFIRollClndrSubEntity src=(GFIRollClndrSubEntity)obj;
			// getKey builds a new String on each call, so == rarely matches and equals does the
			// work. getKey never returns null.
			return (getKey() == src.getKey() || getKey().equals(src.getKey()));
			
		}
		return false;
	}

	public int hashCode()
	{
		return getKey().hashCode();
	}


	private static final Map attributeMap;

	static {
		attributeMap = new HashMap();

		AttributeValue val;
		val = new AttributeValue() {public Object getValue(GFIRollClndrSubEntity pojo){
			 return pojo.getStlRollClndr(); }};
		// Stored upper-case as "STLROLLCLNDR". hasField and lookup match exactly, so
		// "StlRollClndr" is not found.
		attributeMap.put("StlRollClndr".toUpperCase(), val);

	}

	public boolean hasField(String fieldName)
	{
		return attributeMap.containsKey(fieldName);
	}


	public Object lookup(String attributeName) throws NoSuchFieldException
	{
		AttributeValue val;
		val=(AttributeValue) attributeMap.get(attributeName);
		if (val == null) throw new NoSuchFieldException(attributeName);
		return val.getValue(this);
	}


	/** Internal interface to read an attribute value from a given entity **/
	interface AttributeValue{
		public Object getValue(GFIRollClndrSubEntity pojo);
	}


		//--------- For DataSerializable

	/**
	 * Deserializes this entity from a stream. A zero leading int means
	 * there is nothing to read.
	 *
	 * @param input pointer into a stream of bytes that are part of a larger
	 * array of bytes that will be deserialized.
	 */
	public void fromData(DataInput input) throws IOException, ClassNotFoundException
	{
		int length=0;

		// Zero means no fields follow. The object keeps its current values and nothing more is
		// read.
		length=DataSerializerHelper.readInt(input);

		if (length != 0)
			v1_0fromData(input);
		else
			return;

		// Skip past any fields that are not (yet) supported in this version
		DataSerializerHelper.skipFutureVersion(input);

	}


	/*** Reads the version 1.0 fields of a GFIRollClndrSubEntity ***/

	private void v1_0fromData (DataInput input) throws IOException, ClassNotFoundException
	{
		// Must read in the same order v1_0toData writes.
		setStlRollClndr(DataSerializerHelper.readString(input));
	}

	/** Serializes a given instance of a GFIRollClndrSubEntity (this) to a stream.

	 */
	public void toData(DataOutput output) throws IOException
	{
		BulkDataOutputStream bulkOutput=null;

		// Serialize the fields through a bulk output stream from the helper.
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		// The bulk stream is closed before the end flag goes to the underlying output.
		bulkOutput.close();

		DataSerializerHelper.writeEndFlag(output);
	}

	private void v1_0toData (DataOutput output) throws IOException
	{
		DataSerializerHelper.writeString(StlRollClndr,output);
	}

  static Class classForName(String className) {
      try {
        return Class.forName(className); 
      } catch (ClassNotFoundException e) {
        // Turns the checked exception into an Error so it can be thrown from a static initializer.
        throw new NoClassDefFoundError(e.getMessage());
      }
   }


}
