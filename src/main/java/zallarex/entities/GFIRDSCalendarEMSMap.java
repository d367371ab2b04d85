/*
 * Converts a calendar entity to and from a TibrvMsg. getEntity fills the header and then the body
 * of a new entity, and populateMessageBodyFromEntity writes the body back under the same FLD_
 * names. Two nested schedule lists go through their own sub-map classes. A flag read at class load
 * drops empty strings and a zero ClndrC from outgoing messages, and getInstance hands out one
 * lazily built instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSCalendarEMSMap extends GFIEntityRvMessageMap
{
	// If this system property is set, fields holding default values or empty Strings
	// are not added to outgoing messages.
	private final static boolean excludeDefaultRvFields =
						Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	public static GFIRDSCalendarEMSMap _instance = null;
	
	public final static String FLD_MSGTMSTMP                   = "MsgTmStmp";
	public final static String FLD_CLNDRACTNC                   = "ClndrActnC";
	public final static String FLD_CLNDRC                   = "ClndrC";
	public final static String FLD_CLNDRCDSCRPT                   = "ClndrCDscrpt";
	public final static String FLD_RDSHOLIDAYSCHDLIST                   = "RDSHolidaySchd";
	public final static String FLD_RDSWEEKENDSCHDLIST                   = "RDSWeekendSchd";
	
	public GFIRDSCalendarEMSMap(int entityType)
	{
        // Fixes the label to "EMS" and the version to 1,0.
        super(entityType, "EMS", 1,0);
	}

	public GFIRDSCalendarEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFIRDSCalendarEMSMap()
	{
		// The shared instance always gets entity type 9978.
		this(9978);
	}

    /**
     * The class lock makes the lazy creation happen once. A construction failure is swallowed and
     * the current, possibly null, _instance is returned.
     */
    public static GFIEntityRvMessageMap getInstance()
	{
		synchronized (GFIRDSCalendarEMSMap.class)
		{
			try
			{
				if (_instance == null) _instance = new GFIRDSCalendarEMSMap();
		
			}
			catch (Exception e)
			{
			}
			
			return _instance;
		}
    }

    public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIRDSCalendarEntity entity = new GFIRDSCalendarEntity();

		//populate header
		populateEntityHeaderFromMsg(msg,entity);

		//populate body
		populateEntityBodyFromMsg(msg,entity);
		
		return entity;
    }

    /**
     * Absent fields leave their setters uncalled. ClndrC is read through Number.intValue, so a
     * wire value of 12.0 becomes 12 and 12.7 also becomes 12.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) 
		throws GFIMajMinVerException, GFIIllegalArgumentException
    {
		Object temp;
		GFIRDSCalendarInterface entity = (GFIRDSCalendarInterface)eS;

		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null) entity.setMsgTmStmp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_CLNDRACTNC);
		if (temp != null) entity.setClndrActnC((String)temp);
		temp = GFIRVMessage.get(msg,FLD_CLNDRC);
		if (temp != null) entity.setClndrC(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_CLNDRCDSCRPT);
		if (temp != null) entity.setClndrCDscrpt((String)temp);
		entity.setRDSHolidaySchdList(GFIRDSHolidaySchdSubRVMap.getEntityList(msg,FLD_RDSHOLIDAYSCHDLIST));
		entity.setRDSWeekendSchdList(GFIRDSWeekendSchdSubRVMap.getEntityList(msg,FLD_RDSWEEKENDSCHDLIST));
		temp = GFIRVMessage.get(msg,"fixed_update");
		if (temp != null) entity.setFixedUpdate((Boolean)temp);
    }

    /**
     * With the flag on, a zero ClndrC and null or empty strings are left out, so a reader keeps
     * its own prior values for them.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) 
		throws GFIIllegalArgumentException
    {
		// get reference to subclass specific entity
		GFIRDSCalendarInterface eS = (GFIRDSCalendarInterface)entity;

		if (!excludeDefaultRvFields || (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())))
		{
			GFIRVMessage.add(msg,FLD_MSGTMSTMP,eS.getMsgTmStmp());
		}
		if (!excludeDefaultRvFields || (eS.getClndrActnC()!=null && !"".equals(eS.getClndrActnC())))
		{
			GFIRVMessage.add(msg,FLD_CLNDRACTNC,eS.getClndrActnC());
		}
		if (!excludeDefaultRvFields || (0!=eS.getClndrC()))
		{
			GFIRVMessage.add(msg,FLD_CLNDRC,eS.getClndrC());
		}
		if (!excludeDefaultRvFields || (eS.getClndrCDscrpt()!=null && !"".equals(eS.getClndrCDscrpt())))
		{
			GFIRVMessage.add(msg,FLD_CLNDRCDSCRPT,eS.getClndrCDscrpt());
		}
		// Both lists are written whatever the flag says.
		GFIRDSHolidaySchdSubRVMap.getMessage(msg,eS.getRDSHolidaySchdList(),FLD_RDSHOLIDAYSCHDLIST);
		GFIRDSWeekendSchdSubRVMap.getMessage(msg,eS.getRDSWeekendSchdList(),FLD_RDSWEEKENDSCHDLIST);
		// Sent only when true, matching the Boolean read in populateEntityBodyFromMsg.
		if(eS.isFixedUpdate())
			GFIRVMessage.add(msg,"fixed_update",true);
    }

    /**
     * Constants, not the versions given to the three-argument constructor.
     */
    public double getMajVers() {return 1;}
    public double getMinVers() {return 0;}
}
