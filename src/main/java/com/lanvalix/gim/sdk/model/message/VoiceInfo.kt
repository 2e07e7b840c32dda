package com.lanvalix.gim.sdk.model.message

/**
 * A voice file to send: its name, encoding (a [VoiceEncodeType] code), duration in seconds and size
 * in bytes. path is the local file; fid is the file id once uploaded.
 */
class VoiceInfo(
    val name: String,
    val type: Int,
    val duration: Int,
    val size: Long,
) {
    var path: String? = null
    var fid: String? = null
}
