/*
 * Copies a PrdSchdCore entry list between a GFISubEntityList and flat MapMessage items.
 * fieldName.count holds the number of entries and fieldName.index.Name holds each field, so the
 * first entry of list "S" keeps its frequency in "S.0.SchdFrq". The ints and the double go as
 * typed items and the strings as strings. The two char fields go as one-character strings that the
 * reader turns back into a char. Reader and writer share the FLD_ names, so a written list reads
 * back entry for entry.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIPrdSchdCoreSubJmsMap</code> turns a list of GFIPrdSchdCoreSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIPrdSchdCoreSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_NTFYDAYS               = "NtfyDays";
  public static final String FLD_PRODSCHDSUBTYP         = "ProdSchdSubTyp";
  public static final String FLD_CURRR                  = "CurrR";
  public static final String FLD_NTFYTYP                = "NtfyTyp";
  public static final String FLD_SCHDTOTNUM             = "SchdTotNum";
  public static final String FLD_PRODSCHDTYP            = "ProdSchdTyp";
  public static final String FLD_PARCALLOPTD            = "ParCallOptD";
  public static final String FLD_SCHDFRQ                = "SchdFrq";
  public static final String FLD_SINKAMTTYP             = "SinkAmtTyp";
  public static final String FLD_CURRD                  = "CurrD";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // A list with no count item is treated as empty.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIPrdSchdCoreSubEntity entity = new GFIPrdSchdCoreSubEntity();
        String temp;
        // NtfyDays, CurrR and SchdTotNum are read with the typed getters that match the setInt and
        // setDouble calls below.
        entity.setNtfyDays(msg.getInt(prefix + FLD_NTFYDAYS));
        entity.setProdSchdSubTyp(msg.getString(prefix + FLD_PRODSCHDSUBTYP));
        entity.setCurrR(msg.getDouble(prefix + FLD_CURRR));
        entity.setNtfyTyp(msg.getString(prefix + FLD_NTFYTYP));
        entity.setSchdTotNum(msg.getInt(prefix + FLD_SCHDTOTNUM));
        entity.setProdSchdTyp(msg.getString(prefix + FLD_PRODSCHDTYP));
        entity.setParCallOptD(msg.getString(prefix + FLD_PARCALLOPTD));
        // Only the first character is used: "M" gives 'M', a longer string such as "MX" also gives
        // 'M', and a null or empty string leaves the entity's char at its default.
        temp = msg.getString(prefix + FLD_SCHDFRQ);
        if (temp != null && temp.length() > 0) entity.setSchdFrq(temp.charAt(0));
        temp = msg.getString(prefix + FLD_SINKAMTTYP);
        if (temp != null && temp.length() > 0) entity.setSinkAmtTyp(temp.charAt(0));
        entity.setCurrD(msg.getString(prefix + FLD_CURRD));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // Any JMS failure is rethrown as GFIIllegalArgumentException with a fixed text naming this
        // method.
        throw new GFIIllegalArgumentException("Invalid message when processing GFIPrdSchdCoreSubJmsMap.getEntityList");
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
      // The count is written before the entries, from list.length(), and entries are numbered from
      // 0 in iterator order.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIPrdSchdCoreSubInterface eS = (GFIPrdSchdCoreSubInterface) it.next();
        msg.setInt(prefix + FLD_NTFYDAYS, eS.getNtfyDays());
        msg.setString(prefix + FLD_PRODSCHDSUBTYP, eS.getProdSchdSubTyp());
        msg.setDouble(prefix + FLD_CURRR, eS.getCurrR());
        msg.setString(prefix + FLD_NTFYTYP, eS.getNtfyTyp());
        msg.setInt(prefix + FLD_SCHDTOTNUM, eS.getSchdTotNum());
        msg.setString(prefix + FLD_PRODSCHDTYP, eS.getProdSchdTyp());
        msg.setString(prefix + FLD_PARCALLOPTD, eS.getParCallOptD());
        msg.setString(prefix + FLD_SCHDFRQ, String.valueOf(eS.getSchdFrq()));
        msg.setString(prefix + FLD_SINKAMTTYP, String.valueOf(eS.getSinkAmtTyp()));
        msg.setString(prefix + FLD_CURRD, eS.getCurrD());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIPrdSchdCoreSubJmsMap.getMessage");
    }
  }
}
