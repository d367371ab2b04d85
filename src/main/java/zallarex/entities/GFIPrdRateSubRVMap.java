/*
 * Copies a PrdRate entry list between a GFISubEntityList and nested Rendezvous messages. The
 * message under fieldName holds entry messages under fields "0", "1", and so on. Each entry
 * carries the six fields under the same names the JMS map uses. Nothing records the count, so
 * reading walks the indices from 0 until one is missing.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIPrdRateSubRVMap</code> turns a list of GFIPrdRateSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIPrdRateSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_RTNGEQVLNC             = "RtngEqvlnc";
  public static final String FLD_RTNGVALUE              = "RtngValue";
  public static final String FLD_RTNGAGNCY              = "RtngAgncy";
  public static final String FLD_MUNIRTNGSTAT           = "MuniRtngStat";
  public static final String FLD_MUNIRTNGTYP            = "MuniRtngTyp";
  public static final String FLD_RTNGEFFD               = "RtngEffD";

  /**
   * Reads the list held under fieldName; an absent field gives an empty list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    TibrvMsg listMsg = (TibrvMsg) GFIRVMessage.get(msg, fieldName);
    // No list field gives an empty list.
    if (listMsg == null) return list;
    TibrvMsg subMsg;
    // With entries "0", "1" and "3" the read stops at "2" and returns two entries.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIPrdRateSubEntity entity = new GFIPrdRateSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_RTNGEQVLNC);
      // The value is taken as any Number and narrowed with intValue, so RtngEqvlnc reads back
      // whatever numeric type the field arrived as; a missing field leaves the entity's default.
      if (temp != null) entity.setRtngEqvlnc(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_RTNGVALUE);
      // Each string field is set only when present, so an absent one leaves the entity's default.
      if (temp != null) entity.setRtngValue((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_RTNGAGNCY);
      if (temp != null) entity.setRtngAgncy((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_MUNIRTNGSTAT);
      if (temp != null) entity.setMuniRtngStat((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_MUNIRTNGTYP);
      if (temp != null) entity.setMuniRtngTyp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_RTNGEFFD);
      if (temp != null) entity.setRtngEffD((String)temp);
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
      GFIPrdRateSubInterface eS = (GFIPrdRateSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_RTNGEQVLNC, eS.getRtngEqvlnc());
      GFIRVMessage.add(subMsg, FLD_RTNGVALUE, eS.getRtngValue());
      GFIRVMessage.add(subMsg, FLD_RTNGAGNCY, eS.getRtngAgncy());
      GFIRVMessage.add(subMsg, FLD_MUNIRTNGSTAT, eS.getMuniRtngStat());
      GFIRVMessage.add(subMsg, FLD_MUNIRTNGTYP, eS.getMuniRtngTyp());
      GFIRVMessage.add(subMsg, FLD_RTNGEFFD, eS.getRtngEffD());
      // Entry i goes under the field named by its index, matching the reader's counting loop.
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    // The list field is added even when the list is empty, so a reader then finds it and returns
    // an empty list.
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
