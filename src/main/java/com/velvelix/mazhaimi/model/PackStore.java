/*
 * Store details of an order, name, ContentPhone and address, exposed through getters only; the
 * class declares no constructor or setters.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * The store of an order (OrderListBean.PackStore).
 */
public class PackStore implements Serializable {
    private String Name;
    private String ContentPhone;
    private String Address;

    public String getName() {
        return Name;
    }

    public String getContentPhone() {
        return ContentPhone;
    }

    public String getAddress() {
        return Address;
    }
}
