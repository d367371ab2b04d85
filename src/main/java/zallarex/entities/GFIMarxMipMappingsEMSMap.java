/*
 * Converts between a Rendezvous message and a GFIMarxMipMappingsEntity, in both directions.
 * getEntity builds an entity, fills its header and then its body from the message, and
 * populateMessageBodyFromEntity writes the same fields back out under the same names. Nested
 * mapping lists are handed to GFIMarxPrcngCrvMipMappingsSubRVMap in both directions. A single
 * shared instance is built lazily by getInstance, and a system property read at class load decides
 * whether empty string fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMarxMipMappingsEMSMap extends GFIEntityRvMessageMap
{
/**
 * Boolean.getBoolean is true only when the system property is set to "true", ignoring case; it is
 * read once when the class loads.
 */
private static final boolean excludeDefaultRvFields = Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields");
  /**
   * Built lazily by getInstance and then reused.
   */
  public static GFIMarxMipMappingsEMSMap _instance = null;

  public static final String FLD_ACTIONC = "ActionC";
  public static final String FLD_CREATETMSTMP = "CreateTmStmp";
  public static final String FLD_CREATEUSER = "CreateUser";
  public static final String FLD_LSTUPDTMSTMP = "LstUpdTmStmp";
  public static final String FLD_LSTUPDUSER = "LstUpdUser";
  public static final String FLD_MIPINDEXRED = "MipIndexRED";
  public static final String FLD_MIPINDEXNAME = "MipIndexName";
  public static final String FLD_MARXINDXISSUERTCKR = "MarxIndxIssuerTckr";
  public static final String FLD_MARXPRCNGCRVMIPMAPPINGSLIST = "MarxPrcngCrvMipMappings";
/**
 * Cached result of loadClassByName, used by getInstance as its lock object.
 */
private static Class entityClass;
  public GFIMarxMipMappingsEMSMap(int entityType)
  {
    // The default version is major 1, minor 2, the same values that getMajVers and getMinVers
    // return.
    super(entityType, "EMS", 1, 2);
  }
  public GFIMarxMipMappingsEMSMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "EMS", i_majVers, i_minVers);
  }
  public GFIMarxMipMappingsEMSMap()
  {
    this(9992);
  }
  public static GFIEntityRvMessageMap getInstance()
  {Class cls = (entityClass==null)?entityClass= loadClassByName("zallarex.entities.GFIMarxMipMappingsEMSMap"):entityClass;
    synchronized(cls)
    {
      try
      {
        if ( _instance == null )
        {
          _instance = new GFIMarxMipMappingsEMSMap();
        }
      }
      catch ( Exception ex )
      {
      }
    }
    return _instance;
  }
  public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIMarxMipMappingsEntity entity = new GFIMarxMipMappingsEntity();
    // The header is filled before the body.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIMarxMipMappingsInterface entity = (GFIMarxMipMappingsInterface)eS;
    // Each scalar field is set only when it is present, so an absent field leaves the entity's
    // current value in place. Each value is cast to String.
    Object temp = GFIRVMessage.get(msg, FLD_ACTIONC);
    if ( temp != null )
    {
      entity.setActionC((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_CREATETMSTMP);
    if ( temp != null )
    {
      entity.setCreateTmStmp((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_CREATEUSER);
    if ( temp != null )
    {
      entity.setCreateUser((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_LSTUPDTMSTMP);
    if ( temp != null )
    {
      entity.setLstUpdTmStmp((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_LSTUPDUSER);
    if ( temp != null )
    {
      entity.setLstUpdUser((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_MIPINDEXRED);
    if ( temp != null )
    {
      entity.setMipIndexRED((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_MIPINDEXNAME);
    if ( temp != null )
    {
      entity.setMipIndexName((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_MARXINDXISSUERTCKR);
    if ( temp != null )
    {
      entity.setMarxIndxIssuerTckr((String)temp);
    }
    // This runs even when the field is absent, so the sub-map decides what list to set in that
    // case.
    entity.setMarxPrcngCrvMipMappingsList(GFIMarxPrcngCrvMipMappingsSubRVMap.getEntityList(msg, FLD_MARXPRCNGCRVMIPMAPPINGSLIST));
    // The write side adds this flag only when it is true, so an absent field means the entity
    // keeps its default.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if ( temp != null )
    {
      entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }
  }
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
  {
    GFIMarxMipMappingsInterface eS = (GFIMarxMipMappingsInterface)entity;
    // Example: with the property true and ActionC equal to "", the field is skipped. With the
    // property false, the field is added even when it is null or empty.
    if ((!excludeDefaultRvFields)|| ( (eS.getActionC() != null)&&(!"".equals(eS.getActionC())))) GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
    if ((!excludeDefaultRvFields)|| ( (eS.getCreateTmStmp() != null)&&(!"".equals(eS.getCreateTmStmp())))) GFIRVMessage.add(msg, FLD_CREATETMSTMP, eS.getCreateTmStmp());
    if ((!excludeDefaultRvFields)|| ( (eS.getCreateUser() != null)&&(!"".equals(eS.getCreateUser())))) GFIRVMessage.add(msg, FLD_CREATEUSER, eS.getCreateUser());
    if ((!excludeDefaultRvFields)|| ( (eS.getLstUpdTmStmp() != null)&&(!"".equals(eS.getLstUpdTmStmp())))) GFIRVMessage.add(msg, FLD_LSTUPDTMSTMP, eS.getLstUpdTmStmp());
    if ((!excludeDefaultRvFields)|| ( (eS.getLstUpdUser() != null)&&(!"".equals(eS.getLstUpdUser())))) GFIRVMessage.add(msg, FLD_LSTUPDUSER, eS.getLstUpdUser());
    if ((!excludeDefaultRvFields)|| ( (eS.getMipIndexRED() != null)&&(!"".equals(eS.getMipIndexRED())))) GFIRVMessage.add(msg, FLD_MIPINDEXRED, eS.getMipIndexRED());
    if ((!excludeDefaultRvFields)|| ( (eS.getMipIndexName() != null)&&(!"".equals(eS.getMipIndexName())))) GFIRVMessage.add(msg, FLD_MIPINDEXNAME, eS.getMipIndexName());
    if ((!excludeDefaultRvFields)|| ( (eS.getMarxIndxIssuerTckr() != null)&&(!"".equals(eS.getMarxIndxIssuerTckr())))) GFIRVMessage.add(msg, FLD_MARXINDXISSUERTCKR, eS.getMarxIndxIssuerTckr());
    // The list is written under the same field name that populateEntityBodyFromMsg reads.
    GFIMarxPrcngCrvMipMappingsSubRVMap.getMessage(msg, eS.getMarxPrcngCrvMipMappingsList(), FLD_MARXPRCNGCRVMIPMAPPINGSLIST);
    // A false flag is represented by leaving the field out of the message.
    if (eS.isFixedUpdate())
    {
      GFIRVMessage.add(msg, "fixed_update", true);
    }
  }
  /**
   * This matches the version passed to the superclass by the default constructor.
   */
  public double getMajVers()
  {
    return 1;
  }
  public double getMinVers()
  {
    return 2;
  }
/**
 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so getInstance does not have
 * to declare it.
 */
private static Class loadClassByName(String className){
	    try {
	        return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}  
}
