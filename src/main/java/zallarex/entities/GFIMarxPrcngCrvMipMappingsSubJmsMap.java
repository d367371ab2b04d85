/*
 * Copies a GFISubEntityList of GFIMarxPrcngCrvMipMappingsSub entries to and from JMS MapMessage
 * items. Each entry has sixteen items, keyed fieldName.index.Field, and fieldName.count gives the
 * number of entries. getMessage writes this layout and getEntityList reads it, so both depend on
 * the same constants and the same prefix format. The methods are static and keep no state, and JMS
 * failures surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIMarxPrcngCrvMipMappingsSubJmsMap</code> turns a list of GFIMarxPrcngCrvMipMappingsSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIMarxPrcngCrvMipMappingsSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_MARXISIN               = "MarxISIN";
  /**
   * Each constant is the last part of an item key, and the reader and writer must share it. If a
   * value is changed, items written under the old key can no longer be found.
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
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // A missing count item gives an empty list, so a message without this list is not an error.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // Example: fieldName "Map" and i = 2 give the prefix "Map.2.", so the curve id of the
        // third entry is read from "Map.2.MarxCurveID".
        String prefix = fieldName + "." + i + ".";
        GFIMarxPrcngCrvMipMappingsSubEntity entity = new GFIMarxPrcngCrvMipMappingsSubEntity();
        entity.setMarxISIN(msg.getString(prefix + FLD_MARXISIN));
        entity.setMarxCurrency(msg.getString(prefix + FLD_MARXCURRENCY));
        entity.setMarxTicker(msg.getString(prefix + FLD_MARXTICKER));
        entity.setMipRefentityName(msg.getString(prefix + FLD_MIPREFENTITYNAME));
        // getInt follows the JMS conversion rules. An int, short, byte or numeric String item
        // converts, while another type raises a MessageFormatException that is caught below.
        entity.setMarxCurveID(msg.getInt(prefix + FLD_MARXCURVEID));
        entity.setMarxType(msg.getString(prefix + FLD_MARXTYPE));
        entity.setMipComponentRED(msg.getString(prefix + FLD_MIPCOMPONENTRED));
        entity.setMarxName(msg.getString(prefix + FLD_MARXNAME));
        entity.setSeqNum(msg.getInt(prefix + FLD_SEQNUM));
        entity.setMipISIN(msg.getString(prefix + FLD_MIPISIN));
        entity.setMarxIssuerID(msg.getInt(prefix + FLD_MARXISSUERID));
        entity.setRefentityRed(msg.getString(prefix + FLD_REFENTITYRED));
        entity.setMarxCUSIP(msg.getString(prefix + FLD_MARXCUSIP));
        entity.setMipRefentityTicker(msg.getString(prefix + FLD_MIPREFENTITYTICKER));
        entity.setMipCUSIP(msg.getString(prefix + FLD_MIPCUSIP));
        entity.setMarxTier(msg.getString(prefix + FLD_MARXTIER));
        // Entries are added in index order, so the list keeps the order they had when written.
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // The JMSException is replaced by fixed text that names this method, and entries read
        // before the failure are dropped.
        throw new GFIIllegalArgumentException("Invalid message when processing GFIMarxPrcngCrvMipMappingsSubJmsMap.getEntityList");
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
      // The count is written from list.length() before the loop, while indexes come from the
      // iterator. The reader visits exactly count indexes, so the two must agree.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        // Any entry that does not implement GFIMarxPrcngCrvMipMappingsSubInterface makes this cast
        // throw ClassCastException, and that exception is not caught.
        GFIMarxPrcngCrvMipMappingsSubInterface eS = (GFIMarxPrcngCrvMipMappingsSubInterface) it.next();
        msg.setString(prefix + FLD_MARXISIN, eS.getMarxISIN());
        msg.setString(prefix + FLD_MARXCURRENCY, eS.getMarxCurrency());
        msg.setString(prefix + FLD_MARXTICKER, eS.getMarxTicker());
        msg.setString(prefix + FLD_MIPREFENTITYNAME, eS.getMipRefentityName());
        msg.setInt(prefix + FLD_MARXCURVEID, eS.getMarxCurveID());
        msg.setString(prefix + FLD_MARXTYPE, eS.getMarxType());
        msg.setString(prefix + FLD_MIPCOMPONENTRED, eS.getMipComponentRED());
        msg.setString(prefix + FLD_MARXNAME, eS.getMarxName());
        msg.setInt(prefix + FLD_SEQNUM, eS.getSeqNum());
        msg.setString(prefix + FLD_MIPISIN, eS.getMipISIN());
        msg.setInt(prefix + FLD_MARXISSUERID, eS.getMarxIssuerID());
        msg.setString(prefix + FLD_REFENTITYRED, eS.getRefentityRed());
        msg.setString(prefix + FLD_MARXCUSIP, eS.getMarxCUSIP());
        msg.setString(prefix + FLD_MIPREFENTITYTICKER, eS.getMipRefentityTicker());
        msg.setString(prefix + FLD_MIPCUSIP, eS.getMipCUSIP());
        msg.setString(prefix + FLD_MARXTIER, eS.getMarxTier());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIMarxPrcngCrvMipMappingsSubJmsMap.getMessage");
    }
  }
}
