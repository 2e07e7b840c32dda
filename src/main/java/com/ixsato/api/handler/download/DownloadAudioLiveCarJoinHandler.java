/*
 * Turns the download callbacks for a LiveCarJoin asset into Result events on the event bus. Each
 * callback posts a new Result that carries the constructor's tag as sender and the same
 * LiveCarJoin, so subscribers can match the request and read its progress.
 */
package com.ixsato.api.handler.download;

import com.ixsato.api.handler.BaseResult;
import com.ixsato.net.download.DownloadCallback;
import com.ixsato.vo.audio.LiveCarJoin;
import com.braravan.common.bus.EventBusUtils;

public class DownloadAudioLiveCarJoinHandler extends DownloadCallback {

    private LiveCarJoin carJoin;

    /**
     * The superclass takes path before name, which is the reverse of this constructor's parameter
     * order.
     */
    public DownloadAudioLiveCarJoinHandler(Object tag, String name, LiveCarJoin entity, String path) {
        super(tag, path, name);
        this.carJoin = entity;
    }

    @Override
    protected void onError() {
        // Failure posts progress -1 with errorCode -1, and success posts progress 100 with
        // errorCode 0. Both set isProgressUpdate false, which separates final events from updates.
        EventBusUtils.post(new Result(tag, false, -1, -1, false, carJoin));
    }

    @Override
    protected void onSuccess() {
        EventBusUtils.post(new Result(tag, true, 0, 100, false, carJoin));
    }

    @Override
    public void onProgress(long totalBytes, int progress) {
        super.onProgress(totalBytes, progress);
        // Posted after the superclass has handled the progress. Flag true together with
        // isProgressUpdate true marks an in-flight update.
        EventBusUtils.post(new Result(tag, true, 0, progress, true, carJoin));
    }

    public static class Result extends BaseResult {
        public int progress;
        public boolean isProgressUpdate;
        public LiveCarJoin carJoin;
        protected Result(Object sender, boolean flag, int errorCode) {
            super(sender, flag, errorCode);
        }

        public Result(Object sender, boolean flag, int errorCode,int progress,
                      boolean isProgressUpdate,LiveCarJoin carJoin) {
            super(sender, flag, errorCode);
            this.progress = progress;
            this.isProgressUpdate = isProgressUpdate;
            this.carJoin = carJoin;
        }
    }
}
