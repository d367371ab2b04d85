/*
 * Declares the accessors a CrIndexTerm list entry must offer. The JMS and Rendezvous maps cast
 * each list element to this type and copy its seven values, six text values and one double rate,
 * field by field.
 */
package zallarex.entities;

/**
 * One entry of a CrIndexTerm list, as the maps use it.
 */
public interface GFICrIndexTermSubInterface extends GFIBaseSubEntity
{
  public String getTermMat();
  public void setTermMat(String TermMat);
  public String getTermFrPyDt();
  public void setTermFrPyDt(String TermFrPyDt);
  public String getTermEffDt();
  public void setTermEffDt(String TermEffDt);
  public double getTermFxRate();
  public void setTermFxRate(double TermFxRate);
  public String getTermPrd();
  public void setTermPrd(String TermPrd);
  public String getTermPyFr();
  public void setTermPyFr(String TermPyFr);
  public String getTermTrdId();
  public void setTermTrdId(String TermTrdId);
}
