/*
 * Holds the courier form's phone, address and name as unchecked strings plus a cache flag, each
 * with a plain getter and setter, so a restored draft carries whatever was last set.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * Draft of the courier application form, kept with CacheDiskUtils.
 */
public class CourierCacheBean implements Serializable {
    private String phone;
    private String address;
    private String name;
    /**
     * False until setCache(true) is called; isCache reads it back.
     */
    private boolean cache;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCache() {
        return cache;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }
}
