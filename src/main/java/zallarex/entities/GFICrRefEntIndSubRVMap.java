/*
 * Copies a list of CrRefEntInd entries to and from a nested Rendezvous message. getMessage builds
 * one sub-message per entry, with each field under its FLD_ name, and adds these to a list message
 * under the names "0", "1", "2" and so on. It then stores that list message under fieldName in
 * msg. getEntityList probes the same names in order and turns each sub-message back into a
 * GFICrRefEntIndSubEntity. No count is sent, so the numbered fields alone give the length. All
 * field access goes through GFIRVMessage.get and add.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFICrRefEntIndSubRVMap</code> turns a list of GFICrRefEntIndSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFICrRefEntIndSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_CRDRVTRDDESK           = "CrDrvTrdDesk";
  public static final String FLD_INDAGNCY               = "IndAgncy";
  public static final String FLD_INDINACTVTMSTMP        = "IndInactvTmstmp";
  public static final String FLD_INDCRTNTMSTMP          = "IndCrtnTmstmp";
  public static final String FLD_INDUPDTUSR             = "IndUpdtUsr";
  public static final String FLD_INDCRTNUSR             = "IndCrtnUsr";
  public static final String FLD_INDPRNTSHRTNAME        = "IndPrntShrtName";
  public static final String FLD_INDUPDTTMSTMP          = "IndUpdtTmstmp";
  public static final String FLD_INDSHRTNAME            = "IndShrtName";
  public static final String FLD_INDNAME                = "IndName";

  /**
   * Reads the list held under fieldName; an absent field gives an empty list.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    // A null result means msg holds nothing under fieldName, and an empty list is returned.
    TibrvMsg listMsg = (TibrvMsg) GFIRVMessage.get(msg, fieldName);
    if (listMsg == null) return list;
    TibrvMsg subMsg;
    // The loop ends at the first index whose lookup returns null. So entries "0", "1" and "3"
    // yield two entities, and anything after a gap is never read.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFICrRefEntIndSubEntity entity = new GFICrRefEntIndSubEntity();
      Object temp;

      // A field whose lookup returns null is skipped, leaving that property as the new entity has
      // it.
      temp = GFIRVMessage.get(subMsg, FLD_CRDRVTRDDESK);
      // The value is cast to String, so a field of another type in the sub-message fails with
      // ClassCastException.
      if (temp != null) entity.setCrDrvTrdDesk((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_INDAGNCY);
      if (temp != null) entity.setIndAgncy((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_INDINACTVTMSTMP);
      if (temp != null) entity.setIndInactvTmstmp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_INDCRTNTMSTMP);
      if (temp != null) entity.setIndCrtnTmstmp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_INDUPDTUSR);
      if (temp != null) entity.setIndUpdtUsr((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_INDCRTNUSR);
      if (temp != null) entity.setIndCrtnUsr((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_INDPRNTSHRTNAME);
      if (temp != null) entity.setIndPrntShrtName((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_INDUPDTTMSTMP);
      if (temp != null) entity.setIndUpdtTmstmp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_INDSHRTNAME);
      if (temp != null) entity.setIndShrtName((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_INDNAME);
      if (temp != null) entity.setIndName((String)temp);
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
    // Entries get the names of their position in iteration order, starting at 0, which are the
    // names the reader probes.
    TibrvMsg listMsg = new TibrvMsg();
    Iterator it = list.subEntities();
    for (int i = 0; it.hasNext(); i++)
    {
      GFICrRefEntIndSubInterface eS = (GFICrRefEntIndSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_CRDRVTRDDESK, eS.getCrDrvTrdDesk());
      GFIRVMessage.add(subMsg, FLD_INDAGNCY, eS.getIndAgncy());
      GFIRVMessage.add(subMsg, FLD_INDINACTVTMSTMP, eS.getIndInactvTmstmp());
      GFIRVMessage.add(subMsg, FLD_INDCRTNTMSTMP, eS.getIndCrtnTmstmp());
      GFIRVMessage.add(subMsg, FLD_INDUPDTUSR, eS.getIndUpdtUsr());
      GFIRVMessage.add(subMsg, FLD_INDCRTNUSR, eS.getIndCrtnUsr());
      GFIRVMessage.add(subMsg, FLD_INDPRNTSHRTNAME, eS.getIndPrntShrtName());
      GFIRVMessage.add(subMsg, FLD_INDUPDTTMSTMP, eS.getIndUpdtTmstmp());
      GFIRVMessage.add(subMsg, FLD_INDSHRTNAME, eS.getIndShrtName());
      GFIRVMessage.add(subMsg, FLD_INDNAME, eS.getIndName());
      // The sub-message goes under the decimal text of i; for example, the third entry goes under
      // "2".
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    // The list message is attached only after all entries are in it. An empty list still adds an
    // empty list message, which reads back as zero entries.
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
