package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import com.gemstone.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/****************************************************************************
 * This class represents an instance of a GFILoanAmortPayEntity 
 *
 * Entity version 1.0
 *   MessageParts
 *              LnAmortSchd (LnAmortSchdSubEntity subentity) subEntity
 *              LnPayHist (LnPayHistSubEntity subentity) subEntity
 */
public class GFILoanAmortPayEntity implements GFILoanAmortPayInterface, DataSerializable
{

    /**
     * Header, reply header, REC_STATUS and MSG_TYPE are not written by toData, so a deserialized
     * entity keeps the defaults the no-argument constructor sets.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;

    /**
     * -1 means no previous version. This field is not serialized, not copied by the copy
     * constructor, and not compared by equals.
     */
    private int PrevEntityVersion = -1;
    /**
     * toData and fromData leave this flag out, so it does not survive GemFire serialization.
     */
    private boolean fixedUpdate = false;

    public final static double MajVers = 1.0;
    public final static double MinVers = 0.0;

   static final long serialVersionUID = 1L;

    private GFISubEntityList LnAmortSchdList = new GFISubEntityList();
    private GFISubEntityList LnPayHistList = new GFISubEntityList();
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String Tmstmp;
    private String ProdActnC;
    private String LnFcltyI;
    private String LnFcltyCusp;

    /**
     * Filled in by loadClass the first time the static initializer needs it.
     */
    static Class entityClass;
        
    /**
     * get the recordid for this entity instance
     * DO NOT USE!  Available for internal use only.
     * @return the entity id for this entity instance
     */
    public int getentity_id() {
        return( entity_id );
    }

    /**
     * set the entity id for this entity instance
     * DO NOT USE!  Available for internal use only.
     * @param entity_id the entity id for this entity instance
     */
    public void setentity_id(int entity_id) {
        this.entity_id = entity_id;
    }
        
    /**
     * get the entity version for this entity instance
     * DO NOT USE!  Available for internal use only.
     * @return the entity version for this entity instance
     */
    public int getentity_version() {
        return( entity_version );
    }

    /**
     * set the entity version for this entity instance
     * DO NOT USE!  Available for internal use only.
     * @param entity_version the entity version for this entity instance
     */
    public void setentity_version(int entity_version) {
        this.entity_version = entity_version;
    }
        
    /**
     * get the source system for this entity instance
     * DO NOT USE!  Available for internal use only.
     * @return the source system for this entity instance
     */
    public String getsrc_sys() {
        return( src_sys );
    }

    /**
     * set the source system for this entity instance
     * DO NOT USE!  Available for internal use only.
     * @param src_sys the source system for this entity instance
     */
    public void setsrc_sys(String src_sys) {
        this.src_sys = src_sys;
    }
        
    /**
     * get the Tmstmp for this entity instance
     *
     * @return the Tmstmp for this entity instance
     */
    public String getTmstmp() {
        return( Tmstmp );
    }

    /**
     * set the Tmstmp for this entity instance
     *
     * @param tmstmp the Tmstmp for this entity instance
     */
    public void setTmstmp(String tmstmp) {
        this.Tmstmp = tmstmp;
    }
        
    /**
     * get the ProdActnC for this entity instance
     *
     * @return the ProdActnC for this entity instance
     */
    public String getProdActnC() {
        return( ProdActnC );
    }

    /**
     * set the ProdActnC for this entity instance
     *
     * @param prodActnC the ProdActnC for this entity instance
     */
    public void setProdActnC(String prodActnC) {
        this.ProdActnC = prodActnC;
    }
        
    /**
     * get the LnFcltyI for this entity instance
     *
     * @return the LnFcltyI for this entity instance
     */
    public String getLnFcltyI() {
        return( LnFcltyI );
    }

    /**
     * set the LnFcltyI for this entity instance
     *
     * @param lnFcltyI the LnFcltyI for this entity instance
     */
    public void setLnFcltyI(String lnFcltyI) {
        this.LnFcltyI = lnFcltyI;
    }
        
    /**
     * get the LnFcltyCusp for this entity instance
     *
     * @return the LnFcltyCusp for this entity instance
     */
    public String getLnFcltyCusp() {
        return( LnFcltyCusp );
    }

    /**
     * set the LnFcltyCusp for this entity instance
     *
     * @param lnFcltyCusp the LnFcltyCusp for this entity instance
     */
    public void setLnFcltyCusp(String lnFcltyCusp) {
        this.LnFcltyCusp = lnFcltyCusp;
    }
        
    /**
     * Returns all the LnAmortSchd items
     *
     * @return the entity's LnAmortSchd items
     */
    public GFISubEntityList getLnAmortSchdList() {
        // Returns the live list, so changes made through it change this entity.
        return (LnAmortSchdList);
    }

    /**
     * Returns specified LnAmortSchd item from list
     *
     * @return the entity's LnAmortSchd item from list
     */
    public GFILnAmortSchdSubInterface getLnAmortSchd(String key) {
        return((GFILnAmortSchdSubInterface)LnAmortSchdList.getSubEntityByKey(key));
    }
    
    /**
     * Sets the LnAmortSchd list for this entity
     *
     * @param v the LnAmortSchd list for this entity
     */
    public void setLnAmortSchdList(GFISubEntityList v) {
        // The current list is emptied before being replaced, so a list obtained earlier from
        // getLnAmortSchdList ends up empty. The entity then holds v's clone rather than v, and a
        // null v throws NullPointerException.
        GFISubEntityList copy = (GFISubEntityList)v.clone();
        LnAmortSchdList.clear();
        LnAmortSchdList = copy;
    }
    /**
     * Sets the LnAmortSchd for this entity
     *
     * @param v the LnAmortSchd for this entity
     */
    public void setLnAmortSchd(GFILnAmortSchdSubInterface v) {
        LnAmortSchdList.setSubEntity(v);
    }
    /**
     * Returns all the LnPayHist items
     *
     * @return the entity's LnPayHist items
     */
    public GFISubEntityList getLnPayHistList() {
        return (LnPayHistList);
    }

    /**
     * Returns specified LnPayHist item from list
     *
     * @return the entity's LnPayHist item from list
     */
    public GFILnPayHistSubInterface getLnPayHist(String key) {
        return((GFILnPayHistSubInterface)LnPayHistList.getSubEntityByKey(key));
    }
    
    /**
     * Sets the LnPayHist list for this entity
     *
     * @param v the LnPayHist list for this entity
     */
    public void setLnPayHistList(GFISubEntityList v) {
        // Works like setLnAmortSchdList: the old list is emptied and v's clone takes its place.
        GFISubEntityList copy = (GFISubEntityList)v.clone();
        LnPayHistList.clear();
        LnPayHistList = copy;
    }
    /**
     * Sets the LnPayHist for this entity
     *
     * @param v the LnPayHist for this entity
     */
    public void setLnPayHist(GFILnPayHistSubInterface v) {
        LnPayHistList.setSubEntity(v);
    }
    /**
     * Returns whether two entities are the same entity, with the same version,
     * of the same type and from the same source system.
     *
     * @return whether two entities are the same entity
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // Uses only the two arguments, never this instance. The source systems are compared with
        // equals, so updateEntity's must not be null.
        if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
            return(true);
        else 
            return(false);
    }
    
    /**
     * Returns whether required fields in the entity are set or not.
     *
     * @return true if required fields are set, else false.
     */
    public boolean isRequiredFieldsSet() {
        /* entity-defined rules */
        String lSrcSys = getEntitySourceSystem();
        // Source system is the only required field. Null or empty fails, and that includes the
        // empty value initializeFields sets.
        if (lSrcSys == null) return( false );
        else if (lSrcSys.equals("")) return (false);
                
        return( true);
    }

    /**
     * Returns whether the entity is valid.
     *
     * @return true if the entity is valid, else false.
     */
    public boolean isValidEntity() {
        /* check for required fields */
        if (isRequiredFieldsSet() == false ) return false;

        /* validate message parts */
            if (!(getLnAmortSchdList().isFieldValid()))
                return(false);
            if (!(getLnPayHistList().isFieldValid()))
                return(false);
        return( true);
    }

    /**
     * Create the GFILoanAmortPayEntity instance
     */
    public GFILoanAmortPayEntity( ) {
        initializeFieldsHelper( );
    }

    /* Sets all fields to their unpopulated (undefined) state. */
    private void initializeFieldsHelper( ) {
        setREC_STATUS(0);
        setMSG_TYPE(INITIAL);
        setHeader( "" );
        setReplyHeader( "" );
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem( "" ); 
        setPrevEntityVersion(-1);
        LnAmortSchdList.clear( ); 
        LnPayHistList.clear( ); 
        Tmstmp = ""; 
        ProdActnC = ""; 
        LnFcltyI = ""; 
        LnFcltyCusp = ""; 
    }

    public void initializeFields( ) {
        initializeFieldsHelper( );
    }

    /* copy constructor */
    public GFILoanAmortPayEntity( GFILoanAmortPayEntity entity ) {
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;
        entity_id = entity.entity_id;
        entity_version = entity.entity_version;
        src_sys = entity.src_sys;
        Tmstmp = entity.Tmstmp;
        ProdActnC = entity.ProdActnC;
        LnFcltyI = entity.LnFcltyI;
        LnFcltyCusp = entity.LnFcltyCusp;
        LnAmortSchdList = (GFISubEntityList)entity.LnAmortSchdList.clone( );
        LnPayHistList = (GFISubEntityList)entity.LnPayHistList.clone( );
    }

    /**
     * MSG_TYPE 8 marks full contents and 1 marks an update. These are the only two values this
     * class sets.
     */
    public void markContentsAsFull(  ) {
        setMSG_TYPE(INITIAL);
    }

    public void markContentsAsUpdate(  ) {
        setMSG_TYPE(UPDATE);
    }

    /**
     * Return field's REC_TYPE
     *
     * @return field's REC_TYPE
     */
    public int getEntityType() {
        // Fixed type code. It must equal the Instantiator id registered below and the default used
        // by GFILoanAmortPayJmsMap.
        return (9948);
    }

    /**
     * Return field's MajVers
     *
     * @return field's MajVers
     */
    public double getMajVers() {
        return (MajVers);
    }
    /**
     * Return field's MinVers
     *
     * @return field's MinVers
     */
    public double getMinVers() {
        return (MinVers);
    }
    /**
     * Return field's header
     *
     * @return field's header
     */
    public String getHeader() {
        return (header);
    }
    /**
     * Return field's replyheader
     *
     * @return field's replyheader
     */
    public String getReplyHeader() {
        return (replyheader);
    }
    /**
     * Return field's REC_STATUS
     *
     * @return field's REC_STATUS
     */
    public int getREC_STATUS() {
        return (REC_STATUS);
    }
    /**
     * Return field's MSG_TYPE
     *
     * @return field's MSG_TYPE
     */
    public int getMSG_TYPE() {
        return (MSG_TYPE);
    }
    /**
     * Return field's REC_TYPE
     *
     * @return field's REC_TYPE
     */
    public int getREC_TYPE() {
        return getEntityType();
    }
    /**
     * Return field's EntityID
     *
     * @return field's EntityID
     */
    public int getEntityID() {
        return getentity_id();
    }
    /**
     * Return field's EntityVersion
     *
     * @return field's EntityVersion
     */
    public int getEntityVersion() {
        return getentity_version();
    }
    public int getPrevEntityVersion() {
        return (PrevEntityVersion);
    }
    /**
     * Return field's EntitySourceSystem
     *
     * @return field's EntitySourceSystem
     */
    public String getEntitySourceSystem() {
        return getsrc_sys();
    }

    /**
     * Set field's header
     *
     * @param v the field's header value
     */
    public void setHeader(String v) {
        header = v;
    }
    /**
     * Set field's replyheader
     *
     * @param v the field's replyheader value
     */
    public void setReplyHeader(String v) {
        replyheader = v;
    }
    /**
     * Set field's REC_STATUS
     *
     * @param v the field's REC_STATUS value
     */
    public void setREC_STATUS(int v) {
        REC_STATUS = v;
    }
    /**
     * Set field's MSG_TYPE
     *
     * @param v the field's MSG_TYPE value
     */
    public void setMSG_TYPE(int v) {
        MSG_TYPE = v;
    }
    /**
     * REC_TYPE is fixed for this entity; the value is ignored.
     *
     * @param v the field's REC_TYPE value
     */
    public void setREC_TYPE(int v) {
    }
    /**
     * Set field's EntityID
     *
     * @param v the field's EntityID value
     */
    public void setEntityID(int v) {
        setentity_id(v);
    }
    /**
     * Set field's EntityVersion
     *
     * @param v the field's EntityVersion value
     */
    public void setEntityVersion(int v) {
        setentity_version(v);
    }
    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }
    /**
     * Set field's EntitySourceSystem
     *
     * @param v the field's EntitySourceSystem value
     */
    public void setEntitySourceSystem(String v) {
        setsrc_sys(v);
    }
    /**
     * Mark the entity to update only specified fields.
     *
     * @param fixedUpdate boolean value
     */
    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }
    
    /**
     * Return whether the entity should update only specified fields.
     *
     * @return field's boolean value
     */
    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }
    
    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" ----- LnAmortSchdList ----- ");
        LnAmortSchdList.print(out);
        out.println(" ----- LnPayHistList ----- ");
        LnPayHistList.print(out);
        out.println(" entity_id() = " + entity_id);
        out.println(" entity_version() = " + entity_version);
        out.println(" src_sys() = " + src_sys);
        out.println(" Tmstmp() = " + Tmstmp);
        out.println(" ProdActnC() = " + ProdActnC);
        out.println(" LnFcltyI() = " + LnFcltyI);
        out.println(" LnFcltyCusp() = " + LnFcltyCusp);
    }

    /**
     * Delegates to the copy constructor, so the same fields are left uncopied.
     */
    public Object clone( ) {
        return( new GFILoanAmortPayEntity( this ) );
    }

    public String toString( ) {
        return( "GFILoanAmortPayEntity" +
                "[ID: " + getEntityID() +
                ",VERSION: " + getEntityVersion() +
                ",SOURCE SYSTEM: " + getEntitySourceSystem() +
                "]" );
    }
    
    /**
     * Compares the two lists, the id, version and source system, and the four body strings.
     * Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and the fixed-update flag are
     * ignored, so entities that differ only there are equal.
     */
    public boolean equals( Object obj ) {
        if( obj == null ) return( false );
        if( obj instanceof GFILoanAmortPayEntity == false ) return( false );
        GFILoanAmortPayEntity src = (GFILoanAmortPayEntity)obj;
        if( isObjectEquals( getLnAmortSchdList(), src.getLnAmortSchdList() ) == false ) return( false );
        if( isObjectEquals( getLnPayHistList(), src.getLnPayHistList() ) == false ) return( false );
        if( getentity_id() == src.getentity_id() == false ) return( false );
        if( getentity_version() == src.getentity_version() == false ) return( false );
        if( isObjectEquals( getsrc_sys(), src.getsrc_sys() ) == false ) return( false );
        if( isObjectEquals( getTmstmp(), src.getTmstmp() ) == false ) return( false );
        if( isObjectEquals( getProdActnC(), src.getProdActnC() ) == false ) return( false );
        if( isObjectEquals( getLnFcltyI(), src.getLnFcltyI() ) == false ) return( false );
        if( isObjectEquals( getLnFcltyCusp(), src.getLnFcltyCusp() ) == false ) return( false );
        return( true );
    }

    /**
     * Built only from type, id, version and source system, all of which equals also compares, so
     * equal entities hash alike. For id 5, version 2 and source "SYS" the hashed string is
     * "9948.5.2.SYS"; a null source appends "null".
     */
    public int hashCode( ) {
        StringBuffer hashCodeString = new StringBuffer( );
        hashCodeString.append( getEntityType() ).append( "." ).
            append( getEntityID() ).append( "." ).append( getEntityVersion() ).
            append( "." ).append( getEntitySourceSystem() );
        return( hashCodeString.toString().hashCode() );
    }

    private static boolean isObjectEquals( Object o1, Object o2 ) {
        // True when both are null or the same object. Otherwise a null on either side gives false.
        return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
    }

    /**
     * Reads what toData writes. A leading length of zero means no data follows, and every field
     * keeps its current value. Otherwise the version 1.0 fields are read, and anything written
     * after them is skipped.
     */
    public void fromData(DataInput input)  throws IOException, ClassNotFoundException  {
        int length = 0;
        length = DataSerializerHelper.readInt(input);
        // a non-zero length means version 1.0 data follows
        if (length != 0) {
            v1_0fromData(input);
           // skip any future versions
            DataSerializerHelper.skipFutureVersion(input);        
        }
    }

    /**
     * Field order must match v1_0toData exactly. The lists are not cleared first: each item read
     * is added through setSubEntity to whatever the lists already hold. This expects a freshly
     * built instance, such as the registered Instantiator supplies.
     */
    private void v1_0fromData(DataInput input)  throws IOException, ClassNotFoundException  {  
                setentity_id(DataSerializer.readPrimitiveInt(input));
                setentity_version(DataSerializer.readPrimitiveInt(input));
                setsrc_sys(DataSerializerHelper.readString(input));
                setTmstmp(DataSerializerHelper.readString(input));
                setProdActnC(DataSerializerHelper.readString(input));
                setLnFcltyI(DataSerializerHelper.readString(input));
                setLnFcltyCusp(DataSerializerHelper.readString(input));
                // Count written by v1_0toData just before the items. Zero adds nothing to the
                // list.
                int LnAmortSchdSize = DataSerializerHelper.readInt(input);
                for(int i = 0; i < LnAmortSchdSize; i++) {
                    GFILnAmortSchdSubEntity entity = new GFILnAmortSchdSubEntity();
                    entity.fromData(input);
                    getLnAmortSchdList().setSubEntity(entity);
                }
                int LnPayHistSize = DataSerializerHelper.readInt(input);
                for(int i = 0; i < LnPayHistSize; i++) {
                    GFILnPayHistSubEntity entity = new GFILnPayHistSubEntity();
                    entity.fromData(input);
                    getLnPayHistList().setSubEntity(entity);
                }
    }

    /**
     * The version 1.0 block goes through the bulk stream, which is closed before the end flag is
     * written to the raw output. fromData reads the version 1.0 fields in this order and skips
     * whatever follows them.
     */
    public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        bulkOutput.close();
        DataSerializerHelper.writeEndFlag(output);
    }

    /**
     * Each list's length is written before its items, so length() must equal the number of items
     * subEntities() yields; otherwise fromData reads the next field out of step. Items are cast to
     * DataSerializable, so every item held must implement it.
     */
    private void v1_0toData(DataOutput output) throws IOException {          
            DataSerializer.writePrimitiveInt(entity_id, output);
            DataSerializer.writePrimitiveInt(entity_version, output);
            DataSerializerHelper.writeString(src_sys, output);
            DataSerializerHelper.writeString(Tmstmp, output);
            DataSerializerHelper.writeString(ProdActnC, output);
            DataSerializerHelper.writeString(LnFcltyI, output);
            DataSerializerHelper.writeString(LnFcltyCusp, output);
            DataSerializerHelper.writeInt(getLnAmortSchdList().length(), output);
            for(Iterator t = getLnAmortSchdList().subEntities(); t.hasNext(); ) {
               DataSerializable entity = (DataSerializable)t.next();
               entity.toData(output);
            }
            DataSerializerHelper.writeInt(getLnPayHistList().length(), output);
            for(Iterator t = getLnPayHistList().subEntities(); t.hasNext(); ) {
               DataSerializable entity = (DataSerializable)t.next();
               entity.toData(output);
            }
    }

    /**
     * Registers the no-argument constructor with GemFire under class id 9948, the same number
     * getEntityType returns. This runs when the class loads. The id must stay unique among
     * registered Instantiators and unchanged, because serialized data refers to it.
     */
    static
    {
          Instantiator.register(
            new Instantiator(entityClass ==  null ? ( entityClass = loadClass( "zallarex.entities.GFILoanAmortPayEntity") ) : entityClass, 9948)
                {public DataSerializable newInstance() {return new GFILoanAmortPayEntity();}});
  }

  public boolean hasField( String fieldName)
  {
    // Keys are stored upper-cased, so only an upper-case name such as "TMSTMP" matches; "Tmstmp"
    // does not.
    return(attributeMap.containsKey(fieldName));
  }

  /**
   * Same upper-case rule as hasField. Lists come back live, and int fields come back boxed.
   */
  public Object lookup(String attributeName) throws NoSuchFieldException {
    AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
    if (val == null) throw new NoSuchFieldException(attributeName);
    return(val.getValue(this));
  }

  private static final Map attributeMap;
  interface AttributeValue {
    public Object getValue(GFILoanAmortPayEntity entity);
  }
  static {
    // Maps nine upper-cased names to getters: the two lists, the id, version and source system,
    // and the four body strings. Header, reply header, REC_STATUS, MSG_TYPE and PrevEntityVersion
    // have no entry.
    attributeMap = new HashMap();
    AttributeValue val;
    {
          val = new AttributeValue() {
            public Object getValue(GFILoanAmortPayEntity entity)
            {
              return(entity.getLnAmortSchdList());
            }
          };
          attributeMap.put("LnAmortSchdList".toUpperCase(),val);
    }
        
    {
          val = new AttributeValue() {
            public Object getValue(GFILoanAmortPayEntity entity)
            {
              return(entity.getLnPayHistList());
            }
          };
          attributeMap.put("LnPayHistList".toUpperCase(),val);
    }
        
    {
          val = new AttributeValue() {
            public Object getValue(GFILoanAmortPayEntity entity)
            {
              // Boxed so the map can return it as an Object.
              return(new Integer(entity.getentity_id()));
            }
          };
          attributeMap.put("entity_id".toUpperCase(),val);
    }
        
    {
          val = new AttributeValue() {
            public Object getValue(GFILoanAmortPayEntity entity)
            {
              return(new Integer(entity.getentity_version()));
            }
          };
          attributeMap.put("entity_version".toUpperCase(),val);
    }
        
    {
          val = new AttributeValue() {
            public Object getValue(GFILoanAmortPayEntity entity)
            {
              return(entity.getsrc_sys());
            }
          };
          attributeMap.put("src_sys".toUpperCase(),val);
    }
        
    {
          val = new AttributeValue() {
            public Object getValue(GFILoanAmortPayEntity entity)
            {
              return(entity.getTmstmp());
            }
          };
          attributeMap.put("Tmstmp".toUpperCase(),val);
    }
        
    {
          val = new AttributeValue() {
            public Object getValue(GFILoanAmortPayEntity entity)
            {
              return(entity.getProdActnC());
            }
          };
          attributeMap.put("ProdActnC".toUpperCase(),val);
    }
        
    {
          val = new AttributeValue() {
            public Object getValue(GFILoanAmortPayEntity entity)
            {
              return(entity.getLnFcltyI());
            }
          };
          attributeMap.put("LnFcltyI".toUpperCase(),val);
    }
        
    {
          val = new AttributeValue() {
            public Object getValue(GFILoanAmortPayEntity entity)
            {
              return(entity.getLnFcltyCusp());
            }
          };
          attributeMap.put("LnFcltyCusp".toUpperCase(),val);
    }
        
  }
 /**
  * Turns a missing class into an Error, which fails the static initializer that calls it.
  */
 static Class loadClass(String className)
  {
    try {
      return(Class.forName(className));
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
