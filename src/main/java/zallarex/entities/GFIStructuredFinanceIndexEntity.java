/*
 * Holds one structured finance index record as a GemFire DataSerializable. The record has identity
 * fields (id, version, source system), several string attributes, a one-character flag and a list
 * of constituent sub-entities. Both constructors fill every field: the no-argument one resets
 * through initializeFieldsHelper, and the copy constructor, used by clone, copies fields and
 * clones the list. toData and fromData write and read the fields in one fixed order, and the
 * static Instantiator registers id 9974, the same value getEntityType returns. A static map from
 * upper-cased attribute names to accessor objects serves hasField and lookup.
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

public class GFIStructuredFinanceIndexEntity implements GFIStructuredFinanceIndexInterface,DataSerializable   {
	
	/**
	 * header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are never
	 * written by toData. A deserialized instance therefore keeps whatever these held before
	 * fromData, which for an Instantiator-made instance is the constructor defaults.
	 */
	private String header= "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	
	/**
	 * Starts at -1 and is reset to -1 by initializeFieldsHelper. The copy constructor does not
	 * copy it, so a clone always starts at -1.
	 */
	private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

	
	/**
	 * Only getMajVers, getMinVers and print report these. The wire layout is fixed by the v1_0
	 * read and write methods, not by these values.
	 */
	public static final double MajVers = 1.0;
	public static final double MinVers = 1.0;

	
	static final long serialVersionUID = 1;

	
	
	
	/**
	 * Owned by this entity and replaced only by setStrcFinIdxConstituentList. The getter returns
	 * this same object, so changes made by callers show up here.
	 */
	private GFISubEntityList StrcFinIdxConstituentList = new GFISubEntityList(); 
	

	private int entity_id; 
	private int entity_version;
	private String SrcSys;
	private String Tmstmp;
	private String ActnC;
	private String StrcFinIdxRED;
	private String StrcFinIdxNm;
	private char StrcFinIdxOTRFlag;
	private String StrcFinIdxFmly;
	private String StrcFinIdxSer;
	private String StrcFinIdxVer;
	public int getentity_id(){ return entity_id;	} 
	

	public void setentity_id(int entity_id){ this.entity_id = entity_id; } 
	
	public int getentity_version(){ return entity_version;	} 
	
	public void setentity_version(int entity_version){ this.entity_version = entity_version; } 
	
	public String getSrcSys() { return SrcSys; }
	
	public void setSrcSys(String srcSys) { SrcSys = srcSys; }
	
	public String getTmstmp() { return Tmstmp; }
	
	public void setTmstmp(String tmstmp) { Tmstmp = tmstmp; }
	
	public String getActnC() { return ActnC; }
	
	public void setActnC(String actnC) { ActnC = actnC; }
	
	public String getStrcFinIdxRED() { return StrcFinIdxRED; }
	
	public void setStrcFinIdxRED(String strcFinIdxRED) { StrcFinIdxRED = strcFinIdxRED; }
	
	public String getStrcFinIdxNm() { return StrcFinIdxNm; }
	
	public void setStrcFinIdxNm(String strcFinIdxNm) { StrcFinIdxNm = strcFinIdxNm; }
	
	public char getStrcFinIdxOTRFlag() { return StrcFinIdxOTRFlag; }
	
	public void setStrcFinIdxOTRFlag(char strcFinIdxOTRFlag) { StrcFinIdxOTRFlag = strcFinIdxOTRFlag; }
	
	public String getStrcFinIdxFmly() { return StrcFinIdxFmly; }
	
	public void setStrcFinIdxFmly(String strcFinIdxFmly) { StrcFinIdxFmly = strcFinIdxFmly; }
	
	public String getStrcFinIdxSer() { return StrcFinIdxSer; }
	
	public void setStrcFinIdxSer(String strcFinIdxSer) { StrcFinIdxSer = strcFinIdxSer; }
	
	public String getStrcFinIdxVer() { return StrcFinIdxVer; }
	
	public void setStrcFinIdxVer(String strcFinIdxVer) { StrcFinIdxVer = strcFinIdxVer; }
	
	public GFISubEntityList getStrcFinIdxConstituentList() {return StrcFinIdxConstituentList; }
	
	/**
	 * Casts whatever the list stores under key, so a stored object that does not implement
	 * GFIStrcFinIdxConstituentSubInterface throws ClassCastException here.
	 */
	public GFIStrcFinIdxConstituentSubInterface getStrcFinIdxConstituent(String key) {
		
		return (GFIStrcFinIdxConstituentSubInterface)StrcFinIdxConstituentList.getSubEntityByKey(key); 
	}
	
	/**
	 * Clones _v before touching the current list, so a null _v throws before anything changes. The
	 * old list is cleared before being dropped, which also affects any caller that still holds it
	 * from the getter.
	 */
	public void setStrcFinIdxConstituentList (GFISubEntityList _v) {
		GFISubEntityList copy = (GFISubEntityList)_v.clone(); 
		StrcFinIdxConstituentList.clear(); 
		StrcFinIdxConstituentList = copy; 
	}
	
	/**
	 * Goes through the list's setSubEntity, the same call fromData uses for each decoded
	 * constituent.
	 */
	public void setStrcFinIdxConstituent(GFIStrcFinIdxConstituentSubInterface _v) {
		
		StrcFinIdxConstituentList.setSubEntity(_v); 
	}
	
	
	
	/**
	* Checks whether both entities have the same type, ID, version and source system.
	* @param updateEntity entity
     * @param mergeTgt targetEntity
	*/


   
    public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt)  { 
    	// base must be the same
    	if (!(
    			(updateEntity.getEntityType()==mergeTgt.getEntityType())
    			&&(updateEntity.getEntityID()==mergeTgt.getEntityID())
    			&&(updateEntity.getEntityVersion()==mergeTgt.getEntityVersion())
    			&&(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
				)
			) return false;

    	// Reached only when type, ID, version and source system all match. A null source system on
    	// updateEntity throws NullPointerException in equals before this point.
    	return true; 
    	
    } 

	
	/**
	* determines whether this object has all required field values validly set
	* 
	*/
    
    public boolean isRequiredFieldsSet() {
    	// The source system is the only required field. A freshly constructed entity holds "" here
    	// and fails until setSrcSys or setEntitySourceSystem is called.
    	String lSrcSys = this.getEntitySourceSystem();
    	if (lSrcSys == null || lSrcSys.equals("")  ) return false; 
    	return true; 
    }

    /**
	* determines whether this object has all required field values are valid
	* i.e. set field values are within valid values range
	* 
	*/
    
	public boolean isValidEntity() {
    	if (!isRequiredFieldsSet()) return false; 
		// Runs only after the required-field check passes, and defers the range checks to the
		// constituent list's isFieldValid.
		if (!this.getStrcFinIdxConstituentList().isFieldValid() ) return false;
    	return true; 
    }

	
	/**
	 * Every field is set by initializeFieldsHelper, so a new instance has id and version -1, an
	 * empty source system and an empty list.
	 */
	public GFIStructuredFinanceIndexEntity() {
		
		initializeFieldsHelper(); 

	}

	/**
	 * fixedUpdate is not touched here, so calling initializeFields keeps its current value.
	 */
	private void initializeFieldsHelper() {

		this.setREC_STATUS(0); 	
		this.setMSG_TYPE(INITIAL); 
		this.setHeader("");
		this.setReplyHeader("");


		
		// Goes through setEntityID and setEntitySourceSystem, which store into entity_id and
		// SrcSys.
		this.setEntityID(-1); 
		this.setEntityVersion(-1);
		this.setEntitySourceSystem(""); 
		this.setPrevEntityVersion(-1);


		
		Tmstmp = ""; 
		ActnC = ""; 
		StrcFinIdxRED = ""; 
		StrcFinIdxNm = ""; 
		StrcFinIdxOTRFlag = ' '; 
		StrcFinIdxFmly = ""; 
		StrcFinIdxSer = ""; 
		StrcFinIdxVer = ""; 
		// Empties the existing list object instead of replacing it, so any reference obtained from
		// the getter sees the reset.
		StrcFinIdxConstituentList.clear() ; 
 		

	}

	public void initializeFields() {

		this.initializeFieldsHelper(); 
	}

	
	/**
	 * PrevEntityVersion and fixedUpdate are not copied and keep their initial values, -1 and
	 * false. The list is cloned, so adding a constituent to the copy's list does not add it to the
	 * original's list.
	 */
	public GFIStructuredFinanceIndexEntity(GFIStructuredFinanceIndexEntity entity) { 
		
		this.REC_STATUS = entity.REC_STATUS; 
		this.MSG_TYPE = entity.MSG_TYPE; 
		this.header = entity.header; 
		this.replyheader =entity.replyheader; 

		
		entity_id = entity.entity_id; 
		entity_version = entity.entity_version;
		SrcSys = entity.SrcSys; 
		Tmstmp = entity.Tmstmp; 
		ActnC = entity.ActnC; 
		StrcFinIdxRED = entity.StrcFinIdxRED; 
		StrcFinIdxNm = entity.StrcFinIdxNm; 
		StrcFinIdxOTRFlag = entity.StrcFinIdxOTRFlag; 
		StrcFinIdxFmly = entity.StrcFinIdxFmly; 
		StrcFinIdxSer = entity.StrcFinIdxSer; 
		StrcFinIdxVer = entity.StrcFinIdxVer; 
		StrcFinIdxConstituentList = (GFISubEntityList)entity.StrcFinIdxConstituentList.clone();  
		
	}

	/**
	 * Sets MSG_TYPE back to INITIAL, the same value the constructor sets.
	 */
	public void markContentsAsFull() { 
		this.setMSG_TYPE(INITIAL); 

	}
	public void markContentsAsUpdate() {
		this.setMSG_TYPE(UPDATE); 

	}

	/**
	 * Must stay equal to the id given to Instantiator.register below, and getREC_TYPE reports it
	 * as well.
	 */
	public int getEntityType() { return 9974; }

	public double getMajVers() { return GFIStructuredFinanceIndexEntity.MajVers; }

	public double getMinVers() {return GFIStructuredFinanceIndexEntity.MinVers; }

	public String getHeader() { return header; }
	public String getReplyHeader() { return replyheader; }

	
	public int getREC_STATUS() { return REC_STATUS; }
	public int getMSG_TYPE() { return MSG_TYPE; }
	/**
	 * Derived from getEntityType, so setREC_TYPE has nothing to store and ignores its argument.
	 */
	public int getREC_TYPE() { return this.getEntityType(); }
	
	@Override
	public int getEntityID() { return this.getentity_id(); }

	@Override
	public int getEntityVersion() { return this.getentity_version(); }

    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }

	@Override
	public String getEntitySourceSystem() { return this.getSrcSys(); }

	public void setHeader(String _v) { header =_v ; }
	public void setReplyHeader(String _v) { replyheader = _v; }
	
	public void setREC_STATUS(int _v) { REC_STATUS =_v ;  }
	public void setMSG_TYPE(int _v) { MSG_TYPE = _v; }
	public void setREC_TYPE(int _v) {  }
	
	public void setEntityID(int _v) { this.setentity_id(_v); }

	public void setEntityVersion(int _v) { this.setentity_version(_v); }

    public void setPrevEntityVersion(int _v) {
        this.PrevEntityVersion = _v;
    }
    
	public void setEntitySourceSystem(String _v) {
		setSrcSys(_v);
	 }
    
    public void setFixedUpdate( boolean fixedUpdate ) {
    	this.fixedUpdate = fixedUpdate;
    }
    
    public boolean isFixedUpdate() {
    	return fixedUpdate;
    }
	
	

	/**
	 * Prints versions and statuses first, then the constituent list, then the scalar fields.
	 * Header and reply header are not printed.
	 */
	public void print(PrintStream out) {

		out.println(" MajVers = " + this.getMajVers() + "..");
		out.println(" MinVers = " + this.getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS); 
		out.println(" MSG_TYPE = " + MSG_TYPE); 

		
		
		out.println(" ----- StrcFinIdxConstituentList ----- "); 
		StrcFinIdxConstituentList.print(out); 

		
		out.println(" entity_id() = " + entity_id ); 
		out.println(" entity_version() = " + entity_version);
		out.println(" SrcSys() = " + SrcSys ); 
		out.println(" Tmstmp() = " + Tmstmp ); 
		out.println(" ActnC() = " + ActnC ); 
		out.println(" StrcFinIdxRED() = " + StrcFinIdxRED ); 
		out.println(" StrcFinIdxNm() = " + StrcFinIdxNm ); 
		out.println(" StrcFinIdxOTRFlag() = " + StrcFinIdxOTRFlag + "" ); 
		out.println(" StrcFinIdxFmly() = " + StrcFinIdxFmly ); 
		out.println(" StrcFinIdxSer() = " + StrcFinIdxSer ); 
		out.println(" StrcFinIdxVer() = " + StrcFinIdxVer ); 

	} 
	/**
	 * Goes through the copy constructor, so the clone has its own list object and default
	 * PrevEntityVersion and fixedUpdate.
	 */
	public Object clone() { 
		return (new GFIStructuredFinanceIndexEntity(this));
	} 

	public String toString() {
		// Shows only the three identity values, for example GFIStructuredFinanceIndexEntity[ID:
		// 5,VERSION: 2,SOURCE SYSTEM: ABC].
		return("GFIStructuredFinanceIndexEntity[" + "ID: " + this.getEntityID() + ","
				+ "VERSION: " + this.getEntityVersion() + "," + "SOURCE SYSTEM: "
				+ this.getEntitySourceSystem() + "]"); }
	
	/**
	 * @see java.lang.Object#equals(Object)
	 */
	    
	public boolean equals(Object obj) {
		   
		if(obj == null) { return false; } 
		 
		if (!(obj instanceof GFIStructuredFinanceIndexEntity)) { return false; } 
		   
		GFIStructuredFinanceIndexEntity src = (GFIStructuredFinanceIndexEntity)obj;
		  
	
      	
		// The list is compared first through its own equals. Header, statuses, MSG_TYPE,
		// PrevEntityVersion and fixedUpdate take no part in equality.
		if(!isObjectEquals(getStrcFinIdxConstituentList(), src.getStrcFinIdxConstituentList())) return false; 

      
		if(this.getentity_id() != src.getentity_id()) return false; 

		if(this.getentity_version() != src.getentity_version()) return false; 

		if(!isObjectEquals(this.getSrcSys(), src.getSrcSys())) return false; 

		if(!isObjectEquals(this.getTmstmp(), src.getTmstmp())) return false; 

		if(!isObjectEquals(this.getActnC(), src.getActnC())) return false; 

		if(!isObjectEquals(this.getStrcFinIdxRED(), src.getStrcFinIdxRED())) return false; 

		if(!isObjectEquals(this.getStrcFinIdxNm(), src.getStrcFinIdxNm())) return false; 

		if(this.getStrcFinIdxOTRFlag() != src.getStrcFinIdxOTRFlag()) return false; 

		if(!isObjectEquals(this.getStrcFinIdxFmly(), src.getStrcFinIdxFmly())) return false; 

		if(!isObjectEquals(this.getStrcFinIdxSer(), src.getStrcFinIdxSer())) return false; 

		if(!isObjectEquals(this.getStrcFinIdxVer(), src.getStrcFinIdxVer())) return false; 

		   
		return true;
	}
	
	
	/**
	 * @see java.lang.Object#hashCode()
	 */
	 public int hashCode() {
	   
		// Hashes only type, ID, version and source system, all of which equals also checks, so
		// equal entities hash alike. For id 5, version 2 and SrcSys "ABC" the string is
		// "9974.5.2.ABC". A null SrcSys adds the text "null" rather than failing.
		String hashCodeString = Integer.toString(getEntityType()) + '.' +   
		Integer.toString(getEntityID()) + '.' +    
		Integer.toString(getEntityVersion()) + '.' +    
		getEntitySourceSystem(); 

	    return hashCodeString.hashCode();
	  }

		
		 private static boolean isObjectEquals(Object o1, Object o2){
		    // Two nulls count as equal. One null and one non-null are unequal, and otherwise the
		    // first object's equals decides.
		    return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
		 }
		
	    public void fromData(DataInput input) throws IOException, ClassNotFoundException {
	          
	        int length = 0;
	        // A leading int of 0 means nothing more is read, and all fields keep their prior
	        // values.
	        length = DataSerializerHelper.readInt(input);
	        
	        if(length != 0) {
	        	// After the version-1.0 fields, the rest of the stream is handed to
	        	// skipFutureVersion.
	        	v1_0fromData(input);
	        	DataSerializerHelper.skipFutureVersion(input);
	        }
	    }
	    
	    private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {

	        //----- Base
	    	
	    	 this.setentity_id(DataSerializer.readPrimitiveInt(input)); 
	    	 // The read order must match v1_0toData field for field, because nothing in the stream
	    	 // names the fields.
	    	 this.setentity_version(DataSerializer.readPrimitiveInt(input)); 
	    	 this.setSrcSys(DataSerializerHelper.readString(input)); 
	    	 this.setTmstmp(DataSerializerHelper.readString(input)); 
	    	 this.setActnC(DataSerializerHelper.readString(input)); 
	    	 this.setStrcFinIdxRED(DataSerializerHelper.readString(input)); 
	    	 this.setStrcFinIdxNm(DataSerializerHelper.readString(input)); 
	    	 this.setStrcFinIdxOTRFlag(DataSerializer.readPrimitiveChar(input)); 
	    	 this.setStrcFinIdxFmly(DataSerializerHelper.readString(input)); 
	    	 this.setStrcFinIdxSer(DataSerializerHelper.readString(input)); 
	    	 this.setStrcFinIdxVer(DataSerializerHelper.readString(input)); 

	        	{
					// Reads a count, then decodes that many constituents, each into a new
					// GFIStrcFinIdxConstituentSubEntity. They are added to the current list
					// without clearing it first, so reading into a non-empty instance mixes old
					// and new entries.
					int StrcFinIdxConstituentSize = DataSerializerHelper.readInt(input);

					for(int i=0; i<StrcFinIdxConstituentSize; i++) {
						GFIStrcFinIdxConstituentSubEntity entity = new GFIStrcFinIdxConstituentSubEntity(); 
						entity.fromData(input);
						getStrcFinIdxConstituentList().setSubEntity(entity); 
					}
	        	}
	        	

	
	    }

	 	public void toData(DataOutput output) throws IOException {    
	         
	 		BulkDataOutputStream bulkOutput = null;
	 		// The fields are written to the bulk stream, which is closed before writeEndFlag
	 		// writes to the underlying output. That keeps the end flag after all field data.
	 		bulkOutput = DataSerializerHelper.getBulkOutput(output); 
	        v1_0toData(bulkOutput);
	        
	        bulkOutput.close();
	        DataSerializerHelper.writeEndFlag(output);      
	    }
	    
	    private void v1_0toData(DataOutput output) throws IOException {

	        
// ----- Base
	        DataSerializer.writePrimitiveInt(entity_id, output); 
	        DataSerializer.writePrimitiveInt(entity_version, output); 
	        DataSerializerHelper.writeString(SrcSys, output);
	        DataSerializerHelper.writeString(Tmstmp, output);
	        DataSerializerHelper.writeString(ActnC, output);
	        DataSerializerHelper.writeString(StrcFinIdxRED, output);
	        DataSerializerHelper.writeString(StrcFinIdxNm, output);
	        DataSerializer.writePrimitiveChar(StrcFinIdxOTRFlag, output); 
	        DataSerializerHelper.writeString(StrcFinIdxFmly, output);
	        DataSerializerHelper.writeString(StrcFinIdxSer, output);
	        DataSerializerHelper.writeString(StrcFinIdxVer, output);

	        {
            	// The count written here is the one the reader loops over, so it must equal the
            	// number of entities the iterator yields.
            	DataSerializerHelper.writeInt(getStrcFinIdxConstituentList().length(), output);
            	Iterator iterator = getStrcFinIdxConstituentList().subEntities(); 

            	while(iterator.hasNext()) {
            		// Each sub-entity must implement DataSerializable or the cast throws
            		// ClassCastException. The reader always rebuilds them as
            		// GFIStrcFinIdxConstituentSubEntity.
            		DataSerializable entity = (DataSerializable)iterator.next(); 
            		entity.toData(output); 
            	} 
	        	
	        }

	    }
	    
	    static {
	    	
	       // Runs once when the class initializes. GemFire can then create instances for id 9974
	       // through the no-argument constructor before calling fromData.
	       Instantiator.register(new Instantiator(GFIStructuredFinanceIndexEntity.class,9974) {  
	    	                public DataSerializable newInstance() { return new GFIStructuredFinanceIndexEntity(); }
	    	            });
	    }

	    
	    /**
	     * One accessor per exposed attribute, letting lookup read a field by name without
	     * reflection.
	     */
	    interface AttributeValue {
	    	Object getValue(GFIStructuredFinanceIndexEntity entity);
	    }

	    /**
	     * Keys are stored upper-cased. For example, "StrcFinIdxRED".toUpperCase() gives
	     * "STRCFINIDXRED".
	     */
	    private static final Map attributeMap =  new HashMap();
	    
		static  {  

			GFIStructuredFinanceIndexEntity.AttributeValue val;
	    			
	    val = new GFIStructuredFinanceIndexEntity.AttributeValue() {
				
				public Object getValue(GFIStructuredFinanceIndexEntity entity) {

					// Returns the live list, not a copy, so callers of lookup can change this
					// entity's constituents.
					return  entity.getStrcFinIdxConstituentList(); 
		
				} 
	       };
	    	
        attributeMap.put("StrcFinIdxConstituentList".toUpperCase(), val); 

	
	    val = new GFIStructuredFinanceIndexEntity.AttributeValue() {
				
				public Object getValue(GFIStructuredFinanceIndexEntity entity) {

					// Primitive values are boxed, ints as Integer and the flag as Character, so
					// every accessor can return Object.
					return new Integer( entity.getentity_id() ); 
		
				} 
	       };
	    	
        attributeMap.put("entity_id".toUpperCase(), val); 

	
	    val = new GFIStructuredFinanceIndexEntity.AttributeValue() {
				
				public Object getValue(GFIStructuredFinanceIndexEntity entity) {

					return new Integer( entity.getentity_version() ); 
		
				} 
	       };
	    	
        attributeMap.put("entity_version".toUpperCase(), val); 

	
	    val = new GFIStructuredFinanceIndexEntity.AttributeValue() {
				
				public Object getValue(GFIStructuredFinanceIndexEntity entity) {

					return  entity.getSrcSys(); 
		
				} 
	       };
	    	
        attributeMap.put("SrcSys".toUpperCase(), val); 

	
	    val = new GFIStructuredFinanceIndexEntity.AttributeValue() {
				
				public Object getValue(GFIStructuredFinanceIndexEntity entity) {

					return  entity.getTmstmp(); 
		
				} 
	       };
	    	
        attributeMap.put("Tmstmp".toUpperCase(), val); 

	
	    val = new GFIStructuredFinanceIndexEntity.AttributeValue() {
				
				public Object getValue(GFIStructuredFinanceIndexEntity entity) {

					return  entity.getActnC(); 
		
				} 
	       };
	    	
        attributeMap.put("ActnC".toUpperCase(), val); 

	
	    val = new GFIStructuredFinanceIndexEntity.AttributeValue() {
				
				public Object getValue(GFIStructuredFinanceIndexEntity entity) {

					return  entity.getStrcFinIdxRED(); 
		
				} 
	       };
	    	
        attributeMap.put("StrcFinIdxRED".toUpperCase(), val); 

	
	    val = new GFIStructuredFinanceIndexEntity.AttributeValue() {
				
				public Object getValue(GFIStructuredFinanceIndexEntity entity) {

					return  entity.getStrcFinIdxNm(); 
		
				} 
	       };
	    	
        attributeMap.put("StrcFinIdxNm".toUpperCase(), val); 

	
	    val = new GFIStructuredFinanceIndexEntity.AttributeValue() {
				
				public Object getValue(GFIStructuredFinanceIndexEntity entity) {

					return new Character( entity.getStrcFinIdxOTRFlag() ); 
		
				} 
	       };
	    	
        attributeMap.put("StrcFinIdxOTRFlag".toUpperCase(), val); 

	
	    val = new GFIStructuredFinanceIndexEntity.AttributeValue() {
				
				public Object getValue(GFIStructuredFinanceIndexEntity entity) {

					return  entity.getStrcFinIdxFmly(); 
		
				} 
	       };
	    	
        attributeMap.put("StrcFinIdxFmly".toUpperCase(), val); 

	
	    val = new GFIStructuredFinanceIndexEntity.AttributeValue() {
				
				public Object getValue(GFIStructuredFinanceIndexEntity entity) {

					return  entity.getStrcFinIdxSer(); 
		
				} 
	       };
	    	
        attributeMap.put("StrcFinIdxSer".toUpperCase(), val); 

	
	    val = new GFIStructuredFinanceIndexEntity.AttributeValue() {
				
				public Object getValue(GFIStructuredFinanceIndexEntity entity) {

					return  entity.getStrcFinIdxVer(); 
		
				} 
	       };
	    	
        attributeMap.put("StrcFinIdxVer".toUpperCase(), val); 

		}
		
		/**
		 * Matches the name exactly, without upper-casing it, so "SrcSys" gives false while
		 * "SRCSYS" gives true.
		 */
		public boolean hasField(String fieldName) {
			return attributeMap.containsKey(fieldName); 
		} 

		public Object lookup(String attributeName) throws NoSuchFieldException { 
			
			// Uses the same exact-match rule as hasField. A name not in the map throws
			// NoSuchFieldException carrying that name.
			GFIStructuredFinanceIndexEntity.AttributeValue val = (GFIStructuredFinanceIndexEntity.AttributeValue)attributeMap.get(attributeName); 
			if (val == null) throw new NoSuchFieldException(attributeName); 
			return val.getValue(this); 
		}


}
