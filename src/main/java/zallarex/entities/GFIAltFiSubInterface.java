/*
 * Accessors the list maps call on each AltFi entry: an identifier and its type, both strings.
 */
package zallarex.entities;

/**
 * One entry of a AltFi list, as the maps use it.
 */
public interface GFIAltFiSubInterface extends GFIBaseSubEntity
{
  public java.lang.String getFiAltI();
  public void setFiAltI(java.lang.String fiAltI);
  public java.lang.String getFiAltITyp();
  public void setFiAltITyp(java.lang.String fiAltITyp);
}
