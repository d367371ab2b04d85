/*
 * Flattens a GFISubEntityList of StlRollClndr entries into a JMS MapMessage and rebuilds it. Every
 * entry is stored as an item whose name joins the list's field name, the entry index and the field
 * name with dots. A separate fieldName + ".count" item holds the size. The writer sets that count
 * before the entries, and the reader uses it as the loop bound.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIRollClndrSubJmsMap</code> turns a list of GFIRollClndrSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIRollClndrSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_STLROLLCLNDR           = "StlRollClndr";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // Returning here before getInt means a message without this list gives an empty result
      // instead of an exception.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // With fieldName "Rolls", entry 0 reads the item "Rolls.0.StlRollClndr".
        String prefix = fieldName + "." + i + ".";
        GFIRollClndrSubEntity entity = new GFIRollClndrSubEntity();
        entity.setStlRollClndr(msg.getString(prefix + FLD_STLROLLCLNDR));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // Only this fixed text reaches the caller; the JMSException itself is not passed on.
        throw new GFIIllegalArgumentException("Invalid message when processing GFIRollClndrSubJmsMap.getEntityList");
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
      // The reader loops exactly this many times, so the count must equal the number of entries
      // written below.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIRollClndrSubInterface eS = (GFIRollClndrSubInterface) it.next();
        msg.setString(prefix + FLD_STLROLLCLNDR, eS.getStlRollClndr());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIRollClndrSubJmsMap.getMessage");
    }
  }
}
