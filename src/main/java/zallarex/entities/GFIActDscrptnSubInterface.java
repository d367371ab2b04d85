/*
 * Accessors the list maps call on each ActDscrptn entry: a language and a text string.
 */
package zallarex.entities;

/**
 * One entry of a ActDscrptn list, as the maps use it.
 */
public interface GFIActDscrptnSubInterface extends GFIBaseSubEntity
{
  public java.lang.String getLang();
  public void setLang(java.lang.String lang);
  public java.lang.String getActTxt1();
  public void setActTxt1(java.lang.String actTxt1);
}
