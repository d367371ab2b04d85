/*
 * Moves a list of payment-history entries to and from a Rendezvous message. The whole list is one
 * nested TibrvMsg under fieldName, and each entry is a further nested message whose field name is
 * its index as text ("0", "1", …). Reading stops at the first index that is not found. Reading and
 * writing go through GFIRVMessage, and neither method keeps state.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIRDSLoanPayHistSubRVMap</code> turns a list of GFIRDSLoanPayHistSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIRDSLoanPayHistSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_PAYAMT                 = "PayAmt";
  public static final String FLD_PAYD                   = "PayD";
  public static final String FLD_PAYCRCYC               = "PayCrcyC";
  public static final String FLD_PAYMENTID              = "PaymentId";

  /**
   * Reads the list held under fieldName; an absent field gives an empty list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    // The list field is cast to TibrvMsg, so a field of another type under fieldName fails here
    // with a ClassCastException.
    TibrvMsg listMsg = (TibrvMsg) GFIRVMessage.get(msg, fieldName);
    if (listMsg == null) return list;
    TibrvMsg subMsg;
    // Indexes are probed from "0" upward and the loop ends at the first missing one; if "0", "1"
    // and "3" are present, only two entries are read.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIRDSLoanPayHistSubEntity entity = new GFIRDSLoanPayHistSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_PAYAMT);
      // Casting to Number accepts any numeric wrapper the message holds; a missing field leaves
      // the property as the new entity has it.
      if (temp != null) entity.setPayAmt(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_PAYD);
      if (temp != null) entity.setPayD((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_PAYCRCYC);
      if (temp != null) entity.setPayCrcyC((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_PAYMENTID);
      // intValue truncates, so a value stored as 7.9 becomes 7.
      if (temp != null) entity.setPaymentId(((Number)temp).intValue());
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
    // A fresh nested message is built per call, and it is attached to msg only after every entry
    // has been added.
    TibrvMsg listMsg = new TibrvMsg();
    Iterator it = list.subEntities();
    for (int i = 0; it.hasNext(); i++)
    {
      GFIRDSLoanPayHistSubInterface eS = (GFIRDSLoanPayHistSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_PAYAMT, eS.getPayAmt());
      GFIRVMessage.add(subMsg, FLD_PAYD, eS.getPayD());
      GFIRVMessage.add(subMsg, FLD_PAYCRCYC, eS.getPayCrcyC());
      GFIRVMessage.add(subMsg, FLD_PAYMENTID, eS.getPaymentId());
      // Each entry goes in under its zero-based position as text, which is the key getEntityList
      // probes for.
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
