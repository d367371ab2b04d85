/*
 * Declares the RDSSalesTrader entity that its maps and callers fill and read. It holds a message
 * timestamp, an action code, the trader's ids and name, organisation and department codes, an
 * active flag, and region and country. All values are strings except the single-char active flag.
 */
package zallarex.entities;

/**
 * RDSSalesTrader entity, as its maps and callers use it.
 */
public interface GFIRDSSalesTraderInterface extends GFIBaseEntity
{
  public void setMsgTmStmp(String msgTmStmp);
  public void setActnC(String actnC);
  public void setSlsTrdrID(String slsTrdrID);
  public void setSlsNm(String slsNm);
  public void setRITSID(String RITSID);
  public void setSlsOrgC(String slsOrgC);
  public void setSlsOrgSubC(String slsOrgSubC);
  public void setFCNum(String FCNum);
  public void setPnLDeptC(String PnLDeptC);
  /**
   * The active flag is the one char property; every other property here is a String.
   */
  public void setSlsActvF(char slsActvF);
  public void setSlsOrgSubCDscrpt(String slsOrgSubCDscrpt);
  public void setSoeId(String soeId);
  public void setRgn(String rgn);
  public void setCntry(String cntry);
  public String getMsgTmStmp();
  public String getActnC();
  public String getSlsTrdrID();
  public String getSlsNm();
  public String getRITSID();
  public String getSlsOrgC();
  public String getSlsOrgSubC();
  public String getFCNum();
  public String getPnLDeptC();
  public char getSlsActvF();
  public String getSlsOrgSubCDscrpt();
  public String getSoeId();
  public String getRgn();
  public String getCntry();
}
