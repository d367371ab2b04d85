/*
 * Converts a credit-curve official-level entity to and from a JMS MapMessage. Each scalar property
 * gets one named map entry, and two nested lists are handled by sub-map classes. getInstance hands
 * out one shared mapper. getEntity builds a fresh entity, fills its header through the base class
 * and then its body here. populateMessageBodyFromEntity writes the same keys in the same order.
 * The FLD_ constants are the key names both directions share, so renaming one changes the message
 * format for every reader and writer.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSCreditCurveOfficialLevelJmsMap extends GFIEntityJmsMessageMap
{
	/**
	 * Lazily created shared mapper, assigned only inside getInstance while holding the
	 * class-object lock.
	 */
	public static GFIRDSCreditCurveOfficialLevelJmsMap _instance = null;
	public static final String FLD_CREATETMSTMP = "CreateTmStmp";
	public static final String FLD_CREATEUSER = "CreateUser";
	public static final String FLD_LSTUPDTMSTMP = "LstUpdTmStmp";
	public static final String FLD_LSTUPDUSER = "LstUpdUser";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_CRVI = "CrvI";
	public static final String FLD_CRVLVLTYP = "CrvLvlTyp";
	public static final String FLD_SNAPN = "SnapN";
	public static final String FLD_EODSNAPI = "EODSnapI";
	public static final String FLD_EODSNAPVERSION = "EODSnapVersion";
	public static final String FLD_CRVSHRTC = "CrvShrtC";
	public static final String FLD_CRVSTALEF = "CrvStaleF";
	public static final String FLD_CRVSTALEDESC = "CrvStaleDesc";
	public static final String FLD_CRVMSQF = "CrvMSQF";
	public static final String FLD_RDSCRCRVOFFICIALLVLLIST = "RDSCrCrvOfficialLvl";
	public static final String FLD_RDSSNAPADDLATTRIBLIST = "RDSSnapAddlAttrib";
	
	/**
	 * Fixes the transport label to "JMS" and the version to 1.0, the same values getMajVers and
	 * getMinVers report.
	 */
	public GFIRDSCreditCurveOfficialLevelJmsMap(int entityType)
	{
		super(entityType, "JMS", 1, 0);
	}
	public GFIRDSCreditCurveOfficialLevelJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "JMS", i_majVers, i_minVers);
	}
	public GFIRDSCreditCurveOfficialLevelJmsMap()
	{
		// Delegates with entity type 9988, so the mapper that getInstance creates is built for
		// that type.
		this(9988);
	}
	/**
	 * Class object used as the lock in getInstance; set on the first call through loadClass.
	 */
	static Class jmsMapClass;
	public static GFIEntityJmsMessageMap getInstance()
	{
		if (jmsMapClass == null)
			jmsMapClass = loadClass("zallarex.entities.GFIRDSCreditCurveOfficialLevelJmsMap");
		// Locking on the class object serializes the null check and the construction, so
		// concurrent first callers share one instance. If the constructor throws, the exception is
		// swallowed, _instance stays null and null is returned.
		synchronized(jmsMapClass)
		{
			try
			{
			if (_instance == null)
				_instance = new GFIRDSCreditCurveOfficialLevelJmsMap();
			} catch (Exception exc) {}
		}
		return _instance;
	}
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIRDSCreditCurveOfficialLevelEntity entity = new GFIRDSCreditCurveOfficialLevelEntity();
		// The header is filled by the base class first; the body step then casts the same entity
		// to the interface type.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Throws ClassCastException if it is handed an entity that does not implement this
		// interface.
		GFIRDSCreditCurveOfficialLevelInterface entity = (GFIRDSCreditCurveOfficialLevelInterface)eS;
		try
		{    
			entity.setCreateTmStmp(msg.getString(FLD_CREATETMSTMP));
			entity.setCreateUser(msg.getString(FLD_CREATEUSER));
			entity.setLstUpdTmStmp(msg.getString(FLD_LSTUPDTMSTMP));
			entity.setLstUpdUser(msg.getString(FLD_LSTUPDUSER));
			entity.setActionC(msg.getString(FLD_ACTIONC));
			entity.setCrvI(msg.getLong(FLD_CRVI));
			entity.setCrvLvlTyp(msg.getString(FLD_CRVLVLTYP));
			entity.setSnapN(msg.getString(FLD_SNAPN));
			entity.setEODSnapI(msg.getLong(FLD_EODSNAPI));
			entity.setEODSnapVersion(msg.getLong(FLD_EODSNAPVERSION));
			entity.setCrvShrtC(msg.getString(FLD_CRVSHRTC));
			entity.setCrvStaleF(msg.getString(FLD_CRVSTALEF));
			entity.setCrvStaleDesc(msg.getString(FLD_CRVSTALEDESC));
			entity.setCrvMSQF(msg.getString(FLD_CRVMSQF));
			// Each nested list is read from the key that populateMessageBodyFromEntity writes it
			// under; the sub-map class decides the list's layout inside the message.
			entity.setRDSCrCrvOfficialLvlList(GFIRDSCrCrvOfficialLvlSubJmsMap.getEntityList(msg, FLD_RDSCRCRVOFFICIALLVLLIST));
			entity.setRDSSnapAddlAttribList(GFIRDSSnapAddlAttribSubJmsMap.getEntityList(msg, FLD_RDSSNAPADDLATTRIBLIST));    
			// The writer adds this key only when the flag is true, so a missing key means false.
			// The entity keeps its default instead of getBoolean being called on an absent item.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));    
		} catch (JMSException jexc) {
			// Any JMS read error is rethrown as GFIIllegalArgumentException, which callers already
			// declare; the text names this method.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSCreditCurveOfficialLevelJmsMap.populateEntityBodyFromMsg");
		}
	}
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
	{
		GFIRDSCreditCurveOfficialLevelInterface eS = (GFIRDSCreditCurveOfficialLevelInterface)entity;
		try
		{
			msg.setString(FLD_CREATETMSTMP, eS.getCreateTmStmp());
			msg.setString(FLD_CREATEUSER, eS.getCreateUser());
			msg.setString(FLD_LSTUPDTMSTMP, eS.getLstUpdTmStmp());
			msg.setString(FLD_LSTUPDUSER, eS.getLstUpdUser());
			msg.setString(FLD_ACTIONC, eS.getActionC());
			msg.setLong(FLD_CRVI, eS.getCrvI());
			msg.setString(FLD_CRVLVLTYP, eS.getCrvLvlTyp());
			msg.setString(FLD_SNAPN, eS.getSnapN());
			msg.setLong(FLD_EODSNAPI, eS.getEODSnapI());
			msg.setLong(FLD_EODSNAPVERSION, eS.getEODSnapVersion());
			msg.setString(FLD_CRVSHRTC, eS.getCrvShrtC());
			msg.setString(FLD_CRVSTALEF, eS.getCrvStaleF());
			msg.setString(FLD_CRVSTALEDESC, eS.getCrvStaleDesc());
			msg.setString(FLD_CRVMSQF, eS.getCrvMSQF());
			// Lists are written under the same keys that getEntityList reads in
			// populateEntityBodyFromMsg.
			GFIRDSCrCrvOfficialLvlSubJmsMap.getMessage(msg, eS.getRDSCrCrvOfficialLvlList(), FLD_RDSCRCRVOFFICIALLVLLIST);
			GFIRDSSnapAddlAttribSubJmsMap.getMessage(msg, eS.getRDSSnapAddlAttribList(), FLD_RDSSNAPADDLATTRIBLIST);

			if (eS.isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException jexc) {
			// JMS write errors surface as the same GFIIllegalArgumentException type the read path
			// uses.
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSCreditCurveOfficialLevelJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Fixed at 1, matching the major version the one-argument constructor passes to the base
	 * class.
	 */
	public double getMajVers()
	{
		return 1;
	}
	public double getMinVers()
	{
		return 0;
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
	 * getInstance needs no throws clause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch(ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
