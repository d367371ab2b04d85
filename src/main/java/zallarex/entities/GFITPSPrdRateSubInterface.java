/*
 * Accessors the TPSPrdRate JMS map calls on each list entry: an int RtngEqvlnc and three strings,
 * RtngValue, RtngAgncy and RtngEffD.
 */
package zallarex.entities;

/**
 * One entry of a TPSPrdRate list, as the maps use it.
 */
public interface GFITPSPrdRateSubInterface extends GFIBaseSubEntity
{
  public int getRtngEqvlnc();
  public void setRtngEqvlnc(int rtngEqvlnc);
  public String getRtngValue();
  public void setRtngValue(String rtngValue);
  public String getRtngAgncy();
  public void setRtngAgncy(String rtngAgncy);
  public String getRtngEffD();
  public void setRtngEffD(String rtngEffD);
}
