/*
 * Declares the getters and setters that the JMS and Rendezvous maps use for one
 * clearing-organisation entry of a product. Three of its properties are single-char flags, and the
 * rest are strings.
 */
package zallarex.entities;

/**
 * One entry of a RDSPrdClrOrg list, as the maps use it.
 */
public interface GFIRDSPrdClrOrgSubInterface extends GFIBaseSubEntity
{
  public String getBookEntryClrC();
  public void setBookEntryClrC(String bookEntryClrC);
  /**
   * The char flags travel as one-character strings in both maps and are read back from their first
   * character.
   */
  public char getCnsNetStlmF();
  public void setCnsNetStlmF(char cnsNetStlmF);
  public char getMultCrcyF();
  public void setMultCrcyF(char multCrcyF);
  public String getClrInstEffD();
  public void setClrInstEffD(String clrInstEffD);
  public String getSBBrchC();
  public void setSBBrchC(String sBBrchC);
  public char getPfdClrOrgF();
  public void setPfdClrOrgF(char pfdClrOrgF);
  public String getClrInstExprD();
  public void setClrInstExprD(String clrInstExprD);
  public String getTrdCmpC();
  public void setTrdCmpC(String trdCmpC);
  public String getClrOrg();
  public void setClrOrg(String clrOrg);
  public String getClrFundsTyp();
  public void setClrFundsTyp(String clrFundsTyp);
}
