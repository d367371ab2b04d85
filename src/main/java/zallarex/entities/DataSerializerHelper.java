/*
 * Static helpers that entity cache serialization calls to frame its data: getBulkOutput opens a
 * block, writeEndFlag ends the series, and skipFutureVersion lets a reader pass blocks it doesn't
 * know.
 */
package zallarex.entities;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * The version-block layout of the entities' cache form: each block is preceded by its length,
 * which is never zero, and a zero ends the series. A reader reads the blocks it knows, in
 * order, and skips the ones a newer writer added.
 */
public class DataSerializerHelper
{
  public static BulkDataOutputStream getBulkOutput(DataOutput out)
  {
    return new BulkDataOutputStream(out);
  }

  public static void writeEndFlag(DataOutput out) throws IOException
  {
    out.writeInt(0);
  }

  /**
   * Skips every further block up to and including the end flag.
   */
  public static void skipFutureVersion(DataInput in) throws IOException
  {
    // For block lengths 8 and 5 followed by the end flag, this consumes 4 + 8 + 4 + 5 + 4 = 25
    // bytes and leaves the input just past the flag.
    int length = in.readInt();
    while (length != 0)
    {
      in.readFully(new byte[length]);
      length = in.readInt();
    }
  }

  public static int readInt(DataInput in) throws IOException
  {
    return in.readInt();
  }

  public static void writeInt(int value, DataOutput out) throws IOException
  {
    out.writeInt(value);
  }

  /**
   * A null string reads back as null, and "" as "".
   */
  public static String readString(DataInput in) throws IOException
  {
    return in.readBoolean() ? in.readUTF() : null;
  }

  public static void writeString(String value, DataOutput out) throws IOException
  {
    // A presence flag comes first, so null costs one byte, while "AB" costs 1 + 2 (UTF length) + 2
    // = 5 bytes.
    out.writeBoolean(value != null);
    if (value != null)
      out.writeUTF(value);
  }
}
