/*
 * Checks EntityParser against one hand-written Order document. The document must read into an
 * order entity and survive both XML string forms and the factory's XML message type. An unmapped
 * root and broken markup must each fail with its own exception. The remaining tests pin down the
 * static pull-parser helpers, which read or skip one element at the parser's current position, and
 * the failure rule of addSchema. The Order map is installed once before all tests, because every
 * conversion looks it up by the root element.
 */
package zallarex.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.IOException;

import zallarex.exception.GFIInvalidXmlException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.xmlpull.v1.XmlPullParser;

/**
 * EntityParser's XML round trip through the order map, and the rules of its helpers.
 */
public class EntityParserTest
{
  /**
   * The Note text holds escaped markup characters, so a pass proves that the reader decodes them
   * and the writer encodes them again before the second read.
   */
  static final String ORDER = "<gfi:Order xmlns:gfi=\"" + EntityParser.GFI_URI + "\">"
    + "<gfi:entity_id>7</gfi:entity_id><gfi:entity_version>3</gfi:entity_version>"
    + "<gfi:SrcSys>DESK</gfi:SrcSys><gfi:header>H</gfi:header><gfi:replyheader>R</gfi:replyheader>"
    + "<gfi:MSG_TYPE>1</gfi:MSG_TYPE><gfi:REC_STATUS>1</gfi:REC_STATUS>"
    + "<gfi:Note>a &lt;b&gt; &amp; c</gfi:Note></gfi:Order>";

  @BeforeClass
  public static void install() throws Exception
  {
    GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIOrderXmlMap");
  }

  static void assertOrder(GFIBaseEntity entity)
  {
    GFIMapEntity order = (GFIMapEntity) entity;
    assertEquals(GFIEntityTypes.GFI_ORDER, order.getEntityType());
    assertEquals(7, order.getEntityID());
    assertEquals(3, order.getEntityVersion());
    assertEquals("DESK", order.getEntitySourceSystem());
    assertEquals("H", order.getHeader());
    assertEquals("R", order.getReplyHeader());
    assertEquals(1, order.getMSG_TYPE());
    assertEquals(1, order.getREC_STATUS());
    assertEquals("a <b> & c", order.obtainField("Note"));
  }

  @Test
  public void roundTripsAnOrderThroughXml() throws Exception
  {
    EntityParser parser = EntityParser.getInstance();
    GFIBaseEntity order = parser.xmlStringToEntity(ORDER);
    assertOrder(order);
    // Each later assertion parses text that the parser itself wrote, so it checks that the writer
    // and reader agree, not only the reader.
    assertOrder(parser.xmlStringToEntity(parser.entityToXmlString(order)));
    assertOrder(parser.xmlStringToEntity(parser.entityToXmlDocumentString(order)));
    GFIBaseMessage xml = GFIEntityFactory.convertEntityToMessage(order, "XML");
    assertOrder(GFIEntityFactory.convertMessageToEntity(xml));
  }

  @Test(expected = GFIMapNotFoundException.class)
  public void refusesAnUnknownRootElement() throws Exception
  {
    // No map is installed for a Trade root, so the lookup fails before any field is read.
    EntityParser.getInstance().xmlStringToEntity("<gfi:Trade xmlns:gfi=\"" + EntityParser.GFI_URI + "\"/>");
  }

  @Test(expected = GFIInvalidXmlException.class)
  public void refusesMalformedXml() throws Exception
  {
    // Removing this end tag leaves SrcSys open, so the closing Order tag no longer matches and the
    // parser's error surfaces as GFIInvalidXmlException.
    EntityParser.getInstance().xmlStringToEntity(ORDER.replace("</gfi:SrcSys>", ""));
  }

  @Test
  public void readsElementValuesByName() throws Exception
  {
    // parse hands back the parser on the root start tag, as the skip test below shows, so this
    // nextTag moves onto the first child, b.
    XmlPullParser xpp = EntityParser.getInstance().parse("<a><b/><c>x</c><d>y</d></a>");
    xpp.nextTag();
    // An empty element yields an empty string rather than null, which leaves null free to mean a
    // name that does not match.
    assertEquals("", EntityParser.getElementValue(xpp, "b"));
    // Asking for d while the parser is on c gives null and must not consume c, since the next call
    // still reads x from it.
    assertNull(EntityParser.getElementValue(xpp, "d"));
    assertEquals("x", EntityParser.getElementValue(xpp, "c"));
    assertEquals("y", EntityParser.getElementValue(xpp, "d"));
  }

  @Test
  public void skipsAnElementWithANestedNamesake() throws Exception
  {
    XmlPullParser xpp = EntityParser.getInstance().parse("<a><x><x/></x><b/></a>");
    xpp.nextTag();
    // skipElement must count nesting depth: stopping at the first end tag named x would leave the
    // parser inside the outer x instead of on b.
    EntityParser.skipElement(xpp);
    assertEquals(XmlPullParser.START_TAG, xpp.getEventType());
    assertEquals("b", xpp.getName());
  }

  @Test
  public void stripsOnlyAWholeCDataSection()
  {
    // Spaces inside the section are trimmed; in the second case text comes before the marker, so
    // the string is returned untouched.
    assertEquals("x", EntityParser.stripCData("<![CDATA[ x ]]>"));
    assertEquals(" <![CDATA[x]]>", EntityParser.stripCData(" <![CDATA[x]]>"));
  }

  @Test
  public void refusesASchemaThatIsNotAResource() throws Exception
  {
    try
    {
      // NoSuch.xsd is not on the classpath, so addSchema is expected to throw IOException.
      EntityParser.addSchema("gfi", EntityParser.GFI_URI, "zallarex/entities/NoSuch.xsd");
      fail("missing resource accepted");
    }
    catch (IOException expected)
    {
    }
    // The failed call must register nothing; this count also assumes that no earlier test in the
    // same JVM added a schema.
    assertEquals(0, EntityParser.getExternalSchemaFileUri().length);
  }
}
