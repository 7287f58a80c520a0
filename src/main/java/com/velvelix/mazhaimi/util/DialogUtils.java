package com.velvelix.mazhaimi.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Explains why a permission is asked for before the caller requests it: OK runs the caller's
 * onClick, cancel only closes the dialog.
 */
public class DialogUtils {

    public interface OnPermissionClick {
        void onClick();
    }

    public static void showLocationPermission(Activity activity, OnPermissionClick click) {
        show(activity, "定位权限使用说明:\n用于获取当前地址位置信息", click);
    }

    public static void showCameraPermission(Activity activity, OnPermissionClick click) {
        show(activity, "权限使用说明:\n拍照上传，用于店铺上传证件信息", click);
    }

    private static void show(Activity activity, String message, OnPermissionClick click) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> click.onClick())
                .setNegativeButton("取消", null)
                .show();
    }
}
