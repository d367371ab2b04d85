/*
 * Holds one issuer profile record as plain fields plus four keyed sub-entity lists, and moves it
 * through a GemFire cache. A static block registers an Instantiator under the GFI_CDISSUERPROFILE
 * type id, so the cache can build an empty instance and fill it through fromData, which reads the
 * field order that toData writes. Entity id, version and source system form the identity used by
 * hashCode, isSameEntity and toString. equals compares the data fields and the four lists, but not
 * the header, status or message-type state. A second static block builds an upper-case name map
 * that lookup and hasField use to read fields by name.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import com.gemstone.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Message state (header, reply header, status, message type, previous version, fixed-update flag)
 * sits beside the data fields. Only the data fields and lists are written by toData, so a
 * deserialized instance starts with the constructor defaults for that state.
 */
public class GFIRDSCDIssuerEntity implements GFIRDSCDIssuerInterface, DataSerializable
{
	/**
	 * Both start as "" and are reset to "" by initializeFields; the copy constructor copies them,
	 * but they are neither serialized nor compared in equals.
	 */
	private String header = "";
	private String replyheader = "";
	/**
	 * markContentsAsFull and markContentsAsUpdate switch MSG_TYPE between INITIAL and UPDATE; the
	 * constructor starts it at INITIAL and REC_STATUS at 0.
	 */
	private int REC_STATUS;
 	private int MSG_TYPE;
 	/**
 	 * Starts at -1 and initializeFields resets it to -1. The copy constructor does not copy it, so
 	 * a clone always carries -1 here.
 	 */
 	private int PrevEntityVersion = -1;
	/**
	 * Read and written only through isFixedUpdate and setFixedUpdate. It is not copied, serialized
	 * or compared, so a clone or deserialized instance reports false.
	 */
	private boolean fixedUpdate = false;
	/**
	 * Returned by getMajVers and getMinVers and shown by print; fromData does not check them
	 * against the stream.
	 */
	public static final double MajVers = 1.0;
	public static final double MinVers = 1.0;
	static final long serialVersionUID = 1L;
	/**
	 * Each instance creates these four lists once. initializeFields clears them in place, while
	 * the list setters and the copy constructor swap in cloned lists instead.
	 */
	private GFISubEntityList IssuerStateRestrictList = new GFISubEntityList();
	private GFISubEntityList IssuerZipRestrictList = new GFISubEntityList();
	private GFISubEntityList IssuerFinancialsList = new GFISubEntityList();
	private GFISubEntityList IssuerFIList = new GFISubEntityList();
	/**
	 * entity_id, entity_version and SrcSys double as the generic identity read through
	 * getEntityID, getEntityVersion and getEntitySourceSystem.
	 */
	private	int entity_id;
	private	int entity_version;
	private	String SrcSys;
	private	String MsgTmStmp;
	private	String MsgType;
	private	String IssuerName;
	private	String BankMnem;
	private	String BankType;
	private	String CharterType;
	private	String Street;
	private	String City;
	private	String State;
	private	String Zip;
	private	String Matrix;
	private	String SecondaryApproval;
	private	String PrimaryAccount;
	private	String SecondaryAccount;
	private	String DateSigned;
	private	String Note;
	private	double PrimaryLimit;
	private	double SecondaryLimit;
	private	int IDCRank;
	private	String Active;
	private	String HoldingCo;
	public int getentity_id() { return this.entity_id; };
	public void setentity_id(int entity_id) { this.entity_id = entity_id; };
	public int getentity_version() { return this.entity_version; };
	public void setentity_version(int entity_version) { this.entity_version = entity_version; };
	public String getSrcSys() { return this.SrcSys; };
	public void setSrcSys(String SrcSys) { this.SrcSys = SrcSys; };
	public String getMsgTmStmp() { return this.MsgTmStmp; };
	public void setMsgTmStmp(String MsgTmStmp) { this.MsgTmStmp = MsgTmStmp; };
	public String getMsgType() { return this.MsgType; };
	public void setMsgType(String MsgType) { this.MsgType = MsgType; };
	public String getIssuerName() { return this.IssuerName; };
	public void setIssuerName(String IssuerName) { this.IssuerName = IssuerName; };
	public String getBankMnem() { return this.BankMnem; };
	public void setBankMnem(String BankMnem) { this.BankMnem = BankMnem; };
	public String getBankType() { return this.BankType; };
	public void setBankType(String BankType) { this.BankType = BankType; };
	public String getCharterType() { return this.CharterType; };
	public void setCharterType(String CharterType) { this.CharterType = CharterType; };
	public String getStreet() { return this.Street; };
	public void setStreet(String Street) { this.Street = Street; };
	public String getCity() { return this.City; };
	public void setCity(String City) { this.City = City; };
	public String getState() { return this.State; };
	public void setState(String State) { this.State = State; };
	public String getZip() { return this.Zip; };
	public void setZip(String Zip) { this.Zip = Zip; };
	public String getMatrix() { return this.Matrix; };
	public void setMatrix(String Matrix) { this.Matrix = Matrix; };
	public String getSecondaryApproval() { return this.SecondaryApproval; };
	public void setSecondaryApproval(String SecondaryApproval) { this.SecondaryApproval = SecondaryApproval; };
	public String getPrimaryAccount() { return this.PrimaryAccount; };
	public void setPrimaryAccount(String PrimaryAccount) { this.PrimaryAccount = PrimaryAccount; };
	public String getSecondaryAccount() { return this.SecondaryAccount; };
	public void setSecondaryAccount(String SecondaryAccount) { this.SecondaryAccount = SecondaryAccount; };
	public String getDateSigned() { return this.DateSigned; };
	public void setDateSigned(String DateSigned) { this.DateSigned = DateSigned; };
	public String getNote() { return this.Note; };
	public void setNote(String Note) { this.Note = Note; };
	public double getPrimaryLimit() { return this.PrimaryLimit; };
	public void setPrimaryLimit(double PrimaryLimit) { this.PrimaryLimit = PrimaryLimit; };
	public double getSecondaryLimit() { return this.SecondaryLimit; };
	public void setSecondaryLimit(double SecondaryLimit) { this.SecondaryLimit = SecondaryLimit; };
	public int getIDCRank() { return this.IDCRank; };
	public void setIDCRank(int IDCRank) { this.IDCRank = IDCRank; };
	public String getActive() { return this.Active; };
	public void setActive(String Active) { this.Active = Active; };
	public String getHoldingCo() { return this.HoldingCo; };
	public void setHoldingCo(String HoldingCo) { this.HoldingCo = HoldingCo; };
	/**
	 * Returns the live list, not a copy, so setSubEntity calls on it change this entity directly;
	 * the other three list getters behave the same way.
	 */
	public GFISubEntityList getIssuerStateRestrictList() { return IssuerStateRestrictList; }
	/**
	 * The stored sub-entity is cast to the state-restrict interface, so an entry of another type
	 * under this key fails with ClassCastException.
	 */
	public GFIIssuerStateRestrictSubInterface getIssuerStateRestrict(String key) { return (GFIIssuerStateRestrictSubInterface)IssuerStateRestrictList.getSubEntityByKey(key); }
	/**
	 * The current list is emptied before being replaced, so anyone still holding it from
	 * getIssuerStateRestrictList sees it go empty. A null v throws before that clear happens.
	 */
	public void setIssuerStateRestrictList(GFISubEntityList v) {
		// The copy is taken before the clear, so passing the current list itself, as in
		// setIssuerStateRestrictList(getIssuerStateRestrictList()), does not wipe the data being
		// installed.
		GFISubEntityList copy = (GFISubEntityList)v.clone();
		IssuerStateRestrictList.clear();
		IssuerStateRestrictList = copy;
	}
	/**
	 * Writes into the current list object rather than a copy, so anyone holding that list from the
	 * getter sees the new entry.
	 */
	public void setIssuerStateRestrict(GFIIssuerStateRestrictSubInterface v) { IssuerStateRestrictList.setSubEntity(v); }
	public GFISubEntityList getIssuerZipRestrictList() { return IssuerZipRestrictList; }
	public GFIIssuerZipRestrictSubInterface getIssuerZipRestrict(String key) { return (GFIIssuerZipRestrictSubInterface)IssuerZipRestrictList.getSubEntityByKey(key); }
	/**
	 * Same clone, clear, replace order as setIssuerStateRestrictList, here for the zip-restrict
	 * list.
	 */
	public void setIssuerZipRestrictList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList)v.clone();
		IssuerZipRestrictList.clear();
		IssuerZipRestrictList = copy;
	}
	public void setIssuerZipRestrict(GFIIssuerZipRestrictSubInterface v) { IssuerZipRestrictList.setSubEntity(v); }
	public GFISubEntityList getIssuerFinancialsList() { return IssuerFinancialsList; }
	public GFIIssuerFinancialsSubInterface getIssuerFinancials(String key) { return (GFIIssuerFinancialsSubInterface)IssuerFinancialsList.getSubEntityByKey(key); }
	public void setIssuerFinancialsList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList)v.clone();
		IssuerFinancialsList.clear();
		IssuerFinancialsList = copy;
	}
	public void setIssuerFinancials(GFIIssuerFinancialsSubInterface v) { IssuerFinancialsList.setSubEntity(v); }
	public GFISubEntityList getIssuerFIList() { return IssuerFIList; }
	public GFIIssuerFISubInterface getIssuerFI(String key) { return (GFIIssuerFISubInterface)IssuerFIList.getSubEntityByKey(key); }
	public void setIssuerFIList(GFISubEntityList v) {
		GFISubEntityList copy = (GFISubEntityList)v.clone();
		IssuerFIList.clear();
		IssuerFIList = copy;
	}
	public void setIssuerFI(GFIIssuerFISubInterface v) { IssuerFIList.setSubEntity(v); }

	/**
	 * Compares the two arguments, not this entity; type, id, version and source system must all
	 * match. The source systems are compared with equals called on updateEntity's value, so a null
	 * there throws NullPointerException, while a null only on mergeTgt gives false. Example: both
	 * with id 7 and source "SYS", but versions 2 and 3, returns false.
	 */
	public boolean isSameEntity ( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
	{
		if ( updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			 updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			 updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
			 updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		return false;
	}

	/**
	 * Only the source system is required, and both null and "" fail. A freshly constructed entity
	 * fails because initializeFields sets it to "".
	 */
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = this.getEntitySourceSystem();
		if(( lSrcSys != null ) && ( lSrcSys.equals("") == false ) )
			return true;
		return false;
	}

	/**
	 * The checks short-circuit from left to right, so no list's isFieldValid is consulted once the
	 * source system is missing.
	 */
	public boolean isValidEntity()
	{
		return this.isRequiredFieldsSet() &&
			this.getIssuerStateRestrictList().isFieldValid() &&
			this.getIssuerZipRestrictList().isFieldValid() &&
			this.getIssuerFinancialsList().isFieldValid() &&
			this.getIssuerFIList().isFieldValid();
	}

	/**
	 * Field initializers build the four empty lists before this body runs, and the helper then
	 * resets every scalar. The Instantiator's newInstance uses this constructor for each instance
	 * it creates.
	 */
	public GFIRDSCDIssuerEntity()
	{
		initializeFieldsHelper();
	}

	/**
	 * Identity fields go through the generic setters, which forward to entity_id, entity_version
	 * and SrcSys, so both views start at id -1, version -1 and source "".
	 */
	private void initializeFieldsHelper()
	{
		setREC_STATUS(0);
		setMSG_TYPE(INITIAL);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		MsgTmStmp = "";
		MsgType = "";
		IssuerName = "";
		BankMnem = "";
		BankType = "";
		CharterType = "";
		Street = "";
		City = "";
		State = "";
		Zip = "";
		Matrix = "";
		SecondaryApproval = "";
		PrimaryAccount = "";
		SecondaryAccount = "";
		DateSigned = "";
		Note = "";
		PrimaryLimit = 0;
		SecondaryLimit = 0;
		IDCRank = 0;
		Active = "";
		HoldingCo = "";
		// The lists are emptied in place rather than replaced, so a list obtained earlier from a
		// getter is emptied too.
		IssuerStateRestrictList.clear();
		IssuerZipRestrictList.clear();
		IssuerFinancialsList.clear();
		IssuerFIList.clear();
		}

		/**
		 * Resets an existing object to the same state as a newly constructed one.
		 */
		public void initializeFields()
		{
			initializeFieldsHelper();
		}

		/**
		 * Scalars are copied directly and the four lists through clone(), so each entity gets its
		 * own list objects. PrevEntityVersion and fixedUpdate are not copied and keep their
		 * field-initializer values, -1 and false.
		 */
		public GFIRDSCDIssuerEntity(GFIRDSCDIssuerEntity entity)
		{
			REC_STATUS = entity.REC_STATUS;
			MSG_TYPE = entity.MSG_TYPE;
			header = entity.header;
			replyheader = entity.replyheader;
			entity_id = entity.entity_id;
			entity_version = entity.entity_version;
			SrcSys = entity.SrcSys;
			MsgTmStmp = entity.MsgTmStmp;
			MsgType = entity.MsgType;
			IssuerName = entity.IssuerName;
			BankMnem = entity.BankMnem;
			BankType = entity.BankType;
			CharterType = entity.CharterType;
			Street = entity.Street;
			City = entity.City;
			State = entity.State;
			Zip = entity.Zip;
			Matrix = entity.Matrix;
			SecondaryApproval = entity.SecondaryApproval;
			PrimaryAccount = entity.PrimaryAccount;
			SecondaryAccount = entity.SecondaryAccount;
			DateSigned = entity.DateSigned;
			Note = entity.Note;
			PrimaryLimit = entity.PrimaryLimit;
			SecondaryLimit = entity.SecondaryLimit;
			IDCRank = entity.IDCRank;
			Active = entity.Active;
			HoldingCo = entity.HoldingCo;
			// The field initializers have already made new empty lists; these assignments replace
			// them with clones of the source's lists.
			this.IssuerStateRestrictList = (GFISubEntityList) entity.IssuerStateRestrictList.clone();
			this.IssuerZipRestrictList = (GFISubEntityList) entity.IssuerZipRestrictList.clone();
			this.IssuerFinancialsList = (GFISubEntityList) entity.IssuerFinancialsList.clone();
			this.IssuerFIList = (GFISubEntityList) entity.IssuerFIList.clone();
		}

		/**
		 * Only MSG_TYPE changes; no field or list is touched.
		 */
		public void markContentsAsFull()
		{
			setMSG_TYPE(INITIAL);
		}

		public void markContentsAsUpdate()
		{
			setMSG_TYPE(UPDATE);
		}

		/**
		 * This fixed type id is also the id the Instantiator registers, the first part of the
		 * hashCode string and the value getREC_TYPE returns.
		 */
		public int getEntityType()
		{
			return GFIEntityTypes.GFI_CDISSUERPROFILE;
		}

		public double getMajVers() { return MajVers; }
		public double getMinVers() { return MinVers; }
		public String getHeader() { return header; }
		public String getReplyHeader() { return replyheader; }
		public int getREC_STATUS() { return REC_STATUS; }
		public int getMSG_TYPE() { return MSG_TYPE; }
		/**
		 * REC_TYPE is derived from the class, so setREC_TYPE ignores its argument.
		 */
		public int getREC_TYPE() { return getEntityType(); }
		/**
		 * The generic identity accessors forward to the per-field ones, so getEntityID and
		 * getentity_id always agree.
		 */
		public int getEntityID() { return getentity_id(); }
		public int getEntityVersion() { return getentity_version(); }
		public int getPrevEntityVersion() { return PrevEntityVersion; }
		public String getEntitySourceSystem() { return getSrcSys(); } 

		public void setHeader(String v) {header = v; }
		public void setReplyHeader(String v) {replyheader = v; }
		public void setREC_STATUS(int v) { REC_STATUS = v; }
		public void setMSG_TYPE(int v) {MSG_TYPE = v; }
		public void setREC_TYPE(int v) { }
		public void setEntityID(int v) { setentity_id(v); }
		public void setEntityVersion(int v) { setentity_version(v); }
		public void setPrevEntityVersion(int v) { PrevEntityVersion= v; }
		public void setEntitySourceSystem(String v) { setSrcSys(v); } 
		
		public void setFixedUpdate(boolean fixedUpdate) {
			this.fixedUpdate = fixedUpdate;
		}
		
		public boolean isFixedUpdate() {
			return fixedUpdate;
		}

		/**
		 * Prints versions, status and message type, then each list under a banner, then the scalar
		 * fields. The header, reply header, PrevEntityVersion and fixedUpdate are not printed.
		 */
		public void print(PrintStream out)
		{
			out.println(" MajVers = " + getMajVers() + "..");
			out.println(" MinVers = " + getMinVers() + "..");
			out.println(" REC_STATUS = " + REC_STATUS);
			out.println(" MSG_TYPE = "+ MSG_TYPE);
			out.println(" ----- IssuerStateRestrictList ----- ");
			IssuerStateRestrictList.print(out);
			out.println(" ----- IssuerZipRestrictList ----- ");
			IssuerZipRestrictList.print(out);
			out.println(" ----- IssuerFinancialsList ----- ");
			IssuerFinancialsList.print(out);
			out.println(" ----- IssuerFIList ----- ");
			IssuerFIList.print(out);
			out.println(" entity_id() = "+entity_id);
			out.println(" entity_version() = "+entity_version);
			out.println(" SrcSys() = "+SrcSys);
			out.println(" MsgTmStmp() = "+MsgTmStmp);
			out.println(" MsgType() = "+MsgType);
			out.println(" IssuerName() = "+IssuerName);
			out.println(" BankMnem() = "+BankMnem);
			out.println(" BankType() = "+BankType);
			out.println(" CharterType() = "+CharterType);
			out.println(" Street() = "+Street);
			out.println(" City() = "+City);
			out.println(" State() = "+State);
			out.println(" Zip() = "+Zip);
			out.println(" Matrix() = "+Matrix);
			out.println(" SecondaryApproval() = "+SecondaryApproval);
			out.println(" PrimaryAccount() = "+PrimaryAccount);
			out.println(" SecondaryAccount() = "+SecondaryAccount);
			out.println(" DateSigned() = "+DateSigned);
			out.println(" Note() = "+Note);
			out.println(" PrimaryLimit() = "+PrimaryLimit);
			out.println(" SecondaryLimit() = "+SecondaryLimit);
			out.println(" IDCRank() = "+IDCRank);
			out.println(" Active() = "+Active);
			out.println(" HoldingCo() = "+HoldingCo);
		}

		/**
		 * Goes through the copy constructor, so the clone has its own list objects,
		 * PrevEntityVersion -1 and fixedUpdate false.
		 */
		public Object clone()
		{
			return new GFIRDSCDIssuerEntity(this);
		}

		/**
		 * Shows only the identity triple. For example, id 42, version 3 and source "ABC" give
		 * GFIRDSCDIssuerEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: ABC].
		 */
		public String toString()
		{
			return "GFIRDSCDIssuerEntity[ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
		}

		/**
		 * Compare all fields contained in this object. 
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) 
				return false;
			if (!(obj instanceof GFIRDSCDIssuerEntity))
				return false;
			GFIRDSCDIssuerEntity src = (GFIRDSCDIssuerEntity) obj;
			// The lists are compared first, through their own equals. The header, reply header,
			// REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate take no part, so two
			// entities that differ only in that state are equal.
			if (!isObjectEquals(this.getIssuerStateRestrictList(), src.getIssuerStateRestrictList()))
				return false;
			if (!isObjectEquals(this.getIssuerZipRestrictList(), src.getIssuerZipRestrictList()))
				return false;
			if (!isObjectEquals(this.getIssuerFinancialsList(), src.getIssuerFinancialsList()))
				return false;
			if (!isObjectEquals(this.getIssuerFIList(), src.getIssuerFIList()))
				return false;
			if (this.getentity_id() != src.getentity_id())
				 return false;
			if (this.getentity_version() != src.getentity_version())
				 return false;
			if (!isObjectEquals(this.getSrcSys(), src.getSrcSys()))
				return false;
			if (!isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp()))
				return false;
			if (!isObjectEquals(this.getMsgType(), src.getMsgType()))
				return false;
			if (!isObjectEquals(this.getIssuerName(), src.getIssuerName()))
				return false;
			if (!isObjectEquals(this.getBankMnem(), src.getBankMnem()))
				return false;
			if (!isObjectEquals(this.getBankType(), src.getBankType()))
				return false;
			if (!isObjectEquals(this.getCharterType(), src.getCharterType()))
				return false;
			if (!isObjectEquals(this.getStreet(), src.getStreet()))
				return false;
			if (!isObjectEquals(this.getCity(), src.getCity()))
				return false;
			if (!isObjectEquals(this.getState(), src.getState()))
				return false;
			if (!isObjectEquals(this.getZip(), src.getZip()))
				return false;
			if (!isObjectEquals(this.getMatrix(), src.getMatrix()))
				return false;
			if (!isObjectEquals(this.getSecondaryApproval(), src.getSecondaryApproval()))
				return false;
			if (!isObjectEquals(this.getPrimaryAccount(), src.getPrimaryAccount()))
				return false;
			if (!isObjectEquals(this.getSecondaryAccount(), src.getSecondaryAccount()))
				return false;
			if (!isObjectEquals(this.getDateSigned(), src.getDateSigned()))
				return false;
			if (!isObjectEquals(this.getNote(), src.getNote()))
				return false;
			// Double.compare is used rather than ==, so a NaN limit on both sides counts as equal,
			// and 0.0 against -0.0 counts as unequal.
			if (Double.compare(this.getPrimaryLimit(), src.getPrimaryLimit()) != 0)
				 return false;
			if (Double.compare(this.getSecondaryLimit(), src.getSecondaryLimit()) != 0)
				 return false;
			if (this.getIDCRank() != src.getIDCRank())
				 return false;
			if (!isObjectEquals(this.getActive(), src.getActive()))
				return false;
			if (!isObjectEquals(this.getHoldingCo(), src.getHoldingCo()))
				return false;
			return true;
		}

		/**
		 * Returns a hash code for this entity. 
		 */
		public int hashCode()
		{
			// Built only from type, id, version and source system, all of which equals also checks
			// (the type is fixed per class), so equal entities hash alike. Example: id 42, version
			// 3 and source "ABC" hash the string made of the type id followed by ".42.3.ABC". A
			// null source system becomes "null" in the string and throws nothing.
			String hashCodeString = "" + getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
			return hashCodeString.hashCode();
		}

		private static boolean isObjectEquals(Object o1, Object o2) {
			// Two nulls count as equal and one null as unequal; otherwise the result comes from
			// o1.equals.
			return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
		}

		/**
		 * A leading int is read first. Zero means no body, and every field keeps its current
		 * value. Any other value reads the version-1 layout and then passes the rest of the stream
		 * to skipFutureVersion.
		 */
		public void fromData(DataInput input)
				throws IOException, ClassNotFoundException {
			int length = 0;

			// This is version 1, so there is no version switching needed. The entity serializes a version as below
			length = DataSerializerHelper.readInt(input);
			if (length != 0) {
				v1_0fromData(input);
				DataSerializerHelper.skipFutureVersion(input);
				return;
			}
		}

		/**
		 * The body goes to a bulk stream wrapping output, and that stream is closed before the end
		 * flag is written to output itself, so the flag follows the complete body.
		 */
		public void toData(DataOutput output) throws IOException {
	    	BulkDataOutputStream bulkOutput = null;
	    	bulkOutput = DataSerializerHelper.getBulkOutput(output);
	    	v1_0toData(bulkOutput);		
			bulkOutput.close();
			DataSerializerHelper.writeEndFlag(output);
		}
		
		/**
		 * Reads in exactly the order v1_0toData writes: two ints, seventeen strings, two doubles,
		 * IDCRank, two strings, then each list. Changing either method alone shifts every later
		 * field. Sub-entities are added to the existing lists without clearing them first; those
		 * lists are empty for instances made by the Instantiator.
		 */
		private void v1_0fromData(DataInput input)
		throws IOException, ClassNotFoundException {
			setentity_id(DataSerializer.readPrimitiveInt(input));
			setentity_version(DataSerializer.readPrimitiveInt(input));
			setSrcSys(DataSerializerHelper.readString(input));
			setMsgTmStmp(DataSerializerHelper.readString(input));
			setMsgType(DataSerializerHelper.readString(input));
			setIssuerName(DataSerializerHelper.readString(input));
			setBankMnem(DataSerializerHelper.readString(input));
			setBankType(DataSerializerHelper.readString(input));
			setCharterType(DataSerializerHelper.readString(input));
			setStreet(DataSerializerHelper.readString(input));
			setCity(DataSerializerHelper.readString(input));
			setState(DataSerializerHelper.readString(input));
			setZip(DataSerializerHelper.readString(input));
			setMatrix(DataSerializerHelper.readString(input));
			setSecondaryApproval(DataSerializerHelper.readString(input));
			setPrimaryAccount(DataSerializerHelper.readString(input));
			setSecondaryAccount(DataSerializerHelper.readString(input));
			setDateSigned(DataSerializerHelper.readString(input));
			setNote(DataSerializerHelper.readString(input));
			setPrimaryLimit(DataSerializer.readPrimitiveDouble(input));
			setSecondaryLimit(DataSerializer.readPrimitiveDouble(input));
			setIDCRank(DataSerializer.readPrimitiveInt(input));
			setActive(DataSerializerHelper.readString(input));
			setHoldingCo(DataSerializerHelper.readString(input));
			// Each list section is a count followed by that many sub-entities, so a count of 0
			// reads nothing. The concrete sub-entity class is fixed per list, and the stream
			// carries no type tag for them.
			int IssuerStateRestrictSize = DataSerializerHelper.readInt(input);
			for(int i=0;i<IssuerStateRestrictSize;i++) {
				GFIIssuerStateRestrictSubEntity entity = new GFIIssuerStateRestrictSubEntity();
				entity.fromData(input);
				this.getIssuerStateRestrictList().setSubEntity(entity);
			};
			int IssuerZipRestrictSize = DataSerializerHelper.readInt(input);
			for(int i=0;i<IssuerZipRestrictSize;i++) {
				GFIIssuerZipRestrictSubEntity entity = new GFIIssuerZipRestrictSubEntity();
				entity.fromData(input);
				this.getIssuerZipRestrictList().setSubEntity(entity);
			};
			int IssuerFinancialsSize = DataSerializerHelper.readInt(input);
			for(int i=0;i<IssuerFinancialsSize;i++) {
				GFIIssuerFinancialsSubEntity entity = new GFIIssuerFinancialsSubEntity();
				entity.fromData(input);
				this.getIssuerFinancialsList().setSubEntity(entity);
			};
			int IssuerFISize = DataSerializerHelper.readInt(input);
			for(int i=0;i<IssuerFISize;i++) {
				GFIIssuerFISubEntity entity = new GFIIssuerFISubEntity();
				entity.fromData(input);
				this.getIssuerFIList().setSubEntity(entity);
			};
		}
		
		/**
		 * Each list is written as its length() followed by its entries, so the reader knows how
		 * many entries to decode; the count and the entries iterated must agree.
		 */
		private void v1_0toData(DataOutput output)
		throws IOException {
			DataSerializer.writePrimitiveInt(entity_id, output);
			DataSerializer.writePrimitiveInt(entity_version, output);
			DataSerializerHelper.writeString(SrcSys, output);
			DataSerializerHelper.writeString(MsgTmStmp, output);
			DataSerializerHelper.writeString(MsgType, output);
			DataSerializerHelper.writeString(IssuerName, output);
			DataSerializerHelper.writeString(BankMnem, output);
			DataSerializerHelper.writeString(BankType, output);
			DataSerializerHelper.writeString(CharterType, output);
			DataSerializerHelper.writeString(Street, output);
			DataSerializerHelper.writeString(City, output);
			DataSerializerHelper.writeString(State, output);
			DataSerializerHelper.writeString(Zip, output);
			DataSerializerHelper.writeString(Matrix, output);
			DataSerializerHelper.writeString(SecondaryApproval, output);
			DataSerializerHelper.writeString(PrimaryAccount, output);
			DataSerializerHelper.writeString(SecondaryAccount, output);
			DataSerializerHelper.writeString(DateSigned, output);
			DataSerializerHelper.writeString(Note, output);
			DataSerializer.writePrimitiveDouble(PrimaryLimit, output);
			DataSerializer.writePrimitiveDouble(SecondaryLimit, output);
			DataSerializer.writePrimitiveInt(IDCRank, output);
			DataSerializerHelper.writeString(Active, output);
			DataSerializerHelper.writeString(HoldingCo, output);
			DataSerializerHelper.writeInt(this.getIssuerStateRestrictList().length(), output);
			// Each entry is cast to DataSerializable, so an entry of any other type throws
			// ClassCastException partway through the write.
			for(Iterator t=this.getIssuerStateRestrictList().subEntities();t.hasNext();) {
				DataSerializable entity = (DataSerializable)t.next();
				entity.toData(output);
			};
			DataSerializerHelper.writeInt(this.getIssuerZipRestrictList().length(), output);
			for(Iterator t=this.getIssuerZipRestrictList().subEntities();t.hasNext();) {
				DataSerializable entity = (DataSerializable)t.next();
				entity.toData(output);
			};
			DataSerializerHelper.writeInt(this.getIssuerFinancialsList().length(), output);
			for(Iterator t=this.getIssuerFinancialsList().subEntities();t.hasNext();) {
				DataSerializable entity = (DataSerializable)t.next();
				entity.toData(output);
			};
			DataSerializerHelper.writeInt(this.getIssuerFIList().length(), output);
			for(Iterator t=this.getIssuerFIList().subEntities();t.hasNext();) {
				DataSerializable entity = (DataSerializable)t.next();
				entity.toData(output);
			};
		}
		
//		Dynamic Query Support
		private static final Map attributeMap;
		
		/**
		 * The match is exact and case-sensitive: "ZIP" is found but "Zip" is not, because only
		 * upper-cased keys are stored.
		 */
		public boolean hasField(String fieldName) {			
			return attributeMap.containsKey(fieldName); 
		}
		
		/**
		 * Call hasField first. An unregistered or non-uppercase name makes val null, and the call
		 * throws NoSuchFieldException.
		 */
		public Object lookup(String attributeName) throws NoSuchFieldException {
			AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
			if (val == null) throw new NoSuchFieldException(attributeName);
			return val.getValue(this);
		}
		
		/**
		 * Each field has one anonymous implementation. Primitive fields are boxed on every call,
		 * so lookup("IDCRANK") returns a new Integer each time.
		 */
		interface AttributeValue {
			 Object getValue(GFIRDSCDIssuerEntity entry);
		}
		
		static {
	        attributeMap = new HashMap();  
		  	AttributeValue val;

		  	//IssuerStateRestrictList
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getIssuerStateRestrictList(); }};
	        // Keys are upper-cased when stored, e.g. "IssuerStateRestrictList" becomes
	        // "ISSUERSTATERESTRICTLIST", and callers must pass that form. The list entries return
	        // the live list, not a copy.
	        attributeMap.put("IssuerStateRestrictList".toUpperCase(), val);
		  	//IssuerZipRestrictList
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getIssuerZipRestrictList(); }};
	        attributeMap.put("IssuerZipRestrictList".toUpperCase(), val);
		  	//IssuerFinancialsList
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getIssuerFinancialsList(); }};
	        attributeMap.put("IssuerFinancialsList".toUpperCase(), val);
		  	//IssuerFIList
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getIssuerFIList(); }};
	        attributeMap.put("IssuerFIList".toUpperCase(), val);
	        //entity_id
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return new Integer(entity.getentity_id()); }};
	        attributeMap.put("entity_id".toUpperCase(), val);
	        //entity_version
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return new Integer(entity.getentity_version()); }};
	        attributeMap.put("entity_version".toUpperCase(), val);
	        //SrcSys
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getSrcSys(); }};
	        attributeMap.put("SrcSys".toUpperCase(), val);
	        //MsgTmStmp
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getMsgTmStmp(); }};
	        attributeMap.put("MsgTmStmp".toUpperCase(), val);
	        //MsgType
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getMsgType(); }};
	        attributeMap.put("MsgType".toUpperCase(), val);
	        //IssuerName
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getIssuerName(); }};
	        attributeMap.put("IssuerName".toUpperCase(), val);
	        //BankMnem
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getBankMnem(); }};
	        attributeMap.put("BankMnem".toUpperCase(), val);
	        //BankType
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getBankType(); }};
	        attributeMap.put("BankType".toUpperCase(), val);
	        //CharterType
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getCharterType(); }};
	        attributeMap.put("CharterType".toUpperCase(), val);
	        //Street
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getStreet(); }};
	        attributeMap.put("Street".toUpperCase(), val);
	        //City
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getCity(); }};
	        attributeMap.put("City".toUpperCase(), val);
	        //State
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getState(); }};
	        attributeMap.put("State".toUpperCase(), val);
	        //Zip
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getZip(); }};
	        attributeMap.put("Zip".toUpperCase(), val);
	        //Matrix
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getMatrix(); }};
	        attributeMap.put("Matrix".toUpperCase(), val);
	        //SecondaryApproval
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getSecondaryApproval(); }};
	        attributeMap.put("SecondaryApproval".toUpperCase(), val);
	        //PrimaryAccount
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getPrimaryAccount(); }};
	        attributeMap.put("PrimaryAccount".toUpperCase(), val);
	        //SecondaryAccount
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getSecondaryAccount(); }};
	        attributeMap.put("SecondaryAccount".toUpperCase(), val);
	        //DateSigned
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getDateSigned(); }};
	        attributeMap.put("DateSigned".toUpperCase(), val);
	        //Note
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getNote(); }};
	        attributeMap.put("Note".toUpperCase(), val);
	        //PrimaryLimit
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return new Double(entity.getPrimaryLimit()); }};
	        attributeMap.put("PrimaryLimit".toUpperCase(), val);
	        //SecondaryLimit
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return new Double(entity.getSecondaryLimit()); }};
	        attributeMap.put("SecondaryLimit".toUpperCase(), val);
	        //IDCRank
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return new Integer(entity.getIDCRank()); }};
	        attributeMap.put("IDCRank".toUpperCase(), val);
	        //Active
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getActive(); }};
	        attributeMap.put("Active".toUpperCase(), val);
	        //HoldingCo
	        val = new AttributeValue() { public Object getValue(GFIRDSCDIssuerEntity entity) { return entity.getHoldingCo(); }};
	        attributeMap.put("HoldingCo".toUpperCase(), val);
	      }

	    /**
	     * Holds the resolved class. It is null on first use, so the registration expression loads
	     * it through classForName and stores it here.
	     */
	    static Class entityClass;
	    
	    static {
	      // Runs when the class initializes. Registering under the GFI_CDISSUERPROFILE id lets
	      // GemFire create an instance through newInstance when it meets that id, and then fill it
	      // with fromData.
	      Instantiator.register(new Instantiator(entityClass != null ? entityClass : (entityClass = classForName("zallarex.entities.GFIRDSCDIssuerEntity")), 
	                                             GFIEntityTypes.GFI_CDISSUERPROFILE) {
	        public DataSerializable newInstance() {
	          return new GFIRDSCDIssuerEntity();
	        }
	      });
	    }
	    
	    /**
	     * A missing class is rethrown as NoClassDefFoundError, an Error, so class initialization
	     * fails instead of registering a null class.
	     */
	    static Class classForName(String className) {
	      try {
	        return Class.forName(className);
	      } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	      }
	    }
}
