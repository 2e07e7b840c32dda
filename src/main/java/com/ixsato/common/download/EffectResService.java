/*
 * Schedules effect downloads for gifts, car-join entries and goods, and merges repeat requests for
 * a URL already known to the download manager. Public preload methods use Integer.MAX_VALUE as
 * priority, which the code treats as a force marker; batch gift prefetch uses 1. Gift downloads
 * are wrapped in EffectDownloadTask and run on the IO executor. Car-join and goods files run on
 * the Rx scheduler: any existing unpacked entry is deleted, then the file is re-downloaded in
 * UNZIP mode. startDownload either attaches to an existing task or enqueues a new one.
 */
package com.ixsato.common.download;

import com.dalravik.net.GiftInfo;
import com.dalravik.net.GoodsInfo;
import com.ixsato.api.handler.download.DownloadAudioLiveCarJoinHandler;
import com.ixsato.api.handler.download.DownloadAudioMallEffectFileHandler;
import com.ixsato.net.download.DownloadManager;
import com.ixsato.net.download.MicoDownloadTask;
import com.ixsato.vo.audio.LiveCarJoin;
import com.braravan.common.net.base.threadpool.AppThreadPools;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.device.HardwareUtils;
import com.braravan.common.utils.device.NetworkUtils;

import app.cache.MeExtendPrefs;
import device.AppDirectory;
import device.FileOps;
import app.log3.DownloadLog;
import effect.EffectFileNames;
import schedulers.RxSchedulers;

import java.io.File;
import java.util.List;

import libx.android.common.NetStatKt;

public class EffectResService extends DownloadResourceService {

    private final ResDownloadManager resManager;

    public EffectResService(ResDownloadManager resManager) {
        this.resManager = resManager;
    }

    @Override
    public synchronized void download(String url, String filePath, int priority, DownloadManager.DownloadTaskListener downloadTaskListener) {
        super.download(url, filePath, priority, downloadTaskListener);
    }

    @Override
    void startDownload(String url, String filePath, int priority,
                       DownloadManager.DownloadTaskListener downloadTaskListener) {
        // A URL that already has a task gets the new listener attached instead of a second task.
        // Priority is only raised: existing 3 with request 1 stays 3, while request 5 sets 5 and
        // re-executes with the force flag. MAX_VALUE always re-executes, even when equal.
        if (resManager.isDownloading(url)) {
            MicoDownloadTask existedTask = resManager.getDownloadManager().findTask(url);
            // If the manager reports the URL but returns no task, the request is dropped with a
            // log and the listener is never attached.
            if (existedTask == null) {
                DownloadLog.INSTANCE.logError("micoDownloadTask为空 url=" + url + "; filePath=" + filePath);
                return;
            }
            existedTask.setTag("EffectResService");
            existedTask.addListener(downloadTaskListener);
            if (priority > existedTask.getPriority() || priority == Integer.MAX_VALUE) {
                existedTask.setPriority(priority);
                existedTask.setTag("EffectResService#Priority Up");
                DownloadLog.logIfEnabled("提升已存再任务下载等级 url=" + url + "; filePath=" + filePath + ";priority=" + priority);
                resManager.getDownloadManager().execute(existedTask, true);
            }
        } else {
            MicoDownloadTask task;
            // MAX_VALUE goes through enqueueOrForce with force true; any other value is enqueued
            // at that priority.
            if (priority == Integer.MAX_VALUE) {
                DownloadLog.logIfEnabled("提升下载等级 url=" + url + "; filePath=" + filePath + ";priority=" + priority);
                task = resManager.getDownloadManager().enqueueOrForce(url, filePath
                        , downloadTaskListener, true);
            } else {
                task = resManager.getDownloadManager().enqueue(url, filePath,
                        downloadTaskListener, priority);
            }
            task.setTag("EffectResService");
        }
    }

    public void preloadCarJoin(LiveCarJoin carJoin) {
        downloadCarJoinEffect(carJoin, Integer.MAX_VALUE);
    }

    public void preloadGoods(GoodsInfo goodsInfo) {
        downloadGoodsEffect(goodsInfo, Integer.MAX_VALUE);
    }

    /**
     * Null goods, or goods failing isValidatePath, are ignored. Otherwise the delete-and-download
     * step runs on the Rx scheduler rather than the calling thread.
     */
    private static void downloadGoodsEffect(GoodsInfo goodsInfo, int priority) {
        if (StringUtils.isNull(goodsInfo)) {
            return;
        }
        if (!goodsInfo.isValidatePath()) {
            return;
        }
        rx.Observable.just(0)
                .observeOn(RxSchedulers.getScheduler())
                .subscribe(o -> downloadGoodsFile(goodsInfo, priority, o));
    }


    public void preloadGift(GiftInfo giftInfo, DownloadManager.DownloadTaskListener listener) {
        downloadGift(giftInfo, Integer.MAX_VALUE, listener, true);
    }

    /**
     * giftInfos must be non-null, since its size is logged before any check; its elements are
     * treated as GiftInfo downstream.
     */
    public void preloadGifts(List giftInfos, DownloadManager.DownloadTaskListener listener) {
        DownloadLog.INSTANCE.logInfo("礼物预下载 检查数量" + giftInfos.size());
        prefetchGiftsWhenReady(giftInfos, listener);
    }

    /**
     * Package-visible entry that RetryDownloadHandler uses to re-run a gift with a different
     * directory choice.
     */
    static void downloadGiftInternal(GiftInfo giftInfo, int priority,
                                     DownloadManager.DownloadTaskListener downloadTaskListener, boolean useExternalCacheDir) {
        downloadGift(giftInfo, priority, downloadTaskListener, useExternalCacheDir);
    }

    private static void downloadCarJoinEffect(LiveCarJoin carJoin, int priority) {
        if (StringUtils.isNull(carJoin)) {
            return;
        }
        if (!carJoin.hasValidateFid()) {
            return;
        }
        rx.Observable.just(0)
                .observeOn(RxSchedulers.getScheduler())
                .subscribe(o -> downloadCarJoinFile(carJoin, priority, o));
    }

    /**
     * Only gifts that pass filterPendingGifts are fetched, each at priority 1 into the external
     * effect dir.
     */
    private static void downloadGiftBatch(List<GiftInfo> giftList, DownloadManager.DownloadTaskListener downloadTaskListener,
                                          Object o) {
        List<GiftInfo> requiredGiftList = EffectDownloadHelper
                .filterPendingGifts(giftList);
        if (StringUtils.isEmpty(requiredGiftList)) {
            DownloadLog.INSTANCE.logError("没有需要预加载的礼物 不礼物预下载");
            return;
        }
        DownloadLog.INSTANCE.logVerbose("实际需要预下载的礼物数量=" + requiredGiftList.size());
        for (GiftInfo giftInfo : requiredGiftList) {
            downloadGift(giftInfo, 1, downloadTaskListener, true);
        }
    }

    private static void downloadCarJoinFile(LiveCarJoin carJoin, int priority, Object o) {
        String effectPath = AppDirectory.getEffectDir();
        if (StringUtils.isEmpty(effectPath)) {
            return;
        }
        String zipFileName = carJoin.getEffectFileDir();
        File zipPath = new File(effectPath, zipFileName);
        // An existing unpacked entry is removed first, so a car-join preload always refetches even
        // when content is present.
        if (zipPath.exists()) {
            FileOps.deleteRecursively(zipPath.getAbsolutePath());
        }
        try {
            final String downloadUrl;
            // The fid is preferred; effectFile is used only when the fid is empty.
            if (StringUtils.isEmpty(carJoin.effectFid)) {
                downloadUrl = EffectFileNames.buildDownloadUrl(carJoin.effectFile);
            } else {
                downloadUrl = EffectFileNames.buildDownloadUrl(carJoin.effectFid);
            }
            String filePath = zipPath.getAbsolutePath();
            EffectResService downloadService = ResDownloadManager.getInstance()
                    .getService(EffectResService.class);
            downloadService.downloadWithMode(downloadUrl, filePath, priority,
                    new DownloadAudioLiveCarJoinHandler("DEFAULT_NET_TAG", downloadUrl, carJoin, filePath),
                    DownloadOptions.ofMode(MODE.UNZIP));
        } catch (Throwable e) {
            DownloadLog.INSTANCE.logException(e);
        }
    }

    private static void downloadGoodsFile(GoodsInfo goodsInfo, int priority, Object o) {
        String effectPath = AppDirectory.getEffectDir();
        if (StringUtils.isEmpty(effectPath)) {
            return;
        }
        String zipFileName = goodsInfo.getEffectFileDir();
        File zipPath = new File(effectPath, zipFileName);
        if (zipPath.exists()) {
            FileOps.deleteRecursively(zipPath.getAbsolutePath());
        }
        try {
            String downloadUrl = EffectFileNames.buildDownloadUrl(goodsInfo.getFid());
            String filePath = zipPath.getAbsolutePath();
            EffectResService downloadService = ResDownloadManager.getInstance()
                    .getService(EffectResService.class);
            String effectFilePath = goodsInfo.getEffectFilePath();
            // Unlike car-join, goods also pass their effect file path into the download options.
            DownloadOptions downloadOptionsPath = DownloadOptions.ofModePath(MODE.UNZIP, effectFilePath);
            downloadService.downloadWithMode(downloadUrl, filePath, priority,
                    new DownloadAudioMallEffectFileHandler("DEFAULT_NET_TAG", downloadUrl, goodsInfo, filePath),
                    downloadOptionsPath);
        } catch (Throwable e) {
            DownloadLog.INSTANCE.logException(e);
        }
    }

    /**
     * A null gift or empty fid is logged and dropped. MAX_VALUE is submitted with executor
     * priority 10 and other priorities with plain execute. Without an IO executor the task runs
     * inline on the caller's thread.
     */
    private static void downloadGift(GiftInfo giftInfo, int priority,
                                     DownloadManager.DownloadTaskListener downloadTaskListener, boolean useExternalCacheDir) {
        if (StringUtils.isNull(giftInfo)) {
            DownloadLog.INSTANCE.logError("礼物信息为空");
            return;
        }
        if (StringUtils.isEmpty(giftInfo.getEffectFid())) {
            DownloadLog.INSTANCE.logError("特效fid为空");
            return;
        }
        Runnable downloadTask = new EffectDownloadTask(useExternalCacheDir, giftInfo, priority, downloadTaskListener);
        if (StringUtils.isNotNull(AppThreadPools.ioExecutor)) {
            if (priority == Integer.MAX_VALUE) {
                DownloadLog.logIfEnabled("添加下载任务 name=" + giftInfo.getName() + ";fid=" + giftInfo.getEffectFid());
                AppThreadPools.ioExecutor.executeWithPriority(downloadTask, 10);
            } else {
                AppThreadPools.ioExecutor.execute(downloadTask);
            }
        } else {
            try {
                downloadTask.run();
            } catch (Exception e) {
                DownloadLog.INSTANCE.logErrorWithCause(e, "下载异常" + giftInfo.getEffectFid());
            }
        }
    }

    /**
     * Three gates run in order: connected and on wifi, a non-empty list, then a cached device
     * level of at least MIDDLE. Any failure logs and returns without notifying the listener.
     */
    public static void prefetchGiftsWhenReady(final List giftList, DownloadManager.DownloadTaskListener downloadTaskListener) {
        boolean isGiftReady = NetStatKt.isConnected() && NetworkUtils.isWifi();
        if (!isGiftReady) {
            DownloadLog.INSTANCE.logError("非wifi环境 不进行礼物预下载");
            return;
        }

        if (StringUtils.isEmpty(giftList)) {
            DownloadLog.INSTANCE.logError("礼物列表为空 不进行礼物预下载");
            return;
        }

        int cachedDeviceLevel = MeExtendPrefs.getDeviceLevel();
        boolean shouldSkip = cachedDeviceLevel < HardwareUtils.LEVEL.MIDDLE.getValue();
        if (shouldSkip) {
            DownloadLog.INSTANCE.logError("机型较低 不进行礼物预下载");
            return;
        }

        rx.Observable.just(0)
                .observeOn(RxSchedulers.getScheduler())
                .subscribe(o -> downloadGiftBatch(giftList, downloadTaskListener, o));
    }


}
