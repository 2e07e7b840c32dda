/*
 * Base downloader whose subclasses start the transfer through startDownload, while this class
 * wraps the caller's listener and can post-process the finished file. Start, end, progress and
 * queue-idle events pass through unchanged. On onTaskQueued, NORMAL mode forwards directly. COPY
 * and UNZIP run unpackResource on a background thread, then report onTaskQueued on success or
 * onQueueIdle on failure from the main thread. The task's level stores the outcome, 1 after an MD5
 * mismatch and 2 after success, so repeat calls return it.
 */
package com.ixsato.common.download;

import com.ixsato.net.download.AbstractDownloader;
import com.ixsato.net.download.MicoDownloadTask;
import com.ixsato.net.download.DownloadManager.DownloadListenerAdapter;
import com.ixsato.net.download.DownloadManager.DownloadTaskListener;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist;

import app.log3.DownloadLog;

import com.braravan.common.utils.Md5Utils;
import com.braravan.common.utils.StringUtils;

import device.AppDirectory;
import device.FileCopyUtils;
import device.FileOps;

import java.io.File;

import org.zeroturnaround.zip.ZipUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import schedulers.RxSchedulers;

public abstract class DownloadResourceService extends AbstractDownloader {

    /**
     * NORMAL leaves the downloaded file in place; COPY copies it and UNZIP unpacks it to the
     * options path.
     */
    public enum MODE {
        /**
         * 普通下载
         */
        NORMAL, COPY, UNZIP
    }

    /**
     * Built only through the two factories. ofMode leaves path null, which sends COPY and UNZIP
     * output to the effect directory under the task's file name.
     */
    public static class DownloadOptions {
        public MODE mode = MODE.NORMAL;
        public String path;

        private DownloadOptions(MODE mode, String path) {
            this.mode = mode;
            this.path = path;
        }

        private DownloadOptions(MODE mode) {
            this.mode = mode;
        }

        public static DownloadOptions ofMode(MODE mode) {
            return new DownloadOptions(mode);
        }

        public static DownloadOptions ofModePath(MODE mode, String path) {
            return new DownloadOptions(mode, path);
        }
    }


    @Override
    public synchronized void doDownload(String url, String filePath, int priority, DownloadTaskListener listener) {
        downloadWithMode(url, filePath, priority, listener, DownloadOptions.ofMode(MODE.NORMAL));
    }

    public synchronized void downloadWithMode(String url, String filePath, int priority, DownloadTaskListener listener, DownloadOptions options) {
        startDownload(url, filePath, priority, new DownloadListenerAdapter() {
            @Override
            public void onDownloadStart(Listener1Assist.Listener1Model downloadInfo) {
                super.onDownloadStart(downloadInfo);
                if (listener != null) {
                    listener.onDownloadStart(downloadInfo);
                }
            }

            @Override
            public void onDownloadEnd(EndCause cause, Exception realException, Listener1Assist.Listener1Model downloadInfo) {
                super.onDownloadEnd(cause, realException, downloadInfo);
                if (listener != null) {
                    listener.onDownloadEnd(cause, realException, downloadInfo);
                }
            }

            @Override
            public void onProgress(long totalBytes, long readBytes) {
                if (listener != null) {
                    listener.onProgress(totalBytes, readBytes);
                }
            }

            @Override
            public void onQueueIdle() {
                if (listener != null) {
                    listener.onQueueIdle();
                }
            }

            // This event starts post-processing, so in COPY and UNZIP mode the caller hears
            // onTaskQueued only after unpackResource succeeds.
            @Override
            public void onTaskQueued(MicoDownloadTask task) {
                switch (options.mode) {
                    case UNZIP:
                        processAsync(url, listener, true, options.path);
                        break;
                    case COPY:
                        processAsync(url, listener, false, options.path);
                        break;
                    default:
                        if (listener != null) {
                            listener.onTaskQueued(task);
                        }
                        break;
                }
            }
        });
    }

    abstract void startDownload(String url, String filePath, int priority, DownloadTaskListener listener);

    /**
     * The task is looked up again by URL; if it is gone, the method returns and the listener gets
     * neither callback.
     */
    void processAsync(String url, DownloadTaskListener listener, boolean unzip, String path) {
        MicoDownloadTask task = ResDownloadManager.getInstance().getDownloadManager().findTask(url);
        if (task == null) {
            return;
        }
        // subscribeOn runs the map on the RxSchedulers background scheduler, and observeOn moves
        // the result to the main thread.
        rx.Observable.just(0).map(new Func1<Integer, Boolean>() {
            @Override
            public Boolean call(Integer integer) {
                return unpackResource(task, unzip, path);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(RxSchedulers.background()).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean success) {
                if (listener != null) {
                    if (success) {
                        listener.onTaskQueued(task);
                    } else {
                        listener.onQueueIdle();
                    }
                }
            }
        });
    }


    public boolean unpackResource(MicoDownloadTask task, boolean unzip, String path) {
        DownloadLog.INSTANCE.logInfo("特效文件下载成功 准备解压 unZipOrCopy url=" + task.getTask().getUrl() + ";micoDownloadTask=" + task);
        // Holding the URL string's monitor keeps the level check and the level updates of one call
        // together.
        synchronized (task.getTask().getUrl()) {
            try {
                // Level 2 means a past call finished, so this returns true. Level 1 means an
                // earlier MD5 mismatch, so this returns false without reading the file again.
                if (task.getLevel() > 0) {
                    boolean isUnZipFinish = task.getLevel() == 2;
                    DownloadLog.INSTANCE.logInfo("特效文件已解压 isUnZipFinish=" + isUnZipFinish + "; url=" + task.getTask().getUrl());
                    return isUnZipFinish;
                }

                File file = task.getTask().getFile();
                String zipFileMD5 = Md5Utils.getFileMd5(file);
                // The task's file name must equal the MD5 of the downloaded bytes. On a mismatch
                // the file is removed and level 1 stops later calls from processing it.
                if (!zipFileMD5.equals(task.getFileName())) {
                    DownloadLog.INSTANCE.logError(String.format("特效文件下载出错，md5不匹配：%s; %s", file.getAbsoluteFile(), zipFileMD5));
                    FileOps.removeFile(file.getAbsolutePath());
                    task.setLevel(1);
                    return false;
                }
                DownloadLog.INSTANCE.logInfo("特效文件下载成功" + file.getAbsolutePath());
                //判断特效Path存储路径
                File zipPath = null;
                // An empty path falls back to a folder named after the task's file name in the
                // effect directory.
                if (StringUtils.isEmpty(path)) {
                    zipPath = new File(AppDirectory.effectDir(), task.getFileName());
                } else {
                    zipPath = new File(path);
                }

                // Existing output is deleted first, so the new copy or unpack does not mix with
                // older contents.
                if (zipPath.exists()) {
                    DownloadLog.INSTANCE.logInfo("删除已存在的文件夹");
                    FileOps.deleteDirectory(zipPath.getAbsolutePath());
                }
                //解压文件
                DownloadLog.INSTANCE.logInfo("解压文件存储文件夹Path：" + zipPath.getAbsolutePath());
                // COPY copies the downloaded file to the target path and UNZIP unpacks it into
                // that folder. The downloaded file is deleted afterwards in both cases, and the
                // delete result is only logged.
                if (!unzip) {
                    FileCopyUtils.copy(file.getAbsolutePath(), zipPath.getAbsolutePath());
                } else {
                    ZipUtil.unpack(file, zipPath);
                }
                //解压完之后删除 zip 文件
                DownloadLog.INSTANCE.logInfo("解压完之后删除zip文件：" + file.delete());
            } catch (Exception e) {
                // Any exception returns false and leaves the level unchanged, so a later call runs
                // the whole process again.
                DownloadLog.INSTANCE.logErrorWithCause(e, "资源解压异常 " + task.getTask().getUrl());
                return false;
            }
            // Level 2 is set only after the copy or unpack succeeds.
            task.setLevel(2);
            return true;
        }
    }
}
