/*
 * Holds the room's shown like count, which only grows. Server pushes and local taps both feed
 * likesCountFlow. A collector debounced by 300 ms writes a value into UI state only when it
 * exceeds the shown count, and it logs lower values. The first positive push while the shown count
 * is zero is written directly, without the debounce. Like actions go to LikeSender, and a failed
 * result is only logged.
 */
package com.braravan.biz_live.likes

import androidx.lifecycle.viewModelScope
import app.live.msg.LiveRoomMsgEntity
import app.live.sync.SyncLikesCountNty
import app.log.VideoRoomLog
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.base.model.LiveRoomContext
import mvi.MviAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Description: 直播间点赞VM
 */
class LiveLikesVM : AvBaseViewModel<LiveLikesUiState>(LiveLikesUiState()) {

    /**
     * Pending candidate count, which may run ahead of the UI state until the debounce settles.
     */
    private val likesCountFlow = MutableStateFlow(0L)

    init {
        this.viewModelScope.launch {
            // A value reaches the block only after 300 ms with no newer emission. If taps push 10,
            // 11 and 12 within that window, only 12 is compared. collectLatest cancels a block
            // that is still running when a newer value arrives.
            likesCountFlow.debounce(300).collectLatest {
                if (it > state.value.likesCount) {
                    emitUIState { s ->
                        s.copy(likesCount = it)
                    }
                } else if (it < state.value.likesCount) {
                    VideoRoomLog.logInfo("LiveLikesVM: 直播间点赞数只增不减")
                }
            }
        }
    }

    /**
     * LiveLikesVM需要处理的消息类型
     */
    override fun createKeyList(): List<LiveRoomMsgType> {
        return listOf(LiveRoomMsgType.SyncLikesCount)
    }

    override suspend fun handleEnterRoom(isReconnect: Boolean, enterRoomRsp: LiveRoomContext) {
        super.handleEnterRoom(isReconnect, enterRoomRsp)
    }

    /**
     * 处理[LiveRoomMsgType]消息
     */
    override suspend fun handleRoomMessage(ptNty: LiveRoomMsgEntity) {
        super.handleRoomMessage(ptNty)
        when (ptNty.msgType) {
            LiveRoomMsgType.SyncLikesCount -> {
                // 当前直播间点赞总数
                ptNty.apply {
                    (content as? SyncLikesCountNty)?.apply {
                        // The push's total like count for the room.
                        val likesCount = likesCount

                        // 只增不减
                        if (likesCount > 0 && state.value.likesCount == 0L) {
                            // 第一次，如果 likesCount > 0 则执行赋值操作
                            emitUIState {
                                // The first sync, from zero, goes straight into the UI state so
                                // the count shows without waiting for the debounce.
                                it.copy(likesCount = likesCount)
                            }
                        } else {
                            // Later pushes pass through the debounced flow, so a push below the
                            // shown count is logged and not applied. tryEmit on a MutableStateFlow
                            // always succeeds.
                            likesCountFlow.tryEmit(likesCount)
                        }
                    } ?: run {
                        // Content that is not a SyncLikesCountNty is only logged.
                        VideoRoomLog.logInfo("LiveLikesVM.onReceivedPushMsg(): roomId = $roomId, content = $content")
                    }
                }
            }

            else -> {

            }
        }
    }

    /**
     * 点赞数+1
     */
    fun incrementLikes() {
        // The value is based on the larger of the shown count and the pending count, so taps
        // within the debounce window each add one.
        likesCountFlow.update { maxOf(it, state.value.likesCount) + 1L }
    }

    /**
     * 处理点赞事件
     */
    override suspend fun handleAction(action: MviAction) {
        super.handleAction(action)
        (action as? LiveLikesAction.Like)?.let { sendLike(it.sender, it.roomId, it.likesCount) }
    }

    /**
     * 发送点赞请求
     */
    private suspend fun sendLike(sender: Any?, roomId: Long, likesCount: Long) {
        val rs = LikeSender.sendLike(sender, roomId, likesCount)
        if (!rs.flag) {
            // A false flag is treated as a failed request and only logged. The UI count is not
            // rolled back.
            VideoRoomLog.logInfo("LiveLikesVM: 直播间点赞接口失败 $rs")
        }
    }
}
