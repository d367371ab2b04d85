/*
 * Wraps a JMS MapMessage so that it can be passed around as a GFIBaseMessage reporting the type
 * "JMS".
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * A JMS MapMessage that carries an entity, as GFIRVMessage carries a TibrvMsg.
 */
public class GFIJmsMessage extends GFIBaseMessage
{
  private MapMessage msg;

  public GFIJmsMessage(MapMessage msg)
  {
    this.msg = msg;
  }

  public MapMessage getMsg()
  {
    return msg;
  }

  public String getMessageType()
  {
    return "JMS";
  }

  public int getEntityType()
  {
    try
    {
      // The key comes from GFIRVMessage, so both transports use the same entity-type item. A
      // JMSException becomes an unchecked IllegalStateException that carries only its message
      // text.
      return msg.getInt(GFIRVMessage.FLD_ENTITY_TYPE);
    }
    catch (JMSException exc)
    {
      throw new IllegalStateException(exc.getMessage());
    }
  }
}
