/*
 * Holds one product rating row of four fields and makes it storable in GemFire through
 * DataSerializable. The static block registers an Instantiator under id 4240, the same value
 * getEntityType returns, and builds attributeMap so fields can be read by name through lookup.
 * Identity comes from getKey, which is the agency field alone, and both equals and hashCode use
 * it. toData writes the version 1.0 fields, and fromData reads a leading int and then the same
 * fields in the same order.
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
import java.util.Map;

public class GFITPSPrdRateSubEntity implements GFITPSPrdRateSubInterface, DataSerializable {

		static final long serialVersionUID = 7631390477308696232L;
		private int RtngEqvlnc;
		private String RtngValue;
		private String RtngAgncy;
		private String RtngEffD;
		public int getRtngEqvlnc() {
			return RtngEqvlnc;
		}
		public void setRtngEqvlnc(int rtngEqvlnc) {
			RtngEqvlnc = rtngEqvlnc;
		}
		public String getRtngValue() {
			return RtngValue;
		}
		public void setRtngValue(String rtngValue) {
			RtngValue = rtngValue;
		}
		public String getRtngAgncy() {
			return RtngAgncy;
		}
		public void setRtngAgncy(String rtngAgncy) {
			RtngAgncy = rtngAgncy;
		}
		public String getRtngEffD() {
			return RtngEffD;
		}
		public void setRtngEffD(String rtngEffD) {
			RtngEffD = rtngEffD;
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
		public GFITPSPrdRateSubEntity() {
			initializeFields();
		}
		/**
		 * Strings start empty rather than null, so getKey and hashCode work on a new instance.
		 */
		public void initializeFields() {
			RtngEqvlnc = 0; 
			RtngValue = ""; 
			RtngAgncy = ""; 
			RtngEffD = ""; 
		}
		/**
		 * Copies the four fields; strings are immutable, so sharing them is enough for clone to
		 * give an independent copy.
		 */
		public GFITPSPrdRateSubEntity(GFITPSPrdRateSubEntity entity) {
			this.RtngEqvlnc = entity.RtngEqvlnc; 
			this.RtngValue = entity.RtngValue; 
			this.RtngAgncy = entity.RtngAgncy; 
			this.RtngEffD = entity.RtngEffD; 
		}
		public int getEntityType() {
			return 4240;
		}
		/**
		 * Leaves the key untouched and only prints a stack trace; the key can be changed only
		 * through setRtngAgncy.
		 */
		public void setKey(String v) {
			new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
		}
		/**
		 * The agency alone is the key, so two rows with the same agency but different values are
		 * equal, and a null agency gives the key "null".
		 */
		public String getKey() {
			return "" + RtngAgncy;
		}
		public void print(PrintStream out) {
			out.println(" RtngEqvlnc() = " + this.RtngEqvlnc);
			out.println(" RtngValue() = " + this.RtngValue);
			out.println(" RtngAgncy() = " + this.RtngAgncy);
			out.println(" RtngEffD() = " + this.RtngEffD);
		}
		public Object clone() {
			return new GFITPSPrdRateSubEntity(this);
		}
		public String toString() {
			return "GFITPSPrdRateSubEntity:" + getKey();
		}
		public boolean equals(Object obj) {
			if (obj == null || !(obj instanceof GFITPSPrdRateSubEntity))
				return false;
			else {
				GFITPSPrdRateSubEntity src = (GFITPSPrdRateSubEntity)obj;
				return (getKey() == src.getKey() || getKey().equals(src.getKey()));
			}
		}
		public int hashCode() {
			return getKey().hashCode();
		}
		/**
		 * Names must be given in upper case, because the map keys are stored that way: "RTNGAGNCY"
		 * matches, "RtngAgncy" does not.
		 */
		public boolean hasField(String fieldName) {
			return attributeMap.containsKey(fieldName);
		}
		/**
		 * Finds the accessor for the name and applies it to this entity; an unknown name throws
		 * NoSuchFieldException, and the int field comes back boxed as an Integer.
		 */
		public Object lookup(String attributeName) throws NoSuchFieldException {
			AttributeValue val = (AttributeValue)attributeMap.get(attributeName);
			if (val == null) throw new NoSuchFieldException(attributeName);
			return val.getValue(this);		
		}
		interface AttributeValue {
			public Object getValue(GFITPSPrdRateSubEntity entity);
		}
		private static final Map attributeMap;
		static Class entityClass;
		static {
			// Registration runs once, when the class is initialized; id 4240 ties the serialized
			// form to newInstance, which returns a default-initialized object for fromData to
			// fill.
			Instantiator.register(new Instantiator(entityClass == null ? entityClass = classForName("zallarex.entities.GFITPSPrdRateSubEntity") : entityClass, 4240) {
				public DataSerializable newInstance() {
					 return new GFITPSPrdRateSubEntity();
				}
			});
			attributeMap = new HashMap();
			AttributeValue val;
			val = new AttributeValue() {
				public Object getValue(GFITPSPrdRateSubEntity entity) {
					return new Integer(entity.getRtngEqvlnc());
				}
			};
			attributeMap.put("RtngEqvlnc".toUpperCase(), val);
			val = new AttributeValue() {
				public Object getValue(GFITPSPrdRateSubEntity entity) {
					return entity.getRtngValue();
				}
			};
			attributeMap.put("RtngValue".toUpperCase(), val);
			val = new AttributeValue() {
				public Object getValue(GFITPSPrdRateSubEntity entity) {
					return entity.getRtngAgncy();
				}
			};
			attributeMap.put("RtngAgncy".toUpperCase(), val);
			val = new AttributeValue() {
				public Object getValue(GFITPSPrdRateSubEntity entity) {
					return entity.getRtngEffD();
				}
			};
			attributeMap.put("RtngEffD".toUpperCase(), val);
		}
		public void fromData(DataInput input) throws IOException, ClassNotFoundException {
			int length = 0;
			length = DataSerializerHelper.readInt(input);
			// A zero value means no body, and the fields keep their constructor defaults;
			// otherwise the v1.0 fields are read and any data after them from a later version is
			// skipped.
			if (length != 0)
			{
				v1_0fromData(input);
				DataSerializerHelper.skipFutureVersion(input);
			}
		}
		private void v1_0fromData(DataInput input) throws IOException, ClassNotFoundException {
			this.setRtngEqvlnc(DataSerializer.readPrimitiveInt(input));
			this.setRtngValue(DataSerializerHelper.readString(input));
			this.setRtngAgncy(DataSerializerHelper.readString(input));
			this.setRtngEffD(DataSerializerHelper.readString(input));
		}
		/**
		 * The field order in v1_0toData must match v1_0fromData: one int, then the value, agency
		 * and effective-date strings.
		 */
		public void toData(DataOutput output) throws IOException {
			BulkDataOutputStream bulkOutput = null;
			bulkOutput = DataSerializerHelper.getBulkOutput(output);
			v1_0toData(bulkOutput);
			// The bulk stream is closed before the end flag is written to the underlying output.
			bulkOutput.close();
			DataSerializerHelper.writeEndFlag(output);
		}
		private void v1_0toData(DataOutput output) throws IOException {
			DataSerializer.writePrimitiveInt(this.RtngEqvlnc, output);
			DataSerializerHelper.writeString(this.RtngValue, output);
			DataSerializerHelper.writeString(this.RtngAgncy, output);
			DataSerializerHelper.writeString(this.RtngEffD, output);
		}
		static Class classForName(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
}
