package com.lanvalix.gim.sdk.model.message.content

import com.lanvalix.gim.sdk.model.message.LocalFileInfo
import com.lanvalix.gim.sdk.storage.Message
import im.imcomm.`PbImMsgContent$Picture` as PbPicture
import protobuf.ProtobufFormat

/** The content of a picture message; localFileInfo is set on the sender's own copy. */
class GimPictureElement(
    val fId: String,
    val name: String,
    val type: Int,
    val size: Long,
    val height: Int,
    val width: Int,
    val localFileInfo: LocalFileInfo?,
    private val message: Message? = null,
) {
    /** The uploaded file's id goes into the stored body, so the message sent after upload carries it. */
    fun updateFid(fid: String) {
        val msg = message ?: return
        msg.bodyData = PbPicture.newBuilder(PbPicture.parseFrom(msg.bodyData ?: return)).setFid(fid).build().toByteArray()
    }

    companion object {
        @JvmStatic
        fun from(message: Message): GimPictureElement? {
            val pic = PbPicture.parseFrom(message.bodyData ?: return null)
            val local = message.bizExtData?.takeIf { it.isNotEmpty() }?.let {
                runCatching { ProtobufFormat.Default.decodeFromByteArray(LocalFileInfo.serializer(), it) }.getOrNull()
            }
            return GimPictureElement(pic.fid, pic.name, pic.type, pic.size, pic.height, pic.width, local, message)
        }
    }
}
