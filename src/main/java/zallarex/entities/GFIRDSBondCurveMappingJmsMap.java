/*
 * Converts bond curve mapping entities to and from JMS MapMessage bodies, with one named item per
 * entity property. The FLD_ constants serve as item names in both directions, so reader and writer
 * agree. getEntity builds a new GFIRDSBondCurveMappingEntity and fills the inherited header before
 * the body. populateMessageBodyFromEntity takes the reverse path, for the body only. A shared
 * instance is created lazily through getInstance, and JMS failures in either direction come out as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSBondCurveMappingJmsMap extends GFIEntityJmsMessageMap {
    /**
     * Assigned by getInstance on its first successful call and null until then.
     */
    public static GFIRDSBondCurveMappingJmsMap _instance = null;

    //******************************************************************
    //************************* Field names for RDSBondCurveMapping ***************************
    //******************************************************************

    public static final String FLD_TMSTMP = "Tmstmp";
    /**
     * These names are used by both the reader and the writer, so changing one changes the message
     * format in both directions at once.
     */
    public static final String FLD_ACTNC = "ActnC";

    public static final String FLD_CUSIP = "Cusip";
    public static final String FLD_ISIN = "Isin";
    /**
     * CrCrvId travels as a long item and CrCrvRecRate as a double; every other name here travels
     * as a string, including the two single-character flags.
     */
    public static final String FLD_CRCRVID = "CrCrvId";


    public static final String FLD_CRCRVISSRTICKR = "CrCrvIssrTickr";
    public static final String FLD_CRCRVSENIORITY = "CrCrvSeniority";
    public static final String FLD_CRCRVCRCY = "CrCrvCrcy";
    public static final String FLD_CRCRVRECRATE = "CrCrvRecRate";
    public static final String FLD_CRCRVISSRAGGRTICKR = "CrCrvIssrAggrTickr";
    public static final String FLD_CRCRVISFLAT = "CrCrvIsFlat";
    public static final String FLD_CRCRVISDEFAULT = "CrCrvIsDefault";
    public static final String FLD_PRCASSMPTNS = "PrcAssmptns";
    public static final String FLD_BONDCRVMAPUPDTUSR = "BondCrvMapUpdtUsr";
    public static final String FLD_BONDCRVMAPUPDTTMSTMP = "BondCrvMapUpdtTmstmp";

    /**
     * Both major and minor versions default to 1.0, and "JMS" is passed up as the transport tag.
     */
    public GFIRDSBondCurveMappingJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 1.0);
    }

    public GFIRDSBondCurveMappingJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * This no-argument form, which getInstance uses, passes entity type 9991.
     */
    public GFIRDSBondCurveMappingJmsMap() {
        this(9991);
    }

    /**
     * The instance is created under the class lock, so concurrent first callers share one object.
     * If construction throws, the exception is discarded and null is returned, and a later call
     * tries again.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        synchronized (GFIRDSBondCurveMappingJmsMap.class) {
            try {
                if (_instance == null)
                    _instance = new GFIRDSBondCurveMappingJmsMap();
            }
            catch (Exception ignore) {}
        }
        return _instance;
    }

    /**
     * The header and the body are both written into the same new entity, header first.
     */
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        final GFIRDSBondCurveMappingEntity entity = new GFIRDSBondCurveMappingEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A baseEntity that does not implement GFIRDSBondCurveMappingInterface fails here with
        // ClassCastException, which the catch below does not handle.
        GFIRDSBondCurveMappingInterface entity = (GFIRDSBondCurveMappingInterface) baseEntity;
        try {
            entity.setTmstmp(msg.getString(FLD_TMSTMP));
            entity.setActnC(msg.getString(FLD_ACTNC));
            entity.setCusip(msg.getString(FLD_CUSIP));
            entity.setIsin(msg.getString(FLD_ISIN));
            entity.setCrCrvId(msg.getLong(FLD_CRCRVID));
            entity.setCrCrvIssrTickr(msg.getString(FLD_CRCRVISSRTICKR));
            entity.setCrCrvSeniority(msg.getString(FLD_CRCRVSENIORITY));
            entity.setCrCrvCrcy(msg.getString(FLD_CRCRVCRCY));
            entity.setCrCrvRecRate(msg.getDouble(FLD_CRCRVRECRATE));
            entity.setCrCrvIssrAggrTickr(msg.getString(FLD_CRCRVISSRAGGRTICKR));

            // A null or empty flag string becomes (char) 0, and a longer one keeps only its first
            // character, so "Y" and "YES" both give 'Y'.
            String temp = msg.getString(FLD_CRCRVISFLAT);
            if (temp == null) {
                entity.setCrCrvIsFlat((char) 0);
            }
            else {
                final char[] chars = temp.toCharArray();
                entity.setCrCrvIsFlat(chars.length > 0 ? chars[0] : (char) 0);
            }

            temp = msg.getString(FLD_CRCRVISDEFAULT);
            if (temp == null) {
                entity.setCrCrvIsDefault((char) 0);
            }
            else {
                final char[] chars = temp.toCharArray();
                entity.setCrCrvIsDefault(chars.length > 0 ? chars[0] : (char) 0);
            }

            entity.setPrcAssmptns(msg.getString(FLD_PRCASSMPTNS));
            entity.setBondCrvMapUpdtUsr(msg.getString(FLD_BONDCRVMAPUPDTUSR));
            entity.setBondCrvMapUpdtTmstmp(msg.getString(FLD_BONDCRVMAPUPDTTMSTMP));

            // The item is read only when present, so a message without it leaves the entity's own
            // fixed-update value in place; this pairs with the writer, which emits the item only
            // when true.
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSBondCurveMappingJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
        GFIRDSBondCurveMappingInterface bondCurve = (GFIRDSBondCurveMappingInterface)entity;
        try {
            msg.setString(FLD_TMSTMP, bondCurve.getTmstmp());
            msg.setString(FLD_ACTNC, bondCurve.getActnC());
            msg.setString(FLD_CUSIP, bondCurve.getCusip());
            msg.setString(FLD_ISIN, bondCurve.getIsin());
            msg.setLong(FLD_CRCRVID, bondCurve.getCrCrvId());
            msg.setString(FLD_CRCRVISSRTICKR, bondCurve.getCrCrvIssrTickr());
            msg.setString(FLD_CRCRVSENIORITY, bondCurve.getCrCrvSeniority());
            msg.setString(FLD_CRCRVCRCY, bondCurve.getCrCrvCrcy());
            msg.setDouble(FLD_CRCRVRECRATE, bondCurve.getCrCrvRecRate());
            msg.setString(FLD_CRCRVISSRAGGRTICKR, bondCurve.getCrCrvIssrAggrTickr());
            msg.setString(FLD_CRCRVISFLAT, String.valueOf(bondCurve.getCrCrvIsFlat()));
            msg.setString(FLD_CRCRVISDEFAULT, String.valueOf(bondCurve.getCrCrvIsDefault()));
            msg.setString(FLD_PRCASSMPTNS, bondCurve.getPrcAssmptns());
            msg.setString(FLD_BONDCRVMAPUPDTUSR, bondCurve.getBondCrvMapUpdtUsr());
            msg.setString(FLD_BONDCRVMAPUPDTTMSTMP, bondCurve.getBondCrvMapUpdtTmstmp());

            // False is expressed by leaving the item out, not by writing false.
            if (bondCurve.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSBondCurveMappingJmsMap.populateMessageBodyFromEntity");
        }
    }


    /**
     * Both return 1.0 whatever versions were passed to the three-argument constructor.
     */
    public double getMajVers() {return 1.0;}
    public double getMinVers() {return 1.0;}
}
