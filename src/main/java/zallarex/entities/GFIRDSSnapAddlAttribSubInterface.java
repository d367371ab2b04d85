/*
 * Declares the getters and setters that the maps use for one additional-attribute entry, which is
 * a key string paired with a value string.
 */
package zallarex.entities;

/**
 * One entry of a RDSSnapAddlAttrib list, as the maps use it.
 */
public interface GFIRDSSnapAddlAttribSubInterface extends GFIBaseSubEntity
{
  public String getSnapAddlAttribKey();
  public void setSnapAddlAttribKey(String snapAddlAttribKey);
  public String getSnapAddlAttribVal();
  public void setSnapAddlAttribVal(String snapAddlAttribVal);
}
