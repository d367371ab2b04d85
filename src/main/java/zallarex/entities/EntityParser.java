package zallarex.entities;

import zallarex.exception.GFIInvalidXmlException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Hashtable;

import org.apache.log4j.Logger;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * This class parses a Xml document. It differs from a regular Xml Parser in
 * that it understands that a particular Xml document maybe an XML encoded
 * representation of an entity. It <i>maps</i> the Xml document to an Entity
 * (and vice versa) using the registered GFIXmlMap objects.
 */
public class EntityParser
{
    static Logger cat = Logger.getLogger( EntityParser.class.getName());

    public static final String TEMP_DIR_PROP = "java.io.tmpdir";

    public static final String VALIDATING_FEATURE =
          "XmlPullParser.FEATURE_VALIDATION";

    public static final String NAMESPACE_FEATURE =
          "XmlPullParser.FEATURE_PROCESS_NAMESPACES";

    public static final String EXT_SCHEMA_LOC_PROPERTY =
          "http://apache.org/xml/properties/schema/external-schemaLocation";

    public static final String XSI_ATTR_NAME = "xmlns:xsi";

    public static final String XMLNS_ATTR_NAME = "xmlns";

    public static final String TYPE_ATTR_NAME = "mytype";
    public static final String ELEM_ATTR_NAME = "elemtype";
    public static final String TYPEID_ATTR_NAME = "mytype_id";

    public static final String MAJVERS_ATTR_NAME = "myMajVers";

    public static final String MINVERS_ATTR_NAME = "myMinVers";

    public static final String XSI_URI =
          "http://www.w3.org/2001/XMLSchema-instance";

    public static final String SCHEMA_LOCATION_ATTR_NAME =
          "xsi:schemaLocation";

    public static final String GFI_PREFIX = "gfi";

    public static final String GFI_URI = "http://namespace.example/GFI";

    public static final String USER_DEFINED_ELEM_NAME =
          GFI_PREFIX + ":" + "UserDefinedEntity";

    private static boolean validating = false;

    private static SchemaInfo[] schemaInfoList = new SchemaInfo[0];

    private static EntityParser _instance = null;

    private static boolean isConfigured = false;

    private static Hashtable xmlMapClassList = new Hashtable();

    private static Hashtable xmlTypeMapList = new Hashtable();

    /**
     * Runs once at class load. The static fields above are already set by then, so the
     * constructor's init() sees validation off and an empty schema list. isConfigured is set first
     * so getInstance() works before any schema is added.
     */
    static
    {
        // Optionally enable method call tracing of the JVM.
        String val = (String )System.getProperties().get("trace_methods");

        // Tracing is switched on only for "Y" or "YES" in any letter case; any other value,
        // including an empty one, leaves it off.
        if (val != null
              && ("Y".equalsIgnoreCase(val) || "YES".equalsIgnoreCase(val)))
        {
            Runtime.getRuntime().traceMethodCalls(true);
        }

        isConfigured = true;

        _instance = new EntityParser();
    }

    /**
     * One registered schema. The uri is the key that addExternalSchemaFileUri uses to reject
     * duplicates.
     */
    public static class SchemaInfo
    {
        private String prefix;

        private String uri;

        private String schemaFileUrl;

        public SchemaInfo( String prefix, String uri, String schemaFileUrl )
        {
            this.prefix = prefix;
            this.uri = uri;
            this.schemaFileUrl = schemaFileUrl;
        }

        public String getPrefix()
        {
            return prefix;
        }

        public String getUri()
        {
            return uri;
        }

        public String getSchemaFileUrl()
        {
            return schemaFileUrl;
        }
    }

    /**
     * Used to read / write a particular attribute in the deriving class.
     */
    public interface AttributeSetter
    {
        public void set( XmlPullParser xpp, GFIBase entity )
              throws XmlPullParserException, IOException;
    }

    private XmlPullParserFactory factory;

    /**
     * Adds an external schema file URI, unless a schema with the same URI has
     * already been added, and re-initializes the parser.
     */
    public static void addExternalSchemaFileUri( SchemaInfo schemaInfo )
    {
        // Duplicates are matched by URI only. A second SchemaInfo with the same URI is dropped
        // even if its prefix or file differs, and the first registration stays.
        for (int i = 0; i < schemaInfoList.length; i++)
        {
            if (schemaInfo.getUri().equals(schemaInfoList[i].getUri()))
            {
                cat.info("The schema for URI " + schemaInfo.getUri()
                      + " is already added as follows:");
                cat.info("\t prefix: "
                      + schemaInfo.getPrefix() + " SchemaFileUrl: "
                      + schemaInfo.getSchemaFileUrl());
                return;
            }
        }

        // The list is replaced rather than mutated: two entries become a new array of three. An
        // array obtained earlier from getExternalSchemaFileUri keeps its old contents.
        SchemaInfo[] tmp = new SchemaInfo[schemaInfoList.length + 1];

        System.arraycopy(schemaInfoList, 0, tmp, 0, schemaInfoList.length);

        tmp[schemaInfoList.length] = schemaInfo;

        schemaInfoList = tmp;

        cat.info("Adding ExtSchemaFileUris as follows : ");
        cat.info("\t prefix: "
              + schemaInfo.getPrefix() + " uri: " + schemaInfo.getUri()
              + " SchemaFileUrl: " + schemaInfo.getSchemaFileUrl());

        // A failing init() below sets this back to false.
        isConfigured = true;

        // Rebuilds the factory so that parsers created afterwards pick up the new schema list.
        if (_instance != null)
        {
            _instance.init();
        }
    }

    /**
     * Returns the list of added schemas.
     * 
     * @see #addExternalSchemaFileUri(SchemaInfo)
     */
    public static SchemaInfo[] getExternalSchemaFileUri()
    {
        // Returns the internal array itself, so writing into it changes the registered list.
        return schemaInfoList;
    }

    /**
     * Loads a schema file from the classpath, copies it to a temporary file and
     * adds it as an external schema.
     * 
     * @param prefix prefix used
     * @param uri xmlns:uri
     * @param fileName classpath resource name of the schema file, e.g.
     *            zallarex/entities/GFIOrder.xsd if it is Order entity.
     */
    public static void addSchema( String prefix, String uri, String fileName )
          throws IOException
    {
        try
        {
            // Empty strings are rejected as well as nulls.
            if (prefix == null
                  || prefix.length() < 1
                  || uri == null
                  || uri.length() < 1
                  || fileName == null
                  || fileName.length() < 1)
            {
                throw new IllegalArgumentException(
                      "EntityParser.addSchema(): prefix, uri,"
                            + " and fileName must be non-null");
            }

            ClassLoader cl = EntityParser.class.getClassLoader();

            // Resolved through this class's loader, so fileName is a resource path without a
            // leading slash, as in the example above.
            InputStream is = cl.getResourceAsStream(fileName);

            if (is == null)
            {
                throw new IOException("File: "
                      + fileName + " not found");
            }

            int n;

            // Reads in 8 KB chunks until -1, holding the whole schema in memory.
            byte[] buffer = new byte[8192];

            ByteArrayOutputStream baos = new ByteArrayOutputStream(2048);

            baos.reset();

            while ((n = is.read(buffer, 0, buffer.length)) != -1)
            {
                baos.write(buffer, 0, n);
            }

            byte[] buf = baos.toByteArray();

            String suffix = null;

            // A null suffix makes createTempFile use ".tmp" in java.io.tmpdir. The file must
            // outlive this call because only its URL is stored.
            File schemaTempFile = File.createTempFile("GFI", suffix);

            // delete this file on exit.
            schemaTempFile.deleteOnExit();

            //write to the localTmpFile.
            FileWriter writer = new FileWriter(schemaTempFile);

            // Both decoding the bytes and writing the file use the platform default charset.
            writer.write(new String(buf));

            writer.close();

            // Prefix and uri are trimmed before storing, so " gfi " registers as "gfi".
            SchemaInfo schemaInfo =
                  new SchemaInfo(prefix.trim(), uri.trim(), 
                        schemaTempFile.toURL().toString().trim());

            addExternalSchemaFileUri( schemaInfo );
        }
        catch (IOException exc)
        {
            throw exc;
        }

    }

    /**
     * Set whether to enable validation. Note that external schema file URI/URLs
     * must be provided in case validation = true. This can be done through the
     * static method addExternalSchemaFileUri( SchemaInfo ) method. Default is
     * false.
     */
    public static void setValidating( boolean validating )
    {
        cat.info("Setting Validating feature to "+ validating);

        // Validation only affects init(), so the singleton is rebuilt here.
        EntityParser.validating = validating;

        if (_instance != null)
        {
            _instance.init();
        }
    }

    /**
     * Get an instance of the EntityParser.
     */
    public static EntityParser getInstance() throws IllegalStateException
    {
        // False only after init() failed to create the factory.
        if (!isConfigured)
        {
            throw new IllegalStateException(
                  "either EntityParser is not initialized properly"
                        + " of EntityParser.addExternalSchemaFileUri()"
                        + " s not been  called.");
        }

        return _instance;
    }

    /**
     * EntityType is a number that uniquely represents an object. This method
     * associates a GFIXmlMap object with the entity type as well as with the
     * names prefix:typeName and prefix:listTypeName. Both names are also mapped
     * back to the entity type.
     */
    public static void registerMapObject( int entityType, String prefix,
          String typeName, String listTypeName, GFIXmlMap map )
    {
        // Three keys share one table: the Integer type and two "prefix:name" strings. They cannot
        // collide because Integer and String are never equal. For example, registerMapObject(5,
        // "gfi", "Order", "OrderList", m) stores 5, "gfi:Order" and "gfi:OrderList". A later
        // registration with the same type or name overwrites the earlier one.
        xmlMapClassList.put( new Integer( entityType ), map );
       
        xmlMapClassList.put(prefix + ":" + typeName, map);
        xmlTypeMapList.put( prefix + ":" + typeName, new Integer( entityType ));
        
        xmlMapClassList.put( prefix + ":" + listTypeName, map );
        xmlTypeMapList.put( prefix + ":" + listTypeName,
                new Integer( entityType ));
    }

    /**
     * Get the GFIXmlMap object registered under the name prefix:typeName.
     */
    public static GFIXmlMap getMapObject( String prefix, String typeName )
    {
        // The name is joined with ':', so this equals getMapObject("gfi:Order"). A null prefix
        // becomes the literal "null:...".
        return getMapObject(prefix + ":" + typeName);
    }

    public static GFIXmlMap getMapObject( String name )
    {
        return (GFIXmlMap )xmlMapClassList.get(name);
    }

    public static GFIXmlMap getMapObject( int entityType )
    {
        return (GFIXmlMap )xmlMapClassList.get(new Integer(entityType));
    }

    /**
     * Get the entity type corresponding to this type, or -1 if none is
     * registered. (Basically the reverse of getMapObject function)
     */
    public static int getEntityType( String prefix, String typeName )
    {
        return getEntityType(prefix + ":" + typeName);
    }

    public static int getEntityType( String name )
    {
        Integer i = (Integer )xmlTypeMapList.get(name);

        // -1 is the "not found" value, so -1 cannot be told apart from a registered type of -1.
        if (i == null)
        {
            return -1;
        }

        return i.intValue();
    }

    private EntityParser()
    {
        init();
    }

    /**
     * Initialize itself.
     */
    private void init()
    {
        try
        {
            // A new factory is built on every init. Parsers already returned by parse() keep the
            // configuration they were created with.
            factory = XmlPullParserFactory.newInstance(
                  null, 
                  XmlPullParserFactory.class);

            // With namespace processing on, getName() returns the local name without its prefix.
            // The name comparisons in skipElement and getElementValue rely on this.
            factory.setNamespaceAware( true );

            // Builds a space-separated list of "uri file" pairs, e.g. "u1 f1 u2 f2".
            if ( validating && schemaInfoList != null && schemaInfoList.length > 0 )
            {
              String prop = "";

                for (int i = 0; i < schemaInfoList.length; i++)
                {
                    if (i > 0)
                    {
                        prop = prop + " ";
                    }

                    prop = prop + schemaInfoList[i].getUri() + " "
                          + schemaInfoList[i].getSchemaFileUrl();
                }

            }
        }
        catch (XmlPullParserException exc)
        {
            System.err.println("EntityParser.init() Got Exception: "
                  + exc);

            exc.printStackTrace(System.err);

            // On failure the factory keeps its previous value, which is null on the very first
            // call.
            isConfigured = false;
        }
    }

    /**
     * Set the input for the EntityParser (may be called multiple times). The
     * parser is then at the START_TAG event (at the first level).
     */
    public XmlPullParser parse( File file ) throws FileNotFoundException,
          XmlPullParserException, IOException
    {
        // Each call creates its own parser, so the returned parsers are independent. The reader
        // stays open for the parser to consume.
        XmlPullParser xpp = factory.newPullParser();

        xpp.setInput(new FileReader( file ));

        int eventType = xpp.getEventType();

        // Skips the XML declaration, comments and whitespace up to the root element's START_TAG.
        do
        {
            if (eventType == XmlPullParser.START_TAG)
            {
                break;
            }

            eventType = xpp.next();
        }
        while (true);

        return xpp;
    }

    /**
     * Set the input for the EntityParser (may be called multiple times). The
     * parser is then at the START_TAG event (at the first level).
     */
    public XmlPullParser parse( String str ) throws XmlPullParserException,
          IOException
    {
        XmlPullParser xpp = factory.newPullParser();

        xpp.setInput(new StringReader( str ));

        int eventType = xpp.getEventType();

        do
        {
            if (eventType == XmlPullParser.START_TAG)
            {
                break;
            }

            eventType = xpp.next();
        }
        while (true);

        return xpp;
    }

    /**
     * Skips the element (should be called when eventType is START_TAG. Places
     * the Xml parser at the next START_TAG or END_TAG
     */
    public static void skipElement( XmlPullParser xpp )
          throws XmlPullParserException, IOException
    {
        // If not on a START_TAG, this does nothing and the parser does not move.
        if (xpp.getEventType() != XmlPullParser.START_TAG)
        {
            return;
        }

        String elemName = xpp.getName();

        int elemDepth = xpp.getDepth();

        // The first pass sees the START_TAG itself. An empty element <x/> is reported as START_TAG
        // then END_TAG, so one next() reaches the end.
        do
        {
            if (xpp.getEventType() == XmlPullParser.END_TAG
                  && elemName.equals(xpp.getName())
                  && xpp.getDepth() == elemDepth)
            {
                try
                {
                    // Leaves the parser on the next START_TAG or END_TAG. Non-whitespace text in
                    // between makes nextTag throw.
                    xpp.nextTag();
                }
                catch (XmlPullParserException exc)
                {
                    // Sometimes it may be the case that the nextTag on
                    // the END_TAG reaches the end of the stream. We ignore
                    // that and don't take any action. The next call on the xpp
                    // may result into an exception.
                    if (xpp.getEventType() != XmlPullParser.END_DOCUMENT)
                    {
                        throw exc;
                    }
                }

                return;
            }

            xpp.next();
        }
        while (true);
    }

    public static String escapeMarkupChars( String str )
    {
        // Only &, < and > are escaped; quotes pass through, so the result suits element text. For
        // example "a<b" becomes "a&lt;b". A null str throws NullPointerException.
        StringBuffer buf = new StringBuffer(str.length() * 2);

        for (int i = 0; i < str.length(); i++)
        {
            char c = str.charAt(i);

            switch (c)
            {
            case '&':
                buf.append("&amp;");
                break;

            case '<':
                buf.append("&lt;");
                break;

            case '>':
                buf.append("&gt;");
                break;

            default:
                buf.append(c);
                break;
            }
        }

        return buf.toString();
    }

    public static String getAsCData( String str )
    {
        // str must not contain "]]>", which would end the section early.
        return "<![CDATA[" + str + "]]>";
    }

    public static String stripCData( String str )
    {
        if (str.startsWith("<![CDATA[")
              && str.endsWith("]]>"))
        {
            // 9 and 3 are the lengths of "<![CDATA[" and "]]>", so "<![CDATA[ x ]]>" yields "x".
            // Only unwrapped content is trimmed; other input is returned unchanged.
            return str.substring(9, str.length() - 3).trim();
        }

        return str;
    }

    /**
     * Helper function to get the text of an element. Should be called when
     * eventType is START_TAG Note that it calls 'nextTag' after it has taken the
     * TAG event out of the queue.
     */
    public static String getElementValue( XmlPullParser xpp, String elemName )
          throws XmlPullParserException, IOException
    {
        return getElementValue(xpp, elemName, true);
    }

    public static String getElementValue( XmlPullParser xpp, String elemName,
          boolean isCData ) throws XmlPullParserException, IOException
    {
        if (xpp.getEventType() != XmlPullParser.START_TAG)
        {
            throw new XmlPullParserException( 
                    "START_TAG expected");
        }

        // On a name mismatch, returns null before the try block, so the parser is not moved and
        // the caller can try another element name.
        if (!xpp.getName().equals(elemName))
        {
            return null;
        }

        try
        {
            int eventType = xpp.next();

            if (eventType == XmlPullParser.END_TAG)
            {
                // An empty element, <x/> or <x></x>, yields "" rather than null.
                return "";
            }

            if (eventType == XmlPullParser.CDSECT)
            {
                return xpp.getText();
            }
            else if (eventType == XmlPullParser.TEXT)
            {
                return xpp.getText();
            }
            else
            {
                throw new XmlPullParserException( 
                        "TEXT expected");
            }
        }
        finally
        {
            // The finally block runs on every path past the name check, including thrown
            // exceptions. It moves the parser to an END_TAG and then one tag past it.
            while (xpp.getEventType() != XmlPullParser.END_TAG)
            {
                xpp.next();
            }

            xpp.nextTag();
        }
    }

    /**
     * Helper method to convert a string-numeric value to a number object. The
     * number is first converted to upper case (so 1.3e10 becomes 1.3E10, for
     * example) and then the equivalent value is returned.
     */
    public static Number getElementValueAsNumber( XmlPullParser xpp,
          String elemName ) throws XmlPullParserException, IOException
    {
        String str = getElementValue(xpp, elemName, false);

        // Null means the current element has a different name.
        if (str == null)
        {
            return null;
        }

        str = str.toUpperCase();

        // Uses the default locale, so grouping and decimal separators follow it. parse() reads the
        // longest valid prefix, so "12abc" gives 12. Text without a leading number gives null. The
        // result may be a Long or a Double.
        NumberFormat numFormat = NumberFormat.getInstance();

        Number n;

        try
        {
            n = numFormat.parse(str);
        }
        catch (ParseException exc)
        {
            return null;
        }

        return n;
    }

    /**
     * Converts an entity to an Xml string
     */
    public String entityToXmlString( GFIBaseEntity entity )
          throws GFIMapNotFoundException
    {
        int entityType = entity.getEntityType();

        // Lookup is by entity type only, not by element name.
        GFIXmlMap map = getMapObject(entityType);

        if (map == null)
        {
            throw new GFIMapNotFoundException();
        }

        return map.getXmlString(entity);
    }

    /**
     * Converts an entity to an Xml document string
     */
    public String entityToXmlDocumentString( GFIBaseEntity entity )
          throws GFIMapNotFoundException
    {
        int entityType = entity.getEntityType();

        GFIXmlMap map = getMapObject(entityType);

        if (map == null)
        {
            throw new GFIMapNotFoundException();
        }

        return map.getXmlDocumentString(entity);
    }

    /**
     * Create Entity from a XML string message.
     * 
     * @param str source string containing xml data which the method uses to
     *            internally create a GFIXMLMessage from it.
     */
    public GFIBaseEntity xmlStringToEntity( String str )
          throws GFIMapNotFoundException, GFIInvalidXmlException,
          GFIMajMinVerException, GFIIllegalArgumentException, IOException
    {

        GFIXMLMessage xmlMsg = null;

        xmlMsg = new GFIXMLMessage(str);

        xmlMsg.parse();

        GFIXmlMap map = xmlMsg.getMap();

        if (map == null)
        {
            throw new GFIMapNotFoundException();
        }

        return map.getEntity(xmlMsg);

    }

    /**
     * Round trip: parse the file, print it, serialize it back, parse that string, and print again
     * so the two outputs can be compared. A missing argument exits with status 2.
     */
    public static void main( String[] argv )
    {
        if (argv.length < 1)
        {
            System.err.println("USAGE: EntityParser < file to be parsed>");
            System.exit(2);
        }

        String fileName = argv[0];

        try
        {
          
            // A failed registration is only logged, and parsing still goes ahead.
            GFIEntityFactory.installEntityMessageMap( 
                    "zallarex.entities.GFIOrderXmlMap");
            
        }
        catch (Exception ex2)
        {
            cat.info(
                    "Unkown exception " 
                          + ex2 + " caught");
            ex2.printStackTrace();
        }

        EntityParser entityParser = EntityParser.getInstance();

        try
        {
            FileInputStream fileStream = new FileInputStream( 
                    fileName);

            // Takes available() as the file length and reads it with a single call. The bytes are
            // decoded with the default charset.
            int len = fileStream.available();

            byte[] buf = new byte[len];

            fileStream.read( buf );

            String str = new String( buf );

            {
                GFIBaseEntity e = entityParser.xmlStringToEntity(str);
                e.print(System.out);
                cat.info(
                        "===============================================");
                str = entityParser.entityToXmlString(e);
                
                cat.info(str);
                cat.info(
                        "===============================================");
                
                e = entityParser.xmlStringToEntity( str );
                e.print(System.out );
                        
            }
        }
        catch (Exception exc)
        {
            System.err.println("Got the following exception while parsing");
            System.err.println(exc);
        }
    }
}
