/*
 * Schedules OkDownload tasks from one shared instance using three lists. Normal tasks run in
 * runningTasks, up to three at a time. Forced tasks run in forceTasks, up to three more. Any
 * overflow waits in waitingTasks, sorted by MicoDownloadTask order. enqueue, enqueueOrForce and
 * execute route new tasks and skip ones already completed or already listed. finish must be called
 * as each task ends: it frees the slot, restores the parallel limit and lets processQueue promote
 * waiting tasks.
 */
package com.ixsato.net.download;

import android.content.Context;

import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.connection.DownloadOkHttp3Connection;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.net.http.HttpClients;
import com.braravan.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.crash.CrashSdkWrapper;
import app.log3.DownloadLog;

import libx.android.common.NetStatKt;

public class DownloadManager {
    /**
     * Normal tasks already started; its size is the cap compared with 3 in addToRunQueue and
     * processQueue.
     */
    private final List runningTasks;
    /**
     * Tasks not yet started, kept sorted by sortWaiting; copy-on-write so processQueue can remove
     * entries while iterating a snapshot.
     */
    private final CopyOnWriteArrayList waitingTasks;
    /**
     * Forced tasks already started; while non-empty the dispatcher allows 6 parallel downloads.
     */
    private final List forceTasks;
    private final AtomicInteger totalCalls = new AtomicInteger();
    /**
     * 正在进行中的入队调用数，大于0时不处理等待队列
     */
    private final AtomicInteger inFlightCalls = new AtomicInteger();
    /**
     * Built once and reused; completeIfFinished also builds it on demand through initOkDownload if
     * init has not run.
     */
    private com.liulishuo.okdownload.OkDownload okDownload;
    private com.liulishuo.okdownload.core.dispatcher.DownloadDispatcher dispatcher;
    private volatile boolean initialized = false;

    /**
     * The holder class is initialized on first call, so the JVM creates the instance lazily and
     * exactly once without extra locking.
     */
    public static DownloadManager getInstance() {
        return DownloadManager.SingletonHolder.INSTANCE;
    }

    /**
     * Returns the cached instance, or builds one with single-block downloads, one-minute write and
     * read timeouts and a 30-second connect timeout.
     */
    private com.liulishuo.okdownload.OkDownload initOkDownload(Context context) {
        DownloadLog.INSTANCE.logInfo("MicoDownloadManager init OkDownload");
        if (okDownload != null) {
            DownloadLog.INSTANCE.logInfo("MicoDownloadManager OkDownload has initiated. Just use it");
            return okDownload;
        } else {
//OKDownload的配置
            okDownload = (new com.liulishuo.okdownload.OkDownload.Builder(context))
                    .downloadStrategy(new DefaultDownloadStrategy())
                    .connectionFactory((new DownloadOkHttp3Connection.Factory())
                            .setBuilder(HttpClients.getDownloadBuilder()
                                    .writeTimeout(1L, TimeUnit.MINUTES)
                                    .connectTimeout(30L, TimeUnit.SECONDS)
                                    .readTimeout(1L, TimeUnit.MINUTES)))
                    .build();

            // Registering the global singleton can fail, for example when one is already set; the
            // failure is logged or dropped and the locally built instance is still used.
            try {
                com.liulishuo.okdownload.OkDownload.setSingletonInstance(okDownload);
            } catch (Exception e) {
                DownloadLog.INSTANCE.logInfo("MicoDownloadManager getOrInitOkDownload e=" + e.getMessage());
            } catch (Throwable ignored) {
                // 其他错误同样忽略，继续使用已创建的实例
            }
            this.dispatcher = okDownload.downloadDispatcher();
        }

        return okDownload;
    }

    /**
     * Only the waiting list is copied; the running and forced lists passed in are used as given
     * and stay shared with the caller.
     */
    DownloadManager(List<MicoDownloadTask> runningTasks, List<MicoDownloadTask> waitingTasks, List<MicoDownloadTask> forceTasks) {
        this.runningTasks = runningTasks;
        this.waitingTasks = new CopyOnWriteArrayList(waitingTasks);
        this.forceTasks = forceTasks;
    }

    /**
     * The task is returned even when it was skipped as completed or duplicate.
     */
    public synchronized MicoDownloadTask enqueue(String url, String filePath, DownloadManager.DownloadTaskListener downloadTaskListener, int priority) {
        // While inFlightCalls is above zero, any processQueue reached during this call returns
        // early; execute raises it again, so it reads 2 inside.
        inFlightCalls.getAndIncrement();
        MicoDownloadTask itask = MicoDownloadTask.create(url, filePath, downloadTaskListener, priority);
        this.execute(itask, false);
        inFlightCalls.decrementAndGet();
        return itask;
    }

    /**
     * force true gives priority Integer.MAX_VALUE and the forced path; false gives priority 0 and
     * the normal path.
     */
    public synchronized MicoDownloadTask enqueueOrForce(String url, String filePath, DownloadManager.DownloadTaskListener downloadTaskListener, boolean force) {
        inFlightCalls.getAndIncrement();
        MicoDownloadTask itask;
        if (force) {
            itask = MicoDownloadTask.create(url, filePath, downloadTaskListener, Integer.MAX_VALUE);
        } else {
            itask = MicoDownloadTask.create(url, filePath, downloadTaskListener, 0);
        }

        this.execute(itask, force);
        inFlightCalls.decrementAndGet();
        return itask;
    }

    /**
     * Starts DownloadTimer on every call; finish stops it once every list is empty.
     */
    public synchronized void execute(MicoDownloadTask mdt, boolean isForce) {
        inFlightCalls.getAndIncrement();
        DownloadTimer.startTimer();
        if (isForce)
            this.enqueueForced(mdt);
        else
            this.enqueueTask(mdt);
        inFlightCalls.decrementAndGet();
    }

    /**
     * A completed task gets COMPLETED sent to its listener, and a task matching any entry in the
     * three lists is dropped.
     */
    private synchronized void enqueueTask(MicoDownloadTask task) {
        String url = task.getTask().getUrl();
        if (this.isCompleted(task)) {
            DownloadLog.INSTANCE.logError("入队任务已完成，url=" + url);
        } else if (this.isQueued(task)) {
            DownloadLog.INSTANCE.logError("enqueue 入队任务已存在，url= " + url);
        } else {
            // A change in size shows the task went to waitingTasks, and only then is a re-sort
            // needed: 2 waiting becoming 3 triggers sortWaiting, while a task started directly
            // leaves it at 2.
            int i = this.waitingTasks.size();
            this.addToRunQueue(task);
            if (i != this.waitingTasks.size()) {
                this.sortWaiting();
            }
        }
    }

    /**
     * Starts the task at once while fewer than 3 normal tasks run; forced tasks do not count
     * toward this limit.
     */
    private synchronized void addToRunQueue(MicoDownloadTask task) {
        if (this.getRunningCount() < 3) {
            DownloadLog.logIfEnabled("添加到强制运行队列 url=" + task.getTask().getUrl());
            this.runningTasks.add(task);
            task.enqueue();
        } else {
            DownloadLog.logIfEnabled("添加到准备强制运行队列 url=" + task.getTask().getUrl());
            this.waitingTasks.add(task);
        }
    }

    /**
     * Duplicates are checked only against the running and forced lists, so a task that equals a
     * waiting entry is removed from waitingTasks and started as forced.
     */
    private synchronized void enqueueForced(MicoDownloadTask task) {
        String url = task.getTask().getUrl();
        if (isCompleted(task)) {
            DownloadLog.INSTANCE.logError("入队任务已完成，url=" + url);
        } else if (isForceQueued(task)) {
            DownloadLog.INSTANCE.logError("forceExecute 入队任务已存在，url= " + url);
        } else {
            if (isWaiting(task)) {
                this.waitingTasks.remove(task);
            }
            // The first forced task raises the dispatcher limit to 6, and finish lowers it back to
            // 3. With 3 forced tasks already running, the new one waits, and processQueue later
            // starts it as a normal task in runningTasks.
            if (this.forceTasks.size() == 0) {
                com.liulishuo.okdownload.core.dispatcher.DownloadDispatcher.setMaxParallelRunningCount(6);
            } else if (this.forceTasks.size() >= 3) {
                this.waitingTasks.add(task);
                this.sortWaiting();
                return;
            }
            this.forceTasks.add(task);
            task.enqueue();
        }
    }

    /**
     * Uses MicoDownloadTask equality, not the matchesTask test used for duplicates.
     */
    private boolean isWaiting(MicoDownloadTask isQueuedTask) {
        return this.waitingTasks.contains(isQueuedTask);
    }

    /**
     * Promotes tasks only when no enqueue call is in flight, fewer than 3 normal tasks run, some
     * are waiting and the network is connected; otherwise they wait for the next finish.
     */
    private synchronized void processQueue() {
        if (this.inFlightCalls.get() > 0) {
            DownloadLog.INSTANCE.logVerbose("processCalls-过滤-有任务正常入队");
        } else if (this.getRunningCount() >= 3) {
            DownloadLog.INSTANCE.logVerbose("processCalls-正在运行的数量大于线程限制");
        } else if (this.waitingTasks.isEmpty()) {
            DownloadLog.INSTANCE.logVerbose("processCalls-待运行队列为空");
        } else if (!NetStatKt.isConnected()) {
            DownloadLog.INSTANCE.logInfo("网络未链接");
        } else {
            // Starts tasks in sorted order until 3 run: with 1 running, two are started and the
            // rest keep waiting.
            Iterator iterator = this.waitingTasks.iterator();

            while (iterator.hasNext()) {
                MicoDownloadTask asyncCall = (MicoDownloadTask) iterator.next();
                this.waitingTasks.remove(asyncCall);
                this.runningTasks.add(asyncCall);
                asyncCall.enqueue();

                if (this.getRunningCount() >= 3) {
                    DownloadLog.logIfEnabled("processCalls2-正在运行的数量大于线程限制");
                    return;
                }
            }

        }
    }

    public boolean contains(String url) {
        return findTask(url) != null;
    }

    /**
     * The only place slots are freed, so a task never passed here keeps its running or forced
     * slot; removing an absent task has no effect.
     */
    public synchronized void finish(MicoDownloadTask task) {
        this.runningTasks.remove(task);
        if (this.forceTasks.contains(task)) {
            this.forceTasks.remove(task);
            if (this.forceTasks.size() == 0) {
                com.liulishuo.okdownload.core.dispatcher.DownloadDispatcher.setMaxParallelRunningCount(3);
            }
        }
        if (!this.hasTasks()) {
            DownloadTimer.stopTimer();
        }
        this.processQueue();
    }

    public int getRunningCount() {
        return this.runningTasks.size();
    }

    //等待队列中任务数量
    public int getWaitingCount() {
        return this.waitingTasks.size();
    }

    public int getForcedCount() {
        return this.forceTasks.size();
    }

    /**
     * Returns a new list in waiting, running, forced order; changing it leaves the manager's lists
     * untouched.
     */
    public synchronized List getAllTasks() {
        ArrayList list = new ArrayList(this.forceTasks.size() + this.waitingTasks.size() + this.runningTasks.size());
        list.addAll(this.waitingTasks);
        list.addAll(this.runningTasks);
        list.addAll(this.forceTasks);
        return (List) list;
    }

    /**
     * Uses tag.equals, so tag must be non-null; tasks with a null tag never match.
     */
    public synchronized List getTasksByTag(String tag) {
        ArrayList list = new ArrayList();

        for (Iterator iterator = this.getAllTasks().iterator(); iterator.hasNext(); ) {
            MicoDownloadTask task = (MicoDownloadTask) iterator.next();
            if (tag.equals(task.getTag())) {
                list.add(task);
            }
        }

        return (List) list;
    }

    /**
     * Returns the first task whose matchesUrl accepts the URL, searching running, then waiting,
     * then forced; null entries are skipped.
     */
    public synchronized MicoDownloadTask findTask(String url) {
        for (MicoDownloadTask task : (List<MicoDownloadTask>) this.runningTasks) {
            if (task != null && task.matchesUrl(url)) {
                return task;
            }
        }

        for (MicoDownloadTask task : (CopyOnWriteArrayList<MicoDownloadTask>) this.waitingTasks) {
            if (task != null && task.matchesUrl(url)) {
                return task;
            }
        }

        for (MicoDownloadTask task : (List<MicoDownloadTask>) this.forceTasks) {
            if (task != null && task.matchesUrl(url)) {
                return task;
            }
        }

        return null;
    }

    /**
     * Returns 0 both for an unknown URL and for a task at zero progress.
     */
    public synchronized int getTaskStatus(String url) {
        MicoDownloadTask task = findTask(url);
        if (task == null) {
            return 0;
        } else {
            return task.getProgress();
        }
    }

    /**
     * A second call is only reported to CrashSdkWrapper; the first builds OkDownload and sets the
     * normal limit of 3.
     */
    public void init(Context context) {
        if (initialized) {
            CrashSdkWrapper.recordException(new Throwable("MicoDownloadManager already initiated"));
            return;
        }
        initialized = true;
        initOkDownload(context);
        com.liulishuo.okdownload.core.dispatcher.DownloadDispatcher.setMaxParallelRunningCount(3);
    }

    boolean isCompleted(MicoDownloadTask itask) {
        return this.completeIfFinished(itask, (Collection) null);
    }

    /**
     * Finished means the task passes if already completed, StatusUtil reports it completed, and
     * its filename is set or valid in the store. When finished is given, the task is added to it;
     * otherwise its listener, if any, receives taskEnd with COMPLETED.
     */
    boolean completeIfFinished(MicoDownloadTask itask, Collection finished) {
        boolean finishedFlag = false;
        com.liulishuo.okdownload.DownloadTask task = itask.getTask();
        boolean complete = task.isPassIfAlreadyCompleted() && StatusUtil.isCompleted(task);
        if (complete) {
            if (task.getFilename() != null || initOkDownload(AppInfoUtils.getAppContext()).downloadStrategy().validFilenameFromStore(task)) {
                finishedFlag = true;
                if (finished != null) {
                    finished.add(itask);
                } else if (task.getListener() != null) {
                    initOkDownload(AppInfoUtils.getAppContext()).callbackDispatcher().dispatch().taskEnd(task, EndCause.COMPLETED, (Exception) null);
                }
            }
        }

        return finishedFlag;
    }

    boolean isQueued(MicoDownloadTask isQueuedTask) {
        return this.findInCollection(isQueuedTask, this.runningTasks, (Collection) null, (Collection) null) || this.findInCollection(isQueuedTask, this.waitingTasks, (Collection) null, (Collection) null)
                || this.findInCollection(isQueuedTask, this.forceTasks, (Collection) null, (Collection) null);
    }

    /**
     * Returns true on the first entry whose matchesTask accepts the task's DownloadTask, and adds
     * that entry to hasQuet when it is non-null.
     */
    boolean findInCollection(MicoDownloadTask isQueuedTask, Collection queued, Collection hasQuet, Collection wating) {
        Iterator qIterator = queued.iterator();
        com.liulishuo.okdownload.DownloadTask taskq = isQueuedTask.getTask();

        while (qIterator.hasNext()) {
            MicoDownloadTask qTask = (MicoDownloadTask) qIterator.next();
            if (qTask.matchesTask(taskq)) {
                if (hasQuet != null) {
                    hasQuet.add(qTask);
                }
                return true;
            }
        }

        return false;
    }

    boolean isForceQueued(MicoDownloadTask isQueuedTask) {
        return this.findInCollection(isQueuedTask, this.runningTasks, (Collection) null, (Collection) null) || this.findInCollection(isQueuedTask, this.forceTasks, (Collection) null, (Collection) null);
    }

    public boolean hasTasks() {
        return StringUtils.isNotEmpty(this.runningTasks) || StringUtils.isNotEmpty(this.forceTasks) || StringUtils.isNotEmpty(this.waitingTasks);
    }

    public boolean isRunning(MicoDownloadTask itask) {
        return this.isRunningUrl(itask.getTask().getUrl());
    }

    /**
     * Compares exact URL strings against normal running tasks only.
     */
    public boolean isRunningUrl(String url) {
        Iterator iterator = this.runningTasks.iterator();

        while (iterator.hasNext()) {
            MicoDownloadTask t = (MicoDownloadTask) iterator.next();
            if (t.getTask().getUrl().equals(url)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs initOkDownload to have built the dispatcher first.
     */
    public boolean isDispatcherRunning(MicoDownloadTask itask) {
        return this.dispatcher.isRunning(itask.getTask());
    }

    public interface DownloadTaskListener extends DownloadListener2 {
        void onTaskQueued(MicoDownloadTask mdt);

        void onQueueIdle();
    }

    /**
     * Rebuilds waitingTasks in MicoDownloadTask's natural order by sorting a copy, then clearing
     * and re-adding.
     */
    public synchronized void sortWaiting() {
        List<MicoDownloadTask> list = new ArrayList<>(waitingTasks);
        Collections.sort(list);
        waitingTasks.clear();
        waitingTasks.addAll(list);
    }

    private static class SingletonHolder {
        public static final DownloadManager INSTANCE = new DownloadManager();
    }

    private DownloadManager() {
        this(new ArrayList(),
                new ArrayList(),
                new ArrayList());
    }

    public interface DownloadListener2 {

        /**
         * @param currentOffset 已经完成的进度
         * @param totalLength   总长度
         */
        void onProgress(long currentOffset, long totalLength);

        void onDownloadStart(com.liulishuo.okdownload.core.listener.assist.Listener1Assist.Listener1Model info);

        void onDownloadEnd(EndCause cause, Exception realCause, com.liulishuo.okdownload.core.listener.assist.Listener1Assist.Listener1Model info);

        void onBlockProgress(int blockIndex, long currentBlockOffset, long blockContentLength);

        void onResumeFailed(ResumeFailedCause cause);

        boolean shouldRetry();
    }

    /**
     * Its queue and progress callbacks do nothing; all other callbacks use the adapter's defaults.
     */
    public static class DefaultDownloadListener extends DownloadListenerAdapter {
        @Override
        public void onTaskQueued(MicoDownloadTask mdt) {
            //NO NEED SUPER METHOD
        }

        @Override
        public void onQueueIdle() {
            //NO NEED SUPER METHOD
        }

        @Override
        public void onProgress(long currentOffset, long totalLength) {
        }
    }

    /**
     * Implements shouldRetry as true and the other lifecycle callbacks as no-ops; subclasses still
     * implement onProgress, onTaskQueued and onQueueIdle.
     */
    public static abstract class DownloadListenerAdapter implements DownloadTaskListener {
        @Override
        public boolean shouldRetry() {
            return true;
        }

        @Override
        public void onBlockProgress(int blockIndex, long currentOffset, long totalLength) {

        }

        @Override
        public void onDownloadStart(com.liulishuo.okdownload.core.listener.assist.Listener1Assist.Listener1Model info) {
        }

        @Override
        public void onDownloadEnd(EndCause cause, Exception e, com.liulishuo.okdownload.core.listener.assist.Listener1Assist.Listener1Model info) {

        }

        @Override
        public void onResumeFailed(ResumeFailedCause cause) {

        }
    }
}
