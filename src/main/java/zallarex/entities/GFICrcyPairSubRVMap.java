package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFICrcyPairSubRVMap</code> turns a list of GFICrcyPairSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFICrcyPairSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_GENINT1                = "GenInt1";
  public static final String FLD_CRCYPRSWPTTL           = "CrcyPrSwpTTL";
  public static final String FLD_GENDOUBLE1             = "GenDouble1";
  public static final String FLD_INVDISPPNTSOFFSET      = "InvDispPntsOffset";
  public static final String FLD_STREAMF                = "StreamF";
  public static final String FLD_GENDATE1               = "GenDate1";
  public static final String FLD_INVRATEPRCSN           = "InvRatePrcsn";
  public static final String FLD_CRCY1                  = "Crcy1";
  public static final String FLD_PNTSPRCSN              = "PntsPrcsn";
  public static final String FLD_INVPNTSPRCSN           = "InvPntsPrcsn";
  public static final String FLD_GENSTRING1             = "GenString1";
  public static final String FLD_RATEPRCSN              = "RatePrcsn";
  public static final String FLD_GENDOUBLE2             = "GenDouble2";
  public static final String FLD_CRCY2                  = "Crcy2";
  public static final String FLD_GENDATE2               = "GenDate2";
  public static final String FLD_GENINT2                = "GenInt2";
  public static final String FLD_GENSTRING2             = "GenString2";
  public static final String FLD_INVPNTSSCLFCTR         = "InvPntsSclFctr";
  public static final String FLD_PNTSSCLFCTR            = "PntsSclFctr";
  public static final String FLD_DISPPNTSOFFSET         = "DispPntsOffset";
  public static final String FLD_BASECRCY               = "BaseCrcy";
  public static final String FLD_CRCYPRSPTOUTTTL        = "CrcyPrSptOutTTL";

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
      GFICrcyPairSubEntity entity = new GFICrcyPairSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_GENINT1);
      if (temp != null) entity.setGenInt1(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_CRCYPRSWPTTL);
      if (temp != null) entity.setCrcyPrSwpTTL(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_GENDOUBLE1);
      if (temp != null) entity.setGenDouble1(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_INVDISPPNTSOFFSET);
      if (temp != null) entity.setInvDispPntsOffset(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_STREAMF);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setStreamF((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_GENDATE1);
      if (temp != null) entity.setGenDate1((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_INVRATEPRCSN);
      if (temp != null) entity.setInvRatePrcsn(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_CRCY1);
      if (temp != null) entity.setCrcy1((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_PNTSPRCSN);
      if (temp != null) entity.setPntsPrcsn(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_INVPNTSPRCSN);
      if (temp != null) entity.setInvPntsPrcsn(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_GENSTRING1);
      if (temp != null) entity.setGenString1((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_RATEPRCSN);
      if (temp != null) entity.setRatePrcsn(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_GENDOUBLE2);
      if (temp != null) entity.setGenDouble2(((Number)temp).doubleValue());

      temp = GFIRVMessage.get(subMsg, FLD_CRCY2);
      if (temp != null) entity.setCrcy2((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_GENDATE2);
      if (temp != null) entity.setGenDate2((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_GENINT2);
      if (temp != null) entity.setGenInt2(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_GENSTRING2);
      if (temp != null) entity.setGenString2((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_INVPNTSSCLFCTR);
      if (temp != null) entity.setInvPntsSclFctr(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_PNTSSCLFCTR);
      if (temp != null) entity.setPntsSclFctr(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_DISPPNTSOFFSET);
      if (temp != null) entity.setDispPntsOffset(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_BASECRCY);
      if (temp != null) entity.setBaseCrcy((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CRCYPRSPTOUTTTL);
      if (temp != null) entity.setCrcyPrSptOutTTL(((Number)temp).intValue());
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
      GFICrcyPairSubInterface eS = (GFICrcyPairSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_GENINT1, eS.getGenInt1());
      GFIRVMessage.add(subMsg, FLD_CRCYPRSWPTTL, eS.getCrcyPrSwpTTL());
      GFIRVMessage.add(subMsg, FLD_GENDOUBLE1, eS.getGenDouble1());
      GFIRVMessage.add(subMsg, FLD_INVDISPPNTSOFFSET, eS.getInvDispPntsOffset());
      GFIRVMessage.add(subMsg, FLD_STREAMF, String.valueOf(eS.getStreamF()));
      GFIRVMessage.add(subMsg, FLD_GENDATE1, eS.getGenDate1());
      GFIRVMessage.add(subMsg, FLD_INVRATEPRCSN, eS.getInvRatePrcsn());
      GFIRVMessage.add(subMsg, FLD_CRCY1, eS.getCrcy1());
      GFIRVMessage.add(subMsg, FLD_PNTSPRCSN, eS.getPntsPrcsn());
      GFIRVMessage.add(subMsg, FLD_INVPNTSPRCSN, eS.getInvPntsPrcsn());
      GFIRVMessage.add(subMsg, FLD_GENSTRING1, eS.getGenString1());
      GFIRVMessage.add(subMsg, FLD_RATEPRCSN, eS.getRatePrcsn());
      GFIRVMessage.add(subMsg, FLD_GENDOUBLE2, eS.getGenDouble2());
      GFIRVMessage.add(subMsg, FLD_CRCY2, eS.getCrcy2());
      GFIRVMessage.add(subMsg, FLD_GENDATE2, eS.getGenDate2());
      GFIRVMessage.add(subMsg, FLD_GENINT2, eS.getGenInt2());
      GFIRVMessage.add(subMsg, FLD_GENSTRING2, eS.getGenString2());
      GFIRVMessage.add(subMsg, FLD_INVPNTSSCLFCTR, eS.getInvPntsSclFctr());
      GFIRVMessage.add(subMsg, FLD_PNTSSCLFCTR, eS.getPntsSclFctr());
      GFIRVMessage.add(subMsg, FLD_DISPPNTSOFFSET, eS.getDispPntsOffset());
      GFIRVMessage.add(subMsg, FLD_BASECRCY, eS.getBaseCrcy());
      GFIRVMessage.add(subMsg, FLD_CRCYPRSPTOUTTTL, eS.getCrcyPrSptOutTTL());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
