package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

import java.util.Iterator;

/**
 * <code>GFIRDSAltLoanFcltyISubJmsMap</code> turns a list of GFIRDSAltLoanFcltyISubEntity into JMS MapMessage items and back, in the list
 * layout of GFIGPPrefSubJmsMap.
 */
public class GFIRDSAltLoanFcltyISubJmsMap
{
  //==========================
  // FIELD NAME CONSTANTS
  public static final String FLD_RDSLNFCLTYALTI         = "RDSLnFcltyAltI";
  public static final String FLD_RDSLNFCLTYALTITYP      = "RDSLnFcltyAltITyp";

  /**
   * Reads the list held under fieldName; an absent list gives an empty one.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String fieldName)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList list = new GFISubEntityList();
    try
    {
      if (!msg.itemExists(fieldName + ".count")) return list;
      int count = msg.getInt(fieldName + ".count");
      for (int i = 0; i < count; i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIRDSAltLoanFcltyISubEntity entity = new GFIRDSAltLoanFcltyISubEntity();
        entity.setRDSLnFcltyAltI(msg.getString(prefix + FLD_RDSLNFCLTYALTI));
        entity.setRDSLnFcltyAltITyp(msg.getString(prefix + FLD_RDSLNFCLTYALTITYP));
        list.setSubEntity(entity);
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSAltLoanFcltyISubJmsMap.getEntityList");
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
      msg.setInt(fieldName + ".count", list.length());
      Iterator it = list.subEntities();
      for (int i = 0; it.hasNext(); i++)
      {
        String prefix = fieldName + "." + i + ".";
        GFIRDSAltLoanFcltyISubInterface eS = (GFIRDSAltLoanFcltyISubInterface) it.next();
        msg.setString(prefix + FLD_RDSLNFCLTYALTI, eS.getRDSLnFcltyAltI());
        msg.setString(prefix + FLD_RDSLNFCLTYALTITYP, eS.getRDSLnFcltyAltITyp());
      }
    } catch (JMSException e)
    {   //wrap this into our GFI exception and re-throw
        throw new GFIIllegalArgumentException("Exception when processing GFIRDSAltLoanFcltyISubJmsMap.getMessage");
    }
  }
}
