/*
 * Holds a curve key as a pair of strings, a value and a name, that GemFire can rebuild from a
 * stream. The static block registers an Instantiator under id 4281, which builds an empty instance
 * with the no-arg constructor for fromData to fill. Equality, hashing and toString all go through
 * getKey, which uses only CrCrvKeyNam, so two objects with different CrCrvKeyVal still compare
 * equal. The static block also fills attributeMap once, so either field can be read by its
 * upper-cased name through lookup.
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
 * <p>Title: GFICrCrvKeySubEntity</p>
 * <p>Description: Data set curve in-key contents</p>
 */

public class GFICrCrvKeySubEntity implements GFICrCrvKeySubInterface, DataSerializable
{
  static final long serialVersionUID = 9059857147125035598L;

  private String CrCrvKeyVal;
  private String CrCrvKeyNam;

  public String getCrCrvKeyVal() {return CrCrvKeyVal;}
  public void setCrCrvKeyVal(String CrCrvKeyVal) {this.CrCrvKeyVal = CrCrvKeyVal;}

  public String getCrCrvKeyNam() {return CrCrvKeyNam;}
  public void setCrCrvKeyNam(String CrCrvKeyNam) {this.CrCrvKeyNam = CrCrvKeyNam;}

  /**
   * Always true, so isValidEntity also always reports true whatever the fields hold.
   */
  public boolean isRequiredFieldsSet() { return true; }
  public boolean isValidEntity() { return isRequiredFieldsSet(); }

  public GFICrCrvKeySubEntity()
  {
    // Both fields start as empty strings, not null; a stream whose version is 0 leaves them that
    // way.
    initializeFields();
  }

  public void initializeFields()
  {

      CrCrvKeyVal="";
      CrCrvKeyNam="";

  }
  /**
   * Copies the two references; strings are immutable, so the copy and the source cannot affect
   * each other.
   */
  public GFICrCrvKeySubEntity(GFICrCrvKeySubEntity src)
  {
    this.CrCrvKeyVal = src.CrCrvKeyVal;
    this.CrCrvKeyNam = src.CrCrvKeyNam;
  }

  public int getEntityType() { return 4281; }

  /**
   * Only prints a stack trace and changes nothing; the key changes only through setCrCrvKeyNam.
   */
  public void setKey(String v){
      new Exception("ERROR: " +
      getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
   }
   /**
    * Concatenating with "" turns a null name into the text "null", so getKey never returns null
    * and equals and hashCode cannot throw on it.
    */
   public String getKey(){ return  ""+CrCrvKeyNam;}

  public void print(PrintStream out)
  {
  out.println(" CrCrvKeyVal() = " + CrCrvKeyVal);
out.println(" CrCrvKeyNam() = " + CrCrvKeyNam);
  }

  public Object clone()
  {
    GFICrCrvKeySubInterface newObj = new GFICrCrvKeySubEntity(this);
    return newObj;
  }

  public String toString()
  {
    return "GFICrCrvKeySubEntity:" + getKey();
  }

  public boolean equals(Object obj)
  {
    if (obj == null || (!(obj instanceof GFICrCrvKeySubEntity)))
      return false;
    GFICrCrvKeySubEntity src = (GFICrCrvKeySubEntity) obj;
    // The == test catches the same string object; otherwise equals compares the text.
    return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
  }

  public int hashCode()
  {
    return getKey().hashCode();
  }
  private static final Map attributeMap = new HashMap();

  public boolean hasField(String fieldName)
  {
    // Matches exact keys only, and the keys are stored upper-cased, so "CRCRVKEYNAM" is found but
    // "CrCrvKeyNam" is not.
    if (attributeMap.containsKey(fieldName))
      return true;
    else
      return false;
  }

  public Object lookup(String attributeName) throws NoSuchFieldException
  {
    // An unregistered name leaves val null, and the next line then throws NoSuchFieldException, so
    // check hasField first.
    GFICrCrvKeySubEntity.AttributeValue val = (GFICrCrvKeySubEntity.AttributeValue) attributeMap.get(attributeName);
    if (val == null) throw new NoSuchFieldException(attributeName);
    return val.getValue(this);
  }

  interface AttributeValue {
    Object getValue(GFICrCrvKeySubEntity entity);
  }

  static Class entityClass;

  static
  {
    // The id 4281 matches getEntityType; entityClass is loaded on first use and reused after that.
    Instantiator.register(new Instantiator(entityClass != null ? entityClass : (entityClass = classForName("zallarex.entities.GFICrCrvKeySubEntity")),
               4281)
    {
      public DataSerializable newInstance()
      {
        return new GFICrCrvKeySubEntity();
      }
    });

    GFICrCrvKeySubEntity.AttributeValue val = null;

    val = new GFICrCrvKeySubEntity.AttributeValue()
    {
        public Object getValue(GFICrCrvKeySubEntity entity)
        {
          return entity.getCrCrvKeyVal();
        }
    };
    attributeMap.put("CrCrvKeyVal".toUpperCase(), val);

    val = new GFICrCrvKeySubEntity.AttributeValue()
    {
        public Object getValue(GFICrCrvKeySubEntity entity)
        {
          return entity.getCrCrvKeyNam();
        }
    };
    attributeMap.put("CrCrvKeyNam".toUpperCase(), val);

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

  private void v1_0fromData(DataInput in) throws IOException, ClassNotFoundException
  {
    // Reads must follow the order v1_0toData writes: value first, then name.
    setCrCrvKeyVal(DataSerializerHelper.readString(in));
    setCrCrvKeyNam(DataSerializerHelper.readString(in));
  }

  public void toData(DataOutput out) throws IOException
  {
    BulkDataOutputStream bdo = null;
    bdo = DataSerializerHelper.getBulkOutput(out);
    v1_0toData(bdo);
    // The bulk stream is closed before the end flag goes to out, so the flag follows the field
    // data.
    bdo.close();
    DataSerializerHelper.writeEndFlag(out);
  }

  private void v1_0toData(DataOutput out) throws IOException
  {
    DataSerializerHelper.writeString(CrCrvKeyVal, out);
    DataSerializerHelper.writeString(CrCrvKeyNam, out);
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
