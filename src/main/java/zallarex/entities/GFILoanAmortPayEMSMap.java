package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * <p>
 * This class represents the map used to convert the <code>GFILoanAmortPayEntity</code>
 * class to and from the EMS TIBrv messages. 
 */
public class GFILoanAmortPayEMSMap extends GFIEntityRvMessageMap
{
  /** When true, string fields that are null or empty are left out of the message. */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


  /**
   * Shared instance returned by <code>getInstance()</code>.
   */
  public static GFILoanAmortPayEMSMap _instance = null;

  /**
   * The field name used to populate from or into a message. The maps to the
   * <code>Tmstmp</code>.
   */
  public static final String FLD_TMSTMP = "Tmstmp";
  /**
   * The field name used to populate from or into a message. The maps to the
   * <code>ProdActnC</code>.
   */
  public static final String FLD_PRODACTNC = "ProdActnC";
  /**
   * The field name used to populate from or into a message. The maps to the
   * <code>LnFcltyI</code>.
   */
  public static final String FLD_LNFCLTYI = "LnFcltyI";
  /**
   * The field name used to populate from or into a message. The maps to the
   * <code>LnFcltyCusp</code>.
   */
  public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
  /**
   * The field name used to populate from or into a message. The maps to the
   * <code>LnAmortSchdList</code>.
   */
  public static final String FLD_LNAMORTSCHDLIST = "LnAmortSchd";
  /**
   * The field name used to populate from or into a message. The maps to the
   * <code>LnPayHistList</code>.
   */
  public static final String FLD_LNPAYHISTLIST = "LnPayHist";

		
  /**
   * A constructor which more derived classes can use to pass the
   * <code>typeId</code> value, using version 1.0.
   */
  public GFILoanAmortPayEMSMap(int entityType)
  {
    // Version fixed at 1.0, the values getMajVers and getMinVers return.
    super(entityType,
          "EMS", 1, 0);
  }

  /**
   * A constructor which more derived classes can use to pass the
   * <code>typeId</code> and version values.
   */
  public GFILoanAmortPayEMSMap(int entityType, double majVers, double minVers)
  {
    super(entityType, "EMS", majVers,
          minVers);
  }

  /**
   * A default constructor.
   */
  public GFILoanAmortPayEMSMap()
  {
    // 9948 is the entity type handed to the superclass.
    this(9948);
  }

  /**
   * Returns the static instance of this working class. It will be used to do
   * the operations needed by the entity class.
   * 
   * @return The static instance of this working class.
   */
  public static GFIEntityRvMessageMap getInstance()
  {

    // Lock on the class as this will not be called a lot of times...
    synchronized ((entityClass == null) ? (entityClass = classForName("zallarex.entities.GFILoanAmortPayEMSMap")) : entityClass)
    {
      // Class.forName returns the same Class object for this name, so every caller locks the same
      // object even if entityClass is assigned twice. The null check below runs under that lock,
      // so first callers create at most one instance.
      try
      {
        if (_instance == null)
        {
          _instance = new GFILoanAmortPayEMSMap();
        }
      }
      catch (Exception e)
      {
        // Ignored; _instance stays null.
      }
    }

    return _instance;
  }

  /**
   * Extracts the message from this instance of the working map class and sets
   * the results on to the entity's fields.
   * @param msg
   *          is the message to be extracted.
   * @return the <code>GFIBaseEntity</code> object is returned from the
   *         message's raw fields.
   * @throws GFIMajMinVerException
   *      Indicates that maj,min version numbers do not match.
   * @throws GFIIllegalArgumentException
   *      Indicates that a method has received an illegal argument.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg)
                   throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // A fresh entity, so fields absent from the message keep the constructor's defaults.
    GFILoanAmortPayEntity entity = new GFILoanAmortPayEntity();

    // Header first, then body; both write into the same entity.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);

    return entity;
  }

  /**
   * Extracts the message from this instance of the working map class and sets
   * the results within the entity's fields.
   * @param msg
   *         contains the TIBrv messages of this entity.
   * @param baseEntity
   *         contains all the value fields of this entity.
   *     @throws GFIMajMinVerException
   *      Indicates that maj,min version numbers do not match.
   *     @throws GFIIllegalArgumentException
   *      Indicates that a method has received an illegal argument
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
                    throws GFIMajMinVerException, GFIIllegalArgumentException
  {

    // A baseEntity that does not implement GFILoanAmortPayInterface fails here with
    // ClassCastException.
    GFILoanAmortPayInterface entity = (GFILoanAmortPayInterface)baseEntity;

    Object temp;

    // Only set the value if the field is present in the message.
    temp = GFIRVMessage.get(msg, FLD_TMSTMP);
    if (temp != null)
    {
      // Assumes the message field holds a String; any other type throws ClassCastException.
      entity.setTmstmp((String)temp);
    }

    // Only set the value if the field is present in the message.
    temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
    if (temp != null)
    {
      entity.setProdActnC((String)temp);
    }

    // Only set the value if the field is present in the message.
    temp = GFIRVMessage.get(msg, FLD_LNFCLTYI);
    if (temp != null)
    {
      entity.setLnFcltyI((String)temp);
    }

    // Only set the value if the field is present in the message.
    temp = GFIRVMessage.get(msg, FLD_LNFCLTYCUSP);
    if (temp != null)
    {
      entity.setLnFcltyCusp((String)temp);
    }

    // Unlike the scalar fields, the lists are set even when absent from the message, to whatever
    // getEntityList returns. The message field names are "LnAmortSchd" and "LnPayHist", without
    // the List suffix.
    entity.setLnAmortSchdList(GFILnAmortSchdSubRVMap.getEntityList(msg, FLD_LNAMORTSCHDLIST));

    entity.setLnPayHistList(GFILnPayHistSubRVMap.getEntityList(msg, FLD_LNPAYHISTLIST));

    // Check for the fixed-size update field that indication the received
    // message contains the entity's all field.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null)
    {
      // The field must hold a Boolean. The writer adds it only when true, so a missing field
      // leaves the entity flag unchanged.
      entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }

  }

  /**
   * Fills the entity data fields into the specified message object.
   * @param entity
   *          contains all the value fields of this entity.
   * @param msg
   *          is the message object that contains the value fields contained
   *          within this entity.
   *    @throws GFIIllegalArgumentException
   *      Indicates that a method has received an illegal argument.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
                    throws GFIIllegalArgumentException
  {
    // excludeDefaultRvFields is read once, at class load, and is true only if the system property
    // is "true". Because && binds tighter than ||, every string field is written when the flag is
    // off, null included. When it is on, null and "" are left out, and a reader then leaves those
    // entity fields unchanged.
    GFILoanAmortPayInterface typed = (GFILoanAmortPayInterface)entity;

    // Set the raw message fields
    if (!excludeDefaultRvFields || typed.getTmstmp() != null && !"".equals(
          typed.getTmstmp()))
    {
      GFIRVMessage.add(msg, FLD_TMSTMP, typed.getTmstmp());
    }

    // Set the raw message fields
    if (!excludeDefaultRvFields || typed.getProdActnC() != null && !"".equals(
          typed.getProdActnC()))
    {
      GFIRVMessage.add(msg, FLD_PRODACTNC, typed.getProdActnC());
    }

    // Set the raw message fields
    if (!excludeDefaultRvFields || typed.getLnFcltyI() != null && !"".equals(
          typed.getLnFcltyI()))
    {
      GFIRVMessage.add(msg, FLD_LNFCLTYI, typed.getLnFcltyI());
    }

    // Set the raw message fields
    if (!excludeDefaultRvFields || typed.getLnFcltyCusp() != null && !"".equals(
          typed.getLnFcltyCusp()))
    {
      GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, typed.getLnFcltyCusp());
    }

    // Set the raw message fields
    GFILnAmortSchdSubRVMap.getMessage(msg, typed.getLnAmortSchdList(),
                                      FLD_LNAMORTSCHDLIST);

    // Set the raw message fields
    GFILnPayHistSubRVMap.getMessage(msg, typed.getLnPayHistList(),
                                    FLD_LNPAYHISTLIST);

    // If this was from a fixed-size update then need to set that flag
    // in the message.
    if (typed.isFixedUpdate())
    {
      // Never written as false, so a reader sees only presence or absence.
      GFIRVMessage.add(msg, "fixed_update", true);
    }

  }

  /**
   * Returns the major version for this entity class.
   *
   * @return The major version representation for this class.
   */
  public double getMajVers()
  {
    // Kept in step with the version the no-arg constructor passes to the superclass.
    return 1;
  }

  /**
   * Returns the minor version for this entity class.
   *
   * @return The minor version representation for this class.
   */
  public double getMinVers()
  {
    return 0;
  }

  /** Cached class object used as the lock in <code>getInstance()</code>. */
  static Class entityClass;

  /**
   * A utility method used to instantiate the <@link Class@> object given its
   * fully-qualified name.
   * @param className
   *        The fully-qualified name of the class to find.
   * @return The <@link Class@> object for the named class.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // An Error rather than a checked exception, so the call can sit inside the synchronized
      // expression in getInstance.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
