/*
 * Nests a list of LnDrwCurr entries inside a Rendezvous message and reads it back. getMessage
 * turns each entry into an inner message of nine fields and stores the inner messages in a list
 * message under "0", "1" and so on. It then adds the list message to msg under fieldName.
 * getEntityList walks those index names in order until one is missing and copies each field that
 * is present into a new entity. Numbers are converted through Number, so the exact numeric field
 * type on the wire does not matter for reading.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFILnDrwCurrSubRVMap</code> turns a list of GFILnDrwCurrSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFILnDrwCurrSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_STRTD                  = "StrtD";
  public static final String FLD_ALLINR                 = "AllInR";
  public static final String FLD_INTTYPC                = "IntTypC";
  public static final String FLD_GLBSZ                  = "GlbSz";
  public static final String FLD_DRWDNSEQNUM            = "DrwDnSeqNum";
  public static final String FLD_BASER                  = "BaseR";
  public static final String FLD_BSRTCTGRY              = "BsRtCtgry";
  public static final String FLD_ENDD                   = "EndD";
  public static final String FLD_SPRD                   = "Sprd";

  /**
   * Reads the list held under fieldName; an absent field gives an empty list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    TibrvMsg listMsg = (TibrvMsg) GFIRVMessage.get(msg, fieldName);
    // A null from GFIRVMessage.get is taken as no list. When the field is present, it must hold a
    // TibrvMsg for the cast.
    if (listMsg == null) return list;
    TibrvMsg subMsg;
    // Reading ends at the first gap in the index names. With "0", "1" and "3" present, only two
    // entries come back.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFILnDrwCurrSubEntity entity = new GFILnDrwCurrSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_STRTD);
      // String fields must hold a String value or the cast throws. A missing field leaves the
      // property as the new entity had it.
      if (temp != null) entity.setStrtD((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ALLINR);
      // Any Number is accepted for the four double properties and converted with doubleValue.
      if (temp != null) entity.setAllInR(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_INTTYPC);
      if (temp != null) entity.setIntTypC((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_GLBSZ);
      if (temp != null) entity.setGlbSz(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_DRWDNSEQNUM);
      // DrwDnSeqNum is narrowed with intValue, so a wider numeric field loses anything outside int
      // range.
      if (temp != null) entity.setDrwDnSeqNum(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_BASER);
      if (temp != null) entity.setBaseR(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_BSRTCTGRY);
      if (temp != null) entity.setBsRtCtgry((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ENDD);
      if (temp != null) entity.setEndD((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_SPRD);
      if (temp != null) entity.setSprd(((Number)temp).doubleValue());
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
    // Entries are numbered from 0 in iterator order, and that number becomes each entry's field
    // name in listMsg.
    for (int i = 0; it.hasNext(); i++)
    {
      GFILnDrwCurrSubInterface eS = (GFILnDrwCurrSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_STRTD, eS.getStrtD());
      GFIRVMessage.add(subMsg, FLD_ALLINR, eS.getAllInR());
      GFIRVMessage.add(subMsg, FLD_INTTYPC, eS.getIntTypC());
      GFIRVMessage.add(subMsg, FLD_GLBSZ, eS.getGlbSz());
      GFIRVMessage.add(subMsg, FLD_DRWDNSEQNUM, eS.getDrwDnSeqNum());
      GFIRVMessage.add(subMsg, FLD_BASER, eS.getBaseR());
      GFIRVMessage.add(subMsg, FLD_BSRTCTGRY, eS.getBsRtCtgry());
      GFIRVMessage.add(subMsg, FLD_ENDD, eS.getEndD());
      GFIRVMessage.add(subMsg, FLD_SPRD, eS.getSprd());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    // The whole list travels as a single nested field of msg, so a second call with the same
    // fieldName adds another field rather than extending this one. Only one of the two would then
    // be found by getEntityList.
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
