/*
 * Declares the setters and getters of a ProfileRuleLink entity: a version, a message timestamp and
 * type, and three int ids (ruleId, strategyId and userGroupId) carried together on one entity.
 */
package zallarex.entities;

/**
 * ProfileRuleLink entity, as its maps and callers use it.
 */
public interface GFIProfileRuleLinkInterface extends GFIBaseEntity
{
  public void setEntityVer(int entityVer);
  public void setMsgTmStmp(String msgTmStmp);
  public void setMsgTyp(String msgTyp);
  public void setRuleId(int ruleId);
  public void setStrategyId(int strategyId);
  public void setUserGroupId(int userGroupId);
  public int getEntityVer();
  public String getMsgTmStmp();
  public String getMsgTyp();
  public int getRuleId();
  public int getStrategyId();
  public int getUserGroupId();
}
