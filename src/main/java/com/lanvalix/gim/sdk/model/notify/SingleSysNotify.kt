package com.lanvalix.gim.sdk.model.notify

import com.google.protobuf.ByteString
import com.lanvalix.gim.sdk.im.dispatcher.Source
import com.lanvalix.gim.sdk.im.dispatcher.SourceInfo

/**
 * One system notify: its seq (acknowledged back and used to drop repeats), time, business code
 * ([Biz]), classify within the business, id and content bytes; sourceInfo tells how it came.
 */
class SingleSysNotify(
    val seq: Long,
    val timestamp: Long,
    val biz: Int,
    val classify: Int,
    val notifyId: String,
    val content: ByteString?,
) {
    var sourceInfo: SourceInfo = SourceInfo()

    val isFromPush: Boolean get() = sourceInfo.channel == Source.FCM

    override fun toString(): String = "SingleSysNotify(seq=$seq, biz=$biz, classify=$classify, notifyId=$notifyId)"
}
