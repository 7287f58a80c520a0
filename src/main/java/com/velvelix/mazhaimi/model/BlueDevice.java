package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * A Bluetooth printer found by PrintActivity; posted on the EventBus when chosen.
 */
public class BlueDevice implements Serializable {
    private String name;
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
