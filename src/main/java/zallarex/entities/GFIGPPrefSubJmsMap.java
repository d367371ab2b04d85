/*
 * Copies preference entries between a GFISubEntityList and flat MapMessage items. getMessage
 * writes a count item, then walks the list in iterator order and uses each position as the middle
 * part of that entry's item names. getEntityList reads the count and builds one GFIGPPrefSubEntity
 * per index. The two methods meet only through these item names, so both must use the same
 * fieldName and field constants.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIGPPrefSubJmsMap</code> turns a list of GFIGPPrefSubEntity into JMS MapMessage items
 * and back. A MapMessage is flat, so the list is held as "fieldName.count" and, for the i-th
 * sub-entity, one item "fieldName.i.Field" per field.
 */
public class GFIGPPrefSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_PREFTYP                = "PrefTyp";
  public static final String FLD_PREFVAL                = "PrefVal";
  public static final String FLD_DELETED                = "Deleted";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // Without a count item nothing was written under this name, so the caller gets an empty list
      // rather than an error.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      // Exactly count entries are read; for example, fieldName "GPPref" with a count of 2 reads
      // the items "GPPref.0.PrefTyp" through "GPPref.1.Deleted".
      for (int i = 0; i < count; i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIGPPrefSubEntity entity = new GFIGPPrefSubEntity();
        entity.setPrefTyp(msg.getString(prefix + FLD_PREFTYP));
        entity.setPrefVal(msg.getString(prefix + FLD_PREFVAL));
        // Deleted travels as a one-character string and only its first character is kept; a null
        // or empty value leaves the entity's Deleted as it was constructed.
        String temp = msg.getString(prefix + FLD_DELETED);
        if (temp != null && temp.length() > 0) entity.setDeleted(temp.charAt(0));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFIGPPrefSubJmsMap.getEntityList");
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
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIGPPrefSubInterface eS = (GFIGPPrefSubInterface) it.next();
        msg.setString(prefix + FLD_PREFTYP, eS.getPrefTyp());
        msg.setString(prefix + FLD_PREFVAL, eS.getPrefVal());
        msg.setString(prefix + FLD_DELETED, String.valueOf(eS.getDeleted()));
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIGPPrefSubJmsMap.getMessage");
    }
  }
}
