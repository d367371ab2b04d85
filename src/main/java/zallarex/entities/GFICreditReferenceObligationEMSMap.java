/*
 * Maps a credit reference obligation entity to and from a TibrvMsg, using one string constant per
 * message field so that the read and write paths use the same keys. getEntity builds a new entity
 * and fills its header and then its body from a message, while populateMessageBodyFromEntity
 * writes the body fields back out. A system property, read once, decides whether blank fields are
 * written. A lazily created shared instance is available through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICreditReferenceObligationEMSMap extends GFIEntityRvMessageMap {

	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. It is read once, when the class initialises, so setting the property later has no
	 * effect on the write path.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	
	/**
	 * getInstance fills this lazily while holding the class lock.
	 */
	public static GFICreditReferenceObligationEMSMap _instance = null;				// Singleton instance

	/**
	 * Field keys used by both populateEntityBodyFromMsg and populateMessageBodyFromEntity, so a
	 * change here renames the field in both directions.
	 */
	public static final String FLD_TMSTMP					= "Tmstmp";
	public static final String FLD_ACTIONC					= "ActionC";
	public static final String FLD_CRREFOBLGDESC			= "CrRefOblgDesc";
	public static final String FLD_CRREFOBLGCUSIP			= "CrRefOblgCUSIP";
	public static final String FLD_CRREFOBLGISIN			= "CrRefOblgISIN";
	public static final String FLD_CRREFOBLGPAIRCLIP		= "CrRefOblgPairCLIP";
	public static final String FLD_CRREFENTMARXTCKR			= "CrRefEntMARXTckr";
	public static final String FLD_CRREFENTREDCLIP			= "CrRefEntREDCLIP";
	public static final String FLD_CRREFOBLGPREFF			= "CrRefOblgPrefF";
	public static final String FLD_CRREFOBLGCMMNT			= "CrRefOblgCmmnt";
	public static final String FLD_CRREFOBLGCRTNTMSTMP		= "CrRefOblgCrtnTmstmp";
	public static final String FLD_CRREFOBLGCRTNUSR			= "CrRefOblgCrtnUsr";
	public static final String FLD_CRREFOBLGUPDTTMSTMP		= "CrRefOblgUpdtTmstmp";
	public static final String FLD_CRREFOBLGUPDTUSR			= "CrRefOblgUpdtUsr";
	public static final String FLD_CRREFOBLGTIER			= "CrRefOblgTier";
	public static final String FLD_CRREFOBLGOBLGRNAM		= "CrRefOblgOblgrNam";
	public static final String FLD_CRREFOBLGOBLGRTCKR		= "CrRefOblgOblgrTckr";
	public static final String FLD_CRREFOBLGGUARNAM			= "CrRefOblgGuarNam";
	public static final String FLD_CRREFOBLGGUARTCKR		= "CrRefOblgGuarTckr";
	public static final String FLD_CRREFOBLGGUARRED			= "CrRefOblgGuarRED";
	public static final String FLD_CRREFOBLGSECLIST			= "CrRefOblgSecList";
	public static final String FLD_CRREFOBLGORIGD			= "CrRefOblgOrigD";
	public static final String FLD_CRREFOBLGFACTYPE			= "CrRefOblgFacType";
	public static final String FLD_CRREFOBLGTRANCHENUM		= "CrRefOblgTrancheNum";

	/**
	 * Passes the subject, the "EMS" label and the caller's version numbers to the superclass
	 * unchanged.
	 */
	public GFICreditReferenceObligationEMSMap (int subject) {
		super(subject, "EMS", 1.0, 2.0);
	}
	
	public GFICreditReferenceObligationEMSMap (int subject, double i_majVers, double i_minVers) {
		super(subject, "EMS", i_majVers, i_minVers);
	}
	
	/**
	 * Delegates to the one-argument constructor, so the map gets subject 9971 with versions 1.0
	 * and 2.0.
	 */
	public GFICreditReferenceObligationEMSMap() {
		this(9971);
	}
	
	/**
	 * The null check and the construction both run inside the class lock, so concurrent first
	 * callers get one instance between them. A failure in the constructor is caught, and the field
	 * is returned as it stands.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized(GFICreditReferenceObligationEMSMap.class) {
			try {			
				if (_instance == null) {
					_instance = new GFICreditReferenceObligationEMSMap();
				}
			} catch (Exception ex) {
			}
		}
		return _instance;
	}

	/**
	 * Always creates a fresh entity. The header is filled first and then the body, and exceptions
	 * from either step propagate to the caller.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICreditReferenceObligationEntity entity = new GFICreditReferenceObligationEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	
	/**
	 * Casts the base entity to the credit reference obligation interface, so an entity that does
	 * not implement it fails with ClassCastException. For each field, a null result from
	 * GFIRVMessage.get skips that setter, which leaves the entity's existing value in place.
	 * Values are cast to String, except for the flag field at the end, which is cast to Boolean.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface)eS;
		Object value = null;
		value = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (value != null)
			entity.setTmstmp((String)value);
		value = GFIRVMessage.get(msg, FLD_ACTIONC);
		if (value != null)
			entity.setActionC((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGDESC);
		if (value != null)
			entity.setCrRefOblgDesc((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGCUSIP);
		if (value != null)
			entity.setCrRefOblgCUSIP((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGISIN);
		if (value != null)
			entity.setCrRefOblgISIN((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGPAIRCLIP);
		if (value != null)
			entity.setCrRefOblgPairCLIP((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFENTMARXTCKR);
		if (value != null)
			entity.setCrRefEntMARXTckr((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFENTREDCLIP);
		if (value != null)
			entity.setCrRefEntREDCLIP((String)value);
		// Only the first character is kept, and an empty string becomes char 0. For example, "Y"
		// gives 'Y', "Yes" also gives 'Y', and "" gives 0.
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGPREFF);
		if (value != null)
			entity.setCrRefOblgPrefF(((String)value).toCharArray().length > 0 ? ((String)value).toCharArray()[0] : 0);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGCMMNT);
		if (value != null)
			entity.setCrRefOblgCmmnt((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGCRTNTMSTMP);
		if (value != null)
			entity.setCrRefOblgCrtnTmstmp((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGCRTNUSR);
		if (value != null)
			entity.setCrRefOblgCrtnUsr((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGUPDTTMSTMP);
		if (value != null)
			entity.setCrRefOblgUpdtTmstmp((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGUPDTUSR);
		if (value != null)
			entity.setCrRefOblgUpdtUsr((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGTIER);
		if (value != null)
			entity.setCrRefOblgTier((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGOBLGRNAM);
		if (value != null)
			entity.setCrRefOblgOblgrNam((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGOBLGRTCKR);
		if (value != null)
			entity.setCrRefOblgOblgrTckr((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGGUARNAM);
		if (value != null)
			entity.setCrRefOblgGuarNam((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGGUARTCKR);
		if (value != null)
			entity.setCrRefOblgGuarTckr((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGGUARRED);
		if (value != null)
			entity.setCrRefOblgGuarRED((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGSECLIST);
		if (value != null)
			entity.setCrRefOblgSecList((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGORIGD);
		if (value != null)
			entity.setCrRefOblgOrigD((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGFACTYPE);
		if (value != null)
			entity.setCrRefOblgFacType((String)value);
		value = GFIRVMessage.get(msg, FLD_CRREFOBLGTRANCHENUM);
		if (value != null)
			entity.setCrRefOblgTrancheNum((String)value);
		// This key is written as a literal rather than as a constant, and the value must arrive as
		// a Boolean for the cast to succeed.
		value = GFIRVMessage.get(msg, "fixed_update");
		if (value != null)
			entity.setFixedUpdate(((Boolean)value).booleanValue());
	}

	/**
	 * When excludeDefaultRvFields is false, every field is added whatever its value. When it is
	 * true, a String field is added only if it is non-null and non-empty. For example, a null
	 * comment is omitted, while "A" for the tier is sent. The order of the add calls follows the
	 * order of the constants.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) 
			throws GFIIllegalArgumentException {
		GFICreditReferenceObligationInterface eS = (GFICreditReferenceObligationInterface)entity;
		if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		if (!excludeDefaultRvFields || (eS.getActionC() != null && !"".equals(eS.getActionC())))
			GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgDesc() != null && !"".equals(eS.getCrRefOblgDesc())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGDESC, eS.getCrRefOblgDesc());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgCUSIP() != null && !"".equals(eS.getCrRefOblgCUSIP())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGCUSIP, eS.getCrRefOblgCUSIP());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgISIN() != null && !"".equals(eS.getCrRefOblgISIN())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGISIN, eS.getCrRefOblgISIN());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgPairCLIP() != null && !"".equals(eS.getCrRefOblgPairCLIP())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGPAIRCLIP, eS.getCrRefOblgPairCLIP());
		if (!excludeDefaultRvFields || (eS.getCrRefEntMARXTckr() != null && !"".equals(eS.getCrRefEntMARXTckr())))
			GFIRVMessage.add(msg, FLD_CRREFENTMARXTCKR, eS.getCrRefEntMARXTckr());
		if (!excludeDefaultRvFields || (eS.getCrRefEntREDCLIP() != null && !"".equals(eS.getCrRefEntREDCLIP())))
			GFIRVMessage.add(msg, FLD_CRREFENTREDCLIP, eS.getCrRefEntREDCLIP());
		// This char field counts as blank when it is a space or char 0. A non-blank value is sent
		// as a one-character string, so 'Y' becomes "Y". An empty string read in as 0 is therefore
		// not written back out when exclusion is on.
		if (!excludeDefaultRvFields || (eS.getCrRefOblgPrefF() != ' ' && eS.getCrRefOblgPrefF() != 0))
			GFIRVMessage.add(msg, FLD_CRREFOBLGPREFF, String.valueOf(eS.getCrRefOblgPrefF()));
		if (!excludeDefaultRvFields || (eS.getCrRefOblgCmmnt() != null && !"".equals(eS.getCrRefOblgCmmnt())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGCMMNT, eS.getCrRefOblgCmmnt());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgCrtnTmstmp() != null && !"".equals(eS.getCrRefOblgCrtnTmstmp())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGCRTNTMSTMP, eS.getCrRefOblgCrtnTmstmp());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgCrtnUsr() != null && !"".equals(eS.getCrRefOblgCrtnUsr())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGCRTNUSR, eS.getCrRefOblgCrtnUsr());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgUpdtTmstmp() != null && !"".equals(eS.getCrRefOblgUpdtTmstmp())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGUPDTTMSTMP, eS.getCrRefOblgUpdtTmstmp());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgUpdtUsr() != null && !"".equals(eS.getCrRefOblgUpdtUsr())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGUPDTUSR, eS.getCrRefOblgUpdtUsr());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgTier() != null && !"".equals(eS.getCrRefOblgTier())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGTIER, eS.getCrRefOblgTier());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgOblgrNam() != null && !"".equals(eS.getCrRefOblgOblgrNam())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGOBLGRNAM, eS.getCrRefOblgOblgrNam());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgOblgrTckr() != null && !"".equals(eS.getCrRefOblgOblgrTckr())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGOBLGRTCKR, eS.getCrRefOblgOblgrTckr());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgGuarNam() != null && !"".equals(eS.getCrRefOblgGuarNam())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGGUARNAM, eS.getCrRefOblgGuarNam());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgGuarTckr() != null && !"".equals(eS.getCrRefOblgGuarTckr())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGGUARTCKR, eS.getCrRefOblgGuarTckr());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgGuarRED() != null && !"".equals(eS.getCrRefOblgGuarRED())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGGUARRED, eS.getCrRefOblgGuarRED());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgSecList() != null && !"".equals(eS.getCrRefOblgSecList())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGSECLIST, eS.getCrRefOblgSecList());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgOrigD() != null && !"".equals(eS.getCrRefOblgOrigD())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGORIGD, eS.getCrRefOblgOrigD());
		if (!excludeDefaultRvFields || (eS.getCrRefOblgFacType() != null && !"".equals(eS.getCrRefOblgFacType())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGFACTYPE, eS.getCrRefOblgFacType());		
		if (!excludeDefaultRvFields || (eS.getCrRefOblgTrancheNum() != null && !"".equals(eS.getCrRefOblgTrancheNum())))
			GFIRVMessage.add(msg, FLD_CRREFOBLGTRANCHENUM, eS.getCrRefOblgTrancheNum());	
		// The flag is written only when it is set, whatever excludeDefaultRvFields says. On the
		// read side an absent key leaves the setter uncalled, so a false value travels as a
		// missing field.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}
	
	/**
	 * Returns the constant 1.0 regardless of the major version passed to the three-argument
	 * constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}
	
	/**
	 * Returns the constant 2.0 regardless of the minor version given at construction.
	 */
	public double getMinVers () {		
		return 2.0;
	}
}
