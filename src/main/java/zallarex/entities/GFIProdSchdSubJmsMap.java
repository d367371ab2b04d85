/*
 * Copies a list of ProdSchd entries between a GFISubEntityList and flat JMS MapMessage items. Each
 * entry's five values become separate items named from the list's field name, the entry index and
 * the value name, and one more item holds the entry count. getMessage writes this layout and
 * getEntityList reads it back, so both sides must use the same fieldName and the same constants. A
 * JMSException from any item access is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIProdSchdSubJmsMap</code> turns a list of GFIProdSchdSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIProdSchdSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_SCHDTYPIND             = "SchdTypInd";
  /**
   * These names form the last part of each item name. With fieldName "Sched", the second entry's
   * date sits under "Sched.1.SchdD". Renaming one breaks reading of messages written with the old
   * name.
   */
  public static final String FLD_SCHDD                  = "SchdD";
  public static final String FLD_SCHDSEQNUM             = "SchdSeqNum";
  public static final String FLD_SCHDA                  = "SchdA";
  public static final String FLD_SCHDR                  = "SchdR";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // Only the count item is checked here; the per-entry items are then read directly, with no
      // existence test of their own.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      // Indices 0 to count-1 are read. With count 2 and fieldName "Sched" it reads the "Sched.0."
      // and "Sched.1." items and ignores any higher index left in the message.
      for (int i = 0; i < count; i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIProdSchdSubEntity entity = new GFIProdSchdSubEntity();
        entity.setSchdTypInd(msg.getString(prefix + FLD_SCHDTYPIND));
        entity.setSchdD(msg.getString(prefix + FLD_SCHDD));
        entity.setSchdSeqNum(msg.getInt(prefix + FLD_SCHDSEQNUM));
        entity.setSchdA(msg.getDouble(prefix + FLD_SCHDA));
        entity.setSchdR(msg.getDouble(prefix + FLD_SCHDR));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // A failure part way through discards the entries built so far, so the caller never gets a
        // partial list.
        throw new GFIIllegalArgumentException("Invalid message when processing GFIProdSchdSubJmsMap.getEntityList");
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
      // The count comes from list.length() before the loop. It must match the number of entries
      // the iterator yields, or the reader looks for items that were never written.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      // i follows iterator order, so the list's order becomes index order in the message and is
      // rebuilt in that order by getEntityList.
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        // The cast fails with ClassCastException if the list holds an entry that does not
        // implement GFIProdSchdSubInterface.
        GFIProdSchdSubInterface eS = (GFIProdSchdSubInterface) it.next();
        msg.setString(prefix + FLD_SCHDTYPIND, eS.getSchdTypInd());
        msg.setString(prefix + FLD_SCHDD, eS.getSchdD());
        msg.setInt(prefix + FLD_SCHDSEQNUM, eS.getSchdSeqNum());
        msg.setDouble(prefix + FLD_SCHDA, eS.getSchdA());
        msg.setDouble(prefix + FLD_SCHDR, eS.getSchdR());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIProdSchdSubJmsMap.getMessage");
    }
  }
}
