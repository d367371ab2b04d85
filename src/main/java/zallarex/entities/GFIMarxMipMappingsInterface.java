/*
 * Declares the accessors of an entity with eight string values, covering its action code, create
 * and last-update stamps and users, and its index names. It also carries one GFISubEntityList,
 * MarxPrcngCrvMipMappingsList.
 */
package zallarex.entities;

/**
 * MarxMipMappings entity, as its maps and callers use it.
 */
public interface GFIMarxMipMappingsInterface extends GFIBaseEntity
{
  public void setActionC(String actionC);
  public void setCreateTmStmp(String createTmStmp);
  public void setCreateUser(String createUser);
  public void setLstUpdTmStmp(String lstUpdTmStmp);
  public void setLstUpdUser(String lstUpdUser);
  public void setMipIndexRED(String mipIndexRED);
  public void setMipIndexName(String mipIndexName);
  public void setMarxIndxIssuerTckr(String marxIndxIssuerTckr);
  /**
   * If this list is passed through the GFIMarxPrcngCrvMipMappingsSub maps, every entry must
   * implement GFIMarxPrcngCrvMipMappingsSubInterface, because those maps cast each entry to it.
   */
  public void setMarxPrcngCrvMipMappingsList(GFISubEntityList v);
  public String getActionC();
  public String getCreateTmStmp();
  public String getCreateUser();
  public String getLstUpdTmStmp();
  public String getLstUpdUser();
  public String getMipIndexRED();
  public String getMipIndexName();
  public String getMarxIndxIssuerTckr();
  public GFISubEntityList getMarxPrcngCrvMipMappingsList();
}
