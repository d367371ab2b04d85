/*
 * Declares the setters and getters of an RDSCreditCurveOfficialLevel entity: audit Strings for
 * creation and last update, curve and snapshot identifiers, several String markers, and two nested
 * lists held as GFISubEntityList. All setters come first, and the getters follow in the same
 * order.
 */
package zallarex.entities;

/**
 * RDSCreditCurveOfficialLevel entity, as its maps and callers use it.
 */
public interface GFIRDSCreditCurveOfficialLevelInterface extends GFIBaseEntity
{
  public void setCreateTmStmp(String CreateTmStmp);
  public void setCreateUser(String CreateUser);
  public void setLstUpdTmStmp(String LstUpdTmStmp);
  public void setLstUpdUser(String LstUpdUser);
  public void setActionC(String ActionC);
  /**
   * CrvI is a long, as are EODSnapI and EODSnapVersion; the other scalar members are Strings.
   */
  public void setCrvI(long CrvI);
  public void setCrvLvlTyp(String CrvLvlTyp);
  public void setSnapN(String SnapN);
  public void setEODSnapI(long EODSnapI);
  public void setEODSnapVersion(long EODSnapVersion);
  public void setCrvShrtC(String CrvShrtC);
  public void setCrvStaleF(String CrvStaleF);
  public void setCrvStaleDesc(String CrvStaleDesc);
  public void setCrvMSQF(String CrvMSQF);
  /**
   * The first list holds the entries that GFIRDSCrCrvOfficialLvlSubJmsMap and
   * GFIRDSCrCrvOfficialLvlSubRVMap read and write.
   */
  public void setRDSCrCrvOfficialLvlList(GFISubEntityList v);
  public void setRDSSnapAddlAttribList(GFISubEntityList v);
  public String getCreateTmStmp();
  public String getCreateUser();
  public String getLstUpdTmStmp();
  public String getLstUpdUser();
  public String getActionC();
  public long getCrvI();
  public String getCrvLvlTyp();
  public String getSnapN();
  public long getEODSnapI();
  public long getEODSnapVersion();
  public String getCrvShrtC();
  public String getCrvStaleF();
  public String getCrvStaleDesc();
  public String getCrvMSQF();
  /**
   * These getters return the two GFISubEntityList members held by the entity.
   */
  public GFISubEntityList getRDSCrCrvOfficialLvlList();
  public GFISubEntityList getRDSSnapAddlAttribList();
}
