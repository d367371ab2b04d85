/*
 * Declares the accessors of an entity with string values, one char LnDrDnReqTyp, and two
 * GFISubEntityList values, LnDrwCurrList and LnDrwHistList.
 */
package zallarex.entities;

/**
 * LoanDrawdown entity, as its maps and callers use it.
 */
public interface GFILoanDrawdownInterface extends GFIBaseEntity
{
  public void setTmstmp(String Tmstmp);
  public void setProdActnC(String ProdActnC);
  /**
   * LnDrDnReqTyp holds a single char, unlike the string codes beside it.
   */
  public void setLnDrDnReqTyp(char LnDrDnReqTyp);
  public void setLnFcltyI(String LnFcltyI);
  public void setLnFcltyCusp(String LnFcltyCusp);
  public void setLnDrwCurrList(GFISubEntityList v);
  /**
   * The GFILnDrwHistSub maps cast each entry to GFILnDrwHistSubInterface, so a list passed through
   * them here must hold only such entries.
   */
  public void setLnDrwHistList(GFISubEntityList v);
  public String getTmstmp();
  public String getProdActnC();
  public char getLnDrDnReqTyp();
  public String getLnFcltyI();
  public String getLnFcltyCusp();
  public GFISubEntityList getLnDrwCurrList();
  public GFISubEntityList getLnDrwHistList();
}
