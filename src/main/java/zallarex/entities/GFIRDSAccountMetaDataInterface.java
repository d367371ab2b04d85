/*
 * Declares the setters and getters of an RDSAccountMetaData entity, one pair per value. All
 * setters come first, and the getters follow in the same order. Most values are Strings; a few
 * single-character members and one int differ, and mappers must keep those types when copying.
 */
package zallarex.entities;

/**
 * RDSAccountMetaData entity, as its maps and callers use it.
 */
public interface GFIRDSAccountMetaDataInterface extends GFIBaseEntity
{
  public void setMsgTmStmp(String msgTmStmp);
  public void setActActnC(String actActnC);
  public void setActMsgTyp(String actMsgTyp);
  /**
   * Member names keep the capitals shown, such as setMNEM and setSALA, and callers must use these
   * exact spellings.
   */
  public void setMNEM(String mNEM);
  public void setSALA(String sALA);
  public void setSMBA(String sMBA);
  public void setFIGP(String fIGP);
  public void setGFCI(String gFCI);
  public void setLglEnty(String lglEnty);
  public void setActTxt1(String actTxt1);
  public void setStrtgy(String strtgy);
  public void setSubStrtgy(String subStrtgy);
  public void setSlsOrgC(String slsOrgC);
  /**
   * actBckOffcTyp is a char, unlike the String members around it, so it holds exactly one
   * character.
   */
  public void setActBckOffcTyp(char actBckOffcTyp);
  public void setRaceMicroCtrlC(String raceMicroCtrlC);
  public void setAlrtAcronym(String alrtAcronym);
  public void setAlrtAccessC(String alrtAccessC);
  public void setGrndPrntID(String grndPrntID);
  public void setGrndPrntLngNm(String grndPrntLngNm);
  /**
   * This and the next four members (rstFrmTrdgF through dtaCmpltF) are single chars.
   */
  public void setRstFrmTrdgF(char rstFrmTrdgF);
  public void setMkForPrgF(char mkForPrgF);
  public void setFreezePosF(char freezePosF);
  public void setActAprvlF(char actAprvlF);
  public void setDtaCmpltF(char dtaCmpltF);
  public void setActStatus(String actStatus);
  public void setFIGPLngNm(String fIGPLngNm);
  public void setMPID(String mPID);
  public void setMPIDDesc(String mPIDDesc);
  public void setGFCLngNm(String gFCLngNm);
  /**
   * derivEligF is a String, although its name ends in F like the char members above; its getter
   * also returns String.
   */
  public void setDerivEligF(String derivEligF);
  public void setMngtGrpNm(String mngtGrpNm);
  /**
   * mngtGrpdID is the only int member of this entity; its getter returns int as well.
   */
  public void setMngtGrpdID(int mngtGrpdID);
  public void setPrimCvr(String primCvr);
  public void setSalesName(String salesName);
  public String getMsgTmStmp();
  public String getActActnC();
  public String getActMsgTyp();
  public String getMNEM();
  public String getSALA();
  public String getSMBA();
  public String getFIGP();
  public String getGFCI();
  public String getLglEnty();
  public String getActTxt1();
  public String getStrtgy();
  public String getSubStrtgy();
  public String getSlsOrgC();
  public char getActBckOffcTyp();
  public String getRaceMicroCtrlC();
  public String getAlrtAcronym();
  public String getAlrtAccessC();
  public String getGrndPrntID();
  public String getGrndPrntLngNm();
  public char getRstFrmTrdgF();
  public char getMkForPrgF();
  public char getFreezePosF();
  public char getActAprvlF();
  public char getDtaCmpltF();
  public String getActStatus();
  public String getFIGPLngNm();
  public String getMPID();
  public String getMPIDDesc();
  public String getGFCLngNm();
  public String getDerivEligF();
  public String getMngtGrpNm();
  public int getMngtGrpdID();
  public String getPrimCvr();
  public String getSalesName();
}
