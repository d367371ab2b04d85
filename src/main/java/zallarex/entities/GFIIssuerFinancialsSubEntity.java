/*
 * Holds a sub-entity id, a report year and quarter, and five double amounts, and lets a GemFire
 * cache write and rebuild the object. Identity comes only from SubEntityId: getKey turns it into a
 * string, and equals, hashCode and toString all build on that string. toData writes the fields and
 * fromData reads them back in the same order. The static Instantiator registration lets GemFire
 * create an empty instance before fromData fills it. A static map of per-field accessors supports
 * reading fields by name through hasField and lookup.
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

public class GFIIssuerFinancialsSubEntity implements GFIIssuerFinancialsSubInterface, DataSerializable {
	
	static final long serialVersionUID = 1L;
	private int SubEntityId;
	private int ReportYear;
	private int ReportQtr;
	private double Assets;
	private double Deposits;
	private double Equity;
	private double EqAstRatio;
	private double NetIncome;
		
	public int getSubEntityId() { return this.SubEntityId; }
	public void setSubEntityId( int v ) { 
					this.SubEntityId = v; }
	public int getReportYear() { return this.ReportYear; }
	public void setReportYear( int v ) { 
					this.ReportYear = v; }
	public int getReportQtr() { return this.ReportQtr; }
	public void setReportQtr( int v ) { 
					this.ReportQtr = v; }
	public double getAssets() { return this.Assets; }
	public void setAssets( double v ) { 
					this.Assets = v; }
	public double getDeposits() { return this.Deposits; }
	public void setDeposits( double v ) { 
					this.Deposits = v; }
	public double getEquity() { return this.Equity; }
	public void setEquity( double v ) { 
					this.Equity = v; }
	public double getEqAstRatio() { return this.EqAstRatio; }
	public void setEqAstRatio( double v ) { 
					this.EqAstRatio = v; }
	public double getNetIncome() { return this.NetIncome; }
	public void setNetIncome( double v ) { 
					this.NetIncome = v; }


    // ----------------------------------
    // | Is Required Fields Set Method  |
    // ----------------------------------
    public boolean isRequiredFieldsSet(){
    	
    	// No field is checked, so this always returns true, and isValidEntity always returns true
    	// as well.
    	boolean retVal = true;
    	
    	return retVal;
    
    } // end isRequiredFieldsSet
    

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	public GFIIssuerFinancialsSubEntity() {
	
		// The registered Instantiator uses this constructor, so a deserialized instance starts
		// with every field at zero.
		initializeFields();
	
	} // end constructor
	
	public void initializeFields() {
	
		SubEntityId = ( int ) 0;
		ReportYear = ( int ) 0;
		ReportQtr = ( int ) 0;
		Assets = ( double ) 0.0D;
		Deposits = ( double ) 0.0D;
		Equity = ( double ) 0.0D;
		EqAstRatio = ( double ) 0.0D;
		NetIncome = ( double ) 0.0D;

	} // end initializeFields method

	/**
	 * All eight fields are primitives, so the copy shares no state with its source. A new field
	 * must be added here, in initializeFields, print, both v1_0 methods and the attribute map.
	 */
	public GFIIssuerFinancialsSubEntity( GFIIssuerFinancialsSubEntity entity ) {
	
	 	SubEntityId = ( int ) entity.SubEntityId;
		ReportYear = ( int ) entity.ReportYear;
		ReportQtr = ( int ) entity.ReportQtr;
		Assets = ( double ) entity.Assets;
		Deposits = ( double ) entity.Deposits;
		Equity = ( double ) entity.Equity;
		EqAstRatio = ( double ) entity.EqAstRatio;
		NetIncome = ( double ) entity.NetIncome;

	} // end copy constructor

	/**
	 * This must stay equal to the id passed to the Instantiator in the static block, 4402.
	 */
	public int getEntityType(){ return( 4402 ); }

	public void setKey( String v ){
		// The key is left unchanged. The method only prints a stack trace to standard error and
		// returns; the key follows setSubEntityId instead.
		new Exception("ERROR: "+getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}

    public String getKey(){

    	// The key is the decimal text of SubEntityId alone, so an id of 42 gives "42" whatever the
    	// other fields hold.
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

			.append( " ReportYear() = " )
.append(String.valueOf( ReportYear ))

			.append( "" )
			.toString()
		);
    	out.println( 

			new StringBuffer ()

			.append( " ReportQtr() = " )
.append(String.valueOf( ReportQtr ))

			.append( "" )
			.toString()
		);
    	out.println( 

			new StringBuffer ()

			.append( " Assets() = " )
.append(String.valueOf( Assets ))

			.append( "" )
			.toString()
		);
    	out.println( 

			new StringBuffer ()

			.append( " Deposits() = " )
.append(String.valueOf( Deposits ))

			.append( "" )
			.toString()
		);
    	out.println( 

			new StringBuffer ()

			.append( " Equity() = " )
.append(String.valueOf( Equity ))

			.append( "" )
			.toString()
		);
    	out.println( 

			new StringBuffer ()

			.append( " EqAstRatio() = " )
.append(String.valueOf( EqAstRatio ))

			.append( "" )
			.toString()
		);
    	out.println( 

			new StringBuffer ()

			.append( " NetIncome() = " )
.append(String.valueOf( NetIncome ))

			.append( "" )
			.toString()
		);

	} // end print method

	/*
	*  Clone a deep copied entity
	*/
	public Object clone() {

		return( new GFIIssuerFinancialsSubEntity( this ));

	} // end clone method

	/*
	*  toString override
	*/
	public String toString() {

		return( new StringBuffer()
			.append( "GFIIssuerFinancialsSubEntity:" )
			.append( getKey() )
			.toString());

	} // end toString method

	/*
	*  equals override
	*/
	public boolean equals(Object obj) {

	    if((obj != null) && (obj instanceof GFIIssuerFinancialsSubEntity)) {

	        GFIIssuerFinancialsSubEntity src = (GFIIssuerFinancialsSubEntity) obj;

	        // getKey builds a new string on each call, so the == test rarely succeeds and the
	        // equals call decides. Two entities with SubEntityId 42 but different Assets therefore
	        // compare equal.
	        return( (getKey() == src.getKey())   || ( getKey().equals(src.getKey()) ));

	    } // end if

	    return false;

	} // end equals method

	/*
	* hashCode() override
	*/
	public int hashCode() {

		// This agrees with equals because both use the key. For example, key "42" hashes to
		// 52*31+50 = 1662.
		return( getKey().hashCode());

	} // end hashCode method

	/*
	* hasField -- given a field, returns true if that field is in this entity.
	*/
	public boolean hasField(String fieldName) {

	        // Names are stored in upper case, so "ASSETS" matches and "Assets" does not.
	        return(attributeMap.containsKey(fieldName));

	} // end hasField method

	/*
	* lookup method -- given an attributename, returns the corresponding attribute value.
	*/
	public Object lookup(String attributeName) throws NoSuchFieldException {

		// The same upper-case rule applies here. An unknown name throws NoSuchFieldException
		// instead of returning null.
		AttributeValue val = (AttributeValue) attributeMap.get(attributeName);

		if (val == null) throw new NoSuchFieldException(attributeName);
		return(val.getValue(this));

	} // end lookup method

	/*
	* Reads the current version's fields, then skips any data written by a newer version.
	*/
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {

		int length = 0;

		// A zero value means no field data follows. The entity then keeps its current values,
		// which are all zero for an instance made by the Instantiator.
		length = DataSerializerHelper.readInt(input);

		if( length != 0 ) {

				v1_0fromData(input);


				DataSerializerHelper.skipFutureVersion(input);

			} // end if

	} // end fromData method

	private void v1_0fromData( DataInput input )
		throws IOException, ClassNotFoundException {

				// The read order is three ints followed by five doubles, matching v1_0toData.
				// Changing one method without the other shifts every later value.
				setSubEntityId( DataSerializer.readPrimitiveInt(input));
				setReportYear( DataSerializer.readPrimitiveInt(input));
				setReportQtr( DataSerializer.readPrimitiveInt(input));
				setAssets( DataSerializer.readPrimitiveDouble(input));
				setDeposits( DataSerializer.readPrimitiveDouble(input));
				setEquity( DataSerializer.readPrimitiveDouble(input));
				setEqAstRatio( DataSerializer.readPrimitiveDouble(input));
				setNetIncome( DataSerializer.readPrimitiveDouble(input));

	} // end v1_0fromData method

	/*
	* Writes the fields through a bulk output stream, followed by the end flag.
	*/
    public void toData(DataOutput output) throws IOException {

		BulkDataOutputStream bulkOutput = null; 

		bulkOutput = DataSerializerHelper.getBulkOutput(output);

		// The fields go through the bulk stream, while the end flag is written straight to the
		// original output. The close must come before writeEndFlag.
		v1_0toData(bulkOutput); bulkOutput.close();

		DataSerializerHelper.writeEndFlag(output);

    } // end toData method

    /**
     * DataSerializer writes each int as 4 bytes and each double as 8, so the field data is 3*4 +
     * 5*8 = 52 bytes.
     */
    private void v1_0toData( DataOutput output )
			throws IOException {

					
DataSerializer.writePrimitiveInt( SubEntityId, output );

					
DataSerializer.writePrimitiveInt( ReportYear, output );

					
DataSerializer.writePrimitiveInt( ReportQtr, output );

					
DataSerializer.writePrimitiveDouble( Assets, output );

					
DataSerializer.writePrimitiveDouble( Deposits, output );

					
DataSerializer.writePrimitiveDouble( Equity, output );

					
DataSerializer.writePrimitiveDouble( EqAstRatio, output );

					
DataSerializer.writePrimitiveDouble( NetIncome, output );

    } // end v1_0toData method

    /**
     * Registers the instantiator for this class.
     */
    static {
        // Registration runs when the class loads, so this class must be loaded before any stream
        // carrying id 4402 is read. The id must not clash with other registered classes.
        Instantiator.register(new Instantiator(GFIIssuerFinancialsSubEntity.class, 4402) {
            public DataSerializable newInstance() {
                return new GFIIssuerFinancialsSubEntity();
            }
        }); // end register

    } // end registration block

	/**
	 * Static initializers run in textual order, so this map already exists when the block below
	 * fills it.
	 */
	private static final Map attributeMap = new HashMap();

	// Initialization block for attribute map
	static {

			AttributeValue val = null;

			
val = new AttributeValue(){
                    public Object getValue( GFIIssuerFinancialsSubEntity entity ) {
				// Primitive values are boxed, so lookup returns an Integer for the three int
				// fields and a Double for the five amounts.
				return(new Integer( entity.getSubEntityId()));
				    }
				};
							attributeMap.put( "SubEntityId".toUpperCase(), val );
			
val = new AttributeValue(){
                    public Object getValue( GFIIssuerFinancialsSubEntity entity ) {
				return(new Integer( entity.getReportYear()));
				    }
				};
							attributeMap.put( "ReportYear".toUpperCase(), val );
			
val = new AttributeValue(){
                    public Object getValue( GFIIssuerFinancialsSubEntity entity ) {
				return(new Integer( entity.getReportQtr()));
				    }
				};
							attributeMap.put( "ReportQtr".toUpperCase(), val );
			
val = new AttributeValue(){
                    public Object getValue( GFIIssuerFinancialsSubEntity entity ) {
				return(new Double( entity.getAssets()));
				    }
				};
							attributeMap.put( "Assets".toUpperCase(), val );
			
val = new AttributeValue(){
                    public Object getValue( GFIIssuerFinancialsSubEntity entity ) {
				return(new Double( entity.getDeposits()));
				    }
				};
							attributeMap.put( "Deposits".toUpperCase(), val );
			
val = new AttributeValue(){
                    public Object getValue( GFIIssuerFinancialsSubEntity entity ) {
				return(new Double( entity.getEquity()));
				    }
				};
							attributeMap.put( "Equity".toUpperCase(), val );
			
val = new AttributeValue(){
                    public Object getValue( GFIIssuerFinancialsSubEntity entity ) {
				return(new Double( entity.getEqAstRatio()));
				    }
				};
							attributeMap.put( "EqAstRatio".toUpperCase(), val );
			
val = new AttributeValue(){
                    public Object getValue( GFIIssuerFinancialsSubEntity entity ) {
				return(new Double( entity.getNetIncome()));
				    }
				};
							attributeMap.put( "NetIncome".toUpperCase(), val );
			
	}  // end of initialization block for attribute map

	/**
	 * Each implementation reads one field from the entity it is given, and attributeMap stores
	 * these under upper-cased field names.
	 */
	interface AttributeValue {
	
		public Object getValue(GFIIssuerFinancialsSubEntity entity);

	}// end of AttributeValue

	static Class class$(String className) {

		try {

			return( Class.forName( className ));

		} catch( ClassNotFoundException ex ) {

			// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
			// callers need not declare it.
			throw new NoClassDefFoundError( ex.getMessage());

		} // end of try-catch

	} // end class$ method

} // end of class
