package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIFIDerivativesProfileRVMap extends GFIEntityRvMessageMap {


   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIFIDerivativesProfileRVMap _instance = null;
    public final static String FLD_SRC_SYS = "src_sys";
    public final static String FLD_MSGTMSTMP = "MsgTmStmp";
    public final static String FLD_MSGTYP = "MsgTyp";
    public final static String FLD_TMSTMP = "Tmstmp";
    public final static String FLD_ACTALTI = "ActAltI";
    public final static String FLD_ACTALTITYP = "ActAltITyp";
    public final static String FLD_TOLLMT = "TolLmt";
    public final static String FLD_DAYLMT = "DayLmt";
    public final static String FLD_MSTRAGRMNTTYP = "MstrAgrmntTyp";
    public final static String FLD_MSTRAGRMNTD = "MstrAgrmntD";
    public final static String FLD_ETAF = "ETAF";
    public final static String FLD_ETATYP = "ETATyp";
    public final static String FLD_ETASTYLE = "ETAStyle";
    public final static String FLD_FRSTBRKTENOR = "FrstBrkTenor";
    public final static String FLD_BRKFRQ = "BrkFrq";
    public final static String FLD_QUTRATETYP = "QutRateTyp";
    public final static String FLD_CALCAGNT = "CalcAgnt";
    public final static String FLD_CASHSTLMPRCSRC = "CashStlmPrcSrc";
    public final static String FLD_CASHSTLMPRCBANK = "CashStlmPrcBank";
    public final static String FLD_MRGNF = "MrgnF";
    public final static String FLD_CRDTSUPPD = "CrdtSuppD";
    public final static String FLD_CRDTOFFCR = "CrdtOffcr";
    public final static String FLD_DELETED = "Deleted";
    public final static String FLD_PSE = "PSE";
    public final static String FLD_MRGNTYP = "MrgnTyp";
    public final static String FLD_PSEDTLS = "PSEDtls";
    public final static String FLD_ACCTTENORLIST = "AcctTenor";
    

    static Class derivativesProfileRVMapClass;

    public GFIFIDerivativesProfileRVMap(int entityType) {
    	super(entityType, "RV", 1.0, 1.0);
    }

    public GFIFIDerivativesProfileRVMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIFIDerivativesProfileRVMap() {
        this(9930);
    }

    /**is a singleton*/
    public static GFIEntityRvMessageMap getInstance() {
      synchronized(derivativesProfileRVMapClass == null ? (derivativesProfileRVMapClass = loadClass("zallarex.entities.GFIFIDerivativesProfileRVMap")) : derivativesProfileRVMapClass) {
        try {
             if (_instance == null)
                _instance = new GFIFIDerivativesProfileRVMap();
            } catch (Exception e) {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity (TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException {

            GFIFIDerivativesProfileEntity entity = new GFIFIDerivativesProfileEntity();
            populateEntityHeaderFromMsg(msg, entity);
            populateEntityBodyFromMsg(msg, entity);
            return entity;
    }

    /**Populates the implementation-specific elements of the entity from msg.*/
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,  GFIIllegalArgumentException {
        GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface)eS;
        Object temp;
        temp = GFIRVMessage.get (msg, FLD_SRC_SYS);
        if (temp != null) {
            entity.setsrc_sys ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_MSGTMSTMP);
        if (temp != null) {
            entity.setMsgTmStmp ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_MSGTYP);
        if (temp != null) {
            entity.setMsgTyp ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_TMSTMP);
        if (temp != null) {
            entity.setTmstmp ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_ACTALTI);
        if (temp != null) {
            entity.setActAltI ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_ACTALTITYP);
        if (temp != null) {
            entity.setActAltITyp ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_TOLLMT);
        if (temp != null) {
        	entity.setTolLmt (((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get (msg, FLD_DAYLMT);
        if (temp != null) {
            entity.setDayLmt (((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get (msg, FLD_MSTRAGRMNTTYP);
        if (temp != null) {
            entity.setMstrAgrmntTyp ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_MSTRAGRMNTD);
        if (temp != null) {
            entity.setMstrAgrmntD ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_ETAF);
        if (temp != null) {
            char[] chars = ((String)temp).toCharArray();
            entity.setETAF (chars.length > 0 ? chars[0] : '\u0000');
        }
        temp = GFIRVMessage.get (msg, FLD_ETATYP);
        if (temp != null) {
            entity.setETATyp ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_ETASTYLE);
        if (temp != null) {
            entity.setETAStyle ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_FRSTBRKTENOR);
        if (temp != null) {
            entity.setFrstBrkTenor ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_BRKFRQ);
        if (temp != null) {
            entity.setBrkFrq ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_QUTRATETYP);
        if (temp != null) {
            entity.setQutRateTyp ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_CALCAGNT);
        if (temp != null) {
            entity.setCalcAgnt ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_CASHSTLMPRCSRC);
        if (temp != null) {
            entity.setCashStlmPrcSrc ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_CASHSTLMPRCBANK);
        if (temp != null) {
            entity.setCashStlmPrcBank ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_MRGNF);
        if (temp != null) {
            char[] chars = ((String)temp).toCharArray();
            entity.setMrgnF (chars.length > 0 ? chars[0] : '\u0000');
        }
        temp = GFIRVMessage.get (msg, FLD_CRDTSUPPD);
        if (temp != null) {
            entity.setCrdtSuppD ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_CRDTOFFCR);
        if (temp != null) {
            entity.setCrdtOffcr ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_DELETED);
        if (temp != null) {
            char[] chars = ((String)temp).toCharArray();
            entity.setDeleted (chars.length > 0 ? chars[0] : '\u0000');
        }
        temp = GFIRVMessage.get (msg, FLD_PSE);
        if (temp != null) {
        	entity.setPSE (((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get (msg, FLD_MRGNTYP);
        if (temp != null) {
            entity.setMrgnTyp ((String)temp);
        }
        temp = GFIRVMessage.get (msg, FLD_PSEDTLS);
        if (temp != null) {
            entity.setPSEDtls ((String)temp);
        }
        entity.setAcctTenorList(GFIAcctTenorSubRVMap.getEntityList(msg, FLD_ACCTTENORLIST));
        temp = GFIRVMessage.get (msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate ( ((Boolean)temp).booleanValue());
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIFIDerivativesProfileInterface eS = (GFIFIDerivativesProfileInterface)entity;
        if (!excludeDefaultRvFields  || (eS.getsrc_sys() != null &&  !"".equals(eS.getsrc_sys())) )  {
            GFIRVMessage.add (msg, FLD_SRC_SYS, eS.getsrc_sys());
        }
        if (!excludeDefaultRvFields  || (eS.getMsgTmStmp() != null &&  !"".equals(eS.getMsgTmStmp())) )  {
            GFIRVMessage.add (msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
        }
        if (!excludeDefaultRvFields  || (eS.getMsgTyp() != null &&  !"".equals(eS.getMsgTyp())) )  {
            GFIRVMessage.add (msg, FLD_MSGTYP, eS.getMsgTyp());
        }
        if (!excludeDefaultRvFields  || (eS.getTmstmp() != null &&  !"".equals(eS.getTmstmp())) )  {
            GFIRVMessage.add (msg, FLD_TMSTMP, eS.getTmstmp());
        }
        if (!excludeDefaultRvFields  || (eS.getActAltI() != null &&  !"".equals(eS.getActAltI())) )  {
            GFIRVMessage.add (msg, FLD_ACTALTI, eS.getActAltI());
        }
        if (!excludeDefaultRvFields  || (eS.getActAltITyp() != null &&  !"".equals(eS.getActAltITyp())) )  {
            GFIRVMessage.add (msg, FLD_ACTALTITYP, eS.getActAltITyp());
        }
        if (!excludeDefaultRvFields  || (Double.compare ((double)0, eS.getTolLmt()) != 0) )  {
            GFIRVMessage.add (msg, FLD_TOLLMT, eS.getTolLmt());
        }
        if (!excludeDefaultRvFields  || (Double.compare ((double)0, eS.getDayLmt()) != 0) )  {
            GFIRVMessage.add (msg, FLD_DAYLMT, eS.getDayLmt());
        }
        if (!excludeDefaultRvFields  || (eS.getMstrAgrmntTyp() != null &&  !"".equals(eS.getMstrAgrmntTyp())) )  {
            GFIRVMessage.add (msg, FLD_MSTRAGRMNTTYP, eS.getMstrAgrmntTyp());
        }
        if (!excludeDefaultRvFields  || (eS.getMstrAgrmntD() != null &&  !"".equals(eS.getMstrAgrmntD())) )  {
            GFIRVMessage.add (msg, FLD_MSTRAGRMNTD, eS.getMstrAgrmntD());
        }
        if (!excludeDefaultRvFields  || ((eS.getETAF() != (char)' ') && (eS.getETAF() != 0)) )  {
            GFIRVMessage.add (msg, FLD_ETAF, String.valueOf(eS.getETAF()));
        }
        if (!excludeDefaultRvFields  || (eS.getETATyp() != null &&  !"".equals(eS.getETATyp())) )  {
            GFIRVMessage.add (msg, FLD_ETATYP, eS.getETATyp());
        }
        if (!excludeDefaultRvFields  || (eS.getETAStyle() != null &&  !"".equals(eS.getETAStyle())) )  {
            GFIRVMessage.add (msg, FLD_ETASTYLE, eS.getETAStyle());
        }
        if (!excludeDefaultRvFields  || (eS.getFrstBrkTenor() != null &&  !"".equals(eS.getFrstBrkTenor())) )  {
            GFIRVMessage.add (msg, FLD_FRSTBRKTENOR, eS.getFrstBrkTenor());
        }
        if (!excludeDefaultRvFields  || (eS.getBrkFrq() != null &&  !"".equals(eS.getBrkFrq())) )  {
            GFIRVMessage.add (msg, FLD_BRKFRQ, eS.getBrkFrq());
        }
        if (!excludeDefaultRvFields  || (eS.getQutRateTyp() != null &&  !"".equals(eS.getQutRateTyp())) )  {
            GFIRVMessage.add (msg, FLD_QUTRATETYP, eS.getQutRateTyp());
        }
        if (!excludeDefaultRvFields  || (eS.getCalcAgnt() != null &&  !"".equals(eS.getCalcAgnt())) )  {
            GFIRVMessage.add (msg, FLD_CALCAGNT, eS.getCalcAgnt());
        }
        if (!excludeDefaultRvFields  || (eS.getCashStlmPrcSrc() != null &&  !"".equals(eS.getCashStlmPrcSrc())) )  {
            GFIRVMessage.add (msg, FLD_CASHSTLMPRCSRC, eS.getCashStlmPrcSrc());
        }
        if (!excludeDefaultRvFields  || (eS.getCashStlmPrcBank() != null &&  !"".equals(eS.getCashStlmPrcBank())) )  {
            GFIRVMessage.add (msg, FLD_CASHSTLMPRCBANK, eS.getCashStlmPrcBank());
        }
        if (!excludeDefaultRvFields  || ((eS.getMrgnF() != (char)' ') && (eS.getMrgnF() != 0)) )  {
            GFIRVMessage.add (msg, FLD_MRGNF, String.valueOf(eS.getMrgnF()));
        }
        if (!excludeDefaultRvFields  || (eS.getCrdtSuppD() != null &&  !"".equals(eS.getCrdtSuppD())) )  {
            GFIRVMessage.add (msg, FLD_CRDTSUPPD, eS.getCrdtSuppD());
        }
        if (!excludeDefaultRvFields  || (eS.getCrdtOffcr() != null &&  !"".equals(eS.getCrdtOffcr())) )  {
            GFIRVMessage.add (msg, FLD_CRDTOFFCR, eS.getCrdtOffcr());
        }
        if (!excludeDefaultRvFields  || ((eS.getDeleted() != (char)' ') && (eS.getDeleted() != 0)) )  {
            GFIRVMessage.add (msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
        }
        if (!excludeDefaultRvFields  || (Double.compare ((double)0, eS.getPSE()) != 0) )  {
            GFIRVMessage.add (msg, FLD_PSE, eS.getPSE());
        }
        if (!excludeDefaultRvFields  || (eS.getMrgnTyp() != null &&  !"".equals(eS.getMrgnTyp())) )  {
            GFIRVMessage.add (msg, FLD_MRGNTYP, eS.getMrgnTyp());
        }
        if (!excludeDefaultRvFields  || (eS.getPSEDtls() != null &&  !"".equals(eS.getPSEDtls())) )  {
            GFIRVMessage.add (msg, FLD_PSEDTLS, eS.getPSEDtls());
        }
        GFIAcctTenorSubRVMap.getMessage(msg, eS.getAcctTenorList(), FLD_ACCTTENORLIST);
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add (msg, "fixed_update", true);
        }
    }

    public double getMajVers() { return 1.0; }

    public double getMinVers() { return 1.0; }

    static Class loadClass(String className) {
	  try { return Class.forName(className); } 
	  catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }

}
