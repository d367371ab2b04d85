/*
 * Declares the id and the two FiAltI strings that the IssuerFI maps copy for each entry.
 */
package zallarex.entities;

/**
 * One entry of a IssuerFI list, as the maps use it.
 */
public interface GFIIssuerFISubInterface extends GFIBaseSubEntity
{
  public int getSubEntityId();
  public void setSubEntityId(int v);
  public String getFiAltI();
  public void setFiAltI(String v);
  public String getFiAltITyp();
  public void setFiAltITyp(String v);
}
