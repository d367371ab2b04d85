/*
 * Holds one flat record of string, char and double fields and makes it readable and writable
 * through GemFire's DataSerializable scheme. The no-arg constructor fills every field with an
 * empty string, a blank char or 0.0. The Instantiator registered under 4336 in the static block
 * uses that constructor to make a blank instance, which fromData then fills in the same field
 * order that toData writes. Identity rests on getKey, which joins four fields with a caret, and
 * equals, hashCode and toString all go through it. A static map from upper-cased field names to
 * small accessor objects backs hasField and lookup, so callers can read any field by name at run
 * time.
 */
package zallarex.entities;

import com.gemstone.gemfire.DataSerializable;
import com.gemstone.gemfire.DataSerializer;
import com.gemstone.gemfire.Instantiator;

import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Mutable value object whose fields change only through the plain setters, initializeFields, the
 * copy constructor or fromData. None of these check or normalize what they store.
 */
public class GFICrIndexConstituentsSubEntity implements GFICrIndexConstituentsSubInterface, DataSerializable {

	/**
	 * Fields are declared in the same order that v1_0toData writes them and v1_0fromData reads
	 * them; print, initializeFields and the copy constructor follow that order too. A field added
	 * to the wire layout has to sit at the same position in both serialization methods.
	 */
	private String		IssuerProspName;
	private String		IssuerPariValidFrom;
	/**
	 * One of six char fields (with IssuerPairIsCurr, BondIsPrep, GuarIsPref, IssuerIsPref and
	 * BondIsConvertr). Each starts as a blank ' ' rather than the JVM's char zero, is written with
	 * writePrimitiveChar, and comes back from lookup boxed as a Character.
	 */
	private char		GuarIsCurrent;
	private String		RefEntCntry;
	private String		BondCupnTyp;
	private String		GuarRefEntName;
	private String		RefEntRegion;
	private String		GuarRecDt;
	private String		GuarProspName;
	private char		IssuerPairIsCurr;
	private String		GuarValidFrom;
	private String		GuarValidTo;
	/**
	 * First of the four fields that getKey joins, along with BondCUSIP, BondISIN and ConstRed.
	 * Changing any of the four changes equals, hashCode and toString.
	 */
	private String		RefEntTkr;
	private String		BondEvent;
	private String		BondValidTo;
	private String		RefEntName;
	private String		GuarNotes;
	private String		BondTier;
	private String		RefEntRed;
	private String		BondName;
	private String		BondCUSIP;
	/**
	 * One of the two double fields, with BondCupn. It starts at 0.0, is written with
	 * writePrimitiveDouble and is boxed as a Double by lookup.
	 */
	private double		RefEntWeight;
	private String		IssuerEntityRed;
	private char		BondIsPrep;
	private String		BondMat;
	private String		IssuerRecDt;
	private String		IssuerNotes;
	private String		GuarRefEntRed;
	private double		BondCupn;
	private String		BondGrFrmProsp;
	private char		GuarIsPref;
	private String		IssuerPariValidTo;
	private char		IssuerIsPref;
	private String		IssuerFrmProsp;
	private String		BondValidFrom;
	private char		BondIsConvertr;
	private String		RefEntType;
	private String		BondType;
	private String		BondOrgISIN;
	private String		RefEntDocClause;
	private String		BondISIN;
	private String		RefEntRecDt;
	private String		IssuerPairRed;
	private String		GuarPairRed;
	private String		BondCcy;
	private String		ConstRed;
	private String		IssuerName;

  static final long serialVersionUID = 4385780257997817510L;
	/**
	 * Accessors are plain reads and writes with no checks. A String setter stores null as given,
	 * and for a key field string concatenation turns it into the text null inside getKey:
	 * setBondISIN(null) with the other key fields A, B and C gives A^B^null^C.
	 */
	public String getIssuerProspName() { return IssuerProspName; }
	public void setIssuerProspName(String issuerProspName) { this.IssuerProspName = issuerProspName; }
	public String getIssuerPariValidFrom() { return IssuerPariValidFrom; }
	public void setIssuerPariValidFrom(String issuerPariValidFrom) { this.IssuerPariValidFrom = issuerPariValidFrom; }
	public char getGuarIsCurrent() { return GuarIsCurrent; }
	public void setGuarIsCurrent(char guarIsCurrent) { this.GuarIsCurrent = guarIsCurrent; }
	public String getRefEntCntry() { return RefEntCntry; }
	public void setRefEntCntry(String refEntCntry) { this.RefEntCntry = refEntCntry; }
	public String getBondCupnTyp() { return BondCupnTyp; }
	public void setBondCupnTyp(String bondCupnTyp) { this.BondCupnTyp = bondCupnTyp; }
	public String getGuarRefEntName() { return GuarRefEntName; }
	public void setGuarRefEntName(String guarRefEntName) { this.GuarRefEntName = guarRefEntName; }
	public String getRefEntRegion() { return RefEntRegion; }
	public void setRefEntRegion(String refEntRegion) { this.RefEntRegion = refEntRegion; }
	public String getGuarRecDt() { return GuarRecDt; }
	public void setGuarRecDt(String guarRecDt) { this.GuarRecDt = guarRecDt; }
	public String getGuarProspName() { return GuarProspName; }
	public void setGuarProspName(String guarProspName) { this.GuarProspName = guarProspName; }
	public char getIssuerPairIsCurr() { return IssuerPairIsCurr; }
	public void setIssuerPairIsCurr(char issuerPairIsCurr) { this.IssuerPairIsCurr = issuerPairIsCurr; }
	public String getGuarValidFrom() { return GuarValidFrom; }
	public void setGuarValidFrom(String guarValidFrom) { this.GuarValidFrom = guarValidFrom; }
	public String getGuarValidTo() { return GuarValidTo; }
	public void setGuarValidTo(String guarValidTo) { this.GuarValidTo = guarValidTo; }
	public String getRefEntTkr() { return RefEntTkr; }
	/**
	 * Setting RefEntTkr, BondCUSIP, BondISIN or ConstRed while the entity sits in a hash-based
	 * collection moves its hashCode, so the collection can no longer find it under the old bucket.
	 */
	public void setRefEntTkr(String refEntTkr) { this.RefEntTkr = refEntTkr; }
	public String getBondEvent() { return BondEvent; }
	public void setBondEvent(String bondEvent) { this.BondEvent = bondEvent; }
	public String getBondValidTo() { return BondValidTo; }
	public void setBondValidTo(String bondValidTo) { this.BondValidTo = bondValidTo; }
	public String getRefEntName() { return RefEntName; }
	public void setRefEntName(String refEntName) { this.RefEntName = refEntName; }
	public String getGuarNotes() { return GuarNotes; }
	public void setGuarNotes(String guarNotes) { this.GuarNotes = guarNotes; }
	public String getBondTier() { return BondTier; }
	public void setBondTier(String bondTier) { this.BondTier = bondTier; }
	public String getRefEntRed() { return RefEntRed; }
	public void setRefEntRed(String refEntRed) { this.RefEntRed = refEntRed; }
	public String getBondName() { return BondName; }
	public void setBondName(String bondName) { this.BondName = bondName; }
	public String getBondCUSIP() { return BondCUSIP; }
	public void setBondCUSIP(String bondCUSIP) { this.BondCUSIP = bondCUSIP; }
	public double getRefEntWeight() { return RefEntWeight; }
	public void setRefEntWeight(double refEntWeight) { this.RefEntWeight = refEntWeight; }
	public String getIssuerEntityRed() { return IssuerEntityRed; }
	public void setIssuerEntityRed(String issuerEntityRed) { this.IssuerEntityRed = issuerEntityRed; }
	public char getBondIsPrep() { return BondIsPrep; }
	public void setBondIsPrep(char bondIsPrep) { this.BondIsPrep = bondIsPrep; }
	public String getBondMat() { return BondMat; }
	public void setBondMat(String bondMat) { this.BondMat = bondMat; }
	public String getIssuerRecDt() { return IssuerRecDt; }
	public void setIssuerRecDt(String issuerRecDt) { this.IssuerRecDt = issuerRecDt; }
	public String getIssuerNotes() { return IssuerNotes; }
	public void setIssuerNotes(String issuerNotes) { this.IssuerNotes = issuerNotes; }
	public String getGuarRefEntRed() { return GuarRefEntRed; }
	public void setGuarRefEntRed(String guarRefEntRed) { this.GuarRefEntRed = guarRefEntRed; }
	public double getBondCupn() { return BondCupn; }
	public void setBondCupn(double bondCupn) { this.BondCupn = bondCupn; }
	public String getBondGrFrmProsp() { return BondGrFrmProsp; }
	public void setBondGrFrmProsp(String bondGrFrmProsp) { this.BondGrFrmProsp = bondGrFrmProsp; }
	public char getGuarIsPref() { return GuarIsPref; }
	public void setGuarIsPref(char guarIsPref) { this.GuarIsPref = guarIsPref; }
	public String getIssuerPariValidTo() { return IssuerPariValidTo; }
	public void setIssuerPariValidTo(String issuerPariValidTo) { this.IssuerPariValidTo = issuerPariValidTo; }
	public char getIssuerIsPref() { return IssuerIsPref; }
	public void setIssuerIsPref(char issuerIsPref) { this.IssuerIsPref = issuerIsPref; }
	public String getIssuerFrmProsp() { return IssuerFrmProsp; }
	public void setIssuerFrmProsp(String issuerFrmProsp) { this.IssuerFrmProsp = issuerFrmProsp; }
	public String getBondValidFrom() { return BondValidFrom; }
	public void setBondValidFrom(String bondValidFrom) { this.BondValidFrom = bondValidFrom; }
	public char getBondIsConvertr() { return BondIsConvertr; }
	public void setBondIsConvertr(char bondIsConvertr) { this.BondIsConvertr = bondIsConvertr; }
	public String getRefEntType() { return RefEntType; }
	public void setRefEntType(String refEntType) { this.RefEntType = refEntType; }
	public String getBondType() { return BondType; }
	public void setBondType(String bondType) { this.BondType = bondType; }
	public String getBondOrgISIN() { return BondOrgISIN; }
	public void setBondOrgISIN(String bondOrgISIN) { this.BondOrgISIN = bondOrgISIN; }
	public String getRefEntDocClause() { return RefEntDocClause; }
	public void setRefEntDocClause(String refEntDocClause) { this.RefEntDocClause = refEntDocClause; }
	public String getBondISIN() { return BondISIN; }
	public void setBondISIN(String bondISIN) { this.BondISIN = bondISIN; }
	public String getRefEntRecDt() { return RefEntRecDt; }
	public void setRefEntRecDt(String refEntRecDt) { this.RefEntRecDt = refEntRecDt; }
	public String getIssuerPairRed() { return IssuerPairRed; }
	public void setIssuerPairRed(String issuerPairRed) { this.IssuerPairRed = issuerPairRed; }
	public String getGuarPairRed() { return GuarPairRed; }
	public void setGuarPairRed(String guarPairRed) { this.GuarPairRed = guarPairRed; }
	public String getBondCcy() { return BondCcy; }
	public void setBondCcy(String bondCcy) { this.BondCcy = bondCcy; }
	public String getConstRed() { return ConstRed; }
	public void setConstRed(String constRed) { this.ConstRed = constRed; }
	public String getIssuerName() { return IssuerName; }
	public void setIssuerName(String issuerName) { this.IssuerName = issuerName; }
	/**
	 * Returns true for every instance whatever the fields hold, so isValidEntity, which only
	 * delegates here, is true for every instance too.
	 */
	public boolean isRequiredFieldsSet() {
		return true;
		}
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
		}
	/**
	 * Filled once in the static initializer with one accessor per declared field, stored under the
	 * upper-cased field name. After that, only hasField and lookup read it.
	 */
	private static final Map attributeMap;
	/**
	 * Reads one field from the given entity and hands it back as an Object. The static block
	 * creates an anonymous implementation for each field, so lookup can dispatch by name through
	 * the map without reflection.
	 */
	interface AttributeValue {
		public Object getValue(GFICrIndexConstituentsSubEntity entity);
	}

	/**
	 * Delegates to initializeFields, so every String field starts non-null. The factory registered
	 * in the static block relies on this constructor for the blank instance that fromData fills.
	 */
	public GFICrIndexConstituentsSubEntity() {
		initializeFields();
	}
	/**
	 * Public, so it can also reset an existing entity. The reset clears the four key fields as
	 * well, which makes the key of a fresh or reset entity ^^^ and changes its hashCode.
	 */
	public void initializeFields() {
	    this.IssuerProspName = "";
	    this.IssuerPariValidFrom = "";
	    this.GuarIsCurrent = ' ';
	    this.RefEntCntry = "";
	    this.BondCupnTyp = "";
	    this.GuarRefEntName = "";
	    this.RefEntRegion = "";
	    this.GuarRecDt = "";
	    this.GuarProspName = "";
	    this.IssuerPairIsCurr = ' ';
	    this.GuarValidFrom = "";
	    this.GuarValidTo = "";
	    this.RefEntTkr = "";
	    this.BondEvent = "";
	    this.BondValidTo = "";
	    this.RefEntName = "";
	    this.GuarNotes = "";
	    this.BondTier = "";
	    this.RefEntRed = "";
	    this.BondName = "";
	    this.BondCUSIP = "";
	    this.RefEntWeight = 0.0;
	    this.IssuerEntityRed = "";
	    this.BondIsPrep = ' ';
	    this.BondMat = "";
	    this.IssuerRecDt = "";
	    this.IssuerNotes = "";
	    this.GuarRefEntRed = "";
	    this.BondCupn = 0.0;
	    this.BondGrFrmProsp = "";
	    this.GuarIsPref = ' ';
	    this.IssuerPariValidTo = "";
	    this.IssuerIsPref = ' ';
	    this.IssuerFrmProsp = "";
	    this.BondValidFrom = "";
	    this.BondIsConvertr = ' ';
	    this.RefEntType = "";
	    this.BondType = "";
	    this.BondOrgISIN = "";
	    this.RefEntDocClause = "";
	    this.BondISIN = "";
	    this.RefEntRecDt = "";
	    this.IssuerPairRed = "";
	    this.GuarPairRed = "";
	    this.BondCcy = "";
	    this.ConstRed = "";
	    this.IssuerName = "";
   	}
	/**
	 * Field-by-field copy. Strings are immutable and chars and doubles are plain values, so the
	 * copy shares no state that either object could change in the other.
	 */
	public GFICrIndexConstituentsSubEntity(GFICrIndexConstituentsSubEntity src) {
	    this.IssuerProspName = src.IssuerProspName;
	    this.IssuerPariValidFrom = src.IssuerPariValidFrom;
	    this.GuarIsCurrent = src.GuarIsCurrent;
	    this.RefEntCntry = src.RefEntCntry;
	    this.BondCupnTyp = src.BondCupnTyp;
	    this.GuarRefEntName = src.GuarRefEntName;
	    this.RefEntRegion = src.RefEntRegion;
	    this.GuarRecDt = src.GuarRecDt;
	    this.GuarProspName = src.GuarProspName;
	    this.IssuerPairIsCurr = src.IssuerPairIsCurr;
	    this.GuarValidFrom = src.GuarValidFrom;
	    this.GuarValidTo = src.GuarValidTo;
	    this.RefEntTkr = src.RefEntTkr;
	    this.BondEvent = src.BondEvent;
	    this.BondValidTo = src.BondValidTo;
	    this.RefEntName = src.RefEntName;
	    this.GuarNotes = src.GuarNotes;
	    this.BondTier = src.BondTier;
	    this.RefEntRed = src.RefEntRed;
	    this.BondName = src.BondName;
	    this.BondCUSIP = src.BondCUSIP;
	    this.RefEntWeight = src.RefEntWeight;
	    this.IssuerEntityRed = src.IssuerEntityRed;
	    this.BondIsPrep = src.BondIsPrep;
	    this.BondMat = src.BondMat;
	    this.IssuerRecDt = src.IssuerRecDt;
	    this.IssuerNotes = src.IssuerNotes;
	    this.GuarRefEntRed = src.GuarRefEntRed;
	    this.BondCupn = src.BondCupn;
	    this.BondGrFrmProsp = src.BondGrFrmProsp;
	    this.GuarIsPref = src.GuarIsPref;
	    this.IssuerPariValidTo = src.IssuerPariValidTo;
	    this.IssuerIsPref = src.IssuerIsPref;
	    this.IssuerFrmProsp = src.IssuerFrmProsp;
	    this.BondValidFrom = src.BondValidFrom;
	    this.BondIsConvertr = src.BondIsConvertr;
	    this.RefEntType = src.RefEntType;
	    this.BondType = src.BondType;
	    this.BondOrgISIN = src.BondOrgISIN;
	    this.RefEntDocClause = src.RefEntDocClause;
	    this.BondISIN = src.BondISIN;
	    this.RefEntRecDt = src.RefEntRecDt;
	    this.IssuerPairRed = src.IssuerPairRed;
	    this.GuarPairRed = src.GuarPairRed;
	    this.BondCcy = src.BondCcy;
	    this.ConstRed = src.ConstRed;
	    this.IssuerName = src.IssuerName;
   	}
	/**
	 * Must stay equal to the id given to the Instantiator in the static block. That registration
	 * ties this class to the number when instances are recreated from serialized data.
	 */
	public int getEntityType() {
		return 4336;
	}
	/**
	 * Leaves the entity unchanged. It only prints the stack trace of a new exception, whose
	 * message includes the passed value, to standard error. The key can change only through the
	 * setters of its four fields.
	 */
	public void setKey(String v) {
		new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way " +
			"to set the key is by calling the set<key field(s)>(...) " +
			"method(s). Stack trace to this call is:").printStackTrace();
	}
	/**
	 * Joins the four key fields with ^ in a fixed order. For RefEntTkr ABC, BondCUSIP 123,
	 * BondISIN XY9 and ConstRed Q the result is ABC^123^XY9^Q. A new String is built on every
	 * call, so the result always reflects the current field values.
	 */
	public String getKey() {
		return 	RefEntTkr + "^" + BondCUSIP + "^" + BondISIN + "^" + ConstRed;
	}
	/**
	 * Writes one line per field, in declaration order, as the field name followed by () = and its
	 * value. An empty string leaves nothing after the equals sign, a blank char flag prints as a
	 * space, and a double prints in Java's default form, such as 0.0.
	 */
	public void print(java.io.PrintStream out) {
		out.println(" IssuerProspName() = " +  IssuerProspName);
		out.println(" IssuerPariValidFrom() = " +  IssuerPariValidFrom);
		out.println(" GuarIsCurrent() = " +  GuarIsCurrent);
		out.println(" RefEntCntry() = " +  RefEntCntry);
		out.println(" BondCupnTyp() = " +  BondCupnTyp);
		out.println(" GuarRefEntName() = " +  GuarRefEntName);
		out.println(" RefEntRegion() = " +  RefEntRegion);
		out.println(" GuarRecDt() = " +  GuarRecDt);
		out.println(" GuarProspName() = " +  GuarProspName);
		out.println(" IssuerPairIsCurr() = " +  IssuerPairIsCurr);
		out.println(" GuarValidFrom() = " +  GuarValidFrom);
		out.println(" GuarValidTo() = " +  GuarValidTo);
		out.println(" RefEntTkr() = " +  RefEntTkr);
		out.println(" BondEvent() = " +  BondEvent);
		out.println(" BondValidTo() = " +  BondValidTo);
		out.println(" RefEntName() = " +  RefEntName);
		out.println(" GuarNotes() = " +  GuarNotes);
		out.println(" BondTier() = " +  BondTier);
		out.println(" RefEntRed() = " +  RefEntRed);
		out.println(" BondName() = " +  BondName);
		out.println(" BondCUSIP() = " +  BondCUSIP);
		out.println(" RefEntWeight() = " +  RefEntWeight);
		out.println(" IssuerEntityRed() = " +  IssuerEntityRed);
		out.println(" BondIsPrep() = " +  BondIsPrep);
		out.println(" BondMat() = " +  BondMat);
		out.println(" IssuerRecDt() = " +  IssuerRecDt);
		out.println(" IssuerNotes() = " +  IssuerNotes);
		out.println(" GuarRefEntRed() = " +  GuarRefEntRed);
		out.println(" BondCupn() = " +  BondCupn);
		out.println(" BondGrFrmProsp() = " +  BondGrFrmProsp);
		out.println(" GuarIsPref() = " +  GuarIsPref);
		out.println(" IssuerPariValidTo() = " +  IssuerPariValidTo);
		out.println(" IssuerIsPref() = " +  IssuerIsPref);
		out.println(" IssuerFrmProsp() = " +  IssuerFrmProsp);
		out.println(" BondValidFrom() = " +  BondValidFrom);
		out.println(" BondIsConvertr() = " +  BondIsConvertr);
		out.println(" RefEntType() = " +  RefEntType);
		out.println(" BondType() = " +  BondType);
		out.println(" BondOrgISIN() = " +  BondOrgISIN);
		out.println(" RefEntDocClause() = " +  RefEntDocClause);
		out.println(" BondISIN() = " +  BondISIN);
		out.println(" RefEntRecDt() = " +  RefEntRecDt);
		out.println(" IssuerPairRed() = " +  IssuerPairRed);
		out.println(" GuarPairRed() = " +  GuarPairRed);
		out.println(" BondCcy() = " +  BondCcy);
		out.println(" ConstRed() = " +  ConstRed);
		out.println(" IssuerName() = " +  IssuerName);
   	}
	/**
	 * Builds the copy through the copy constructor rather than Object.clone, so the result is a
	 * new, independent instance with the same field values and no CloneNotSupportedException can
	 * arise.
	 */
	public Object clone() {
		return new GFICrIndexConstituentsSubEntity(this);
	}
	/**
	 * Shows only the key. A fresh entity prints as GFICrIndexConstituentsSubEntity:^^^, and two
	 * entities with the same key but different other fields print alike.
	 */
	public String toString() {
		return "GFICrIndexConstituentsSubEntity:" + getKey();
	}
	/**
	 * Equality is by key alone, matching hashCode: two entities that agree on RefEntTkr,
	 * BondCUSIP, BondISIN and ConstRed are equal even if every other field differs. Null and
	 * objects of other classes give false.
	 */
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof GFICrIndexConstituentsSubEntity) {
			GFICrIndexConstituentsSubEntity src = (GFICrIndexConstituentsSubEntity) obj;
			// Compares the two key strings by reference first and then by content. Each getKey
			// call rebuilds the string from the current fields, so the comparison reflects both
			// objects as they are now.
			return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
		} else {
			return false;
		}
	}
	/**
	 * Hashes the freshly built key string. Because equals compares the same key string, equal
	 * entities always produce the same hash.
	 */
	public int hashCode() {
		return this.getKey().hashCode();
	}
	/**
	 * Only exact upper-case names match, because the static block stores every name upper-cased
	 * and the query is not converted. For example, hasField("BONDISIN") is true but
	 * hasField("BondISIN") is false.
	 */
	public boolean hasField(String fieldName) {
		return attributeMap.containsKey(fieldName);
	}
	/**
	 * Fetches the accessor for the name from attributeMap and calls it on this entity. Strings
	 * come back as stored, chars as Character and doubles as Double, and the same upper-case rule
	 * as hasField applies.
	 */
	public Object lookup(String attributeName) throws NoSuchFieldException {
		AttributeValue val = (AttributeValue) attributeMap.get(attributeName);
		// A missing accessor means the name is unknown or not in upper case. For example,
		// lookup("BondCupn") throws NoSuchFieldException, while lookup("BONDCUPN") returns
		// BondCupn as a Double.
		if (val == null) {
			throw new NoSuchFieldException(attributeName);
		}
		return val.getValue(this);
	}
	static {
		// Registers a factory under 4336 that builds a blank instance through the no-arg
		// constructor, which the serialization layer then fills via fromData. It runs once, when
		// the class is initialized.
		Instantiator.register(
			new Instantiator(GFICrIndexConstituentsSubEntity.class, 4336) {
				public DataSerializable newInstance() {
					return new GFICrIndexConstituentsSubEntity();
				}
			}
		);
		// Built in the same static initializer, so hasField and lookup see the complete map once
		// the class is initialized.
		attributeMap = new HashMap();
		{
			// Each block creates one accessor and stores it under the upper-cased field name. A
			// field without its own block here cannot be reached through hasField or lookup.
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getIssuerProspName();
				}
			};
			attributeMap.put("IssuerProspName".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getIssuerPariValidFrom();
				}
			};
			attributeMap.put("IssuerPariValidFrom".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				// Char fields are boxed into a Character here, because getValue returns Object.
				return new Character(entity.getGuarIsCurrent());
				}
			};
			attributeMap.put("GuarIsCurrent".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getRefEntCntry();
				}
			};
			attributeMap.put("RefEntCntry".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getBondCupnTyp();
				}
			};
			attributeMap.put("BondCupnTyp".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getGuarRefEntName();
				}
			};
			attributeMap.put("GuarRefEntName".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getRefEntRegion();
				}
			};
			attributeMap.put("RefEntRegion".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getGuarRecDt();
				}
			};
			attributeMap.put("GuarRecDt".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getGuarProspName();
				}
			};
			attributeMap.put("GuarProspName".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return new Character(entity.getIssuerPairIsCurr());
				}
			};
			attributeMap.put("IssuerPairIsCurr".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getGuarValidFrom();
				}
			};
			attributeMap.put("GuarValidFrom".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getGuarValidTo();
				}
			};
			attributeMap.put("GuarValidTo".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getRefEntTkr();
				}
			};
			attributeMap.put("RefEntTkr".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getBondEvent();
				}
			};
			attributeMap.put("BondEvent".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getBondValidTo();
				}
			};
			attributeMap.put("BondValidTo".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getRefEntName();
				}
			};
			attributeMap.put("RefEntName".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getGuarNotes();
				}
			};
			attributeMap.put("GuarNotes".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getBondTier();
				}
			};
			attributeMap.put("BondTier".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getRefEntRed();
				}
			};
			attributeMap.put("RefEntRed".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getBondName();
				}
			};
			attributeMap.put("BondName".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getBondCUSIP();
				}
			};
			attributeMap.put("BondCUSIP".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				// Double fields are boxed into a Double here, for the same reason.
				return new Double(entity.getRefEntWeight());
				}
			};
			attributeMap.put("RefEntWeight".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getIssuerEntityRed();
				}
			};
			attributeMap.put("IssuerEntityRed".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return new Character(entity.getBondIsPrep());
				}
			};
			attributeMap.put("BondIsPrep".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getBondMat();
				}
			};
			attributeMap.put("BondMat".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getIssuerRecDt();
				}
			};
			attributeMap.put("IssuerRecDt".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getIssuerNotes();
				}
			};
			attributeMap.put("IssuerNotes".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getGuarRefEntRed();
				}
			};
			attributeMap.put("GuarRefEntRed".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return new Double(entity.getBondCupn());
				}
			};
			attributeMap.put("BondCupn".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getBondGrFrmProsp();
				}
			};
			attributeMap.put("BondGrFrmProsp".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return new Character(entity.getGuarIsPref());
				}
			};
			attributeMap.put("GuarIsPref".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getIssuerPariValidTo();
				}
			};
			attributeMap.put("IssuerPariValidTo".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return new Character(entity.getIssuerIsPref());
				}
			};
			attributeMap.put("IssuerIsPref".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getIssuerFrmProsp();
				}
			};
			attributeMap.put("IssuerFrmProsp".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getBondValidFrom();
				}
			};
			attributeMap.put("BondValidFrom".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return new Character(entity.getBondIsConvertr());
				}
			};
			attributeMap.put("BondIsConvertr".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getRefEntType();
				}
			};
			attributeMap.put("RefEntType".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getBondType();
				}
			};
			attributeMap.put("BondType".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getBondOrgISIN();
				}
			};
			attributeMap.put("BondOrgISIN".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getRefEntDocClause();
				}
			};
			attributeMap.put("RefEntDocClause".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getBondISIN();
				}
			};
			attributeMap.put("BondISIN".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getRefEntRecDt();
				}
			};
			attributeMap.put("RefEntRecDt".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getIssuerPairRed();
				}
			};
			attributeMap.put("IssuerPairRed".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getGuarPairRed();
				}
			};
			attributeMap.put("GuarPairRed".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getBondCcy();
				}
			};
			attributeMap.put("BondCcy".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getConstRed();
				}
			};
			attributeMap.put("ConstRed".toUpperCase(), val);
		}
		{
			AttributeValue val = new AttributeValue() {
				public Object getValue(GFICrIndexConstituentsSubEntity entity) {
				return entity.getIssuerName();
				}
			};
			// Last accessor. The map now holds exactly one entry per declared field, each under
			// its upper-cased name.
			attributeMap.put("IssuerName".toUpperCase(), val);
		}
	}
	/**
	 * Reads an int first and uses it only as a zero or non-zero switch that decides whether any
	 * field data follows.
	 */
	public void fromData(java.io.DataInput input)
		throws java.io.IOException, ClassNotFoundException

	{
		int length = 0;
		// Zero means no field data follows, so the fields keep what they held before. On an
		// instance from the registered factory, that means the defaults set by initializeFields.
		length = DataSerializerHelper.readInt(input);
		if (0 != length) {
			// Reads the fields in the fixed v1_0 order; skipFutureVersion then handles whatever
			// follows them in the stream.
			v1_0fromData(input);
			DataSerializerHelper.skipFutureVersion(input);
		}
	}
	/**
	 * Reads strictly in the order v1_0toData writes. Each String goes through
	 * DataSerializerHelper.readString and each char or double through the matching DataSerializer
	 * primitive read, so one call out of step shifts every field after it.
	 */
	private void v1_0fromData(java.io.DataInput input)
		throws java.io.IOException, ClassNotFoundException

	{
		setIssuerProspName(DataSerializerHelper.readString(input));
		setIssuerPariValidFrom(DataSerializerHelper.readString(input));
		// The third value is a char, not a String. readPrimitiveChar here pairs with
		// writePrimitiveChar(GuarIsCurrent) in v1_0toData.
		setGuarIsCurrent(DataSerializer.readPrimitiveChar(input));
		setRefEntCntry(DataSerializerHelper.readString(input));
		setBondCupnTyp(DataSerializerHelper.readString(input));
		setGuarRefEntName(DataSerializerHelper.readString(input));
		setRefEntRegion(DataSerializerHelper.readString(input));
		setGuarRecDt(DataSerializerHelper.readString(input));
		setGuarProspName(DataSerializerHelper.readString(input));
		setIssuerPairIsCurr(DataSerializer.readPrimitiveChar(input));
		setGuarValidFrom(DataSerializerHelper.readString(input));
		setGuarValidTo(DataSerializerHelper.readString(input));
		setRefEntTkr(DataSerializerHelper.readString(input));
		setBondEvent(DataSerializerHelper.readString(input));
		setBondValidTo(DataSerializerHelper.readString(input));
		setRefEntName(DataSerializerHelper.readString(input));
		setGuarNotes(DataSerializerHelper.readString(input));
		setBondTier(DataSerializerHelper.readString(input));
		setRefEntRed(DataSerializerHelper.readString(input));
		setBondName(DataSerializerHelper.readString(input));
		setBondCUSIP(DataSerializerHelper.readString(input));
		// First double in the layout, pairing with writePrimitiveDouble(RefEntWeight) in
		// v1_0toData.
		setRefEntWeight(DataSerializer.readPrimitiveDouble(input));
		setIssuerEntityRed(DataSerializerHelper.readString(input));
		setBondIsPrep(DataSerializer.readPrimitiveChar(input));
		setBondMat(DataSerializerHelper.readString(input));
		setIssuerRecDt(DataSerializerHelper.readString(input));
		setIssuerNotes(DataSerializerHelper.readString(input));
		setGuarRefEntRed(DataSerializerHelper.readString(input));
		setBondCupn(DataSerializer.readPrimitiveDouble(input));
		setBondGrFrmProsp(DataSerializerHelper.readString(input));
		setGuarIsPref(DataSerializer.readPrimitiveChar(input));
		setIssuerPariValidTo(DataSerializerHelper.readString(input));
		setIssuerIsPref(DataSerializer.readPrimitiveChar(input));
		setIssuerFrmProsp(DataSerializerHelper.readString(input));
		setBondValidFrom(DataSerializerHelper.readString(input));
		setBondIsConvertr(DataSerializer.readPrimitiveChar(input));
		setRefEntType(DataSerializerHelper.readString(input));
		setBondType(DataSerializerHelper.readString(input));
		setBondOrgISIN(DataSerializerHelper.readString(input));
		setRefEntDocClause(DataSerializerHelper.readString(input));
		setBondISIN(DataSerializerHelper.readString(input));
		setRefEntRecDt(DataSerializerHelper.readString(input));
		setIssuerPairRed(DataSerializerHelper.readString(input));
		setGuarPairRed(DataSerializerHelper.readString(input));
		setBondCcy(DataSerializerHelper.readString(input));
		// ConstRed is read just before IssuerName, the last item. Both are plain strings, and
		// ConstRed is one of the four key fields, so a shifted read here changes the entity's
		// identity.
		setConstRed(DataSerializerHelper.readString(input));
		setIssuerName(DataSerializerHelper.readString(input));
   	}
	/**
	 * Writes all fields through a bulk stream that DataSerializerHelper wraps around output,
	 * closes that stream, then writes an end flag directly on output. The three steps run in that
	 * fixed order.
	 */
	public void toData(DataOutput output) throws IOException {
		BulkDataOutputStream bulkOutput = null;
		bulkOutput = DataSerializerHelper.getBulkOutput(output);
		v1_0toData(bulkOutput);
		// Closed only after every field has gone into bulkOutput. The end flag that follows goes
		// to output itself, not to bulkOutput.
		bulkOutput.close();
		DataSerializerHelper.writeEndFlag(output);
	}
	/**
	 * The write order here defines the wire layout that v1_0fromData reads back. Reordering,
	 * adding or removing a line without the same change there breaks reading of every field after
	 * it.
	 */
	private void v1_0toData(DataOutput output)
		throws IOException
	{
		DataSerializerHelper.writeString(IssuerProspName, output);
		DataSerializerHelper.writeString(IssuerPariValidFrom, output);
		// First char in the layout, written with writePrimitiveChar to pair with readPrimitiveChar
		// in v1_0fromData.
		DataSerializer.writePrimitiveChar(GuarIsCurrent, output);
		DataSerializerHelper.writeString(RefEntCntry, output);
		DataSerializerHelper.writeString(BondCupnTyp, output);
		DataSerializerHelper.writeString(GuarRefEntName, output);
		DataSerializerHelper.writeString(RefEntRegion, output);
		DataSerializerHelper.writeString(GuarRecDt, output);
		DataSerializerHelper.writeString(GuarProspName, output);
		DataSerializer.writePrimitiveChar(IssuerPairIsCurr, output);
		DataSerializerHelper.writeString(GuarValidFrom, output);
		DataSerializerHelper.writeString(GuarValidTo, output);
		DataSerializerHelper.writeString(RefEntTkr, output);
		DataSerializerHelper.writeString(BondEvent, output);
		DataSerializerHelper.writeString(BondValidTo, output);
		DataSerializerHelper.writeString(RefEntName, output);
		DataSerializerHelper.writeString(GuarNotes, output);
		DataSerializerHelper.writeString(BondTier, output);
		DataSerializerHelper.writeString(RefEntRed, output);
		DataSerializerHelper.writeString(BondName, output);
		DataSerializerHelper.writeString(BondCUSIP, output);
		// First double in the layout, pairing with readPrimitiveDouble for RefEntWeight in
		// v1_0fromData.
		DataSerializer.writePrimitiveDouble(RefEntWeight, output);
		DataSerializerHelper.writeString(IssuerEntityRed, output);
		DataSerializer.writePrimitiveChar(BondIsPrep, output);
		DataSerializerHelper.writeString(BondMat, output);
		DataSerializerHelper.writeString(IssuerRecDt, output);
		DataSerializerHelper.writeString(IssuerNotes, output);
		DataSerializerHelper.writeString(GuarRefEntRed, output);
		DataSerializer.writePrimitiveDouble(BondCupn, output);
		DataSerializerHelper.writeString(BondGrFrmProsp, output);
		DataSerializer.writePrimitiveChar(GuarIsPref, output);
		DataSerializerHelper.writeString(IssuerPariValidTo, output);
		DataSerializer.writePrimitiveChar(IssuerIsPref, output);
		DataSerializerHelper.writeString(IssuerFrmProsp, output);
		DataSerializerHelper.writeString(BondValidFrom, output);
		DataSerializer.writePrimitiveChar(BondIsConvertr, output);
		DataSerializerHelper.writeString(RefEntType, output);
		DataSerializerHelper.writeString(BondType, output);
		DataSerializerHelper.writeString(BondOrgISIN, output);
		DataSerializerHelper.writeString(RefEntDocClause, output);
		DataSerializerHelper.writeString(BondISIN, output);
		DataSerializerHelper.writeString(RefEntRecDt, output);
		DataSerializerHelper.writeString(IssuerPairRed, output);
		DataSerializerHelper.writeString(GuarPairRed, output);
		DataSerializerHelper.writeString(BondCcy, output);
		DataSerializerHelper.writeString(ConstRed, output);
		// IssuerName is the last field written and the last read. A field added after it in both
		// methods keeps the two layouts in step.
		DataSerializerHelper.writeString(IssuerName, output);
   	}
}
