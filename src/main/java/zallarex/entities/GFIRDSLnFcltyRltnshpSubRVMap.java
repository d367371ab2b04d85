/*
 * Copies facility relationship entries between a GFISubEntityList and a Rendezvous message: a
 * TibrvMsg under fieldName holds one nested TibrvMsg per entry under the keys "0", "1" and so on.
 * getMessage writes every property of every entry, and getEntityList reads them back by the same
 * FLD_ names, so both sides must agree on fieldName and those constants.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIRDSLnFcltyRltnshpSubRVMap</code> turns a list of GFIRDSLnFcltyRltnshpSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIRDSLnFcltyRltnshpSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_PRNTLNFCLTYI           = "PrntLnFcltyI";
  public static final String FLD_CHLDLNFCLTYCUSP        = "ChldLnFcltyCusp";
  public static final String FLD_PRNTLNFCLTYCUSP        = "PrntLnFcltyCusp";
  public static final String FLD_FCLTYRLTNTYPC          = "FcltyRltnTypC";
  public static final String FLD_CHLDLNFCLTYI           = "ChldLnFcltyI";

  /**
   * Reads the list held under fieldName; an absent field gives an empty list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    TibrvMsg listMsg = (TibrvMsg) GFIRVMessage.get(msg, fieldName);
    // Returning here keeps the loop below from ever being handed a null listMsg.
    if (listMsg == null) return list;
    TibrvMsg subMsg;
    // The loop ends at the first index with no nested message, so a list whose keys skip a number
    // loses the entries after the gap.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIRDSLnFcltyRltnshpSubEntity entity = new GFIRDSLnFcltyRltnshpSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_PRNTLNFCLTYI);
      // The value is taken as any Number and narrowed with intValue, so a field stored as a long
      // or a double still reads, a double 7.9 becoming 7; a non-numeric value throws
      // ClassCastException here.
      if (temp != null) entity.setPrntLnFcltyI(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_CHLDLNFCLTYCUSP);
      // Fields that are missing keep whatever the new entity starts with.
      if (temp != null) entity.setChldLnFcltyCusp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_PRNTLNFCLTYCUSP);
      if (temp != null) entity.setPrntLnFcltyCusp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_FCLTYRLTNTYPC);
      if (temp != null) entity.setFcltyRltnTypC((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CHLDLNFCLTYI);
      if (temp != null) entity.setChldLnFcltyI(((Number)temp).intValue());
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
      GFIRDSLnFcltyRltnshpSubInterface eS = (GFIRDSLnFcltyRltnshpSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_PRNTLNFCLTYI, eS.getPrntLnFcltyI());
      GFIRVMessage.add(subMsg, FLD_CHLDLNFCLTYCUSP, eS.getChldLnFcltyCusp());
      GFIRVMessage.add(subMsg, FLD_PRNTLNFCLTYCUSP, eS.getPrntLnFcltyCusp());
      GFIRVMessage.add(subMsg, FLD_FCLTYRLTNTYPC, eS.getFcltyRltnTypC());
      GFIRVMessage.add(subMsg, FLD_CHLDLNFCLTYI, eS.getChldLnFcltyI());
      // Each entry is stored under its iteration index, which keeps the keys gap-free for the
      // reader.
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
