/*
 * Converts account metadata between a JMS MapMessage and a GFIRDSAccountMetaDataEntity in both
 * directions, one map entry per entity field, using the string keys held in the constants below.
 * getInstance lazily builds one shared mapper under a class-level lock. getEntity creates an empty
 * entity, fills its header through the inherited populateEntityHeaderFromMsg and then its body
 * through populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the same keys back, so a
 * field added to one body method must be added to the other for values to round trip.
 * Single-character flag fields travel as one-character strings and are read back as their first
 * char, with '\0' standing for absent or empty.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * JMS Map mapping object for GFIRDSAccountMetaDataEntity classes.
 * This class is a singleton.
 */
public class GFIRDSAccountMetaDataJmsMap extends GFIEntityJmsMessageMap  
{

	/**
	 * Holds the mapper that getInstance creates on its first call; the field is public and not
	 * final, so any value assigned elsewhere is what getInstance hands out from then on.
	 */
	public static GFIRDSAccountMetaDataJmsMap _instance = null;

	/**
	 * Each constant is the key of one MapMessage entry, and both body methods use the same
	 * constant for a field, so changing a value renames that entry on read and write alike.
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


	public GFIRDSAccountMetaDataJmsMap(int entityType) {
		// Fixes the transport label to "JMS" and the major and minor versions to 1.0 for this
		// entity type.
		super(entityType, "JMS", 1.0, 1.0);
	}
	
	/**
	 * Constructor
	 */
	public GFIRDSAccountMetaDataJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	/**
	 * Constructor
	 */
	public GFIRDSAccountMetaDataJmsMap()
	{
		// Delegates with the fixed entity type 9985, which is therefore the type of the instance
		// that getInstance builds.
		this(9985);
	}

	/**
	 * <p>
	 * getInstance returns a handle on the one instance of the mapping class
	 * It takes care of synchronization as well.
	 * </p>
	 */
	public static GFIEntityJmsMessageMap getInstance() {

		// Locking on the class object means two threads calling at once cannot both see null and
		// each build an instance.
		synchronized (GFIRDSAccountMetaDataJmsMap.class) {

			// If construction throws, the exception is swallowed, null is returned, and the next
			// call tries to build the instance again.
			try {
				if (_instance == null) {
					_instance = new GFIRDSAccountMetaDataJmsMap();
				}
			}
			catch (Exception e) {
				// the instance stays null
			}

		}
		return _instance;
	}


	/**
	 * <p>
	 * getEntity transforms the Map message to the object that it is based on.  This one transforms
	 * into a GFIRDSAccountMetaDataEntity object
	 * </p>
	 * 
	 */
	@Override
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{

		// A fresh entity is made on every call, so callers never share the returned object.
		GFIRDSAccountMetaDataEntity entity = new GFIRDSAccountMetaDataEntity();

		// Populate Entity header from map.

		populateEntityHeaderFromMsg(msg, entity);

		// populate Entity body from Map.

		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}




	/**
	 * This class is based on version 1.0, therefore we need to populate GFIRDSAccountMetaDataInterface values
	 * from the message.
	 */
	@Override
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The cast throws ClassCastException if the entity does not implement the interface, and
		// that exception is not caught by the JMSException handler below.
		GFIRDSAccountMetaDataInterface rdsEntity = (GFIRDSAccountMetaDataInterface) entity;
		try 
		{
			// MapMessage.getString returns null for a key that is not present, so each missing
			// string field leaves the entity holding null rather than failing.
			rdsEntity.setMsgTmStmp(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_MSGTMSTMP));
			rdsEntity.setActActnC(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_ACTACTNC));
			rdsEntity.setActMsgTyp(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_ACTMSGTYP));
			rdsEntity.setMNEM(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_MNEM));
			rdsEntity.setSALA(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_SALA));
			rdsEntity.setSMBA(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_SMBA));
			rdsEntity.setFIGP(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_FIGP));
			rdsEntity.setGFCI(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_GFCI));
			rdsEntity.setLglEnty(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_LGLENTY));
			rdsEntity.setActTxt1(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_ACTTXT1));
			rdsEntity.setStrtgy(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_STRTGY));
			rdsEntity.setSubStrtgy(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_SUBSTRTGY));
			rdsEntity.setSlsOrgC(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_SLSORGC));
			// Convert to char
			String temp = msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_ACTBCKOFFCTYP);
			// A missing or empty value becomes '\0', and otherwise only the first character is
			// kept; for example "YN" gives 'Y' and "" gives '\0'.
			if (temp == null) {
				rdsEntity.setActBckOffcTyp('\0');
			} else {
				char [] chars = temp.toCharArray();
				rdsEntity.setActBckOffcTyp((chars.length > 0)?chars[0]:'\0');
			}			
			rdsEntity.setRaceMicroCtrlC(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_RACEMICROCTRLC));
			rdsEntity.setAlrtAcronym(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_ALRTACRONYM));
			rdsEntity.setAlrtAccessC(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_ALRTACCESSC));
			rdsEntity.setGrndPrntID(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_GRNDPRNTID));
			rdsEntity.setGrndPrntLngNm(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_GRNDPRNTLNGNM));
			// Convert to char
			temp = msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_RSTFRMTRDGF);
			// Same first-character rule as the back-office type above, applied to each of the
			// following flag fields in turn.
			if (temp == null) {
				rdsEntity.setRstFrmTrdgF('\0');
			} else {
				char [] chars = temp.toCharArray();
				rdsEntity.setRstFrmTrdgF((chars.length > 0)?chars[0]:'\0');
			}			
			// Convert to char
			temp = msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_MKFORPRGF);
			if (temp == null) {
				rdsEntity.setMkForPrgF('\0');
			} else {
				char [] chars = temp.toCharArray();
				rdsEntity.setMkForPrgF((chars.length > 0)?chars[0]:'\0');
			}			
			// Convert to char
			temp = msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_FREEZEPOSF);
			if (temp == null) {
				rdsEntity.setFreezePosF('\0');
			} else {
				char [] chars = temp.toCharArray();
				rdsEntity.setFreezePosF((chars.length > 0)?chars[0]:'\0');
			}			
			// Convert to char
			temp = msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_ACTAPRVLF);
			if (temp == null) {
				rdsEntity.setActAprvlF('\0');
			} else {
				char [] chars = temp.toCharArray();
				rdsEntity.setActAprvlF((chars.length > 0)?chars[0]:'\0');
			}			
			// Convert to char
			temp = msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_DTACMPLTF);
			if (temp == null) {
				rdsEntity.setDtaCmpltF('\0');
			} else {
				char [] chars = temp.toCharArray();
				rdsEntity.setDtaCmpltF((chars.length > 0)?chars[0]:'\0');
			}			
			rdsEntity.setActStatus(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_ACTSTATUS));
			rdsEntity.setFIGPLngNm(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_FIGPLNGNM));
			rdsEntity.setMPID(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_MPID));
			rdsEntity.setMPIDDesc(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_MPIDDESC));
			rdsEntity.setGFCLngNm(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_GFCLNGNM));
			rdsEntity.setDerivEligF(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_DERIVELIGF));
			rdsEntity.setMngtGrpNm(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_MNGTGRPNM));
			// This is the only int field; under the JMS conversion rules a missing key is read as
			// null and turned into a NumberFormatException rather than a JMSException, so it
			// escapes the catch below.
			rdsEntity.setMngtGrpdID(msg.getInt(GFIRDSAccountMetaDataJmsMap.FLD_MNGTGRPDID));
			rdsEntity.setPrimCvr(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_PRIMCVR));
			rdsEntity.setSalesName(msg.getString(GFIRDSAccountMetaDataJmsMap.FLD_SALESNAME));

			// Check whether this message/interface supports the fixed update flag
			if (msg.itemExists("fixed_update")) {
				rdsEntity.setFixedUpdate(msg.getBoolean("fixed_update"));					
			}
		}
		catch (JMSException e) 
		{ 
			// The JMSException is replaced by a message-only exception, so its cause and detail
			// are not carried forward.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSAccountMetaDataJmsMap.populateEntityBodyFromMsg");
		}
	}



	/**
	 * This class is based on version 1.0, therefore we need to populate Version 1.0 from the GFIRDSAccountMetaDataInterface.  
	 */
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException 
	{
		// Mirrors the body read above, key for key, so a message written here can be read back by
		// populateEntityBodyFromMsg.
		GFIRDSAccountMetaDataInterface rdsEntity = (GFIRDSAccountMetaDataInterface) entity;

		try 
		{
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_MSGTMSTMP, rdsEntity.getMsgTmStmp());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_ACTACTNC, rdsEntity.getActActnC());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_ACTMSGTYP, rdsEntity.getActMsgTyp());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_MNEM, rdsEntity.getMNEM());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_SALA, rdsEntity.getSALA());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_SMBA, rdsEntity.getSMBA());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_FIGP, rdsEntity.getFIGP());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_GFCI, rdsEntity.getGFCI());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_LGLENTY, rdsEntity.getLglEnty());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_ACTTXT1, rdsEntity.getActTxt1());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_STRTGY, rdsEntity.getStrtgy());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_SUBSTRTGY, rdsEntity.getSubStrtgy());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_SLSORGC, rdsEntity.getSlsOrgC());
			// String.valueOf turns the char into a one-character string; a '\0' char is written as
			// a string holding that character, whose first char reads back as '\0', so the flag
			// round trips.
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_ACTBCKOFFCTYP, String.valueOf(rdsEntity.getActBckOffcTyp()));
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_RACEMICROCTRLC, rdsEntity.getRaceMicroCtrlC());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_ALRTACRONYM, rdsEntity.getAlrtAcronym());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_ALRTACCESSC, rdsEntity.getAlrtAccessC());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_GRNDPRNTID, rdsEntity.getGrndPrntID());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_GRNDPRNTLNGNM, rdsEntity.getGrndPrntLngNm());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_RSTFRMTRDGF, String.valueOf(rdsEntity.getRstFrmTrdgF()));
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_MKFORPRGF, String.valueOf(rdsEntity.getMkForPrgF()));
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_FREEZEPOSF, String.valueOf(rdsEntity.getFreezePosF()));
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_ACTAPRVLF, String.valueOf(rdsEntity.getActAprvlF()));
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_DTACMPLTF, String.valueOf(rdsEntity.getDtaCmpltF()));
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_ACTSTATUS, rdsEntity.getActStatus());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_FIGPLNGNM, rdsEntity.getFIGPLngNm());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_MPID, rdsEntity.getMPID());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_MPIDDESC, rdsEntity.getMPIDDesc());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_GFCLNGNM, rdsEntity.getGFCLngNm());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_DERIVELIGF, rdsEntity.getDerivEligF());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_MNGTGRPNM, rdsEntity.getMngtGrpNm());
			// Written with setInt so the reader's getInt gets the value without a string
			// conversion.
			msg.setInt(GFIRDSAccountMetaDataJmsMap.FLD_MNGTGRPDID, rdsEntity.getMngtGrpdID());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_PRIMCVR, rdsEntity.getPrimCvr());
			msg.setString(GFIRDSAccountMetaDataJmsMap.FLD_SALESNAME, rdsEntity.getSalesName());

			// The flag is written only when true; when it is false the key is left out, so on the
			// reading side itemExists is false and the entity keeps its default.
			if (rdsEntity.isFixedUpdate()){
				msg.setBoolean("fixed_update", true);
			}

		}
		catch (JMSException e) {
			// As on the read side, the underlying JMSException is dropped and only this message
			// text is kept.
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSAccountMetaDataJmsMap.populateMessageBodyFromEntity");
		}
	}

	public double getMajVers()
	{
		// Returns 1 whatever major version was passed to the constructor.
		return 1;
	}

	public double getMinVers()
	{
		// Returns 1 whatever minor version was passed to the constructor.
		return 1;
	}
}
