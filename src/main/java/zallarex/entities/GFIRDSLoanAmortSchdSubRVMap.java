/*
 * Copies RDSLoanAmortSchd entries between a GFISubEntityList and a Rendezvous message, nesting one
 * TibrvMsg per entry under the keys "0", "1" and so on inside a TibrvMsg stored under fieldName.
 * getMessage builds that layout and getEntityList walks it with the same FLD_ names.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIRDSLoanAmortSchdSubRVMap</code> turns a list of GFIRDSLoanAmortSchdSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIRDSLoanAmortSchdSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_PAYAMT                 = "PayAmt";
  public static final String FLD_PAYD                   = "PayD";
  public static final String FLD_PAYCRCYC               = "PayCrcyC";
  public static final String FLD_AMORTIZATIONID         = "AmortizationId";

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
    // Walking stops at the first index that has no nested message, so the numbering must start at
    // "0" and have no gaps.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIRDSLoanAmortSchdSubEntity entity = new GFIRDSLoanAmortSchdSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_PAYAMT);
      // Any Number is accepted for PayAmt and converted with doubleValue; a non-numeric value
      // throws ClassCastException.
      if (temp != null) entity.setPayAmt(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_PAYD);
      if (temp != null) entity.setPayD((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_PAYCRCYC);
      if (temp != null) entity.setPayCrcyC((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_AMORTIZATIONID);
      // intValue truncates, so an AmortizationId sent as 12.0, or as a long within int range,
      // reads as 12; a long outside int range wraps around.
      if (temp != null) entity.setAmortizationId(((Number)temp).intValue());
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
      GFIRDSLoanAmortSchdSubInterface eS = (GFIRDSLoanAmortSchdSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_PAYAMT, eS.getPayAmt());
      GFIRVMessage.add(subMsg, FLD_PAYD, eS.getPayD());
      GFIRVMessage.add(subMsg, FLD_PAYCRCYC, eS.getPayCrcyC());
      GFIRVMessage.add(subMsg, FLD_AMORTIZATIONID, eS.getAmortizationId());
      // The iteration index becomes the key, matching the gap-free numbering getEntityList
      // expects.
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
