/*
 * Wraps an OkDownload DownloadTask with a priority, a tag, a status and a list of
 * DownloadTaskListeners. enqueue attaches a DownloadListener1 whose callbacks call this object's
 * own listener methods. Each of those passes the event on to every non-null registered listener
 * and updates status or progress. When a task ends, it reports failures, logs timing and
 * DownloadManager queue counts, tells DownloadManager to finish the task, and passes the result to
 * the DownloadListenerHolder listener. compareTo orders higher priorities first.
 */
package com.ixsato.net.download;

import android.text.TextUtils;

import app.log3.DownloadLog;
import app.stat.report.ApmStatReporter;
import app.file.CacheDirs;

import com.liulishuo.okdownload.DownloadListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.liulishuo.okdownload.core.listener.DownloadListener1;
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist;
import com.braravan.common.utils.FileNameUtils;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MicoDownloadTask implements Comparable<MicoDownloadTask>, DownloadManager.DownloadTaskListener {
    /**
     * Volatile because setPriority and the download callbacks, which run off the UI thread, both
     * touch it.
     */
    private volatile int priority;

    /**
     * Percent from 0 to 100, updated only when the total length is non-zero.
     */
    private volatile int progress;
    private String tag;
    private int level;
    /**
     * Moves from TDS_UNKNOWNS to TDS_DOWNLOADING on start, then to TDS_FAILED or TDS_SUCCESS when
     * the task ends or a queue callback arrives.
     */
    private TaskDownloadStatus status = TaskDownloadStatus.TDS_UNKNOWNS;

    //下载的文件名
    private String fileName;

    //下载的文件路径
    private String filePath;
    private boolean priorityRaised = false;
    private final DownloadTask task;

    /**
     * create supplies a CopyOnWriteArrayList, so the loops that notify listeners can iterate while
     * listeners are added or removed from other threads.
     */
    private final List listeners;

    /**
     * Set in onDownloadStart and still 0 if the download never started, in which case the elapsed
     * times computed from it span the whole epoch.
     */
    private long startTime;

    /**
     * fileName comes from the URL through FileNameUtils, not from filePath.
     */
    MicoDownloadTask(DownloadTask task, int priority, List<DownloadManager.DownloadTaskListener> listeners, String filePath) {
        this.task = task;
        this.priority = priority;
        this.listeners = listeners;
        this.filePath = filePath;
        fileName = FileNameUtils.getFileName(task.getUrl());
    }

    /**
     * For tags containing "EffectResService", it sends a gift-not-downloaded report with code 3
     * when the file is under the temp resource dir and 1 otherwise, then logs the failure details.
     * If anything in the try block throws, it sends a report with code 1 instead.
     */
    private void logFailure(Exception exception, boolean isUseInnerZip) {
        try {
            // When setTag was never called, tag is null and no gift report is sent.
            if (!TextUtils.isEmpty(tag) && tag.contains("EffectResService")) {
                ApmStatReporter.INSTANCE.reportGiftNotDownloaded(exception.toString(), false, isUseInnerZip ? 3L : 1L);
            }

            String message = String.format("============== 任务id: %s ============== \n" +
                            "任务结束: 花费时间 --> %s,文件名 --> %s, priority --> %s \n" +
                            "对应 url:%s \n" +
                            "当前线程名：%s \n" +
                            "isUseInnerZip：%s \n" +
                            "失败:%s \n" +
                            "========================================",
                    task.getId(),
                    System.currentTimeMillis() - startTime,
                    task.getFilename(),
                    priority + "",
                    task.getUrl(),
                    Thread.currentThread().getName(),
                    isUseInnerZip,
                    exception);
            DownloadLog.INSTANCE.logInfo(message);
        } catch (Throwable e1) {
            ApmStatReporter.INSTANCE.reportGiftNotDownloaded(exception.toString(), false, 1L);
        }
    }

    /**
     * These package-level static accessors are what the anonymous listener in enqueue uses to read
     * the task's fields.
     */
    static int priorityOf(MicoDownloadTask task) {
        return task.priority;
    }

    static long startTimeOf(MicoDownloadTask task) {
        return task.startTime;
    }

    static String tagOf(MicoDownloadTask task) {
        return task.tag;
    }

    static void reportFailure(MicoDownloadTask task, Exception exception, boolean isUseInnerZip) {
        task.logFailure(exception, isUseInnerZip);
    }

    /**
     * Each status carries an int code, which this file never reads.
     */
    public enum TaskDownloadStatus {
        /**
         * 下载成功
         */
        TDS_SUCCESS(1),
        /**
         * 下载失败
         */
        TDS_FAILED(-1),
        /**
         * 下载中
         */
        TDS_DOWNLOADING(0),
        /**
         * 未知，没开始
         */
        TDS_UNKNOWNS(-2);
        int status;

        TaskDownloadStatus(int i) {
            this.status = i;
        }
    }


    /**
     * Callbacks are not posted to the UI thread, so listeners run on download threads. The read
     * buffer is 8192 bytes and the flush buffer 32768. The first listener is added directly, so a
     * null one is kept, though the notify loops skip nulls.
     */
    public static MicoDownloadTask create(String url, String path, DownloadManager.DownloadTaskListener listener, int priority) {
        DownloadTask task = new DownloadTask.Builder(url, new File(path))
                .setAutoCallbackToUIThread(false)
                .setReadBufferSize(8192)
                .setFlushBufferSize(32768)
                .build();

        MicoDownloadTask downloadTask = new MicoDownloadTask(task, priority, new CopyOnWriteArrayList(), path);
        downloadTask.listeners.add(listener);
        return downloadTask;
    }


    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getPriority() {
        return priority;
    }


    public int getProgress() {
        return progress;
    }

    public DownloadTask getTask() {
        return task;
    }

    public TaskDownloadStatus getStatus() {
        return status;
    }


    public int getLevel() {
        return level;
    }

    public void removeListener(DownloadManager.DownloadTaskListener listener) {
        listeners.remove(listener);
    }

    /**
     * priorityRaised is true only for a strict increase: 5 to 8 sets it, while 8 to 8 or 8 to 5
     * clears it.
     */
    public void setPriority(int priority) {
        priorityRaised = priority > this.priority;
        this.priority = priority;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public void onBlockProgress(
            int currentBlock,
            long currentBlockOffset,
            long currentBlockLimit) {
        // Listeners are notified in insertion order, and null entries are skipped.
        for (Object listener : listeners) {
            if (listener != null) {
                ((DownloadManager.DownloadTaskListener) listener).onBlockProgress(currentBlock, currentBlockOffset, currentBlockLimit);
            }
        }
    }

    @Override
    public void onResumeFailed(ResumeFailedCause cause) {
        for (Object listener : listeners) {
            if (listener != null) {
                ((DownloadManager.DownloadTaskListener) listener).onResumeFailed(cause);
            }
        }
    }

    @Override
    public void onDownloadStart(Listener1Assist.Listener1Model headerInfo) {
        // The start time is recorded before listeners run, and the status changes only after them.
        // A listener calling getStatus here therefore still sees the previous status.
        startTime = System.currentTimeMillis();

        for (Object listener : listeners) {
            if (listener != null) {
                ((DownloadManager.DownloadTaskListener) listener).onDownloadStart(headerInfo);
            }
        }
        status = TaskDownloadStatus.TDS_DOWNLOADING;
    }

    @Override
    public void onDownloadEnd(EndCause cause, Exception exception, Listener1Assist.Listener1Model headerInfo) {
        for (Object listener : listeners) {
            if (listener != null) {
                ((DownloadManager.DownloadTaskListener) listener).onDownloadEnd(cause, exception, headerInfo);
            }
        }

        // An exception sets TDS_FAILED, but a COMPLETED cause overrides it with TDS_SUCCESS. If
        // there is neither an exception nor COMPLETED, the status stays as it was.
        if (exception != null) {
            status = TaskDownloadStatus.TDS_FAILED;
        }
        if (cause == EndCause.COMPLETED) {
            status = TaskDownloadStatus.TDS_SUCCESS;
        }
    }


    @Override
    public void onProgress(long currentOffset, long totalLength) {
        // A zero total length skips both forwarding and the progress update. Otherwise 300 of 1200
        // bytes gives 30000 / 1200 = 25.
        if (totalLength != 0) {
            for (Object listener : listeners) {
                if (listener != null) {
                    ((DownloadManager.DownloadTaskListener) listener).onProgress(currentOffset, totalLength);
                }
            }
            progress = (int) (currentOffset * 100 / totalLength);
        }
    }


    public String getTag() {
        return tag;
    }

    /**
     * enqueue calls this when a task ends with an exception, so it marks the task as failed after
     * notifying listeners.
     */
    @Override
    public void onQueueIdle() {
        for (Object listener : listeners) {
            if (listener != null) {
                ((DownloadManager.DownloadTaskListener) listener).onQueueIdle();
            }
        }
        status = TaskDownloadStatus.TDS_FAILED;
    }

    /**
     * enqueue calls this when a task ends with COMPLETED, so it marks the task as successful after
     * notifying listeners.
     */
    @Override
    public void onTaskQueued(MicoDownloadTask task) {
        for (Object listener : listeners) {
            if (listener != null) {
                ((DownloadManager.DownloadTaskListener) listener).onTaskQueued(task);
            }
        }
        status = TaskDownloadStatus.TDS_SUCCESS;
    }

    @Override
    public boolean shouldRetry() {
        return false;
    }


    public void addListener(DownloadManager.DownloadTaskListener listener) {
        // Ignores null and any listener already in the list by equals, so the same listener is
        // never notified twice.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public int compareTo(MicoDownloadTask micoDownloadTask) {
        // Sorts in descending priority: with this at 10 and the other at 3, the result is 3 − 10 =
        // −7, so this task comes first.
        return micoDownloadTask.getPriority() - this.getPriority();
    }

    /**
     * Replaced on each enqueue call and kept so the listener stays referenced while the task runs.
     */
    private volatile DownloadListener listener;

    public void enqueue() {
        DownloadLog.logIfEnabled("enqueue 准备下载=" + getTask().getUrl());
        listener = new DownloadListener1() {
            @Override
            public void taskStart(DownloadTask task, Listener1Assist.Listener1Model headerInfo) {
                // onDownloadStart runs before the log line, so the start time and status are
                // already set when the queue counts are read.
                MicoDownloadTask.this.onDownloadStart(headerInfo);
                DownloadManager manager = DownloadManager.getInstance();
                DownloadLog.INSTANCE.logInfo(String.format("============== 任务id: %s ============== \n" +
                                "任务开始: 文件名 --> %s, priority --> %s \n" +
                                "业务Tag: %s \n" +
                                "对应 url：%s \n" +
                                "当前线程名：%s \n" +
                                "正在执行的下载任务数：%s,等待数：%s, 强制执行数：%s \n" +
                                "========================================",
                        task.getId(),
                        task.getFilename(),
                        priorityOf(MicoDownloadTask.this) + "",
                        tagOf(MicoDownloadTask.this),
                        task.getUrl(),
                        Thread.currentThread().getName(),
                        manager.getRunningCount(),
                        manager.getWaitingCount(),
                        manager.getForcedCount()));


            }

            @Override
            public void progress(DownloadTask task, long currentOffset, long totalLength) {
                MicoDownloadTask.this.onProgress(currentOffset, totalLength);
            }

            @Override
            public void connected(DownloadTask task, int blockIndex, long currentBlockOffset, long blockSize) {
                // OkDownload's connected callback is passed on as block progress, with the block
                // size as the limit.
                MicoDownloadTask.this.onBlockProgress(blockIndex, currentBlockOffset, blockSize);
            }

            @Override
            public void retry(DownloadTask task, ResumeFailedCause cause) {
                DownloadLog.INSTANCE.logInfo("下载重试 cause=" + cause.name() + "; url=" + task.getUrl());
                MicoDownloadTask.this.onResumeFailed(cause);
            }

            @Override
            public void taskEnd(DownloadTask task, EndCause cause, Exception realCause, Listener1Assist.Listener1Model model) {
                // Listeners and status are updated first. Then come file path detection, the
                // failure path, the success path, DownloadManager.finish and the final downloaded
                // report, in that order.
                MicoDownloadTask.this.onDownloadEnd(cause, realCause, model);
                String message = "";

                // Stays false when the file is null or reading its path throws.
                boolean isUseInnerZip = false;
                try {
                    File file = task.getFile();
                    if (file != null) {
                        String filePath = file.getAbsolutePath();
                        isUseInnerZip = filePath.contains(CacheDirs.getTempResourceDir());
                    }
                } catch (Throwable e) {
                    // 取不到路径时按 false 处理
                }

                // Only an actual exception counts as a failure here. An end without an exception
                // and not COMPLETED triggers neither branch and is reported with isSuccess false
                // and an empty message.
                if (realCause != null) {
                    reportFailure(MicoDownloadTask.this, realCause, isUseInnerZip);
                    MicoDownloadTask.this.onQueueIdle();
                    message = realCause.getMessage();
                }
                long downloadTotalTimeMs;
                // A local copy read through the accessor; elapsed time is measured from
                // onDownloadStart.
                long startTime = startTimeOf(MicoDownloadTask.this);
                downloadTotalTimeMs = System.currentTimeMillis() - startTime;


                boolean isSuccess = false;
                // Only COMPLETED counts as success. It logs the timing, sends a success report for
                // tags containing "EffectResService", and notifies listeners through onTaskQueued,
                // which also sets TDS_SUCCESS.
                if (cause == EndCause.COMPLETED) {
                    isSuccess = true;
                    DownloadManager manager = DownloadManager.getInstance();
                    DownloadLog.INSTANCE.logInfo(String.format("============== 任务id: %s ============== \n" +
                                    "任务结束: 花费时间 --> %s,文件名 --> %s, priority --> %s \n" +
                                    "对应 url：%s \n" +
                                    "当前线程名：%s \n" +
                                    "正在执行的下载任务数：%s,等待数：%s, 强制执行数：%s \n" +
                                    "========================================",
                            task.getId(),
                            downloadTotalTimeMs + "",
                            task.getFilename(),
                            priorityOf(MicoDownloadTask.this) + "",
                            task.getUrl(),
                            Thread.currentThread().getName(),
                            manager.getRunningCount(),
                            manager.getWaitingCount(),
                            manager.getForcedCount()));

                    if (!TextUtils.isEmpty(tagOf(MicoDownloadTask.this)) && tagOf(MicoDownloadTask.this).contains("EffectResService")) {
                        ApmStatReporter.INSTANCE.reportGiftNotDownloaded(task.getUrl(), true, isUseInnerZip ? 3L : 1L);
                    }

                    MicoDownloadTask.this.onTaskQueued(MicoDownloadTask.this);
                }
                // Runs for every ending, successful or not, before the result is passed on.
                DownloadManager.getInstance().finish(MicoDownloadTask.this);
                // The finished report is skipped for an empty url. contentLength stays 0 when
                // task.getInfo() is null.
                if (!TextUtils.isEmpty(task.getUrl())) {
                    long contentLength = 0;
                    if (task.getInfo() != null) {
                        contentLength = task.getInfo().getTotalLength();
                    }

                    // Passes the url, content length, elapsed milliseconds, success flag, and the
                    // exception message or "".
                    DownloadListenerHolder.INSTANCE.getListener().onDownloaded(task.getUrl(), contentLength, downloadTotalTimeMs, isSuccess, message);

                }
            }
        };
        task.enqueue(listener);

    }


    public boolean matchesTask(DownloadTask other) {
        // Compares with DownloadTask.equals.
        return task.equals(other);
    }

    public boolean matchesUrl(String url) {
        // Exact, case-sensitive string match against the task's URL.
        return task.getUrl().equals(url);
    }

}
