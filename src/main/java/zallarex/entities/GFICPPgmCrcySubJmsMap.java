/*
 * Each entry is stored as four flat MapMessage items under fieldName.i.: SubEntityId as an int,
 * CrcyC and DaysTyp as strings, and IssQty as a double. A fieldName.count item gives how many
 * entries there are. getMessage writes the count and then the items in iterator order, and
 * getEntityList reads the count and rebuilds the entries by index. JMS failures in either
 * direction become a GFIIllegalArgumentException carrying a fixed text.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFICPPgmCrcySubJmsMap</code> turns a list of GFICPPgmCrcySubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFICPPgmCrcySubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_SUBENTITYID            = "SubEntityId";
  public static final String FLD_CRCYC                  = "CrcyC";
  public static final String FLD_DAYSTYP                = "DaysTyp";
  public static final String FLD_ISSQTY                 = "IssQty";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // With fieldName "Crcy" and i = 1, the prefix is "Crcy.1.", so that entry's currency is
        // read from "Crcy.1.CrcyC".
        String prefix = fieldName + "." + i + ".";
        GFICPPgmCrcySubEntity entity = new GFICPPgmCrcySubEntity();
        // Numbers are read with typed getters, so each item must convert to int or double under
        // the MapMessage conversion rules.
        entity.setSubEntityId(msg.getInt(prefix + FLD_SUBENTITYID));
        entity.setCrcyC(msg.getString(prefix + FLD_CRCYC));
        entity.setDaysTyp(msg.getString(prefix + FLD_DAYSTYP));
        entity.setIssQty(msg.getDouble(prefix + FLD_ISSQTY));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFICPPgmCrcySubJmsMap.getEntityList");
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
      // The count is written before the items, and a reader trusts it to bound its loop.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFICPPgmCrcySubInterface eS = (GFICPPgmCrcySubInterface) it.next();
        msg.setInt(prefix + FLD_SUBENTITYID, eS.getSubEntityId());
        msg.setString(prefix + FLD_CRCYC, eS.getCrcyC());
        msg.setString(prefix + FLD_DAYSTYP, eS.getDaysTyp());
        msg.setDouble(prefix + FLD_ISSQTY, eS.getIssQty());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFICPPgmCrcySubJmsMap.getMessage");
    }
  }
}
