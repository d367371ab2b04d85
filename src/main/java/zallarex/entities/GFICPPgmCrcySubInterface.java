/*
 * Entry fields for the CPPgmCrcy maps: an int sub-entity id, the CrcyC and DaysTyp strings, and an
 * IssQty double, each with a getter and a setter.
 */
package zallarex.entities;

/**
 * One entry of a CPPgmCrcy list, as the maps use it.
 */
public interface GFICPPgmCrcySubInterface extends GFIBaseSubEntity
{
  public int getSubEntityId();
  public void setSubEntityId(int subEntityId);
  public String getCrcyC();
  public void setCrcyC(String crcyC);
  public String getDaysTyp();
  public void setDaysTyp(String daysTyp);
  public double getIssQty();
  public void setIssQty(double issQty);
}
