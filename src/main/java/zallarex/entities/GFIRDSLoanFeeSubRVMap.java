package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIRDSLoanFeeSubRVMap</code> turns a list of GFIRDSLoanFeeSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIRDSLoanFeeSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_LNFEERECURF            = "LnFeeRecurF";
  public static final String FLD_LNFEECRCYC             = "LnFeeCrcyC";
  public static final String FLD_RDSLNFEETYPC           = "RDSLnFeeTypC";
  public static final String FLD_LNFEEAMT               = "LnFeeAmt";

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
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIRDSLoanFeeSubEntity entity = new GFIRDSLoanFeeSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_LNFEERECURF);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setLnFeeRecurF((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_LNFEECRCYC);
      if (temp != null) entity.setLnFeeCrcyC((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_RDSLNFEETYPC);
      if (temp != null) entity.setRDSLnFeeTypC((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_LNFEEAMT);
      if (temp != null) entity.setLnFeeAmt(((Number)temp).doubleValue());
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
      GFIRDSLoanFeeSubInterface eS = (GFIRDSLoanFeeSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_LNFEERECURF, String.valueOf(eS.getLnFeeRecurF()));
      GFIRVMessage.add(subMsg, FLD_LNFEECRCYC, eS.getLnFeeCrcyC());
      GFIRVMessage.add(subMsg, FLD_RDSLNFEETYPC, eS.getRDSLnFeeTypC());
      GFIRVMessage.add(subMsg, FLD_LNFEEAMT, eS.getLnFeeAmt());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
