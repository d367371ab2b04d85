/*
 * Declares the sub-entity contract: a key instead of an id, version or header, plus equals and
 * hashCode, which are redeclared so that implementers base them on that key.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.io.Serializable;

public interface GFIBaseSubEntity extends GFIBase,Cloneable,Serializable {

  public String getKey();
  public void print(PrintStream p);
  public Object clone();
  public String toString();
  public void initializeFields();
  public boolean isValidEntity();
  public boolean isRequiredFieldsSet();
  public int getEntityType();
  public boolean equals(Object obj) ;
  public int hashCode() ;
  public Object lookup(String attributeName) throws NoSuchFieldException;
  public boolean hasField(String field);
}
