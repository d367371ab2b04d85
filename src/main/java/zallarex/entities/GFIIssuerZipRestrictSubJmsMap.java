/*
 * Writes a list of IssuerZipRestrict entries into a JMS MapMessage as a count item plus three
 * dotted items per entry, and reads them back the same way. getMessage and getEntityList build
 * names from fieldName, the entry index and the FLD_ constants in the same way. Renaming a
 * constant in one direction only would break the round trip. The class is stateless, and any JMS
 * failure surfaces as a GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIIssuerZipRestrictSubJmsMap</code> turns a list of GFIIssuerZipRestrictSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIIssuerZipRestrictSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_SUBENTITYID            = "SubEntityId";
  public static final String FLD_ZIPSTART               = "ZipStart";
  public static final String FLD_ZIPEND                 = "ZipEnd";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // Only the count item is checked, so entry items left under fieldName without a count are
      // not read.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // With fieldName "Zips" and i = 0 the names are "Zips.0.SubEntityId", "Zips.0.ZipStart"
        // and "Zips.0.ZipEnd".
        String prefix = fieldName + "." + i + ".";
        GFIIssuerZipRestrictSubEntity entity = new GFIIssuerZipRestrictSubEntity();
        entity.setSubEntityId(msg.getInt(prefix + FLD_SUBENTITYID));
        // For an absent item, MapMessage.getString gives null, so a missing ZipStart or ZipEnd
        // arrives as null rather than as an error.
        entity.setZipStart(msg.getString(prefix + FLD_ZIPSTART));
        entity.setZipEnd(msg.getString(prefix + FLD_ZIPEND));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFIIssuerZipRestrictSubJmsMap.getEntityList");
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
      // The count goes in first and becomes the loop bound on reading. Entry numbers follow the
      // iterator's order, starting at 0.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIIssuerZipRestrictSubInterface eS = (GFIIssuerZipRestrictSubInterface) it.next();
        msg.setInt(prefix + FLD_SUBENTITYID, eS.getSubEntityId());
        msg.setString(prefix + FLD_ZIPSTART, eS.getZipStart());
        msg.setString(prefix + FLD_ZIPEND, eS.getZipEnd());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIIssuerZipRestrictSubJmsMap.getMessage");
    }
  }
}
