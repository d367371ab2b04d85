/*
 * Converts between a GFISubEntityList of StrcFinIdxConstituent entries and a nested Rendezvous
 * message. getMessage puts each entry's ten fields into its own sub-message, named by the entry's
 * index from "0". It nests all of those in one list message under the caller's field name.
 * getEntityList walks the index names in order until one is missing. It copies each field only
 * when present, casting strings directly and numbers through Number. Both methods share the field
 * name constants and keep no state.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIStrcFinIdxConstituentSubRVMap</code> turns a list of GFIStrcFinIdxConstituentSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFIStrcFinIdxConstituentSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_STRCFINIDXCONSTITNM    = "StrcFinIdxConstitNm";
  /**
   * Issue size and ID are written as long values and the weight as a double; the remaining fields
   * are strings.
   */
  public static final String FLD_STRCFINIDXCONSTITISSSZ = "StrcFinIdxConstitIssSz";
  public static final String FLD_STRCFINIDXCONSTITUPDTUSR = "StrcFinIdxConstitUpdtUsr";
  public static final String FLD_STRCFINIDXCONSTITCUSIP = "StrcFinIdxConstitCusip";
  public static final String FLD_STRCFINIDXCONSTITENDDT = "StrcFinIdxConstitEndDt";
  public static final String FLD_STRCFINIDXCONSTITWGHT  = "StrcFinIdxConstitWght";
  public static final String FLD_STRCFINIDXCONSTITCAPBSIS = "StrcFinIdxConstitCapBsis";
  public static final String FLD_STRCFINIDXCONSTITUPDTTMSTMP = "StrcFinIdxConstitUpdtTmstmp";
  public static final String FLD_STRCFINIDXCONSTITSTARTDT = "StrcFinIdxConstitStartDt";
  public static final String FLD_STRCFINIDXCONSTITID    = "StrcFinIdxConstitID";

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
    // No count is stored, so the first missing index ends the list; with sub-messages "0" and "1"
    // present and no "2", two entries are read.
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFIStrcFinIdxConstituentSubEntity entity = new GFIStrcFinIdxConstituentSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_STRCFINIDXCONSTITNM);
      // Each field is copied only when GFIRVMessage.get returns a value, so an absent field leaves
      // that property at the entity's default.
      if (temp != null) entity.setStrcFinIdxConstitNm((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_STRCFINIDXCONSTITISSSZ);
      // Casting through Number accepts any numeric wrapper and widens it; an Integer 500 becomes
      // 500L.
      if (temp != null) entity.setStrcFinIdxConstitIssSz(((Number)temp).longValue());

      temp = GFIRVMessage.get(subMsg, FLD_STRCFINIDXCONSTITUPDTUSR);
      if (temp != null) entity.setStrcFinIdxConstitUpdtUsr((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_STRCFINIDXCONSTITCUSIP);
      if (temp != null) entity.setStrcFinIdxConstitCusip((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_STRCFINIDXCONSTITENDDT);
      if (temp != null) entity.setStrcFinIdxConstitEndDt((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_STRCFINIDXCONSTITWGHT);
      // The weight also goes through Number, so a stored Float or Integer is widened to double.
      if (temp != null) entity.setStrcFinIdxConstitWght(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_STRCFINIDXCONSTITCAPBSIS);
      if (temp != null) entity.setStrcFinIdxConstitCapBsis((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_STRCFINIDXCONSTITUPDTTMSTMP);
      if (temp != null) entity.setStrcFinIdxConstitUpdtTmstmp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_STRCFINIDXCONSTITSTARTDT);
      if (temp != null) entity.setStrcFinIdxConstitStartDt((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_STRCFINIDXCONSTITID);
      // The ID is read the same way as the issue size, through Number and longValue.
      if (temp != null) entity.setStrcFinIdxConstitID(((Number)temp).longValue());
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
      GFIStrcFinIdxConstituentSubInterface eS = (GFIStrcFinIdxConstituentSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_STRCFINIDXCONSTITNM, eS.getStrcFinIdxConstitNm());
      // The primitive long, double and string getters are passed straight to GFIRVMessage.add, and
      // the reader's Number casts accept whatever numeric object comes back.
      GFIRVMessage.add(subMsg, FLD_STRCFINIDXCONSTITISSSZ, eS.getStrcFinIdxConstitIssSz());
      GFIRVMessage.add(subMsg, FLD_STRCFINIDXCONSTITUPDTUSR, eS.getStrcFinIdxConstitUpdtUsr());
      GFIRVMessage.add(subMsg, FLD_STRCFINIDXCONSTITCUSIP, eS.getStrcFinIdxConstitCusip());
      GFIRVMessage.add(subMsg, FLD_STRCFINIDXCONSTITENDDT, eS.getStrcFinIdxConstitEndDt());
      GFIRVMessage.add(subMsg, FLD_STRCFINIDXCONSTITWGHT, eS.getStrcFinIdxConstitWght());
      GFIRVMessage.add(subMsg, FLD_STRCFINIDXCONSTITCAPBSIS, eS.getStrcFinIdxConstitCapBsis());
      GFIRVMessage.add(subMsg, FLD_STRCFINIDXCONSTITUPDTTMSTMP, eS.getStrcFinIdxConstitUpdtTmstmp());
      GFIRVMessage.add(subMsg, FLD_STRCFINIDXCONSTITSTARTDT, eS.getStrcFinIdxConstitStartDt());
      GFIRVMessage.add(subMsg, FLD_STRCFINIDXCONSTITID, eS.getStrcFinIdxConstitID());
      // The index name "0", "1" and so on is what the reader's loop looks for, so entries are
      // numbered without gaps from zero.
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    // The list message is attached even when the list is empty, so the field always appears after
    // a write.
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
