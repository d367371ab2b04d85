/*
 * The list is one nested Rendezvous message stored under fieldName. Inside it, each entry is a
 * sub-message keyed by its index as text ("0", "1", ...) and holding the StlBumpClndr string.
 * getMessage builds that nested message from the iterator, and getEntityList walks the indexes
 * upward from 0 until one is missing.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIBumpClndrSubRVMap</code> turns a list of GFIBumpClndrSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIBumpClndrSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_STLBUMPCLNDR           = "StlBumpClndr";

  /**
   * Reads the list held under fieldName; an absent field gives an empty list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    TibrvMsg listMsg = (TibrvMsg) GFIRVMessage.get(msg, fieldName);
    // A missing list field yields an empty list. A present but empty nested message also gives an
    // empty list, since index 0 is not found.
    if (listMsg == null) return list;
    TibrvMsg subMsg;
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIBumpClndrSubEntity entity = new GFIBumpClndrSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_STLBUMPCLNDR);
      if (temp != null) entity.setStlBumpClndr((String)temp);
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
    // An empty list still writes an empty nested message under fieldName.
    TibrvMsg listMsg = new TibrvMsg();
    Iterator it = list.subEntities();
    for (int i = 0; it.hasNext(); i++)
    {
      GFIBumpClndrSubInterface eS = (GFIBumpClndrSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_STLBUMPCLNDR, eS.getStlBumpClndr());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
