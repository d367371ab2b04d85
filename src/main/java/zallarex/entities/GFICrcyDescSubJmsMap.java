/*
 * Copies a list of CrcyDesc entries to and from flat items of a JMS MapMessage. The layout is an
 * int count under fieldName.count, then keys fieldName.i.Field for each entry. CrcyDecPlcs travels
 * as an int item and Crcy and CrcyName as strings. The two char flags NDFCrcyF and NCDF travel as
 * one-character strings, read back from their first character. Any JMSException is rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFICrcyDescSubJmsMap</code> turns a list of GFICrcyDescSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFICrcyDescSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_CRCYDECPLCS            = "CrcyDecPlcs";
  public static final String FLD_CRCY                   = "Crcy";
  public static final String FLD_NDFCRCYF               = "NDFCrcyF";
  public static final String FLD_CRCYNAME               = "CrcyName";
  public static final String FLD_NCDF                   = "NCDF";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // No count item means the list was never sent, so an empty list comes back.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      // Exactly count entries are built; zero or a negative count gives an empty list.
      for (int i = 0; i < count; i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFICrcyDescSubEntity entity = new GFICrcyDescSubEntity();
        // Holds the raw text of whichever char flag is being read.
        String temp;
        // Read with getInt to match the setInt in getMessage, so the two calls must stay in step.
        entity.setCrcyDecPlcs(msg.getInt(prefix + FLD_CRCYDECPLCS));
        entity.setCrcy(msg.getString(prefix + FLD_CRCY));
        temp = msg.getString(prefix + FLD_NDFCRCYF);
        // Null or empty text leaves the flag untouched; the text "N" sets it to 'N'.
        if (temp != null && temp.length() > 0) entity.setNDFCrcyF(temp.charAt(0));
        entity.setCrcyName(msg.getString(prefix + FLD_CRCYNAME));
        temp = msg.getString(prefix + FLD_NCDF);
        if (temp != null && temp.length() > 0) entity.setNCDF(temp.charAt(0));
        // Appended in index order, so the list keeps the sender's order.
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFICrcyDescSubJmsMap.getEntityList");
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
      // Written first; the reader builds exactly this many entries.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        // Each element must implement GFICrcyDescSubInterface, or the cast fails.
        GFICrcyDescSubInterface eS = (GFICrcyDescSubInterface) it.next();
        msg.setInt(prefix + FLD_CRCYDECPLCS, eS.getCrcyDecPlcs());
        msg.setString(prefix + FLD_CRCY, eS.getCrcy());
        // A zero char still becomes a one-character string, so it reads back as the zero char
        // rather than being skipped.
        msg.setString(prefix + FLD_NDFCRCYF, String.valueOf(eS.getNDFCrcyF()));
        msg.setString(prefix + FLD_CRCYNAME, eS.getCrcyName());
        msg.setString(prefix + FLD_NCDF, String.valueOf(eS.getNCDF()));
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFICrcyDescSubJmsMap.getMessage");
    }
  }
}
