/*
 * Flattens a GFISubEntityList of StrcFinIdxConstituent entries into a JMS MapMessage and rebuilds
 * it. A MapMessage has no nesting, so each entry's ten fields become items named fieldName + "." +
 * index + "." + field name. The number of entries sits under fieldName + ".count". getMessage
 * writes the count and then every entry's fields with typed setters. getEntityList reads the count
 * and fetches each field with the typed getter that matches. A field written as long or double is
 * read back through getLong or getDouble. Changing a field's type therefore means changing both
 * methods together.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIStrcFinIdxConstituentSubJmsMap</code> turns a list of GFIStrcFinIdxConstituentSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIStrcFinIdxConstituentSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_STRCFINIDXCONSTITNM    = "StrcFinIdxConstitNm";
  /**
   * Issue size and ID travel as long items, and the weight travels as a double item; all other
   * fields are strings.
   */
  public static final String FLD_STRCFINIDXCONSTITISSSZ = "StrcFinIdxConstitIssSz";
  public static final String FLD_STRCFINIDXCONSTITUPDTUSR = "StrcFinIdxConstitUpdtUsr";
  public static final String FLD_STRCFINIDXCONSTITCUSIP = "StrcFinIdxConstitCusip";
  public static final String FLD_STRCFINIDXCONSTITENDDT = "StrcFinIdxConstitEndDt";
  public static final String FLD_STRCFINIDXCONSTITWGHT  = "StrcFinIdxConstitWght";
  public static final String FLD_STRCFINIDXCONSTITCAPBSIS = "StrcFinIdxConstitCapBsis";
  public static final String FLD_STRCFINIDXCONSTITUPDTTMSTMP = "StrcFinIdxConstitUpdtTmstmp";
  public static final String FLD_STRCFINIDXCONSTITSTARTDT = "StrcFinIdxConstitStartDt";
  public static final String FLD_STRCFINIDXCONSTITID    = "StrcFinIdxConstitID";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // The check runs before getInt, so a message without this list returns an empty result
      // instead of throwing.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // With fieldName "Idx", entry 3's weight is read from the item
        // "Idx.3.StrcFinIdxConstitWght".
        String prefix = fieldName + "." + i + ".";
        GFIStrcFinIdxConstituentSubEntity entity = new GFIStrcFinIdxConstituentSubEntity();
        // MapMessage.getString gives null for an absent item, so a missing string field sets null
        // on the entity.
        entity.setStrcFinIdxConstitNm(msg.getString(prefix + FLD_STRCFINIDXCONSTITNM));
        // getLong takes the item with JMS type conversion, so a stored int or numeric string is
        // also accepted as a long.
        entity.setStrcFinIdxConstitIssSz(msg.getLong(prefix + FLD_STRCFINIDXCONSTITISSSZ));
        entity.setStrcFinIdxConstitUpdtUsr(msg.getString(prefix + FLD_STRCFINIDXCONSTITUPDTUSR));
        entity.setStrcFinIdxConstitCusip(msg.getString(prefix + FLD_STRCFINIDXCONSTITCUSIP));
        entity.setStrcFinIdxConstitEndDt(msg.getString(prefix + FLD_STRCFINIDXCONSTITENDDT));
        // getDouble likewise converts a stored float or numeric string to double.
        entity.setStrcFinIdxConstitWght(msg.getDouble(prefix + FLD_STRCFINIDXCONSTITWGHT));
        entity.setStrcFinIdxConstitCapBsis(msg.getString(prefix + FLD_STRCFINIDXCONSTITCAPBSIS));
        entity.setStrcFinIdxConstitUpdtTmstmp(msg.getString(prefix + FLD_STRCFINIDXCONSTITUPDTTMSTMP));
        entity.setStrcFinIdxConstitStartDt(msg.getString(prefix + FLD_STRCFINIDXCONSTITSTARTDT));
        entity.setStrcFinIdxConstitID(msg.getLong(prefix + FLD_STRCFINIDXCONSTITID));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // Any conversion or lookup failure in any field ends the whole read with this fixed text;
        // entries built so far are not returned.
        throw new GFIIllegalArgumentException("Invalid message when processing GFIStrcFinIdxConstituentSubJmsMap.getEntityList");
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
      // The reader loops exactly this many times, so the count must equal the entries the loop
      // below writes.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIStrcFinIdxConstituentSubInterface eS = (GFIStrcFinIdxConstituentSubInterface) it.next();
        msg.setString(prefix + FLD_STRCFINIDXCONSTITNM, eS.getStrcFinIdxConstitNm());
        // setLong and setDouble keep the numeric types, so the reader's getLong and getDouble
        // match them without conversion.
        msg.setLong(prefix + FLD_STRCFINIDXCONSTITISSSZ, eS.getStrcFinIdxConstitIssSz());
        msg.setString(prefix + FLD_STRCFINIDXCONSTITUPDTUSR, eS.getStrcFinIdxConstitUpdtUsr());
        msg.setString(prefix + FLD_STRCFINIDXCONSTITCUSIP, eS.getStrcFinIdxConstitCusip());
        msg.setString(prefix + FLD_STRCFINIDXCONSTITENDDT, eS.getStrcFinIdxConstitEndDt());
        msg.setDouble(prefix + FLD_STRCFINIDXCONSTITWGHT, eS.getStrcFinIdxConstitWght());
        msg.setString(prefix + FLD_STRCFINIDXCONSTITCAPBSIS, eS.getStrcFinIdxConstitCapBsis());
        msg.setString(prefix + FLD_STRCFINIDXCONSTITUPDTTMSTMP, eS.getStrcFinIdxConstitUpdtTmstmp());
        msg.setString(prefix + FLD_STRCFINIDXCONSTITSTARTDT, eS.getStrcFinIdxConstitStartDt());
        msg.setLong(prefix + FLD_STRCFINIDXCONSTITID, eS.getStrcFinIdxConstitID());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // Only this fixed text reaches the caller; the JMSException is not attached.
        throw new GFIIllegalArgumentException("Exception when processing GFIStrcFinIdxConstituentSubJmsMap.getMessage");
    }
  }
}
