/*
 * Declares a get and set pair for each field of a PrdSchdCore list entry. NtfyDays and SchdTotNum
 * are ints, CurrR is a double, SchdFrq and SinkAmtTyp are single chars, and the other five are
 * strings. The JMS map carries the two chars as one-character strings.
 */
package zallarex.entities;

/**
 * One entry of a PrdSchdCore list, as the maps use it.
 */
public interface GFIPrdSchdCoreSubInterface extends GFIBaseSubEntity
{
  public int getNtfyDays();
  public void setNtfyDays(int NtfyDays);
  public String getProdSchdSubTyp();
  public void setProdSchdSubTyp(String ProdSchdSubTyp);
  public double getCurrR();
  public void setCurrR(double CurrR);
  public String getNtfyTyp();
  public void setNtfyTyp(String NtfyTyp);
  public int getSchdTotNum();
  public void setSchdTotNum(int SchdTotNum);
  public String getProdSchdTyp();
  public void setProdSchdTyp(String ProdSchdTyp);
  public String getParCallOptD();
  public void setParCallOptD(String ParCallOptD);
  public char getSchdFrq();
  public void setSchdFrq(char SchdFrq);
  public char getSinkAmtTyp();
  public void setSinkAmtTyp(char SinkAmtTyp);
  public String getCurrD();
  public void setCurrD(String CurrD);
}
