// Stand-in for the Baidu Map SDK (com.baidu.mapapi.search.poi), written for this app: a nearby search
// over the small list of places shipped in StandInPlaces (name or address contains the keyword, within
// the radius, pages of 10); the result reaches the listener on the main thread.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.StandInPlaces;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.List;

public class PoiSearch {

    private static final int PAGE_SIZE = 10;
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        List<PoiInfo> found = StandInPlaces.near(option.location, option.radius, option.keyword);
        int from = Math.min(option.pageNum * PAGE_SIZE, found.size());
        PoiResult result = new PoiResult(found.subList(from, Math.min(from + PAGE_SIZE, found.size())));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(result);
            }
        });
        return true;
    }

    /** Releases the search; a result still on its way is dropped. */
    public void destroy() {
        listener = null;
    }
}
