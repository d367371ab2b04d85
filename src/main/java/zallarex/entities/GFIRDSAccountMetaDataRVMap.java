/*
 * Converts account metadata between TIBCO Rendezvous messages and entity objects, in both
 * directions. getEntity creates a new GFIRDSAccountMetaDataEntity and fills it in two steps: first
 * the header through the inherited populateEntityHeaderFromMsg, then the body through
 * populateEntityBodyFromMsg, which copies each named field the message carries onto the entity.
 * populateMessageBodyFromEntity goes the other way, and when the excludeDefaultRvFields system
 * property is true it leaves out fields that hold null or empty strings, blank or zero chars, or a
 * zero id. Both directions use the same FLD_ constants, and getInstance hands out one shared
 * instance that it creates lazily.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFIRDSAccountMetaDataRVMap class is a subclass of GFIEntityRvMessageMap and 
 * implements a mapping between the 'entity' called 
 * 'RDSAccountMetaData' (GFIRDSAccountMetaDataInterface) and RV messages.
 * <p>
 * Descriptions of RDSAccountMetaData attributes may be found at {@link GFIRDSAccountMetaDataInterface}.
 */
 
public class GFIRDSAccountMetaDataRVMap extends GFIEntityRvMessageMap {
    
    /**
     * Enables or disables the default RV assignment of fields that are 
     * 0, NULL, "", ' ' or '\0' when populating an RV message from the entity. 
     * Set via a settable system property: -Dgfinet.entities.excludeDefaultRvFields
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * The singleton instance of this class.
     */
    public static GFIRDSAccountMetaDataRVMap _instance = null;

    /**
     * These are the RV field names. Reading and writing both use the same constant, so changing a
     * value here changes which field is read and which is written.
     */
    public static final String FLD_MSGTMSTMP =        "MsgTmStmp";
    public static final String FLD_ACTACTNC =         "ActActnC";
    public static final String FLD_ACTMSGTYP =        "ActMsgTyp";
    public static final String FLD_MNEM =             "MNEM";
    public static final String FLD_SALA =             "SALA";
    public static final String FLD_SMBA =             "SMBA";
    public static final String FLD_FIGP =             "FIGP";
    public static final String FLD_GFCI =             "GFCI";
    public static final String FLD_LGLENTY =          "LglEnty";
    public static final String FLD_ACTTXT1 =          "ActTxt1";
    public static final String FLD_STRTGY =           "Strtgy";
    public static final String FLD_SUBSTRTGY =        "SubStrtgy";
    public static final String FLD_SLSORGC =          "SlsOrgC";
    /**
     * ActBckOffcTyp and the flags from RstFrmTrdgF to DtaCmpltF are one-character strings in the
     * message, but the entity holds them as chars.
     */
    public static final String FLD_ACTBCKOFFCTYP =    "ActBckOffcTyp";
    public static final String FLD_RACEMICROCTRLC =   "RaceMicroCtrlC";
    public static final String FLD_ALRTACRONYM =      "AlrtAcronym";
    public static final String FLD_ALRTACCESSC =      "AlrtAccessC";
    public static final String FLD_GRNDPRNTID =       "GrndPrntID";
    public static final String FLD_GRNDPRNTLNGNM =    "GrndPrntLngNm";
    public static final String FLD_RSTFRMTRDGF =      "RstFrmTrdgF";
    public static final String FLD_MKFORPRGF =        "MkForPrgF";
    public static final String FLD_FREEZEPOSF =       "FreezePosF";
    public static final String FLD_ACTAPRVLF =        "ActAprvlF";
    public static final String FLD_DTACMPLTF =        "DtaCmpltF";
    public static final String FLD_ACTSTATUS =        "ActStatus";
    // GFIRDSAccountMetaDataEntity fields
    public static final String FLD_FIGPLNGNM           = "FIGPLngNm";
    public static final String FLD_MPID                = "MPID";
    public static final String FLD_MPIDDESC            = "MPIDDesc";
    public static final String FLD_GFCLNGNM            = "GFCLngNm";
    public static final String FLD_DERIVELIGF          = "DerivEligF";
    public static final String FLD_MNGTGRPNM           = "MngtGrpNm";
    public static final String FLD_MNGTGRPDID          = "MngtGrpdID";
    public static final String FLD_PRIMCVR             = "PrimCvr";
    public static final String FLD_SALESNAME           = "SalesName";
    
   
    /**
     * getInstance fills this on its first call and then uses it as the lock object, so every
     * caller synchronizes on the same Class.
     */
    static Class gfiRdsAccountMetaDataRVMapClass;
    
    /**
     * Uses the caller's entity type with protocol "RV" and version 1.0/1.0. The three-argument
     * constructor below lets the caller choose the version as well.
     */
    public GFIRDSAccountMetaDataRVMap( int entityType ) {
        super( entityType, "RV", 1.0, 1.0 ); 
    }

    public GFIRDSAccountMetaDataRVMap( int entityType, double i_majVers, double i_minVers ) {
        super( entityType, "RV", i_majVers, i_minVers ); 
    }

    /**
     * getInstance uses this no-argument constructor, so the shared instance always has entity type
     * 9985 and version 1.0/1.0.
     */
    public GFIRDSAccountMetaDataRVMap() {
        this( 9985 );
    }

    /**
     * The null check and create run inside a block synchronized on this class's Class object, so
     * concurrent first callers get a single instance. If the constructor throws, the exception is
     * dropped, _instance stays null and null is returned; a later call will try to create the
     * instance again.
     */
    public static GFIEntityRvMessageMap getInstance() {
        Class cls = gfiRdsAccountMetaDataRVMapClass != null ?
                    gfiRdsAccountMetaDataRVMapClass :
                    (gfiRdsAccountMetaDataRVMapClass = loadClass("zallarex.entities.GFIRDSAccountMetaDataRVMap"));
        synchronized(cls) {
            try {
                if( _instance == null ) {
                    _instance = new GFIRDSAccountMetaDataRVMap();
                }
            } catch( Exception e ) {
            }
        }
        return _instance;
    }

    /**
     * @param msg The RV Message the entity is populated from.
     * @return The newly populated entity
     */
     
    public GFIBaseEntity getEntity(TibrvMsg msg)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The header is filled before the body. Version or argument exceptions from either step
        // propagate to the caller, and no partial entity is returned.
        GFIRDSAccountMetaDataEntity entity = new GFIRDSAccountMetaDataEntity();
        //Put the stuff from the header into the entity
        populateEntityHeaderFromMsg(msg, entity);
        //Put the stuff from the body into the entity
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }
    /**
     * Populates the GFIRDSAccountMetaDataInterface using the RV Message 
     * @param msg The RV Message
     * @param baseEntity The GFIRDSAccountMetaDataInterface to be populated
     */
    public void populateEntityBodyFromMsg(
            TibrvMsg msg, GFIBaseEntity baseEntity)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        // One temporary is reused for every field. Each block below overwrites it before it is
        // read, so no value carries over from one field to the next.
        Object temp = null;
        GFIRDSAccountMetaDataInterface entity;

        // The cast throws ClassCastException if the caller passes an entity that does not
        // implement the account metadata interface.
        entity = (GFIRDSAccountMetaDataInterface) baseEntity;

        // When get yields null for a field, the setter is skipped and the entity keeps its prior
        // value; on a fresh entity that is whatever the constructor set. A field that is present
        // but not a String throws ClassCastException.
        temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
        if(temp!= null)
            entity.setMsgTmStmp((String)temp);

        temp = GFIRVMessage.get(msg, FLD_ACTACTNC);
        if(temp!= null)
            entity.setActActnC((String)temp);

        temp = GFIRVMessage.get(msg, FLD_ACTMSGTYP);
        if(temp!= null)
            entity.setActMsgTyp((String)temp);
			
        temp = GFIRVMessage.get(msg, FLD_MNEM);
        if(temp!= null)
            entity.setMNEM((String)temp);

        temp = GFIRVMessage.get(msg, FLD_SALA);
        if(temp!= null)
            entity.setSALA((String)temp);

        temp = GFIRVMessage.get(msg, FLD_SMBA);
        if(temp!= null)
            entity.setSMBA((String)temp);

        temp = GFIRVMessage.get(msg, FLD_FIGP);
        if(temp!= null)
            entity.setFIGP((String)temp);
 
        temp = GFIRVMessage.get(msg, FLD_GFCI);
        if(temp!= null)
            entity.setGFCI((String)temp);

        temp = GFIRVMessage.get(msg, FLD_LGLENTY);
        if(temp!= null)
            entity.setLglEnty((String)temp);
 
        temp = GFIRVMessage.get(msg, FLD_ACTTXT1);
        if(temp!= null)
            entity.setActTxt1((String)temp);
 
        temp = GFIRVMessage.get(msg, FLD_STRTGY);
        if(temp!= null)
            entity.setStrtgy((String)temp);
 
        temp = GFIRVMessage.get(msg, FLD_SUBSTRTGY);
        if(temp!= null)
            entity.setSubStrtgy((String)temp);

        temp = GFIRVMessage.get(msg, FLD_SLSORGC);
        if(temp!= null)
            entity.setSlsOrgC((String)temp);
 
        // Only the first character of the string is kept, and an empty string gives char 0. For
        // example, "Y" gives 'Y', "AB" gives 'A' and "" gives 0.
        temp = GFIRVMessage.get(msg, FLD_ACTBCKOFFCTYP);
        if(temp!= null) {
            char[] str = ((String) temp).toCharArray();
            entity.setActBckOffcTyp(str.length>0 ? ((String)temp).toCharArray()[0] : 0);
        }
 
        temp = GFIRVMessage.get(msg, FLD_RACEMICROCTRLC);
        if(temp!= null)
            entity.setRaceMicroCtrlC((String)temp);

        temp = GFIRVMessage.get(msg, FLD_ALRTACRONYM);
        if(temp!= null)
            entity.setAlrtAcronym((String)temp);
 
        temp = GFIRVMessage.get(msg, FLD_ALRTACCESSC);
        if(temp!= null)
            entity.setAlrtAccessC((String)temp);
 
        temp = GFIRVMessage.get(msg, FLD_GRNDPRNTID);
        if(temp!= null)
            entity.setGrndPrntID((String)temp);
 
        temp = GFIRVMessage.get(msg, FLD_GRNDPRNTLNGNM);
        if(temp!= null)
            entity.setGrndPrntLngNm((String)temp);

        // The flags use the same first-character rule as ActBckOffcTyp, so a present but empty
        // value sets the flag to char 0 instead of leaving it unchanged.
        temp = GFIRVMessage.get(msg, FLD_RSTFRMTRDGF);
        if(temp!= null){
            char[] str = ((String) temp).toCharArray();
            entity.setRstFrmTrdgF(str.length>0 ? ((String)temp).toCharArray()[0] : 0);
        }
 
        temp = GFIRVMessage.get(msg, FLD_MKFORPRGF);
        if(temp!= null){
            char[] str = ((String) temp).toCharArray();
            entity.setMkForPrgF(str.length>0 ? ((String)temp).toCharArray()[0] : 0);
        }
 
        temp = GFIRVMessage.get(msg, FLD_FREEZEPOSF);
        if(temp!= null){
            char[] str = ((String) temp).toCharArray();
            entity.setFreezePosF(str.length>0 ? ((String)temp).toCharArray()[0] : 0);
        }
 
        temp = GFIRVMessage.get(msg, FLD_ACTAPRVLF);
        if(temp!= null){
            char[] str = ((String) temp).toCharArray();
            entity.setActAprvlF(str.length>0 ? ((String)temp).toCharArray()[0] : 0);
        }
 
        temp = GFIRVMessage.get(msg, FLD_DTACMPLTF);
        if(temp!= null){
            char[] str = ((String) temp).toCharArray();
            entity.setDtaCmpltF(str.length>0 ? ((String)temp).toCharArray()[0] : 0);
        }

        temp = GFIRVMessage.get(msg, FLD_ACTSTATUS);
        if(temp!= null)
            entity.setActStatus((String)temp);
        
        
        temp = GFIRVMessage.get(msg, FLD_FIGPLNGNM);
        if(temp!= null)
            entity.setFIGPLngNm((String)temp);
        
        temp = GFIRVMessage.get(msg, FLD_MPID);
        if(temp!= null)
            entity.setMPID((String)temp);
        
        temp = GFIRVMessage.get(msg, FLD_MPIDDESC);
        if(temp!= null)
            entity.setMPIDDesc((String)temp);
        
        temp = GFIRVMessage.get(msg, FLD_GFCLNGNM);
        if(temp!= null)
            entity.setGFCLngNm((String)temp);
        
        temp = GFIRVMessage.get(msg, FLD_DERIVELIGF);
        if(temp!= null)
            entity.setDerivEligF((String)temp);
        
        temp = GFIRVMessage.get(msg, FLD_MNGTGRPNM);
        if(temp!= null)
            entity.setMngtGrpNm((String)temp);
        
        // This field accepts any Number and narrows it with intValue. An Integer 42 gives 42, and
        // a Double 12.9 is truncated to 12.
        temp = GFIRVMessage.get(msg, FLD_MNGTGRPDID);
        if(temp!= null)
            entity.setMngtGrpdID(((Number)temp).intValue());
        
        temp = GFIRVMessage.get(msg, FLD_PRIMCVR);
        if(temp!= null)
            entity.setPrimCvr((String)temp);
        
        temp = GFIRVMessage.get(msg, FLD_SALESNAME);
        if(temp!= null)
            entity.setSalesName((String)temp);
        
        // This field has no FLD_ constant and is read as a Boolean. When it is absent the entity's
        // flag is left unchanged; when it holds any other type, ClassCastException is thrown.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp!= null)
            entity.setFixedUpdate((Boolean)temp);
        
    }


    /**
     * Populates the RV message using the GFIRDSAccountMetaDataInterface
     * @param baseEntity The Entity to be used
     * @param msg The RV Message to be populated
     */
    public void populateMessageBodyFromEntity(
            GFIBaseEntity baseEntity, TibrvMsg msg)
            throws GFIIllegalArgumentException {

        GFIRDSAccountMetaDataInterface entity; 
        // For string fields, when the property is false each field is added whatever it holds,
        // null or "" included. When the property is true, only values that are non-null and
        // non-empty are added.
        entity = (GFIRDSAccountMetaDataInterface) baseEntity;  
        
        //01
        if (!excludeDefaultRvFields || (entity.getMsgTmStmp() !=null && !"".equals(entity.getMsgTmStmp()))) {
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, entity.getMsgTmStmp()); }
	    
        //02
        if (!excludeDefaultRvFields || (entity.getActActnC() !=null && !"".equals(entity.getActActnC()))) {
			GFIRVMessage.add(msg, FLD_ACTACTNC, entity.getActActnC()); }
	    
        //03
        if (!excludeDefaultRvFields || (entity.getActMsgTyp() !=null && !"".equals(entity.getActMsgTyp()))) {
			GFIRVMessage.add(msg, FLD_ACTMSGTYP, entity.getActMsgTyp()); }
	    
        //04
        if (!excludeDefaultRvFields || (entity.getMNEM() !=null && !"".equals(entity.getMNEM()))) {
			GFIRVMessage.add(msg, FLD_MNEM, entity.getMNEM()); }
	
        //05
        if (!excludeDefaultRvFields || (entity.getSALA() !=null && !"".equals(entity.getSALA()))) {
			GFIRVMessage.add(msg, FLD_SALA, entity.getSALA()); }
	
        //06
        if (!excludeDefaultRvFields || (entity.getSMBA() !=null && !"".equals(entity.getSMBA()))) {
			GFIRVMessage.add(msg, FLD_SMBA, entity.getSMBA()); }
	
        //07
        if (!excludeDefaultRvFields || (entity.getFIGP() !=null && !"".equals(entity.getFIGP()))) {
			GFIRVMessage.add(msg, FLD_FIGP, entity.getFIGP()); }
	
        //08
        if (!excludeDefaultRvFields || (entity.getGFCI() !=null && !"".equals(entity.getGFCI()))) {
			GFIRVMessage.add(msg, FLD_GFCI, entity.getGFCI()); }
	
        //09
        if (!excludeDefaultRvFields || (entity.getLglEnty() !=null && !"".equals(entity.getLglEnty()))) {
			GFIRVMessage.add(msg, FLD_LGLENTY, entity.getLglEnty()); }
	
        //10
        if (!excludeDefaultRvFields || (entity.getActTxt1() !=null && !"".equals(entity.getActTxt1()))) {
			GFIRVMessage.add(msg, FLD_ACTTXT1, entity.getActTxt1()); }
	 
        //11
        if (!excludeDefaultRvFields || (entity.getStrtgy() !=null && !"".equals(entity.getStrtgy()))) {
			GFIRVMessage.add(msg, FLD_STRTGY, entity.getStrtgy()); }
	
        //12
        if (!excludeDefaultRvFields || (entity.getSubStrtgy() !=null && !"".equals(entity.getSubStrtgy()))) {
			GFIRVMessage.add(msg, FLD_SUBSTRTGY, entity.getSubStrtgy()); }
	
        //13
        if (!excludeDefaultRvFields || (entity.getSlsOrgC() !=null && !"".equals(entity.getSlsOrgC()))) {
			GFIRVMessage.add(msg, FLD_SLSORGC, entity.getSlsOrgC()); }
        
        //14
        if (!excludeDefaultRvFields || (entity.getActBckOffcTyp() !=' ' && entity.getActBckOffcTyp()!=0)){
            // A char field is skipped under the property only when it is ' ' or 0. It is sent
            // through String.valueOf as a one-character string, so 'Y' goes out as "Y" and reads
            // back as 'Y'. A 0 char sent with the property off reads back as 0 as well.
            GFIRVMessage.add(msg, FLD_ACTBCKOFFCTYP, String.valueOf(entity.getActBckOffcTyp()));
        }
		
       //15
        if (!excludeDefaultRvFields || (entity.getRaceMicroCtrlC() !=null && !"".equals(entity.getRaceMicroCtrlC()))) {
			GFIRVMessage.add(msg, FLD_RACEMICROCTRLC, entity.getRaceMicroCtrlC()); }
	
        //16
        if (!excludeDefaultRvFields || (entity.getAlrtAcronym() !=null && !"".equals(entity.getAlrtAcronym()))) {
			GFIRVMessage.add(msg, FLD_ALRTACRONYM, entity.getAlrtAcronym()); }
	    
        //17
        if (!excludeDefaultRvFields || (entity.getAlrtAccessC() !=null && !"".equals(entity.getAlrtAccessC()))) {
			GFIRVMessage.add(msg, FLD_ALRTACCESSC, entity.getAlrtAccessC()); }
	    
        //18
        if (!excludeDefaultRvFields || (entity.getGrndPrntID() !=null && !"".equals(entity.getGrndPrntID()))) {
			GFIRVMessage.add(msg, FLD_GRNDPRNTID, entity.getGrndPrntID()); }
	
        //19
        if (!excludeDefaultRvFields || (entity.getGrndPrntLngNm() !=null && !"".equals(entity.getGrndPrntLngNm()))) {
			GFIRVMessage.add(msg, FLD_GRNDPRNTLNGNM, entity.getGrndPrntLngNm()); }
	
        //20
        if (!excludeDefaultRvFields || (entity.getRstFrmTrdgF() !=' ' && entity.getRstFrmTrdgF() !=0)) {
			// This flag and the three after it use the same blank-or-zero rule and the same
			// one-character encoding as ActBckOffcTyp.
			GFIRVMessage.add(msg, FLD_RSTFRMTRDGF, String.valueOf(entity.getRstFrmTrdgF()));
        }
		
        //21
        if (!excludeDefaultRvFields || (entity.getMkForPrgF() !=' ' && entity.getMkForPrgF() !=0)) {
			GFIRVMessage.add(msg, FLD_MKFORPRGF, String.valueOf(entity.getMkForPrgF()));
        }
		
        //22
        if (!excludeDefaultRvFields || (entity.getFreezePosF() !=' ' && entity.getFreezePosF() !=0)) {
			GFIRVMessage.add(msg, FLD_FREEZEPOSF, String.valueOf(entity.getFreezePosF()));
        }
		
        //23
        if (!excludeDefaultRvFields || (entity.getActAprvlF() !=' ' && entity.getActAprvlF()!=0)){
            GFIRVMessage.add(msg, FLD_ACTAPRVLF, String.valueOf(entity.getActAprvlF()));
        }
			
        //24
        if(!excludeDefaultRvFields || (entity.getDtaCmpltF() !=' ' && entity.getDtaCmpltF() !=0)){
			GFIRVMessage.add(msg, FLD_DTACMPLTF, String.valueOf(entity.getDtaCmpltF()));
        }
		
        //25
        if (!excludeDefaultRvFields || (entity.getActStatus() !=null && !"".equals(entity.getActStatus()))) {
			GFIRVMessage.add(msg, FLD_ACTSTATUS, entity.getActStatus()); }
        
        //26
        if (!excludeDefaultRvFields || (entity.getFIGPLngNm() !=null && !"".equals(entity.getFIGPLngNm()))) {
			GFIRVMessage.add(msg, FLD_FIGPLNGNM, entity.getFIGPLngNm()); }
        
        //27
        if (!excludeDefaultRvFields || (entity.getMPID() !=null && !"".equals(entity.getMPID()))) {
			GFIRVMessage.add(msg, FLD_MPID, entity.getMPID()); }
        
        //28
        if (!excludeDefaultRvFields || (entity.getMPIDDesc() !=null && !"".equals(entity.getMPIDDesc()))) {
			GFIRVMessage.add(msg, FLD_MPIDDESC, entity.getMPIDDesc()); }
        
        //29
        if (!excludeDefaultRvFields || (entity.getGFCLngNm() !=null && !"".equals(entity.getGFCLngNm()))) {
			GFIRVMessage.add(msg, FLD_GFCLNGNM, entity.getGFCLngNm()); }
        
        //30
        if (!excludeDefaultRvFields || (entity.getDerivEligF() !=null && !"".equals(entity.getDerivEligF()))) {
			GFIRVMessage.add(msg, FLD_DERIVELIGF, entity.getDerivEligF()); }
        
        //31
        if (!excludeDefaultRvFields || (entity.getMngtGrpNm() !=null && !"".equals(entity.getMngtGrpNm()))) {
			GFIRVMessage.add(msg, FLD_MNGTGRPNM, entity.getMngtGrpNm()); }
        
        if (!excludeDefaultRvFields || (0 !=entity.getMngtGrpdID())) {
			// Under the property the id is skipped only when it is 0. It is added as an int, not a
			// string, which matches the Number branch that reads it back.
			GFIRVMessage.add(msg, FLD_MNGTGRPDID, entity.getMngtGrpdID()); }
        
        //32
        if (!excludeDefaultRvFields || (entity.getPrimCvr() !=null && !"".equals(entity.getPrimCvr()))) {
			GFIRVMessage.add(msg, FLD_PRIMCVR, entity.getPrimCvr()); }
        
        //33
        if (!excludeDefaultRvFields || (entity.getSalesName() !=null && !"".equals(entity.getSalesName()))) {
			GFIRVMessage.add(msg, FLD_SALESNAME, entity.getSalesName()); }
        
		if(entity.isFixedUpdate()) {
			// fixed_update is added only when true, whatever the property says, so false is sent
			// as absence. Reading a message without it leaves the target entity's flag as it was.
			GFIRVMessage.add(msg, "fixed_update", true);
		}
    }

    /**
     * Both version getters return 1.0 no matter which versions were passed to the three-argument
     * constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 1.0;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so getInstance does not
     * have to declare or handle a checked exception.
     */
    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return clazz;
    }

}
