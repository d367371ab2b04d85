/*
 * Declares the preference type, value and deleted flag that GFIGPPrefSubJmsMap and
 * GFIGPPrefSubRVMap copy to and from messages.
 */
package zallarex.entities;

/**
 * A group preference: one entry of GFIGPPreferenceEntity's GPPref list.
 */
public interface GFIGPPrefSubInterface extends GFIBaseSubEntity
{
  public String getPrefTyp();
  public void setPrefTyp(String prefTyp);
  public String getPrefVal();
  public void setPrefVal(String prefVal);
  public char getDeleted();
  public void setDeleted(char deleted);
}
