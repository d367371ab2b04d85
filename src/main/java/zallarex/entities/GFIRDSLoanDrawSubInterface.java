/*
 * Declares a list entry of fourteen properties: five Strings, four doubles, two ints and three
 * chars, RollOvrF, DrwDnStatC and FixRateF. GFIRDSLoanDrawSubRVMap sends each char as a
 * one-character string and reads back its first character, using the zero char for an empty
 * string, so an unset char travels as a one-character string too.
 */
package zallarex.entities;

/**
 * One entry of a RDSLoanDraw list, as the maps use it.
 */
public interface GFIRDSLoanDrawSubInterface extends GFIBaseSubEntity
{
  public String getLstRResetD();
  public void setLstRResetD(String LstRResetD);
  public double getDrwDnAmt();
  public void setDrwDnAmt(double DrwDnAmt);
  public int getDrwDnID();
  public void setDrwDnID(int DrwDnID);
  public String getDrwDnCrcyC();
  public void setDrwDnCrcyC(String DrwDnCrcyC);
  public double getBaseR();
  public void setBaseR(double BaseR);
  public char getRollOvrF();
  public void setRollOvrF(char RollOvrF);
  public String getStrtD();
  public void setStrtD(String StrtD);
  public int getLnRResetFreq();
  public void setLnRResetFreq(int LnRResetFreq);
  public char getDrwDnStatC();
  public void setDrwDnStatC(char DrwDnStatC);
  public String getBsRtPrcOptn();
  public void setBsRtPrcOptn(String BsRtPrcOptn);
  public double getAllInR();
  public void setAllInR(double AllInR);
  public char getFixRateF();
  public void setFixRateF(char FixRateF);
  public String getEndD();
  public void setEndD(String EndD);
  public double getSprd();
  public void setSprd(double Sprd);
}
