package com.lanvalix.gim.sdk.model.message.content

import com.lanvalix.gim.sdk.model.message.MediaDownloadStatus
import com.lanvalix.gim.sdk.storage.Message
import im.imcomm.`PbImMsgContent$Voice` as PbVoice

/**
 * The content of a voice message. The local extension data (the app's own state of this voice,
 * such as whether it was played) lives in the message's business extension bytes, so it is stored
 * with the message.
 */
class GimVoiceElement(
    private val message: Message,
    val fId: String,
    val name: String,
    val type: Int,
    val duration: Int,
    val size: Long,
) {
    var localFilePath: String? = null
    var downloadStatus: MediaDownloadStatus? = null

    val localExtData: ByteArray? get() = message.bizExtData

    fun updateLocalExtData(data: ByteArray?) {
        message.bizExtData = data
    }

    /** The uploaded file's id goes into the stored body, so the message sent after upload carries it. */
    fun updateFid(fid: String) {
        message.bodyData = PbVoice.newBuilder(PbVoice.parseFrom(message.bodyData ?: return)).setFid(fid).build().toByteArray()
    }

    companion object {
        @JvmStatic
        fun from(message: Message): GimVoiceElement? {
            val voice = PbVoice.parseFrom(message.bodyData ?: return null)
            return GimVoiceElement(message, voice.fid, voice.name, voice.type, voice.duration, voice.size)
        }
    }
}
