/*
 * Declares two accessor pairs, a double amount and a string date, that the LnPayHistSub maps copy
 * for each list entry.
 */
package zallarex.entities;

/**
 * One entry of a LnPayHist list, as the maps use it.
 */
public interface GFILnPayHistSubInterface extends GFIBaseSubEntity
{
  public double getPayAmt();
  public void setPayAmt(double payAmt);
  public String getPayD();
  public void setPayD(String payD);
}
