/*
 * Downloads preload resources into the prepare dir. download skips URLs already known to the
 * download manager and otherwise enqueues through enqueueOrForce, forcing only at
 * Integer.MAX_VALUE; startDownload does nothing here. startPreload runs PrepareInitializer on the
 * IO executor. ResFileHelper maps a fid to a local file name and returns a file URL if that file
 * is cached. Otherwise it starts a download and returns "" meanwhile, so callers retry later.
 */
package com.ixsato.common.download;

import device.AppDirectory;
import device.FileOps;

import com.ixsato.api.handler.download.SimpleDownloadFileHandler;
import com.ixsato.net.download.DownloadManager;
import com.ixsato.net.download.MicoDownloadTask;
import com.braravan.common.net.base.threadpool.AppThreadPools;
import com.braravan.common.utils.ExtKt;
import com.braravan.common.utils.FileNameUtils;
import com.braravan.common.utils.StringUtils;

import java.io.File;
import java.util.Locale;

import app.log3.DownloadLog;
import effect.EffectFileNames;

public class PrepareResService extends DownloadResourceService {

    private final ResDownloadManager resManager;

    public PrepareResService(ResDownloadManager resManager) {
        this.resManager = resManager;
    }


    @Override
    public synchronized void download(String url, String filePath, int priority, DownloadManager.DownloadTaskListener downloadTaskListener) {
        // A request for an in-flight URL returns without attaching the new listener, so that
        // caller gets no callbacks.
        if (resManager.isDownloading(url)) {
            return;
        }

        boolean isHighPriority = priority == Integer.MAX_VALUE;
        MicoDownloadTask downloadTask = resManager.getDownloadManager().enqueueOrForce(url, filePath,
                downloadTaskListener, isHighPriority);
        downloadTask.setTag("PrepareResService");

    }

    @Override
    void startDownload(String url, String filePath, int priority,
                       DownloadManager.DownloadTaskListener downloadTaskListener) {

    }

    /**
     * One Runnable is held per service, and each startPreload call submits it again.
     */
    private final Runnable preloadTask = this::runPreload;

    private void runPreload() {
        ExtKt.measureTimeMillis("预加载", new PrepareInitializer(this));
    }

    public void startPreload() {
        AppThreadPools.ioExecutor.execute(preloadTask);
    }


    public static class ResFileHelper {
        /**
         * The file name doubles as the expected md5 passed on to downloadResourceFile. An empty
         * prepare dir returns "" without starting any download.
         */
        public static String getCachedResource(String fid, String fileName, int priority) {
            String basePath = AppDirectory.getPrepareDir();
            if (StringUtils.isEmpty(basePath)) {
                return "";
            }
            // Built by concatenation, so the prepare dir needs a trailing separator to form a path
            // inside it.
            String esFilePath = basePath + fileName;
            File zipPath = new File(esFilePath);
            if (zipPath.exists()) {
                return EffectFileNames.buildFileUrl(esFilePath);
            }
            downloadResourceFile("", fid, fileName, esFilePath, priority);
            return "";
        }

        /**
         * key is only forwarded to the handler. An empty fid, md5 or path is logged and nothing is
         * downloaded.
         */
        public static void downloadResourceFile(Object key, String fid, String verifyMd5, String localFilePath, int priority) {
            if (StringUtils.isEmpty(fid) || StringUtils.isEmpty(verifyMd5) || StringUtils.isEmpty(localFilePath)) {
                DownloadLog.INSTANCE.logInfo(String.format(Locale.ENGLISH,
                        "通用下载文件失败：fid=%s, verifyMd5=%s, localFilePath=%s", fid, verifyMd5, localFilePath));
                return;
            }
            String url = EffectFileNames.buildDownloadUrl(fid);
            File zipFile = new File(localFilePath);
            // The download goes to a same-named file in the effect dir, and the handler receives
            // both paths. A leftover file there is deleted first, unless its URL is still downloading.
            String tempFileName = AppDirectory.getEffectDir() + zipFile.getName();
            File tmpFile = new File(tempFileName);
            if (tmpFile.exists() && !ResDownloadManager.getInstance().isDownloading(url)) {
                FileOps.deleteFile(tempFileName);
            }
            ResDownloadManager.getInstance().getService(PrepareResService.class)
                    .download(url, tempFileName, priority,
                            new SimpleDownloadFileHandler(key, url, verifyMd5, tempFileName, localFilePath));
        }

        public static String getResource(String fid) {
            // Uses a default priority of 5, which is neither the forced MAX_VALUE path nor the
            // batch priority 1.
            return getResourceWithPriority(fid, 5);
        }


        public static String getResourceWithPriority(String fid, int priority) {
            if (StringUtils.isEmpty(fid)) {
                return "";
            }
            // A fid that yields no file name returns "" and triggers no download.
            String fileName = FileNameUtils.getFileName(fid);
            if (StringUtils.isNotEmpty(fileName)) {
                return getCachedResource(fid, fileName, priority);
            }
            return "";
        }

    }
}
