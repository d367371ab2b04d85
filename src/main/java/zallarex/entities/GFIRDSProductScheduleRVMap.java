package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
*	Subclass of {@link GFIEntityRvMessageMap} providing services for
*	mapping a RV message to a Entity of the same type (GFIRDSProductSchedule),
*	and vice versa.
*/
public class GFIRDSProductScheduleRVMap extends GFIEntityRvMessageMap 
{
	/**
	 * Read once at class load, and true only when the system property is "true" in any case.
	 * Setting the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	///////////////////////////////////////////////////////////////
	//	This is the singleton pattern.
	///////////////////////////////////////////////////////////////

	public static GFIRDSProductScheduleRVMap _instance = null;

	///////////////////////////////////////////////////////////////
	//	Message field label constants.
	///////////////////////////////////////////////////////////////
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/**
	 * Reading and writing both use these labels, so changing one changes the field name seen by
	 * every peer.
	 */
	public static final String FLD_PRODMSGTYP = "ProdMsgTyp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_BBID = "BBID";
	public static final String FLD_ALTFILIST = "AltFi";
	public static final String FLD_PRDSCHDCORELIST = "PrdSchdCore";
	public static final String FLD_PRODSCHDLIST = "ProdSchd";
	
	/**
	*	Constructor - Create a new instance, for the specified entity type 
	* @param iEntityType - int that specifies the entity ID.
	*/
	public GFIRDSProductScheduleRVMap(int iEntityType)
	{
		super(iEntityType, "RV", 1, 1);
	}
	
	/**
	*	Constructor - Create a new instance, for the specified entity type,
	* and major and minor versions.
	* @param iEntityType - int that specifies the entity ID.
	* @param i_majVers - double representing the major version.
	* @param i_minVers - double representing the minor version.
	*/
	public GFIRDSProductScheduleRVMap(int iEntityType, double i_majVers, double i_minVers)
	{
		super(iEntityType, "RV", i_majVers, i_minVers);
	}

	/**
	*	Constructor - Create a new instance, for the default entity type 
	*/
	public GFIRDSProductScheduleRVMap()
	{
		this(9977);
	}

	///////////////////////////////////////////////////////////////
	//	Static methods/// go here...
	///////////////////////////////////////////////////////////////
	
	/**
	* Static method to access GFIRDSProductScheduleRVMap (singleton). 
	* @return GFIRDSProductScheduleRVMap (singleton)
	*/
	public static GFIEntityRvMessageMap getInstance()
	{
		// Locking on the class lets concurrent first callers create only one instance.
		synchronized (GFIRDSProductScheduleRVMap.class)
		{
			try
			{
				if (_instance == null)
					_instance = new GFIRDSProductScheduleRVMap();
			}
			catch(Exception e){}
		}
		// If construction threw, the exception was dropped and this returns null, so a later call
		// tries again.
		return _instance;
	}


	/////////////////////////////////////////////////////////////////////////
	//	Methods to implement the abstract interface defined by
	//	GFIEntityRvMessageMap.
	/////////////////////////////////////////////////////////////////////////

	/**
	* Creates an entity of this type, based on a RV message.
	* 
	* @param msg - the RV message body to extract fields from.
	* @return GFIBaseEntity of the same entity type. 
	* 
	* @exception zallarex.entities.GFIMajMinVerException - if there is a
	* major or minor message format version conflict.
	* @exception zallarex.entities.GFIIllegalArgumentException - if a conversion from
	* a String type to the actual entity type fails.  
	*/
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException
	{
		GFIRDSProductScheduleInterface entity = new GFIRDSProductScheduleEntity();
		
		populateEntityHeaderFromMsg( msg, (GFIBaseEntity) entity);
		populateEntityBodyFromMsg( msg, (GFIBaseEntity) entity);

		return (GFIBaseEntity) entity;
	}

	/**
	* Populates fields of a GFIRDSProductScheduleInterface entity, based on a RV message.
	* 
	* @param msg - the RV message body to extract fields from.
	* @param eS - the entity to populate
	* 
	* @exception zallarex.entities.GFIMajMinVerException - if there is a
	* major or minor message format version conflict.
	* @exception zallarex.entities.GFIIllegalArgumentException - if a conversion from
	* a String type to the actual entity type fails.  
	*/
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{	
		GFIRDSProductScheduleInterface entity  = (GFIRDSProductScheduleInterface) eS;;
		
		Object temp;
		
		// An absent field leaves the entity's existing value untouched. A present value must be a
		// String for the cast to succeed.
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null)
			entity.setMsgTmStmp((String) temp);
		
		temp = GFIRVMessage.get(msg, FLD_PRODMSGTYP);
		if (temp != null)
			entity.setProdMsgTyp((String) temp);
		
		temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
		if (temp != null)
			entity.setProdActnC((String) temp);
		
		temp = GFIRVMessage.get(msg, FLD_BBID);
		if (temp != null)
			entity.setBBID((String) temp);
		
		// The list setters run unconditionally and receive whatever getEntityList returns, even
		// when the field is missing.
		entity.setAltFiList(GFIAltFiSubRVMap.getEntityList(msg, FLD_ALTFILIST));
		
		entity.setPrdSchdCoreList(GFIPrdSchdCoreSubRVMap.getEntityList(msg, FLD_PRDSCHDCORELIST));
		
		entity.setProdSchdList(GFIProdSchdSubRVMap.getEntityList(msg, FLD_PRODSCHDLIST));
		
		// This field must hold a Boolean if present, or the cast below throws ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
	}

	/**
	* Populates a RV message body based on a GFIRDSProductScheduleInterface entity, leaving the
	* header fields unchanged.
	* 
	* @param entity - the entity to populate from
	* @param msg - the RV message body to populate.
	*
	* @exception zallarex.entities.GFIIllegalArgumentException - if a conversion from
	* a String type to the actual entity type fails.  
	*/
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws zallarex.entities.GFIIllegalArgumentException
	{
		GFIRDSProductScheduleInterface eS  = (GFIRDSProductScheduleInterface) entity;;
		
		// With excludeDefaultRvFields off, every string field is written, even when null or empty.
		// With it on, only non-empty values are written. The same rule applies to the next three
		// fields.
		if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		
		if (!excludeDefaultRvFields || (eS.getProdMsgTyp() != null && !"".equals(eS.getProdMsgTyp())))
			GFIRVMessage.add(msg, FLD_PRODMSGTYP, eS.getProdMsgTyp());
		
		if (!excludeDefaultRvFields || (eS.getProdActnC() != null && !"".equals(eS.getProdActnC())))
			GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());
		
		if (!excludeDefaultRvFields || (eS.getBBID() != null && !"".equals(eS.getBBID())))
			GFIRVMessage.add(msg, FLD_BBID, eS.getBBID());
		
		GFIAltFiSubRVMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);
		
		GFIPrdSchdCoreSubRVMap.getMessage(msg, eS.getPrdSchdCoreList(), FLD_PRDSCHDCORELIST);
		
		GFIProdSchdSubRVMap.getMessage(msg, eS.getProdSchdList(), FLD_PRODSCHDLIST);
		
		// The flag is written only when true, so on read a missing field leaves the entity's
		// default in place.
		if (eS.isFixedUpdate() != false)
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns 1 whatever versions were passed to the constructor.
	 */
	public double getMajVers()
	{
		return 1;
	}

	public double getMinVers()
	{
		return 1;
	}
}
