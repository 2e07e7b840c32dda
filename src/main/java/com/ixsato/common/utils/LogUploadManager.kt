/*
 * Starts an app log upload when a stored upload priority exists and no upload is flagged as
 * running. requestUpload stores a priority only when none is stored yet, and then calls
 * startUpload. setUploading is how callers mark an upload as running or finished. Setting it to
 * false also clears the stored priority, so a later request can start again.
 */
package com.ixsato.common.utils

import app.cache.SysNotifyStore
import com.dalravik.net.alioss.UploadFileBiz
import com.dalravik.utils.AudioUploadLogUtils
import com.ixsato.vo.newmsg.MsgUploadLogEntity
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.utils.device.NetworkUtils
import app.log3.FileUploadLog
import app.stat.report.ApmStatReporter

object LogUploadManager {
    /**
     * This flag changes only through setUploading; startUpload reads it but never sets it.
     */
    private var uploading = false

    fun startUpload(source: String, isFullUpload: Boolean? = true) {
        if (SysNotifyStore.hasUploadLogPriority() && !uploading) {
            val priority = SysNotifyStore.getUploadLogPriority()
            
            // 检查是否只在WiFi下上传
            if ((priority == MsgUploadLogEntity.Priority.JustWifi || 
                 priority == MsgUploadLogEntity.Priority.Unknown) && 
                !NetworkUtils.isWifiConnected()) {
                FileUploadLog.logInfo(" wifi 未连接 $source")
                return
            }
            
            FileUploadLog.logInfo("日志上传 收到通知 准备日志上传")
            AudioUploadLogUtils.uploadAppLogDefaultBiz(
                source,
                UserInfoService.getMeUid().toString(),
                isFullUpload,
                source
            )
        } else {
            FileUploadLog.logInfo("不用上传 原因:正在上传=${uploading} 存在上传日志任务=${SysNotifyStore.hasUploadLogPriority()} source=${source}")
        }
    }

    fun isUploading(): Boolean = uploading

    fun requestUpload(priority: MsgUploadLogEntity.Priority, isFullUpload: Boolean? = true, source: String? = "") {
        if (priority == MsgUploadLogEntity.Priority.Unknown) {
            // An Unknown priority is only reported, and nothing is stored or started.
            ApmStatReporter.reportFileUpload("上传级别未知 线上捞取", 0, false, UploadFileBiz.CLIENT_LOG)
        } else {
            // An existing stored priority is left as it is, and no second upload is started.
            if (SysNotifyStore.hasUploadLogPriority()) {
                FileUploadLog.logInfo("日志上传任务已存在 线上捞取")
            } else {
                SysNotifyStore.setUploadLogPriority(priority)
                // A null source becomes this default label, while an empty string is passed
                // through unchanged.
                val finalSource = source ?: "线上捞取default"
                startUpload(finalSource, isFullUpload)
            }
        }
    }

    fun setUploading(value: Boolean) {
        if (!value) SysNotifyStore.clearUploadLogPriority()
        uploading = value
    }
}
