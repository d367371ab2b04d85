/*
 * Accessors the list maps call on each AltAct entry: an identifier type and an identifier, both
 * strings.
 */
package zallarex.entities;

/**
 * One entry of a AltAct list, as the maps use it.
 */
public interface GFIAltActSubInterface extends GFIBaseSubEntity
{
  public java.lang.String getActAltITyp();
  public void setActAltITyp(java.lang.String actAltITyp);
  public java.lang.String getActAltI();
  public void setActAltI(java.lang.String actAltI);
}
