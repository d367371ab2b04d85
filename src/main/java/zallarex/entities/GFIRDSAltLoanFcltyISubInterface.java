package zallarex.entities;

/**
 * One entry of a RDSAltLoanFcltyI list, as the maps use it.
 */
public interface GFIRDSAltLoanFcltyISubInterface extends GFIBaseSubEntity
{
  public java.lang.String getRDSLnFcltyAltI();
  public void setRDSLnFcltyAltI(java.lang.String rDSLnFcltyAltI);
  public java.lang.String getRDSLnFcltyAltITyp();
  public void setRDSLnFcltyAltITyp(java.lang.String rDSLnFcltyAltITyp);
}
