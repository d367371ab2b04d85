/*
 * Getters and setters for the six String properties of one LglFirmAcct entry.
 * GFILglFirmAcctSubJmsMap and GFILglFirmAcctSubRVMap cast every list element to this type when
 * writing, so each element has to implement it.
 */
package zallarex.entities;

/**
 * One entry of a LglFirmAcct list, as the maps use it.
 */
public interface GFILglFirmAcctSubInterface extends GFIBaseSubEntity
{
  public String getLglAcctID();
  public void setLglAcctID(String newLglAcctID);
  public String getLglAcctTyp();
  public void setLglAcctTyp(String newLglAcctTyp);
  public String getFiAltI();
  public void setFiAltI(String newFiAltI);
  public String getFiAltITyp();
  public void setFiAltITyp(String newFiAltITyp);
  public String getActAltI();
  public void setActAltI(String newActAltI);
  public String getActAltITyp();
  public void setActAltITyp(String newActAltITyp);
}
