/*
 * Accessors for one currency entry, read and filled by the message maps. CrcyDecPlcs is an int,
 * NDFCrcyF and NCDF are single chars, and the rest are text.
 */
package zallarex.entities;

/**
 * One entry of a CrcyDesc list, as the maps use it.
 */
public interface GFICrcyDescSubInterface extends GFIBaseSubEntity
{
  public int getCrcyDecPlcs();
  public void setCrcyDecPlcs(int v);
  public String getCrcy();
  public void setCrcy(String v);
  public char getNDFCrcyF();
  public void setNDFCrcyF(char v);
  public String getCrcyName();
  public void setCrcyName(String v);
  public char getNCDF();
  public void setNCDF(char v);
}
