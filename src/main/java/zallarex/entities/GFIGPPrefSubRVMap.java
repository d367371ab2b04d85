package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIGPPrefSubRVMap</code> turns a list of GFIGPPrefSubEntity into a Rendezvous message
 * field and back: the list goes under its field name as one nested message holding one nested
 * message per sub-entity, named by its position ("0", "1", ...).
 */
public class GFIGPPrefSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_PREFTYP                = "PrefTyp";
  public static final String FLD_PREFVAL                = "PrefVal";
  public static final String FLD_DELETED                = "Deleted";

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
      GFIGPPrefSubEntity entity = new GFIGPPrefSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_PREFTYP);
      if (temp != null) entity.setPrefTyp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_PREFVAL);
      if (temp != null) entity.setPrefVal((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_DELETED);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setDeleted((chars.length > 0)?chars[0]:'\u0000');
                       }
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
      GFIGPPrefSubInterface eS = (GFIGPPrefSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_PREFTYP, eS.getPrefTyp());
      GFIRVMessage.add(subMsg, FLD_PREFVAL, eS.getPrefVal());
      GFIRVMessage.add(subMsg, FLD_DELETED, String.valueOf(eS.getDeleted()));
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
