/*
 * Accessors of the UserGroupMap entity used by its maps and callers: int EntityVer, MapId, UserId
 * and GroupId, string MsgTmStmp and MsgTyp, and a char Deleted flag.
 */
package zallarex.entities;

/**
 * UserGroupMap entity, as its maps and callers use it.
 */
public interface GFIUserGroupMapInterface extends GFIBaseEntity
{
  public void setEntityVer(int EntityVer);
  public void setMsgTmStmp(String MsgTmStmp);
  public void setMsgTyp(String MsgTyp);
  public void setMapId(int MapId);
  public void setUserId(int UserId);
  public void setGroupId(int GroupId);
  public void setDeleted(char Deleted);
  public int getEntityVer();
  public String getMsgTmStmp();
  public String getMsgTyp();
  public int getMapId();
  public int getUserId();
  public int getGroupId();
  public char getDeleted();
}
