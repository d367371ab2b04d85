/*
 * Carries one CrCrvClrHouse string per entry through a getter and a setter.
 */
package zallarex.entities;

/**
 * One entry of a CrCrvClrHouses list, as the maps use it.
 */
public interface GFICrCrvClrHousesSubInterface extends GFIBaseSubEntity
{
  public String getCrCrvClrHouse();
  public void setCrCrvClrHouse(String value);
}
