/*
 * Declares the actions that room message and gift widgets ask their host screen to carry out, such
 * as switching rooms, seating or following users, opening gift, chat, profile and send-message
 * panels, and revoking a kick-out. It also declares queries about a uid's role, seat and on-screen
 * position. Implementations supply every member except the gift-sound check, which has a default
 * body that reads a cached user setting.
 */
package com.dalravik.ui.cylara

import androidx.lifecycle.LiveData
import app.cache.AudioUserProfileCache
import com.dalravik.net.RoomInfo
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgKickOutNty
import com.ixsato.vo.audio.CylaRaMsgTextRefInfo
import com.ixsato.vo.room.RoomUser
import com.braravan.common.apm.stat.SourceFromClient

/**
 * The two handleShowGitPanel overloads differ in that the first also takes a nullable giftTabId
 * and gives defaults for receiveUser, giftId, isBackpack and showNotExistToast, while the second
 * requires every argument.
 */
interface CylaRaInteractor {
    /**
     * 切换房间
     */
    fun switchRoomWithSession(targetSession: RoomInfo?, isNeedBack: Boolean, source: SourceFromClient?, forbidEnterAnim: Boolean = false)

    /**
     * 上麦操作
     */
    fun handleInviteUser(seatNum: Int, uid: Long, inviteScene: Int)

    /**
     * 显示送礼面板
     */
    fun handleShowGitPanel(
        source: SourceFromClient?,
        isAll: Boolean,
        receiveUser: AudioGiftChooseReceiveUser? = null,
        giftTabId: Int?,
        giftId: Int = 0,
        isBackpack: Boolean = false,
        showNotExistToast: Boolean = false
    )

    /**
     * 显示送礼面板
     */
    fun handleShowGitPanel(
        source: SourceFromClient?,
        isAll: Boolean,
        receiveUser: AudioGiftChooseReceiveUser?,
        giftId: Int,
        isBackpack: Boolean,
        showNotExistToast: Boolean
    )

    /**
     * 跳转聊天界面
     */
    fun handleToChat(uid: Long, source: SourceFromClient?)

    /**
     * 关注主播
     */
    fun handleClickFollowAnchor()
    /**
     * 关注用户
     */
    fun handleClickFollowUser(uid: Long, sender: Any?)

    /**
     * 显示用户信息
     */
    fun showUserMiniProfile(targetUid: Long)

    /**
     * 显示用户信息
     */
    fun showUserMiniProfile(userInfo: RoomUser?)

    /**
     * 点击新进用户区红包动态消息
     */
    fun handleClickNewRedPacketMsg(roomMsgEntity: CylaRaMsgEntity?, fromSource: String?)

    /**
     * 拍照
     */
    fun capturePhoto()

    /**
     * 隐藏消息面板
     */
    fun hideSendMsgPanel(release: Boolean = false)

    /**
     * 显示发送消息
     */
    fun showSendMsgPanel(someOneName: String?, userId: Long?, refInfo: CylaRaMsgTextRefInfo?)

    /**
     * The star projection means callers can read the emitted value only as Any? and must check its
     * type themselves.
     */
    fun getFollowUserResultLiveData(): LiveData<*>?

    fun revokeKickOut(roomId: Long, targetUid: Long, cylaRaMsgKickOutNty: CylaRaMsgKickOutNty?)

    fun getPageTag(): String?

    fun getTrickLocationForUid(targetUid: Long): IntArray?

    fun isAnchorForUid(targetUid: Long): Boolean

    fun isOnSeatForUid(targetUid: Long): Boolean

    /**
     * Reads the cached flag under ROOM_ENABLE_GIFT_SOUND_PLAY. When nothing is stored it yields
     * true, so gift sound stays on until the setting is saved as false.
     */
    fun isEnableGiftSound(): Boolean = AudioUserProfileCache.getBoolean(
        "ROOM_ENABLE_GIFT_SOUND_PLAY", true)
}
