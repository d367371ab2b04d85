/*
 * Declares one issuer-financials entry, with int id, report year and quarter and double amounts
 * and ratio, which the IssuerFinancials maps copy field by field.
 */
package zallarex.entities;

/**
 * One entry of a IssuerFinancials list, as the maps use it.
 */
public interface GFIIssuerFinancialsSubInterface extends GFIBaseSubEntity
{
  public int getSubEntityId();
  public void setSubEntityId(int v);
  public int getReportYear();
  public void setReportYear(int v);
  public int getReportQtr();
  public void setReportQtr(int v);
  public double getAssets();
  public void setAssets(double v);
  public double getDeposits();
  public void setDeposits(double v);
  public double getEquity();
  public void setEquity(double v);
  public double getEqAstRatio();
  public void setEqAstRatio(double v);
  public double getNetIncome();
  public void setNetIncome(double v);
}
