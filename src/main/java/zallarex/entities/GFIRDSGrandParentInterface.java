/*
 * Declares the accessors of a grandparent entity on top of GFIBaseEntity: eight String properties,
 * each a setter and getter pair of the same name, so even DerivEligF has no type conversion or
 * range check at this level.
 */
package zallarex.entities;

/**
 * RDSGrandParent entity, as its maps and callers use it.
 */
public interface GFIRDSGrandParentInterface extends GFIBaseEntity
{
  public void setMsgTmStmp(String msgTmStmp);
  public void setActnC(String actnC);
  public void setGrndPrntID(String grndPrntID);
  public void setGrndPrntLngNm(String grndPrntLngNm);
  public void setActTxt1(String actTxt1);
  public void setDerivEligF(String derivEligF);
  public void setLglEnty(String lglEnty);
  public void setMNEM(String mNEM);
  public String getMsgTmStmp();
  public String getActnC();
  public String getGrndPrntID();
  public String getGrndPrntLngNm();
  public String getActTxt1();
  public String getDerivEligF();
  public String getLglEnty();
  public String getMNEM();
}
