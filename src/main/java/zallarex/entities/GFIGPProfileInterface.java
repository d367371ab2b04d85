/*
 * Declares the getter and setter pairs for a GPProfile entity's fields. Every field has a setter
 * and a getter of the same name and type.
 */
package zallarex.entities;

/**
 * GPProfile entity, as its maps and callers use it.
 */
public interface GFIGPProfileInterface extends GFIBaseEntity
{
  public void setEntityVer(int EntityVer);
  public void setMsgTmStmp(String MsgTmStmp);
  public void setMsgTyp(String MsgTyp);
  public void setGpProfileId(int GpProfileId);
  public void setExecutionSrc(String ExecutionSrc);
  /**
   * GpActiveFlag, like the other fields ending in Flag or F and like Deleted, is a single char
   * rather than a String.
   */
  public void setGpActiveFlag(char GpActiveFlag);
  public void setSubDestination(String SubDestination);
  public void setAccessType(String AccessType);
  public void setGpName(String GpName);
  public void setGpNum(String GpNum);
  public void setBestExecFlag(char BestExecFlag);
  /**
   * PriorityCode, like EntityVer and GpProfileId, is an int; the remaining scalar fields are
   * Strings.
   */
  public void setPriorityCode(int PriorityCode);
  public void setGPTier(String GPTier);
  public void setDeleted(char Deleted);
  public void setDef1(String Def1);
  public void setDef2(String Def2);
  public void setSTPF(char STPF);
  public void setVoiceTrdF(char VoiceTrdF);
  public void setSwpWireEnblF(char SwpWireEnblF);
  public void setSwpWireBIC(String SwpWireBIC);
  public void setPrmBrkEnblF(char PrmBrkEnblF);
  public void setPrmBrkID(String PrmBrkID);
  public void setPBWireEnblF(char PBWireEnblF);
  public void setSuppSpltFolowF(char SuppSpltFolowF);
  public void setDflPrmBrkTrdr(String DflPrmBrkTrdr);
  public void setDflSwpWireTrdr(String DflSwpWireTrdr);
  /**
   * Each getter below has the same type as the setter of the same name above, so a field's value
   * is read back through its matching getter.
   */
  public int getEntityVer();
  public String getMsgTmStmp();
  public String getMsgTyp();
  public int getGpProfileId();
  public String getExecutionSrc();
  public char getGpActiveFlag();
  public String getSubDestination();
  public String getAccessType();
  public String getGpName();
  public String getGpNum();
  public char getBestExecFlag();
  public int getPriorityCode();
  public String getGPTier();
  public char getDeleted();
  public String getDef1();
  public String getDef2();
  public char getSTPF();
  public char getVoiceTrdF();
  public char getSwpWireEnblF();
  public String getSwpWireBIC();
  public char getPrmBrkEnblF();
  public String getPrmBrkID();
  public char getPBWireEnblF();
  public char getSuppSpltFolowF();
  public String getDflPrmBrkTrdr();
  public String getDflSwpWireTrdr();
}
