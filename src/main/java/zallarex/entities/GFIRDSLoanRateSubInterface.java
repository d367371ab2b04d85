/*
 * Declares the getters and setters that the JMS and Rendezvous maps use for one loan-rate entry,
 * whose status is a single char while its other properties are strings.
 */
package zallarex.entities;

/**
 * One entry of a RDSLoanRate list, as the maps use it.
 */
public interface GFIRDSLoanRateSubInterface extends GFIBaseSubEntity
{
  public String getLnRtngTypVal();
  public void setLnRtngTypVal(String lnRtngTypVal);
  public char getLnRtngStatC();
  public void setLnRtngStatC(char lnRtngStatC);
  public String getLnRtngTypC();
  public void setLnRtngTypC(String lnRtngTypC);
  public String getLnRtngEffD();
  public void setLnRtngEffD(String lnRtngEffD);
}
