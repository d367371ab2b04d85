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
 * Loan facility entity of type 9946. It holds flat fields plus two keyed sub-entity lists and is
 * written through the DataSerializable methods in the 1.0 layout, with the version constants
 * MajVers and MinVers.
 */
public class GFILoanFacilityEntity implements GFILoanFacilityInterface, DataSerializable
{

	private String header = "";  
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Starts at -1, and initializeFields resets it to -1.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Only stored and returned here; nothing in this class reads it.
	 */
	private boolean fixedUpdate = false;
	
	// The various versions of the interfaces and entities.
	public static final double MajVers = 1.0 ;
	public static final double MinVers = 0.0 ;
	
	static final long serialVersionUID = 1;
	
	// Table of attributes and their handlers. This is populated at
	// the bottom of the file, and is used to implement the hasField
	// and lookup methods.
    interface AttributeValue {
      Object getValue(GFILoanFacilityEntity j);
    }
    
	
	private GFISubEntityList AltLoanFcltyIList = new GFISubEntityList();
	private GFISubEntityList LnPrdRateList = new GFISubEntityList();
	
	private int	entity_id;
	private int	entity_version;
	private String	src_sys;
	private String	Tmstmp;
	private String	ProdActnC;
	private String	LnFcltyI;
	private String	LnFcltyCusp;
	private String	LnDealI;
	private String	LnFcltyName;
	private String	LnFcltyTyp;
	private int		LSTAFcltyTyp;
	private String	ProdDesc;
	private double	GlbSz;
	private double	USDGlbSz;
	private double	FundAmt;
	private String	IssD;
	private String	MatD;
	private String	IssCrcyC;
	private String	IssCntry;
	private String	COBSIndC;
	private String	COBSIndDesc;
	private String	SICIndC;
	private String	CpnFrq;
	private String	DaysTyp;
	private double	SprdDrwn;
	private double	SprdUndrwn;
	private String	BsRtCtgry;
	private String	IntTypC;
	private String	LstRResetD;
	private double	BaseR;
	private double	AllInR;
	private char	LnProratF;
	private String	LnSnrLvl;
	private char	LnFundInd;
	private String	LnkFcltyCsp;

	/**
	 * Get the entity_id property for this Entity.
	 * 
	 * @return int
	 */

	public int getentity_id()
	{ return entity_id; }

	/**
	 * Set the entity_id property for this Entity.
	 * 
	 * @param entity_id
	 */

	public void setentity_id(int entity_id)
	{ this.entity_id = entity_id; }

	/**
	 * Get the entity_version property for this Entity.
	 * 
	 * @return int
	 */

	public int getentity_version()
	{ return entity_version; }

	/**
	 * Set the entity_version property for this Entity.
	 * 
	 * @param entity_version
	 */

	public void setentity_version(int entity_version)
	{ this.entity_version = entity_version; }

	/**
	 * Get the src_sys property for this Entity.
	 * 
	 * @return String
	 */

	public String getsrc_sys()
	{ return src_sys; }

	/**
	 * Set the src_sys property for this Entity.
	 * 
	 * @param src_sys
	 */

	public void setsrc_sys(String src_sys)
	{ this.src_sys = src_sys; }

	/**
	 * Get the Tmstmp property for this Entity.
	 * 
	 * @return String
	 */

	public String getTmstmp()
	{ return Tmstmp; }

	/**
	 * Set the Tmstmp property for this Entity.
	 * 
	 * @param Tmstmp
	 */

	public void setTmstmp(String Tmstmp)
	{ this.Tmstmp = Tmstmp; }

	/**
	 * Get the ProdActnC property for this Entity.
	 * 
	 * @return String
	 */

	public String getProdActnC()
	{ return ProdActnC; }

	/**
	 * Set the ProdActnC property for this Entity.
	 * 
	 * @param ProdActnC
	 */

	public void setProdActnC(String ProdActnC)
	{ this.ProdActnC = ProdActnC; }

	/**
	 * Get the LnFcltyI property for this Entity.
	 * 
	 * @return String
	 */

	public String getLnFcltyI()
	{ return LnFcltyI; }

	/**
	 * Set the LnFcltyI property for this Entity.
	 * 
	 * @param LnFcltyI
	 */

	public void setLnFcltyI(String LnFcltyI)
	{ this.LnFcltyI = LnFcltyI; }

	/**
	 * Get the LnFcltyCusp property for this Entity.
	 * 
	 * @return String
	 */

	public String getLnFcltyCusp()
	{ return LnFcltyCusp; }

	/**
	 * Set the LnFcltyCusp property for this Entity.
	 * 
	 * @param LnFcltyCusp
	 */

	public void setLnFcltyCusp(String LnFcltyCusp)
	{ this.LnFcltyCusp = LnFcltyCusp; }

	/**
	 * Get the LnDealI property for this Entity.
	 * 
	 * @return String
	 */

	public String getLnDealI()
	{ return LnDealI; }

	/**
	 * Set the LnDealI property for this Entity.
	 * 
	 * @param LnDealI
	 */

	public void setLnDealI(String LnDealI)
	{ this.LnDealI = LnDealI; }

	/**
	 * Get the LnFcltyName property for this Entity.
	 * 
	 * @return String
	 */

	public String getLnFcltyName()
	{ return LnFcltyName; }

	/**
	 * Set the LnFcltyName property for this Entity.
	 * 
	 * @param LnFcltyName
	 */

	public void setLnFcltyName(String LnFcltyName)
	{ this.LnFcltyName = LnFcltyName; }

	/**
	 * Get the LnFcltyTyp property for this Entity.
	 * 
	 * @return String
	 */

	public String getLnFcltyTyp()
	{ return LnFcltyTyp; }

	/**
	 * Set the LnFcltyTyp property for this Entity.
	 * 
	 * @param LnFcltyTyp
	 */

	public void setLnFcltyTyp(String LnFcltyTyp)
	{ this.LnFcltyTyp = LnFcltyTyp; }

	/**
	 * Get the LSTAFcltyTyp property for this Entity.
	 * 
	 * @return int
	 */

	public int getLSTAFcltyTyp()
	{ return LSTAFcltyTyp; }

	/**
	 * Set the LSTAFcltyTyp property for this Entity.
	 * 
	 * @param LSTAFcltyTyp
	 */

	public void setLSTAFcltyTyp(int LSTAFcltyTyp)
	{ this.LSTAFcltyTyp = LSTAFcltyTyp; }

	/**
	 * Get the ProdDesc property for this Entity.
	 * 
	 * @return String
	 */

	public String getProdDesc()
	{ return ProdDesc; }

	/**
	 * Set the ProdDesc property for this Entity.
	 * 
	 * @param ProdDesc
	 */

	public void setProdDesc(String ProdDesc)
	{ this.ProdDesc = ProdDesc; }

	/**
	 * Get the GlbSz property for this Entity.
	 * 
	 * @return double
	 */

	public double getGlbSz()
	{ return GlbSz; }

	/**
	 * Set the GlbSz property for this Entity.
	 * 
	 * @param GlbSz
	 */

	public void setGlbSz(double GlbSz)
	{ this.GlbSz = GlbSz; }

	/**
	 * Get the USDGlbSz property for this Entity.
	 * 
	 * @return double
	 */

	public double getUSDGlbSz()
	{ return USDGlbSz; }

	/**
	 * Set the USDGlbSz property for this Entity.
	 * 
	 * @param USDGlbSz
	 */

	public void setUSDGlbSz(double USDGlbSz)
	{ this.USDGlbSz = USDGlbSz; }

	/**
	 * Get the FundAmt property for this Entity.
	 * 
	 * @return double
	 */

	public double getFundAmt()
	{ return FundAmt; }

	/**
	 * Set the FundAmt property for this Entity.
	 * 
	 * @param FundAmt
	 */

	public void setFundAmt(double FundAmt)
	{ this.FundAmt = FundAmt; }

	/**
	 * Get the IssD property for this Entity.
	 * 
	 * @return String
	 */

	public String getIssD()
	{ return IssD; }

	/**
	 * Set the IssD property for this Entity.
	 * 
	 * @param IssD
	 */

	public void setIssD(String IssD)
	{ this.IssD = IssD; }

	/**
	 * Get the MatD property for this Entity.
	 * 
	 * @return String
	 */

	public String getMatD()
	{ return MatD; }

	/**
	 * Set the MatD property for this Entity.
	 * 
	 * @param MatD
	 */

	public void setMatD(String MatD)
	{ this.MatD = MatD; }

	/**
	 * Get the IssCrcyC property for this Entity.
	 * 
	 * @return String
	 */

	public String getIssCrcyC()
	{ return IssCrcyC; }

	/**
	 * Set the IssCrcyC property for this Entity.
	 * 
	 * @param IssCrcyC
	 */

	public void setIssCrcyC(String IssCrcyC)
	{ this.IssCrcyC = IssCrcyC; }

	/**
	 * Get the IssCntry property for this Entity.
	 * 
	 * @return String
	 */

	public String getIssCntry()
	{ return IssCntry; }

	/**
	 * Set the IssCntry property for this Entity.
	 * 
	 * @param IssCntry
	 */

	public void setIssCntry(String IssCntry)
	{ this.IssCntry = IssCntry; }

	/**
	 * Get the COBSIndC property for this Entity.
	 * 
	 * @return String
	 */

	public String getCOBSIndC()
	{ return COBSIndC; }

	/**
	 * Set the COBSIndC property for this Entity.
	 * 
	 * @param COBSIndC
	 */

	public void setCOBSIndC(String COBSIndC)
	{ this.COBSIndC = COBSIndC; }

	/**
	 * Get the COBSIndDesc property for this Entity.
	 * 
	 * @return String
	 */

	public String getCOBSIndDesc()
	{ return COBSIndDesc; }

	/**
	 * Set the COBSIndDesc property for this Entity.
	 * 
	 * @param COBSIndDesc
	 */

	public void setCOBSIndDesc(String COBSIndDesc)
	{ this.COBSIndDesc = COBSIndDesc; }

	/**
	 * Get the SICIndC property for this Entity.
	 * 
	 * @return String
	 */

	public String getSICIndC()
	{ return SICIndC; }

	/**
	 * Set the SICIndC property for this Entity.
	 * 
	 * @param SICIndC
	 */

	public void setSICIndC(String SICIndC)
	{ this.SICIndC = SICIndC; }

	/**
	 * Get the CpnFrq property for this Entity.
	 * 
	 * @return String
	 */

	public String getCpnFrq()
	{ return CpnFrq; }

	/**
	 * Set the CpnFrq property for this Entity.
	 * 
	 * @param CpnFrq
	 */

	public void setCpnFrq(String CpnFrq)
	{ this.CpnFrq = CpnFrq; }

	/**
	 * Get the DaysTyp property for this Entity.
	 * 
	 * @return String
	 */

	public String getDaysTyp()
	{ return DaysTyp; }

	/**
	 * Set the DaysTyp property for this Entity.
	 * 
	 * @param DaysTyp
	 */

	public void setDaysTyp(String DaysTyp)
	{ this.DaysTyp = DaysTyp; }

	/**
	 * Get the SprdDrwn property for this Entity.
	 * 
	 * @return double
	 */

	public double getSprdDrwn()
	{ return SprdDrwn; }

	/**
	 * Set the SprdDrwn property for this Entity.
	 * 
	 * @param SprdDrwn
	 */

	public void setSprdDrwn(double SprdDrwn)
	{ this.SprdDrwn = SprdDrwn; }

	/**
	 * Get the SprdUndrwn property for this Entity.
	 * 
	 * @return double
	 */

	public double getSprdUndrwn()
	{ return SprdUndrwn; }

	/**
	 * Set the SprdUndrwn property for this Entity.
	 * 
	 * @param SprdUndrwn
	 */

	public void setSprdUndrwn(double SprdUndrwn)
	{ this.SprdUndrwn = SprdUndrwn; }

	/**
	 * Get the BsRtCtgry property for this Entity.
	 * 
	 * @return String
	 */

	public String getBsRtCtgry()
	{ return BsRtCtgry; }

	/**
	 * Set the BsRtCtgry property for this Entity.
	 * 
	 * @param BsRtCtgry
	 */

	public void setBsRtCtgry(String BsRtCtgry)
	{ this.BsRtCtgry = BsRtCtgry; }

	/**
	 * Get the IntTypC property for this Entity.
	 * 
	 * @return String
	 */

	public String getIntTypC()
	{ return IntTypC; }

	/**
	 * Set the IntTypC property for this Entity.
	 * 
	 * @param IntTypC
	 */

	public void setIntTypC(String IntTypC)
	{ this.IntTypC = IntTypC; }

	/**
	 * Get the LstRResetD property for this Entity.
	 * 
	 * @return String
	 */

	public String getLstRResetD()
	{ return LstRResetD; }

	/**
	 * Set the LstRResetD property for this Entity.
	 * 
	 * @param LstRResetD
	 */

	public void setLstRResetD(String LstRResetD)
	{ this.LstRResetD = LstRResetD; }

	/**
	 * Get the BaseR property for this Entity.
	 * 
	 * @return double
	 */

	public double getBaseR()
	{ return BaseR; }

	/**
	 * Set the BaseR property for this Entity.
	 * 
	 * @param BaseR
	 */

	public void setBaseR(double BaseR)
	{ this.BaseR = BaseR; }

	/**
	 * Get the AllInR property for this Entity.
	 * 
	 * @return double
	 */

	public double getAllInR()
	{ return AllInR; }

	/**
	 * Set the AllInR property for this Entity.
	 * 
	 * @param AllInR
	 */

	public void setAllInR(double AllInR)
	{ this.AllInR = AllInR; }

	/**
	 * Get the LnProratF property for this Entity.
	 * 
	 * @return char
	 */

	public char getLnProratF()
	{ return LnProratF; }

	/**
	 * Set the LnProratF property for this Entity.
	 * 
	 * @param LnProratF
	 */

	public void setLnProratF(char LnProratF)
	{ this.LnProratF = LnProratF; }

	/**
	 * Get the LnSnrLvl property for this Entity.
	 * 
	 * @return String
	 */

	public String getLnSnrLvl()
	{ return LnSnrLvl; }

	/**
	 * Set the LnSnrLvl property for this Entity.
	 * 
	 * @param LnSnrLvl
	 */

	public void setLnSnrLvl(String LnSnrLvl)
	{ this.LnSnrLvl = LnSnrLvl; }

	/**
	 * Get the LnFundInd property for this Entity.
	 * 
	 * @return char
	 */

	public char getLnFundInd()
	{ return LnFundInd; }

	/**
	 * Set the LnFundInd property for this Entity.
	 * 
	 * @param LnFundInd
	 */

	public void setLnFundInd(char LnFundInd)
	{ this.LnFundInd = LnFundInd; }

	/**
	 * Get the LnkFcltyCsp property for this Entity.
	 * 
	 * @return String
	 */

	public String getLnkFcltyCsp()
	{ return LnkFcltyCsp; }

	/**
	 * Set the LnkFcltyCsp property for this Entity.
	 * 
	 * @param LnkFcltyCsp
	 */

	public void setLnkFcltyCsp(String LnkFcltyCsp)
	{ this.LnkFcltyCsp = LnkFcltyCsp; }

	/**
	 * Get the AltLoanFcltyI subEntity list.
	 * 
	 * @return GFISubEntityList
	 */

	public GFISubEntityList getAltLoanFcltyIList() 
	{
		// Returns the live list. Changes made through it change this entity, and serialization and
		// equals see them.
		return AltLoanFcltyIList;
	}

	public GFIAltLoanFcltyISubInterface getAltLoanFcltyI(String key) 
	{
		// Looks up by key and casts the result to the sub-interface.
		return (GFIAltLoanFcltyISubInterface
				) AltLoanFcltyIList.getSubEntityByKey(key);
	}

	/**
	 * Replace the AltLoanFcltyI subEntity list with a clone of the given list.
	 * 
	 * @param AltLoanFcltyIList
	 */

	public void setAltLoanFcltyIList(GFISubEntityList AltLoanFcltyIList) 
	{
		// The current list object is emptied before being replaced, so any reference obtained
		// earlier from getAltLoanFcltyIList sees it cleared. The entity then keeps a clone, not
		// the argument itself.
		GFISubEntityList copy = (GFISubEntityList
				)AltLoanFcltyIList.clone();
		this.AltLoanFcltyIList.clear();
		this.AltLoanFcltyIList = copy;
	}

	public void setAltLoanFcltyI(GFIAltLoanFcltyISubInterface AltLoanFcltyI)
	{
		// Stores through the list's keyed setSubEntity.
		this.AltLoanFcltyIList.setSubEntity(AltLoanFcltyI);
	}

	/**
	 * Get the LnPrdRate subEntity list.
	 * 
	 * @return GFISubEntityList
	 */

	public GFISubEntityList getLnPrdRateList() 
	{
		// Returns the live list. Changes made through it change this entity.
		return LnPrdRateList;
	}

	public GFILnPrdRateSubInterface getLnPrdRate(String key) 
	{
		return (GFILnPrdRateSubInterface
				) LnPrdRateList.getSubEntityByKey(key);
	}

	/**
	 * Replace the LnPrdRate subEntity list with a clone of the given list.
	 * 
	 * @param LnPrdRateList
	 */

	public void setLnPrdRateList(GFISubEntityList LnPrdRateList) 
	{
		// The current list object is emptied before being replaced, so earlier references from
		// getLnPrdRateList see it cleared. The entity then keeps a clone, not the argument.
		GFISubEntityList copy = (GFISubEntityList)LnPrdRateList.clone();
		this.LnPrdRateList.clear();
		this.LnPrdRateList = copy;
	}

	public void setLnPrdRate(GFILnPrdRateSubInterface LnPrdRate)
	{
		// Stores through the list's keyed setSubEntity.
		this.LnPrdRateList.setSubEntity(LnPrdRate);
	}

	/**
	 * The receiving entity plays no part; only the two arguments are compared.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt)
	{
	  // Identity is type, id, version and source system. The source system of updateEntity is
	  // dereferenced, so it must not be null; a null on mergeTgt just yields false.
	  if(updateEntity.getEntityType() == mergeTgt.getEntityType()
		&& updateEntity.getEntityID() == mergeTgt.getEntityID()
		&& updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
		&& updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
	  {
		 return true;
	  }
	  else
	  {
		 return false;
	  }
	}
	  
	public boolean isRequiredFieldsSet()
	{
		// Source system is the only required field. The constructor sets it to "", so a new entity
		// fails this check until setEntitySourceSystem is given a non-empty value.
		String lSrcSys = getEntitySourceSystem();
		if ( (lSrcSys == null) || (lSrcSys.equals("")) )
			return false;
		else 
			return true;
	}

	
	public boolean isValidEntity()
	{
		// Required fields are checked before either list, and the first failure returns false
		// without checking the rest.
		if ( !isRequiredFieldsSet() )
			return false;
		if ( !getAltLoanFcltyIList().isFieldValid() )
			return false;
		if ( !getLnPrdRateList().isFieldValid() )
			return false;

		return true;
	}


	/**
	  * Creates an entity with all fields set to their default values.
	  */
	public GFILoanFacilityEntity() 
	{
	  // Calls the private helper rather than initializeFields, so a subclass overriding
	  // initializeFields does not run during construction.
	  initializeFieldsHelper();
	}
	  
	private void initializeFieldsHelper()
	{
	  
		// MSG_TYPE 8 is the value markContentsAsFull sets, so a new entity counts as full
		// contents. Id, version and previous version start at -1 and source system at "", which
		// isRequiredFieldsSet rejects.
		setREC_STATUS( 0 );
		setMSG_TYPE( 8 );
		setHeader("");
		setReplyHeader("");
		setEntityID( -1 ); setEntityVersion( -1 ); setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		
	   // String fields start as "" rather than null, numeric fields at zero, and char flags at a
	   // space.
	   Tmstmp = "";	 
	   ProdActnC = "";	 
	   LnFcltyI = "";	 
	   LnFcltyCusp = "";	 
	   LnDealI = "";	 
	   LnFcltyName = "";	 
	   LnFcltyTyp = "";	 
	   LSTAFcltyTyp = 0;	 
	   ProdDesc = "";	 
	   GlbSz = 0.0;	 
	   USDGlbSz = 0.0;	 
	   FundAmt = 0.0;	 
	   IssD = "";	 
	   MatD = "";	 
	   IssCrcyC = "";	 
	   IssCntry = "";	 
	   COBSIndC = "";	 
	   COBSIndDesc = "";	 
	   SICIndC = "";	 
	   CpnFrq = "";	 
	   DaysTyp = "";	 
	   SprdDrwn = 0.0;	 
	   SprdUndrwn = 0.0;	 
	   BsRtCtgry = "";	 
	   IntTypC = "";	 
	  
	   LstRResetD = "";	 
	   BaseR = 0.0;	 
	   AllInR = 0.0;	 
	   LnProratF = ' ';	 
	   LnSnrLvl = "";	 
	   LnFundInd = ' ';	 
	   LnkFcltyCsp = "";
	   
		// Both lists are emptied in place, so references obtained earlier from the list getters
		// see them empty too.
		AltLoanFcltyIList.clear();
		LnPrdRateList.clear();
	}
	
	 
	/**
	  * Set the fields of the entity back to their default values.
	  */
	  
	public void initializeFields() 
	{
		initializeFieldsHelper();
	}


	/**
	  * Copy constructor.
	  * @param source
	  */
	public GFILoanFacilityEntity(GFILoanFacilityEntity source)
	  {
		// Copies the message fields and every data field. PrevEntityVersion and fixedUpdate are
		// not assigned here, so the copy has -1 and false from their initializers.
		REC_STATUS = source.REC_STATUS;
		MSG_TYPE = source.MSG_TYPE;
		header = source.header;
		replyheader = source.replyheader;
		
	   entity_id = source.entity_id;		
	   entity_version = source.entity_version;		
	   src_sys = source.src_sys;		
	   Tmstmp = source.Tmstmp;	 
	   ProdActnC = source.ProdActnC;	 
	   LnFcltyI = source.LnFcltyI;	 
	   LnFcltyCusp = source.LnFcltyCusp;	 
	   LnDealI = source.LnDealI;	 
	   LnFcltyName = source.LnFcltyName;	 
	   LnFcltyTyp = source.LnFcltyTyp;	 
	   LSTAFcltyTyp = source.LSTAFcltyTyp;	 
	   ProdDesc = source.ProdDesc;	 
	   GlbSz = source.GlbSz;				 
	   USDGlbSz = source.USDGlbSz;				 
	   FundAmt = source.FundAmt;				 
	   IssD = source.IssD;	 
	   MatD = source.MatD;	 
	   IssCrcyC = source.IssCrcyC;	 
	   IssCntry = source.IssCntry;	 
	   COBSIndC = source.COBSIndC;	 
	   COBSIndDesc = source.COBSIndDesc;	 
	   SICIndC = source.SICIndC;	 
	   CpnFrq = source.CpnFrq;	 
	   DaysTyp = source.DaysTyp;	 
	   SprdDrwn = source.SprdDrwn;				 
	   SprdUndrwn = source.SprdUndrwn;				 
	   BsRtCtgry = source.BsRtCtgry;	 
	   IntTypC = source.IntTypC;	 
	  
	   LstRResetD = source.LstRResetD;	 
	   BaseR = source.BaseR;				 
	   AllInR = source.AllInR;				 
	   LnProratF = source.LnProratF;				 
	   LnSnrLvl = source.LnSnrLvl;	 
	   LnFundInd = source.LnFundInd;				 
	   LnkFcltyCsp = source.LnkFcltyCsp;
		 
		// Each list is cloned, so the copy and the source hold different list objects, and adding
		// to one leaves the other's list unchanged.
		AltLoanFcltyIList = 
				(GFISubEntityList
				)source.AltLoanFcltyIList.clone();
		LnPrdRateList = 
				(GFISubEntityList)source.LnPrdRateList.clone();
	  }

	public void markContentsAsFull() 
	{
		// 8 marks full contents and is the constructor default.
		setMSG_TYPE( 8 );
	}

	public void markContentsAsUpdate() 
	{
		// 1 marks the contents as an update.
		setMSG_TYPE( 1 );
	}

	/**
	 * @return int
	 */

	public int getEntityType() 
	{
		// Must match the Instantiator id 9946 in the static block. It also feeds getREC_TYPE,
		// hashCode and isSameEntity.
		return 9946;
	}

	/**
	 * @return double
	 */

	public double getMajVers() 
	{
		return MajVers;
	}

	/**
	 * @return double
	 */

	public double getMinVers() 
	{
		return MinVers;
	}

	public String getHeader() 
	{
		return header;
	}

	public String getReplyHeader() 
	{

		return replyheader;
	}

	public int getREC_STATUS() 
	{ 
		return REC_STATUS; 
	}

	public int getMSG_TYPE() 
	{ 
		return MSG_TYPE;  
	}

	public int getREC_TYPE() 
	{ 
		return getEntityType();  
	}

	/**
	 * The generic accessors delegate to the entity_id, entity_version and src_sys accessors, so
	 * both names read and write the same fields.
	 */
	public int getEntityID() { return getentity_id(); }

	public int getEntityVersion() { return getentity_version(); }

	public int getPrevEntityVersion() { return PrevEntityVersion; }

	public String getEntitySourceSystem() { return getsrc_sys(); }

	public void setHeader(String v) { this.header = v; }

	public void setReplyHeader(String v) { this.replyheader = v;  }

	public void setREC_STATUS(int v) { REC_STATUS = v; }

	public void setMSG_TYPE(int v) { MSG_TYPE = v;  }

	/**
	 * Ignores its argument, because REC_TYPE is always getEntityType(), 9946.
	 */
	public void setREC_TYPE(int v) { }

	public void setEntityID(int v) { setentity_id(v); }

	public void setEntityVersion(int v) { setentity_version(v); }

	public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }

	public void setEntitySourceSystem(String v) { setsrc_sys(v); }
	
	public void setFixedUpdate(boolean fixedUpdate) { 
		this.fixedUpdate = fixedUpdate;
	}
	
	public boolean isFixedUpdate() { return fixedUpdate; }

	
	/**
		Prints the values of the entity fields and sub-entity lists
		in a readable format.
			@param  	out
	*/
	public void print(PrintStream out) 
	{    

		// Prints versions, status and message type, then both lists, then the fields. Null strings
		// print as "null".
		out.println(" MajVers = "+getMajVers()+"..");
		out.println(" MinVers = "+getMinVers()+"..");
		out.println(" REC_STATUS = "+this.REC_STATUS);
		out.println(" MSG_TYPE = "+this.MSG_TYPE);
		out.println(" ----- AltLoanFcltyIList ----- ");
		  
		AltLoanFcltyIList.print(out);
		out.println(" ----- LnPrdRateList ----- ");
		  
		LnPrdRateList.print(out);
		out.println(" entity_id() = "+entity_id+"");		
		out.println(" entity_version() = "+entity_version+"");		
		out.println(" src_sys() = "+src_sys+"");		
		out.println(" Tmstmp() = "+Tmstmp+"");	 
		out.println(" ProdActnC() = "+ProdActnC+"");	 
		out.println(" LnFcltyI() = "+LnFcltyI+"");	 
		out.println(" LnFcltyCusp() = "+LnFcltyCusp+"");	 
		out.println(" LnDealI() = "+LnDealI+"");	 
		out.println(" LnFcltyName() = "+LnFcltyName+"");	 
		out.println(" LnFcltyTyp() = "+LnFcltyTyp+"");	 
		out.println(" LSTAFcltyTyp() = "+LSTAFcltyTyp+"");	 
		out.println(" ProdDesc() = "+ProdDesc+"");	 
		out.println(" GlbSz() = "+GlbSz+"");				 
		out.println(" USDGlbSz() = "+USDGlbSz+"");				 
		out.println(" FundAmt() = "+FundAmt+"");				 
		out.println(" IssD() = "+IssD+"");	 
		out.println(" MatD() = "+MatD+"");	 
		out.println(" IssCrcyC() = "+IssCrcyC+"");	 
		out.println(" IssCntry() = "+IssCntry+"");	 
		out.println(" COBSIndC() = "+COBSIndC+"");	 
		out.println(" COBSIndDesc() = "+COBSIndDesc+"");	 
		out.println(" SICIndC() = "+SICIndC+"");	 
		out.println(" CpnFrq() = "+CpnFrq+"");	 
		out.println(" DaysTyp() = "+DaysTyp+"");	 
		out.println(" SprdDrwn() = "+SprdDrwn+"");				 
		out.println(" SprdUndrwn() = "+SprdUndrwn+"");				 
		out.println(" BsRtCtgry() = "+BsRtCtgry+"");	 
		out.println(" IntTypC() = "+IntTypC+"");	 
	  
		out.println(" LstRResetD() = "+LstRResetD+"");	 
		out.println(" BaseR() = "+BaseR+"");				 
		out.println(" AllInR() = "+AllInR+"");				 
		out.println(" LnProratF() = "+LnProratF+"");				 
		out.println(" LnSnrLvl() = "+LnSnrLvl+"");	 
		out.println(" LnFundInd() = "+LnFundInd+"");				 
		out.println(" LnkFcltyCsp() = "+LnkFcltyCsp+"");
	  
	}

	/**
		Entity clone method.  
		@return  java.lang.Object
	*/
	public java.lang.Object clone() 
	{ 
		// Copies through the copy constructor, so the same fields are carried over and each list
		// is cloned.
		return new GFILoanFacilityEntity( this );
	}

	public String toString() 
	{ 
	  // Shows only id, version and source system.
	  return "GFILoanFacilityEntity"+
		 "[ID: "+getEntityID()
		 +","+"VERSION: "+getEntityVersion()
		 +","+"SOURCE SYSTEM: "+getEntitySourceSystem()+"]";
	}

	/**
		Entity equals method.
		@param   obj
		@return  boolean
	*/
	public boolean equals(Object obj) 
	{
		// Compares the two sub-entity lists first, then every data field. header, replyheader,
		// REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not compared, so entities
		// differing only there are equal.
		if (obj == null)
			return false;
		if (!(obj instanceof GFILoanFacilityEntity))
			return false;

		GFILoanFacilityEntity src = (
			GFILoanFacilityEntity
			)obj;

		if ( !isObjectEquals( getAltLoanFcltyIList(), src.getAltLoanFcltyIList()) )
			return false;
		if ( !isObjectEquals( getLnPrdRateList(), src.getLnPrdRateList()) )
			return false;

		if ( getentity_id() != src.getentity_id() )														 
			return false; 
		if ( getentity_version() != src.getentity_version() )														 
			return false; 
		if ( ! isObjectEquals( getsrc_sys(), src.getsrc_sys() ) )
			return false;
		if ( ! isObjectEquals( getTmstmp(), src.getTmstmp() ) )
			return false;
		if ( ! isObjectEquals( getProdActnC(), src.getProdActnC() ) )
			return false;
		if ( ! isObjectEquals( getLnFcltyI(), src.getLnFcltyI() ) )
			return false;
		if ( ! isObjectEquals( getLnFcltyCusp(), src.getLnFcltyCusp() ) )
			return false;
		if ( ! isObjectEquals( getLnDealI(), src.getLnDealI() ) )
			return false;
		if ( ! isObjectEquals( getLnFcltyName(), src.getLnFcltyName() ) )
			return false;
		if ( ! isObjectEquals( getLnFcltyTyp(), src.getLnFcltyTyp() ) )
			return false;
		if ( getLSTAFcltyTyp() != src.getLSTAFcltyTyp() )														 
			return false; 
		if ( ! isObjectEquals( getProdDesc(), src.getProdDesc() ) )
			return false;
		// Double.compare rather than ==: NaN counts as equal to NaN here, while 0.0 and -0.0 count
		// as different.
		if ( Double.compare( getGlbSz(), src.getGlbSz() ) != 0 )																			 
			return false;
		if ( Double.compare( getUSDGlbSz(), src.getUSDGlbSz() ) != 0 )																			 
			return false;
		if ( Double.compare( getFundAmt(), src.getFundAmt() ) != 0 )																			 
			return false;
		if ( ! isObjectEquals( getIssD(), src.getIssD() ) )
			return false;
		if ( ! isObjectEquals( getMatD(), src.getMatD() ) )
			return false;
		if ( ! isObjectEquals( getIssCrcyC(), src.getIssCrcyC() ) )
			return false;
		if ( ! isObjectEquals( getIssCntry(), src.getIssCntry() ) )
			return false;
		if ( ! isObjectEquals( getCOBSIndC(), src.getCOBSIndC() ) )
			return false;
		if ( ! isObjectEquals( getCOBSIndDesc(), src.getCOBSIndDesc() ) )
			return false;
		if ( ! isObjectEquals( getSICIndC(), src.getSICIndC() ) )
			return false;
		if ( ! isObjectEquals( getCpnFrq(), src.getCpnFrq() ) )
			return false;
		if ( ! isObjectEquals( getDaysTyp(), src.getDaysTyp() ) )
			return false;
		if ( Double.compare( getSprdDrwn(), src.getSprdDrwn() ) != 0 )																			 
			return false;
		if ( Double.compare( getSprdUndrwn(), src.getSprdUndrwn() ) != 0 )																			 
			return false;
		if ( ! isObjectEquals( getBsRtCtgry(), src.getBsRtCtgry() ) )
			return false;
		if ( ! isObjectEquals( getIntTypC(), src.getIntTypC() ) )
			return false;
  
		if ( ! isObjectEquals( getLstRResetD(), src.getLstRResetD() ) )
			return false;
		if ( Double.compare( getBaseR(), src.getBaseR() ) != 0 )																			 
			return false;
		if ( Double.compare( getAllInR(), src.getAllInR() ) != 0 )																			 
			return false;
		// char flags compare by value.
		if ( getLnProratF() != src.getLnProratF() )														 
			return false;
		if ( ! isObjectEquals( getLnSnrLvl(), src.getLnSnrLvl() ) )
			return false;
		if ( getLnFundInd() != src.getLnFundInd() )														 
			return false;
		if ( ! isObjectEquals( getLnkFcltyCsp(), src.getLnkFcltyCsp() ) )
			return false;

		return true;
	}
	/**
	 * Built only from type, id, version and source system, all of which equals also compares, so
	 * equal entities always hash alike. Example: type 9946, id 12, version 3 and source "SYS" give
	 * the string "9946.12.3.SYS", whose String hash is returned. A null source system appears as
	 * "null" in the string.
	 */
	public int hashCode() {
		String hashCodeString = getEntityType()
				+"."			
				+getEntityID()
				+"."
				+getEntityVersion()
				+"."
				+getEntitySourceSystem();
		return hashCodeString.hashCode();
	}
	/**
	 * Null-tolerant equality. Two nulls match, a null and a non-null never do, and otherwise the
	 * left object's equals decides.
	 */
	private static boolean isObjectEquals(Object o1,Object o2) {
			return (o1==o2) || ((o1!=null) && (o2!=null) && o1.equals(o2));
	}
	// DataSerializable interface methods

	public void fromData(DataInput input)
		throws IOException, ClassNotFoundException {
		// The leading int is read first. Zero means an empty payload: the method returns with no
		// fields read and skipFutureVersion not called, leaving the entity as constructed.
		int length = 0;	
		length = DataSerializerHelper.readInt(input);
		if (length == 0)
			return;
		v1_0fromData(input);
		// Runs only after the 1.0 fields and both lists have been read.
		DataSerializerHelper.skipFutureVersion(input);
	}

	/**
	 * Reads fields in exactly the order and with exactly the types v1_0toData writes them: ints,
	 * doubles and chars as primitives, strings through the helper, then each list as a count
	 * followed by that many sub-entities. Adding, removing or reordering a field on one side
	 * without the other shifts every later read.
	 */
	private void v1_0fromData(DataInput input)
		throws IOException, ClassNotFoundException {
			
	   setentity_id(DataSerializer.readPrimitiveInt(input) );					
	  
	   setentity_version(DataSerializer.readPrimitiveInt(input) );					
	  
	   setsrc_sys(DataSerializerHelper.readString(input) );	  
	  
	   setTmstmp(DataSerializerHelper.readString(input) );	 
	  
	   setProdActnC(DataSerializerHelper.readString(input) );	 
	  
	   setLnFcltyI(DataSerializerHelper.readString(input) );	 
	  
	   setLnFcltyCusp(DataSerializerHelper.readString(input) );	 
	  
	   setLnDealI(DataSerializerHelper.readString(input) );	 
	  
	   setLnFcltyName(DataSerializerHelper.readString(input) );	 
	  
	   setLnFcltyTyp(DataSerializerHelper.readString(input) );	 
	  
	   setLSTAFcltyTyp(DataSerializer.readPrimitiveInt(input) );						 
	  
	   setProdDesc(DataSerializerHelper.readString(input) );	 
	  
	   setGlbSz(DataSerializer.readPrimitiveDouble(input) );						 
	  
	   setUSDGlbSz(DataSerializer.readPrimitiveDouble(input) );						 
	  
	   setFundAmt(DataSerializer.readPrimitiveDouble(input) );						 
	  
	   setIssD(DataSerializerHelper.readString(input) );	 
	  
	   setMatD(DataSerializerHelper.readString(input) );	 
	  
	   setIssCrcyC(DataSerializerHelper.readString(input) );	 
	  
	   setIssCntry(DataSerializerHelper.readString(input) );	 
	  
	   setCOBSIndC(DataSerializerHelper.readString(input) );	 
	  
	   setCOBSIndDesc(DataSerializerHelper.readString(input) );	 
	  
	   setSICIndC(DataSerializerHelper.readString(input) );	  
	  
	   setCpnFrq(DataSerializerHelper.readString(input) );	 
	  
	   setDaysTyp(DataSerializerHelper.readString(input) );	 
	  
	   setSprdDrwn(DataSerializer.readPrimitiveDouble(input) );						 
	  
	   setSprdUndrwn(DataSerializer.readPrimitiveDouble(input) );						 
	  
	   setBsRtCtgry(DataSerializerHelper.readString(input) );	 
	  
	   setIntTypC(DataSerializerHelper.readString(input) );	 
	  
	   setLstRResetD(DataSerializerHelper.readString(input) );	 
	   
	   setBaseR(DataSerializer.readPrimitiveDouble(input) );						 
	  
	   setAllInR(DataSerializer.readPrimitiveDouble(input) );						 
	  
	   setLnProratF(DataSerializer.readPrimitiveChar(input) );						 
	  
	   setLnSnrLvl(DataSerializerHelper.readString(input) );	 
	  
	   setLnFundInd(DataSerializer.readPrimitiveChar(input) );						 
	  
	   setLnkFcltyCsp(DataSerializerHelper.readString(input) );	 
	  // A count of zero or less skips the loop. Each entry is a fresh sub-entity filled from the
	  // stream and stored through setSubEntity, so entries are added to what the list already
	  // holds rather than replacing it.
	  int AltLoanFcltyISize = DataSerializerHelper.readInt(input);
	  for (int i=0; i<AltLoanFcltyISize; i++) {
		GFIAltLoanFcltyISubEntity AltLoanFcltyIEntity = new GFIAltLoanFcltyISubEntity();
		AltLoanFcltyIEntity.fromData(input);
			getAltLoanFcltyIList().setSubEntity(AltLoanFcltyIEntity);
		}

		int LnPrdRateSize = DataSerializerHelper.readInt(input);
		for (int i = 0; i < LnPrdRateSize; i++) {
			GFILnPrdRateSubEntity LnPrdRateEntity = new GFILnPrdRateSubEntity();
			LnPrdRateEntity.fromData(input);
			getLnPrdRateList().setSubEntity(LnPrdRateEntity);
		}
	}

	/**
	 * Writes in a fixed order. The 1.0 fields and both sub-entity lists go into the bulk stream
	 * from the helper. That stream is closed, and only then is the end flag written to the raw
	 * output.
	 */
	public void toData(DataOutput output)
		throws IOException {


	  BulkDataOutputStream bulkOutput = null;
	  bulkOutput = DataSerializerHelper.getBulkOutput(output);


	  v1_0toData( bulkOutput);

	  // Close the bulk stream before writeEndFlag writes to the raw output, so the flag follows
	  // all of the entity's data.
	  bulkOutput.close();

	  DataSerializerHelper.writeEndFlag(output);
	}

	/**
	 * Mirror of v1_0fromData. Any change to the order or type of a write here needs the same
	 * change there, or every field after it is read from the wrong position.
	 */
	private void v1_0toData(DataOutput output)
			throws IOException {
			DataSerializer.writePrimitiveInt(entity_id, output );
			DataSerializer.writePrimitiveInt(entity_version, output );
			DataSerializerHelper.writeString(src_sys, output );	 
			DataSerializerHelper.writeString(Tmstmp, output );	 
			DataSerializerHelper.writeString(ProdActnC, output );	 
			DataSerializerHelper.writeString(LnFcltyI, output );	 
			DataSerializerHelper.writeString(LnFcltyCusp, output );	 
			DataSerializerHelper.writeString(LnDealI, output );	 
			DataSerializerHelper.writeString(LnFcltyName, output );	 
			DataSerializerHelper.writeString(LnFcltyTyp, output );	 
			DataSerializer.writePrimitiveInt(LSTAFcltyTyp, output );								 
			DataSerializerHelper.writeString(ProdDesc, output );	 
			DataSerializer.writePrimitiveDouble(GlbSz, output );							 
			DataSerializer.writePrimitiveDouble(USDGlbSz, output );							 
			DataSerializer.writePrimitiveDouble(FundAmt, output );							 
			DataSerializerHelper.writeString(IssD, output );	 
			DataSerializerHelper.writeString(MatD, output );	 
			DataSerializerHelper.writeString(IssCrcyC, output );	 
			DataSerializerHelper.writeString(IssCntry, output );	 
			DataSerializerHelper.writeString(COBSIndC, output );	 
			DataSerializerHelper.writeString(COBSIndDesc, output );	 
			DataSerializerHelper.writeString(SICIndC, output );	 
			DataSerializerHelper.writeString(CpnFrq, output );	 
			DataSerializerHelper.writeString(DaysTyp, output );	 
			DataSerializer.writePrimitiveDouble(SprdDrwn, output );							 
			DataSerializer.writePrimitiveDouble(SprdUndrwn, output );							 
			DataSerializerHelper.writeString(BsRtCtgry, output );	 
			DataSerializerHelper.writeString(IntTypC, output );	 

			DataSerializerHelper.writeString(LstRResetD, output );	 
			DataSerializer.writePrimitiveDouble(BaseR, output );							 
			DataSerializer.writePrimitiveDouble(AllInR, output );							 
			DataSerializer.writePrimitiveChar(LnProratF, output );							 
			DataSerializerHelper.writeString(LnSnrLvl, output );	 
			DataSerializer.writePrimitiveChar(LnFundInd, output );							 
			DataSerializerHelper.writeString(LnkFcltyCsp, output );
		// The count is written from length() before iterating. The reader loops that many times,
		// so it must equal the number of entries subEntities() yields.
		int AltLoanFcltyISize = getAltLoanFcltyIList().length();
		DataSerializerHelper.writeInt(AltLoanFcltyISize, output);
		  for (Iterator t =  getAltLoanFcltyIList().subEntities();
				t.hasNext();)
		  {
			DataSerializable AltLoanFcltyIEntity = (DataSerializable)t.next();
			AltLoanFcltyIEntity.toData(output);
		  } 
		  int LnPrdRateSize = getLnPrdRateList().length();
		  DataSerializerHelper.writeInt(LnPrdRateSize, output);
			for (Iterator t =	getLnPrdRateList().subEntities();
				t.hasNext();)
			{
				DataSerializable LnPrdRateEntity = (DataSerializable)t.next();
				LnPrdRateEntity.toData(output);
			} 
	}
	// Field lookup and hasfield methods

	public boolean hasField(String field) {
		// Keys are upper-case, so only an upper-case name matches. "LNFCLTYI" is found; "LnFcltyI"
		// and "lnfcltyi" are not.
		return attributeMap.containsKey(field);
	}

	/**
	 * Uses the same upper-case keys as hasField. Primitive fields come back boxed as Integer,
	 * Double or Character. The two list entries return the live list objects, not copies.
	 */
	public Object lookup(String field) throws NoSuchFieldException {
		AttributeValue lookup = (AttributeValue
			)attributeMap.get(field);
		if (lookup == null)
			throw new NoSuchFieldException(field);

		return lookup.getValue(this);
	}

	// Registration

	static {
	// Registers id 9946, the same value getEntityType returns. The data serializer uses this id to
	// build an empty instance with the no-arg constructor before calling fromData. Changing one
	// value without the other breaks reading this type back.
	Instantiator.register(new Instantiator(GFILoanFacilityEntity.class,9946) {
		  public DataSerializable newInstance() {	
			return new GFILoanFacilityEntity();
		  }
		});
	}

	//Attribute maps
	private static final Map attributeMap = new HashMap();
	/**
	 * Static initializers run in source order. The map field is declared above this block, so it
	 * exists before the block fills it. Every key is the attribute name upper-cased, e.g.
	 * "LnFcltyI" is stored as "LNFCLTYI".
	 */
	static
	{
		AttributeValue val = null;

		  // Each handler casts its argument to this class and calls the matching getter. The
		  // shared val variable is reassigned each time, and each put stores the handler current
		  // at that point.
		  val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
			    return ((GFILoanFacilityEntity)j).getAltLoanFcltyIList();
			  }
			};

		  attributeMap.put("AltLoanFcltyIList".toUpperCase(),val);

		  val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
			    return ((GFILoanFacilityEntity)j).getLnPrdRateList();
			  }
			};

		  attributeMap.put("LnPrdRateList".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return new Integer(((GFILoanFacilityEntity) j).getentity_id());  
				}
			};
		attributeMap.put("entity_id".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return new Integer(((GFILoanFacilityEntity) j).getentity_version());  
				}
			};
		attributeMap.put("entity_version".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getsrc_sys();  
				}
			};
		attributeMap.put("src_sys".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getTmstmp();  
				}
			};
		attributeMap.put("Tmstmp".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getProdActnC();  
				}
			};
		attributeMap.put("ProdActnC".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getLnFcltyI();  
				}
			};
		attributeMap.put("LnFcltyI".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getLnFcltyCusp();  
				}
			};
		attributeMap.put("LnFcltyCusp".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getLnDealI();  
				}
			};
		attributeMap.put("LnDealI".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getLnFcltyName();  
				}
			};
		attributeMap.put("LnFcltyName".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getLnFcltyTyp();  
				}
			};
		attributeMap.put("LnFcltyTyp".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return new Integer(((GFILoanFacilityEntity) j).getLSTAFcltyTyp());  
				}
			};
		attributeMap.put("LSTAFcltyTyp".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getProdDesc();  
				}
			};
		attributeMap.put("ProdDesc".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return new Double(((GFILoanFacilityEntity) j).getGlbSz());  
				}
			};
		attributeMap.put("GlbSz".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return new Double(((GFILoanFacilityEntity) j).getUSDGlbSz());  
				}
			};
		attributeMap.put("USDGlbSz".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return new Double(((GFILoanFacilityEntity) j).getFundAmt());  
				}
			};
		attributeMap.put("FundAmt".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getIssD();  
				}
			};
		attributeMap.put("IssD".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getMatD();  
				}
			};
		attributeMap.put("MatD".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getIssCrcyC();  
				}
			};
		attributeMap.put("IssCrcyC".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getIssCntry();  
				}
			};
		attributeMap.put("IssCntry".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getCOBSIndC();  
				}
			};
		attributeMap.put("COBSIndC".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getCOBSIndDesc();  
				}
			};
		attributeMap.put("COBSIndDesc".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getSICIndC();  
				}
			};
		attributeMap.put("SICIndC".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getCpnFrq();  
				}
			};
		attributeMap.put("CpnFrq".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getDaysTyp();  
				}
			};
		attributeMap.put("DaysTyp".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return new Double(((GFILoanFacilityEntity) j).getSprdDrwn());  
				}
			};
		attributeMap.put("SprdDrwn".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return new Double(((GFILoanFacilityEntity) j).getSprdUndrwn());  
				}
			};
		attributeMap.put("SprdUndrwn".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getBsRtCtgry();  
				}
			};
		attributeMap.put("BsRtCtgry".toUpperCase(),val);

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getIntTypC();  
				}
			};
		attributeMap.put("IntTypC".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getLstRResetD();  
				}
			};
		attributeMap.put("LstRResetD".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return new Double(((GFILoanFacilityEntity) j).getBaseR());  
				}
			};
		attributeMap.put("BaseR".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return new Double(((GFILoanFacilityEntity) j).getAllInR());  
				}
			};
		attributeMap.put("AllInR".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return new Character(((GFILoanFacilityEntity) j).getLnProratF());  
				}
			};
		attributeMap.put("LnProratF".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getLnSnrLvl();  
				}
			};
		attributeMap.put("LnSnrLvl".toUpperCase(),val  );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return new Character(((GFILoanFacilityEntity) j).getLnFundInd());  
				}
			};
		attributeMap.put("LnFundInd".toUpperCase(),val );

		val = new AttributeValue() {
			public Object getValue(GFILoanFacilityEntity j) {
				return ((GFILoanFacilityEntity) j).getLnkFcltyCsp();  
				}
			};
		attributeMap.put("LnkFcltyCsp".toUpperCase(),val );
	}

	/**
	 * Resolves a class by name, turning the checked ClassNotFoundException into a
	 * NoClassDefFoundError carrying the same message.
	 */
	static Class class$(String className) {
		try {
		  return Class.forName(className);
		} catch(ClassNotFoundException cnfe) {
		  throw new NoClassDefFoundError(cnfe.getMessage());
		}
	  }


}
