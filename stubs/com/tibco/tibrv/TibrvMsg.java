/*
 * Stand-in for the Rendezvous message (no registry serves Rendezvous): a message of named,
 * typed fields, written from what this project's code calls. add keeps the value's own type,
 * get returns the first field of that name or null, a field may hold a nested TibrvMsg, and
 * getAsBytes / TibrvMsg(byte[]) round-trip the whole message.
 */
package com.tibco.tibrv;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TibrvMsg
{
    private final List names = new ArrayList();
    private final List values = new ArrayList();

    public TibrvMsg()
    {
    }

    public TibrvMsg(byte[] bytes) throws TibrvException
    {
        try
        {
            read(new DataInputStream(new ByteArrayInputStream(bytes)));
        }
        catch (IOException e)
        {
            throw new TibrvException("invalid message bytes: " + e);
        }
    }

    public Object get(String fieldName) throws TibrvException
    {
        int i = names.indexOf(fieldName);
        return i < 0 ? null : values.get(i);
    }

    public void add(String fieldName, Object value) throws TibrvException
    {
        if (fieldName == null || value == null)
            throw new TibrvException("null field name or value");
        // Only these nine kinds are accepted; any other value, such as a byte[], throws here,
        // though Rendezvous carries opaque byte arrays and other field types.
        if (!(value instanceof String || value instanceof Boolean || value instanceof Byte
              || value instanceof Short || value instanceof Integer || value instanceof Long
              || value instanceof Float || value instanceof Double || value instanceof TibrvMsg))
            throw new TibrvException("unsupported field type " + value.getClass().getName());
        names.add(fieldName);
        values.add(value);
    }

    public void add(String fieldName, boolean value) throws TibrvException { add(fieldName, Boolean.valueOf(value)); }
    public void add(String fieldName, byte value) throws TibrvException { add(fieldName, Byte.valueOf(value)); }
    public void add(String fieldName, short value) throws TibrvException { add(fieldName, Short.valueOf(value)); }
    public void add(String fieldName, int value) throws TibrvException { add(fieldName, Integer.valueOf(value)); }
    public void add(String fieldName, long value) throws TibrvException { add(fieldName, Long.valueOf(value)); }
    public void add(String fieldName, float value) throws TibrvException { add(fieldName, Float.valueOf(value)); }
    public void add(String fieldName, double value) throws TibrvException { add(fieldName, Double.valueOf(value)); }

    public byte[] getAsBytes() throws TibrvException
    {
        try
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            write(new DataOutputStream(bytes));
            return bytes.toByteArray();
        }
        catch (IOException e)
        {
            throw new TibrvException(e.toString());
        }
    }

    private void write(DataOutputStream out) throws IOException
    {
        // The bytes follow this stub's own layout, a count and then a name, type tag and value for
        // each field, not the Rendezvous wire format, so they read back only through this class.
        out.writeInt(names.size());
        for (int i = 0; i < names.size(); i++)
        {
            out.writeUTF((String) names.get(i));
            Object v = values.get(i);
            if (v instanceof String) { out.writeByte('S'); out.writeUTF((String) v); }
            else if (v instanceof Boolean) { out.writeByte('Z'); out.writeBoolean(((Boolean) v).booleanValue()); }
            else if (v instanceof Byte) { out.writeByte('B'); out.writeByte(((Byte) v).byteValue()); }
            else if (v instanceof Short) { out.writeByte('H'); out.writeShort(((Short) v).shortValue()); }
            else if (v instanceof Integer) { out.writeByte('I'); out.writeInt(((Integer) v).intValue()); }
            else if (v instanceof Long) { out.writeByte('J'); out.writeLong(((Long) v).longValue()); }
            else if (v instanceof Float) { out.writeByte('F'); out.writeFloat(((Float) v).floatValue()); }
            else if (v instanceof Double) { out.writeByte('D'); out.writeDouble(((Double) v).doubleValue()); }
            else { out.writeByte('M'); ((TibrvMsg) v).write(out); }
        }
    }

    private void read(DataInputStream in) throws IOException
    {
        int n = in.readInt();
        for (int i = 0; i < n; i++)
        {
            names.add(in.readUTF());
            int type = in.readByte();
            switch (type)
            {
            case 'S': values.add(in.readUTF()); break;
            case 'Z': values.add(Boolean.valueOf(in.readBoolean())); break;
            case 'B': values.add(Byte.valueOf(in.readByte())); break;
            case 'H': values.add(Short.valueOf(in.readShort())); break;
            case 'I': values.add(Integer.valueOf(in.readInt())); break;
            case 'J': values.add(Long.valueOf(in.readLong())); break;
            case 'F': values.add(Float.valueOf(in.readFloat())); break;
            case 'D': values.add(Double.valueOf(in.readDouble())); break;
            case 'M': TibrvMsg m = new TibrvMsg(); m.read(in); values.add(m); break;
            default: throw new IOException("unknown field type " + type);
            }
        }
    }
}
