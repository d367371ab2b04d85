/*
 * Converts a GP profile between a Rendezvous message (TibrvMsg) and an entity, in both directions,
 * under the "EMS" format. getEntity makes a new entity and fills it in two steps: first the
 * inherited header reader, then populateEntityBodyFromMsg, which copies each named field only when
 * the message has it. populateMessageBodyFromEntity writes the same fields back and skips default
 * values only when the excludeDefaultRvFields system property is on. Both directions use the same
 * FLD_ name constants, so a reader and writer built from this class agree on field names.
 * getInstance hands out one shared map that it creates on first use.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Holds only the per-field body mapping for this entity type; the header handling and stored
 * versions come from GFIEntityRvMessageMap.
 */
public class GFIGPProfileEMSMap extends GFIEntityRvMessageMap {

	/**
	 * Boolean.getBoolean is true only when the system property
	 * zallarex.entities.excludeDefaultRvFields is set to "true", ignoring case. Otherwise every body
	 * field is written, even when it is null, zero or blank.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * The shared map that getInstance fills in. It stays null until the first successful call, and
	 * being public and non-final it can also be read or replaced directly.
	 */
	public static GFIGPProfileEMSMap _instance = null;
	/**
	 * Wire field names. Reading and writing both use these strings, so renaming one changes the
	 * message layout in both directions at once.
	 */
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_MSGTYP = "MsgTyp";
	public static final String FLD_GPPROFILEID = "GpProfileId";
	public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
	public static final String FLD_GPACTIVEFLAG = "GpActiveFlag";
	public static final String FLD_SUBDESTINATION = "SubDestination";
	public static final String FLD_ACCESSTYPE = "AccessType";
	public static final String FLD_GPNAME = "GpName";
	public static final String FLD_GPNUM = "GpNum";
	public static final String FLD_BESTEXECFLAG = "BestExecFlag";
	public static final String FLD_PRIORITYCODE = "PriorityCode";
	public static final String FLD_GPTIER = "GPTier";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";
	public static final String FLD_STPF = "STPF";
	public static final String FLD_VOICETRDF = "VoiceTrdF";
	public static final String FLD_SWPWIREENBLF = "SwpWireEnblF";
	public static final String FLD_SWPWIREBIC = "SwpWireBIC";
	public static final String FLD_PRMBRKENBLF = "PrmBrkEnblF";
	public static final String FLD_PRMBRKID = "PrmBrkID";
	public static final String FLD_PBWIREENBLF = "PBWireEnblF";
	public static final String FLD_SUPPSPLTFOLOWF = "SuppSpltFolowF";
	public static final String FLD_DFLPRMBRKTRDR = "DflPrmBrkTrdr";
	public static final String FLD_DFLSWPWIRETRDR = "DflSwpWireTrdr";

	public GFIGPProfileEMSMap(int entityType) {
		// Fixes the format name to "EMS" and both version numbers to 1.
		super(entityType, "EMS", 1, 1);
	}

	public GFIGPProfileEMSMap(int entityType, double i_majVers, double i_minVers) {
		// Same format name as the one-argument constructor, but the caller chooses the version
		// numbers passed to the base class.
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFIGPProfileEMSMap(){
		// Delegates with entity type 3308, which is the type the getInstance map is created with.
		this(3308);
	}

	public static GFIEntityRvMessageMap getInstance() {
		// Locking on the class object means two threads making the first call cannot each create
		// their own map.
		synchronized (GFIGPProfileEMSMap.class) {
			try {
				// If construction throws, the exception is caught and dropped. _instance then
				// stays null, this call returns null, and the next call tries to create the map
				// again.
				if( _instance == null ) _instance = new GFIGPProfileEMSMap();
			} catch (Exception ex) {
			}
		}
		// The read happens after the lock is released, so it returns whatever _instance holds at
		// that moment.
		return _instance;
	}

	/**
	 * @param aCopy
	 * @return Returns a GFIBaseEntity
	 * @throws GFIMajMinVerException
	 * @throws GFIIllegalArgumentException
	 */
	public GFIBaseEntity getEntity(TibrvMsg aCopy) throws GFIMajMinVerException, GFIIllegalArgumentException  {
	  // A fresh entity for each message, so no values carry over between calls.
	  GFIGPProfileEntity entity = new GFIGPProfileEntity();
	  // The header is filled before the body; both calls read the same message into the same
	  // entity.
	  populateEntityHeaderFromMsg(aCopy,entity);
	  populateEntityBodyFromMsg(aCopy,entity);
	  return entity;
	}



	/**
	 * @param aMsg
	 * @param aBaseEntity
	 */
	public void populateEntityBodyFromMsg(TibrvMsg aMsg, GFIBaseEntity aBaseEntity)throws GFIMajMinVerException, GFIIllegalArgumentException {
		 // Throws ClassCastException if the entity passed in does not implement
		 // GFIGPProfileInterface.
		 GFIGPProfileInterface anMAXGPEntity = (GFIGPProfileInterface) aBaseEntity;
		 Object theField;
			theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_ENTITYVER  );
			// Numeric fields are read through Number, so any numeric wire type is accepted and
			// truncated by intValue; for example 7.9 becomes 7. A non-numeric value throws
			// ClassCastException. A missing field leaves the entity's current value as it is.
			if(theField != null) anMAXGPEntity.setEntityVer(((Number) theField).intValue() );
			//MsgTmStmp
			theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_MSGTMSTMP  );
			// String fields are cast directly, so a value of another type throws
			// ClassCastException rather than being converted.
			if(theField != null) anMAXGPEntity.setMsgTmStmp((String) theField  );
			//MsgTyp
			theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_MSGTYP  );
			if(theField != null) anMAXGPEntity.setMsgTyp((String) theField  );
			//GpProfileId
			theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_GPPROFILEID  );
			if(theField != null) anMAXGPEntity.setGpProfileId(((Number) theField).intValue() );
				//ExecutionSrc
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_EXECUTIONSRC  );
				if(theField != null) anMAXGPEntity.setExecutionSrc((String) theField  );
				//GpActiveFlag
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_GPACTIVEFLAG  );
				if(theField != null){
				    // Single-character flags travel as strings and only the first character is
				    // kept: "Y" gives 'Y', "YES" also gives 'Y', and "" gives '\0'.
				    char[] tmpChars = ((String) theField).toCharArray();
					anMAXGPEntity.setGpActiveFlag( tmpChars.length > 0 ? tmpChars[0] : '\0' );
				}
				//SubDestination
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_SUBDESTINATION  );
				if(theField != null) anMAXGPEntity.setSubDestination((String) theField  );
				//AccessType
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_ACCESSTYPE  );
				if(theField != null) anMAXGPEntity.setAccessType((String) theField  );
				//GpName
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_GPNAME  );
				if(theField != null) anMAXGPEntity.setGpName((String) theField  );
				//GpNum
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_GPNUM  );
				if(theField != null) anMAXGPEntity.setGpNum((String) theField  );
				//BestExecFlag
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_BESTEXECFLAG  );
				if(theField != null){
				    char[] tmpChars = ((String) theField).toCharArray();
					anMAXGPEntity.setBestExecFlag( tmpChars.length > 0 ? tmpChars[0] : '\0' );
				}
				//PriorityCode
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_PRIORITYCODE  );
				// Follows the same Number-and-intValue rule as EntityVer, so a long beyond the int
				// range wraps instead of failing.
				if(theField != null) anMAXGPEntity.setPriorityCode(((Number) theField).intValue() );
				//GPTier
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_GPTIER  );
				if(theField != null) anMAXGPEntity.setGPTier((String) theField  );
				//Deleted
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_DELETED  );
				if(theField != null){
				    char[] tmpChars = ((String) theField).toCharArray();
					anMAXGPEntity.setDeleted( tmpChars.length > 0 ? tmpChars[0] : '\0' );
				}
				//Def1
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_DEF1  );
				if(theField != null) anMAXGPEntity.setDef1((String) theField  );
				//Def2
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_DEF2  );
				if(theField != null) anMAXGPEntity.setDef2((String) theField  );
				//STPF
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_STPF  );
				if(theField != null){
				    char[] tmpChars = ((String) theField).toCharArray();
					anMAXGPEntity.setSTPF( tmpChars.length > 0 ? tmpChars[0] : '\0' );
				}
				//VoiceTrdF
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_VOICETRDF  );
				if(theField != null){
				    char[] tmpChars = ((String) theField).toCharArray();
					anMAXGPEntity.setVoiceTrdF( tmpChars.length > 0 ? tmpChars[0] : '\0' );
				}
				//SwpWireEnblF
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_SWPWIREENBLF  );
				if(theField != null){
				    char[] tmpChars = ((String) theField).toCharArray();
					anMAXGPEntity.setSwpWireEnblF( tmpChars.length > 0 ? tmpChars[0] : '\0' );
				}
				//SwpWireBIC
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_SWPWIREBIC  );
				if(theField != null) anMAXGPEntity.setSwpWireBIC((String) theField  );
				//PrmBrkEnblF
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_PRMBRKENBLF  );
				if(theField != null){
				    char[] tmpChars = ((String) theField).toCharArray();
					anMAXGPEntity.setPrmBrkEnblF( tmpChars.length > 0 ? tmpChars[0] : '\0' );
				}
				//PrmBrkID
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_PRMBRKID  );
				// Copied as-is, so an empty string here sets the entity to "" rather than leaving
				// it unchanged.
				if(theField != null) anMAXGPEntity.setPrmBrkID((String) theField  );
				//PBWireEnblF
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_PBWIREENBLF  );
				if(theField != null){
				    char[] tmpChars = ((String) theField).toCharArray();
					anMAXGPEntity.setPBWireEnblF( tmpChars.length > 0 ? tmpChars[0] : '\0' );
				}
				//SuppSpltFolowF
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_SUPPSPLTFOLOWF  );
				if(theField != null){
				    char[] tmpChars = ((String) theField).toCharArray();
					anMAXGPEntity.setSuppSpltFolowF( tmpChars.length > 0 ? tmpChars[0] : '\0' );
				}
				//DflPrmBrkTrdr
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_DFLPRMBRKTRDR  );
				if(theField != null) anMAXGPEntity.setDflPrmBrkTrdr((String) theField  );
				//DflSwpWireTrdr
				theField = GFIRVMessage.get( aMsg, GFIGPProfileEMSMap.FLD_DFLSWPWIRETRDR  );
				// This is the last named body field; fixed_update below uses a literal name that
				// has no FLD_ constant.
				if(theField != null) anMAXGPEntity.setDflSwpWireTrdr((String) theField  );

			// fixed update flag
			theField = GFIRVMessage.get(aMsg, "fixed_update");
			// The value must be a Boolean object or the cast throws. When the field is absent, the
			// entity's own fixed-update value is kept.
			if (theField != null) {
				anMAXGPEntity.setFixedUpdate((Boolean) theField); 
			}

	}	
	/**
	 * populates the EntityType specific fields  
	 * @param aBaseEntity
	 * @param aMsg
	 * @throws GFIIllegalArgumentException
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity aBaseEntity,
			TibrvMsg aMsg) throws GFIIllegalArgumentException {

			// Same cast rule as the reader: an entity not implementing GFIGPProfileInterface
			// throws ClassCastException.
			GFIGPProfileInterface anMAXGPEntity = (GFIGPProfileInterface) aBaseEntity;

		// When the property is off, the left operand is true and the field is always written. When
		// it is on, an int field is written only if it is non-zero; for example EntityVer 0 is
		// skipped and 3 is written.
		if(!excludeDefaultRvFields || 0 != anMAXGPEntity.getEntityVer())
			//EntityVer
			GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_ENTITYVER , anMAXGPEntity.getEntityVer()  );
		// String fields are skipped only when null or exactly "". A value of "  " is still written
		// because no trimming happens.
		if(!excludeDefaultRvFields || (null != anMAXGPEntity.getMsgTmStmp() && !"".equals(anMAXGPEntity.getMsgTmStmp())))
			//MsgTmStmp
			GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_MSGTMSTMP , anMAXGPEntity.getMsgTmStmp()  );
		if(!excludeDefaultRvFields || (null != anMAXGPEntity.getMsgTyp() && !"".equals(anMAXGPEntity.getMsgTyp())))
			//MsgTyp
			GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_MSGTYP , anMAXGPEntity.getMsgTyp()  );
		if(!excludeDefaultRvFields || 0 != anMAXGPEntity.getGpProfileId())
			//GpProfileId
			GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_GPPROFILEID , anMAXGPEntity.getGpProfileId()  );
				if(!excludeDefaultRvFields || (null != anMAXGPEntity.getExecutionSrc() && !"".equals(anMAXGPEntity.getExecutionSrc())))
					//ExecutionSrc
					GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_EXECUTIONSRC , anMAXGPEntity.getExecutionSrc()  );
				// && binds tighter than ||, so this reads as not-excluding, or the flag is neither
				// a space nor '\0'. A flag of 'N' is therefore still sent. The char goes out as a
				// one-character string, which the reader turns back into the same char: 'Y'
				// becomes "Y" and then 'Y' again.
				if(!excludeDefaultRvFields || anMAXGPEntity.getGpActiveFlag() != ' ' && anMAXGPEntity.getGpActiveFlag() != '\0')
				//GpActiveFlag
				GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_GPACTIVEFLAG , String.valueOf(anMAXGPEntity.getGpActiveFlag()) );
				if(!excludeDefaultRvFields || (null != anMAXGPEntity.getSubDestination() && !"".equals(anMAXGPEntity.getSubDestination())))
					//SubDestination
					GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_SUBDESTINATION , anMAXGPEntity.getSubDestination()  );
				if(!excludeDefaultRvFields || (null != anMAXGPEntity.getAccessType() && !"".equals(anMAXGPEntity.getAccessType())))
					//AccessType
					GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_ACCESSTYPE , anMAXGPEntity.getAccessType()  );
				if(!excludeDefaultRvFields || (null != anMAXGPEntity.getGpName() && !"".equals(anMAXGPEntity.getGpName())))
					//GpName
					GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_GPNAME , anMAXGPEntity.getGpName()  );
				if(!excludeDefaultRvFields || (null != anMAXGPEntity.getGpNum() && !"".equals(anMAXGPEntity.getGpNum())))
					//GpNum
					GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_GPNUM , anMAXGPEntity.getGpNum()  );
				if(!excludeDefaultRvFields || anMAXGPEntity.getBestExecFlag() != ' ' && anMAXGPEntity.getBestExecFlag() != '\0')
				//BestExecFlag
				GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_BESTEXECFLAG , String.valueOf(anMAXGPEntity.getBestExecFlag()) );
				// With exclusion on, a priority of 0 is left out of the message. A reader then
				// keeps its entity's own value, which need not be 0.
				if(!excludeDefaultRvFields || 0 != anMAXGPEntity.getPriorityCode())
					//PriorityCode
					GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_PRIORITYCODE , anMAXGPEntity.getPriorityCode()  );
				if(!excludeDefaultRvFields || (null != anMAXGPEntity.getGPTier() && !"".equals(anMAXGPEntity.getGPTier())))
					//GPTier
					GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_GPTIER , anMAXGPEntity.getGPTier()  );
				// Same blank-flag rule as GpActiveFlag: with exclusion on, a Deleted value of ' '
				// or '\0' is not sent.
				if(!excludeDefaultRvFields || anMAXGPEntity.getDeleted() != ' ' && anMAXGPEntity.getDeleted() != '\0')
				//Deleted
				GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_DELETED , String.valueOf(anMAXGPEntity.getDeleted()) );
				if(!excludeDefaultRvFields || (null != anMAXGPEntity.getDef1() && !"".equals(anMAXGPEntity.getDef1())))
					//Def1
					GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_DEF1 , anMAXGPEntity.getDef1()  );
				if(!excludeDefaultRvFields || (null != anMAXGPEntity.getDef2() && !"".equals(anMAXGPEntity.getDef2())))
					//Def2
					GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_DEF2 , anMAXGPEntity.getDef2()  );
				if(!excludeDefaultRvFields || anMAXGPEntity.getSTPF() != ' ' && anMAXGPEntity.getSTPF() != '\0')
				//STPF
				GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_STPF , String.valueOf(anMAXGPEntity.getSTPF()) );
				if(!excludeDefaultRvFields || anMAXGPEntity.getVoiceTrdF() != ' ' && anMAXGPEntity.getVoiceTrdF() != '\0')
				//VoiceTrdF
				GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_VOICETRDF , String.valueOf(anMAXGPEntity.getVoiceTrdF()) );
				if(!excludeDefaultRvFields || anMAXGPEntity.getSwpWireEnblF() != ' ' && anMAXGPEntity.getSwpWireEnblF() != '\0')
				//SwpWireEnblF
				GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_SWPWIREENBLF , String.valueOf(anMAXGPEntity.getSwpWireEnblF()) );
				// Same null-or-empty check as the other string fields.
				if(!excludeDefaultRvFields || (null != anMAXGPEntity.getSwpWireBIC() && !"".equals(anMAXGPEntity.getSwpWireBIC())))
					//SwpWireBIC
					GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_SWPWIREBIC , anMAXGPEntity.getSwpWireBIC()  );
				if(!excludeDefaultRvFields || anMAXGPEntity.getPrmBrkEnblF() != ' ' && anMAXGPEntity.getPrmBrkEnblF() != '\0')
				//PrmBrkEnblF
				GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_PRMBRKENBLF , String.valueOf(anMAXGPEntity.getPrmBrkEnblF()) );
				if(!excludeDefaultRvFields || (null != anMAXGPEntity.getPrmBrkID() && !"".equals(anMAXGPEntity.getPrmBrkID())))
					//PrmBrkID
					GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_PRMBRKID , anMAXGPEntity.getPrmBrkID()  );
				if(!excludeDefaultRvFields || anMAXGPEntity.getPBWireEnblF() != ' ' && anMAXGPEntity.getPBWireEnblF() != '\0')
				//PBWireEnblF
				GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_PBWIREENBLF , String.valueOf(anMAXGPEntity.getPBWireEnblF()) );
				if(!excludeDefaultRvFields || anMAXGPEntity.getSuppSpltFolowF() != ' ' && anMAXGPEntity.getSuppSpltFolowF() != '\0')
				//SuppSpltFolowF
				GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_SUPPSPLTFOLOWF , String.valueOf(anMAXGPEntity.getSuppSpltFolowF()) );
				if(!excludeDefaultRvFields || (null != anMAXGPEntity.getDflPrmBrkTrdr() && !"".equals(anMAXGPEntity.getDflPrmBrkTrdr())))
					//DflPrmBrkTrdr
					GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_DFLPRMBRKTRDR , anMAXGPEntity.getDflPrmBrkTrdr()  );
				// When exclusion is off and the value is null, a null is passed to
				// GFIRVMessage.add just as for every other string field.
				if(!excludeDefaultRvFields || (null != anMAXGPEntity.getDflSwpWireTrdr() && !"".equals(anMAXGPEntity.getDflSwpWireTrdr())))
					//DflSwpWireTrdr
					GFIRVMessage.add( aMsg, GFIGPProfileEMSMap.FLD_DFLSWPWIRETRDR , anMAXGPEntity.getDflSwpWireTrdr()  );

			// fixed update flag is only sent when set
			if (anMAXGPEntity.isFixedUpdate()) {
				GFIRVMessage.add(aMsg, "fixed_update", true);
			}

	}

	/* (non-Javadoc)
	 * @see GFIEntityRvMessageMap#getMajVers()
	 */
	public double getMajVers() {
		// Always 1.0, whatever versions were given to the three-argument constructor.
		return 1.0;
	}

	/* (non-Javadoc)
	 * @see GFIEntityRvMessageMap#getMinVers()
	 */
	public double getMinVers() {
		// Always 1.0 as well, regardless of constructor arguments.
		return 1.0;
	}

}
