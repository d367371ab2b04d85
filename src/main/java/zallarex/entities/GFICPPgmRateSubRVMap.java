/*
 * Entries travel as sub-messages inside one nested Rendezvous message under fieldName, keyed by
 * their index as text. Each sub-message carries SubEntityId and the RtngAgncy, RtngValue, CPLSTerm
 * and CPCrdtWtch strings. getMessage assigns keys 0, 1, 2 in iterator order and getEntityList
 * reads them back in the same order, so a round trip keeps the sequence.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFICPPgmRateSubRVMap</code> turns a list of GFICPPgmRateSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFICPPgmRateSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_SUBENTITYID            = "SubEntityId";
  public static final String FLD_RTNGAGNCY              = "RtngAgncy";
  public static final String FLD_RTNGVALUE              = "RtngValue";
  public static final String FLD_CPLSTERM               = "CPLSTerm";
  public static final String FLD_CPCRDTWTCH             = "CPCrdtWtch";

  /**
   * Reads the list held under fieldName; an absent field gives an empty list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    TibrvMsg listMsg = (TibrvMsg) GFIRVMessage.get(msg, fieldName);
    // A missing list field returns an empty list rather than failing.
    if (listMsg == null) return list;
    TibrvMsg subMsg;
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFICPPgmRateSubEntity entity = new GFICPPgmRateSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_SUBENTITYID);
      // The id is read as a Number and narrowed, so any numeric field type works. Absent fields
      // keep the entity's default value.
      if (temp != null) entity.setSubEntityId(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_RTNGAGNCY);
      // String fields are cast directly, so a field of another type under this name throws
      // ClassCastException.
      if (temp != null) entity.setRtngAgncy((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_RTNGVALUE);
      if (temp != null) entity.setRtngValue((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CPLSTERM);
      if (temp != null) entity.setCPLSTerm((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CPCRDTWTCH);
      if (temp != null) entity.setCPCrdtWtch((String)temp);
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
      GFICPPgmRateSubInterface eS = (GFICPPgmRateSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_SUBENTITYID, eS.getSubEntityId());
      GFIRVMessage.add(subMsg, FLD_RTNGAGNCY, eS.getRtngAgncy());
      GFIRVMessage.add(subMsg, FLD_RTNGVALUE, eS.getRtngValue());
      GFIRVMessage.add(subMsg, FLD_CPLSTERM, eS.getCPLSTerm());
      GFIRVMessage.add(subMsg, FLD_CPCRDTWTCH, eS.getCPCrdtWtch());
      // The index key is the loop counter, so three entries are stored under "0", "1" and "2",
      // which are exactly the keys the reader probes.
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
