/*
 * One entity type's installed maps, held in a raw, package-private HashMap.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * The maps installed for one entity type, keyed by message type.
 */
class GFIEntityMap
{
  Map messageMaps = new HashMap();
}
