/*
 * Declares the CreditReferenceObligation entity's properties as setter and getter pairs on top of
 * GFIBaseEntity. It has no sub-entity lists: apart from one char flag, every property is a String,
 * so a map can copy it field by field with no nested messages.
 */
package zallarex.entities;

/**
 * CreditReferenceObligation entity, as its maps and callers use it.
 */
public interface GFICreditReferenceObligationInterface extends GFIBaseEntity
{
  public void setTmstmp(String Tmstmp);
  public void setActionC(String ActionC);
  public void setCrRefOblgDesc(String CrRefOblgDesc);
  public void setCrRefOblgCUSIP(String CrRefOblgCUSIP);
  public void setCrRefOblgISIN(String CrRefOblgISIN);
  public void setCrRefOblgPairCLIP(String CrRefOblgPairCLIP);
  /**
   * CrRefEntMARXTckr and CrRefEntREDCLIP share their names with the getters and setters of
   * GFICreditReferenceEntityInterface.
   */
  public void setCrRefEntMARXTckr(String CrRefEntMARXTckr);
  public void setCrRefEntREDCLIP(String CrRefEntREDCLIP);
  /**
   * CrRefOblgPrefF is the only char property; a map that carries chars as one-character strings,
   * as GFIExchSubJmsMap does, reads back just the first character.
   */
  public void setCrRefOblgPrefF(char CrRefOblgPrefF);
  public void setCrRefOblgCmmnt(String CrRefOblgCmmnt);
  public void setCrRefOblgCrtnTmstmp(String CrRefOblgCrtnTmstmp);
  public void setCrRefOblgCrtnUsr(String CrRefOblgCrtnUsr);
  public void setCrRefOblgUpdtTmstmp(String CrRefOblgUpdtTmstmp);
  public void setCrRefOblgUpdtUsr(String CrRefOblgUpdtUsr);
  public void setCrRefOblgTier(String CrRefOblgTier);
  public void setCrRefOblgOblgrNam(String CrRefOblgOblgrNam);
  public void setCrRefOblgOblgrTckr(String CrRefOblgOblgrTckr);
  public void setCrRefOblgGuarNam(String CrRefOblgGuarNam);
  public void setCrRefOblgGuarTckr(String CrRefOblgGuarTckr);
  public void setCrRefOblgGuarRED(String CrRefOblgGuarRED);
  /**
   * Despite its name, CrRefOblgSecList is a single String and not a GFISubEntityList, so it
   * travels as one field with no count and no per-entry layout.
   */
  public void setCrRefOblgSecList(String CrRefOblgSecList);
  public void setCrRefOblgOrigD(String CrRefOblgOrigD);
  public void setCrRefOblgFacType(String CrRefOblgFacType);
  public void setCrRefOblgTrancheNum(String CrRefOblgTrancheNum);
  public String getTmstmp();
  public String getActionC();
  public String getCrRefOblgDesc();
  public String getCrRefOblgCUSIP();
  public String getCrRefOblgISIN();
  public String getCrRefOblgPairCLIP();
  public String getCrRefEntMARXTckr();
  public String getCrRefEntREDCLIP();
  public char getCrRefOblgPrefF();
  public String getCrRefOblgCmmnt();
  public String getCrRefOblgCrtnTmstmp();
  public String getCrRefOblgCrtnUsr();
  public String getCrRefOblgUpdtTmstmp();
  public String getCrRefOblgUpdtUsr();
  public String getCrRefOblgTier();
  public String getCrRefOblgOblgrNam();
  public String getCrRefOblgOblgrTckr();
  public String getCrRefOblgGuarNam();
  public String getCrRefOblgGuarTckr();
  public String getCrRefOblgGuarRED();
  public String getCrRefOblgSecList();
  public String getCrRefOblgOrigD();
  public String getCrRefOblgFacType();
  public String getCrRefOblgTrancheNum();
}
