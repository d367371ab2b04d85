package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFICrIndexConstituentsSubRVMap</code> turns a list of GFICrIndexConstituentsSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFICrIndexConstituentsSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_ISSUERPROSPNAME        = "IssuerProspName";
  public static final String FLD_ISSUERPARIVALIDFROM    = "IssuerPariValidFrom";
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
  public static final String FLD_REFENTWEIGHT           = "RefEntWeight";
  public static final String FLD_ISSUERENTITYRED        = "IssuerEntityRed";
  public static final String FLD_BONDISPREP             = "BondIsPrep";
  public static final String FLD_BONDMAT                = "BondMat";
  public static final String FLD_ISSUERRECDT            = "IssuerRecDt";
  public static final String FLD_ISSUERNOTES            = "IssuerNotes";
  public static final String FLD_GUARREFENTRED          = "GuarRefEntRed";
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
  public static final String FLD_ISSUERNAME             = "IssuerName";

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
    for (int i = 0; (subMsg = (TibrvMsg) GFIRVMessage.get(listMsg, String.valueOf(i))) != null; i++)
    {
      GFICrIndexConstituentsSubEntity entity = new GFICrIndexConstituentsSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_ISSUERPROSPNAME);
      if (temp != null) entity.setIssuerProspName((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ISSUERPARIVALIDFROM);
      if (temp != null) entity.setIssuerPariValidFrom((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_GUARISCURRENT);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setGuarIsCurrent((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_REFENTCNTRY);
      if (temp != null) entity.setRefEntCntry((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_BONDCUPNTYP);
      if (temp != null) entity.setBondCupnTyp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_GUARREFENTNAME);
      if (temp != null) entity.setGuarRefEntName((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_REFENTREGION);
      if (temp != null) entity.setRefEntRegion((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_GUARRECDT);
      if (temp != null) entity.setGuarRecDt((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_GUARPROSPNAME);
      if (temp != null) entity.setGuarProspName((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ISSUERPAIRISCURR);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setIssuerPairIsCurr((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_GUARVALIDFROM);
      if (temp != null) entity.setGuarValidFrom((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_GUARVALIDTO);
      if (temp != null) entity.setGuarValidTo((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_REFENTTKR);
      if (temp != null) entity.setRefEntTkr((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_BONDEVENT);
      if (temp != null) entity.setBondEvent((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_BONDVALIDTO);
      if (temp != null) entity.setBondValidTo((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_REFENTNAME);
      if (temp != null) entity.setRefEntName((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_GUARNOTES);
      if (temp != null) entity.setGuarNotes((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_BONDTIER);
      if (temp != null) entity.setBondTier((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_REFENTRED);
      if (temp != null) entity.setRefEntRed((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_BONDNAME);
      if (temp != null) entity.setBondName((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_BONDCUSIP);
      if (temp != null) entity.setBondCUSIP((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_REFENTWEIGHT);
      if (temp != null) entity.setRefEntWeight(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_ISSUERENTITYRED);
      if (temp != null) entity.setIssuerEntityRed((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_BONDISPREP);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setBondIsPrep((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_BONDMAT);
      if (temp != null) entity.setBondMat((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ISSUERRECDT);
      if (temp != null) entity.setIssuerRecDt((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ISSUERNOTES);
      if (temp != null) entity.setIssuerNotes((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_GUARREFENTRED);
      if (temp != null) entity.setGuarRefEntRed((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_BONDCUPN);
      if (temp != null) entity.setBondCupn(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_BONDGRFRMPROSP);
      if (temp != null) entity.setBondGrFrmProsp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_GUARISPREF);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setGuarIsPref((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_ISSUERPARIVALIDTO);
      if (temp != null) entity.setIssuerPariValidTo((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ISSUERISPREF);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setIssuerIsPref((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_ISSUERFRMPROSP);
      if (temp != null) entity.setIssuerFrmProsp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_BONDVALIDFROM);
      if (temp != null) entity.setBondValidFrom((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_BONDISCONVERTR);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setBondIsConvertr((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_REFENTTYPE);
      if (temp != null) entity.setRefEntType((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_BONDTYPE);
      if (temp != null) entity.setBondType((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_BONDORGISIN);
      if (temp != null) entity.setBondOrgISIN((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_REFENTDOCCLAUSE);
      if (temp != null) entity.setRefEntDocClause((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_BONDISIN);
      if (temp != null) entity.setBondISIN((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_REFENTRECDT);
      if (temp != null) entity.setRefEntRecDt((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ISSUERPAIRRED);
      if (temp != null) entity.setIssuerPairRed((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_GUARPAIRRED);
      if (temp != null) entity.setGuarPairRed((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_BONDCCY);
      if (temp != null) entity.setBondCcy((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CONSTRED);
      if (temp != null) entity.setConstRed((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_ISSUERNAME);
      if (temp != null) entity.setIssuerName((String)temp);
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
      GFICrIndexConstituentsSubInterface eS = (GFICrIndexConstituentsSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_ISSUERPROSPNAME, eS.getIssuerProspName());
      GFIRVMessage.add(subMsg, FLD_ISSUERPARIVALIDFROM, eS.getIssuerPariValidFrom());
      GFIRVMessage.add(subMsg, FLD_GUARISCURRENT, String.valueOf(eS.getGuarIsCurrent()));
      GFIRVMessage.add(subMsg, FLD_REFENTCNTRY, eS.getRefEntCntry());
      GFIRVMessage.add(subMsg, FLD_BONDCUPNTYP, eS.getBondCupnTyp());
      GFIRVMessage.add(subMsg, FLD_GUARREFENTNAME, eS.getGuarRefEntName());
      GFIRVMessage.add(subMsg, FLD_REFENTREGION, eS.getRefEntRegion());
      GFIRVMessage.add(subMsg, FLD_GUARRECDT, eS.getGuarRecDt());
      GFIRVMessage.add(subMsg, FLD_GUARPROSPNAME, eS.getGuarProspName());
      GFIRVMessage.add(subMsg, FLD_ISSUERPAIRISCURR, String.valueOf(eS.getIssuerPairIsCurr()));
      GFIRVMessage.add(subMsg, FLD_GUARVALIDFROM, eS.getGuarValidFrom());
      GFIRVMessage.add(subMsg, FLD_GUARVALIDTO, eS.getGuarValidTo());
      GFIRVMessage.add(subMsg, FLD_REFENTTKR, eS.getRefEntTkr());
      GFIRVMessage.add(subMsg, FLD_BONDEVENT, eS.getBondEvent());
      GFIRVMessage.add(subMsg, FLD_BONDVALIDTO, eS.getBondValidTo());
      GFIRVMessage.add(subMsg, FLD_REFENTNAME, eS.getRefEntName());
      GFIRVMessage.add(subMsg, FLD_GUARNOTES, eS.getGuarNotes());
      GFIRVMessage.add(subMsg, FLD_BONDTIER, eS.getBondTier());
      GFIRVMessage.add(subMsg, FLD_REFENTRED, eS.getRefEntRed());
      GFIRVMessage.add(subMsg, FLD_BONDNAME, eS.getBondName());
      GFIRVMessage.add(subMsg, FLD_BONDCUSIP, eS.getBondCUSIP());
      GFIRVMessage.add(subMsg, FLD_REFENTWEIGHT, eS.getRefEntWeight());
      GFIRVMessage.add(subMsg, FLD_ISSUERENTITYRED, eS.getIssuerEntityRed());
      GFIRVMessage.add(subMsg, FLD_BONDISPREP, String.valueOf(eS.getBondIsPrep()));
      GFIRVMessage.add(subMsg, FLD_BONDMAT, eS.getBondMat());
      GFIRVMessage.add(subMsg, FLD_ISSUERRECDT, eS.getIssuerRecDt());
      GFIRVMessage.add(subMsg, FLD_ISSUERNOTES, eS.getIssuerNotes());
      GFIRVMessage.add(subMsg, FLD_GUARREFENTRED, eS.getGuarRefEntRed());
      GFIRVMessage.add(subMsg, FLD_BONDCUPN, eS.getBondCupn());
      GFIRVMessage.add(subMsg, FLD_BONDGRFRMPROSP, eS.getBondGrFrmProsp());
      GFIRVMessage.add(subMsg, FLD_GUARISPREF, String.valueOf(eS.getGuarIsPref()));
      GFIRVMessage.add(subMsg, FLD_ISSUERPARIVALIDTO, eS.getIssuerPariValidTo());
      GFIRVMessage.add(subMsg, FLD_ISSUERISPREF, String.valueOf(eS.getIssuerIsPref()));
      GFIRVMessage.add(subMsg, FLD_ISSUERFRMPROSP, eS.getIssuerFrmProsp());
      GFIRVMessage.add(subMsg, FLD_BONDVALIDFROM, eS.getBondValidFrom());
      GFIRVMessage.add(subMsg, FLD_BONDISCONVERTR, String.valueOf(eS.getBondIsConvertr()));
      GFIRVMessage.add(subMsg, FLD_REFENTTYPE, eS.getRefEntType());
      GFIRVMessage.add(subMsg, FLD_BONDTYPE, eS.getBondType());
      GFIRVMessage.add(subMsg, FLD_BONDORGISIN, eS.getBondOrgISIN());
      GFIRVMessage.add(subMsg, FLD_REFENTDOCCLAUSE, eS.getRefEntDocClause());
      GFIRVMessage.add(subMsg, FLD_BONDISIN, eS.getBondISIN());
      GFIRVMessage.add(subMsg, FLD_REFENTRECDT, eS.getRefEntRecDt());
      GFIRVMessage.add(subMsg, FLD_ISSUERPAIRRED, eS.getIssuerPairRed());
      GFIRVMessage.add(subMsg, FLD_GUARPAIRRED, eS.getGuarPairRed());
      GFIRVMessage.add(subMsg, FLD_BONDCCY, eS.getBondCcy());
      GFIRVMessage.add(subMsg, FLD_CONSTRED, eS.getConstRed());
      GFIRVMessage.add(subMsg, FLD_ISSUERNAME, eS.getIssuerName());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
