package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIPrdSchdCoreSubRVMap</code> turns a list of GFIPrdSchdCoreSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIPrdSchdCoreSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_NTFYDAYS               = "NtfyDays";
  public static final String FLD_PRODSCHDSUBTYP         = "ProdSchdSubTyp";
  public static final String FLD_CURRR                  = "CurrR";
  public static final String FLD_NTFYTYP                = "NtfyTyp";
  public static final String FLD_SCHDTOTNUM             = "SchdTotNum";
  public static final String FLD_PRODSCHDTYP            = "ProdSchdTyp";
  public static final String FLD_PARCALLOPTD            = "ParCallOptD";
  public static final String FLD_SCHDFRQ                = "SchdFrq";
  public static final String FLD_SINKAMTTYP             = "SinkAmtTyp";
  public static final String FLD_CURRD                  = "CurrD";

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
      GFIPrdSchdCoreSubEntity entity = new GFIPrdSchdCoreSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_NTFYDAYS);
      if (temp != null) entity.setNtfyDays(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_PRODSCHDSUBTYP);
      if (temp != null) entity.setProdSchdSubTyp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CURRR);
      if (temp != null) entity.setCurrR(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_NTFYTYP);
      if (temp != null) entity.setNtfyTyp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_SCHDTOTNUM);
      if (temp != null) entity.setSchdTotNum(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_PRODSCHDTYP);
      if (temp != null) entity.setProdSchdTyp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_PARCALLOPTD);
      if (temp != null) entity.setParCallOptD((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_SCHDFRQ);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setSchdFrq((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_SINKAMTTYP);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setSinkAmtTyp((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_CURRD);
      if (temp != null) entity.setCurrD((String)temp);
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
      GFIPrdSchdCoreSubInterface eS = (GFIPrdSchdCoreSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_NTFYDAYS, eS.getNtfyDays());
      GFIRVMessage.add(subMsg, FLD_PRODSCHDSUBTYP, eS.getProdSchdSubTyp());
      GFIRVMessage.add(subMsg, FLD_CURRR, eS.getCurrR());
      GFIRVMessage.add(subMsg, FLD_NTFYTYP, eS.getNtfyTyp());
      GFIRVMessage.add(subMsg, FLD_SCHDTOTNUM, eS.getSchdTotNum());
      GFIRVMessage.add(subMsg, FLD_PRODSCHDTYP, eS.getProdSchdTyp());
      GFIRVMessage.add(subMsg, FLD_PARCALLOPTD, eS.getParCallOptD());
      GFIRVMessage.add(subMsg, FLD_SCHDFRQ, String.valueOf(eS.getSchdFrq()));
      GFIRVMessage.add(subMsg, FLD_SINKAMTTYP, String.valueOf(eS.getSinkAmtTyp()));
      GFIRVMessage.add(subMsg, FLD_CURRD, eS.getCurrD());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
