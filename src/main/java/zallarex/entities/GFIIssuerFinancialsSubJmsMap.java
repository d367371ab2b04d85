/*
 * Copies IssuerFinancials entries between a GFISubEntityList and flat MapMessage items. Each entry
 * has eight indexed items under a shared count item. getMessage numbers the entries from 0 in
 * iterator order, and getEntityList rebuilds them for indices 0 to count-1. Ints go through
 * setInt/getInt and amounts through setDouble/getDouble, so each field keeps its type on both
 * sides.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIIssuerFinancialsSubJmsMap</code> turns a list of GFIIssuerFinancialsSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIIssuerFinancialsSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_SUBENTITYID            = "SubEntityId";
  public static final String FLD_REPORTYEAR             = "ReportYear";
  public static final String FLD_REPORTQTR              = "ReportQtr";
  public static final String FLD_ASSETS                 = "Assets";
  public static final String FLD_DEPOSITS               = "Deposits";
  public static final String FLD_EQUITY                 = "Equity";
  public static final String FLD_EQASTRATIO             = "EqAstRatio";
  public static final String FLD_NETINCOME              = "NetIncome";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // When no count item exists, nothing was written under fieldName, and the result is an empty
      // list.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // For example, fieldName "Fin" with i = 0 gives the prefix "Fin.0.", so that entry's year
        // is read from "Fin.0.ReportYear".
        String prefix = fieldName + "." + i + ".";
        GFIIssuerFinancialsSubEntity entity = new GFIIssuerFinancialsSubEntity();
        entity.setSubEntityId(msg.getInt(prefix + FLD_SUBENTITYID));
        entity.setReportYear(msg.getInt(prefix + FLD_REPORTYEAR));
        entity.setReportQtr(msg.getInt(prefix + FLD_REPORTQTR));
        // Every item is read without a presence check, unlike the Rendezvous reader, which skips
        // absent fields.
        entity.setAssets(msg.getDouble(prefix + FLD_ASSETS));
        entity.setDeposits(msg.getDouble(prefix + FLD_DEPOSITS));
        entity.setEquity(msg.getDouble(prefix + FLD_EQUITY));
        entity.setEqAstRatio(msg.getDouble(prefix + FLD_EQASTRATIO));
        entity.setNetIncome(msg.getDouble(prefix + FLD_NETINCOME));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // A JMSException from any item becomes a GFIIllegalArgumentException, and the entries read
        // so far are dropped with the local list.
        throw new GFIIllegalArgumentException("Invalid message when processing GFIIssuerFinancialsSubJmsMap.getEntityList");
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
      // The count is set from list.length() before the entries, and the reader relies on it
      // matching the number of indices written.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIIssuerFinancialsSubInterface eS = (GFIIssuerFinancialsSubInterface) it.next();
        // The setter for each item matches the getter used in getEntityList, so an int written
        // here is never read back as a double.
        msg.setInt(prefix + FLD_SUBENTITYID, eS.getSubEntityId());
        msg.setInt(prefix + FLD_REPORTYEAR, eS.getReportYear());
        msg.setInt(prefix + FLD_REPORTQTR, eS.getReportQtr());
        msg.setDouble(prefix + FLD_ASSETS, eS.getAssets());
        msg.setDouble(prefix + FLD_DEPOSITS, eS.getDeposits());
        msg.setDouble(prefix + FLD_EQUITY, eS.getEquity());
        msg.setDouble(prefix + FLD_EQASTRATIO, eS.getEqAstRatio());
        msg.setDouble(prefix + FLD_NETINCOME, eS.getNetIncome());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIIssuerFinancialsSubJmsMap.getMessage");
    }
  }
}
