/*
 * Declares a list entry holding two int properties, PrntLnDealI and ChldLnDealI, and the String
 * LnDealRltnTypC, each with a getter and setter.
 */
package zallarex.entities;

/**
 * One entry of a RDSLnDealRltnshp list, as the maps use it.
 */
public interface GFIRDSLnDealRltnshpSubInterface extends GFIBaseSubEntity
{
  public int getChldLnDealI();
  public void setChldLnDealI(int v);
  public String getLnDealRltnTypC();
  public void setLnDealRltnTypC(String v);
  public int getPrntLnDealI();
  public void setPrntLnDealI(int v);
}
