/*
 * Flattens a list of Exch entries into one MapMessage, since MapMessage values cannot nest. It
 * writes a count item under fieldName plus one item per value, each named by fieldName, index and
 * field name. getEntityList reads the count and rebuilds that many entities in order, while
 * getMessage writes the count and then the entries, so the two must agree on this naming.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIExchSubJmsMap</code> turns a list of GFIExchSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIExchSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_MINPRCVAL              = "MinPrcVal";
  public static final String FLD_EXCHC                  = "ExchC";
  public static final String FLD_EXCHF                  = "ExchF";
  public static final String FLD_EXCHNM                 = "ExchNm";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // An absent count item gives an empty list rather than an error.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // For fieldName Exch, entry 1 reads Exch.1.MinPrcVal, Exch.1.ExchC, Exch.1.ExchF and
        // Exch.1.ExchNm.
        String prefix = fieldName + "." + i + ".";
        GFIExchSubEntity entity = new GFIExchSubEntity();
        String temp;
        entity.setMinPrcVal(msg.getDouble(prefix + FLD_MINPRCVAL));
        entity.setExchC(msg.getString(prefix + FLD_EXCHC));
        temp = msg.getString(prefix + FLD_EXCHF);
        // Only the first character of ExchF is kept; an absent or empty value leaves the entity's
        // default.
        if (temp != null && temp.length() > 0) entity.setExchF(temp.charAt(0));
        entity.setExchNm(msg.getString(prefix + FLD_EXCHNM));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFIExchSubJmsMap.getEntityList");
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
      // The count comes from list.length() before the loop, so it must equal the number of entries
      // the iterator yields, or the reader will look for items that were never written.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIExchSubInterface eS = (GFIExchSubInterface) it.next();
        msg.setDouble(prefix + FLD_MINPRCVAL, eS.getMinPrcVal());
        msg.setString(prefix + FLD_EXCHC, eS.getExchC());
        // The char goes out as a one-character string, which getEntityList reads back with
        // charAt(0).
        msg.setString(prefix + FLD_EXCHF, String.valueOf(eS.getExchF()));
        msg.setString(prefix + FLD_EXCHNM, eS.getExchNm());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIExchSubJmsMap.getMessage");
    }
  }
}
