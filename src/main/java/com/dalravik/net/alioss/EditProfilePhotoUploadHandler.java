/*
 * Posts a Result for each progress step, the success and the failure of one photo-wall upload.
 * Each Result is tagged with the UploadInfoEntity given at construction, so receivers can tell
 * which entry it belongs to.
 */
package com.dalravik.net.alioss;

import com.dalravik.ui.adapter.AudioEditProfilePhotoAdapter;
import com.ixsato.api.handler.BaseResult;

import app.log3.FileUploadLog;

public class EditProfilePhotoUploadHandler extends UploadFileHandler {
    AudioEditProfilePhotoAdapter.UploadInfoEntity uploadInfo;

    /**
     * Progress events arrive with success false and isProgress true, so receivers must check
     * isProgress before treating success false as a failure. Failures have isProgress false and
     * carry the reason in msg.
     */
    public static class Result extends BaseResult {
        public String fid;
        public boolean isProgress;
        public int progress;
        public AudioEditProfilePhotoAdapter.UploadInfoEntity uploadInfoEntity;

        /**
         * Protected, so outside this package only subclasses can build one.
         */
        protected Result(Object sender, boolean success, int errorCode, String fid, AudioEditProfilePhotoAdapter.UploadInfoEntity uploadInfoEntity, boolean isProgress, int progress, String msg) {
            super(sender, success, errorCode, msg);
            this.fid = fid;
            this.uploadInfoEntity = uploadInfoEntity;
            this.isProgress = isProgress;
            this.progress = progress;
        }
    }

    public EditProfilePhotoUploadHandler(Object sender, AudioEditProfilePhotoAdapter.UploadInfoEntity uploadInfoEntity) {
        super(sender);
        this.uploadInfo = uploadInfoEntity;
    }

    @Override
    public void onProgress(long size, int progress) {
        super.onProgress(size, progress);
        // Posts on every callback with no throttling, unlike ApiFileHwUploadSimpleHandler, which
        // only logs progress.
        new Result(this.sender, false, 0, getFid(), this.uploadInfo, true, progress, "").post();
    }

    @Override
    public void onUploadSuccess(String fid) {
        FileUploadLog.INSTANCE.logVerbose("编辑照片墙成功sender=" + this.sender + ";path=" + getFilePath());
        new Result(this.sender, true, 0, fid, this.uploadInfo, false, 0, "").post();
    }

    @Override
    public void onFailure(int errorCode, String msg) {
        FileUploadLog.INSTANCE.logError("编辑照片墙失败 errorCode=" + errorCode + ";msg=" + msg + ";sender=" + this.sender + ";path=" + getFilePath());
        new Result(this.sender, false, 0, getFid(), this.uploadInfo, false, 0, msg).post();
    }
}
