/*
 * Declares the accessors of a customer summary: name, business name, legal parent, domicile
 * address parts, two SIC descriptions and a list of SIC entries held as a GFISubEntityList. Most
 * values are strings; comp_type is a single char and child_count an int.
 */
package zallarex.entities;

/**
 * MiniCustomer entity, as its maps and callers use it.
 */
public interface GFIMiniCustomerInterface extends GFIBaseEntity
{
  public void setCustID(String custID);
  public void setCustName(String custName);
  public void setCustBusName(String custBusName);
  public void setLglPrntEnt(String lglPrntEnt);
  public void setCustMsgTyp(String custMsgTyp);
  public void setDmclStrAddr(String dmclStrAddr);
  public void setDmclCtyAddr(String dmclCtyAddr);
  public void setDmclSttAddr(String dmclSttAddr);
  public void setDmclCntryC(String dmclCntryC);
  public void setDmclPostC(String dmclPostC);
  public void setcomp_type(char comp_type);
  public void setchild_count(int child_count);
  public void setSicDesc1(String sicDesc1);
  public void setSicDesc2(String sicDesc2);
  /**
   * Takes the generic GFISubEntityList type, which the MiniSIC maps in this package fill with
   * GFIMiniSICSubEntity entries.
   */
  public void setMiniSICList(GFISubEntityList v);
  public String getCustID();
  public String getCustName();
  public String getCustBusName();
  public String getLglPrntEnt();
  public String getCustMsgTyp();
  public String getDmclStrAddr();
  public String getDmclCtyAddr();
  public String getDmclSttAddr();
  public String getDmclCntryC();
  public String getDmclPostC();
  public char getcomp_type();
  public int getchild_count();
  public String getSicDesc1();
  public String getSicDesc2();
  public GFISubEntityList getMiniSICList();
}
