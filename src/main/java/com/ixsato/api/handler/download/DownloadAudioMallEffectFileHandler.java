/*
 * Reports the end of a mall effect file download as a Result event on the event bus, carrying the
 * GoodsInfo given at construction. This class posts no progress events of its own, only the final
 * success or failure.
 */
package com.ixsato.api.handler.download;

import com.dalravik.net.GoodsInfo;
import com.ixsato.api.handler.BaseResult;
import com.ixsato.net.download.DownloadCallback;
import com.braravan.common.bus.EventBusUtils;

public class DownloadAudioMallEffectFileHandler extends DownloadCallback {
    private GoodsInfo goodsInfo;

    public DownloadAudioMallEffectFileHandler(Object tag, String name, GoodsInfo giftInfo, String path) {
        super(tag, path, name);
        this.goodsInfo = giftInfo;
    }

    @Override
    protected void onError() {
        // Failure posts progress -1 with errorCode -1, and success posts progress 100 with
        // errorCode 0. Both set isProgressUpdate false.
        EventBusUtils.post(new Result(tag, false, -1, -1, false, goodsInfo));
    }

    @Override
    protected void onSuccess() {
        EventBusUtils.post(new Result(tag, true, 0, 100, false, goodsInfo));
    }

    public static class Result extends BaseResult {
        public int progress;
        public boolean isProgressUpdate;
        public GoodsInfo entity;
        protected Result(Object sender, boolean flag, int errorCode) {
            super(sender, flag, errorCode);
        }

        public Result(Object sender, boolean flag, int errorCode,int progress,
                      boolean isProgressUpdate,GoodsInfo giftInfoEntity) {
            super(sender, flag, errorCode);
            this.progress = progress;
            this.isProgressUpdate = isProgressUpdate;
            this.entity = giftInfoEntity;
        }
    }
}
