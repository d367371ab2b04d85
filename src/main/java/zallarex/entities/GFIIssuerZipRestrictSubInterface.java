/*
 * Getters and setters for one IssuerZipRestrict entry: an int SubEntityId and the ZipStart and
 * ZipEnd strings.
 */
package zallarex.entities;

/**
 * One entry of a IssuerZipRestrict list, as the maps use it.
 */
public interface GFIIssuerZipRestrictSubInterface extends GFIBaseSubEntity
{
  public int getSubEntityId();
  public void setSubEntityId(int newSubEntityId);
  public String getZipStart();
  public void setZipStart(String newZipStart);
  public String getZipEnd();
  public void setZipEnd(String newZipEnd);
}
