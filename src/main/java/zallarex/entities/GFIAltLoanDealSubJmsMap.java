/*
 * Lays an AltLoanDeal list out as flat MapMessage items, since a MapMessage holds only name-value
 * pairs. fieldName.count records how many entries follow. Each entry adds LnDealAltI and
 * LnDealAltITyp string items prefixed by field name and position. getEntityList reads exactly
 * count entries back in the order written. Any JMSException on either side is rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIAltLoanDealSubJmsMap</code> turns a list of GFIAltLoanDealSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIAltLoanDealSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_LNDEALALTI             = "LnDealAltI";
  public static final String FLD_LNDEALALTITYP          = "LnDealAltITyp";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // Without the count item nothing was written under this name, so an empty list is returned.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // For fieldName AltLoanDeal and i = 0 the identifier comes from AltLoanDeal.0.LnDealAltI.
        String prefix = fieldName + "." + i + ".";
        GFIAltLoanDealSubEntity entity = new GFIAltLoanDealSubEntity();
        // getString yields null for an absent item, so a missing property becomes null on the
        // entity.
        entity.setLnDealAltI(msg.getString(prefix + FLD_LNDEALALTI));
        entity.setLnDealAltITyp(msg.getString(prefix + FLD_LNDEALALTITYP));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFIAltLoanDealSubJmsMap.getEntityList");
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
      // The count comes from length() before any entry is written, while the indices come from the
      // iterator; the reader relies on them agreeing.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIAltLoanDealSubInterface eS = (GFIAltLoanDealSubInterface) it.next();
        msg.setString(prefix + FLD_LNDEALALTI, eS.getLnDealAltI());
        msg.setString(prefix + FLD_LNDEALALTITYP, eS.getLnDealAltITyp());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIAltLoanDealSubJmsMap.getMessage");
    }
  }
}
