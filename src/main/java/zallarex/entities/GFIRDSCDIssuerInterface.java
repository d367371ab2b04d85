/*
 * Declares the setters and getters of an RDSCDIssuer entity. It holds String values, two double
 * limits and an int rank, plus four nested lists held as GFISubEntityList. All setters come first,
 * and the getters follow in the same order.
 */
package zallarex.entities;

/**
 * RDSCDIssuer entity, as its maps and callers use it.
 */
public interface GFIRDSCDIssuerInterface extends GFIBaseEntity
{
  public void setMsgTmStmp(String MsgTmStmp);
  public void setMsgType(String MsgType);
  public void setIssuerName(String IssuerName);
  public void setBankMnem(String BankMnem);
  public void setBankType(String BankType);
  public void setCharterType(String CharterType);
  public void setStreet(String Street);
  public void setCity(String City);
  public void setState(String State);
  public void setZip(String Zip);
  public void setMatrix(String Matrix);
  public void setSecondaryApproval(String SecondaryApproval);
  public void setPrimaryAccount(String PrimaryAccount);
  public void setSecondaryAccount(String SecondaryAccount);
  public void setDateSigned(String DateSigned);
  public void setNote(String Note);
  /**
   * primaryLimit and secondaryLimit are doubles, the only floating values here.
   */
  public void setPrimaryLimit(double PrimaryLimit);
  public void setSecondaryLimit(double SecondaryLimit);
  /**
   * IDCRank is the only int member.
   */
  public void setIDCRank(int IDCRank);
  public void setActive(String Active);
  public void setHoldingCo(String HoldingCo);
  /**
   * The four list members are GFISubEntityList values. That is the type the sub-entity maps read
   * and write, so each list can travel as a nested list inside a message.
   */
  public void setIssuerStateRestrictList(GFISubEntityList v);
  public void setIssuerZipRestrictList(GFISubEntityList v);
  public void setIssuerFinancialsList(GFISubEntityList v);
  public void setIssuerFIList(GFISubEntityList v);
  public String getMsgTmStmp();
  public String getMsgType();
  public String getIssuerName();
  public String getBankMnem();
  public String getBankType();
  public String getCharterType();
  public String getStreet();
  public String getCity();
  public String getState();
  public String getZip();
  public String getMatrix();
  public String getSecondaryApproval();
  public String getPrimaryAccount();
  public String getSecondaryAccount();
  public String getDateSigned();
  public String getNote();
  public double getPrimaryLimit();
  public double getSecondaryLimit();
  public int getIDCRank();
  public String getActive();
  public String getHoldingCo();
  /**
   * These getters return the GFISubEntityList objects held by the entity for the four nested
   * lists.
   */
  public GFISubEntityList getIssuerStateRestrictList();
  public GFISubEntityList getIssuerZipRestrictList();
  public GFISubEntityList getIssuerFinancialsList();
  public GFISubEntityList getIssuerFIList();
}
