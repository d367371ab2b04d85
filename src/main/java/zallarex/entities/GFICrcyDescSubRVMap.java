package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFICrcyDescSubRVMap</code> turns a list of GFICrcyDescSubEntity into a Rendezvous message field and back, in
 * the list layout of GFIGPPrefSubRVMap.
 */
public class GFICrcyDescSubRVMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_CRCYDECPLCS            = "CrcyDecPlcs";
  public static final String FLD_CRCY                   = "Crcy";
  public static final String FLD_NDFCRCYF               = "NDFCrcyF";
  public static final String FLD_CRCYNAME               = "CrcyName";
  public static final String FLD_NCDF                   = "NCDF";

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
      GFICrcyDescSubEntity entity = new GFICrcyDescSubEntity();
      Object temp;

      temp = GFIRVMessage.get(subMsg, FLD_CRCYDECPLCS);
      if (temp != null) entity.setCrcyDecPlcs(((Number)temp).intValue());

      temp = GFIRVMessage.get(subMsg, FLD_CRCY);
      if (temp != null) entity.setCrcy((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_NDFCRCYF);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setNDFCrcyF((chars.length > 0)?chars[0]:'\u0000');
                       }

      temp = GFIRVMessage.get(subMsg, FLD_CRCYNAME);
      if (temp != null) entity.setCrcyName((String)temp);

      temp = GFIRVMessage.get(subMsg, FLD_NCDF);
      if (temp != null){char[] chars = ((String)temp).toCharArray();
                        entity.setNCDF((chars.length > 0)?chars[0]:'\u0000');
                       }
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
      GFICrcyDescSubInterface eS = (GFICrcyDescSubInterface) it.next();
      TibrvMsg subMsg = new TibrvMsg();
      GFIRVMessage.add(subMsg, FLD_CRCYDECPLCS, eS.getCrcyDecPlcs());
      GFIRVMessage.add(subMsg, FLD_CRCY, eS.getCrcy());
      GFIRVMessage.add(subMsg, FLD_NDFCRCYF, String.valueOf(eS.getNDFCrcyF()));
      GFIRVMessage.add(subMsg, FLD_CRCYNAME, eS.getCrcyName());
      GFIRVMessage.add(subMsg, FLD_NCDF, String.valueOf(eS.getNCDF()));
      GFIRVMessage.add(listMsg, String.valueOf(i), subMsg);
    }
    GFIRVMessage.add(msg, fieldName, listMsg);
  }
}
