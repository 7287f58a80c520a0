// Stand-in for Tencent Bugly (com.tencent.bugly.crashreport), written for this app: a no-op, so no
// crash report leaves the device.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
