/*
 * Flattens a list of LnAmortSchd entries into a JMS MapMessage and reads it back. getMessage
 * writes a count item, then a double PayAmt item and a string PayD item per entry, under dotted
 * names built from fieldName and the entry index. getEntityList reads the same names with the
 * matching typed getters. Writer and reader must keep the same FLD_ constants, prefix format and
 * item types. The class keeps no state between calls.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFILnAmortSchdSubJmsMap</code> turns a list of GFILnAmortSchdSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFILnAmortSchdSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_PAYAMT                 = "PayAmt";
  public static final String FLD_PAYD                   = "PayD";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // The count item alone marks the list as present. Without it, any entry items under
      // fieldName are not read.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // With fieldName "Sched" and i = 0 the items read are "Sched.0.PayAmt" and "Sched.0.PayD".
        String prefix = fieldName + "." + i + ".";
        GFILnAmortSchdSubEntity entity = new GFILnAmortSchdSubEntity();
        // PayAmt is stored with setDouble in getMessage and is read back here with getDouble.
        entity.setPayAmt(msg.getDouble(prefix + FLD_PAYAMT));
        entity.setPayD(msg.getString(prefix + FLD_PAYD));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFILnAmortSchdSubJmsMap.getEntityList");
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
      // This count is written first and is the loop bound when reading. Entries are numbered from
      // 0 in iterator order.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFILnAmortSchdSubInterface eS = (GFILnAmortSchdSubInterface) it.next();
        msg.setDouble(prefix + FLD_PAYAMT, eS.getPayAmt());
        msg.setString(prefix + FLD_PAYD, eS.getPayD());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFILnAmortSchdSubJmsMap.getMessage");
    }
  }
}
