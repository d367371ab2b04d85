/*
 * Checks the factory and entity rules that the round trips depend on. It uses the GPPreference
 * entity, with its RV and Jms maps installed once for the class. preference() builds a fixed
 * entity that several tests compare against with equals, so a change to its values must keep those
 * comparisons in step. The tests cover message-to-message conversion, missing maps, the
 * major-version check, the fixed-update flag, null versus empty strings, the block layout of
 * toData output, sub-entity lists keyed by getKey, clone depth and field lookup.
 */
package zallarex.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import com.tibco.tibrv.TibrvMsg;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules of GFIEntityFactory and the map and cache framework that the round trips rest on.
 */
public class FrameworkTest
{
  @BeforeClass
  public static void install() throws Exception
  {
    GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIGPPreferenceRVMap");
    GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIGPPreferenceJmsMap");
  }

  static GFIGPPreferenceEntity preference()
  {
    GFIGPPreferenceEntity entity = new GFIGPPreferenceEntity();
    entity.setEntityID(5);
    entity.setEntityVersion(2);
    entity.setSrcSys("SYS");
    entity.setGpNum("GP1");
    GFIGPPrefSubEntity pref = new GFIGPPrefSubEntity();
    pref.setPrefTyp("T1");
    pref.setPrefVal("V1");
    // The sub-entity's key comes from its PrefTyp, which is how getGPPref("T1") finds it later.
    entity.setGPPref(pref);
    return entity;
  }

  @Test
  public void convertsAMessageToAnotherMessageType() throws Exception
  {
    GFIGPPreferenceEntity entity = preference();
    // preference() does not set these header values, so the asserts below show that they cross
    // both maps and the RV-to-JMS conversion.
    entity.setREC_STATUS(GFIBaseEntity.ERROR);
    entity.markContentsAsUpdate();
    entity.setPrevEntityVersion(1);
    GFIBaseMessage rv = GFIEntityFactory.convertEntityToMessage(entity, "RV");
    GFIBaseMessage jms = GFIEntityFactory.convertMessageToMessage(rv, "JMS");
    assertEquals("JMS", jms.getMessageType());
    GFIGPPreferenceEntity back = (GFIGPPreferenceEntity) GFIEntityFactory.convertMessageToEntity(jms);
    // This holds while back differs from a fresh preference() in REC_STATUS, MSG_TYPE and
    // PrevEntityVersion, so equals leaves those three out.
    assertEquals(preference(), back);
    assertEquals(GFIBaseEntity.ERROR, back.getREC_STATUS());
    assertEquals(GFIBaseEntity.UPDATE, back.getMSG_TYPE());
    assertEquals(1, back.getPrevEntityVersion());
    assertEquals("V1", ((GFIGPPrefSubInterface) back.getGPPref("T1")).getPrefVal());
  }

  @Test
  public void refusesAnEntityOrMessageTypeWithNoMap() throws Exception
  {
    try
    {
      // The RV and Jms maps are installed, but nothing answers the type name EMS-NONE.
      GFIEntityFactory.convertEntityToMessage(preference(), "EMS-NONE");
      fail("no map for that message type");
    }
    catch (GFIMapNotFoundException expected)
    {
    }
    try
    {
      // A map entity built with 99999 finds no map, even for the installed RV type.
      GFIEntityFactory.convertEntityToMessage(new GFIMapEntity(99999), "RV");
      fail("no map for that entity type");
    }
    catch (GFIMapNotFoundException expected)
    {
    }
  }

  @Test
  public void refusesAnotherMajorVersionAndReadsAnAbsentOneAsTheDefault() throws Exception
  {
    TibrvMsg msg = new TibrvMsg();
    // Only the major version field separates this message from the one below, which converts.
    msg.add(GFIRVMessage.FLD_ENTITY_TYPE, 3341);
    msg.add(GFIRVMessage.FLD_ENTITY_MAJVERS, 2.0);
    try
    {
      GFIEntityFactory.convertMessageToEntity(new GFIRVMessage(msg));
      fail("major version 2.0 read by a 1.0 map");
    }
    catch (GFIMajMinVerException expected)
    {
    }
    // With no version field at all, the reader takes the default and converts, as the returned
    // source system shows.
    TibrvMsg noVersion = new TibrvMsg();
    noVersion.add(GFIRVMessage.FLD_ENTITY_TYPE, 3341);
    noVersion.add(GFIRVMessage.FLD_SRC_SYS, "SYS");
    assertEquals("SYS", GFIEntityFactory.convertMessageToEntity(new GFIRVMessage(noVersion)).getEntitySourceSystem());
  }

  @Test
  public void carriesFixedUpdateOnlyWhenTrue() throws Exception
  {
    GFIGPPreferenceEntity entity = preference();
    GFIRVMessage rv = (GFIRVMessage) GFIEntityFactory.convertEntityToMessage(entity, "RV");
    // With the flag false, the RV form leaves the field out altogether rather than writing false.
    assertNull(rv.getMsg().get(GFIRVMessage.FLD_FIXED_UPDATE));
    entity.setFixedUpdate(true);
    String[] types = { "RV", "JMS" };
    for (int i = 0; i < types.length; i++)
    {
      GFIBaseMessage message = GFIEntityFactory.convertEntityToMessage(entity, types[i]);
      assertTrue(types[i], GFIEntityFactory.convertMessageToEntity(message).isFixedUpdate());
    }
  }

  @Test
  public void keepsNullApartFromEmptyInTheCacheForm() throws Exception
  {
    GFIGPPreferenceEntity entity = preference();
    // null and the empty string must stay apart in the cache form. A second record follows, so the
    // test also shows that each read stops at the end of its own record.
    entity.setMsgTyp(null);
    entity.setMsgTmStmp("");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    entity.toData(out);
    preference().toData(out);
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    GFIGPPreferenceEntity back = new GFIGPPreferenceEntity();
    back.fromData(in);
    assertNull(back.getMsgTyp());
    assertEquals("", back.getMsgTmStmp());
    GFIGPPreferenceEntity second = new GFIGPPreferenceEntity();
    second.fromData(in);
    assertEquals(preference(), second);
  }

  @Test
  public void skipsTheBlocksThatANewerWriterAdded() throws Exception
  {
    ByteArrayOutputStream one = new ByteArrayOutputStream();
    preference().toData(new DataOutputStream(one));
    byte[] written = one.toByteArray();
    // A newer writer adds a block after the 1.0 one, before the end flag.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    // The last four bytes of a record are its zero end flag. The test keeps everything but them,
    // then adds a block of length 3, a new zero flag and a whole second record, as a newer writer
    // would.
    out.write(written, 0, written.length - 4);
    out.writeInt(3);
    out.write(new byte[] { 1, 2, 3 });
    out.writeInt(0);
    out.write(written);
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    // Each read must skip the unknown block by its length and stop at the zero flag, or the second
    // record would start at the wrong byte.
    for (int i = 0; i < 2; i++)
    {
      GFIGPPreferenceEntity back = new GFIGPPreferenceEntity();
      back.fromData(in);
      assertEquals(preference(), back);
    }
    // No bytes may be left, which shows that the reader consumed both records exactly.
    assertEquals(0, in.available());
  }

  @Test
  public void keepsOneSubEntityAKeyInOrderAndClonesThem()
  {
    GFIGPPreferenceEntity entity = new GFIGPPreferenceEntity();
    // The second B replaces the first in place: the length stays 2, B keeps the first position and
    // holds V2, the last value set.
    String[] keys = { "B", "A", "B" };
    for (int i = 0; i < keys.length; i++)
    {
      GFIGPPrefSubEntity pref = new GFIGPPrefSubEntity();
      pref.setPrefTyp(keys[i]);
      pref.setPrefVal("V" + i);
      entity.setGPPref(pref);
    }
    assertEquals(2, entity.getGPPrefList().length());
    assertEquals("V2", entity.getGPPref("B").getPrefVal());
    assertEquals("B", ((GFIBaseSubEntity) entity.getGPPrefList().subEntities().next()).getKey());
    // The clone's sub-entities are copies, so changing one leaves the original at V1, while the
    // two still compare equal.
    GFIGPPreferenceEntity copy = (GFIGPPreferenceEntity) entity.clone();
    copy.getGPPref("A").setPrefVal("changed");
    assertEquals("V1", entity.getGPPref("A").getPrefVal());
    assertEquals(entity, copy);
    // Clearing the copy's list makes the two unequal, so equals compares the lists too.
    copy.getGPPrefList().clear();
    assertFalse(entity.equals(copy));
    // Setting an entity's list to the very list it holds must not empty it.
    entity.setGPPrefList(entity.getGPPrefList());
    assertEquals(2, entity.getGPPrefList().length());
  }

  @Test
  public void clonesTheProductNameValuePairsAndTheLoanDealRelationships()
  {
    GFIRDSProductEntity product = new GFIRDSProductEntity();
    GFIGenNameValPairSubEntity pair = new GFIGenNameValPairSubEntity();
    pair.setGenName("N");
    product.setGenNameValPair(pair);
    // The clone still holds the name-value pair, so the list is carried into the copy.
    assertEquals("N", ((GFIGenNameValPairSubEntity) ((GFIRDSProductEntity) product.clone())
      .getGenNameValPairList().subEntities().next()).getGenName());
    GFIRDSLoanDealEntity deal = new GFIRDSLoanDealEntity();
    GFIRDSLnDealRltnshpSubEntity link = new GFIRDSLnDealRltnshpSubEntity();
    link.setChldLnDealI(4);
    deal.setRDSLnDealRltnshp(link);
    assertEquals(1, ((GFIRDSLoanDealEntity) deal.clone()).getRDSLnDealRltnshpList().length());
    // A deal with one relationship differs from an empty deal, so equals compares that list.
    assertFalse(deal.equals(new GFIRDSLoanDealEntity()));
  }

  @Test
  public void looksUpAFieldByItsUpperCaseNameOnly() throws Exception
  {
    // lookup takes the field name in upper case, and the mixed-case spelling GpNum fails with
    // NoSuchFieldException.
    assertEquals("GP1", preference().lookup("GPNUM"));
    try
    {
      preference().lookup("GpNum");
      fail("mixed-case name found");
    }
    catch (NoSuchFieldException expected)
    {
    }
  }
}
