package com.ixsato.common.download;

import com.ixsato.net.download.AbstractDownloader;
import com.ixsato.net.download.DownloadCallback;
import com.ixsato.net.download.DownloadManager.DownloadTaskListener;
import com.ixsato.net.download.MicoDownloadTask;

import effect.EffectFileNames;

/**
 * 音频资源下载服务
 */
public class AudioResService extends AbstractDownloader {
    private ResDownloadManager resManager;

    public AudioResService(ResDownloadManager resManager) {
        this.resManager = resManager;
    }

    @Override
    public synchronized void doDownload(String url, String filePath, int priority, DownloadTaskListener listener) {
        // A URL that is already downloading gets no second task; this listener joins the running
        // one. The task may have ended between the two lookups, and the listener is then dropped.
        if (isDownloading(url)) {
            MicoDownloadTask task = resManager.getDownloadManager().findTask(url);
            if (task != null) {
                task.addListener(listener);
            }
            return;
        }
        resManager.getDownloadManager().enqueueOrForce(url, filePath, listener, true).setTag("AudioResService");
    }

    public void downloadUrl(String fid, String filePath, DownloadCallback listener) {
        // Integer.MAX_VALUE is passed as the priority, but doDownload ignores the priority and
        // always forces the download.
        doDownload(EffectFileNames.urlOf(fid),  filePath, Integer.MAX_VALUE, listener);
    }

    public boolean isDownloading(String url) {
        return resManager.isDownloading(url);
    }

}
