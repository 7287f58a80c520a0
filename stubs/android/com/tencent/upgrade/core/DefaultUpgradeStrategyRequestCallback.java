// Stand-in for the Tencent Shiply upgrade SDK (com.tencent.upgrade.core), written for this app: the
// default answer to an upgrade check: take the offered update by handing it to the configured
// downloader.
package com.tencent.upgrade.core;

import com.tencent.upgrade.bean.UpgradeConfig;
import com.tencent.upgrade.callback.DownloadListener;

public class DefaultUpgradeStrategyRequestCallback {

    void onUpdateOffered(UpgradeConfig config, UpgradeManager.Offer offer) {
        if (config != null && config.downloader != null) {
            config.downloader.download(offer.url, offer.size, offer.fileName, offer.md5, new DownloadListener() {
            });
        }
    }
}
