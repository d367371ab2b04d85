/*
 * Declares the StrategyExecSrc entity's fields as setter and getter pairs, listed as all setters
 * first and then all getters in the same field order. Ids and the version are int values. The
 * various flags and Deleted are single chars. The message type, time stamp, execution source and
 * the two Def fields are strings.
 */
package zallarex.entities;

/**
 * StrategyExecSrc entity, as its maps and callers use it.
 */
public interface GFIStrategyExecSrcInterface extends GFIBaseEntity
{
  public void setEntityVer(int entityVer);
  public void setMsgTmStmp(String msgTmStmp);
  public void setMsgTyp(String msgTyp);
  public void setStrategyExecSrcId(int strategyExecSrcId);
  public void setStrategyId(int strategyId);
  public void setExecutionSrc(String executionSrc);
  public void setAutoExecFlag(char autoExecFlag);
  public void setAutoHedgeFlag(char autoHedgeFlag);
  public void setAutoExecOverrideFlag(char autoExecOverrideFlag);
  public void setAutoHedgeOverrideFlag(char autoHedgeOverrideFlag);
  public void setDeleted(char deleted);
  public void setAutoRespFlag(char autoRespFlag);
  public void setDef1(String def1);
  public void setDef2(String def2);
  public int getEntityVer();
  public String getMsgTmStmp();
  public String getMsgTyp();
  public int getStrategyExecSrcId();
  public int getStrategyId();
  public String getExecutionSrc();
  public char getAutoExecFlag();
  public char getAutoHedgeFlag();
  public char getAutoExecOverrideFlag();
  public char getAutoHedgeOverrideFlag();
  public char getDeleted();
  public char getAutoRespFlag();
  public String getDef1();
  public String getDef2();
}
