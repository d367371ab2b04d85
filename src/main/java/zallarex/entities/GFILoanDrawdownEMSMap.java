/*
 * Maps loan-drawdown entities to and from TibrvMsg bodies. It tags them with the "EMS" format
 * while reusing the Rendezvous map base class and the GFIRVMessage helpers. It follows the
 * loan-deal RV mapping: scalars are optional on read, and default values are left out on write
 * only when the excludeDefaultRvFields property is on. Two lists go through GFILnDrwCurrSubRVMap
 * and GFILnDrwHistSubRVMap, the fixed_update flag is written only when true, and a shared instance
 * is built lazily. The request type differs from the other scalars: it is a single char carried on
 * the wire as a one-character string.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFILoanDrawdownEMSMap extends GFIEntityRvMessageMap {

    /**
     * The system property is read once at class initialisation and is true only for the value
     * "true", ignoring case.
     */
    private static final boolean excludeDefaultRvFields =
	   Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFILoanDrawdownEMSMap _instance = null; 

    // Field Constants 
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRODACTNC = "ProdActnC";
    public static final String FLD_LNDRDNREQTYP = "LnDrDnReqTyp";
    public static final String FLD_LNFCLTYI = "LnFcltyI";
    public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
    public static final String FLD_LNDRWCURRLIST = "LnDrwCurr";
    public static final String FLD_LNDRWHISTLIST = "LnDrwHist";

    public GFILoanDrawdownEMSMap(int entityType)
    {
        super(entityType, "EMS", 1.0, 0.0);
    }

    public GFILoanDrawdownEMSMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    public GFILoanDrawdownEMSMap()
    {
        // Passes entity type 9947 to the one-argument constructor, which supplies version 1.0/0.0.
        this(9947);
    }

    /**
     * Returns the shared singleton instance of this map, creating it on first use.
     * 
     * @return GFIEntityRvMessageMap
     */
    public static GFIEntityRvMessageMap getInstance()
    {
      // The Class is cached in a static field and resolved before locking, since it serves as the
      // lock object.
      if(loanDrawdownEMSMapClass == null)
        loanDrawdownEMSMapClass = classForName("zallarex.entities.GFILoanDrawdownEMSMap");

	  // Lock on the class so that only one instance is ever created
	  synchronized(loanDrawdownEMSMapClass)
      {
        // A constructor exception is swallowed, so _instance stays null and null is returned until
        // a later call succeeds.
        try
        {
          if(_instance == null)
            _instance = new GFILoanDrawdownEMSMap();
        }
        catch(Exception e) {}
      }
      return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException,
               GFIIllegalArgumentException
    {
        // The header is filled before the body, and an exception from either step propagates
        // without returning an entity.
        GFILoanDrawdownEntity entity = new GFILoanDrawdownEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
        throws GFIMajMinVerException,
               GFIIllegalArgumentException
    {
        GFILoanDrawdownInterface entity = (GFILoanDrawdownInterface) baseEntity;

        Object temp;

        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if(temp != null)
            entity.setTmstmp((String)temp);

        temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
        if(temp != null)
            entity.setProdActnC((String)temp);

        // A missing field leaves the entity's request type unchanged.
        temp = GFIRVMessage.get(msg, FLD_LNDRDNREQTYP);
        if(temp != null)
        {
            // Only the first character is kept: "AB" sets 'A', while an empty string sets (char)0,
            // which the writer treats as unset.
            char[] value = ((String)temp).toCharArray();
            entity.setLnDrDnReqTyp(value.length > 0 ? value[0] : (char) 0);
        }

        temp = GFIRVMessage.get(msg, FLD_LNFCLTYI);
        if(temp != null)
            entity.setLnFcltyI((String)temp);

        temp = GFIRVMessage.get(msg, FLD_LNFCLTYCUSP);
        if(temp != null)
            entity.setLnFcltyCusp((String)temp);

        // The lists are set even when their fields are absent, taking whatever the sub-map
        // returns.
        entity.setLnDrwCurrList(GFILnDrwCurrSubRVMap.getEntityList(msg, FLD_LNDRWCURRLIST));

        entity.setLnDrwHistList(GFILnDrwHistSubRVMap.getEntityList(msg, FLD_LNDRWHISTLIST));

        temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp != null)
            entity.setFixedUpdate(((Boolean)temp).booleanValue());

    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFILoanDrawdownInterface loanDrawdown = (GFILoanDrawdownInterface) entity;

        if(!excludeDefaultRvFields || (loanDrawdown.getTmstmp() != null && !"".equals(loanDrawdown.getTmstmp())))
            GFIRVMessage.add(msg, FLD_TMSTMP, loanDrawdown.getTmstmp());

        if(!excludeDefaultRvFields || (loanDrawdown.getProdActnC() != null && !"".equals(loanDrawdown.getProdActnC())))
            GFIRVMessage.add(msg, FLD_PRODACTNC, loanDrawdown.getProdActnC());

        // With the property on, a blank ' ' or (char)0 request type is omitted. Otherwise the char
        // is sent as a one-character string, e.g. 'A' as "A", which the reader turns back into
        // 'A'.
        if(!excludeDefaultRvFields || (loanDrawdown.getLnDrDnReqTyp() != ' ' && loanDrawdown.getLnDrDnReqTyp() != (char)0))
            GFIRVMessage.add(msg, FLD_LNDRDNREQTYP, String.valueOf(loanDrawdown.getLnDrDnReqTyp()));

        if(!excludeDefaultRvFields || (loanDrawdown.getLnFcltyI() != null && !"".equals(loanDrawdown.getLnFcltyI())))
            GFIRVMessage.add(msg, FLD_LNFCLTYI, loanDrawdown.getLnFcltyI());

        if(!excludeDefaultRvFields || (loanDrawdown.getLnFcltyCusp() != null && !"".equals(loanDrawdown.getLnFcltyCusp())))
            GFIRVMessage.add(msg, FLD_LNFCLTYCUSP, loanDrawdown.getLnFcltyCusp());

        // The lists are always passed to the sub-maps, regardless of the property.
        GFILnDrwCurrSubRVMap.getMessage(msg, ((GFILoanDrawdownInterface)loanDrawdown).getLnDrwCurrList(), FLD_LNDRWCURRLIST);
        GFILnDrwHistSubRVMap.getMessage(msg, ((GFILoanDrawdownInterface)loanDrawdown).getLnDrwHistList(), FLD_LNDRWHISTLIST);
        // Only true is written; when the field is absent, the reader leaves the entity's default
        // in place.
        if(loanDrawdown.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);
        
    }

    /**
     * Always returns 1.0, independent of the versions given to the three-argument constructor.
     */
    public double getMajVers()
    {
       return 1.0;
    }

    public double getMinVers()
    {
       return 0.0;
    }

    private static Class loanDrawdownEMSMapClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so getInstance can resolve its lock
     * object without a checked exception.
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
