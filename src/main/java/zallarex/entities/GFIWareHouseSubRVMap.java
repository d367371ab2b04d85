package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIWareHouseSubRVMap</code> turns a list of GFIWareHouseSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIWareHouseSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_TENOR                  = "Tenor";
  public static final String FLD_WHSETYPE               = "whseType";
  public static final String FLD_WHSELIMIT              = "WhseLimit";
  public static final String FLD_DELETED                = "Deleted";
  public static final String FLD_CCY1WHSE               = "Ccy1Whse";
  public static final String FLD_CCY2WHSE               = "Ccy2Whse";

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
      GFIWareHouseSubEntity entity = new GFIWareHouseSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_TENOR);
      if (temp != null) entity.setTenor((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_WHSETYPE);
      if (temp != null) entity.setwhseType((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_WHSELIMIT);
      if (temp != null) entity.setWhseLimit(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_DELETED);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setDeleted((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_CCY1WHSE);
      if (temp != null) entity.setCcy1Whse((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CCY2WHSE);
      if (temp != null) entity.setCcy2Whse((String)temp);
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
      GFIWareHouseSubInterface eS = (GFIWareHouseSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_TENOR, eS.getTenor());
      GFIRVMessage.add(subMsg, FLD_WHSETYPE, eS.getwhseType());
      GFIRVMessage.add(subMsg, FLD_WHSELIMIT, eS.getWhseLimit());
      GFIRVMessage.add(subMsg, FLD_DELETED, String.valueOf(eS.getDeleted()));
      GFIRVMessage.add(subMsg, FLD_CCY1WHSE, eS.getCcy1Whse());
      GFIRVMessage.add(subMsg, FLD_CCY2WHSE, eS.getCcy2Whse());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
