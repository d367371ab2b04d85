/*
 * Declares the getters and setters that the JMS and Rendezvous maps use to read and fill one
 * payment-history entry: amount, date, currency code and id.
 */
package zallarex.entities;

/**
 * One entry of a RDSLoanPayHist list, as the maps use it.
 */
public interface GFIRDSLoanPayHistSubInterface extends GFIBaseSubEntity
{
  public double getPayAmt();
  public void setPayAmt(double payAmt);
  public String getPayD();
  public void setPayD(String payD);
  public String getPayCrcyC();
  public void setPayCrcyC(String payCrcyC);
  public int getPaymentId();
  public void setPaymentId(int paymentId);
}
