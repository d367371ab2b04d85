/*
 * Converts a credit reference entity to and from a JMS MapMessage, one named key per field.
 * getInstance lazily builds one shared mapper under a lock on this class's Class object. getEntity
 * creates a fresh entity and fills the header step first, then the body. The body read and write
 * methods mirror each other: scalar fields use the FLD_ keys, the two lists go to sub-mappers
 * under their list keys, and a fixed_update flag is written only when true and read only when
 * present. JMS errors in either direction are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICreditReferenceEntityJmsMap extends GFIEntityJmsMessageMap
{
	/**
	 * Shared mapper returned by getInstance; null until the first successful call.
	 */
	public static GFICreditReferenceEntityJmsMap _instance = null;
	
	public static final String FLD_TMSTMP = "Tmstmp";

	public static final String FLD_ACTIONC = "ActionC";
	
	public static final String FLD_CRREFENTNAM = "CrRefEntNam";
	public static final String FLD_CRREFENTLGLNAM = "CrRefEntLglNam";
	public static final String FLD_CRREFENTPRNTNAM = "CrRefEntPrntNam";
	public static final String FLD_CRREFENTMARXTCKR = "CrRefEntMARXTckr";
	public static final String FLD_CRREFENTBLMBCRPTCKR = "CrRefEntBlmbCrpTckr";
	public static final String FLD_CRREFENTMRKTCKR = "CrRefEntMrkTckr";
	public static final String FLD_CRREFENTBLMBEQTCKR = "CrRefEntBlmbEqTckr";
	public static final String FLD_CRREFENTCNTRYNAM = "CrRefEntCntryNam";
	public static final String FLD_CRREFENTCNTRYC = "CrRefEntCntryC";
	public static final String FLD_CRREFENTCRCYC = "CrRefEntCrcyC";
	public static final String FLD_CRREFENTDEFCRCYC = "CrRefEntDefCrcyC";
	public static final String FLD_CRREFENTREGNNAM = "CrRefEntRegnNam";
	public static final String FLD_CRREFENTREGNC = "CrRefEntRegnC";
	public static final String FLD_CRREFENTREGNTYP = "CrRefEntRegnTyp";
	public static final String FLD_CRREFENTREDCLIP = "CrRefEntREDCLIP";
	public static final String FLD_CRREFENTTYP = "CrRefEntTyp";
	public static final String FLD_CRDRVTRDDESK = "CrDrvTrdDesk";
	public static final String FLD_CRREFENTMARXSCTRNAM = "CrRefEntMARXSctrNam";
	public static final String FLD_CRREFENTSCRUBD = "CrRefEntScrubD";
	public static final String FLD_CRREFENTSICC = "CrRefEntSicC";
	public static final String FLD_CRREFENTCMMNT = "CrRefEntCmmnt";
	public static final String FLD_CRREFENTCRTNTMSTMP = "CrRefEntCrtnTmstmp";
	public static final String FLD_CRREFENTCRTNUSR = "CrRefEntCrtnUsr";
	public static final String FLD_CRREFENTUPDTTMSTMP = "CrRefEntUpdtTmstmp";
	public static final String FLD_CRREFENTUPDTUSR = "CrRefEntUpdtUsr";
	public static final String FLD_CRREFENTPRNTTCKR = "CrRefEntPrntTckr";
	/**
	 * The list keys drop the "List" suffix of their constant names; the read and write paths pass
	 * the same key to the sub-mapper, so both sides stay in step.
	 */
	public static final String FLD_CRREFENTRTNGLIST = "CrRefEntRtng";
	public static final String FLD_CRREFENTINDLIST = "CrRefEntInd";
	
	public GFICreditReferenceEntityJmsMap( int entityType )
	{
		super( entityType, "JMS", 1.0, 1.0 );
	}
	
	public GFICreditReferenceEntityJmsMap(int entityType, double i_majVers, double i_minVers )
	{
		super( entityType, "JMS", i_majVers, i_minVers );
	}
	
	public GFICreditReferenceEntityJmsMap()
	{
		// getInstance builds the shared mapper through this constructor, so it always carries this
		// fixed entity type code.
		this(9969);
	}
	
    public static GFIEntityJmsMessageMap getInstance()
    {
		// The lock is the Class object for this mapper, resolved by name on first use and kept in
		// cachedClass; the null check and creation of _instance then run under that lock, so
		// concurrent first calls build a single instance.
		synchronized( cachedClass == null ? cachedClass = loadClass("zallarex.entities.GFICreditReferenceEntityJmsMap") : cachedClass )
		{
			try
			{
				// If the constructor throws, the exception is swallowed, _instance stays null and
				// the caller receives null.
				if( _instance == null )
				{
					_instance = new GFICreditReferenceEntityJmsMap();
				}
			}
			catch( Exception e )
			{
			}
		}
	   
		return _instance;
	}
	
	public GFIBaseEntity getEntity( MapMessage msg )
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// populateEntityBodyFromMsg casts this object to GFICreditReferenceEntityInterface, so the
		// concrete type must implement that interface.
		GFIBaseEntity baseEntity = new GFICreditReferenceEntityEntity();
		
		// The header is filled before the body; both write into the same entity object.
		populateEntityHeaderFromMsg( msg, baseEntity );
		
		populateEntityBodyFromMsg( msg, baseEntity );
	   
		return baseEntity;
	}
	
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// A caller passing another entity type gets a ClassCastException here, which the
		// JMSException handler below does not catch.
		GFICreditReferenceEntityInterface entity = (GFICreditReferenceEntityInterface)baseEntity;
		
		try
		{
			entity.setTmstmp( msg.getString(FLD_TMSTMP) );
			
			entity.setActionC( msg.getString(FLD_ACTIONC) );
			
			entity.setCrRefEntNam(msg.getString(FLD_CRREFENTNAM));
			entity.setCrRefEntLglNam(msg.getString(FLD_CRREFENTLGLNAM));
			entity.setCrRefEntPrntNam(msg.getString(FLD_CRREFENTPRNTNAM));
			entity.setCrRefEntMARXTckr(msg.getString(FLD_CRREFENTMARXTCKR));
			entity.setCrRefEntBlmbCrpTckr(msg.getString(FLD_CRREFENTBLMBCRPTCKR));
			entity.setCrRefEntMrkTckr(msg.getString(FLD_CRREFENTMRKTCKR));
			entity.setCrRefEntBlmbEqTckr(msg.getString(FLD_CRREFENTBLMBEQTCKR));
			entity.setCrRefEntCntryNam(msg.getString(FLD_CRREFENTCNTRYNAM));
			entity.setCrRefEntCntryC(msg.getString(FLD_CRREFENTCNTRYC));
			entity.setCrRefEntCrcyC(msg.getString(FLD_CRREFENTCRCYC));
			entity.setCrRefEntDefCrcyC(msg.getString(FLD_CRREFENTDEFCRCYC));
			entity.setCrRefEntRegnNam(msg.getString(FLD_CRREFENTREGNNAM));
			entity.setCrRefEntRegnC(msg.getString(FLD_CRREFENTREGNC));
			entity.setCrRefEntRegnTyp(msg.getString(FLD_CRREFENTREGNTYP));
			entity.setCrRefEntREDCLIP(msg.getString(FLD_CRREFENTREDCLIP));
			entity.setCrRefEntTyp(msg.getString(FLD_CRREFENTTYP));
			entity.setCrDrvTrdDesk(msg.getString(FLD_CRDRVTRDDESK));
			entity.setCrRefEntMARXSctrNam(msg.getString(FLD_CRREFENTMARXSCTRNAM));
			entity.setCrRefEntScrubD(msg.getString(FLD_CRREFENTSCRUBD));
			// Under JMS conversion rules an absent string key comes back as null, but this field
			// needs a value convertible to int; a value that cannot be read as an int fails
			// instead of passing null through.
			entity.setCrRefEntSicC(msg.getInt(FLD_CRREFENTSICC));
			entity.setCrRefEntCmmnt(msg.getString(FLD_CRREFENTCMMNT));
			entity.setCrRefEntCrtnTmstmp(msg.getString(FLD_CRREFENTCRTNTMSTMP));
			entity.setCrRefEntCrtnUsr(msg.getString(FLD_CRREFENTCRTNUSR));
			entity.setCrRefEntUpdtTmstmp(msg.getString(FLD_CRREFENTUPDTTMSTMP));
			entity.setCrRefEntUpdtUsr(msg.getString(FLD_CRREFENTUPDTUSR));
			entity.setCrRefEntPrntTckr(msg.getString(FLD_CRREFENTPRNTTCKR));
			// Each sub-mapper rebuilds its own list from the message under the given key; how the
			// items are laid out inside the message is left to that sub-mapper.
			entity.setCrRefEntRtngList(GFICrRefEntRtngSubJmsMap.getEntityList(msg, FLD_CRREFENTRTNGLIST));
			entity.setCrRefEntIndList(GFICrRefEntIndSubJmsMap.getEntityList(msg, FLD_CRREFENTINDLIST));
			// The flag is optional; when the key is absent the setter is not called, so the entity
			// keeps whatever value it was created with.
			if(msg.itemExists("fixed_update"))
				entity.setFixedUpdate( msg.getBoolean("fixed_update") );
		}
		catch( JMSException e )
		{
			// Only the class and method name reach the new exception; the text of the JMSException
			// is not carried over.
			throw new GFIIllegalArgumentException("Invalid message when processing GFICreditReferenceEntityJmsMap."+"populateEntityBodyFromMsg");
		}
	}
	
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
	{
		GFICreditReferenceEntityInterface crEntity = (GFICreditReferenceEntityInterface)entity;
		try
		{
			msg.setString(FLD_TMSTMP, crEntity.getTmstmp());
			msg.setString(FLD_ACTIONC, crEntity.getActionC());
			
			msg.setString(FLD_CRREFENTNAM, crEntity.getCrRefEntNam());
			msg.setString(FLD_CRREFENTLGLNAM, crEntity.getCrRefEntLglNam());
			msg.setString(FLD_CRREFENTPRNTNAM, crEntity.getCrRefEntPrntNam());
			msg.setString(FLD_CRREFENTMARXTCKR, crEntity.getCrRefEntMARXTckr());
			msg.setString(FLD_CRREFENTBLMBCRPTCKR, crEntity.getCrRefEntBlmbCrpTckr());
			msg.setString(FLD_CRREFENTMRKTCKR, crEntity.getCrRefEntMrkTckr());
			msg.setString(FLD_CRREFENTBLMBEQTCKR, crEntity.getCrRefEntBlmbEqTckr());
			msg.setString(FLD_CRREFENTCNTRYNAM, crEntity.getCrRefEntCntryNam());
			msg.setString(FLD_CRREFENTCNTRYC, crEntity.getCrRefEntCntryC());
			msg.setString(FLD_CRREFENTCRCYC, crEntity.getCrRefEntCrcyC());
			msg.setString(FLD_CRREFENTDEFCRCYC, crEntity.getCrRefEntDefCrcyC());
			msg.setString(FLD_CRREFENTREGNNAM, crEntity.getCrRefEntRegnNam());
			msg.setString(FLD_CRREFENTREGNC, crEntity.getCrRefEntRegnC());
			msg.setString(FLD_CRREFENTREGNTYP, crEntity.getCrRefEntRegnTyp());
			msg.setString(FLD_CRREFENTREDCLIP, crEntity.getCrRefEntREDCLIP());
			msg.setString(FLD_CRREFENTTYP, crEntity.getCrRefEntTyp());
			msg.setString(FLD_CRDRVTRDDESK, crEntity.getCrDrvTrdDesk());
			msg.setString(FLD_CRREFENTMARXSCTRNAM, crEntity.getCrRefEntMARXSctrNam());
			msg.setString(FLD_CRREFENTSCRUBD, crEntity.getCrRefEntScrubD());
			// Written as an int so the reader's getInt on the same key gets a matching type.
			msg.setInt(FLD_CRREFENTSICC, crEntity.getCrRefEntSicC());
			msg.setString(FLD_CRREFENTCMMNT, crEntity.getCrRefEntCmmnt());
			msg.setString(FLD_CRREFENTCRTNTMSTMP, crEntity.getCrRefEntCrtnTmstmp());
			msg.setString(FLD_CRREFENTCRTNUSR, crEntity.getCrRefEntCrtnUsr());
			msg.setString(FLD_CRREFENTUPDTTMSTMP, crEntity.getCrRefEntUpdtTmstmp());
			msg.setString(FLD_CRREFENTUPDTUSR, crEntity.getCrRefEntUpdtUsr());
			msg.setString(FLD_CRREFENTPRNTTCKR, crEntity.getCrRefEntPrntTckr());
			// Writes the list into msg under the same key that getEntityList reads, so a message
			// built here can be read back into an equal list.
			GFICrRefEntRtngSubJmsMap.getMessage(msg, crEntity.getCrRefEntRtngList(), FLD_CRREFENTRTNGLIST);
			GFICrRefEntIndSubJmsMap.getMessage(msg, crEntity.getCrRefEntIndList(), FLD_CRREFENTINDLIST);
			// A false flag is not written at all, so on reading it shows up as an absent key
			// rather than an explicit false.
			if( crEntity.isFixedUpdate())
				msg.setBoolean( "fixed_update", true );
		}
		catch( JMSException e )
		{
			throw new GFIIllegalArgumentException("Exception when processing GFICreditReferenceEntityJmsMap." + "populateMessageBodyFromEntity");
		}
	}
	
	public double getMajVers()
	{
		// Returns 1.0 even when the three-argument constructor was given other version numbers.
		return 1.0;
	}
	
	public double getMinVers()
	{
		return 1.0;
	}
	
	static Class cachedClass;

	/**
	 * Turning ClassNotFoundException into NoClassDefFoundError lets getInstance call this inside
	 * its synchronized expression without handling a checked exception.
	 */
	static Class loadClass( String className )
	{
		try
		{
			return Class.forName(className);
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
