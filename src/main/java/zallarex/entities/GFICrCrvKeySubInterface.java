/*
 * Each entry pairs a CrCrvKeyVal string with a CrCrvKeyNam string, both exposed through getters
 * and setters.
 */
package zallarex.entities;

/**
 * One entry of a CrCrvKey list, as the maps use it.
 */
public interface GFICrCrvKeySubInterface extends GFIBaseSubEntity
{
  public String getCrCrvKeyVal();
  public void setCrCrvKeyVal(String CrCrvKeyVal);
  public String getCrCrvKeyNam();
  public void setCrCrvKeyNam(String CrCrvKeyNam);
}
