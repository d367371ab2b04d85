/*
 * Declares a get and set pair for each of the five string fields of a PrdDscrptn list entry: Lang
 * and PrdTxt1 to PrdTxt4.
 */
package zallarex.entities;

/**
 * One entry of a PrdDscrptn list, as the maps use it.
 */
public interface GFIPrdDscrptnSubInterface extends GFIBaseSubEntity
{
  public java.lang.String getPrdTxt2();
  public void setPrdTxt2(java.lang.String prdTxt2);
  public java.lang.String getPrdTxt4();
  public void setPrdTxt4(java.lang.String prdTxt4);
  public java.lang.String getLang();
  public void setLang(java.lang.String lang);
  public java.lang.String getPrdTxt1();
  public void setPrdTxt1(java.lang.String prdTxt1);
  public java.lang.String getPrdTxt3();
  public void setPrdTxt3(java.lang.String prdTxt3);
}
