/*
 * Declares the get and set pair for the single PnLDeptC field of a list entry.
 */
package zallarex.entities;

/**
 * One entry of a PnLCodes list, as the maps use it.
 */
public interface GFIPnLCodesSubInterface extends GFIBaseSubEntity
{
  public String getPnLDeptC();
  public void setPnLDeptC(String pnLDeptC);
}
