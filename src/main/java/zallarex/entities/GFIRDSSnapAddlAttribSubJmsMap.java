/*
 * Flattens a list of key/value attribute entries into a JMS MapMessage and reads them back.
 * fieldName.count holds the number of entries, and entry i stores its key and value at
 * fieldName.i.SnapAddlAttribKey and fieldName.i.SnapAddlAttribVal. getMessage and getEntityList
 * must therefore agree on these names and on numbering from zero. Both methods are static and keep
 * no state, and JMS errors are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIRDSSnapAddlAttribSubJmsMap</code> turns a list of GFIRDSSnapAddlAttribSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIRDSSnapAddlAttribSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_SNAPADDLATTRIBKEY      = "SnapAddlAttribKey";
  public static final String FLD_SNAPADDLATTRIBVAL      = "SnapAddlAttribVal";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // A missing count means the list was never written, and an empty list comes back.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // For fieldName "attr" and i = 1, the pair is read from "attr.1.SnapAddlAttribKey" and
        // "attr.1.SnapAddlAttribVal".
        String prefix = fieldName + "." + i + ".";
        GFIRDSSnapAddlAttribSubEntity entity = new GFIRDSSnapAddlAttribSubEntity();
        // MapMessage.getString returns null for a missing item, so an absent key or value is
        // stored as null. Duplicate keys are kept as separate entries.
        entity.setSnapAddlAttribKey(msg.getString(prefix + FLD_SNAPADDLATTRIBKEY));
        entity.setSnapAddlAttribVal(msg.getString(prefix + FLD_SNAPADDLATTRIBVAL));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSSnapAddlAttribSubJmsMap.getEntityList");
    }
    return list;
  }

  /**
   * Adds the list to msg under fieldName.
   */
  public static void getMessage(MapMessage msg, GFISubEntityList list, String fieldName)
    throws GFIIllegalArgumentException
  {
    try
    {
      // The count is written before the entries, from list.length(), and getEntityList reads
      // exactly that many back.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      // i follows the iterator, so the entries are numbered 0, 1, 2, … in iteration order.
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIRDSSnapAddlAttribSubInterface eS = (GFIRDSSnapAddlAttribSubInterface) it.next();
        msg.setString(prefix + FLD_SNAPADDLATTRIBKEY, eS.getSnapAddlAttribKey());
        msg.setString(prefix + FLD_SNAPADDLATTRIBVAL, eS.getSnapAddlAttribVal());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // Any JMSException from the writes, such as on a read-only message, surfaces as this
        // exception type.
        throw new GFIIllegalArgumentException("Exception when processing GFIRDSSnapAddlAttribSubJmsMap.getMessage");
    }
  }
}
