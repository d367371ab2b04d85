/*
 * Holds one list of sub-entities in a LinkedHashMap keyed by each entry's getKey(). Iteration
 * follows first insertion, and a repeated key overwrites the value in place. The JMS and RV maps
 * fill the list with setSubEntity while reading and walk subEntities() while writing; length()
 * gives the count they record. clone copies entry by entry, and equals compares the maps.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The sub-entities of one list of an entity, kept by their key in the order they came. A
 * sub-entity whose key is already held replaces the one held.
 */
public class GFISubEntityList implements Cloneable, Serializable
{
  static final long serialVersionUID = 1L;

  private LinkedHashMap subEntities = new LinkedHashMap();

  public void setSubEntity(GFIBaseSubEntity subEntity)
  {
    // Putting a key that is already held keeps that key's position, so replacing "A" in A, B
    // leaves the order A, B.
    subEntities.put(subEntity.getKey(), subEntity);
  }

  public GFIBaseSubEntity getSubEntityByKey(String key)
  {
    return (GFIBaseSubEntity) subEntities.get(key);
  }

  /**
   * The sub-entities in the order they came.
   */
  public Iterator subEntities()
  {
    // The iterator is live over the map; changing the list during iteration makes its next call
    // throw ConcurrentModificationException.
    return subEntities.values().iterator();
  }

  public int length()
  {
    return subEntities.size();
  }

  public void clear()
  {
    subEntities.clear();
  }

  /**
   * True when every sub-entity is valid.
   */
  public boolean isFieldValid()
  {
    Iterator it = subEntities();
    while (it.hasNext())
    {
      // Stops at the first invalid entry. An empty list counts as valid.
      if (!((GFIBaseSubEntity) it.next()).isValidEntity())
        return false;
    }
    return true;
  }

  /**
   * A copy holding a clone of each sub-entity.
   */
  public Object clone()
  {
    GFISubEntityList copy = new GFISubEntityList();
    Iterator it = subEntities();
    while (it.hasNext())
      copy.setSubEntity((GFIBaseSubEntity) ((GFIBaseSubEntity) it.next()).clone());
    return copy;
  }

  public void print(PrintStream out)
  {
    Iterator it = subEntities();
    while (it.hasNext())
    {
      GFIBaseSubEntity subEntity = (GFIBaseSubEntity) it.next();
      out.println(" --- " + subEntity);
      subEntity.print(out);
    }
  }

  /**
   * Equal when both hold equal sub-entities under the same keys.
   */
  public boolean equals(Object obj)
  {
    // Map equality ignores order, so two lists holding the same entries in a different order are
    // equal.
    return obj instanceof GFISubEntityList && subEntities.equals(((GFISubEntityList) obj).subEntities);
  }

  public int hashCode()
  {
    return subEntities.hashCode();
  }
}
