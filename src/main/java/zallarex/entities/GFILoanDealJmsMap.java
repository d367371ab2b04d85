/*
 * Maps loan-deal entities to and from JMS MapMessage bodies, tagged with the "JMS" format.
 * getEntity creates a GFILoanDealEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then fills the body here. populateMessageBodyFromEntity writes
 * the same fields back using the same name constants, so both directions stay in step only while
 * those constants are shared. The alternate-deal and product-rate lists are handed to
 * GFIAltLoanDealSubJmsMap and GFILnPrdRateSubJmsMap. One shared instance is held in _instance and
 * built lazily by getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFILoanDealJmsMap extends GFIEntityJmsMessageMap {

    /**
     * Stays null until a getInstance call constructs the map without an exception.
     */
    public static GFILoanDealJmsMap _instance = null; 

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
    /**
     * The two list keys are passed to the sub-maps, which decide how the list is stored under
     * them.
     */
    public static final String FLD_ALTLOANDEALLIST = "AltLoanDeal";
    public static final String FLD_LNPRDRATELIST = "LnPrdRate";

    public GFILoanDealJmsMap(int entityType)
    {
        super(entityType, "JMS", 1.0, 0.0);
    }

    public GFILoanDealJmsMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFILoanDealJmsMap()
    {
        // Passes entity type 9945 to the one-argument constructor, which supplies version 1.0/0.0.
        this(9945);
    }

    /**
     * Returns the shared singleton instance of this map, creating it on first use.
     * 
     * @return GFIEntityJmsMessageMap
     */
    public static GFIEntityJmsMessageMap getInstance()
    {
      // The Class is looked up before the synchronized block because that Class object is itself
      // the lock. After the first call the cached value is reused.
      if(loanDealJmsMapClass == null)
        loanDealJmsMapClass = classForName("zallarex.entities.GFILoanDealJmsMap");

	  // Lock on the class so that only one instance is ever created
	  synchronized(loanDealJmsMapClass)
      {
        // Any exception from the constructor is swallowed, so _instance stays null and this call
        // returns null. A later call tries to construct it again.
        try
        {
          if(_instance == null)
            _instance = new GFILoanDealJmsMap();
        }
        catch(Exception e) {}
      }
      return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg)
        throws GFIMajMinVerException,
               GFIIllegalArgumentException
    {
        // The header is filled before the body. If either step throws, the exception propagates
        // and no entity is returned.
        GFILoanDealEntity entity = new GFILoanDealEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)
        throws GFIMajMinVerException,
               GFIIllegalArgumentException
    {
        // An entity that does not implement GFILoanDealInterface fails here with
        // ClassCastException.
        GFILoanDealInterface entity = (GFILoanDealInterface) baseEntity;

        try
        {
          // Under the JMS MapMessage contract, getString returns null for a name that is not
          // present, so a missing text field becomes null on the entity.
          entity.setTmstmp(msg.getString(FLD_TMSTMP));
          entity.setProdActnC(msg.getString(FLD_PRODACTNC));
          entity.setLnDealI(msg.getString(FLD_LNDEALI));
          entity.setLnDealName(msg.getString(FLD_LNDEALNAME));
          entity.setDealIssName(msg.getString(FLD_DEALISSNAME));
          entity.setGlbSz(msg.getDouble(FLD_GLBSZ));
          entity.setCOBSIndC(msg.getString(FLD_COBSINDC));
          entity.setCOBSIndDesc(msg.getString(FLD_COBSINDDESC));
          entity.setSICIndC(msg.getString(FLD_SICINDC));
          entity.setDaysTyp(msg.getString(FLD_DAYSTYP));
          entity.setIssCntry(msg.getString(FLD_ISSCNTRY));
          entity.setLnAgnt(msg.getString(FLD_LNAGNT));
          ((GFILoanDealInterface)entity).setAltLoanDealList(GFIAltLoanDealSubJmsMap.getEntityList(msg, FLD_ALTLOANDEALLIST));
          ((GFILoanDealInterface)entity).setLnPrdRateList(GFILnPrdRateSubJmsMap.getEntityList(msg, FLD_LNPRDRATELIST));
          // itemExists guards this read because the writer emits fixed_update only when it is
          // true. When the key is absent, the entity keeps its own default.
          if(msg.itemExists("fixed_update"))
            entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        }
		catch(JMSException e)
			{
            // A JMSException raised by any read above is rethrown as GFIIllegalArgumentException
            // carrying only this fixed text.
            throw new GFIIllegalArgumentException("Invalid message when processing GFILoanDealJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
        throws GFIIllegalArgumentException
    {
        GFILoanDealInterface loanDeal = (GFILoanDealInterface) entity;
        
        try
        {
          msg.setString(FLD_TMSTMP, loanDeal.getTmstmp());
          msg.setString(FLD_PRODACTNC, loanDeal.getProdActnC());
          msg.setString(FLD_LNDEALI, loanDeal.getLnDealI());
          msg.setString(FLD_LNDEALNAME, loanDeal.getLnDealName());
          msg.setString(FLD_DEALISSNAME, loanDeal.getDealIssName());
          msg.setDouble(FLD_GLBSZ, loanDeal.getGlbSz());
          msg.setString(FLD_COBSINDC, loanDeal.getCOBSIndC());
          msg.setString(FLD_COBSINDDESC, loanDeal.getCOBSIndDesc());
          msg.setString(FLD_SICINDC, loanDeal.getSICIndC());
          msg.setString(FLD_DAYSTYP, loanDeal.getDaysTyp());
          msg.setString(FLD_ISSCNTRY, loanDeal.getIssCntry());
          msg.setString(FLD_LNAGNT, loanDeal.getLnAgnt());
          GFIAltLoanDealSubJmsMap.getMessage(msg, ((GFILoanDealInterface)loanDeal).getAltLoanDealList(), FLD_ALTLOANDEALLIST);
          GFILnPrdRateSubJmsMap.getMessage(msg, ((GFILoanDealInterface)loanDeal).getLnPrdRateList(), FLD_LNPRDRATELIST);
          // Only a true flag is written, so false is expressed by the key being absent. This
          // matches the itemExists check on the reading side.
          if(loanDeal.isFixedUpdate())
            msg.setBoolean("fixed_update", true);
        }
		catch(JMSException e)
			{
            throw new GFIIllegalArgumentException("Exception when processing GFILoanDealJmsMap.populateMessageBodyFromEntity");
        }
    }

    /**
     * Always returns 1.0, even when the three-argument constructor was given other version values.
     */
    public double getMajVers()
    {
       return 1.0;
    }

    public double getMinVers()
    {
       return 0.0;
    }

    private static Class loanDealJmsMapClass;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so getInstance
     * needs no throws clause.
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
