/*
 * Holds the entity type and message type that identify a map, both fixed at construction, and
 * declares the two conversions every concrete map supplies.
 */
package zallarex.entities;

/**
 * Converts between one entity type and one message type. GFIEntityFactory installs maps by the
 * values of getEntityType and getMessageType.
 */
public abstract class GFIEntityMessageMap
{
  private int entityType;
  private String messageType;

  protected GFIEntityMessageMap(int entityType, String messageType)
  {
    this.entityType = entityType;
    this.messageType = messageType;
  }

  public int getEntityType()
  {
    return entityType;
  }

  public String getMessageType()
  {
    return messageType;
  }

  /**
   * Both conversions take the general message and entity types, so subclasses cast them to their
   * own kinds.
   */
  public abstract GFIBaseEntity getEntity(GFIBaseMessage message)
    throws GFIMajMinVerException, GFIIllegalArgumentException;

  public abstract GFIBaseMessage getMessage(GFIBaseEntity entity)
    throws GFIIllegalArgumentException;
}
