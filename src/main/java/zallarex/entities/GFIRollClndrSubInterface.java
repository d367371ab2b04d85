/*
 * Holds the one StlRollClndr string that the JMS and RV maps copy each way.
 */
package zallarex.entities;

/**
 * One entry of a RollClndr list, as the maps use it.
 */
public interface GFIRollClndrSubInterface extends GFIBaseSubEntity
{
  public String getStlRollClndr();
  public void setStlRollClndr(String stlRollClndr);
}
