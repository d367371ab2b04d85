/*
 * Declares a list entry with a double PayAmt, String PayD and PayCrcyC, and an int AmortizationId,
 * each with a getter and setter.
 */
package zallarex.entities;

/**
 * One entry of a RDSLoanAmortSchd list, as the maps use it.
 */
public interface GFIRDSLoanAmortSchdSubInterface extends GFIBaseSubEntity
{
  public double getPayAmt();
  public void setPayAmt(double payamt);
  public String getPayD();
  public void setPayD(String payd);
  public String getPayCrcyC();
  public void setPayCrcyC(String paycrcyc);
  public int getAmortizationId();
  public void setAmortizationId(int amortizationid);
}
