/*
 * Getters and setters for one LnDrwCurr entry: StrtD, IntTypC, BsRtCtgry and EndD as strings,
 * AllInR, GlbSz, BaseR and Sprd as doubles, and DrwDnSeqNum as an int.
 */
package zallarex.entities;

/**
 * One entry of a LnDrwCurr list, as the maps use it.
 */
public interface GFILnDrwCurrSubInterface extends GFIBaseSubEntity
{
  public java.lang.String getStrtD();
  public void setStrtD(java.lang.String strtD);
  public double getAllInR();
  public void setAllInR(double allInR);
  public java.lang.String getIntTypC();
  public void setIntTypC(java.lang.String intTypC);
  public double getGlbSz();
  public void setGlbSz(double glbSz);
  /**
   * DrwDnSeqNum is the only int property. Both maps carry it as an int item, while the four rate
   * and size values travel as doubles.
   */
  public int getDrwDnSeqNum();
  public void setDrwDnSeqNum(int drwDnSeqNum);
  public double getBaseR();
  public void setBaseR(double baseR);
  public java.lang.String getBsRtCtgry();
  public void setBsRtCtgry(java.lang.String bsRtCtgry);
  public java.lang.String getEndD();
  public void setEndD(java.lang.String endD);
  public double getSprd();
  public void setSprd(double sprd);
}
