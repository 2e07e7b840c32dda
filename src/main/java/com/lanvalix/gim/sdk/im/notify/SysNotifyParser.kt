package com.lanvalix.gim.sdk.im.notify

import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.model.notify.SingleSysNotify
import grpc.notify.`Notify$S2CSysNotify` as S2CSysNotify

/**
 * Reads a system notify push (an S2CSysNotify, as the long link or a push message carries it) into
 * the SDK's notifies, in the order they came. Unreadable data gives none.
 */
class SysNotifyParser(private val data: ByteArray) {

    fun parse(): List<SingleSysNotify> {
        val pb = try {
            S2CSysNotify.parseFrom(data)
        } catch (e: Exception) {
            GimLog.notify.e("parse sys notify failed: $e")
            return emptyList()
        }
        return pb.notifyListList.map {
            SingleSysNotify(
                seq = it.seq,
                timestamp = it.timestamp,
                biz = it.biz,
                classify = it.classify,
                notifyId = it.notifyId,
                content = it.content,
            )
        }
    }
}
