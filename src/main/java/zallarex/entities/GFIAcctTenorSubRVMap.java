/*
 * Maps AcctTenor lists onto Rendezvous messages through GFIRVMessage. The whole list becomes one
 * nested message under the caller's field name. Each entry in it is a further nested message whose
 * field name is its zero-based position. getEntityList walks those positions in order, so entry
 * order survives the round trip.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIAcctTenorSubRVMap</code> turns a list of GFIAcctTenorSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIAcctTenorSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_ACCTTENORTYP           = "AcctTenorTyp";
  public static final String FLD_ACCTTENORVAL           = "AcctTenorVal";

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
    // Positions 0, 1, 2 and so on are read until the first missing one, so entries after a gap are
    // dropped; fields 0, 1 and 3 give a two-entry list.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIAcctTenorSubEntity entity = new GFIAcctTenorSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_ACCTTENORTYP);
      if (temp != null) entity.setAcctTenorTyp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ACCTTENORVAL);
      // Any Number is accepted and widened or narrowed to double, so an integer-typed field also
      // works.
      if (temp != null) entity.setAcctTenorVal(((Number)temp).doubleValue());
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
      GFIAcctTenorSubInterface eS = (GFIAcctTenorSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_ACCTTENORTYP, eS.getAcctTenorTyp());
      GFIRVMessage.add(subMsg, FLD_ACCTTENORVAL, eS.getAcctTenorVal());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
