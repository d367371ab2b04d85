/*
 * Declares the setters and getters of an RDSCalendar entity: a timestamp, an action String, an int
 * calendar code with its String description, and two nested lists held as GFISubEntityList.
 */
package zallarex.entities;

/**
 * RDSCalendar entity, as its maps and callers use it.
 */
public interface GFIRDSCalendarInterface extends GFIBaseEntity
{
  public void setMsgTmStmp(String MsgTmStmp);
  public void setClndrActnC(String ClndrActnC);
  public void setClndrC(int ClndrC);
  public void setClndrCDscrpt(String ClndrCDscrpt);
  public void setRDSHolidaySchdList(GFISubEntityList v);
  public void setRDSWeekendSchdList(GFISubEntityList v);
  public String getMsgTmStmp();
  public String getClndrActnC();
  public int getClndrC();
  public String getClndrCDscrpt();
  public GFISubEntityList getRDSHolidaySchdList();
  public GFISubEntityList getRDSWeekendSchdList();
}
