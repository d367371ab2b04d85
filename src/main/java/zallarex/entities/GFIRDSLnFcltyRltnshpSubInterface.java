/*
 * Declares a list entry with a parent and a child side, each given both as an int (PrntLnFcltyI,
 * ChldLnFcltyI) and as a String (PrntLnFcltyCusp, ChldLnFcltyCusp), plus the String FcltyRltnTypC;
 * the JMS and RV maps copy all five.
 */
package zallarex.entities;

/**
 * One entry of a RDSLnFcltyRltnshp list, as the maps use it.
 */
public interface GFIRDSLnFcltyRltnshpSubInterface extends GFIBaseSubEntity
{
  public int getPrntLnFcltyI();
  public void setPrntLnFcltyI(int prntLnFcltyI);
  public String getChldLnFcltyCusp();
  public void setChldLnFcltyCusp(String chldLnFcltyCusp);
  public String getPrntLnFcltyCusp();
  public void setPrntLnFcltyCusp(String prntLnFcltyCusp);
  public String getFcltyRltnTypC();
  public void setFcltyRltnTypC(String fcltyRltnTypC);
  public int getChldLnFcltyI();
  public void setChldLnFcltyI(int chldLnFcltyI);
}
