// Stand-in for the Baidu Location SDK (com.baidu.location), written for this app: start() delivers one
// fix, read from the system property "baidu.location" (see com.baidu.mapapi.StandInPlaces), to the
// registered listeners on the main thread; the POI list holds the shipped places within 2 km.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.StandInPlaces;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private static final int POI_RADIUS_M = 2000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Runnable deliver = this::deliver;
    private LocationClientOption option = new LocationClientOption();
    private BDLocation lastKnown;
    private boolean started;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    /**
     * Each start() posts exactly one delivery. The Baidu SDK repeats fixes when the option's scan
     * span is set, but this stub ignores the scan span, so a new fix needs another start().
     */
    public void start() {
        started = true;
        handler.removeCallbacks(deliver);
        handler.post(deliver);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    public boolean isStarted() {
        return started;
    }

    public BDLocation getLastKnownLocation() {
        return lastKnown;
    }

    private void deliver() {
        String[] fix = StandInPlaces.currentFix();
        double lat = Double.parseDouble(fix[0].trim());
        double lng = Double.parseDouble(fix[1].trim());
        List<Poi> pois = null;
        if (option.needPoiList) {
            pois = new ArrayList<>();
            for (PoiInfo place : StandInPlaces.near(new LatLng(lat, lng), POI_RADIUS_M, null)) {
                pois.add(new Poi(place.name, place.address));
            }
        }
        Address address = option.needAddress ? new Address(fix[2], fix[3], fix[4], fix[5]) : null;
        lastKnown = new BDLocation(lat, lng, address, pois);
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(lastKnown);
        }
    }
}
