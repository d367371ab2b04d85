/*
 * Holds one bond-to-curve mapping record for a GemFire cache: a small set of header and status
 * fields, plus eighteen data fields keyed by an entity id, version and source system. Reading and
 * writing in GemFire goes through toData and fromData. Both use a bulk stream and a fixed v1.0
 * field order, and the static block registers the class with the Instantiator under 9991, the same
 * number getEntityType returns. Field values can also be fetched by upper-case name through a
 * static map of accessor objects. Equality compares every data field, while hashCode uses only
 * type, id, version and source, so equal objects always hash alike.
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

public class GFIRDSBondCurveMappingEntity 
    implements GFIRDSBondCurveMappingInterface, DataSerializable {
	
	 //--HEADER DATA FIELDS
    //---------------------------------------------
    private String header = "";
    /**
     * Header strings are carried in memory only; they are not serialized, copied by equals, or
     * printed.
     */
    private String replyheader = "";
    
    // record status of the entity
    private int REC_STATUS; 
    // defines the contents as a full/update record 
    private int MSG_TYPE; 

 
    // keeps track of the previously processed entity version. For NEW entities this will be set to -1
    private int PrevEntityVersion = -1;
    
    // determines whether the update to the entity should be fixed or not fixed.
    private boolean fixedUpdate = false;
    
    // version of the entity
    public static final double MajVers = 1.0;
    /**
     * Both version constants are only echoed by the getters and by print; the serialized layout is
     * chosen by the v1_0 methods, not by these values.
     */
    public static final double MinVers = 1.0;
    
    // generate SERIAL VERSION UID
    static final long serialVersionUID = 1L;
    
    
    // constructs a default empty object
    public GFIRDSBondCurveMappingEntity() {
    	// The Instantiator registered below builds instances through this constructor before
    	// fromData fills them, so these defaults are what a zero-length stream leaves behind.
    	initializeFieldsHelper();
    }
    
    /**
     * Public reset for reusing an instance; it resets every field the constructor sets, but leaves
     * fixedUpdate as it was.
     */
    public void initializeFields(){
    	initializeFieldsHelper();
    }

    private void initializeFieldsHelper(){
        // Record status and message type are reset first, then the identity fields, which go
        // through the public setters that forward to the entity_id, entity_version and src_sys
        // fields.
        setREC_STATUS(0);
        setMSG_TYPE(INITIAL);
    	setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);			
        setEntitySourceSystem("");
        // The -1 here matches the field initializer, so a fresh and a reset entity agree on the
        // previous version.
        setPrevEntityVersion(-1);	
    
        // Strings start as empty rather than null, so print, toString and the string writes see ""
        // until a setter or fromData puts null in.
        Tmstmp = "";
        ActnC = "";
        Cusip = "";
        Isin = "";
        // A zero id and a 0.0 rate cannot be told apart from real zero values once serialized.
        CrCrvId = 0;
        CrCrvIssrTickr = "";
        CrCrvSeniority = "";
        CrCrvCrcy = "";
        CrCrvRecRate = 0.0;
        CrCrvIssrAggrTickr = "";
        // Both flag chars default to a space rather than '\0'; a record with no flag set compares
        // and serializes with ' '.
        CrCrvIsFlat = ' ';
        CrCrvIsDefault = ' ';
        PrcAssmptns = "";
        BondCrvMapUpdtUsr = "";
        BondCrvMapUpdtTmstmp = "";
    }
    
            
    /**
     * Copies field by field; the strings are shared, which is harmless because Java strings are
     * immutable. PrevEntityVersion and fixedUpdate are not copied and keep their initializer
     * values, -1 and false.
     */
    public GFIRDSBondCurveMappingEntity(GFIRDSBondCurveMappingEntity ent) {
        REC_STATUS =        ent.REC_STATUS;
        MSG_TYPE =        ent.MSG_TYPE;
        header =        ent.header;
        replyheader =        ent.replyheader;
      	entity_id =        ent.entity_id;
      	entity_version =        ent.entity_version;
      	src_sys =        ent.src_sys;
      	Tmstmp =        ent.Tmstmp;
      	ActnC =        ent.ActnC;
      	Cusip =        ent.Cusip;
      	Isin =        ent.Isin;
      	CrCrvId =        ent.CrCrvId;
      	CrCrvIssrTickr =        ent.CrCrvIssrTickr;
      	CrCrvSeniority =        ent.CrCrvSeniority;
      	CrCrvCrcy =        ent.CrCrvCrcy;
      	CrCrvRecRate =        ent.CrCrvRecRate;
      	CrCrvIssrAggrTickr =        ent.CrCrvIssrAggrTickr;
      	CrCrvIsFlat =        ent.CrCrvIsFlat;
      	CrCrvIsDefault =        ent.CrCrvIsDefault;
      	PrcAssmptns =        ent.PrcAssmptns;
      	BondCrvMapUpdtUsr =        ent.BondCrvMapUpdtUsr;
      	BondCrvMapUpdtTmstmp =        ent.BondCrvMapUpdtTmstmp;
        
    
    }
    
    // sets the MSG_TYPE of the entity as FULL UPDATE (actually this is a FULL ENTITY UPDATE)
    public void markContentsAsFull() {
    	// Sets the same message type that initialization sets, so a new entity already counts as
    	// full content.
    	setMSG_TYPE(INITIAL);
    }

    // sets the MSG_TYPE of the entity as DELTA UPDATE
    public void markContentsAsUpdate() {
    	setMSG_TYPE(UPDATE);
    }    
    
     // used to identify the entity type 
     public int getEntityType(){
         // Constant used by getREC_TYPE, isSameEntity and hashCode; it must stay equal to the
         // Instantiator id registered in the static block.
         return 9991;
     }
    
     // version getters of the entity
     public double getMajVers(){
    	return MajVers;
     }
     
     public double getMinVers(){
    	 return MinVers;
     }

	//--HEADER DATA FIELDS
	//---------------------------------------------
    public String getHeader(){
    	return header;
    }
    
	
    public String getReplyHeader(){
    	return replyheader;
    }
    
	
    public int getREC_STATUS(){
    	 return REC_STATUS;
    }
    
	
    public int getMSG_TYPE(){
    	 return MSG_TYPE;
    	}
    
	
    /**
     * Record type is derived, not stored, which is why setREC_TYPE discards its argument.
     */
    public int getREC_TYPE(){
    	 return getEntityType();
    }
    
	
    /**
     * EntityID, EntityVersion and EntitySourceSystem are aliases that forward to the entity_id,
     * entity_version and src_sys accessors, so both name sets read and write the same three
     * fields.
     */
    public int getEntityID(){
    	 return getentity_id();
    }
    
	
    public int getEntityVersion(){
    	 return getentity_version();
    }
    
	
    public int getPrevEntityVersion(){
    	 return PrevEntityVersion;
    }
    
	
    public String getEntitySourceSystem() {
    	 return getsrc_sys();
    	}
    
	
    public void setHeader(String v){
    	header = v;
    }
    
	
    public void setReplyHeader(String v){
    	replyheader = v;
    }
    
	
    public void setREC_STATUS(int v){
    	 REC_STATUS = v;
    }
    
	
    public void setMSG_TYPE(int v){
    	 MSG_TYPE = v;
    }
    
	
    public void setREC_TYPE(int v){
    	// nothing to be done here : getEntityType() should be used for getting the Rec Type
    }
    
	
    public void setEntityID(int v){
    	  setentity_id(v);
    	}
    
	
    public void setEntityVersion(int v){
    	  setentity_version(v);
    	}
    
	
    public void setPrevEntityVersion(int v){
    	  PrevEntityVersion = v;
    	}
    
	
    public void setEntitySourceSystem(String v){
    	setsrc_sys(v);
    	 }
    
	
    /**
     * fixedUpdate is in-memory only: it is not serialized, not copied, not compared and not
     * printed.
     */
    public void setFixedUpdate(boolean fixedUpdate){
    	this.fixedUpdate = fixedUpdate;
    }
    
	
    public boolean isFixedUpdate(){
    	return fixedUpdate;
    }
    
	/**
	 * The eighteen fields declared here are the ones written by v1_0toData, read by v1_0fromData,
	 * compared by equals and exposed through attributeMap, in the same order throughout.
	 */
	private int entity_id;
	private int entity_version;
	private String src_sys;
	private String Tmstmp;
	private String ActnC;
	private String Cusip;
	private String Isin;
	/**
	 * A long, so it goes on the wire as a primitive long and comes back from lookup boxed as a
	 * Long.
	 */
	private long CrCrvId;
	private String CrCrvIssrTickr;
	private String CrCrvSeniority;
	private String CrCrvCrcy;
	/**
	 * Compared with Double.compare in equals, not ==, so NaN equals NaN and 0.0 differs from -0.0.
	 */
	private double CrCrvRecRate;
	private String CrCrvIssrAggrTickr;
	/**
	 * These two chars are written as primitive chars, not strings.
	 */
	private char CrCrvIsFlat;
	private char CrCrvIsDefault;
	private String PrcAssmptns;
	private String BondCrvMapUpdtUsr;
	private String BondCrvMapUpdtTmstmp;
	
    public int getentity_id(){
    	 return entity_id;
    	}
    
    public void setentity_id(int v){
    	  entity_id = v;;
    	}
    
	
    public int getentity_version(){
    	 return entity_version;
    	}
    
    public void setentity_version(int v){
    	  entity_version = v;;
    	}
    
	
    public String getsrc_sys(){
    	 return src_sys;
    	}
    
    // indicates the SOURCE SYSTEM
	public void setsrc_sys(String v){
		src_sys = v;
		
		}
    
	
    public String getTmstmp(){
    	 return Tmstmp;
    	}
    
    // indicates the Timestamp
	public void setTmstmp(String v){
		Tmstmp = v;
		
		}
    
	
    public String getActnC(){
    	 return ActnC;
    	}
    
    // indicates the Action Code
	public void setActnC(String v){
		ActnC = v;
		
		}
    
	
    public String getCusip(){
    	 return Cusip;
    	}
    
    // indicates the CUSIP
	public void setCusip(String v){
		Cusip = v;
		
		}
    
	
    public String getIsin(){
    	 return Isin;
    	}
    
    // indicates the ISIN
	public void setIsin(String v){
		Isin = v;
		
		}
    
	
    public long getCrCrvId(){
    	 return CrCrvId;
    	}
    
    public void setCrCrvId(long v){
    	  CrCrvId = v;
    	}
    
	
    public String getCrCrvIssrTickr(){
    	 return CrCrvIssrTickr;
    	}
    
    // indicates the Bond Issuer Ticker
	public void setCrCrvIssrTickr(String v){
		CrCrvIssrTickr = v;
		
		}
    
	
    public String getCrCrvSeniority(){
    	 return CrCrvSeniority;
    	}
    
    // indicates the Bond Seniority
	public void setCrCrvSeniority(String v){
		CrCrvSeniority = v;
		
		}
    
	
    public String getCrCrvCrcy(){
    	 return CrCrvCrcy;
    	}
    
    // indicates the Bond Curve Currency
	public void setCrCrvCrcy(String v){
		CrCrvCrcy = v;
		
		}
    
	
    public double getCrCrvRecRate(){
    	 return CrCrvRecRate;
    	}
    
    // indicates the Bond Curve Recovery Rate
    public void setCrCrvRecRate(double v){
    	  CrCrvRecRate = v;
    	}
    
	
    public String getCrCrvIssrAggrTickr(){
    	 return CrCrvIssrAggrTickr;
    	}
    
    // indicates the Bond Issuer Aggregate Ticker
	public void setCrCrvIssrAggrTickr(String v){
		CrCrvIssrAggrTickr = v;
		
		}
    
	
    public char getCrCrvIsFlat(){
    	 return CrCrvIsFlat;
    	}
    
    // indicates the Bond Curve Is Flat (Y/N)
	public void setCrCrvIsFlat(char v){
		CrCrvIsFlat = v;
		
		}
    
	
    public char getCrCrvIsDefault(){
    	 return CrCrvIsDefault;
    	}
    
    // indicates the Bond Curve Is Default
	public void setCrCrvIsDefault(char v){
		CrCrvIsDefault = v;
		
		}
    
	
    public String getPrcAssmptns(){
    	 return PrcAssmptns;
    	}
    
    // indicates the PX Assumptions
	public void setPrcAssmptns(String v){
		PrcAssmptns = v;
		
		}
    
	
    public String getBondCrvMapUpdtUsr(){
    	 return BondCrvMapUpdtUsr;
    	}
    
    // indicates the Update User
	public void setBondCrvMapUpdtUsr(String v){
		BondCrvMapUpdtUsr = v;
		
		}
    
	
    public String getBondCrvMapUpdtTmstmp(){
    	 return BondCrvMapUpdtTmstmp;
    	}
    
    // indicates the Update Timestamp
	public void setBondCrvMapUpdtTmstmp(String v){
		BondCrvMapUpdtTmstmp = v;
		
		}
    
	// helper function for comparing the identifying keys of two entities
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
    	
    	// check only for the entity type, id, version and source system
    	if(updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() &&
    			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
    		return true;
    	else
    		return false;
    }

	// dumps the contents of the entity object in a human-readable format
	public void print(PrintStream out) {		
		// Prints status and data fields but leaves out both header strings, PrevEntityVersion and
		// fixedUpdate; doubles print through string concatenation, so a 0.4 recovery rate shows as
		// 0.4.
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" entity_id() = " + entity_id);
		out.println(" entity_version() = " + entity_version);
		out.println(" src_sys() = " + src_sys);
		out.println(" Tmstmp() = " + Tmstmp);
		out.println(" ActnC() = " + ActnC);
		out.println(" Cusip() = " + Cusip);
		out.println(" Isin() = " + Isin);
		out.println(" CrCrvId() = " + CrCrvId);
		out.println(" CrCrvIssrTickr() = " + CrCrvIssrTickr);
		out.println(" CrCrvSeniority() = " + CrCrvSeniority);
		out.println(" CrCrvCrcy() = " + CrCrvCrcy);
		out.println(" CrCrvRecRate() = " + CrCrvRecRate);
		out.println(" CrCrvIssrAggrTickr() = " + CrCrvIssrAggrTickr);
		out.println(" CrCrvIsFlat() = " + CrCrvIsFlat);
		out.println(" CrCrvIsDefault() = " + CrCrvIsDefault);
		out.println(" PrcAssmptns() = " + PrcAssmptns);
		out.println(" BondCrvMapUpdtUsr() = " + BondCrvMapUpdtUsr);
		out.println(" BondCrvMapUpdtTmstmp() = " + BondCrvMapUpdtTmstmp);
	}

	public Object clone(){
		// Goes through the copy constructor rather than super.clone, so the clone also starts with
		// PrevEntityVersion -1 and fixedUpdate false.
		return new GFIRDSBondCurveMappingEntity(this);
	}
	
	// FORMAT -- GFIRDSBondCurveMappingEntity[ID: id,VERSION: version,SOURCE SYSTEM: source]
	public String toString(){
		// Only the three identity values appear; a null source system prints as the text null. For
		// id 7, version 3, source "A" the result is GFIRDSBondCurveMappingEntity[ID: 7,VERSION:
		// 3,SOURCE SYSTEM: A].
		return ("GFIRDSBondCurveMappingEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + 
		",SOURCE SYSTEM: " + getEntitySourceSystem() + "]") ;
	}
	
	// null-safe equality check used by equals
	private static boolean isObjectEquals(Object o1, Object o2){
        // Two nulls pass the == test and count as equal; exactly one null fails the null checks,
        // so equals is never called on null.
        return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
	}
	
	/**
	 * instanceof also accepts subclasses. Header, replyheader, REC_STATUS, MSG_TYPE,
	 * PrevEntityVersion and fixedUpdate are ignored, so two entities with different message types
	 * but identical data are equal.
	 */
	public boolean equals(Object obj){
	    // null check
		if (obj == null)
			return false;
		
		// class type check
		if(!(obj instanceof GFIRDSBondCurveMappingEntity))
			return false;
		
		GFIRDSBondCurveMappingEntity src = (GFIRDSBondCurveMappingEntity)obj;
			
            
			// The primitive fields are compared with !=, the object fields through the null-safe
			// helper; the first mismatch returns false at once.
			if(this.getentity_id() != src.getentity_id())
				return false;
			
            
			if(this.getentity_version() != src.getentity_version())
				return false;
			
            
            if(!isObjectEquals(this.getsrc_sys(), src.getsrc_sys()))
				return false;
			
            
            if(!isObjectEquals(this.getTmstmp(), src.getTmstmp()))
				return false;
			
            
            if(!isObjectEquals(this.getActnC(), src.getActnC()))
				return false;
			
            
            if(!isObjectEquals(this.getCusip(), src.getCusip()))
				return false;
			
            
            if(!isObjectEquals(this.getIsin(), src.getIsin()))
				return false;
			
            
			if(this.getCrCrvId() != src.getCrCrvId())
				return false;
			
            
            if(!isObjectEquals(this.getCrCrvIssrTickr(), src.getCrCrvIssrTickr()))
				return false;
			
            
            if(!isObjectEquals(this.getCrCrvSeniority(), src.getCrCrvSeniority()))
				return false;
			
            
            if(!isObjectEquals(this.getCrCrvCrcy(), src.getCrCrvCrcy()))
				return false;
			
            
			// Two records with rates 0.0 and -0.0 are unequal here even though 0.0 == -0.0 is
			// true.
			if(Double.compare(this.getCrCrvRecRate(), src.getCrCrvRecRate()) != 0)
				return false;
			
            
            if(!isObjectEquals(this.getCrCrvIssrAggrTickr(), src.getCrCrvIssrAggrTickr()))
				return false;
			
            
			// Char comparison is exact, so 'y' and 'Y' are different values.
			if(this.getCrCrvIsFlat() != src.getCrCrvIsFlat())
				return false;
			
            
			if(this.getCrCrvIsDefault() != src.getCrCrvIsDefault())
				return false;
			
            
            if(!isObjectEquals(this.getPrcAssmptns(), src.getPrcAssmptns()))
				return false;
			
            
            if(!isObjectEquals(this.getBondCrvMapUpdtUsr(), src.getBondCrvMapUpdtUsr()))
				return false;
			
            
            if(!isObjectEquals(this.getBondCrvMapUpdtTmstmp(), src.getBondCrvMapUpdtTmstmp()))
				return false;
			
			
		return true;	
	}
	
	
	
	/**
	 * Only fields that equals also checks feed in, which keeps equal entities on equal hashes.
	 */
	public int hashCode(){
		// hash code is based on the entity type, id, version and source system
	    String hashCodeString =  new StringBuffer().
				append(getEntityType()).append(".").
				append(getEntityID()).append(".").
				append(getEntityVersion()).append(".").
				append(getEntitySourceSystem()).toString();
		// For type 9991, id 5, version 2 and source "X" the string is "9991.5.2.X"; a null source
		// appends as "null", so null and the literal text "null" share a hash.
		return hashCodeString.hashCode();
		
	}

    public void fromData(DataInput in) 
        throws IOException, ClassNotFoundException {

        // The leading int is read before any field.
        int length = 0;

        // the fields are stored in a bulk data stream preceded by its length
        length = DataSerializerHelper.readInt(in);
        // A length of 0 skips every field read, so the object keeps the values it had before the
        // call.
        switch(length) {
        case 0:
            break;  // This should never happen. Length has to have some value to make sense.     
        default:
            // The v1.0 fields are read in full first, and the rest of the stream is then handed to
            // skipFutureVersion.
            v1_0fromData(in);
            DataSerializerHelper.skipFutureVersion(in);
            break;
        }
        
        return;
    }

    /**
     * The read order must match v1_0toData field for field, since the stream carries no field
     * names; swapping two strings would silently swap their values.
     */
    private void v1_0fromData(DataInput in)
        throws IOException, ClassNotFoundException 
    {
		// Primitive fields use the DataSerializer primitive reads, while strings go through
		// DataSerializerHelper, mirroring the writers.
		this.setentity_id(DataSerializer.readPrimitiveInt(in));
		this.setentity_version(DataSerializer.readPrimitiveInt(in));
		this.setsrc_sys(DataSerializerHelper.readString(in));
		this.setTmstmp(DataSerializerHelper.readString(in));
		this.setActnC(DataSerializerHelper.readString(in));
		this.setCusip(DataSerializerHelper.readString(in));
		this.setIsin(DataSerializerHelper.readString(in));
		// The order of the primitive reads must match the writes as well; reading a long where an
		// int was written shifts every later field.
		this.setCrCrvId(DataSerializer.readPrimitiveLong(in));
		this.setCrCrvIssrTickr(DataSerializerHelper.readString(in));
		this.setCrCrvSeniority(DataSerializerHelper.readString(in));
		this.setCrCrvCrcy(DataSerializerHelper.readString(in));
		this.setCrCrvRecRate(DataSerializer.readPrimitiveDouble(in));
		this.setCrCrvIssrAggrTickr(DataSerializerHelper.readString(in));
		this.setCrCrvIsFlat(DataSerializer.readPrimitiveChar(in));
		this.setCrCrvIsDefault(DataSerializer.readPrimitiveChar(in));
		this.setPrcAssmptns(DataSerializerHelper.readString(in));
		this.setBondCrvMapUpdtUsr(DataSerializerHelper.readString(in));
		this.setBondCrvMapUpdtTmstmp(DataSerializerHelper.readString(in));
   }
  
    public void toData(DataOutput out) 
        throws IOException {
        
        // Fields are not written directly to out but to a bulk stream obtained from the helper for
        // out.
        BulkDataOutputStream bulkout = null;

        bulkout = DataSerializerHelper.getBulkOutput(out);

        // All v1.0 fields go into the bulk stream before it is closed.
        v1_0toData(bulkout);
        
        // The bulk stream is closed before the end flag is written to out, so the field data comes
        // first on out and the flag follows.
        bulkout.close();


        DataSerializerHelper.writeEndFlag(out);
    }

    /**
     * Any new field must be appended at the end here and in v1_0fromData, keeping the same
     * position in both.
     */
    private void v1_0toData(DataOutput out)
        throws IOException
    { 
		DataSerializer.writePrimitiveInt(entity_id, out);
		DataSerializer.writePrimitiveInt(entity_version, out);
			// Strings go through the helper, which also receives any null left in a field by a
			// setter.
			DataSerializerHelper.writeString(src_sys, out);
			DataSerializerHelper.writeString(Tmstmp, out);
			DataSerializerHelper.writeString(ActnC, out);
			DataSerializerHelper.writeString(Cusip, out);
			DataSerializerHelper.writeString(Isin, out);
		DataSerializer.writePrimitiveLong(CrCrvId, out);
			DataSerializerHelper.writeString(CrCrvIssrTickr, out);
			DataSerializerHelper.writeString(CrCrvSeniority, out);
			DataSerializerHelper.writeString(CrCrvCrcy, out);
		// The rate is written as a primitive double, so its exact bits are kept.
		DataSerializer.writePrimitiveDouble(CrCrvRecRate, out);
			DataSerializerHelper.writeString(CrCrvIssrAggrTickr, out);
		DataSerializer.writePrimitiveChar(CrCrvIsFlat, out);
		DataSerializer.writePrimitiveChar(CrCrvIsDefault, out);
			DataSerializerHelper.writeString(PrcAssmptns, out);
			DataSerializerHelper.writeString(BondCrvMapUpdtUsr, out);
			DataSerializerHelper.writeString(BondCrvMapUpdtTmstmp, out);
    }    
               
	/**
	 * Only the source system is checked; id, version and all data fields may hold their defaults.
	 */
	public boolean isRequiredFieldsSet(){		
		
		// The test rejects both null and "" as values, so a freshly constructed entity, whose
		// source is "", is not valid until setEntitySourceSystem gets a non-empty value.
		String lSrcSys = getEntitySourceSystem();			
		
		// the conditions below would be checked
		if(lSrcSys == null || lSrcSys.equals(""))
			return false;
			
		
		return true;
	}
	
	// hook for additional validation of the entity
	public boolean isValidEntity(){
		// Validity is the same as the required-field check.
		return isRequiredFieldsSet();
	}
	/**
	 * Raw map from upper-case field name to AttributeValue; it is filled once, in the static
	 * block, and only read afterwards.
	 */
	private static final Map attributeMap;

	/**
	 * Each implementation reads one field from the entity it is given, boxing primitives, so
	 * lookup can return any field as an Object.
	 */
	interface AttributeValue {
	    Object getValue(GFIRDSBondCurveMappingEntity msg);
	}
	
    static {
        // Registering 9991 lets GemFire build an empty entity by id before calling fromData; the
        // registration runs when the class is initialized.
        Instantiator.register(new Instantiator(GFIRDSBondCurveMappingEntity.class, 9991) {
            public DataSerializable newInstance() {
                return new GFIRDSBondCurveMappingEntity();
            }
        });
        
        // Entries are added one per serialized field, eighteen in all, in the same order as the
        // fields.
        attributeMap = new HashMap();
        
        AttributeValue val;
        
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                // Primitive getters are wrapped in new boxed objects, so each lookup returns a
                // fresh Integer, Long, Double or Character.
                return new Integer(entity.getentity_id());
            }
        };
        // Keys are stored upper-cased, so this entry's key is ENTITY_ID.
        attributeMap.put("entity_id".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                return new Integer(entity.getentity_version());
            }
        };
        attributeMap.put("entity_version".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                return entity.getsrc_sys();
            }
        };
        attributeMap.put("src_sys".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                return entity.getTmstmp();
            }
        };
        attributeMap.put("Tmstmp".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                return entity.getActnC();
            }
        };
        attributeMap.put("ActnC".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                return entity.getCusip();
            }
        };
        attributeMap.put("Cusip".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                return entity.getIsin();
            }
        };
        attributeMap.put("Isin".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                // CrCrvId is boxed as a Long, not an Integer, matching its declared type.
                return new Long(entity.getCrCrvId());
            }
        };
        attributeMap.put("CrCrvId".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                return entity.getCrCrvIssrTickr();
            }
        };
        attributeMap.put("CrCrvIssrTickr".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                return entity.getCrCrvSeniority();
            }
        };
        attributeMap.put("CrCrvSeniority".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                return entity.getCrCrvCrcy();
            }
        };
        attributeMap.put("CrCrvCrcy".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                // The rate comes back as a Double, so callers must not cast it to Float.
                return new Double(entity.getCrCrvRecRate());
            }
        };
        attributeMap.put("CrCrvRecRate".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                return entity.getCrCrvIssrAggrTickr();
            }
        };
        attributeMap.put("CrCrvIssrAggrTickr".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                // Flags come back as Character objects, not strings.
                return new Character(entity.getCrCrvIsFlat());
            }
        };
        attributeMap.put("CrCrvIsFlat".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                return new Character(entity.getCrCrvIsDefault());
            }
        };
        attributeMap.put("CrCrvIsDefault".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                return entity.getPrcAssmptns();
            }
        };
        attributeMap.put("PrcAssmptns".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                return entity.getBondCrvMapUpdtUsr();
            }
        };
        attributeMap.put("BondCrvMapUpdtUsr".toUpperCase(), val);
            
        val = new AttributeValue() {
            public Object getValue(GFIRDSBondCurveMappingEntity entity) { 
                return entity.getBondCrvMapUpdtTmstmp();
            }
        };
        // The last entry; the map holds no keys for the header fields, REC_STATUS, MSG_TYPE,
        // PrevEntityVersion or fixedUpdate.
        attributeMap.put("BondCrvMapUpdtTmstmp".toUpperCase(), val);
    }
    
    public boolean hasField(String fieldName) {
    	// The match is exact and case-sensitive against the upper-case keys: hasField("CUSIP") is
    	// true, hasField("Cusip") is false.
    	return attributeMap.containsKey(fieldName);
    }
    
    public Object lookup(String attributeName) throws NoSuchFieldException {  
        AttributeValue val;
        // Names must be upper-case here as well; a mixed-case name finds no entry.
        val = (AttributeValue) attributeMap.get(attributeName);
        // An unknown name throws NoSuchFieldException naming the missing attribute, instead of
        // returning null.
        if (val == null) throw new NoSuchFieldException(attributeName);
        // The accessor runs against this entity, so the result reflects the field's current value
        // at call time.
        return val.getValue(this);
    }
    
}
