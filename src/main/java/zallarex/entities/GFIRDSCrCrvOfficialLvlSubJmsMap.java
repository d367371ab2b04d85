/*
 * Copies a list of RDSCrCrvOfficialLvl entries between a GFISubEntityList and flat JMS MapMessage
 * items. Each entry's ten values become separate items named from fieldName, the entry index and
 * the value name, and one more item holds the count. getMessage writes this layout and
 * getEntityList reads it, so both must agree on fieldName and on the constants below. Any
 * JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIRDSCrCrvOfficialLvlSubJmsMap</code> turns a list of GFIRDSCrCrvOfficialLvlSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIRDSCrCrvOfficialLvlSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_CRVLVLVALD             = "CrvLvlValD";
  /**
   * Each constant is the last part of an item name. With fieldName "Lvl", the first entry's bid
   * sits under "Lvl.0.CrvBid". A renamed constant no longer matches messages written with the old
   * one.
   */
  public static final String FLD_CRVBID                 = "CrvBid";
  public static final String FLD_CRVROLLTYP             = "CrvRollTyp";
  public static final String FLD_CRVTENORTYP            = "CrvTenorTyp";
  public static final String FLD_CRVLVLCOMMNT           = "CrvLvlCommnt";
  public static final String FLD_CRVTENOR               = "CrvTenor";
  public static final String FLD_CRVLVLMATYRFRCTN       = "CrvLvlMatYrFrctn";
  public static final String FLD_CRVLVLTAG              = "CrvLvlTag";
  public static final String FLD_CRVROLLD               = "CrvRollD";
  public static final String FLD_CRVASK                 = "CrvAsk";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // Only the count item is checked; the ten items of each entry are read directly after that.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      // Entries 0 to count-1 are read in index order. With count 3, the items under "Lvl.0." to
      // "Lvl.2." become three entities.
      for (int i = 0; i < count; i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIRDSCrCrvOfficialLvlSubEntity entity = new GFIRDSCrCrvOfficialLvlSubEntity();
        entity.setCrvLvlValD(msg.getString(prefix + FLD_CRVLVLVALD));
        // String members are read with getString and the three doubles with getDouble, matching
        // the setString and setDouble calls in getMessage.
        entity.setCrvBid(msg.getDouble(prefix + FLD_CRVBID));
        entity.setCrvRollTyp(msg.getString(prefix + FLD_CRVROLLTYP));
        entity.setCrvTenorTyp(msg.getString(prefix + FLD_CRVTENORTYP));
        entity.setCrvLvlCommnt(msg.getString(prefix + FLD_CRVLVLCOMMNT));
        entity.setCrvTenor(msg.getString(prefix + FLD_CRVTENOR));
        entity.setCrvLvlMatYrFrctn(msg.getDouble(prefix + FLD_CRVLVLMATYRFRCTN));
        entity.setCrvLvlTag(msg.getString(prefix + FLD_CRVLVLTAG));
        entity.setCrvRollD(msg.getString(prefix + FLD_CRVROLLD));
        entity.setCrvAsk(msg.getDouble(prefix + FLD_CRVASK));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // The entities read before the failure are dropped along with the list.
        throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSCrCrvOfficialLvlSubJmsMap.getEntityList");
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
      // The count is written first from list.length(), so it must equal the number of entries the
      // iterator yields.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      // The loop index follows iterator order and becomes the entry's position in the item names.
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        // An entry that does not implement GFIRDSCrCrvOfficialLvlSubInterface makes this cast
        // throw ClassCastException.
        GFIRDSCrCrvOfficialLvlSubInterface eS = (GFIRDSCrCrvOfficialLvlSubInterface) it.next();
        msg.setString(prefix + FLD_CRVLVLVALD, eS.getCrvLvlValD());
        msg.setDouble(prefix + FLD_CRVBID, eS.getCrvBid());
        msg.setString(prefix + FLD_CRVROLLTYP, eS.getCrvRollTyp());
        msg.setString(prefix + FLD_CRVTENORTYP, eS.getCrvTenorTyp());
        msg.setString(prefix + FLD_CRVLVLCOMMNT, eS.getCrvLvlCommnt());
        msg.setString(prefix + FLD_CRVTENOR, eS.getCrvTenor());
        msg.setDouble(prefix + FLD_CRVLVLMATYRFRCTN, eS.getCrvLvlMatYrFrctn());
        msg.setString(prefix + FLD_CRVLVLTAG, eS.getCrvLvlTag());
        msg.setString(prefix + FLD_CRVROLLD, eS.getCrvRollD());
        msg.setDouble(prefix + FLD_CRVASK, eS.getCrvAsk());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // Items already set before the failure stay in msg.
        throw new GFIIllegalArgumentException("Exception when processing GFIRDSCrCrvOfficialLvlSubJmsMap.getMessage");
    }
  }
}
