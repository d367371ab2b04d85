/*
 * Holds a record of fifteen scalar fields and two keyed sub-entity lists, and sends it through
 * GemFire as a DataSerializable. toData writes the scalar fields in a fixed order, then each
 * list's count and elements, and fromData reads them back in the same order, so the two sequences
 * must change together. A static block registers the class with GemFire's Instantiator under 9945,
 * the same number getEntityType returns. A static map from upper-cased field names to accessor
 * objects lets hasField and lookup read fields by name. isSameEntity and hashCode rest on type,
 * ID, version and source system, while equals compares every data field and both lists.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GFILoanDealEntity implements
		GFILoanDealInterface,
		com.gemstone.gemfire.DataSerializable {

    /**
     * header and replyheader start as empty strings, are reset to "" by initializeFieldsHelper and
     * are copied by the copy constructor, but they are neither serialized nor compared in equals.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1 and is not copied by the copy constructor, so a clone always has -1 whatever
     * the source held; it is also not serialized.
     */
    private int PrevEntityVersion = -1;
    /**
     * Changed only by setFixedUpdate; initializeFields does not reset it, the copy constructor
     * does not copy it and toData does not write it.
     */
    private boolean fixedUpdate = false;

    /**
     * Returned by getMajVers and getMinVers and printed by print; the wire format itself has only
     * the v1_0 read and write methods.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.;
    static final long serialVersionUID = 1L;

	/**
	 * Both lists are created with the object; setAltLoanDealList and setLnPrdRateList replace the
	 * object with a clone rather than keeping the caller's list.
	 */
	private GFISubEntityList AltLoanDealList = new GFISubEntityList();
	private GFISubEntityList LnPrdRateList = new GFISubEntityList();
	private int entity_id;
	private int entity_version;
	private String src_sys;
	private String Tmstmp;
	private String ProdActnC;
	private String LnDealI;
	private String LnDealName;
	private String DealIssName;
	private double GlbSz;
	private String COBSIndC;
	private String COBSIndDesc;
	private String SICIndC;
	private String DaysTyp;
	private String IssCntry;
	private String LnAgnt;
	
   /**
    * One accessor per named field, so lookup can return any field as an Object; primitive fields
    * are boxed, entity_id and entity_version as Integer and GlbSz as Double.
    */
   interface AttributeValue {
       Object getValue(GFILoanDealEntity entity);
   }

   static {
	   // GemFire uses this registration to create an empty instance through newInstance before
	   // calling fromData on it; the id 9945 is the same number getEntityType returns.
	   com.gemstone.gemfire.Instantiator.register
	   (new com.gemstone.gemfire.Instantiator(GFILoanDealEntity.class, 9945) {
				public com.gemstone.gemfire.DataSerializable newInstance() {
					return new GFILoanDealEntity();
			}});
   }
	
   /**
    * Raw HashMap keyed by upper-cased field name. Static blocks run in textual order, so the block
    * that creates the map must stay ahead of the blocks that fill it, or the first put would throw
    * NullPointerException.
    */
   private static final Map attributeMap;
   static {
       attributeMap = new HashMap();

       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               return entity.getAltLoanDealList();
           }
       };
	   // Keys are upper-cased when stored, e.g. "AltLoanDealList" becomes "ALTLOANDEALLIST";
	   // hasField and lookup do not upper-case their argument, so callers must pass the upper-case
	   // form.
	   attributeMap.put("AltLoanDealList".toUpperCase(), val);
   }
   static {
       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               return entity.getLnPrdRateList();
           }
      };
	  attributeMap.put("LnPrdRateList".toUpperCase(), val);
   }
   static {
       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               // Boxes the primitive id into a new Integer on every lookup.
               return new Integer(entity.getentity_id());
           }
      };
	  attributeMap.put("entity_id".toUpperCase(), val);
   }
   static {
       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               return new Integer(entity.getentity_version());
           }
      };
	  attributeMap.put("entity_version".toUpperCase(), val);
   }
   static {
       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               return entity.getsrc_sys();
           }
      };
	  attributeMap.put("src_sys".toUpperCase(), val);
   }
   static {
       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               return entity.getTmstmp();
           }
      };
	  attributeMap.put("Tmstmp".toUpperCase(), val);
   }
   static {
       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               return entity.getProdActnC();
           }
      };
	  attributeMap.put("ProdActnC".toUpperCase(), val);
   }
   static {
       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               return entity.getLnDealI();
           }
      };
	  attributeMap.put("LnDealI".toUpperCase(), val);
   }
   static {
       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               return entity.getLnDealName();
           }
      };
	  attributeMap.put("LnDealName".toUpperCase(), val);
   }
   static {
       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               return entity.getDealIssName();
           }
      };
	  attributeMap.put("DealIssName".toUpperCase(), val);
   }
   static {
       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               return new Double(entity.getGlbSz());
           }
      };
	  attributeMap.put("GlbSz".toUpperCase(), val);
   }
   static {
       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               return entity.getCOBSIndC();
           }
      };
	  attributeMap.put("COBSIndC".toUpperCase(), val);
   }
   static {
       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               return entity.getCOBSIndDesc();
           }
      };
	  attributeMap.put("COBSIndDesc".toUpperCase(), val);
   }
   static {
       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               return entity.getSICIndC();
           }
      };
	  attributeMap.put("SICIndC".toUpperCase(), val);
   }
   static {
       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               return entity.getDaysTyp();
           }
      };
	  attributeMap.put("DaysTyp".toUpperCase(), val);
   }
   static {
       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               return entity.getIssCntry();
           }
      };
	  attributeMap.put("IssCntry".toUpperCase(), val);
   }
   static {
       AttributeValue val = new AttributeValue() {
           public Object getValue(GFILoanDealEntity entity) {
               return entity.getLnAgnt();
           }
      };
	  attributeMap.put("LnAgnt".toUpperCase(), val);
   }
	

	 /****************************  Getters and setters  ****************************/ 

	public int getentity_id() {
		return entity_id;
	}
	
	public void setentity_id(int entity_id) {
		this.entity_id = entity_id;
	}

	public int getentity_version() {
		return entity_version;
	}
	
	public void setentity_version(int entity_version) {
		this.entity_version = entity_version;
	}

	public String getsrc_sys() {
		return src_sys;
	}
	
	public void setsrc_sys(String src_sys) {
		this.src_sys = src_sys;
	}

	public String getTmstmp() {
		return Tmstmp;
	}
	
	public void setTmstmp(String tmstmp) {
		Tmstmp = tmstmp;
	}

	public String getProdActnC() {
		return ProdActnC;
	}
	
	public void setProdActnC(String prodActnC) {
		ProdActnC = prodActnC;
	}

	public String getLnDealI() {
		return LnDealI;
	}
	
	public void setLnDealI(String lnDealI) {
		LnDealI = lnDealI;
	}

	public String getLnDealName() {
		return LnDealName;
	}
	
	public void setLnDealName(String lnDealName) {
		LnDealName = lnDealName;
	}

	public String getDealIssName() {
		return DealIssName;
	}
	
	public void setDealIssName(String dealIssName) {
		DealIssName = dealIssName;
	}

	public double getGlbSz() {
		return GlbSz;
	}
	
	public void setGlbSz(double glbSz) {
		GlbSz = glbSz;
	}

	public String getCOBSIndC() {
		return COBSIndC;
	}
	
	public void setCOBSIndC(String cOBSIndC) {
		COBSIndC = cOBSIndC;
	}

	public String getCOBSIndDesc() {
		return COBSIndDesc;
	}
	
	public void setCOBSIndDesc(String cOBSIndDesc) {
		COBSIndDesc = cOBSIndDesc;
	}

	public String getSICIndC() {
		return SICIndC;
	}
	
	public void setSICIndC(String sICIndC) {
		SICIndC = sICIndC;
	}

	public String getDaysTyp() {
		return DaysTyp;
	}
	
	public void setDaysTyp(String daysTyp) {
		DaysTyp = daysTyp;
	}

	public String getIssCntry() {
		return IssCntry;
	}
	
	public void setIssCntry(String issCntry) {
		IssCntry = issCntry;
	}

	public String getLnAgnt() {
		return LnAgnt;
	}
	
	public void setLnAgnt(String lnAgnt) {
		LnAgnt = lnAgnt;
	}

public GFISubEntityList getAltLoanDealList()
{
    return AltLoanDealList;
}

public GFIAltLoanDealSubInterface getAltLoanDeal(String key)
{
   // The result of getSubEntityByKey is cast to the sub-entity interface; setAltLoanDealList
   // accepts any list, so an element of another type stored under the key would raise
   // ClassCastException here.
   return (GFIAltLoanDealSubInterface)AltLoanDealList.getSubEntityByKey(key);
}

public void setAltLoanDealList(GFISubEntityList v)
{
    // Keeps the object returned by v.clone() rather than v; a null v throws NullPointerException
    // here, before the current list is touched.
    GFISubEntityList copy = (GFISubEntityList)v.clone();
    // clear() is called on the previous list object, which a caller may still hold from
    // getAltLoanDealList(), before the field is pointed at the clone.
    AltLoanDealList.clear();
    AltLoanDealList = copy;
}

public void setAltLoanDeal(GFIAltLoanDealSubInterface v)
{
    // Stores into the current list object, the same one fromData fills and toData writes.
    AltLoanDealList.setSubEntity(v); 
}
public GFISubEntityList getLnPrdRateList()
{
    return LnPrdRateList;
}

public GFILnPrdRateSubInterface getLnPrdRate(String key)
{
   return (GFILnPrdRateSubInterface)LnPrdRateList.getSubEntityByKey(key);
}

public void setLnPrdRateList(GFISubEntityList v)
{
    // Same clone-then-replace steps as setAltLoanDealList, applied to the rate list.
    GFISubEntityList copy = (GFISubEntityList)v.clone();
    LnPrdRateList.clear();
    LnPrdRateList = copy;
}

public void setLnPrdRate(GFILnPrdRateSubInterface v)
{
    LnPrdRateList.setSubEntity(v); 
}

 public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // Does not use this object; it compares the two arguments. updateEntity's source system
        // must be non-null or equals throws NullPointerException, while a null source system on
        // mergeTgt just gives false.
        if(updateEntity.getEntityType() == mergeTgt.getEntityType()
            && updateEntity.getEntityID() == mergeTgt.getEntityID()
            && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
            && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            return true;
        } else {
            return false;
        }
 } 
    public boolean isRequiredFieldsSet() {
        // Only the source system is checked; a default-constructed entity has "" here, so this
        // returns false until setEntitySourceSystem is given a non-empty value.
        String lSrcSys = getEntitySourceSystem();
        if(lSrcSys != null && !lSrcSys.equals(""))
        {
            return true;
        }
        return false;
    }
    public boolean isValidEntity()
    {
        // The && chain short-circuits, so a list's isFieldValid runs only when every check before
        // it passed.
        if(isRequiredFieldsSet()
           && getAltLoanDealList().isFieldValid() 
           && getLnPrdRateList().isFieldValid()) 
           return true;
        else
            return false;

    }


	public GFILoanDealEntity() {
          // The Instantiator's newInstance calls this constructor, so fromData always starts from
          // the reset values and empty lists.
          initializeFieldsHelper();
	}

	/**
	 * Resets every scalar field; the two lists are cleared in place rather than replaced, so list
	 * objects handed out earlier are emptied too.
	 */
	private void initializeFieldsHelper() {
	  setREC_STATUS(0);
	  // 8 marks a full record, as in markContentsAsFull()
	  setMSG_TYPE(INITIAL);
	  setHeader("");
      setReplyHeader("");
	  // ID and version -1 and source system "" mark an unset entity; isRequiredFieldsSet stays
	  // false until the source system is filled.
	  setEntityID(-1);
	  setEntityVersion(-1);
	  setEntitySourceSystem("");
	  setPrevEntityVersion(-1);
 Tmstmp = "";
 ProdActnC = "";
 LnDealI = "";
 LnDealName = "";
 DealIssName = "";
 GlbSz = 0;
 COBSIndC = "";
 COBSIndDesc = "";
 SICIndC = "";
 DaysTyp = "";
 IssCntry = "";
 LnAgnt = "";
	  AltLoanDealList.clear();
	  LnPrdRateList.clear();
	}

	/**
	 * Public reset that runs the same steps as the constructor; fixedUpdate is left unchanged.
	 */
	public void initializeFields() {
	  initializeFieldsHelper();
	}

	/**
	 * Copies fields straight from the source without running initializeFieldsHelper; String fields
	 * are shared, which is harmless because String is immutable.
	 */
	public GFILoanDealEntity(final GFILoanDealEntity entity) {
      REC_STATUS = entity.REC_STATUS;
	  MSG_TYPE = entity.MSG_TYPE;
	  header = entity.header;
      replyheader = entity.replyheader;
		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		src_sys = entity.src_sys;
		Tmstmp = entity.Tmstmp;
		ProdActnC = entity.ProdActnC;
		LnDealI = entity.LnDealI;
		LnDealName = entity.LnDealName;
		DealIssName = entity.DealIssName;
		GlbSz = entity.GlbSz;
		COBSIndC = entity.COBSIndC;
		COBSIndDesc = entity.COBSIndDesc;
		SICIndC = entity.SICIndC;
		DaysTyp = entity.DaysTyp;
		IssCntry = entity.IssCntry;
		LnAgnt = entity.LnAgnt;
	  // The copy gets its own list objects from clone(), so setAltLoanDeal on the copy does not
	  // add to the source's list.
	  AltLoanDealList = (GFISubEntityList)entity.AltLoanDealList.clone();
	  LnPrdRateList = (GFISubEntityList)entity.LnPrdRateList.clone();
	}

    /**
     * markContentsAsFull and markContentsAsUpdate only set MSG_TYPE to INITIAL or UPDATE; within
     * this class MSG_TYPE is otherwise only read by its getter, print and the copy constructor.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(INITIAL);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(UPDATE);
    }

 public int getEntityType() {
	   // Must match the id given to Instantiator.register; hashCode and isSameEntity include this
	   // value.
	   return 9945;
 }

   

    public double getMajVers() {
        return MajVers;
    }

    public double getMinVers() {
        return MinVers;
    }

    public String getHeader() {
        return header;
    }

    public String getReplyHeader() {
          return this.replyheader;
    }

    public int getREC_STATUS() {
        return REC_STATUS;
    }

    public int getMSG_TYPE() {
        return MSG_TYPE;
    }

    /**
     * getREC_TYPE derives from getEntityType and setREC_TYPE does nothing, so the record type is
     * always 9945.
     */
    public int getREC_TYPE() {
        return getEntityType();
    }

    /**
     * The generic entity accessors delegate to the underscored ones, so getEntityID and
     * getentity_id read the same field.
     */
    public int getEntityID() {
       return getentity_id(); 
    }

    public int getEntityVersion() {
        return getentity_version();
    }

    public int getPrevEntityVersion() {
        return this.PrevEntityVersion;
    }

    public String getEntitySourceSystem() {
        return getsrc_sys();
    }

    public void setHeader(final String v) {
        header = v;
    }

    public void setReplyHeader(final String v) {
        replyheader = v;
    }

    public void setREC_STATUS(final int v) {
        REC_STATUS = v;
    }

    public void setMSG_TYPE(final int v) {
        MSG_TYPE = v;
    }

    public void setREC_TYPE(final int v) { /* N.I. */ }

    public void setEntityID(final int v) {
        setentity_id(v);
    }

    public void setEntityVersion(final int v) {
        setentity_version(v);
    }

    public void setPrevEntityVersion(final int v) {
        this.PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(final String v) {
        setsrc_sys(v);
    }

 public void setFixedUpdate(boolean fixedUpdate) {
	       this.fixedUpdate = fixedUpdate;
 }

    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }

 public void print(final java.io.PrintStream out) {

    // Prints the header values and both lists before the scalar fields, unlike the order used by
    // toData.
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    out.println(" REC_STATUS = " + REC_STATUS );
    out.println(" MSG_TYPE = " + MSG_TYPE );
	 out.println(" ----- AltLoanDealList ----- ");
	 AltLoanDealList.print(out);
	 out.println(" ----- LnPrdRateList ----- ");
	 LnPrdRateList.print(out);
     out.println(" entity_id() = " + entity_id);
     out.println(" entity_version() = " + entity_version);
     out.println(" src_sys() = " + src_sys);
     out.println(" Tmstmp() = " + Tmstmp);
     out.println(" ProdActnC() = " + ProdActnC);
     out.println(" LnDealI() = " + LnDealI);
     out.println(" LnDealName() = " + LnDealName);
     out.println(" DealIssName() = " + DealIssName);
     out.println(" GlbSz() = " + GlbSz);
     out.println(" COBSIndC() = " + COBSIndC);
     out.println(" COBSIndDesc() = " + COBSIndDesc);
     out.println(" SICIndC() = " + SICIndC);
     out.println(" DaysTyp() = " + DaysTyp);
     out.println(" IssCntry() = " + IssCntry);
     out.println(" LnAgnt() = " + LnAgnt);
 }

 public Object clone() {
       // Goes through the copy constructor, so PrevEntityVersion and fixedUpdate are not carried
       // over.
       return new GFILoanDealEntity(this);
 }

 public String toString() {
   // Shows only identity values, e.g. ID 42, version 3 and source "ABC" give
   // "GFILoanDealEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: ABC]".
   return new StringBuffer("GFILoanDealEntity").append("[")
       .append("ID: ")
       .append(getEntityID())
       .append(",")
       .append("VERSION: ")
       .append(getEntityVersion())
       .append(",")
       .append("SOURCE SYSTEM: ")
       .append(getEntitySourceSystem())
       .append("]")
       .toString();
    }

 /**
     Compares the entity fields and sub-entity lists of this object. PrevEntityVersion,
         MSG_TYPE, REC_STATUS, header, reply header and fixedUpdate are not compared;
         isSameEntity() can be used to compare only type, ID, version and source system.
  */
 public boolean equals(final Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GFILoanDealEntity))
            return false;
        GFILoanDealEntity src = (GFILoanDealEntity)obj;
		// Lists are compared first through isObjectEquals, which delegates to the list's own
		// equals.
		if (!isObjectEquals(getAltLoanDealList(), src.getAltLoanDealList())) {
			 return false;
		}
		if (!isObjectEquals(getLnPrdRateList(), src.getLnPrdRateList())) {
			 return false;
		}
		if (getentity_id() != src.getentity_id()) {
			 return false;
		}
		if (getentity_version() != src.getentity_version()) {
			 return false;
		}
		if (!isObjectEquals(getsrc_sys(), src.getsrc_sys())) {
			 return false;
		}
		if (!isObjectEquals(getTmstmp(), src.getTmstmp())) {
			 return false;
		}
		if (!isObjectEquals(getProdActnC(), src.getProdActnC())) {
			 return false;
		}
		if (!isObjectEquals(getLnDealI(), src.getLnDealI())) {
			 return false;
		}
		if (!isObjectEquals(getLnDealName(), src.getLnDealName())) {
			 return false;
		}
		if (!isObjectEquals(getDealIssName(), src.getDealIssName())) {
			 return false;
		}
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
		if (Double.compare(getGlbSz(), src.getGlbSz()) != 0 ) {
			 return false;
		}
		if (!isObjectEquals(getCOBSIndC(), src.getCOBSIndC())) {
			 return false;
		}
		if (!isObjectEquals(getCOBSIndDesc(), src.getCOBSIndDesc())) {
			 return false;
		}
		if (!isObjectEquals(getSICIndC(), src.getSICIndC())) {
			 return false;
		}
		if (!isObjectEquals(getDaysTyp(), src.getDaysTyp())) {
			 return false;
		}
		if (!isObjectEquals(getIssCntry(), src.getIssCntry())) {
			 return false;
		}
		if (!isObjectEquals(getLnAgnt(), src.getLnAgnt())) {
			 return false;
		}
		return true;
	} // equals()


  public int hashCode() {
    // Every value hashed here is also checked by equals, so equal entities get equal hashes; e.g.
    // ID 42, version 3 and source "ABC" hash the string "9945.42.3.ABC", and a null source appends
    // "null".
    String hashCodeString = new StringBuffer()
        .append(getEntityType())
        .append(".")
        .append(getEntityID())
        .append(".")
        .append(getEntityVersion())
        .append(".")
        .append(getEntitySourceSystem())
        .toString();
    return (hashCodeString.hashCode());
}

 private static boolean isObjectEquals(Object o1, Object o2) {
       // Null-safe: two nulls are equal through ==, and one null against a non-null value gives
       // false.
       return (o1 == o2) || ((o1 != null && o2 != null) && o1.equals(o2));
}

    /**
	 * Reads the version 1.0 data members from the input, then skips any data of newer versions.
	 *
	 * @param input the DataInput to read from
	 */
	
 public void fromData(DataInput input) throws IOException,
       ClassNotFoundException {
        int length = 0;
		// A non-zero leading int means a version 1.0 body follows.
		length = DataSerializerHelper.readInt(input);


   // When the length is zero nothing more is read, and the fields keep whatever values they
   // already held, the constructor defaults when GemFire built the instance.
   if( length != 0 ) {
          v1_0fromData(input);
          DataSerializerHelper.skipFutureVersion(input);
          return;
   }
   
}

	private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException    {

 // The read order must match v1_0toData exactly; ints and the double go through GemFire's
 // DataSerializer, strings through DataSerializerHelper.
 setentity_id(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(input));
 setentity_version(com.gemstone.gemfire.DataSerializer.readPrimitiveInt(input));
 setsrc_sys(DataSerializerHelper.readString(input));
 setTmstmp(DataSerializerHelper.readString(input));
 setProdActnC(DataSerializerHelper.readString(input));
 setLnDealI(DataSerializerHelper.readString(input));
 setLnDealName(DataSerializerHelper.readString(input));
 setDealIssName(DataSerializerHelper.readString(input));
 setGlbSz(com.gemstone.gemfire.DataSerializer.readPrimitiveDouble(input));
 setCOBSIndC(DataSerializerHelper.readString(input));
 setCOBSIndDesc(DataSerializerHelper.readString(input));
 setSICIndC(DataSerializerHelper.readString(input));
 setDaysTyp(DataSerializerHelper.readString(input));
 setIssCntry(DataSerializerHelper.readString(input));
 setLnAgnt(DataSerializerHelper.readString(input));
	  // Sub-entities are added to the existing lists without clearing them; on an instance from
	  // newInstance the lists start empty, but reading into a used instance adds to its current
	  // entries.
	  int AltLoanDealSize = DataSerializerHelper.readInt(input);
	  for(int i=0; i<AltLoanDealSize; i++) {
		// Each element is decoded by a new sub-entity's own fromData; a count of 0 reads no
		// elements.
		GFIAltLoanDealSubEntity entity = new GFIAltLoanDealSubEntity();
        entity.fromData(input);
		getAltLoanDealList().setSubEntity(entity);
		
	  }
	  int LnPrdRateSize = DataSerializerHelper.readInt(input);
	  for(int i=0; i<LnPrdRateSize; i++) {
		GFILnPrdRateSubEntity entity = new GFILnPrdRateSubEntity();
        entity.fromData(input);
		getLnPrdRateList().setSubEntity(entity);
		
	  }
	}
  
	/**
     * Writes the version 1.0 data members through a bulk output, followed by the end flag.
	 *
	 * @param output the DataOutput to write to
	 */
	
 public void toData(DataOutput output) throws IOException {
        BulkDataOutputStream bulkOutput = null;
        
        // The version 1.0 body is written through the bulk output wrapped around output, not
        // directly to output.
        bulkOutput = DataSerializerHelper.getBulkOutput(output);
        v1_0toData(bulkOutput);
        // The end flag is written to the original output only after the bulk output has been
        // closed, so it comes after all entity data.
        bulkOutput.close();

        DataSerializerHelper.writeEndFlag(output);
}

	private void v1_0toData(DataOutput output) throws IOException
    {

 // Field order here defines the wire format and must match v1_0fromData.
 com.gemstone.gemfire.DataSerializer.writePrimitiveInt(entity_id, output);
 com.gemstone.gemfire.DataSerializer.writePrimitiveInt(entity_version, output);
 DataSerializerHelper.writeString(src_sys, output);
 DataSerializerHelper.writeString(Tmstmp, output);
 DataSerializerHelper.writeString(ProdActnC, output);
 DataSerializerHelper.writeString(LnDealI, output);
 DataSerializerHelper.writeString(LnDealName, output);
 DataSerializerHelper.writeString(DealIssName, output);
 com.gemstone.gemfire.DataSerializer.writePrimitiveDouble(GlbSz, output);
 DataSerializerHelper.writeString(COBSIndC, output);
 DataSerializerHelper.writeString(COBSIndDesc, output);
 DataSerializerHelper.writeString(SICIndC, output);
 DataSerializerHelper.writeString(DaysTyp, output);
 DataSerializerHelper.writeString(IssCntry, output);
 DataSerializerHelper.writeString(LnAgnt, output);
	  // The count from length() comes before the elements, and the reader loops exactly that many
	  // times.
	  DataSerializerHelper.writeInt(getAltLoanDealList().length(), output);
      for(
       	       Iterator t = getAltLoanDealList().subEntities();
		   t.hasNext(); 
          ) {
              // Each element must implement DataSerializable or this cast throws
              // ClassCastException; it writes to the same output as the count.
              DataSerializable  entity = (DataSerializable)t.next();
              entity.toData(output);
      }

	  DataSerializerHelper.writeInt(getLnPrdRateList().length(), output);
      for(
       	       Iterator t = getLnPrdRateList().subEntities();
		   t.hasNext(); 
          ) {
              DataSerializable  entity = (DataSerializable)t.next();
              entity.toData(output);
      }
}
      

   public boolean hasField(final String fieldName) {
           // An exact key match, so "GlbSz" gives false and "GLBSZ" gives true.
           return attributeMap.containsKey(fieldName);
   }

   public Object lookup(final String attributeName) throws NoSuchFieldException {
   	   AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
   	   // An unknown name throws NoSuchFieldException; list names return the live list object, not
   	   // a copy.
   	   if (val == null) throw new NoSuchFieldException(attributeName);
   	   return val.getValue(this);
   }
}
