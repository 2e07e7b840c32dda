/*
 * Downloads a file by FID into the app download directory, or joins a transfer of the same URL
 * already running in the shared ResDownloadManager. downloadFile checks its inputs and builds the
 * URL and target path. It wraps the optional caller listener in a SimpleDownloadFileHandler that
 * forwards events to it. doDownload then chooses between a fresh enqueue and joining the running
 * task.
 */
package com.ixsato.common.download;

import com.ixsato.api.handler.download.SimpleDownloadFileHandler;
import com.ixsato.net.download.AbstractDownloader;
import com.ixsato.net.download.MicoDownloadTask;
import com.ixsato.net.download.DownloadManager.DownloadTaskListener;

import app.log3.DownloadLog;

import com.braravan.common.utils.StringUtils;

import device.AppDirectory;
import device.FileOps;

import java.io.File;
import java.util.Locale;

import effect.EffectFileNames;

/**
 * 通用的下载服务，可以自主选择保存路径
 */
public class CommonResService extends AbstractDownloader {

    @Override
    public void doDownload(String url, String filePath, int priority, DownloadTaskListener listener) {
        ResDownloadManager resManager = ResDownloadManager.getInstance();
        // A listener that asks to retry forces a fresh enqueue even while the URL is downloading;
        // otherwise only an idle URL is enqueued.
        if (listener.shouldRetry() || !resManager.isDownloading(url)) {
            // Any file left at the target path is removed first, so the new transfer starts from
            // nothing.
            if (new File(filePath).exists()) {
                FileOps.deleteFile(filePath);
            }
            boolean forceRefresh = false;
            // Only priority 10 requests a forced refresh; every other value enqueues with
            // forceRefresh false.
            if (priority == 10) {
                forceRefresh = true;
            }
            resManager.getDownloadManager().enqueueOrForce(url, filePath, listener, forceRefresh).setTag("CommonResService");
            return;
        }

        //正在下载中,更新状态
        MicoDownloadTask updateTask = resManager.getDownloadManager().findTask(url);
        // The task may have ended since the isDownloading check, and the listener is then dropped
        // without any callback.
        if (updateTask == null) {
            return;
        }
        updateTask.addListener(listener);
        //提高优先级，先下载该任务
        if (priority > updateTask.getPriority() || priority == Integer.MAX_VALUE) {
            updateTask.setPriority(priority);
            updateTask.setTag("CommonResService#Priority Up");
            resManager.getDownloadManager().execute(updateTask, true);
        }
    }

    /**
     * Same as downloadFile with no extra listener, so only the base handler reacts.
     */
    public void download(Object tag, String fid, String verifyMd5, String localFilePath, int priority) {
        downloadFile(tag, fid, verifyMd5, localFilePath, priority, null);
    }

    /**
     * 下载文件，根据FID
     *
     * @param tag               事件tag
     * @param fid               文件ID
     * @param verifyMd5         下载之后用于校验文件的MD5
     * @param localFilePath     文件的本地路径
     * @param priority          任务的优先级
     * @param downloadListener2 监听事件
     */
    public void downloadFile(Object tag, String fid, String verifyMd5, String localFilePath, int priority, DownloadTaskListener downloadListener2) {
        //根据Fid 下载文件
        DownloadLog.INSTANCE.logInfo(String.format(Locale.ENGLISH, "通用下载文件开始：fid=%s, verifyMd5=%s, localFilePath=%s,优先级=%s", fid, verifyMd5, localFilePath, priority));
        //信息效验
        if (StringUtils.isEmpty(fid) || StringUtils.isEmpty(verifyMd5) || StringUtils.isEmpty(localFilePath)) {
            DownloadLog.INSTANCE.logInfo(String.format(Locale.ENGLISH, "通用下载文件校验不通过：fid=%s, verifyMd5=%s, localFilePath=%s", fid, verifyMd5, localFilePath));
            return;
        }

        String url = EffectFileNames.urlOf(fid);
        //将路径转为标准路径
        File localFile = new File(localFilePath);
        // Only the file name of localFilePath is kept. For "/a/b/x.zip" the download goes to
        // downloadDirPath() + "x.zip", and the handler receives both paths.
        String filePath = AppDirectory.downloadDirPath() + localFile.getName();

        doDownload(url, filePath, priority, new SimpleDownloadFileHandler(tag, url, verifyMd5, filePath, localFilePath) {
            @Override
            public void onProgress(long currentBytes, long totalBytes) {
                super.onProgress(currentBytes, totalBytes);
                if(downloadListener2 != null){
                    downloadListener2.onProgress(currentBytes,totalBytes);
                }
            }

            // Queue-idle counts as failure here: it is logged as a failed download before being
            // forwarded.
            @Override
            public void onQueueIdle() {
                super.onQueueIdle();
                DownloadLog.INSTANCE.logInfo(String.format(Locale.ENGLISH, "通用下载文件失败：fid=%s, verifyMd5=%s, localFilePath=%s",fid,verifyMd5,localFilePath));
                if(downloadListener2 != null){
                    downloadListener2.onQueueIdle();
                }
            }

            // When an extra listener is given, its answer fully replaces the handler's own retry
            // decision, which doDownload reads when this handler is passed in.
            @Override
            public boolean shouldRetry() {
                if(downloadListener2 != null){
                    return downloadListener2.shouldRetry();
                } else {
                    return super.shouldRetry();
                }
            }

            @Override
            public void onTaskQueued(MicoDownloadTask task) {
                super.onTaskQueued(task);
                if(downloadListener2 != null){
                    downloadListener2.onTaskQueued(task);
                }
            }

        });
    }

}
