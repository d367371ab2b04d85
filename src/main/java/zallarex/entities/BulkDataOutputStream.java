/*
 * Buffers one version block in memory and, on close, writes the block's length as a four-byte int
 * and then its bytes to the target; for a 10-byte block the target receives 14 bytes.
 */
package zallarex.entities;

import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Collects one version block of an entity's data. close() writes the block's length and then
 * the block to the output it was made for.
 */
public class BulkDataOutputStream extends DataOutputStream
{
  private DataOutput target;

  BulkDataOutputStream(DataOutput target)
  {
    super(new ByteArrayOutputStream());
    this.target = target;
  }

  public void close() throws IOException
  {
    flush();
    byte[] block = ((ByteArrayOutputStream) out).toByteArray();
    target.writeInt(block.length);
    target.write(block);
  }
}
