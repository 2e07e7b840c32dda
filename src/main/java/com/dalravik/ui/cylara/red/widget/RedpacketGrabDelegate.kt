/*
 * Declares what a red packet grab view needs from its host: the current user id, grab and open
 * checks, dismissal, following a user, lifecycle and loading state, and the current packet data.
 */
package com.dalravik.ui.cylara.red.widget

import com.dalravik.ui.cylara.red.model.RedPacketRainInfo
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.ixsato.vo.audio.AudioUserRelationType

interface RedpacketGrabDelegate {

    /**
     * 当前用户ID
     */
    fun getUid(): Long

    /**
     * 判断红包本身是不是可以抢
     */
    fun canGrab(data: RedpacketInfo): Boolean

    /**
     * 判断可否开启红包
     */
    fun canOpen(data: RedpacketInfo): Boolean

    fun onRedpacketOpened()

    fun dismiss()

    fun followUser(uid: Long)

    /**
     * 是否处于关闭生命周期
     */
    fun isFinishing(): Boolean

    /**
     * Both getters return nullable types, so callers must handle having no packet or rain data.
     */
    fun getRedpacketInfo(): RedpacketInfo?

    fun getRedPacketRainInfo(): RedPacketRainInfo?

    fun updateFollowType(followType: AudioUserRelationType?)

    fun isLoading(): Boolean
}
