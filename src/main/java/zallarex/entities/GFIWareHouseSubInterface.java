/*
 * Accessors the WareHouse JMS and Rendezvous maps call on each list entry: strings Tenor,
 * whseType, Ccy1Whse and Ccy2Whse, a double WhseLimit and a char Deleted. The whseType accessors
 * keep a lowercase w.
 */
package zallarex.entities;

/**
 * One entry of a WareHouse list, as the maps use it.
 */
public interface GFIWareHouseSubInterface extends GFIBaseSubEntity
{
  public String getTenor();
  public void setTenor(String Tenor);
  public String getwhseType();
  public void setwhseType(String whseType);
  public double getWhseLimit();
  public void setWhseLimit(double WhseLimit);
  public char getDeleted();
  public void setDeleted(char Deleted);
  public String getCcy1Whse();
  public void setCcy1Whse(String Ccy1Whse);
  public String getCcy2Whse();
  public void setCcy2Whse(String Ccy2Whse);
}
