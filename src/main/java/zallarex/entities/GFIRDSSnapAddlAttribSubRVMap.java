/*
 * Converts between a GFISubEntityList of key/value attribute entries and a nested Rendezvous
 * message. getMessage builds one sub-message per entry and names it by its position, "0", "1" and
 * so on. It nests all of them in one list message under the caller's field name. getEntityList
 * walks those names back in the same order. Neither method keeps state, so the two agree only
 * through the field name constants and the numbering scheme.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIRDSSnapAddlAttribSubRVMap</code> turns a list of GFIRDSSnapAddlAttribSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIRDSSnapAddlAttribSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_SNAPADDLATTRIBKEY      = "SnapAddlAttribKey";
  /**
   * Key and value travel as two separate string fields inside each entry's sub-message.
   */
  public static final String FLD_SNAPADDLATTRIBVAL      = "SnapAddlAttribVal";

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
    // There is no stored count, so reading stops at the first index with no sub-message; a gap in
    // the numbering ends the list there.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIRDSSnapAddlAttribSubEntity entity = new GFIRDSSnapAddlAttribSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_SNAPADDLATTRIBKEY);
      // When GFIRVMessage.get gives null for a field, the entity keeps its default instead of the
      // read failing.
      if (temp != null) entity.setSnapAddlAttribKey((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_SNAPADDLATTRIBVAL);
      if (temp != null) entity.setSnapAddlAttribVal((String)temp);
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
      GFIRDSSnapAddlAttribSubInterface eS = (GFIRDSSnapAddlAttribSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_SNAPADDLATTRIBKEY, eS.getSnapAddlAttribKey());
      GFIRVMessage.add(subMsg, FLD_SNAPADDLATTRIBVAL, eS.getSnapAddlAttribVal());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
