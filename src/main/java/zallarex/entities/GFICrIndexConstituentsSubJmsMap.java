/*
 * Each constituent entry is flattened into MapMessage items named fieldName.i.<field>, with
 * fieldName.count holding the number of entries. Most fields travel as strings, and RefEntWeight
 * and BondCupn travel as doubles. Six one-character flags (GuarIsCurrent, IssuerPairIsCurr,
 * BondIsPrep, GuarIsPref, IssuerIsPref and BondIsConvertr) are written as one-letter strings and
 * read back as their first character. getMessage writes the count and then every field of each
 * entry in iterator order, and getEntityList uses the count to rebuild the entries by index. Any
 * JMSException in either direction is rethrown as a GFIIllegalArgumentException with a fixed text.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFICrIndexConstituentsSubJmsMap</code> turns a list of GFICrIndexConstituentsSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFICrIndexConstituentsSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_ISSUERPROSPNAME        = "IssuerProspName";
  /**
   * Each constant is a key suffix appended after fieldName.i.; for fieldName "Cons", entry 0's
   * value is stored at Cons.0.IssuerPariValidFrom.
   */
  public static final String FLD_ISSUERPARIVALIDFROM    = "IssuerPariValidFrom";
  /**
   * GuarIsCurrent is one of the six char fields sent as a one-letter string.
   */
  public static final String FLD_GUARISCURRENT          = "GuarIsCurrent";
  public static final String FLD_REFENTCNTRY            = "RefEntCntry";
  public static final String FLD_BONDCUPNTYP            = "BondCupnTyp";
  public static final String FLD_GUARREFENTNAME         = "GuarRefEntName";
  public static final String FLD_REFENTREGION           = "RefEntRegion";
  public static final String FLD_GUARRECDT              = "GuarRecDt";
  public static final String FLD_GUARPROSPNAME          = "GuarProspName";
  public static final String FLD_ISSUERPAIRISCURR       = "IssuerPairIsCurr";
  public static final String FLD_GUARVALIDFROM          = "GuarValidFrom";
  public static final String FLD_GUARVALIDTO            = "GuarValidTo";
  public static final String FLD_REFENTTKR              = "RefEntTkr";
  public static final String FLD_BONDEVENT              = "BondEvent";
  public static final String FLD_BONDVALIDTO            = "BondValidTo";
  public static final String FLD_REFENTNAME             = "RefEntName";
  public static final String FLD_GUARNOTES              = "GuarNotes";
  public static final String FLD_BONDTIER               = "BondTier";
  public static final String FLD_REFENTRED              = "RefEntRed";
  public static final String FLD_BONDNAME               = "BondName";
  public static final String FLD_BONDCUSIP              = "BondCUSIP";
  /**
   * RefEntWeight is one of only two double-valued items in this layout; the other is BondCupn.
   */
  public static final String FLD_REFENTWEIGHT           = "RefEntWeight";
  public static final String FLD_ISSUERENTITYRED        = "IssuerEntityRed";
  public static final String FLD_BONDISPREP             = "BondIsPrep";
  public static final String FLD_BONDMAT                = "BondMat";
  public static final String FLD_ISSUERRECDT            = "IssuerRecDt";
  public static final String FLD_ISSUERNOTES            = "IssuerNotes";
  public static final String FLD_GUARREFENTRED          = "GuarRefEntRed";
  /**
   * BondCupn is stored with setDouble and read with getDouble, not as text.
   */
  public static final String FLD_BONDCUPN               = "BondCupn";
  public static final String FLD_BONDGRFRMPROSP         = "BondGrFrmProsp";
  public static final String FLD_GUARISPREF             = "GuarIsPref";
  public static final String FLD_ISSUERPARIVALIDTO      = "IssuerPariValidTo";
  public static final String FLD_ISSUERISPREF           = "IssuerIsPref";
  public static final String FLD_ISSUERFRMPROSP         = "IssuerFrmProsp";
  public static final String FLD_BONDVALIDFROM          = "BondValidFrom";
  public static final String FLD_BONDISCONVERTR         = "BondIsConvertr";
  public static final String FLD_REFENTTYPE             = "RefEntType";
  public static final String FLD_BONDTYPE               = "BondType";
  public static final String FLD_BONDORGISIN            = "BondOrgISIN";
  public static final String FLD_REFENTDOCCLAUSE        = "RefEntDocClause";
  public static final String FLD_BONDISIN               = "BondISIN";
  public static final String FLD_REFENTRECDT            = "RefEntRecDt";
  public static final String FLD_ISSUERPAIRRED          = "IssuerPairRed";
  public static final String FLD_GUARPAIRRED            = "GuarPairRed";
  public static final String FLD_BONDCCY                = "BondCcy";
  public static final String FLD_CONSTRED               = "ConstRed";
  /**
   * The constants are not in read order. Only the key ties a value to its entity field, so reading
   * and writing must use the same constant.
   */
  public static final String FLD_ISSUERNAME             = "IssuerName";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // The count item alone marks the list as present; without it an empty list comes back.
      if (!msg.itemExists(fieldName + ".count")) return list;
      // The count bounds the loop exactly: a count of 2 reads indexes 0 and 1 and ignores any
      // higher ones.
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // Every key for this entry starts with this prefix, for example Cons.3. for the fourth
        // entry.
        String prefix = fieldName + "." + i + ".";
        GFICrIndexConstituentsSubEntity entity = new GFICrIndexConstituentsSubEntity();
        // temp holds the raw text of each char flag before it is reduced to one character.
        String temp;
        // Plain string fields are copied as given. getString yields null for a missing item, so
        // the entity then receives null.
        entity.setIssuerProspName(msg.getString(prefix + FLD_ISSUERPROSPNAME));
        entity.setIssuerPariValidFrom(msg.getString(prefix + FLD_ISSUERPARIVALIDFROM));
        temp = msg.getString(prefix + FLD_GUARISCURRENT);
        // Only the first character is kept: "Y" gives 'Y' and "Yes" also gives 'Y'. A null or
        // empty string leaves the entity's default char untouched.
        if (temp != null && temp.length() > 0) entity.setGuarIsCurrent(temp.charAt(0));
        entity.setRefEntCntry(msg.getString(prefix + FLD_REFENTCNTRY));
        entity.setBondCupnTyp(msg.getString(prefix + FLD_BONDCUPNTYP));
        entity.setGuarRefEntName(msg.getString(prefix + FLD_GUARREFENTNAME));
        entity.setRefEntRegion(msg.getString(prefix + FLD_REFENTREGION));
        entity.setGuarRecDt(msg.getString(prefix + FLD_GUARRECDT));
        entity.setGuarProspName(msg.getString(prefix + FLD_GUARPROSPNAME));
        temp = msg.getString(prefix + FLD_ISSUERPAIRISCURR);
        // IssuerPairIsCurr follows the same first-character rule as GuarIsCurrent.
        if (temp != null && temp.length() > 0) entity.setIssuerPairIsCurr(temp.charAt(0));
        entity.setGuarValidFrom(msg.getString(prefix + FLD_GUARVALIDFROM));
        entity.setGuarValidTo(msg.getString(prefix + FLD_GUARVALIDTO));
        entity.setRefEntTkr(msg.getString(prefix + FLD_REFENTTKR));
        entity.setBondEvent(msg.getString(prefix + FLD_BONDEVENT));
        entity.setBondValidTo(msg.getString(prefix + FLD_BONDVALIDTO));
        entity.setRefEntName(msg.getString(prefix + FLD_REFENTNAME));
        // Free-text fields such as GuarNotes are copied as they are, with no length or content
        // check here.
        entity.setGuarNotes(msg.getString(prefix + FLD_GUARNOTES));
        entity.setBondTier(msg.getString(prefix + FLD_BONDTIER));
        entity.setRefEntRed(msg.getString(prefix + FLD_REFENTRED));
        entity.setBondName(msg.getString(prefix + FLD_BONDNAME));
        entity.setBondCUSIP(msg.getString(prefix + FLD_BONDCUSIP));
        // Read with getDouble, so the item must be convertible to a double under the MapMessage
        // rules.
        entity.setRefEntWeight(msg.getDouble(prefix + FLD_REFENTWEIGHT));
        entity.setIssuerEntityRed(msg.getString(prefix + FLD_ISSUERENTITYRED));
        temp = msg.getString(prefix + FLD_BONDISPREP);
        // BondIsPrep follows the same one-character rule.
        if (temp != null && temp.length() > 0) entity.setBondIsPrep(temp.charAt(0));
        entity.setBondMat(msg.getString(prefix + FLD_BONDMAT));
        entity.setIssuerRecDt(msg.getString(prefix + FLD_ISSUERRECDT));
        entity.setIssuerNotes(msg.getString(prefix + FLD_ISSUERNOTES));
        entity.setGuarRefEntRed(msg.getString(prefix + FLD_GUARREFENTRED));
        // BondCupn is the second double, read the same way as RefEntWeight.
        entity.setBondCupn(msg.getDouble(prefix + FLD_BONDCUPN));
        entity.setBondGrFrmProsp(msg.getString(prefix + FLD_BONDGRFRMPROSP));
        temp = msg.getString(prefix + FLD_GUARISPREF);
        // GuarIsPref follows the same one-character rule.
        if (temp != null && temp.length() > 0) entity.setGuarIsPref(temp.charAt(0));
        entity.setIssuerPariValidTo(msg.getString(prefix + FLD_ISSUERPARIVALIDTO));
        temp = msg.getString(prefix + FLD_ISSUERISPREF);
        // IssuerIsPref follows the same one-character rule.
        if (temp != null && temp.length() > 0) entity.setIssuerIsPref(temp.charAt(0));
        entity.setIssuerFrmProsp(msg.getString(prefix + FLD_ISSUERFRMPROSP));
        entity.setBondValidFrom(msg.getString(prefix + FLD_BONDVALIDFROM));
        temp = msg.getString(prefix + FLD_BONDISCONVERTR);
        // BondIsConvertr follows the same one-character rule.
        if (temp != null && temp.length() > 0) entity.setBondIsConvertr(temp.charAt(0));
        entity.setRefEntType(msg.getString(prefix + FLD_REFENTTYPE));
        entity.setBondType(msg.getString(prefix + FLD_BONDTYPE));
        entity.setBondOrgISIN(msg.getString(prefix + FLD_BONDORGISIN));
        entity.setRefEntDocClause(msg.getString(prefix + FLD_REFENTDOCCLAUSE));
        entity.setBondISIN(msg.getString(prefix + FLD_BONDISIN));
        entity.setRefEntRecDt(msg.getString(prefix + FLD_REFENTRECDT));
        entity.setIssuerPairRed(msg.getString(prefix + FLD_ISSUERPAIRRED));
        entity.setGuarPairRed(msg.getString(prefix + FLD_GUARPAIRRED));
        entity.setBondCcy(msg.getString(prefix + FLD_BONDCCY));
        entity.setConstRed(msg.getString(prefix + FLD_CONSTRED));
        entity.setIssuerName(msg.getString(prefix + FLD_ISSUERNAME));
        // The entity is handed to the list only after every field is set, so a JMSException
        // part-way through adds nothing for that index.
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // Only this fixed text reaches the caller; the JMSException itself is not passed on.
        throw new GFIIllegalArgumentException("Invalid message when processing GFICrIndexConstituentsSubJmsMap.getEntityList");
    }
    return list;
  }

  /**
   * Adds the list to msg under fieldName.
   */
  public static void getMessage(MapMessage msg, GFISubEntityList list, String fieldName)
    throws GFIIllegalArgumentException
  {
    try
    {
      // The count is written first and comes from list.length(), while the iterator decides which
      // entries get items, so both must cover the same entries.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        // Rebuilds the same prefix the reader uses, so keys match across a round trip.
        String prefix = fieldName + "." + i + ".";
        GFICrIndexConstituentsSubInterface eS = (GFICrIndexConstituentsSubInterface) it.next();
        msg.setString(prefix + FLD_ISSUERPROSPNAME, eS.getIssuerProspName());
        msg.setString(prefix + FLD_ISSUERPARIVALIDFROM, eS.getIssuerPariValidFrom());
        // String.valueOf turns the char into a one-letter string: 'N' becomes "N", which the
        // reader turns back into 'N'.
        msg.setString(prefix + FLD_GUARISCURRENT, String.valueOf(eS.getGuarIsCurrent()));
        msg.setString(prefix + FLD_REFENTCNTRY, eS.getRefEntCntry());
        msg.setString(prefix + FLD_BONDCUPNTYP, eS.getBondCupnTyp());
        msg.setString(prefix + FLD_GUARREFENTNAME, eS.getGuarRefEntName());
        msg.setString(prefix + FLD_REFENTREGION, eS.getRefEntRegion());
        msg.setString(prefix + FLD_GUARRECDT, eS.getGuarRecDt());
        msg.setString(prefix + FLD_GUARPROSPNAME, eS.getGuarProspName());
        // IssuerPairIsCurr uses the same char-to-string conversion as GuarIsCurrent.
        msg.setString(prefix + FLD_ISSUERPAIRISCURR, String.valueOf(eS.getIssuerPairIsCurr()));
        msg.setString(prefix + FLD_GUARVALIDFROM, eS.getGuarValidFrom());
        msg.setString(prefix + FLD_GUARVALIDTO, eS.getGuarValidTo());
        msg.setString(prefix + FLD_REFENTTKR, eS.getRefEntTkr());
        msg.setString(prefix + FLD_BONDEVENT, eS.getBondEvent());
        msg.setString(prefix + FLD_BONDVALIDTO, eS.getBondValidTo());
        msg.setString(prefix + FLD_REFENTNAME, eS.getRefEntName());
        msg.setString(prefix + FLD_GUARNOTES, eS.getGuarNotes());
        msg.setString(prefix + FLD_BONDTIER, eS.getBondTier());
        msg.setString(prefix + FLD_REFENTRED, eS.getRefEntRed());
        msg.setString(prefix + FLD_BONDNAME, eS.getBondName());
        msg.setString(prefix + FLD_BONDCUSIP, eS.getBondCUSIP());
        // Written as a double so the reader's getDouble gets it without parsing text.
        msg.setDouble(prefix + FLD_REFENTWEIGHT, eS.getRefEntWeight());
        msg.setString(prefix + FLD_ISSUERENTITYRED, eS.getIssuerEntityRed());
        // BondIsPrep uses the same one-letter string conversion.
        msg.setString(prefix + FLD_BONDISPREP, String.valueOf(eS.getBondIsPrep()));
        msg.setString(prefix + FLD_BONDMAT, eS.getBondMat());
        msg.setString(prefix + FLD_ISSUERRECDT, eS.getIssuerRecDt());
        msg.setString(prefix + FLD_ISSUERNOTES, eS.getIssuerNotes());
        msg.setString(prefix + FLD_GUARREFENTRED, eS.getGuarRefEntRed());
        // BondCupn is the other double item.
        msg.setDouble(prefix + FLD_BONDCUPN, eS.getBondCupn());
        msg.setString(prefix + FLD_BONDGRFRMPROSP, eS.getBondGrFrmProsp());
        // GuarIsPref uses the same one-letter string conversion.
        msg.setString(prefix + FLD_GUARISPREF, String.valueOf(eS.getGuarIsPref()));
        msg.setString(prefix + FLD_ISSUERPARIVALIDTO, eS.getIssuerPariValidTo());
        // IssuerIsPref uses the same one-letter string conversion.
        msg.setString(prefix + FLD_ISSUERISPREF, String.valueOf(eS.getIssuerIsPref()));
        msg.setString(prefix + FLD_ISSUERFRMPROSP, eS.getIssuerFrmProsp());
        msg.setString(prefix + FLD_BONDVALIDFROM, eS.getBondValidFrom());
        // BondIsConvertr uses the same one-letter string conversion.
        msg.setString(prefix + FLD_BONDISCONVERTR, String.valueOf(eS.getBondIsConvertr()));
        msg.setString(prefix + FLD_REFENTTYPE, eS.getRefEntType());
        msg.setString(prefix + FLD_BONDTYPE, eS.getBondType());
        msg.setString(prefix + FLD_BONDORGISIN, eS.getBondOrgISIN());
        msg.setString(prefix + FLD_REFENTDOCCLAUSE, eS.getRefEntDocClause());
        msg.setString(prefix + FLD_BONDISIN, eS.getBondISIN());
        msg.setString(prefix + FLD_REFENTRECDT, eS.getRefEntRecDt());
        msg.setString(prefix + FLD_ISSUERPAIRRED, eS.getIssuerPairRed());
        msg.setString(prefix + FLD_GUARPAIRRED, eS.getGuarPairRed());
        msg.setString(prefix + FLD_BONDCCY, eS.getBondCcy());
        msg.setString(prefix + FLD_CONSTRED, eS.getConstRed());
        // The field order here need not match the reader's, because each value is found by its
        // key.
        msg.setString(prefix + FLD_ISSUERNAME, eS.getIssuerName());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // Failures on the write side get their own fixed text, distinct from the read side.
        throw new GFIIllegalArgumentException("Exception when processing GFICrIndexConstituentsSubJmsMap.getMessage");
    }
  }
}
