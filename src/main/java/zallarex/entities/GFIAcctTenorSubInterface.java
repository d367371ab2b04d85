/*
 * Accessors the list maps call on each AcctTenor entry: a string type and a double value.
 */
package zallarex.entities;

/**
 * One entry of a AcctTenor list, as the maps use it.
 */
public interface GFIAcctTenorSubInterface extends GFIBaseSubEntity
{
  public String getAcctTenorTyp();
  public void setAcctTenorTyp(String acctTenorTyp);
  public double getAcctTenorVal();
  public void setAcctTenorVal(double acctTenorVal);
}
