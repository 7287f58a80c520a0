package com.velvelix.mazhaimi.app;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Closes the app's screens. The activities are tracked by utilcode's lifecycle callbacks
 * (ActivityUtils); the process is left running.
 */
public class ExitAppUtils {

    private static final ExitAppUtils INSTANCE = new ExitAppUtils();

    private ExitAppUtils() {
    }

    public static ExitAppUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Finishes every activity of the app.
     */
    public void exit() {
        ActivityUtils.finishAllActivities();
    }
}
