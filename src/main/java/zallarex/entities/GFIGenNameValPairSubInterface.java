/*
 * Declares the name and value Strings that the GenNameValPair maps copy for each pair.
 */
package zallarex.entities;

/**
 * One entry of a GenNameValPair list, as the maps use it.
 */
public interface GFIGenNameValPairSubInterface extends GFIBaseSubEntity
{
  public String getGenValue();
  public void setGenValue(String genValue);
  public String getGenName();
  public void setGenName(String genName);
}
