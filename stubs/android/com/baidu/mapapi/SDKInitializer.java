// Stand-in for the Baidu Map SDK (com.baidu.mapapi), written for this app: nothing to load here, so
// initialize does nothing.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    public static void initialize(Context context) {
    }
}
