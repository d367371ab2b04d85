/*
 * Copies CrIndexTerm list entries to and from a Rendezvous message by nesting. The list is one
 * sub-message under fieldName, whose fields "0", "1" and so on each hold one entry as its own
 * message with the seven named values. getMessage builds that tree and getEntityList walks it, and
 * both rely on the indexes starting at 0 and running without gaps.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFICrIndexTermSubRVMap</code> turns a list of GFICrIndexTermSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFICrIndexTermSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_TERMMAT                = "TermMat";
  public static final String FLD_TERMFRPYDT             = "TermFrPyDt";
  public static final String FLD_TERMEFFDT              = "TermEffDt";
  public static final String FLD_TERMFXRATE             = "TermFxRate";
  public static final String FLD_TERMPRD                = "TermPrd";
  public static final String FLD_TERMPYFR               = "TermPyFr";
  public static final String FLD_TERMTRDID              = "TermTrdId";

  /**
   * Reads the list held under fieldName; an absent field gives an empty list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    TibrvMsg listMsg = (TibrvMsg) GFIRVMessage.get(msg, fieldName);
    // Because of this, callers can always iterate the result without a null check.
    if (listMsg == null) return list;
    TibrvMsg subMsg;
    // No count is stored, so reading stops at the first index with no sub-message; with entries 0,
    // 1 and 3 present, only 0 and 1 are read.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFICrIndexTermSubEntity entity = new GFICrIndexTermSubEntity();
      Object temp;

      // A field missing from an entry is skipped, leaving whatever value the new entity starts
      // with; a present value that is not a String throws ClassCastException.
      temp = GFIRVMessage.get(subMsg, FLD_TERMMAT);
      if (temp != null) entity.setTermMat((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_TERMFRPYDT);
      if (temp != null) entity.setTermFrPyDt((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_TERMEFFDT);
      if (temp != null) entity.setTermEffDt((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_TERMFXRATE);
      // The rate goes through Number, so any numeric field type the message holds is accepted and
      // widened to double, while a non-numeric value throws ClassCastException.
      if (temp != null) entity.setTermFxRate(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_TERMPRD);
      if (temp != null) entity.setTermPrd((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_TERMPYFR);
      if (temp != null) entity.setTermPyFr((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_TERMTRDID);
      if (temp != null) entity.setTermTrdId((String)temp);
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
      GFICrIndexTermSubInterface eS = (GFICrIndexTermSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_TERMMAT, eS.getTermMat());
      GFIRVMessage.add(subMsg, FLD_TERMFRPYDT, eS.getTermFrPyDt());
      GFIRVMessage.add(subMsg, FLD_TERMEFFDT, eS.getTermEffDt());
      GFIRVMessage.add(subMsg, FLD_TERMFXRATE, eS.getTermFxRate());
      GFIRVMessage.add(subMsg, FLD_TERMPRD, eS.getTermPrd());
      GFIRVMessage.add(subMsg, FLD_TERMPYFR, eS.getTermPyFr());
      GFIRVMessage.add(subMsg, FLD_TERMTRDID, eS.getTermTrdId());
      // Entries are keyed by their iteration position as a string, the exact names getEntityList
      // probes.
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    // The list message is added even when the list is empty, so fieldName is always present;
    // reading it back gives an empty list through the loop rather than through the absent-field
    // return.
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
