/*
 * Runs one group preference entity through every conversion the entity package offers and prints
 * each copy together with whether it equals the source. The message maps are installed from a
 * properties file first. The entity then gets its header fields and two preference entries. It is
 * turned into an RV, an EMS and a JMS message and read back from each, and finally written to the
 * cache byte form and read into a fresh entity.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBaseMessage;
import zallarex.entities.GFIEntityFactory;
import zallarex.entities.GFIGPPrefSubEntity;
import zallarex.entities.GFIGPPreferenceEntity;
import zallarex.properties.GFIProperties;

/**
 * Installs the maps named in examples/maps.properties, builds a group preference with two
 * sub-entities, converts it to RV, EMS and JMS and back, writes it for the cache and reads it
 * again, and prints each result.
 */
public class ExampleRoundTrip
{
  public static void main(String[] args) throws Exception
  {
    GFIProperties properties = new GFIProperties();
    // The first argument, when present, names the properties file; otherwise the relative default
    // path is resolved against the working directory.
    properties.load(new FileInputStream(args.length > 0 ? args[0] : "examples/maps.properties"));
    // Runs before the first conversion so that all three message types below are handled with the
    // maps this file names.
    GFIEntityFactory.installEntityMessageMaps(properties, "example");

    GFIGPPreferenceEntity entity = new GFIGPPreferenceEntity();
    entity.setEntityID(42);
    entity.setEntityVersion(3);
    entity.setSrcSys("EXAMPLE");
    entity.setEntityVer(7);
    entity.setMsgTmStmp("2026-12-14 10:00:00");
    entity.setMsgTyp("GPPREF");
    entity.setGPPrefID(1001);
    entity.setGpNum("GP-17");
    entity.setDeleted('N');
    // Each pass adds a new sub-entity, so the entity ends up holding TYPE1/VALUE1 and
    // TYPE2/VALUE2.
    for (int i = 1; i <= 2; i++)
    {
      GFIGPPrefSubEntity pref = new GFIGPPrefSubEntity();
      pref.setPrefTyp("TYPE" + i);
      pref.setPrefVal("VALUE" + i);
      pref.setDeleted('N');
      entity.setGPPref(pref);
    }

    String[] types = { "RV", "EMS", "JMS" };
    for (int i = 0; i < types.length; i++)
    {
      // The type string picks the message form, and each result is read straight back, so the
      // source entity is compared with three independent copies.
      GFIBaseMessage message = GFIEntityFactory.convertEntityToMessage(entity, types[i]);
      GFIBaseEntity back = GFIEntityFactory.convertMessageToEntity(message);
      System.out.println("===== from " + types[i] + " (equal: " + entity.equals(back) + ")");
      back.print(System.out);
    }

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // toData fills the in-memory buffer with the whole cache form, and fromData reads a copy of
    // those bytes, so bytes.size() is the full length of that form.
    entity.toData(new DataOutputStream(bytes));
    GFIGPPreferenceEntity cached = new GFIGPPreferenceEntity();
    cached.fromData(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    System.out.println("===== from GemFire form, " + bytes.size() + " bytes (equal: " + entity.equals(cached) + ")");
    cached.print(System.out);
  }
}
