// Stand-in for the Tencent Shiply upgrade SDK (com.tencent.upgrade.core), written for this app: no
// server is asked; checkUpgrade finds "no update" unless a test offered one with offerUpdate(..), in
// which case the callback hands it to the configured IDownloader.
package com.tencent.upgrade.core;

import android.content.Context;

import com.tencent.upgrade.bean.UpgradeConfig;

import java.util.Map;

public class UpgradeManager {

    private static final UpgradeManager INSTANCE = new UpgradeManager();
    private static Offer offer;
    private Context context;
    private UpgradeConfig config;

    public static UpgradeManager getInstance() {
        return INSTANCE;
    }

    /** Test hook: the next checks find this update (null url: no update again). */
    public static void offerUpdate(String url, long size, String md5, String fileName) {
        offer = url == null ? null : new Offer(url, size, md5, fileName);
    }

    public void init(Context context, UpgradeConfig config) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
    }

    public Context getContext() {
        return context;
    }

    public void checkUpgrade(boolean manual, Map<String, String> extra, DefaultUpgradeStrategyRequestCallback callback) {
        Offer current = offer;
        if (current != null && callback != null) {
            callback.onUpdateOffered(config, current);
        }
    }

    static class Offer {
        final String url;
        final long size;
        final String md5;
        final String fileName;

        Offer(String url, long size, String md5, String fileName) {
            this.url = url;
            this.size = size;
            this.md5 = md5;
            this.fileName = fileName;
        }
    }
}
