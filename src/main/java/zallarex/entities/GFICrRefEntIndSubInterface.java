/*
 * Accessors for one CrRefEntInd entry. The JMS and Rendezvous maps call the getters to read an
 * entry's values when writing a message. When reading, they call the setters to fill a fresh
 * GFICrRefEntIndSubEntity. Every value, timestamps included, is held and carried as a String.
 */
package zallarex.entities;

/**
 * One entry of a CrRefEntInd list, as the maps use it.
 */
public interface GFICrRefEntIndSubInterface extends GFIBaseSubEntity
{
  /**
   * Each getter/setter pair matches one FLD_ key of the same name in both maps.
   */
  public String getCrDrvTrdDesk();
  public void setCrDrvTrdDesk(String crDrvTrdDesk);
  public String getIndAgncy();
  public void setIndAgncy(String indAgncy);
  public String getIndInactvTmstmp();
  public void setIndInactvTmstmp(String indInactvTmstmp);
  public String getIndCrtnTmstmp();
  public void setIndCrtnTmstmp(String indCrtnTmstmp);
  public String getIndUpdtUsr();
  public void setIndUpdtUsr(String indUpdtUsr);
  public String getIndCrtnUsr();
  public void setIndCrtnUsr(String indCrtnUsr);
  public String getIndPrntShrtName();
  public void setIndPrntShrtName(String indPrntShrtName);
  public String getIndUpdtTmstmp();
  public void setIndUpdtTmstmp(String indUpdtTmstmp);
  public String getIndShrtName();
  public void setIndShrtName(String indShrtName);
  public String getIndName();
  public void setIndName(String indName);
}
