/*
 * Declares the SIC name and code pair that both MiniSIC list maps read and write on each entry.
 */
package zallarex.entities;

/**
 * One entry of a MiniSIC list, as the maps use it.
 */
public interface GFIMiniSICSubInterface extends GFIBaseSubEntity
{
  public String getSICName();
  public void setSICName(String sICName);
  public String getSICCd();
  public void setSICCd(String sICCd);
}
