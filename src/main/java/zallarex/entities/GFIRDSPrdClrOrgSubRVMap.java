package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIRDSPrdClrOrgSubRVMap</code> turns a list of GFIRDSPrdClrOrgSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIRDSPrdClrOrgSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_BOOKENTRYCLRC          = "BookEntryClrC";
  public static final String FLD_CNSNETSTLMF            = "CnsNetStlmF";
  public static final String FLD_MULTCRCYF              = "MultCrcyF";
  public static final String FLD_CLRINSTEFFD            = "ClrInstEffD";
  public static final String FLD_SBBRCHC                = "SBBrchC";
  public static final String FLD_PFDCLRORGF             = "PfdClrOrgF";
  public static final String FLD_CLRINSTEXPRD           = "ClrInstExprD";
  public static final String FLD_TRDCMPC                = "TrdCmpC";
  public static final String FLD_CLRORG                 = "ClrOrg";
  public static final String FLD_CLRFUNDSTYP            = "ClrFundsTyp";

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
      GFIRDSPrdClrOrgSubEntity entity = new GFIRDSPrdClrOrgSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_BOOKENTRYCLRC);
      if (temp != null) entity.setBookEntryClrC((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CNSNETSTLMF);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setCnsNetStlmF((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_MULTCRCYF);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setMultCrcyF((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_CLRINSTEFFD);
      if (temp != null) entity.setClrInstEffD((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_SBBRCHC);
      if (temp != null) entity.setSBBrchC((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_PFDCLRORGF);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setPfdClrOrgF((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_CLRINSTEXPRD);
      if (temp != null) entity.setClrInstExprD((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_TRDCMPC);
      if (temp != null) entity.setTrdCmpC((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CLRORG);
      if (temp != null) entity.setClrOrg((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CLRFUNDSTYP);
      if (temp != null) entity.setClrFundsTyp((String)temp);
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
      GFIRDSPrdClrOrgSubInterface eS = (GFIRDSPrdClrOrgSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_BOOKENTRYCLRC, eS.getBookEntryClrC());
      GFIRVMessage.add(subMsg, FLD_CNSNETSTLMF, String.valueOf(eS.getCnsNetStlmF()));
      GFIRVMessage.add(subMsg, FLD_MULTCRCYF, String.valueOf(eS.getMultCrcyF()));
      GFIRVMessage.add(subMsg, FLD_CLRINSTEFFD, eS.getClrInstEffD());
      GFIRVMessage.add(subMsg, FLD_SBBRCHC, eS.getSBBrchC());
      GFIRVMessage.add(subMsg, FLD_PFDCLRORGF, String.valueOf(eS.getPfdClrOrgF()));
      GFIRVMessage.add(subMsg, FLD_CLRINSTEXPRD, eS.getClrInstExprD());
      GFIRVMessage.add(subMsg, FLD_TRDCMPC, eS.getTrdCmpC());
      GFIRVMessage.add(subMsg, FLD_CLRORG, eS.getClrOrg());
      GFIRVMessage.add(subMsg, FLD_CLRFUNDSTYP, eS.getClrFundsTyp());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
