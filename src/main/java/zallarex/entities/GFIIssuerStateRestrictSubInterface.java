/*
 * Getters and setters for one IssuerStateRestrict entry: an int SubEntityId and a RestrictState
 * string.
 */
package zallarex.entities;

/**
 * One entry of a IssuerStateRestrict list, as the maps use it.
 */
public interface GFIIssuerStateRestrictSubInterface extends GFIBaseSubEntity
{
  public int getSubEntityId();
  public void setSubEntityId(int v);
  public String getRestrictState();
  public void setRestrictState(String v);
}
