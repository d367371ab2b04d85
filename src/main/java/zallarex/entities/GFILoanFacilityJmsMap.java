/*
 * Converts loan facility entities to and from JMS MapMessage items, each item named by one of the
 * string constants below. getEntity creates a GFILoanFacilityEntity, fills its header through the
 * inherited populateEntityHeaderFromMsg and then its body field by field.
 * populateMessageBodyFromEntity writes the same keys back. Two single-character flags travel as
 * strings, and the two lists are handed to sub-map classes under their own keys. A JMSException on
 * either path is rethrown as GFIIllegalArgumentException, and getInstance hands out one lazily
 * built shared map.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * GFILoanFacilityJmsMap Map Message Class
 *
 *
 */
public class GFILoanFacilityJmsMap extends GFIEntityJmsMessageMap {


	/**
	 * Stays null until the first getInstance call creates it.
	 */
	public static GFILoanFacilityJmsMap _instance = null;

   /**
    * Item names in the MapMessage; reading and writing use the same constant for each value, so
    * changing a constant changes the name on both sides.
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
   /**
    * The two list keys are passed to the sub-map classes, which use them when storing and reading
    * the list entries.
    */
   public static final String FLD_ALTLOANFCLTYILIST = "AltLoanFcltyI";
   public static final String FLD_LNPRDRATELIST = "LnPrdRate";

	/**
	 * Constructor
	 */
	public GFILoanFacilityJmsMap(int entityType) {
		// Declares the map as "JMS" with version 1.0 major and 0.0 minor.
		super(entityType, "JMS",
                   1.0,
                   0.0 );
	}

    /**
     * Constructor
     */
    public GFILoanFacilityJmsMap(int entityType, double i_majVers, double i_minVers) {
            // Same as above, but the caller chooses the major and minor versions.
            super(entityType, "JMS",i_majVers, i_minVers );
    }


	/**
	* Constructor
	*/
	public GFILoanFacilityJmsMap() {
		// Uses the fixed entity type 9946 with the default 1.0 / 0.0 version.
		this(9946);
	}


	/**
	 * Get the shared instance of this map
	 *
	 * @return the singleton GFILoanFacilityJmsMap
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		// Locking on the class object makes the null check and the creation one step, so
		// concurrent first callers all get the same instance.
		synchronized( GFILoanFacilityJmsMap.class ) {
			try {
				if( _instance == null )
				{
					_instance = new GFILoanFacilityJmsMap();
				}
			}
			catch (Exception ex) {}
			// If the constructor throws, the exception is swallowed, _instance stays null and null
			// is returned; the next call tries again.
			return _instance;
		}
	}


	/**
	 * method to get entity from message
	 *
	 * @param  msg MapMessage
	 * @return GFIBaseEntity
	 * @except GFIMajMinVerException
	 * @except GFIIllegalArgumentException
	 */
	public GFIBaseEntity getEntity(MapMessage msg)
                                       throws GFIMajMinVerException,
	                                          GFIIllegalArgumentException {
		// The header is filled before the body, and both write into the same fresh entity.
		GFILoanFacilityEntity entity = new GFILoanFacilityEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Function to populate entity's data from MapMessage
	 *
	 * @param msg MapMessage
	 * @param baseEntity GFIEntity entity
	 * @throws GFIMajMinVerException
	 * @throws GFIIllegalArgumentException
	 */
	public void populateEntityBodyFromMsg(
		MapMessage msg,
		GFIBaseEntity baseEntity)
		throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		// A wrong entity type fails here with ClassCastException, which the JMSException handler
		// below does not catch.
		GFILoanFacilityInterface entity = (GFILoanFacilityInterface) baseEntity;
		try {		    
		      entity.setTmstmp(msg.getString(FLD_TMSTMP));
		      entity.setProdActnC(msg.getString(FLD_PRODACTNC));
		      entity.setLnFcltyI(msg.getString(FLD_LNFCLTYI));
		      entity.setLnFcltyCusp(msg.getString(FLD_LNFCLTYCUSP));
		      entity.setLnDealI(msg.getString(FLD_LNDEALI));
		      entity.setLnFcltyName(msg.getString(FLD_LNFCLTYNAME));
		      entity.setLnFcltyTyp(msg.getString(FLD_LNFCLTYTYP));
		      // Typed getters convert the stored value by MapMessage rules; a stored type that
		      // cannot be converted raises MessageFormatException, a JMSException, so it ends up
		      // as GFIIllegalArgumentException.
		      entity.setLSTAFcltyTyp(msg.getInt(FLD_LSTAFCLTYTYP));
		      entity.setProdDesc(msg.getString(FLD_PRODDESC));
		      entity.setGlbSz(msg.getDouble(FLD_GLBSZ));
		      entity.setUSDGlbSz(msg.getDouble(FLD_USDGLBSZ));
		      entity.setFundAmt(msg.getDouble(FLD_FUNDAMT));
		      entity.setIssD(msg.getString(FLD_ISSD));
		      entity.setMatD(msg.getString(FLD_MATD));
		      entity.setIssCrcyC(msg.getString(FLD_ISSCRCYC));
		      entity.setIssCntry(msg.getString(FLD_ISSCNTRY));
		      entity.setCOBSIndC(msg.getString(FLD_COBSINDC));
		      entity.setCOBSIndDesc(msg.getString(FLD_COBSINDDESC));
		      entity.setSICIndC(msg.getString(FLD_SICINDC));
		      entity.setCpnFrq(msg.getString(FLD_CPNFRQ));
		      entity.setDaysTyp(msg.getString(FLD_DAYSTYP));
		      entity.setSprdDrwn(msg.getDouble(FLD_SPRDDRWN));
		      entity.setSprdUndrwn(msg.getDouble(FLD_SPRDUNDRWN));
		      entity.setBsRtCtgry(msg.getString(FLD_BSRTCTGRY));
		      entity.setIntTypC(msg.getString(FLD_INTTYPC));
		      entity.setLstRResetD(msg.getString(FLD_LSTRRESETD));
		      entity.setBaseR(msg.getDouble(FLD_BASER));
		      entity.setAllInR(msg.getDouble(FLD_ALLINR));
			  // Only the first character of the string is kept: "Y" and "YES" both give 'Y'. A
			  // null or empty string gives char 0.
			  String temp = msg.getString(FLD_LNPRORATF);
			  if (temp == null) {
				  entity.setLnProratF((char)0);
			  } else {
				  char[] chars = temp.toCharArray();
				  entity.setLnProratF(chars.length > 0 ? chars[0] : ((char)0));
			  }
		      
		      entity.setLnSnrLvl((msg.getString(FLD_LNSNRLVL)));
			  // Same one-character rule as the proration flag.
			  temp = msg.getString(FLD_LNFUNDIND);
			  if (temp == null) {
				  entity.setLnFundInd((char)0);
			  } else {
				  char[] chars = temp.toCharArray();
				  entity.setLnFundInd(chars.length > 0 ? chars[0] : ((char)0));
			  }
		      
		      entity.setLnkFcltyCsp(msg.getString(FLD_LNKFCLTYCSP));
		      // Each list is rebuilt by its sub-map from the items stored under its key.
		      entity.setAltLoanFcltyIList(GFIAltLoanFcltyISubJmsMap.getEntityList(msg, FLD_ALTLOANFCLTYILIST));
		      entity.setLnPrdRateList(GFILnPrdRateSubJmsMap.getEntityList(msg, FLD_LNPRDRATELIST));
		    
		      // The item is optional; when it is absent, the entity's fixed-update setting is left
		      // as it was.
		      if( msg.itemExists("fixed_update") ) {
		        entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		      }
		}
		 catch (JMSException ex) {
			// The caught JMSException is replaced by this fixed message and is not attached.
			throw new GFIIllegalArgumentException(
				"Invalid message when processing GFILoanFacilityJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Function to populate entity's field to message body
	 *
	 * @param entity GFIEntity
	 */
	public void populateMessageBodyFromEntity(
		GFIBaseEntity entity,
		MapMessage msg)
		throws GFIIllegalArgumentException {
		// Same cast rule as on the read path; a non-matching entity throws ClassCastException.
		GFILoanFacilityInterface loanFacility =
			(GFILoanFacilityInterface) entity;
		try {
			  // Keys and types mirror populateEntityBodyFromMsg one for one, so a message written
			  // here reads back into an equal set of fields.
			  msg.setString(FLD_TMSTMP,loanFacility.getTmstmp());
			  msg.setString(FLD_PRODACTNC,loanFacility.getProdActnC());
			  msg.setString(FLD_LNFCLTYI,loanFacility.getLnFcltyI());
			  msg.setString(FLD_LNFCLTYCUSP,loanFacility.getLnFcltyCusp());
			  msg.setString(FLD_LNDEALI,loanFacility.getLnDealI());
			  msg.setString(FLD_LNFCLTYNAME,loanFacility.getLnFcltyName());
			  msg.setString(FLD_LNFCLTYTYP,loanFacility.getLnFcltyTyp());
			  msg.setInt(FLD_LSTAFCLTYTYP,loanFacility.getLSTAFcltyTyp());
			  msg.setString(FLD_PRODDESC,loanFacility.getProdDesc());
			  msg.setDouble(FLD_GLBSZ,loanFacility.getGlbSz());
			  msg.setDouble(FLD_USDGLBSZ,loanFacility.getUSDGlbSz());
			  msg.setDouble(FLD_FUNDAMT,loanFacility.getFundAmt());
			  msg.setString(FLD_ISSD,loanFacility.getIssD());
			  msg.setString(FLD_MATD,loanFacility.getMatD());
			  msg.setString(FLD_ISSCRCYC,loanFacility.getIssCrcyC());
			  msg.setString(FLD_ISSCNTRY,loanFacility.getIssCntry());
			  msg.setString(FLD_COBSINDC,loanFacility.getCOBSIndC());
			  msg.setString(FLD_COBSINDDESC,loanFacility.getCOBSIndDesc());
			  msg.setString(FLD_SICINDC,loanFacility.getSICIndC());
			  msg.setString(FLD_CPNFRQ,loanFacility.getCpnFrq());
			  msg.setString(FLD_DAYSTYP,loanFacility.getDaysTyp());
			  msg.setDouble(FLD_SPRDDRWN,loanFacility.getSprdDrwn());
			  msg.setDouble(FLD_SPRDUNDRWN,loanFacility.getSprdUndrwn());
			  msg.setString(FLD_BSRTCTGRY,loanFacility.getBsRtCtgry());
			  msg.setString(FLD_INTTYPC,loanFacility.getIntTypC());
			  msg.setString(FLD_LSTRRESETD,loanFacility.getLstRResetD());
			  msg.setDouble(FLD_BASER,loanFacility.getBaseR());
			  msg.setDouble(FLD_ALLINR,loanFacility.getAllInR());
			  // The char is sent as a one-character string, so 'Y' becomes "Y" and char 0 becomes
			  // a string holding NUL; both read back to the same char.
			  msg.setString(FLD_LNPRORATF,String.valueOf(loanFacility.getLnProratF()));
			  msg.setString(FLD_LNSNRLVL,(loanFacility.getLnSnrLvl()));
			  msg.setString(FLD_LNFUNDIND,String.valueOf(loanFacility.getLnFundInd()));
			  msg.setString(FLD_LNKFCLTYCSP,loanFacility.getLnkFcltyCsp());
			  // Lists are written by the sub-maps into this same message under the given keys.
			  GFIAltLoanFcltyISubJmsMap.getMessage(msg, loanFacility.getAltLoanFcltyIList(), FLD_ALTLOANFCLTYILIST);
			  GFILnPrdRateSubJmsMap.getMessage(msg, loanFacility.getLnPrdRateList(), FLD_LNPRDRATELIST);
			
			  // The item is written only when true. Since the reader skips a missing item, false
			  // is never sent, and the receiver keeps its default.
			  if( loanFacility.isFixedUpdate() ) {
			      msg.setBoolean("fixed_update", true);
			  }
		} catch (JMSException ex) {
			throw new GFIIllegalArgumentException(
				"Exception when processing GFILoanFacilityJmsMap.populateMessageBodyFromEntity");
		}
	}


	/**
	 * get GFILoanFacilityInterface Major Version
	 *
	 * @return double the major version
	 */
	public double getMajVers() {
		// Fixed at 1, whatever major version was given to the three-argument constructor.
		return 1;
	}


	/**
	 * get GFILoanFacilityInterface Minor Version
	 *
	 * @return double the minor version
	 */
	public double getMinVers() {
		// Fixed at 0, whatever minor version was given to the three-argument constructor.
		return 0;
	}

 
}
