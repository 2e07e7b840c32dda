/*
 * Download callback for one EffectDownloadTask. On failure it tells the task's listener the queue
 * is idle, then retries through a fallback after a one-second timer on the Rx scheduler. Queued
 * events are forwarded to the same listener as well as handled by the parent handler.
 */
package com.ixsato.common.download;

import com.dalravik.net.GiftInfo;
import com.ixsato.api.handler.download.DownloadCylaRaGiftHandler;
import com.ixsato.net.download.DownloadManager;
import com.ixsato.net.download.MicoDownloadTask;

import java.util.concurrent.TimeUnit;

import app.log3.DownloadLog;
import schedulers.RxSchedulers;

class RetryDownloadHandler extends DownloadCylaRaGiftHandler {
    final EffectDownloadTask downloadTask;

    RetryDownloadHandler(EffectDownloadTask downloadTask, Object tag, String downloadUrl,
                         GiftInfo displayInfo, String filePath) {
        super(tag, downloadUrl, displayInfo, filePath);
        this.downloadTask = downloadTask;
    }

    private static void retryOnFallback(boolean useExternalCacheDir, GiftInfo
            giftInfo, int priority, DownloadManager.DownloadTaskListener downloadTaskListener, Long o){
		DownloadLog.INSTANCE.logError("启用备选下载方案 useExternalCacheDir="+useExternalCacheDir+";url="+giftInfo.getEffectDownloadUrl());
		// The fallback chain runs in order: the external effect dir first, then the temp dir
		// through downloadGiftInternal with false, then GiftEffectDownloader.
		if(useExternalCacheDir) {
			EffectResService.downloadGiftInternal(giftInfo,priority,downloadTaskListener,false);
		} else{
			GiftEffectDownloader.INSTANCE.downloadEffect(giftInfo);
		}
	}
	@Override
    protected void onError() {
        super.onError();
        DownloadLog.INSTANCE.logError("下载失败 url=" + downloadTask.giftInfo.getEffectDownloadUrl() +
                ";useExternalCacheDir=" + downloadTask.useExternalCacheDir);
        // The listener is optional, so each forward is guarded against null.
        if(downloadTask.listener != null) {
			downloadTask.listener.onQueueIdle();
		}
		rx.Observable
				.timer(1L, TimeUnit.SECONDS)
				.observeOn(RxSchedulers.getScheduler())
				.subscribe(o -> retryOnFallback(downloadTask.useExternalCacheDir,downloadTask.giftInfo,
						downloadTask.priority,downloadTask.listener,o));
    }

    @Override
    public void onTaskQueued(MicoDownloadTask task) {
        super.onTaskQueued(task);
        if(downloadTask.listener != null){
            downloadTask.listener.onTaskQueued(task);
        }
    }
}
