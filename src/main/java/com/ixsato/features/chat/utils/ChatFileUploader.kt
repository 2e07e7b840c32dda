package com.ixsato.features.chat.utils

import app.log3.FileUploadLog
import com.dalravik.net.alioss.UploadFileBiz
import com.dalravik.net.alioss.UploadFileHandler
import com.dalravik.net.alioss.UploadFileHelper
import com.landevan.features.chat.model.MainChatContentType
import com.lanvalix.gim.sdk.model.message.GimMessage

/**
 * Uploads the file of a chat picture or voice message. The outcome comes back as a
 * [ChatUploadFileResult] on the event bus, addressed to the given sender, which then puts the
 * file id into the message and sends it.
 */
object ChatFileUploader {

    @JvmStatic
    fun upload(sender: Any, filePath: String, message: GimMessage) {
        val biz = if (message.elemType == MainChatContentType.Pic.code) UploadFileBiz.IM_IMAGE else UploadFileBiz.IM_AUDIO
        val handler = MessageFileHandler(sender, message)
        handler.filePath = filePath
        handler.biz = biz
        UploadFileHelper.uploadMessageFile(filePath, biz, handler)
    }

    private class MessageFileHandler(sender: Any, private val message: GimMessage) : UploadFileHandler(sender) {

        override fun onUploadSuccess(fid: String) {
            FileUploadLog.logVerbose("聊天文件上传成功 fid=$fid; path=$filePath")
            ChatUploadFileResult(sender, true, 0, "", fid, message).post()
        }

        override fun onFailure(errorCode: Int, msg: String?) {
            FileUploadLog.logError("聊天文件上传失败 errorCode=$errorCode; msg=$msg; path=$filePath")
            ChatUploadFileResult(sender, false, errorCode, msg, "", message).post()
        }
    }
}
