/*
 * Holds one credit reference entity record and moves it through GemFire as a DataSerializable. The
 * record is a set of flat string fields, one int code and two keyed sub-entity lists. Identity is
 * the type code 9969 plus id, version and source system: hashCode, toString and isSameEntity use
 * only these, while equals also compares every content field and both lists. toData writes the
 * fields as two ordered blocks, v1_0 and v1_1, and fromData reads them back in the same order,
 * stopping early when a block's length int is zero. A static map from upper-cased field names to
 * getter objects backs hasField and lookup. A static Instantiator registered under 9969 lets
 * GemFire build an empty instance through the no-arg constructor before calling fromData.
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
 * INITIAL and UPDATE are used below without qualification and are not declared here, so they come
 * from an implemented interface. The type code 9969 appears both in getEntityType and in the
 * Instantiator registration.
 */
public class GFICreditReferenceEntityEntity implements GFICreditReferenceEntityInterface, DataSerializable {


  /**
   * Message envelope strings, copied by the copy constructor. They are left out of equals,
   * hashCode, print and serialization.
   */
  private String header = "";
  private String replyheader = "";

  /**
   * REC_STATUS starts at 0 and MSG_TYPE at INITIAL through initializeFieldsHelper, and
   * markContentsAsFull/markContentsAsUpdate switch MSG_TYPE. Neither is serialized, so a
   * deserialized instance always carries these defaults.
   */
  private int REC_STATUS;
  private int MSG_TYPE;

  /**
   * -1 until setPrevEntityVersion is called. The copy constructor does not copy it, so a clone()
   * result also reads -1.
   */
  private int PrevEntityVersion  = -1 ;
  /**
   * Only setFixedUpdate and isFixedUpdate touch this flag. initializeFields does not reset it, and
   * a copy always starts at false.
   */
  private boolean fixedUpdate    = false;

  public static final double MajVers = 1.0;
  public static final double MinVers = 1.0;

  static final long serialVersionUID = 1;
  /**
   * With the type code 9969, these three identify the record: hashCode, toString and isSameEntity
   * work from them, and they are the first values in the v1_0 block. The no-arg constructor sets
   * them to -1, -1 and "".
   */
  private int    entity_id;
  private int    entity_version;
  private String src_sys;


  /**
   * Content fields, set to "" by initializeFieldsHelper (CrRefEntSicC to 0). Each one is
   * serialized, compared by equals, printed and listed in attributeMap. CrRefEntPrntTckr alone
   * travels in the v1_1 block; every other one is in v1_0.
   */
  private String Tmstmp;
  private String ActionC;
  private String CrRefEntNam;
  private String CrRefEntLglNam;
  private String CrRefEntPrntNam;
  private String CrRefEntMARXTckr;
  private String CrRefEntBlmbCrpTckr;
  private String CrRefEntMrkTckr;
  private String CrRefEntBlmbEqTckr;
  private String CrRefEntCntryNam;
  private String CrRefEntCntryC;
  private String CrRefEntCrcyC;
  private String CrRefEntDefCrcyC;
  private String CrRefEntRegnNam;
  private String CrRefEntRegnC;
  private String CrRefEntRegnTyp;
  private String CrRefEntREDCLIP;
  private String CrRefEntTyp;
  private String CrDrvTrdDesk;
  private String CrRefEntMARXSctrNam;
  private String CrRefEntScrubD;
  /**
   * The only primitive among the content fields. It is written with writePrimitiveInt between
   * CrRefEntScrubD and CrRefEntCmmnt, and lookup boxes it as Integer.
   */
  private int    CrRefEntSicC;
  private String CrRefEntCmmnt;
  private String CrRefEntCrtnTmstmp;
  private String CrRefEntCrtnUsr;
  private String CrRefEntUpdtTmstmp;
  private String CrRefEntUpdtUsr;
  private String CrRefEntPrntTckr;


  /**
   * The field initializers give every instance its own empty list. The copy constructor and the
   * list setters later replace these references instead of filling them.
   */
  private GFISubEntityList CrRefEntRtngList = new GFISubEntityList() ;
  private GFISubEntityList CrRefEntIndList = new GFISubEntityList() ;



  /**
   * Lower-case raw accessors. getEntityID, getEntityVersion, getEntitySourceSystem and their
   * setters below delegate to them, so both naming sets read and write the same three fields.
   */
  public int getentity_id(){ int value = this.entity_id; return value;}
  public void setentity_id(int v){  this.entity_id = v;}
  public int getentity_version(){ int value = this.entity_version; return value;}
  public void setentity_version(int v){  this.entity_version = v;}
  public String getsrc_sys(){ String value = this.src_sys; return value;}
  public void setsrc_sys(String v){  this.src_sys = v;}




  /**
   * Plain accessors with no checks. A null is accepted and kept, and it later reaches toData,
   * equals (through isObjectEquals) and print unchanged.
   */
  public String getTmstmp() { return this.Tmstmp ;}

  public void setTmstmp(String value) { this.Tmstmp = value ;} ;


  public String getActionC() { return this.ActionC ;}

  public void setActionC(String value) { this.ActionC = value ;} ;


  public String getCrRefEntNam() { return this.CrRefEntNam ;}

  public void setCrRefEntNam(String value) { this.CrRefEntNam = value ;} ;


  public String getCrRefEntLglNam() { return this.CrRefEntLglNam ;}

  public void setCrRefEntLglNam(String value) { this.CrRefEntLglNam = value ;} ;


  public String getCrRefEntPrntNam() { return this.CrRefEntPrntNam ;}

  public void setCrRefEntPrntNam(String value) { this.CrRefEntPrntNam = value ;} ;


  public String getCrRefEntMARXTckr() { return this.CrRefEntMARXTckr ;}

  public void setCrRefEntMARXTckr(String value) { this.CrRefEntMARXTckr = value ;} ;


  public String getCrRefEntBlmbCrpTckr() { return this.CrRefEntBlmbCrpTckr ;}

  public void setCrRefEntBlmbCrpTckr(String value) { this.CrRefEntBlmbCrpTckr = value ;} ;


  public String getCrRefEntMrkTckr() { return this.CrRefEntMrkTckr ;}

  public void setCrRefEntMrkTckr(String value) { this.CrRefEntMrkTckr = value ;} ;


  public String getCrRefEntBlmbEqTckr() { return this.CrRefEntBlmbEqTckr ;}

  public void setCrRefEntBlmbEqTckr(String value) { this.CrRefEntBlmbEqTckr = value ;} ;


  public String getCrRefEntCntryNam() { return this.CrRefEntCntryNam ;}

  public void setCrRefEntCntryNam(String value) { this.CrRefEntCntryNam = value ;} ;


  public String getCrRefEntCntryC() { return this.CrRefEntCntryC ;}

  public void setCrRefEntCntryC(String value) { this.CrRefEntCntryC = value ;} ;


  public String getCrRefEntCrcyC() { return this.CrRefEntCrcyC ;}

  public void setCrRefEntCrcyC(String value) { this.CrRefEntCrcyC = value ;} ;


  public String getCrRefEntDefCrcyC() { return this.CrRefEntDefCrcyC ;}

  public void setCrRefEntDefCrcyC(String value) { this.CrRefEntDefCrcyC = value ;} ;


  public String getCrRefEntRegnNam() { return this.CrRefEntRegnNam ;}

  public void setCrRefEntRegnNam(String value) { this.CrRefEntRegnNam = value ;} ;


  public String getCrRefEntRegnC() { return this.CrRefEntRegnC ;}

  public void setCrRefEntRegnC(String value) { this.CrRefEntRegnC = value ;} ;


  public String getCrRefEntRegnTyp() { return this.CrRefEntRegnTyp ;}

  public void setCrRefEntRegnTyp(String value) { this.CrRefEntRegnTyp = value ;} ;


  public String getCrRefEntREDCLIP() { return this.CrRefEntREDCLIP ;}

  public void setCrRefEntREDCLIP(String value) { this.CrRefEntREDCLIP = value ;} ;


  public String getCrRefEntTyp() { return this.CrRefEntTyp ;}

  public void setCrRefEntTyp(String value) { this.CrRefEntTyp = value ;} ;


  public String getCrDrvTrdDesk() { return this.CrDrvTrdDesk ;}

  public void setCrDrvTrdDesk(String value) { this.CrDrvTrdDesk = value ;} ;


  public String getCrRefEntMARXSctrNam() { return this.CrRefEntMARXSctrNam ;}

  public void setCrRefEntMARXSctrNam(String value) { this.CrRefEntMARXSctrNam = value ;} ;


  public String getCrRefEntScrubD() { return this.CrRefEntScrubD ;}

  public void setCrRefEntScrubD(String value) { this.CrRefEntScrubD = value ;} ;


  public int    getCrRefEntSicC() { return this.CrRefEntSicC ;}

  public void setCrRefEntSicC(int value) { this.CrRefEntSicC = value ;} ;


  public String getCrRefEntCmmnt() { return this.CrRefEntCmmnt ;}

  public void setCrRefEntCmmnt(String value) { this.CrRefEntCmmnt = value ;} ;


  public String getCrRefEntCrtnTmstmp() { return this.CrRefEntCrtnTmstmp ;}

  public void setCrRefEntCrtnTmstmp(String value) { this.CrRefEntCrtnTmstmp = value ;} ;


  public String getCrRefEntCrtnUsr() { return this.CrRefEntCrtnUsr ;}

  public void setCrRefEntCrtnUsr(String value) { this.CrRefEntCrtnUsr = value ;} ;


  public String getCrRefEntUpdtTmstmp() { return this.CrRefEntUpdtTmstmp ;}

  public void setCrRefEntUpdtTmstmp(String value) { this.CrRefEntUpdtTmstmp = value ;} ;


  public String getCrRefEntUpdtUsr() { return this.CrRefEntUpdtUsr ;}

  public void setCrRefEntUpdtUsr(String value) { this.CrRefEntUpdtUsr = value ;} ;


  public String getCrRefEntPrntTckr() { return this.CrRefEntPrntTckr ;}

  public void setCrRefEntPrntTckr(String value) { this.CrRefEntPrntTckr = value ;} ;





   /**
    * Returns the live list, not a copy. Edits made through it change this entity and what equals,
    * isValidEntity and toData see.
    */
   public GFISubEntityList getCrRefEntRtngList() { return this.CrRefEntRtngList ;}

   /**
    * Casts whatever the list holds under key, so an entry of another type raises
    * ClassCastException here.
    */
   public GFICrRefEntRtngSubInterface getCrRefEntRtng(String key) {
      return (GFICrRefEntRtngSubInterface) this.CrRefEntRtngList.getSubEntityByKey(key);
   }


   /**
    * The clone is taken before the clear so that passing this entity's own list (v ==
    * CrRefEntRtngList) keeps its entries; clearing first would empty the source before it was
    * copied. The old list object is emptied, which also empties it for any caller still holding it
    * from getCrRefEntRtngList. A null v throws NullPointerException before anything changes.
    */
   public void setCrRefEntRtngList(GFISubEntityList v) {
        GFISubEntityList copy = (GFISubEntityList) v.clone() ;
        this.CrRefEntRtngList.clear();
        this.CrRefEntRtngList = copy ;
   }
   /**
    * Hands v to the current list's setSubEntity, so the list reference itself stays the same.
    */
   public void setCrRefEntRtng(GFICrRefEntRtngSubInterface v)
   {
        this.CrRefEntRtngList.setSubEntity(v) ;
   }

   public GFISubEntityList getCrRefEntIndList() { return this.CrRefEntIndList ;}

   public GFICrRefEntIndSubInterface getCrRefEntInd(String key) {
      return (GFICrRefEntIndSubInterface) this.CrRefEntIndList.getSubEntityByKey(key);
   }


   /**
    * Same clone-then-clear order, with the same reasons, as setCrRefEntRtngList, applied to
    * CrRefEntIndList.
    */
   public void setCrRefEntIndList(GFISubEntityList v) {
        GFISubEntityList copy = (GFISubEntityList) v.clone() ;
        this.CrRefEntIndList.clear();
        this.CrRefEntIndList = copy ;
   }
   public void setCrRefEntInd(GFICrRefEntIndSubInterface v)
   {
        this.CrRefEntIndList.setSubEntity(v) ;
   }


   /**
    * Ignores this entity and compares the two arguments on type code, id, version and source
    * system. The first three use == and the last uses updateEntity's equals, so a null source
    * system on updateEntity throws NullPointerException while one on mergeTgt just gives false.
    * For example, 9969/42/3/"ABC" on both sides gives true, but versions 3 and 4 give false;
    * content fields never matter.
    */
   public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
   {
     if(updateEntity.getEntityType() == mergeTgt.getEntityType() &&
        updateEntity.getEntityID() == mergeTgt.getEntityID() &&
        updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
        updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() )  )
     {
       return true;
     }
     return false;
  }

   /**
    * Only the source system counts as required: null or "" gives false. A freshly constructed
    * entity holds "" and fails until setEntitySourceSystem is called. Id and version are not
    * checked, so -1 passes.
    */
   public boolean isRequiredFieldsSet()
   {
       String lSrcSys = getEntitySourceSystem();
       if( ( lSrcSys != null ) && !lSrcSys.equals("") )
       {
         return true;
       }
       return false;
   }

   /**
    * The && chain short-circuits, so the list checks run only once the source system is set; each
    * list's own isFieldValid decides the rest.
    */
   public boolean isValidEntity()
   {
        if( isRequiredFieldsSet() && getCrRefEntRtngList().isFieldValid() && getCrRefEntIndList().isFieldValid()  )
        {
          return true;
        }
        return false;
   }

   /**
    * The GemFire Instantiator below uses this constructor before fromData, so any field the stream
    * does not supply keeps the default set here.
    */
   public GFICreditReferenceEntityEntity() {
       initializeFieldsHelper();
   }               

   /**
    * Resets the data fields and the message metadata to fixed defaults. fixedUpdate is not
    * touched.
    */
   private void initializeFieldsHelper() {

       setREC_STATUS(0);
       // The same value markContentsAsFull sets, so a new entity counts as full contents.
       setMSG_TYPE(INITIAL);


       setHeader("");
       setReplyHeader("");

       // Identity goes through the same delegating setters that fromData's setters reach, to -1,
       // -1 and "".
       setEntityID(-1);
       setEntityVersion(-1);
       setEntitySourceSystem("");

       setPrevEntityVersion(-1) ;

      Tmstmp = "";
      ActionC = "";
      CrRefEntNam = "";
      CrRefEntLglNam = "";
      CrRefEntPrntNam = "";
      CrRefEntMARXTckr = "";
      CrRefEntBlmbCrpTckr = "";
      CrRefEntMrkTckr = "";
      CrRefEntBlmbEqTckr = "";
      CrRefEntCntryNam = "";
      CrRefEntCntryC = "";
      CrRefEntCrcyC = "";
      CrRefEntDefCrcyC = "";
      CrRefEntRegnNam = "";
      CrRefEntRegnC = "";
      CrRefEntRegnTyp = "";
      CrRefEntREDCLIP = "";
      CrRefEntTyp = "";
      CrDrvTrdDesk = "";
      CrRefEntMARXSctrNam = "";
      CrRefEntScrubD = "";
      CrRefEntSicC = 0;
      CrRefEntCmmnt = "";
      CrRefEntCrtnTmstmp = "";
      CrRefEntCrtnUsr = "";
      CrRefEntUpdtTmstmp = "";
      CrRefEntUpdtUsr = "";
      CrRefEntPrntTckr = "";
      // The lists are cleared in place, not replaced. A list reference handed out earlier by a
      // getter is emptied as well.
      CrRefEntRtngList.clear();
      CrRefEntIndList.clear();


   }

   /**
    * Public way to return an existing instance to the no-arg constructor's state; only fixedUpdate
    * keeps its value.
    */
   public void initializeFields() {
       initializeFieldsHelper();
   }               

   /**
    * Copies field by field; strings and ints are immutable, so sharing them is enough.
    * PrevEntityVersion and fixedUpdate are not copied, so the new entity has -1 and false from the
    * field initializers. A null entity throws NullPointerException at the first read.
    */
   public GFICreditReferenceEntityEntity(GFICreditReferenceEntityEntity entity)
   {
      this.REC_STATUS = entity.REC_STATUS;
      this.MSG_TYPE = entity.MSG_TYPE;
      this.header = entity.header;
      this.replyheader = entity.replyheader;

      this.entity_id = entity.entity_id;
      this.entity_version = entity.entity_version;
      this.src_sys = entity.src_sys;


			this.Tmstmp = entity.Tmstmp;

			this.ActionC = entity.ActionC;

			this.CrRefEntNam = entity.CrRefEntNam;

			this.CrRefEntLglNam = entity.CrRefEntLglNam;

			this.CrRefEntPrntNam = entity.CrRefEntPrntNam;

			this.CrRefEntMARXTckr = entity.CrRefEntMARXTckr;

			this.CrRefEntBlmbCrpTckr = entity.CrRefEntBlmbCrpTckr;

			this.CrRefEntMrkTckr = entity.CrRefEntMrkTckr;

			this.CrRefEntBlmbEqTckr = entity.CrRefEntBlmbEqTckr;

			this.CrRefEntCntryNam = entity.CrRefEntCntryNam;

			this.CrRefEntCntryC = entity.CrRefEntCntryC;

			this.CrRefEntCrcyC = entity.CrRefEntCrcyC;

			this.CrRefEntDefCrcyC = entity.CrRefEntDefCrcyC;

			this.CrRefEntRegnNam = entity.CrRefEntRegnNam;

			this.CrRefEntRegnC = entity.CrRefEntRegnC;

			this.CrRefEntRegnTyp = entity.CrRefEntRegnTyp;

			this.CrRefEntREDCLIP = entity.CrRefEntREDCLIP;

			this.CrRefEntTyp = entity.CrRefEntTyp;

			this.CrDrvTrdDesk = entity.CrDrvTrdDesk;

			this.CrRefEntMARXSctrNam = entity.CrRefEntMARXSctrNam;

			this.CrRefEntScrubD = entity.CrRefEntScrubD;

			this.CrRefEntSicC = entity.CrRefEntSicC;

			this.CrRefEntCmmnt = entity.CrRefEntCmmnt;

			this.CrRefEntCrtnTmstmp = entity.CrRefEntCrtnTmstmp;

			this.CrRefEntCrtnUsr = entity.CrRefEntCrtnUsr;

			this.CrRefEntUpdtTmstmp = entity.CrRefEntUpdtTmstmp;

			this.CrRefEntUpdtUsr = entity.CrRefEntUpdtUsr;

			this.CrRefEntPrntTckr = entity.CrRefEntPrntTckr;

       // Each list is replaced by the source list's clone() rather than shared by reference. This
       // also drops the empty lists the field initializers created.
       this.CrRefEntRtngList = (GFISubEntityList) entity.CrRefEntRtngList.clone();
       this.CrRefEntIndList = (GFISubEntityList) entity.CrRefEntIndList.clone();
   }

   /**
    * Only MSG_TYPE changes; contents, REC_STATUS and versions stay. MSG_TYPE is not serialized, so
    * this mark does not travel through toData.
    */
   public void markContentsAsFull()
   {
     setMSG_TYPE(INITIAL);
   }

   public void markContentsAsUpdate()
   {
     setMSG_TYPE(UPDATE);
   }



  /**
   * 9969 is also the Instantiator id below and the first part of the string hashCode builds.
   */
  public int getEntityType() { return 9969; }
  public double getMajVers(){ return 1.0; }
  public double getMinVers(){ return 1.0;}


  public String getHeader(){ return this.header ;}
  public String getReplyHeader(){ return this.replyheader ;}

   public int getREC_STATUS(){ return this.REC_STATUS ;}
   public int getMSG_TYPE(){ return this.MSG_TYPE ;}     

   public int getREC_TYPE(){ return this.getEntityType(); }
   public int getEntityID(){ return this.getentity_id(); }
   public int getEntityVersion(){ return this.getentity_version(); }
   public int getPrevEntityVersion(){ return this.PrevEntityVersion; }

   public String       getEntitySourceSystem() { return this.getsrc_sys();  }

   public void         setHeader( String v ){
     this.header = v;
   }
   public void         setReplyHeader( String v ){
     this.replyheader = v;
   }

   public void         setREC_STATUS( int v ){
     this.REC_STATUS = v;
   }

   public void         setMSG_TYPE( int v ){
     this.MSG_TYPE = v;
   }

   /**
    * Empty body: REC_TYPE always reads back as getEntityType(), 9969, whatever is passed.
    */
   public void         setREC_TYPE( int v ){ }
   public void         setEntityID( int v ){ this. setentity_id( v ); }
   public void         setEntityVersion( int v ){ this.setentity_version( v ); }
   public void         setPrevEntityVersion( int v ){ this.PrevEntityVersion = v; }
   public void         setEntitySourceSystem( String v ) { this.setsrc_sys( v ); }


      public void setFixedUpdate(boolean fixedUpdate )
      {
        this.fixedUpdate = fixedUpdate;
        return;
      }


     public boolean isFixedUpdate()
     {
       return this.fixedUpdate;
     }

   /**
    * Debug dump in a fixed order: versions, status and message type, then each list through its
    * own print, then identity and every content field as name() = value in declaration order.
    * Header, reply header, PrevEntityVersion and fixedUpdate are left out, and a null string
    * prints as "null".
    */
   public void print( PrintStream out ){

      out.println( " MajVers = " + getMajVers() + ".." );
      out.println( " MinVers = " + getMinVers() + ".." );
      out.println( " REC_STATUS = " + REC_STATUS );
      out.println( " MSG_TYPE = " + MSG_TYPE );

      out.println( " ----- " + "CrRefEntRtngList" + " ----- ");
      CrRefEntRtngList.print(out);
      out.println( " ----- " + "CrRefEntIndList" + " ----- ");
      CrRefEntIndList.print(out);


      out.println( " entity_id() = " + entity_id  );
      out.println( " entity_version() = " + entity_version  );
      out.println( " src_sys() = " + src_sys  );



      out.println( " " + "Tmstmp" + "() = " + Tmstmp    );



      out.println( " " + "ActionC" + "() = " + ActionC    );



      out.println( " " + "CrRefEntNam" + "() = " + CrRefEntNam    );



      out.println( " " + "CrRefEntLglNam" + "() = " + CrRefEntLglNam    );



      out.println( " " + "CrRefEntPrntNam" + "() = " + CrRefEntPrntNam    );



      out.println( " " + "CrRefEntMARXTckr" + "() = " + CrRefEntMARXTckr    );



      out.println( " " + "CrRefEntBlmbCrpTckr" + "() = " + CrRefEntBlmbCrpTckr    );



      out.println( " " + "CrRefEntMrkTckr" + "() = " + CrRefEntMrkTckr    );



      out.println( " " + "CrRefEntBlmbEqTckr" + "() = " + CrRefEntBlmbEqTckr    );



      out.println( " " + "CrRefEntCntryNam" + "() = " + CrRefEntCntryNam    );



      out.println( " " + "CrRefEntCntryC" + "() = " + CrRefEntCntryC    );



      out.println( " " + "CrRefEntCrcyC" + "() = " + CrRefEntCrcyC    );



      out.println( " " + "CrRefEntDefCrcyC" + "() = " + CrRefEntDefCrcyC    );



      out.println( " " + "CrRefEntRegnNam" + "() = " + CrRefEntRegnNam    );



      out.println( " " + "CrRefEntRegnC" + "() = " + CrRefEntRegnC    );



      out.println( " " + "CrRefEntRegnTyp" + "() = " + CrRefEntRegnTyp    );



      out.println( " " + "CrRefEntREDCLIP" + "() = " + CrRefEntREDCLIP    );



      out.println( " " + "CrRefEntTyp" + "() = " + CrRefEntTyp    );



      out.println( " " + "CrDrvTrdDesk" + "() = " + CrDrvTrdDesk    );



      out.println( " " + "CrRefEntMARXSctrNam" + "() = " + CrRefEntMARXSctrNam    );



      out.println( " " + "CrRefEntScrubD" + "() = " + CrRefEntScrubD    );



      out.println( " " + "CrRefEntSicC" + "() = " + CrRefEntSicC    );



      out.println( " " + "CrRefEntCmmnt" + "() = " + CrRefEntCmmnt    );



      out.println( " " + "CrRefEntCrtnTmstmp" + "() = " + CrRefEntCrtnTmstmp    );



      out.println( " " + "CrRefEntCrtnUsr" + "() = " + CrRefEntCrtnUsr    );



      out.println( " " + "CrRefEntUpdtTmstmp" + "() = " + CrRefEntUpdtTmstmp    );



      out.println( " " + "CrRefEntUpdtUsr" + "() = " + CrRefEntUpdtUsr    );



      out.println( " " + "CrRefEntPrntTckr" + "() = " + CrRefEntPrntTckr    );



   }

   /**
    * Goes through the copy constructor rather than Object.clone. The result therefore has cloned
    * lists, and its PrevEntityVersion and fixedUpdate are back at -1 and false.
    */
   public Object clone(){ return new GFICreditReferenceEntityEntity( this ) ; }

   /**
    * Identity only, e.g. id 42, version 3, source "ABC" gives GFICreditReferenceEntityEntity[ID:
    * 42,VERSION: 3,SOURCE SYSTEM: ABC]. A fresh entity shows -1, -1 and an empty source.
    */
   public String toString(){
       return new StringBuffer()
          .append( "GFICreditReferenceEntityEntity[" )
          .append( "ID: " ) .append( getEntityID() )
          .append( ",VERSION: " ) .append( getEntityVersion() )
          .append( ",SOURCE SYSTEM: " ) .append( getEntitySourceSystem() )
          .append( "]" )
          .toString() ;
    }

    /**
     * Compares the two lists, the identity triple and every content field, returning false at the
     * first difference. Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and
     * fixedUpdate take no part, so a full message and an update message carrying the same data are
     * equal. The instanceof test accepts subclasses. Strings and lists go through isObjectEquals,
     * so two nulls match; the ints compare with !=.
     */
    public boolean equals( Object obj )
    {
        if( obj == null ) { return false; }
        if(  !( obj instanceof GFICreditReferenceEntityEntity ) )  { return false; }
        GFICreditReferenceEntityEntity src = ( GFICreditReferenceEntityEntity ) obj ;


  // The lists are compared first, and GFISubEntityList's own equals decides what counts as a
  // match.
  if( ! isObjectEquals( this.getCrRefEntRtngList() , src.getCrRefEntRtngList() )){
      return false;
  }

  if( ! isObjectEquals( this.getCrRefEntIndList() , src.getCrRefEntIndList() )){
      return false;
  }



        if( this.getentity_id() != src.getentity_id() ) {
          return false ;
        }

        if( this.getentity_version() != src.getentity_version() ) {
          return false ;
        }

        if( ! isObjectEquals( this.getsrc_sys() , src.getsrc_sys() )){
           return false ;
        }



  if( ! isObjectEquals( this.getTmstmp() , src.getTmstmp() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getActionC() , src.getActionC() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntNam() , src.getCrRefEntNam() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntLglNam() , src.getCrRefEntLglNam() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntPrntNam() , src.getCrRefEntPrntNam() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntMARXTckr() , src.getCrRefEntMARXTckr() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntBlmbCrpTckr() , src.getCrRefEntBlmbCrpTckr() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntMrkTckr() , src.getCrRefEntMrkTckr() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntBlmbEqTckr() , src.getCrRefEntBlmbEqTckr() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntCntryNam() , src.getCrRefEntCntryNam() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntCntryC() , src.getCrRefEntCntryC() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntCrcyC() , src.getCrRefEntCrcyC() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntDefCrcyC() , src.getCrRefEntDefCrcyC() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntRegnNam() , src.getCrRefEntRegnNam() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntRegnC() , src.getCrRefEntRegnC() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntRegnTyp() , src.getCrRefEntRegnTyp() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntREDCLIP() , src.getCrRefEntREDCLIP() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntTyp() , src.getCrRefEntTyp() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrDrvTrdDesk() , src.getCrDrvTrdDesk() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntMARXSctrNam() , src.getCrRefEntMARXSctrNam() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntScrubD() , src.getCrRefEntScrubD() ))
  {
    return false;
  }


        if( this.getCrRefEntSicC() != src.getCrRefEntSicC() ) {
          return false ;
        }


  if( ! isObjectEquals( this.getCrRefEntCmmnt() , src.getCrRefEntCmmnt() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntCrtnTmstmp() , src.getCrRefEntCrtnTmstmp() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntCrtnUsr() , src.getCrRefEntCrtnUsr() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntUpdtTmstmp() , src.getCrRefEntUpdtTmstmp() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntUpdtUsr() , src.getCrRefEntUpdtUsr() ))
  {
    return false;
  }


  if( ! isObjectEquals( this.getCrRefEntPrntTckr() , src.getCrRefEntPrntTckr() ))
  {
    return false;
  }


        return true ;
    }

    /**
     * Builds a string from the type code, id, version and source system, then takes its String
     * hash. For example, 9969, 42, 3, "ABC" hashes "9969.42.3.ABC", and a fresh entity hashes
     * "9969.-1.-1.". equals requires id, version and source system to match, so two equal
     * instances of this class hash alike. Entities that differ only in content share a hash.
     */
    public int hashCode()
    {
      String hashCodeString = new StringBuffer()
            .append( getEntityType() )
            .append( "." )
            .append( getEntityID() )
            .append( "." )
            .append( getEntityVersion() )
            .append( "." )
            .append(  getEntitySourceSystem()  )
            .toString() ;
      return hashCodeString.hashCode() ;

    }

    /**
     * Null-safe equality: the same reference, including both null, is true, exactly one null is
     * false, and otherwise o1.equals(o2) decides.
     */
    private static boolean isObjectEquals( Object o1 , Object o2 )
    {
       return ( (o1 == o2) || ( o1!=null && o2!=null && o1.equals( o2 ) ) );
    }

  /**
   * Reads a length int before each block, and only its zero or non-zero state is used. A zero
   * first length leaves the whole entity untouched. A non-zero first length reads v1_0; a zero
   * second length then stops before CrRefEntPrntTckr, which keeps its current value ("" on a fresh
   * instance). Only a non-zero second length reads v1_1 and then calls skipFutureVersion.
   */
  public void fromData(DataInput input)
       throws IOException, ClassNotFoundException {
    int length = 0;

            // Now read current data
    length =  DataSerializerHelper.readInt(input);

    if(length != 0) {

      v1_0fromData(input);

      length = DataSerializerHelper.readInt(input);

      if (length != 0) {

        v1_1fromData(input);
        DataSerializerHelper.skipFutureVersion(input);
      }
    }
  }

  /**
   * Reads fields in exactly the order v1_0toData writes them: id, version, source system, the
   * strings Tmstmp to CrRefEntScrubD, the int CrRefEntSicC, the strings CrRefEntCmmnt to
   * CrRefEntUpdtUsr, then the two lists. A change to the order in one method must be made in the
   * other, or every later field is decoded from the wrong bytes.
   */
  private void v1_0fromData(DataInput input)
       throws IOException, ClassNotFoundException {


    this.setentity_id(DataSerializer.readPrimitiveInt( input ));

    this.setentity_version(DataSerializer.readPrimitiveInt( input ));

    this.setsrc_sys(DataSerializerHelper.readString( input ));


    this.setTmstmp(DataSerializerHelper.readString( input ));


    this.setActionC(DataSerializerHelper.readString( input ));


    this.setCrRefEntNam(DataSerializerHelper.readString( input ));


    this.setCrRefEntLglNam(DataSerializerHelper.readString( input ));


    this.setCrRefEntPrntNam(DataSerializerHelper.readString( input ));


    this.setCrRefEntMARXTckr(DataSerializerHelper.readString( input ));


    this.setCrRefEntBlmbCrpTckr(DataSerializerHelper.readString( input ));


    this.setCrRefEntMrkTckr(DataSerializerHelper.readString( input ));


    this.setCrRefEntBlmbEqTckr(DataSerializerHelper.readString( input ));


    this.setCrRefEntCntryNam(DataSerializerHelper.readString( input ));


    this.setCrRefEntCntryC(DataSerializerHelper.readString( input ));


    this.setCrRefEntCrcyC(DataSerializerHelper.readString( input ));


    this.setCrRefEntDefCrcyC(DataSerializerHelper.readString( input ));


    this.setCrRefEntRegnNam(DataSerializerHelper.readString( input ));


    this.setCrRefEntRegnC(DataSerializerHelper.readString( input ));


    this.setCrRefEntRegnTyp(DataSerializerHelper.readString( input ));


    this.setCrRefEntREDCLIP(DataSerializerHelper.readString( input ));


    this.setCrRefEntTyp(DataSerializerHelper.readString( input ));


    this.setCrDrvTrdDesk(DataSerializerHelper.readString( input ));


    this.setCrRefEntMARXSctrNam(DataSerializerHelper.readString( input ));


    this.setCrRefEntScrubD(DataSerializerHelper.readString( input ));


    // Read as a primitive int at this exact position, matching writePrimitiveInt in v1_0toData.
    this.setCrRefEntSicC(DataSerializer.readPrimitiveInt( input ));


    this.setCrRefEntCmmnt(DataSerializerHelper.readString( input ));


    this.setCrRefEntCrtnTmstmp(DataSerializerHelper.readString( input ));


    this.setCrRefEntCrtnUsr(DataSerializerHelper.readString( input ));


    this.setCrRefEntUpdtTmstmp(DataSerializerHelper.readString( input ));


    this.setCrRefEntUpdtUsr(DataSerializerHelper.readString( input ));



    // Each list arrives as a count followed by that many sub-entities, each decoded by a new
    // sub-entity's own fromData. The list is not cleared first, so entries already in it stay; the
    // instance the Instantiator supplies starts with empty lists. A count of zero or below reads
    // nothing.
    int CrRefEntRtngSize = DataSerializerHelper.readInt( input ) ;

    for (int i=0; i<CrRefEntRtngSize; i++) {
      GFICrRefEntRtngSubEntity entity = new GFICrRefEntRtngSubEntity();
      entity.fromData(input);
      this.getCrRefEntRtngList().setSubEntity( entity );
    }




    int CrRefEntIndSize = DataSerializerHelper.readInt( input ) ;

    for (int i=0; i<CrRefEntIndSize; i++) {
      GFICrRefEntIndSubEntity entity = new GFICrRefEntIndSubEntity();
      entity.fromData(input);
      this.getCrRefEntIndList().setSubEntity( entity );
    }



  }

  /**
   * The second block holds only CrRefEntPrntTckr, matched by v1_1toData.
   */
  private void v1_1fromData(DataInput input)
       throws IOException, ClassNotFoundException {


    this.setCrRefEntPrntTckr(DataSerializerHelper.readString( input ));


  }

  /**
   * Writes each version block through its own BulkDataOutputStream from DataSerializerHelper,
   * closing it before the next one opens, then writes an end flag directly on output. fromData
   * expects a non-zero length int ahead of each block it reads, so the framing from getBulkOutput,
   * close and writeEndFlag has to line up with that. No metadata field is written.
   */
  public void toData(DataOutput output)
      throws IOException {
   BulkDataOutputStream bulkOutput = null;


  
   bulkOutput = DataSerializerHelper.getBulkOutput(output);
   v1_0toData( bulkOutput);
   bulkOutput.close();




   bulkOutput = DataSerializerHelper.getBulkOutput(output);
   v1_1toData( bulkOutput);
   bulkOutput.close();


    DataSerializerHelper.writeEndFlag( output );

  }

  /**
   * This field order is the wire format v1_0fromData reads. Ints use
   * DataSerializer.writePrimitiveInt and strings use DataSerializerHelper.writeString, mirroring
   * the reader's readPrimitiveInt and readString.
   */
  private void v1_0toData( DataOutput output)
      throws IOException {


    DataSerializer.writePrimitiveInt(entity_id , output ) ;

    DataSerializer.writePrimitiveInt(entity_version , output ) ;

    DataSerializerHelper.writeString(src_sys, output );


       DataSerializerHelper.writeString(Tmstmp , output );



       DataSerializerHelper.writeString(ActionC , output );



       DataSerializerHelper.writeString(CrRefEntNam , output );



       DataSerializerHelper.writeString(CrRefEntLglNam , output );



       DataSerializerHelper.writeString(CrRefEntPrntNam , output );



       DataSerializerHelper.writeString(CrRefEntMARXTckr , output );



       DataSerializerHelper.writeString(CrRefEntBlmbCrpTckr , output );



       DataSerializerHelper.writeString(CrRefEntMrkTckr , output );



       DataSerializerHelper.writeString(CrRefEntBlmbEqTckr , output );



       DataSerializerHelper.writeString(CrRefEntCntryNam , output );



       DataSerializerHelper.writeString(CrRefEntCntryC , output );



       DataSerializerHelper.writeString(CrRefEntCrcyC , output );



       DataSerializerHelper.writeString(CrRefEntDefCrcyC , output );



       DataSerializerHelper.writeString(CrRefEntRegnNam , output );



       DataSerializerHelper.writeString(CrRefEntRegnC , output );



       DataSerializerHelper.writeString(CrRefEntRegnTyp , output );



       DataSerializerHelper.writeString(CrRefEntREDCLIP , output );



       DataSerializerHelper.writeString(CrRefEntTyp , output );



       DataSerializerHelper.writeString(CrDrvTrdDesk , output );



       DataSerializerHelper.writeString(CrRefEntMARXSctrNam , output );



       DataSerializerHelper.writeString(CrRefEntScrubD , output );



    DataSerializer.writePrimitiveInt(CrRefEntSicC , output );

       DataSerializerHelper.writeString(CrRefEntCmmnt , output );



       DataSerializerHelper.writeString(CrRefEntCrtnTmstmp , output );



       DataSerializerHelper.writeString(CrRefEntCrtnUsr , output );



       DataSerializerHelper.writeString(CrRefEntUpdtTmstmp , output );



       DataSerializerHelper.writeString(CrRefEntUpdtUsr , output );


       // The count comes from length() and the entries from subEntities(), and the reader loops
       // exactly count times, so the two must agree. Every entry is cast to DataSerializable, so
       // an element that is not one throws ClassCastException. Each entry's toData output must be
       // what GFICrRefEntRtngSubEntity or GFICrRefEntIndSubEntity fromData reads back.
       DataSerializerHelper.writeInt(getCrRefEntRtngList().length() , output);      

   	Iterator iter = getCrRefEntRtngList().subEntities();      	  	while(iter.hasNext()) {      	DataSerializable entity = (DataSerializable) iter.next();      	entity.toData( output );      }

       DataSerializerHelper.writeInt(getCrRefEntIndList().length() , output);      

   	iter = getCrRefEntIndList().subEntities();      	  	while(iter.hasNext()) {      	DataSerializable entity = (DataSerializable) iter.next();      	entity.toData( output );      }


  }

  /**
   * Writes the single v1_1 field, in the position v1_1fromData expects.
   */
  private void v1_1toData( DataOutput output)
      throws IOException {


       DataSerializerHelper.writeString(CrRefEntPrntTckr , output );


  }

 /**
  * Keys are stored upper-cased by the static block and the argument is not converted.
  * hasField("TMSTMP") is true, but hasField("Tmstmp") is false.
  */
 public boolean hasField(String fieldName) {         
      return attributeMap.containsKey(fieldName);    
  }                                                  

  /**
   * Uses the same upper-case keys as hasField. An unknown name gets null from the map, and the
   * call then throws NoSuchFieldException, so check with hasField
   * first. Int fields come back boxed as Integer.
   */
  public Object lookup(String attributeName) throws NoSuchFieldException {
    AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
    if (val == null) throw new NoSuchFieldException(attributeName);
    // List keys hand back the live GFISubEntityList, not a copy.
    return val.getValue(this);                                            
  }                                                                         

  /**
   * Filled once by the static block below. Java runs static initializers in textual order, so this
   * declaration must stay above that block. It holds 33 entries: the two lists, the identity
   * triple and all 28 content fields.
   */
  private static final Map attributeMap = new HashMap();

  /**
   * Each field gets one getter object that takes the entity as its argument, so a single static
   * instance serves every entity.
   */
  interface AttributeValue {                              
    Object getValue(GFICreditReferenceEntityEntity entity);
  }                                                       

  static {

    // One local is reused for every anonymous getter. put stores the object val holds at that
    // moment, so reassigning val afterwards leaves earlier entries unchanged.
    AttributeValue val = null;                       

    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntRtngList();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntRtngList".toUpperCase(), val );

    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntIndList();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntIndList".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            // Int fields are boxed with new Integer, so lookup returns an object for them too;
            // entity_version and CrRefEntSicC below do the same.
            return new Integer(entity.getentity_id());    
          }                                         
        };                                          
   attributeMap.put("entity_id".toUpperCase(), val );

    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return new Integer(entity.getentity_version());    
          }                                         
        };                                          
   attributeMap.put("entity_version".toUpperCase(), val );

    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getsrc_sys();    
          }                                         
        };                                          
   attributeMap.put("src_sys".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getTmstmp();    
          }                                         
        };                                          
   attributeMap.put("Tmstmp".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getActionC();    
          }                                         
        };                                          
   attributeMap.put("ActionC".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntNam();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntNam".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntLglNam();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntLglNam".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntPrntNam();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntPrntNam".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntMARXTckr();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntMARXTckr".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntBlmbCrpTckr();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntBlmbCrpTckr".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntMrkTckr();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntMrkTckr".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntBlmbEqTckr();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntBlmbEqTckr".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntCntryNam();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntCntryNam".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntCntryC();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntCntryC".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntCrcyC();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntCrcyC".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntDefCrcyC();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntDefCrcyC".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntRegnNam();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntRegnNam".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntRegnC();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntRegnC".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntRegnTyp();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntRegnTyp".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntREDCLIP();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntREDCLIP".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntTyp();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntTyp".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrDrvTrdDesk();    
          }                                         
        };                                          
   attributeMap.put("CrDrvTrdDesk".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntMARXSctrNam();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntMARXSctrNam".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntScrubD();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntScrubD".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return new Integer(entity.getCrRefEntSicC());    
          }                                         
        };                                          
   attributeMap.put("CrRefEntSicC".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntCmmnt();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntCmmnt".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntCrtnTmstmp();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntCrtnTmstmp".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntCrtnUsr();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntCrtnUsr".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntUpdtTmstmp();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntUpdtTmstmp".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntUpdtUsr();    
          }                                         
        };                                          
   attributeMap.put("CrRefEntUpdtUsr".toUpperCase(), val );


    val = new AttributeValue() {                               
          public Object getValue(GFICreditReferenceEntityEntity entity) {
            return entity.getCrRefEntPrntTckr();    
          }                                         
        };                                          
   // Last entry. A field without an entry in this block is invisible to hasField and lookup.
   attributeMap.put("CrRefEntPrntTckr".toUpperCase(), val );


  }                                                  

        /**
         * Null when the class initialises, so the conditional in the registration below calls
         * classForName on that first run.
         */
        static Class entityClass;
  // register this class with GemFire under type id 9969 so it can be deserialized
  static {                                                               
       // Runs once, at class initialisation. newInstance gives GemFire an instance from the no-arg
       // constructor, which GemFire then fills through fromData.
       Instantiator.register(
            new Instantiator(                                              
                     entityClass == null ? (entityClass = classForName("zallarex.entities.GFICreditReferenceEntityEntity")) : entityClass,
                     9969                                                               
                ) {
                  public DataSerializable newInstance() {
                    return new GFICreditReferenceEntityEntity();
                  }
                }
            ) ;                                                                         
   }                                                                                   

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps only the
   * message. Because it is an Error, it leaves the static initializer unwrapped rather than inside
   * an ExceptionInInitializerError.
   */
  static Class classForName(String className) {              
    try {                                                  
      return Class.forName(className);                   
    }                                                      
    catch( ClassNotFoundException e ) {                    
      throw new NoClassDefFoundError(e.getMessage());   
    }                                                      
  }                                                        

}
