/*
 * Converts product schedule entities to and from JMS MapMessages. getEntity builds a blank entity,
 * lets the base class fill the header and then fills the body from named map items. The reverse
 * direction writes the same item names. Each of the three sub-entity lists goes through its own
 * sub-map class under a fixed prefix. The optional "fixed_update" flag is written only when true
 * and read only when present.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSProductScheduleJmsMap extends GFIEntityJmsMessageMap {
	/**
	 * Created lazily by getInstance under the class lock.
	 */
	public static GFIRDSProductScheduleJmsMap _instance = null;

	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_PRODMSGTYP = "ProdMsgTyp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_BBID = "BBID";
	public static final String FLD_ALTFILIST = "AltFi";
	public static final String FLD_PRDSCHDCORELIST = "PrdSchdCore";
	public static final String FLD_PRODSCHDLIST = "ProdSchd";

	public GFIRDSProductScheduleJmsMap(int entityType) {
		super(entityType, "JMS", GFIRDSProductScheduleEntity.MajVers, GFIRDSProductScheduleEntity.MinVers);
	}

	public GFIRDSProductScheduleJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	public GFIRDSProductScheduleJmsMap() {
		this(9977);
	}

	/**
	 * The lock makes concurrent first calls share one instance. If construction throws, the
	 * exception is swallowed and null is returned.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		synchronized (GFIRDSProductScheduleJmsMap.class) {

			try {
				if (_instance == null)
					_instance = new GFIRDSProductScheduleJmsMap();
			} catch (Exception ex) {
			}

		}
		return _instance;
	}

	/**
	 * The header is filled before the body, on a freshly initialized entity.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSProductScheduleEntity entity = new GFIRDSProductScheduleEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * Any JMSException from a read becomes a GFIIllegalArgumentException. The list setters clone
	 * what the sub-maps return. When "fixed_update" is absent the entity keeps its previous flag,
	 * false for a new entity.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSProductScheduleInterface entity = (GFIRDSProductScheduleInterface) eS;

		try {
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));
			entity.setProdMsgTyp(msg.getString(FLD_PRODMSGTYP));
			entity.setProdActnC(msg.getString(FLD_PRODACTNC));
			entity.setBBID(msg.getString(FLD_BBID));
			entity.setAltFiList(GFIAltFiSubJmsMap.getEntityList(msg, FLD_ALTFILIST));
			entity.setPrdSchdCoreList(GFIPrdSchdCoreSubJmsMap.getEntityList(msg, FLD_PRDSCHDCORELIST));
			entity.setProdSchdList(GFIProdSchdSubJmsMap.getEntityList(msg, FLD_PRODSCHDLIST));
			if (msg.itemExists("fixed_update")) {
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSProductScheduleJmsMap.populateEntityBodyFromMsg");
		}
	}

	public double getMajVers() {
		return GFIRDSProductScheduleEntity.MajVers;
	}

	public double getMinVers() {
		return GFIRDSProductScheduleEntity.MinVers;
	}

	/**
	 * Writes only the body; the header is expected to be handled by the base class. Because
	 * "fixed_update" is set only when true, a reader that finds no item keeps false, which gives
	 * the same result.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIRDSProductScheduleInterface eS = (GFIRDSProductScheduleInterface) entity;
		try {
			msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());
			msg.setString(FLD_PRODMSGTYP, eS.getProdMsgTyp());
			msg.setString(FLD_PRODACTNC, eS.getProdActnC());
			msg.setString(FLD_BBID, eS.getBBID());
			GFIAltFiSubJmsMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);
			GFIPrdSchdCoreSubJmsMap.getMessage(msg, eS.getPrdSchdCoreList(), FLD_PRDSCHDCORELIST);
			GFIProdSchdSubJmsMap.getMessage(msg, eS.getProdSchdList(), FLD_PRODSCHDLIST);
			if (eS.isFixedUpdate()) {
				msg.setBoolean("fixed_update", true);
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSProductScheduleJmsMap.populateMessageBodyFromEntity");
		}
	}
}
