/*
 * The list is spread across flat MapMessage items. fieldName.count gives the entry count, and
 * entry i keeps its int SubEntityId and its four rating strings under keys starting fieldName.i.,
 * such as Rate.0.RtngAgncy. getMessage writes the count first and then each entry's items in
 * iterator order. getEntityList reads the count back and rebuilds that many entries by index. Any
 * JMSException in either direction is rethrown as a GFIIllegalArgumentException with a fixed text.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFICPPgmRateSubJmsMap</code> turns a list of GFICPPgmRateSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFICPPgmRateSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_SUBENTITYID            = "SubEntityId";
  public static final String FLD_RTNGAGNCY              = "RtngAgncy";
  public static final String FLD_RTNGVALUE              = "RtngValue";
  public static final String FLD_CPLSTERM               = "CPLSTerm";
  public static final String FLD_CPCRDTWTCH             = "CPCrdtWtch";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // Only the count item decides presence: without it the method returns an empty list, even if
      // indexed items exist.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      // The loop trusts the count: with a count of 3 it reads indexes 0, 1 and 2, whatever else
      // the message holds.
      for (int i = 0; i < count; i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFICPPgmRateSubEntity entity = new GFICPPgmRateSubEntity();
        entity.setSubEntityId(msg.getInt(prefix + FLD_SUBENTITYID));
        entity.setRtngAgncy(msg.getString(prefix + FLD_RTNGAGNCY));
        entity.setRtngValue(msg.getString(prefix + FLD_RTNGVALUE));
        entity.setCPLSTerm(msg.getString(prefix + FLD_CPLSTERM));
        entity.setCPCrdtWtch(msg.getString(prefix + FLD_CPCRDTWTCH));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFICPPgmRateSubJmsMap.getEntityList");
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
      // list.length() sets the count while the iterator numbers the items, so both must describe
      // the same entries.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFICPPgmRateSubInterface eS = (GFICPPgmRateSubInterface) it.next();
        msg.setInt(prefix + FLD_SUBENTITYID, eS.getSubEntityId());
        msg.setString(prefix + FLD_RTNGAGNCY, eS.getRtngAgncy());
        msg.setString(prefix + FLD_RTNGVALUE, eS.getRtngValue());
        msg.setString(prefix + FLD_CPLSTERM, eS.getCPLSTerm());
        msg.setString(prefix + FLD_CPCRDTWTCH, eS.getCPCrdtWtch());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFICPPgmRateSubJmsMap.getMessage");
    }
  }
}
