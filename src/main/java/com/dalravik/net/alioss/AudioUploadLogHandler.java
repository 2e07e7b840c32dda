/*
 * Finishes a log upload started by UploadFileHelper.uploadLogFile, which raises LogUploadManager's
 * uploading flag; both callbacks lower it again. Success records the auto-upload time and resets
 * the error message count, failure logs the error, and both post a Result. Temporary logs are
 * deleted unless isFullUpload is set. In that case a failure schedules a retry for logFileKey
 * instead.
 */
package com.dalravik.net.alioss;

import com.dalravik.utils.AudioUploadLogUtils;
import com.ixsato.api.handler.BaseResult;
import com.ixsato.common.utils.LogUploadManager;

import app.log3.FileUploadLog;

import app.settings.LogSettings;

public class AudioUploadLogHandler extends UploadFileHandler {
    public boolean isFullUpload;
    public String logFileKey;

    public AudioUploadLogHandler(Object sender, String logFileKey, boolean isFullUpload, long startTime) {
        super(sender);
        this.logFileKey = logFileKey;
        this.isFullUpload = isFullUpload;
        setStartTime(startTime);
    }

    /**
     * Leaves isFullUpload false and logFileKey null, so a failure deletes the temporary logs
     * instead of retrying.
     */
    public AudioUploadLogHandler(Object sender) {
        super(sender);
    }

    @Override
    public void onUploadSuccess(String fid) {
        LogSettings.updateLastAutoUploadLogTime();
        LogSettings.setErrorMsgCount(0);
        LogUploadManager.INSTANCE.setUploading(false);
        if (!this.isFullUpload) {
            AudioUploadLogUtils.INSTANCE.deleteTempLogs();
        }
        new Result(this.sender, true, 0, "", fid).post();
    }

    @Override
    public void onFailure(int errorCode, String msg) {
        LogUploadManager.INSTANCE.setUploading(false);
        FileUploadLog.INSTANCE.logError("AudioUploadLogHandler 日志上传失败 errorCode" + errorCode + ";msg=" + msg + ";mIsFullUpload=" + this.isFullUpload + ";filePath" + getFilePath());
        new Result(this.sender, false, errorCode, msg, getFid()).post();
        if (this.isFullUpload) {
            // Passes this handler itself along with the key to the retry scheduler.
            AudioUploadLogUtils.scheduleRetryUpload(this, this.logFileKey);
        } else {
            AudioUploadLogUtils.INSTANCE.deleteTempLogs();
        }
    }

    public static class Result extends BaseResult {
        public String fid;

        public Result(Object sender, boolean success, int errorCode, String msg, String fid) {
            super(sender, success, errorCode, msg);
            this.fid = fid;
        }
    }
}
