/*
 * Flattens a list of clearing-organisation entries into a JMS MapMessage and reads them back. The
 * count sits at fieldName.count and each property of entry i at fieldName.i.Property, so reader
 * and writer must share the FLD_ names and number entries from zero. String properties pass
 * through as they are. The three char flags are written with String.valueOf and restored from the
 * first character. Both methods are static and keep no state, and any JMSException comes out as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIRDSPrdClrOrgSubJmsMap</code> turns a list of GFIRDSPrdClrOrgSubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIRDSPrdClrOrgSubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_BOOKENTRYCLRC          = "BookEntryClrC";
  public static final String FLD_CNSNETSTLMF            = "CnsNetStlmF";
  public static final String FLD_MULTCRCYF              = "MultCrcyF";
  public static final String FLD_CLRINSTEFFD            = "ClrInstEffD";
  public static final String FLD_SBBRCHC                = "SBBrchC";
  public static final String FLD_PFDCLRORGF             = "PfdClrOrgF";
  public static final String FLD_CLRINSTEXPRD           = "ClrInstExprD";
  public static final String FLD_TRDCMPC                = "TrdCmpC";
  public static final String FLD_CLRORG                 = "ClrOrg";
  public static final String FLD_CLRFUNDSTYP            = "ClrFundsTyp";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      // Without a count item the list is treated as absent, and an empty list is returned.
      if (!msg.itemExists(fieldName + ".count")) return list;
      // The loop trusts this count; it does not check that each indexed key actually exists.
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        // For fieldName "clr" and i = 0, the first key read is "clr.0.BookEntryClrC".
        String prefix = fieldName + "." + i + ".";
        GFIRDSPrdClrOrgSubEntity entity = new GFIRDSPrdClrOrgSubEntity();
        // temp is reused for the three char flags, which need a null-and-length check before
        // charAt.
        String temp;
        entity.setBookEntryClrC(msg.getString(prefix + FLD_BOOKENTRYCLRC));
        temp = msg.getString(prefix + FLD_CNSNETSTLMF);
        // A null or empty flag string leaves the flag at the entity's initial value instead of
        // failing on charAt(0); "YN" yields 'Y'.
        if (temp != null && temp.length() > 0) entity.setCnsNetStlmF(temp.charAt(0));
        temp = msg.getString(prefix + FLD_MULTCRCYF);
        if (temp != null && temp.length() > 0) entity.setMultCrcyF(temp.charAt(0));
        // MapMessage.getString returns null for a missing item, so absent string properties are
        // set to null.
        entity.setClrInstEffD(msg.getString(prefix + FLD_CLRINSTEFFD));
        entity.setSBBrchC(msg.getString(prefix + FLD_SBBRCHC));
        temp = msg.getString(prefix + FLD_PFDCLRORGF);
        if (temp != null && temp.length() > 0) entity.setPfdClrOrgF(temp.charAt(0));
        entity.setClrInstExprD(msg.getString(prefix + FLD_CLRINSTEXPRD));
        entity.setTrdCmpC(msg.getString(prefix + FLD_TRDCMPC));
        entity.setClrOrg(msg.getString(prefix + FLD_CLRORG));
        entity.setClrFundsTyp(msg.getString(prefix + FLD_CLRFUNDSTYP));
        // Entries are appended in index order, so the list keeps the order they were written in.
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // Any failure inside the read loop ends here, replacing the JMSException with the
        // project's argument exception.
        throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSPrdClrOrgSubJmsMap.getEntityList");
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
      // The count comes first and from list.length(); getEntityList reads exactly this many
      // indexed entries back.
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      // i grows with the iterator, so the numbering always matches the iteration order of
      // list.subEntities().
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIRDSPrdClrOrgSubInterface eS = (GFIRDSPrdClrOrgSubInterface) it.next();
        msg.setString(prefix + FLD_BOOKENTRYCLRC, eS.getBookEntryClrC());
        // Each char flag is written as a one-character string, e.g. 'N' as "N", which
        // getEntityList turns back into 'N'.
        msg.setString(prefix + FLD_CNSNETSTLMF, String.valueOf(eS.getCnsNetStlmF()));
        msg.setString(prefix + FLD_MULTCRCYF, String.valueOf(eS.getMultCrcyF()));
        msg.setString(prefix + FLD_CLRINSTEFFD, eS.getClrInstEffD());
        msg.setString(prefix + FLD_SBBRCHC, eS.getSBBrchC());
        msg.setString(prefix + FLD_PFDCLRORGF, String.valueOf(eS.getPfdClrOrgF()));
        msg.setString(prefix + FLD_CLRINSTEXPRD, eS.getClrInstExprD());
        msg.setString(prefix + FLD_TRDCMPC, eS.getTrdCmpC());
        msg.setString(prefix + FLD_CLRORG, eS.getClrOrg());
        msg.setString(prefix + FLD_CLRFUNDSTYP, eS.getClrFundsTyp());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        // A JMSException while writing, for instance because the message is read-only, surfaces as
        // this exception.
        throw new GFIIllegalArgumentException("Exception when processing GFIRDSPrdClrOrgSubJmsMap.getMessage");
    }
  }
}
