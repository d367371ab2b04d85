/*
 * Entry fields for the CPPgmRate maps: an int sub-entity id and four strings (RtngAgncy,
 * RtngValue, CPLSTerm and CPCrdtWtch), each exposed through a getter and a setter.
 */
package zallarex.entities;

/**
 * One entry of a CPPgmRate list, as the maps use it.
 */
public interface GFICPPgmRateSubInterface extends GFIBaseSubEntity
{
  public int getSubEntityId();
  public void setSubEntityId(int subEntityId);
  public String getRtngAgncy();
  public void setRtngAgncy(String rtngAgncy);
  public String getRtngValue();
  public void setRtngValue(String rtngValue);
  public String getCPLSTerm();
  public void setCPLSTerm(String cPLSTerm);
  public String getCPCrdtWtch();
  public void setCPCrdtWtch(String cPCrdtWtch);
}
