/*
 * Converts loan drawdown entities to and from JMS MapMessages, with one string entry per scalar
 * body field. The two child lists are handed to their sub-entity map classes under their own field
 * names. getEntity builds an empty entity, fills its header through the inherited
 * populateEntityHeaderFromMsg, and then fills the body. populateMessageBodyFromEntity writes the
 * same body fields in the other direction, and getInstance hands out a lazily created shared
 * instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFILoanDrawdownJmsMap extends GFIEntityJmsMessageMap
{
/*-----------------------------------------------------------
                       Attributes
-----------------------------------------------------------*/

public static GFILoanDrawdownJmsMap _instance = null;
	
/*---------------------------------------------------
 field definitions  
 ---------------------------------------------------*/

        	public static final String FLD_TMSTMP = "Tmstmp";
    	public static final String FLD_PRODACTNC = "ProdActnC";
    	public static final String FLD_LNDRDNREQTYP = "LnDrDnReqTyp";
    	public static final String FLD_LNFCLTYI = "LnFcltyI";
    	public static final String FLD_LNFCLTYCUSP = "LnFcltyCusp";
    	public static final String FLD_LNDRWCURRLIST = "LnDrwCurr";
    	public static final String FLD_LNDRWHISTLIST = "LnDrwHist";
    
                
/*---------------------------------------------------
                  member functions  
---------------------------------------------------*/

    public GFILoanDrawdownJmsMap ()
    {
        // Defaults to the entity's own type number and version 1.0.
        this(9947);
    }

    public GFILoanDrawdownJmsMap (int entityType)
    {
    	super( entityType, "JMS", (double)1.0, (double)0.0 );
	}

    public GFILoanDrawdownJmsMap (int entityType, double i_majVers, double i_minVers )
    {
	super( entityType, "JMS", i_majVers, i_minVers );

			    
        
    } 
                
   
    public static GFIEntityJmsMessageMap getInstance()
    {	
			// Locks on this class's Class object, loaded on the first call, so concurrent callers
			// create at most one instance. If construction throws, the exception is dropped and
			// null is returned.
			synchronized(jmsMapClass==null?jmsMapClass=loadClass("zallarex.entities.GFILoanDrawdownJmsMap"):jmsMapClass) {
				try {
	      		if(_instance == null)
	      		{
	        		_instance = new GFILoanDrawdownJmsMap();
	      		}
				} catch (Exception e) {
				}
	      	}
		
      	return _instance;
    }

    public GFIBaseEntity getEntity( MapMessage msg ) 
    	throws   GFIMajMinVerException
    	, GFIIllegalArgumentException
    {
	GFILoanDrawdownEntity entity = new GFILoanDrawdownEntity();
	
	this.populateEntityHeaderFromMsg( msg, entity );
	this.populateEntityBodyFromMsg( msg, (GFIBaseEntity) entity );
	
	return (GFIBaseEntity)entity;
    }
    
    /**
        * Populate body of entity from JMS Map Message
	*/
    public void populateEntityBodyFromMsg( MapMessage msg, GFIBaseEntity eS )
    	throws   GFIMajMinVerException
    	, GFIIllegalArgumentException
    {
	 GFILoanDrawdownInterface entity = (GFILoanDrawdownInterface) eS;
	
	try
	{
        
    

        

        // JMS getString returns null for an absent name, so a missing entry sets the field to
        // null.
        entity.setTmstmp(msg.getString(FLD_TMSTMP));
    

        entity.setProdActnC(msg.getString(FLD_PRODACTNC));
    

        //LnDrDnReqTyp
                
        {
            // Only the first character is kept: null or "" gives (char)0, and "AB" gives 'A'.
            String temp = msg.getString(FLD_LNDRDNREQTYP);
            if (temp == null)
		            entity.setLnDrDnReqTyp((char)0);
            else
	    					{
    		    char[] x = temp.toCharArray();
    		    entity.setLnDrDnReqTyp((x.length > 0) ? x[0] : (char)0);
			 		}
        }
    

        entity.setLnFcltyI(msg.getString(FLD_LNFCLTYI));
    

        entity.setLnFcltyCusp(msg.getString(FLD_LNFCLTYCUSP));
    
        
        
        // setLnDrwCurrList clones its argument, so a null list from getEntityList throws
        // NullPointerException, which is not wrapped by the catch below.
        entity.setLnDrwCurrList( (GFISubEntityList) GFILnDrwCurrSubJmsMap.getEntityList( msg,  FLD_LNDRWCURRLIST ) );
        
        
        entity.setLnDrwHistList( (GFISubEntityList) GFILnDrwHistSubJmsMap.getEntityList( msg,  FLD_LNDRWHISTLIST ) );
        
            // Read only when present, so an absent flag leaves the entity's value, which is false
            // on a new entity.
            if (msg.itemExists("fixed_update"))
            {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
		} catch ( JMSException e )
		{
		    throw new GFIIllegalArgumentException("Invalid message when processing GFILoanDrawdownJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Populate body of JMS Map Message from Entity
	 */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity ,MapMessage msg ) 
    	throws   GFIIllegalArgumentException
    {
	GFILoanDrawdownInterface eS = (GFILoanDrawdownInterface) entity;
	
	try
	{
        
    

        

        msg.setString(FLD_TMSTMP, eS.getTmstmp());
    

        msg.setString(FLD_PRODACTNC, eS.getProdActnC());
    

        // The char is sent as a one-character string, which the reader reduces to its first
        // character again; (char)0 also travels as a one-character string, not as null.
        msg.setString(FLD_LNDRDNREQTYP, String.valueOf(eS.getLnDrDnReqTyp()));
    

        msg.setString(FLD_LNFCLTYI, eS.getLnFcltyI());
    

        msg.setString(FLD_LNFCLTYCUSP, eS.getLnFcltyCusp());
    
        
        
        GFILnDrwCurrSubJmsMap.getMessage( msg, eS.getLnDrwCurrList(), FLD_LNDRWCURRLIST );
        
        
        GFILnDrwHistSubJmsMap.getMessage( msg, eS.getLnDrwHistList(), FLD_LNDRWHISTLIST );
        
            // Written only when true, which matches the reader: an absent flag leaves the value
            // unchanged.
            if (eS.isFixedUpdate()) 
            {
            	msg.setBoolean("fixed_update", true);
            }
		} catch ( JMSException e )
		{
		    throw new GFIIllegalArgumentException("Exception when processing GFILoanDrawdownJmsMap.populateMessageBodyFromEntity");
		}
	}

	public double getMajVers()
	{
	    return ((double)1.0);
	}
	public double getMinVers()
	{
	    return ((double)0.0);
	}
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	static Class jmsMapClass;
}
