/*
 * Converts an issuer entity to and from a TibrvMsg. getEntity builds a new entity, fills its
 * header with the inherited populateEntityHeaderFromMsg and then fills its body with
 * populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the body back one field at a
 * time under the same FLD_ names. Scalar fields go through GFIRVMessage.get and add, and each of
 * the four nested lists is handed to its own sub-map class. A flag read once at class load decides
 * whether empty strings and zero numbers are left out of outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRDSCDIssuerRVMap extends GFIEntityRvMessageMap
{
	// If this system property is set, fields holding default values or empty Strings
	// are not added to outgoing messages.
	private final static boolean excludeDefaultRvFields =
						Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	/**
	 * getInstance fills this lazily under the class lock. It is public and non-final, so an
	 * assignment from anywhere replaces what later getInstance calls return.
	 */
	public static GFIRDSCDIssuerRVMap _instance = null;
	
	/**
	 * Each constant names the field both when reading and when writing, so changing one renames
	 * that field on the wire in both directions at once.
	 */
	public final static String FLD_MSGTMSTMP                   = "MsgTmStmp";
	public final static String FLD_MSGTYPE                   = "MsgType";
	public final static String FLD_ISSUERNAME                   = "IssuerName";
	public final static String FLD_BANKMNEM                   = "BankMnem";
	public final static String FLD_BANKTYPE                   = "BankType";
	public final static String FLD_CHARTERTYPE                   = "CharterType";
	public final static String FLD_STREET                   = "Street";
	public final static String FLD_CITY                   = "City";
	public final static String FLD_STATE                   = "State";
	public final static String FLD_ZIP                   = "Zip";
	public final static String FLD_MATRIX                   = "Matrix";
	public final static String FLD_SECONDARYAPPROVAL                   = "SecondaryApproval";
	public final static String FLD_PRIMARYACCOUNT                   = "PrimaryAccount";
	public final static String FLD_SECONDARYACCOUNT                   = "SecondaryAccount";
	public final static String FLD_DATESIGNED                   = "DateSigned";
	public final static String FLD_NOTE                   = "Note";
	public final static String FLD_PRIMARYLIMIT                   = "PrimaryLimit";
	public final static String FLD_SECONDARYLIMIT                   = "SecondaryLimit";
	public final static String FLD_IDCRANK                   = "IDCRank";
	public final static String FLD_ACTIVE                   = "Active";
	public final static String FLD_HOLDINGCO                   = "HoldingCo";
	public final static String FLD_ISSUERSTATERESTRICTLIST                   = "IssuerStateRestrict";
	public final static String FLD_ISSUERZIPRESTRICTLIST                   = "IssuerZipRestrict";
	public final static String FLD_ISSUERFINANCIALSLIST                   = "IssuerFinancials";
	public final static String FLD_ISSUERFILIST                   = "IssuerFI";
	
	public GFIRDSCDIssuerRVMap(int entityType)
	{
        // Fixes the label to "RV" and the version to 1,1, and lets only the entity type vary.
        super(entityType, "RV", 1,1);
	}

	public GFIRDSCDIssuerRVMap(int entityType, double i_majVers, double i_minVers)
	{
		// Lets the caller choose the versions passed to the superclass, but getMajVers and
		// getMinVers below still return 1 and 1.
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIRDSCDIssuerRVMap()
	{
		// The shared instance from getInstance is built through this constructor, so it always has
		// entity type 9954.
		this(9954);
	}

    /**
     * Locking the class object makes the null check and the creation one step, so concurrent first
     * callers get a single instance. If construction throws, the exception is swallowed and the
     * current _instance, possibly still null, is returned.
     */
    public static GFIEntityRvMessageMap getInstance()
	{
		synchronized (GFIRDSCDIssuerRVMap.class)
		{
			try
			{
				if (_instance == null) _instance = new GFIRDSCDIssuerRVMap();
		
			}
			catch (Exception e)
			{
			}
			
			return _instance;
		}
    }

    /**
     * Returns a fresh entity on every call. If either populate step throws a declared exception,
     * the partly filled entity is discarded.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIRDSCDIssuerEntity entity = new GFIRDSCDIssuerEntity();

		//populate header
		populateEntityHeaderFromMsg(msg,entity);

		//populate body
		populateEntityBodyFromMsg(msg,entity);
		
		return entity;
    }

    /**
     * A field is copied only when get returns non-null, so a field missing from the message leaves
     * its setter uncalled and the entity keeps its prior value. String fields are cast directly,
     * so a field of another type raises ClassCastException. Numeric fields pass through Number, so
     * any numeric wire type works; for example, an integer 500 for PrimaryLimit becomes 500.0.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) 
		throws GFIMajMinVerException, GFIIllegalArgumentException
    {
		Object temp;
		// Throws ClassCastException if eS does not implement the issuer interface.
		GFIRDSCDIssuerInterface entity = (GFIRDSCDIssuerInterface)eS;

		temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
		if (temp != null) entity.setMsgTmStmp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_MSGTYPE);
		if (temp != null) entity.setMsgType((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ISSUERNAME);
		if (temp != null) entity.setIssuerName((String)temp);
		temp = GFIRVMessage.get(msg,FLD_BANKMNEM);
		if (temp != null) entity.setBankMnem((String)temp);
		temp = GFIRVMessage.get(msg,FLD_BANKTYPE);
		if (temp != null) entity.setBankType((String)temp);
		temp = GFIRVMessage.get(msg,FLD_CHARTERTYPE);
		if (temp != null) entity.setCharterType((String)temp);
		temp = GFIRVMessage.get(msg,FLD_STREET);
		if (temp != null) entity.setStreet((String)temp);
		temp = GFIRVMessage.get(msg,FLD_CITY);
		if (temp != null) entity.setCity((String)temp);
		temp = GFIRVMessage.get(msg,FLD_STATE);
		if (temp != null) entity.setState((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ZIP);
		if (temp != null) entity.setZip((String)temp);
		temp = GFIRVMessage.get(msg,FLD_MATRIX);
		if (temp != null) entity.setMatrix((String)temp);
		temp = GFIRVMessage.get(msg,FLD_SECONDARYAPPROVAL);
		if (temp != null) entity.setSecondaryApproval((String)temp);
		temp = GFIRVMessage.get(msg,FLD_PRIMARYACCOUNT);
		if (temp != null) entity.setPrimaryAccount((String)temp);
		temp = GFIRVMessage.get(msg,FLD_SECONDARYACCOUNT);
		if (temp != null) entity.setSecondaryAccount((String)temp);
		temp = GFIRVMessage.get(msg,FLD_DATESIGNED);
		if (temp != null) entity.setDateSigned((String)temp);
		temp = GFIRVMessage.get(msg,FLD_NOTE);
		if (temp != null) entity.setNote((String)temp);
		temp = GFIRVMessage.get(msg,FLD_PRIMARYLIMIT);
		if (temp != null) entity.setPrimaryLimit(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_SECONDARYLIMIT);
		if (temp != null) entity.setSecondaryLimit(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_IDCRANK);
		// intValue truncates, so a wire value of 3.9 gives a rank of 3.
		if (temp != null) entity.setIDCRank(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_ACTIVE);
		if (temp != null) entity.setActive((String)temp);
		temp = GFIRVMessage.get(msg,FLD_HOLDINGCO);
		if (temp != null) entity.setHoldingCo((String)temp);
		// The lists are set without a null check, so whatever getEntityList returns for an absent
		// field replaces the entity's current list.
		entity.setIssuerStateRestrictList(GFIIssuerStateRestrictSubRVMap.getEntityList(msg,FLD_ISSUERSTATERESTRICTLIST));
		entity.setIssuerZipRestrictList(GFIIssuerZipRestrictSubRVMap.getEntityList(msg,FLD_ISSUERZIPRESTRICTLIST));
		entity.setIssuerFinancialsList(GFIIssuerFinancialsSubRVMap.getEntityList(msg,FLD_ISSUERFINANCIALSLIST));
		entity.setIssuerFIList(GFIIssuerFISubRVMap.getEntityList(msg,FLD_ISSUERFILIST));
		// Read under a literal name that must match the write at the end of
		// populateMessageBodyFromEntity; the value must be a Boolean or the cast fails.
		temp = GFIRVMessage.get(msg,"fixed_update");
		if (temp != null) entity.setFixedUpdate((Boolean)temp);
    }

    /**
     * With the flag off, every scalar field is written whatever its value. With it on, a String is
     * written only when it is non-null and non-empty, and a number only when it is non-zero.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) 
		throws GFIIllegalArgumentException
    {
		// get reference to subclass specific entity
		GFIRDSCDIssuerInterface eS = (GFIRDSCDIssuerInterface)entity;

		if (!excludeDefaultRvFields || (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())))
		{
			GFIRVMessage.add(msg,FLD_MSGTMSTMP,eS.getMsgTmStmp());
		}
		if (!excludeDefaultRvFields || (eS.getMsgType()!=null && !"".equals(eS.getMsgType())))
		{
			GFIRVMessage.add(msg,FLD_MSGTYPE,eS.getMsgType());
		}
		if (!excludeDefaultRvFields || (eS.getIssuerName()!=null && !"".equals(eS.getIssuerName())))
		{
			GFIRVMessage.add(msg,FLD_ISSUERNAME,eS.getIssuerName());
		}
		if (!excludeDefaultRvFields || (eS.getBankMnem()!=null && !"".equals(eS.getBankMnem())))
		{
			GFIRVMessage.add(msg,FLD_BANKMNEM,eS.getBankMnem());
		}
		if (!excludeDefaultRvFields || (eS.getBankType()!=null && !"".equals(eS.getBankType())))
		{
			GFIRVMessage.add(msg,FLD_BANKTYPE,eS.getBankType());
		}
		if (!excludeDefaultRvFields || (eS.getCharterType()!=null && !"".equals(eS.getCharterType())))
		{
			GFIRVMessage.add(msg,FLD_CHARTERTYPE,eS.getCharterType());
		}
		if (!excludeDefaultRvFields || (eS.getStreet()!=null && !"".equals(eS.getStreet())))
		{
			GFIRVMessage.add(msg,FLD_STREET,eS.getStreet());
		}
		if (!excludeDefaultRvFields || (eS.getCity()!=null && !"".equals(eS.getCity())))
		{
			GFIRVMessage.add(msg,FLD_CITY,eS.getCity());
		}
		if (!excludeDefaultRvFields || (eS.getState()!=null && !"".equals(eS.getState())))
		{
			GFIRVMessage.add(msg,FLD_STATE,eS.getState());
		}
		if (!excludeDefaultRvFields || (eS.getZip()!=null && !"".equals(eS.getZip())))
		{
			GFIRVMessage.add(msg,FLD_ZIP,eS.getZip());
		}
		if (!excludeDefaultRvFields || (eS.getMatrix()!=null && !"".equals(eS.getMatrix())))
		{
			GFIRVMessage.add(msg,FLD_MATRIX,eS.getMatrix());
		}
		if (!excludeDefaultRvFields || (eS.getSecondaryApproval()!=null && !"".equals(eS.getSecondaryApproval())))
		{
			GFIRVMessage.add(msg,FLD_SECONDARYAPPROVAL,eS.getSecondaryApproval());
		}
		if (!excludeDefaultRvFields || (eS.getPrimaryAccount()!=null && !"".equals(eS.getPrimaryAccount())))
		{
			GFIRVMessage.add(msg,FLD_PRIMARYACCOUNT,eS.getPrimaryAccount());
		}
		if (!excludeDefaultRvFields || (eS.getSecondaryAccount()!=null && !"".equals(eS.getSecondaryAccount())))
		{
			GFIRVMessage.add(msg,FLD_SECONDARYACCOUNT,eS.getSecondaryAccount());
		}
		if (!excludeDefaultRvFields || (eS.getDateSigned()!=null && !"".equals(eS.getDateSigned())))
		{
			GFIRVMessage.add(msg,FLD_DATESIGNED,eS.getDateSigned());
		}
		if (!excludeDefaultRvFields || (eS.getNote()!=null && !"".equals(eS.getNote())))
		{
			GFIRVMessage.add(msg,FLD_NOTE,eS.getNote());
		}
		// Double.compare treats -0.0 and NaN as different from 0.0. With the flag on, a limit of
		// -0.0 or NaN is still sent while 0.0 is left out.
		if (!excludeDefaultRvFields || (Double.compare(0D,eS.getPrimaryLimit())!=0))
		{
			GFIRVMessage.add(msg,FLD_PRIMARYLIMIT,eS.getPrimaryLimit());
		}
		if (!excludeDefaultRvFields || (Double.compare(0D,eS.getSecondaryLimit())!=0))
		{
			GFIRVMessage.add(msg,FLD_SECONDARYLIMIT,eS.getSecondaryLimit());
		}
		// With the flag on, a rank of 0 is dropped, so a reader cannot tell an explicit 0 from an
		// absent field and leaves setIDCRank uncalled.
		if (!excludeDefaultRvFields || (0!=eS.getIDCRank()))
		{
			GFIRVMessage.add(msg,FLD_IDCRANK,eS.getIDCRank());
		}
		if (!excludeDefaultRvFields || (eS.getActive()!=null && !"".equals(eS.getActive())))
		{
			GFIRVMessage.add(msg,FLD_ACTIVE,eS.getActive());
		}
		if (!excludeDefaultRvFields || (eS.getHoldingCo()!=null && !"".equals(eS.getHoldingCo())))
		{
			GFIRVMessage.add(msg,FLD_HOLDINGCO,eS.getHoldingCo());
		}
		// The lists are written whatever the flag says; how an empty or null list is handled is up
		// to each sub-map's getMessage.
		GFIIssuerStateRestrictSubRVMap.getMessage(msg,eS.getIssuerStateRestrictList(),FLD_ISSUERSTATERESTRICTLIST);
		GFIIssuerZipRestrictSubRVMap.getMessage(msg,eS.getIssuerZipRestrictList(),FLD_ISSUERZIPRESTRICTLIST);
		GFIIssuerFinancialsSubRVMap.getMessage(msg,eS.getIssuerFinancialsList(),FLD_ISSUERFINANCIALSLIST);
		GFIIssuerFISubRVMap.getMessage(msg,eS.getIssuerFIList(),FLD_ISSUERFILIST);
		// Written only when true, so a reader sees false and absent alike and never calls
		// setFixedUpdate with false.
		if(eS.isFixedUpdate())
			GFIRVMessage.add(msg,"fixed_update",true);
    }

    /**
     * These are constants, independent of the versions given to the three-argument constructor.
     */
    public double getMajVers() {return 1;}
    public double getMinVers() {return 1;}
}
