/*
 * Exposes the single StlBumpClndr string as a getter and setter pair for the maps.
 */
package zallarex.entities;

/**
 * One entry of a BumpClndr list, as the maps use it.
 */
public interface GFIBumpClndrSubInterface extends GFIBaseSubEntity
{
  public String getStlBumpClndr();
  public void setStlBumpClndr(String p);
}
