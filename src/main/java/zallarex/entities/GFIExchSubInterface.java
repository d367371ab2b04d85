/*
 * Declares a list entry's four values as getter and setter pairs over GFIBaseSubEntity.
 */
package zallarex.entities;

/**
 * One entry of a Exch list, as the maps use it.
 */
public interface GFIExchSubInterface extends GFIBaseSubEntity
{
  public double getMinPrcVal();
  public void setMinPrcVal(double v);
  public String getExchC();
  public void setExchC(String v);
  /**
   * ExchF is a single char.
   */
  public char getExchF();
  public void setExchF(char v);
  public String getExchNm();
  public void setExchNm(String v);
}
