/*
 * Declares the get/set pairs that one ProdSchd list entry must offer, so the JMS and Rendezvous
 * list maps can copy its two Strings, one int and two doubles.
 */
package zallarex.entities;

/**
 * One entry of a ProdSchd list, as the maps use it.
 */
public interface GFIProdSchdSubInterface extends GFIBaseSubEntity
{
  public String getSchdTypInd();
  public void setSchdTypInd(String SchdTypInd);
  public String getSchdD();
  public void setSchdD(String SchdD);
  public int getSchdSeqNum();
  public void setSchdSeqNum(int SchdSeqNum);
  public double getSchdA();
  public void setSchdA(double SchdA);
  public double getSchdR();
  public void setSchdR(double SchdR);
}
