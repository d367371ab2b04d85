/*
 * Copies CrIndexTerm list entries to and from a flat JMS MapMessage. Each entry's seven values are
 * stored under names built from the list field name, the entry index and the field constant, with
 * a separate count item alongside. getMessage writes that layout and getEntityList reads it back
 * by the same naming rule, so the constants and the prefix format must stay matched in both
 * methods.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFICrIndexTermSubJmsMap</code> turns a list of GFICrIndexTermSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFICrIndexTermSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_TERMMAT                = "TermMat";
  public static final String FLD_TERMFRPYDT             = "TermFrPyDt";
  public static final String FLD_TERMEFFDT              = "TermEffDt";
  public static final String FLD_TERMFXRATE             = "TermFxRate";
  public static final String FLD_TERMPRD                = "TermPrd";
  public static final String FLD_TERMPYFR               = "TermPyFr";
  public static final String FLD_TERMTRDID              = "TermTrdId";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // The count item is the only marker that a list was written; without it the empty list is
      // returned and no entry names are read.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      // The stored count alone decides how many entries are read: a count of 0 or less reads none,
      // and a count above the number written leads to reads of names that were never set.
      for (int i = 0; i < count; i++)
      {
        // Example: fieldName "terms" and i = 1 give the prefix "terms.1.", so the rate is read
        // from "terms.1.TermFxRate".
        String prefix = fieldName + "." + i + ".";
        GFICrIndexTermSubEntity entity = new GFICrIndexTermSubEntity();
        entity.setTermMat(msg.getString(prefix + FLD_TERMMAT));
        entity.setTermFrPyDt(msg.getString(prefix + FLD_TERMFRPYDT));
        entity.setTermEffDt(msg.getString(prefix + FLD_TERMEFFDT));
        entity.setTermFxRate(msg.getDouble(prefix + FLD_TERMFXRATE));
        entity.setTermPrd(msg.getString(prefix + FLD_TERMPRD));
        entity.setTermPyFr(msg.getString(prefix + FLD_TERMPYFR));
        entity.setTermTrdId(msg.getString(prefix + FLD_TERMTRDID));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // Any JMS failure while reading, including an item of the wrong type, ends the whole read,
        // and no partial list is returned.
        throw new GFIIllegalArgumentException("Invalid message when processing GFICrIndexTermSubJmsMap.getEntityList");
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
      // The count is written before the entries and is taken from list.length(). It must equal the
      // number of entries the iterator yields, or getEntityList will not read back the same
      // entries.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      // i numbers the entries in iteration order from 0, which matches the indexes of the read
      // loop.
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        // Every element must implement GFICrIndexTermSubInterface; any other element type stops
        // the write with a ClassCastException, which is not wrapped.
        GFICrIndexTermSubInterface eS = (GFICrIndexTermSubInterface) it.next();
        msg.setString(prefix + FLD_TERMMAT, eS.getTermMat());
        msg.setString(prefix + FLD_TERMFRPYDT, eS.getTermFrPyDt());
        msg.setString(prefix + FLD_TERMEFFDT, eS.getTermEffDt());
        msg.setDouble(prefix + FLD_TERMFXRATE, eS.getTermFxRate());
        msg.setString(prefix + FLD_TERMPRD, eS.getTermPrd());
        msg.setString(prefix + FLD_TERMPYFR, eS.getTermPyFr());
        msg.setString(prefix + FLD_TERMTRDID, eS.getTermTrdId());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFICrIndexTermSubJmsMap.getMessage");
    }
  }
}
