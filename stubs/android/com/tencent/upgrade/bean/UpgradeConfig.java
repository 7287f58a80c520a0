// Stand-in for the Tencent Shiply upgrade SDK (com.tencent.upgrade.bean), written for this app: the
// app's id, key and downloader.
package com.tencent.upgrade.bean;

import com.tencent.upgrade.download.IDownloader;

public class UpgradeConfig {
    public final String appId;
    public final String appKey;
    public final IDownloader downloader;

    private UpgradeConfig(Builder builder) {
        appId = builder.appId;
        appKey = builder.appKey;
        downloader = builder.downloader;
    }

    public static class Builder {
        private String appId;
        private String appKey;
        private IDownloader downloader;

        public Builder customDownloader(IDownloader downloader) {
            this.downloader = downloader;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public UpgradeConfig build() {
            return new UpgradeConfig(this);
        }
    }
}
