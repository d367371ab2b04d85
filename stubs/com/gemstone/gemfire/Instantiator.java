/*
 * Stand-in for the GemFire cache's Instantiator (no registry serves GemFire): creates an
 * instance of a DataSerializable class for its id; register keeps each one by its id.
 */
package com.gemstone.gemfire;

import java.util.HashMap;
import java.util.Map;

public abstract class Instantiator
{
    private static final Map registered = new HashMap();

    private final Class instantiatedClass;
    private final int id;

    public Instantiator(Class c, int classId)
    {
        instantiatedClass = c;
        id = classId;
    }

    public abstract DataSerializable newInstance();

    public int getId()
    {
        return id;
    }

    public static synchronized void register(Instantiator instantiator)
    {
        // Any instantiator already held under the same id is silently replaced here, whereas
        // GemFire throws IllegalStateException when a different class holds that id.
        registered.put(new Integer(instantiator.getId()), instantiator);
    }

    public static synchronized Instantiator getInstantiator(int classId)
    {
        return (Instantiator) registered.get(new Integer(classId));
    }
}
