/*
 * Base for maps between one entity type and XML, registered under the message type "XML".
 * Subclasses supply the prefix, the element names, the reading from a parsed GFIXMLMessage, and
 * the writing of one element. The base adds the XML declaration for whole documents and adapts the
 * generic getEntity and getMessage to those methods.
 */
package zallarex.entities;

/**
 * Converts between one entity type and its XML form. GFIEntityFactory registers each installed
 * XML map with EntityParser under getPrefix():getTypeName() and getPrefix():getListTypeName().
 */
public abstract class GFIXmlMap extends GFIEntityMessageMap
{
  protected GFIXmlMap(int entityType)
  {
    super(entityType, "XML");
  }

  public abstract String getPrefix();

  public abstract String getTypeName();

  public abstract String getListTypeName();

  /**
   * Reads the entity from a parsed message, whose parser stands on the root element.
   */
  public abstract GFIBaseEntity getEntity(GFIXMLMessage msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException;

  /**
   * The entity as one XML element.
   */
  public abstract String getXmlString(GFIBaseEntity entity);

  /**
   * The entity as a whole XML document.
   */
  public String getXmlDocumentString(GFIBaseEntity entity)
  {
    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + getXmlString(entity);
  }

  public GFIBaseEntity getEntity(GFIBaseMessage message)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // A non-XML message fails this cast with ClassCastException.
    GFIXMLMessage msg = (GFIXMLMessage) message;
    // An unparsed message is parsed first, so the subclass's getEntity always gets a parser on the
    // root element. A parse failure becomes GFIIllegalArgumentException.
    if (msg.getParser() == null)
    {
      try
      {
        msg.parse();
      }
      catch (Exception exc)
      {
        throw new GFIIllegalArgumentException(exc.getMessage());
      }
    }
    return getEntity(msg);
  }

  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    // The new message is unparsed; it is parsed when a reader calls getEntity or getEntityType.
    return new GFIXMLMessage(getXmlString(entity));
  }
}
