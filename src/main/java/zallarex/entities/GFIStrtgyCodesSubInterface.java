/*
 * Accessors that the StrtgyCodes JMS and Rendezvous maps call on each list entry: an int id and a
 * string.
 */
package zallarex.entities;

/**
 * One entry of a StrtgyCodes list, as the maps use it.
 */
public interface GFIStrtgyCodesSubInterface extends GFIBaseSubEntity
{
  public int getSubEntityId();
  public void setSubEntityId(int subEntityId);
  public String getStrtgy();
  public void setStrtgy(String strtgy);
}
