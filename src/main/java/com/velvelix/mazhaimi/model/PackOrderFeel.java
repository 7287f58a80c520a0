/*
 * Carries two text values, OrderCount and Feel, through plain accessors. OrderCount is text even
 * though the sample holds 11, so counting with it needs Integer.parseInt first.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

public class PackOrderFeel implements Serializable {
    /**
     * OrderCount : 11
     * Feel :
     */

    private String OrderCount;
    private String Feel;

    public String getOrderCount() {
        return OrderCount;
    }

    public void setOrderCount(String orderCount) {
        OrderCount = orderCount;
    }

    public String getFeel() {
        return Feel;
    }

    public void setFeel(String feel) {
        Feel = feel;
    }
}
