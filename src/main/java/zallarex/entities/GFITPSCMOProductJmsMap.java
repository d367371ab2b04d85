/*
 * Converts product entities to and from JMS MapMessage bodies, field by field. getEntity creates a
 * GFITPSCMOProductEntity, has the base class fill the header, then calls populateEntityBodyFromMsg
 * for the body. populateMessageBodyFromEntity goes the other way, writing the same named fields
 * through the GFITPSCMOProductInterface getters. Both directions use the FLD_ constants as map
 * keys, single-character flags travel as strings, and the three nested lists are handed to their
 * own sub-map classes. A JMSException in either direction becomes GFIIllegalArgumentException, and
 * one shared instance is available through getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFITPSCMOProductJmsMap extends GFIEntityJmsMessageMap {
	
	/**
	 * Shared instance, created lazily by getInstance; it is public and not final, so any code can
	 * also replace it.
	 */
	public static GFITPSCMOProductJmsMap _instance = null;

	//Field-Name
	public static final String FLD_MSGTMSTMP	= "MsgTmStmp";
	/**
	 * Each constant is the MapMessage key for one entity property, and the reader and the writer
	 * both use it, so changing a value changes the message layout in both directions at once.
	 */
	public static final String FLD_PRODACTNC	= "ProdActnC";
	public static final String FLD_SECSHRTNM	= "SecShrtNm";
	public static final String FLD_ISSRNAME		= "IssrName";
	public static final String FLD_PROSPLGLNM	= "ProspLglNm";
	public static final String FLD_SDIPRODTYP	= "SDIProdTyp";
	public static final String FLD_PRODTYP		= "ProdTyp";
	public static final String FLD_PRODSUBTYP	= "ProdSubTyp";
	public static final String FLD_ISSSHRTNAME	= "IssShrtName";
	public static final String FLD_ISSCRCYC		= "IssCrcyC";
	public static final String FLD_PRVTPLCC		= "PrvtPlcC";
	public static final String FLD_RSTRCTC		= "RstrctC";
	public static final String FLD_RSTRCTDSCRPT	= "RstrctDscrpt";
	public static final String FLD_CUSPTYP		= "CuspTyp";
	public static final String FLD_ISSCNTRY		= "IssCntry";
	public static final String FLD_DLVRYTYPC	= "DlvryTypC";
	public static final String FLD_CLRAGNT		= "ClrAgnt";
	public static final String FLD_PRIMCLRORG	= "PrimClrOrg";
	public static final String FLD_STLDCNTRY	= "StldCntry";
	public static final String FLD_WHNISSF		= "WhnIssF";
	public static final String FLD_CALLF		= "CallF";
	public static final String FLD_ISSRTAXC		= "IssrTaxC";
	public static final String FLD_RUL144AF		= "Rul144AF";
	public static final String FLD_LTTRYBNDF	= "LttryBndF";
	public static final String FLD_CALCTYP		= "CalcTyp";
	public static final String FLD_SECTYPC		= "SecTypC";
	public static final String FLD_MATD			= "MatD";
	public static final String FLD_DTDD			= "DtdD";
	public static final String FLD_SECPAYD		= "SecPayD";
	public static final String FLD_ISSD			= "IssD";
	public static final String FLD_ADJRATEF		= "AdjRateF";
	public static final String FLD_CPNTYP		= "CpnTyp";
	public static final String FLD_CPNRATE		= "CpnRate";
	public static final String FLD_CPNEFFD		= "CpnEffD";
	public static final String FLD_PAYDDELAY	= "PayDDelay";
	public static final String FLD_RESETD		= "ResetD";
	public static final String FLD_OFVALA		= "OFValA";
	public static final String FLD_FCTRF		= "FctrF";
	public static final String FLD_FCTRR		= "FctrR";
	public static final String FLD_FCTREFFD		= "FctrEffD";
	public static final String FLD_MINDENOM		= "MinDenom";
	public static final String FLD_INCRDENOM	= "IncrDenom";
	public static final String FLD_FIUNITTRD	= "FiUnitTrd";
	public static final String FLD_FIUNITPRC	= "FiUnitPrc";
	public static final String FLD_DAYSTYP		= "DaysTyp";
	public static final String FLD_FRSTCPND		= "FrstCpnD";
	public static final String FLD_CPNFRQ		= "CpnFrq";
	public static final String FLD_FLATINDC		= "FlatIndC";
	public static final String FLD_EOMACCRF		= "EOMAccrF";
	public static final String FLD_CMODEALSZ	= "CMODealSz";
	public static final String FLD_CMODEALI		= "CMODealI";
	public static final String FLD_CMOSERIES	= "CMOSeries";
	public static final String FLD_CMOTRNCHI	= "CMOTrnchI";
	public static final String FLD_CMODEALSTAT	= "CMODealStat";
	public static final String FLD_DEALISSABR	= "DealIssAbr";
	//Sub-Entity
	public static final String FLD_ALTFILIST		= "AltFi";
	/**
	 * List keys passed to the sub-map classes; how each list is laid out in the message is decided
	 * by those classes.
	 */
	public static final String FLD_PRDDSCRPTNLIST	= "PrdDscrptn";
	public static final String FLD_TPSPRDRATELIST	= "TPSPrdRate";
	
	/**
	 * Class object used as the lock in getInstance; it is filled on first use through
	 * classForName.
	 */
	static Class entityClass;

	/**
	 * Uses the default versions 1.0 and 0.0; the transport name passed to the base class is always
	 * "JMS".
	 */
	public GFITPSCMOProductJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}
	/**
	 * Lets a caller pass explicit major and minor versions to the base class.
	 */
	public GFITPSCMOProductJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}	
	/**
	 * No-argument form used by getInstance; it fixes the entity type at 9949 and takes the default
	 * versions from the one-argument constructor.
	 */
	public GFITPSCMOProductJmsMap() {
		this(9949);
	}
	/**
	 * Resolves entityClass on the first call (the conditional assigns it as a side effect), then
	 * synchronizes on that Class, so only one thread at a time can create the instance. An
	 * exception from the constructor is swallowed, and the method then returns _instance as it
	 * stands, which is null if no earlier call succeeded.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		 synchronized (entityClass == null ? (entityClass = classForName("zallarex.entities.GFITPSCMOProductJmsMap")): entityClass) {
            try {
                if (_instance == null) {
                    _instance = new GFITPSCMOProductJmsMap();
                }
            } catch (Exception ex) {}
        }
		return _instance;
	}
	/**
	 * The header is filled by the base-class method first, then the body, both into the same new
	 * entity; if either step throws, no entity is returned.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFITPSCMOProductEntity entity = new GFITPSCMOProductEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	/**
	 * The cast requires baseEntity to implement GFITPSCMOProductInterface; a ClassCastException is
	 * not a JMSException and so passes the handler below. String fields are copied as getString
	 * returns them, which is null for a missing key.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFITPSCMOProductInterface entity = (GFITPSCMOProductInterface) baseEntity;
		// Scratch value reused for every single-character flag below.
		String temp;
		try {
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setProdActnC(msg.getString(FLD_PRODACTNC));
			entity.setSecShrtNm(msg.getString(FLD_SECSHRTNM));
			entity.setIssrName(msg.getString(FLD_ISSRNAME));
			entity.setProspLglNm(msg.getString(FLD_PROSPLGLNM));
			entity.setSDIProdTyp(msg.getString(FLD_SDIPRODTYP));
			entity.setProdTyp(msg.getString(FLD_PRODTYP));
			entity.setProdSubTyp(msg.getString(FLD_PRODSUBTYP));
			entity.setIssShrtName(msg.getString(FLD_ISSSHRTNAME));
			entity.setIssCrcyC(msg.getString(FLD_ISSCRCYC));
			
			// Flags arrive as strings: null or empty gives (char) 0, otherwise only the first
			// character is kept, so "Y" and "YES" both give 'Y'. The same pattern repeats for
			// every char field below.
			temp = msg.getString(FLD_PRVTPLCC);
			if (temp == null) {
				entity.setPrvtPlcC((char) 0);
			} else {
				char[] chars = temp.toCharArray();
				entity.setPrvtPlcC((chars.length > 0) ? chars[0] : ((char) 0));
			}
			temp = msg.getString(FLD_RSTRCTC);
			if (temp == null) {
				entity.setRstrctC((char) 0);
			} else {
				char[] chars = temp.toCharArray();
				entity.setRstrctC((chars.length > 0) ? chars[0] : ((char) 0));
			}
			entity.setRstrctDscrpt(msg.getString(FLD_RSTRCTDSCRPT));
			
			temp = msg.getString(FLD_CUSPTYP);
			if (temp == null) {
				entity.setCuspTyp((char) 0);
			} else {
				char[] chars = temp.toCharArray();
				entity.setCuspTyp((chars.length > 0) ? chars[0] : ((char) 0));
			}
			entity.setIssCntry(msg.getString(FLD_ISSCNTRY));
			entity.setDlvryTypC(msg.getString(FLD_DLVRYTYPC));
			entity.setClrAgnt(msg.getString(FLD_CLRAGNT));
			entity.setPrimClrOrg(msg.getString(FLD_PRIMCLRORG));
			entity.setStldCntry(msg.getString(FLD_STLDCNTRY));
			
			temp = msg.getString(FLD_WHNISSF);
			if (temp == null) {
				entity.setWhnIssF((char) 0);
			} else {
				char[] chars = temp.toCharArray();
				entity.setWhnIssF((chars.length > 0) ? chars[0] : ((char) 0));
			}
			temp = msg.getString(FLD_CALLF);
			if (temp == null) {
				entity.setCallF((char) 0);
			} else {
				char[] chars = temp.toCharArray();
				entity.setCallF((chars.length > 0) ? chars[0] : ((char) 0));
			}
			entity.setIssrTaxC(msg.getString(FLD_ISSRTAXC));
			
			temp = msg.getString(FLD_RUL144AF);
			if (temp == null) {
				entity.setRul144AF((char) 0);
			} else {
				char[] chars = temp.toCharArray();
				entity.setRul144AF((chars.length > 0) ? chars[0] : ((char) 0));
			}
			temp = msg.getString(FLD_LTTRYBNDF);
			if (temp == null) {
				entity.setLttryBndF((char) 0);
			} else {
				char[] chars = temp.toCharArray();
				entity.setLttryBndF((chars.length > 0) ? chars[0] : ((char) 0));
			}
			entity.setCalcTyp(msg.getString(FLD_CALCTYP));
			entity.setSecTypC(msg.getString(FLD_SECTYPC));
			entity.setMatD(msg.getString(FLD_MATD));
			entity.setDtdD(msg.getString(FLD_DTDD));
			entity.setSecPayD(msg.getString(FLD_SECPAYD));
			entity.setIssD(msg.getString(FLD_ISSD));
			
			temp = msg.getString(FLD_ADJRATEF);
			if (temp == null) {
				entity.setAdjRateF((char) 0);
			} else {
				char[] chars = temp.toCharArray();
				entity.setAdjRateF((chars.length > 0) ? chars[0] : ((char) 0));
			}
			entity.setCpnTyp(msg.getString(FLD_CPNTYP));
			// Numeric fields use the typed getters, so the stored item must be convertible to
			// double or int under the JMS MapMessage conversion rules, or a JMSException follows.
			entity.setCpnRate(msg.getDouble(FLD_CPNRATE));
			entity.setCpnEffD(msg.getString(FLD_CPNEFFD));
			entity.setPayDDelay(msg.getInt(FLD_PAYDDELAY));
			entity.setResetD(msg.getString(FLD_RESETD));
			entity.setOFValA(msg.getDouble(FLD_OFVALA));
			
			temp = msg.getString(FLD_FCTRF);
			if (temp == null) {
				entity.setFctrF((char) 0);
			} else {
				char[] chars = temp.toCharArray();
				entity.setFctrF((chars.length > 0) ? chars[0] : ((char) 0));
			}
			entity.setFctrR(msg.getDouble(FLD_FCTRR));
			entity.setFctrEffD(msg.getString(FLD_FCTREFFD));
			entity.setMinDenom(msg.getDouble(FLD_MINDENOM));
			entity.setIncrDenom(msg.getDouble(FLD_INCRDENOM));
			entity.setFiUnitTrd(msg.getDouble(FLD_FIUNITTRD));
			entity.setFiUnitPrc(msg.getDouble(FLD_FIUNITPRC));
			entity.setDaysTyp(msg.getString(FLD_DAYSTYP));
			entity.setFrstCpnD(msg.getString(FLD_FRSTCPND));
			entity.setCpnFrq(msg.getString(FLD_CPNFRQ));
			
			temp = msg.getString(FLD_FLATINDC);
			if (temp == null) {
				entity.setFlatIndC((char) 0);
			} else {
				char[] chars = temp.toCharArray();
				entity.setFlatIndC((chars.length > 0) ? chars[0] : ((char) 0));
			}
			temp = msg.getString(FLD_EOMACCRF);
			if (temp == null) {
				entity.setEOMAccrF((char) 0);
			} else {
				char[] chars = temp.toCharArray();
				entity.setEOMAccrF((chars.length > 0) ? chars[0] : ((char) 0));
			}
			entity.setCMODealSz(msg.getDouble(FLD_CMODEALSZ));
			entity.setCMODealI(msg.getInt(FLD_CMODEALI));
			entity.setCMOSeries(msg.getString(FLD_CMOSERIES));
			entity.setCMOTrnchI(msg.getString(FLD_CMOTRNCHI));
			
			temp = msg.getString(FLD_CMODEALSTAT);
			if (temp == null) {
				entity.setCMODealStat((char) 0);
			} else {
				char[] chars = temp.toCharArray();
				entity.setCMODealStat((chars.length > 0) ? chars[0] : ((char) 0));
			}
			entity.setDealIssAbr(msg.getString(FLD_DEALISSABR));
			
			// Each nested list is rebuilt by its own sub-map class from the message, using the
			// list key as its name.
			entity.setAltFiList(GFIAltFiSubJmsMap.getEntityList(msg, FLD_ALTFILIST));
			entity.setPrdDscrptnList(GFIPrdDscrptnSubJmsMap.getEntityList(msg, FLD_PRDDSCRPTNLIST));
			entity.setTPSPrdRateList(GFITPSPrdRateSubJmsMap.getEntityList(msg, FLD_TPSPRDRATELIST));
			
			// Optional item: when absent, the entity keeps its current fixed-update value, which
			// matches the writer, since it only sends the item when the value is true.
			if (msg.itemExists("fixed_update")) {
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
						
		} catch (JMSException e) {
			// Fields set before the failure stay set on the entity; only the fixed message is
			// passed on.
			throw new GFIIllegalArgumentException("Invalid message when processing GFITPSCMOProductJmsMap.populateEntityBodyFromMsg");
		}
	}
	/**
	 * Writes the body fields in the same order and under the same keys that
	 * populateEntityBodyFromMsg reads; no header fields are written here.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFITPSCMOProductInterface cmo = (GFITPSCMOProductInterface) entity;
		try {
			msg.setString(FLD_MSGTMSTMP, cmo.getMsgTmStmp());
			msg.setString(FLD_PRODACTNC, cmo.getProdActnC());
			msg.setString(FLD_SECSHRTNM, cmo.getSecShrtNm());
			msg.setString(FLD_ISSRNAME, cmo.getIssrName());
			msg.setString(FLD_PROSPLGLNM, cmo.getProspLglNm());
			msg.setString(FLD_SDIPRODTYP, cmo.getSDIProdTyp());
			msg.setString(FLD_PRODTYP, cmo.getProdTyp());
			msg.setString(FLD_PRODSUBTYP, cmo.getProdSubTyp());
			msg.setString(FLD_ISSSHRTNAME, cmo.getIssShrtName());
			msg.setString(FLD_ISSCRCYC, cmo.getIssCrcyC());
			// A char flag is written as a one-character string; (char) 0 becomes a string holding
			// that single character, which the reader turns back into (char) 0, so the value
			// survives a round trip.
			msg.setString(FLD_PRVTPLCC, String.valueOf(cmo.getPrvtPlcC()));
			msg.setString(FLD_RSTRCTC, String.valueOf(cmo.getRstrctC()));
			msg.setString(FLD_RSTRCTDSCRPT, cmo.getRstrctDscrpt());
			msg.setString(FLD_CUSPTYP, String.valueOf(cmo.getCuspTyp()));
			msg.setString(FLD_ISSCNTRY, cmo.getIssCntry());
			msg.setString(FLD_DLVRYTYPC, cmo.getDlvryTypC());
			msg.setString(FLD_CLRAGNT, cmo.getClrAgnt());
			msg.setString(FLD_PRIMCLRORG, cmo.getPrimClrOrg());
			msg.setString(FLD_STLDCNTRY, cmo.getStldCntry());
			msg.setString(FLD_WHNISSF, String.valueOf(cmo.getWhnIssF()));
			msg.setString(FLD_CALLF, String.valueOf(cmo.getCallF()));
			msg.setString(FLD_ISSRTAXC, cmo.getIssrTaxC());
			msg.setString(FLD_RUL144AF, String.valueOf(cmo.getRul144AF()));
			msg.setString(FLD_LTTRYBNDF, String.valueOf(cmo.getLttryBndF()));
			msg.setString(FLD_CALCTYP, cmo.getCalcTyp());
			msg.setString(FLD_SECTYPC, cmo.getSecTypC());
			msg.setString(FLD_MATD, cmo.getMatD());
			msg.setString(FLD_DTDD, cmo.getDtdD());
			msg.setString(FLD_SECPAYD, cmo.getSecPayD());
			msg.setString(FLD_ISSD, cmo.getIssD());
			msg.setString(FLD_ADJRATEF, String.valueOf(cmo.getAdjRateF()));
			msg.setString(FLD_CPNTYP, cmo.getCpnTyp());
			msg.setDouble(FLD_CPNRATE, cmo.getCpnRate());
			msg.setString(FLD_CPNEFFD, cmo.getCpnEffD());
			msg.setInt(FLD_PAYDDELAY, cmo.getPayDDelay());
			msg.setString(FLD_RESETD, cmo.getResetD());
			msg.setDouble(FLD_OFVALA, cmo.getOFValA());
			msg.setString(FLD_FCTRF, String.valueOf(cmo.getFctrF()));
			msg.setDouble(FLD_FCTRR, cmo.getFctrR());
			msg.setString(FLD_FCTREFFD, cmo.getFctrEffD());
			msg.setDouble(FLD_MINDENOM, cmo.getMinDenom());
			msg.setDouble(FLD_INCRDENOM, cmo.getIncrDenom());
			msg.setDouble(FLD_FIUNITTRD, cmo.getFiUnitTrd());
			msg.setDouble(FLD_FIUNITPRC, cmo.getFiUnitPrc());
			msg.setString(FLD_DAYSTYP, cmo.getDaysTyp());
			msg.setString(FLD_FRSTCPND, cmo.getFrstCpnD());
			msg.setString(FLD_CPNFRQ, cmo.getCpnFrq());
			msg.setString(FLD_FLATINDC, String.valueOf(cmo.getFlatIndC()));
			msg.setString(FLD_EOMACCRF, String.valueOf(cmo.getEOMAccrF()));
			msg.setDouble(FLD_CMODEALSZ, cmo.getCMODealSz());
			msg.setInt(FLD_CMODEALI, cmo.getCMODealI());
			msg.setString(FLD_CMOSERIES, cmo.getCMOSeries());
			msg.setString(FLD_CMOTRNCHI, cmo.getCMOTrnchI());
			msg.setString(FLD_CMODEALSTAT, String.valueOf(cmo.getCMODealStat()));
			msg.setString(FLD_DEALISSABR, cmo.getDealIssAbr());
			
			// Nested lists are written into the same message by their sub-map classes, under their
			// list keys.
			GFIAltFiSubJmsMap.getMessage(msg, cmo.getAltFiList(), FLD_ALTFILIST);
			GFIPrdDscrptnSubJmsMap.getMessage(msg, cmo.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST);
			GFITPSPrdRateSubJmsMap.getMessage(msg, cmo.getTPSPrdRateList(), FLD_TPSPRDRATELIST);
			
			
			// Written only when true; false is conveyed by the item being absent, which leaves the
			// reader's entity unchanged.
			if (cmo.isFixedUpdate()) {
				msg.setBoolean("fixed_update", true);
			}
		} catch (JMSException e) {
			// Items written before the failure remain in msg.
			throw new GFIIllegalArgumentException("Exception when processing GFITPSCMOProductJmsMap.populateMessageBodyFromEntity");
		}
	}
	/**
	 * Fixed at 1.0 and 0.0, independent of the versions passed to the three-argument constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}
	public double getMinVers() {
		return 0.0;
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be
	 * used inside an expression such as the synchronized target in getInstance.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
