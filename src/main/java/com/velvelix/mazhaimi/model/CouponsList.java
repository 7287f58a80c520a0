package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * A coupon (getCoupons, getCouponUser); also posted on the EventBus when one is chosen.
 */
public class CouponsList implements Serializable {
    private String Id;
    private double Total;

    public String getId() {
        return Id;
    }

    public double getTotal() {
        return Total;
    }
}
