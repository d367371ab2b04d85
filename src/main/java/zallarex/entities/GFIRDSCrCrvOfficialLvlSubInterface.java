/*
 * Declares the get/set pairs of one RDSCrCrvOfficialLvl list entry. crvBid, crvLvlMatYrFrctn and
 * crvAsk are doubles, and the other seven members, including crvLvlValD and crvRollD, are Strings.
 * The two list maps copy exactly these ten values.
 */
package zallarex.entities;

/**
 * One entry of a RDSCrCrvOfficialLvl list, as the maps use it.
 */
public interface GFIRDSCrCrvOfficialLvlSubInterface extends GFIBaseSubEntity
{
  public String getCrvLvlValD();
  public void setCrvLvlValD(String crvLvlValD);
  public double getCrvBid();
  public void setCrvBid(double crvBid);
  public String getCrvRollTyp();
  public void setCrvRollTyp(String crvRollTyp);
  public String getCrvTenorTyp();
  public void setCrvTenorTyp(String crvTenorTyp);
  public String getCrvLvlCommnt();
  public void setCrvLvlCommnt(String crvLvlCommnt);
  public String getCrvTenor();
  public void setCrvTenor(String crvTenor);
  public double getCrvLvlMatYrFrctn();
  public void setCrvLvlMatYrFrctn(double crvLvlMatYrFrctn);
  public String getCrvLvlTag();
  public void setCrvLvlTag(String crvLvlTag);
  public String getCrvRollD();
  public void setCrvRollD(String crvRollD);
  public double getCrvAsk();
  public void setCrvAsk(double crvAsk);
}
