package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
*	Subclass of {@link GFIEntityRvMessageMap} providing services for
*	mapping a RV message to a Entity of the same type (GFIRDSSalesTrader),
*	and vice versa.
*/
public class GFIRDSSalesTraderEMSMap extends GFIEntityRvMessageMap 
{
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	///////////////////////////////////////////////////////////////
	//	This is the singleton pattern.
	///////////////////////////////////////////////////////////////

	public static GFIRDSSalesTraderEMSMap _instance = null;

	///////////////////////////////////////////////////////////////
	//	EMS Message field label constants.
	///////////////////////////////////////////////////////////////
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_ACTNC = "ActnC";
	public static final String FLD_SLSTRDRID = "SlsTrdrID";
	public static final String FLD_SLSNM = "SlsNm";
	public static final String FLD_RITSID = "RITSID";
	public static final String FLD_SLSORGC = "SlsOrgC";
	public static final String FLD_SLSORGSUBC = "SlsOrgSubC";
	public static final String FLD_FCNUM = "FCNum";
	public static final String FLD_PNLDEPTC = "PnLDeptC";
	public static final String FLD_SLSACTVF = "SlsActvF";
	public static final String FLD_SLSORGSUBCDSCRPT = "SlsOrgSubCDscrpt";
	public static final String FLD_SOEID = "SoeId";
	public static final String FLD_RGN = "Rgn";
	public static final String FLD_CNTRY = "Cntry";
	
	/**
	*	Constructor - Create a new instance, for the specified entity type 
	* @param iEntityType - int that specifies the entity ID.
	*/
	public GFIRDSSalesTraderEMSMap(int iEntityType)
	{
		super(iEntityType, "EMS", 1, 1);
	}
	
	/**
	*	Constructor - Create a new instance, for the specified entity type,
	* and major and minor versions.
	* @param iEntityType - int that specifies the entity ID.
	* @param i_majVers - double representing the major version.
	* @param i_minVers - double representing the minor version.
	*/
	public GFIRDSSalesTraderEMSMap(int iEntityType, double i_majVers, double i_minVers)
	{
		super(iEntityType, "EMS", i_majVers, i_minVers);
	}

	/**
	*	Constructor - Create a new instance, for the default entity type 
	*/
	public GFIRDSSalesTraderEMSMap()
	{
		this(9990);
	}

	///////////////////////////////////////////////////////////////
	//	Static methods/// go here...
	///////////////////////////////////////////////////////////////
	
	/**
	* Static method to access GFIRDSSalesTraderEMSMap (singleton). 
	* @return GFIRDSSalesTraderEMSMap (singleton)
	*/
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized (GFIRDSSalesTraderEMSMap.class)
		{
			try
			{
				if (_instance == null)
					_instance = new GFIRDSSalesTraderEMSMap();
			}
			catch(Exception e){}
		}
		return _instance;
	}


	/////////////////////////////////////////////////////////////////////////
	//	Methods to implement the abstract interface defined by
	//	GFIEntityRvMessageMap.
	/////////////////////////////////////////////////////////////////////////

	/**
	* Creates an entity of this type, based on a EMS message.
	* 
	* @param msg - the EMS message body to extract fields from.
	* @return GFIBaseEntity of the same entity type. 
	* 
	* @exception zallarex.entities.GFIMajMinVerException - if there is a
	* major or minor message format version conflict.
	* @exception zallarex.entities.GFIIllegalArgumentException - if a conversion from
	* a String type to the actual entity type fails.  
	*/
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException
	{
		GFIRDSSalesTraderInterface entity = new GFIRDSSalesTraderEntity();
		
		populateEntityHeaderFromMsg( msg, (GFIBaseEntity) entity);
		populateEntityBodyFromMsg( msg, (GFIBaseEntity) entity);

		return (GFIBaseEntity) entity;
	}

	/**
	* Populates fields of a GFIRDSSalesTraderInterface entity, based on a EMS message.
	* 
	* @param msg - the EMS message body to extract fields from.
	* @param eS - the entity to populate
	* 
	* @exception zallarex.entities.GFIMajMinVerException - if there is a
	* major or minor message format version conflict.
	* @exception zallarex.entities.GFIIllegalArgumentException - if a conversion from
	* a String type to the actual entity type fails.  
	*/
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{	
		GFIRDSSalesTraderInterface entity  = (GFIRDSSalesTraderInterface) eS;;
		
		Object temp;
		
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		
		temp = GFIRVMessage.get(msg, FLD_ACTNC);
		if (temp != null)
			entity.setActnC((String) temp);
		
		temp = GFIRVMessage.get(msg, FLD_SLSTRDRID);
		if (temp != null)
			entity.setSlsTrdrID((String) temp);
		
		temp = GFIRVMessage.get(msg, FLD_SLSNM);
		if (temp != null)
			entity.setSlsNm((String) temp);
		
		temp = GFIRVMessage.get(msg, FLD_RITSID);
		if (temp != null)
			entity.setRITSID((String) temp);
		
		temp = GFIRVMessage.get(msg, FLD_SLSORGC);
		if (temp != null)
			entity.setSlsOrgC((String) temp);
		
		temp = GFIRVMessage.get(msg, FLD_SLSORGSUBC);
		if (temp != null)
			entity.setSlsOrgSubC((String) temp);
		
		temp = GFIRVMessage.get(msg, FLD_FCNUM);
		if (temp != null)
			entity.setFCNum((String) temp);
		
		temp = GFIRVMessage.get(msg, FLD_PNLDEPTC);
		if (temp != null)
			entity.setPnLDeptC((String) temp);
		
		temp = GFIRVMessage.get(msg, FLD_SLSACTVF);
		if (temp != null)
			entity.setSlsActvF(((String) temp).length() > 0 ? ((String) temp).toCharArray()[0] : 0);
		
		temp = GFIRVMessage.get(msg, FLD_SLSORGSUBCDSCRPT);
		if (temp != null)
			entity.setSlsOrgSubCDscrpt((String) temp);
		
		temp = GFIRVMessage.get(msg, FLD_SOEID);
		if (temp != null)
			entity.setSoeId((String) temp);
		
		temp = GFIRVMessage.get(msg, FLD_RGN);
		if (temp != null)
			entity.setRgn((String) temp);
		
		temp = GFIRVMessage.get(msg, FLD_CNTRY);
		if (temp != null)
			entity.setCntry((String) temp);
		
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
	}

	/**
	* Populates a EMS message body based on a GFIRDSSalesTraderInterface entity, leaving the
	* header fields unchanged.
	* 
	* @param entity - the entity to populate from
	* @param msg - the EMS message body to populate.
	*
	* @exception zallarex.entities.GFIIllegalArgumentException - if a conversion from
	* a String type to the actual entity type fails.  
	*/
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws zallarex.entities.GFIIllegalArgumentException
	{
		GFIRDSSalesTraderInterface eS  = (GFIRDSSalesTraderInterface) entity;;
		
		if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		
		if (!excludeDefaultRvFields || (eS.getActnC() != null && !"".equals(eS.getActnC())))
			GFIRVMessage.add(msg, FLD_ACTNC, eS.getActnC());
		
		if (!excludeDefaultRvFields || (eS.getSlsTrdrID() != null && !"".equals(eS.getSlsTrdrID())))
			GFIRVMessage.add(msg, FLD_SLSTRDRID, eS.getSlsTrdrID());
		
		if (!excludeDefaultRvFields || (eS.getSlsNm() != null && !"".equals(eS.getSlsNm())))
			GFIRVMessage.add(msg, FLD_SLSNM, eS.getSlsNm());
		
		if (!excludeDefaultRvFields || (eS.getRITSID() != null && !"".equals(eS.getRITSID())))
			GFIRVMessage.add(msg, FLD_RITSID, eS.getRITSID());
		
		if (!excludeDefaultRvFields || (eS.getSlsOrgC() != null && !"".equals(eS.getSlsOrgC())))
			GFIRVMessage.add(msg, FLD_SLSORGC, eS.getSlsOrgC());
		
		if (!excludeDefaultRvFields || (eS.getSlsOrgSubC() != null && !"".equals(eS.getSlsOrgSubC())))
			GFIRVMessage.add(msg, FLD_SLSORGSUBC, eS.getSlsOrgSubC());
		
		if (!excludeDefaultRvFields || (eS.getFCNum() != null && !"".equals(eS.getFCNum())))
			GFIRVMessage.add(msg, FLD_FCNUM, eS.getFCNum());
		
		if (!excludeDefaultRvFields || (eS.getPnLDeptC() != null && !"".equals(eS.getPnLDeptC())))
			GFIRVMessage.add(msg, FLD_PNLDEPTC, eS.getPnLDeptC());
		
		if (!excludeDefaultRvFields || (eS.getSlsActvF() != ' ' && eS.getSlsActvF() != '\u0000'))
			GFIRVMessage.add(msg, FLD_SLSACTVF, String.valueOf(eS.getSlsActvF()));
		
		if (!excludeDefaultRvFields || (eS.getSlsOrgSubCDscrpt() != null && !"".equals(eS.getSlsOrgSubCDscrpt())))
			GFIRVMessage.add(msg, FLD_SLSORGSUBCDSCRPT, eS.getSlsOrgSubCDscrpt());
		
		if (!excludeDefaultRvFields || (eS.getSoeId() != null && !"".equals(eS.getSoeId())))
			GFIRVMessage.add(msg, FLD_SOEID, eS.getSoeId());
		
		if (!excludeDefaultRvFields || (eS.getRgn() != null && !"".equals(eS.getRgn())))
			GFIRVMessage.add(msg, FLD_RGN, eS.getRgn());
		
		if (!excludeDefaultRvFields || (eS.getCntry() != null && !"".equals(eS.getCntry())))
			GFIRVMessage.add(msg, FLD_CNTRY, eS.getCntry());
		
		if (eS.isFixedUpdate() != false)
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	public double getMajVers()
	{
		return 1;
	}

	public double getMinVers()
	{
		return 1;
	}
}
