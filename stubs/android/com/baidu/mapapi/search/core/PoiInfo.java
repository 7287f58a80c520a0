// Stand-in for the Baidu Map SDK (com.baidu.mapapi.search.core), written for this app: a place found
// by a search.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String name;
    public String address;
    public LatLng location;
    private final String province;
    private final String city;
    private final String area;

    public PoiInfo(String name, String address, LatLng location, String province, String city, String area) {
        this.name = name;
        this.address = address;
        this.location = location;
        this.province = province;
        this.city = city;
        this.area = area;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }
}
