package zallarex.entities;

/**
 * One entry of a RDSAltLoanDealIssrI list, as the maps use it.
 */
public interface GFIRDSAltLoanDealIssrISubInterface extends GFIBaseSubEntity
{
  public java.lang.String getLnDealIssAltITyp();
  public void setLnDealIssAltITyp(java.lang.String lnDealIssAltITyp);
  public java.lang.String getLnDealIssAltI();
  public void setLnDealIssAltI(java.lang.String lnDealIssAltI);
}
