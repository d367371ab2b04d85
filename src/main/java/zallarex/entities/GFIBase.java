/*
 * A single accessor giving the int entity type of an implementing object.
 */
package zallarex.entities;

/**
 * Root of entities and sub-entities: each has an entity type.
 */
public interface GFIBase
{
  public int getEntityType();
}
