/*
 * Translates between GFIRDSGrandParentEntity objects and JMS MapMessage fields. getEntity builds
 * an empty entity, fills its header through the inherited populateEntityHeaderFromMsg and then its
 * body through populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the same eight
 * string fields back. A shared instance is created lazily by getInstance under a lock on this
 * class's Class object.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSGrandParentJmsMap extends GFIEntityJmsMessageMap
{
	/**
	 * Set by getInstance; stays null if construction throws, since that exception is swallowed.
	 */
	public static GFIRDSGrandParentJmsMap _instance = null;
	
		public static final String FLD_MSGTMSTMP = "MsgTmStmp";
		public static final String FLD_ACTNC = "ActnC";
		public static final String FLD_GRNDPRNTID = "GrndPrntID";
		public static final String FLD_GRNDPRNTLNGNM = "GrndPrntLngNm";
		public static final String FLD_ACTTXT1 = "ActTxt1";
		public static final String FLD_DERIVELIGF = "DerivEligF";
		public static final String FLD_LGLENTY = "LglEnty";
		public static final String FLD_MNEM = "MNEM";
		static Class jmsMapClass;
		
		/**
		 * Passes the given type and the transport name "JMS" to the base map, with version
		 * 1.0/1.0.
		 */
		public GFIRDSGrandParentJmsMap(int  entityType )
		{
			super( entityType,"JMS",1.0,1.0);
		}
		public GFIRDSGrandParentJmsMap( int  entityType , double i_majVers , double i_minVers )
		{
			super( entityType,"JMS",i_majVers,i_minVers);
		}
		public GFIRDSGrandParentJmsMap( )
		{
			// 9986 matches GFIRDSGrandParentEntity.getEntityType.
			this(9986);
		}
			
		public static GFIEntityJmsMessageMap getInstance()
		{
			// The Class object is loaded on the first call, cached in jmsMapClass and used as the
			// lock, so concurrent callers see one instance.
			synchronized(jmsMapClass == null ? (jmsMapClass = loadClass("zallarex.entities.GFIRDSGrandParentJmsMap")) : jmsMapClass)
			{
			   try
			   {
				   if(_instance == null)
				   {
					   _instance= (GFIRDSGrandParentJmsMap) new GFIRDSGrandParentJmsMap();
				   }
			   }
			   catch (Exception ex)
			   {}
		   }
		   return _instance;
		}
		
		public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException,GFIIllegalArgumentException 
		{
			GFIBaseEntity eS =  new GFIRDSGrandParentEntity();
			populateEntityHeaderFromMsg(msg,eS);
			populateEntityBodyFromMsg(msg,eS);
			return eS;
		}

		public  void populateEntityBodyFromMsg(MapMessage msg,GFIBaseEntity eS ) throws GFIMajMinVerException,GFIIllegalArgumentException
		{
			// Throws ClassCastException if eS is not this entity type. getString returns null for
			// an absent field, and that null replaces the constructor's empty string.
			GFIRDSGrandParentInterface entity = (GFIRDSGrandParentInterface) eS;
			try
			{
			entity.setMsgTmStmp( msg.getString(FLD_MSGTMSTMP) );
			entity.setActnC( msg.getString(FLD_ACTNC) );
			entity.setGrndPrntID( msg.getString(FLD_GRNDPRNTID) );
			entity.setGrndPrntLngNm( msg.getString(FLD_GRNDPRNTLNGNM) );
			entity.setActTxt1( msg.getString(FLD_ACTTXT1) );
			entity.setDerivEligF( msg.getString(FLD_DERIVELIGF) );
			entity.setLglEnty( msg.getString(FLD_LGLENTY) );
			entity.setMNEM( msg.getString(FLD_MNEM) );
			// fixed_update is optional; when it is absent the entity keeps its current flag.
			if (msg.itemExists("fixed_update"))
			{
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}

			
			}
			catch(JMSException e)
			{
				// Only this message is passed on; the JMSException itself is not attached.
				throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSGrandParentJmsMap.populateEntityBodyFromMsg");	
			}

		}
		
		public  void populateMessageBodyFromEntity(GFIBaseEntity entity,MapMessage msg) throws GFIIllegalArgumentException
		{
			GFIRDSGrandParentInterface eS = (GFIRDSGrandParentInterface) entity;
			try
			{
			msg.setString(FLD_MSGTMSTMP,eS.getMsgTmStmp() );
			msg.setString(FLD_ACTNC,eS.getActnC() );
			msg.setString(FLD_GRNDPRNTID,eS.getGrndPrntID() );
			msg.setString(FLD_GRNDPRNTLNGNM,eS.getGrndPrntLngNm() );
			msg.setString(FLD_ACTTXT1,eS.getActTxt1() );
			msg.setString(FLD_DERIVELIGF,eS.getDerivEligF() );
			msg.setString(FLD_LGLENTY,eS.getLglEnty() );
			msg.setString(FLD_MNEM,eS.getMNEM() );
			// The flag is written only when true, so false travels as an absent field, which
			// populateEntityBodyFromMsg handles by leaving the flag unchanged.
			if (eS.isFixedUpdate())
			{
				msg.setBoolean("fixed_update",true);
			}
		
			
			}
			catch (JMSException e)
			{
				throw new GFIIllegalArgumentException( "Exception when processing GFIRDSGrandParentJmsMap.populateMessageBodyFromEntity" );
			}
		}
		public double getMajVers() {
			return 1.0;
		}			
		public double getMinVers() {
			return 1.0;
		}			
		static Class loadClass(String className) {
		      try {
		          return Class.forName(className);
		      } catch (ClassNotFoundException e) {
		          throw new NoClassDefFoundError(e.getMessage());
		      }
		  }
	
}
