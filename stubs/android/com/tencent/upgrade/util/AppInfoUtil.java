// Stand-in for the Tencent Shiply upgrade SDK (com.tencent.upgrade.util), written for this app: the
// package name of the app that initialised the UpgradeManager.
package com.tencent.upgrade.util;

import com.tencent.upgrade.core.UpgradeManager;

public class AppInfoUtil {

    public static String getPackageName() {
        return UpgradeManager.getInstance().getContext().getPackageName();
    }
}
