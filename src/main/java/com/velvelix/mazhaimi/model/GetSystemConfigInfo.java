/*
 * Serializable configuration record holding an id and three text settings (store bond, pay rate,
 * help text). All are kept as strings, and no numeric conversion happens in this class.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

public class GetSystemConfigInfo implements Serializable{
    private String Id;

    private String StoreBond;

    /**
     * A String even though it names a rate, so any arithmetic on it needs parsing first.
     */
    private String PayRate;

    private String HelpTxt;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getStoreBond() {
        return StoreBond;
    }

    public void setStoreBond(String StoreBond) {
        this.StoreBond = StoreBond;
    }

    public String getPayRate() {
        return PayRate;
    }

    public void setPayRate(String PayRate) {
        this.PayRate = PayRate;
    }

    public String getHelpTxt() {
        return HelpTxt;
    }

    public void setHelpTxt(String HelpTxt) {
        this.HelpTxt = HelpTxt;
    }
}
