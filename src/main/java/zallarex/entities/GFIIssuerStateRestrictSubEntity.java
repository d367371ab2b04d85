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
 * Restricted state for one SubEntityId. Only the id forms the key, so RestrictState does not
 * affect equality or hashing.
 */
public class GFIIssuerStateRestrictSubEntity implements GFIIssuerStateRestrictSubInterface, DataSerializable {
	
	static final long serialVersionUID = 1L;
	private int SubEntityId;
	private String RestrictState;
		
	public int getSubEntityId() { return this.SubEntityId; }
	public void setSubEntityId( int v ) { 
					this.SubEntityId = v; }
	public String getRestrictState() { return this.RestrictState; }
	public void setRestrictState( String v ) { 
					this.RestrictState = v; }


    // ----------------------------------
    // | Is Required Fields Set Method  |
    // ----------------------------------
    public boolean isRequiredFieldsSet(){
    	
    	boolean retVal = true;
    	
    	return retVal;
    
    } // end isRequiredFieldsSet
    

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	public GFIIssuerStateRestrictSubEntity() {
	
		initializeFields();
	
	} // end constructor
	
	public void initializeFields() {
	
		// Defaults are 0 and an empty string, so a new instance holds no null until a setter or a
		// read stores one.
		SubEntityId = ( int ) 0;
		RestrictState = ( String ) "";

	} // end initializeFields method

	/**
	 * Strings are immutable, so sharing RestrictState gives a full copy. clone depends on this.
	 */
	public GFIIssuerStateRestrictSubEntity( GFIIssuerStateRestrictSubEntity entity ) {
	
	 	SubEntityId = ( int ) entity.SubEntityId;
		RestrictState = ( String ) entity.RestrictState;

	} // end copy constructor

	/**
	 * Must stay equal to the id passed to the Instantiator below.
	 */
	public int getEntityType(){ return( 4400 ); }

	/**
	 * Changes nothing and only prints a stack trace. The key always comes from SubEntityId.
	 */
	public void setKey( String v ){
		new Exception("ERROR: "+getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}

    /**
     * The key is the decimal form of SubEntityId, e.g. 7 gives "7".
     */
    public String getKey(){

    	return(
			new StringBuffer ()

			
.append(String.valueOf( SubEntityId ))



    	).toString();

	} // end getKey method

	/*
	*  Print Entity
	*/
	public void print( PrintStream out ) {

    	out.println( 

			new StringBuffer ()

			.append( " SubEntityId() = " )
.append(String.valueOf( SubEntityId ))

			.append( "" )
			.toString()
		);
    	out.println( 

			new StringBuffer ()

			.append( " RestrictState() = " )

.append(String.valueOf( RestrictState ))

			.append( "" )
			.toString()
		);

	} // end print method

	/*
	*  Clone a deep copied entity
	*/
	public Object clone() {

		return( new GFIIssuerStateRestrictSubEntity( this ));

	} // end clone method

	/*
	*  toString override
	*/
	public String toString() {

		return( new StringBuffer()
			.append( "GFIIssuerStateRestrictSubEntity:" )
			.append( getKey() )
			.toString());

	} // end toString method

	/*
	*  equals override
	*/
	public boolean equals(Object obj) {

	    if((obj != null) && (obj instanceof GFIIssuerStateRestrictSubEntity)) {

	        GFIIssuerStateRestrictSubEntity src = (GFIIssuerStateRestrictSubEntity) obj;

	        // Only keys are compared, so two entities with the same SubEntityId but different
	        // states are equal.
	        return( (getKey() == src.getKey())   || ( getKey().equals(src.getKey()) ));

	    } // end if

	    return false;

	} // end equals method

	/*
	* hashCode() override
	*/
	public int hashCode() {

		return( getKey().hashCode());

	} // end hashCode method

	/*
	* hasField -- given a field, returns true if that field is in this entity.
	*/
	public boolean hasField(String fieldName) {

	        // Names are stored upper-cased, so only a name like "RESTRICTSTATE" matches.
	        return(attributeMap.containsKey(fieldName));

	} // end hasField method

	/*
	* lookup method -- given an attributename, returns the corresponding attribute value.
	*/
	public Object lookup(String attributeName) throws NoSuchFieldException {

		AttributeValue val = (AttributeValue) attributeMap.get(attributeName);

		if (val == null) throw new NoSuchFieldException(attributeName);
		return(val.getValue(this));

	} // end lookup method

	/*
	* Reads the current version's fields, then skips any data written by a newer version.
	*/
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {

		int length = 0;

		length = DataSerializerHelper.readInt(input);

		// A zero length reads no fields, so the values the instance already held remain.
		if( length != 0 ) {

				v1_0fromData(input);


				DataSerializerHelper.skipFutureVersion(input);

			} // end if

	} // end fromData method

	private void v1_0fromData( DataInput input )
		throws IOException, ClassNotFoundException {

				// The read order must match v1_0toData exactly: the int id, then RestrictState.
				setSubEntityId( DataSerializer.readPrimitiveInt(input));
				setRestrictState( DataSerializerHelper.readString(input));

	} // end v1_0fromData method

	/*
	* Writes the fields through a bulk output stream, followed by the end flag.
	*/
    public void toData(DataOutput output) throws IOException {

		BulkDataOutputStream bulkOutput = null; 

		bulkOutput = DataSerializerHelper.getBulkOutput(output);

		// Fields go to the bulk stream, which is closed before the end flag is written directly to
		// output, so the flag follows the field block.
		v1_0toData(bulkOutput); bulkOutput.close();

		DataSerializerHelper.writeEndFlag(output);

    } // end toData method

    private void v1_0toData( DataOutput output )
			throws IOException {

					
DataSerializer.writePrimitiveInt( SubEntityId, output );

					
DataSerializerHelper.writeString(RestrictState, output);

    } // end v1_0toData method

    /**
     * Registers the instantiator for this class.
     */
    static {
        // Runs when the class loads, so the class must be loaded before GemFire can rebuild an
        // instance from id 4400. No other class may register this id.
        Instantiator.register(new Instantiator(GFIIssuerStateRestrictSubEntity.class, 4400) {
            public DataSerializable newInstance() {
                return new GFIIssuerStateRestrictSubEntity();
            }
        }); // end register

    } // end registration block

	private static final Map attributeMap = new HashMap();

	// Initialization block for attribute map
	static {

			AttributeValue val = null;

			
val = new AttributeValue(){
                    public Object getValue( GFIIssuerStateRestrictSubEntity entity ) {
				return(new Integer( entity.getSubEntityId()));
				    }
				};
							attributeMap.put( "SubEntityId".toUpperCase(), val );
			
val = new AttributeValue(){
                    public Object getValue( GFIIssuerStateRestrictSubEntity entity ) {
				return( entity.getRestrictState());
				    }
				};
							attributeMap.put( "RestrictState".toUpperCase(), val );
			
	}  // end of initialization block for attribute map

	interface AttributeValue {
	
		public Object getValue(GFIIssuerStateRestrictSubEntity entity);

	}// end of AttributeValue

	static Class class$(String className) {

		try {

			return( Class.forName( className ));

		} catch( ClassNotFoundException ex ) {

			throw new NoClassDefFoundError( ex.getMessage());

		} // end of try-catch

	} // end class$ method

} // end of class
