package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class GFISDIPrdTypSubEntity  implements GFISDIPrdTypSubInterface, DataSerializable 
{
	static final long serialVersionUID = -5415047170113310369L;
	static Class sdiPrdTypSubEntityClass;

	// Registers the GemFire instantiator for entity type 4250
	static {
	  // Runs once at class load so GemFire can build a blank entity for id 4250 before fromData
	  // fills it. The id matches getEntityType.
	  Instantiator.register( new Instantiator(
	    sdiPrdTypSubEntityClass == null ? 
	    (sdiPrdTypSubEntityClass = classForName("zallarex.entities.GFISDIPrdTypSubEntity")) : sdiPrdTypSubEntityClass,
	      4250) {
	        public DataSerializable newInstance() {
	          return new GFISDIPrdTypSubEntity();
	        }
	      });
	}


	private String SDIProdTyp;

	public String getSDIProdTyp() {
		return SDIProdTyp;
	}

	public void setSDIProdTyp( String sDIProdTyp) {
		SDIProdTyp=sDIProdTyp;
	}

        public boolean isRequiredFieldsSet() {
                return true ;
        }

        public boolean isValidEntity() {
                return isRequiredFieldsSet() ;
        }

	// Default constructor is required for DataSerializable

	public GFISDIPrdTypSubEntity()
	{
		 // Starting at "" keeps getKey, hashCode and print from seeing a null field, even on an
		 // instantiator-built object.
		 initializeFields();   
	}
	// Set all fields to their default values
	public void initializeFields()
	{
		SDIProdTyp="";
	}


	/**
	 * Copy constructor. The clone will be a verbatim
	 * copy of the source, including its keys.
	 */
	public GFISDIPrdTypSubEntity(GFISDIPrdTypSubEntity src)
	{
		SDIProdTyp=src.SDIProdTyp;
	}

	public int getEntityType()
	{
		return 4250;
	}

	/**
	 * Only prints a stack trace. The key stays whatever SDIProdTyp holds.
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
		// The key is SDIProdTyp alone. A null field appends as "null", so such an entity equals
		// one whose field holds that text.
		StringBuffer keys=new StringBuffer();
		keys.append(SDIProdTyp);
		return keys.toString();
	}


	public void print(PrintStream out)
	{
		out.println(" SDIProdTyp" + "() = " + SDIProdTyp);
	}




	public Object clone()
	{
		return new GFISDIPrdTypSubEntity(this);
	}

	public String toString()
	{
		return "GFISDIPrdTypSubEntity:" + getKey();
	}

	/**
	 * Equality comparison, based on key
	 */
	public boolean equals(Object obj)
	{
		if ( obj != null && obj instanceof GFISDIPrdTypSubEntity )
		{
			GFISDIPrdTypSubEntity src=(GFISDIPrdTypSubEntity)obj;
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
		val = new AttributeValue() {public Object getValue(GFISDIPrdTypSubEntity pojo){
			 return pojo.getSDIProdTyp(); }};
		// Stored upper-case as "SDIPRODTYP". hasField and lookup match exactly, so "SDIProdTyp" is
		// not found.
		attributeMap.put("SDIProdTyp".toUpperCase(), val);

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
		public Object getValue(GFISDIPrdTypSubEntity pojo);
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


	/*** Reads the version 1.0 fields of a GFISDIPrdTypSubEntity ***/

	private void v1_0fromData (DataInput input) throws IOException, ClassNotFoundException
	{
		// Must read in the same order v1_0toData writes.
		setSDIProdTyp(DataSerializerHelper.readString(input));
	}

	/** Serializes a given instance of a GFISDIPrdTypSubEntity (this) to a stream.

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
		DataSerializerHelper.writeString(SDIProdTyp,output);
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
