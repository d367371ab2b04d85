/*
 * Reads an order's XML into a GFIMapEntity and writes one back out. getEntity steps through the
 * child elements one at a time. It sends the seven header names to typed setters and keeps every
 * other name as a text field. getXmlString writes the entity's fields map back as one child
 * element per field.
 */
package zallarex.entities;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The XML map of an order (GFIEntityTypes.GFI_ORDER), read into and written from the generic
 * GFIMapEntity: <code>&lt;gfi:Order xmlns:gfi="GFI_URI"&gt;</code> with one child element a field.
 * The header fields go through GFIMapEntity's setters with their own types; every other element
 * is kept as its text.
 */
public class GFIOrderXmlMap extends GFIXmlMap
{
  public static final String TYPE_NAME = "Order";
  public static final String LIST_TYPE_NAME = "OrderList";

  public GFIOrderXmlMap()
  {
    super(GFIEntityTypes.GFI_ORDER);
  }

  public String getPrefix()
  {
    return EntityParser.GFI_PREFIX;
  }

  public String getTypeName()
  {
    return TYPE_NAME;
  }

  public String getListTypeName()
  {
    return LIST_TYPE_NAME;
  }

  public GFIBaseEntity getEntity(GFIXMLMessage msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIMapEntity entity = new GFIMapEntity(GFIEntityTypes.GFI_ORDER);
    XmlPullParser xpp = msg.getParser();
    try
    {
      // Moves from the order's start tag, where the caller must leave the parser, to its first
      // child; an order with no children reaches its end tag and yields an empty entity.
      xpp.nextTag();
      // The loop ends on the first event that is not a start tag, normally the order's closing
      // tag, so getElementValue must leave the parser on the next tag for the walk to advance.
      while (xpp.getEventType() == XmlPullParser.START_TAG)
      {
        String name = xpp.getName();
        String value = EntityParser.getElementValue(xpp, name);
        // Numeric values are trimmed first, so " 42 " gives 42; any other non-number raises
        // NumberFormatException, which is wrapped below.
        if ("entity_id".equals(name)) entity.setEntityID(Integer.parseInt(value.trim()));
        else if ("entity_version".equals(name)) entity.setEntityVersion(Integer.parseInt(value.trim()));
        else if ("MSG_TYPE".equals(name)) entity.setMSG_TYPE(Integer.parseInt(value.trim()));
        else if ("REC_STATUS".equals(name)) entity.setREC_STATUS(Integer.parseInt(value.trim()));
        else if ("SrcSys".equals(name)) entity.setSrcSys(value);
        else if ("header".equals(name)) entity.setHeader(value);
        else if ("replyheader".equals(name)) entity.setReplyHeader(value);
        else entity.putField(name, value);
      }
    }
    catch (XmlPullParserException exc)
    {
      throw new GFIIllegalArgumentException(exc.getMessage());
    }
    catch (IOException exc)
    {
      throw new GFIIllegalArgumentException(exc.getMessage());
    }
    catch (NumberFormatException exc)
    {
      throw new GFIIllegalArgumentException(exc.getMessage());
    }
    return entity;
  }

  public String getXmlString(GFIBaseEntity entity)
  {
    String tag = getPrefix() + ":" + getTypeName();
    StringBuffer buf = new StringBuffer();
    buf.append("<").append(tag).append(" xmlns:").append(getPrefix()).append("=\"")
       .append(EntityParser.GFI_URI).append("\">\n");
    // The cast limits this method to GFIMapEntity; any other entity raises ClassCastException.
    Iterator it = ((GFIMapEntity) entity).obtainFieldsMap().entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry field = (Map.Entry) it.next();
      String name = (String) field.getKey();
      // The type is the map's own, and the previous version follows from the version read.
      if (field.getValue() == null || "entity_type".equals(name) || "PrevEntityVersion".equals(name))
        continue;
      // A field Qty holding 5 becomes "  <P:Qty>5</P:Qty>" for prefix P, its value escaped after
      // toString and its name written as is.
      buf.append("  <").append(getPrefix()).append(":").append(name).append(">")
         .append(EntityParser.escapeMarkupChars(field.getValue().toString()))
         .append("</").append(getPrefix()).append(":").append(name).append(">\n");
    }
    buf.append("</").append(tag).append(">\n");
    return buf.toString();
  }
}
