/*
 * Holds one mapping record: an id/version/source-system key, nine string fields in all (the source
 * system among them) and a keyed list of sub-entities, and carries it through GemFire
 * serialization, copying and by-name field lookup. The constructor and initializeFields put the
 * fields to empty strings or -1 and clear the list in place. toData writes id, version, the
 * strings and then a count plus each sub-entity; fromData reads a leading int and, when it is
 * non-zero, reads the same sequence back. A static block registers the class with GemFire under id
 * 9992, the value getEntityType returns, and fills the name-to-getter map that hasField and lookup
 * use.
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
import java.util.Iterator;
import java.util.Map;

public class GFIMarxMipMappingsEntity implements GFIMarxMipMappingsInterface, DataSerializable
{
private String header = "";
private String replyheader = "";
private int REC_STATUS;
private int MSG_TYPE;
/**
 * Starts at -1 and is reset to -1 by initializeFields; toData, fromData, equals and hashCode never
 * touch it.
 */
private int PrevEntityVersion = -1;
/**
 * Travels only through the JMS map's fixed_update item; toData, equals and initializeFields leave
 * it out, so it keeps whatever was last set.
 */
private boolean fixedUpdate = false;

/**
 * Reported by getMajVers/getMinVers and passed by GFIMarxMipMappingsJmsMap's single-argument
 * constructor as its version pair.
 */
public static final double MajVers = 1.0;
public static final double MinVers = 2.0;

static final long serialVersionUID = 1;

/**
 * Cleared in place by initializeFields, added to by setMarxPrcngCrvMipMappings and fromData, and
 * swapped for a cloned list by setMarxPrcngCrvMipMappingsList.
 */
private GFISubEntityList MarxPrcngCrvMipMappingsList = new GFISubEntityList();
private int entity_id;
private int entity_version;
private String SrcSys;
private String ActionC;
private String CreateTmStmp;
private String CreateUser;
private String LstUpdTmStmp;
private String LstUpdUser;
private String MipIndexRED;
private String MipIndexName;
private String MarxIndxIssuerTckr;

public int getentity_id()
{
return entity_id;
}
public void setentity_id(int entity_id)
{
this.entity_id = entity_id;
}
public int getentity_version()
{
return entity_version;
}
public void setentity_version(int entity_version)
{
this.entity_version = entity_version;
}
public String getSrcSys()
{
return SrcSys;
}
public void setSrcSys(String srcSys)
{
SrcSys = srcSys;
}
public String getActionC()
{
return ActionC;
}
public void setActionC(String actionC)
{
ActionC = actionC;
}
public String getCreateTmStmp()
{
return CreateTmStmp;
}
public void setCreateTmStmp(String createTmStmp)
{
CreateTmStmp = createTmStmp;
}
public String getCreateUser()
{
return CreateUser;
}
public void setCreateUser(String createUser)
{
CreateUser = createUser;
}
public String getLstUpdTmStmp()
{
return LstUpdTmStmp;
}
public void setLstUpdTmStmp(String lstUpdTmStmp)
{
LstUpdTmStmp = lstUpdTmStmp;
}
public String getLstUpdUser()
{
return LstUpdUser;
}
public void setLstUpdUser(String lstUpdUser)
{
LstUpdUser = lstUpdUser;
}
public String getMipIndexRED()
{
return MipIndexRED;
}
public void setMipIndexRED(String mipIndexRED)
{
MipIndexRED = mipIndexRED;
}
public String getMipIndexName()
{
return MipIndexName;
}
public void setMipIndexName(String mipIndexName)
{
MipIndexName = mipIndexName;
}
public String getMarxIndxIssuerTckr()
{
return MarxIndxIssuerTckr;
}
public void setMarxIndxIssuerTckr(String marxIndxIssuerTckr)
{
MarxIndxIssuerTckr = marxIndxIssuerTckr;
}
public GFISubEntityList getMarxPrcngCrvMipMappingsList()
{
return MarxPrcngCrvMipMappingsList;
}

/**
 * The result of getSubEntityByKey is cast, so an element of another type under that key throws
 * ClassCastException.
 */
public GFIMarxPrcngCrvMipMappingsSubInterface getMarxPrcngCrvMipMappings(String key)
{
	return (GFIMarxPrcngCrvMipMappingsSubInterface)MarxPrcngCrvMipMappingsList.getSubEntityByKey(key);
}

/**
 * Stores a clone of v rather than v itself, so later changes to v's list object do not reach this
 * entity.
 */
public void setMarxPrcngCrvMipMappingsList(GFISubEntityList v)
{
	// clear() acts on the old list object, so references obtained earlier from the getter are
	// affected too. It runs after v.clone(), so a null v throws before the old list is
	// cleared.
	GFISubEntityList copy = (GFISubEntityList)v.clone();
	MarxPrcngCrvMipMappingsList.clear();
	MarxPrcngCrvMipMappingsList = copy;
}

public void setMarxPrcngCrvMipMappings(GFIMarxPrcngCrvMipMappingsSubInterface v)
{
	MarxPrcngCrvMipMappingsList.setSubEntity(v);
}
/**
 * Works only on its two arguments, not on this. A null source system on updateEntity throws
 * NullPointerException, while a null on mergeTgt just yields false.
 */
public boolean isSameEntity(GFIBaseEntity updateEntity,
                                             GFIBaseEntity mergeTgt)
	{	
		if(updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		else return false;
	}
	
/**
 * Only the source system is required; an entity still holding the -1 id and version from
 * initializeFields passes.
 */
public boolean isRequiredFieldsSet()
	{
		String lSrcSys = getEntitySourceSystem();
		
		if(lSrcSys == null || lSrcSys.equals(""))
			return false;
		return true;
	}

public boolean isValidEntity()
	{
		//Check Self  and Sub list
		return isRequiredFieldsSet() && 
			getMarxPrcngCrvMipMappingsList().isFieldValid();
	}


public GFIMarxMipMappingsEntity()
{
        initializeFieldsHelper();
}

/**
 * Header and key fields go through their setters, the rest by direct assignment. fixedUpdate is
 * left as it is, and the list object is cleared rather than replaced, so anyone holding a
 * reference from the getter sees it empty.
 */
private void initializeFieldsHelper()
{
setREC_STATUS(0);
// A new entity starts as full content, the same state markContentsAsFull sets.
setMSG_TYPE(INITIAL);
setHeader("");
setReplyHeader("");
setEntityID(-1);
setEntityVersion(-1);
setEntitySourceSystem("");
setPrevEntityVersion(-1);
        ActionC = "";
        CreateTmStmp = "";
        CreateUser = "";
        LstUpdTmStmp = "";
        LstUpdUser = "";
        MipIndexRED = "";
        MipIndexName = "";
        MarxIndxIssuerTckr = "";
        MarxPrcngCrvMipMappingsList.clear();
}

public void initializeFields()
{
initializeFieldsHelper();
}

/**
 * PrevEntityVersion and fixedUpdate are not copied, so the copy keeps their field defaults of -1
 * and false.
 */
public GFIMarxMipMappingsEntity(GFIMarxMipMappingsEntity entity)
{
REC_STATUS = entity.REC_STATUS;
MSG_TYPE = entity.MSG_TYPE;
header = entity.header;
replyheader = entity.replyheader;
entity_id = entity.entity_id;
        entity_version = entity.entity_version;
        SrcSys = entity.SrcSys;
        ActionC = entity.ActionC;
        CreateTmStmp = entity.CreateTmStmp;
        CreateUser = entity.CreateUser;
        LstUpdTmStmp = entity.LstUpdTmStmp;
        LstUpdUser = entity.LstUpdUser;
        MipIndexRED = entity.MipIndexRED;
        MipIndexName = entity.MipIndexName;
        MarxIndxIssuerTckr = entity.MarxIndxIssuerTckr;
        // Cloning the list keeps the copy and the source from sharing one list object.
        MarxPrcngCrvMipMappingsList = (GFISubEntityList)entity.MarxPrcngCrvMipMappingsList.clone();
}

public void markContentsAsFull()
	{
	  setMSG_TYPE(INITIAL);
	}
	public void markContentsAsUpdate()
	{  
	  setMSG_TYPE(UPDATE);
	}

/**
 * 9992 must stay equal to the Instantiator id in the static block and to the default in
 * GFIMarxMipMappingsJmsMap, or GemFire and JMS will build the wrong type.
 */
public int getEntityType()
{
return 9992;
}

public double getMajVers() { return MajVers; }
public double getMinVers() { return MinVers; }
public String getHeader()  { return header; }
public String getReplyHeader() { return replyheader; } 
public int getREC_STATUS() { return REC_STATUS; }
public int getMSG_TYPE() { return MSG_TYPE; }
public int getREC_TYPE() { return getEntityType(); }
public int getEntityID() { return getentity_id(); }
public int getEntityVersion() { return getentity_version(); }
public int getPrevEntityVersion() { return PrevEntityVersion; }

public String getEntitySourceSystem() { return getSrcSys(); }
 
public void setHeader(String v) { header = v; }
public void setReplyHeader(String v) { replyheader = v; } 
public void setREC_STATUS(int v) {  REC_STATUS = v; }
public void setMSG_TYPE(int v)   {  MSG_TYPE = v; }
/**
 * Ignored on purpose in effect: getREC_TYPE always derives from getEntityType.
 */
public void setREC_TYPE(int v) { /*nothing*/ }
public void setEntityID(int v) { setentity_id(v); }
public void setEntityVersion(int v) { setentity_version(v); }
public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }
public void setEntitySourceSystem(String v) {  setSrcSys(v); }
public void setFixedUpdate(boolean fixedUpdate)
{
	this.fixedUpdate = fixedUpdate;
}

public boolean isFixedUpdate()
{
	return this.fixedUpdate ;
}


public void print(PrintStream out)
{
 out.println( " MajVers = " + getMajVers() + ".." );
 out.println( " MinVers = " + getMinVers() + ".." );
 out.println( " REC_STATUS = " + REC_STATUS);
  out.println( " MSG_TYPE = " + MSG_TYPE);
 out.println(" ----- " + "MarxPrcngCrvMipMappingsList" + " ----- ");
MarxPrcngCrvMipMappingsList.print(out);
 out.println(" " + "entity_id" + "() = " + entity_id);
 out.println(" " + "entity_version" + "() = " + entity_version);
 out.println(" " + "SrcSys" + "() = " + SrcSys);
 out.println(" " + "ActionC" + "() = " + ActionC);
 out.println(" " + "CreateTmStmp" + "() = " + CreateTmStmp);
 out.println(" " + "CreateUser" + "() = " + CreateUser);
 out.println(" " + "LstUpdTmStmp" + "() = " + LstUpdTmStmp);
 out.println(" " + "LstUpdUser" + "() = " + LstUpdUser);
 out.println(" " + "MipIndexRED" + "() = " + MipIndexRED);
 out.println(" " + "MipIndexName" + "() = " + MipIndexName);
 out.println(" " + "MarxIndxIssuerTckr" + "() = " + MarxIndxIssuerTckr);
 
}

public Object clone()
{
  return new GFIMarxMipMappingsEntity(this);
}
 
public String toString()
{
	return "GFIMarxMipMappingsEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion()
		+ ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
}

/**
 * Compares the list and every field that toData writes, but not header, reply header, REC_STATUS,
 * MSG_TYPE, PrevEntityVersion or fixedUpdate. Since type, id, version and source system are all
 * checked, equal objects give equal hashCode values.
 */
public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		if(!(obj instanceof GFIMarxMipMappingsEntity))
			return false;
		GFIMarxMipMappingsEntity src = (GFIMarxMipMappingsEntity)obj;
		
		if(!isObjectEquals(getMarxPrcngCrvMipMappingsList(), src.getMarxPrcngCrvMipMappingsList()))
			return false;
		if(getentity_id() != src.getentity_id())
			return false;
		if(getentity_version() != src.getentity_version())
			return false;
		if(!isObjectEquals(getSrcSys(), src.getSrcSys()))
			return false;
		if(!isObjectEquals(getActionC(), src.getActionC()))
			return false;
		if(!isObjectEquals(getCreateTmStmp(), src.getCreateTmStmp()))
			return false;
		if(!isObjectEquals(getCreateUser(), src.getCreateUser()))
			return false;
		if(!isObjectEquals(getLstUpdTmStmp(), src.getLstUpdTmStmp()))
			return false;
		if(!isObjectEquals(getLstUpdUser(), src.getLstUpdUser()))
			return false;
		if(!isObjectEquals(getMipIndexRED(), src.getMipIndexRED()))
			return false;
		if(!isObjectEquals(getMipIndexName(), src.getMipIndexName()))
			return false;
		if(!isObjectEquals(getMarxIndxIssuerTckr(), src.getMarxIndxIssuerTckr()))
			return false;
						return true;
	}

	/**
	 * Hashes a dotted key string; id 5, version 2 and source "X" give "9992.5.2.X". A null source
	 * system appends "null" rather than throwing.
	 */
	public int hashCode()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(getEntityType()).append(".");
		sb.append(getEntityID()).append(".");
		sb.append(getEntityVersion()).append(".");
		sb.append(getEntitySourceSystem());
		return sb.toString().hashCode();
	}

	/**
	 * Two nulls count as equal; one null against a non-null is unequal.
	 */
	private static boolean isObjectEquals(Object o1, Object o2)
	{
		return ( (o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2))) );
	}
 
/**
 * When the leading int is zero nothing else is read and the entity keeps its constructed values.
 * Otherwise the known fields are read and the rest of the input is passed to
 * DataSerializerHelper.skipFutureVersion.
 */
public void fromData(DataInput input) throws IOException, ClassNotFoundException
{
	int length = 0;
	length = DataSerializerHelper.readInt(input);

	if (length != 0) {
		v1_0fromData(input);
		DataSerializerHelper.skipFutureVersion(input);
		return;
	}
}

/**
 * The read order must match v1_0toData exactly: two ints, nine strings, a count, then that many
 * sub-entities. Sub-entities are added to the existing list, which is empty on a fresh instance.
 */
private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException
{
  setentity_id(DataSerializer.readPrimitiveInt(input));
  setentity_version(DataSerializer.readPrimitiveInt(input));
  setSrcSys(DataSerializerHelper.readString(input));
  setActionC(DataSerializerHelper.readString(input));
  setCreateTmStmp(DataSerializerHelper.readString(input));
  setCreateUser(DataSerializerHelper.readString(input));
  setLstUpdTmStmp(DataSerializerHelper.readString(input));
  setLstUpdUser(DataSerializerHelper.readString(input));
  setMipIndexRED(DataSerializerHelper.readString(input));
  setMipIndexName(DataSerializerHelper.readString(input));
  setMarxIndxIssuerTckr(DataSerializerHelper.readString(input));
  {
			int MarxPrcngCrvMipMappingsSize = DataSerializerHelper.readInt(input);
			for(int i = 0; i < MarxPrcngCrvMipMappingsSize; i++)
			{
			 	// Each element is read in the GFIMarxPrcngCrvMipMappingsSubEntity format, so every
			 	// element written by toData must be of a type that writes that format.
			 	GFIMarxPrcngCrvMipMappingsSubEntity entity = new GFIMarxPrcngCrvMipMappingsSubEntity();
				entity.fromData(input);
				getMarxPrcngCrvMipMappingsList().setSubEntity(entity);
			}
		}
}
 
/**
 * The bulk stream is closed before writeEndFlag writes to output directly; keep that order so the
 * flag comes after the body.
 */
public void toData(DataOutput output) throws IOException
{
	BulkDataOutputStream bulkOutput = null;
	bulkOutput = DataSerializerHelper.getBulkOutput(output);
	v1_0toData(bulkOutput);
	bulkOutput.close();
	DataSerializerHelper.writeEndFlag(output);
}

private void v1_0toData(DataOutput output) throws IOException
{
	DataSerializer.writePrimitiveInt(entity_id, output);
	DataSerializer.writePrimitiveInt(entity_version, output);
	DataSerializerHelper.writeString(SrcSys, output);
	DataSerializerHelper.writeString(ActionC, output);
	DataSerializerHelper.writeString(CreateTmStmp, output);
	DataSerializerHelper.writeString(CreateUser, output);
	DataSerializerHelper.writeString(LstUpdTmStmp, output);
	DataSerializerHelper.writeString(LstUpdUser, output);
	DataSerializerHelper.writeString(MipIndexRED, output);
	DataSerializerHelper.writeString(MipIndexName, output);
	DataSerializerHelper.writeString(MarxIndxIssuerTckr, output);
	// The count goes out before the elements so fromData knows how many times to loop. Each
	// element is cast to DataSerializable, and an element that does not implement it throws
	// ClassCastException.
	DataSerializerHelper.writeInt(getMarxPrcngCrvMipMappingsList().length(), output);
			Iterator iterator = getMarxPrcngCrvMipMappingsList().subEntities();
			while(iterator.hasNext())
			{
				 DataSerializable entity = (DataSerializable)iterator.next();
				entity.toData(output);
			}
}


/**
 * One getter per exposed field, stored in attributeMap so lookup can fetch a field by name.
 */
interface AttributeValue {
        public Object getValue(GFIMarxMipMappingsEntity entity);
   }
        /**
         * Keys are upper-cased field names, but hasField and lookup do not upper-case their
         * argument: "SRCSYS" is found, "SrcSys" is not. Header, status and version fields are not
         * in the map.
         */
        private static final Map attributeMap = new HashMap(); 
        
        static {
	// GemFire uses this to make an empty instance for id 9992 before calling fromData;
	// registration happens when the class is first initialized.
	Instantiator.register(new Instantiator(GFIMarxMipMappingsEntity.class, 9992) {
		        	public DataSerializable newInstance() {
		            		return new GFIMarxMipMappingsEntity();
	        }});
		AttributeValue attributeValue;
                attributeValue = new AttributeValue() {
                        public Object getValue(GFIMarxMipMappingsEntity entity) {
                                return entity.getMarxPrcngCrvMipMappingsList();
                        }
                };
                attributeMap.put("MarxPrcngCrvMipMappingsList".toUpperCase(), attributeValue);
                attributeValue = new AttributeValue() {
                        public Object getValue(GFIMarxMipMappingsEntity entity) {
                                // Boxes the int so it fits the Object return type; entity_version
                                // below is handled the same way.
                                return new Integer(entity.getentity_id());
                        }
                };
                attributeMap.put("entity_id".toUpperCase(), attributeValue);
                attributeValue = new AttributeValue() {
                        public Object getValue(GFIMarxMipMappingsEntity entity) {
                                return new Integer(entity.getentity_version());
                        }
                };
                attributeMap.put("entity_version".toUpperCase(), attributeValue);
                attributeValue = new AttributeValue() {
                        public Object getValue(GFIMarxMipMappingsEntity entity) {
                                return entity.getSrcSys();
                        }
                };
                attributeMap.put("SrcSys".toUpperCase(), attributeValue);
                attributeValue = new AttributeValue() {
                        public Object getValue(GFIMarxMipMappingsEntity entity) {
                                return entity.getActionC();
                        }
                };
                attributeMap.put("ActionC".toUpperCase(), attributeValue);
                attributeValue = new AttributeValue() {
                        public Object getValue(GFIMarxMipMappingsEntity entity) {
                                return entity.getCreateTmStmp();
                        }
                };
                attributeMap.put("CreateTmStmp".toUpperCase(), attributeValue);
                attributeValue = new AttributeValue() {
                        public Object getValue(GFIMarxMipMappingsEntity entity) {
                                return entity.getCreateUser();
                        }
                };
                attributeMap.put("CreateUser".toUpperCase(), attributeValue);
                attributeValue = new AttributeValue() {
                        public Object getValue(GFIMarxMipMappingsEntity entity) {
                                return entity.getLstUpdTmStmp();
                        }
                };
                attributeMap.put("LstUpdTmStmp".toUpperCase(), attributeValue);
                attributeValue = new AttributeValue() {
                        public Object getValue(GFIMarxMipMappingsEntity entity) {
                                return entity.getLstUpdUser();
                        }
                };
                attributeMap.put("LstUpdUser".toUpperCase(), attributeValue);
                attributeValue = new AttributeValue() {
                        public Object getValue(GFIMarxMipMappingsEntity entity) {
                                return entity.getMipIndexRED();
                        }
                };
                attributeMap.put("MipIndexRED".toUpperCase(), attributeValue);
                attributeValue = new AttributeValue() {
                        public Object getValue(GFIMarxMipMappingsEntity entity) {
                                return entity.getMipIndexName();
                        }
                };
                attributeMap.put("MipIndexName".toUpperCase(), attributeValue);
                attributeValue = new AttributeValue() {
                        public Object getValue(GFIMarxMipMappingsEntity entity) {
                                return entity.getMarxIndxIssuerTckr();
                        }
                };
                attributeMap.put("MarxIndxIssuerTckr".toUpperCase(), attributeValue);
}

public boolean hasField(String fieldName) {
        return attributeMap.containsKey(fieldName);
} 
 
/**
 * An unknown name, or one not in upper case, throws NoSuchFieldException instead of returning
 * null.
 */
public Object lookup(String attributeName) throws NoSuchFieldException {
        AttributeValue attributeValue = (AttributeValue)attributeMap.get(attributeName);
        if (attributeValue == null) throw new NoSuchFieldException(attributeName);
        return attributeValue.getValue(this);
} 
 
}
