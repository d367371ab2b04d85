/*
 * Accessors the list maps call on each AltCPPgm entry: an int sub-entity id plus a type and an
 * identifier string.
 */
package zallarex.entities;

/**
 * One entry of a AltCPPgm list, as the maps use it.
 */
public interface GFIAltCPPgmSubInterface extends GFIBaseSubEntity
{
  public int getSubEntityId();
  public void setSubEntityId(int subEntityId);
  public java.lang.String getAltCPPgmTyp();
  public void setAltCPPgmTyp(java.lang.String altCPPgmTyp);
  public java.lang.String getAltCPPgmI();
  public void setAltCPPgmI(java.lang.String altCPPgmI);
}
