/*
 * A Runnable that downloads and unzips one gift effect. run chooses the external effect dir or the
 * temp resource cache dir from the flag. It places the zip at that dir plus the gift's effect file
 * dir, then submits an UNZIP-mode download through EffectResService. The download is wrapped in a
 * RetryDownloadHandler built around this task. The fields are package-visible because that handler
 * reads them back on failure to retry with the other directory choice.
 */
package com.ixsato.common.download;

import com.dalravik.net.GiftInfo;
import com.ixsato.net.download.DownloadManager;
import com.braravan.common.utils.StringUtils;

import app.file.CacheDirs;
import device.AppDirectory;
import app.log3.DownloadLog;
import effect.EffectFileNames;

import java.io.File;

class EffectDownloadTask implements Runnable {
    /**
     * True puts the zip under the effect dir; the retry handler re-runs a failed true attempt with
     * false.
     */
    final boolean useExternalCacheDir;
    final GiftInfo giftInfo;
    final int priority;
    final DownloadManager.DownloadTaskListener listener;

    EffectDownloadTask(boolean useExternalCacheDir, GiftInfo giftInfo, int priority, DownloadManager.DownloadTaskListener listener) {
        this.useExternalCacheDir = useExternalCacheDir;
        this.giftInfo = giftInfo;
        this.priority = priority;
        this.listener = listener;
    }

    @Override
    public void run() {
        String effectPath;
        if (useExternalCacheDir) {
            effectPath = AppDirectory.getEffectDir();
        } else {
            effectPath = CacheDirs.getTempResourceDir();
        }
        // An empty directory ends the task with only a log; the listener gets no callback.
        if (StringUtils.isEmpty(effectPath)) {
            DownloadLog.INSTANCE.logError("zipPath为空 fid=" + giftInfo.getEffectFid());
            return;
        }
        String zipFileName = giftInfo.getEffectFileDir();
        File zipPath = new File(effectPath, zipFileName);
        try {
            String downloadUrl = EffectFileNames.buildDownloadUrl(giftInfo.getEffectFid());
            String filePath = zipPath.getAbsolutePath();
            DownloadLog.logIfEnabled("准备执行下载任务  filePth=" + filePath + ";useExternalCacheDir=" + useExternalCacheDir + ";downloadUrl=" + downloadUrl);
            ResDownloadManager.getInstance().getService(EffectResService.class)
                    .downloadWithMode(downloadUrl, filePath, priority,
                            new RetryDownloadHandler(this, "DEFAULT_NET_TAG", downloadUrl, giftInfo, filePath),
                            DownloadResourceService.DownloadOptions.ofMode(DownloadResourceService.MODE.UNZIP));
        } catch (Throwable e) {
            DownloadLog.INSTANCE.logErrorWithCause(e, "下载异常 url=" + giftInfo.getEffectDownloadUrl());
        }
    }
}
