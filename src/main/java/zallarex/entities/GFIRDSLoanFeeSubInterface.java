/*
 * Declares a list entry with a char LnFeeRecurF, String LnFeeCrcyC and RDSLnFeeTypC, and a double
 * LnFeeAmt; GFIRDSLoanFeeSubJmsMap carries the char as a one-character string.
 */
package zallarex.entities;

/**
 * One entry of a RDSLoanFee list, as the maps use it.
 */
public interface GFIRDSLoanFeeSubInterface extends GFIBaseSubEntity
{
  public char getLnFeeRecurF();
  public void setLnFeeRecurF(char lnFeeRecurF);
  public String getLnFeeCrcyC();
  public void setLnFeeCrcyC(String lnFeeCrcyC);
  public String getRDSLnFeeTypC();
  public void setRDSLnFeeTypC(String rDSLnFeeTypC);
  public double getLnFeeAmt();
  public void setLnFeeAmt(double lnFeeAmt);
}
