/*
 * Runs once for each row of rows(). Each run builds one entity by reflection and sends it through
 * every listed map and through the cache byte form. What comes back is compared getter by getter
 * and again with equals. Filler does the reflective work: fill calls each setter with a fresh
 * value from a shared counter, list builds two-item sub-entity lists by recursing into fill, and
 * assertSame walks the getters, descending into lists by key. Installing a map changes
 * GFIEntityFactory for the whole JVM, so later rows and other test classes see it.
 */
package zallarex.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.Instantiator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Each entity, filled through its setters with a distinct value in every field and two items in
 * each sub-entity list, goes through each of its maps by way of GFIEntityFactory, and through
 * toData/fromData; what comes back holds every value sent.
 */
@RunWith(Parameterized.class)
public class EntityRoundTripTest
{
  /** The entity, then its message maps. */
  @Parameters(name = "{0}")
  public static Collection rows()
  {
    // A row with an empty map list, as for GFIRDSLoanDealEntity, runs no conversion in
    // roundTripsThroughEachMap and is checked only through toData/fromData.
    return Arrays.asList(new Object[][] {
      { "GFIGPPreferenceEntity", new String[] { "GFIGPPreferenceRVMap", "GFIGPPreferenceEMSMap", "GFIGPPreferenceJmsMap" } },
      { "GFIDeskProfileEntity", new String[] { "GFIDeskProfileRVMap", "GFIDeskProfileEMSMap", "GFIDeskProfileJmsMap" } },
      { "GFIGPProfileEntity", new String[] { "GFIGPProfileRVMap", "GFIGPProfileEMSMap", "GFIGPProfileJmsMap" } },
      { "GFIOnlineIdsEntity", new String[] { "GFIOnlineIdsRVMap", "GFIOnlineIdsEMSMap", "GFIOnlineIdsJmsMap" } },
      { "GFIProfileRuleEntity", new String[] { "GFIProfileRuleRVMap", "GFIProfileRuleEMSMap", "GFIProfileRuleJmsMap" } },
      { "GFIProfileRuleLinkEntity", new String[] { "GFIProfileRuleLinkRVMap", "GFIProfileRuleLinkEMSMap", "GFIProfileRuleLinkJmsMap" } },
      { "GFITraderIdsEntity", new String[] { "GFITraderIdsRVMap", "GFITraderIdsEMSMap", "GFITraderIdsJmsMap" } },
      { "GFITradingStrategyEntity", new String[] { "GFITradingStrategyRVMap", "GFITradingStrategyEMSMap", "GFITradingStrategyJmsMap" } },
      { "GFIStrategyEntity", new String[] { "GFIStrategyRVMap", "GFIStrategyEMSMap", "GFIStrategyJmsMap" } },
      { "GFIStrategyExecSrcEntity", new String[] { "GFIStrategyExecSrcRVMap", "GFIStrategyExecSrcEMSMap", "GFIStrategyExecSrcJmsMap" } },
      { "GFIUserGroupEntity", new String[] { "GFIUserGroupRVMap", "GFIUserGroupEMSMap", "GFIUserGroupJmsMap" } },
      { "GFIUserGroupMapEntity", new String[] { "GFIUserGroupMapRVMap", "GFIUserGroupMapEMSMap", "GFIUserGroupMapJmsMap" } },
      { "GFIValidAccountListEntity", new String[] { "GFIValidAccountListRVMap", "GFIValidAccountListEMSMap", "GFIValidAccountListJmsMap" } },
      { "GFIFIDerivativesProfileEntity", new String[] { "GFIFIDerivativesProfileRVMap" } },
      { "GFIMiniCustomerEntity", new String[] { "GFIMiniCustomerRVMap", "GFIMiniCustomerEMSMap", "GFIMiniCustomerJmsMap" } },
      { "GFIMarxMipMappingsEntity", new String[] { "GFIMarxMipMappingsRVMap", "GFIMarxMipMappingsEMSMap", "GFIMarxMipMappingsJmsMap" } },
      { "GFIOnlineProfilesEntity", new String[] { "GFIOnlineProfilesRVMap", "GFIOnlineProfilesEMSMap", "GFIOnlineProfilesJmsMap" } },
      { "GFICommercialPaperProgramEntity", new String[] { "GFICommercialPaperProgramRVMap", "GFICommercialPaperProgramEMSMap", "GFICommercialPaperProgramJmsMap" } },
      { "GFICreditCurveDefinitionEntity", new String[] { "GFICreditCurveDefinitionRVMap", "GFICreditCurveDefinitionEMSMap", "GFICreditCurveDefinitionJmsMap" } },
      { "GFICreditReferenceEntityEntity", new String[] { "GFICreditReferenceEntityRVMap", "GFICreditReferenceEntityEMSMap", "GFICreditReferenceEntityJmsMap" } },
      { "GFICreditReferenceObligationEntity", new String[] { "GFICreditReferenceObligationRVMap", "GFICreditReferenceObligationEMSMap", "GFICreditReferenceObligationJmsMap" } },
      { "GFIRDSCreditCurveOfficialLevelEntity", new String[] { "GFIRDSCreditCurveOfficialLevelRVMap", "GFIRDSCreditCurveOfficialLevelEMSMap", "GFIRDSCreditCurveOfficialLevelJmsMap" } },
      { "GFIRDSCreditIndexEntity", new String[] { "GFIRDSCreditIndexRVMap", "GFIRDSCreditIndexEMSMap", "GFIRDSCreditIndexJmsMap" } },
      { "GFIStructuredFinanceIndexEntity", new String[] { "GFIStructuredFinanceIndexRVMap", "GFIStructuredFinanceIndexEMSMap", "GFIStructuredFinanceIndexJmsMap" } },
      { "GFIRDSBondCurveMappingEntity", new String[] { "GFIRDSBondCurveMappingRVMap", "GFIRDSBondCurveMappingEMSMap", "GFIRDSBondCurveMappingJmsMap" } },
      { "GFIRDSCDIssuerEntity", new String[] { "GFIRDSCDIssuerRVMap", "GFIRDSCDIssuerEMSMap", "GFIRDSCDIssuerJmsMap" } },
      { "GFILoanAmortPayEntity", new String[] { "GFILoanAmortPayEMSMap", "GFILoanAmortPayJmsMap" } },
      { "GFILoanDealEntity", new String[] { "GFILoanDealRVMap", "GFILoanDealJmsMap" } },
      { "GFILoanDrawdownEntity", new String[] { "GFILoanDrawdownRVMap", "GFILoanDrawdownEMSMap", "GFILoanDrawdownJmsMap" } },
      { "GFILoanFacilityEntity", new String[] { "GFILoanFacilityRVMap", "GFILoanFacilityEMSMap", "GFILoanFacilityJmsMap" } },
      { "GFIRDSLoanAmortPayEntity", new String[] { "GFIRDSLoanAmortPayRVMap", "GFIRDSLoanAmortPayEMSMap", "GFIRDSLoanAmortPayJmsMap" } },
      { "GFIRDSLoanDealEntity", new String[] {  } },
      { "GFIRDSLoanDrawdownEntity", new String[] { "GFIRDSLoanDrawdownEMSMap" } },
      { "GFIRDSLoanFacilityEntity", new String[] { "GFIRDSLoanFacilityRVMap", "GFIRDSLoanFacilityEMSMap", "GFIRDSLoanFacilityJmsMap" } },
      { "GFIRDSAccountEntity", new String[] { "GFIRDSAccountRVMap", "GFIRDSAccountEMSMap", "GFIRDSAccountJmsMap" } },
      { "GFIRDSAccountMetaDataEntity", new String[] { "GFIRDSAccountMetaDataRVMap", "GFIRDSAccountMetaDataEMSMap", "GFIRDSAccountMetaDataJmsMap" } },
      { "GFIRDSBlockAccountEntity", new String[] { "GFIRDSBlockAccountRVMap", "GFIRDSBlockAccountEMSMap", "GFIRDSBlockAccountJmsMap" } },
      { "GFIRDSCalendarEntity", new String[] { "GFIRDSCalendarEMSMap", "GFIRDSCalendarJmsMap" } },
      { "GFIRDSCorporateHierarchyEntity", new String[] { "GFIRDSCorporateHierarchyRVMap", "GFIRDSCorporateHierarchyEMSMap", "GFIRDSCorporateHierarchyJmsMap" } },
      { "GFIRDSGrandParentEntity", new String[] { "GFIRDSGrandParentRVMap", "GFIRDSGrandParentEMSMap", "GFIRDSGrandParentJmsMap" } },
      { "GFIRDSSalesTraderEntity", new String[] { "GFIRDSSalesTraderRVMap", "GFIRDSSalesTraderEMSMap", "GFIRDSSalesTraderJmsMap" } },
      { "GFITPSSDIEntity", new String[] { "GFITPSSDIRVMap", "GFITPSSDIEMSMap", "GFITPSSDIJmsMap" } },
      { "GFIRDSProductMetaDataEntity", new String[] { "GFIRDSProductMetaDataRVMap", "GFIRDSProductMetaDataEMSMap", "GFIRDSProductMetaDataJmsMap" } },
      { "GFIRDSProductScheduleEntity", new String[] { "GFIRDSProductScheduleRVMap", "GFIRDSProductScheduleEMSMap", "GFIRDSProductScheduleJmsMap" } },
      { "GFITPSCMOAnalyticsEntity", new String[] { "GFITPSCMOAnalyticsRVMap", "GFITPSCMOAnalyticsEMSMap" } },
      { "GFITPSCMOProductEntity", new String[] { "GFITPSCMOProductJmsMap" } },
      { "GFIRDSProductEntity", new String[] { "GFIRDSProductRVMap", "GFIRDSProductEMSMap", "GFIRDSProductJmsMap" } },
    });
  }

  /**
   * Body fields that a map sends under a header field's name, so that they travel with the
   * header's value: entity, setter, getter of the value it must hold.
   */
  static final String[][] SAME_VALUE = {
    { "GFIFIDerivativesProfileEntity", "setsrc_sys", "getSrcSys" },
  };

  private final String entityName;
  private final String[] mapNames;

  /**
   * Parameterized calls this once per row, passing the entity's simple class name and its map
   * class names.
   */
  public EntityRoundTripTest(String entityName, String[] mapNames)
  {
    this.entityName = entityName;
    this.mapNames = mapNames;
  }

  @Test
  public void roundTripsThroughEachMap() throws Exception
  {
    // Filler's counter is never reset, so this entity's values differ from those of every other
    // entity filled in the run.
    GFIBaseEntity sent = Filler.filled(entityName);
    for (int i = 0; i < mapNames.length; i++)
    {
      // Each map is installed right before its conversion, and the install stays in effect in
      // GFIEntityFactory after this loop ends.
      GFIEntityFactory.installEntityMessageMap("zallarex.entities." + mapNames[i]);
      String type = messageType(mapNames[i]);
      GFIBaseMessage message = GFIEntityFactory.convertEntityToMessage(sent, type);
      assertEquals(type, message.getMessageType());
      GFIBaseEntity back = GFIEntityFactory.convertMessageToEntity(message);
      // Both comparisons must pass: assertSame names the first getter that differs, and equals
      // checks the entity's own notion of sameness.
      Filler.assertSame(mapNames[i], sent, back);
      assertTrue(mapNames[i], sent.equals(back));
    }
  }

  @Test
  public void roundTripsThroughToDataFromData() throws Exception
  {
    GFIBaseEntity sent = Filler.filled(entityName);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ((DataSerializable) sent).toData(new DataOutputStream(bytes));
    // The cache makes the instance it reads into through the Instantiator registered for the type.
    DataSerializable back = Instantiator.getInstantiator(sent.getEntityType()).newInstance();
    // The entity type serves as the Instantiator id here, so the entity class must have registered
    // one under getEntityType(); an unregistered id yields null and the line above fails.
    back.fromData(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    Filler.assertSame("toData", sent, back);
    assertTrue(sent.equals(back));
  }

  static String messageType(String mapName)
  {
    // The suffix is checked with EMS first: GFIGPPreferenceEMSMap gives EMS, GFIGPPreferenceJmsMap
    // gives JMS, and every other name, RVMap included, falls through to RV. The match is
    // case-sensitive, so a name ending in JMSMap would also give RV.
    return mapName.endsWith("EMSMap") ? "EMS" : mapName.endsWith("JmsMap") ? "JMS" : "RV";
  }

  /**
   * Fills entities and sub-entities through their setters and compares them through their
   * getters.
   */
  static class Filler
  {
    /**
     * Setters of the header, which the framework and not the fill owns, and of what no map or
     * cache form carries by design (header, reply header): they stay at their defaults.
     */
    static final Set SKIPPED_SETTERS = new HashSet(Arrays.asList(new String[] {
      "setREC_TYPE", "setREC_STATUS", "setMSG_TYPE", "setPrevEntityVersion", "setHeader", "setReplyHeader",
      "setFixedUpdate", "setKey", "setEntityID", "setEntityVersion", "setEntitySourceSystem",
    }));

    /**
     * Shared by every fill in the JVM and only ever incremented, so each generated value is
     * distinct, but the exact numbers depend on how many fills ran before.
     */
    static int counter = 0;

    static GFIBaseEntity filled(String entityName) throws Exception
    {
      // Needs a public no-argument constructor, and the name must be a class in zallarex.entities.
      Object entity = Class.forName("zallarex.entities." + entityName).newInstance();
      fill(entity);
      // For each SAME_VALUE row of this entity, the getter's value is copied into the setter after
      // fill, so the body field ends up holding what the header field holds; that setter must take
      // a String.
      for (int i = 0; i < SAME_VALUE.length; i++)
        if (SAME_VALUE[i][0].equals(entityName))
        {
          Object value = entity.getClass().getMethod(SAME_VALUE[i][2]).invoke(entity);
          entity.getClass().getMethod(SAME_VALUE[i][1], String.class).invoke(entity, value);
        }
      return (GFIBaseEntity) entity;
    }

    static void fill(Object target) throws Exception
    {
      Method[] methods = target.getClass().getMethods();
      // getMethods returns methods in no fixed order; sorting by signature text makes the fill
      // order, and so the counter value each setter gets, repeatable.
      Arrays.sort(methods, (a, b) -> a.toString().compareTo(b.toString()));
      for (int i = 0; i < methods.length; i++)
      {
        Method m = methods[i];
        // Only public instance setters of one argument are filled, minus the header setters listed
        // in SKIPPED_SETTERS.
        if (!m.getName().startsWith("set") || m.getParameterTypes().length != 1
            || SKIPPED_SETTERS.contains(m.getName()) || java.lang.reflect.Modifier.isStatic(m.getModifiers()))
          continue;
        Class type = m.getParameterTypes()[0];
        if (type == GFISubEntityList.class)
          m.invoke(target, new Object[] { list(target, m.getName().substring(3, m.getName().length() - 4)) });
        else if (value(type) != null)
          m.invoke(target, new Object[] { value(type) });
      }
    }

    static Object value(Class type)
    {
      // Example with n = 3: String "v3", int 3, long 1000000000003, double 3.25, float 3.5, char
      // 'D'; the chars repeat every 26 values.
      int n = ++counter;
      if (type == String.class) return "v" + n;
      if (type == int.class) return new Integer(n);
      if (type == long.class) return new Long(1000000000000L + n);
      if (type == double.class) return new Double(n + 0.25);
      if (type == float.class) return new Float(n + 0.5f);
      if (type == char.class) return new Character((char) ('A' + n % 26));
      // Always true, so a boolean that is lost and left at false would show up; one whose default
      // is already true would not.
      if (type == boolean.class) return Boolean.TRUE;
      // Any other parameter type, such as an object or a sub-entity interface, gets no value, and
      // fill skips that setter.
      return null;
    }

    /** Two filled sub-entities of the kind that the entity's set<Name>(sub) takes. */
    static GFISubEntityList list(Object entity, String name) throws Exception
    {
      // The last matching set<Name> that takes a GFIBaseSubEntity subtype wins; if none matches,
      // subInterface stays null and the next line throws NullPointerException.
      Method[] methods = entity.getClass().getMethods();
      Class subInterface = null;
      for (int i = 0; i < methods.length; i++)
        if (methods[i].getName().equals("set" + name) && methods[i].getParameterTypes().length == 1
            && GFIBaseSubEntity.class.isAssignableFrom(methods[i].getParameterTypes()[0]))
          subInterface = methods[i].getParameterTypes()[0];
      // The sub-entity class is named after the parameter's interface, with a trailing
      // SubInterface turned into SubEntity, so GFIGPPrefSubInterface maps to GFIGPPrefSubEntity.
      String subName = subInterface.getName().replaceAll("SubInterface$", "SubEntity");
      GFISubEntityList list = new GFISubEntityList();
      for (int i = 0; i < 2; i++)
      {
        // Each sub is filled with fresh counter values, so the two subs normally get different
        // keys and both stay in the list.
        GFIBaseSubEntity sub = (GFIBaseSubEntity) Class.forName(subName).newInstance();
        fill(sub);
        list.setSubEntity(sub);
      }
      // Only a sub-entity whose key is built from no field holds one entry a list.
      String constantKey = ((GFIBaseSubEntity) Class.forName(subName).newInstance()).getKey();
      assertTrue(subName + " keys must differ", list.length() == 2
        || constantKey.equals(((GFIBaseSubEntity) list.subEntities().next()).getKey()));
      return list;
    }

    static void assertSame(String where, Object sent, Object back) throws Exception
    {
      // Getters are taken from sent's class and invoked on back, so back must be an instance of
      // that same class or invoke throws.
      Method[] methods = sent.getClass().getMethods();
      for (int i = 0; i < methods.length; i++)
      {
        Method m = methods[i];
        String name = m.getName();
        // Any public zero-argument get or is method counts, getClass included; a value that is not
        // a list, string, number, character, boolean or null, such as that Class, is skipped
        // below.
        if (!(name.startsWith("get") || name.startsWith("is")) || m.getParameterTypes().length != 0
            || java.lang.reflect.Modifier.isStatic(m.getModifiers()))
          continue;
        Object a = m.invoke(sent, new Object[0]);
        Object b = m.invoke(back, new Object[0]);
        String label = where + ": " + sent.getClass().getSimpleName() + "." + name;
        if (a instanceof GFISubEntityList)
        {
          GFISubEntityList la = (GFISubEntityList) a, lb = (GFISubEntityList) b;
          // The lists must match in length, and each sent sub-entity needs a partner with the same
          // key in back, compared recursively; the order of entries is not checked.
          assertEquals(label + " length", la.length(), lb.length());
          for (Iterator it = la.subEntities(); it.hasNext();)
          {
            GFIBaseSubEntity sa = (GFIBaseSubEntity) it.next();
            GFIBaseSubEntity sb = lb.getSubEntityByKey(sa.getKey());
            assertTrue(label + " key " + sa.getKey(), sb != null);
            assertSame(where, sa, sb);
          }
        }
        else if (a == null || a instanceof String || a instanceof Number || a instanceof Character || a instanceof Boolean)
          assertEquals(label, a, b);
      }
    }
  }
}
