/*
 * Stores an entity's data as a name-to-value map instead of typed fields, so any field can be
 * stored and fetched by name. Header properties (id, version, previous version, message type,
 * record status, source system, header strings) sit in the same map under fixed keys. Typed
 * getters convert these values as they are read. Construction records the entity type and resets
 * the header keys, and every change of version first saves the old version as the previous one.
 * Only fixedUpdate is held outside the map.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GFIMapEntity
    implements GFIBaseEntity
{

    public GFIMapEntity()
    {
        this(0);
    }

    /**
     * The new map holds the same keys and the same value references, so a mutable value such as a
     * list is shared by both entities; fixedUpdate is not copied and starts false.
     */
    public GFIMapEntity(GFIMapEntity lEntity)
    {
        fieldResults = new HashMap();
        fieldResults.putAll(lEntity.fieldResults);
    }

    /**
     * entity_type is set only here, because setREC_TYPE does nothing; after construction it can
     * change only through putField or putFieldsMap.
     */
    public GFIMapEntity(int entity_type)
    {
        fieldResults = new HashMap();
        fieldResults.put("entity_type", new Integer(entity_type));
        initializeFieldsHelper();
    }

    public Object clone()
    {
        return new GFIMapEntity(this);
    }

    public void initializeFields()
    {
        initializeFieldsHelper();
    }

    /**
     * Setting the version to -1 first copies the current version (-1 if none) into
     * PrevEntityVersion, and the later setPrevEntityVersion(-1) then overwrites that; this leaves
     * a new entity with id, version and previous version all at -1.
     */
    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        setMSG_TYPE(INITIAL);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
    }

    /**
     * A missing key reads as -1; a stored value that is not an Integer raises ClassCastException.
     */
    private int obtainIntVal(Object lintObj)
    {
        return lintObj != null ? ((Integer)lintObj).intValue() : -1;
    }

    /**
     * A missing key gives null; a stored value that is not a String raises ClassCastException.
     */
    private String obtainStringVal(Object lstrObj)
    {
        return (String)lstrObj;
    }

    public int getentity_id()
    {
        return obtainIntVal(fieldResults.get("entity_id"));
    }

    public int getEntityID()
    {
        return getentity_id();
    }

    public void setEntityID(int entity_id)
    {
        setentity_id(entity_id);
    }

    public void setentity_id(int entity_id)
    {
        fieldResults.put("entity_id", new Integer(entity_id));
    }

    public int getEntityVersion()
    {
        return obtainIntVal(fieldResults.get("entity_version"));
    }

    /**
     * The current version is saved as the previous one before the new version is stored, so
     * setting 5 and then 6 leaves version 6 with previous 5.
     */
    public void setentity_version(int entity_version)
    {
        setPrevEntityVersion(getEntityVersion());
        fieldResults.put("entity_version", new Integer(entity_version));
    }

    public void setEntityVersion(int entity_version)
    {
        setentity_version(entity_version);
    }

    public int getMSG_TYPE()
    {
        return obtainIntVal(fieldResults.get("MSG_TYPE"));
    }

    public void setMSG_TYPE(int MSG_TYPE)
    {
        fieldResults.put("MSG_TYPE", new Integer(MSG_TYPE));
    }

    public int getPrevEntityVersion()
    {
        return obtainIntVal(fieldResults.get("PrevEntityVersion"));
    }

    public void setPrevEntityVersion(int PrevEntityVersion)
    {
        fieldResults.put("PrevEntityVersion", new Integer(PrevEntityVersion));
    }

    public int getREC_STATUS()
    {
        return obtainIntVal(fieldResults.get("REC_STATUS"));
    }

    public void setREC_STATUS(int REC_STATUS)
    {
        fieldResults.put("REC_STATUS", new Integer(REC_STATUS));
    }

    public int getEntityType()
    {
        return obtainIntVal(fieldResults.get("entity_type"));
    }

    public int getREC_TYPE()
    {
        return getEntityType();
    }

    public void setREC_TYPE(int REC_TYPE)
    {
    }

    /**
     * Walks the key set and the values collection in step, which depends on a HashMap returning
     * both in the same order. Sub-entity lists print themselves, and plain lists print one element
     * per line. Other values print as "name = value", and a key that maps to null is reported as a
     * field that does not exist.
     */
    public void print(PrintStream outPS)
    {
        String s = null;
        Object val = null;
        Iterator keys = fieldResults.keySet().iterator();
        for(Iterator values = fieldResults.values().iterator(); keys.hasNext();)
        {
            s = keys.next().toString();
            val = values.next();
            if(val != null)
            {
                if(val instanceof GFISubEntityList)
                {
                    outPS.println(s);
                    outPS.println("--------------------");
                    ((GFISubEntityList)val).print(outPS);
                } else
                if(val instanceof List)
                {
                    outPS.println(s);
                    outPS.println("--------------------");
                    for(Iterator iter = ((List)val).iterator(); iter.hasNext(); outPS.println(iter.next()));
                } else
                {
                    outPS.println((new StringBuffer(String.valueOf(s))).append(" = ").append(val.toString()).toString());
                }
                outPS.println("--------------------");
            } else
            {
                outPS.println((new StringBuffer("Query field (")).append(s).append(")").append(" does not exist").toString());
            }
        }

    }

    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    public void setEntitySourceSystem(String SrcSys)
    {
        setSrcSys(SrcSys);
    }

    public String getEntitySourceSystem()
    {
        return getSrcSys();
    }

    public String getSrcSys()
    {
        return obtainStringVal(fieldResults.get("SrcSys"));
    }

    public void setSrcSys(String SrcSys)
    {
        fieldResults.put("SrcSys", SrcSys);
    }

    public String getHeader()
    {
        return obtainStringVal(fieldResults.get("header"));
    }

    public void setHeader(String Header)
    {
        fieldResults.put("header", Header);
    }

    public String getReplyHeader()
    {
        return obtainStringVal(fieldResults.get("replyheader"));
    }

    public void setReplyHeader(String Replyheader)
    {
        fieldResults.put("replyheader", Replyheader);
    }

    /**
     * Both versions are fixed at 1.0, matching the MajVers and MinVers constants.
     */
    public double getMajVers()
    {
        return 1.0D;
    }

    public double getMinVers()
    {
        return 1.0D;
    }

    public Object obtainField(String fieldName)
    {
        return fieldResults.get(fieldName);
    }

    /**
     * Returns the live map, so any change made through it changes this entity directly.
     */
    public Map obtainFieldsMap()
    {
        return fieldResults;
    }

    public void putFieldsMap(Map fieldMap)
    {
        fieldResults.putAll(fieldMap);
    }

    public void putField(String fieldName, Object fieldVal)
    {
        fieldResults.put(fieldName, fieldVal);
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    /**
     * Compares the two arguments, not this object, on type, id, version and source system; if e1's
     * source system is null, this raises NullPointerException.
     */
    public boolean isSameEntity(GFIBaseEntity e1, GFIBaseEntity e2)
    {
        if(e1.getEntityType() == e2.getEntityType() && e1.getEntityID() == e2.getEntityID() && e1.getEntityVersion() == e2.getEntityVersion() && e1.getEntitySourceSystem().equals(e2.getEntitySourceSystem()))
            return true;
        return false;
    }

    /**
     * Full contents and updates differ only in MSG_TYPE: this sets INITIAL, and
     * markContentsAsUpdate sets UPDATE.
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE(INITIAL);
    }

    public void markContentsAsUpdate()
    {
        setMSG_TYPE(UPDATE);
    }

    /**
     * Requires a non-null, non-empty source system; initializeFields sets it to "", so a new
     * entity fails this check until setSrcSys or setEntitySourceSystem is called.
     */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        return lSrcSys != null && !lSrcSys.equals("");
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    public boolean hasField(String fieldName)
    {
        return fieldResults.containsKey(fieldName);
    }

    /**
     * Always throws NoSuchFieldException; map fields are read through obtainField instead.
     */
    public Object lookup(String attributeName)
        throws NoSuchFieldException
    {
        throw new NoSuchFieldException();
    }

    private Map fieldResults;
    private boolean fixedUpdate = false;
    public static final double MajVers = 1D;
    public static final double MinVers = 1D;
    private static final long serialVersionUID = 1L;

}
