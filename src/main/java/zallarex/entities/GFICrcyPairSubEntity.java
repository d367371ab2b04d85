/*
 * Holds one currency-pair record of 22 fields, identified by its two currency codes joined as
 * Crcy1^Crcy2, and moves it through GemFire's DataSerializable protocol. A static block registers
 * an Instantiator under GFIEntityTypes.GFI_SUB_CRCYPAIR, so a receiver can build a blank instance
 * with the no-arg constructor and then fill it with fromData. toData writes the same fields in the
 * same fixed order. The same block builds a shared map of per-field accessors, which hasField and
 * lookup use to read fields by name. Equality, hashing and toString all derive from the key alone,
 * so the other 20 fields never affect identity.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import com.gemstone.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class GFICrcyPairSubEntity implements GFICrcyPairSubInterface, DataSerializable
{
	static final long serialVersionUID = -8899853570301020966L;
	/**
	 * The 22 fields are declared in the order that v1_0toData and v1_0fromData carry them. Only
	 * Crcy1 and Crcy2 take part in the key.
	 */
	private int GenInt1;
	private int CrcyPrSwpTTL;
	private double GenDouble1;
	private int InvDispPntsOffset;
	private char StreamF;
	private String GenDate1;
	private int InvRatePrcsn;
	private String Crcy1;
	private int PntsPrcsn;
	private int InvPntsPrcsn;
	private String GenString1;
	private int RatePrcsn;
	private double GenDouble2;
	private String Crcy2;
	private String GenDate2;
	private int GenInt2;
	private String GenString2;
	private int InvPntsSclFctr;
	private int PntsSclFctr;
	private int DispPntsOffset;
	private String BaseCrcy;
	private int CrcyPrSptOutTTL;

	public int getGenInt1()
	{
		return GenInt1;
	}

	public void setGenInt1(int genInt1)
	{
		GenInt1 = genInt1;
	}

	public int getCrcyPrSwpTTL()
	{
		return CrcyPrSwpTTL;
	}

	public void setCrcyPrSwpTTL(int crcyPrSwpTTL)
	{
		CrcyPrSwpTTL = crcyPrSwpTTL;
	}

	public double getGenDouble1()
	{
		return GenDouble1;
	}

	public void setGenDouble1(double genDouble1)
	{
		GenDouble1 = genDouble1;
	}

	public int getInvDispPntsOffset()
	{
		return InvDispPntsOffset;
	}

	public void setInvDispPntsOffset(int invDispPntsOffset)
	{
		InvDispPntsOffset = invDispPntsOffset;
	}

	public char getStreamF()
	{
		return StreamF;
	}

	public void setStreamF(char streamF)
	{
		StreamF = streamF;
	}

	public String getGenDate1()
	{
		return GenDate1;
	}

	public void setGenDate1(String genDate1)
	{
		GenDate1 = genDate1;
	}

	public int getInvRatePrcsn()
	{
		return InvRatePrcsn;
	}

	public void setInvRatePrcsn(int invRatePrcsn)
	{
		InvRatePrcsn = invRatePrcsn;
	}

	public String getCrcy1()
	{
		return Crcy1;
	}

	/**
	 * Changing Crcy1 changes getKey, equals and hashCode, so it must not change while the entity
	 * sits as a key or element in a hash-based collection.
	 */
	public void setCrcy1(String crcy1)
	{
		Crcy1 = crcy1;
	}

	public int getPntsPrcsn()
	{
		return PntsPrcsn;
	}

	public void setPntsPrcsn(int pntsPrcsn)
	{
		PntsPrcsn = pntsPrcsn;
	}

	public int getInvPntsPrcsn()
	{
		return InvPntsPrcsn;
	}

	public void setInvPntsPrcsn(int invPntsPrcsn)
	{
		InvPntsPrcsn = invPntsPrcsn;
	}

	public String getGenString1()
	{
		return GenString1;
	}

	public void setGenString1(String genString1)
	{
		GenString1 = genString1;
	}

	public int getRatePrcsn()
	{
		return RatePrcsn;
	}

	public void setRatePrcsn(int ratePrcsn)
	{
		RatePrcsn = ratePrcsn;
	}

	public double getGenDouble2()
	{
		return GenDouble2;
	}

	public void setGenDouble2(double genDouble2)
	{
		GenDouble2 = genDouble2;
	}

	public String getCrcy2()
	{
		return Crcy2;
	}

	/**
	 * Like setCrcy1, this alters the key, so the same hash-collection rule applies.
	 */
	public void setCrcy2(String crcy2)
	{
		Crcy2 = crcy2;
	}

	public String getGenDate2()
	{
		return GenDate2;
	}

	public void setGenDate2(String genDate2)
	{
		GenDate2 = genDate2;
	}

	public int getGenInt2()
	{
		return GenInt2;
	}

	public void setGenInt2(int genInt2)
	{
		GenInt2 = genInt2;
	}

	public String getGenString2()
	{
		return GenString2;
	}

	public void setGenString2(String genString2)
	{
		GenString2 = genString2;
	}

	public int getInvPntsSclFctr()
	{
		return InvPntsSclFctr;
	}

	public void setInvPntsSclFctr(int invPntsSclFctr)
	{
		InvPntsSclFctr = invPntsSclFctr;
	}

	public int getPntsSclFctr()
	{
		return PntsSclFctr;
	}

	public void setPntsSclFctr(int pntsSclFctr)
	{
		PntsSclFctr = pntsSclFctr;
	}

	public int getDispPntsOffset()
	{
		return DispPntsOffset;
	}

	public void setDispPntsOffset(int dispPntsOffset)
	{
		DispPntsOffset = dispPntsOffset;
	}

	public String getBaseCrcy()
	{
		return BaseCrcy;
	}

	public void setBaseCrcy(String baseCrcy)
	{
		BaseCrcy = baseCrcy;
	}

	public int getCrcyPrSptOutTTL()
	{
		return CrcyPrSptOutTTL;
	}

	public void setCrcyPrSptOutTTL(int crcyPrSptOutTTL)
	{
		CrcyPrSptOutTTL = crcyPrSptOutTTL;
	}

	/**
	 * Checks no field and returns true for every entity, so isValidEntity is also true for every
	 * entity.
	 */
	public boolean isRequiredFieldsSet()
	{
		return true;
	}

	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	/**
	 * The registered Instantiator calls this before fromData, so every field starts at the
	 * defaults from initializeFields. If fromData then reads a zero length, those defaults are
	 * what the receiver keeps.
	 */
	public GFICrcyPairSubEntity()
	{
		initializeFields();
	}

	/**
	 * Strings start as the empty string rather than null, and StreamF starts as a space, so print,
	 * getKey and the string writes see non-null values unless a setter later passes null. Because
	 * the method is public, a later call resets an existing entity, and its key becomes "^".
	 */
	public void initializeFields()
	{
		GenInt1 = 0;
		CrcyPrSwpTTL = 0;
		GenDouble1 = 0.0;
		InvDispPntsOffset = 0;
		StreamF = ' ';
		GenDate1 = "";
		InvRatePrcsn = 0;
		Crcy1 = "";
		PntsPrcsn = 0;
		InvPntsPrcsn = 0;
		GenString1 = "";
		RatePrcsn = 0;
		GenDouble2 = 0.0;
		Crcy2 = "";
		GenDate2 = "";
		GenInt2 = 0;
		GenString2 = "";
		InvPntsSclFctr = 0;
		PntsSclFctr = 0;
		DispPntsOffset = 0;
		BaseCrcy = "";
		CrcyPrSptOutTTL = 0;
	}

	/**
	 * Copies every field one by one; String fields share references, which cannot leak changes
	 * because String is immutable. Any field added to the class must be copied here too, or clone
	 * will drop it.
	 */
	public GFICrcyPairSubEntity(GFICrcyPairSubEntity src)
	{
		GenInt1 = src.GenInt1;
		CrcyPrSwpTTL = src.CrcyPrSwpTTL;
		GenDouble1 = src.GenDouble1;
		InvDispPntsOffset = src.InvDispPntsOffset;
		StreamF = src.StreamF;
		GenDate1 = src.GenDate1;
		InvRatePrcsn = src.InvRatePrcsn;
		Crcy1 = src.Crcy1;
		PntsPrcsn = src.PntsPrcsn;
		InvPntsPrcsn = src.InvPntsPrcsn;
		GenString1 = src.GenString1;
		RatePrcsn = src.RatePrcsn;
		GenDouble2 = src.GenDouble2;
		Crcy2 = src.Crcy2;
		GenDate2 = src.GenDate2;
		GenInt2 = src.GenInt2;
		GenString2 = src.GenString2;
		InvPntsSclFctr = src.InvPntsSclFctr;
		PntsSclFctr = src.PntsSclFctr;
		DispPntsOffset = src.DispPntsOffset;
		BaseCrcy = src.BaseCrcy;
		CrcyPrSptOutTTL = src.CrcyPrSptOutTTL;
	}

	/**
	 * Returns the same id that the static block passes to the Instantiator.
	 */
	public int getEntityType()
	{
		return GFIEntityTypes.GFI_SUB_CRCYPAIR;
	}

	/**
	 * Changes nothing. It only builds an Exception naming the class and the argument and prints
	 * its stack trace, which points at the caller. The key changes only through setCrcy1 and
	 * setCrcy2.
	 */
	public void setKey(String v)
	{
		Exception e = new Exception((new StringBuffer()).append("ERROR: ").append(getClass().getName()).append(".setKey(").append(v).append(") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").toString());
		e.printStackTrace();
	}

	/**
	 * Built fresh on each call from the two currency fields with a caret between them; for
	 * example, Crcy1 "EUR" and Crcy2 "USD" give "EUR^USD". StringBuffer appends a null field as
	 * the text "null", so a null Crcy1 yields "null^USD" rather than an exception.
	 */
	public String getKey()
	{
		return (new StringBuffer()).append(Crcy1).append("^").append(Crcy2).toString();
	}

	/**
	 * Writes one line per field, in serialization order. A null stream throws NullPointerException
	 * on the first println.
	 */
	public void print(PrintStream out)
	{
		out.println((new StringBuffer()).append(" GenInt1() = ").append(GenInt1).toString());
		out.println((new StringBuffer()).append(" CrcyPrSwpTTL() = ").append(CrcyPrSwpTTL).toString());
		out.println((new StringBuffer()).append(" GenDouble1() = ").append(GenDouble1).toString());
		out.println((new StringBuffer()).append(" InvDispPntsOffset() = ").append(InvDispPntsOffset).toString());
		out.println((new StringBuffer()).append(" StreamF() = ").append(StreamF).toString());
		out.println((new StringBuffer()).append(" GenDate1() = ").append(GenDate1).toString());
		out.println((new StringBuffer()).append(" InvRatePrcsn() = ").append(InvRatePrcsn).toString());
		out.println((new StringBuffer()).append(" Crcy1() = ").append(Crcy1).toString());
		out.println((new StringBuffer()).append(" PntsPrcsn() = ").append(PntsPrcsn).toString());
		out.println((new StringBuffer()).append(" InvPntsPrcsn() = ").append(InvPntsPrcsn).toString());
		out.println((new StringBuffer()).append(" GenString1() = ").append(GenString1).toString());
		out.println((new StringBuffer()).append(" RatePrcsn() = ").append(RatePrcsn).toString());
		out.println((new StringBuffer()).append(" GenDouble2() = ").append(GenDouble2).toString());
		out.println((new StringBuffer()).append(" Crcy2() = ").append(Crcy2).toString());
		out.println((new StringBuffer()).append(" GenDate2() = ").append(GenDate2).toString());
		out.println((new StringBuffer()).append(" GenInt2() = ").append(GenInt2).toString());
		out.println((new StringBuffer()).append(" GenString2() = ").append(GenString2).toString());
		out.println((new StringBuffer()).append(" InvPntsSclFctr() = ").append(InvPntsSclFctr).toString());
		out.println((new StringBuffer()).append(" PntsSclFctr() = ").append(PntsSclFctr).toString());
		out.println((new StringBuffer()).append(" DispPntsOffset() = ").append(DispPntsOffset).toString());
		out.println((new StringBuffer()).append(" BaseCrcy() = ").append(BaseCrcy).toString());
		out.println((new StringBuffer()).append(" CrcyPrSptOutTTL() = ").append(CrcyPrSptOutTTL).toString());
	}

	/**
	 * Uses the copy constructor, not Object.clone, so the result is a new instance with every
	 * field copied.
	 */
	public Object clone()
	{
		return new GFICrcyPairSubEntity(this);
	}

	/**
	 * Shows only the key, for example "GFICrcyPairSubEntity:EUR^USD", and none of the other
	 * fields; print lists those.
	 */
	public String toString()
	{
		return (new StringBuffer()).append("GFICrcyPairSubEntity:").append(getKey()).toString();
	}

	/**
	 * Two entities are equal when their keys match, whatever their other 20 fields hold. The ==
	 * test only short-cuts identical string objects; getKey builds a new string on each call, so
	 * the result normally comes from String.equals.
	 */
	public boolean equals(Object obj)
	{
		if(obj != null && (obj instanceof GFICrcyPairSubEntity))
		{
			GFICrcyPairSubEntity src = (GFICrcyPairSubEntity)obj;
			return getKey() == src.getKey() || getKey().equals(src.getKey());
		} else
		{
			return false;
		}
	}

	/**
	 * Hashes the same key that equals compares, so equal entities always share a hash code.
	 */
	public int hashCode()
	{
		return getKey().hashCode();
	}

	/**
	 * Matches the name exactly as given, with no case folding. Because map keys are upper case,
	 * hasField("Crcy1") is false and hasField("CRCY1") is true.
	 */
	public boolean hasField(String fieldName)
	{
		return attributeMap.containsKey(fieldName);
	}

	/**
	 * Finds the accessor in the same map without changing the caller's case and throws
	 * NoSuchFieldException for any unknown name. Otherwise it returns the field boxed: int as
	 * Integer, double as Double, char as Character, and strings as they are.
	 */
	public Object lookup(String attributeName)
		throws NoSuchFieldException
	{
		AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
		if (val == null) throw new NoSuchFieldException(attributeName);
		return val.getValue(this);
	}

	public void fromData(DataInput input)
		throws IOException, ClassNotFoundException
	{
		int length = 0;
		// On zero the method returns with every field still holding whatever it held before the
		// call.
		length = DataSerializerHelper.readInt(input);
		// A zero length means no field data follows
		if(length != 0)
		{
			v1_0fromData(input);
			// Runs only after all 22 fields have been read, so it sees the stream positioned just
			// past them.
			DataSerializerHelper.skipFutureVersion(input);
			return;
		}
	}

	/**
	 * Reads the 22 fields by position through the setters, in exactly the order v1_0toData writes
	 * them. The data carries no field tags, so changing the order or a type on one side only
	 * shifts every later value, for example reading an int where a double was written.
	 */
	private void v1_0fromData(DataInput input)
		throws IOException, ClassNotFoundException
	{
		setGenInt1(DataSerializer.readPrimitiveInt(input));
		setCrcyPrSwpTTL(DataSerializer.readPrimitiveInt(input));
		setGenDouble1(DataSerializer.readPrimitiveDouble(input));
		setInvDispPntsOffset(DataSerializer.readPrimitiveInt(input));
		setStreamF(DataSerializer.readPrimitiveChar(input));
		setGenDate1(DataSerializerHelper.readString(input));
		setInvRatePrcsn(DataSerializer.readPrimitiveInt(input));
		setCrcy1(DataSerializerHelper.readString(input));
		setPntsPrcsn(DataSerializer.readPrimitiveInt(input));
		setInvPntsPrcsn(DataSerializer.readPrimitiveInt(input));
		setGenString1(DataSerializerHelper.readString(input));
		setRatePrcsn(DataSerializer.readPrimitiveInt(input));
		setGenDouble2(DataSerializer.readPrimitiveDouble(input));
		setCrcy2(DataSerializerHelper.readString(input));
		setGenDate2(DataSerializerHelper.readString(input));
		setGenInt2(DataSerializer.readPrimitiveInt(input));
		setGenString2(DataSerializerHelper.readString(input));
		setInvPntsSclFctr(DataSerializer.readPrimitiveInt(input));
		setPntsSclFctr(DataSerializer.readPrimitiveInt(input));
		setDispPntsOffset(DataSerializer.readPrimitiveInt(input));
		setBaseCrcy(DataSerializerHelper.readString(input));
		setCrcyPrSptOutTTL(DataSerializer.readPrimitiveInt(input));
	}

	/**
	 * Writes the fields through a bulk stream obtained from DataSerializerHelper, closes that
	 * stream, and only then writes the end flag to output itself. fromData reads a leading int,
	 * then the fields, then calls skipFutureVersion, so the two methods must stay in step.
	 */
	public void toData(DataOutput output)
		throws IOException
	{
		BulkDataOutputStream bulkOutput = null;
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
	}

	/**
	 * Strings go through DataSerializerHelper.writeString and primitives through DataSerializer.
	 * This sequence of 22 writes is the wire format and must match v1_0fromData field for field.
	 */
	private void v1_0toData(DataOutput output)
		throws IOException
	{
		DataSerializer.writePrimitiveInt(GenInt1, output);
		DataSerializer.writePrimitiveInt(CrcyPrSwpTTL, output);
		DataSerializer.writePrimitiveDouble(GenDouble1, output);
		DataSerializer.writePrimitiveInt(InvDispPntsOffset, output);
		DataSerializer.writePrimitiveChar(StreamF, output);
		DataSerializerHelper.writeString(GenDate1, output);
		DataSerializer.writePrimitiveInt(InvRatePrcsn, output);
		DataSerializerHelper.writeString(Crcy1, output);
		DataSerializer.writePrimitiveInt(PntsPrcsn, output);
		DataSerializer.writePrimitiveInt(InvPntsPrcsn, output);
		DataSerializerHelper.writeString(GenString1, output);
		DataSerializer.writePrimitiveInt(RatePrcsn, output);
		DataSerializer.writePrimitiveDouble(GenDouble2, output);
		DataSerializerHelper.writeString(Crcy2, output);
		DataSerializerHelper.writeString(GenDate2, output);
		DataSerializer.writePrimitiveInt(GenInt2, output);
		DataSerializerHelper.writeString(GenString2, output);
		DataSerializer.writePrimitiveInt(InvPntsSclFctr, output);
		DataSerializer.writePrimitiveInt(PntsSclFctr, output);
		DataSerializer.writePrimitiveInt(DispPntsOffset, output);
		DataSerializerHelper.writeString(BaseCrcy, output);
		DataSerializer.writePrimitiveInt(CrcyPrSptOutTTL, output);
	}

	/**
	 * Converts a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because the
	 * static initializer that calls this cannot throw a checked exception.
	 */
	static Class loadClass(String className)
	{
		Class clazz;
		try
		{
			clazz = Class.forName(className);
		}
		catch(ClassNotFoundException bug)
		{
			throw new NoClassDefFoundError(bug.getMessage());
		}
		return clazz;
	}

	/**
	 * Holds the Class object loaded for the Instantiator; it is null until the static block fills
	 * it on first use.
	 */
	static Class entityClass;
	// Field accessors keyed by upper-case field name
	private static final Map attributeMap;

	/**
	 * Runs once when the class loads: it registers the Instantiator first, then fills
	 * attributeMap. The single local val is reused for all 22 entries, which works because each
	 * put stores the object val refers to at that moment. Each entry is an anonymous
	 * AttributeValue bound to one getter.
	 */
	static 
	{
		// The anonymous Instantiator's newInstance returns a no-arg entity, whose fields fromData
		// then overwrites.
		Instantiator.register(new Instantiator(entityClass == null ? (entityClass = loadClass("zallarex.entities.GFICrcyPairSubEntity")) : entityClass, GFIEntityTypes.GFI_SUB_CRCYPAIR)
		{

			public DataSerializable newInstance()
			{
				return new GFICrcyPairSubEntity();
			}

		}
);
		attributeMap = new HashMap();
		AttributeValue val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return new Integer(entity.getGenInt1());
			}
		};
		attributeMap.put("GenInt1".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return new Integer(entity.getCrcyPrSwpTTL());
			}
		};
		attributeMap.put("CrcyPrSwpTTL".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return new Double(entity.getGenDouble1());
			}
		};
		attributeMap.put("GenDouble1".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return new Integer(entity.getInvDispPntsOffset());
			}
		};
		attributeMap.put("InvDispPntsOffset".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return new Character(entity.getStreamF());
			}
		};
		attributeMap.put("StreamF".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return entity.getGenDate1();
			}
		};
		attributeMap.put("GenDate1".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return new Integer(entity.getInvRatePrcsn());
			}
		};
		attributeMap.put("InvRatePrcsn".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return entity.getCrcy1();
			}
		};
		attributeMap.put("Crcy1".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return new Integer(entity.getPntsPrcsn());
			}
		};
		attributeMap.put("PntsPrcsn".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return new Integer(entity.getInvPntsPrcsn());
			}
		};
		attributeMap.put("InvPntsPrcsn".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return entity.getGenString1();
			}
		};
		attributeMap.put("GenString1".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return new Integer(entity.getRatePrcsn());
			}
		};
		attributeMap.put("RatePrcsn".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return new Double(entity.getGenDouble2());
			}
		};
		attributeMap.put("GenDouble2".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return entity.getCrcy2();
			}
		};
		attributeMap.put("Crcy2".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return entity.getGenDate2();
			}
		};
		attributeMap.put("GenDate2".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return new Integer(entity.getGenInt2());
			}
		};
		attributeMap.put("GenInt2".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return entity.getGenString2();
			}
		};
		attributeMap.put("GenString2".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return new Integer(entity.getInvPntsSclFctr());
			}
		};
		attributeMap.put("InvPntsSclFctr".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return new Integer(entity.getPntsSclFctr());
			}
		};
		attributeMap.put("PntsSclFctr".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return new Integer(entity.getDispPntsOffset());
			}
		};
		attributeMap.put("DispPntsOffset".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return entity.getBaseCrcy();
			}
		};
		attributeMap.put("BaseCrcy".toUpperCase(), val);
		val = new AttributeValue()
		{
			public Object getValue(GFICrcyPairSubEntity entity)
			{
				return new Integer(entity.getCrcyPrSptOutTTL());
			}
		};
		attributeMap.put("CrcyPrSptOutTTL".toUpperCase(), val);
	}

	/**
	 * Reads one field of a given entity as an Object. The static block supplies one implementation
	 * per field, and lookup dispatches to them by name.
	 */
	interface AttributeValue
	{

		Object getValue(GFICrcyPairSubEntity entity);
	}

}
