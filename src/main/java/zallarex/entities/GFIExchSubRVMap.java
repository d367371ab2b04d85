package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIExchSubRVMap</code> turns a list of GFIExchSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIExchSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_MINPRCVAL              = "MinPrcVal";
  public static final String FLD_EXCHC                  = "ExchC";
  public static final String FLD_EXCHF                  = "ExchF";
  public static final String FLD_EXCHNM                 = "ExchNm";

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
      GFIExchSubEntity entity = new GFIExchSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_MINPRCVAL);
      if (temp != null) entity.setMinPrcVal(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_EXCHC);
      if (temp != null) entity.setExchC((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_EXCHF);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setExchF((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_EXCHNM);
      if (temp != null) entity.setExchNm((String)temp);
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
      GFIExchSubInterface eS = (GFIExchSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_MINPRCVAL, eS.getMinPrcVal());
      GFIRVMessage.add(subMsg, FLD_EXCHC, eS.getExchC());
      GFIRVMessage.add(subMsg, FLD_EXCHF, String.valueOf(eS.getExchF()));
      GFIRVMessage.add(subMsg, FLD_EXCHNM, eS.getExchNm());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
