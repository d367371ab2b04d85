/*
 * Declares the contract shared by top-level entities: identity and version numbers, source system,
 * headers, record and message codes, validation, printing, cloning and attribute lookup by name.
 * It also defines the constants used for empty and default field values. Being interface fields,
 * all constants are implicitly public static final. Because the interface extends Cloneable and
 * Serializable, every implementer is marked for both.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.io.Serializable;

public interface GFIBaseEntity extends GFIBase,Cloneable,Serializable {
  /**
   * Empty and default markers differ only for strings: EMPTY_STRING_VALUE is null, while
   * DEFAULT_STRING_VALUE is the empty string; the numeric empty and default values are both zero,
   * so the value alone cannot tell them apart.
   */
  final public static int EMPTY_INT_VALUE = 0;
  final public static double EMPTY_DOUBLE_VALUE = 0.0;
  final public static String EMPTY_STRING_VALUE = null;

  // defaults
  final public static char DEFAULT_CHAR_VALUE = ' ';
  final public static short DEFAULT_SHORT_VALUE = 0;
  final public static int DEFAULT_INT_VALUE = 0;
  final public static long DEFAULT_LONG_VALUE = 0;
  final public static float DEFAULT_FLOAT_VALUE = 0;
  final public static double DEFAULT_DOUBLE_VALUE = 0;
  final public static boolean DEFAULT_BOOLEAN_VALUE = false;
  final public static String DEFAULT_STRING_VALUE = "";
  final public static long DEFAULT_DATE_VALUE = 0;

  final public static double defaultMajVers = 1.0;
  final public static double defaultMinVers = 0.0;
  /**
   * Both nil markers are -1, which keeps them distinct from the zero used for empty and default
   * ints.
   */
  final public static int GFI_ENTITY_ID_NIL = -1;
  final public static int GFI_ENTITY_VERSION_NIL = -1;

  // message states
  final public static int INITIAL = 8;
  final public static int UPDATE = 1;
  final public static int DELETE = 11;
  final public static int DROP = 4;
  /**
   * VERIFY and OK both equal 0, so a bare value does not tell which group of codes it came from.
   */
  final public static int VERIFY = 0;

  // record status states
  final public static int OK = 0;
  final public static int ERROR = 1;

  public int getEntityID();
  public int getEntityVersion();
  public int getPrevEntityVersion();
  public String getEntitySourceSystem();
  public String getHeader();
  public String getReplyHeader();
  public int getREC_TYPE();
  public int getREC_STATUS();
  public int getMSG_TYPE();
  public double getMajVers();
  public double getMinVers();

  public void setEntityID(int entityID);
  public void setEntityVersion(int entityVersion);
  public void setPrevEntityVersion(int version);
  public void setEntitySourceSystem(String entitySourceSystem);
  public void setHeader(String header);
  public void setReplyHeader(String replyHeader);
  public void setREC_TYPE(int recType);
  public void setREC_STATUS(int recStatus);
  public void setMSG_TYPE(int msgType);

  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt);

  public void markContentsAsFull();
  public void markContentsAsUpdate();

  public boolean isValidEntity();
  public boolean isRequiredFieldsSet();

  public void print(PrintStream p);
  public Object clone();
  public String toString();

  public void initializeFields();

  public void setFixedUpdate(boolean p);
  public boolean isFixedUpdate();

  public Object lookup(String attributeName) throws NoSuchFieldException;
  public boolean hasField(String field);
}
