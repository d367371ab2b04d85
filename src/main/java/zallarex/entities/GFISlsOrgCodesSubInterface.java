/*
 * Holds the one SlsOrgC string that the JMS and RV maps copy each way.
 */
package zallarex.entities;

/**
 * One entry of a SlsOrgCodes list, as the maps use it.
 */
public interface GFISlsOrgCodesSubInterface extends GFIBaseSubEntity
{
  public String getSlsOrgC();
  public void setSlsOrgC(String slsOrgC);
}
