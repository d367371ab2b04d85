/*
 * Flattens a list of loan-rate entries into a JMS MapMessage and reads them back. Keys follow
 * fieldName.count and fieldName.i.Property, with i from zero, so both methods must use the same
 * FLD_ names. The char status travels as a one-character string and is read back from its first
 * character. Both methods are static and keep no state, and JMS failures are rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIRDSLoanRateSubJmsMap</code> turns a list of GFIRDSLoanRateSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIRDSLoanRateSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_LNRTNGTYPVAL           = "LnRtngTypVal";
  public static final String FLD_LNRTNGSTATC            = "LnRtngStatC";
  public static final String FLD_LNRTNGTYPC             = "LnRtngTypC";
  public static final String FLD_LNRTNGEFFD             = "LnRtngEffD";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // An absent count means no list, and the empty list is returned without reading anything
      // else.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // For fieldName "rate" and i = 2, keys take the form "rate.2.LnRtngTypC".
        String prefix = fieldName + "." + i + ".";
        GFIRDSLoanRateSubEntity entity = new GFIRDSLoanRateSubEntity();
        String temp;
        entity.setLnRtngTypVal(msg.getString(prefix + FLD_LNRTNGTYPVAL));
        temp = msg.getString(prefix + FLD_LNRTNGSTATC);
        // Only the first character is kept. A null or empty string skips the setter, so the status
        // keeps the entity's initial value; "AB" gives 'A'.
        if (temp != null && temp.length() > 0) entity.setLnRtngStatC(temp.charAt(0));
        entity.setLnRtngTypC(msg.getString(prefix + FLD_LNRTNGTYPC));
        entity.setLnRtngEffD(msg.getString(prefix + FLD_LNRTNGEFFD));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // Every JMSException raised while reading is turned into this single exception type for
        // callers.
        throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSLoanRateSubJmsMap.getEntityList");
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
      // Written before the entries from list.length(); the reader trusts this number, so it must
      // equal the number of entries the iterator yields.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIRDSLoanRateSubInterface eS = (GFIRDSLoanRateSubInterface) it.next();
        msg.setString(prefix + FLD_LNRTNGTYPVAL, eS.getLnRtngTypVal());
        // String.valueOf(char) always gives a one-character string, so 'A' becomes "A" and the
        // reader's charAt(0) returns the same char.
        msg.setString(prefix + FLD_LNRTNGSTATC, String.valueOf(eS.getLnRtngStatC()));
        msg.setString(prefix + FLD_LNRTNGTYPC, eS.getLnRtngTypC());
        msg.setString(prefix + FLD_LNRTNGEFFD, eS.getLnRtngEffD());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanRateSubJmsMap.getMessage");
    }
  }
}
