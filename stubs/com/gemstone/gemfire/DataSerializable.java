/*
 * Stand-in for the GemFire cache's DataSerializable (no registry serves GemFire): an object
 * that writes and reads its own fields.
 */
package com.gemstone.gemfire;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

public interface DataSerializable extends Serializable
{
    public void toData(DataOutput out) throws IOException;

    public void fromData(DataInput in) throws IOException, ClassNotFoundException;
}
