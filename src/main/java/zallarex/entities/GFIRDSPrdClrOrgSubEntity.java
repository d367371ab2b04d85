package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import com.gemstone.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class GFIRDSPrdClrOrgSubEntity implements GFIRDSPrdClrOrgSubInterface,
		DataSerializable {
	static final long serialVersionUID = -3341485186424554588L;

	// Define annotated Fields

	private String BookEntryClrC;
	private char CnsNetStlmF;
	private char MultCrcyF;
	private String ClrInstEffD;
	private String SBBrchC;
	private char PfdClrOrgF;
	private String ClrInstExprD;
	private String TrdCmpC;
	private String ClrOrg;
	private String ClrFundsTyp;

	/**
	 * Filled only in the static initializer and only read afterwards.
	 */
	private static final Map attributeMap;

	static Class entityClass;

	 static {
 
		// Registers the factory GemFire uses to create an empty instance before calling fromData.
		// The id 4118 must equal getEntityType() and must not be used by any other registered
		// class.
		Instantiator.register(new Instantiator(entityClass == null ? (entityClass = classForName("zallarex.entities.GFIRDSPrdClrOrgSubEntity"))
																   : entityClass, 4118 )
		{
			public DataSerializable newInstance()
			{
				return new GFIRDSPrdClrOrgSubEntity();
			}
		});
 

		// static class lookup Map to be used for mapping attribute names to
		// access methods
		// when the provider is talking to the ExecutionContext. This replaces
		// the need
		// for reflection
		attributeMap = new HashMap();
		AttributeValue val;
		val = new AttributeValue() {
			public Object getValue(GFIRDSPrdClrOrgSubEntity entity) {
				return entity.getBookEntryClrC();
			}
		};
		// Keys are stored upper-cased, so hasField and lookup only match names given in upper
		// case. For example, "BOOKENTRYCLRC" is found but "BookEntryClrC" is not.
		attributeMap.put("BookEntryClrC".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSPrdClrOrgSubEntity entity) {
				// Char fields are boxed as Character because getValue returns Object.
				return new Character(entity.getCnsNetStlmF());
			}
		};
		attributeMap.put("CnsNetStlmF".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSPrdClrOrgSubEntity entity) {
				return new Character(entity.getMultCrcyF());
			}
		};
		attributeMap.put("MultCrcyF".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSPrdClrOrgSubEntity entity) {
				return entity.getClrInstEffD();
			}
		};
		attributeMap.put("ClrInstEffD".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSPrdClrOrgSubEntity entity) {
				return entity.getSBBrchC();
			}
		};
		attributeMap.put("SBBrchC".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSPrdClrOrgSubEntity entity) {
				return new Character(entity.getPfdClrOrgF());
			}
		};
		attributeMap.put("PfdClrOrgF".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSPrdClrOrgSubEntity entity) {
				return entity.getClrInstExprD();
			}
		};
		attributeMap.put("ClrInstExprD".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSPrdClrOrgSubEntity entity) {
				return entity.getTrdCmpC();
			}
		};
		attributeMap.put("TrdCmpC".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSPrdClrOrgSubEntity entity) {
				return entity.getClrOrg();
			}
		};
		attributeMap.put("ClrOrg".toUpperCase(), val);
		val = new AttributeValue() {
			public Object getValue(GFIRDSPrdClrOrgSubEntity entity) {
				return entity.getClrFundsTyp();
			}
		};
		attributeMap.put("ClrFundsTyp".toUpperCase(), val);
	}

	// Define annotated field accessors
	/**
	 * Get the value of BookEntryClrC when the instrument is cleared.
	 * 
	 * @return The BookEntryClrC as a String.
	 */
	public String getBookEntryClrC() {
		return BookEntryClrC;
	}

	/**
	 * Set the value of BookEntryClrC when the instrument is cleared.
	 * 
	 * @param bookEntryClrC
	 *            The BookEntryClrC to set
	 */
	public void setBookEntryClrC(String bookEntryClrC) {
		BookEntryClrC = bookEntryClrC;
	}

	/**
	 * Get the value of Y/N flg to indicate Consolid-ated/Net/Gross stlmt.
	 * 
	 * @return The CnsNetStlmF as a char.
	 */
	public char getCnsNetStlmF() {
		return CnsNetStlmF;
	}

	/**
	 * Set the value of Y/N flg to indicate Consolid-ated/Net/Gross stlmt.
	 * 
	 * @param cnsNetStlmF
	 *            The CnsNetStlmF to set
	 */
	public void setCnsNetStlmF(char cnsNetStlmF) {
		CnsNetStlmF = cnsNetStlmF;
	}

	/**
	 * Get the value of Flg indicates whether clearing org accepts multi cur. .
	 * 
	 * @return The MultCrcyF as a char.
	 */
	public char getMultCrcyF() {
		return MultCrcyF;
	}

	/**
	 * Set the value of Flg indicates whether clearing org accepts multi cur. .
	 * 
	 * @param multCrcyF
	 *            The MultCrcyF to set
	 */
	public void setMultCrcyF(char multCrcyF) {
		MultCrcyF = multCrcyF;
	}

	/**
	 * Get the value of start date of product WRT a clearing org. .
	 * 
	 * @return The ClrInstEffD as a String.
	 */
	public String getClrInstEffD() {
		return ClrInstEffD;
	}

	/**
	 * Set the value of start date of product WRT a clearing org. .
	 * 
	 * @param clrInstEffD
	 *            The ClrInstEffD to set
	 */
	public void setClrInstEffD(String clrInstEffD) {
		ClrInstEffD = clrInstEffD;
	}

	/**
	 * Get the value of Clearing org where instrument is cleared. .
	 * 
	 * @return The SBBrchC as a String.
	 */
	public String getSBBrchC() {
		return SBBrchC;
	}

	/**
	 * Set the value of Clearing org where instrument is cleared. .
	 * 
	 * @param sBBrchC
	 *            The SBBrchC to set
	 */
	public void setSBBrchC(String sBBrchC) {
		SBBrchC = sBBrchC;
	}

	/**
	 * Get the value of Flg to indicate the preferred clearing org. .
	 * 
	 * @return The PfdClrOrgF as a char.
	 */
	public char getPfdClrOrgF() {
		return PfdClrOrgF;
	}

	/**
	 * Set the value of Flg to indicate the preferred clearing org. .
	 * 
	 * @param pfdClrOrgF
	 *            The PfdClrOrgF to set
	 */
	public void setPfdClrOrgF(char pfdClrOrgF) {
		PfdClrOrgF = pfdClrOrgF;
	}

	/**
	 * Get the value of end date of product WRT a clearing org. .
	 * 
	 * @return The ClrInstExprD as a String.
	 */
	public String getClrInstExprD() {
		return ClrInstExprD;
	}

	/**
	 * Set the value of end date of product WRT a clearing org. .
	 * 
	 * @param clrInstExprD
	 *            The ClrInstExprD to set
	 */
	public void setClrInstExprD(String clrInstExprD) {
		ClrInstExprD = clrInstExprD;
	}

	/**
	 * Get the value of xref to identify mapping of prod with trading comp. .
	 * 
	 * @return The TrdCmpC as a String.
	 */
	public String getTrdCmpC() {
		return TrdCmpC;
	}

	/**
	 * Set the value of xref to identify mapping of prod with trading comp. .
	 * 
	 * @param trdCmpC
	 *            The TrdCmpC to set
	 */
	public void setTrdCmpC(String trdCmpC) {
		TrdCmpC = trdCmpC;
	}

	/**
	 * Get the value of Clearing organization. .
	 * 
	 * @return The ClrOrg as a String.
	 */
	public String getClrOrg() {
		return ClrOrg;
	}

	/**
	 * Set the value of Clearing organization. .
	 * 
	 * @param clrOrg
	 *            The ClrOrg to set
	 */
	public void setClrOrg(String clrOrg) {
		ClrOrg = clrOrg;
	}

	/**
	 * Get the value of Only funds equal to Union clr instr type can be used. .
	 * 
	 * @return The ClrFundsTyp as a String.
	 */
	public String getClrFundsTyp() {
		return ClrFundsTyp;
	}

	/**
	 * Set the value of Only funds equal to Union clr instr type can be used. .
	 * 
	 * @param clrFundsTyp
	 *            The ClrFundsTyp to set
	 */
	public void setClrFundsTyp(String clrFundsTyp) {
		ClrFundsTyp = clrFundsTyp;
	}

	/**
	 * No field is required, so this and isValidEntity always return true.
	 */
	public boolean isRequiredFieldsSet() {
		return true;
	}

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	public GFIRDSPrdClrOrgSubEntity() {
		// Initialize fields
		initializeFields();
	}

	/**
	 * Strings start empty and flags start as a space, not null or '\0'. So print and getKey show
	 * blanks for an unset entity.
	 */
	public void initializeFields() {
		BookEntryClrC = "";
		CnsNetStlmF = ' ';
		MultCrcyF = ' ';
		ClrInstEffD = "";
		SBBrchC = "";
		PfdClrOrgF = ' ';
		ClrInstExprD = "";
		TrdCmpC = "";
		ClrOrg = "";
		ClrFundsTyp = "";
	}

	/**
	 * Strings are shared rather than copied, which is sufficient because String is immutable and
	 * the other fields are primitives.
	 */
	public GFIRDSPrdClrOrgSubEntity(GFIRDSPrdClrOrgSubEntity src) {
		BookEntryClrC = src.BookEntryClrC;
		CnsNetStlmF = src.CnsNetStlmF;
		MultCrcyF = src.MultCrcyF;
		ClrInstEffD = src.ClrInstEffD;
		SBBrchC = src.SBBrchC;
		PfdClrOrgF = src.PfdClrOrgF;
		ClrInstExprD = src.ClrInstExprD;
		TrdCmpC = src.TrdCmpC;
		ClrOrg = src.ClrOrg;
		ClrFundsTyp = src.ClrFundsTyp;

	}

	/**
	 * Returns integer that represents this entity type for serialization
	 * purposes.
	 */
	public int getEntityType() {
		// Must stay equal to the id given to Instantiator.register above.
		return 4118;
	}

	/**
	 * This changes nothing and only prints a stack trace. The key is derived from BookEntryClrC,
	 * so set it with setBookEntryClrC.
	 */
	public void setKey(String v)
	{
		new Exception(
				"ERROR: "
						+ getClass().getName()
						+ ".setKey("
						+ v
						+ ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
				.printStackTrace();
	}

	public String getKey()
	{
		// String concatenation never yields null, so a null BookEntryClrC becomes "null" here.
		// This keeps equals and hashCode from failing on a null field.
		return "" + BookEntryClrC;
	}

	public void print(PrintStream out) {
		out.println(" BookEntryClrC() = " + BookEntryClrC);
		out.println(" CnsNetStlmF() = " + CnsNetStlmF);
		out.println(" MultCrcyF() = " + MultCrcyF);
		out.println(" ClrInstEffD() = " + ClrInstEffD);
		out.println(" SBBrchC() = " + SBBrchC);
		out.println(" PfdClrOrgF() = " + PfdClrOrgF);
		out.println(" ClrInstExprD() = " + ClrInstExprD);
		out.println(" TrdCmpC() = " + TrdCmpC);
		out.println(" ClrOrg() = " + ClrOrg);
		out.println(" ClrFundsTyp() = " + ClrFundsTyp);
	}

	/**
	 * Returns a copy built by the copy constructor, not by Object.clone.
	 */
	public Object clone() {
		return new GFIRDSPrdClrOrgSubEntity(this);
	}

	public String toString() {
		// Shows only the key, not the other fields.
		return "GFIRDSPrdClrOrgSubEntity:" + getKey();
	}

	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof GFIRDSPrdClrOrgSubEntity))
			return false;
		GFIRDSPrdClrOrgSubEntity src = (GFIRDSPrdClrOrgSubEntity) obj;
		// Equality rests on getKey() alone, so two entities with the same BookEntryClrC are equal
		// even if every other field differs. The == test only short-cuts identical strings.
		return (getKey() == src.getKey() || getKey().equals(src.getKey()));
	}

	/**
	 * Consistent with equals because both use only getKey(). Changing BookEntryClrC while the
	 * entity is in a hash-based collection changes its hash.
	 */
	public int hashCode() {
		return getKey().hashCode();
	}

	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}

	/**
	 * Callers should check the name with hasField first, using the same upper-case form. There is
	 * no entry for any other name.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		// Lookup attribute and return value
		AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
		if (val == null) throw new NoSuchFieldException(attributeName);
		return val.getValue(this);
	}

	public void fromData(DataInput in) throws IOException,
			ClassNotFoundException {
		// A version of 0 reads no fields, so the entity keeps the defaults set by the constructor.
		int version = 0; // initial value will never match an existing version
							// number
		version = DataSerializerHelper.readInt(in);

		if (version != 0) {
			v1_0fromData(in);

			// Make sure we're at the end of the version
			DataSerializerHelper.skipFutureVersion(in);
		}
	}

	/**
	 * Fields must be read in exactly the order and with the same types that v1_0toData writes
	 * them. Three fields are primitive chars and the rest are strings.
	 */
	private void v1_0fromData(DataInput in) throws IOException,
			ClassNotFoundException {
		setBookEntryClrC(DataSerializerHelper.readString(in));
		setCnsNetStlmF(DataSerializer.readPrimitiveChar(in));
		setMultCrcyF(DataSerializer.readPrimitiveChar(in));
		setClrInstEffD(DataSerializerHelper.readString(in));
		setSBBrchC(DataSerializerHelper.readString(in));
		setPfdClrOrgF(DataSerializer.readPrimitiveChar(in));
		setClrInstExprD(DataSerializerHelper.readString(in));
		setTrdCmpC(DataSerializerHelper.readString(in));
		setClrOrg(DataSerializerHelper.readString(in));
		setClrFundsTyp(DataSerializerHelper.readString(in));
	}

	/**
	 * Fields are written through the bulk stream obtained for out. That stream is closed before
	 * the end flag is written directly to out.
	 */
	public void toData(DataOutput out) throws IOException {
		BulkDataOutputStream bulkOut = null;
		bulkOut = DataSerializerHelper.getBulkOutput(out);

		v1_0toData(bulkOut);

		bulkOut.close();

		DataSerializerHelper.writeEndFlag(out);
	}

	/**
	 * Any change here needs the same change in v1_0fromData, or every later field is read from the
	 * wrong position.
	 */
	private void v1_0toData(DataOutput out) throws IOException {
		DataSerializerHelper.writeString(BookEntryClrC, out);
		DataSerializer.writePrimitiveChar(CnsNetStlmF, out);
		DataSerializer.writePrimitiveChar(MultCrcyF, out);
		DataSerializerHelper.writeString(ClrInstEffD, out);
		DataSerializerHelper.writeString(SBBrchC, out);
		DataSerializer.writePrimitiveChar(PfdClrOrgF, out);
		DataSerializerHelper.writeString(ClrInstExprD, out);
		DataSerializerHelper.writeString(TrdCmpC, out);
		DataSerializerHelper.writeString(ClrOrg, out);
		DataSerializerHelper.writeString(ClrFundsTyp, out);
	}

	/**
	 * Turns the checked exception into an Error so it can be called from the static initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static interface AttributeValue {
		public Object getValue(GFIRDSPrdClrOrgSubEntity entity);
	}
}
