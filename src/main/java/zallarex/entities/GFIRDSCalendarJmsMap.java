/*
 * Converts calendar entities to and from JMS MapMessage items: one item per body field, plus the
 * two schedule lists handed to the sub-entity maps under the prefixes RDSHolidaySchd and
 * RDSWeekendSchd. getEntity builds a fresh entity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then its body. populateMessageBodyFromEntity writes the body in
 * the other direction. getInstance creates one shared instance on first use, under a lock on this
 * class's Class object.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * @see zallarex.entities.GFIEntityJmsMessageMap
 * @see zallarex.entities.GFIRDSCalendarInterface
 */

public class GFIRDSCalendarJmsMap extends GFIEntityJmsMessageMap
{

    /** A singleton instance of this class */
    public static GFIRDSCalendarJmsMap _instance = null ;

    /**
     * These are the item names in the MapMessage. The two list constants are prefixes, and
     * populateMessageBodyFromEntity passes the same strings as literals, so both places must
     * change together.
     */
    public final static String FLD_MSGTMSTMP="MsgTmStmp";
    public final static String FLD_CLNDRACTNC="ClndrActnC";
    public final static String FLD_CLNDRC="ClndrC";
    public final static String FLD_CLNDRCDSCRPT="ClndrCDscrpt";
    public final static String FLD_RDSHOLIDAYSCHDLIST="RDSHolidaySchd";
    public final static String FLD_RDSWEEKENDSCHDLIST="RDSWeekendSchd";


    /**
     * The version defaults 1.0 and 0.0 equal the entity's MajVers and MinVers.
     */
    public GFIRDSCalendarJmsMap( int entityType )
    {
        super( entityType, "JMS", 1.0d, 0.0d);
    }

    public GFIRDSCalendarJmsMap( int entityType,double i_majVers, double i_minVers)
    {
        super( entityType, "JMS", i_majVers,i_minVers );
    }
    public GFIRDSCalendarJmsMap(  )
    {
        // 9978 is the entity type that GFIRDSCalendarEntity reports and registers.
        this( 9978 );

    }

    public static GFIEntityJmsMessageMap getInstance()
    {
        synchronized(jmsMapClass == null? jmsMapClass = classForName("zallarex.entities.GFIRDSCalendarJmsMap") : jmsMapClass) {
         
            try
            {
            
                // The null check runs inside the lock, so concurrent first calls create only one
                // instance.
                if ( _instance == null ) 
                    _instance = new GFIRDSCalendarJmsMap();
                
            }
            catch (Exception ex)
            {
            }
        }

        return _instance ;
    }


    /**
    * This method constructs a DB Entity object from a given JMS Message.
    * @param msg
    * @return GFIBaseEntity
    */
    public GFIBaseEntity getEntity( MapMessage msg) 
                                   throws GFIMajMinVerException,GFIIllegalArgumentException
    {

        // Header fields are filled before body fields, on a new entity that carries the
        // constructor defaults.
        GFIRDSCalendarEntity  entity = new GFIRDSCalendarEntity(  );
        populateEntityHeaderFromMsg (msg,entity );
        populateEntityBodyFromMsg( msg, entity );
        return entity ;
    }


    /**
    * This method constructs a DB Entity object from a JMS Message.
    * The entity object is a given entity which the caller passes in
    * to this method.
    * @param msg
    * @param eS
    */
    public void populateEntityBodyFromMsg(  MapMessage msg ,GFIBaseEntity eS )
                                   throws GFIMajMinVerException,GFIIllegalArgumentException                                  
    {

        GFIRDSCalendarInterface entity = (GFIRDSCalendarInterface)eS;
                try
                {
             entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
             entity.setClndrActnC(msg.getString(FLD_CLNDRACTNC));
             entity.setClndrC(msg.getInt(FLD_CLNDRC));
             entity.setClndrCDscrpt(msg.getString(FLD_CLNDRCDSCRPT));
             // The list setters store clones of the lists that the sub-entity maps build from the
             // message.
             entity.setRDSHolidaySchdList(GFIRDSHolidaySchdSubJmsMap.getEntityList( msg, FLD_RDSHOLIDAYSCHDLIST ));
             entity.setRDSWeekendSchdList(GFIRDSWeekendSchdSubJmsMap.getEntityList( msg, FLD_RDSWEEKENDSCHDLIST ));
                        // fixed_update is read only when the item exists; otherwise the entity
                        // keeps its current flag, which is false on a new entity.
                        if(msg.itemExists("fixed_update"))
                                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
                }
                catch(JMSException e)
                {
                    // Any JMSException raised while reading the body is reported as
                    // GFIIllegalArgumentException.
                    throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSCalendarJmsMap.populateEntityBodyFromMsg");
                }

    }

    /**
    * This method fills a JMS Message from a given Entity
    * @param entity
    * @param msg
    */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity , MapMessage msg) 
                                               throws GFIIllegalArgumentException
    {

        GFIRDSCalendarInterface eS = (GFIRDSCalendarInterface)entity;
        try
        {
            msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
            msg.setString(FLD_CLNDRACTNC, eS.getClndrActnC());
            msg.setInt(FLD_CLNDRC, eS.getClndrC());
            msg.setString(FLD_CLNDRCDSCRPT, eS.getClndrCDscrpt());
            GFIRDSHolidaySchdSubJmsMap.getMessage( msg, eS.getRDSHolidaySchdList(), "RDSHolidaySchd" );
            GFIRDSWeekendSchdSubJmsMap.getMessage( msg, eS.getRDSWeekendSchdList(), "RDSWeekendSchd" );
			// The flag is written only when true, so a message without it reads back as false on a
			// new entity.
			if(eS.isFixedUpdate())
				msg.setBoolean("fixed_update", true);
        }
        catch (JMSException je)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSCalendarJmsMap.populateMessageBodyFromEntity");
        }

    }


    public double getMajVers()
    {
        return GFIRDSCalendarEntity.MajVers;
    }

    public double getMinVers()
    {
        return GFIRDSCalendarEntity.MinVers;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so getInstance's lock expression needs
     * no checked exception.
     */
    static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    private static Class jmsMapClass;
}
