/*
 * Converts loan facility entities to and from TIBCO Rendezvous messages (TibrvMsg), with one named
 * message field per entity property. getEntity builds a fresh GFILoanFacilityEntity, fills its
 * header through the base map, and then fills its body from a received message.
 * populateMessageBodyFromEntity goes the other way and writes each property under the same names
 * held in the FLD_ constants. The excludeDefaultRvFields system property, read once when the class
 * loads, decides whether default-valued properties are left out of outgoing messages. Two nested
 * lists are handed to sub-maps that read and write their own fields, and getInstance hands out one
 * shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFILoanFacilityRVMap
    extends GFIEntityRvMessageMap
{

    /**
     * Boolean.getBoolean makes this true only when the JVM system property of this name equals
     * "true" (case ignored); it is read once at class load, so changing the property later has no
     * effect on this class.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Passes the transport tag "RV" and version 1.0/0.0 to the base map; getMajVers and getMinVers
     * in this class return 1.0 and 0.0 whatever versions the constructors were given.
     */
    public GFILoanFacilityRVMap(int i_entity_type)
    {
        super(i_entity_type, "RV", 1.0d, 0.0d);
    }

    /**
     * Same as the one-argument form, but the caller's major and minor versions are forwarded to
     * the base map.
     */
    public GFILoanFacilityRVMap(int i_entity_type, double i_majVers, double i_minVers)
    {
        super(i_entity_type, "RV", i_majVers, i_minVers);
    }

    /**
     * The no-argument form, used by getInstance, fixes the entity type at 9946.
     */
    public GFILoanFacilityRVMap()
    {
        this(9946);
    }

    /**
     * Lazily creates the shared map. On the first call the Class object is resolved by name and
     * cached in a static field; later calls reuse the cached object. That Class object then serves
     * as the lock for the null check and construction. Any exception from the constructor is
     * caught, leaving _instance unchanged.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        Class _tmp;
        if(class$zallarex$entities$GFILoanFacilityRVMap == null)
        {
            _tmp = classForName("zallarex.entities.GFILoanFacilityRVMap");
            class$zallarex$entities$GFILoanFacilityRVMap = _tmp;
        } else
        {
            _tmp = class$zallarex$entities$GFILoanFacilityRVMap;
        }
        // The check and the construction both sit inside this block, so two threads arriving
        // together cannot both see null and each build a map.
        synchronized(_tmp)
        {
            try
            {
                if(_instance == null)
                    _instance = new GFILoanFacilityRVMap();
            }
            catch(Exception gfie) { }
        }
        return _instance;
    }

    /**
     * Fills the header first through the base map, then the body below; either step may throw a
     * version or argument exception, and then no entity is returned.
     */
    public GFIBaseEntity getEntity(TibrvMsg tibrvMsg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFILoanFacilityEntity entity = new GFILoanFacilityEntity();
        populateEntityHeaderFromMsg(tibrvMsg, entity);
        populateEntityBodyFromMsg(tibrvMsg, entity);
        return entity;
    }

    /**
     * Copies each known field found in the message into the entity, and a field that is absent
     * (get returns null) leaves the entity's current value untouched. String fields are cast
     * directly. Numeric fields are read through Number, so any numeric wire type is accepted. A
     * field with an unexpected type raises ClassCastException, and so does an entity that does not
     * implement GFILoanFacilityInterface.
     */
    public void populateEntityBodyFromMsg(TibrvMsg tibrvMsg, GFIBaseEntity I_e)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFILoanFacilityInterface e = (GFILoanFacilityInterface)I_e;
        Object tempObject = GFIRVMessage.get(tibrvMsg, "Tmstmp");
        if(tempObject != null)
            e.setTmstmp((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "ProdActnC");
        if(tempObject != null)
            e.setProdActnC((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "LnFcltyI");
        if(tempObject != null)
            e.setLnFcltyI((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "LnFcltyCusp");
        if(tempObject != null)
            e.setLnFcltyCusp((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "LnDealI");
        if(tempObject != null)
            e.setLnDealI((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "LnFcltyName");
        if(tempObject != null)
            e.setLnFcltyName((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "LnFcltyTyp");
        if(tempObject != null)
            e.setLnFcltyTyp((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "LSTAFcltyTyp");
        // intValue narrows the number, so a wire value of 3.7 becomes 3.
        if(tempObject != null)
            e.setLSTAFcltyTyp(((Number)tempObject).intValue());
        tempObject = GFIRVMessage.get(tibrvMsg, "ProdDesc");
        if(tempObject != null)
            e.setProdDesc((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "GlbSz");
        if(tempObject != null)
            e.setGlbSz(((Number)tempObject).doubleValue());
        tempObject = GFIRVMessage.get(tibrvMsg, "USDGlbSz");
        if(tempObject != null)
            e.setUSDGlbSz(((Number)tempObject).doubleValue());
        tempObject = GFIRVMessage.get(tibrvMsg, "FundAmt");
        if(tempObject != null)
            e.setFundAmt(((Number)tempObject).doubleValue());
        tempObject = GFIRVMessage.get(tibrvMsg, "IssD");
        if(tempObject != null)
            e.setIssD((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "MatD");
        if(tempObject != null)
            e.setMatD((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "IssCrcyC");
        if(tempObject != null)
            e.setIssCrcyC((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "IssCntry");
        if(tempObject != null)
            e.setIssCntry((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "COBSIndC");
        if(tempObject != null)
            e.setCOBSIndC((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "COBSIndDesc");
        if(tempObject != null)
            e.setCOBSIndDesc((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "SICIndC");
        if(tempObject != null)
            e.setSICIndC((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "CpnFrq");
        if(tempObject != null)
            e.setCpnFrq((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "DaysTyp");
        if(tempObject != null)
            e.setDaysTyp((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "SprdDrwn");
        if(tempObject != null)
            e.setSprdDrwn(((Number)tempObject).doubleValue());
        tempObject = GFIRVMessage.get(tibrvMsg, "SprdUndrwn");
        if(tempObject != null)
            e.setSprdUndrwn(((Number)tempObject).doubleValue());
        tempObject = GFIRVMessage.get(tibrvMsg, "BsRtCtgry");
        if(tempObject != null)
            e.setBsRtCtgry((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "IntTypC");
        if(tempObject != null)
            e.setIntTypC((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "LstRResetD");
        if(tempObject != null)
            e.setLstRResetD((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "BaseR");
        if(tempObject != null)
            e.setBaseR(((Number)tempObject).doubleValue());
        tempObject = GFIRVMessage.get(tibrvMsg, "AllInR");
        if(tempObject != null)
            e.setAllInR(((Number)tempObject).doubleValue());
        tempObject = GFIRVMessage.get(tibrvMsg, "LnProratF");
        if(tempObject != null)
        {
            // Single-character flags travel as strings and only the first character is kept, so
            // "YES" becomes 'Y' and an empty string becomes the NUL character '\0'.
            char tempchararray[] = ((String)tempObject).toCharArray();
            e.setLnProratF(tempchararray.length > 0 ? tempchararray[0] : '\0');
        }
        tempObject = GFIRVMessage.get(tibrvMsg, "LnSnrLvl");
        if(tempObject != null)
            e.setLnSnrLvl((String)tempObject);
        tempObject = GFIRVMessage.get(tibrvMsg, "LnFundInd");
        if(tempObject != null)
        {
            // Same first-character rule as LnProratF.
            char tempchararray[] = ((String)tempObject).toCharArray();
            e.setLnFundInd(tempchararray.length > 0 ? tempchararray[0] : '\0');
        }
        tempObject = GFIRVMessage.get(tibrvMsg, "LnkFcltyCsp");
        if(tempObject != null)
            e.setLnkFcltyCsp((String)tempObject);
        // Both list setters are called on every message, whether or not it carries these fields;
        // what a missing field yields depends on each sub-map's getEntityList.
        e.setAltLoanFcltyIList(GFIAltLoanFcltyISubRVMap.getEntityList(tibrvMsg, "AltLoanFcltyI"));
        e.setLnPrdRateList(GFILnPrdRateSubRVMap.getEntityList(tibrvMsg, "LnPrdRate"));
        // The value must arrive as a Boolean; when it is absent, the entity's flag keeps whatever
        // it held.
        tempObject = GFIRVMessage.get(tibrvMsg, "fixed_update");
        if(tempObject != null)
            e.setFixedUpdate(((Boolean)tempObject).booleanValue());
    }

    /**
     * Writes each body property into the message. When excludeDefaultRvFields is false (the usual
     * case), every field is added even if it is null, empty or zero. When it is true, a field is
     * added only if it is not at its default value: strings must be non-null and non-empty, ints
     * non-zero, doubles must differ from 0.0 under Double.compare, and flag chars must be neither
     * space nor NUL. For example, -0.0 and NaN are both written, because Double.compare treats
     * them as different from 0.0.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity I_e, TibrvMsg tibrvMsg)
        throws GFIIllegalArgumentException
    {
        GFILoanFacilityInterface e = (GFILoanFacilityInterface)I_e;
        // The condition reads as !exclude || (value != null && !empty), because && binds tighter
        // than ||; each check below has the same shape.
        if(!excludeDefaultRvFields || e.getTmstmp() != null && !"".equals(e.getTmstmp()))
            GFIRVMessage.add(tibrvMsg, "Tmstmp", e.getTmstmp());
        if(!excludeDefaultRvFields || e.getProdActnC() != null && !"".equals(e.getProdActnC()))
            GFIRVMessage.add(tibrvMsg, "ProdActnC", e.getProdActnC());
        if(!excludeDefaultRvFields || e.getLnFcltyI() != null && !"".equals(e.getLnFcltyI()))
            GFIRVMessage.add(tibrvMsg, "LnFcltyI", e.getLnFcltyI());
        if(!excludeDefaultRvFields || e.getLnFcltyCusp() != null && !"".equals(e.getLnFcltyCusp()))
            GFIRVMessage.add(tibrvMsg, "LnFcltyCusp", e.getLnFcltyCusp());
        if(!excludeDefaultRvFields || e.getLnDealI() != null && !"".equals(e.getLnDealI()))
            GFIRVMessage.add(tibrvMsg, "LnDealI", e.getLnDealI());
        if(!excludeDefaultRvFields || e.getLnFcltyName() != null && !"".equals(e.getLnFcltyName()))
            GFIRVMessage.add(tibrvMsg, "LnFcltyName", e.getLnFcltyName());
        if(!excludeDefaultRvFields || e.getLnFcltyTyp() != null && !"".equals(e.getLnFcltyTyp()))
            GFIRVMessage.add(tibrvMsg, "LnFcltyTyp", e.getLnFcltyTyp());
        // An int is only "default" when it is exactly 0, so a negative value such as -1 is still
        // written when exclusion is on.
        if(!excludeDefaultRvFields || 0 != e.getLSTAFcltyTyp())
            GFIRVMessage.add(tibrvMsg, "LSTAFcltyTyp", e.getLSTAFcltyTyp());
        if(!excludeDefaultRvFields || e.getProdDesc() != null && !"".equals(e.getProdDesc()))
            GFIRVMessage.add(tibrvMsg, "ProdDesc", e.getProdDesc());
        if(!excludeDefaultRvFields || Double.compare(0.0D, e.getGlbSz()) != 0)
            GFIRVMessage.add(tibrvMsg, "GlbSz", e.getGlbSz());
        if(!excludeDefaultRvFields || Double.compare(0.0D, e.getUSDGlbSz()) != 0)
            GFIRVMessage.add(tibrvMsg, "USDGlbSz", e.getUSDGlbSz());
        if(!excludeDefaultRvFields || Double.compare(0.0D, e.getFundAmt()) != 0)
            GFIRVMessage.add(tibrvMsg, "FundAmt", e.getFundAmt());
        if(!excludeDefaultRvFields || e.getIssD() != null && !"".equals(e.getIssD()))
            GFIRVMessage.add(tibrvMsg, "IssD", e.getIssD());
        if(!excludeDefaultRvFields || e.getMatD() != null && !"".equals(e.getMatD()))
            GFIRVMessage.add(tibrvMsg, "MatD", e.getMatD());
        if(!excludeDefaultRvFields || e.getIssCrcyC() != null && !"".equals(e.getIssCrcyC()))
            GFIRVMessage.add(tibrvMsg, "IssCrcyC", e.getIssCrcyC());
        if(!excludeDefaultRvFields || e.getIssCntry() != null && !"".equals(e.getIssCntry()))
            GFIRVMessage.add(tibrvMsg, "IssCntry", e.getIssCntry());
        if(!excludeDefaultRvFields || e.getCOBSIndC() != null && !"".equals(e.getCOBSIndC()))
            GFIRVMessage.add(tibrvMsg, "COBSIndC", e.getCOBSIndC());
        if(!excludeDefaultRvFields || e.getCOBSIndDesc() != null && !"".equals(e.getCOBSIndDesc()))
            GFIRVMessage.add(tibrvMsg, "COBSIndDesc", e.getCOBSIndDesc());
        if(!excludeDefaultRvFields || e.getSICIndC() != null && !"".equals(e.getSICIndC()))
            GFIRVMessage.add(tibrvMsg, "SICIndC", e.getSICIndC());
        if(!excludeDefaultRvFields || e.getCpnFrq() != null && !"".equals(e.getCpnFrq()))
            GFIRVMessage.add(tibrvMsg, "CpnFrq", e.getCpnFrq());
        if(!excludeDefaultRvFields || e.getDaysTyp() != null && !"".equals(e.getDaysTyp()))
            GFIRVMessage.add(tibrvMsg, "DaysTyp", e.getDaysTyp());
        if(!excludeDefaultRvFields || Double.compare(0.0D, e.getSprdDrwn()) != 0)
            GFIRVMessage.add(tibrvMsg, "SprdDrwn", e.getSprdDrwn());
        if(!excludeDefaultRvFields || Double.compare(0.0D, e.getSprdUndrwn()) != 0)
            GFIRVMessage.add(tibrvMsg, "SprdUndrwn", e.getSprdUndrwn());
        if(!excludeDefaultRvFields || e.getBsRtCtgry() != null && !"".equals(e.getBsRtCtgry()))
            GFIRVMessage.add(tibrvMsg, "BsRtCtgry", e.getBsRtCtgry());
        if(!excludeDefaultRvFields || e.getIntTypC() != null && !"".equals(e.getIntTypC()))
            GFIRVMessage.add(tibrvMsg, "IntTypC", e.getIntTypC());
        if(!excludeDefaultRvFields || e.getLstRResetD() != null && !"".equals(e.getLstRResetD()))
            GFIRVMessage.add(tibrvMsg, "LstRResetD", e.getLstRResetD());
        if(!excludeDefaultRvFields || Double.compare(0.0D, e.getBaseR()) != 0)
            GFIRVMessage.add(tibrvMsg, "BaseR", e.getBaseR());
        if(!excludeDefaultRvFields || Double.compare(0.0D, e.getAllInR()) != 0)
            GFIRVMessage.add(tibrvMsg, "AllInR", e.getAllInR());
        // Flags are sent as one-character strings, which is the form populateEntityBodyFromMsg
        // reads back; when exclusion is on, both ' ' and '\0' count as unset.
        if(!excludeDefaultRvFields || e.getLnProratF() != ' ' && e.getLnProratF() != 0)
            GFIRVMessage.add(tibrvMsg, "LnProratF", String.valueOf(e.getLnProratF()));
        if(!excludeDefaultRvFields || e.getLnSnrLvl() != null && !"".equals(e.getLnSnrLvl()))
            GFIRVMessage.add(tibrvMsg, "LnSnrLvl", e.getLnSnrLvl());
        if(!excludeDefaultRvFields || e.getLnFundInd() != ' ' && e.getLnFundInd() != 0)
            GFIRVMessage.add(tibrvMsg, "LnFundInd", String.valueOf(e.getLnFundInd()));
        if(!excludeDefaultRvFields || e.getLnkFcltyCsp() != null && !"".equals(e.getLnkFcltyCsp()))
            GFIRVMessage.add(tibrvMsg, "LnkFcltyCsp", e.getLnkFcltyCsp());
        // The sub-maps write the lists with no exclusion check, under the same field names that
        // are used when reading.
        GFIAltLoanFcltyISubRVMap.getMessage(tibrvMsg, e.getAltLoanFcltyIList(), "AltLoanFcltyI");
        GFILnPrdRateSubRVMap.getMessage(tibrvMsg, e.getLnPrdRateList(), "LnPrdRate");
        // This field is added only when the flag is true, whatever excludeDefaultRvFields says, so
        // false is sent as no field at all; on reading, an absent field leaves the receiving
        // entity's flag unchanged.
        if(e.isFixedUpdate())
            GFIRVMessage.add(tibrvMsg, "fixed_update", true);
    }

    /**
     * Returns fixed values, not the versions passed to the three-argument constructor.
     */
    public double getMajVers()
    {
        return 1.0D;
    }

    public double getMinVers()
    {
        return 0.0D;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
     * getInstance does not have to declare it.
     */
    static Class classForName(String class_name)
    {
        try
        {
            return Class.forName(class_name);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The shared map returned by getInstance; it stays null until a call succeeds in building it.
     */
    public static GFILoanFacilityRVMap _instance = null;
    /**
     * Wire names of the body fields; they match the literals used in both directions above, so a
     * rename must change both places.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRODACTNC = "ProdActnC";
    public static final String FLD_LNFCLTYI = "LnFcltyI";
    public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
    public static final String FLD_LNDEALI = "LnDealI";
    public static final String FLD_LNFCLTYNAME = "LnFcltyName";
    public static final String FLD_LNFCLTYTYP = "LnFcltyTyp";
    public static final String FLD_LSTAFCLTYTYP = "LSTAFcltyTyp";
    public static final String FLD_PRODDESC = "ProdDesc";
    public static final String FLD_GLBSZ = "GlbSz";
    public static final String FLD_USDGLBSZ = "USDGlbSz";
    public static final String FLD_FUNDAMT = "FundAmt";
    public static final String FLD_ISSD = "IssD";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_ISSCRCYC = "IssCrcyC";
    public static final String FLD_ISSCNTRY = "IssCntry";
    public static final String FLD_COBSINDC = "COBSIndC";
    public static final String FLD_COBSINDDESC = "COBSIndDesc";
    public static final String FLD_SICINDC = "SICIndC";
    public static final String FLD_CPNFRQ = "CpnFrq";
    public static final String FLD_DAYSTYP = "DaysTyp";
    public static final String FLD_SPRDDRWN = "SprdDrwn";
    public static final String FLD_SPRDUNDRWN = "SprdUndrwn";
    public static final String FLD_BSRTCTGRY = "BsRtCtgry";
    public static final String FLD_INTTYPC = "IntTypC";
    public static final String FLD_LSTRRESETD = "LstRResetD";
    public static final String FLD_BASER = "BaseR";
    public static final String FLD_ALLINR = "AllInR";
    public static final String FLD_LNPRORATF = "LnProratF";
    public static final String FLD_LNSNRLVL = "LnSnrLvl";
    public static final String FLD_LNFUNDIND = "LnFundInd";
    public static final String FLD_LNKFCLTYCSP = "LnkFcltyCsp";
    public static final String FLD_ALTLOANFCLTYILIST = "AltLoanFcltyI";
    public static final String FLD_LNPRDRATELIST = "LnPrdRate";
    /**
     * Caches this class's Class object; getInstance fills it and then locks on it.
     */
    static Class class$zallarex$entities$GFILoanFacilityRVMap;

}
