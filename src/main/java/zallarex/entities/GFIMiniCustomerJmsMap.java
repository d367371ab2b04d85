package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Class for mapping a GFIMiniCustomerEntity to/from a JMS MapMessage.
 */
public class GFIMiniCustomerJmsMap extends GFIEntityJmsMessageMap  {

  // singleton instance of Factory
  public static GFIMiniCustomerJmsMap _instance = null;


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


  public GFIMiniCustomerJmsMap(int entityType) {
      super(entityType, "JMS", 1.0, 1.0);
  }

  public GFIMiniCustomerJmsMap(int entityType, double i_majVers, double i_minVers) {
      super(entityType, "JMS", i_majVers, i_minVers);
  }
  
  public GFIMiniCustomerJmsMap() {
        this(29988);
  }
  
  /**
   * Returns a singleton instance of the Factory
   */
  public static GFIEntityJmsMessageMap getInstance() {
    synchronized (GFIMiniCustomerJmsMap.class) {
      try {
        if (_instance == null)
          _instance = new GFIMiniCustomerJmsMap();
      } catch(Exception ex) {
      }
    }
    return _instance;
  }

  /**
   * Returns a GFIBaseEntity.
   */
  public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIMiniCustomerEntity entity = new GFIMiniCustomerEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
   * Populate the Entity from the given mapped message.
   */
  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIMiniCustomerInterface entity = (GFIMiniCustomerInterface) eS;

    try {
      entity.setCustID(msg.getString(FLD_CUSTID));
      entity.setCustName(msg.getString(FLD_CUSTNAME));
      entity.setCustBusName(msg.getString(FLD_CUSTBUSNAME));
      entity.setLglPrntEnt(msg.getString(FLD_LGLPRNTENT));
      entity.setCustMsgTyp(msg.getString(FLD_CUSTMSGTYP));
      entity.setDmclStrAddr(msg.getString(FLD_DMCLSTRADDR));
      entity.setDmclCtyAddr(msg.getString(FLD_DMCLCTYADDR));
      entity.setDmclSttAddr(msg.getString(FLD_DMCLSTTADDR));
      entity.setDmclCntryC(msg.getString(FLD_DMCLCNTRYC));
      entity.setDmclPostC(msg.getString(FLD_DMCLPOSTC));
      String temp_comp_type = msg.getString(FLD_COMP_TYPE);
      if (temp_comp_type == null){
        entity.setcomp_type('\u0000');
      } else {
        char[] x = temp_comp_type.toCharArray();
        entity.setcomp_type((x.length > 0) ? x[0] : '\u0000');
      }
      entity.setchild_count(msg.getInt(FLD_CHILD_COUNT));
      entity.setSicDesc1(msg.getString(FLD_SICDESC1));
      entity.setSicDesc2(msg.getString(FLD_SICDESC2));
      entity.setMiniSICList(GFIMiniSICSubJmsMap.getEntityList(msg, FLD_MINISICLIST));
     if (msg.itemExists("fixed_update"))
        entity.setFixedUpdate(msg.getBoolean("fixed_update"));

    }
    catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid message when processing GFIMiniCustomerJmsMap.populateEntityBodyFromMsg");
    }
    
  }

  /**
   * Populate a MapMessage from this Entity.
   *
   * @param entity The GFIBaseEntity to populate from.
   * @param msg The MapMessage to populate.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
    GFIMiniCustomerInterface eS = (GFIMiniCustomerInterface) entity;
    
    try {

      msg.setString(FLD_CUSTID, eS.getCustID());
      msg.setString(FLD_CUSTNAME, eS.getCustName());
      msg.setString(FLD_CUSTBUSNAME, eS.getCustBusName());
      msg.setString(FLD_LGLPRNTENT, eS.getLglPrntEnt());
      msg.setString(FLD_CUSTMSGTYP, eS.getCustMsgTyp());
      msg.setString(FLD_DMCLSTRADDR, eS.getDmclStrAddr());
      msg.setString(FLD_DMCLCTYADDR, eS.getDmclCtyAddr());
      msg.setString(FLD_DMCLSTTADDR, eS.getDmclSttAddr());
      msg.setString(FLD_DMCLCNTRYC, eS.getDmclCntryC());
      msg.setString(FLD_DMCLPOSTC, eS.getDmclPostC());
      msg.setString(FLD_COMP_TYPE, String.valueOf(eS.getcomp_type()));
      msg.setInt(FLD_CHILD_COUNT, eS.getchild_count());
      msg.setString(FLD_SICDESC1, eS.getSicDesc1());
      msg.setString(FLD_SICDESC2, eS.getSicDesc2());
      GFIMiniSICSubJmsMap.getMessage(msg, eS.getMiniSICList(), FLD_MINISICLIST);
      if (eS.isFixedUpdate()) {
        msg.setBoolean("fixed_update", true);
      }

    }
    catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIMiniCustomerJmsMap.populateMessageBodyFromEntity");
    }
  }

  public double getMajVers() { return 1.0; }
  public double getMinVers() { return 1.0; }
}
