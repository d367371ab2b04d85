/*
 * Copies a list of RDSCrCrvOfficialLvl entries between a GFISubEntityList and a Rendezvous
 * message. The list is one nested TibrvMsg under fieldName; inside it, fields "0", "1" and so on
 * each hold a sub-message with the entry's ten values. No count travels with the list.
 * getEntityList walks indices until one is missing, and getMessage writes them densely from 0, so
 * the two stay in step.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIRDSCrCrvOfficialLvlSubRVMap</code> turns a list of GFIRDSCrCrvOfficialLvlSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIRDSCrCrvOfficialLvlSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_CRVLVLVALD             = "CrvLvlValD";
  /**
   * These names are the field names inside each entry's sub-message and must match those used by
   * whatever reads or writes the same messages.
   */
  public static final String FLD_CRVBID                 = "CrvBid";
  public static final String FLD_CRVROLLTYP             = "CrvRollTyp";
  public static final String FLD_CRVTENORTYP            = "CrvTenorTyp";
  public static final String FLD_CRVLVLCOMMNT           = "CrvLvlCommnt";
  public static final String FLD_CRVTENOR               = "CrvTenor";
  public static final String FLD_CRVLVLMATYRFRCTN       = "CrvLvlMatYrFrctn";
  public static final String FLD_CRVLVLTAG              = "CrvLvlTag";
  public static final String FLD_CRVROLLD               = "CrvRollD";
  public static final String FLD_CRVASK                 = "CrvAsk";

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
    // The walk ends at the first missing index, so a message with entries "0", "1" and "3" yields
    // only two entities.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIRDSCrCrvOfficialLvlSubEntity entity = new GFIRDSCrCrvOfficialLvlSubEntity();
      Object temp;

      // Each value is set only when present, so a missing field leaves the entity member as the
      // new entity already had it.
      temp = GFIRVMessage.get(subMsg, FLD_CRVLVLVALD);
      if (temp != null) entity.setCrvLvlValD((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CRVBID);
      // Numeric values go through Number, so the wire type may be any numeric type; doubleValue
      // turns an int field of 5 into 5.0.
      if (temp != null) entity.setCrvBid(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_CRVROLLTYP);
      if (temp != null) entity.setCrvRollTyp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CRVTENORTYP);
      if (temp != null) entity.setCrvTenorTyp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CRVLVLCOMMNT);
      if (temp != null) entity.setCrvLvlCommnt((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CRVTENOR);
      if (temp != null) entity.setCrvTenor((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CRVLVLMATYRFRCTN);
      if (temp != null) entity.setCrvLvlMatYrFrctn(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_CRVLVLTAG);
      if (temp != null) entity.setCrvLvlTag((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CRVROLLD);
      if (temp != null) entity.setCrvRollD((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CRVASK);
      if (temp != null) entity.setCrvAsk(((Number)temp).doubleValue());
      // Entities are passed to setSubEntity in index order, so the list keeps the message order.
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
    // Entries are gathered in listMsg and attached to msg only at the end, so msg is untouched if
    // building an entry throws.
    TibrvMsg listMsg = new TibrvMsg();
    Iterator it = list.subEntities();
    for (int i = 0; it.hasNext(); i++)
    {
      GFIRDSCrCrvOfficialLvlSubInterface eS = (GFIRDSCrCrvOfficialLvlSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_CRVLVLVALD, eS.getCrvLvlValD());
      GFIRVMessage.add(subMsg, FLD_CRVBID, eS.getCrvBid());
      GFIRVMessage.add(subMsg, FLD_CRVROLLTYP, eS.getCrvRollTyp());
      GFIRVMessage.add(subMsg, FLD_CRVTENORTYP, eS.getCrvTenorTyp());
      GFIRVMessage.add(subMsg, FLD_CRVLVLCOMMNT, eS.getCrvLvlCommnt());
      GFIRVMessage.add(subMsg, FLD_CRVTENOR, eS.getCrvTenor());
      GFIRVMessage.add(subMsg, FLD_CRVLVLMATYRFRCTN, eS.getCrvLvlMatYrFrctn());
      GFIRVMessage.add(subMsg, FLD_CRVLVLTAG, eS.getCrvLvlTag());
      GFIRVMessage.add(subMsg, FLD_CRVROLLD, eS.getCrvRollD());
      GFIRVMessage.add(subMsg, FLD_CRVASK, eS.getCrvAsk());
      // String.valueOf(i) gives the names "0", "1" and so on that getEntityList looks up.
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    // The finished list becomes a single field of msg under fieldName.
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
