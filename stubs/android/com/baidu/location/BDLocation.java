// Stand-in for the Baidu Location SDK (com.baidu.location), written for this app: one fix, with its
// address (null unless asked for) and the places around it (null unless asked for).
package com.baidu.location;

import java.util.List;

public class BDLocation {
    private final double latitude;
    private final double longitude;
    private final Address address;
    private final List<Poi> poiList;

    public BDLocation(double latitude, double longitude, Address address, List<Poi> poiList) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.poiList = poiList;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public Address getAddress() {
        return address;
    }

    public String getProvince() {
        return address == null ? null : address.province;
    }

    public String getCity() {
        return address == null ? null : address.city;
    }

    public String getDistrict() {
        return address == null ? null : address.district;
    }

    public List<Poi> getPoiList() {
        return poiList;
    }
}
