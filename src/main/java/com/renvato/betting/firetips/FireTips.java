/*
 * Holds one prediction as nine strings, with a getter and setter for each and no checks.
 * FiretipsAdapter reads one instance per row, picks getFireTips or getFireTipsFR by device
 * language, and hides the date line when getFireDate is empty.
 */
package com.renvato.betting.firetips;

public class FireTips {

    private String fireFlag,fireCoord,fireDate,fireLeague,fireClub1,fireClub2,fireScore,fireTips,fireTipsFR;

    /**
     * Leaves every field null. The adapter calls equals on the date, so the date must be set
     * before such an object is bound.
     */
    public FireTips() {
    }

    /**
     * Arguments map one to one onto the fields in declaration order. Nothing is parsed, so the
     * score and date stay as text exactly as supplied.
     */
    public FireTips(String fireFlag, String fireCoord, String fireDate, String fireLeague,String fireClub1, String fireClub2, String fireScore, String fireTips, String fireTipsFR) {
        this.fireFlag = fireFlag;
        this.fireCoord = fireCoord;
        this.fireDate = fireDate;
        this.fireLeague = fireLeague;
        this.fireClub1 = fireClub1;
        this.fireClub2 = fireClub2;
        this.fireScore = fireScore;
        this.fireTips = fireTips;
        this.fireTipsFR = fireTipsFR;
    }

    public String getFireTipsFR() {
        return fireTipsFR;
    }

    public void setFireTipsFR(String fireTipsFR) {
        this.fireTipsFR = fireTipsFR;
    }

    public String getFireDate() {
        return fireDate;
    }

    public void setFireDate(String fireDate) {
        this.fireDate = fireDate;
    }

    public String getFireLeague() {
        return fireLeague;
    }

    public void setFireLeague(String fireLeague) {
        this.fireLeague = fireLeague;
    }

    /**
     * Passed to Picasso as the image source for the row's flag. When loading fails, the world
     * drawable is shown instead.
     */
    public String getFireFlag() {
        return fireFlag;
    }

    public void setFireFlag(String fireFlag) {
        this.fireFlag = fireFlag;
    }

    public String getFireCoord() {
        return fireCoord;
    }

    public void setFireCoord(String fireCoord) {
        this.fireCoord = fireCoord;
    }

    public String getFireClub1() {
        return fireClub1;
    }

    public void setFireClub1(String fireClub1) {
        this.fireClub1 = fireClub1;
    }

    public String getFireClub2() {
        return fireClub2;
    }

    public void setFireClub2(String fireClub2) {
        this.fireClub2 = fireClub2;
    }

    public String getFireScore() {
        return fireScore;
    }

    public void setFireScore(String fireScore) {
        this.fireScore = fireScore;
    }

    public String getFireTips() {
        return fireTips;
    }

    public void setFireTips(String fireTips) {
        this.fireTips = fireTips;
    }
}
