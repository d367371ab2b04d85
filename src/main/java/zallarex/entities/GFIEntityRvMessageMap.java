/*
 * Gives every Rendezvous map the same header handling: getMessage builds a TibrvMsg, adds the
 * header fields and the map's versions through GFIRVMessage.add, lets the subclass add the body,
 * and wraps the result in a GFIRVMessage that carries getMessageType. getEntity(GFIBaseMessage)
 * unwraps the TibrvMsg and hands it to the subclass's getEntity, and populateEntityHeaderFromMsg
 * refuses a message of another major version before it copies any header field.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Base of every *RVMap and *EMSMap: writes and reads the header fields that GFIRVMessage names,
 * and leaves the body to the subclass.
 */
public abstract class GFIEntityRvMessageMap extends GFIEntityMessageMap
{
  /**
   * majVers and minVers are not kept here; getMajVers and getMinVers alone decide what is written
   * and checked.
   */
  protected GFIEntityRvMessageMap(int entityType, String messageType, double majVers, double minVers)
  {
    super(entityType, messageType);
  }

  public abstract GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException;

  public abstract void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
    throws GFIMajMinVerException, GFIIllegalArgumentException;

  public abstract void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException;

  public abstract double getMajVers();

  public abstract double getMinVers();

  public GFIBaseEntity getEntity(GFIBaseMessage message)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // Only a GFIRVMessage may be passed; any other GFIBaseMessage fails the cast.
    return getEntity(((GFIRVMessage) message).getMsg());
  }

  public GFIBaseMessage getMessage(GFIBaseEntity entity)
    throws GFIIllegalArgumentException
  {
    TibrvMsg msg = new TibrvMsg();
    GFIRVMessage.add(msg, GFIRVMessage.FLD_ENTITY_TYPE, entity.getEntityType());
    GFIRVMessage.add(msg, GFIRVMessage.FLD_REC_TYPE, entity.getREC_TYPE());
    GFIRVMessage.add(msg, GFIRVMessage.FLD_REC_STATUS, entity.getREC_STATUS());
    GFIRVMessage.add(msg, GFIRVMessage.FLD_MSG_TYPE, entity.getMSG_TYPE());
    GFIRVMessage.add(msg, GFIRVMessage.FLD_ENTITY_ID, entity.getEntityID());
    GFIRVMessage.add(msg, GFIRVMessage.FLD_ENTITY_VERSION, entity.getEntityVersion());
    GFIRVMessage.add(msg, GFIRVMessage.FLD_PREV_ENTITY_VERSION, entity.getPrevEntityVersion());
    GFIRVMessage.add(msg, GFIRVMessage.FLD_SRC_SYS, entity.getEntitySourceSystem());
    GFIRVMessage.add(msg, GFIRVMessage.FLD_ENTITY_MAJVERS, getMajVers());
    GFIRVMessage.add(msg, GFIRVMessage.FLD_ENTITY_MINVERS, getMinVers());
    // The body goes into the same TibrvMsg after the header, so the header is already present when
    // the subclass adds its fields.
    populateMessageBodyFromEntity(entity, msg);
    return new GFIRVMessage(msg, null, getMessageType());
  }

  /**
   * Reads the header fields into the entity. A message whose major version is not the map's is
   * refused; absent versions read as GFIRVMessage's defaults.
   */
  public void populateEntityHeaderFromMsg(TibrvMsg msg, GFIBaseEntity entity)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // The version is read through a GFIRVMessage wrapper, so an absent field takes that class's
    // default. The comparison is exact, and the minor version is never checked.
    double majVers = new GFIRVMessage(msg).getMajVers();
    if (majVers != getMajVers())
      throw new GFIMajMinVerException(0, "Message major version " + majVers + " is not the map's "
        + getMajVers() + " for entity_type=" + getEntityType(), 0, false);
    Object temp;
    // A null from get means the field is absent, and the entity keeps its value. Numbers go
    // through Number.intValue, so a field holding 3.9 as a double would set 3.
    temp = GFIRVMessage.get(msg, GFIRVMessage.FLD_REC_STATUS);
    if (temp != null) entity.setREC_STATUS(((Number) temp).intValue());
    temp = GFIRVMessage.get(msg, GFIRVMessage.FLD_MSG_TYPE);
    if (temp != null) entity.setMSG_TYPE(((Number) temp).intValue());
    temp = GFIRVMessage.get(msg, GFIRVMessage.FLD_ENTITY_ID);
    if (temp != null) entity.setEntityID(((Number) temp).intValue());
    temp = GFIRVMessage.get(msg, GFIRVMessage.FLD_ENTITY_VERSION);
    if (temp != null) entity.setEntityVersion(((Number) temp).intValue());
    temp = GFIRVMessage.get(msg, GFIRVMessage.FLD_PREV_ENTITY_VERSION);
    if (temp != null) entity.setPrevEntityVersion(((Number) temp).intValue());
    temp = GFIRVMessage.get(msg, GFIRVMessage.FLD_SRC_SYS);
    if (temp != null) entity.setEntitySourceSystem((String) temp);
  }
}
