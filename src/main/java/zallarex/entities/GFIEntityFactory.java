package zallarex.entities;

import zallarex.properties.GFIProperties;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
The purpose of this class is to provide the functionality needed to create new
entities when passed messages and to convert used entities to any message format when requested.
This is an abstract class, you should not be implementing this class.

The GFIEntityFactory stores maps of entity message types. This provides the means for
accessing a map based on entity type and the message type that is passed in.
*/
public abstract class
  GFIEntityFactory
{
  /**
   * entityFactoryClass is still null here because its declaration comes later. It has no
   * initialiser, so the value assigned here is not reset.
   */
  static Logger cat = Logger.getLogger((GFIEntityFactory.entityFactoryClass == null ?
    (GFIEntityFactory.entityFactoryClass = classForName("zallarex.entities.GFIEntityFactory")) : GFIEntityFactory.entityFactoryClass)
    .getName());

  // Maps of entityMessagesMaps
  private static Map entityMap = new HashMap<>(1);

  static Class entityFactoryClass;

  /**
  Installs entity message map specified by className for the entity it represents.
  */
  public static void
    installEntityMessageMap(String className)
    throws
      ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException
  {
    // The map class needs a public no-argument constructor and public getEntityType and
    // getMessageType methods. Any failure surfaces as one of the declared checked exceptions.
    Class _class = Class.forName(className);
    GFIEntityMessageMap map = (GFIEntityMessageMap) _class.newInstance();
    Method entityTypeMethod = _class.getMethod("getEntityType");
    Method messageTypeMethod = _class.getMethod("getMessageType");
    // invoke boxes the int result, so the cast to Integer holds for an int-returning
    // getEntityType.
    int entityType = ((Integer) entityTypeMethod.invoke(map)).intValue();
    String messageType = (String) messageTypeMethod.invoke(map);
    GFIEntityMap obj = (GFIEntityMap) entityMap.get(new Integer(entityType));
    if (obj == null) {
      obj = new GFIEntityMap();
      entityMap.put(new Integer(entityType), obj);
    }
    // Installing a second map for the same entity type and message type replaces the first.
    obj.messageMaps.put(messageType, map);
    cat.info("Installed " + className + " for Entity Type " + entityType + " and message format of type " + messageType);
    // XML maps are also registered with EntityParser. The map is already installed above, so a
    // failure in these lookups leaves it installed but unregistered.
    if (map instanceof GFIXmlMap) {
      GFIXmlMap xmlMap = (GFIXmlMap) map;
      Method prefixMethod = _class.getMethod("getPrefix");
      Method typeNameMethod = _class.getMethod("getTypeName");
      Method listTypeNameMethod = _class.getMethod("getListTypeName");
      String prefix = (String) prefixMethod.invoke(xmlMap);
      String typeName = (String) typeNameMethod.invoke(xmlMap);
      String listTypeName = (String) listTypeNameMethod.invoke(xmlMap);
      EntityParser.registerMapObject(entityType, prefix, typeName, listTypeName, xmlMap);
    }
  }

  /**
  Installs entity message maps specified by list of classes in property file specified.

  @param properties the properties holding the list of map classes.
  @param namespace the namespace of the properties file.
  */
  public static void installEntityMessageMaps(
    GFIProperties properties, String namespace)
    throws
      ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException
  {
    String propertyName = GFIProperties.getNSFullPropertyName(namespace, "mapClasses");
    String entityMaps = properties.getProperty(propertyName, "");

    // Commas and spaces both separate names, so "A, B" and "A,B" give the same two tokens. An
    // empty or missing property installs nothing. The first failing class stops the loop, and maps
    // installed before it stay.
    StringTokenizer tok = new StringTokenizer(entityMaps, ", ");
    while (tok.hasMoreTokens()) {
      installEntityMessageMap(tok.nextToken());
    }
  }

  /**
  Get message map of a certain type to an entity type that already exists
  in the factory.

  @param entityType
  @param targetMessageType

  @return the installed map.
  @exception GFIMapNotFoundException if no map is installed for the entity type and message type.
  */
  public static GFIEntityMessageMap getInstalledMap(int entityType, String targetMessageType)
    throws GFIMapNotFoundException
  {
    // Lookup has two levels, entity type then message type. Either one missing throws
    // GFIMapNotFoundException.
    GFIEntityMap obj = (GFIEntityMap) entityMap.get(new Integer(entityType));

    if (obj == null) {
      throw new GFIMapNotFoundException("No map installed for entity_type=" + entityType + ". Use GFIEntityFactory.installEntityMessageMap()!");
    }
    GFIEntityMessageMap map = (GFIEntityMessageMap) obj.messageMaps.get(targetMessageType);
    if (map == null) {
      throw new GFIMapNotFoundException("No map installed for entity_type=" + entityType + " message_type =" + targetMessageType + " . Use GFIEntityFactory.installEntityMessageMap()!");
    }
    return map;
  }

  /**
  Get all message maps for an entity type that already exists
  in the factory.

  @param entityType

  @return array of GFIEntityMessageMap.
  @exception GFIMapNotFoundException if no map is installed for the entity type.
  */
  public static GFIEntityMessageMap[] getInstalledMaps(int entityType) throws GFIMapNotFoundException {
    GFIEntityMap obj = (GFIEntityMap) entityMap.get(new Integer(entityType));

    if (obj == null) {
      throw new GFIMapNotFoundException("No map installed for entity_type=" + entityType + ". Use GFIEntityFactory.installEntityMessageMap()!");
    }
    GFIEntityMessageMap[] maps = new GFIEntityMessageMap[obj.messageMaps.size()];
    Iterator itr = obj.messageMaps.values().iterator();
    int i = 0;
    while (itr.hasNext()) {
      maps[i] = (GFIEntityMessageMap) itr.next();
      ++i;
    }
    return maps;
  }

  /**
  convertMessageToEntity is the single method to use to convert
  from any known message --> entity.
  This uses the map belonging to this message to call the necessary
  methods to return an entity object.
  <p>
  @param message   a reference to the message
  <p>
  @return Entity
  @exception GFIMapNotFoundException
             GFIIllegalArgumentException
  **/
  public static GFIBaseEntity
    convertMessageToEntity(GFIBaseMessage message)
    throws
      GFIMapNotFoundException, GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIEntityMessageMap map = null;
    // The map is chosen by the message's own entity type and message type.
    map = getInstalledMap(message.getEntityType(), message.getMessageType());

    try {
      GFIBaseEntity retEntity = map.getEntity(message);
      return retEntity;
    } catch (GFIMajMinVerException ex) {
      throw ex;
    }
  }

  /**
  Converts a message to an entity using the given map.
  <p>
  @param message   a reference to the message
  @param map       the map used for the conversion
  <p>
  @return Entity
  @exception GFIMajMinVerException
             GFIIllegalArgumentException
  **/
  public static GFIBaseEntity
    convertMessageToEntity(GFIBaseMessage message, GFIEntityMessageMap map)
    throws
      GFIMapNotFoundException, GFIMajMinVerException, GFIIllegalArgumentException
  {
    try {
      GFIBaseEntity retEntity = map.getEntity(message);
      return retEntity;
    } catch (GFIMajMinVerException ex) {
      throw ex;
    }
  }

  /**
  Converts an entity to a message of the requested type, using the map
  installed for the entity type and that message type.
  <p>
  @param entity             a reference to the entity
  @param targetMessageType  the message type to produce
  <p>
  @return Message
  @exception GFIMapNotFoundException
             GFIIllegalArgumentException
  **/
  public static GFIBaseMessage
    convertEntityToMessage(GFIBaseEntity entity, String targetMessageType)
    throws
      GFIMapNotFoundException, GFIIllegalArgumentException
  {
    // The target map is chosen by the entity's type and the requested message type.
    GFIEntityMessageMap map = getInstalledMap(entity.getEntityType(), targetMessageType);
    return map.getMessage(entity);
  }

  /**
  Converts a message to a message of another type by way of its entity.
  <p>
  @param message            a reference to the message
  @param targetMessageType  the message type to produce
  <p>
  @return Message
  @exception GFIMapNotFoundException
             GFIMajMinVerException
             GFIIllegalArgumentException
  **/
  public static GFIBaseMessage
    convertMessageToMessage(GFIBaseMessage message, String targetMessageType)
    throws
      GFIMapNotFoundException, GFIMajMinVerException, GFIIllegalArgumentException
  {
    // The message goes through an entity, so both maps must be installed. Any data the entity does
    // not hold is lost.
    return convertEntityToMessage(convertMessageToEntity(message), targetMessageType);
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
