/*
 * Converts a mini customer entity to and from a Rendezvous TibrvMsg, one named field at a time.
 * getEntity builds a fresh GFIMiniCustomerEntity, fills its header through the superclass and then
 * its body through populateEntityBodyFromMsg. populateMessageBodyFromEntity goes the other way,
 * adding each field to the message unless the excludeDefaultRvFields system property is on and the
 * value is a default. A single shared mapper is available through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMiniCustomerEMSMap extends GFIEntityRvMessageMap
{
    /**
     * Read once at class load; Boolean.getBoolean is true only when the system property equals
     * "true", ignoring case. When true, the writer skips null or empty strings, a blank or '\0'
     * comp_type and a zero child_count.
     */
    private static final boolean excludeDefaultRvFields = 
        java.lang.Boolean.getBoolean(
        "zallarex.entities.excludeDefaultRvFields");

    /**
     * Created lazily by getInstance; because it is public and non-final, other code can also
     * replace it.
     */
    public static GFIMiniCustomerEMSMap _instance = null;

        /**
         * The read and write methods below use string literals rather than these constants, so
         * editing a constant does not change the field names on the wire.
         */
        static final public String FLD_CUSTID  = "CustID";
    static final public String FLD_CUSTNAME  = "CustName";
    static final public String FLD_CUSTBUSNAME  = "CustBusName";
    static final public String FLD_LGLPRNTENT  = "LglPrntEnt";
    static final public String FLD_CUSTMSGTYP  = "CustMsgTyp";
    static final public String FLD_DMCLSTRADDR  = "DmclStrAddr";
    static final public String FLD_DMCLCTYADDR  = "DmclCtyAddr";
    static final public String FLD_DMCLSTTADDR  = "DmclSttAddr";
    static final public String FLD_DMCLCNTRYC  = "DmclCntryC";
    static final public String FLD_DMCLPOSTC  = "DmclPostC";
    static final public String FLD_COMP_TYPE  = "comp_type";
    static final public String FLD_CHILD_COUNT  = "child_count";
    static final public String FLD_SICDESC1  = "SicDesc1";
    static final public String FLD_SICDESC2  = "SicDesc2";
    static final public String FLD_MINISICLIST  = "MiniSIC";

        public GFIMiniCustomerEMSMap(int entityType)
        {
            // Uses "EMS" and version 1.0/1.0 when the caller gives no versions.
            super(entityType, "EMS", 1.0, 1.0);
        }

        public GFIMiniCustomerEMSMap(int entityType, double i_majVers, double i_minVers)
        {
            super(entityType, "EMS", 
                i_majVers, i_minVers);
        }


        public GFIMiniCustomerEMSMap()
        {
            // getInstance builds the shared mapper through this constructor.
            this(29988);
        }

        /**
         * The class lock ensures only one instance is created across threads. Any exception thrown
         * while constructing is swallowed, so this can return null and a later call will try
         * again.
         */
        public static GFIEntityRvMessageMap getInstance() {
            synchronized (GFIMiniCustomerEMSMap.class) {
                try {
                    if (_instance == null) {
                        _instance = new GFIMiniCustomerEMSMap();
                    }
                } catch (Exception ex) {
                }
            }
            return _instance;
        }

        public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
            GFIMiniCustomerEntity e = new GFIMiniCustomerEntity();
 
            // The header is filled first, and the body then goes through this class's override.
            populateEntityHeaderFromMsg(msg, e);
    
            populateEntityBodyFromMsg(msg, e);
    
            return e;
        }

        public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
            GFIMiniCustomerInterface e = (GFIMiniCustomerInterface) eS;

            java.lang.Object o;


        // Each field is copied only when present, so an absent field leaves the entity's current
        // value. The casts assume a string; any other field type throws ClassCastException.
        o = GFIRVMessage.get(msg, "CustID");
        if (o != null) {
            e.setCustID((String) o);
        }


        o = GFIRVMessage.get(msg, "CustName");
        if (o != null) {
            e.setCustName((String) o);
        }


        o = GFIRVMessage.get(msg, "CustBusName");
        if (o != null) {
            e.setCustBusName((String) o);
        }


        o = GFIRVMessage.get(msg, "LglPrntEnt");
        if (o != null) {
            e.setLglPrntEnt((String) o);
        }


        o = GFIRVMessage.get(msg, "CustMsgTyp");
        if (o != null) {
            e.setCustMsgTyp((String) o);
        }


        o = GFIRVMessage.get(msg, "DmclStrAddr");
        if (o != null) {
            e.setDmclStrAddr((String) o);
        }


        o = GFIRVMessage.get(msg, "DmclCtyAddr");
        if (o != null) {
            e.setDmclCtyAddr((String) o);
        }


        o = GFIRVMessage.get(msg, "DmclSttAddr");
        if (o != null) {
            e.setDmclSttAddr((String) o);
        }


        o = GFIRVMessage.get(msg, "DmclCntryC");
        if (o != null) {
            e.setDmclCntryC((String) o);
        }


        o = GFIRVMessage.get(msg, "DmclPostC");
        if (o != null) {
            e.setDmclPostC((String) o);
        }


        o = GFIRVMessage.get(msg, "comp_type");
        if (o != null) {
            // first character of the string, or '\0' when empty
            char[] chars = ((String) o).toCharArray();
            // Only the first character is kept: "AB" gives 'A', and "" gives '\0'.
            e.setcomp_type(chars.length > 0 ? chars[0] : '\0');
        }


        o = GFIRVMessage.get(msg, "child_count");
        if (o != null) {
            // Casting to Number accepts any numeric field type. intValue drops fractions and wraps
            // values outside the int range.
            e.setchild_count(((Number) o).intValue());
        }


        o = GFIRVMessage.get(msg, "SicDesc1");
        if (o != null) {
            e.setSicDesc1((String) o);
        }


        o = GFIRVMessage.get(msg, "SicDesc2");
        if (o != null) {
            e.setSicDesc2((String) o);
        }

        // Unlike the scalar fields, the list is always set to whatever getEntityList returns, even
        // when the message has no MiniSIC field.
        e.setMiniSICList(GFIMiniSICSubRVMap.getEntityList(msg, "MiniSIC"));

        o = GFIRVMessage.get(msg, "fixed_update");
        if (o != null) {
            // The value is cast to Boolean, so a non-boolean field throws ClassCastException.
            e.setFixedUpdate(((Boolean) o).booleanValue());
        }
        }

        public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
            GFIMiniCustomerInterface eS = (GFIMiniCustomerInterface) entity;

            // The field is written unless exclusion is on and the value is null or empty. With the
            // property off, every field is passed to add, including null ones.
            if (!(excludeDefaultRvFields && ((eS.getCustID() == null || "".equals(eS.getCustID()))))) {
                GFIRVMessage.add(msg, "CustID", eS.getCustID());
            }

            if (!(excludeDefaultRvFields && ((eS.getCustName() == null || "".equals(eS.getCustName()))))) {
                GFIRVMessage.add(msg, "CustName", eS.getCustName());
            }

            if (!(excludeDefaultRvFields && ((eS.getCustBusName() == null || "".equals(eS.getCustBusName()))))) {
                GFIRVMessage.add(msg, "CustBusName", eS.getCustBusName());
            }

            if (!(excludeDefaultRvFields && ((eS.getLglPrntEnt() == null || "".equals(eS.getLglPrntEnt()))))) {
                GFIRVMessage.add(msg, "LglPrntEnt", eS.getLglPrntEnt());
            }

            if (!(excludeDefaultRvFields && ((eS.getCustMsgTyp() == null || "".equals(eS.getCustMsgTyp()))))) {
                GFIRVMessage.add(msg, "CustMsgTyp", eS.getCustMsgTyp());
            }

            if (!(excludeDefaultRvFields && ((eS.getDmclStrAddr() == null || "".equals(eS.getDmclStrAddr()))))) {
                GFIRVMessage.add(msg, "DmclStrAddr", eS.getDmclStrAddr());
            }

            if (!(excludeDefaultRvFields && ((eS.getDmclCtyAddr() == null || "".equals(eS.getDmclCtyAddr()))))) {
                GFIRVMessage.add(msg, "DmclCtyAddr", eS.getDmclCtyAddr());
            }

            if (!(excludeDefaultRvFields && ((eS.getDmclSttAddr() == null || "".equals(eS.getDmclSttAddr()))))) {
                GFIRVMessage.add(msg, "DmclSttAddr", eS.getDmclSttAddr());
            }

            if (!(excludeDefaultRvFields && ((eS.getDmclCntryC() == null || "".equals(eS.getDmclCntryC()))))) {
                GFIRVMessage.add(msg, "DmclCntryC", eS.getDmclCntryC());
            }

            if (!(excludeDefaultRvFields && ((eS.getDmclPostC() == null || "".equals(eS.getDmclPostC()))))) {
                GFIRVMessage.add(msg, "DmclPostC", eS.getDmclPostC());
            }

            // A comp_type of ' ' or '\0' counts as the default here. The value is sent as a
            // one-character string, which the reader turns back into its first character.
            if (!(excludeDefaultRvFields && (((eS.getcomp_type() == ' ') || (eS.getcomp_type() == 0))))) {
                GFIRVMessage.add(msg, "comp_type", String.valueOf(eS.getcomp_type()));
            }

            // Under exclusion a zero count is not sent. The reader then leaves the entity's count
            // untouched.
            if (!(excludeDefaultRvFields && ((0 == eS.getchild_count())))) {
                GFIRVMessage.add(msg, "child_count", eS.getchild_count());
            }

            if (!(excludeDefaultRvFields && ((eS.getSicDesc1() == null || "".equals(eS.getSicDesc1()))))) {
                GFIRVMessage.add(msg, "SicDesc1", eS.getSicDesc1());
            }

            if (!(excludeDefaultRvFields && ((eS.getSicDesc2() == null || "".equals(eS.getSicDesc2()))))) {
                GFIRVMessage.add(msg, "SicDesc2", eS.getSicDesc2());
            }

            // The MiniSIC list is written whatever the exclusion flag says.
            GFIMiniSICSubRVMap.getMessage(msg, eS.getMiniSICList(), "MiniSIC");

            // Only a true value is sent. A reader seeing no field leaves the flag unchanged.
            if (eS.isFixedUpdate()) {
                GFIRVMessage.add(msg, "fixed_update", true);
            }
        }

        /**
         * Returns 1 even when other versions were passed to the two-argument constructor.
         */
        public double getMajVers() {
            return 1.;
        }
    
        public double getMinVers() {
            return 1.;
        }
}
