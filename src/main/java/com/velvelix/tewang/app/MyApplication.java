/*
 * Keeps the application as a static context, set in onCreate, which also sets up dp-based screen
 * scaling, the database helper and crash reporting at startup. initSDK initialises the Baidu map
 * SDK separately and records that in shared preferences. It does nothing if called before onCreate
 * has run.
 */
package com.velvelix.tewang.app;

import android.app.Application;
import android.content.Context;

import com.baidu.mapapi.SDKInitializer;
import com.velvelix.tewang.util.DbController;
import com.velvelix.tewang.util.SPUtils;
import com.tencent.bugly.crashreport.CrashReport;

import me.jessyan.autosize.AutoSizeConfig;

public class MyApplication extends Application {
    private static Context sInstance = null;
    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        AutoSizeConfig.getInstance().getUnitsManager().setSupportDP(true);

        DbController.getInstance(this);
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);
    }

    public static Context getInstance() {
        return sInstance;
    }


    /**
     * 初始化SDK
     */
    public static void initSDK(){
        // Guards against calls made before onCreate has stored the context.
        if(sInstance==null){
            return;
        }
        // 在使用SDK各组件之前初始化context信息，传入ApplicationContext
        SDKInitializer.initialize(sInstance);
        SPUtils.put(sInstance,"initSDK",true);
    }




}
