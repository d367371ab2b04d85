/*
 * Holds four exchange fields (a minimum price value, a code, a one-character flag and a name) as a
 * GemFire DataSerializable, registered with Instantiator under the GFI_SUB_EXCH type id so GemFire
 * can create an empty instance before calling fromData. Identity rests on ExchC alone: getKey,
 * equals, hashCode and toString all go through it. A static map from upper-cased field names to
 * accessor objects lets lookup fetch any field by name. toData writes the four fields through a
 * bulk stream and then an end flag, while fromData reads an int header first and stops at once if
 * it is zero.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.Instantiator;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class GFIExchSubEntity implements GFIExchSubInterface, DataSerializable
{
   static final long serialVersionUID = 1981252397354873587L;

   private double MinPrcVal;
   private String    ExchC;
   private          char ExchF;
   private String    ExchNm;


   public double getMinPrcVal() { return MinPrcVal; }
   public void setMinPrcVal(double v) { MinPrcVal = v; }
   public String getExchC() { return ExchC; }
   public void setExchC(String v) { ExchC = v; }
   public char getExchF() { return ExchF; }
   public void setExchF(char v) { ExchF = v; }
   public String getExchNm() { return ExchNm; }
   public void setExchNm(String v) { ExchNm = v; }

   /**
    * Nothing is checked, so the result is always true, and isValidEntity, which returns this
    * value, reports every instance as valid.
    */
   public boolean isRequiredFieldsSet()
   {
      boolean reqFieldsSet = true;
      return reqFieldsSet;
   }

   public  boolean isValidEntity()
   {
      return isRequiredFieldsSet();
   }

   public GFIExchSubEntity()
   {
      initializeFields();
   }

   /**
    * Zero, empty strings and a space are the defaults, so getKey and hashCode see a non-null ExchC
    * on a freshly built instance, and a fromData call that stops at a zero header leaves these
    * values in place.
    */
   public void initializeFields()
   {
      MinPrcVal = (double)0;

      ExchC = "";

      ExchF = ' ';

      ExchNm = "";

   }

   /**
    * clone relies on this constructor; the two String fields are copied as references.
    */
   public GFIExchSubEntity(GFIExchSubEntity old)
   {
      MinPrcVal = old.MinPrcVal;

      ExchC = old.ExchC;

      ExchF = old.ExchF;

      ExchNm = old.ExchNm;

   }

   public int getEntityType()
   {
      return GFIEntityTypes.GFI_SUB_EXCH;
   }

   /**
    * No field is changed: the exception is created only to print a stack trace and is never
    * thrown, so only setExchC changes the key.
    */
   public void setKey(String v)
   {
      new Exception("ERROR: " + getClass().getName() + ".setKey(" + v +
                     ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").
         printStackTrace();
   }

   /**
    * Concatenating with "" turns a null ExchC into the text "null", so equals and hashCode do not
    * fail after setExchC(null).
    */
   public String getKey()
   {
      return "" + ExchC;

   }

   public void print(PrintStream out)
   {
      out.println(" MinPrcVal() = " + MinPrcVal);
      out.println(" ExchC() = " + ExchC);
      out.println(" ExchF() = " + ExchF);
      out.println(" ExchNm() = " + ExchNm);
   }

   public Object clone()
   {
      return new GFIExchSubEntity(this);
   }

   public String toString()
   {
      return "GFIExchSubEntity:" + getKey();
   }

   public boolean equals(Object o)
   {
      if ( o == null || !(o instanceof GFIExchSubEntity) )
      {
         return false;
      }

      GFIExchSubEntity compare = (GFIExchSubEntity)o;

      // Two instances with the same ExchC but different names or prices compare equal.
      return (getKey() == compare.getKey() || getKey().equals(compare.getKey()));
   }

   public int hashCode()
   {
      return getKey().hashCode();
   }

   // GFIExchSubInterface implementation
   interface AttributeValue
   {
      Object getValue(GFIExchSubEntity order);
   }

   /**
    * Filled once in the static block and only read afterwards; the keys are field names in upper
    * case.
    */
   static private final Map attributeMap;
   static {
      Instantiator.register(new Instantiator(zallarex.entities.GFIExchSubEntity.class, GFIEntityTypes.GFI_SUB_EXCH)
                            {
                               public DataSerializable newInstance()
                               {
                                  return new GFIExchSubEntity();
                               }
                            });

   attributeMap = new HashMap();
   AttributeValue val = null;
   // getValue returns Object, so the primitive double and char fields are boxed as Double and
   // Character.
   val = new AttributeValue()
         { public Object getValue(GFIExchSubEntity order) { return new Double(order.getMinPrcVal()); } };
   attributeMap.put("MinPrcVal".toUpperCase(), val);
   val = new AttributeValue()
         { public Object getValue(GFIExchSubEntity order) { return order.getExchC(); } };
   attributeMap.put("ExchC".toUpperCase(), val);
   val = new AttributeValue()
         { public Object getValue(GFIExchSubEntity order) { return new Character(order.getExchF()); } };
   attributeMap.put("ExchF".toUpperCase(), val);
   val = new AttributeValue()
         { public Object getValue(GFIExchSubEntity order) { return order.getExchNm(); } };
   attributeMap.put("ExchNm".toUpperCase(), val);
   }

   /**
    * Keys are upper case, so hasField("ExchC") returns false while hasField("EXCHC") returns true;
    * lookup has the same rule.
    */
   public boolean hasField(String name)
   {
      return attributeMap.containsKey(name);
   }

   public Object lookup(String fieldName) throws NoSuchFieldException
   {
      AttributeValue val = (AttributeValue)attributeMap.get(fieldName);
      // An unknown name leaves val null, and this call then throws NoSuchFieldException; check
      // with hasField first.
      if (val == null) throw new NoSuchFieldException(fieldName);
      return val.getValue(this);
   }

   // com.gemstone.gemfire.DataSerializable implementation
   public void fromData(java.io.DataInput input)
      throws java.io.IOException, ClassNotFoundException
   {
      int version = 0;
      // A header of 0 returns before any field is read.
      version = DataSerializerHelper.readInt(input);

      // a zero header means no field data follows
      if ( version == 0 )
      {
         return;
      }

      // Reads must follow the write order in v1_0toData: double, string, char, string.
      v1_0fromData(input);
      DataSerializerHelper.skipFutureVersion(input);
   }

   private void v1_0fromData(java.io.DataInput input)
      throws java.io.IOException, ClassNotFoundException
   {
      setMinPrcVal(com.gemstone.gemfire.DataSerializer.readPrimitiveDouble(input));
      setExchC(DataSerializerHelper.readString(input));
      setExchF(com.gemstone.gemfire.DataSerializer.readPrimitiveChar(input));
      setExchNm(DataSerializerHelper.readString(input));
   }

   public void toData(java.io.DataOutput output)
      throws java.io.IOException
   {
      BulkDataOutputStream bulkOutput = null;
      bulkOutput = DataSerializerHelper.getBulkOutput(output);

      // The bulk stream is closed before the end flag is written to the underlying output.
      v1_0toData(bulkOutput);
      bulkOutput.close();
      DataSerializerHelper.writeEndFlag(output);
   }
   private void v1_0toData(java.io.DataOutput output)
      throws java.io.IOException
   {
      // A change to this order or to any field type must be mirrored in v1_0fromData, or the
      // fields read back will not line up.
      com.gemstone.gemfire.DataSerializer.writePrimitiveDouble(MinPrcVal, output);
      DataSerializerHelper.writeString(ExchC, output);
      com.gemstone.gemfire.DataSerializer.writePrimitiveChar(ExchF, output);
      DataSerializerHelper.writeString(ExchNm, output);
   }

}
