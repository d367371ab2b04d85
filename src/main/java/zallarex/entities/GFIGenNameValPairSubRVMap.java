/*
 * Copies name/value pair entries between a GFISubEntityList and a Rendezvous message. Each entry
 * becomes a sub-message named by its index, and all of them sit inside one list message under
 * fieldName. No count is stored: getEntityList walks the indices from 0 until GFIRVMessage.get
 * returns null. getMessage numbers the entries in iterator order, which keeps the indices
 * contiguous.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIGenNameValPairSubRVMap</code> turns a list of GFIGenNameValPairSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIGenNameValPairSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_GENVALUE               = "GenValue";
  public static final String FLD_GENNAME                = "GenName";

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
    // The first missing index ends the read; sub-messages "0", "1" and "3" give a list of two
    // entries, and "3" is never looked at.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIGenNameValPairSubEntity entity = new GFIGenNameValPairSubEntity();
      Object temp;

      // A null result counts as an absent field, and the new entity keeps the value it was
      // constructed with.
      temp = GFIRVMessage.get(subMsg, FLD_GENVALUE);
      if (temp != null) entity.setGenValue((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_GENNAME);
      if (temp != null) entity.setGenName((String)temp);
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
      GFIGenNameValPairSubInterface eS = (GFIGenNameValPairSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_GENVALUE, eS.getGenValue());
      GFIRVMessage.add(subMsg, FLD_GENNAME, eS.getGenName());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    // The list message is attached only after every entry is added, so msg gains exactly one field
    // for the whole list, even when the list is empty.
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
