/*
 * Getters and setters for one LnAmortSchd entry: a double PayAmt and a PayD string.
 */
package zallarex.entities;

/**
 * One entry of a LnAmortSchd list, as the maps use it.
 */
public interface GFILnAmortSchdSubInterface extends GFIBaseSubEntity
{
  public double getPayAmt();
  public void setPayAmt(double newPayAmt);
  public String getPayD();
  public void setPayD(String newPayD);
}
