/*
 * Wraps a Rendezvous message together with its subject and a message-type label, which defaults to
 * "RV". It also offers static helpers that read fields from, or add fields to, any TibrvMsg. Every
 * helper catches TibrvException, logs it through the shared logger and rethrows it as
 * GFIIllegalArgumentException. The instance getters then turn that exception into
 * IllegalStateException, so their callers need no checked handling.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import org.apache.log4j.Logger;

public class GFIRVMessage extends GFIBaseMessage
{
  /**
   * Shared by all static helpers to record the failing exception before it is rethrown.
   */
  static Logger cat = Logger.getLogger(GFIRVMessage.class.getName());

  /**
   * Field names used in the wrapped message; the entity type and the two version names are the
   * ones read by this class's getters.
   */
  public static final String FLD_RV_SUBJECT = "rv_subject";
  public static final String FLD_ENTITY_TYPE = "entity_type";
  public static final String FLD_REC_TYPE = "REC_TYPE";
  public static final String FLD_REC_STATUS = "REC_STATUS";
  public static final String FLD_MSG_TYPE = "MSG_TYPE";
  public static final String FLD_ENTITY_ID = "entity_id";
  public static final String FLD_ENTITY_VERSION = "entity_version";
  public static final String FLD_PREV_ENTITY_VERSION = "prev_entity_version";
  public static final String FLD_SRC_SYS = "src_sys";
  public static final String FLD_ENTITY_MAJVERS = "entity_majVers";
  public static final String FLD_ENTITY_MINVERS = "entity_minVers";
  public static final String FLD_FIXED_UPDATE = "fixed_update";


  private TibrvMsg msg;
  private String subject;
  /**
   * Stays "RV" unless the three-argument constructor replaces it; the subject stays null when only
   * the message is given.
   */
  private String messageType  = "RV";

  public GFIRVMessage(TibrvMsg msg)
  {
    this.msg = msg;
  }

  public GFIRVMessage(TibrvMsg msg, String msgSubject)
  {
    this(msg);
    this.subject = msgSubject;
  }

  public GFIRVMessage(TibrvMsg msg, String msgSubject, String messageType)
  {
    this(msg);
    this.subject = msgSubject;
    this.messageType = messageType;
  }


  public String getSubject()
  {
    return subject;
  }

  public TibrvMsg getMsg()
  {
    return msg;
  }

  public String getMessageType()
  {
    return messageType;
  }

  public int getEntityType()
  {
    try
    {
      // The field must hold a Number; intValue truncates, so a stored 4308.0 gives 4308.
      return ((Number) get(msg, GFIRVMessage.FLD_ENTITY_TYPE)).intValue();
    }
    catch (GFIIllegalArgumentException exc)
    {
      throw new IllegalStateException(exc.getMessage());
    }
  }

  public double getMajVers()
  {
    try
    {
      Object temp = get(msg, GFIRVMessage.FLD_ENTITY_MAJVERS);
			// A null result is treated as an absent field, so a message without a major version
			// reads as 1.0.
			if (temp == null) return 1.0d;
			else return ((Number)temp).doubleValue();
    }
    catch (GFIIllegalArgumentException exc)
    {
      throw new IllegalStateException(exc.getMessage());
    }
  }
  public double getMinVers()
  {
    try
    {
			Object temp = get(msg, GFIRVMessage.FLD_ENTITY_MINVERS);
			// An absent minor version reads as 0.0, so a message with neither field reports
			// version 1.0 and 0.0.
			if (temp == null) return 0.0d;
			else return ((Number)temp).doubleValue();
    }
    catch (GFIIllegalArgumentException exc)
    {
      throw new IllegalStateException(exc.getMessage());
    }
  }

  public static TibrvMsg copyOf(TibrvMsg msg1) throws TibrvException
  {
	TibrvMsg msg;
    // Builds the copy from the byte form of msg1; a failure here propagates as TibrvException,
    // unlike the other helpers, which wrap it.
    byte [] buf = msg1.getAsBytes();
    msg = new TibrvMsg(buf);
    return msg;
  }


  public static Object get(TibrvMsg msg, String fieldName) throws GFIIllegalArgumentException
  {
    try
    {
      // The result is returned unchanged, and the getters above rely on null meaning the field is
      // absent.
      Object obj = msg.get(fieldName);
      return obj;
    }
    catch (TibrvException exc)
    {
      cat.error("Invalid Rv Msg:", exc);
      throw new GFIIllegalArgumentException(exc.getMessage());
    }
  }

  public static void add(TibrvMsg msg, String fieldName, Object val)
    throws GFIIllegalArgumentException
  {
    try
    {
			// Null values are skipped without error, so the field is simply not added.
			if (val == null)
				return;
      msg.add(fieldName, val);
    }
    catch (TibrvException exc)
    {
      cat.error("Invalid Rv Msg:", exc);
      throw new GFIIllegalArgumentException(exc.getMessage());
    }
  }


  public static void add(TibrvMsg msg, String fieldName, boolean val)
    throws GFIIllegalArgumentException
  {
    try
    {
      // The primitive overloads have no null case. Java overload resolution picks the one matching
      // the argument's static type, so an int goes here only if declared boolean, and otherwise to
      // its own int version.
      msg.add(fieldName, val);
    }
    catch (TibrvException exc)
    {
      cat.error("Invalid Rv Msg:", exc);
      throw new GFIIllegalArgumentException(exc.getMessage());
    }
  }

  public static void add(TibrvMsg msg, String fieldName, float val)
    throws GFIIllegalArgumentException
  {
    try
    {
      msg.add(fieldName, val);
    }
    catch (TibrvException exc)
    {
      cat.error("Invalid Rv Msg:", exc);
      throw new GFIIllegalArgumentException(exc.getMessage());
    }
  }

  public static void add(TibrvMsg msg, String fieldName, double val)
    throws GFIIllegalArgumentException
  {
    try
    {
    	
      msg.add(fieldName, val);
    }
    catch (TibrvException exc)
    {
      cat.error("Invalid Rv Msg:", exc);
      throw new GFIIllegalArgumentException(exc.getMessage());
    }
  }

  public static void add(TibrvMsg msg, String fieldName, byte val)
    throws GFIIllegalArgumentException
  {
    try
    {
      msg.add(fieldName, val);
    }
    catch (TibrvException exc)
    {
      cat.error("Invalid Rv Msg:", exc);
      throw new GFIIllegalArgumentException(exc.getMessage());
    }
  }

  public static void add(TibrvMsg msg, String fieldName, short val)
    throws GFIIllegalArgumentException
  {
    try
    {
      msg.add(fieldName, val);
    }
    catch (TibrvException exc)
    {
      cat.error("Invalid Rv Msg:", exc);
      throw new GFIIllegalArgumentException(exc.getMessage());
    }
  }

  public static void add(TibrvMsg msg, String fieldName, int val)
    throws GFIIllegalArgumentException
  {
    try
    {
      msg.add(fieldName, val);
    }
    catch (TibrvException exc)
    {
      cat.error("Invalid Rv Msg:", exc);
      throw new GFIIllegalArgumentException(exc.getMessage());
    }
  }

  public static void add(TibrvMsg msg, String fieldName, long val)
    throws GFIIllegalArgumentException
  {
    try
    {
      msg.add(fieldName, val);
    }
    catch (TibrvException exc)
    {
      cat.error("Invalid Rv Msg:", exc);
      throw new GFIIllegalArgumentException(exc.getMessage());
    }
  }
    
  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so static
   * initializers can call this without a try block.
   */
  static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }  
}
