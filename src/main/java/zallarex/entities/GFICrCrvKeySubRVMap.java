/*
 * The list is one nested Rendezvous message under fieldName. Each entry is a sub-message keyed by
 * its index as text and holding CrCrvKeyVal and CrCrvKeyNam. getMessage numbers entries from the
 * iterator and adds the nested message to msg last. getEntityList counts up from 0 until a key is
 * missing, which preserves the order.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFICrCrvKeySubRVMap</code> turns a list of GFICrCrvKeySubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFICrCrvKeySubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_CRCRVKEYVAL            = "CrCrvKeyVal";
  public static final String FLD_CRCRVKEYNAM            = "CrCrvKeyNam";

  /**
   * Reads the list held under fieldName; an absent field gives an empty list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    TibrvMsg listMsg = (TibrvMsg) GFIRVMessage.get(msg, fieldName);
    // An absent list field gives an empty list.
    if (listMsg == null) return list;
    TibrvMsg subMsg;
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFICrCrvKeySubEntity entity = new GFICrCrvKeySubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_CRCRVKEYVAL);
      // Each string is set only when present, so a sub-message missing CrCrvKeyNam yields an entry
      // whose name keeps its default.
      if (temp != null) entity.setCrCrvKeyVal((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CRCRVKEYNAM);
      if (temp != null) entity.setCrCrvKeyNam((String)temp);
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
      GFICrCrvKeySubInterface eS = (GFICrCrvKeySubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_CRCRVKEYVAL, eS.getCrCrvKeyVal());
      GFIRVMessage.add(subMsg, FLD_CRCRVKEYNAM, eS.getCrCrvKeyNam());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    // The nested message is attached only after all entries have been added to it.
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
