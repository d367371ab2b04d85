/*
 * Maps loan-deal entities to and from TIBCO Rendezvous TibrvMsg bodies, with the "RV" format and
 * the same field names as the JMS loan-deal mapping. On reading, each scalar is set only when
 * GFIRVMessage.get finds a value, so absent fields leave the entity's defaults untouched. On
 * writing, every scalar is added unless the excludeDefaultRvFields system property is on; in that
 * case null or empty strings and a size equal to 0 are left out. Both lists go through
 * GFIAltLoanDealSubRVMap and GFILnPrdRateSubRVMap in each direction. A lazily built shared
 * instance is returned by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFILoanDealRVMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
     * case. The value is read once when the class initialises, so the property must be set before
     * this class is first used.
     */
    private static final boolean excludeDefaultRvFields =
	   Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Stays null until a getInstance call constructs the map without an exception.
     */
    public static GFILoanDealRVMap _instance = null; 

    // Field Constants 
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRODACTNC = "ProdActnC";
    public static final String FLD_LNDEALI = "LnDealI";
    public static final String FLD_LNDEALNAME = "LnDealName";
    public static final String FLD_DEALISSNAME = "DealIssName";
    public static final String FLD_GLBSZ = "GlbSz";
    public static final String FLD_COBSINDC = "COBSIndC";
    public static final String FLD_COBSINDDESC = "COBSIndDesc";
    public static final String FLD_SICINDC = "SICIndC";
    public static final String FLD_DAYSTYP = "DaysTyp";
    public static final String FLD_ISSCNTRY = "IssCntry";
    public static final String FLD_LNAGNT = "LnAgnt";
    public static final String FLD_ALTLOANDEALLIST = "AltLoanDeal";
    public static final String FLD_LNPRDRATELIST = "LnPrdRate";

    public GFILoanDealRVMap(int entityType)
    {
        super(entityType, "RV", 1.0, 0.0);
    }

    public GFILoanDealRVMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFILoanDealRVMap()
    {
        // Passes entity type 9945 to the one-argument constructor, which supplies version 1.0/0.0.
        this(9945);
    }

    /**
     * Returns the shared singleton instance of this map, creating it on first use.
     * 
     * @return GFIEntityRvMessageMap
     */
    public static GFIEntityRvMessageMap getInstance()
    {
      // The Class is looked up before locking because it is the lock object. classForName turns a
      // missing class into an Error rather than a checked exception.
      if(loanDealRVMapClass == null)
        loanDealRVMapClass = classForName("zallarex.entities.GFILoanDealRVMap");

	  // Lock on the class so that only one instance is ever created
	  synchronized(loanDealRVMapClass)
      {
        // Any exception from the constructor is swallowed, leaving _instance null, so this call
        // returns null and the next one tries again.
        try
        {
          if(_instance == null)
            _instance = new GFILoanDealRVMap();
        }
        catch(Exception e) {}
      }
      return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException,
               GFIIllegalArgumentException
    {
        // The inherited header is filled before the body. An exception from either step propagates
        // and no entity is returned.
        GFILoanDealEntity entity = new GFILoanDealEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
        throws GFIMajMinVerException,
               GFIIllegalArgumentException
    {
        GFILoanDealInterface entity = (GFILoanDealInterface) baseEntity;

        Object temp;

        // Every scalar read follows one pattern: a null from GFIRVMessage.get skips the setter, so
        // a missing field never overwrites the entity's value. A present value of the wrong type
        // fails the cast with ClassCastException.
        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if(temp != null)
            entity.setTmstmp((String)temp);

        temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
        if(temp != null)
            entity.setProdActnC((String)temp);

        temp = GFIRVMessage.get(msg, FLD_LNDEALI);
        if(temp != null)
            entity.setLnDealI((String)temp);

        temp = GFIRVMessage.get(msg, FLD_LNDEALNAME);
        if(temp != null)
            entity.setLnDealName((String)temp);

        temp = GFIRVMessage.get(msg, FLD_DEALISSNAME);
        if(temp != null)
            entity.setDealIssName((String)temp);

        // The value is read through Number and widened, so a field stored as any numeric type is
        // accepted, e.g. an integer 500 becomes 500.0.
        temp = GFIRVMessage.get(msg, FLD_GLBSZ);
        if(temp != null)
            entity.setGlbSz(((Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_COBSINDC);
        if(temp != null)
            entity.setCOBSIndC((String)temp);

        temp = GFIRVMessage.get(msg, FLD_COBSINDDESC);
        if(temp != null)
            entity.setCOBSIndDesc((String)temp);

        temp = GFIRVMessage.get(msg, FLD_SICINDC);
        if(temp != null)
            entity.setSICIndC((String)temp);

        temp = GFIRVMessage.get(msg, FLD_DAYSTYP);
        if(temp != null)
            entity.setDaysTyp((String)temp);

        temp = GFIRVMessage.get(msg, FLD_ISSCNTRY);
        if(temp != null)
            entity.setIssCntry((String)temp);

        temp = GFIRVMessage.get(msg, FLD_LNAGNT);
        if(temp != null)
            entity.setLnAgnt((String)temp);

        // The lists are set whether or not their field is present. Whatever the sub-map returns
        // for a missing field becomes the entity's list.
        entity.setAltLoanDealList(GFIAltLoanDealSubRVMap.getEntityList(msg, FLD_ALTLOANDEALLIST));

        entity.setLnPrdRateList(GFILnPrdRateSubRVMap.getEntityList(msg, FLD_LNPRDRATELIST));

        // Expected as a Boolean. The writer adds this field only when the flag is true, so an
        // absent field leaves the entity's default.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp != null)
            entity.setFixedUpdate(((Boolean)temp).booleanValue());

    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFILoanDealInterface loanDeal = (GFILoanDealInterface) entity;
        
        // With the property off, each string field is added even when it is null or empty. With it
        // on, null and "" values are skipped, e.g. a null Tmstmp produces no Tmstmp field at all.
        if(!excludeDefaultRvFields || (loanDeal.getTmstmp() != null && !"".equals(loanDeal.getTmstmp())))
            GFIRVMessage.add(msg, FLD_TMSTMP, loanDeal.getTmstmp());

        if(!excludeDefaultRvFields || (loanDeal.getProdActnC() != null && !"".equals(loanDeal.getProdActnC())))
            GFIRVMessage.add(msg, FLD_PRODACTNC, loanDeal.getProdActnC());

        if(!excludeDefaultRvFields || (loanDeal.getLnDealI() != null && !"".equals(loanDeal.getLnDealI())))
            GFIRVMessage.add(msg, FLD_LNDEALI, loanDeal.getLnDealI());

        if(!excludeDefaultRvFields || (loanDeal.getLnDealName() != null && !"".equals(loanDeal.getLnDealName())))
            GFIRVMessage.add(msg, FLD_LNDEALNAME, loanDeal.getLnDealName());

        if(!excludeDefaultRvFields || (loanDeal.getDealIssName() != null && !"".equals(loanDeal.getDealIssName())))
            GFIRVMessage.add(msg, FLD_DEALISSNAME, loanDeal.getDealIssName());

        // Double.compare tells -0.0 apart from 0. With the property on, 0.0 is skipped, but -0.0
        // and NaN both compare unequal to 0 and are still sent.
        if(!excludeDefaultRvFields || Double.compare(0, loanDeal.getGlbSz()) != 0)
            GFIRVMessage.add(msg, FLD_GLBSZ, loanDeal.getGlbSz());

        if(!excludeDefaultRvFields || (loanDeal.getCOBSIndC() != null && !"".equals(loanDeal.getCOBSIndC())))
            GFIRVMessage.add(msg, FLD_COBSINDC, loanDeal.getCOBSIndC());

        if(!excludeDefaultRvFields || (loanDeal.getCOBSIndDesc() != null && !"".equals(loanDeal.getCOBSIndDesc())))
            GFIRVMessage.add(msg, FLD_COBSINDDESC, loanDeal.getCOBSIndDesc());

        if(!excludeDefaultRvFields || (loanDeal.getSICIndC() != null && !"".equals(loanDeal.getSICIndC())))
            GFIRVMessage.add(msg, FLD_SICINDC, loanDeal.getSICIndC());

        if(!excludeDefaultRvFields || (loanDeal.getDaysTyp() != null && !"".equals(loanDeal.getDaysTyp())))
            GFIRVMessage.add(msg, FLD_DAYSTYP, loanDeal.getDaysTyp());

        if(!excludeDefaultRvFields || (loanDeal.getIssCntry() != null && !"".equals(loanDeal.getIssCntry())))
            GFIRVMessage.add(msg, FLD_ISSCNTRY, loanDeal.getIssCntry());

        if(!excludeDefaultRvFields || (loanDeal.getLnAgnt() != null && !"".equals(loanDeal.getLnAgnt())))
            GFIRVMessage.add(msg, FLD_LNAGNT, loanDeal.getLnAgnt());

        // The lists go to the sub-maps whatever the property says. Any omission of empty lists is
        // up to them.
        GFIAltLoanDealSubRVMap.getMessage(msg, ((GFILoanDealInterface)loanDeal).getAltLoanDealList(), FLD_ALTLOANDEALLIST);
        GFILnPrdRateSubRVMap.getMessage(msg, ((GFILoanDealInterface)loanDeal).getLnPrdRateList(), FLD_LNPRDRATELIST);
        // Only true is written, so a false flag appears on the wire as no field at all.
        if(loanDeal.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);
        
    }

    /**
     * Always returns 1.0, whatever versions the three-argument constructor received.
     */
    public double getMajVers()
    {
       return 1.0;
    }

    public double getMinVers()
    {
       return 0.0;
    }

    private static Class loanDealRVMapClass;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static lookup in getInstance
     * needs no checked exception handling.
     */
    static Class classForName(String className)
    {
       try
       {
           return Class.forName(className);
       }
       catch(ClassNotFoundException e)
       {
           throw new NoClassDefFoundError(e.getMessage());
       }
    }

} // End of Class
