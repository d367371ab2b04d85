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
 * GFIRDSAltLoanDealISubEntity class implements the 'entity' called 
 * 'RDSAltLoanDealISub' (GFIRDSAltLoanDealISubInterface).
 * <p>
 * Descriptions of RDSAltLoanDealISub attributes may be found at {@link GFIRDSAltLoanDealISubInterface}.
 */

public class GFIRDSAltLoanDealISubEntity implements GFIRDSAltLoanDealISubInterface, com.gemstone.gemfire.DataSerializable {
    static final long serialVersionUID = 7861287118655587646L;
    // Attributes of RDSLnDealAltITyp
    private String RDSLnDealAltITyp;
    // Attributes of RDSLnDealAltI
    private String RDSLnDealAltI;


    /**
     * Returns the value of RDSLnDealAltITyp
     * @return String
     * 
     * Descriptions of RDSAltLoanDealISub attributes may be found at {@link GFIRDSAltLoanDealISubInterface}.
     */	
    public String getRDSLnDealAltITyp(){
            return RDSLnDealAltITyp;
    }

    /**
     * Sets the RDSLnDealAltITyp of this GFIRDSAltLoanDealISubEntity
     * @param rDSLnDealAltITyp String
     * 
     * Descriptions of RDSAltLoanDealISub attributes may be found at {@link GFIRDSAltLoanDealISubInterface}.
     */
    public void setRDSLnDealAltITyp(String rDSLnDealAltITyp) {
            RDSLnDealAltITyp = rDSLnDealAltITyp;
    }	
    /**
     * Returns the value of RDSLnDealAltI
     * @return String
     * 
     * Descriptions of RDSAltLoanDealISub attributes may be found at {@link GFIRDSAltLoanDealISubInterface}.
     */	
    public String getRDSLnDealAltI(){
            return RDSLnDealAltI;
    }

    /**
     * Sets the RDSLnDealAltI of this GFIRDSAltLoanDealISubEntity
     * @param rDSLnDealAltI String
     * 
     * Descriptions of RDSAltLoanDealISub attributes may be found at {@link GFIRDSAltLoanDealISubInterface}.
     */
    public void setRDSLnDealAltI(String rDSLnDealAltI) {
            RDSLnDealAltI = rDSLnDealAltI;
    }	


    /**
     * @return true if the Entity has all the required fields set
     * RDSLnDealAltITyp
     * RDSLnDealAltI
     * There are no required Fields so isRequiredFieldsSet always returns true.
     */
    public boolean isRequiredFieldsSet() {
        return true;
    }
    
    /**
     * @return true if the Entity is a Valid Entity. All the implementations of {@link #isRequiredFieldsSet()}
     * return true
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * No parameter constructor for GFIRDSAltLoanDealISubEntity
     * initializes Strings to &quot;&quot;, numeric types to 0 and boolean to false.
     */
    public GFIRDSAltLoanDealISubEntity() {
        // Fields start as "", so a fresh entity has key "" and a round trip through fromData with
        // a zero length leaves them as "".
        initializeFields();
    }
    
    /**
     * Initializes Strings to &quot;&quot;, numeric types to 0 and boolean to false.
     * <br>This method may be used to reset all the fields of this GFIRDSAltLoanDealISubEntity.
     */
    public void initializeFields() {
       RDSLnDealAltITyp = "";
       RDSLnDealAltI = "";
    }
    
    /**
     * Copies references; the fields are immutable Strings, so the copy does not share mutable
     * state. clone uses this constructor, not super.clone.
     */
    public GFIRDSAltLoanDealISubEntity(
            GFIRDSAltLoanDealISubEntity entity) {
            RDSLnDealAltITyp = entity.RDSLnDealAltITyp;
            RDSLnDealAltI = entity.RDSLnDealAltI;
    }

	/**
	 * Returns the entity type
	 * @return int
	 */
	 
	public int getEntityType() {
		// Must equal the id passed to Instantiator.register in the static block.
		return 4313;
	}

    /**
     * Ignores v and only prints a stack trace; the key follows RDSLnDealAltITyp alone.
     */
    public void setKey(String v) {
        (new Exception("ERROR: " + this.getClass().getName() + ".setKey("+v+") should not be called and will be removed in the next release. "+
		               "The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
	}

	/**
	 * The key is RDSLnDealAltITyp only, so entities that differ only in RDSLnDealAltI are equal
	 * and share a hash code. A null type appends the text "null", so a null type and "null" give
	 * the same key.
	 */
	public String getKey() {
		StringBuffer buf = new StringBuffer();
                        buf.append(RDSLnDealAltITyp);
		return buf.toString();
	}

    public void print(java.io.PrintStream out) {
            out.println(" RDSLnDealAltITyp() = " + RDSLnDealAltITyp);
            out.println(" RDSLnDealAltI() = " + RDSLnDealAltI);
    }
 
    public Object clone() {
        return new GFIRDSAltLoanDealISubEntity(this);
    }

    /**
     * Generates a String of this entity in the format "GFIRDSAltLoanDealISubEntity:" followed by the getKey
     * @return The String
     */
    public String toString() {
            StringBuffer buf = new StringBuffer();
            buf.append("GFIRDSAltLoanDealISubEntity:" + getKey());
            return buf.toString();
    }

    /**
     * Two GFIRDSAltLoanDealISubEntitys are equal if their getKey() methods return the same object 
     * Keys are compared using String.equals
     */
    public boolean equals(Object obj) {
        if ( obj != null && obj instanceof GFIRDSAltLoanDealISubEntity ) {
            GFIRDSAltLoanDealISubEntity src = (GFIRDSAltLoanDealISubEntity) obj;
            // Identity check first, then String.equals.
            return getKey() == src.getKey() ? true : getKey().equals(src.getKey());
        }
        return false;
    }

    public int hashCode() {
		return getKey().hashCode();
    }

    interface AttributeValue {
      Object getValue( GFIRDSAltLoanDealISubEntity entity );
    }

    private static final Map attributeMap;

    static Class gfiRdsAltLoanDealISubEntityClass;

    /*
     * static initialization of GFIRDSAltLoanDealISubEntity.
     * registers the class with the Gemfire instantiator and sets up a map between field name (key)
     * and AttributeValue (has a method getValue() which returns Object)
     * for all the fields of this GFIRDSAltLoanDealISubEntity
     */
    static {

	// Runs at class initialisation. GemFire uses id 4313 to create an empty instance through
	// newInstance before calling fromData, so the id must not be reused by another class.
	Instantiator.register(new Instantiator(
		(gfiRdsAltLoanDealISubEntityClass != null ?
	     	gfiRdsAltLoanDealISubEntityClass :
	     	(gfiRdsAltLoanDealISubEntityClass = loadClass("zallarex.entities.GFIRDSAltLoanDealISubEntity"))),
	  	4313) {
		public DataSerializable newInstance() {
		    return new GFIRDSAltLoanDealISubEntity();
		}
	    });

	attributeMap = new HashMap();
	AttributeValue val;

	val = new AttributeValue() {
      public Object getValue( GFIRDSAltLoanDealISubEntity entity ) {
        return entity.getRDSLnDealAltITyp();
      } 
    };
	// Keys are stored upper-cased. hasField and lookup do not upper-case their argument, so
	// callers must pass "RDSLNDEALALTITYP" rather than "RDSLnDealAltITyp".
	attributeMap.put("RDSLnDealAltITyp".toUpperCase(), val);
	val = new AttributeValue() {
      public Object getValue( GFIRDSAltLoanDealISubEntity entity ) {
        return entity.getRDSLnDealAltI();
      } 
    };
	attributeMap.put("RDSLnDealAltI".toUpperCase(), val);
    }

    public boolean hasField(String fieldName) {
      return attributeMap.containsKey(fieldName);
    }

    public Object lookup(String attributeName) throws NoSuchFieldException {
      AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
      // An unknown name gets null from the map and fails here with
      // NoSuchFieldException.
      if (val == null) throw new NoSuchFieldException(attributeName);
      return val.getValue(this);
    }


    public void fromData(java.io.DataInput i)
	  throws java.io.IOException, ClassNotFoundException
    {
	int len = 0;
	// A leading 0 means no fields follow, and the constructor's "" values stay. Any other value
	// reads the fields, then skips whatever follows them up to the helper's end marker.
	len = DataSerializerHelper.readInt(i);
	switch (len) {
          case 0: {
             return;
          }
          default: {
             v1_0fromData(i);
             DataSerializerHelper.skipFutureVersion(i);
          }
	}
    }
    private void v1_0fromData(java.io.DataInput i)
	throws java.io.IOException, ClassNotFoundException
    {
             // Read order must match the write order in v1_0toData.
             setRDSLnDealAltITyp(DataSerializerHelper.readString(i));
             setRDSLnDealAltI(DataSerializerHelper.readString(i));
    }

    public void toData(java.io.DataOutput o)
	throws java.io.IOException
    {   
        BulkDataOutputStream bulkOutput = null;
        
        // The body goes through the helper's bulk stream, which is closed before the end flag is
        // written to o. fromData depends on this framing through readInt and skipFutureVersion.
        bulkOutput = DataSerializerHelper.getBulkOutput(o);
        
        v1_0toData(bulkOutput);
        
        bulkOutput.close();
	    DataSerializerHelper.writeEndFlag(o);
    }
    
    /**
     * Field order must stay the same as in v1_0fromData; a change here needs the same change
     * there.
     */
    private void v1_0toData(java.io.DataOutput o)
	throws java.io.IOException
    {
            DataSerializerHelper.writeString(RDSLnDealAltITyp, o);
            DataSerializerHelper.writeString(RDSLnDealAltI, o);
    }

   static Class loadClass(String className) {
       Class clazz;
       try {
           clazz = Class.forName(className);
       } catch (ClassNotFoundException ex) {
           throw new NoClassDefFoundError(ex.getMessage());
       }
       return clazz;
   }

}
