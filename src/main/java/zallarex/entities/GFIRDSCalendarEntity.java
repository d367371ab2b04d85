/*
 * Holds one calendar record (an id, version, source system, four message fields and two lists of
 * holiday and weekend schedule sub-entities) together with header, status and message-type
 * metadata, and moves it to and from GemFire's DataSerializable stream form. The no-argument
 * constructor sets the defaults through initializeFieldsHelper, and the copy constructor backs
 * clone. Static blocks register an Instantiator under id 9978 and fill a name-to-getter map that
 * hasField and lookup read. toData and fromData write and read the fields in one fixed order, and
 * both sides must be kept in step. equals compares content, while hashCode and isSameEntity rely
 * on the type, id, version and source-system key.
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
import java.util.Iterator;
import java.util.Map;

/**
 * @see com.gemstone.gemfire.DataSerializable
 * @see zallarex.entities.GFIRDSCalendarInterface
 */

public class GFIRDSCalendarEntity implements GFIRDSCalendarInterface, DataSerializable
{
	/**
	 * header and replyheader start empty and are reached only through getHeader, setHeader and
	 * their reply counterparts; they take no part in equals, hashCode or the serialized form.
	 */
	private String header = "";
	private String replyheader = "";
	/**
	 * Per the getter's doc, REC_STATUS 0 marks a current record and 1 a deleted one; MSG_TYPE is
	 * set to INITIAL or UPDATE by markContentsAsFull and markContentsAsUpdate.
	 */
	private int REC_STATUS;
	private int MSG_TYPE;
        /**
         * PrevEntityVersion is reset to -1 by initializeFieldsHelper and is not written by toData,
         * so it does not survive a write and read through the GemFire stream.
         */
        private int PrevEntityVersion = -1 ;
	/**
	 * The JMS map carries fixedUpdate into and out of messages as the "fixed_update" item; the
	 * GemFire serialized form does not include it.
	 */
	private boolean fixedUpdate = false;

    /**
     * This version pair is reported by getMajVers and getMinVers here and by the JMS map's version
     * getters.
     */
    public final static double MajVers = 1.0d;
    public final static double MinVers = 0.0d;

	static final long serialVersionUID = 1L;

    /**
     * Both lists exist as soon as the object is created, so initializeFieldsHelper can clear them
     * during construction; the list setters later replace them with clones.
     */
    private GFISubEntityList RDSHolidaySchdList = new GFISubEntityList();
    private GFISubEntityList RDSWeekendSchdList = new GFISubEntityList();
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String MsgTmStmp;
    private String ClndrActnC;
    private int ClndrC;
    private String ClndrCDscrpt;

    /**
     * Cached Class object, filled on first use by the static registration block through
     * classForName.
     */
    private static Class entityClass;


	    public int getentity_id()
	    {
			return entity_id;
	    }
	    public void setentity_id(int entity_id)
	    {
	    	this.entity_id = entity_id;
	    }
	    public int getentity_version()
	    {
			return entity_version;
	    }
	    public void setentity_version(int entity_version)
	    {
	    	this.entity_version = entity_version;
	    }
	    public String getsrc_sys()
	    {
			return src_sys;
	    }
	    public void setsrc_sys(String src_sys)
	    {
	    	this.src_sys = src_sys;
	    }
	    public String getMsgTmStmp()
	    {
			return MsgTmStmp;
	    }
	    public void setMsgTmStmp(String MsgTmStmp)
	    {
	    	this.MsgTmStmp = MsgTmStmp;
	    }
	    public String getClndrActnC()
	    {
			return ClndrActnC;
	    }
	    public void setClndrActnC(String ClndrActnC)
	    {
	    	this.ClndrActnC = ClndrActnC;
	    }
	    public int getClndrC()
	    {
			return ClndrC;
	    }
	    public void setClndrC(int ClndrC)
	    {
	    	this.ClndrC = ClndrC;
	    }
	    public String getClndrCDscrpt()
	    {
			return ClndrCDscrpt;
	    }
	    public void setClndrCDscrpt(String ClndrCDscrpt)
	    {
	    	this.ClndrCDscrpt = ClndrCDscrpt;
	    }

    /**
     * Returns the live list, so a caller that adds or removes elements changes this entity
     * directly.
     */
    public GFISubEntityList getRDSHolidaySchdList()
    {
        return RDSHolidaySchdList;
    }

    /**
     * The cast throws ClassCastException if the element stored under key is not a holiday schedule
     * sub-entity.
     */
    public GFIRDSHolidaySchdSubInterface getRDSHolidaySchd(String key)
    {
        return (GFIRDSHolidaySchdSubInterface)RDSHolidaySchdList.getSubEntityByKey(key);
    }

    public void setRDSHolidaySchdList(GFISubEntityList v)
    {

        // The old list object is cleared before being replaced, so a reference obtained earlier
        // from getRDSHolidaySchdList() becomes empty rather than keeping its elements. A null v
        // throws before anything is cleared.
        GFISubEntityList lNewList = (GFISubEntityList)v.clone();
        RDSHolidaySchdList.clear();
        RDSHolidaySchdList = lNewList;
    }

    /**
     * Hands v to the live list without cloning it, so later changes to v are seen through this
     * entity.
     */
    public void setRDSHolidaySchd(GFIRDSHolidaySchdSubInterface v)
    {

        RDSHolidaySchdList.setSubEntity(v);
    }

    public GFISubEntityList getRDSWeekendSchdList()
    {
        return RDSWeekendSchdList;
    }

    public GFIRDSWeekendSchdSubInterface getRDSWeekendSchd(String key)
    {
        return (GFIRDSWeekendSchdSubInterface)RDSWeekendSchdList.getSubEntityByKey(key);
    }

    /**
     * Uses the same clone, clear, replace order as setRDSHolidaySchdList, so a list obtained
     * earlier from getRDSWeekendSchdList is emptied and a null v throws before anything changes.
     */
    public void setRDSWeekendSchdList(GFISubEntityList v)
    {

        GFISubEntityList lNewList = (GFISubEntityList)v.clone();
        RDSWeekendSchdList.clear();
        RDSWeekendSchdList = lNewList;
    }

    public void setRDSWeekendSchd(GFIRDSWeekendSchdSubInterface v)
    {

        RDSWeekendSchdList.setSubEntity(v);
    }

    /**
    * returns true if the entiy types id , version, and source system are same
    * @param updateEntity
    * @param mergeTgt
    * @return boolean
    */
    public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt) 
    {
        // Source systems are compared with equals on updateEntity's value, so a null source system
        // there throws NullPointerException, while a null on mergeTgt just gives false.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem() ) )  
            return true;
        else
            return false;
    }


    /**
     * Returns true if all required fields are set in the entity
     * @return boolean
     */
    public boolean isRequiredFieldsSet ()
    {
        // Only the source system is checked. A new entity holds "" here, so it fails this test
        // until setEntitySourceSystem is given a non-empty value.
        String lSrcSys = getEntitySourceSystem();
        if ( lSrcSys == null  || lSrcSys.equals( "" ) )
                             {
              return false ;
            }
        return true ;
    }

    /**
     * Returns true if all required fields are set in the entity and for all sub entities
     * @return boolean
     */
    public boolean isValidEntity()
    { 
	    // Evaluation short-circuits: when the source system is missing, the two sub-entity lists
	    // are not checked at all.
	    return ( (isRequiredFieldsSet()) &&  
						(getRDSHolidaySchdList().isFieldValid()) &&  
						(getRDSWeekendSchdList().isFieldValid()));

    }



    public GFIRDSCalendarEntity() 
    {
	    // Field initializers have run before this call, so the two list objects already exist when
	    // initializeFieldsHelper clears them.
	    initializeFieldsHelper();
    }

    private void initializeFieldsHelper()
    {
            // Defaults are status 0, message type INITIAL, empty headers, id and both versions -1,
            // empty source system and strings, ClndrC 0, and both lists emptied.
            setREC_STATUS(0);
            setMSG_TYPE(INITIAL);
            setHeader("");
            setReplyHeader("");
            setEntityID(-1);
            setEntityVersion(-1);
            setEntitySourceSystem("");
            setPrevEntityVersion(-1);
                MsgTmStmp=  "";
                    ClndrActnC=  "";
                    ClndrC=  0;
                    ClndrCDscrpt=  "";
                    // The list objects are cleared in place rather than replaced, so a list
                    // reference taken earlier from a getter is emptied too.
                    RDSHolidaySchdList.clear();
                    RDSWeekendSchdList.clear();
    }

    public void initializeFields()
    {
        // Public reset to the same defaults the constructor sets, with the lists cleared in place
        // as in construction.
        initializeFieldsHelper();
    }




    public GFIRDSCalendarEntity(GFIRDSCalendarEntity entity)
    {
        // Copies metadata and data fields directly. PrevEntityVersion and fixedUpdate are not
        // assigned, so the copy holds their initial values, -1 and false.
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        replyheader = entity.replyheader;

                        entity_id =  entity.entity_id ;
                        entity_version =  entity.entity_version ;
                        src_sys =  entity.src_sys ;
                            MsgTmStmp = entity.MsgTmStmp;
                                ClndrActnC = entity.ClndrActnC;
                                ClndrC = entity.ClndrC;
                                ClndrCDscrpt = entity.ClndrCDscrpt;
                        // Each list is cloned, so adding or removing elements on the copy's lists
                        // leaves the source's lists unchanged.
                        RDSHolidaySchdList  = (GFISubEntityList)  entity.RDSHolidaySchdList.clone();
                        RDSWeekendSchdList  = (GFISubEntityList)  entity.RDSWeekendSchdList.clone();
    }




    
    /**
     * Marks the entity as carrying full contents by setting MSG_TYPE to INITIAL, the same value
     * the constructor sets.
     */
    public void markContentsAsFull()
        {
            this.setMSG_TYPE(INITIAL);
        }

    
    /**
     * Marks the entity as an update by setting MSG_TYPE to UPDATE.
     */
    public void markContentsAsUpdate()
    {
        this.setMSG_TYPE(UPDATE);
    }




	/**
	 * The same 9978 is the id registered with the Instantiator below and the default type of the
	 * JMS map, and hashCode includes it.
	 */
	public int getEntityType()
	{
		return 9978; 
	}

    public double getMajVers()
    {
        return GFIRDSCalendarEntity.MajVers;
    }

    public double getMinVers()
    {
        return GFIRDSCalendarEntity.MinVers;
    }

    public String getHeader()
    {
        return header;
    }

    public String getReplyHeader()
    {
        return replyheader;
    }

    /**
     *       STATUS="epCurrent" value="0"
        *       STATUS="epDeleted" value="1"
     * @return int
     */
    public int getREC_STATUS()
    {
        return REC_STATUS;
    }

    public int getMSG_TYPE()
    {
        return MSG_TYPE;
    }

    /**
     * The record type is always the entity type, 9978.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }

    /**
     * These entity-level accessors delegate to the entity_id, entity_version and src_sys
     * accessors, so both sets of names read and write the same three fields.
     */
    public int getEntityID()
    {
        return getentity_id();
    }

    public int getEntityVersion()
    {
        return getentity_version();
    }

    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }

    public String getEntitySourceSystem()
    {
        return getsrc_sys();
    }
    public void setHeader(String v)
    {
        header = v;
    }

    public void setReplyHeader(String v)
    {
        replyheader = v;
    }

    /**
     *       STATUS="epCurrent" value="0"
        *       STATUS="epDeleted" value="1"
     * @param v
     */
    public void setREC_STATUS(int v)
    {
        REC_STATUS = v;
    }

    public void setMSG_TYPE(int v)
    {
        MSG_TYPE = v;
    }

    public void setREC_TYPE(int v)
    {
    }
    public void setEntityID(int v)
    {
        setentity_id( v );
    }

    public void setEntityVersion(int v)
    {
        setentity_version( v );
    }

    public void setPrevEntityVersion(int v)
    {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v)
    {
        setsrc_sys( v );
    }

	/**
	 * @param aupdate the fixedUpdate
	 */
	public void setFixedUpdate(boolean aupdate) 
	{
		fixedUpdate = aupdate;
	}



public boolean isFixedUpdate()
	{
		return fixedUpdate;
	}

    /**
     * Prints the versions, status and message type, then each list through its own print, then the
     * data fields; the headers, PrevEntityVersion and fixedUpdate are not printed.
     */
    public void print(java.io.PrintStream out)
    {
        out.println(" MajVers = " + this.getMajVers() + ".." );
        out.println(" MinVers = " + this.getMinVers() + ".." );
        out.println(" REC_STATUS = " + REC_STATUS );
        out.println(" MSG_TYPE = " + MSG_TYPE );
        out.println(" ----- RDSHolidaySchdList ----- ");
        RDSHolidaySchdList.print(out);
        out.println(" ----- RDSWeekendSchdList ----- ");
        RDSWeekendSchdList.print(out);

        out.println(" entity_id() = " + entity_id);
        out.println(" entity_version() = " + entity_version);
        out.println(" src_sys() = " + src_sys);
        out.println(" MsgTmStmp() = " + MsgTmStmp);
        out.println(" ClndrActnC() = " + ClndrActnC);
        out.println(" ClndrC() = " + ClndrC);
        out.println(" ClndrCDscrpt() = " + ClndrCDscrpt);
    }

    /**
     * Creates a copy of this entity object.
     * @return cloned entitiy
     */
    public Object clone()
    {
        // Built by the copy constructor, so the clone has its own list objects and the initial
        // PrevEntityVersion and fixedUpdate values.
        GFIRDSCalendarEntity v = new GFIRDSCalendarEntity(this); 
        return v;
    }

    /**
     * Servers as printable representation of the entity for debug purposes.
     * @return String
     */
    public String toString()
    {
        // Example: id 5, version 2 and source "ABC" give GFIRDSCalendarEntity[ID: 5,VERSION:
        // 2,SOURCE SYSTEM: ABC].
        return "GFIRDSCalendarEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem()+ "]";

    }


    /**
     * Compares two entities for equality..
     * This is a deep comparison of the elements of the entity.
     * To figure if the two entities belongs to the same composite key
     * use isSameEntity
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }

        // A subclass instance passes this check, but only the fields below are compared.
        if (!(obj instanceof GFIRDSCalendarEntity))
            return false ;

        GFIRDSCalendarEntity  src = (GFIRDSCalendarEntity)obj;

        // The lists are compared first, through their own equals, and then the seven data fields.
        // REC_STATUS, MSG_TYPE, the headers, PrevEntityVersion and fixedUpdate are left out, so
        // two entities that differ only there count as equal.
        if (!isObjectEquals( getRDSHolidaySchdList(),src.getRDSHolidaySchdList() ) )
        {
            return false ;
        }

        if (!isObjectEquals(getRDSWeekendSchdList(),src.getRDSWeekendSchdList()))
        {
            return false ;
        }

        if (getentity_id() != src.getentity_id())
        {
                return false ;
        }

        if (getentity_version() != src.getentity_version())
        {
                return false ;
        }

        if (!isObjectEquals( getsrc_sys(),src.getsrc_sys() ) )
        {
            return false ;
        }

        if (!isObjectEquals( getMsgTmStmp(),src.getMsgTmStmp() ) )
        {
            return false ;
        }

        if (!isObjectEquals( getClndrActnC(),src.getClndrActnC() ) )
        {
            return false ;
        }

        if (getClndrC() != src.getClndrC())
        {
                return false ;
        }

        if (!isObjectEquals( getClndrCDscrpt(),src.getClndrCDscrpt() ) )
        {
            return false ;
        }

        return true ;
    }


    /**
     * The hash is built from a composite key of
     * 1. entity type
     * 2. entity id
     * 3. entity version
     * 4. entity source system.
     * @return int
     */
    public int hashCode()
    {
            // Example: type 9978, id 5, version 2 and source "ABC" hash the string "9978.5.2.ABC".
            // Equal entities share id, version and source system, so they hash alike. A null
            // source system becomes "null" in the string.
            String hashCodeString = getEntityType() + "." +
                                            getEntityID() + "." +
                                            getEntityVersion() + "." +
                                            getEntitySourceSystem()
                                            ;

            return hashCodeString.hashCode();
    }


    private static boolean isObjectEquals(Object o1, Object o2)
    {
        // Gives true for the same reference or two nulls, false when only one side is null, and
        // otherwise the result of o1.equals(o2).
        return (o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2)));
    }


    public void fromData(DataInput input) throws IOException, ClassNotFoundException
    {

        int length = 0;

        // A leading int of zero ends reading here and leaves the object's current values, which on
        // a fresh instance are the constructor defaults.
        length = DataSerializerHelper.readInt( input );

        if (length == 0)
        {
            return ;
        }

        v1_0fromData(input);
        DataSerializerHelper.skipFutureVersion(input);

    }

    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException 
    {
        // The read order must match v1_0toData exactly: id, version, source system, timestamp,
        // action, ClndrC, description, then a count followed by that many holiday items, then a
        // count followed by that many weekend items.
        setentity_id(DataSerializer.readPrimitiveInt(input));
	    setentity_version(DataSerializer.readPrimitiveInt(input));
	    setsrc_sys(DataSerializerHelper.readString(input));
	    setMsgTmStmp(DataSerializerHelper.readString(input));
	    setClndrActnC(DataSerializerHelper.readString(input));
	    setClndrC(DataSerializer.readPrimitiveInt(input));
	    setClndrCDscrpt(DataSerializerHelper.readString(input));
            // Items are added to the current lists without clearing them first. On an instance
            // made by the registered Instantiator the lists start empty because the constructor
            // clears them. A count of 0 reads no items.
            int RDSHolidaySchdSize = DataSerializerHelper.readInt(input);
            for(int i =0 ; i < RDSHolidaySchdSize ; ++i){
               GFIRDSHolidaySchdSubEntity entity = new GFIRDSHolidaySchdSubEntity();
               entity.fromData(input);
               this.getRDSHolidaySchdList().setSubEntity(entity);
            }
            int RDSWeekendSchdSize = DataSerializerHelper.readInt(input);
            for(int i =0 ; i < RDSWeekendSchdSize ; ++i){
               GFIRDSWeekendSchdSubEntity entity = new GFIRDSWeekendSchdSubEntity();
               entity.fromData(input);
               this.getRDSWeekendSchdList().setSubEntity(entity);
            }

    }

    public void toData(DataOutput output)
    throws IOException
    {
        BulkDataOutputStream bulkOutput = null ;


        // The fields go to the bulk stream obtained from the helper rather than to output itself.
        // That stream is closed before the helper writes the end flag on output, and fromData
        // reads the leading int through the same helper.
        bulkOutput = DataSerializerHelper.getBulkOutput (output);

        v1_0toData(bulkOutput);

        bulkOutput.close();
        DataSerializerHelper.writeEndFlag( output );

    }

    private void v1_0toData(DataOutput output)
    throws IOException
    {
		DataSerializer.writePrimitiveInt(this.entity_id, output);
		DataSerializer.writePrimitiveInt(this.entity_version, output);
		DataSerializerHelper.writeString(this.src_sys, output);
        DataSerializerHelper.writeString(this.MsgTmStmp, output);
	    DataSerializerHelper.writeString(this.ClndrActnC, output);
	    DataSerializer.writePrimitiveInt(this.ClndrC, output);
	    DataSerializerHelper.writeString(this.ClndrCDscrpt, output);
       

            // Each list is written as its element count followed by each element's own toData, the
            // layout v1_0fromData reads back. An element that is not DataSerializable makes the
            // cast throw ClassCastException.
            DataSerializerHelper.writeInt(this.getRDSHolidaySchdList().length(), output);
                        for (Iterator subs = this.getRDSHolidaySchdList().subEntities(); subs.hasNext();) {
                       
                         DataSerializable entity =  (DataSerializable)subs.next();
                         entity.toData(output);
            }

            DataSerializerHelper.writeInt(this.getRDSWeekendSchdList().length(), output);
                        for (Iterator subs = this.getRDSWeekendSchdList().subEntities(); subs.hasNext();) {
                       
                         DataSerializable entity =  (DataSerializable)subs.next();
                         entity.toData(output);
            }
    }

    static
    {

        // Registers a factory under id 9978, so GemFire can create an empty instance through
        // newInstance and then fill it with fromData; entityClass is resolved once through
        // classForName.
        Instantiator.register(new Instantiator(entityClass == null
        ? (entityClass = classForName("zallarex.entities.GFIRDSCalendarEntity"))
        : entityClass, 9978) 
            
                         {
                             public DataSerializable newInstance()
                             {
                                return new GFIRDSCalendarEntity();
                             }
                         });

    }


    /**
     * Keys are upper-cased attribute names, while hasField and lookup use the name as given, so
     * "CLNDRC" matches but "ClndrC" does not.
     */
    private static final Map attributeMap= new HashMap();
    
    /**
     * Each entry reads one attribute from an instance; int fields are boxed as Integer so every
     * value can be returned as Object.
     */
    interface AttributeValue
    {
        public Object getValue(GFIRDSCalendarEntity instance);
    }
    static
    {
        

                AttributeValue val= new AttributeValue(){
                    public Object getValue(GFIRDSCalendarEntity instance){
                        return instance.getRDSHolidaySchdList();
                    }
                };
                attributeMap.put("RDSHolidaySchdList".toUpperCase() ,val);
    
                 val= new AttributeValue(){
                    public Object getValue(GFIRDSCalendarEntity instance){
                        return instance.getRDSWeekendSchdList();
                    }
                };
                attributeMap.put("RDSWeekendSchdList".toUpperCase() ,val);
            
                // The key for entity_id becomes "ENTITY_ID"; the same upper-casing applies to
                // every entry below.
                val= new AttributeValue(){
                    public Object getValue(GFIRDSCalendarEntity instance){
                        return new Integer(instance.getentity_id());
                    }
                };
                attributeMap.put("entity_id".toUpperCase() ,val);
                 val= new AttributeValue(){
                    public Object getValue(GFIRDSCalendarEntity instance){
                        return new Integer(instance.getentity_version());
                    }
                };
                attributeMap.put("entity_version".toUpperCase() ,val);
                 val= new AttributeValue(){
                    public Object getValue(GFIRDSCalendarEntity instance){
                        return instance.getsrc_sys();
                    }
                };
                attributeMap.put("src_sys".toUpperCase() ,val);
             
                 val= new AttributeValue(){
                    public Object getValue(GFIRDSCalendarEntity instance){
                        return instance.getMsgTmStmp();
                    }
                };
                attributeMap.put("MsgTmStmp".toUpperCase() ,val);
                 val= new AttributeValue(){
                    public Object getValue(GFIRDSCalendarEntity instance){
                        return instance.getClndrActnC();
                    }
                };
                attributeMap.put("ClndrActnC".toUpperCase() ,val);
                 val= new AttributeValue(){
                    public Object getValue(GFIRDSCalendarEntity instance){
                        return new Integer(instance.getClndrC());
                    }
                };
                attributeMap.put("ClndrC".toUpperCase() ,val);
                 val= new AttributeValue(){
                    public Object getValue(GFIRDSCalendarEntity instance){
                        return instance.getClndrCDscrpt();
                    }
                };
                attributeMap.put("ClndrCDscrpt".toUpperCase() ,val);
    }

    /**
     * Case-sensitive test against the upper-cased keys.
     */
    public boolean hasField(String fieldName)
    {
        return attributeMap.containsKey(fieldName);
    }
    public Object lookup(String attributeName)
                               throws NoSuchFieldException
    {
        // A name not in the map gives null here, and NoSuchFieldException is then thrown.
        AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
        if (val == null)
        {
            throw new NoSuchFieldException(attributeName);
        }
        // Example: lookup("CLNDRC") on an entity whose ClndrC is 7 returns Integer 7, and
        // lookup("RDSHOLIDAYSCHDLIST") returns the live holiday list.
        return  val.getValue(this);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, because a static initializer
     * cannot throw a checked exception.
     */
    static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
