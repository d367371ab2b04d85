/*
 * Accessors the list maps call on each AltLoanFcltyI entry: an identifier and its type, both
 * strings.
 */
package zallarex.entities;

/**
 * One entry of a AltLoanFcltyI list, as the maps use it.
 */
public interface GFIAltLoanFcltyISubInterface extends GFIBaseSubEntity
{
  public String getLnFcltyAltI();
  public void setLnFcltyAltI(String p);
  public String getLnFcltyAltITyp();
  public void setLnFcltyAltITyp(String p);
}
