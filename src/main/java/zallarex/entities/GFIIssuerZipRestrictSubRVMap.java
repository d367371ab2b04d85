/*
 * Stores a list of IssuerZipRestrict entries as a nested Rendezvous message and reads it back.
 * Each entry becomes an inner message holding SubEntityId, ZipStart and ZipEnd. The inner messages
 * sit in a list message under "0", "1" and so on, which is added to msg under fieldName.
 * getEntityList walks those index names in order until one is missing. It copies each field that
 * is present into a fresh entity.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIIssuerZipRestrictSubRVMap</code> turns a list of GFIIssuerZipRestrictSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIIssuerZipRestrictSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_SUBENTITYID            = "SubEntityId";
  public static final String FLD_ZIPSTART               = "ZipStart";
  public static final String FLD_ZIPEND                 = "ZipEnd";

  /**
   * Reads the list held under fieldName; an absent field gives an empty list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    TibrvMsg listMsg = (TibrvMsg) GFIRVMessage.get(msg, fieldName);
    // A null from GFIRVMessage.get means the list is absent. A present field has to hold a
    // TibrvMsg for the cast to succeed.
    if (listMsg == null) return list;
    TibrvMsg subMsg;
    // The loop ends at the first gap in the numbering. Entries "0" and "2" with no "1" yield a
    // list of one.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIIssuerZipRestrictSubEntity entity = new GFIIssuerZipRestrictSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_SUBENTITYID);
      // Any numeric field type is narrowed with intValue. A missing field keeps whatever the new
      // entity started with.
      if (temp != null) entity.setSubEntityId(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_ZIPSTART);
      // The cast needs a String value, so a field of any other type throws ClassCastException.
      if (temp != null) entity.setZipStart((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ZIPEND);
      if (temp != null) entity.setZipEnd((String)temp);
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
      GFIIssuerZipRestrictSubInterface eS = (GFIIssuerZipRestrictSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_SUBENTITYID, eS.getSubEntityId());
      GFIRVMessage.add(subMsg, FLD_ZIPSTART, eS.getZipStart());
      GFIRVMessage.add(subMsg, FLD_ZIPEND, eS.getZipEnd());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
