/*
 * Declares the CreditReferenceEntity entity's properties as setter and getter pairs on top of
 * GFIBaseEntity, which is all the maps and callers need to move values between an entity and a
 * message. Almost every property is a String; one is an int, and two are GFISubEntityList
 * collections of repeated entries. Several names, such as CrRefEntMARXTckr, CrRefEntREDCLIP and
 * CrDrvTrdDesk, also appear on other interfaces in this package.
 */
package zallarex.entities;

/**
 * CreditReferenceEntity entity, as its maps and callers use it.
 */
public interface GFICreditReferenceEntityInterface extends GFIBaseEntity
{
  /**
   * Every setter takes a parameter named value, so only the method name tells which property it
   * fills.
   */
  public void setTmstmp(String value);
  public void setActionC(String value);
  public void setCrRefEntNam(String value);
  public void setCrRefEntLglNam(String value);
  public void setCrRefEntPrntNam(String value);
  public void setCrRefEntMARXTckr(String value);
  public void setCrRefEntBlmbCrpTckr(String value);
  public void setCrRefEntMrkTckr(String value);
  public void setCrRefEntBlmbEqTckr(String value);
  public void setCrRefEntCntryNam(String value);
  public void setCrRefEntCntryC(String value);
  public void setCrRefEntCrcyC(String value);
  public void setCrRefEntDefCrcyC(String value);
  public void setCrRefEntRegnNam(String value);
  public void setCrRefEntRegnC(String value);
  public void setCrRefEntRegnTyp(String value);
  public void setCrRefEntREDCLIP(String value);
  public void setCrRefEntTyp(String value);
  public void setCrDrvTrdDesk(String value);
  public void setCrRefEntMARXSctrNam(String value);
  public void setCrRefEntScrubD(String value);
  /**
   * CrRefEntSicC is the only numeric property, so a map that reads it must take it as a number
   * rather than as text.
   */
  public void setCrRefEntSicC(int value);
  public void setCrRefEntCmmnt(String value);
  public void setCrRefEntCrtnTmstmp(String value);
  public void setCrRefEntCrtnUsr(String value);
  public void setCrRefEntUpdtTmstmp(String value);
  public void setCrRefEntUpdtUsr(String value);
  public void setCrRefEntPrntTckr(String value);
  /**
   * Both lists are whole GFISubEntityList values, each holding its own kind of sub-entity, and a
   * map writes and reads each one under its own field name.
   */
  public void setCrRefEntRtngList(GFISubEntityList v);
  public void setCrRefEntIndList(GFISubEntityList v);
  public String getTmstmp();
  public String getActionC();
  public String getCrRefEntNam();
  public String getCrRefEntLglNam();
  public String getCrRefEntPrntNam();
  public String getCrRefEntMARXTckr();
  public String getCrRefEntBlmbCrpTckr();
  public String getCrRefEntMrkTckr();
  public String getCrRefEntBlmbEqTckr();
  public String getCrRefEntCntryNam();
  public String getCrRefEntCntryC();
  public String getCrRefEntCrcyC();
  public String getCrRefEntDefCrcyC();
  public String getCrRefEntRegnNam();
  public String getCrRefEntRegnC();
  public String getCrRefEntRegnTyp();
  public String getCrRefEntREDCLIP();
  public String getCrRefEntTyp();
  public String getCrDrvTrdDesk();
  public String getCrRefEntMARXSctrNam();
  public String getCrRefEntScrubD();
  public int getCrRefEntSicC();
  public String getCrRefEntCmmnt();
  public String getCrRefEntCrtnTmstmp();
  public String getCrRefEntCrtnUsr();
  public String getCrRefEntUpdtTmstmp();
  public String getCrRefEntUpdtUsr();
  public String getCrRefEntPrntTckr();
  public GFISubEntityList getCrRefEntRtngList();
  public GFISubEntityList getCrRefEntIndList();
}
