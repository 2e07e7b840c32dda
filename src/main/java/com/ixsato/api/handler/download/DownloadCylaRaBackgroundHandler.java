/*
 * Tracks a room background download. Progress is mirrored into BackgroundAudioCache under the
 * background key, and on completion the pending entry is removed and a Result naming the
 * background is posted. On success the downloaded file at url, whose path contains a _temp marker,
 * is first renamed to the path that comes before that marker.
 */
package com.ixsato.api.handler.download;

import com.ixsato.api.handler.BaseResult;
import com.ixsato.common.utils.BackgroundAudioCache;
import com.ixsato.net.download.DownloadCallback;
import com.braravan.common.utils.StringUtils;
import app.log3.LiveRoomLog;

import java.io.File;

public class DownloadCylaRaBackgroundHandler extends DownloadCallback {

    private String background;

    /**
     * background is passed to the superclass as the name and is also kept as the key for
     * BackgroundAudioCache and for the posted Result.
     */
    public DownloadCylaRaBackgroundHandler(Object tag, String path, String background) {
        super(tag, path, background);
        this.background = background;
    }

    /**
     * 重命名临时文件
     */
    private void renameTempFile() {
        File temp = new File(url);
        if (!temp.exists()) {
            LiveRoomLog.INSTANCE.logError("直播间背景文件下载失败, 临时文件丢失:" + url);
            return;
        }

        try {

            String oldPath = url;
            // Cuts off everything from the last _temp onward: /a/b.png_temp becomes /a/b.png.
            // Without _temp, lastIndexOf gives -1 and substring throws, and the catch below logs
            // that.
            String filePath = oldPath.substring(0, oldPath.lastIndexOf("_temp"));
            if (StringUtils.isEmptyString(filePath)) {
                LiveRoomLog.INSTANCE.logError("直播间背景文件下载失败, 临时文件丢失:" + url);
                return;
            }
            // The outcome of renameTo is only logged. onSuccess still posts a Result with flag
            // true.
            boolean result = temp.renameTo(new File(filePath));
            LiveRoomLog.INSTANCE.logError("直播间背景下载成功, 文件:" + filePath + ",操作结果:" + result);
        } catch (Throwable throwable) {
            LiveRoomLog.INSTANCE.logError("直播间背景文件下载失败, 操作临时文件:" + url);
            LiveRoomLog.INSTANCE.logException(throwable);
        }

    }

    @Override
    protected void onError() {
        LiveRoomLog.INSTANCE.logError("直播间背景文件下载失败:" + background);

        BackgroundAudioCache.INSTANCE.removePending(background);
        new Result(tag, false, -1, background).post();
    }

    @Override
    protected void onSuccess() {
        // The rename runs before the pending entry is removed and the Result is posted, so
        // subscribers see the final file name in place.
        renameTempFile();
        BackgroundAudioCache.INSTANCE.removePending(background);
        new Result(tag, true, 0, background).post();
    }

    @Override
    public void onProgress(long totalBytes, int progress) {
        super.onProgress(totalBytes, progress);
        BackgroundAudioCache.INSTANCE.updateProgress(background, progress);
    }

    public static class Result extends BaseResult {
        public String background;

        protected Result(Object sender, boolean flag, int errorCode, String audioId) {
            super(sender, flag, errorCode);
            this.background = audioId;
        }
    }


}
