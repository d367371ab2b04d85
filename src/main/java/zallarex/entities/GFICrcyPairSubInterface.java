/*
 * Accessors for one currency pair entry. The message maps use the getters to read every value when
 * writing and the setters to fill a fresh entity when reading. Values come in four kinds. Ints
 * include RatePrcsn, PntsSclFctr, DispPntsOffset and CrcyPrSwpTTL. GenDouble1 and GenDouble2 are
 * doubles, and StreamF is the single char. The rest are strings, including GenDate1 and GenDate2,
 * which are held as text rather than as date types. Each kind travels with its own typed message
 * call, and StreamF goes as a one-character string.
 */
package zallarex.entities;

/**
 * One entry of a CrcyPair list, as the maps use it.
 */
public interface GFICrcyPairSubInterface extends GFIBaseSubEntity
{
  public int getGenInt1();
  public void setGenInt1(int genInt1);
  public int getCrcyPrSwpTTL();
  public void setCrcyPrSwpTTL(int crcyPrSwpTTL);
  public double getGenDouble1();
  public void setGenDouble1(double genDouble1);
  public int getInvDispPntsOffset();
  public void setInvDispPntsOffset(int invDispPntsOffset);
  /**
   * The only char value; maps rebuild it from the first character of its string form.
   */
  public char getStreamF();
  public void setStreamF(char streamF);
  /**
   * A date kept as a String, so the maps pass it through with no parsing or formatting.
   */
  public String getGenDate1();
  public void setGenDate1(String genDate1);
  public int getInvRatePrcsn();
  public void setInvRatePrcsn(int invRatePrcsn);
  public String getCrcy1();
  public void setCrcy1(String crcy1);
  public int getPntsPrcsn();
  public void setPntsPrcsn(int pntsPrcsn);
  public int getInvPntsPrcsn();
  public void setInvPntsPrcsn(int invPntsPrcsn);
  public String getGenString1();
  public void setGenString1(String genString1);
  public int getRatePrcsn();
  public void setRatePrcsn(int ratePrcsn);
  public double getGenDouble2();
  public void setGenDouble2(double genDouble2);
  public String getCrcy2();
  public void setCrcy2(String crcy2);
  public String getGenDate2();
  public void setGenDate2(String genDate2);
  public int getGenInt2();
  public void setGenInt2(int genInt2);
  public String getGenString2();
  public void setGenString2(String genString2);
  public int getInvPntsSclFctr();
  public void setInvPntsSclFctr(int invPntsSclFctr);
  public int getPntsSclFctr();
  public void setPntsSclFctr(int pntsSclFctr);
  public int getDispPntsOffset();
  public void setDispPntsOffset(int dispPntsOffset);
  public String getBaseCrcy();
  public void setBaseCrcy(String baseCrcy);
  public int getCrcyPrSptOutTTL();
  public void setCrcyPrSptOutTTL(int crcyPrSptOutTTL);
}
