/*
 * Declares the CreditCurveDefinition entity's properties as paired setters and getters on top of
 * GFIBaseEntity, so the maps can copy values between an entity and a message without knowing its
 * class. Every property is a single value except the two GFISubEntityList properties, which hold
 * repeated entries rather than one value.
 */
package zallarex.entities;

/**
 * CreditCurveDefinition entity, as its maps and callers use it.
 */
public interface GFICreditCurveDefinitionInterface extends GFIBaseEntity
{
  public void setTmstmp(String tmstmp);
  public void setActionC(String actionC);
  public void setCrCrvShrtC(String crCrvShrtC);
  public void setCrCrvRollRule(String crCrvRollRule);
  public void setCrCrvMatD(String crCrvMatD);
  public void setCrDrvTrdDesk(String crDrvTrdDesk);
  /**
   * The flags here are single chars rather than strings or booleans, so a map must turn each one
   * into and out of its message's own field type.
   */
  public void setCrCrvActvF(char crCrvActvF);
  public void setCrCrvDefnCrtnTmstmp(String crCrvDefnCrtnTmstmp);
  public void setCrCrvDefnCrtnUsr(String crCrvDefnCrtnUsr);
  public void setCrCrvDefnUpdtTmstmp(String crCrvDefnUpdtTmstmp);
  public void setCrCrvDefnUpdtUsr(String crCrvDefnUpdtUsr);
  /**
   * The id and the reference curve id are the only long properties; apart from the double
   * CrCrvRecRate, every other scalar is a String or a char.
   */
  public void setCrCrvId(long crCrvId);
  public void setCrCrvIsPricing(char crCrvIsPricing);
  public void setCrCrvRefCrvId(long crCrvRefCrvId);
  public void setCrCrvRecRate(double crCrvRecRate);
  public void setCrCrvExtName(String crCrvExtName);
  public void setCrCrvIsDefault(char crCrvIsDefault);
  public void setCrCrvNoticeD(String crCrvNoticeD);
  public void setCrCrvDefaultD(String crCrvDefaultD);
  public void setCrCrvSettlD(String crCrvSettlD);
  public void setCrCrvTransType(String crCrvTransType);
  public void setCrCrvSrcLabel(String crCrvSrcLabel);
  public void setCrCrvSrcPath(String crCrvSrcPath);
  public void setCrCrvIsClearing(char crCrvIsClearing);
  /**
   * Both lists are GFISubEntityList values, whose entries callers reach through subEntities and
   * add with setSubEntity.
   */
  public void setCrCrvKeyList(GFISubEntityList v);
  public void setCrCrvClrHousesList(GFISubEntityList v);
  public String getTmstmp();
  public String getActionC();
  public String getCrCrvShrtC();
  public String getCrCrvRollRule();
  public String getCrCrvMatD();
  public String getCrDrvTrdDesk();
  public char getCrCrvActvF();
  public String getCrCrvDefnCrtnTmstmp();
  public String getCrCrvDefnCrtnUsr();
  public String getCrCrvDefnUpdtTmstmp();
  public String getCrCrvDefnUpdtUsr();
  public long getCrCrvId();
  public char getCrCrvIsPricing();
  public long getCrCrvRefCrvId();
  public double getCrCrvRecRate();
  public String getCrCrvExtName();
  public char getCrCrvIsDefault();
  public String getCrCrvNoticeD();
  public String getCrCrvDefaultD();
  public String getCrCrvSettlD();
  public String getCrCrvTransType();
  public String getCrCrvSrcLabel();
  public String getCrCrvSrcPath();
  public char getCrCrvIsClearing();
  public GFISubEntityList getCrCrvKeyList();
  public GFISubEntityList getCrCrvClrHousesList();
}
