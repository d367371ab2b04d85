package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIRDSLoanDrawSubRVMap</code> turns a list of GFIRDSLoanDrawSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIRDSLoanDrawSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_LSTRRESETD             = "LstRResetD";
  public static final String FLD_DRWDNAMT               = "DrwDnAmt";
  public static final String FLD_DRWDNID                = "DrwDnID";
  public static final String FLD_DRWDNCRCYC             = "DrwDnCrcyC";
  public static final String FLD_BASER                  = "BaseR";
  public static final String FLD_ROLLOVRF               = "RollOvrF";
  public static final String FLD_STRTD                  = "StrtD";
  public static final String FLD_LNRRESETFREQ           = "LnRResetFreq";
  public static final String FLD_DRWDNSTATC             = "DrwDnStatC";
  public static final String FLD_BSRTPRCOPTN            = "BsRtPrcOptn";
  public static final String FLD_ALLINR                 = "AllInR";
  public static final String FLD_FIXRATEF               = "FixRateF";
  public static final String FLD_ENDD                   = "EndD";
  public static final String FLD_SPRD                   = "Sprd";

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
      GFIRDSLoanDrawSubEntity entity = new GFIRDSLoanDrawSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_LSTRRESETD);
      if (temp != null) entity.setLstRResetD((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_DRWDNAMT);
      if (temp != null) entity.setDrwDnAmt(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_DRWDNID);
      if (temp != null) entity.setDrwDnID(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_DRWDNCRCYC);
      if (temp != null) entity.setDrwDnCrcyC((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_BASER);
      if (temp != null) entity.setBaseR(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_ROLLOVRF);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setRollOvrF((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_STRTD);
      if (temp != null) entity.setStrtD((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_LNRRESETFREQ);
      if (temp != null) entity.setLnRResetFreq(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_DRWDNSTATC);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setDrwDnStatC((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_BSRTPRCOPTN);
      if (temp != null) entity.setBsRtPrcOptn((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ALLINR);
      if (temp != null) entity.setAllInR(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_FIXRATEF);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setFixRateF((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_ENDD);
      if (temp != null) entity.setEndD((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_SPRD);
      if (temp != null) entity.setSprd(((Number)temp).doubleValue());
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
      GFIRDSLoanDrawSubInterface eS = (GFIRDSLoanDrawSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_LSTRRESETD, eS.getLstRResetD());
      GFIRVMessage.add(subMsg, FLD_DRWDNAMT, eS.getDrwDnAmt());
      GFIRVMessage.add(subMsg, FLD_DRWDNID, eS.getDrwDnID());
      GFIRVMessage.add(subMsg, FLD_DRWDNCRCYC, eS.getDrwDnCrcyC());
      GFIRVMessage.add(subMsg, FLD_BASER, eS.getBaseR());
      GFIRVMessage.add(subMsg, FLD_ROLLOVRF, String.valueOf(eS.getRollOvrF()));
      GFIRVMessage.add(subMsg, FLD_STRTD, eS.getStrtD());
      GFIRVMessage.add(subMsg, FLD_LNRRESETFREQ, eS.getLnRResetFreq());
      GFIRVMessage.add(subMsg, FLD_DRWDNSTATC, String.valueOf(eS.getDrwDnStatC()));
      GFIRVMessage.add(subMsg, FLD_BSRTPRCOPTN, eS.getBsRtPrcOptn());
      GFIRVMessage.add(subMsg, FLD_ALLINR, eS.getAllInR());
      GFIRVMessage.add(subMsg, FLD_FIXRATEF, String.valueOf(eS.getFixRateF()));
      GFIRVMessage.add(subMsg, FLD_ENDD, eS.getEndD());
      GFIRVMessage.add(subMsg, FLD_SPRD, eS.getSprd());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
