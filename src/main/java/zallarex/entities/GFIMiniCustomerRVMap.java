package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Class for mapping a GFIMiniCustomerEntity to/from a RV message.
 */
public class GFIMiniCustomerRVMap extends GFIEntityRvMessageMap  {

  /**
   *<p>If this System property is set to true, a field whose value is null, empty
   *or equal to its default value won't be added to the message.</p>
   *<p>Checking value-default exclusion is off by default.</p>
   */  
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  
  // singleton instance of Factory
  public static GFIMiniCustomerRVMap _instance = null;


  /** Field name for CustID */
  public static final String FLD_CUSTID = "CustID";
  /** Field name for CustName */
  public static final String FLD_CUSTNAME = "CustName";
  /** Field name for CustBusName */
  public static final String FLD_CUSTBUSNAME = "CustBusName";
  /** Field name for LglPrntEnt */
  public static final String FLD_LGLPRNTENT = "LglPrntEnt";
  /** Field name for CustMsgTyp */
  public static final String FLD_CUSTMSGTYP = "CustMsgTyp";
  /** Field name for DmclStrAddr */
  public static final String FLD_DMCLSTRADDR = "DmclStrAddr";
  /** Field name for DmclCtyAddr */
  public static final String FLD_DMCLCTYADDR = "DmclCtyAddr";
  /** Field name for DmclSttAddr */
  public static final String FLD_DMCLSTTADDR = "DmclSttAddr";
  /** Field name for DmclCntryC */
  public static final String FLD_DMCLCNTRYC = "DmclCntryC";
  /** Field name for DmclPostC */
  public static final String FLD_DMCLPOSTC = "DmclPostC";
  /** Field name for comp_type */
  public static final String FLD_COMP_TYPE = "comp_type";
  /** Field name for child_count */
  public static final String FLD_CHILD_COUNT = "child_count";
  /** Field name for SicDesc1 */
  public static final String FLD_SICDESC1 = "SicDesc1";
  /** Field name for SicDesc2 */
  public static final String FLD_SICDESC2 = "SicDesc2";
  /** Field name for MiniSICList */
  public static final String FLD_MINISICLIST = "MiniSIC";


  public GFIMiniCustomerRVMap(int entityType) {
      super(entityType, "RV", 1.0, 1.0);
  }

  public GFIMiniCustomerRVMap(int entityType, double i_majVers, double i_minVers) {
      super(entityType, "RV", i_majVers, i_minVers);
  }
  
  public GFIMiniCustomerRVMap() {
        this(29988);
  }
  
  /**
   * Returns a singleton instance of the Factory
   */
  public static GFIEntityRvMessageMap getInstance() {
    synchronized (GFIMiniCustomerRVMap.class) {
      try {
        if (_instance == null)
          _instance = new GFIMiniCustomerRVMap();
      } catch(Exception ex) {
      }
    }
    return _instance;
  }

  /**
   * Returns a GFIBaseEntity.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIMiniCustomerEntity entity = new GFIMiniCustomerEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
   * Populate the Entity from the given mapped message.
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIMiniCustomerInterface entity = (GFIMiniCustomerInterface) eS;

    Object temp;

    temp = GFIRVMessage.get(msg, FLD_CUSTID);
    if (temp != null)
      entity.setCustID((String) temp);

    temp = GFIRVMessage.get(msg, FLD_CUSTNAME);
    if (temp != null)
      entity.setCustName((String) temp);

    temp = GFIRVMessage.get(msg, FLD_CUSTBUSNAME);
    if (temp != null)
      entity.setCustBusName((String) temp);

    temp = GFIRVMessage.get(msg, FLD_LGLPRNTENT);
    if (temp != null)
      entity.setLglPrntEnt((String) temp);

    temp = GFIRVMessage.get(msg, FLD_CUSTMSGTYP);
    if (temp != null)
      entity.setCustMsgTyp((String) temp);

    temp = GFIRVMessage.get(msg, FLD_DMCLSTRADDR);
    if (temp != null)
      entity.setDmclStrAddr((String) temp);

    temp = GFIRVMessage.get(msg, FLD_DMCLCTYADDR);
    if (temp != null)
      entity.setDmclCtyAddr((String) temp);

    temp = GFIRVMessage.get(msg, FLD_DMCLSTTADDR);
    if (temp != null)
      entity.setDmclSttAddr((String) temp);

    temp = GFIRVMessage.get(msg, FLD_DMCLCNTRYC);
    if (temp != null)
      entity.setDmclCntryC((String) temp);

    temp = GFIRVMessage.get(msg, FLD_DMCLPOSTC);
    if (temp != null)
      entity.setDmclPostC((String) temp);

    temp = GFIRVMessage.get(msg, FLD_COMP_TYPE);
    if (temp != null){
      char[] x = ((String) temp).toCharArray();
      entity.setcomp_type((x.length > 0) ? x[0] : '\u0000');
    }

    temp = GFIRVMessage.get(msg, FLD_CHILD_COUNT);
    if (temp != null)
      entity.setchild_count(((Number) temp).intValue());

    temp = GFIRVMessage.get(msg, FLD_SICDESC1);
    if (temp != null)
      entity.setSicDesc1((String) temp);

    temp = GFIRVMessage.get(msg, FLD_SICDESC2);
    if (temp != null)
      entity.setSicDesc2((String) temp);

    entity.setMiniSICList(GFIMiniSICSubRVMap.getEntityList(msg, FLD_MINISICLIST));

    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null)
      entity.setFixedUpdate(((Boolean) temp).booleanValue());

  }

  /**
   * Populate a TibrvMsg from this Entity.
   *
   * @param entity The GFIBaseEntity to populate from.
   * @param msg The TibrvMsg to populate.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIMiniCustomerInterface eS = (GFIMiniCustomerInterface) entity;
    
      if(
          !excludeDefaultRvFields || !((eS.getCustID() == null) || "".equals(eS.getCustID()))
      )
      GFIRVMessage.add(msg, FLD_CUSTID, eS.getCustID());
      
        if(
          !excludeDefaultRvFields || !((eS.getCustName() == null) || "".equals(eS.getCustName()))
      )
      GFIRVMessage.add(msg, FLD_CUSTNAME, eS.getCustName());
      
        if(
          !excludeDefaultRvFields || !((eS.getCustBusName() == null) || "".equals(eS.getCustBusName()))
      )
      GFIRVMessage.add(msg, FLD_CUSTBUSNAME, eS.getCustBusName());
      
        if(
          !excludeDefaultRvFields || !((eS.getLglPrntEnt() == null) || "".equals(eS.getLglPrntEnt()))
      )
      GFIRVMessage.add(msg, FLD_LGLPRNTENT, eS.getLglPrntEnt());
      
        if(
          !excludeDefaultRvFields || !((eS.getCustMsgTyp() == null) || "".equals(eS.getCustMsgTyp()))
      )
      GFIRVMessage.add(msg, FLD_CUSTMSGTYP, eS.getCustMsgTyp());
      
        if(
          !excludeDefaultRvFields || !((eS.getDmclStrAddr() == null) || "".equals(eS.getDmclStrAddr()))
      )
      GFIRVMessage.add(msg, FLD_DMCLSTRADDR, eS.getDmclStrAddr());
      
        if(
          !excludeDefaultRvFields || !((eS.getDmclCtyAddr() == null) || "".equals(eS.getDmclCtyAddr()))
      )
      GFIRVMessage.add(msg, FLD_DMCLCTYADDR, eS.getDmclCtyAddr());
      
        if(
          !excludeDefaultRvFields || !((eS.getDmclSttAddr() == null) || "".equals(eS.getDmclSttAddr()))
      )
      GFIRVMessage.add(msg, FLD_DMCLSTTADDR, eS.getDmclSttAddr());
      
        if(
          !excludeDefaultRvFields || !((eS.getDmclCntryC() == null) || "".equals(eS.getDmclCntryC()))
      )
      GFIRVMessage.add(msg, FLD_DMCLCNTRYC, eS.getDmclCntryC());
      
        if(
          !excludeDefaultRvFields || !((eS.getDmclPostC() == null) || "".equals(eS.getDmclPostC()))
      )
      GFIRVMessage.add(msg, FLD_DMCLPOSTC, eS.getDmclPostC());
      
        if(
          !excludeDefaultRvFields || !((eS.getcomp_type() == ' ') || (eS.getcomp_type() == '\u0000'))
      )
      GFIRVMessage.add(msg, FLD_COMP_TYPE, String.valueOf(eS.getcomp_type()));
      
        if(
          !excludeDefaultRvFields || !(0 == eS.getchild_count())
      )
      GFIRVMessage.add(msg, FLD_CHILD_COUNT, eS.getchild_count());
      
        if(
          !excludeDefaultRvFields || !((eS.getSicDesc1() == null) || "".equals(eS.getSicDesc1()))
      )
      GFIRVMessage.add(msg, FLD_SICDESC1, eS.getSicDesc1());
      
        if(
          !excludeDefaultRvFields || !((eS.getSicDesc2() == null) || "".equals(eS.getSicDesc2()))
      )
      GFIRVMessage.add(msg, FLD_SICDESC2, eS.getSicDesc2());
      
    GFIMiniSICSubRVMap.getMessage(msg, eS.getMiniSICList(), FLD_MINISICLIST);
      
    if (eS.isFixedUpdate()) {
      GFIRVMessage.add(msg, "fixed_update", true);
    }
  }

  public double getMajVers() { return 1.0; }
  public double getMinVers() { return 1.0; }
}
