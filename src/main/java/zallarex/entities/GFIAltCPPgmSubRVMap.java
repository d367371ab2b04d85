/*
 * Maps AltCPPgm lists onto Rendezvous messages through GFIRVMessage. The list is one nested
 * message under the caller's field name. Each entry is a nested message named by its zero-based
 * position and carries SubEntityId, AltCPPgmTyp and AltCPPgmI. Reading follows the positions from
 * 0, so order is kept.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIAltCPPgmSubRVMap</code> turns a list of GFIAltCPPgmSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIAltCPPgmSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_SUBENTITYID            = "SubEntityId";
  public static final String FLD_ALTCPPGMTYP            = "AltCPPgmTyp";
  public static final String FLD_ALTCPPGMI              = "AltCPPgmI";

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
    // The first position with no message ends the read, so entries after a gap (0, 1, then 3) are
    // dropped.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIAltCPPgmSubEntity entity = new GFIAltCPPgmSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_SUBENTITYID);
      // Any Number is accepted and converted with intValue, so a double 3.9 arrives as 3.
      if (temp != null) entity.setSubEntityId(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_ALTCPPGMTYP);
      // A property absent from the entry keeps whatever the new entity starts with.
      if (temp != null) entity.setAltCPPgmTyp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ALTCPPGMI);
      if (temp != null) entity.setAltCPPgmI((String)temp);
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
      GFIAltCPPgmSubInterface eS = (GFIAltCPPgmSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      // Each entry's id goes into the message as an int, and the counter i names the entry's
      // field.
      GFIRVMessage.add(subMsg, FLD_SUBENTITYID, eS.getSubEntityId());
      GFIRVMessage.add(subMsg, FLD_ALTCPPGMTYP, eS.getAltCPPgmTyp());
      GFIRVMessage.add(subMsg, FLD_ALTCPPGMI, eS.getAltCPPgmI());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
