/*
 * Holds one system notification: its sequence number, timestamp, business kind, classify tag,
 * untyped content and delivery channel, which defaults to SOCKET. A notify id can be derived from
 * the current user id plus timestamp and seq.
 */
package com.ixsato.vo.newmsg

import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.utils.FieldHasher

class MsgSysNotifyEntity {
    var seq: Long = 0
    var timestamp: Long = 0
    var biz: MsgSysBiz? = null
    var classify: String? = null
    var content: Any? = null
    var channel = Channel.SOCKET

    var notifyId = ""

    var isNeedDistinct = true

    /**
     * Builds the id from the current user id, timestamp and seq, in that order, but does not store
     * it in notifyId.
     */
    fun convertNotifyId(): String {
        val arr = arrayOf(
            GimManager.instance.currentUid,
            timestamp.toString(),
            seq.toString()
        )
        return FieldHasher.joinAndHash(arr.asList())
    }

    /** The parsed content; readers cast it to the type their notify kind carries. */
    val contentData: Any?
        get() = content

    /**
     * Leaves out notifyId and isNeedDistinct.
     */
    override fun toString(): String {
        return "MsgSysNotifyEntity(seq=$seq, timestamp=$timestamp, biz=$biz, classify=$classify, content=$content, channel=$channel)"
    }
}
