/*
 * Declares typed getter and setter pairs for a group preference entity, whose GPPref entries are
 * kept in a GFISubEntityList that the GPPref sub-entity maps read and write.
 */
package zallarex.entities;

/**
 * Group preference entity, as its maps use it.
 */
public interface GFIGPPreferenceInterface extends GFIBaseEntity
{
  public int getEntityVer();
  public void setEntityVer(int EntityVer);
  public String getMsgTmStmp();
  public void setMsgTmStmp(String MsgTmStmp);
  public String getMsgTyp();
  public void setMsgTyp(String MsgTyp);
  public int getGPPrefID();
  public void setGPPrefID(int GPPrefID);
  public String getGpNum();
  public void setGpNum(String GpNum);
  public char getDeleted();
  public void setDeleted(char Deleted);
  public GFISubEntityList getGPPrefList();
  public void setGPPrefList(GFISubEntityList v);
}
