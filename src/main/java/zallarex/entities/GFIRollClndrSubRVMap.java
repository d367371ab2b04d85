/*
 * Converts between a GFISubEntityList of StlRollClndr entries and a Rendezvous list message. The
 * writer nests one sub-message per entry, named "0", "1" and so on, under the caller's field name.
 * The reader fetches those names in order until one is missing. No count is stored, so the index
 * names alone carry the length.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIRollClndrSubRVMap</code> turns a list of GFIRollClndrSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIRollClndrSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_STLROLLCLNDR           = "StlRollClndr";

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
    // Reading ends at the first missing index, so a list holding "0" and "2" but no "1" yields
    // only one entry.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIRollClndrSubEntity entity = new GFIRollClndrSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_STLROLLCLNDR);
      // A missing StlRollClndr field leaves the entity's value unset rather than stopping the
      // read.
      if (temp != null) entity.setStlRollClndr((String)temp);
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
      GFIRollClndrSubInterface eS = (GFIRollClndrSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_STLROLLCLNDR, eS.getStlRollClndr());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    // The list message is added even when empty, so the field name is always written.
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
