/*
 * Declares the ten fields of one StrcFinIdxConstituent list entry as getter and setter pairs.
 * Issue size and ID are long and weight is double, while names, the CUSIP, the user, the dates and
 * the timestamp are strings. The JMS and RV maps copy each field with a call that matches its
 * type.
 */
package zallarex.entities;

/**
 * One entry of a StrcFinIdxConstituent list, as the maps use it.
 */
public interface GFIStrcFinIdxConstituentSubInterface extends GFIBaseSubEntity
{
  public String getStrcFinIdxConstitNm();
  public void setStrcFinIdxConstitNm(String strcFinIdxConstitNm);
  public long getStrcFinIdxConstitIssSz();
  public void setStrcFinIdxConstitIssSz(long strcFinIdxConstitIssSz);
  public String getStrcFinIdxConstitUpdtUsr();
  public void setStrcFinIdxConstitUpdtUsr(String strcFinIdxConstitUpdtUsr);
  public String getStrcFinIdxConstitCusip();
  public void setStrcFinIdxConstitCusip(String strcFinIdxConstitCusip);
  public String getStrcFinIdxConstitEndDt();
  public void setStrcFinIdxConstitEndDt(String strcFinIdxConstitEndDt);
  public double getStrcFinIdxConstitWght();
  public void setStrcFinIdxConstitWght(double strcFinIdxConstitWght);
  public String getStrcFinIdxConstitCapBsis();
  public void setStrcFinIdxConstitCapBsis(String strcFinIdxConstitCapBsis);
  public String getStrcFinIdxConstitUpdtTmstmp();
  public void setStrcFinIdxConstitUpdtTmstmp(String strcFinIdxConstitUpdtTmstmp);
  public String getStrcFinIdxConstitStartDt();
  public void setStrcFinIdxConstitStartDt(String strcFinIdxConstitStartDt);
  public long getStrcFinIdxConstitID();
  public void setStrcFinIdxConstitID(long strcFinIdxConstitID);
}
