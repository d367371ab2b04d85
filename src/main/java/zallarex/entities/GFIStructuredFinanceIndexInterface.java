/*
 * Accessors of the StructuredFinanceIndex entity used by its maps and callers: string timestamp,
 * action, RED, name, family, series and version fields, a single-character OTR flag, and a
 * constituent list held as a GFISubEntityList.
 */
package zallarex.entities;

/**
 * StructuredFinanceIndex entity, as its maps and callers use it.
 */
public interface GFIStructuredFinanceIndexInterface extends GFIBaseEntity
{
  public void setTmstmp(String tmstmp);
  public void setActnC(String actnC);
  public void setStrcFinIdxRED(String strcFinIdxRED);
  public void setStrcFinIdxNm(String strcFinIdxNm);
  public void setStrcFinIdxOTRFlag(char strcFinIdxOTRFlag);
  public void setStrcFinIdxFmly(String strcFinIdxFmly);
  public void setStrcFinIdxSer(String strcFinIdxSer);
  public void setStrcFinIdxVer(String strcFinIdxVer);
  /**
   * The constituent list is a GFISubEntityList, keyed by each entry's getKey.
   */
  public void setStrcFinIdxConstituentList(GFISubEntityList _v);
  public String getTmstmp();
  public String getActnC();
  public String getStrcFinIdxRED();
  public String getStrcFinIdxNm();
  public char getStrcFinIdxOTRFlag();
  public String getStrcFinIdxFmly();
  public String getStrcFinIdxSer();
  public String getStrcFinIdxVer();
  public GFISubEntityList getStrcFinIdxConstituentList();
}
