package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * A latitude/longitude pair: the user's last fix, kept by SPUtils.
 */
public class Location implements Serializable {
    private double lat;
    private double lng;

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
