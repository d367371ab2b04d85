/*
 * Declares the two String properties, HldyD and HldyNam, that each holiday schedule list entry
 * carries.
 */
package zallarex.entities;

/**
 * One entry of a RDSHolidaySchd list, as the maps use it.
 */
public interface GFIRDSHolidaySchdSubInterface extends GFIBaseSubEntity
{
  public String getHldyD();
  public void setHldyD(String v);
  public String getHldyNam();
  public void setHldyNam(String v);
}
