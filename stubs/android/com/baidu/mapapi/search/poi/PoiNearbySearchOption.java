// Stand-in for the Baidu Map SDK (com.baidu.mapapi.search.poi), written for this app: what a nearby
// search looks for: a keyword within a radius (metres) of a point, one page of results.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.model.LatLng;

public class PoiNearbySearchOption {
    LatLng location;
    int radius;
    String keyword;
    int pageNum;

    public PoiNearbySearchOption location(LatLng location) {
        this.location = location;
        return this;
    }

    public PoiNearbySearchOption radius(int radius) {
        this.radius = radius;
        return this;
    }

    public PoiNearbySearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public PoiNearbySearchOption pageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }
}
