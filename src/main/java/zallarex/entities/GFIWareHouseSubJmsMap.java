/*
 * Flattens a WareHouse list into MapMessage items, "F.count" and "F.i.<field>" for Tenor,
 * whseType, WhseLimit, Deleted, Ccy1Whse and Ccy2Whse, and rebuilds the list from them. getMessage
 * writes the count, then each entry in iteration order. getEntityList reads count entries back
 * into a new GFISubEntityList, where repeated keys collapse into one entry. The char Deleted
 * travels as a one-character string. A JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIWareHouseSubJmsMap</code> turns a list of GFIWareHouseSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIWareHouseSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_TENOR                  = "Tenor";
  public static final String FLD_WHSETYPE               = "whseType";
  public static final String FLD_WHSELIMIT              = "WhseLimit";
  public static final String FLD_DELETED                = "Deleted";
  public static final String FLD_CCY1WHSE               = "Ccy1Whse";
  public static final String FLD_CCY2WHSE               = "Ccy2Whse";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // An absent count means the list was never written, so an empty list comes back instead of
      // an error.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIWareHouseSubEntity entity = new GFIWareHouseSubEntity();
        String temp;
        entity.setTenor(msg.getString(prefix + FLD_TENOR));
        entity.setwhseType(msg.getString(prefix + FLD_WHSETYPE));
        // WhseLimit is stored with setDouble, so it is read back with getDouble to keep the same
        // item type.
        entity.setWhseLimit(msg.getDouble(prefix + FLD_WHSELIMIT));
        temp = msg.getString(prefix + FLD_DELETED);
        // Only the first character of Deleted is kept. A null or empty item leaves the entity's
        // default, so "Y" gives 'Y' and "" changes nothing.
        if (temp != null && temp.length() > 0) entity.setDeleted(temp.charAt(0));
        entity.setCcy1Whse(msg.getString(prefix + FLD_CCY1WHSE));
        entity.setCcy2Whse(msg.getString(prefix + FLD_CCY2WHSE));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFIWareHouseSubJmsMap.getEntityList");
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
      // The count comes from length(), which matches the number of entries the iterator yields, so
      // readers stop at the last written index.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        // An entry of another sub-entity type makes this cast throw ClassCastException, which is
        // not wrapped.
        GFIWareHouseSubInterface eS = (GFIWareHouseSubInterface) it.next();
        msg.setString(prefix + FLD_TENOR, eS.getTenor());
        msg.setString(prefix + FLD_WHSETYPE, eS.getwhseType());
        msg.setDouble(prefix + FLD_WHSELIMIT, eS.getWhseLimit());
        msg.setString(prefix + FLD_DELETED, String.valueOf(eS.getDeleted()));
        msg.setString(prefix + FLD_CCY1WHSE, eS.getCcy1Whse());
        msg.setString(prefix + FLD_CCY2WHSE, eS.getCcy2Whse());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIWareHouseSubJmsMap.getMessage");
    }
  }
}
