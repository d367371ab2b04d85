/*
 * Declares a list entry with a char LnDealPartyStatC and three String properties,
 * LnDealPartyLglNam, LnDealPartyCntryC and LnDealRolTypC, each with a getter and setter; the char
 * cannot hold null, unlike the Strings.
 */
package zallarex.entities;

/**
 * One entry of a RDSLoanDealRole list, as the maps use it.
 */
public interface GFIRDSLoanDealRoleSubInterface extends GFIBaseSubEntity
{
  public char getLnDealPartyStatC();
  public void setLnDealPartyStatC(char LnDealPartyStatC);
  public String getLnDealPartyLglNam();
  public void setLnDealPartyLglNam(String LnDealPartyLglNam);
  public String getLnDealPartyCntryC();
  public void setLnDealPartyCntryC(String LnDealPartyCntryC);
  public String getLnDealRolTypC();
  public void setLnDealRolTypC(String LnDealRolTypC);
}
