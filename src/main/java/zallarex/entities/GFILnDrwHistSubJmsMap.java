/*
 * Copies a GFISubEntityList of GFILnDrwHistSub entries into flat JMS MapMessage items, and builds
 * the list again from those items. Each entry's nine values are stored under keys of the form
 * fieldName.index.Field. A fieldName.count item tells the reader how many indexes to visit.
 * getMessage writes this layout and getEntityList reads it, so both must use the same key
 * constants and the same prefix format. Both methods are static and keep no state, and each turns
 * a JMSException into a GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFILnDrwHistSubJmsMap</code> turns a list of GFILnDrwHistSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFILnDrwHistSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_STRTD                  = "StrtD";
  /**
   * These constants form the last part of every item name, and the writer and the reader must
   * agree on them. If a value here is changed, getEntityList can no longer find items written
   * under the old name.
   */
  public static final String FLD_ALLINR                 = "AllInR";
  public static final String FLD_INTTYPC                = "IntTypC";
  public static final String FLD_GLBSZ                  = "GlbSz";
  public static final String FLD_DRWDNSEQNUM            = "DrwDnSeqNum";
  public static final String FLD_BASER                  = "BaseR";
  public static final String FLD_BSRTCTGRY              = "BsRtCtgry";
  public static final String FLD_ENDD                   = "EndD";
  public static final String FLD_SPRD                   = "Sprd";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // Without a count item the method returns the empty list created above. A message that never
      // carried this list therefore reads as zero entries, not as an error.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // Example: fieldName "Drw" and i = 1 give the prefix "Drw.1.", so the start date of the
        // second entry is read from "Drw.1.StrtD".
        String prefix = fieldName + "." + i + ".";
        GFILnDrwHistSubEntity entity = new GFILnDrwHistSubEntity();
        entity.setStrtD(msg.getString(prefix + FLD_STRTD));
        entity.setAllInR(msg.getDouble(prefix + FLD_ALLINR));
        entity.setIntTypC(msg.getString(prefix + FLD_INTTYPC));
        entity.setGlbSz(msg.getDouble(prefix + FLD_GLBSZ));
        entity.setDrwDnSeqNum(msg.getInt(prefix + FLD_DRWDNSEQNUM));
        entity.setBaseR(msg.getDouble(prefix + FLD_BASER));
        entity.setBsRtCtgry(msg.getString(prefix + FLD_BSRTCTGRY));
        entity.setEndD(msg.getString(prefix + FLD_ENDD));
        entity.setSprd(msg.getDouble(prefix + FLD_SPRD));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // Any JMSException from the reads above ends here, for example a MessageFormatException
        // from an invalid type conversion. The caller gets only fixed text that names this method,
        // and the entries read so far are dropped.
        throw new GFIIllegalArgumentException("Invalid message when processing GFILnDrwHistSubJmsMap.getEntityList");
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
      // The count comes from list.length(), but the indexes come from the iterator. The reader
      // visits exactly count indexes, so the two must give the same number of entries.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        // The cast throws ClassCastException for any entry that does not implement
        // GFILnDrwHistSubInterface, and that exception is not caught here.
        GFILnDrwHistSubInterface eS = (GFILnDrwHistSubInterface) it.next();
        msg.setString(prefix + FLD_STRTD, eS.getStrtD());
        msg.setDouble(prefix + FLD_ALLINR, eS.getAllInR());
        msg.setString(prefix + FLD_INTTYPC, eS.getIntTypC());
        msg.setDouble(prefix + FLD_GLBSZ, eS.getGlbSz());
        msg.setInt(prefix + FLD_DRWDNSEQNUM, eS.getDrwDnSeqNum());
        msg.setDouble(prefix + FLD_BASER, eS.getBaseR());
        msg.setString(prefix + FLD_BSRTCTGRY, eS.getBsRtCtgry());
        msg.setString(prefix + FLD_ENDD, eS.getEndD());
        msg.setDouble(prefix + FLD_SPRD, eS.getSprd());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFILnDrwHistSubJmsMap.getMessage");
    }
  }
}
