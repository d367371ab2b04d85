/*
 * Declares the setters and getters of an RDSBondCurveMapping entity, with all setters first and
 * their getters in the same order. Every setter takes a parameter named v, so the member a setter
 * fills is known only from the setter's name.
 */
package zallarex.entities;

/**
 * RDSBondCurveMapping entity, as its maps and callers use it.
 */
public interface GFIRDSBondCurveMappingInterface extends GFIBaseEntity
{
  public void setTmstmp(String v);
  public void setActnC(String v);
  public void setCusip(String v);
  public void setIsin(String v);
  /**
   * crCrvId is a long, the only one on this entity, and getCrCrvId returns long.
   */
  public void setCrCrvId(long v);
  public void setCrCrvIssrTickr(String v);
  public void setCrCrvSeniority(String v);
  public void setCrCrvCrcy(String v);
  /**
   * crCrvRecRate is the only double.
   */
  public void setCrCrvRecRate(double v);
  public void setCrCrvIssrAggrTickr(String v);
  /**
   * crCrvIsFlat and crCrvIsDefault are single chars rather than booleans or Strings.
   */
  public void setCrCrvIsFlat(char v);
  public void setCrCrvIsDefault(char v);
  public void setPrcAssmptns(String v);
  public void setBondCrvMapUpdtUsr(String v);
  public void setBondCrvMapUpdtTmstmp(String v);
  public String getTmstmp();
  public String getActnC();
  public String getCusip();
  public String getIsin();
  public long getCrCrvId();
  public String getCrCrvIssrTickr();
  public String getCrCrvSeniority();
  public String getCrCrvCrcy();
  public double getCrCrvRecRate();
  public String getCrCrvIssrAggrTickr();
  public char getCrCrvIsFlat();
  public char getCrCrvIsDefault();
  public String getPrcAssmptns();
  public String getBondCrvMapUpdtUsr();
  public String getBondCrvMapUpdtTmstmp();
}
