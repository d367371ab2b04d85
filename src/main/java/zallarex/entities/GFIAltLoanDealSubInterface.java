/*
 * Accessors the list maps call on each AltLoanDeal entry: an identifier and its type, both
 * strings.
 */
package zallarex.entities;

/**
 * One entry of a AltLoanDeal list, as the maps use it.
 */
public interface GFIAltLoanDealSubInterface extends GFIBaseSubEntity
{
  public String getLnDealAltI();
  public void setLnDealAltI(String p);
  public String getLnDealAltITyp();
  public void setLnDealAltITyp(String p);
}
