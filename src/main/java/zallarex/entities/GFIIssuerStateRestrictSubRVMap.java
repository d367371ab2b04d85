/*
 * Nests a list of IssuerStateRestrict entries inside a Rendezvous message, and reads the list back
 * out. getMessage builds one inner message per entry and stores the inner messages in a list
 * message under the field names "0", "1" and so on. It then adds that list message to msg under
 * fieldName. getEntityList walks the same names from 0 upward. No count is stored, so the
 * numbering has to stay contiguous for every entry to be read.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIIssuerStateRestrictSubRVMap</code> turns a list of GFIIssuerStateRestrictSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIIssuerStateRestrictSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_SUBENTITYID            = "SubEntityId";
  public static final String FLD_RESTRICTSTATE          = "RestrictState";

  /**
   * Reads the list held under fieldName; an absent field gives an empty list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    TibrvMsg listMsg = (TibrvMsg) GFIRVMessage.get(msg, fieldName);
    // A null from GFIRVMessage.get counts as absent here. When the field is present, the cast
    // requires it to hold a nested TibrvMsg.
    if (listMsg == null) return list;
    TibrvMsg subMsg;
    // Reading stops at the first index that has no field. With entries at "0", "1" and "3", only
    // the first two are returned.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIIssuerStateRestrictSubEntity entity = new GFIIssuerStateRestrictSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_SUBENTITYID);
      // Any Number is accepted and narrowed with intValue. A field that is missing leaves the
      // property as the new entity had it.
      if (temp != null) entity.setSubEntityId(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_RESTRICTSTATE);
      if (temp != null) entity.setRestrictState((String)temp);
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
      GFIIssuerStateRestrictSubInterface eS = (GFIIssuerStateRestrictSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_SUBENTITYID, eS.getSubEntityId());
      GFIRVMessage.add(subMsg, FLD_RESTRICTSTATE, eS.getRestrictState());
      // The index is the field name, which is what lets getEntityList find the entries again by
      // counting from "0".
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
