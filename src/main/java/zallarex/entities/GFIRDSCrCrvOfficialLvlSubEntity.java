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
  * Entity Class for RDSCrCrvOfficialLvlSubEntity
  * @see GFIRDSCrCrvOfficialLvlSubInterface
  * @see GFIBaseEntity
  */
public class GFIRDSCrCrvOfficialLvlSubEntity implements GFIRDSCrCrvOfficialLvlSubInterface, DataSerializable {

    static {
        // Registers id 4339 so GemFire can build an empty instance through the no-arg constructor
        // before calling fromData. It must stay equal to getEntityType and must not clash with any
        // other registered Instantiator id.
        Instantiator.register(
          new Instantiator(GFIRDSCrCrvOfficialLvlSubEntity.class, 4339) {
            public DataSerializable newInstance() {
              return new GFIRDSCrCrvOfficialLvlSubEntity();
            }
          }
        );
    }
    static final long serialVersionUID = 1L;

    /**
     * CrvLvlValD field variable.
     */
    private String CrvLvlValD;

    /**
     * CrvBid field variable.
     */
    private double CrvBid;

    /**
     * CrvRollTyp field variable.
     */
    private String CrvRollTyp;

    /**
     * CrvTenorTyp field variable.
     */
    private String CrvTenorTyp;

    /**
     * CrvLvlCommnt field variable.
     */
    private String CrvLvlCommnt;

    /**
     * CrvTenor field variable.
     */
    private String CrvTenor;

    /**
     * CrvLvlMatYrFrctn field variable.
     */
    private double CrvLvlMatYrFrctn;

    /**
     * CrvLvlTag field variable.
     */
    private String CrvLvlTag;

    /**
     * CrvRollD field variable.
     */
    private String CrvRollD;

    /**
     * CrvAsk field variable.
     */
    private double CrvAsk;

    private static final Map attributeMap;

    /**
     * Starting every String at "" means a fresh entity's key is "^^^" rather than containing
     * "null".
     */
    public GFIRDSCrCrvOfficialLvlSubEntity () {
        initializeFields();
    }
    
    /**
     * This method initializes all fields
     */
    public void initializeFields() {
        this.CrvLvlValD = "";
        this.CrvBid = 0;
        this.CrvRollTyp = "";
        this.CrvTenorTyp = "";
        this.CrvLvlCommnt = "";
        this.CrvTenor = "";
        this.CrvLvlMatYrFrctn = 0;
        this.CrvLvlTag = "";
        this.CrvRollD = "";
        this.CrvAsk = 0;
    }
    
    /**
     * Copy constructor using GFIRDSCrCrvOfficialLvlSubEntity
     * @param e GFIRDSCrCrvOfficialLvlSubEntity
     */
    public GFIRDSCrCrvOfficialLvlSubEntity (GFIRDSCrCrvOfficialLvlSubEntity e) {
        // Strings are immutable and doubles are copied by value, so the copy shares no mutable
        // state with e.
        CrvLvlValD=e.CrvLvlValD;
        CrvBid=e.CrvBid;
        CrvRollTyp=e.CrvRollTyp;
        CrvTenorTyp=e.CrvTenorTyp;
        CrvLvlCommnt=e.CrvLvlCommnt;
        CrvTenor=e.CrvTenor;
        CrvLvlMatYrFrctn=e.CrvLvlMatYrFrctn;
        CrvLvlTag=e.CrvLvlTag;
        CrvRollD=e.CrvRollD;
        CrvAsk=e.CrvAsk;
    }
    /**
     * Must match the id given to Instantiator.register above.
     */
    public int getEntityType() {
        return 4339;
    }

    /**
     * Changes no state and only prints a stack trace. The key is always derived from the four
     * fields joined in getKey.
     */
    public void setKey (String v) {
        (new Exception("ERROR: "+getClass().getName()+
         ".setKey("+v+") should not be called and will be removed in the next release. "+
         "The correct way to set the key is by calling the set<key field(s)>"+
         "(...) method(s). Stack trace to this call is:")).printStackTrace();
    }

    /**
     * The key joins CrvLvlValD, CrvTenorTyp, CrvTenor and CrvLvlTag with '^'. For example
     * "A","B","C","D" gives "A^B^C^D". A field set to null appends "null". CrvBid, CrvAsk and the
     * other fields are not part of the key.
     */
    public String getKey () {
        StringBuffer key = new StringBuffer();
             key.append(CrvLvlValD).append('^');
             key.append(CrvTenorTyp).append('^');
             key.append(CrvTenor).append('^');
             key.append(CrvLvlTag);

        return key.toString();
    }

    /**
     * Get CrvLvlValD value for this entity.
     * @return CrvLvlValD value.
     */
    public String getCrvLvlValD() {
        return CrvLvlValD;
    }
        
    /**
     * Set CrvLvlValD value for this entity.
     * @param crvLvlValD CrvLvlValD value.
     */
    public void setCrvLvlValD(String crvLvlValD){
        this.CrvLvlValD=crvLvlValD ;
    }
    
    /**
     * Get CrvBid value for this entity.
     * @return CrvBid value.
     */
    public double getCrvBid() {
        return CrvBid;
    }
        
    /**
     * Set CrvBid value for this entity.
     * @param crvBid CrvBid value.
     */
    public void setCrvBid(double crvBid){
        this.CrvBid=crvBid ;
    }
    
    /**
     * Get CrvRollTyp value for this entity.
     * @return CrvRollTyp value.
     */
    public String getCrvRollTyp() {
        return CrvRollTyp;
    }
        
    /**
     * Set CrvRollTyp value for this entity.
     * @param crvRollTyp CrvRollTyp value.
     */
    public void setCrvRollTyp(String crvRollTyp){
        this.CrvRollTyp=crvRollTyp ;
    }
    
    /**
     * Get CrvTenorTyp value for this entity.
     * @return CrvTenorTyp value.
     */
    public String getCrvTenorTyp() {
        return CrvTenorTyp;
    }
        
    /**
     * Set CrvTenorTyp value for this entity.
     * @param crvTenorTyp CrvTenorTyp value.
     */
    public void setCrvTenorTyp(String crvTenorTyp){
        this.CrvTenorTyp=crvTenorTyp ;
    }
    
    /**
     * Get CrvLvlCommnt value for this entity.
     * @return CrvLvlCommnt value.
     */
    public String getCrvLvlCommnt() {
        return CrvLvlCommnt;
    }
        
    /**
     * Set CrvLvlCommnt value for this entity.
     * @param crvLvlCommnt CrvLvlCommnt value.
     */
    public void setCrvLvlCommnt(String crvLvlCommnt){
        this.CrvLvlCommnt=crvLvlCommnt ;
    }
    
    /**
     * Get CrvTenor value for this entity.
     * @return CrvTenor value.
     */
    public String getCrvTenor() {
        return CrvTenor;
    }
        
    /**
     * Set CrvTenor value for this entity.
     * @param crvTenor CrvTenor value.
     */
    public void setCrvTenor(String crvTenor){
        this.CrvTenor=crvTenor ;
    }
    
    /**
     * Get CrvLvlMatYrFrctn value for this entity.
     * @return CrvLvlMatYrFrctn value.
     */
    public double getCrvLvlMatYrFrctn() {
        return CrvLvlMatYrFrctn;
    }
        
    /**
     * Set CrvLvlMatYrFrctn value for this entity.
     * @param crvLvlMatYrFrctn CrvLvlMatYrFrctn value.
     */
    public void setCrvLvlMatYrFrctn(double crvLvlMatYrFrctn){
        this.CrvLvlMatYrFrctn=crvLvlMatYrFrctn ;
    }
    
    /**
     * Get CrvLvlTag value for this entity.
     * @return CrvLvlTag value.
     */
    public String getCrvLvlTag() {
        return CrvLvlTag;
    }
        
    /**
     * Set CrvLvlTag value for this entity.
     * @param crvLvlTag CrvLvlTag value.
     */
    public void setCrvLvlTag(String crvLvlTag){
        this.CrvLvlTag=crvLvlTag ;
    }
    
    /**
     * Get CrvRollD value for this entity.
     * @return CrvRollD value.
     */
    public String getCrvRollD() {
        return CrvRollD;
    }
        
    /**
     * Set CrvRollD value for this entity.
     * @param crvRollD CrvRollD value.
     */
    public void setCrvRollD(String crvRollD){
        this.CrvRollD=crvRollD ;
    }
    
    /**
     * Get CrvAsk value for this entity.
     * @return CrvAsk value.
     */
    public double getCrvAsk() {
        return CrvAsk;
    }
        
    /**
     * Set CrvAsk value for this entity.
     * @param crvAsk CrvAsk value.
     */
    public void setCrvAsk(double crvAsk){
        this.CrvAsk=crvAsk ;
    }
        
    /**
     * Prints every field of this entity to the given stream.
     */
    public void print(PrintStream out) {
                out.println(" CrvLvlValD() = "+CrvLvlValD);
                out.println(" CrvBid() = "+CrvBid);
                out.println(" CrvRollTyp() = "+CrvRollTyp);
                out.println(" CrvTenorTyp() = "+CrvTenorTyp);
                out.println(" CrvLvlCommnt() = "+CrvLvlCommnt);
                out.println(" CrvTenor() = "+CrvTenor);
                out.println(" CrvLvlMatYrFrctn() = "+CrvLvlMatYrFrctn);
                out.println(" CrvLvlTag() = "+CrvLvlTag);
                out.println(" CrvRollD() = "+CrvRollD);
                out.println(" CrvAsk() = "+CrvAsk);
    }

    /**
     * This method returns a clone of this entity
     * @return clone of this entity
     */
    public Object clone() {
        // Goes through the copy constructor, so the result has the same field values and an equal
        // key.
        GFIRDSCrCrvOfficialLvlSubInterface e = new GFIRDSCrCrvOfficialLvlSubEntity(this);
        return e;
    }

    /**
     * This method returns a String representation of this entity.
     * @return String representation of this object
     */
    public String toString() {
        // Shows only the key, so two entities with different bid or ask values print alike.
        return ("GFIRDSCrCrvOfficialLvlSubEntity:" + getKey());
    }

    /**
     * This method compares this object with the object passed.
     * @return true if the objects passed are the same
     * @see zallarex.entities.GFIBaseEntity#equals
     */
    public boolean equals(Object obj) {
        // Because of instanceof, subclass instances are also compared by key.
        if (obj == null || (!(obj instanceof GFIRDSCrCrvOfficialLvlSubEntity)))
            return false;
        GFIRDSCrCrvOfficialLvlSubEntity src = (GFIRDSCrCrvOfficialLvlSubEntity)obj;
        // getKey builds a new String on every call, so equality nearly always rests on equals().
        // Entities that differ only outside the four key fields are equal.
        return (getKey () == src.getKey() || getKey().equals (src.getKey()));
    }
           
    /**
     * This method returns hashCode of this object.
     * @return hashCode for this object
     */         
    public int hashCode () {
        // Hashes the same key that equals compares, which keeps the two consistent for HashMap
        // use.
        return getKey().hashCode ();
    }
    /**
     * No field is required, so this and isValidEntity always return true.
     */
    public boolean isRequiredFieldsSet() {
        boolean rv = true;
        return rv;
    }
    public boolean isValidEntity () {
        boolean rv = isRequiredFieldsSet();
        return rv;
    }
    /**
     * Map keys are upper-cased field names. "CRVBID" matches, but "CrvBid" does not.
     */
    public boolean hasField (String fieldName) {
        return attributeMap.containsKey(fieldName);
    }

    /**
     * attributeName must be the upper-cased field name that hasField accepts.
     */
    public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue attributeValue=(AttributeValue)attributeMap.get(attributeName);
        if (attributeValue == null) throw new NoSuchFieldException(attributeName);
        return attributeValue.getValue(this);
    }

    /**
     * Fills attributeMap with one accessor per field, keyed by the upper-cased name. Double fields
     * are returned boxed as Double, and String fields are returned as stored.
     */
    private static void initialize() {
        
        AttributeValue attributeValue;
        
        attributeValue= new AttributeValue() {
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity) {
                return entity.getCrvLvlValD();
            }
        };
        attributeMap.put("CrvLvlValD".toUpperCase(),attributeValue);
        
        attributeValue= new AttributeValue() {
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity) {
                return new Double(entity.getCrvBid());
            }
        };
        attributeMap.put("CrvBid".toUpperCase(),attributeValue);
        
        attributeValue= new AttributeValue() {
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity) {
                return entity.getCrvRollTyp();
            }
        };
        attributeMap.put("CrvRollTyp".toUpperCase(),attributeValue);
        
        attributeValue= new AttributeValue() {
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity) {
                return entity.getCrvTenorTyp();
            }
        };
        attributeMap.put("CrvTenorTyp".toUpperCase(),attributeValue);
        
        attributeValue= new AttributeValue() {
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity) {
                return entity.getCrvLvlCommnt();
            }
        };
        attributeMap.put("CrvLvlCommnt".toUpperCase(),attributeValue);
        
        attributeValue= new AttributeValue() {
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity) {
                return entity.getCrvTenor();
            }
        };
        attributeMap.put("CrvTenor".toUpperCase(),attributeValue);
        
        attributeValue= new AttributeValue() {
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity) {
                return new Double(entity.getCrvLvlMatYrFrctn());
            }
        };
        attributeMap.put("CrvLvlMatYrFrctn".toUpperCase(),attributeValue);
        
        attributeValue= new AttributeValue() {
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity) {
                return entity.getCrvLvlTag();
            }
        };
        attributeMap.put("CrvLvlTag".toUpperCase(),attributeValue);
        
        attributeValue= new AttributeValue() {
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity) {
                return entity.getCrvRollD();
            }
        };
        attributeMap.put("CrvRollD".toUpperCase(),attributeValue);
        
        attributeValue= new AttributeValue() {
            public Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity) {
                return new Double(entity.getCrvAsk());
            }
        };
        attributeMap.put("CrvAsk".toUpperCase(),attributeValue);

    }

    /**
     * A non-zero version means a v1.0 body follows. Any trailing data written by a later version
     * is then skipped so the stream stays aligned. A zero version leaves every field as it was,
     * which is "" and 0 for an instance built by the Instantiator.
     */
    public void fromData(DataInput di) throws IOException, ClassNotFoundException {
        int currDefEntityVersion=0;
        currDefEntityVersion = DataSerializerHelper.readInt( di );
        // a zero value means no body was written
        if (currDefEntityVersion != 0)
        {
            v1_0fromData( di );
            DataSerializerHelper.skipFutureVersion( di );
            return;
        }
    }

    /**
     * The read order must exactly mirror v1_0toData: String, double, four Strings, double, two
     * Strings, double. A mismatch shifts every later field.
     */
    private void v1_0fromData(DataInput di) throws IOException, ClassNotFoundException {
        setCrvLvlValD(DataSerializerHelper.readString(di));

        setCrvBid(DataSerializer.readPrimitiveDouble(di));

        setCrvRollTyp(DataSerializerHelper.readString(di));

        setCrvTenorTyp(DataSerializerHelper.readString(di));

        setCrvLvlCommnt(DataSerializerHelper.readString(di));

        setCrvTenor(DataSerializerHelper.readString(di));

        setCrvLvlMatYrFrctn(DataSerializer.readPrimitiveDouble(di));

        setCrvLvlTag(DataSerializerHelper.readString(di));

        setCrvRollD(DataSerializerHelper.readString(di));

        setCrvAsk(DataSerializer.readPrimitiveDouble(di));

    }

    /**
     * The body goes through the helper's bulk stream, which is closed before the end flag is
     * written straight to dataOutput. Keep that order.
     */
    public void toData(DataOutput dataOutput) throws IOException {
        BulkDataOutputStream output=null;
        output=DataSerializerHelper.getBulkOutput(dataOutput);

            v1_0toData(output);
            output.close();

            DataSerializerHelper.writeEndFlag(dataOutput);
    }
    /**
     * Field order here defines the wire layout read by v1_0fromData. Inserting or reordering
     * fields breaks reading of data already written.
     */
    private void v1_0toData(java.io.DataOutput dataOutput) throws IOException
    {
        DataSerializerHelper.writeString(CrvLvlValD,dataOutput);
        DataSerializer.writePrimitiveDouble(CrvBid,dataOutput);
        DataSerializerHelper.writeString(CrvRollTyp,dataOutput);
        DataSerializerHelper.writeString(CrvTenorTyp,dataOutput);
        DataSerializerHelper.writeString(CrvLvlCommnt,dataOutput);
        DataSerializerHelper.writeString(CrvTenor,dataOutput);
        DataSerializer.writePrimitiveDouble(CrvLvlMatYrFrctn,dataOutput);
        DataSerializerHelper.writeString(CrvLvlTag,dataOutput);
        DataSerializerHelper.writeString(CrvRollD,dataOutput);
        DataSerializer.writePrimitiveDouble(CrvAsk,dataOutput);

    }

    static {
        // attributeMap is final and assigned only here. Any code using it must run after this
        // block, and initialize() must follow the map's creation.
        attributeMap = new HashMap();
        initialize();
    }
    /**
     * One implementation per field lets lookup fetch a value by name without reflection.
     */
    interface AttributeValue {
        Object getValue(GFIRDSCrCrvOfficialLvlSubEntity entity);
    }
}
