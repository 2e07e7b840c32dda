/*
 * Publishes download progress and outcome for a gift animation as Result events, and marks the
 * GiftInfo animation-ready after a successful download. The constructor records the size of any
 * file already at path as both startOffset and lastOffset. unpackSuccess starts true and nothing
 * here changes it, so every Result carries true.
 */
package com.ixsato.api.handler.download;

import com.dalravik.net.GiftInfo;
import com.ixsato.api.handler.BaseResult;
import com.ixsato.net.download.DownloadCallback;
import com.braravan.common.bus.EventBusUtils;

import java.io.File;

/**
 * 下载音频礼物结果处理回调,带进度
 *
 */
public class DownloadCylaRaGiftHandler extends DownloadCallback {
    private GiftInfo giftInfo;
    //起始偏移量
    private long startOffset = 0;
    private long lastOffset = 0;
    private boolean unpackSuccess = true;

    public DownloadCylaRaGiftHandler(Object tag, String name, GiftInfo giftInfo, String path) {
        super(tag, path, name);
        this.giftInfo = giftInfo;

        // A partially present file gives a non-zero start: an existing 2048-byte file sets both
        // offsets to 2048. With no file both stay 0.
        File file = new File(path);
        if (file.exists()) {
            this.startOffset = file.length();
            this.lastOffset = file.length();
        }
    }

    @Override
    protected void onError() {
        EventBusUtils.post(new Result(tag, false, -1, -1, false, giftInfo, unpackSuccess));
    }

    @Override
    protected void onSuccess() {
        // setAnimReady runs only after the success event has been posted, and it is skipped when
        // giftInfo is null.
        EventBusUtils.post(new Result(tag, true, 0, 100, false, giftInfo, unpackSuccess));
        if(giftInfo != null){
            giftInfo.setAnimReady(true);
        }
    }

    @Override
    public void onProgress(long totalBytes, int progress) {
        super.onProgress(totalBytes, progress);
        // Progress events post flag true, errorCode 0 and isProgressUpdate true, which separates
        // them from the final success event with progress 100.
        EventBusUtils.post(new Result(tag, true, 0, progress, true, giftInfo, unpackSuccess));
    }

    public static class Result extends BaseResult {
        public int progress;
        public boolean isProgressUpdate;
        public GiftInfo giftInfoEntity;
        public boolean isUnpackSuccess;

        public Result(Object sender, boolean flag, int errorCode, int progress,
                      boolean isProgressUpdate, GiftInfo giftInfoEntity, boolean isUnpackSuccess) {
            super(sender, flag, errorCode);
            this.progress = progress;
            this.isProgressUpdate = isProgressUpdate;
            this.giftInfoEntity = giftInfoEntity;
            this.isUnpackSuccess = isUnpackSuccess;
        }
    }
}
