/*
 * Pairs a size name with a size description as text. The only constructor takes both values, and
 * the setters can later replace either without any check.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

public class SizeMode implements Serializable{
    private String sizeName;
    private String sizeDes;

    public SizeMode(String sizeName, String sizeDes) {
        this.sizeName = sizeName;
        this.sizeDes = sizeDes;
    }

    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public String getSizeDes() {
        return sizeDes;
    }

    public void setSizeDes(String sizeDes) {
        this.sizeDes = sizeDes;
    }
}
