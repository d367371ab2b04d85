/*
 * Copies a list of CrRefEntRtng entries to and from flat items of a JMS MapMessage. The layout is
 * an int count under fieldName.count plus keys fieldName.i.Field for entry i. getMessage writes
 * the count first and then every field of each entry. getEntityList reads the count and rebuilds
 * that many GFICrRefEntRtngSubEntity objects. Twelve values travel as strings as they stand. The
 * char CrRtngSolicitF goes as a one-character string and is read back from its first character.
 * JMS failures on either side become GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFICrRefEntRtngSubJmsMap</code> turns a list of GFICrRefEntRtngSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFICrRefEntRtngSubJmsMap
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
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // A message that never carried this list reads as an empty list, not an error.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      // Exactly count entries are read, and a count of zero or less gives an empty list.
      for (int i = 0; i < count; i++)
      {
        // Example: fieldName "Rtngs" and i = 0 give the key "Rtngs.0.CrRtngVal" for the rating
        // value.
        String prefix = fieldName + "." + i + ".";
        GFICrRefEntRtngSubEntity entity = new GFICrRefEntRtngSubEntity();
        // Holds the raw text of the char flag before it is cut down to one character.
        String temp;
        // getString yields null for an absent item, so a missing text field becomes null on the
        // entity.
        entity.setRtngUpdtTmstmp(msg.getString(prefix + FLD_RTNGUPDTTMSTMP));
        entity.setCrRtngStat(msg.getString(prefix + FLD_CRRTNGSTAT));
        entity.setRtngInactvTmstmp(msg.getString(prefix + FLD_RTNGINACTVTMSTMP));
        entity.setRtngUpdtUsr(msg.getString(prefix + FLD_RTNGUPDTUSR));
        temp = msg.getString(prefix + FLD_CRRTNGSOLICITF);
        // A missing item (null) or an empty string leaves the flag as the new entity has it. A
        // longer string such as "YES" keeps only 'Y'.
        if (temp != null && temp.length() > 0) entity.setCrRtngSolicitF(temp.charAt(0));
        entity.setCrRtngTier(msg.getString(prefix + FLD_CRRTNGTIER));
        entity.setRtngCrtnTmstmp(msg.getString(prefix + FLD_RTNGCRTNTMSTMP));
        entity.setCrRtngVal(msg.getString(prefix + FLD_CRRTNGVAL));
        entity.setCrRtngTierName(msg.getString(prefix + FLD_CRRTNGTIERNAME));
        entity.setCrRtngOutlk(msg.getString(prefix + FLD_CRRTNGOUTLK));
        entity.setCrRtngWtch(msg.getString(prefix + FLD_CRRTNGWTCH));
        entity.setRtngCrtnUsr(msg.getString(prefix + FLD_RTNGCRTNUSR));
        entity.setCrRtngAgncy(msg.getString(prefix + FLD_CRRTNGAGNCY));
        // Entries are appended in index order, keeping the sender's order.
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // A JMS failure on any entry discards the whole partial list.
        throw new GFIIllegalArgumentException("Invalid message when processing GFICrRefEntRtngSubJmsMap.getEntityList");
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
      // The reader relies on this count, so it must equal the number of entries the iterator
      // yields.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      // i follows the iterator, so indexes run 0 to length-1 with no gaps.
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        // Each element must implement GFICrRefEntRtngSubInterface, or the cast fails outside the
        // JMS handler.
        GFICrRefEntRtngSubInterface eS = (GFICrRefEntRtngSubInterface) it.next();
        msg.setString(prefix + FLD_RTNGUPDTTMSTMP, eS.getRtngUpdtTmstmp());
        msg.setString(prefix + FLD_CRRTNGSTAT, eS.getCrRtngStat());
        msg.setString(prefix + FLD_RTNGINACTVTMSTMP, eS.getRtngInactvTmstmp());
        msg.setString(prefix + FLD_RTNGUPDTUSR, eS.getRtngUpdtUsr());
        // String.valueOf of a char always gives one character. So a zero-char flag is still
        // written, and it reads back as the zero char rather than as missing.
        msg.setString(prefix + FLD_CRRTNGSOLICITF, String.valueOf(eS.getCrRtngSolicitF()));
        msg.setString(prefix + FLD_CRRTNGTIER, eS.getCrRtngTier());
        msg.setString(prefix + FLD_RTNGCRTNTMSTMP, eS.getRtngCrtnTmstmp());
        msg.setString(prefix + FLD_CRRTNGVAL, eS.getCrRtngVal());
        msg.setString(prefix + FLD_CRRTNGTIERNAME, eS.getCrRtngTierName());
        msg.setString(prefix + FLD_CRRTNGOUTLK, eS.getCrRtngOutlk());
        msg.setString(prefix + FLD_CRRTNGWTCH, eS.getCrRtngWtch());
        msg.setString(prefix + FLD_RTNGCRTNUSR, eS.getRtngCrtnUsr());
        msg.setString(prefix + FLD_CRRTNGAGNCY, eS.getCrRtngAgncy());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFICrRefEntRtngSubJmsMap.getMessage");
    }
  }
}
