/*
 * Copies a PrdDscrptn entry list between a GFISubEntityList and flat MapMessage items. The count
 * sits under fieldName.count and each entry's five strings sit under fieldName.index.Name, so
 * entry 0 of list "D" keeps its language in "D.0.Lang". getEntityList and getMessage build the
 * same item names from the FLD_ constants, which is what lets a written list read back entry for
 * entry.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIPrdDscrptnSubJmsMap</code> turns a list of GFIPrdDscrptnSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIPrdDscrptnSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_PRDTXT2                = "PrdTxt2";
  public static final String FLD_PRDTXT4                = "PrdTxt4";
  public static final String FLD_LANG                   = "Lang";
  public static final String FLD_PRDTXT1                = "PrdTxt1";
  public static final String FLD_PRDTXT3                = "PrdTxt3";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // A missing count means no list was sent, so the result is an empty list rather than an
      // error.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIPrdDscrptnSubEntity entity = new GFIPrdDscrptnSubEntity();
        // getString returns null for an absent item, so a missing text field leaves the entity's
        // field null.
        entity.setPrdTxt2(msg.getString(prefix + FLD_PRDTXT2));
        entity.setPrdTxt4(msg.getString(prefix + FLD_PRDTXT4));
        entity.setLang(msg.getString(prefix + FLD_LANG));
        entity.setPrdTxt1(msg.getString(prefix + FLD_PRDTXT1));
        entity.setPrdTxt3(msg.getString(prefix + FLD_PRDTXT3));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // Any JMS failure is rethrown as GFIIllegalArgumentException with a fixed text naming this
        // method.
        throw new GFIIllegalArgumentException("Invalid message when processing GFIPrdDscrptnSubJmsMap.getEntityList");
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
      // The count comes from list.length() and is written before the entries; the loop then
      // numbers entries from 0 in iterator order.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIPrdDscrptnSubInterface eS = (GFIPrdDscrptnSubInterface) it.next();
        msg.setString(prefix + FLD_PRDTXT2, eS.getPrdTxt2());
        msg.setString(prefix + FLD_PRDTXT4, eS.getPrdTxt4());
        msg.setString(prefix + FLD_LANG, eS.getLang());
        msg.setString(prefix + FLD_PRDTXT1, eS.getPrdTxt1());
        msg.setString(prefix + FLD_PRDTXT3, eS.getPrdTxt3());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIPrdDscrptnSubJmsMap.getMessage");
    }
  }
}
