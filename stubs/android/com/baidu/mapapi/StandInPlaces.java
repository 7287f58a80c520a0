// Part of the stand-in for the Baidu location/map/search SDKs, written for this app (no such class in
// the SDK): the device's position and the few places the stand-ins know.
// The position comes from the system property "baidu.location" =
// "lat,lng,province,city,district,address" (default: DEFAULT_FIX, in Beijing's Dongcheng district).
package com.baidu.mapapi;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StandInPlaces {

    public static final String DEFAULT_FIX = "39.9087,116.3975,北京市,北京市,东城区,北京市东城区东长安街1号";

    public static final List<PoiInfo> PLACES = Arrays.asList(
            place("阳光社区", "东城区东长安街甲8号", 39.9102, 116.4010, "北京市", "北京市", "东城区"),
            place("幸福家园小区", "东城区王府井大街25号", 39.9125, 116.4068, "北京市", "北京市", "东城区"),
            place("和平里社区", "东城区崇文门西大街3号", 39.9061, 116.4105, "北京市", "北京市", "东城区"),
            place("金鱼胡同社区", "东城区金鱼胡同12号", 39.9152, 116.4140, "北京市", "北京市", "东城区"),
            place("前门东社区", "东城区前门东大街6号", 39.8985, 116.4003, "北京市", "北京市", "东城区"),
            place("西单花园小区", "西城区西单北大街88号", 39.9110, 116.3745, "北京市", "北京市", "西城区"),
            place("西湖社区", "西湖区北山街10号", 30.2590, 120.1300, "浙江省", "杭州市", "西湖区"));

    private static PoiInfo place(String name, String address, double lat, double lng, String province, String city, String area) {
        return new PoiInfo(name, address, new LatLng(lat, lng), province, city, area);
    }

    /** The current fix: [lat, lng, province, city, district, address]. */
    public static String[] currentFix() {
        String[] fix = Arrays.copyOf(System.getProperty("baidu.location", DEFAULT_FIX).split(",", 6), 6);
        for (int i = 2; i < fix.length; i++) {
            fix[i] = fix[i] == null ? "" : fix[i].trim();
        }
        return fix;
    }

    /** The places within radius metres of the point whose name or address contains keyword (any if null). */
    public static List<PoiInfo> near(LatLng point, int radius, String keyword) {
        List<PoiInfo> found = new ArrayList<>();
        for (PoiInfo poi : PLACES) {
            boolean matches = keyword == null || poi.name.contains(keyword) || poi.address.contains(keyword);
            if (matches && DistanceUtil.getDistance(point, poi.location) <= radius) {
                found.add(poi);
            }
        }
        return found;
    }
}
