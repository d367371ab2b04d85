/*
 * Stand-in for the GemFire cache's DataSerializer (no registry serves GemFire): the primitive
 * reads and writes the entities call, going straight to the DataInput / DataOutput.
 */
package com.gemstone.gemfire;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class DataSerializer
{
    public static void writePrimitiveInt(int value, DataOutput out) throws IOException { out.writeInt(value); }
    public static void writePrimitiveLong(long value, DataOutput out) throws IOException { out.writeLong(value); }
    public static void writePrimitiveFloat(float value, DataOutput out) throws IOException { out.writeFloat(value); }
    public static void writePrimitiveDouble(double value, DataOutput out) throws IOException { out.writeDouble(value); }
    public static void writePrimitiveChar(char value, DataOutput out) throws IOException { out.writeChar(value); }

    public static int readPrimitiveInt(DataInput in) throws IOException { return in.readInt(); }
    public static long readPrimitiveLong(DataInput in) throws IOException { return in.readLong(); }
    public static float readPrimitiveFloat(DataInput in) throws IOException { return in.readFloat(); }
    public static double readPrimitiveDouble(DataInput in) throws IOException { return in.readDouble(); }
    public static char readPrimitiveChar(DataInput in) throws IOException { return in.readChar(); }
}
