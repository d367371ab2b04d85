/*
 * Holds the seven terms of an index entry, six strings and one double rate, that GemFire can
 * rebuild from a stream. The static block registers an Instantiator under id 4333, which builds an
 * empty instance with the no-arg constructor for fromData to fill. Equality, hashing and toString
 * rest only on TermTrdId through getKey, so entries that differ only in dates, rate or period
 * compare equal. The static block also fills attributeMap with one reader per field under its
 * upper-cased name, and lookup dispatches through it, boxing the rate as a Double. Field order on
 * the stream is fixed by v1_0toData and v1_0fromData and must stay the same in both.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Title: GFICrIndexTermSubEntity</p>
 * <p>Description: Data set index term contents</p>
 */

public class GFICrIndexTermSubEntity implements GFICrIndexTermSubInterface, DataSerializable
{
  static final long serialVersionUID = 4366780257997817510L;

  private String TermMat;
  private String TermFrPyDt;
  private String TermEffDt;
  private double TermFxRate;
  private String TermPrd;
  private String TermPyFr;
  private String TermTrdId;

  public String getTermMat() {return TermMat;}
  public void setTermMat(String TermMat) {this.TermMat = TermMat;}

  public String getTermFrPyDt() {return TermFrPyDt;}
  public void setTermFrPyDt(String TermFrPyDt) {this.TermFrPyDt = TermFrPyDt;}

  public String getTermEffDt() {return TermEffDt;}
  public void setTermEffDt(String TermEffDt) {this.TermEffDt = TermEffDt;}

  public double getTermFxRate() {return TermFxRate;}
  public void setTermFxRate(double TermFxRate) {this.TermFxRate = TermFxRate;}

  public String getTermPrd() {return TermPrd;}
  public void setTermPrd(String TermPrd) {this.TermPrd = TermPrd;}

  public String getTermPyFr() {return TermPyFr;}
  public void setTermPyFr(String TermPyFr) {this.TermPyFr = TermPyFr;}

  public String getTermTrdId() {return TermTrdId;}
  public void setTermTrdId(String TermTrdId) {this.TermTrdId = TermTrdId;}

  /**
   * Always true, so isValidEntity also always reports true whatever the fields hold.
   */
  public boolean isRequiredFieldsSet() { return true; }
  public boolean isValidEntity() { return isRequiredFieldsSet(); }

  public GFICrIndexTermSubEntity()
  {
    // Every string field starts as "" and the rate as 0.0; a stream whose version is 0 leaves them
    // that way.
    initializeFields();
  }

  public void initializeFields()
  {

      TermMat="";
      TermFrPyDt="";
      TermEffDt="";
      TermFxRate=0.0D;
      TermPrd="";
      TermPyFr="";
      TermTrdId="";

  }
  /**
   * Copies all seven fields. The strings are immutable and the rate is a primitive, so the copy is
   * fully independent of src.
   */
  public GFICrIndexTermSubEntity(GFICrIndexTermSubEntity src)
  {
    this.TermMat = src.TermMat;
    this.TermFrPyDt = src.TermFrPyDt;
    this.TermEffDt = src.TermEffDt;
    this.TermFxRate = src.TermFxRate;
    this.TermPrd = src.TermPrd;
    this.TermPyFr = src.TermPyFr;
    this.TermTrdId = src.TermTrdId;
  }

  public int getEntityType() { return 4333; }

  /**
   * Only prints a stack trace and changes nothing; the key changes only through setTermTrdId.
   */
  public void setKey(String v){
      new Exception("ERROR: " +
      getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
   }
   /**
    * Concatenating with "" turns a null trade id into the text "null", so getKey never returns
    * null and equals and hashCode cannot throw on it.
    */
   public String getKey(){ return  ""+TermTrdId;}

  public void print(PrintStream out)
  {
  out.println(" TermMat() = " + TermMat);
out.println(" TermFrPyDt() = " + TermFrPyDt);
out.println(" TermEffDt() = " + TermEffDt);
out.println(" TermFxRate() = " + TermFxRate);
out.println(" TermPrd() = " + TermPrd);
out.println(" TermPyFr() = " + TermPyFr);
out.println(" TermTrdId() = " + TermTrdId);
  }

  public Object clone()
  {
    // Builds the copy through the copy constructor, so clone and that constructor copy the same
    // fields.
    GFICrIndexTermSubInterface newObj = new GFICrIndexTermSubEntity(this);
    return newObj;
  }

  public String toString()
  {
    return "GFICrIndexTermSubEntity:" + getKey();
  }

  public boolean equals(Object obj)
  {
    if (obj == null || (!(obj instanceof GFICrIndexTermSubEntity)))
      return false;
    GFICrIndexTermSubEntity src = (GFICrIndexTermSubEntity) obj;
    // Compares trade ids only. For example, two entries with TermTrdId "A" and rates 1.5 and 2.0
    // are equal and share a hash code.
    return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
  }

  public int hashCode()
  {
    return getKey().hashCode();
  }
  private static final Map attributeMap = new HashMap();

  public boolean hasField(String fieldName)
  {
    // Matches exact keys only, and the keys are stored upper-cased, so "TERMFXRATE" is found but
    // "TermFxRate" is not.
    if (attributeMap.containsKey(fieldName))
      return true;
    else
      return false;
  }

  public Object lookup(String attributeName) throws NoSuchFieldException
  {
    // An unregistered name leaves val null, and the next line then throws NoSuchFieldException, so
    // check hasField first.
    GFICrIndexTermSubEntity.AttributeValue val = (GFICrIndexTermSubEntity.AttributeValue) attributeMap.get(attributeName);
    if (val == null) throw new NoSuchFieldException(attributeName);
    return val.getValue(this);
  }

  interface AttributeValue {
    Object getValue(GFICrIndexTermSubEntity entity);
  }

  static Class entityClass;

  static
  {
    // The id 4333 matches getEntityType; entityClass is loaded on first use and reused after that.
    Instantiator.register(new Instantiator(entityClass != null ? entityClass : (entityClass = classForName("zallarex.entities.GFICrIndexTermSubEntity")),
               4333)
    {
      public DataSerializable newInstance()
      {
        return new GFICrIndexTermSubEntity();
      }
    });

    GFICrIndexTermSubEntity.AttributeValue val = null;

    val = new GFICrIndexTermSubEntity.AttributeValue()
    {
        public Object getValue(GFICrIndexTermSubEntity entity)
        {
          return entity.getTermMat();
        }
    };
    attributeMap.put("TermMat".toUpperCase(), val);

    val = new GFICrIndexTermSubEntity.AttributeValue()
    {
        public Object getValue(GFICrIndexTermSubEntity entity)
        {
          return entity.getTermFrPyDt();
        }
    };
    attributeMap.put("TermFrPyDt".toUpperCase(), val);

    val = new GFICrIndexTermSubEntity.AttributeValue()
    {
        public Object getValue(GFICrIndexTermSubEntity entity)
        {
          return entity.getTermEffDt();
        }
    };
    attributeMap.put("TermEffDt".toUpperCase(), val);

    val = new GFICrIndexTermSubEntity.AttributeValue()
    {
        public Object getValue(GFICrIndexTermSubEntity entity)
        {
          // The primitive rate is boxed so it can be returned as an Object; a rate of 0.0 comes
          // back as a Double holding 0.0.
          return new Double(entity.getTermFxRate());
        }
    };
    attributeMap.put("TermFxRate".toUpperCase(), val);

    val = new GFICrIndexTermSubEntity.AttributeValue()
    {
        public Object getValue(GFICrIndexTermSubEntity entity)
        {
          return entity.getTermPrd();
        }
    };
    attributeMap.put("TermPrd".toUpperCase(), val);

    val = new GFICrIndexTermSubEntity.AttributeValue()
    {
        public Object getValue(GFICrIndexTermSubEntity entity)
        {
          return entity.getTermPyFr();
        }
    };
    attributeMap.put("TermPyFr".toUpperCase(), val);

    val = new GFICrIndexTermSubEntity.AttributeValue()
    {
        public Object getValue(GFICrIndexTermSubEntity entity)
        {
          return entity.getTermTrdId();
        }
    };
    attributeMap.put("TermTrdId".toUpperCase(), val);

  }

  public void fromData(DataInput in) throws IOException, ClassNotFoundException
  {
    int datVer = 0;
    datVer = DataSerializerHelper.readInt(in);
    // A version of 0 returns at once and reads no fields. Any other value reads the v1 layout,
    // then skips whatever later versions appended.
    if (datVer != ((int) 0))
    {
      v1_0fromData(in);
      DataSerializerHelper.skipFutureVersion(in);
    }
    else
    {
  	return;
    }

  }

  /**
   * Reads the fields in the order v1_0toData writes them: three strings, the double, then three
   * more strings.
   */
  private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException
  {
    setTermMat(DataSerializerHelper.readString(in));
    setTermFrPyDt(DataSerializerHelper.readString(in));
    setTermEffDt(DataSerializerHelper.readString(in));
    // The rate is a fixed-width primitive, not a string, so it must be read with the matching
    // primitive call at this exact position.
    setTermFxRate(com.gemstone.gemfire.DataSerializer.readPrimitiveDouble(in));
    setTermPrd(DataSerializerHelper.readString(in));
    setTermPyFr(DataSerializerHelper.readString(in));
    setTermTrdId(DataSerializerHelper.readString(in));
  }

  public void toData(DataOutput out) throws IOException
  {
    BulkDataOutputStream bdo = null;
    bdo = DataSerializerHelper.getBulkOutput(out);
    v1_0toData(bdo);
    bdo.close();
    // The bulk stream is closed before the end flag goes to out, so the flag follows the field
    // data.
    DataSerializerHelper.writeEndFlag(out);
  }

  private void v1_0toData(DataOutput out) throws IOException
  {
    DataSerializerHelper.writeString(TermMat, out);
    DataSerializerHelper.writeString(TermFrPyDt, out);
    DataSerializerHelper.writeString(TermEffDt, out);
    // Written as a primitive to match readPrimitiveDouble; moving it would shift every field read
    // after it.
    com.gemstone.gemfire.DataSerializer.writePrimitiveDouble(TermFxRate, out);
    DataSerializerHelper.writeString(TermPrd, out);
    DataSerializerHelper.writeString(TermPyFr, out);
    DataSerializerHelper.writeString(TermTrdId, out);
  }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error, which makes a missing class fail the static
      // initializer.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
