/*
 * The list lives as flat MapMessage items: fieldName + ".count" holds the number of entries, and
 * each entry's value sits at fieldName.i.StlBumpClndr. For example, fieldName "Bump" with two
 * entries gives Bump.count = 2, Bump.0.StlBumpClndr and Bump.1.StlBumpClndr. getMessage writes
 * this layout and getEntityList reads it back in index order. Either method turns a JMSException
 * into a GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIBumpClndrSubJmsMap</code> turns a list of GFIBumpClndrSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIBumpClndrSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_STLBUMPCLNDR           = "StlBumpClndr";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // Absence is judged only by the count item; indexed items without a count are ignored.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIBumpClndrSubEntity entity = new GFIBumpClndrSubEntity();
        entity.setStlBumpClndr(msg.getString(prefix + FLD_STLBUMPCLNDR));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFIBumpClndrSubJmsMap.getEntityList");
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
      // The count comes from list.length() while the iterator numbers the items, so the two must
      // agree for the reader to find every entry.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIBumpClndrSubInterface eS = (GFIBumpClndrSubInterface) it.next();
        msg.setString(prefix + FLD_STLBUMPCLNDR, eS.getStlBumpClndr());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIBumpClndrSubJmsMap.getMessage");
    }
  }
}
