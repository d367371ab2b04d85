package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIRDSLoanRateSubRVMap</code> turns a list of GFIRDSLoanRateSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIRDSLoanRateSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_LNRTNGTYPVAL           = "LnRtngTypVal";
  public static final String FLD_LNRTNGSTATC            = "LnRtngStatC";
  public static final String FLD_LNRTNGTYPC             = "LnRtngTypC";
  public static final String FLD_LNRTNGEFFD             = "LnRtngEffD";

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
      GFIRDSLoanRateSubEntity entity = new GFIRDSLoanRateSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_LNRTNGTYPVAL);
      if (temp != null) entity.setLnRtngTypVal((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_LNRTNGSTATC);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setLnRtngStatC((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_LNRTNGTYPC);
      if (temp != null) entity.setLnRtngTypC((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_LNRTNGEFFD);
      if (temp != null) entity.setLnRtngEffD((String)temp);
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
      GFIRDSLoanRateSubInterface eS = (GFIRDSLoanRateSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_LNRTNGTYPVAL, eS.getLnRtngTypVal());
      GFIRVMessage.add(subMsg, FLD_LNRTNGSTATC, String.valueOf(eS.getLnRtngStatC()));
      GFIRVMessage.add(subMsg, FLD_LNRTNGTYPC, eS.getLnRtngTypC());
      GFIRVMessage.add(subMsg, FLD_LNRTNGEFFD, eS.getLnRtngEffD());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
