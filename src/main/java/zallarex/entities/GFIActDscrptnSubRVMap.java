/*
 * Maps ActDscrptn lists onto Rendezvous messages through GFIRVMessage. The list is one nested
 * message under the caller's field name. Each entry is a nested message named by its zero-based
 * position and holds Lang and ActTxt1. Reading follows the same positions, so order is kept.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIActDscrptnSubRVMap</code> turns a list of GFIActDscrptnSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIActDscrptnSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_LANG                   = "Lang";
  public static final String FLD_ACTTXT1                = "ActTxt1";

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
    // Reading stops at the first position with no message, so for entries at 0, 1 and 3 only the
    // first two come back.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIActDscrptnSubEntity entity = new GFIActDscrptnSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_LANG);
      // A property absent from the entry's message is left as the new entity holds it, rather than
      // being set to null here.
      if (temp != null) entity.setLang((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ACTTXT1);
      if (temp != null) entity.setActTxt1((String)temp);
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
      GFIActDscrptnSubInterface eS = (GFIActDscrptnSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_LANG, eS.getLang());
      GFIRVMessage.add(subMsg, FLD_ACTTXT1, eS.getActTxt1());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
