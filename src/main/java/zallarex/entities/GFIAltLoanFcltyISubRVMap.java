/*
 * Both directions use one nested Rendezvous message under fieldName whose fields are named "0",
 * "1", "2" and so on. Each of those fields holds one sub-message with the LnFcltyAltI and
 * LnFcltyAltITyp strings. getMessage numbers entries in iterator order, and getEntityList reads
 * them back by counting up from 0, so a round trip keeps the order. All field access goes through
 * GFIRVMessage.get and GFIRVMessage.add.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIAltLoanFcltyISubRVMap</code> turns a list of GFIAltLoanFcltyISubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIAltLoanFcltyISubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_LNFCLTYALTI            = "LnFcltyAltI";
  public static final String FLD_LNFCLTYALTITYP         = "LnFcltyAltITyp";

  /**
   * Reads the list held under fieldName; an absent field gives an empty list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    TibrvMsg listMsg = (TibrvMsg) GFIRVMessage.get(msg, fieldName);
    if (listMsg == null) return list;
    TibrvMsg subMsg;
    // Stops at the first index with no sub-message, so entries after a gap in the numbering are
    // never read. With "0", "1" and "2" present, the loop runs for i = 0, 1 and 2 and ends on the
    // null at 3.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIAltLoanFcltyISubEntity entity = new GFIAltLoanFcltyISubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_LNFCLTYALTI);
      // A missing field leaves the entity's own default in place rather than setting null.
      if (temp != null) entity.setLnFcltyAltI((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_LNFCLTYALTITYP);
      if (temp != null) entity.setLnFcltyAltITyp((String)temp);
      list.setSubEntity(entity);
    }
    return list;
  }

  /**
   * Adds the list to msg under fieldName.
   */
  public static void getMessage(TibrvMsg msg, GFISubEntityList list, String fieldName)
    throws GFIIllegalArgumentException
  {
    TibrvMsg listMsg = new TibrvMsg();
    Iterator it = list.subEntities();
    for (int i = 0; it.hasNext(); i++)
    {
      GFIAltLoanFcltyISubInterface eS = (GFIAltLoanFcltyISubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_LNFCLTYALTI, eS.getLnFcltyAltI());
      GFIRVMessage.add(subMsg, FLD_LNFCLTYALTITYP, eS.getLnFcltyAltITyp());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
