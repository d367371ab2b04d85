/*
 * Declares the accessors a credit index entity must offer on top of GFIBaseEntity: twelve String
 * properties and two GFISubEntityList properties that hold nested lists of sub-entities, each with
 * a setter and a getter of the same name. Every scalar, including IndxFactor and the update
 * timestamp, is typed as String, so nothing at this level parses or checks them.
 */
package zallarex.entities;

/**
 * RDSCreditIndex entity, as its maps and callers use it.
 */
public interface GFIRDSCreditIndexInterface extends GFIBaseEntity
{
  public void setMsgTmStmp(String MsgTmStmp);
  public void setCrActnC(String CrActnC);
  public void setIndxFamily(String IndxFamily);
  public void setIndxName(String IndxName);
  public void setIndxAnnex(String IndxAnnex);
  public void setIndxSeries(String IndxSeries);
  public void setIndxVersion(String IndxVersion);
  public void setIndxCrcy(String IndxCrcy);
  public void setIndxFactor(String IndxFactor);
  public void setIndxRed(String IndxRed);
  public void setIndxUpdtTmstmp(String IndxUpdtTmstmp);
  public void setIndxUpdtUsr(String IndxUpdtUsr);
  /**
   * The two list setters take a whole GFISubEntityList; entries go into that list itself, as the
   * sub-entity maps do with setSubEntity, not through this interface.
   */
  public void setCrIndexTermList(GFISubEntityList v);
  public void setCrIndexConstituentsList(GFISubEntityList v);
  public String getMsgTmStmp();
  public String getCrActnC();
  public String getIndxFamily();
  public String getIndxName();
  public String getIndxAnnex();
  public String getIndxSeries();
  public String getIndxVersion();
  public String getIndxCrcy();
  public String getIndxFactor();
  public String getIndxRed();
  public String getIndxUpdtTmstmp();
  public String getIndxUpdtUsr();
  public GFISubEntityList getCrIndexTermList();
  public GFISubEntityList getCrIndexConstituentsList();
}
