/*
 * Declares a get and set pair for each field of a PrdRate list entry. RtngEqvlnc is an int and the
 * other five are strings, and the JMS and Rendezvous maps carry them with those types.
 */
package zallarex.entities;

/**
 * One entry of a PrdRate list, as the maps use it.
 */
public interface GFIPrdRateSubInterface extends GFIBaseSubEntity
{
  public int getRtngEqvlnc();
  public void setRtngEqvlnc(int rtngEqvlnc);
  public java.lang.String getRtngValue();
  public void setRtngValue(java.lang.String rtngValue);
  public java.lang.String getRtngAgncy();
  public void setRtngAgncy(java.lang.String rtngAgncy);
  public java.lang.String getMuniRtngStat();
  public void setMuniRtngStat(java.lang.String muniRtngStat);
  public java.lang.String getMuniRtngTyp();
  public void setMuniRtngTyp(java.lang.String muniRtngTyp);
  public java.lang.String getRtngEffD();
  public void setRtngEffD(java.lang.String rtngEffD);
}
