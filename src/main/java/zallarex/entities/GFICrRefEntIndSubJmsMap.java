/*
 * Copies a list of CrRefEntInd entries to and from flat items of a JMS MapMessage. getMessage
 * writes an int item fieldName.count and then, for entry i, one String item per field under
 * fieldName.i.Field. getEntityList reads that count and rebuilds exactly that many
 * GFICrRefEntIndSubEntity objects from the same keys. The FLD_ constants are the key suffixes both
 * sides share. Both methods turn any JMSException into GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFICrRefEntIndSubJmsMap</code> turns a list of GFICrRefEntIndSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFICrRefEntIndSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_CRDRVTRDDESK           = "CrDrvTrdDesk";
  public static final String FLD_INDAGNCY               = "IndAgncy";
  public static final String FLD_INDINACTVTMSTMP        = "IndInactvTmstmp";
  public static final String FLD_INDCRTNTMSTMP          = "IndCrtnTmstmp";
  public static final String FLD_INDUPDTUSR             = "IndUpdtUsr";
  public static final String FLD_INDCRTNUSR             = "IndCrtnUsr";
  public static final String FLD_INDPRNTSHRTNAME        = "IndPrntShrtName";
  public static final String FLD_INDUPDTTMSTMP          = "IndUpdtTmstmp";
  public static final String FLD_INDSHRTNAME            = "IndShrtName";
  public static final String FLD_INDNAME                = "IndName";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // Without the count item the result is an empty list rather than an error, so a message that
      // never carried this list reads as zero entries.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      // Exactly count entries are read. A count of 0 or below gives an empty list, and items for
      // higher indexes left in the message are ignored.
      for (int i = 0; i < count; i++)
      {
        // Example: fieldName "Inds" and i = 2 give prefix "Inds.2.", so the name is read from
        // "Inds.2.IndName".
        String prefix = fieldName + "." + i + ".";
        GFICrRefEntIndSubEntity entity = new GFICrRefEntIndSubEntity();
        // getString returns null for an item that is absent, so a missing field becomes a null
        // property on the entity rather than an error.
        entity.setCrDrvTrdDesk(msg.getString(prefix + FLD_CRDRVTRDDESK));
        entity.setIndAgncy(msg.getString(prefix + FLD_INDAGNCY));
        entity.setIndInactvTmstmp(msg.getString(prefix + FLD_INDINACTVTMSTMP));
        entity.setIndCrtnTmstmp(msg.getString(prefix + FLD_INDCRTNTMSTMP));
        entity.setIndUpdtUsr(msg.getString(prefix + FLD_INDUPDTUSR));
        entity.setIndCrtnUsr(msg.getString(prefix + FLD_INDCRTNUSR));
        entity.setIndPrntShrtName(msg.getString(prefix + FLD_INDPRNTSHRTNAME));
        entity.setIndUpdtTmstmp(msg.getString(prefix + FLD_INDUPDTTMSTMP));
        entity.setIndShrtName(msg.getString(prefix + FLD_INDSHRTNAME));
        entity.setIndName(msg.getString(prefix + FLD_INDNAME));
        // Entries are appended in index order, so the list keeps the order the sender iterated in.
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // A JMS failure on any entry discards the partly built list, and the caller sees only this
        // fixed text.
        throw new GFIIllegalArgumentException("Invalid message when processing GFICrRefEntIndSubJmsMap.getEntityList");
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
      // The count is written first and equals list.length(). The reader trusts it, so it must
      // match the number of entries the iterator yields.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      // i advances with the iterator, numbering entries 0 to length-1 in iteration order.
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        // Every element must implement GFICrRefEntIndSubInterface, or the cast fails with a
        // ClassCastException that the JMS handler below does not catch.
        GFICrRefEntIndSubInterface eS = (GFICrRefEntIndSubInterface) it.next();
        // Setting an existing name replaces its value, so writing a shorter list over an older one
        // leaves stale higher-index items that the reader skips because of the new count.
        msg.setString(prefix + FLD_CRDRVTRDDESK, eS.getCrDrvTrdDesk());
        msg.setString(prefix + FLD_INDAGNCY, eS.getIndAgncy());
        msg.setString(prefix + FLD_INDINACTVTMSTMP, eS.getIndInactvTmstmp());
        msg.setString(prefix + FLD_INDCRTNTMSTMP, eS.getIndCrtnTmstmp());
        msg.setString(prefix + FLD_INDUPDTUSR, eS.getIndUpdtUsr());
        msg.setString(prefix + FLD_INDCRTNUSR, eS.getIndCrtnUsr());
        msg.setString(prefix + FLD_INDPRNTSHRTNAME, eS.getIndPrntShrtName());
        msg.setString(prefix + FLD_INDUPDTTMSTMP, eS.getIndUpdtTmstmp());
        msg.setString(prefix + FLD_INDSHRTNAME, eS.getIndShrtName());
        msg.setString(prefix + FLD_INDNAME, eS.getIndName());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFICrRefEntIndSubJmsMap.getMessage");
    }
  }
}
