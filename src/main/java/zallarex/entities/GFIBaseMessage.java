/*
 * Subclasses report an int entity type and a message type string; nothing else is defined at this
 * level.
 */
package zallarex.entities;

/**
 * A message that carries an entity: its entity type and its message type ("RV", "EMS", "JMS",
 * "XML") choose the map that reads it.
 */
public abstract class GFIBaseMessage
{
  public abstract int getEntityType();

  public abstract String getMessageType();
}
