/*
 * Flattens a list of LglFirmAcct entries into a JMS MapMessage and rebuilds the list from it.
 * getMessage writes a count item under fieldName and then six string items per entry, named
 * fieldName, index and FLD_ constant joined by dots. getEntityList reads the count, then the same
 * six names for each index. The methods share only these names and keep no state. Every JMS
 * failure is turned into a GFIIllegalArgumentException, and a partly read list is dropped.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFILglFirmAcctSubJmsMap</code> turns a list of GFILglFirmAcctSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFILglFirmAcctSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_LGLACCTID              = "LglAcctID";
  public static final String FLD_LGLACCTTYP             = "LglAcctTyp";
  public static final String FLD_FIALTI                 = "FiAltI";
  public static final String FLD_FIALTITYP              = "FiAltITyp";
  public static final String FLD_ACTALTI                = "ActAltI";
  public static final String FLD_ACTALTITYP             = "ActAltITyp";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // Whether the list exists depends only on the count item. Stray entry items under fieldName
      // are ignored when it is missing.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // With fieldName "Accts" and i = 2 the prefix is "Accts.2.", so the first item read is
        // "Accts.2.LglAcctID".
        String prefix = fieldName + "." + i + ".";
        GFILglFirmAcctSubEntity entity = new GFILglFirmAcctSubEntity();
        // MapMessage.getString gives null for an absent item. Missing properties therefore arrive
        // as null instead of failing the read.
        entity.setLglAcctID(msg.getString(prefix + FLD_LGLACCTID));
        entity.setLglAcctTyp(msg.getString(prefix + FLD_LGLACCTTYP));
        entity.setFiAltI(msg.getString(prefix + FLD_FIALTI));
        entity.setFiAltITyp(msg.getString(prefix + FLD_FIALTITYP));
        entity.setActAltI(msg.getString(prefix + FLD_ACTALTI));
        entity.setActAltITyp(msg.getString(prefix + FLD_ACTALTITYP));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFILglFirmAcctSubJmsMap.getEntityList");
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
      // getEntityList reads this count back as the number of entries. The entries are numbered
      // from 0 in iterator order, so the count should equal the number of entries the iterator
      // yields.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        // The cast requires every element of the list to implement GFILglFirmAcctSubInterface. Any
        // other element stops the write with ClassCastException.
        GFILglFirmAcctSubInterface eS = (GFILglFirmAcctSubInterface) it.next();
        msg.setString(prefix + FLD_LGLACCTID, eS.getLglAcctID());
        msg.setString(prefix + FLD_LGLACCTTYP, eS.getLglAcctTyp());
        msg.setString(prefix + FLD_FIALTI, eS.getFiAltI());
        msg.setString(prefix + FLD_FIALTITYP, eS.getFiAltITyp());
        msg.setString(prefix + FLD_ACTALTI, eS.getActAltI());
        msg.setString(prefix + FLD_ACTALTITYP, eS.getActAltITyp());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFILglFirmAcctSubJmsMap.getMessage");
    }
  }
}
