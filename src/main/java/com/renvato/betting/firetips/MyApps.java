/*
 * Plain data holder for six strings describing one listed app: icon, title, description, button
 * text, package and an ad field. It has a getter and setter for each and no validation.
 */
package com.renvato.betting.firetips;

public class MyApps {

    private String fireIcon,fireTitle,fireDescription,fireBtn,firePackage,fireAd;


    /**
     * Leaves all six fields null until the setters are called.
     */
    public MyApps() {
    }

    /**
     * Arguments fill the fields in the order they are declared. Because every parameter is a
     * String, swapping two arguments still compiles without warning.
     */
    public MyApps(String fireIcon, String fireTitle, String fireDescription, String fireBtn, String firePackage, String fireAd) {
        this.fireIcon = fireIcon;
        this.fireTitle = fireTitle;
        this.fireDescription = fireDescription;
        this.fireBtn = fireBtn;
        this.firePackage = firePackage;
        this.fireAd = fireAd;
    }


    public String getFireAd() {
        return fireAd;
    }

    public void setFireAd(String fireAd) {
        this.fireAd = fireAd;
    }

    public String getFireIcon() {
        return fireIcon;
    }

    public void setFireIcon(String fireIcon) {
        this.fireIcon = fireIcon;
    }

    public String getFireTitle() {
        return fireTitle;
    }

    public void setFireTitle(String fireTitle) {
        this.fireTitle = fireTitle;
    }

    public String getFireDescription() {
        return fireDescription;
    }

    public void setFireDescription(String fireDescription) {
        this.fireDescription = fireDescription;
    }

    public String getFireBtn() {
        return fireBtn;
    }

    public void setFireBtn(String fireBtn) {
        this.fireBtn = fireBtn;
    }

    public String getFirePackage() {
        return firePackage;
    }

    public void setFirePackage(String firePackage) {
        this.firePackage = firePackage;
    }

}
