/*
 * Lays an ActDscrptn list out as flat MapMessage items, since a MapMessage cannot nest. There is
 * one count item under fieldName.count, plus one string item per property per entry, named by
 * field name, position and property. getEntityList reads exactly count entries back, in the order
 * getMessage wrote them. A JMSException on either side surfaces as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIActDscrptnSubJmsMap</code> turns a list of GFIActDscrptnSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIActDscrptnSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_LANG                   = "Lang";
  public static final String FLD_ACTTXT1                = "ActTxt1";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // No count item means nothing was written under this name, so an empty list is returned
      // instead of reading further.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // For fieldName ActDscrptn and i = 1 this gives ActDscrptn.1., so the text is read from
        // ActDscrptn.1.ActTxt1.
        String prefix = fieldName + "." + i + ".";
        GFIActDscrptnSubEntity entity = new GFIActDscrptnSubEntity();
        // getString yields null for an absent item, so a missing property arrives on the entity as
        // null.
        entity.setLang(msg.getString(prefix + FLD_LANG));
        entity.setActTxt1(msg.getString(prefix + FLD_ACTTXT1));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFIActDscrptnSubJmsMap.getEntityList");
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
      // The count comes from length() but the indices come from the iterator, so a reader sees
      // every entry only when the two agree.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIActDscrptnSubInterface eS = (GFIActDscrptnSubInterface) it.next();
        msg.setString(prefix + FLD_LANG, eS.getLang());
        msg.setString(prefix + FLD_ACTTXT1, eS.getActTxt1());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIActDscrptnSubJmsMap.getMessage");
    }
  }
}
