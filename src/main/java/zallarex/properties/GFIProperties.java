/*
 * A Properties table whose only addition is a static helper that joins a namespace and a property
 * name into one key.
 */
package zallarex.properties;

import java.util.Properties;

/**
 * Properties whose names may be qualified by a namespace.
 */
public class GFIProperties extends Properties
{
  static final long serialVersionUID = 1L;

  /**
   * The full name of a property in a namespace: "namespace.name", or the name alone when the
   * namespace is null or empty.
   */
  public static String getNSFullPropertyName(String namespace, String name)
  {
    if (namespace == null || namespace.length() == 0)
      return name;
    // For example, namespace "db" and name "url" give "db.url"; when the namespace is missing,
    // name is returned unchanged, even if it is null.
    return namespace + "." + name;
  }
}
