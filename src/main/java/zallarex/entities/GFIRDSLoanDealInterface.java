package zallarex.entities;

/**
 * RDSLoanDeal entity. No message map reads or writes it, so it adds nothing to GFIBaseEntity.
 */
public interface GFIRDSLoanDealInterface extends GFIBaseEntity
{
}
