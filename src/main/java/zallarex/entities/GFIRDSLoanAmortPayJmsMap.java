/*
 * Converts a loan amortization and payment entity to and from a JMS MapMessage. getEntity creates
 * a new GFIRDSLoanAmortPayEntity, fills its header through the inherited helper and then its body,
 * while populateMessageBodyFromEntity writes the body fields back. Scalar fields map to named
 * items, and the two sub-entity lists go through their own JMS map classes under list keys. A
 * single shared instance is created lazily by getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSLoanAmortPayJmsMap extends GFIEntityJmsMessageMap {
	/**
	 * Assigned only inside getInstance, under the lock on the class object.
	 */
	public static GFIRDSLoanAmortPayJmsMap _instance = null;
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_RDSLNFCLTYI = "RDSLnFcltyI";
	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
	public static final String FLD_AMORTIZATIONID = "AmortizationId";
	public static final String FLD_PAYMENTID = "PaymentId";
	/**
	 * List keys drop the "List" suffix that the entity's own attribute names carry.
	 */
	public static final String FLD_RDSLOANAMORTSCHDLIST = "RDSLoanAmortSchd";
	public static final String FLD_RDSLOANPAYHISTLIST = "RDSLoanPayHist";
	/**
	 * Cached Class object that getInstance uses as its lock, loaded on first call.
	 */
	static Class jmsMapClass;
	public GFIRDSLoanAmortPayJmsMap(int entityType) {

		super(entityType, "JMS",
		        GFIRDSLoanAmortPayEntity.MajVers,
		        GFIRDSLoanAmortPayEntity.MinVers);
	}

	public GFIRDSLoanAmortPayJmsMap(int entityType, double i_majVers,
	        double i_minVers) {

		super(entityType, "JMS", i_majVers, i_minVers);
	}

	public GFIRDSLoanAmortPayJmsMap() {
		// 9982 is the same type number the entity returns from getEntityType and registers with
		// its Instantiator.
		this(9982);
	}

	/**
	 * This is for singleton
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		Class lockClass =(jmsMapClass==null?(jmsMapClass= loadClass("zallarex.entities.GFIRDSLoanAmortPayJmsMap")):jmsMapClass);
		// If construction throws, the exception is dropped and null is returned.
		synchronized (lockClass) {
			try {

				if (_instance == null)
					_instance = new GFIRDSLoanAmortPayJmsMap();
			} catch (Exception ex) {
			}
		}
		return _instance;
	}

	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException,
	        GFIIllegalArgumentException {

		GFIRDSLoanAmortPayEntity entity = new GFIRDSLoanAmortPayEntity();

		populateEntityHeaderFromMsg(msg, entity);

		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
	        throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSLoanAmortPayInterface entity = (GFIRDSLoanAmortPayInterface) eS;
		try {

			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setProdActnC(msg.getString(FLD_PRODACTNC));
			entity.setRDSLnFcltyI(msg.getInt(FLD_RDSLNFCLTYI));
			entity.setLnFcltyCusp(msg.getString(FLD_LNFCLTYCUSP));
			entity.setAmortizationId(msg.getInt(FLD_AMORTIZATIONID));
			entity.setPaymentId(msg.getInt(FLD_PAYMENTID));
			// The entity setter stores a clone of this list and empties the list it held before.
			entity
			        .setRDSLoanAmortSchdList(GFIRDSLoanAmortSchdSubJmsMap
			                .getEntityList(msg, FLD_RDSLOANAMORTSCHDLIST));
			entity.setRDSLoanPayHistList(GFIRDSLoanPayHistSubJmsMap
			        .getEntityList(msg, FLD_RDSLOANPAYHISTLIST));

			// fixed update flag
			if (msg.itemExists("fixed_update")) {
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}

		} catch (JMSException e) {
			// Only JMSException is translated here, and its message and cause are not passed on.
			throw new GFIIllegalArgumentException(
			        "Invalid message when processing GFIRDSLoanAmortPayJmsMap.populateEntityBodyFromMsg");
		}

	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
	        MapMessage msg) throws GFIIllegalArgumentException {
		GFIRDSLoanAmortPayInterface eS = (GFIRDSLoanAmortPayInterface) entity;
		try {

			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_PRODACTNC, eS.getProdActnC());
			msg.setInt(FLD_RDSLNFCLTYI, eS.getRDSLnFcltyI());
			msg.setString(FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
			msg.setInt(FLD_AMORTIZATIONID, eS.getAmortizationId());
			msg.setInt(FLD_PAYMENTID, eS.getPaymentId());
			GFIRDSLoanAmortSchdSubJmsMap.getMessage(msg, eS
			        .getRDSLoanAmortSchdList(), FLD_RDSLOANAMORTSCHDLIST);
			GFIRDSLoanPayHistSubJmsMap.getMessage(msg, eS
			        .getRDSLoanPayHistList(), FLD_RDSLOANPAYHISTLIST);

			// fixed update flag
			if (eS.isFixedUpdate()) {
				msg.setBoolean("fixed_update", true);
			}

		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
			        "Exception when processing GFIRDSLoanAmortPayJmsMap.populateMessageBodyFromEntity");
		}

	}

	/**
	 * Returns the entity's constants, not values given to the three-argument constructor.
	 */
	public double getMajVers() {
		return GFIRDSLoanAmortPayEntity.MajVers;
	}

	public double getMinVers() {
		return GFIRDSLoanAmortPayEntity.MinVers;
	}

   static Class loadClass(String className) {
        try
        {
            return Class.forName(className); 
        }
        catch(ClassNotFoundException e)
        {
            // Rethrown as an Error, so it is unchecked and escapes getInstance's catch of
            // Exception.
            throw new NoClassDefFoundError(e.getMessage()); 
        }
    }
}
