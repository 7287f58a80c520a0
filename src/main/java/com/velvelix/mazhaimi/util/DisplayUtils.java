/*
 * Holds one shared instance that builds QMUI loading tip dialogs. Each call creates a new dialog,
 * which the caller then shows and dismisses.
 */
package com.velvelix.mazhaimi.util;

import android.app.Activity;
import android.app.Dialog;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * The wait dialog the request observers show while a request runs.
 */
public class DisplayUtils {
    private static final DisplayUtils sInstance = new DisplayUtils();

    public static DisplayUtils getInstance() {
        return sInstance;
    }

    /**
     * create() only builds the dialog and does not show it; the Activity must still be alive when
     * the caller shows it.
     */
    public Dialog getWaitDialog(Activity activity) {
        return new QMUITipDialog.Builder(activity)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .create();
    }
}
