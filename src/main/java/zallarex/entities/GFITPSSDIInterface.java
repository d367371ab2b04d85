/*
 * Accessors of the TPSSDI entity used by its maps and callers. It has timestamp and action
 * strings, the int SlsInstID, the SDIFrmt string, single-character sell and buy flags, four
 * settlement instruction texts, DlvryTypC and DVPTo strings, and three GFISubEntityList lists:
 * AltAct, SDIStlmCrcy and SDIPrdTyp.
 */
package zallarex.entities;

/**
 * TPSSDI entity, as its maps and callers use it.
 */
public interface GFITPSSDIInterface extends GFIBaseEntity
{
  public void setMsgTmStmp(String msgTmStmp);
  public void setSDIActnC(String sDIActnC);
  public void setSlsInstID(int slsInstID);
  public void setSDIFrmt(String sDIFrmt);
  public void setSDISellF(char sDISellF);
  public void setSDIBuyF(char sDIBuyF);
  public void setStlmInst1T(String stlmInst1T);
  public void setStlmInst2T(String stlmInst2T);
  public void setStlmInst3T(String stlmInst3T);
  public void setStlmInst4T(String stlmInst4T);
  public void setDlvryTypC(String dlvryTypC);
  public void setDVPTo(String dVPTo);
  /**
   * Each of the three lists is its own GFISubEntityList, keyed by each entry's getKey.
   */
  public void setAltActList(GFISubEntityList v);
  public void setSDIStlmCrcyList(GFISubEntityList v);
  public void setSDIPrdTypList(GFISubEntityList v);
  public String getMsgTmStmp();
  public String getSDIActnC();
  public int getSlsInstID();
  public String getSDIFrmt();
  public char getSDISellF();
  public char getSDIBuyF();
  public String getStlmInst1T();
  public String getStlmInst2T();
  public String getStlmInst3T();
  public String getStlmInst4T();
  public String getDlvryTypC();
  public String getDVPTo();
  public GFISubEntityList getAltActList();
  public GFISubEntityList getSDIStlmCrcyList();
  public GFISubEntityList getSDIPrdTypList();
}
