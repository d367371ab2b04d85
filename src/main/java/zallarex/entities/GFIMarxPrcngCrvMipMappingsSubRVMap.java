/*
 * Copies a GFISubEntityList of GFIMarxPrcngCrvMipMappingsSub entries into a nested Rendezvous
 * message, and reads it back. getMessage puts each entry's sixteen values into its own sub-message
 * and stores the sub-messages in a list message under "0", "1" and so on. It then adds the list
 * message to msg under fieldName. getEntityList walks those numbered fields until one is missing,
 * and skips any value that is absent. All access goes through GFIRVMessage.get and
 * GFIRVMessage.add.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIMarxPrcngCrvMipMappingsSubRVMap</code> turns a list of GFIMarxPrcngCrvMipMappingsSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIMarxPrcngCrvMipMappingsSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_MARXISIN               = "MarxISIN";
  /**
   * These names key the values inside each sub-message, and the reader and writer must share them.
   * An entry written under a changed name reads back with that value left at the entity's default.
   */
  public static final String FLD_MARXCURRENCY           = "MarxCurrency";
  public static final String FLD_MARXTICKER             = "MarxTicker";
  public static final String FLD_MIPREFENTITYNAME       = "MipRefentityName";
  public static final String FLD_MARXCURVEID            = "MarxCurveID";
  public static final String FLD_MARXTYPE               = "MarxType";
  public static final String FLD_MIPCOMPONENTRED        = "MipComponentRED";
  public static final String FLD_MARXNAME               = "MarxName";
  public static final String FLD_SEQNUM                 = "SeqNum";
  public static final String FLD_MIPISIN                = "MipISIN";
  public static final String FLD_MARXISSUERID           = "MarxIssuerID";
  public static final String FLD_REFENTITYRED           = "RefentityRed";
  public static final String FLD_MARXCUSIP              = "MarxCUSIP";
  public static final String FLD_MIPREFENTITYTICKER     = "MipRefentityTicker";
  public static final String FLD_MIPCUSIP               = "MipCUSIP";
  public static final String FLD_MARXTIER               = "MarxTier";

  /**
   * Reads the list held under fieldName; an absent field gives an empty list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    TibrvMsg listMsg = (TibrvMsg) GFIRVMessage.get(msg, fieldName);
    // An absent list field gives an empty list. A field that holds something other than a TibrvMsg
    // makes the cast throw ClassCastException.
    if (listMsg == null) return list;
    TibrvMsg subMsg;
    // There is no count field, so the loop ends at the first index whose lookup returns null. For
    // example, fields "0", "1" and "3" give two entries.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIMarxPrcngCrvMipMappingsSubEntity entity = new GFIMarxPrcngCrvMipMappingsSubEntity();
      Object temp;

      // Every value is optional. When get returns null the setter is skipped and the new entity
      // keeps its constructed value. A non-String value in a String field makes the cast throw
      // ClassCastException.
      temp = GFIRVMessage.get(subMsg, FLD_MARXISIN);
      if (temp != null) entity.setMarxISIN((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_MARXCURRENCY);
      if (temp != null) entity.setMarxCurrency((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_MARXTICKER);
      if (temp != null) entity.setMarxTicker((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_MIPREFENTITYNAME);
      if (temp != null) entity.setMipRefentityName((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_MARXCURVEID);
      // The three int values accept any Number and narrow it with intValue, so a stored 7.8
      // becomes 7.
      if (temp != null) entity.setMarxCurveID(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_MARXTYPE);
      if (temp != null) entity.setMarxType((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_MIPCOMPONENTRED);
      if (temp != null) entity.setMipComponentRED((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_MARXNAME);
      if (temp != null) entity.setMarxName((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_SEQNUM);
      // SeqNum is copied as given; the list order comes from the numbered field names, not from
      // this value.
      if (temp != null) entity.setSeqNum(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_MIPISIN);
      if (temp != null) entity.setMipISIN((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_MARXISSUERID);
      if (temp != null) entity.setMarxIssuerID(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_REFENTITYRED);
      if (temp != null) entity.setRefentityRed((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_MARXCUSIP);
      if (temp != null) entity.setMarxCUSIP((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_MIPREFENTITYTICKER);
      if (temp != null) entity.setMipRefentityTicker((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_MIPCUSIP);
      if (temp != null) entity.setMipCUSIP((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_MARXTIER);
      if (temp != null) entity.setMarxTier((String)temp);
      // Entries are appended in index order, so the list matches the order they were written in.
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
    // The list message is filled completely before it is added to msg. An empty list still adds an
    // empty list message, which reads back as zero entries.
    TibrvMsg listMsg = new TibrvMsg();
    Iterator it = list.subEntities();
    for (int i = 0; it.hasNext(); i++)
    {
      // Any entry that does not implement GFIMarxPrcngCrvMipMappingsSubInterface makes this cast
      // throw ClassCastException.
      GFIMarxPrcngCrvMipMappingsSubInterface eS = (GFIMarxPrcngCrvMipMappingsSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_MARXISIN, eS.getMarxISIN());
      GFIRVMessage.add(subMsg, FLD_MARXCURRENCY, eS.getMarxCurrency());
      GFIRVMessage.add(subMsg, FLD_MARXTICKER, eS.getMarxTicker());
      GFIRVMessage.add(subMsg, FLD_MIPREFENTITYNAME, eS.getMipRefentityName());
      GFIRVMessage.add(subMsg, FLD_MARXCURVEID, eS.getMarxCurveID());
      GFIRVMessage.add(subMsg, FLD_MARXTYPE, eS.getMarxType());
      GFIRVMessage.add(subMsg, FLD_MIPCOMPONENTRED, eS.getMipComponentRED());
      GFIRVMessage.add(subMsg, FLD_MARXNAME, eS.getMarxName());
      GFIRVMessage.add(subMsg, FLD_SEQNUM, eS.getSeqNum());
      GFIRVMessage.add(subMsg, FLD_MIPISIN, eS.getMipISIN());
      GFIRVMessage.add(subMsg, FLD_MARXISSUERID, eS.getMarxIssuerID());
      GFIRVMessage.add(subMsg, FLD_REFENTITYRED, eS.getRefentityRed());
      GFIRVMessage.add(subMsg, FLD_MARXCUSIP, eS.getMarxCUSIP());
      GFIRVMessage.add(subMsg, FLD_MIPREFENTITYTICKER, eS.getMipRefentityTicker());
      GFIRVMessage.add(subMsg, FLD_MIPCUSIP, eS.getMipCUSIP());
      GFIRVMessage.add(subMsg, FLD_MARXTIER, eS.getMarxTier());
      // Each sub-message is named by its position in iteration order, from 0 with no gaps, which
      // the reader's stop-at-first-missing loop depends on.
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    // The whole list is attached as one field named fieldName, and this is where getEntityList
    // looks for it.
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
