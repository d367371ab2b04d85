/*
 * A nested Rendezvous message under fieldName holds one sub-message per entry, keyed "0", "1" and
 * so on. Each sub-message carries SubEntityId, CrcyC, DaysTyp and IssQty. getMessage numbers
 * entries in iterator order, and getEntityList counts upward from 0 and stops at the first missing
 * key.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFICPPgmCrcySubRVMap</code> turns a list of GFICPPgmCrcySubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFICPPgmCrcySubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_SUBENTITYID            = "SubEntityId";
  public static final String FLD_CRCYC                  = "CrcyC";
  public static final String FLD_DAYSTYP                = "DaysTyp";
  public static final String FLD_ISSQTY                 = "IssQty";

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
    // Entries past a gap are not read: with keys "0" and "2", only the first entry is returned.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFICPPgmCrcySubEntity entity = new GFICPPgmCrcySubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_SUBENTITYID);
      // The value is taken as any Number and narrowed with intValue, so both a 32-bit field and a
      // wider integer field yield an int. An absent field leaves the entity's default.
      if (temp != null) entity.setSubEntityId(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_CRCYC);
      if (temp != null) entity.setCrcyC((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_DAYSTYP);
      if (temp != null) entity.setDaysTyp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ISSQTY);
      // IssQty takes the same Number route, so an integer-typed field holding 5 becomes 5.0.
      if (temp != null) entity.setIssQty(((Number)temp).doubleValue());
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
      GFICPPgmCrcySubInterface eS = (GFICPPgmCrcySubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      // Primitives are passed straight to GFIRVMessage.add, which decides the field type they are
      // stored with.
      GFIRVMessage.add(subMsg, FLD_SUBENTITYID, eS.getSubEntityId());
      GFIRVMessage.add(subMsg, FLD_CRCYC, eS.getCrcyC());
      GFIRVMessage.add(subMsg, FLD_DAYSTYP, eS.getDaysTyp());
      GFIRVMessage.add(subMsg, FLD_ISSQTY, eS.getIssQty());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
