/*
 * Drives the radio room screen: keeps the avatar in RadioState and sends RadioEvent messages for
 * sound level, animation and video mode. Anchors get their profile avatar and sound polling in
 * init; other users get both, with the owner's avatar, once room entry succeeds. Owner-info pushes
 * replace the avatar only when sent for the room owner. soundJob holds the one polling coroutine.
 */
package com.braravan.biz_live.radio.viewmodel

import androidx.lifecycle.viewModelScope
import app.live.msg.LiveRoomMsgEntity
import app.live.sync.SyncOwnerInfoChangeNty
import com.ixsato.stream.StreamManager
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.base.ui.AvType
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.prepare.model.PrepareAction
import com.braravan.biz_userinfo.expose.router.UserInfoService
import mvi.MviAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RadioViewModel : AvBaseViewModel<RadioState>(RadioState()) {

    private var soundJob: Job? = null

    init {
        if (LiveRoomManager.isCurrentUserAnchor()) {
            viewModelScope.launch {
                if (LiveRoomManager.isCurrentUserAnchor()) {
                    emitUIState {
                        withMeAvatar(it)
                    }
                }
            }
        }

        if (LiveRoomManager.isCurrentUserAnchor()){
            startGetSound()
        }
    }

    private fun withMeAvatar(state: RadioState): RadioState {
        return state.copy(avatar = UserInfoService.getMeAvatar())
    }

    private fun withSelfAvatar(state: RadioState): RadioState {
        // Falls back to an empty avatar when there is no room context or owner.
        return state.copy(avatar = LiveRoomManager.getRoomContext()?.owner?.avatar ?: "")
    }

    private fun withOwnerInfo(ownerInfo: SyncOwnerInfoChangeNty, state: RadioState): RadioState {
        return state.copy(avatar = ownerInfo.avatar)
    }

    override suspend fun onEnterRoomSuccess(isReconnect: Boolean, enterRoomRsp: LiveRoomContext) {
        super.onEnterRoomSuccess(isReconnect, enterRoomRsp)

        if (LiveRoomManager.isCurrentUserAnchor()) {
            // The entry animation is sent on first entry only, not after a reconnect.
            if (!isReconnect) {
                acceptsMessage(
                    RadioEvent.AnimEvent
                )
            }
            // The anchor already has polling and avatar from init, so entry handling stops here.
            return
        }
        startGetSound()
        emitUIState {
            withSelfAvatar(it)
        }
    }

    override suspend fun onReceivedPushMsg(ptNty: LiveRoomMsgEntity) {
        super.onReceivedPushMsg(ptNty)

        when (ptNty.msgType) {
            LiveRoomMsgType.SyncOwnerInfoChange -> {
                val ownerInfo = ptNty.content as? SyncOwnerInfoChangeNty ?: return
                // Pushes with other content types, or arriving without a room context, are
                // ignored.
                val ctx = LiveRoomManager.getRoomContext() ?: return
                // 检查是否为房主的回调
                val isRoomOwner = ownerInfo.uid == ctx.ownerUid
                if (isRoomOwner) {
                    emitUIState {
                        withOwnerInfo(ownerInfo, it)
                    }
                }

            }
            else -> {}
        }
    }


    fun startGetSound() {
        // Cancelling first keeps one polling loop even when entry succeeds again after reconnects.
        soundJob?.cancel()
        soundJob = null

        if (LiveRoomManager.getRoomContext()?.avType == AvType.LiveVideo) return

        soundJob = viewModelScope.launch {

            delay(500)
            while (true) {
                // Anchors read their capture level; listeners read the playback level of the room
                // stream, with an empty id if none is known.
                var sound =
                    if (LiveRoomManager.isCurrentUserAnchor()) StreamManager.getInstance().getCaptureSoundLevel() else StreamManager.getInstance()
                        .getPlaySoundLevel(LiveRoomManager.getRoomContext()?.roomInfo?.streamId ?: "")
                // Low levels count as silence
                if (sound <= 0.3f) {
                    // Levels at or below 0.3 become 0, so 0.25 is sent as 0 while 0.31 passes
                    // unchanged.
                    sound = 0f
                }
                acceptsMessage(
                    RadioEvent.SoundEvent(sound)
                )
                // The loop ends only when the job is cancelled at a delay.
                delay(300)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        soundJob?.cancel()
        soundJob = null
    }

    override suspend fun handleAction(action: MviAction) {
        super.handleAction(action)
        // Video-mode toggles are relayed to the view as a ChangeVideoMode event.
        if (action is PrepareAction.ChangeVideoModel) {
            acceptsMessage(
                RadioEvent.ChangeVideoMode(action.isVideoModel)
            )
        }
    }

}
