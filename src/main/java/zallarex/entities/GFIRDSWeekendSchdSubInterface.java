/*
 * Holds the one WkEndDay string that the JMS and RV maps copy each way.
 */
package zallarex.entities;

/**
 * One entry of a RDSWeekendSchd list, as the maps use it.
 */
public interface GFIRDSWeekendSchdSubInterface extends GFIBaseSubEntity
{
  public String getWkEndDay();
  public void setWkEndDay(String wkEndDay);
}
