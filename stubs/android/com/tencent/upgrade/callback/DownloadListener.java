// Stand-in for the Tencent Shiply upgrade SDK (com.tencent.upgrade.callback), written for this app:
// the listener handed to IDownloader.download; the app's downloader reports nothing back to it.
package com.tencent.upgrade.callback;

public interface DownloadListener {
}
