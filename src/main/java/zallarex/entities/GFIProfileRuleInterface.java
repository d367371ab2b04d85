/*
 * Declares the setters and getters of a ProfileRule entity. Version, rule id and priority are
 * ints, the deleted marker is a single char, and the message timestamp, type, mnemonic, name and
 * text are Strings.
 */
package zallarex.entities;

/**
 * ProfileRule entity, as its maps and callers use it.
 */
public interface GFIProfileRuleInterface extends GFIBaseEntity
{
  public void setEntityVer(int entityVer);
  public void setMsgTmStmp(String msgTmStmp);
  public void setMsgTyp(String msgTyp);
  public void setRuleId(int ruleId);
  public void setRuleMnem(String ruleMnem);
  public void setRuleName(String ruleName);
  public void setRuleText(String ruleText);
  public void setPriority(int priority);
  public void setDeleted(char deleted);
  public int getEntityVer();
  public String getMsgTmStmp();
  public String getMsgTyp();
  public int getRuleId();
  public String getRuleMnem();
  public String getRuleName();
  public String getRuleText();
  public int getPriority();
  public char getDeleted();
}
