/*
 * Accessors of the TradingStrategy entity used by its maps and callers: int entityVer, strategyId,
 * groupId and dateAssigned, string msgTmStmp, msgTyp, strategyName and strategyMnemonic, and a
 * single-character obsolete flag.
 */
package zallarex.entities;

/**
 * TradingStrategy entity, as its maps and callers use it.
 */
public interface GFITradingStrategyInterface extends GFIBaseEntity
{
  public void setEntityVer(int entityVer);
  public void setMsgTmStmp(String msgTmStmp);
  public void setMsgTyp(String msgTyp);
  public void setStrategyId(int strategyId);
  public void setGroupId(int groupId);
  public void setStrategyName(String strategyName);
  public void setStrategyMnemonic(String strategyMnemonic);
  /**
   * dateAssigned is an int, unlike the string msgTmStmp.
   */
  public void setDateAssigned(int dateAssigned);
  public void setObsolete(char obsolete);
  public int getEntityVer();
  public String getMsgTmStmp();
  public String getMsgTyp();
  public int getStrategyId();
  public int getGroupId();
  public String getStrategyName();
  public String getStrategyMnemonic();
  public int getDateAssigned();
  public char getObsolete();
}
