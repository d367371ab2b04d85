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
 * GFIAcctTenorSubEntity. - This class holds the AcctTenorTyp and AcctTenorVal
 * attributes.
 */

public class GFIAcctTenorSubEntity implements 
    GFIAcctTenorSubInterface, DataSerializable
{
    final static long serialVersionUID = -8995870422027999916L;

    /**
     * Registers the instantiator for this entity type.
     */
    static
    {
        // Registered at class load, so this class must be loaded before GemFire reads data tagged
        // with this id. The id must be unique among registered instantiators and match
        // getEntityType().
        Instantiator.register( new Instantiator( GFIAcctTenorSubEntity.class, GFIEntityTypes.GFI_SUB_ACCTTENOR )
        {
            public DataSerializable newInstance()
            {
                return new GFIAcctTenorSubEntity();
            }
        } );
    }
    
    /** AcctTenorTyp */
    private String AcctTenorTyp;

    /**
     * Get the AcctTenorTyp
     * 
     * @return the AcctTenorTyp
     */
    public String getAcctTenorTyp()
    {
        return AcctTenorTyp;
    }

    /**
     * Set the AcctTenorTyp
     * 
     * @param acctTenorTyp the new AcctTenorTyp
     */
    public void setAcctTenorTyp( String acctTenorTyp )
    {
        AcctTenorTyp = acctTenorTyp;
    }

    /** AcctTenorVal */
    private double AcctTenorVal;

    /**
     * Get the AcctTenorVal
     * 
     * @return the AcctTenorVal
     */
    public double getAcctTenorVal()
    {
        return AcctTenorVal;
    }

    /**
     * Set the AcctTenorVal
     * 
     * @param acctTenorVal the new AcctTenorVal
     */
    public void setAcctTenorVal( double acctTenorVal )
    {
        AcctTenorVal = acctTenorVal;
    }

    public boolean isRequiredFieldsSet()
    {
        // This entity has no required fields, so it is always valid.
        return true;
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    /**
     * Constructor for GFIAcctTenorSubEntity
     */
    public GFIAcctTenorSubEntity()
    {
        initializeFields();
    }

    /**
     * Sets all fields to their default values.
     * 
     */
    public void initializeFields()
    {
        

        /**
         * Pass-through attributes section
         */

        // String initialization
        AcctTenorTyp = "";

        AcctTenorVal = 0;

    }

    /**
     * Utility constructor that copies the attributes of another
     * GFIAcctTenorSubEntity
     * 
     * @param entity Another instance of all the entity attributes
     */
    public GFIAcctTenorSubEntity( GFIAcctTenorSubEntity entity )
    {

        /**
         * Pass-through attributes
         */

        AcctTenorTyp = entity.AcctTenorTyp;

        AcctTenorVal = entity.AcctTenorVal;

    }

    /**
     * Method: getEntityType
     * 
     * @return int returns entity type
     */
    public int getEntityType()
    {
        return GFIEntityTypes.GFI_SUB_ACCTTENOR;
    }

    /**
     * Method: setKey
     * 
     * @param v value of the key field.
     */
    public void setKey( String v )
    {
        (new Exception(
            "ERROR: "
                + getClass().getName()
                + ".setKey("
                + v
                + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:" ))
            .printStackTrace();
    }

    /**
     * Method: getKey
     * 
     * @return String returns key field value.
     */
    public String getKey()
    {
        // Concatenate all fields involved in the key
        String key = "" + AcctTenorTyp;

        return key;
    }

    /**
     * Prints out the entity attributes. This method is useful for debugging
     * purposes.
     * 
     * @param out The PrintStream to which the attributes should be printed.
     */
    public void print( java.io.PrintStream out )
    {

        out.println( " AcctTenorTyp() = " + AcctTenorTyp );

        out.println( " AcctTenorVal() = " + AcctTenorVal );

    }

    /**
     * Returns a copy of this entity.
     */
    public Object clone()
    {
        return new GFIAcctTenorSubEntity( this );
    }

    /**
     * returns a string representation of this class.
     */
    public String toString()
    {
        return "GFIAcctTenorSubEntity:" + getKey();
    }

    /**
     * Two entities of this type are equal if their keys are equal.
     */
    public boolean equals( Object obj )
    {
        if ( obj == null || !( obj instanceof GFIAcctTenorSubEntity )
            )
        {
            return false;
        }

        GFIAcctTenorSubEntity src = (GFIAcctTenorSubEntity) obj;

        return ( getKey() == src.getKey() || getKey().equals( src.getKey() ) );
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return getKey().hashCode();
    }

    /**
     * Strongly typed accessor for a single attribute of this class.
     */
    abstract static interface AttributeValue
    {
        public abstract Object getValue( GFIAcctTenorSubEntity entity );
    }

    /**
     * attributeMap is a static Map of all the attributes for this class
     * attributeMap is a key/value pair where the key is the upper-case
     * attribute name and the value is an AttributeValue instance
     */
    private static final Map attributeMap;
    static
    {
        attributeMap = new HashMap();

        AttributeValue val = null;

        val = new AttributeValue()
        {
            public Object getValue( GFIAcctTenorSubEntity entity )
            {
                return entity.getAcctTenorTyp();
            }
        };

        // Keys are upper-cased, so hasField and lookup expect names like "ACCTTENORTYP".
        attributeMap.put( "AcctTenorTyp".toUpperCase(), val );

        val = new AttributeValue()
        {
            public Object getValue( GFIAcctTenorSubEntity entity )
            {
                // The double is boxed so it fits the Object return type.
                return new Double( entity.getAcctTenorVal() );
            }
        };

        attributeMap.put( "AcctTenorVal".toUpperCase(), val );

    }

    /**
     * @param fieldName the upper-case name of the attribute
     * @return true if the attribute exists, false otherwise
     */
    public boolean hasField( String fieldName )
    {

        return attributeMap.containsKey( fieldName );
    }

    /**
     * Retrieves the value in the entity for a particular attribute name
     * 
     * @param attributeName the upper-case name of the attribute
     * @return Object returns the value of the attribute
     */
    public Object lookup( String attributeName ) throws NoSuchFieldException
    {
        // An unknown or non-upper-case name finds no AttributeValue, and the next line then throws
        // NoSuchFieldException.
        AttributeValue val = (AttributeValue) attributeMap.get( attributeName );

        if (val == null) throw new NoSuchFieldException(attributeName);
        return val.getValue( this );
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.gemstone.gemfire.DataSerializable#fromData(java.io.DataInput)
     */
    public void fromData( DataInput input ) throws IOException,
        ClassNotFoundException
    {
        int length = 0;
        // A leading length of 0 means no fields follow, and the constructor defaults are kept.
        // Otherwise the first-version fields are read, then any trailing data is skipped.
        length = DataSerializerHelper.readInt( input );

        if ( length != 0 )
        {
            v1_0fromData( input );

            DataSerializerHelper.skipFutureVersion( input );
        }

    }

    

    /**
     * Reads the fields of the first data version.
     */
    private void v1_0fromData( DataInput input ) throws IOException,
        ClassNotFoundException
    {
        // The read order, String then double, must mirror v1_0toData.
        setAcctTenorTyp( DataSerializerHelper.readString( input ) );
        setAcctTenorVal( DataSerializer.readPrimitiveDouble( input ) );
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.gemstone.gemfire.DataSerializable#toData(java.io.DataOutput)
     */
    public void toData( DataOutput output ) throws IOException
    {
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput( output );

        // Fields go to the bulk stream, which is closed before the end flag is written to the
        // original output.
        v1_0toData( bulkOutput );
        bulkOutput.close();

        DataSerializerHelper.writeEndFlag( output );
    }

    /**
     * Writes the fields of the first data version.
     */
    private void v1_0toData( DataOutput output ) throws IOException
    {
        // The write order, String then double, must stay in step with v1_0fromData.
        DataSerializerHelper.writeString( AcctTenorTyp, output );

        DataSerializer.writePrimitiveDouble( AcctTenorVal, output );
    }
    
}
