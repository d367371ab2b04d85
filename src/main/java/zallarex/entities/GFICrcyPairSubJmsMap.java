/*
 * Copies a list of CrcyPair entries to and from flat items of a JMS MapMessage. The layout is an
 * int count under fieldName.count and one item per field under fieldName.i.Field for entry i.
 * getMessage writes the count and then all twenty-two fields of each entry with typed calls. It
 * uses setInt for the int fields, setDouble for GenDouble1 and GenDouble2, and setString for text,
 * with StreamF as a one-character string. getEntityList reads the count and rebuilds that many
 * GFICrcyPairSubEntity objects with the matching getters. Reader and writer must name the same
 * fields with the same item types.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFICrcyPairSubJmsMap</code> turns a list of GFICrcyPairSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFICrcyPairSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_GENINT1                = "GenInt1";
  public static final String FLD_CRCYPRSWPTTL           = "CrcyPrSwpTTL";
  public static final String FLD_GENDOUBLE1             = "GenDouble1";
  public static final String FLD_INVDISPPNTSOFFSET      = "InvDispPntsOffset";
  public static final String FLD_STREAMF                = "StreamF";
  public static final String FLD_GENDATE1               = "GenDate1";
  public static final String FLD_INVRATEPRCSN           = "InvRatePrcsn";
  public static final String FLD_CRCY1                  = "Crcy1";
  public static final String FLD_PNTSPRCSN              = "PntsPrcsn";
  public static final String FLD_INVPNTSPRCSN           = "InvPntsPrcsn";
  public static final String FLD_GENSTRING1             = "GenString1";
  public static final String FLD_RATEPRCSN              = "RatePrcsn";
  public static final String FLD_GENDOUBLE2             = "GenDouble2";
  public static final String FLD_CRCY2                  = "Crcy2";
  public static final String FLD_GENDATE2               = "GenDate2";
  public static final String FLD_GENINT2                = "GenInt2";
  public static final String FLD_GENSTRING2             = "GenString2";
  public static final String FLD_INVPNTSSCLFCTR         = "InvPntsSclFctr";
  public static final String FLD_PNTSSCLFCTR            = "PntsSclFctr";
  public static final String FLD_DISPPNTSOFFSET         = "DispPntsOffset";
  public static final String FLD_BASECRCY               = "BaseCrcy";
  public static final String FLD_CRCYPRSPTOUTTTL        = "CrcyPrSptOutTTL";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // Without a count item there is nothing to read, and an empty list is returned.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      // Exactly count entries are built; a count of 0 or below yields an empty list.
      for (int i = 0; i < count; i++)
      {
        // Example: fieldName "Pairs" and i = 1 give prefix "Pairs.1.", so the base currency is
        // read from "Pairs.1.BaseCrcy".
        String prefix = fieldName + "." + i + ".";
        GFICrcyPairSubEntity entity = new GFICrcyPairSubEntity();
        // Raw text of StreamF, kept apart because only its first character is stored.
        String temp;
        // Int and double items come back as primitives, not as null like absent strings. So every
        // entry is expected to carry each numeric field that getMessage writes.
        entity.setGenInt1(msg.getInt(prefix + FLD_GENINT1));
        entity.setCrcyPrSwpTTL(msg.getInt(prefix + FLD_CRCYPRSWPTTL));
        entity.setGenDouble1(msg.getDouble(prefix + FLD_GENDOUBLE1));
        entity.setInvDispPntsOffset(msg.getInt(prefix + FLD_INVDISPPNTSOFFSET));
        temp = msg.getString(prefix + FLD_STREAMF);
        // Null or empty text leaves StreamF as the new entity has it. "Y" gives 'Y', and longer
        // text keeps only its first character.
        if (temp != null && temp.length() > 0) entity.setStreamF(temp.charAt(0));
        entity.setGenDate1(msg.getString(prefix + FLD_GENDATE1));
        entity.setInvRatePrcsn(msg.getInt(prefix + FLD_INVRATEPRCSN));
        entity.setCrcy1(msg.getString(prefix + FLD_CRCY1));
        entity.setPntsPrcsn(msg.getInt(prefix + FLD_PNTSPRCSN));
        entity.setInvPntsPrcsn(msg.getInt(prefix + FLD_INVPNTSPRCSN));
        entity.setGenString1(msg.getString(prefix + FLD_GENSTRING1));
        entity.setRatePrcsn(msg.getInt(prefix + FLD_RATEPRCSN));
        entity.setGenDouble2(msg.getDouble(prefix + FLD_GENDOUBLE2));
        entity.setCrcy2(msg.getString(prefix + FLD_CRCY2));
        entity.setGenDate2(msg.getString(prefix + FLD_GENDATE2));
        entity.setGenInt2(msg.getInt(prefix + FLD_GENINT2));
        entity.setGenString2(msg.getString(prefix + FLD_GENSTRING2));
        entity.setInvPntsSclFctr(msg.getInt(prefix + FLD_INVPNTSSCLFCTR));
        entity.setPntsSclFctr(msg.getInt(prefix + FLD_PNTSSCLFCTR));
        entity.setDispPntsOffset(msg.getInt(prefix + FLD_DISPPNTSOFFSET));
        entity.setBaseCrcy(msg.getString(prefix + FLD_BASECRCY));
        entity.setCrcyPrSptOutTTL(msg.getInt(prefix + FLD_CRCYPRSPTOUTTTL));
        // Appended in index order, so the list keeps the sender's order.
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // A JMS failure on any entry discards the partial list.
        throw new GFIIllegalArgumentException("Invalid message when processing GFICrcyPairSubJmsMap.getEntityList");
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
      // Written first and must equal the number of entries the iterator returns, since the reader
      // trusts it.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      // i follows the iterator, numbering entries 0 to length-1 with no gaps.
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        // Each element must implement GFICrcyPairSubInterface, or the cast fails outside the JMS
        // handler.
        GFICrcyPairSubInterface eS = (GFICrcyPairSubInterface) it.next();
        msg.setInt(prefix + FLD_GENINT1, eS.getGenInt1());
        msg.setInt(prefix + FLD_CRCYPRSWPTTL, eS.getCrcyPrSwpTTL());
        // Written with setDouble so getDouble on the reading side gets back the same double value.
        msg.setDouble(prefix + FLD_GENDOUBLE1, eS.getGenDouble1());
        msg.setInt(prefix + FLD_INVDISPPNTSOFFSET, eS.getInvDispPntsOffset());
        // A zero char is still written as a one-character string, so it reads back as the zero
        // char rather than as missing.
        msg.setString(prefix + FLD_STREAMF, String.valueOf(eS.getStreamF()));
        // The date text is written as the entity holds it, in the same form the reader hands back
        // to setGenDate1.
        msg.setString(prefix + FLD_GENDATE1, eS.getGenDate1());
        msg.setInt(prefix + FLD_INVRATEPRCSN, eS.getInvRatePrcsn());
        msg.setString(prefix + FLD_CRCY1, eS.getCrcy1());
        msg.setInt(prefix + FLD_PNTSPRCSN, eS.getPntsPrcsn());
        msg.setInt(prefix + FLD_INVPNTSPRCSN, eS.getInvPntsPrcsn());
        msg.setString(prefix + FLD_GENSTRING1, eS.getGenString1());
        msg.setInt(prefix + FLD_RATEPRCSN, eS.getRatePrcsn());
        msg.setDouble(prefix + FLD_GENDOUBLE2, eS.getGenDouble2());
        msg.setString(prefix + FLD_CRCY2, eS.getCrcy2());
        msg.setString(prefix + FLD_GENDATE2, eS.getGenDate2());
        msg.setInt(prefix + FLD_GENINT2, eS.getGenInt2());
        msg.setString(prefix + FLD_GENSTRING2, eS.getGenString2());
        msg.setInt(prefix + FLD_INVPNTSSCLFCTR, eS.getInvPntsSclFctr());
        msg.setInt(prefix + FLD_PNTSSCLFCTR, eS.getPntsSclFctr());
        msg.setInt(prefix + FLD_DISPPNTSOFFSET, eS.getDispPntsOffset());
        msg.setString(prefix + FLD_BASECRCY, eS.getBaseCrcy());
        // Last field of the entry; adding a field means adding it here, in getEntityList and as an
        // FLD_ constant.
        msg.setInt(prefix + FLD_CRCYPRSPTOUTTTL, eS.getCrcyPrSptOutTTL());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // A JMS failure partway leaves the items already set in msg, including the count.
        throw new GFIIllegalArgumentException("Exception when processing GFICrcyPairSubJmsMap.getMessage");
    }
  }
}
