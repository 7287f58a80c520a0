/*
 * Starts the app's libraries when the process starts, remembers the app activity most recently
 * resumed, and gives the upgrade manager its own downloader. onCreate stores the static context
 * and registers the lifecycle callbacks that keep topActivity current. It then sets up the file
 * downloader, the upgrade manager and the crash reporter, and runs initSDK only when the stored
 * "initSDK" flag is true. initSDK writes that flag itself, so after one call the push and map SDKs
 * start on every later launch. MyDownload shows a loading dialog over topActivity, downloads the
 * package into the external cache dir, checks its MD5 when one is given, then hands the file to
 * the system installer through installthirdAPK.
 */
package com.velvelix.mazhaimi.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;

import androidx.core.content.FileProvider;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.baidu.mapapi.SDKInitializer;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.velvelix.mazhaimi.util.DbController;
import com.velvelix.mazhaimi.util.LogUtils;
import com.velvelix.mazhaimi.util.SPUtils;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.upgrade.bean.UpgradeConfig;
import com.tencent.upgrade.callback.DownloadListener;
import com.tencent.upgrade.core.UpgradeManager;
import com.tencent.upgrade.download.IDownloader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.MessageDigest;

import me.jessyan.autosize.AutoSizeConfig;

public class MyApplication extends Application {
    private String TAG = "MyApplication";
    /**
     * Set at the start of onCreate and null before it; getInstance returns it, and initSDK does
     * nothing while it is null.
     */
    private static Context sInstance;
    /**
     * Bound to the main looper, so dialog work posted from the download code runs on the UI thread
     * after the given delay.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by the show, completion, error and pause paths of MyDownload; each new download
     * dismisses any dialog still showing before replacing it.
     */
    private QMUITipDialog progressDialog;
    /**
     * Context for the download dialog; written only by onActivityResumed below.
     */
    private Activity topActivity;
    private Application.ActivityLifecycleCallbacks activityLifecycleCallbacks =
            new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    // Only classes whose names begin with the app's package prefix are recorded,
                    // so an activity from a library package never becomes the dialog host.
                    if(activity.getClass().getName().startsWith("com.velvelix.mazhaimi")) {
                        LogUtils.i("topActivity : " + activity);
                        topActivity = activity;
                    }
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            };

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so getInstance and initSDK see a context for the rest of startup.
        sInstance = this;
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        // Must run before MyDownload calls FileDownloader.getImpl().
        FileDownloader.setupOnApplicationOnCreate(this);
        UpgradeConfig.Builder builder = new UpgradeConfig.Builder();

        // Upgrade downloads go through MyDownload, which drives the file downloader and the dialog
        // itself.
        builder.customDownloader(new MyDownload());
        AutoSizeConfig.getInstance().getUnitsManager().setSupportDP(true);
        // Called only for its side effect; the returned instance is not kept.
        DbController.getInstance(this);
        UpgradeConfig config = builder.appId("YOUR_UPGRADE_APP_ID").appKey("YOUR_UPGRADE_APP_KEY").build();
        UpgradeManager.getInstance().init(this, config);
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);
        StrictMode.VmPolicy.Builder builder2 = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder2.build());
        if (Build.VERSION.SDK_INT >= 18) {
            builder2.detectFileUriExposure();
        }
        // The flag defaults to false, so on a first launch the push and map SDKs are not started
        // here; they start from a later initSDK call.
        boolean isRelease = (Boolean) SPUtils.get(this, "initSDK", false);
        if (isRelease) {
            initSDK();
        }

        closeAndroidPDialog();
    }


    public static Context getInstance() {
        return sInstance;
    }

    /**
     * Callable from anywhere after onCreate. Collection authorisation is granted before the push
     * SDK is initialised, and then the map SDK starts. The flag is stored last, so it becomes true
     * only when none of the three calls threw. Calling this again repeats all three.
     */
    public static void initSDK() {
        if (sInstance == null) {
            return;
        }
        JCollectionAuth.setAuth(sInstance, true);
        JPushInterface.init(sInstance);
        //初始化百度地图
        SDKInitializer.initialize(sInstance);

        SPUtils.put(sInstance, "initSDK", true);
    }


    /**
     * Runs two independent reflective steps, each in its own try so that a failure in the first
     * does not skip the second; exceptions are only printed. The first looks up a hidden
     * constructor and makes it accessible without calling it. The second marks the current
     * ActivityThread's hidden-API warning as already shown.
     */
    private void closeAndroidPDialog() {
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> declaredConstructor = clazz.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inner rather than static, so it can reach the application context, progressDialog,
     * topActivity and installthirdAPK.
     */
    class MyDownload implements IDownloader {

        @Override
        public void download(String downloadUrl, long targetSize, String targetFileName, String targetMd5, final DownloadListener downloadListener) {
            File apkPath = new File(getApplicationContext().getExternalCacheDir(), targetFileName);
            // The dialog appears 500 ms after the request, on the main thread.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    progressDialog = new QMUITipDialog.Builder(topActivity)
                            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                            .setTipWord("下载中...")
                            .create();
                    // The user cannot dismiss it; only the completion, error and pause paths close
                    // it.
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                }
            }, 500);

            FileDownloader.getImpl().create(downloadUrl).setPath(apkPath.getPath()).setListener(
                    new FileDownloadSampleListener() {
                        @Override
                        protected void completed(BaseDownloadTask task) {
                            super.completed(task);
                            LogUtils.i("completed apkPath " + apkPath + " size " + apkPath.length());
                            // The hash is checked only when targetMd5 is non-empty, ignoring case
                            // because fileMd5 returns lowercase hex, so "9E10" and "9e10" match.
                            // If fileMd5 fails it returns null, equalsIgnoreCase(null) is false,
                            // and the file is deleted instead of installed.
                            if (targetMd5 != null && !targetMd5.isEmpty()
                                    && !targetMd5.equalsIgnoreCase(fileMd5(apkPath))) {
                                LogUtils.i("md5 mismatch, apk not installed: " + apkPath);
                                apkPath.delete();
                            } else {
                                installthirdAPK(apkPath);
                            }
                            // This runnable and the show runnable both use 500 ms. The show
                            // runnable was posted first, so it runs first, and a download that
                            // finishes within 500 ms still finds a dialog to dismiss.
                            mainHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                }
                            }, 500);
                        }

                        @Override
                        protected void error(BaseDownloadTask task, Throwable e) {
                            super.error(task, e);
                            LogUtils.i("download error " + e);
                            // Error and pause both close the dialog through the helper, which
                            // checks that one is showing.
                            dismissProgressLater();
                        }

                        @Override
                        protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                            super.paused(task, soFarBytes, totalBytes);
                            dismissProgressLater();
                        }
                    }).start();

        }

        /**
         * Empty body: a stop request leaves the running download and the dialog as they are.
         */
        @Override
        public void stop() {

        }

        /**
         * Closes the dialog 500 ms later, for the same ordering reason as the completion path, and
         * only if it is still showing.
         */
        private void dismissProgressLater() {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            }, 500);
        }
    }

    /**
     * Reads the file in 8 KB chunks, so memory use does not grow with file size. It returns the
     * 16-byte digest as 32 lowercase hex characters, and any exception gives null. The stream is
     * closed in finally whether or not hashing succeeded.
     */
    private static String fileMd5(File file) {
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // Masking stops sign extension, so byte -16 becomes 240 and prints as "f0"; the
                // zero padding makes byte 10 print as "0a".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    //安装第三方app
    void installthirdAPK(File file) {

        // Opens the system package installer on the downloaded file from the application context.
        Log.d(TAG, "file.path ============" + file.getAbsolutePath());
        Intent intent = new Intent("android.intent.action.VIEW");
        // Versions above 24 take the content URI branch; 24 and below pass a raw file URI.
        if (android.os.Build.VERSION.SDK_INT > 24) {
            Log.d(TAG, "testtest ===== sdk > 24");
            // The authority string must match the FileProvider declared for this app, or
            // getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(this, "com.velvelix.mazhaimi.fileprovider", file);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            Log.d(TAG, "testtest ===== sdk < 24");
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        // Required because startActivity is called on the Application, not on an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Lets the installer read the content URI handed out by the FileProvider.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }
}
