/*
 * Copies a list of ProdSchd entries between a GFISubEntityList and a Rendezvous message. The whole
 * list travels as one nested TibrvMsg under fieldName. Its fields are named "0", "1" and so on,
 * each holding one entry's sub-message with the five values. No count is sent; the reader walks
 * the indices until one is missing. All field access goes through GFIRVMessage.get and add.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIProdSchdSubRVMap</code> turns a list of GFIProdSchdSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIProdSchdSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_SCHDTYPIND             = "SchdTypInd";
  public static final String FLD_SCHDD                  = "SchdD";
  public static final String FLD_SCHDSEQNUM             = "SchdSeqNum";
  public static final String FLD_SCHDA                  = "SchdA";
  public static final String FLD_SCHDR                  = "SchdR";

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
    // Reading stops at the first index with no sub-message. With fields "0", "1" and "3", only two
    // entries come back.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIProdSchdSubEntity entity = new GFIProdSchdSubEntity();
      Object temp;

      // A value missing from the sub-message is skipped, leaving that member at whatever the new
      // entity already holds.
      temp = GFIRVMessage.get(subMsg, FLD_SCHDTYPIND);
      if (temp != null) entity.setSchdTypInd((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_SCHDD);
      if (temp != null) entity.setSchdD((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_SCHDSEQNUM);
      // Numeric fields are read through Number, so any numeric wire type is accepted; intValue
      // drops a fractional part, while doubleValue keeps it.
      if (temp != null) entity.setSchdSeqNum(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_SCHDA);
      if (temp != null) entity.setSchdA(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_SCHDR);
      if (temp != null) entity.setSchdR(((Number)temp).doubleValue());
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
    // Entries are collected in a separate listMsg that is attached to msg only after the loop, so
    // an exception while building an entry leaves msg without this field.
    TibrvMsg listMsg = new TibrvMsg();
    Iterator it = list.subEntities();
    for (int i = 0; it.hasNext(); i++)
    {
      GFIProdSchdSubInterface eS = (GFIProdSchdSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_SCHDTYPIND, eS.getSchdTypInd());
      GFIRVMessage.add(subMsg, FLD_SCHDD, eS.getSchdD());
      GFIRVMessage.add(subMsg, FLD_SCHDSEQNUM, eS.getSchdSeqNum());
      GFIRVMessage.add(subMsg, FLD_SCHDA, eS.getSchdA());
      GFIRVMessage.add(subMsg, FLD_SCHDR, eS.getSchdR());
      // The index becomes the field name, which is what the reader's String.valueOf(i) lookup
      // expects.
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
