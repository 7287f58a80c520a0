// Stand-in for the Baidu Map SDK (com.baidu.mapapi.search.poi), written for this app: a result type
// the app's listener names; this stand-in never produces one.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailSearchResult extends SearchResult {
}
