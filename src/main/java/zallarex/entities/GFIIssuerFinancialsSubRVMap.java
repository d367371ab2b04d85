/*
 * Copies IssuerFinancials entries between a GFISubEntityList and a Rendezvous message. Each entry
 * becomes a sub-message named by its index, nested in one list message under fieldName.
 * getEntityList walks indices from 0 until one is missing, and it fills only the fields present,
 * converting each through Number. getMessage builds the list message and attaches it once at the
 * end.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIIssuerFinancialsSubRVMap</code> turns a list of GFIIssuerFinancialsSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIIssuerFinancialsSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_SUBENTITYID            = "SubEntityId";
  public static final String FLD_REPORTYEAR             = "ReportYear";
  public static final String FLD_REPORTQTR              = "ReportQtr";
  public static final String FLD_ASSETS                 = "Assets";
  public static final String FLD_DEPOSITS               = "Deposits";
  public static final String FLD_EQUITY                 = "Equity";
  public static final String FLD_EQASTRATIO             = "EqAstRatio";
  public static final String FLD_NETINCOME              = "NetIncome";

  /**
   * Reads the list held under fieldName; an absent field gives an empty list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    TibrvMsg listMsg = (TibrvMsg) GFIRVMessage.get(msg, fieldName);
    // An absent list field returns an empty list, so callers never receive null.
    if (listMsg == null) return list;
    TibrvMsg subMsg;
    // The read ends at the first index with no sub-message; indices "0" and "2" without "1" yield
    // only one entry.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIIssuerFinancialsSubEntity entity = new GFIIssuerFinancialsSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_SUBENTITYID);
      // The int fields accept any Number and are narrowed with intValue, so a field stored as a
      // double 2023.0 still yields the year 2023.
      if (temp != null) entity.setSubEntityId(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_REPORTYEAR);
      if (temp != null) entity.setReportYear(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_REPORTQTR);
      if (temp != null) entity.setReportQtr(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_ASSETS);
      // The amounts are widened or kept as doubles through doubleValue, so an integer-typed field
      // of 500 loads as 500.0.
      if (temp != null) entity.setAssets(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_DEPOSITS);
      if (temp != null) entity.setDeposits(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_EQUITY);
      if (temp != null) entity.setEquity(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_EQASTRATIO);
      if (temp != null) entity.setEqAstRatio(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_NETINCOME);
      if (temp != null) entity.setNetIncome(((Number)temp).doubleValue());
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
    // Indices follow the iterator order from 0, which keeps them contiguous, as the reader's
    // stop-at-first-gap loop requires.
    for (int i = 0; it.hasNext(); i++)
    {
      GFIIssuerFinancialsSubInterface eS = (GFIIssuerFinancialsSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_SUBENTITYID, eS.getSubEntityId());
      GFIRVMessage.add(subMsg, FLD_REPORTYEAR, eS.getReportYear());
      GFIRVMessage.add(subMsg, FLD_REPORTQTR, eS.getReportQtr());
      GFIRVMessage.add(subMsg, FLD_ASSETS, eS.getAssets());
      GFIRVMessage.add(subMsg, FLD_DEPOSITS, eS.getDeposits());
      GFIRVMessage.add(subMsg, FLD_EQUITY, eS.getEquity());
      GFIRVMessage.add(subMsg, FLD_EQASTRATIO, eS.getEqAstRatio());
      GFIRVMessage.add(subMsg, FLD_NETINCOME, eS.getNetIncome());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    // Only now is the completed list message attached to msg, as a single field under fieldName.
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
