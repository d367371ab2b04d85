/*
 * Copies RDSLoanFee entries between a GFISubEntityList and flat JMS MapMessage items named from
 * fieldName, the entry index and an FLD_ constant, with the entry count under fieldName plus
 * ".count". The char LnFeeRecurF goes out as a one-character string and comes back as the first
 * character of that string, so both methods must keep that choice together.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIRDSLoanFeeSubJmsMap</code> turns a list of GFIRDSLoanFeeSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIRDSLoanFeeSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_LNFEERECURF            = "LnFeeRecurF";
  public static final String FLD_LNFEECRCYC             = "LnFeeCrcyC";
  public static final String FLD_RDSLNFEETYPC           = "RDSLnFeeTypC";
  public static final String FLD_LNFEEAMT               = "LnFeeAmt";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // Only the count item is checked; entry items present without it are never read.
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIRDSLoanFeeSubEntity entity = new GFIRDSLoanFeeSubEntity();
        // temp holds the string form of LnFeeRecurF so it can be checked before its first
        // character is taken.
        String temp;
        temp = msg.getString(prefix + FLD_LNFEERECURF);
        // Null or empty leaves LnFeeRecurF at the entity's default; "Y" gives 'Y', and a longer
        // string such as "YES" also gives 'Y', the rest being ignored.
        if (temp != null && temp.length() > 0) entity.setLnFeeRecurF(temp.charAt(0));
        entity.setLnFeeCrcyC(msg.getString(prefix + FLD_LNFEECRCYC));
        entity.setRDSLnFeeTypC(msg.getString(prefix + FLD_RDSLNFEETYPC));
        entity.setLnFeeAmt(msg.getDouble(prefix + FLD_LNFEEAMT));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSLoanFeeSubJmsMap.getEntityList");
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
      // The count comes first, from list.length(), and the reader loops exactly that many times,
      // so it must equal the entries the iterator yields.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIRDSLoanFeeSubInterface eS = (GFIRDSLoanFeeSubInterface) it.next();
        // String.valueOf turns the char into a one-character string, so 'N' is sent as "N"; an
        // unset zero char is still sent as a one-character string and reads back as the same char.
        msg.setString(prefix + FLD_LNFEERECURF, String.valueOf(eS.getLnFeeRecurF()));
        msg.setString(prefix + FLD_LNFEECRCYC, eS.getLnFeeCrcyC());
        msg.setString(prefix + FLD_RDSLNFEETYPC, eS.getRDSLnFeeTypC());
        msg.setDouble(prefix + FLD_LNFEEAMT, eS.getLnFeeAmt());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanFeeSubJmsMap.getMessage");
    }
  }
}
