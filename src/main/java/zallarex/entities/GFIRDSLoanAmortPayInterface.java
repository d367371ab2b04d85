/*
 * Declares accessors on top of GFIBaseEntity: String Tmstmp, ProdActnC and LnFcltyCusp, int
 * RDSLnFcltyI, AmortizationId and PaymentId, and two GFISubEntityList properties for the
 * RDSLoanAmortSchd and RDSLoanPayHist entries. The schedule entries carry their own AmortizationId
 * as well.
 */
package zallarex.entities;

/**
 * RDSLoanAmortPay entity, as its maps and callers use it.
 */
public interface GFIRDSLoanAmortPayInterface extends GFIBaseEntity
{
  public void setTmstmp(String tmstmp);
  public void setProdActnC(String prodActnC);
  public void setRDSLnFcltyI(int rDSLnFcltyI);
  public void setLnFcltyCusp(String lnFcltyCusp);
  public void setAmortizationId(int amortizationId);
  public void setPaymentId(int paymentId);
  public void setRDSLoanAmortSchdList(GFISubEntityList v);
  public void setRDSLoanPayHistList(GFISubEntityList v);
  public String getTmstmp();
  public String getProdActnC();
  public int getRDSLnFcltyI();
  public String getLnFcltyCusp();
  public int getAmortizationId();
  public int getPaymentId();
  public GFISubEntityList getRDSLoanAmortSchdList();
  public GFISubEntityList getRDSLoanPayHistList();
}
