/*
 * Carries a list of LglFirmAcct entries as a nested Rendezvous message and reads it back.
 * getMessage turns each entry into an inner message of six string fields and stores the inner
 * messages in a list message under "0", "1" and so on. It then adds the list message to msg under
 * fieldName. getEntityList looks up those index names in order and copies each field that is
 * present into a new entity. No count travels with the list, so the index names must run without
 * gaps from 0.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFILglFirmAcctSubRVMap</code> turns a list of GFILglFirmAcctSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFILglFirmAcctSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_LGLACCTID              = "LglAcctID";
  public static final String FLD_LGLACCTTYP             = "LglAcctTyp";
  public static final String FLD_FIALTI                 = "FiAltI";
  public static final String FLD_FIALTITYP              = "FiAltITyp";
  public static final String FLD_ACTALTI                = "ActAltI";
  public static final String FLD_ACTALTITYP             = "ActAltITyp";

  /**
   * Reads the list held under fieldName; an absent field gives an empty list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    TibrvMsg listMsg = (TibrvMsg) GFIRVMessage.get(msg, fieldName);
    // A null from GFIRVMessage.get is treated as no list. A present field must hold a TibrvMsg, or
    // the cast throws.
    if (listMsg == null) return list;
    TibrvMsg subMsg;
    // The loop stops at the first missing index. Fields "0", "1" and "3" produce a list of two
    // entries.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFILglFirmAcctSubEntity entity = new GFILglFirmAcctSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_LGLACCTID);
      // Each present field must hold a String for its cast to succeed. A missing field leaves the
      // property as the new entity had it.
      if (temp != null) entity.setLglAcctID((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_LGLACCTTYP);
      if (temp != null) entity.setLglAcctTyp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_FIALTI);
      if (temp != null) entity.setFiAltI((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_FIALTITYP);
      if (temp != null) entity.setFiAltITyp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ACTALTI);
      if (temp != null) entity.setActAltI((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ACTALTITYP);
      if (temp != null) entity.setActAltITyp((String)temp);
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
      // The cast requires each element to implement GFILglFirmAcctSubInterface.
      GFILglFirmAcctSubInterface eS = (GFILglFirmAcctSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_LGLACCTID, eS.getLglAcctID());
      GFIRVMessage.add(subMsg, FLD_LGLACCTTYP, eS.getLglAcctTyp());
      GFIRVMessage.add(subMsg, FLD_FIALTI, eS.getFiAltI());
      GFIRVMessage.add(subMsg, FLD_FIALTITYP, eS.getFiAltITyp());
      GFIRVMessage.add(subMsg, FLD_ACTALTI, eS.getActAltI());
      GFIRVMessage.add(subMsg, FLD_ACTALTITYP, eS.getActAltITyp());
      // The entry's position becomes its field name in the list message. getEntityList depends on
      // this to find the entries by counting from "0".
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
