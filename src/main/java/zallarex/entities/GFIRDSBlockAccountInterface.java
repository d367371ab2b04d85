/*
 * Declares the setters and getters of an RDSBlockAccount entity, with the setters first and the
 * getters in the same order after them. accountId is the only int; every other member, including
 * the timestamp, is a String.
 */
package zallarex.entities;

/**
 * RDSBlockAccount entity, as its maps and callers use it.
 */
public interface GFIRDSBlockAccountInterface extends GFIBaseEntity
{
  public void setTmstmp(String tmstmp);
  /**
   * Of all the members, only accountId and its getter use int.
   */
  public void setAccountId(int accountId);
  public void setAccountMnemonic(String accountMnemonic);
  public void setAccountShortName(String accountShortName);
  public void setSalesPersonID(String salesPersonID);
  public void setSoc(String soc);
  public void setFirmCode(String firmCode);
  public void setFiccGrandParent(String ficcGrandParent);
  public void setMthd(String mthd);
  public void setOasysAcronym(String oasysAcronym);
  public void setProfileDirection(String profileDirection);
  public void setProduct(String product);
  public void setCountry(String country);
  public void setOasysFundId(String oasysFundId);
  public String getTmstmp();
  public int getAccountId();
  public String getAccountMnemonic();
  public String getAccountShortName();
  public String getSalesPersonID();
  public String getSoc();
  public String getFirmCode();
  public String getFiccGrandParent();
  public String getMthd();
  public String getOasysAcronym();
  public String getProfileDirection();
  public String getProduct();
  public String getCountry();
  public String getOasysFundId();
}
