/*
 * Static entry points that start an upload. Each picks an UploadFileBiz and a handler, logs the
 * request, and passes both to HwUploadFileService.INSTANCE.startUpload. Most upload kinds use a
 * fresh ApiFileHwUploadSimpleHandler. The photo wall uses EditProfilePhotoUploadHandler to carry
 * its UploadInfoEntity, room chat images use LogUploadHandler with retry data, log files use
 * AudioUploadLogHandler, and message files take the caller's handler. Every method except
 * uploadMessageFile builds a new handler per call, so per-upload state such as progress throttling
 * is never shared.
 */
package com.dalravik.net.alioss;

import com.dalravik.ui.adapter.AudioEditProfilePhotoAdapter;
import com.ixsato.common.utils.LogUploadManager;

import app.log3.FileUploadLog;

import net.zendezo.UploadHelper;

public class UploadFileHelper extends UploadHelper {
    /**
     * The handler is built with the key, full-upload flag and start time so its callbacks can
     * lower the uploading flag, and then either retry or delete the temporary logs.
     */
    public static void uploadLogFile(Object sender, String logZipFilePath, String logFileKey, boolean isFullUpload, long startTime, UploadFileBiz uploadFileBiz, String requestId) {
        FileUploadLog.INSTANCE.logVerbose("上传日志文件 logZipFilePath=" + logZipFilePath + ";sender=" + sender);
        AudioUploadLogHandler audioUploadLogHandler = new AudioUploadLogHandler(sender, logFileKey, isFullUpload, startTime);
        // Set before starting so the handler already holds the id when any callback runs.
        audioUploadLogHandler.setRequestId(requestId);
        // Raised before startUpload because AudioUploadLogHandler lowers it in both callbacks.
        // Raising it afterwards could leave it stuck on if a callback had already run.
        LogUploadManager.INSTANCE.setUploading(true);
        HwUploadFileService.INSTANCE.startUpload(logZipFilePath, uploadFileBiz, audioUploadLogHandler);
    }

    /**
     * The caller supplies the handler, so results are posted however that handler does it.
     */
    public static void uploadMessageFile(String filePath, UploadFileBiz uploadFileBiz, UploadFileHandler uploadFileHandler) {
        FileUploadLog.INSTANCE.logVerbose("上传消息文件 filePath=" + filePath + ";biz=" + uploadFileBiz);
        HwUploadFileService.INSTANCE.startUpload(filePath, uploadFileBiz, uploadFileHandler);
    }

    /**
     * Unlike the other simple uploads, this one stores the file path as the handler's fid and sets
     * its biz before starting. A failure Result, which reads getFid(), therefore reports the path.
     */
    public static void uploadZegoDump(Object sender, String filePath) {
        FileUploadLog.INSTANCE.logVerbose("上传ZegoDump filePath=" + filePath + ";sender=" + sender);
        ApiFileHwUploadSimpleHandler apiFileHwUploadSimpleHandler = new ApiFileHwUploadSimpleHandler(sender);
        apiFileHwUploadSimpleHandler.setFid(filePath);
        UploadFileBiz uploadFileBiz = UploadFileBiz.ZEGO_DUMP;
        apiFileHwUploadSimpleHandler.setBiz(uploadFileBiz);
        HwUploadFileService.INSTANCE.startUpload(filePath, uploadFileBiz, apiFileHwUploadSimpleHandler);
    }

    /**
     * The H5 image and video uploads differ only in the UploadFileBiz they pass.
     */
    public static void uploadH5Image(Object sender, String filePath) {
        FileUploadLog.INSTANCE.logVerbose("uploadForH5, filePath=" + filePath + ";sender=" + sender);
        ApiFileHwUploadSimpleHandler apiFileHwUploadSimpleHandler = new ApiFileHwUploadSimpleHandler(sender);
        HwUploadFileService.INSTANCE.startUpload(filePath, UploadFileBiz.H5_UPLOAD_IMAGE, apiFileHwUploadSimpleHandler);
    }

    public static void uploadH5Video(Object sender, String filePath) {
        FileUploadLog.INSTANCE.logVerbose("uploadForH5Video, filePath=" + filePath + ";sender=" + sender);
        ApiFileHwUploadSimpleHandler apiFileHwUploadSimpleHandler = new ApiFileHwUploadSimpleHandler(sender);
        HwUploadFileService.INSTANCE.startUpload(filePath, UploadFileBiz.H5_UPLOAD_VIDEO, apiFileHwUploadSimpleHandler);
    }

    /**
     * The live background and cover uploads, like the room variants below, differ only in the biz.
     */
    public static void uploadLiveBackground(Object sender, String filePath) {
        FileUploadLog.INSTANCE.logVerbose("上传直播间背景 filePath=" + filePath + ";sender=" + sender);
        ApiFileHwUploadSimpleHandler apiFileHwUploadSimpleHandler = new ApiFileHwUploadSimpleHandler(sender);
        HwUploadFileService.INSTANCE.startUpload(filePath, UploadFileBiz.LIVE_BG, apiFileHwUploadSimpleHandler);
    }

    public static void uploadLiveCover(Object sender, String filePath) {
        FileUploadLog.INSTANCE.logVerbose("上传直播间封面 filePath=" + filePath + ";sender=" + sender);
        ApiFileHwUploadSimpleHandler apiFileHwUploadSimpleHandler = new ApiFileHwUploadSimpleHandler(sender);
        HwUploadFileService.INSTANCE.startUpload(filePath, UploadFileBiz.LIVE_COVER, apiFileHwUploadSimpleHandler);
    }

    /**
     * The entity is attached to every Result the handler posts, including progress events.
     */
    public static void uploadPhotoWall(Object sender, String filePath, AudioEditProfilePhotoAdapter.UploadInfoEntity uploadInfoEntity) {
        FileUploadLog.INSTANCE.logVerbose("上传照片墙 filePath=" + filePath + ";sender=" + sender);
        EditProfilePhotoUploadHandler editProfilePhotoUploadHandler = new EditProfilePhotoUploadHandler(sender, uploadInfoEntity);
        HwUploadFileService.INSTANCE.startUpload(filePath, UploadFileBiz.USER_PHOTO_WALL, editProfilePhotoUploadHandler);
    }

    public static void uploadRoomBackground(Object sender, String filePath) {
        FileUploadLog.INSTANCE.logVerbose("上传房间背景 filePath=" + filePath + ";sender=" + sender);
        ApiFileHwUploadSimpleHandler apiFileHwUploadSimpleHandler = new ApiFileHwUploadSimpleHandler(sender);
        HwUploadFileService.INSTANCE.startUpload(filePath, UploadFileBiz.ROOM_BACKGROUND, apiFileHwUploadSimpleHandler);
    }

    /**
     * retryCount and errorCode are stored on the handler before the upload starts.
     */
    public static void uploadRoomChatImage(Object sender, String filePath, int retryCount, int errorCode) {
        FileUploadLog.INSTANCE.logVerbose("上传房间聊天图片 filePath=" + filePath + ";sender=" + sender);
        LogUploadHandler logUploadHandler = new LogUploadHandler(sender);
        logUploadHandler.setRetryCount(retryCount);
        logUploadHandler.setErrorCode(errorCode);
        HwUploadFileService.INSTANCE.startUpload(filePath, UploadFileBiz.ROOM_CHAT_IMAGE, logUploadHandler);
    }

    public static void uploadRoomCover(Object sender, String filePath) {
        FileUploadLog.INSTANCE.logVerbose("上传房间封面 filePath=" + filePath + ";sender=" + sender);
        ApiFileHwUploadSimpleHandler apiFileHwUploadSimpleHandler = new ApiFileHwUploadSimpleHandler(sender);
        HwUploadFileService.INSTANCE.startUpload(filePath, UploadFileBiz.ROOM_COVER, apiFileHwUploadSimpleHandler);
    }

    public static void uploadRoomNotice(Object sender, String filePath) {
        FileUploadLog.INSTANCE.logVerbose("上传房间封面或公告 filePath=" + filePath + ";sender=" + sender);
        ApiFileHwUploadSimpleHandler apiFileHwUploadSimpleHandler = new ApiFileHwUploadSimpleHandler(sender);
        HwUploadFileService.INSTANCE.startUpload(filePath, UploadFileBiz.ROOM_NOTICE, apiFileHwUploadSimpleHandler);
    }

    public static void uploadUserAvatar(Object sender, String filePath) {
        FileUploadLog.INSTANCE.logVerbose("上传头像 filePath=" + filePath + ";sender=" + sender);
        ApiFileHwUploadSimpleHandler apiFileHwUploadSimpleHandler = new ApiFileHwUploadSimpleHandler(sender);
        HwUploadFileService.INSTANCE.startUpload(filePath, UploadFileBiz.USER_AVATAR, apiFileHwUploadSimpleHandler);
    }
}
