/*
 * Declares accessors on top of GFIBaseEntity: String Tmstmp, ProdActnC and LnFcltyCusp, int
 * RDSLnFcltyI, and one GFISubEntityList for RDSLoanDraw entries, the list GFIRDSLoanDrawSubRVMap
 * reads and writes.
 */
package zallarex.entities;

/**
 * RDSLoanDrawdown entity, as its maps and callers use it.
 */
public interface GFIRDSLoanDrawdownInterface extends GFIBaseEntity
{
  public void setTmstmp(String tmstmp);
  public void setProdActnC(String prodActnC);
  public void setRDSLnFcltyI(int rDSLnFcltyI);
  public void setLnFcltyCusp(String lnFcltyCusp);
  public void setRDSLoanDrawList(GFISubEntityList v);
  public String getTmstmp();
  public String getProdActnC();
  public int getRDSLnFcltyI();
  public String getLnFcltyCusp();
  public GFISubEntityList getRDSLoanDrawList();
}
