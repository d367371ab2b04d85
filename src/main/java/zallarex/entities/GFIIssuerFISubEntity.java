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
 * Sub-entity identified only by SubEntityId. FiAltI and FiAltITyp travel with it but take no part
 * in the key, equality or hashing.
 */
public class GFIIssuerFISubEntity implements GFIIssuerFISubInterface, DataSerializable {
	
	static final long serialVersionUID = 1L;
	private int SubEntityId;
	private String FiAltI;
	private String FiAltITyp;
		
	public int getSubEntityId() { return this.SubEntityId; }
	public void setSubEntityId( int v ) { 
		this.SubEntityId = v; }
	public String getFiAltI() { return this.FiAltI; }
	public void setFiAltI( String v ) { 
		this.FiAltI = v; }
	public String getFiAltITyp() { return this.FiAltITyp; }
	public void setFiAltITyp( String v ) { 
		this.FiAltITyp = v; }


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

	public GFIIssuerFISubEntity() {
	
		initializeFields();
	
	} // end constructor
	
	public void initializeFields() {
	
		// Defaults are 0 and empty strings, so a new instance holds no null until a setter or a
		// read stores one.
		SubEntityId = ( int ) 0;
		FiAltI = ( String ) "";
		FiAltITyp = ( String ) "";

	} // end initializeFields method

	/**
	 * Strings are immutable, so sharing the references gives a full copy. clone depends on this.
	 */
	public GFIIssuerFISubEntity( GFIIssuerFISubEntity entity ) {
	
	 	SubEntityId = ( int ) entity.SubEntityId;
		FiAltI = ( String ) entity.FiAltI;
		FiAltITyp = ( String ) entity.FiAltITyp;

	} // end copy constructor

	/**
	 * Must stay equal to the id passed to the Instantiator below.
	 */
	public int getEntityType(){ return( 4403 ); }

	/**
	 * Changes nothing and only prints a stack trace. The key always comes from SubEntityId.
	 */
	public void setKey( String v ){
		new Exception("ERROR: "+getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}

    /**
     * The key is the decimal form of SubEntityId, e.g. 4711 gives "4711" and -3 gives "-3".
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

			.append( " FiAltI() = " )

.append(String.valueOf( FiAltI ))

			.append( "" )
			.toString()
		);
    	out.println( 

			new StringBuffer ()

			.append( " FiAltITyp() = " )

.append(String.valueOf( FiAltITyp ))

			.append( "" )
			.toString()
		);

	} // end print method

	/*
	*  Clone a deep copied entity
	*/
	public Object clone() {

		return( new GFIIssuerFISubEntity( this ));

	} // end clone method

	/*
	*  toString override
	*/
	public String toString() {

		return( new StringBuffer()
			.append( "GFIIssuerFISubEntity:" )
			.append( getKey() )
			.toString());

	} // end toString method

	/*
	*  equals override
	*/
	public boolean equals(Object obj) {

	    // Only keys are compared, so two entities with the same SubEntityId are equal even when
	    // FiAltI or FiAltITyp differ.
	    if((obj != null) && (obj instanceof GFIIssuerFISubEntity)) {

	        GFIIssuerFISubEntity src = (GFIIssuerFISubEntity) obj;

	        return( (getKey() == src.getKey())   || ( getKey().equals(src.getKey()) ));

	    } // end if

	    return false;

	} // end equals method

	/*
	* hashCode() override
	*/
	public int hashCode() {

		// Hashes the same key string that equals compares, so the two stay consistent.
		return( getKey().hashCode());

	} // end hashCode method

	/*
	* hasField -- given a field, returns true if that field is in this entity.
	*/
	public boolean hasField(String fieldName) {

	        // Names are stored upper-cased, so only a name like "FIALTI" matches. "FiAltI" does
	        // not.
	        return(attributeMap.containsKey(fieldName));

	} // end hasField method

	/*
	* lookup method -- given an attributename, returns the corresponding attribute value.
	*/
	public Object lookup(String attributeName) throws NoSuchFieldException {

		// Takes the same upper-case names as hasField. SubEntityId is returned boxed as an
		// Integer.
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

		// A zero length reads no fields, so they keep what the instance already held. Through the
		// registered Instantiator that is 0 and empty strings.
		if( length != 0 ) {

				v1_0fromData(input);


				DataSerializerHelper.skipFutureVersion(input);

			} // end if

	} // end fromData method

	private void v1_0fromData( DataInput input )
		throws IOException, ClassNotFoundException {

				// The read order must match v1_0toData exactly: the int id, then FiAltI, then
				// FiAltITyp.
				setSubEntityId( DataSerializer.readPrimitiveInt(input));
				setFiAltI( DataSerializerHelper.readString(input));
				setFiAltITyp( DataSerializerHelper.readString(input));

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

					
DataSerializerHelper.writeString(FiAltI, output);

					
DataSerializerHelper.writeString(FiAltITyp, output);

    } // end v1_0toData method

    /**
     * Registers the instantiator for this class.
     */
    static {
        // Runs when the class loads, so the class must be loaded before GemFire can rebuild an
        // instance from id 4403. No other class may register this id.
        Instantiator.register(new Instantiator(GFIIssuerFISubEntity.class, 4403) {
            public DataSerializable newInstance() {
                return new GFIIssuerFISubEntity();
            }
        }); // end register

    } // end registration block

	/**
	 * Filled once during class loading and only read afterwards.
	 */
	private static final Map attributeMap = new HashMap();

	// Initialization block for attribute map
	static {

			AttributeValue val = null;

			
val = new AttributeValue(){
                    public Object getValue( GFIIssuerFISubEntity entity ) {
				return(new Integer( entity.getSubEntityId()));
				    }
				};
							attributeMap.put( "SubEntityId".toUpperCase(), val );
			
val = new AttributeValue(){
                    public Object getValue( GFIIssuerFISubEntity entity ) {
				return( entity.getFiAltI());
				    }
				};
							attributeMap.put( "FiAltI".toUpperCase(), val );
			
val = new AttributeValue(){
                    public Object getValue( GFIIssuerFISubEntity entity ) {
				return( entity.getFiAltITyp());
				    }
				};
							attributeMap.put( "FiAltITyp".toUpperCase(), val );
			
	}  // end of initialization block for attribute map

	interface AttributeValue {
	
		public Object getValue(GFIIssuerFISubEntity entity);

	}// end of AttributeValue

	static Class class$(String className) {

		try {

			return( Class.forName( className ));

		} catch( ClassNotFoundException ex ) {

			throw new NoClassDefFoundError( ex.getMessage());

		} // end of try-catch

	} // end class$ method

} // end of class
