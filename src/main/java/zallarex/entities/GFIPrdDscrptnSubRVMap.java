/*
 * Copies a PrdDscrptn entry list between a GFISubEntityList and nested Rendezvous messages. The
 * message under fieldName holds one entry message per field "0", "1", and so on. Each entry
 * message holds the five strings under the FLD_ names, which match those of the JMS map. No count
 * is stored, so getEntityList reads indices upward until one is missing.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIPrdDscrptnSubRVMap</code> turns a list of GFIPrdDscrptnSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIPrdDscrptnSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_PRDTXT2                = "PrdTxt2";
  public static final String FLD_PRDTXT4                = "PrdTxt4";
  public static final String FLD_LANG                   = "Lang";
  public static final String FLD_PRDTXT1                = "PrdTxt1";
  public static final String FLD_PRDTXT3                = "PrdTxt3";

  /**
   * Reads the list held under fieldName; an absent field gives an empty list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    TibrvMsg listMsg = (TibrvMsg) GFIRVMessage.get(msg, fieldName);
    // No list field means an empty list, not an error.
    if (listMsg == null) return list;
    TibrvMsg subMsg;
    // Reading stops at the first missing index, so with entries "0", "1" and "3" only two are
    // returned.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIPrdDscrptnSubEntity entity = new GFIPrdDscrptnSubEntity();
      Object temp;

      // Each field is set only when present, so a missing one leaves the entity's default.
      temp = GFIRVMessage.get(subMsg, FLD_PRDTXT2);
      if (temp != null) entity.setPrdTxt2((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_PRDTXT4);
      if (temp != null) entity.setPrdTxt4((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_LANG);
      if (temp != null) entity.setLang((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_PRDTXT1);
      if (temp != null) entity.setPrdTxt1((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_PRDTXT3);
      if (temp != null) entity.setPrdTxt3((String)temp);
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
      GFIPrdDscrptnSubInterface eS = (GFIPrdDscrptnSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_PRDTXT2, eS.getPrdTxt2());
      GFIRVMessage.add(subMsg, FLD_PRDTXT4, eS.getPrdTxt4());
      GFIRVMessage.add(subMsg, FLD_LANG, eS.getLang());
      GFIRVMessage.add(subMsg, FLD_PRDTXT1, eS.getPrdTxt1());
      GFIRVMessage.add(subMsg, FLD_PRDTXT3, eS.getPrdTxt3());
      // Entry i is stored under the field named by its index, which the reader's loop counts up
      // through.
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    // The list message is added even when it has no entries, so reading it back gives an empty
    // list.
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
