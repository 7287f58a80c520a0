/*
 * Describes one community by name, address, province, city, area and coordinates, plus a
 * selectStatus flag for a list's check mark; it has no behavior beyond getters and setters.
 */
package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * A community (小区) picked on the map or from a POI search; selectStatus is the list's check mark.
 */
public class LocationEntity implements Serializable {
    private String name;
    private String address;
    private String province;
    private String city;
    private String area;
    /**
     * Latitude and longitude are primitive doubles, so unset coordinates read 0.0 rather than
     * null.
     */
    private double lat;
    private double lng;
    /**
     * Starts false for each new entry; setSelectStatus is the only method here that changes it.
     */
    private boolean selectStatus;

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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public boolean isSelectStatus() {
        return selectStatus;
    }

    public void setSelectStatus(boolean selectStatus) {
        this.selectStatus = selectStatus;
    }
}
