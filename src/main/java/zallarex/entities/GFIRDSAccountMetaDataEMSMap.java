/*
 * Converts between TIBCO Rendezvous messages and account metadata entities, in both directions,
 * using one shared set of field-name constants. getEntity builds a fresh entity, fills its header
 * through the inherited populateEntityHeaderFromMsg, then fills its body through
 * populateEntityBodyFromMsg, which calls a setter only for fields present in the message.
 * populateMessageBodyFromEntity goes the other way, adding each entity value under the same names.
 * A system property read once at class load decides whether null, empty, space, NUL or zero values
 * are left out of outgoing messages. getInstance hands out one lazily created shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSAccountMetaDataEMSMap extends GFIEntityRvMessageMap {

	/**
	 * Boolean.getBoolean is true only when the JVM property exists and equals "true", ignoring
	 * case. It is read once in the static initializer, so setting the property after this class
	 * loads has no effect. When false, which is the default, every field is written whatever its
	 * value.
	 */
	private static final boolean excludeDefaultRvFields = 
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Null until the first getInstance call creates it. Each later call returns the same object.
	 */
	public static GFIRDSAccountMetaDataEMSMap _instance = null;

	/**
	 * Each name is the key for both reading and writing, so renaming a constant changes the field
	 * name in both directions at once.
	 */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_ACTACTNC = "ActActnC";
	public static final String FLD_ACTMSGTYP = "ActMsgTyp";
	public static final String FLD_MNEM = "MNEM";
	public static final String FLD_SALA = "SALA";
	public static final String FLD_SMBA = "SMBA";
	public static final String FLD_FIGP = "FIGP";
	public static final String FLD_GFCI = "GFCI";
	public static final String FLD_LGLENTY = "LglEnty";
	public static final String FLD_ACTTXT1 = "ActTxt1";
	public static final String FLD_STRTGY = "Strtgy";
	public static final String FLD_SUBSTRTGY = "SubStrtgy";
	public static final String FLD_SLSORGC = "SlsOrgC";
	public static final String FLD_ACTBCKOFFCTYP = "ActBckOffcTyp";
	public static final String FLD_RACEMICROCTRLC = "RaceMicroCtrlC";
	public static final String FLD_ALRTACRONYM = "AlrtAcronym";
	public static final String FLD_ALRTACCESSC = "AlrtAccessC";
	public static final String FLD_GRNDPRNTID = "GrndPrntID";
	public static final String FLD_GRNDPRNTLNGNM = "GrndPrntLngNm";
	public static final String FLD_RSTFRMTRDGF = "RstFrmTrdgF";
	public static final String FLD_MKFORPRGF = "MkForPrgF";
	public static final String FLD_FREEZEPOSF = "FreezePosF";
	public static final String FLD_ACTAPRVLF = "ActAprvlF";
	public static final String FLD_DTACMPLTF = "DtaCmpltF";
	public static final String FLD_ACTSTATUS = "ActStatus";
	public static final String FLD_FIGPLNGNM = "FIGPLngNm";
	public static final String FLD_MPID = "MPID";
	public static final String FLD_MPIDDESC = "MPIDDesc";
	public static final String FLD_GFCLNGNM = "GFCLngNm";
	public static final String FLD_DERIVELIGF = "DerivEligF";
	public static final String FLD_MNGTGRPNM = "MngtGrpNm";
	public static final String FLD_MNGTGRPDID = "MngtGrpdID";
	public static final String FLD_PRIMCVR = "PrimCvr";
	public static final String FLD_SALESNAME = "SalesName";





	public GFIRDSAccountMetaDataEMSMap(int entityType) {
		// Passes "EMS" and version 1, 1 to the superclass constructor.
		super(entityType, "EMS", 1, 1);
	}

	public GFIRDSAccountMetaDataEMSMap(int entityType, double i_majVers, double i_minVers) {
		// The versions given here go only to the superclass. getMajVers and getMinVers below still
		// return 1.0 whatever is passed.
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFIRDSAccountMetaDataEMSMap() {
		// getInstance builds the shared instance through this no-argument form, so that instance
		// always has entity type 9985.
		this(9985);
	} 

	/**
	 * Caches the Class object that getInstance locks on. If two threads race to fill it, both get
	 * the same Class from Class.forName, so either write gives the same monitor.
	 */
	static Class accountMapClass = null;

	/**
	 * The null check and the construction both run inside the lock, so racing threads build at
	 * most one instance between them. Any Exception from the constructor is swallowed, leaving
	 * _instance null. That call then returns null and the next call tries again. The declared
	 * return type is the base map class, so callers must cast to reach members of this class.
	 */
	public static GFIEntityRvMessageMap getInstance() 
	{
		Class mapClass = accountMapClass;
		if (mapClass == null)
		{
			// classForName turns ClassNotFoundException into NoClassDefFoundError. That happens
			// outside the try below, so the Error propagates to the caller instead of being
			// swallowed.
			mapClass = classForName("zallarex.entities.GFIRDSAccountMetaDataEMSMap");
			accountMapClass = mapClass;
		}
		// Locking on the Class object uses the same monitor that any static synchronized method of
		// this class would use.
		synchronized(mapClass)
		{
			try {
				if (_instance == null)
					_instance = new GFIRDSAccountMetaDataEMSMap();
			}
			catch (Exception e) {;}
			
		}
		return _instance;
	}

	/**
	 * The header is populated before the body. An exception from either step propagates, and the
	 * partly filled entity is dropped.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
			GFIRDSAccountMetaDataEntity entity = new GFIRDSAccountMetaDataEntity();
			populateEntityHeaderFromMsg(msg, entity);
			populateEntityBodyFromMsg(msg, entity);
			return entity;
		}

	public void populateEntityBodyFromMsg(
			TibrvMsg msg, 
			GFIBaseEntity baseEntity)
		throws GFIMajMinVerException, GFIIllegalArgumentException 
		{
			// baseEntity must implement GFIRDSAccountMetaDataInterface, or this cast throws
			// ClassCastException. In each step below, a field missing from the message skips the
			// setter and leaves the entity's existing value as it was. A present field of an
			// unexpected type fails at its cast.
			GFIRDSAccountMetaDataInterface entity = (GFIRDSAccountMetaDataInterface)baseEntity;
			Object temp;
            temp = (Object) GFIRVMessage.get(msg, FLD_MSGTMSTMP);
            if (temp != null)
                entity.setMsgTmStmp((String) temp);
            temp = (Object) GFIRVMessage.get(msg, FLD_ACTACTNC);
            if (temp != null)
                entity.setActActnC((String) temp);
            temp = (Object) GFIRVMessage.get(msg, FLD_ACTMSGTYP);
            if (temp != null)
                entity.setActMsgTyp((String) temp);
            temp = (Object) GFIRVMessage.get(msg, FLD_MNEM);
            if (temp != null)
                entity.setMNEM((String) temp);
            temp = (Object) GFIRVMessage.get(msg, FLD_SALA);
            if (temp != null)
                entity.setSALA((String) temp);
            temp = (Object) GFIRVMessage.get(msg, FLD_SMBA);
            if (temp != null)
                entity.setSMBA((String) temp);
            temp = (Object) GFIRVMessage.get(msg, FLD_FIGP);
            if (temp != null)
                entity.setFIGP((String)temp);
            temp = (Object)GFIRVMessage.get(msg, FLD_GFCI);
            if (temp != null)
                entity.setGFCI((String)temp);
            temp = (Object)GFIRVMessage.get(msg, FLD_LGLENTY);
            if (temp != null)
                entity.setLglEnty((String)temp);
            temp = (Object)GFIRVMessage.get(msg, FLD_ACTTXT1);
            if (temp != null)
                entity.setActTxt1((String)temp);
            temp = (Object)GFIRVMessage.get(msg, FLD_STRTGY);
            if (temp != null)
                entity.setStrtgy((String)temp);
            temp = (Object)GFIRVMessage.get(msg, FLD_SUBSTRTGY);
            if (temp != null)
                entity.setSubStrtgy((String)temp);
            temp = (Object)GFIRVMessage.get(msg, FLD_SLSORGC);
            if (temp != null)
                entity.setSlsOrgC((String)temp);
            temp = (Object)GFIRVMessage.get(msg, FLD_ACTBCKOFFCTYP);
            if (temp != null)
            {
				// A single-character flag keeps only the first character of the string; for
				// example, "YES" becomes 'Y'. An empty string becomes char 0, which the writer
				// treats as a default to skip when exclusion is on.
				char[] cbuf = ((String) temp).toCharArray();
				entity.setActBckOffcTyp(cbuf.length > 0 ? cbuf[0] : (char) 0);
			}
             temp = (Object)GFIRVMessage.get(msg, FLD_RACEMICROCTRLC);
            if (temp != null)
                entity.setRaceMicroCtrlC((String)temp);
             temp = (Object)GFIRVMessage.get(msg, FLD_ALRTACRONYM);
            if (temp != null)
                entity.setAlrtAcronym((String)temp);
             temp = (Object)GFIRVMessage.get(msg, FLD_ALRTACCESSC);
            if (temp != null)
                entity.setAlrtAccessC((String)temp);
             temp = (Object)GFIRVMessage.get(msg, FLD_GRNDPRNTID);
            if (temp != null)
                entity.setGrndPrntID((String)temp);
			temp = (Object)GFIRVMessage.get(msg, FLD_GRNDPRNTLNGNM);
            if (temp != null)
                entity.setGrndPrntLngNm((String)temp);
            temp = (Object)GFIRVMessage.get(msg, FLD_RSTFRMTRDGF);
            if (temp != null)
            {
                // Same first-character rule as above. For example, "N" becomes 'N' and "" becomes
                // (char) 0.
                char[] cbuf = ((String)temp).toCharArray();
                entity.setRstFrmTrdgF((cbuf.length > 0) ? cbuf[0] : (char)0);
            }
            temp = (Object)GFIRVMessage.get(msg, FLD_MKFORPRGF);
            if (temp != null)
			{
				char[] cbuf = ((String) temp).toCharArray();
				entity.setMkForPrgF(cbuf.length > 0 ? cbuf[0] : (char) 0);
			}
			temp = (Object) GFIRVMessage.get(msg, FLD_FREEZEPOSF);
            if (temp != null)
			{
				char[] cbuf = ((String) temp).toCharArray();
				entity.setFreezePosF(cbuf.length > 0 ? cbuf[0] : (char) 0);
			}
            temp = (Object) GFIRVMessage.get(msg, FLD_ACTAPRVLF);
            if (temp != null)
            {
				char[] cbuf = ((String) temp).toCharArray();
				entity.setActAprvlF(cbuf.length > 0 ? cbuf[0] : (char) 0);
            }
            temp = (Object) GFIRVMessage.get(msg, FLD_DTACMPLTF);
            if (temp != null)
            {
                char[] cbuf = ((String) temp).toCharArray();
                entity.setDtaCmpltF(cbuf.length > 0 ? cbuf[0] : (char) 0);
            }
            temp = (Object) GFIRVMessage.get(msg, FLD_ACTSTATUS);
            if (temp != null)
                entity.setActStatus((String) temp);
            temp = (Object) GFIRVMessage.get(msg, FLD_FIGPLNGNM);
            if (temp != null)
                entity.setFIGPLngNm((String) temp);
            temp = (Object) GFIRVMessage.get(msg, FLD_MPID);
            if (temp != null)
                entity.setMPID((String) temp);
            temp = (Object) GFIRVMessage.get(msg, FLD_MPIDDESC);
            if (temp != null)
                entity.setMPIDDesc((String) temp);
            temp = (Object) GFIRVMessage.get(msg, FLD_GFCLNGNM);
            if (temp != null)
                entity.setGFCLngNm((String) temp);
            temp = (Object) GFIRVMessage.get(msg, FLD_DERIVELIGF);
            if (temp != null)
                entity.setDerivEligF((String) temp);
            temp = (Object) GFIRVMessage.get(msg, FLD_MNGTGRPNM);
            if (temp != null)
                entity.setMngtGrpNm((String) temp);
            temp = (Object) GFIRVMessage.get(msg, FLD_MNGTGRPDID);
            // This is the only numeric body field. Any Number is accepted and narrowed by
            // intValue, which can wrap; for example, a long 4294967297 (2^32 + 1) becomes 1.
            if (temp != null)
                entity.setMngtGrpdID(((Number) temp).intValue());
            temp = (Object) GFIRVMessage.get(msg, FLD_PRIMCVR);
            if (temp != null)
                entity.setPrimCvr((String) temp);
            temp = (Object) GFIRVMessage.get(msg, FLD_SALESNAME);
            if (temp != null)
                entity.setSalesName((String) temp);
			
			// This key has no constant, so it must stay spelled exactly as the literal used in
			// populateMessageBodyFromEntity. The value must be a Boolean or the cast throws.
			temp = (Object)GFIRVMessage.get(msg, "fixed_update");
			if (temp != null)
			{
                entity.setFixedUpdate(((Boolean)temp).booleanValue());
			}
		}

	public void populateMessageBodyFromEntity(
			GFIBaseEntity entity,
			TibrvMsg msg)
		throws GFIIllegalArgumentException 
		{
			// The cast requires the accountEntity to implement GFIRDSAccountMetaDataInterface.
			// Field order here matches the read order, though keys are looked up by name on read.
			GFIRDSAccountMetaDataInterface accountEntity = (GFIRDSAccountMetaDataInterface)entity;
			// Each string field follows the same rule. With exclusion off, the field is always
			// added, even when its value is null or empty. With exclusion on, it is added only
			// when non-null and non-empty; for example, "" is skipped and "X" is sent.
			if (!excludeDefaultRvFields || (accountEntity.getMsgTmStmp() != null && !"".equals(accountEntity.getMsgTmStmp())))
                GFIRVMessage.add(msg, FLD_MSGTMSTMP, accountEntity.getMsgTmStmp());
            if (!excludeDefaultRvFields || (accountEntity.getActActnC() != null && !"".equals(accountEntity.getActActnC())))
                GFIRVMessage.add(msg, FLD_ACTACTNC, accountEntity.getActActnC());
            if (!excludeDefaultRvFields || (accountEntity.getActMsgTyp() != null && !"".equals(accountEntity.getActMsgTyp())))
                GFIRVMessage.add(msg, FLD_ACTMSGTYP, accountEntity.getActMsgTyp());
            if (!excludeDefaultRvFields || (accountEntity.getMNEM() != null && !"".equals(accountEntity.getMNEM())))
                GFIRVMessage.add(msg, FLD_MNEM, accountEntity.getMNEM());
            if (!excludeDefaultRvFields || (accountEntity.getSALA() != null && !"".equals(accountEntity.getSALA())))
                GFIRVMessage.add(msg, FLD_SALA, accountEntity.getSALA());
            if (!excludeDefaultRvFields || (accountEntity.getSMBA() != null && !"".equals(accountEntity.getSMBA())))
                GFIRVMessage.add(msg, FLD_SMBA, accountEntity.getSMBA());
            if (!excludeDefaultRvFields || (accountEntity.getFIGP() != null && !"".equals(accountEntity.getFIGP())))
                GFIRVMessage.add(msg, FLD_FIGP, accountEntity.getFIGP());
            if (!excludeDefaultRvFields || (accountEntity.getGFCI() != null && !"".equals(accountEntity.getGFCI())))
                GFIRVMessage.add(msg, FLD_GFCI, accountEntity.getGFCI());
            if (!excludeDefaultRvFields || (accountEntity.getLglEnty() != null && !"".equals(accountEntity.getLglEnty())))
                GFIRVMessage.add(msg, FLD_LGLENTY, accountEntity.getLglEnty());
            if (!excludeDefaultRvFields || (accountEntity.getActTxt1() != null && !"".equals(accountEntity.getActTxt1())))
                GFIRVMessage.add(msg, FLD_ACTTXT1, accountEntity.getActTxt1());
            if (!excludeDefaultRvFields || (accountEntity.getStrtgy() != null && !"".equals(accountEntity.getStrtgy())))
                GFIRVMessage.add(msg, FLD_STRTGY, accountEntity.getStrtgy());
            if (!excludeDefaultRvFields || (accountEntity.getSubStrtgy() != null && !"".equals(accountEntity.getSubStrtgy())))
                GFIRVMessage.add(msg, FLD_SUBSTRTGY, accountEntity.getSubStrtgy());
            if (!excludeDefaultRvFields || (accountEntity.getSlsOrgC() != null && !"".equals(accountEntity.getSlsOrgC())))
                GFIRVMessage.add(msg, FLD_SLSORGC, accountEntity.getSlsOrgC());
            // A char flag is skipped under exclusion when it is a space or NUL. It is written as a
            // one-character string so the reader's first-character logic restores it: 'Y' becomes
            // "Y", which reads back as 'Y'.
            if (!excludeDefaultRvFields || (accountEntity.getActBckOffcTyp() != ' ' && accountEntity.getActBckOffcTyp() != 0))
                GFIRVMessage.add(msg, FLD_ACTBCKOFFCTYP, String.valueOf(accountEntity.getActBckOffcTyp()));
            if (!excludeDefaultRvFields || (accountEntity.getRaceMicroCtrlC() != null && !"".equals(accountEntity.getRaceMicroCtrlC())))
                GFIRVMessage.add(msg, FLD_RACEMICROCTRLC, accountEntity.getRaceMicroCtrlC());
            if (!excludeDefaultRvFields || (accountEntity.getAlrtAcronym() != null && !"".equals(accountEntity.getAlrtAcronym())))
                GFIRVMessage.add(msg, FLD_ALRTACRONYM, accountEntity.getAlrtAcronym());
            if (!excludeDefaultRvFields || (accountEntity.getAlrtAccessC() != null && !"".equals(accountEntity.getAlrtAccessC())))
                GFIRVMessage.add(msg, FLD_ALRTACCESSC, accountEntity.getAlrtAccessC());
            if (!excludeDefaultRvFields || (accountEntity.getGrndPrntID() != null && !"".equals(accountEntity.getGrndPrntID())))
                GFIRVMessage.add(msg, FLD_GRNDPRNTID, accountEntity.getGrndPrntID());
            if (!excludeDefaultRvFields || (accountEntity.getGrndPrntLngNm() != null && !"".equals(accountEntity.getGrndPrntLngNm())))
                GFIRVMessage.add(msg, FLD_GRNDPRNTLNGNM, accountEntity.getGrndPrntLngNm());
            if (!excludeDefaultRvFields || (accountEntity.getRstFrmTrdgF() != ' ' && accountEntity.getRstFrmTrdgF() != 0))
                GFIRVMessage.add(msg, FLD_RSTFRMTRDGF, String.valueOf(accountEntity.getRstFrmTrdgF()));
            if (!excludeDefaultRvFields || (accountEntity.getMkForPrgF() != ' ' && accountEntity.getMkForPrgF() != 0))
                GFIRVMessage.add(msg, FLD_MKFORPRGF, String.valueOf(accountEntity.getMkForPrgF()));
            if (!excludeDefaultRvFields || (accountEntity.getFreezePosF() != ' ' && accountEntity.getFreezePosF() != 0))
                GFIRVMessage.add(msg, FLD_FREEZEPOSF, String.valueOf(accountEntity.getFreezePosF()));
            if (!excludeDefaultRvFields || (accountEntity.getActAprvlF() != ' ' && accountEntity.getActAprvlF() != 0))
                GFIRVMessage.add(msg, FLD_ACTAPRVLF, String.valueOf(accountEntity.getActAprvlF()));
            if (!excludeDefaultRvFields || (accountEntity.getDtaCmpltF() != ' ' && accountEntity.getDtaCmpltF() != 0))
                GFIRVMessage.add(msg, FLD_DTACMPLTF, String.valueOf(accountEntity.getDtaCmpltF()));
            if (!excludeDefaultRvFields || (accountEntity.getActStatus() != null && !"".equals(accountEntity.getActStatus())))
                GFIRVMessage.add(msg, FLD_ACTSTATUS, accountEntity.getActStatus());
            if (!excludeDefaultRvFields || (accountEntity.getFIGPLngNm() != null && !"".equals(accountEntity.getFIGPLngNm())))
                GFIRVMessage.add(msg, FLD_FIGPLNGNM, accountEntity.getFIGPLngNm());
            if (!excludeDefaultRvFields || (accountEntity.getMPID() != null && !"".equals(accountEntity.getMPID())))
                GFIRVMessage.add(msg, FLD_MPID, accountEntity.getMPID());
            if (!excludeDefaultRvFields || (accountEntity.getMPIDDesc() != null && !"".equals(accountEntity.getMPIDDesc())))
                GFIRVMessage.add(msg, FLD_MPIDDESC, accountEntity.getMPIDDesc());
            if (!excludeDefaultRvFields || (accountEntity.getGFCLngNm() != null && !"".equals(accountEntity.getGFCLngNm())))
                GFIRVMessage.add(msg, FLD_GFCLNGNM, accountEntity.getGFCLngNm());
            if (!excludeDefaultRvFields || (accountEntity.getDerivEligF() != null && !"".equals(accountEntity.getDerivEligF())))
                GFIRVMessage.add(msg, FLD_DERIVELIGF, accountEntity.getDerivEligF());
            if (!excludeDefaultRvFields || (accountEntity.getMngtGrpNm() != null && !"".equals(accountEntity.getMngtGrpNm())))
                GFIRVMessage.add(msg, FLD_MNGTGRPNM, accountEntity.getMngtGrpNm());
            // Under exclusion, only 0 is treated as the default. Negative ids are still written.
            if (!excludeDefaultRvFields || (0 != accountEntity.getMngtGrpdID()))
                GFIRVMessage.add(msg, FLD_MNGTGRPDID, accountEntity.getMngtGrpdID());
            if (!excludeDefaultRvFields || (accountEntity.getPrimCvr() != null && !"".equals(accountEntity.getPrimCvr())))
                GFIRVMessage.add(msg, FLD_PRIMCVR, accountEntity.getPrimCvr());
            if (!excludeDefaultRvFields || (accountEntity.getSalesName() != null && !"".equals(accountEntity.getSalesName())))
                GFIRVMessage.add(msg, FLD_SALESNAME, accountEntity.getSalesName());
			// This flag ignores excludeDefaultRvFields and is sent only when true. An explicit
			// false is never written, and on read an absent flag leaves the entity's setting
			// untouched.
			if (accountEntity.isFixedUpdate())
				GFIRVMessage.add(msg, "fixed_update", true);

		}

	/**
	 * Both versions are fixed at 1.0, whatever versions the constructor passed to the superclass.
	 */
	public double getMajVers() {return 1.0;}
	public double getMinVers() {return 1.0;}

	/**
	 * Wrapping the checked ClassNotFoundException in NoClassDefFoundError, an Error, lets
	 * getInstance avoid declaring it. The error keeps only the message of the original exception,
	 * not its stack trace.
	 */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());	
		}
	}
}
