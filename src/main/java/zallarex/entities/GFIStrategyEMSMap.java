/*
 * Converts strategy entities to and from Rendezvous messages, using one set of field-name
 * constants so that reading and writing agree on names. Decoding builds a fresh GFIStrategyEntity,
 * runs the inherited header step, then copies each present field into the entity with a conversion
 * chosen by the field's kind. Encoding walks the same fields in the same order and adds them to a
 * message. A system property, read once at class load, decides whether encoding skips fields that
 * hold their empty value. getInstance hands out a lazily created shared instance under a lock on
 * the class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * The field names below are public constants, so other code can address the same message fields
 * without repeating the strings.
 */
public class GFIStrategyEMSMap extends GFIEntityRvMessageMap {

	// Property to allow omission of known Rv fields.
	private static final boolean excludeDefaultRvFields =
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Shared instance, created on the first getInstance call and reused afterwards; because it is
	 * public it can be read directly, and it is null until getInstance has run once.
	 */
	public static GFIStrategyEMSMap _instance = null;

	/**
	 * construct this class 
	 * @param entityType entity type. Implementors must provide this
	 */
	public GFIStrategyEMSMap(int entityType) {

		// Fixes the map's label to "EMS" and both version numbers to 1.0; callers supply only the
		// entity type.
		super(entityType, "EMS", 1.0, 1.0);
	}

	/**
	 * construct this class 
	 * @param entityType entity type. Implementors must provide this
	 * @param i_majVers major version
	 * @param i_minVers minor version
	 */
	public GFIStrategyEMSMap(int entityType, double i_majVers, double i_minVers) {

		// Uses the same label as the one-argument form, but the caller chooses the version pair
		// handed to the superclass; getMajVers and getMinVers below still return 1.0 whatever is
		// passed here.
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFIStrategyEMSMap() {
		// The no-argument form, used by getInstance, fixes the entity type at 3301 and delegates
		// to the one-argument constructor, so the instance getInstance builds carries versions 1.0
		// and 1.0.
		this(3301);
	}

	/** get instance
	 * @return the single instance of this class
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// The class object is looked up by name once and kept in the static cache field;
		// classForName turns a lookup failure into NoClassDefFoundError, which is thrown before
		// the lock is taken.
		Class cls = cachedClass$zallarex$entities$GFIStrategyEMSMap == null ? (cachedClass$zallarex$entities$GFIStrategyEMSMap = classForName("zallarex.entities.GFIStrategyEMSMap")) : cachedClass$zallarex$entities$GFIStrategyEMSMap;
		// Locking on the class object makes the null check and the construction one step for
		// concurrent callers, so only one instance is built even when two threads arrive together.
		synchronized (cls) {
			try {
				// Any exception from the constructor is discarded here and _instance stays
				// unchanged; if the first call fails, the method returns null and a later call
				// tries again.
				if (_instance == null) {
					_instance = new GFIStrategyEMSMap();
				}
			} catch (Exception e) {
				// ignored
			}
		}
		// Read after the lock is released; once set, the same object is returned to every caller.
		return _instance;	
	}

	/**
	 * Create a Strategy from Tibrv message
	 * @param msg the Tibrv message object
	 * @return new GFIStrategyEntity object mapped from the Tibrv message
	 * @throws GFIMajMinVerException
	 * @throws GFIIllegalArgumentException
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Each call creates a new entity, so decoded results never share state with each other or
		// with this shared map.
		GFIStrategyEntity entity = new GFIStrategyEntity();
		// The inherited header step runs before the body, so body fields are applied last; both
		// steps write into the same entity object.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;	
	}
	
	/** populate the Strategy entity object from a Tibrv message
	 * @param msg the Tibrv message obj to read from
	 * @param baseEntity the Strategy entity obj to populate
	 * @exception GFIIllegalArgumentException if failed to populate entity
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {

		// The cast throws ClassCastException if the entity passed in does not implement the
		// strategy interface. Every field below follows one pattern: fetch it by name and call the
		// setter only when a value came back, so an absent field leaves the entity's existing
		// value in place.
		GFIStrategyInterface entity = (GFIStrategyInterface)baseEntity;
		Object temp;
	
		// Integer fields go through Number.intValue, which accepts any numeric message type but
		// narrows it: a double 3.9 becomes 3, and a long above Integer.MAX_VALUE wraps. A
		// non-numeric value throws ClassCastException.
		temp = GFIRVMessage.get(msg, FLD_ENTITYVER); if (temp != null) {
		entity.setEntityVer(((Number)temp).intValue());
		}

		// String fields are cast directly, so a value of any other type throws ClassCastException
		// instead of being converted.
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP); if (temp != null) {
		entity.setMsgTmStmp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_MSGTYP); if (temp != null) {
		entity.setMsgTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STRATEGYID); if (temp != null) {
		entity.setStrategyId(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FII); if (temp != null) {
		entity.setFiI((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_GROUPID); if (temp != null) {
		entity.setGroupId(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_TRADERPROFILEACTIVEFLAG); if (temp != null) {
		// Single-character flags arrive as strings and keep only their first character. "Y" and
		// "YES" both give 'Y', while an empty string gives '\0', which the encoder, when exclusion
		// is on, treats as empty and leaves out.
		entity.setTraderProfileActiveFlag((((String)temp).toCharArray().length>0) ? ((String)temp).toCharArray()[0] : '\0'); 
		}

		temp = GFIRVMessage.get(msg, FLD_PXTOLERANCE); if (temp != null) {
		// Floating-point fields use Number.doubleValue, so integer message values are widened; for
		// example, 5 becomes 5.0.
		entity.setPxTolerance(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_SPRDTOLERANCE); if (temp != null) {
		entity.setSprdTolerance(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_BMKCHGFLAG); if (temp != null) {
		entity.setBmkChgFlag((((String)temp).toCharArray().length>0) ? ((String)temp).toCharArray()[0] : '\0'); 
		}

		temp = GFIRVMessage.get(msg, FLD_REPEATEXECFLAG); if (temp != null) {
		entity.setRepeatExecFlag((((String)temp).toCharArray().length>0) ? ((String)temp).toCharArray()[0] : '\0'); 
		}

		temp = GFIRVMessage.get(msg, FLD_REPEATEXECTIME); if (temp != null) {
		entity.setRepeatExecTime(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ALLORNONEFLAG); if (temp != null) {
		entity.setAllOrNoneFlag((((String)temp).toCharArray().length>0) ? ((String)temp).toCharArray()[0] : '\0'); 
		}

		temp = GFIRVMessage.get(msg, FLD_DESKID); if (temp != null) {
		entity.setDeskId(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_HEDGECALCSRC); if (temp != null) {
		entity.setHedgeCalcSrc((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_FIRMACCOUNT); if (temp != null) {
		entity.setFirmAccount((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_OUTRIGHTFLAG); if (temp != null) {
		entity.setOutrightFlag((((String)temp).toCharArray().length>0) ? ((String)temp).toCharArray()[0] : '\0'); 
		}

		temp = GFIRVMessage.get(msg, FLD_POSITIONSYSTEM); if (temp != null) {
		entity.setPositionSystem((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_PXTOLERANCEUNIT); if (temp != null) {
		entity.setPxToleranceUnit((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_MINBID); if (temp != null) {
		entity.setMinBid(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_TOTALMAXBID); if (temp != null) {
		entity.setTotalMaxBid(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_MINOFFER); if (temp != null) {
		entity.setMinOffer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_TOTALMAXOFFER); if (temp != null) {
		entity.setTotalMaxOffer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_LOTSIZE); if (temp != null) {
		entity.setLotSize(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_TRADETYPE); if (temp != null) {
		entity.setTradeType((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_AUTOHEDGEFLAG); if (temp != null) {
		entity.setAutoHedgeFlag((((String)temp).toCharArray().length>0) ? ((String)temp).toCharArray()[0] : '\0'); 
		}

		temp = GFIRVMessage.get(msg, FLD_HEDGEPROD); if (temp != null) {
		entity.setHedgeProd((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_HEDGESTRGY); if (temp != null) {
		entity.setHedgeStrgy((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_HEDGEROUNDINGSIZE); if (temp != null) {
		entity.setHedgeRoundingSize(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_HEDGEFIRMACCOUNT); if (temp != null) {
		entity.setHedgeFirmAccount((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_AUTOEXECOVERRIDEFLAG); if (temp != null) {
		entity.setAutoExecOverrideFlag((((String)temp).toCharArray().length>0) ? ((String)temp).toCharArray()[0] : '\0'); 
		}

		temp = GFIRVMessage.get(msg, FLD_AUTOHEDGEOVERRIDEFLAG); if (temp != null) {
		entity.setAutoHedgeOverrideFlag((((String)temp).toCharArray().length>0) ? ((String)temp).toCharArray()[0] : '\0'); 
		}

		temp = GFIRVMessage.get(msg, FLD_ALLOWBENCHMARKROLL); if (temp != null) {
		entity.setAllowBenchMarkRoll((((String)temp).toCharArray().length>0) ? ((String)temp).toCharArray()[0] : '\0'); 
		}

		temp = GFIRVMessage.get(msg, FLD_DELETED); if (temp != null) {
		entity.setDeleted((((String)temp).toCharArray().length>0) ? ((String)temp).toCharArray()[0] : '\0'); 
		}

		temp = GFIRVMessage.get(msg, FLD_HEDGETOLERANCE); if (temp != null) {
		entity.setHedgeTolerance(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_MINRESIDUALHEDGESIZE); if (temp != null) {
		entity.setMinResidualHedgeSize(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_MAXAUTOHEDGESIZE); if (temp != null) {
		entity.setMaxAutoHedgeSize(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_HEDGEORDERTYPE); if (temp != null) {
		entity.setHedgeOrderType((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_AUTORESPFLAG); if (temp != null) {
		entity.setAutoRespFlag((((String)temp).toCharArray().length>0) ? ((String)temp).toCharArray()[0] : '\0'); 
		}

		temp = GFIRVMessage.get(msg, FLD_DEF1); if (temp != null) {
		entity.setDef1((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DEF2); if (temp != null) {
		entity.setDef2((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LIQDTY); if (temp != null) {
		entity.setLiqdty((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CHCKCLSF); if (temp != null) {
		entity.setChckClsF((((String)temp).toCharArray().length>0) ? ((String)temp).toCharArray()[0] : '\0'); 
		}

		temp = GFIRVMessage.get(msg, FLD_CLSPRCNTCHCK); if (temp != null) {
		entity.setClsPrcntChck(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_PRODDURTNC); if (temp != null) {
		entity.setProdDurtnC((String)temp);
		}


			// Unlike the scalar fields, there is no null check here: whatever the sub-map returns
			// for this field replaces the entity's list, even when the message lacks the field.
			entity.setWareHouseList(GFIWareHouseSubRVMap.getEntityList(msg, FLD_WAREHOUSELIST));

			// The second list follows the same unconditional replacement rule as the first.
			entity.setLglFirmAcctList(GFILglFirmAcctSubRVMap.getEntityList(msg, FLD_LGLFIRMACCTLIST));

		// This flag uses a literal name instead of a constant, and its value must be a Boolean in
		// the message. The setter runs only when the field exists, so an entity decoded from a
		// message without it keeps its own default.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate((boolean)((Boolean)temp).booleanValue());
		}
	}

	
	
	/**
	 * Create a Tibrv message from Strategy GFIStrategyEntity object
	 * @param entity the Strategy object map to get it from
	 * @param msg the Tibrv message obj to put it to
	 * @throws GFIIllegalArgumentException
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// The same ClassCastException rule applies as in decoding. Fields are added in the same
		// order the decoder reads them.
		GFIStrategyInterface i_entity = (GFIStrategyInterface)entity;
	
		// excludeDefaultRvFields comes from Boolean.getBoolean at class load, so it is true only
		// if the property is the string "true" (any case), and changing the property later has no
		// effect. When it is false, every field is written whatever its value. When it is true,
		// each field is written only if it differs from its empty value, which for integers is
		// zero.
		if(excludeDefaultRvFields == false || 0 != i_entity.getEntityVer())
			GFIRVMessage.add(msg, FLD_ENTITYVER, (i_entity.getEntityVer()));

		// Strings count as empty when they are null or "", so with exclusion on neither reaches
		// the message and a decoder sees the field as absent.
		if(excludeDefaultRvFields == false || (i_entity.getMsgTmStmp() != null && !"".equals(i_entity.getMsgTmStmp())))
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, (i_entity.getMsgTmStmp()));

		if(excludeDefaultRvFields == false || (i_entity.getMsgTyp() != null && !"".equals(i_entity.getMsgTyp())))
			GFIRVMessage.add(msg, FLD_MSGTYP, (i_entity.getMsgTyp()));

		if(excludeDefaultRvFields == false || 0 != i_entity.getStrategyId())
			GFIRVMessage.add(msg, FLD_STRATEGYID, (i_entity.getStrategyId()));

		if(excludeDefaultRvFields == false || (i_entity.getFiI() != null && !"".equals(i_entity.getFiI())))
			GFIRVMessage.add(msg, FLD_FII, (i_entity.getFiI()));

		if(excludeDefaultRvFields == false || 0 != i_entity.getGroupId())
			GFIRVMessage.add(msg, FLD_GROUPID, (i_entity.getGroupId()));

		// Flags count as empty when they are a space or '\0'; a flag set to 'N' is still written.
		// String.valueOf turns the char into a one-character string, matching how the decoder
		// reads it back.
		if(excludeDefaultRvFields == false || !(i_entity.getTraderProfileActiveFlag() == ' ' || i_entity.getTraderProfileActiveFlag() == 0))
			GFIRVMessage.add(msg, FLD_TRADERPROFILEACTIVEFLAG, String.valueOf(i_entity.getTraderProfileActiveFlag()));

		// Double.compare treats 0.0 and -0.0 as different, so Double.compare(0, -0.0) is 1 and
		// -0.0 is written even with exclusion on; NaN also compares unequal to 0 and is written.
		if(excludeDefaultRvFields == false || Double.compare(0, i_entity.getPxTolerance()) != 0)
			GFIRVMessage.add(msg, FLD_PXTOLERANCE, (i_entity.getPxTolerance()));

		if(excludeDefaultRvFields == false || Double.compare(0, i_entity.getSprdTolerance()) != 0)
			GFIRVMessage.add(msg, FLD_SPRDTOLERANCE, (i_entity.getSprdTolerance()));

		if(excludeDefaultRvFields == false || !(i_entity.getBmkChgFlag() == ' ' || i_entity.getBmkChgFlag() == 0))
			GFIRVMessage.add(msg, FLD_BMKCHGFLAG, String.valueOf(i_entity.getBmkChgFlag()));

		if(excludeDefaultRvFields == false || !(i_entity.getRepeatExecFlag() == ' ' || i_entity.getRepeatExecFlag() == 0))
			GFIRVMessage.add(msg, FLD_REPEATEXECFLAG, String.valueOf(i_entity.getRepeatExecFlag()));

		if(excludeDefaultRvFields == false || 0 != i_entity.getRepeatExecTime())
			GFIRVMessage.add(msg, FLD_REPEATEXECTIME, (i_entity.getRepeatExecTime()));

		if(excludeDefaultRvFields == false || !(i_entity.getAllOrNoneFlag() == ' ' || i_entity.getAllOrNoneFlag() == 0))
			GFIRVMessage.add(msg, FLD_ALLORNONEFLAG, String.valueOf(i_entity.getAllOrNoneFlag()));

		if(excludeDefaultRvFields == false || 0 != i_entity.getDeskId())
			GFIRVMessage.add(msg, FLD_DESKID, (i_entity.getDeskId()));

		if(excludeDefaultRvFields == false || (i_entity.getHedgeCalcSrc() != null && !"".equals(i_entity.getHedgeCalcSrc())))
			GFIRVMessage.add(msg, FLD_HEDGECALCSRC, (i_entity.getHedgeCalcSrc()));

		if(excludeDefaultRvFields == false || (i_entity.getFirmAccount() != null && !"".equals(i_entity.getFirmAccount())))
			GFIRVMessage.add(msg, FLD_FIRMACCOUNT, (i_entity.getFirmAccount()));

		if(excludeDefaultRvFields == false || !(i_entity.getOutrightFlag() == ' ' || i_entity.getOutrightFlag() == 0))
			GFIRVMessage.add(msg, FLD_OUTRIGHTFLAG, String.valueOf(i_entity.getOutrightFlag()));

		if(excludeDefaultRvFields == false || (i_entity.getPositionSystem() != null && !"".equals(i_entity.getPositionSystem())))
			GFIRVMessage.add(msg, FLD_POSITIONSYSTEM, (i_entity.getPositionSystem()));

		if(excludeDefaultRvFields == false || (i_entity.getPxToleranceUnit() != null && !"".equals(i_entity.getPxToleranceUnit())))
			GFIRVMessage.add(msg, FLD_PXTOLERANCEUNIT, (i_entity.getPxToleranceUnit()));

		if(excludeDefaultRvFields == false || Double.compare(0, i_entity.getMinBid()) != 0)
			GFIRVMessage.add(msg, FLD_MINBID, (i_entity.getMinBid()));

		if(excludeDefaultRvFields == false || Double.compare(0, i_entity.getTotalMaxBid()) != 0)
			GFIRVMessage.add(msg, FLD_TOTALMAXBID, (i_entity.getTotalMaxBid()));

		if(excludeDefaultRvFields == false || Double.compare(0, i_entity.getMinOffer()) != 0)
			GFIRVMessage.add(msg, FLD_MINOFFER, (i_entity.getMinOffer()));

		if(excludeDefaultRvFields == false || Double.compare(0, i_entity.getTotalMaxOffer()) != 0)
			GFIRVMessage.add(msg, FLD_TOTALMAXOFFER, (i_entity.getTotalMaxOffer()));

		if(excludeDefaultRvFields == false || Double.compare(0, i_entity.getLotSize()) != 0)
			GFIRVMessage.add(msg, FLD_LOTSIZE, (i_entity.getLotSize()));

		if(excludeDefaultRvFields == false || (i_entity.getTradeType() != null && !"".equals(i_entity.getTradeType())))
			GFIRVMessage.add(msg, FLD_TRADETYPE, (i_entity.getTradeType()));

		if(excludeDefaultRvFields == false || !(i_entity.getAutoHedgeFlag() == ' ' || i_entity.getAutoHedgeFlag() == 0))
			GFIRVMessage.add(msg, FLD_AUTOHEDGEFLAG, String.valueOf(i_entity.getAutoHedgeFlag()));

		if(excludeDefaultRvFields == false || (i_entity.getHedgeProd() != null && !"".equals(i_entity.getHedgeProd())))
			GFIRVMessage.add(msg, FLD_HEDGEPROD, (i_entity.getHedgeProd()));

		if(excludeDefaultRvFields == false || (i_entity.getHedgeStrgy() != null && !"".equals(i_entity.getHedgeStrgy())))
			GFIRVMessage.add(msg, FLD_HEDGESTRGY, (i_entity.getHedgeStrgy()));

		if(excludeDefaultRvFields == false || Double.compare(0, i_entity.getHedgeRoundingSize()) != 0)
			GFIRVMessage.add(msg, FLD_HEDGEROUNDINGSIZE, (i_entity.getHedgeRoundingSize()));

		if(excludeDefaultRvFields == false || (i_entity.getHedgeFirmAccount() != null && !"".equals(i_entity.getHedgeFirmAccount())))
			GFIRVMessage.add(msg, FLD_HEDGEFIRMACCOUNT, (i_entity.getHedgeFirmAccount()));

		if(excludeDefaultRvFields == false || !(i_entity.getAutoExecOverrideFlag() == ' ' || i_entity.getAutoExecOverrideFlag() == 0))
			GFIRVMessage.add(msg, FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(i_entity.getAutoExecOverrideFlag()));

		if(excludeDefaultRvFields == false || !(i_entity.getAutoHedgeOverrideFlag() == ' ' || i_entity.getAutoHedgeOverrideFlag() == 0))
			GFIRVMessage.add(msg, FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(i_entity.getAutoHedgeOverrideFlag()));

		if(excludeDefaultRvFields == false || !(i_entity.getAllowBenchMarkRoll() == ' ' || i_entity.getAllowBenchMarkRoll() == 0))
			GFIRVMessage.add(msg, FLD_ALLOWBENCHMARKROLL, String.valueOf(i_entity.getAllowBenchMarkRoll()));

		if(excludeDefaultRvFields == false || !(i_entity.getDeleted() == ' ' || i_entity.getDeleted() == 0))
			GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(i_entity.getDeleted()));

		if(excludeDefaultRvFields == false || Double.compare(0, i_entity.getHedgeTolerance()) != 0)
			GFIRVMessage.add(msg, FLD_HEDGETOLERANCE, (i_entity.getHedgeTolerance()));

		if(excludeDefaultRvFields == false || Double.compare(0, i_entity.getMinResidualHedgeSize()) != 0)
			GFIRVMessage.add(msg, FLD_MINRESIDUALHEDGESIZE, (i_entity.getMinResidualHedgeSize()));

		if(excludeDefaultRvFields == false || Double.compare(0, i_entity.getMaxAutoHedgeSize()) != 0)
			GFIRVMessage.add(msg, FLD_MAXAUTOHEDGESIZE, (i_entity.getMaxAutoHedgeSize()));

		if(excludeDefaultRvFields == false || (i_entity.getHedgeOrderType() != null && !"".equals(i_entity.getHedgeOrderType())))
			GFIRVMessage.add(msg, FLD_HEDGEORDERTYPE, (i_entity.getHedgeOrderType()));

		if(excludeDefaultRvFields == false || !(i_entity.getAutoRespFlag() == ' ' || i_entity.getAutoRespFlag() == 0))
			GFIRVMessage.add(msg, FLD_AUTORESPFLAG, String.valueOf(i_entity.getAutoRespFlag()));

		if(excludeDefaultRvFields == false || (i_entity.getDef1() != null && !"".equals(i_entity.getDef1())))
			GFIRVMessage.add(msg, FLD_DEF1, (i_entity.getDef1()));

		if(excludeDefaultRvFields == false || (i_entity.getDef2() != null && !"".equals(i_entity.getDef2())))
			GFIRVMessage.add(msg, FLD_DEF2, (i_entity.getDef2()));

		if(excludeDefaultRvFields == false || (i_entity.getLiqdty() != null && !"".equals(i_entity.getLiqdty())))
			GFIRVMessage.add(msg, FLD_LIQDTY, (i_entity.getLiqdty()));

		if(excludeDefaultRvFields == false || !(i_entity.getChckClsF() == ' ' || i_entity.getChckClsF() == 0))
			GFIRVMessage.add(msg, FLD_CHCKCLSF, String.valueOf(i_entity.getChckClsF()));

		if(excludeDefaultRvFields == false || Double.compare(0, i_entity.getClsPrcntChck()) != 0)
			GFIRVMessage.add(msg, FLD_CLSPRCNTCHCK, (i_entity.getClsPrcntChck()));

		if(excludeDefaultRvFields == false || (i_entity.getProdDurtnC() != null && !"".equals(i_entity.getProdDurtnC())))
			GFIRVMessage.add(msg, FLD_PRODDURTNC, (i_entity.getProdDurtnC()));


		// Both sub-lists are always handed to their sub-maps, whatever excludeDefaultRvFields
		// says; what gets written for an empty or null list depends on those maps.
		GFIWareHouseSubRVMap.getMessage(msg, i_entity.getWareHouseList(), FLD_WAREHOUSELIST);

		GFILglFirmAcctSubRVMap.getMessage(msg, i_entity.getLglFirmAcctList(), FLD_LGLFIRMACCTLIST);

		// Only a true flag is added, so a reader of the message cannot tell false from absent; the
		// decoder then leaves the entity's default untouched.
		if (i_entity.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}

	/**
	 * @return current major version of the entity
	 */
	public double getMajVers() { return 1.0; }

	/**
	 * @return current minor version of the entity
	 */
	public double getMinVers() { return 1.0; }

	/**
	 * Field names as they appear in the message. The decoder and the encoder both use these
	 * constants, so renaming one changes what is read and what is written together.
	 */
	public static final String FLD_ENTITYVER = "EntityVer";

	public static final String FLD_MSGTMSTMP = "MsgTmStmp";

	public static final String FLD_MSGTYP = "MsgTyp";

	public static final String FLD_STRATEGYID = "StrategyId";

	public static final String FLD_FII = "FiI";

	public static final String FLD_GROUPID = "GroupId";

	public static final String FLD_TRADERPROFILEACTIVEFLAG = "TraderProfileActiveFlag";

	public static final String FLD_PXTOLERANCE = "PxTolerance";

	public static final String FLD_SPRDTOLERANCE = "SprdTolerance";

	public static final String FLD_BMKCHGFLAG = "BmkChgFlag";

	public static final String FLD_REPEATEXECFLAG = "RepeatExecFlag";

	public static final String FLD_REPEATEXECTIME = "RepeatExecTime";

	public static final String FLD_ALLORNONEFLAG = "AllOrNoneFlag";

	public static final String FLD_DESKID = "DeskId";

	public static final String FLD_HEDGECALCSRC = "HedgeCalcSrc";

	public static final String FLD_FIRMACCOUNT = "FirmAccount";

	public static final String FLD_OUTRIGHTFLAG = "OutrightFlag";

	public static final String FLD_POSITIONSYSTEM = "PositionSystem";

	public static final String FLD_PXTOLERANCEUNIT = "PxToleranceUnit";

	public static final String FLD_MINBID = "MinBid";

	public static final String FLD_TOTALMAXBID = "TotalMaxBid";

	public static final String FLD_MINOFFER = "MinOffer";

	public static final String FLD_TOTALMAXOFFER = "TotalMaxOffer";

	public static final String FLD_LOTSIZE = "LotSize";

	public static final String FLD_TRADETYPE = "TradeType";

	public static final String FLD_AUTOHEDGEFLAG = "AutoHedgeFlag";

	public static final String FLD_HEDGEPROD = "HedgeProd";

	public static final String FLD_HEDGESTRGY = "HedgeStrgy";

	public static final String FLD_HEDGEROUNDINGSIZE = "HedgeRoundingSize";

	public static final String FLD_HEDGEFIRMACCOUNT = "HedgeFirmAccount";

	public static final String FLD_AUTOEXECOVERRIDEFLAG = "AutoExecOverrideFlag";

	public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "AutoHedgeOverrideFlag";

	public static final String FLD_ALLOWBENCHMARKROLL = "AllowBenchMarkRoll";

	public static final String FLD_DELETED = "Deleted";

	public static final String FLD_HEDGETOLERANCE = "HedgeTolerance";

	public static final String FLD_MINRESIDUALHEDGESIZE = "MinResidualHedgeSize";

	public static final String FLD_MAXAUTOHEDGESIZE = "MaxAutoHedgeSize";

	public static final String FLD_HEDGEORDERTYPE = "HedgeOrderType";

	public static final String FLD_AUTORESPFLAG = "AutoRespFlag";

	public static final String FLD_DEF1 = "Def1";

	public static final String FLD_DEF2 = "Def2";

	public static final String FLD_LIQDTY = "Liqdty";

	public static final String FLD_CHCKCLSF = "ChckClsF";

	public static final String FLD_CLSPRCNTCHCK = "ClsPrcntChck";

	public static final String FLD_PRODDURTNC = "ProdDurtnC";

	/**
	 * The two list fields have names without a "List" suffix and are read and written through
	 * their sub-maps, not directly through GFIRVMessage.
	 */
	public static final String FLD_WAREHOUSELIST = "WareHouse";

	public static final String FLD_LGLFIRMACCTLIST = "LglFirmAcct";
	/**
	 * Filled lazily by getInstance and then reused both as the class reference and as the lock
	 * object.
	 */
	static Class cachedClass$zallarex$entities$GFIStrategyEMSMap;

	/**
	 * Resolves a class by name through Class.forName with this class's loader. A checked
	 * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError carrying the same
	 * message, so callers need no throws clause.
	 */
	static Class classForName(String i_className) {
		try {
			return Class.forName(i_className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
