package com.ixsato.features.chat.utils

import com.ixsato.api.handler.BaseResult
import com.lanvalix.gim.sdk.model.message.GimMessage

/**
 * Posted on the event bus when the file of a chat picture or voice message has been uploaded (or
 * has failed to): the sender is the view model that started the upload, [fid] the uploaded
 * file's id, empty on failure.
 */
class ChatUploadFileResult(
    sender: Any?,
    success: Boolean,
    errorCode: Int,
    errorMsg: String?,
    @JvmField val fid: String,
    @JvmField val message: GimMessage,
) : BaseResult(sender, success, errorCode, errorMsg) {

    val isSuccess: Boolean
        get() = flag

    /** The uploaded file's id, under the name the send step reads it by. */
    val fileUrl: String
        get() = fid
}
