/*
 * Gives every JMS map the same header handling: getMessage builds an ActiveMQMapMessage, writes
 * the header fields and the map's versions, asks the subclass to add the body, and wraps the
 * result in a GFIJmsMessage. Reading goes the other way: getEntity(GFIBaseMessage) unwraps the
 * MapMessage and hands it to the subclass's getEntity, and populateEntityHeaderFromMsg refuses a
 * message of another major version before it copies any field. A JMSException becomes a
 * GFIIllegalArgumentException that keeps only its message text.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import org.apache.activemq.command.ActiveMQMapMessage;

/**
 * Base of every *JmsMap: writes and reads the header fields, under GFIRVMessage's names, of a
 * javax.jms.MapMessage, and leaves the body to the subclass.
 */
public abstract class GFIEntityJmsMessageMap extends GFIEntityMessageMap
{
  /**
   * majVers and minVers are not kept here; the versions that are written and checked always come
   * from getMajVers and getMinVers.
   */
  protected GFIEntityJmsMessageMap(int entityType, String messageType, double majVers, double minVers)
  {
    super(entityType, messageType);
  }

  public abstract GFIBaseEntity getEntity(MapMessage msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException;

  public abstract void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity entity)
    throws GFIMajMinVerException, GFIIllegalArgumentException;

  public abstract void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
    throws GFIIllegalArgumentException;

  public abstract double getMajVers();

  public abstract double getMinVers();

  public GFIBaseEntity getEntity(GFIBaseMessage message)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // Because of the cast, only a GFIJmsMessage may be passed; any other GFIBaseMessage fails with
    // a ClassCastException.
    return getEntity(((GFIJmsMessage) message).getMsg());
  }

  public GFIBaseMessage getMessage(GFIBaseEntity entity)
    throws GFIIllegalArgumentException
  {
    MapMessage msg = new ActiveMQMapMessage();
    try
    {
      // Entity type and record type are written here, but populateEntityHeaderFromMsg never reads
      // them back into the entity.
      msg.setInt(GFIRVMessage.FLD_ENTITY_TYPE, entity.getEntityType());
      msg.setInt(GFIRVMessage.FLD_REC_TYPE, entity.getREC_TYPE());
      msg.setInt(GFIRVMessage.FLD_REC_STATUS, entity.getREC_STATUS());
      msg.setInt(GFIRVMessage.FLD_MSG_TYPE, entity.getMSG_TYPE());
      msg.setInt(GFIRVMessage.FLD_ENTITY_ID, entity.getEntityID());
      msg.setInt(GFIRVMessage.FLD_ENTITY_VERSION, entity.getEntityVersion());
      msg.setInt(GFIRVMessage.FLD_PREV_ENTITY_VERSION, entity.getPrevEntityVersion());
      msg.setString(GFIRVMessage.FLD_SRC_SYS, entity.getEntitySourceSystem());
      msg.setDouble(GFIRVMessage.FLD_ENTITY_MAJVERS, getMajVers());
      msg.setDouble(GFIRVMessage.FLD_ENTITY_MINVERS, getMinVers());
    }
    catch (JMSException exc)
    {
      throw new GFIIllegalArgumentException(exc.getMessage());
    }
    populateMessageBodyFromEntity(entity, msg);
    return new GFIJmsMessage(msg);
  }

  /**
   * Reads the header fields into the entity. A message whose major version is not the map's is
   * refused; absent versions read as major 1.0.
   */
  public void populateEntityHeaderFromMsg(MapMessage msg, GFIBaseEntity entity)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    try
    {
      // The comparison is exact: a message without the field counts as 1.0, so it passes a map
      // whose getMajVers returns 1.0 and fails one that returns 2.0; the minor version is never
      // checked.
      double majVers = msg.itemExists(GFIRVMessage.FLD_ENTITY_MAJVERS)
        ? msg.getDouble(GFIRVMessage.FLD_ENTITY_MAJVERS) : 1.0d;
      if (majVers != getMajVers())
        throw new GFIMajMinVerException(0, "Message major version " + majVers + " is not the map's "
          + getMajVers() + " for entity_type=" + getEntityType(), 0, false);
      // Each field is set only when it is present, so an absent one leaves the entity's current
      // value untouched.
      if (msg.itemExists(GFIRVMessage.FLD_REC_STATUS)) entity.setREC_STATUS(msg.getInt(GFIRVMessage.FLD_REC_STATUS));
      if (msg.itemExists(GFIRVMessage.FLD_MSG_TYPE)) entity.setMSG_TYPE(msg.getInt(GFIRVMessage.FLD_MSG_TYPE));
      if (msg.itemExists(GFIRVMessage.FLD_ENTITY_ID)) entity.setEntityID(msg.getInt(GFIRVMessage.FLD_ENTITY_ID));
      if (msg.itemExists(GFIRVMessage.FLD_ENTITY_VERSION)) entity.setEntityVersion(msg.getInt(GFIRVMessage.FLD_ENTITY_VERSION));
      if (msg.itemExists(GFIRVMessage.FLD_PREV_ENTITY_VERSION)) entity.setPrevEntityVersion(msg.getInt(GFIRVMessage.FLD_PREV_ENTITY_VERSION));
      if (msg.itemExists(GFIRVMessage.FLD_SRC_SYS)) entity.setEntitySourceSystem(msg.getString(GFIRVMessage.FLD_SRC_SYS));
    }
    catch (JMSException exc)
    {
      throw new GFIIllegalArgumentException(exc.getMessage());
    }
  }
}
