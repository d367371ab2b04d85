/*
 * Holds the one Crcy string that the JMS and RV maps copy each way.
 */
package zallarex.entities;

/**
 * One entry of a SDIStlmCrcy list, as the maps use it.
 */
public interface GFISDIStlmCrcySubInterface extends GFIBaseSubEntity
{
  public String getCrcy();
  public void setCrcy(String crcy);
}
