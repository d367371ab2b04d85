/*
 * Flattens a list of IssuerStateRestrict entries into items of a JMS MapMessage, and rebuilds the
 * list from those items. getMessage writes a count item and then two dotted items per entry under
 * a field name the caller picks. getEntityList reads the same names in the same order. The two
 * methods must therefore agree on the FLD_ constants and on the prefix format. Both are static and
 * keep no state, so several lists can share one message as long as their field names differ.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIIssuerStateRestrictSubJmsMap</code> turns a list of GFIIssuerStateRestrictSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIIssuerStateRestrictSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_SUBENTITYID            = "SubEntityId";
  public static final String FLD_RESTRICTSTATE          = "RestrictState";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // Only the count item decides whether a list is present. Entry items under fieldName that
      // have no count beside them are ignored.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // With fieldName "Restr" and i = 1 the prefix is "Restr.1.", which gives the items
        // "Restr.1.SubEntityId" and "Restr.1.RestrictState".
        String prefix = fieldName + "." + i + ".";
        GFIIssuerStateRestrictSubEntity entity = new GFIIssuerStateRestrictSubEntity();
        entity.setSubEntityId(msg.getInt(prefix + FLD_SUBENTITYID));
        entity.setRestrictState(msg.getString(prefix + FLD_RESTRICTSTATE));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // A failure on any item ends the read, and the part of the list built so far is dropped.
        throw new GFIIllegalArgumentException("Invalid message when processing GFIIssuerStateRestrictSubJmsMap.getEntityList");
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
      // getEntityList later uses the count written here as its loop bound. Entries are numbered
      // from 0 in the order the list's iterator yields them, so the count must match the number of
      // entries iterated.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIIssuerStateRestrictSubInterface eS = (GFIIssuerStateRestrictSubInterface) it.next();
        msg.setInt(prefix + FLD_SUBENTITYID, eS.getSubEntityId());
        msg.setString(prefix + FLD_RESTRICTSTATE, eS.getRestrictState());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIIssuerStateRestrictSubJmsMap.getMessage");
    }
  }
}
