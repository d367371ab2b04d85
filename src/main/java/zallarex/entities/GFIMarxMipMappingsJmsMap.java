/*
 * Converts between GFIMarxMipMappingsEntity and a JMS MapMessage body: a string item for each of
 * eight fields, the sub-entity list handed to GFIMarxPrcngCrvMipMappingsSubJmsMap under one key,
 * and an optional fixed_update boolean. getEntity builds a fresh entity, fills the header through
 * the base class and then the body here. The id, version and source system are not read or written
 * by the body methods.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIMarxMipMappingsJmsMap extends GFIEntityJmsMessageMap
{

		
	/**
	 * Public and mutable; set on the first getInstance call that succeeds.
	 */
	public static GFIMarxMipMappingsJmsMap _instance = null;

  public static final String FLD_ACTIONC = "ActionC";
  public static final String FLD_CREATETMSTMP = "CreateTmStmp";
  public static final String FLD_CREATEUSER = "CreateUser";
  public static final String FLD_LSTUPDTMSTMP = "LstUpdTmStmp";
  public static final String FLD_LSTUPDUSER = "LstUpdUser";
  public static final String FLD_MIPINDEXRED = "MipIndexRED";
  public static final String FLD_MIPINDEXNAME = "MipIndexName";
  public static final String FLD_MARXINDXISSUERTCKR = "MarxIndxIssuerTckr";
  /**
   * The message key is "MarxPrcngCrvMipMappings", without the "List" that the constant's name
   * carries.
   */
  public static final String FLD_MARXPRCNGCRVMIPMAPPINGSLIST = "MarxPrcngCrvMipMappings";

public GFIMarxMipMappingsJmsMap(int entityType)
{
	this(entityType,GFIMarxMipMappingsEntity.MajVers,GFIMarxMipMappingsEntity.MinVers);
}

public GFIMarxMipMappingsJmsMap(int entityType,double i_majVers, double i_minVers)
{
	super(entityType, "JMS",i_majVers,i_minVers);
}

public GFIMarxMipMappingsJmsMap() 
{
	this(9992);
}


 
/**
 * Locks on the class so only one instance is created. Any exception during construction is
 * swallowed, leaving null to be returned, and the next call tries again.
 */
public static GFIEntityJmsMessageMap getInstance() {
		synchronized(GFIMarxMipMappingsJmsMap.class)
		{
			try {
			if(_instance == null)
				_instance = new GFIMarxMipMappingsJmsMap();
			}catch(Exception e){}
		}
		return _instance;
	}


	/**
	 * Header is filled before body.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIMarxMipMappingsEntity entity = new GFIMarxMipMappingsEntity();
		populateEntityHeaderFromMsg(msg,entity);
		populateEntityBodyFromMsg(msg,entity);
		return entity;
	}


	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIMarxMipMappingsInterface entity = (GFIMarxMipMappingsInterface)eS;
		try {
			
			// MapMessage.getString returns null for a missing item, so absent fields overwrite the
			// empty-string defaults with null.
			entity.setActionC(msg.getString(FLD_ACTIONC));
			entity.setCreateTmStmp(msg.getString(FLD_CREATETMSTMP));
			entity.setCreateUser(msg.getString(FLD_CREATEUSER));
			entity.setLstUpdTmStmp(msg.getString(FLD_LSTUPDTMSTMP));
			entity.setLstUpdUser(msg.getString(FLD_LSTUPDUSER));
			entity.setMipIndexRED(msg.getString(FLD_MIPINDEXRED));
			entity.setMipIndexName(msg.getString(FLD_MIPINDEXNAME));
			entity.setMarxIndxIssuerTckr(msg.getString(FLD_MARXINDXISSUERTCKR));

				GFISubEntityList MarxPrcngCrvMipMappingsList;
				MarxPrcngCrvMipMappingsList = GFIMarxPrcngCrvMipMappingsSubJmsMap.getEntityList(msg,FLD_MARXPRCNGCRVMIPMAPPINGSLIST);
				entity.setMarxPrcngCrvMipMappingsList(MarxPrcngCrvMipMappingsList);
	
			// Read only when present; otherwise fixedUpdate keeps the false default of a new
			// entity.
			if(msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));	
			
		} catch (JMSException e) {
			// The JMSException is replaced, and its cause is not attached.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIMarxMipMappingsJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) 
			throws GFIIllegalArgumentException 
	{

		GFIMarxMipMappingsInterface eS = (GFIMarxMipMappingsInterface)entity;
		
		try {
			
		

			msg.setString(FLD_ACTIONC,eS.getActionC());
			msg.setString(FLD_CREATETMSTMP,eS.getCreateTmStmp());
			msg.setString(FLD_CREATEUSER,eS.getCreateUser());
			msg.setString(FLD_LSTUPDTMSTMP,eS.getLstUpdTmStmp());
			msg.setString(FLD_LSTUPDUSER,eS.getLstUpdUser());
	   		msg.setString(FLD_MIPINDEXRED,eS.getMipIndexRED());
	   		msg.setString(FLD_MIPINDEXNAME,eS.getMipIndexName());
	   		msg.setString(FLD_MARXINDXISSUERTCKR,eS.getMarxIndxIssuerTckr());

			GFIMarxPrcngCrvMipMappingsSubJmsMap.getMessage(
				msg,eS.getMarxPrcngCrvMipMappingsList(), FLD_MARXPRCNGCRVMIPMAPPINGSLIST);
  		
			// Only true is written; an absent item reads back as false in
			// populateEntityBodyFromMsg.
			if(eS.isFixedUpdate())
				msg.setBoolean("fixed_update",true);
  		

		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIMarxMipMappingsJmsMap.populateMessageBodyFromEntity");
		}
	}
 
	public double getMajVers() { return GFIMarxMipMappingsEntity.MajVers; }
	public double getMinVers() { return GFIMarxMipMappingsEntity.MinVers; }
}
