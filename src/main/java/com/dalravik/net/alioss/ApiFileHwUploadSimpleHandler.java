/*
 * Reports one upload's progress and outcome to the object that started it. Progress goes only to
 * the verbose log and is throttled through lastReportedProgress. Success and failure each post a
 * Result carrying the sender, fid, file path and the nanoTime captured at construction.
 */
package com.dalravik.net.alioss;

import com.ixsato.api.handler.BaseResult;

import app.log3.FileUploadLog;

public class ApiFileHwUploadSimpleHandler extends UploadFileHandler {
    /**
     * Last progress value that was logged; -1 means nothing has been logged yet, so the first
     * callback always logs.
     */
    private int lastReportedProgress;
    /**
     * A monotonic System.nanoTime stamp, not wall-clock time, handed to every posted Result as
     * startUpdateTime.
     */
    public Long startTime2;

    public ApiFileHwUploadSimpleHandler(Object sender) {
        super(sender);
        this.startTime2 = Long.valueOf(System.nanoTime());
        this.lastReportedProgress = -1;
    }

    @Override
    public void onProgress(long size, int progress) {
        super.onProgress(size, progress);
        int lastProgress = this.lastReportedProgress;
        // log the first progress and then only steps of more than 10
        if (lastProgress == -1 || progress - lastProgress > 10) {
            // Example: after logging 5, a progress of 15 is skipped because the difference of 10
            // is not more than 10, while 16 is logged.
            this.lastReportedProgress = progress;
            FileUploadLog.INSTANCE.logVerbose("编辑头像上传中:" + progress + "  fid=" + getFid() + "; path=" + getFilePath());
        }
    }

    @Override
    public void onUploadSuccess(String fid) {
        FileUploadLog.INSTANCE.logVerbose("编辑头像成功 fid=" + fid + "; path=" + getFilePath());
        // Progress is -1 because this is a completion event, not a progress one, and the message
        // is empty.
        new Result(this.sender, true, 0, "", fid, -1, this.startTime2, getFilePath()).post();
    }

    @Override
    public void onFailure(int errorCode, String msg) {
        FileUploadLog.INSTANCE.logError("编辑头像失败 errorCode=" + errorCode + ";msg=" + msg + ";sender=" + this.sender + ";path=" + getFilePath());
        new Result(this.sender, false, errorCode, msg, getFid(), -1, this.startTime2, getFilePath()).post();
    }

    public static class Result extends BaseResult {
        public String fid;
        public String filePath;
        public int progress;
        public Long startUpdateTime;

        /**
         * Sets startUpdateTime to -1 to mark that no start time was recorded.
         */
        public Result(Object sender, boolean success, int errorCode, String msg, String fid, int progress, String filePath) {
            super(sender, success, errorCode, msg);
            this.startUpdateTime = -1L;
            this.fid = fid;
            this.progress = progress;
            this.filePath = filePath;
        }

        public Result(Object sender, boolean success, int errorCode, String msg, String fid, int progress, Long startUpdateTime, String filePath) {
            super(sender, success, errorCode, msg);
            this.fid = fid;
            this.progress = progress;
            this.startUpdateTime = startUpdateTime;
            this.filePath = filePath;
        }
    }
}
