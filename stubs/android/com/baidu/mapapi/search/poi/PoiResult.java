// Stand-in for the Baidu Map SDK (com.baidu.mapapi.search.poi), written for this app: the places a
// nearby search found (null when none).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class PoiResult extends SearchResult {

    private final List<PoiInfo> pois;

    public PoiResult(List<PoiInfo> pois) {
        this.pois = pois.isEmpty() ? null : new ArrayList<>(pois);
        error = pois.isEmpty() ? ERRORNO.RESULT_NOT_FOUND : ERRORNO.NO_ERROR;
    }

    public List<PoiInfo> getAllPoi() {
        return pois;
    }
}
