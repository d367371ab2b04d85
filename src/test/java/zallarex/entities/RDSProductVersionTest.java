/*
 * Builds a record as a 1.0 writer would leave it by cutting a filled product's toData output after
 * its first block and ending it with a zero flag. It then reads that record into a new entity. The
 * later-version fields must come back at the values a fresh entity holds, while the 1.0 fields and
 * lists must match the sent entity.
 */
package zallarex.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

import org.junit.Test;

/**
 * GFIRDSProductEntity's version rule: data written by a 1.0 writer, whose second flag is zero,
 * reads back with the 1.1 fields at their defaults.
 */
public class RDSProductVersionTest
{
  @Test
  public void readsDataOfVersion10WithThe11FieldsAtTheirDefaults() throws Exception
  {
    GFIRDSProductEntity sent = (GFIRDSProductEntity) EntityRoundTripTest.Filler.filled("GFIRDSProductEntity");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    sent.toData(new DataOutputStream(bytes));
    byte[] all = bytes.toByteArray();
    // toData output starts with the first block's byte length, which is all that is needed to find
    // where that block ends.
    int firstBlock = new DataInputStream(new ByteArrayInputStream(all)).readInt();
    // The 1.0 block as a 1.0 writer leaves it: its flag and body, then a zero flag.
    byte[] v10 = Arrays.copyOf(Arrays.copyOf(all, 4 + firstBlock), 4 + firstBlock + 4);

    // With a first block of 100 bytes, v10 is 108 bytes long: the 4-byte length, the 100-byte body
    // and four zero bytes that the outer copyOf added as the end flag.
    GFIRDSProductEntity back = new GFIRDSProductEntity();
    back.fromData(new DataInputStream(new ByteArrayInputStream(v10)));

    GFIRDSProductEntity defaults = new GFIRDSProductEntity();
    assertEquals(defaults.getStlmtClndr(), back.getStlmtClndr());
    assertEquals(defaults.getAnyTimeF(), back.getAnyTimeF());
    assertEquals(defaults.getExerPrc(), back.getExerPrc(), 0.0);
    assertEquals(defaults.getFinraSecPV(), back.getFinraSecPV(), 0.0f);
    assertEquals(defaults.getFinraSecType(), back.getFinraSecType());
    // Confirms that the fill gave FinraSecType a non-default value, so matching the default proves
    // the field was not read.
    assertTrue(!sent.getFinraSecType().equals(back.getFinraSecType()));
    assertEquals(sent.getProdTyp(), back.getProdTyp());
    assertEquals(sent.getAltFiList(), back.getAltFiList());
    assertEquals(sent.getRDSPrdClrOrgList(), back.getRDSPrdClrOrgList());
  }
}
