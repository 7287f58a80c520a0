// Stand-in for JCore (cn.jiguang.api.utils), written for this app: remembers whether the user allowed
// the push SDK to collect data.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

    private static boolean auth;

    public static void setAuth(Context context, boolean enabled) {
        auth = enabled;
    }

    public static boolean isAuth() {
        return auth;
    }
}
