package com.ixsato.net.download;

public abstract class AbstractDownloader implements Downloader {

    /**
     * This always passes priority Integer.MAX_VALUE, the same value enqueueOrForce gives forced
     * tasks.
     */
    public void download(String url, String targetPath, DownloadManager.DownloadTaskListener downloadTaskListener) {
        download(url, targetPath, Integer.MAX_VALUE, downloadTaskListener);
    }

    /** Downloads at the given priority; a service may override it to handle the task itself. */
    public void download(String url, String targetPath, int priority, DownloadManager.DownloadTaskListener downloadTaskListener) {
        doDownload(url, targetPath, priority, downloadTaskListener);
    }

    protected abstract void doDownload(String url, String targetPath, int priority, DownloadManager.DownloadTaskListener downloadTaskListener);
}
