/*
 * Holds the one SDIProdTyp string that the JMS and RV maps copy each way.
 */
package zallarex.entities;

/**
 * One entry of a SDIPrdTyp list, as the maps use it.
 */
public interface GFISDIPrdTypSubInterface extends GFIBaseSubEntity
{
  public String getSDIProdTyp();
  public void setSDIProdTyp(String sDIProdTyp);
}
