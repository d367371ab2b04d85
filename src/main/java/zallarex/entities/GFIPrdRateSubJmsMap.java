/*
 * Copies a PrdRate entry list between a GFISubEntityList and flat MapMessage items.
 * fieldName.count holds the number of entries and fieldName.index.Name holds each field, so the
 * second entry of list "R" keeps its agency in "R.1.RtngAgncy". RtngEqvlnc goes as an int item and
 * the other five go as strings. Reader and writer use the same names and types, so a list written
 * here reads back in the same order.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIPrdRateSubJmsMap</code> turns a list of GFIPrdRateSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIPrdRateSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_RTNGEQVLNC             = "RtngEqvlnc";
  public static final String FLD_RTNGVALUE              = "RtngValue";
  public static final String FLD_RTNGAGNCY              = "RtngAgncy";
  public static final String FLD_MUNIRTNGSTAT           = "MuniRtngStat";
  public static final String FLD_MUNIRTNGTYP            = "MuniRtngTyp";
  public static final String FLD_RTNGEFFD               = "RtngEffD";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // A list with no count item is treated as empty.
      if (!msg.itemExists(fieldName + ".count")) return list;
      // Entries are read for indices 0 to count - 1, so a count of 0 gives an empty list.
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIPrdRateSubEntity entity = new GFIPrdRateSubEntity();
        // RtngEqvlnc is read with getInt to match the setInt below, so the entry's int survives
        // the round trip unchanged.
        entity.setRtngEqvlnc(msg.getInt(prefix + FLD_RTNGEQVLNC));
        entity.setRtngValue(msg.getString(prefix + FLD_RTNGVALUE));
        entity.setRtngAgncy(msg.getString(prefix + FLD_RTNGAGNCY));
        entity.setMuniRtngStat(msg.getString(prefix + FLD_MUNIRTNGSTAT));
        entity.setMuniRtngTyp(msg.getString(prefix + FLD_MUNIRTNGTYP));
        entity.setRtngEffD(msg.getString(prefix + FLD_RTNGEFFD));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // Any JMS failure is rethrown as GFIIllegalArgumentException with a fixed text naming this
        // method.
        throw new GFIIllegalArgumentException("Invalid message when processing GFIPrdRateSubJmsMap.getEntityList");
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
      // The count is written before the entries, from list.length(), and entries are then numbered
      // from 0 in the list's iterator order.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIPrdRateSubInterface eS = (GFIPrdRateSubInterface) it.next();
        msg.setInt(prefix + FLD_RTNGEQVLNC, eS.getRtngEqvlnc());
        msg.setString(prefix + FLD_RTNGVALUE, eS.getRtngValue());
        msg.setString(prefix + FLD_RTNGAGNCY, eS.getRtngAgncy());
        msg.setString(prefix + FLD_MUNIRTNGSTAT, eS.getMuniRtngStat());
        msg.setString(prefix + FLD_MUNIRTNGTYP, eS.getMuniRtngTyp());
        msg.setString(prefix + FLD_RTNGEFFD, eS.getRtngEffD());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIPrdRateSubJmsMap.getMessage");
    }
  }
}
