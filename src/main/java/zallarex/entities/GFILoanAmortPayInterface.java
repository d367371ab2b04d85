/*
 * Declares the accessors of an entity with four string values and two GFISubEntityList values,
 * LnAmortSchdList and LnPayHistList. If LnPayHistList is passed through the GFILnPayHistSub maps,
 * its entries must implement GFILnPayHistSubInterface, because those maps cast every entry to it.
 */
package zallarex.entities;

/**
 * LoanAmortPay entity, as its maps and callers use it.
 */
public interface GFILoanAmortPayInterface extends GFIBaseEntity
{
  public void setTmstmp(String tmstmp);
  public void setProdActnC(String prodActnC);
  public void setLnFcltyI(String lnFcltyI);
  public void setLnFcltyCusp(String lnFcltyCusp);
  public void setLnAmortSchdList(GFISubEntityList v);
  public void setLnPayHistList(GFISubEntityList v);
  public String getTmstmp();
  public String getProdActnC();
  public String getLnFcltyI();
  public String getLnFcltyCusp();
  public GFISubEntityList getLnAmortSchdList();
  public GFISubEntityList getLnPayHistList();
}
