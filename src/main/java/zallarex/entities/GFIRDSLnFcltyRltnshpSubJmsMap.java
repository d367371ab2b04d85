/*
 * Copies facility relationship entries between a GFISubEntityList and flat JMS MapMessage items,
 * each named from fieldName, the entry index and one FLD_ constant, with the entry count under
 * fieldName plus ".count". The two int properties travel as JMS int items and the three Strings as
 * string items, and getEntityList reads back the same names and types that getMessage writes, so a
 * change of type on one side needs the same change on the other.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIRDSLnFcltyRltnshpSubJmsMap</code> turns a list of GFIRDSLnFcltyRltnshpSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIRDSLnFcltyRltnshpSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_PRNTLNFCLTYI           = "PrntLnFcltyI";
  public static final String FLD_CHLDLNFCLTYCUSP        = "ChldLnFcltyCusp";
  public static final String FLD_PRNTLNFCLTYCUSP        = "PrntLnFcltyCusp";
  public static final String FLD_FCLTYRLTNTYPC          = "FcltyRltnTypC";
  public static final String FLD_CHLDLNFCLTYI           = "ChldLnFcltyI";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // Only the count item is checked; entry items sent without it are never looked at.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // For fieldName "Rel" and i = 0 the items read run from "Rel.0.PrntLnFcltyI" to
        // "Rel.0.ChldLnFcltyI".
        String prefix = fieldName + "." + i + ".";
        GFIRDSLnFcltyRltnshpSubEntity entity = new GFIRDSLnFcltyRltnshpSubEntity();
        // A JMSException from any of these getters, for example an item whose value cannot convert
        // to the requested type, ends the whole read; entities built so far are dropped along with
        // the list.
        entity.setPrntLnFcltyI(msg.getInt(prefix + FLD_PRNTLNFCLTYI));
        entity.setChldLnFcltyCusp(msg.getString(prefix + FLD_CHLDLNFCLTYCUSP));
        entity.setPrntLnFcltyCusp(msg.getString(prefix + FLD_PRNTLNFCLTYCUSP));
        entity.setFcltyRltnTypC(msg.getString(prefix + FLD_FCLTYRLTNTYPC));
        entity.setChldLnFcltyI(msg.getInt(prefix + FLD_CHLDLNFCLTYI));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSLnFcltyRltnshpSubJmsMap.getEntityList");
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
      // The count is written before the entries, from list.length(); readers loop that many times,
      // so it has to equal the number of entries the iterator returns.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIRDSLnFcltyRltnshpSubInterface eS = (GFIRDSLnFcltyRltnshpSubInterface) it.next();
        msg.setInt(prefix + FLD_PRNTLNFCLTYI, eS.getPrntLnFcltyI());
        msg.setString(prefix + FLD_CHLDLNFCLTYCUSP, eS.getChldLnFcltyCusp());
        msg.setString(prefix + FLD_PRNTLNFCLTYCUSP, eS.getPrntLnFcltyCusp());
        msg.setString(prefix + FLD_FCLTYRLTNTYPC, eS.getFcltyRltnTypC());
        msg.setInt(prefix + FLD_CHLDLNFCLTYI, eS.getChldLnFcltyI());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // The message text names the method; the JMSException itself is not carried into the new
        // exception.
        throw new GFIIllegalArgumentException("Exception when processing GFIRDSLnFcltyRltnshpSubJmsMap.getMessage");
    }
  }
}
