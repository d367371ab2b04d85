/*
 * Converts between loan amortisation and payment entities and JMS MapMessage fields: four string
 * fields are copied directly, the two sub-entity lists are handed to their own sub-entity map
 * helpers, and an optional fixed_update flag is carried alongside. getEntity builds a fresh
 * entity, fills its header and then its body from the message. populateMessageBodyFromEntity does
 * the reverse for the body. One shared mapper is created lazily by getInstance under a lock on the
 * class object.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/****************************************************************************
 * This is a helper class that maps a GFILoanAmortPayEntity to/from a JMS MapMessage.
 */
public class GFILoanAmortPayJmsMap extends GFIEntityJmsMessageMap
{
    /**
     * Shared mapper, created on the first getInstance call and reused afterwards.
     */
    public static GFILoanAmortPayJmsMap _instance = null;

    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRODACTNC = "ProdActnC";
    public static final String FLD_LNFCLTYI = "LnFcltyI";
    public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
    /**
     * The two list keys drop the List suffix used by the entity's accessor names; the sub-entity
     * helpers use them to locate or store each list's items.
     */
    public static final String FLD_LNAMORTSCHDLIST = "LnAmortSchd";
    public static final String FLD_LNPAYHISTLIST = "LnPayHist";

    public GFILoanAmortPayJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 0.0);
    }
    public GFILoanAmortPayJmsMap(int entityType,
                    double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }
    /**
     * Uses entity type 9948, the same number the entity reports from getEntityType and registers
     * its instantiator under.
     */
    public GFILoanAmortPayJmsMap() {
        this( 9948 );
    }
    
    public static GFIEntityJmsMessageMap getInstance() {
        // The null check and the creation both happen inside the lock, so concurrent first callers
        // end up sharing one instance.
        synchronized(entityClass ==  null ? ( entityClass = loadClass( "zallarex.entities.GFILoanAmortPayJmsMap") ) : entityClass ) {
          try {
            if( _instance == null )
                _instance = new GFILoanAmortPayJmsMap();
          }
          catch (Exception ex) {
          }
        }
        return ( GFIEntityJmsMessageMap)_instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg)
                throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFILoanAmortPayEntity entity = new GFILoanAmortPayEntity( );
        populateEntityHeaderFromMsg( msg, entity );
        populateEntityBodyFromMsg( msg, entity );
        return( entity );
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
	throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFILoanAmortPayInterface entity = (GFILoanAmortPayInterface) eS;

        try {
            entity.setTmstmp(msg.getString(FLD_TMSTMP));
            entity.setProdActnC(msg.getString(FLD_PRODACTNC));
            entity.setLnFcltyI(msg.getString(FLD_LNFCLTYI));
            entity.setLnFcltyCusp(msg.getString(FLD_LNFCLTYCUSP));
            entity.setLnAmortSchdList(GFILnAmortSchdSubJmsMap.
				     getEntityList(msg,FLD_LNAMORTSCHDLIST));
            entity.setLnPayHistList(GFILnPayHistSubJmsMap.
				     getEntityList(msg,FLD_LNPAYHISTLIST));
            // Read only when present, so a message without the item leaves the flag at its prior
            // value, false on a new entity.
            if (msg.itemExists("fixed_update"))
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));

        } catch (JMSException e) {
                // Fields set before the failing read stay set on the entity.
                throw new GFIIllegalArgumentException( "Invalid message when processing GFILoanAmortPayJmsMap.populateEntityBodyFromMsg" );
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
	throws GFIIllegalArgumentException {
        GFILoanAmortPayInterface eS = (GFILoanAmortPayInterface) entity;

        try {
            msg.setString(FLD_TMSTMP, eS.getTmstmp());
            msg.setString(FLD_PRODACTNC, eS.getProdActnC());
            msg.setString(FLD_LNFCLTYI, eS.getLnFcltyI());
            msg.setString(FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
            GFILnAmortSchdSubJmsMap.getMessage(
  			     msg, eS.getLnAmortSchdList(), FLD_LNAMORTSCHDLIST);
            GFILnPayHistSubJmsMap.getMessage(
  			     msg, eS.getLnPayHistList(), FLD_LNPAYHISTLIST);

            // Only true is written; a false flag travels as an absent item, which the reader
            // treats as no change.
            if (eS.isFixedUpdate())
                msg.setBoolean("fixed_update",true);

        } catch (JMSException e) {
                throw new GFIIllegalArgumentException( "Exception when processing GFILoanAmortPayJmsMap.populateMessageBodyFromEntity" );
        }
    }

    /**
     * Reports the entity's fixed 1.0 and 0.0 constants, not the versions passed to the
     * constructor.
     */
    public double getMajVers() {
        return (GFILoanAmortPayEntity.MajVers);
    }

    public double getMinVers() {
        return (GFILoanAmortPayEntity.MinVers);
    }
   /**
    * Rethrown as an Error so it can be called inside the synchronized expression without a checked
    * exception.
    */
   static Class loadClass(String className)
  {
    try {
      return(Class.forName(className));
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static Class entityClass;
  
}
