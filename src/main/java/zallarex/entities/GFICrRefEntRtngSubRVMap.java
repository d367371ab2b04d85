package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFICrRefEntRtngSubRVMap</code> turns a list of GFICrRefEntRtngSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFICrRefEntRtngSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_RTNGUPDTTMSTMP         = "RtngUpdtTmstmp";
  public static final String FLD_CRRTNGSTAT             = "CrRtngStat";
  public static final String FLD_RTNGINACTVTMSTMP       = "RtngInactvTmstmp";
  public static final String FLD_RTNGUPDTUSR            = "RtngUpdtUsr";
  public static final String FLD_CRRTNGSOLICITF         = "CrRtngSolicitF";
  public static final String FLD_CRRTNGTIER             = "CrRtngTier";
  public static final String FLD_RTNGCRTNTMSTMP         = "RtngCrtnTmstmp";
  public static final String FLD_CRRTNGVAL              = "CrRtngVal";
  public static final String FLD_CRRTNGTIERNAME         = "CrRtngTierName";
  public static final String FLD_CRRTNGOUTLK            = "CrRtngOutlk";
  public static final String FLD_CRRTNGWTCH             = "CrRtngWtch";
  public static final String FLD_RTNGCRTNUSR            = "RtngCrtnUsr";
  public static final String FLD_CRRTNGAGNCY            = "CrRtngAgncy";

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
      GFICrRefEntRtngSubEntity entity = new GFICrRefEntRtngSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_RTNGUPDTTMSTMP);
      if (temp != null) entity.setRtngUpdtTmstmp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CRRTNGSTAT);
      if (temp != null) entity.setCrRtngStat((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_RTNGINACTVTMSTMP);
      if (temp != null) entity.setRtngInactvTmstmp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_RTNGUPDTUSR);
      if (temp != null) entity.setRtngUpdtUsr((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CRRTNGSOLICITF);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setCrRtngSolicitF((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_CRRTNGTIER);
      if (temp != null) entity.setCrRtngTier((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_RTNGCRTNTMSTMP);
      if (temp != null) entity.setRtngCrtnTmstmp((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CRRTNGVAL);
      if (temp != null) entity.setCrRtngVal((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CRRTNGTIERNAME);
      if (temp != null) entity.setCrRtngTierName((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CRRTNGOUTLK);
      if (temp != null) entity.setCrRtngOutlk((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CRRTNGWTCH);
      if (temp != null) entity.setCrRtngWtch((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_RTNGCRTNUSR);
      if (temp != null) entity.setRtngCrtnUsr((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_CRRTNGAGNCY);
      if (temp != null) entity.setCrRtngAgncy((String)temp);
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
      GFICrRefEntRtngSubInterface eS = (GFICrRefEntRtngSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_RTNGUPDTTMSTMP, eS.getRtngUpdtTmstmp());
      GFIRVMessage.add(subMsg, FLD_CRRTNGSTAT, eS.getCrRtngStat());
      GFIRVMessage.add(subMsg, FLD_RTNGINACTVTMSTMP, eS.getRtngInactvTmstmp());
      GFIRVMessage.add(subMsg, FLD_RTNGUPDTUSR, eS.getRtngUpdtUsr());
      GFIRVMessage.add(subMsg, FLD_CRRTNGSOLICITF, String.valueOf(eS.getCrRtngSolicitF()));
      GFIRVMessage.add(subMsg, FLD_CRRTNGTIER, eS.getCrRtngTier());
      GFIRVMessage.add(subMsg, FLD_RTNGCRTNTMSTMP, eS.getRtngCrtnTmstmp());
      GFIRVMessage.add(subMsg, FLD_CRRTNGVAL, eS.getCrRtngVal());
      GFIRVMessage.add(subMsg, FLD_CRRTNGTIERNAME, eS.getCrRtngTierName());
      GFIRVMessage.add(subMsg, FLD_CRRTNGOUTLK, eS.getCrRtngOutlk());
      GFIRVMessage.add(subMsg, FLD_CRRTNGWTCH, eS.getCrRtngWtch());
      GFIRVMessage.add(subMsg, FLD_RTNGCRTNUSR, eS.getRtngCrtnUsr());
      GFIRVMessage.add(subMsg, FLD_CRRTNGAGNCY, eS.getCrRtngAgncy());
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
