/*
 * Wraps one XML document for the entity framework. parse() reads a first parser from EntityParser
 * to END_DOCUMENT so that malformed XML fails before anything is kept. It then takes a second,
 * fresh parser and uses its prefix and name to look up the registered map and entity type.
 * getEntityType parses on demand if parse() has not yet succeeded.
 */
package zallarex.entities;

import zallarex.exception.GFIInvalidXmlException;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * An XML entity document. parse() checks the whole document, then stands its parser on the
 * root element, whose prefix and name choose the map and the entity type that EntityParser
 * registered.
 */
public class GFIXMLMessage extends GFIBaseMessage
{
  private String xml;
  private XmlPullParser parser;
  private GFIXmlMap map;
  /**
   * Stays -1 until parse() completes.
   */
  private int entityType = -1;

  public GFIXMLMessage(String xml)
  {
    this.xml = xml;
  }

  public void parse() throws GFIInvalidXmlException, IOException
  {
    try
    {
      XmlPullParser check = EntityParser.getInstance().parse(xml);
      // Reading to END_DOCUMENT raises XmlPullParserException for an error anywhere in the text;
      // this parser is then discarded.
      while (check.next() != XmlPullParser.END_DOCUMENT)
        ;
      // A second parser is needed because the first one has been read to its end.
      parser = EntityParser.getInstance().parse(xml);
    }
    catch (XmlPullParserException exc)
    {
      throw new GFIInvalidXmlException(exc.getMessage());
    }
    // The same prefix and name pair chooses both the map and the entity type.
    map = EntityParser.getMapObject(parser.getPrefix(), parser.getName());
    entityType = EntityParser.getEntityType(parser.getPrefix(), parser.getName());
  }

  /**
   * The parser, on the root element after parse(); null before.
   */
  public XmlPullParser getParser()
  {
    return parser;
  }

  /**
   * The map registered for the root element, or null when it names none.
   */
  public GFIXmlMap getMap()
  {
    return map;
  }

  public String getMessageType()
  {
    return "XML";
  }

  public int getEntityType()
  {
    // A null parser means parse() has not succeeded. Any failure is rethrown unchecked as
    // IllegalStateException with the cause's message, because this method declares no checked
    // exceptions.
    if (parser == null)
    {
      try
      {
        parse();
      }
      catch (Exception exc)
      {
        throw new IllegalStateException(exc.getMessage());
      }
    }
    return entityType;
  }
}
