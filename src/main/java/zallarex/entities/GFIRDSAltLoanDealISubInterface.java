package zallarex.entities;

/**
 * One entry of a RDSAltLoanDealI list, as the maps use it.
 */
public interface GFIRDSAltLoanDealISubInterface extends GFIBaseSubEntity
{
  public String getRDSLnDealAltITyp();
  public void setRDSLnDealAltITyp(String rDSLnDealAltITyp);
  public String getRDSLnDealAltI();
  public void setRDSLnDealAltI(String rDSLnDealAltI);
}
