// Stand-in for the Tencent Shiply upgrade SDK (com.tencent.upgrade.download), written for this app:
// the app's own downloader of an offered update.
package com.tencent.upgrade.download;

import com.tencent.upgrade.callback.DownloadListener;

public interface IDownloader {
    void download(String url, long targetSize, String targetFileName, String targetMd5, DownloadListener listener);

    void stop();
}
