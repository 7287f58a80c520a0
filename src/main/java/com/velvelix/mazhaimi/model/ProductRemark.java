/*
 * One product review: the reviewing User, the review text and its creation time as a raw String,
 * all read-only through getters.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * A review of a product (getProductRemarkList).
 */
public class ProductRemark implements Serializable {
    private User User;
    private String Remarks;
    private String CreateTime;

    public User getUser() {
        return User;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getCreateTime() {
        return CreateTime;
    }
}
